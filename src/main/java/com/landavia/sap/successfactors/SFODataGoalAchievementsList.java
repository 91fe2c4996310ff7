/*
 * Holds eleven fields of one achievement entry, each tied to a JSON key by Jackson's
 * @JsonProperty. SFODataGoalAchievements keeps a list of these and builds it through
 * addAchievementListItem or its list setters. Each field has a chaining method returning this,
 * plus a getter and a setter; no field is required or checked. Equality, hashing and toString
 * cover all eleven fields in one fixed order.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

public class SFODataGoalAchievementsList {

  @JsonProperty("achievementCreatedBy")
  private String achievementCreatedBy = null;

  /**
   * OffsetDateTime keeps its offset, and its equals compares both the local date-time and the
   * offset. So the same instant written as 10:00+02:00 and as 08:00Z makes two otherwise identical
   * entries unequal.
   */
  @JsonProperty("achievementCreatedDate")
  private OffsetDateTime achievementCreatedDate = null;

  @JsonProperty("achievementDate")
  private OffsetDateTime achievementDate = null;

  /**
   * Nothing here enforces uniqueness; equals compares every field, so two entries with the same
   * achievementId but any other difference are unequal.
   */
  @JsonProperty("achievementId")
  private String achievementId = null;

  @JsonProperty("achievementLastModifiedBy")
  private String achievementLastModifiedBy = null;

  @JsonProperty("achievementLastModifiedDate")
  private OffsetDateTime achievementLastModifiedDate = null;

  @JsonProperty("achievementName")
  private String achievementName = null;

  /**
   * The field's declared type is AnyOfSFODataGoalAchievementsListAchievementParentExternalId, so
   * how its JSON value is read depends on that type; equals, hashCode and toString here defer to
   * its own methods.
   */
  @JsonProperty("achievementParentExternalId")
  private AnyOfSFODataGoalAchievementsListAchievementParentExternalId achievementParentExternalId = null;

  @JsonProperty("achievementParentType")
  private String achievementParentType = null;

  /**
   * goalId and subjectUserId use the same JSON keys as the fields in SFODataGoalAchievements, but
   * nothing in this class copies them from, or checks them against, the enclosing object.
   */
  @JsonProperty("goalId")
  private String goalId = null;

  @JsonProperty("subjectUserId")
  private String subjectUserId = null;

  /**
   * The chaining methods assign and return this, so a whole entry can be built in one expression,
   * e.g. new SFODataGoalAchievementsList().achievementId("a1").goalId("g1").
   */
  public SFODataGoalAchievementsList achievementCreatedBy(String achievementCreatedBy) {
    this.achievementCreatedBy = achievementCreatedBy;
    return this;
  }

  public String getAchievementCreatedBy() {
    return achievementCreatedBy;
  }

  public void setAchievementCreatedBy(String achievementCreatedBy) {
    this.achievementCreatedBy = achievementCreatedBy;
  }

  public SFODataGoalAchievementsList achievementCreatedDate(OffsetDateTime achievementCreatedDate) {
    this.achievementCreatedDate = achievementCreatedDate;
    return this;
  }

  public OffsetDateTime getAchievementCreatedDate() {
    return achievementCreatedDate;
  }

  public void setAchievementCreatedDate(OffsetDateTime achievementCreatedDate) {
    this.achievementCreatedDate = achievementCreatedDate;
  }

  public SFODataGoalAchievementsList achievementDate(OffsetDateTime achievementDate) {
    this.achievementDate = achievementDate;
    return this;
  }

  public OffsetDateTime getAchievementDate() {
    return achievementDate;
  }

  public void setAchievementDate(OffsetDateTime achievementDate) {
    this.achievementDate = achievementDate;
  }

  public SFODataGoalAchievementsList achievementId(String achievementId) {
    this.achievementId = achievementId;
    return this;
  }

  public String getAchievementId() {
    return achievementId;
  }

  public void setAchievementId(String achievementId) {
    this.achievementId = achievementId;
  }

  public SFODataGoalAchievementsList achievementLastModifiedBy(String achievementLastModifiedBy) {
    this.achievementLastModifiedBy = achievementLastModifiedBy;
    return this;
  }

  public String getAchievementLastModifiedBy() {
    return achievementLastModifiedBy;
  }

  public void setAchievementLastModifiedBy(String achievementLastModifiedBy) {
    this.achievementLastModifiedBy = achievementLastModifiedBy;
  }

  public SFODataGoalAchievementsList achievementLastModifiedDate(OffsetDateTime achievementLastModifiedDate) {
    this.achievementLastModifiedDate = achievementLastModifiedDate;
    return this;
  }

  public OffsetDateTime getAchievementLastModifiedDate() {
    return achievementLastModifiedDate;
  }

  public void setAchievementLastModifiedDate(OffsetDateTime achievementLastModifiedDate) {
    this.achievementLastModifiedDate = achievementLastModifiedDate;
  }

  public SFODataGoalAchievementsList achievementName(String achievementName) {
    this.achievementName = achievementName;
    return this;
  }

  public String getAchievementName() {
    return achievementName;
  }

  public void setAchievementName(String achievementName) {
    this.achievementName = achievementName;
  }

  /**
   * Stores the given reference itself, so later changes to that object show up in this entry and
   * in its hash.
   */
  public SFODataGoalAchievementsList achievementParentExternalId(AnyOfSFODataGoalAchievementsListAchievementParentExternalId achievementParentExternalId) {
    this.achievementParentExternalId = achievementParentExternalId;
    return this;
  }

  public AnyOfSFODataGoalAchievementsListAchievementParentExternalId getAchievementParentExternalId() {
    return achievementParentExternalId;
  }

  public void setAchievementParentExternalId(AnyOfSFODataGoalAchievementsListAchievementParentExternalId achievementParentExternalId) {
    this.achievementParentExternalId = achievementParentExternalId;
  }

  public SFODataGoalAchievementsList achievementParentType(String achievementParentType) {
    this.achievementParentType = achievementParentType;
    return this;
  }

  public String getAchievementParentType() {
    return achievementParentType;
  }

  public void setAchievementParentType(String achievementParentType) {
    this.achievementParentType = achievementParentType;
  }

  public SFODataGoalAchievementsList goalId(String goalId) {
    this.goalId = goalId;
    return this;
  }

  public String getGoalId() {
    return goalId;
  }

  public void setGoalId(String goalId) {
    this.goalId = goalId;
  }

  public SFODataGoalAchievementsList subjectUserId(String subjectUserId) {
    this.subjectUserId = subjectUserId;
    return this;
  }

  public String getSubjectUserId() {
    return subjectUserId;
  }

  public void setSubjectUserId(String subjectUserId) {
    this.subjectUserId = subjectUserId;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The exact class check means a SFODataGoalAchievementsListCreate holding identical values is
    // never equal to this entry, and neither is an instance of a subclass.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SFODataGoalAchievementsList sFODataGoalAchievementsList = (SFODataGoalAchievementsList) o;
    return Objects.equals(this.achievementCreatedBy, sFODataGoalAchievementsList.achievementCreatedBy) &&
        Objects.equals(this.achievementCreatedDate, sFODataGoalAchievementsList.achievementCreatedDate) &&
        Objects.equals(this.achievementDate, sFODataGoalAchievementsList.achievementDate) &&
        Objects.equals(this.achievementId, sFODataGoalAchievementsList.achievementId) &&
        Objects.equals(this.achievementLastModifiedBy, sFODataGoalAchievementsList.achievementLastModifiedBy) &&
        Objects.equals(this.achievementLastModifiedDate, sFODataGoalAchievementsList.achievementLastModifiedDate) &&
        Objects.equals(this.achievementName, sFODataGoalAchievementsList.achievementName) &&
        Objects.equals(this.achievementParentExternalId, sFODataGoalAchievementsList.achievementParentExternalId) &&
        Objects.equals(this.achievementParentType, sFODataGoalAchievementsList.achievementParentType) &&
        Objects.equals(this.goalId, sFODataGoalAchievementsList.goalId) &&
        Objects.equals(this.subjectUserId, sFODataGoalAchievementsList.subjectUserId);
  }

  @Override
  public int hashCode() {
    // Hashes the same eleven fields that equals compares, so equal entries hash alike. Changing
    // any field after placing an entry in a HashSet, or using it as a HashMap key, moves its hash,
    // and lookups can then miss it.
    return Objects.hash(achievementCreatedBy, achievementCreatedDate, achievementDate, achievementId, achievementLastModifiedBy, achievementLastModifiedDate, achievementName, achievementParentExternalId, achievementParentType, goalId, subjectUserId);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SFODataGoalAchievementsList {\n");
    
    sb.append("    achievementCreatedBy: ").append(toIndentedString(achievementCreatedBy)).append("\n");
    // Date fields print through OffsetDateTime.toString, which is the ISO-8601 form including the
    // offset.
    sb.append("    achievementCreatedDate: ").append(toIndentedString(achievementCreatedDate)).append("\n");
    sb.append("    achievementDate: ").append(toIndentedString(achievementDate)).append("\n");
    sb.append("    achievementId: ").append(toIndentedString(achievementId)).append("\n");
    sb.append("    achievementLastModifiedBy: ").append(toIndentedString(achievementLastModifiedBy)).append("\n");
    sb.append("    achievementLastModifiedDate: ").append(toIndentedString(achievementLastModifiedDate)).append("\n");
    sb.append("    achievementName: ").append(toIndentedString(achievementName)).append("\n");
    // The parent identifier object prints through its own toString, with any line breaks in it
    // indented one level under this label.
    sb.append("    achievementParentExternalId: ").append(toIndentedString(achievementParentExternalId)).append("\n");
    sb.append("    achievementParentType: ").append(toIndentedString(achievementParentType)).append("\n");
    sb.append("    goalId: ").append(toIndentedString(goalId)).append("\n");
    sb.append("    subjectUserId: ").append(toIndentedString(subjectUserId)).append("\n");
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
    // Replaces each line break with a break plus four spaces; a value with no line break, such as
    // a plain identifier, comes back unchanged.
    return o.toString().replace("\n", "\n    ");
  }

}
