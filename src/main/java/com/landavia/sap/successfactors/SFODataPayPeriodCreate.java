package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * Request body for creating a pay period, mapped to JSON by Jackson through the field annotations.
 * Every field starts as null. Each has a fluent method that sets it and returns this same instance
 * for chaining, plus a plain getter and setter.
 */
public class SFODataPayPeriodCreate {

	/**
	 * The JSON key differs from the field name. Renaming the field leaves the wire name unchanged,
	 * while editing this annotation changes what is serialized.
	 */
	@JsonProperty("PayCalendar_payGroup")
	private String payCalendarPayGroup = null;

	@JsonProperty("createdBy")
	private String createdBy = null;

	@JsonProperty("createdDateTime")
	private OffsetDateTime createdDateTime = null;

	/**
	 * The update payload has no field for the external code, the pay group or the status binding,
	 * so only this class can carry them.
	 */
	@JsonProperty("externalCode")
	private AnyOfSFODataPayPeriodCreateExternalCode externalCode = null;

	@JsonProperty("lastModifiedBy")
	private String lastModifiedBy = null;

	@JsonProperty("lastModifiedDateTime")
	private OffsetDateTime lastModifiedDateTime = null;

	@JsonProperty("mdfSystemRecordStatus")
	private String mdfSystemRecordStatus = null;

	/**
	 * The wrapper Boolean lets the flag stay unset (null) instead of defaulting to false.
	 */
	@JsonProperty("offcycle")
	private Boolean offcycle = null;

	@JsonProperty("payCheckIssueDate")
	private OffsetDateTime payCheckIssueDate = null;

	@JsonProperty("payPeriodBeginDate")
	private OffsetDateTime payPeriodBeginDate = null;

	@JsonProperty("payPeriodEndDate")
	private OffsetDateTime payPeriodEndDate = null;

	@JsonProperty("processingRunId")
	private String processingRunId = null;

	@JsonProperty("runType")
	private String runType = null;

	/**
	 * This key holds '@' and '.', which no Java identifier can contain, so this annotation is the
	 * only link between the field and the JSON name.
	 */
	@JsonProperty("mdfSystemRecordStatusNav@odata.bind")
	private String mdfSystemRecordStatusNavAtOdataBind = null;


	/**
	 * Fluent setter that changes this instance and returns it. A chain such as new
	 * SFODataPayPeriodCreate().runType(a).offcycle(b) builds one object in place, not copies.
	 */
	public SFODataPayPeriodCreate payCalendarPayGroup(String payCalendarPayGroup) {
		this.payCalendarPayGroup = payCalendarPayGroup;
		return this;
	}

	/**
	 * The group to which the pay calendar entry belongs.
	 * @return the pay group
	 */
	public String getPayCalendarPayGroup() {
		return payCalendarPayGroup;
	}

	/**
	 * The group to which the pay calendar entry belongs.
	 * @param payCalendarPayGroup the pay group
	 */
	public void setPayCalendarPayGroup(String payCalendarPayGroup) {
		this.payCalendarPayGroup = payCalendarPayGroup;
	}

	public SFODataPayPeriodCreate createdBy(String createdBy) {
		this.createdBy = createdBy;
		return this;
	}

	/**
	 * The user that created this entry.
	 * @return created by
	 */
	public String getCreatedBy() {
		return createdBy;
	}

	/**
	 * The user that created this entry.
	 * @param createdBy created by
	 */
	public void setCreatedBy(String createdBy) {
		this.createdBy = createdBy;
	}

	public SFODataPayPeriodCreate createdDateTime(OffsetDateTime createdDateTime) {
		this.createdDateTime = createdDateTime;
		return this;
	}

	/**
	 * Date and time when this record is created.
	 * @return the timestamp for the creation date
	 */
	public OffsetDateTime getCreatedDateTime() {
		return createdDateTime;
	}

	/**
	 * Date and time when this record is created.
	 * @param createdDateTime the timestamp for the creation date
	 */
	public void setCreatedDateTime(OffsetDateTime createdDateTime) {
		this.createdDateTime = createdDateTime;
	}

	public SFODataPayPeriodCreate externalCode(AnyOfSFODataPayPeriodCreateExternalCode externalCode) {
		this.externalCode = externalCode;
		return this;
	}

	/**
	 * Unique ID for the pay calendar entry.
	 * @return the externalCode
	 */
	public AnyOfSFODataPayPeriodCreateExternalCode getExternalCode() {
		return externalCode;
	}

	/**
	 * Unique ID for the pay calendar entry.
	 * @param externalCode the externalCode
	 */
	public void setExternalCode(AnyOfSFODataPayPeriodCreateExternalCode externalCode) {
		this.externalCode = externalCode;
	}

	public SFODataPayPeriodCreate lastModifiedBy(String lastModifiedBy) {
		this.lastModifiedBy = lastModifiedBy;
		return this;
	}

	/**
	 * The user who last modified this entry.
	 * @return last modified by
	 */
	public String getLastModifiedBy() {
		return lastModifiedBy;
	}

	/**
	 * The user who last modified this entry.
	 * @param lastModifiedBy  last modified by
	 */
	public void setLastModifiedBy(String lastModifiedBy) {
		this.lastModifiedBy = lastModifiedBy;
	}

	public SFODataPayPeriodCreate lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
		this.lastModifiedDateTime = lastModifiedDateTime;
		return this;
	}

	/**
	 * Date and time when this entry is last modified.
	 * @return last modified
	 */
	public OffsetDateTime getLastModifiedDateTime() {
		return lastModifiedDateTime;
	}

	/**
	 * Date and time when this entry is last modified.
	 * @param lastModifiedDateTime last modified
	 */
	public void setLastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
		this.lastModifiedDateTime = lastModifiedDateTime;
	}

	public SFODataPayPeriodCreate mdfSystemRecordStatus(String mdfSystemRecordStatus) {
		this.mdfSystemRecordStatus = mdfSystemRecordStatus;
		return this;
	}

	/**
	 * @return status record
	 */
	public String getMdfSystemRecordStatus() {
		return mdfSystemRecordStatus;
	}

	/**
	 * @param mdfSystemRecordStatus status record
	 */
	public void setMdfSystemRecordStatus(String mdfSystemRecordStatus) {
		this.mdfSystemRecordStatus = mdfSystemRecordStatus;
	}

	public SFODataPayPeriodCreate offcycle(Boolean offcycle) {
		this.offcycle = offcycle;
		return this;
	}

	/**
	 * Indicates whether the pay calendar entry is off-cycle.
	 * @return true if the pay calendar entry is off-cycle, otherwise false
	 */
	public Boolean isOffcycle() {
		// Null when never set, so unboxing the result, as in if (p.isOffcycle()), throws
		// NullPointerException.
		return offcycle;
	}

	/**
	 * Indicates whether the pay calendar entry is off-cycle.
	 * @param offcycle true if the pay calendar entry is off-cycle, otherwise false
	 */
	public void setOffcycle(Boolean offcycle) {
		this.offcycle = offcycle;
	}

	public SFODataPayPeriodCreate payCheckIssueDate(OffsetDateTime payCheckIssueDate) {
		this.payCheckIssueDate = payCheckIssueDate;
		return this;
	}

	/**
	 * The date employees receive checks for this calendar entry.
	 * @return pay check issue date
	 */
	public OffsetDateTime getPayCheckIssueDate() {
		return payCheckIssueDate;
	}

	/**
	 * The date employees receive checks for this calendar entry.
	 * @param payCheckIssueDate pay check issue date
	 */
	public void setPayCheckIssueDate(OffsetDateTime payCheckIssueDate) {
		this.payCheckIssueDate = payCheckIssueDate;
	}

	public SFODataPayPeriodCreate payPeriodBeginDate(OffsetDateTime payPeriodBeginDate) {
		this.payPeriodBeginDate = payPeriodBeginDate;
		return this;
	}

	/**
	 * The begin date for the pay period for the pay calendar entry.
	 * @return pay period begin date
	 */
	public OffsetDateTime getPayPeriodBeginDate() {
		return payPeriodBeginDate;
	}

	/**
	 * The begin date for the pay period for the pay calendar entry.
	 * @param payPeriodBeginDate pay period begin date
	 */
	public void setPayPeriodBeginDate(OffsetDateTime payPeriodBeginDate) {
		this.payPeriodBeginDate = payPeriodBeginDate;
	}

	public SFODataPayPeriodCreate payPeriodEndDate(OffsetDateTime payPeriodEndDate) {
		this.payPeriodEndDate = payPeriodEndDate;
		return this;
	}

	/**
	 * The end date for the pay period for the pay calendar entry.
	 * @return pay period end date
	 */
	public OffsetDateTime getPayPeriodEndDate() {
		return payPeriodEndDate;
	}

	/**
	 * The end date for the pay period for the pay calendar entry.
	 * @param payPeriodEndDate pay period end date
	 */
	public void setPayPeriodEndDate(OffsetDateTime payPeriodEndDate) {
		this.payPeriodEndDate = payPeriodEndDate;
	}

	public SFODataPayPeriodCreate processingRunId(String processingRunId) {
		this.processingRunId = processingRunId;
		return this;
	}

	/**
	 * The run ID.
	 * @return the processing run id
	 */
	public String getProcessingRunId() {
		return processingRunId;
	}

	/**
	 * The run ID.
	 * @param processingRunId processing run id
	 */
	public void setProcessingRunId(String processingRunId) {
		this.processingRunId = processingRunId;
	}

	public SFODataPayPeriodCreate runType(String runType) {
		this.runType = runType;
		return this;
	}

	/**
	 * The run type.
	 * @return the run type
	 */
	public String getRunType() {
		return runType;
	}

	/**
	 * The run type.
	 * @param runType the run type
	 */
	public void setRunType(String runType) {
		this.runType = runType;
	}

	public SFODataPayPeriodCreate mdfSystemRecordStatusNavAtOdataBind(String mdfSystemRecordStatusNavAtOdataBind) {
		this.mdfSystemRecordStatusNavAtOdataBind = mdfSystemRecordStatusNavAtOdataBind;
		return this;
	}

	/**
	 * OData binding of the record status navigation property.
	 * @return the navigation binding
	 */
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
		// Comparing getClass() rather than using instanceof means a subclass instance is never
		// equal to this one, which keeps equals symmetric.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		SFODataPayPeriodCreate sFODataPayPeriodCreate = (SFODataPayPeriodCreate) o;
		// Every field is compared, the audit timestamps included. OffsetDateTime equality checks
		// the offset as well as the local time, so 10:00+01:00 and 09:00Z are the same instant but
		// still make two payloads unequal. A null field matches only another null.
		return Objects.equals(payCalendarPayGroup, sFODataPayPeriodCreate.payCalendarPayGroup) &&
				Objects.equals(createdBy, sFODataPayPeriodCreate.createdBy) &&
				Objects.equals(createdDateTime, sFODataPayPeriodCreate.createdDateTime) &&
				Objects.equals(externalCode, sFODataPayPeriodCreate.externalCode) &&
				Objects.equals(lastModifiedBy, sFODataPayPeriodCreate.lastModifiedBy) &&
				Objects.equals(lastModifiedDateTime, sFODataPayPeriodCreate.lastModifiedDateTime) &&
				Objects.equals(mdfSystemRecordStatus, sFODataPayPeriodCreate.mdfSystemRecordStatus) &&
				Objects.equals(offcycle, sFODataPayPeriodCreate.offcycle) &&
				Objects.equals(payCheckIssueDate, sFODataPayPeriodCreate.payCheckIssueDate) &&
				Objects.equals(payPeriodBeginDate, sFODataPayPeriodCreate.payPeriodBeginDate) &&
				Objects.equals(payPeriodEndDate, sFODataPayPeriodCreate.payPeriodEndDate) &&
				Objects.equals(processingRunId, sFODataPayPeriodCreate.processingRunId) &&
				Objects.equals(runType, sFODataPayPeriodCreate.runType) &&
				Objects.equals(mdfSystemRecordStatusNavAtOdataBind, sFODataPayPeriodCreate.mdfSystemRecordStatusNavAtOdataBind);
	}

	@Override
	public int hashCode() {
		// This must hash exactly the fields that equals compares, or hash-based collections
		// misbehave. Every setter mutates this object, so changing a field after using it as a
		// HashSet element or HashMap key leaves it unfindable.
		return Objects.hash(
				payCalendarPayGroup,
				createdBy,
				createdDateTime,
				externalCode,
				lastModifiedBy,
				lastModifiedDateTime,
				mdfSystemRecordStatus,
				offcycle,
				payCheckIssueDate,
				payPeriodBeginDate,
				payPeriodEndDate,
				processingRunId,
				runType,
				mdfSystemRecordStatusNavAtOdataBind);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class SFODataPayPeriodCreate {\n");

		// Each value goes through toIndentedString, so a null field prints as the text "null"
		// instead of throwing.
		sb.append("    payCalendarPayGroup: ").append(toIndentedString(payCalendarPayGroup)).append("\n");
		sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
		sb.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
		sb.append("    externalCode: ").append(toIndentedString(externalCode)).append("\n");
		sb.append("    lastModifiedBy: ").append(toIndentedString(lastModifiedBy)).append("\n");
		sb.append("    lastModifiedDateTime: ").append(toIndentedString(lastModifiedDateTime)).append("\n");
		sb.append("    mdfSystemRecordStatus: ").append(toIndentedString(mdfSystemRecordStatus)).append("\n");
		sb.append("    offcycle: ").append(toIndentedString(offcycle)).append("\n");
		sb.append("    payCheckIssueDate: ").append(toIndentedString(payCheckIssueDate)).append("\n");
		sb.append("    payPeriodBeginDate: ").append(toIndentedString(payPeriodBeginDate)).append("\n");
		sb.append("    payPeriodEndDate: ").append(toIndentedString(payPeriodEndDate)).append("\n");
		sb.append("    processingRunId: ").append(toIndentedString(processingRunId)).append("\n");
		sb.append("    runType: ").append(toIndentedString(runType)).append("\n");
		sb.append("    mdfSystemRecordStatusNavAtOdataBind: ").append(toIndentedString(mdfSystemRecordStatusNavAtOdataBind)).append("\n");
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
		// A value whose text spans several lines keeps its later lines under the field: "a\nb"
		// becomes "a\n    b".
		return o.toString().replace("\n", "\n    ");
	}

}
