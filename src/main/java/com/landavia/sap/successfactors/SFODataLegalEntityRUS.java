/*
 * Maps one legal entity record to and from JSON through Jackson. Each private field is tied by
 * @JsonProperty to its exact JSON key, so wire names such as LegalEntity_externalCode can differ
 * from the Java names. Every field starts as null. It can be changed either by a chaining method
 * that returns this or by a void JavaBean setter, and both write the same field. equals, hashCode
 * and toString each walk the same twelve fields in the same order, so a field added to the class
 * must be added to all three, or equal objects could hash differently or print incompletely.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * This is the representation of one Legal Entity (RUS version) entity from
 * SFODataLegalEntityRUS
 */
public class SFODataLegalEntityRUS {
  /**
   * The key keeps its capital L and underscore to match the JSON name rather than Java naming.
   * Renaming the Java field is harmless, but changing this string changes what Jackson reads and
   * writes.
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
   * Unlike legalEntityExternalCode, which is a plain String, this key binds to the
   * AnyOfSFODataLegalEntityRUSExternalCode type, so Jackson maps its JSON value to that type
   * rather than to text.
   */
  @JsonProperty("externalCode")
  private AnyOfSFODataLegalEntityRUSExternalCode externalCode = null;

  @JsonProperty("lastModifiedBy")
  private String lastModifiedBy = null;

  @JsonProperty("lastModifiedDateTime")
  private OffsetDateTime lastModifiedDateTime = null;

  @JsonProperty("mdfSystemRecordStatus")
  private String mdfSystemRecordStatus = null;

  @JsonProperty("okpoNumber")
  private String okpoNumber = null;

  /**
   * The three fields ending in Nav hold nested objects rather than scalar values. They stay null
   * unless set, and they take part in equals, hashCode and toString like any other field.
   */
  @JsonProperty("createdByNav")
  private AllOfSFODataLegalEntityRUSCreatedByNav createdByNav = null;

  @JsonProperty("lastModifiedByNav")
  private AllOfSFODataLegalEntityRUSLastModifiedByNav lastModifiedByNav = null;

  /**
   * This sits beside the plain String mdfSystemRecordStatus, and nothing here keeps the two in
   * step: setting one leaves the other untouched.
   */
  @JsonProperty("mdfSystemRecordStatusNav")
  private SFODataMDFEnumValue mdfSystemRecordStatusNav = null;

  /**
   * Chaining form: assigns the value and returns this, so calls can be strung together, e.g. new
   * SFODataLegalEntityRUS().legalEntityExternalCode("A").okpoNumber("B"). The same pattern repeats
   * for every field below.
   */
  public SFODataLegalEntityRUS legalEntityEffectiveStartDate(
      OffsetDateTime legalEntityEffectiveStartDate) {
    this.legalEntityEffectiveStartDate = legalEntityEffectiveStartDate;
    return this;
  }

  public OffsetDateTime getLegalEntityEffectiveStartDate() {
    return legalEntityEffectiveStartDate;
  }

  /**
   * The void setter sits beside the chaining method so the class also fits JavaBean-style access.
   * Both write the same field, so the two forms are interchangeable.
   */
  public void setLegalEntityEffectiveStartDate(
      OffsetDateTime legalEntityEffectiveStartDate) {
    this.legalEntityEffectiveStartDate = legalEntityEffectiveStartDate;
  }

  public SFODataLegalEntityRUS legalEntityExternalCode(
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

  public SFODataLegalEntityRUS createdBy(String createdBy) {
    this.createdBy = createdBy;
    return this;
  }

  public String getCreatedBy() {
    return createdBy;
  }

  public void setCreatedBy(String createdBy) {
    this.createdBy = createdBy;
  }

  public SFODataLegalEntityRUS createdDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
    return this;
  }

  public OffsetDateTime getCreatedDateTime() {
    return createdDateTime;
  }

  public void setCreatedDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
  }

  public SFODataLegalEntityRUS externalCode(
      AnyOfSFODataLegalEntityRUSExternalCode externalCode) {
    this.externalCode = externalCode;
    return this;
  }

  public AnyOfSFODataLegalEntityRUSExternalCode getExternalCode() {
    return externalCode;
  }

  public void setExternalCode(
      AnyOfSFODataLegalEntityRUSExternalCode externalCode) {
    this.externalCode = externalCode;
  }

  public SFODataLegalEntityRUS lastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
    return this;
  }

  public String getLastModifiedBy() {
    return lastModifiedBy;
  }

  public void setLastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
  }

  public SFODataLegalEntityRUS lastModifiedDateTime(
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

  public SFODataLegalEntityRUS mdfSystemRecordStatus(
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

  public SFODataLegalEntityRUS okpoNumber(String okpoNumber) {
    this.okpoNumber = okpoNumber;
    return this;
  }

  public String getOkpoNumber() {
    return okpoNumber;
  }

  public void setOkpoNumber(String okpoNumber) {
    this.okpoNumber = okpoNumber;
  }

  public SFODataLegalEntityRUS createdByNav(
      AllOfSFODataLegalEntityRUSCreatedByNav createdByNav) {
    this.createdByNav = createdByNav;
    return this;
  }

  public AllOfSFODataLegalEntityRUSCreatedByNav getCreatedByNav() {
    return createdByNav;
  }

  public void setCreatedByNav(
      AllOfSFODataLegalEntityRUSCreatedByNav createdByNav) {
    this.createdByNav = createdByNav;
  }

  public SFODataLegalEntityRUS lastModifiedByNav(
      AllOfSFODataLegalEntityRUSLastModifiedByNav lastModifiedByNav) {
    this.lastModifiedByNav = lastModifiedByNav;
    return this;
  }

  public AllOfSFODataLegalEntityRUSLastModifiedByNav getLastModifiedByNav() {
    return lastModifiedByNav;
  }

  public void setLastModifiedByNav(
      AllOfSFODataLegalEntityRUSLastModifiedByNav lastModifiedByNav) {
    this.lastModifiedByNav = lastModifiedByNav;
  }

  public SFODataLegalEntityRUS mdfSystemRecordStatusNav(
      SFODataMDFEnumValue mdfSystemRecordStatusNav) {
    this.mdfSystemRecordStatusNav = mdfSystemRecordStatusNav;
    return this;
  }

  public SFODataMDFEnumValue getMdfSystemRecordStatusNav() {
    return mdfSystemRecordStatusNav;
  }

  public void setMdfSystemRecordStatusNav(
      SFODataMDFEnumValue mdfSystemRecordStatusNav) {
    this.mdfSystemRecordStatusNav = mdfSystemRecordStatusNav;
  }

  /**
   * Two objects are equal only when every one of the twelve fields is equal, with null matching
   * null through Objects.equals.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass() rather than using instanceof means a subclass instance is never equal
    // to a plain SFODataLegalEntityRUS, even with identical fields, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SFODataLegalEntityRUS sfODataLegalEntityRUS = (SFODataLegalEntityRUS) o;
    // The && chain stops at the first differing field. Nested fields such as createdByNav compare
    // through their own equals.
    return Objects.equals(this.legalEntityEffectiveStartDate,
        sfODataLegalEntityRUS.legalEntityEffectiveStartDate) &&
        Objects.equals(this.legalEntityExternalCode,
            sfODataLegalEntityRUS.legalEntityExternalCode) &&
        Objects.equals(this.createdBy, sfODataLegalEntityRUS.createdBy) &&
        Objects.equals(this.createdDateTime,
            sfODataLegalEntityRUS.createdDateTime) &&
        Objects.equals(this.externalCode, sfODataLegalEntityRUS.externalCode) &&
        Objects.equals(this.lastModifiedBy,
            sfODataLegalEntityRUS.lastModifiedBy) &&
        Objects.equals(this.lastModifiedDateTime,
            sfODataLegalEntityRUS.lastModifiedDateTime) &&
        Objects.equals(this.mdfSystemRecordStatus,
            sfODataLegalEntityRUS.mdfSystemRecordStatus) &&
        Objects.equals(this.okpoNumber, sfODataLegalEntityRUS.okpoNumber) &&
        Objects.equals(this.createdByNav, sfODataLegalEntityRUS.createdByNav) &&
        Objects.equals(this.lastModifiedByNav,
            sfODataLegalEntityRUS.lastModifiedByNav) &&
        Objects.equals(this.mdfSystemRecordStatusNav,
            sfODataLegalEntityRUS.mdfSystemRecordStatusNav);
  }

  /**
   * Hashes the same fields that equals compares, so equal objects always give equal hash codes.
   * Because the fields are mutable, changing one after the object is stored in a hash-based
   * collection changes its hash.
   */
  @Override
  public int hashCode() {
    return Objects.hash(legalEntityEffectiveStartDate, legalEntityExternalCode,
        createdBy, createdDateTime, externalCode, lastModifiedBy,
        lastModifiedDateTime, mdfSystemRecordStatus, okpoNumber, createdByNav,
        lastModifiedByNav, mdfSystemRecordStatusNav);
  }

  /**
   * Builds a multi-line dump with one "    name: value" line per field, between "class
   * SFODataLegalEntityRUS {" and "}".
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SFODataLegalEntityRUS {\n");

    // Each value goes through toIndentedString, so nested objects that print over several lines
    // stay indented under their field name.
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
    sb.append("    createdByNav: ").append(toIndentedString(createdByNav))
        .append("\n");
    sb.append("    lastModifiedByNav: ")
        .append(toIndentedString(lastModifiedByNav)).append("\n");
    sb.append("    mdfSystemRecordStatusNav: ")
        .append(toIndentedString(mdfSystemRecordStatusNav)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the text null instead of failing on a toString() call.
    if (o == null) {
      return "null";
    }
    // Every line break in the nested text gains four spaces after it, so "a\nb" becomes "a\n
    // b". The first line needs no extra indent because it follows the field label on the same
    // line.
    return o.toString().replace("\n", "\n    ");
  }

}
