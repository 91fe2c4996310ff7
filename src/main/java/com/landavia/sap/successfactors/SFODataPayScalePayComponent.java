/*
 * A Jackson-bound data holder for a pay scale pay component record. The @JsonProperty annotation
 * on each field links it to a JSON key, including keys that are not valid Java names. The fields
 * fall into two groups: plain values (codes, amounts, audit users and timestamps, a record status)
 * and "Nav" fields that hold related entities, with separate "@odata.count" fields beside the two
 * list-valued ones. Callers can fill an instance through chained fluent methods or through getters
 * and setters, and both paths write the same fields. equals, hashCode and toString all cover the
 * same 23 fields in the same order, and toString indents nested output through toIndentedString.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * No constructor is declared, so only the implicit no-argument one exists. Every field starts as
 * null, and a field that was never set stays null rather than holding an empty value.
 */
public class SFODataPayScalePayComponent {
  /**
   * The JSON key differs from the Java name in case and underscore. The field can be renamed
   * freely, but changing the annotation string changes which JSON key it reads and writes.
   */
  @JsonProperty("PayScaleLevel_code")
  private String payScaleLevelCode = null;

  /**
   * OffsetDateTime keeps the UTC offset along with the instant. Jackson can only read or write it
   * when the ObjectMapper in use supports java.time types.
   */
  @JsonProperty("PayScaleLevel_effectiveStartDate")
  private OffsetDateTime payScaleLevelEffectiveStartDate = null;

  /**
   * This field and number, percentage and rate use their own wrapper types. This class never looks
   * inside them; it only stores them and passes them to Objects.equals, Objects.hash and toString.
   */
  @JsonProperty("amount")
  private AnyOfSFODataPayScalePayComponentAmount amount = null;

  @JsonProperty("code")
  private String code = null;

  @JsonProperty("createdBy")
  private String createdBy = null;

  @JsonProperty("createdDateTime")
  private OffsetDateTime createdDateTime = null;

  @JsonProperty("currency")
  private String currency = null;

  @JsonProperty("frequency")
  private String frequency = null;

  @JsonProperty("lastModifiedBy")
  private String lastModifiedBy = null;

  @JsonProperty("lastModifiedDateTime")
  private OffsetDateTime lastModifiedDateTime = null;

  @JsonProperty("mdfSystemRecordStatus")
  private String mdfSystemRecordStatus = null;

  @JsonProperty("number")
  private AnyOfSFODataPayScalePayComponentNumber number = null;

  @JsonProperty("percentage")
  private AnyOfSFODataPayScalePayComponentPercentage percentage = null;

  @JsonProperty("rate")
  private AnyOfSFODataPayScalePayComponentRate rate = null;

  @JsonProperty("unit")
  private String unit = null;

  /**
   * A null list and an empty list are different states here. For example, one instance with
   * codeNav null and another with an empty ArrayList compare as not equal, because
   * Objects.equals(null, []) is false.
   */
  @JsonProperty("codeNav")
  private List<SFODataFOPayComponent> codeNav = null;

  /**
   * The key contains "@" and ".", so it cannot be a Java identifier and must be mapped through the
   * annotation. Nothing in this class keeps this value in step with the size of codeNav.
   */
  @JsonProperty("codeNav@odata.count")
  private Count codeNavAtOdataCount = null;

  @JsonProperty("createdByNav")
  private AllOfSFODataPayScalePayComponentCreatedByNav createdByNav = null;

  @JsonProperty("currencyNav")
  private List<SFODataCurrency> currencyNav = null;

  @JsonProperty("currencyNav@odata.count")
  private Count currencyNavAtOdataCount = null;

  @JsonProperty("frequencyNav")
  private SFODataFOFrequency frequencyNav = null;

  @JsonProperty("lastModifiedByNav")
  private AllOfSFODataPayScalePayComponentLastModifiedByNav lastModifiedByNav = null;

  @JsonProperty("mdfSystemRecordStatusNav")
  private SFODataMDFEnumValue mdfSystemRecordStatusNav = null;

  /**
   * Each fluent method stores its argument and returns this, so calls can be chained. For example,
   * new SFODataPayScalePayComponent().code("A").unit("B") leaves code "A", unit "B" and every
   * other field null.
   */
  public SFODataPayScalePayComponent payScaleLevelCode(String payScaleLevelCode) {
    this.payScaleLevelCode = payScaleLevelCode;
    return this;
  }

  public String getPayScaleLevelCode() {
    return payScaleLevelCode;
  }

  /**
   * The setter writes the same field as the fluent method above, with no checks. A null argument
   * clears the field back to its initial state.
   */
  public void setPayScaleLevelCode(String payScaleLevelCode) {
    this.payScaleLevelCode = payScaleLevelCode;
  }

  public SFODataPayScalePayComponent payScaleLevelEffectiveStartDate(OffsetDateTime payScaleLevelEffectiveStartDate) {
    this.payScaleLevelEffectiveStartDate = payScaleLevelEffectiveStartDate;
    return this;
  }

  public OffsetDateTime getPayScaleLevelEffectiveStartDate() {
    return payScaleLevelEffectiveStartDate;
  }

  public void setPayScaleLevelEffectiveStartDate(OffsetDateTime payScaleLevelEffectiveStartDate) {
    this.payScaleLevelEffectiveStartDate = payScaleLevelEffectiveStartDate;
  }

  public SFODataPayScalePayComponent amount(AnyOfSFODataPayScalePayComponentAmount amount) {
    this.amount = amount;
    return this;
  }

  public AnyOfSFODataPayScalePayComponentAmount getAmount() {
    return amount;
  }

  public void setAmount(AnyOfSFODataPayScalePayComponentAmount amount) {
    this.amount = amount;
  }

  public SFODataPayScalePayComponent code(String code) {
    this.code = code;
    return this;
  }

  public String getCode() {
    return code;
  }

  public void setCode(String code) {
    this.code = code;
  }

  public SFODataPayScalePayComponent createdBy(String createdBy) {
    this.createdBy = createdBy;
    return this;
  }

  public String getCreatedBy() {
    return createdBy;
  }

  public void setCreatedBy(String createdBy) {
    this.createdBy = createdBy;
  }

  public SFODataPayScalePayComponent createdDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
    return this;
  }

  public OffsetDateTime getCreatedDateTime() {
    return createdDateTime;
  }

  public void setCreatedDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
  }

  public SFODataPayScalePayComponent currency(String currency) {
    this.currency = currency;
    return this;
  }

  public String getCurrency() {
    return currency;
  }

  public void setCurrency(String currency) {
    this.currency = currency;
  }

  public SFODataPayScalePayComponent frequency(String frequency) {
    this.frequency = frequency;
    return this;
  }

  public String getFrequency() {
    return frequency;
  }

  public void setFrequency(String frequency) {
    this.frequency = frequency;
  }

  public SFODataPayScalePayComponent lastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
    return this;
  }

  public String getLastModifiedBy() {
    return lastModifiedBy;
  }

  public void setLastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
  }

  public SFODataPayScalePayComponent lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
    return this;
  }

  public OffsetDateTime getLastModifiedDateTime() {
    return lastModifiedDateTime;
  }

  public void setLastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
  }

  public SFODataPayScalePayComponent mdfSystemRecordStatus(String mdfSystemRecordStatus) {
    this.mdfSystemRecordStatus = mdfSystemRecordStatus;
    return this;
  }

  public String getMdfSystemRecordStatus() {
    return mdfSystemRecordStatus;
  }

  public void setMdfSystemRecordStatus(String mdfSystemRecordStatus) {
    this.mdfSystemRecordStatus = mdfSystemRecordStatus;
  }

  public SFODataPayScalePayComponent number(AnyOfSFODataPayScalePayComponentNumber number) {
    this.number = number;
    return this;
  }

  public AnyOfSFODataPayScalePayComponentNumber getNumber() {
    return number;
  }

  public void setNumber(AnyOfSFODataPayScalePayComponentNumber number) {
    this.number = number;
  }

  public SFODataPayScalePayComponent percentage(AnyOfSFODataPayScalePayComponentPercentage percentage) {
    this.percentage = percentage;
    return this;
  }

  public AnyOfSFODataPayScalePayComponentPercentage getPercentage() {
    return percentage;
  }

  public void setPercentage(AnyOfSFODataPayScalePayComponentPercentage percentage) {
    this.percentage = percentage;
  }

  public SFODataPayScalePayComponent rate(AnyOfSFODataPayScalePayComponentRate rate) {
    this.rate = rate;
    return this;
  }

  public AnyOfSFODataPayScalePayComponentRate getRate() {
    return rate;
  }

  public void setRate(AnyOfSFODataPayScalePayComponentRate rate) {
    this.rate = rate;
  }

  public SFODataPayScalePayComponent unit(String unit) {
    this.unit = unit;
    return this;
  }

  public String getUnit() {
    return unit;
  }

  public void setUnit(String unit) {
    this.unit = unit;
  }

  /**
   * The caller's list is stored by reference and not copied. Later changes the caller makes to
   * that list show up in this object, including in its equals and hashCode.
   */
  public SFODataPayScalePayComponent codeNav(List<SFODataFOPayComponent> codeNav) {
    this.codeNav = codeNav;
    return this;
  }

  /**
   * The list is created on the first add, so calling this on a fresh instance gives a one-element
   * ArrayList. If a list was supplied earlier through codeNav or setCodeNav, the item goes into
   * that same list, and an unmodifiable list such as List.of(...) throws
   * UnsupportedOperationException here. A null item is appended as it is.
   */
  public SFODataPayScalePayComponent addCodeNavItem(SFODataFOPayComponent codeNavItem) {
    if (this.codeNav == null) {
      this.codeNav = new ArrayList<SFODataFOPayComponent>();
    }
    this.codeNav.add(codeNavItem);
    return this;
  }

  /**
   * This returns the stored reference, which may be null. Changing the returned list changes this
   * object directly.
   */
  public List<SFODataFOPayComponent> getCodeNav() {
    return codeNav;
  }

  public void setCodeNav(List<SFODataFOPayComponent> codeNav) {
    this.codeNav = codeNav;
  }

  /**
   * The argument is stored as given. Adding items to codeNav does not update this value.
   */
  public SFODataPayScalePayComponent codeNavAtOdataCount(Count codeNavAtOdataCount) {
    this.codeNavAtOdataCount = codeNavAtOdataCount;
    return this;
  }

  public Count getCodeNavAtOdataCount() {
    return codeNavAtOdataCount;
  }

  public void setCodeNavAtOdataCount(Count codeNavAtOdataCount) {
    this.codeNavAtOdataCount = codeNavAtOdataCount;
  }

  public SFODataPayScalePayComponent createdByNav(AllOfSFODataPayScalePayComponentCreatedByNav createdByNav) {
    this.createdByNav = createdByNav;
    return this;
  }

  public AllOfSFODataPayScalePayComponentCreatedByNav getCreatedByNav() {
    return createdByNav;
  }

  public void setCreatedByNav(AllOfSFODataPayScalePayComponentCreatedByNav createdByNav) {
    this.createdByNav = createdByNav;
  }

  public SFODataPayScalePayComponent currencyNav(List<SFODataCurrency> currencyNav) {
    this.currencyNav = currencyNav;
    return this;
  }

  /**
   * The same lazy creation applies here as in addCodeNavItem. The first call builds a new
   * ArrayList, and later calls append to whatever list is already stored, including one passed in
   * by a caller.
   */
  public SFODataPayScalePayComponent addCurrencyNavItem(SFODataCurrency currencyNavItem) {
    if (this.currencyNav == null) {
      this.currencyNav = new ArrayList<SFODataCurrency>();
    }
    this.currencyNav.add(currencyNavItem);
    return this;
  }

  /**
   * This is the live list or null, as with getCodeNav. Callers must check for null before
   * iterating over it.
   */
  public List<SFODataCurrency> getCurrencyNav() {
    return currencyNav;
  }

  public void setCurrencyNav(List<SFODataCurrency> currencyNav) {
    this.currencyNav = currencyNav;
  }

  /**
   * This count is independent of currencyNav, so the two can disagree if set separately.
   */
  public SFODataPayScalePayComponent currencyNavAtOdataCount(Count currencyNavAtOdataCount) {
    this.currencyNavAtOdataCount = currencyNavAtOdataCount;
    return this;
  }

  public Count getCurrencyNavAtOdataCount() {
    return currencyNavAtOdataCount;
  }

  public void setCurrencyNavAtOdataCount(Count currencyNavAtOdataCount) {
    this.currencyNavAtOdataCount = currencyNavAtOdataCount;
  }

  public SFODataPayScalePayComponent frequencyNav(SFODataFOFrequency frequencyNav) {
    this.frequencyNav = frequencyNav;
    return this;
  }

  public SFODataFOFrequency getFrequencyNav() {
    return frequencyNav;
  }

  public void setFrequencyNav(SFODataFOFrequency frequencyNav) {
    this.frequencyNav = frequencyNav;
  }

  public SFODataPayScalePayComponent lastModifiedByNav(AllOfSFODataPayScalePayComponentLastModifiedByNav lastModifiedByNav) {
    this.lastModifiedByNav = lastModifiedByNav;
    return this;
  }

  public AllOfSFODataPayScalePayComponentLastModifiedByNav getLastModifiedByNav() {
    return lastModifiedByNav;
  }

  public void setLastModifiedByNav(AllOfSFODataPayScalePayComponentLastModifiedByNav lastModifiedByNav) {
    this.lastModifiedByNav = lastModifiedByNav;
  }

  public SFODataPayScalePayComponent mdfSystemRecordStatusNav(SFODataMDFEnumValue mdfSystemRecordStatusNav) {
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
   * Equality is field by field over all 23 fields. Two freshly built instances are equal because
   * every field is null on both sides.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // getClass is used instead of instanceof, so an instance of a subclass is never equal to a
    // plain instance, even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SFODataPayScalePayComponent sFODataPayScalePayComponent = (SFODataPayScalePayComponent) o;
    // Objects.equals is null-safe, and the && chain stops at the first field that differs. List
    // fields compare element by element in order, so lists [a, b] and [b, a] make two objects
    // unequal.
    return Objects.equals(this.payScaleLevelCode, sFODataPayScalePayComponent.payScaleLevelCode) &&
        Objects.equals(this.payScaleLevelEffectiveStartDate, sFODataPayScalePayComponent.payScaleLevelEffectiveStartDate) &&
        Objects.equals(this.amount, sFODataPayScalePayComponent.amount) &&
        Objects.equals(this.code, sFODataPayScalePayComponent.code) &&
        Objects.equals(this.createdBy, sFODataPayScalePayComponent.createdBy) &&
        Objects.equals(this.createdDateTime, sFODataPayScalePayComponent.createdDateTime) &&
        Objects.equals(this.currency, sFODataPayScalePayComponent.currency) &&
        Objects.equals(this.frequency, sFODataPayScalePayComponent.frequency) &&
        Objects.equals(this.lastModifiedBy, sFODataPayScalePayComponent.lastModifiedBy) &&
        Objects.equals(this.lastModifiedDateTime, sFODataPayScalePayComponent.lastModifiedDateTime) &&
        Objects.equals(this.mdfSystemRecordStatus, sFODataPayScalePayComponent.mdfSystemRecordStatus) &&
        Objects.equals(this.number, sFODataPayScalePayComponent.number) &&
        Objects.equals(this.percentage, sFODataPayScalePayComponent.percentage) &&
        Objects.equals(this.rate, sFODataPayScalePayComponent.rate) &&
        Objects.equals(this.unit, sFODataPayScalePayComponent.unit) &&
        Objects.equals(this.codeNav, sFODataPayScalePayComponent.codeNav) &&
        Objects.equals(this.codeNavAtOdataCount, sFODataPayScalePayComponent.codeNavAtOdataCount) &&
        Objects.equals(this.createdByNav, sFODataPayScalePayComponent.createdByNav) &&
        Objects.equals(this.currencyNav, sFODataPayScalePayComponent.currencyNav) &&
        Objects.equals(this.currencyNavAtOdataCount, sFODataPayScalePayComponent.currencyNavAtOdataCount) &&
        Objects.equals(this.frequencyNav, sFODataPayScalePayComponent.frequencyNav) &&
        Objects.equals(this.lastModifiedByNav, sFODataPayScalePayComponent.lastModifiedByNav) &&
        Objects.equals(this.mdfSystemRecordStatusNav, sFODataPayScalePayComponent.mdfSystemRecordStatusNav);
  }

  /**
   * The hash uses exactly the fields that equals compares, so equal objects always produce equal
   * hashes. Changing any field, or mutating a list held by reference, changes the hash. An
   * instance stored in a HashSet or used as a HashMap key can then no longer be found.
   */
  @Override
  public int hashCode() {
    return Objects.hash(payScaleLevelCode, payScaleLevelEffectiveStartDate, amount, code, createdBy, createdDateTime, currency, frequency, lastModifiedBy, lastModifiedDateTime, mdfSystemRecordStatus, number, percentage, rate, unit, codeNav, codeNavAtOdataCount, createdByNav, currencyNav, currencyNavAtOdataCount, frequencyNav, lastModifiedByNav, mdfSystemRecordStatusNav);
  }

  @Override
  public String toString() {
    // The output uses one line per field in declaration order, wrapped in "class
    // SFODataPayScalePayComponent {" and "}". It is meant for logging and is not JSON.
    StringBuilder sb = new StringBuilder();
    sb.append("class SFODataPayScalePayComponent {\n");
    
    // Each value passes through toIndentedString, so a nested object's multi-line toString output
    // stays indented under its label. A null field prints as the text null.
    sb.append("    payScaleLevelCode: ").append(toIndentedString(payScaleLevelCode)).append("\n");
    sb.append("    payScaleLevelEffectiveStartDate: ").append(toIndentedString(payScaleLevelEffectiveStartDate)).append("\n");
    sb.append("    amount: ").append(toIndentedString(amount)).append("\n");
    sb.append("    code: ").append(toIndentedString(code)).append("\n");
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    sb.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
    sb.append("    currency: ").append(toIndentedString(currency)).append("\n");
    sb.append("    frequency: ").append(toIndentedString(frequency)).append("\n");
    sb.append("    lastModifiedBy: ").append(toIndentedString(lastModifiedBy)).append("\n");
    sb.append("    lastModifiedDateTime: ").append(toIndentedString(lastModifiedDateTime)).append("\n");
    sb.append("    mdfSystemRecordStatus: ").append(toIndentedString(mdfSystemRecordStatus)).append("\n");
    sb.append("    number: ").append(toIndentedString(number)).append("\n");
    sb.append("    percentage: ").append(toIndentedString(percentage)).append("\n");
    sb.append("    rate: ").append(toIndentedString(rate)).append("\n");
    sb.append("    unit: ").append(toIndentedString(unit)).append("\n");
    // A list prints through its own toString as "[...]". Each element's toString still goes
    // through the indentation step, because the whole list string is passed to toIndentedString.
    sb.append("    codeNav: ").append(toIndentedString(codeNav)).append("\n");
    sb.append("    codeNavAtOdataCount: ").append(toIndentedString(codeNavAtOdataCount)).append("\n");
    sb.append("    createdByNav: ").append(toIndentedString(createdByNav)).append("\n");
    sb.append("    currencyNav: ").append(toIndentedString(currencyNav)).append("\n");
    sb.append("    currencyNavAtOdataCount: ").append(toIndentedString(currencyNavAtOdataCount)).append("\n");
    sb.append("    frequencyNav: ").append(toIndentedString(frequencyNav)).append("\n");
    sb.append("    lastModifiedByNav: ").append(toIndentedString(lastModifiedByNav)).append("\n");
    sb.append("    mdfSystemRecordStatusNav: ").append(toIndentedString(mdfSystemRecordStatusNav)).append("\n");
    // The closing brace has no trailing newline. When this string is nested inside another object,
    // the enclosing toIndentedString adds indentation only after internal newlines.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null is turned into the literal text "null" up front, so o.toString() is never called on a
    // null reference.
    if (o == null) {
      return "null";
    }
    // Only text after each newline gets the extra four spaces; the first line is left alone
    // because it follows the label. For example, "class X {\n    a: 1\n}" becomes "class X {\n
    // a: 1\n    }". The inner field then sits eight spaces deep, and its closing brace lines up
    // with the outer field labels.
    return o.toString().replace("\n", "\n    ");
  }
}
