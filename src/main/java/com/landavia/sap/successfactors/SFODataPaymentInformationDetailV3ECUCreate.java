/*
 * Holds the fields sent to create a Payment Information Detail record, serialized by Jackson under
 * the @JsonProperty keys. It has the same ten scalar fields as
 * SFODataPaymentInformationDetailV3ECU. In place of that class's nested *Nav objects it has two
 * strings whose keys end in @odata.bind, and it has no counterpart for createdByNav or
 * lastModifiedByNav. Each property has a fluent method returning this, a void setter and a getter,
 * all touching one field. equals, hashCode and toString cover the same twelve fields, so a new
 * field must be added to each of them.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * Properties for creating a Payment Information Detail entity.
 */
public class SFODataPaymentInformationDetailV3ECUCreate {

  /**
   * The JSON key differs from the field name in its prefix and underscores; the annotation string,
   * not the field name, decides which key is read or written.
   */
  @JsonProperty("PaymentInformationDetailV3_externalCode")
  private AnyOfSFODataPaymentInformationDetailV3ECUCreatePaymentInformationDetailV3ExternalCode paymentInformationDetailV3ExternalCode =
    null;

  /**
   * As in the read class, equals compares this value including its offset, so two start dates for
   * the same instant with different offsets make otherwise identical objects unequal.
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

  @JsonProperty("externalCode")
  private AnyOfSFODataPaymentInformationDetailV3ECUCreateExternalCode externalCode =
    null;

  @JsonProperty("lastModifiedBy")
  private String lastModifiedBy = null;

  @JsonProperty("lastModifiedDateTime")
  private OffsetDateTime lastModifiedDateTime = null;

  @JsonProperty("mdfSystemRecordStatus")
  private String mdfSystemRecordStatus = null;

  @JsonProperty("accountTypeNav@odata.bind")
  private String accountTypeNavAtOdataBind = null;

  /**
   * Same binding form for the record status navigation. It is stored independently of the
   * mdfSystemRecordStatus string above, and nothing here keeps the two consistent.
   */
  @JsonProperty("mdfSystemRecordStatusNav@odata.bind")
  private String mdfSystemRecordStatusNavAtOdataBind = null;

  /**
   * Jackson needs this no-argument constructor to create an instance before filling the annotated
   * fields; removing it breaks deserialization unless a creator is declared some other way.
   */
  public SFODataPaymentInformationDetailV3ECUCreate() {
  }

  /**
   * Fluent setter returning this, so new
   * SFODataPaymentInformationDetailV3ECUCreate().accountType(a).accountTypeNavAtOdataBind(b)
   * builds a request body in one expression.
   */
  public SFODataPaymentInformationDetailV3ECUCreate paymentInformationDetailV3ExternalCode(
    AnyOfSFODataPaymentInformationDetailV3ECUCreatePaymentInformationDetailV3ExternalCode paymentInformationDetailV3ExternalCode
  ) {
    this.paymentInformationDetailV3ExternalCode =
      paymentInformationDetailV3ExternalCode;
    return this;
  }

  public AnyOfSFODataPaymentInformationDetailV3ECUCreatePaymentInformationDetailV3ExternalCode getPaymentInformationDetailV3ExternalCode() {
    return paymentInformationDetailV3ExternalCode;
  }

  /**
   * Void bean-style setter for the same field as the fluent method; whichever of the two is called
   * last decides the stored value.
   */
  public void setPaymentInformationDetailV3ExternalCode(
    AnyOfSFODataPaymentInformationDetailV3ECUCreatePaymentInformationDetailV3ExternalCode paymentInformationDetailV3ExternalCode
  ) {
    this.paymentInformationDetailV3ExternalCode =
      paymentInformationDetailV3ExternalCode;
  }

  public SFODataPaymentInformationDetailV3ECUCreate paymentInformationV3EffectiveStartDate(
    OffsetDateTime paymentInformationV3EffectiveStartDate
  ) {
    this.paymentInformationV3EffectiveStartDate =
      paymentInformationV3EffectiveStartDate;
    return this;
  }

  /**
   * The effective start date value for the Payment Information entity.
   *
   * @return paymentInformationV3EffectiveStartDate
   */
  public OffsetDateTime getPaymentInformationV3EffectiveStartDate() {
    return paymentInformationV3EffectiveStartDate;
  }

  public void setPaymentInformationV3EffectiveStartDate(
    OffsetDateTime paymentInformationV3EffectiveStartDate
  ) {
    this.paymentInformationV3EffectiveStartDate =
      paymentInformationV3EffectiveStartDate;
  }

  public SFODataPaymentInformationDetailV3ECUCreate paymentInformationV3Worker(
    String paymentInformationV3Worker
  ) {
    this.paymentInformationV3Worker = paymentInformationV3Worker;
    return this;
  }

  /**
   * The worker id value for the Payment Information entity where the Payment
   * Information Detail is created into.
   *
   * @return paymentInformationV3Worker
   */
  public String getPaymentInformationV3Worker() {
    return paymentInformationV3Worker;
  }

  public void setPaymentInformationV3Worker(
    String paymentInformationV3Worker
  ) {
    this.paymentInformationV3Worker = paymentInformationV3Worker;
  }

  public SFODataPaymentInformationDetailV3ECUCreate accountType(
    String accountType
  ) {
    this.accountType = accountType;
    return this;
  }

  public String getAccountType() {
    return accountType;
  }

  public void setAccountType(String accountType) {
    this.accountType = accountType;
  }

  public SFODataPaymentInformationDetailV3ECUCreate createdBy(
    String createdBy
  ) {
    this.createdBy = createdBy;
    return this;
  }

  public String getCreatedBy() {
    return createdBy;
  }

  public void setCreatedBy(String createdBy) {
    this.createdBy = createdBy;
  }

  public SFODataPaymentInformationDetailV3ECUCreate createdDateTime(
    OffsetDateTime createdDateTime
  ) {
    this.createdDateTime = createdDateTime;
    return this;
  }

  public OffsetDateTime getCreatedDateTime() {
    return createdDateTime;
  }

  public void setCreatedDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
  }

  public SFODataPaymentInformationDetailV3ECUCreate externalCode(
    AnyOfSFODataPaymentInformationDetailV3ECUCreateExternalCode externalCode
  ) {
    this.externalCode = externalCode;
    return this;
  }

  /**
   * This is the key field of a Payment Information Detail when it refers back
   * in a Payment Information.
   *
   * @return externalCode
   */
  public AnyOfSFODataPaymentInformationDetailV3ECUCreateExternalCode getExternalCode() {
    return externalCode;
  }

  public void setExternalCode(
    AnyOfSFODataPaymentInformationDetailV3ECUCreateExternalCode externalCode
  ) {
    this.externalCode = externalCode;
  }

  public SFODataPaymentInformationDetailV3ECUCreate lastModifiedBy(
    String lastModifiedBy
  ) {
    this.lastModifiedBy = lastModifiedBy;
    return this;
  }

  public String getLastModifiedBy() {
    return lastModifiedBy;
  }

  public void setLastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
  }

  public SFODataPaymentInformationDetailV3ECUCreate lastModifiedDateTime(
    OffsetDateTime lastModifiedDateTime
  ) {
    this.lastModifiedDateTime = lastModifiedDateTime;
    return this;
  }

  public OffsetDateTime getLastModifiedDateTime() {
    return lastModifiedDateTime;
  }

  public void setLastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
  }

  public SFODataPaymentInformationDetailV3ECUCreate mdfSystemRecordStatus(
    String mdfSystemRecordStatus
  ) {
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
   * The binding string is stored exactly as given; no check of its format happens here.
   */
  public SFODataPaymentInformationDetailV3ECUCreate accountTypeNavAtOdataBind(
    String accountTypeNavAtOdataBind
  ) {
    this.accountTypeNavAtOdataBind = accountTypeNavAtOdataBind;
    return this;
  }

  public String getAccountTypeNavAtOdataBind() {
    return accountTypeNavAtOdataBind;
  }

  public void setAccountTypeNavAtOdataBind(
    String accountTypeNavAtOdataBind
  ) {
    this.accountTypeNavAtOdataBind = accountTypeNavAtOdataBind;
  }

  public SFODataPaymentInformationDetailV3ECUCreate mdfSystemRecordStatusNavAtOdataBind(
    String mdfSystemRecordStatusNavAtOdataBind
  ) {
    this.mdfSystemRecordStatusNavAtOdataBind =
      mdfSystemRecordStatusNavAtOdataBind;
    return this;
  }

  public String getMdfSystemRecordStatusNavAtOdataBind() {
    return mdfSystemRecordStatusNavAtOdataBind;
  }

  public void setMdfSystemRecordStatusNavAtOdataBind(
    String mdfSystemRecordStatusNavAtOdataBind
  ) {
    this.mdfSystemRecordStatusNavAtOdataBind =
      mdfSystemRecordStatusNavAtOdataBind;
  }

  @Override
  public boolean equals(Object o) {
    // Identity short-cut: an instance is equal to itself without any field comparison.
    if (this == o) {
      return true;
    }
    // Using getClass() rather than instanceof means a subclass instance never equals an instance
    // of this class, even with identical fields, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SFODataPaymentInformationDetailV3ECUCreate sfOdataPaymentInformationDetailV3ECUCreate =
      (SFODataPaymentInformationDetailV3ECUCreate) o;
    // All twelve fields are compared with null-safe Objects.equals: one null and one non-null
    // value make the objects unequal, and two new instances with no fields set are equal.
    return (
      Objects.equals(
        this.paymentInformationDetailV3ExternalCode,
        sfOdataPaymentInformationDetailV3ECUCreate.paymentInformationDetailV3ExternalCode
      ) &&
      Objects.equals(
        this.paymentInformationV3EffectiveStartDate,
        sfOdataPaymentInformationDetailV3ECUCreate.paymentInformationV3EffectiveStartDate
      ) &&
      Objects.equals(
        this.paymentInformationV3Worker,
        sfOdataPaymentInformationDetailV3ECUCreate.paymentInformationV3Worker
      ) &&
      Objects.equals(
        this.accountType,
        sfOdataPaymentInformationDetailV3ECUCreate.accountType
      ) &&
      Objects.equals(this.createdBy, sfOdataPaymentInformationDetailV3ECUCreate.createdBy) &&
      Objects.equals(this.createdDateTime, sfOdataPaymentInformationDetailV3ECUCreate.createdDateTime) &&
      Objects.equals(this.externalCode, sfOdataPaymentInformationDetailV3ECUCreate.externalCode) &&
      Objects.equals(this.lastModifiedBy, sfOdataPaymentInformationDetailV3ECUCreate.lastModifiedBy) &&
      Objects.equals(
        this.lastModifiedDateTime,
        sfOdataPaymentInformationDetailV3ECUCreate.lastModifiedDateTime
      ) &&
      Objects.equals(
        this.mdfSystemRecordStatus,
        sfOdataPaymentInformationDetailV3ECUCreate.mdfSystemRecordStatus
      ) &&
      Objects.equals(
        this.accountTypeNavAtOdataBind,
        sfOdataPaymentInformationDetailV3ECUCreate.accountTypeNavAtOdataBind
      ) &&
      Objects.equals(
        this.mdfSystemRecordStatusNavAtOdataBind,
        sfOdataPaymentInformationDetailV3ECUCreate.mdfSystemRecordStatusNavAtOdataBind
      )
    );
  }

  @Override
  public int hashCode() {
    // Hashes the same twelve fields that equals compares, so equal objects share a hash code.
    // Mutating a field after the object is stored as a HashMap key or HashSet element makes it
    // unreachable there.
    return Objects.hash(
      paymentInformationDetailV3ExternalCode,
      paymentInformationV3EffectiveStartDate,
      paymentInformationV3Worker,
      accountType,
      createdBy,
      createdDateTime,
      externalCode,
      lastModifiedBy,
      lastModifiedDateTime,
      mdfSystemRecordStatus,
      accountTypeNavAtOdataBind,
      mdfSystemRecordStatusNavAtOdataBind
    );
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The two binding fields print under their Java names, accountTypeNavAtOdataBind and
    // mdfSystemRecordStatusNavAtOdataBind, not under their JSON keys, so this text differs from
    // the serialized JSON.
    sb.append("class SFODataPaymentInformationDetailV3ECUCreate {\n");
    sb
      .append("    paymentInformationDetailV3ExternalCode: ")
      .append(
        toIndentedString(
          paymentInformationDetailV3ExternalCode
        )
      )
      .append("\n");
    sb
      .append("    paymentInformationV3EffectiveStartDate: ")
      .append(
        toIndentedString(
          paymentInformationV3EffectiveStartDate
        )
      )
      .append("\n");
    sb
      .append("    paymentInformationV3Worker: ")
      .append(
        toIndentedString(paymentInformationV3Worker)
      )
      .append("\n");
    sb.append("    accountType: ").append(toIndentedString(accountType)).append("\n");
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    sb
      .append("    createdDateTime: ")
      .append(
        toIndentedString(createdDateTime)
      )
      .append("\n");
    sb
      .append("    externalCode: ")
      .append(
        toIndentedString(externalCode)
      )
      .append("\n");
    sb.append("    lastModifiedBy: ").append(toIndentedString(lastModifiedBy)).append("\n");
    sb
      .append("    lastModifiedDateTime: ")
      .append(
        toIndentedString(lastModifiedDateTime)
      )
      .append("\n");
    sb
      .append("    mdfSystemRecordStatus: ")
      .append(
        toIndentedString(mdfSystemRecordStatus)
      )
      .append("\n");
    sb
      .append("    accountTypeNavAtOdataBind: ")
      .append(
        toIndentedString(accountTypeNavAtOdataBind)
      )
      .append("\n");
    sb
      .append("    mdfSystemRecordStatusNavAtOdataBind: ")
      .append(
        toIndentedString(
          mdfSystemRecordStatusNavAtOdataBind
        )
      )
      .append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      // A null value is rendered as the text null rather than failing on o.toString().
      return "null";
    }
    // A value with no "\n", such as a single-line string or date, comes back unchanged.
    return o.toString().replace("\n", "\n    ");
  }
}
