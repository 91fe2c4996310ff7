/*
 * Holds one record of sixteen nullable fields that Jackson binds to JSON through each
 * @JsonProperty name. Besides strings and OffsetDateTime stamps, it carries four navigation fields
 * whose types hold nested objects rather than plain values. Three duration fields and externalCode
 * use their own wrapper types, and two Nav fields share the SFODataMDFEnumValue type. Each field
 * is written by a chaining method that returns this or by a void setter, and read by a getter that
 * returns the stored reference as is. equals, hashCode and toString all walk the same sixteen
 * fields, so they stay consistent with each other.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

public class SFODataTimeTypeCAN {
	/**
	 * The JSON name TimeType_externalCode differs from the Java field name, and the annotation is
	 * what links them. Renaming the field leaves the wire name unchanged, while editing the
	 * annotation string changes it.
	 */
	@JsonProperty("TimeType_externalCode")
	private String timeTypeExternalCode = null;

	@JsonProperty("createdBy")
	private String createdBy = null;

	@JsonProperty("createdDateTime")
	private OffsetDateTime createdDateTime = null;

	/**
	 * The three duration fields are declared in the order One, Three, Two, and equals, hashCode
	 * and toString follow that same order. A field added to this class has to be added to all
	 * three of those methods to keep them in step.
	 */
	@JsonProperty("durationOfDisabilityPeriodOne")
	private AnyOfSFODataTimeTypeCANDurationOfDisabilityPeriodOne durationOfDisabilityPeriodOne = null;

	@JsonProperty("durationOfDisabilityPeriodThree")
	private AnyOfSFODataTimeTypeCANDurationOfDisabilityPeriodThree durationOfDisabilityPeriodThree = null;

	@JsonProperty("durationOfDisabilityPeriodTwo")
	private AnyOfSFODataTimeTypeCANDurationOfDisabilityPeriodTwo durationOfDisabilityPeriodTwo = null;

	@JsonProperty("entityUUID")
	private String entityUUID = null;

	/**
	 * Kept apart from timeTypeExternalCode: this one is a wrapper type under the JSON name
	 * externalCode, the other a String under TimeType_externalCode. Neither is set from the other.
	 */
	@JsonProperty("externalCode")
	private AnyOfSFODataTimeTypeCANExternalCode externalCode = null;

	@JsonProperty("lastModifiedBy")
	private String lastModifiedBy = null;

	@JsonProperty("lastModifiedDateTime")
	private OffsetDateTime lastModifiedDateTime = null;

	@JsonProperty("mdfSystemRecordStatus")
	private String mdfSystemRecordStatus = null;

	@JsonProperty("sicknessVariant")
	private String sicknessVariant = null;

	/**
	 * The Nav fields are separate from the matching scalar fields. Setting createdBy does not
	 * touch createdByNav, and nothing here keeps the two in agreement.
	 */
	@JsonProperty("createdByNav")
	private AllOfSFODataTimeTypeCANCreatedByNav createdByNav = null;

	@JsonProperty("lastModifiedByNav")
	private AllOfSFODataTimeTypeCANLastModifiedByNav lastModifiedByNav = null;

	/**
	 * The status and sickness Nav fields share one type, so equality on them rests on that type's
	 * own equals.
	 */
	@JsonProperty("mdfSystemRecordStatusNav")
	private SFODataMDFEnumValue mdfSystemRecordStatusNav = null;

	@JsonProperty("sicknessVariantNav")
	private SFODataMDFEnumValue sicknessVariantNav = null;

	public SFODataTimeTypeCAN timeTypeExternalCode(String timeTypeExternalCode) {
		this.timeTypeExternalCode = timeTypeExternalCode;
		return this;
	}

	public String getTimeTypeExternalCode() {
		return timeTypeExternalCode;
	}


	public void setTimeTypeExternalCode(String timeTypeExternalCode) {
		this.timeTypeExternalCode = timeTypeExternalCode;
	}

	public SFODataTimeTypeCAN createdBy(String createdBy) {
		this.createdBy = createdBy;
		return this;
	}

	/**
	 * Created By
	 * 
	 * @return createdBy
	 **/
	
	public String getCreatedBy() {
		return createdBy;
	}


	public void setCreatedBy(String createdBy) {
		this.createdBy = createdBy;
	}

	public SFODataTimeTypeCAN createdDateTime(OffsetDateTime createdDateTime) {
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
	 * Stores the given reference as passed. Later changes made to that object through another
	 * reference show up in this record, in its equals and in its hashCode.
	 */
	public SFODataTimeTypeCAN durationOfDisabilityPeriodOne(
			AnyOfSFODataTimeTypeCANDurationOfDisabilityPeriodOne durationOfDisabilityPeriodOne) {
		this.durationOfDisabilityPeriodOne = durationOfDisabilityPeriodOne;
		return this;
	}

	/**
	 * durationOfDisabilityPeriodOne
	 * 
	 * @return durationOfDisabilityPeriodOne
	 **/
	
	public AnyOfSFODataTimeTypeCANDurationOfDisabilityPeriodOne getDurationOfDisabilityPeriodOne() {
		return durationOfDisabilityPeriodOne;
	}

	public void setDurationOfDisabilityPeriodOne(
			AnyOfSFODataTimeTypeCANDurationOfDisabilityPeriodOne durationOfDisabilityPeriodOne) {
		this.durationOfDisabilityPeriodOne = durationOfDisabilityPeriodOne;
	}

	public SFODataTimeTypeCAN durationOfDisabilityPeriodThree(
			AnyOfSFODataTimeTypeCANDurationOfDisabilityPeriodThree durationOfDisabilityPeriodThree) {
		this.durationOfDisabilityPeriodThree = durationOfDisabilityPeriodThree;
		return this;
	}

	/**
	 * durationOfDisabilityPeriodThree
	 * 
	 * @return durationOfDisabilityPeriodThree
	 **/
	
	public AnyOfSFODataTimeTypeCANDurationOfDisabilityPeriodThree getDurationOfDisabilityPeriodThree() {
		return durationOfDisabilityPeriodThree;
	}

	public void setDurationOfDisabilityPeriodThree(
			AnyOfSFODataTimeTypeCANDurationOfDisabilityPeriodThree durationOfDisabilityPeriodThree) {
		this.durationOfDisabilityPeriodThree = durationOfDisabilityPeriodThree;
	}

	public SFODataTimeTypeCAN durationOfDisabilityPeriodTwo(
			AnyOfSFODataTimeTypeCANDurationOfDisabilityPeriodTwo durationOfDisabilityPeriodTwo) {
		this.durationOfDisabilityPeriodTwo = durationOfDisabilityPeriodTwo;
		return this;
	}

	/**
	 * durationOfDisabilityPeriodTwo
	 * 
	 * @return durationOfDisabilityPeriodTwo
	 **/
	
	public AnyOfSFODataTimeTypeCANDurationOfDisabilityPeriodTwo getDurationOfDisabilityPeriodTwo() {
		return durationOfDisabilityPeriodTwo;
	}

	public void setDurationOfDisabilityPeriodTwo(
			AnyOfSFODataTimeTypeCANDurationOfDisabilityPeriodTwo durationOfDisabilityPeriodTwo) {
		this.durationOfDisabilityPeriodTwo = durationOfDisabilityPeriodTwo;
	}

	public SFODataTimeTypeCAN entityUUID(String entityUUID) {
		this.entityUUID = entityUUID;
		return this;
	}

	/**
	 * Entity UUID
	 * 
	 * @return entityUUID
	 **/
	
	public String getEntityUUID() {
		return entityUUID;
	}


	public void setEntityUUID(String entityUUID) {
		this.entityUUID = entityUUID;
	}

	/**
	 * Like the other chaining methods, this returns the same instance. For example, new
	 * SFODataTimeTypeCAN().externalCode(code).sicknessVariant("v") yields one object with those
	 * two fields set and the other fourteen still null.
	 */
	public SFODataTimeTypeCAN externalCode(AnyOfSFODataTimeTypeCANExternalCode externalCode) {
		this.externalCode = externalCode;
		return this;
	}

	/**
	 * externalCode
	 * 
	 * @return externalCode
	 **/
	
	public AnyOfSFODataTimeTypeCANExternalCode getExternalCode() {
		return externalCode;
	}

	public void setExternalCode(AnyOfSFODataTimeTypeCANExternalCode externalCode) {
		this.externalCode = externalCode;
	}

	public SFODataTimeTypeCAN lastModifiedBy(String lastModifiedBy) {
		this.lastModifiedBy = lastModifiedBy;
		return this;
	}

	/**
	 * Last Modified By
	 * 
	 * @return lastModifiedBy
	 **/
	
	public String getLastModifiedBy() {
		return lastModifiedBy;
	}


	public void setLastModifiedBy(String lastModifiedBy) {
		this.lastModifiedBy = lastModifiedBy;
	}

	public SFODataTimeTypeCAN lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
		this.lastModifiedDateTime = lastModifiedDateTime;
		return this;
	}

	/**
	 * Last Modified On
	 * 
	 * @return lastModifiedDateTime
	 **/
	
	public OffsetDateTime getLastModifiedDateTime() {
		return lastModifiedDateTime;
	}


	public void setLastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
		this.lastModifiedDateTime = lastModifiedDateTime;
	}

	public SFODataTimeTypeCAN mdfSystemRecordStatus(String mdfSystemRecordStatus) {
		this.mdfSystemRecordStatus = mdfSystemRecordStatus;
		return this;
	}

	/**
	 * Get mdfSystemRecordStatus
	 * 
	 * @return mdfSystemRecordStatus
	 **/
	
	public String getMdfSystemRecordStatus() {
		return mdfSystemRecordStatus;
	}


	public void setMdfSystemRecordStatus(String mdfSystemRecordStatus) {
		this.mdfSystemRecordStatus = mdfSystemRecordStatus;
	}

	public SFODataTimeTypeCAN sicknessVariant(String sicknessVariant) {
		this.sicknessVariant = sicknessVariant;
		return this;
	}

	/**
	 * Sickness Variant
	 * 
	 * @return sicknessVariant
	 **/
	
	public String getSicknessVariant() {
		return sicknessVariant;
	}


	public void setSicknessVariant(String sicknessVariant) {
		this.sicknessVariant = sicknessVariant;
	}

	public SFODataTimeTypeCAN createdByNav(AllOfSFODataTimeTypeCANCreatedByNav createdByNav) {
		this.createdByNav = createdByNav;
		return this;
	}

	/**
	 * createdByNav
	 * 
	 * @return createdByNav
	 **/
	
	public AllOfSFODataTimeTypeCANCreatedByNav getCreatedByNav() {
		return createdByNav;
	}

	public void setCreatedByNav(AllOfSFODataTimeTypeCANCreatedByNav createdByNav) {
		this.createdByNav = createdByNav;
	}

	public SFODataTimeTypeCAN lastModifiedByNav(AllOfSFODataTimeTypeCANLastModifiedByNav lastModifiedByNav) {
		this.lastModifiedByNav = lastModifiedByNav;
		return this;
	}

	/**
	 * lastModifiedByNav
	 * 
	 * @return lastModifiedByNav
	 **/
	
	public AllOfSFODataTimeTypeCANLastModifiedByNav getLastModifiedByNav() {
		return lastModifiedByNav;
	}

	public void setLastModifiedByNav(AllOfSFODataTimeTypeCANLastModifiedByNav lastModifiedByNav) {
		this.lastModifiedByNav = lastModifiedByNav;
	}

	public SFODataTimeTypeCAN mdfSystemRecordStatusNav(SFODataMDFEnumValue mdfSystemRecordStatusNav) {
		this.mdfSystemRecordStatusNav = mdfSystemRecordStatusNav;
		return this;
	}

	/**
	 * Get mdfSystemRecordStatusNav
	 * 
	 * @return mdfSystemRecordStatusNav
	 **/
	
	public SFODataMDFEnumValue getMdfSystemRecordStatusNav() {
		return mdfSystemRecordStatusNav;
	}

	public void setMdfSystemRecordStatusNav(SFODataMDFEnumValue mdfSystemRecordStatusNav) {
		this.mdfSystemRecordStatusNav = mdfSystemRecordStatusNav;
	}

	public SFODataTimeTypeCAN sicknessVariantNav(SFODataMDFEnumValue sicknessVariantNav) {
		this.sicknessVariantNav = sicknessVariantNav;
		return this;
	}

	/**
	 * Get sicknessVariantNav
	 * 
	 * @return sicknessVariantNav
	 **/
	
	public SFODataMDFEnumValue getSicknessVariantNav() {
		return sicknessVariantNav;
	}

	public void setSicknessVariantNav(SFODataMDFEnumValue sicknessVariantNav) {
		this.sicknessVariantNav = sicknessVariantNav;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		// Because of the getClass equality, a subclass instance is never equal to an
		// SFODataTimeTypeCAN, even when every field matches.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		SFODataTimeTypeCAN saodataTimeTypeCAN = (SFODataTimeTypeCAN) o;
		// Compares all sixteen fields with Objects.equals, which treats two nulls as equal and
		// defers to each wrapper and Nav type's own equals. For OffsetDateTime it also compares
		// offsets, so 12:00+02:00 and 10:00Z differ. The && chain stops at the first field that
		// differs.
		return Objects.equals(this.timeTypeExternalCode, saodataTimeTypeCAN.timeTypeExternalCode)
				&& Objects.equals(this.createdBy, saodataTimeTypeCAN.createdBy)
				&& Objects.equals(this.createdDateTime, saodataTimeTypeCAN.createdDateTime)
				&& Objects.equals(this.durationOfDisabilityPeriodOne, saodataTimeTypeCAN.durationOfDisabilityPeriodOne)
				&& Objects.equals(this.durationOfDisabilityPeriodThree,
						saodataTimeTypeCAN.durationOfDisabilityPeriodThree)
				&& Objects.equals(this.durationOfDisabilityPeriodTwo, saodataTimeTypeCAN.durationOfDisabilityPeriodTwo)
				&& Objects.equals(this.entityUUID, saodataTimeTypeCAN.entityUUID)
				&& Objects.equals(this.externalCode, saodataTimeTypeCAN.externalCode)
				&& Objects.equals(this.lastModifiedBy, saodataTimeTypeCAN.lastModifiedBy)
				&& Objects.equals(this.lastModifiedDateTime, saodataTimeTypeCAN.lastModifiedDateTime)
				&& Objects.equals(this.mdfSystemRecordStatus, saodataTimeTypeCAN.mdfSystemRecordStatus)
				&& Objects.equals(this.sicknessVariant, saodataTimeTypeCAN.sicknessVariant)
				&& Objects.equals(this.createdByNav, saodataTimeTypeCAN.createdByNav)
				&& Objects.equals(this.lastModifiedByNav, saodataTimeTypeCAN.lastModifiedByNav)
				&& Objects.equals(this.mdfSystemRecordStatusNav, saodataTimeTypeCAN.mdfSystemRecordStatusNav)
				&& Objects.equals(this.sicknessVariantNav, saodataTimeTypeCAN.sicknessVariantNav);
	}

	@Override
	public int hashCode() {
		// Hashes the same sixteen fields that equals compares, so equal records share a hash code.
		// The argument order changes the number Objects.hash yields, but it stays consistent with
		// equals. A field changed after the record is stored in a hash-based collection leaves it
		// filed under the old hash.
		return Objects.hash(timeTypeExternalCode, createdBy, createdDateTime, durationOfDisabilityPeriodOne,
				durationOfDisabilityPeriodThree, durationOfDisabilityPeriodTwo, entityUUID, externalCode, lastModifiedBy,
				lastModifiedDateTime, mdfSystemRecordStatus, sicknessVariant, createdByNav, lastModifiedByNav,
				mdfSystemRecordStatusNav, sicknessVariantNav);
	}

	@Override
	public String toString() {
		// Builds one labelled line per field between the class header and a closing brace. Nested
		// Nav or wrapper objects with multi-line toString output come out indented through
		// toIndentedString.
		StringBuilder sb = new StringBuilder();
		sb.append("class SFODataTimeTypeCAN {\n");

		sb.append("    timeTypeExternalCode: ").append(toIndentedString(timeTypeExternalCode)).append("\n");
		sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
		sb.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
		sb.append("    durationOfDisabilityPeriodOne: ").append(toIndentedString(durationOfDisabilityPeriodOne))
				.append("\n");
		sb.append("    durationOfDisabilityPeriodThree: ").append(toIndentedString(durationOfDisabilityPeriodThree))
				.append("\n");
		sb.append("    durationOfDisabilityPeriodTwo: ").append(toIndentedString(durationOfDisabilityPeriodTwo))
				.append("\n");
		sb.append("    entityUUID: ").append(toIndentedString(entityUUID)).append("\n");
		sb.append("    externalCode: ").append(toIndentedString(externalCode)).append("\n");
		sb.append("    lastModifiedBy: ").append(toIndentedString(lastModifiedBy)).append("\n");
		sb.append("    lastModifiedDateTime: ").append(toIndentedString(lastModifiedDateTime)).append("\n");
		sb.append("    mdfSystemRecordStatus: ").append(toIndentedString(mdfSystemRecordStatus)).append("\n");
		sb.append("    sicknessVariant: ").append(toIndentedString(sicknessVariant)).append("\n");
		sb.append("    createdByNav: ").append(toIndentedString(createdByNav)).append("\n");
		sb.append("    lastModifiedByNav: ").append(toIndentedString(lastModifiedByNav)).append("\n");
		sb.append("    mdfSystemRecordStatusNav: ").append(toIndentedString(mdfSystemRecordStatusNav)).append("\n");
		sb.append("    sicknessVariantNav: ").append(toIndentedString(sicknessVariantNav)).append("\n");
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Maps null to the text null and adds four spaces after each newline. A nested value that
	 * prints "class X {\n    id: 1\n}" therefore appears with its inner lines shifted right under
	 * its field label.
	 */
	private String toIndentedString(Object o) {
		if (o == null) {
			return "null";
		}
		return o.toString().replace("\n", "\n    ");
	}
}
