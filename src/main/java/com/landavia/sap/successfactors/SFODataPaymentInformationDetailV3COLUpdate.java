/*
 * Holds a smaller set of the create model's payment-detail fields: seven plain values, mapped to
 * JSON through each @JsonProperty string, with no external-code keys, worker, effective start date
 * or @odata.bind references. Every field starts as null and is filled either by its chainable
 * method, which returns this instance, or by its void set method, which writes the same field.
 * equals, hashCode and toString all cover the same seven fields, so a new field means updating all
 * three.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * SFODataPaymentInformationDetailV3COLUpdate
 */
public class SFODataPaymentInformationDetailV3COLUpdate {
  /**
   * The seven JSON keys match the same-named keys of the create model exactly, so shared fields
   * are spelled alike in both payloads.
   */
  @JsonProperty("accountType")
  private String accountType = null;

  @JsonProperty("createdBy")
  private String createdBy = null;

  @JsonProperty("createdDateTime")
  private OffsetDateTime createdDateTime = null;

  @JsonProperty("lastModifiedBy")
  private String lastModifiedBy = null;

  @JsonProperty("lastModifiedDateTime")
  private OffsetDateTime lastModifiedDateTime = null;

  @JsonProperty("mdfSystemRecordStatus")
  private String mdfSystemRecordStatus = null;

  @JsonProperty("newAccountIdType")
  private String newAccountIdType = null;

  /**
   * Stores the argument as given, null included, and returns this instance for chaining, e.g. new
   * SFODataPaymentInformationDetailV3COLUpdate().accountType(a).newAccountIdType(b).
   */
  public SFODataPaymentInformationDetailV3COLUpdate accountType(String accountType) {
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

  /**
   * Writes the same field as the chained method but returns nothing. Passing null clears any
   * earlier value.
   */
  public void setAccountType(String accountType) {
    this.accountType = accountType;
  }

  public SFODataPaymentInformationDetailV3COLUpdate createdBy(String createdBy) {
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

  public SFODataPaymentInformationDetailV3COLUpdate createdDateTime(OffsetDateTime createdDateTime) {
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

  public SFODataPaymentInformationDetailV3COLUpdate lastModifiedBy(String lastModifiedBy) {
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

  public SFODataPaymentInformationDetailV3COLUpdate lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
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

  public SFODataPaymentInformationDetailV3COLUpdate mdfSystemRecordStatus(String mdfSystemRecordStatus) {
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

  public SFODataPaymentInformationDetailV3COLUpdate newAccountIdType(String newAccountIdType) {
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

  /**
   * Equality needs the exact same runtime class, so an instance of this type never equals a
   * create-model instance, even when the fields they share hold identical values.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SFODataPaymentInformationDetailV3COLUpdate SFODataPaymentInformationDetailV3COLUpdate = (SFODataPaymentInformationDetailV3COLUpdate) o;
    // Each field is compared with Objects.equals, which is null-safe and treats two nulls as
    // equal. Two untouched instances are therefore equal.
    return Objects.equals(this.accountType, SFODataPaymentInformationDetailV3COLUpdate.accountType) &&
        Objects.equals(this.createdBy, SFODataPaymentInformationDetailV3COLUpdate.createdBy) &&
        Objects.equals(this.createdDateTime, SFODataPaymentInformationDetailV3COLUpdate.createdDateTime) &&
        Objects.equals(this.lastModifiedBy, SFODataPaymentInformationDetailV3COLUpdate.lastModifiedBy) &&
        Objects.equals(this.lastModifiedDateTime, SFODataPaymentInformationDetailV3COLUpdate.lastModifiedDateTime) &&
        Objects.equals(this.mdfSystemRecordStatus, SFODataPaymentInformationDetailV3COLUpdate.mdfSystemRecordStatus) &&
        Objects.equals(this.newAccountIdType, SFODataPaymentInformationDetailV3COLUpdate.newAccountIdType);
  }

  /**
   * Hashes exactly the seven fields equals compares, keeping equal instances at equal hashes. A
   * null field counts as 0, and setting a field after insertion into a hash-based collection
   * changes the hash.
   */
  @Override
  public int hashCode() {
    return Objects.hash(accountType, createdBy, createdDateTime, lastModifiedBy, lastModifiedDateTime, mdfSystemRecordStatus, newAccountIdType);
  }


  /**
   * Uses the same one-line-per-field layout as the create model. Here the Java labels match the
   * JSON keys, because no key in this type is renamed.
   */
  @Override
  public String toString() {
    
    StringBuilder sb = new StringBuilder();
    sb.append("class SFODataPaymentInformationDetailV3COLUpdate {\n");
    
    sb.append("    accountType: ").append(toIndentedString(accountType)).append("\n");
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    sb.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
    sb.append("    lastModifiedBy: ").append(toIndentedString(lastModifiedBy)).append("\n");
    sb.append("    lastModifiedDateTime: ").append(toIndentedString(lastModifiedDateTime)).append("\n");
    sb.append("    mdfSystemRecordStatus: ").append(toIndentedString(mdfSystemRecordStatus)).append("\n");
    sb.append("    newAccountIdType: ").append(toIndentedString(newAccountIdType)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the literal text null, so toString is never called on null.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces, so a multi-line nested value lines up one
    // level under its field label.
    return o.toString().replace("\n", "\n    ");
  }

}
