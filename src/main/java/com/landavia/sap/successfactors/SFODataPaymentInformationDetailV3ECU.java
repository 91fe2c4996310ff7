/*
 * Holds one Payment Information Detail record that Jackson maps to and from JSON: each private
 * field carries a @JsonProperty key, so the annotation strings, not the Java names, fix the wire
 * format. Every property can be written two ways, through a fluent method that returns this for
 * chaining or through a void setter, and read through a getter; both write forms assign the same
 * field, and the last call wins. The scalar fields and the *Nav fields are stored independently,
 * and no code keeps them in step. equals, hashCode and toString all walk the same fourteen fields,
 * so a new field has to be added to all three.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * Properties of a Payment Information Detail entity.
 */
public class SFODataPaymentInformationDetailV3ECU {

  /**
   * The JSON key keeps its upper-case, underscore-separated prefix while the Java field is
   * camel-cased; renaming the field is harmless, but changing the annotation string changes which
   * JSON key is read and written.
   */
  @JsonProperty("PaymentInformationDetailV3_externalCode")
  private AnyOfSFODataPaymentInformationDetailV3ECUPaymentInformationDetailV3ExternalCode paymentInformationDetailV3ExternalCode =
    null;

  /**
   * OffsetDateTime keeps the UTC offset it was parsed with, and its equals compares the local
   * date-time together with the offset, so equals below treats 10:00+01:00 and 09:00Z as different
   * values even though they are the same instant.
   */
  @JsonProperty("PaymentInformationV3_effectiveStartDate")
  private OffsetDateTime paymentInformationV3EffectiveStartDate = null;

  @JsonProperty("PaymentInformationV3_worker")
  private String paymentInformationV3Worker = null;

  /**
   * accountType is a plain string stored alongside accountTypeNav; setting one leaves the other
   * unchanged, so a caller that needs both must fill both.
   */
  @JsonProperty("accountType")
  private String accountType = null;

  @JsonProperty("createdBy")
  private String createdBy = null;

  @JsonProperty("createdDateTime")
  private OffsetDateTime createdDateTime = null;

  /**
   * externalCode and paymentInformationDetailV3ExternalCode are separate fields with separate JSON
   * keys; nothing in this class copies one into the other.
   */
  @JsonProperty("externalCode")
  private AnyOfSFODataPaymentInformationDetailV3ECUExternalCode externalCode =
    null;

  @JsonProperty("lastModifiedBy")
  private String lastModifiedBy = null;

  @JsonProperty("lastModifiedDateTime")
  private OffsetDateTime lastModifiedDateTime = null;

  @JsonProperty("mdfSystemRecordStatus")
  private String mdfSystemRecordStatus = null;

  /**
   * The four *Nav fields hold values of other model types instead of strings; when their JSON key
   * is absent, Jackson leaves the field at its null initializer.
   */
  @JsonProperty("accountTypeNav")
  private SFODataMDFEnumValue accountTypeNav = null;

  @JsonProperty("createdByNav")
  private AllOfSFODataPaymentInformationDetailV3ECUCreatedByNav createdByNav =
    null;

  @JsonProperty("lastModifiedByNav")
  private AllOfSFODataPaymentInformationDetailV3ECULastModifiedByNav lastModifiedByNav =
    null;

  @JsonProperty("mdfSystemRecordStatusNav")
  private SFODataMDFEnumValue mdfSystemRecordStatusNav = null;

  /**
   * Jackson needs this no-argument constructor to create an instance before it fills the annotated
   * fields; removing it breaks deserialization unless a creator is declared some other way.
   */
  public SFODataPaymentInformationDetailV3ECU() {
  }

  /**
   * Fluent form of the setter: it returns this, so new
   * SFODataPaymentInformationDetailV3ECU().accountType(a).createdBy(b) yields one instance with
   * both fields set.
   */
  public SFODataPaymentInformationDetailV3ECU paymentInformationDetailV3ExternalCode(
    AnyOfSFODataPaymentInformationDetailV3ECUPaymentInformationDetailV3ExternalCode paymentInformationDetailV3ExternalCode
  ) {
    this.paymentInformationDetailV3ExternalCode =
      paymentInformationDetailV3ExternalCode;
    return this;
  }

  public AnyOfSFODataPaymentInformationDetailV3ECUPaymentInformationDetailV3ExternalCode getPaymentInformationDetailV3ExternalCode() {
    return paymentInformationDetailV3ExternalCode;
  }

  /**
   * Void bean-style setter that assigns the same field as the fluent method above; mixing both
   * forms is allowed, and whichever runs last determines the value.
   */
  public void setPaymentInformationDetailV3ExternalCode(
    AnyOfSFODataPaymentInformationDetailV3ECUPaymentInformationDetailV3ExternalCode paymentInformationDetailV3ExternalCode
  ) {
    this.paymentInformationDetailV3ExternalCode =
      paymentInformationDetailV3ExternalCode;
  }

  public SFODataPaymentInformationDetailV3ECU paymentInformationV3EffectiveStartDate(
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

  public SFODataPaymentInformationDetailV3ECU paymentInformationV3Worker(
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

  public SFODataPaymentInformationDetailV3ECU accountType(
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

  public SFODataPaymentInformationDetailV3ECU createdBy(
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

  public SFODataPaymentInformationDetailV3ECU createdDateTime(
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

  public SFODataPaymentInformationDetailV3ECU externalCode(
    AnyOfSFODataPaymentInformationDetailV3ECUExternalCode externalCode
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
  public AnyOfSFODataPaymentInformationDetailV3ECUExternalCode getExternalCode() {
    return externalCode;
  }

  public void setExternalCode(
    AnyOfSFODataPaymentInformationDetailV3ECUExternalCode externalCode
  ) {
    this.externalCode = externalCode;
  }

  public SFODataPaymentInformationDetailV3ECU lastModifiedBy(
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

  public SFODataPaymentInformationDetailV3ECU lastModifiedDateTime(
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

  public SFODataPaymentInformationDetailV3ECU mdfSystemRecordStatus(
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

  public SFODataPaymentInformationDetailV3ECU accountTypeNav(
    SFODataMDFEnumValue accountTypeNav
  ) {
    this.accountTypeNav = accountTypeNav;
    return this;
  }

  public SFODataMDFEnumValue getAccountTypeNav() {
    return accountTypeNav;
  }

  public void setAccountTypeNav(SFODataMDFEnumValue accountTypeNav) {
    this.accountTypeNav = accountTypeNav;
  }

  public SFODataPaymentInformationDetailV3ECU createdByNav(
    AllOfSFODataPaymentInformationDetailV3ECUCreatedByNav createdByNav
  ) {
    this.createdByNav = createdByNav;
    return this;
  }

  public AllOfSFODataPaymentInformationDetailV3ECUCreatedByNav getCreatedByNav() {
    return createdByNav;
  }

  public void setCreatedByNav(
    AllOfSFODataPaymentInformationDetailV3ECUCreatedByNav createdByNav
  ) {
    this.createdByNav = createdByNav;
  }

  public SFODataPaymentInformationDetailV3ECU lastModifiedByNav(
    AllOfSFODataPaymentInformationDetailV3ECULastModifiedByNav lastModifiedByNav
  ) {
    this.lastModifiedByNav = lastModifiedByNav;
    return this;
  }

  public AllOfSFODataPaymentInformationDetailV3ECULastModifiedByNav getLastModifiedByNav() {
    return lastModifiedByNav;
  }

  public void setLastModifiedByNav(
    AllOfSFODataPaymentInformationDetailV3ECULastModifiedByNav lastModifiedByNav
  ) {
    this.lastModifiedByNav = lastModifiedByNav;
  }

  public SFODataPaymentInformationDetailV3ECU mdfSystemRecordStatusNav(
    SFODataMDFEnumValue mdfSystemRecordStatusNav
  ) {
    this.mdfSystemRecordStatusNav = mdfSystemRecordStatusNav;
    return this;
  }

  public SFODataMDFEnumValue getMdfSystemRecordStatusNav() {
    return mdfSystemRecordStatusNav;
  }

  public void setMdfSystemRecordStatusNav(
    SFODataMDFEnumValue mdfSystemRecordStatusNav
  ) {
    this.mdfSystemRecordStatusNav = mdfSystemRecordStatusNav;
  }

  @Override
  public boolean equals(Object o) {
    // Identity short-cut: an instance is equal to itself without any field comparison.
    if (this == o) {
      return true;
    }
    // Comparing getClass() instead of using instanceof means a subclass instance is never equal to
    // an instance of this class, even with identical field values, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SFODataPaymentInformationDetailV3ECU sfOdataPaymentInformationDetailV3ECU =
      (SFODataPaymentInformationDetailV3ECU) o;
    // Each of the fourteen fields is compared with Objects.equals, which is null-safe: two nulls
    // count as equal, and a null against a non-null value makes the whole result false. Two
    // freshly constructed instances are therefore equal.
    return (
      Objects.equals(
        this.paymentInformationDetailV3ExternalCode,
        sfOdataPaymentInformationDetailV3ECU.paymentInformationDetailV3ExternalCode
      ) &&
      Objects.equals(
        this.paymentInformationV3EffectiveStartDate,
        sfOdataPaymentInformationDetailV3ECU.paymentInformationV3EffectiveStartDate
      ) &&
      Objects.equals(
        this.paymentInformationV3Worker,
        sfOdataPaymentInformationDetailV3ECU.paymentInformationV3Worker
      ) &&
      Objects.equals(this.accountType, sfOdataPaymentInformationDetailV3ECU.accountType) &&
      Objects.equals(this.createdBy, sfOdataPaymentInformationDetailV3ECU.createdBy) &&
      Objects.equals(this.createdDateTime, sfOdataPaymentInformationDetailV3ECU.createdDateTime) &&
      Objects.equals(this.externalCode, sfOdataPaymentInformationDetailV3ECU.externalCode) &&
      Objects.equals(this.lastModifiedBy, sfOdataPaymentInformationDetailV3ECU.lastModifiedBy) &&
      Objects.equals(
        this.lastModifiedDateTime,
        sfOdataPaymentInformationDetailV3ECU.lastModifiedDateTime
      ) &&
      Objects.equals(
        this.mdfSystemRecordStatus,
        sfOdataPaymentInformationDetailV3ECU.mdfSystemRecordStatus
      ) &&
      Objects.equals(
        this.accountTypeNav,
        sfOdataPaymentInformationDetailV3ECU.accountTypeNav
      ) &&
      Objects.equals(
        this.createdByNav,
        sfOdataPaymentInformationDetailV3ECU.createdByNav
      ) &&
      Objects.equals(
        this.lastModifiedByNav,
        sfOdataPaymentInformationDetailV3ECU.lastModifiedByNav
      ) &&
      Objects.equals(
        this.mdfSystemRecordStatusNav,
        sfOdataPaymentInformationDetailV3ECU.mdfSystemRecordStatusNav
      )
    );
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, so equal instances get equal hash codes.
    // Because the object is mutable, changing a field after using it as a HashMap key or HashSet
    // element means it will no longer be found there.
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
      accountTypeNav,
      createdByNav,
      lastModifiedByNav,
      mdfSystemRecordStatusNav
    );
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The output is the class name on the first line, then one four-space-indented "name: value"
    // line per field, then a closing brace; null fields print as null.
    sb.append("class SFODataPaymentInformationDetailV3ECU {\n");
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
      .append("    accountTypeNav: ")
      .append(toIndentedString(accountTypeNav))
      .append("\n");
    sb
      .append("    createdByNav: ")
      .append(toIndentedString(createdByNav))
      .append("\n");
    sb
      .append("    lastModifiedByNav: ")
      .append(toIndentedString(lastModifiedByNav))
      .append("\n");
    sb
      .append("    mdfSystemRecordStatusNav: ")
      .append(
        toIndentedString(mdfSystemRecordStatusNav)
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
    // A value with no "\n" comes back unchanged, so strings and dates print exactly as their own
    // toString gives them.
    return o.toString().replace("\n", "\n    ");
  }
}
