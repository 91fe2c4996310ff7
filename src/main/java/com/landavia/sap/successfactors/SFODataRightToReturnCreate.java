/*
 * Holds the fields of one record as a mutable object that Jackson reads from and writes to JSON,
 * with each field bound to the key named in its @JsonProperty annotation. Every field starts as
 * null. Each field has a getter, a void setter and a fluent method that sets the same field and
 * returns the object, so values can be filled in by chained calls in any order. equals and
 * hashCode use all sixteen fields, and toString prints them one per line, indenting nested values
 * through a shared helper.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

public class SFODataRightToReturnCreate {
	/**
	 * Jackson uses the annotation value, not the Java field name, as the JSON key, so the payload
	 * carries "Position_code" exactly as written here; renaming the field does not change the
	 * payload, but editing the annotation does.
	 */
	@JsonProperty("Position_code")
	private String positionCode = null;
	
	/**
	 * OffsetDateTime keeps the UTC offset along with the instant; how it is turned into JSON text
	 * depends on the Java time support registered on the ObjectMapper that handles this class.
	 */
	@JsonProperty("Position_effectiveStartDate")
	private OffsetDateTime positionEffectiveStartDate = null;
	
	@JsonProperty("code")
	private String code = null;
	
	@JsonProperty("createdBy")
	private String createdBy = null;
	
	@JsonProperty("createdDateTime")
	private OffsetDateTime createdDateTime = null;
	
	/**
	 * Declared as a separate AnyOf type, so equals, hashCode and toString of this class rely on
	 * that type's own implementations for this field.
	 */
	@JsonProperty("gaEndJobInfoId")
	private AnyOfSFODataRightToReturnCreateGaEndJobInfoId gaEndJobInfoId = null;
	
	@JsonProperty("gaEventReason")
	private String gaEventReason = null;
	
	/**
	 * Same arrangement as gaEndJobInfoId: a separate AnyOf type whose equals, hashCode and
	 * toString are used for this field.
	 */
	@JsonProperty("gaStartJobInfoId")
	private AnyOfSFODataRightToReturnCreateGaStartJobInfoId gaStartJobInfoId = null;
	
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
	
	@JsonProperty("codeNav@odata.bind")
	private String codeNavAtOdataBind = null;
	
	@JsonProperty("mdfSystemRecordStatusNav@odata.bind")
	private String mdfSystemRecordStatusNavAtOdataBind = null;
	
	@JsonProperty("reasonNav@odata.bind")
	private String reasonNavAtOdataBind = null;

	public String getPositionCode() {
		return positionCode;
	}


	public void setPositionCode(String positionCode) {
		this.positionCode = positionCode;
	}


	/**
	 * Sets the same field as setPositionCode but returns this, so calls can be chained, for
	 * example new SFODataRightToReturnCreate().positionCode("P1").code("C1"); the two forms can be
	 * used interchangeably.
	 */
	public SFODataRightToReturnCreate positionCode(String positionCode) {
		this.positionCode = positionCode;
		return this;
	}

	public OffsetDateTime getPositionEffectiveStartDate() {
		return positionEffectiveStartDate;
	}


	public void setPositionEffectiveStartDate(OffsetDateTime positionEffectiveStartDate) {
		this.positionEffectiveStartDate = positionEffectiveStartDate;
	}


	public SFODataRightToReturnCreate positionEffectiveStartDate(OffsetDateTime positionEffectiveStartDate) {
		this.positionEffectiveStartDate = positionEffectiveStartDate;
		return this;
	}

	public String getCode() {
		return code;
	}


	public void setCode(String code) {
		this.code = code;
	}


	public SFODataRightToReturnCreate code(String code) {
		this.code = code;
		return this;
	}

	public String getCreatedBy() {
		return createdBy;
	}


	public void setCreatedBy(String createdBy) {
		this.createdBy = createdBy;
	}


	public SFODataRightToReturnCreate createdBy(String createdBy) {
		this.createdBy = createdBy;
		return this;
	}

	public OffsetDateTime getCreatedDateTime() {
		return createdDateTime;
	}


	public void setCreatedDateTime(OffsetDateTime createdDateTime) {
		this.createdDateTime = createdDateTime;
	}


	public SFODataRightToReturnCreate createdDateTime(OffsetDateTime createdDateTime) {
		this.createdDateTime = createdDateTime;
		return this;
	}

	/**
	 * Get gaEndJobInfoId
	 *
	 * @return gaEndJobInfoId
	 */
	public AnyOfSFODataRightToReturnCreateGaEndJobInfoId getGaEndJobInfoId() {
		return gaEndJobInfoId;
	}


	/**
	 * No setter validates its argument; passing null clears the field, and a cleared field
	 * compares equal to a fresh instance's field in equals.
	 */
	public void setGaEndJobInfoId(AnyOfSFODataRightToReturnCreateGaEndJobInfoId gaEndJobInfoId) {
		this.gaEndJobInfoId = gaEndJobInfoId;
	}


	public SFODataRightToReturnCreate gaEndJobInfoId(AnyOfSFODataRightToReturnCreateGaEndJobInfoId gaEndJobInfoId) {
		this.gaEndJobInfoId = gaEndJobInfoId;
		return this;
	}

	public String getGaEventReason() {
		return gaEventReason;
	}


	public void setGaEventReason(String gaEventReason) {
		this.gaEventReason = gaEventReason;
	}

	
	public SFODataRightToReturnCreate gaEventReason(String gaEventReason) {
		this.gaEventReason = gaEventReason;
		return this;
	}

	public AnyOfSFODataRightToReturnCreateGaStartJobInfoId getGaStartJobInfoId() {
		return gaStartJobInfoId;
	}


	public void setGaStartJobInfoId(AnyOfSFODataRightToReturnCreateGaStartJobInfoId gaStartJobInfoId) {
		this.gaStartJobInfoId = gaStartJobInfoId;
	}


	public SFODataRightToReturnCreate gaStartJobInfoId(AnyOfSFODataRightToReturnCreateGaStartJobInfoId gaStartJobInfoId) {
		this.gaStartJobInfoId = gaStartJobInfoId;
		return this;
	}

	public String getLastModifiedBy() {
		return lastModifiedBy;
	}


	public void setLastModifiedBy(String lastModifiedBy) {
		this.lastModifiedBy = lastModifiedBy;
	}


	public SFODataRightToReturnCreate lastModifiedBy(String lastModifiedBy) {
		this.lastModifiedBy = lastModifiedBy;
		return this;
	}

	public OffsetDateTime getLastModifiedDateTime() {
		return lastModifiedDateTime;
	}


	public void setLastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
		this.lastModifiedDateTime = lastModifiedDateTime;
	}


	public SFODataRightToReturnCreate lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
		this.lastModifiedDateTime = lastModifiedDateTime;
		return this;
	}

	public String getLoaTimeType() {
		return loaTimeType;
	}


	public void setLoaTimeType(String loaTimeType) {
		this.loaTimeType = loaTimeType;
	}


	public SFODataRightToReturnCreate loaTimeType(String loaTimeType) {
		this.loaTimeType = loaTimeType;
		return this;
	}

	public String getMdfSystemRecordStatus() {
		return mdfSystemRecordStatus;
	}


	public void setMdfSystemRecordStatus(String mdfSystemRecordStatus) {
		this.mdfSystemRecordStatus = mdfSystemRecordStatus;
	}


	public SFODataRightToReturnCreate mdfSystemRecordStatus(String mdfSystemRecordStatus) {
		this.mdfSystemRecordStatus = mdfSystemRecordStatus;
		return this;
	}

	public String getReason() {
		return reason;
	}


	public void setReason(String reason) {
		this.reason = reason;
	}


	public SFODataRightToReturnCreate reason(String reason) {
		this.reason = reason;
		return this;
	}

	public String getCodeNavAtOdataBind() {
		return codeNavAtOdataBind;
	}


	public void setCodeNavAtOdataBind(String codeNavAtOdataBind) {
		this.codeNavAtOdataBind = codeNavAtOdataBind;
	}


	public SFODataRightToReturnCreate codeNavAtOdataBind(String codeNavAtOdataBind) {
		this.codeNavAtOdataBind = codeNavAtOdataBind;
		return this;
	}

	public String getMdfSystemRecordStatusNavAtOdataBind() {
		return mdfSystemRecordStatusNavAtOdataBind;
	}


	public void setMdfSystemRecordStatusNavAtOdataBind(String mdfSystemRecordStatusNavAtOdataBind) {
		this.mdfSystemRecordStatusNavAtOdataBind = mdfSystemRecordStatusNavAtOdataBind;
	}


	public SFODataRightToReturnCreate mdfSystemRecordStatusNavAtOdataBind(String mdfSystemRecordStatusNavAtOdataBind) {
		this.mdfSystemRecordStatusNavAtOdataBind = mdfSystemRecordStatusNavAtOdataBind;
		return this;
	}

	public String getReasonNavAtOdataBind() {
		return reasonNavAtOdataBind;
	}


	public void setReasonNavAtOdataBind(String reasonNavAtOdataBind) {
		this.reasonNavAtOdataBind = reasonNavAtOdataBind;
	}


	public SFODataRightToReturnCreate reasonNavAtOdataBind(String reasonNavAtOdataBind) {
		this.reasonNavAtOdataBind = reasonNavAtOdataBind;
		return this;
	}

	/**
	 * Two instances are equal when all sixteen fields match under Objects.equals, which treats two
	 * nulls as equal; any new field must also be added here, to hashCode and to toString, or these
	 * methods stop agreeing.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		// getClass is used rather than instanceof, so an instance of a subclass is never equal to
		// an instance of this class, which keeps equals symmetric.
		if (obj == null || getClass() != obj.getClass()) {
			return false;
		}

		// The cast cannot fail because the class check above has already returned false for any
		// other runtime type.
		SFODataRightToReturnCreate sFODataRightToReturnCreate = (SFODataRightToReturnCreate)obj;
		return Objects.equals(this.positionCode, sFODataRightToReturnCreate.positionCode)
				&& Objects.equals(this.positionEffectiveStartDate, sFODataRightToReturnCreate.positionEffectiveStartDate)
				&& Objects.equals(this.code, sFODataRightToReturnCreate.code)
				&& Objects.equals(this.createdBy, sFODataRightToReturnCreate.createdBy)
				&& Objects.equals(this.createdDateTime, sFODataRightToReturnCreate.createdDateTime)
				&& Objects.equals(this.gaEndJobInfoId, sFODataRightToReturnCreate.gaEndJobInfoId)
				&& Objects.equals(this.gaEventReason, sFODataRightToReturnCreate.gaEventReason)
				&& Objects.equals(this.gaStartJobInfoId, sFODataRightToReturnCreate.gaStartJobInfoId)
				&& Objects.equals(this.lastModifiedBy, sFODataRightToReturnCreate.lastModifiedBy)
				&& Objects.equals(this.lastModifiedDateTime, sFODataRightToReturnCreate.lastModifiedDateTime)
				&& Objects.equals(this.loaTimeType, sFODataRightToReturnCreate.loaTimeType)
				&& Objects.equals(this.mdfSystemRecordStatus, sFODataRightToReturnCreate.mdfSystemRecordStatus)
				&& Objects.equals(this.reason, sFODataRightToReturnCreate.reason)
				&& Objects.equals(this.codeNavAtOdataBind, sFODataRightToReturnCreate.codeNavAtOdataBind)
				&& Objects.equals(this.mdfSystemRecordStatusNavAtOdataBind, sFODataRightToReturnCreate.mdfSystemRecordStatusNavAtOdataBind)
				&& Objects.equals(this.reasonNavAtOdataBind, sFODataRightToReturnCreate.reasonNavAtOdataBind);
	}

	/**
	 * Hashes the same sixteen fields that equals compares, so equal objects have equal hashes; all
	 * fields are mutable, so changing one after the object is placed in a HashSet or used as a map
	 * key changes its hash and the lookup misses.
	 */
	@Override
	public int hashCode() {
		return Objects.hash(positionCode, positionEffectiveStartDate, code, createdBy, createdDateTime,
				gaEndJobInfoId, gaEventReason, gaStartJobInfoId, lastModifiedBy, lastModifiedDateTime, loaTimeType,
				mdfSystemRecordStatus, reason, codeNavAtOdataBind, mdfSystemRecordStatusNavAtOdataBind, 
				reasonNavAtOdataBind);
	}

	/**
	 * Prints one line per field, each indented four spaces under a "class
	 * SFODataRightToReturnCreate {" header, for example "    code: C1"; every value goes through
	 * toIndentedString, so a multi-line nested value stays aligned inside this block.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class SFODataRightToReturnCreate {\n");
		sb.append("    positionCode: ").append(toIndentedString(positionCode)).append("\n");
		sb.append("    positionEffectiveStartDate: ").append(toIndentedString(positionEffectiveStartDate)).append("\n");
		sb.append("    code: ").append(toIndentedString(code)).append("\n");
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
		sb.append("    codeNavAtOdataBind: ").append(toIndentedString(codeNavAtOdataBind)).append("\n");
		sb.append("    mdfSystemRecordStatusNavAtOdataBind: ").append(toIndentedString(mdfSystemRecordStatusNavAtOdataBind)).append("\n");
		sb.append("    reasonNavAtOdataBind: ").append(toIndentedString(reasonNavAtOdataBind)).append("\n");
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Convert the given object to string with each line indented by 4 spaces (except the first line).
	 */
	private String toIndentedString(Object o) {
		// A null field prints as the text "null" instead of failing when toString is called on it.
		if (o == null) {
			return "null";
		}
		// A nested "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n    }": every line
		// after the first gains four spaces, while the first line stays after the label on the
		// current line.
		return o.toString().replace("\n", "\n    ");
	}

}
