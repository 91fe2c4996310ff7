/*
 * Carries the properties that may be sent when updating a functional-experience background record:
 * bgOrderPos, comments, experience, lastModifiedDate and years, each tied to its JSON key by
 * @JsonProperty. Unlike the create shape above, it has no backgroundElementId, userId or
 * @odata.bind keys. Fields start null and are set through chainable methods or plain setters;
 * equals, hashCode and toString cover the same five fields.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

public class SFODataBackgroundFuncExperienceUpdate {
  @JsonProperty("bgOrderPos")
  private AnyOfSFODataBackgroundFuncExperienceUpdateBgOrderPos bgOrderPos = null;

  @JsonProperty("comments")
  private String comments = null;

  @JsonProperty("experience")
  private String experience = null;

  @JsonProperty("lastModifiedDate")
  private OffsetDateTime lastModifiedDate = null;

  /**
   * Integer, not int, so years can stay null rather than default to 0.
   */
  @JsonProperty("years")
  private Integer years = null;

  /**
   * Returns this so calls chain, e.g. new
   * SFODataBackgroundFuncExperienceUpdate().comments(c).years(2).
   */
  public SFODataBackgroundFuncExperienceUpdate bgOrderPos(AnyOfSFODataBackgroundFuncExperienceUpdateBgOrderPos bgOrderPos) {
    this.bgOrderPos = bgOrderPos;
    return this;
  }

   /**
   * Get bgOrderPos
   * @return bgOrderPos
  **/
  public AnyOfSFODataBackgroundFuncExperienceUpdateBgOrderPos getBgOrderPos() {
    return bgOrderPos;
  }

  public void setBgOrderPos(AnyOfSFODataBackgroundFuncExperienceUpdateBgOrderPos bgOrderPos) {
    this.bgOrderPos = bgOrderPos;
  }

  public SFODataBackgroundFuncExperienceUpdate comments(String comments) {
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

  public SFODataBackgroundFuncExperienceUpdate experience(String experience) {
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

  public SFODataBackgroundFuncExperienceUpdate lastModifiedDate(OffsetDateTime lastModifiedDate) {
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

  public SFODataBackgroundFuncExperienceUpdate years(Integer years) {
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


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // An exact class match is required, so null or a subclass instance never compares equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SFODataBackgroundFuncExperienceUpdate update = (SFODataBackgroundFuncExperienceUpdate) o;
    return Objects.equals(this.bgOrderPos, update.bgOrderPos) &&
        Objects.equals(this.comments, update.comments) &&
        Objects.equals(this.experience, update.experience) &&
        Objects.equals(this.lastModifiedDate, update.lastModifiedDate) &&
        Objects.equals(this.years, update.years);
  }

  @Override
  public int hashCode() {
    // Uses the same five fields as equals; adding a field means adding it to equals, hashCode and
    // toString together.
    return Objects.hash(bgOrderPos, comments, experience, lastModifiedDate, years);
  }

  @Override
  public String toString() {

    return "class SFODataBackgroundFuncExperienceUpdate {\n" +
      "    bgOrderPos: " + toIndentedString(bgOrderPos) + "\n" +
      "    comments: " + toIndentedString(comments) + "\n" +
      "    experience: " + toIndentedString(experience) + "\n" +
      "    lastModifiedDate: " + toIndentedString(lastModifiedDate) + "\n" +
      "    years: " + toIndentedString(years) + "\n" +
      "}";
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Indents continuation lines of a nested value by four spaces, e.g. "x\ny" becomes "x\n    y";
    // a value with no newline comes back unchanged.
    return o.toString().replace("\n", "\n    ");
  }

}
