/*
 * Holds a personnel-subarea record as a mutable JSON payload: nine plain values and five fields
 * holding other model objects. One of those five is a list of personnel areas, with a separate
 * count object beside it. Every field starts null and is bound to its JSON key by @JsonProperty.
 * Values enter through chained methods that return this or through void setters, and the list can
 * also grow one item at a time; getters hand back the stored references. equals, hashCode and
 * toString cover the same fourteen fields in the same order, so a field added or removed here must
 * be changed in all three.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class SFODataCustGOPersonnelSubarea {
 
  @JsonProperty("createdBy")
  private String createdBy = null;
 
  @JsonProperty("createdDateTime")
  private OffsetDateTime createdDateTime = null;
 
  @JsonProperty("effectiveStartDate")
  private OffsetDateTime effectiveStartDate = null;
 
  /**
   * externalCode is only one of the fourteen fields equals compares, so two records with the same
   * code but any other difference are not equal.
   */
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
   * Stays null when the JSON has no createdByNav key, since the field default is null and nothing
   * else here assigns it.
   */
  @JsonProperty("createdByNav")
  private AllOfSFODataCustGOPersonnelSubareaCreatedByNav createdByNav = null;
 
  /**
   * The JSON key keeps its underscore form cust_ToPersonnelArea while the Java field drops it; the
   * annotation is what links the two.
   */
  @JsonProperty("cust_ToPersonnelArea")
  private List<SFODataCustGOPersonnelArea> custToPersonnelArea = null;
 
  /**
   * The key contains @ and a dot, which a Java identifier cannot, so the field gets another name
   * and the annotation maps it back. Nothing in this class keeps this count in step with the size
   * of custToPersonnelArea; each is set on its own.
   */
  @JsonProperty("cust_ToPersonnelArea@odata.count")
  private Count custToPersonnelAreaAtOdataCount = null;
 
  @JsonProperty("lastModifiedByNav")
  private AllOfSFODataCustGOPersonnelSubareaLastModifiedByNav lastModifiedByNav = null;
 
  /**
   * Sits beside the string mdfSystemRecordStatus as a separate field; setting one never updates
   * the other.
   */
  @JsonProperty("mdfSystemRecordStatusNav")
  private SFODataMDFEnumValue mdfSystemRecordStatusNav = null;

  /**
   * Assigns and returns this, e.g. new
   * SFODataCustGOPersonnelSubarea().externalCode(c).externalName(n); passing null clears the
   * field.
   */
  public SFODataCustGOPersonnelSubarea createdBy(String createdBy) {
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

  public void setCreatedBy(String createdBy) {
    this.createdBy = createdBy;
  }

  public SFODataCustGOPersonnelSubarea createdDateTime(OffsetDateTime createdDateTime) {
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

  public SFODataCustGOPersonnelSubarea effectiveStartDate(OffsetDateTime effectiveStartDate) {
    this.effectiveStartDate = effectiveStartDate;
    return this;
  }

   /**
   * The date when the personnel subarea is considered to be effective.
   * @return effectiveStartDate
  **/
  public OffsetDateTime getEffectiveStartDate() {
    return effectiveStartDate;
  }

  public void setEffectiveStartDate(OffsetDateTime effectiveStartDate) {
    this.effectiveStartDate = effectiveStartDate;
  }

  public SFODataCustGOPersonnelSubarea externalCode(String externalCode) {
    this.externalCode = externalCode;
    return this;
  }

   /**
   * The code for the personnel subarea ID
   * @return externalCode
  **/
  public String getExternalCode() {
    return externalCode;
  }

  public void setExternalCode(String externalCode) {
    this.externalCode = externalCode;
  }

  public SFODataCustGOPersonnelSubarea externalName(String externalName) {
    this.externalName = externalName;
    return this;
  }

   /**
   * The name for the personnel subarea ID
   * @return externalName
  **/
  public String getExternalName() {
    return externalName;
  }

  public void setExternalName(String externalName) {
    this.externalName = externalName;
  }

  public SFODataCustGOPersonnelSubarea lastModifiedBy(String lastModifiedBy) {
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

  public SFODataCustGOPersonnelSubarea lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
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

  public SFODataCustGOPersonnelSubarea mdfSystemEffectiveEndDate(OffsetDateTime mdfSystemEffectiveEndDate) {
    this.mdfSystemEffectiveEndDate = mdfSystemEffectiveEndDate;
    return this;
  }

   /**
   * Effective end date
   * @return mdfSystemEffectiveEndDate
  **/
  public OffsetDateTime getMdfSystemEffectiveEndDate() {
    return mdfSystemEffectiveEndDate;
  }

  public void setMdfSystemEffectiveEndDate(OffsetDateTime mdfSystemEffectiveEndDate) {
    this.mdfSystemEffectiveEndDate = mdfSystemEffectiveEndDate;
  }

  public SFODataCustGOPersonnelSubarea mdfSystemRecordStatus(String mdfSystemRecordStatus) {
    this.mdfSystemRecordStatus = mdfSystemRecordStatus;
    return this;
  }

   /**
   * Record Status
   * @return mdfSystemRecordStatus
  **/
  public String getMdfSystemRecordStatus() {
    return mdfSystemRecordStatus;
  }

  public void setMdfSystemRecordStatus(String mdfSystemRecordStatus) {
    this.mdfSystemRecordStatus = mdfSystemRecordStatus;
  }

  /**
   * Keeps the given object by reference, so later changes made to it through another reference
   * also change this record's equals and hashCode results.
   */
  public SFODataCustGOPersonnelSubarea createdByNav(AllOfSFODataCustGOPersonnelSubareaCreatedByNav createdByNav) {
    this.createdByNav = createdByNav;
    return this;
  }

   /**
   * Get createdByNav
   * @return createdByNav
  **/
  public AllOfSFODataCustGOPersonnelSubareaCreatedByNav getCreatedByNav() {
    return createdByNav;
  }

  public void setCreatedByNav(AllOfSFODataCustGOPersonnelSubareaCreatedByNav createdByNav) {
    this.createdByNav = createdByNav;
  }

  /**
   * Stores the caller's list itself, not a copy. Later changes to that list show up here, and
   * addCustToPersonnelAreaItem appends to it, so the list must be modifiable if items are added
   * afterwards.
   */
  public SFODataCustGOPersonnelSubarea custToPersonnelArea(List<SFODataCustGOPersonnelArea> custToPersonnelArea) {
    this.custToPersonnelArea = custToPersonnelArea;
    return this;
  }

  public SFODataCustGOPersonnelSubarea addCustToPersonnelAreaItem(SFODataCustGOPersonnelArea custToPersonnelAreaItem) {
    // Creates the list on first use so adding to a fresh object works: the first call makes a
    // one-item ArrayList and a second call grows it to two. A null item is appended like any
    // other, as ArrayList allows nulls.
    if (this.custToPersonnelArea == null) {
      this.custToPersonnelArea = new ArrayList<SFODataCustGOPersonnelArea>();
    }
    this.custToPersonnelArea.add(custToPersonnelAreaItem);
    return this;
  }

   /**
   * Get custToPersonnelArea
   * @return custToPersonnelArea
  **/
  public List<SFODataCustGOPersonnelArea> getCustToPersonnelArea() {
    // Returns the live list, or null if no list was set and no item added, so callers must check
    // for null before iterating.
    return custToPersonnelArea;
  }

  public void setCustToPersonnelArea(List<SFODataCustGOPersonnelArea> custToPersonnelArea) {
    this.custToPersonnelArea = custToPersonnelArea;
  }

  /**
   * Sets only the count; the list is left as it was.
   */
  public SFODataCustGOPersonnelSubarea custToPersonnelAreaAtOdataCount(Count custToPersonnelAreaAtOdataCount) {
    this.custToPersonnelAreaAtOdataCount = custToPersonnelAreaAtOdataCount;
    return this;
  }

   /**
   * Get custToPersonnelAreaAtOdataCount
   * @return custToPersonnelAreaAtOdataCount
  **/
  public Count getCustToPersonnelAreaAtOdataCount() {
    return custToPersonnelAreaAtOdataCount;
  }

  public void setCustToPersonnelAreaAtOdataCount(Count custToPersonnelAreaAtOdataCount) {
    this.custToPersonnelAreaAtOdataCount = custToPersonnelAreaAtOdataCount;
  }

  public SFODataCustGOPersonnelSubarea lastModifiedByNav(AllOfSFODataCustGOPersonnelSubareaLastModifiedByNav lastModifiedByNav) {
    this.lastModifiedByNav = lastModifiedByNav;
    return this;
  }

   /**
   * Get lastModifiedByNav
   * @return lastModifiedByNav
  **/
  public AllOfSFODataCustGOPersonnelSubareaLastModifiedByNav getLastModifiedByNav() {
    return lastModifiedByNav;
  }

  public void setLastModifiedByNav(AllOfSFODataCustGOPersonnelSubareaLastModifiedByNav lastModifiedByNav) {
    this.lastModifiedByNav = lastModifiedByNav;
  }

  public SFODataCustGOPersonnelSubarea mdfSystemRecordStatusNav(SFODataMDFEnumValue mdfSystemRecordStatusNav) {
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
    if (this == o) {
      return true;
    }
    // An exact class match is required, so a subclass instance is never equal to a plain one and
    // equals stays symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SFODataCustGOPersonnelSubarea _sFODataCustGOPersonnelSubarea = (SFODataCustGOPersonnelSubarea) o;
    // Objects.equals treats two nulls as equal. For custToPersonnelArea it defers to List.equals,
    // which compares elements pairwise in order, so the same areas in a different order make the
    // records unequal.
    return Objects.equals(createdBy, _sFODataCustGOPersonnelSubarea.createdBy) &&
        Objects.equals(createdDateTime, _sFODataCustGOPersonnelSubarea.createdDateTime) &&
        Objects.equals(effectiveStartDate, _sFODataCustGOPersonnelSubarea.effectiveStartDate) &&
        Objects.equals(externalCode, _sFODataCustGOPersonnelSubarea.externalCode) &&
        Objects.equals(externalName, _sFODataCustGOPersonnelSubarea.externalName) &&
        Objects.equals(lastModifiedBy, _sFODataCustGOPersonnelSubarea.lastModifiedBy) &&
        Objects.equals(lastModifiedDateTime, _sFODataCustGOPersonnelSubarea.lastModifiedDateTime) &&
        Objects.equals(mdfSystemEffectiveEndDate, _sFODataCustGOPersonnelSubarea.mdfSystemEffectiveEndDate) &&
        Objects.equals(mdfSystemRecordStatus, _sFODataCustGOPersonnelSubarea.mdfSystemRecordStatus) &&
        Objects.equals(createdByNav, _sFODataCustGOPersonnelSubarea.createdByNav) &&
        Objects.equals(custToPersonnelArea, _sFODataCustGOPersonnelSubarea.custToPersonnelArea) &&
        Objects.equals(custToPersonnelAreaAtOdataCount, _sFODataCustGOPersonnelSubarea.custToPersonnelAreaAtOdataCount) &&
        Objects.equals(lastModifiedByNav, _sFODataCustGOPersonnelSubarea.lastModifiedByNav) &&
        Objects.equals(mdfSystemRecordStatusNav, _sFODataCustGOPersonnelSubarea.mdfSystemRecordStatusNav);
  }

  @Override
  public int hashCode() {
    // Hashes the same fourteen fields equals compares, including the list's contents, so adding an
    // item or changing any field changes the hash. A record mutated while stored in a hash-based
    // set or map is then looked up under the wrong hash.
    return Objects.hash(createdBy, createdDateTime, effectiveStartDate, externalCode, externalName, lastModifiedBy, lastModifiedDateTime, mdfSystemEffectiveEndDate, mdfSystemRecordStatus, createdByNav, custToPersonnelArea, custToPersonnelAreaAtOdataCount, lastModifiedByNav, mdfSystemRecordStatusNav);
  }


  @Override
  public String toString() {

    // Every value goes through toIndentedString, so a list or nested object spanning several lines
    // stays indented under its field name; unset fields print as null.
    String sb = "class SFODataCustGOPersonnelSubarea {\n" +
        "    createdBy: " + toIndentedString(createdBy) + "\n" +
        "    createdDateTime: " + toIndentedString(createdDateTime) + "\n" +
        "    effectiveStartDate: " + toIndentedString(effectiveStartDate) + "\n" +
        "    externalCode: " + toIndentedString(externalCode) + "\n" +
        "    externalName: " + toIndentedString(externalName) + "\n" +
        "    lastModifiedBy: " + toIndentedString(lastModifiedBy) + "\n" +
        "    lastModifiedDateTime: " + toIndentedString(lastModifiedDateTime) + "\n" +
        "    mdfSystemEffectiveEndDate: " + toIndentedString(mdfSystemEffectiveEndDate) + "\n" +
        "    mdfSystemRecordStatus: " + toIndentedString(mdfSystemRecordStatus) + "\n" +
        "    createdByNav: " + toIndentedString(createdByNav) + "\n" +
        "    custToPersonnelArea: " + toIndentedString(custToPersonnelArea) + "\n" +
        "    custToPersonnelAreaAtOdataCount: " + toIndentedString(custToPersonnelAreaAtOdataCount) + "\n" +
        "    lastModifiedByNav: " + toIndentedString(lastModifiedByNav) + "\n" +
        "    mdfSystemRecordStatusNav: " + toIndentedString(mdfSystemRecordStatusNav) + "\n" +
        "}";
    return sb;
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // For example, a nested value printing as "class X {\n    a: 1\n}" comes back as "class X {\n
    // a: 1\n    }", with each line after the first pushed right by four spaces.
    return o.toString().replace("\n", "\n    ");
  }
}
