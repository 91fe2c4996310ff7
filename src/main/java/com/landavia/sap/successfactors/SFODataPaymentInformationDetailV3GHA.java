/*
 * Holds one payment information detail record that Jackson reads from and writes to JSON. Each of
 * its fourteen nullable fields is bound to a JSON key by its @JsonProperty annotation. Callers
 * fill an instance in one of two ways: by chaining the fluent methods, which set a field and
 * return the same object, or through the bean getters and setters. Neither path validates or
 * copies its argument. equals, hashCode and toString all read the same fourteen fields, so all
 * three must change together whenever a field is added, removed or renamed.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

public class SFODataPaymentInformationDetailV3GHA {
  /**
   * The JSON key comes from the annotation string, not from the Java field name. Renaming the
   * field leaves the wire format unchanged, while editing the annotation changes which JSON
   * property is read and written. Every field starts as null, so a property absent from the
   * incoming JSON stays null after reading.
   */
  @JsonProperty("PaymentInformationDetailV3_externalCode")
  private AnyOfSFODataPaymentInformationDetailV3GHAPaymentInformationDetailV3ExternalCode paymentInformationDetailV3ExternalCode = null;

  /**
   * OffsetDateTime keeps the UTC offset along with the instant, and equals compares these values
   * with OffsetDateTime.equals. Two values for the same instant with different offsets, such as
   * 10:00+02:00 and 08:00Z, therefore make two records unequal.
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
  private AnyOfSFODataPaymentInformationDetailV3GHAExternalCode externalCode = null;

  @JsonProperty("lastModifiedBy")
  private String lastModifiedBy = null;

  @JsonProperty("lastModifiedDateTime")
  private OffsetDateTime lastModifiedDateTime = null;

  /**
   * Held as a raw String; nothing in this class limits it to a fixed set of values.
   */
  @JsonProperty("mdfSystemRecordStatus")
  private String mdfSystemRecordStatus = null;

  /**
   * The plain accountType and mdfSystemRecordStatus strings and their Nav objects are separate
   * fields. No method here keeps a code and its matching Nav object consistent, so a caller that
   * changes one must update the other itself.
   */
  @JsonProperty("accountTypeNav")
  private SFODataMDFEnumValue accountTypeNav = null;

  /**
   * The two audit Nav fields each have their own type, while the other two Nav fields share
   * SFODataMDFEnumValue. Equality of a whole record therefore also depends on how each of those
   * types implements equals.
   */
  @JsonProperty("createdByNav")
  private AllOfSFODataPaymentInformationDetailV3GHACreatedByNav createdByNav = null;

  @JsonProperty("lastModifiedByNav")
  private AllOfSFODataPaymentInformationDetailV3GHALastModifiedByNav lastModifiedByNav = null;

  @JsonProperty("mdfSystemRecordStatusNav")
  private SFODataMDFEnumValue mdfSystemRecordStatusNav = null;

  /**
   * Fluent form of the setter: it stores the argument, null included, and returns this so calls
   * can chain, for example new SFODataPaymentInformationDetailV3GHA().accountType(a).createdBy(b).
   */
  public SFODataPaymentInformationDetailV3GHA paymentInformationDetailV3ExternalCode(AnyOfSFODataPaymentInformationDetailV3GHAPaymentInformationDetailV3ExternalCode paymentInformationDetailV3ExternalCode) {
    this.paymentInformationDetailV3ExternalCode = paymentInformationDetailV3ExternalCode;
    return this;
  }

  /**
   * Get paymentInformationDetailV3ExternalCode
   * @return paymentInformationDetailV3ExternalCode
   */
  public AnyOfSFODataPaymentInformationDetailV3GHAPaymentInformationDetailV3ExternalCode getPaymentInformationDetailV3ExternalCode() {
    return paymentInformationDetailV3ExternalCode;
  }

  /**
   * Bean-style setter that writes the same field as the fluent method above. It returns nothing so
   * that it matches the setter pattern that bean tools recognise, and a later call through either
   * path overwrites an earlier one.
   */
  public void setPaymentInformationDetailV3ExternalCode(AnyOfSFODataPaymentInformationDetailV3GHAPaymentInformationDetailV3ExternalCode paymentInformationDetailV3ExternalCode) {
    this.paymentInformationDetailV3ExternalCode = paymentInformationDetailV3ExternalCode;
  }

  public SFODataPaymentInformationDetailV3GHA paymentInformationV3EffectiveStartDate(OffsetDateTime paymentInformationV3EffectiveStartDate) {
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

  public SFODataPaymentInformationDetailV3GHA paymentInformationV3Worker(String paymentInformationV3Worker) {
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

  public SFODataPaymentInformationDetailV3GHA accountType(String accountType) {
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

  public SFODataPaymentInformationDetailV3GHA createdBy(String createdBy) {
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

  public SFODataPaymentInformationDetailV3GHA createdDateTime(OffsetDateTime createdDateTime) {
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

  public SFODataPaymentInformationDetailV3GHA externalCode(AnyOfSFODataPaymentInformationDetailV3GHAExternalCode externalCode) {
    this.externalCode = externalCode;
    return this;
  }

  /**
   * Get externalCode
   * @return externalCode
   */
  public AnyOfSFODataPaymentInformationDetailV3GHAExternalCode getExternalCode() {
    return externalCode;
  }

  public void setExternalCode(AnyOfSFODataPaymentInformationDetailV3GHAExternalCode externalCode) {
    this.externalCode = externalCode;
  }

  public SFODataPaymentInformationDetailV3GHA lastModifiedBy(String lastModifiedBy) {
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

  public SFODataPaymentInformationDetailV3GHA lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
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

  public SFODataPaymentInformationDetailV3GHA mdfSystemRecordStatus(String mdfSystemRecordStatus) {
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

  public SFODataPaymentInformationDetailV3GHA accountTypeNav(SFODataMDFEnumValue accountTypeNav) {
    this.accountTypeNav = accountTypeNav;
    return this;
  }

  /**
   * Get accountTypeNav
   * @return accountTypeNav
   */
  public SFODataMDFEnumValue getAccountTypeNav() {
    return accountTypeNav;
  }

  public void setAccountTypeNav(SFODataMDFEnumValue accountTypeNav) {
    this.accountTypeNav = accountTypeNav;
  }

  public SFODataPaymentInformationDetailV3GHA createdByNav(AllOfSFODataPaymentInformationDetailV3GHACreatedByNav createdByNav) {
    this.createdByNav = createdByNav;
    return this;
  }

  /**
   * Get createdByNav
   * @return createdByNav
   */
  public AllOfSFODataPaymentInformationDetailV3GHACreatedByNav getCreatedByNav() {
    return createdByNav;
  }

  public void setCreatedByNav(AllOfSFODataPaymentInformationDetailV3GHACreatedByNav createdByNav) {
    this.createdByNav = createdByNav;
  }

  public SFODataPaymentInformationDetailV3GHA lastModifiedByNav(AllOfSFODataPaymentInformationDetailV3GHALastModifiedByNav lastModifiedByNav) {
    this.lastModifiedByNav = lastModifiedByNav;
    return this;
  }

  /**
   * Get lastModifiedByNav
   * @return lastModifiedByNav
   */
  public AllOfSFODataPaymentInformationDetailV3GHALastModifiedByNav getLastModifiedByNav() {
    return lastModifiedByNav;
  }

  public void setLastModifiedByNav(AllOfSFODataPaymentInformationDetailV3GHALastModifiedByNav lastModifiedByNav) {
    this.lastModifiedByNav = lastModifiedByNav;
  }

  public SFODataPaymentInformationDetailV3GHA mdfSystemRecordStatusNav(SFODataMDFEnumValue mdfSystemRecordStatusNav) {
    this.mdfSystemRecordStatusNav = mdfSystemRecordStatusNav;
    return this;
  }

  /**
   * Get mdfSystemRecordStatusNav
   * @return mdfSystemRecordStatusNav
   */
  public SFODataMDFEnumValue getMdfSystemRecordStatusNav() {
    return mdfSystemRecordStatusNav;
  }

  public void setMdfSystemRecordStatusNav(SFODataMDFEnumValue mdfSystemRecordStatusNav) {
    this.mdfSystemRecordStatusNav = mdfSystemRecordStatusNav;
  }


  @Override
  public boolean equals(Object o) {
    // A reference to the same object is equal at once, which skips all fourteen field comparisons.
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a record is never equal to an instance
    // of a subclass, even when every shared field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail because the class check above has already matched.
    SFODataPaymentInformationDetailV3GHA SFODataPaymentInformationDetailV3GHA = (SFODataPaymentInformationDetailV3GHA) o;
    // Objects.equals treats two nulls as equal and a null against a value as unequal, so a freshly
    // built record equals any other record whose fields are all still null. The && chain stops at
    // the first field that differs.
    return Objects.equals(this.paymentInformationDetailV3ExternalCode, SFODataPaymentInformationDetailV3GHA.paymentInformationDetailV3ExternalCode) &&
        Objects.equals(this.paymentInformationV3EffectiveStartDate, SFODataPaymentInformationDetailV3GHA.paymentInformationV3EffectiveStartDate) &&
        Objects.equals(this.paymentInformationV3Worker, SFODataPaymentInformationDetailV3GHA.paymentInformationV3Worker) &&
        Objects.equals(this.accountType, SFODataPaymentInformationDetailV3GHA.accountType) &&
        Objects.equals(this.createdBy, SFODataPaymentInformationDetailV3GHA.createdBy) &&
        Objects.equals(this.createdDateTime, SFODataPaymentInformationDetailV3GHA.createdDateTime) &&
        Objects.equals(this.externalCode, SFODataPaymentInformationDetailV3GHA.externalCode) &&
        Objects.equals(this.lastModifiedBy, SFODataPaymentInformationDetailV3GHA.lastModifiedBy) &&
        Objects.equals(this.lastModifiedDateTime, SFODataPaymentInformationDetailV3GHA.lastModifiedDateTime) &&
        Objects.equals(this.mdfSystemRecordStatus, SFODataPaymentInformationDetailV3GHA.mdfSystemRecordStatus) &&
        Objects.equals(this.accountTypeNav, SFODataPaymentInformationDetailV3GHA.accountTypeNav) &&
        Objects.equals(this.createdByNav, SFODataPaymentInformationDetailV3GHA.createdByNav) &&
        Objects.equals(this.lastModifiedByNav, SFODataPaymentInformationDetailV3GHA.lastModifiedByNav) &&
        Objects.equals(this.mdfSystemRecordStatusNav, SFODataPaymentInformationDetailV3GHA.mdfSystemRecordStatusNav);
  }

  @Override
  public int hashCode() {
    // Hashes the same fourteen fields that equals compares, so equal records always get equal hash
    // codes. Because every setter changes a hashed field, a record must not be modified while it
    // is in a HashSet or serves as a HashMap key, or lookups will miss it.
    return Objects.hash(paymentInformationDetailV3ExternalCode, paymentInformationV3EffectiveStartDate, paymentInformationV3Worker, accountType, createdBy, createdDateTime, externalCode, lastModifiedBy, lastModifiedDateTime, mdfSystemRecordStatus, accountTypeNav, createdByNav, lastModifiedByNav, mdfSystemRecordStatusNav);
  }

  @Override
  public String toString() {

    // Builds a multi-line listing with a class header and one field per line, for example "
    // accountType: null" for an unset account type. Values pass through toIndentedString so that
    // nested objects printing across several lines stay indented beneath their label.
    StringBuilder sb = new StringBuilder();
    sb.append("class SFODataPaymentInformationDetailV3GHA {\n");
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
  private String toIndentedString(Object o) {
    // Returning the text "null" instead of calling toString keeps an unset field from throwing
    // NullPointerException.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each newline in the nested text, so "class X {\n    a: 1\n}" becomes
    // "class X {\n        a: 1\n    }". The first line gets no extra indent because it follows the
    // label on the same output line.
    return o.toString().replace("\n", "\n    ");
  }
}
