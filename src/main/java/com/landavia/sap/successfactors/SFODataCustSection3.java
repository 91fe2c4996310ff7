/*
 * Holds one record's data as a mutable bean whose private fields are each bound to a JSON property
 * by their @JsonProperty name, so a Jackson mapper can fill the object from JSON or write it back
 * out. Callers set values either through the chaining methods, which assign and return this, or
 * through the void setters. Both forms write the same field, and they can be mixed in any order.
 * equals, hashCode and toString all walk the same thirteen fields, and toString hands each value
 * to toIndentedString so that nested objects print indented under their label.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * SFODataCustSection3
 */

public class SFODataCustSection3 {
  /**
   * Every field starts as null, so a freshly built instance returns null from each getter until a
   * value is set or read in from JSON.
   */
  @JsonProperty("createdBy")
  private String createdBy = null;

  /**
   * Date-time fields use OffsetDateTime, which keeps the UTC offset. OffsetDateTime.equals
   * compares the offset as well as the instant, so the same moment written with two different
   * offsets makes otherwise identical objects unequal.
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

  @JsonProperty("createdByNav")
  private AllOfSFODataCustSection3CreatedByNav createdByNav = null;

  /**
   * The JSON key is cust_Section2 while the Java field is custSection2. Only the annotation string
   * sets the wire name, so renaming the field or its accessors leaves the JSON unchanged, but
   * editing the string changes which property is mapped.
   */
  @JsonProperty("cust_Section2")
  private AllOfSFODataCustSection3CustSection2 custSection2 = null;

  @JsonProperty("lastModifiedByNav")
  private AllOfSFODataCustSection3LastModifiedByNav lastModifiedByNav = null;

  @JsonProperty("mdfSystemRecordStatusNav")
  private SFODataMDFEnumValue mdfSystemRecordStatusNav = null;

  /**
   * This is the chaining form of the setter: it assigns and returns this so calls can be strung
   * together. For example, new SFODataCustSection3().externalCode("A1").externalName("First")
   * yields one object with both fields set. Nothing is checked or copied, and null is accepted and
   * clears the field.
   */
  public SFODataCustSection3 createdBy(String createdBy) {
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
   * This void setter writes the same field as createdBy(String), for callers that want no return
   * value.
   */
  public void setCreatedBy(String createdBy) {
    this.createdBy = createdBy;
  }

  public SFODataCustSection3 createdDateTime(OffsetDateTime createdDateTime) {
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

  public SFODataCustSection3 effectiveStartDate(OffsetDateTime effectiveStartDate) {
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

  public SFODataCustSection3 externalCode(String externalCode) {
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

  public SFODataCustSection3 externalName(String externalName) {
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

  public SFODataCustSection3 lastModifiedBy(String lastModifiedBy) {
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

  public SFODataCustSection3 lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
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

  public SFODataCustSection3 mdfSystemEffectiveEndDate(OffsetDateTime mdfSystemEffectiveEndDate) {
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

  public SFODataCustSection3 mdfSystemRecordStatus(String mdfSystemRecordStatus) {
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
   * The reference is stored as given, so any change later made to that object is also seen through
   * getCreatedByNav.
   */
  public SFODataCustSection3 createdByNav(AllOfSFODataCustSection3CreatedByNav createdByNav) {
    this.createdByNav = createdByNav;
    return this;
  }

   /**
   * Get createdByNav
   * @return createdByNav
  **/
  public AllOfSFODataCustSection3CreatedByNav getCreatedByNav() {
    return createdByNav;
  }

  public void setCreatedByNav(AllOfSFODataCustSection3CreatedByNav createdByNav) {
    this.createdByNav = createdByNav;
  }

  public SFODataCustSection3 custSection2(AllOfSFODataCustSection3CustSection2 custSection2) {
    this.custSection2 = custSection2;
    return this;
  }

   /**
   * Get custSection2
   * @return custSection2
  **/
  public AllOfSFODataCustSection3CustSection2 getCustSection2() {
    return custSection2;
  }

  public void setCustSection2(AllOfSFODataCustSection3CustSection2 custSection2) {
    this.custSection2 = custSection2;
  }

  public SFODataCustSection3 lastModifiedByNav(AllOfSFODataCustSection3LastModifiedByNav lastModifiedByNav) {
    this.lastModifiedByNav = lastModifiedByNav;
    return this;
  }

   /**
   * Get lastModifiedByNav
   * @return lastModifiedByNav
  **/
  public AllOfSFODataCustSection3LastModifiedByNav getLastModifiedByNav() {
    return lastModifiedByNav;
  }

  public void setLastModifiedByNav(AllOfSFODataCustSection3LastModifiedByNav lastModifiedByNav) {
    this.lastModifiedByNav = lastModifiedByNav;
  }

  public SFODataCustSection3 mdfSystemRecordStatusNav(SFODataMDFEnumValue mdfSystemRecordStatusNav) {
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


  @Override
  public boolean equals(java.lang.Object o) {
    // A same-reference check returns true before any field is read.
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance is never equal to
    // a plain SFODataCustSection3, even with identical fields. A null argument is also rejected
    // here.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SFODataCustSection3 sFODataCustSection3 = (SFODataCustSection3) o;
    // Objects.equals treats two nulls as equal and a null against a non-null as unequal, so two
    // freshly built instances are equal. Nested navigation objects are compared through their own
    // equals, and the && chain stops at the first differing field.
    return Objects.equals(this.createdBy, sFODataCustSection3.createdBy) &&
        Objects.equals(this.createdDateTime, sFODataCustSection3.createdDateTime) &&
        Objects.equals(this.effectiveStartDate, sFODataCustSection3.effectiveStartDate) &&
        Objects.equals(this.externalCode, sFODataCustSection3.externalCode) &&
        Objects.equals(this.externalName, sFODataCustSection3.externalName) &&
        Objects.equals(this.lastModifiedBy, sFODataCustSection3.lastModifiedBy) &&
        Objects.equals(this.lastModifiedDateTime, sFODataCustSection3.lastModifiedDateTime) &&
        Objects.equals(this.mdfSystemEffectiveEndDate, sFODataCustSection3.mdfSystemEffectiveEndDate) &&
        Objects.equals(this.mdfSystemRecordStatus, sFODataCustSection3.mdfSystemRecordStatus) &&
        Objects.equals(this.createdByNav, sFODataCustSection3.createdByNav) &&
        Objects.equals(this.custSection2, sFODataCustSection3.custSection2) &&
        Objects.equals(this.lastModifiedByNav, sFODataCustSection3.lastModifiedByNav) &&
        Objects.equals(this.mdfSystemRecordStatusNav, sFODataCustSection3.mdfSystemRecordStatusNav);
  }

  @Override
  public int hashCode() {
    // This hashes the same thirteen fields that equals compares, so equal objects get equal
    // hashes, and an all-null instance still gives a fixed value. Every setter changes a hashed
    // field, so an instance held in a HashSet or used as a HashMap key must not be modified while
    // stored, or lookups will miss it.
    return Objects.hash(createdBy, createdDateTime, effectiveStartDate, externalCode, externalName, lastModifiedBy, lastModifiedDateTime, mdfSystemEffectiveEndDate, mdfSystemRecordStatus, createdByNav, custSection2, lastModifiedByNav, mdfSystemRecordStatusNav);
  }


  @Override
  public String toString() {
    // The output is a multi-line dump with one field per line indented four spaces, closed by a
    // brace on its own line.
    StringBuilder sb = new StringBuilder();
    sb.append("class SFODataCustSection3 {\n");
    
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    sb.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
    sb.append("    effectiveStartDate: ").append(toIndentedString(effectiveStartDate)).append("\n");
    sb.append("    externalCode: ").append(toIndentedString(externalCode)).append("\n");
    sb.append("    externalName: ").append(toIndentedString(externalName)).append("\n");
    sb.append("    lastModifiedBy: ").append(toIndentedString(lastModifiedBy)).append("\n");
    sb.append("    lastModifiedDateTime: ").append(toIndentedString(lastModifiedDateTime)).append("\n");
    sb.append("    mdfSystemEffectiveEndDate: ").append(toIndentedString(mdfSystemEffectiveEndDate)).append("\n");
    sb.append("    mdfSystemRecordStatus: ").append(toIndentedString(mdfSystemRecordStatus)).append("\n");
    // A nested object may print over several lines; toIndentedString shifts its later lines four
    // spaces right so they sit under this label.
    sb.append("    createdByNav: ").append(toIndentedString(createdByNav)).append("\n");
    sb.append("    custSection2: ").append(toIndentedString(custSection2)).append("\n");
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
    // A null field prints as the text null, since calling o.toString() on it would throw.
    if (o == null) {
      return "null";
    }
    // Each newline gains four trailing spaces, which indents every line after the first. For
    // example, "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n    }", so the nested
    // block lines up one level deeper than the outer fields.
    return o.toString().replace("\n", "\n    ");
  }
}
