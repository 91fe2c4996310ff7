/*
 * Holds one dynamic-role record as a mutable bean that Jackson reads from and writes to JSON,
 * keyed by the names in the @JsonProperty annotations. Plain string and timestamp properties sit
 * beside navigation properties, which hold related records either as lists or as single objects.
 * Each list navigation has a companion Count field mapped to the same key with an "@odata.count"
 * suffix. Callers fill the object through fluent methods that return this, classic setters, or
 * add-item helpers that create a list on first use. equals, hashCode and toString all walk the
 * same fields in declaration order.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * No constructor is declared, so the implicit no-argument one builds an instance with every field
 * null; the class enforces no required fields, no validation and no link between a code field and
 * its navigation list, so any combination of nulls is a valid state.
 */
public class SFODataFODynamicRole {
  /**
   * The String fields from businessUnit down to resolverType are stored exactly as given; null
   * stays null and is not equal to any string, so a record with a null code never matches one with
   * that code set.
   */
  @JsonProperty("businessUnit")
  private String businessUnit = null;

  @JsonProperty("company")
  private String company = null;

  @JsonProperty("costCenter")
  private String costCenter = null;

  @JsonProperty("createdBy")
  private String createdBy = null;

  /**
   * OffsetDateTime keeps both the local time and the offset, and its equals compares both, so
   * 10:00Z and 12:00+02:00 are the same instant but make two records unequal here.
   */
  @JsonProperty("createdDateTime")
  private OffsetDateTime createdDateTime = null;

  /**
   * createdOn and createdDateTime are independent fields; nothing copies one into the other or
   * checks that they agree, and the same holds for lastModifiedOn and lastModifiedDateTime.
   */
  @JsonProperty("createdOn")
  private OffsetDateTime createdOn = null;

  @JsonProperty("department")
  private String department = null;

  @JsonProperty("description")
  private String description = null;

  @JsonProperty("division")
  private String division = null;

  @JsonProperty("dynamicGroup")
  private String dynamicGroup = null;

  /**
   * Unlike the other scalar properties, this one is not a String; it takes part in equals,
   * hashCode and toString only through that type's own methods.
   */
  @JsonProperty("dynamicRoleAssignmentId")
  private AnyOfSFODataFODynamicRoleDynamicRoleAssignmentId dynamicRoleAssignmentId = null;

  @JsonProperty("eventReason")
  private String eventReason = null;

  @JsonProperty("externalCode")
  private String externalCode = null;

  @JsonProperty("jobCode")
  private String jobCode = null;

  @JsonProperty("lastModifiedBy")
  private String lastModifiedBy = null;

  @JsonProperty("lastModifiedDateTime")
  private OffsetDateTime lastModifiedDateTime = null;

  @JsonProperty("lastModifiedOn")
  private OffsetDateTime lastModifiedOn = null;

  @JsonProperty("location")
  private String location = null;

  @JsonProperty("name")
  private String name = null;

  @JsonProperty("payGrade")
  private String payGrade = null;

  @JsonProperty("payGroup")
  private String payGroup = null;

  @JsonProperty("person")
  private String person = null;

  @JsonProperty("position")
  private String position = null;

  @JsonProperty("resolverType")
  private String resolverType = null;

  /**
   * Every list navigation field starts as null rather than an empty list, so readers must handle
   * null; a null list is not equal to an empty one, so Objects.equals(null, new ArrayList<>()) is
   * false and two otherwise identical records differ.
   */
  @JsonProperty("businessUnitNav")
  private List<SFODataFOBusinessUnit> businessUnitNav = null;

  /**
   * The JSON key contains '@' and '.', which cannot appear in a Java identifier, so the annotation
   * maps it onto this field; the Count and the list beside it are set separately and nothing here
   * keeps them consistent with each other.
   */
  @JsonProperty("businessUnitNav@odata.count")
  private Count businessUnitNavAtOdataCount = null;

  @JsonProperty("companyNav")
  private List<SFODataFOCompany> companyNav = null;

  @JsonProperty("companyNav@odata.count")
  private Count companyNavAtOdataCount = null;

  @JsonProperty("costCenterNav")
  private List<SFODataFOCostCenter> costCenterNav = null;

  @JsonProperty("costCenterNav@odata.count")
  private Count costCenterNavAtOdataCount = null;

  @JsonProperty("departmentNav")
  private List<SFODataFODepartment> departmentNav = null;

  @JsonProperty("departmentNav@odata.count")
  private Count departmentNavAtOdataCount = null;

  /**
   * A single object rather than a list, so it has no add-item helper and no companion Count field.
   */
  @JsonProperty("descriptionTranslationNav")
  private SFODataFoTranslation descriptionTranslationNav = null;

  @JsonProperty("divisionNav")
  private List<SFODataFODivision> divisionNav = null;

  @JsonProperty("divisionNav@odata.count")
  private Count divisionNavAtOdataCount = null;

  /**
   * Also a single object with no Count companion; its value is whatever instance the caller or the
   * JSON reader supplies.
   */
  @JsonProperty("dynamicGroupNav")
  private AllOfSFODataFODynamicRoleDynamicGroupNav dynamicGroupNav = null;

  @JsonProperty("eventReasonNav")
  private List<SFODataFOEventReason> eventReasonNav = null;

  @JsonProperty("eventReasonNav@odata.count")
  private Count eventReasonNavAtOdataCount = null;

  /**
   * Same list-plus-Count pairing as the other list navigations; jobCodeNav and
   * jobCodeNavAtOdataCount can be set in either order.
   */
  @JsonProperty("jobCodeNav")
  private List<SFODataFOJobCode> jobCodeNav = null;

  @JsonProperty("jobCodeNav@odata.count")
  private Count jobCodeNavAtOdataCount = null;

  @JsonProperty("locationNav")
  private List<SFODataFOLocation> locationNav = null;

  @JsonProperty("locationNav@odata.count")
  private Count locationNavAtOdataCount = null;

  @JsonProperty("nameTranslationNav")
  private SFODataFoTranslation nameTranslationNav = null;

  @JsonProperty("payGradeNav")
  private List<SFODataFOPayGrade> payGradeNav = null;

  @JsonProperty("payGradeNav@odata.count")
  private Count payGradeNavAtOdataCount = null;

  @JsonProperty("payGroupNav")
  private List<SFODataFOPayGroup> payGroupNav = null;

  @JsonProperty("payGroupNav@odata.count")
  private Count payGroupNavAtOdataCount = null;

  /**
   * Single-valued navigation like dynamicGroupNav; it is independent of the plain person string
   * above.
   */
  @JsonProperty("personNav")
  private AllOfSFODataFODynamicRolePersonNav personNav = null;

  /**
   * The element type here is SFODataPosition rather than an SFODataFO type, but the field follows
   * the same null-start, lazy-add pattern as the others.
   */
  @JsonProperty("positionNav")
  private List<SFODataPosition> positionNav = null;

  @JsonProperty("positionNav@odata.count")
  private Count positionNavAtOdataCount = null;

  /**
   * Fluent form of the setter: it stores the value and returns this, so calls chain, as in new
   * SFODataFODynamicRole().businessUnit("A").company("B"), which leaves both fields set on the one
   * instance.
   */
  public SFODataFODynamicRole businessUnit(String businessUnit) {
    this.businessUnit = businessUnit;
    return this;
  }

   /**
   * Get businessUnit
   * @return businessUnit
  **/


  public String getBusinessUnit() {
    return businessUnit;
  }

  /**
   * Same effect as the fluent businessUnit method but returns nothing; passing null clears the
   * field.
   */
  public void setBusinessUnit(String businessUnit) {
    this.businessUnit = businessUnit;
  }

  public SFODataFODynamicRole company(String company) {
    this.company = company;
    return this;
  }

   /**
   * Get company
   * @return company
  **/


  public String getCompany() {
    return company;
  }

  public void setCompany(String company) {
    this.company = company;
  }

  public SFODataFODynamicRole costCenter(String costCenter) {
    this.costCenter = costCenter;
    return this;
  }

   /**
   * Get costCenter
   * @return costCenter
  **/


  public String getCostCenter() {
    return costCenter;
  }

  public void setCostCenter(String costCenter) {
    this.costCenter = costCenter;
  }

  /**
   * The audit-style fields such as createdBy are plain writable strings; nothing stamps them
   * automatically.
   */
  public SFODataFODynamicRole createdBy(String createdBy) {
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

  /**
   * Stores the given OffsetDateTime reference; OffsetDateTime is immutable, so sharing it with the
   * caller cannot change this record later.
   */
  public SFODataFODynamicRole createdDateTime(OffsetDateTime createdDateTime) {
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

  public SFODataFODynamicRole createdOn(OffsetDateTime createdOn) {
    this.createdOn = createdOn;
    return this;
  }

   /**
   * Get createdOn
   * @return createdOn
  **/


  public OffsetDateTime getCreatedOn() {
    return createdOn;
  }

  public void setCreatedOn(OffsetDateTime createdOn) {
    this.createdOn = createdOn;
  }

  public SFODataFODynamicRole department(String department) {
    this.department = department;
    return this;
  }

   /**
   * Get department
   * @return department
  **/


  public String getDepartment() {
    return department;
  }

  public void setDepartment(String department) {
    this.department = department;
  }

  /**
   * description is set independently of descriptionTranslationNav; nothing here derives one from
   * the other.
   */
  public SFODataFODynamicRole description(String description) {
    this.description = description;
    return this;
  }

   /**
   * Get description
   * @return description
  **/


  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  public SFODataFODynamicRole division(String division) {
    this.division = division;
    return this;
  }

   /**
   * Get division
   * @return division
  **/


  public String getDivision() {
    return division;
  }

  public void setDivision(String division) {
    this.division = division;
  }

  public SFODataFODynamicRole dynamicGroup(String dynamicGroup) {
    this.dynamicGroup = dynamicGroup;
    return this;
  }

   /**
   * Get dynamicGroup
   * @return dynamicGroup
  **/


  public String getDynamicGroup() {
    return dynamicGroup;
  }

  public void setDynamicGroup(String dynamicGroup) {
    this.dynamicGroup = dynamicGroup;
  }

  /**
   * Stores the reference as given, with no check on its content.
   */
  public SFODataFODynamicRole dynamicRoleAssignmentId(AnyOfSFODataFODynamicRoleDynamicRoleAssignmentId dynamicRoleAssignmentId) {
    this.dynamicRoleAssignmentId = dynamicRoleAssignmentId;
    return this;
  }

   /**
   * Get dynamicRoleAssignmentId
   * @return dynamicRoleAssignmentId
  **/


  public AnyOfSFODataFODynamicRoleDynamicRoleAssignmentId getDynamicRoleAssignmentId() {
    return dynamicRoleAssignmentId;
  }

  public void setDynamicRoleAssignmentId(AnyOfSFODataFODynamicRoleDynamicRoleAssignmentId dynamicRoleAssignmentId) {
    this.dynamicRoleAssignmentId = dynamicRoleAssignmentId;
  }

  public SFODataFODynamicRole eventReason(String eventReason) {
    this.eventReason = eventReason;
    return this;
  }

   /**
   * Get eventReason
   * @return eventReason
  **/


  public String getEventReason() {
    return eventReason;
  }

  public void setEventReason(String eventReason) {
    this.eventReason = eventReason;
  }

  /**
   * externalCode has no special role in this class; it is compared and hashed like every other
   * field.
   */
  public SFODataFODynamicRole externalCode(String externalCode) {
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

  public SFODataFODynamicRole jobCode(String jobCode) {
    this.jobCode = jobCode;
    return this;
  }

   /**
   * Get jobCode
   * @return jobCode
  **/


  public String getJobCode() {
    return jobCode;
  }

  public void setJobCode(String jobCode) {
    this.jobCode = jobCode;
  }

  public SFODataFODynamicRole lastModifiedBy(String lastModifiedBy) {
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

  public SFODataFODynamicRole lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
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

  public SFODataFODynamicRole lastModifiedOn(OffsetDateTime lastModifiedOn) {
    this.lastModifiedOn = lastModifiedOn;
    return this;
  }

   /**
   * Get lastModifiedOn
   * @return lastModifiedOn
  **/


  public OffsetDateTime getLastModifiedOn() {
    return lastModifiedOn;
  }

  public void setLastModifiedOn(OffsetDateTime lastModifiedOn) {
    this.lastModifiedOn = lastModifiedOn;
  }

  public SFODataFODynamicRole location(String location) {
    this.location = location;
    return this;
  }

   /**
   * Get location
   * @return location
  **/


  public String getLocation() {
    return location;
  }

  public void setLocation(String location) {
    this.location = location;
  }

  /**
   * name and nameTranslationNav are set independently, just as description and
   * descriptionTranslationNav are.
   */
  public SFODataFODynamicRole name(String name) {
    this.name = name;
    return this;
  }

   /**
   * Get name
   * @return name
  **/


  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public SFODataFODynamicRole payGrade(String payGrade) {
    this.payGrade = payGrade;
    return this;
  }

   /**
   * Get payGrade
   * @return payGrade
  **/


  public String getPayGrade() {
    return payGrade;
  }

  public void setPayGrade(String payGrade) {
    this.payGrade = payGrade;
  }

  public SFODataFODynamicRole payGroup(String payGroup) {
    this.payGroup = payGroup;
    return this;
  }

   /**
   * Get payGroup
   * @return payGroup
  **/


  public String getPayGroup() {
    return payGroup;
  }

  public void setPayGroup(String payGroup) {
    this.payGroup = payGroup;
  }

  public SFODataFODynamicRole person(String person) {
    this.person = person;
    return this;
  }

   /**
   * Get person
   * @return person
  **/


  public String getPerson() {
    return person;
  }

  public void setPerson(String person) {
    this.person = person;
  }

  public SFODataFODynamicRole position(String position) {
    this.position = position;
    return this;
  }

   /**
   * Get position
   * @return position
  **/


  public String getPosition() {
    return position;
  }

  public void setPosition(String position) {
    this.position = position;
  }

  /**
   * Stored as free text; no set of allowed values is checked here.
   */
  public SFODataFODynamicRole resolverType(String resolverType) {
    this.resolverType = resolverType;
    return this;
  }

   /**
   * Get resolverType
   * @return resolverType
  **/


  public String getResolverType() {
    return resolverType;
  }

  public void setResolverType(String resolverType) {
    this.resolverType = resolverType;
  }

  /**
   * Stores the caller's list itself, not a copy, so later changes to that list show up in this
   * record, and addBusinessUnitNavItem will append into the caller's list; if the caller passed an
   * unmodifiable list such as one from List.of, that append throws UnsupportedOperationException.
   */
  public SFODataFODynamicRole businessUnitNav(List<SFODataFOBusinessUnit> businessUnitNav) {
    this.businessUnitNav = businessUnitNav;
    return this;
  }

  /**
   * The null check lets the first add on a fresh record work: with businessUnitNav null, two calls
   * create one ArrayList and leave it holding 2 items in call order; the Count field is not
   * updated, and a null item is accepted because ArrayList allows nulls.
   */
  public SFODataFODynamicRole addBusinessUnitNavItem(SFODataFOBusinessUnit businessUnitNavItem) {
    if (this.businessUnitNav == null) {
      this.businessUnitNav = new ArrayList<SFODataFOBusinessUnit>();
    }
    this.businessUnitNav.add(businessUnitNavItem);
    return this;
  }

   /**
   * Get businessUnitNav
   * @return businessUnitNav
  **/


  public List<SFODataFOBusinessUnit> getBusinessUnitNav() {
    // Returns the stored list itself, or null if nothing was set or added, so a caller that adds
    // to the returned list changes this record.
    return businessUnitNav;
  }

  public void setBusinessUnitNav(List<SFODataFOBusinessUnit> businessUnitNav) {
    this.businessUnitNav = businessUnitNav;
  }

  /**
   * Sets only the Count; it does not resize or check businessUnitNav.
   */
  public SFODataFODynamicRole businessUnitNavAtOdataCount(Count businessUnitNavAtOdataCount) {
    this.businessUnitNavAtOdataCount = businessUnitNavAtOdataCount;
    return this;
  }

   /**
   * Get businessUnitNavAtOdataCount
   * @return businessUnitNavAtOdataCount
  **/


  public Count getBusinessUnitNavAtOdataCount() {
    return businessUnitNavAtOdataCount;
  }

  public void setBusinessUnitNavAtOdataCount(Count businessUnitNavAtOdataCount) {
    this.businessUnitNavAtOdataCount = businessUnitNavAtOdataCount;
  }

  public SFODataFODynamicRole companyNav(List<SFODataFOCompany> companyNav) {
    this.companyNav = companyNav;
    return this;
  }

  /**
   * Same lazy creation as addBusinessUnitNavItem: the first call on a null companyNav makes a new
   * ArrayList, and later calls append to it, or to whatever list companyNav(...) or setCompanyNav
   * stored.
   */
  public SFODataFODynamicRole addCompanyNavItem(SFODataFOCompany companyNavItem) {
    if (this.companyNav == null) {
      this.companyNav = new ArrayList<SFODataFOCompany>();
    }
    this.companyNav.add(companyNavItem);
    return this;
  }

   /**
   * Get companyNav
   * @return companyNav
  **/


  public List<SFODataFOCompany> getCompanyNav() {
    // Returns the stored list or null.
    return companyNav;
  }

  public void setCompanyNav(List<SFODataFOCompany> companyNav) {
    this.companyNav = companyNav;
  }

  public SFODataFODynamicRole companyNavAtOdataCount(Count companyNavAtOdataCount) {
    this.companyNavAtOdataCount = companyNavAtOdataCount;
    return this;
  }

   /**
   * Get companyNavAtOdataCount
   * @return companyNavAtOdataCount
  **/


  public Count getCompanyNavAtOdataCount() {
    return companyNavAtOdataCount;
  }

  public void setCompanyNavAtOdataCount(Count companyNavAtOdataCount) {
    this.companyNavAtOdataCount = companyNavAtOdataCount;
  }

  public SFODataFODynamicRole costCenterNav(List<SFODataFOCostCenter> costCenterNav) {
    this.costCenterNav = costCenterNav;
    return this;
  }

  /**
   * Creates costCenterNav on first use and appends; calling costCenterNav(null) afterwards drops
   * every item added so far.
   */
  public SFODataFODynamicRole addCostCenterNavItem(SFODataFOCostCenter costCenterNavItem) {
    if (this.costCenterNav == null) {
      this.costCenterNav = new ArrayList<SFODataFOCostCenter>();
    }
    this.costCenterNav.add(costCenterNavItem);
    return this;
  }

   /**
   * Get costCenterNav
   * @return costCenterNav
  **/


  public List<SFODataFOCostCenter> getCostCenterNav() {
    return costCenterNav;
  }

  public void setCostCenterNav(List<SFODataFOCostCenter> costCenterNav) {
    this.costCenterNav = costCenterNav;
  }

  public SFODataFODynamicRole costCenterNavAtOdataCount(Count costCenterNavAtOdataCount) {
    this.costCenterNavAtOdataCount = costCenterNavAtOdataCount;
    return this;
  }

   /**
   * Get costCenterNavAtOdataCount
   * @return costCenterNavAtOdataCount
  **/


  public Count getCostCenterNavAtOdataCount() {
    return costCenterNavAtOdataCount;
  }

  public void setCostCenterNavAtOdataCount(Count costCenterNavAtOdataCount) {
    this.costCenterNavAtOdataCount = costCenterNavAtOdataCount;
  }

  public SFODataFODynamicRole departmentNav(List<SFODataFODepartment> departmentNav) {
    this.departmentNav = departmentNav;
    return this;
  }

  /**
   * Appends to departmentNav, creating it when null; duplicates are kept because the backing list
   * does no uniqueness check.
   */
  public SFODataFODynamicRole addDepartmentNavItem(SFODataFODepartment departmentNavItem) {
    if (this.departmentNav == null) {
      this.departmentNav = new ArrayList<SFODataFODepartment>();
    }
    this.departmentNav.add(departmentNavItem);
    return this;
  }

   /**
   * Get departmentNav
   * @return departmentNav
  **/


  public List<SFODataFODepartment> getDepartmentNav() {
    return departmentNav;
  }

  public void setDepartmentNav(List<SFODataFODepartment> departmentNav) {
    this.departmentNav = departmentNav;
  }

  public SFODataFODynamicRole departmentNavAtOdataCount(Count departmentNavAtOdataCount) {
    this.departmentNavAtOdataCount = departmentNavAtOdataCount;
    return this;
  }

   /**
   * Get departmentNavAtOdataCount
   * @return departmentNavAtOdataCount
  **/


  public Count getDepartmentNavAtOdataCount() {
    return departmentNavAtOdataCount;
  }

  public void setDepartmentNavAtOdataCount(Count departmentNavAtOdataCount) {
    this.departmentNavAtOdataCount = departmentNavAtOdataCount;
  }

  /**
   * Replaces any earlier value outright; with no list behind this field there is nothing to merge.
   */
  public SFODataFODynamicRole descriptionTranslationNav(SFODataFoTranslation descriptionTranslationNav) {
    this.descriptionTranslationNav = descriptionTranslationNav;
    return this;
  }

   /**
   * Get descriptionTranslationNav
   * @return descriptionTranslationNav
  **/


  public SFODataFoTranslation getDescriptionTranslationNav() {
    return descriptionTranslationNav;
  }

  public void setDescriptionTranslationNav(SFODataFoTranslation descriptionTranslationNav) {
    this.descriptionTranslationNav = descriptionTranslationNav;
  }

  public SFODataFODynamicRole divisionNav(List<SFODataFODivision> divisionNav) {
    this.divisionNav = divisionNav;
    return this;
  }

  /**
   * Lazy creation and append for divisionNav, with the same ownership rule: if a caller's list was
   * stored earlier, the item goes into that list.
   */
  public SFODataFODynamicRole addDivisionNavItem(SFODataFODivision divisionNavItem) {
    if (this.divisionNav == null) {
      this.divisionNav = new ArrayList<SFODataFODivision>();
    }
    this.divisionNav.add(divisionNavItem);
    return this;
  }

   /**
   * Get divisionNav
   * @return divisionNav
  **/


  public List<SFODataFODivision> getDivisionNav() {
    return divisionNav;
  }

  public void setDivisionNav(List<SFODataFODivision> divisionNav) {
    this.divisionNav = divisionNav;
  }

  public SFODataFODynamicRole divisionNavAtOdataCount(Count divisionNavAtOdataCount) {
    this.divisionNavAtOdataCount = divisionNavAtOdataCount;
    return this;
  }

   /**
   * Get divisionNavAtOdataCount
   * @return divisionNavAtOdataCount
  **/


  public Count getDivisionNavAtOdataCount() {
    return divisionNavAtOdataCount;
  }

  public void setDivisionNavAtOdataCount(Count divisionNavAtOdataCount) {
    this.divisionNavAtOdataCount = divisionNavAtOdataCount;
  }

  /**
   * Fluent setter for the single dynamic group object; chaining works as with the other fluent
   * methods.
   */
  public SFODataFODynamicRole dynamicGroupNav(AllOfSFODataFODynamicRoleDynamicGroupNav dynamicGroupNav) {
    this.dynamicGroupNav = dynamicGroupNav;
    return this;
  }

   /**
   * Get dynamicGroupNav
   * @return dynamicGroupNav
  **/


  public AllOfSFODataFODynamicRoleDynamicGroupNav getDynamicGroupNav() {
    return dynamicGroupNav;
  }

  public void setDynamicGroupNav(AllOfSFODataFODynamicRoleDynamicGroupNav dynamicGroupNav) {
    this.dynamicGroupNav = dynamicGroupNav;
  }

  public SFODataFODynamicRole eventReasonNav(List<SFODataFOEventReason> eventReasonNav) {
    this.eventReasonNav = eventReasonNav;
    return this;
  }

  /**
   * Appends to eventReasonNav, creating an ArrayList when the field is null;
   * eventReasonNavAtOdataCount stays as it was.
   */
  public SFODataFODynamicRole addEventReasonNavItem(SFODataFOEventReason eventReasonNavItem) {
    if (this.eventReasonNav == null) {
      this.eventReasonNav = new ArrayList<SFODataFOEventReason>();
    }
    this.eventReasonNav.add(eventReasonNavItem);
    return this;
  }

   /**
   * Get eventReasonNav
   * @return eventReasonNav
  **/


  public List<SFODataFOEventReason> getEventReasonNav() {
    return eventReasonNav;
  }

  public void setEventReasonNav(List<SFODataFOEventReason> eventReasonNav) {
    this.eventReasonNav = eventReasonNav;
  }

  public SFODataFODynamicRole eventReasonNavAtOdataCount(Count eventReasonNavAtOdataCount) {
    this.eventReasonNavAtOdataCount = eventReasonNavAtOdataCount;
    return this;
  }

   /**
   * Get eventReasonNavAtOdataCount
   * @return eventReasonNavAtOdataCount
  **/


  public Count getEventReasonNavAtOdataCount() {
    return eventReasonNavAtOdataCount;
  }

  public void setEventReasonNavAtOdataCount(Count eventReasonNavAtOdataCount) {
    this.eventReasonNavAtOdataCount = eventReasonNavAtOdataCount;
  }

  public SFODataFODynamicRole jobCodeNav(List<SFODataFOJobCode> jobCodeNav) {
    this.jobCodeNav = jobCodeNav;
    return this;
  }

  /**
   * Same pattern for jobCodeNav: create on first use, then append in call order.
   */
  public SFODataFODynamicRole addJobCodeNavItem(SFODataFOJobCode jobCodeNavItem) {
    if (this.jobCodeNav == null) {
      this.jobCodeNav = new ArrayList<SFODataFOJobCode>();
    }
    this.jobCodeNav.add(jobCodeNavItem);
    return this;
  }

   /**
   * Get jobCodeNav
   * @return jobCodeNav
  **/


  public List<SFODataFOJobCode> getJobCodeNav() {
    return jobCodeNav;
  }

  public void setJobCodeNav(List<SFODataFOJobCode> jobCodeNav) {
    this.jobCodeNav = jobCodeNav;
  }

  public SFODataFODynamicRole jobCodeNavAtOdataCount(Count jobCodeNavAtOdataCount) {
    this.jobCodeNavAtOdataCount = jobCodeNavAtOdataCount;
    return this;
  }

   /**
   * Get jobCodeNavAtOdataCount
   * @return jobCodeNavAtOdataCount
  **/


  public Count getJobCodeNavAtOdataCount() {
    return jobCodeNavAtOdataCount;
  }

  public void setJobCodeNavAtOdataCount(Count jobCodeNavAtOdataCount) {
    this.jobCodeNavAtOdataCount = jobCodeNavAtOdataCount;
  }

  public SFODataFODynamicRole locationNav(List<SFODataFOLocation> locationNav) {
    this.locationNav = locationNav;
    return this;
  }

  /**
   * Appends to locationNav after creating it when needed; items are held in insertion order, which
   * matters because list equality is order-sensitive.
   */
  public SFODataFODynamicRole addLocationNavItem(SFODataFOLocation locationNavItem) {
    if (this.locationNav == null) {
      this.locationNav = new ArrayList<SFODataFOLocation>();
    }
    this.locationNav.add(locationNavItem);
    return this;
  }

   /**
   * Get locationNav
   * @return locationNav
  **/


  public List<SFODataFOLocation> getLocationNav() {
    return locationNav;
  }

  public void setLocationNav(List<SFODataFOLocation> locationNav) {
    this.locationNav = locationNav;
  }

  public SFODataFODynamicRole locationNavAtOdataCount(Count locationNavAtOdataCount) {
    this.locationNavAtOdataCount = locationNavAtOdataCount;
    return this;
  }

   /**
   * Get locationNavAtOdataCount
   * @return locationNavAtOdataCount
  **/


  public Count getLocationNavAtOdataCount() {
    return locationNavAtOdataCount;
  }

  public void setLocationNavAtOdataCount(Count locationNavAtOdataCount) {
    this.locationNavAtOdataCount = locationNavAtOdataCount;
  }

  public SFODataFODynamicRole nameTranslationNav(SFODataFoTranslation nameTranslationNav) {
    this.nameTranslationNav = nameTranslationNav;
    return this;
  }

   /**
   * Get nameTranslationNav
   * @return nameTranslationNav
  **/


  public SFODataFoTranslation getNameTranslationNav() {
    return nameTranslationNav;
  }

  public void setNameTranslationNav(SFODataFoTranslation nameTranslationNav) {
    this.nameTranslationNav = nameTranslationNav;
  }

  public SFODataFODynamicRole payGradeNav(List<SFODataFOPayGrade> payGradeNav) {
    this.payGradeNav = payGradeNav;
    return this;
  }

  /**
   * Lazy creation and append for payGradeNav.
   */
  public SFODataFODynamicRole addPayGradeNavItem(SFODataFOPayGrade payGradeNavItem) {
    if (this.payGradeNav == null) {
      this.payGradeNav = new ArrayList<SFODataFOPayGrade>();
    }
    this.payGradeNav.add(payGradeNavItem);
    return this;
  }

   /**
   * Get payGradeNav
   * @return payGradeNav
  **/


  public List<SFODataFOPayGrade> getPayGradeNav() {
    return payGradeNav;
  }

  public void setPayGradeNav(List<SFODataFOPayGrade> payGradeNav) {
    this.payGradeNav = payGradeNav;
  }

  public SFODataFODynamicRole payGradeNavAtOdataCount(Count payGradeNavAtOdataCount) {
    this.payGradeNavAtOdataCount = payGradeNavAtOdataCount;
    return this;
  }

   /**
   * Get payGradeNavAtOdataCount
   * @return payGradeNavAtOdataCount
  **/


  public Count getPayGradeNavAtOdataCount() {
    return payGradeNavAtOdataCount;
  }

  public void setPayGradeNavAtOdataCount(Count payGradeNavAtOdataCount) {
    this.payGradeNavAtOdataCount = payGradeNavAtOdataCount;
  }

  public SFODataFODynamicRole payGroupNav(List<SFODataFOPayGroup> payGroupNav) {
    this.payGroupNav = payGroupNav;
    return this;
  }

  /**
   * Lazy creation and append for payGroupNav; the returned this allows several items to be added
   * in one chain.
   */
  public SFODataFODynamicRole addPayGroupNavItem(SFODataFOPayGroup payGroupNavItem) {
    if (this.payGroupNav == null) {
      this.payGroupNav = new ArrayList<SFODataFOPayGroup>();
    }
    this.payGroupNav.add(payGroupNavItem);
    return this;
  }

   /**
   * Get payGroupNav
   * @return payGroupNav
  **/


  public List<SFODataFOPayGroup> getPayGroupNav() {
    return payGroupNav;
  }

  public void setPayGroupNav(List<SFODataFOPayGroup> payGroupNav) {
    this.payGroupNav = payGroupNav;
  }

  public SFODataFODynamicRole payGroupNavAtOdataCount(Count payGroupNavAtOdataCount) {
    this.payGroupNavAtOdataCount = payGroupNavAtOdataCount;
    return this;
  }

   /**
   * Get payGroupNavAtOdataCount
   * @return payGroupNavAtOdataCount
  **/


  public Count getPayGroupNavAtOdataCount() {
    return payGroupNavAtOdataCount;
  }

  public void setPayGroupNavAtOdataCount(Count payGroupNavAtOdataCount) {
    this.payGroupNavAtOdataCount = payGroupNavAtOdataCount;
  }

  /**
   * Replaces the single person object; passing null clears it.
   */
  public SFODataFODynamicRole personNav(AllOfSFODataFODynamicRolePersonNav personNav) {
    this.personNav = personNav;
    return this;
  }

   /**
   * Get personNav
   * @return personNav
  **/


  public AllOfSFODataFODynamicRolePersonNav getPersonNav() {
    return personNav;
  }

  public void setPersonNav(AllOfSFODataFODynamicRolePersonNav personNav) {
    this.personNav = personNav;
  }

  public SFODataFODynamicRole positionNav(List<SFODataPosition> positionNav) {
    this.positionNav = positionNav;
    return this;
  }

  /**
   * Lazy creation and append for positionNav, the last list navigation; like the others it leaves
   * its Count untouched.
   */
  public SFODataFODynamicRole addPositionNavItem(SFODataPosition positionNavItem) {
    if (this.positionNav == null) {
      this.positionNav = new ArrayList<SFODataPosition>();
    }
    this.positionNav.add(positionNavItem);
    return this;
  }

   /**
   * Get positionNav
   * @return positionNav
  **/


  public List<SFODataPosition> getPositionNav() {
    return positionNav;
  }

  public void setPositionNav(List<SFODataPosition> positionNav) {
    this.positionNav = positionNav;
  }

  public SFODataFODynamicRole positionNavAtOdataCount(Count positionNavAtOdataCount) {
    this.positionNavAtOdataCount = positionNavAtOdataCount;
    return this;
  }

   /**
   * Get positionNavAtOdataCount
   * @return positionNavAtOdataCount
  **/


  public Count getPositionNavAtOdataCount() {
    return positionNavAtOdataCount;
  }

  public void setPositionNavAtOdataCount(Count positionNavAtOdataCount) {
    this.positionNavAtOdataCount = positionNavAtOdataCount;
  }


  /**
   * Value equality over every field; because lists are compared with List.equals, the same items
   * in a different order make two records unequal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // getClass comparison instead of instanceof means an instance of any subclass never equals an
    // instance of this class, even with identical fields, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SFODataFODynamicRole sFODataFODynamicRole = (SFODataFODynamicRole) o;
    // The chain stops at the first differing field; Objects.equals treats two nulls as equal and a
    // null against a non-null as unequal, and delegates to each field type's own equals otherwise.
    return Objects.equals(this.businessUnit, sFODataFODynamicRole.businessUnit) &&
        Objects.equals(this.company, sFODataFODynamicRole.company) &&
        Objects.equals(this.costCenter, sFODataFODynamicRole.costCenter) &&
        Objects.equals(this.createdBy, sFODataFODynamicRole.createdBy) &&
        Objects.equals(this.createdDateTime, sFODataFODynamicRole.createdDateTime) &&
        Objects.equals(this.createdOn, sFODataFODynamicRole.createdOn) &&
        Objects.equals(this.department, sFODataFODynamicRole.department) &&
        Objects.equals(this.description, sFODataFODynamicRole.description) &&
        Objects.equals(this.division, sFODataFODynamicRole.division) &&
        Objects.equals(this.dynamicGroup, sFODataFODynamicRole.dynamicGroup) &&
        Objects.equals(this.dynamicRoleAssignmentId, sFODataFODynamicRole.dynamicRoleAssignmentId) &&
        Objects.equals(this.eventReason, sFODataFODynamicRole.eventReason) &&
        Objects.equals(this.externalCode, sFODataFODynamicRole.externalCode) &&
        Objects.equals(this.jobCode, sFODataFODynamicRole.jobCode) &&
        Objects.equals(this.lastModifiedBy, sFODataFODynamicRole.lastModifiedBy) &&
        Objects.equals(this.lastModifiedDateTime, sFODataFODynamicRole.lastModifiedDateTime) &&
        Objects.equals(this.lastModifiedOn, sFODataFODynamicRole.lastModifiedOn) &&
        Objects.equals(this.location, sFODataFODynamicRole.location) &&
        Objects.equals(this.name, sFODataFODynamicRole.name) &&
        Objects.equals(this.payGrade, sFODataFODynamicRole.payGrade) &&
        Objects.equals(this.payGroup, sFODataFODynamicRole.payGroup) &&
        Objects.equals(this.person, sFODataFODynamicRole.person) &&
        Objects.equals(this.position, sFODataFODynamicRole.position) &&
        Objects.equals(this.resolverType, sFODataFODynamicRole.resolverType) &&
        Objects.equals(this.businessUnitNav, sFODataFODynamicRole.businessUnitNav) &&
        Objects.equals(this.businessUnitNavAtOdataCount, sFODataFODynamicRole.businessUnitNavAtOdataCount) &&
        Objects.equals(this.companyNav, sFODataFODynamicRole.companyNav) &&
        Objects.equals(this.companyNavAtOdataCount, sFODataFODynamicRole.companyNavAtOdataCount) &&
        Objects.equals(this.costCenterNav, sFODataFODynamicRole.costCenterNav) &&
        Objects.equals(this.costCenterNavAtOdataCount, sFODataFODynamicRole.costCenterNavAtOdataCount) &&
        Objects.equals(this.departmentNav, sFODataFODynamicRole.departmentNav) &&
        Objects.equals(this.departmentNavAtOdataCount, sFODataFODynamicRole.departmentNavAtOdataCount) &&
        Objects.equals(this.descriptionTranslationNav, sFODataFODynamicRole.descriptionTranslationNav) &&
        Objects.equals(this.divisionNav, sFODataFODynamicRole.divisionNav) &&
        Objects.equals(this.divisionNavAtOdataCount, sFODataFODynamicRole.divisionNavAtOdataCount) &&
        Objects.equals(this.dynamicGroupNav, sFODataFODynamicRole.dynamicGroupNav) &&
        Objects.equals(this.eventReasonNav, sFODataFODynamicRole.eventReasonNav) &&
        Objects.equals(this.eventReasonNavAtOdataCount, sFODataFODynamicRole.eventReasonNavAtOdataCount) &&
        Objects.equals(this.jobCodeNav, sFODataFODynamicRole.jobCodeNav) &&
        Objects.equals(this.jobCodeNavAtOdataCount, sFODataFODynamicRole.jobCodeNavAtOdataCount) &&
        Objects.equals(this.locationNav, sFODataFODynamicRole.locationNav) &&
        Objects.equals(this.locationNavAtOdataCount, sFODataFODynamicRole.locationNavAtOdataCount) &&
        Objects.equals(this.nameTranslationNav, sFODataFODynamicRole.nameTranslationNav) &&
        Objects.equals(this.payGradeNav, sFODataFODynamicRole.payGradeNav) &&
        Objects.equals(this.payGradeNavAtOdataCount, sFODataFODynamicRole.payGradeNavAtOdataCount) &&
        Objects.equals(this.payGroupNav, sFODataFODynamicRole.payGroupNav) &&
        Objects.equals(this.payGroupNavAtOdataCount, sFODataFODynamicRole.payGroupNavAtOdataCount) &&
        Objects.equals(this.personNav, sFODataFODynamicRole.personNav) &&
        Objects.equals(this.positionNav, sFODataFODynamicRole.positionNav) &&
        Objects.equals(this.positionNavAtOdataCount, sFODataFODynamicRole.positionNavAtOdataCount);
  }

  /**
   * Hashes the same fields that equals compares, so equal records always give equal hash codes;
   * since every field is mutable, changing one after the record is placed in a HashSet or used as
   * a HashMap key changes its hash and the collection may no longer find it.
   */
  @Override
  public int hashCode() {
    // Objects.hash combines the values in argument order and uses 0 for each null, so a record
    // with all fields null still hashes without error.
    return Objects.hash(businessUnit, company, costCenter, createdBy, createdDateTime, createdOn, department, description, division, dynamicGroup, dynamicRoleAssignmentId, eventReason, externalCode, jobCode, lastModifiedBy, lastModifiedDateTime, lastModifiedOn, location, name, payGrade, payGroup, person, position, resolverType, businessUnitNav, businessUnitNavAtOdataCount, companyNav, companyNavAtOdataCount, costCenterNav, costCenterNavAtOdataCount, departmentNav, departmentNavAtOdataCount, descriptionTranslationNav, divisionNav, divisionNavAtOdataCount, dynamicGroupNav, eventReasonNav, eventReasonNavAtOdataCount, jobCodeNav, jobCodeNavAtOdataCount, locationNav, locationNavAtOdataCount, nameTranslationNav, payGradeNav, payGradeNavAtOdataCount, payGroupNav, payGroupNavAtOdataCount, personNav, positionNav, positionNavAtOdataCount);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    // The header uses the class name as a fixed string, so a subclass's toString still prints
    // SFODataFODynamicRole unless it overrides this method.
    sb.append("class SFODataFODynamicRole {\n");
    
    // Each value passes through toIndentedString so a null prints as the word null and a nested
    // multi-line value lines up under its label.
    sb.append("    businessUnit: ").append(toIndentedString(businessUnit)).append("\n");
    sb.append("    company: ").append(toIndentedString(company)).append("\n");
    sb.append("    costCenter: ").append(toIndentedString(costCenter)).append("\n");
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    sb.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
    sb.append("    createdOn: ").append(toIndentedString(createdOn)).append("\n");
    sb.append("    department: ").append(toIndentedString(department)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    division: ").append(toIndentedString(division)).append("\n");
    sb.append("    dynamicGroup: ").append(toIndentedString(dynamicGroup)).append("\n");
    sb.append("    dynamicRoleAssignmentId: ").append(toIndentedString(dynamicRoleAssignmentId)).append("\n");
    sb.append("    eventReason: ").append(toIndentedString(eventReason)).append("\n");
    sb.append("    externalCode: ").append(toIndentedString(externalCode)).append("\n");
    sb.append("    jobCode: ").append(toIndentedString(jobCode)).append("\n");
    sb.append("    lastModifiedBy: ").append(toIndentedString(lastModifiedBy)).append("\n");
    sb.append("    lastModifiedDateTime: ").append(toIndentedString(lastModifiedDateTime)).append("\n");
    sb.append("    lastModifiedOn: ").append(toIndentedString(lastModifiedOn)).append("\n");
    sb.append("    location: ").append(toIndentedString(location)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    payGrade: ").append(toIndentedString(payGrade)).append("\n");
    sb.append("    payGroup: ").append(toIndentedString(payGroup)).append("\n");
    sb.append("    person: ").append(toIndentedString(person)).append("\n");
    sb.append("    position: ").append(toIndentedString(position)).append("\n");
    sb.append("    resolverType: ").append(toIndentedString(resolverType)).append("\n");
    // For a list, toIndentedString calls the list's own toString, which prints the elements'
    // toString output inside brackets; any newlines inside those elements are indented too.
    sb.append("    businessUnitNav: ").append(toIndentedString(businessUnitNav)).append("\n");
    sb.append("    businessUnitNavAtOdataCount: ").append(toIndentedString(businessUnitNavAtOdataCount)).append("\n");
    sb.append("    companyNav: ").append(toIndentedString(companyNav)).append("\n");
    sb.append("    companyNavAtOdataCount: ").append(toIndentedString(companyNavAtOdataCount)).append("\n");
    sb.append("    costCenterNav: ").append(toIndentedString(costCenterNav)).append("\n");
    sb.append("    costCenterNavAtOdataCount: ").append(toIndentedString(costCenterNavAtOdataCount)).append("\n");
    sb.append("    departmentNav: ").append(toIndentedString(departmentNav)).append("\n");
    sb.append("    departmentNavAtOdataCount: ").append(toIndentedString(departmentNavAtOdataCount)).append("\n");
    sb.append("    descriptionTranslationNav: ").append(toIndentedString(descriptionTranslationNav)).append("\n");
    sb.append("    divisionNav: ").append(toIndentedString(divisionNav)).append("\n");
    sb.append("    divisionNavAtOdataCount: ").append(toIndentedString(divisionNavAtOdataCount)).append("\n");
    sb.append("    dynamicGroupNav: ").append(toIndentedString(dynamicGroupNav)).append("\n");
    sb.append("    eventReasonNav: ").append(toIndentedString(eventReasonNav)).append("\n");
    sb.append("    eventReasonNavAtOdataCount: ").append(toIndentedString(eventReasonNavAtOdataCount)).append("\n");
    sb.append("    jobCodeNav: ").append(toIndentedString(jobCodeNav)).append("\n");
    sb.append("    jobCodeNavAtOdataCount: ").append(toIndentedString(jobCodeNavAtOdataCount)).append("\n");
    sb.append("    locationNav: ").append(toIndentedString(locationNav)).append("\n");
    sb.append("    locationNavAtOdataCount: ").append(toIndentedString(locationNavAtOdataCount)).append("\n");
    sb.append("    nameTranslationNav: ").append(toIndentedString(nameTranslationNav)).append("\n");
    sb.append("    payGradeNav: ").append(toIndentedString(payGradeNav)).append("\n");
    sb.append("    payGradeNavAtOdataCount: ").append(toIndentedString(payGradeNavAtOdataCount)).append("\n");
    sb.append("    payGroupNav: ").append(toIndentedString(payGroupNav)).append("\n");
    sb.append("    payGroupNavAtOdataCount: ").append(toIndentedString(payGroupNavAtOdataCount)).append("\n");
    sb.append("    personNav: ").append(toIndentedString(personNav)).append("\n");
    sb.append("    positionNav: ").append(toIndentedString(positionNav)).append("\n");
    sb.append("    positionNavAtOdataCount: ").append(toIndentedString(positionNavAtOdataCount)).append("\n");
    // The closing brace has no trailing newline, so when this string is nested in another dump the
    // parent's indenting places the brace under the parent's field label.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Returns the text "null" rather than throwing, which lets every field be printed without a
    // null check at each call.
    if (o == null) {
      return "null";
    }
    // Only the first line of the value gets no extra spaces, since the caller already wrote the
    // label on that line; for example "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n
    // }", pushing the nested fields and brace one level deeper.
    return o.toString().replace("\n", "\n    ");
  }
}
