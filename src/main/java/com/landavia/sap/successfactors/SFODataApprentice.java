/*
 * Holds one apprentice record as a mutable object that Jackson fills from, and writes to, JSON
 * using the key named on each field. Seventeen fields carry plain text or OffsetDateTime values,
 * and eight more hold nested objects under keys ending in "Nav". Every field has three accessors:
 * a chaining setter that returns this, a getter and a void setter. equals and hashCode both cover
 * all twenty-five fields. toString lists them in a multi-line block, and toIndentedString indents
 * any nested multi-line text.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * With no constructor declared, the class has only the implicit no-argument one, which Jackson can
 * call before filling fields. Every field therefore starts as null until JSON or a setter supplies
 * a value.
 */
public class SFODataApprentice   {
  @JsonProperty("activeStatus")
  private String activeStatus = null;

  @JsonProperty("assignedAddSupervisor")
  private String assignedAddSupervisor = null;

  @JsonProperty("assignedGroup")
  private String assignedGroup = null;

  @JsonProperty("assignedSchool")
  private String assignedSchool = null;

  @JsonProperty("createdBy")
  private String createdBy = null;

  /**
   * Reading OffsetDateTime values needs Jackson's java.time support registered on the mapper in
   * use. The offset is kept as well as the instant, which affects equals further down.
   */
  @JsonProperty("createdDateTime")
  private OffsetDateTime createdDateTime = null;

  @JsonProperty("endDate")
  private OffsetDateTime endDate = null;

  @JsonProperty("endDateDataForReference")
  private OffsetDateTime endDateDataForReference = null;

  @JsonProperty("lastModifiedBy")
  private String lastModifiedBy = null;

  @JsonProperty("lastModifiedDateTime")
  private OffsetDateTime lastModifiedDateTime = null;

  @JsonProperty("mdfSystemRecordStatus")
  private String mdfSystemRecordStatus = null;

  @JsonProperty("name")
  private String name = null;

  @JsonProperty("note")
  private String note = null;

  @JsonProperty("startDate")
  private OffsetDateTime startDate = null;

  @JsonProperty("startDateForReference")
  private OffsetDateTime startDateForReference = null;

  /**
   * The user field and the nested userNav further down are set separately. Nothing in this class
   * keeps the two in step, so changing one leaves the other as it was.
   */
  @JsonProperty("user")
  private String user = null;

  /**
   * The year is held as text, so equals compares characters: "07" and "7" count as different
   * values.
   */
  @JsonProperty("year")
  private String year = null;


  /**
   * Fields from here on hold nested objects rather than plain values. equals, hashCode and
   * toString in this class call those objects' own methods, so their results depend on how the
   * nested types define them.
   */
  @JsonProperty("activeStatusNav")
  private SFODataMDFEnumValue activeStatusNav = null;

  @JsonProperty("assignedAddSupervisorNav")
  private AllOfSFODataApprenticeAssignedAddSupervisorNav assignedAddSupervisorNav = null;

  @JsonProperty("assignedGroupNav")
  private SFODataApprenticeGroup assignedGroupNav = null;

  @JsonProperty("assignedSchoolNav")
  private AllOfSFODataApprenticeAssignedSchoolNav assignedSchoolNav = null;

  @JsonProperty("createdByNav")
  private AllOfSFODataApprenticeCreatedByNav createdByNav = null;

  @JsonProperty("lastModifiedByNav")
  private AllOfSFODataApprenticeLastModifiedByNav lastModifiedByNav = null;

  /**
   * This field has the same type as activeStatusNav above but is filled from its own JSON key.
   * Both may be null independently.
   */
  @JsonProperty("mdfSystemRecordStatusNav")
  private SFODataMDFEnumValue mdfSystemRecordStatusNav = null;

  @JsonProperty("userNav")
  private SFODataUser userNav = null;

  /**
   * The chaining form stores the value and returns this, so calls can be strung together, for
   * example new SFODataApprentice().activeStatus(a).name(n).year(y). The void setter further down
   * has the same effect on the field.
   */
  public SFODataApprentice activeStatus(String activeStatus) {
    this.activeStatus = activeStatus;
    return this;
  }

  /**
   * Returns the stored reference as it is; this getter makes no copy and applies no default, so it
   * may return null.
   */
  public String getActiveStatus() {
    return activeStatus;
  }

  public void setActiveStatus(String activeStatus) {
    this.activeStatus = activeStatus;
  }

  public SFODataApprentice assignedAddSupervisor(String assignedAddSupervisor) {
    this.assignedAddSupervisor = assignedAddSupervisor;
    return this;
  }

  public String getAssignedAddSupervisor() {
    return assignedAddSupervisor;
  }

  public void setAssignedAddSupervisor(String assignedAddSupervisor) {
    this.assignedAddSupervisor = assignedAddSupervisor;
  }

  public SFODataApprentice assignedGroup(String assignedGroup) {
    this.assignedGroup = assignedGroup;
    return this;
  }

  public String getAssignedGroup() {
    return assignedGroup;
  }

  public void setAssignedGroup(String assignedGroup) {
    this.assignedGroup = assignedGroup;
  }

  public SFODataApprentice assignedSchool(String assignedSchool) {
    this.assignedSchool = assignedSchool;
    return this;
  }

  public String getAssignedSchool() {
    return assignedSchool;
  }

  public void setAssignedSchool(String assignedSchool) {
    this.assignedSchool = assignedSchool;
  }

  public SFODataApprentice createdBy(String createdBy) {
    this.createdBy = createdBy;
    return this;
  }

  public String getCreatedBy() {
    return createdBy;
  }

  public void setCreatedBy(String createdBy) {
    this.createdBy = createdBy;
  }

  public SFODataApprentice createdDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
    return this;
  }

  public OffsetDateTime getCreatedDateTime() {
    return createdDateTime;
  }

  public void setCreatedDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
  }

  public SFODataApprentice endDate(OffsetDateTime endDate) {
    this.endDate = endDate;
    return this;
  }

  public OffsetDateTime getEndDate() {
    return endDate;
  }

  public void setEndDate(OffsetDateTime endDate) {
    this.endDate = endDate;
  }

  public SFODataApprentice endDateDataForReference(OffsetDateTime endDateDataForReference) {
    this.endDateDataForReference = endDateDataForReference;
    return this;
  }

  public OffsetDateTime getEndDateDataForReference() {
    return endDateDataForReference;
  }

  public void setEndDateDataForReference(OffsetDateTime endDateDataForReference) {
    this.endDateDataForReference = endDateDataForReference;
  }

  public SFODataApprentice lastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
    return this;
  }

  public String getLastModifiedBy() {
    return lastModifiedBy;
  }

  public void setLastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
  }

  public SFODataApprentice lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
    return this;
  }

  public OffsetDateTime getLastModifiedDateTime() {
    return lastModifiedDateTime;
  }

  public void setLastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
  }

  public SFODataApprentice mdfSystemRecordStatus(String mdfSystemRecordStatus) {
    this.mdfSystemRecordStatus = mdfSystemRecordStatus;
    return this;
  }

  public String getMdfSystemRecordStatus() {
    return mdfSystemRecordStatus;
  }

  public void setMdfSystemRecordStatus(String mdfSystemRecordStatus) {
    this.mdfSystemRecordStatus = mdfSystemRecordStatus;
  }

  public SFODataApprentice name(String name) {
    this.name = name;
    return this;
  }

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public SFODataApprentice note(String note) {
    this.note = note;
    return this;
  }

  public String getNote() {
    return note;
  }

  public void setNote(String note) {
    this.note = note;
  }

  public SFODataApprentice startDate(OffsetDateTime startDate) {
    this.startDate = startDate;
    return this;
  }

  public OffsetDateTime getStartDate() {
    return startDate;
  }

  public void setStartDate(OffsetDateTime startDate) {
    this.startDate = startDate;
  }

  public SFODataApprentice startDateForReference(OffsetDateTime startDateForReference) {
    this.startDateForReference = startDateForReference;
    return this;
  }

  public OffsetDateTime getStartDateForReference() {
    return startDateForReference;
  }

  public void setStartDateForReference(OffsetDateTime startDateForReference) {
    this.startDateForReference = startDateForReference;
  }

  public SFODataApprentice user(String user) {
    this.user = user;
    return this;
  }

  public String getUser() {
    return user;
  }

  public void setUser(String user) {
    this.user = user;
  }

  public SFODataApprentice year(String year) {
    this.year = year;
    return this;
  }

  public String getYear() {
    return year;
  }

  public void setYear(String year) {
    this.year = year;
  }

  /**
   * Holds whatever object it is given, including null. It neither checks the value against the
   * separate activeStatus text nor changes that text.
   */
  public SFODataApprentice activeStatusNav(SFODataMDFEnumValue activeStatusNav) {
    this.activeStatusNav = activeStatusNav;
    return this;
  }

  public SFODataMDFEnumValue getActiveStatusNav() {
    return activeStatusNav;
  }

  public void setActiveStatusNav(SFODataMDFEnumValue activeStatusNav) {
    this.activeStatusNav = activeStatusNav;
  }

  public SFODataApprentice assignedAddSupervisorNav(AllOfSFODataApprenticeAssignedAddSupervisorNav assignedAddSupervisorNav) {
    this.assignedAddSupervisorNav = assignedAddSupervisorNav;
    return this;
  }

  public AllOfSFODataApprenticeAssignedAddSupervisorNav getAssignedAddSupervisorNav() {
    return assignedAddSupervisorNav;
  }

  public void setAssignedAddSupervisorNav(AllOfSFODataApprenticeAssignedAddSupervisorNav assignedAddSupervisorNav) {
    this.assignedAddSupervisorNav = assignedAddSupervisorNav;
  }

  public SFODataApprentice assignedGroupNav(SFODataApprenticeGroup assignedGroupNav) {
    this.assignedGroupNav = assignedGroupNav;
    return this;
  }

  public SFODataApprenticeGroup getAssignedGroupNav() {
    return assignedGroupNav;
  }

  public void setAssignedGroupNav(SFODataApprenticeGroup assignedGroupNav) {
    this.assignedGroupNav = assignedGroupNav;
  }

  public SFODataApprentice assignedSchoolNav(AllOfSFODataApprenticeAssignedSchoolNav assignedSchoolNav) {
    this.assignedSchoolNav = assignedSchoolNav;
    return this;
  }

  public AllOfSFODataApprenticeAssignedSchoolNav getAssignedSchoolNav() {
    return assignedSchoolNav;
  }

  public void setAssignedSchoolNav(AllOfSFODataApprenticeAssignedSchoolNav assignedSchoolNav) {
    this.assignedSchoolNav = assignedSchoolNav;
  }

  public SFODataApprentice createdByNav(AllOfSFODataApprenticeCreatedByNav createdByNav) {
    this.createdByNav = createdByNav;
    return this;
  }

  public AllOfSFODataApprenticeCreatedByNav getCreatedByNav() {
    return createdByNav;
  }

  public void setCreatedByNav(AllOfSFODataApprenticeCreatedByNav createdByNav) {
    this.createdByNav = createdByNav;
  }

  public SFODataApprentice lastModifiedByNav(AllOfSFODataApprenticeLastModifiedByNav lastModifiedByNav) {
    this.lastModifiedByNav = lastModifiedByNav;
    return this;
  }

  public AllOfSFODataApprenticeLastModifiedByNav getLastModifiedByNav() {
    return lastModifiedByNav;
  }

  public void setLastModifiedByNav(AllOfSFODataApprenticeLastModifiedByNav lastModifiedByNav) {
    this.lastModifiedByNav = lastModifiedByNav;
  }

  public SFODataApprentice mdfSystemRecordStatusNav(SFODataMDFEnumValue mdfSystemRecordStatusNav) {
    this.mdfSystemRecordStatusNav = mdfSystemRecordStatusNav;
    return this;
  }

  public SFODataMDFEnumValue getMdfSystemRecordStatusNav() {
    return mdfSystemRecordStatusNav;
  }

  public void setMdfSystemRecordStatusNav(SFODataMDFEnumValue mdfSystemRecordStatusNav) {
    this.mdfSystemRecordStatusNav = mdfSystemRecordStatusNav;
  }

  public SFODataApprentice userNav(SFODataUser userNav) {
    this.userNav = userNav;
    return this;
  }

  /**
   * Returns the held nested object itself, not a copy. A change made through this reference shows
   * in this record's equals, hashCode and toString.
   */
  public SFODataUser getUserNav() {
    return userNav;
  }

  public void setUserNav(SFODataUser userNav) {
    this.userNav = userNav;
  }


  /**
   * Two records are equal only when every one of the twenty-five fields matches. A null field
   * matches only null.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // An object compared with itself returns true here without any field being checked.
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means an instance of a subclass is never
    // equal to a plain SFODataApprentice, even when every field matches. Passing null also yields
    // false here.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast is safe at this point because the class check above has just passed.
    SFODataApprentice apprentice = (SFODataApprentice) o;
    // Objects.equals treats two nulls as equal and avoids calling equals on a null field. The &&
    // chain stops at the first field that differs. OffsetDateTime equality includes the offset, so
    // the same instant written with +00:00 and with +01:00 compares unequal.
    return Objects.equals(this.activeStatus, apprentice.activeStatus) &&
        Objects.equals(this.assignedAddSupervisor, apprentice.assignedAddSupervisor) &&
        Objects.equals(this.assignedGroup, apprentice.assignedGroup) &&
        Objects.equals(this.assignedSchool, apprentice.assignedSchool) &&
        Objects.equals(this.createdBy, apprentice.createdBy) &&
        Objects.equals(this.createdDateTime, apprentice.createdDateTime) &&
        Objects.equals(this.endDate, apprentice.endDate) &&
        Objects.equals(this.endDateDataForReference, apprentice.endDateDataForReference) &&
        Objects.equals(this.lastModifiedBy, apprentice.lastModifiedBy) &&
        Objects.equals(this.lastModifiedDateTime, apprentice.lastModifiedDateTime) &&
        Objects.equals(this.mdfSystemRecordStatus, apprentice.mdfSystemRecordStatus) &&
        Objects.equals(this.name, apprentice.name) &&
        Objects.equals(this.note, apprentice.note) &&
        Objects.equals(this.startDate, apprentice.startDate) &&
        Objects.equals(this.startDateForReference, apprentice.startDateForReference) &&
        Objects.equals(this.user, apprentice.user) &&
        Objects.equals(this.year, apprentice.year) &&
        Objects.equals(this.activeStatusNav, apprentice.activeStatusNav) &&
        Objects.equals(this.assignedAddSupervisorNav, apprentice.assignedAddSupervisorNav) &&
        Objects.equals(this.assignedGroupNav, apprentice.assignedGroupNav) &&
        Objects.equals(this.assignedSchoolNav, apprentice.assignedSchoolNav) &&
        Objects.equals(this.createdByNav, apprentice.createdByNav) &&
        Objects.equals(this.lastModifiedByNav, apprentice.lastModifiedByNav) &&
        Objects.equals(this.mdfSystemRecordStatusNav, apprentice.mdfSystemRecordStatusNav) &&
        Objects.equals(this.userNav, apprentice.userNav);
  }

  /**
   * Uses the same twenty-five fields as equals, so equal records always give equal hash codes. The
   * hash changes whenever any field changes, so a record changed after being put in a HashSet or
   * used as a HashMap key may no longer be found there.
   */
  @Override
  public int hashCode() {
    // Objects.hash puts the values into a new array on each call and accepts null entries. The
    // order of the arguments affects the result, so keep it in line if fields are added.
    return Objects.hash(activeStatus, assignedAddSupervisor, assignedGroup, assignedSchool, createdBy, createdDateTime, endDate, endDateDataForReference, lastModifiedBy, lastModifiedDateTime, mdfSystemRecordStatus, name, note, startDate, startDateForReference, user, year, activeStatusNav, assignedAddSupervisorNav, assignedGroupNav, assignedSchoolNav, createdByNav, lastModifiedByNav, mdfSystemRecordStatusNav, userNav);
  }


  /**
   * The output is a block opened by "class SFODataApprentice {" and closed by "}". It has one "
   * field: value" line for each of the twenty-five fields, in declaration order, for example "
   * name: null" when no name is set.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SFODataApprentice {\n");
    
    // Each value goes through toIndentedString, so a null field prints as the word null and does
    // not throw.
    sb.append("    activeStatus: ").append(toIndentedString(activeStatus)).append("\n");
    sb.append("    assignedAddSupervisor: ").append(toIndentedString(assignedAddSupervisor)).append("\n");
    sb.append("    assignedGroup: ").append(toIndentedString(assignedGroup)).append("\n");
    sb.append("    assignedSchool: ").append(toIndentedString(assignedSchool)).append("\n");
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    sb.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
    sb.append("    endDate: ").append(toIndentedString(endDate)).append("\n");
    sb.append("    endDateDataForReference: ").append(toIndentedString(endDateDataForReference)).append("\n");
    sb.append("    lastModifiedBy: ").append(toIndentedString(lastModifiedBy)).append("\n");
    sb.append("    lastModifiedDateTime: ").append(toIndentedString(lastModifiedDateTime)).append("\n");
    sb.append("    mdfSystemRecordStatus: ").append(toIndentedString(mdfSystemRecordStatus)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    note: ").append(toIndentedString(note)).append("\n");
    sb.append("    startDate: ").append(toIndentedString(startDate)).append("\n");
    sb.append("    startDateForReference: ").append(toIndentedString(startDateForReference)).append("\n");
    sb.append("    user: ").append(toIndentedString(user)).append("\n");
    sb.append("    year: ").append(toIndentedString(year)).append("\n");
    // Nested objects print through their own toString. Any line breaks in that text gain four
    // extra spaces, so the nested block sits indented beneath its label.
    sb.append("    activeStatusNav: ").append(toIndentedString(activeStatusNav)).append("\n");
    sb.append("    assignedAddSupervisorNav: ").append(toIndentedString(assignedAddSupervisorNav)).append("\n");
    sb.append("    assignedGroupNav: ").append(toIndentedString(assignedGroupNav)).append("\n");
    sb.append("    assignedSchoolNav: ").append(toIndentedString(assignedSchoolNav)).append("\n");
    sb.append("    createdByNav: ").append(toIndentedString(createdByNav)).append("\n");
    sb.append("    lastModifiedByNav: ").append(toIndentedString(lastModifiedByNav)).append("\n");
    sb.append("    mdfSystemRecordStatusNav: ").append(toIndentedString(mdfSystemRecordStatusNav)).append("\n");
    sb.append("    userNav: ").append(toIndentedString(userNav)).append("\n");
    // The closing brace has no trailing newline, so callers that append more text must add their
    // own line break.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null becomes the text "null", matching what StringBuilder would print, while keeping the
    // o.toString() call below from throwing.
    if (o == null) {
      return "null";
    }
    // Only line breaks are changed: each "\n" becomes "\n" followed by four spaces. For example,
    // "a\nb" turns into "a\n    b". The first line gets no extra indent because the "    field: "
    // label in front of it already places it.
    return o.toString().replace("\n", "\n    ");
  }

}
