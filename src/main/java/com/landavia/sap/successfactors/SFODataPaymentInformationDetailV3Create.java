/*
 * Holds the fields of one payment-information detail record for a create request and maps each one
 * to its JSON key, so a Jackson mapper can write or read the object as an OData payload. Callers
 * fill it either by chained calls, where each fluent method stores its argument and returns the
 * same instance, or by the void setters. The getters read the fields back. No method checks or
 * converts a value, so whatever is stored is exactly what gets serialized. equals, hashCode and
 * toString each cover the same 27 fields, so objects that are equal also hash alike and print
 * alike.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * Every field starts as null and stays null until it is set. The class keeps no other state and
 * does no validation, so a half-filled instance is accepted here and any missing value shows up
 * only as a null field.
 */
public class SFODataPaymentInformationDetailV3Create {
  /**
   * The Jackson annotation ties the Java name to the JSON key, keeping the prefix and underscore
   * exactly. Renaming the field is harmless, but changing the string changes the wire format.
   * Reading or writing an OffsetDateTime needs the mapper to have Java time support registered.
   */
  @JsonProperty("PaymentInformationV3_effectiveStartDate")
  private OffsetDateTime paymentInformationV3EffectiveStartDate = null;

  /**
   * Kept as a plain String, so the worker reference is sent exactly as given, with no format
   * check.
   */
  @JsonProperty("PaymentInformationV3_worker")
  private String paymentInformationV3Worker = null;

  @JsonProperty("accountNumber")
  private String accountNumber = null;

  @JsonProperty("accountOwner")
  private String accountOwner = null;

  /**
   * Declared with a separate AnyOf type rather than a number, so whatever forms that type allows
   * pass through here untouched. equals and hashCode rely on that type's own equals and hashCode.
   */
  @JsonProperty("amount")
  private AnyOfSFODataPaymentInformationDetailV3CreateAmount amount = null;

  @JsonProperty("bank")
  private String bank = null;

  @JsonProperty("bankCountry")
  private String bankCountry = null;

  @JsonProperty("businessIdentifierCode")
  private String businessIdentifierCode = null;

  @JsonProperty("createdBy")
  private String createdBy = null;

  /**
   * createdBy, createdDateTime and the lastModified pair are ordinary settable fields here;
   * nothing in this class fills or guards them.
   */
  @JsonProperty("createdDateTime")
  private OffsetDateTime createdDateTime = null;

  @JsonProperty("currency")
  private String currency = null;

  @JsonProperty("customPayType")
  private String customPayType = null;

  /**
   * Like amount, externalCode is held as its own AnyOf type, and this class never inspects its
   * contents.
   */
  @JsonProperty("externalCode")
  private AnyOfSFODataPaymentInformationDetailV3CreateExternalCode externalCode = null;

  @JsonProperty("iban")
  private String iban = null;

  @JsonProperty("lastModifiedBy")
  private String lastModifiedBy = null;

  @JsonProperty("lastModifiedDateTime")
  private OffsetDateTime lastModifiedDateTime = null;

  @JsonProperty("mdfSystemRecordStatus")
  private String mdfSystemRecordStatus = null;

  @JsonProperty("paySequence")
  private AnyOfSFODataPaymentInformationDetailV3CreatePaySequence paySequence = null;

  @JsonProperty("payType")
  private String payType = null;

  @JsonProperty("paymentMethod")
  private String paymentMethod = null;

  @JsonProperty("percent")
  private AnyOfSFODataPaymentInformationDetailV3CreatePercent percent = null;

  @JsonProperty("purpose")
  private String purpose = null;

  @JsonProperty("routingNumber")
  private String routingNumber = null;

  @JsonProperty("cust_AttachmentsNav@odata.bind")
  private String custAttachmentsNavAtOdataBind = null;

  @JsonProperty("mdfSystemRecordStatusNav@odata.bind")
  private String mdfSystemRecordStatusNavAtOdataBind = null;

  @JsonProperty("payTypeNav@odata.bind")
  private String payTypeNavAtOdataBind = null;

  @JsonProperty("paymentMethodNav@odata.bind")
  private String paymentMethodNavAtOdataBind = null;


  /**
   * Fluent form of the setter: it stores the value, including null, and returns this, so calls can
   * be chained, as in new SFODataPaymentInformationDetailV3Create().accountNumber(a).iban(b).
   * Every other field has the same pair of methods.
   */
  public SFODataPaymentInformationDetailV3Create paymentInformationV3EffectiveStartDate(OffsetDateTime paymentInformationV3EffectiveStartDate) {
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

  /**
   * Void setter following JavaBean naming. It and the fluent method write the same field, so the
   * last call of either one wins.
   */
  public void setPaymentInformationV3EffectiveStartDate(OffsetDateTime paymentInformationV3EffectiveStartDate) {
    this.paymentInformationV3EffectiveStartDate = paymentInformationV3EffectiveStartDate;
  }

  public SFODataPaymentInformationDetailV3Create paymentInformationV3Worker(String paymentInformationV3Worker) {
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

  public SFODataPaymentInformationDetailV3Create accountNumber(String accountNumber) {
    this.accountNumber = accountNumber;
    return this;
  }

   /**
   * Get accountNumber
   * @return accountNumber
  **/
  public String getAccountNumber() {
    return accountNumber;
  }

  public void setAccountNumber(String accountNumber) {
    this.accountNumber = accountNumber;
  }

  public SFODataPaymentInformationDetailV3Create accountOwner(String accountOwner) {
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
   * Stores the reference that is passed in. If that object is changed later, this instance, its
   * hash code and its printed form all see the change.
   */
  public SFODataPaymentInformationDetailV3Create amount(AnyOfSFODataPaymentInformationDetailV3CreateAmount amount) {
    this.amount = amount;
    return this;
  }

   /**
   * Get amount
   * @return amount
  **/
  public AnyOfSFODataPaymentInformationDetailV3CreateAmount getAmount() {
    return amount;
  }

  public void setAmount(AnyOfSFODataPaymentInformationDetailV3CreateAmount amount) {
    this.amount = amount;
  }

  public SFODataPaymentInformationDetailV3Create bank(String bank) {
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

  public SFODataPaymentInformationDetailV3Create bankCountry(String bankCountry) {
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

  public SFODataPaymentInformationDetailV3Create businessIdentifierCode(String businessIdentifierCode) {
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

  public SFODataPaymentInformationDetailV3Create createdBy(String createdBy) {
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

  public SFODataPaymentInformationDetailV3Create createdDateTime(OffsetDateTime createdDateTime) {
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

  public SFODataPaymentInformationDetailV3Create currency(String currency) {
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

  public SFODataPaymentInformationDetailV3Create customPayType(String customPayType) {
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
   * Same pattern as amount: the AnyOf value is kept by reference with no check.
   */
  public SFODataPaymentInformationDetailV3Create externalCode(AnyOfSFODataPaymentInformationDetailV3CreateExternalCode externalCode) {
    this.externalCode = externalCode;
    return this;
  }

   /**
   * Get externalCode
   * @return externalCode
  **/
  public AnyOfSFODataPaymentInformationDetailV3CreateExternalCode getExternalCode() {
    return externalCode;
  }

  public void setExternalCode(AnyOfSFODataPaymentInformationDetailV3CreateExternalCode externalCode) {
    this.externalCode = externalCode;
  }

  public SFODataPaymentInformationDetailV3Create iban(String iban) {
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

  public SFODataPaymentInformationDetailV3Create lastModifiedBy(String lastModifiedBy) {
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

  public SFODataPaymentInformationDetailV3Create lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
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

  public SFODataPaymentInformationDetailV3Create mdfSystemRecordStatus(String mdfSystemRecordStatus) {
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

  public SFODataPaymentInformationDetailV3Create paySequence(AnyOfSFODataPaymentInformationDetailV3CreatePaySequence paySequence) {
    this.paySequence = paySequence;
    return this;
  }

   /**
   * Get paySequence
   * @return paySequence
  **/
  public AnyOfSFODataPaymentInformationDetailV3CreatePaySequence getPaySequence() {
    return paySequence;
  }

  public void setPaySequence(AnyOfSFODataPaymentInformationDetailV3CreatePaySequence paySequence) {
    this.paySequence = paySequence;
  }

  public SFODataPaymentInformationDetailV3Create payType(String payType) {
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

  public SFODataPaymentInformationDetailV3Create paymentMethod(String paymentMethod) {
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

  public SFODataPaymentInformationDetailV3Create percent(AnyOfSFODataPaymentInformationDetailV3CreatePercent percent) {
    this.percent = percent;
    return this;
  }

   /**
   * Get percent
   * @return percent
  **/
  public AnyOfSFODataPaymentInformationDetailV3CreatePercent getPercent() {
    return percent;
  }

  public void setPercent(AnyOfSFODataPaymentInformationDetailV3CreatePercent percent) {
    this.percent = percent;
  }

  public SFODataPaymentInformationDetailV3Create purpose(String purpose) {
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

  public SFODataPaymentInformationDetailV3Create routingNumber(String routingNumber) {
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
   * Passing null sets the link field back to its starting value of null.
   */
  public SFODataPaymentInformationDetailV3Create custAttachmentsNavAtOdataBind(String custAttachmentsNavAtOdataBind) {
    this.custAttachmentsNavAtOdataBind = custAttachmentsNavAtOdataBind;
    return this;
  }

   /**
   * Get custAttachmentsNavAtOdataBind
   * @return custAttachmentsNavAtOdataBind
  **/
  public String getCustAttachmentsNavAtOdataBind() {
    return custAttachmentsNavAtOdataBind;
  }

  public void setCustAttachmentsNavAtOdataBind(String custAttachmentsNavAtOdataBind) {
    this.custAttachmentsNavAtOdataBind = custAttachmentsNavAtOdataBind;
  }

  public SFODataPaymentInformationDetailV3Create mdfSystemRecordStatusNavAtOdataBind(String mdfSystemRecordStatusNavAtOdataBind) {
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

  public SFODataPaymentInformationDetailV3Create payTypeNavAtOdataBind(String payTypeNavAtOdataBind) {
    this.payTypeNavAtOdataBind = payTypeNavAtOdataBind;
    return this;
  }

   /**
   * Get payTypeNavAtOdataBind
   * @return payTypeNavAtOdataBind
  **/
  public String getPayTypeNavAtOdataBind() {
    return payTypeNavAtOdataBind;
  }

  public void setPayTypeNavAtOdataBind(String payTypeNavAtOdataBind) {
    this.payTypeNavAtOdataBind = payTypeNavAtOdataBind;
  }

  public SFODataPaymentInformationDetailV3Create paymentMethodNavAtOdataBind(String paymentMethodNavAtOdataBind) {
    this.paymentMethodNavAtOdataBind = paymentMethodNavAtOdataBind;
    return this;
  }

   /**
   * Get paymentMethodNavAtOdataBind
   * @return paymentMethodNavAtOdataBind
  **/
  public String getPaymentMethodNavAtOdataBind() {
    return paymentMethodNavAtOdataBind;
  }

  public void setPaymentMethodNavAtOdataBind(String paymentMethodNavAtOdataBind) {
    this.paymentMethodNavAtOdataBind = paymentMethodNavAtOdataBind;
  }


  /**
   * Two instances are equal only when they have exactly the same runtime class and all 27 fields
   * match. Objects.equals treats two nulls as equal, so two freshly built instances compare equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // The identity shortcut avoids comparing every field when an object is compared with itself.
    if (this == o) {
      return true;
    }
    // Using getClass rather than instanceof means a subclass instance never equals a plain one,
    // which keeps equals symmetric. A null argument is rejected here, before the cast.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SFODataPaymentInformationDetailV3Create create = (SFODataPaymentInformationDetailV3Create) o;
    // The && chain stops at the first field that does not match. OffsetDateTime equality compares
    // both the local date-time and the offset, so the same instant written with +01:00 and with Z
    // counts as different.
    return Objects.equals(this.paymentInformationV3EffectiveStartDate, create.paymentInformationV3EffectiveStartDate) &&
        Objects.equals(this.paymentInformationV3Worker, create.paymentInformationV3Worker) &&
        Objects.equals(this.accountNumber, create.accountNumber) &&
        Objects.equals(this.accountOwner, create.accountOwner) &&
        Objects.equals(this.amount, create.amount) &&
        Objects.equals(this.bank, create.bank) &&
        Objects.equals(this.bankCountry, create.bankCountry) &&
        Objects.equals(this.businessIdentifierCode, create.businessIdentifierCode) &&
        Objects.equals(this.createdBy, create.createdBy) &&
        Objects.equals(this.createdDateTime, create.createdDateTime) &&
        Objects.equals(this.currency, create.currency) &&
        Objects.equals(this.customPayType, create.customPayType) &&
        Objects.equals(this.externalCode, create.externalCode) &&
        Objects.equals(this.iban, create.iban) &&
        Objects.equals(this.lastModifiedBy, create.lastModifiedBy) &&
        Objects.equals(this.lastModifiedDateTime, create.lastModifiedDateTime) &&
        Objects.equals(this.mdfSystemRecordStatus, create.mdfSystemRecordStatus) &&
        Objects.equals(this.paySequence, create.paySequence) &&
        Objects.equals(this.payType, create.payType) &&
        Objects.equals(this.paymentMethod, create.paymentMethod) &&
        Objects.equals(this.percent, create.percent) &&
        Objects.equals(this.purpose, create.purpose) &&
        Objects.equals(this.routingNumber, create.routingNumber) &&
        Objects.equals(this.custAttachmentsNavAtOdataBind, create.custAttachmentsNavAtOdataBind) &&
        Objects.equals(this.mdfSystemRecordStatusNavAtOdataBind, create.mdfSystemRecordStatusNavAtOdataBind) &&
        Objects.equals(this.payTypeNavAtOdataBind, create.payTypeNavAtOdataBind) &&
        Objects.equals(this.paymentMethodNavAtOdataBind, create.paymentMethodNavAtOdataBind);
  }

  /**
   * Hashes the same 27 fields that equals compares, so equal objects get equal hashes. Adding a
   * field means adding it in equals, here and in toString together. Because every field is
   * mutable, changing one after the object is put into a hash-based set or map leaves it
   * unfindable under its new hash.
   */
  @Override
  public int hashCode() {
    // Objects.hash puts the arguments into a varargs array and combines each element's hash, with
    // a null field contributing 0.
    return Objects.hash(paymentInformationV3EffectiveStartDate, paymentInformationV3Worker, accountNumber, accountOwner, amount, bank, bankCountry, businessIdentifierCode, createdBy, createdDateTime, currency, customPayType, externalCode, iban, lastModifiedBy, lastModifiedDateTime, mdfSystemRecordStatus, paySequence, payType, paymentMethod, percent, purpose, routingNumber, custAttachmentsNavAtOdataBind, mdfSystemRecordStatusNavAtOdataBind, payTypeNavAtOdataBind, paymentMethodNavAtOdataBind);
  }


  @Override
  public String toString() {

    // Builds a multi-line listing with one labelled line per field, in declaration order. The
    // local named sb is a plain String built with +, not a StringBuilder.
    String sb = "class SFODataPaymentInformationDetailV3Create {\n"
            + "    paymentInformationV3EffectiveStartDate: " + toIndentedString(paymentInformationV3EffectiveStartDate) + "\n"
            + "    paymentInformationV3Worker: " + toIndentedString(paymentInformationV3Worker) + "\n"
            + "    accountNumber: " + toIndentedString(accountNumber) + "\n"
            + "    accountOwner: " + toIndentedString(accountOwner) + "\n"
            + "    amount: " + toIndentedString(amount) + "\n"
            + "    bank: " + toIndentedString(bank) + "\n"
            + "    bankCountry: " + toIndentedString(bankCountry) + "\n"
            + "    businessIdentifierCode: " + toIndentedString(businessIdentifierCode) + "\n"
            + "    createdBy: " + toIndentedString(createdBy) + "\n"
            + "    createdDateTime: " + toIndentedString(createdDateTime) + "\n"
            + "    currency: " + toIndentedString(currency) + "\n"
            + "    customPayType: " + toIndentedString(customPayType) + "\n"
            + "    externalCode: " + toIndentedString(externalCode) + "\n"
            + "    iban: " + toIndentedString(iban) + "\n"
            + "    lastModifiedBy: " + toIndentedString(lastModifiedBy) + "\n"
            + "    lastModifiedDateTime: " + toIndentedString(lastModifiedDateTime) + "\n"
            + "    mdfSystemRecordStatus: " + toIndentedString(mdfSystemRecordStatus) + "\n"
            + "    paySequence: " + toIndentedString(paySequence) + "\n"
            + "    payType: " + toIndentedString(payType) + "\n"
            + "    paymentMethod: " + toIndentedString(paymentMethod) + "\n"
            + "    percent: " + toIndentedString(percent) + "\n"
            + "    purpose: " + toIndentedString(purpose) + "\n"
            + "    routingNumber: " + toIndentedString(routingNumber) + "\n"
            + "    custAttachmentsNavAtOdataBind: " + toIndentedString(custAttachmentsNavAtOdataBind) + "\n"
            + "    mdfSystemRecordStatusNavAtOdataBind: " + toIndentedString(mdfSystemRecordStatusNavAtOdataBind) + "\n"
            + "    payTypeNavAtOdataBind: " + toIndentedString(payTypeNavAtOdataBind) + "\n"
            + "    paymentMethodNavAtOdataBind: " + toIndentedString(paymentMethodNavAtOdataBind) + "\n"
            + "}";
        // For example, with only iban set, the result opens with the class line, shows "iban: "
        // followed by the value, and prints null for every other field.
        return sb;
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the text null instead of throwing when toString is called on it.
    if (o == null) {
      return "null";
    }
    // Each newline in a nested value gets four spaces after it, so a nested block "class X {\n
    // a: 1\n}" becomes "class X {\n        a: 1\n    }" and lines up under its label. The first
    // line needs no extra indent because it follows the label on the same line.
    return o.toString().replace("\n", "\n    ");
  }

}
