/*
 * Holds one record of nine fields that Jackson binds to JSON under the keys named in each
 * @JsonProperty: five strings and four OffsetDateTime timestamps. Every field starts null. Each
 * field can be changed through a chainable method named after it, which returns this, or through a
 * void setter, and both do the same assignment. equals and hashCode use the same nine fields, and
 * toString prints them one per line through toIndentedString.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

public class SFODataAutoDelegateConfigUpdate {

	/**
	 * Each JSON key here matches its field name. A key missing from the input leaves the field at
	 * its null default.
	 */
	@JsonProperty("createdBy")
	private String createdBy = null;

	@JsonProperty("createdDateTime")
	private OffsetDateTime createdDateTime = null;

	@JsonProperty("delegationStatus")
	private String delegationStatus = null;

	@JsonProperty("endTime")
	private OffsetDateTime endTime = null;

	@JsonProperty("lastModifiedBy")
	private String lastModifiedBy = null;

	@JsonProperty("lastModifiedDateTime")
	private OffsetDateTime lastModifiedDateTime = null;

	@JsonProperty("mdfSystemRecordStatus")
	private String mdfSystemRecordStatus = null;

	@JsonProperty("optimisticLockUUID")
	private String optimisticLockUUID = null;

	/**
	 * startTime and endTime are separate fields and no method orders them, so a start after the
	 * end is stored without complaint.
	 */
	@JsonProperty("startTime")
	private OffsetDateTime startTime = null;

	/**
	 * Fluent form of setCreatedBy: returning this lets calls chain. For example, new
	 * SFODataAutoDelegateConfigUpdate().createdBy("u1").startTime(t) sets two fields in one
	 * expression, and every other field has the same pattern.
	 */
	public SFODataAutoDelegateConfigUpdate createdBy(String createdBy) {
		this.createdBy = createdBy;
		return this;
	}

	public String getCreatedBy() {
		return createdBy;
	}

	/**
	 * JavaBean-style setter that does the same assignment as createdBy(String) but returns
	 * nothing.
	 */
	public void setCreatedBy(String createdBy) {
		this.createdBy = createdBy;
	}

	public SFODataAutoDelegateConfigUpdate createdDateTime(OffsetDateTime createdDateTime) {
		this.createdDateTime = createdDateTime;
		return this;
	}

	public OffsetDateTime getCreatedDateTime() {
		return createdDateTime;
	}

	public void setCreatedDateTime(OffsetDateTime createdDateTime) {
		this.createdDateTime = createdDateTime;
	}

	public SFODataAutoDelegateConfigUpdate delegationStatus(String delegationStatus) {
		this.delegationStatus = delegationStatus;
		return this;
	}

	public String getDelegationStatus() {
		return delegationStatus;
	}

	public void setDelegationStatus(String delegationStatus) {
		this.delegationStatus = delegationStatus;
	}

	public SFODataAutoDelegateConfigUpdate endTime(OffsetDateTime endTime) {
		this.endTime = endTime;
		return this;
	}

	public OffsetDateTime getEndTime() {
		return endTime;
	}

	public void setEndTime(OffsetDateTime endTime) {
		this.endTime = endTime;
	}

	public SFODataAutoDelegateConfigUpdate lastModifiedBy(String lastModifiedBy) {
		this.lastModifiedBy = lastModifiedBy;
		return this;
	}

	public String getLastModifiedBy() {
		return lastModifiedBy;
	}

	public void setLastModifiedBy(String lastModifiedBy) {
		this.lastModifiedBy = lastModifiedBy;
	}

	public SFODataAutoDelegateConfigUpdate lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
		this.lastModifiedDateTime = lastModifiedDateTime;
		return this;
	}

	public OffsetDateTime getLastModifiedDateTime() {
		return lastModifiedDateTime;
	}

	public void setLastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
		this.lastModifiedDateTime = lastModifiedDateTime;
	}

	public SFODataAutoDelegateConfigUpdate mdfSystemRecordStatus(String mdfSystemRecordStatus) {
		this.mdfSystemRecordStatus = mdfSystemRecordStatus;
		return this;
	}

	public String getMdfSystemRecordStatus() {
		return mdfSystemRecordStatus;
	}

	public void setMdfSystemRecordStatus(String mdfSystemRecordStatus) {
		this.mdfSystemRecordStatus = mdfSystemRecordStatus;
	}

	public SFODataAutoDelegateConfigUpdate optimisticLockUUID(String optimisticLockUUID) {
		this.optimisticLockUUID = optimisticLockUUID;
		return this;
	}

	public String getOptimisticLockUUID() {
		return optimisticLockUUID;
	}

	public void setOptimisticLockUUID(String optimisticLockUUID) {
		this.optimisticLockUUID = optimisticLockUUID;
	}

	public SFODataAutoDelegateConfigUpdate startTime(OffsetDateTime startTime) {
		this.startTime = startTime;
		return this;
	}

	public OffsetDateTime getStartTime() {
		return startTime;
	}

	public void setStartTime(OffsetDateTime startTime) {
		this.startTime = startTime;
	}

	@Override
	public boolean equals(java.lang.Object o) {
		// A call with the same reference returns true before any field is read.
		if (this == o) {
			return true;
		}
		// Uses getClass rather than instanceof, so a subclass instance is never equal to an
		// instance of this class, even with identical fields.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		SFODataAutoDelegateConfigUpdate sFODataAutoDelegateConfigUpdate = (SFODataAutoDelegateConfigUpdate) o;
		// Objects.equals makes two null fields match. OffsetDateTime equality also needs the same
		// offset, so 10:00Z and 12:00+02:00 are the same instant yet make two objects unequal.
		return Objects.equals(this.createdBy, sFODataAutoDelegateConfigUpdate.createdBy) &&
				Objects.equals(this.createdDateTime, sFODataAutoDelegateConfigUpdate.createdDateTime) &&
				Objects.equals(this.delegationStatus, sFODataAutoDelegateConfigUpdate.delegationStatus) &&
				Objects.equals(this.endTime, sFODataAutoDelegateConfigUpdate.endTime) &&
				Objects.equals(this.lastModifiedBy, sFODataAutoDelegateConfigUpdate.lastModifiedBy) &&
				Objects.equals(this.lastModifiedDateTime, sFODataAutoDelegateConfigUpdate.lastModifiedDateTime) &&
				Objects.equals(this.mdfSystemRecordStatus, sFODataAutoDelegateConfigUpdate.mdfSystemRecordStatus) &&
				Objects.equals(this.optimisticLockUUID, sFODataAutoDelegateConfigUpdate.optimisticLockUUID) &&
				Objects.equals(this.startTime, sFODataAutoDelegateConfigUpdate.startTime);
	}

	@Override
	public int hashCode() {
		// Hashes exactly the fields that equals compares, which keeps equal objects at equal
		// hashes, so adding a field means updating both methods. The fields stay settable, so
		// changing one while the object sits in a HashSet changes its hash and the set can no
		// longer find it.
		return Objects.hash(createdBy, createdDateTime, delegationStatus, endTime, lastModifiedBy, lastModifiedDateTime, mdfSystemRecordStatus, optimisticLockUUID, startTime);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		// Output starts with the class name, lists the fields one per indented line, and ends with
		// a brace and no trailing newline.
		sb.append("class SFODataAutoDelegateConfigUpdate {\n");

		sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
		sb.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
		sb.append("    delegationStatus: ").append(toIndentedString(delegationStatus)).append("\n");
		sb.append("    endTime: ").append(toIndentedString(endTime)).append("\n");
		sb.append("    lastModifiedBy: ").append(toIndentedString(lastModifiedBy)).append("\n");
		sb.append("    lastModifiedDateTime: ").append(toIndentedString(lastModifiedDateTime)).append("\n");
		sb.append("    mdfSystemRecordStatus: ").append(toIndentedString(mdfSystemRecordStatus)).append("\n");
		sb.append("    optimisticLockUUID: ").append(toIndentedString(optimisticLockUUID)).append("\n");
		sb.append("    startTime: ").append(toIndentedString(startTime)).append("\n");
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Convert the given object to string with each line indented by 4 spaces (except the first line).
	 */
	private String toIndentedString(java.lang.Object o) {
		// A null field prints as the word null instead of failing on a toString() call.
		if (o == null) {
			return "null";
		}
		// Shifts every later line of a multi-line value right by four spaces, so "a\nb" becomes
		// "a\n    b" and nested output stays aligned under its field label.
		return o.toString().replace("\n", "\n    ");
	}

}
