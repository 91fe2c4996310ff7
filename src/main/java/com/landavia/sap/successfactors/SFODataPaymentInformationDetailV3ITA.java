/*
 * Holds thirteen fields of a payment-detail record as a mutable value object that Jackson binds to
 * JSON through the @JsonProperty key on each private field, and every field starts as null.
 * Besides strings and OffsetDateTime values it holds five fields of other model types: two
 * external-code wrappers, two creator and modifier navigation objects, and one record-status
 * navigation object. Each field has a chaining setter that returns this, a void setter and a
 * getter, all of them touching only that one field. equals, hashCode and toString walk the same
 * thirteen fields in the same order, and for the nested types they use those classes' own equals,
 * hashCode and toString.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * Only the implicit no-argument constructor exists, which Jackson's default deserialization uses
 * before it fills the annotated fields.
 */
public class SFODataPaymentInformationDetailV3ITA {

  /**
   * The JSON key has an underscore and a different case from the field name, so the annotation
   * alone ties the two together; deleting it would make Jackson use the Java name and miss this
   * key.
   */
  @JsonProperty("PaymentInformationDetailV3_externalCode")
  private AnyOfSFODataPaymentInformationDetailV3ITAPaymentInformationDetailV3ExternalCode paymentInformationDetailV3ExternalCode = null;

  /**
   * Mapped from a key prefixed with another record's name, so it holds a value that comes from
   * that related record rather than a field of this detail.
   */
  @JsonProperty("PaymentInformationV3_effectiveStartDate")
  private OffsetDateTime paymentInformationV3EffectiveStartDate = null;

  /**
   * Read from the JSON key PaymentInformationV3_worker, which differs from the field name; it is a
   * plain String, unlike the wrapper type used for the external-code fields.
   */
  @JsonProperty("PaymentInformationV3_worker")
  private String paymentInformationV3Worker = null;

  @JsonProperty("checkDigit")
  private String checkDigit = null;

  @JsonProperty("createdBy")
  private String createdBy = null;

  @JsonProperty("createdDateTime")
  private OffsetDateTime createdDateTime = null;

  /**
   * Bound to the key externalCode, and separate from paymentInformationDetailV3ExternalCode, which
   * has its own key and type; the two are compared, hashed and printed independently.
   */
  @JsonProperty("externalCode")
  private AnyOfSFODataPaymentInformationDetailV3ITAExternalCode externalCode = null;

  @JsonProperty("lastModifiedBy")
  private String lastModifiedBy = null;

  @JsonProperty("lastModifiedDateTime")
  private OffsetDateTime lastModifiedDateTime = null;

  @JsonProperty("mdfSystemRecordStatus")
  private String mdfSystemRecordStatus = null;

  /**
   * A nested object under the key createdByNav, kept apart from the createdBy string, so setting
   * one does not change the other.
   */
  @JsonProperty("createdByNav")
  private AllOfSFODataPaymentInformationDetailV3ITACreatedByNav createdByNav = null;

  @JsonProperty("lastModifiedByNav")
  private AllOfSFODataPaymentInformationDetailV3ITALastModifiedByNav lastModifiedByNav = null;

  /**
   * The nested status object sits beside the mdfSystemRecordStatus string, and nothing here keeps
   * the two consistent with each other.
   */
  @JsonProperty("mdfSystemRecordStatusNav")
  private SFODataMDFEnumValue mdfSystemRecordStatusNav = null;

  /**
   * Returning this lets calls chain, for example new
   * SFODataPaymentInformationDetailV3ITA().checkDigit("7").createdBy("u") builds and fills an
   * object in one expression.
   */
  public SFODataPaymentInformationDetailV3ITA paymentInformationDetailV3ExternalCode(AnyOfSFODataPaymentInformationDetailV3ITAPaymentInformationDetailV3ExternalCode paymentInformationDetailV3ExternalCode) {
    this.paymentInformationDetailV3ExternalCode = paymentInformationDetailV3ExternalCode;
    return this;
  }

  public AnyOfSFODataPaymentInformationDetailV3ITAPaymentInformationDetailV3ExternalCode getPaymentInformationDetailV3ExternalCode() {
    return paymentInformationDetailV3ExternalCode;
  }

  /**
   * The void counterpart writes the same field, so mixing chaining and bean-style calls on one
   * instance is allowed; the last write wins.
   */
  public void setPaymentInformationDetailV3ExternalCode(AnyOfSFODataPaymentInformationDetailV3ITAPaymentInformationDetailV3ExternalCode paymentInformationDetailV3ExternalCode) {
    this.paymentInformationDetailV3ExternalCode = paymentInformationDetailV3ExternalCode;
  }

  public SFODataPaymentInformationDetailV3ITA paymentInformationV3EffectiveStartDate(OffsetDateTime paymentInformationV3EffectiveStartDate) {
    this.paymentInformationV3EffectiveStartDate = paymentInformationV3EffectiveStartDate;
    return this;
  }

   public OffsetDateTime getPaymentInformationV3EffectiveStartDate() {
    return paymentInformationV3EffectiveStartDate;
  }

  public void setPaymentInformationV3EffectiveStartDate(OffsetDateTime paymentInformationV3EffectiveStartDate) {
    this.paymentInformationV3EffectiveStartDate = paymentInformationV3EffectiveStartDate;
  }

  public SFODataPaymentInformationDetailV3ITA paymentInformationV3Worker(String paymentInformationV3Worker) {
    this.paymentInformationV3Worker = paymentInformationV3Worker;
    return this;
  }

  public String getPaymentInformationV3Worker() {
    return paymentInformationV3Worker;
  }

  public void setPaymentInformationV3Worker(String paymentInformationV3Worker) {
    this.paymentInformationV3Worker = paymentInformationV3Worker;
  }

  public SFODataPaymentInformationDetailV3ITA checkDigit(String checkDigit) {
    this.checkDigit = checkDigit;
    return this;
  }

  public String getCheckDigit() {
    return checkDigit;
  }

  public void setCheckDigit(String checkDigit) {
    this.checkDigit = checkDigit;
  }

  public SFODataPaymentInformationDetailV3ITA createdBy(String createdBy) {
    this.createdBy = createdBy;
    return this;
  }

  public String getCreatedBy() {
    return createdBy;
  }

  public void setCreatedBy(String createdBy) {
    this.createdBy = createdBy;
  }

  public SFODataPaymentInformationDetailV3ITA createdDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
    return this;
  }

   public OffsetDateTime getCreatedDateTime() {
    return createdDateTime;
  }

  public void setCreatedDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
  }

  public SFODataPaymentInformationDetailV3ITA externalCode(AnyOfSFODataPaymentInformationDetailV3ITAExternalCode externalCode) {
    this.externalCode = externalCode;
    return this;
  }

  public AnyOfSFODataPaymentInformationDetailV3ITAExternalCode getExternalCode() {
    return externalCode;
  }

  public void setExternalCode(AnyOfSFODataPaymentInformationDetailV3ITAExternalCode externalCode) {
    this.externalCode = externalCode;
  }

  public SFODataPaymentInformationDetailV3ITA lastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
    return this;
  }

  public String getLastModifiedBy() {
    return lastModifiedBy;
  }

  public void setLastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
  }

  public SFODataPaymentInformationDetailV3ITA lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
    return this;
  }

   public OffsetDateTime getLastModifiedDateTime() {
    return lastModifiedDateTime;
  }

  public void setLastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
  }

  public SFODataPaymentInformationDetailV3ITA mdfSystemRecordStatus(String mdfSystemRecordStatus) {
    this.mdfSystemRecordStatus = mdfSystemRecordStatus;
    return this;
  }

  public String getMdfSystemRecordStatus() {
    return mdfSystemRecordStatus;
  }

  public void setMdfSystemRecordStatus(String mdfSystemRecordStatus) {
    this.mdfSystemRecordStatus = mdfSystemRecordStatus;
  }

  /**
   * Stores the reference it is given without copying, so later changes to that nested object show
   * through this getter and in equals.
   */
  public SFODataPaymentInformationDetailV3ITA createdByNav(AllOfSFODataPaymentInformationDetailV3ITACreatedByNav createdByNav) {
    this.createdByNav = createdByNav;
    return this;
  }

  public AllOfSFODataPaymentInformationDetailV3ITACreatedByNav getCreatedByNav() {
    return createdByNav;
  }

  public void setCreatedByNav(AllOfSFODataPaymentInformationDetailV3ITACreatedByNav createdByNav) {
    this.createdByNav = createdByNav;
  }

  public SFODataPaymentInformationDetailV3ITA lastModifiedByNav(AllOfSFODataPaymentInformationDetailV3ITALastModifiedByNav lastModifiedByNav) {
    this.lastModifiedByNav = lastModifiedByNav;
    return this;
  }

  public AllOfSFODataPaymentInformationDetailV3ITALastModifiedByNav getLastModifiedByNav() {
    return lastModifiedByNav;
  }

  public void setLastModifiedByNav(AllOfSFODataPaymentInformationDetailV3ITALastModifiedByNav lastModifiedByNav) {
    this.lastModifiedByNav = lastModifiedByNav;
  }

  public SFODataPaymentInformationDetailV3ITA mdfSystemRecordStatusNav(SFODataMDFEnumValue mdfSystemRecordStatusNav) {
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

  /**
   * Passing null clears the navigation object, and it then prints as null in toString.
   */
  public void setMdfSystemRecordStatusNav(SFODataMDFEnumValue mdfSystemRecordStatusNav) {
    this.mdfSystemRecordStatusNav = mdfSystemRecordStatusNav;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass() means an instance of a subclass never equals an instance of this class,
    // which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SFODataPaymentInformationDetailV3ITA sFODataPaymentInformationDetailV3ITA = (SFODataPaymentInformationDetailV3ITA) o;
    // The fields are compared with Objects.equals, so two null fields match, and for the nested
    // types the result depends on their own equals; the first mismatching field ends the chain.
    return Objects.equals(this.paymentInformationDetailV3ExternalCode, sFODataPaymentInformationDetailV3ITA.paymentInformationDetailV3ExternalCode) &&
        Objects.equals(this.paymentInformationV3EffectiveStartDate, sFODataPaymentInformationDetailV3ITA.paymentInformationV3EffectiveStartDate) &&
        Objects.equals(this.paymentInformationV3Worker, sFODataPaymentInformationDetailV3ITA.paymentInformationV3Worker) &&
        Objects.equals(this.checkDigit, sFODataPaymentInformationDetailV3ITA.checkDigit) &&
        Objects.equals(this.createdBy, sFODataPaymentInformationDetailV3ITA.createdBy) &&
        Objects.equals(this.createdDateTime, sFODataPaymentInformationDetailV3ITA.createdDateTime) &&
        Objects.equals(this.externalCode, sFODataPaymentInformationDetailV3ITA.externalCode) &&
        Objects.equals(this.lastModifiedBy, sFODataPaymentInformationDetailV3ITA.lastModifiedBy) &&
        Objects.equals(this.lastModifiedDateTime, sFODataPaymentInformationDetailV3ITA.lastModifiedDateTime) &&
        Objects.equals(this.mdfSystemRecordStatus, sFODataPaymentInformationDetailV3ITA.mdfSystemRecordStatus) &&
        Objects.equals(this.createdByNav, sFODataPaymentInformationDetailV3ITA.createdByNav) &&
        Objects.equals(this.lastModifiedByNav, sFODataPaymentInformationDetailV3ITA.lastModifiedByNav) &&
        Objects.equals(this.mdfSystemRecordStatusNav, sFODataPaymentInformationDetailV3ITA.mdfSystemRecordStatusNav);
  }

  @Override
  public int hashCode() {
    // The field list matches the comparisons in equals exactly, which keeps equal objects on equal
    // hash codes; change one list and the other must change with it.
    return Objects.hash(paymentInformationDetailV3ExternalCode, paymentInformationV3EffectiveStartDate, paymentInformationV3Worker, checkDigit, createdBy, createdDateTime, externalCode, lastModifiedBy, lastModifiedDateTime, mdfSystemRecordStatus, createdByNav, lastModifiedByNav, mdfSystemRecordStatusNav);
  }

  @Override
  public String toString()  {
    // The output has a header line, then one "    name: value" line for each of the thirteen
    // fields, then a closing brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class SFODataPaymentInformationDetailV3ITA {\n");
    
    sb.append("    paymentInformationDetailV3ExternalCode: ").append(toIndentedString(paymentInformationDetailV3ExternalCode)).append("\n");
    sb.append("    paymentInformationV3EffectiveStartDate: ").append(toIndentedString(paymentInformationV3EffectiveStartDate)).append("\n");
    sb.append("    paymentInformationV3Worker: ").append(toIndentedString(paymentInformationV3Worker)).append("\n");
    sb.append("    checkDigit: ").append(toIndentedString(checkDigit)).append("\n");
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    sb.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
    sb.append("    externalCode: ").append(toIndentedString(externalCode)).append("\n");
    sb.append("    lastModifiedBy: ").append(toIndentedString(lastModifiedBy)).append("\n");
    sb.append("    lastModifiedDateTime: ").append(toIndentedString(lastModifiedDateTime)).append("\n");
    sb.append("    mdfSystemRecordStatus: ").append(toIndentedString(mdfSystemRecordStatus)).append("\n");
    // A nested object's toString may span several lines, and the indent helper pushes its later
    // lines four spaces right so they sit inside this block.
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
    // A missing field prints as the literal text null rather than failing on the toString call.
    if (o == null) {
      return "null";
    }
    // Each line break in the value is followed by four spaces, so "x\ny" becomes "x\n    y"; the
    // first line is not indented, because it follows the field label.
    return o.toString().replace("\n", "\n    ");
  }

}
