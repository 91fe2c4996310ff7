/*
 * Holds one record as a mutable object whose thirteen private fields Jackson maps to and from the
 * JSON keys named in their @JsonProperty annotations, each starting as null. Every field has three
 * accessors that read or write that same field: a fluent method that returns this, a getter and a
 * void setter. Nine fields are strings, timestamps or an external-code object, and four hold
 * nested objects. equals, hashCode and toString each cover all thirteen fields, and toString calls
 * toIndentedString so that the multi-line output of nested objects stays indented.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

public class SFODataTimeTypeNLD {

    /**
     * The JSON key is fixed by the annotation, not the field name, so renaming the Java field
     * leaves the wire format alone, while changing the annotation string changes which key is read
     * and written.
     */
    @JsonProperty("TimeType_externalCode")
    private String timeTypeExternalCode = null;

    @JsonProperty("createdBy")
    private String createdBy = null;

    /**
     * OffsetDateTime equality compares both the local date-time and the offset, so two records
     * holding the same instant with different offsets (10:00+01:00 and 09:00Z) are not equal under
     * equals below.
     */
    @JsonProperty("createdDateTime")
    private OffsetDateTime createdDateTime = null;

    @JsonProperty("entityUUID")
    private String entityUUID = null;

    /**
     * Held as an object rather than a plain string, so equals, hashCode and toString here defer to
     * that type's own methods for this field.
     */
    @JsonProperty("externalCode")
    private AnyOfSFODataTimeTypeNLDExternalCode externalCode = null;

    @JsonProperty("illnessRecoveryTracking")
    private String illnessRecoveryTracking = null;

    @JsonProperty("lastModifiedBy")
    private String lastModifiedBy = null;

    @JsonProperty("lastModifiedDateTime")
    private OffsetDateTime lastModifiedDateTime = null;

    @JsonProperty("mdfSystemRecordStatus")
    private String mdfSystemRecordStatus = null;

    /**
     * Holds a nested object under its own JSON key, stored independently of the plain createdBy
     * string; nothing in this class keeps the two consistent.
     */
    @JsonProperty("createdByNav")
    private AllOfSFODataTimeTypeNLDCreatedByNav createdByNav = null;

    /**
     * Stored separately from illnessRecoveryTracking; setting one never updates the other.
     */
    @JsonProperty("illnessRecoveryTrackingNav")
    private SFODataMDFEnumValue illnessRecoveryTrackingNav = null;

    @JsonProperty("lastModifiedByNav")
    private AllOfSFODataTimeTypeNLDLastModifiedByNav lastModifiedByNav = null;

    @JsonProperty("mdfSystemRecordStatusNav")
    private SFODataMDFEnumValue mdfSystemRecordStatusNav = null;

    /**
     * Fluent form: assigns and returns this so calls chain, as in new
     * SFODataTimeTypeNLD().createdBy("a").entityUUID("b"), which leaves the other eleven fields
     * null.
     */
    public SFODataTimeTypeNLD timeTypeExternalCode(String timeTypeExternalCode) {
        this.timeTypeExternalCode = timeTypeExternalCode;
        return this;
    }

    public String getTimeTypeExternalCode() {
        return this.timeTypeExternalCode;
    }

    /**
     * Writes the same field as the fluent method above; passing null clears it, with no
     * validation.
     */
    public void setTimeTypeExternalCode(String timeTypeExternalCode) {
        this.timeTypeExternalCode = timeTypeExternalCode;
    }

    public SFODataTimeTypeNLD createdBy(String createdBy) {
        this.createdBy = createdBy;
        return this;
    }

    public String getCreatedBy() {
        return this.createdBy;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    public SFODataTimeTypeNLD createdDateTime(OffsetDateTime createdDateTime) {
        this.createdDateTime = createdDateTime;
        return this;
    }

    public OffsetDateTime getCreatedDateTime() {
        return this.createdDateTime;
    }

    public void setCreatedDateTime(OffsetDateTime createdDateTime) {
        this.createdDateTime = createdDateTime;
    }

    public SFODataTimeTypeNLD entityUUID(String entityUUID) {
        this.entityUUID = entityUUID;
        return this;
    }

    public String getEntityUUID() {
        return this.entityUUID;
    }

    public void setEntityUUID(String entityUUID) {
        this.entityUUID = entityUUID;
    }

    public SFODataTimeTypeNLD externalCode(AnyOfSFODataTimeTypeNLDExternalCode externalCode) {
        this.externalCode = externalCode;
        return this;
    }

    public AnyOfSFODataTimeTypeNLDExternalCode getExternalCode() {
        return this.externalCode;
    }

    public void setExternalCode(AnyOfSFODataTimeTypeNLDExternalCode externalCode) {
        this.externalCode = externalCode;
    }

    public SFODataTimeTypeNLD illnessRecoveryTracking(String illnessRecoveryTracking) {
        this.illnessRecoveryTracking = illnessRecoveryTracking;
        return this;
    }

    public String getIllnessRecoveryTracking() {
        return this.illnessRecoveryTracking;
    }

    public void setIllnessRecoveryTracking(String illnessRecoveryTracking) {
        this.illnessRecoveryTracking = illnessRecoveryTracking;
    }

    public SFODataTimeTypeNLD lastModifiedBy(String lastModifiedBy) {
        this.lastModifiedBy = lastModifiedBy;
        return this;
    }

    public String getLastModifiedBy() {
        return this.lastModifiedBy;
    }

    public void setLastModifiedBy(String lastModifiedBy) {
        this.lastModifiedBy = lastModifiedBy;
    }

    public SFODataTimeTypeNLD lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
        this.lastModifiedDateTime = lastModifiedDateTime;
        return this;
    }

    public OffsetDateTime getLastModifiedDateTime() {
        return this.lastModifiedDateTime;
    }

    public void setLastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
        this.lastModifiedDateTime = lastModifiedDateTime;
    }

    public SFODataTimeTypeNLD mdfSystemRecordStatus(String mdfSystemRecordStatus) {
        this.mdfSystemRecordStatus = mdfSystemRecordStatus;
        return this;
    }

    public String getMdfSystemRecordStatus() {
        return this.mdfSystemRecordStatus;
    }

    public void setMdfSystemRecordStatus(String mdfSystemRecordStatus) {
        this.mdfSystemRecordStatus = mdfSystemRecordStatus;
    }

    public SFODataTimeTypeNLD createdByNav(AllOfSFODataTimeTypeNLDCreatedByNav createdByNav) {
        this.createdByNav = createdByNav;
        return this;
    }

    public AllOfSFODataTimeTypeNLDCreatedByNav getCreatedByNav() {
        return this.createdByNav;
    }

    public void setCreatedByNav(AllOfSFODataTimeTypeNLDCreatedByNav createdByNav) {
        this.createdByNav = createdByNav;
    }

    public SFODataTimeTypeNLD illnessRecoveryTrackingNav(SFODataMDFEnumValue illnessRecoveryTrackingNav) {
        this.illnessRecoveryTrackingNav = illnessRecoveryTrackingNav;
        return this;
    }

    public SFODataMDFEnumValue getIllnessRecoveryTrackingNav() {
        return this.illnessRecoveryTrackingNav;
    }

    public void setIllnessRecoveryTrackingNav(SFODataMDFEnumValue illnessRecoveryTrackingNav) {
        this.illnessRecoveryTrackingNav = illnessRecoveryTrackingNav;
    }

    public SFODataTimeTypeNLD lastModifiedByNav(AllOfSFODataTimeTypeNLDLastModifiedByNav lastModifiedByNav) {
        this.lastModifiedByNav = lastModifiedByNav;
        return this;
    }

    public AllOfSFODataTimeTypeNLDLastModifiedByNav getLastModifiedByNav() {
        return this.lastModifiedByNav;
    }

    public void setLastModifiedByNav(AllOfSFODataTimeTypeNLDLastModifiedByNav lastModifiedByNav) {
        this.lastModifiedByNav = lastModifiedByNav;
    }

    public SFODataTimeTypeNLD mdfSystemRecordStatusNav(SFODataMDFEnumValue mdfSystemRecordStatusNav) {
        this.mdfSystemRecordStatusNav = mdfSystemRecordStatusNav;
        return this;
    }

    public SFODataMDFEnumValue getMdfSystemRecordStatusNav() {
        return this.mdfSystemRecordStatusNav;
    }

    public void setMdfSystemRecordStatusNav(SFODataMDFEnumValue mdfSystemRecordStatusNav) {
        this.mdfSystemRecordStatusNav = mdfSystemRecordStatusNav;
    }

    /**
     * Value equality: true for the same reference, false for null or a different runtime class,
     * otherwise true only if all thirteen fields match pairwise.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // getClass rather than instanceof, so an instance of a subclass is never equal to an
        // instance of this class even when every field matches, which keeps equals symmetric.
        if ((o == null) || (getClass() != o.getClass())) {
            return false;
        }
        SFODataTimeTypeNLD sFODataTimeTypeNLD = (SFODataTimeTypeNLD) o;
        // Objects.equals is null-safe, so two fields that are both null count as equal; two
        // freshly built instances with no fields set are therefore equal. A field added to the
        // class must be added here, in hashCode and in toString together, or equal objects could
        // print differently or hash apart.
        if ((Objects.equals(this.timeTypeExternalCode, sFODataTimeTypeNLD.timeTypeExternalCode))
                && (Objects.equals(this.createdBy, sFODataTimeTypeNLD.createdBy))
                && (Objects.equals(this.createdDateTime, sFODataTimeTypeNLD.createdDateTime))
                && (Objects.equals(this.entityUUID, sFODataTimeTypeNLD.entityUUID))
                && (Objects.equals(this.externalCode, sFODataTimeTypeNLD.externalCode))
                && (Objects.equals(this.illnessRecoveryTracking, sFODataTimeTypeNLD.illnessRecoveryTracking))
                && (Objects.equals(this.lastModifiedBy, sFODataTimeTypeNLD.lastModifiedBy))
                && (Objects.equals(this.lastModifiedDateTime, sFODataTimeTypeNLD.lastModifiedDateTime))
                && (Objects.equals(this.mdfSystemRecordStatus, sFODataTimeTypeNLD.mdfSystemRecordStatus))
                && (Objects.equals(this.createdByNav, sFODataTimeTypeNLD.createdByNav))
                && (Objects.equals(this.illnessRecoveryTrackingNav, sFODataTimeTypeNLD.illnessRecoveryTrackingNav))
                && (Objects.equals(this.lastModifiedByNav, sFODataTimeTypeNLD.lastModifiedByNav))
                && (Objects.equals(this.mdfSystemRecordStatusNav, sFODataTimeTypeNLD.mdfSystemRecordStatusNav))) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Objects.hash hashes the fields in this order over the same thirteen fields that equals
        // compares, so equal objects always get equal hash codes; null fields are accepted.
        return Objects.hash(timeTypeExternalCode, createdBy, createdDateTime, entityUUID, externalCode, illnessRecoveryTracking, lastModifiedBy, lastModifiedDateTime, mdfSystemRecordStatus, createdByNav, illnessRecoveryTrackingNav, lastModifiedByNav, mdfSystemRecordStatusNav);
    }

    @Override
    public String toString() {
        // Builds a header line, then one line per field in declaration order, each as four spaces,
        // the field name, a colon and the value, then a closing brace; an unset field prints as
        // null.
        StringBuilder sb = new StringBuilder();
        sb.append("class SFODataTimeTypeNLD {\n");
        sb.append("    timeTypeExternalCode: ").append(toIndentedString(timeTypeExternalCode)).append("\n");
        sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
        sb.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
        sb.append("    entityUUID: ").append(toIndentedString(entityUUID)).append("\n");
        sb.append("    externalCode: ").append(toIndentedString(externalCode)).append("\n");
        sb.append("    illnessRecoveryTracking: ").append(toIndentedString(illnessRecoveryTracking)).append("\n");
        sb.append("    lastModifiedBy: ").append(toIndentedString(lastModifiedBy)).append("\n");
        sb.append("    lastModifiedDateTime: ").append(toIndentedString(lastModifiedDateTime)).append("\n");
        sb.append("    mdfSystemRecordStatus: ").append(toIndentedString(mdfSystemRecordStatus)).append("\n");
        sb.append("    createdByNav: ").append(toIndentedString(createdByNav)).append("\n");
        sb.append("    illnessRecoveryTrackingNav: ").append(toIndentedString(illnessRecoveryTrackingNav)).append("\n");
        sb.append("    lastModifiedByNav: ").append(toIndentedString(lastModifiedByNav)).append("\n");
        sb.append("    mdfSystemRecordStatusNav: ").append(toIndentedString(mdfSystemRecordStatusNav)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // A null field prints as the literal text null instead of throwing.
        if (o == null) {
            return "null";
        }
        // Indents every line after the first of a nested value's text, so "x {\n  y\n}" becomes "x
        // {\n      y\n    }" and sits under its field label in the outer output.
        return o.toString().replace("\n", "\n    ");
    }

}
