/*
 * Holds the fifteen fields of one record as a mutable object that Jackson binds to and from JSON
 * through the keys in its @JsonProperty annotations. Some keys differ from the Java names, e.g.
 * "PaymentInformationV3_worker" binds to paymentInformationV3Worker, so renaming a field keeps its
 * JSON key but editing an annotation changes it. Besides strings and OffsetDateTime values, it
 * references five other model types: two AnyOf code types, two AllOf nav types and
 * SFODataMDFEnumValue. equals, hashCode and toString call into those types' own methods. Every
 * field has a fluent method returning this, a getter and a setter, and the three Object methods
 * cover all fifteen fields.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * All fields start null, so a new instance prints "null" for each field and equals any other new
 * instance.
 */
public class SFODataPaymentInformationDetailV3SVK {
	/**
	 * The underscore key binds to this camelCase field only through the annotation; Jackson would
	 * not match the two names on its own.
	 */
	@JsonProperty("PaymentInformationDetailV3_externalCode")
	private AnyOfSFODataPaymentInformationDetailV3SVKPaymentInformationDetailV3ExternalCode paymentInformationDetailV3ExternalCode = null;

	/**
	 * This date is stored independently of createdDateTime and lastModifiedDateTime, and no field
	 * here is derived from another.
	 */
	@JsonProperty("PaymentInformationV3_effectiveStartDate")
	private OffsetDateTime paymentInformationV3EffectiveStartDate = null;

	@JsonProperty("PaymentInformationV3_worker")
	private String paymentInformationV3Worker = null;

	@JsonProperty("constantSymbol")
	private String constantSymbol = null;

	@JsonProperty("createdBy")
	private String createdBy = null;

	@JsonProperty("createdDateTime")
	private OffsetDateTime createdDateTime = null;

	/**
	 * This field has a different type from paymentInformationDetailV3ExternalCode; the two are
	 * set, compared and printed separately.
	 */
	@JsonProperty("externalCode")
	private AnyOfSFODataPaymentInformationDetailV3SVKExternalCode externalCode = null;

	@JsonProperty("lastModifiedBy")
	private String lastModifiedBy = null;

	@JsonProperty("lastModifiedDateTime")
	private OffsetDateTime lastModifiedDateTime = null;

	@JsonProperty("mdfSystemRecordStatus")
	private String mdfSystemRecordStatus = null;

	@JsonProperty("specificSymbol")
	private String specificSymbol = null;

	@JsonProperty("variableSymbol")
	private String variableSymbol = null;

	/**
	 * Nothing in this class keeps a nav object in step with its matching string field (createdBy,
	 * lastModifiedBy, mdfSystemRecordStatus), so setting one leaves the other as it was.
	 */
	@JsonProperty("createdByNav")
	private AllOfSFODataPaymentInformationDetailV3SVKCreatedByNav createdByNav = null;

	@JsonProperty("lastModifiedByNav")
	private AllOfSFODataPaymentInformationDetailV3SVKLastModifiedByNav lastModifiedByNav = null;

	@JsonProperty("mdfSystemRecordStatusNav")
	private SFODataMDFEnumValue mdfSystemRecordStatusNav = null;

	/**
	 * Assigns the argument and returns this so calls can chain; passing null clears the field.
	 */
	public SFODataPaymentInformationDetailV3SVK paymentInformationDetailV3ExternalCode(
			AnyOfSFODataPaymentInformationDetailV3SVKPaymentInformationDetailV3ExternalCode paymentInformationDetailV3ExternalCode) {
		this.paymentInformationDetailV3ExternalCode = paymentInformationDetailV3ExternalCode;
		return this;
	}

	/**
	 * Get paymentInformationDetailV3ExternalCode
	 * 
	 * @return paymentInformationDetailV3ExternalCode
	 **/
	public AnyOfSFODataPaymentInformationDetailV3SVKPaymentInformationDetailV3ExternalCode getPaymentInformationDetailV3ExternalCode() {
		return paymentInformationDetailV3ExternalCode;
	}

	public void setPaymentInformationDetailV3ExternalCode(
			AnyOfSFODataPaymentInformationDetailV3SVKPaymentInformationDetailV3ExternalCode paymentInformationDetailV3ExternalCode) {
		this.paymentInformationDetailV3ExternalCode = paymentInformationDetailV3ExternalCode;
	}

	public SFODataPaymentInformationDetailV3SVK paymentInformationV3EffectiveStartDate(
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

	public void setPaymentInformationV3EffectiveStartDate(OffsetDateTime paymentInformationV3EffectiveStartDate) {
		this.paymentInformationV3EffectiveStartDate = paymentInformationV3EffectiveStartDate;
	}

	public SFODataPaymentInformationDetailV3SVK paymentInformationV3Worker(String paymentInformationV3Worker) {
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

	public SFODataPaymentInformationDetailV3SVK constantSymbol(String constantSymbol) {
		this.constantSymbol = constantSymbol;
		return this;
	}

	/**
	 * Get constantSymbol
	 * 
	 * @return constantSymbol
	 **/
	public String getConstantSymbol() {
		return constantSymbol;
	}

	public void setConstantSymbol(String constantSymbol) {
		this.constantSymbol = constantSymbol;
	}

	public SFODataPaymentInformationDetailV3SVK createdBy(String createdBy) {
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

	public SFODataPaymentInformationDetailV3SVK createdDateTime(OffsetDateTime createdDateTime) {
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

	public SFODataPaymentInformationDetailV3SVK externalCode(
			AnyOfSFODataPaymentInformationDetailV3SVKExternalCode externalCode) {
		this.externalCode = externalCode;
		return this;
	}

	/**
	 * Get externalCode
	 * 
	 * @return externalCode
	 **/
	public AnyOfSFODataPaymentInformationDetailV3SVKExternalCode getExternalCode() {
		return externalCode;
	}

	public void setExternalCode(AnyOfSFODataPaymentInformationDetailV3SVKExternalCode externalCode) {
		this.externalCode = externalCode;
	}

	public SFODataPaymentInformationDetailV3SVK lastModifiedBy(String lastModifiedBy) {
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

	public SFODataPaymentInformationDetailV3SVK lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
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

	public SFODataPaymentInformationDetailV3SVK mdfSystemRecordStatus(String mdfSystemRecordStatus) {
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

	public SFODataPaymentInformationDetailV3SVK specificSymbol(String specificSymbol) {
		this.specificSymbol = specificSymbol;
		return this;
	}

	/**
	 * Get specificSymbol
	 * 
	 * @return specificSymbol
	 **/
	public String getSpecificSymbol() {
		return specificSymbol;
	}

	public void setSpecificSymbol(String specificSymbol) {
		this.specificSymbol = specificSymbol;
	}

	public SFODataPaymentInformationDetailV3SVK variableSymbol(String variableSymbol) {
		this.variableSymbol = variableSymbol;
		return this;
	}

	/**
	 * Get variableSymbol
	 * 
	 * @return variableSymbol
	 **/
	public String getVariableSymbol() {
		return variableSymbol;
	}

	public void setVariableSymbol(String variableSymbol) {
		this.variableSymbol = variableSymbol;
	}

	/**
	 * Stores the given reference itself, not a copy, so later changes to a mutable nested object
	 * show through this instance and shift its equals and hashCode results.
	 */
	public SFODataPaymentInformationDetailV3SVK createdByNav(
			AllOfSFODataPaymentInformationDetailV3SVKCreatedByNav createdByNav) {
		this.createdByNav = createdByNav;
		return this;
	}

	/**
	 * Get createdByNav
	 * 
	 * @return createdByNav
	 **/
	public AllOfSFODataPaymentInformationDetailV3SVKCreatedByNav getCreatedByNav() {
		return createdByNav;
	}

	public void setCreatedByNav(AllOfSFODataPaymentInformationDetailV3SVKCreatedByNav createdByNav) {
		this.createdByNav = createdByNav;
	}

	public SFODataPaymentInformationDetailV3SVK lastModifiedByNav(
			AllOfSFODataPaymentInformationDetailV3SVKLastModifiedByNav lastModifiedByNav) {
		this.lastModifiedByNav = lastModifiedByNav;
		return this;
	}

	/**
	 * Get lastModifiedByNav
	 * 
	 * @return lastModifiedByNav
	 **/
	public AllOfSFODataPaymentInformationDetailV3SVKLastModifiedByNav getLastModifiedByNav() {
		return lastModifiedByNav;
	}

	public void setLastModifiedByNav(AllOfSFODataPaymentInformationDetailV3SVKLastModifiedByNav lastModifiedByNav) {
		this.lastModifiedByNav = lastModifiedByNav;
	}

	public SFODataPaymentInformationDetailV3SVK mdfSystemRecordStatusNav(
			SFODataMDFEnumValue mdfSystemRecordStatusNav) {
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
		if (this == o) {
			return true;
		}
		// Using getClass() instead of instanceof means a subclass instance never equals an
		// instance of this class, even with identical field values.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		SFODataPaymentInformationDetailV3SVK sFODataPaymentInformationDetailV3SVK = (SFODataPaymentInformationDetailV3SVK) o;
		// Compares all fifteen fields with Objects.equals and stops at the first mismatch. Two
		// nulls count as equal. For the five model-typed fields, the result depends on those
		// types' own equals, so identity-based equality there would make two separately decoded
		// records unequal.
		return Objects.equals(this.paymentInformationDetailV3ExternalCode,
				sFODataPaymentInformationDetailV3SVK.paymentInformationDetailV3ExternalCode)
				&& Objects.equals(this.paymentInformationV3EffectiveStartDate,
						sFODataPaymentInformationDetailV3SVK.paymentInformationV3EffectiveStartDate)
				&& Objects.equals(this.paymentInformationV3Worker,
						sFODataPaymentInformationDetailV3SVK.paymentInformationV3Worker)
				&& Objects.equals(this.constantSymbol, sFODataPaymentInformationDetailV3SVK.constantSymbol)
				&& Objects.equals(this.createdBy, sFODataPaymentInformationDetailV3SVK.createdBy)
				&& Objects.equals(this.createdDateTime, sFODataPaymentInformationDetailV3SVK.createdDateTime)
				&& Objects.equals(this.externalCode, sFODataPaymentInformationDetailV3SVK.externalCode)
				&& Objects.equals(this.lastModifiedBy, sFODataPaymentInformationDetailV3SVK.lastModifiedBy)
				&& Objects.equals(this.lastModifiedDateTime,
						sFODataPaymentInformationDetailV3SVK.lastModifiedDateTime)
				&& Objects.equals(this.mdfSystemRecordStatus,
						sFODataPaymentInformationDetailV3SVK.mdfSystemRecordStatus)
				&& Objects.equals(this.specificSymbol, sFODataPaymentInformationDetailV3SVK.specificSymbol)
				&& Objects.equals(this.variableSymbol, sFODataPaymentInformationDetailV3SVK.variableSymbol)
				&& Objects.equals(this.createdByNav, sFODataPaymentInformationDetailV3SVK.createdByNav)
				&& Objects.equals(this.lastModifiedByNav, sFODataPaymentInformationDetailV3SVK.lastModifiedByNav)
				&& Objects.equals(this.mdfSystemRecordStatusNav,
						sFODataPaymentInformationDetailV3SVK.mdfSystemRecordStatusNav);
	}

	@Override
	public int hashCode() {
		// Hashes the same fifteen fields that equals compares, so equal instances hash equal; a
		// field added to equals must also be added here. The argument order changes the hash value
		// but not that rule.
		return Objects.hash(paymentInformationDetailV3ExternalCode, paymentInformationV3EffectiveStartDate,
				paymentInformationV3Worker, constantSymbol, createdBy, createdDateTime, externalCode, lastModifiedBy,
				lastModifiedDateTime, mdfSystemRecordStatus, specificSymbol, variableSymbol, createdByNav,
				lastModifiedByNav, mdfSystemRecordStatusNav);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		// With only variableSymbol set to "123", the output is this header, a "    variableSymbol:
		// 123" line, "null" on each of the other fourteen lines, and a closing "}".
		sb.append("class SFODataPaymentInformationDetailV3SVK {\n");

		// The line is wrapped only for width. Code and nav objects print through their own
		// toString, and toIndentedString shifts their inner lines right.
		sb.append("    paymentInformationDetailV3ExternalCode: ")
				.append(toIndentedString(paymentInformationDetailV3ExternalCode)).append("\n");
		sb.append("    paymentInformationV3EffectiveStartDate: ")
				.append(toIndentedString(paymentInformationV3EffectiveStartDate)).append("\n");
		sb.append("    paymentInformationV3Worker: ").append(toIndentedString(paymentInformationV3Worker))
				.append("\n");
		sb.append("    constantSymbol: ").append(toIndentedString(constantSymbol)).append("\n");
		sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
		sb.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
		sb.append("    externalCode: ").append(toIndentedString(externalCode)).append("\n");
		sb.append("    lastModifiedBy: ").append(toIndentedString(lastModifiedBy)).append("\n");
		sb.append("    lastModifiedDateTime: ").append(toIndentedString(lastModifiedDateTime)).append("\n");
		sb.append("    mdfSystemRecordStatus: ").append(toIndentedString(mdfSystemRecordStatus)).append("\n");
		sb.append("    specificSymbol: ").append(toIndentedString(specificSymbol)).append("\n");
		sb.append("    variableSymbol: ").append(toIndentedString(variableSymbol)).append("\n");
		sb.append("    createdByNav: ").append(toIndentedString(createdByNav)).append("\n");
		sb.append("    lastModifiedByNav: ").append(toIndentedString(lastModifiedByNav)).append("\n");
		sb.append("    mdfSystemRecordStatusNav: ").append(toIndentedString(mdfSystemRecordStatusNav))
				.append("\n");
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Convert the given object to string with each line indented by 4 spaces
	 * (except the first line).
	 */
	private String toIndentedString(java.lang.Object o) {
		// A null field prints as the text "null", so toString still works on a partly filled
		// record.
		if (o == null) {
			return "null";
		}
		// Puts four spaces after each newline, e.g. a nested "class X {\n    a: 1\n}" becomes
		// "class X {\n        a: 1\n    }", so its body sits one level deeper than this object's
		// fields.
		return o.toString().replace("\n", "\n    ");
	}

}
