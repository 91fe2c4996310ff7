/*
 * Holds a goalId and a subjectUserId that Jackson maps to and from JSON keys of the same names,
 * and gives the pair value semantics through equals, hashCode and toString.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

public class SFODataDevGoalAchievementsCreate {
    @JsonProperty("goalId")
    private String goalId = null;

    @JsonProperty("subjectUserId")
    private String subjectUserId = null;

    /**
     * Returns this so calls chain, as in goalId("g1").subjectUserId("u1"); the void setter below
     * writes the same field, so whichever runs last wins.
     */
    public SFODataDevGoalAchievementsCreate goalId(String goalId) {
        this.goalId = goalId;
        return this;
    }

    /**
     * Goal ID
     * @return goalId
    **/
    public String getGoalId() {
        return goalId;
    }

    public void setGoalId(String goalId) {
        this.goalId = goalId;
    }

    public SFODataDevGoalAchievementsCreate subjectUserId(String subjectUserId) {
        this.subjectUserId = subjectUserId;
        return this;
    }

    /**
     * Achievement userID of the user for which the achievement is created
     * @return subjectUserId
    **/
    public String getSubjectUserId() {
        return subjectUserId;
    }

    public void setSubjectUserId(String subjectUserId) {
        this.subjectUserId = subjectUserId;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Uses getClass rather than instanceof, so an instance of a subclass is never equal to
        // this one; the fields are then compared with Objects.equals, where two nulls match.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SFODataDevGoalAchievementsCreate sFODataDevGoalAchievementsCreate = (SFODataDevGoalAchievementsCreate) o;
        return Objects.equals(this.goalId, sFODataDevGoalAchievementsCreate.goalId) &&
            Objects.equals(this.subjectUserId, sFODataDevGoalAchievementsCreate.subjectUserId);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields equals compares, so equal objects share a hash code; keep both
        // in step when adding a field.
        return Objects.hash(goalId, subjectUserId);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class SFODataDevGoalAchievementsCreate {\n");

        sb.append("    goalId: ").append(toIndentedString(goalId)).append("\n");
        sb.append("    subjectUserId: ").append(toIndentedString(subjectUserId)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        // Indents continuation lines, e.g. "a\nb" becomes "a\n    b"; a null field prints as the
        // word null instead of throwing.
        return o.toString().replace("\n", "\n    ");
    }
}
