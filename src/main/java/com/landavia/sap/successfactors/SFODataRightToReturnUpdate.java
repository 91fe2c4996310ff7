/*
 * Holds a smaller set of fields than the Create variant as a mutable object that Jackson maps to
 * JSON by the annotated keys. It has no position, code or "@odata.bind" fields, and it uses its
 * own AnyOf types for the two job-info ids, so values of the Create class's AnyOf types cannot be
 * assigned here directly. Each of the ten fields starts as null and has a getter, a setter and a
 * chaining method. equals, hashCode and toString all cover the same ten fields.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

public class SFODataRightToReturnUpdate {
	/**
	 * The JSON key comes from the annotation, so renaming the Java field does not change the
	 * payload, but editing the annotation value does.
	 */
	@JsonProperty("createdBy")
	private String createdBy = null;
	
	@JsonProperty("createdDateTime")
	private OffsetDateTime createdDateTime = null;
	
	/**
	 * Typed as the Update-specific AnyOf class, so equality, hashing and printing of this field
	 * depend on that class's own methods.
	 */
	@JsonProperty("gaEndJobInfoId")
	private AnyOfSFODataRightToReturnUpdateGaEndJobInfoId gaEndJobInfoId = null;
	
	@JsonProperty("gaEventReason")
	private String gaEventReason = null;
	
	@JsonProperty("gaStartJobInfoId")
	private AnyOfSFODataRightToReturnUpdateGaStartJobInfoId gaStartJobInfoId = null;
	
	@JsonProperty("lastModifiedBy")
	private String lastModifiedBy = null;
	
	@JsonProperty("lastModifiedDateTime")
	private OffsetDateTime lastModifiedDateTime = null;
	
	@JsonProperty("loaTimeType")
	private String loaTimeType = null;
	
	@JsonProperty("mdfSystemRecordStatus")
	private String mdfSystemRecordStatus = null;
	
	@JsonProperty("reason")
	private String reason = null;

	public String getCreatedBy() {
		return createdBy;
	}


	public void setCreatedBy(String createdBy) {
		this.createdBy = createdBy;
	}


	/**
	 * Assigns the same field as setCreatedBy and returns this, so calls chain, for example new
	 * SFODataRightToReturnUpdate().createdBy("U1").reason("R1").
	 */
	public SFODataRightToReturnUpdate createdBy(String createdBy) {
		this.createdBy = createdBy;
		return this;
	}

	public OffsetDateTime getCreatedDateTime() {
		return createdDateTime;
	}


	/**
	 * Accepts null without checks; null clears the field, and in equals a cleared field matches a
	 * field that was never set.
	 */
	public void setCreatedDateTime(OffsetDateTime createdDateTime) {
		this.createdDateTime = createdDateTime;
	}


	public SFODataRightToReturnUpdate createdDateTime(OffsetDateTime createdDateTime) {
		this.createdDateTime = createdDateTime;
		return this;
	}

	/**
	 * Get gaEndJobInfoId
	 *
	 * @return gaEndJobInfoId
	 */
	public AnyOfSFODataRightToReturnUpdateGaEndJobInfoId getGaEndJobInfoId() {
		return gaEndJobInfoId;
	}


	public void setGaEndJobInfoId(AnyOfSFODataRightToReturnUpdateGaEndJobInfoId gaEndJobInfoId) {
		this.gaEndJobInfoId = gaEndJobInfoId;
	}


	public SFODataRightToReturnUpdate gaEndJobInfoId(AnyOfSFODataRightToReturnUpdateGaEndJobInfoId gaEndJobInfoId) {
		this.gaEndJobInfoId = gaEndJobInfoId;
		return this;
	}

	public String getGaEventReason() {
		return gaEventReason;
	}


	public void setGaEventReason(String gaEventReason) {
		this.gaEventReason = gaEventReason;
	}

	
	public SFODataRightToReturnUpdate gaEventReason(String gaEventReason) {
		this.gaEventReason = gaEventReason;
		return this;
	}

	public AnyOfSFODataRightToReturnUpdateGaStartJobInfoId getGaStartJobInfoId() {
		return gaStartJobInfoId;
	}


	public void setGaStartJobInfoId(AnyOfSFODataRightToReturnUpdateGaStartJobInfoId gaStartJobInfoId) {
		this.gaStartJobInfoId = gaStartJobInfoId;
	}


	public SFODataRightToReturnUpdate gaStartJobInfoId(AnyOfSFODataRightToReturnUpdateGaStartJobInfoId gaStartJobInfoId) {
		this.gaStartJobInfoId = gaStartJobInfoId;
		return this;
	}

	public String getLastModifiedBy() {
		return lastModifiedBy;
	}


	public void setLastModifiedBy(String lastModifiedBy) {
		this.lastModifiedBy = lastModifiedBy;
	}


	public SFODataRightToReturnUpdate lastModifiedBy(String lastModifiedBy) {
		this.lastModifiedBy = lastModifiedBy;
		return this;
	}

	public OffsetDateTime getLastModifiedDateTime() {
		return lastModifiedDateTime;
	}


	public void setLastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
		this.lastModifiedDateTime = lastModifiedDateTime;
	}


	public SFODataRightToReturnUpdate lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
		this.lastModifiedDateTime = lastModifiedDateTime;
		return this;
	}

	public String getLoaTimeType() {
		return loaTimeType;
	}


	public void setLoaTimeType(String loaTimeType) {
		this.loaTimeType = loaTimeType;
	}


	public SFODataRightToReturnUpdate loaTimeType(String loaTimeType) {
		this.loaTimeType = loaTimeType;
		return this;
	}

	public String getMdfSystemRecordStatus() {
		return mdfSystemRecordStatus;
	}


	public void setMdfSystemRecordStatus(String mdfSystemRecordStatus) {
		this.mdfSystemRecordStatus = mdfSystemRecordStatus;
	}


	public SFODataRightToReturnUpdate mdfSystemRecordStatus(String mdfSystemRecordStatus) {
		this.mdfSystemRecordStatus = mdfSystemRecordStatus;
		return this;
	}

	public String getReason() {
		return reason;
	}


	public void setReason(String reason) {
		this.reason = reason;
	}


	public SFODataRightToReturnUpdate reason(String reason) {
		this.reason = reason;
		return this;
	}

	/**
	 * Equal only when all ten fields match under Objects.equals, where two nulls count as equal; a
	 * field added to the class must also be added here, in hashCode and in toString.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		// Comparing getClass excludes subclasses, so a Create instance or any subclass instance
		// never equals an Update instance, even when their shared fields hold the same values.
		if (obj == null || getClass() != obj.getClass()) {
			return false;
		}

		SFODataRightToReturnUpdate sFODataRightToReturnUpdate = (SFODataRightToReturnUpdate)obj;
		return Objects.equals(this.createdBy, sFODataRightToReturnUpdate.createdBy)
				&& Objects.equals(this.createdDateTime, sFODataRightToReturnUpdate.createdDateTime)
				&& Objects.equals(this.gaEndJobInfoId, sFODataRightToReturnUpdate.gaEndJobInfoId)
				&& Objects.equals(this.gaEventReason, sFODataRightToReturnUpdate.gaEventReason)
				&& Objects.equals(this.gaStartJobInfoId, sFODataRightToReturnUpdate.gaStartJobInfoId)
				&& Objects.equals(this.lastModifiedBy, sFODataRightToReturnUpdate.lastModifiedBy)
				&& Objects.equals(this.lastModifiedDateTime, sFODataRightToReturnUpdate.lastModifiedDateTime)
				&& Objects.equals(this.loaTimeType, sFODataRightToReturnUpdate.loaTimeType)
				&& Objects.equals(this.mdfSystemRecordStatus, sFODataRightToReturnUpdate.mdfSystemRecordStatus)
				&& Objects.equals(this.reason, sFODataRightToReturnUpdate.reason);
	}

	/**
	 * Hashes the same ten fields that equals compares, keeping equal objects on equal hashes;
	 * mutating a field after the object is stored in a hash-based collection changes its hash and
	 * breaks lookups.
	 */
	@Override
	public int hashCode() {
		return Objects.hash(createdBy, createdDateTime, gaEndJobInfoId, gaEventReason, gaStartJobInfoId,
				lastModifiedBy, lastModifiedDateTime, loaTimeType, mdfSystemRecordStatus, reason);
	}

	/**
	 * Produces a header line, then one "    name: value" line per field, then a closing brace;
	 * nested values are passed through toIndentedString so their inner lines stay aligned within
	 * this block.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class SFODataRightToReturnUpdate {\n");
		sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
		sb.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
		sb.append("    gaEndJobInfoId: ").append(toIndentedString(gaEndJobInfoId)).append("\n");
		sb.append("    gaEventReason: ").append(toIndentedString(gaEventReason)).append("\n");
		sb.append("    gaStartJobInfoId: ").append(toIndentedString(gaStartJobInfoId)).append("\n");
		sb.append("    lastModifiedBy: ").append(toIndentedString(lastModifiedBy)).append("\n");
		sb.append("    lastModifiedDateTime: ").append(toIndentedString(lastModifiedDateTime)).append("\n");
		sb.append("    loaTimeType: ").append(toIndentedString(loaTimeType)).append("\n");
		sb.append("    mdfSystemRecordStatus: ").append(toIndentedString(mdfSystemRecordStatus)).append("\n");
		sb.append("    reason: ").append(toIndentedString(reason)).append("\n");
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Convert the given object to string with each line indented by 4 spaces (except the first line).
	 */
	private String toIndentedString(Object o) {
		// Prints the word "null" for an unset field so toString never dereferences it.
		if (o == null) {
			return "null";
		}
		// Adds four spaces after each newline, so "a\nb" becomes "a\n    b" and a nested object's
		// later lines sit one level deeper than its label.
		return o.toString().replace("\n", "\n    ");
	}

}
