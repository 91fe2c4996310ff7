/*
 * Holds the writable properties of a record for an update as a JSON-mapped object. It has audit
 * fields, a display name, a system effective end date and a status. It has no externalCode,
 * effectiveStartDate or nested objects, so none of those can be set on it. Each property has a
 * fluent setter returning the same instance, a getter and a void setter over one private field.
 * equals, hashCode and toString all cover the same seven fields.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * SFODataCustSection4Update model
 */
public class SFODataCustSection4Update {

	/**
	 * The annotation string is the JSON key used for this field, and each field stays null until
	 * something sets it.
	 */
	@JsonProperty("createdBy")
	private String createdBy = null;

	@JsonProperty("createdDateTime")
	private OffsetDateTime createdDateTime = null;

	/**
	 * externalName is the only identifying property here, since this model declares no
	 * externalCode field.
	 */
	@JsonProperty("externalName")
	private String externalName = null;

	@JsonProperty("lastModifiedBy")
	private String lastModifiedBy = null;

	@JsonProperty("lastModifiedDateTime")
	private OffsetDateTime lastModifiedDateTime = null;

	/**
	 * The end date is stored as given, with no start date in this class to check it against.
	 */
	@JsonProperty("mdfSystemEffectiveEndDate")
	private OffsetDateTime mdfSystemEffectiveEndDate = null;

	@JsonProperty("mdfSystemRecordStatus")
	private String mdfSystemRecordStatus = null;

	/**
	 * Returns this so updates chain, for example new
	 * SFODataCustSection4Update().externalName("New").mdfSystemRecordStatus("S") fills two fields
	 * on one instance.
	 */
	public SFODataCustSection4Update createdBy(String createdBy) {
        this.createdBy = createdBy;
        return this;
    }

    /**
     * This property identifies the user that created the record.
     * @return createdBy
     **/
    public String getCreatedBy() {
        return createdBy;
    }

    /**
     * Performs the same assignment as the fluent method but returns nothing, for bean-style use.
     */
    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    public SFODataCustSection4Update createdDateTime(OffsetDateTime createdDateTime) {
        this.createdDateTime = createdDateTime;
        return this;
    }

    /**
     * This property identifies the date and time the user created the record.
     * @return createdDateTime
     **/
    public OffsetDateTime getCreatedDateTime() {
        return createdDateTime;
    }

    public void setCreatedDateTime(OffsetDateTime createdDateTime) {
        this.createdDateTime = createdDateTime;
    }

    public SFODataCustSection4Update externalName(String externalName) {
        this.externalName = externalName;
        return this;
    }

    /**
     * This property identifies the value used to identify the entity to users.  Usually the name of the object or the entity ID.
     * @return externalName
     **/
    public String getExternalName() {
        return externalName;
    }

    public void setExternalName(String externalName) {
        this.externalName = externalName;
    }

    public SFODataCustSection4Update lastModifiedBy(String lastModifiedBy) {
        this.lastModifiedBy = lastModifiedBy;
        return this;
    }

    /**
     * This property identifies the user who last modified the record.
     * @return lastModifiedBy
     **/
    public String getLastModifiedBy() {
        return lastModifiedBy;
    }

    public void setLastModifiedBy(String lastModifiedBy) {
        this.lastModifiedBy = lastModifiedBy;
    }

    public SFODataCustSection4Update lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
        this.lastModifiedDateTime = lastModifiedDateTime;
        return this;
    }

    /**
     * This property identifies the date and time the user last modified the record.
     * @return lastModifiedDateTime
     **/
    public OffsetDateTime getLastModifiedDateTime() {
        return lastModifiedDateTime;
    }

    public void setLastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
        this.lastModifiedDateTime = lastModifiedDateTime;
    }

    public SFODataCustSection4Update mdfSystemEffectiveEndDate(OffsetDateTime mdfSystemEffectiveEndDate) {
        this.mdfSystemEffectiveEndDate = mdfSystemEffectiveEndDate;
        return this;
    }

    /**
     * System Effective end date for the record.
     * @return mdfSystemEffectiveEndDate
     **/
    public OffsetDateTime getMdfSystemEffectiveEndDate() {
        return mdfSystemEffectiveEndDate;
    }

    public void setMdfSystemEffectiveEndDate(OffsetDateTime mdfSystemEffectiveEndDate) {
        this.mdfSystemEffectiveEndDate = mdfSystemEffectiveEndDate;
    }

    public SFODataCustSection4Update mdfSystemRecordStatus(String mdfSystemRecordStatus) {
        this.mdfSystemRecordStatus = mdfSystemRecordStatus;
        return this;
    }

    /**
     * Record Status for the record.
     * @return mdfSystemRecordStatus
     **/
    public String getMdfSystemRecordStatus() {
        return mdfSystemRecordStatus;
    }

    public void setMdfSystemRecordStatus(String mdfSystemRecordStatus) {
        this.mdfSystemRecordStatus = mdfSystemRecordStatus;
    }

    /**
     * Two update objects are equal only when all seven properties match.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Because of the getClass check, a subclass instance never equals this class, and an
        // object of a different model class with the same values never does either.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SFODataCustSection4Update sFODataCustSection4Update = (SFODataCustSection4Update) o;
        // Objects.equals treats two nulls as equal, and OffsetDateTime values must match in both
        // local time and offset.
        return Objects.equals(this.createdBy, sFODataCustSection4Update.createdBy) &&
            Objects.equals(this.createdDateTime, sFODataCustSection4Update.createdDateTime) &&
            Objects.equals(this.externalName, sFODataCustSection4Update.externalName) &&
            Objects.equals(this.lastModifiedBy, sFODataCustSection4Update.lastModifiedBy) &&
            Objects.equals(this.lastModifiedDateTime, sFODataCustSection4Update.lastModifiedDateTime) &&
            Objects.equals(this.mdfSystemEffectiveEndDate, sFODataCustSection4Update.mdfSystemEffectiveEndDate) &&
            Objects.equals(this.mdfSystemRecordStatus, sFODataCustSection4Update.mdfSystemRecordStatus);
    }

    @Override
    public int hashCode() {
        // Uses the same seven fields as equals, so equal instances hash alike; changing a field
        // while the object sits in a HashSet or HashMap key changes its hash.
        return Objects.hash(createdBy, createdDateTime, externalName, lastModifiedBy, lastModifiedDateTime, mdfSystemEffectiveEndDate, mdfSystemRecordStatus);
    }

    @Override
    public java.lang.String toString() {
        StringBuilder sb = new StringBuilder();
        // Prints a header line, then one four-space-indented line per property, then a closing
        // brace.
        sb.append("class SFODataCustSection4Update {\n");
        
        sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
        sb.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
        sb.append("    externalName: ").append(toIndentedString(externalName)).append("\n");
        sb.append("    lastModifiedBy: ").append(toIndentedString(lastModifiedBy)).append("\n");
        sb.append("    lastModifiedDateTime: ").append(toIndentedString(lastModifiedDateTime)).append("\n");
        sb.append("    mdfSystemEffectiveEndDate: ").append(toIndentedString(mdfSystemEffectiveEndDate)).append("\n");
        sb.append("    mdfSystemRecordStatus: ").append(toIndentedString(mdfSystemRecordStatus)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // A null field appears as the word null, so toString works on a partly filled object.
        if (o == null) {
            return "null";
        }
        // Adds four spaces after each newline in the value's own text, keeping multi-line values
        // aligned under their property name; a single-line value is returned unchanged.
        return o.toString().replace("\n", "\n    ");
    }

}
