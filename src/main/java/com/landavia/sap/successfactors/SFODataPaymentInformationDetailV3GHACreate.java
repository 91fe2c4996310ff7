/*
 * Holds the JSON body for creating a payment information detail record, sent through Jackson. It
 * uses the same ten plain JSON keys as SFODataPaymentInformationDetailV3GHA, but has no embedded
 * related objects. In their place are two string fields whose keys end in @odata.bind, the OData
 * annotation that links a navigation property to an existing entity by reference. It has no
 * created-by or last-modified-by navigation fields. Instances are filled through chained fluent
 * methods or bean setters without validation, and equals, hashCode and toString all cover the same
 * twelve fields.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

public class SFODataPaymentInformationDetailV3GHACreate {
  /**
   * The annotation string, not the field name, sets the JSON key. Every field starts null, so a
   * property the caller never sets is still present as null. Whether Jackson then writes it as
   * JSON null or leaves it out depends on the ObjectMapper settings, since this class declares no
   * inclusion rule.
   */
  @JsonProperty("PaymentInformationDetailV3_externalCode")
  private AnyOfSFODataPaymentInformationDetailV3GHACreatePaymentInformationDetailV3ExternalCode paymentInformationDetailV3ExternalCode = null;

  /**
   * The effective start date is stored with its offset, so equals tells 10:00+02:00 apart from
   * 08:00Z even though both name the same instant.
   */
  @JsonProperty("PaymentInformationV3_effectiveStartDate")
  private OffsetDateTime paymentInformationV3EffectiveStartDate = null;

  @JsonProperty("PaymentInformationV3_worker")
  private String paymentInformationV3Worker = null;

  @JsonProperty("accountType")
  private String accountType = null;

  @JsonProperty("createdBy")
  private String createdBy = null;

  @JsonProperty("createdDateTime")
  private OffsetDateTime createdDateTime = null;

  /**
   * Typed by its own Create-specific class; which values it accepts is decided there.
   */
  @JsonProperty("externalCode")
  private AnyOfSFODataPaymentInformationDetailV3GHACreateExternalCode externalCode = null;

  @JsonProperty("lastModifiedBy")
  private String lastModifiedBy = null;

  @JsonProperty("lastModifiedDateTime")
  private OffsetDateTime lastModifiedDateTime = null;

  @JsonProperty("mdfSystemRecordStatus")
  private String mdfSystemRecordStatus = null;

  @JsonProperty("accountTypeNav@odata.bind")
  private String accountTypeNavAtOdataBind = null;

  /**
   * Same binding pattern for the record status navigation. It sits beside the plain
   * mdfSystemRecordStatus string, and nothing here keeps the two consistent.
   */
  @JsonProperty("mdfSystemRecordStatusNav@odata.bind")
  private String mdfSystemRecordStatusNavAtOdataBind = null;

  /**
   * Returns this so a create body can be built in one expression, for example new
   * SFODataPaymentInformationDetailV3GHACreate().accountType(a).accountTypeNavAtOdataBind(ref).
   */
  public SFODataPaymentInformationDetailV3GHACreate paymentInformationDetailV3ExternalCode(AnyOfSFODataPaymentInformationDetailV3GHACreatePaymentInformationDetailV3ExternalCode paymentInformationDetailV3ExternalCode) {
    this.paymentInformationDetailV3ExternalCode = paymentInformationDetailV3ExternalCode;
    return this;
  }

  /**
   * Get paymentInformationDetailV3ExternalCode
   * @return paymentInformationDetailV3ExternalCode
   */
  public AnyOfSFODataPaymentInformationDetailV3GHACreatePaymentInformationDetailV3ExternalCode getPaymentInformationDetailV3ExternalCode() {
    return paymentInformationDetailV3ExternalCode;
  }

  /**
   * Writes the same field as the fluent method, so a later call through either path overwrites an
   * earlier one.
   */
  public void setPaymentInformationDetailV3ExternalCode(AnyOfSFODataPaymentInformationDetailV3GHACreatePaymentInformationDetailV3ExternalCode paymentInformationDetailV3ExternalCode) {
    this.paymentInformationDetailV3ExternalCode = paymentInformationDetailV3ExternalCode;
  }

  public SFODataPaymentInformationDetailV3GHACreate paymentInformationV3EffectiveStartDate(OffsetDateTime paymentInformationV3EffectiveStartDate) {
    this.paymentInformationV3EffectiveStartDate = paymentInformationV3EffectiveStartDate;
    return this;
  }

  /**
   * Get paymentInformationV3EffectiveStartDate
   * @return paymentInformationV3EffectiveStartDate
   */
  public OffsetDateTime getPaymentInformationV3EffectiveStartDate() {
    return paymentInformationV3EffectiveStartDate;
  }

  public void setPaymentInformationV3EffectiveStartDate(OffsetDateTime paymentInformationV3EffectiveStartDate) {
    this.paymentInformationV3EffectiveStartDate = paymentInformationV3EffectiveStartDate;
  }

  public SFODataPaymentInformationDetailV3GHACreate paymentInformationV3Worker(String paymentInformationV3Worker) {
    this.paymentInformationV3Worker = paymentInformationV3Worker;
    return this;
  }

  /**
   * Get paymentInformationV3Worker
   * @return paymentInformationV3Worker
   */
  public String getPaymentInformationV3Worker() {
    return paymentInformationV3Worker;
  }

  public void setPaymentInformationV3Worker(String paymentInformationV3Worker) {
    this.paymentInformationV3Worker = paymentInformationV3Worker;
  }

  public SFODataPaymentInformationDetailV3GHACreate accountType(String accountType) {
    this.accountType = accountType;
    return this;
  }

  /**
   * Get accountType
   * @return accountType
   */
  public String getAccountType() {
    return accountType;
  }

  public void setAccountType(String accountType) {
    this.accountType = accountType;
  }

  public SFODataPaymentInformationDetailV3GHACreate createdBy(String createdBy) {
    this.createdBy = createdBy;
    return this;
  }

  /**
   * Get createdBy
   * @return createdBy
   */
  public String getCreatedBy() {
    return createdBy;
  }

  public void setCreatedBy(String createdBy) {
    this.createdBy = createdBy;
  }

  public SFODataPaymentInformationDetailV3GHACreate createdDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
    return this;
  }

  /**
   * Get createdDateTime
   * @return createdDateTime
   */
  public OffsetDateTime getCreatedDateTime() {
    return createdDateTime;
  }

  public void setCreatedDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
  }

  public SFODataPaymentInformationDetailV3GHACreate externalCode(AnyOfSFODataPaymentInformationDetailV3GHACreateExternalCode externalCode) {
    this.externalCode = externalCode;
    return this;
  }

  /**
   * Get externalCode
   * @return externalCode
   */
  public AnyOfSFODataPaymentInformationDetailV3GHACreateExternalCode getExternalCode() {
    return externalCode;
  }

  public void setExternalCode(AnyOfSFODataPaymentInformationDetailV3GHACreateExternalCode externalCode) {
    this.externalCode = externalCode;
  }

  public SFODataPaymentInformationDetailV3GHACreate lastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
    return this;
  }

  /**
   * Get lastModifiedBy
   * @return lastModifiedBy
   */
  public String getLastModifiedBy() {
    return lastModifiedBy;
  }

  public void setLastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
  }

  public SFODataPaymentInformationDetailV3GHACreate lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
    return this;
  }

  /**
   * Get lastModifiedDateTime
   * @return lastModifiedDateTime
   */
  public OffsetDateTime getLastModifiedDateTime() {
    return lastModifiedDateTime;
  }

  public void setLastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
  }

  public SFODataPaymentInformationDetailV3GHACreate mdfSystemRecordStatus(String mdfSystemRecordStatus) {
    this.mdfSystemRecordStatus = mdfSystemRecordStatus;
    return this;
  }

  /**
   * Get mdfSystemRecordStatus
   * @return mdfSystemRecordStatus
   */
  public String getMdfSystemRecordStatus() {
    return mdfSystemRecordStatus;
  }

  public void setMdfSystemRecordStatus(String mdfSystemRecordStatus) {
    this.mdfSystemRecordStatus = mdfSystemRecordStatus;
  }

  /**
   * Takes the binding reference as a plain String and stores null like any other value.
   */
  public SFODataPaymentInformationDetailV3GHACreate accountTypeNavAtOdataBind(String accountTypeNavAtOdataBind) {
    this.accountTypeNavAtOdataBind = accountTypeNavAtOdataBind;
    return this;
  }

  /**
   * Get accountTypeNavAtOdataBind
   * @return accountTypeNavAtOdataBind
   */
  public String getAccountTypeNavAtOdataBind() {
    return accountTypeNavAtOdataBind;
  }

  public void setAccountTypeNavAtOdataBind(String accountTypeNavAtOdataBind) {
    this.accountTypeNavAtOdataBind = accountTypeNavAtOdataBind;
  }

  public SFODataPaymentInformationDetailV3GHACreate mdfSystemRecordStatusNavAtOdataBind(String mdfSystemRecordStatusNavAtOdataBind) {
    this.mdfSystemRecordStatusNavAtOdataBind = mdfSystemRecordStatusNavAtOdataBind;
    return this;
  }

  /**
   * Get mdfSystemRecordStatusNavAtOdataBind
   * @return mdfSystemRecordStatusNavAtOdataBind
   */
  public String getMdfSystemRecordStatusNavAtOdataBind() {
    return mdfSystemRecordStatusNavAtOdataBind;
  }

  public void setMdfSystemRecordStatusNavAtOdataBind(String mdfSystemRecordStatusNavAtOdataBind) {
    this.mdfSystemRecordStatusNavAtOdataBind = mdfSystemRecordStatusNavAtOdataBind;
  }


  @Override
  public boolean equals(Object o) {
    // A reference to the same object is equal at once, with no field comparisons.
    if (this == o) {
      return true;
    }
    // Comparing getClass means a subclass instance is never equal to this one, even when all
    // twelve fields match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail because the class check above has already matched.
    SFODataPaymentInformationDetailV3GHACreate SFODataPaymentInformationDetailV3GHACreate = (SFODataPaymentInformationDetailV3GHACreate) o;
    // Two create bodies are equal only when all twelve fields match by Objects.equals, with two
    // nulls counted as equal. Binding references are therefore compared as exact strings, letter
    // case included.
    return Objects.equals(this.paymentInformationDetailV3ExternalCode, SFODataPaymentInformationDetailV3GHACreate.paymentInformationDetailV3ExternalCode) &&
        Objects.equals(this.paymentInformationV3EffectiveStartDate, SFODataPaymentInformationDetailV3GHACreate.paymentInformationV3EffectiveStartDate) &&
        Objects.equals(this.paymentInformationV3Worker, SFODataPaymentInformationDetailV3GHACreate.paymentInformationV3Worker) &&
        Objects.equals(this.accountType, SFODataPaymentInformationDetailV3GHACreate.accountType) &&
        Objects.equals(this.createdBy, SFODataPaymentInformationDetailV3GHACreate.createdBy) &&
        Objects.equals(this.createdDateTime, SFODataPaymentInformationDetailV3GHACreate.createdDateTime) &&
        Objects.equals(this.externalCode, SFODataPaymentInformationDetailV3GHACreate.externalCode) &&
        Objects.equals(this.lastModifiedBy, SFODataPaymentInformationDetailV3GHACreate.lastModifiedBy) &&
        Objects.equals(this.lastModifiedDateTime, SFODataPaymentInformationDetailV3GHACreate.lastModifiedDateTime) &&
        Objects.equals(this.mdfSystemRecordStatus, SFODataPaymentInformationDetailV3GHACreate.mdfSystemRecordStatus) &&
        Objects.equals(this.accountTypeNavAtOdataBind, SFODataPaymentInformationDetailV3GHACreate.accountTypeNavAtOdataBind) &&
        Objects.equals(this.mdfSystemRecordStatusNavAtOdataBind, SFODataPaymentInformationDetailV3GHACreate.mdfSystemRecordStatusNavAtOdataBind);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, so equal bodies get equal hash codes. Changing
    // any field through a setter changes the hash, so a body must not be modified while it is held
    // in a hash-based collection.
    return Objects.hash(paymentInformationDetailV3ExternalCode, paymentInformationV3EffectiveStartDate, paymentInformationV3Worker, accountType, createdBy, createdDateTime, externalCode, lastModifiedBy, lastModifiedDateTime, mdfSystemRecordStatus, accountTypeNavAtOdataBind, mdfSystemRecordStatusNavAtOdataBind);
  }

  @Override
  public String toString() {

    // Lists the class name, then each field on its own line. Nested values pass through
    // toIndentedString so that multi-line output from a field's own toString stays indented under
    // its label.
    StringBuilder sb = new StringBuilder();
    sb.append("class SFODataPaymentInformationDetailV3GHACreate {\n");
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
    // Bound reference strings print exactly as stored, so the full reference text appears wherever
    // this object is logged.
    sb.append("    accountTypeNavAtOdataBind: ").append(toIndentedString(accountTypeNavAtOdataBind)).append("\n");
    sb.append("    mdfSystemRecordStatusNavAtOdataBind: ").append(toIndentedString(mdfSystemRecordStatusNavAtOdataBind)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Printing the text "null" here avoids calling toString on an unset field, which would throw
    // NullPointerException.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every newline, so a nested "a {\n  b\n}" prints as "a {\n      b\n
    // }" under its label. The first line needs no indent because the label precedes it.
    return o.toString().replace("\n", "\n    ");
  }
}
