/*
 * Models a payment detail payload in which links to related entities are written as @odata.bind
 * references, as a mutable Jackson bean with twelve fields that each map to a JSON key through
 * @JsonProperty and default to null. Ten fields use the same keys as
 * SFODataPaymentInformationDetailV3SVN; in place of its four nested Nav objects there are two
 * String fields whose keys end in @odata.bind. Each field has a chaining setter, a getter and a
 * void setter that store the argument unchecked, while equals, hashCode and toString each cover
 * all twelve fields.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

/**
 * Plain mutable holder without synchronization; the default constructor leaves every field null,
 * and under Jackson's default inclusion setting those nulls are written as explicit JSON nulls
 * rather than left out.
 */
public class SFODataPaymentInformationDetailV3SVNCreate {
	/**
	 * The key mixes a capital letter and an underscore and must match the payload exactly; the
	 * Java field name plays no part in the JSON.
	 */
	@JsonProperty("PaymentInformationDetailV3_externalCode")
	private com.landavia.sap.successfactors.AnyOfSFODataPaymentInformationDetailV3SVNCreatePaymentInformationDetailV3ExternalCode paymentInformationDetailV3ExternalCode = null;
	@JsonProperty("PaymentInformationV3_effectiveStartDate")
	private java.time.OffsetDateTime paymentInformationV3EffectiveStartDate = null;
	@JsonProperty("PaymentInformationV3_worker")
	private String paymentInformationV3Worker = null;
	@JsonProperty("accountType")
	private String accountType = null;
	@JsonProperty("createdBy")
	private String createdBy = null;
	@JsonProperty("createdDateTime")
	private java.time.OffsetDateTime createdDateTime = null;
	/**
	 * Declared with its own AnyOf type rather than String, so the JSON shapes accepted under this
	 * key are decided by that type, not by this class.
	 */
	@JsonProperty("externalCode")
	private com.landavia.sap.successfactors.AnyOfSFODataPaymentInformationDetailV3SVNCreateExternalCode externalCode = null;
	@JsonProperty("lastModifiedBy")
	private String lastModifiedBy = null;
	@JsonProperty("lastModifiedDateTime")
	private java.time.OffsetDateTime lastModifiedDateTime = null;
	@JsonProperty("mdfSystemRecordStatus")
	private String mdfSystemRecordStatus = null;
	@JsonProperty("accountTypeNav@odata.bind")
	private String accountTypeNavAtOdataBind = null;
	/**
	 * Same binding form as accountTypeNavAtOdataBind; both are independent of accountType and
	 * mdfSystemRecordStatus, and nothing here checks that a code and its bound reference agree.
	 */
	@JsonProperty("mdfSystemRecordStatusNav@odata.bind")
	private String mdfSystemRecordStatusNavAtOdataBind = null;
	/**
	 * Chaining setter that assigns and returns this, for example new
	 * SFODataPaymentInformationDetailV3SVNCreate().accountType("A").accountTypeNavAtOdataBind("R")
	 * sets two fields in one expression and leaves the other ten null.
	 */
	public SFODataPaymentInformationDetailV3SVNCreate paymentInformationDetailV3ExternalCode(com.landavia.sap.successfactors.AnyOfSFODataPaymentInformationDetailV3SVNCreatePaymentInformationDetailV3ExternalCode paymentInformationDetailV3ExternalCode) {
		this.paymentInformationDetailV3ExternalCode = paymentInformationDetailV3ExternalCode;
		return this;
	}
	/**
	 * Get paymentInformationDetailV3ExternalCode
	 * @return paymentInformationDetailV3ExternalCode
	**/
	public com.landavia.sap.successfactors.AnyOfSFODataPaymentInformationDetailV3SVNCreatePaymentInformationDetailV3ExternalCode getPaymentInformationDetailV3ExternalCode() {
		return paymentInformationDetailV3ExternalCode;
	}
	/**
	 * Void JavaBean setter with the same effect as the chaining form; null clears the field and
	 * the reference is kept as given.
	 */
	public void setPaymentInformationDetailV3ExternalCode(com.landavia.sap.successfactors.AnyOfSFODataPaymentInformationDetailV3SVNCreatePaymentInformationDetailV3ExternalCode paymentInformationDetailV3ExternalCode) {
		this.paymentInformationDetailV3ExternalCode = paymentInformationDetailV3ExternalCode;
	}
	public SFODataPaymentInformationDetailV3SVNCreate paymentInformationV3EffectiveStartDate(java.time.OffsetDateTime paymentInformationV3EffectiveStartDate) {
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
	public SFODataPaymentInformationDetailV3SVNCreate paymentInformationV3Worker(String paymentInformationV3Worker) {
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
	public SFODataPaymentInformationDetailV3SVNCreate accountType(String accountType) {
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
	public SFODataPaymentInformationDetailV3SVNCreate createdBy(String createdBy) {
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
	public SFODataPaymentInformationDetailV3SVNCreate createdDateTime(java.time.OffsetDateTime createdDateTime) {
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
	public SFODataPaymentInformationDetailV3SVNCreate externalCode(com.landavia.sap.successfactors.AnyOfSFODataPaymentInformationDetailV3SVNCreateExternalCode externalCode) {
		this.externalCode = externalCode;
		return this;
	}
	/**
	 * Get externalCode
	 * @return externalCode
	**/
	public com.landavia.sap.successfactors.AnyOfSFODataPaymentInformationDetailV3SVNCreateExternalCode getExternalCode() {
		return externalCode;
	}
	public void setExternalCode(com.landavia.sap.successfactors.AnyOfSFODataPaymentInformationDetailV3SVNCreateExternalCode externalCode) {
		this.externalCode = externalCode;
	}
	public SFODataPaymentInformationDetailV3SVNCreate lastModifiedBy(String lastModifiedBy) {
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
	public SFODataPaymentInformationDetailV3SVNCreate lastModifiedDateTime(java.time.OffsetDateTime lastModifiedDateTime) {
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
	public SFODataPaymentInformationDetailV3SVNCreate mdfSystemRecordStatus(String mdfSystemRecordStatus) {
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
	 * The reference String is stored as given, with no check of its form.
	 */
	public SFODataPaymentInformationDetailV3SVNCreate accountTypeNavAtOdataBind(String accountTypeNavAtOdataBind) {
		this.accountTypeNavAtOdataBind = accountTypeNavAtOdataBind;
		return this;
	}
	/**
	 * Get accountTypeNavAtOdataBind
	 * @return accountTypeNavAtOdataBind
	**/
	public String getAccountTypeNavAtOdataBind() {
		return accountTypeNavAtOdataBind;
	}
	public void setAccountTypeNavAtOdataBind(String accountTypeNavAtOdataBind) {
		this.accountTypeNavAtOdataBind = accountTypeNavAtOdataBind;
	}
	public SFODataPaymentInformationDetailV3SVNCreate mdfSystemRecordStatusNavAtOdataBind(String mdfSystemRecordStatusNavAtOdataBind) {
		this.mdfSystemRecordStatusNavAtOdataBind = mdfSystemRecordStatusNavAtOdataBind;
		return this;
	}
	/**
	 * Get mdfSystemRecordStatusNavAtOdataBind
	 * @return mdfSystemRecordStatusNavAtOdataBind
	**/
	public String getMdfSystemRecordStatusNavAtOdataBind() {
		return mdfSystemRecordStatusNavAtOdataBind;
	}
	public void setMdfSystemRecordStatusNavAtOdataBind(String mdfSystemRecordStatusNavAtOdataBind) {
		this.mdfSystemRecordStatusNavAtOdataBind = mdfSystemRecordStatusNavAtOdataBind;
	}
	@Override
	public boolean equals(Object o) {
		// Identity shortcut: the same instance is always equal and needs no field comparison.
		if (this == o) {
			return true;
		}
		// getClass equality keeps subclasses unequal to this class and makes equals symmetric;
		// null is rejected before the cast below.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		SFODataPaymentInformationDetailV3SVNCreate dataPaymentInformationDetailV3SVNCreate = (SFODataPaymentInformationDetailV3SVNCreate) o;
		// Compares all twelve fields with Objects.equals, which treats two nulls as equal and
		// stops at the first difference, so two empty instances are equal.
		return Objects.equals(this.paymentInformationDetailV3ExternalCode, dataPaymentInformationDetailV3SVNCreate.paymentInformationDetailV3ExternalCode)
				&& Objects.equals(this.paymentInformationV3EffectiveStartDate, dataPaymentInformationDetailV3SVNCreate.paymentInformationV3EffectiveStartDate)
				&& Objects.equals(this.paymentInformationV3Worker, dataPaymentInformationDetailV3SVNCreate.paymentInformationV3Worker)
				&& Objects.equals(this.accountType, dataPaymentInformationDetailV3SVNCreate.accountType)
				&& Objects.equals(this.createdBy, dataPaymentInformationDetailV3SVNCreate.createdBy)
				&& Objects.equals(this.createdDateTime, dataPaymentInformationDetailV3SVNCreate.createdDateTime)
				&& Objects.equals(this.externalCode, dataPaymentInformationDetailV3SVNCreate.externalCode)
				&& Objects.equals(this.lastModifiedBy, dataPaymentInformationDetailV3SVNCreate.lastModifiedBy)
				&& Objects.equals(this.lastModifiedDateTime, dataPaymentInformationDetailV3SVNCreate.lastModifiedDateTime)
				&& Objects.equals(this.mdfSystemRecordStatus, dataPaymentInformationDetailV3SVNCreate.mdfSystemRecordStatus)
				&& Objects.equals(this.accountTypeNavAtOdataBind, dataPaymentInformationDetailV3SVNCreate.accountTypeNavAtOdataBind)
				&& Objects.equals(this.mdfSystemRecordStatusNavAtOdataBind, dataPaymentInformationDetailV3SVNCreate.mdfSystemRecordStatusNavAtOdataBind);
	}
	@Override
	public int hashCode() {
		// Uses exactly the fields and order that equals uses, so equal objects hash alike; since
		// every field is mutable, changing one after the object is stored as a HashMap key or
		// HashSet member leaves it under the wrong hash.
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
				accountTypeNavAtOdataBind,
				mdfSystemRecordStatusNavAtOdataBind);
	}
	@Override
	public String toString() {
		// Produces a header line, one indented "name: value" line per field in declaration order,
		// and a closing brace; for example, with only mdfSystemRecordStatus set to S, that line
		// reads "    mdfSystemRecordStatus: S" and the rest show null.
		StringBuilder sb = new StringBuilder();
		sb.append("class SFODataPaymentInformationDetailV3SVNCreate {\n");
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
		// The bind fields print under their Java names, not their JSON keys, so this output does
		// not show the @odata.bind spelling sent on the wire.
		sb.append("    accountTypeNavAtOdataBind: ").append(toIndentedString(accountTypeNavAtOdataBind)).append("\n");
		sb.append("    mdfSystemRecordStatusNavAtOdataBind: ").append(toIndentedString(mdfSystemRecordStatusNavAtOdataBind)).append("\n");
		sb.append("}");
		return sb.toString();
	}
	/**
	 * Convert the given object to string with each line indented by 4 spaces
	 * (except the first line).
	 */
	private String toIndentedString(Object o) {
		// A null field prints as the word null instead of throwing NullPointerException from
		// toString.
		if (o == null) {
			return "null";
		}
		// Inserts four spaces after each newline but not at the start, so "x\ny" becomes "x\n
		// y" and a multi-line value stays aligned under its label.
		return o.toString().replace("\n", "\n    ");
	}
}
