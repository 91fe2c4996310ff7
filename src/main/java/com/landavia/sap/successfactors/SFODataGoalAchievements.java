/*
 * Holds a goal identifier, a subject user identifier, a list of SFODataGoalAchievementsList
 * entries and a Count object. Jackson's @JsonProperty ties each field to a JSON key, so the same
 * fields serve both reading and writing. Values go in through the chaining methods, which return
 * this, or through the plain setters, and come out through the getters; nothing is validated or
 * copied on the way. Equality, hashing and the text form all use the same four fields, and nested
 * entries print indented beneath their key.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class SFODataGoalAchievements {

  @JsonProperty("goalId")
  private String goalId = null;

  @JsonProperty("subjectUserId")
  private String subjectUserId = null;

  @JsonProperty("achievementList")
  private List<SFODataGoalAchievementsList> achievementList = null;

  /**
   * The JSON key contains '@' and '.', which a Java field name cannot, so the binding rests on
   * this annotation string alone; renaming the field leaves the JSON unchanged, but editing the
   * string does not.
   */
  @JsonProperty("achievementList@odata.count")
  private Count achievementListAtOdataCount = null;

  public SFODataGoalAchievements goalId(String goalId) {
    this.goalId = goalId;
    return this;
  }

  public String getGoalId() {
    return goalId;
  }

  public void setGoalId(String goalId) {
    this.goalId = goalId;
  }

  public SFODataGoalAchievements subjectUserId(String subjectUserId) {
    this.subjectUserId = subjectUserId;
    return this;
  }

  public String getSubjectUserId() {
    return subjectUserId;
  }

  public void setSubjectUserId(String subjectUserId) {
    this.subjectUserId = subjectUserId;
  }

  public SFODataGoalAchievements achievementList(List<SFODataGoalAchievementsList> achievementList) {
    this.achievementList = achievementList;
    return this;
  }

  /**
   * Creates an ArrayList on first use, so items can be added to a fresh object without a prior
   * setter call; otherwise the item goes into whatever list is held, including one handed to
   * achievementList or setAchievementList.
   */
  public SFODataGoalAchievements addAchievementListItem(SFODataGoalAchievementsList achievementListItem) {
    if (this.achievementList == null) {
      this.achievementList = new ArrayList<SFODataGoalAchievementsList>();
    }
    this.achievementList.add(achievementListItem);
    return this;
  }

  public List<SFODataGoalAchievementsList> getAchievementList() {
    return achievementList;
  }

  public void setAchievementList(List<SFODataGoalAchievementsList> achievementList) {
    this.achievementList = achievementList;
  }

  public SFODataGoalAchievements achievementListAtOdataCount(Count achievementListAtOdataCount) {
    this.achievementListAtOdataCount = achievementListAtOdataCount;
    return this;
  }

  public Count getAchievementListAtOdataCount() {
    return achievementListAtOdataCount;
  }

  public void setAchievementListAtOdataCount(Count achievementListAtOdataCount) {
    this.achievementListAtOdataCount = achievementListAtOdataCount;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SFODataGoalAchievements sFODataGoalAchievements = (SFODataGoalAchievements) o;
    // Objects.equals makes two null fields count as equal; the lists match only when they hold
    // equal elements in the same order.
    return Objects.equals(this.goalId, sFODataGoalAchievements.goalId) &&
        Objects.equals(this.subjectUserId, sFODataGoalAchievements.subjectUserId) &&
        Objects.equals(this.achievementList, sFODataGoalAchievements.achievementList) &&
        Objects.equals(this.achievementListAtOdataCount, sFODataGoalAchievements.achievementListAtOdataCount);
  }

  @Override
  public int hashCode() {
    return Objects.hash(goalId, subjectUserId, achievementList, achievementListAtOdataCount);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SFODataGoalAchievements {\n");
    
    sb.append("    goalId: ").append(toIndentedString(goalId)).append("\n");
    sb.append("    subjectUserId: ").append(toIndentedString(subjectUserId)).append("\n");
    sb.append("    achievementList: ").append(toIndentedString(achievementList)).append("\n");
    sb.append("    achievementListAtOdataCount: ").append(toIndentedString(achievementListAtOdataCount)).append("\n");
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
    // For example, a nested entry's multi-line text gets four extra spaces before each line after
    // its first, so its fields sit one level deeper than this object's labels and its closing
    // brace lines up under them.
    return o.toString().replace("\n", "\n    ");
  }

}
