/*
 * Holds one form's identifier, its list of feedback entries and a separate count object as a
 * mutable bean, and Jackson maps each field to and from JSON through its annotation. Every
 * property has a chaining method that returns this and a void setter, and both assign the same
 * field with no checks or copying. equals, hashCode and toString all cover the same three fields.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * SFODataFormReviewFeedbackList
 */
public class SFODataFormReviewFeedbackList {
  @JsonProperty("formDataId")
  private AnyOfSFODataFormReviewFeedbackListFormDataId formDataId = null;

  @JsonProperty("formFeedbacks")
  private List<SFODataFormReviewFeedback> formFeedbacks = null;

  @JsonProperty("formFeedbacks@odata.count")
  private Count formFeedbacksAtOdataCount = null;

  public SFODataFormReviewFeedbackList formDataId(AnyOfSFODataFormReviewFeedbackListFormDataId formDataId) {
    this.formDataId = formDataId;
    return this;
  }

  /**
   * A unique identifier of a form in the system.
   * @return formDataId
   **/
  public AnyOfSFODataFormReviewFeedbackListFormDataId getFormDataId() {
    return formDataId;
  }

  public void setFormDataId(AnyOfSFODataFormReviewFeedbackListFormDataId formDataId) {
    this.formDataId = formDataId;
  }

  public SFODataFormReviewFeedbackList formFeedbacks(List<SFODataFormReviewFeedback> formFeedbacks) {
    this.formFeedbacks = formFeedbacks;
    return this;
  }

  /**
   * Creates an ArrayList on first use while the list is still null, so a new object can be filled
   * one item at a time. If an earlier call stored a list that does not support add, this call
   * throws instead.
   */
  public SFODataFormReviewFeedbackList addFormFeedbacksItem(SFODataFormReviewFeedback formFeedbacksItem) {
    if (this.formFeedbacks == null) {
      this.formFeedbacks = new ArrayList<SFODataFormReviewFeedback>();
    }
    this.formFeedbacks.add(formFeedbacksItem);
    return this;
  }

  /**
   * Collection of form Feedback items
   * @return formFeedbacks
   **/
  public List<SFODataFormReviewFeedback> getFormFeedbacks() {
    // Returns the stored reference itself, which stays null until a list is set or an item is
    // added.
    return formFeedbacks;
  }

  public void setFormFeedbacks(List<SFODataFormReviewFeedback> formFeedbacks) {
    this.formFeedbacks = formFeedbacks;
  }

  public SFODataFormReviewFeedbackList formFeedbacksAtOdataCount(Count formFeedbacksAtOdataCount) {
    this.formFeedbacksAtOdataCount = formFeedbacksAtOdataCount;
    return this;
  }

  /**
   * Get formFeedbacksAtOdataCount
   * @return formFeedbacksAtOdataCount
   **/
  public Count getFormFeedbacksAtOdataCount() {
    return formFeedbacksAtOdataCount;
  }

  public void setFormFeedbacksAtOdataCount(Count formFeedbacksAtOdataCount) {
    this.formFeedbacksAtOdataCount = formFeedbacksAtOdataCount;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SFODataFormReviewFeedbackList sFODataFormReviewFeedbackList = (SFODataFormReviewFeedbackList) o;
    // A null list and an empty list are unequal here, so an object given new ArrayList<>() does
    // not equal a fresh one.
    return Objects.equals(this.formDataId, sFODataFormReviewFeedbackList.formDataId) &&
        Objects.equals(this.formFeedbacks, sFODataFormReviewFeedbackList.formFeedbacks) &&
        Objects.equals(this.formFeedbacksAtOdataCount, sFODataFormReviewFeedbackList.formFeedbacksAtOdataCount);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields as equals, so equal objects hash alike; with all three fields null
    // the result is 31*31*31 = 29791.
    return Objects.hash(formDataId, formFeedbacks, formFeedbacksAtOdataCount);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SFODataFormReviewFeedbackList {\n");
    sb.append("    formDataId: ").append(toIndentedString(formDataId)).append("\n");
    sb.append("    formFeedbacks: ").append(toIndentedString(formFeedbacks)).append("\n");
    sb.append("    formFeedbacksAtOdataCount: ").append(toIndentedString(formFeedbacksAtOdataCount)).append("\n");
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
    // Indents every line after the first so nested objects sit inside this block, e.g. "a\nb"
    // becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }
}
