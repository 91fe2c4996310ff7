/*
 * Holds one payment-detail record as a mutable object that Jackson maps to and from JSON, using
 * the key named in each field's @JsonProperty annotation, so Java names and wire names can differ.
 * Callers fill it with the chaining methods, which assign and return the same instance, or with
 * the void setters, and read it back through getters. No method checks or copies a value. All
 * fourteen fields start null, and equals, hashCode and toString each walk those same fourteen
 * fields, so all three must be edited together when a field is added or removed.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * No constructor is declared, so instances come from the implicit no-argument one and have every
 * field null until something assigns it.
 */
public class SFODataPaymentInformationDetailV3JPN {
  /**
   * The JSON key keeps its underscore and capital letters while the Java field is camel case.
   * Renaming the field leaves the wire name as it is, but editing this string changes which JSON
   * key the value is read from and written to.
   */
  @JsonProperty("PaymentInformationDetailV3_externalCode")
  private AnyOfSFODataPaymentInformationDetailV3JPNPaymentInformationDetailV3ExternalCode paymentInformationDetailV3ExternalCode = null;

  /**
   * OffsetDateTime keeps the zone offset alongside the moment, so two values naming the same
   * instant with different offsets stay distinct here and in equals.
   */
  @JsonProperty("PaymentInformationV3_effectiveStartDate")
  private OffsetDateTime paymentInformationV3EffectiveStartDate = null;

  @JsonProperty("PaymentInformationV3_worker")
  private String paymentInformationV3Worker = null;

  /**
   * accountType is a plain string and accountTypeNav below is a structured value under a related
   * key. Nothing in this class keeps the two in step, so setting one leaves the other unchanged.
   */
  @JsonProperty("accountType")
  private String accountType = null;

  @JsonProperty("createdBy")
  private String createdBy = null;

  @JsonProperty("createdDateTime")
  private OffsetDateTime createdDateTime = null;

  @JsonProperty("externalCode")
  private AnyOfSFODataPaymentInformationDetailV3JPNExternalCode externalCode = null;

  @JsonProperty("lastModifiedBy")
  private String lastModifiedBy = null;

  @JsonProperty("lastModifiedDateTime")
  private OffsetDateTime lastModifiedDateTime = null;

  @JsonProperty("mdfSystemRecordStatus")
  private String mdfSystemRecordStatus = null;

  /**
   * The four fields ending in Nav hold nested objects rather than strings. They take part in
   * equals, hashCode and toString like the scalar fields, so their own equals, hashCode and
   * toString decide how this object compares, hashes and prints.
   */
  @JsonProperty("accountTypeNav")
  private SFODataMDFEnumValue accountTypeNav = null;

  @JsonProperty("createdByNav")
  private AllOfSFODataPaymentInformationDetailV3JPNCreatedByNav createdByNav = null;

  @JsonProperty("lastModifiedByNav")
  private AllOfSFODataPaymentInformationDetailV3JPNLastModifiedByNav lastModifiedByNav = null;

  @JsonProperty("mdfSystemRecordStatusNav")
  private SFODataMDFEnumValue mdfSystemRecordStatusNav = null;

  /**
   * Every field has three accessors of this shape: a chaining method that assigns and returns
   * this, a getter and a void setter. The chaining form lets new
   * SFODataPaymentInformationDetailV3JPN().accountType(a).createdBy(b) build an object in one
   * expression. Both writers store the argument reference as given, null included.
   */
  public SFODataPaymentInformationDetailV3JPN paymentInformationDetailV3ExternalCode(AnyOfSFODataPaymentInformationDetailV3JPNPaymentInformationDetailV3ExternalCode paymentInformationDetailV3ExternalCode) {
    this.paymentInformationDetailV3ExternalCode = paymentInformationDetailV3ExternalCode;
    return this;
  }

  public AnyOfSFODataPaymentInformationDetailV3JPNPaymentInformationDetailV3ExternalCode getPaymentInformationDetailV3ExternalCode() {
    return paymentInformationDetailV3ExternalCode;
  }

  /**
   * Same assignment as the chaining method above, but it returns nothing, which matches the
   * JavaBeans setter shape.
   */
  public void setPaymentInformationDetailV3ExternalCode(AnyOfSFODataPaymentInformationDetailV3JPNPaymentInformationDetailV3ExternalCode paymentInformationDetailV3ExternalCode) {
    this.paymentInformationDetailV3ExternalCode = paymentInformationDetailV3ExternalCode;
  }

  public SFODataPaymentInformationDetailV3JPN paymentInformationV3EffectiveStartDate(OffsetDateTime paymentInformationV3EffectiveStartDate) {
    this.paymentInformationV3EffectiveStartDate = paymentInformationV3EffectiveStartDate;
    return this;
  }

  public OffsetDateTime getPaymentInformationV3EffectiveStartDate() {
    return paymentInformationV3EffectiveStartDate;
  }

  public void setPaymentInformationV3EffectiveStartDate(OffsetDateTime paymentInformationV3EffectiveStartDate) {
    this.paymentInformationV3EffectiveStartDate = paymentInformationV3EffectiveStartDate;
  }

  public SFODataPaymentInformationDetailV3JPN paymentInformationV3Worker(String paymentInformationV3Worker) {
    this.paymentInformationV3Worker = paymentInformationV3Worker;
    return this;
  }

  public String getPaymentInformationV3Worker() {
    return paymentInformationV3Worker;
  }

  public void setPaymentInformationV3Worker(String paymentInformationV3Worker) {
    this.paymentInformationV3Worker = paymentInformationV3Worker;
  }

  public SFODataPaymentInformationDetailV3JPN accountType(String accountType) {
    this.accountType = accountType;
    return this;
  }

  public String getAccountType() {
    return accountType;
  }

  public void setAccountType(String accountType) {
    this.accountType = accountType;
  }

  public SFODataPaymentInformationDetailV3JPN createdBy(String createdBy) {
    this.createdBy = createdBy;
    return this;
  }

  public String getCreatedBy() {
    return createdBy;
  }

  public void setCreatedBy(String createdBy) {
    this.createdBy = createdBy;
  }

  public SFODataPaymentInformationDetailV3JPN createdDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
    return this;
  }

  public OffsetDateTime getCreatedDateTime() {
    return createdDateTime;
  }

  public void setCreatedDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
  }

  public SFODataPaymentInformationDetailV3JPN externalCode(AnyOfSFODataPaymentInformationDetailV3JPNExternalCode externalCode) {
    this.externalCode = externalCode;
    return this;
  }

  public AnyOfSFODataPaymentInformationDetailV3JPNExternalCode getExternalCode() {
    return externalCode;
  }

  public void setExternalCode(AnyOfSFODataPaymentInformationDetailV3JPNExternalCode externalCode) {
    this.externalCode = externalCode;
  }

  public SFODataPaymentInformationDetailV3JPN lastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
    return this;
  }

  public String getLastModifiedBy() {
    return lastModifiedBy;
  }

  public void setLastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
  }

  public SFODataPaymentInformationDetailV3JPN lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
    return this;
  }

  public OffsetDateTime getLastModifiedDateTime() {
    return lastModifiedDateTime;
  }

  public void setLastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
  }

  public SFODataPaymentInformationDetailV3JPN mdfSystemRecordStatus(String mdfSystemRecordStatus) {
    this.mdfSystemRecordStatus = mdfSystemRecordStatus;
    return this;
  }

  public String getMdfSystemRecordStatus() {
    return mdfSystemRecordStatus;
  }

  public void setMdfSystemRecordStatus(String mdfSystemRecordStatus) {
    this.mdfSystemRecordStatus = mdfSystemRecordStatus;
  }

  public SFODataPaymentInformationDetailV3JPN accountTypeNav(SFODataMDFEnumValue accountTypeNav) {
    this.accountTypeNav = accountTypeNav;
    return this;
  }

  public SFODataMDFEnumValue getAccountTypeNav() {
    return accountTypeNav;
  }

  public void setAccountTypeNav(SFODataMDFEnumValue accountTypeNav) {
    this.accountTypeNav = accountTypeNav;
  }

  public SFODataPaymentInformationDetailV3JPN createdByNav(AllOfSFODataPaymentInformationDetailV3JPNCreatedByNav createdByNav) {
    this.createdByNav = createdByNav;
    return this;
  }

  public AllOfSFODataPaymentInformationDetailV3JPNCreatedByNav getCreatedByNav() {
    return createdByNav;
  }

  public void setCreatedByNav(AllOfSFODataPaymentInformationDetailV3JPNCreatedByNav createdByNav) {
    this.createdByNav = createdByNav;
  }

  public SFODataPaymentInformationDetailV3JPN lastModifiedByNav(AllOfSFODataPaymentInformationDetailV3JPNLastModifiedByNav lastModifiedByNav) {
    this.lastModifiedByNav = lastModifiedByNav;
    return this;
  }

  public AllOfSFODataPaymentInformationDetailV3JPNLastModifiedByNav getLastModifiedByNav() {
    return lastModifiedByNav;
  }

  public void setLastModifiedByNav(AllOfSFODataPaymentInformationDetailV3JPNLastModifiedByNav lastModifiedByNav) {
    this.lastModifiedByNav = lastModifiedByNav;
  }

  public SFODataPaymentInformationDetailV3JPN mdfSystemRecordStatusNav(SFODataMDFEnumValue mdfSystemRecordStatusNav) {
    this.mdfSystemRecordStatusNav = mdfSystemRecordStatusNav;
    return this;
  }

  public SFODataMDFEnumValue getMdfSystemRecordStatusNav() {
    return mdfSystemRecordStatusNav;
  }

  public void setMdfSystemRecordStatusNav(SFODataMDFEnumValue mdfSystemRecordStatusNav) {
    this.mdfSystemRecordStatusNav = mdfSystemRecordStatusNav;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    // A reference to the same object returns true before any field is compared.
    if (this == o) {
      return true;
    }
    // Using getClass instead of instanceof means a subclass instance never equals an instance of
    // this class, even with identical fields. A null argument returns false here rather than
    // throwing.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SFODataPaymentInformationDetailV3JPN paymentInformationDetailV3JPN = (SFODataPaymentInformationDetailV3JPN) o;
    // Objects.equals counts two nulls as equal and a null against a non-null as unequal, so two
    // freshly built objects are equal to each other. The && chain stops at the first field that
    // differs.
    return Objects.equals(this.paymentInformationDetailV3ExternalCode, paymentInformationDetailV3JPN.paymentInformationDetailV3ExternalCode) &&
        Objects.equals(this.paymentInformationV3EffectiveStartDate, paymentInformationDetailV3JPN.paymentInformationV3EffectiveStartDate) &&
        Objects.equals(this.paymentInformationV3Worker, paymentInformationDetailV3JPN.paymentInformationV3Worker) &&
        Objects.equals(this.accountType, paymentInformationDetailV3JPN.accountType) &&
        Objects.equals(this.createdBy, paymentInformationDetailV3JPN.createdBy) &&
        Objects.equals(this.createdDateTime, paymentInformationDetailV3JPN.createdDateTime) &&
        Objects.equals(this.externalCode, paymentInformationDetailV3JPN.externalCode) &&
        Objects.equals(this.lastModifiedBy, paymentInformationDetailV3JPN.lastModifiedBy) &&
        Objects.equals(this.lastModifiedDateTime, paymentInformationDetailV3JPN.lastModifiedDateTime) &&
        Objects.equals(this.mdfSystemRecordStatus, paymentInformationDetailV3JPN.mdfSystemRecordStatus) &&
        Objects.equals(this.accountTypeNav, paymentInformationDetailV3JPN.accountTypeNav) &&
        Objects.equals(this.createdByNav, paymentInformationDetailV3JPN.createdByNav) &&
        Objects.equals(this.lastModifiedByNav, paymentInformationDetailV3JPN.lastModifiedByNav) &&
        Objects.equals(this.mdfSystemRecordStatusNav, paymentInformationDetailV3JPN.mdfSystemRecordStatusNav);
  }

  @Override
  public int hashCode() {
    // Objects.hash combines the fields in this order, and a null field contributes 0, so objects
    // equal under equals get the same hash. Every field hashed here must also be compared in
    // equals, or two equal objects could hash differently.
    return Objects.hash(paymentInformationDetailV3ExternalCode, paymentInformationV3EffectiveStartDate, paymentInformationV3Worker, accountType, createdBy, createdDateTime, externalCode, lastModifiedBy, lastModifiedDateTime, mdfSystemRecordStatus, accountTypeNav, createdByNav, lastModifiedByNav, mdfSystemRecordStatusNav);
  }

  @Override
  public java.lang.String toString()  {
    // Builds a multi-line dump with a header line, then one "name: value" line per field in
    // declaration order, then a closing brace.
    java.lang.StringBuilder sb = new java.lang.StringBuilder();
    sb.append("class SFODataPaymentInformationDetailV3JPN {\n");
    
    // Each value goes through toIndentedString, so a nested object's own line breaks get four
    // extra spaces and its lines stay inside this block.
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
    sb.append("    accountTypeNav: ").append(toIndentedString(accountTypeNav)).append("\n");
    sb.append("    createdByNav: ").append(toIndentedString(createdByNav)).append("\n");
    sb.append("    lastModifiedByNav: ").append(toIndentedString(lastModifiedByNav)).append("\n");
    sb.append("    mdfSystemRecordStatusNav: ").append(toIndentedString(mdfSystemRecordStatusNav)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the word null rather than causing a NullPointerException from
    // o.toString().
    if (o == null) {
      return "null";
    }
    // For example, "a\nb" becomes "a\n    b". The first line is left alone because the caller has
    // already placed it after the field label.
    return o.toString().replace("\n", "\n    ");
  }
}
