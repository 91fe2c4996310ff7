/*
 * Holds one payment-detail record as a mutable Java object that Jackson reads from and writes to
 * JSON. Each field carries the JSON key it maps to. Every field has a chainable setter that
 * returns this, a getter and a void setter, and all three only read or replace the field. The two
 * list fields can also grow one item at a time through add methods that create the list on first
 * use. equals, hashCode and toString each walk every field in the same declared order, so two
 * records compare by value and print as an indented block.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.List;

/**
 * Declares no constructor, so Java supplies a public no-argument one, which Jackson needs to
 * create an instance before it fills fields. A new instance has every field null. Instances are
 * mutable and nothing is final, so any holder of a reference can change any field at any time.
 */
public class SFODataPaymentInformationDetailV3   {
  
  /**
   * The JSON key here differs from the Java name in case and has an underscore, so only the
   * annotation string decides what is read and written. Renaming the Java field leaves the JSON
   * unchanged; editing the string breaks matching with existing payloads. Jackson handles
   * OffsetDateTime only when the java.time support module is registered on the ObjectMapper in
   * use.
   */
  @JsonProperty("PaymentInformationV3_effectiveStartDate")
  private OffsetDateTime paymentInformationV3EffectiveStartDate = null;

  /**
   * Kept as a plain String, so no check is made on its content or format, and an empty string and
   * null are both accepted and stay distinct in equals.
   */
  @JsonProperty("PaymentInformationV3_worker")
  private String paymentInformationV3Worker = null;

  /**
   * The annotation repeats the field name, which pins the JSON key to "accountNumber" even if the
   * Java field is later renamed.
   */
  @JsonProperty("accountNumber")
  private String accountNumber = null;

  /**
   * Stored as given, with no trimming or validation; any string, including an empty one, is kept
   * as is.
   */
  @JsonProperty("accountOwner")
  private String accountOwner = null;

  /**
   * Typed as AnyOfSFODataPaymentInformationDetailV3Amount rather than a number, so comparison and
   * hashing of this value depend entirely on that type's own equals and hashCode.
   */
  @JsonProperty("amount")
  private AnyOfSFODataPaymentInformationDetailV3Amount amount = null;

  /**
   * Holds a key value only; the related object, if the payload carries one, arrives separately in
   * bankNav, and no code here keeps the two in step.
   */
  @JsonProperty("bank")
  private String bank = null;

  /**
   * Independent of bankCountryNav: setting this string leaves that list untouched, and the reverse
   * holds too, so the two can disagree after manual edits.
   */
  @JsonProperty("bankCountry")
  private String bankCountry = null;

  /**
   * Accepted without any length or character check.
   */
  @JsonProperty("businessIdentifierCode")
  private String businessIdentifierCode = null;

  /**
   * Paired with createdByNav, but setting either one never updates the other.
   */
  @JsonProperty("createdBy")
  private String createdBy = null;

  /**
   * OffsetDateTime.equals compares the local date-time and the offset, not just the instant.
   * Example: a value at 10:00 with offset +01:00 and one at 09:00 with offset Z name the same
   * moment but make equals on the whole record return false.
   */
  @JsonProperty("createdDateTime")
  private OffsetDateTime createdDateTime = null;

  /**
   * Stored apart from currencyNav; no code derives one from the other.
   */
  @JsonProperty("currency")
  private String currency = null;

  /**
   * Paired with customPayTypeNav, which is held and compared as a separate field.
   */
  @JsonProperty("customPayType")
  private String customPayType = null;

  /**
   * Like amount, typed as an AnyOf wrapper, so equality of this field is decided by that wrapper
   * type.
   */
  @JsonProperty("externalCode")
  private AnyOfSFODataPaymentInformationDetailV3ExternalCode externalCode = null;

  /**
   * Taken as any string; no structure or check digits are tested before it is stored or sent.
   */
  @JsonProperty("iban")
  private String iban = null;

  /**
   * Paired with lastModifiedByNav; either can be null while the other is set.
   */
  @JsonProperty("lastModifiedBy")
  private String lastModifiedBy = null;

  /**
   * Same equality rule as createdDateTime: equal moments in different offsets count as different
   * values.
   */
  @JsonProperty("lastModifiedDateTime")
  private OffsetDateTime lastModifiedDateTime = null;

  /**
   * Stored independently of mdfSystemRecordStatusNav, so equals may find two records different
   * even when only the expanded form differs.
   */
  @JsonProperty("mdfSystemRecordStatus")
  private String mdfSystemRecordStatus = null;

  /**
   * Wrapper-typed like amount and percent; its ordering meaning, if any, is not used anywhere in
   * this class.
   */
  @JsonProperty("paySequence")
  private AnyOfSFODataPaymentInformationDetailV3PaySequence paySequence = null;

  /**
   * Paired with payTypeNav; no code keeps the two consistent.
   */
  @JsonProperty("payType")
  private String payType = null;

  /**
   * Paired with paymentMethodNav, held as a separate field.
   */
  @JsonProperty("paymentMethod")
  private String paymentMethod = null;

  /**
   * Held alongside amount; nothing here checks that only one of the two is filled, so both or
   * neither may be set.
   */
  @JsonProperty("percent")
  private AnyOfSFODataPaymentInformationDetailV3Percent percent = null;

  /**
   * Free text kept exactly as received.
   */
  @JsonProperty("purpose")
  private String purpose = null;

  /**
   * Kept as a String, so leading zeros survive that a numeric type would drop.
   */
  @JsonProperty("routingNumber")
  private String routingNumber = null;

  /**
   * Null until a list is assigned or the first item is added. A payload with an empty array yields
   * an empty list, which equals does not treat as the same as null.
   */
  @JsonProperty("bankCountryNav")
  private List<SFODataCountry> bankCountryNav = null;

  @JsonProperty("bankCountryNav@odata.count")
  private Count bankCountryNavAtOdataCount = null;

  /**
   * A single object, unlike bankCountryNav, which is a list; the two expansions have different
   * shapes in JSON.
   */
  @JsonProperty("bankNav")
  private AllOfSFODataPaymentInformationDetailV3BankNav bankNav = null;

  /**
   * Held as one wrapper object; the plain createdBy string is not read from it.
   */
  @JsonProperty("createdByNav")
  private AllOfSFODataPaymentInformationDetailV3CreatedByNav createdByNav = null;

  /**
   * Same lazy-list rule as bankCountryNav: null until set or until addCurrencyNavItem runs once.
   */
  @JsonProperty("currencyNav")
  private List<SFODataCurrency> currencyNav = null;

  /**
   * Not tied to currencyNav: adding two items through addCurrencyNavItem leaves this count as it
   * was, so it reflects only what the payload or a caller put in.
   */
  @JsonProperty("currencyNav@odata.count")
  private Count currencyNavAtOdataCount = null;

  /**
   * The JSON key mixes an underscore with camel case; the Java name drops the underscore. It holds
   * a single SFODataAttachment, not a list.
   */
  @JsonProperty("cust_AttachmentsNav")
  private SFODataAttachment custAttachmentsNav = null;

  /**
   * Expanded counterpart of customPayType, stored and compared on its own.
   */
  @JsonProperty("customPayTypeNav")
  private AllOfSFODataPaymentInformationDetailV3CustomPayTypeNav customPayTypeNav = null;

  /**
   * Expanded counterpart of lastModifiedBy, with no link enforced between them.
   */
  @JsonProperty("lastModifiedByNav")
  private AllOfSFODataPaymentInformationDetailV3LastModifiedByNav lastModifiedByNav = null;

  /**
   * Shares its type with payTypeNav; the two are kept in separate fields and compared separately,
   * so swapping them changes equality.
   */
  @JsonProperty("mdfSystemRecordStatusNav")
  private SFODataMDFEnumValue mdfSystemRecordStatusNav = null;

  /**
   * Same type as mdfSystemRecordStatusNav, bound to a different JSON key.
   */
  @JsonProperty("payTypeNav")
  private SFODataMDFEnumValue payTypeNav = null;

  /**
   * A single object; paymentMethod stays the only string form of this value.
   */
  @JsonProperty("paymentMethodNav")
  private SFODataPaymentMethodV3 paymentMethodNav = null;

  /**
   * First of a run of fields that each hold one wrapper object under its own key. They are
   * independent: any number, from none to all, can be set at once, and nothing chooses among them.
   */
  @JsonProperty("toPaymentInformationDetailV3ARG")
  private AllOfSFODataPaymentInformationDetailV3ToPaymentInformationDetailV3ARG toPaymentInformationDetailV3ARG = null;

  @JsonProperty("toPaymentInformationDetailV3BLR")
  private AllOfSFODataPaymentInformationDetailV3ToPaymentInformationDetailV3BLR toPaymentInformationDetailV3BLR = null;

  @JsonProperty("toPaymentInformationDetailV3BRA")
  private AllOfSFODataPaymentInformationDetailV3ToPaymentInformationDetailV3BRA toPaymentInformationDetailV3BRA = null;

  @JsonProperty("toPaymentInformationDetailV3CHL")
  private AllOfSFODataPaymentInformationDetailV3ToPaymentInformationDetailV3CHL toPaymentInformationDetailV3CHL = null;

  @JsonProperty("toPaymentInformationDetailV3COL")
  private AllOfSFODataPaymentInformationDetailV3ToPaymentInformationDetailV3COL toPaymentInformationDetailV3COL = null;

  @JsonProperty("toPaymentInformationDetailV3CZE")
  private AllOfSFODataPaymentInformationDetailV3ToPaymentInformationDetailV3CZE toPaymentInformationDetailV3CZE = null;

  @JsonProperty("toPaymentInformationDetailV3ECU")
  private AllOfSFODataPaymentInformationDetailV3ToPaymentInformationDetailV3ECU toPaymentInformationDetailV3ECU = null;

  @JsonProperty("toPaymentInformationDetailV3ESP")
  private AllOfSFODataPaymentInformationDetailV3ToPaymentInformationDetailV3ESP toPaymentInformationDetailV3ESP = null;

  @JsonProperty("toPaymentInformationDetailV3FRA")
  private AllOfSFODataPaymentInformationDetailV3ToPaymentInformationDetailV3FRA toPaymentInformationDetailV3FRA = null;

  /**
   * Follows the same pattern as the fields around it; its key matches the Java name exactly.
   */
  @JsonProperty("toPaymentInformationDetailV3GBR")
  private AllOfSFODataPaymentInformationDetailV3ToPaymentInformationDetailV3GBR toPaymentInformationDetailV3GBR = null;

  @JsonProperty("toPaymentInformationDetailV3GHA")
  private AllOfSFODataPaymentInformationDetailV3ToPaymentInformationDetailV3GHA toPaymentInformationDetailV3GHA = null;

  @JsonProperty("toPaymentInformationDetailV3IRQ")
  private AllOfSFODataPaymentInformationDetailV3ToPaymentInformationDetailV3IRQ toPaymentInformationDetailV3IRQ = null;

  @JsonProperty("toPaymentInformationDetailV3ISR")
  private AllOfSFODataPaymentInformationDetailV3ToPaymentInformationDetailV3ISR toPaymentInformationDetailV3ISR = null;

  @JsonProperty("toPaymentInformationDetailV3ITA")
  private AllOfSFODataPaymentInformationDetailV3ToPaymentInformationDetailV3ITA toPaymentInformationDetailV3ITA = null;

  @JsonProperty("toPaymentInformationDetailV3JPN")
  private AllOfSFODataPaymentInformationDetailV3ToPaymentInformationDetailV3JPN toPaymentInformationDetailV3JPN = null;

  @JsonProperty("toPaymentInformationDetailV3KEN")
  private AllOfSFODataPaymentInformationDetailV3ToPaymentInformationDetailV3KEN toPaymentInformationDetailV3KEN = null;

  @JsonProperty("toPaymentInformationDetailV3MEX")
  private AllOfSFODataPaymentInformationDetailV3ToPaymentInformationDetailV3MEX toPaymentInformationDetailV3MEX = null;

  @JsonProperty("toPaymentInformationDetailV3MKD")
  private AllOfSFODataPaymentInformationDetailV3ToPaymentInformationDetailV3MKD toPaymentInformationDetailV3MKD = null;

  @JsonProperty("toPaymentInformationDetailV3MMR")
  private AllOfSFODataPaymentInformationDetailV3ToPaymentInformationDetailV3MMR toPaymentInformationDetailV3MMR = null;

  @JsonProperty("toPaymentInformationDetailV3MOZ")
  private AllOfSFODataPaymentInformationDetailV3ToPaymentInformationDetailV3MOZ toPaymentInformationDetailV3MOZ = null;

  @JsonProperty("toPaymentInformationDetailV3MWI")
  private AllOfSFODataPaymentInformationDetailV3ToPaymentInformationDetailV3MWI toPaymentInformationDetailV3MWI = null;

  @JsonProperty("toPaymentInformationDetailV3NAM")
  private AllOfSFODataPaymentInformationDetailV3ToPaymentInformationDetailV3NAM toPaymentInformationDetailV3NAM = null;

  @JsonProperty("toPaymentInformationDetailV3NGA")
  private AllOfSFODataPaymentInformationDetailV3ToPaymentInformationDetailV3NGA toPaymentInformationDetailV3NGA = null;

  @JsonProperty("toPaymentInformationDetailV3NZL")
  private AllOfSFODataPaymentInformationDetailV3ToPaymentInformationDetailV3NZL toPaymentInformationDetailV3NZL = null;

  @JsonProperty("toPaymentInformationDetailV3PER")
  private AllOfSFODataPaymentInformationDetailV3ToPaymentInformationDetailV3PER toPaymentInformationDetailV3PER = null;

  @JsonProperty("toPaymentInformationDetailV3SUR")
  private AllOfSFODataPaymentInformationDetailV3ToPaymentInformationDetailV3SUR toPaymentInformationDetailV3SUR = null;

  @JsonProperty("toPaymentInformationDetailV3SVK")
  private AllOfSFODataPaymentInformationDetailV3ToPaymentInformationDetailV3SVK toPaymentInformationDetailV3SVK = null;

  @JsonProperty("toPaymentInformationDetailV3SVN")
  private AllOfSFODataPaymentInformationDetailV3ToPaymentInformationDetailV3SVN toPaymentInformationDetailV3SVN = null;

  @JsonProperty("toPaymentInformationDetailV3TUN")
  private AllOfSFODataPaymentInformationDetailV3ToPaymentInformationDetailV3TUN toPaymentInformationDetailV3TUN = null;

  /**
   * Another independent wrapper field; setting it clears none of the others.
   */
  @JsonProperty("toPaymentInformationDetailV3USA")
  private AllOfSFODataPaymentInformationDetailV3ToPaymentInformationDetailV3USA toPaymentInformationDetailV3USA = null;

  @JsonProperty("toPaymentInformationDetailV3VEN")
  private AllOfSFODataPaymentInformationDetailV3ToPaymentInformationDetailV3VEN toPaymentInformationDetailV3VEN = null;

  @JsonProperty("toPaymentInformationDetailV3ZAF")
  private AllOfSFODataPaymentInformationDetailV3ToPaymentInformationDetailV3ZAF toPaymentInformationDetailV3ZAF = null;

  /**
   * Last field in declared order, and also the last term in equals, hashCode and toString. A new
   * field has to be added to all three, plus its accessors, or two records differing only in it
   * would compare equal.
   */
  @JsonProperty("toPaymentInformationDetailV3ZWE")
  private AllOfSFODataPaymentInformationDetailV3ToPaymentInformationDetailV3ZWE toPaymentInformationDetailV3ZWE = null;

  /**
   * Returns this so calls can be chained, for example new
   * SFODataPaymentInformationDetailV3().accountNumber(a).iban(b). It has the same effect on the
   * field as the void setter.
   */
  public SFODataPaymentInformationDetailV3 paymentInformationV3EffectiveStartDate(OffsetDateTime paymentInformationV3EffectiveStartDate) {
    this.paymentInformationV3EffectiveStartDate = paymentInformationV3EffectiveStartDate;
    return this;
  }

 /**
   * 
   * @return paymentInformationV3EffectiveStartDate
  **/
 
  public OffsetDateTime getPaymentInformationV3EffectiveStartDate() {
    // Returns the stored instance itself. OffsetDateTime is immutable, so sharing the reference
    // cannot change this record.
    return paymentInformationV3EffectiveStartDate;
  }

  /**
   * Void bean-style setter; it writes the same field the chainable method writes, so either may be
   * used and the last call wins.
   */
  public void setPaymentInformationV3EffectiveStartDate(OffsetDateTime paymentInformationV3EffectiveStartDate) {
    this.paymentInformationV3EffectiveStartDate = paymentInformationV3EffectiveStartDate;
  }

  /**
   * Stores the given string without checks; null clears the field.
   */
  public SFODataPaymentInformationDetailV3 paymentInformationV3Worker(String paymentInformationV3Worker) {
    this.paymentInformationV3Worker = paymentInformationV3Worker;
    return this;
  }

 /**
   * Get paymentInformationV3Worker
   * @return paymentInformationV3Worker
  **/
 
  public String getPaymentInformationV3Worker() {
    // Returns null when the value was never set or the JSON key was absent.
    return paymentInformationV3Worker;
  }

  public void setPaymentInformationV3Worker(String paymentInformationV3Worker) {
    this.paymentInformationV3Worker = paymentInformationV3Worker;
  }

  /**
   * No validation: null, empty or malformed values are all stored unchanged.
   */
  public SFODataPaymentInformationDetailV3 accountNumber(String accountNumber) {
    this.accountNumber = accountNumber;
    return this;
  }

 /**
   * Get accountNumber
   * @return accountNumber
  **/
 
  public String getAccountNumber() {
    // Strings are immutable, so the returned value cannot be used to alter the record.
    return accountNumber;
  }

  /**
   * Replaces any earlier value; there is no record of the previous one.
   */
  public void setAccountNumber(String accountNumber) {
    this.accountNumber = accountNumber;
  }

  /**
   * Chainable form; returns this rather than the old value.
   */
  public SFODataPaymentInformationDetailV3 accountOwner(String accountOwner) {
    this.accountOwner = accountOwner;
    return this;
  }

 /**
   * Get accountOwner
   * @return accountOwner
  **/
 
  public String getAccountOwner() {
    return accountOwner;
  }

  public void setAccountOwner(String accountOwner) {
    this.accountOwner = accountOwner;
  }

  /**
   * Stores the reference passed in, not a copy, so the caller and this record hold the same object
   * afterwards.
   */
  public SFODataPaymentInformationDetailV3 amount(AnyOfSFODataPaymentInformationDetailV3Amount amount) {
    this.amount = amount;
    return this;
  }

 /**
   * 
   * @return amount
  **/
 
  public AnyOfSFODataPaymentInformationDetailV3Amount getAmount() {
    // Returns that same shared reference, so any change a caller makes through it is also a change
    // to this record.
    return amount;
  }

  public void setAmount(AnyOfSFODataPaymentInformationDetailV3Amount amount) {
    this.amount = amount;
  }

  /**
   * Writes only bank; bankNav keeps whatever it held before.
   */
  public SFODataPaymentInformationDetailV3 bank(String bank) {
    this.bank = bank;
    return this;
  }

 /**
   * Get bank
   * @return bank
  **/
 
  public String getBank() {
    return bank;
  }

  public void setBank(String bank) {
    this.bank = bank;
  }

  /**
   * Writes only the code string; bankCountryNav is left unchanged, so the two may now disagree.
   */
  public SFODataPaymentInformationDetailV3 bankCountry(String bankCountry) {
    this.bankCountry = bankCountry;
    return this;
  }

 /**
   * Get bankCountry
   * @return bankCountry
  **/
 
  public String getBankCountry() {
    return bankCountry;
  }

  public void setBankCountry(String bankCountry) {
    this.bankCountry = bankCountry;
  }

  /**
   * Stored as given; nothing here checks its length or characters.
   */
  public SFODataPaymentInformationDetailV3 businessIdentifierCode(String businessIdentifierCode) {
    this.businessIdentifierCode = businessIdentifierCode;
    return this;
  }

 /**
   * Get businessIdentifierCode
   * @return businessIdentifierCode
  **/
 
  public String getBusinessIdentifierCode() {
    return businessIdentifierCode;
  }

  public void setBusinessIdentifierCode(String businessIdentifierCode) {
    this.businessIdentifierCode = businessIdentifierCode;
  }

  /**
   * Leaves createdByNav untouched.
   */
  public SFODataPaymentInformationDetailV3 createdBy(String createdBy) {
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

  /**
   * Chainable setter; the offset given is kept exactly and affects equals, as described on the
   * field.
   */
  public SFODataPaymentInformationDetailV3 createdDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
    return this;
  }

 /**
   * 
   * @return createdDateTime
  **/
 
  public OffsetDateTime getCreatedDateTime() {
    return createdDateTime;
  }

  public void setCreatedDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
  }

  /**
   * Updates only the string form; currencyNav and its count stay as they were.
   */
  public SFODataPaymentInformationDetailV3 currency(String currency) {
    this.currency = currency;
    return this;
  }

 /**
   * Get currency
   * @return currency
  **/
 
  public String getCurrency() {
    return currency;
  }

  public void setCurrency(String currency) {
    this.currency = currency;
  }

  /**
   * customPayTypeNav is not updated by this call.
   */
  public SFODataPaymentInformationDetailV3 customPayType(String customPayType) {
    this.customPayType = customPayType;
    return this;
  }

 /**
   * Get customPayType
   * @return customPayType
  **/
 
  public String getCustomPayType() {
    return customPayType;
  }

  public void setCustomPayType(String customPayType) {
    this.customPayType = customPayType;
  }

  /**
   * Stores the wrapper reference directly.
   */
  public SFODataPaymentInformationDetailV3 externalCode(AnyOfSFODataPaymentInformationDetailV3ExternalCode externalCode) {
    this.externalCode = externalCode;
    return this;
  }

 /**
   * 
   * @return externalCode
  **/
 
  public AnyOfSFODataPaymentInformationDetailV3ExternalCode getExternalCode() {
    return externalCode;
  }

  public void setExternalCode(AnyOfSFODataPaymentInformationDetailV3ExternalCode externalCode) {
    this.externalCode = externalCode;
  }

  /**
   * No format or checksum check is applied before the value is stored.
   */
  public SFODataPaymentInformationDetailV3 iban(String iban) {
    this.iban = iban;
    return this;
  }

 /**
   * Get iban
   * @return iban
  **/
 
  public String getIban() {
    return iban;
  }

  public void setIban(String iban) {
    this.iban = iban;
  }

  /**
   * Leaves lastModifiedByNav as it was.
   */
  public SFODataPaymentInformationDetailV3 lastModifiedBy(String lastModifiedBy) {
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

  /**
   * Same offset-sensitive equality as the other date-time fields applies once this value is
   * stored.
   */
  public SFODataPaymentInformationDetailV3 lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
    return this;
  }

 /**
   * 
   * @return lastModifiedDateTime
  **/
 
  public OffsetDateTime getLastModifiedDateTime() {
    return lastModifiedDateTime;
  }

  public void setLastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
  }

  /**
   * Does not touch mdfSystemRecordStatusNav.
   */
  public SFODataPaymentInformationDetailV3 mdfSystemRecordStatus(String mdfSystemRecordStatus) {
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
   * Stores the wrapper as given; null clears it.
   */
  public SFODataPaymentInformationDetailV3 paySequence(AnyOfSFODataPaymentInformationDetailV3PaySequence paySequence) {
    this.paySequence = paySequence;
    return this;
  }

 /**
   * 
   * @return paySequence
  **/
 
  public AnyOfSFODataPaymentInformationDetailV3PaySequence getPaySequence() {
    return paySequence;
  }

  public void setPaySequence(AnyOfSFODataPaymentInformationDetailV3PaySequence paySequence) {
    this.paySequence = paySequence;
  }

  /**
   * Does not update payTypeNav.
   */
  public SFODataPaymentInformationDetailV3 payType(String payType) {
    this.payType = payType;
    return this;
  }

 /**
   * Get payType
   * @return payType
  **/
 
  public String getPayType() {
    return payType;
  }

  public void setPayType(String payType) {
    this.payType = payType;
  }

  /**
   * paymentMethodNav keeps its previous value.
   */
  public SFODataPaymentInformationDetailV3 paymentMethod(String paymentMethod) {
    this.paymentMethod = paymentMethod;
    return this;
  }

 /**
   * Get paymentMethod
   * @return paymentMethod
  **/
 
  public String getPaymentMethod() {
    return paymentMethod;
  }

  public void setPaymentMethod(String paymentMethod) {
    this.paymentMethod = paymentMethod;
  }

  /**
   * Nothing here checks it against amount; both may hold values after this call.
   */
  public SFODataPaymentInformationDetailV3 percent(AnyOfSFODataPaymentInformationDetailV3Percent percent) {
    this.percent = percent;
    return this;
  }

 /**
   * 
   * @return percent
  **/
 
  public AnyOfSFODataPaymentInformationDetailV3Percent getPercent() {
    return percent;
  }

  public void setPercent(AnyOfSFODataPaymentInformationDetailV3Percent percent) {
    this.percent = percent;
  }

  /**
   * Free-text setter, chainable.
   */
  public SFODataPaymentInformationDetailV3 purpose(String purpose) {
    this.purpose = purpose;
    return this;
  }

 /**
   * Get purpose
   * @return purpose
  **/
 
  public String getPurpose() {
    return purpose;
  }

  public void setPurpose(String purpose) {
    this.purpose = purpose;
  }

  /**
   * Stored as a String, so leading zeros are kept.
   */
  public SFODataPaymentInformationDetailV3 routingNumber(String routingNumber) {
    this.routingNumber = routingNumber;
    return this;
  }

 /**
   * Get routingNumber
   * @return routingNumber
  **/
 
  public String getRoutingNumber() {
    return routingNumber;
  }

  public void setRoutingNumber(String routingNumber) {
    this.routingNumber = routingNumber;
  }

  /**
   * Keeps the caller's list object itself. Later addBankCountryNavItem calls append to that same
   * list, so the caller sees them too. Passing null resets the field, and the next add then starts
   * a fresh list.
   */
  public SFODataPaymentInformationDetailV3 bankCountryNav(List<SFODataCountry> bankCountryNav) {
    this.bankCountryNav = bankCountryNav;
    return this;
  }

  /**
   * Appends one element and returns this for chaining; it never replaces the list that is already
   * held.
   */
  public SFODataPaymentInformationDetailV3 addBankCountryNavItem(SFODataCountry bankCountryNavItem) {
    // Creating the list on first use lets callers add items without setting a list first. Without
    // this check the first add on a new record would throw a NullPointerException.
    if (this.bankCountryNav == null) {
      // A growable ArrayList is made here only when no list is held yet; a list supplied earlier
      // is kept and used instead.
      this.bankCountryNav = new ArrayList<>();
    }
    // Duplicates and null items are appended as given. Example: on a new record, two adds of the
    // same country object give a list of size 2, both entries the same reference.
    this.bankCountryNav.add(bankCountryNavItem);
    return this;
  }

 /**
   * 
   * @return bankCountryNav
  **/
 
  public List<SFODataCountry> getBankCountryNav() {
    // Returns the live list or null, so callers must check for null. Changing the returned list
    // changes this record, its equals result and its hash code.
    return bankCountryNav;
  }

  /**
   * Replaces the list reference; items added to the old list stay with the old list and are no
   * longer part of this record.
   */
  public void setBankCountryNav(List<SFODataCountry> bankCountryNav) {
    this.bankCountryNav = bankCountryNav;
  }

  /**
   * Sets the count only; bankCountryNav is not resized or checked against it.
   */
  public SFODataPaymentInformationDetailV3 bankCountryNavAtOdataCount(Count bankCountryNavAtOdataCount) {
    this.bankCountryNavAtOdataCount = bankCountryNavAtOdataCount;
    return this;
  }

 /**
   * 
   * @return bankCountryNavAtOdataCount
  **/
 
  public Count getBankCountryNavAtOdataCount() {
    // May return null even when bankCountryNav has items, because the two fields are filled
    // separately.
    return bankCountryNavAtOdataCount;
  }
  
  public void setBankCountryNavAtOdataCount(Count bankCountryNavAtOdataCount) {
    this.bankCountryNavAtOdataCount = bankCountryNavAtOdataCount;
  }

  /**
   * Single-object expansion; stored by reference.
   */
  public SFODataPaymentInformationDetailV3 bankNav(AllOfSFODataPaymentInformationDetailV3BankNav bankNav) {
    this.bankNav = bankNav;
    return this;
  }

 /**
   * 
   * @return bankNav
  **/
 
  public AllOfSFODataPaymentInformationDetailV3BankNav getBankNav() {
    return bankNav;
  }

  public void setBankNav(AllOfSFODataPaymentInformationDetailV3BankNav bankNav) {
    this.bankNav = bankNav;
  }

  /**
   * Writes only createdByNav, never createdBy.
   */
  public SFODataPaymentInformationDetailV3 createdByNav(AllOfSFODataPaymentInformationDetailV3CreatedByNav createdByNav) {
    this.createdByNav = createdByNav;
    return this;
  }

 /**
   * 
   * @return createdByNav
  **/
 
  public AllOfSFODataPaymentInformationDetailV3CreatedByNav getCreatedByNav() {
    return createdByNav;
  }

  public void setCreatedByNav(AllOfSFODataPaymentInformationDetailV3CreatedByNav createdByNav) {
    this.createdByNav = createdByNav;
  }

  /**
   * Same sharing rule as bankCountryNav: the passed list itself is held and later adds go into it.
   */
  public SFODataPaymentInformationDetailV3 currencyNav(List<SFODataCurrency> currencyNav) {
    this.currencyNav = currencyNav;
    return this;
  }

  /**
   * Same lazy pattern as addBankCountryNavItem, applied to the currency list.
   */
  public SFODataPaymentInformationDetailV3 addCurrencyNavItem(SFODataCurrency currencyNavItem) {
    // Guards the first add on a record whose list is still null.
    if (this.currencyNav == null) {
      this.currencyNav = new ArrayList<>();
    }
    // Order of calls is kept as list order, which equals compares element by element.
    this.currencyNav.add(currencyNavItem);
    return this;
  }

 /**
   * 
   * @return currencyNav
  **/
 

  public List<SFODataCurrency> getCurrencyNav() {
    // Live list or null, never a copy.
    return currencyNav;
  }

  /**
   * Replaces the held list; pass null to go back to the unset state.
   */
  public void setCurrencyNav(List<SFODataCurrency> currencyNav) {
    this.currencyNav = currencyNav;
  }

  /**
   * Does not look at currencyNav; the count stays whatever the caller gives.
   */
  public SFODataPaymentInformationDetailV3 currencyNavAtOdataCount(Count currencyNavAtOdataCount) {
    this.currencyNavAtOdataCount = currencyNavAtOdataCount;
    return this;
  }

 /**
   * 
   * @return currencyNavAtOdataCount
  **/
 
  public Count getCurrencyNavAtOdataCount() {
    return currencyNavAtOdataCount;
  }

  public void setCurrencyNavAtOdataCount(Count currencyNavAtOdataCount) {
    this.currencyNavAtOdataCount = currencyNavAtOdataCount;
  }

  /**
   * Holds one attachment object; there is no add method because this field is not a list.
   */
  public SFODataPaymentInformationDetailV3 custAttachmentsNav(SFODataAttachment custAttachmentsNav) {
    this.custAttachmentsNav = custAttachmentsNav;
    return this;
  }

 /**
   * 
   * @return custAttachmentsNav
  **/
 
  public SFODataAttachment getCustAttachmentsNav() {
    return custAttachmentsNav;
  }

  public void setCustAttachmentsNav(SFODataAttachment custAttachmentsNav) {
    this.custAttachmentsNav = custAttachmentsNav;
  }

  /**
   * Stored separately from customPayType.
   */
  public SFODataPaymentInformationDetailV3 customPayTypeNav(AllOfSFODataPaymentInformationDetailV3CustomPayTypeNav customPayTypeNav) {
    this.customPayTypeNav = customPayTypeNav;
    return this;
  }

 /**
   * 
   * @return customPayTypeNav
  **/
 
  public AllOfSFODataPaymentInformationDetailV3CustomPayTypeNav getCustomPayTypeNav() {
    return customPayTypeNav;
  }

  public void setCustomPayTypeNav(AllOfSFODataPaymentInformationDetailV3CustomPayTypeNav customPayTypeNav) {
    this.customPayTypeNav = customPayTypeNav;
  }

  /**
   * Stored separately from lastModifiedBy.
   */
  public SFODataPaymentInformationDetailV3 lastModifiedByNav(AllOfSFODataPaymentInformationDetailV3LastModifiedByNav lastModifiedByNav) {
    this.lastModifiedByNav = lastModifiedByNav;
    return this;
  }

 /**
   * 
   * @return lastModifiedByNav
  **/
 
  public AllOfSFODataPaymentInformationDetailV3LastModifiedByNav getLastModifiedByNav() {
    return lastModifiedByNav;
  }

  public void setLastModifiedByNav(AllOfSFODataPaymentInformationDetailV3LastModifiedByNav lastModifiedByNav) {
    this.lastModifiedByNav = lastModifiedByNav;
  }

  /**
   * Same type as payTypeNav; passing an object meant for the other field is not caught.
   */
  public SFODataPaymentInformationDetailV3 mdfSystemRecordStatusNav(SFODataMDFEnumValue mdfSystemRecordStatusNav) {
    this.mdfSystemRecordStatusNav = mdfSystemRecordStatusNav;
    return this;
  }

 /**
   * 
   * @return mdfSystemRecordStatusNav
  **/
 
  public SFODataMDFEnumValue getMdfSystemRecordStatusNav() {
    return mdfSystemRecordStatusNav;
  }

  public void setMdfSystemRecordStatusNav(SFODataMDFEnumValue mdfSystemRecordStatusNav) {
    this.mdfSystemRecordStatusNav = mdfSystemRecordStatusNav;
  }

  /**
   * Does not touch payType.
   */
  public SFODataPaymentInformationDetailV3 payTypeNav(SFODataMDFEnumValue payTypeNav) {
    this.payTypeNav = payTypeNav;
    return this;
  }

 /**
   * 
   * @return payTypeNav
  **/
 
  public SFODataMDFEnumValue getPayTypeNav() {
    return payTypeNav;
  }

  public void setPayTypeNav(SFODataMDFEnumValue payTypeNav) {
    this.payTypeNav = payTypeNav;
  }

  /**
   * Single object, stored by reference.
   */
  public SFODataPaymentInformationDetailV3 paymentMethodNav(SFODataPaymentMethodV3 paymentMethodNav) {
    this.paymentMethodNav = paymentMethodNav;
    return this;
  }

 /**
   * 
   * @return paymentMethodNav
  **/
 
  public SFODataPaymentMethodV3 getPaymentMethodNav() {
    return paymentMethodNav;
  }

  public void setPaymentMethodNav(SFODataPaymentMethodV3 paymentMethodNav) {
    this.paymentMethodNav = paymentMethodNav;
  }

  /**
   * Each of these chainable setters affects only its own field. Example:
   * record.toPaymentInformationDetailV3ARG(x).toPaymentInformationDetailV3BRA(y) leaves both set
   * at once.
   */
  public SFODataPaymentInformationDetailV3 toPaymentInformationDetailV3ARG(AllOfSFODataPaymentInformationDetailV3ToPaymentInformationDetailV3ARG toPaymentInformationDetailV3ARG) {
    this.toPaymentInformationDetailV3ARG = toPaymentInformationDetailV3ARG;
    return this;
  }

 /**
   * 
   * @return toPaymentInformationDetailV3ARG
  **/
 
  public AllOfSFODataPaymentInformationDetailV3ToPaymentInformationDetailV3ARG getToPaymentInformationDetailV3ARG() {
    // Null unless this key was in the payload or set by a caller.
    return toPaymentInformationDetailV3ARG;
  }

  public void setToPaymentInformationDetailV3ARG(AllOfSFODataPaymentInformationDetailV3ToPaymentInformationDetailV3ARG toPaymentInformationDetailV3ARG) {
    this.toPaymentInformationDetailV3ARG = toPaymentInformationDetailV3ARG;
  }

  public SFODataPaymentInformationDetailV3 toPaymentInformationDetailV3BLR(AllOfSFODataPaymentInformationDetailV3ToPaymentInformationDetailV3BLR toPaymentInformationDetailV3BLR) {
    this.toPaymentInformationDetailV3BLR = toPaymentInformationDetailV3BLR;
    return this;
  }

 /**
   * 
   * @return toPaymentInformationDetailV3BLR
  **/
 
  public AllOfSFODataPaymentInformationDetailV3ToPaymentInformationDetailV3BLR getToPaymentInformationDetailV3BLR() {
    return toPaymentInformationDetailV3BLR;
  }

  public void setToPaymentInformationDetailV3BLR(AllOfSFODataPaymentInformationDetailV3ToPaymentInformationDetailV3BLR toPaymentInformationDetailV3BLR) {
    this.toPaymentInformationDetailV3BLR = toPaymentInformationDetailV3BLR;
  }

  public SFODataPaymentInformationDetailV3 toPaymentInformationDetailV3BRA(AllOfSFODataPaymentInformationDetailV3ToPaymentInformationDetailV3BRA toPaymentInformationDetailV3BRA) {
    this.toPaymentInformationDetailV3BRA = toPaymentInformationDetailV3BRA;
    return this;
  }

 /**
   * 
   * @return toPaymentInformationDetailV3BRA
  **/
 
  public AllOfSFODataPaymentInformationDetailV3ToPaymentInformationDetailV3BRA getToPaymentInformationDetailV3BRA() {
    return toPaymentInformationDetailV3BRA;
  }

  public void setToPaymentInformationDetailV3BRA(AllOfSFODataPaymentInformationDetailV3ToPaymentInformationDetailV3BRA toPaymentInformationDetailV3BRA) {
    this.toPaymentInformationDetailV3BRA = toPaymentInformationDetailV3BRA;
  }

  public SFODataPaymentInformationDetailV3 toPaymentInformationDetailV3CHL(AllOfSFODataPaymentInformationDetailV3ToPaymentInformationDetailV3CHL toPaymentInformationDetailV3CHL) {
    this.toPaymentInformationDetailV3CHL = toPaymentInformationDetailV3CHL;
    return this;
  }

 /**
   * 
   * @return toPaymentInformationDetailV3CHL
  **/
 
  public AllOfSFODataPaymentInformationDetailV3ToPaymentInformationDetailV3CHL getToPaymentInformationDetailV3CHL() {
    return toPaymentInformationDetailV3CHL;
  }

  public void setToPaymentInformationDetailV3CHL(AllOfSFODataPaymentInformationDetailV3ToPaymentInformationDetailV3CHL toPaymentInformationDetailV3CHL) {
    this.toPaymentInformationDetailV3CHL = toPaymentInformationDetailV3CHL;
  }

  public SFODataPaymentInformationDetailV3 toPaymentInformationDetailV3COL(AllOfSFODataPaymentInformationDetailV3ToPaymentInformationDetailV3COL toPaymentInformationDetailV3COL) {
    this.toPaymentInformationDetailV3COL = toPaymentInformationDetailV3COL;
    return this;
  }

 /**
   * 
   * @return toPaymentInformationDetailV3COL
  **/
 
  public AllOfSFODataPaymentInformationDetailV3ToPaymentInformationDetailV3COL getToPaymentInformationDetailV3COL() {
    return toPaymentInformationDetailV3COL;
  }

  public void setToPaymentInformationDetailV3COL(AllOfSFODataPaymentInformationDetailV3ToPaymentInformationDetailV3COL toPaymentInformationDetailV3COL) {
    this.toPaymentInformationDetailV3COL = toPaymentInformationDetailV3COL;
  }

  public SFODataPaymentInformationDetailV3 toPaymentInformationDetailV3CZE(AllOfSFODataPaymentInformationDetailV3ToPaymentInformationDetailV3CZE toPaymentInformationDetailV3CZE) {
    this.toPaymentInformationDetailV3CZE = toPaymentInformationDetailV3CZE;
    return this;
  }

 /**
   * 
   * @return toPaymentInformationDetailV3CZE
  **/
 
  public AllOfSFODataPaymentInformationDetailV3ToPaymentInformationDetailV3CZE getToPaymentInformationDetailV3CZE() {
    return toPaymentInformationDetailV3CZE;
  }

  public void setToPaymentInformationDetailV3CZE(AllOfSFODataPaymentInformationDetailV3ToPaymentInformationDetailV3CZE toPaymentInformationDetailV3CZE) {
    this.toPaymentInformationDetailV3CZE = toPaymentInformationDetailV3CZE;
  }

  public SFODataPaymentInformationDetailV3 toPaymentInformationDetailV3ECU(AllOfSFODataPaymentInformationDetailV3ToPaymentInformationDetailV3ECU toPaymentInformationDetailV3ECU) {
    this.toPaymentInformationDetailV3ECU = toPaymentInformationDetailV3ECU;
    return this;
  }

 /**
   * 
   * @return toPaymentInformationDetailV3ECU
  **/
 
  public AllOfSFODataPaymentInformationDetailV3ToPaymentInformationDetailV3ECU getToPaymentInformationDetailV3ECU() {
    return toPaymentInformationDetailV3ECU;
  }

  public void setToPaymentInformationDetailV3ECU(AllOfSFODataPaymentInformationDetailV3ToPaymentInformationDetailV3ECU toPaymentInformationDetailV3ECU) {
    this.toPaymentInformationDetailV3ECU = toPaymentInformationDetailV3ECU;
  }

  public SFODataPaymentInformationDetailV3 toPaymentInformationDetailV3ESP(AllOfSFODataPaymentInformationDetailV3ToPaymentInformationDetailV3ESP toPaymentInformationDetailV3ESP) {
    this.toPaymentInformationDetailV3ESP = toPaymentInformationDetailV3ESP;
    return this;
  }

 /**
   * 
   * @return toPaymentInformationDetailV3ESP
  **/
 
  public AllOfSFODataPaymentInformationDetailV3ToPaymentInformationDetailV3ESP getToPaymentInformationDetailV3ESP() {
    return toPaymentInformationDetailV3ESP;
  }

  public void setToPaymentInformationDetailV3ESP(AllOfSFODataPaymentInformationDetailV3ToPaymentInformationDetailV3ESP toPaymentInformationDetailV3ESP) {
    this.toPaymentInformationDetailV3ESP = toPaymentInformationDetailV3ESP;
  }

  public SFODataPaymentInformationDetailV3 toPaymentInformationDetailV3FRA(AllOfSFODataPaymentInformationDetailV3ToPaymentInformationDetailV3FRA toPaymentInformationDetailV3FRA) {
    this.toPaymentInformationDetailV3FRA = toPaymentInformationDetailV3FRA;
    return this;
  }

 /**
   * 
   * @return toPaymentInformationDetailV3FRA
  **/
 
  public AllOfSFODataPaymentInformationDetailV3ToPaymentInformationDetailV3FRA getToPaymentInformationDetailV3FRA() {
    return toPaymentInformationDetailV3FRA;
  }

  public void setToPaymentInformationDetailV3FRA(AllOfSFODataPaymentInformationDetailV3ToPaymentInformationDetailV3FRA toPaymentInformationDetailV3FRA) {
    this.toPaymentInformationDetailV3FRA = toPaymentInformationDetailV3FRA;
  }

  /**
   * Same pattern; setting this field leaves all the other wrapper fields unchanged.
   */
  public SFODataPaymentInformationDetailV3 toPaymentInformationDetailV3GBR(AllOfSFODataPaymentInformationDetailV3ToPaymentInformationDetailV3GBR toPaymentInformationDetailV3GBR) {
    this.toPaymentInformationDetailV3GBR = toPaymentInformationDetailV3GBR;
    return this;
  }

 /**
   * 
   * @return toPaymentInformationDetailV3GBR
  **/
 
  public AllOfSFODataPaymentInformationDetailV3ToPaymentInformationDetailV3GBR getToPaymentInformationDetailV3GBR() {
    return toPaymentInformationDetailV3GBR;
  }

  public void setToPaymentInformationDetailV3GBR(AllOfSFODataPaymentInformationDetailV3ToPaymentInformationDetailV3GBR toPaymentInformationDetailV3GBR) {
    this.toPaymentInformationDetailV3GBR = toPaymentInformationDetailV3GBR;
  }

  public SFODataPaymentInformationDetailV3 toPaymentInformationDetailV3GHA(AllOfSFODataPaymentInformationDetailV3ToPaymentInformationDetailV3GHA toPaymentInformationDetailV3GHA) {
    this.toPaymentInformationDetailV3GHA = toPaymentInformationDetailV3GHA;
    return this;
  }

 /**
   * 
   * @return toPaymentInformationDetailV3GHA
  **/
 
  public AllOfSFODataPaymentInformationDetailV3ToPaymentInformationDetailV3GHA getToPaymentInformationDetailV3GHA() {
    return toPaymentInformationDetailV3GHA;
  }

  public void setToPaymentInformationDetailV3GHA(AllOfSFODataPaymentInformationDetailV3ToPaymentInformationDetailV3GHA toPaymentInformationDetailV3GHA) {
    this.toPaymentInformationDetailV3GHA = toPaymentInformationDetailV3GHA;
  }

  public SFODataPaymentInformationDetailV3 toPaymentInformationDetailV3IRQ(AllOfSFODataPaymentInformationDetailV3ToPaymentInformationDetailV3IRQ toPaymentInformationDetailV3IRQ) {
    this.toPaymentInformationDetailV3IRQ = toPaymentInformationDetailV3IRQ;
    return this;
  }

 /**
   * 
   * @return toPaymentInformationDetailV3IRQ
  **/
 
  public AllOfSFODataPaymentInformationDetailV3ToPaymentInformationDetailV3IRQ getToPaymentInformationDetailV3IRQ() {
    return toPaymentInformationDetailV3IRQ;
  }

  public void setToPaymentInformationDetailV3IRQ(AllOfSFODataPaymentInformationDetailV3ToPaymentInformationDetailV3IRQ toPaymentInformationDetailV3IRQ) {
    this.toPaymentInformationDetailV3IRQ = toPaymentInformationDetailV3IRQ;
  }

  public SFODataPaymentInformationDetailV3 toPaymentInformationDetailV3ISR(AllOfSFODataPaymentInformationDetailV3ToPaymentInformationDetailV3ISR toPaymentInformationDetailV3ISR) {
    this.toPaymentInformationDetailV3ISR = toPaymentInformationDetailV3ISR;
    return this;
  }

 /**
   * 
   * @return toPaymentInformationDetailV3ISR
  **/
 
  public AllOfSFODataPaymentInformationDetailV3ToPaymentInformationDetailV3ISR getToPaymentInformationDetailV3ISR() {
    return toPaymentInformationDetailV3ISR;
  }

  public void setToPaymentInformationDetailV3ISR(AllOfSFODataPaymentInformationDetailV3ToPaymentInformationDetailV3ISR toPaymentInformationDetailV3ISR) {
    this.toPaymentInformationDetailV3ISR = toPaymentInformationDetailV3ISR;
  }

  public SFODataPaymentInformationDetailV3 toPaymentInformationDetailV3ITA(AllOfSFODataPaymentInformationDetailV3ToPaymentInformationDetailV3ITA toPaymentInformationDetailV3ITA) {
    this.toPaymentInformationDetailV3ITA = toPaymentInformationDetailV3ITA;
    return this;
  }

 /**
   * 
   * @return toPaymentInformationDetailV3ITA
  **/
 
  public AllOfSFODataPaymentInformationDetailV3ToPaymentInformationDetailV3ITA getToPaymentInformationDetailV3ITA() {
    return toPaymentInformationDetailV3ITA;
  }

  public void setToPaymentInformationDetailV3ITA(AllOfSFODataPaymentInformationDetailV3ToPaymentInformationDetailV3ITA toPaymentInformationDetailV3ITA) {
    this.toPaymentInformationDetailV3ITA = toPaymentInformationDetailV3ITA;
  }

  /**
   * Chainable; returns this after storing the reference.
   */
  public SFODataPaymentInformationDetailV3 toPaymentInformationDetailV3JPN(AllOfSFODataPaymentInformationDetailV3ToPaymentInformationDetailV3JPN toPaymentInformationDetailV3JPN) {
    this.toPaymentInformationDetailV3JPN = toPaymentInformationDetailV3JPN;
    return this;
  }

 /**
   * 
   * @return toPaymentInformationDetailV3JPN
  **/
 
  public AllOfSFODataPaymentInformationDetailV3ToPaymentInformationDetailV3JPN getToPaymentInformationDetailV3JPN() {
    return toPaymentInformationDetailV3JPN;
  }

  public void setToPaymentInformationDetailV3JPN(AllOfSFODataPaymentInformationDetailV3ToPaymentInformationDetailV3JPN toPaymentInformationDetailV3JPN) {
    this.toPaymentInformationDetailV3JPN = toPaymentInformationDetailV3JPN;
  }

  public SFODataPaymentInformationDetailV3 toPaymentInformationDetailV3KEN(AllOfSFODataPaymentInformationDetailV3ToPaymentInformationDetailV3KEN toPaymentInformationDetailV3KEN) {
    this.toPaymentInformationDetailV3KEN = toPaymentInformationDetailV3KEN;
    return this;
  }

 /**
   * 
   * @return toPaymentInformationDetailV3KEN
  **/
 
  public AllOfSFODataPaymentInformationDetailV3ToPaymentInformationDetailV3KEN getToPaymentInformationDetailV3KEN() {
    return toPaymentInformationDetailV3KEN;
  }

  public void setToPaymentInformationDetailV3KEN(AllOfSFODataPaymentInformationDetailV3ToPaymentInformationDetailV3KEN toPaymentInformationDetailV3KEN) {
    this.toPaymentInformationDetailV3KEN = toPaymentInformationDetailV3KEN;
  }

  public SFODataPaymentInformationDetailV3 toPaymentInformationDetailV3MEX(AllOfSFODataPaymentInformationDetailV3ToPaymentInformationDetailV3MEX toPaymentInformationDetailV3MEX) {
    this.toPaymentInformationDetailV3MEX = toPaymentInformationDetailV3MEX;
    return this;
  }

 /**
   * 
   * @return toPaymentInformationDetailV3MEX
  **/
 
  public AllOfSFODataPaymentInformationDetailV3ToPaymentInformationDetailV3MEX getToPaymentInformationDetailV3MEX() {
    return toPaymentInformationDetailV3MEX;
  }

  public void setToPaymentInformationDetailV3MEX(AllOfSFODataPaymentInformationDetailV3ToPaymentInformationDetailV3MEX toPaymentInformationDetailV3MEX) {
    this.toPaymentInformationDetailV3MEX = toPaymentInformationDetailV3MEX;
  }

  public SFODataPaymentInformationDetailV3 toPaymentInformationDetailV3MKD(AllOfSFODataPaymentInformationDetailV3ToPaymentInformationDetailV3MKD toPaymentInformationDetailV3MKD) {
    this.toPaymentInformationDetailV3MKD = toPaymentInformationDetailV3MKD;
    return this;
  }

 /**
   * 
   * @return toPaymentInformationDetailV3MKD
  **/
 
  public AllOfSFODataPaymentInformationDetailV3ToPaymentInformationDetailV3MKD getToPaymentInformationDetailV3MKD() {
    return toPaymentInformationDetailV3MKD;
  }

  public void setToPaymentInformationDetailV3MKD(AllOfSFODataPaymentInformationDetailV3ToPaymentInformationDetailV3MKD toPaymentInformationDetailV3MKD) {
    this.toPaymentInformationDetailV3MKD = toPaymentInformationDetailV3MKD;
  }

  public SFODataPaymentInformationDetailV3 toPaymentInformationDetailV3MMR(AllOfSFODataPaymentInformationDetailV3ToPaymentInformationDetailV3MMR toPaymentInformationDetailV3MMR) {
    this.toPaymentInformationDetailV3MMR = toPaymentInformationDetailV3MMR;
    return this;
  }

 /**
   * 
   * @return toPaymentInformationDetailV3MMR
  **/
 
  public AllOfSFODataPaymentInformationDetailV3ToPaymentInformationDetailV3MMR getToPaymentInformationDetailV3MMR() {
    return toPaymentInformationDetailV3MMR;
  }

  public void setToPaymentInformationDetailV3MMR(AllOfSFODataPaymentInformationDetailV3ToPaymentInformationDetailV3MMR toPaymentInformationDetailV3MMR) {
    this.toPaymentInformationDetailV3MMR = toPaymentInformationDetailV3MMR;
  }

  public SFODataPaymentInformationDetailV3 toPaymentInformationDetailV3MOZ(AllOfSFODataPaymentInformationDetailV3ToPaymentInformationDetailV3MOZ toPaymentInformationDetailV3MOZ) {
    this.toPaymentInformationDetailV3MOZ = toPaymentInformationDetailV3MOZ;
    return this;
  }

 /**
   * 
   * @return toPaymentInformationDetailV3MOZ
  **/
 
  public AllOfSFODataPaymentInformationDetailV3ToPaymentInformationDetailV3MOZ getToPaymentInformationDetailV3MOZ() {
    return toPaymentInformationDetailV3MOZ;
  }

  public void setToPaymentInformationDetailV3MOZ(AllOfSFODataPaymentInformationDetailV3ToPaymentInformationDetailV3MOZ toPaymentInformationDetailV3MOZ) {
    this.toPaymentInformationDetailV3MOZ = toPaymentInformationDetailV3MOZ;
  }

  public SFODataPaymentInformationDetailV3 toPaymentInformationDetailV3MWI(AllOfSFODataPaymentInformationDetailV3ToPaymentInformationDetailV3MWI toPaymentInformationDetailV3MWI) {
    this.toPaymentInformationDetailV3MWI = toPaymentInformationDetailV3MWI;
    return this;
  }

 /**
   * 
   * @return toPaymentInformationDetailV3MWI
  **/
 
  public AllOfSFODataPaymentInformationDetailV3ToPaymentInformationDetailV3MWI getToPaymentInformationDetailV3MWI() {
    return toPaymentInformationDetailV3MWI;
  }

  public void setToPaymentInformationDetailV3MWI(AllOfSFODataPaymentInformationDetailV3ToPaymentInformationDetailV3MWI toPaymentInformationDetailV3MWI) {
    this.toPaymentInformationDetailV3MWI = toPaymentInformationDetailV3MWI;
  }

  public SFODataPaymentInformationDetailV3 toPaymentInformationDetailV3NAM(AllOfSFODataPaymentInformationDetailV3ToPaymentInformationDetailV3NAM toPaymentInformationDetailV3NAM) {
    this.toPaymentInformationDetailV3NAM = toPaymentInformationDetailV3NAM;
    return this;
  }

 /**
   * 
   * @return toPaymentInformationDetailV3NAM
  **/
 
  public AllOfSFODataPaymentInformationDetailV3ToPaymentInformationDetailV3NAM getToPaymentInformationDetailV3NAM() {
    return toPaymentInformationDetailV3NAM;
  }

  public void setToPaymentInformationDetailV3NAM(AllOfSFODataPaymentInformationDetailV3ToPaymentInformationDetailV3NAM toPaymentInformationDetailV3NAM) {
    this.toPaymentInformationDetailV3NAM = toPaymentInformationDetailV3NAM;
  }

  public SFODataPaymentInformationDetailV3 toPaymentInformationDetailV3NGA(AllOfSFODataPaymentInformationDetailV3ToPaymentInformationDetailV3NGA toPaymentInformationDetailV3NGA) {
    this.toPaymentInformationDetailV3NGA = toPaymentInformationDetailV3NGA;
    return this;
  }

 /**
   * 
   * @return toPaymentInformationDetailV3NGA
  **/
 
  public AllOfSFODataPaymentInformationDetailV3ToPaymentInformationDetailV3NGA getToPaymentInformationDetailV3NGA() {
    return toPaymentInformationDetailV3NGA;
  }

  public void setToPaymentInformationDetailV3NGA(AllOfSFODataPaymentInformationDetailV3ToPaymentInformationDetailV3NGA toPaymentInformationDetailV3NGA) {
    this.toPaymentInformationDetailV3NGA = toPaymentInformationDetailV3NGA;
  }

  public SFODataPaymentInformationDetailV3 toPaymentInformationDetailV3NZL(AllOfSFODataPaymentInformationDetailV3ToPaymentInformationDetailV3NZL toPaymentInformationDetailV3NZL) {
    this.toPaymentInformationDetailV3NZL = toPaymentInformationDetailV3NZL;
    return this;
  }

 /**
   * 
   * @return toPaymentInformationDetailV3NZL
  **/
 
  public AllOfSFODataPaymentInformationDetailV3ToPaymentInformationDetailV3NZL getToPaymentInformationDetailV3NZL() {
    return toPaymentInformationDetailV3NZL;
  }

  public void setToPaymentInformationDetailV3NZL(AllOfSFODataPaymentInformationDetailV3ToPaymentInformationDetailV3NZL toPaymentInformationDetailV3NZL) {
    this.toPaymentInformationDetailV3NZL = toPaymentInformationDetailV3NZL;
  }

  public SFODataPaymentInformationDetailV3 toPaymentInformationDetailV3PER(AllOfSFODataPaymentInformationDetailV3ToPaymentInformationDetailV3PER toPaymentInformationDetailV3PER) {
    this.toPaymentInformationDetailV3PER = toPaymentInformationDetailV3PER;
    return this;
  }

 /**
   * 
   * @return toPaymentInformationDetailV3PER
  **/
 
  public AllOfSFODataPaymentInformationDetailV3ToPaymentInformationDetailV3PER getToPaymentInformationDetailV3PER() {
    return toPaymentInformationDetailV3PER;
  }

  public void setToPaymentInformationDetailV3PER(AllOfSFODataPaymentInformationDetailV3ToPaymentInformationDetailV3PER toPaymentInformationDetailV3PER) {
    this.toPaymentInformationDetailV3PER = toPaymentInformationDetailV3PER;
  }

  public SFODataPaymentInformationDetailV3 toPaymentInformationDetailV3SUR(AllOfSFODataPaymentInformationDetailV3ToPaymentInformationDetailV3SUR toPaymentInformationDetailV3SUR) {
    this.toPaymentInformationDetailV3SUR = toPaymentInformationDetailV3SUR;
    return this;
  }

 /**
   * 
   * @return toPaymentInformationDetailV3SUR
  **/
 
  public AllOfSFODataPaymentInformationDetailV3ToPaymentInformationDetailV3SUR getToPaymentInformationDetailV3SUR() {
    return toPaymentInformationDetailV3SUR;
  }

  public void setToPaymentInformationDetailV3SUR(AllOfSFODataPaymentInformationDetailV3ToPaymentInformationDetailV3SUR toPaymentInformationDetailV3SUR) {
    this.toPaymentInformationDetailV3SUR = toPaymentInformationDetailV3SUR;
  }

  public SFODataPaymentInformationDetailV3 toPaymentInformationDetailV3SVK(AllOfSFODataPaymentInformationDetailV3ToPaymentInformationDetailV3SVK toPaymentInformationDetailV3SVK) {
    this.toPaymentInformationDetailV3SVK = toPaymentInformationDetailV3SVK;
    return this;
  }

 /**
   * 
   * @return toPaymentInformationDetailV3SVK
  **/
 
  public AllOfSFODataPaymentInformationDetailV3ToPaymentInformationDetailV3SVK getToPaymentInformationDetailV3SVK() {
    return toPaymentInformationDetailV3SVK;
  }

  public void setToPaymentInformationDetailV3SVK(AllOfSFODataPaymentInformationDetailV3ToPaymentInformationDetailV3SVK toPaymentInformationDetailV3SVK) {
    this.toPaymentInformationDetailV3SVK = toPaymentInformationDetailV3SVK;
  }

  public SFODataPaymentInformationDetailV3 toPaymentInformationDetailV3SVN(AllOfSFODataPaymentInformationDetailV3ToPaymentInformationDetailV3SVN toPaymentInformationDetailV3SVN) {
    this.toPaymentInformationDetailV3SVN = toPaymentInformationDetailV3SVN;
    return this;
  }

 /**
   * 
   * @return toPaymentInformationDetailV3SVN
  **/
 
  public AllOfSFODataPaymentInformationDetailV3ToPaymentInformationDetailV3SVN getToPaymentInformationDetailV3SVN() {
    return toPaymentInformationDetailV3SVN;
  }

  public void setToPaymentInformationDetailV3SVN(AllOfSFODataPaymentInformationDetailV3ToPaymentInformationDetailV3SVN toPaymentInformationDetailV3SVN) {
    this.toPaymentInformationDetailV3SVN = toPaymentInformationDetailV3SVN;
  }

  public SFODataPaymentInformationDetailV3 toPaymentInformationDetailV3TUN(AllOfSFODataPaymentInformationDetailV3ToPaymentInformationDetailV3TUN toPaymentInformationDetailV3TUN) {
    this.toPaymentInformationDetailV3TUN = toPaymentInformationDetailV3TUN;
    return this;
  }

 /**
   * 
   * @return toPaymentInformationDetailV3TUN
  **/
 
  public AllOfSFODataPaymentInformationDetailV3ToPaymentInformationDetailV3TUN getToPaymentInformationDetailV3TUN() {
    return toPaymentInformationDetailV3TUN;
  }

  public void setToPaymentInformationDetailV3TUN(AllOfSFODataPaymentInformationDetailV3ToPaymentInformationDetailV3TUN toPaymentInformationDetailV3TUN) {
    this.toPaymentInformationDetailV3TUN = toPaymentInformationDetailV3TUN;
  }

  /**
   * Independent setter like its neighbours; nothing clears the sibling fields.
   */
  public SFODataPaymentInformationDetailV3 toPaymentInformationDetailV3USA(AllOfSFODataPaymentInformationDetailV3ToPaymentInformationDetailV3USA toPaymentInformationDetailV3USA) {
    this.toPaymentInformationDetailV3USA = toPaymentInformationDetailV3USA;
    return this;
  }

 /**
   * 
   * @return toPaymentInformationDetailV3USA
  **/
 
  public AllOfSFODataPaymentInformationDetailV3ToPaymentInformationDetailV3USA getToPaymentInformationDetailV3USA() {
    return toPaymentInformationDetailV3USA;
  }

  public void setToPaymentInformationDetailV3USA(AllOfSFODataPaymentInformationDetailV3ToPaymentInformationDetailV3USA toPaymentInformationDetailV3USA) {
    this.toPaymentInformationDetailV3USA = toPaymentInformationDetailV3USA;
  }

  public SFODataPaymentInformationDetailV3 toPaymentInformationDetailV3VEN(AllOfSFODataPaymentInformationDetailV3ToPaymentInformationDetailV3VEN toPaymentInformationDetailV3VEN) {
    this.toPaymentInformationDetailV3VEN = toPaymentInformationDetailV3VEN;
    return this;
  }

 /**
   * 
   * @return toPaymentInformationDetailV3VEN
  **/
 
  public AllOfSFODataPaymentInformationDetailV3ToPaymentInformationDetailV3VEN getToPaymentInformationDetailV3VEN() {
    return toPaymentInformationDetailV3VEN;
  }

  public void setToPaymentInformationDetailV3VEN(AllOfSFODataPaymentInformationDetailV3ToPaymentInformationDetailV3VEN toPaymentInformationDetailV3VEN) {
    this.toPaymentInformationDetailV3VEN = toPaymentInformationDetailV3VEN;
  }

  public SFODataPaymentInformationDetailV3 toPaymentInformationDetailV3ZAF(AllOfSFODataPaymentInformationDetailV3ToPaymentInformationDetailV3ZAF toPaymentInformationDetailV3ZAF) {
    this.toPaymentInformationDetailV3ZAF = toPaymentInformationDetailV3ZAF;
    return this;
  }

 /**
   * 
   * @return toPaymentInformationDetailV3ZAF
  **/
 
  public AllOfSFODataPaymentInformationDetailV3ToPaymentInformationDetailV3ZAF getToPaymentInformationDetailV3ZAF() {
    return toPaymentInformationDetailV3ZAF;
  }

  public void setToPaymentInformationDetailV3ZAF(AllOfSFODataPaymentInformationDetailV3ToPaymentInformationDetailV3ZAF toPaymentInformationDetailV3ZAF) {
    this.toPaymentInformationDetailV3ZAF = toPaymentInformationDetailV3ZAF;
  }

  /**
   * Last of the chainable setters; the same per-field rule holds.
   */
  public SFODataPaymentInformationDetailV3 toPaymentInformationDetailV3ZWE(AllOfSFODataPaymentInformationDetailV3ToPaymentInformationDetailV3ZWE toPaymentInformationDetailV3ZWE) {
    this.toPaymentInformationDetailV3ZWE = toPaymentInformationDetailV3ZWE;
    return this;
  }

 /**
   * 
   * @return toPaymentInformationDetailV3ZWE
  **/
 
  public AllOfSFODataPaymentInformationDetailV3ToPaymentInformationDetailV3ZWE getToPaymentInformationDetailV3ZWE() {
    // Returns the stored reference or null.
    return toPaymentInformationDetailV3ZWE;
  }

  /**
   * Void form of the setter above, with the same effect on the field.
   */
  public void setToPaymentInformationDetailV3ZWE(AllOfSFODataPaymentInformationDetailV3ToPaymentInformationDetailV3ZWE toPaymentInformationDetailV3ZWE) {
    this.toPaymentInformationDetailV3ZWE = toPaymentInformationDetailV3ZWE;
  }

/**
 * Value equality over every field; two records are equal only when all fields match. It goes
 * together with hashCode, which hashes the same fields, so equal records get equal hash codes.
 */
@Override
  public boolean equals(java.lang.Object o) {
    // A fast path for comparing a record with itself, which skips the field walk.
    if (this == o) {
      return true;
    }
    // Comparing classes exactly, rather than using instanceof, means an instance of a subclass
    // never equals an instance of this class. A null argument returns false.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail here because the class check above has already passed.
    SFODataPaymentInformationDetailV3 other = (SFODataPaymentInformationDetailV3) o;
    // Objects.equals treats two nulls as equal and a null against a value as unequal. The chain
    // stops at the first differing field. Example: one record with bankCountryNav null and another
    // with an empty list are unequal, even if every other field matches.
    return java.util.Objects.equals(this.paymentInformationV3EffectiveStartDate, other.paymentInformationV3EffectiveStartDate) &&
        java.util.Objects.equals(this.paymentInformationV3Worker, other.paymentInformationV3Worker) &&
        java.util.Objects.equals(this.accountNumber, other.accountNumber) &&
        java.util.Objects.equals(this.accountOwner, other.accountOwner) &&
        java.util.Objects.equals(this.amount, other.amount) &&
        java.util.Objects.equals(this.bank, other.bank) &&
        java.util.Objects.equals(this.bankCountry, other.bankCountry) &&
        java.util.Objects.equals(this.businessIdentifierCode, other.businessIdentifierCode) &&
        java.util.Objects.equals(this.createdBy, other.createdBy) &&
        java.util.Objects.equals(this.createdDateTime, other.createdDateTime) &&
        java.util.Objects.equals(this.currency, other.currency) &&
        java.util.Objects.equals(this.customPayType, other.customPayType) &&
        java.util.Objects.equals(this.externalCode, other.externalCode) &&
        java.util.Objects.equals(this.iban, other.iban) &&
        java.util.Objects.equals(this.lastModifiedBy, other.lastModifiedBy) &&
        java.util.Objects.equals(this.lastModifiedDateTime, other.lastModifiedDateTime) &&
        java.util.Objects.equals(this.mdfSystemRecordStatus, other.mdfSystemRecordStatus) &&
        java.util.Objects.equals(this.paySequence, other.paySequence) &&
        java.util.Objects.equals(this.payType, other.payType) &&
        java.util.Objects.equals(this.paymentMethod, other.paymentMethod) &&
        java.util.Objects.equals(this.percent, other.percent) &&
        java.util.Objects.equals(this.purpose, other.purpose) &&
        java.util.Objects.equals(this.routingNumber, other.routingNumber) &&
        java.util.Objects.equals(this.bankCountryNav, other.bankCountryNav) &&
        java.util.Objects.equals(this.bankCountryNavAtOdataCount, other.bankCountryNavAtOdataCount) &&
        java.util.Objects.equals(this.bankNav, other.bankNav) &&
        java.util.Objects.equals(this.createdByNav, other.createdByNav) &&
        java.util.Objects.equals(this.currencyNav, other.currencyNav) &&
        java.util.Objects.equals(this.currencyNavAtOdataCount, other.currencyNavAtOdataCount) &&
        java.util.Objects.equals(this.custAttachmentsNav, other.custAttachmentsNav) &&
        java.util.Objects.equals(this.customPayTypeNav, other.customPayTypeNav) &&
        java.util.Objects.equals(this.lastModifiedByNav, other.lastModifiedByNav) &&
        java.util.Objects.equals(this.mdfSystemRecordStatusNav, other.mdfSystemRecordStatusNav) &&
        java.util.Objects.equals(this.payTypeNav, other.payTypeNav) &&
        java.util.Objects.equals(this.paymentMethodNav, other.paymentMethodNav) &&
        java.util.Objects.equals(this.toPaymentInformationDetailV3ARG, other.toPaymentInformationDetailV3ARG) &&
        java.util.Objects.equals(this.toPaymentInformationDetailV3BLR, other.toPaymentInformationDetailV3BLR) &&
        java.util.Objects.equals(this.toPaymentInformationDetailV3BRA, other.toPaymentInformationDetailV3BRA) &&
        java.util.Objects.equals(this.toPaymentInformationDetailV3CHL, other.toPaymentInformationDetailV3CHL) &&
        java.util.Objects.equals(this.toPaymentInformationDetailV3COL, other.toPaymentInformationDetailV3COL) &&
        java.util.Objects.equals(this.toPaymentInformationDetailV3CZE, other.toPaymentInformationDetailV3CZE) &&
        java.util.Objects.equals(this.toPaymentInformationDetailV3ECU, other.toPaymentInformationDetailV3ECU) &&
        java.util.Objects.equals(this.toPaymentInformationDetailV3ESP, other.toPaymentInformationDetailV3ESP) &&
        java.util.Objects.equals(this.toPaymentInformationDetailV3FRA, other.toPaymentInformationDetailV3FRA) &&
        java.util.Objects.equals(this.toPaymentInformationDetailV3GBR, other.toPaymentInformationDetailV3GBR) &&
        java.util.Objects.equals(this.toPaymentInformationDetailV3GHA, other.toPaymentInformationDetailV3GHA) &&
        java.util.Objects.equals(this.toPaymentInformationDetailV3IRQ, other.toPaymentInformationDetailV3IRQ) &&
        java.util.Objects.equals(this.toPaymentInformationDetailV3ISR, other.toPaymentInformationDetailV3ISR) &&
        java.util.Objects.equals(this.toPaymentInformationDetailV3ITA, other.toPaymentInformationDetailV3ITA) &&
        java.util.Objects.equals(this.toPaymentInformationDetailV3JPN, other.toPaymentInformationDetailV3JPN) &&
        java.util.Objects.equals(this.toPaymentInformationDetailV3KEN, other.toPaymentInformationDetailV3KEN) &&
        java.util.Objects.equals(this.toPaymentInformationDetailV3MEX, other.toPaymentInformationDetailV3MEX) &&
        java.util.Objects.equals(this.toPaymentInformationDetailV3MKD, other.toPaymentInformationDetailV3MKD) &&
        java.util.Objects.equals(this.toPaymentInformationDetailV3MMR, other.toPaymentInformationDetailV3MMR) &&
        java.util.Objects.equals(this.toPaymentInformationDetailV3MOZ, other.toPaymentInformationDetailV3MOZ) &&
        java.util.Objects.equals(this.toPaymentInformationDetailV3MWI, other.toPaymentInformationDetailV3MWI) &&
        java.util.Objects.equals(this.toPaymentInformationDetailV3NAM, other.toPaymentInformationDetailV3NAM) &&
        java.util.Objects.equals(this.toPaymentInformationDetailV3NGA, other.toPaymentInformationDetailV3NGA) &&
        java.util.Objects.equals(this.toPaymentInformationDetailV3NZL, other.toPaymentInformationDetailV3NZL) &&
        java.util.Objects.equals(this.toPaymentInformationDetailV3PER, other.toPaymentInformationDetailV3PER) &&
        java.util.Objects.equals(this.toPaymentInformationDetailV3SUR, other.toPaymentInformationDetailV3SUR) &&
        java.util.Objects.equals(this.toPaymentInformationDetailV3SVK, other.toPaymentInformationDetailV3SVK) &&
        java.util.Objects.equals(this.toPaymentInformationDetailV3SVN, other.toPaymentInformationDetailV3SVN) &&
        java.util.Objects.equals(this.toPaymentInformationDetailV3TUN, other.toPaymentInformationDetailV3TUN) &&
        java.util.Objects.equals(this.toPaymentInformationDetailV3USA, other.toPaymentInformationDetailV3USA) &&
        java.util.Objects.equals(this.toPaymentInformationDetailV3VEN, other.toPaymentInformationDetailV3VEN) &&
        java.util.Objects.equals(this.toPaymentInformationDetailV3ZAF, other.toPaymentInformationDetailV3ZAF) &&
        java.util.Objects.equals(this.toPaymentInformationDetailV3ZWE, other.toPaymentInformationDetailV3ZWE);
  }

  /**
   * Hash codes change whenever a setter runs or a held list changes, so a record used as a key in
   * a hash-based map or set must not be modified while it is stored there.
   */
  @Override
  public int hashCode() {
    // Objects.hash starts at 1 and, for each field in order, multiplies by 31 and adds that
    // field's hash, or 0 for null. With every field null, the result is 31 to the 68th power,
    // wrapped into an int. Field order matters, so this list must stay aligned with equals.
    return java.util.Objects.hash(paymentInformationV3EffectiveStartDate, paymentInformationV3Worker, accountNumber, accountOwner, amount, bank, bankCountry, businessIdentifierCode, createdBy, createdDateTime, currency, customPayType, externalCode, iban, lastModifiedBy, lastModifiedDateTime, mdfSystemRecordStatus, paySequence, payType, paymentMethod, percent, purpose, routingNumber, bankCountryNav, bankCountryNavAtOdataCount, bankNav, createdByNav, currencyNav, currencyNavAtOdataCount, custAttachmentsNav, customPayTypeNav, lastModifiedByNav, mdfSystemRecordStatusNav, payTypeNav, paymentMethodNav, toPaymentInformationDetailV3ARG, toPaymentInformationDetailV3BLR, toPaymentInformationDetailV3BRA, toPaymentInformationDetailV3CHL, toPaymentInformationDetailV3COL, toPaymentInformationDetailV3CZE, toPaymentInformationDetailV3ECU, toPaymentInformationDetailV3ESP, toPaymentInformationDetailV3FRA, toPaymentInformationDetailV3GBR, toPaymentInformationDetailV3GHA, toPaymentInformationDetailV3IRQ, toPaymentInformationDetailV3ISR, toPaymentInformationDetailV3ITA, toPaymentInformationDetailV3JPN, toPaymentInformationDetailV3KEN, toPaymentInformationDetailV3MEX, toPaymentInformationDetailV3MKD, toPaymentInformationDetailV3MMR, toPaymentInformationDetailV3MOZ, toPaymentInformationDetailV3MWI, toPaymentInformationDetailV3NAM, toPaymentInformationDetailV3NGA, toPaymentInformationDetailV3NZL, toPaymentInformationDetailV3PER, toPaymentInformationDetailV3SUR, toPaymentInformationDetailV3SVK, toPaymentInformationDetailV3SVN, toPaymentInformationDetailV3TUN, toPaymentInformationDetailV3USA, toPaymentInformationDetailV3VEN, toPaymentInformationDetailV3ZAF, toPaymentInformationDetailV3ZWE);
  }

  /**
   * Builds a multi-line text with one field per line; every field is printed, null ones included.
   */
  @Override
  public String toString() {
    // A single StringBuilder gathers all parts, so the text is built in one pass.
    StringBuilder sb = new StringBuilder();
    // The header names the class by a literal string, so a subclass still prints this name.
    sb.append("class SFODataPaymentInformationDetailV3 {\n");
    // Each line is a four-space indent, the field name, a colon and the value. The value goes
    // through toIndentedString so nested multi-line text stays aligned.
    sb.append("    paymentInformationV3EffectiveStartDate: ").append(toIndentedString(paymentInformationV3EffectiveStartDate)).append("\n");
    sb.append("    paymentInformationV3Worker: ").append(toIndentedString(paymentInformationV3Worker)).append("\n");
    sb.append("    accountNumber: ").append(toIndentedString(accountNumber)).append("\n");
    sb.append("    accountOwner: ").append(toIndentedString(accountOwner)).append("\n");
    sb.append("    amount: ").append(toIndentedString(amount)).append("\n");
    sb.append("    bank: ").append(toIndentedString(bank)).append("\n");
    sb.append("    bankCountry: ").append(toIndentedString(bankCountry)).append("\n");
    sb.append("    businessIdentifierCode: ").append(toIndentedString(businessIdentifierCode)).append("\n");
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    sb.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
    sb.append("    currency: ").append(toIndentedString(currency)).append("\n");
    sb.append("    customPayType: ").append(toIndentedString(customPayType)).append("\n");
    sb.append("    externalCode: ").append(toIndentedString(externalCode)).append("\n");
    sb.append("    iban: ").append(toIndentedString(iban)).append("\n");
    sb.append("    lastModifiedBy: ").append(toIndentedString(lastModifiedBy)).append("\n");
    sb.append("    lastModifiedDateTime: ").append(toIndentedString(lastModifiedDateTime)).append("\n");
    sb.append("    mdfSystemRecordStatus: ").append(toIndentedString(mdfSystemRecordStatus)).append("\n");
    sb.append("    paySequence: ").append(toIndentedString(paySequence)).append("\n");
    sb.append("    payType: ").append(toIndentedString(payType)).append("\n");
    sb.append("    paymentMethod: ").append(toIndentedString(paymentMethod)).append("\n");
    sb.append("    percent: ").append(toIndentedString(percent)).append("\n");
    sb.append("    purpose: ").append(toIndentedString(purpose)).append("\n");
    sb.append("    routingNumber: ").append(toIndentedString(routingNumber)).append("\n");
    // A list prints through its own toString, in the bracketed comma-separated form for an
    // ArrayList. Each element's line breaks still get the extra indent from toIndentedString.
    sb.append("    bankCountryNav: ").append(toIndentedString(bankCountryNav)).append("\n");
    sb.append("    bankCountryNavAtOdataCount: ").append(toIndentedString(bankCountryNavAtOdataCount)).append("\n");
    sb.append("    bankNav: ").append(toIndentedString(bankNav)).append("\n");
    sb.append("    createdByNav: ").append(toIndentedString(createdByNav)).append("\n");
    sb.append("    currencyNav: ").append(toIndentedString(currencyNav)).append("\n");
    sb.append("    currencyNavAtOdataCount: ").append(toIndentedString(currencyNavAtOdataCount)).append("\n");
    sb.append("    custAttachmentsNav: ").append(toIndentedString(custAttachmentsNav)).append("\n");
    sb.append("    customPayTypeNav: ").append(toIndentedString(customPayTypeNav)).append("\n");
    sb.append("    lastModifiedByNav: ").append(toIndentedString(lastModifiedByNav)).append("\n");
    sb.append("    mdfSystemRecordStatusNav: ").append(toIndentedString(mdfSystemRecordStatusNav)).append("\n");
    sb.append("    payTypeNav: ").append(toIndentedString(payTypeNav)).append("\n");
    sb.append("    paymentMethodNav: ").append(toIndentedString(paymentMethodNav)).append("\n");
    sb.append("    toPaymentInformationDetailV3ARG: ").append(toIndentedString(toPaymentInformationDetailV3ARG)).append("\n");
    sb.append("    toPaymentInformationDetailV3BLR: ").append(toIndentedString(toPaymentInformationDetailV3BLR)).append("\n");
    sb.append("    toPaymentInformationDetailV3BRA: ").append(toIndentedString(toPaymentInformationDetailV3BRA)).append("\n");
    sb.append("    toPaymentInformationDetailV3CHL: ").append(toIndentedString(toPaymentInformationDetailV3CHL)).append("\n");
    sb.append("    toPaymentInformationDetailV3COL: ").append(toIndentedString(toPaymentInformationDetailV3COL)).append("\n");
    sb.append("    toPaymentInformationDetailV3CZE: ").append(toIndentedString(toPaymentInformationDetailV3CZE)).append("\n");
    sb.append("    toPaymentInformationDetailV3ECU: ").append(toIndentedString(toPaymentInformationDetailV3ECU)).append("\n");
    sb.append("    toPaymentInformationDetailV3ESP: ").append(toIndentedString(toPaymentInformationDetailV3ESP)).append("\n");
    sb.append("    toPaymentInformationDetailV3FRA: ").append(toIndentedString(toPaymentInformationDetailV3FRA)).append("\n");
    sb.append("    toPaymentInformationDetailV3GBR: ").append(toIndentedString(toPaymentInformationDetailV3GBR)).append("\n");
    sb.append("    toPaymentInformationDetailV3GHA: ").append(toIndentedString(toPaymentInformationDetailV3GHA)).append("\n");
    sb.append("    toPaymentInformationDetailV3IRQ: ").append(toIndentedString(toPaymentInformationDetailV3IRQ)).append("\n");
    sb.append("    toPaymentInformationDetailV3ISR: ").append(toIndentedString(toPaymentInformationDetailV3ISR)).append("\n");
    sb.append("    toPaymentInformationDetailV3ITA: ").append(toIndentedString(toPaymentInformationDetailV3ITA)).append("\n");
    sb.append("    toPaymentInformationDetailV3JPN: ").append(toIndentedString(toPaymentInformationDetailV3JPN)).append("\n");
    sb.append("    toPaymentInformationDetailV3KEN: ").append(toIndentedString(toPaymentInformationDetailV3KEN)).append("\n");
    sb.append("    toPaymentInformationDetailV3MEX: ").append(toIndentedString(toPaymentInformationDetailV3MEX)).append("\n");
    sb.append("    toPaymentInformationDetailV3MKD: ").append(toIndentedString(toPaymentInformationDetailV3MKD)).append("\n");
    sb.append("    toPaymentInformationDetailV3MMR: ").append(toIndentedString(toPaymentInformationDetailV3MMR)).append("\n");
    sb.append("    toPaymentInformationDetailV3MOZ: ").append(toIndentedString(toPaymentInformationDetailV3MOZ)).append("\n");
    sb.append("    toPaymentInformationDetailV3MWI: ").append(toIndentedString(toPaymentInformationDetailV3MWI)).append("\n");
    sb.append("    toPaymentInformationDetailV3NAM: ").append(toIndentedString(toPaymentInformationDetailV3NAM)).append("\n");
    sb.append("    toPaymentInformationDetailV3NGA: ").append(toIndentedString(toPaymentInformationDetailV3NGA)).append("\n");
    sb.append("    toPaymentInformationDetailV3NZL: ").append(toIndentedString(toPaymentInformationDetailV3NZL)).append("\n");
    sb.append("    toPaymentInformationDetailV3PER: ").append(toIndentedString(toPaymentInformationDetailV3PER)).append("\n");
    sb.append("    toPaymentInformationDetailV3SUR: ").append(toIndentedString(toPaymentInformationDetailV3SUR)).append("\n");
    sb.append("    toPaymentInformationDetailV3SVK: ").append(toIndentedString(toPaymentInformationDetailV3SVK)).append("\n");
    sb.append("    toPaymentInformationDetailV3SVN: ").append(toIndentedString(toPaymentInformationDetailV3SVN)).append("\n");
    sb.append("    toPaymentInformationDetailV3TUN: ").append(toIndentedString(toPaymentInformationDetailV3TUN)).append("\n");
    sb.append("    toPaymentInformationDetailV3USA: ").append(toIndentedString(toPaymentInformationDetailV3USA)).append("\n");
    sb.append("    toPaymentInformationDetailV3VEN: ").append(toIndentedString(toPaymentInformationDetailV3VEN)).append("\n");
    sb.append("    toPaymentInformationDetailV3ZAF: ").append(toIndentedString(toPaymentInformationDetailV3ZAF)).append("\n");
    // Last field line; its order matches the field order in equals and hashCode.
    sb.append("    toPaymentInformationDetailV3ZWE: ").append(toIndentedString(toPaymentInformationDetailV3ZWE)).append("\n");
    // The closing brace is added without a trailing newline, so a parent's toIndentedString call
    // can indent it like any other continuation line.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null values print as the text null, so the output never throws on unset fields.
    if (o == null) {
      return "null";
    }
    // Every newline gets four spaces after it, so the continuation lines of a nested value shift
    // one level deeper while its first line stays on the caller's line. Example: a nested text of
    // class A {, newline, four spaces, x: 1, newline, } becomes the same with eight spaces before
    // x: 1 and four before the closing brace.
    return o.toString().replace("\n", "\n    ");
  }
}
