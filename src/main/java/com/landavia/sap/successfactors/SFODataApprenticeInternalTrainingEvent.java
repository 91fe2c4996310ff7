/*
 * Holds one training-event record as a plain mutable data object that Jackson maps to and from
 * JSON, with each private field bound to a JSON key by its @JsonProperty annotation. Every field
 * has a chaining method that sets it and returns this, plus a conventional getter and a void
 * setter, so an instance can be filled in one chained expression or bean-style. The list field can
 * also grow one element at a time, and the list is created on first use. equals, hashCode and
 * toString all walk the same 22 fields, so adding a field means updating all three to keep them in
 * step.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Instances carry no synchronization and no validation, and any field may be null at any time, so
 * callers must null-check a getter result before dereferencing it.
 */
public class SFODataApprenticeInternalTrainingEvent {
  /**
   * Each field starts as null, which stands for a key absent from the JSON or a value never set;
   * nothing here supplies defaults or tells an absent key apart from an explicit JSON null.
   */
  @JsonProperty("createdBy")
  private String createdBy = null;

  /**
   * OffsetDateTime keeps the offset it was built with, so two timestamps that name the same
   * instant in different offsets stay distinct values here.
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
   * A Boolean wrapper rather than boolean, so the field has three states: true, false, and null
   * when no value was given.
   */
  @JsonProperty("isAllDayEvent")
  private Boolean isAllDayEvent = null;

  @JsonProperty("lastModifiedBy")
  private String lastModifiedBy = null;

  @JsonProperty("lastModifiedDateTime")
  private OffsetDateTime lastModifiedDateTime = null;

  @JsonProperty("learningItem")
  private String learningItem = null;

  @JsonProperty("location")
  private String location = null;

  @JsonProperty("mdfSystemRecordStatus")
  private String mdfSystemRecordStatus = null;

  @JsonProperty("note")
  private String note = null;

  @JsonProperty("shareStatus")
  private String shareStatus = null;

  @JsonProperty("startDateAndTime")
  private OffsetDateTime startDateAndTime = null;

  /**
   * Stays null until a list is assigned or an item is added; an empty list and null are different
   * values for equals and toString.
   */
  @JsonProperty("assignedApprentices")
  private List<SFODataApprentice> assignedApprentices = null;

  /**
   * The JSON key contains an at-sign and a dot, which cannot appear in a Java identifier, so only
   * the annotation ties this differently named field to that key.
   */
  @JsonProperty("assignedApprentices@odata.count")
  private Count assignedApprenticesAtOdataCount = null;

  /**
   * Unlike the plain String fields above, this field and the ones after it hold nested objects,
   * and this class relies on their own equals, hashCode and toString.
   */
  @JsonProperty("createdByNav")
  private AllOfSFODataApprenticeInternalTrainingEventCreatedByNav createdByNav = null;

  @JsonProperty("eventTypeNav")
  private SFODataApprenticeEventType eventTypeNav = null;

  @JsonProperty("lastModifiedByNav")
  private AllOfSFODataApprenticeInternalTrainingEventLastModifiedByNav lastModifiedByNav = null;

  @JsonProperty("mdfSystemRecordStatusNav")
  private SFODataMDFEnumValue mdfSystemRecordStatusNav = null;

  @JsonProperty("shareStatusNav")
  private SFODataMDFEnumValue shareStatusNav = null;

  /**
   * Chaining setter: it assigns the field and returns this, so a call like new
   * SFODataApprenticeInternalTrainingEvent().createdBy(a).eventName(b) builds an instance in one
   * expression; passing null clears the field.
   */
  public SFODataApprenticeInternalTrainingEvent createdBy(String createdBy) {
    this.createdBy = createdBy;
    return this;
  }

  /**
   * Get createdBy
   *
   * @return createdBy
  */
  public String getCreatedBy() {
    // Returns the stored reference directly, or null when the field was never set.
    return createdBy;
  }

  /**
   * Bean-style counterpart of the chaining method above, with the same effect but no return value.
   */
  public void setCreatedBy(String createdBy) {
    this.createdBy = createdBy;
  }

  public SFODataApprenticeInternalTrainingEvent createdDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
    return this;
  }

  /**
   * Get createdDateTime
   *
   * @return createdDateTime
  */
  public OffsetDateTime getCreatedDateTime() {
    return createdDateTime;
  }

  public void setCreatedDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
  }

  public SFODataApprenticeInternalTrainingEvent endDateAndTime(OffsetDateTime endDateAndTime) {
    this.endDateAndTime = endDateAndTime;
    return this;
  }

  /**
   * Get endDateAndTime
   *
   * @return endDateAndTime
  */
  public OffsetDateTime getEndDateAndTime() {
    return endDateAndTime;
  }

  public void setEndDateAndTime(OffsetDateTime endDateAndTime) {
    this.endDateAndTime = endDateAndTime;
  }

  public SFODataApprenticeInternalTrainingEvent eventName(String eventName) {
    this.eventName = eventName;
    return this;
  }

  /**
   * Get eventName
   *
   * @return eventName
  */
  public String getEventName() {
    return eventName;
  }

  public void setEventName(String eventName) {
    this.eventName = eventName;
  }

  public SFODataApprenticeInternalTrainingEvent eventType(String eventType) {
    this.eventType = eventType;
    return this;
  }

  /**
   * Get eventType
   *
   * @return eventType
  */
  public String getEventType() {
    return eventType;
  }

  public void setEventType(String eventType) {
    this.eventType = eventType;
  }

  public SFODataApprenticeInternalTrainingEvent externalCode(String externalCode) {
    this.externalCode = externalCode;
    return this;
  }

  /**
   * Get externalCode
   *
   * @return externalCode
  */
  public String getExternalCode() {
    return externalCode;
  }

  public void setExternalCode(String externalCode) {
    this.externalCode = externalCode;
  }

  public SFODataApprenticeInternalTrainingEvent isAllDayEvent(Boolean isAllDayEvent) {
    this.isAllDayEvent = isAllDayEvent;
    return this;
  }

  /**
   * Get isAllDayEvent
   *
   * @return isAllDayEvent
  */
  public Boolean isIsAllDayEvent() {
    // The getter is named isIsAllDayEvent because the field name already starts with "is"; the
    // JSON key for this value comes from the field annotation, not from this method name.
    return isAllDayEvent;
  }

  public void setIsAllDayEvent(Boolean isAllDayEvent) {
    this.isAllDayEvent = isAllDayEvent;
  }

  public SFODataApprenticeInternalTrainingEvent lastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
    return this;
  }

  /**
   * Get lastModifiedBy
   *
   * @return lastModifiedBy
  */
  public String getLastModifiedBy() {
    return lastModifiedBy;
  }

  public void setLastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
  }

  public SFODataApprenticeInternalTrainingEvent lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
    return this;
  }

  /**
   * Get lastModifiedDateTime
   *
   * @return lastModifiedDateTime
  */
  public OffsetDateTime getLastModifiedDateTime() {
    return lastModifiedDateTime;
  }

  public void setLastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
  }

  public SFODataApprenticeInternalTrainingEvent learningItem(String learningItem) {
    this.learningItem = learningItem;
    return this;
  }

  /**
   * Get learningItem
   *
   * @return learningItem
  */
  public String getLearningItem() {
    return learningItem;
  }

  public void setLearningItem(String learningItem) {
    this.learningItem = learningItem;
  }

  public SFODataApprenticeInternalTrainingEvent location(String location) {
    this.location = location;
    return this;
  }

  /**
   * Get location
   *
   * @return location
  */
  public String getLocation() {
    return location;
  }

  public void setLocation(String location) {
    this.location = location;
  }

  public SFODataApprenticeInternalTrainingEvent mdfSystemRecordStatus(String mdfSystemRecordStatus) {
    this.mdfSystemRecordStatus = mdfSystemRecordStatus;
    return this;
  }

  /**
   * Get mdfSystemRecordStatus
   *
   * @return mdfSystemRecordStatus
  */
  public String getMdfSystemRecordStatus() {
    return mdfSystemRecordStatus;
  }

  public void setMdfSystemRecordStatus(String mdfSystemRecordStatus) {
    this.mdfSystemRecordStatus = mdfSystemRecordStatus;
  }

  public SFODataApprenticeInternalTrainingEvent note(String note) {
    this.note = note;
    return this;
  }

  /**
   * Get note
   *
   * @return note
  */
  public String getNote() {
    return note;
  }

  public void setNote(String note) {
    this.note = note;
  }

  public SFODataApprenticeInternalTrainingEvent shareStatus(String shareStatus) {
    this.shareStatus = shareStatus;
    return this;
  }

  /**
   * Get shareStatus
   *
   * @return shareStatus
  */
  public String getShareStatus() {
    return shareStatus;
  }

  public void setShareStatus(String shareStatus) {
    this.shareStatus = shareStatus;
  }

  /**
   * No check ties this value to endDateAndTime, so any pair of start and end values is stored
   * exactly as given.
   */
  public SFODataApprenticeInternalTrainingEvent startDateAndTime(OffsetDateTime startDateAndTime) {
    this.startDateAndTime = startDateAndTime;
    return this;
  }

  /**
   * Get startDateAndTime
   *
   * @return startDateAndTime
  */
  public OffsetDateTime getStartDateAndTime() {
    return startDateAndTime;
  }

  public void setStartDateAndTime(OffsetDateTime startDateAndTime) {
    this.startDateAndTime = startDateAndTime;
  }

  /**
   * Stores the caller's list itself, not a copy, so later changes made through either reference
   * are seen by both this object and the caller.
   */
  public SFODataApprenticeInternalTrainingEvent assignedApprentices(List<SFODataApprentice> assignedApprentices) {
    this.assignedApprentices = assignedApprentices;
    return this;
  }

  /**
   * Appends one apprentice and returns this for chaining; nothing here checks for duplicate or
   * null items.
   */
  public SFODataApprenticeInternalTrainingEvent addAssignedApprenticesItem(SFODataApprentice assignedApprenticesItem) {
    // Lazy creation: a fresh ArrayList is made only on the first add, so two adds on a new
    // instance give a list of size 2, while an untouched instance keeps null.
    if (this.assignedApprentices == null) {
      this.assignedApprentices = new ArrayList<>();
    }
    // If the list came from assignedApprentices or setAssignedApprentices, this adds to that
    // caller-owned list, and an unmodifiable list such as one from List.of makes add throw
    // UnsupportedOperationException.
    this.assignedApprentices.add(assignedApprenticesItem);
    return this;
  }

  /**
   * Get assignedApprentices
   *
   * @return assignedApprentices
  */
  public List<SFODataApprentice> getAssignedApprentices() {
    // Returns the live internal list, or null if none was set; mutating it changes this object and
    // its equals and hashCode results.
    return assignedApprentices;
  }

  public void setAssignedApprentices(List<SFODataApprentice> assignedApprentices) {
    this.assignedApprentices = assignedApprentices;
  }

  /**
   * Holds the value read from the separate count key; nothing here keeps it in step with the size
   * of assignedApprentices.
   */
  public SFODataApprenticeInternalTrainingEvent assignedApprenticesAtOdataCount(Count assignedApprenticesAtOdataCount) {
    this.assignedApprenticesAtOdataCount = assignedApprenticesAtOdataCount;
    return this;
  }

  /**
   * Get assignedApprenticesAtOdataCount
   *
   * @return assignedApprenticesAtOdataCount
  */
  public Count getAssignedApprenticesAtOdataCount() {
    return assignedApprenticesAtOdataCount;
  }

  public void setAssignedApprenticesAtOdataCount(Count assignedApprenticesAtOdataCount) {
    this.assignedApprenticesAtOdataCount = assignedApprenticesAtOdataCount;
  }

  public SFODataApprenticeInternalTrainingEvent createdByNav(AllOfSFODataApprenticeInternalTrainingEventCreatedByNav createdByNav) {
    this.createdByNav = createdByNav;
    return this;
  }

  /**
   * Get createdByNav
   *
   * @return createdByNav
  */
  public AllOfSFODataApprenticeInternalTrainingEventCreatedByNav getCreatedByNav() {
    return createdByNav;
  }

  public void setCreatedByNav(AllOfSFODataApprenticeInternalTrainingEventCreatedByNav createdByNav) {
    this.createdByNav = createdByNav;
  }

  /**
   * eventTypeNav is set independently of the eventType string, and no code here checks that the
   * two agree.
   */
  public SFODataApprenticeInternalTrainingEvent eventTypeNav(SFODataApprenticeEventType eventTypeNav) {
    this.eventTypeNav = eventTypeNav;
    return this;
  }

  /**
   * Get eventTypeNav
   *
   * @return eventTypeNav
  */
  public SFODataApprenticeEventType getEventTypeNav() {
    return eventTypeNav;
  }

  public void setEventTypeNav(SFODataApprenticeEventType eventTypeNav) {
    this.eventTypeNav = eventTypeNav;
  }

  public SFODataApprenticeInternalTrainingEvent lastModifiedByNav(AllOfSFODataApprenticeInternalTrainingEventLastModifiedByNav lastModifiedByNav) {
    this.lastModifiedByNav = lastModifiedByNav;
    return this;
  }

  /**
   * Get lastModifiedByNav
   *
   * @return lastModifiedByNav
  */
  public AllOfSFODataApprenticeInternalTrainingEventLastModifiedByNav getLastModifiedByNav() {
    return lastModifiedByNav;
  }

  public void setLastModifiedByNav(AllOfSFODataApprenticeInternalTrainingEventLastModifiedByNav lastModifiedByNav) {
    this.lastModifiedByNav = lastModifiedByNav;
  }

  public SFODataApprenticeInternalTrainingEvent mdfSystemRecordStatusNav(SFODataMDFEnumValue mdfSystemRecordStatusNav) {
    this.mdfSystemRecordStatusNav = mdfSystemRecordStatusNav;
    return this;
  }

  /**
   * Get mdfSystemRecordStatusNav
   *
   * @return mdfSystemRecordStatusNav
  */
  public SFODataMDFEnumValue getMdfSystemRecordStatusNav() {
    return mdfSystemRecordStatusNav;
  }

  public void setMdfSystemRecordStatusNav(SFODataMDFEnumValue mdfSystemRecordStatusNav) {
    this.mdfSystemRecordStatusNav = mdfSystemRecordStatusNav;
  }

  /**
   * Shares its type with mdfSystemRecordStatusNav, but the two fields are stored, compared and
   * printed separately.
   */
  public SFODataApprenticeInternalTrainingEvent shareStatusNav(SFODataMDFEnumValue shareStatusNav) {
    this.shareStatusNav = shareStatusNav;
    return this;
  }

  /**
   * Get shareStatusNav
   *
   * @return shareStatusNav
  */
  public SFODataMDFEnumValue getShareStatusNav() {
    return shareStatusNav;
  }

  public void setShareStatusNav(SFODataMDFEnumValue shareStatusNav) {
    this.shareStatusNav = shareStatusNav;
  }


  /**
   * Value equality over all 22 fields: two instances match only when every field pair is equal or
   * both values are null.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Compares with getClass rather than instanceof, so a subclass instance is never equal to an
    // instance of this class even when all fields match, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SFODataApprenticeInternalTrainingEvent sFODataApprenticeInternalTrainingEvent = (SFODataApprenticeInternalTrainingEvent) o;
    // Objects.equals treats two nulls as equal. Timestamps also compare their offsets, so
    // 10:00+01:00 and 09:00Z name the same instant but are unequal. Lists compare element by
    // element in order, so the same apprentices in a different order are unequal.
    return Objects.equals(this.createdBy, sFODataApprenticeInternalTrainingEvent.createdBy) &&
        Objects.equals(this.createdDateTime, sFODataApprenticeInternalTrainingEvent.createdDateTime) &&
        Objects.equals(this.endDateAndTime, sFODataApprenticeInternalTrainingEvent.endDateAndTime) &&
        Objects.equals(this.eventName, sFODataApprenticeInternalTrainingEvent.eventName) &&
        Objects.equals(this.eventType, sFODataApprenticeInternalTrainingEvent.eventType) &&
        Objects.equals(this.externalCode, sFODataApprenticeInternalTrainingEvent.externalCode) &&
        Objects.equals(this.isAllDayEvent, sFODataApprenticeInternalTrainingEvent.isAllDayEvent) &&
        Objects.equals(this.lastModifiedBy, sFODataApprenticeInternalTrainingEvent.lastModifiedBy) &&
        Objects.equals(this.lastModifiedDateTime, sFODataApprenticeInternalTrainingEvent.lastModifiedDateTime) &&
        Objects.equals(this.learningItem, sFODataApprenticeInternalTrainingEvent.learningItem) &&
        Objects.equals(this.location, sFODataApprenticeInternalTrainingEvent.location) &&
        Objects.equals(this.mdfSystemRecordStatus, sFODataApprenticeInternalTrainingEvent.mdfSystemRecordStatus) &&
        Objects.equals(this.note, sFODataApprenticeInternalTrainingEvent.note) &&
        Objects.equals(this.shareStatus, sFODataApprenticeInternalTrainingEvent.shareStatus) &&
        Objects.equals(this.startDateAndTime, sFODataApprenticeInternalTrainingEvent.startDateAndTime) &&
        Objects.equals(this.assignedApprentices, sFODataApprenticeInternalTrainingEvent.assignedApprentices) &&
        Objects.equals(this.assignedApprenticesAtOdataCount, sFODataApprenticeInternalTrainingEvent.assignedApprenticesAtOdataCount) &&
        Objects.equals(this.createdByNav, sFODataApprenticeInternalTrainingEvent.createdByNav) &&
        Objects.equals(this.eventTypeNav, sFODataApprenticeInternalTrainingEvent.eventTypeNav) &&
        Objects.equals(this.lastModifiedByNav, sFODataApprenticeInternalTrainingEvent.lastModifiedByNav) &&
        Objects.equals(this.mdfSystemRecordStatusNav, sFODataApprenticeInternalTrainingEvent.mdfSystemRecordStatusNav) &&
        Objects.equals(this.shareStatusNav, sFODataApprenticeInternalTrainingEvent.shareStatusNav);
  }

  /**
   * Hashes the same 22 fields that equals compares, so equal objects get equal hash codes;
   * changing any field after the object has been put into a HashSet, or used as a HashMap key,
   * leaves it in the wrong bucket.
   */
  @Override
  public int hashCode() {
    return Objects.hash(createdBy, createdDateTime, endDateAndTime, eventName, eventType, externalCode, isAllDayEvent, lastModifiedBy, lastModifiedDateTime, learningItem, location, mdfSystemRecordStatus, note, shareStatus, startDateAndTime, assignedApprentices, assignedApprenticesAtOdataCount, createdByNav, eventTypeNav, lastModifiedByNav, mdfSystemRecordStatusNav, shareStatusNav);
  }

  /**
   * Builds multi-line debug text with one "name: value" line per field, each indented four spaces,
   * between a "class ... {" header and a closing brace.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SFODataApprenticeInternalTrainingEvent {\n");
    
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    sb.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
    sb.append("    endDateAndTime: ").append(toIndentedString(endDateAndTime)).append("\n");
    sb.append("    eventName: ").append(toIndentedString(eventName)).append("\n");
    sb.append("    eventType: ").append(toIndentedString(eventType)).append("\n");
    sb.append("    externalCode: ").append(toIndentedString(externalCode)).append("\n");
    sb.append("    isAllDayEvent: ").append(toIndentedString(isAllDayEvent)).append("\n");
    sb.append("    lastModifiedBy: ").append(toIndentedString(lastModifiedBy)).append("\n");
    sb.append("    lastModifiedDateTime: ").append(toIndentedString(lastModifiedDateTime)).append("\n");
    sb.append("    learningItem: ").append(toIndentedString(learningItem)).append("\n");
    sb.append("    location: ").append(toIndentedString(location)).append("\n");
    sb.append("    mdfSystemRecordStatus: ").append(toIndentedString(mdfSystemRecordStatus)).append("\n");
    sb.append("    note: ").append(toIndentedString(note)).append("\n");
    sb.append("    shareStatus: ").append(toIndentedString(shareStatus)).append("\n");
    sb.append("    startDateAndTime: ").append(toIndentedString(startDateAndTime)).append("\n");
    // Nested values print through their own toString, and toIndentedString indents their inner
    // lines so that nested blocks sit under this field's line.
    sb.append("    assignedApprentices: ").append(toIndentedString(assignedApprentices)).append("\n");
    sb.append("    assignedApprenticesAtOdataCount: ").append(toIndentedString(assignedApprenticesAtOdataCount)).append("\n");
    sb.append("    createdByNav: ").append(toIndentedString(createdByNav)).append("\n");
    sb.append("    eventTypeNav: ").append(toIndentedString(eventTypeNav)).append("\n");
    sb.append("    lastModifiedByNav: ").append(toIndentedString(lastModifiedByNav)).append("\n");
    sb.append("    mdfSystemRecordStatusNav: ").append(toIndentedString(mdfSystemRecordStatusNav)).append("\n");
    sb.append("    shareStatusNav: ").append(toIndentedString(shareStatusNav)).append("\n");
    // The closing brace has no trailing newline, so when this text is nested inside another
    // object's output, indentation is added only between lines and not after the last one.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null fields print as the text null instead of throwing, so toString also works on a freshly
    // built instance where every field is null.
    if (o == null) {
      return "null";
    }
    // Adds four spaces only after each newline, so "a\nb" becomes "a\n    b"; the first line is
    // left for the caller's own prefix to position.
    return o.toString().replace("\n", "\n    ");
  }
}
