/*
 * Holds one personnel-area record whose JSON keys Jackson maps onto private fields through the
 * @JsonProperty annotations. Nine fields carry plain strings and OffsetDateTime values, and four
 * carry nested objects under their own keys. Each property has a chaining setter that returns
 * this, a getter and a void setter, and no call order is needed. Every field starts as null until
 * it is set or filled from JSON. equals, hashCode and toString all walk the same thirteen fields,
 * so a new field has to be added to all three to keep them consistent.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

public class SFODataCustGOPersonnelArea {
  /**
   * Jackson leaves a field at this initial null when its key is absent from the JSON, so callers
   * must allow for null in every getter.
   */
  @JsonProperty("createdBy")
  private String createdBy = null;

  /**
   * OffsetDateTime keeps the offset it was parsed with, so the same instant written with two
   * different offsets compares unequal in equals below.
   */
  @JsonProperty("createdDateTime")
  private OffsetDateTime createdDateTime = null;

  @JsonProperty("effectiveStartDate")
  private OffsetDateTime effectiveStartDate = null;

  @JsonProperty("externalCode")
  private String externalCode = null;

  @JsonProperty("externalName")
  private String externalName = null;

  @JsonProperty("lastModifiedBy")
  private String lastModifiedBy = null;

  @JsonProperty("lastModifiedDateTime")
  private OffsetDateTime lastModifiedDateTime = null;

  @JsonProperty("mdfSystemEffectiveEndDate")
  private OffsetDateTime mdfSystemEffectiveEndDate = null;

  @JsonProperty("mdfSystemRecordStatus")
  private String mdfSystemRecordStatus = null;

  /**
   * Holds a nested object rather than a string, so equals, hashCode and toString below call into
   * that object's own methods.
   */
  @JsonProperty("createdByNav")
  private AllOfSFODataCustGOPersonnelAreaCreatedByNav createdByNav = null;

  /**
   * The Java name drops the underscore of the JSON key cust_toLegalEntity; the annotation keeps
   * the JSON name, so renaming the field leaves the JSON unchanged.
   */
  @JsonProperty("cust_toLegalEntity")
  private AllOfSFODataCustGOPersonnelAreaCustToLegalEntity custToLegalEntity = null;

  @JsonProperty("lastModifiedByNav")
  private AllOfSFODataCustGOPersonnelAreaLastModifiedByNav lastModifiedByNav = null;

  /**
   * Typed as SFODataMDFEnumValue directly, unlike the other three nested fields, which use AllOf
   * wrapper types.
   */
  @JsonProperty("mdfSystemRecordStatusNav")
  private SFODataMDFEnumValue mdfSystemRecordStatusNav = null;

  /**
   * Fluent form of setCreatedBy: it stores the value and returns this so calls can chain, as in
   * new SFODataCustGOPersonnelArea().createdBy(a).externalCode(b); every property below follows
   * the same pattern.
   */
  public SFODataCustGOPersonnelArea createdBy(String createdBy) {
    this.createdBy = createdBy;
    return this;
  }

  public String getCreatedBy() {
    return createdBy;
  }

  /**
   * Writes the same field as the fluent method above, so whichever of the two runs last decides
   * the value.
   */
  public void setCreatedBy(String createdBy) {
    this.createdBy = createdBy;
  }

  public SFODataCustGOPersonnelArea createdDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
    return this;
  }

  public OffsetDateTime getCreatedDateTime() {
    return createdDateTime;
  }

  public void setCreatedDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
  }

  public SFODataCustGOPersonnelArea effectiveStartDate(OffsetDateTime effectiveStartDate) {
    this.effectiveStartDate = effectiveStartDate;
    return this;
  }

  public OffsetDateTime getEffectiveStartDate() {
    return effectiveStartDate;
  }

  public void setEffectiveStartDate(OffsetDateTime effectiveStartDate) {
    this.effectiveStartDate = effectiveStartDate;
  }

  public SFODataCustGOPersonnelArea externalCode(String externalCode) {
    this.externalCode = externalCode;
    return this;
  }

  public String getExternalCode() {
    return externalCode;
  }

  public void setExternalCode(String externalCode) {
    this.externalCode = externalCode;
  }

  public SFODataCustGOPersonnelArea externalName(String externalName) {
    this.externalName = externalName;
    return this;
  }

  public String getExternalName() {
    return externalName;
  }

  public void setExternalName(String externalName) {
    this.externalName = externalName;
  }

  public SFODataCustGOPersonnelArea lastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
    return this;
  }

  public String getLastModifiedBy() {
    return lastModifiedBy;
  }

  public void setLastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
  }

  public SFODataCustGOPersonnelArea lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
    return this;
  }

  public OffsetDateTime getLastModifiedDateTime() {
    return lastModifiedDateTime;
  }

  public void setLastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
  }

  public SFODataCustGOPersonnelArea mdfSystemEffectiveEndDate(OffsetDateTime mdfSystemEffectiveEndDate) {
    this.mdfSystemEffectiveEndDate = mdfSystemEffectiveEndDate;
    return this;
  }

  public OffsetDateTime getMdfSystemEffectiveEndDate() {
    return mdfSystemEffectiveEndDate;
  }

  public void setMdfSystemEffectiveEndDate(OffsetDateTime mdfSystemEffectiveEndDate) {
    this.mdfSystemEffectiveEndDate = mdfSystemEffectiveEndDate;
  }

  public SFODataCustGOPersonnelArea mdfSystemRecordStatus(String mdfSystemRecordStatus) {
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
   * Stores the reference it is given, so later changes made through the caller's object show up
   * here and change the result of equals and hashCode.
   */
  public SFODataCustGOPersonnelArea createdByNav(AllOfSFODataCustGOPersonnelAreaCreatedByNav createdByNav) {
    this.createdByNav = createdByNav;
    return this;
  }

  public AllOfSFODataCustGOPersonnelAreaCreatedByNav getCreatedByNav() {
    return createdByNav;
  }

  public void setCreatedByNav(AllOfSFODataCustGOPersonnelAreaCreatedByNav createdByNav) {
    this.createdByNav = createdByNav;
  }

  public SFODataCustGOPersonnelArea custToLegalEntity(AllOfSFODataCustGOPersonnelAreaCustToLegalEntity custToLegalEntity) {
    this.custToLegalEntity = custToLegalEntity;
    return this;
  }

  public AllOfSFODataCustGOPersonnelAreaCustToLegalEntity getCustToLegalEntity() {
    return custToLegalEntity;
  }

  public void setCustToLegalEntity(AllOfSFODataCustGOPersonnelAreaCustToLegalEntity custToLegalEntity) {
    this.custToLegalEntity = custToLegalEntity;
  }

  public SFODataCustGOPersonnelArea lastModifiedByNav(AllOfSFODataCustGOPersonnelAreaLastModifiedByNav lastModifiedByNav) {
    this.lastModifiedByNav = lastModifiedByNav;
    return this;
  }

  public AllOfSFODataCustGOPersonnelAreaLastModifiedByNav getLastModifiedByNav() {
    return lastModifiedByNav;
  }

  public void setLastModifiedByNav(AllOfSFODataCustGOPersonnelAreaLastModifiedByNav lastModifiedByNav) {
    this.lastModifiedByNav = lastModifiedByNav;
  }

  public SFODataCustGOPersonnelArea mdfSystemRecordStatusNav(SFODataMDFEnumValue mdfSystemRecordStatusNav) {
    this.mdfSystemRecordStatusNav = mdfSystemRecordStatusNav;
    return this;
  }

  public SFODataMDFEnumValue getMdfSystemRecordStatusNav() {
    return mdfSystemRecordStatusNav;
  }

  public void setMdfSystemRecordStatusNav(SFODataMDFEnumValue mdfSystemRecordStatusNav) {
    this.mdfSystemRecordStatusNav = mdfSystemRecordStatusNav;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    // Two records are equal only when all thirteen fields match pairwise through Objects.equals,
    // which counts two nulls as equal and hands nested objects to their own equals.
    if (this == o)
      return true;
    // Comparing getClass rather than using instanceof means a subclass instance never equals this
    // class, and an SFODataCustGOPersonnelAreaCreate holding the same values is unequal too.
    if (o == null || getClass() != o.getClass())
      return false;
    SFODataCustGOPersonnelArea zfODataCustGOPersonnelArea = (SFODataCustGOPersonnelArea) o;
    return Objects.equals(this.createdBy, zfODataCustGOPersonnelArea.createdBy) &&
        Objects.equals(this.createdDateTime, zfODataCustGOPersonnelArea.createdDateTime) &&
        Objects.equals(this.effectiveStartDate, zfODataCustGOPersonnelArea.effectiveStartDate) &&
        Objects.equals(this.externalCode, zfODataCustGOPersonnelArea.externalCode) &&
        Objects.equals(this.externalName, zfODataCustGOPersonnelArea.externalName) &&
        Objects.equals(this.lastModifiedBy, zfODataCustGOPersonnelArea.lastModifiedBy) &&
        Objects.equals(this.lastModifiedDateTime, zfODataCustGOPersonnelArea.lastModifiedDateTime) &&
        Objects.equals(this.mdfSystemEffectiveEndDate, zfODataCustGOPersonnelArea.mdfSystemEffectiveEndDate) &&
        Objects.equals(this.mdfSystemRecordStatus, zfODataCustGOPersonnelArea.mdfSystemRecordStatus) &&
        Objects.equals(this.createdByNav, zfODataCustGOPersonnelArea.createdByNav) &&
        Objects.equals(this.custToLegalEntity, zfODataCustGOPersonnelArea.custToLegalEntity) &&
        Objects.equals(this.lastModifiedByNav, zfODataCustGOPersonnelArea.lastModifiedByNav) &&
        Objects.equals(this.mdfSystemRecordStatusNav, zfODataCustGOPersonnelArea.mdfSystemRecordStatusNav);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, so equal records give equal hashes; Objects.hash
    // accepts null entries, so unset fields do not throw.
    return Objects.hash(createdBy, createdDateTime, effectiveStartDate, externalCode, externalName, lastModifiedBy,
        lastModifiedDateTime, mdfSystemEffectiveEndDate, mdfSystemRecordStatus, createdByNav, custToLegalEntity,
        lastModifiedByNav, mdfSystemRecordStatusNav);
  }

  @Override
  public String toString() {
    // Builds one line per field of the form four spaces, name, colon, value, between a header line
    // and a closing brace on its own line.
    StringBuilder sb = new StringBuilder();
    sb.append("class SFODataCustGOPersonnelArea {\n");

    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    sb.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
    sb.append("    effectiveStartDate: ").append(toIndentedString(effectiveStartDate)).append("\n");
    sb.append("    externalCode: ").append(toIndentedString(externalCode)).append("\n");
    sb.append("    externalName: ").append(toIndentedString(externalName)).append("\n");
    sb.append("    lastModifiedBy: ").append(toIndentedString(lastModifiedBy)).append("\n");
    sb.append("    lastModifiedDateTime: ").append(toIndentedString(lastModifiedDateTime)).append("\n");
    sb.append("    mdfSystemEffectiveEndDate: ").append(toIndentedString(mdfSystemEffectiveEndDate)).append("\n");
    sb.append("    mdfSystemRecordStatus: ").append(toIndentedString(mdfSystemRecordStatus)).append("\n");
    // Nested objects go through toIndentedString, so their own multi-line output lines up one
    // level under this field's label.
    sb.append("    createdByNav: ").append(toIndentedString(createdByNav)).append("\n");
    sb.append("    custToLegalEntity: ").append(toIndentedString(custToLegalEntity)).append("\n");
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
    // A null field prints as the word null instead of failing when toString is called on it.
    if (o == null) {
      return "null";
    }
    // A space follows every line break, four in all, so nested text "class X {\n    a: 1\n}"
    // becomes "class X {\n        a: 1\n    }"; the first line stays as is because it follows the
    // label.
    return o.toString().replace("\n", "\n    ");
  }
}
