/*
 * Holds one course record with its scalar fields and three expanded navigation objects, mapped to
 * and from JSON keys by Jackson through the field annotations. Each field has a chaining method
 * that sets it and returns this, plus a plain getter and setter. All fields start as null and no
 * value is checked. The equals, hashCode and toString methods each cover the same twelve fields,
 * so two instances with equal values in every field compare equal and hash alike.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * Background Custom Object Course
 */
public class SFODataBackgroundCourses {
  /**
   * The annotation, not the Java field name, fixes the JSON key, so renaming a field leaves the
   * wire format unchanged as long as the annotation value stays.
   */
  @JsonProperty("backgroundElementId")
  private AnyOfSFODataBackgroundCoursesBackgroundElementId backgroundElementId = null;

  @JsonProperty("bgOrderPos")
  private AnyOfSFODataBackgroundCoursesBgOrderPos bgOrderPos = null;

  @JsonProperty("course")
  private String course = null;

  /**
   * OffsetDateTime keeps the offset, and its equals compares the offset as well as the local time,
   * so the same instant given in two different offsets makes two records unequal.
   */
  @JsonProperty("endDate")
  private OffsetDateTime endDate = null;

  @JsonProperty("institution")
  private String institution = null;

  @JsonProperty("instructionType")
  private String instructionType = null;

  @JsonProperty("lastModifiedDate")
  private OffsetDateTime lastModifiedDate = null;

  @JsonProperty("length")
  private String length = null;

  @JsonProperty("userId")
  private String userId = null;

  /**
   * Holds the expanded picklist object next to the instructionType string; nothing here keeps the
   * two in step, so setting one leaves the other as it was.
   */
  @JsonProperty("instructionTypeNav")
  private SFODataPicklistOption instructionTypeNav = null;

  @JsonProperty("lengthNav")
  private SFODataPicklistOption lengthNav = null;

  /**
   * Expanded user object, kept apart from the userId string in the same way, so the two can
   * disagree.
   */
  @JsonProperty("userIdNav")
  private SFODataUser userIdNav = null;


  /**
   * Assigns and returns this, so a record can be built in one expression such as new
   * SFODataBackgroundCourses().course(a).institution(b); each call replaces the earlier value,
   * null included.
   */
  public SFODataBackgroundCourses backgroundElementId(AnyOfSFODataBackgroundCoursesBackgroundElementId backgroundElementId) {
    this.backgroundElementId = backgroundElementId;
    return this;
  }

  /**
   * bgElementNavSFODataBackgroundElement.elementId.
   * @return backgroundElementId
   **/
  public AnyOfSFODataBackgroundCoursesBackgroundElementId getBackgroundElementId() {
    return backgroundElementId;
  }

  /**
   * Same assignment as the chaining method but returns nothing; the two forms are interchangeable.
   */
  public void setBackgroundElementId(AnyOfSFODataBackgroundCoursesBackgroundElementId backgroundElementId) {
    this.backgroundElementId = backgroundElementId;
  }

  public SFODataBackgroundCourses bgOrderPos(AnyOfSFODataBackgroundCoursesBgOrderPos bgOrderPos) {
    this.bgOrderPos = bgOrderPos;
    return this;
  }

  /**
   * Get bgOrderPos
   * @return bgOrderPos
   **/
  public AnyOfSFODataBackgroundCoursesBgOrderPos getBgOrderPos() {
    return bgOrderPos;
  }

  public void setBgOrderPos(AnyOfSFODataBackgroundCoursesBgOrderPos bgOrderPos) {
    this.bgOrderPos = bgOrderPos;
  }

  public SFODataBackgroundCourses course(String course) {
    this.course = course;
    return this;
  }

  /**
   * Get course
   * @return course
   **/
  public String getCourse() {
    return course;
  }

  public void setCourse(String course) {
    this.course = course;
  }

  public SFODataBackgroundCourses endDate(OffsetDateTime endDate) {
    this.endDate = endDate;
    return this;
  }

  /**
   * Get endDate
   * @return endDate
   **/
  public OffsetDateTime getEndDate() {
    return endDate;
  }

  public void setEndDate(OffsetDateTime endDate) {
    this.endDate = endDate;
  }

  public SFODataBackgroundCourses institution(String institution) {
    this.institution = institution;
    return this;
  }

  /**
   * Get institution
   * @return institution
   **/
  public String getInstitution() {
    return institution;
  }

  public void setInstitution(String institution) {
    this.institution = institution;
  }

  public SFODataBackgroundCourses instructionType(String instructionType) {
    this.instructionType = instructionType;
    return this;
  }

  /**
   * instructionTypeNav PickListValueV2
   * @return instructionType
   **/
  public String getInstructionType() {
    return instructionType;
  }

  public void setInstructionType(String instructionType) {
    this.instructionType = instructionType;
  }

  public SFODataBackgroundCourses lastModifiedDate(OffsetDateTime lastModifiedDate) {
    this.lastModifiedDate = lastModifiedDate;
    return this;
  }

  /**
   * Get lastModifiedDate
   * @return lastModifiedDate
   **/
  public OffsetDateTime getLastModifiedDate() {
    return lastModifiedDate;
  }

  public void setLastModifiedDate(OffsetDateTime lastModifiedDate) {
    this.lastModifiedDate = lastModifiedDate;
  }

  public SFODataBackgroundCourses length(String length) {
    this.length = length;
    return this;
  }

  /**
   * lengthNav PickListValueV2
   * @return length
   **/
  public String getLength() {
    return length;
  }

  public void setLength(String length) {
    this.length = length;
  }

  public SFODataBackgroundCourses userId(String userId) {
    this.userId = userId;
    return this;
  }

  /**
   * userIdNav SFODataUser
   * @return userId
   **/
  public String getUserId() {
    return userId;
  }

  public void setUserId(String userId) {
    this.userId = userId;
  }

  public SFODataBackgroundCourses instructionTypeNav(SFODataPicklistOption instructionTypeNav) {
    this.instructionTypeNav = instructionTypeNav;
    return this;
  }

  /**
   * Get instructionTypeNav
   * @return instructionTypeNav
   **/
  public SFODataPicklistOption getInstructionTypeNav() {
    return instructionTypeNav;
  }

  public void setInstructionTypeNav(SFODataPicklistOption instructionTypeNav) {
    this.instructionTypeNav = instructionTypeNav;
  }

  public SFODataBackgroundCourses lengthNav(SFODataPicklistOption lengthNav) {
    this.lengthNav = lengthNav;
    return this;
  }

  /**
   * Get lengthNav
   * @return lengthNav
   **/
  public SFODataPicklistOption getLengthNav() {
    return lengthNav;
  }

  public void setLengthNav(SFODataPicklistOption lengthNav) {
    this.lengthNav = lengthNav;
  }

  public SFODataBackgroundCourses userIdNav(SFODataUser userIdNav) {
    this.userIdNav = userIdNav;
    return this;
  }

  /**
   * Get userIdNav
   * @return userIdNav
   **/
  public SFODataUser getUserIdNav() {
    return userIdNav;
  }

  public void setUserIdNav(SFODataUser userIdNav) {
    this.userIdNav = userIdNav;
  }


  /**
   * Uses getClass rather than instanceof, so an instance never equals a subclass instance, nor a
   * Create or Update object, even when every shared field matches.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SFODataBackgroundCourses sFODataBackgroundCourses = (SFODataBackgroundCourses) o;
    // Objects.equals counts two nulls as equal, so two fresh instances with nothing set are equal;
    // nested navigation objects are compared through their own equals.
    return Objects.equals(this.backgroundElementId, sFODataBackgroundCourses.backgroundElementId) &&
        Objects.equals(this.bgOrderPos, sFODataBackgroundCourses.bgOrderPos) &&
        Objects.equals(this.course, sFODataBackgroundCourses.course) &&
        Objects.equals(this.endDate, sFODataBackgroundCourses.endDate) &&
        Objects.equals(this.institution, sFODataBackgroundCourses.institution) &&
        Objects.equals(this.instructionType, sFODataBackgroundCourses.instructionType) &&
        Objects.equals(this.lastModifiedDate, sFODataBackgroundCourses.lastModifiedDate) &&
        Objects.equals(this.length, sFODataBackgroundCourses.length) &&
        Objects.equals(this.userId, sFODataBackgroundCourses.userId) &&
        Objects.equals(this.instructionTypeNav, sFODataBackgroundCourses.instructionTypeNav) &&
        Objects.equals(this.lengthNav, sFODataBackgroundCourses.lengthNav) &&
        Objects.equals(this.userIdNav, sFODataBackgroundCourses.userIdNav);
  }

  /**
   * Hashes exactly the twelve fields that equals compares, which keeps equal instances hashing
   * alike; a field added to one of these methods has to be added to the other.
   */
  @Override
  public int hashCode() {
    return Objects.hash(backgroundElementId, bgOrderPos, course, endDate, institution, instructionType, lastModifiedDate, length, userId, instructionTypeNav, lengthNav, userIdNav);
  }


  @Override
  public String toString() {

    // Writes one line per field in declaration order, each value passed through toIndentedString
    // so that nested objects print inside this block.
    String sb = "class SFODataBackgroundCourses {\n" +
        "    backgroundElementId: " + toIndentedString(backgroundElementId) + "\n" +
        "    bgOrderPos: " + toIndentedString(bgOrderPos) + "\n" +
        "    course: " + toIndentedString(course) + "\n" +
        "    endDate: " + toIndentedString(endDate) + "\n" +
        "    institution: " + toIndentedString(institution) + "\n" +
        "    instructionType: " + toIndentedString(instructionType) + "\n" +
        "    lastModifiedDate: " + toIndentedString(lastModifiedDate) + "\n" +
        "    length: " + toIndentedString(length) + "\n" +
        "    userId: " + toIndentedString(userId) + "\n" +
        "    instructionTypeNav: " + toIndentedString(instructionTypeNav) + "\n" +
        "    lengthNav: " + toIndentedString(lengthNav) + "\n" +
        "    userIdNav: " + toIndentedString(userIdNav) + "\n" +
        "}";
    return sb;
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the text null instead of failing on the toString call.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every line break, so a nested value printing "class X {\n    a: 1\n}"
    // becomes "class X {\n        a: 1\n    }" and lines up one level deeper inside the outer
    // block.
    return o.toString().replace("\n", "\n    ");
  }

}
