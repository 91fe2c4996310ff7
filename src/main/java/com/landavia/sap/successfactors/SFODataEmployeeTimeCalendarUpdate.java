/*
 * Holds one time-calendar record as fifteen mutable fields, each bound by Jackson's @JsonProperty
 * to a JSON key spelled the same as the field, and each starting as null. Every field has a
 * getter, a void setter and a fluent method that assigns and returns this, so a record can be
 * filled in one chained expression. No method validates or converts values: whatever is passed in
 * is stored as is. equals and hashCode both cover all fifteen fields, and toString prints them in
 * declaration order through toIndentedString.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * Jackson maps the annotated private fields directly, so the JSON key is fixed by each annotation
 * and not by the accessor names; renaming a field leaves its key unchanged.
 */
public class SFODataEmployeeTimeCalendarUpdate {
  /**
   * Starts as null; with a default Jackson mapper a null field is still written, as a JSON null,
   * unless the mapper's inclusion setting says otherwise.
   */
  @JsonProperty("createdBy")
  private String createdBy = null;

  /**
   * Jackson needs its java.time support registered on the mapper to read or write OffsetDateTime
   * fields such as this one.
   */
  @JsonProperty("createdDateTime")
  private OffsetDateTime createdDateTime = null;

  @JsonProperty("date")
  private OffsetDateTime date = null;

  /**
   * The four AnyOf-typed fields rely on their own classes' equals, hashCode and toString, which
   * this class calls without looking inside.
   */
  @JsonProperty("deductionQuantity")
  private AnyOfSFODataEmployeeTimeCalendarUpdateDeductionQuantity deductionQuantity = null;

  /**
   * Stored as free text with no parsing, so any string, including an empty one, is accepted;
   * nothing checks it against startTime.
   */
  @JsonProperty("endTime")
  private String endTime = null;

  @JsonProperty("entityUUID")
  private String entityUUID = null;

  @JsonProperty("lastModifiedBy")
  private String lastModifiedBy = null;

  @JsonProperty("lastModifiedDateTime")
  private OffsetDateTime lastModifiedDateTime = null;

  @JsonProperty("mdfSystemRecordStatus")
  private String mdfSystemRecordStatus = null;

  @JsonProperty("physicalEndDate")
  private OffsetDateTime physicalEndDate = null;

  @JsonProperty("physicalStartDate")
  private OffsetDateTime physicalStartDate = null;

  @JsonProperty("quantityInDays")
  private AnyOfSFODataEmployeeTimeCalendarUpdateQuantityInDays quantityInDays = null;

  @JsonProperty("quantityInHours")
  private AnyOfSFODataEmployeeTimeCalendarUpdateQuantityInHours quantityInHours = null;

  /**
   * Kept as plain text like endTime; ordering between the two is never enforced here.
   */
  @JsonProperty("startTime")
  private String startTime = null;

  @JsonProperty("workScheduleInternalId")
  private AnyOfSFODataEmployeeTimeCalendarUpdateWorkScheduleInternalId workScheduleInternalId = null;

  /**
   * Assigns and returns the same instance, so new
   * SFODataEmployeeTimeCalendarUpdate().createdBy("u1").date(d) sets both fields on one object
   * without copying it.
   */
  public SFODataEmployeeTimeCalendarUpdate createdBy(String createdBy) {
    this.createdBy = createdBy;
    return this;
  }

   /**
   * User ID of dataset creator
   * @return createdBy
  **/

  public String getCreatedBy() {
    // Returns the stored reference directly; String and OffsetDateTime are immutable, so callers
    // cannot change the record through it.
    return createdBy;
  }

  /**
   * Same assignment as the fluent method but returns nothing; passing null clears the field back
   * to its initial state.
   */
  public void setCreatedBy(String createdBy) {
    this.createdBy = createdBy;
  }

  public SFODataEmployeeTimeCalendarUpdate createdDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
    return this;
  }

   /**
   * Dataset creation date
   * @return createdDateTime
  **/

  public OffsetDateTime getCreatedDateTime() {
    return createdDateTime;
  }

  public void setCreatedDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
  }

  public SFODataEmployeeTimeCalendarUpdate date(OffsetDateTime date) {
    this.date = date;
    return this;
  }

   /**
   * Calendar day to which this calendar refers
   * @return date
  **/

  public OffsetDateTime getDate() {
    return date;
  }

  public void setDate(OffsetDateTime date) {
    this.date = date;
  }

  public SFODataEmployeeTimeCalendarUpdate deductionQuantity(AnyOfSFODataEmployeeTimeCalendarUpdateDeductionQuantity deductionQuantity) {
    this.deductionQuantity = deductionQuantity;
    return this;
  }

   /**
   * The number of hours deducted of this day.
   * @return deductionQuantity
  **/

  public AnyOfSFODataEmployeeTimeCalendarUpdateDeductionQuantity getDeductionQuantity() {
    return deductionQuantity;
  }

  public void setDeductionQuantity(AnyOfSFODataEmployeeTimeCalendarUpdateDeductionQuantity deductionQuantity) {
    this.deductionQuantity = deductionQuantity;
  }

  public SFODataEmployeeTimeCalendarUpdate endTime(String endTime) {
    this.endTime = endTime;
    return this;
  }

   /**
   * Time of day this work block ends.
   * @return endTime
  **/

  public String getEndTime() {
    return endTime;
  }

  public void setEndTime(String endTime) {
    this.endTime = endTime;
  }

  public SFODataEmployeeTimeCalendarUpdate entityUUID(String entityUUID) {
    this.entityUUID = entityUUID;
    return this;
  }

   /**
   * Unique identifier of a dataset
   * @return entityUUID
  **/

  public String getEntityUUID() {
    return entityUUID;
  }

  public void setEntityUUID(String entityUUID) {
    this.entityUUID = entityUUID;
  }

  public SFODataEmployeeTimeCalendarUpdate lastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
    return this;
  }

   /**
   * User ID of the user who changed the dataset for the last time.
   * @return lastModifiedBy
  **/

  public String getLastModifiedBy() {
    return lastModifiedBy;
  }

  public void setLastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
  }

  public SFODataEmployeeTimeCalendarUpdate lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
    return this;
  }

   /**
   * Date of the last change to the dataset.
   * @return lastModifiedDateTime
  **/

  public OffsetDateTime getLastModifiedDateTime() {
    return lastModifiedDateTime;
  }

  public void setLastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
  }

  public SFODataEmployeeTimeCalendarUpdate mdfSystemRecordStatus(String mdfSystemRecordStatus) {
    this.mdfSystemRecordStatus = mdfSystemRecordStatus;
    return this;
  }

   /**
   * Record status of this dataset.
   * @return mdfSystemRecordStatus
  **/

  public String getMdfSystemRecordStatus() {
    return mdfSystemRecordStatus;
  }

  public void setMdfSystemRecordStatus(String mdfSystemRecordStatus) {
    this.mdfSystemRecordStatus = mdfSystemRecordStatus;
  }

  /**
   * No check ties this to physicalStartDate, so an end before the start is stored as given.
   */
  public SFODataEmployeeTimeCalendarUpdate physicalEndDate(OffsetDateTime physicalEndDate) {
    this.physicalEndDate = physicalEndDate;
    return this;
  }

   /**
   * Physical end date of this work block.
   * @return physicalEndDate
  **/

  public OffsetDateTime getPhysicalEndDate() {
    return physicalEndDate;
  }

  public void setPhysicalEndDate(OffsetDateTime physicalEndDate) {
    this.physicalEndDate = physicalEndDate;
  }

  public SFODataEmployeeTimeCalendarUpdate physicalStartDate(OffsetDateTime physicalStartDate) {
    this.physicalStartDate = physicalStartDate;
    return this;
  }

   /**
   * Physical start date of this work block.
   * @return physicalStartDate
  **/

  public OffsetDateTime getPhysicalStartDate() {
    return physicalStartDate;
  }

  public void setPhysicalStartDate(OffsetDateTime physicalStartDate) {
    this.physicalStartDate = physicalStartDate;
  }

  public SFODataEmployeeTimeCalendarUpdate quantityInDays(AnyOfSFODataEmployeeTimeCalendarUpdateQuantityInDays quantityInDays) {
    this.quantityInDays = quantityInDays;
    return this;
  }

   /**
   * The number of days for this work block.
   * @return quantityInDays
  **/

  public AnyOfSFODataEmployeeTimeCalendarUpdateQuantityInDays getQuantityInDays() {
    return quantityInDays;
  }

  public void setQuantityInDays(AnyOfSFODataEmployeeTimeCalendarUpdateQuantityInDays quantityInDays) {
    this.quantityInDays = quantityInDays;
  }

  public SFODataEmployeeTimeCalendarUpdate quantityInHours(AnyOfSFODataEmployeeTimeCalendarUpdateQuantityInHours quantityInHours) {
    this.quantityInHours = quantityInHours;
    return this;
  }

   /**
   * The number of hours for this work block.
   * @return quantityInHours
  **/

  public AnyOfSFODataEmployeeTimeCalendarUpdateQuantityInHours getQuantityInHours() {
    return quantityInHours;
  }

  public void setQuantityInHours(AnyOfSFODataEmployeeTimeCalendarUpdateQuantityInHours quantityInHours) {
    this.quantityInHours = quantityInHours;
  }

  public SFODataEmployeeTimeCalendarUpdate startTime(String startTime) {
    this.startTime = startTime;
    return this;
  }

   /**
   * Time of day this work block starts.
   * @return startTime
  **/

  public String getStartTime() {
    return startTime;
  }

  public void setStartTime(String startTime) {
    this.startTime = startTime;
  }

  public SFODataEmployeeTimeCalendarUpdate workScheduleInternalId(AnyOfSFODataEmployeeTimeCalendarUpdateWorkScheduleInternalId workScheduleInternalId) {
    this.workScheduleInternalId = workScheduleInternalId;
    return this;
  }

   /**
   * Schedule object that is referenced by this calendar
   * @return workScheduleInternalId
  **/

  public AnyOfSFODataEmployeeTimeCalendarUpdateWorkScheduleInternalId getWorkScheduleInternalId() {
    return workScheduleInternalId;
  }

  public void setWorkScheduleInternalId(AnyOfSFODataEmployeeTimeCalendarUpdateWorkScheduleInternalId workScheduleInternalId) {
    this.workScheduleInternalId = workScheduleInternalId;
  }


  /**
   * Two records are equal only when all fifteen fields match pairwise, and a field that is null in
   * both counts as a match.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means an instance of any subclass is never
    // equal to a plain instance, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SFODataEmployeeTimeCalendarUpdate update = (SFODataEmployeeTimeCalendarUpdate) o;
    // OffsetDateTime.equals compares local time and offset, so 10:00+01:00 and 09:00Z name the
    // same instant yet make two records unequal; && stops at the first differing field.
    return Objects.equals(this.createdBy, update.createdBy) &&
        Objects.equals(this.createdDateTime, update.createdDateTime) &&
        Objects.equals(this.date, update.date) &&
        Objects.equals(this.deductionQuantity, update.deductionQuantity) &&
        Objects.equals(this.endTime, update.endTime) &&
        Objects.equals(this.entityUUID, update.entityUUID) &&
        Objects.equals(this.lastModifiedBy, update.lastModifiedBy) &&
        Objects.equals(this.lastModifiedDateTime, update.lastModifiedDateTime) &&
        Objects.equals(this.mdfSystemRecordStatus, update.mdfSystemRecordStatus) &&
        Objects.equals(this.physicalEndDate, update.physicalEndDate) &&
        Objects.equals(this.physicalStartDate, update.physicalStartDate) &&
        Objects.equals(this.quantityInDays, update.quantityInDays) &&
        Objects.equals(this.quantityInHours, update.quantityInHours) &&
        Objects.equals(this.startTime, update.startTime) &&
        Objects.equals(this.workScheduleInternalId, update.workScheduleInternalId);
  }

  /**
   * Hashes the same fields that equals compares, so equal records always produce equal hashes, and
   * a null field contributes zero.
   */
  @Override
  public int hashCode() {
    // Because every field is mutable, changing one after the record is stored in a HashSet or used
    // as a HashMap key changes this value and the entry can no longer be found.
    return Objects.hash(createdBy, createdDateTime, date, deductionQuantity, endTime, entityUUID, lastModifiedBy, lastModifiedDateTime, mdfSystemRecordStatus, physicalEndDate, physicalStartDate, quantityInDays, quantityInHours, startTime, workScheduleInternalId);
  }

  /**
   * Produces a header line, one line per field indented by four spaces and a closing brace; with
   * only createdBy set to "u1" the second line reads "    createdBy: u1" and the other fourteen
   * show null.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SFODataEmployeeTimeCalendarUpdate {\n");
    
    // Each value passes through toIndentedString so a nested object's own multi-line text stays
    // indented under its field name.
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    sb.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
    sb.append("    date: ").append(toIndentedString(date)).append("\n");
    sb.append("    deductionQuantity: ").append(toIndentedString(deductionQuantity)).append("\n");
    sb.append("    endTime: ").append(toIndentedString(endTime)).append("\n");
    sb.append("    entityUUID: ").append(toIndentedString(entityUUID)).append("\n");
    sb.append("    lastModifiedBy: ").append(toIndentedString(lastModifiedBy)).append("\n");
    sb.append("    lastModifiedDateTime: ").append(toIndentedString(lastModifiedDateTime)).append("\n");
    sb.append("    mdfSystemRecordStatus: ").append(toIndentedString(mdfSystemRecordStatus)).append("\n");
    sb.append("    physicalEndDate: ").append(toIndentedString(physicalEndDate)).append("\n");
    sb.append("    physicalStartDate: ").append(toIndentedString(physicalStartDate)).append("\n");
    sb.append("    quantityInDays: ").append(toIndentedString(quantityInDays)).append("\n");
    sb.append("    quantityInHours: ").append(toIndentedString(quantityInHours)).append("\n");
    sb.append("    startTime: ").append(toIndentedString(startTime)).append("\n");
    sb.append("    workScheduleInternalId: ").append(toIndentedString(workScheduleInternalId)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null values print as the text "null" instead of throwing when toString is called on them.
    if (o == null) {
      return "null";
    }
    // Every newline gets four spaces after it, so "class A {\n  x: 1\n}" becomes "class A {\n
    // x: 1\n    }"; the first line is left unindented because the caller has already written the
    // field label before it.
    return o.toString().replace("\n", "\n    ");
  }

}
