/*
 * Holds one pay period record whose fields are bound to JSON keys by Jackson's @JsonProperty
 * annotations. Every field starts null, so an unset value and a value absent from the JSON look
 * the same. Each field has a fluent setter that returns this so calls can be chained, plus a
 * getter and a void setter. equals and hashCode both cover all eighteen fields. toString prints
 * them through toIndentedString so nested objects stay readable.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * A mutable value holder with no validation: any setter accepts null or any value, and nothing
 * checks, for example, that the begin date precedes the end date.
 */
public class SFODataPayPeriod {
  /**
   * The JSON key differs from the Java field name, so the annotation is what lets this value be
   * read and written; renaming the field alone keeps the mapping, but changing the key string
   * breaks it.
   */
  @JsonProperty("PayCalendar_payGroup")
  private String payCalendarPayGroup = null;

  @JsonProperty("createdBy")
  private String createdBy = null;

  /**
   * OffsetDateTime keeps the offset it was given, which matters for equals below: 10:00+01:00 and
   * 09:00Z are the same instant but are not equal as values.
   */
  @JsonProperty("createdDateTime")
  private OffsetDateTime createdDateTime = null;

  @JsonProperty("externalCode")
  private AnyOfSFODataPayPeriodExternalCode externalCode = null;

  @JsonProperty("lastModifiedBy")
  private String lastModifiedBy = null;

  @JsonProperty("lastModifiedDateTime")
  private OffsetDateTime lastModifiedDateTime = null;

  @JsonProperty("mdfSystemRecordStatus")
  private String mdfSystemRecordStatus = null;

  /**
   * Boxed Boolean rather than boolean, so three states are possible: true, false, and null when
   * the key was absent or never set.
   */
  @JsonProperty("offcycle")
  private Boolean offcycle = null;

  @JsonProperty("payCheckIssueDate")
  private OffsetDateTime payCheckIssueDate = null;

  @JsonProperty("payPeriodBeginDate")
  private OffsetDateTime payPeriodBeginDate = null;

  @JsonProperty("payPeriodEndDate")
  private OffsetDateTime payPeriodEndDate = null;

  @JsonProperty("processingRunId")
  private String processingRunId = null;

  @JsonProperty("runType")
  private String runType = null;

  @JsonProperty("createdByNav")
  private AllOfSFODataPayPeriodCreatedByNav createdByNav = null;

  @JsonProperty("lastModifiedByNav")
  private AllOfSFODataPayPeriodLastModifiedByNav lastModifiedByNav = null;

  @JsonProperty("mdfSystemRecordStatusNav")
  private SFODataMDFEnumValue mdfSystemRecordStatusNav = null;

  /**
   * Stays null until runTypeNav, setRunTypeNav or addRunTypeNavItem assigns it; callers reading it
   * must handle null as well as an empty list.
   */
  @JsonProperty("runTypeNav")
  private List<SFODataPickListValueV2> runTypeNav = null;

  /**
   * The key contains '@' and '.', which a Java identifier cannot, so this annotation is the only
   * link between the key and the field.
   */
  @JsonProperty("runTypeNav@odata.count")
  private Count runTypeNavAtOdataCount = null;
  /**
   * Fluent form of setPayCalendarPayGroup; the remaining fluent methods follow the same pattern:
   * assign the field, then return this so several assignments chain in one expression.
   */
  public SFODataPayPeriod payCalendarPayGroup(String payCalendarPayGroup) {
    this.payCalendarPayGroup = payCalendarPayGroup;
    return this;
  }

   /**
   * Get payCalendarPayGroup
   * @return payCalendarPayGroup
  **/
  public String getPayCalendarPayGroup() {
    return payCalendarPayGroup;
  }

  /**
   * Plain setter kept alongside the fluent form, for code that expects a void setter; both write
   * the same field.
   */
  public void setPayCalendarPayGroup(String payCalendarPayGroup) {
    this.payCalendarPayGroup = payCalendarPayGroup;
  }

  public SFODataPayPeriod createdBy(String createdBy) {
    this.createdBy = createdBy;
    return this;
  }

   /**
   * Created by
   * @return createdBy
  **/
  public String getCreatedBy() {
    return createdBy;
  }

  public void setCreatedBy(String createdBy) {
    this.createdBy = createdBy;
  }

  /**
   * Stores the reference as given; because OffsetDateTime is immutable, sharing it with the caller
   * has no side effects.
   */
  public SFODataPayPeriod createdDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
    return this;
  }

   /**
   * Created date time
   * @return createdDateTime
  **/
  public OffsetDateTime getCreatedDateTime() {
    return createdDateTime;
  }

  public void setCreatedDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
  }

  public SFODataPayPeriod externalCode(AnyOfSFODataPayPeriodExternalCode externalCode) {
    this.externalCode = externalCode;
    return this;
  }

   /**
   * Get externalCode
   * @return externalCode
  **/
  public AnyOfSFODataPayPeriodExternalCode getExternalCode() {
    return externalCode;
  }

  public void setExternalCode(AnyOfSFODataPayPeriodExternalCode externalCode) {
    this.externalCode = externalCode;
  }

  public SFODataPayPeriod lastModifiedBy(String lastModifiedBy) {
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

  public SFODataPayPeriod lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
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

  public SFODataPayPeriod mdfSystemRecordStatus(String mdfSystemRecordStatus) {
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
   * Passing null here clears the flag back to the absent state instead of meaning false.
   */
  public SFODataPayPeriod offcycle(Boolean offcycle) {
    this.offcycle = offcycle;
    return this;
  }

   /**
   * Get offcycle
   * @return offcycle
  **/
  public Boolean isOffcycle() {
    // Returns the boxed value, so assigning it to a primitive boolean throws NullPointerException
    // when the flag was never set.
    return offcycle;
  }

  public void setOffcycle(Boolean offcycle) {
    this.offcycle = offcycle;
  }

  public SFODataPayPeriod payCheckIssueDate(OffsetDateTime payCheckIssueDate) {
    this.payCheckIssueDate = payCheckIssueDate;
    return this;
  }

   /**
   * Pay check issue date
   * @return payCheckIssueDate
  **/
  public OffsetDateTime getPayCheckIssueDate() {
    return payCheckIssueDate;
  }

  public void setPayCheckIssueDate(OffsetDateTime payCheckIssueDate) {
    this.payCheckIssueDate = payCheckIssueDate;
  }

  public SFODataPayPeriod payPeriodBeginDate(OffsetDateTime payPeriodBeginDate) {
    this.payPeriodBeginDate = payPeriodBeginDate;
    return this;
  }

   /**
   * Pay period begin date
   * @return payPeriodBeginDate
  **/
  public OffsetDateTime getPayPeriodBeginDate() {
    return payPeriodBeginDate;
  }

  public void setPayPeriodBeginDate(OffsetDateTime payPeriodBeginDate) {
    this.payPeriodBeginDate = payPeriodBeginDate;
  }

  public SFODataPayPeriod payPeriodEndDate(OffsetDateTime payPeriodEndDate) {
    this.payPeriodEndDate = payPeriodEndDate;
    return this;
  }

   /**
   * Get payPeriodEndDate
   * @return payPeriodEndDate
  **/
  public OffsetDateTime getPayPeriodEndDate() {
    return payPeriodEndDate;
  }

  public void setPayPeriodEndDate(OffsetDateTime payPeriodEndDate) {
    this.payPeriodEndDate = payPeriodEndDate;
  }

  public SFODataPayPeriod processingRunId(String processingRunId) {
    this.processingRunId = processingRunId;
    return this;
  }

   /**
   * Get processingRunId
   * @return processingRunId
  **/
  public String getProcessingRunId() {
    return processingRunId;
  }

  public void setProcessingRunId(String processingRunId) {
    this.processingRunId = processingRunId;
  }

  public SFODataPayPeriod runType(String runType) {
    this.runType = runType;
    return this;
  }

   /**
   * Get runType
   * @return runType
  **/
  public String getRunType() {
    return runType;
  }

  public void setRunType(String runType) {
    this.runType = runType;
  }

  public SFODataPayPeriod createdByNav(AllOfSFODataPayPeriodCreatedByNav createdByNav) {
    this.createdByNav = createdByNav;
    return this;
  }

   /**
   * Get createdByNav
   * @return createdByNav
  **/
  public AllOfSFODataPayPeriodCreatedByNav getCreatedByNav() {
    return createdByNav;
  }

  public void setCreatedByNav(AllOfSFODataPayPeriodCreatedByNav createdByNav) {
    this.createdByNav = createdByNav;
  }

  public SFODataPayPeriod lastModifiedByNav(AllOfSFODataPayPeriodLastModifiedByNav lastModifiedByNav) {
    this.lastModifiedByNav = lastModifiedByNav;
    return this;
  }

   /**
   * Get lastModifiedByNav
   * @return lastModifiedByNav
  **/
  public AllOfSFODataPayPeriodLastModifiedByNav getLastModifiedByNav() {
    return lastModifiedByNav;
  }

  public void setLastModifiedByNav(AllOfSFODataPayPeriodLastModifiedByNav lastModifiedByNav) {
    this.lastModifiedByNav = lastModifiedByNav;
  }

  public SFODataPayPeriod mdfSystemRecordStatusNav(SFODataMDFEnumValue mdfSystemRecordStatusNav) {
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
   * Stores the caller's list reference itself, so later changes the caller makes to that list show
   * up in this object, and addRunTypeNavItem appends into the caller's list.
   */
  public SFODataPayPeriod runTypeNav(List<SFODataPickListValueV2> runTypeNav) {
    this.runTypeNav = runTypeNav;
    return this;
  }

  /**
   * Appends one entry, first creating an ArrayList when the field is null. For example, on a new
   * object two calls leave a two-element list. If the held list came from runTypeNav or
   * setRunTypeNav, the item goes into that same list, and it fails if that list rejects additions.
   */
  public SFODataPayPeriod addRunTypeNavItem(SFODataPickListValueV2 runTypeNavItem) {
    // The lazy creation means callers need not set an empty list before the first add.
    if (this.runTypeNav == null) {
      this.runTypeNav = new ArrayList<SFODataPickListValueV2>();
    }
    this.runTypeNav.add(runTypeNavItem);
    return this;
  }

   /**
   * Get runTypeNav
   * @return runTypeNav
  **/
  public List<SFODataPickListValueV2> getRunTypeNav() {
    // Returns the held list, not a copy, so edits made through the result change this object and
    // its hashCode.
    return runTypeNav;
  }

  public void setRunTypeNav(List<SFODataPickListValueV2> runTypeNav) {
    this.runTypeNav = runTypeNav;
  }

  public SFODataPayPeriod runTypeNavAtOdataCount(Count runTypeNavAtOdataCount) {
    this.runTypeNavAtOdataCount = runTypeNavAtOdataCount;
    return this;
  }

   /**
   * Get runTypeNavAtOdataCount
   * @return runTypeNavAtOdataCount
  **/
  public Count getRunTypeNavAtOdataCount() {
    return runTypeNavAtOdataCount;
  }

  public void setRunTypeNavAtOdataCount(Count runTypeNavAtOdataCount) {
    this.runTypeNavAtOdataCount = runTypeNavAtOdataCount;
  }


  /**
   * Two records are equal only when all eighteen fields match. The class check uses getClass, so
   * an instance of a subclass is never equal to an instance of this class.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Rejects null and any other runtime class before the cast below, so the cast cannot throw
    // ClassCastException.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SFODataPayPeriod sFODataPayPeriod = (SFODataPayPeriod) o;
    // Objects.equals counts two nulls as equal, so two freshly built records are equal. The list
    // field compares element by element in order, and the date fields compare local time and
    // offset, not the instant.
    return Objects.equals(this.payCalendarPayGroup, sFODataPayPeriod.payCalendarPayGroup) &&
        Objects.equals(this.createdBy, sFODataPayPeriod.createdBy) &&
        Objects.equals(this.createdDateTime, sFODataPayPeriod.createdDateTime) &&
        Objects.equals(this.externalCode, sFODataPayPeriod.externalCode) &&
        Objects.equals(this.lastModifiedBy, sFODataPayPeriod.lastModifiedBy) &&
        Objects.equals(this.lastModifiedDateTime, sFODataPayPeriod.lastModifiedDateTime) &&
        Objects.equals(this.mdfSystemRecordStatus, sFODataPayPeriod.mdfSystemRecordStatus) &&
        Objects.equals(this.offcycle, sFODataPayPeriod.offcycle) &&
        Objects.equals(this.payCheckIssueDate, sFODataPayPeriod.payCheckIssueDate) &&
        Objects.equals(this.payPeriodBeginDate, sFODataPayPeriod.payPeriodBeginDate) &&
        Objects.equals(this.payPeriodEndDate, sFODataPayPeriod.payPeriodEndDate) &&
        Objects.equals(this.processingRunId, sFODataPayPeriod.processingRunId) &&
        Objects.equals(this.runType, sFODataPayPeriod.runType) &&
        Objects.equals(this.createdByNav, sFODataPayPeriod.createdByNav) &&
        Objects.equals(this.lastModifiedByNav, sFODataPayPeriod.lastModifiedByNav) &&
        Objects.equals(this.mdfSystemRecordStatusNav, sFODataPayPeriod.mdfSystemRecordStatusNav) &&
        Objects.equals(this.runTypeNav, sFODataPayPeriod.runTypeNav) &&
        Objects.equals(this.runTypeNavAtOdataCount, sFODataPayPeriod.runTypeNavAtOdataCount);
  }

  /**
   * Hashes the same fields equals compares, keeping equal records at equal hashes. Because every
   * field is mutable, changing one after the record is placed in a HashSet or used as a HashMap
   * key leaves it under its old hash, where lookups no longer find it.
   */
  @Override
  public int hashCode() {
    return Objects.hash(payCalendarPayGroup, createdBy, createdDateTime, externalCode, lastModifiedBy, lastModifiedDateTime, mdfSystemRecordStatus, offcycle, payCheckIssueDate, payPeriodBeginDate, payPeriodEndDate, processingRunId, runType, createdByNav, lastModifiedByNav, mdfSystemRecordStatusNav, runTypeNav, runTypeNavAtOdataCount);
  }

  /**
   * Builds a multi-line dump with one line per field in declaration order. Every value is passed
   * through toIndentedString, so a nested object's own multi-line text lines up under its field
   * name.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SFODataPayPeriod {\n");
    
    // Each field line begins with four spaces, which matches the indent toIndentedString adds to
    // continuation lines.
    sb.append("    payCalendarPayGroup: ").append(toIndentedString(payCalendarPayGroup)).append("\n");
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    sb.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
    sb.append("    externalCode: ").append(toIndentedString(externalCode)).append("\n");
    sb.append("    lastModifiedBy: ").append(toIndentedString(lastModifiedBy)).append("\n");
    sb.append("    lastModifiedDateTime: ").append(toIndentedString(lastModifiedDateTime)).append("\n");
    sb.append("    mdfSystemRecordStatus: ").append(toIndentedString(mdfSystemRecordStatus)).append("\n");
    sb.append("    offcycle: ").append(toIndentedString(offcycle)).append("\n");
    sb.append("    payCheckIssueDate: ").append(toIndentedString(payCheckIssueDate)).append("\n");
    sb.append("    payPeriodBeginDate: ").append(toIndentedString(payPeriodBeginDate)).append("\n");
    sb.append("    payPeriodEndDate: ").append(toIndentedString(payPeriodEndDate)).append("\n");
    sb.append("    processingRunId: ").append(toIndentedString(processingRunId)).append("\n");
    sb.append("    runType: ").append(toIndentedString(runType)).append("\n");
    sb.append("    createdByNav: ").append(toIndentedString(createdByNav)).append("\n");
    sb.append("    lastModifiedByNav: ").append(toIndentedString(lastModifiedByNav)).append("\n");
    sb.append("    mdfSystemRecordStatusNav: ").append(toIndentedString(mdfSystemRecordStatusNav)).append("\n");
    sb.append("    runTypeNav: ").append(toIndentedString(runTypeNav)).append("\n");
    sb.append("    runTypeNavAtOdataCount: ").append(toIndentedString(runTypeNavAtOdataCount)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null fields print as the text null instead of throwing from the toString call below.
    if (o == null) {
      return "null";
    }
    // Indents only the lines after the first, because the first continues the field label. For
    // example, "a\nb" becomes "a\n    b", so the b line sits under the field's name.
    return o.toString().replace("\n", "\n    ");
  }

}
