/*
 * Carries one time-type record between Java objects and JSON. Jackson binds each private field to
 * the property named in its @JsonProperty annotation, both when reading and when writing. Every
 * field starts as null, so a property missing from the input stays null rather than taking a
 * default. Each field has a fluent method that sets it and returns this, a getter, and a void
 * setter, and each of these touches only its own field. equals and hashCode cover all thirteen
 * fields, and toString lists them in declaration order, passing each value through
 * toIndentedString.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * SFODataTimeTypeAUS
 */
public class SFODataTimeTypeAUS {
	/**
	 * The wire name has a capital T and an underscore, so it differs from the field name; only
	 * this annotation string ties them together, so changing it breaks binding of this property
	 * while renaming the field does not.
	 */
	@JsonProperty("TimeType_externalCode")
	private String timeTypeExternalCode = null;

	/**
	 * Boxed Boolean gives three states: true, false, or null when the property was absent;
	 * unboxing the getter's result into a primitive boolean throws NullPointerException on null.
	 */
	@JsonProperty("advanceLeavePaymentAllowed")
	private Boolean advanceLeavePaymentAllowed = null;

	@JsonProperty("createdBy")
	private String createdBy = null;

	/**
	 * Jackson can bind this java.time value only through a mapper that supports java.time types;
	 * the offset is kept, so it takes part in equality and in the toString text.
	 */
	@JsonProperty("createdDateTime")
	private OffsetDateTime createdDateTime = null;

	@JsonProperty("entityUUID")
	private String entityUUID = null;

	@JsonProperty("externalCode")
	private AnyOfSFODataTimeTypeAUSExternalCode externalCode = null;

	@JsonProperty("lastModifiedBy")
	private String lastModifiedBy = null;

	@JsonProperty("lastModifiedDateTime")
	private OffsetDateTime lastModifiedDateTime = null;

	@JsonProperty("mdfSystemRecordStatus")
	private String mdfSystemRecordStatus = null;

	@JsonProperty("splitPaymentAcrossFinancialYearAllowed")
	private Boolean splitPaymentAcrossFinancialYearAllowed = null;

	/**
	 * Nested object rather than a plain value; equals, hashCode and toString here rely on its own
	 * equals, hashCode and toString, so those decide how two records compare and print.
	 */
	@JsonProperty("createdByNav")
	private AllOfSFODataTimeTypeAUSCreatedByNav createdByNav = null;

	@JsonProperty("lastModifiedByNav")
	private AllOfSFODataTimeTypeAUSLastModifiedByNav lastModifiedByNav = null;

	@JsonProperty("mdfSystemRecordStatusNav")
	private SFODataMDFEnumValue mdfSystemRecordStatusNav = null;

	/**
	 * Same assignment as setTimeTypeExternalCode but returns this, so calls chain: new
	 * SFODataTimeTypeAUS().timeTypeExternalCode("A").createdBy("B") leaves both fields set on one
	 * object; every field here has a method of this shape.
	 */
	public SFODataTimeTypeAUS timeTypeExternalCode(String timeTypeExternalCode) {
		this.timeTypeExternalCode = timeTypeExternalCode;
		return this;
	}

	/**
	 * Get timeTypeExternalCode
	 * 
	 * @return timeTypeExternalCode
	 **/
	public String getTimeTypeExternalCode() {
		return timeTypeExternalCode;
	}

	public void setTimeTypeExternalCode(String timeTypeExternalCode) {
		this.timeTypeExternalCode = timeTypeExternalCode;
	}

	public SFODataTimeTypeAUS advanceLeavePaymentAllowed(Boolean advanceLeavePaymentAllowed) {
		this.advanceLeavePaymentAllowed = advanceLeavePaymentAllowed;
		return this;
	}

	/**
	 * Advance Leave Payment Allowed
	 * 
	 * @return advanceLeavePaymentAllowed
	 **/
	public Boolean isAdvanceLeavePaymentAllowed() {
		return advanceLeavePaymentAllowed;
	}

	public void setAdvanceLeavePaymentAllowed(Boolean advanceLeavePaymentAllowed) {
		this.advanceLeavePaymentAllowed = advanceLeavePaymentAllowed;
	}

	public SFODataTimeTypeAUS createdBy(String createdBy) {
		this.createdBy = createdBy;
		return this;
	}

	/**
	 * Get createdBy
	 * 
	 * @return createdBy
	 **/
	public String getCreatedBy() {
		return createdBy;
	}

	public void setCreatedBy(String createdBy) {
		this.createdBy = createdBy;
	}

	public SFODataTimeTypeAUS createdDateTime(OffsetDateTime createdDateTime) {
		this.createdDateTime = createdDateTime;
		return this;
	}

	/**
	 * Get createdDateTime
	 * 
	 * @return createdDateTime
	 **/
	public OffsetDateTime getCreatedDateTime() {
		return createdDateTime;
	}

	public void setCreatedDateTime(OffsetDateTime createdDateTime) {
		this.createdDateTime = createdDateTime;
	}

	public SFODataTimeTypeAUS entityUUID(String entityUUID) {
		this.entityUUID = entityUUID;
		return this;
	}

	/**
	 * Get entityUUID
	 * 
	 * @return entityUUID
	 **/
	public String getEntityUUID() {
		return entityUUID;
	}

	public void setEntityUUID(String entityUUID) {
		this.entityUUID = entityUUID;
	}

	public SFODataTimeTypeAUS externalCode(AnyOfSFODataTimeTypeAUSExternalCode externalCode) {
		this.externalCode = externalCode;
		return this;
	}

	/**
	 * Get externalCode
	 * 
	 * @return externalCode
	 **/
	public AnyOfSFODataTimeTypeAUSExternalCode getExternalCode() {
		return externalCode;
	}

	public void setExternalCode(AnyOfSFODataTimeTypeAUSExternalCode externalCode) {
		this.externalCode = externalCode;
	}

	public SFODataTimeTypeAUS lastModifiedBy(String lastModifiedBy) {
		this.lastModifiedBy = lastModifiedBy;
		return this;
	}

	/**
	 * Get lastModifiedBy
	 * 
	 * @return lastModifiedBy
	 **/
	public String getLastModifiedBy() {
		return lastModifiedBy;
	}

	public void setLastModifiedBy(String lastModifiedBy) {
		this.lastModifiedBy = lastModifiedBy;
	}

	public SFODataTimeTypeAUS lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
		this.lastModifiedDateTime = lastModifiedDateTime;
		return this;
	}

	/**
	 * Get lastModifiedDateTime
	 * 
	 * @return lastModifiedDateTime
	 **/
	public OffsetDateTime getLastModifiedDateTime() {
		return lastModifiedDateTime;
	}

	public void setLastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
		this.lastModifiedDateTime = lastModifiedDateTime;
	}

	public SFODataTimeTypeAUS mdfSystemRecordStatus(String mdfSystemRecordStatus) {
		this.mdfSystemRecordStatus = mdfSystemRecordStatus;
		return this;
	}

	/**
	 * Record Status Code
	 * 
	 * @return mdfSystemRecordStatus
	 **/
	public String getMdfSystemRecordStatus() {
		return mdfSystemRecordStatus;
	}

	public void setMdfSystemRecordStatus(String mdfSystemRecordStatus) {
		this.mdfSystemRecordStatus = mdfSystemRecordStatus;
	}

	public SFODataTimeTypeAUS splitPaymentAcrossFinancialYearAllowed(
			Boolean splitPaymentAcrossFinancialYearAllowed) {
		this.splitPaymentAcrossFinancialYearAllowed = splitPaymentAcrossFinancialYearAllowed;
		return this;
	}

	/**
	 * Split Payment Across Financial Year Allowed
	 * 
	 * @return splitPaymentAcrossFinancialYearAllowed
	 **/
	public Boolean isSplitPaymentAcrossFinancialYearAllowed() {
		// Returns the stored Boolean unchanged, which may be null; binding goes through the
		// annotated field, so the is prefix on a Boolean getter does not affect the JSON name.
		return splitPaymentAcrossFinancialYearAllowed;
	}

	public void setSplitPaymentAcrossFinancialYearAllowed(Boolean splitPaymentAcrossFinancialYearAllowed) {
		this.splitPaymentAcrossFinancialYearAllowed = splitPaymentAcrossFinancialYearAllowed;
	}

	public SFODataTimeTypeAUS createdByNav(AllOfSFODataTimeTypeAUSCreatedByNav createdByNav) {
		this.createdByNav = createdByNav;
		return this;
	}

	/**
	 * Get createdByNav
	 * 
	 * @return createdByNav
	 **/
	public AllOfSFODataTimeTypeAUSCreatedByNav getCreatedByNav() {
		return createdByNav;
	}

	public void setCreatedByNav(AllOfSFODataTimeTypeAUSCreatedByNav createdByNav) {
		this.createdByNav = createdByNav;
	}

	public SFODataTimeTypeAUS lastModifiedByNav(AllOfSFODataTimeTypeAUSLastModifiedByNav lastModifiedByNav) {
		this.lastModifiedByNav = lastModifiedByNav;
		return this;
	}

	/**
	 * Get lastModifiedByNav
	 * 
	 * @return lastModifiedByNav
	 **/
	public AllOfSFODataTimeTypeAUSLastModifiedByNav getLastModifiedByNav() {
		return lastModifiedByNav;
	}

	public void setLastModifiedByNav(AllOfSFODataTimeTypeAUSLastModifiedByNav lastModifiedByNav) {
		this.lastModifiedByNav = lastModifiedByNav;
	}

	public SFODataTimeTypeAUS mdfSystemRecordStatusNav(SFODataMDFEnumValue mdfSystemRecordStatusNav) {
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

	@Override
	public boolean equals(java.lang.Object o) {
		// Identity shortcut: an object always equals itself, so the field comparisons are skipped.
		if (this == o) {
			return true;
		}
		// Comparing getClass rather than using instanceof means a subclass instance never equals
		// an instance of this class, which keeps equals symmetric; null also yields false here.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		SFODataTimeTypeAUS SFODataTimeTypeAUS = (SFODataTimeTypeAUS) o;
		// Objects.equals counts two nulls as equal, so two freshly built records are equal;
		// OffsetDateTime compares both date-time and offset, so 10:00+00:00 and 11:00+01:00 are
		// the same instant yet make the records unequal.
		return Objects.equals(this.timeTypeExternalCode, SFODataTimeTypeAUS.timeTypeExternalCode)
				&& Objects.equals(this.advanceLeavePaymentAllowed, SFODataTimeTypeAUS.advanceLeavePaymentAllowed)
				&& Objects.equals(this.createdBy, SFODataTimeTypeAUS.createdBy)
				&& Objects.equals(this.createdDateTime, SFODataTimeTypeAUS.createdDateTime)
				&& Objects.equals(this.entityUUID, SFODataTimeTypeAUS.entityUUID)
				&& Objects.equals(this.externalCode, SFODataTimeTypeAUS.externalCode)
				&& Objects.equals(this.lastModifiedBy, SFODataTimeTypeAUS.lastModifiedBy)
				&& Objects.equals(this.lastModifiedDateTime, SFODataTimeTypeAUS.lastModifiedDateTime)
				&& Objects.equals(this.mdfSystemRecordStatus, SFODataTimeTypeAUS.mdfSystemRecordStatus)
				&& Objects.equals(this.splitPaymentAcrossFinancialYearAllowed,
						SFODataTimeTypeAUS.splitPaymentAcrossFinancialYearAllowed)
				&& Objects.equals(this.createdByNav, SFODataTimeTypeAUS.createdByNav)
				&& Objects.equals(this.lastModifiedByNav, SFODataTimeTypeAUS.lastModifiedByNav)
				&& Objects.equals(this.mdfSystemRecordStatusNav, SFODataTimeTypeAUS.mdfSystemRecordStatusNav);
	}

	@Override
	public int hashCode() {
		// Hashes the same fields that equals compares, so equal records get equal hash codes; keep
		// the two field lists in step when adding or removing a field.
		return Objects.hash(timeTypeExternalCode, advanceLeavePaymentAllowed, createdBy, createdDateTime, entityUUID,
				externalCode, lastModifiedBy, lastModifiedDateTime, mdfSystemRecordStatus,
				splitPaymentAcrossFinancialYearAllowed, createdByNav, lastModifiedByNav, mdfSystemRecordStatusNav);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		// Produces a block of the form class SFODataTimeTypeAUS {, then one line per field as four
		// spaces, name, colon, space and value, then a closing brace with no trailing newline.
		sb.append("class SFODataTimeTypeAUS {\n");

		sb.append("    timeTypeExternalCode: ").append(toIndentedString(timeTypeExternalCode)).append("\n");
		sb.append("    advanceLeavePaymentAllowed: ").append(toIndentedString(advanceLeavePaymentAllowed)).append("\n");
		sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
		sb.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
		sb.append("    entityUUID: ").append(toIndentedString(entityUUID)).append("\n");
		sb.append("    externalCode: ").append(toIndentedString(externalCode)).append("\n");
		sb.append("    lastModifiedBy: ").append(toIndentedString(lastModifiedBy)).append("\n");
		sb.append("    lastModifiedDateTime: ").append(toIndentedString(lastModifiedDateTime)).append("\n");
		sb.append("    mdfSystemRecordStatus: ").append(toIndentedString(mdfSystemRecordStatus)).append("\n");
		sb.append("    splitPaymentAcrossFinancialYearAllowed: ")
				.append(toIndentedString(splitPaymentAcrossFinancialYearAllowed)).append("\n");
		// A nested object may print several lines itself; toIndentedString shifts its later lines
		// so they sit under this field.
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
		// Unset fields print as the text null instead of calling toString on a null reference,
		// which would throw.
		if (o == null) {
			return "null";
		}
		// Adds four spaces after every newline, so a nested dump "class X {\n    a: 1\n}" becomes
		// "class X {\n        a: 1\n    }", one level deeper inside the outer block; the first
		// line gets no prefix because the caller has already written the field label before it.
		return o.toString().replace("\n", "\n    ");
	}

}
