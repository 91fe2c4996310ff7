package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

public class SFODataDigitalSupportIncidentCreate {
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
	@JsonProperty("mdfSystemRecordStatusNav@odata.bind")
	private String mdfSystemRecordStatusNavAtOdataBind = null;

	public SFODataDigitalSupportIncidentCreate bcpIncidentId(String bcpIncidentId) {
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

	public SFODataDigitalSupportIncidentCreate createdBy(String createdBy) {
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

	public SFODataDigitalSupportIncidentCreate createdDateTime(OffsetDateTime createdDateTime) {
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

	public SFODataDigitalSupportIncidentCreate externalCode(String externalCode) {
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

	public SFODataDigitalSupportIncidentCreate lastModifiedBy(String lastModifiedBy) {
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

	public SFODataDigitalSupportIncidentCreate lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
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

	public SFODataDigitalSupportIncidentCreate mdfSystemRecordStatus(String mdfSystemRecordStatus) {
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
	 * Fluent setter for the bind value. The string is stored exactly as given, with no check of
	 * its form, so whatever the caller builds is what gets serialized.
	 */
	public SFODataDigitalSupportIncidentCreate mdfSystemRecordStatusNavAtOdataBind(String mdfSystemRecordStatusNavAtOdataBind) {
		this.mdfSystemRecordStatusNavAtOdataBind = mdfSystemRecordStatusNavAtOdataBind;
		return this;
	}

	public String getMdfSystemRecordStatusNavAtOdataBind() {
		return mdfSystemRecordStatusNavAtOdataBind;
	}

	public void setMdfSystemRecordStatusNavAtOdataBind(String mdfSystemRecordStatusNavAtOdataBind) {
		this.mdfSystemRecordStatusNavAtOdataBind = mdfSystemRecordStatusNavAtOdataBind;
	}

	@Override
	public boolean equals(java.lang.Object o) {
		if (this == o) {
			return true;
		}
		// Rejects null and every other class, subclasses included, before the cast so that the
		// cast cannot fail.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		SFODataDigitalSupportIncidentCreate sFODataDigitalSupportIncidentCreate = (SFODataDigitalSupportIncidentCreate) o;
		// Compares the eight fields with null-safe Objects.equals. A create object is never equal
		// to an SFODataDigitalSupportIncident, even with matching values, because the classes
		// differ.
		return Objects.equals(this.bcpIncidentId, sFODataDigitalSupportIncidentCreate.bcpIncidentId)
				&& Objects.equals(this.createdBy, sFODataDigitalSupportIncidentCreate.createdBy)
				&& Objects.equals(this.createdDateTime, sFODataDigitalSupportIncidentCreate.createdDateTime)
				&& Objects.equals(this.externalCode, sFODataDigitalSupportIncidentCreate.externalCode)
				&& Objects.equals(this.lastModifiedBy, sFODataDigitalSupportIncidentCreate.lastModifiedBy)
				&& Objects.equals(this.lastModifiedDateTime, sFODataDigitalSupportIncidentCreate.lastModifiedDateTime)
				&& Objects.equals(this.mdfSystemRecordStatus, sFODataDigitalSupportIncidentCreate.mdfSystemRecordStatus)
				&& Objects.equals(this.mdfSystemRecordStatusNavAtOdataBind, sFODataDigitalSupportIncidentCreate.mdfSystemRecordStatusNavAtOdataBind);
	}

	@Override
	public int hashCode() {
		// Hashes the same eight fields that equals compares, so equal objects hash alike. Mutating
		// any field changes the hash, which matters if the instance is stored in a hash-based
		// collection.
		return Objects.hash(bcpIncidentId, createdBy, createdDateTime, externalCode, lastModifiedBy, lastModifiedDateTime, mdfSystemRecordStatus,
				mdfSystemRecordStatusNavAtOdataBind);
	}

	@Override
	public String toString() {

		StringBuilder sb = new StringBuilder();
		sb.append("class SFODataDigitalSupportIncidentCreate {\n");

		sb.append("    bcpIncidentId: ").append(toIndentedString(bcpIncidentId)).append("\n");
		sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
		sb.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
		sb.append("    externalCode: ").append(toIndentedString(externalCode)).append("\n");
		sb.append("    lastModifiedBy: ").append(toIndentedString(lastModifiedBy)).append("\n");
		sb.append("    lastModifiedDateTime: ").append(toIndentedString(lastModifiedDateTime)).append("\n");
		sb.append("    mdfSystemRecordStatus: ").append(toIndentedString(mdfSystemRecordStatus)).append("\n");
		// The dump uses the Java field name, not the JSON key, so this line reads
		// mdfSystemRecordStatusNavAtOdataBind rather than the @odata.bind key sent on the wire.
		sb.append("    mdfSystemRecordStatusNavAtOdataBind: ").append(toIndentedString(mdfSystemRecordStatusNavAtOdataBind)).append("\n");
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Convert the given object to string with each line indented by 4 spaces
	 * (except the first line).
	 */
	private String toIndentedString(java.lang.Object o) {
		// Unset fields print as the text null instead of throwing a NullPointerException from
		// toString.
		if (o == null) {
			return "null";
		}
		// Indents every line after the first by four spaces. For example, "x\ny" becomes "x\n
		// y", so multi-line values line up under their field in the dump.
		return o.toString().replace("\n", "\n    ");
	}
}
