/*
 * Holds one job classification record as it appears in JSON, with each field bound to a JSON key
 * by Jackson through @JsonProperty. Every field starts null and stays null until a setter, a
 * fluent method or Jackson assigns it. Each field has a fluent method that returns this for
 * chaining, plus a plain getter and setter, and all of them read or write the same field. equals,
 * hashCode and toString all walk the same thirteen fields, so adding a field means updating all
 * three.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

public class SFODataJobClassificationGBR {
	/**
	 * The annotation string is the JSON key, so "JobClassificationCountry_country" in a payload
	 * lands in jobClassificationCountryCountry. Renaming the Java field leaves the wire name
	 * unchanged, but editing the string changes it.
	 */
	@JsonProperty("JobClassificationCountry_country")
	private String jobClassificationCountryCountry = null;
	/**
	 * OffsetDateTime keeps the zone offset carried in the payload. Jackson 2 binds java.time types
	 * only when the mapper has a module for them registered.
	 */
	@JsonProperty("JobClassification_effectiveStartDate")
	private OffsetDateTime jobClassificationEffectiveStartDate = null;
	@JsonProperty("JobClassification_externalCode")
	private String jobClassificationExternalCode = null;
	@JsonProperty("createdBy")
	private String createdBy = null;
	@JsonProperty("createdDateTime")
	private OffsetDateTime createdDateTime = null;
	/**
	 * Unlike the String keys, externalCode uses its own AnyOf type. Comparing, hashing and
	 * printing it all go through that type's equals, hashCode and toString.
	 */
	@JsonProperty("externalCode")
	private AnyOfSFODataJobClassificationGBRExternalCode externalCode = null;
	@JsonProperty("lastModifiedBy")
	private String lastModifiedBy = null;
	@JsonProperty("lastModifiedDateTime")
	private OffsetDateTime lastModifiedDateTime = null;
	@JsonProperty("mdfSystemRecordStatus")
	private String mdfSystemRecordStatus = null;
	@JsonProperty("occupationalCode")
	private AnyOfSFODataJobClassificationGBROccupationalCode occupationalCode = null;
	/**
	 * The three Nav fields hold nested objects rather than scalars, so a multi-line toString from
	 * them is indented by toIndentedString below.
	 */
	@JsonProperty("createdByNav")
	private AllOfSFODataJobClassificationGBRCreatedByNav createdByNav = null;
	@JsonProperty("lastModifiedByNav")
	private AllOfSFODataJobClassificationGBRLastModifiedByNav lastModifiedByNav = null;
	@JsonProperty("mdfSystemRecordStatusNav")
	private SFODataMDFEnumValue mdfSystemRecordStatusNav = null;

	/**
	 * Assigns without checks and returns this, so calls chain, as in new
	 * SFODataJobClassificationGBR().jobClassificationCountryCountry("GB").createdBy("u1"). A null
	 * argument is accepted and clears the field.
	 */
	public SFODataJobClassificationGBR jobClassificationCountryCountry(String jobClassificationCountryCountry) {
		this.jobClassificationCountryCountry = jobClassificationCountryCountry;
		return this;
	}

	public String getJobClassificationCountryCountry() {
		return jobClassificationCountryCountry;
	}

	/**
	 * Does the same assignment as the fluent form without returning anything. Because both write
	 * one field, the last call wins.
	 */
	public void setJobClassificationCountryCountry(String jobClassificationCountryCountry) {
		this.jobClassificationCountryCountry = jobClassificationCountryCountry;
	}

	/**
	 * The offset is stored as given and not normalised, which matters for equals further down.
	 */
	public SFODataJobClassificationGBR jobClassificationEffectiveStartDate(OffsetDateTime jobClassificationEffectiveStartDate) {
		this.jobClassificationEffectiveStartDate = jobClassificationEffectiveStartDate;
		return this;
	}

	public OffsetDateTime getJobClassificationEffectiveStartDate() {
		return jobClassificationEffectiveStartDate;
	}

	public void setJobClassificationEffectiveStartDate(OffsetDateTime jobClassificationEffectiveStartDate) {
		this.jobClassificationEffectiveStartDate = jobClassificationEffectiveStartDate;
	}

	public SFODataJobClassificationGBR jobClassificationExternalCode(String jobClassificationExternalCode) {
		this.jobClassificationExternalCode = jobClassificationExternalCode;
		return this;
	}

	public String getJobClassificationExternalCode() {
		return jobClassificationExternalCode;
	}

	public void setJobClassificationExternalCode(String jobClassificationExternalCode) {
		this.jobClassificationExternalCode = jobClassificationExternalCode;
	}

	public SFODataJobClassificationGBR createdBy(String createdBy) {
		this.createdBy = createdBy;
		return this;
	}

	public String getCreatedBy() {
		return createdBy;
	}

	public void setCreatedBy(String createdBy) {
		this.createdBy = createdBy;
	}

	public SFODataJobClassificationGBR createdDateTime(OffsetDateTime createdDateTime) {
		this.createdDateTime = createdDateTime;
		return this;
	}

	public OffsetDateTime getCreatedDateTime() {
		return createdDateTime;
	}

	public void setCreatedDateTime(OffsetDateTime createdDateTime) {
		this.createdDateTime = createdDateTime;
	}

	public SFODataJobClassificationGBR externalCode(AnyOfSFODataJobClassificationGBRExternalCode externalCode) {
		this.externalCode = externalCode;
		return this;
	}

	/**
	 * Get externalCode
	 * @return externalCode
	 */
	public AnyOfSFODataJobClassificationGBRExternalCode getExternalCode() {
		// Returns the stored reference itself, so any change made through it, if its type allows
		// one, shows up in this object and in its hashCode.
		return externalCode;
	}

	public void setExternalCode(AnyOfSFODataJobClassificationGBRExternalCode externalCode) {
		this.externalCode = externalCode;
	}

	public SFODataJobClassificationGBR lastModifiedBy(String lastModifiedBy) {
		this.lastModifiedBy = lastModifiedBy;
		return this;
	}

	public String getLastModifiedBy() {
		return lastModifiedBy;
	}

	public void setLastModifiedBy(String lastModifiedBy) {
		this.lastModifiedBy = lastModifiedBy;
	}

	public SFODataJobClassificationGBR lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
		this.lastModifiedDateTime = lastModifiedDateTime;
		return this;
	}

	public OffsetDateTime getLastModifiedDateTime() {
		return lastModifiedDateTime;
	}

	public void setLastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
		this.lastModifiedDateTime = lastModifiedDateTime;
	}

	public SFODataJobClassificationGBR mdfSystemRecordStatus(String mdfSystemRecordStatus) {
		this.mdfSystemRecordStatus = mdfSystemRecordStatus;
		return this;
	}

	public String getMdfSystemRecordStatus() {
		return mdfSystemRecordStatus;
	}

	public void setMdfSystemRecordStatus(String mdfSystemRecordStatus) {
		this.mdfSystemRecordStatus = mdfSystemRecordStatus;
	}

	public SFODataJobClassificationGBR occupationalCode(AnyOfSFODataJobClassificationGBROccupationalCode occupationalCode) {
		this.occupationalCode = occupationalCode;
		return this;
	}

	/**
	 * Get occupationalCode
	 * @return occupationalCode
	 */
	public AnyOfSFODataJobClassificationGBROccupationalCode getOccupationalCode() {
		// Returns the stored reference itself, and it is null when the payload had no
		// occupationalCode key.
		return occupationalCode;
	}

	public void setOccupationalCode(AnyOfSFODataJobClassificationGBROccupationalCode occupationalCode) {
		this.occupationalCode = occupationalCode;
	}

	public SFODataJobClassificationGBR createdByNav(AllOfSFODataJobClassificationGBRCreatedByNav createdByNav) {
		this.createdByNav = createdByNav;
		return this;
	}

	/**
	 * Get createdByNav
	 * @return createdByNav
	 */
	public AllOfSFODataJobClassificationGBRCreatedByNav getCreatedByNav() {
		// Returns the stored nested object, or null when no createdByNav was set or read.
		return createdByNav;
	}

	public void setCreatedByNav(AllOfSFODataJobClassificationGBRCreatedByNav createdByNav) {
		this.createdByNav = createdByNav;
	}

	public SFODataJobClassificationGBR lastModifiedByNav(AllOfSFODataJobClassificationGBRLastModifiedByNav lastModifiedByNav) {
		this.lastModifiedByNav = lastModifiedByNav;
		return this;
	}

	/**
	 * Get lastModifiedByNav
	 * @return lastModifiedByNav
	 */
	public AllOfSFODataJobClassificationGBRLastModifiedByNav getLastModifiedByNav() {
		return lastModifiedByNav;
	}

	public void setLastModifiedByNav(AllOfSFODataJobClassificationGBRLastModifiedByNav lastModifiedByNav) {
		this.lastModifiedByNav = lastModifiedByNav;
	}

	public SFODataJobClassificationGBR mdfSystemRecordStatusNav(SFODataMDFEnumValue mdfSystemRecordStatusNav) {
		this.mdfSystemRecordStatusNav = mdfSystemRecordStatusNav;
		return this;
	}

	/**
	 * Get mdfSystemRecordStatusNav
	 * @return mdfSystemRecordStatusNav
	 */
	public SFODataMDFEnumValue getMdfSystemRecordStatusNav() {
		// Nothing ties this field to the mdfSystemRecordStatus String. Setting one leaves the
		// other as it was.
		return mdfSystemRecordStatusNav;
	}

	public void setMdfSystemRecordStatusNav(SFODataMDFEnumValue mdfSystemRecordStatusNav) {
		this.mdfSystemRecordStatusNav = mdfSystemRecordStatusNav;
	}

	@Override
	public boolean equals(Object o) {
		// A same-reference check returns early before any field comparison.
		if (this == o) {
			return true;
		}
		// Comparing exact classes means a subclass instance, or an
		// SFODataJobClassificationGBRCreate holding the same values, never counts as equal.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		SFODataJobClassificationGBR _sFODataJobClassificationGBR = (SFODataJobClassificationGBR) o;
		// All thirteen fields are compared with the null-safe Objects.equals, so two fresh
		// instances whose fields are all null are equal. OffsetDateTime equality includes the
		// offset, so 10:00Z and 11:00+01:00 differ here even though they are the same instant.
		return Objects.equals(this.jobClassificationCountryCountry, _sFODataJobClassificationGBR.jobClassificationCountryCountry) &&
				Objects.equals(this.jobClassificationEffectiveStartDate, _sFODataJobClassificationGBR.jobClassificationEffectiveStartDate) &&
				Objects.equals(this.jobClassificationExternalCode, _sFODataJobClassificationGBR.jobClassificationExternalCode) &&
				Objects.equals(this.createdBy, _sFODataJobClassificationGBR.createdBy) &&
				Objects.equals(this.createdDateTime, _sFODataJobClassificationGBR.createdDateTime) &&
				Objects.equals(this.externalCode, _sFODataJobClassificationGBR.externalCode) &&
				Objects.equals(this.lastModifiedBy, _sFODataJobClassificationGBR.lastModifiedBy) &&
				Objects.equals(this.lastModifiedDateTime, _sFODataJobClassificationGBR.lastModifiedDateTime) &&
				Objects.equals(this.mdfSystemRecordStatus, _sFODataJobClassificationGBR.mdfSystemRecordStatus) &&
				Objects.equals(this.occupationalCode, _sFODataJobClassificationGBR.occupationalCode) &&
				Objects.equals(this.createdByNav, _sFODataJobClassificationGBR.createdByNav) &&
				Objects.equals(this.lastModifiedByNav, _sFODataJobClassificationGBR.lastModifiedByNav) &&
				Objects.equals(this.mdfSystemRecordStatusNav, _sFODataJobClassificationGBR.mdfSystemRecordStatusNav);
	}

	@Override
	public int hashCode() {
		// Hashes exactly the fields that equals compares, so equal objects get equal hashes.
		// Changing a field while the object sits in a HashSet or serves as a HashMap key leaves it
		// under its old hash, and lookups then miss it.
		return Objects.hash(jobClassificationCountryCountry, jobClassificationEffectiveStartDate, jobClassificationExternalCode, createdBy, createdDateTime, externalCode, lastModifiedBy, lastModifiedDateTime, mdfSystemRecordStatus, occupationalCode, createdByNav, lastModifiedByNav, mdfSystemRecordStatusNav);
	}

	@Override
	public String toString() {
		// Produces a header line, one "    name: value" line per field, and a closing brace.
		StringBuilder sb = new StringBuilder();
		sb.append("class SFODataJobClassificationGBR {\n");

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
	private String toIndentedString(Object o) {
		// A null field prints as the text null, so it looks the same as a String field holding
		// "null".
		if (o == null) {
			return "null";
		}
		// Every newline in a nested value gets four spaces after it, so "a\nb" becomes "a\n    b"
		// and lines up under its field name.
		return o.toString().replace("\n", "\n    ");
	}

}
