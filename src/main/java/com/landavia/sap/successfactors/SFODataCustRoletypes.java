/*
 * Holds one record as a mutable Java object that Jackson maps to and from JSON, each of its 29
 * fields bound to a JSON key by @JsonProperty, including underscore keys and the @odata.count keys
 * that sit beside the five list fields. All fields start null and are filled by Jackson or by
 * callers through three kinds of writer: a fluent method that returns this, a void setter, and,
 * for the list fields only, an add...Item method that creates an ArrayList on first use. Getters
 * return the stored references as they are. equals, hashCode and toString walk the same 29 fields
 * in the same order, so a field added here must be added to all three.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Declares no constructor, so the implicit public no-argument one is what Jackson and callers use;
 * an instance is then filled field by field and has no required values.
 */
public class SFODataCustRoletypes {
  
  /**
   * Jackson leaves a field null when its key is missing from the JSON and also writes null for an
   * explicit JSON null, so a null here can't tell the two cases apart; the same holds for every
   * field below.
   */
  @JsonProperty("createdBy")
  private String createdBy = null;

  /**
   * This and the other three OffsetDateTime fields can only be read or written by a Jackson mapper
   * that has java.time support registered.
   */
  @JsonProperty("createdDateTime")
  private OffsetDateTime createdDateTime = null;

  /**
   * The JSON key keeps its underscores and upper-case run while the Java name drops the
   * underscores; the annotation is what ties them, so the key text must match the payload exactly,
   * as Jackson compares names case-sensitively by default.
   */
  @JsonProperty("cust_HYPERION_effectiveStartDate")
  private OffsetDateTime custHYPERIONEffectiveStartDate = null;

  @JsonProperty("cust_HYPERION_externalCode")
  private String custHYPERIONExternalCode = null;

  @JsonProperty("cust_category")
  private String custCategory = null;

  @JsonProperty("cust_categorytype")
  private String custCategorytype = null;

  @JsonProperty("cust_costcenter")
  private String custCostcenter = null;

  @JsonProperty("cust_hyperioncode")
  private String custHyperioncode = null;

  @JsonProperty("cust_hyperiondesc")
  private String custHyperiondesc = null;

  @JsonProperty("cust_opco")
  private String custOpco = null;

  /**
   * custUtilisation and externalCode use their own types instead of String, so equals, hashCode
   * and toString here delegate to whatever those types define.
   */
  @JsonProperty("cust_utilisation")
  private AnyOfSFODataCustRoletypesCustUtilisation custUtilisation = null;

  @JsonProperty("externalCode")
  private AnyOfSFODataCustRoletypesExternalCode externalCode = null;

  @JsonProperty("externalName")
  private String externalName = null;

  @JsonProperty("lastModifiedBy")
  private String lastModifiedBy = null;

  @JsonProperty("lastModifiedDateTime")
  private OffsetDateTime lastModifiedDateTime = null;

  @JsonProperty("mdfSystemRecordStatus")
  private String mdfSystemRecordStatus = null;

  /**
   * Paired by name with createdBy but stored independently; no method here copies a value between
   * them or checks that they agree.
   */
  @JsonProperty("createdByNav")
  private AllOfSFODataCustRoletypesCreatedByNav createdByNav = null;

  /**
   * For the list fields, null means the key was absent or set to null, while an empty list means a
   * JSON array with no items; equals treats the two as different.
   */
  @JsonProperty("cust_costcenterNav")
  private List<SFODataCustGOPYCostCentre> custCostcenterNav = null;

  @JsonProperty("cust_costcenterNav@odata.count")
  private Count custCostcenterNavAtOdataCount = null;

  @JsonProperty("cust_hyperioncodeNav")
  private List<SFODataPickListValueV2> custHyperioncodeNav = null;

  @JsonProperty("cust_hyperioncodeNav@odata.count")
  private Count custHyperioncodeNavAtOdataCount = null;

  @JsonProperty("cust_hyperiondescNav")
  private List<SFODataPickListValueV2> custHyperiondescNav = null;

  @JsonProperty("cust_hyperiondescNav@odata.count")
  private Count custHyperiondescNavAtOdataCount = null;

  @JsonProperty("cust_opcoNav")
  private List<SFODataFOCompany> custOpcoNav = null;

  @JsonProperty("cust_opcoNav@odata.count")
  private Count custOpcoNavAtOdataCount = null;

  @JsonProperty("externalNameNav")
  private List<SFODataFOCostCenter> externalNameNav = null;

  @JsonProperty("externalNameNav@odata.count")
  private Count externalNameNavAtOdataCount = null;

  @JsonProperty("lastModifiedByNav")
  private AllOfSFODataCustRoletypesLastModifiedByNav lastModifiedByNav = null;

  /**
   * Stored separately from the mdfSystemRecordStatus string, like each ...Nav field and its plain
   * counterpart; writing one leaves the other unchanged.
   */
  @JsonProperty("mdfSystemRecordStatusNav")
  private SFODataMDFEnumValue mdfSystemRecordStatusNav = null;


  /**
   * Fluent writer: assigns and returns this, so calls chain; for example new
   * SFODataCustRoletypes().createdBy(a).custOpco(b) leaves both fields set on the one object.
   * Every method named after a field follows this pattern.
   */
  public SFODataCustRoletypes createdBy(String createdBy) {
    this.createdBy = createdBy;
    return this;
  }

   /**
   * @return createdBy
  **/
  public String getCreatedBy() {
    return createdBy;
  }

  /**
   * Does the same assignment as createdBy(String) but returns void; whichever of the two runs last
   * decides the value.
   */
  public void setCreatedBy(String createdBy) {
    this.createdBy = createdBy;
  }

  public SFODataCustRoletypes createdDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
    return this;
  }

   /**
   * @return createdDateTime
  **/
  public OffsetDateTime getCreatedDateTime() {
    return createdDateTime;
  }

  public void setCreatedDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
  }

  /**
   * Field and accessor names match after the get/set prefix, which lets Jackson tie these
   * accessors to the annotated cust_HYPERION_effectiveStartDate key instead of treating them as a
   * second property.
   */
  public SFODataCustRoletypes custHYPERIONEffectiveStartDate(OffsetDateTime custHYPERIONEffectiveStartDate) {
    this.custHYPERIONEffectiveStartDate = custHYPERIONEffectiveStartDate;
    return this;
  }

   /**
   * @return custHYPERIONEffectiveStartDate
  **/
  public OffsetDateTime getCustHYPERIONEffectiveStartDate() {
    return custHYPERIONEffectiveStartDate;
  }

  public void setCustHYPERIONEffectiveStartDate(OffsetDateTime custHYPERIONEffectiveStartDate) {
    this.custHYPERIONEffectiveStartDate = custHYPERIONEffectiveStartDate;
  }

  public SFODataCustRoletypes custHYPERIONExternalCode(String custHYPERIONExternalCode) {
    this.custHYPERIONExternalCode = custHYPERIONExternalCode;
    return this;
  }

   /**
   * @return custHYPERIONExternalCode
  **/
  public String getCustHYPERIONExternalCode() {
    return custHYPERIONExternalCode;
  }

  public void setCustHYPERIONExternalCode(String custHYPERIONExternalCode) {
    this.custHYPERIONExternalCode = custHYPERIONExternalCode;
  }

  public SFODataCustRoletypes custCategory(String custCategory) {
    this.custCategory = custCategory;
    return this;
  }

   /**
   * @return custCategory
  **/
  public String getCustCategory() {
    return custCategory;
  }

  public void setCustCategory(String custCategory) {
    this.custCategory = custCategory;
  }

  public SFODataCustRoletypes custCategorytype(String custCategorytype) {
    this.custCategorytype = custCategorytype;
    return this;
  }

   /**
   * @return custCategorytype
  **/
  public String getCustCategorytype() {
    return custCategorytype;
  }

  public void setCustCategorytype(String custCategorytype) {
    this.custCategorytype = custCategorytype;
  }

  /**
   * Writes only the plain string; custCostcenterNav and its count keep whatever they held before.
   */
  public SFODataCustRoletypes custCostcenter(String custCostcenter) {
    this.custCostcenter = custCostcenter;
    return this;
  }

   /**
   * Cost Centre
   * @return custCostcenter
  **/
  public String getCustCostcenter() {
    return custCostcenter;
  }

  public void setCustCostcenter(String custCostcenter) {
    this.custCostcenter = custCostcenter;
  }

  public SFODataCustRoletypes custHyperioncode(String custHyperioncode) {
    this.custHyperioncode = custHyperioncode;
    return this;
  }

   /**
   * Hyperion code
   * @return custHyperioncode
  **/
  public String getCustHyperioncode() {
    return custHyperioncode;
  }

  public void setCustHyperioncode(String custHyperioncode) {
    this.custHyperioncode = custHyperioncode;
  }

  public SFODataCustRoletypes custHyperiondesc(String custHyperiondesc) {
    this.custHyperiondesc = custHyperiondesc;
    return this;
  }

   /**
   * Hyperion Description
   * @return custHyperiondesc
  **/
  public String getCustHyperiondesc() {
    return custHyperiondesc;
  }

  public void setCustHyperiondesc(String custHyperiondesc) {
    this.custHyperiondesc = custHyperiondesc;
  }

  public SFODataCustRoletypes custOpco(String custOpco) {
    this.custOpco = custOpco;
    return this;
  }

   /**
   * OpCo
   * @return custOpco
  **/
  public String getCustOpco() {
    return custOpco;
  }

  public void setCustOpco(String custOpco) {
    this.custOpco = custOpco;
  }

  /**
   * Stores the given reference as it is, with no copy or validation; passing null clears the
   * field.
   */
  public SFODataCustRoletypes custUtilisation(AnyOfSFODataCustRoletypesCustUtilisation custUtilisation) {
    this.custUtilisation = custUtilisation;
    return this;
  }

   /**
   * @return custUtilisation
  **/
  public AnyOfSFODataCustRoletypesCustUtilisation getCustUtilisation() {
    return custUtilisation;
  }

  public void setCustUtilisation(AnyOfSFODataCustRoletypesCustUtilisation custUtilisation) {
    this.custUtilisation = custUtilisation;
  }

  public SFODataCustRoletypes externalCode(AnyOfSFODataCustRoletypesExternalCode externalCode) {
    this.externalCode = externalCode;
    return this;
  }

   /**
   * @return externalCode
  **/
  public AnyOfSFODataCustRoletypesExternalCode getExternalCode() {
    return externalCode;
  }

  public void setExternalCode(AnyOfSFODataCustRoletypesExternalCode externalCode) {
    this.externalCode = externalCode;
  }

  public SFODataCustRoletypes externalName(String externalName) {
    this.externalName = externalName;
    return this;
  }

   /**
   * @return externalName
  **/
  public String getExternalName() {
    return externalName;
  }

  public void setExternalName(String externalName) {
    this.externalName = externalName;
  }

  public SFODataCustRoletypes lastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
    return this;
  }

   /**
   * @return lastModifiedBy
  **/
  public String getLastModifiedBy() {
    return lastModifiedBy;
  }

  public void setLastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
  }

  public SFODataCustRoletypes lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
    return this;
  }

   /**
   * @return lastModifiedDateTime
  **/
  public OffsetDateTime getLastModifiedDateTime() {
    return lastModifiedDateTime;
  }

  public void setLastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
  }

  /**
   * The status is kept as a plain string; no check here limits it to particular values.
   */
  public SFODataCustRoletypes mdfSystemRecordStatus(String mdfSystemRecordStatus) {
    this.mdfSystemRecordStatus = mdfSystemRecordStatus;
    return this;
  }

   /**
   * @return mdfSystemRecordStatus
  **/
  public String getMdfSystemRecordStatus() {
    return mdfSystemRecordStatus;
  }

  public void setMdfSystemRecordStatus(String mdfSystemRecordStatus) {
    this.mdfSystemRecordStatus = mdfSystemRecordStatus;
  }

  public SFODataCustRoletypes createdByNav(AllOfSFODataCustRoletypesCreatedByNav createdByNav) {
    this.createdByNav = createdByNav;
    return this;
  }

   /**
   * Get createdByNav
   * @return createdByNav
  **/
  public AllOfSFODataCustRoletypesCreatedByNav getCreatedByNav() {
    return createdByNav;
  }

  public void setCreatedByNav(AllOfSFODataCustRoletypesCreatedByNav createdByNav) {
    this.createdByNav = createdByNav;
  }

  /**
   * Stores the caller's list itself, not a copy, so later changes the caller makes to that list
   * show up here and in equals and toString; null resets the field so the next
   * addCustCostcenterNavItem starts a new list.
   */
  public SFODataCustRoletypes custCostcenterNav(List<SFODataCustGOPYCostCentre> custCostcenterNav) {
    this.custCostcenterNav = custCostcenterNav;
    return this;
  }

  /**
   * Creates an ArrayList on first use, then appends. On a new object, two calls leave a list of
   * size 2; if a list was stored earlier through the fluent method or setter, the item goes into
   * that same list, and a list that rejects add, such as one from List.of, throws
   * UnsupportedOperationException here.
   */
  public SFODataCustRoletypes addCustCostcenterNavItem(SFODataCustGOPYCostCentre custCostcenterNavItem) {
    if (this.custCostcenterNav == null) {
      this.custCostcenterNav = new ArrayList<SFODataCustGOPYCostCentre>();
    }
    this.custCostcenterNav.add(custCostcenterNavItem);
    return this;
  }

   /**
   * @return custCostcenterNav
  **/
  public List<SFODataCustGOPYCostCentre> getCustCostcenterNav() {
    // Returns the live list, or null when nothing was set or added; changes made through it change
    // this object.
    return custCostcenterNav;
  }

  public void setCustCostcenterNav(List<SFODataCustGOPYCostCentre> custCostcenterNav) {
    this.custCostcenterNav = custCostcenterNav;
  }

  /**
   * Replaces the count without looking at custCostcenterNav, so a caller building an object by
   * hand sets the list and its count separately.
   */
  public SFODataCustRoletypes custCostcenterNavAtOdataCount(Count custCostcenterNavAtOdataCount) {
    this.custCostcenterNavAtOdataCount = custCostcenterNavAtOdataCount;
    return this;
  }

   /**
   * Get custCostcenterNavAtOdataCount
   * @return custCostcenterNavAtOdataCount
  **/
  public Count getCustCostcenterNavAtOdataCount() {
    return custCostcenterNavAtOdataCount;
  }

  public void setCustCostcenterNavAtOdataCount(Count custCostcenterNavAtOdataCount) {
    this.custCostcenterNavAtOdataCount = custCostcenterNavAtOdataCount;
  }

  public SFODataCustRoletypes custHyperioncodeNav(List<SFODataPickListValueV2> custHyperioncodeNav) {
    this.custHyperioncodeNav = custHyperioncodeNav;
    return this;
  }

  /**
   * Same lazy creation as addCustCostcenterNavItem. custHyperioncodeNav and custHyperiondescNav
   * share an element type but are separate fields; they only share items if the same list object
   * was passed to both writers.
   */
  public SFODataCustRoletypes addCustHyperioncodeNavItem(SFODataPickListValueV2 custHyperioncodeNavItem) {
    if (this.custHyperioncodeNav == null) {
      this.custHyperioncodeNav = new ArrayList<SFODataPickListValueV2>();
    }
    this.custHyperioncodeNav.add(custHyperioncodeNavItem);
    return this;
  }

   /**
   * @return custHyperioncodeNav
  **/
  public List<SFODataPickListValueV2> getCustHyperioncodeNav() {
    return custHyperioncodeNav;
  }

  public void setCustHyperioncodeNav(List<SFODataPickListValueV2> custHyperioncodeNav) {
    this.custHyperioncodeNav = custHyperioncodeNav;
  }

  public SFODataCustRoletypes custHyperioncodeNavAtOdataCount(Count custHyperioncodeNavAtOdataCount) {
    this.custHyperioncodeNavAtOdataCount = custHyperioncodeNavAtOdataCount;
    return this;
  }

   /**
   * Get custHyperioncodeNavAtOdataCount
   * @return custHyperioncodeNavAtOdataCount
  **/
  public Count getCustHyperioncodeNavAtOdataCount() {
    return custHyperioncodeNavAtOdataCount;
  }

  public void setCustHyperioncodeNavAtOdataCount(Count custHyperioncodeNavAtOdataCount) {
    this.custHyperioncodeNavAtOdataCount = custHyperioncodeNavAtOdataCount;
  }

  public SFODataCustRoletypes custHyperiondescNav(List<SFODataPickListValueV2> custHyperiondescNav) {
    this.custHyperiondescNav = custHyperiondescNav;
    return this;
  }

  /**
   * Appends to custHyperiondescNav only, creating its ArrayList when the field is null; the code
   * list is left as it is.
   */
  public SFODataCustRoletypes addCustHyperiondescNavItem(SFODataPickListValueV2 custHyperiondescNavItem) {
    if (this.custHyperiondescNav == null) {
      this.custHyperiondescNav = new ArrayList<SFODataPickListValueV2>();
    }
    this.custHyperiondescNav.add(custHyperiondescNavItem);
    return this;
  }

   /**
   * @return custHyperiondescNav
  **/
  public List<SFODataPickListValueV2> getCustHyperiondescNav() {
    return custHyperiondescNav;
  }

  public void setCustHyperiondescNav(List<SFODataPickListValueV2> custHyperiondescNav) {
    this.custHyperiondescNav = custHyperiondescNav;
  }

  public SFODataCustRoletypes custHyperiondescNavAtOdataCount(Count custHyperiondescNavAtOdataCount) {
    this.custHyperiondescNavAtOdataCount = custHyperiondescNavAtOdataCount;
    return this;
  }

   /**
   * Get custHyperiondescNavAtOdataCount
   * @return custHyperiondescNavAtOdataCount
  **/
  public Count getCustHyperiondescNavAtOdataCount() {
    return custHyperiondescNavAtOdataCount;
  }

  public void setCustHyperiondescNavAtOdataCount(Count custHyperiondescNavAtOdataCount) {
    this.custHyperiondescNavAtOdataCount = custHyperiondescNavAtOdataCount;
  }

  public SFODataCustRoletypes custOpcoNav(List<SFODataFOCompany> custOpcoNav) {
    this.custOpcoNav = custOpcoNav;
    return this;
  }

  /**
   * Appends the item, creating the ArrayList when custOpcoNav is null; the custOpco string is not
   * changed.
   */
  public SFODataCustRoletypes addCustOpcoNavItem(SFODataFOCompany custOpcoNavItem) {
    if (this.custOpcoNav == null) {
      this.custOpcoNav = new ArrayList<SFODataFOCompany>();
    }
    this.custOpcoNav.add(custOpcoNavItem);
    return this;
  }

   /**
   * @return custOpcoNav
  **/
  public List<SFODataFOCompany> getCustOpcoNav() {
    return custOpcoNav;
  }

  public void setCustOpcoNav(List<SFODataFOCompany> custOpcoNav) {
    this.custOpcoNav = custOpcoNav;
  }

  public SFODataCustRoletypes custOpcoNavAtOdataCount(Count custOpcoNavAtOdataCount) {
    this.custOpcoNavAtOdataCount = custOpcoNavAtOdataCount;
    return this;
  }

   /**
   * Get custOpcoNavAtOdataCount
   * @return custOpcoNavAtOdataCount
  **/
  public Count getCustOpcoNavAtOdataCount() {
    return custOpcoNavAtOdataCount;
  }

  public void setCustOpcoNavAtOdataCount(Count custOpcoNavAtOdataCount) {
    this.custOpcoNavAtOdataCount = custOpcoNavAtOdataCount;
  }

  public SFODataCustRoletypes externalNameNav(List<SFODataFOCostCenter> externalNameNav) {
    this.externalNameNav = externalNameNav;
    return this;
  }

  /**
   * Appends to externalNameNav, creating it when null; its element type differs from
   * custCostcenterNav's, so the two lists aren't interchangeable.
   */
  public SFODataCustRoletypes addExternalNameNavItem(SFODataFOCostCenter externalNameNavItem) {
    if (this.externalNameNav == null) {
      this.externalNameNav = new ArrayList<SFODataFOCostCenter>();
    }
    this.externalNameNav.add(externalNameNavItem);
    return this;
  }

   /**
   * @return externalNameNav
  **/
  public List<SFODataFOCostCenter> getExternalNameNav() {
    return externalNameNav;
  }

  public void setExternalNameNav(List<SFODataFOCostCenter> externalNameNav) {
    this.externalNameNav = externalNameNav;
  }

  public SFODataCustRoletypes externalNameNavAtOdataCount(Count externalNameNavAtOdataCount) {
    this.externalNameNavAtOdataCount = externalNameNavAtOdataCount;
    return this;
  }

   /**
   * Get externalNameNavAtOdataCount
   * @return externalNameNavAtOdataCount
  **/
  public Count getExternalNameNavAtOdataCount() {
    return externalNameNavAtOdataCount;
  }

  public void setExternalNameNavAtOdataCount(Count externalNameNavAtOdataCount) {
    this.externalNameNavAtOdataCount = externalNameNavAtOdataCount;
  }

  /**
   * No check ties this to lastModifiedBy; a caller can set either one alone.
   */
  public SFODataCustRoletypes lastModifiedByNav(AllOfSFODataCustRoletypesLastModifiedByNav lastModifiedByNav) {
    this.lastModifiedByNav = lastModifiedByNav;
    return this;
  }

   /**
   * Get lastModifiedByNav
   * @return lastModifiedByNav
  **/
  public AllOfSFODataCustRoletypesLastModifiedByNav getLastModifiedByNav() {
    return lastModifiedByNav;
  }

  public void setLastModifiedByNav(AllOfSFODataCustRoletypesLastModifiedByNav lastModifiedByNav) {
    this.lastModifiedByNav = lastModifiedByNav;
  }

  public SFODataCustRoletypes mdfSystemRecordStatusNav(SFODataMDFEnumValue mdfSystemRecordStatusNav) {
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
   * Returns true at once for the same instance, skipping the walk over all 29 fields.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so an instance of a subclass never equals an instance
    // of this class even with identical fields; null gives false.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SFODataCustRoletypes sfODataCustRoletypes = (SFODataCustRoletypes) o;
    // Objects.equals counts two nulls as equal and never throws on null. Lists compare element by
    // element in order, so [a, b] differs from [b, a], and null differs from an empty list;
    // OffsetDateTime.equals also compares the offset, so the same instant written with different
    // offsets is unequal. The && chain stops at the first field that differs.
    return Objects.equals(this.createdBy, sfODataCustRoletypes.createdBy) &&
        Objects.equals(this.createdDateTime, sfODataCustRoletypes.createdDateTime) &&
        Objects.equals(this.custHYPERIONEffectiveStartDate, sfODataCustRoletypes.custHYPERIONEffectiveStartDate) &&
        Objects.equals(this.custHYPERIONExternalCode, sfODataCustRoletypes.custHYPERIONExternalCode) &&
        Objects.equals(this.custCategory, sfODataCustRoletypes.custCategory) &&
        Objects.equals(this.custCategorytype, sfODataCustRoletypes.custCategorytype) &&
        Objects.equals(this.custCostcenter, sfODataCustRoletypes.custCostcenter) &&
        Objects.equals(this.custHyperioncode, sfODataCustRoletypes.custHyperioncode) &&
        Objects.equals(this.custHyperiondesc, sfODataCustRoletypes.custHyperiondesc) &&
        Objects.equals(this.custOpco, sfODataCustRoletypes.custOpco) &&
        Objects.equals(this.custUtilisation, sfODataCustRoletypes.custUtilisation) &&
        Objects.equals(this.externalCode, sfODataCustRoletypes.externalCode) &&
        Objects.equals(this.externalName, sfODataCustRoletypes.externalName) &&
        Objects.equals(this.lastModifiedBy, sfODataCustRoletypes.lastModifiedBy) &&
        Objects.equals(this.lastModifiedDateTime, sfODataCustRoletypes.lastModifiedDateTime) &&
        Objects.equals(this.mdfSystemRecordStatus, sfODataCustRoletypes.mdfSystemRecordStatus) &&
        Objects.equals(this.createdByNav, sfODataCustRoletypes.createdByNav) &&
        Objects.equals(this.custCostcenterNav, sfODataCustRoletypes.custCostcenterNav) &&
        Objects.equals(this.custCostcenterNavAtOdataCount, sfODataCustRoletypes.custCostcenterNavAtOdataCount) &&
        Objects.equals(this.custHyperioncodeNav, sfODataCustRoletypes.custHyperioncodeNav) &&
        Objects.equals(this.custHyperioncodeNavAtOdataCount, sfODataCustRoletypes.custHyperioncodeNavAtOdataCount) &&
        Objects.equals(this.custHyperiondescNav, sfODataCustRoletypes.custHyperiondescNav) &&
        Objects.equals(this.custHyperiondescNavAtOdataCount, sfODataCustRoletypes.custHyperiondescNavAtOdataCount) &&
        Objects.equals(this.custOpcoNav, sfODataCustRoletypes.custOpcoNav) &&
        Objects.equals(this.custOpcoNavAtOdataCount, sfODataCustRoletypes.custOpcoNavAtOdataCount) &&
        Objects.equals(this.externalNameNav, sfODataCustRoletypes.externalNameNav) &&
        Objects.equals(this.externalNameNavAtOdataCount, sfODataCustRoletypes.externalNameNavAtOdataCount) &&
        Objects.equals(this.lastModifiedByNav, sfODataCustRoletypes.lastModifiedByNav) &&
        Objects.equals(this.mdfSystemRecordStatusNav, sfODataCustRoletypes.mdfSystemRecordStatusNav);
  }

  /**
   * Hashes the same 29 fields that equals compares, which keeps equal objects at equal hashes; a
   * null field contributes 0. Because the fields are mutable, changing one after the object is
   * used as a HashMap key or HashSet member changes its hash and it can no longer be found there.
   */
  @Override
  public int hashCode() {
    return Objects.hash(createdBy, createdDateTime, custHYPERIONEffectiveStartDate, custHYPERIONExternalCode, custCategory, custCategorytype, custCostcenter, custHyperioncode, custHyperiondesc, custOpco, custUtilisation, externalCode, externalName, lastModifiedBy, lastModifiedDateTime, mdfSystemRecordStatus, createdByNav, custCostcenterNav, custCostcenterNavAtOdataCount, custHyperioncodeNav, custHyperioncodeNavAtOdataCount, custHyperiondescNav, custHyperiondescNavAtOdataCount, custOpcoNav, custOpcoNavAtOdataCount, externalNameNav, externalNameNavAtOdataCount, lastModifiedByNav, mdfSystemRecordStatusNav);
  }

  @Override
  public String toString() {
    // Builds a multi-line dump: a header line, one indented name: value line per field in
    // declaration order, then a closing brace; for a fresh object every field line reads like four
    // spaces followed by createdBy: null.
    StringBuilder sb = new StringBuilder();
    sb.append("class SFODataCustRoletypes {\n");
    
    // Values go through toIndentedString so that nulls print as null and multi-line values from
    // nested objects or list elements stay indented under their label.
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    sb.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
    sb.append("    custHYPERIONEffectiveStartDate: ").append(toIndentedString(custHYPERIONEffectiveStartDate)).append("\n");
    sb.append("    custHYPERIONExternalCode: ").append(toIndentedString(custHYPERIONExternalCode)).append("\n");
    sb.append("    custCategory: ").append(toIndentedString(custCategory)).append("\n");
    sb.append("    custCategorytype: ").append(toIndentedString(custCategorytype)).append("\n");
    sb.append("    custCostcenter: ").append(toIndentedString(custCostcenter)).append("\n");
    sb.append("    custHyperioncode: ").append(toIndentedString(custHyperioncode)).append("\n");
    sb.append("    custHyperiondesc: ").append(toIndentedString(custHyperiondesc)).append("\n");
    sb.append("    custOpco: ").append(toIndentedString(custOpco)).append("\n");
    sb.append("    custUtilisation: ").append(toIndentedString(custUtilisation)).append("\n");
    sb.append("    externalCode: ").append(toIndentedString(externalCode)).append("\n");
    sb.append("    externalName: ").append(toIndentedString(externalName)).append("\n");
    sb.append("    lastModifiedBy: ").append(toIndentedString(lastModifiedBy)).append("\n");
    sb.append("    lastModifiedDateTime: ").append(toIndentedString(lastModifiedDateTime)).append("\n");
    sb.append("    mdfSystemRecordStatus: ").append(toIndentedString(mdfSystemRecordStatus)).append("\n");
    sb.append("    createdByNav: ").append(toIndentedString(createdByNav)).append("\n");
    sb.append("    custCostcenterNav: ").append(toIndentedString(custCostcenterNav)).append("\n");
    sb.append("    custCostcenterNavAtOdataCount: ").append(toIndentedString(custCostcenterNavAtOdataCount)).append("\n");
    sb.append("    custHyperioncodeNav: ").append(toIndentedString(custHyperioncodeNav)).append("\n");
    sb.append("    custHyperioncodeNavAtOdataCount: ").append(toIndentedString(custHyperioncodeNavAtOdataCount)).append("\n");
    sb.append("    custHyperiondescNav: ").append(toIndentedString(custHyperiondescNav)).append("\n");
    sb.append("    custHyperiondescNavAtOdataCount: ").append(toIndentedString(custHyperiondescNavAtOdataCount)).append("\n");
    sb.append("    custOpcoNav: ").append(toIndentedString(custOpcoNav)).append("\n");
    sb.append("    custOpcoNavAtOdataCount: ").append(toIndentedString(custOpcoNavAtOdataCount)).append("\n");
    sb.append("    externalNameNav: ").append(toIndentedString(externalNameNav)).append("\n");
    sb.append("    externalNameNavAtOdataCount: ").append(toIndentedString(externalNameNavAtOdataCount)).append("\n");
    sb.append("    lastModifiedByNav: ").append(toIndentedString(lastModifiedByNav)).append("\n");
    sb.append("    mdfSystemRecordStatusNav: ").append(toIndentedString(mdfSystemRecordStatusNav)).append("\n");
    // The closing brace has no indent, so when this object is itself nested, toIndentedString of
    // the outer object adds the four spaces in front of it.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Turns null into the text null and otherwise prefixes four spaces to every line after the
   * first. For example a value whose toString is x, newline, y becomes x, newline, four spaces, y,
   * so the second line lines up with the field label above it; the first line needs no prefix
   * because it follows the label on the same line.
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Only line feeds are matched, so a value with no line feed is returned as its plain toString.
    return o.toString().replace("\n", "\n    ");
  }
}
