/*
 * Holds one record as a mutable Jackson-mapped bean: nine scalar properties plus three nested
 * objects read from the createdByNav, lastModifiedByNav and mdfSystemRecordStatusNav keys. Each of
 * the twelve fields starts null and is filled by its chained method (which returns this), its
 * plain setter, or Jackson, and is read back through its getter. equals, hashCode and toString
 * cover all twelve fields and call the nested objects' own equals, hashCode and toString. How
 * nested values compare, hash and print therefore depends on how those types define these methods.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

public class SFODataCustGOREBOARD {
  /**
   * Each field maps to the JSON key in its annotation, so renaming a field does not alter the JSON
   * while editing the annotation string does.
   */
  @JsonProperty("createdBy")
  private String createdBy = null;

  /**
   * OffsetDateTime equality includes the offset, so 09:00+03:00 and 06:00Z are the same instant
   * but compare unequal here.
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
   * Jackson fills this from the JSON object under the createdByNav key. The setter and getter
   * store and hand out this same reference, so changes made through the object returned by
   * getCreatedByNav() show up in this record and in its equals, hashCode and toString.
   */
  @JsonProperty("createdByNav")
  private AllOfSFODataCustGOREBOARDCreatedByNav createdByNav = null;

  @JsonProperty("lastModifiedByNav")
  private AllOfSFODataCustGOREBOARDLastModifiedByNav lastModifiedByNav = null;

  /**
   * Nested object mapped from the mdfSystemRecordStatusNav key; it sits alongside the plain
   * mdfSystemRecordStatus String, and nothing here keeps the two consistent.
   */
  @JsonProperty("mdfSystemRecordStatusNav")
  private SFODataMDFEnumValue mdfSystemRecordStatusNav = null;

  /**
   * Stores the argument, null included, and returns this so calls chain, e.g. new
   * SFODataCustGOREBOARD().externalCode("A").externalName("B"); every chained method in this class
   * follows that pattern.
   */
  public SFODataCustGOREBOARD createdBy(String createdBy) {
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

  /**
   * Same store as createdBy(String), without returning the instance.
   */
  public void setCreatedBy(String createdBy) {
    this.createdBy = createdBy;
  }

  public SFODataCustGOREBOARD createdDateTime(OffsetDateTime createdDateTime) {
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

  public SFODataCustGOREBOARD effectiveStartDate(OffsetDateTime effectiveStartDate) {
    this.effectiveStartDate = effectiveStartDate;
    return this;
  }

   /**
   * Get effectiveStartDate
   * @return effectiveStartDate
  **/
  public OffsetDateTime getEffectiveStartDate() {
    return effectiveStartDate;
  }

  public void setEffectiveStartDate(OffsetDateTime effectiveStartDate) {
    this.effectiveStartDate = effectiveStartDate;
  }

  public SFODataCustGOREBOARD externalCode(String externalCode) {
    this.externalCode = externalCode;
    return this;
  }

   /**
   * Get externalCode
   * @return externalCode
  **/
  public String getExternalCode() {
    return externalCode;
  }

  public void setExternalCode(String externalCode) {
    this.externalCode = externalCode;
  }

  public SFODataCustGOREBOARD externalName(String externalName) {
    this.externalName = externalName;
    return this;
  }

   /**
   * Get externalName
   * @return externalName
  **/
  public String getExternalName() {
    return externalName;
  }

  public void setExternalName(String externalName) {
    this.externalName = externalName;
  }

  public SFODataCustGOREBOARD lastModifiedBy(String lastModifiedBy) {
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

  public SFODataCustGOREBOARD lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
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

  public SFODataCustGOREBOARD mdfSystemEffectiveEndDate(OffsetDateTime mdfSystemEffectiveEndDate) {
    this.mdfSystemEffectiveEndDate = mdfSystemEffectiveEndDate;
    return this;
  }

   /**
   * Get mdfSystemEffectiveEndDate
   * @return mdfSystemEffectiveEndDate
  **/
  public OffsetDateTime getMdfSystemEffectiveEndDate() {
    return mdfSystemEffectiveEndDate;
  }

  public void setMdfSystemEffectiveEndDate(OffsetDateTime mdfSystemEffectiveEndDate) {
    this.mdfSystemEffectiveEndDate = mdfSystemEffectiveEndDate;
  }

  public SFODataCustGOREBOARD mdfSystemRecordStatus(String mdfSystemRecordStatus) {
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

  /**
   * Keeps the given reference itself; passing null clears the nested value.
   */
  public SFODataCustGOREBOARD createdByNav(AllOfSFODataCustGOREBOARDCreatedByNav createdByNav) {
    this.createdByNav = createdByNav;
    return this;
  }

   /**
   * Get createdByNav
   * @return createdByNav
  **/
  public AllOfSFODataCustGOREBOARDCreatedByNav getCreatedByNav() {
    return createdByNav;
  }

  public void setCreatedByNav(AllOfSFODataCustGOREBOARDCreatedByNav createdByNav) {
    this.createdByNav = createdByNav;
  }

  public SFODataCustGOREBOARD lastModifiedByNav(AllOfSFODataCustGOREBOARDLastModifiedByNav lastModifiedByNav) {
    this.lastModifiedByNav = lastModifiedByNav;
    return this;
  }

   /**
   * Get lastModifiedByNav
   * @return lastModifiedByNav
  **/
  public AllOfSFODataCustGOREBOARDLastModifiedByNav getLastModifiedByNav() {
    return lastModifiedByNav;
  }

  public void setLastModifiedByNav(AllOfSFODataCustGOREBOARDLastModifiedByNav lastModifiedByNav) {
    this.lastModifiedByNav = lastModifiedByNav;
  }

  public SFODataCustGOREBOARD mdfSystemRecordStatusNav(SFODataMDFEnumValue mdfSystemRecordStatusNav) {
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


  /**
   * Value equality: identity short-circuit, then null and exact-class checks, then all twelve
   * fields in declaration order.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // getClass() comparison means a subclass instance is never equal to one of this class, even
    // with identical values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SFODataCustGOREBOARD sFODataCustGOREBOARD = (SFODataCustGOREBOARD) o;
    // Objects.equals treats two nulls as equal and otherwise calls the left value's equals, so the
    // three nested fields are compared by their own types' equals; the && chain stops at the first
    // mismatch.
    return Objects.equals(this.createdBy, sFODataCustGOREBOARD.createdBy) &&
        Objects.equals(this.createdDateTime, sFODataCustGOREBOARD.createdDateTime) &&
        Objects.equals(this.effectiveStartDate, sFODataCustGOREBOARD.effectiveStartDate) &&
        Objects.equals(this.externalCode, sFODataCustGOREBOARD.externalCode) &&
        Objects.equals(this.externalName, sFODataCustGOREBOARD.externalName) &&
        Objects.equals(this.lastModifiedBy, sFODataCustGOREBOARD.lastModifiedBy) &&
        Objects.equals(this.lastModifiedDateTime, sFODataCustGOREBOARD.lastModifiedDateTime) &&
        Objects.equals(this.mdfSystemEffectiveEndDate, sFODataCustGOREBOARD.mdfSystemEffectiveEndDate) &&
        Objects.equals(this.mdfSystemRecordStatus, sFODataCustGOREBOARD.mdfSystemRecordStatus) &&
        Objects.equals(this.createdByNav, sFODataCustGOREBOARD.createdByNav) &&
        Objects.equals(this.lastModifiedByNav, sFODataCustGOREBOARD.lastModifiedByNav) &&
        Objects.equals(this.mdfSystemRecordStatusNav, sFODataCustGOREBOARD.mdfSystemRecordStatusNav);
  }

  /**
   * Hashes the same twelve fields equals compares, nested ones through their own hashCode, with
   * null counting as 0. Mutating a field, or a nested object reached through a getter, while this
   * instance is a HashMap key or HashSet element moves it to a different hash and the entry can no
   * longer be found.
   */
  @Override
  public int hashCode() {
    return Objects.hash(createdBy, createdDateTime, effectiveStartDate, externalCode, externalName, lastModifiedBy, lastModifiedDateTime, mdfSystemEffectiveEndDate, mdfSystemRecordStatus, createdByNav, lastModifiedByNav, mdfSystemRecordStatusNav);
  }


  /**
   * Builds a header line, one "    name: value" line per field in declaration order, then "}".
   * Nested objects print through their own toString, and toIndentedString shifts their extra lines
   * four spaces right. For example, a nested value printing "x {\n    a: 1\n}" appears as "
   * createdByNav: x {\n        a: 1\n    }".
   */
  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class SFODataCustGOREBOARD {\n");
    
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    sb.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
    sb.append("    effectiveStartDate: ").append(toIndentedString(effectiveStartDate)).append("\n");
    sb.append("    externalCode: ").append(toIndentedString(externalCode)).append("\n");
    sb.append("    externalName: ").append(toIndentedString(externalName)).append("\n");
    sb.append("    lastModifiedBy: ").append(toIndentedString(lastModifiedBy)).append("\n");
    sb.append("    lastModifiedDateTime: ").append(toIndentedString(lastModifiedDateTime)).append("\n");
    sb.append("    mdfSystemEffectiveEndDate: ").append(toIndentedString(mdfSystemEffectiveEndDate)).append("\n");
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
    // An unset field, including an unset nested object, prints as "null" instead of failing on
    // o.toString().
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces, so output of nested objects several
    // levels deep stays aligned: each level adds four more spaces to its inner lines.
    return o.toString().replace("\n", "\n    ");
  }
}
