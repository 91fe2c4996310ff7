/*
 * Holds the payload for creating a payment information detail record, serialized by Jackson
 * through the @JsonProperty key on each field. It carries the same ten scalar fields as the read
 * model. In place of nested navigation objects it has a single string sent under an OData
 * "@odata.bind" key, which links the record to an existing entity by reference. Each field has a
 * fluent setter returning this, a getter and a void setter. equals, hashCode and toString all use
 * the same eleven fields.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

public class SFODataPaymentInformationDetailV3FRACreate {
  /**
   * This uses a Create-specific type that differs from the one in the read model, so a value read
   * from one model cannot be assigned to the other without conversion.
   */
  @JsonProperty("PaymentInformationDetailV3_externalCode")
  private AnyOfSFODataPaymentInformationDetailV3FRACreatePaymentInformationDetailV3ExternalCode paymentInformationDetailV3ExternalCode = null;

  @JsonProperty("PaymentInformationV3_effectiveStartDate")
  private OffsetDateTime paymentInformationV3EffectiveStartDate = null;

  /**
   * Nothing in this class marks a field as required. With Jackson's default inclusion setting,
   * fields left null are still written out as JSON nulls.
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
   * This is kept independently of paymentInformationDetailV3ExternalCode, and each field goes to
   * the server under its own key.
   */
  @JsonProperty("externalCode")
  private AnyOfSFODataPaymentInformationDetailV3FRACreateExternalCode externalCode = null;

  @JsonProperty("lastModifiedBy")
  private String lastModifiedBy = null;

  @JsonProperty("lastModifiedDateTime")
  private OffsetDateTime lastModifiedDateTime = null;

  @JsonProperty("mdfSystemRecordStatus")
  private String mdfSystemRecordStatus = null;

  /**
   * The key contains '@' and '.', which cannot appear in a Java identifier, so the annotation
   * supplies it. Following the OData bind convention, the value is a reference string to an
   * existing entity, not a nested object.
   */
  @JsonProperty("mdfSystemRecordStatusNav@odata.bind")
  private String mdfSystemRecordStatusNavAtOdataBind = null;

  /**
   * Stores the argument unchecked and returns this, so a whole create payload can be built in one
   * chained expression before it is serialized.
   */
  public SFODataPaymentInformationDetailV3FRACreate paymentInformationDetailV3ExternalCode(AnyOfSFODataPaymentInformationDetailV3FRACreatePaymentInformationDetailV3ExternalCode paymentInformationDetailV3ExternalCode) {
    this.paymentInformationDetailV3ExternalCode = paymentInformationDetailV3ExternalCode;
    return this;
  }

  /**
   * The unique identifier of the Payment Information Detail.
   * @return paymentInformationDetailV3ExternalCode
   **/

  public AnyOfSFODataPaymentInformationDetailV3FRACreatePaymentInformationDetailV3ExternalCode getPaymentInformationDetailV3ExternalCode() {
    return paymentInformationDetailV3ExternalCode;
  }

  public void setPaymentInformationDetailV3ExternalCode(AnyOfSFODataPaymentInformationDetailV3FRACreatePaymentInformationDetailV3ExternalCode paymentInformationDetailV3ExternalCode) {
    this.paymentInformationDetailV3ExternalCode = paymentInformationDetailV3ExternalCode;
  }

  public SFODataPaymentInformationDetailV3FRACreate paymentInformationV3EffectiveStartDate(OffsetDateTime paymentInformationV3EffectiveStartDate) {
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

  public SFODataPaymentInformationDetailV3FRACreate paymentInformationV3Worker(String paymentInformationV3Worker) {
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
   * Like the read model, this keeps the check digit as an opaque String with no calculation or
   * validation.
   */
  public SFODataPaymentInformationDetailV3FRACreate checkDigit(String checkDigit) {
    this.checkDigit = checkDigit;
    return this;
  }

  public String getCheckDigit() {
    return checkDigit;
  }

  public void setCheckDigit(String checkDigit) {
    this.checkDigit = checkDigit;
  }

  public SFODataPaymentInformationDetailV3FRACreate createdBy(String createdBy) {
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

  public SFODataPaymentInformationDetailV3FRACreate createdDateTime(OffsetDateTime createdDateTime) {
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

  public SFODataPaymentInformationDetailV3FRACreate externalCode(AnyOfSFODataPaymentInformationDetailV3FRACreateExternalCode externalCode) {
    this.externalCode = externalCode;
    return this;
  }

  /**
   * The unique identifier of the Payment Information Detail.
   * @return externalCode
   **/

  public AnyOfSFODataPaymentInformationDetailV3FRACreateExternalCode getExternalCode() {
    return externalCode;
  }

  public void setExternalCode(AnyOfSFODataPaymentInformationDetailV3FRACreateExternalCode externalCode) {
    this.externalCode = externalCode;
  }

  public SFODataPaymentInformationDetailV3FRACreate lastModifiedBy(String lastModifiedBy) {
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

  public SFODataPaymentInformationDetailV3FRACreate lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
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
   * This plain status string is sent alongside any bind reference, and nothing here makes the two
   * agree.
   */
  public SFODataPaymentInformationDetailV3FRACreate mdfSystemRecordStatus(String mdfSystemRecordStatus) {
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
   * Whatever string is given becomes the bind reference exactly as written, because this class
   * neither builds nor checks its format.
   */
  public SFODataPaymentInformationDetailV3FRACreate mdfSystemRecordStatusNavAtOdataBind(String mdfSystemRecordStatusNavAtOdataBind) {
    this.mdfSystemRecordStatusNavAtOdataBind = mdfSystemRecordStatusNavAtOdataBind;
    return this;
  }

  public String getMdfSystemRecordStatusNavAtOdataBind() {
    return mdfSystemRecordStatusNavAtOdataBind;
  }

  public void setMdfSystemRecordStatusNavAtOdataBind(String mdfSystemRecordStatusNavAtOdataBind) {
    this.mdfSystemRecordStatusNavAtOdataBind = mdfSystemRecordStatusNavAtOdataBind;
  }

  /**
   * The identity check short-circuits. The exact getClass match keeps this type from ever
   * equalling the read model or a subclass, even when every shared field matches.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SFODataPaymentInformationDetailV3FRACreate sFODataPaymentInformationDetailV3FRACreate = (SFODataPaymentInformationDetailV3FRACreate) o;
    // All eleven fields are compared with Objects.equals, so null matches null. A field added to
    // the class must be added here, in hashCode and in toString together.
    return Objects.equals(this.paymentInformationDetailV3ExternalCode, sFODataPaymentInformationDetailV3FRACreate.paymentInformationDetailV3ExternalCode) &&
        Objects.equals(this.paymentInformationV3EffectiveStartDate, sFODataPaymentInformationDetailV3FRACreate.paymentInformationV3EffectiveStartDate) &&
        Objects.equals(this.paymentInformationV3Worker, sFODataPaymentInformationDetailV3FRACreate.paymentInformationV3Worker) &&
        Objects.equals(this.checkDigit, sFODataPaymentInformationDetailV3FRACreate.checkDigit) &&
        Objects.equals(this.createdBy, sFODataPaymentInformationDetailV3FRACreate.createdBy) &&
        Objects.equals(this.createdDateTime, sFODataPaymentInformationDetailV3FRACreate.createdDateTime) &&
        Objects.equals(this.externalCode, sFODataPaymentInformationDetailV3FRACreate.externalCode) &&
        Objects.equals(this.lastModifiedBy, sFODataPaymentInformationDetailV3FRACreate.lastModifiedBy) &&
        Objects.equals(this.lastModifiedDateTime, sFODataPaymentInformationDetailV3FRACreate.lastModifiedDateTime) &&
        Objects.equals(this.mdfSystemRecordStatus, sFODataPaymentInformationDetailV3FRACreate.mdfSystemRecordStatus) &&
        Objects.equals(this.mdfSystemRecordStatusNavAtOdataBind, sFODataPaymentInformationDetailV3FRACreate.mdfSystemRecordStatusNavAtOdataBind);
  }

  /**
   * This hashes the same eleven fields that equals compares, so equal payloads share a hash code.
   */
  @Override
  public int hashCode() {
    return Objects.hash(paymentInformationDetailV3ExternalCode, paymentInformationV3EffectiveStartDate, paymentInformationV3Worker, checkDigit, createdBy, createdDateTime, externalCode, lastModifiedBy, lastModifiedDateTime, mdfSystemRecordStatus, mdfSystemRecordStatusNavAtOdataBind);
  }


  /**
   * This builds the same layout as the read model: a header, one indented "name: value" line per
   * field including the bind reference, then a closing brace.
   */
  @Override
  public java.lang.String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SFODataPaymentInformationDetailV3FRACreate {\n");
    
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
    // The bind reference is printed under its Java name, not under its "@odata.bind" JSON key.
    sb.append("    mdfSystemRecordStatusNavAtOdataBind: ").append(toIndentedString(mdfSystemRecordStatusNavAtOdataBind)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Returning the text "null" keeps toString from throwing on fields that were never set.
    if (o == null) {
      return "null";
    }
    // Newlines inside a nested value get four spaces after them, so "x\ny" becomes "x\n    y",
    // while the first line stays next to its label.
    return o.toString().replace("\n", "\n    ");
  }

}
