/*
 * Holds the JSON body for creating a payment detail record as a mutable bean of eleven nullable
 * fields, each mapped by Jackson to and from the key named in its @JsonProperty. Callers fill it
 * either through the chainable methods, which set a field and return the same instance, or through
 * the void setters; both write the same field, so the last call wins. equals, hashCode and
 * toString each read all eleven fields in the same order. toString passes every value through
 * toIndentedString so that nested multi-line values stay indented under their label.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * There is no explicit constructor, so the implicit no-argument one leaves every field null until
 * a setter or Jackson fills it.
 */
public class SFODataPaymentInformationDetailV3GBRCreate {

	/**
	 * The JSON form of this value comes from the wrapper type's own Jackson mapping; this class
	 * only stores, compares and prints the reference.
	 */
	@JsonProperty("PaymentInformationDetailV3_externalCode")
	private AnyOfSFODataPaymentInformationDetailV3GBRCreatePaymentInformationDetailV3ExternalCode paymentInformationDetailV3ExternalCode = null;

	/**
	 * OffsetDateTime keeps the zone offset. Jackson needs its java.time support registered on the
	 * ObjectMapper to read and write this field as a date-time string.
	 */
	@JsonProperty("PaymentInformationV3_effectiveStartDate")
	private OffsetDateTime paymentInformationV3EffectiveStartDate = null;

	@JsonProperty("PaymentInformationV3_worker")
	private String paymentInformationV3Worker = null;

	@JsonProperty("buildingSocietyRollNumber")
	private String buildingSocietyRollNumber = null;

	@JsonProperty("createdBy")
	private String createdBy = null;

	@JsonProperty("createdDateTime")
	private OffsetDateTime createdDateTime = null;

	@JsonProperty("externalCode")
	private AnyOfSFODataPaymentInformationDetailV3GBRCreateExternalCode externalCode = null;

	@JsonProperty("lastModifiedBy")
	private String lastModifiedBy = null;

	@JsonProperty("lastModifiedDateTime")
	private OffsetDateTime lastModifiedDateTime = null;

	@JsonProperty("mdfSystemRecordStatus")
	private String mdfSystemRecordStatus = null;

	@JsonProperty("mdfSystemRecordStatusNav@odata.bind")
	private String mdfSystemRecordStatusNavAtOdataBind = null;

	/**
	 * Chainable counterpart of the setter below. It stores the argument, including null, and
	 * returns this so that calls can be strung together, as in new
	 * SFODataPaymentInformationDetailV3GBRCreate().paymentInformationV3Worker(w).buildingSocietyRollNumber(r).
	 */
	public SFODataPaymentInformationDetailV3GBRCreate paymentInformationDetailV3ExternalCode(AnyOfSFODataPaymentInformationDetailV3GBRCreatePaymentInformationDetailV3ExternalCode paymentInformationDetailV3ExternalCode) {
		this.paymentInformationDetailV3ExternalCode = paymentInformationDetailV3ExternalCode;
		return this;
	}

	 /**
	 * Get paymentInformationDetailV3ExternalCode
	 * @return paymentInformationDetailV3ExternalCode
	**/
	public AnyOfSFODataPaymentInformationDetailV3GBRCreatePaymentInformationDetailV3ExternalCode getPaymentInformationDetailV3ExternalCode() {
		return paymentInformationDetailV3ExternalCode;
	}

	/**
	 * Plain bean setter that writes the same field as the chainable method above. It assigns the
	 * reference directly, so a later change to a mutable argument shows up here too.
	 */
	public void setPaymentInformationDetailV3ExternalCode(AnyOfSFODataPaymentInformationDetailV3GBRCreatePaymentInformationDetailV3ExternalCode paymentInformationDetailV3ExternalCode) {
		this.paymentInformationDetailV3ExternalCode = paymentInformationDetailV3ExternalCode;
	}

	public SFODataPaymentInformationDetailV3GBRCreate paymentInformationV3EffectiveStartDate(OffsetDateTime paymentInformationV3EffectiveStartDate) {
		this.paymentInformationV3EffectiveStartDate = paymentInformationV3EffectiveStartDate;
		return this;
	}

	 /**
	 * Get paymentInformationV3EffectiveStartDate
	 * @return paymentInformationV3EffectiveStartDate
	**/
	public OffsetDateTime getPaymentInformationV3EffectiveStartDate() {
		return paymentInformationV3EffectiveStartDate;
	}

	public void setPaymentInformationV3EffectiveStartDate(OffsetDateTime paymentInformationV3EffectiveStartDate) {
		this.paymentInformationV3EffectiveStartDate = paymentInformationV3EffectiveStartDate;
	}

	public SFODataPaymentInformationDetailV3GBRCreate paymentInformationV3Worker(String paymentInformationV3Worker) {
		this.paymentInformationV3Worker = paymentInformationV3Worker;
		return this;
	}

	 /**
	 * Get paymentInformationV3Worker
	 * @return paymentInformationV3Worker
	**/
	public String getPaymentInformationV3Worker() {
		return paymentInformationV3Worker;
	}

	public void setPaymentInformationV3Worker(String paymentInformationV3Worker) {
		this.paymentInformationV3Worker = paymentInformationV3Worker;
	}

	public SFODataPaymentInformationDetailV3GBRCreate buildingSocietyRollNumber(String buildingSocietyRollNumber) {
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

	public void setBuildingSocietyRollNumber(String buildingSocietyRollNumber) {
		this.buildingSocietyRollNumber = buildingSocietyRollNumber;
	}

	public SFODataPaymentInformationDetailV3GBRCreate createdBy(String createdBy) {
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

	public SFODataPaymentInformationDetailV3GBRCreate createdDateTime(OffsetDateTime createdDateTime) {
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

	public SFODataPaymentInformationDetailV3GBRCreate externalCode(AnyOfSFODataPaymentInformationDetailV3GBRCreateExternalCode externalCode) {
		this.externalCode = externalCode;
		return this;
	}

	 /**
	 * Get externalCode
	 * @return externalCode
	**/
	public AnyOfSFODataPaymentInformationDetailV3GBRCreateExternalCode getExternalCode() {
		return externalCode;
	}

	public void setExternalCode(AnyOfSFODataPaymentInformationDetailV3GBRCreateExternalCode externalCode) {
		this.externalCode = externalCode;
	}

	public SFODataPaymentInformationDetailV3GBRCreate lastModifiedBy(String lastModifiedBy) {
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

	public SFODataPaymentInformationDetailV3GBRCreate lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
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

	public SFODataPaymentInformationDetailV3GBRCreate mdfSystemRecordStatus(String mdfSystemRecordStatus) {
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

	public SFODataPaymentInformationDetailV3GBRCreate mdfSystemRecordStatusNavAtOdataBind(String mdfSystemRecordStatusNavAtOdataBind) {
		this.mdfSystemRecordStatusNavAtOdataBind = mdfSystemRecordStatusNavAtOdataBind;
		return this;
	}

	 /**
	 * Get mdfSystemRecordStatusNavAtOdataBind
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
		if (this == o) {
			return true;
		}
		// Using getClass() instead of instanceof means a subclass instance never equals an
		// instance of this class, even when every field matches, which keeps equals symmetric.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		SFODataPaymentInformationDetailV3GBRCreate sFODataPaymentInformationDetailV3GBRCreate = (SFODataPaymentInformationDetailV3GBRCreate) o;
		// Objects.equals treats two nulls as equal, so two fresh instances with nothing set
		// compare equal. OffsetDateTime values compare by local time and offset, so the same
		// instant written with +00:00 in one object and +01:00 in the other makes the objects
		// unequal.
		return Objects.equals(this.paymentInformationDetailV3ExternalCode, sFODataPaymentInformationDetailV3GBRCreate.paymentInformationDetailV3ExternalCode) &&
				Objects.equals(this.paymentInformationV3EffectiveStartDate, sFODataPaymentInformationDetailV3GBRCreate.paymentInformationV3EffectiveStartDate) &&
				Objects.equals(this.paymentInformationV3Worker, sFODataPaymentInformationDetailV3GBRCreate.paymentInformationV3Worker) &&
				Objects.equals(this.buildingSocietyRollNumber, sFODataPaymentInformationDetailV3GBRCreate.buildingSocietyRollNumber) &&
				Objects.equals(this.createdBy, sFODataPaymentInformationDetailV3GBRCreate.createdBy) &&
				Objects.equals(this.createdDateTime, sFODataPaymentInformationDetailV3GBRCreate.createdDateTime) &&
				Objects.equals(this.externalCode, sFODataPaymentInformationDetailV3GBRCreate.externalCode) &&
				Objects.equals(this.lastModifiedBy, sFODataPaymentInformationDetailV3GBRCreate.lastModifiedBy) &&
				Objects.equals(this.lastModifiedDateTime, sFODataPaymentInformationDetailV3GBRCreate.lastModifiedDateTime) &&
				Objects.equals(this.mdfSystemRecordStatus, sFODataPaymentInformationDetailV3GBRCreate.mdfSystemRecordStatus) &&
				Objects.equals(this.mdfSystemRecordStatusNavAtOdataBind, sFODataPaymentInformationDetailV3GBRCreate.mdfSystemRecordStatusNavAtOdataBind);
	}

	@Override
	public int hashCode() {
		// Hashes exactly the eleven fields that equals compares, so equal objects get equal
		// hashes. A field added to one of the two methods must be added to the other, or
		// hash-based collections will stop finding entries.
		return Objects.hash(paymentInformationDetailV3ExternalCode, paymentInformationV3EffectiveStartDate, paymentInformationV3Worker, buildingSocietyRollNumber, createdBy, createdDateTime, externalCode, lastModifiedBy, lastModifiedDateTime, mdfSystemRecordStatus, mdfSystemRecordStatusNavAtOdataBind);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class SFODataPaymentInformationDetailV3GBRCreate {\n");
		
		// Each field goes on its own line under a four-space indent, in declaration order; an
		// unset field prints as the word null.
		sb.append("    paymentInformationDetailV3ExternalCode: ").append(toIndentedString(paymentInformationDetailV3ExternalCode)).append("\n");
		sb.append("    paymentInformationV3EffectiveStartDate: ").append(toIndentedString(paymentInformationV3EffectiveStartDate)).append("\n");
		sb.append("    paymentInformationV3Worker: ").append(toIndentedString(paymentInformationV3Worker)).append("\n");
		sb.append("    buildingSocietyRollNumber: ").append(toIndentedString(buildingSocietyRollNumber)).append("\n");
		sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
		sb.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
		sb.append("    externalCode: ").append(toIndentedString(externalCode)).append("\n");
		sb.append("    lastModifiedBy: ").append(toIndentedString(lastModifiedBy)).append("\n");
		sb.append("    lastModifiedDateTime: ").append(toIndentedString(lastModifiedDateTime)).append("\n");
		sb.append("    mdfSystemRecordStatus: ").append(toIndentedString(mdfSystemRecordStatus)).append("\n");
		sb.append("    mdfSystemRecordStatusNavAtOdataBind: ").append(toIndentedString(mdfSystemRecordStatusNavAtOdataBind)).append("\n");
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Convert the given object to string with each line indented by 4 spaces
	 * (except the first line).
	 */
	private String toIndentedString(java.lang.Object o) {
		// Returns the text null instead of throwing, because toString calls this for every field
		// whether or not it was set.
		if (o == null) {
			return "null";
		}
		// Adds four spaces after each line break so a nested value's later lines sit under its
		// field. For example, "a\nb" becomes "a\n    b". The first line gets no extra indent
		// because the caller has already written the label in front of it.
		return o.toString().replace("\n", "\n    ");
	}

}
