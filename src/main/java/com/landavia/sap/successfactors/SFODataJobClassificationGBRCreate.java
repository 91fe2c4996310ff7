/*
 * Holds the payload for creating a job classification record, with the same ten scalar keys as the
 * read model. In place of its nested navigation objects it carries a single bind string. Jackson
 * maps each field to its JSON key through @JsonProperty, and every field stays null until it is
 * assigned. Fluent methods return this for chaining, and getters and setters share the same
 * fields. equals, hashCode and toString each cover all eleven fields, so all three must change
 * together.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

public class SFODataJobClassificationGBRCreate {
	/**
	 * These keys match the ones on SFODataJobClassificationGBR, so a record read through that
	 * class can be copied here field by field.
	 */
	@JsonProperty("JobClassificationCountry_country")
	private String jobClassificationCountryCountry = null;
	@JsonProperty("JobClassification_effectiveStartDate")
	private OffsetDateTime jobClassificationEffectiveStartDate = null;
	@JsonProperty("JobClassification_externalCode")
	private String jobClassificationExternalCode = null;
	@JsonProperty("createdBy")
	private String createdBy = null;
	@JsonProperty("createdDateTime")
	private OffsetDateTime createdDateTime = null;
	/**
	 * externalCode and occupationalCode use Create-specific AnyOf types rather than the read
	 * model's, so their values have to be moved across rather than assigned directly from
	 * SFODataJobClassificationGBR.
	 */
	@JsonProperty("externalCode")
	private AnyOfSFODataJobClassificationGBRCreateExternalCode externalCode = null;
	@JsonProperty("lastModifiedBy")
	private String lastModifiedBy = null;
	@JsonProperty("lastModifiedDateTime")
	private OffsetDateTime lastModifiedDateTime = null;
	@JsonProperty("mdfSystemRecordStatus")
	private String mdfSystemRecordStatus = null;
	@JsonProperty("occupationalCode")
	private AnyOfSFODataJobClassificationGBRCreateOccupationalCode occupationalCode = null;
	@JsonProperty("mdfSystemRecordStatusNav@odata.bind")
	private String mdfSystemRecordStatusNavAtOdataBind = null;

	/**
	 * Assigns without checks and returns this, so several fields can be set in one expression.
	 * Passing null clears the field.
	 */
	public SFODataJobClassificationGBRCreate jobClassificationCountryCountry(String jobClassificationCountryCountry) {
		this.jobClassificationCountryCountry = jobClassificationCountryCountry;
		return this;
	}

	public String getJobClassificationCountryCountry() {
		return jobClassificationCountryCountry;
	}

	public void setJobClassificationCountryCountry(String jobClassificationCountryCountry) {
		this.jobClassificationCountryCountry = jobClassificationCountryCountry;
	}

	public SFODataJobClassificationGBRCreate jobClassificationEffectiveStartDate(OffsetDateTime jobClassificationEffectiveStartDate) {
		this.jobClassificationEffectiveStartDate = jobClassificationEffectiveStartDate;
		return this;
	}

	public OffsetDateTime getJobClassificationEffectiveStartDate() {
		return jobClassificationEffectiveStartDate;
	}

	/**
	 * Stores the value with its offset unchanged, so equals compares offsets as well as instants.
	 */
	public void setJobClassificationEffectiveStartDate(OffsetDateTime jobClassificationEffectiveStartDate) {
		this.jobClassificationEffectiveStartDate = jobClassificationEffectiveStartDate;
	}

	public SFODataJobClassificationGBRCreate jobClassificationExternalCode(String jobClassificationExternalCode) {
		this.jobClassificationExternalCode = jobClassificationExternalCode;
		return this;
	}

	public String getJobClassificationExternalCode() {
		return jobClassificationExternalCode;
	}

	public void setJobClassificationExternalCode(String jobClassificationExternalCode) {
		this.jobClassificationExternalCode = jobClassificationExternalCode;
	}

	public SFODataJobClassificationGBRCreate createdBy(String createdBy) {
		this.createdBy = createdBy;
		return this;
	}

	public String getCreatedBy() {
		return createdBy;
	}

	public void setCreatedBy(String createdBy) {
		this.createdBy = createdBy;
	}

	public SFODataJobClassificationGBRCreate createdDateTime(OffsetDateTime createdDateTime) {
		this.createdDateTime = createdDateTime;
		return this;
	}

	public OffsetDateTime getCreatedDateTime() {
		return createdDateTime;
	}

	public void setCreatedDateTime(OffsetDateTime createdDateTime) {
		this.createdDateTime = createdDateTime;
	}

	/**
	 * Accepts null, which leaves the field as it was on a new instance.
	 */
	public SFODataJobClassificationGBRCreate externalCode(AnyOfSFODataJobClassificationGBRCreateExternalCode externalCode) {
		this.externalCode = externalCode;
		return this;
	}

	/**
	 * Get externalCode
	 * @return externalCode
	 */
	public AnyOfSFODataJobClassificationGBRCreateExternalCode getExternalCode() {
		// Returns the stored reference itself, not a copy made here.
		return externalCode;
	}

	public void setExternalCode(AnyOfSFODataJobClassificationGBRCreateExternalCode externalCode) {
		this.externalCode = externalCode;
	}

	public SFODataJobClassificationGBRCreate lastModifiedBy(String lastModifiedBy) {
		this.lastModifiedBy = lastModifiedBy;
		return this;
	}

	public String getLastModifiedBy() {
		return lastModifiedBy;
	}

	public void setLastModifiedBy(String lastModifiedBy) {
		this.lastModifiedBy = lastModifiedBy;
	}

	public SFODataJobClassificationGBRCreate lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
		this.lastModifiedDateTime = lastModifiedDateTime;
		return this;
	}

	public OffsetDateTime getLastModifiedDateTime() {
		return lastModifiedDateTime;
	}

	public void setLastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
		this.lastModifiedDateTime = lastModifiedDateTime;
	}

	public SFODataJobClassificationGBRCreate mdfSystemRecordStatus(String mdfSystemRecordStatus) {
		this.mdfSystemRecordStatus = mdfSystemRecordStatus;
		return this;
	}

	public String getMdfSystemRecordStatus() {
		return mdfSystemRecordStatus;
	}

	/**
	 * This String and the bind field below are set independently, and nothing here keeps them
	 * consistent.
	 */
	public void setMdfSystemRecordStatus(String mdfSystemRecordStatus) {
		this.mdfSystemRecordStatus = mdfSystemRecordStatus;
	}

	public SFODataJobClassificationGBRCreate occupationalCode(AnyOfSFODataJobClassificationGBRCreateOccupationalCode occupationalCode) {
		this.occupationalCode = occupationalCode;
		return this;
	}

	/**
	 * Get occupationalCode
	 * @return occupationalCode
	 */
	public AnyOfSFODataJobClassificationGBRCreateOccupationalCode getOccupationalCode() {
		return occupationalCode;
	}

	public void setOccupationalCode(AnyOfSFODataJobClassificationGBRCreateOccupationalCode occupationalCode) {
		this.occupationalCode = occupationalCode;
	}

	/**
	 * Sets the reference text for the OData bind. It is taken as given, with no format check.
	 */
	public SFODataJobClassificationGBRCreate mdfSystemRecordStatusNavAtOdataBind(String mdfSystemRecordStatusNavAtOdataBind) {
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
	public boolean equals(Object o) {
		// A same-reference check returns early before any field comparison.
		if (this == o) {
			return true;
		}
		// Exact class matching means an SFODataJobClassificationGBR with identical values is never
		// equal to this object.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		SFODataJobClassificationGBRCreate _sFODataJobClassificationGBRCreate = (SFODataJobClassificationGBRCreate) o;
		// Compares all eleven fields with the null-safe Objects.equals, so two instances whose
		// fields are all null are equal.
		return Objects.equals(this.jobClassificationCountryCountry, _sFODataJobClassificationGBRCreate.jobClassificationCountryCountry) &&
				Objects.equals(this.jobClassificationEffectiveStartDate, _sFODataJobClassificationGBRCreate.jobClassificationEffectiveStartDate) &&
				Objects.equals(this.jobClassificationExternalCode, _sFODataJobClassificationGBRCreate.jobClassificationExternalCode) &&
				Objects.equals(this.createdBy, _sFODataJobClassificationGBRCreate.createdBy) &&
				Objects.equals(this.createdDateTime, _sFODataJobClassificationGBRCreate.createdDateTime) &&
				Objects.equals(this.externalCode, _sFODataJobClassificationGBRCreate.externalCode) &&
				Objects.equals(this.lastModifiedBy, _sFODataJobClassificationGBRCreate.lastModifiedBy) &&
				Objects.equals(this.lastModifiedDateTime, _sFODataJobClassificationGBRCreate.lastModifiedDateTime) &&
				Objects.equals(this.mdfSystemRecordStatus, _sFODataJobClassificationGBRCreate.mdfSystemRecordStatus) &&
				Objects.equals(this.occupationalCode, _sFODataJobClassificationGBRCreate.occupationalCode) &&
				Objects.equals(this.mdfSystemRecordStatusNavAtOdataBind, _sFODataJobClassificationGBRCreate.mdfSystemRecordStatusNavAtOdataBind);
	}

	@Override
	public int hashCode() {
		// Hashes the same eleven fields that equals compares, which keeps equal objects on equal
		// hashes. Changing a field after the object is stored as a hash key breaks lookups for it.
		return Objects.hash(jobClassificationCountryCountry, jobClassificationEffectiveStartDate, jobClassificationExternalCode, createdBy, createdDateTime, externalCode, lastModifiedBy, lastModifiedDateTime, mdfSystemRecordStatus, occupationalCode, mdfSystemRecordStatusNavAtOdataBind);
	}

	@Override
	public String toString() {
		// Builds one "    name: value" line per field between a header line and a closing brace.
		StringBuilder sb = new StringBuilder();
		sb.append("class SFODataJobClassificationGBRCreate {\n");

		sb.append("    jobClassificationCountryCountry: ").append(toIndentedString(jobClassificationCountryCountry)).append("\n");
		sb.append("    jobClassificationEffectiveStartDate: ").append(toIndentedString(jobClassificationEffectiveStartDate)).append("\n");
		sb.append("    jobClassificationExternalCode: ").append(toIndentedString(jobClassificationExternalCode)).append("\n");
		sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
		sb.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
		sb.append("    externalCode: ").append(toIndentedString(externalCode)).append("\n");
		sb.append("    lastModifiedBy: ").append(toIndentedString(lastModifiedBy)).append("\n");
		sb.append("    lastModifiedDateTime: ").append(toIndentedString(lastModifiedDateTime)).append("\n");
		sb.append("    mdfSystemRecordStatus: ").append(toIndentedString(mdfSystemRecordStatus)).append("\n");
		sb.append("    occupationalCode: ").append(toIndentedString(occupationalCode)).append("\n");
		// The bind reference prints under its Java name, not the "@odata.bind" JSON key.
		sb.append("    mdfSystemRecordStatusNavAtOdataBind: ").append(toIndentedString(mdfSystemRecordStatusNavAtOdataBind)).append("\n");
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Convert the given object to string with each line indented by 4 spaces
	 * (except the first line).
	 */
	private String toIndentedString(Object o) {
		// Returns the text null for a missing value, so appending never throws for an unset field.
		if (o == null) {
			return "null";
		}
		// Indents nested multi-line text by four spaces after each newline, so "x\ny" prints as
		// "x\n    y".
		return o.toString().replace("\n", "\n    ");
	}

}
