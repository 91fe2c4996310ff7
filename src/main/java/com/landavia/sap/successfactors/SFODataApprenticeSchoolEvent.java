/*
 * Holds one school event record as read from or written to JSON through Jackson. It keeps fourteen
 * plain values (text, timestamps, a boxed flag), a list of assigned apprentices with its separate
 * count annotation, and six expanded related objects. Each property gets a chaining setter that
 * returns the same instance, a getter and a void setter, all of which just read or replace the
 * field. The only non-trivial write is the add method, which creates the apprentice list on first
 * use. Equality, hashing and the text form all cover the same 22 fields, so a field added later
 * must be added to all three.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * A mutable bean with no synchronization. Every field starts as null, so a field the JSON omitted
 * reads back as null rather than a default, and callers must null-check before use.
 */
public class SFODataApprenticeSchoolEvent {
  @JsonProperty("createdBy")
  private String createdBy = null;

  /**
   * Deserializing this and the other OffsetDateTime fields needs an ObjectMapper that can handle
   * java.time types, such as one with Jackson's JSR-310 module registered.
   */
  @JsonProperty("createdDateTime")
  private OffsetDateTime createdDateTime = null;

  @JsonProperty("endDateAndTime")
  private OffsetDateTime endDateAndTime = null;

  @JsonProperty("eventName")
  private String eventName = null;

  @JsonProperty("eventType")
  private String eventType = null;

  @JsonProperty("externalCode")
  private String externalCode = null;

  /**
   * Boxed Boolean, so three states survive a round trip: true, false, and null when the key was
   * absent.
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

  @JsonProperty("school")
  private String school = null;

  @JsonProperty("shareStatus")
  private String shareStatus = null;

  @JsonProperty("startDateAndTime")
  private OffsetDateTime startDateAndTime = null;

  /**
   * Stays null until it is set or the first item is added. An absent collection (null) is
   * therefore distinct from an empty one, and equals treats the two as different.
   */
  @JsonProperty("assignedApprentices")
  private List<SFODataApprentice> assignedApprentices = null;

  @JsonProperty("assignedApprentices@odata.count")
  private Count assignedApprenticesAtOdataCount = null;

  /**
   * The fields named with a Nav suffix hold the expanded related objects. Each stays null unless
   * the JSON carried that object, even when the matching code field such as createdBy is filled.
   */
  @JsonProperty("createdByNav")
  private AllOfSFODataApprenticeSchoolEventCreatedByNav createdByNav = null;

  @JsonProperty("eventTypeNav")
  private SFODataApprenticeEventType eventTypeNav = null;

  @JsonProperty("lastModifiedByNav")
  private AllOfSFODataApprenticeSchoolEventLastModifiedByNav lastModifiedByNav = null;

  @JsonProperty("mdfSystemRecordStatusNav")
  private SFODataMDFEnumValue mdfSystemRecordStatusNav = null;

  @JsonProperty("schoolNav")
  private AllOfSFODataApprenticeSchoolEventSchoolNav schoolNav = null;

  @JsonProperty("shareStatusNav")
  private SFODataMDFEnumValue shareStatusNav = null;

  /**
   * Chaining form of the setter. For example, new
   * SFODataApprenticeSchoolEvent().createdBy("u1").eventName("Exam") sets both fields on the same
   * instance and returns it.
   */
  public SFODataApprenticeSchoolEvent createdBy(String createdBy) {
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

  /**
   * Void form of the same assignment, kept for bean-style callers. It and createdBy(String)
   * overwrite the same field, and the last call wins.
   */
  public void setCreatedBy(String createdBy) {
    this.createdBy = createdBy;
  }

  public SFODataApprenticeSchoolEvent createdDateTime(OffsetDateTime createdDateTime) {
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

  /**
   * Nothing here or in startDateAndTime compares the two timestamps, so an end before the start is
   * accepted as given.
   */
  public SFODataApprenticeSchoolEvent endDateAndTime(OffsetDateTime endDateAndTime) {
    this.endDateAndTime = endDateAndTime;
    return this;
  }

  /**
   * Get endDateAndTime
   * @return endDateAndTime
  **/
  public OffsetDateTime getEndDateAndTime() {
    return endDateAndTime;
  }

  public void setEndDateAndTime(OffsetDateTime endDateAndTime) {
    this.endDateAndTime = endDateAndTime;
  }

  public SFODataApprenticeSchoolEvent eventName(String eventName) {
    this.eventName = eventName;
    return this;
  }

  /**
   * Get eventName
   * @return eventName
  **/
  public String getEventName() {
    return eventName;
  }

  public void setEventName(String eventName) {
    this.eventName = eventName;
  }

  public SFODataApprenticeSchoolEvent eventType(String eventType) {
    this.eventType = eventType;
    return this;
  }

  /**
   * Get eventType
   * @return eventType
  **/
  public String getEventType() {
    return eventType;
  }

  public void setEventType(String eventType) {
    this.eventType = eventType;
  }

  public SFODataApprenticeSchoolEvent externalCode(String externalCode) {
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

  /**
   * Sets the same field that isIsAllDayEvent returns. Passing null clears the flag back to the
   * unknown state.
   */
  public SFODataApprenticeSchoolEvent isAllDayEvent(Boolean isAllDayEvent) {
    this.isAllDayEvent = isAllDayEvent;
    return this;
  }

  /**
   * Get isAllDayEvent
   * @return isAllDayEvent
  **/
  public Boolean isIsAllDayEvent() {
    // The getter is named isIsAllDayEvent because of the field name. JSON mapping goes through the
    // annotated field, so the getter name does not change the key.
    return isAllDayEvent;
  }

  public void setIsAllDayEvent(Boolean isAllDayEvent) {
    this.isAllDayEvent = isAllDayEvent;
  }

  public SFODataApprenticeSchoolEvent lastModifiedBy(String lastModifiedBy) {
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

  public SFODataApprenticeSchoolEvent lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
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

  public SFODataApprenticeSchoolEvent mdfSystemRecordStatus(String mdfSystemRecordStatus) {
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

  public SFODataApprenticeSchoolEvent note(String note) {
    this.note = note;
    return this;
  }

  /**
   * Get note
   * @return note
  **/
  public String getNote() {
    return note;
  }

  public void setNote(String note) {
    this.note = note;
  }

  public SFODataApprenticeSchoolEvent school(String school) {
    this.school = school;
    return this;
  }

  /**
   * Get school
   * @return school
  **/
  public String getSchool() {
    return school;
  }

  public void setSchool(String school) {
    this.school = school;
  }

  public SFODataApprenticeSchoolEvent shareStatus(String shareStatus) {
    this.shareStatus = shareStatus;
    return this;
  }

  /**
   * Get shareStatus
   * @return shareStatus
  **/
  public String getShareStatus() {
    return shareStatus;
  }

  public void setShareStatus(String shareStatus) {
    this.shareStatus = shareStatus;
  }

  public SFODataApprenticeSchoolEvent startDateAndTime(OffsetDateTime startDateAndTime) {
    this.startDateAndTime = startDateAndTime;
    return this;
  }

  /**
   * Get startDateAndTime
   * @return startDateAndTime
  **/
  public OffsetDateTime getStartDateAndTime() {
    return startDateAndTime;
  }

  public void setStartDateAndTime(OffsetDateTime startDateAndTime) {
    this.startDateAndTime = startDateAndTime;
  }

  /**
   * Stores the caller's list reference itself. Later changes the caller makes to that list show up
   * in this object, and the reverse is also true.
   */
  public SFODataApprenticeSchoolEvent assignedApprentices(List<SFODataApprentice> assignedApprentices) {
    this.assignedApprentices = assignedApprentices;
    return this;
  }

  public SFODataApprenticeSchoolEvent addAssignedApprenticesItem(SFODataApprentice assignedApprenticesItem) {
    // Creates the list lazily, so the first add works on a fresh object. If the stored list came
    // from a caller and is unmodifiable, as List.of returns, the add below throws
    // UnsupportedOperationException.
    if (this.assignedApprentices == null) {
      this.assignedApprentices = new ArrayList<SFODataApprentice>();
    }
    // ArrayList accepts null and duplicate elements, so neither is filtered out here. For example,
    // adding the same apprentice twice gives a list of size 2.
    this.assignedApprentices.add(assignedApprenticesItem);
    return this;
  }

  /**
   * Get assignedApprentices
   * @return assignedApprentices
  **/
  public List<SFODataApprentice> getAssignedApprentices() {
    // Returns the live list, or null if it was never set. Changes made through the returned
    // reference alter this object's state, its equality and its hash.
    return assignedApprentices;
  }

  public void setAssignedApprentices(List<SFODataApprentice> assignedApprentices) {
    this.assignedApprentices = assignedApprentices;
  }

  /**
   * Sets only the annotation value. Adding or removing apprentices does not update it, so callers
   * must keep the two in step themselves.
   */
  public SFODataApprenticeSchoolEvent assignedApprenticesAtOdataCount(Count assignedApprenticesAtOdataCount) {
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

  /**
   * Replaces the expanded creator object as a whole. It does not touch the createdBy field, so the
   * two can disagree if only one is set.
   */
  public SFODataApprenticeSchoolEvent createdByNav(AllOfSFODataApprenticeSchoolEventCreatedByNav createdByNav) {
    this.createdByNav = createdByNav;
    return this;
  }

  /**
   * Get createdByNav
   * @return createdByNav
  **/
  public AllOfSFODataApprenticeSchoolEventCreatedByNav getCreatedByNav() {
    return createdByNav;
  }

  public void setCreatedByNav(AllOfSFODataApprenticeSchoolEventCreatedByNav createdByNav) {
    this.createdByNav = createdByNav;
  }

  public SFODataApprenticeSchoolEvent eventTypeNav(SFODataApprenticeEventType eventTypeNav) {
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

  public SFODataApprenticeSchoolEvent lastModifiedByNav(AllOfSFODataApprenticeSchoolEventLastModifiedByNav lastModifiedByNav) {
    this.lastModifiedByNav = lastModifiedByNav;
    return this;
  }

  /**
   * Get lastModifiedByNav
   * @return lastModifiedByNav
  **/
  public AllOfSFODataApprenticeSchoolEventLastModifiedByNav getLastModifiedByNav() {
    return lastModifiedByNav;
  }

  public void setLastModifiedByNav(AllOfSFODataApprenticeSchoolEventLastModifiedByNav lastModifiedByNav) {
    this.lastModifiedByNav = lastModifiedByNav;
  }

  /**
   * Both enum-value navigation fields share the SFODataMDFEnumValue type but are set, compared and
   * printed independently of each other.
   */
  public SFODataApprenticeSchoolEvent mdfSystemRecordStatusNav(SFODataMDFEnumValue mdfSystemRecordStatusNav) {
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

  public SFODataApprenticeSchoolEvent schoolNav(AllOfSFODataApprenticeSchoolEventSchoolNav schoolNav) {
    this.schoolNav = schoolNav;
    return this;
  }

  /**
   * Get schoolNav
   * @return schoolNav
  **/
  public AllOfSFODataApprenticeSchoolEventSchoolNav getSchoolNav() {
    return schoolNav;
  }

  public void setSchoolNav(AllOfSFODataApprenticeSchoolEventSchoolNav schoolNav) {
    this.schoolNav = schoolNav;
  }

  public SFODataApprenticeSchoolEvent shareStatusNav(SFODataMDFEnumValue shareStatusNav) {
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

  @Override
  public boolean equals(java.lang.Object o) {
    // A reference-equal object is equal at once, which skips the 22 field comparisons.
    if (this == o) {
      return true;
    }
    // Compares exact runtime classes, not instanceof. A subclass instance is therefore never equal
    // to a base instance, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SFODataApprenticeSchoolEvent sFODataApprenticeSchoolEvent = (SFODataApprenticeSchoolEvent) o;
    // Objects.equals treats two nulls as equal and a null versus a value as unequal. The list
    // compares element by element through List.equals, and the nested objects rely on their own
    // equals methods.
    return Objects.equals(this.createdBy, sFODataApprenticeSchoolEvent.createdBy) &&
        Objects.equals(this.createdDateTime, sFODataApprenticeSchoolEvent.createdDateTime) &&
        Objects.equals(this.endDateAndTime, sFODataApprenticeSchoolEvent.endDateAndTime) &&
        Objects.equals(this.eventName, sFODataApprenticeSchoolEvent.eventName) &&
        Objects.equals(this.eventType, sFODataApprenticeSchoolEvent.eventType) &&
        Objects.equals(this.externalCode, sFODataApprenticeSchoolEvent.externalCode) &&
        Objects.equals(this.isAllDayEvent, sFODataApprenticeSchoolEvent.isAllDayEvent) &&
        Objects.equals(this.lastModifiedBy, sFODataApprenticeSchoolEvent.lastModifiedBy) &&
        Objects.equals(this.lastModifiedDateTime, sFODataApprenticeSchoolEvent.lastModifiedDateTime) &&
        Objects.equals(this.mdfSystemRecordStatus, sFODataApprenticeSchoolEvent.mdfSystemRecordStatus) &&
        Objects.equals(this.note, sFODataApprenticeSchoolEvent.note) &&
        Objects.equals(this.school, sFODataApprenticeSchoolEvent.school) &&
        Objects.equals(this.shareStatus, sFODataApprenticeSchoolEvent.shareStatus) &&
        Objects.equals(this.startDateAndTime, sFODataApprenticeSchoolEvent.startDateAndTime) &&
        Objects.equals(this.assignedApprentices, sFODataApprenticeSchoolEvent.assignedApprentices) &&
        Objects.equals(this.assignedApprenticesAtOdataCount, sFODataApprenticeSchoolEvent.assignedApprenticesAtOdataCount) &&
        Objects.equals(this.createdByNav, sFODataApprenticeSchoolEvent.createdByNav) &&
        Objects.equals(this.eventTypeNav, sFODataApprenticeSchoolEvent.eventTypeNav) &&
        Objects.equals(this.lastModifiedByNav, sFODataApprenticeSchoolEvent.lastModifiedByNav) &&
        Objects.equals(this.mdfSystemRecordStatusNav, sFODataApprenticeSchoolEvent.mdfSystemRecordStatusNav) &&
        Objects.equals(this.schoolNav, sFODataApprenticeSchoolEvent.schoolNav) &&
        Objects.equals(this.shareStatusNav, sFODataApprenticeSchoolEvent.shareStatusNav);
  }

  @Override
  public int hashCode() {
    // Hashes the same 22 fields in the order equals compares them, which keeps equal objects at
    // equal hashes. Changing any field after putting the object in a HashSet or HashMap key
    // changes its hash and can make it unfindable.
    return Objects.hash(createdBy, createdDateTime, endDateAndTime, eventName, eventType, externalCode, isAllDayEvent, lastModifiedBy, lastModifiedDateTime, mdfSystemRecordStatus, note, school, shareStatus, startDateAndTime, assignedApprentices, assignedApprenticesAtOdataCount, createdByNav, eventTypeNav, lastModifiedByNav, mdfSystemRecordStatusNav, schoolNav, shareStatusNav);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The output starts with a header line, has one line per field indented by four spaces, and
    // ends with a closing brace. Field order follows the declaration order.
    sb.append("class SFODataApprenticeSchoolEvent {\n");
    
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    sb.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
    sb.append("    endDateAndTime: ").append(toIndentedString(endDateAndTime)).append("\n");
    sb.append("    eventName: ").append(toIndentedString(eventName)).append("\n");
    sb.append("    eventType: ").append(toIndentedString(eventType)).append("\n");
    sb.append("    externalCode: ").append(toIndentedString(externalCode)).append("\n");
    sb.append("    isAllDayEvent: ").append(toIndentedString(isAllDayEvent)).append("\n");
    sb.append("    lastModifiedBy: ").append(toIndentedString(lastModifiedBy)).append("\n");
    sb.append("    lastModifiedDateTime: ").append(toIndentedString(lastModifiedDateTime)).append("\n");
    sb.append("    mdfSystemRecordStatus: ").append(toIndentedString(mdfSystemRecordStatus)).append("\n");
    sb.append("    note: ").append(toIndentedString(note)).append("\n");
    sb.append("    school: ").append(toIndentedString(school)).append("\n");
    sb.append("    shareStatus: ").append(toIndentedString(shareStatus)).append("\n");
    sb.append("    startDateAndTime: ").append(toIndentedString(startDateAndTime)).append("\n");
    // The list is printed with its own toString, and any newlines in it are re-indented. Nested
    // objects on the following lines go through the same toIndentedString step.
    sb.append("    assignedApprentices: ").append(toIndentedString(assignedApprentices)).append("\n");
    sb.append("    assignedApprenticesAtOdataCount: ").append(toIndentedString(assignedApprenticesAtOdataCount)).append("\n");
    sb.append("    createdByNav: ").append(toIndentedString(createdByNav)).append("\n");
    sb.append("    eventTypeNav: ").append(toIndentedString(eventTypeNav)).append("\n");
    sb.append("    lastModifiedByNav: ").append(toIndentedString(lastModifiedByNav)).append("\n");
    sb.append("    mdfSystemRecordStatusNav: ").append(toIndentedString(mdfSystemRecordStatusNav)).append("\n");
    sb.append("    schoolNav: ").append(toIndentedString(schoolNav)).append("\n");
    sb.append("    shareStatusNav: ").append(toIndentedString(shareStatusNav)).append("\n");
    // The closing brace has no trailing newline, so a parent's toIndentedString can indent this
    // block without leaving a dangling indented blank line.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the word null instead of throwing from o.toString().
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every newline but not before the first line, which lines up a nested
    // multi-line value under its label. For example, "a\nb" becomes "a\n    b", and the nested
    // closing brace gets the same indent.
    return o.toString().replace("\n", "\n    ");
  }
}
