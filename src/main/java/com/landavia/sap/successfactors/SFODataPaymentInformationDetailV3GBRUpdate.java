/*
 * Holds the JSON body for updating a payment detail record as a mutable bean of six nullable
 * fields, each mapped by Jackson to the key in its @JsonProperty. Each field can be set through a
 * chainable method that returns the same instance, or through a void setter that writes the same
 * field. equals, hashCode and toString each cover all six fields in declaration order.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * Only the implicit no-argument constructor exists, so every field starts null until it is set.
 */
public class SFODataPaymentInformationDetailV3GBRUpdate {

	@JsonProperty("buildingSocietyRollNumber")
	private String buildingSocietyRollNumber = null;

	@JsonProperty("createdBy")
	private String createdBy = null;

	/**
	 * Needs Jackson's java.time support on the ObjectMapper to be read and written as an offset
	 * date-time string.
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
	 * Stores the argument, including null, and returns this so that several fields can be set in
	 * one chained expression.
	 */
	public SFODataPaymentInformationDetailV3GBRUpdate buildingSocietyRollNumber(String buildingSocietyRollNumber) {
		this.buildingSocietyRollNumber = buildingSocietyRollNumber;
		return this;
	}

	 /**
	 * Get buildingSocietyRollNumber
	 * @return buildingSocietyRollNumber
	**/
	public String getBuildingSocietyRollNumber() {
		return buildingSocietyRollNumber;
	}

	/**
	 * Assigns the reference directly and writes the same field as the chainable method above.
	 */
	public void setBuildingSocietyRollNumber(String buildingSocietyRollNumber) {
		this.buildingSocietyRollNumber = buildingSocietyRollNumber;
	}

	public SFODataPaymentInformationDetailV3GBRUpdate createdBy(String createdBy) {
		this.createdBy = createdBy;
		return this;
	}

	 /**
	 * Get createdBy
	 * @return createdBy
	**/
	public String getCreatedBy() {
		return createdBy;
	}

	public void setCreatedBy(String createdBy) {
		this.createdBy = createdBy;
	}

	public SFODataPaymentInformationDetailV3GBRUpdate createdDateTime(OffsetDateTime createdDateTime) {
		this.createdDateTime = createdDateTime;
		return this;
	}

	 /**
	 * Get createdDateTime
	 * @return createdDateTime
	**/
	public OffsetDateTime getCreatedDateTime() {
		return createdDateTime;
	}

	public void setCreatedDateTime(OffsetDateTime createdDateTime) {
		this.createdDateTime = createdDateTime;
	}

	public SFODataPaymentInformationDetailV3GBRUpdate lastModifiedBy(String lastModifiedBy) {
		this.lastModifiedBy = lastModifiedBy;
		return this;
	}

	 /**
	 * Get lastModifiedBy
	 * @return lastModifiedBy
	**/
	public String getLastModifiedBy() {
		return lastModifiedBy;
	}

	public void setLastModifiedBy(String lastModifiedBy) {
		this.lastModifiedBy = lastModifiedBy;
	}

	public SFODataPaymentInformationDetailV3GBRUpdate lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
		this.lastModifiedDateTime = lastModifiedDateTime;
		return this;
	}

	 /**
	 * Get lastModifiedDateTime
	 * @return lastModifiedDateTime
	**/
	public OffsetDateTime getLastModifiedDateTime() {
		return lastModifiedDateTime;
	}

	public void setLastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
		this.lastModifiedDateTime = lastModifiedDateTime;
	}

	public SFODataPaymentInformationDetailV3GBRUpdate mdfSystemRecordStatus(String mdfSystemRecordStatus) {
		this.mdfSystemRecordStatus = mdfSystemRecordStatus;
		return this;
	}

	 /**
	 * Get mdfSystemRecordStatus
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
		// The exact-class check means a subclass instance never compares equal to this class, even
		// with identical fields.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		SFODataPaymentInformationDetailV3GBRUpdate sFODataPaymentInformationDetailV3GBRUpdate = (SFODataPaymentInformationDetailV3GBRUpdate) o;
		// Null-safe field-by-field comparison, so two instances with all six fields unset are
		// equal. Offset date-times with different offsets differ even when they mark the same
		// instant.
		return Objects.equals(this.buildingSocietyRollNumber, sFODataPaymentInformationDetailV3GBRUpdate.buildingSocietyRollNumber) &&
				Objects.equals(this.createdBy, sFODataPaymentInformationDetailV3GBRUpdate.createdBy) &&
				Objects.equals(this.createdDateTime, sFODataPaymentInformationDetailV3GBRUpdate.createdDateTime) &&
				Objects.equals(this.lastModifiedBy, sFODataPaymentInformationDetailV3GBRUpdate.lastModifiedBy) &&
				Objects.equals(this.lastModifiedDateTime, sFODataPaymentInformationDetailV3GBRUpdate.lastModifiedDateTime) &&
				Objects.equals(this.mdfSystemRecordStatus, sFODataPaymentInformationDetailV3GBRUpdate.mdfSystemRecordStatus);
	}

	@Override
	public int hashCode() {
		// Uses the same six fields as equals, which keeps equal objects hashing alike; the two
		// lists must change together.
		return Objects.hash(buildingSocietyRollNumber, createdBy, createdDateTime, lastModifiedBy, lastModifiedDateTime, mdfSystemRecordStatus);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class SFODataPaymentInformationDetailV3GBRUpdate {\n");
		
		// Prints one field per line, indented four spaces; a null field appears as the word null.
		sb.append("    buildingSocietyRollNumber: ").append(toIndentedString(buildingSocietyRollNumber)).append("\n");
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
		// Returns the text null instead of throwing, since every field passes through here whether
		// it is set or not.
		if (o == null) {
			return "null";
		}
		// Indents every line after the first by four spaces; for example, "a\nb" becomes "a\n
		// b".
		return o.toString().replace("\n", "\n    ");
	}

}
