/*
 * Holds one purge-freeze record as exchanged in JSON, with sixteen properties each mapped to its
 * key by a Jackson annotation: identity strings, free text, audit users and timestamps, a status,
 * a target type, and objects under keys ending in "Nav" that sit beside plain values of similar
 * name. Every property has a chaining method returning this, a getter and a void setter. equals,
 * hashCode and toString each walk all sixteen fields in declaration order, so a field added to one
 * of them must be added to all three.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

public class SFODataDRTMPurgeFreeze {
	/**
	 * Every field starts null and stays null when its key is absent from the input, so callers
	 * must expect null from any getter.
	 */
	@JsonProperty("candidateIdentity")
	private String candidateIdentity = null;

	@JsonProperty("comment")
	private String comment = null;

	@JsonProperty("createdBy")
	private String createdBy = null;

	/**
	 * OffsetDateTime keeps the offset, and its equals compares local date-time and offset. As a
	 * result, 10:00Z and 12:00+02:00 are the same instant but make two records unequal.
	 */
	@JsonProperty("createdDateTime")
	private OffsetDateTime createdDateTime = null;

	@JsonProperty("description")
	private String description = null;

	@JsonProperty("employmentIdentity")
	private String employmentIdentity = null;

	/**
	 * Compared and printed through that class's own equals and toString rather than as a string.
	 */
	@JsonProperty("externalCode")
	private AnyOfSFODataDRTMPurgeFreezeExternalCode externalCode = null;

	@JsonProperty("lastModifiedBy")
	private String lastModifiedBy = null;

	@JsonProperty("lastModifiedDateTime")
	private OffsetDateTime lastModifiedDateTime = null;

	/**
	 * Plain status string. mdfSystemRecordStatusNav below holds a separate SFODataMDFEnumValue
	 * object, and nothing here keeps the two in step.
	 */
	@JsonProperty("mdfSystemRecordStatus")
	private String mdfSystemRecordStatus = null;

	@JsonProperty("purgeFreezeTargetType")
	private String purgeFreezeTargetType = null;

	/**
	 * Each Nav field is set, compared and printed on its own. For example, setting createdBy
	 * leaves createdByNav unchanged, and both take part in equals.
	 */
	@JsonProperty("createdByNav")
	private AllOfSFODataDRTMPurgeFreezeCreatedByNav createdByNav = null;

	@JsonProperty("employmentIdentityNav")
	private AllOfSFODataDRTMPurgeFreezeEmploymentIdentityNav employmentIdentityNav = null;

	@JsonProperty("lastModifiedByNav")
	private AllOfSFODataDRTMPurgeFreezeLastModifiedByNav lastModifiedByNav = null;

	@JsonProperty("mdfSystemRecordStatusNav")
	private SFODataMDFEnumValue mdfSystemRecordStatusNav = null;

	@JsonProperty("purgeFreezeTargetTypeNav")
	private SFODataMDFEnumValue purgeFreezeTargetTypeNav = null;

	/**
	 * Returns this so calls such as new SFODataDRTMPurgeFreeze().comment(c).description(d) build
	 * one object; the setter below does the same assignment with no return value.
	 */
	public SFODataDRTMPurgeFreeze candidateIdentity(String candidateIdentity) {
		this.candidateIdentity = candidateIdentity;
		return this;
	}

	public String getCandidateIdentity() {
		return candidateIdentity;
	}

	public void setCandidateIdentity(String candidateIdentity) {
		this.candidateIdentity = candidateIdentity;
	}

	public SFODataDRTMPurgeFreeze comment(String comment) {
		this.comment = comment;
		return this;
	}

	public String getComment() {
		return comment;
	}

	public void setComment(String comment) {
		this.comment = comment;
	}

	public SFODataDRTMPurgeFreeze createdBy(String createdBy) {
		this.createdBy = createdBy;
		return this;
	}

	public String getCreatedBy() {
		return createdBy;
	}

	public void setCreatedBy(String createdBy) {
		this.createdBy = createdBy;
	}

	/**
	 * Stores the reference as given. OffsetDateTime is immutable, so sharing it with the caller
	 * cannot change this record later.
	 */
	public SFODataDRTMPurgeFreeze createdDateTime(OffsetDateTime createdDateTime) {
		this.createdDateTime = createdDateTime;
		return this;
	}

	public OffsetDateTime getCreatedDateTime() {
		return createdDateTime;
	}

	public void setCreatedDateTime(OffsetDateTime createdDateTime) {
		this.createdDateTime = createdDateTime;
	}

	public SFODataDRTMPurgeFreeze description(String description) {
		this.description = description;
		return this;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public SFODataDRTMPurgeFreeze employmentIdentity(String employmentIdentity) {
		this.employmentIdentity = employmentIdentity;
		return this;
	}

	public String getEmploymentIdentity() {
		return employmentIdentity;
	}

	public void setEmploymentIdentity(String employmentIdentity) {
		this.employmentIdentity = employmentIdentity;
	}

	public SFODataDRTMPurgeFreeze externalCode(AnyOfSFODataDRTMPurgeFreezeExternalCode externalCode) {
		this.externalCode = externalCode;
		return this;
	}

	public AnyOfSFODataDRTMPurgeFreezeExternalCode getExternalCode() {
		return externalCode;
	}

	public void setExternalCode(AnyOfSFODataDRTMPurgeFreezeExternalCode externalCode) {
		this.externalCode = externalCode;
	}

	public SFODataDRTMPurgeFreeze lastModifiedBy(String lastModifiedBy) {
		this.lastModifiedBy = lastModifiedBy;
		return this;
	}

	public String getLastModifiedBy() {
		return lastModifiedBy;
	}

	public void setLastModifiedBy(String lastModifiedBy) {
		this.lastModifiedBy = lastModifiedBy;
	}

	public SFODataDRTMPurgeFreeze lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
		this.lastModifiedDateTime = lastModifiedDateTime;
		return this;
	}

	public OffsetDateTime getLastModifiedDateTime() {
		return lastModifiedDateTime;
	}

	public void setLastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
		this.lastModifiedDateTime = lastModifiedDateTime;
	}

	public SFODataDRTMPurgeFreeze mdfSystemRecordStatus(String mdfSystemRecordStatus) {
		this.mdfSystemRecordStatus = mdfSystemRecordStatus;
		return this;
	}

	public String getMdfSystemRecordStatus() {
		return mdfSystemRecordStatus;
	}

	public void setMdfSystemRecordStatus(String mdfSystemRecordStatus) {
		this.mdfSystemRecordStatus = mdfSystemRecordStatus;
	}

	public SFODataDRTMPurgeFreeze purgeFreezeTargetType(String purgeFreezeTargetType) {
		this.purgeFreezeTargetType = purgeFreezeTargetType;
		return this;
	}

	public String getPurgeFreezeTargetType() {
		return purgeFreezeTargetType;
	}

	public void setPurgeFreezeTargetType(String purgeFreezeTargetType) {
		this.purgeFreezeTargetType = purgeFreezeTargetType;
	}

	public SFODataDRTMPurgeFreeze createdByNav(AllOfSFODataDRTMPurgeFreezeCreatedByNav createdByNav) {
		this.createdByNav = createdByNav;
		return this;
	}

	public AllOfSFODataDRTMPurgeFreezeCreatedByNav getCreatedByNav() {
		return createdByNav;
	}

	public void setCreatedByNav(AllOfSFODataDRTMPurgeFreezeCreatedByNav createdByNav) {
		this.createdByNav = createdByNav;
	}

	public SFODataDRTMPurgeFreeze employmentIdentityNav(
			AllOfSFODataDRTMPurgeFreezeEmploymentIdentityNav employmentIdentityNav) {
		this.employmentIdentityNav = employmentIdentityNav;
		return this;
	}

	public AllOfSFODataDRTMPurgeFreezeEmploymentIdentityNav getEmploymentIdentityNav() {
		return employmentIdentityNav;
	}

	public void setEmploymentIdentityNav(AllOfSFODataDRTMPurgeFreezeEmploymentIdentityNav employmentIdentityNav) {
		this.employmentIdentityNav = employmentIdentityNav;
	}

	public SFODataDRTMPurgeFreeze lastModifiedByNav(
			AllOfSFODataDRTMPurgeFreezeLastModifiedByNav lastModifiedByNav) {
		this.lastModifiedByNav = lastModifiedByNav;
		return this;
	}

	public AllOfSFODataDRTMPurgeFreezeLastModifiedByNav getLastModifiedByNav() {
		return lastModifiedByNav;
	}

	public void setLastModifiedByNav(AllOfSFODataDRTMPurgeFreezeLastModifiedByNav lastModifiedByNav) {
		this.lastModifiedByNav = lastModifiedByNav;
	}

	public SFODataDRTMPurgeFreeze mdfSystemRecordStatusNav(SFODataMDFEnumValue mdfSystemRecordStatusNav) {
		this.mdfSystemRecordStatusNav = mdfSystemRecordStatusNav;
		return this;
	}

	public SFODataMDFEnumValue getMdfSystemRecordStatusNav() {
		return mdfSystemRecordStatusNav;
	}

	public void setMdfSystemRecordStatusNav(SFODataMDFEnumValue mdfSystemRecordStatusNav) {
		this.mdfSystemRecordStatusNav = mdfSystemRecordStatusNav;
	}

	public SFODataDRTMPurgeFreeze purgeFreezeTargetTypeNav(
			SFODataMDFEnumValue purgeFreezeTargetTypeNav) {
		this.purgeFreezeTargetTypeNav = purgeFreezeTargetTypeNav;
		return this;
	}

	public SFODataMDFEnumValue getPurgeFreezeTargetTypeNav() {
		return purgeFreezeTargetTypeNav;
	}

	public void setPurgeFreezeTargetTypeNav(SFODataMDFEnumValue purgeFreezeTargetTypeNav) {
		this.purgeFreezeTargetTypeNav = purgeFreezeTargetTypeNav;
	}

	@Override
	public boolean equals(java.lang.Object o) {
		if (this == o) {
			return true;
		}
		// Requires an exact class match, so a subclass instance is never equal even with identical
		// fields.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		SFODataDRTMPurgeFreeze sFODataDRTMPurgeFreeze = (SFODataDRTMPurgeFreeze) o;
		// Stops at the first differing field in declaration order. Objects.equals makes two nulls
		// match, so two fresh records with nothing set are equal.
		return Objects.equals(this.candidateIdentity, sFODataDRTMPurgeFreeze.candidateIdentity)
				&& Objects.equals(this.comment, sFODataDRTMPurgeFreeze.comment)
				&& Objects.equals(this.createdBy, sFODataDRTMPurgeFreeze.createdBy)
				&& Objects.equals(this.createdDateTime, sFODataDRTMPurgeFreeze.createdDateTime)
				&& Objects.equals(this.description, sFODataDRTMPurgeFreeze.description)
				&& Objects.equals(this.employmentIdentity, sFODataDRTMPurgeFreeze.employmentIdentity)
				&& Objects.equals(this.externalCode, sFODataDRTMPurgeFreeze.externalCode)
				&& Objects.equals(this.lastModifiedBy, sFODataDRTMPurgeFreeze.lastModifiedBy)
				&& Objects.equals(this.lastModifiedDateTime, sFODataDRTMPurgeFreeze.lastModifiedDateTime)
				&& Objects.equals(this.mdfSystemRecordStatus, sFODataDRTMPurgeFreeze.mdfSystemRecordStatus)
				&& Objects.equals(this.purgeFreezeTargetType, sFODataDRTMPurgeFreeze.purgeFreezeTargetType)
				&& Objects.equals(this.createdByNav, sFODataDRTMPurgeFreeze.createdByNav)
				&& Objects.equals(this.employmentIdentityNav, sFODataDRTMPurgeFreeze.employmentIdentityNav)
				&& Objects.equals(this.lastModifiedByNav, sFODataDRTMPurgeFreeze.lastModifiedByNav)
				&& Objects.equals(this.mdfSystemRecordStatusNav, sFODataDRTMPurgeFreeze.mdfSystemRecordStatusNav)
				&& Objects.equals(this.purgeFreezeTargetTypeNav, sFODataDRTMPurgeFreeze.purgeFreezeTargetTypeNav);
	}

	@Override
	public int hashCode() {
		// Objects.hash packs the sixteen values into an array and combines them in order. It uses
		// the same fields as equals, so equal records always hash alike.
		return Objects.hash(candidateIdentity, comment, createdBy, createdDateTime, description, employmentIdentity,
				externalCode, lastModifiedBy, lastModifiedDateTime, mdfSystemRecordStatus, purgeFreezeTargetType,
				createdByNav, employmentIdentityNav, lastModifiedByNav, mdfSystemRecordStatusNav,
				purgeFreezeTargetTypeNav);
	}

	@Override
	public String toString() {
		// Builds one labelled line per field in declaration order and ends with a closing brace;
		// the timestamps print in ISO-8601 form with their offset.
		StringBuilder sb = new StringBuilder();
		sb.append("class SFODataDRTMPurgeFreeze {\n");

		sb.append("    candidateIdentity: ").append(toIndentedString(candidateIdentity)).append("\n");
		sb.append("    comment: ").append(toIndentedString(comment)).append("\n");
		sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
		sb.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
		sb.append("    description: ").append(toIndentedString(description)).append("\n");
		sb.append("    employmentIdentity: ").append(toIndentedString(employmentIdentity)).append("\n");
		sb.append("    externalCode: ").append(toIndentedString(externalCode)).append("\n");
		sb.append("    lastModifiedBy: ").append(toIndentedString(lastModifiedBy)).append("\n");
		sb.append("    lastModifiedDateTime: ").append(toIndentedString(lastModifiedDateTime)).append("\n");
		sb.append("    mdfSystemRecordStatus: ").append(toIndentedString(mdfSystemRecordStatus)).append("\n");
		sb.append("    purgeFreezeTargetType: ").append(toIndentedString(purgeFreezeTargetType)).append("\n");
		sb.append("    createdByNav: ").append(toIndentedString(createdByNav)).append("\n");
		sb.append("    employmentIdentityNav: ").append(toIndentedString(employmentIdentityNav)).append("\n");
		sb.append("    lastModifiedByNav: ").append(toIndentedString(lastModifiedByNav)).append("\n");
		sb.append("    mdfSystemRecordStatusNav: ").append(toIndentedString(mdfSystemRecordStatusNav)).append("\n");
		sb.append("    purgeFreezeTargetTypeNav: ").append(toIndentedString(purgeFreezeTargetTypeNav)).append("\n");
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Convert the given object to string with each line indented by 4 spaces
	 * (except the first line).
	 */
	private String toIndentedString(java.lang.Object o) {
		// A null field prints as the text null, so an unset property and one holding the string
		// "null" look the same.
		if (o == null) {
			return "null";
		}
		// Indents each line after the first, so a nested value "x\ny" prints as "x\n    y" under
		// its label.
		return o.toString().replace("\n", "\n    ");
	}

}
