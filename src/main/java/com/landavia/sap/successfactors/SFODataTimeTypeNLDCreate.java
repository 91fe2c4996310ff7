/*
 * Holds a record for a create request as a mutable object whose eleven private fields Jackson maps
 * to and from the JSON keys in their @JsonProperty annotations, each starting as null. Nine fields
 * match those of SFODataTimeTypeNLD; in place of nested objects there are two strings sent under
 * keys ending in "@odata.bind". Each field has a fluent method returning this, a getter and a void
 * setter, all on the same field. equals, hashCode and toString all cover the same eleven fields.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

public class SFODataTimeTypeNLDCreate {

    /**
     * The key with the capital T and underscore comes from the annotation, so renaming the field
     * does not change the JSON.
     */
    @JsonProperty("TimeType_externalCode")
    private String timeTypeExternalCode = null;

    @JsonProperty("createdBy")
    private String createdBy = null;

    @JsonProperty("createdDateTime")
    private OffsetDateTime createdDateTime = null;

    @JsonProperty("entityUUID")
    private String entityUUID = null;

    /**
     * Its type differs from the one used by SFODataTimeTypeNLD, so values cannot be assigned
     * between the two classes without conversion.
     */
    @JsonProperty("externalCode")
    private AnyOfSFODataTimeTypeNLDCreateExternalCode externalCode = null;

    @JsonProperty("illnessRecoveryTracking")
    private String illnessRecoveryTracking = null;

    @JsonProperty("lastModifiedBy")
    private String lastModifiedBy = null;

    @JsonProperty("lastModifiedDateTime")
    private OffsetDateTime lastModifiedDateTime = null;

    @JsonProperty("mdfSystemRecordStatus")
    private String mdfSystemRecordStatus = null;

    @JsonProperty("illnessRecoveryTrackingNav@odata.bind")
    private String illnessRecoveryTrackingNavAtOdataBind = null;

    /**
     * Like the field above, kept independent of mdfSystemRecordStatus; setting one leaves the
     * other untouched.
     */
    @JsonProperty("mdfSystemRecordStatusNav@odata.bind")
    private String mdfSystemRecordStatusNavAtOdataBind = null;

    /**
     * Assigns and returns this, so a request can be built in one chain such as new
     * SFODataTimeTypeNLDCreate().timeTypeExternalCode("a").mdfSystemRecordStatus("b").
     */
    public SFODataTimeTypeNLDCreate timeTypeExternalCode(String timeTypeExternalCode) {
        this.timeTypeExternalCode = timeTypeExternalCode;
        return this;
    }

    public String getTimeTypeExternalCode() {
        return this.timeTypeExternalCode;
    }

    public void setTimeTypeExternalCode(String timeTypeExternalCode) {
        this.timeTypeExternalCode = timeTypeExternalCode;
    }

    public SFODataTimeTypeNLDCreate createdBy(String createdBy) {
        this.createdBy = createdBy;
        return this;
    }

    public String getCreatedBy() {
        return this.createdBy;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    public SFODataTimeTypeNLDCreate createdDateTime(OffsetDateTime createdDateTime) {
        this.createdDateTime = createdDateTime;
        return this;
    }

    public OffsetDateTime getCreatedDateTime() {
        return this.createdDateTime;
    }

    public void setCreatedDateTime(OffsetDateTime createdDateTime) {
        this.createdDateTime = createdDateTime;
    }

    public SFODataTimeTypeNLDCreate entityUUID(String entityUUID) {
        this.entityUUID = entityUUID;
        return this;
    }

    public String getEntityUUID() {
        return this.entityUUID;
    }

    public void setEntityUUID(String entityUUID) {
        this.entityUUID = entityUUID;
    }

    public SFODataTimeTypeNLDCreate externalCode(AnyOfSFODataTimeTypeNLDCreateExternalCode externalCode) {
        this.externalCode = externalCode;
        return this;
    }

    public AnyOfSFODataTimeTypeNLDCreateExternalCode getExternalCode() {
        return this.externalCode;
    }

    public void setExternalCode(AnyOfSFODataTimeTypeNLDCreateExternalCode externalCode) {
        this.externalCode = externalCode;
    }

    public SFODataTimeTypeNLDCreate illnessRecoveryTracking(String illnessRecoveryTracking) {
        this.illnessRecoveryTracking = illnessRecoveryTracking;
        return this;
    }

    public String getIllnessRecoveryTracking() {
        return this.illnessRecoveryTracking;
    }

    public void setIllnessRecoveryTracking(String illnessRecoveryTracking) {
        this.illnessRecoveryTracking = illnessRecoveryTracking;
    }

    public SFODataTimeTypeNLDCreate lastModifiedBy(String lastModifiedBy) {
        this.lastModifiedBy = lastModifiedBy;
        return this;
    }

    public String getLastModifiedBy() {
        return this.lastModifiedBy;
    }

    public void setLastModifiedBy(String lastModifiedBy) {
        this.lastModifiedBy = lastModifiedBy;
    }

    public SFODataTimeTypeNLDCreate lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
        this.lastModifiedDateTime = lastModifiedDateTime;
        return this;
    }

    public OffsetDateTime getLastModifiedDateTime() {
        return this.lastModifiedDateTime;
    }

    public void setLastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
        this.lastModifiedDateTime = lastModifiedDateTime;
    }

    public SFODataTimeTypeNLDCreate mdfSystemRecordStatus(String mdfSystemRecordStatus) {
        this.mdfSystemRecordStatus = mdfSystemRecordStatus;
        return this;
    }

    public String getMdfSystemRecordStatus() {
        return this.mdfSystemRecordStatus;
    }

    public void setMdfSystemRecordStatus(String mdfSystemRecordStatus) {
        this.mdfSystemRecordStatus = mdfSystemRecordStatus;
    }

    /**
     * Stores the string exactly as given; no format is checked here.
     */
    public SFODataTimeTypeNLDCreate illnessRecoveryTrackingNavAtOdataBind(String illnessRecoveryTrackingNavAtOdataBind) {
        this.illnessRecoveryTrackingNavAtOdataBind = illnessRecoveryTrackingNavAtOdataBind;
        return this;
    }

    public String getIllnessRecoveryTrackingNavAtOdataBind() {
        return this.illnessRecoveryTrackingNavAtOdataBind;
    }

    public void setIllnessRecoveryTrackingNavAtOdataBind(String illnessRecoveryTrackingNavAtOdataBind) {
        this.illnessRecoveryTrackingNavAtOdataBind = illnessRecoveryTrackingNavAtOdataBind;
    }

    public SFODataTimeTypeNLDCreate mdfSystemRecordStatusNavAtOdataBind(String mdfSystemRecordStatusNavAtOdataBind) {
        this.mdfSystemRecordStatusNavAtOdataBind = mdfSystemRecordStatusNavAtOdataBind;
        return this;
    }

    public String getMdfSystemRecordStatusNavAtOdataBind() {
        return this.mdfSystemRecordStatusNavAtOdataBind;
    }

    public void setMdfSystemRecordStatusNavAtOdataBind(String mdfSystemRecordStatusNavAtOdataBind) {
        this.mdfSystemRecordStatusNavAtOdataBind = mdfSystemRecordStatusNavAtOdataBind;
    }

    /**
     * True for the same reference, false for null or any other runtime class, otherwise true only
     * when all eleven fields match.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // getClass instead of instanceof means a subclass instance never equals an instance of
        // this class, and an SFODataTimeTypeNLD never equals this type even with matching shared
        // fields.
        if ((o == null) || (getClass() != o.getClass())) {
            return false;
        }
        SFODataTimeTypeNLDCreate sFODataTimeTypeNLDCreate = (SFODataTimeTypeNLDCreate) o;
        // Objects.equals treats two nulls as equal, so an object with no fields set equals any
        // other such object. Timestamps compare by local date-time and offset, so the same instant
        // written with different offsets is unequal.
        if ((Objects.equals(this.timeTypeExternalCode, sFODataTimeTypeNLDCreate.timeTypeExternalCode))
                && (Objects.equals(this.createdBy, sFODataTimeTypeNLDCreate.createdBy))
                && (Objects.equals(this.createdDateTime, sFODataTimeTypeNLDCreate.createdDateTime))
                && (Objects.equals(this.entityUUID, sFODataTimeTypeNLDCreate.entityUUID))
                && (Objects.equals(this.externalCode, sFODataTimeTypeNLDCreate.externalCode))
                && (Objects.equals(this.illnessRecoveryTracking, sFODataTimeTypeNLDCreate.illnessRecoveryTracking))
                && (Objects.equals(this.lastModifiedBy, sFODataTimeTypeNLDCreate.lastModifiedBy))
                && (Objects.equals(this.lastModifiedDateTime, sFODataTimeTypeNLDCreate.lastModifiedDateTime))
                && (Objects.equals(this.mdfSystemRecordStatus, sFODataTimeTypeNLDCreate.mdfSystemRecordStatus))
                && (Objects.equals(this.illnessRecoveryTrackingNavAtOdataBind, sFODataTimeTypeNLDCreate.illnessRecoveryTrackingNavAtOdataBind))
                && (Objects.equals(this.mdfSystemRecordStatusNavAtOdataBind, sFODataTimeTypeNLDCreate.mdfSystemRecordStatusNavAtOdataBind))) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Hashes the same eleven fields that equals compares, keeping equal objects at equal hash
        // codes; any change to the field list must be made here and in equals together.
        return Objects.hash(timeTypeExternalCode, createdBy, createdDateTime, entityUUID, externalCode, illnessRecoveryTracking, lastModifiedBy, lastModifiedDateTime, mdfSystemRecordStatus, illnessRecoveryTrackingNavAtOdataBind, mdfSystemRecordStatusNavAtOdataBind);
    }

    @Override
    public String toString() {
        // One line per field in declaration order, each indented four spaces, between a header
        // line and a closing brace; unset fields print as null.
        StringBuilder sb = new StringBuilder();
        sb.append("class SFODataTimeTypeNLDCreate {\n");
        sb.append("    timeTypeExternalCode: ").append(toIndentedString(timeTypeExternalCode)).append("\n");
        sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
        sb.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
        sb.append("    entityUUID: ").append(toIndentedString(entityUUID)).append("\n");
        sb.append("    externalCode: ").append(toIndentedString(externalCode)).append("\n");
        sb.append("    illnessRecoveryTracking: ").append(toIndentedString(illnessRecoveryTracking)).append("\n");
        sb.append("    lastModifiedBy: ").append(toIndentedString(lastModifiedBy)).append("\n");
        sb.append("    lastModifiedDateTime: ").append(toIndentedString(lastModifiedDateTime)).append("\n");
        sb.append("    mdfSystemRecordStatus: ").append(toIndentedString(mdfSystemRecordStatus)).append("\n");
        sb.append("    illnessRecoveryTrackingNavAtOdataBind: ").append(toIndentedString(illnessRecoveryTrackingNavAtOdataBind)).append("\n");
        sb.append("    mdfSystemRecordStatusNavAtOdataBind: ").append(toIndentedString(mdfSystemRecordStatusNavAtOdataBind)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // Printing null avoids a NullPointerException for any field left unset.
        if (o == null) {
            return "null";
        }
        // Indents every line after the first by four extra spaces, so "a\nb" becomes "a\n    b";
        // single-line values such as plain strings pass through unchanged.
        return o.toString().replace("\n", "\n    ");
    }

}
