/*
 * Holds the writable fields of a time-management alert as a mutable bean that Jackson maps to and
 * from JSON, with each field tied to the exact key named in its @JsonProperty annotation. Callers
 * fill it through the chainable methods that return the same instance or through the void set
 * methods; both write the same private field, and nothing is validated or copied on the way in.
 * Sixteen fields carry plain values, and six carry keys ending in "@odata.bind", which in OData
 * JSON attach a navigation property to an existing entity by reference. equals, hashCode and
 * toString each walk all twenty-two fields, so a field added or removed must be changed in all
 * three.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * No constructor is declared, so the implicit no-argument one is what callers and Jackson use, and
 * every field starts as null. The fields are plain mutable references with no synchronization, so
 * one instance should not be filled from several threads at once.
 */
public class SFODataTimeManagementAlertCreate {
    /**
     * The annotation value, not the Java field name, is the JSON key. Renaming the field leaves
     * the wire format unchanged, while editing the quoted string changes the key that is written
     * and read.
     */
    @JsonProperty("category")
    private String category = null;

    @JsonProperty("concatenatedMessage")
    private String concatenatedMessage = null;

    @JsonProperty("createdBy")
    private String createdBy = null;

    /**
     * Jackson handles java.time types only when the JSR-310 module is registered on the mapper, so
     * that registration is a precondition for this field and the other two OffsetDateTime fields.
     */
    @JsonProperty("createdDateTime")
    private OffsetDateTime createdDateTime = null;

    @JsonProperty("date")
    private OffsetDateTime date = null;

    @JsonProperty("encodedUserId")
    private String encodedUserId = null;

    @JsonProperty("entityUUID")
    private String entityUUID = null;

    @JsonProperty("externalCode")
    private String externalCode = null;

    @JsonProperty("lastModifiedBy")
    private String lastModifiedBy = null;

    @JsonProperty("lastModifiedDateTime")
    private OffsetDateTime lastModifiedDateTime = null;

    @JsonProperty("mdfSystemRecordStatus")
    private String mdfSystemRecordStatus = null;

    @JsonProperty("severity")
    private String severity = null;

    /**
     * severity and severityName are separate keys. Setting one never fills the other, and equals
     * compares them independently.
     */
    @JsonProperty("severityName")
    private String severityName = null;

    @JsonProperty("status")
    private String status = null;

    @JsonProperty("targetId")
    private String targetId = null;

    @JsonProperty("targetType")
    private String targetType = null;

    /**
     * The "@" and "." in this key cannot appear in a Java identifier, so the field spells them out
     * as AtOdataBind and the annotation restores the literal key. The value is a reference string
     * to an existing entity, not an embedded object.
     */
    @JsonProperty("categoryNav@odata.bind")
    private String categoryNavAtOdataBind = null;

    /**
     * Each NavAtOdataBind field shares a stem with a plain field, such as status and statusNav.
     * The class does not link the two: both may be set at once, and nothing checks that they
     * agree.
     */
    @JsonProperty("mdfSystemRecordStatusNav@odata.bind")
    private String mdfSystemRecordStatusNavAtOdataBind = null;

    @JsonProperty("severityNav@odata.bind")
    private String severityNavAtOdataBind = null;

    @JsonProperty("statusNav@odata.bind")
    private String statusNavAtOdataBind = null;

    @JsonProperty("targetIdNav@odata.bind")
    private String targetIdNavAtOdataBind = null;

    @JsonProperty("targetTypeNav@odata.bind")
    private String targetTypeNavAtOdataBind = null;

    /**
     * Alert category.
     * 
     * @param category
     *            category
     * @return SFODataTimeManagementAlertCreate
     */
    public SFODataTimeManagementAlertCreate category(String category) {
        // The value is assigned with no null check, so passing null puts the field back to its
        // initial state. Returning this lets calls chain, as in new
        // SFODataTimeManagementAlertCreate().category(categoryValue).status(statusValue).
        this.category = category;
        return this;
    }

    /**
     * Alert category.
     * 
     * @return category
     */
    public String getCategory() {
        return category;
    }

    /**
     * This void counterpart of category(String) writes the same field, so both styles can be mixed
     * on one instance and the last call wins.
     */
    public void setCategory(String category) {
        this.category = category;
    }

    /**
     * Concatenated message.
     * 
     * @param concatenatedMessage
     *            concatenatedMessage
     * @return SFODataTimeManagementAlertCreate
     */
    public SFODataTimeManagementAlertCreate concatenatedMessage(String concatenatedMessage) {
        // The string is stored exactly as given. This class does no joining, trimming or length
        // check of its own.
        this.concatenatedMessage = concatenatedMessage;
        return this;
    }

    /**
     * Concatenated message.
     * 
     * @return concatenatedMessage
     */
    public String getConcatenatedMessage() {
        return concatenatedMessage;
    }

    public void setConcatenatedMessage(String concatenatedMessage) {
        this.concatenatedMessage = concatenatedMessage;
    }

    /**
     * The person who created the record.
     * 
     * @param createdBy
     *            createdBy
     * @return SFODataTimeManagementAlertCreate
     */
    public SFODataTimeManagementAlertCreate createdBy(String createdBy) {
        // The class never sets audit values on its own, so this field stays null unless a caller
        // or the JSON reader fills it.
        this.createdBy = createdBy;
        return this;
    }

    /**
     * The person who created the record.
     * 
     * @return createdBy
     */
    public String getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    /**
     * The date on which the object was created.
     * 
     * @param createdDateTime
     *            createdDateTime
     * @return SFODataTimeManagementAlertCreate
     */
    public SFODataTimeManagementAlertCreate createdDateTime(OffsetDateTime createdDateTime) {
        // The reference is kept as is. OffsetDateTime is immutable, so sharing the instance with
        // the caller cannot change this object later.
        this.createdDateTime = createdDateTime;
        return this;
    }

    /**
     * The date on which the object was created.
     * 
     * @return createdDateTime
     */
    public OffsetDateTime getCreatedDateTime() {
        return createdDateTime;
    }

    public void setCreatedDateTime(OffsetDateTime createdDateTime) {
        this.createdDateTime = createdDateTime;
    }

    /**
     * Alert occurrence date.
     * 
     * @param date
     *            date
     * @return SFODataTimeManagementAlertCreate
     */
    public SFODataTimeManagementAlertCreate date(OffsetDateTime date) {
        this.date = date;
        return this;
    }

    /**
     * Alert occurrence date.
     * 
     * @return date
     */
    public OffsetDateTime getDate() {
        return date;
    }

    public void setDate(OffsetDateTime date) {
        this.date = date;
    }

    /**
     * U+ unique identifier.
     * 
     * @param encodedUserId
     *            encodedUserId
     * @return SFODataTimeManagementAlertCreate
     */
    public SFODataTimeManagementAlertCreate encodedUserId(String encodedUserId) {
        this.encodedUserId = encodedUserId;
        return this;
    }

    /**
     * U+ unique identifier.
     * 
     * @return encodedUserId
     */
    public String getEncodedUserId() {
        return encodedUserId;
    }

    public void setEncodedUserId(String encodedUserId) {
        this.encodedUserId = encodedUserId;
    }

    /**
     * The ID of the object that is associated with the alert.
     * 
     * @param entityUUID
     *            entityUUID
     * @return SFODataTimeManagementAlertCreate
     */
    public SFODataTimeManagementAlertCreate entityUUID(String entityUUID) {
        // The value is kept as a String, so no UUID format is checked here. Any string is
        // accepted, including an empty one.
        this.entityUUID = entityUUID;
        return this;
    }

    /**
     * The ID of the object that is associated with the alert.
     * 
     * @return entityUUID
     */
    public String getEntityUUID() {
        return entityUUID;
    }

    public void setEntityUUID(String entityUUID) {
        this.entityUUID = entityUUID;
    }

    /**
     * Alert external system ID.
     * 
     * @param externalCode
     *            externalCode
     * @return SFODataTimeManagementAlertCreate
     */
    public SFODataTimeManagementAlertCreate externalCode(String externalCode) {
        this.externalCode = externalCode;
        return this;
    }

    /**
     * Alert external system ID.
     * 
     * @return externalCode
     */
    public String getExternalCode() {
        return externalCode;
    }

    public void setExternalCode(String externalCode) {
        this.externalCode = externalCode;
    }

    /**
     * The person who last modified the record.
     * 
     * @param lastModifiedBy
     *            lastModifiedBy
     * @return SFODataTimeManagementAlertCreate
     */
    public SFODataTimeManagementAlertCreate lastModifiedBy(String lastModifiedBy) {
        this.lastModifiedBy = lastModifiedBy;
        return this;
    }

    /**
     * The person who last modified the record.
     * 
     * @return lastModifiedBy
     */
    public String getLastModifiedBy() {
        return lastModifiedBy;
    }

    public void setLastModifiedBy(String lastModifiedBy) {
        this.lastModifiedBy = lastModifiedBy;
    }

    /**
     * The date on which the object was last modified.
     * 
     * @param lastModifiedDateTime
     *            lastModifiedDateTime
     * @return SFODataTimeManagementAlertCreate
     */
    public SFODataTimeManagementAlertCreate lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
        // No order between createdDateTime and lastModifiedDateTime is enforced. Either one may be
        // null, or earlier than the other.
        this.lastModifiedDateTime = lastModifiedDateTime;
        return this;
    }

    /**
     * The date on which the object was last modified.
     * 
     * @return lastModifiedDateTime
     */
    public OffsetDateTime getLastModifiedDateTime() {
        return lastModifiedDateTime;
    }

    public void setLastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
        this.lastModifiedDateTime = lastModifiedDateTime;
    }

    /**
     * System Status.
     * 
     * @param mdfSystemRecordStatus
     *            mdfSystemRecordStatus
     * @return SFODataTimeManagementAlertCreate
     */
    public SFODataTimeManagementAlertCreate mdfSystemRecordStatus(String mdfSystemRecordStatus) {
        // This is a plain string with no allowed-value check. Its companion
        // mdfSystemRecordStatusNavAtOdataBind is set through its own method and is not touched
        // here.
        this.mdfSystemRecordStatus = mdfSystemRecordStatus;
        return this;
    }

    /**
     * System Status.
     * 
     * @return mdfSystemRecordStatus
     */
    public String getMdfSystemRecordStatus() {
        return mdfSystemRecordStatus;
    }

    public void setMdfSystemRecordStatus(String mdfSystemRecordStatus) {
        this.mdfSystemRecordStatus = mdfSystemRecordStatus;
    }

    /**
     * Alert severity.
     * 
     * @param severity
     *            severity
     * @return SFODataTimeManagementAlertCreate
     */
    public SFODataTimeManagementAlertCreate severity(String severity) {
        this.severity = severity;
        return this;
    }

    /**
     * Alert severity.
     * 
     * @return severity
     */
    public String getSeverity() {
        return severity;
    }

    public void setSeverity(String severity) {
        this.severity = severity;
    }

    /**
     * Alert severity.
     * 
     * @param severityName
     *            severityName
     * @return SFODataTimeManagementAlertCreate
     */
    public SFODataTimeManagementAlertCreate severityName(String severityName) {
        this.severityName = severityName;
        return this;
    }

    /**
     * Alert severity.
     * 
     * @return severityName
     */
    public String getSeverityName() {
        return severityName;
    }

    public void setSeverityName(String severityName) {
        this.severityName = severityName;
    }

    /**
     * Alert status.
     * 
     * @param status
     *            status
     * @return SFODataTimeManagementAlertCreate
     */
    public SFODataTimeManagementAlertCreate status(String status) {
        this.status = status;
        return this;
    }

    /**
     * Alert status.
     * 
     * @return status
     */
    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * Alert target ID.
     * 
     * @param targetId
     *            targetId
     * @return SFODataTimeManagementAlertCreate
     */
    public SFODataTimeManagementAlertCreate targetId(String targetId) {
        // targetId and targetType are independent strings. Setting one does not require the other
        // to be set.
        this.targetId = targetId;
        return this;
    }

    /**
     * Alert target ID.
     * 
     * @return targetId
     */
    public String getTargetId() {
        return targetId;
    }

    public void setTargetId(String targetId) {
        this.targetId = targetId;
    }

    /**
     * Alert target type.
     * 
     * @param targetType
     *            targetType
     * @return SFODataTimeManagementAlertCreate
     */
    public SFODataTimeManagementAlertCreate targetType(String targetType) {
        this.targetType = targetType;
        return this;
    }

    /**
     * Alert target type.
     * 
     * @return targetType
     */
    public String getTargetType() {
        return targetType;
    }

    public void setTargetType(String targetType) {
        this.targetType = targetType;
    }

    /**
     * Alert category.
     * 
     * @param categoryNavAtOdataBind
     *            categoryNavAtOdataBind
     * @return SFODataTimeManagementAlertCreate
     */
    public SFODataTimeManagementAlertCreate categoryNavAtOdataBind(String categoryNavAtOdataBind) {
        // The bind string is stored verbatim, with no escaping or path building, so the caller
        // must supply the complete reference.
        this.categoryNavAtOdataBind = categoryNavAtOdataBind;
        return this;
    }

    /**
     * Alert category.
     * 
     * @return categoryNavAtOdataBind
     */
    public String getCategoryNavAtOdataBind() {
        return categoryNavAtOdataBind;
    }

    public void setCategoryNavAtOdataBind(String categoryNavAtOdataBind) {
        this.categoryNavAtOdataBind = categoryNavAtOdataBind;
    }

    /**
     * System Status.
     * 
     * @param mdfSystemRecordStatusNavAtOdataBind
     *            mdfSystemRecordStatusNavAtOdataBind
     * @return SFODataTimeManagementAlertCreate
     */
    public SFODataTimeManagementAlertCreate mdfSystemRecordStatusNavAtOdataBind(String mdfSystemRecordStatusNavAtOdataBind) {
        this.mdfSystemRecordStatusNavAtOdataBind = mdfSystemRecordStatusNavAtOdataBind;
        return this;
    }

    /**
     * System Status.
     * 
     * @return mdfSystemRecordStatusNavAtOdataBind
     */
    public String getMdfSystemRecordStatusNavAtOdataBind() {
        return mdfSystemRecordStatusNavAtOdataBind;
    }

    public void setMdfSystemRecordStatusNavAtOdataBind(String mdfSystemRecordStatusNavAtOdataBind) {
        this.mdfSystemRecordStatusNavAtOdataBind = mdfSystemRecordStatusNavAtOdataBind;
    }

    /**
     * Alert severity.
     * 
     * @param severityNavAtOdataBind
     *            severityNavAtOdataBind
     * @return SFODataTimeManagementAlertCreate
     */
    public SFODataTimeManagementAlertCreate severityNavAtOdataBind(String severityNavAtOdataBind) {
        this.severityNavAtOdataBind = severityNavAtOdataBind;
        return this;
    }

    /**
     * Alert severity.
     * 
     * @return severityNavAtOdataBind
     */
    public String getSeverityNavAtOdataBind() {
        return severityNavAtOdataBind;
    }

    public void setSeverityNavAtOdataBind(String severityNavAtOdataBind) {
        this.severityNavAtOdataBind = severityNavAtOdataBind;
    }

    /**
     * Alert status.
     * 
     * @param statusNavAtOdataBind
     *            statusNavAtOdataBind
     * @return SFODataTimeManagementAlertCreate
     */
    public SFODataTimeManagementAlertCreate statusNavAtOdataBind(String statusNavAtOdataBind) {
        this.statusNavAtOdataBind = statusNavAtOdataBind;
        return this;
    }

    /**
     * Alert status.
     * 
     * @return statusNavAtOdataBind
     */
    public String getStatusNavAtOdataBind() {
        return statusNavAtOdataBind;
    }

    public void setStatusNavAtOdataBind(String statusNavAtOdataBind) {
        this.statusNavAtOdataBind = statusNavAtOdataBind;
    }

    /**
     * U+ unique identifier.
     * 
     * @param targetIdNavAtOdataBind
     *            targetIdNavAtOdataBind
     * @return SFODataTimeManagementAlertCreate
     */
    public SFODataTimeManagementAlertCreate targetIdNavAtOdataBind(String targetIdNavAtOdataBind) {
        this.targetIdNavAtOdataBind = targetIdNavAtOdataBind;
        return this;
    }

    /**
     * U+ unique identifier.
     * 
     * @return targetIdNavAtOdataBind
     */
    public String getTargetIdNavAtOdataBind() {
        return targetIdNavAtOdataBind;
    }

    public void setTargetIdNavAtOdataBind(String targetIdNavAtOdataBind) {
        this.targetIdNavAtOdataBind = targetIdNavAtOdataBind;
    }

    /**
     * Alert target type.
     * 
     * @param targetTypeNavAtOdataBind
     *            targetTypeNavAtOdataBind
     * @return SFODataTimeManagementAlertCreate
     */
    public SFODataTimeManagementAlertCreate targetTypeNavAtOdataBind(String targetTypeNavAtOdataBind) {
        this.targetTypeNavAtOdataBind = targetTypeNavAtOdataBind;
        return this;
    }

    /**
     * Alert target type.
     * 
     * @return targetTypeNavAtOdataBind
     */
    public String getTargetTypeNavAtOdataBind() {
        return targetTypeNavAtOdataBind;
    }

    public void setTargetTypeNavAtOdataBind(String targetTypeNavAtOdataBind) {
        this.targetTypeNavAtOdataBind = targetTypeNavAtOdataBind;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        // The identity check returns before any field comparison, which also covers comparing an
        // instance with itself when fields are null.
        if (this == o) {
            return true;
        }
        // Using getClass() rather than instanceof means an instance of a subclass never equals an
        // instance of this class, which keeps equals symmetric. A null argument fails here before
        // the cast can throw.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SFODataTimeManagementAlertCreate sFODataTimeManagementAlertCreate = (SFODataTimeManagementAlertCreate) o;
        // Objects.equals treats two nulls as equal, so two freshly built instances are equal.
        // OffsetDateTime.equals compares the local date-time and the offset, so 10:00Z and
        // 12:00+02:00 mark the same instant yet leave the objects unequal. The && chain stops at
        // the first field that differs.
        if (Objects.equals(this.category, sFODataTimeManagementAlertCreate.category) &&
                Objects.equals(this.concatenatedMessage, sFODataTimeManagementAlertCreate.concatenatedMessage) &&
                Objects.equals(this.createdBy, sFODataTimeManagementAlertCreate.createdBy) &&
                Objects.equals(this.createdDateTime, sFODataTimeManagementAlertCreate.createdDateTime) &&
                Objects.equals(this.date, sFODataTimeManagementAlertCreate.date) &&
                Objects.equals(this.encodedUserId, sFODataTimeManagementAlertCreate.encodedUserId) &&
                Objects.equals(this.entityUUID, sFODataTimeManagementAlertCreate.entityUUID) &&
                Objects.equals(this.externalCode, sFODataTimeManagementAlertCreate.externalCode) &&
                Objects.equals(this.lastModifiedBy, sFODataTimeManagementAlertCreate.lastModifiedBy) &&
                Objects.equals(this.lastModifiedDateTime, sFODataTimeManagementAlertCreate.lastModifiedDateTime) &&
                Objects.equals(this.mdfSystemRecordStatus, sFODataTimeManagementAlertCreate.mdfSystemRecordStatus) &&
                Objects.equals(this.severity, sFODataTimeManagementAlertCreate.severity) &&
                Objects.equals(this.severityName, sFODataTimeManagementAlertCreate.severityName) &&
                Objects.equals(this.status, sFODataTimeManagementAlertCreate.status) &&
                Objects.equals(this.targetId, sFODataTimeManagementAlertCreate.targetId) &&
                Objects.equals(this.targetType, sFODataTimeManagementAlertCreate.targetType) &&
                Objects.equals(this.categoryNavAtOdataBind, sFODataTimeManagementAlertCreate.categoryNavAtOdataBind) &&
                Objects.equals(this.mdfSystemRecordStatusNavAtOdataBind,
                        sFODataTimeManagementAlertCreate.mdfSystemRecordStatusNavAtOdataBind) &&
                Objects.equals(this.severityNavAtOdataBind, sFODataTimeManagementAlertCreate.severityNavAtOdataBind) &&
                Objects.equals(this.statusNavAtOdataBind, sFODataTimeManagementAlertCreate.statusNavAtOdataBind) &&
                Objects.equals(this.targetIdNavAtOdataBind, sFODataTimeManagementAlertCreate.targetIdNavAtOdataBind) &&
                Objects.equals(this.targetTypeNavAtOdataBind,
                        sFODataTimeManagementAlertCreate.targetTypeNavAtOdataBind)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // This hashes the same twenty-two fields as equals, so equal objects get equal hashes.
        // Because every field is mutable, changing one after the object is put in a HashSet or
        // used as a HashMap key changes this value, and the entry can no longer be found.
        return Objects.hash(category, concatenatedMessage, createdBy, createdDateTime, date, encodedUserId,
                entityUUID, externalCode, lastModifiedBy, lastModifiedDateTime, mdfSystemRecordStatus, severity,
                severityName, status, targetId, targetType, categoryNavAtOdataBind, mdfSystemRecordStatusNavAtOdataBind,
                severityNavAtOdataBind, statusNavAtOdataBind, targetIdNavAtOdataBind, targetTypeNavAtOdataBind);
    }

    @Override
    public String toString() {

        // The output starts with a class header line, then has one line per field in the form four
        // spaces, name, colon, value, and ends with a closing brace.
        StringBuilder sb = new StringBuilder();
        sb.append("class SFODataTimeManagementAlertCreate {\n");

        // Each value goes through toIndentedString, so null prints as the word null. A value that
        // contains line breaks keeps its later lines under the four-space field indent.
        sb.append("    category: ").append(toIndentedString(category)).append("\n");
        sb.append("    concatenatedMessage: ").append(toIndentedString(concatenatedMessage)).append("\n");
        sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
        // OffsetDateTime prints through its own toString: the ISO-8601 local date-time followed by
        // the offset, such as Z or +02:00.
        sb.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
        sb.append("    date: ").append(toIndentedString(date)).append("\n");
        sb.append("    encodedUserId: ").append(toIndentedString(encodedUserId)).append("\n");
        sb.append("    entityUUID: ").append(toIndentedString(entityUUID)).append("\n");
        sb.append("    externalCode: ").append(toIndentedString(externalCode)).append("\n");
        sb.append("    lastModifiedBy: ").append(toIndentedString(lastModifiedBy)).append("\n");
        sb.append("    lastModifiedDateTime: ").append(toIndentedString(lastModifiedDateTime)).append("\n");
        sb.append("    mdfSystemRecordStatus: ").append(toIndentedString(mdfSystemRecordStatus)).append("\n");
        sb.append("    severity: ").append(toIndentedString(severity)).append("\n");
        sb.append("    severityName: ").append(toIndentedString(severityName)).append("\n");
        sb.append("    status: ").append(toIndentedString(status)).append("\n");
        sb.append("    targetId: ").append(toIndentedString(targetId)).append("\n");
        sb.append("    targetType: ").append(toIndentedString(targetType)).append("\n");
        sb.append("    categoryNavAtOdataBind: ").append(toIndentedString(categoryNavAtOdataBind)).append("\n");
        // This statement is split across two lines only for length. The output line has the same
        // shape as every other field line.
        sb.append("    mdfSystemRecordStatusNavAtOdataBind: ")
                .append(toIndentedString(mdfSystemRecordStatusNavAtOdataBind)).append("\n");
        sb.append("    severityNavAtOdataBind: ").append(toIndentedString(severityNavAtOdataBind)).append("\n");
        sb.append("    statusNavAtOdataBind: ").append(toIndentedString(statusNavAtOdataBind)).append("\n");
        sb.append("    targetIdNavAtOdataBind: ").append(toIndentedString(targetIdNavAtOdataBind)).append("\n");
        sb.append("    targetTypeNavAtOdataBind: ").append(toIndentedString(targetTypeNavAtOdataBind)).append("\n");
        // The closing brace has no trailing newline, so a caller that adds text after it decides
        // its own separator.
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // Null is checked first because calling toString on null would throw NullPointerException.
        // The literal text null is returned instead.
        if (o == null) {
            return "null";
        }
        // Every "\n" becomes "\n" followed by four spaces, so "a\nb" turns into "a\n    b" and the
        // second line sits under the field label. Carriage returns are left alone, so "\r\n" input
        // keeps its "\r" before each inserted indent.
        return o.toString().replace("\n", "\n    ");
    }
}
