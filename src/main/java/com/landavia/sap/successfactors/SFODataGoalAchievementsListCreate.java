/*
 * Mirrors SFODataGoalAchievementsList field for field, with the same eleven JSON keys and Java
 * types, except that the parent identifier uses
 * AnyOfSFODataGoalAchievementsListCreateAchievementParentExternalId. Each field is set through a
 * chaining method that returns this or through a plain setter, and is read through a getter, with
 * no validation, defaults or copying. Nothing in the two classes converts one into the other, so
 * moving data between them means copying each field by hand. Equality, hashing and the text form
 * cover all eleven fields in one fixed order.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

public class SFODataGoalAchievementsListCreate {

  /**
   * Every field starts null and is bound by its annotation string, so an unset field holds null
   * until a setter or the parsed JSON supplies a value.
   */
  @JsonProperty("achievementCreatedBy")
  private String achievementCreatedBy = null;

  /**
   * OffsetDateTime equality compares both the local date-time and the offset, so 10:00+02:00 and
   * 08:00Z, though the same instant, leave two otherwise identical objects unequal.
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
   * Unlike in the list class, this field's type is
   * AnyOfSFODataGoalAchievementsListCreateAchievementParentExternalId; the two types are declared
   * separately, so copying from a list entry has to produce a value of this type.
   */
  @JsonProperty("achievementParentExternalId")
  private AnyOfSFODataGoalAchievementsListCreateAchievementParentExternalId achievementParentExternalId = null;

  @JsonProperty("achievementParentType")
  private String achievementParentType = null;

  @JsonProperty("goalId")
  private String goalId = null;

  @JsonProperty("subjectUserId")
  private String subjectUserId = null;

  /**
   * Each chaining method assigns and returns this, so an object can be built in one expression,
   * for example new SFODataGoalAchievementsListCreate().goalId("g1").achievementName("n1").
   */
  public SFODataGoalAchievementsListCreate achievementCreatedBy(String achievementCreatedBy) {
    this.achievementCreatedBy = achievementCreatedBy;
    return this;
  }

  public String getAchievementCreatedBy() {
    return achievementCreatedBy;
  }

  public void setAchievementCreatedBy(String achievementCreatedBy) {
    this.achievementCreatedBy = achievementCreatedBy;
  }

  public SFODataGoalAchievementsListCreate achievementCreatedDate(OffsetDateTime achievementCreatedDate) {
    this.achievementCreatedDate = achievementCreatedDate;
    return this;
  }

  public OffsetDateTime getAchievementCreatedDate() {
    return achievementCreatedDate;
  }

  public void setAchievementCreatedDate(OffsetDateTime achievementCreatedDate) {
    this.achievementCreatedDate = achievementCreatedDate;
  }

  public SFODataGoalAchievementsListCreate achievementDate(OffsetDateTime achievementDate) {
    this.achievementDate = achievementDate;
    return this;
  }

  public OffsetDateTime getAchievementDate() {
    return achievementDate;
  }

  public void setAchievementDate(OffsetDateTime achievementDate) {
    this.achievementDate = achievementDate;
  }

  public SFODataGoalAchievementsListCreate achievementId(String achievementId) {
    this.achievementId = achievementId;
    return this;
  }

  public String getAchievementId() {
    return achievementId;
  }

  public void setAchievementId(String achievementId) {
    this.achievementId = achievementId;
  }

  public SFODataGoalAchievementsListCreate achievementLastModifiedBy(String achievementLastModifiedBy) {
    this.achievementLastModifiedBy = achievementLastModifiedBy;
    return this;
  }

  public String getAchievementLastModifiedBy() {
    return achievementLastModifiedBy;
  }

  public void setAchievementLastModifiedBy(String achievementLastModifiedBy) {
    this.achievementLastModifiedBy = achievementLastModifiedBy;
  }

  public SFODataGoalAchievementsListCreate achievementLastModifiedDate(OffsetDateTime achievementLastModifiedDate) {
    this.achievementLastModifiedDate = achievementLastModifiedDate;
    return this;
  }

  public OffsetDateTime getAchievementLastModifiedDate() {
    return achievementLastModifiedDate;
  }

  public void setAchievementLastModifiedDate(OffsetDateTime achievementLastModifiedDate) {
    this.achievementLastModifiedDate = achievementLastModifiedDate;
  }

  public SFODataGoalAchievementsListCreate achievementName(String achievementName) {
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
   * Keeps the passed reference rather than a copy, so later changes made through that reference
   * alter this object's equality and hash.
   */
  public SFODataGoalAchievementsListCreate achievementParentExternalId(AnyOfSFODataGoalAchievementsListCreateAchievementParentExternalId achievementParentExternalId) {
    this.achievementParentExternalId = achievementParentExternalId;
    return this;
  }

  public AnyOfSFODataGoalAchievementsListCreateAchievementParentExternalId getAchievementParentExternalId() {
    return achievementParentExternalId;
  }

  public void setAchievementParentExternalId(AnyOfSFODataGoalAchievementsListCreateAchievementParentExternalId achievementParentExternalId) {
    this.achievementParentExternalId = achievementParentExternalId;
  }

  public SFODataGoalAchievementsListCreate achievementParentType(String achievementParentType) {
    this.achievementParentType = achievementParentType;
    return this;
  }

  public String getAchievementParentType() {
    return achievementParentType;
  }

  public void setAchievementParentType(String achievementParentType) {
    this.achievementParentType = achievementParentType;
  }

  public SFODataGoalAchievementsListCreate goalId(String goalId) {
    this.goalId = goalId;
    return this;
  }

  public String getGoalId() {
    return goalId;
  }

  public void setGoalId(String goalId) {
    this.goalId = goalId;
  }

  public SFODataGoalAchievementsListCreate subjectUserId(String subjectUserId) {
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
    // The exact class check rules out equality with any subclass, and with
    // SFODataGoalAchievementsList even when all eleven values match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SFODataGoalAchievementsListCreate sFODataGoalAchievementsListCreate = (SFODataGoalAchievementsListCreate) o;
    // Each comparison uses Objects.equals, so two nulls match and a null never matches a non-null
    // value; the && chain stops at the first field that differs.
    return Objects.equals(this.achievementCreatedBy, sFODataGoalAchievementsListCreate.achievementCreatedBy) &&
        Objects.equals(this.achievementCreatedDate, sFODataGoalAchievementsListCreate.achievementCreatedDate) &&
        Objects.equals(this.achievementDate, sFODataGoalAchievementsListCreate.achievementDate) &&
        Objects.equals(this.achievementId, sFODataGoalAchievementsListCreate.achievementId) &&
        Objects.equals(this.achievementLastModifiedBy, sFODataGoalAchievementsListCreate.achievementLastModifiedBy) &&
        Objects.equals(this.achievementLastModifiedDate, sFODataGoalAchievementsListCreate.achievementLastModifiedDate) &&
        Objects.equals(this.achievementName, sFODataGoalAchievementsListCreate.achievementName) &&
        Objects.equals(this.achievementParentExternalId, sFODataGoalAchievementsListCreate.achievementParentExternalId) &&
        Objects.equals(this.achievementParentType, sFODataGoalAchievementsListCreate.achievementParentType) &&
        Objects.equals(this.goalId, sFODataGoalAchievementsListCreate.goalId) &&
        Objects.equals(this.subjectUserId, sFODataGoalAchievementsListCreate.subjectUserId);
  }

  @Override
  public int hashCode() {
    // Built from the same fields as equals, so equal objects hash alike. Objects.hash wraps the
    // fields in an array, so the result depends on their order, and reordering the arguments
    // changes every hash.
    return Objects.hash(achievementCreatedBy, achievementCreatedDate, achievementDate, achievementId, achievementLastModifiedBy, achievementLastModifiedDate, achievementName, achievementParentExternalId, achievementParentType, goalId, subjectUserId);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Apart from how the parent identifier prints, this header naming the class is the only line
    // that differs from a list entry holding the same values.
    sb.append("class SFODataGoalAchievementsListCreate {\n");
    
    sb.append("    achievementCreatedBy: ").append(toIndentedString(achievementCreatedBy)).append("\n");
    sb.append("    achievementCreatedDate: ").append(toIndentedString(achievementCreatedDate)).append("\n");
    sb.append("    achievementDate: ").append(toIndentedString(achievementDate)).append("\n");
    sb.append("    achievementId: ").append(toIndentedString(achievementId)).append("\n");
    sb.append("    achievementLastModifiedBy: ").append(toIndentedString(achievementLastModifiedBy)).append("\n");
    sb.append("    achievementLastModifiedDate: ").append(toIndentedString(achievementLastModifiedDate)).append("\n");
    sb.append("    achievementName: ").append(toIndentedString(achievementName)).append("\n");
    // The parent identifier prints through its own toString, with its line breaks indented one
    // level under this label.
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
    // Null fields print as the literal word null rather than as an empty value, so unset fields
    // still appear in the output.
    if (o == null) {
      return "null";
    }
    // Example: a two-line value "a\nb" becomes "a\n    b", so its second line starts four spaces
    // in, beneath this object's field labels.
    return o.toString().replace("\n", "\n    ");
  }

}
