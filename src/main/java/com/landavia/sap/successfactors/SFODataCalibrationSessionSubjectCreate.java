/*
 * Holds the JSON body for creating a calibration session subject in a SuccessFactors OData
 * service, and Jackson maps each field to the JSON key named in its annotation. Callers fill the
 * fields either through the chainable methods that return the instance or through the void
 * setters, and then hand the object to a Jackson mapper. Every field starts as null and stays null
 * until a caller sets it. equals, hashCode and toString all read the same nineteen fields, so a
 * new field has to be added to all three as well as declared with its annotation.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * The fields are plain mutable references with no synchronization and no validation, so any value,
 * including null, is stored exactly as given. An instance that is filled on one thread and read on
 * another needs outside coordination.
 */
public class SFODataCalibrationSessionSubjectCreate {
  @JsonProperty("authorizedBy")
  private String authorizedBy = null;

  /**
   * The field type is declared elsewhere. This class passes it to Objects.equals, Objects.hash and
   * toString, so the results of those three methods here depend on how that type implements them.
   */
  @JsonProperty("calSessionId")
  private AnyOfSFODataCalibrationSessionSubjectCreateCalSessionId calSessionId = null;

  @JsonProperty("calibratedFlag")
  private Boolean calibratedFlag = null;

  @JsonProperty("comments")
  private String comments = null;

  @JsonProperty("createdBy")
  private String createdBy = null;

  /**
   * An OffsetDateTime keeps its offset. Two values for the same instant with different offsets,
   * such as 10:00Z and 12:00+02:00, are not equal under OffsetDateTime.equals, so they also make
   * two instances of this class unequal. Serializing this type through Jackson needs a mapper with
   * java.time support.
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
  private AnyOfSFODataCalibrationSessionSubjectCreatePmFolderMapId pmFolderMapId = null;

  @JsonProperty("pmFormDataId")
  private AnyOfSFODataCalibrationSessionSubjectCreatePmFormDataId pmFormDataId = null;

  @JsonProperty("pmFormOwnerId")
  private String pmFormOwnerId = null;

  @JsonProperty("reason")
  private String reason = null;

  @JsonProperty("reasonId")
  private AnyOfSFODataCalibrationSessionSubjectCreateReasonId reasonId = null;

  @JsonProperty("sessionSubjectId")
  private AnyOfSFODataCalibrationSessionSubjectCreateSessionSubjectId sessionSubjectId = null;

  /**
   * A boxed Integer is used, so null (never set) is a different state from 0.
   */
  @JsonProperty("status")
  private Integer status = null;

  @JsonProperty("userId")
  private String userId = null;

  @JsonProperty("calSession@odata.bind")
  private String calSessionAtOdataBind = null;

  /**
   * Works the same way as calSessionAtOdataBind but binds the subject user navigation property. It
   * is likewise a String that is sent exactly as stored.
   */
  @JsonProperty("subjectUser@odata.bind")
  private String subjectUserAtOdataBind = null;

  /**
   * Each chainable method stores its argument and returns this, so calls can be chained. For
   * example, new SFODataCalibrationSessionSubjectCreate().userId("u1").status(1) gives one object
   * with two fields set and every other field null.
   */
  public SFODataCalibrationSessionSubjectCreate authorizedBy(String authorizedBy) {
    this.authorizedBy = authorizedBy;
    return this;
  }

   /**
   * Get authorizedBy
   * @return authorizedBy
  **/  public String getAuthorizedBy() {
    return authorizedBy;
  }

  /**
   * The void setter makes the same assignment as the chainable method above. It exists for code
   * that expects JavaBean-style setters.
   */
  public void setAuthorizedBy(String authorizedBy) {
    this.authorizedBy = authorizedBy;
  }

  public SFODataCalibrationSessionSubjectCreate calSessionId(AnyOfSFODataCalibrationSessionSubjectCreateCalSessionId calSessionId) {
    this.calSessionId = calSessionId;
    return this;
  }

   /**
   * Get calSessionId
   * @return calSessionId
  **/  public AnyOfSFODataCalibrationSessionSubjectCreateCalSessionId getCalSessionId() {
    return calSessionId;
  }

  public void setCalSessionId(AnyOfSFODataCalibrationSessionSubjectCreateCalSessionId calSessionId) {
    this.calSessionId = calSessionId;
  }

  public SFODataCalibrationSessionSubjectCreate calibratedFlag(Boolean calibratedFlag) {
    this.calibratedFlag = calibratedFlag;
    return this;
  }

   /**
   * Get calibratedFlag
   * @return calibratedFlag
  **/  public Boolean isCalibratedFlag() {
    // The getter returns the boxed value unchanged. It is null until set, and using the result
    // directly in a boolean condition would then throw a NullPointerException on unboxing.
    return calibratedFlag;
  }

  public void setCalibratedFlag(Boolean calibratedFlag) {
    this.calibratedFlag = calibratedFlag;
  }

  public SFODataCalibrationSessionSubjectCreate comments(String comments) {
    this.comments = comments;
    return this;
  }

   /**
   * Get comments
   * @return comments
  **/  public String getComments() {
    return comments;
  }

  public void setComments(String comments) {
    this.comments = comments;
  }

  public SFODataCalibrationSessionSubjectCreate createdBy(String createdBy) {
    this.createdBy = createdBy;
    return this;
  }

   /**
   * Get createdBy
   * @return createdBy
  **/  public String getCreatedBy() {
    return createdBy;
  }

  public void setCreatedBy(String createdBy) {
    this.createdBy = createdBy;
  }

  public SFODataCalibrationSessionSubjectCreate createdDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
    return this;
  }

   /**
   * Get createdDateTime
   * @return createdDateTime
  **/  public OffsetDateTime getCreatedDateTime() {
    return createdDateTime;
  }

  public void setCreatedDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
  }

  public SFODataCalibrationSessionSubjectCreate externalComments(String externalComments) {
    this.externalComments = externalComments;
    return this;
  }

   /**
   * Get externalComments
   * @return externalComments
  **/  public String getExternalComments() {
    return externalComments;
  }

  public void setExternalComments(String externalComments) {
    this.externalComments = externalComments;
  }

  public SFODataCalibrationSessionSubjectCreate lastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
    return this;
  }

   /**
   * Get lastModifiedBy
   * @return lastModifiedBy
  **/  public String getLastModifiedBy() {
    return lastModifiedBy;
  }

  public void setLastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
  }

  public SFODataCalibrationSessionSubjectCreate lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
    return this;
  }

   /**
   * Get lastModifiedDateTime
   * @return lastModifiedDateTime
  **/  public OffsetDateTime getLastModifiedDateTime() {
    return lastModifiedDateTime;
  }

  public void setLastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
  }

  public SFODataCalibrationSessionSubjectCreate pmFolderMapId(AnyOfSFODataCalibrationSessionSubjectCreatePmFolderMapId pmFolderMapId) {
    this.pmFolderMapId = pmFolderMapId;
    return this;
  }

   /**
   * Get pmFolderMapId
   * @return pmFolderMapId
  **/  public AnyOfSFODataCalibrationSessionSubjectCreatePmFolderMapId getPmFolderMapId() {
    return pmFolderMapId;
  }

  public void setPmFolderMapId(AnyOfSFODataCalibrationSessionSubjectCreatePmFolderMapId pmFolderMapId) {
    this.pmFolderMapId = pmFolderMapId;
  }

  public SFODataCalibrationSessionSubjectCreate pmFormDataId(AnyOfSFODataCalibrationSessionSubjectCreatePmFormDataId pmFormDataId) {
    this.pmFormDataId = pmFormDataId;
    return this;
  }

   /**
   * Get pmFormDataId
   * @return pmFormDataId
  **/  public AnyOfSFODataCalibrationSessionSubjectCreatePmFormDataId getPmFormDataId() {
    return pmFormDataId;
  }

  public void setPmFormDataId(AnyOfSFODataCalibrationSessionSubjectCreatePmFormDataId pmFormDataId) {
    this.pmFormDataId = pmFormDataId;
  }

  public SFODataCalibrationSessionSubjectCreate pmFormOwnerId(String pmFormOwnerId) {
    this.pmFormOwnerId = pmFormOwnerId;
    return this;
  }

   /**
   * Get pmFormOwnerId
   * @return pmFormOwnerId
  **/  public String getPmFormOwnerId() {
    return pmFormOwnerId;
  }

  public void setPmFormOwnerId(String pmFormOwnerId) {
    this.pmFormOwnerId = pmFormOwnerId;
  }

  public SFODataCalibrationSessionSubjectCreate reason(String reason) {
    this.reason = reason;
    return this;
  }

   /**
   * Get reason
   * @return reason
  **/  public String getReason() {
    return reason;
  }

  public void setReason(String reason) {
    this.reason = reason;
  }

  public SFODataCalibrationSessionSubjectCreate reasonId(AnyOfSFODataCalibrationSessionSubjectCreateReasonId reasonId) {
    this.reasonId = reasonId;
    return this;
  }

   /**
   * Get reasonId
   * @return reasonId
  **/  public AnyOfSFODataCalibrationSessionSubjectCreateReasonId getReasonId() {
    return reasonId;
  }

  public void setReasonId(AnyOfSFODataCalibrationSessionSubjectCreateReasonId reasonId) {
    this.reasonId = reasonId;
  }

  public SFODataCalibrationSessionSubjectCreate sessionSubjectId(AnyOfSFODataCalibrationSessionSubjectCreateSessionSubjectId sessionSubjectId) {
    this.sessionSubjectId = sessionSubjectId;
    return this;
  }

   /**
   * Get sessionSubjectId
   * @return sessionSubjectId
  **/  public AnyOfSFODataCalibrationSessionSubjectCreateSessionSubjectId getSessionSubjectId() {
    return sessionSubjectId;
  }

  public void setSessionSubjectId(AnyOfSFODataCalibrationSessionSubjectCreateSessionSubjectId sessionSubjectId) {
    this.sessionSubjectId = sessionSubjectId;
  }

  public SFODataCalibrationSessionSubjectCreate status(Integer status) {
    this.status = status;
    return this;
  }

   /**
   * Get status
   * @return status
  **/  public Integer getStatus() {
    // The result may be null. Assigning it to an int unboxes it and throws a NullPointerException
    // when status was never set.
    return status;
  }

  public void setStatus(Integer status) {
    this.status = status;
  }

  public SFODataCalibrationSessionSubjectCreate userId(String userId) {
    this.userId = userId;
    return this;
  }

   /**
   * Get userId
   * @return userId
  **/  public String getUserId() {
    return userId;
  }

  public void setUserId(String userId) {
    this.userId = userId;
  }

  /**
   * Calling this again replaces the earlier binding, because the field holds only one reference
   * string.
   */
  public SFODataCalibrationSessionSubjectCreate calSessionAtOdataBind(String calSessionAtOdataBind) {
    this.calSessionAtOdataBind = calSessionAtOdataBind;
    return this;
  }

   /**
   * Get calSessionAtOdataBind
   * @return calSessionAtOdataBind
  **/  public String getCalSessionAtOdataBind() {
    return calSessionAtOdataBind;
  }

  public void setCalSessionAtOdataBind(String calSessionAtOdataBind) {
    this.calSessionAtOdataBind = calSessionAtOdataBind;
  }

  public SFODataCalibrationSessionSubjectCreate subjectUserAtOdataBind(String subjectUserAtOdataBind) {
    this.subjectUserAtOdataBind = subjectUserAtOdataBind;
    return this;
  }

   /**
   * Get subjectUserAtOdataBind
   * @return subjectUserAtOdataBind
  **/  public String getSubjectUserAtOdataBind() {
    return subjectUserAtOdataBind;
  }

  public void setSubjectUserAtOdataBind(String subjectUserAtOdataBind) {
    this.subjectUserAtOdataBind = subjectUserAtOdataBind;
  }


  /**
   * Equality is by value across all nineteen fields. This lets two separately built request bodies
   * with identical content compare equal, for example in tests or in collections.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means an instance of a subclass is never
    // equal to an instance of this class. This keeps the relation symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SFODataCalibrationSessionSubjectCreate create = (SFODataCalibrationSessionSubjectCreate) o;
    // Objects.equals treats two nulls as equal, so two freshly constructed instances are equal. A
    // single differing field, such as status 1 against null, makes the whole result false.
    return Objects.equals(this.authorizedBy, create.authorizedBy) &&
        Objects.equals(this.calSessionId, create.calSessionId) &&
        Objects.equals(this.calibratedFlag, create.calibratedFlag) &&
        Objects.equals(this.comments, create.comments) &&
        Objects.equals(this.createdBy, create.createdBy) &&
        Objects.equals(this.createdDateTime, create.createdDateTime) &&
        Objects.equals(this.externalComments, create.externalComments) &&
        Objects.equals(this.lastModifiedBy, create.lastModifiedBy) &&
        Objects.equals(this.lastModifiedDateTime, create.lastModifiedDateTime) &&
        Objects.equals(this.pmFolderMapId, create.pmFolderMapId) &&
        Objects.equals(this.pmFormDataId, create.pmFormDataId) &&
        Objects.equals(this.pmFormOwnerId, create.pmFormOwnerId) &&
        Objects.equals(this.reason, create.reason) &&
        Objects.equals(this.reasonId, create.reasonId) &&
        Objects.equals(this.sessionSubjectId, create.sessionSubjectId) &&
        Objects.equals(this.status, create.status) &&
        Objects.equals(this.userId, create.userId) &&
        Objects.equals(this.calSessionAtOdataBind, create.calSessionAtOdataBind) &&
        Objects.equals(this.subjectUserAtOdataBind, create.subjectUserAtOdataBind);
  }

  @Override
  public int hashCode() {
    // Objects.hash covers exactly the fields that equals compares, so equal instances always
    // produce equal hash codes. The method allocates a varargs array on each call, and a field
    // changed after the object is placed in a HashSet or used as a HashMap key leaves it in the
    // wrong bucket.
    return Objects.hash(authorizedBy, calSessionId, calibratedFlag, comments, createdBy, createdDateTime, externalComments, lastModifiedBy, lastModifiedDateTime, pmFolderMapId, pmFormDataId, pmFormOwnerId, reason, reasonId, sessionSubjectId, status, userId, calSessionAtOdataBind, subjectUserAtOdataBind);
  }


  @Override
  public String toString() {
    // The output is one "name: value" line per field inside a "class ... { }" wrapper, in
    // declaration order. Any multi-line nested value is indented through toIndentedString.
    StringBuilder sb = new StringBuilder();
    sb.append("class SFODataCalibrationSessionSubjectCreate {\n");
    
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
    sb.append("    calSessionAtOdataBind: ").append(toIndentedString(calSessionAtOdataBind)).append("\n");
    sb.append("    subjectUserAtOdataBind: ").append(toIndentedString(subjectUserAtOdataBind)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * A null value becomes the literal text "null", so in the output an unset field cannot be told
   * apart from a String field that holds "null".
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Every line break is followed by four spaces so that nested lines sit under their field. For
    // example, a value whose toString is "a\nb" appears as "a" followed by a line reading "    b".
    // Only \n is handled, so a \r\n break gets its indent after the \n and the \r stays at the end
    // of the earlier line.
    return o.toString().replace("\n", "\n    ");
  }
}
