/*
 * Holds one form item configuration as nullable properties, which Jackson maps to JSON under the
 * names given in each @JsonProperty annotation. Each property is written through two paths, a
 * plain setter and a fluent method that returns the same instance, and read through a getter
 * (is-prefixed for Booleans); none of them validates or converts the value. The class has no
 * constructor logic, so every property starts unset and stays so until assigned. equals, hashCode
 * and toString all walk the same fifteen fields, so they must be kept in step whenever a property
 * is added or removed.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

public class SFODataFormItemConfigurationCreate {
	/**
	 * Every field starts as null, and Boolean wrappers are used instead of boolean, so an unset
	 * property stays distinct from an explicit false until a setter or fluent method assigns it.
	 */
	@JsonProperty("behaviorRemovable")
	private Boolean behaviorRemovable = null;

	/**
	 * The three AnyOf-typed fields are only stored here; equality, hashing and printing are
	 * delegated to those types' own equals, hashCode and toString.
	 */
	@JsonProperty("formContentId")
	private AnyOfSFODataFormItemConfigurationCreateFormContentId formContentId = null;

	@JsonProperty("formDataId")
	private AnyOfSFODataFormItemConfigurationCreateFormDataId formDataId = null;

	@JsonProperty("itemCommentRequired")
	private Boolean itemCommentRequired = null;

	@JsonProperty("itemEditable")
	private Boolean itemEditable = null;

	@JsonProperty("itemId")
	private AnyOfSFODataFormItemConfigurationCreateItemId itemId = null;

	@JsonProperty("itemRatingRequired")
	private Boolean itemRatingRequired = null;

	@JsonProperty("itemRemovable")
	private Boolean itemRemovable = null;

	/**
	 * itemRemovableKey and itemWeightPermission are free-form strings; nothing in this class
	 * checks their content, so an empty or arbitrary value is kept exactly as given.
	 */
	@JsonProperty("itemRemovableKey")
	private String itemRemovableKey = null;

	@JsonProperty("itemViewable")
	private Boolean itemViewable = null;

	@JsonProperty("itemWeightPermission")
	private String itemWeightPermission = null;

	@JsonProperty("itemWeightRequired")
	private Boolean itemWeightRequired = null;

	/**
	 * sectionIndex is a nullable Integer with no range check, so a negative number or null passes
	 * through unchanged.
	 */
	@JsonProperty("sectionIndex")
	private Integer sectionIndex = null;

	@JsonProperty("suppressItemComments")
	private Boolean suppressItemComments = null;

	@JsonProperty("suppressItemCommentsLabel")
	private Boolean suppressItemCommentsLabel = null;

	/**
	 * Fluent twin of setBehaviorRemovable that returns this so calls can chain: new
	 * SFODataFormItemConfigurationCreate().behaviorRemovable(true).sectionIndex(2) sets two fields
	 * and leaves the other thirteen null. Each other fluent method follows the same pattern for
	 * its own field.
	 */
	public SFODataFormItemConfigurationCreate behaviorRemovable(Boolean behaviorRemovable) {
		this.behaviorRemovable = behaviorRemovable;
		return this;
	}

	/**
	 * Returns the wrapper itself, so code that unboxes it directly, as in if
	 * (c.isBehaviorRemovable()), throws NullPointerException while the field is unset; the other
	 * Boolean getters behave the same way.
	 */
	public Boolean isBehaviorRemovable() {
		return behaviorRemovable;
	}

	public void setBehaviorRemovable(Boolean behaviorRemovable) {
		this.behaviorRemovable = behaviorRemovable;
	}

	public SFODataFormItemConfigurationCreate formContentId(
			AnyOfSFODataFormItemConfigurationCreateFormContentId formContentId) {
		this.formContentId = formContentId;
		return this;
	}

	public AnyOfSFODataFormItemConfigurationCreateFormContentId getFormContentId() {
		return formContentId;
	}

	public void setFormContentId(AnyOfSFODataFormItemConfigurationCreateFormContentId formContentId) {
		this.formContentId = formContentId;
	}

	public SFODataFormItemConfigurationCreate formDataId(AnyOfSFODataFormItemConfigurationCreateFormDataId formDataId) {
		this.formDataId = formDataId;
		return this;
	}

	public AnyOfSFODataFormItemConfigurationCreateFormDataId getFormDataId() {
		return formDataId;
	}

	public void setFormDataId(AnyOfSFODataFormItemConfigurationCreateFormDataId formDataId) {
		this.formDataId = formDataId;
	}

	public SFODataFormItemConfigurationCreate itemCommentRequired(Boolean itemCommentRequired) {
		this.itemCommentRequired = itemCommentRequired;
		return this;
	}

	public Boolean isItemCommentRequired() {
		return itemCommentRequired;
	}

	public void setItemCommentRequired(Boolean itemCommentRequired) {
		this.itemCommentRequired = itemCommentRequired;
	}

	public SFODataFormItemConfigurationCreate itemEditable(Boolean itemEditable) {
		this.itemEditable = itemEditable;
		return this;
	}

	public Boolean isItemEditable() {
		return itemEditable;
	}

	public void setItemEditable(Boolean itemEditable) {
		this.itemEditable = itemEditable;
	}

	public SFODataFormItemConfigurationCreate itemId(AnyOfSFODataFormItemConfigurationCreateItemId itemId) {
		this.itemId = itemId;
		return this;
	}

	public AnyOfSFODataFormItemConfigurationCreateItemId getItemId() {
		return itemId;
	}

	public void setItemId(AnyOfSFODataFormItemConfigurationCreateItemId itemId) {
		this.itemId = itemId;
	}

	public SFODataFormItemConfigurationCreate itemRatingRequired(Boolean itemRatingRequired) {
		this.itemRatingRequired = itemRatingRequired;
		return this;
	}

	public Boolean isItemRatingRequired() {
		return itemRatingRequired;
	}

	public void setItemRatingRequired(Boolean itemRatingRequired) {
		this.itemRatingRequired = itemRatingRequired;
	}

	public SFODataFormItemConfigurationCreate itemRemovable(Boolean itemRemovable) {
		this.itemRemovable = itemRemovable;
		return this;
	}

	public Boolean isItemRemovable() {
		return itemRemovable;
	}

	public void setItemRemovable(Boolean itemRemovable) {
		this.itemRemovable = itemRemovable;
	}

	public SFODataFormItemConfigurationCreate itemRemovableKey(String itemRemovableKey) {
		this.itemRemovableKey = itemRemovableKey;
		return this;
	}

	public String getItemRemovableKey() {
		return itemRemovableKey;
	}

	public void setItemRemovableKey(String itemRemovableKey) {
		this.itemRemovableKey = itemRemovableKey;
	}

	public SFODataFormItemConfigurationCreate itemViewable(Boolean itemViewable) {
		this.itemViewable = itemViewable;
		return this;
	}

	public Boolean isItemViewable() {
		return itemViewable;
	}

	public void setItemViewable(Boolean itemViewable) {
		this.itemViewable = itemViewable;
	}

	public SFODataFormItemConfigurationCreate itemWeightPermission(String itemWeightPermission) {
		this.itemWeightPermission = itemWeightPermission;
		return this;
	}

	public String getItemWeightPermission() {
		return itemWeightPermission;
	}

	public void setItemWeightPermission(String itemWeightPermission) {
		this.itemWeightPermission = itemWeightPermission;
	}

	public SFODataFormItemConfigurationCreate itemWeightRequired(Boolean itemWeightRequired) {
		this.itemWeightRequired = itemWeightRequired;
		return this;
	}

	public Boolean isItemWeightRequired() {
		return itemWeightRequired;
	}

	public void setItemWeightRequired(Boolean itemWeightRequired) {
		this.itemWeightRequired = itemWeightRequired;
	}

	public SFODataFormItemConfigurationCreate sectionIndex(Integer sectionIndex) {
		this.sectionIndex = sectionIndex;
		return this;
	}

	public Integer getSectionIndex() {
		return sectionIndex;
	}

	public void setSectionIndex(Integer sectionIndex) {
		this.sectionIndex = sectionIndex;
	}

	public SFODataFormItemConfigurationCreate suppressItemComments(Boolean suppressItemComments) {
		this.suppressItemComments = suppressItemComments;
		return this;
	}

	public Boolean isSuppressItemComments() {
		return suppressItemComments;
	}

	public void setSuppressItemComments(Boolean suppressItemComments) {
		this.suppressItemComments = suppressItemComments;
	}

	public SFODataFormItemConfigurationCreate suppressItemCommentsLabel(Boolean suppressItemCommentsLabel) {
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
	 * Equality requires the exact same runtime class, because getClass is compared rather than
	 * instanceof, so a subclass instance never equals a base instance. All fifteen fields must
	 * then match under Objects.equals, which counts two nulls as equal; two fresh instances are
	 * therefore equal.
	 */
	@Override
	public boolean equals(java.lang.Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		SFODataFormItemConfigurationCreate sfODataFormItemConfigurationCreate = (SFODataFormItemConfigurationCreate) o;
		return Objects.equals(this.behaviorRemovable, sfODataFormItemConfigurationCreate.behaviorRemovable)
				&& Objects.equals(this.formContentId, sfODataFormItemConfigurationCreate.formContentId)
				&& Objects.equals(this.formDataId, sfODataFormItemConfigurationCreate.formDataId)
				&& Objects.equals(this.itemCommentRequired, sfODataFormItemConfigurationCreate.itemCommentRequired)
				&& Objects.equals(this.itemEditable, sfODataFormItemConfigurationCreate.itemEditable)
				&& Objects.equals(this.itemId, sfODataFormItemConfigurationCreate.itemId)
				&& Objects.equals(this.itemRatingRequired, sfODataFormItemConfigurationCreate.itemRatingRequired)
				&& Objects.equals(this.itemRemovable, sfODataFormItemConfigurationCreate.itemRemovable)
				&& Objects.equals(this.itemRemovableKey, sfODataFormItemConfigurationCreate.itemRemovableKey)
				&& Objects.equals(this.itemViewable, sfODataFormItemConfigurationCreate.itemViewable)
				&& Objects.equals(this.itemWeightPermission, sfODataFormItemConfigurationCreate.itemWeightPermission)
				&& Objects.equals(this.itemWeightRequired, sfODataFormItemConfigurationCreate.itemWeightRequired)
				&& Objects.equals(this.sectionIndex, sfODataFormItemConfigurationCreate.sectionIndex)
				&& Objects.equals(this.suppressItemComments, sfODataFormItemConfigurationCreate.suppressItemComments)
				&& Objects.equals(this.suppressItemCommentsLabel,
						sfODataFormItemConfigurationCreate.suppressItemCommentsLabel);
	}

	/**
	 * Hashes the same fifteen fields, in the same order, that equals compares, so equal objects
	 * give equal hashes; changing the field list in only one of the two methods would break
	 * lookups in hash-based collections.
	 */
	@Override
	public int hashCode() {
		return Objects.hash(behaviorRemovable, formContentId, formDataId, itemCommentRequired, itemEditable, itemId,
				itemRatingRequired, itemRemovable, itemRemovableKey, itemViewable, itemWeightPermission,
				itemWeightRequired, sectionIndex, suppressItemComments, suppressItemCommentsLabel);
	}

	/**
	 * Builds a multi-line debug text with one four-space-indented line per field, for example "
	 * sectionIndex: 2", and prints unset fields as null, so the output always has fifteen field
	 * lines between the braces.
	 */
	@Override
	public String toString() {

		StringBuilder sb = new StringBuilder();
		sb.append("class SFODataFormItemConfigurationCreate {\n");
		sb.append("    behaviorRemovable: ").append(toIndentedString(behaviorRemovable)).append("\n");
		sb.append("    formContentId: ").append(toIndentedString(formContentId)).append("\n");
		sb.append("    formDataId: ").append(toIndentedString(formDataId)).append("\n");
		sb.append("    itemCommentRequired: ").append(toIndentedString(itemCommentRequired)).append("\n");
		sb.append("    itemEditable: ").append(toIndentedString(itemEditable)).append("\n");
		sb.append("    itemId: ").append(toIndentedString(itemId)).append("\n");
		sb.append("    itemRatingRequired: ").append(toIndentedString(itemRatingRequired)).append("\n");
		sb.append("    itemRemovable: ").append(toIndentedString(itemRemovable)).append("\n");
		sb.append("    itemRemovableKey: ").append(toIndentedString(itemRemovableKey)).append("\n");
		sb.append("    itemViewable: ").append(toIndentedString(itemViewable)).append("\n");
		sb.append("    itemWeightPermission: ").append(toIndentedString(itemWeightPermission)).append("\n");
		sb.append("    itemWeightRequired: ").append(toIndentedString(itemWeightRequired)).append("\n");
		sb.append("    sectionIndex: ").append(toIndentedString(sectionIndex)).append("\n");
		sb.append("    suppressItemComments: ").append(toIndentedString(suppressItemComments)).append("\n");
		sb.append("    suppressItemCommentsLabel: ").append(toIndentedString(suppressItemCommentsLabel)).append("\n");
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Prints null as the text null instead of calling toString on it, and pushes every embedded
	 * newline four spaces further right so a nested object's multi-line output stays aligned under
	 * its field name: "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n    }".
	 */
	private String toIndentedString(java.lang.Object o) {
		if (o == null) {
			return "null";
		}
		return o.toString().replace("\n", "\n    ");
	}
}
