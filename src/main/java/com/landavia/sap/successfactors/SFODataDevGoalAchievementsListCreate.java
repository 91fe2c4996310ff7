/*
 * Holds the same eleven nullable JSON values as SFODataDevGoalAchievementsList (seven strings,
 * three OffsetDateTime timestamps and one other value) but types the parent external id as
 * AnyOfSFODataDevGoalAchievementsListCreateAchievementParentExternalId. Jackson maps each field to
 * the key in its @JsonProperty annotation. Values go in through a chaining method that returns
 * this or through a void setter, both writing the same field, and come out through a getter.
 * equals, hashCode and toString each cover all eleven fields in one fixed order and have to be
 * edited together when a field changes.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

public class SFODataDevGoalAchievementsListCreate {
    /**
     * Key names come from the annotations, not the Java names, so they must stay spelled exactly
     * as the JSON uses them for the value to be read or written.
     */
    @JsonProperty("achievementCreatedBy")
    private String achievementCreatedBy = null;

    /**
     * The three timestamp fields are OffsetDateTime, which keeps the parsed offset; Jackson maps
     * them as dates only if the mapper has its Java time module registered.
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
     * Typed with a class declared elsewhere; it is compared, hashed and printed only through that
     * type's own equals, hashCode and toString.
     */
    @JsonProperty("achievementParentExternalId")
    private AnyOfSFODataDevGoalAchievementsListCreateAchievementParentExternalId achievementParentExternalId = null;

    @JsonProperty("achievementParentType")
    private String achievementParentType = null;

    @JsonProperty("goalId")
    private String goalId = null;

    @JsonProperty("subjectUserId")
    private String subjectUserId = null;

    /**
     * Chaining method: stores the argument, null included, and returns this, e.g. new
     * SFODataDevGoalAchievementsListCreate().goalId("g1").subjectUserId("u1").achievementName("n");
     * the remaining fluent methods behave the same way.
     */
    public SFODataDevGoalAchievementsListCreate achievementCreatedBy(String achievementCreatedBy) {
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

    /**
     * Same effect as the fluent method above but returns nothing, for code that uses plain
     * setters.
     */
    public void setAchievementCreatedBy(String achievementCreatedBy) {
        this.achievementCreatedBy = achievementCreatedBy;
    }

    public SFODataDevGoalAchievementsListCreate achievementCreatedDate(OffsetDateTime achievementCreatedDate) {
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

    public SFODataDevGoalAchievementsListCreate achievementDate(OffsetDateTime achievementDate) {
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

    public SFODataDevGoalAchievementsListCreate achievementId(String achievementId) {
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

    public SFODataDevGoalAchievementsListCreate achievementLastModifiedBy(String achievementLastModifiedBy) {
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

    public SFODataDevGoalAchievementsListCreate achievementLastModifiedDate(OffsetDateTime achievementLastModifiedDate) {
        this.achievementLastModifiedDate = achievementLastModifiedDate;
        return this;
    }

    /**
     * Date of last modification of the achievement
     * @return achievementLastModifiedDate
    **/
    public OffsetDateTime getAchievementLastModifiedDate() {
        return achievementLastModifiedDate;
    }

    public void setAchievementLastModifiedDate(OffsetDateTime achievementLastModifiedDate) {
        this.achievementLastModifiedDate = achievementLastModifiedDate;
    }

    public SFODataDevGoalAchievementsListCreate achievementName(String achievementName) {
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
     * The reference is stored as given, not copied, so this record and the caller hold the same
     * object.
     */
    public SFODataDevGoalAchievementsListCreate achievementParentExternalId(AnyOfSFODataDevGoalAchievementsListCreateAchievementParentExternalId achievementParentExternalId) {
        this.achievementParentExternalId = achievementParentExternalId;
        return this;
    }

    /**
     * Get achievementParentExternalId
     * @return achievementParentExternalId
    **/
    public AnyOfSFODataDevGoalAchievementsListCreateAchievementParentExternalId getAchievementParentExternalId() {
        return achievementParentExternalId;
    }

    public void setAchievementParentExternalId(AnyOfSFODataDevGoalAchievementsListCreateAchievementParentExternalId achievementParentExternalId) {
        this.achievementParentExternalId = achievementParentExternalId;
    }

    public SFODataDevGoalAchievementsListCreate achievementParentType(String achievementParentType) {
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

    public SFODataDevGoalAchievementsListCreate goalId(String goalId) {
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

    public SFODataDevGoalAchievementsListCreate subjectUserId(String subjectUserId) {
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
        // The getClass comparison means an SFODataDevGoalAchievementsList with identical values,
        // or any subclass instance, is never equal to this one.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SFODataDevGoalAchievementsListCreate sFODataDevGoalAchievementsListCreate = (SFODataDevGoalAchievementsListCreate) o;
        // Fields are compared in declaration order with Objects.equals, so null equals null and
        // the && chain returns false at the first difference; the three timestamps compare offset
        // as well as instant, so 09:00Z and 11:00+02:00 are not equal.
        return Objects.equals(this.achievementCreatedBy, sFODataDevGoalAchievementsListCreate.achievementCreatedBy) &&
            Objects.equals(this.achievementCreatedDate, sFODataDevGoalAchievementsListCreate.achievementCreatedDate) &&
            Objects.equals(this.achievementDate, sFODataDevGoalAchievementsListCreate.achievementDate) &&
            Objects.equals(this.achievementId, sFODataDevGoalAchievementsListCreate.achievementId) &&
            Objects.equals(this.achievementLastModifiedBy, sFODataDevGoalAchievementsListCreate.achievementLastModifiedBy) &&
            Objects.equals(this.achievementLastModifiedDate, sFODataDevGoalAchievementsListCreate.achievementLastModifiedDate) &&
            Objects.equals(this.achievementName, sFODataDevGoalAchievementsListCreate.achievementName) &&
            Objects.equals(this.achievementParentExternalId, sFODataDevGoalAchievementsListCreate.achievementParentExternalId) &&
            Objects.equals(this.achievementParentType, sFODataDevGoalAchievementsListCreate.achievementParentType) &&
            Objects.equals(this.goalId, sFODataDevGoalAchievementsListCreate.goalId) &&
            Objects.equals(this.subjectUserId, sFODataDevGoalAchievementsListCreate.subjectUserId);
    }

    @Override
    public int hashCode() {
        // Covers the same fields as equals, so equal instances hash alike; leaving a field out of
        // one but not the other would break HashMap and HashSet lookups.
        return Objects.hash(achievementCreatedBy, achievementCreatedDate, achievementDate, achievementId, achievementLastModifiedBy, achievementLastModifiedDate, achievementName, achievementParentExternalId, achievementParentType, goalId, subjectUserId);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The header text is a fixed literal; with no fields set, every line after it reads null,
        // e.g. "    goalId: null".
        sb.append("class SFODataDevGoalAchievementsListCreate {\n");

        sb.append("    achievementCreatedBy: ").append(toIndentedString(achievementCreatedBy)).append("\n");
        sb.append("    achievementCreatedDate: ").append(toIndentedString(achievementCreatedDate)).append("\n");
        sb.append("    achievementDate: ").append(toIndentedString(achievementDate)).append("\n");
        sb.append("    achievementId: ").append(toIndentedString(achievementId)).append("\n");
        sb.append("    achievementLastModifiedBy: ").append(toIndentedString(achievementLastModifiedBy)).append("\n");
        sb.append("    achievementLastModifiedDate: ").append(toIndentedString(achievementLastModifiedDate)).append("\n");
        sb.append("    achievementName: ").append(toIndentedString(achievementName)).append("\n");
        sb.append("    achievementParentExternalId: ").append(toIndentedString(achievementParentExternalId)).append("\n");
        sb.append("    achievementParentType: ").append(toIndentedString(achievementParentType)).append("\n");
        sb.append("    goalId: ").append(toIndentedString(goalId)).append("\n");
        sb.append("    subjectUserId: ").append(toIndentedString(subjectUserId)).append("\n");
        // Closes the block without a trailing line break, so text appended by a caller continues
        // on the same line.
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
        // Puts four spaces after every line break so a multi-line value stays inside the braces:
        // "p\nq" becomes "p\n    q"; text without a line break is returned unchanged.
        return o.toString().replace("\n", "\n    ");
    }
}
