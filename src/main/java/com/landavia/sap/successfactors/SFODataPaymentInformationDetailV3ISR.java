/*
 * Holds one payment information detail record as a mutable bean that Jackson reads and writes
 * through the @JsonProperty keys on its private fields. Each of the fourteen fields starts null.
 * Each field has three accessors: a chaining method that assigns and returns this, a getter, and a
 * void setter. equals, hashCode and toString all walk the same fourteen fields, so a field added
 * or removed must be added to or removed from all three to keep them consistent with each other.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * No constructor is declared, so the implicit no-argument one creates an instance with every field
 * null, and fields are filled afterwards by the accessors or by a JSON reader.
 */
public class SFODataPaymentInformationDetailV3ISR {
  /**
   * The JSON key keeps its underscore and capitalised prefix while the Java field is camel case.
   * Renaming the field leaves the wire format alone, but editing the annotation string changes
   * which JSON key is read and written.
   */
  @JsonProperty("PaymentInformationDetailV3_externalCode")
  private AnyOfSFODataPaymentInformationDetailV3ISRPaymentInformationDetailV3ExternalCode paymentInformationDetailV3ExternalCode = null;

  /**
   * OffsetDateTime keeps the offset as well as the instant, and that matters for equals below. For
   * example, 10:00Z and 11:00+01:00 are the same instant but are unequal values, so two records
   * holding them compare unequal.
   */
  @JsonProperty("PaymentInformationV3_effectiveStartDate")
  private OffsetDateTime paymentInformationV3EffectiveStartDate = null;

  /**
   * Plain strings are stored exactly as given. No format, length or emptiness check happens
   * anywhere in this class.
   */
  @JsonProperty("PaymentInformationV3_worker")
  private String paymentInformationV3Worker = null;

  @JsonProperty("branchName")
  private String branchName = null;

  @JsonProperty("branchNumberCode")
  private String branchNumberCode = null;

  @JsonProperty("createdBy")
  private String createdBy = null;

  @JsonProperty("createdDateTime")
  private OffsetDateTime createdDateTime = null;

  /**
   * This identifier and paymentInformationDetailV3ExternalCode are separate fields with their own
   * types and JSON keys. They are set, compared and printed independently.
   */
  @JsonProperty("externalCode")
  private AnyOfSFODataPaymentInformationDetailV3ISRExternalCode externalCode = null;

  @JsonProperty("lastModifiedBy")
  private String lastModifiedBy = null;

  @JsonProperty("lastModifiedDateTime")
  private OffsetDateTime lastModifiedDateTime = null;

  /**
   * The status is held both as this string and as mdfSystemRecordStatusNav below. Nothing here
   * keeps the two in step, so a caller can set one and leave the other null.
   */
  @JsonProperty("mdfSystemRecordStatus")
  private String mdfSystemRecordStatus = null;

  /**
   * The three navigation fields hold nested objects rather than strings. equals, hashCode and
   * toString hand these objects to their own methods.
   */
  @JsonProperty("createdByNav")
  private AllOfSFODataPaymentInformationDetailV3ISRCreatedByNav createdByNav = null;

  @JsonProperty("lastModifiedByNav")
  private AllOfSFODataPaymentInformationDetailV3ISRLastModifiedByNav lastModifiedByNav = null;

  @JsonProperty("mdfSystemRecordStatusNav")
  private SFODataMDFEnumValue mdfSystemRecordStatusNav = null;

  /**
   * Chaining setter: it assigns the field and returns this, so calls can be strung together. For
   * example, new SFODataPaymentInformationDetailV3ISR().branchName("A").branchNumberCode("7")
   * yields one object with both fields set. Passing null clears the field.
   */
  public SFODataPaymentInformationDetailV3ISR paymentInformationDetailV3ExternalCode(AnyOfSFODataPaymentInformationDetailV3ISRPaymentInformationDetailV3ExternalCode paymentInformationDetailV3ExternalCode) {
    this.paymentInformationDetailV3ExternalCode = paymentInformationDetailV3ExternalCode;
    return this;
  }

  public AnyOfSFODataPaymentInformationDetailV3ISRPaymentInformationDetailV3ExternalCode getPaymentInformationDetailV3ExternalCode() {
    return paymentInformationDetailV3ExternalCode;
  }

  /**
   * Does the same assignment as the chaining method but returns nothing, giving the usual get/set
   * pair. Both styles can be mixed on one instance.
   */
  public void setPaymentInformationDetailV3ExternalCode(AnyOfSFODataPaymentInformationDetailV3ISRPaymentInformationDetailV3ExternalCode paymentInformationDetailV3ExternalCode) {
    this.paymentInformationDetailV3ExternalCode = paymentInformationDetailV3ExternalCode;
  }

  public SFODataPaymentInformationDetailV3ISR paymentInformationV3EffectiveStartDate(OffsetDateTime paymentInformationV3EffectiveStartDate) {
    this.paymentInformationV3EffectiveStartDate = paymentInformationV3EffectiveStartDate;
    return this;
  }

  /**
   * Start date of this new effective-dated record.
   * @return paymentInformationV3EffectiveStartDate
  **/
  public OffsetDateTime getPaymentInformationV3EffectiveStartDate() {
    return paymentInformationV3EffectiveStartDate;
  }

  public void setPaymentInformationV3EffectiveStartDate(OffsetDateTime paymentInformationV3EffectiveStartDate) {
    this.paymentInformationV3EffectiveStartDate = paymentInformationV3EffectiveStartDate;
  }

  public SFODataPaymentInformationDetailV3ISR paymentInformationV3Worker(String paymentInformationV3Worker) {
    this.paymentInformationV3Worker = paymentInformationV3Worker;
    return this;
  }

  public String getPaymentInformationV3Worker() {
    return paymentInformationV3Worker;
  }

  public void setPaymentInformationV3Worker(String paymentInformationV3Worker) {
    this.paymentInformationV3Worker = paymentInformationV3Worker;
  }

  public SFODataPaymentInformationDetailV3ISR branchName(String branchName) {
    this.branchName = branchName;
    return this;
  }

  /**
   * Name of the branch at the address where the payment takes place.
   * @return branchName
  **/
  public String getBranchName() {
    return branchName;
  }

  public void setBranchName(String branchName) {
    this.branchName = branchName;
  }

  public SFODataPaymentInformationDetailV3ISR branchNumberCode(String branchNumberCode) {
    this.branchNumberCode = branchNumberCode;
    return this;
  }

  /**
   * Code of the branch, corresponding to branchName.
   * @return branchNumberCode
  **/
  public String getBranchNumberCode() {
    return branchNumberCode;
  }

  public void setBranchNumberCode(String branchNumberCode) {
    this.branchNumberCode = branchNumberCode;
  }

  public SFODataPaymentInformationDetailV3ISR createdBy(String createdBy) {
    this.createdBy = createdBy;
    return this;
  }

  /**
   * User name of person who created this record.
   * @return createdBy
  **/
  public String getCreatedBy() {
    return createdBy;
  }

  public void setCreatedBy(String createdBy) {
    this.createdBy = createdBy;
  }

  public SFODataPaymentInformationDetailV3ISR createdDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
    return this;
  }

  /**
   * Date and time when this entity record was created.
   * @return createdDateTime
  **/
  public OffsetDateTime getCreatedDateTime() {
    return createdDateTime;
  }

  public void setCreatedDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
  }

  public SFODataPaymentInformationDetailV3ISR externalCode(AnyOfSFODataPaymentInformationDetailV3ISRExternalCode externalCode) {
    this.externalCode = externalCode;
    return this;
  }

  /**
   * Unique identifier of the payment information detail.
   * @return externalCode
  **/
  public AnyOfSFODataPaymentInformationDetailV3ISRExternalCode getExternalCode() {
    return externalCode;
  }

  public void setExternalCode(AnyOfSFODataPaymentInformationDetailV3ISRExternalCode externalCode) {
    this.externalCode = externalCode;
  }

  public SFODataPaymentInformationDetailV3ISR lastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
    return this;
  }

  /**
   * User name of person who last modified this record.
   * @return lastModifiedBy
  **/
  public String getLastModifiedBy() {
    return lastModifiedBy;
  }

  public void setLastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
  }

  public SFODataPaymentInformationDetailV3ISR lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
    return this;
  }

  /**
   * Date and time when this entity record was last modified.
   * @return lastModifiedDateTime
  **/
  public OffsetDateTime getLastModifiedDateTime() {
    return lastModifiedDateTime;
  }

  public void setLastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
  }

  public SFODataPaymentInformationDetailV3ISR mdfSystemRecordStatus(String mdfSystemRecordStatus) {
    this.mdfSystemRecordStatus = mdfSystemRecordStatus;
    return this;
  }

  /**
   * Current status of the record, for example, active or inactive.
   * @return mdfSystemRecordStatus
  **/
  public String getMdfSystemRecordStatus() {
    return mdfSystemRecordStatus;
  }

  public void setMdfSystemRecordStatus(String mdfSystemRecordStatus) {
    this.mdfSystemRecordStatus = mdfSystemRecordStatus;
  }

  /**
   * Setting the nested creator object does not touch the createdBy string. They are independent
   * fields even though both describe the creator.
   */
  public SFODataPaymentInformationDetailV3ISR createdByNav(AllOfSFODataPaymentInformationDetailV3ISRCreatedByNav createdByNav) {
    this.createdByNav = createdByNav;
    return this;
  }

  public AllOfSFODataPaymentInformationDetailV3ISRCreatedByNav getCreatedByNav() {
    return createdByNav;
  }

  public void setCreatedByNav(AllOfSFODataPaymentInformationDetailV3ISRCreatedByNav createdByNav) {
    this.createdByNav = createdByNav;
  }

  public SFODataPaymentInformationDetailV3ISR lastModifiedByNav(AllOfSFODataPaymentInformationDetailV3ISRLastModifiedByNav lastModifiedByNav) {
    this.lastModifiedByNav = lastModifiedByNav;
    return this;
  }

  public AllOfSFODataPaymentInformationDetailV3ISRLastModifiedByNav getLastModifiedByNav() {
    return lastModifiedByNav;
  }

  public void setLastModifiedByNav(AllOfSFODataPaymentInformationDetailV3ISRLastModifiedByNav lastModifiedByNav) {
    this.lastModifiedByNav = lastModifiedByNav;
  }

  public SFODataPaymentInformationDetailV3ISR mdfSystemRecordStatusNav(SFODataMDFEnumValue mdfSystemRecordStatusNav) {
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
   * Value equality over all fourteen fields. The identity test that follows is only a shortcut for
   * the same object.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Using getClass rather than instanceof means a subclass instance is never equal to an
    // instance of this class, even when every field matches, and this keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SFODataPaymentInformationDetailV3ISR sfODataPaymentInformationDetailV3ISR = (SFODataPaymentInformationDetailV3ISR) o;
    // Objects.equals treats two nulls as equal and a null against a non-null as unequal, so two
    // freshly built instances compare equal. The && chain stops at the first field that differs.
    return Objects.equals(this.paymentInformationDetailV3ExternalCode, sfODataPaymentInformationDetailV3ISR.paymentInformationDetailV3ExternalCode) &&
        Objects.equals(this.paymentInformationV3EffectiveStartDate, sfODataPaymentInformationDetailV3ISR.paymentInformationV3EffectiveStartDate) &&
        Objects.equals(this.paymentInformationV3Worker, sfODataPaymentInformationDetailV3ISR.paymentInformationV3Worker) &&
        Objects.equals(this.branchName, sfODataPaymentInformationDetailV3ISR.branchName) &&
        Objects.equals(this.branchNumberCode, sfODataPaymentInformationDetailV3ISR.branchNumberCode) &&
        Objects.equals(this.createdBy, sfODataPaymentInformationDetailV3ISR.createdBy) &&
        Objects.equals(this.createdDateTime, sfODataPaymentInformationDetailV3ISR.createdDateTime) &&
        Objects.equals(this.externalCode, sfODataPaymentInformationDetailV3ISR.externalCode) &&
        Objects.equals(this.lastModifiedBy, sfODataPaymentInformationDetailV3ISR.lastModifiedBy) &&
        Objects.equals(this.lastModifiedDateTime, sfODataPaymentInformationDetailV3ISR.lastModifiedDateTime) &&
        Objects.equals(this.mdfSystemRecordStatus, sfODataPaymentInformationDetailV3ISR.mdfSystemRecordStatus) &&
        Objects.equals(this.createdByNav, sfODataPaymentInformationDetailV3ISR.createdByNav) &&
        Objects.equals(this.lastModifiedByNav, sfODataPaymentInformationDetailV3ISR.lastModifiedByNav) &&
        Objects.equals(this.mdfSystemRecordStatusNav, sfODataPaymentInformationDetailV3ISR.mdfSystemRecordStatusNav);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, so equal objects get equal hashes. Null
    // fields add no error here, so two all-null instances hash alike.
    return Objects.hash(paymentInformationDetailV3ExternalCode, paymentInformationV3EffectiveStartDate, paymentInformationV3Worker, branchName, branchNumberCode, createdBy, createdDateTime, externalCode, lastModifiedBy, lastModifiedDateTime, mdfSystemRecordStatus, createdByNav, lastModifiedByNav, mdfSystemRecordStatusNav);
  }

  @Override
  public java.lang.String toString() {

    java.lang.StringBuilder sb = new java.lang.StringBuilder();
    // The result is a header line, one line per field indented four spaces, and a closing brace.
    // For example, with branchName "A" and nothing else set, the branchName line reads "
    // branchName: A" and every other field line ends in null.
    sb.append("class SFODataPaymentInformationDetailV3ISR {\n");

    // Each value goes through toIndentedString, so a nested object's own line breaks are pushed
    // four spaces further in and stay visually inside this block.
    sb.append("    paymentInformationDetailV3ExternalCode: ").append(toIndentedString(paymentInformationDetailV3ExternalCode)).append("\n");
    sb.append("    paymentInformationV3EffectiveStartDate: ").append(toIndentedString(paymentInformationV3EffectiveStartDate)).append("\n");
    sb.append("    paymentInformationV3Worker: ").append(toIndentedString(paymentInformationV3Worker)).append("\n");
    sb.append("    branchName: ").append(toIndentedString(branchName)).append("\n");
    sb.append("    branchNumberCode: ").append(toIndentedString(branchNumberCode)).append("\n");
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    sb.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
    sb.append("    externalCode: ").append(toIndentedString(externalCode)).append("\n");
    sb.append("    lastModifiedBy: ").append(toIndentedString(lastModifiedBy)).append("\n");
    sb.append("    lastModifiedDateTime: ").append(toIndentedString(lastModifiedDateTime)).append("\n");
    sb.append("    mdfSystemRecordStatus: ").append(toIndentedString(mdfSystemRecordStatus)).append("\n");
    sb.append("    createdByNav: ").append(toIndentedString(createdByNav)).append("\n");
    sb.append("    lastModifiedByNav: ").append(toIndentedString(lastModifiedByNav)).append("\n");
    sb.append("    mdfSystemRecordStatusNav: ").append(toIndentedString(mdfSystemRecordStatusNav)).append("\n");
    // No newline follows the closing brace, so an enclosing toString can place this text after its
    // own label and add its own line ending.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private java.lang.String toIndentedString(java.lang.Object o) {
    // A null field prints as the word null instead of reaching o.toString(), which would throw on
    // null.
    if (o == null) {
      return "null";
    }
    // Every newline in the nested text gets four spaces after it, and the first line gets none
    // because it sits after the field label. For example, "class Y {\n    a: 1\n}" becomes "class
    // Y {\n        a: 1\n    }".
    return o.toString().replace("\n", "\n    ");
  }
}
