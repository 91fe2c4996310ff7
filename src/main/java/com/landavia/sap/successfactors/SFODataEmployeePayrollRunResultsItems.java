/*
 * Carries one payroll run result item as a mutable bean that Jackson fills from JSON and writes
 * back to JSON, using the name in each field's @JsonProperty as the JSON key. Each of the 27
 * fields starts as null and has three accessors: a fluent method that sets it and returns this, a
 * getter, and a void setter. The two writers share the field, so the last call wins. The two list
 * fields also have add-item methods that create the list on first use. equals, hashCode and
 * toString all walk the same 27 fields in declaration order, so a field added later must go into
 * all three.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Declares no constructor, so Java supplies the public no-argument one that Jackson needs to
 * create an instance before filling its fields; a fresh instance has every field null and both
 * lists absent rather than empty.
 */
public class SFODataEmployeePayrollRunResultsItems {
  /**
   * Jackson reads and writes this field under the annotated key, with its underscore and capital
   * E, not under the Java name; renaming the field leaves the JSON key unchanged, while editing
   * the annotation string changes the wire format.
   */
  @JsonProperty("EmployeePayrollRunResults_externalCode")
  private String employeePayrollRunResultsExternalCode = null;

  /**
   * OffsetDateTime keeps the UTC offset carried in the payload; Jackson can bind java.time types
   * only when its mapper has JSR-310 support registered, otherwise reading or writing a date value
   * here fails.
   */
  @JsonProperty("EmployeePayrollRunResults_mdfSystemEffectiveStartDate")
  private OffsetDateTime employeePayrollRunResultsMdfSystemEffectiveStartDate = null;

  /**
   * As with every field in the class, a key missing from the JSON leaves this at its null
   * initializer, and an explicit JSON null also yields null, so the two cases cannot be told apart
   * after reading.
   */
  @JsonProperty("amount")
  private AnyOfSFODataEmployeePayrollRunResultsItemsAmount amount = null;

  @JsonProperty("createdBy")
  private String createdBy = null;

  @JsonProperty("createdDateTime")
  private OffsetDateTime createdDateTime = null;

  @JsonProperty("endDateWhenEarned")
  private OffsetDateTime endDateWhenEarned = null;

  @JsonProperty("externalCode")
  private String externalCode = null;

  @JsonProperty("externalName")
  private String externalName = null;

  @JsonProperty("groupingReason")
  private String groupingReason = null;

  @JsonProperty("lastModifiedBy")
  private String lastModifiedBy = null;

  @JsonProperty("lastModifiedDateTime")
  private OffsetDateTime lastModifiedDateTime = null;

  @JsonProperty("mdfSystemRecordStatus")
  private String mdfSystemRecordStatus = null;

  @JsonProperty("payrollProviderGroupingReason")
  private String payrollProviderGroupingReason = null;

  @JsonProperty("payrollProviderGroupingValue")
  private String payrollProviderGroupingValue = null;

  @JsonProperty("payrollProviderUnitOfMeasurement")
  private String payrollProviderUnitOfMeasurement = null;

  @JsonProperty("payrollProviderWageType")
  private String payrollProviderWageType = null;

  @JsonProperty("quantity")
  private AnyOfSFODataEmployeePayrollRunResultsItemsQuantity quantity = null;

  /**
   * Stored with no comparison to endDateWhenEarned; the class accepts either date alone or both in
   * any order.
   */
  @JsonProperty("startDateWhenEarned")
  private OffsetDateTime startDateWhenEarned = null;

  @JsonProperty("unitOfMeasurement")
  private String unitOfMeasurement = null;

  @JsonProperty("wageType")
  private String wageType = null;

  /**
   * Holds an object, while createdBy holds a plain string; the two are stored independently and
   * nothing here keeps them consistent.
   */
  @JsonProperty("createdByNav")
  private AllOfSFODataEmployeePayrollRunResultsItemsCreatedByNav createdByNav = null;

  /**
   * Stays null, not empty, until it is set or until the first addGroupingReasonNavItem call, so
   * code reading it must handle null; an empty JSON array instead gives an empty list.
   */
  @JsonProperty("groupingReasonNav")
  private List<SFODataPickListValueV2> groupingReasonNav = null;

  /**
   * The JSON key contains '@' and '.', which a Java identifier cannot hold, so the annotation is
   * the only link between this field and that key; its value is not derived from or checked
   * against the size of groupingReasonNav.
   */
  @JsonProperty("groupingReasonNav@odata.count")
  private Count groupingReasonNavAtOdataCount = null;

  @JsonProperty("lastModifiedByNav")
  private AllOfSFODataEmployeePayrollRunResultsItemsLastModifiedByNav lastModifiedByNav = null;

  /**
   * A single object rather than a list, and unlike the two list navigations it has no companion
   * count field.
   */
  @JsonProperty("mdfSystemRecordStatusNav")
  private SFODataMDFEnumValue mdfSystemRecordStatusNav = null;

  /**
   * Follows the same rules as groupingReasonNav: null until set or added to, with the same element
   * type.
   */
  @JsonProperty("wageTypeNav")
  private List<SFODataPickListValueV2> wageTypeNav = null;

  @JsonProperty("wageTypeNav@odata.count")
  private Count wageTypeNavAtOdataCount = null;

  /**
   * Fluent writer that assigns and returns this, so calls chain, e.g. new
   * SFODataEmployeePayrollRunResultsItems().externalCode("R1").wageType("W") builds an item in one
   * expression; every other fluent method in the class follows this pattern.
   */
  public SFODataEmployeePayrollRunResultsItems employeePayrollRunResultsExternalCode(String employeePayrollRunResultsExternalCode) {
    this.employeePayrollRunResultsExternalCode = employeePayrollRunResultsExternalCode;
    return this;
  }

  /**
   * EmployeePayrollRunResults_externalCode
   * @return employeePayrollRunResultsExternalCode
  */
  
  public String getEmployeePayrollRunResultsExternalCode() {
    // Returns the stored value directly; null means the key was absent or null in the source JSON,
    // or the value was never set.
    return employeePayrollRunResultsExternalCode;
  }

  /**
   * Same assignment as the fluent method above but in JavaBean form with a void return, for
   * callers and tools that expect setX; either may be used, and the later call overwrites the
   * earlier one.
   */
  public void setEmployeePayrollRunResultsExternalCode(String employeePayrollRunResultsExternalCode) {
    this.employeePayrollRunResultsExternalCode = employeePayrollRunResultsExternalCode;
  }

  public SFODataEmployeePayrollRunResultsItems employeePayrollRunResultsMdfSystemEffectiveStartDate(OffsetDateTime employeePayrollRunResultsMdfSystemEffectiveStartDate) {
    this.employeePayrollRunResultsMdfSystemEffectiveStartDate = employeePayrollRunResultsMdfSystemEffectiveStartDate;
    return this;
  }

  /**
   * EmployeePayrollRunResults_mdfSystemEffectiveStartDate
   * @return employeePayrollRunResultsMdfSystemEffectiveStartDate
  */
  
  public OffsetDateTime getEmployeePayrollRunResultsMdfSystemEffectiveStartDate() {
    return employeePayrollRunResultsMdfSystemEffectiveStartDate;
  }

  public void setEmployeePayrollRunResultsMdfSystemEffectiveStartDate(OffsetDateTime employeePayrollRunResultsMdfSystemEffectiveStartDate) {
    this.employeePayrollRunResultsMdfSystemEffectiveStartDate = employeePayrollRunResultsMdfSystemEffectiveStartDate;
  }

  public SFODataEmployeePayrollRunResultsItems amount(AnyOfSFODataEmployeePayrollRunResultsItemsAmount amount) {
    this.amount = amount;
    return this;
  }

  /**
   * Get amount
   * @return amount
  */
  
  public AnyOfSFODataEmployeePayrollRunResultsItemsAmount getAmount() {
    return amount;
  }

  public void setAmount(AnyOfSFODataEmployeePayrollRunResultsItemsAmount amount) {
    this.amount = amount;
  }

  public SFODataEmployeePayrollRunResultsItems createdBy(String createdBy) {
    this.createdBy = createdBy;
    return this;
  }

  /**
   * Get createdBy
   * @return createdBy
  */
  
  public String getCreatedBy() {
    return createdBy;
  }

  public void setCreatedBy(String createdBy) {
    this.createdBy = createdBy;
  }

  public SFODataEmployeePayrollRunResultsItems createdDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
    return this;
  }

  /**
   * Get createdDateTime
   * @return createdDateTime
  */
  
  public OffsetDateTime getCreatedDateTime() {
    return createdDateTime;
  }

  public void setCreatedDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
  }

  public SFODataEmployeePayrollRunResultsItems endDateWhenEarned(OffsetDateTime endDateWhenEarned) {
    this.endDateWhenEarned = endDateWhenEarned;
    return this;
  }

  /**
   * Get endDateWhenEarned
   * @return endDateWhenEarned
  */
  
  public OffsetDateTime getEndDateWhenEarned() {
    return endDateWhenEarned;
  }

  public void setEndDateWhenEarned(OffsetDateTime endDateWhenEarned) {
    this.endDateWhenEarned = endDateWhenEarned;
  }

  public SFODataEmployeePayrollRunResultsItems externalCode(String externalCode) {
    this.externalCode = externalCode;
    return this;
  }

  /**
   * Get externalCode
   * @return externalCode
  */
  
  public String getExternalCode() {
    return externalCode;
  }

  public void setExternalCode(String externalCode) {
    this.externalCode = externalCode;
  }

  public SFODataEmployeePayrollRunResultsItems externalName(String externalName) {
    this.externalName = externalName;
    return this;
  }

  /**
   * Get externalName
   * @return externalName
  */
  
  public String getExternalName() {
    return externalName;
  }

  public void setExternalName(String externalName) {
    this.externalName = externalName;
  }

  public SFODataEmployeePayrollRunResultsItems groupingReason(String groupingReason) {
    this.groupingReason = groupingReason;
    return this;
  }

  /**
   * Get groupingReason
   * @return groupingReason
  */
  
  public String getGroupingReason() {
    return groupingReason;
  }

  public void setGroupingReason(String groupingReason) {
    this.groupingReason = groupingReason;
  }

  public SFODataEmployeePayrollRunResultsItems lastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
    return this;
  }

  /**
   * Get lastModifiedBy
   * @return lastModifiedBy
  */
  
  public String getLastModifiedBy() {
    return lastModifiedBy;
  }

  public void setLastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
  }

  public SFODataEmployeePayrollRunResultsItems lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
    return this;
  }

  /**
   * Get lastModifiedDateTime
   * @return lastModifiedDateTime
  */
  
  public OffsetDateTime getLastModifiedDateTime() {
    return lastModifiedDateTime;
  }

  public void setLastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
  }

  public SFODataEmployeePayrollRunResultsItems mdfSystemRecordStatus(String mdfSystemRecordStatus) {
    this.mdfSystemRecordStatus = mdfSystemRecordStatus;
    return this;
  }

  /**
   * Get mdfSystemRecordStatus
   * @return mdfSystemRecordStatus
  */
  
  public String getMdfSystemRecordStatus() {
    return mdfSystemRecordStatus;
  }

  public void setMdfSystemRecordStatus(String mdfSystemRecordStatus) {
    this.mdfSystemRecordStatus = mdfSystemRecordStatus;
  }

  public SFODataEmployeePayrollRunResultsItems payrollProviderGroupingReason(String payrollProviderGroupingReason) {
    this.payrollProviderGroupingReason = payrollProviderGroupingReason;
    return this;
  }

  /**
   * Get payrollProviderGroupingReason
   * @return payrollProviderGroupingReason
  */
  
  public String getPayrollProviderGroupingReason() {
    return payrollProviderGroupingReason;
  }

  public void setPayrollProviderGroupingReason(String payrollProviderGroupingReason) {
    this.payrollProviderGroupingReason = payrollProviderGroupingReason;
  }

  public SFODataEmployeePayrollRunResultsItems payrollProviderGroupingValue(String payrollProviderGroupingValue) {
    this.payrollProviderGroupingValue = payrollProviderGroupingValue;
    return this;
  }

  /**
   * Get payrollProviderGroupingValue
   * @return payrollProviderGroupingValue
  */
  
  public String getPayrollProviderGroupingValue() {
    return payrollProviderGroupingValue;
  }

  public void setPayrollProviderGroupingValue(String payrollProviderGroupingValue) {
    this.payrollProviderGroupingValue = payrollProviderGroupingValue;
  }

  public SFODataEmployeePayrollRunResultsItems payrollProviderUnitOfMeasurement(String payrollProviderUnitOfMeasurement) {
    this.payrollProviderUnitOfMeasurement = payrollProviderUnitOfMeasurement;
    return this;
  }

  /**
   * Get payrollProviderUnitOfMeasurement
   * @return payrollProviderUnitOfMeasurement
  */
  
  public String getPayrollProviderUnitOfMeasurement() {
    return payrollProviderUnitOfMeasurement;
  }

  public void setPayrollProviderUnitOfMeasurement(String payrollProviderUnitOfMeasurement) {
    this.payrollProviderUnitOfMeasurement = payrollProviderUnitOfMeasurement;
  }

  public SFODataEmployeePayrollRunResultsItems payrollProviderWageType(String payrollProviderWageType) {
    this.payrollProviderWageType = payrollProviderWageType;
    return this;
  }

  /**
   * Get payrollProviderWageType
   * @return payrollProviderWageType
  */
  
  public String getPayrollProviderWageType() {
    return payrollProviderWageType;
  }

  public void setPayrollProviderWageType(String payrollProviderWageType) {
    this.payrollProviderWageType = payrollProviderWageType;
  }

  public SFODataEmployeePayrollRunResultsItems quantity(AnyOfSFODataEmployeePayrollRunResultsItemsQuantity quantity) {
    this.quantity = quantity;
    return this;
  }

  /**
   * Get quantity
   * @return quantity
  */
  
  public AnyOfSFODataEmployeePayrollRunResultsItemsQuantity getQuantity() {
    return quantity;
  }

  public void setQuantity(AnyOfSFODataEmployeePayrollRunResultsItemsQuantity quantity) {
    this.quantity = quantity;
  }

  public SFODataEmployeePayrollRunResultsItems startDateWhenEarned(OffsetDateTime startDateWhenEarned) {
    this.startDateWhenEarned = startDateWhenEarned;
    return this;
  }

  /**
   * Get startDateWhenEarned
   * @return startDateWhenEarned
  */
  
  public OffsetDateTime getStartDateWhenEarned() {
    return startDateWhenEarned;
  }

  public void setStartDateWhenEarned(OffsetDateTime startDateWhenEarned) {
    this.startDateWhenEarned = startDateWhenEarned;
  }

  public SFODataEmployeePayrollRunResultsItems unitOfMeasurement(String unitOfMeasurement) {
    this.unitOfMeasurement = unitOfMeasurement;
    return this;
  }

  /**
   * Get unitOfMeasurement
   * @return unitOfMeasurement
  */
  
  public String getUnitOfMeasurement() {
    return unitOfMeasurement;
  }

  public void setUnitOfMeasurement(String unitOfMeasurement) {
    this.unitOfMeasurement = unitOfMeasurement;
  }

  public SFODataEmployeePayrollRunResultsItems wageType(String wageType) {
    this.wageType = wageType;
    return this;
  }

  /**
   * Get wageType
   * @return wageType
  */
  
  public String getWageType() {
    return wageType;
  }

  public void setWageType(String wageType) {
    this.wageType = wageType;
  }

  /**
   * Stores the caller's object reference itself, so later changes made through that reference also
   * appear in this item and in its equals and hashCode.
   */
  public SFODataEmployeePayrollRunResultsItems createdByNav(AllOfSFODataEmployeePayrollRunResultsItemsCreatedByNav createdByNav) {
    this.createdByNav = createdByNav;
    return this;
  }

  /**
   * Get createdByNav
   * @return createdByNav
  */
  
  public AllOfSFODataEmployeePayrollRunResultsItemsCreatedByNav getCreatedByNav() {
    return createdByNav;
  }

  public void setCreatedByNav(AllOfSFODataEmployeePayrollRunResultsItemsCreatedByNav createdByNav) {
    this.createdByNav = createdByNav;
  }

  /**
   * Keeps the caller's list reference, not a copy, so later changes to that list show up here;
   * passing an unmodifiable list such as one from List.of makes a following
   * addGroupingReasonNavItem throw UnsupportedOperationException.
   */
  public SFODataEmployeePayrollRunResultsItems groupingReasonNav(List<SFODataPickListValueV2> groupingReasonNav) {
    this.groupingReasonNav = groupingReasonNav;
    return this;
  }

  /**
   * Appends one element, first creating an ArrayList if the field is null; e.g. on a fresh
   * instance two calls leave a list of size 2. A null argument is accepted and stored as a null
   * element.
   */
  public SFODataEmployeePayrollRunResultsItems addGroupingReasonNavItem(SFODataPickListValueV2 groupingReasonNavItem) {
    // Without this check, the first add on a fresh instance, or on one read from JSON that lacked
    // the key, would throw NullPointerException, because the field starts null.
    if (this.groupingReasonNav == null) {
      this.groupingReasonNav = new ArrayList<>();
    }
    this.groupingReasonNav.add(groupingReasonNavItem);
    return this;
  }

  /**
   * Get groupingReasonNav
   * @return groupingReasonNav
  */
  
  public List<SFODataPickListValueV2> getGroupingReasonNav() {
    // Returns the live list, so a caller that adds or removes elements changes this object
    // directly, including its hash.
    return groupingReasonNav;
  }

  /**
   * Passing null discards the list; the next add call then starts a new empty one.
   */
  public void setGroupingReasonNav(List<SFODataPickListValueV2> groupingReasonNav) {
    this.groupingReasonNav = groupingReasonNav;
  }

  public SFODataEmployeePayrollRunResultsItems groupingReasonNavAtOdataCount(Count groupingReasonNavAtOdataCount) {
    this.groupingReasonNavAtOdataCount = groupingReasonNavAtOdataCount;
    return this;
  }

  /**
   * Get groupingReasonNavAtOdataCount
   * @return groupingReasonNavAtOdataCount
  */
  
  public Count getGroupingReasonNavAtOdataCount() {
    return groupingReasonNavAtOdataCount;
  }

  public void setGroupingReasonNavAtOdataCount(Count groupingReasonNavAtOdataCount) {
    this.groupingReasonNavAtOdataCount = groupingReasonNavAtOdataCount;
  }

  public SFODataEmployeePayrollRunResultsItems lastModifiedByNav(AllOfSFODataEmployeePayrollRunResultsItemsLastModifiedByNav lastModifiedByNav) {
    this.lastModifiedByNav = lastModifiedByNav;
    return this;
  }

  /**
   * Get lastModifiedByNav
   * @return lastModifiedByNav
  */
  
  public AllOfSFODataEmployeePayrollRunResultsItemsLastModifiedByNav getLastModifiedByNav() {
    return lastModifiedByNav;
  }

  public void setLastModifiedByNav(AllOfSFODataEmployeePayrollRunResultsItemsLastModifiedByNav lastModifiedByNav) {
    this.lastModifiedByNav = lastModifiedByNav;
  }

  public SFODataEmployeePayrollRunResultsItems mdfSystemRecordStatusNav(SFODataMDFEnumValue mdfSystemRecordStatusNav) {
    this.mdfSystemRecordStatusNav = mdfSystemRecordStatusNav;
    return this;
  }

  /**
   * Get mdfSystemRecordStatusNav
   * @return mdfSystemRecordStatusNav
  */
  
  public SFODataMDFEnumValue getMdfSystemRecordStatusNav() {
    return mdfSystemRecordStatusNav;
  }

  public void setMdfSystemRecordStatusNav(SFODataMDFEnumValue mdfSystemRecordStatusNav) {
    this.mdfSystemRecordStatusNav = mdfSystemRecordStatusNav;
  }

  /**
   * Stores the given reference just as groupingReasonNav does, so the list is shared with the
   * caller in the same way.
   */
  public SFODataEmployeePayrollRunResultsItems wageTypeNav(List<SFODataPickListValueV2> wageTypeNav) {
    this.wageTypeNav = wageTypeNav;
    return this;
  }

  /**
   * Mirrors addGroupingReasonNavItem for the wage type list; the two lists are created
   * independently, so adding to one leaves the other null.
   */
  public SFODataEmployeePayrollRunResultsItems addWageTypeNavItem(SFODataPickListValueV2 wageTypeNavItem) {
    if (this.wageTypeNav == null) {
      this.wageTypeNav = new ArrayList<>();
    }
    this.wageTypeNav.add(wageTypeNavItem);
    return this;
  }

  /**
   * Get wageTypeNav
   * @return wageTypeNav
  */
  
  public List<SFODataPickListValueV2> getWageTypeNav() {
    return wageTypeNav;
  }

  public void setWageTypeNav(List<SFODataPickListValueV2> wageTypeNav) {
    this.wageTypeNav = wageTypeNav;
  }

  /**
   * Setting this count leaves wageTypeNav untouched; the count and the list are separate values
   * that equals compares separately.
   */
  public SFODataEmployeePayrollRunResultsItems wageTypeNavAtOdataCount(Count wageTypeNavAtOdataCount) {
    this.wageTypeNavAtOdataCount = wageTypeNavAtOdataCount;
    return this;
  }

  /**
   * Get wageTypeNavAtOdataCount
   * @return wageTypeNavAtOdataCount
  */
  
  public Count getWageTypeNavAtOdataCount() {
    return wageTypeNavAtOdataCount;
  }

  public void setWageTypeNavAtOdataCount(Count wageTypeNavAtOdataCount) {
    this.wageTypeNavAtOdataCount = wageTypeNavAtOdataCount;
  }


  /**
   * Value equality across all 27 fields, with exact class matching; it pairs with hashCode below,
   * which hashes the same fields.
   */
  @Override
  public boolean equals(Object o) {
    // Identity shortcut: comparing an object with itself returns true without reading any field.
    if (this == o) {
      return true;
    }
    // Using getClass rather than instanceof means an instance of a subclass never equals an
    // instance of this class, which keeps equals symmetric; a null argument also returns false
    // here.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SFODataEmployeePayrollRunResultsItems sFODataEmployeePayrollRunResultsItems = (SFODataEmployeePayrollRunResultsItems) o;
    // Compares the fields pairwise with Objects.equals, where two nulls count as equal and a null
    // never equals a non-null; lists match only when they hold equal elements in the same order,
    // and the chain stops at the first difference.
    return Objects.equals(this.employeePayrollRunResultsExternalCode, sFODataEmployeePayrollRunResultsItems.employeePayrollRunResultsExternalCode) &&
        Objects.equals(this.employeePayrollRunResultsMdfSystemEffectiveStartDate, sFODataEmployeePayrollRunResultsItems.employeePayrollRunResultsMdfSystemEffectiveStartDate) &&
        Objects.equals(this.amount, sFODataEmployeePayrollRunResultsItems.amount) &&
        Objects.equals(this.createdBy, sFODataEmployeePayrollRunResultsItems.createdBy) &&
        Objects.equals(this.createdDateTime, sFODataEmployeePayrollRunResultsItems.createdDateTime) &&
        Objects.equals(this.endDateWhenEarned, sFODataEmployeePayrollRunResultsItems.endDateWhenEarned) &&
        Objects.equals(this.externalCode, sFODataEmployeePayrollRunResultsItems.externalCode) &&
        Objects.equals(this.externalName, sFODataEmployeePayrollRunResultsItems.externalName) &&
        Objects.equals(this.groupingReason, sFODataEmployeePayrollRunResultsItems.groupingReason) &&
        Objects.equals(this.lastModifiedBy, sFODataEmployeePayrollRunResultsItems.lastModifiedBy) &&
        Objects.equals(this.lastModifiedDateTime, sFODataEmployeePayrollRunResultsItems.lastModifiedDateTime) &&
        Objects.equals(this.mdfSystemRecordStatus, sFODataEmployeePayrollRunResultsItems.mdfSystemRecordStatus) &&
        Objects.equals(this.payrollProviderGroupingReason, sFODataEmployeePayrollRunResultsItems.payrollProviderGroupingReason) &&
        Objects.equals(this.payrollProviderGroupingValue, sFODataEmployeePayrollRunResultsItems.payrollProviderGroupingValue) &&
        Objects.equals(this.payrollProviderUnitOfMeasurement, sFODataEmployeePayrollRunResultsItems.payrollProviderUnitOfMeasurement) &&
        Objects.equals(this.payrollProviderWageType, sFODataEmployeePayrollRunResultsItems.payrollProviderWageType) &&
        Objects.equals(this.quantity, sFODataEmployeePayrollRunResultsItems.quantity) &&
        Objects.equals(this.startDateWhenEarned, sFODataEmployeePayrollRunResultsItems.startDateWhenEarned) &&
        Objects.equals(this.unitOfMeasurement, sFODataEmployeePayrollRunResultsItems.unitOfMeasurement) &&
        Objects.equals(this.wageType, sFODataEmployeePayrollRunResultsItems.wageType) &&
        Objects.equals(this.createdByNav, sFODataEmployeePayrollRunResultsItems.createdByNav) &&
        Objects.equals(this.groupingReasonNav, sFODataEmployeePayrollRunResultsItems.groupingReasonNav) &&
        Objects.equals(this.groupingReasonNavAtOdataCount, sFODataEmployeePayrollRunResultsItems.groupingReasonNavAtOdataCount) &&
        Objects.equals(this.lastModifiedByNav, sFODataEmployeePayrollRunResultsItems.lastModifiedByNav) &&
        Objects.equals(this.mdfSystemRecordStatusNav, sFODataEmployeePayrollRunResultsItems.mdfSystemRecordStatusNav) &&
        Objects.equals(this.wageTypeNav, sFODataEmployeePayrollRunResultsItems.wageTypeNav) &&
        Objects.equals(this.wageTypeNavAtOdataCount, sFODataEmployeePayrollRunResultsItems.wageTypeNavAtOdataCount);
  }

  /**
   * Hashes the same 27 fields that equals compares, so equal objects give equal hashes, and null
   * fields count as 0. Because every field is mutable, changing one after the object becomes a
   * HashMap key or HashSet element leaves it filed under its old hash, where lookups no longer
   * find it.
   */
  @Override
  public int hashCode() {
    return Objects.hash(employeePayrollRunResultsExternalCode, employeePayrollRunResultsMdfSystemEffectiveStartDate, amount, createdBy, createdDateTime, endDateWhenEarned, externalCode, externalName, groupingReason, lastModifiedBy, lastModifiedDateTime, mdfSystemRecordStatus, payrollProviderGroupingReason, payrollProviderGroupingValue, payrollProviderUnitOfMeasurement, payrollProviderWageType, quantity, startDateWhenEarned, unitOfMeasurement, wageType, createdByNav, groupingReasonNav, groupingReasonNavAtOdataCount, lastModifiedByNav, mdfSystemRecordStatusNav, wageTypeNav, wageTypeNavAtOdataCount);
  }


  /**
   * Builds a multi-line dump: a header line, then one line per field made of four spaces, the
   * name, a colon and the value, then a closing brace with no trailing newline.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The header names the class as a literal string, so it reads the same for a subclass
    // instance.
    sb.append("class SFODataEmployeePayrollRunResultsItems {\n");
    
    // Each value passes through toIndentedString, so a nested multi-line value stays indented
    // under its label instead of falling back to column zero.
    sb.append("    employeePayrollRunResultsExternalCode: ").append(toIndentedString(employeePayrollRunResultsExternalCode)).append("\n");
    sb.append("    employeePayrollRunResultsMdfSystemEffectiveStartDate: ").append(toIndentedString(employeePayrollRunResultsMdfSystemEffectiveStartDate)).append("\n");
    sb.append("    amount: ").append(toIndentedString(amount)).append("\n");
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    sb.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
    sb.append("    endDateWhenEarned: ").append(toIndentedString(endDateWhenEarned)).append("\n");
    sb.append("    externalCode: ").append(toIndentedString(externalCode)).append("\n");
    sb.append("    externalName: ").append(toIndentedString(externalName)).append("\n");
    sb.append("    groupingReason: ").append(toIndentedString(groupingReason)).append("\n");
    sb.append("    lastModifiedBy: ").append(toIndentedString(lastModifiedBy)).append("\n");
    sb.append("    lastModifiedDateTime: ").append(toIndentedString(lastModifiedDateTime)).append("\n");
    sb.append("    mdfSystemRecordStatus: ").append(toIndentedString(mdfSystemRecordStatus)).append("\n");
    sb.append("    payrollProviderGroupingReason: ").append(toIndentedString(payrollProviderGroupingReason)).append("\n");
    sb.append("    payrollProviderGroupingValue: ").append(toIndentedString(payrollProviderGroupingValue)).append("\n");
    sb.append("    payrollProviderUnitOfMeasurement: ").append(toIndentedString(payrollProviderUnitOfMeasurement)).append("\n");
    sb.append("    payrollProviderWageType: ").append(toIndentedString(payrollProviderWageType)).append("\n");
    sb.append("    quantity: ").append(toIndentedString(quantity)).append("\n");
    sb.append("    startDateWhenEarned: ").append(toIndentedString(startDateWhenEarned)).append("\n");
    sb.append("    unitOfMeasurement: ").append(toIndentedString(unitOfMeasurement)).append("\n");
    sb.append("    wageType: ").append(toIndentedString(wageType)).append("\n");
    sb.append("    createdByNav: ").append(toIndentedString(createdByNav)).append("\n");
    sb.append("    groupingReasonNav: ").append(toIndentedString(groupingReasonNav)).append("\n");
    sb.append("    groupingReasonNavAtOdataCount: ").append(toIndentedString(groupingReasonNavAtOdataCount)).append("\n");
    sb.append("    lastModifiedByNav: ").append(toIndentedString(lastModifiedByNav)).append("\n");
    sb.append("    mdfSystemRecordStatusNav: ").append(toIndentedString(mdfSystemRecordStatusNav)).append("\n");
    sb.append("    wageTypeNav: ").append(toIndentedString(wageTypeNav)).append("\n");
    sb.append("    wageTypeNavAtOdataCount: ").append(toIndentedString(wageTypeNavAtOdataCount)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Returns the text null for an absent value, since calling toString on null would throw
    // NullPointerException.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every line break but none before the first line, which follows the
    // caller's label; e.g. "class A {\n    x: 1\n}" becomes "class A {\n        x: 1\n    }".
    return o.toString().replace("\n", "\n    ");
  }

}
