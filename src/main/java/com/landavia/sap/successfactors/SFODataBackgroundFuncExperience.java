/*
 * Represents one experience background entry read from or written to JSON through Jackson. It
 * holds identifiers, comments, an experience string, a year count, a modification timestamp and
 * two embedded related objects. Unlike the election bodies, the related items here are full nested
 * objects, a picklist option and a user, rather than @odata.bind reference strings, so they map to
 * nested JSON objects. Values are set through chaining fluent methods or void setters, and equals,
 * hashCode and toString all cover the same nine fields.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * There is no explicit constructor; Jackson and callers use the implicit no-argument one and then
 * assign fields.
 */
public class SFODataBackgroundFuncExperience {
  @JsonProperty("backgroundElementId")
  private AnyOfSFODataBackgroundFuncExperienceBackgroundElementId backgroundElementId = null;

  @JsonProperty("bgOrderPos")
  private AnyOfSFODataBackgroundFuncExperienceBgOrderPos bgOrderPos = null;

  @JsonProperty("comments")
  private String comments = null;

  @JsonProperty("experience")
  private String experience = null;

  @JsonProperty("lastModifiedDate")
  private OffsetDateTime lastModifiedDate = null;

  @JsonProperty("userId")
  private String userId = null;

  /**
   * Integer rather than int, so an absent value stays null instead of defaulting to 0; unboxing a
   * null getYears() result into an int throws NullPointerException.
   */
  @JsonProperty("years")
  private Integer years = null;

  /**
   * Holds the related option as a nested object; it stays null unless the JSON carries an object
   * under this key.
   */
  @JsonProperty("experienceNav")
  private SFODataPicklistOption experienceNav = null;

  /**
   * A nested user object; in toString, its own multi-line output is indented under the userIdNav
   * key by toIndentedString.
   */
  @JsonProperty("userIdNav")
  private SFODataUser userIdNav = null;


  public SFODataBackgroundFuncExperience backgroundElementId(AnyOfSFODataBackgroundFuncExperienceBackgroundElementId backgroundElementId) {

    this.backgroundElementId = backgroundElementId;
    return this;
  }

  public AnyOfSFODataBackgroundFuncExperienceBackgroundElementId getBackgroundElementId() {
    return backgroundElementId;
  }


  public void setBackgroundElementId(AnyOfSFODataBackgroundFuncExperienceBackgroundElementId backgroundElementId) {
    this.backgroundElementId = backgroundElementId;
  }


  public SFODataBackgroundFuncExperience bgOrderPos(AnyOfSFODataBackgroundFuncExperienceBgOrderPos bgOrderPos) {

    this.bgOrderPos = bgOrderPos;
    return this;
  }

  public AnyOfSFODataBackgroundFuncExperienceBgOrderPos getBgOrderPos() {
    return bgOrderPos;
  }


  public void setBgOrderPos(AnyOfSFODataBackgroundFuncExperienceBgOrderPos bgOrderPos) {
    this.bgOrderPos = bgOrderPos;
  }


  public SFODataBackgroundFuncExperience comments(String comments) {

    this.comments = comments;
    return this;
  }

   /**
   * Comments
   * @return comments
  **/

  public String getComments() {
    return comments;
  }


  public void setComments(String comments) {
    this.comments = comments;
  }


  public SFODataBackgroundFuncExperience experience(String experience) {

    this.experience = experience;
    return this;
  }

   /**
   * Functional Experience
   * @return experience
  **/

  public String getExperience() {
    return experience;
  }


  public void setExperience(String experience) {
    this.experience = experience;
  }


  public SFODataBackgroundFuncExperience lastModifiedDate(OffsetDateTime lastModifiedDate) {

    this.lastModifiedDate = lastModifiedDate;
    return this;
  }

   /**
   * Last Modified Date
   * @return lastModifiedDate
  **/

  public OffsetDateTime getLastModifiedDate() {
    return lastModifiedDate;
  }


  public void setLastModifiedDate(OffsetDateTime lastModifiedDate) {
    this.lastModifiedDate = lastModifiedDate;
  }


  public SFODataBackgroundFuncExperience userId(String userId) {

    this.userId = userId;
    return this;
  }

   /**
   * User ID
   * @return userId
  **/

  public String getUserId() {
    return userId;
  }


  public void setUserId(String userId) {
    this.userId = userId;
  }


  /**
   * Chaining setter, e.g. years(5).comments(c) fills both fields on the same instance; there is no
   * range check, so negative or null counts are kept as given.
   */
  public SFODataBackgroundFuncExperience years(Integer years) {

    this.years = years;
    return this;
  }

   /**
   * Years
   * @return years
  **/

  public Integer getYears() {
    return years;
  }


  public void setYears(Integer years) {
    this.years = years;
  }


  public SFODataBackgroundFuncExperience experienceNav(SFODataPicklistOption experienceNav) {

    this.experienceNav = experienceNav;
    return this;
  }

  public SFODataPicklistOption getExperienceNav() {
    return experienceNav;
  }


  public void setExperienceNav(SFODataPicklistOption experienceNav) {
    this.experienceNav = experienceNav;
  }


  public SFODataBackgroundFuncExperience userIdNav(SFODataUser userIdNav) {

    this.userIdNav = userIdNav;
    return this;
  }

   /**
   * User ID Navigation Reference
   * @return userIdNav
  **/

  public SFODataUser getUserIdNav() {
    return userIdNav;
  }


  public void setUserIdNav(SFODataUser userIdNav) {
    this.userIdNav = userIdNav;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass means a subclass instance never equals this class; a null argument is
    // unequal rather than an error.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SFODataBackgroundFuncExperience sFODataBackgroundFuncExperience = (SFODataBackgroundFuncExperience) o;
    // experienceNav and userIdNav compare through their own equals methods, so whether two entries
    // are equal also depends on how those classes define equality.
    return Objects.equals(this.backgroundElementId, sFODataBackgroundFuncExperience.backgroundElementId) &&
        Objects.equals(this.bgOrderPos, sFODataBackgroundFuncExperience.bgOrderPos) &&
        Objects.equals(this.comments, sFODataBackgroundFuncExperience.comments) &&
        Objects.equals(this.experience, sFODataBackgroundFuncExperience.experience) &&
        Objects.equals(this.lastModifiedDate, sFODataBackgroundFuncExperience.lastModifiedDate) &&
        Objects.equals(this.userId, sFODataBackgroundFuncExperience.userId) &&
        Objects.equals(this.years, sFODataBackgroundFuncExperience.years) &&
        Objects.equals(this.experienceNav, sFODataBackgroundFuncExperience.experienceNav) &&
        Objects.equals(this.userIdNav, sFODataBackgroundFuncExperience.userIdNav);
  }


  @Override
  public int hashCode() {
    // Covers the same nine fields as equals, including the nested objects' hash codes, so equal
    // entries hash alike.
    return Objects.hash(backgroundElementId, bgOrderPos, comments, experience, lastModifiedDate, userId, years, experienceNav, userIdNav);
  }

  /**
   * Renders one field per line; the nested option and user objects expand in place with deeper
   * indentation.
   */
  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class SFODataBackgroundFuncExperience {\n");
    
    sb.append("    backgroundElementId: ").append(toIndentedString(backgroundElementId)).append("\n");
    sb.append("    bgOrderPos: ").append(toIndentedString(bgOrderPos)).append("\n");
    sb.append("    comments: ").append(toIndentedString(comments)).append("\n");
    sb.append("    experience: ").append(toIndentedString(experience)).append("\n");
    sb.append("    lastModifiedDate: ").append(toIndentedString(lastModifiedDate)).append("\n");
    sb.append("    userId: ").append(toIndentedString(userId)).append("\n");
    sb.append("    years: ").append(toIndentedString(years)).append("\n");
    sb.append("    experienceNav: ").append(toIndentedString(experienceNav)).append("\n");
    sb.append("    userIdNav: ").append(toIndentedString(userIdNav)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Each newline in a nested value gains four spaces, e.g. "U {\n  id: 7\n}" becomes "U {\n
    // id: 7\n    }", so its closing brace sits under the key.
    return o.toString().replace("\n", "\n    ");
  }

}
