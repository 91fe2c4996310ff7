/*
 * Holds one record as a mutable bean that Jackson maps to and from JSON through the key named in
 * each field's @JsonProperty annotation. Nine scalar fields carry strings and OffsetDateTime
 * values, and four more hold nested objects of other model types, which are read and written
 * whole. Each field has a chaining setter that returns this, a plain getter and a void setter, and
 * each of these touches only its own field, so no call order is needed and a field stays null
 * until set. equals, hashCode and toString all walk the same thirteen fields, so a field added
 * later must go into all three to keep them in step.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

public class SFODataCustSection2 {
  /**
   * Every field starts null, which equals and hashCode treat as an ordinary value, so two freshly
   * built instances are equal.
   */
  @JsonProperty("createdBy")
  private String createdBy = null;

  /**
   * Dates are OffsetDateTime, whose equals compares the local date-time and the offset, so
   * 10:00+01:00 and 09:00Z name the same instant yet make two records unequal.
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
   * The four nested objects below enter equals, hashCode and toString through their own methods,
   * so those types decide how deep comparison and printing go.
   */
  @JsonProperty("createdByNav")
  private AllOfSFODataCustSection2CreatedByNav createdByNav = null;

  /**
   * The JSON key cust_Section1 differs from the Java name: renaming the field leaves the wire name
   * alone, while editing the annotation changes it.
   */
  @JsonProperty("cust_Section1")
  private AllOfSFODataCustSection2CustSection1 custSection1 = null;

  @JsonProperty("lastModifiedByNav")
  private AllOfSFODataCustSection2LastModifiedByNav lastModifiedByNav = null;

  /**
   * Kept apart from the mdfSystemRecordStatus string, and setting either one never updates the
   * other, so a record can carry both with differing content.
   */
  @JsonProperty("mdfSystemRecordStatusNav")
  private SFODataMDFEnumValue mdfSystemRecordStatusNav = null;

  /**
   * Assigns and returns this so calls chain: new
   * SFODataCustSection2().externalCode("A").externalName("B") leaves externalCode "A" and
   * externalName "B". Every fluent method below follows this pattern.
   */
  public SFODataCustSection2 createdBy(String createdBy) {
    this.createdBy = createdBy;
    return this;
  }

  public String getCreatedBy() {
    return createdBy;
  }

  /**
   * Void counterpart of the chaining setter, storing the argument as given, null included.
   */
  public void setCreatedBy(String createdBy) {
    this.createdBy = createdBy;
  }

  public SFODataCustSection2 createdDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
    return this;
  }

  public OffsetDateTime getCreatedDateTime() {
    return createdDateTime;
  }

  public void setCreatedDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
  }

  public SFODataCustSection2 effectiveStartDate(OffsetDateTime effectiveStartDate) {
    this.effectiveStartDate = effectiveStartDate;
    return this;
  }

  public OffsetDateTime getEffectiveStartDate() {
    return effectiveStartDate;
  }

  public void setEffectiveStartDate(OffsetDateTime effectiveStartDate) {
    this.effectiveStartDate = effectiveStartDate;
  }

  public SFODataCustSection2 externalCode(String externalCode) {
    this.externalCode = externalCode;
    return this;
  }

  public String getExternalCode() {
    return externalCode;
  }

  public void setExternalCode(String externalCode) {
    this.externalCode = externalCode;
  }

  public SFODataCustSection2 externalName(String externalName) {
    this.externalName = externalName;
    return this;
  }

   /**
   * The name of the master data object.
   * @return externalName
  **/

  public String getExternalName() {
    return externalName;
  }

  public void setExternalName(String externalName) {
    this.externalName = externalName;
  }

  public SFODataCustSection2 lastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
    return this;
  }

  public String getLastModifiedBy() {
    return lastModifiedBy;
  }

  public void setLastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
  }

  public SFODataCustSection2 lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
    return this;
  }

  public OffsetDateTime getLastModifiedDateTime() {
    return lastModifiedDateTime;
  }

  public void setLastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
  }

  public SFODataCustSection2 mdfSystemEffectiveEndDate(OffsetDateTime mdfSystemEffectiveEndDate) {
    this.mdfSystemEffectiveEndDate = mdfSystemEffectiveEndDate;
    return this;
  }

   /**
   * The end date for the record.
   * @return mdfSystemEffectiveEndDate
  **/

  public OffsetDateTime getMdfSystemEffectiveEndDate() {
    return mdfSystemEffectiveEndDate;
  }

  public void setMdfSystemEffectiveEndDate(OffsetDateTime mdfSystemEffectiveEndDate) {
    this.mdfSystemEffectiveEndDate = mdfSystemEffectiveEndDate;
  }

  public SFODataCustSection2 mdfSystemRecordStatus(String mdfSystemRecordStatus) {
    this.mdfSystemRecordStatus = mdfSystemRecordStatus;
    return this;
  }

  public String getMdfSystemRecordStatus() {
    return mdfSystemRecordStatus;
  }

  public void setMdfSystemRecordStatus(String mdfSystemRecordStatus) {
    this.mdfSystemRecordStatus = mdfSystemRecordStatus;
  }

  public SFODataCustSection2 createdByNav(AllOfSFODataCustSection2CreatedByNav createdByNav) {
    this.createdByNav = createdByNav;
    return this;
  }

  public AllOfSFODataCustSection2CreatedByNav getCreatedByNav() {
    return createdByNav;
  }

  public void setCreatedByNav(AllOfSFODataCustSection2CreatedByNav createdByNav) {
    this.createdByNav = createdByNav;
  }

  public SFODataCustSection2 custSection1(AllOfSFODataCustSection2CustSection1 custSection1) {
    this.custSection1 = custSection1;
    return this;
  }

  public AllOfSFODataCustSection2CustSection1 getCustSection1() {
    return custSection1;
  }

  public void setCustSection1(AllOfSFODataCustSection2CustSection1 custSection1) {
    this.custSection1 = custSection1;
  }

  public SFODataCustSection2 lastModifiedByNav(AllOfSFODataCustSection2LastModifiedByNav lastModifiedByNav) {
    this.lastModifiedByNav = lastModifiedByNav;
    return this;
  }

  public AllOfSFODataCustSection2LastModifiedByNav getLastModifiedByNav() {
    return lastModifiedByNav;
  }

  public void setLastModifiedByNav(AllOfSFODataCustSection2LastModifiedByNav lastModifiedByNav) {
    this.lastModifiedByNav = lastModifiedByNav;
  }

  public SFODataCustSection2 mdfSystemRecordStatusNav(SFODataMDFEnumValue mdfSystemRecordStatusNav) {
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
   * Returns true at once for the same reference. It returns false for null or any other runtime
   * class, and because it uses getClass even a subclass never matches. Otherwise it compares all
   * thirteen fields with Objects.equals, where two nulls count as equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SFODataCustSection2 SFODataCustSection2 = (SFODataCustSection2) o;
    // The && chain stops at the first field that differs, so the later fields are only compared
    // when every earlier one matched.
    return Objects.equals(this.createdBy, SFODataCustSection2.createdBy) &&
        Objects.equals(this.createdDateTime, SFODataCustSection2.createdDateTime) &&
        Objects.equals(this.effectiveStartDate, SFODataCustSection2.effectiveStartDate) &&
        Objects.equals(this.externalCode, SFODataCustSection2.externalCode) &&
        Objects.equals(this.externalName, SFODataCustSection2.externalName) &&
        Objects.equals(this.lastModifiedBy, SFODataCustSection2.lastModifiedBy) &&
        Objects.equals(this.lastModifiedDateTime, SFODataCustSection2.lastModifiedDateTime) &&
        Objects.equals(this.mdfSystemEffectiveEndDate, SFODataCustSection2.mdfSystemEffectiveEndDate) &&
        Objects.equals(this.mdfSystemRecordStatus, SFODataCustSection2.mdfSystemRecordStatus) &&
        Objects.equals(this.createdByNav, SFODataCustSection2.createdByNav) &&
        Objects.equals(this.custSection1, SFODataCustSection2.custSection1) &&
        Objects.equals(this.lastModifiedByNav, SFODataCustSection2.lastModifiedByNav) &&
        Objects.equals(this.mdfSystemRecordStatusNav, SFODataCustSection2.mdfSystemRecordStatusNav);
  }

  /**
   * Hashes the same thirteen fields that equals compares, so equal objects give equal codes.
   * Changing a field while the object is a key in a hash-based set or map changes its code, so
   * later lookups miss it.
   */
  @Override
  public int hashCode() {
    return Objects.hash(createdBy, createdDateTime, effectiveStartDate, externalCode, externalName, lastModifiedBy, lastModifiedDateTime, mdfSystemEffectiveEndDate, mdfSystemRecordStatus, createdByNav, custSection1, lastModifiedByNav, mdfSystemRecordStatusNav);
  }

  /**
   * Builds a multi-line dump with one field per line under a four-space indent, e.g. externalCode
   * "A" gives the line "    externalCode: A", and every unset field prints as null.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SFODataCustSection2 {\n");
    
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    sb.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
    sb.append("    effectiveStartDate: ").append(toIndentedString(effectiveStartDate)).append("\n");
    sb.append("    externalCode: ").append(toIndentedString(externalCode)).append("\n");
    sb.append("    externalName: ").append(toIndentedString(externalName)).append("\n");
    sb.append("    lastModifiedBy: ").append(toIndentedString(lastModifiedBy)).append("\n");
    sb.append("    lastModifiedDateTime: ").append(toIndentedString(lastModifiedDateTime)).append("\n");
    sb.append("    mdfSystemEffectiveEndDate: ").append(toIndentedString(mdfSystemEffectiveEndDate)).append("\n");
    sb.append("    mdfSystemRecordStatus: ").append(toIndentedString(mdfSystemRecordStatus)).append("\n");
    // Nested objects print their own toString, passed through toIndentedString so their inner
    // lines shift under this field's label.
    sb.append("    createdByNav: ").append(toIndentedString(createdByNav)).append("\n");
    sb.append("    custSection1: ").append(toIndentedString(custSection1)).append("\n");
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
    // A missing value prints as the text null instead of failing on o.toString().
    if (o == null) {
      return "null";
    }
    // Worked case: a nested dump "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n
    // }", so its inner lines sit one level deeper than the outer field labels.
    return o.toString().replace("\n", "\n    ");
  }

}
