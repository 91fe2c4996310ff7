/*
 * Holds the payload for creating a payment-detail record, which Jackson maps to JSON through the
 * @JsonProperty key on each of its twelve private fields. It carries the same ten scalar JSON keys
 * as SFODataPaymentInformationDetailV3JPN. In place of nested navigation objects, it holds two
 * plain strings sent under keys ending in @odata.bind, the OData form for linking to an existing
 * entity by reference. Instances are filled through chaining methods or void setters. All twelve
 * fields start null, and equals, hashCode and toString walk those same twelve fields, so the three
 * must change together.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * No constructor is declared, so the implicit no-argument one builds instances, with every field
 * null until assigned.
 */
public class SFODataPaymentInformationDetailV3JPNCreate {
  /**
   * The key string matches the read model's, but the declared type is the Create-suffixed variant,
   * so code moving data between the two classes has to deal with two separate types for this field
   * and for externalCode.
   */
  @JsonProperty("PaymentInformationDetailV3_externalCode")
  private AnyOfSFODataPaymentInformationDetailV3JPNCreatePaymentInformationDetailV3ExternalCode paymentInformationDetailV3ExternalCode = null;

  /**
   * OffsetDateTime keeps its offset, so the same instant written with two different offsets gives
   * two unequal objects in equals below.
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

  @JsonProperty("externalCode")
  private AnyOfSFODataPaymentInformationDetailV3JPNCreateExternalCode externalCode = null;

  @JsonProperty("lastModifiedBy")
  private String lastModifiedBy = null;

  @JsonProperty("lastModifiedDateTime")
  private OffsetDateTime lastModifiedDateTime = null;

  @JsonProperty("mdfSystemRecordStatus")
  private String mdfSystemRecordStatus = null;

  /**
   * A Java identifier cannot contain "@" or ".", so the field spells the suffix as AtOdataBind and
   * only this annotation string carries the real JSON key. The value is a string, not a nested
   * object.
   */
  @JsonProperty("accountTypeNav@odata.bind")
  private String accountTypeNavAtOdataBind = null;

  /**
   * Same binding pattern for the record-status link. Only accountTypeNav and
   * mdfSystemRecordStatusNav have binding fields in this class.
   */
  @JsonProperty("mdfSystemRecordStatusNav@odata.bind")
  private String mdfSystemRecordStatusNavAtOdataBind = null;

  /**
   * Each field has a chaining method like this one, plus a getter and a void setter. This lets new
   * SFODataPaymentInformationDetailV3JPNCreate().accountType(a).accountTypeNavAtOdataBind(ref)
   * build a payload in one expression. Both writers store the reference as given, null included.
   */
  public SFODataPaymentInformationDetailV3JPNCreate paymentInformationDetailV3ExternalCode(AnyOfSFODataPaymentInformationDetailV3JPNCreatePaymentInformationDetailV3ExternalCode paymentInformationDetailV3ExternalCode) {
    this.paymentInformationDetailV3ExternalCode = paymentInformationDetailV3ExternalCode;
    return this;
  }

  public AnyOfSFODataPaymentInformationDetailV3JPNCreatePaymentInformationDetailV3ExternalCode getPaymentInformationDetailV3ExternalCode() {
    return paymentInformationDetailV3ExternalCode;
  }

  /**
   * Same assignment without returning this, in the JavaBeans setter shape.
   */
  public void setPaymentInformationDetailV3ExternalCode(AnyOfSFODataPaymentInformationDetailV3JPNCreatePaymentInformationDetailV3ExternalCode paymentInformationDetailV3ExternalCode) {
    this.paymentInformationDetailV3ExternalCode = paymentInformationDetailV3ExternalCode;
  }

  public SFODataPaymentInformationDetailV3JPNCreate paymentInformationV3EffectiveStartDate(OffsetDateTime paymentInformationV3EffectiveStartDate) {
    this.paymentInformationV3EffectiveStartDate = paymentInformationV3EffectiveStartDate;
    return this;
  }

  public OffsetDateTime getPaymentInformationV3EffectiveStartDate() {
    return paymentInformationV3EffectiveStartDate;
  }

  public void setPaymentInformationV3EffectiveStartDate(OffsetDateTime paymentInformationV3EffectiveStartDate) {
    this.paymentInformationV3EffectiveStartDate = paymentInformationV3EffectiveStartDate;
  }

  public SFODataPaymentInformationDetailV3JPNCreate paymentInformationV3Worker(String paymentInformationV3Worker) {
    this.paymentInformationV3Worker = paymentInformationV3Worker;
    return this;
  }

  public String getPaymentInformationV3Worker() {
    return paymentInformationV3Worker;
  }

  public void setPaymentInformationV3Worker(String paymentInformationV3Worker) {
    this.paymentInformationV3Worker = paymentInformationV3Worker;
  }

  public SFODataPaymentInformationDetailV3JPNCreate accountType(String accountType) {
    this.accountType = accountType;
    return this;
  }

  public String getAccountType() {
    return accountType;
  }

  public void setAccountType(String accountType) {
    this.accountType = accountType;
  }

  public SFODataPaymentInformationDetailV3JPNCreate createdBy(String createdBy) {
    this.createdBy = createdBy;
    return this;
  }

  public String getCreatedBy() {
    return createdBy;
  }

  public void setCreatedBy(String createdBy) {
    this.createdBy = createdBy;
  }

  public SFODataPaymentInformationDetailV3JPNCreate createdDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
    return this;
  }

  public OffsetDateTime getCreatedDateTime() {
    return createdDateTime;
  }

  public void setCreatedDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
  }

  public SFODataPaymentInformationDetailV3JPNCreate externalCode(AnyOfSFODataPaymentInformationDetailV3JPNCreateExternalCode externalCode) {
    this.externalCode = externalCode;
    return this;
  }

  public AnyOfSFODataPaymentInformationDetailV3JPNCreateExternalCode getExternalCode() {
    return externalCode;
  }

  public void setExternalCode(AnyOfSFODataPaymentInformationDetailV3JPNCreateExternalCode externalCode) {
    this.externalCode = externalCode;
  }

  public SFODataPaymentInformationDetailV3JPNCreate lastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
    return this;
  }

  public String getLastModifiedBy() {
    return lastModifiedBy;
  }

  public void setLastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
  }

  public SFODataPaymentInformationDetailV3JPNCreate lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
    return this;
  }

  public OffsetDateTime getLastModifiedDateTime() {
    return lastModifiedDateTime;
  }

  public void setLastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
  }

  public SFODataPaymentInformationDetailV3JPNCreate mdfSystemRecordStatus(String mdfSystemRecordStatus) {
    this.mdfSystemRecordStatus = mdfSystemRecordStatus;
    return this;
  }

  public String getMdfSystemRecordStatus() {
    return mdfSystemRecordStatus;
  }

  public void setMdfSystemRecordStatus(String mdfSystemRecordStatus) {
    this.mdfSystemRecordStatus = mdfSystemRecordStatus;
  }

  public SFODataPaymentInformationDetailV3JPNCreate accountTypeNavAtOdataBind(String accountTypeNavAtOdataBind) {
    this.accountTypeNavAtOdataBind = accountTypeNavAtOdataBind;
    return this;
  }

  public String getAccountTypeNavAtOdataBind() {
    return accountTypeNavAtOdataBind;
  }

  public void setAccountTypeNavAtOdataBind(String accountTypeNavAtOdataBind) {
    this.accountTypeNavAtOdataBind = accountTypeNavAtOdataBind;
  }

  public SFODataPaymentInformationDetailV3JPNCreate mdfSystemRecordStatusNavAtOdataBind(String mdfSystemRecordStatusNavAtOdataBind) {
    this.mdfSystemRecordStatusNavAtOdataBind = mdfSystemRecordStatusNavAtOdataBind;
    return this;
  }

  public String getMdfSystemRecordStatusNavAtOdataBind() {
    return mdfSystemRecordStatusNavAtOdataBind;
  }

  public void setMdfSystemRecordStatusNavAtOdataBind(String mdfSystemRecordStatusNavAtOdataBind) {
    this.mdfSystemRecordStatusNavAtOdataBind = mdfSystemRecordStatusNavAtOdataBind;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    // A reference to the same object returns true before any field is compared.
    if (this == o) {
      return true;
    }
    // getClass comparison means a subclass instance never equals this class even with matching
    // fields. A null argument yields false instead of an exception.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SFODataPaymentInformationDetailV3JPNCreate paymentInformationDetailV3JPNCreate = (SFODataPaymentInformationDetailV3JPNCreate) o;
    // Objects.equals treats two nulls as equal, so two empty payloads compare equal. Evaluation
    // stops at the first field that differs.
    return Objects.equals(this.paymentInformationDetailV3ExternalCode, paymentInformationDetailV3JPNCreate.paymentInformationDetailV3ExternalCode) &&
        Objects.equals(this.paymentInformationV3EffectiveStartDate, paymentInformationDetailV3JPNCreate.paymentInformationV3EffectiveStartDate) &&
        Objects.equals(this.paymentInformationV3Worker, paymentInformationDetailV3JPNCreate.paymentInformationV3Worker) &&
        Objects.equals(this.accountType, paymentInformationDetailV3JPNCreate.accountType) &&
        Objects.equals(this.createdBy, paymentInformationDetailV3JPNCreate.createdBy) &&
        Objects.equals(this.createdDateTime, paymentInformationDetailV3JPNCreate.createdDateTime) &&
        Objects.equals(this.externalCode, paymentInformationDetailV3JPNCreate.externalCode) &&
        Objects.equals(this.lastModifiedBy, paymentInformationDetailV3JPNCreate.lastModifiedBy) &&
        Objects.equals(this.lastModifiedDateTime, paymentInformationDetailV3JPNCreate.lastModifiedDateTime) &&
        Objects.equals(this.mdfSystemRecordStatus, paymentInformationDetailV3JPNCreate.mdfSystemRecordStatus) &&
        Objects.equals(this.accountTypeNavAtOdataBind, paymentInformationDetailV3JPNCreate.accountTypeNavAtOdataBind) &&
        Objects.equals(this.mdfSystemRecordStatusNavAtOdataBind, paymentInformationDetailV3JPNCreate.mdfSystemRecordStatusNavAtOdataBind);
  }

  @Override
  public int hashCode() {
    // Null fields each contribute 0 to Objects.hash. Any field hashed here must also be compared
    // in equals, so that equal payloads always share a hash code.
    return Objects.hash(paymentInformationDetailV3ExternalCode, paymentInformationV3EffectiveStartDate, paymentInformationV3Worker, accountType, createdBy, createdDateTime, externalCode, lastModifiedBy, lastModifiedDateTime, mdfSystemRecordStatus, accountTypeNavAtOdataBind, mdfSystemRecordStatusNavAtOdataBind);
  }

  @Override
  public java.lang.String toString()  {
    // Produces a header line, one "name: value" line per field in declaration order, and a closing
    // brace.
    java.lang.StringBuilder sb = new java.lang.StringBuilder();
    sb.append("class SFODataPaymentInformationDetailV3JPNCreate {\n");
    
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
    // The two binding fields print under their Java names, not under their @odata.bind JSON keys.
    sb.append("    accountTypeNavAtOdataBind: ").append(toIndentedString(accountTypeNavAtOdataBind)).append("\n");
    sb.append("    mdfSystemRecordStatusNavAtOdataBind: ").append(toIndentedString(mdfSystemRecordStatusNavAtOdataBind)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the word null instead of throwing from o.toString().
    if (o == null) {
      return "null";
    }
    // For example, "x\ny" becomes "x\n    y". The first line stays unindented because the caller
    // has already written it after the field label.
    return o.toString().replace("\n", "\n    ");
  }
}
