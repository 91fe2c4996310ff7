/*
 * Holds eleven nullable values (seven strings, three OffsetDateTime timestamps and one
 * AnyOfSFODataDevGoalAchievementsListAchievementParentExternalId value) that Jackson reads from
 * and writes to the JSON keys named in the @JsonProperty annotations, which here match the field
 * names. Each field has a fluent method that sets it and returns this, a getter, and a void
 * setter; the fluent method and the setter write the same field, so whichever runs last wins.
 * equals, hashCode and toString each walk all eleven fields in declaration order, so a field added
 * or removed must be changed in all three to keep them consistent. No field is checked or
 * required, so any may stay null.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

public class SFODataDevGoalAchievementsList {
    /**
     * The annotation fixes the JSON key, so renaming the Java field does not change the wire name,
     * while changing the string does.
     */
    @JsonProperty("achievementCreatedBy")
    private String achievementCreatedBy = null;

    /**
     * OffsetDateTime keeps the offset given in the JSON text as well as the instant; Jackson reads
     * java.time values as dates only when its Java time module is registered on the mapper in use.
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
     * Declared with a type defined elsewhere in the package; equals, hashCode and toString reach
     * it only through that type's own equals, hashCode and toString.
     */
    @JsonProperty("achievementParentExternalId")
    private AnyOfSFODataDevGoalAchievementsListAchievementParentExternalId achievementParentExternalId = null;

    @JsonProperty("achievementParentType")
    private String achievementParentType = null;

    @JsonProperty("goalId")
    private String goalId = null;

    @JsonProperty("subjectUserId")
    private String subjectUserId = null;

    /**
     * Returns this so calls chain into one expression, e.g. new
     * SFODataDevGoalAchievementsList().achievementId("a1").goalId("g1").subjectUserId("u1"); every
     * fluent method below follows the same pattern and accepts null.
     */
    public SFODataDevGoalAchievementsList achievementCreatedBy(String achievementCreatedBy) {
        this.achievementCreatedBy = achievementCreatedBy;
        return this;
    }

    /**
     * User ID of the user who created the achievement
     * @return achievementCreatedBy
    **/
    public String getAchievementCreatedBy() {
        return achievementCreatedBy;
    }

    public void setAchievementCreatedBy(String achievementCreatedBy) {
        this.achievementCreatedBy = achievementCreatedBy;
    }

    public SFODataDevGoalAchievementsList achievementCreatedDate(OffsetDateTime achievementCreatedDate) {
        this.achievementCreatedDate = achievementCreatedDate;
        return this;
    }

    /**
     * Date of creation of the achievement
     * @return achievementCreatedDate
    **/
    public OffsetDateTime getAchievementCreatedDate() {
        return achievementCreatedDate;
    }

    public void setAchievementCreatedDate(OffsetDateTime achievementCreatedDate) {
        this.achievementCreatedDate = achievementCreatedDate;
    }

    public SFODataDevGoalAchievementsList achievementDate(OffsetDateTime achievementDate) {
        this.achievementDate = achievementDate;
        return this;
    }

    /**
     * Date of the achievement
     * @return achievementDate
    **/
    public OffsetDateTime getAchievementDate() {
        return achievementDate;
    }

    public void setAchievementDate(OffsetDateTime achievementDate) {
        this.achievementDate = achievementDate;
    }

    public SFODataDevGoalAchievementsList achievementId(String achievementId) {
        this.achievementId = achievementId;
        return this;
    }

    /**
     * Achievement ID
     * @return achievementId
    **/
    public String getAchievementId() {
        return achievementId;
    }

    public void setAchievementId(String achievementId) {
        this.achievementId = achievementId;
    }

    public SFODataDevGoalAchievementsList achievementLastModifiedBy(String achievementLastModifiedBy) {
        this.achievementLastModifiedBy = achievementLastModifiedBy;
        return this;
    }

    /**
     * User ID of the user who last modified the achievement
     * @return achievementLastModifiedBy
    **/
    public String getAchievementLastModifiedBy() {
        return achievementLastModifiedBy;
    }

    public void setAchievementLastModifiedBy(String achievementLastModifiedBy) {
        this.achievementLastModifiedBy = achievementLastModifiedBy;
    }

    public SFODataDevGoalAchievementsList achievementLastModifiedDate(OffsetDateTime achievementLastModifiedDate) {
        this.achievementLastModifiedDate = achievementLastModifiedDate;
        return this;
    }

    /**
     * Date of the last modification of the achievement
     * @return achievementLastModifiedDate
    **/
    public OffsetDateTime getAchievementLastModifiedDate() {
        return achievementLastModifiedDate;
    }

    public void setAchievementLastModifiedDate(OffsetDateTime achievementLastModifiedDate) {
        this.achievementLastModifiedDate = achievementLastModifiedDate;
    }

    public SFODataDevGoalAchievementsList achievementName(String achievementName) {
        this.achievementName = achievementName;
        return this;
    }

    /**
     * Name of the achievement
     * @return achievementName
    **/
    public String getAchievementName() {
        return achievementName;
    }

    public void setAchievementName(String achievementName) {
        this.achievementName = achievementName;
    }

    /**
     * Keeps the reference passed in without copying it, so this record and the caller hold the
     * same object.
     */
    public SFODataDevGoalAchievementsList achievementParentExternalId(AnyOfSFODataDevGoalAchievementsListAchievementParentExternalId achievementParentExternalId) {
        this.achievementParentExternalId = achievementParentExternalId;
        return this;
    }

    /**
     * Get achievementParentExternalId
     * @return achievementParentExternalId
    **/
    public AnyOfSFODataDevGoalAchievementsListAchievementParentExternalId getAchievementParentExternalId() {
        return achievementParentExternalId;
    }

    public void setAchievementParentExternalId(AnyOfSFODataDevGoalAchievementsListAchievementParentExternalId achievementParentExternalId) {
        this.achievementParentExternalId = achievementParentExternalId;
    }

    public SFODataDevGoalAchievementsList achievementParentType(String achievementParentType) {
        this.achievementParentType = achievementParentType;
        return this;
    }

    /**
     * Parent type of the achievement
     * @return achievementParentType
    **/
    public String getAchievementParentType() {
        return achievementParentType;
    }

    public void setAchievementParentType(String achievementParentType) {
        this.achievementParentType = achievementParentType;
    }

    public SFODataDevGoalAchievementsList goalId(String goalId) {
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

    public SFODataDevGoalAchievementsList subjectUserId(String subjectUserId) {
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
        // Matching on getClass rather than instanceof means a subclass instance, or an
        // SFODataDevGoalAchievementsListCreate holding the same values, never counts as equal.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SFODataDevGoalAchievementsList sFODataDevGoalAchievementsList = (SFODataDevGoalAchievementsList) o;
        // Compares each field with Objects.equals, where two nulls match, and the && chain stops
        // at the first mismatch; OffsetDateTime equality includes the offset, so 10:00Z and
        // 12:00+02:00 for the same instant make two records unequal.
        return Objects.equals(this.achievementCreatedBy, sFODataDevGoalAchievementsList.achievementCreatedBy) &&
            Objects.equals(this.achievementCreatedDate, sFODataDevGoalAchievementsList.achievementCreatedDate) &&
            Objects.equals(this.achievementDate, sFODataDevGoalAchievementsList.achievementDate) &&
            Objects.equals(this.achievementId, sFODataDevGoalAchievementsList.achievementId) &&
            Objects.equals(this.achievementLastModifiedBy, sFODataDevGoalAchievementsList.achievementLastModifiedBy) &&
            Objects.equals(this.achievementLastModifiedDate, sFODataDevGoalAchievementsList.achievementLastModifiedDate) &&
            Objects.equals(this.achievementName, sFODataDevGoalAchievementsList.achievementName) &&
            Objects.equals(this.achievementParentExternalId, sFODataDevGoalAchievementsList.achievementParentExternalId) &&
            Objects.equals(this.achievementParentType, sFODataDevGoalAchievementsList.achievementParentType) &&
            Objects.equals(this.goalId, sFODataDevGoalAchievementsList.goalId) &&
            Objects.equals(this.subjectUserId, sFODataDevGoalAchievementsList.subjectUserId);
    }

    @Override
    public int hashCode() {
        // Hashes the same eleven fields equals compares, in the same order, so equal records
        // always give equal hash codes, which hash-based sets and map keys rely on.
        return Objects.hash(achievementCreatedBy, achievementCreatedDate, achievementDate, achievementId, achievementLastModifiedBy, achievementLastModifiedDate, achievementName, achievementParentExternalId, achievementParentType, goalId, subjectUserId);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Output is a header line, then one "    name: value" line per field, then a closing
        // brace; the class name is a fixed literal, so it does not follow a rename or a subclass.
        sb.append("class SFODataDevGoalAchievementsList {\n");

        sb.append("    achievementCreatedBy: ").append(toIndentedString(achievementCreatedBy)).append("\n");
        sb.append("    achievementCreatedDate: ").append(toIndentedString(achievementCreatedDate)).append("\n");
        sb.append("    achievementDate: ").append(toIndentedString(achievementDate)).append("\n");
        sb.append("    achievementId: ").append(toIndentedString(achievementId)).append("\n");
        sb.append("    achievementLastModifiedBy: ").append(toIndentedString(achievementLastModifiedBy)).append("\n");
        sb.append("    achievementLastModifiedDate: ").append(toIndentedString(achievementLastModifiedDate)).append("\n");
        sb.append("    achievementName: ").append(toIndentedString(achievementName)).append("\n");
        // If the nested value prints over several lines, its continuation lines are indented to
        // sit under this label.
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
    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        // Adds four spaces after each line break, e.g. "x\ny" becomes "x\n    y", so continuation
        // lines of a nested value stay inside the block; null yields the text null rather than
        // throwing.
        return o.toString().replace("\n", "\n    ");
    }
}
