package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * Request body for changing a pay period, mapped by Jackson through the field annotations. It has
 * no external code, pay group or status binding field, so none of those can be sent through this
 * class. All fields start as null, and the fluent methods set a field and return this same
 * instance.
 */
public class SFODataPayPeriodUpdate {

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
	 * The wrapper Boolean lets an unset flag stay null instead of reading as false.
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
	 * This mutates and returns this instance rather than a copy, so every call in a chain acts on
	 * the one object.
	 */
	public SFODataPayPeriodUpdate createdBy(String createdBy) {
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

	public SFODataPayPeriodUpdate createdDateTime(OffsetDateTime createdDateTime) {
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

	public SFODataPayPeriodUpdate lastModifiedBy(String lastModifiedBy) {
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

	public SFODataPayPeriodUpdate lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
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

	public SFODataPayPeriodUpdate mdfSystemRecordStatus(String mdfSystemRecordStatus) {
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

	public SFODataPayPeriodUpdate offcycle(Boolean offcycle) {
		this.offcycle = offcycle;
		return this;
	}

	/**
	 * Indicates whether the pay calendar entry is off-cycle.
	 * @return true if the pay calendar entry is off-cycle, otherwise false
	 */
	public Boolean isOffcycle() {
		// Null when never set, so unboxing it in a condition throws NullPointerException.
		return offcycle;
	}

	/**
	 * Indicates whether the pay calendar entry is off-cycle.
	 * @param offcycle true if the pay calendar entry is off-cycle, otherwise false
	 */
	public void setOffcycle(Boolean offcycle) {
		this.offcycle = offcycle;
	}

	public SFODataPayPeriodUpdate payCheckIssueDate(OffsetDateTime payCheckIssueDate) {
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

	public SFODataPayPeriodUpdate payPeriodBeginDate(OffsetDateTime payPeriodBeginDate) {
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

	public SFODataPayPeriodUpdate payPeriodEndDate(OffsetDateTime payPeriodEndDate) {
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

	public SFODataPayPeriodUpdate processingRunId(String processingRunId) {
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

	public SFODataPayPeriodUpdate runType(String runType) {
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

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		// An exact class match means a subclass instance never compares equal, which keeps equals
		// symmetric.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		SFODataPayPeriodUpdate sFODataPayPeriodUpdate = (SFODataPayPeriodUpdate) o;
		// All eleven fields are compared. OffsetDateTime equality checks the offset too, so
		// 10:00+01:00 and 09:00Z, one instant, make the payloads unequal. Null matches only null.
		return Objects.equals(createdBy, sFODataPayPeriodUpdate.createdBy) &&
				Objects.equals(createdDateTime, sFODataPayPeriodUpdate.createdDateTime) &&
				Objects.equals(lastModifiedBy, sFODataPayPeriodUpdate.lastModifiedBy) &&
				Objects.equals(lastModifiedDateTime, sFODataPayPeriodUpdate.lastModifiedDateTime) &&
				Objects.equals(mdfSystemRecordStatus, sFODataPayPeriodUpdate.mdfSystemRecordStatus) &&
				Objects.equals(offcycle, sFODataPayPeriodUpdate.offcycle) &&
				Objects.equals(payCheckIssueDate, sFODataPayPeriodUpdate.payCheckIssueDate) &&
				Objects.equals(payPeriodBeginDate, sFODataPayPeriodUpdate.payPeriodBeginDate) &&
				Objects.equals(payPeriodEndDate, sFODataPayPeriodUpdate.payPeriodEndDate) &&
				Objects.equals(processingRunId, sFODataPayPeriodUpdate.processingRunId) &&
				Objects.equals(runType, sFODataPayPeriodUpdate.runType);
	}

	@Override
	public int hashCode() {
		// This hashes the same eleven fields that equals compares, and the two lists must stay in
		// step. Mutating a field after storing the object in a hash-based collection leaves it
		// unfindable.
		return Objects.hash(
				createdBy,
				createdDateTime,
				lastModifiedBy,
				lastModifiedDateTime,
				mdfSystemRecordStatus,
				offcycle,
				payCheckIssueDate,
				payPeriodBeginDate,
				payPeriodEndDate,
				processingRunId,
				runType);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class SFODataPayPeriodUpdate {\n");

		// toIndentedString prints a null field as "null" rather than throwing.
		sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
		sb.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
		sb.append("    lastModifiedBy: ").append(toIndentedString(lastModifiedBy)).append("\n");
		sb.append("    lastModifiedDateTime: ").append(toIndentedString(lastModifiedDateTime)).append("\n");
		sb.append("    mdfSystemRecordStatus: ").append(toIndentedString(mdfSystemRecordStatus)).append("\n");
		sb.append("    offcycle: ").append(toIndentedString(offcycle)).append("\n");
		sb.append("    payCheckIssueDate: ").append(toIndentedString(payCheckIssueDate)).append("\n");
		sb.append("    payPeriodBeginDate: ").append(toIndentedString(payPeriodBeginDate)).append("\n");
		sb.append("    payPeriodEndDate: ").append(toIndentedString(payPeriodEndDate)).append("\n");
		sb.append("    processingRunId: ").append(toIndentedString(processingRunId)).append("\n");
		sb.append("    runType: ").append(toIndentedString(runType)).append("\n");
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
		// Continuation lines are lined up under the field: "x\ny" becomes "x\n    y".
		return o.toString().replace("\n", "\n    ");
	}

}
