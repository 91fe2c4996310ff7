/*
 * Carries one payment-information detail record as Jackson maps it to and from JSON: eight string
 * and date-time values, two external-code values and four navigation objects. Each JSON key comes
 * from its @JsonProperty, so a key such as "PaymentInformationV3_worker" maps onto a camel-case
 * Java field. Every field has a chaining method that assigns it and returns this, a getter and a
 * void setter; none of them validates input or depends on another field. equals, hashCode and
 * toString all cover the same fourteen fields in declaration order, and toString nests multi-line
 * field output through toIndentedString.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * With no declared constructor, all fourteen fields start null, and nothing here assigns defaults,
 * so any field that is never set, by Jackson or by a caller, stays null.
 */
public class SFODataPaymentInformationDetailV3TUN {
  
  /**
   * Its JSON key carries the "PaymentInformationDetailV3_" prefix, so it is separate from the
   * plain "externalCode" key held in the externalCode field; the two values are read, written and
   * compared independently.
   */
  @JsonProperty("PaymentInformationDetailV3_externalCode")
  private AnyOfSFODataPaymentInformationDetailV3TUNPaymentInformationDetailV3ExternalCode paymentInformationDetailV3ExternalCode = null;

  /**
   * Payment Start Date
   */
  @JsonProperty("PaymentInformationV3_effectiveStartDate")
  private OffsetDateTime paymentInformationV3EffectiveStartDate = null;

  /**
   * Payment Information
   */
  @JsonProperty("PaymentInformationV3_worker")
  private String paymentInformationV3Worker = null;

  /**
   * Payment Account Type
   */
  @JsonProperty("accountType")
  private String accountType = null;

  /**
   * Created By
   */
  @JsonProperty("createdBy")
  private String createdBy = null;

  /**
   * Create Date Time
   */
  @JsonProperty("createdDateTime")
  private OffsetDateTime createdDateTime = null;

  /**
   * Bound to the plain "externalCode" key and stored apart from
   * paymentInformationDetailV3ExternalCode; both fields take part in equals, hashCode and
   * toString.
   */
  @JsonProperty("externalCode")
  private AnyOfSFODataPaymentInformationDetailV3TUNExternalCode externalCode = null;

  /**
   * Last Modified By
   */
  @JsonProperty("lastModifiedBy")
  private String lastModifiedBy = null;

  /**
   * Last Modified Date Time
   */
  @JsonProperty("lastModifiedDateTime")
  private OffsetDateTime lastModifiedDateTime = null;

  /**
   * Status
   */
  @JsonProperty("mdfSystemRecordStatus")
  private String mdfSystemRecordStatus = null;

  /**
   * Payment Account Type
   */
  @JsonProperty("accountTypeNav")
  private SFODataMDFEnumValue accountTypeNav = null;

  /**
   * Holds a nested object for the creator alongside the createdBy string; the two are stored in
   * separate fields, and nothing in this class keeps them consistent with each other.
   */
  @JsonProperty("createdByNav")
  private AllOfSFODataPaymentInformationDetailV3TUNCreatedByNav createdByNav = null;

  /**
   * Holds a nested object for the last modifier alongside the lastModifiedBy string; as with
   * createdByNav, setting one field never updates the other.
   */
  @JsonProperty("lastModifiedByNav")
  private AllOfSFODataPaymentInformationDetailV3TUNLastModifiedByNav lastModifiedByNav = null;

  /**
   * Status
   */
  @JsonProperty("mdfSystemRecordStatusNav")
  private SFODataMDFEnumValue mdfSystemRecordStatusNav = null;

  /**
   * Stores the given reference as is and returns this for chaining, as in new
   * SFODataPaymentInformationDetailV3TUN().accountType("A").mdfSystemRecordStatus("S"). Because no
   * copy is taken, later changes made to the passed object show through this record.
   */
  public SFODataPaymentInformationDetailV3TUN paymentInformationDetailV3ExternalCode(AnyOfSFODataPaymentInformationDetailV3TUNPaymentInformationDetailV3ExternalCode paymentInformationDetailV3ExternalCode) {
    this.paymentInformationDetailV3ExternalCode = paymentInformationDetailV3ExternalCode;
    return this;
  }

  /**
   * Get paymentInformationDetailV3ExternalCode
   * @return paymentInformationDetailV3ExternalCode
  */
  
  public AnyOfSFODataPaymentInformationDetailV3TUNPaymentInformationDetailV3ExternalCode getPaymentInformationDetailV3ExternalCode() {
    return paymentInformationDetailV3ExternalCode;
  }

  /**
   * Makes the same assignment as the chaining method but returns nothing; passing null clears the
   * field.
   */
  public void setPaymentInformationDetailV3ExternalCode(AnyOfSFODataPaymentInformationDetailV3TUNPaymentInformationDetailV3ExternalCode paymentInformationDetailV3ExternalCode) {
    this.paymentInformationDetailV3ExternalCode = paymentInformationDetailV3ExternalCode;
  }

  public SFODataPaymentInformationDetailV3TUN paymentInformationV3EffectiveStartDate(OffsetDateTime paymentInformationV3EffectiveStartDate) {
    this.paymentInformationV3EffectiveStartDate = paymentInformationV3EffectiveStartDate;
    return this;
  }

  /**
   * Payment Start Date
   * @return paymentInformationV3EffectiveStartDate
  */
  
  public OffsetDateTime getPaymentInformationV3EffectiveStartDate() {
    return paymentInformationV3EffectiveStartDate;
  }

  public void setPaymentInformationV3EffectiveStartDate(OffsetDateTime paymentInformationV3EffectiveStartDate) {
    this.paymentInformationV3EffectiveStartDate = paymentInformationV3EffectiveStartDate;
  }

  public SFODataPaymentInformationDetailV3TUN paymentInformationV3Worker(String paymentInformationV3Worker) {
    this.paymentInformationV3Worker = paymentInformationV3Worker;
    return this;
  }

  /**
   * Payment Information
   * @return paymentInformationV3Worker
  */
  
  public String getPaymentInformationV3Worker() {
    return paymentInformationV3Worker;
  }

  public void setPaymentInformationV3Worker(String paymentInformationV3Worker) {
    this.paymentInformationV3Worker = paymentInformationV3Worker;
  }

  public SFODataPaymentInformationDetailV3TUN accountType(String accountType) {
    this.accountType = accountType;
    return this;
  }

  /**
   * Payment Account Type
   * @return accountType
  */
  
  public String getAccountType() {
    return accountType;
  }

  public void setAccountType(String accountType) {
    this.accountType = accountType;
  }

  public SFODataPaymentInformationDetailV3TUN createdBy(String createdBy) {
    this.createdBy = createdBy;
    return this;
  }

  /**
   * Created By
   * @return createdBy
  */
  
  public String getCreatedBy() {
    return createdBy;
  }

  public void setCreatedBy(String createdBy) {
    this.createdBy = createdBy;
  }

  public SFODataPaymentInformationDetailV3TUN createdDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
    return this;
  }

  /**
   * Create Date Time
   * @return createdDateTime
  */
  
  public OffsetDateTime getCreatedDateTime() {
    return createdDateTime;
  }

  public void setCreatedDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
  }

  public SFODataPaymentInformationDetailV3TUN externalCode(AnyOfSFODataPaymentInformationDetailV3TUNExternalCode externalCode) {
    this.externalCode = externalCode;
    return this;
  }

  /**
   * Get externalCode
   * @return externalCode
  */
  
  public AnyOfSFODataPaymentInformationDetailV3TUNExternalCode getExternalCode() {
    return externalCode;
  }

  public void setExternalCode(AnyOfSFODataPaymentInformationDetailV3TUNExternalCode externalCode) {
    this.externalCode = externalCode;
  }

  public SFODataPaymentInformationDetailV3TUN lastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
    return this;
  }

  /**
   * Last Modified By
   * @return lastModifiedBy
  */
  
  public String getLastModifiedBy() {
    return lastModifiedBy;
  }

  public void setLastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
  }

  public SFODataPaymentInformationDetailV3TUN lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
    return this;
  }

  /**
   * Last Modified Date Time
   * @return lastModifiedDateTime
  */
  
  public OffsetDateTime getLastModifiedDateTime() {
    return lastModifiedDateTime;
  }

  public void setLastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
  }

  public SFODataPaymentInformationDetailV3TUN mdfSystemRecordStatus(String mdfSystemRecordStatus) {
    this.mdfSystemRecordStatus = mdfSystemRecordStatus;
    return this;
  }

  /**
   * Status
   * @return mdfSystemRecordStatus
  */
  
  public String getMdfSystemRecordStatus() {
    return mdfSystemRecordStatus;
  }

  public void setMdfSystemRecordStatus(String mdfSystemRecordStatus) {
    this.mdfSystemRecordStatus = mdfSystemRecordStatus;
  }

  /**
   * The enum-value object is kept separately from the raw accountType string, so a caller that
   * changes one must set the other itself if the two are meant to agree.
   */
  public SFODataPaymentInformationDetailV3TUN accountTypeNav(SFODataMDFEnumValue accountTypeNav) {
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

  public SFODataPaymentInformationDetailV3TUN createdByNav(AllOfSFODataPaymentInformationDetailV3TUNCreatedByNav createdByNav) {
    this.createdByNav = createdByNav;
    return this;
  }

  /**
   * Get createdByNav
   * @return createdByNav
  */
  
  public AllOfSFODataPaymentInformationDetailV3TUNCreatedByNav getCreatedByNav() {
    return createdByNav;
  }

  public void setCreatedByNav(AllOfSFODataPaymentInformationDetailV3TUNCreatedByNav createdByNav) {
    this.createdByNav = createdByNav;
  }

  public SFODataPaymentInformationDetailV3TUN lastModifiedByNav(AllOfSFODataPaymentInformationDetailV3TUNLastModifiedByNav lastModifiedByNav) {
    this.lastModifiedByNav = lastModifiedByNav;
    return this;
  }

  /**
   * Get lastModifiedByNav
   * @return lastModifiedByNav
  */
  
  public AllOfSFODataPaymentInformationDetailV3TUNLastModifiedByNav getLastModifiedByNav() {
    return lastModifiedByNav;
  }

  public void setLastModifiedByNav(AllOfSFODataPaymentInformationDetailV3TUNLastModifiedByNav lastModifiedByNav) {
    this.lastModifiedByNav = lastModifiedByNav;
  }

  public SFODataPaymentInformationDetailV3TUN mdfSystemRecordStatusNav(SFODataMDFEnumValue mdfSystemRecordStatusNav) {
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


  /**
   * Two instances are equal only when they have the same runtime class and all fourteen fields
   * match under Objects.equals, where two nulls count as equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Because this compares getClass rather than using instanceof, an instance of a subclass never
    // equals an instance of this class, even when every field is identical.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SFODataPaymentInformationDetailV3TUN sFODataPaymentInformationDetailV3TUN = (SFODataPaymentInformationDetailV3TUN) o;
    // Nested fields are compared through their own equals methods, so for those fields the result
    // depends on how each nested type defines equality. If a nested type inherits Object.equals,
    // two separately built but identical values compare unequal. Evaluation stops at the first
    // field that differs.
    return Objects.equals(this.paymentInformationDetailV3ExternalCode, sFODataPaymentInformationDetailV3TUN.paymentInformationDetailV3ExternalCode) &&
        Objects.equals(this.paymentInformationV3EffectiveStartDate, sFODataPaymentInformationDetailV3TUN.paymentInformationV3EffectiveStartDate) &&
        Objects.equals(this.paymentInformationV3Worker, sFODataPaymentInformationDetailV3TUN.paymentInformationV3Worker) &&
        Objects.equals(this.accountType, sFODataPaymentInformationDetailV3TUN.accountType) &&
        Objects.equals(this.createdBy, sFODataPaymentInformationDetailV3TUN.createdBy) &&
        Objects.equals(this.createdDateTime, sFODataPaymentInformationDetailV3TUN.createdDateTime) &&
        Objects.equals(this.externalCode, sFODataPaymentInformationDetailV3TUN.externalCode) &&
        Objects.equals(this.lastModifiedBy, sFODataPaymentInformationDetailV3TUN.lastModifiedBy) &&
        Objects.equals(this.lastModifiedDateTime, sFODataPaymentInformationDetailV3TUN.lastModifiedDateTime) &&
        Objects.equals(this.mdfSystemRecordStatus, sFODataPaymentInformationDetailV3TUN.mdfSystemRecordStatus) &&
        Objects.equals(this.accountTypeNav, sFODataPaymentInformationDetailV3TUN.accountTypeNav) &&
        Objects.equals(this.createdByNav, sFODataPaymentInformationDetailV3TUN.createdByNav) &&
        Objects.equals(this.lastModifiedByNav, sFODataPaymentInformationDetailV3TUN.lastModifiedByNav) &&
        Objects.equals(this.mdfSystemRecordStatusNav, sFODataPaymentInformationDetailV3TUN.mdfSystemRecordStatusNav);
  }

  /**
   * Hashes exactly the fields that equals compares, so equal objects give equal hashes. Changing
   * any field after the object is used as a HashMap key or HashSet element changes its hash, and a
   * later lookup can then miss it.
   */
  @Override
  public int hashCode() {
    return Objects.hash(paymentInformationDetailV3ExternalCode, paymentInformationV3EffectiveStartDate, paymentInformationV3Worker, accountType, createdBy, createdDateTime, externalCode, lastModifiedBy, lastModifiedDateTime, mdfSystemRecordStatus, accountTypeNav, createdByNav, lastModifiedByNav, mdfSystemRecordStatusNav);
  }

  /**
   * Writes the class header, then one line per field in declaration order, and closes with "}";
   * the result is meant for reading and is not JSON.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SFODataPaymentInformationDetailV3TUN {\n");
    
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
    // Nested objects go through toIndentedString so their own multi-line output nests one level
    // deeper. For example, a nested text "class E {\n    v: 1\n}" is appended as "class E {\n
    // v: 1\n    }", which keeps its inner lines under this field.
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
  private String toIndentedString(java.lang.Object o) {
    // Returning the word null here keeps the toString call below from running on a null field.
    if (o == null) {
      return "null";
    }
    // Only newlines gain the four-space prefix; the first line gets none, because the caller has
    // already written the field name and its own indent before it.
    return o.toString().replace("\n", "\n    ");
  }
}
