/*
 * Holds one update payload of eight nullable fields that Jackson binds to JSON by the names in
 * each @JsonProperty annotation. Callers fill it through the chaining methods, which set a field
 * and return the same instance, or through the void setters. Both kinds write the same field, so
 * the last call wins. Nothing is validated or derived: every field starts null and stays null
 * until set. equals, hashCode and toString all read the same eight fields, so they agree with each
 * other.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

public class SFODataTimeTypeAUSUpdate {
	/**
	 * A Boolean rather than a boolean, so null can stand for a value never set, apart from true or
	 * false.
	 */
	@JsonProperty("advanceLeavePaymentAllowed")
	private Boolean advanceLeavePaymentAllowed = null;

	@JsonProperty("createdBy")
	private String createdBy = null;

	/**
	 * OffsetDateTime keeps the zone offset along with the instant, which matters for the equality
	 * check in equals.
	 */
	@JsonProperty("createdDateTime")
	private OffsetDateTime createdDateTime = null;

	@JsonProperty("entityUUID")
	private String entityUUID = null;

	@JsonProperty("lastModifiedBy")
	private String lastModifiedBy = null;

	@JsonProperty("lastModifiedDateTime")
	private OffsetDateTime lastModifiedDateTime = null;

	@JsonProperty("mdfSystemRecordStatus")
	private String mdfSystemRecordStatus = null;

	@JsonProperty("splitPaymentAcrossFinancialYearAllowed")
	private Boolean splitPaymentAcrossFinancialYearAllowed = null;

	/**
	 * Returns this so calls chain: new
	 * SFODataTimeTypeAUSUpdate().advanceLeavePaymentAllowed(true).createdBy("x") sets two fields
	 * in one expression and leaves the other six null.
	 */
	public SFODataTimeTypeAUSUpdate advanceLeavePaymentAllowed(Boolean advanceLeavePaymentAllowed) {
		this.advanceLeavePaymentAllowed = advanceLeavePaymentAllowed;
		return this;
	}

	/**
	 * Returns the boxed value as stored, so a caller that unboxes it into a boolean while it is
	 * still null gets a NullPointerException.
	 */
	public Boolean isAdvanceLeavePaymentAllowed() {
		return advanceLeavePaymentAllowed;
	}


	public void setAdvanceLeavePaymentAllowed(Boolean advanceLeavePaymentAllowed) {
		this.advanceLeavePaymentAllowed = advanceLeavePaymentAllowed;
	}

	public SFODataTimeTypeAUSUpdate createdBy(String createdBy) {
		this.createdBy = createdBy;
		return this;
	}

	/**
	 * Created By
	 * 
	 * @return createdBy
	 **/
	
	public String getCreatedBy() {
		return createdBy;
	}


	public void setCreatedBy(String createdBy) {
		this.createdBy = createdBy;
	}

	public SFODataTimeTypeAUSUpdate createdDateTime(OffsetDateTime createdDateTime) {
		this.createdDateTime = createdDateTime;
		return this;
	}

	public OffsetDateTime getCreatedDateTime() {
		return createdDateTime;
	}


	public void setCreatedDateTime(OffsetDateTime createdDateTime) {
		this.createdDateTime = createdDateTime;
	}

	public SFODataTimeTypeAUSUpdate entityUUID(String entityUUID) {
		this.entityUUID = entityUUID;
		return this;
	}

	/**
	 * Entity UUID
	 * 
	 * @return entityUUID
	 **/
	
	public String getEntityUUID() {
		return entityUUID;
	}


	public void setEntityUUID(String entityUUID) {
		this.entityUUID = entityUUID;
	}

	public SFODataTimeTypeAUSUpdate lastModifiedBy(String lastModifiedBy) {
		this.lastModifiedBy = lastModifiedBy;
		return this;
	}

	/**
	 * Last Modified By
	 * 
	 * @return lastModifiedBy
	 **/
	
	public String getLastModifiedBy() {
		return lastModifiedBy;
	}


	public void setLastModifiedBy(String lastModifiedBy) {
		this.lastModifiedBy = lastModifiedBy;
	}

	public SFODataTimeTypeAUSUpdate lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
		this.lastModifiedDateTime = lastModifiedDateTime;
		return this;
	}

	public OffsetDateTime getLastModifiedDateTime() {
		return lastModifiedDateTime;
	}


	public void setLastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
		this.lastModifiedDateTime = lastModifiedDateTime;
	}

	public SFODataTimeTypeAUSUpdate mdfSystemRecordStatus(String mdfSystemRecordStatus) {
		this.mdfSystemRecordStatus = mdfSystemRecordStatus;
		return this;
	}

	public String getMdfSystemRecordStatus() {
		return mdfSystemRecordStatus;
	}


	public void setMdfSystemRecordStatus(String mdfSystemRecordStatus) {
		this.mdfSystemRecordStatus = mdfSystemRecordStatus;
	}

	public SFODataTimeTypeAUSUpdate splitPaymentAcrossFinancialYearAllowed(Boolean splitPaymentAcrossFinancialYearAllowed) {
		this.splitPaymentAcrossFinancialYearAllowed = splitPaymentAcrossFinancialYearAllowed;
		return this;
	}

	public Boolean isSplitPaymentAcrossFinancialYearAllowed() {
		return splitPaymentAcrossFinancialYearAllowed;
	}


	public void setSplitPaymentAcrossFinancialYearAllowed(Boolean splitPaymentAcrossFinancialYearAllowed) {
		this.splitPaymentAcrossFinancialYearAllowed = splitPaymentAcrossFinancialYearAllowed;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		// Comparing getClass rather than using instanceof means a subclass instance is never equal
		// to an instance of this class, even with the same field values.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		SFODataTimeTypeAUSUpdate saodataTimeTypeAUSUpdate = (SFODataTimeTypeAUSUpdate) o;
		// Objects.equals treats two nulls as equal, so two freshly built instances compare equal.
		// For the OffsetDateTime fields it compares the offset as well as the instant, so
		// 10:00+01:00 and 09:00Z mark the same moment but are not equal here.
		return Objects.equals(this.advanceLeavePaymentAllowed, saodataTimeTypeAUSUpdate.advanceLeavePaymentAllowed)
				&& Objects.equals(this.createdBy, saodataTimeTypeAUSUpdate.createdBy)
				&& Objects.equals(this.createdDateTime, saodataTimeTypeAUSUpdate.createdDateTime)
				&& Objects.equals(this.entityUUID, saodataTimeTypeAUSUpdate.entityUUID)
				&& Objects.equals(this.lastModifiedBy, saodataTimeTypeAUSUpdate.lastModifiedBy)
				&& Objects.equals(this.lastModifiedDateTime, saodataTimeTypeAUSUpdate.lastModifiedDateTime)
				&& Objects.equals(this.mdfSystemRecordStatus, saodataTimeTypeAUSUpdate.mdfSystemRecordStatus)
				&& Objects.equals(this.splitPaymentAcrossFinancialYearAllowed,
						saodataTimeTypeAUSUpdate.splitPaymentAcrossFinancialYearAllowed);
	}

	@Override
	public int hashCode() {
		// Hashes exactly the fields compared in equals, so equal objects get equal hash codes. The
		// fields are mutable, so changing one after the object is put in a HashSet or used as a
		// HashMap key leaves it filed under its old hash.
		return Objects.hash(advanceLeavePaymentAllowed, createdBy, createdDateTime, entityUUID, lastModifiedBy,
				lastModifiedDateTime, mdfSystemRecordStatus, splitPaymentAcrossFinancialYearAllowed);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class SFODataTimeTypeAUSUpdate {\n");

		sb.append("    advanceLeavePaymentAllowed: ").append(toIndentedString(advanceLeavePaymentAllowed))
				.append("\n");
		sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
		sb.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
		sb.append("    entityUUID: ").append(toIndentedString(entityUUID)).append("\n");
		sb.append("    lastModifiedBy: ").append(toIndentedString(lastModifiedBy)).append("\n");
		sb.append("    lastModifiedDateTime: ").append(toIndentedString(lastModifiedDateTime)).append("\n");
		sb.append("    mdfSystemRecordStatus: ").append(toIndentedString(mdfSystemRecordStatus)).append("\n");
		sb.append("    splitPaymentAcrossFinancialYearAllowed: ")
				.append(toIndentedString(splitPaymentAcrossFinancialYearAllowed)).append("\n");
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Turns null into the text null and indents every line after the first by four spaces. A value
	 * whose own toString spans several lines then stays nested under its field label: "a\nb"
	 * becomes "a\n    b".
	 */
	private String toIndentedString(Object o) {
		if (o == null) {
			return "null";
		}
		return o.toString().replace("\n", "\n    ");
	}

}
