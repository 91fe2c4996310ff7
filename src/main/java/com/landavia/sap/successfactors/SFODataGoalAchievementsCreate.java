/*
 * Carries only a goal identifier and a subject user identifier, bound by Jackson to the JSON keys
 * goalId and subjectUserId. It uses the same chaining, getter, setter, equality, hashing and
 * printing pattern as SFODataGoalAchievements, but has no achievement list or count.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

public class SFODataGoalAchievementsCreate {

  @JsonProperty("goalId")
  private String goalId = null;

  @JsonProperty("subjectUserId")
  private String subjectUserId = null;

  public SFODataGoalAchievementsCreate goalId(String goalId) {
    this.goalId = goalId;
    return this;
  }

  public String getGoalId() {
    return goalId;
  }

  public void setGoalId(String goalId) {
    this.goalId = goalId;
  }

  public SFODataGoalAchievementsCreate subjectUserId(String subjectUserId) {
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
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SFODataGoalAchievementsCreate sFODataGoalAchievementsCreate = (SFODataGoalAchievementsCreate) o;
    // Compares both fields null-safely; because of the getClass check, a SFODataGoalAchievements
    // holding the same two values is never equal to this object.
    return Objects.equals(this.goalId, sFODataGoalAchievementsCreate.goalId) &&
        Objects.equals(this.subjectUserId, sFODataGoalAchievementsCreate.subjectUserId);
  }

  @Override
  public int hashCode() {
    return Objects.hash(goalId, subjectUserId);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SFODataGoalAchievementsCreate {\n");
    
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
    // Null prints as the word null; otherwise each line break in the value gains four spaces after
    // it, so multi-line values stay indented.
    return o.toString().replace("\n", "\n    ");
  }

}
