/*
 * Holds one holiday-assignment record as exchanged in JSON. Each @JsonProperty key ties a JSON
 * member to a private field that starts as null and stays null when that member is absent. Scalar
 * fields carry codes, a date and audit values, while the five Nav fields hold whole nested objects
 * of other model types. Every property can be written through a fluent method that returns the
 * same instance for chaining, or through a void setter; both assign the same field. equals,
 * hashCode and toString each walk the same fifteen fields, so a field added here must be added to
 * all three.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * A calendar assignment to a holiday, representing a calendar day on which a holiday occurs.
 */
public class SFODataHolidayAssignment {
  /**
   * The JSON key keeps its capital H and underscore while the Java field does not; only the
   * annotation string decides the wire name, so renaming the field leaves the JSON unchanged but
   * editing the string does not.
   */
  @JsonProperty("HolidayCalendar_externalCode")
  private String holidayCalendarExternalCode = null;

  @JsonProperty("createdBy")
  private String createdBy = null;

  @JsonProperty("createdDateTime")
  private OffsetDateTime createdDateTime = null;

  /**
   * OffsetDateTime keeps the offset it was parsed or built with, and its equals compares that
   * offset too: the same instant written as +00:00 and as +01:00 gives two values that are unequal
   * here.
   */
  @JsonProperty("date")
  private OffsetDateTime date = null;

  /**
   * Kept as a plain String, so no UUID format check happens when it is read or set.
   */
  @JsonProperty("entityUUID")
  private String entityUUID = null;

  @JsonProperty("holiday")
  private String holiday = null;

  @JsonProperty("holidayClass")
  private String holidayClass = null;

  @JsonProperty("lastModifiedBy")
  private String lastModifiedBy = null;

  @JsonProperty("lastModifiedDateTime")
  private OffsetDateTime lastModifiedDateTime = null;

  /**
   * The raw code lives here while mdfSystemRecordStatusNav holds a separate nested object, and the
   * same split exists for holidayClass and holidayClassNav; nothing in this class keeps the pair
   * in step.
   */
  @JsonProperty("mdfSystemRecordStatus")
  private String mdfSystemRecordStatus = null;

  /**
   * Nav fields are independent of the matching key fields, so createdByNav can be null while
   * createdBy is set, or the reverse.
   */
  @JsonProperty("createdByNav")
  private AllOfSFODataHolidayAssignmentCreatedByNav createdByNav = null;

  @JsonProperty("holidayClassNav")
  private SFODataMDFEnumValue holidayClassNav = null;

  @JsonProperty("holidayNav")
  private SFODataHoliday holidayNav = null;

  @JsonProperty("lastModifiedByNav")
  private AllOfSFODataHolidayAssignmentLastModifiedByNav lastModifiedByNav = null;

  @JsonProperty("mdfSystemRecordStatusNav")
  private SFODataMDFEnumValue mdfSystemRecordStatusNav = null;

  /**
   * Fluent form of setHolidayCalendarExternalCode: assigns and returns this, so new
   * SFODataHolidayAssignment().holidayCalendarExternalCode(c).date(d).holiday(h) fills three
   * fields in one expression.
   */
  public SFODataHolidayAssignment holidayCalendarExternalCode(String holidayCalendarExternalCode) {
    this.holidayCalendarExternalCode = holidayCalendarExternalCode;
    return this;
  }

   /**
   * Get holidayCalendarExternalCode
   * @return holidayCalendarExternalCode
  **/

  public String getHolidayCalendarExternalCode() {
    return holidayCalendarExternalCode;
  }
  /**
   * Void setter writing the same field as the fluent method above; it does no validation, so
   * passing null clears the value.
   */
  public void setHolidayCalendarExternalCode(String holidayCalendarExternalCode) {
    this.holidayCalendarExternalCode = holidayCalendarExternalCode;
  }

  public SFODataHolidayAssignment createdBy(String createdBy) {
    this.createdBy = createdBy;
    return this;
  }

   /**
   * The user who created the record.
   * @return createdBy
  **/

  public String getCreatedBy() {
    return createdBy;
  }
  public void setCreatedBy(String createdBy) {
    this.createdBy = createdBy;
  }

  public SFODataHolidayAssignment createdDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
    return this;
  }

   /**
   * The date the record was created.
   * @return createdDateTime
  **/

  public OffsetDateTime getCreatedDateTime() {
    return createdDateTime;
  }
  public void setCreatedDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
  }

  /**
   * The value carries a time of day and an offset as well as the day, so two assignments for the
   * same day at different times or offsets compare unequal.
   */
  public SFODataHolidayAssignment date(OffsetDateTime date) {
    this.date = date;
    return this;
  }

   /**
   * Holiday date
   * @return date
  **/

  public OffsetDateTime getDate() {
    return date;
  }
  public void setDate(OffsetDateTime date) {
    this.date = date;
  }

  public SFODataHolidayAssignment entityUUID(String entityUUID) {
    this.entityUUID = entityUUID;
    return this;
  }

   /**
   * UUID of entity database record
   * @return entityUUID
  **/

  public String getEntityUUID() {
    return entityUUID;
  }
  public void setEntityUUID(String entityUUID) {
    this.entityUUID = entityUUID;
  }

  public SFODataHolidayAssignment holiday(String holiday) {
    this.holiday = holiday;
    return this;
  }

   /**
   * Get holiday
   * @return holiday
  **/

  public String getHoliday() {
    return holiday;
  }
  public void setHoliday(String holiday) {
    this.holiday = holiday;
  }

  public SFODataHolidayAssignment holidayClass(String holidayClass) {
    this.holidayClass = holidayClass;
    return this;
  }

   /**
   * Get holidayClass
   * @return holidayClass
  **/

  public String getHolidayClass() {
    return holidayClass;
  }
  public void setHolidayClass(String holidayClass) {
    this.holidayClass = holidayClass;
  }

  public SFODataHolidayAssignment lastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
    return this;
  }

   /**
   * The user who last modified the record.
   * @return lastModifiedBy
  **/

  public String getLastModifiedBy() {
    return lastModifiedBy;
  }
  public void setLastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
  }

  public SFODataHolidayAssignment lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
    return this;
  }

   /**
   * The date and time the record was modified.
   * @return lastModifiedDateTime
  **/

  public OffsetDateTime getLastModifiedDateTime() {
    return lastModifiedDateTime;
  }
  public void setLastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
  }

  public SFODataHolidayAssignment mdfSystemRecordStatus(String mdfSystemRecordStatus) {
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
   * Only the reference is stored, not a copy, so later changes made to the nested object through
   * another reference show up here and in equals and hashCode.
   */
  public SFODataHolidayAssignment createdByNav(AllOfSFODataHolidayAssignmentCreatedByNav createdByNav) {
    this.createdByNav = createdByNav;
    return this;
  }

   /**
   * Get createdByNav
   * @return createdByNav
  **/

  public AllOfSFODataHolidayAssignmentCreatedByNav getCreatedByNav() {
    return createdByNav;
  }
  public void setCreatedByNav(AllOfSFODataHolidayAssignmentCreatedByNav createdByNav) {
    this.createdByNav = createdByNav;
  }

  public SFODataHolidayAssignment holidayClassNav(SFODataMDFEnumValue holidayClassNav) {
    this.holidayClassNav = holidayClassNav;
    return this;
  }

   /**
   * Get holidayClassNav
   * @return holidayClassNav
  **/

  public SFODataMDFEnumValue getHolidayClassNav() {
    return holidayClassNav;
  }
  public void setHolidayClassNav(SFODataMDFEnumValue holidayClassNav) {
    this.holidayClassNav = holidayClassNav;
  }

  public SFODataHolidayAssignment holidayNav(SFODataHoliday holidayNav) {
    this.holidayNav = holidayNav;
    return this;
  }

   /**
   * Get holidayNav
   * @return holidayNav
  **/

  public SFODataHoliday getHolidayNav() {
    return holidayNav;
  }
  public void setHolidayNav(SFODataHoliday holidayNav) {
    this.holidayNav = holidayNav;
  }

  public SFODataHolidayAssignment lastModifiedByNav(AllOfSFODataHolidayAssignmentLastModifiedByNav lastModifiedByNav) {
    this.lastModifiedByNav = lastModifiedByNav;
    return this;
  }

   /**
   * Get lastModifiedByNav
   * @return lastModifiedByNav
  **/

  public AllOfSFODataHolidayAssignmentLastModifiedByNav getLastModifiedByNav() {
    return lastModifiedByNav;
  }
  public void setLastModifiedByNav(AllOfSFODataHolidayAssignmentLastModifiedByNav lastModifiedByNav) {
    this.lastModifiedByNav = lastModifiedByNav;
  }

  public SFODataHolidayAssignment mdfSystemRecordStatusNav(SFODataMDFEnumValue mdfSystemRecordStatusNav) {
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
    // getClass rather than instanceof means an instance of a subclass is never equal to a plain
    // instance, even with identical fields, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SFODataHolidayAssignment sFODataHolidayAssignment = (SFODataHolidayAssignment) o;
    // Objects.equals treats two nulls as equal and a null against a value as unequal; the five Nav
    // objects are compared through their own equals, so their rules apply to the result.
    return Objects.equals(this.holidayCalendarExternalCode, sFODataHolidayAssignment.holidayCalendarExternalCode) &&
        Objects.equals(this.createdBy, sFODataHolidayAssignment.createdBy) &&
        Objects.equals(this.createdDateTime, sFODataHolidayAssignment.createdDateTime) &&
        Objects.equals(this.date, sFODataHolidayAssignment.date) &&
        Objects.equals(this.entityUUID, sFODataHolidayAssignment.entityUUID) &&
        Objects.equals(this.holiday, sFODataHolidayAssignment.holiday) &&
        Objects.equals(this.holidayClass, sFODataHolidayAssignment.holidayClass) &&
        Objects.equals(this.lastModifiedBy, sFODataHolidayAssignment.lastModifiedBy) &&
        Objects.equals(this.lastModifiedDateTime, sFODataHolidayAssignment.lastModifiedDateTime) &&
        Objects.equals(this.mdfSystemRecordStatus, sFODataHolidayAssignment.mdfSystemRecordStatus) &&
        Objects.equals(this.createdByNav, sFODataHolidayAssignment.createdByNav) &&
        Objects.equals(this.holidayClassNav, sFODataHolidayAssignment.holidayClassNav) &&
        Objects.equals(this.holidayNav, sFODataHolidayAssignment.holidayNav) &&
        Objects.equals(this.lastModifiedByNav, sFODataHolidayAssignment.lastModifiedByNav) &&
        Objects.equals(this.mdfSystemRecordStatusNav, sFODataHolidayAssignment.mdfSystemRecordStatusNav);
  }

  /**
   * Objects.hash over exactly the fields equals compares, so equal objects always hash alike; a
   * null field adds 0. Every field is mutable, so changing one after the object is put in a
   * HashSet or used as a HashMap key alters its hash and the entry can no longer be found.
   */
  @Override
  public int hashCode() {
    return Objects.hash(holidayCalendarExternalCode, createdBy, createdDateTime, date, entityUUID, holiday, holidayClass, lastModifiedBy, lastModifiedDateTime, mdfSystemRecordStatus, createdByNav, holidayClassNav, holidayNav, lastModifiedByNav, mdfSystemRecordStatusNav);
  }

  @Override
  public String toString() {

    // Builds a header line, one "    name: value" line per field in declaration order, and a
    // closing brace. Labels are the Java field names, not the JSON keys, so
    // holidayCalendarExternalCode appears without its wire spelling.
    StringBuilder sb = new StringBuilder();
    sb.append("class SFODataHolidayAssignment {\n");
    
    sb.append("    holidayCalendarExternalCode: ").append(toIndentedString(holidayCalendarExternalCode)).append("\n");
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    sb.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
    sb.append("    date: ").append(toIndentedString(date)).append("\n");
    sb.append("    entityUUID: ").append(toIndentedString(entityUUID)).append("\n");
    sb.append("    holiday: ").append(toIndentedString(holiday)).append("\n");
    sb.append("    holidayClass: ").append(toIndentedString(holidayClass)).append("\n");
    sb.append("    lastModifiedBy: ").append(toIndentedString(lastModifiedBy)).append("\n");
    sb.append("    lastModifiedDateTime: ").append(toIndentedString(lastModifiedDateTime)).append("\n");
    sb.append("    mdfSystemRecordStatus: ").append(toIndentedString(mdfSystemRecordStatus)).append("\n");
    sb.append("    createdByNav: ").append(toIndentedString(createdByNav)).append("\n");
    sb.append("    holidayClassNav: ").append(toIndentedString(holidayClassNav)).append("\n");
    sb.append("    holidayNav: ").append(toIndentedString(holidayNav)).append("\n");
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
    // A null field prints as the text null instead of failing on o.toString().
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every newline and leaves the first line alone, since the caller has
    // already placed it after its label. Example: a nested value printing "class X {\n    a: 1\n}"
    // becomes "class X {\n        a: 1\n    }", so its body sits at eight spaces and its brace at
    // four, under this object's field.
    return o.toString().replace("\n", "\n    ");
  }

}
