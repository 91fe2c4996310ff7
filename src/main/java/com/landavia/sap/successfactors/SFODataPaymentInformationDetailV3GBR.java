/*
 * Models a JSON record of payment details. It carries three keys with underscores that link it to
 * a parent record, a roll-number string, audit users and timestamps, two external-code values of
 * union-style types, and three nested navigation objects. Jackson binds each field through its
 * annotation, and several JSON keys differ in spelling from the Java field names. Fields are
 * filled either through chained fluent methods that return this or through void setters. equals,
 * hashCode and toString all cover the same thirteen fields. Nested objects take part through their
 * own equals, hashCode and toString.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

public class SFODataPaymentInformationDetailV3GBR   {
  /**
   * The JSON key contains underscores and capitals that the Java field name drops. The annotation
   * is what lets Jackson match them, so removing it breaks the binding for this field.
   */
  @JsonProperty("PaymentInformationDetailV3_externalCode")
  private AnyOfSFODataPaymentInformationDetailV3GBRPaymentInformationDetailV3ExternalCode paymentInformationDetailV3ExternalCode = null;

  /**
   * Another key that differs from its field name. The value is parsed as an OffsetDateTime, so the
   * JSON text must carry an offset-bearing date-time that the configured mapper can read.
   */
  @JsonProperty("PaymentInformationV3_effectiveStartDate")
  private OffsetDateTime paymentInformationV3EffectiveStartDate = null;

  @JsonProperty("PaymentInformationV3_worker")
  private String paymentInformationV3Worker = null;

  @JsonProperty("buildingSocietyRollNumber")
  private String buildingSocietyRollNumber = null;

  @JsonProperty("createdBy")
  private String createdBy = null;

  @JsonProperty("createdDateTime")
  private OffsetDateTime createdDateTime = null;

  /**
   * This is separate from paymentInformationDetailV3ExternalCode. The two bind to different JSON
   * keys and have different declared types, so setting one does not fill the other.
   */
  @JsonProperty("externalCode")
  private AnyOfSFODataPaymentInformationDetailV3GBRExternalCode externalCode = null;

  @JsonProperty("lastModifiedBy")
  private String lastModifiedBy = null;

  @JsonProperty("lastModifiedDateTime")
  private OffsetDateTime lastModifiedDateTime = null;

  @JsonProperty("mdfSystemRecordStatus")
  private String mdfSystemRecordStatus = null;

  /**
   * Holds a nested object rather than a plain value. In toString its own multi-line text is
   * re-indented under this label.
   */
  @JsonProperty("createdByNav")
  private AllOfSFODataPaymentInformationDetailV3GBRCreatedByNav createdByNav = null;

  @JsonProperty("lastModifiedByNav")
  private AllOfSFODataPaymentInformationDetailV3GBRLastModifiedByNav lastModifiedByNav = null;

  /**
   * Pairs with the plain mdfSystemRecordStatus string. The two are independent fields, and nothing
   * here keeps them consistent.
   */
  @JsonProperty("mdfSystemRecordStatusNav")
  private SFODataMDFEnumValue mdfSystemRecordStatusNav = null;

  /**
   * Fluent setter: it assigns the field and returns this for chaining. Every other field has a
   * method in the same form.
   */
  public SFODataPaymentInformationDetailV3GBR paymentInformationDetailV3ExternalCode(AnyOfSFODataPaymentInformationDetailV3GBRPaymentInformationDetailV3ExternalCode paymentInformationDetailV3ExternalCode) {
    this.paymentInformationDetailV3ExternalCode = paymentInformationDetailV3ExternalCode;
    return this;
  }

   /**
   * Get paymentInformationDetailV3ExternalCode
   * @return paymentInformationDetailV3ExternalCode
  **/
  public AnyOfSFODataPaymentInformationDetailV3GBRPaymentInformationDetailV3ExternalCode getPaymentInformationDetailV3ExternalCode() {
    return paymentInformationDetailV3ExternalCode;
  }

  /**
   * A void setter with the same effect as the fluent method. Use it where a plain setter is
   * expected.
   */
  public void setPaymentInformationDetailV3ExternalCode(AnyOfSFODataPaymentInformationDetailV3GBRPaymentInformationDetailV3ExternalCode paymentInformationDetailV3ExternalCode) {
    this.paymentInformationDetailV3ExternalCode = paymentInformationDetailV3ExternalCode;
  }

  public SFODataPaymentInformationDetailV3GBR paymentInformationV3EffectiveStartDate(OffsetDateTime paymentInformationV3EffectiveStartDate) {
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

  public SFODataPaymentInformationDetailV3GBR paymentInformationV3Worker(String paymentInformationV3Worker) {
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

  public SFODataPaymentInformationDetailV3GBR buildingSocietyRollNumber(String buildingSocietyRollNumber) {
    this.buildingSocietyRollNumber = buildingSocietyRollNumber;
    return this;
  }

   /**
   * Get buildingSocietyRollNumber
   * @return buildingSocietyRollNumber
  **/
  public String getBuildingSocietyRollNumber() {
    return buildingSocietyRollNumber;
  }

  public void setBuildingSocietyRollNumber(String buildingSocietyRollNumber) {
    this.buildingSocietyRollNumber = buildingSocietyRollNumber;
  }

  public SFODataPaymentInformationDetailV3GBR createdBy(String createdBy) {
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

  public SFODataPaymentInformationDetailV3GBR createdDateTime(OffsetDateTime createdDateTime) {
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

  public SFODataPaymentInformationDetailV3GBR externalCode(AnyOfSFODataPaymentInformationDetailV3GBRExternalCode externalCode) {
    this.externalCode = externalCode;
    return this;
  }

   /**
   * Get externalCode
   * @return externalCode
  **/
  public AnyOfSFODataPaymentInformationDetailV3GBRExternalCode getExternalCode() {
    return externalCode;
  }

  public void setExternalCode(AnyOfSFODataPaymentInformationDetailV3GBRExternalCode externalCode) {
    this.externalCode = externalCode;
  }

  public SFODataPaymentInformationDetailV3GBR lastModifiedBy(String lastModifiedBy) {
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

  public SFODataPaymentInformationDetailV3GBR lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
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

  public SFODataPaymentInformationDetailV3GBR mdfSystemRecordStatus(String mdfSystemRecordStatus) {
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
   * Stores the reference as given. Later changes to the passed object are therefore visible
   * through this instance, including in its equals and hashCode results.
   */
  public SFODataPaymentInformationDetailV3GBR createdByNav(AllOfSFODataPaymentInformationDetailV3GBRCreatedByNav createdByNav) {
    this.createdByNav = createdByNav;
    return this;
  }

   /**
   * Get createdByNav
   * @return createdByNav
  **/
  public AllOfSFODataPaymentInformationDetailV3GBRCreatedByNav getCreatedByNav() {
    return createdByNav;
  }

  public void setCreatedByNav(AllOfSFODataPaymentInformationDetailV3GBRCreatedByNav createdByNav) {
    this.createdByNav = createdByNav;
  }

  public SFODataPaymentInformationDetailV3GBR lastModifiedByNav(AllOfSFODataPaymentInformationDetailV3GBRLastModifiedByNav lastModifiedByNav) {
    this.lastModifiedByNav = lastModifiedByNav;
    return this;
  }

   /**
   * Get lastModifiedByNav
   * @return lastModifiedByNav
  **/
  public AllOfSFODataPaymentInformationDetailV3GBRLastModifiedByNav getLastModifiedByNav() {
    return lastModifiedByNav;
  }

  public void setLastModifiedByNav(AllOfSFODataPaymentInformationDetailV3GBRLastModifiedByNav lastModifiedByNav) {
    this.lastModifiedByNav = lastModifiedByNav;
  }

  /**
   * Like the other navigation setters, this keeps the caller's object rather than a copy of it.
   */
  public SFODataPaymentInformationDetailV3GBR mdfSystemRecordStatusNav(SFODataMDFEnumValue mdfSystemRecordStatusNav) {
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


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Because getClass must match exactly, a subclass instance is never equal to a plain instance,
    // even when all thirteen fields match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SFODataPaymentInformationDetailV3GBR sFODataPaymentInformationDetailV3GBR = (SFODataPaymentInformationDetailV3GBR) o;
    // Objects.equals counts two nulls as equal and otherwise calls the nested object's own equals.
    // Equality of the external-code and navigation fields therefore depends on how those types
    // define equals.
    return Objects.equals(this.paymentInformationDetailV3ExternalCode, sFODataPaymentInformationDetailV3GBR.paymentInformationDetailV3ExternalCode) &&
        Objects.equals(this.paymentInformationV3EffectiveStartDate, sFODataPaymentInformationDetailV3GBR.paymentInformationV3EffectiveStartDate) &&
        Objects.equals(this.paymentInformationV3Worker, sFODataPaymentInformationDetailV3GBR.paymentInformationV3Worker) &&
        Objects.equals(this.buildingSocietyRollNumber, sFODataPaymentInformationDetailV3GBR.buildingSocietyRollNumber) &&
        Objects.equals(this.createdBy, sFODataPaymentInformationDetailV3GBR.createdBy) &&
        Objects.equals(this.createdDateTime, sFODataPaymentInformationDetailV3GBR.createdDateTime) &&
        Objects.equals(this.externalCode, sFODataPaymentInformationDetailV3GBR.externalCode) &&
        Objects.equals(this.lastModifiedBy, sFODataPaymentInformationDetailV3GBR.lastModifiedBy) &&
        Objects.equals(this.lastModifiedDateTime, sFODataPaymentInformationDetailV3GBR.lastModifiedDateTime) &&
        Objects.equals(this.mdfSystemRecordStatus, sFODataPaymentInformationDetailV3GBR.mdfSystemRecordStatus) &&
        Objects.equals(this.createdByNav, sFODataPaymentInformationDetailV3GBR.createdByNav) &&
        Objects.equals(this.lastModifiedByNav, sFODataPaymentInformationDetailV3GBR.lastModifiedByNav) &&
        Objects.equals(this.mdfSystemRecordStatusNav, sFODataPaymentInformationDetailV3GBR.mdfSystemRecordStatusNav);
  }

  @Override
  public int hashCode() {
    // Combines the same thirteen fields used by equals, keeping equal objects at equal hashes.
    // Changing a field, including one inside a nested object, after the instance is placed in a
    // hash set or map can make it unfindable there.
    return Objects.hash(paymentInformationDetailV3ExternalCode, paymentInformationV3EffectiveStartDate, paymentInformationV3Worker, buildingSocietyRollNumber, createdBy, createdDateTime, externalCode, lastModifiedBy, lastModifiedDateTime, mdfSystemRecordStatus, createdByNav, lastModifiedByNav, mdfSystemRecordStatusNav);
  }


  @Override
  public String toString() {
    // Produces a header line, then one indented "name: value" line per field, then a closing
    // brace. No separator follows the closing brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class SFODataPaymentInformationDetailV3GBR {\n");
    
    // The value passes through toIndentedString, so a nested object whose toString spans several
    // lines stays indented under this label instead of starting at column zero.
    sb.append("    paymentInformationDetailV3ExternalCode: ").append(toIndentedString(paymentInformationDetailV3ExternalCode)).append("\n");
    sb.append("    paymentInformationV3EffectiveStartDate: ").append(toIndentedString(paymentInformationV3EffectiveStartDate)).append("\n");
    sb.append("    paymentInformationV3Worker: ").append(toIndentedString(paymentInformationV3Worker)).append("\n");
    sb.append("    buildingSocietyRollNumber: ").append(toIndentedString(buildingSocietyRollNumber)).append("\n");
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    sb.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
    sb.append("    externalCode: ").append(toIndentedString(externalCode)).append("\n");
    sb.append("    lastModifiedBy: ").append(toIndentedString(lastModifiedBy)).append("\n");
    sb.append("    lastModifiedDateTime: ").append(toIndentedString(lastModifiedDateTime)).append("\n");
    sb.append("    mdfSystemRecordStatus: ").append(toIndentedString(mdfSystemRecordStatus)).append("\n");
    // Nested navigation objects print their own class block. A two-line nested output "class Y
    // {\n}" becomes "class Y {\n    }" here.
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
    // A null field prints as the text null, so unset fields show in the dump without causing an
    // exception.
    if (o == null) {
      return "null";
    }
    // Only line breaks after the first line gain four spaces. For example, "x\ny\nz" becomes "x\n
    // y\n    z", and a value with no line break is returned unchanged.
    return o.toString().replace("\n", "\n    ");
  }

}
