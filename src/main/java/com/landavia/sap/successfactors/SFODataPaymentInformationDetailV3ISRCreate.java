package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * Only the implicit no-argument constructor exists, so every instance starts with all twelve
 * fields null and is filled field by field.
 */
public class SFODataPaymentInformationDetailV3ISRCreate {
  /**
   * The JSON key spelling is what goes on the wire. Changing the annotation string, not the Java
   * name, is what alters the serialised form.
   */
  @JsonProperty("PaymentInformationDetailV3_externalCode")
  private AnyOfSFODataPaymentInformationDetailV3ISRCreatePaymentInformationDetailV3ExternalCode paymentInformationDetailV3ExternalCode = null;

  /**
   * Equality on this OffsetDateTime compares both the local date-time and the offset. For example,
   * 09:00Z and 10:00+01:00 are unequal values even though they are the same instant.
   */
  @JsonProperty("PaymentInformationV3_effectiveStartDate")
  private OffsetDateTime paymentInformationV3EffectiveStartDate = null;

  @JsonProperty("PaymentInformationV3_worker")
  private String paymentInformationV3Worker = null;

  @JsonProperty("branchName")
  private String branchName = null;

  @JsonProperty("branchNumberCode")
  private String branchNumberCode = null;

  @JsonProperty("createdBy")
  private String createdBy = null;

  @JsonProperty("createdDateTime")
  private OffsetDateTime createdDateTime = null;

  /**
   * Stored and compared separately from paymentInformationDetailV3ExternalCode. Setting one never
   * fills the other.
   */
  @JsonProperty("externalCode")
  private AnyOfSFODataPaymentInformationDetailV3ISRCreateExternalCode externalCode = null;

  @JsonProperty("lastModifiedBy")
  private String lastModifiedBy = null;

  @JsonProperty("lastModifiedDateTime")
  private OffsetDateTime lastModifiedDateTime = null;

  /**
   * The plain status string and the bind reference below are independent. This class does not
   * check that they agree, or that either one is present.
   */
  @JsonProperty("mdfSystemRecordStatus")
  private String mdfSystemRecordStatus = null;

  @JsonProperty("mdfSystemRecordStatusNav@odata.bind")
  private String mdfSystemRecordStatusNavAtOdataBind = null;

  /**
   * Assigns the field and returns this so that several fields can be set in one expression. For
   * example, new
   * SFODataPaymentInformationDetailV3ISRCreate().branchName("A").mdfSystemRecordStatus("x") sets
   * two fields and leaves ten null.
   */
  public SFODataPaymentInformationDetailV3ISRCreate paymentInformationDetailV3ExternalCode(AnyOfSFODataPaymentInformationDetailV3ISRCreatePaymentInformationDetailV3ExternalCode paymentInformationDetailV3ExternalCode) {
    this.paymentInformationDetailV3ExternalCode = paymentInformationDetailV3ExternalCode;
    return this;
  }

  public AnyOfSFODataPaymentInformationDetailV3ISRCreatePaymentInformationDetailV3ExternalCode getPaymentInformationDetailV3ExternalCode() {
    return paymentInformationDetailV3ExternalCode;
  }

  /**
   * Performs the same assignment as the chaining method without returning anything. A null
   * argument clears the field.
   */
  public void setPaymentInformationDetailV3ExternalCode(AnyOfSFODataPaymentInformationDetailV3ISRCreatePaymentInformationDetailV3ExternalCode paymentInformationDetailV3ExternalCode) {
    this.paymentInformationDetailV3ExternalCode = paymentInformationDetailV3ExternalCode;
  }

  public SFODataPaymentInformationDetailV3ISRCreate paymentInformationV3EffectiveStartDate(OffsetDateTime paymentInformationV3EffectiveStartDate) {
    this.paymentInformationV3EffectiveStartDate = paymentInformationV3EffectiveStartDate;
    return this;
  }

  /**
   * Start date of this new effective-dated record.
   * @return paymentInformationV3EffectiveStartDate
  **/
  public OffsetDateTime getPaymentInformationV3EffectiveStartDate() {
    return paymentInformationV3EffectiveStartDate;
  }

  public void setPaymentInformationV3EffectiveStartDate(OffsetDateTime paymentInformationV3EffectiveStartDate) {
    this.paymentInformationV3EffectiveStartDate = paymentInformationV3EffectiveStartDate;
  }

  public SFODataPaymentInformationDetailV3ISRCreate paymentInformationV3Worker(String paymentInformationV3Worker) {
    this.paymentInformationV3Worker = paymentInformationV3Worker;
    return this;
  }

  public String getPaymentInformationV3Worker() {
    return paymentInformationV3Worker;
  }

  public void setPaymentInformationV3Worker(String paymentInformationV3Worker) {
    this.paymentInformationV3Worker = paymentInformationV3Worker;
  }

  public SFODataPaymentInformationDetailV3ISRCreate branchName(String branchName) {
    this.branchName = branchName;
    return this;
  }

  /**
   * Name of the branch at the address where the payment takes place.
   * @return branchName
  **/
  public String getBranchName() {
    return branchName;
  }

  public void setBranchName(String branchName) {
    this.branchName = branchName;
  }

  public SFODataPaymentInformationDetailV3ISRCreate branchNumberCode(String branchNumberCode) {
    this.branchNumberCode = branchNumberCode;
    return this;
  }

  /**
   * Code of the branch, corresponding to branchName.
   * @return branchNumberCode
  **/
  public String getBranchNumberCode() {
    return branchNumberCode;
  }

  public void setBranchNumberCode(String branchNumberCode) {
    this.branchNumberCode = branchNumberCode;
  }

  public SFODataPaymentInformationDetailV3ISRCreate createdBy(String createdBy) {
    this.createdBy = createdBy;
    return this;
  }

  /**
   * User name of person who created this record.
   * @return createdBy
  **/
  public String getCreatedBy() {
    return createdBy;
  }

  public void setCreatedBy(String createdBy) {
    this.createdBy = createdBy;
  }

  public SFODataPaymentInformationDetailV3ISRCreate createdDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
    return this;
  }

  /**
   * Date and time when this entity record was created.
   * @return createdDateTime
  **/
  public OffsetDateTime getCreatedDateTime() {
    return createdDateTime;
  }

  public void setCreatedDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
  }

  public SFODataPaymentInformationDetailV3ISRCreate externalCode(AnyOfSFODataPaymentInformationDetailV3ISRCreateExternalCode externalCode) {
    this.externalCode = externalCode;
    return this;
  }

  /**
   * Unique identifier of the payment information detail.
   * @return externalCode
  **/
  public AnyOfSFODataPaymentInformationDetailV3ISRCreateExternalCode getExternalCode() {
    return externalCode;
  }

  public void setExternalCode(AnyOfSFODataPaymentInformationDetailV3ISRCreateExternalCode externalCode) {
    this.externalCode = externalCode;
  }

  public SFODataPaymentInformationDetailV3ISRCreate lastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
    return this;
  }

  /**
   * User name of person who last modified this record.
   * @return lastModifiedBy
  **/
  public String getLastModifiedBy() {
    return lastModifiedBy;
  }

  public void setLastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
  }

  public SFODataPaymentInformationDetailV3ISRCreate lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
    return this;
  }

  /**
   * Date and time when this entity record was last modified.
   * @return lastModifiedDateTime
  **/
  public OffsetDateTime getLastModifiedDateTime() {
    return lastModifiedDateTime;
  }

  public void setLastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
  }

  public SFODataPaymentInformationDetailV3ISRCreate mdfSystemRecordStatus(String mdfSystemRecordStatus) {
    this.mdfSystemRecordStatus = mdfSystemRecordStatus;
    return this;
  }

  /**
   * Current status of the record, for example, active or inactive.
   * @return mdfSystemRecordStatus
  **/
  public String getMdfSystemRecordStatus() {
    return mdfSystemRecordStatus;
  }

  public void setMdfSystemRecordStatus(String mdfSystemRecordStatus) {
    this.mdfSystemRecordStatus = mdfSystemRecordStatus;
  }

  /**
   * Takes the reference as a raw string. No parsing or validation of its form happens here, so
   * whatever is passed is written out unchanged under the bind key.
   */
  public SFODataPaymentInformationDetailV3ISRCreate mdfSystemRecordStatusNavAtOdataBind(String mdfSystemRecordStatusNavAtOdataBind) {
    this.mdfSystemRecordStatusNavAtOdataBind = mdfSystemRecordStatusNavAtOdataBind;
    return this;
  }

  public String getMdfSystemRecordStatusNavAtOdataBind() {
    return mdfSystemRecordStatusNavAtOdataBind;
  }

  public void setMdfSystemRecordStatusNavAtOdataBind(String mdfSystemRecordStatusNavAtOdataBind) {
    this.mdfSystemRecordStatusNavAtOdataBind = mdfSystemRecordStatusNavAtOdataBind;
  }


  /**
   * Compares all twelve fields by value. Because the class test below uses getClass, an instance
   * of this class never equals an SFODataPaymentInformationDetailV3ISR, even when the shared
   * fields match.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // A null argument or any other runtime class returns false before the cast, so the cast on the
    // next line cannot fail.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SFODataPaymentInformationDetailV3ISRCreate sfODataPaymentInformationDetailV3ISRCreate = (SFODataPaymentInformationDetailV3ISRCreate) o;
    // Each Objects.equals call accepts nulls on either side. Two instances with the same fields
    // set and the rest left null therefore compare equal, and evaluation stops at the first
    // mismatch.
    return Objects.equals(this.paymentInformationDetailV3ExternalCode, sfODataPaymentInformationDetailV3ISRCreate.paymentInformationDetailV3ExternalCode) &&
        Objects.equals(this.paymentInformationV3EffectiveStartDate, sfODataPaymentInformationDetailV3ISRCreate.paymentInformationV3EffectiveStartDate) &&
        Objects.equals(this.paymentInformationV3Worker, sfODataPaymentInformationDetailV3ISRCreate.paymentInformationV3Worker) &&
        Objects.equals(this.branchName, sfODataPaymentInformationDetailV3ISRCreate.branchName) &&
        Objects.equals(this.branchNumberCode, sfODataPaymentInformationDetailV3ISRCreate.branchNumberCode) &&
        Objects.equals(this.createdBy, sfODataPaymentInformationDetailV3ISRCreate.createdBy) &&
        Objects.equals(this.createdDateTime, sfODataPaymentInformationDetailV3ISRCreate.createdDateTime) &&
        Objects.equals(this.externalCode, sfODataPaymentInformationDetailV3ISRCreate.externalCode) &&
        Objects.equals(this.lastModifiedBy, sfODataPaymentInformationDetailV3ISRCreate.lastModifiedBy) &&
        Objects.equals(this.lastModifiedDateTime, sfODataPaymentInformationDetailV3ISRCreate.lastModifiedDateTime) &&
        Objects.equals(this.mdfSystemRecordStatus, sfODataPaymentInformationDetailV3ISRCreate.mdfSystemRecordStatus) &&
        Objects.equals(this.mdfSystemRecordStatusNavAtOdataBind, sfODataPaymentInformationDetailV3ISRCreate.mdfSystemRecordStatusNavAtOdataBind);
  }

  @Override
  public int hashCode() {
    // The field list matches equals one for one, which keeps equal instances on equal hashes.
    // Dropping a field from only one of the two lists would break that pairing for hash-based
    // collections.
    return Objects.hash(paymentInformationDetailV3ExternalCode, paymentInformationV3EffectiveStartDate, paymentInformationV3Worker, branchName, branchNumberCode, createdBy, createdDateTime, externalCode, lastModifiedBy, lastModifiedDateTime, mdfSystemRecordStatus, mdfSystemRecordStatusNavAtOdataBind);
  }

  @Override
  public java.lang.String toString() {

    java.lang.StringBuilder sb = new java.lang.StringBuilder();
    // Builds a header line, twelve field lines each indented four spaces, and a closing brace with
    // no trailing newline.
    sb.append("class SFODataPaymentInformationDetailV3ISRCreate {\n");

    sb.append("    paymentInformationDetailV3ExternalCode: ").append(toIndentedString(paymentInformationDetailV3ExternalCode)).append("\n");
    sb.append("    paymentInformationV3EffectiveStartDate: ").append(toIndentedString(paymentInformationV3EffectiveStartDate)).append("\n");
    sb.append("    paymentInformationV3Worker: ").append(toIndentedString(paymentInformationV3Worker)).append("\n");
    sb.append("    branchName: ").append(toIndentedString(branchName)).append("\n");
    sb.append("    branchNumberCode: ").append(toIndentedString(branchNumberCode)).append("\n");
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    sb.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
    sb.append("    externalCode: ").append(toIndentedString(externalCode)).append("\n");
    sb.append("    lastModifiedBy: ").append(toIndentedString(lastModifiedBy)).append("\n");
    sb.append("    lastModifiedDateTime: ").append(toIndentedString(lastModifiedDateTime)).append("\n");
    sb.append("    mdfSystemRecordStatus: ").append(toIndentedString(mdfSystemRecordStatus)).append("\n");
    // The label uses the Java field name, not the JSON key, so this output shows
    // mdfSystemRecordStatusNavAtOdataBind rather than the @odata.bind key.
    sb.append("    mdfSystemRecordStatusNavAtOdataBind: ").append(toIndentedString(mdfSystemRecordStatusNavAtOdataBind)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private java.lang.String toIndentedString(java.lang.Object o) {
    // Returns the word null for an absent field rather than calling toString on it, which would
    // throw.
    if (o == null) {
      return "null";
    }
    // Inserts four spaces after each newline of the value's text, so multi-line values stay
    // indented under their label. For example, "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }
}
