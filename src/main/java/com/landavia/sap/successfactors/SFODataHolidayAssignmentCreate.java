/*
 * Holds the JSON body used to create a holiday-assignment record. It has the same ten scalar
 * fields as the read model, but in place of nested navigation objects it has three String fields.
 * Each of those maps to a key ending in @odata.bind, the OData JSON form for linking a navigation
 * property to an existing entity by reference instead of embedding it. Fields start as null and
 * are set through chained fluent methods or void setters that write the same field. equals,
 * hashCode and toString each cover all thirteen fields, so a new field must be added to all three.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * A calendar assignment to a holiday, representing a calendar day on which a holiday occurs.
 */
public class SFODataHolidayAssignmentCreate {
  /**
   * The wire key keeps its capital H and underscore; only the annotation string decides it, so
   * renaming the field does not change the JSON.
   */
  @JsonProperty("HolidayCalendar_externalCode")
  private String holidayCalendarExternalCode = null;

  @JsonProperty("createdBy")
  private String createdBy = null;

  @JsonProperty("createdDateTime")
  private OffsetDateTime createdDateTime = null;

  /**
   * Carries time of day and offset as well as the day, and equality compares all of them, offset
   * included.
   */
  @JsonProperty("date")
  private OffsetDateTime date = null;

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

  @JsonProperty("mdfSystemRecordStatus")
  private String mdfSystemRecordStatus = null;

  /**
   * A key holding "@" and "." cannot be a Java identifier, so the field spells it as AtOdataBind
   * and only the annotation carries the real key. The value is a plain String; nothing here checks
   * that it forms a valid entity reference.
   */
  @JsonProperty("holidayClassNav@odata.bind")
  private String holidayClassNavAtOdataBind = null;

  @JsonProperty("holidayNav@odata.bind")
  private String holidayNavAtOdataBind = null;

  /**
   * Only three links can be bound; unlike the read model there is nothing here for createdByNav or
   * lastModifiedByNav.
   */
  @JsonProperty("mdfSystemRecordStatusNav@odata.bind")
  private String mdfSystemRecordStatusNavAtOdataBind = null;

  /**
   * Fluent form that assigns and returns this, e.g. new
   * SFODataHolidayAssignmentCreate().holidayCalendarExternalCode(c).date(d).holidayNavAtOdataBind(ref)
   * builds a body in one expression.
   */
  public SFODataHolidayAssignmentCreate holidayCalendarExternalCode(String holidayCalendarExternalCode) {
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
   * Void setter writing the same field as the fluent method; no validation, so null clears the
   * value.
   */
  public void setHolidayCalendarExternalCode(String holidayCalendarExternalCode) {
    this.holidayCalendarExternalCode = holidayCalendarExternalCode;
  }

  public SFODataHolidayAssignmentCreate createdBy(String createdBy) {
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

  public SFODataHolidayAssignmentCreate createdDateTime(OffsetDateTime createdDateTime) {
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

  public SFODataHolidayAssignmentCreate date(OffsetDateTime date) {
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

  public SFODataHolidayAssignmentCreate entityUUID(String entityUUID) {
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

  public SFODataHolidayAssignmentCreate holiday(String holiday) {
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

  public SFODataHolidayAssignmentCreate holidayClass(String holidayClass) {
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

  public SFODataHolidayAssignmentCreate lastModifiedBy(String lastModifiedBy) {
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

  public SFODataHolidayAssignmentCreate lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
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

  public SFODataHolidayAssignmentCreate mdfSystemRecordStatus(String mdfSystemRecordStatus) {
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

  public SFODataHolidayAssignmentCreate holidayClassNavAtOdataBind(String holidayClassNavAtOdataBind) {
    this.holidayClassNavAtOdataBind = holidayClassNavAtOdataBind;
    return this;
  }

   /**
   * Get holidayClassNavAtOdataBind
   * @return holidayClassNavAtOdataBind
  **/

  public String getHolidayClassNavAtOdataBind() {
    return holidayClassNavAtOdataBind;
  }
  public void setHolidayClassNavAtOdataBind(String holidayClassNavAtOdataBind) {
    this.holidayClassNavAtOdataBind = holidayClassNavAtOdataBind;
  }

  public SFODataHolidayAssignmentCreate holidayNavAtOdataBind(String holidayNavAtOdataBind) {
    this.holidayNavAtOdataBind = holidayNavAtOdataBind;
    return this;
  }

   /**
   * Get holidayNavAtOdataBind
   * @return holidayNavAtOdataBind
  **/

  public String getHolidayNavAtOdataBind() {
    return holidayNavAtOdataBind;
  }
  public void setHolidayNavAtOdataBind(String holidayNavAtOdataBind) {
    this.holidayNavAtOdataBind = holidayNavAtOdataBind;
  }

  public SFODataHolidayAssignmentCreate mdfSystemRecordStatusNavAtOdataBind(String mdfSystemRecordStatusNavAtOdataBind) {
    this.mdfSystemRecordStatusNavAtOdataBind = mdfSystemRecordStatusNavAtOdataBind;
    return this;
  }

   /**
   * Get mdfSystemRecordStatusNavAtOdataBind
   * @return mdfSystemRecordStatusNavAtOdataBind
  **/

  public String getMdfSystemRecordStatusNavAtOdataBind() {
    return mdfSystemRecordStatusNavAtOdataBind;
  }
  public void setMdfSystemRecordStatusNavAtOdataBind(String mdfSystemRecordStatusNavAtOdataBind) {
    this.mdfSystemRecordStatusNavAtOdataBind = mdfSystemRecordStatusNavAtOdataBind;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // getClass rather than instanceof means a subclass instance never equals a plain instance,
    // even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SFODataHolidayAssignmentCreate sFODataHolidayAssignmentCreate = (SFODataHolidayAssignmentCreate) o;
    // Bind fields compare by exact String content, so two references to the same entity that
    // differ only in spelling or formatting count as unequal; two nulls count as equal.
    return Objects.equals(this.holidayCalendarExternalCode, sFODataHolidayAssignmentCreate.holidayCalendarExternalCode) &&
        Objects.equals(this.createdBy, sFODataHolidayAssignmentCreate.createdBy) &&
        Objects.equals(this.createdDateTime, sFODataHolidayAssignmentCreate.createdDateTime) &&
        Objects.equals(this.date, sFODataHolidayAssignmentCreate.date) &&
        Objects.equals(this.entityUUID, sFODataHolidayAssignmentCreate.entityUUID) &&
        Objects.equals(this.holiday, sFODataHolidayAssignmentCreate.holiday) &&
        Objects.equals(this.holidayClass, sFODataHolidayAssignmentCreate.holidayClass) &&
        Objects.equals(this.lastModifiedBy, sFODataHolidayAssignmentCreate.lastModifiedBy) &&
        Objects.equals(this.lastModifiedDateTime, sFODataHolidayAssignmentCreate.lastModifiedDateTime) &&
        Objects.equals(this.mdfSystemRecordStatus, sFODataHolidayAssignmentCreate.mdfSystemRecordStatus) &&
        Objects.equals(this.holidayClassNavAtOdataBind, sFODataHolidayAssignmentCreate.holidayClassNavAtOdataBind) &&
        Objects.equals(this.holidayNavAtOdataBind, sFODataHolidayAssignmentCreate.holidayNavAtOdataBind) &&
        Objects.equals(this.mdfSystemRecordStatusNavAtOdataBind, sFODataHolidayAssignmentCreate.mdfSystemRecordStatusNavAtOdataBind);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, so equal objects hash alike, with null adding 0.
    // The fields stay mutable, so changing one while the object sits in a HashSet or as a HashMap
    // key strands the entry under its old hash.
    return Objects.hash(holidayCalendarExternalCode, createdBy, createdDateTime, date, entityUUID, holiday, holidayClass, lastModifiedBy, lastModifiedDateTime, mdfSystemRecordStatus, holidayClassNavAtOdataBind, holidayNavAtOdataBind, mdfSystemRecordStatusNavAtOdataBind);
  }

  @Override
  public String toString() {

    StringBuilder sb = new StringBuilder();
    sb.append("class SFODataHolidayAssignmentCreate {\n");
    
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
    sb.append("    holidayClassNavAtOdataBind: ").append(toIndentedString(holidayClassNavAtOdataBind)).append("\n");
    sb.append("    holidayNavAtOdataBind: ").append(toIndentedString(holidayNavAtOdataBind)).append("\n");
    sb.append("    mdfSystemRecordStatusNavAtOdataBind: ").append(toIndentedString(mdfSystemRecordStatusNavAtOdataBind)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      // Null fields print as the text null instead of failing on o.toString().
      return "null";
    }
    // Indents every line after the first by four more spaces; a value printing "a\nb" comes out as
    // "a\n    b", with b aligned under this object's field labels.
    return o.toString().replace("\n", "\n    ");
  }

}
