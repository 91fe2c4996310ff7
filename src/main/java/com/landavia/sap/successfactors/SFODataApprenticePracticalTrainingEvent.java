/*
 * Holds one practical-training event record that Jackson reads from or writes to JSON, with each
 * field bound to the JSON key named in its @JsonProperty annotation. The plain fields keep the
 * event's own values. The fields ending in Nav, and the two keyed with "@odata.count", hold
 * expanded related records and their counts. Every field starts as null, so a key missing from the
 * JSON leaves its field null rather than a default. Callers fill an instance either through the
 * chaining methods, which set a field and return the same instance, or through the void setters;
 * equals, hashCode and toString all cover the same 23 fields.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * A mutable value holder with no constructor of its own, so the implicit no-argument constructor
 * yields an instance whose 23 fields are all null until set.
 */
public class SFODataApprenticePracticalTrainingEvent {

  /**
   * The explicit null initialisers match Java's default, so every reference field here reads as
   * null until a caller or the JSON mapper fills it.
   */
  @JsonProperty("createdBy")
  private String createdBy = null;

  @JsonProperty("createdDateTime")
  private OffsetDateTime createdDateTime = null;

  @JsonProperty("department")
  private String department = null;

  @JsonProperty("endDateAndTime")
  private OffsetDateTime endDateAndTime = null;

  @JsonProperty("eventName")
  private String eventName = null;

  @JsonProperty("eventType")
  private String eventType = null;

  @JsonProperty("externalCode")
  private String externalCode = null;

  /**
   * A boxed Boolean rather than boolean, so it has three states: true, false, and null when the
   * key was absent or never set.
   */
  @JsonProperty("isAllDayEvent")
  private Boolean isAllDayEvent = null;

  @JsonProperty("lastModifiedBy")
  private String lastModifiedBy = null;

  @JsonProperty("lastModifiedDateTime")
  private OffsetDateTime lastModifiedDateTime = null;

  @JsonProperty("mdfSystemRecordStatus")
  private String mdfSystemRecordStatus = null;

  @JsonProperty("note")
  private String note = null;

  @JsonProperty("shareStatus")
  private String shareStatus = null;

  @JsonProperty("startDateAndTime")
  private OffsetDateTime startDateAndTime = null;

  /**
   * Stays null, not an empty list, until the list setter or addAssignedApprenticesItem runs, so
   * callers must tell "no list" apart from "empty list".
   */
  @JsonProperty("assignedApprentices")
  private List<SFODataApprentice> assignedApprentices = null;

  /**
   * The JSON key holds "@" and ".", which a Java identifier cannot contain, so the field carries a
   * spelled-out name and the annotation alone ties it to that key.
   */
  @JsonProperty("assignedApprentices@odata.count")
  private Count assignedApprenticesAtOdataCount = null;

  @JsonProperty("createdByNav")
  private AllOfSFODataApprenticePracticalTrainingEventCreatedByNav createdByNav = null;

  /**
   * Kept apart from the plain department string and typed as a list, so the two can hold different
   * data and nothing here keeps them consistent.
   */
  @JsonProperty("departmentNav")
  private List<SFODataFODepartment> departmentNav = null;

  @JsonProperty("departmentNav@odata.count")
  private Count departmentNavAtOdataCount = null;

  @JsonProperty("eventTypeNav")
  private SFODataApprenticeEventType eventTypeNav = null;

  @JsonProperty("lastModifiedByNav")
  private AllOfSFODataApprenticePracticalTrainingEventLastModifiedByNav lastModifiedByNav = null;

  /**
   * Shares its type with shareStatusNav; only the JSON key tells the two fields apart.
   */
  @JsonProperty("mdfSystemRecordStatusNav")
  private SFODataMDFEnumValue mdfSystemRecordStatusNav = null;

  @JsonProperty("shareStatusNav")
  private SFODataMDFEnumValue shareStatusNav = null;

  /**
   * Chaining form of the setter: it assigns the field and returns this, so calls can be strung
   * together, for example new
   * SFODataApprenticePracticalTrainingEvent().createdBy("u1").eventName("Shift") yields one object
   * with both fields set.
   */
  public SFODataApprenticePracticalTrainingEvent createdBy(String createdBy) {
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

  /**
   * Bean-style counterpart of the chaining method above; it stores the same value but returns
   * nothing, so it cannot be chained.
   */
  public void setCreatedBy(String createdBy) {
    this.createdBy = createdBy;
  }

  public SFODataApprenticePracticalTrainingEvent createdDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
    return this;
  }

   /**
   * Created at
   * @return createdDateTime
  **/
  public OffsetDateTime getCreatedDateTime() {
    return createdDateTime;
  }

  public void setCreatedDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
  }

  public SFODataApprenticePracticalTrainingEvent department(String department) {
    this.department = department;
    return this;
  }

  public String getDepartment() {
    return department;
  }

  public void setDepartment(String department) {
    this.department = department;
  }

  public SFODataApprenticePracticalTrainingEvent endDateAndTime(OffsetDateTime endDateAndTime) {
    this.endDateAndTime = endDateAndTime;
    return this;
  }

   /**
   * End date and time
   * @return endDateAndTime
  **/
  public OffsetDateTime getEndDateAndTime() {
    return endDateAndTime;
  }

  public void setEndDateAndTime(OffsetDateTime endDateAndTime) {
    this.endDateAndTime = endDateAndTime;
  }

  public SFODataApprenticePracticalTrainingEvent eventName(String eventName) {
    this.eventName = eventName;
    return this;
  }

   /**
   * Event name
   * @return eventName
  **/
  public String getEventName() {
    return eventName;
  }

  public void setEventName(String eventName) {
    this.eventName = eventName;
  }

  public SFODataApprenticePracticalTrainingEvent eventType(String eventType) {
    this.eventType = eventType;
    return this;
  }

   /**
   * Event type
   * @return eventType
  **/
  public String getEventType() {
    return eventType;
  }

  public void setEventType(String eventType) {
    this.eventType = eventType;
  }

  public SFODataApprenticePracticalTrainingEvent externalCode(String externalCode) {
    this.externalCode = externalCode;
    return this;
  }

   /**
   * External Code
   * @return externalCode
  **/
  public String getExternalCode() {
    return externalCode;
  }

  public void setExternalCode(String externalCode) {
    this.externalCode = externalCode;
  }

  /**
   * Chaining setter for the three-state flag; passing null clears it back to the "absent" state.
   */
  public SFODataApprenticePracticalTrainingEvent isAllDayEvent(Boolean isAllDayEvent) {
    this.isAllDayEvent = isAllDayEvent;
    return this;
  }

   /**
   * All day event
   * @return isAllDayEvent
  **/
  public Boolean isIsAllDayEvent() {
    return isAllDayEvent;
  }

  public void setIsAllDayEvent(Boolean isAllDayEvent) {
    this.isAllDayEvent = isAllDayEvent;
  }

  public SFODataApprenticePracticalTrainingEvent lastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
    return this;
  }

   /**
   * Last modified by
   * @return lastModifiedBy
  **/
  public String getLastModifiedBy() {
    return lastModifiedBy;
  }

  public void setLastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
  }

  public SFODataApprenticePracticalTrainingEvent lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
    return this;
  }

   /**
   * Last modified at
   * @return lastModifiedDateTime
  **/
  public OffsetDateTime getLastModifiedDateTime() {
    return lastModifiedDateTime;
  }

  public void setLastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
  }

  public SFODataApprenticePracticalTrainingEvent mdfSystemRecordStatus(String mdfSystemRecordStatus) {
    this.mdfSystemRecordStatus = mdfSystemRecordStatus;
    return this;
  }

   /**
   * Record status
   * @return mdfSystemRecordStatus
  **/
  public String getMdfSystemRecordStatus() {
    return mdfSystemRecordStatus;
  }

  public void setMdfSystemRecordStatus(String mdfSystemRecordStatus) {
    this.mdfSystemRecordStatus = mdfSystemRecordStatus;
  }

  public SFODataApprenticePracticalTrainingEvent note(String note) {
    this.note = note;
    return this;
  }

   /**
   * Notes
   * @return note
  **/
  public String getNote() {
    return note;
  }

  public void setNote(String note) {
    this.note = note;
  }

  public SFODataApprenticePracticalTrainingEvent shareStatus(String shareStatus) {
    this.shareStatus = shareStatus;
    return this;
  }

   /**
   * Share status
   * @return shareStatus
  **/
  public String getShareStatus() {
    return shareStatus;
  }

  public void setShareStatus(String shareStatus) {
    this.shareStatus = shareStatus;
  }

  public SFODataApprenticePracticalTrainingEvent startDateAndTime(OffsetDateTime startDateAndTime) {
    this.startDateAndTime = startDateAndTime;
    return this;
  }

   /**
   * Start date and time
   * @return startDateAndTime
  **/
  public OffsetDateTime getStartDateAndTime() {
    return startDateAndTime;
  }

  public void setStartDateAndTime(OffsetDateTime startDateAndTime) {
    this.startDateAndTime = startDateAndTime;
  }

  /**
   * Stores the caller's list reference as is, with no copy, so later changes the caller makes to
   * that list show up in this object, and the reverse.
   */
  public SFODataApprenticePracticalTrainingEvent assignedApprentices(List<SFODataApprentice> assignedApprentices) {
    this.assignedApprentices = assignedApprentices;
    return this;
  }

  /**
   * Adds one apprentice, creating the list first when none exists. For example, two calls on a
   * fresh instance leave a new ArrayList of size 2. If a list was set earlier, the item goes into
   * that same caller-owned list, and any exception its add method throws, such as for an
   * unmodifiable list, reaches the caller.
   */
  public SFODataApprenticePracticalTrainingEvent addAssignedApprenticesItem(SFODataApprentice assignedApprenticesItem) {
    // The null check gives lazy creation; without it the first add on a fresh instance would throw
    // NullPointerException.
    if (this.assignedApprentices == null) {
      this.assignedApprentices = new ArrayList<SFODataApprentice>();
    }
    this.assignedApprentices.add(assignedApprenticesItem);
    return this;
  }

   /**
   * Assigned apprentices
   * @return assignedApprentices
  **/
  public List<SFODataApprentice> getAssignedApprentices() {
    // Returns the stored list itself, or null when none was set, so callers should null-check and
    // should know that edits to the result change this object.
    return assignedApprentices;
  }

  public void setAssignedApprentices(List<SFODataApprentice> assignedApprentices) {
    this.assignedApprentices = assignedApprentices;
  }

  /**
   * This count is stored on its own; nothing in this class sets it from, or checks it against, the
   * size of assignedApprentices.
   */
  public SFODataApprenticePracticalTrainingEvent assignedApprenticesAtOdataCount(Count assignedApprenticesAtOdataCount) {
    this.assignedApprenticesAtOdataCount = assignedApprenticesAtOdataCount;
    return this;
  }

   /**
   * Get assignedApprenticesAtOdataCount
   * @return assignedApprenticesAtOdataCount
  **/
  public Count getAssignedApprenticesAtOdataCount() {
    return assignedApprenticesAtOdataCount;
  }

  public void setAssignedApprenticesAtOdataCount(Count assignedApprenticesAtOdataCount) {
    this.assignedApprenticesAtOdataCount = assignedApprenticesAtOdataCount;
  }

  public SFODataApprenticePracticalTrainingEvent createdByNav(AllOfSFODataApprenticePracticalTrainingEventCreatedByNav createdByNav) {
    this.createdByNav = createdByNav;
    return this;
  }

   /**
   * Get createdByNav
   * @return createdByNav
  **/
  public AllOfSFODataApprenticePracticalTrainingEventCreatedByNav getCreatedByNav() {
    return createdByNav;
  }

  public void setCreatedByNav(AllOfSFODataApprenticePracticalTrainingEventCreatedByNav createdByNav) {
    this.createdByNav = createdByNav;
  }

  /**
   * Like the apprentices list, this keeps the caller's reference rather than a copy.
   */
  public SFODataApprenticePracticalTrainingEvent departmentNav(List<SFODataFODepartment> departmentNav) {
    this.departmentNav = departmentNav;
    return this;
  }

  /**
   * Same lazy creation as addAssignedApprenticesItem: the first call makes an ArrayList, later
   * calls append, so three calls on a fresh instance give a list of size 3.
   */
  public SFODataApprenticePracticalTrainingEvent addDepartmentNavItem(SFODataFODepartment departmentNavItem) {
    if (this.departmentNav == null) {
      this.departmentNav = new ArrayList<SFODataFODepartment>();
    }
    this.departmentNav.add(departmentNavItem);
    return this;
  }

  /**
   * Returns the stored list or null; the caller gets the live list, not a snapshot.
   */
  public List<SFODataFODepartment> getDepartmentNav() {
    return departmentNav;
  }

  public void setDepartmentNav(List<SFODataFODepartment> departmentNav) {
    this.departmentNav = departmentNav;
  }

  /**
   * Stored separately from departmentNav, with no code tying its value to that list's size.
   */
  public SFODataApprenticePracticalTrainingEvent departmentNavAtOdataCount(Count departmentNavAtOdataCount) {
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

  public SFODataApprenticePracticalTrainingEvent eventTypeNav(SFODataApprenticeEventType eventTypeNav) {
    this.eventTypeNav = eventTypeNav;
    return this;
  }

   /**
   * Get eventTypeNav
   * @return eventTypeNav
  **/
  public SFODataApprenticeEventType getEventTypeNav() {
    return eventTypeNav;
  }

  public void setEventTypeNav(SFODataApprenticeEventType eventTypeNav) {
    this.eventTypeNav = eventTypeNav;
  }

  public SFODataApprenticePracticalTrainingEvent lastModifiedByNav(AllOfSFODataApprenticePracticalTrainingEventLastModifiedByNav lastModifiedByNav) {
    this.lastModifiedByNav = lastModifiedByNav;
    return this;
  }

   /**
   * Get lastModifiedByNav
   * @return lastModifiedByNav
  **/
  public AllOfSFODataApprenticePracticalTrainingEventLastModifiedByNav getLastModifiedByNav() {
    return lastModifiedByNav;
  }

  public void setLastModifiedByNav(AllOfSFODataApprenticePracticalTrainingEventLastModifiedByNav lastModifiedByNav) {
    this.lastModifiedByNav = lastModifiedByNav;
  }

  public SFODataApprenticePracticalTrainingEvent mdfSystemRecordStatusNav(SFODataMDFEnumValue mdfSystemRecordStatusNav) {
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

  public SFODataApprenticePracticalTrainingEvent shareStatusNav(SFODataMDFEnumValue shareStatusNav) {
    this.shareStatusNav = shareStatusNav;
    return this;
  }

   /**
   * Get shareStatusNav
   * @return shareStatusNav
  **/
  public SFODataMDFEnumValue getShareStatusNav() {
    return shareStatusNav;
  }

  public void setShareStatusNav(SFODataMDFEnumValue shareStatusNav) {
    this.shareStatusNav = shareStatusNav;
  }

  /**
   * Value equality over all 23 fields, the same set that hashCode and toString use, so adding a
   * field means updating all three methods together.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Requires the exact same runtime class, so an instance of a subclass never equals an instance
    // of this class, even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail here, because the previous check has already found both classes
    // identical.
    SFODataApprenticePracticalTrainingEvent sFODataApprenticePracticalTrainingEvent = (SFODataApprenticePracticalTrainingEvent) o;
    // Objects.equals treats two nulls as equal and otherwise uses each value's own equals. Lists
    // therefore compare element by element in order, and OffsetDateTime compares local time and
    // offset, so 10:00+01:00 and 09:00Z count as different even though they are the same instant.
    return Objects.equals(this.createdBy, sFODataApprenticePracticalTrainingEvent.createdBy) &&
        Objects.equals(this.createdDateTime, sFODataApprenticePracticalTrainingEvent.createdDateTime) &&
        Objects.equals(this.department, sFODataApprenticePracticalTrainingEvent.department) &&
        Objects.equals(this.endDateAndTime, sFODataApprenticePracticalTrainingEvent.endDateAndTime) &&
        Objects.equals(this.eventName, sFODataApprenticePracticalTrainingEvent.eventName) &&
        Objects.equals(this.eventType, sFODataApprenticePracticalTrainingEvent.eventType) &&
        Objects.equals(this.externalCode, sFODataApprenticePracticalTrainingEvent.externalCode) &&
        Objects.equals(this.isAllDayEvent, sFODataApprenticePracticalTrainingEvent.isAllDayEvent) &&
        Objects.equals(this.lastModifiedBy, sFODataApprenticePracticalTrainingEvent.lastModifiedBy) &&
        Objects.equals(this.lastModifiedDateTime, sFODataApprenticePracticalTrainingEvent.lastModifiedDateTime) &&
        Objects.equals(this.mdfSystemRecordStatus, sFODataApprenticePracticalTrainingEvent.mdfSystemRecordStatus) &&
        Objects.equals(this.note, sFODataApprenticePracticalTrainingEvent.note) &&
        Objects.equals(this.shareStatus, sFODataApprenticePracticalTrainingEvent.shareStatus) &&
        Objects.equals(this.startDateAndTime, sFODataApprenticePracticalTrainingEvent.startDateAndTime) &&
        Objects.equals(this.assignedApprentices, sFODataApprenticePracticalTrainingEvent.assignedApprentices) &&
        Objects.equals(this.assignedApprenticesAtOdataCount, sFODataApprenticePracticalTrainingEvent.assignedApprenticesAtOdataCount) &&
        Objects.equals(this.createdByNav, sFODataApprenticePracticalTrainingEvent.createdByNav) &&
        Objects.equals(this.departmentNav, sFODataApprenticePracticalTrainingEvent.departmentNav) &&
        Objects.equals(this.departmentNavAtOdataCount, sFODataApprenticePracticalTrainingEvent.departmentNavAtOdataCount) &&
        Objects.equals(this.eventTypeNav, sFODataApprenticePracticalTrainingEvent.eventTypeNav) &&
        Objects.equals(this.lastModifiedByNav, sFODataApprenticePracticalTrainingEvent.lastModifiedByNav) &&
        Objects.equals(this.mdfSystemRecordStatusNav, sFODataApprenticePracticalTrainingEvent.mdfSystemRecordStatusNav) &&
        Objects.equals(this.shareStatusNav, sFODataApprenticePracticalTrainingEvent.shareStatusNav);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, which keeps equal objects with equal hashes.
    // Because every field is mutable, changing one after storing the object in a HashSet or
    // HashMap key changes its hash and can make it unfindable there.
    return Objects.hash(createdBy, createdDateTime, department, endDateAndTime, eventName, eventType, externalCode, isAllDayEvent, lastModifiedBy, lastModifiedDateTime, mdfSystemRecordStatus, note, shareStatus, startDateAndTime, assignedApprentices, assignedApprenticesAtOdataCount, createdByNav, departmentNav, departmentNavAtOdataCount, eventTypeNav, lastModifiedByNav, mdfSystemRecordStatusNav, shareStatusNav);
  }


  @Override
  public String toString() {
    // Builds a multi-line dump with one indented "name: value" line per field, and sends each
    // value through toIndentedString so nested objects and nulls print consistently.
    StringBuilder sb = new StringBuilder();
    sb.append("class SFODataApprenticePracticalTrainingEvent {\n");
    
    // Each value goes through toIndentedString rather than being appended directly, so a null
    // field prints the word null and a nested multi-line value stays indented under its label.
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    sb.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
    sb.append("    department: ").append(toIndentedString(department)).append("\n");
    sb.append("    endDateAndTime: ").append(toIndentedString(endDateAndTime)).append("\n");
    sb.append("    eventName: ").append(toIndentedString(eventName)).append("\n");
    sb.append("    eventType: ").append(toIndentedString(eventType)).append("\n");
    sb.append("    externalCode: ").append(toIndentedString(externalCode)).append("\n");
    sb.append("    isAllDayEvent: ").append(toIndentedString(isAllDayEvent)).append("\n");
    sb.append("    lastModifiedBy: ").append(toIndentedString(lastModifiedBy)).append("\n");
    sb.append("    lastModifiedDateTime: ").append(toIndentedString(lastModifiedDateTime)).append("\n");
    sb.append("    mdfSystemRecordStatus: ").append(toIndentedString(mdfSystemRecordStatus)).append("\n");
    sb.append("    note: ").append(toIndentedString(note)).append("\n");
    sb.append("    shareStatus: ").append(toIndentedString(shareStatus)).append("\n");
    sb.append("    startDateAndTime: ").append(toIndentedString(startDateAndTime)).append("\n");
    // A list prints in the list's own toString format, and any newlines inside its elements' text
    // are indented by the helper as well.
    sb.append("    assignedApprentices: ").append(toIndentedString(assignedApprentices)).append("\n");
    sb.append("    assignedApprenticesAtOdataCount: ").append(toIndentedString(assignedApprenticesAtOdataCount)).append("\n");
    sb.append("    createdByNav: ").append(toIndentedString(createdByNav)).append("\n");
    sb.append("    departmentNav: ").append(toIndentedString(departmentNav)).append("\n");
    sb.append("    departmentNavAtOdataCount: ").append(toIndentedString(departmentNavAtOdataCount)).append("\n");
    sb.append("    eventTypeNav: ").append(toIndentedString(eventTypeNav)).append("\n");
    sb.append("    lastModifiedByNav: ").append(toIndentedString(lastModifiedByNav)).append("\n");
    sb.append("    mdfSystemRecordStatusNav: ").append(toIndentedString(mdfSystemRecordStatusNav)).append("\n");
    sb.append("    shareStatusNav: ").append(toIndentedString(shareStatusNav)).append("\n");
    // The closing brace sits at column zero, so when this text is itself nested in a parent's
    // dump, the parent's helper shifts it in line with the parent's field labels.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Returns the literal text "null" instead of calling toString on a null value, which would
    // throw NullPointerException.
    if (o == null) {
      return "null";
    }
    // Inserts four spaces after every newline, leaving the first line alone because it follows the
    // field label. For example, a nested value printing "class A {\n    x: 1\n}" becomes "class A
    // {\n        x: 1\n    }", so its inner lines sit one level deeper than the parent's fields.
    return o.toString().replace("\n", "\n    ");
  }

}
