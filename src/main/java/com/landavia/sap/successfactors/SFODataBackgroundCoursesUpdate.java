/*
 * Holds the course fields sent when updating a record, mapped to JSON keys by Jackson through the
 * field annotations. It carries seven of the fields in SFODataBackgroundCourses and declares no
 * backgroundElementId, userId or navigation fields, so none of those can be set through this type.
 * Each field has a chaining method that returns this plus a getter and setter, all starting at
 * null. The equals, hashCode and toString methods each cover the same seven fields.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * Background Custom Object Course
 */
public class SFODataBackgroundCoursesUpdate {
  /**
   * The key comes from the annotation, so renaming the field leaves the JSON unchanged.
   */
  @JsonProperty("bgOrderPos")
  private AnyOfSFODataBackgroundCoursesUpdateBgOrderPos bgOrderPos = null;

  @JsonProperty("course")
  private String course = null;

  /**
   * OffsetDateTime equality includes the offset, so one instant written in two offsets gives
   * unequal objects.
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


  /**
   * Assigns and returns this so calls chain, such as new
   * SFODataBackgroundCoursesUpdate().course(a).length(b); a later call replaces the value, null
   * included.
   */
  public SFODataBackgroundCoursesUpdate bgOrderPos(AnyOfSFODataBackgroundCoursesUpdateBgOrderPos bgOrderPos) {
    this.bgOrderPos = bgOrderPos;
    return this;
  }

  /**
   * Get bgOrderPos
   * @return bgOrderPos
   **/
  public AnyOfSFODataBackgroundCoursesUpdateBgOrderPos getBgOrderPos() {
    return bgOrderPos;
  }

  /**
   * Same assignment as the chaining method without the return value.
   */
  public void setBgOrderPos(AnyOfSFODataBackgroundCoursesUpdateBgOrderPos bgOrderPos) {
    this.bgOrderPos = bgOrderPos;
  }

  public SFODataBackgroundCoursesUpdate course(String course) {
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

  public SFODataBackgroundCoursesUpdate endDate(OffsetDateTime endDate) {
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

  public SFODataBackgroundCoursesUpdate institution(String institution) {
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

  public SFODataBackgroundCoursesUpdate instructionType(String instructionType) {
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

  public SFODataBackgroundCoursesUpdate lastModifiedDate(OffsetDateTime lastModifiedDate) {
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

  public SFODataBackgroundCoursesUpdate length(String length) {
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


  /**
   * Uses getClass, so an update object never equals a read or create object, or a subclass
   * instance.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SFODataBackgroundCoursesUpdate sFODataBackgroundCoursesUpdate = (SFODataBackgroundCoursesUpdate) o;
    // Objects.equals counts two nulls as equal, so two instances with nothing set compare equal.
    return Objects.equals(this.bgOrderPos, sFODataBackgroundCoursesUpdate.bgOrderPos) &&
        Objects.equals(this.course, sFODataBackgroundCoursesUpdate.course) &&
        Objects.equals(this.endDate, sFODataBackgroundCoursesUpdate.endDate) &&
        Objects.equals(this.institution, sFODataBackgroundCoursesUpdate.institution) &&
        Objects.equals(this.instructionType, sFODataBackgroundCoursesUpdate.instructionType) &&
        Objects.equals(this.lastModifiedDate, sFODataBackgroundCoursesUpdate.lastModifiedDate) &&
        Objects.equals(this.length, sFODataBackgroundCoursesUpdate.length);
  }

  /**
   * Hashes exactly the seven fields that equals compares, so equal objects get equal hashes.
   */
  @Override
  public int hashCode() {
    return Objects.hash(bgOrderPos, course, endDate, institution, instructionType, lastModifiedDate, length);
  }


  @Override
  public String toString() {

    // One line per field in declaration order, each value passed through toIndentedString.
    String sb = "class SFODataBackgroundCoursesUpdate {\n" +
        "    bgOrderPos: " + toIndentedString(bgOrderPos) + "\n" +
        "    course: " + toIndentedString(course) + "\n" +
        "    endDate: " + toIndentedString(endDate) + "\n" +
        "    institution: " + toIndentedString(institution) + "\n" +
        "    instructionType: " + toIndentedString(instructionType) + "\n" +
        "    lastModifiedDate: " + toIndentedString(lastModifiedDate) + "\n" +
        "    length: " + toIndentedString(length) + "\n" +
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
    // Adds four spaces after each line break so a multi-line value stays indented under its label.
    return o.toString().replace("\n", "\n    ");
  }

}
