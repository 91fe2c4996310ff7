/*
 * Represents a digital support incident record as a mutable Jackson-mapped bean. Seven scalar
 * fields hold the record's identifiers, audit users, timestamps and status string, and three more
 * fields hold nested objects of other types under the keys ending in Nav. Each field can be set
 * through a void setter or a fluent method that returns this for chaining. Nothing is validated
 * and all fields start null. equals and hashCode cover all ten fields, and toString lists them one
 * per line through toIndentedString.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

public class SFODataDigitalSupportIncident {
	@JsonProperty("bcpIncidentId")
	private String bcpIncidentId = null;
	@JsonProperty("createdBy")
	private String createdBy = null;
	@JsonProperty("createdDateTime")
	private OffsetDateTime createdDateTime = null;
	@JsonProperty("externalCode")
	private String externalCode = null;
	@JsonProperty("lastModifiedBy")
	private String lastModifiedBy = null;
	@JsonProperty("lastModifiedDateTime")
	private OffsetDateTime lastModifiedDateTime = null;
	@JsonProperty("mdfSystemRecordStatus")
	private String mdfSystemRecordStatus = null;
	/**
	 * Unlike createdBy, which is a plain String, this field holds a nested object of its own type,
	 * read from the createdByNav JSON key. Both can be present and are stored independently, and
	 * no code here keeps them in step.
	 */
	@JsonProperty("createdByNav")
	private AllOfSFODataDigitalSupportIncidentCreatedByNav createdByNav = null;
	@JsonProperty("lastModifiedByNav")
	private AllOfSFODataDigitalSupportIncidentLastModifiedByNav lastModifiedByNav = null;
	/**
	 * Nested object for the record status, kept separately from the mdfSystemRecordStatus string.
	 * equals, hashCode and toString reach into it through its own methods.
	 */
	@JsonProperty("mdfSystemRecordStatusNav")
	private SFODataMDFEnumValue mdfSystemRecordStatusNav = null;

	/**
	 * Fluent setter returning this. Any value, including null, is stored as given, so chained
	 * calls such as .bcpIncidentId(id).externalCode(code) each overwrite only their own field.
	 */
	public SFODataDigitalSupportIncident bcpIncidentId(String bcpIncidentId) {
		this.bcpIncidentId = bcpIncidentId;
		return this;
	}

	/**
	 * Internal id of a BCP entity.
	 *
	 * @return bcpIncidentId
	 **/
	public String getBcpIncidentId() {
		return bcpIncidentId;
	}

	public void setBcpIncidentId(String bcpIncidentId) {
		this.bcpIncidentId = bcpIncidentId;
	}

	public SFODataDigitalSupportIncident createdBy(String createdBy) {
		this.createdBy = createdBy;
		return this;
	}

	/**
	 * User who created the database entry of an entity data record.
	 *
	 * @return createdBy
	 **/
	public String getCreatedBy() {
		return createdBy;
	}

	public void setCreatedBy(String createdBy) {
		this.createdBy = createdBy;
	}

	public SFODataDigitalSupportIncident createdDateTime(OffsetDateTime createdDateTime) {
		this.createdDateTime = createdDateTime;
		return this;
	}

	/**
	 * Date and time when the data entity was created in the database.
	 *
	 * @return createdDateTime
	 **/
	public OffsetDateTime getCreatedDateTime() {
		return createdDateTime;
	}

	public void setCreatedDateTime(OffsetDateTime createdDateTime) {
		this.createdDateTime = createdDateTime;
	}

	public SFODataDigitalSupportIncident externalCode(String externalCode) {
		this.externalCode = externalCode;
		return this;
	}

	/**
	 * External identifier of the entity as record disambiguation.
	 * 
	 * @return externalCode
	 **/
	public String getExternalCode() {
		return externalCode;
	}

	public void setExternalCode(String externalCode) {
		this.externalCode = externalCode;
	}

	public SFODataDigitalSupportIncident lastModifiedBy(String lastModifiedBy) {
		this.lastModifiedBy = lastModifiedBy;
		return this;
	}

	/**
	 * User who last modified database entry of an entity data record.
	 * 
	 * @return lastModifiedBy
	 **/
	public String getLastModifiedBy() {
		return lastModifiedBy;
	}

	public void setLastModifiedBy(String lastModifiedBy) {
		this.lastModifiedBy = lastModifiedBy;
	}

	public SFODataDigitalSupportIncident lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
		this.lastModifiedDateTime = lastModifiedDateTime;
		return this;
	}

	/**
	 * Date and time of the last modification of this entity’s database.
	 * 
	 * @return lastModifiedDateTime
	 **/
	public OffsetDateTime getLastModifiedDateTime() {
		return lastModifiedDateTime;
	}

	public void setLastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
		this.lastModifiedDateTime = lastModifiedDateTime;
	}

	public SFODataDigitalSupportIncident mdfSystemRecordStatus(String mdfSystemRecordStatus) {
		this.mdfSystemRecordStatus = mdfSystemRecordStatus;
		return this;
	}

	/**
	 * This is the status of the record in the system.
	 *
	 * @return mdfSystemRecordStatus
	 **/
	public String getMdfSystemRecordStatus() {
		return mdfSystemRecordStatus;
	}

	public void setMdfSystemRecordStatus(String mdfSystemRecordStatus) {
		this.mdfSystemRecordStatus = mdfSystemRecordStatus;
	}

	/**
	 * The fluent setters for the nested objects store the reference passed in without copying it,
	 * so later changes to that object made through another reference also show up here.
	 */
	public SFODataDigitalSupportIncident createdByNav(AllOfSFODataDigitalSupportIncidentCreatedByNav createdByNav) {
		this.createdByNav = createdByNav;
		return this;
	}

	public AllOfSFODataDigitalSupportIncidentCreatedByNav getCreatedByNav() {
		return createdByNav;
	}

	public void setCreatedByNav(AllOfSFODataDigitalSupportIncidentCreatedByNav createdByNav) {
		this.createdByNav = createdByNav;
	}

	public SFODataDigitalSupportIncident lastModifiedByNav(AllOfSFODataDigitalSupportIncidentLastModifiedByNav lastModifiedByNav) {
		this.lastModifiedByNav = lastModifiedByNav;
		return this;
	}

	public AllOfSFODataDigitalSupportIncidentLastModifiedByNav getLastModifiedByNav() {
		return lastModifiedByNav;
	}

	public void setLastModifiedByNav(AllOfSFODataDigitalSupportIncidentLastModifiedByNav lastModifiedByNav) {
		this.lastModifiedByNav = lastModifiedByNav;
	}

	public SFODataDigitalSupportIncident mdfSystemRecordStatusNav(SFODataMDFEnumValue mdfSystemRecordStatusNav) {
		this.mdfSystemRecordStatusNav = mdfSystemRecordStatusNav;
		return this;
	}

	public SFODataMDFEnumValue getMdfSystemRecordStatusNav() {
		return mdfSystemRecordStatusNav;
	}

	public void setMdfSystemRecordStatusNav(SFODataMDFEnumValue mdfSystemRecordStatusNav) {
		this.mdfSystemRecordStatusNav = mdfSystemRecordStatusNav;
	}

	@Override
	public boolean equals(java.lang.Object o) {
		if (this == o) {
			return true;
		}
		// A null argument or any other class, subclasses included, is unequal. This check must
		// come before the cast below, which would otherwise throw ClassCastException.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		SFODataDigitalSupportIncident sFODataDigitalSupportIncident = (SFODataDigitalSupportIncident) o;
		// Compares all ten fields, including the three nested objects, so two incidents with the
		// same scalar values but different nested objects are unequal. Two nulls in the same field
		// count as equal.
		return Objects.equals(this.bcpIncidentId, sFODataDigitalSupportIncident.bcpIncidentId) && Objects.equals(this.createdBy, sFODataDigitalSupportIncident.createdBy)
				&& Objects.equals(this.createdDateTime, sFODataDigitalSupportIncident.createdDateTime)
				&& Objects.equals(this.externalCode, sFODataDigitalSupportIncident.externalCode)
				&& Objects.equals(this.lastModifiedBy, sFODataDigitalSupportIncident.lastModifiedBy)
				&& Objects.equals(this.lastModifiedDateTime, sFODataDigitalSupportIncident.lastModifiedDateTime)
				&& Objects.equals(this.mdfSystemRecordStatus, sFODataDigitalSupportIncident.mdfSystemRecordStatus)
				&& Objects.equals(this.createdByNav, sFODataDigitalSupportIncident.createdByNav)
				&& Objects.equals(this.lastModifiedByNav, sFODataDigitalSupportIncident.lastModifiedByNav)
				&& Objects.equals(this.mdfSystemRecordStatusNav, sFODataDigitalSupportIncident.mdfSystemRecordStatusNav);
	}

	@Override
	public int hashCode() {
		// Uses exactly the fields equals compares, keeping the equal-objects-equal-hashes rule.
		// Since all fields are mutable, an instance changed while stored in a hash-based
		// collection can no longer be found there.
		return Objects.hash(bcpIncidentId, createdBy, createdDateTime, externalCode, lastModifiedBy, lastModifiedDateTime, mdfSystemRecordStatus, createdByNav,
				lastModifiedByNav, mdfSystemRecordStatusNav);
	}

	@Override
	public String toString() {

		StringBuilder sb = new StringBuilder();
		// The header names the class, then one indented "name: value" line follows per field,
		// closed by a brace on its own line.
		sb.append("class SFODataDigitalSupportIncident {\n");

		sb.append("    bcpIncidentId: ").append(toIndentedString(bcpIncidentId)).append("\n");
		sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
		sb.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
		sb.append("    externalCode: ").append(toIndentedString(externalCode)).append("\n");
		sb.append("    lastModifiedBy: ").append(toIndentedString(lastModifiedBy)).append("\n");
		sb.append("    lastModifiedDateTime: ").append(toIndentedString(lastModifiedDateTime)).append("\n");
		sb.append("    mdfSystemRecordStatus: ").append(toIndentedString(mdfSystemRecordStatus)).append("\n");
		// The nested objects print through their own toString, and toIndentedString pushes their
		// inner lines four spaces deeper so they stay visually under this field.
		sb.append("    createdByNav: ").append(toIndentedString(createdByNav)).append("\n");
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
		// Prints the text null for unset fields, avoiding a NullPointerException from calling
		// toString on null.
		if (o == null) {
			return "null";
		}
		// Each newline is replaced with a newline plus four spaces. For example, "a\nb" becomes
		// "a\n    b", while the first line is left as is because it follows the field label.
		return o.toString().replace("\n", "\n    ");
	}
}
