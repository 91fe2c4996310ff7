/*
 * Holds one work schedule day model assignment record, with each field bound by Jackson to the
 * JSON property named in its @JsonProperty annotation. Every field starts as null, so any property
 * absent from the parsed JSON stays null, and nothing here checks values or their format. Each
 * field has three accessors: a getter, a void setter and a fluent method that assigns and returns
 * this so calls can be chained. equals, hashCode and toString all cover the same nineteen fields,
 * and toString relies on toIndentedString to nest the text of child objects.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * A plain mutable bean with no constructor logic, no synchronization and no validation; callers
 * can leave any combination of fields null, and a shared instance changed from several threads has
 * no guard.
 */
public class SFODataWorkScheduleDayModelAssignment {
  /**
   * The JSON property name differs from the Java field name in case and underscore, so
   * serialization and parsing use the annotation's name and renaming the field alone does not
   * change the JSON.
   */
  @JsonProperty("WorkSchedule_externalCode")
  private String workScheduleExternalCode = null;

  @JsonProperty("category")
  private String category = null;

  @JsonProperty("createdBy")
  private String createdBy = null;

  /**
   * OffsetDateTime keeps its offset, and Jackson can bind this type only when its Java time module
   * is registered on the mapper being used.
   */
  @JsonProperty("createdDateTime")
  private OffsetDateTime createdDateTime = null;

  /**
   * Typed as a wrapper class rather than a date, so the day value is held in whatever shape that
   * class defines.
   */
  @JsonProperty("day")
  private AnyOfSFODataWorkScheduleDayModelAssignmentDay day = null;

  @JsonProperty("dayModel")
  private String dayModel = null;

  @JsonProperty("dayWorkingHours")
  private AnyOfSFODataWorkScheduleDayModelAssignmentDayWorkingHours dayWorkingHours = null;

  @JsonProperty("entityUUID")
  private String entityUUID = null;

  @JsonProperty("hoursAndMinutes")
  private String hoursAndMinutes = null;

  @JsonProperty("lastModifiedBy")
  private String lastModifiedBy = null;

  @JsonProperty("lastModifiedDateTime")
  private OffsetDateTime lastModifiedDateTime = null;

  /**
   * Stored as a raw string; the active and inactive values listed in the getter's comment are not
   * enforced, so any string is accepted.
   */
  @JsonProperty("mdfSystemRecordStatus")
  private String mdfSystemRecordStatus = null;

  /**
   * The Nav fields hold nested objects that sit beside the plain fields of similar names; setting
   * category, createdBy, dayModel, lastModifiedBy or mdfSystemRecordStatus does not update the
   * matching Nav field, nor the reverse.
   */
  @JsonProperty("categoryNav")
  private SFODataMDFEnumValue categoryNav = null;

  @JsonProperty("createdByNav")
  private AllOfSFODataWorkScheduleDayModelAssignmentCreatedByNav createdByNav = null;

  @JsonProperty("dayModelNav")
  private AllOfSFODataWorkScheduleDayModelAssignmentDayModelNav dayModelNav = null;

  @JsonProperty("lastModifiedByNav")
  private AllOfSFODataWorkScheduleDayModelAssignmentLastModifiedByNav lastModifiedByNav = null;

  @JsonProperty("mdfSystemRecordStatusNav")
  private SFODataMDFEnumValue mdfSystemRecordStatusNav = null;

  /**
   * Null here means the list was never set or parsed, which differs from an empty list; equals
   * treats null and an empty list as unequal.
   */
  @JsonProperty("segments")
  private List<SFODataWorkScheduleDayModelAssignmentSegment> segments = null;

  /**
   * The JSON name contains '@' and '.', which cannot appear in a Java identifier, so the
   * annotation alone maps it; nothing ties this count object to the actual size of segments.
   */
  @JsonProperty("segments@odata.count")
  private Count segmentsAtOdataCount = null;

  /**
   * Identifier of a Work Schedule
   * @return workScheduleExternalCode
   **/
  
  public String getWorkScheduleExternalCode() {
    return workScheduleExternalCode;
  }

  /**
   * Unlike the fluent workScheduleExternalCode method below, this returns nothing, so it cannot be
   * chained.
   */
  public void setWorkScheduleExternalCode(String workScheduleExternalCode) {
    this.workScheduleExternalCode = workScheduleExternalCode;
  }

  /**
   * Fluent variant: for example, new
   * SFODataWorkScheduleDayModelAssignment().workScheduleExternalCode("A").dayModel("B") sets both
   * fields on one instance and yields that same instance.
   */
  public SFODataWorkScheduleDayModelAssignment workScheduleExternalCode(String workScheduleExternalCode) {
    this.workScheduleExternalCode = workScheduleExternalCode;
    return this;
  }

   /**
   * Get category
   * @return category
   **/
  
  public String getCategory() {
    return category;
  }

  public void setCategory(String category) {
    this.category = category;
  }

  public SFODataWorkScheduleDayModelAssignment category(String category) {
    this.category = category;
    return this;
  }

   /**
   * Indicates the user who created the record.
   * @return createdBy
   **/
  
  public String getCreatedBy() {
    return createdBy;
  }

  public void setCreatedBy(String createdBy) {
    this.createdBy = createdBy;
  }

  public SFODataWorkScheduleDayModelAssignment createdBy(String createdBy) {
    this.createdBy = createdBy;
    return this;
  }

   /**
   * Indicates the date and time when the record is created.
   * @return createdDateTime
   **/
  
  public OffsetDateTime getCreatedDateTime() {
    return createdDateTime;
  }

  public void setCreatedDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
  }

  public SFODataWorkScheduleDayModelAssignment createdDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
    return this;
  }

   /**
   * Date to which a day model must be assigned.
   * @return day
   **/
  
  public AnyOfSFODataWorkScheduleDayModelAssignmentDay getDay() {
    return day;
  }

  public void setDay(AnyOfSFODataWorkScheduleDayModelAssignmentDay day) {
    this.day = day;
  }

  public SFODataWorkScheduleDayModelAssignment day(AnyOfSFODataWorkScheduleDayModelAssignmentDay day) {
    this.day = day;
    return this;
  }

   /**
   * Identifier of a day model
   * @return dayModel
   **/
  
  public String getDayModel() {
    return dayModel;
  }

  public void setDayModel(String dayModel) {
    this.dayModel = dayModel;
  }

  public SFODataWorkScheduleDayModelAssignment dayModel(String dayModel) {
    this.dayModel = dayModel;
    return this;
  }

   /**
   * Get dayWorkingHours
   * @return dayWorkingHours
   **/
  
  public AnyOfSFODataWorkScheduleDayModelAssignmentDayWorkingHours getDayWorkingHours() {
    return dayWorkingHours;
  }

  public void setDayWorkingHours(AnyOfSFODataWorkScheduleDayModelAssignmentDayWorkingHours dayWorkingHours) {
    this.dayWorkingHours = dayWorkingHours;
  }

  public SFODataWorkScheduleDayModelAssignment dayWorkingHours(AnyOfSFODataWorkScheduleDayModelAssignmentDayWorkingHours dayWorkingHours) {
    this.dayWorkingHours = dayWorkingHours;
    return this;
  }

   /**
   * Universally Unique Identifier of a work schedule day model assignment entity.
   * @return entityUUID
   **/
  
  public String getEntityUUID() {
    return entityUUID;
  }

  public void setEntityUUID(String entityUUID) {
    this.entityUUID = entityUUID;
  }

  public SFODataWorkScheduleDayModelAssignment entityUUID(String entityUUID) {
    this.entityUUID = entityUUID;
    return this;
  }

   /**
   * Hours and minutes for which a day model is configured
   * @return hoursAndMinutes
   **/
  
  public String getHoursAndMinutes() {
    return hoursAndMinutes;
  }

  public void setHoursAndMinutes(String hoursAndMinutes) {
    this.hoursAndMinutes = hoursAndMinutes;
  }

  public SFODataWorkScheduleDayModelAssignment hoursAndMinutes(String hoursAndMinutes) {
    this.hoursAndMinutes = hoursAndMinutes;
    return this;
  }

   /**
   * Indicates the user who last updated the record.
   * @return lastModifiedBy
   **/
  
  public String getLastModifiedBy() {
    return lastModifiedBy;
  }

  public void setLastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
  }

  public SFODataWorkScheduleDayModelAssignment lastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
    return this;
  }

   /**
   * Date and time when the record was last modified.
   * @return lastModifiedDateTime
   **/
  
  public OffsetDateTime getLastModifiedDateTime() {
    return lastModifiedDateTime;
  }

  public void setLastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
  }

  public SFODataWorkScheduleDayModelAssignment lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
    return this;
  }

   /**
   * Indicates the status of business data in an MDF entity. {active: Indicates that the business data is still in active state; inactive: Indicates that the business data is in inactive state}
   * @return mdfSystemRecordStatus
   **/
  
  public String getMdfSystemRecordStatus() {
    return mdfSystemRecordStatus;
  }

  public void setMdfSystemRecordStatus(String mdfSystemRecordStatus) {
    this.mdfSystemRecordStatus = mdfSystemRecordStatus;
  }

  public SFODataWorkScheduleDayModelAssignment mdfSystemRecordStatus(String mdfSystemRecordStatus) {
    this.mdfSystemRecordStatus = mdfSystemRecordStatus;
    return this;
  }

   /**
   * Get categoryNav
   * @return categoryNav
   **/
  
  public SFODataMDFEnumValue getCategoryNav() {
    return categoryNav;
  }

  public void setCategoryNav(SFODataMDFEnumValue categoryNav) {
    this.categoryNav = categoryNav;
  }

  public SFODataWorkScheduleDayModelAssignment categoryNav(SFODataMDFEnumValue categoryNav) {
    this.categoryNav = categoryNav;
    return this;
  }

   /**
   * Get createdByNav
   * @return createdByNav
   **/
  
  public AllOfSFODataWorkScheduleDayModelAssignmentCreatedByNav getCreatedByNav() {
    return createdByNav;
  }

  public void setCreatedByNav(AllOfSFODataWorkScheduleDayModelAssignmentCreatedByNav createdByNav) {
    this.createdByNav = createdByNav;
  }

  public SFODataWorkScheduleDayModelAssignment createdByNav(AllOfSFODataWorkScheduleDayModelAssignmentCreatedByNav createdByNav) {
    this.createdByNav = createdByNav;
    return this;
  }

   /**
   * Get dayModelNav
   * @return dayModelNav
   **/
  
  public AllOfSFODataWorkScheduleDayModelAssignmentDayModelNav getDayModelNav() {
    return dayModelNav;
  }

  public void setDayModelNav(AllOfSFODataWorkScheduleDayModelAssignmentDayModelNav dayModelNav) {
    this.dayModelNav = dayModelNav;
  }

  public SFODataWorkScheduleDayModelAssignment dayModelNav(AllOfSFODataWorkScheduleDayModelAssignmentDayModelNav dayModelNav) {
    this.dayModelNav = dayModelNav;
    return this;
  }

   /**
   * Get lastModifiedByNav
   * @return lastModifiedByNav
   **/
  
  public AllOfSFODataWorkScheduleDayModelAssignmentLastModifiedByNav getLastModifiedByNav() {
    return lastModifiedByNav;
  }

  public void setLastModifiedByNav(AllOfSFODataWorkScheduleDayModelAssignmentLastModifiedByNav lastModifiedByNav) {
    this.lastModifiedByNav = lastModifiedByNav;
  }

  public SFODataWorkScheduleDayModelAssignment lastModifiedByNav(AllOfSFODataWorkScheduleDayModelAssignmentLastModifiedByNav lastModifiedByNav) {
    this.lastModifiedByNav = lastModifiedByNav;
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

  public SFODataWorkScheduleDayModelAssignment mdfSystemRecordStatusNav(SFODataMDFEnumValue mdfSystemRecordStatusNav) {
    this.mdfSystemRecordStatusNav = mdfSystemRecordStatusNav;
    return this;
  }

   /**
   * Get segments
   * @return segments
   **/
  
  public List<SFODataWorkScheduleDayModelAssignmentSegment> getSegments() {
    return segments;
  }

  /**
   * The list reference is stored as given and not copied, so later changes the caller makes to
   * that list show up in this object, and the reverse.
   */
  public void setSegments(List<SFODataWorkScheduleDayModelAssignmentSegment> segments) {
    this.segments = segments;
  }

  /**
   * Like setSegments, this keeps the caller's list itself; a list passed in that cannot be
   * modified will make later addSegmentsItem calls fail.
   */
  public SFODataWorkScheduleDayModelAssignment segments(List<SFODataWorkScheduleDayModelAssignmentSegment> segments) {
    this.segments = segments;
    return this;
  }

  /**
   * Appends one item and returns this, so items can be chained onto a new object without first
   * calling setSegments.
   */
  public SFODataWorkScheduleDayModelAssignment addSegmentsItem(SFODataWorkScheduleDayModelAssignmentSegment segmentsItem) {
    // Creates the list lazily on the first add, so a fresh object goes from null to a one-item
    // ArrayList; null items are accepted because ArrayList allows them.
    if (this.segments == null) {
      this.segments = new ArrayList<SFODataWorkScheduleDayModelAssignmentSegment>();
    }
    // If segments was set to an unmodifiable list, this add throws UnsupportedOperationException
    // rather than copying the list.
    this.segments.add(segmentsItem);
    return this;
  }

   /**
   * Get segmentsAtOdataCount
   * @return segmentsAtOdataCount
   **/
  
  public Count getSegmentsAtOdataCount() {
    return segmentsAtOdataCount;
  }

  public void setSegmentsAtOdataCount(Count segmentsAtOdataCount) {
    this.segmentsAtOdataCount = segmentsAtOdataCount;
  }

  public SFODataWorkScheduleDayModelAssignment segmentsAtOdataCount(Count segmentsAtOdataCount) {
    this.segmentsAtOdataCount = segmentsAtOdataCount;
    return this;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    // Identity check first, so comparing an object to itself returns true without touching any
    // field.
    if (this == o) {
      return true;
    }
    // Uses an exact class match rather than instanceof, so an instance of a subclass never equals
    // an instance of this class, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SFODataWorkScheduleDayModelAssignment assignment = (SFODataWorkScheduleDayModelAssignment) o;
    // Objects.equals treats two nulls as equal and avoids a NullPointerException. segments
    // compares element by element in order, so the same items in another order are unequal.
    // OffsetDateTime equality also compares the offset, so 10:00+01:00 and 09:00Z are unequal even
    // though they are the same instant.
    return Objects.equals(this.workScheduleExternalCode, assignment.workScheduleExternalCode) &&
        Objects.equals(this.category, assignment.category) &&
        Objects.equals(this.createdBy, assignment.createdBy) &&
        Objects.equals(this.createdDateTime, assignment.createdDateTime) &&
        Objects.equals(this.day, assignment.day) &&
        Objects.equals(this.dayModel, assignment.dayModel) &&
        Objects.equals(this.dayWorkingHours, assignment.dayWorkingHours) &&
        Objects.equals(this.entityUUID, assignment.entityUUID) &&
        Objects.equals(this.hoursAndMinutes, assignment.hoursAndMinutes) &&
        Objects.equals(this.lastModifiedBy, assignment.lastModifiedBy) &&
        Objects.equals(this.lastModifiedDateTime, assignment.lastModifiedDateTime) &&
        Objects.equals(this.mdfSystemRecordStatus, assignment.mdfSystemRecordStatus) &&
        Objects.equals(this.categoryNav, assignment.categoryNav) &&
        Objects.equals(this.createdByNav, assignment.createdByNav) &&
        Objects.equals(this.dayModelNav, assignment.dayModelNav) &&
        Objects.equals(this.lastModifiedByNav, assignment.lastModifiedByNav) &&
        Objects.equals(this.mdfSystemRecordStatusNav, assignment.mdfSystemRecordStatusNav) &&
        Objects.equals(this.segments, assignment.segments) &&
        Objects.equals(this.segmentsAtOdataCount, assignment.segmentsAtOdataCount);
  }

  @Override
  public int hashCode() {
    // Hashes the same nineteen fields that equals compares, which keeps equal objects at equal
    // hash codes. Changing any field after the object is placed in a HashSet or used as a HashMap
    // key leaves it in the wrong bucket.
    return Objects.hash(workScheduleExternalCode, category, createdBy, createdDateTime, day, dayModel, dayWorkingHours, entityUUID, hoursAndMinutes, lastModifiedBy, lastModifiedDateTime, mdfSystemRecordStatus, categoryNav, createdByNav, dayModelNav, lastModifiedByNav, mdfSystemRecordStatusNav, segments, segmentsAtOdataCount);
  }

  @Override
  public String toString() {
    // Builds a multi-line dump with one "name: value" line per field, each indented four spaces
    // inside the class header and closing brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class SFODataWorkScheduleDayModelAssignment {\n");
    
    // Each value goes through toIndentedString, so a nested object's own multi-line text stays
    // indented under its field label instead of falling back to the left margin.
    sb.append("    workScheduleExternalCode: ").append(toIndentedString(workScheduleExternalCode)).append("\n");
    sb.append("    category: ").append(toIndentedString(category)).append("\n");
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    sb.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
    sb.append("    day: ").append(toIndentedString(day)).append("\n");
    sb.append("    dayModel: ").append(toIndentedString(dayModel)).append("\n");
    sb.append("    dayWorkingHours: ").append(toIndentedString(dayWorkingHours)).append("\n");
    sb.append("    entityUUID: ").append(toIndentedString(entityUUID)).append("\n");
    sb.append("    hoursAndMinutes: ").append(toIndentedString(hoursAndMinutes)).append("\n");
    sb.append("    lastModifiedBy: ").append(toIndentedString(lastModifiedBy)).append("\n");
    sb.append("    lastModifiedDateTime: ").append(toIndentedString(lastModifiedDateTime)).append("\n");
    sb.append("    mdfSystemRecordStatus: ").append(toIndentedString(mdfSystemRecordStatus)).append("\n");
    sb.append("    categoryNav: ").append(toIndentedString(categoryNav)).append("\n");
    sb.append("    createdByNav: ").append(toIndentedString(createdByNav)).append("\n");
    sb.append("    dayModelNav: ").append(toIndentedString(dayModelNav)).append("\n");
    sb.append("    lastModifiedByNav: ").append(toIndentedString(lastModifiedByNav)).append("\n");
    sb.append("    mdfSystemRecordStatusNav: ").append(toIndentedString(mdfSystemRecordStatusNav)).append("\n");
    // The list prints through List.toString, which places all element text inside square brackets;
    // only line breaks inside that text are indented further.
    sb.append("    segments: ").append(toIndentedString(segments)).append("\n");
    sb.append("    segmentsAtOdataCount: ").append(toIndentedString(segmentsAtOdataCount)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A missing field prints as the word null instead of throwing, so toString works on a freshly
    // constructed object with every field unset.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every line break in the nested text. For example, "class X {\n    a:
    // 1\n}" becomes "class X {\n        a: 1\n    }", so the child's body and closing brace sit
    // one level deeper than the parent's field lines. The first line gets no extra indent because
    // it follows the label on the same line.
    return o.toString().replace("\n", "\n    ");
  }

}
