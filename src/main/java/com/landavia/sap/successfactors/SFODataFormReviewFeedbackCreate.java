/*
 * Carries the same fifteen nullable values under the same JSON keys as SFODataFormReviewFeedback,
 * with its own AnyOf...Create types for the two identifiers, for Jackson to bind through
 * @JsonProperty. Values come in through chaining methods that return this or through void setters
 * and go out through getters, with nothing validated or derived. Because equals checks getClass,
 * an instance of this class and an SFODataFormReviewFeedback holding identical values are never
 * equal, and nothing in this class converts between the two.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

public class SFODataFormReviewFeedbackCreate {
  @JsonProperty("appraiserUserEmail")
  private String appraiserUserEmail = null;

  @JsonProperty("appraiserUserId")
  private String appraiserUserId = null;

  @JsonProperty("companyId")
  private String companyId = null;

  @JsonProperty("digiCode")
  private String digiCode = null;

  /**
   * The two AnyOf...Create identifier types are shown only by name; equality, hashing and printing
   * of feedbackId and formDataId follow whatever those classes define.
   */
  @JsonProperty("feedbackId")
  private AnyOfSFODataFormReviewFeedbackCreateFeedbackId feedbackId = null;

  @JsonProperty("formDataId")
  private AnyOfSFODataFormReviewFeedbackCreateFormDataId formDataId = null;

  @JsonProperty("pmFeedback")
  private String pmFeedback = null;

  /**
   * Timestamps keep their offset; since OffsetDateTime.equals looks at the offset as well as the
   * moment, 08:00-02:00 and 10:00Z differ for equals and hashCode below.
   */
  @JsonProperty("requestDate")
  private OffsetDateTime requestDate = null;

  @JsonProperty("requestUserEmail")
  private String requestUserEmail = null;

  @JsonProperty("requestUserId")
  private String requestUserId = null;

  @JsonProperty("requestUserRole")
  private String requestUserRole = null;

  @JsonProperty("responseDate")
  private OffsetDateTime responseDate = null;

  @JsonProperty("responseId")
  private String responseId = null;

  @JsonProperty("subjectUserEmail")
  private String subjectUserEmail = null;

  @JsonProperty("subjectUserId")
  private String subjectUserId = null;

  /**
   * Chaining form: stores the argument, null included, and returns this, e.g. new
   * SFODataFormReviewFeedbackCreate().requestUserId(r).requestUserRole(role).pmFeedback(text).
   */
  public SFODataFormReviewFeedbackCreate appraiserUserEmail(String appraiserUserEmail) {
    this.appraiserUserEmail = appraiserUserEmail;
    return this;
  }

  public String getAppraiserUserEmail() {
    return appraiserUserEmail;
  }

  /**
   * Void counterpart of appraiserUserEmail(String); the two differ only in return value, so either
   * may be used and the later call wins.
   */
  public void setAppraiserUserEmail(String appraiserUserEmail) {
    this.appraiserUserEmail = appraiserUserEmail;
  }

  public SFODataFormReviewFeedbackCreate appraiserUserId(String appraiserUserId) {
    this.appraiserUserId = appraiserUserId;
    return this;
  }

  public String getAppraiserUserId() {
    return appraiserUserId;
  }

  public void setAppraiserUserId(String appraiserUserId) {
    this.appraiserUserId = appraiserUserId;
  }

  public SFODataFormReviewFeedbackCreate companyId(String companyId) {
    this.companyId = companyId;
    return this;
  }

  public String getCompanyId() {
    return companyId;
  }

  public void setCompanyId(String companyId) {
    this.companyId = companyId;
  }

  public SFODataFormReviewFeedbackCreate digiCode(String digiCode) {
    this.digiCode = digiCode;
    return this;
  }

  public String getDigiCode() {
    return digiCode;
  }

  public void setDigiCode(String digiCode) {
    this.digiCode = digiCode;
  }

  public SFODataFormReviewFeedbackCreate feedbackId(AnyOfSFODataFormReviewFeedbackCreateFeedbackId feedbackId) {
    this.feedbackId = feedbackId;
    return this;
  }

   /**
   * Get feedbackId
   * @return feedbackId
  **/
  public AnyOfSFODataFormReviewFeedbackCreateFeedbackId getFeedbackId() {
    return feedbackId;
  }

  public void setFeedbackId(AnyOfSFODataFormReviewFeedbackCreateFeedbackId feedbackId) {
    this.feedbackId = feedbackId;
  }

  public SFODataFormReviewFeedbackCreate formDataId(AnyOfSFODataFormReviewFeedbackCreateFormDataId formDataId) {
    this.formDataId = formDataId;
    return this;
  }

   /**
   * Get formDataId
   * @return formDataId
  **/
  public AnyOfSFODataFormReviewFeedbackCreateFormDataId getFormDataId() {
    return formDataId;
  }

  public void setFormDataId(AnyOfSFODataFormReviewFeedbackCreateFormDataId formDataId) {
    this.formDataId = formDataId;
  }

  public SFODataFormReviewFeedbackCreate pmFeedback(String pmFeedback) {
    this.pmFeedback = pmFeedback;
    return this;
  }

  public String getPmFeedback() {
    return pmFeedback;
  }

  public void setPmFeedback(String pmFeedback) {
    this.pmFeedback = pmFeedback;
  }

  /**
   * requestDate and responseDate are set independently; no method here fills one from the other or
   * checks their order.
   */
  public SFODataFormReviewFeedbackCreate requestDate(OffsetDateTime requestDate) {
    this.requestDate = requestDate;
    return this;
  }

  public OffsetDateTime getRequestDate() {
    return requestDate;
  }

  public void setRequestDate(OffsetDateTime requestDate) {
    this.requestDate = requestDate;
  }

  public SFODataFormReviewFeedbackCreate requestUserEmail(String requestUserEmail) {
    this.requestUserEmail = requestUserEmail;
    return this;
  }

  public String getRequestUserEmail() {
    return requestUserEmail;
  }

  public void setRequestUserEmail(String requestUserEmail) {
    this.requestUserEmail = requestUserEmail;
  }

  public SFODataFormReviewFeedbackCreate requestUserId(String requestUserId) {
    this.requestUserId = requestUserId;
    return this;
  }

  public String getRequestUserId() {
    return requestUserId;
  }

  public void setRequestUserId(String requestUserId) {
    this.requestUserId = requestUserId;
  }

  public SFODataFormReviewFeedbackCreate requestUserRole(String requestUserRole) {
    this.requestUserRole = requestUserRole;
    return this;
  }

  public String getRequestUserRole() {
    return requestUserRole;
  }

  public void setRequestUserRole(String requestUserRole) {
    this.requestUserRole = requestUserRole;
  }

  public SFODataFormReviewFeedbackCreate responseDate(OffsetDateTime responseDate) {
    this.responseDate = responseDate;
    return this;
  }

  public OffsetDateTime getResponseDate() {
    return responseDate;
  }

  public void setResponseDate(OffsetDateTime responseDate) {
    this.responseDate = responseDate;
  }

  public SFODataFormReviewFeedbackCreate responseId(String responseId) {
    this.responseId = responseId;
    return this;
  }

  public String getResponseId() {
    return responseId;
  }

  public void setResponseId(String responseId) {
    this.responseId = responseId;
  }

  public SFODataFormReviewFeedbackCreate subjectUserEmail(String subjectUserEmail) {
    this.subjectUserEmail = subjectUserEmail;
    return this;
  }

  public String getSubjectUserEmail() {
    return subjectUserEmail;
  }

  public void setSubjectUserEmail(String subjectUserEmail) {
    this.subjectUserEmail = subjectUserEmail;
  }

  public SFODataFormReviewFeedbackCreate subjectUserId(String subjectUserId) {
    this.subjectUserId = subjectUserId;
    return this;
  }

  public String getSubjectUserId() {
    return subjectUserId;
  }

  public void setSubjectUserId(String subjectUserId) {
    this.subjectUserId = subjectUserId;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Exact-class check: an SFODataFormReviewFeedback or a subclass instance with the same values
    // still gives false.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail because the getClass check above already matched exact classes.
    SFODataFormReviewFeedbackCreate create = (SFODataFormReviewFeedbackCreate) o;
    // Comparison runs field by field in declaration order with null-safe Objects.equals and ends
    // at the first difference; an object with every field unset equals any other such object.
    return Objects.equals(this.appraiserUserEmail, create.appraiserUserEmail) &&
        Objects.equals(this.appraiserUserId, create.appraiserUserId) &&
        Objects.equals(this.companyId, create.companyId) &&
        Objects.equals(this.digiCode, create.digiCode) &&
        Objects.equals(this.feedbackId, create.feedbackId) &&
        Objects.equals(this.formDataId, create.formDataId) &&
        Objects.equals(this.pmFeedback, create.pmFeedback) &&
        Objects.equals(this.requestDate, create.requestDate) &&
        Objects.equals(this.requestUserEmail, create.requestUserEmail) &&
        Objects.equals(this.requestUserId, create.requestUserId) &&
        Objects.equals(this.requestUserRole, create.requestUserRole) &&
        Objects.equals(this.responseDate, create.responseDate) &&
        Objects.equals(this.responseId, create.responseId) &&
        Objects.equals(this.subjectUserEmail, create.subjectUserEmail) &&
        Objects.equals(this.subjectUserId, create.subjectUserId);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, so equal objects get equal codes, with nulls
    // counting as 0; mutating a field of an instance already stored in a HashSet or as a HashMap
    // key changes its hash, and the collection will no longer find it.
    return Objects.hash(appraiserUserEmail, appraiserUserId, companyId, digiCode, feedbackId, formDataId, pmFeedback, requestDate, requestUserEmail, requestUserId, requestUserRole, responseDate, responseId, subjectUserEmail, subjectUserId);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The class name is written here as a literal, so a renamed class keeps printing the old name
    // until this string is changed too.
    sb.append("class SFODataFormReviewFeedbackCreate {\n");
    
    sb.append("    appraiserUserEmail: ").append(toIndentedString(appraiserUserEmail)).append("\n");
    sb.append("    appraiserUserId: ").append(toIndentedString(appraiserUserId)).append("\n");
    sb.append("    companyId: ").append(toIndentedString(companyId)).append("\n");
    sb.append("    digiCode: ").append(toIndentedString(digiCode)).append("\n");
    sb.append("    feedbackId: ").append(toIndentedString(feedbackId)).append("\n");
    sb.append("    formDataId: ").append(toIndentedString(formDataId)).append("\n");
    sb.append("    pmFeedback: ").append(toIndentedString(pmFeedback)).append("\n");
    sb.append("    requestDate: ").append(toIndentedString(requestDate)).append("\n");
    sb.append("    requestUserEmail: ").append(toIndentedString(requestUserEmail)).append("\n");
    sb.append("    requestUserId: ").append(toIndentedString(requestUserId)).append("\n");
    sb.append("    requestUserRole: ").append(toIndentedString(requestUserRole)).append("\n");
    sb.append("    responseDate: ").append(toIndentedString(responseDate)).append("\n");
    sb.append("    responseId: ").append(toIndentedString(responseId)).append("\n");
    sb.append("    subjectUserEmail: ").append(toIndentedString(subjectUserEmail)).append("\n");
    // The last field line still ends in a newline so the closing brace below starts its own line;
    // the whole result has no trailing newline.
    sb.append("    subjectUserId: ").append(toIndentedString(subjectUserId)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null becomes the literal text null, since o.toString() below would throw on a null
    // reference.
    if (o == null) {
      return "null";
    }
    // Inserts four spaces after every line break, leaving the first line alone; nested output
    // 'class Y {\n    x: 1\n}' becomes 'class Y {\n        x: 1\n    }', indented one level under
    // this object's field line.
    return o.toString().replace("\n", "\n    ");
  }

}
