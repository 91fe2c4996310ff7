/*
 * Models one payment detail record as a mutable Jackson bean: each of the fourteen fields is tied
 * to a JSON key by @JsonProperty, so a mapper can fill it from a response body or write it back
 * out. Every field starts as null and has three accessors: a chaining setter that returns the same
 * instance, a getter and a void setter, none of which validates or copies its argument. equals and
 * hashCode both read all fourteen fields. toString prints them one per line, passing each value
 * through toIndentedString so nested lines stay aligned under this object.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

/**
 * Instances are plain mutable holders with no synchronization, so one instance shared across
 * threads needs outside locking, and the default constructor leaves every field null.
 */
public class SFODataPaymentInformationDetailV3SVN {
	/**
	 * The quoted key, not the Java field name, is what Jackson reads and writes, so it must match
	 * the payload character for character, including the capital letter and underscore; renaming
	 * the field leaves the JSON unchanged, but editing this string changes the wire format.
	 */
	@JsonProperty("PaymentInformationDetailV3_externalCode")
	private com.landavia.sap.successfactors.AnyOfSFODataPaymentInformationDetailV3SVNPaymentInformationDetailV3ExternalCode paymentInformationDetailV3ExternalCode = null;
	/**
	 * Like the other OffsetDateTime fields, this one keeps the zone offset of the parsed value,
	 * and Jackson can only bind java.time types when the mapper in use has Java time support
	 * registered.
	 */
	@JsonProperty("PaymentInformationV3_effectiveStartDate")
	private java.time.OffsetDateTime paymentInformationV3EffectiveStartDate = null;
	@JsonProperty("PaymentInformationV3_worker")
	private String paymentInformationV3Worker = null;
	/**
	 * accountTypeNav is a separate field set on its own; nothing in this class keeps this String
	 * and that nested object in agreement.
	 */
	@JsonProperty("accountType")
	private String accountType = null;
	@JsonProperty("createdBy")
	private String createdBy = null;
	@JsonProperty("createdDateTime")
	private java.time.OffsetDateTime createdDateTime = null;
	@JsonProperty("externalCode")
	private com.landavia.sap.successfactors.AnyOfSFODataPaymentInformationDetailV3SVNExternalCode externalCode = null;
	@JsonProperty("lastModifiedBy")
	private String lastModifiedBy = null;
	@JsonProperty("lastModifiedDateTime")
	private java.time.OffsetDateTime lastModifiedDateTime = null;
	@JsonProperty("mdfSystemRecordStatus")
	private String mdfSystemRecordStatus = null;
	/**
	 * The four Nav fields hold nested objects rather than Strings, so reading them needs the JSON
	 * value under the key to be an object matching the declared type; when the key is absent from
	 * the input the field stays null.
	 */
	@JsonProperty("accountTypeNav")
	private com.landavia.sap.successfactors.SFODataMDFEnumValue accountTypeNav = null;
	@JsonProperty("createdByNav")
	private com.landavia.sap.successfactors.AllOfSFODataPaymentInformationDetailV3SVNCreatedByNav createdByNav = null;
	@JsonProperty("lastModifiedByNav")
	private com.landavia.sap.successfactors.AllOfSFODataPaymentInformationDetailV3SVNLastModifiedByNav lastModifiedByNav = null;
	@JsonProperty("mdfSystemRecordStatusNav")
	private com.landavia.sap.successfactors.SFODataMDFEnumValue mdfSystemRecordStatusNav = null;
	/**
	 * Chaining form of the setter: it assigns and returns this, so several fields can be set in
	 * one expression, for example new
	 * SFODataPaymentInformationDetailV3SVN().accountType("A").createdBy("B") yields one object
	 * with both fields set and the rest null.
	 */
	public SFODataPaymentInformationDetailV3SVN paymentInformationDetailV3ExternalCode(com.landavia.sap.successfactors.AnyOfSFODataPaymentInformationDetailV3SVNPaymentInformationDetailV3ExternalCode paymentInformationDetailV3ExternalCode) {
		this.paymentInformationDetailV3ExternalCode = paymentInformationDetailV3ExternalCode;
		return this;
	}
	/**
	 * Get paymentInformationDetailV3ExternalCode
	 * @return paymentInformationDetailV3ExternalCode
	**/
	public com.landavia.sap.successfactors.AnyOfSFODataPaymentInformationDetailV3SVNPaymentInformationDetailV3ExternalCode getPaymentInformationDetailV3ExternalCode() {
		return paymentInformationDetailV3ExternalCode;
	}
	/**
	 * Void JavaBean setter with the same effect as the chaining form; passing null clears the
	 * field, and the argument is stored by reference, so later changes to a mutable argument show
	 * through this object.
	 */
	public void setPaymentInformationDetailV3ExternalCode(com.landavia.sap.successfactors.AnyOfSFODataPaymentInformationDetailV3SVNPaymentInformationDetailV3ExternalCode paymentInformationDetailV3ExternalCode) {
		this.paymentInformationDetailV3ExternalCode = paymentInformationDetailV3ExternalCode;
	}
	public SFODataPaymentInformationDetailV3SVN paymentInformationV3EffectiveStartDate(java.time.OffsetDateTime paymentInformationV3EffectiveStartDate) {
		this.paymentInformationV3EffectiveStartDate = paymentInformationV3EffectiveStartDate;
		return this;
	}
	/**
	 * Get paymentInformationV3EffectiveStartDate
	 * @return paymentInformationV3EffectiveStartDate
	**/
	public java.time.OffsetDateTime getPaymentInformationV3EffectiveStartDate() {
		return paymentInformationV3EffectiveStartDate;
	}
	public void setPaymentInformationV3EffectiveStartDate(java.time.OffsetDateTime paymentInformationV3EffectiveStartDate) {
		this.paymentInformationV3EffectiveStartDate = paymentInformationV3EffectiveStartDate;
	}
	public SFODataPaymentInformationDetailV3SVN paymentInformationV3Worker(String paymentInformationV3Worker) {
		this.paymentInformationV3Worker = paymentInformationV3Worker;
		return this;
	}
	/**
	 * Get paymentInformationV3Worker
	 * @return paymentInformationV3Worker
	**/
	public String getPaymentInformationV3Worker() {
		return paymentInformationV3Worker;
	}
	public void setPaymentInformationV3Worker(String paymentInformationV3Worker) {
		this.paymentInformationV3Worker = paymentInformationV3Worker;
	}
	public SFODataPaymentInformationDetailV3SVN accountType(String accountType) {
		this.accountType = accountType;
		return this;
	}
	/**
	 * Get accountType
	 * @return accountType
	**/
	public String getAccountType() {
		return accountType;
	}
	public void setAccountType(String accountType) {
		this.accountType = accountType;
	}
	public SFODataPaymentInformationDetailV3SVN createdBy(String createdBy) {
		this.createdBy = createdBy;
		return this;
	}
	/**
	 * Get createdBy
	 * @return createdBy
	**/
	public String getCreatedBy() {
		return createdBy;
	}
	public void setCreatedBy(String createdBy) {
		this.createdBy = createdBy;
	}
	public SFODataPaymentInformationDetailV3SVN createdDateTime(java.time.OffsetDateTime createdDateTime) {
		this.createdDateTime = createdDateTime;
		return this;
	}
	/**
	 * Get createdDateTime
	 * @return createdDateTime
	**/
	public java.time.OffsetDateTime getCreatedDateTime() {
		return createdDateTime;
	}
	public void setCreatedDateTime(java.time.OffsetDateTime createdDateTime) {
		this.createdDateTime = createdDateTime;
	}
	public SFODataPaymentInformationDetailV3SVN externalCode(com.landavia.sap.successfactors.AnyOfSFODataPaymentInformationDetailV3SVNExternalCode externalCode) {
		this.externalCode = externalCode;
		return this;
	}
	/**
	 * Get externalCode
	 * @return externalCode
	**/
	public com.landavia.sap.successfactors.AnyOfSFODataPaymentInformationDetailV3SVNExternalCode getExternalCode() {
		return externalCode;
	}
	public void setExternalCode(com.landavia.sap.successfactors.AnyOfSFODataPaymentInformationDetailV3SVNExternalCode externalCode) {
		this.externalCode = externalCode;
	}
	public SFODataPaymentInformationDetailV3SVN lastModifiedBy(String lastModifiedBy) {
		this.lastModifiedBy = lastModifiedBy;
		return this;
	}
	/**
	 * Get lastModifiedBy
	 * @return lastModifiedBy
	**/
	public String getLastModifiedBy() {
		return lastModifiedBy;
	}
	public void setLastModifiedBy(String lastModifiedBy) {
		this.lastModifiedBy = lastModifiedBy;
	}
	public SFODataPaymentInformationDetailV3SVN lastModifiedDateTime(java.time.OffsetDateTime lastModifiedDateTime) {
		this.lastModifiedDateTime = lastModifiedDateTime;
		return this;
	}
	/**
	 * Get lastModifiedDateTime
	 * @return lastModifiedDateTime
	**/
	public java.time.OffsetDateTime getLastModifiedDateTime() {
		return lastModifiedDateTime;
	}
	public void setLastModifiedDateTime(java.time.OffsetDateTime lastModifiedDateTime) {
		this.lastModifiedDateTime = lastModifiedDateTime;
	}
	public SFODataPaymentInformationDetailV3SVN mdfSystemRecordStatus(String mdfSystemRecordStatus) {
		this.mdfSystemRecordStatus = mdfSystemRecordStatus;
		return this;
	}
	/**
	 * Get mdfSystemRecordStatus
	 * @return mdfSystemRecordStatus
	**/
	public String getMdfSystemRecordStatus() {
		return mdfSystemRecordStatus;
	}
	public void setMdfSystemRecordStatus(String mdfSystemRecordStatus) {
		this.mdfSystemRecordStatus = mdfSystemRecordStatus;
	}
	/**
	 * SFODataMDFEnumValue is also the type of mdfSystemRecordStatusNav; since only the reference
	 * is stored, one nested instance can end up held by both fields or by several records at once.
	 */
	public SFODataPaymentInformationDetailV3SVN accountTypeNav(com.landavia.sap.successfactors.SFODataMDFEnumValue accountTypeNav) {
		this.accountTypeNav = accountTypeNav;
		return this;
	}
	/**
	 * Get accountTypeNav
	 * @return accountTypeNav
	**/
	public com.landavia.sap.successfactors.SFODataMDFEnumValue getAccountTypeNav() {
		return accountTypeNav;
	}
	public void setAccountTypeNav(com.landavia.sap.successfactors.SFODataMDFEnumValue accountTypeNav) {
		this.accountTypeNav = accountTypeNav;
	}
	public SFODataPaymentInformationDetailV3SVN createdByNav(com.landavia.sap.successfactors.AllOfSFODataPaymentInformationDetailV3SVNCreatedByNav createdByNav) {
		this.createdByNav = createdByNav;
		return this;
	}
	/**
	 * Get createdByNav
	 * @return createdByNav
	**/
	public com.landavia.sap.successfactors.AllOfSFODataPaymentInformationDetailV3SVNCreatedByNav getCreatedByNav() {
		return createdByNav;
	}
	public void setCreatedByNav(com.landavia.sap.successfactors.AllOfSFODataPaymentInformationDetailV3SVNCreatedByNav createdByNav) {
		this.createdByNav = createdByNav;
	}
	public SFODataPaymentInformationDetailV3SVN lastModifiedByNav(com.landavia.sap.successfactors.AllOfSFODataPaymentInformationDetailV3SVNLastModifiedByNav lastModifiedByNav) {
		this.lastModifiedByNav = lastModifiedByNav;
		return this;
	}
	/**
	 * Get lastModifiedByNav
	 * @return lastModifiedByNav
	**/
	public com.landavia.sap.successfactors.AllOfSFODataPaymentInformationDetailV3SVNLastModifiedByNav getLastModifiedByNav() {
		return lastModifiedByNav;
	}
	public void setLastModifiedByNav(com.landavia.sap.successfactors.AllOfSFODataPaymentInformationDetailV3SVNLastModifiedByNav lastModifiedByNav) {
		this.lastModifiedByNav = lastModifiedByNav;
	}
	public SFODataPaymentInformationDetailV3SVN mdfSystemRecordStatusNav(com.landavia.sap.successfactors.SFODataMDFEnumValue mdfSystemRecordStatusNav) {
		this.mdfSystemRecordStatusNav = mdfSystemRecordStatusNav;
		return this;
	}
	/**
	 * Get mdfSystemRecordStatusNav
	 * @return mdfSystemRecordStatusNav
	**/
	public com.landavia.sap.successfactors.SFODataMDFEnumValue getMdfSystemRecordStatusNav() {
		return mdfSystemRecordStatusNav;
	}
	public void setMdfSystemRecordStatusNav(com.landavia.sap.successfactors.SFODataMDFEnumValue mdfSystemRecordStatusNav) {
		this.mdfSystemRecordStatusNav = mdfSystemRecordStatusNav;
	}
	@Override
	public boolean equals(Object o) {
		// Identity check first: an object always equals itself, and this skips the field-by-field
		// comparison.
		if (this == o) {
			return true;
		}
		// Comparing getClass rather than using instanceof means a subclass instance never equals
		// an instance of this class, which keeps equals symmetric; a null argument returns false
		// here before the cast below can run.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		SFODataPaymentInformationDetailV3SVN dataPaymentInformationDetailV3SVN = (SFODataPaymentInformationDetailV3SVN) o;
		// Objects.equals treats two nulls as equal and otherwise calls the field's own equals, so
		// nested fields compare by whatever their types define; the && chain stops at the first
		// differing field.
		return Objects.equals(this.paymentInformationDetailV3ExternalCode, dataPaymentInformationDetailV3SVN.paymentInformationDetailV3ExternalCode)
				&& Objects.equals(this.paymentInformationV3EffectiveStartDate, dataPaymentInformationDetailV3SVN.paymentInformationV3EffectiveStartDate)
				&& Objects.equals(this.paymentInformationV3Worker, dataPaymentInformationDetailV3SVN.paymentInformationV3Worker)
				&& Objects.equals(this.accountType, dataPaymentInformationDetailV3SVN.accountType)
				&& Objects.equals(this.createdBy, dataPaymentInformationDetailV3SVN.createdBy)
				&& Objects.equals(this.createdDateTime, dataPaymentInformationDetailV3SVN.createdDateTime)
				&& Objects.equals(this.externalCode, dataPaymentInformationDetailV3SVN.externalCode)
				&& Objects.equals(this.lastModifiedBy, dataPaymentInformationDetailV3SVN.lastModifiedBy)
				&& Objects.equals(this.lastModifiedDateTime, dataPaymentInformationDetailV3SVN.lastModifiedDateTime)
				&& Objects.equals(this.mdfSystemRecordStatus, dataPaymentInformationDetailV3SVN.mdfSystemRecordStatus)
				&& Objects.equals(this.accountTypeNav, dataPaymentInformationDetailV3SVN.accountTypeNav)
				&& Objects.equals(this.createdByNav, dataPaymentInformationDetailV3SVN.createdByNav)
				&& Objects.equals(this.lastModifiedByNav, dataPaymentInformationDetailV3SVN.lastModifiedByNav)
				&& Objects.equals(this.mdfSystemRecordStatusNav, dataPaymentInformationDetailV3SVN.mdfSystemRecordStatusNav);
	}
	@Override
	public int hashCode() {
		// Hashes the same fourteen fields that equals compares, so equal objects get equal hash
		// codes, and a field added to one method must be added to the other. Because the hash
		// follows mutable fields, changing a field after the object is put in a HashSet or used as
		// a HashMap key leaves it under the wrong hash.
		return Objects.hash(paymentInformationDetailV3ExternalCode,
				paymentInformationV3EffectiveStartDate,
				paymentInformationV3Worker,
				accountType,
				createdBy,
				createdDateTime,
				externalCode,
				lastModifiedBy,
				lastModifiedDateTime,
				mdfSystemRecordStatus,
				accountTypeNav,
				createdByNav,
				lastModifiedByNav,
				mdfSystemRecordStatusNav);
	}
	@Override
	public String toString() {
		// Builds a multi-line dump: a header line, one indented "name: value" line per field, and
		// a closing brace. For example, with only accountType set to A, the output contains the
		// line "    accountType: A" and every other field shows as null.
		StringBuilder sb = new StringBuilder();
		sb.append("class SFODataPaymentInformationDetailV3SVN {\n");
		sb.append("    paymentInformationDetailV3ExternalCode: ").append(toIndentedString(paymentInformationDetailV3ExternalCode)).append("\n");
		sb.append("    paymentInformationV3EffectiveStartDate: ").append(toIndentedString(paymentInformationV3EffectiveStartDate)).append("\n");
		sb.append("    paymentInformationV3Worker: ").append(toIndentedString(paymentInformationV3Worker)).append("\n");
		sb.append("    accountType: ").append(toIndentedString(accountType)).append("\n");
		sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
		sb.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
		sb.append("    externalCode: ").append(toIndentedString(externalCode)).append("\n");
		sb.append("    lastModifiedBy: ").append(toIndentedString(lastModifiedBy)).append("\n");
		sb.append("    lastModifiedDateTime: ").append(toIndentedString(lastModifiedDateTime)).append("\n");
		sb.append("    mdfSystemRecordStatus: ").append(toIndentedString(mdfSystemRecordStatus)).append("\n");
		// Nested objects also go through toIndentedString, so a multi-line toString from the
		// nested value stays indented under its field name instead of falling back to column zero.
		sb.append("    accountTypeNav: ").append(toIndentedString(accountTypeNav)).append("\n");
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
		// Returns the word null for a missing field instead of calling toString on it, which would
		// throw NullPointerException.
		if (o == null) {
			return "null";
		}
		// Adds four spaces after every newline but not before the first line, since that line
		// already follows the field label; for example "a\nb" becomes "a\n    b".
		return o.toString().replace("\n", "\n    ");
	}
}
