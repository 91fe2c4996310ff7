/*
 * Models a JSON object with fourteen fields as a mutable bean that Jackson reads and writes,
 * binding each field to its own JSON key. Every field has three accessors: a fluent method that
 * sets it and returns this so calls can be chained, a getter, and a void setter. Both setting
 * paths write the same field. equals and hashCode both cover all fourteen fields in the same
 * order. toString prints one field per line and passes each value through toIndentedString so that
 * nested objects stay indented under their label.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

public class SFODataPaymentInformationDetailV3NGA {
  /**
   * The annotation string, not the Java name, is the JSON key Jackson uses, so renaming the field
   * leaves the payload unchanged while editing the string changes the key. Each field starts as
   * null, so a key missing from the input leaves its field null.
   */
  @JsonProperty("PaymentInformationDetailV3_externalCode")
  private AnyOfSFODataPaymentInformationDetailV3NGAPaymentInformationDetailV3ExternalCode paymentInformationDetailV3ExternalCode = null;

  /**
   * Held as OffsetDateTime, so the offset is kept with the instant. equals below relies on
   * OffsetDateTime.equals, which compares local time and offset: 10:00Z and 11:00+01:00 are the
   * same instant but make two records unequal.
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
   * This field is distinct from paymentInformationDetailV3ExternalCode above. It binds the bare
   * key "externalCode" with its own type, while that one binds the prefixed key, so the two cannot
   * be swapped.
   */
  @JsonProperty("externalCode")
  private AnyOfSFODataPaymentInformationDetailV3NGAExternalCode externalCode = null;

  @JsonProperty("lastModifiedBy")
  private String lastModifiedBy = null;

  @JsonProperty("lastModifiedDateTime")
  private OffsetDateTime lastModifiedDateTime = null;

  @JsonProperty("mdfSystemRecordStatus")
  private String mdfSystemRecordStatus = null;

  /**
   * accountTypeNav and mdfSystemRecordStatusNav share SFODataMDFEnumValue, while the two nav
   * fields between them have their own types. Equality of all four depends on those types' own
   * equals.
   */
  @JsonProperty("accountTypeNav")
  private SFODataMDFEnumValue accountTypeNav = null;

  @JsonProperty("createdByNav")
  private AllOfSFODataPaymentInformationDetailV3NGACreatedByNav createdByNav = null;

  @JsonProperty("lastModifiedByNav")
  private AllOfSFODataPaymentInformationDetailV3NGALastModifiedByNav lastModifiedByNav = null;

  @JsonProperty("mdfSystemRecordStatusNav")
  private SFODataMDFEnumValue mdfSystemRecordStatusNav = null;

  /**
   * Assigns the field and returns this, so calls chain, e.g. new
   * SFODataPaymentInformationDetailV3NGA().accountType(a).createdBy(b). It writes the same field
   * as the void setter below, so a change to the field must update both.
   */
  public SFODataPaymentInformationDetailV3NGA paymentInformationDetailV3ExternalCode(AnyOfSFODataPaymentInformationDetailV3NGAPaymentInformationDetailV3ExternalCode paymentInformationDetailV3ExternalCode) {
    this.paymentInformationDetailV3ExternalCode = paymentInformationDetailV3ExternalCode;
    return this;
  }

  /**
   * Get paymentInformationDetailV3ExternalCode
   * @return paymentInformationDetailV3ExternalCode
   **/
  public AnyOfSFODataPaymentInformationDetailV3NGAPaymentInformationDetailV3ExternalCode getPaymentInformationDetailV3ExternalCode() {
    // Returns the field reference directly with no copy, or null if the field was never set.
    return paymentInformationDetailV3ExternalCode;
  }

  /**
   * Does the same assignment as the fluent method but returns nothing. Like that method, it takes
   * null with no check.
   */
  public void setPaymentInformationDetailV3ExternalCode(AnyOfSFODataPaymentInformationDetailV3NGAPaymentInformationDetailV3ExternalCode paymentInformationDetailV3ExternalCode) {
    this.paymentInformationDetailV3ExternalCode = paymentInformationDetailV3ExternalCode;
  }

  public SFODataPaymentInformationDetailV3NGA paymentInformationV3EffectiveStartDate(OffsetDateTime paymentInformationV3EffectiveStartDate) {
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

  public SFODataPaymentInformationDetailV3NGA paymentInformationV3Worker(String paymentInformationV3Worker) {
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

  public SFODataPaymentInformationDetailV3NGA accountType(String accountType) {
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

  public SFODataPaymentInformationDetailV3NGA createdBy(String createdBy) {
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

  public SFODataPaymentInformationDetailV3NGA createdDateTime(OffsetDateTime createdDateTime) {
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

  public SFODataPaymentInformationDetailV3NGA externalCode(AnyOfSFODataPaymentInformationDetailV3NGAExternalCode externalCode) {
    this.externalCode = externalCode;
    return this;
  }

  /**
   * Get externalCode
   * @return externalCode
   **/
  public AnyOfSFODataPaymentInformationDetailV3NGAExternalCode getExternalCode() {
    return externalCode;
  }

  public void setExternalCode(AnyOfSFODataPaymentInformationDetailV3NGAExternalCode externalCode) {
    this.externalCode = externalCode;
  }

  public SFODataPaymentInformationDetailV3NGA lastModifiedBy(String lastModifiedBy) {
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

  public SFODataPaymentInformationDetailV3NGA lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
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

  public SFODataPaymentInformationDetailV3NGA mdfSystemRecordStatus(String mdfSystemRecordStatus) {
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

  public SFODataPaymentInformationDetailV3NGA accountTypeNav(SFODataMDFEnumValue accountTypeNav) {
    this.accountTypeNav = accountTypeNav;
    return this;
  }

  /**
   * Get accountTypeNav
   * @return accountTypeNav
   **/
  public SFODataMDFEnumValue getAccountTypeNav() {
    return accountTypeNav;
  }

  public void setAccountTypeNav(SFODataMDFEnumValue accountTypeNav) {
    this.accountTypeNav = accountTypeNav;
  }

  public SFODataPaymentInformationDetailV3NGA createdByNav(AllOfSFODataPaymentInformationDetailV3NGACreatedByNav createdByNav) {
    this.createdByNav = createdByNav;
    return this;
  }

  /**
   * Get createdByNav
   * @return createdByNav
   **/
  public AllOfSFODataPaymentInformationDetailV3NGACreatedByNav getCreatedByNav() {
    return createdByNav;
  }

  public void setCreatedByNav(AllOfSFODataPaymentInformationDetailV3NGACreatedByNav createdByNav) {
    this.createdByNav = createdByNav;
  }

  public SFODataPaymentInformationDetailV3NGA lastModifiedByNav(AllOfSFODataPaymentInformationDetailV3NGALastModifiedByNav lastModifiedByNav) {
    this.lastModifiedByNav = lastModifiedByNav;
    return this;
  }

  /**
   * Get lastModifiedByNav
   * @return lastModifiedByNav
   **/
  public AllOfSFODataPaymentInformationDetailV3NGALastModifiedByNav getLastModifiedByNav() {
    return lastModifiedByNav;
  }

  public void setLastModifiedByNav(AllOfSFODataPaymentInformationDetailV3NGALastModifiedByNav lastModifiedByNav) {
    this.lastModifiedByNav = lastModifiedByNav;
  }

  public SFODataPaymentInformationDetailV3NGA mdfSystemRecordStatusNav(SFODataMDFEnumValue mdfSystemRecordStatusNav) {
    this.mdfSystemRecordStatusNav = mdfSystemRecordStatusNav;
    return this;
  }

  /**
   * Get mdfSystemRecordStatusNav
   * @return mdfSystemRecordStatusNav
   **/
  public SFODataMDFEnumValue getMdfSystemRecordStatusNav() {
    return mdfSystemRecordStatusNav;
  }

  public void setMdfSystemRecordStatusNav(SFODataMDFEnumValue mdfSystemRecordStatusNav) {
    this.mdfSystemRecordStatusNav = mdfSystemRecordStatusNav;
  }


  /**
   * Two instances are equal only when their classes are identical and all fourteen fields match.
   * Using getClass rather than instanceof means a subclass instance never equals a base instance,
   * which keeps the relation symmetric.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Rejects null and any other class before the cast below, which would otherwise throw
    // ClassCastException. An instance of a different class holding the same values is therefore
    // unequal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SFODataPaymentInformationDetailV3NGA sFODataPaymentInformationDetailV3NGA = (SFODataPaymentInformationDetailV3NGA) o;
    // Objects.equals counts two nulls as equal and never calls equals on a null, so two fresh
    // instances with nothing set are equal. The && chain stops at the first field that differs.
    return Objects.equals(this.paymentInformationDetailV3ExternalCode, sFODataPaymentInformationDetailV3NGA.paymentInformationDetailV3ExternalCode) &&
        Objects.equals(this.paymentInformationV3EffectiveStartDate, sFODataPaymentInformationDetailV3NGA.paymentInformationV3EffectiveStartDate) &&
        Objects.equals(this.paymentInformationV3Worker, sFODataPaymentInformationDetailV3NGA.paymentInformationV3Worker) &&
        Objects.equals(this.accountType, sFODataPaymentInformationDetailV3NGA.accountType) &&
        Objects.equals(this.createdBy, sFODataPaymentInformationDetailV3NGA.createdBy) &&
        Objects.equals(this.createdDateTime, sFODataPaymentInformationDetailV3NGA.createdDateTime) &&
        Objects.equals(this.externalCode, sFODataPaymentInformationDetailV3NGA.externalCode) &&
        Objects.equals(this.lastModifiedBy, sFODataPaymentInformationDetailV3NGA.lastModifiedBy) &&
        Objects.equals(this.lastModifiedDateTime, sFODataPaymentInformationDetailV3NGA.lastModifiedDateTime) &&
        Objects.equals(this.mdfSystemRecordStatus, sFODataPaymentInformationDetailV3NGA.mdfSystemRecordStatus) &&
        Objects.equals(this.accountTypeNav, sFODataPaymentInformationDetailV3NGA.accountTypeNav) &&
        Objects.equals(this.createdByNav, sFODataPaymentInformationDetailV3NGA.createdByNav) &&
        Objects.equals(this.lastModifiedByNav, sFODataPaymentInformationDetailV3NGA.lastModifiedByNav) &&
        Objects.equals(this.mdfSystemRecordStatusNav, sFODataPaymentInformationDetailV3NGA.mdfSystemRecordStatusNav);
  }

  /**
   * Hashes the same fields as equals, so equal instances give equal hashes. The fields are
   * mutable, so changing one after the object is stored in a HashSet or used as a HashMap key
   * changes its hash, and the lookup then misses.
   */
  @Override
  public int hashCode() {
    return Objects.hash(paymentInformationDetailV3ExternalCode, paymentInformationV3EffectiveStartDate, paymentInformationV3Worker, accountType, createdBy, createdDateTime, externalCode, lastModifiedBy, lastModifiedDateTime, mdfSystemRecordStatus, accountTypeNav, createdByNav, lastModifiedByNav, mdfSystemRecordStatusNav);
  }


  /**
   * Builds a header line, then one "    name: value" line per field in declaration order, then a
   * closing brace. With only accountType set to "A", that line reads "    accountType: A" and
   * every other line ends in "null".
   */
  @Override
  public String toString() {

    StringBuilder sb = new StringBuilder();
    sb.append("class SFODataPaymentInformationDetailV3NGA {\n");

    // Labels are Java names, not JSON keys, so this line prints
    // "paymentInformationDetailV3ExternalCode:" rather than
    // "PaymentInformationDetailV3_externalCode:".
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
    // No newline follows the brace, so when this text is nested in another object's dump, that
    // object's own appended "\n" ends the line.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Without this check o.toString() below would throw NullPointerException. Returning "null"
    // gives unset fields the same text StringBuilder.append would print for null.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every newline but not before the first line, which the caller already
    // placed after a label. For example, "class X {\n    a: 1\n}" becomes "class X {\n        a:
    // 1\n    }", which puts nested fields at eight spaces and the brace at four.
    return o.toString().replace("\n", "\n    ");
  }
}
