/*
 * Holds one talent rating update as a mutable bean whose thirteen fields are mapped by Jackson to
 * JSON keys of the same names. Values go in through chainable methods that return the instance, or
 * through void setters, and come out through getters. No step validates or links the values, so
 * any field may stay null. Equality and hashing cover all thirteen fields, and toString prints
 * them one per line, indenting nested multi-line values through a shared helper.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

/**
 * Only the implicit no-argument constructor exists, so an instance starts empty and is filled
 * field by field after construction.
 */
public class SFODataTalentRatingsUpdate {

  /**
   * Every field starts as null, so any value not assigned through a fluent method, a setter or
   * Jackson stays null.
   */
  @JsonProperty("employeeId")
  private java.lang.String employeeId = null;

  @JsonProperty("feedbackModule")
  private java.lang.Integer feedbackModule = null;

  @JsonProperty("feedbackName")
  private java.lang.String feedbackName = null;

  /**
   * The rating, scale bounds and weight are stored exactly as given; nothing in this class relates
   * the rating to feedbackScaleMinimum or feedbackScaleMaximum.
   */
  @JsonProperty("feedbackRating")
  private java.lang.Double feedbackRating = null;

  @JsonProperty("feedbackRatingLabel")
  private java.lang.String feedbackRatingLabel = null;

  /**
   * These three identifier fields use separate AnyOf types, held by reference and compared, hashed
   * and printed through those types' own equals, hashCode and toString.
   */
  @JsonProperty("feedbackScaleId")
  private AnyOfSFODataTalentRatingsUpdateFeedbackScaleId feedbackScaleId = null;

  @JsonProperty("feedbackScaleMaximum")
  private java.lang.Double feedbackScaleMaximum = null;

  @JsonProperty("feedbackScaleMinimum")
  private java.lang.Double feedbackScaleMinimum = null;

  @JsonProperty("feedbackSource")
  private java.lang.Integer feedbackSource = null;

  @JsonProperty("feedbackType")
  private java.lang.Integer feedbackType = null;

  @JsonProperty("feedbackWeight")
  private java.lang.Double feedbackWeight = null;

  @JsonProperty("formContentId")
  private AnyOfSFODataTalentRatingsUpdateFormContentId formContentId = null;

  @JsonProperty("formDataId")
  private AnyOfSFODataTalentRatingsUpdateFormDataId formDataId = null;

  /**
   * Assigns the field and returns this same instance, so calls chain, as in new
   * SFODataTalentRatingsUpdate().employeeId("e1").feedbackRating(3.0).
   */
  public SFODataTalentRatingsUpdate employeeId(java.lang.String employeeId) {
    this.employeeId = employeeId;
    return this;
  }

  public java.lang.String getEmployeeId() {
    return employeeId;
  }

  /**
   * Writes the same field as the fluent form but returns nothing, following the JavaBean setter
   * shape.
   */
  public void setEmployeeId(java.lang.String employeeId) {
    this.employeeId = employeeId;
  }

  public SFODataTalentRatingsUpdate feedbackModule(java.lang.Integer feedbackModule) {
    this.feedbackModule = feedbackModule;
    return this;
  }

  public java.lang.Integer getFeedbackModule() {
    return feedbackModule;
  }

  public void setFeedbackModule(java.lang.Integer feedbackModule) {
    this.feedbackModule = feedbackModule;
  }

  public SFODataTalentRatingsUpdate feedbackName(java.lang.String feedbackName) {
    this.feedbackName = feedbackName;
    return this;
  }

  public java.lang.String getFeedbackName() {
    return feedbackName;
  }

  public void setFeedbackName(java.lang.String feedbackName) {
    this.feedbackName = feedbackName;
  }

  /**
   * Passing null clears a rating set earlier, because the argument is stored as is.
   */
  public SFODataTalentRatingsUpdate feedbackRating(java.lang.Double feedbackRating) {
    this.feedbackRating = feedbackRating;
    return this;
  }

  public java.lang.Double getFeedbackRating() {
    return feedbackRating;
  }

  public void setFeedbackRating(java.lang.Double feedbackRating) {
    this.feedbackRating = feedbackRating;
  }

  public SFODataTalentRatingsUpdate feedbackRatingLabel(java.lang.String feedbackRatingLabel) {
    this.feedbackRatingLabel = feedbackRatingLabel;
    return this;
  }

  public java.lang.String getFeedbackRatingLabel() {
    return feedbackRatingLabel;
  }

  public void setFeedbackRatingLabel(java.lang.String feedbackRatingLabel) {
    this.feedbackRatingLabel = feedbackRatingLabel;
  }

  /**
   * Stores the given reference, so later changes made through that object are visible here too.
   */
  public SFODataTalentRatingsUpdate feedbackScaleId(AnyOfSFODataTalentRatingsUpdateFeedbackScaleId feedbackScaleId) {
    this.feedbackScaleId = feedbackScaleId;
    return this;
  }

  public AnyOfSFODataTalentRatingsUpdateFeedbackScaleId getFeedbackScaleId() {
    return feedbackScaleId;
  }

  public void setFeedbackScaleId(AnyOfSFODataTalentRatingsUpdateFeedbackScaleId feedbackScaleId) {
    this.feedbackScaleId = feedbackScaleId;
  }

  public SFODataTalentRatingsUpdate feedbackScaleMaximum(java.lang.Double feedbackScaleMaximum) {
    this.feedbackScaleMaximum = feedbackScaleMaximum;
    return this;
  }

  public java.lang.Double getFeedbackScaleMaximum() {
    return feedbackScaleMaximum;
  }

  public void setFeedbackScaleMaximum(java.lang.Double feedbackScaleMaximum) {
    this.feedbackScaleMaximum = feedbackScaleMaximum;
  }

  public SFODataTalentRatingsUpdate feedbackScaleMinimum(java.lang.Double feedbackScaleMinimum) {
    this.feedbackScaleMinimum = feedbackScaleMinimum;
    return this;
  }

  public java.lang.Double getFeedbackScaleMinimum() {
    return feedbackScaleMinimum;
  }

  public void setFeedbackScaleMinimum(java.lang.Double feedbackScaleMinimum) {
    this.feedbackScaleMinimum = feedbackScaleMinimum;
  }

  public SFODataTalentRatingsUpdate feedbackSource(java.lang.Integer feedbackSource) {
    this.feedbackSource = feedbackSource;
    return this;
  }

  public java.lang.Integer getFeedbackSource() {
    return feedbackSource;
  }

  public void setFeedbackSource(java.lang.Integer feedbackSource) {
    this.feedbackSource = feedbackSource;
  }

  public SFODataTalentRatingsUpdate feedbackType(java.lang.Integer feedbackType) {
    this.feedbackType = feedbackType;
    return this;
  }

  public java.lang.Integer getFeedbackType() {
    return feedbackType;
  }

  public void setFeedbackType(java.lang.Integer feedbackType) {
    this.feedbackType = feedbackType;
  }

  public SFODataTalentRatingsUpdate feedbackWeight(java.lang.Double feedbackWeight) {
    this.feedbackWeight = feedbackWeight;
    return this;
  }

  public java.lang.Double getFeedbackWeight() {
    return feedbackWeight;
  }

  public void setFeedbackWeight(java.lang.Double feedbackWeight) {
    this.feedbackWeight = feedbackWeight;
  }

  public SFODataTalentRatingsUpdate formContentId(AnyOfSFODataTalentRatingsUpdateFormContentId formContentId) {
    this.formContentId = formContentId;
    return this;
  }

  public AnyOfSFODataTalentRatingsUpdateFormContentId getFormContentId() {
    return formContentId;
  }

  public void setFormContentId(AnyOfSFODataTalentRatingsUpdateFormContentId formContentId) {
    this.formContentId = formContentId;
  }

  public SFODataTalentRatingsUpdate formDataId(AnyOfSFODataTalentRatingsUpdateFormDataId formDataId) {
    this.formDataId = formDataId;
    return this;
  }

  public AnyOfSFODataTalentRatingsUpdateFormDataId getFormDataId() {
    return formDataId;
  }

  public void setFormDataId(AnyOfSFODataTalentRatingsUpdateFormDataId formDataId) {
    this.formDataId = formDataId;
  }

  /**
   * Two instances are equal only when every one of the thirteen fields matches.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // Identity shortcut: comparing an instance with itself returns true without checking any
    // field.
    if (this == o) {
      return true;
    }
    // The exact class must match, so an instance of a subclass never equals an instance of this
    // class, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SFODataTalentRatingsUpdate v1SFOTalentFeedbackDataTalentRatingsUpdate = (SFODataTalentRatingsUpdate) o;
    // Objects.equals treats two nulls as equal and a null against a value as unequal, and the
    // chain stops at the first mismatch. Double fields compare through Double.equals, so NaN
    // equals NaN, while 0.0 and -0.0 differ.
    return Objects.equals(this.employeeId, v1SFOTalentFeedbackDataTalentRatingsUpdate.employeeId) &&
        Objects.equals(this.feedbackModule, v1SFOTalentFeedbackDataTalentRatingsUpdate.feedbackModule) &&
        Objects.equals(this.feedbackName, v1SFOTalentFeedbackDataTalentRatingsUpdate.feedbackName) &&
        Objects.equals(this.feedbackRating, v1SFOTalentFeedbackDataTalentRatingsUpdate.feedbackRating) &&
        Objects.equals(this.feedbackRatingLabel, v1SFOTalentFeedbackDataTalentRatingsUpdate.feedbackRatingLabel) &&
        Objects.equals(this.feedbackScaleId, v1SFOTalentFeedbackDataTalentRatingsUpdate.feedbackScaleId) &&
        Objects.equals(this.feedbackScaleMaximum, v1SFOTalentFeedbackDataTalentRatingsUpdate.feedbackScaleMaximum) &&
        Objects.equals(this.feedbackScaleMinimum, v1SFOTalentFeedbackDataTalentRatingsUpdate.feedbackScaleMinimum) &&
        Objects.equals(this.feedbackSource, v1SFOTalentFeedbackDataTalentRatingsUpdate.feedbackSource) &&
        Objects.equals(this.feedbackType, v1SFOTalentFeedbackDataTalentRatingsUpdate.feedbackType) &&
        Objects.equals(this.feedbackWeight, v1SFOTalentFeedbackDataTalentRatingsUpdate.feedbackWeight) &&
        Objects.equals(this.formContentId, v1SFOTalentFeedbackDataTalentRatingsUpdate.formContentId) &&
        Objects.equals(this.formDataId, v1SFOTalentFeedbackDataTalentRatingsUpdate.formDataId);
  }

  @Override
  public int hashCode() {
    // Hashes the same thirteen fields that equals compares, so equal instances get equal hash
    // codes. Because every field is mutable, changing one after the instance is placed in a
    // hash-based set or map makes it unreachable under its old bucket.
    return Objects.hash(employeeId, feedbackModule, feedbackName, feedbackRating, feedbackRatingLabel, feedbackScaleId,
        feedbackScaleMaximum, feedbackScaleMinimum, feedbackSource, feedbackType, feedbackWeight, formContentId,
        formDataId);
  }

  @Override
  public java.lang.String toString() {
    // Builds a multi-line dump, for example "class SFODataTalentRatingsUpdate {", then "
    // employeeId: e1" and a similar line for each other field, then a closing brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class SFODataTalentRatingsUpdate {\n");
    
    // Each value goes through toIndentedString, so a null field prints as the word null rather
    // than raising an exception.
    sb.append("    employeeId: ").append(toIndentedString(employeeId)).append("\n");
    sb.append("    feedbackModule: ").append(toIndentedString(feedbackModule)).append("\n");
    sb.append("    feedbackName: ").append(toIndentedString(feedbackName)).append("\n");
    sb.append("    feedbackRating: ").append(toIndentedString(feedbackRating)).append("\n");
    sb.append("    feedbackRatingLabel: ").append(toIndentedString(feedbackRatingLabel)).append("\n");
    sb.append("    feedbackScaleId: ").append(toIndentedString(feedbackScaleId)).append("\n");
    sb.append("    feedbackScaleMaximum: ").append(toIndentedString(feedbackScaleMaximum)).append("\n");
    sb.append("    feedbackScaleMinimum: ").append(toIndentedString(feedbackScaleMinimum)).append("\n");
    sb.append("    feedbackSource: ").append(toIndentedString(feedbackSource)).append("\n");
    sb.append("    feedbackType: ").append(toIndentedString(feedbackType)).append("\n");
    sb.append("    feedbackWeight: ").append(toIndentedString(feedbackWeight)).append("\n");
    sb.append("    formContentId: ").append(toIndentedString(formContentId)).append("\n");
    sb.append("    formDataId: ").append(toIndentedString(formDataId)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field yields the four-letter text null, which keeps the toString call on the next
    // line from failing.
    if (o == null) {
      return "null";
    }
    // Every line break inside the value's own text gets four spaces after it, so a nested value
    // printing "a\nb" becomes "a\n    b". Its later lines then sit under this object's field
    // lines, while the first line stays on the label line.
    return o.toString().replace("\n", "\n    ");
  }

}
