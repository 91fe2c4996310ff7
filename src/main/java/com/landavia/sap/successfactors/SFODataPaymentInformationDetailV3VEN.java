/*
 * A plain data holder for one payment information detail record, filled and read by Jackson
 * through the @JsonProperty names on its fifteen fields. Every field starts as null, and nothing
 * is checked on the way in. Each field has three accessors: a fluent setter that returns this, so
 * calls can be chained, and a plain getter and setter pair. equals, hashCode and toString all walk
 * the same fifteen fields. toString delegates nested values to toIndentedString so that multi-line
 * child output stays aligned.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * Payment information detail record of a worker.
 */
public class SFODataPaymentInformationDetailV3VEN {
  /**
   * The JSON key differs from the Java name in case and underscores, so the annotation string
   * alone decides the mapping. Renaming the field is harmless, but editing the string changes
   * which key is read and written.
   */
  @JsonProperty("PaymentInformationDetailV3_externalCode")
  private AnyOfSFODataPaymentInformationDetailV3VENPaymentInformationDetailV3ExternalCode paymentInformationDetailV3ExternalCode = null;

  /**
   * Jackson reads and writes OffsetDateTime only when its Java time support is registered on the
   * ObjectMapper. Without that support, binding this field and the other OffsetDateTime fields
   * fails.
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
   * This is a separate field from paymentInformationDetailV3ExternalCode, with its own type and
   * JSON key. Setting one leaves the other untouched.
   */
  @JsonProperty("externalCode")
  private AnyOfSFODataPaymentInformationDetailV3VENExternalCode externalCode = null;

  @JsonProperty("lastModifiedBy")
  private String lastModifiedBy = null;

  @JsonProperty("lastModifiedDateTime")
  private OffsetDateTime lastModifiedDateTime = null;

  @JsonProperty("mdfSystemRecordStatus")
  private String mdfSystemRecordStatus = null;

  @JsonProperty("paymentReference")
  private String paymentReference = null;

  /**
   * The four fields from here down hold nested objects under their own JSON keys. Nothing links
   * them to the scalar fields above, so accountTypeNav and accountType can disagree unless the
   * caller keeps them in step.
   */
  @JsonProperty("accountTypeNav")
  private SFODataMDFEnumValue accountTypeNav = null;

  @JsonProperty("createdByNav")
  private AllOfSFODataPaymentInformationDetailV3VENCreatedByNav createdByNav = null;

  @JsonProperty("lastModifiedByNav")
  private AllOfSFODataPaymentInformationDetailV3VENLastModifiedByNav lastModifiedByNav = null;

  @JsonProperty("mdfSystemRecordStatusNav")
  private SFODataMDFEnumValue mdfSystemRecordStatusNav = null;

  /**
   * Fluent form of the setter. It stores the given reference as is, with no copy and no null
   * check, then returns this so calls chain, for example new
   * SFODataPaymentInformationDetailV3VEN().accountType("a").createdBy("b").
   */
  public SFODataPaymentInformationDetailV3VEN paymentInformationDetailV3ExternalCode(AnyOfSFODataPaymentInformationDetailV3VENPaymentInformationDetailV3ExternalCode paymentInformationDetailV3ExternalCode) {
    this.paymentInformationDetailV3ExternalCode = paymentInformationDetailV3ExternalCode;
    return this;
  }

  /**
   * Returns the stored reference itself. Changes made to a mutable returned object show up in this
   * record and in its equals and hashCode.
   */
  public AnyOfSFODataPaymentInformationDetailV3VENPaymentInformationDetailV3ExternalCode getPaymentInformationDetailV3ExternalCode() {
    return paymentInformationDetailV3ExternalCode;
  }

  /**
   * Performs the same assignment as the fluent method above but returns nothing. Passing null
   * clears the field.
   */
  public void setPaymentInformationDetailV3ExternalCode(AnyOfSFODataPaymentInformationDetailV3VENPaymentInformationDetailV3ExternalCode paymentInformationDetailV3ExternalCode) {
    this.paymentInformationDetailV3ExternalCode = paymentInformationDetailV3ExternalCode;
  }

  public SFODataPaymentInformationDetailV3VEN paymentInformationV3EffectiveStartDate(OffsetDateTime paymentInformationV3EffectiveStartDate) {
    this.paymentInformationV3EffectiveStartDate = paymentInformationV3EffectiveStartDate;
    return this;
  }

  public OffsetDateTime getPaymentInformationV3EffectiveStartDate() {
    return paymentInformationV3EffectiveStartDate;
  }

  public void setPaymentInformationV3EffectiveStartDate(OffsetDateTime paymentInformationV3EffectiveStartDate) {
    this.paymentInformationV3EffectiveStartDate = paymentInformationV3EffectiveStartDate;
  }

  public SFODataPaymentInformationDetailV3VEN paymentInformationV3Worker(String paymentInformationV3Worker) {
    this.paymentInformationV3Worker = paymentInformationV3Worker;
    return this;
  }

  public String getPaymentInformationV3Worker() {
    return paymentInformationV3Worker;
  }

  public void setPaymentInformationV3Worker(String paymentInformationV3Worker) {
    this.paymentInformationV3Worker = paymentInformationV3Worker;
  }

  /**
   * Holds accountType as a raw string, so any value, including empty, is kept without checks.
   */
  public SFODataPaymentInformationDetailV3VEN accountType(String accountType) {
    this.accountType = accountType;
    return this;
  }

  public String getAccountType() {
    return accountType;
  }

  public void setAccountType(String accountType) {
    this.accountType = accountType;
  }

  public SFODataPaymentInformationDetailV3VEN createdBy(String createdBy) {
    this.createdBy = createdBy;
    return this;
  }

  public String getCreatedBy() {
    return createdBy;
  }

  public void setCreatedBy(String createdBy) {
    this.createdBy = createdBy;
  }

  /**
   * Stores whatever OffsetDateTime it is given, offset included. Two instants that are equal but
   * carry different offsets make equals return false.
   */
  public SFODataPaymentInformationDetailV3VEN createdDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
    return this;
  }

  public OffsetDateTime getCreatedDateTime() {
    return createdDateTime;
  }

  public void setCreatedDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
  }

  public SFODataPaymentInformationDetailV3VEN externalCode(AnyOfSFODataPaymentInformationDetailV3VENExternalCode externalCode) {
    this.externalCode = externalCode;
    return this;
  }

  public AnyOfSFODataPaymentInformationDetailV3VENExternalCode getExternalCode() {
    return externalCode;
  }

  public void setExternalCode(AnyOfSFODataPaymentInformationDetailV3VENExternalCode externalCode) {
    this.externalCode = externalCode;
  }

  public SFODataPaymentInformationDetailV3VEN lastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
    return this;
  }

  public String getLastModifiedBy() {
    return lastModifiedBy;
  }

  public void setLastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
  }

  public SFODataPaymentInformationDetailV3VEN lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
    return this;
  }

  public OffsetDateTime getLastModifiedDateTime() {
    return lastModifiedDateTime;
  }

  public void setLastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
  }

  public SFODataPaymentInformationDetailV3VEN mdfSystemRecordStatus(String mdfSystemRecordStatus) {
    this.mdfSystemRecordStatus = mdfSystemRecordStatus;
    return this;
  }

  public String getMdfSystemRecordStatus() {
    return mdfSystemRecordStatus;
  }

  public void setMdfSystemRecordStatus(String mdfSystemRecordStatus) {
    this.mdfSystemRecordStatus = mdfSystemRecordStatus;
  }

  /**
   * Holds paymentReference with no length or format checks; validation, if any, has to happen
   * elsewhere.
   */
  public SFODataPaymentInformationDetailV3VEN paymentReference(String paymentReference) {
    this.paymentReference = paymentReference;
    return this;
  }

  public String getPaymentReference() {
    return paymentReference;
  }

  public void setPaymentReference(String paymentReference) {
    this.paymentReference = paymentReference;
  }

  public SFODataPaymentInformationDetailV3VEN accountTypeNav(SFODataMDFEnumValue accountTypeNav) {
    this.accountTypeNav = accountTypeNav;
    return this;
  }

  public SFODataMDFEnumValue getAccountTypeNav() {
    return accountTypeNav;
  }

  public void setAccountTypeNav(SFODataMDFEnumValue accountTypeNav) {
    this.accountTypeNav = accountTypeNav;
  }

  public SFODataPaymentInformationDetailV3VEN createdByNav(AllOfSFODataPaymentInformationDetailV3VENCreatedByNav createdByNav) {
    this.createdByNav = createdByNav;
    return this;
  }

  public AllOfSFODataPaymentInformationDetailV3VENCreatedByNav getCreatedByNav() {
    return createdByNav;
  }

  public void setCreatedByNav(AllOfSFODataPaymentInformationDetailV3VENCreatedByNav createdByNav) {
    this.createdByNav = createdByNav;
  }

  public SFODataPaymentInformationDetailV3VEN lastModifiedByNav(AllOfSFODataPaymentInformationDetailV3VENLastModifiedByNav lastModifiedByNav) {
    this.lastModifiedByNav = lastModifiedByNav;
    return this;
  }

  public AllOfSFODataPaymentInformationDetailV3VENLastModifiedByNav getLastModifiedByNav() {
    return lastModifiedByNav;
  }

  public void setLastModifiedByNav(AllOfSFODataPaymentInformationDetailV3VENLastModifiedByNav lastModifiedByNav) {
    this.lastModifiedByNav = lastModifiedByNav;
  }

  /**
   * This is the last of the fluent setters. Each of the fifteen fields has exactly one fluent
   * setter, one getter and one plain setter.
   */
  public SFODataPaymentInformationDetailV3VEN mdfSystemRecordStatusNav(SFODataMDFEnumValue mdfSystemRecordStatusNav) {
    this.mdfSystemRecordStatusNav = mdfSystemRecordStatusNav;
    return this;
  }

  public SFODataMDFEnumValue getMdfSystemRecordStatusNav() {
    return mdfSystemRecordStatusNav;
  }

  public void setMdfSystemRecordStatusNav(SFODataMDFEnumValue mdfSystemRecordStatusNav) {
    this.mdfSystemRecordStatusNav = mdfSystemRecordStatusNav;
  }

  /**
   * Two records are equal when every one of the fifteen fields matches. Objects.equals is
   * null-safe, so two records with the same fields left null count as equal, and a fresh record
   * equals another fresh record.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass instead of instanceof, so an instance of a subclass never equals an instance
    // of this class, even when all fields match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SFODataPaymentInformationDetailV3VEN sFODataPaymentInformationDetailV3VEN = (SFODataPaymentInformationDetailV3VEN) o;
    // A field added to the class must be added here, in hashCode and in toString together.
    // Otherwise equal records could hash differently or print incompletely.
    return Objects.equals(this.paymentInformationDetailV3ExternalCode, sFODataPaymentInformationDetailV3VEN.paymentInformationDetailV3ExternalCode) &&
        Objects.equals(this.paymentInformationV3EffectiveStartDate, sFODataPaymentInformationDetailV3VEN.paymentInformationV3EffectiveStartDate) &&
        Objects.equals(this.paymentInformationV3Worker, sFODataPaymentInformationDetailV3VEN.paymentInformationV3Worker) &&
        Objects.equals(this.accountType, sFODataPaymentInformationDetailV3VEN.accountType) &&
        Objects.equals(this.createdBy, sFODataPaymentInformationDetailV3VEN.createdBy) &&
        Objects.equals(this.createdDateTime, sFODataPaymentInformationDetailV3VEN.createdDateTime) &&
        Objects.equals(this.externalCode, sFODataPaymentInformationDetailV3VEN.externalCode) &&
        Objects.equals(this.lastModifiedBy, sFODataPaymentInformationDetailV3VEN.lastModifiedBy) &&
        Objects.equals(this.lastModifiedDateTime, sFODataPaymentInformationDetailV3VEN.lastModifiedDateTime) &&
        Objects.equals(this.mdfSystemRecordStatus, sFODataPaymentInformationDetailV3VEN.mdfSystemRecordStatus) &&
        Objects.equals(this.paymentReference, sFODataPaymentInformationDetailV3VEN.paymentReference) &&
        Objects.equals(this.accountTypeNav, sFODataPaymentInformationDetailV3VEN.accountTypeNav) &&
        Objects.equals(this.createdByNav, sFODataPaymentInformationDetailV3VEN.createdByNav) &&
        Objects.equals(this.lastModifiedByNav, sFODataPaymentInformationDetailV3VEN.lastModifiedByNav) &&
        Objects.equals(this.mdfSystemRecordStatusNav, sFODataPaymentInformationDetailV3VEN.mdfSystemRecordStatusNav);
  }

  @Override
  public int hashCode() {
    // Hashes the same fifteen fields that equals compares, which keeps equal records at equal hash
    // codes. The setters change the hash, so a record mutated after going into a HashSet or
    // HashMap key can no longer be found there.
    return Objects.hash(paymentInformationDetailV3ExternalCode, paymentInformationV3EffectiveStartDate, paymentInformationV3Worker, accountType, createdBy, createdDateTime, externalCode, lastModifiedBy, lastModifiedDateTime, mdfSystemRecordStatus, paymentReference, accountTypeNav, createdByNav, lastModifiedByNav, mdfSystemRecordStatusNav);
  }


  @Override
  public String toString() {
    java.lang.StringBuilder sb = new java.lang.StringBuilder();
    // Builds output of the form "class SFODataPaymentInformationDetailV3VEN {", then one "
    // name: value" line per field, then a closing "}". Null fields print as the word null.
    sb.append("class SFODataPaymentInformationDetailV3VEN {\n");
    
    // Each value goes through toIndentedString, so a nested object whose toString spans several
    // lines gets its inner lines pushed four more spaces right, under this field's label.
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
    sb.append("    paymentReference: ").append(toIndentedString(paymentReference)).append("\n");
    // The nested objects print through their own toString, so the text produced here depends on
    // how those classes format themselves.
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
    // Returning the text "null" lets toString print unset fields without a NullPointerException
    // from o.toString().
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every newline but not before the first line, which already follows
    // the label. For example, "class A {\n    x: 1\n}" becomes "class A {\n        x: 1\n    }". A
    // value without newlines comes back unchanged apart from being converted to a string.
    return o.toString().replace("\n", "\n    ");
  }
}
