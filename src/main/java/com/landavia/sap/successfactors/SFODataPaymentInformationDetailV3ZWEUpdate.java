/*
 * Holds the six properties of a payment-detail update payload as a mutable bean that Jackson binds
 * to JSON through the keys in the @JsonProperty annotations. Every property starts null. Each one
 * has a fluent method that stores the value and returns this for chaining, a void setter, and a
 * getter. equals, hashCode and toString each cover all six fields, so two instances are equal only
 * when every field matches. No method checks its input.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * A complex type that contains information related to the payment method of a
 * worker.
 * 
 */

public class SFODataPaymentInformationDetailV3ZWEUpdate {
	/**
	 * Jackson reads and writes the key in the annotation, not the Java field name, so renaming the
	 * field leaves the JSON format as it is, while editing the string changes it.
	 */
	@JsonProperty("accountType")
	private String accountType = null;

	@JsonProperty("createdBy")
	private String createdBy = null;

	/**
	 * To bind an OffsetDateTime, the Jackson mapper in use needs the java.time module registered.
	 */
	@JsonProperty("createdDateTime")
	private OffsetDateTime createdDateTime = null;

	@JsonProperty("lastModifiedBy")
	private String lastModifiedBy = null;

	@JsonProperty("lastModifiedDateTime")
	private OffsetDateTime lastModifiedDateTime = null;

	@JsonProperty("mdfSystemRecordStatus")
	private String mdfSystemRecordStatus = null;

	/**
	 * Has the same effect as setAccountType but returns this, so calls chain: new
	 * SFODataPaymentInformationDetailV3ZWEUpdate().accountType("a").createdBy("u") sets two fields
	 * in one expression.
	 */
	public SFODataPaymentInformationDetailV3ZWEUpdate accountType(String accountType) {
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

	public SFODataPaymentInformationDetailV3ZWEUpdate createdBy(String createdBy) {
		this.createdBy = createdBy;
		return this;
	}

	/**
	 * The user who created the metadata.
	 * 
	 * @return createdBy
	 **/
	public String getCreatedBy() {
		return createdBy;
	}

	public void setCreatedBy(String createdBy) {
		this.createdBy = createdBy;
	}

	public SFODataPaymentInformationDetailV3ZWEUpdate createdDateTime(OffsetDateTime createdDateTime) {
		this.createdDateTime = createdDateTime;
		return this;
	}

	public OffsetDateTime getCreatedDateTime() {
		return createdDateTime;
	}

	public void setCreatedDateTime(OffsetDateTime createdDateTime) {
		this.createdDateTime = createdDateTime;
	}

	public SFODataPaymentInformationDetailV3ZWEUpdate lastModifiedBy(String lastModifiedBy) {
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

	public SFODataPaymentInformationDetailV3ZWEUpdate lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
		this.lastModifiedDateTime = lastModifiedDateTime;
		return this;
	}

	public OffsetDateTime getLastModifiedDateTime() {
		return lastModifiedDateTime;
	}

	public void setLastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
		this.lastModifiedDateTime = lastModifiedDateTime;
	}

	public SFODataPaymentInformationDetailV3ZWEUpdate mdfSystemRecordStatus(String mdfSystemRecordStatus) {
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

	@Override
	public boolean equals(java.lang.Object o) {
		if (this == o) {
			return true;
		}
		// Comparing getClass() rather than using instanceof means a subclass instance never equals
		// a base-class instance, which keeps equals symmetric.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		SFODataPaymentInformationDetailV3ZWEUpdate sfOdataPaymentInformationDetailV3ZWEUpdate = (SFODataPaymentInformationDetailV3ZWEUpdate) o;
		// Objects.equals counts two nulls as equal, so two freshly built instances with every
		// field still null compare equal.
		return Objects.equals(this.accountType, sfOdataPaymentInformationDetailV3ZWEUpdate.accountType)
				&& Objects.equals(this.createdBy, sfOdataPaymentInformationDetailV3ZWEUpdate.createdBy)
				&& Objects.equals(this.createdDateTime, sfOdataPaymentInformationDetailV3ZWEUpdate.createdDateTime)
				&& Objects.equals(this.lastModifiedBy, sfOdataPaymentInformationDetailV3ZWEUpdate.lastModifiedBy)
				&& Objects.equals(this.lastModifiedDateTime,
						sfOdataPaymentInformationDetailV3ZWEUpdate.lastModifiedDateTime)
				&& Objects.equals(this.mdfSystemRecordStatus,
						sfOdataPaymentInformationDetailV3ZWEUpdate.mdfSystemRecordStatus);
	}

	@Override
	public int hashCode() {
		// Hashes the same six fields that equals compares, so equal objects get equal hash codes.
		// A field added to equals must be added here too. The fields are mutable, so changing one
		// after the object is put in a hash-based collection changes its hash.
		return Objects.hash(accountType, createdBy, createdDateTime, lastModifiedBy, lastModifiedDateTime,
				mdfSystemRecordStatus);
	}

	@Override
	public String toString() {

		StringBuilder sb = new StringBuilder();
		// Output puts each field on its own line as "name: value", wrapped in a class header and a
		// closing brace.
		sb.append("class SFODataPaymentInformationDetailV3ZWEUpdate {\n");

		sb.append("    accountType: ").append(toIndentedString(accountType)).append("\n");
		sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
		sb.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
		sb.append("    lastModifiedBy: ").append(toIndentedString(lastModifiedBy)).append("\n");
		sb.append("    lastModifiedDateTime: ").append(toIndentedString(lastModifiedDateTime)).append("\n");
		sb.append("    mdfSystemRecordStatus: ").append(toIndentedString(mdfSystemRecordStatus)).append("\n");
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Convert the given object to string with each line indented by 4 spaces
	 * (except the first line).
	 */
	private String toIndentedString(java.lang.Object o) {
		// A null field prints as the text "null" instead of throwing on toString().
		if (o == null) {
			return "null";
		}
		// Adds four spaces after every line break in the value, so the lines of a nested value
		// stay under its label. For example, "a\nb" becomes "a\n    b".
		return o.toString().replace("\n", "\n    ");
	}

}
