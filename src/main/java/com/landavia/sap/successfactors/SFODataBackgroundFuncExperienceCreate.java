/*
 * Holds the field values for creating a functional-experience background record and ties each one
 * to a JSON key through Jackson's @JsonProperty, so a mapper can turn an instance into a body or
 * read one back. Values go in through chainable methods, which assign and return this, or through
 * void setters; both write the same private field. Every field starts null and nothing here
 * validates them. equals, hashCode and toString all read the same nine fields.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

public class SFODataBackgroundFuncExperienceCreate {
  /**
   * Held as its own AnyOf type, so equals, hashCode and toString defer to that class's own methods
   * for this field.
   */
  @JsonProperty("backgroundElementId")
  private AnyOfSFODataBackgroundFuncExperienceCreateBackgroundElementId backgroundElementId = null;

  @JsonProperty("bgOrderPos")
  private AnyOfSFODataBackgroundFuncExperienceCreateBgOrderPos bgOrderPos = null;

  @JsonProperty("comments")
  private String comments = null;

  @JsonProperty("experience")
  private String experience = null;

  @JsonProperty("lastModifiedDate")
  private OffsetDateTime lastModifiedDate = null;

  @JsonProperty("userId")
  private String userId = null;

  /**
   * Boxed Integer rather than int, so null can mean never set, distinct from 0; any int, negative
   * included, is accepted.
   */
  @JsonProperty("years")
  private Integer years = null;

  @JsonProperty("experienceNav@odata.bind")
  private String experienceNavAtOdataBind = null;

  /**
   * Same bind form as experienceNavAtOdataBind, here for the userIdNav navigation property.
   */
  @JsonProperty("userIdNav@odata.bind")
  private String userIdNavAtOdataBind = null;

  /**
   * Assigns and returns this so properties chain in one expression, e.g. new
   * SFODataBackgroundFuncExperienceCreate().userId(u).years(3); passing null clears the field.
   */
  public SFODataBackgroundFuncExperienceCreate backgroundElementId(AnyOfSFODataBackgroundFuncExperienceCreateBackgroundElementId backgroundElementId) {
    this.backgroundElementId = backgroundElementId;
    return this;
  }

   /**
   * Get backgroundElementId
   * @return backgroundElementId
  **/
  public AnyOfSFODataBackgroundFuncExperienceCreateBackgroundElementId getBackgroundElementId() {
    return backgroundElementId;
  }

  /**
   * Void setter for bean-style callers; it writes the same field as the chainable form, so
   * whichever call runs last wins.
   */
  public void setBackgroundElementId(AnyOfSFODataBackgroundFuncExperienceCreateBackgroundElementId backgroundElementId) {
    this.backgroundElementId = backgroundElementId;
  }

  public SFODataBackgroundFuncExperienceCreate bgOrderPos(AnyOfSFODataBackgroundFuncExperienceCreateBgOrderPos bgOrderPos) {
    this.bgOrderPos = bgOrderPos;
    return this;
  }

   /**
   * Get bgOrderPos
   * @return bgOrderPos
  **/
  public AnyOfSFODataBackgroundFuncExperienceCreateBgOrderPos getBgOrderPos() {
    return bgOrderPos;
  }

  public void setBgOrderPos(AnyOfSFODataBackgroundFuncExperienceCreateBgOrderPos bgOrderPos) {
    this.bgOrderPos = bgOrderPos;
  }

  public SFODataBackgroundFuncExperienceCreate comments(String comments) {
    this.comments = comments;
    return this;
  }

   /**
   * Get comments
   * @return comments
  **/
  public String getComments() {
    return comments;
  }

  public void setComments(String comments) {
    this.comments = comments;
  }

  public SFODataBackgroundFuncExperienceCreate experience(String experience) {
    this.experience = experience;
    return this;
  }

   /**
   * Get experience
   * @return experience
  **/
  public String getExperience() {
    return experience;
  }

  public void setExperience(String experience) {
    this.experience = experience;
  }

  public SFODataBackgroundFuncExperienceCreate lastModifiedDate(OffsetDateTime lastModifiedDate) {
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

  public SFODataBackgroundFuncExperienceCreate userId(String userId) {
    this.userId = userId;
    return this;
  }

   /**
   * Get userId
   * @return userId
  **/
  public String getUserId() {
    return userId;
  }

  public void setUserId(String userId) {
    this.userId = userId;
  }

  public SFODataBackgroundFuncExperienceCreate years(Integer years) {
    this.years = years;
    return this;
  }

   /**
   * Get years
   * @return years
  **/
  public Integer getYears() {
    return years;
  }

  public void setYears(Integer years) {
    this.years = years;
  }

  public SFODataBackgroundFuncExperienceCreate experienceNavAtOdataBind(String experienceNavAtOdataBind) {
    this.experienceNavAtOdataBind = experienceNavAtOdataBind;
    return this;
  }

   /**
   * Get experienceNavAtOdataBind
   * @return experienceNavAtOdataBind
  **/
  public String getExperienceNavAtOdataBind() {
    return experienceNavAtOdataBind;
  }

  public void setExperienceNavAtOdataBind(String experienceNavAtOdataBind) {
    this.experienceNavAtOdataBind = experienceNavAtOdataBind;
  }

  public SFODataBackgroundFuncExperienceCreate userIdNavAtOdataBind(String userIdNavAtOdataBind) {
    this.userIdNavAtOdataBind = userIdNavAtOdataBind;
    return this;
  }

   /**
   * Get userIdNavAtOdataBind
   * @return userIdNavAtOdataBind
  **/
  public String getUserIdNavAtOdataBind() {
    return userIdNavAtOdataBind;
  }

  public void setUserIdNavAtOdataBind(String userIdNavAtOdataBind) {
    this.userIdNavAtOdataBind = userIdNavAtOdataBind;
  }


  /**
   * Value equality over all nine fields; the getClass test, unlike instanceof, means a subclass
   * instance never equals one of this class, even with identical fields.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SFODataBackgroundFuncExperienceCreate create = (SFODataBackgroundFuncExperienceCreate) o;
    // Objects.equals treats two nulls as equal, so two freshly built instances compare equal.
    return Objects.equals(this.backgroundElementId, create.backgroundElementId) &&
        Objects.equals(this.bgOrderPos, create.bgOrderPos) &&
        Objects.equals(this.comments, create.comments) &&
        Objects.equals(this.experience, create.experience) &&
        Objects.equals(this.lastModifiedDate, create.lastModifiedDate) &&
        Objects.equals(this.userId, create.userId) &&
        Objects.equals(this.years, create.years) &&
        Objects.equals(this.experienceNavAtOdataBind, create.experienceNavAtOdataBind) &&
        Objects.equals(this.userIdNavAtOdataBind, create.userIdNavAtOdataBind);
  }

  @Override
  public int hashCode() {
    // Hashes the same nine fields that equals compares, so equal instances get equal hashes; a
    // field added to one list must go in the other.
    return Objects.hash(backgroundElementId, bgOrderPos, comments, experience, lastModifiedDate, userId, years, experienceNavAtOdataBind, userIdNavAtOdataBind);
  }

  @Override
  public String toString() {

    // Builds a multi-line dump with one line per field; nested values pass through
    // toIndentedString so their own line breaks stay aligned inside this block.
    return "class SFODataBackgroundFuncExperienceCreate {\n" +
      "    backgroundElementId: " + toIndentedString(backgroundElementId) + "\n" +
      "    bgOrderPos: " + toIndentedString(bgOrderPos) + "\n" +
      "    comments: " + toIndentedString(comments) + "\n" +
      "    experience: " + toIndentedString(experience) + "\n" +
      "    lastModifiedDate: " + toIndentedString(lastModifiedDate) + "\n" +
      "    userId: " + toIndentedString(userId) + "\n" +
      "    years: " + toIndentedString(years) + "\n" +
      "    experienceNavAtOdataBind: " + toIndentedString(experienceNavAtOdataBind) + "\n" +
      "    userIdNavAtOdataBind: " + toIndentedString(userIdNavAtOdataBind) + "\n" +
      "}";
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // The text "null" is returned here because calling toString on a null reference would throw.
    if (o == null) {
      return "null";
    }
    // Each newline in the nested text gains four spaces, e.g. "a\nb" becomes "a\n    b", indenting
    // every line after the first to match the field lines.
    return o.toString().replace("\n", "\n    ");
  }

}
