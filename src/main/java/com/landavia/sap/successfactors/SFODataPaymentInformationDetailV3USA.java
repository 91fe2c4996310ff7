/*
 * Holds one record as a mutable bean that Jackson maps to and from JSON. Each field is bound to a
 * fixed key by @JsonProperty, so keys such as PaymentInformationV3_worker keep their underscores
 * and capitals whatever the Java field is called. Every field starts null and can be filled
 * through a void setter or a fluent method that returns this, in any order, since no field depends
 * on another. equals and hashCode both cover all fourteen fields, and toString prints each one on
 * its own line through toIndentedString.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * There is no explicit constructor, so the implicit no-argument one leaves every field null, and
 * Jackson can create an instance with it and then fill the annotated private fields directly.
 */
public class SFODataPaymentInformationDetailV3USA {
	/**
	 * The JSON key differs in case and punctuation from the Java field name, so renaming the field
	 * changes nothing on the wire, but editing this string changes which key is read and written.
	 */
	@JsonProperty("PaymentInformationDetailV3_externalCode")
	private AnyOfSFODataPaymentInformationDetailV3USAPaymentInformationDetailV3ExternalCode paymentInformationDetailV3ExternalCode = null;

	/**
	 * OffsetDateTime keeps its offset, and its equals compares the local date-time and the offset.
	 * The same instant written with different offsets therefore counts as unequal, and so does the
	 * whole record in equals below.
	 */
	@JsonProperty("PaymentInformationV3_effectiveStartDate")
	private OffsetDateTime paymentInformationV3EffectiveStartDate = null;

	@JsonProperty("PaymentInformationV3_worker")
	private String paymentInformationV3Worker = null;

	/**
	 * This plain String sits beside accountTypeNav and is stored on its own. Nothing in this class
	 * keeps the two in step, so a caller who changes one must set the other as well if both
	 * matter.
	 */
	@JsonProperty("accountType")
	private String accountType = null;

	@JsonProperty("createdBy")
	private String createdBy = null;

	@JsonProperty("createdDateTime")
	private OffsetDateTime createdDateTime = null;

	@JsonProperty("externalCode")
	private AnyOfSFODataPaymentInformationDetailV3USAExternalCode externalCode = null;

	@JsonProperty("lastModifiedBy")
	private String lastModifiedBy = null;

	@JsonProperty("lastModifiedDateTime")
	private OffsetDateTime lastModifiedDateTime = null;

	@JsonProperty("mdfSystemRecordStatus")
	private String mdfSystemRecordStatus = null;

	/**
	 * This is typed as an object rather than a String, unlike accountType. It is compared, hashed
	 * and printed through that object's own equals, hashCode and toString.
	 */
	@JsonProperty("accountTypeNav")
	private SFODataMDFEnumValue accountTypeNav = null;

	/**
	 * The declared type is used only as given here. Its equality and printed form come entirely
	 * from that type.
	 */
	@JsonProperty("createdByNav")
	private AllOfSFODataPaymentInformationDetailV3USACreatedByNav createdByNav = null;

	@JsonProperty("lastModifiedByNav")
	private AllOfSFODataPaymentInformationDetailV3USALastModifiedByNav lastModifiedByNav = null;

	@JsonProperty("mdfSystemRecordStatusNav")
	private SFODataMDFEnumValue mdfSystemRecordStatusNav = null;

	/**
	 * Stores the argument, null included, and returns this so that calls chain. For example, new
	 * SFODataPaymentInformationDetailV3USA().accountType(a).createdBy(b) yields one record with
	 * both fields set. Every other fluent method in the class follows this same pattern.
	 */
	public SFODataPaymentInformationDetailV3USA paymentInformationDetailV3ExternalCode(
			AnyOfSFODataPaymentInformationDetailV3USAPaymentInformationDetailV3ExternalCode paymentInformationDetailV3ExternalCode) {
		this.paymentInformationDetailV3ExternalCode = paymentInformationDetailV3ExternalCode;
		return this;
	}

	public AnyOfSFODataPaymentInformationDetailV3USAPaymentInformationDetailV3ExternalCode getPaymentInformationDetailV3ExternalCode() {
		return paymentInformationDetailV3ExternalCode;
	}

	/**
	 * Performs the same store as the fluent form above, in the void JavaBean setter shape that
	 * bean tools look for.
	 */
	public void setPaymentInformationDetailV3ExternalCode(
			AnyOfSFODataPaymentInformationDetailV3USAPaymentInformationDetailV3ExternalCode paymentInformationDetailV3ExternalCode) {
		this.paymentInformationDetailV3ExternalCode = paymentInformationDetailV3ExternalCode;
	}

	public SFODataPaymentInformationDetailV3USA paymentInformationV3EffectiveStartDate(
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

	public SFODataPaymentInformationDetailV3USA paymentInformationV3Worker(String paymentInformationV3Worker) {
		this.paymentInformationV3Worker = paymentInformationV3Worker;
		return this;
	}

	public String getPaymentInformationV3Worker() {
		return paymentInformationV3Worker;
	}

	public void setPaymentInformationV3Worker(String paymentInformationV3Worker) {
		this.paymentInformationV3Worker = paymentInformationV3Worker;
	}

	public SFODataPaymentInformationDetailV3USA accountType(String accountType) {
		this.accountType = accountType;
		return this;
	}

	public String getAccountType() {
		return accountType;
	}

	public void setAccountType(String accountType) {
		this.accountType = accountType;
	}

	public SFODataPaymentInformationDetailV3USA createdBy(String createdBy) {
		this.createdBy = createdBy;
		return this;
	}

	public String getCreatedBy() {
		return createdBy;
	}

	public void setCreatedBy(String createdBy) {
		this.createdBy = createdBy;
	}

	public SFODataPaymentInformationDetailV3USA createdDateTime(OffsetDateTime createdDateTime) {
		this.createdDateTime = createdDateTime;
		return this;
	}

	public OffsetDateTime getCreatedDateTime() {
		return createdDateTime;
	}

	public void setCreatedDateTime(OffsetDateTime createdDateTime) {
		this.createdDateTime = createdDateTime;
	}

	public SFODataPaymentInformationDetailV3USA externalCode(
			AnyOfSFODataPaymentInformationDetailV3USAExternalCode externalCode) {
		this.externalCode = externalCode;
		return this;
	}

	public AnyOfSFODataPaymentInformationDetailV3USAExternalCode getExternalCode() {
		return externalCode;
	}

	public void setExternalCode(AnyOfSFODataPaymentInformationDetailV3USAExternalCode externalCode) {
		this.externalCode = externalCode;
	}

	public SFODataPaymentInformationDetailV3USA lastModifiedBy(String lastModifiedBy) {
		this.lastModifiedBy = lastModifiedBy;
		return this;
	}

	public String getLastModifiedBy() {
		return lastModifiedBy;
	}

	public void setLastModifiedBy(String lastModifiedBy) {
		this.lastModifiedBy = lastModifiedBy;
	}

	public SFODataPaymentInformationDetailV3USA lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
		this.lastModifiedDateTime = lastModifiedDateTime;
		return this;
	}

	public OffsetDateTime getLastModifiedDateTime() {
		return lastModifiedDateTime;
	}

	public void setLastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
		this.lastModifiedDateTime = lastModifiedDateTime;
	}

	public SFODataPaymentInformationDetailV3USA mdfSystemRecordStatus(String mdfSystemRecordStatus) {
		this.mdfSystemRecordStatus = mdfSystemRecordStatus;
		return this;
	}

	public String getMdfSystemRecordStatus() {
		return mdfSystemRecordStatus;
	}

	public void setMdfSystemRecordStatus(String mdfSystemRecordStatus) {
		this.mdfSystemRecordStatus = mdfSystemRecordStatus;
	}

	public SFODataPaymentInformationDetailV3USA accountTypeNav(SFODataMDFEnumValue accountTypeNav) {
		this.accountTypeNav = accountTypeNav;
		return this;
	}

	public SFODataMDFEnumValue getAccountTypeNav() {
		return accountTypeNav;
	}

	public void setAccountTypeNav(SFODataMDFEnumValue accountTypeNav) {
		this.accountTypeNav = accountTypeNav;
	}

	public SFODataPaymentInformationDetailV3USA createdByNav(
			AllOfSFODataPaymentInformationDetailV3USACreatedByNav createdByNav) {
		this.createdByNav = createdByNav;
		return this;
	}

	public AllOfSFODataPaymentInformationDetailV3USACreatedByNav getCreatedByNav() {
		return createdByNav;
	}

	public void setCreatedByNav(AllOfSFODataPaymentInformationDetailV3USACreatedByNav createdByNav) {
		this.createdByNav = createdByNav;
	}

	public SFODataPaymentInformationDetailV3USA lastModifiedByNav(
			AllOfSFODataPaymentInformationDetailV3USALastModifiedByNav lastModifiedByNav) {
		this.lastModifiedByNav = lastModifiedByNav;
		return this;
	}

	public AllOfSFODataPaymentInformationDetailV3USALastModifiedByNav getLastModifiedByNav() {
		return lastModifiedByNav;
	}

	public void setLastModifiedByNav(AllOfSFODataPaymentInformationDetailV3USALastModifiedByNav lastModifiedByNav) {
		this.lastModifiedByNav = lastModifiedByNav;
	}

	public SFODataPaymentInformationDetailV3USA mdfSystemRecordStatusNav(
			SFODataMDFEnumValue mdfSystemRecordStatusNav) {
		this.mdfSystemRecordStatusNav = mdfSystemRecordStatusNav;
		return this;
	}

	public SFODataMDFEnumValue getMdfSystemRecordStatusNav() {
		return mdfSystemRecordStatusNav;
	}

	public void setMdfSystemRecordStatusNav(SFODataMDFEnumValue mdfSystemRecordStatusNav) {
		this.mdfSystemRecordStatusNav = mdfSystemRecordStatusNav;
	}

	/**
	 * This is value equality over every field, so two separately built records with matching
	 * contents are equal.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		// Comparing getClass instead of using instanceof means a subclass instance never equals an
		// instance of this class, even when every field matches. This keeps equals symmetric.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		SFODataPaymentInformationDetailV3USA sFODataPaymentInformationDetailV3USA = (SFODataPaymentInformationDetailV3USA) o;
		// Objects.equals treats two nulls as equal, so two freshly constructed records compare
		// equal. The && chain stops at the first field that differs.
		return Objects.equals(this.paymentInformationDetailV3ExternalCode,
				sFODataPaymentInformationDetailV3USA.paymentInformationDetailV3ExternalCode)
				&& Objects.equals(this.paymentInformationV3EffectiveStartDate,
						sFODataPaymentInformationDetailV3USA.paymentInformationV3EffectiveStartDate)
				&& Objects.equals(this.paymentInformationV3Worker,
						sFODataPaymentInformationDetailV3USA.paymentInformationV3Worker)
				&& Objects.equals(this.accountType, sFODataPaymentInformationDetailV3USA.accountType)
				&& Objects.equals(this.createdBy, sFODataPaymentInformationDetailV3USA.createdBy)
				&& Objects.equals(this.createdDateTime, sFODataPaymentInformationDetailV3USA.createdDateTime)
				&& Objects.equals(this.externalCode, sFODataPaymentInformationDetailV3USA.externalCode)
				&& Objects.equals(this.lastModifiedBy, sFODataPaymentInformationDetailV3USA.lastModifiedBy)
				&& Objects.equals(this.lastModifiedDateTime, sFODataPaymentInformationDetailV3USA.lastModifiedDateTime)
				&& Objects.equals(this.mdfSystemRecordStatus, sFODataPaymentInformationDetailV3USA.mdfSystemRecordStatus)
				&& Objects.equals(this.accountTypeNav, sFODataPaymentInformationDetailV3USA.accountTypeNav)
				&& Objects.equals(this.createdByNav, sFODataPaymentInformationDetailV3USA.createdByNav)
				&& Objects.equals(this.lastModifiedByNav, sFODataPaymentInformationDetailV3USA.lastModifiedByNav)
				&& Objects.equals(this.mdfSystemRecordStatusNav,
						sFODataPaymentInformationDetailV3USA.mdfSystemRecordStatusNav);
	}

	@Override
	public int hashCode() {
		// Hashes the same fourteen fields that equals compares, so equal records give equal
		// hashes. Every field is mutable, though, so a change made after a record is stored in a
		// HashSet or used as a HashMap key leaves it filed under its old hash, where lookups miss
		// it.
		return Objects.hash(paymentInformationDetailV3ExternalCode, paymentInformationV3EffectiveStartDate,
				paymentInformationV3Worker, accountType, createdBy, createdDateTime, externalCode, lastModifiedBy,
				lastModifiedDateTime, mdfSystemRecordStatus, accountTypeNav, createdByNav, lastModifiedByNav,
				mdfSystemRecordStatusNav);
	}

	@Override
	public String toString() {

		// Builds a multi-line dump: a header line, then one field per line indented four spaces,
		// then a closing brace with no trailing newline.
		StringBuilder sb = new StringBuilder();
		sb.append("class SFODataPaymentInformationDetailV3USA {\n");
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
		sb.append("    accountTypeNav: ").append(toIndentedString(accountTypeNav)).append("\n");
		sb.append("    createdByNav: ").append(toIndentedString(createdByNav)).append("\n");
		sb.append("    lastModifiedByNav: ").append(toIndentedString(lastModifiedByNav)).append("\n");
		sb.append("    mdfSystemRecordStatusNav: ").append(toIndentedString(mdfSystemRecordStatusNav)).append("\n");
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Returns the text null for a null value. Otherwise it indents every line after the first by
	 * four spaces, so a nested object's multi-line output lines up under its field. For example, a
	 * value printing as a, newline, b becomes a, newline, four spaces, b.
	 */
	private String toIndentedString(Object o) {
		if (o == null) {
			return "null";
		}
		return o.toString().replace("\n", "\n    ");
	}

}
