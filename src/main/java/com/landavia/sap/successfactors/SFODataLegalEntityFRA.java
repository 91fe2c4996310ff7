/*
 * Holds fourteen values of one JSON record, each bound by @JsonProperty so Jackson maps it to its
 * key, including keys such as LegalEntity_effectiveStartDate whose spelling differs from the Java
 * field. Five fields are Strings and three are OffsetDateTime values. The other six hold objects
 * of other classes, whose own equals, hashCode and toString feed this class's. Values come in
 * through Jackson, the void setters or the fluent methods, which assign and return this for
 * chaining. equals, hashCode and toString each cover all fourteen fields, and toString routes
 * every value through toIndentedString.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

public class SFODataLegalEntityFRA {
	/**
	 * The annotation string, not the field name, decides the JSON key, so changing it changes
	 * which key Jackson reads and writes for this value.
	 */
	@JsonProperty("LegalEntity_effectiveStartDate")
	private OffsetDateTime legalEntityEffectiveStartDate = null;

	/**
	 * The key here is LegalEntity_externalCode, distinct from the externalCode field declared
	 * below, so the two hold separate values.
	 */
	@JsonProperty("LegalEntity_externalCode")
	private String legalEntityExternalCode = null;

	@JsonProperty("createdBy")
	private String createdBy = null;

	@JsonProperty("createdDateTime")
	private OffsetDateTime createdDateTime = null;

	/**
	 * Declared as AnyOfSFODataLegalEntityFRAExternalCode rather than String, so the incoming JSON
	 * value must be something Jackson can bind to that class; nafCode and sirenCode follow the
	 * same pattern.
	 */
	@JsonProperty("externalCode")
	private AnyOfSFODataLegalEntityFRAExternalCode externalCode = null;

	@JsonProperty("lastModifiedBy")
	private String lastModifiedBy = null;

	@JsonProperty("lastModifiedDateTime")
	private OffsetDateTime lastModifiedDateTime = null;

	@JsonProperty("mdfSystemRecordStatus")
	private String mdfSystemRecordStatus = null;

	@JsonProperty("nafCode")
	private AnyOfSFODataLegalEntityFRANafCode nafCode = null;

	/**
	 * Kept as a plain String beside nafCode; nothing in this class copies or checks one against
	 * the other, so callers set each separately.
	 */
	@JsonProperty("nafCodePost2008")
	private String nafCodePost2008 = null;

	@JsonProperty("sirenCode")
	private AnyOfSFODataLegalEntityFRASirenCode sirenCode = null;

	/**
	 * The two Nav fields and mdfSystemRecordStatusNav hold nested objects rather than identifiers;
	 * they stay null when the incoming JSON omits them, and equals compares them through their own
	 * classes' equals.
	 */
	@JsonProperty("createdByNav")
	private AllOfSFODataLegalEntityFRACreatedByNav createdByNav = null;

	@JsonProperty("lastModifiedByNav")
	private AllOfSFODataLegalEntityFRALastModifiedByNav lastModifiedByNav = null;

	@JsonProperty("mdfSystemRecordStatusNav")
	private SFODataMDFEnumValue mdfSystemRecordStatusNav = null;

	/**
	 * Fluent form of setLegalEntityEffectiveStartDate: it writes the same field and returns this,
	 * so several of these calls can be chained on one new instance.
	 */
	public SFODataLegalEntityFRA legalEntityEffectiveStartDate(OffsetDateTime legalEntityEffectiveStartDate) {
		this.legalEntityEffectiveStartDate = legalEntityEffectiveStartDate;
		return this;
	}

	/**
	 * The value of the start date for the time interval during which the entity
	 * record is effective.
	 * 
	 * @return legalEntityEffectiveStartDate
	 */

	public OffsetDateTime getLegalEntityEffectiveStartDate() {
		return legalEntityEffectiveStartDate;
	}

	public void setLegalEntityEffectiveStartDate(OffsetDateTime legalEntityEffectiveStartDate) {
		this.legalEntityEffectiveStartDate = legalEntityEffectiveStartDate;
	}

	public SFODataLegalEntityFRA legalEntityExternalCode(String legalEntityExternalCode) {
		this.legalEntityExternalCode = legalEntityExternalCode;
		return this;
	}

	/**
	 * Get legalEntityExternalCode
	 * 
	 * @return legalEntityExternalCode
	 */

	public String getLegalEntityExternalCode() {
		return legalEntityExternalCode;
	}

	public void setLegalEntityExternalCode(String legalEntityExternalCode) {
		this.legalEntityExternalCode = legalEntityExternalCode;
	}

	public SFODataLegalEntityFRA createdBy(String createdBy) {
		this.createdBy = createdBy;
		return this;
	}

	/**
	 * Stands for Created by User ID, which is the userId of the user who
	 * created the object.
	 * 
	 * @return createdBy
	 */

	public String getCreatedBy() {
		return createdBy;
	}

	public void setCreatedBy(String createdBy) {
		this.createdBy = createdBy;
	}

	public SFODataLegalEntityFRA createdDateTime(OffsetDateTime createdDateTime) {
		this.createdDateTime = createdDateTime;
		return this;
	}

	/**
	 * Date and time when an object was created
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
	 * Stores the reference as given, so later changes made through that object show up in this
	 * one's equals, hashCode and toString.
	 */
	public SFODataLegalEntityFRA externalCode(AnyOfSFODataLegalEntityFRAExternalCode externalCode) {
		this.externalCode = externalCode;
		return this;
	}

	/**
	 * Get externalCode
	 * 
	 * @return externalCode
	 */

	public AnyOfSFODataLegalEntityFRAExternalCode getExternalCode() {
		return externalCode;
	}

	public void setExternalCode(AnyOfSFODataLegalEntityFRAExternalCode externalCode) {
		this.externalCode = externalCode;
	}

	public SFODataLegalEntityFRA lastModifiedBy(String lastModifiedBy) {
		this.lastModifiedBy = lastModifiedBy;
		return this;
	}

	/**
	 * Stands for Last Updated by User ID, which is the user ID of the user who
	 * last modified the object.
	 * 
	 * @return lastModifiedBy
	 */

	public String getLastModifiedBy() {
		return lastModifiedBy;
	}

	public void setLastModifiedBy(String lastModifiedBy) {
		this.lastModifiedBy = lastModifiedBy;
	}

	public SFODataLegalEntityFRA lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
		this.lastModifiedDateTime = lastModifiedDateTime;
		return this;
	}

	/**
	 * Date and time the object was last modified.
	 * 
	 * @return lastModifiedDateTime
	 */

	public OffsetDateTime getLastModifiedDateTime() {
		return lastModifiedDateTime;
	}

	public void setLastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
		this.lastModifiedDateTime = lastModifiedDateTime;
	}

	public SFODataLegalEntityFRA mdfSystemRecordStatus(String mdfSystemRecordStatus) {
		this.mdfSystemRecordStatus = mdfSystemRecordStatus;
		return this;
	}

	/**
	 * Get mdfSystemRecordStatus
	 * 
	 * @return mdfSystemRecordStatus
	 */

	public String getMdfSystemRecordStatus() {
		return mdfSystemRecordStatus;
	}

	public void setMdfSystemRecordStatus(String mdfSystemRecordStatus) {
		this.mdfSystemRecordStatus = mdfSystemRecordStatus;
	}

	public SFODataLegalEntityFRA nafCode(AnyOfSFODataLegalEntityFRANafCode nafCode) {
		this.nafCode = nafCode;
		return this;
	}

	/**
	 * Get nafCode
	 * 
	 * @return nafCode
	 */

	public AnyOfSFODataLegalEntityFRANafCode getNafCode() {
		return nafCode;
	}

	public void setNafCode(AnyOfSFODataLegalEntityFRANafCode nafCode) {
		this.nafCode = nafCode;
	}

	public SFODataLegalEntityFRA nafCodePost2008(String nafCodePost2008) {
		this.nafCodePost2008 = nafCodePost2008;
		return this;
	}

	/**
	 * Get nafCodePost2008
	 * 
	 * @return nafCodePost2008
	 */

	public String getNafCodePost2008() {
		return nafCodePost2008;
	}

	public void setNafCodePost2008(String nafCodePost2008) {
		this.nafCodePost2008 = nafCodePost2008;
	}

	public SFODataLegalEntityFRA sirenCode(AnyOfSFODataLegalEntityFRASirenCode sirenCode) {
		this.sirenCode = sirenCode;
		return this;
	}

	/**
	 * Get sirenCode
	 * 
	 * @return sirenCode
	 */

	public AnyOfSFODataLegalEntityFRASirenCode getSirenCode() {
		return sirenCode;
	}

	public void setSirenCode(AnyOfSFODataLegalEntityFRASirenCode sirenCode) {
		this.sirenCode = sirenCode;
	}

	/**
	 * Accepts null, which clears the value; the same holds for every setter and fluent method
	 * here.
	 */
	public SFODataLegalEntityFRA createdByNav(AllOfSFODataLegalEntityFRACreatedByNav createdByNav) {
		this.createdByNav = createdByNav;
		return this;
	}

	/**
	 * Get createdByNav
	 * 
	 * @return createdByNav
	 */

	public AllOfSFODataLegalEntityFRACreatedByNav getCreatedByNav() {
		return createdByNav;
	}

	public void setCreatedByNav(AllOfSFODataLegalEntityFRACreatedByNav createdByNav) {
		this.createdByNav = createdByNav;
	}

	public SFODataLegalEntityFRA lastModifiedByNav(AllOfSFODataLegalEntityFRALastModifiedByNav lastModifiedByNav) {
		this.lastModifiedByNav = lastModifiedByNav;
		return this;
	}

	/**
	 * Get lastModifiedByNav
	 * 
	 * @return lastModifiedByNav
	 */

	public AllOfSFODataLegalEntityFRALastModifiedByNav getLastModifiedByNav() {
		return lastModifiedByNav;
	}

	public void setLastModifiedByNav(AllOfSFODataLegalEntityFRALastModifiedByNav lastModifiedByNav) {
		this.lastModifiedByNav = lastModifiedByNav;
	}

	/**
	 * mdfSystemRecordStatusNav is a separate field from the mdfSystemRecordStatus String; setting
	 * one never updates the other.
	 */
	public SFODataLegalEntityFRA mdfSystemRecordStatusNav(SFODataMDFEnumValue mdfSystemRecordStatusNav) {
		this.mdfSystemRecordStatusNav = mdfSystemRecordStatusNav;
		return this;
	}

	/**
	 * Get mdfSystemRecordStatusNav
	 * 
	 * @return mdfSystemRecordStatusNav
	 */

	public SFODataMDFEnumValue getMdfSystemRecordStatusNav() {
		return mdfSystemRecordStatusNav;
	}

	public void setMdfSystemRecordStatusNav(SFODataMDFEnumValue mdfSystemRecordStatusNav) {
		this.mdfSystemRecordStatusNav = mdfSystemRecordStatusNav;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		// Null, or any other runtime class including a subclass, gives false.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		SFODataLegalEntityFRA legalEntityFra = (SFODataLegalEntityFRA) o;
		// Compares all fourteen fields in declaration order and stops at the first mismatch.
		// Objects.equals treats two nulls as equal, so a field left unset on both sides does not
		// break equality.
		return Objects.equals(this.legalEntityEffectiveStartDate, legalEntityFra.legalEntityEffectiveStartDate)
				&& Objects.equals(this.legalEntityExternalCode, legalEntityFra.legalEntityExternalCode)
				&& Objects.equals(this.createdBy, legalEntityFra.createdBy)
				&& Objects.equals(this.createdDateTime, legalEntityFra.createdDateTime)
				&& Objects.equals(this.externalCode, legalEntityFra.externalCode)
				&& Objects.equals(this.lastModifiedBy, legalEntityFra.lastModifiedBy)
				&& Objects.equals(this.lastModifiedDateTime, legalEntityFra.lastModifiedDateTime)
				&& Objects.equals(this.mdfSystemRecordStatus, legalEntityFra.mdfSystemRecordStatus)
				&& Objects.equals(this.nafCode, legalEntityFra.nafCode)
				&& Objects.equals(this.nafCodePost2008, legalEntityFra.nafCodePost2008)
				&& Objects.equals(this.sirenCode, legalEntityFra.sirenCode)
				&& Objects.equals(this.createdByNav, legalEntityFra.createdByNav)
				&& Objects.equals(this.lastModifiedByNav, legalEntityFra.lastModifiedByNav)
				&& Objects.equals(this.mdfSystemRecordStatusNav, legalEntityFra.mdfSystemRecordStatusNav);
	}

	@Override
	public int hashCode() {
		// Hashes the same fourteen fields equals compares. A field added to one of the two methods
		// must be added to the other, or equal objects could hash differently.
		return Objects.hash(legalEntityEffectiveStartDate, legalEntityExternalCode, createdBy, createdDateTime,
				externalCode, lastModifiedBy, lastModifiedDateTime, mdfSystemRecordStatus, nafCode, nafCodePost2008,
				sirenCode, createdByNav, lastModifiedByNav, mdfSystemRecordStatusNav);
	}

	@Override
	public String toString() {

		// Produces one labelled line per field between a header line and a closing brace;
		// multi-line output from nested objects is indented by toIndentedString.
		StringBuilder sb = new StringBuilder();
		sb.append("class SFODataLegalEntityFRA {\n");

		sb.append("    legalEntityEffectiveStartDate: ").append(toIndentedString(legalEntityEffectiveStartDate))
				.append("\n");
		sb.append("    legalEntityExternalCode: ").append(toIndentedString(legalEntityExternalCode)).append("\n");
		sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
		sb.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
		sb.append("    externalCode: ").append(toIndentedString(externalCode)).append("\n");
		sb.append("    lastModifiedBy: ").append(toIndentedString(lastModifiedBy)).append("\n");
		sb.append("    lastModifiedDateTime: ").append(toIndentedString(lastModifiedDateTime)).append("\n");
		sb.append("    mdfSystemRecordStatus: ").append(toIndentedString(mdfSystemRecordStatus)).append("\n");
		sb.append("    nafCode: ").append(toIndentedString(nafCode)).append("\n");
		sb.append("    nafCodePost2008: ").append(toIndentedString(nafCodePost2008)).append("\n");
		sb.append("    sirenCode: ").append(toIndentedString(sirenCode)).append("\n");
		// createdByNav and lastModifiedByNav print their own toString, which can span several
		// lines; toIndentedString shifts those extra lines right so they stay under this field's
		// label.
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
		// A null field prints as the word null instead of throwing NullPointerException from
		// o.toString().
		if (o == null) {
			return "null";
		}
		// Each newline gets four spaces after it, so a nested value printing "{\n    a: 1\n}" is
		// appended as "{\n        a: 1\n    }".
		return o.toString().replace("\n", "\n    ");
	}

}
