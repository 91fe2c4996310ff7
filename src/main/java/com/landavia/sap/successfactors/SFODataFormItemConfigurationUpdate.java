/*
 * Holds the properties of a form item configuration change as nullable values, which Jackson maps
 * to JSON under the names given in each @JsonProperty annotation. It has the same Boolean and
 * String properties as SFODataFormItemConfigurationCreate but no formContentId, formDataId, itemId
 * or sectionIndex. Each property has a setter, a chaining fluent method and a getter, none of
 * which validates input. equals, hashCode and toString all cover the same eleven fields and must
 * change together.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

public class SFODataFormItemConfigurationUpdate {
	/**
	 * Each field starts as null, and Boolean wrappers keep an unassigned property distinct from an
	 * explicit false.
	 */
	@JsonProperty("behaviorRemovable")
	private Boolean behaviorRemovable = null;

	@JsonProperty("itemCommentRequired")
	private Boolean itemCommentRequired = null;

	@JsonProperty("itemEditable")
	private Boolean itemEditable = null;

	@JsonProperty("itemRatingRequired")
	private Boolean itemRatingRequired = null;

	@JsonProperty("itemRemovable")
	private Boolean itemRemovable = null;

	/**
	 * itemRemovableKey and itemWeightPermission accept any string, including empty, with no check
	 * on their content.
	 */
	@JsonProperty("itemRemovableKey")
	private String itemRemovableKey = null;

	@JsonProperty("itemViewable")
	private Boolean itemViewable = null;

	@JsonProperty("itemWeightPermission")
	private String itemWeightPermission = null;

	@JsonProperty("itemWeightRequired")
	private Boolean itemWeightRequired = null;

	@JsonProperty("suppressItemComments")
	private Boolean suppressItemComments = null;

	@JsonProperty("suppressItemCommentsLabel")
	private Boolean suppressItemCommentsLabel = null;

	/**
	 * Returns this so updates can be chained, e.g. new
	 * SFODataFormItemConfigurationUpdate().itemEditable(false).itemViewable(true) sets two fields
	 * and leaves the other nine null; each other fluent method works the same way.
	 */
	public SFODataFormItemConfigurationUpdate behaviorRemovable(Boolean behaviorRemovable) {
		this.behaviorRemovable = behaviorRemovable;
		return this;
	}

	/**
	 * Hands back the wrapper as stored, so unboxing it directly throws NullPointerException while
	 * the field is unset; every other Boolean getter here behaves the same.
	 */
	public Boolean isBehaviorRemovable() {
		return behaviorRemovable;
	}

	public void setBehaviorRemovable(Boolean behaviorRemovable) {
		this.behaviorRemovable = behaviorRemovable;
	}

	public SFODataFormItemConfigurationUpdate itemCommentRequired(Boolean itemCommentRequired) {
		this.itemCommentRequired = itemCommentRequired;
		return this;
	}

	public Boolean isItemCommentRequired() {
		return itemCommentRequired;
	}

	public void setItemCommentRequired(Boolean itemCommentRequired) {
		this.itemCommentRequired = itemCommentRequired;
	}

	public SFODataFormItemConfigurationUpdate itemEditable(Boolean itemEditable) {
		this.itemEditable = itemEditable;
		return this;
	}

	public Boolean isItemEditable() {
		return itemEditable;
	}

	public void setItemEditable(Boolean itemEditable) {
		this.itemEditable = itemEditable;
	}

	public SFODataFormItemConfigurationUpdate itemRatingRequired(Boolean itemRatingRequired) {
		this.itemRatingRequired = itemRatingRequired;
		return this;
	}

	public Boolean isItemRatingRequired() {
		return itemRatingRequired;
	}

	public void setItemRatingRequired(Boolean itemRatingRequired) {
		this.itemRatingRequired = itemRatingRequired;
	}

	public SFODataFormItemConfigurationUpdate itemRemovable(Boolean itemRemovable) {
		this.itemRemovable = itemRemovable;
		return this;
	}

	public Boolean isItemRemovable() {
		return itemRemovable;
	}

	public void setItemRemovable(Boolean itemRemovable) {
		this.itemRemovable = itemRemovable;
	}

	public SFODataFormItemConfigurationUpdate itemRemovableKey(String itemRemovableKey) {
		this.itemRemovableKey = itemRemovableKey;
		return this;
	}

	public String getItemRemovableKey() {
		return itemRemovableKey;
	}

	public void setItemRemovableKey(String itemRemovableKey) {
		this.itemRemovableKey = itemRemovableKey;
	}

	public SFODataFormItemConfigurationUpdate itemViewable(Boolean itemViewable) {
		this.itemViewable = itemViewable;
		return this;
	}

	public Boolean isItemViewable() {
		return itemViewable;
	}

	public void setItemViewable(Boolean itemViewable) {
		this.itemViewable = itemViewable;
	}

	public SFODataFormItemConfigurationUpdate itemWeightPermission(String itemWeightPermission) {
		this.itemWeightPermission = itemWeightPermission;
		return this;
	}

	public String getItemWeightPermission() {
		return itemWeightPermission;
	}

	public void setItemWeightPermission(String itemWeightPermission) {
		this.itemWeightPermission = itemWeightPermission;
	}

	public SFODataFormItemConfigurationUpdate itemWeightRequired(Boolean itemWeightRequired) {
		this.itemWeightRequired = itemWeightRequired;
		return this;
	}

	public Boolean isItemWeightRequired() {
		return itemWeightRequired;
	}

	public void setItemWeightRequired(Boolean itemWeightRequired) {
		this.itemWeightRequired = itemWeightRequired;
	}

	public SFODataFormItemConfigurationUpdate suppressItemComments(Boolean suppressItemComments) {
		this.suppressItemComments = suppressItemComments;
		return this;
	}

	public Boolean isSuppressItemComments() {
		return suppressItemComments;
	}

	public void setSuppressItemComments(Boolean suppressItemComments) {
		this.suppressItemComments = suppressItemComments;
	}

	public SFODataFormItemConfigurationUpdate suppressItemCommentsLabel(Boolean suppressItemCommentsLabel) {
		this.suppressItemCommentsLabel = suppressItemCommentsLabel;
		return this;
	}

	public Boolean isSuppressItemCommentsLabel() {
		return suppressItemCommentsLabel;
	}

	public void setSuppressItemCommentsLabel(Boolean suppressItemCommentsLabel) {
		this.suppressItemCommentsLabel = suppressItemCommentsLabel;
	}

	/**
	 * Only an instance of exactly this runtime class can be equal, since getClass is compared;
	 * then each of the eleven fields must match under Objects.equals, where two nulls count as
	 * equal.
	 */
	@Override
	public boolean equals(java.lang.Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		SFODataFormItemConfigurationUpdate sfODataFormItemConfigurationUpdate = (SFODataFormItemConfigurationUpdate) o;
		return Objects.equals(this.behaviorRemovable, sfODataFormItemConfigurationUpdate.behaviorRemovable)
				&& Objects.equals(this.itemCommentRequired, sfODataFormItemConfigurationUpdate.itemCommentRequired)
				&& Objects.equals(this.itemEditable, sfODataFormItemConfigurationUpdate.itemEditable)
				&& Objects.equals(this.itemRatingRequired, sfODataFormItemConfigurationUpdate.itemRatingRequired)
				&& Objects.equals(this.itemRemovable, sfODataFormItemConfigurationUpdate.itemRemovable)
				&& Objects.equals(this.itemRemovableKey, sfODataFormItemConfigurationUpdate.itemRemovableKey)
				&& Objects.equals(this.itemViewable, sfODataFormItemConfigurationUpdate.itemViewable)
				&& Objects.equals(this.itemWeightPermission, sfODataFormItemConfigurationUpdate.itemWeightPermission)
				&& Objects.equals(this.itemWeightRequired, sfODataFormItemConfigurationUpdate.itemWeightRequired)
				&& Objects.equals(this.suppressItemComments, sfODataFormItemConfigurationUpdate.suppressItemComments)
				&& Objects.equals(this.suppressItemCommentsLabel,
						sfODataFormItemConfigurationUpdate.suppressItemCommentsLabel);
	}

	/**
	 * Hashes the same eleven fields equals compares, keeping equal objects at equal hash codes for
	 * hash-based collections.
	 */
	@Override
	public int hashCode() {
		return Objects.hash(behaviorRemovable, itemCommentRequired, itemEditable, itemRatingRequired, itemRemovable,
				itemRemovableKey, itemViewable, itemWeightPermission, itemWeightRequired, suppressItemComments,
				suppressItemCommentsLabel);
	}

	/**
	 * Produces one indented line per field, such as "    itemEditable: false", with null printed
	 * for unset fields, wrapped in a class header and closing brace.
	 */
	@Override
	public String toString() {

		StringBuilder sb = new StringBuilder();
		sb.append("class SFODataFormItemConfigurationUpdate {\n");
		sb.append("    behaviorRemovable: ").append(toIndentedString(behaviorRemovable)).append("\n");
		sb.append("    itemCommentRequired: ").append(toIndentedString(itemCommentRequired)).append("\n");
		sb.append("    itemEditable: ").append(toIndentedString(itemEditable)).append("\n");
		sb.append("    itemRatingRequired: ").append(toIndentedString(itemRatingRequired)).append("\n");
		sb.append("    itemRemovable: ").append(toIndentedString(itemRemovable)).append("\n");
		sb.append("    itemRemovableKey: ").append(toIndentedString(itemRemovableKey)).append("\n");
		sb.append("    itemViewable: ").append(toIndentedString(itemViewable)).append("\n");
		sb.append("    itemWeightPermission: ").append(toIndentedString(itemWeightPermission)).append("\n");
		sb.append("    itemWeightRequired: ").append(toIndentedString(itemWeightRequired)).append("\n");
		sb.append("    suppressItemComments: ").append(toIndentedString(suppressItemComments)).append("\n");
		sb.append("    suppressItemCommentsLabel: ").append(toIndentedString(suppressItemCommentsLabel)).append("\n");
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Turns null into the text null and indents embedded newlines by four more spaces, so a nested
	 * value's multi-line text lines up under its field label.
	 */
	private String toIndentedString(java.lang.Object o) {
		if (o == null) {
			return "null";
		}
		return o.toString().replace("\n", "\n    ");
	}
}
