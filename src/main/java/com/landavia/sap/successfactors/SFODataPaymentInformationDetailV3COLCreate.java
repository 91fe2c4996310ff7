/*
 * Holds the fields of one payment-detail record as a mutable Java object that Jackson maps to and
 * from JSON, using each @JsonProperty string as the JSON key. Every field starts as null. A field
 * can be filled through its chainable method, which sets it and returns the same instance, or
 * through its void set method; both write the same field, so the last call wins. equals, hashCode
 * and toString all walk the same fourteen fields, so a new field has to be added to all three to
 * keep them in step.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * SFODataPaymentInformationDetailV3COLCreate
 */
public class SFODataPaymentInformationDetailV3COLCreate {
  /**
   * The JSON key keeps its underscore and capital first letter while the Java name drops them, so
   * the mapping rests only on this annotation string; changing the string changes the wire name
   * even if the field keeps its name.
   */
  @JsonProperty("PaymentInformationDetailV3_externalCode")
  private AnyOfSFODataPaymentInformationDetailV3COLCreatePaymentInformationDetailV3ExternalCode paymentInformationDetailV3ExternalCode = null;

  /**
   * OffsetDateTime carries its offset, and OffsetDateTime.equals compares both the local date-time
   * and the offset. Two values for the same instant with different offsets, such as 10:00Z and
   * 12:00+02:00, therefore make equals below return false.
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
   * This field is separate from paymentInformationDetailV3ExternalCode: each has its own JSON key
   * and is set, compared and hashed on its own.
   */
  @JsonProperty("externalCode")
  private AnyOfSFODataPaymentInformationDetailV3COLCreateExternalCode externalCode = null;

  @JsonProperty("lastModifiedBy")
  private String lastModifiedBy = null;

  @JsonProperty("lastModifiedDateTime")
  private OffsetDateTime lastModifiedDateTime = null;

  @JsonProperty("mdfSystemRecordStatus")
  private String mdfSystemRecordStatus = null;

  @JsonProperty("newAccountIdType")
  private String newAccountIdType = null;

  @JsonProperty("accountTypeNav@odata.bind")
  private String accountTypeNavAtOdataBind = null;

  /**
   * This uses the same OData binding form as accountTypeNavAtOdataBind, here for the
   * mdfSystemRecordStatusNav navigation property.
   */
  @JsonProperty("mdfSystemRecordStatusNav@odata.bind")
  private String mdfSystemRecordStatusNavAtOdataBind = null;

  /**
   * This uses the same OData binding form, here for the newAccountIdTypeNav navigation property.
   */
  @JsonProperty("newAccountIdTypeNav@odata.bind")
  private String newAccountIdTypeNavAtOdataBind = null;

  /**
   * Stores the argument as given, null included, and returns this instance, so several fields can
   * be set in one expression, e.g. new
   * SFODataPaymentInformationDetailV3COLCreate().accountType(a).createdBy(b).
   */
  public SFODataPaymentInformationDetailV3COLCreate paymentInformationDetailV3ExternalCode(AnyOfSFODataPaymentInformationDetailV3COLCreatePaymentInformationDetailV3ExternalCode paymentInformationDetailV3ExternalCode) {
    this.paymentInformationDetailV3ExternalCode = paymentInformationDetailV3ExternalCode;
    return this;
  }

   /**
   * Get paymentInformationDetailV3ExternalCode
   * @return paymentInformationDetailV3ExternalCode
  **/
  public AnyOfSFODataPaymentInformationDetailV3COLCreatePaymentInformationDetailV3ExternalCode getPaymentInformationDetailV3ExternalCode() {
    return paymentInformationDetailV3ExternalCode;
  }

  /**
   * Writes the same field as the chained method above but returns nothing. Passing null clears any
   * earlier value.
   */
  public void setPaymentInformationDetailV3ExternalCode(AnyOfSFODataPaymentInformationDetailV3COLCreatePaymentInformationDetailV3ExternalCode paymentInformationDetailV3ExternalCode) {
    this.paymentInformationDetailV3ExternalCode = paymentInformationDetailV3ExternalCode;
  }

  public SFODataPaymentInformationDetailV3COLCreate paymentInformationV3EffectiveStartDate(OffsetDateTime paymentInformationV3EffectiveStartDate) {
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

  public SFODataPaymentInformationDetailV3COLCreate paymentInformationV3Worker(String paymentInformationV3Worker) {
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

  /**
   * Every chained method from here on follows the same pattern: assign, then return this. Mixing
   * them with the set methods on one instance is fine, because both kinds write the same fields.
   */
  public SFODataPaymentInformationDetailV3COLCreate accountType(String accountType) {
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

  public SFODataPaymentInformationDetailV3COLCreate createdBy(String createdBy) {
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

  public SFODataPaymentInformationDetailV3COLCreate createdDateTime(OffsetDateTime createdDateTime) {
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

  public SFODataPaymentInformationDetailV3COLCreate externalCode(AnyOfSFODataPaymentInformationDetailV3COLCreateExternalCode externalCode) {
    this.externalCode = externalCode;
    return this;
  }

   /**
   * Get externalCode
   * @return externalCode
  **/
  public AnyOfSFODataPaymentInformationDetailV3COLCreateExternalCode getExternalCode() {
    return externalCode;
  }

  public void setExternalCode(AnyOfSFODataPaymentInformationDetailV3COLCreateExternalCode externalCode) {
    this.externalCode = externalCode;
  }

  public SFODataPaymentInformationDetailV3COLCreate lastModifiedBy(String lastModifiedBy) {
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

  public SFODataPaymentInformationDetailV3COLCreate lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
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

  public SFODataPaymentInformationDetailV3COLCreate mdfSystemRecordStatus(String mdfSystemRecordStatus) {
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

  public SFODataPaymentInformationDetailV3COLCreate newAccountIdType(String newAccountIdType) {
    this.newAccountIdType = newAccountIdType;
    return this;
  }

   /**
   * Get newAccountIdType
   * @return newAccountIdType
  **/
  public String getNewAccountIdType() {
    return newAccountIdType;
  }

  public void setNewAccountIdType(String newAccountIdType) {
    this.newAccountIdType = newAccountIdType;
  }

  public SFODataPaymentInformationDetailV3COLCreate accountTypeNavAtOdataBind(String accountTypeNavAtOdataBind) {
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

  public SFODataPaymentInformationDetailV3COLCreate mdfSystemRecordStatusNavAtOdataBind(String mdfSystemRecordStatusNavAtOdataBind) {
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

  public SFODataPaymentInformationDetailV3COLCreate newAccountIdTypeNavAtOdataBind(String newAccountIdTypeNavAtOdataBind) {
    this.newAccountIdTypeNavAtOdataBind = newAccountIdTypeNavAtOdataBind;
    return this;
  }

   /**
   * Get newAccountIdTypeNavAtOdataBind
   * @return newAccountIdTypeNavAtOdataBind
  **/
  public String getNewAccountIdTypeNavAtOdataBind() {
    return newAccountIdTypeNavAtOdataBind;
  }

  public void setNewAccountIdTypeNavAtOdataBind(String newAccountIdTypeNavAtOdataBind) {
    this.newAccountIdTypeNavAtOdataBind = newAccountIdTypeNavAtOdataBind;
  }

  /**
   * Equality needs the exact same runtime class, so an instance of a subclass never equals one of
   * this class even when every field matches. After that check, all fourteen fields are compared
   * in turn.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // A null argument, or any object of another class, returns false before the cast below, so the
    // cast cannot fail.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SFODataPaymentInformationDetailV3COLCreate SFODataPaymentInformationDetailV3COLCreate = (SFODataPaymentInformationDetailV3COLCreate) o;
    // Objects.equals treats two nulls as equal and never calls equals on a null field. Two freshly
    // built instances with every field still null are therefore equal.
    return Objects.equals(this.paymentInformationDetailV3ExternalCode, SFODataPaymentInformationDetailV3COLCreate.paymentInformationDetailV3ExternalCode) &&
        Objects.equals(this.paymentInformationV3EffectiveStartDate, SFODataPaymentInformationDetailV3COLCreate.paymentInformationV3EffectiveStartDate) &&
        Objects.equals(this.paymentInformationV3Worker, SFODataPaymentInformationDetailV3COLCreate.paymentInformationV3Worker) &&
        Objects.equals(this.accountType, SFODataPaymentInformationDetailV3COLCreate.accountType) &&
        Objects.equals(this.createdBy, SFODataPaymentInformationDetailV3COLCreate.createdBy) &&
        Objects.equals(this.createdDateTime, SFODataPaymentInformationDetailV3COLCreate.createdDateTime) &&
        Objects.equals(this.externalCode, SFODataPaymentInformationDetailV3COLCreate.externalCode) &&
        Objects.equals(this.lastModifiedBy, SFODataPaymentInformationDetailV3COLCreate.lastModifiedBy) &&
        Objects.equals(this.lastModifiedDateTime, SFODataPaymentInformationDetailV3COLCreate.lastModifiedDateTime) &&
        Objects.equals(this.mdfSystemRecordStatus, SFODataPaymentInformationDetailV3COLCreate.mdfSystemRecordStatus) &&
        Objects.equals(this.newAccountIdType, SFODataPaymentInformationDetailV3COLCreate.newAccountIdType) &&
        Objects.equals(this.accountTypeNavAtOdataBind, SFODataPaymentInformationDetailV3COLCreate.accountTypeNavAtOdataBind) &&
        Objects.equals(this.mdfSystemRecordStatusNavAtOdataBind, SFODataPaymentInformationDetailV3COLCreate.mdfSystemRecordStatusNavAtOdataBind) &&
        Objects.equals(this.newAccountIdTypeNavAtOdataBind, SFODataPaymentInformationDetailV3COLCreate.newAccountIdTypeNavAtOdataBind);
  }

  /**
   * Hashes exactly the fields equals compares, so equal instances always give equal hashes.
   * Objects.hash counts a null field as 0, and because the fields are mutable, an instance's hash
   * changes when a field is set after it is placed in a hash-based collection.
   */
  @Override
  public int hashCode() {
    return Objects.hash(paymentInformationDetailV3ExternalCode, paymentInformationV3EffectiveStartDate, paymentInformationV3Worker, accountType, createdBy, createdDateTime, externalCode, lastModifiedBy, lastModifiedDateTime, mdfSystemRecordStatus, newAccountIdType, accountTypeNavAtOdataBind, mdfSystemRecordStatusNavAtOdataBind, newAccountIdTypeNavAtOdataBind);
  }


  /**
   * Builds a multi-line text with one 'name: value' line per field inside 'class
   * SFODataPaymentInformationDetailV3COLCreate { ... }'. Each value goes through toIndentedString,
   * so a nested object that prints several lines stays indented under its field label.
   */
  @Override
  public String toString() {
    
    StringBuilder sb = new StringBuilder();
    sb.append("class SFODataPaymentInformationDetailV3COLCreate {\n");
    
    // Labels here are the Java field names, not the JSON keys, so this line reads
    // paymentInformationDetailV3ExternalCode while the JSON key is
    // PaymentInformationDetailV3_externalCode.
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
    sb.append("    newAccountIdType: ").append(toIndentedString(newAccountIdType)).append("\n");
    sb.append("    accountTypeNavAtOdataBind: ").append(toIndentedString(accountTypeNavAtOdataBind)).append("\n");
    sb.append("    mdfSystemRecordStatusNavAtOdataBind: ").append(toIndentedString(mdfSystemRecordStatusNavAtOdataBind)).append("\n");
    sb.append("    newAccountIdTypeNavAtOdataBind: ").append(toIndentedString(newAccountIdTypeNavAtOdataBind)).append("\n");
    // The closing brace has no indentation and no trailing newline. A caller that nests this text
    // therefore gets the brace aligned by its own toIndentedString step.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the literal text null instead of throwing, because toString is never
    // called on it.
    if (o == null) {
      return "null";
    }
    // Every newline gets four spaces after it, so the nested text 'class X {\n    a: 1\n}' becomes
    // 'class X {\n        a: 1\n    }', one level deeper than its label. The first line is left
    // alone because it follows the label on the same line.
    return o.toString().replace("\n", "\n    ");
  }

}
