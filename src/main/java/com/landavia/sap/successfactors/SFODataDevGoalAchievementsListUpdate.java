/*
 * Holds the fields of a development-goal achievement list entry as a mutable bean that Jackson
 * maps to and from JSON, with each field bound to its JSON key by @JsonProperty. Each value can be
 * set through a void setter or through the same-named fluent method, which returns this so calls
 * can be chained. Every field starts null, and no method checks or validates what it is given.
 * equals and hashCode are built from all nine fields, and toString renders them one per line,
 * using toIndentedString so that nested objects stay indented under their field.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

public class SFODataDevGoalAchievementsListUpdate {
	/**
	 * The JSON key comes from the annotation, not from the Java field name. Renaming the field
	 * leaves the wire name unchanged, while editing the annotation string changes what Jackson
	 * reads and writes.
	 */
	@JsonProperty("achievementCreatedBy")
	private String achievementCreatedBy = null;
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
	 * This field is typed by a separate class rather than a String, so equals, hashCode and
	 * toString of this object call that class's own methods for this field.
	 */
	@JsonProperty("achievementParentExternalId")
	private AnyOfSFODataDevGoalAchievementsListUpdateAchievementParentExternalId achievementParentExternalId = null;
	@JsonProperty("achievementParentType")
	private String achievementParentType = null;

	/**
	 * Fluent setter: it stores the value, null included, and returns this. For example, new
	 * SFODataDevGoalAchievementsListUpdate().achievementCreatedBy(a).achievementName(n) fills two
	 * fields in one expression.
	 */
	public SFODataDevGoalAchievementsListUpdate achievementCreatedBy(String achievementCreatedBy) {
		this.achievementCreatedBy = achievementCreatedBy;
		return this;
	}

	/**
	 * The user who created the achievement.
	 * 
	 * @return achievementCreatedBy
	 **/
	public String getAchievementCreatedBy() {
		return achievementCreatedBy;
	}

	/**
	 * Has the same effect as the fluent method above but returns nothing, which is the JavaBean
	 * form that bean-based tools expect.
	 */
	public void setAchievementCreatedBy(String achievementCreatedBy) {
		this.achievementCreatedBy = achievementCreatedBy;
	}

	/**
	 * OffsetDateTime keeps the offset it was given, which matters for equals below: the same
	 * instant written with two different offsets is stored as two unequal values.
	 */
	public SFODataDevGoalAchievementsListUpdate achievementCreatedDate(OffsetDateTime achievementCreatedDate) {
		this.achievementCreatedDate = achievementCreatedDate;
		return this;
	}

	/**
	 * The date the achievement record was created.
	 * 
	 * @return achievementCreatedDate
	 **/
	public OffsetDateTime getAchievementCreatedDate() {
		return achievementCreatedDate;
	}

	public void setAchievementCreatedDate(OffsetDateTime achievementCreatedDate) {
		this.achievementCreatedDate = achievementCreatedDate;
	}

	public SFODataDevGoalAchievementsListUpdate achievementDate(OffsetDateTime achievementDate) {
		this.achievementDate = achievementDate;
		return this;
	}

	/**
	 * The date when the achievement occurred.
	 * 
	 * @return achievementDate
	 **/
	public OffsetDateTime getAchievementDate() {
		return achievementDate;
	}

	public void setAchievementDate(OffsetDateTime achievementDate) {
		this.achievementDate = achievementDate;
	}

	public SFODataDevGoalAchievementsListUpdate achievementId(String achievementId) {
		this.achievementId = achievementId;
		return this;
	}

	/**
	 * The internal ID of the achievement record.
	 * 
	 * @return achievementId
	 **/
	public String getAchievementId() {
		return achievementId;
	}

	public void setAchievementId(String achievementId) {
		this.achievementId = achievementId;
	}

	public SFODataDevGoalAchievementsListUpdate achievementLastModifiedBy(String achievementLastModifiedBy) {
		this.achievementLastModifiedBy = achievementLastModifiedBy;
		return this;
	}

	/**
	 * The user who last modified the achievement.
	 * 
	 * @return achievementLastModifiedBy
	 **/
	public String getAchievementLastModifiedBy() {
		return achievementLastModifiedBy;
	}

	public void setAchievementLastModifiedBy(String achievementLastModifiedBy) {
		this.achievementLastModifiedBy = achievementLastModifiedBy;
	}

	public SFODataDevGoalAchievementsListUpdate achievementLastModifiedDate(OffsetDateTime achievementLastModifiedDate) {
		this.achievementLastModifiedDate = achievementLastModifiedDate;
		return this;
	}

	/**
	 * The date the achievement record was last modified.
	 * 
	 * @return achievementLastModifiedDate
	 **/
	public OffsetDateTime getAchievementLastModifiedDate() {
		return achievementLastModifiedDate;
	}

	public void setAchievementLastModifiedDate(OffsetDateTime achievementLastModifiedDate) {
		this.achievementLastModifiedDate = achievementLastModifiedDate;
	}

	public SFODataDevGoalAchievementsListUpdate achievementName(String achievementName) {
		this.achievementName = achievementName;
		return this;
	}

	/**
	 * The name of the achievement.
	 * 
	 * @return achievementName
	 **/
	public String getAchievementName() {
		return achievementName;
	}

	public void setAchievementName(String achievementName) {
		this.achievementName = achievementName;
	}

	public SFODataDevGoalAchievementsListUpdate achievementParentExternalId(AnyOfSFODataDevGoalAchievementsListUpdateAchievementParentExternalId achievementParentExternalId) {
		this.achievementParentExternalId = achievementParentExternalId;
		return this;
	}

	/**
	 * The external ID of the object the achievement belongs to.
	 * 
	 * @return achievementParentExternalId
	 **/
	public AnyOfSFODataDevGoalAchievementsListUpdateAchievementParentExternalId getAchievementParentExternalId() {
		return achievementParentExternalId;
	}

	public void setAchievementParentExternalId(AnyOfSFODataDevGoalAchievementsListUpdateAchievementParentExternalId achievementParentExternalId) {
		this.achievementParentExternalId = achievementParentExternalId;
	}

	public SFODataDevGoalAchievementsListUpdate achievementParentType(String achievementParentType) {
		this.achievementParentType = achievementParentType;
		return this;
	}

	/**
	 * The type of object to which the achievement is linked.
	 * 
	 * @return achievementParentType
	 **/
	public String getAchievementParentType() {
		return achievementParentType;
	}

	public void setAchievementParentType(String achievementParentType) {
		this.achievementParentType = achievementParentType;
	}

	@Override
	public boolean equals(java.lang.Object o) {
		// The same reference is trivially equal, which skips the nine field comparisons.
		if (this == o) {
			return true;
		}
		// Comparing with getClass rather than instanceof means a subclass instance is never equal
		// to an instance of this class, even with identical fields, which keeps equals symmetric.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		SFODataDevGoalAchievementsListUpdate sFODataDevGoalAchievementsListUpdate = (SFODataDevGoalAchievementsListUpdate) o;
		// Objects.equals treats two nulls as equal and calls equals otherwise, so two freshly
		// built objects with no fields set compare equal. The date fields use
		// OffsetDateTime.equals, under which 10:00+01:00 and 09:00Z differ even though they are
		// the same instant.
		return Objects.equals(this.achievementCreatedBy, sFODataDevGoalAchievementsListUpdate.achievementCreatedBy)
				&& Objects.equals(this.achievementCreatedDate, sFODataDevGoalAchievementsListUpdate.achievementCreatedDate)
				&& Objects.equals(this.achievementDate, sFODataDevGoalAchievementsListUpdate.achievementDate)
				&& Objects.equals(this.achievementId, sFODataDevGoalAchievementsListUpdate.achievementId)
				&& Objects.equals(this.achievementLastModifiedBy, sFODataDevGoalAchievementsListUpdate.achievementLastModifiedBy)
				&& Objects.equals(this.achievementLastModifiedDate, sFODataDevGoalAchievementsListUpdate.achievementLastModifiedDate)
				&& Objects.equals(this.achievementName, sFODataDevGoalAchievementsListUpdate.achievementName)
				&& Objects.equals(this.achievementParentExternalId, sFODataDevGoalAchievementsListUpdate.achievementParentExternalId)
				&& Objects.equals(this.achievementParentType, sFODataDevGoalAchievementsListUpdate.achievementParentType);
	}

	@Override
	public int hashCode() {
		// Hashes the same nine fields that equals compares, so equal objects get equal hashes.
		// Because every field is mutable, changing one after the object is put in a HashSet or
		// used as a HashMap key changes its hash, and the collection can no longer find it.
		return Objects.hash(achievementCreatedBy, achievementCreatedDate, achievementDate, achievementId, achievementLastModifiedBy, achievementLastModifiedDate,
				achievementName, achievementParentExternalId, achievementParentType);
	}

	@Override
	public String toString() {

		StringBuilder sb = new StringBuilder();
		// Builds a multi-line, human-readable dump with one "name: value" line per field between
		// braces, suited to logs rather than parsing.
		sb.append("class SFODataDevGoalAchievementsListUpdate {\n");

		sb.append("    achievementCreatedBy: ").append(toIndentedString(achievementCreatedBy)).append("\n");
		sb.append("    achievementCreatedDate: ").append(toIndentedString(achievementCreatedDate)).append("\n");
		sb.append("    achievementDate: ").append(toIndentedString(achievementDate)).append("\n");
		sb.append("    achievementId: ").append(toIndentedString(achievementId)).append("\n");
		sb.append("    achievementLastModifiedBy: ").append(toIndentedString(achievementLastModifiedBy)).append("\n");
		sb.append("    achievementLastModifiedDate: ").append(toIndentedString(achievementLastModifiedDate)).append("\n");
		sb.append("    achievementName: ").append(toIndentedString(achievementName)).append("\n");
		// Goes through toIndentedString so that a multi-line toString of the nested value is
		// shifted right and stays under this field's line.
		sb.append("    achievementParentExternalId: ").append(toIndentedString(achievementParentExternalId)).append("\n");
		sb.append("    achievementParentType: ").append(toIndentedString(achievementParentType)).append("\n");
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Convert the given object to string with each line indented by 4 spaces (except the first line).
	 */
	private String toIndentedString(Object o) {
		// A null field prints as the text null instead of calling toString on null, which would
		// throw NullPointerException.
		if (o == null) {
			return "null";
		}
		// Example: a nested value whose toString is "class X {\n    a: 1\n}" becomes "class X {\n
		// a: 1\n    }", so its inner lines sit four spaces deeper than the enclosing field.
		return o.toString().replace("\n", "\n    ");
	}
}
