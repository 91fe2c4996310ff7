/*
 * Holds the fields of an achievement update as a mutable object, each field mapped one-to-one onto
 * a JSON key through Jackson's @JsonProperty. Every field starts as null and can be set in two
 * ways: a chaining method that returns the same instance, or a bean-style setter. A getter reads
 * each field back, and none of these methods check or convert the value. equals, hashCode and
 * toString all walk the same nine fields, so adding or removing a field means updating all three,
 * and toString relies on the private toIndentedString helper for nested values.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * To update an achievement for a user
 */
public class SFODataGoalAchievementsListUpdate {
  @JsonProperty("achievementCreatedBy")
  private String achievementCreatedBy = null;

  /**
   * Timestamps use OffsetDateTime, so a value keeps the offset it was given; two values for the
   * same instant with different offsets, such as 10:00Z and 12:00+02:00, are not equal under
   * equals below.
   */
  @JsonProperty("achievementCreatedDate")
  private OffsetDateTime achievementCreatedDate = null;

  @JsonProperty("achievementDate")
  private OffsetDateTime achievementDate = null;

  @JsonProperty("achievementId")
  private String achievementId = null;

  @JsonProperty("achievementLastModifiedBy")
  private String achievementLastModifiedBy = null;

  @JsonProperty("achievementLastModifiedDate")
  private OffsetDateTime achievementLastModifiedDate = null;

  @JsonProperty("achievementName")
  private String achievementName = null;

  /**
   * This field's equality, hash and text form come from its own type's equals, hashCode and
   * toString, because the methods below only delegate to it.
   */
  @JsonProperty("achievementParentExternalId")
  private AnyOfSFODataGoalAchievementsListUpdateAchievementParentExternalId achievementParentExternalId = null;

  @JsonProperty("achievementParentType")
  private String achievementParentType = null;

  /**
   * Assigns the field and returns this, so calls can be chained, e.g. new
   * SFODataGoalAchievementsListUpdate().achievementId(id).achievementName(name); passing null
   * clears the field.
   */
  public SFODataGoalAchievementsListUpdate achievementCreatedBy(String achievementCreatedBy) {
    this.achievementCreatedBy = achievementCreatedBy;
    return this;
  }

  /**
   * User ID who creates achievements associated to the employee.
   * @return achievementCreatedBy
  */
  
  public String getAchievementCreatedBy() {
    return achievementCreatedBy;
  }

  /**
   * Bean-style setter returning void; it writes the same field as the chaining method, so
   * whichever is called last wins.
   */
  public void setAchievementCreatedBy(String achievementCreatedBy) {
    this.achievementCreatedBy = achievementCreatedBy;
  }

  public SFODataGoalAchievementsListUpdate achievementCreatedDate(OffsetDateTime achievementCreatedDate) {
    this.achievementCreatedDate = achievementCreatedDate;
    return this;
  }

  /**
   * Timestamp of when the achievement was created.
   * @return achievementCreatedDate
  */
  public OffsetDateTime getAchievementCreatedDate() {
    return achievementCreatedDate;
  }

  public void setAchievementCreatedDate(OffsetDateTime achievementCreatedDate) {
    this.achievementCreatedDate = achievementCreatedDate;
  }

  public SFODataGoalAchievementsListUpdate achievementDate(OffsetDateTime achievementDate) {
    this.achievementDate = achievementDate;
    return this;
  }

  /**
   * Date of the achievement.
   * @return achievementDate
  */
  public OffsetDateTime getAchievementDate() {
    return achievementDate;
  }

  public void setAchievementDate(OffsetDateTime achievementDate) {
    this.achievementDate = achievementDate;
  }

  /**
   * No check is made here, so a null or empty id is stored exactly as given.
   */
  public SFODataGoalAchievementsListUpdate achievementId(String achievementId) {
    this.achievementId = achievementId;
    return this;
  }

  /**
   * Get achievementId
   * @return achievementId
  */
  
  public String getAchievementId() {
    return achievementId;
  }

  public void setAchievementId(String achievementId) {
    this.achievementId = achievementId;
  }

  public SFODataGoalAchievementsListUpdate achievementLastModifiedBy(String achievementLastModifiedBy) {
    this.achievementLastModifiedBy = achievementLastModifiedBy;
    return this;
  }

  /**
   * User ID who last modifies the achievement.
   * @return achievementLastModifiedBy
  */
  
  public String getAchievementLastModifiedBy() {
    return achievementLastModifiedBy;
  }

  public void setAchievementLastModifiedBy(String achievementLastModifiedBy) {
    this.achievementLastModifiedBy = achievementLastModifiedBy;
  }

  public SFODataGoalAchievementsListUpdate achievementLastModifiedDate(OffsetDateTime achievementLastModifiedDate) {
    this.achievementLastModifiedDate = achievementLastModifiedDate;
    return this;
  }

  /**
   * The date/time when the achievement was last modified.
   * @return achievementLastModifiedDate
  */
  public OffsetDateTime getAchievementLastModifiedDate() {
    return achievementLastModifiedDate;
  }

  public void setAchievementLastModifiedDate(OffsetDateTime achievementLastModifiedDate) {
    this.achievementLastModifiedDate = achievementLastModifiedDate;
  }

  public SFODataGoalAchievementsListUpdate achievementName(String achievementName) {
    this.achievementName = achievementName;
    return this;
  }

  /**
   * Achievement name.
   * @return achievementName
  */
  
  public String getAchievementName() {
    return achievementName;
  }

  public void setAchievementName(String achievementName) {
    this.achievementName = achievementName;
  }

  public SFODataGoalAchievementsListUpdate achievementParentExternalId(AnyOfSFODataGoalAchievementsListUpdateAchievementParentExternalId achievementParentExternalId) {
    this.achievementParentExternalId = achievementParentExternalId;
    return this;
  }

  /**
   * The ID of the parent object to which the achievement is associated.
   * @return achievementParentExternalId
  */
  public AnyOfSFODataGoalAchievementsListUpdateAchievementParentExternalId getAchievementParentExternalId() {
    return achievementParentExternalId;
  }

  public void setAchievementParentExternalId(AnyOfSFODataGoalAchievementsListUpdateAchievementParentExternalId achievementParentExternalId) {
    this.achievementParentExternalId = achievementParentExternalId;
  }

  public SFODataGoalAchievementsListUpdate achievementParentType(String achievementParentType) {
    this.achievementParentType = achievementParentType;
    return this;
  }

  /**
   * Parent object type of the achievement
   * @return achievementParentType
  */
  
  public String getAchievementParentType() {
    return achievementParentType;
  }

  public void setAchievementParentType(String achievementParentType) {
    this.achievementParentType = achievementParentType;
  }


  /**
   * Two objects are equal only when all nine fields match, with Objects.equals counting two nulls
   * as a match.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Using getClass() rather than instanceof means a subclass instance is never equal to an
    // instance of this class, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SFODataGoalAchievementsListUpdate sfODataGoalAchievementsListUpdate = (SFODataGoalAchievementsListUpdate) o;
    return Objects.equals(this.achievementCreatedBy, sfODataGoalAchievementsListUpdate.achievementCreatedBy) &&
        Objects.equals(this.achievementCreatedDate, sfODataGoalAchievementsListUpdate.achievementCreatedDate) &&
        Objects.equals(this.achievementDate, sfODataGoalAchievementsListUpdate.achievementDate) &&
        Objects.equals(this.achievementId, sfODataGoalAchievementsListUpdate.achievementId) &&
        Objects.equals(this.achievementLastModifiedBy, sfODataGoalAchievementsListUpdate.achievementLastModifiedBy) &&
        Objects.equals(this.achievementLastModifiedDate, sfODataGoalAchievementsListUpdate.achievementLastModifiedDate) &&
        Objects.equals(this.achievementName, sfODataGoalAchievementsListUpdate.achievementName) &&
        Objects.equals(this.achievementParentExternalId, sfODataGoalAchievementsListUpdate.achievementParentExternalId) &&
        Objects.equals(this.achievementParentType, sfODataGoalAchievementsListUpdate.achievementParentType);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields that equals compares, so equal objects get equal hashes, and a null
    // field contributes 0. Every field is mutable, so changing one after the object is placed in a
    // HashSet, or used as a HashMap key, leaves it filed under its old hash.
    return Objects.hash(achievementCreatedBy, achievementCreatedDate, achievementDate, achievementId, achievementLastModifiedBy, achievementLastModifiedDate, achievementName, achievementParentExternalId, achievementParentType);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Builds a multi-line dump with one indented "name: value" line per field, closed by a brace
    // on its own line.
    sb.append("class SFODataGoalAchievementsListUpdate {\n");
    sb.append("    achievementCreatedBy: ").append(toIndentedString(achievementCreatedBy)).append("\n");
    sb.append("    achievementCreatedDate: ").append(toIndentedString(achievementCreatedDate)).append("\n");
    sb.append("    achievementDate: ").append(toIndentedString(achievementDate)).append("\n");
    sb.append("    achievementId: ").append(toIndentedString(achievementId)).append("\n");
    sb.append("    achievementLastModifiedBy: ").append(toIndentedString(achievementLastModifiedBy)).append("\n");
    sb.append("    achievementLastModifiedDate: ").append(toIndentedString(achievementLastModifiedDate)).append("\n");
    sb.append("    achievementName: ").append(toIndentedString(achievementName)).append("\n");
    sb.append("    achievementParentExternalId: ").append(toIndentedString(achievementParentExternalId)).append("\n");
    sb.append("    achievementParentType: ").append(toIndentedString(achievementParentType)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the text null instead of causing a NullPointerException on
    // toString().
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each newline in a nested value's text, so "a\nb" becomes "a\n    b"
    // and continuation lines stay indented under the field they belong to.
    return o.toString().replace("\n", "\n    ");
  }

}
