/*
 * Holds six JSON-bound values as a mutable object, and Jackson maps each field to the JSON key
 * named in its @JsonProperty annotation. Each field has a fluent method that assigns it and
 * returns this for chaining, plus a plain getter and setter. equals and hashCode both use all six
 * fields by value, and toString prints them one per line. Instances share no state, and no call
 * order is required.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * Every field starts null, so two freshly built instances are equal and each prints "null" for all
 * six fields.
 */
public class SFODataPaymentInformationDetailV3SURUpdate {
	@JsonProperty("accountType")
	private String accountType = null;

	@JsonProperty("createdBy")
	private String createdBy = null;

	@JsonProperty("createdDateTime")
	private OffsetDateTime createdDateTime = null;

	@JsonProperty("lastModifiedBy")
	private String lastModifiedBy = null;

	@JsonProperty("lastModifiedDateTime")
	private OffsetDateTime lastModifiedDateTime = null;

	@JsonProperty("mdfSystemRecordStatus")
	private String mdfSystemRecordStatus = null;

	/**
	 * Assigns the field and returns this same instance, so calls chain, e.g. new
	 * SFODataPaymentInformationDetailV3SURUpdate().accountType("a").createdBy("b"); setAccountType
	 * does the same assignment without returning.
	 */
	public SFODataPaymentInformationDetailV3SURUpdate accountType(String accountType) {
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

	public SFODataPaymentInformationDetailV3SURUpdate createdBy(String createdBy) {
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

	public SFODataPaymentInformationDetailV3SURUpdate createdDateTime(OffsetDateTime createdDateTime) {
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

	public SFODataPaymentInformationDetailV3SURUpdate lastModifiedBy(String lastModifiedBy) {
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

	public SFODataPaymentInformationDetailV3SURUpdate lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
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

	public SFODataPaymentInformationDetailV3SURUpdate mdfSystemRecordStatus(String mdfSystemRecordStatus) {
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
		// Comparing getClass() instead of using instanceof means a subclass instance is never
		// equal to an instance of this class, even when every field matches.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		SFODataPaymentInformationDetailV3SURUpdate sFODataPaymentInformationDetailV3SURUpdate = (SFODataPaymentInformationDetailV3SURUpdate) o;
		// Objects.equals counts two nulls as equal and null against non-null as unequal, so unset
		// fields compare without errors; OffsetDateTime equality checks both local time and
		// offset, so the same instant written with different offsets is unequal.
		return Objects.equals(this.accountType, sFODataPaymentInformationDetailV3SURUpdate.accountType)
				&& Objects.equals(this.createdBy, sFODataPaymentInformationDetailV3SURUpdate.createdBy)
				&& Objects.equals(this.createdDateTime, sFODataPaymentInformationDetailV3SURUpdate.createdDateTime)
				&& Objects.equals(this.lastModifiedBy, sFODataPaymentInformationDetailV3SURUpdate.lastModifiedBy)
				&& Objects.equals(this.lastModifiedDateTime,
						sFODataPaymentInformationDetailV3SURUpdate.lastModifiedDateTime)
				&& Objects.equals(this.mdfSystemRecordStatus,
						sFODataPaymentInformationDetailV3SURUpdate.mdfSystemRecordStatus);
	}

	@Override
	public int hashCode() {
		// Hashes exactly the six fields that equals compares, so equal objects get equal hashes; a
		// field added to only one of these two methods breaks that rule for HashMap and HashSet
		// lookups.
		return Objects.hash(accountType, createdBy, createdDateTime, lastModifiedBy, lastModifiedDateTime,
				mdfSystemRecordStatus);
	}

	@Override
	public String toString() {
		// Produces "class SFODataPaymentInformationDetailV3SURUpdate {", then one
		// four-space-indented "name: value" line per field, then "}".
		StringBuilder sb = new StringBuilder();
		sb.append("class SFODataPaymentInformationDetailV3SURUpdate {\n");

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
		if (o == null) {
			return "null";
		}
		// Puts four spaces after every newline in the value's text so that nested multi-line
		// output lines up under this object's fields, e.g. "a\nb" becomes "a\n    b"; a null value
		// yields the text "null" rather than throwing.
		return o.toString().replace("\n", "\n    ");
	}

}
