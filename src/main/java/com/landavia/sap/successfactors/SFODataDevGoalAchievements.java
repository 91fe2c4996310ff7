/*
 * Holds a goal's achievement data: a goal id, a subject user id, a list of achievement entries and
 * the list's @odata.count value, each mapped by Jackson to its JSON key. Entries can be set as a
 * whole list or appended one at a time with addAchievementListItem, which creates the list on
 * first use. equals, hashCode and toString all cover the same four fields.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class SFODataDevGoalAchievements {

    @JsonProperty("goalId")
    private String goalId = null;

    @JsonProperty("subjectUserId")
    private String subjectUserId = null;

    /**
     * Stays null until a list is set or the first item is added. Null and an empty list are not
     * equal under equals, so an object with an empty list differs from a fresh one.
     */
    @JsonProperty("achievementList")
    private List<SFODataDevGoalAchievementsList> achievementList = null;

    /**
     * Holds the OData count annotation for achievementList. No code here keeps it in step with the
     * list's size, so adding items does not change it.
     */
    @JsonProperty("achievementList@odata.count")
    private Count achievementListAtOdataCount = null;

    public SFODataDevGoalAchievements goalId(String goalId) {
        this.goalId = goalId;
        return this;
    }

    public String getGoalId() {
        return goalId;
    }

    public void setGoalId(String goalId) {
        this.goalId = goalId;
    }

    public SFODataDevGoalAchievements subjectUserId(String subjectUserId) {
        this.subjectUserId = subjectUserId;
        return this;
    }

    public String getSubjectUserId() {
        return subjectUserId;
    }

    public void setSubjectUserId(String subjectUserId) {
        this.subjectUserId = subjectUserId;
    }

    public SFODataDevGoalAchievements achievementList(List<SFODataDevGoalAchievementsList> achievementList) {
        this.achievementList = achievementList;
        return this;
    }

    /**
     * Creates an ArrayList on first use so adding to a fresh object works. If a list was set from
     * outside, the item goes into that same list object, and an unmodifiable list there makes add
     * throw.
     */
    public SFODataDevGoalAchievements addAchievementListItem(SFODataDevGoalAchievementsList achievementListItem) {
        if (this.achievementList == null) {
            this.achievementList = new ArrayList<>();
        }
        this.achievementList.add(achievementListItem);
        return this;
    }

    /**
     * Returns the stored list itself, not a copy, so changes made through it change this object.
     */
    public List<SFODataDevGoalAchievementsList> getAchievementList() {
        return achievementList;
    }

    public void setAchievementList(List<SFODataDevGoalAchievementsList> achievementList) {
        this.achievementList = achievementList;
    }

    public SFODataDevGoalAchievements achievementListAtOdataCount(Count achievementListAtOdataCount) {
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
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SFODataDevGoalAchievements sFODataDevGoalAchievements = (SFODataDevGoalAchievements) o;

        // List equality is element by element in order, so the same entries in a different order
        // make two objects unequal.
        return Objects.equals(this.goalId, sFODataDevGoalAchievements.goalId)
            && Objects.equals(this.subjectUserId, sFODataDevGoalAchievements.subjectUserId)
            && Objects.equals(this.achievementList, sFODataDevGoalAchievements.achievementList)
            && Objects.equals(this.achievementListAtOdataCount, sFODataDevGoalAchievements.achievementListAtOdataCount);
    }

    @Override
    public int hashCode() {
        return Objects.hash(goalId, subjectUserId, achievementList, achievementListAtOdataCount);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class SFODataDevGoalAchievements {\n");
        
        sb.append("    goalId: ").append(toIndentedString(goalId)).append("\n");
        sb.append("    subjectUserId: ").append(toIndentedString(subjectUserId)).append("\n");
        // The list prints through its own toString. Any newline inside an element's text is then
        // indented by toIndentedString.
        sb.append("    achievementList: ").append(toIndentedString(achievementList)).append("\n");
        sb.append("    achievementListAtOdataCount: ").append(toIndentedString(achievementListAtOdataCount)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

}
