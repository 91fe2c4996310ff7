/*
 * Holds one payroll run result record as it is read from or written to OData JSON, with Jackson
 * binding each annotated field to the JSON key named in its @JsonProperty. Twenty-six fields carry
 * plain text, Boolean and OffsetDateTime values, and ten carry eight nested objects, a list of
 * item records and the item count read from the "@odata.count" key. Every field has a fluent
 * method that assigns and returns this, a getter and a void setter, all working on the same field
 * with no checks; the item list also has an add method. No field is required and no call order is
 * needed, so an unset field stays null. equals, hashCode and toString each walk all 36 fields in
 * the same order.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/*
 * Employee Payroll Run Results OData
 */
public class SFODataEmployeePayrollRunResults {

  /**
   * First of the 26 plain fields; null here means either that the JSON key was absent or that it
   * carried an explicit null, and nothing in this class tells the two apart.
   */
  @JsonProperty("clientId")
  private String clientId = null;

  @JsonProperty("companyId")
  private String companyId = null;

  @JsonProperty("createdBy")
  private String createdBy = null;

  /**
   * OffsetDateTime keeps the offset it was parsed with, so the mapper reading this must handle
   * java.time types, and equality later compares the offset too: the same instant written once
   * with +01:00 and once with Z gives two unequal values.
   */
  @JsonProperty("createdDateTime")
  private OffsetDateTime createdDateTime = null;

  @JsonProperty("currency")
  private String currency = null;

  @JsonProperty("employmentId")
  private String employmentId = null;

  @JsonProperty("endDateWhenPaid")
  private OffsetDateTime endDateWhenPaid = null;

  @JsonProperty("externalCode")
  private String externalCode = null;

  @JsonProperty("externalName")
  private String externalName = null;

  /**
   * A Boolean wrapper rather than a primitive, so the field has three states (null, true, false);
   * a record whose JSON omits the key reads as null, not false.
   */
  @JsonProperty("isVoid")
  private Boolean isVoid = null;

  @JsonProperty("lastModifiedBy")
  private String lastModifiedBy = null;

  @JsonProperty("lastModifiedDateTime")
  private OffsetDateTime lastModifiedDateTime = null;

  @JsonProperty("mdfSystemEffectiveEndDate")
  private OffsetDateTime mdfSystemEffectiveEndDate = null;

  @JsonProperty("mdfSystemEffectiveStartDate")
  private OffsetDateTime mdfSystemEffectiveStartDate = null;

  @JsonProperty("mdfSystemRecordStatus")
  private String mdfSystemRecordStatus = null;

  @JsonProperty("payDate")
  private OffsetDateTime payDate = null;

  @JsonProperty("payStatementAvailability")
  private String payStatementAvailability = null;

  @JsonProperty("payrollId")
  private String payrollId = null;

  @JsonProperty("payrollProviderId")
  private String payrollProviderId = null;

  @JsonProperty("payrollProviderPayrollRunType")
  private String payrollProviderPayrollRunType = null;

  @JsonProperty("payrollRunType")
  private String payrollRunType = null;

  @JsonProperty("personId")
  private String personId = null;

  /**
   * Held as text, so equality is exact string comparison: "1" and "01" are different sequence
   * numbers here even though they read as the same number.
   */
  @JsonProperty("sequenceNumber")
  private String sequenceNumber = null;

  @JsonProperty("startDateWhenPaid")
  private OffsetDateTime startDateWhenPaid = null;

  @JsonProperty("systemId")
  private String systemId = null;

  @JsonProperty("userId")
  private String userId = null;

  /**
   * First of the fields holding related objects rather than plain values; it stays null whenever
   * the payload omits this key, independently of whether the plain companyId is set.
   */
  @JsonProperty("companyIdNav")
  private AllOfSFODataEmployeePayrollRunResultsCompanyIdNav companyIdNav = null;

  @JsonProperty("createdByNav")
  private AllOfSFODataEmployeePayrollRunResultsCreatedByNav createdByNav = null;

  @JsonProperty("currencyNav")
  private AllOfSFODataEmployeePayrollRunResultsCurrencyNav currencyNav = null;

  /**
   * Null and an empty list mean different things: a missing key leaves null, while an empty JSON
   * array gives an empty list, and equals treats the two as unequal.
   */
  @JsonProperty("employeePayrollRunResultsItems")
  private List<SFODataEmployeePayrollRunResultsItems> employeePayrollRunResultsItems = null;

  /**
   * The JSON key contains "@" and ".", which a Java identifier cannot hold, so the field has its
   * own name and the annotation keeps the key as it appears on the wire.
   */
  @JsonProperty("employeePayrollRunResultsItems@odata.count")
  private Count employeePayrollRunResultsItemsAtOdataCount = null;

  @JsonProperty("lastModifiedByNav")
  private AllOfSFODataEmployeePayrollRunResultsLastModifiedByNav lastModifiedByNav = null;

  /**
   * Shares its type with payStatementAvailabilityNav below; each sits next to the plain string
   * field of the same stem, but no code here keeps the pair in agreement.
   */
  @JsonProperty("mdfSystemRecordStatusNav")
  private SFODataMDFEnumValue mdfSystemRecordStatusNav = null;

  @JsonProperty("payStatementAvailabilityNav")
  private SFODataMDFEnumValue payStatementAvailabilityNav = null;

  @JsonProperty("payrollRunTypeNav")
  private AllOfSFODataEmployeePayrollRunResultsPayrollRunTypeNav payrollRunTypeNav = null;

  /**
   * Last field; it is also the last one compared, hashed and printed, so a field added to the
   * class must be added to all three of those methods to keep them in step.
   */
  @JsonProperty("userIdNav")
  private SFODataUser userIdNav = null;

  /**
   * Fluent form of setClientId: same assignment, but it returns this so calls chain, as in new
   * SFODataEmployeePayrollRunResults().clientId("a").companyId("b"); every other fluent method
   * below follows this pattern.
   */
  public SFODataEmployeePayrollRunResults clientId(String clientId) {
    this.clientId = clientId;
    return this;
  }

   /**
   * Get clientId
   * @return clientId
  **/
  public String getClientId() {
    // Returns the field as stored, null included; callers must handle null since nothing sets a
    // default.
    return clientId;
  }

  /**
   * Void setter doing the same assignment as the fluent method, for code that expects bean-style
   * setters.
   */
  public void setClientId(String clientId) {
    this.clientId = clientId;
  }

  public SFODataEmployeePayrollRunResults companyId(String companyId) {
    this.companyId = companyId;
    return this;
  }

   /**
   * Get companyId
   * @return companyId
  **/
  public String getCompanyId() {
    return companyId;
  }

  public void setCompanyId(String companyId) {
    this.companyId = companyId;
  }

  public SFODataEmployeePayrollRunResults createdBy(String createdBy) {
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

  public SFODataEmployeePayrollRunResults createdDateTime(OffsetDateTime createdDateTime) {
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

  /**
   * Stores the given OffsetDateTime as is; it is immutable, so sharing the reference with the
   * caller cannot change this record later.
   */
  public void setCreatedDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
  }

  public SFODataEmployeePayrollRunResults currency(String currency) {
    this.currency = currency;
    return this;
  }

   /**
   * Get currency
   * @return currency
  **/
  public String getCurrency() {
    return currency;
  }

  public void setCurrency(String currency) {
    this.currency = currency;
  }

  public SFODataEmployeePayrollRunResults employmentId(String employmentId) {
    this.employmentId = employmentId;
    return this;
  }

   /**
   * Get employmentId
   * @return employmentId
  **/
  public String getEmploymentId() {
    return employmentId;
  }

  public void setEmploymentId(String employmentId) {
    this.employmentId = employmentId;
  }

  public SFODataEmployeePayrollRunResults endDateWhenPaid(OffsetDateTime endDateWhenPaid) {
    this.endDateWhenPaid = endDateWhenPaid;
    return this;
  }

   /**
   * Get endDateWhenPaid
   * @return endDateWhenPaid
  **/
  public OffsetDateTime getEndDateWhenPaid() {
    return endDateWhenPaid;
  }

  public void setEndDateWhenPaid(OffsetDateTime endDateWhenPaid) {
    this.endDateWhenPaid = endDateWhenPaid;
  }

  public SFODataEmployeePayrollRunResults externalCode(String externalCode) {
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

  public SFODataEmployeePayrollRunResults externalName(String externalName) {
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

  /**
   * Accepts null as well as true or false, which returns the field to its unset state.
   */
  public SFODataEmployeePayrollRunResults isVoid(Boolean isVoid) {
    this.isVoid = isVoid;
    return this;
  }

   /**
   * Get isVoid
   * @return isVoid
  **/
  public Boolean isIsVoid() {
    // The getter takes the "is" prefix on top of the field name, giving isIsVoid; the JSON key
    // stays "isVoid" because the field annotation names it. Unboxing the result into a primitive
    // boolean throws NullPointerException when the value is null.
    return isVoid;
  }

  /**
   * Setter named from the field as it stands, so it reads setIsVoid while the getter reads
   * isIsVoid.
   */
  public void setIsVoid(Boolean isVoid) {
    this.isVoid = isVoid;
  }

  public SFODataEmployeePayrollRunResults lastModifiedBy(String lastModifiedBy) {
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

  public SFODataEmployeePayrollRunResults lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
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

  public SFODataEmployeePayrollRunResults mdfSystemEffectiveEndDate(OffsetDateTime mdfSystemEffectiveEndDate) {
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

  public SFODataEmployeePayrollRunResults mdfSystemEffectiveStartDate(OffsetDateTime mdfSystemEffectiveStartDate) {
    this.mdfSystemEffectiveStartDate = mdfSystemEffectiveStartDate;
    return this;
  }

   /**
   * Get mdfSystemEffectiveStartDate
   * @return mdfSystemEffectiveStartDate
  **/
  public OffsetDateTime getMdfSystemEffectiveStartDate() {
    return mdfSystemEffectiveStartDate;
  }

  public void setMdfSystemEffectiveStartDate(OffsetDateTime mdfSystemEffectiveStartDate) {
    this.mdfSystemEffectiveStartDate = mdfSystemEffectiveStartDate;
  }

  public SFODataEmployeePayrollRunResults mdfSystemRecordStatus(String mdfSystemRecordStatus) {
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
   * payDate is an independent field; nothing here checks it against startDateWhenPaid or
   * endDateWhenPaid.
   */
  public SFODataEmployeePayrollRunResults payDate(OffsetDateTime payDate) {
    this.payDate = payDate;
    return this;
  }

   /**
   * Get payDate
   * @return payDate
  **/
  public OffsetDateTime getPayDate() {
    return payDate;
  }

  public void setPayDate(OffsetDateTime payDate) {
    this.payDate = payDate;
  }

  public SFODataEmployeePayrollRunResults payStatementAvailability(String payStatementAvailability) {
    this.payStatementAvailability = payStatementAvailability;
    return this;
  }

   /**
   * Get payStatementAvailability
   * @return payStatementAvailability
  **/
  public String getPayStatementAvailability() {
    return payStatementAvailability;
  }

  public void setPayStatementAvailability(String payStatementAvailability) {
    this.payStatementAvailability = payStatementAvailability;
  }

  public SFODataEmployeePayrollRunResults payrollId(String payrollId) {
    this.payrollId = payrollId;
    return this;
  }

   /**
   * Get payrollId
   * @return payrollId
  **/
  public String getPayrollId() {
    return payrollId;
  }

  public void setPayrollId(String payrollId) {
    this.payrollId = payrollId;
  }

  public SFODataEmployeePayrollRunResults payrollProviderId(String payrollProviderId) {
    this.payrollProviderId = payrollProviderId;
    return this;
  }

   /**
   * Get payrollProviderId
   * @return payrollProviderId
  **/
  public String getPayrollProviderId() {
    return payrollProviderId;
  }

  public void setPayrollProviderId(String payrollProviderId) {
    this.payrollProviderId = payrollProviderId;
  }

  public SFODataEmployeePayrollRunResults payrollProviderPayrollRunType(String payrollProviderPayrollRunType) {
    this.payrollProviderPayrollRunType = payrollProviderPayrollRunType;
    return this;
  }

   /**
   * Get payrollProviderPayrollRunType
   * @return payrollProviderPayrollRunType
  **/
  public String getPayrollProviderPayrollRunType() {
    return payrollProviderPayrollRunType;
  }

  public void setPayrollProviderPayrollRunType(String payrollProviderPayrollRunType) {
    this.payrollProviderPayrollRunType = payrollProviderPayrollRunType;
  }

  public SFODataEmployeePayrollRunResults payrollRunType(String payrollRunType) {
    this.payrollRunType = payrollRunType;
    return this;
  }

   /**
   * Get payrollRunType
   * @return payrollRunType
  **/
  public String getPayrollRunType() {
    return payrollRunType;
  }

  public void setPayrollRunType(String payrollRunType) {
    this.payrollRunType = payrollRunType;
  }

  public SFODataEmployeePayrollRunResults personId(String personId) {
    this.personId = personId;
    return this;
  }

   /**
   * Get personId
   * @return personId
  **/
  public String getPersonId() {
    return personId;
  }

  public void setPersonId(String personId) {
    this.personId = personId;
  }

  /**
   * Takes the number as text; no parsing or range check is done.
   */
  public SFODataEmployeePayrollRunResults sequenceNumber(String sequenceNumber) {
    this.sequenceNumber = sequenceNumber;
    return this;
  }

   /**
   * Get sequenceNumber
   * @return sequenceNumber
  **/
  public String getSequenceNumber() {
    return sequenceNumber;
  }

  public void setSequenceNumber(String sequenceNumber) {
    this.sequenceNumber = sequenceNumber;
  }

  public SFODataEmployeePayrollRunResults startDateWhenPaid(OffsetDateTime startDateWhenPaid) {
    this.startDateWhenPaid = startDateWhenPaid;
    return this;
  }

   /**
   * Get startDateWhenPaid
   * @return startDateWhenPaid
  **/
  public OffsetDateTime getStartDateWhenPaid() {
    return startDateWhenPaid;
  }

  public void setStartDateWhenPaid(OffsetDateTime startDateWhenPaid) {
    this.startDateWhenPaid = startDateWhenPaid;
  }

  public SFODataEmployeePayrollRunResults systemId(String systemId) {
    this.systemId = systemId;
    return this;
  }

   /**
   * Get systemId
   * @return systemId
  **/
  public String getSystemId() {
    return systemId;
  }

  public void setSystemId(String systemId) {
    this.systemId = systemId;
  }

  public SFODataEmployeePayrollRunResults userId(String userId) {
    this.userId = userId;
    return this;
  }

   /**
   * Get userId
   * @return userId
  **/
  public String getUserId() {
    return userId;
  }

  public void setUserId(String userId) {
    this.userId = userId;
  }

  public SFODataEmployeePayrollRunResults companyIdNav(AllOfSFODataEmployeePayrollRunResultsCompanyIdNav companyIdNav) {
    this.companyIdNav = companyIdNav;
    return this;
  }

   /**
   * Get companyIdNav
   * @return companyIdNav
  **/
  public AllOfSFODataEmployeePayrollRunResultsCompanyIdNav getCompanyIdNav() {
    return companyIdNav;
  }

  public void setCompanyIdNav(AllOfSFODataEmployeePayrollRunResultsCompanyIdNav companyIdNav) {
    this.companyIdNav = companyIdNav;
  }

  public SFODataEmployeePayrollRunResults createdByNav(AllOfSFODataEmployeePayrollRunResultsCreatedByNav createdByNav) {
    this.createdByNav = createdByNav;
    return this;
  }

   /**
   * Get createdByNav
   * @return createdByNav
  **/
  public AllOfSFODataEmployeePayrollRunResultsCreatedByNav getCreatedByNav() {
    return createdByNav;
  }

  public void setCreatedByNav(AllOfSFODataEmployeePayrollRunResultsCreatedByNav createdByNav) {
    this.createdByNav = createdByNav;
  }

  public SFODataEmployeePayrollRunResults currencyNav(AllOfSFODataEmployeePayrollRunResultsCurrencyNav currencyNav) {
    this.currencyNav = currencyNav;
    return this;
  }

   /**
   * Get currencyNav
   * @return currencyNav
  **/
  public AllOfSFODataEmployeePayrollRunResultsCurrencyNav getCurrencyNav() {
    return currencyNav;
  }

  public void setCurrencyNav(AllOfSFODataEmployeePayrollRunResultsCurrencyNav currencyNav) {
    this.currencyNav = currencyNav;
  }

  /**
   * Stores the caller's list reference without copying, so later calls to
   * addEmployeePayrollRunResultsItemsItem append to that same list and the caller sees the change.
   */
  public SFODataEmployeePayrollRunResults employeePayrollRunResultsItems(List<SFODataEmployeePayrollRunResultsItems> employeePayrollRunResultsItems) {
    this.employeePayrollRunResultsItems = employeePayrollRunResultsItems;
    return this;
  }

  /**
   * Appends one item, creating an ArrayList only when the field is still null. Trace: field null,
   * add(a) gives [a]; add(b) then gives [a, b]. Duplicates and null items are appended as given.
   */
  public SFODataEmployeePayrollRunResults addEmployeePayrollRunResultsItemsItem(SFODataEmployeePayrollRunResultsItems employeePayrollRunResultsItemsItem) {
    // This null check is the only place the list is created; if a list that rejects add was set
    // earlier, the add below throws UnsupportedOperationException instead.
    if (this.employeePayrollRunResultsItems == null) {
      this.employeePayrollRunResultsItems = new ArrayList<SFODataEmployeePayrollRunResultsItems>();
    }
    // Appending changes this object's hashCode, so an instance already stored in a hash-based set
    // or map may no longer be found there.
    this.employeePayrollRunResultsItems.add(employeePayrollRunResultsItemsItem);
    return this;
  }

   /**
   * Get employeePayrollRunResultsItems
   * @return employeePayrollRunResultsItems
  **/
  public List<SFODataEmployeePayrollRunResultsItems> getEmployeePayrollRunResultsItems() {
    // Returns the live list, not a copy: adding or removing through it changes this record
    // directly.
    return employeePayrollRunResultsItems;
  }

  /**
   * Passing null drops all items and returns the field to the unset state that the add method
   * later refills.
   */
  public void setEmployeePayrollRunResultsItems(List<SFODataEmployeePayrollRunResultsItems> employeePayrollRunResultsItems) {
    this.employeePayrollRunResultsItems = employeePayrollRunResultsItems;
  }

  /**
   * The count is stored on its own; nothing here derives it from the list or keeps the two in
   * step, so they may disagree.
   */
  public SFODataEmployeePayrollRunResults employeePayrollRunResultsItemsAtOdataCount(Count employeePayrollRunResultsItemsAtOdataCount) {
    this.employeePayrollRunResultsItemsAtOdataCount = employeePayrollRunResultsItemsAtOdataCount;
    return this;
  }

   /**
   * Get employeePayrollRunResultsItemsAtOdataCount
   * @return employeePayrollRunResultsItemsAtOdataCount
  **/
  public Count getEmployeePayrollRunResultsItemsAtOdataCount() {
    // Returns whatever count was read or set, which can be non-null while the item list is null
    // and the reverse.
    return employeePayrollRunResultsItemsAtOdataCount;
  }

  public void setEmployeePayrollRunResultsItemsAtOdataCount(Count employeePayrollRunResultsItemsAtOdataCount) {
    this.employeePayrollRunResultsItemsAtOdataCount = employeePayrollRunResultsItemsAtOdataCount;
  }

  /**
   * Like the other related-object fields, this is set independently of the plain lastModifiedBy
   * string.
   */
  public SFODataEmployeePayrollRunResults lastModifiedByNav(AllOfSFODataEmployeePayrollRunResultsLastModifiedByNav lastModifiedByNav) {
    this.lastModifiedByNav = lastModifiedByNav;
    return this;
  }

   /**
   * Get lastModifiedByNav
   * @return lastModifiedByNav
  **/
  public AllOfSFODataEmployeePayrollRunResultsLastModifiedByNav getLastModifiedByNav() {
    return lastModifiedByNav;
  }

  public void setLastModifiedByNav(AllOfSFODataEmployeePayrollRunResultsLastModifiedByNav lastModifiedByNav) {
    this.lastModifiedByNav = lastModifiedByNav;
  }

  /**
   * Fluent assignment for the record-status object, set apart from the mdfSystemRecordStatus
   * string.
   */
  public SFODataEmployeePayrollRunResults mdfSystemRecordStatusNav(SFODataMDFEnumValue mdfSystemRecordStatusNav) {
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

  public SFODataEmployeePayrollRunResults payStatementAvailabilityNav(SFODataMDFEnumValue payStatementAvailabilityNav) {
    this.payStatementAvailabilityNav = payStatementAvailabilityNav;
    return this;
  }

   /**
   * Get payStatementAvailabilityNav
   * @return payStatementAvailabilityNav
  **/
  public SFODataMDFEnumValue getPayStatementAvailabilityNav() {
    return payStatementAvailabilityNav;
  }

  public void setPayStatementAvailabilityNav(SFODataMDFEnumValue payStatementAvailabilityNav) {
    this.payStatementAvailabilityNav = payStatementAvailabilityNav;
  }

  /**
   * Fluent assignment for the run-type object, separate from both payrollRunType and
   * payrollProviderPayrollRunType.
   */
  public SFODataEmployeePayrollRunResults payrollRunTypeNav(AllOfSFODataEmployeePayrollRunResultsPayrollRunTypeNav payrollRunTypeNav) {
    this.payrollRunTypeNav = payrollRunTypeNav;
    return this;
  }

   /**
   * Get payrollRunTypeNav
   * @return payrollRunTypeNav
  **/
  public AllOfSFODataEmployeePayrollRunResultsPayrollRunTypeNav getPayrollRunTypeNav() {
    return payrollRunTypeNav;
  }

  public void setPayrollRunTypeNav(AllOfSFODataEmployeePayrollRunResultsPayrollRunTypeNav payrollRunTypeNav) {
    this.payrollRunTypeNav = payrollRunTypeNav;
  }

  /**
   * Fluent assignment for the nested user object; the plain userId is not updated with it.
   */
  public SFODataEmployeePayrollRunResults userIdNav(SFODataUser userIdNav) {
    this.userIdNav = userIdNav;
    return this;
  }

   /**
   * Get userIdNav
   * @return userIdNav
  **/
  public SFODataUser getUserIdNav() {
    return userIdNav;
  }

  public void setUserIdNav(SFODataUser userIdNav) {
    this.userIdNav = userIdNav;
  }

  /**
   * Two records are equal only when all 36 fields match pairwise, checked in declaration order
   * with short-circuiting on the first mismatch.
   */
  @Override
  public boolean equals(Object o) {
    // Same reference is equal at once, skipping the field walk.
    if (this == o) {
      return true;
    }
    // Comparing exact runtime classes means an instance of a subclass is never equal to one of
    // this class, which keeps equals symmetric in both directions.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SFODataEmployeePayrollRunResults sFODataEmployeePayrollRunResults = (SFODataEmployeePayrollRunResults) o;
    // Objects.equals is null-safe, so two nulls match and null against a value does not; the item
    // list compares element by element in order, so [a, b] and [b, a] differ, and nested objects
    // use their own equals.
    return Objects.equals(this.clientId, sFODataEmployeePayrollRunResults.clientId) &&
        Objects.equals(this.companyId, sFODataEmployeePayrollRunResults.companyId) &&
        Objects.equals(this.createdBy, sFODataEmployeePayrollRunResults.createdBy) &&
        Objects.equals(this.createdDateTime, sFODataEmployeePayrollRunResults.createdDateTime) &&
        Objects.equals(this.currency, sFODataEmployeePayrollRunResults.currency) &&
        Objects.equals(this.employmentId, sFODataEmployeePayrollRunResults.employmentId) &&
        Objects.equals(this.endDateWhenPaid, sFODataEmployeePayrollRunResults.endDateWhenPaid) &&
        Objects.equals(this.externalCode, sFODataEmployeePayrollRunResults.externalCode) &&
        Objects.equals(this.externalName, sFODataEmployeePayrollRunResults.externalName) &&
        Objects.equals(this.isVoid, sFODataEmployeePayrollRunResults.isVoid) &&
        Objects.equals(this.lastModifiedBy, sFODataEmployeePayrollRunResults.lastModifiedBy) &&
        Objects.equals(this.lastModifiedDateTime, sFODataEmployeePayrollRunResults.lastModifiedDateTime) &&
        Objects.equals(this.mdfSystemEffectiveEndDate, sFODataEmployeePayrollRunResults.mdfSystemEffectiveEndDate) &&
        Objects.equals(this.mdfSystemEffectiveStartDate, sFODataEmployeePayrollRunResults.mdfSystemEffectiveStartDate) &&
        Objects.equals(this.mdfSystemRecordStatus, sFODataEmployeePayrollRunResults.mdfSystemRecordStatus) &&
        Objects.equals(this.payDate, sFODataEmployeePayrollRunResults.payDate) &&
        Objects.equals(this.payStatementAvailability, sFODataEmployeePayrollRunResults.payStatementAvailability) &&
        Objects.equals(this.payrollId, sFODataEmployeePayrollRunResults.payrollId) &&
        Objects.equals(this.payrollProviderId, sFODataEmployeePayrollRunResults.payrollProviderId) &&
        Objects.equals(this.payrollProviderPayrollRunType, sFODataEmployeePayrollRunResults.payrollProviderPayrollRunType) &&
        Objects.equals(this.payrollRunType, sFODataEmployeePayrollRunResults.payrollRunType) &&
        Objects.equals(this.personId, sFODataEmployeePayrollRunResults.personId) &&
        Objects.equals(this.sequenceNumber, sFODataEmployeePayrollRunResults.sequenceNumber) &&
        Objects.equals(this.startDateWhenPaid, sFODataEmployeePayrollRunResults.startDateWhenPaid) &&
        Objects.equals(this.systemId, sFODataEmployeePayrollRunResults.systemId) &&
        Objects.equals(this.userId, sFODataEmployeePayrollRunResults.userId) &&
        Objects.equals(this.companyIdNav, sFODataEmployeePayrollRunResults.companyIdNav) &&
        Objects.equals(this.createdByNav, sFODataEmployeePayrollRunResults.createdByNav) &&
        Objects.equals(this.currencyNav, sFODataEmployeePayrollRunResults.currencyNav) &&
        Objects.equals(this.employeePayrollRunResultsItems, sFODataEmployeePayrollRunResults.employeePayrollRunResultsItems) &&
        Objects.equals(this.employeePayrollRunResultsItemsAtOdataCount, sFODataEmployeePayrollRunResults.employeePayrollRunResultsItemsAtOdataCount) &&
        Objects.equals(this.lastModifiedByNav, sFODataEmployeePayrollRunResults.lastModifiedByNav) &&
        Objects.equals(this.mdfSystemRecordStatusNav, sFODataEmployeePayrollRunResults.mdfSystemRecordStatusNav) &&
        Objects.equals(this.payStatementAvailabilityNav, sFODataEmployeePayrollRunResults.payStatementAvailabilityNav) &&
        Objects.equals(this.payrollRunTypeNav, sFODataEmployeePayrollRunResults.payrollRunTypeNav) &&
        Objects.equals(this.userIdNav, sFODataEmployeePayrollRunResults.userIdNav);
  }

  /**
   * Hashes exactly the fields equals compares, so equal records always give equal hash codes.
   */
  @Override
  public int hashCode() {
    // Objects.hash puts the 36 values into an array and hashes it, with each null counting as 0;
    // the order of arguments matters, so it must stay matched to the field list in equals.
    return Objects.hash(clientId, companyId, createdBy, createdDateTime, currency, employmentId, endDateWhenPaid, externalCode, externalName, isVoid, lastModifiedBy, lastModifiedDateTime, mdfSystemEffectiveEndDate, mdfSystemEffectiveStartDate, mdfSystemRecordStatus, payDate, payStatementAvailability, payrollId, payrollProviderId, payrollProviderPayrollRunType, payrollRunType, personId, sequenceNumber, startDateWhenPaid, systemId, userId, companyIdNav, createdByNav, currencyNav, employeePayrollRunResultsItems, employeePayrollRunResultsItemsAtOdataCount, lastModifiedByNav, mdfSystemRecordStatusNav, payStatementAvailabilityNav, payrollRunTypeNav, userIdNav);
  }

  /**
   * Builds a multi-line text form listing every field, nulls included, with nested objects
   * indented one level deeper.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Opens with the class name and a brace; each field then takes one line indented by four
    // spaces.
    sb.append("class SFODataEmployeePayrollRunResults {\n");
    
    // Each line is four spaces, the field name, a colon, then the value passed through
    // toIndentedString so null prints as the word null.
    sb.append("    clientId: ").append(toIndentedString(clientId)).append("\n");
    sb.append("    companyId: ").append(toIndentedString(companyId)).append("\n");
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    sb.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
    sb.append("    currency: ").append(toIndentedString(currency)).append("\n");
    sb.append("    employmentId: ").append(toIndentedString(employmentId)).append("\n");
    sb.append("    endDateWhenPaid: ").append(toIndentedString(endDateWhenPaid)).append("\n");
    sb.append("    externalCode: ").append(toIndentedString(externalCode)).append("\n");
    sb.append("    externalName: ").append(toIndentedString(externalName)).append("\n");
    sb.append("    isVoid: ").append(toIndentedString(isVoid)).append("\n");
    sb.append("    lastModifiedBy: ").append(toIndentedString(lastModifiedBy)).append("\n");
    sb.append("    lastModifiedDateTime: ").append(toIndentedString(lastModifiedDateTime)).append("\n");
    sb.append("    mdfSystemEffectiveEndDate: ").append(toIndentedString(mdfSystemEffectiveEndDate)).append("\n");
    sb.append("    mdfSystemEffectiveStartDate: ").append(toIndentedString(mdfSystemEffectiveStartDate)).append("\n");
    sb.append("    mdfSystemRecordStatus: ").append(toIndentedString(mdfSystemRecordStatus)).append("\n");
    sb.append("    payDate: ").append(toIndentedString(payDate)).append("\n");
    sb.append("    payStatementAvailability: ").append(toIndentedString(payStatementAvailability)).append("\n");
    sb.append("    payrollId: ").append(toIndentedString(payrollId)).append("\n");
    sb.append("    payrollProviderId: ").append(toIndentedString(payrollProviderId)).append("\n");
    sb.append("    payrollProviderPayrollRunType: ").append(toIndentedString(payrollProviderPayrollRunType)).append("\n");
    sb.append("    payrollRunType: ").append(toIndentedString(payrollRunType)).append("\n");
    sb.append("    personId: ").append(toIndentedString(personId)).append("\n");
    sb.append("    sequenceNumber: ").append(toIndentedString(sequenceNumber)).append("\n");
    sb.append("    startDateWhenPaid: ").append(toIndentedString(startDateWhenPaid)).append("\n");
    sb.append("    systemId: ").append(toIndentedString(systemId)).append("\n");
    sb.append("    userId: ").append(toIndentedString(userId)).append("\n");
    // Nested objects print through their own toString; their inner newlines gain four extra spaces
    // so they sit one level under this record.
    sb.append("    companyIdNav: ").append(toIndentedString(companyIdNav)).append("\n");
    sb.append("    createdByNav: ").append(toIndentedString(createdByNav)).append("\n");
    sb.append("    currencyNav: ").append(toIndentedString(currencyNav)).append("\n");
    // The list prints with the usual List text in square brackets, and newlines inside its
    // elements are indented the same way.
    sb.append("    employeePayrollRunResultsItems: ").append(toIndentedString(employeePayrollRunResultsItems)).append("\n");
    sb.append("    employeePayrollRunResultsItemsAtOdataCount: ").append(toIndentedString(employeePayrollRunResultsItemsAtOdataCount)).append("\n");
    sb.append("    lastModifiedByNav: ").append(toIndentedString(lastModifiedByNav)).append("\n");
    sb.append("    mdfSystemRecordStatusNav: ").append(toIndentedString(mdfSystemRecordStatusNav)).append("\n");
    sb.append("    payStatementAvailabilityNav: ").append(toIndentedString(payStatementAvailabilityNav)).append("\n");
    sb.append("    payrollRunTypeNav: ").append(toIndentedString(payrollRunTypeNav)).append("\n");
    sb.append("    userIdNav: ").append(toIndentedString(userIdNav)).append("\n");
    // No newline after the closing brace, so an enclosing object's toString adds its own line
    // break after this text.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Turns any value into text that fits inside this object's block, used by toString for every
   * field.
   */
  private String toIndentedString(Object o) {
    // Returns the literal text null instead of calling toString on null, which would throw
    // NullPointerException.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each newline. Trace: "class X {\n    a: 1\n}" becomes "class X {\n
    // a: 1\n    }", so the inner field moves to eight spaces and the closing brace to four.
    return o.toString().replace("\n", "\n    ");
  }
}
