/*
 * Carries the settings for one form item as a mutable bean that Jackson maps to and from JSON,
 * with each field's JSON key fixed by its @JsonProperty annotation. Most fields are boxed
 * Booleans, so each can be true, false or null for unset; every field starts as null. Callers fill
 * an instance through chained methods that return this, or through void setters that write the
 * same fields. equals, hashCode and toString each cover all fifteen fields, so a new field has to
 * be added to each of them.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

/**
 * An instance can only be created empty through the implicit no-argument constructor and then
 * populated field by field.
 */
public class SFODataFormItemConfiguration {
  /**
   * Boxed rather than primitive so that a missing value stays null instead of turning into false.
   */
  @JsonProperty("behaviorRemovable")
  private Boolean behaviorRemovable = null;

  /**
   * The three identifier fields hold their own types, so how they compare, hash and print is
   * decided by those types' own equals, hashCode and toString.
   */
  @JsonProperty("formContentId")
  private AnyOfSFODataFormItemConfigurationFormContentId formContentId = null;

  @JsonProperty("formDataId")
  private AnyOfSFODataFormItemConfigurationFormDataId formDataId = null;

  @JsonProperty("itemCommentRequired")
  private Boolean itemCommentRequired = null;

  @JsonProperty("itemEditable")
  private Boolean itemEditable = null;

  @JsonProperty("itemId")
  private AnyOfSFODataFormItemConfigurationItemId itemId = null;

  @JsonProperty("itemRatingRequired")
  private Boolean itemRatingRequired = null;

  @JsonProperty("itemRemovable")
  private Boolean itemRemovable = null;

  @JsonProperty("itemRemovableKey")
  private String itemRemovableKey = null;

  @JsonProperty("itemViewable")
  private Boolean itemViewable = null;

  @JsonProperty("itemWeightPermission")
  private String itemWeightPermission = null;

  @JsonProperty("itemWeightRequired")
  private Boolean itemWeightRequired = null;

  /**
   * Boxed Integer, so null (unset) differs from section 0; no range check is made anywhere in the
   * class, so negative values are stored as given.
   */
  @JsonProperty("sectionIndex")
  private Integer sectionIndex = null;

  @JsonProperty("suppressItemComments")
  private Boolean suppressItemComments = null;

  @JsonProperty("suppressItemCommentsLabel")
  private Boolean suppressItemCommentsLabel = null;

  /**
   * Assigns and returns this, so calls chain on one object, as in new
   * SFODataFormItemConfiguration().itemEditable(true).sectionIndex(2); passing null clears the
   * flag.
   */
  public SFODataFormItemConfiguration behaviorRemovable(Boolean behaviorRemovable) {
    this.behaviorRemovable = behaviorRemovable;
    return this;
  }

   /**
   * Get behaviorRemovable
   * @return behaviorRemovable
  **/
  public Boolean isBehaviorRemovable() {
    // Returns the boxed value as stored, which may be null; if (cfg.isBehaviorRemovable()) throws
    // NullPointerException on an instance where the flag was never set.
    return behaviorRemovable;
  }

  /**
   * Writes the same field as the chained behaviorRemovable(...) but returns nothing, following the
   * JavaBean setter shape.
   */
  public void setBehaviorRemovable(Boolean behaviorRemovable) {
    this.behaviorRemovable = behaviorRemovable;
  }

  /**
   * Stores the caller's object by reference, so if its type is mutable, later changes to it also
   * change this configuration's equality and hash.
   */
  public SFODataFormItemConfiguration formContentId(AnyOfSFODataFormItemConfigurationFormContentId formContentId) {
    this.formContentId = formContentId;
    return this;
  }

   /**
   * Get formContentId
   * @return formContentId
  **/
  public AnyOfSFODataFormItemConfigurationFormContentId getFormContentId() {
    return formContentId;
  }

  public void setFormContentId(AnyOfSFODataFormItemConfigurationFormContentId formContentId) {
    this.formContentId = formContentId;
  }

  public SFODataFormItemConfiguration formDataId(AnyOfSFODataFormItemConfigurationFormDataId formDataId) {
    this.formDataId = formDataId;
    return this;
  }

   /**
   * Get formDataId
   * @return formDataId
  **/
  public AnyOfSFODataFormItemConfigurationFormDataId getFormDataId() {
    return formDataId;
  }

  public void setFormDataId(AnyOfSFODataFormItemConfigurationFormDataId formDataId) {
    this.formDataId = formDataId;
  }

  public SFODataFormItemConfiguration itemCommentRequired(Boolean itemCommentRequired) {
    this.itemCommentRequired = itemCommentRequired;
    return this;
  }

   /**
   * Get itemCommentRequired
   * @return itemCommentRequired
  **/
  public Boolean isItemCommentRequired() {
    return itemCommentRequired;
  }

  public void setItemCommentRequired(Boolean itemCommentRequired) {
    this.itemCommentRequired = itemCommentRequired;
  }

  public SFODataFormItemConfiguration itemEditable(Boolean itemEditable) {
    this.itemEditable = itemEditable;
    return this;
  }

   /**
   * Get itemEditable
   * @return itemEditable
  **/
  public Boolean isItemEditable() {
    return itemEditable;
  }

  public void setItemEditable(Boolean itemEditable) {
    this.itemEditable = itemEditable;
  }

  public SFODataFormItemConfiguration itemId(AnyOfSFODataFormItemConfigurationItemId itemId) {
    this.itemId = itemId;
    return this;
  }

   /**
   * Get itemId
   * @return itemId
  **/
  public AnyOfSFODataFormItemConfigurationItemId getItemId() {
    return itemId;
  }

  public void setItemId(AnyOfSFODataFormItemConfigurationItemId itemId) {
    this.itemId = itemId;
  }

  public SFODataFormItemConfiguration itemRatingRequired(Boolean itemRatingRequired) {
    this.itemRatingRequired = itemRatingRequired;
    return this;
  }

   /**
   * Get itemRatingRequired
   * @return itemRatingRequired
  **/
  public Boolean isItemRatingRequired() {
    return itemRatingRequired;
  }

  public void setItemRatingRequired(Boolean itemRatingRequired) {
    this.itemRatingRequired = itemRatingRequired;
  }

  public SFODataFormItemConfiguration itemRemovable(Boolean itemRemovable) {
    this.itemRemovable = itemRemovable;
    return this;
  }

   /**
   * Get itemRemovable
   * @return itemRemovable
  **/
  public Boolean isItemRemovable() {
    return itemRemovable;
  }

  public void setItemRemovable(Boolean itemRemovable) {
    this.itemRemovable = itemRemovable;
  }

  /**
   * Stored as given with no check against itemRemovable; the two fields can be set independently.
   */
  public SFODataFormItemConfiguration itemRemovableKey(String itemRemovableKey) {
    this.itemRemovableKey = itemRemovableKey;
    return this;
  }

   /**
   * Get itemRemovableKey
   * @return itemRemovableKey
  **/
  public String getItemRemovableKey() {
    return itemRemovableKey;
  }

  public void setItemRemovableKey(String itemRemovableKey) {
    this.itemRemovableKey = itemRemovableKey;
  }

  public SFODataFormItemConfiguration itemViewable(Boolean itemViewable) {
    this.itemViewable = itemViewable;
    return this;
  }

   /**
   * Get itemViewable
   * @return itemViewable
  **/
  public Boolean isItemViewable() {
    return itemViewable;
  }

  public void setItemViewable(Boolean itemViewable) {
    this.itemViewable = itemViewable;
  }

  public SFODataFormItemConfiguration itemWeightPermission(String itemWeightPermission) {
    this.itemWeightPermission = itemWeightPermission;
    return this;
  }

   /**
   * Get itemWeightPermission
   * @return itemWeightPermission
  **/
  public String getItemWeightPermission() {
    return itemWeightPermission;
  }

  public void setItemWeightPermission(String itemWeightPermission) {
    this.itemWeightPermission = itemWeightPermission;
  }

  public SFODataFormItemConfiguration itemWeightRequired(Boolean itemWeightRequired) {
    this.itemWeightRequired = itemWeightRequired;
    return this;
  }

   /**
   * Get itemWeightRequired
   * @return itemWeightRequired
  **/
  public Boolean isItemWeightRequired() {
    return itemWeightRequired;
  }

  public void setItemWeightRequired(Boolean itemWeightRequired) {
    this.itemWeightRequired = itemWeightRequired;
  }

  /**
   * Accepts any Integer, including null and negatives, with no validation.
   */
  public SFODataFormItemConfiguration sectionIndex(Integer sectionIndex) {
    this.sectionIndex = sectionIndex;
    return this;
  }

   /**
   * Get sectionIndex
   * @return sectionIndex
  **/
  public Integer getSectionIndex() {
    // Compare the result with equals, not ==, since two boxed Integers with the same value, such
    // as 1000, need not be the same object.
    return sectionIndex;
  }

  public void setSectionIndex(Integer sectionIndex) {
    this.sectionIndex = sectionIndex;
  }

  public SFODataFormItemConfiguration suppressItemComments(Boolean suppressItemComments) {
    this.suppressItemComments = suppressItemComments;
    return this;
  }

   /**
   * Get suppressItemComments
   * @return suppressItemComments
  **/
  public Boolean isSuppressItemComments() {
    return suppressItemComments;
  }

  public void setSuppressItemComments(Boolean suppressItemComments) {
    this.suppressItemComments = suppressItemComments;
  }

  public SFODataFormItemConfiguration suppressItemCommentsLabel(Boolean suppressItemCommentsLabel) {
    this.suppressItemCommentsLabel = suppressItemCommentsLabel;
    return this;
  }

   /**
   * Get suppressItemCommentsLabel
   * @return suppressItemCommentsLabel
  **/
  public Boolean isSuppressItemCommentsLabel() {
    return suppressItemCommentsLabel;
  }

  public void setSuppressItemCommentsLabel(Boolean suppressItemCommentsLabel) {
    this.suppressItemCommentsLabel = suppressItemCommentsLabel;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    // An object is equal to itself, so the field-by-field comparison is skipped.
    if (this == o) {
      return true;
    }
    // getClass equality rather than instanceof keeps subclass instances from ever matching, which
    // preserves symmetry; a null argument is rejected here.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SFODataFormItemConfiguration sFODataFormItemConfiguration = (SFODataFormItemConfiguration) o;
    // Objects.equals is null-safe and counts two nulls as equal, so an unset flag equals another
    // unset flag but not false. For example, itemEditable null versus Boolean.FALSE makes the
    // whole result false.
    return Objects.equals(this.behaviorRemovable, sFODataFormItemConfiguration.behaviorRemovable) &&
        Objects.equals(this.formContentId, sFODataFormItemConfiguration.formContentId) &&
        Objects.equals(this.formDataId, sFODataFormItemConfiguration.formDataId) &&
        Objects.equals(this.itemCommentRequired, sFODataFormItemConfiguration.itemCommentRequired) &&
        Objects.equals(this.itemEditable, sFODataFormItemConfiguration.itemEditable) &&
        Objects.equals(this.itemId, sFODataFormItemConfiguration.itemId) &&
        Objects.equals(this.itemRatingRequired, sFODataFormItemConfiguration.itemRatingRequired) &&
        Objects.equals(this.itemRemovable, sFODataFormItemConfiguration.itemRemovable) &&
        Objects.equals(this.itemRemovableKey, sFODataFormItemConfiguration.itemRemovableKey) &&
        Objects.equals(this.itemViewable, sFODataFormItemConfiguration.itemViewable) &&
        Objects.equals(this.itemWeightPermission, sFODataFormItemConfiguration.itemWeightPermission) &&
        Objects.equals(this.itemWeightRequired, sFODataFormItemConfiguration.itemWeightRequired) &&
        Objects.equals(this.sectionIndex, sFODataFormItemConfiguration.sectionIndex) &&
        Objects.equals(this.suppressItemComments, sFODataFormItemConfiguration.suppressItemComments) &&
        Objects.equals(this.suppressItemCommentsLabel, sFODataFormItemConfiguration.suppressItemCommentsLabel);
  }

  @Override
  public int hashCode() {
    // Covers exactly the fields equals compares, keeping equal objects with equal hashes; mutating
    // a field after insertion into a hash-based collection leaves the entry under its old hash.
    return Objects.hash(behaviorRemovable, formContentId, formDataId, itemCommentRequired, itemEditable, itemId, itemRatingRequired, itemRemovable, itemRemovableKey, itemViewable, itemWeightPermission, itemWeightRequired, sectionIndex, suppressItemComments, suppressItemCommentsLabel);
  }

  @Override
  public String toString() {
    // Produces one "name: value" line per field, indented four spaces between the class-name line
    // and the closing brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class SFODataFormItemConfiguration {\n");
    
    // toIndentedString keeps null fields printable and indents nested multi-line output one more
    // level.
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
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null value prints as the text null instead of causing a NullPointerException from
    // o.toString().
    if (o == null) {
      return "null";
    }
    // Inserts four spaces after every newline, so a two-line value "class Y {\n}" prints its brace
    // at four spaces, under the field label. The first line follows the label directly and gets no
    // added spaces.
    return o.toString().replace("\n", "\n    ");
  }

}
