/*
 * Holds one payment information detail record as Jackson maps it from JSON, with each private
 * field bound to a JSON key by its @JsonProperty annotation. Every field starts as null and has
 * three accessors: a fluent setter that returns this so calls can be chained, a getter, and a void
 * setter. None of them validates or copies what it is given. equals and hashCode both use the same
 * thirteen fields. toString prints every field on its own line and uses toIndentedString so that
 * nested objects stay indented under their label.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

public class SFODataPaymentInformationDetailV3FRA {
  /**
   * The JSON key and the Java name differ. Renaming the field leaves the wire format unchanged,
   * but editing the annotation string changes which JSON key is read and written.
   */
  @JsonProperty("PaymentInformationDetailV3_externalCode")
  private AnyOfSFODataPaymentInformationDetailV3FRAPaymentInformationDetailV3ExternalCode paymentInformationDetailV3ExternalCode = null;

  /**
   * Jackson can only parse this ISO date-time text into OffsetDateTime if the ObjectMapper can
   * handle java.time types, which core Jackson cannot do without the JSR-310 module.
   */
  @JsonProperty("PaymentInformationV3_effectiveStartDate")
  private OffsetDateTime paymentInformationV3EffectiveStartDate = null;

  @JsonProperty("PaymentInformationV3_worker")
  private String paymentInformationV3Worker = null;

  @JsonProperty("checkDigit")
  private String checkDigit = null;

  @JsonProperty("createdBy")
  private String createdBy = null;

  @JsonProperty("createdDateTime")
  private OffsetDateTime createdDateTime = null;

  /**
   * This field is separate from paymentInformationDetailV3ExternalCode, even though both getters
   * carry the same description. Each is read and written under its own JSON key, and neither is
   * set from the other.
   */
  @JsonProperty("externalCode")
  private AnyOfSFODataPaymentInformationDetailV3FRAExternalCode externalCode = null;

  @JsonProperty("lastModifiedBy")
  private String lastModifiedBy = null;

  @JsonProperty("lastModifiedDateTime")
  private OffsetDateTime lastModifiedDateTime = null;

  @JsonProperty("mdfSystemRecordStatus")
  private String mdfSystemRecordStatus = null;

  /**
   * This holds a nested object rather than the plain user string in createdBy. It stays null when
   * the JSON carries no such object, and the class never fills it from createdBy.
   */
  @JsonProperty("createdByNav")
  private AllOfSFODataPaymentInformationDetailV3FRACreatedByNav createdByNav = null;

  @JsonProperty("lastModifiedByNav")
  private AllOfSFODataPaymentInformationDetailV3FRALastModifiedByNav lastModifiedByNav = null;

  /**
   * This is the structured form of mdfSystemRecordStatus. The two fields are set independently and
   * nothing here keeps them in agreement.
   */
  @JsonProperty("mdfSystemRecordStatusNav")
  private SFODataMDFEnumValue mdfSystemRecordStatusNav = null;

  /**
   * Stores the argument as given, null included, and returns this so setters chain. For example,
   * new SFODataPaymentInformationDetailV3FRA().checkDigit("7").createdBy("u1") sets both fields in
   * one expression.
   */
  public SFODataPaymentInformationDetailV3FRA paymentInformationDetailV3ExternalCode(AnyOfSFODataPaymentInformationDetailV3FRAPaymentInformationDetailV3ExternalCode paymentInformationDetailV3ExternalCode) {
    this.paymentInformationDetailV3ExternalCode = paymentInformationDetailV3ExternalCode;
    return this;
  }

  /**
   * The unique identifier of the Payment Information Detail.
   * @return paymentInformationDetailV3ExternalCode
   **/

  public AnyOfSFODataPaymentInformationDetailV3FRAPaymentInformationDetailV3ExternalCode getPaymentInformationDetailV3ExternalCode() {
    return paymentInformationDetailV3ExternalCode;
  }

  /**
   * This JavaBean-style setter writes the same field as the fluent method above, so the two can be
   * mixed freely.
   */
  public void setPaymentInformationDetailV3ExternalCode(AnyOfSFODataPaymentInformationDetailV3FRAPaymentInformationDetailV3ExternalCode paymentInformationDetailV3ExternalCode) {
    this.paymentInformationDetailV3ExternalCode = paymentInformationDetailV3ExternalCode;
  }

  public SFODataPaymentInformationDetailV3FRA paymentInformationV3EffectiveStartDate(OffsetDateTime paymentInformationV3EffectiveStartDate) {
    this.paymentInformationV3EffectiveStartDate = paymentInformationV3EffectiveStartDate;
    return this;
  }

  /**
   * The effective start date of the Payment Information.
   * @return paymentInformationV3EffectiveStartDate
   **/

  public OffsetDateTime getPaymentInformationV3EffectiveStartDate() {
    return paymentInformationV3EffectiveStartDate;
  }

  public void setPaymentInformationV3EffectiveStartDate(OffsetDateTime paymentInformationV3EffectiveStartDate) {
    this.paymentInformationV3EffectiveStartDate = paymentInformationV3EffectiveStartDate;
  }

  public SFODataPaymentInformationDetailV3FRA paymentInformationV3Worker(String paymentInformationV3Worker) {
    this.paymentInformationV3Worker = paymentInformationV3Worker;
    return this;
  }

  /**
   * The worker of the Payment Information.
   * @return paymentInformationV3Worker
   **/

  public String getPaymentInformationV3Worker() {
    return paymentInformationV3Worker;
  }

  public void setPaymentInformationV3Worker(String paymentInformationV3Worker) {
    this.paymentInformationV3Worker = paymentInformationV3Worker;
  }

  /**
   * The check digit is kept as an opaque String. Nothing in this class computes or checks it
   * against any other field.
   */
  public SFODataPaymentInformationDetailV3FRA checkDigit(String checkDigit) {
    this.checkDigit = checkDigit;
    return this;
  }

  public String getCheckDigit() {
    return checkDigit;
  }

  public void setCheckDigit(String checkDigit) {
    this.checkDigit = checkDigit;
  }

  public SFODataPaymentInformationDetailV3FRA createdBy(String createdBy) {
    this.createdBy = createdBy;
    return this;
  }

  /**
   * This is the user who created this object.
   * @return createdBy
   **/

  public String getCreatedBy() {
    return createdBy;
  }

  public void setCreatedBy(String createdBy) {
    this.createdBy = createdBy;
  }

  public SFODataPaymentInformationDetailV3FRA createdDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
    return this;
  }

  /**
   * This is the date and time when this object is created.
   * @return createdDateTime
   **/

  public OffsetDateTime getCreatedDateTime() {
    return createdDateTime;
  }

  public void setCreatedDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
  }

  public SFODataPaymentInformationDetailV3FRA externalCode(AnyOfSFODataPaymentInformationDetailV3FRAExternalCode externalCode) {
    this.externalCode = externalCode;
    return this;
  }

  /**
   * The unique identifier of the Payment Information Detail.
   * @return externalCode
   **/

  public AnyOfSFODataPaymentInformationDetailV3FRAExternalCode getExternalCode() {
    return externalCode;
  }

  public void setExternalCode(AnyOfSFODataPaymentInformationDetailV3FRAExternalCode externalCode) {
    this.externalCode = externalCode;
  }

  public SFODataPaymentInformationDetailV3FRA lastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
    return this;
  }

  /**
   * This is the user who last modified this object.
   * @return lastModifiedBy
   **/

  public String getLastModifiedBy() {
    return lastModifiedBy;
  }

  public void setLastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
  }

  public SFODataPaymentInformationDetailV3FRA lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
    return this;
  }

  /**
   * This is the date and time when this object is last modified.
   * @return lastModifiedDateTime
   **/

  public OffsetDateTime getLastModifiedDateTime() {
    return lastModifiedDateTime;
  }

  public void setLastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
  }

  /**
   * This is kept as plain text, separate from mdfSystemRecordStatusNav, so setting one does not
   * change the other.
   */
  public SFODataPaymentInformationDetailV3FRA mdfSystemRecordStatus(String mdfSystemRecordStatus) {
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
   * Assigning a nested creator object leaves createdBy untouched, so the two can describe
   * different users if set separately.
   */
  public SFODataPaymentInformationDetailV3FRA createdByNav(AllOfSFODataPaymentInformationDetailV3FRACreatedByNav createdByNav) {
    this.createdByNav = createdByNav;
    return this;
  }

  /**
   * This is the user who created this object.
   * @return createdByNav
   **/

  public AllOfSFODataPaymentInformationDetailV3FRACreatedByNav getCreatedByNav() {
    return createdByNav;
  }

  public void setCreatedByNav(AllOfSFODataPaymentInformationDetailV3FRACreatedByNav createdByNav) {
    this.createdByNav = createdByNav;
  }

  /**
   * As with createdByNav, this nested object is independent of the lastModifiedBy string.
   */
  public SFODataPaymentInformationDetailV3FRA lastModifiedByNav(AllOfSFODataPaymentInformationDetailV3FRALastModifiedByNav lastModifiedByNav) {
    this.lastModifiedByNav = lastModifiedByNav;
    return this;
  }

  /**
   * This is the user who last modified this object.
   * @return lastModifiedByNav
   **/

  public AllOfSFODataPaymentInformationDetailV3FRALastModifiedByNav getLastModifiedByNav() {
    return lastModifiedByNav;
  }

  public void setLastModifiedByNav(AllOfSFODataPaymentInformationDetailV3FRALastModifiedByNav lastModifiedByNav) {
    this.lastModifiedByNav = lastModifiedByNav;
  }

  public SFODataPaymentInformationDetailV3FRA mdfSystemRecordStatusNav(SFODataMDFEnumValue mdfSystemRecordStatusNav) {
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
   * The identity check returns early. The getClass comparison means an instance of a subclass is
   * never equal to an instance of this class, even with identical field values.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SFODataPaymentInformationDetailV3FRA sFODataPaymentInformationDetailV3FRA = (SFODataPaymentInformationDetailV3FRA) o;
    // Objects.equals treats two nulls as equal, so two freshly constructed instances compare
    // equal. A field added to the class must be added here, in hashCode and in toString, or equal
    // objects may hash differently or print incompletely.
    return Objects.equals(this.paymentInformationDetailV3ExternalCode, sFODataPaymentInformationDetailV3FRA.paymentInformationDetailV3ExternalCode) &&
        Objects.equals(this.paymentInformationV3EffectiveStartDate, sFODataPaymentInformationDetailV3FRA.paymentInformationV3EffectiveStartDate) &&
        Objects.equals(this.paymentInformationV3Worker, sFODataPaymentInformationDetailV3FRA.paymentInformationV3Worker) &&
        Objects.equals(this.checkDigit, sFODataPaymentInformationDetailV3FRA.checkDigit) &&
        Objects.equals(this.createdBy, sFODataPaymentInformationDetailV3FRA.createdBy) &&
        Objects.equals(this.createdDateTime, sFODataPaymentInformationDetailV3FRA.createdDateTime) &&
        Objects.equals(this.externalCode, sFODataPaymentInformationDetailV3FRA.externalCode) &&
        Objects.equals(this.lastModifiedBy, sFODataPaymentInformationDetailV3FRA.lastModifiedBy) &&
        Objects.equals(this.lastModifiedDateTime, sFODataPaymentInformationDetailV3FRA.lastModifiedDateTime) &&
        Objects.equals(this.mdfSystemRecordStatus, sFODataPaymentInformationDetailV3FRA.mdfSystemRecordStatus) &&
        Objects.equals(this.createdByNav, sFODataPaymentInformationDetailV3FRA.createdByNav) &&
        Objects.equals(this.lastModifiedByNav, sFODataPaymentInformationDetailV3FRA.lastModifiedByNav) &&
        Objects.equals(this.mdfSystemRecordStatusNav, sFODataPaymentInformationDetailV3FRA.mdfSystemRecordStatusNav);
  }

  /**
   * This hashes exactly the fields that equals compares, so objects that are equal always produce
   * the same hash code, as hash-based collections require.
   */
  @Override
  public int hashCode() {
    return Objects.hash(paymentInformationDetailV3ExternalCode, paymentInformationV3EffectiveStartDate, paymentInformationV3Worker, checkDigit, createdBy, createdDateTime, externalCode, lastModifiedBy, lastModifiedDateTime, mdfSystemRecordStatus, createdByNav, lastModifiedByNav, mdfSystemRecordStatusNav);
  }


  /**
   * The output starts with a header line, then one four-space-indented "name: value" line per
   * field, then a closing brace, with null fields shown as the text null.
   */
  @Override
  public java.lang.String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SFODataPaymentInformationDetailV3FRA {\n");
    
    // Nested objects print their own multi-line text, and toIndentedString shifts their later
    // lines right by four spaces so they sit under this label.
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
    // Returning the literal text "null" lets toString print unset fields instead of throwing on
    // o.toString().
    if (o == null) {
      return "null";
    }
    // Only the lines after the first are indented, because the caller has already written the
    // label on the first line. For example, "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
