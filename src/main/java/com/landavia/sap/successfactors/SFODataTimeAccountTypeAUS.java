/*
 * Holds one time account type record as read from the OData service. Jackson's @JsonProperty maps
 * each field to its JSON key, so the object can be filled from a response and written back out.
 * Every field starts as null, so a key missing from the payload leaves its field null rather than
 * taking a default. Each property has a fluent method that assigns it and returns this, a getter
 * and a void setter, all writing the same field with no checks. equals, hashCode and toString each
 * read all fourteen fields, so a new field has to be added to all three.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

public class SFODataTimeAccountTypeAUS {
    /**
     * The JSON key starts with a capital letter and has an underscore, unlike the field name, so
     * this annotation is what matches the two. Renaming the field leaves the wire name unchanged,
     * but editing the string breaks the mapping.
     */
    @JsonProperty("TimeAccountType_externalCode")
    private String timeAccountTypeExternalCode = null;

    @JsonProperty("createdBy")
    private String createdBy = null;

    /**
     * OffsetDateTime keeps the offset given in the payload. Its equals compares local time and
     * offset together, so 10:00+10:00 and 00:00Z are the same instant but still make two records
     * unequal here.
     */
    @JsonProperty("createdDateTime")
    private OffsetDateTime createdDateTime = null;

    @JsonProperty("entityUUID")
    private String entityUUID = null;

    /**
     * Held as its own wrapper type rather than a String, so how this field compares in equals and
     * prints in toString depends on that type's equals and toString.
     */
    @JsonProperty("externalCode")
    private AnyOfSFODataTimeAccountTypeAUSExternalCode externalCode = null;

    /**
     * A Boolean wrapper rather than boolean, so null can stand for an absent key. A caller that
     * unboxes the value from isIncludeInLeaveLoadingCalculations into a boolean gets a
     * NullPointerException when it is null.
     */
    @JsonProperty("includeInLeaveLoadingCalculations")
    private Boolean includeInLeaveLoadingCalculations = null;

    @JsonProperty("lastModifiedBy")
    private String lastModifiedBy = null;

    @JsonProperty("lastModifiedDateTime")
    private OffsetDateTime lastModifiedDateTime = null;

    /**
     * The plain status string. The related enum-value object is held separately in
     * mdfSystemRecordStatusNav, and nothing in this class keeps the two in step.
     */
    @JsonProperty("mdfSystemRecordStatus")
    private String mdfSystemRecordStatus = null;

    @JsonProperty("priorServiceAccountDistinction")
    private String priorServiceAccountDistinction = null;

    /**
     * The Nav fields hold nested objects for related records. They are independent of the plain
     * fields such as createdBy, and setting one never changes the other.
     */
    @JsonProperty("createdByNav")
    private AllOfSFODataTimeAccountTypeAUSCreatedByNav createdByNav = null;

    @JsonProperty("lastModifiedByNav")
    private AllOfSFODataTimeAccountTypeAUSLastModifiedByNav lastModifiedByNav = null;

    /**
     * The two enum Nav fields share the SFODataMDFEnumValue type, so their comparison and printing
     * follow that type's equals and toString.
     */
    @JsonProperty("mdfSystemRecordStatusNav")
    private SFODataMDFEnumValue mdfSystemRecordStatusNav = null;

    @JsonProperty("priorServiceAccountDistinctionNav")
    private SFODataMDFEnumValue priorServiceAccountDistinctionNav = null;

    /**
     * Assigns the field and returns this so that calls can be chained. For example, new
     * SFODataTimeAccountTypeAUS().createdBy("u1").entityUUID("e1") yields one object with both
     * fields set.
     */
    public SFODataTimeAccountTypeAUS timeAccountTypeExternalCode(String timeAccountTypeExternalCode) {
        this.timeAccountTypeExternalCode = timeAccountTypeExternalCode;
        return this;
    }

    public String getTimeAccountTypeExternalCode() {
        return timeAccountTypeExternalCode;
    }

    /**
     * Writes the same field as the fluent method above but returns nothing. Null is accepted and
     * clears the value.
     */
    public void setTimeAccountTypeExternalCode(String timeAccountTypeExternalCode) {
        this.timeAccountTypeExternalCode = timeAccountTypeExternalCode;
    }

    public SFODataTimeAccountTypeAUS createdBy(String createdBy) {
        this.createdBy = createdBy;
        return this;
    }

    /**
     * User ID of the person who created the record.
     * @return createdBy
    */
    public String getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    public SFODataTimeAccountTypeAUS createdDateTime(OffsetDateTime createdDateTime) {
        this.createdDateTime = createdDateTime;
        return this;
    }

    /**
     * Date and time when the record was created.
     * @return createdDateTime
    */
    public OffsetDateTime getCreatedDateTime() {
        return createdDateTime;
    }

    public void setCreatedDateTime(OffsetDateTime createdDateTime) {
        this.createdDateTime = createdDateTime;
    }

    public SFODataTimeAccountTypeAUS entityUUID(String entityUUID) {
        this.entityUUID = entityUUID;
        return this;
    }

    public String getEntityUUID() {
        return entityUUID;
    }

    public void setEntityUUID(String entityUUID) {
        this.entityUUID = entityUUID;
    }

    public SFODataTimeAccountTypeAUS externalCode(AnyOfSFODataTimeAccountTypeAUSExternalCode externalCode) {
        this.externalCode = externalCode;
        return this;
    }

    /**
     * Get externalCode
     * @return externalCode
    */
    public AnyOfSFODataTimeAccountTypeAUSExternalCode getExternalCode() {
        return externalCode;
    }

    public void setExternalCode(AnyOfSFODataTimeAccountTypeAUSExternalCode externalCode) {
        this.externalCode = externalCode;
    }

    public SFODataTimeAccountTypeAUS includeInLeaveLoadingCalculations(Boolean includeInLeaveLoadingCalculations) {
        this.includeInLeaveLoadingCalculations = includeInLeaveLoadingCalculations;
        return this;
    }

    /**
     * Indicates whether Time Accounts for this Time Account Type should be included in the Leave Loading calculation.  *
     * @return includeInLeaveLoadingCalculations
    */
    public Boolean isIncludeInLeaveLoadingCalculations() {
        // Returns the wrapper exactly as stored, including null. There is no fallback to false.
        return includeInLeaveLoadingCalculations;
    }

    public void setIncludeInLeaveLoadingCalculations(Boolean includeInLeaveLoadingCalculations) {
        this.includeInLeaveLoadingCalculations = includeInLeaveLoadingCalculations;
    }

    public SFODataTimeAccountTypeAUS lastModifiedBy(String lastModifiedBy) {
        this.lastModifiedBy = lastModifiedBy;
        return this;
    }

    /**
     * User ID of the person who last modified the record.
     * @return lastModifiedBy
    */
    public String getLastModifiedBy() {
        return lastModifiedBy;
    }

    public void setLastModifiedBy(String lastModifiedBy) {
        this.lastModifiedBy = lastModifiedBy;
    }

    public SFODataTimeAccountTypeAUS lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
        this.lastModifiedDateTime = lastModifiedDateTime;
        return this;
    }

    /**
     * Date and time when the record was last modified.
     * @return lastModifiedDateTime
    */
    public OffsetDateTime getLastModifiedDateTime() {
        return lastModifiedDateTime;
    }

    public void setLastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
        this.lastModifiedDateTime = lastModifiedDateTime;
    }

    public SFODataTimeAccountTypeAUS mdfSystemRecordStatus(String mdfSystemRecordStatus) {
        this.mdfSystemRecordStatus = mdfSystemRecordStatus;
        return this;
    }

    public String getMdfSystemRecordStatus() {
        return mdfSystemRecordStatus;
    }

    public void setMdfSystemRecordStatus(String mdfSystemRecordStatus) {
        this.mdfSystemRecordStatus = mdfSystemRecordStatus;
    }

    public SFODataTimeAccountTypeAUS priorServiceAccountDistinction(String priorServiceAccountDistinction) {
        this.priorServiceAccountDistinction = priorServiceAccountDistinction;
        return this;
    }

    public String getPriorServiceAccountDistinction() {
        return priorServiceAccountDistinction;
    }

    public void setPriorServiceAccountDistinction(String priorServiceAccountDistinction) {
        this.priorServiceAccountDistinction = priorServiceAccountDistinction;
    }

    public SFODataTimeAccountTypeAUS createdByNav(AllOfSFODataTimeAccountTypeAUSCreatedByNav createdByNav) {
        this.createdByNav = createdByNav;
        return this;
    }

    /**
     * Get createdByNav
     * @return createdByNav
    */
    public AllOfSFODataTimeAccountTypeAUSCreatedByNav getCreatedByNav() {
        return createdByNav;
    }

    public void setCreatedByNav(AllOfSFODataTimeAccountTypeAUSCreatedByNav createdByNav) {
        this.createdByNav = createdByNav;
    }

    public SFODataTimeAccountTypeAUS lastModifiedByNav(AllOfSFODataTimeAccountTypeAUSLastModifiedByNav lastModifiedByNav) {
        this.lastModifiedByNav = lastModifiedByNav;
        return this;
    }

    /**
     * Get lastModifiedByNav
     * @return lastModifiedByNav
    */
    public AllOfSFODataTimeAccountTypeAUSLastModifiedByNav getLastModifiedByNav() {
        return lastModifiedByNav;
    }

    public void setLastModifiedByNav(AllOfSFODataTimeAccountTypeAUSLastModifiedByNav lastModifiedByNav) {
        this.lastModifiedByNav = lastModifiedByNav;
    }

    public SFODataTimeAccountTypeAUS mdfSystemRecordStatusNav(SFODataMDFEnumValue mdfSystemRecordStatusNav) {
        this.mdfSystemRecordStatusNav = mdfSystemRecordStatusNav;
        return this;
    }

    /**
     * Get mdfSystemRecordStatusNav
     * @return mdfSystemRecordStatusNav
    */
    public SFODataMDFEnumValue getMdfSystemRecordStatusNav() {
        return mdfSystemRecordStatusNav;
    }

    public void setMdfSystemRecordStatusNav(SFODataMDFEnumValue mdfSystemRecordStatusNav) {
        this.mdfSystemRecordStatusNav = mdfSystemRecordStatusNav;
    }

    public SFODataTimeAccountTypeAUS priorServiceAccountDistinctionNav(SFODataMDFEnumValue priorServiceAccountDistinctionNav) {
        this.priorServiceAccountDistinctionNav = priorServiceAccountDistinctionNav;
        return this;
    }

    /**
     * Get priorServiceAccountDistinctionNav
     * @return priorServiceAccountDistinctionNav
    */
    public SFODataMDFEnumValue getPriorServiceAccountDistinctionNav() {
        return priorServiceAccountDistinctionNav;
    }

    public void setPriorServiceAccountDistinctionNav(SFODataMDFEnumValue priorServiceAccountDistinctionNav) {
        this.priorServiceAccountDistinctionNav = priorServiceAccountDistinctionNav;
    }


    /**
     * Two records are equal when every one of the fourteen fields is equal. The fields are checked
     * in declaration order with short-circuit &&, so the first field that differs ends the
     * comparison.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        // The same reference is equal at once, with no field checks.
        if (this == o) {
            return true;
        }
        // getClass() rather than instanceof means a subclass instance never equals a plain
        // instance, even with identical fields. This keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SFODataTimeAccountTypeAUS sFODataTimeAccountTypeAUS = (SFODataTimeAccountTypeAUS) o;
        // Objects.equals treats two nulls as equal and null against non-null as unequal. So two
        // freshly built records with nothing set compare equal.
        return Objects.equals(this.timeAccountTypeExternalCode, sFODataTimeAccountTypeAUS.timeAccountTypeExternalCode) &&
            Objects.equals(this.createdBy, sFODataTimeAccountTypeAUS.createdBy) &&
            Objects.equals(this.createdDateTime, sFODataTimeAccountTypeAUS.createdDateTime) &&
            Objects.equals(this.entityUUID, sFODataTimeAccountTypeAUS.entityUUID) &&
            Objects.equals(this.externalCode, sFODataTimeAccountTypeAUS.externalCode) &&
            Objects.equals(this.includeInLeaveLoadingCalculations, sFODataTimeAccountTypeAUS.includeInLeaveLoadingCalculations) &&
            Objects.equals(this.lastModifiedBy, sFODataTimeAccountTypeAUS.lastModifiedBy) &&
            Objects.equals(this.lastModifiedDateTime, sFODataTimeAccountTypeAUS.lastModifiedDateTime) &&
            Objects.equals(this.mdfSystemRecordStatus, sFODataTimeAccountTypeAUS.mdfSystemRecordStatus) &&
            Objects.equals(this.priorServiceAccountDistinction, sFODataTimeAccountTypeAUS.priorServiceAccountDistinction) &&
            Objects.equals(this.createdByNav, sFODataTimeAccountTypeAUS.createdByNav) &&
            Objects.equals(this.lastModifiedByNav, sFODataTimeAccountTypeAUS.lastModifiedByNav) &&
            Objects.equals(this.mdfSystemRecordStatusNav, sFODataTimeAccountTypeAUS.mdfSystemRecordStatusNav) &&
            Objects.equals(this.priorServiceAccountDistinctionNav, sFODataTimeAccountTypeAUS.priorServiceAccountDistinctionNav);
    }

    @Override
    public int hashCode() {
        // Hashes the same fourteen fields that equals compares. A field hashed here but left out
        // of equals would let equal objects get different hash codes and break HashMap and HashSet
        // lookups.
        return Objects.hash(timeAccountTypeExternalCode, createdBy, createdDateTime, entityUUID, externalCode, includeInLeaveLoadingCalculations, lastModifiedBy, lastModifiedDateTime, mdfSystemRecordStatus, priorServiceAccountDistinction, createdByNav, lastModifiedByNav, mdfSystemRecordStatusNav, priorServiceAccountDistinctionNav);
    }

    @Override
    public String toString() {
        // Builds a multi-line dump: a header line, then one "name: value" line per field indented
        // four spaces, then a closing brace.
        StringBuilder sb = new StringBuilder();
        sb.append("class SFODataTimeAccountTypeAUS {\n");
        // Each value goes through toIndentedString, so a nested object's multi-line text is
        // indented to sit inside this block.
        sb.append("    timeAccountTypeExternalCode: ").append(toIndentedString(timeAccountTypeExternalCode)).append("\n");
        sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
        sb.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
        sb.append("    entityUUID: ").append(toIndentedString(entityUUID)).append("\n");
        sb.append("    externalCode: ").append(toIndentedString(externalCode)).append("\n");
        sb.append("    includeInLeaveLoadingCalculations: ").append(toIndentedString(includeInLeaveLoadingCalculations)).append("\n");
        sb.append("    lastModifiedBy: ").append(toIndentedString(lastModifiedBy)).append("\n");
        sb.append("    lastModifiedDateTime: ").append(toIndentedString(lastModifiedDateTime)).append("\n");
        sb.append("    mdfSystemRecordStatus: ").append(toIndentedString(mdfSystemRecordStatus)).append("\n");
        sb.append("    priorServiceAccountDistinction: ").append(toIndentedString(priorServiceAccountDistinction)).append("\n");
        sb.append("    createdByNav: ").append(toIndentedString(createdByNav)).append("\n");
        sb.append("    lastModifiedByNav: ").append(toIndentedString(lastModifiedByNav)).append("\n");
        sb.append("    mdfSystemRecordStatusNav: ").append(toIndentedString(mdfSystemRecordStatusNav)).append("\n");
        sb.append("    priorServiceAccountDistinctionNav: ").append(toIndentedString(priorServiceAccountDistinctionNav)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // A null value prints as the text "null" instead of failing on o.toString().
        if (o == null) {
            return "null";
        }
        // Four spaces are added after every newline in the value's text, so the first line stays
        // where the caller placed it and later lines shift right. For example, "a\nb" becomes "a\n
        // b".
        return o.toString().replace("\n", "\n    ");
    }
}
