/*
 * Holds the scalar fields of a payment-information detail record for JSON mapping by Jackson, with
 * each private field bound to a fixed JSON name through @JsonProperty. Every field starts null and
 * is set through a chainable fluent method that returns this or through a void setter, and read
 * through a plain getter; nothing is validated or copied. Instead of nested objects, the two link
 * fields are strings sent under property names ending in @odata.bind, which in the OData JSON
 * format point to an existing entity to link instead of embedding it. equals, hashCode and
 * toString each cover all twelve fields in one order, so a new field must be added to all three.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * No constructor is declared, so the implicit public no-argument constructor is the only one, and
 * instances are built with it and the fluent methods.
 */
public class SFODataPaymentInformationDetailV3MMRCreate {
  /**
   * The JSON name keeps its prefix and underscore; changing the annotation string changes the
   * property Jackson reads and writes, while renaming the Java field does not.
   */
  @JsonProperty("PaymentInformationDetailV3_externalCode")
  private AnyOfSFODataPaymentInformationDetailV3MMRCreatePaymentInformationDetailV3ExternalCode paymentInformationDetailV3ExternalCode = null;

  /**
   * Offset date-times need an ObjectMapper with java.time support, such as one with Jackson's
   * JavaTimeModule, to be read or written.
   */
  @JsonProperty("PaymentInformationV3_effectiveStartDate")
  private OffsetDateTime paymentInformationV3EffectiveStartDate = null;

  @JsonProperty("PaymentInformationV3_worker")
  private String paymentInformationV3Worker = null;

  @JsonProperty("accountType")
  private String accountType = null;

  /**
   * createdBy, createdDateTime, lastModifiedBy and lastModifiedDateTime are ordinary settable
   * fields here; nothing in the class fills them, so they stay null unless set.
   */
  @JsonProperty("createdBy")
  private String createdBy = null;

  @JsonProperty("createdDateTime")
  private OffsetDateTime createdDateTime = null;

  @JsonProperty("externalCode")
  private AnyOfSFODataPaymentInformationDetailV3MMRCreateExternalCode externalCode = null;

  @JsonProperty("lastModifiedBy")
  private String lastModifiedBy = null;

  @JsonProperty("lastModifiedDateTime")
  private OffsetDateTime lastModifiedDateTime = null;

  @JsonProperty("mdfSystemRecordStatus")
  private String mdfSystemRecordStatus = null;

  @JsonProperty("accountTypeNav@odata.bind")
  private String accountTypeNavAtOdataBind = null;

  /**
   * Uses the same binding form as the field above; the plain mdfSystemRecordStatus string and this
   * reference are stored independently and are not checked against each other.
   */
  @JsonProperty("mdfSystemRecordStatusNav@odata.bind")
  private String mdfSystemRecordStatusNavAtOdataBind = null;

  /**
   * Assigns and returns this for chaining, for example new
   * SFODataPaymentInformationDetailV3MMRCreate().paymentInformationV3Worker(w).accountType(t); a
   * null argument clears the field.
   */
  public SFODataPaymentInformationDetailV3MMRCreate paymentInformationDetailV3ExternalCode(AnyOfSFODataPaymentInformationDetailV3MMRCreatePaymentInformationDetailV3ExternalCode paymentInformationDetailV3ExternalCode) {
    this.paymentInformationDetailV3ExternalCode = paymentInformationDetailV3ExternalCode;
    return this;
  }

   /**
   * Get paymentInformationDetailV3ExternalCode
   * @return paymentInformationDetailV3ExternalCode
  **/
  public AnyOfSFODataPaymentInformationDetailV3MMRCreatePaymentInformationDetailV3ExternalCode getPaymentInformationDetailV3ExternalCode() {
    // Returns the stored reference as is, without copying it.
    return paymentInformationDetailV3ExternalCode;
  }

  /**
   * Writes the same field as the fluent method above, so whichever is called last decides the
   * value.
   */
  public void setPaymentInformationDetailV3ExternalCode(AnyOfSFODataPaymentInformationDetailV3MMRCreatePaymentInformationDetailV3ExternalCode paymentInformationDetailV3ExternalCode) {
    this.paymentInformationDetailV3ExternalCode = paymentInformationDetailV3ExternalCode;
  }

  public SFODataPaymentInformationDetailV3MMRCreate paymentInformationV3EffectiveStartDate(OffsetDateTime paymentInformationV3EffectiveStartDate) {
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

  public SFODataPaymentInformationDetailV3MMRCreate paymentInformationV3Worker(String paymentInformationV3Worker) {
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

  public SFODataPaymentInformationDetailV3MMRCreate accountType(String accountType) {
    this.accountType = accountType;
    return this;
  }

   /**
   * Get accountType
   * @return accountType
  **/
  public String getAccountType() {
    return accountType;
  }

  public void setAccountType(String accountType) {
    this.accountType = accountType;
  }

  public SFODataPaymentInformationDetailV3MMRCreate createdBy(String createdBy) {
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

  public SFODataPaymentInformationDetailV3MMRCreate createdDateTime(OffsetDateTime createdDateTime) {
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

  public SFODataPaymentInformationDetailV3MMRCreate externalCode(AnyOfSFODataPaymentInformationDetailV3MMRCreateExternalCode externalCode) {
    this.externalCode = externalCode;
    return this;
  }

   /**
   * Get externalCode
   * @return externalCode
  **/
  public AnyOfSFODataPaymentInformationDetailV3MMRCreateExternalCode getExternalCode() {
    return externalCode;
  }

  public void setExternalCode(AnyOfSFODataPaymentInformationDetailV3MMRCreateExternalCode externalCode) {
    this.externalCode = externalCode;
  }

  public SFODataPaymentInformationDetailV3MMRCreate lastModifiedBy(String lastModifiedBy) {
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

  public SFODataPaymentInformationDetailV3MMRCreate lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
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

  public SFODataPaymentInformationDetailV3MMRCreate mdfSystemRecordStatus(String mdfSystemRecordStatus) {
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

  /**
   * Takes the reference string exactly as it should appear in the JSON; no formatting or escaping
   * is applied here.
   */
  public SFODataPaymentInformationDetailV3MMRCreate accountTypeNavAtOdataBind(String accountTypeNavAtOdataBind) {
    this.accountTypeNavAtOdataBind = accountTypeNavAtOdataBind;
    return this;
  }

   /**
   * Get accountTypeNavAtOdataBind
   * @return accountTypeNavAtOdataBind
  **/
  public String getAccountTypeNavAtOdataBind() {
    return accountTypeNavAtOdataBind;
  }

  public void setAccountTypeNavAtOdataBind(String accountTypeNavAtOdataBind) {
    this.accountTypeNavAtOdataBind = accountTypeNavAtOdataBind;
  }

  public SFODataPaymentInformationDetailV3MMRCreate mdfSystemRecordStatusNavAtOdataBind(String mdfSystemRecordStatusNavAtOdataBind) {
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


  /**
   * Equality needs the exact same runtime class and all twelve fields equal under Objects.equals,
   * with two nulls counting as equal; the two binding strings are compared as text, so references
   * that differ only in case or spacing are unequal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SFODataPaymentInformationDetailV3MMRCreate sFODataPaymentInformationDetailV3MMRCreate = (SFODataPaymentInformationDetailV3MMRCreate) o;
    return Objects.equals(this.paymentInformationDetailV3ExternalCode, sFODataPaymentInformationDetailV3MMRCreate.paymentInformationDetailV3ExternalCode) &&
        Objects.equals(this.paymentInformationV3EffectiveStartDate, sFODataPaymentInformationDetailV3MMRCreate.paymentInformationV3EffectiveStartDate) &&
        Objects.equals(this.paymentInformationV3Worker, sFODataPaymentInformationDetailV3MMRCreate.paymentInformationV3Worker) &&
        Objects.equals(this.accountType, sFODataPaymentInformationDetailV3MMRCreate.accountType) &&
        Objects.equals(this.createdBy, sFODataPaymentInformationDetailV3MMRCreate.createdBy) &&
        Objects.equals(this.createdDateTime, sFODataPaymentInformationDetailV3MMRCreate.createdDateTime) &&
        Objects.equals(this.externalCode, sFODataPaymentInformationDetailV3MMRCreate.externalCode) &&
        Objects.equals(this.lastModifiedBy, sFODataPaymentInformationDetailV3MMRCreate.lastModifiedBy) &&
        Objects.equals(this.lastModifiedDateTime, sFODataPaymentInformationDetailV3MMRCreate.lastModifiedDateTime) &&
        Objects.equals(this.mdfSystemRecordStatus, sFODataPaymentInformationDetailV3MMRCreate.mdfSystemRecordStatus) &&
        Objects.equals(this.accountTypeNavAtOdataBind, sFODataPaymentInformationDetailV3MMRCreate.accountTypeNavAtOdataBind) &&
        Objects.equals(this.mdfSystemRecordStatusNavAtOdataBind, sFODataPaymentInformationDetailV3MMRCreate.mdfSystemRecordStatusNavAtOdataBind);
  }

  /**
   * Hashes the twelve fields that equality uses, keeping equal objects on equal hashes; because
   * the setters change those fields, a record changed while it is a key in a hash-based collection
   * can no longer be found there.
   */
  @Override
  public int hashCode() {
    return Objects.hash(paymentInformationDetailV3ExternalCode, paymentInformationV3EffectiveStartDate, paymentInformationV3Worker, accountType, createdBy, createdDateTime, externalCode, lastModifiedBy, lastModifiedDateTime, mdfSystemRecordStatus, accountTypeNavAtOdataBind, mdfSystemRecordStatusNavAtOdataBind);
  }


  /**
   * Lists each field under its Java name, so the binding fields show as accountTypeNavAtOdataBind
   * and mdfSystemRecordStatusNavAtOdataBind rather than their JSON names.
   */
  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class SFODataPaymentInformationDetailV3MMRCreate {\n");
    
    sb.append("    paymentInformationDetailV3ExternalCode: ").append(toIndentedString(paymentInformationDetailV3ExternalCode)).append("\n");
    sb.append("    paymentInformationV3EffectiveStartDate: ").append(toIndentedString(paymentInformationV3EffectiveStartDate)).append("\n");
    sb.append("    paymentInformationV3Worker: ").append(toIndentedString(paymentInformationV3Worker)).append("\n");
    sb.append("    accountType: ").append(toIndentedString(accountType)).append("\n");
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    sb.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
    sb.append("    externalCode: ").append(toIndentedString(externalCode)).append("\n");
    sb.append("    lastModifiedBy: ").append(toIndentedString(lastModifiedBy)).append("\n");
    sb.append("    lastModifiedDateTime: ").append(toIndentedString(lastModifiedDateTime)).append("\n");
    sb.append("    mdfSystemRecordStatus: ").append(toIndentedString(mdfSystemRecordStatus)).append("\n");
    sb.append("    accountTypeNavAtOdataBind: ").append(toIndentedString(accountTypeNavAtOdataBind)).append("\n");
    sb.append("    mdfSystemRecordStatusNavAtOdataBind: ").append(toIndentedString(mdfSystemRecordStatusNavAtOdataBind)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Returns the text null for absent values and otherwise inserts four spaces after each newline,
   * so a two-line value "a\nb" prints as "a\n    b" and its second line lines up with the field
   * labels.
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
