/*
 * Holds the course fields sent when creating a record, mapped to JSON keys by Jackson through the
 * field annotations. Its nine scalar fields match those of SFODataBackgroundCourses. The links to
 * the instruction-type picklist, the length picklist and the user are plain strings under keys
 * ending in @odata.bind, the OData annotation that binds a navigation property by reference,
 * instead of expanded objects. Each field has a chaining method that returns this plus a getter
 * and setter, all starting at null. The equals, hashCode and toString methods each cover all
 * twelve fields.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * Background Custom Object Course
 */
public class SFODataBackgroundCoursesCreate {
  /**
   * The annotation, not the Java field name, fixes the JSON key, so a renamed field still
   * serializes under the same key.
   */
  @JsonProperty("backgroundElementId")
  private AnyOfSFODataBackgroundCoursesCreateBackgroundElementId backgroundElementId = null;

  @JsonProperty("bgOrderPos")
  private AnyOfSFODataBackgroundCoursesCreateBgOrderPos bgOrderPos = null;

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

  @JsonProperty("userId")
  private String userId = null;

  /**
   * The JSON key contains @, which a Java identifier can't, so the field spells it At and the
   * annotation supplies the real key. The value is a reference string sent as given, with no
   * format check.
   */
  @JsonProperty("instructionTypeNav@odata.bind")
  private String instructionTypeNavAtOdataBind = null;

  /**
   * Binding reference for the length picklist, stored and sent exactly as set.
   */
  @JsonProperty("lengthNav@odata.bind")
  private String lengthNavAtOdataBind = null;

  /**
   * Binding reference for the user, independent of the userId field; nothing here requires the two
   * to name the same user.
   */
  @JsonProperty("userIdNav@odata.bind")
  private String userIdNavAtOdataBind = null;


  /**
   * Assigns and returns this so calls chain, such as new
   * SFODataBackgroundCoursesCreate().course(a).userIdNavAtOdataBind(b); a later call replaces the
   * value, null included.
   */
  public SFODataBackgroundCoursesCreate backgroundElementId(AnyOfSFODataBackgroundCoursesCreateBackgroundElementId backgroundElementId) {
    this.backgroundElementId = backgroundElementId;
    return this;
  }

  /**
   * bgElementNavSFODataBackgroundElement.elementId.
   * @return backgroundElementId
   **/
  public AnyOfSFODataBackgroundCoursesCreateBackgroundElementId getBackgroundElementId() {
    return backgroundElementId;
  }

  /**
   * Same assignment as the chaining method without the return value.
   */
  public void setBackgroundElementId(AnyOfSFODataBackgroundCoursesCreateBackgroundElementId backgroundElementId) {
    this.backgroundElementId = backgroundElementId;
  }

  public SFODataBackgroundCoursesCreate bgOrderPos(AnyOfSFODataBackgroundCoursesCreateBgOrderPos bgOrderPos) {
    this.bgOrderPos = bgOrderPos;
    return this;
  }

  /**
   * Get bgOrderPos
   * @return bgOrderPos
   **/
  public AnyOfSFODataBackgroundCoursesCreateBgOrderPos getBgOrderPos() {
    return bgOrderPos;
  }

  public void setBgOrderPos(AnyOfSFODataBackgroundCoursesCreateBgOrderPos bgOrderPos) {
    this.bgOrderPos = bgOrderPos;
  }

  public SFODataBackgroundCoursesCreate course(String course) {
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

  public SFODataBackgroundCoursesCreate endDate(OffsetDateTime endDate) {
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

  public SFODataBackgroundCoursesCreate institution(String institution) {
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

  public SFODataBackgroundCoursesCreate instructionType(String instructionType) {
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

  public SFODataBackgroundCoursesCreate lastModifiedDate(OffsetDateTime lastModifiedDate) {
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

  public SFODataBackgroundCoursesCreate length(String length) {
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

  public SFODataBackgroundCoursesCreate userId(String userId) {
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

  /**
   * Stores the binding string unchanged; nothing checks it against instructionType, so the plain
   * value and the bound option can differ.
   */
  public SFODataBackgroundCoursesCreate instructionTypeNavAtOdataBind(String instructionTypeNavAtOdataBind) {
    this.instructionTypeNavAtOdataBind = instructionTypeNavAtOdataBind;
    return this;
  }

  /**
   * instructionType PickListValueV2 Options
   * @return instructionTypeNavAtOdataBind
   **/
  public String getInstructionTypeNavAtOdataBind() {
    return instructionTypeNavAtOdataBind;
  }

  public void setInstructionTypeNavAtOdataBind(String instructionTypeNavAtOdataBind) {
    this.instructionTypeNavAtOdataBind = instructionTypeNavAtOdataBind;
  }

  /**
   * Chaining setter for the length binding; like the others it accepts null or any string.
   */
  public SFODataBackgroundCoursesCreate lengthNavAtOdataBind(String lengthNavAtOdataBind) {
    this.lengthNavAtOdataBind = lengthNavAtOdataBind;
    return this;
  }

  /**
   * length PickListValueV2 Options
   * @return lengthNavAtOdataBind
   **/
  public String getLengthNavAtOdataBind() {
    return lengthNavAtOdataBind;
  }

  public void setLengthNavAtOdataBind(String lengthNavAtOdataBind) {
    this.lengthNavAtOdataBind = lengthNavAtOdataBind;
  }

  public SFODataBackgroundCoursesCreate userIdNavAtOdataBind(String userIdNavAtOdataBind) {
    this.userIdNavAtOdataBind = userIdNavAtOdataBind;
    return this;
  }

  /**
   * userId SFODataUser Options
   * @return userIdNavAtOdataBind
   **/
  public String getUserIdNavAtOdataBind() {
    return userIdNavAtOdataBind;
  }

  public void setUserIdNavAtOdataBind(String userIdNavAtOdataBind) {
    this.userIdNavAtOdataBind = userIdNavAtOdataBind;
  }


  /**
   * Uses getClass, so a create object never equals a read or update object, or a subclass
   * instance, even when the shared fields match.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SFODataBackgroundCoursesCreate sFODataBackgroundCoursesCreate = (SFODataBackgroundCoursesCreate) o;
    // Two nulls count as equal, so instances with the same fields left unset still compare equal
    // on those fields.
    return Objects.equals(this.backgroundElementId, sFODataBackgroundCoursesCreate.backgroundElementId) &&
        Objects.equals(this.bgOrderPos, sFODataBackgroundCoursesCreate.bgOrderPos) &&
        Objects.equals(this.course, sFODataBackgroundCoursesCreate.course) &&
        Objects.equals(this.endDate, sFODataBackgroundCoursesCreate.endDate) &&
        Objects.equals(this.institution, sFODataBackgroundCoursesCreate.institution) &&
        Objects.equals(this.instructionType, sFODataBackgroundCoursesCreate.instructionType) &&
        Objects.equals(this.lastModifiedDate, sFODataBackgroundCoursesCreate.lastModifiedDate) &&
        Objects.equals(this.length, sFODataBackgroundCoursesCreate.length) &&
        Objects.equals(this.userId, sFODataBackgroundCoursesCreate.userId) &&
        Objects.equals(this.instructionTypeNavAtOdataBind, sFODataBackgroundCoursesCreate.instructionTypeNavAtOdataBind) &&
        Objects.equals(this.lengthNavAtOdataBind, sFODataBackgroundCoursesCreate.lengthNavAtOdataBind) &&
        Objects.equals(this.userIdNavAtOdataBind, sFODataBackgroundCoursesCreate.userIdNavAtOdataBind);
  }

  /**
   * Covers the same twelve fields as equals, binding strings included, which keeps equal objects
   * hashing alike.
   */
  @Override
  public int hashCode() {
    return Objects.hash(backgroundElementId, bgOrderPos, course, endDate, institution, instructionType, lastModifiedDate, length, userId, instructionTypeNavAtOdataBind, lengthNavAtOdataBind, userIdNavAtOdataBind);
  }


  @Override
  public String toString() {

    String sb = "class SFODataBackgroundCoursesCreate {\n" +
        "    backgroundElementId: " + toIndentedString(backgroundElementId) + "\n" +
        "    bgOrderPos: " + toIndentedString(bgOrderPos) + "\n" +
        "    course: " + toIndentedString(course) + "\n" +
        "    endDate: " + toIndentedString(endDate) + "\n" +
        "    institution: " + toIndentedString(institution) + "\n" +
        "    instructionType: " + toIndentedString(instructionType) + "\n" +
        "    lastModifiedDate: " + toIndentedString(lastModifiedDate) + "\n" +
        "    length: " + toIndentedString(length) + "\n" +
        "    userId: " + toIndentedString(userId) + "\n" +
        "    instructionTypeNavAtOdataBind: " + toIndentedString(instructionTypeNavAtOdataBind) + "\n" +
        "    lengthNavAtOdataBind: " + toIndentedString(lengthNavAtOdataBind) + "\n" +
        "    userIdNavAtOdataBind: " + toIndentedString(userIdNavAtOdataBind) + "\n" +
        "}";
    return sb;
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null prints as the text null instead of failing on the toString call.
    if (o == null) {
      return "null";
    }
    // Shifts every line after the first four spaces right, so a two-line value "a\nb" prints as
    // "a\n    b" under its label.
    return o.toString().replace("\n", "\n    ");
  }
}
