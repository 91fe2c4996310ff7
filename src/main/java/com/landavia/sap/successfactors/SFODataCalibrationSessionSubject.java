/*
 * A mutable data holder for one calibration-session subject record, mapped field by field to JSON
 * keys by Jackson's @JsonProperty annotations. Data comes in through deserialization, the setters,
 * or the chainable same-named methods. All three write the same private fields, and reads go
 * through the getters. The three list fields also have add methods that create the list on first
 * use. equals, hashCode and toString each cover all 25 fields in the same order, so a field added
 * later must go into all three to keep them consistent.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Every field starts as null, and the boxed types (Boolean, Integer) let a field stay null. A
 * field whose key is missing from the JSON is therefore told apart from one sent as false or 0. No
 * constructor is declared, so only the implicit no-argument one exists, and objects are built
 * empty and then filled.
 */
public class SFODataCalibrationSessionSubject {
    @JsonProperty("authorizedBy")
    private String authorizedBy = null;

    /**
     * The identifier fields use AnyOf… wrapper types rather than primitives, so their JSON shape
     * is defined by those classes, not here.
     */
    @JsonProperty("calSessionId")
    private AnyOfSFODataCalibrationSessionSubjectCalSessionId calSessionId = null;

    @JsonProperty("calibratedFlag")
    private Boolean calibratedFlag = null;

    @JsonProperty("comments")
    private String comments = null;

    @JsonProperty("createdBy")
    private String createdBy = null;

    /**
     * Held as OffsetDateTime, which keeps both the local time and the offset from the JSON value.
     */
    @JsonProperty("createdDateTime")
    private OffsetDateTime createdDateTime = null;

    @JsonProperty("externalComments")
    private String externalComments = null;

    @JsonProperty("lastModifiedBy")
    private String lastModifiedBy = null;

    @JsonProperty("lastModifiedDateTime")
    private OffsetDateTime lastModifiedDateTime = null;

    @JsonProperty("pmFolderMapId")
    private AnyOfSFODataCalibrationSessionSubjectPmFolderMapId pmFolderMapId = null;

    @JsonProperty("pmFormDataId")
    private AnyOfSFODataCalibrationSessionSubjectPmFormDataId pmFormDataId = null;

    @JsonProperty("pmFormOwnerId")
    private String pmFormOwnerId = null;

    @JsonProperty("reason")
    private String reason = null;

    @JsonProperty("reasonId")
    private AnyOfSFODataCalibrationSessionSubjectReasonId reasonId = null;

    @JsonProperty("sessionSubjectId")
    private AnyOfSFODataCalibrationSessionSubjectSessionSubjectId sessionSubjectId = null;

    @JsonProperty("status")
    private Integer status = null;

    @JsonProperty("userId")
    private String userId = null;

    /**
     * A nested object held by reference. It is written to JSON as a child object under the key
     * "calSession" and compared by its own equals.
     */
    @JsonProperty("calSession")
    private SFODataCalibrationSession calSession = null;

    /**
     * Starts null, not empty. Callers of getCommentList must handle null until a list is set,
     * deserialized, or created by addCommentListItem.
     */
    @JsonProperty("commentList")
    private List<SFODataCalibrationSubjectComment> commentList = null;

    @JsonProperty("commentList@odata.count")
    private Count commentListAtOdataCount = null;

    @JsonProperty("pmRatingList")
    private List<SFODataTalentRatings> pmRatingList = null;

    @JsonProperty("pmRatingList@odata.count")
    private Count pmRatingListAtOdataCount = null;

    @JsonProperty("rankList")
    private List<SFODataCalibrationSubjectRank> rankList = null;

    @JsonProperty("rankList@odata.count")
    private Count rankListAtOdataCount = null;

    @JsonProperty("subjectUser")
    private SFODataUser subjectUser = null;

    /**
     * The chainable form assigns the field and returns this, so calls can be strung together, for
     * example new SFODataCalibrationSessionSubject().userId("u1").status(2). It has the same
     * effect as the matching setter.
     */
    public SFODataCalibrationSessionSubject authorizedBy(String authorizedBy) {
        this.authorizedBy = authorizedBy;
        return this;
    }

    public String getAuthorizedBy() {
        return authorizedBy;
    }

    /**
     * Stores the argument as is, including null, with no checks. The same holds for every setter
     * and chainable method in the class.
     */
    public void setAuthorizedBy(String authorizedBy) {
        this.authorizedBy = authorizedBy;
    }


    public SFODataCalibrationSessionSubject calSessionId(AnyOfSFODataCalibrationSessionSubjectCalSessionId calSessionId) {
        this.calSessionId = calSessionId;
        return this;
    }

    public AnyOfSFODataCalibrationSessionSubjectCalSessionId getCalSessionId() {
        return calSessionId;
    }

    public void setCalSessionId(AnyOfSFODataCalibrationSessionSubjectCalSessionId calSessionId) {
        this.calSessionId = calSessionId;
    }


    public SFODataCalibrationSessionSubject calibratedFlag(Boolean calibratedFlag) {
        this.calibratedFlag = calibratedFlag;
        return this;
    }

    /**
     * Named with the "is" prefix but returns the boxed Boolean, so the result can be null.
     * Unboxing it straight into a boolean throws NullPointerException when the flag was never set.
     */
    public Boolean isCalibratedFlag() {
        return calibratedFlag;
    }

    public void setCalibratedFlag(Boolean calibratedFlag) {
        this.calibratedFlag = calibratedFlag;
    }


    public SFODataCalibrationSessionSubject comments(String comments) {
        this.comments = comments;
        return this;
    }

    public String getComments() {
        return comments;
    }

    public void setComments(String comments) {
        this.comments = comments;
    }


    public SFODataCalibrationSessionSubject createdBy(String createdBy) {
        this.createdBy = createdBy;
        return this;
    }

    public String getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }


    public SFODataCalibrationSessionSubject createdDateTime(OffsetDateTime createdDateTime) {
        this.createdDateTime = createdDateTime;
        return this;
    }

    public OffsetDateTime getCreatedDateTime() {
        return createdDateTime;
    }

    public void setCreatedDateTime(OffsetDateTime createdDateTime) {
        this.createdDateTime = createdDateTime;
    }


    public SFODataCalibrationSessionSubject externalComments(String externalComments) {
        this.externalComments = externalComments;
        return this;
    }

    public String getExternalComments() {
        return externalComments;
    }

    public void setExternalComments(String externalComments) {
        this.externalComments = externalComments;
    }


    public SFODataCalibrationSessionSubject lastModifiedBy(String lastModifiedBy) {
        this.lastModifiedBy = lastModifiedBy;
        return this;
    }

    public String getLastModifiedBy() {
        return lastModifiedBy;
    }

    public void setLastModifiedBy(String lastModifiedBy) {
        this.lastModifiedBy = lastModifiedBy;
    }


    public SFODataCalibrationSessionSubject lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
        this.lastModifiedDateTime = lastModifiedDateTime;
        return this;
    }

    public OffsetDateTime getLastModifiedDateTime() {
        return lastModifiedDateTime;
    }

    public void setLastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
        this.lastModifiedDateTime = lastModifiedDateTime;
    }


    public SFODataCalibrationSessionSubject pmFolderMapId(AnyOfSFODataCalibrationSessionSubjectPmFolderMapId pmFolderMapId) {
        this.pmFolderMapId = pmFolderMapId;
        return this;
    }

    public AnyOfSFODataCalibrationSessionSubjectPmFolderMapId getPmFolderMapId() {
        return pmFolderMapId;
    }

    public void setPmFolderMapId(AnyOfSFODataCalibrationSessionSubjectPmFolderMapId pmFolderMapId) {
        this.pmFolderMapId = pmFolderMapId;
    }


    public SFODataCalibrationSessionSubject pmFormDataId(AnyOfSFODataCalibrationSessionSubjectPmFormDataId pmFormDataId) {
        this.pmFormDataId = pmFormDataId;
        return this;
    }

    public AnyOfSFODataCalibrationSessionSubjectPmFormDataId getPmFormDataId() {
        return pmFormDataId;
    }

    public void setPmFormDataId(AnyOfSFODataCalibrationSessionSubjectPmFormDataId pmFormDataId) {
        this.pmFormDataId = pmFormDataId;
    }


    public SFODataCalibrationSessionSubject pmFormOwnerId(String pmFormOwnerId) {
        this.pmFormOwnerId = pmFormOwnerId;
        return this;
    }

    public String getPmFormOwnerId() {
        return pmFormOwnerId;
    }

    public void setPmFormOwnerId(String pmFormOwnerId) {
        this.pmFormOwnerId = pmFormOwnerId;
    }


    public SFODataCalibrationSessionSubject reason(String reason) {
        this.reason = reason;
        return this;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }


    public SFODataCalibrationSessionSubject reasonId(AnyOfSFODataCalibrationSessionSubjectReasonId reasonId) {
        this.reasonId = reasonId;
        return this;
    }

    public AnyOfSFODataCalibrationSessionSubjectReasonId getReasonId() {
        return reasonId;
    }

    public void setReasonId(AnyOfSFODataCalibrationSessionSubjectReasonId reasonId) {
        this.reasonId = reasonId;
    }


    public SFODataCalibrationSessionSubject sessionSubjectId(AnyOfSFODataCalibrationSessionSubjectSessionSubjectId sessionSubjectId) {
        this.sessionSubjectId = sessionSubjectId;
        return this;
    }

    public AnyOfSFODataCalibrationSessionSubjectSessionSubjectId getSessionSubjectId() {
        return sessionSubjectId;
    }

    public void setSessionSubjectId(AnyOfSFODataCalibrationSessionSubjectSessionSubjectId sessionSubjectId) {
        this.sessionSubjectId = sessionSubjectId;
    }


    /**
     * status is an unchecked Integer, and any value, including null or a negative number, is
     * accepted.
     */
    public SFODataCalibrationSessionSubject status(Integer status) {
        this.status = status;
        return this;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }


    public SFODataCalibrationSessionSubject userId(String userId) {
        this.userId = userId;
        return this;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }


    public SFODataCalibrationSessionSubject calSession(SFODataCalibrationSession calSession) {
        this.calSession = calSession;
        return this;
    }

    public SFODataCalibrationSession getCalSession() {
        return calSession;
    }

    public void setCalSession(SFODataCalibrationSession calSession) {
        this.calSession = calSession;
    }


    /**
     * Stores the caller's list reference rather than a copy. Later changes the caller makes to
     * that list show up in this object and in its equals and hashCode.
     */
    public SFODataCalibrationSessionSubject commentList(List<SFODataCalibrationSubjectComment> commentList) {
        this.commentList = commentList;
        return this;
    }

    /**
     * Appends one comment, first creating an ArrayList if the field is still null. A first call on
     * a fresh object gives a one-element list, and each later call grows it by one.
     */
    public SFODataCalibrationSessionSubject addCommentListItem(SFODataCalibrationSubjectComment commentListItem) {
        if (this.commentList == null) {
            this.commentList = new ArrayList<>();
        }
        // If the stored list came from commentList or setCommentList and does not support add (for
        // example one made by List.of), this call throws UnsupportedOperationException.
        this.commentList.add(commentListItem);
        return this;
    }

    /**
     * Returns the live list, not a copy, so adding to the result changes this object. The result
     * is null when no list was ever set or added to.
     */
    public List<SFODataCalibrationSubjectComment> getCommentList() {
        return commentList;
    }

    public void setCommentList(List<SFODataCalibrationSubjectComment> commentList) {
        this.commentList = commentList;
    }


    public SFODataCalibrationSessionSubject commentListAtOdataCount(Count commentListAtOdataCount) {
        this.commentListAtOdataCount = commentListAtOdataCount;
        return this;
    }

    public Count getCommentListAtOdataCount() {
        return commentListAtOdataCount;
    }

    public void setCommentListAtOdataCount(Count commentListAtOdataCount) {
        this.commentListAtOdataCount = commentListAtOdataCount;
    }


    public SFODataCalibrationSessionSubject pmRatingList(List<SFODataTalentRatings> pmRatingList) {
        this.pmRatingList = pmRatingList;
        return this;
    }

    /**
     * Works the same way as addCommentListItem: creates an ArrayList when pmRatingList is null,
     * then appends. Null items are accepted and stored.
     */
    public SFODataCalibrationSessionSubject addPmRatingListItem(SFODataTalentRatings pmRatingListItem) {
        if (this.pmRatingList == null) {
            this.pmRatingList = new ArrayList<>();
        }
        this.pmRatingList.add(pmRatingListItem);
        return this;
    }

    public List<SFODataTalentRatings> getPmRatingList() {
        return pmRatingList;
    }

    public void setPmRatingList(List<SFODataTalentRatings> pmRatingList) {
        this.pmRatingList = pmRatingList;
    }


    public SFODataCalibrationSessionSubject pmRatingListAtOdataCount(Count pmRatingListAtOdataCount) {
        this.pmRatingListAtOdataCount = pmRatingListAtOdataCount;
        return this;
    }

    public Count getPmRatingListAtOdataCount() {
        return pmRatingListAtOdataCount;
    }

    public void setPmRatingListAtOdataCount(Count pmRatingListAtOdataCount) {
        this.pmRatingListAtOdataCount = pmRatingListAtOdataCount;
    }


    public SFODataCalibrationSessionSubject rankList(List<SFODataCalibrationSubjectRank> rankList) {
        this.rankList = rankList;
        return this;
    }

    /**
     * Creates the list lazily and appends, like the other two add methods. Items stay in insertion
     * order because the backing ArrayList keeps order.
     */
    public SFODataCalibrationSessionSubject addRankListItem(SFODataCalibrationSubjectRank rankListItem) {
        if (this.rankList == null) {
            this.rankList = new ArrayList<>();
        }
        this.rankList.add(rankListItem);
        return this;
    }

    public List<SFODataCalibrationSubjectRank> getRankList() {
        return rankList;
    }

    public void setRankList(List<SFODataCalibrationSubjectRank> rankList) {
        this.rankList = rankList;
    }


    public SFODataCalibrationSessionSubject rankListAtOdataCount(Count rankListAtOdataCount) {
        this.rankListAtOdataCount = rankListAtOdataCount;
        return this;
    }

    public Count getRankListAtOdataCount() {
        return rankListAtOdataCount;
    }

    public void setRankListAtOdataCount(Count rankListAtOdataCount) {
        this.rankListAtOdataCount = rankListAtOdataCount;
    }


    /**
     * A nested object set by reference. Changes made to it later through the caller's reference
     * are visible here.
     */
    public SFODataCalibrationSessionSubject subjectUser(SFODataUser subjectUser) {
        this.subjectUser = subjectUser;
        return this;
    }

    public SFODataUser getSubjectUser() {
        return subjectUser;
    }

    public void setSubjectUser(SFODataUser subjectUser) {
        this.subjectUser = subjectUser;
    }

    /**
     * Equality is field by field over all 25 fields. Lists compare element by element in order,
     * and nested objects use their own equals.
     */
    @Override
    public boolean equals(Object o) {
        // The same-reference shortcut returns true without reading any field.
        if (this == o) {
            return true;
        }
        // getClass is used instead of instanceof, so an instance of a subclass never equals an
        // instance of this class, even with identical field values.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        // The cast is safe because the check above has already required the exact same class.
        SFODataCalibrationSessionSubject sFODataCalibrationSessionSubject = (SFODataCalibrationSessionSubject) o;
        // Objects.equals treats two nulls as equal, so two freshly built objects compare equal.
        // The timestamp fields use OffsetDateTime.equals, which also compares the offset:
        // 10:00+01:00 and 09:00Z are the same instant but not equal here.
        return Objects.equals(this.authorizedBy, sFODataCalibrationSessionSubject.authorizedBy) &&
                Objects.equals(this.calSessionId, sFODataCalibrationSessionSubject.calSessionId) &&
                Objects.equals(this.calibratedFlag, sFODataCalibrationSessionSubject.calibratedFlag) &&
                Objects.equals(this.comments, sFODataCalibrationSessionSubject.comments) &&
                Objects.equals(this.createdBy, sFODataCalibrationSessionSubject.createdBy) &&
                Objects.equals(this.createdDateTime, sFODataCalibrationSessionSubject.createdDateTime) &&
                Objects.equals(this.externalComments, sFODataCalibrationSessionSubject.externalComments) &&
                Objects.equals(this.lastModifiedBy, sFODataCalibrationSessionSubject.lastModifiedBy) &&
                Objects.equals(this.lastModifiedDateTime, sFODataCalibrationSessionSubject.lastModifiedDateTime) &&
                Objects.equals(this.pmFolderMapId, sFODataCalibrationSessionSubject.pmFolderMapId) &&
                Objects.equals(this.pmFormDataId, sFODataCalibrationSessionSubject.pmFormDataId) &&
                Objects.equals(this.pmFormOwnerId, sFODataCalibrationSessionSubject.pmFormOwnerId) &&
                Objects.equals(this.reason, sFODataCalibrationSessionSubject.reason) &&
                Objects.equals(this.reasonId, sFODataCalibrationSessionSubject.reasonId) &&
                Objects.equals(this.sessionSubjectId, sFODataCalibrationSessionSubject.sessionSubjectId) &&
                Objects.equals(this.status, sFODataCalibrationSessionSubject.status) &&
                Objects.equals(this.userId, sFODataCalibrationSessionSubject.userId) &&
                Objects.equals(this.calSession, sFODataCalibrationSessionSubject.calSession) &&
                Objects.equals(this.commentList, sFODataCalibrationSessionSubject.commentList) &&
                Objects.equals(this.commentListAtOdataCount, sFODataCalibrationSessionSubject.commentListAtOdataCount) &&
                Objects.equals(this.pmRatingList, sFODataCalibrationSessionSubject.pmRatingList) &&
                Objects.equals(this.pmRatingListAtOdataCount, sFODataCalibrationSessionSubject.pmRatingListAtOdataCount) &&
                Objects.equals(this.rankList, sFODataCalibrationSessionSubject.rankList) &&
                Objects.equals(this.rankListAtOdataCount, sFODataCalibrationSessionSubject.rankListAtOdataCount) &&
                Objects.equals(this.subjectUser, sFODataCalibrationSessionSubject.subjectUser);
    }

    /**
     * Built from the same fields equals uses, so objects that compare equal always get the same
     * hash.
     */
    @Override
    public int hashCode() {
        // Objects.hash reads the current field values, lists included. Changing any field or list
        // element after the object is placed in a HashSet or used as a HashMap key changes its
        // hash, and lookups then miss it.
        return Objects.hash(authorizedBy, calSessionId, calibratedFlag, comments, createdBy, createdDateTime, externalComments, lastModifiedBy, lastModifiedDateTime, pmFolderMapId, pmFormDataId, pmFormOwnerId, reason, reasonId, sessionSubjectId, status, userId, calSession, commentList, commentListAtOdataCount, pmRatingList, pmRatingListAtOdataCount, rankList, rankListAtOdataCount, subjectUser);
    }

    /**
     * Prints every field on its own line as "name: value", using each value's own toString,
     * wrapped between the class name line and a closing brace.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The class name is written as a literal, so a subclass's toString still prints this name.
        sb.append("class SFODataCalibrationSessionSubject {\n");
        // Each value goes through toIndentedString so that a nested object's multi-line text lines
        // up under its field name.
        sb.append("    authorizedBy: ").append(toIndentedString(authorizedBy)).append("\n");
        sb.append("    calSessionId: ").append(toIndentedString(calSessionId)).append("\n");
        sb.append("    calibratedFlag: ").append(toIndentedString(calibratedFlag)).append("\n");
        sb.append("    comments: ").append(toIndentedString(comments)).append("\n");
        sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
        sb.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
        sb.append("    externalComments: ").append(toIndentedString(externalComments)).append("\n");
        sb.append("    lastModifiedBy: ").append(toIndentedString(lastModifiedBy)).append("\n");
        sb.append("    lastModifiedDateTime: ").append(toIndentedString(lastModifiedDateTime)).append("\n");
        sb.append("    pmFolderMapId: ").append(toIndentedString(pmFolderMapId)).append("\n");
        sb.append("    pmFormDataId: ").append(toIndentedString(pmFormDataId)).append("\n");
        sb.append("    pmFormOwnerId: ").append(toIndentedString(pmFormOwnerId)).append("\n");
        sb.append("    reason: ").append(toIndentedString(reason)).append("\n");
        sb.append("    reasonId: ").append(toIndentedString(reasonId)).append("\n");
        sb.append("    sessionSubjectId: ").append(toIndentedString(sessionSubjectId)).append("\n");
        sb.append("    status: ").append(toIndentedString(status)).append("\n");
        sb.append("    userId: ").append(toIndentedString(userId)).append("\n");
        // calSession and subjectUser are nested objects. If their toString output spans several
        // lines, every line after the first is shifted right by four spaces.
        sb.append("    calSession: ").append(toIndentedString(calSession)).append("\n");
        sb.append("    commentList: ").append(toIndentedString(commentList)).append("\n");
        sb.append("    commentListAtOdataCount: ").append(toIndentedString(commentListAtOdataCount)).append("\n");
        sb.append("    pmRatingList: ").append(toIndentedString(pmRatingList)).append("\n");
        sb.append("    pmRatingListAtOdataCount: ").append(toIndentedString(pmRatingListAtOdataCount)).append("\n");
        sb.append("    rankList: ").append(toIndentedString(rankList)).append("\n");
        sb.append("    rankListAtOdataCount: ").append(toIndentedString(rankListAtOdataCount)).append("\n");
        // The last field line also ends with a newline, so the closing brace always sits on its
        // own line.
        sb.append("    subjectUser: ").append(toIndentedString(subjectUser)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // Returns the text "null" for null, so unset fields print visibly rather than as empty
        // text.
        if (o == null) {
            return "null";
        }
        // Only newline characters are rewritten. A nested value "class X {\n    a: 1\n}" becomes
        // "class X {\n        a: 1\n    }", which indents each deeper level by four more spaces.
        return o.toString().replace("\n", "\n    ");
    }

}
