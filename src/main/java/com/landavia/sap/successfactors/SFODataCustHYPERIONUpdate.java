/*
 * Holds one record of a custom entity as a mutable Jackson data object, with each field bound to a
 * JSON key through @JsonProperty so the same keys are used for reading and writing. Every field
 * starts null and stays null until it is set, either by the void setters or by the chainable
 * methods that return this. equals, hashCode and toString all walk the same seven fields, so a
 * field added here must be added to all three to keep them consistent.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

public class SFODataCustHYPERIONUpdate {
	@JsonProperty("createdBy")
	private String createdBy						= null;
	@JsonProperty("createdDateTime")
	private java.time.OffsetDateTime createdDateTime= null;
	/**
	 * The JSON key cust_Comment differs from the Java name. Renaming the field is harmless, but
	 * changing the annotation string changes the key that is read and written.
	 */
	@JsonProperty("cust_Comment")
	private String custComment						= null;
	@JsonProperty("lastModifiedBy")
	private String lastModifiedBy					= null;
	@JsonProperty("lastModifiedDateTime")
	private java.time.OffsetDateTime lastModifiedDateTime = null;
	@JsonProperty("mdfSystemEffectiveEndDate")
	private java.time.OffsetDateTime mdfSystemEffectiveEndDate= null;
	@JsonProperty("mdfSystemRecordStatus")
	private String mdfSystemRecordStatus			= null;
	/**
	 * Chainable form of the setter that returns this, so calls can be strung together, as in new
	 * SFODataCustHYPERIONUpdate().createdBy(a).custComment(b).
	 */
	public SFODataCustHYPERIONUpdate createdBy(String createdBy) {
		this.createdBy = createdBy;
		return this;
	}
	public String getCreatedBy() {
		return this.createdBy;
	}

	public void setCreatedBy(String createdBy) {
		this.createdBy = createdBy;
	}
	public SFODataCustHYPERIONUpdate createdDateTime(java.time.OffsetDateTime createdDateTime) {
		this.createdDateTime = createdDateTime;
		return this;
	}
	public java.time.OffsetDateTime getCreatedDateTime() {
		return this.createdDateTime;
	}

	public void setCreatedDateTime(java.time.OffsetDateTime createdDateTime) {
		this.createdDateTime = createdDateTime;
	}
	public SFODataCustHYPERIONUpdate custComment(String custComment) {
		this.custComment = custComment;
		return this;
	}
	public String getCustComment() {
		return this.custComment;
	}

	public void setCustComment(String custComment) {
		this.custComment = custComment;
	}
	public SFODataCustHYPERIONUpdate lastModifiedBy(String lastModifiedBy) {
		this.lastModifiedBy = lastModifiedBy;
		return this;
	}
	public String getLastModifiedBy() {
		return this.lastModifiedBy;
	}

	public void setLastModifiedBy(String lastModifiedBy) {
		this.lastModifiedBy = lastModifiedBy;
	}
	public SFODataCustHYPERIONUpdate lastModifiedDateTime(java.time.OffsetDateTime lastModifiedDateTime) {
		this.lastModifiedDateTime = lastModifiedDateTime;
		return this;
	}
	public java.time.OffsetDateTime getLastModifiedDateTime() {
		return this.lastModifiedDateTime;
	}

	public void setLastModifiedDateTime(java.time.OffsetDateTime lastModifiedDateTime) {
		this.lastModifiedDateTime = lastModifiedDateTime;
	}
	public SFODataCustHYPERIONUpdate mdfSystemEffectiveEndDate(java.time.OffsetDateTime mdfSystemEffectiveEndDate) {
		this.mdfSystemEffectiveEndDate = mdfSystemEffectiveEndDate;
		return this;
	}
	public java.time.OffsetDateTime getMdfSystemEffectiveEndDate() {
		return this.mdfSystemEffectiveEndDate;
	}

	public void setMdfSystemEffectiveEndDate(java.time.OffsetDateTime mdfSystemEffectiveEndDate) {
		this.mdfSystemEffectiveEndDate = mdfSystemEffectiveEndDate;
	}
	public SFODataCustHYPERIONUpdate mdfSystemRecordStatus(String mdfSystemRecordStatus) {
		this.mdfSystemRecordStatus = mdfSystemRecordStatus;
		return this;
	}
	public String getMdfSystemRecordStatus() {
		return this.mdfSystemRecordStatus;
	}

	public void setMdfSystemRecordStatus(String mdfSystemRecordStatus) {
		this.mdfSystemRecordStatus = mdfSystemRecordStatus;
	}
	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		// An exact class match is used rather than instanceof, so an instance of a subclass never
		// equals an instance of this class, even when every field matches.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		SFODataCustHYPERIONUpdate sFODataCustHYPERIONUpdate = (SFODataCustHYPERIONUpdate) o;
		// Objects.equals treats two nulls as equal, so two freshly built instances with no fields
		// set compare equal.
		return Objects.equals(this.createdBy, sFODataCustHYPERIONUpdate.createdBy) &&
			Objects.equals(this.createdDateTime, sFODataCustHYPERIONUpdate.createdDateTime) &&
			Objects.equals(this.custComment, sFODataCustHYPERIONUpdate.custComment) &&
			Objects.equals(this.lastModifiedBy, sFODataCustHYPERIONUpdate.lastModifiedBy) &&
			Objects.equals(this.lastModifiedDateTime, sFODataCustHYPERIONUpdate.lastModifiedDateTime) &&
			Objects.equals(this.mdfSystemEffectiveEndDate, sFODataCustHYPERIONUpdate.mdfSystemEffectiveEndDate) &&
			Objects.equals(this.mdfSystemRecordStatus, sFODataCustHYPERIONUpdate.mdfSystemRecordStatus);
	}

	@Override
	public int hashCode() {
		// Hashes the same seven fields that equals compares, as the equals/hashCode contract
		// requires. All of them are mutable, so changing a field after the object is stored in a
		// HashSet or used as a HashMap key changes its hash, and the entry can then no longer be
		// found.
		return Objects.hash(
			createdBy,
			createdDateTime,
			custComment,
			lastModifiedBy,
			lastModifiedDateTime,
			mdfSystemEffectiveEndDate,
			mdfSystemRecordStatus);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class SFODataCustHYPERIONUpdate {\n");

		// Each value goes through toIndentedString so that a multi-line value stays indented under
		// its label, and a null field prints as the text null.
		sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
		sb.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
		sb.append("    custComment: ").append(toIndentedString(custComment)).append("\n");
		sb.append("    lastModifiedBy: ").append(toIndentedString(lastModifiedBy)).append("\n");
		sb.append("    lastModifiedDateTime: ").append(toIndentedString(lastModifiedDateTime)).append("\n");
		sb.append("    mdfSystemEffectiveEndDate: ").append(toIndentedString(mdfSystemEffectiveEndDate)).append("\n");
		sb.append("    mdfSystemRecordStatus: ").append(toIndentedString(mdfSystemRecordStatus)).append("\n");
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Convert the given object to string with each line indented by 4 spaces
	 * (except the first line).
	 */
	private String toIndentedString(Object o) {
		if (o == null) {
			return "null";
		}
		// A value whose toString is "a\nb" becomes "a\n    b". Only the lines after the first get
		// the four-space prefix, which lines them up with the label line.
		return o.toString().replace("\n", "\n    ");
	}
}
