/*
 * Holds one payment-information detail record for JSON mapping by Jackson, with each private field
 * bound to a fixed JSON property name through @JsonProperty. Every field starts null. Each field
 * can be set through a fluent method that assigns and returns the same instance so calls can be
 * chained, or through a void setter, and read through a getter; no method validates or copies its
 * argument. Four fields whose names end in Nav hold nested objects rather than plain values.
 * equals, hashCode and toString each walk all fourteen fields in the same order, so a new field
 * must be added to all three to keep them consistent.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * No constructor is declared, so Java supplies a public no-argument one, which Jackson can use to
 * create the object before filling fields by name.
 */
public class SFODataPaymentInformationDetailV3MMR {
  /**
   * The JSON name keeps its prefix, underscore and casing while the Java field is camelCase;
   * renaming the field leaves the wire name unchanged, but editing the annotation string changes
   * what Jackson reads and writes.
   */
  @JsonProperty("PaymentInformationDetailV3_externalCode")
  private AnyOfSFODataPaymentInformationDetailV3MMRPaymentInformationDetailV3ExternalCode paymentInformationDetailV3ExternalCode = null;

  /**
   * OffsetDateTime keeps the offset from the payload; reading or writing it needs an ObjectMapper
   * with java.time support, such as one with Jackson's JavaTimeModule registered.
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
   * externalCode and PaymentInformationDetailV3_externalCode are separate JSON properties with
   * separate types, so setting one never fills the other.
   */
  @JsonProperty("externalCode")
  private AnyOfSFODataPaymentInformationDetailV3MMRExternalCode externalCode = null;

  @JsonProperty("lastModifiedBy")
  private String lastModifiedBy = null;

  @JsonProperty("lastModifiedDateTime")
  private OffsetDateTime lastModifiedDateTime = null;

  /**
   * This plain string and the nested mdfSystemRecordStatusNav value are stored independently, and
   * nothing here checks that they agree; the same holds for accountType and accountTypeNav.
   */
  @JsonProperty("mdfSystemRecordStatus")
  private String mdfSystemRecordStatus = null;

  @JsonProperty("accountTypeNav")
  private SFODataMDFEnumValue accountTypeNav = null;

  /**
   * createdByNav and lastModifiedByNav each have their own declared type, and they are kept apart
   * from the createdBy and lastModifiedBy strings, which are not derived from them.
   */
  @JsonProperty("createdByNav")
  private AllOfSFODataPaymentInformationDetailV3MMRCreatedByNav createdByNav = null;

  @JsonProperty("lastModifiedByNav")
  private AllOfSFODataPaymentInformationDetailV3MMRLastModifiedByNav lastModifiedByNav = null;

  @JsonProperty("mdfSystemRecordStatusNav")
  private SFODataMDFEnumValue mdfSystemRecordStatusNav = null;

  /**
   * Assigns the field and returns this, so a record can be built in one expression, for example
   * new SFODataPaymentInformationDetailV3MMR().accountType(a).createdBy(b); passing null clears
   * the field.
   */
  public SFODataPaymentInformationDetailV3MMR paymentInformationDetailV3ExternalCode(AnyOfSFODataPaymentInformationDetailV3MMRPaymentInformationDetailV3ExternalCode paymentInformationDetailV3ExternalCode) {
    this.paymentInformationDetailV3ExternalCode = paymentInformationDetailV3ExternalCode;
    return this;
  }

   /**
   * Get paymentInformationDetailV3ExternalCode
   * @return paymentInformationDetailV3ExternalCode
  **/
  public AnyOfSFODataPaymentInformationDetailV3MMRPaymentInformationDetailV3ExternalCode getPaymentInformationDetailV3ExternalCode() {
    // Returns the stored reference without copying, so if the returned object is mutable, changes
    // made through it also change this record and its equals and hashCode results.
    return paymentInformationDetailV3ExternalCode;
  }

  /**
   * This setter and the fluent method above write the same field, so whichever is called last
   * decides the value.
   */
  public void setPaymentInformationDetailV3ExternalCode(AnyOfSFODataPaymentInformationDetailV3MMRPaymentInformationDetailV3ExternalCode paymentInformationDetailV3ExternalCode) {
    this.paymentInformationDetailV3ExternalCode = paymentInformationDetailV3ExternalCode;
  }

  public SFODataPaymentInformationDetailV3MMR paymentInformationV3EffectiveStartDate(OffsetDateTime paymentInformationV3EffectiveStartDate) {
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

  public SFODataPaymentInformationDetailV3MMR paymentInformationV3Worker(String paymentInformationV3Worker) {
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

  public SFODataPaymentInformationDetailV3MMR accountType(String accountType) {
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

  public SFODataPaymentInformationDetailV3MMR createdBy(String createdBy) {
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

  public SFODataPaymentInformationDetailV3MMR createdDateTime(OffsetDateTime createdDateTime) {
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

  public SFODataPaymentInformationDetailV3MMR externalCode(AnyOfSFODataPaymentInformationDetailV3MMRExternalCode externalCode) {
    this.externalCode = externalCode;
    return this;
  }

   /**
   * Get externalCode
   * @return externalCode
  **/
  public AnyOfSFODataPaymentInformationDetailV3MMRExternalCode getExternalCode() {
    return externalCode;
  }

  public void setExternalCode(AnyOfSFODataPaymentInformationDetailV3MMRExternalCode externalCode) {
    this.externalCode = externalCode;
  }

  public SFODataPaymentInformationDetailV3MMR lastModifiedBy(String lastModifiedBy) {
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

  public SFODataPaymentInformationDetailV3MMR lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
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

  public SFODataPaymentInformationDetailV3MMR mdfSystemRecordStatus(String mdfSystemRecordStatus) {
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

  public SFODataPaymentInformationDetailV3MMR accountTypeNav(SFODataMDFEnumValue accountTypeNav) {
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

  public SFODataPaymentInformationDetailV3MMR createdByNav(AllOfSFODataPaymentInformationDetailV3MMRCreatedByNav createdByNav) {
    this.createdByNav = createdByNav;
    return this;
  }

   /**
   * Get createdByNav
   * @return createdByNav
  **/
  public AllOfSFODataPaymentInformationDetailV3MMRCreatedByNav getCreatedByNav() {
    return createdByNav;
  }

  public void setCreatedByNav(AllOfSFODataPaymentInformationDetailV3MMRCreatedByNav createdByNav) {
    this.createdByNav = createdByNav;
  }

  public SFODataPaymentInformationDetailV3MMR lastModifiedByNav(AllOfSFODataPaymentInformationDetailV3MMRLastModifiedByNav lastModifiedByNav) {
    this.lastModifiedByNav = lastModifiedByNav;
    return this;
  }

   /**
   * Get lastModifiedByNav
   * @return lastModifiedByNav
  **/
  public AllOfSFODataPaymentInformationDetailV3MMRLastModifiedByNav getLastModifiedByNav() {
    return lastModifiedByNav;
  }

  public void setLastModifiedByNav(AllOfSFODataPaymentInformationDetailV3MMRLastModifiedByNav lastModifiedByNav) {
    this.lastModifiedByNav = lastModifiedByNav;
  }

  public SFODataPaymentInformationDetailV3MMR mdfSystemRecordStatusNav(SFODataMDFEnumValue mdfSystemRecordStatusNav) {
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
   * Two records are equal only when their runtime classes match exactly and all fourteen fields
   * are equal under Objects.equals, where two nulls count as equal; a subclass instance is
   * therefore never equal to a plain instance.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SFODataPaymentInformationDetailV3MMR sFODataPaymentInformationDetailV3MMR = (SFODataPaymentInformationDetailV3MMR) o;
    // Nested values are compared through their own equals, and OffsetDateTime equality includes
    // the offset: 10:00+01:00 and 09:00Z on the same day name the same instant but still make two
    // records unequal.
    return Objects.equals(this.paymentInformationDetailV3ExternalCode, sFODataPaymentInformationDetailV3MMR.paymentInformationDetailV3ExternalCode) &&
        Objects.equals(this.paymentInformationV3EffectiveStartDate, sFODataPaymentInformationDetailV3MMR.paymentInformationV3EffectiveStartDate) &&
        Objects.equals(this.paymentInformationV3Worker, sFODataPaymentInformationDetailV3MMR.paymentInformationV3Worker) &&
        Objects.equals(this.accountType, sFODataPaymentInformationDetailV3MMR.accountType) &&
        Objects.equals(this.createdBy, sFODataPaymentInformationDetailV3MMR.createdBy) &&
        Objects.equals(this.createdDateTime, sFODataPaymentInformationDetailV3MMR.createdDateTime) &&
        Objects.equals(this.externalCode, sFODataPaymentInformationDetailV3MMR.externalCode) &&
        Objects.equals(this.lastModifiedBy, sFODataPaymentInformationDetailV3MMR.lastModifiedBy) &&
        Objects.equals(this.lastModifiedDateTime, sFODataPaymentInformationDetailV3MMR.lastModifiedDateTime) &&
        Objects.equals(this.mdfSystemRecordStatus, sFODataPaymentInformationDetailV3MMR.mdfSystemRecordStatus) &&
        Objects.equals(this.accountTypeNav, sFODataPaymentInformationDetailV3MMR.accountTypeNav) &&
        Objects.equals(this.createdByNav, sFODataPaymentInformationDetailV3MMR.createdByNav) &&
        Objects.equals(this.lastModifiedByNav, sFODataPaymentInformationDetailV3MMR.lastModifiedByNav) &&
        Objects.equals(this.mdfSystemRecordStatusNav, sFODataPaymentInformationDetailV3MMR.mdfSystemRecordStatusNav);
  }

  /**
   * Hashes the same fourteen fields as equals, so equal records give equal hashes; since every
   * field is mutable, changing one after the record is stored as a HashMap key or HashSet element
   * leaves it in the wrong bucket and unfindable.
   */
  @Override
  public int hashCode() {
    return Objects.hash(paymentInformationDetailV3ExternalCode, paymentInformationV3EffectiveStartDate, paymentInformationV3Worker, accountType, createdBy, createdDateTime, externalCode, lastModifiedBy, lastModifiedDateTime, mdfSystemRecordStatus, accountTypeNav, createdByNav, lastModifiedByNav, mdfSystemRecordStatusNav);
  }


  /**
   * Builds a multi-line debug string with one labelled line per field, using the Java field names
   * rather than the JSON names.
   */
  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class SFODataPaymentInformationDetailV3MMR {\n");
    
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
   * Null fields print as the word null instead of throwing; otherwise four spaces are inserted
   * after every newline of the value's own toString, so a nested value printing "class X {\n    a:
   * 1\n}" appears as "class X {\n        a: 1\n    }", its inner lines one level deeper than the
   * field labels.
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
