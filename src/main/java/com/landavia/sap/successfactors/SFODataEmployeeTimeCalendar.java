/*
 * A mutable data holder for one time-calendar record, whose 22 fields Jackson reads from and
 * writes to a JSON object, with each field bound to its JSON key by @JsonProperty. Every field
 * starts as null, so a key that is missing from the input stays null. Callers fill an instance
 * either with the chained methods named after each field, which assign and return this, or with
 * the void setters. Getters hand back the stored reference. equals, hashCode and toString all
 * cover the same 22 fields in the same order, so the three stay consistent with one another.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * No constructor is declared, so Java supplies a public no-argument one; Jackson and callers start
 * from an empty instance and fill it field by field.
 */
public class SFODataEmployeeTimeCalendar {
  /**
   * The JSON key "EmployeeTime_externalCode" differs from the Java name, so the annotation string
   * is what links them; renaming the field leaves the mapping intact, but editing the string
   * breaks it.
   */
  @JsonProperty("EmployeeTime_externalCode")
  private String employeeTimeExternalCode = null;

  @JsonProperty("createdBy")
  private String createdBy = null;

  @JsonProperty("createdDateTime")
  private OffsetDateTime createdDateTime = null;

  @JsonProperty("date")
  private OffsetDateTime date = null;

  @JsonProperty("deductionQuantity")
  private AnyOfSFODataEmployeeTimeCalendarDeductionQuantity deductionQuantity = null;

  /**
   * Start and end times are kept as plain strings with no parsing or format check, and nothing
   * here checks that the end comes after the start.
   */
  @JsonProperty("endTime")
  private String endTime = null;

  @JsonProperty("entityUUID")
  private String entityUUID = null;

  @JsonProperty("externalCode")
  private String externalCode = null;

  @JsonProperty("lastModifiedBy")
  private String lastModifiedBy = null;

  @JsonProperty("lastModifiedDateTime")
  private OffsetDateTime lastModifiedDateTime = null;

  @JsonProperty("mdfSystemRecordStatus")
  private String mdfSystemRecordStatus = null;

  @JsonProperty("physicalEndDate")
  private OffsetDateTime physicalEndDate = null;

  /**
   * The physical start and end dates are stored independently, and no code here checks their
   * order.
   */
  @JsonProperty("physicalStartDate")
  private OffsetDateTime physicalStartDate = null;

  @JsonProperty("quantityInDays")
  private AnyOfSFODataEmployeeTimeCalendarQuantityInDays quantityInDays = null;

  @JsonProperty("quantityInHours")
  private AnyOfSFODataEmployeeTimeCalendarQuantityInHours quantityInHours = null;

  @JsonProperty("startTime")
  private String startTime = null;

  @JsonProperty("workScheduleInternalId")
  private AnyOfSFODataEmployeeTimeCalendarWorkScheduleInternalId workScheduleInternalId = null;

  @JsonProperty("createdByNav")
  private AllOfSFODataEmployeeTimeCalendarCreatedByNav createdByNav = null;

  @JsonProperty("lastModifiedByNav")
  private AllOfSFODataEmployeeTimeCalendarLastModifiedByNav lastModifiedByNav = null;

  @JsonProperty("mdfSystemRecordStatusNav")
  private SFODataMDFEnumValue mdfSystemRecordStatusNav = null;

  /**
   * A null list means no items were given, which is different from an empty list; equals and
   * toString both keep the two cases apart.
   */
  @JsonProperty("timeAccountDetail")
  private List<SFODataTimeAccountDetail> timeAccountDetail = null;

  @JsonProperty("timeAccountDetail@odata.count")
  private Count timeAccountDetailAtOdataCount = null;

  /**
   * Each chained method assigns and then returns this, so several fields can be set in one
   * expression, for example new SFODataEmployeeTimeCalendar().createdBy(a).externalCode(b); any
   * value, including null, is accepted as given.
   */
  public SFODataEmployeeTimeCalendar employeeTimeExternalCode(final String employeeTimeExternalCode) {
    this.employeeTimeExternalCode = employeeTimeExternalCode;
    return this;
  }

   /**
   * Employee Time external code
   * @return employeeTimeExternalCode
  **/
  public String getEmployeeTimeExternalCode() {
    return employeeTimeExternalCode;
  }

  /**
   * Each void setter does the same assignment as its chained counterpart but returns nothing, so
   * either one can be used to set the field.
   */
  public void setEmployeeTimeExternalCode(final String employeeTimeExternalCode) {
    this.employeeTimeExternalCode = employeeTimeExternalCode;
  }

  public SFODataEmployeeTimeCalendar createdBy(final String createdBy) {
    this.createdBy = createdBy;
    return this;
  }

   /**
   * UserId of the user who created the object
   * @return createdBy
  **/
  public String getCreatedBy() {
    return createdBy;
  }

  public void setCreatedBy(final String createdBy) {
    this.createdBy = createdBy;
  }

  public SFODataEmployeeTimeCalendar createdDateTime(final OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
    return this;
  }

   /**
   * DateTime when the object was created
   * @return createdDateTime
  **/
  public OffsetDateTime getCreatedDateTime() {
    return createdDateTime;
  }

  public void setCreatedDateTime(final OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
  }

  public SFODataEmployeeTimeCalendar date(final OffsetDateTime date) {
    this.date = date;
    return this;
  }

  public OffsetDateTime getDate() {
    return date;
  }

  public void setDate(final OffsetDateTime date) {
    this.date = date;
  }

  public SFODataEmployeeTimeCalendar deductionQuantity(final AnyOfSFODataEmployeeTimeCalendarDeductionQuantity deductionQuantity) {
    this.deductionQuantity = deductionQuantity;
    return this;
  }

  public AnyOfSFODataEmployeeTimeCalendarDeductionQuantity getDeductionQuantity() {
    return deductionQuantity;
  }

  public void setDeductionQuantity(final AnyOfSFODataEmployeeTimeCalendarDeductionQuantity deductionQuantity) {
    this.deductionQuantity = deductionQuantity;
  }

  public SFODataEmployeeTimeCalendar endTime(final String endTime) {
    this.endTime = endTime;
    return this;
  }

  public String getEndTime() {
    return endTime;
  }

  public void setEndTime(final String endTime) {
    this.endTime = endTime;
  }

  public SFODataEmployeeTimeCalendar entityUUID(final String entityUUID) {
    this.entityUUID = entityUUID;
    return this;
  }

  public String getEntityUUID() {
    return entityUUID;
  }

  public void setEntityUUID(final String entityUUID) {
    this.entityUUID = entityUUID;
  }

  public SFODataEmployeeTimeCalendar externalCode(final String externalCode) {
    this.externalCode = externalCode;
    return this;
  }

   /**
   * External code
   * @return externalCode
  **/
  public String getExternalCode() {
    return externalCode;
  }

  public void setExternalCode(final String externalCode) {
    this.externalCode = externalCode;
  }

  public SFODataEmployeeTimeCalendar lastModifiedBy(final String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
    return this;
  }

   /**
   * User who last modified the object
   * @return lastModifiedBy
  **/
  public String getLastModifiedBy() {
    return lastModifiedBy;
  }

  public void setLastModifiedBy(final String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
  }

  public SFODataEmployeeTimeCalendar lastModifiedDateTime(final OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
    return this;
  }

   /**
   * DateTime when the object was last modified
   * @return lastModifiedDateTime
  **/
  public OffsetDateTime getLastModifiedDateTime() {
    return lastModifiedDateTime;
  }

  public void setLastModifiedDateTime(final OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
  }

  public SFODataEmployeeTimeCalendar mdfSystemRecordStatus(final String mdfSystemRecordStatus) {
    this.mdfSystemRecordStatus = mdfSystemRecordStatus;
    return this;
  }

  public String getMdfSystemRecordStatus() {
    return mdfSystemRecordStatus;
  }

  public void setMdfSystemRecordStatus(final String mdfSystemRecordStatus) {
    this.mdfSystemRecordStatus = mdfSystemRecordStatus;
  }

  public SFODataEmployeeTimeCalendar physicalEndDate(final OffsetDateTime physicalEndDate) {
    this.physicalEndDate = physicalEndDate;
    return this;
  }

  public OffsetDateTime getPhysicalEndDate() {
    return physicalEndDate;
  }

  public void setPhysicalEndDate(final OffsetDateTime physicalEndDate) {
    this.physicalEndDate = physicalEndDate;
  }

  public SFODataEmployeeTimeCalendar physicalStartDate(final OffsetDateTime physicalStartDate) {
    this.physicalStartDate = physicalStartDate;
    return this;
  }

  public OffsetDateTime getPhysicalStartDate() {
    return physicalStartDate;
  }

  public void setPhysicalStartDate(final OffsetDateTime physicalStartDate) {
    this.physicalStartDate = physicalStartDate;
  }

  public SFODataEmployeeTimeCalendar quantityInDays(final AnyOfSFODataEmployeeTimeCalendarQuantityInDays quantityInDays) {
    this.quantityInDays = quantityInDays;
    return this;
  }

  public AnyOfSFODataEmployeeTimeCalendarQuantityInDays getQuantityInDays() {
    return quantityInDays;
  }

  public void setQuantityInDays(final AnyOfSFODataEmployeeTimeCalendarQuantityInDays quantityInDays) {
    this.quantityInDays = quantityInDays;
  }

  public SFODataEmployeeTimeCalendar quantityInHours(final AnyOfSFODataEmployeeTimeCalendarQuantityInHours quantityInHours) {
    this.quantityInHours = quantityInHours;
    return this;
  }

  public AnyOfSFODataEmployeeTimeCalendarQuantityInHours getQuantityInHours() {
    return quantityInHours;
  }

  public void setQuantityInHours(final AnyOfSFODataEmployeeTimeCalendarQuantityInHours quantityInHours) {
    this.quantityInHours = quantityInHours;
  }

  public SFODataEmployeeTimeCalendar startTime(final String startTime) {
    this.startTime = startTime;
    return this;
  }

  public String getStartTime() {
    return startTime;
  }

  public void setStartTime(final String startTime) {
    this.startTime = startTime;
  }

  public SFODataEmployeeTimeCalendar workScheduleInternalId(final AnyOfSFODataEmployeeTimeCalendarWorkScheduleInternalId workScheduleInternalId) {
    this.workScheduleInternalId = workScheduleInternalId;
    return this;
  }

  public AnyOfSFODataEmployeeTimeCalendarWorkScheduleInternalId getWorkScheduleInternalId() {
    return workScheduleInternalId;
  }

  public void setWorkScheduleInternalId(final AnyOfSFODataEmployeeTimeCalendarWorkScheduleInternalId workScheduleInternalId) {
    this.workScheduleInternalId = workScheduleInternalId;
  }

  public SFODataEmployeeTimeCalendar createdByNav(final AllOfSFODataEmployeeTimeCalendarCreatedByNav createdByNav) {
    this.createdByNav = createdByNav;
    return this;
  }

  public AllOfSFODataEmployeeTimeCalendarCreatedByNav getCreatedByNav() {
    return createdByNav;
  }

  public void setCreatedByNav(final AllOfSFODataEmployeeTimeCalendarCreatedByNav createdByNav) {
    this.createdByNav = createdByNav;
  }

  public SFODataEmployeeTimeCalendar lastModifiedByNav(final AllOfSFODataEmployeeTimeCalendarLastModifiedByNav lastModifiedByNav) {
    this.lastModifiedByNav = lastModifiedByNav;
    return this;
  }

  public AllOfSFODataEmployeeTimeCalendarLastModifiedByNav getLastModifiedByNav() {
    return lastModifiedByNav;
  }

  public void setLastModifiedByNav(final AllOfSFODataEmployeeTimeCalendarLastModifiedByNav lastModifiedByNav) {
    this.lastModifiedByNav = lastModifiedByNav;
  }

  public SFODataEmployeeTimeCalendar mdfSystemRecordStatusNav(final SFODataMDFEnumValue mdfSystemRecordStatusNav) {
    this.mdfSystemRecordStatusNav = mdfSystemRecordStatusNav;
    return this;
  }

  public SFODataMDFEnumValue getMdfSystemRecordStatusNav() {
    return mdfSystemRecordStatusNav;
  }

  public void setMdfSystemRecordStatusNav(final SFODataMDFEnumValue mdfSystemRecordStatusNav) {
    this.mdfSystemRecordStatusNav = mdfSystemRecordStatusNav;
  }

  /**
   * The caller's list is stored as the same object, so later changes the caller makes to that list
   * show up in this instance, and items added through addTimeAccountDetailItem go into the
   * caller's list.
   */
  public SFODataEmployeeTimeCalendar timeAccountDetail(final List<SFODataTimeAccountDetail> timeAccountDetail) {
    this.timeAccountDetail = timeAccountDetail;
    return this;
  }

  /**
   * Appends one item and returns this, so the call can be chained repeatedly, for example
   * add(a).add(b) to get a list of two.
   */
  public SFODataEmployeeTimeCalendar addTimeAccountDetailItem(final SFODataTimeAccountDetail timeAccountDetailItem) {
    // Creates the list lazily on the first add, so the field stays null until an item actually
    // arrives.
    if (this.timeAccountDetail == null) {
      this.timeAccountDetail = new ArrayList<SFODataTimeAccountDetail>();
    }
    // The add goes to whichever list is currently stored, so a list passed in earlier must accept
    // add calls; null items and duplicates are appended as they are.
    this.timeAccountDetail.add(timeAccountDetailItem);
    return this;
  }

  /**
   * Returns the live list rather than a copy, and returns null when nothing was set or added.
   */
  public List<SFODataTimeAccountDetail> getTimeAccountDetail() {
    return timeAccountDetail;
  }

  public void setTimeAccountDetail(final List<SFODataTimeAccountDetail> timeAccountDetail) {
    this.timeAccountDetail = timeAccountDetail;
  }

  /**
   * The count is stored apart from the list, and nothing here keeps it in step with the list's
   * size.
   */
  public SFODataEmployeeTimeCalendar timeAccountDetailAtOdataCount(final Count timeAccountDetailAtOdataCount) {
    this.timeAccountDetailAtOdataCount = timeAccountDetailAtOdataCount;
    return this;
  }

  public Count getTimeAccountDetailAtOdataCount() {
    return timeAccountDetailAtOdataCount;
  }

  public void setTimeAccountDetailAtOdataCount(final Count timeAccountDetailAtOdataCount) {
    this.timeAccountDetailAtOdataCount = timeAccountDetailAtOdataCount;
  }

  @Override
  public boolean equals(final Object o) {
    // The same reference is always equal to itself, which skips the field-by-field comparison.
    if (this == o) {
      return true;
    }
    // The getClass comparison means an instance of a subclass is never equal to an instance of
    // this class, even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    final SFODataEmployeeTimeCalendar sFODataEmployeeTimeCalendar = (SFODataEmployeeTimeCalendar) o;
    // Objects.equals counts two nulls as equal and a null against a non-null as unequal. The list
    // compares element by element in order. OffsetDateTime compares the local time and the offset,
    // so 10:00+01:00 and 09:00Z are unequal even though they are the same instant.
    return Objects.equals(this.employeeTimeExternalCode, sFODataEmployeeTimeCalendar.employeeTimeExternalCode) &&
        Objects.equals(this.createdBy, sFODataEmployeeTimeCalendar.createdBy) &&
        Objects.equals(this.createdDateTime, sFODataEmployeeTimeCalendar.createdDateTime) &&
        Objects.equals(this.date, sFODataEmployeeTimeCalendar.date) &&
        Objects.equals(this.deductionQuantity, sFODataEmployeeTimeCalendar.deductionQuantity) &&
        Objects.equals(this.endTime, sFODataEmployeeTimeCalendar.endTime) &&
        Objects.equals(this.entityUUID, sFODataEmployeeTimeCalendar.entityUUID) &&
        Objects.equals(this.externalCode, sFODataEmployeeTimeCalendar.externalCode) &&
        Objects.equals(this.lastModifiedBy, sFODataEmployeeTimeCalendar.lastModifiedBy) &&
        Objects.equals(this.lastModifiedDateTime, sFODataEmployeeTimeCalendar.lastModifiedDateTime) &&
        Objects.equals(this.mdfSystemRecordStatus, sFODataEmployeeTimeCalendar.mdfSystemRecordStatus) &&
        Objects.equals(this.physicalEndDate, sFODataEmployeeTimeCalendar.physicalEndDate) &&
        Objects.equals(this.physicalStartDate, sFODataEmployeeTimeCalendar.physicalStartDate) &&
        Objects.equals(this.quantityInDays, sFODataEmployeeTimeCalendar.quantityInDays) &&
        Objects.equals(this.quantityInHours, sFODataEmployeeTimeCalendar.quantityInHours) &&
        Objects.equals(this.startTime, sFODataEmployeeTimeCalendar.startTime) &&
        Objects.equals(this.workScheduleInternalId, sFODataEmployeeTimeCalendar.workScheduleInternalId) &&
        Objects.equals(this.createdByNav, sFODataEmployeeTimeCalendar.createdByNav) &&
        Objects.equals(this.lastModifiedByNav, sFODataEmployeeTimeCalendar.lastModifiedByNav) &&
        Objects.equals(this.mdfSystemRecordStatusNav, sFODataEmployeeTimeCalendar.mdfSystemRecordStatusNav) &&
        Objects.equals(this.timeAccountDetail, sFODataEmployeeTimeCalendar.timeAccountDetail) &&
        Objects.equals(this.timeAccountDetailAtOdataCount, sFODataEmployeeTimeCalendar.timeAccountDetailAtOdataCount);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, so equal objects hash alike. Because every
    // field is mutable, changing one after the object is stored in a hash-based set or map changes
    // its hash, and the object can no longer be found there.
    return Objects.hash(employeeTimeExternalCode, createdBy, createdDateTime, date, deductionQuantity, endTime, entityUUID, externalCode, lastModifiedBy, lastModifiedDateTime, mdfSystemRecordStatus, physicalEndDate, physicalStartDate, quantityInDays, quantityInHours, startTime, workScheduleInternalId, createdByNav, lastModifiedByNav, mdfSystemRecordStatusNav, timeAccountDetail, timeAccountDetailAtOdataCount);
  }

  @Override
  public String toString() {
    // Produces a header line, then one line per field indented by four spaces, then a closing
    // brace, for example "class SFODataEmployeeTimeCalendar {\n    createdBy: null\n ... }".
    final StringBuilder sb = new StringBuilder();
    sb.append("class SFODataEmployeeTimeCalendar {\n");
    
    sb.append("    employeeTimeExternalCode: ").append(toIndentedString(employeeTimeExternalCode)).append("\n");
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    sb.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
    sb.append("    date: ").append(toIndentedString(date)).append("\n");
    sb.append("    deductionQuantity: ").append(toIndentedString(deductionQuantity)).append("\n");
    sb.append("    endTime: ").append(toIndentedString(endTime)).append("\n");
    sb.append("    entityUUID: ").append(toIndentedString(entityUUID)).append("\n");
    sb.append("    externalCode: ").append(toIndentedString(externalCode)).append("\n");
    sb.append("    lastModifiedBy: ").append(toIndentedString(lastModifiedBy)).append("\n");
    sb.append("    lastModifiedDateTime: ").append(toIndentedString(lastModifiedDateTime)).append("\n");
    sb.append("    mdfSystemRecordStatus: ").append(toIndentedString(mdfSystemRecordStatus)).append("\n");
    sb.append("    physicalEndDate: ").append(toIndentedString(physicalEndDate)).append("\n");
    sb.append("    physicalStartDate: ").append(toIndentedString(physicalStartDate)).append("\n");
    sb.append("    quantityInDays: ").append(toIndentedString(quantityInDays)).append("\n");
    sb.append("    quantityInHours: ").append(toIndentedString(quantityInHours)).append("\n");
    sb.append("    startTime: ").append(toIndentedString(startTime)).append("\n");
    sb.append("    workScheduleInternalId: ").append(toIndentedString(workScheduleInternalId)).append("\n");
    sb.append("    createdByNav: ").append(toIndentedString(createdByNav)).append("\n");
    sb.append("    lastModifiedByNav: ").append(toIndentedString(lastModifiedByNav)).append("\n");
    sb.append("    mdfSystemRecordStatusNav: ").append(toIndentedString(mdfSystemRecordStatusNav)).append("\n");
    // The list is rendered through its own toString, so each element's text appears inside the
    // list's brackets, and any line breaks in it are indented by toIndentedString.
    sb.append("    timeAccountDetail: ").append(toIndentedString(timeAccountDetail)).append("\n");
    sb.append("    timeAccountDetailAtOdataCount: ").append(toIndentedString(timeAccountDetailAtOdataCount)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(final Object o) {
    // Null fields print as the word null rather than throwing.
    if (o == null) {
      return "null";
    }
    // Only line breaks are rewritten, so a nested value whose toString spans lines keeps its first
    // line in place and shifts the rest. For example, "class X {\n    a: 1\n}" becomes "class X
    // {\n        a: 1\n    }", which lines up under the field name.
    return o.toString().replace("\n", "\n    ");
  }

}
