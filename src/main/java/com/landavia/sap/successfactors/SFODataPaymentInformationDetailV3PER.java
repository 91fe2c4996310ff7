/*
 * Holds one payment-information detail record as fifteen nullable fields, each bound to a JSON key
 * through @JsonProperty so Jackson can read and write it. Every field has three accessors: a
 * fluent setter that returns this for chaining, a getter, and a void setter. All three read or
 * write the same field directly, with no validation. equals and hashCode use all fifteen fields,
 * so two instances match only when every value matches. toString lists the fields one per line and
 * passes each value through toIndentedString, so nested objects print indented inside the outer
 * block.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * SFODataPaymentInformationDetailV3PER
 */
public class SFODataPaymentInformationDetailV3PER {
  /**
   * The JSON key and the Java field name differ, and only this annotation links them. Renaming the
   * field leaves the wire format unchanged, but editing the annotation string changes which JSON
   * key is read and written.
   */
  @JsonProperty("PaymentInformationDetailV3_externalCode")
  private AnyOfSFODataPaymentInformationDetailV3PERPaymentInformationDetailV3ExternalCode paymentInformationDetailV3ExternalCode = null;

  /**
   * Parsing this OffsetDateTime keeps whatever offset the incoming text carries. Whether Jackson
   * can handle java.time types at all depends on how the ObjectMapper that uses this class is
   * configured.
   */
  @JsonProperty("PaymentInformationV3_effectiveStartDate")
  private OffsetDateTime paymentInformationV3EffectiveStartDate = null;

  @JsonProperty("PaymentInformationV3_worker")
  private String paymentInformationV3Worker = null;

  /**
   * Stored as a plain String. Nothing in this class keeps it consistent with accountTypeNav, so
   * the two can disagree if set separately.
   */
  @JsonProperty("accountType")
  private String accountType = null;

  @JsonProperty("createdBy")
  private String createdBy = null;

  @JsonProperty("createdDateTime")
  private OffsetDateTime createdDateTime = null;

  /**
   * A separate field from paymentInformationDetailV3ExternalCode, bound to a different JSON key.
   * Each is set, read and compared on its own.
   */
  @JsonProperty("externalCode")
  private AnyOfSFODataPaymentInformationDetailV3PERExternalCode externalCode = null;

  @JsonProperty("lastModifiedBy")
  private String lastModifiedBy = null;

  @JsonProperty("lastModifiedDateTime")
  private OffsetDateTime lastModifiedDateTime = null;

  @JsonProperty("mdfSystemRecordStatus")
  private String mdfSystemRecordStatus = null;

  @JsonProperty("paymentReference")
  private String paymentReference = null;

  /**
   * Holds a whole SFODataMDFEnumValue object rather than a code. It is null unless the JSON
   * contains this key or a caller sets it.
   */
  @JsonProperty("accountTypeNav")
  private SFODataMDFEnumValue accountTypeNav = null;

  /**
   * Its type is a separate generated class. equals, hashCode and toString here delegate to that
   * class's own methods for this field.
   */
  @JsonProperty("createdByNav")
  private AllOfSFODataPaymentInformationDetailV3PERCreatedByNav createdByNav = null;

  @JsonProperty("lastModifiedByNav")
  private AllOfSFODataPaymentInformationDetailV3PERLastModifiedByNav lastModifiedByNav = null;

  @JsonProperty("mdfSystemRecordStatusNav")
  private SFODataMDFEnumValue mdfSystemRecordStatusNav = null;


  /**
   * Fluent form of the setter, returning this so calls can be chained, for example new
   * SFODataPaymentInformationDetailV3PER().accountType("A").paymentReference("R"). Passing null
   * clears the field.
   */
  public SFODataPaymentInformationDetailV3PER paymentInformationDetailV3ExternalCode(AnyOfSFODataPaymentInformationDetailV3PERPaymentInformationDetailV3ExternalCode paymentInformationDetailV3ExternalCode) {
    this.paymentInformationDetailV3ExternalCode = paymentInformationDetailV3ExternalCode;
    return this;
  }

  /**
   * Get paymentInformationDetailV3ExternalCode
   * @return paymentInformationDetailV3ExternalCode
   */
  public AnyOfSFODataPaymentInformationDetailV3PERPaymentInformationDetailV3ExternalCode getPaymentInformationDetailV3ExternalCode() {
    // Returns the stored reference itself, so changes made through a mutable returned object are
    // visible to this instance.
    return paymentInformationDetailV3ExternalCode;
  }

  /**
   * Void counterpart of the fluent method above, following the getX/setX pattern. Both write the
   * same field, so either can be used.
   */
  public void setPaymentInformationDetailV3ExternalCode(AnyOfSFODataPaymentInformationDetailV3PERPaymentInformationDetailV3ExternalCode paymentInformationDetailV3ExternalCode) {
    this.paymentInformationDetailV3ExternalCode = paymentInformationDetailV3ExternalCode;
  }

  /**
   * Stores the value as given, without converting it to UTC. This matters for equals, which
   * compares the offset as well as the instant.
   */
  public SFODataPaymentInformationDetailV3PER paymentInformationV3EffectiveStartDate(OffsetDateTime paymentInformationV3EffectiveStartDate) {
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

  /**
   * Like every fluent setter here, it overwrites any earlier value, so the last call in a chain
   * wins.
   */
  public SFODataPaymentInformationDetailV3PER paymentInformationV3Worker(String paymentInformationV3Worker) {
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

  public SFODataPaymentInformationDetailV3PER accountType(String accountType) {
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

  public SFODataPaymentInformationDetailV3PER createdBy(String createdBy) {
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

  public SFODataPaymentInformationDetailV3PER createdDateTime(OffsetDateTime createdDateTime) {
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

  public SFODataPaymentInformationDetailV3PER externalCode(AnyOfSFODataPaymentInformationDetailV3PERExternalCode externalCode) {
    this.externalCode = externalCode;
    return this;
  }

  /**
   * Get externalCode
   * @return externalCode
   */
  public AnyOfSFODataPaymentInformationDetailV3PERExternalCode getExternalCode() {
    return externalCode;
  }

  public void setExternalCode(AnyOfSFODataPaymentInformationDetailV3PERExternalCode externalCode) {
    this.externalCode = externalCode;
  }

  public SFODataPaymentInformationDetailV3PER lastModifiedBy(String lastModifiedBy) {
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

  public SFODataPaymentInformationDetailV3PER lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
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

  public SFODataPaymentInformationDetailV3PER mdfSystemRecordStatus(String mdfSystemRecordStatus) {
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

  public SFODataPaymentInformationDetailV3PER paymentReference(String paymentReference) {
    this.paymentReference = paymentReference;
    return this;
  }

  /**
   * Get paymentReference
   * @return paymentReference
   **/
  public String getPaymentReference() {
    return paymentReference;
  }

  public void setPaymentReference(String paymentReference) {
    this.paymentReference = paymentReference;
  }

  /**
   * Stores the reference without copying it. Later changes to the passed object show through this
   * instance and affect its equals and hashCode results.
   */
  public SFODataPaymentInformationDetailV3PER accountTypeNav(SFODataMDFEnumValue accountTypeNav) {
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

  public SFODataPaymentInformationDetailV3PER createdByNav(AllOfSFODataPaymentInformationDetailV3PERCreatedByNav createdByNav) {
    this.createdByNav = createdByNav;
    return this;
  }

  /**
   * Get createdByNav
   * @return createdByNav
   **/
  public AllOfSFODataPaymentInformationDetailV3PERCreatedByNav getCreatedByNav() {
    return createdByNav;
  }

  public void setCreatedByNav(AllOfSFODataPaymentInformationDetailV3PERCreatedByNav createdByNav) {
    this.createdByNav = createdByNav;
  }

  public SFODataPaymentInformationDetailV3PER lastModifiedByNav(AllOfSFODataPaymentInformationDetailV3PERLastModifiedByNav lastModifiedByNav) {
    this.lastModifiedByNav = lastModifiedByNav;
    return this;
  }

  /**
   * Get lastModifiedByNav
   * @return lastModifiedByNav
   **/
  public AllOfSFODataPaymentInformationDetailV3PERLastModifiedByNav getLastModifiedByNav() {
    return lastModifiedByNav;
  }

  public void setLastModifiedByNav(AllOfSFODataPaymentInformationDetailV3PERLastModifiedByNav lastModifiedByNav) {
    this.lastModifiedByNav = lastModifiedByNav;
  }

  public SFODataPaymentInformationDetailV3PER mdfSystemRecordStatusNav(SFODataMDFEnumValue mdfSystemRecordStatusNav) {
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
  public boolean equals(Object o) {
    // Identity shortcut: an instance is always equal to itself, so no field comparison is needed.
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so an instance of a subclass never equals an instance
    // of this class. This keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SFODataPaymentInformationDetailV3PER sFODataPaymentInformationDetailV3PER = (SFODataPaymentInformationDetailV3PER) o;
    // Objects.equals treats two nulls as equal, so two freshly built instances with no fields set
    // compare equal. For the OffsetDateTime fields, equal means the same local time and the same
    // offset: 10:00Z and 12:00+02:00 are the same instant but not equal here.
    return Objects.equals(this.paymentInformationDetailV3ExternalCode, sFODataPaymentInformationDetailV3PER.paymentInformationDetailV3ExternalCode)
        && Objects.equals(this.paymentInformationV3EffectiveStartDate, sFODataPaymentInformationDetailV3PER.paymentInformationV3EffectiveStartDate)
        && Objects.equals(this.paymentInformationV3Worker, sFODataPaymentInformationDetailV3PER.paymentInformationV3Worker)
        && Objects.equals(this.accountType, sFODataPaymentInformationDetailV3PER.accountType)
        && Objects.equals(this.createdBy, sFODataPaymentInformationDetailV3PER.createdBy)
        && Objects.equals(this.createdDateTime, sFODataPaymentInformationDetailV3PER.createdDateTime)
        && Objects.equals(this.externalCode, sFODataPaymentInformationDetailV3PER.externalCode)
        && Objects.equals(this.lastModifiedBy, sFODataPaymentInformationDetailV3PER.lastModifiedBy)
        && Objects.equals(this.lastModifiedDateTime, sFODataPaymentInformationDetailV3PER.lastModifiedDateTime)
        && Objects.equals(this.mdfSystemRecordStatus, sFODataPaymentInformationDetailV3PER.mdfSystemRecordStatus)
        && Objects.equals(this.paymentReference, sFODataPaymentInformationDetailV3PER.paymentReference)
        && Objects.equals(this.accountTypeNav, sFODataPaymentInformationDetailV3PER.accountTypeNav)
        && Objects.equals(this.createdByNav, sFODataPaymentInformationDetailV3PER.createdByNav)
        && Objects.equals(this.lastModifiedByNav, sFODataPaymentInformationDetailV3PER.lastModifiedByNav)
        && Objects.equals(this.mdfSystemRecordStatusNav, sFODataPaymentInformationDetailV3PER.mdfSystemRecordStatusNav);
  }

  @Override
  public int hashCode() {
    // Hashes the same fifteen fields that equals compares, in declaration order, so equal objects
    // always give equal hashes. Because every field is mutable, changing one after the object is
    // stored in a HashSet or used as a HashMap key changes its hash, and the entry can no longer
    // be found.
    return Objects.hash(paymentInformationDetailV3ExternalCode, paymentInformationV3EffectiveStartDate, paymentInformationV3Worker, accountType, createdBy, createdDateTime, externalCode, lastModifiedBy, lastModifiedDateTime, mdfSystemRecordStatus, paymentReference, accountTypeNav, createdByNav, lastModifiedByNav, mdfSystemRecordStatusNav);
  }


  @Override
  public String toString() {

    // Builds a multi-line dump with one "    name: value" line per field, in declaration order.
    // The output matches the field list only if new fields are added here as well.
    StringBuilder sb = new StringBuilder();
    sb.append("class SFODataPaymentInformationDetailV3PER {\n");
    
    // Nested values go through toIndentedString, so a multi-line toString from a nested object
    // stays indented inside this block instead of starting at column zero.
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
    sb.append("    paymentReference: ").append(toIndentedString(paymentReference)).append("\n");
    sb.append("    accountTypeNav: ").append(toIndentedString(accountTypeNav)).append("\n");
    sb.append("    createdByNav: ").append(toIndentedString(createdByNav)).append("\n");
    sb.append("    lastModifiedByNav: ").append(toIndentedString(lastModifiedByNav)).append("\n");
    sb.append("    mdfSystemRecordStatusNav: ").append(toIndentedString(mdfSystemRecordStatusNav)).append("\n");
    // The closing brace has no trailing newline. When this object is nested inside another, the
    // outer toIndentedString therefore indents only this object's inner lines.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the four-character text null, so unset fields are still listed and
    // the line count stays the same.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four more spaces. For example, "class A {\n    x:
    // 1\n}" becomes "class A {\n        x: 1\n    }". The first line needs no extra indent because
    // it follows the field label on the same line.
    return o.toString().replace("\n", "\n    ");
  }
}
