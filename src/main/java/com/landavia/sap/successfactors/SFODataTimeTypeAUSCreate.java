package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

public class SFODataTimeTypeAUSCreate {
	/**
	 * The wire name has a capital T and an underscore unlike the field name; only this annotation
	 * string maps the two, so editing it changes the JSON key.
	 */
	@JsonProperty("TimeType_externalCode")
	private String timeTypeExternalCode = null;

	/**
	 * Boxed Boolean: null means the value was never set, and unboxing it into a primitive boolean
	 * throws NullPointerException.
	 */
	@JsonProperty("advanceLeavePaymentAllowed")
	private Boolean advanceLeavePaymentAllowed = null;

	@JsonProperty("createdBy")
	private String createdBy = null;

	/**
	 * Needs a mapper that supports java.time types to bind; the offset is kept and counts in
	 * equals.
	 */
	@JsonProperty("createdDateTime")
	private OffsetDateTime createdDateTime = null;

	@JsonProperty("entityUUID")
	private String entityUUID = null;

	@JsonProperty("externalCode")
	private AnyOfSFODataTimeTypeAUSCreateExternalCode externalCode = null;

	@JsonProperty("lastModifiedBy")
	private String lastModifiedBy = null;

	@JsonProperty("lastModifiedDateTime")
	private OffsetDateTime lastModifiedDateTime = null;

	@JsonProperty("mdfSystemRecordStatus")
	private String mdfSystemRecordStatus = null;

	@JsonProperty("splitPaymentAcrossFinancialYearAllowed")
	private Boolean splitPaymentAcrossFinancialYearAllowed = null;

	@JsonProperty("mdfSystemRecordStatusNav@odata.bind")
	private String mdfSystemRecordStatusNavAtOdataBind = null;

	/**
	 * Returns this so setters chain, e.g. new
	 * SFODataTimeTypeAUSCreate().timeTypeExternalCode("A").entityUUID("B") sets both fields on one
	 * object; every field here has a method of this shape.
	 */
	public SFODataTimeTypeAUSCreate timeTypeExternalCode(String timeTypeExternalCode) {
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

	public SFODataTimeTypeAUSCreate advanceLeavePaymentAllowed(Boolean advanceLeavePaymentAllowed) {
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

	public SFODataTimeTypeAUSCreate createdBy(String createdBy) {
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

	public SFODataTimeTypeAUSCreate createdDateTime(OffsetDateTime createdDateTime) {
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

	public SFODataTimeTypeAUSCreate entityUUID(String entityUUID) {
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

	public SFODataTimeTypeAUSCreate externalCode(AnyOfSFODataTimeTypeAUSCreateExternalCode externalCode) {
		this.externalCode = externalCode;
		return this;
	}

	/**
	 * Get externalCode
	 * 
	 * @return externalCode
	 **/
	public AnyOfSFODataTimeTypeAUSCreateExternalCode getExternalCode() {
		return externalCode;
	}

	public void setExternalCode(AnyOfSFODataTimeTypeAUSCreateExternalCode externalCode) {
		this.externalCode = externalCode;
	}

	public SFODataTimeTypeAUSCreate lastModifiedBy(String lastModifiedBy) {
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

	public SFODataTimeTypeAUSCreate lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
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

	public SFODataTimeTypeAUSCreate mdfSystemRecordStatus(String mdfSystemRecordStatus) {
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

	public SFODataTimeTypeAUSCreate splitPaymentAcrossFinancialYearAllowed(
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
		return splitPaymentAcrossFinancialYearAllowed;
	}

	public void setSplitPaymentAcrossFinancialYearAllowed(Boolean splitPaymentAcrossFinancialYearAllowed) {
		this.splitPaymentAcrossFinancialYearAllowed = splitPaymentAcrossFinancialYearAllowed;
	}

	/**
	 * Stores the string exactly as given; nothing in this class inspects or reformats it before it
	 * is written out.
	 */
	public SFODataTimeTypeAUSCreate mdfSystemRecordStatusNavAtOdataBind(String mdfSystemRecordStatusNavAtOdataBind) {
		this.mdfSystemRecordStatusNavAtOdataBind = mdfSystemRecordStatusNavAtOdataBind;
		return this;
	}

	/**
	 * Get mdfSystemRecordStatusNavAtOdataBind
	 * 
	 * @return mdfSystemRecordStatusNavAtOdataBind
	 **/
	public String getMdfSystemRecordStatusNavAtOdataBind() {
		return mdfSystemRecordStatusNavAtOdataBind;
	}

	public void setMdfSystemRecordStatusNavAtOdataBind(String mdfSystemRecordStatusNavAtOdataBind) {
		this.mdfSystemRecordStatusNavAtOdataBind = mdfSystemRecordStatusNavAtOdataBind;
	}

	@Override
	public boolean equals(java.lang.Object o) {
		// Identity shortcut: an object always equals itself without comparing fields.
		if (this == o) {
			return true;
		}
		// getClass rather than instanceof keeps equals symmetric, since a subclass instance never
		// equals an instance of this class; null yields false.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		SFODataTimeTypeAUSCreate SFODataTimeTypeAUSCreate = (SFODataTimeTypeAUSCreate) o;
		// One comparison per field, including the bind string; Objects.equals treats two nulls as
		// equal, so two new empty records are equal until, say, entityUUID is set on only one of
		// them.
		return Objects.equals(this.timeTypeExternalCode, SFODataTimeTypeAUSCreate.timeTypeExternalCode)
				&& Objects.equals(this.advanceLeavePaymentAllowed, SFODataTimeTypeAUSCreate.advanceLeavePaymentAllowed)
				&& Objects.equals(this.createdBy, SFODataTimeTypeAUSCreate.createdBy)
				&& Objects.equals(this.createdDateTime, SFODataTimeTypeAUSCreate.createdDateTime)
				&& Objects.equals(this.entityUUID, SFODataTimeTypeAUSCreate.entityUUID)
				&& Objects.equals(this.externalCode, SFODataTimeTypeAUSCreate.externalCode)
				&& Objects.equals(this.lastModifiedBy, SFODataTimeTypeAUSCreate.lastModifiedBy)
				&& Objects.equals(this.lastModifiedDateTime, SFODataTimeTypeAUSCreate.lastModifiedDateTime)
				&& Objects.equals(this.mdfSystemRecordStatus, SFODataTimeTypeAUSCreate.mdfSystemRecordStatus)
				&& Objects.equals(this.splitPaymentAcrossFinancialYearAllowed,
						SFODataTimeTypeAUSCreate.splitPaymentAcrossFinancialYearAllowed)
				&& Objects.equals(this.mdfSystemRecordStatusNavAtOdataBind,
						SFODataTimeTypeAUSCreate.mdfSystemRecordStatusNavAtOdataBind);
	}

	@Override
	public int hashCode() {
		// Hashes the same eleven fields that equals compares, so equal records share a hash code;
		// add or remove a field in both places together.
		return Objects.hash(timeTypeExternalCode, advanceLeavePaymentAllowed, createdBy, createdDateTime, entityUUID,
				externalCode, lastModifiedBy, lastModifiedDateTime, mdfSystemRecordStatus,
				splitPaymentAcrossFinancialYearAllowed, mdfSystemRecordStatusNavAtOdataBind);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		// Output starts with class SFODataTimeTypeAUSCreate {, has one line per field as four
		// spaces, name, colon and value, and ends with a closing brace and no trailing newline.
		sb.append("class SFODataTimeTypeAUSCreate {\n");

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
		// The label is split from its value across two source lines only for length; the printed
		// line has the same shape as the others.
		sb.append("    mdfSystemRecordStatusNavAtOdataBind: ")
				.append(toIndentedString(mdfSystemRecordStatusNavAtOdataBind)).append("\n");
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Convert the given object to string with each line indented by 4 spaces
	 * (except the first line).
	 */
	private String toIndentedString(java.lang.Object o) {
		// Unset fields print as the text null rather than calling toString on a null reference,
		// which would throw.
		if (o == null) {
			return "null";
		}
		// Inserts four spaces after every newline so a value printing several lines stays indented
		// under its label, e.g. "a\nb" becomes "a\n    b"; the first line is left alone because
		// the label already precedes it.
		return o.toString().replace("\n", "\n    ");
	}

}
