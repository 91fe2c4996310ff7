/*
 * A mutable data holder that Jackson maps to and from JSON. Each private field is bound to a JSON
 * key through @JsonProperty, and a few keys differ from the Java name, such as
 * "Department_effectiveStartDate". All sixteen fields start as null and are filled either by
 * deserialization or through two kinds of accessor. One is a fluent method named after the field,
 * which assigns the value and returns this. The other is a plain getter and setter pair. equals,
 * hashCode and toString all walk the same sixteen fields, and toString relies on toIndentedString
 * to keep nested multi-line values readable.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * No constructor is declared, so only the implicit no-argument one exists; Jackson needs it to
 * create an instance before it assigns properties.
 */
public class SFODataDepartmentApprenticeDetail {
	/**
	 * Effective start date
	 */
	@JsonProperty("Department_effectiveStartDate")
	private OffsetDateTime departmentEffectiveStartDate = null;

	/**
	 * Department
	 */
	@JsonProperty("Department_externalCode")
	private String departmentExternalCode = null;

	/**
	 * Bound to the JSON key of the same name. This class applies no format or length check to the
	 * value.
	 */
	@JsonProperty("apprenticeDepartmentLocation")
	private String apprenticeDepartmentLocation = null;

	/**
	 * Attribute created by
	 */
	@JsonProperty("createdBy")
	private String createdBy = null;

	/**
	 * Attribute created date and time
	 */
	@JsonProperty("createdDateTime")
	private OffsetDateTime createdDateTime = null;

	/**
	 * Decentral trainer
	 */
	@JsonProperty("decentralTrainerUserId")
	private String decentralTrainerUserId = null;

	/**
	 * Held in its own wrapper type rather than a String, so equality, hashing and printing of this
	 * value come from that type's own equals, hashCode and toString.
	 */
	@JsonProperty("externalCode")
	private AnyOfSFODataDepartmentApprenticeDetailExternalCode externalCode = null;

	/**
	 * Last modified by
	 */
	@JsonProperty("lastModifiedBy")
	private String lastModifiedBy = null;

	/**
	 * Last modified date and time
	 */
	@JsonProperty("lastModifiedDateTime")
	private OffsetDateTime lastModifiedDateTime = null;

	/**
	 * Kept in its own type instead of a number. No bound or sign check is made here, so any limit
	 * on the value is not enforced by this class.
	 */
	@JsonProperty("maxNumberOfApprentices")
	private AnyOfSFODataDepartmentApprenticeDetailMaxNumberOfApprentices maxNumberOfApprentices = null;

	/**
	 * MDFSystemRecordStatus of Apprentice department detail
	 */
	@JsonProperty("mdfSystemRecordStatus")
	private String mdfSystemRecordStatus = null;

	/**
	 * Carried as received; no trimming or length rule is applied.
	 */
	@JsonProperty("noteField")
	private String noteField = null;

	/**
	 * Stored independently of createdBy. Setting one never updates the other, so a caller that
	 * changes the id must also replace or clear this object if they are to stay consistent.
	 */
	@JsonProperty("createdByNav")
	private AllOfSFODataDepartmentApprenticeDetailCreatedByNav createdByNav = null;

	/**
	 * Independent of decentralTrainerUserId, in the same way as createdByNav is independent of
	 * createdBy.
	 */
	@JsonProperty("decentralTrainerUserIdNav")
	private AllOfSFODataDepartmentApprenticeDetailDecentralTrainerUserIdNav decentralTrainerUserIdNav = null;

	/**
	 * Independent of lastModifiedBy. Both take part in equals, so two records whose ids match but
	 * whose nav objects differ are not equal.
	 */
	@JsonProperty("lastModifiedByNav")
	private AllOfSFODataDepartmentApprenticeDetailLastModifiedByNav lastModifiedByNav = null;

	/**
	 * Paired with the string mdfSystemRecordStatus, but nothing here keeps the two in step; each
	 * is read and written on its own.
	 */
	@JsonProperty("mdfSystemRecordStatusNav")
	private SFODataMDFEnumValue mdfSystemRecordStatusNav = null;

	/**
	 * Fluent form of the setter: it assigns and returns the same instance, so calls chain, e.g.
	 * new
	 * SFODataDepartmentApprenticeDetail().departmentEffectiveStartDate(d).departmentExternalCode("D1").
	 * Passing null clears the field.
	 */
	public SFODataDepartmentApprenticeDetail departmentEffectiveStartDate(
			OffsetDateTime departmentEffectiveStartDate) {
		this.departmentEffectiveStartDate = departmentEffectiveStartDate;
		return this;
	}

	/**
	 * Effective start date
	 * @return departmentEffectiveStartDate
	 **/
	public OffsetDateTime getDepartmentEffectiveStartDate() {
		return departmentEffectiveStartDate;
	}

	/**
	 * Does the same assignment as the fluent method but returns void, which matches the usual bean
	 * setter shape.
	 */
	public void setDepartmentEffectiveStartDate(OffsetDateTime departmentEffectiveStartDate) {
		this.departmentEffectiveStartDate = departmentEffectiveStartDate;
	}

	/**
	 * Returns this; the value is stored as given, with no check for null or blank.
	 */
	public SFODataDepartmentApprenticeDetail departmentExternalCode(String departmentExternalCode) {
		this.departmentExternalCode = departmentExternalCode;
		return this;
	}

	/**
	 * Department
	 * @return departmentExternalCode
	 **/
	public String getDepartmentExternalCode() {
		return departmentExternalCode;
	}

	public void setDepartmentExternalCode(String departmentExternalCode) {
		this.departmentExternalCode = departmentExternalCode;
	}

	public SFODataDepartmentApprenticeDetail apprenticeDepartmentLocation(String apprenticeDepartmentLocation) {
		this.apprenticeDepartmentLocation = apprenticeDepartmentLocation;
		return this;
	}

	/**
	 * Get apprenticeDepartmentLocation
	 * @return apprenticeDepartmentLocation
	 **/
	public String getApprenticeDepartmentLocation() {
		return apprenticeDepartmentLocation;
	}

	public void setApprenticeDepartmentLocation(String apprenticeDepartmentLocation) {
		this.apprenticeDepartmentLocation = apprenticeDepartmentLocation;
	}

	public SFODataDepartmentApprenticeDetail createdBy(String createdBy) {
		this.createdBy = createdBy;
		return this;
	}

	/**
	 * Attribute created by
	 * @return createdBy
	 **/
	public String getCreatedBy() {
		return createdBy;
	}

	public void setCreatedBy(String createdBy) {
		this.createdBy = createdBy;
	}

	public SFODataDepartmentApprenticeDetail createdDateTime(OffsetDateTime createdDateTime) {
		this.createdDateTime = createdDateTime;
		return this;
	}

	/**
	 * Attribute created date and time
	 * @return createdDateTime
	 **/
	public OffsetDateTime getCreatedDateTime() {
		return createdDateTime;
	}

	public void setCreatedDateTime(OffsetDateTime createdDateTime) {
		this.createdDateTime = createdDateTime;
	}

	public SFODataDepartmentApprenticeDetail decentralTrainerUserId(String decentralTrainerUserId) {
		this.decentralTrainerUserId = decentralTrainerUserId;
		return this;
	}

	/**
	 * Decentral trainer
	 * @return decentralTrainerUserId
	 **/
	public String getDecentralTrainerUserId() {
		return decentralTrainerUserId;
	}

	public void setDecentralTrainerUserId(String decentralTrainerUserId) {
		this.decentralTrainerUserId = decentralTrainerUserId;
	}

	/**
	 * Stores the wrapper reference itself, so later changes made to that object through other
	 * references show up in this record too.
	 */
	public SFODataDepartmentApprenticeDetail externalCode(AnyOfSFODataDepartmentApprenticeDetailExternalCode externalCode) {
		this.externalCode = externalCode;
		return this;
	}

	/**
	 * Get externalCode
	 * @return externalCode
	 **/
	public AnyOfSFODataDepartmentApprenticeDetailExternalCode getExternalCode() {
		return externalCode;
	}

	public void setExternalCode(AnyOfSFODataDepartmentApprenticeDetailExternalCode externalCode) {
		this.externalCode = externalCode;
	}

	public SFODataDepartmentApprenticeDetail lastModifiedBy(String lastModifiedBy) {
		this.lastModifiedBy = lastModifiedBy;
		return this;
	}

	/**
	 * Last modified by
	 * @return lastModifiedBy
	 **/
	public String getLastModifiedBy() {
		return lastModifiedBy;
	}

	public void setLastModifiedBy(String lastModifiedBy) {
		this.lastModifiedBy = lastModifiedBy;
	}

	public SFODataDepartmentApprenticeDetail lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
		this.lastModifiedDateTime = lastModifiedDateTime;
		return this;
	}

	/**
	 * Last modified date and time
	 * @return lastModifiedDateTime
	 **/
	public OffsetDateTime getLastModifiedDateTime() {
		return lastModifiedDateTime;
	}

	public void setLastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
		this.lastModifiedDateTime = lastModifiedDateTime;
	}

	/**
	 * Same chaining pattern; the reference is kept, not copied.
	 */
	public SFODataDepartmentApprenticeDetail maxNumberOfApprentices(AnyOfSFODataDepartmentApprenticeDetailMaxNumberOfApprentices maxNumberOfApprentices) {
		this.maxNumberOfApprentices = maxNumberOfApprentices;
		return this;
	}

	/**
	 * Get maxNumberOfApprentices
	 * @return maxNumberOfApprentices
	 **/
	public AnyOfSFODataDepartmentApprenticeDetailMaxNumberOfApprentices getMaxNumberOfApprentices() {
		return maxNumberOfApprentices;
	}

	public void setMaxNumberOfApprentices(AnyOfSFODataDepartmentApprenticeDetailMaxNumberOfApprentices maxNumberOfApprentices) {
		this.maxNumberOfApprentices = maxNumberOfApprentices;
	}

	/**
	 * Only the string is set here; mdfSystemRecordStatusNav keeps whatever value it had before.
	 */
	public SFODataDepartmentApprenticeDetail mdfSystemRecordStatus(String mdfSystemRecordStatus) {
		this.mdfSystemRecordStatus = mdfSystemRecordStatus;
		return this;
	}

	/**
	 * MDFSystemRecordStatus of Apprentice department detail
	 * @return mdfSystemRecordStatus
	 **/
	public String getMdfSystemRecordStatus() {
		return mdfSystemRecordStatus;
	}

	public void setMdfSystemRecordStatus(String mdfSystemRecordStatus) {
		this.mdfSystemRecordStatus = mdfSystemRecordStatus;
	}

	public SFODataDepartmentApprenticeDetail noteField(String noteField) {
		this.noteField = noteField;
		return this;
	}

	/**
	 * Get noteField
	 * @return noteField
	 **/
	public String getNoteField() {
		return noteField;
	}

	public void setNoteField(String noteField) {
		this.noteField = noteField;
	}

	/**
	 * Chains like the other fluent methods; createdBy is left untouched.
	 */
	public SFODataDepartmentApprenticeDetail createdByNav(AllOfSFODataDepartmentApprenticeDetailCreatedByNav createdByNav) {
		this.createdByNav = createdByNav;
		return this;
	}

	/**
	 * Get createdByNav
	 * @return createdByNav
	 **/
	public AllOfSFODataDepartmentApprenticeDetailCreatedByNav getCreatedByNav() {
		return createdByNav;
	}

	public void setCreatedByNav(AllOfSFODataDepartmentApprenticeDetailCreatedByNav createdByNav) {
		this.createdByNav = createdByNav;
	}

	public SFODataDepartmentApprenticeDetail decentralTrainerUserIdNav(AllOfSFODataDepartmentApprenticeDetailDecentralTrainerUserIdNav decentralTrainerUserIdNav) {
		this.decentralTrainerUserIdNav = decentralTrainerUserIdNav;
		return this;
	}

	/**
	 * Get decentralTrainerUserIdNav
	 * @return decentralTrainerUserIdNav
	 **/
	public AllOfSFODataDepartmentApprenticeDetailDecentralTrainerUserIdNav getDecentralTrainerUserIdNav() {
		return decentralTrainerUserIdNav;
	}

	public void setDecentralTrainerUserIdNav(AllOfSFODataDepartmentApprenticeDetailDecentralTrainerUserIdNav decentralTrainerUserIdNav) {
		this.decentralTrainerUserIdNav = decentralTrainerUserIdNav;
	}

	public SFODataDepartmentApprenticeDetail lastModifiedByNav(AllOfSFODataDepartmentApprenticeDetailLastModifiedByNav lastModifiedByNav) {
		this.lastModifiedByNav = lastModifiedByNav;
		return this;
	}

	/**
	 * Get lastModifiedByNav
	 * @return lastModifiedByNav
	 **/
	public AllOfSFODataDepartmentApprenticeDetailLastModifiedByNav getLastModifiedByNav() {
		return lastModifiedByNav;
	}

	public void setLastModifiedByNav(AllOfSFODataDepartmentApprenticeDetailLastModifiedByNav lastModifiedByNav) {
		this.lastModifiedByNav = lastModifiedByNav;
	}

	public SFODataDepartmentApprenticeDetail mdfSystemRecordStatusNav(SFODataMDFEnumValue mdfSystemRecordStatusNav) {
		this.mdfSystemRecordStatusNav = mdfSystemRecordStatusNav;
		return this;
	}

	/**
	 * Get mdfSystemRecordStatusNav
	 * @return mdfSystemRecordStatusNav
	 **/
	public SFODataMDFEnumValue getMdfSystemRecordStatusNav() {
		return mdfSystemRecordStatusNav;
	}

	public void setMdfSystemRecordStatusNav(SFODataMDFEnumValue mdfSystemRecordStatusNav) {
		this.mdfSystemRecordStatusNav = mdfSystemRecordStatusNav;
	}

	/**
	 * Value equality over all sixteen fields. The getClass comparison means a subclass instance
	 * never equals a base-class instance even when every field matches.
	 */
	@Override
	public boolean equals(java.lang.Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		SFODataDepartmentApprenticeDetail sfODataDepartmentApprenticeDetail = (SFODataDepartmentApprenticeDetail) o;
		// Objects.equals treats two nulls as equal, so a field unset on both sides still matches.
		// OffsetDateTime equality also compares the offset: 10:00+01:00 and 09:00Z are the same
		// instant, yet they make the records unequal.
		return Objects.equals(this.departmentEffectiveStartDate,
				sfODataDepartmentApprenticeDetail.departmentEffectiveStartDate) &&
				Objects.equals(this.departmentExternalCode,
						sfODataDepartmentApprenticeDetail.departmentExternalCode) &&
				Objects.equals(this.apprenticeDepartmentLocation,
						sfODataDepartmentApprenticeDetail.apprenticeDepartmentLocation) &&
				Objects.equals(this.createdBy, sfODataDepartmentApprenticeDetail.createdBy) &&
				Objects.equals(this.createdDateTime, sfODataDepartmentApprenticeDetail.createdDateTime) &&
				Objects.equals(this.decentralTrainerUserId,
						sfODataDepartmentApprenticeDetail.decentralTrainerUserId) &&
				Objects.equals(this.externalCode, sfODataDepartmentApprenticeDetail.externalCode) &&
				Objects.equals(this.lastModifiedBy, sfODataDepartmentApprenticeDetail.lastModifiedBy) &&
				Objects.equals(this.lastModifiedDateTime, sfODataDepartmentApprenticeDetail.lastModifiedDateTime) &&
				Objects.equals(this.maxNumberOfApprentices,
						sfODataDepartmentApprenticeDetail.maxNumberOfApprentices) &&
				Objects.equals(this.mdfSystemRecordStatus,
						sfODataDepartmentApprenticeDetail.mdfSystemRecordStatus) &&
				Objects.equals(this.noteField, sfODataDepartmentApprenticeDetail.noteField) &&
				Objects.equals(this.createdByNav, sfODataDepartmentApprenticeDetail.createdByNav) &&
				Objects.equals(this.decentralTrainerUserIdNav,
						sfODataDepartmentApprenticeDetail.decentralTrainerUserIdNav) &&
				Objects.equals(this.lastModifiedByNav, sfODataDepartmentApprenticeDetail.lastModifiedByNav) &&
				Objects.equals(this.mdfSystemRecordStatusNav,
						sfODataDepartmentApprenticeDetail.mdfSystemRecordStatusNav);
	}

	@Override
	public int hashCode() {
		// Hashes the same fields as equals, so equal records give equal hashes. A field added to
		// equals must also be added here, or hash-based collections will misplace records.
		return Objects.hash(departmentEffectiveStartDate, departmentExternalCode,
				apprenticeDepartmentLocation, createdBy, createdDateTime, decentralTrainerUserId,
				externalCode, lastModifiedBy, lastModifiedDateTime, maxNumberOfApprentices,
				mdfSystemRecordStatus, noteField, createdByNav, decentralTrainerUserIdNav,
				lastModifiedByNav, mdfSystemRecordStatusNav);
	}

	/**
	 * Multi-line dump for logs. For example, with only createdBy set to "u1", the output is the
	 * header line, then "    createdBy: u1", then "null" for each other field, then a closing
	 * brace.
	 */
	@Override
	public String toString() {
		// The output order follows these appends, not the field declaration order; here the two
		// happen to match.
		StringBuilder sb = new StringBuilder();
		sb.append("class SFODataDepartmentApprenticeDetail {\n");

		// Each value goes through toIndentedString, so a nested object that prints over several
		// lines stays aligned under its label.
		sb.append("    departmentEffectiveStartDate: ").append(toIndentedString(departmentEffectiveStartDate))
				.append("\n");
		sb.append("    departmentExternalCode: ").append(toIndentedString(departmentExternalCode)).append("\n");
		sb.append("    apprenticeDepartmentLocation: ").append(toIndentedString(apprenticeDepartmentLocation))
				.append("\n");
		sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
		sb.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
		sb.append("    decentralTrainerUserId: ").append(toIndentedString(decentralTrainerUserId)).append("\n");
		sb.append("    externalCode: ").append(toIndentedString(externalCode)).append("\n");
		sb.append("    lastModifiedBy: ").append(toIndentedString(lastModifiedBy)).append("\n");
		sb.append("    lastModifiedDateTime: ").append(toIndentedString(lastModifiedDateTime)).append("\n");
		sb.append("    maxNumberOfApprentices: ").append(toIndentedString(maxNumberOfApprentices)).append("\n");
		sb.append("    mdfSystemRecordStatus: ").append(toIndentedString(mdfSystemRecordStatus)).append("\n");
		sb.append("    noteField: ").append(toIndentedString(noteField)).append("\n");
		sb.append("    createdByNav: ").append(toIndentedString(createdByNav)).append("\n");
		sb.append("    decentralTrainerUserIdNav: ").append(toIndentedString(decentralTrainerUserIdNav))
				.append("\n");
		sb.append("    lastModifiedByNav: ").append(toIndentedString(lastModifiedByNav)).append("\n");
		sb.append("    mdfSystemRecordStatusNav: ").append(toIndentedString(mdfSystemRecordStatusNav))
				.append("\n");
		// Closes the block opened by the header line, so nested dumps nest with balanced braces.
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Convert the given object to string with each line indented by 4 spaces
	 * (except the first line).
	 */
	private String toIndentedString(java.lang.Object o) {
		// A null field prints as the text "null" rather than throwing from o.toString().
		if (o == null) {
			return "null";
		}
		// Indents every line after the first by four spaces. For example, "class X {\n    a: 1\n}"
		// becomes "class X {\n        a: 1\n    }", which pushes the nested body one level deeper
		// and lines its closing brace up with the parent's field labels.
		return o.toString().replace("\n", "\n    ");
	}
}
