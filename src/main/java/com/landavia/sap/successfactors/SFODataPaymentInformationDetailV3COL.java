/*
 * Holds one payment-information-detail record as mutable fields that Jackson maps to and from
 * JSON, each bound by @JsonProperty to its wire name, which differs from the Java name for the
 * three underscore-prefixed properties. Every property has a chaining method that assigns and
 * returns this, plus a plain getter and setter; both write paths do the same assignment, so the
 * last write wins. equals, hashCode and toString each walk the same sixteen fields, so a field
 * added or removed must be handled in all three as well as in its accessors. No value is checked,
 * and any field may stay null.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * Any instance starts with every field null, and no constructor is declared, so the implicit
 * no-argument one is what Jackson and callers use to create it.
 */
public class SFODataPaymentInformationDetailV3COL {

	/**
	 * The JSON key comes from the annotation, not the field name, so renaming the Java field
	 * leaves the wire format unchanged while editing this string changes which key is read and
	 * written.
	 */
	@JsonProperty("PaymentInformationDetailV3_externalCode")
	private AnyOfSFODataPaymentInformationDetailV3COLPaymentInformationDetailV3ExternalCode paymentInformationDetailV3ExternalCode = null;

	/**
	 * Deserializing an OffsetDateTime needs an ObjectMapper that knows java.time types; it keeps
	 * the UTC offset, so two values for the same instant but different offsets are not equal under
	 * equals.
	 */
	@JsonProperty("PaymentInformationV3_effectiveStartDate")
	private OffsetDateTime paymentInformationV3EffectiveStartDate = null;

	@JsonProperty("PaymentInformationV3_worker")
	private String paymentInformationV3Worker = null;

	/**
	 * This plain code value and accountTypeNav below are stored independently; setting one never
	 * updates the other, so they can disagree.
	 */
	@JsonProperty("accountType")
	private String accountType = null;

	@JsonProperty("createdBy")
	private String createdBy = null;

	@JsonProperty("createdDateTime")
	private OffsetDateTime createdDateTime = null;

	/**
	 * Bound to the bare externalCode key, which is a different JSON property from the prefixed one
	 * above, even though both hold a code.
	 */
	@JsonProperty("externalCode")
	private AnyOfSFODataPaymentInformationDetailV3COLExternalCode externalCode = null;

	@JsonProperty("lastModifiedBy")
	private String lastModifiedBy = null;

	@JsonProperty("lastModifiedDateTime")
	private OffsetDateTime lastModifiedDateTime = null;

	@JsonProperty("mdfSystemRecordStatus")
	private String mdfSystemRecordStatus = null;

	@JsonProperty("newAccountIdType")
	private String newAccountIdType = null;

	/**
	 * Three navigation fields share the SFODataMDFEnumValue type, each paired with the string
	 * field of the same stem, and each is null unless the payload includes it.
	 */
	@JsonProperty("accountTypeNav")
	private SFODataMDFEnumValue accountTypeNav = null;

	/**
	 * createdByNav and lastModifiedByNav have separate declared types, so a value of one cannot be
	 * assigned to the other without conversion.
	 */
	@JsonProperty("createdByNav")
	private AllOfSFODataPaymentInformationDetailV3COLCreatedByNav createdByNav = null;

	@JsonProperty("lastModifiedByNav")
	private AllOfSFODataPaymentInformationDetailV3COLLastModifiedByNav lastModifiedByNav = null;

	@JsonProperty("mdfSystemRecordStatusNav")
	private SFODataMDFEnumValue mdfSystemRecordStatusNav = null;

	@JsonProperty("newAccountIdTypeNav")
	private SFODataMDFEnumValue newAccountIdTypeNav = null;

	/**
	 * Assigns and returns the same instance so calls can chain, e.g. new
	 * SFODataPaymentInformationDetailV3COL().accountType("a").createdBy("b") sets two fields on
	 * one object; the other property-named methods below follow the same pattern.
	 */
	public SFODataPaymentInformationDetailV3COL paymentInformationDetailV3ExternalCode(
			AnyOfSFODataPaymentInformationDetailV3COLPaymentInformationDetailV3ExternalCode paymentInformationDetailV3ExternalCode) {
		this.paymentInformationDetailV3ExternalCode = paymentInformationDetailV3ExternalCode;
		return this;
	}

	/**
	 * Get paymentInformationDetailV3ExternalCode
	 * 
	 * @return paymentInformationDetailV3ExternalCode
	 **/

	public AnyOfSFODataPaymentInformationDetailV3COLPaymentInformationDetailV3ExternalCode getPaymentInformationDetailV3ExternalCode() {
		// Returns the stored reference itself, not a copy, so changes made through it to a mutable
		// nested object show up in this record.
		return paymentInformationDetailV3ExternalCode;
	}

	/**
	 * Does the same assignment as the chaining method above but returns nothing; passing null
	 * clears the field.
	 */
	public void setPaymentInformationDetailV3ExternalCode(
			AnyOfSFODataPaymentInformationDetailV3COLPaymentInformationDetailV3ExternalCode paymentInformationDetailV3ExternalCode) {
		this.paymentInformationDetailV3ExternalCode = paymentInformationDetailV3ExternalCode;
	}

	public SFODataPaymentInformationDetailV3COL paymentInformationV3EffectiveStartDate(
			OffsetDateTime paymentInformationV3EffectiveStartDate) {
		this.paymentInformationV3EffectiveStartDate = paymentInformationV3EffectiveStartDate;
		return this;
	}

	/**
	 * Get paymentInformationV3EffectiveStartDate
	 * 
	 * @return paymentInformationV3EffectiveStartDate
	 **/

	public OffsetDateTime getPaymentInformationV3EffectiveStartDate() {
		return paymentInformationV3EffectiveStartDate;
	}

	/**
	 * OffsetDateTime is immutable, so sharing the passed instance cannot let a caller change this
	 * field later.
	 */
	public void setPaymentInformationV3EffectiveStartDate(OffsetDateTime paymentInformationV3EffectiveStartDate) {
		this.paymentInformationV3EffectiveStartDate = paymentInformationV3EffectiveStartDate;
	}

	public SFODataPaymentInformationDetailV3COL paymentInformationV3Worker(String paymentInformationV3Worker) {
		this.paymentInformationV3Worker = paymentInformationV3Worker;
		return this;
	}

	/**
	 * Get paymentInformationV3Worker
	 * 
	 * @return paymentInformationV3Worker
	 **/

	public String getPaymentInformationV3Worker() {
		return paymentInformationV3Worker;
	}

	public void setPaymentInformationV3Worker(String paymentInformationV3Worker) {
		this.paymentInformationV3Worker = paymentInformationV3Worker;
	}

	public SFODataPaymentInformationDetailV3COL accountType(String accountType) {
		this.accountType = accountType;
		return this;
	}

	/**
	 * Get accountType
	 * 
	 * @return accountType
	 **/

	public String getAccountType() {
		return accountType;
	}

	public void setAccountType(String accountType) {
		this.accountType = accountType;
	}

	public SFODataPaymentInformationDetailV3COL createdBy(String createdBy) {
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

	public SFODataPaymentInformationDetailV3COL createdDateTime(OffsetDateTime createdDateTime) {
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

	/**
	 * Replaces the whole reference; two records given the same object share it.
	 */
	public SFODataPaymentInformationDetailV3COL externalCode(
			AnyOfSFODataPaymentInformationDetailV3COLExternalCode externalCode) {
		this.externalCode = externalCode;
		return this;
	}

	/**
	 * Get externalCode
	 * 
	 * @return externalCode
	 **/

	public AnyOfSFODataPaymentInformationDetailV3COLExternalCode getExternalCode() {
		return externalCode;
	}

	public void setExternalCode(AnyOfSFODataPaymentInformationDetailV3COLExternalCode externalCode) {
		this.externalCode = externalCode;
	}

	public SFODataPaymentInformationDetailV3COL lastModifiedBy(String lastModifiedBy) {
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

	public SFODataPaymentInformationDetailV3COL lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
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

	public SFODataPaymentInformationDetailV3COL mdfSystemRecordStatus(String mdfSystemRecordStatus) {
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

	public SFODataPaymentInformationDetailV3COL newAccountIdType(String newAccountIdType) {
		this.newAccountIdType = newAccountIdType;
		return this;
	}

	/**
	 * Get newAccountIdType
	 * 
	 * @return newAccountIdType
	 **/

	public String getNewAccountIdType() {
		return newAccountIdType;
	}

	public void setNewAccountIdType(String newAccountIdType) {
		this.newAccountIdType = newAccountIdType;
	}

	/**
	 * Holds whatever SFODataMDFEnumValue is passed without checking it against accountType.
	 */
	public SFODataPaymentInformationDetailV3COL accountTypeNav(SFODataMDFEnumValue accountTypeNav) {
		this.accountTypeNav = accountTypeNav;
		return this;
	}

	/**
	 * Get accountTypeNav
	 * 
	 * @return accountTypeNav
	 **/

	public SFODataMDFEnumValue getAccountTypeNav() {
		return accountTypeNav;
	}

	public void setAccountTypeNav(SFODataMDFEnumValue accountTypeNav) {
		this.accountTypeNav = accountTypeNav;
	}

	/**
	 * Both writer methods for createdByNav accept null, which is also the field's starting value.
	 */
	public SFODataPaymentInformationDetailV3COL createdByNav(
			AllOfSFODataPaymentInformationDetailV3COLCreatedByNav createdByNav) {
		this.createdByNav = createdByNav;
		return this;
	}

	/**
	 * Get createdByNav
	 * 
	 * @return createdByNav
	 **/

	public AllOfSFODataPaymentInformationDetailV3COLCreatedByNav getCreatedByNav() {
		return createdByNav;
	}

	public void setCreatedByNav(AllOfSFODataPaymentInformationDetailV3COLCreatedByNav createdByNav) {
		this.createdByNav = createdByNav;
	}

	public SFODataPaymentInformationDetailV3COL lastModifiedByNav(
			AllOfSFODataPaymentInformationDetailV3COLLastModifiedByNav lastModifiedByNav) {
		this.lastModifiedByNav = lastModifiedByNav;
		return this;
	}

	/**
	 * Get lastModifiedByNav
	 * 
	 * @return lastModifiedByNav
	 **/

	public AllOfSFODataPaymentInformationDetailV3COLLastModifiedByNav getLastModifiedByNav() {
		return lastModifiedByNav;
	}

	public void setLastModifiedByNav(AllOfSFODataPaymentInformationDetailV3COLLastModifiedByNav lastModifiedByNav) {
		this.lastModifiedByNav = lastModifiedByNav;
	}

	public SFODataPaymentInformationDetailV3COL mdfSystemRecordStatusNav(SFODataMDFEnumValue mdfSystemRecordStatusNav) {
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

	/**
	 * Chaining writer for the last field; any new field needs the same trio of methods plus
	 * entries in equals, hashCode and toString.
	 */
	public SFODataPaymentInformationDetailV3COL newAccountIdTypeNav(SFODataMDFEnumValue newAccountIdTypeNav) {
		this.newAccountIdTypeNav = newAccountIdTypeNav;
		return this;
	}

	/**
	 * Get newAccountIdTypeNav
	 * 
	 * @return newAccountIdTypeNav
	 **/

	public SFODataMDFEnumValue getNewAccountIdTypeNav() {
		return newAccountIdTypeNav;
	}

	public void setNewAccountIdTypeNav(SFODataMDFEnumValue newAccountIdTypeNav) {
		this.newAccountIdTypeNav = newAccountIdTypeNav;
	}

	@Override
	public boolean equals(java.lang.Object o) {
		// Identity shortcut: the same reference is equal without comparing the sixteen fields.
		if (this == o) {
			return true;
		}
		// Comparing getClass rather than using instanceof means a subclass instance never equals a
		// plain instance, which keeps equals symmetric.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		SFODataPaymentInformationDetailV3COL sFODataPaymentInformationDetailV3COL = (SFODataPaymentInformationDetailV3COL) o;
		// Objects.equals treats two nulls as equal, so two freshly created records are equal;
		// after a.accountType("x") they differ until b.accountType("x") is called. The && chain
		// stops at the first mismatch.
		return Objects.equals(this.paymentInformationDetailV3ExternalCode,
				sFODataPaymentInformationDetailV3COL.paymentInformationDetailV3ExternalCode)
				&& Objects.equals(this.paymentInformationV3EffectiveStartDate,
						sFODataPaymentInformationDetailV3COL.paymentInformationV3EffectiveStartDate)
				&& Objects.equals(this.paymentInformationV3Worker,
						sFODataPaymentInformationDetailV3COL.paymentInformationV3Worker)
				&& Objects.equals(this.accountType, sFODataPaymentInformationDetailV3COL.accountType)
				&& Objects.equals(this.createdBy, sFODataPaymentInformationDetailV3COL.createdBy)
				&& Objects.equals(this.createdDateTime, sFODataPaymentInformationDetailV3COL.createdDateTime)
				&& Objects.equals(this.externalCode, sFODataPaymentInformationDetailV3COL.externalCode)
				&& Objects.equals(this.lastModifiedBy, sFODataPaymentInformationDetailV3COL.lastModifiedBy)
				&& Objects.equals(this.lastModifiedDateTime, sFODataPaymentInformationDetailV3COL.lastModifiedDateTime)
				&& Objects.equals(this.mdfSystemRecordStatus, sFODataPaymentInformationDetailV3COL.mdfSystemRecordStatus)
				&& Objects.equals(this.newAccountIdType, sFODataPaymentInformationDetailV3COL.newAccountIdType)
				&& Objects.equals(this.accountTypeNav, sFODataPaymentInformationDetailV3COL.accountTypeNav)
				&& Objects.equals(this.createdByNav, sFODataPaymentInformationDetailV3COL.createdByNav)
				&& Objects.equals(this.lastModifiedByNav, sFODataPaymentInformationDetailV3COL.lastModifiedByNav)
				&& Objects.equals(this.mdfSystemRecordStatusNav,
						sFODataPaymentInformationDetailV3COL.mdfSystemRecordStatusNav)
				&& Objects.equals(this.newAccountIdTypeNav, sFODataPaymentInformationDetailV3COL.newAccountIdTypeNav);
	}

	@Override
	public int hashCode() {
		// Hashes exactly the fields equals compares, in declaration order, so equal records always
		// give equal hashes; changing a field after storing the record in a HashSet or as a
		// HashMap key changes its hash, and the entry can no longer be found.
		return Objects.hash(paymentInformationDetailV3ExternalCode, paymentInformationV3EffectiveStartDate,
				paymentInformationV3Worker, accountType, createdBy, createdDateTime, externalCode, lastModifiedBy,
				lastModifiedDateTime, mdfSystemRecordStatus, newAccountIdType, accountTypeNav, createdByNav,
				lastModifiedByNav, mdfSystemRecordStatusNav, newAccountIdTypeNav);
	}

	@Override
	public String toString() {
		// Builds one line per field inside braces, e.g. a record with only accountType "x" shows "
		// accountType: x" and "null" for every other field.
		StringBuilder sb = new StringBuilder();
		// The class-name header is a fixed literal, so it does not change if the class is renamed.
		sb.append("class SFODataPaymentInformationDetailV3COL {\n");

		// The label text differs from the JSON key; the output uses Java field names, not wire
		// names.
		sb.append("    paymentInformationDetailV3ExternalCode: ")
				.append(toIndentedString(paymentInformationDetailV3ExternalCode)).append("\n");
		sb.append("    paymentInformationV3EffectiveStartDate: ")
				.append(toIndentedString(paymentInformationV3EffectiveStartDate)).append("\n");
		sb.append("    paymentInformationV3Worker: ").append(toIndentedString(paymentInformationV3Worker))
				.append("\n");
		sb.append("    accountType: ").append(toIndentedString(accountType)).append("\n");
		sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
		sb.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
		sb.append("    externalCode: ").append(toIndentedString(externalCode)).append("\n");
		sb.append("    lastModifiedBy: ").append(toIndentedString(lastModifiedBy)).append("\n");
		sb.append("    lastModifiedDateTime: ").append(toIndentedString(lastModifiedDateTime)).append("\n");
		sb.append("    mdfSystemRecordStatus: ").append(toIndentedString(mdfSystemRecordStatus)).append("\n");
		sb.append("    newAccountIdType: ").append(toIndentedString(newAccountIdType)).append("\n");
		sb.append("    accountTypeNav: ").append(toIndentedString(accountTypeNav)).append("\n");
		sb.append("    createdByNav: ").append(toIndentedString(createdByNav)).append("\n");
		sb.append("    lastModifiedByNav: ").append(toIndentedString(lastModifiedByNav)).append("\n");
		sb.append("    mdfSystemRecordStatusNav: ").append(toIndentedString(mdfSystemRecordStatusNav)).append("\n");
		sb.append("    newAccountIdTypeNav: ").append(toIndentedString(newAccountIdTypeNav)).append("\n");
		// No newline follows the closing brace, so when a caller nests this text, its last line
		// carries no trailing newline.
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Makes nested values read as indented under their label when one record's text sits inside
	 * another's.
	 */
	private String toIndentedString(java.lang.Object o) {
		// Returns the text "null" so a missing field prints instead of throwing from o.toString().
		if (o == null) {
			return "null";
		}
		// Adds four spaces after every newline but not before the first line, which already
		// follows its label; e.g. "class A {\n    b: c\n}" becomes "class A {\n        b: c\n
		// }", pushing the nested lines one level deeper.
		return o.toString().replace("\n", "\n    ");
	}

}
