/*
 * Mirrors the ten scalar fields of SFODataPaymentInformationDetailV3USA in another mutable Jackson
 * bean. In place of that class's four object-typed fields, it carries two String fields bound to
 * JSON keys ending in @odata.bind; the createdByNav and lastModifiedByNav entries have no
 * counterpart here. Fields start null and are set through fluent or void setters in any order.
 * equals, hashCode and toString all cover the twelve fields, with the same null and indentation
 * handling as the other class.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * The implicit no-argument constructor leaves all twelve fields null, and Jackson fills them from
 * the annotations.
 */
public class SFODataPaymentInformationDetailV3USACreate {
	/**
	 * The declared type here is a different class from the matching field in
	 * SFODataPaymentInformationDetailV3USA, so copying values between the two beans has to respect
	 * both declared types.
	 */
	@JsonProperty("PaymentInformationDetailV3_externalCode")
	private AnyOfSFODataPaymentInformationDetailV3USACreatePaymentInformationDetailV3ExternalCode paymentInformationDetailV3ExternalCode = null;

	@JsonProperty("PaymentInformationV3_effectiveStartDate")
	private OffsetDateTime paymentInformationV3EffectiveStartDate = null;

	@JsonProperty("PaymentInformationV3_worker")
	private String paymentInformationV3Worker = null;

	@JsonProperty("accountType")
	private String accountType = null;

	@JsonProperty("createdBy")
	private String createdBy = null;

	@JsonProperty("createdDateTime")
	private OffsetDateTime createdDateTime = null;

	@JsonProperty("externalCode")
	private AnyOfSFODataPaymentInformationDetailV3USACreateExternalCode externalCode = null;

	@JsonProperty("lastModifiedBy")
	private String lastModifiedBy = null;

	@JsonProperty("lastModifiedDateTime")
	private OffsetDateTime lastModifiedDateTime = null;

	@JsonProperty("mdfSystemRecordStatus")
	private String mdfSystemRecordStatus = null;

	/**
	 * The JSON key contains an at sign and a dot, which a Java identifier cannot, so the field
	 * spells the suffix as AtOdataBind. Jackson reads and writes only the exact key written in the
	 * annotation.
	 */
	@JsonProperty("accountTypeNav@odata.bind")
	private String accountTypeNavAtOdataBind = null;

	/**
	 * This is typed as a String, unlike mdfSystemRecordStatusNav in the other class, so it holds
	 * whatever text the caller supplies. Nothing in this class checks that text's form.
	 */
	@JsonProperty("mdfSystemRecordStatusNav@odata.bind")
	private String mdfSystemRecordStatusNavAtOdataBind = null;

	/**
	 * Stores the argument, null included, and returns this for chaining, in the same pattern as
	 * every fluent method below.
	 */
	public SFODataPaymentInformationDetailV3USACreate paymentInformationDetailV3ExternalCode(
			AnyOfSFODataPaymentInformationDetailV3USACreatePaymentInformationDetailV3ExternalCode paymentInformationDetailV3ExternalCode) {
		this.paymentInformationDetailV3ExternalCode = paymentInformationDetailV3ExternalCode;
		return this;
	}

	public AnyOfSFODataPaymentInformationDetailV3USACreatePaymentInformationDetailV3ExternalCode getPaymentInformationDetailV3ExternalCode() {
		return paymentInformationDetailV3ExternalCode;
	}

	public void setPaymentInformationDetailV3ExternalCode(
			AnyOfSFODataPaymentInformationDetailV3USACreatePaymentInformationDetailV3ExternalCode paymentInformationDetailV3ExternalCode) {
		this.paymentInformationDetailV3ExternalCode = paymentInformationDetailV3ExternalCode;
	}

	public SFODataPaymentInformationDetailV3USACreate paymentInformationV3EffectiveStartDate(
			OffsetDateTime paymentInformationV3EffectiveStartDate) {
		this.paymentInformationV3EffectiveStartDate = paymentInformationV3EffectiveStartDate;
		return this;
	}

	public OffsetDateTime getPaymentInformationV3EffectiveStartDate() {
		return paymentInformationV3EffectiveStartDate;
	}

	public void setPaymentInformationV3EffectiveStartDate(OffsetDateTime paymentInformationV3EffectiveStartDate) {
		this.paymentInformationV3EffectiveStartDate = paymentInformationV3EffectiveStartDate;
	}

	public SFODataPaymentInformationDetailV3USACreate paymentInformationV3Worker(String paymentInformationV3Worker) {
		this.paymentInformationV3Worker = paymentInformationV3Worker;
		return this;
	}

	public String getPaymentInformationV3Worker() {
		return paymentInformationV3Worker;
	}

	public void setPaymentInformationV3Worker(String paymentInformationV3Worker) {
		this.paymentInformationV3Worker = paymentInformationV3Worker;
	}

	public SFODataPaymentInformationDetailV3USACreate accountType(String accountType) {
		this.accountType = accountType;
		return this;
	}

	public String getAccountType() {
		return accountType;
	}

	public void setAccountType(String accountType) {
		this.accountType = accountType;
	}

	public SFODataPaymentInformationDetailV3USACreate createdBy(String createdBy) {
		this.createdBy = createdBy;
		return this;
	}

	public String getCreatedBy() {
		return createdBy;
	}

	public void setCreatedBy(String createdBy) {
		this.createdBy = createdBy;
	}

	public SFODataPaymentInformationDetailV3USACreate createdDateTime(OffsetDateTime createdDateTime) {
		this.createdDateTime = createdDateTime;
		return this;
	}

	public OffsetDateTime getCreatedDateTime() {
		return createdDateTime;
	}

	public void setCreatedDateTime(OffsetDateTime createdDateTime) {
		this.createdDateTime = createdDateTime;
	}

	public SFODataPaymentInformationDetailV3USACreate externalCode(
			AnyOfSFODataPaymentInformationDetailV3USACreateExternalCode externalCode) {
		this.externalCode = externalCode;
		return this;
	}

	public AnyOfSFODataPaymentInformationDetailV3USACreateExternalCode getExternalCode() {
		return externalCode;
	}

	public void setExternalCode(AnyOfSFODataPaymentInformationDetailV3USACreateExternalCode externalCode) {
		this.externalCode = externalCode;
	}

	public SFODataPaymentInformationDetailV3USACreate lastModifiedBy(String lastModifiedBy) {
		this.lastModifiedBy = lastModifiedBy;
		return this;
	}

	public String getLastModifiedBy() {
		return lastModifiedBy;
	}

	public void setLastModifiedBy(String lastModifiedBy) {
		this.lastModifiedBy = lastModifiedBy;
	}

	public SFODataPaymentInformationDetailV3USACreate lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
		this.lastModifiedDateTime = lastModifiedDateTime;
		return this;
	}

	public OffsetDateTime getLastModifiedDateTime() {
		return lastModifiedDateTime;
	}

	public void setLastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
		this.lastModifiedDateTime = lastModifiedDateTime;
	}

	public SFODataPaymentInformationDetailV3USACreate mdfSystemRecordStatus(String mdfSystemRecordStatus) {
		this.mdfSystemRecordStatus = mdfSystemRecordStatus;
		return this;
	}

	public String getMdfSystemRecordStatus() {
		return mdfSystemRecordStatus;
	}

	public void setMdfSystemRecordStatus(String mdfSystemRecordStatus) {
		this.mdfSystemRecordStatus = mdfSystemRecordStatus;
	}

	/**
	 * Fluent store for the bound key. Passing null resets the field to its initial state.
	 */
	public SFODataPaymentInformationDetailV3USACreate accountTypeNavAtOdataBind(String accountTypeNavAtOdataBind) {
		this.accountTypeNavAtOdataBind = accountTypeNavAtOdataBind;
		return this;
	}

	public String getAccountTypeNavAtOdataBind() {
		return accountTypeNavAtOdataBind;
	}

	public void setAccountTypeNavAtOdataBind(String accountTypeNavAtOdataBind) {
		this.accountTypeNavAtOdataBind = accountTypeNavAtOdataBind;
	}

	public SFODataPaymentInformationDetailV3USACreate mdfSystemRecordStatusNavAtOdataBind(
			String mdfSystemRecordStatusNavAtOdataBind) {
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
		if (this == o) {
			return true;
		}
		// The getClass test means a subclass instance never equals an instance of this class, and
		// it also makes an instance of SFODataPaymentInformationDetailV3USA unequal to this one
		// even when the shared fields match.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		SFODataPaymentInformationDetailV3USACreate sFODataPaymentInformationDetailV3USACreate = (SFODataPaymentInformationDetailV3USACreate) o;
		// Compares all twelve fields with Objects.equals, so null equals null, and it returns
		// false at the first mismatch. The OffsetDateTime fields compare their offsets too, so two
		// values for the same instant with different offsets make the records unequal.
		return Objects.equals(this.paymentInformationDetailV3ExternalCode,
				sFODataPaymentInformationDetailV3USACreate.paymentInformationDetailV3ExternalCode)
				&& Objects.equals(this.paymentInformationV3EffectiveStartDate,
						sFODataPaymentInformationDetailV3USACreate.paymentInformationV3EffectiveStartDate)
				&& Objects.equals(this.paymentInformationV3Worker,
						sFODataPaymentInformationDetailV3USACreate.paymentInformationV3Worker)
				&& Objects.equals(this.accountType, sFODataPaymentInformationDetailV3USACreate.accountType)
				&& Objects.equals(this.createdBy, sFODataPaymentInformationDetailV3USACreate.createdBy)
				&& Objects.equals(this.createdDateTime, sFODataPaymentInformationDetailV3USACreate.createdDateTime)
				&& Objects.equals(this.externalCode, sFODataPaymentInformationDetailV3USACreate.externalCode)
				&& Objects.equals(this.lastModifiedBy, sFODataPaymentInformationDetailV3USACreate.lastModifiedBy)
				&& Objects.equals(this.lastModifiedDateTime,
						sFODataPaymentInformationDetailV3USACreate.lastModifiedDateTime)
				&& Objects.equals(this.mdfSystemRecordStatus,
						sFODataPaymentInformationDetailV3USACreate.mdfSystemRecordStatus)
				&& Objects.equals(this.accountTypeNavAtOdataBind,
						sFODataPaymentInformationDetailV3USACreate.accountTypeNavAtOdataBind)
				&& Objects.equals(this.mdfSystemRecordStatusNavAtOdataBind,
						sFODataPaymentInformationDetailV3USACreate.mdfSystemRecordStatusNavAtOdataBind);
	}

	@Override
	public int hashCode() {
		// Hashes the same twelve fields that equals compares, keeping equal records at equal
		// hashes. Because the fields are mutable, a record changed while it serves as a hash key
		// is no longer found under its new value.
		return Objects.hash(paymentInformationDetailV3ExternalCode, paymentInformationV3EffectiveStartDate,
				paymentInformationV3Worker, accountType, createdBy, createdDateTime, externalCode, lastModifiedBy,
				lastModifiedDateTime, mdfSystemRecordStatus, accountTypeNavAtOdataBind,
				mdfSystemRecordStatusNavAtOdataBind);
	}

	@Override
	public String toString() {

		// Produces a header line, one indented line per field in declaration order, and a closing
		// brace with no trailing newline.
		StringBuilder sb = new StringBuilder();
		sb.append("class SFODataPaymentInformationDetailV3USACreate {\n");
		sb.append("    paymentInformationDetailV3ExternalCode: ")
				.append(toIndentedString(paymentInformationDetailV3ExternalCode)).append("\n");
		sb.append("    paymentInformationV3EffectiveStartDate: ")
				.append(toIndentedString(paymentInformationV3EffectiveStartDate)).append("\n");
		sb.append("    paymentInformationV3Worker: ").append(toIndentedString(paymentInformationV3Worker)).append("\n");
		sb.append("    accountType: ").append(toIndentedString(accountType)).append("\n");
		sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
		sb.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
		sb.append("    externalCode: ").append(toIndentedString(externalCode)).append("\n");
		sb.append("    lastModifiedBy: ").append(toIndentedString(lastModifiedBy)).append("\n");
		sb.append("    lastModifiedDateTime: ").append(toIndentedString(lastModifiedDateTime)).append("\n");
		sb.append("    mdfSystemRecordStatus: ").append(toIndentedString(mdfSystemRecordStatus)).append("\n");
		sb.append("    accountTypeNavAtOdataBind: ").append(toIndentedString(accountTypeNavAtOdataBind)).append("\n");
		sb.append("    mdfSystemRecordStatusNavAtOdataBind: ")
				.append(toIndentedString(mdfSystemRecordStatusNavAtOdataBind)).append("\n");
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Renders null as the text null. Otherwise it puts four spaces after each newline, so nested
	 * multi-line values stay indented beneath their field name.
	 */
	private String toIndentedString(Object o) {
		if (o == null) {
			return "null";
		}
		return o.toString().replace("\n", "\n    ");
	}

}
