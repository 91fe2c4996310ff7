/*
 * Builds the JSON body for creating a legal entity record, with Jackson's @JsonProperty tying each
 * private field to its exact JSON key. It carries the same nine scalar fields as
 * SFODataLegalEntityRUS, but replaces the three nested objects with one String,
 * mdfSystemRecordStatusNavAtOdataBind, written under an OData "@odata.bind" key. Fields start as
 * null and are set either through chaining methods that return this or through void setters.
 * equals, hashCode and toString all cover the same ten fields, so each new field must be added to
 * all three.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * This is the creation payload of a Legal Entity (RUS version) entity in
 * SFODataLegalEntityRUS
 */
public class SFODataLegalEntityRUSCreate {
  /**
   * The JSON key keeps its capital L and underscore. The Java name can change freely, but changing
   * this string changes what Jackson writes and reads.
   */
  @JsonProperty("LegalEntity_effectiveStartDate")
  private OffsetDateTime legalEntityEffectiveStartDate = null;

  @JsonProperty("LegalEntity_externalCode")
  private String legalEntityExternalCode = null;

  @JsonProperty("createdBy")
  private String createdBy = null;

  @JsonProperty("createdDateTime")
  private OffsetDateTime createdDateTime = null;

  /**
   * This uses its own AnyOfSFODataLegalEntityRUSCreateExternalCode type rather than the one in
   * SFODataLegalEntityRUS. A value taken from a SFODataLegalEntityRUS therefore cannot be assigned
   * here directly.
   */
  @JsonProperty("externalCode")
  private AnyOfSFODataLegalEntityRUSCreateExternalCode externalCode = null;

  @JsonProperty("lastModifiedBy")
  private String lastModifiedBy = null;

  @JsonProperty("lastModifiedDateTime")
  private OffsetDateTime lastModifiedDateTime = null;

  @JsonProperty("mdfSystemRecordStatus")
  private String mdfSystemRecordStatus = null;

  @JsonProperty("okpoNumber")
  private String okpoNumber = null;

  @JsonProperty("mdfSystemRecordStatusNav@odata.bind")
  private String mdfSystemRecordStatusNavAtOdataBind = null;

  /**
   * Chaining form that assigns the value and returns this, e.g. new
   * SFODataLegalEntityRUSCreate().legalEntityExternalCode("A").okpoNumber("B"). Every field has
   * one, beside a void setter that writes the same field.
   */
  public SFODataLegalEntityRUSCreate legalEntityEffectiveStartDate(
      OffsetDateTime legalEntityEffectiveStartDate) {
    this.legalEntityEffectiveStartDate = legalEntityEffectiveStartDate;
    return this;
  }

  public OffsetDateTime getLegalEntityEffectiveStartDate() {
    return legalEntityEffectiveStartDate;
  }

  public void setLegalEntityEffectiveStartDate(
      OffsetDateTime legalEntityEffectiveStartDate) {
    this.legalEntityEffectiveStartDate = legalEntityEffectiveStartDate;
  }

  public SFODataLegalEntityRUSCreate legalEntityExternalCode(
      String legalEntityExternalCode) {
    this.legalEntityExternalCode = legalEntityExternalCode;
    return this;
  }

  public String getLegalEntityExternalCode() {
    return legalEntityExternalCode;
  }

  public void setLegalEntityExternalCode(String legalEntityExternalCode) {
    this.legalEntityExternalCode = legalEntityExternalCode;
  }

  public SFODataLegalEntityRUSCreate createdBy(String createdBy) {
    this.createdBy = createdBy;
    return this;
  }

  public String getCreatedBy() {
    return createdBy;
  }

  public void setCreatedBy(String createdBy) {
    this.createdBy = createdBy;
  }

  public SFODataLegalEntityRUSCreate createdDateTime(
      OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
    return this;
  }

  public OffsetDateTime getCreatedDateTime() {
    return createdDateTime;
  }

  public void setCreatedDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
  }

  public SFODataLegalEntityRUSCreate externalCode(
      AnyOfSFODataLegalEntityRUSCreateExternalCode externalCode) {
    this.externalCode = externalCode;
    return this;
  }

  public AnyOfSFODataLegalEntityRUSCreateExternalCode getExternalCode() {
    return externalCode;
  }

  public void setExternalCode(
      AnyOfSFODataLegalEntityRUSCreateExternalCode externalCode) {
    this.externalCode = externalCode;
  }

  public SFODataLegalEntityRUSCreate lastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
    return this;
  }

  public String getLastModifiedBy() {
    return lastModifiedBy;
  }

  public void setLastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
  }

  public SFODataLegalEntityRUSCreate lastModifiedDateTime(
      OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
    return this;
  }

  public OffsetDateTime getLastModifiedDateTime() {
    return lastModifiedDateTime;
  }

  public void setLastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
  }

  public SFODataLegalEntityRUSCreate mdfSystemRecordStatus(
      String mdfSystemRecordStatus) {
    this.mdfSystemRecordStatus = mdfSystemRecordStatus;
    return this;
  }

  public String getMdfSystemRecordStatus() {
    return mdfSystemRecordStatus;
  }

  public void setMdfSystemRecordStatus(String mdfSystemRecordStatus) {
    this.mdfSystemRecordStatus = mdfSystemRecordStatus;
  }

  public SFODataLegalEntityRUSCreate okpoNumber(String okpoNumber) {
    this.okpoNumber = okpoNumber;
    return this;
  }

  public String getOkpoNumber() {
    return okpoNumber;
  }

  public void setOkpoNumber(String okpoNumber) {
    this.okpoNumber = okpoNumber;
  }

  /**
   * The reference text is stored exactly as given, with no check of its format.
   */
  public SFODataLegalEntityRUSCreate mdfSystemRecordStatusNavAtOdataBind(
      String mdfSystemRecordStatusNavAtOdataBind) {
    this.mdfSystemRecordStatusNavAtOdataBind = mdfSystemRecordStatusNavAtOdataBind;
    return this;
  }

  public String getMdfSystemRecordStatusNavAtOdataBind() {
    return mdfSystemRecordStatusNavAtOdataBind;
  }

  public void setMdfSystemRecordStatusNavAtOdataBind(
      String mdfSystemRecordStatusNavAtOdataBind) {
    this.mdfSystemRecordStatusNavAtOdataBind = mdfSystemRecordStatusNavAtOdataBind;
  }

  /**
   * Equal only when all ten fields match, with null matching null. The getClass() test keeps a
   * subclass instance from equalling a plain one and keeps the check symmetric.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SFODataLegalEntityRUSCreate sfODataLegalEntityRUSCreate = (SFODataLegalEntityRUSCreate) o;
    // The && chain returns false at the first field that differs. Nested externalCode values
    // compare through their own equals.
    return Objects.equals(this.legalEntityEffectiveStartDate,
        sfODataLegalEntityRUSCreate.legalEntityEffectiveStartDate)
        && Objects.equals(this.legalEntityExternalCode,
            sfODataLegalEntityRUSCreate.legalEntityExternalCode)
        && Objects.equals(this.createdBy,
            sfODataLegalEntityRUSCreate.createdBy)
        && Objects.equals(this.createdDateTime,
            sfODataLegalEntityRUSCreate.createdDateTime)
        && Objects.equals(this.externalCode,
            sfODataLegalEntityRUSCreate.externalCode)
        && Objects.equals(this.lastModifiedBy,
            sfODataLegalEntityRUSCreate.lastModifiedBy)
        && Objects.equals(this.lastModifiedDateTime,
            sfODataLegalEntityRUSCreate.lastModifiedDateTime)
        && Objects.equals(this.mdfSystemRecordStatus,
            sfODataLegalEntityRUSCreate.mdfSystemRecordStatus)
        && Objects.equals(this.okpoNumber,
            sfODataLegalEntityRUSCreate.okpoNumber)
        && Objects.equals(this.mdfSystemRecordStatusNavAtOdataBind,
            sfODataLegalEntityRUSCreate.mdfSystemRecordStatusNavAtOdataBind);
  }

  /**
   * Hashes exactly the fields that equals compares, so equal payloads always share a hash code.
   * Changing a field after storing the object in a hash-based collection changes its hash.
   */
  @Override
  public int hashCode() {
    return Objects.hash(legalEntityEffectiveStartDate, legalEntityExternalCode,
        createdBy, createdDateTime, externalCode, lastModifiedBy,
        lastModifiedDateTime, mdfSystemRecordStatus, okpoNumber,
        mdfSystemRecordStatusNavAtOdataBind);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SFODataLegalEntityRUSCreate {\n");

    sb.append("    legalEntityEffectiveStartDate: ")
        .append(toIndentedString(legalEntityEffectiveStartDate)).append("\n");
    sb.append("    legalEntityExternalCode: ")
        .append(toIndentedString(legalEntityExternalCode)).append("\n");
    sb.append("    createdBy: ").append(toIndentedString(createdBy))
        .append("\n");
    sb.append("    createdDateTime: ").append(toIndentedString(createdDateTime))
        .append("\n");
    sb.append("    externalCode: ").append(toIndentedString(externalCode))
        .append("\n");
    sb.append("    lastModifiedBy: ").append(toIndentedString(lastModifiedBy))
        .append("\n");
    sb.append("    lastModifiedDateTime: ")
        .append(toIndentedString(lastModifiedDateTime)).append("\n");
    sb.append("    mdfSystemRecordStatus: ")
        .append(toIndentedString(mdfSystemRecordStatus)).append("\n");
    sb.append("    okpoNumber: ").append(toIndentedString(okpoNumber))
        .append("\n");
    sb.append("    mdfSystemRecordStatusNavAtOdataBind: ")
        .append(toIndentedString(mdfSystemRecordStatusNavAtOdataBind))
        .append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as null rather than failing on a toString() call.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every line break of the nested text, e.g. "x\ny" turns into "x\n
    // y", so multi-line values stay under their label.
    return o.toString().replace("\n", "\n    ");
  }

}
