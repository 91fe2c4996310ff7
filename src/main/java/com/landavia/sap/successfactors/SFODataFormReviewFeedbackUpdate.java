/*
 * Carries one feedback exchange on a form as a mutable bean: who appraises, who requests and who
 * is the subject, each as a separate id and email string. It also holds a form identifier, a
 * free-text feedback string, and request and response timestamps, and Jackson reads and writes
 * every field through its annotation. Each property has a chaining method that returns this, so
 * calls can be strung together while building a payload, and a void setter for bean-style use;
 * both assign the same field without checks. equals, hashCode and toString walk all fourteen
 * fields in the same order.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * SFODataFormReviewFeedbackUpdate
 */
public class SFODataFormReviewFeedbackUpdate {
  /**
   * The id and email of each party are independent fields; nothing here keeps them in step or
   * requires either to be set.
   */
  @JsonProperty("appraiserUserEmail")
  private String appraiserUserEmail = null;

  @JsonProperty("appraiserUserId")
  private String appraiserUserId = null;

  @JsonProperty("companyId")
  private String companyId = null;

  /**
   * Kept as an opaque string; this class neither parses nor checks it.
   */
  @JsonProperty("digiCode")
  private String digiCode = null;

  @JsonProperty("formDataId")
  private AnyOfSFODataFormReviewFeedbackUpdateFormDataId formDataId = null;

  @JsonProperty("pmFeedback")
  private String pmFeedback = null;

  /**
   * Jackson handles OffsetDateTime only when the mapper has java.time support registered; the
   * other fields are plain strings or the form id type.
   */
  @JsonProperty("requestDate")
  private OffsetDateTime requestDate = null;

  @JsonProperty("requestUserEmail")
  private String requestUserEmail = null;

  @JsonProperty("requestUserId")
  private String requestUserId = null;

  @JsonProperty("requestUserRole")
  private String requestUserRole = null;

  /**
   * Nothing here requires responseDate to be after requestDate, or to be set at all once
   * requestDate is.
   */
  @JsonProperty("responseDate")
  private OffsetDateTime responseDate = null;

  @JsonProperty("responseId")
  private String responseId = null;

  @JsonProperty("subjectUserEmail")
  private String subjectUserEmail = null;

  @JsonProperty("subjectUserId")
  private String subjectUserId = null;

  /**
   * Returns this so calls chain, e.g. new
   * SFODataFormReviewFeedbackUpdate().appraiserUserId(a).pmFeedback(f) builds and fills the object
   * in one expression.
   */
  public SFODataFormReviewFeedbackUpdate appraiserUserEmail(String appraiserUserEmail) {
    this.appraiserUserEmail = appraiserUserEmail;
    return this;
  }

  /**
   * Get appraiserUserEmail
   * @return appraiserUserEmail
   **/
  public String getAppraiserUserEmail() {
    return appraiserUserEmail;
  }

  public void setAppraiserUserEmail(String appraiserUserEmail) {
    this.appraiserUserEmail = appraiserUserEmail;
  }

  public SFODataFormReviewFeedbackUpdate appraiserUserId(String appraiserUserId) {
    this.appraiserUserId = appraiserUserId;
    return this;
  }

  /**
   * Get appraiserUserId
   * @return appraiserUserId
   **/
  public String getAppraiserUserId() {
    return appraiserUserId;
  }

  public void setAppraiserUserId(String appraiserUserId) {
    this.appraiserUserId = appraiserUserId;
  }

  public SFODataFormReviewFeedbackUpdate companyId(String companyId) {
    this.companyId = companyId;
    return this;
  }

  /**
   * Get companyId
   * @return companyId
   **/
  public String getCompanyId() {
    return companyId;
  }

  public void setCompanyId(String companyId) {
    this.companyId = companyId;
  }

  public SFODataFormReviewFeedbackUpdate digiCode(String digiCode) {
    this.digiCode = digiCode;
    return this;
  }

  /**
   * Get digiCode
   * @return digiCode
   **/
  public String getDigiCode() {
    return digiCode;
  }

  public void setDigiCode(String digiCode) {
    this.digiCode = digiCode;
  }

  public SFODataFormReviewFeedbackUpdate formDataId(AnyOfSFODataFormReviewFeedbackUpdateFormDataId formDataId) {
    this.formDataId = formDataId;
    return this;
  }

  /**
   * Get formDataId
   * @return formDataId
   **/
  public AnyOfSFODataFormReviewFeedbackUpdateFormDataId getFormDataId() {
    return formDataId;
  }

  public void setFormDataId(AnyOfSFODataFormReviewFeedbackUpdateFormDataId formDataId) {
    this.formDataId = formDataId;
  }

  /**
   * Free text is stored as given, newlines included, and toString indents any such newlines.
   */
  public SFODataFormReviewFeedbackUpdate pmFeedback(String pmFeedback) {
    this.pmFeedback = pmFeedback;
    return this;
  }

  /**
   * The Feedback of PM
   * @return pmFeedback
   **/
  public String getPmFeedback() {
    return pmFeedback;
  }

  public void setPmFeedback(String pmFeedback) {
    this.pmFeedback = pmFeedback;
  }

  /**
   * Stores the caller's OffsetDateTime; the type is immutable, so later use of that value by the
   * caller cannot change this field.
   */
  public SFODataFormReviewFeedbackUpdate requestDate(OffsetDateTime requestDate) {
    this.requestDate = requestDate;
    return this;
  }

  /**
   * Get requestDate
   * @return requestDate
   **/
  public OffsetDateTime getRequestDate() {
    return requestDate;
  }

  public void setRequestDate(OffsetDateTime requestDate) {
    this.requestDate = requestDate;
  }

  public SFODataFormReviewFeedbackUpdate requestUserEmail(String requestUserEmail) {
    this.requestUserEmail = requestUserEmail;
    return this;
  }

  /**
   * Get requestUserEmail
   * @return requestUserEmail
   **/
  public String getRequestUserEmail() {
    return requestUserEmail;
  }

  public void setRequestUserEmail(String requestUserEmail) {
    this.requestUserEmail = requestUserEmail;
  }

  public SFODataFormReviewFeedbackUpdate requestUserId(String requestUserId) {
    this.requestUserId = requestUserId;
    return this;
  }

  /**
   * Get requestUserId
   * @return requestUserId
   **/
  public String getRequestUserId() {
    return requestUserId;
  }

  public void setRequestUserId(String requestUserId) {
    this.requestUserId = requestUserId;
  }

  public SFODataFormReviewFeedbackUpdate requestUserRole(String requestUserRole) {
    this.requestUserRole = requestUserRole;
    return this;
  }

  /**
   * Get requestUserRole
   * @return requestUserRole
   **/
  public String getRequestUserRole() {
    return requestUserRole;
  }

  public void setRequestUserRole(String requestUserRole) {
    this.requestUserRole = requestUserRole;
  }

  public SFODataFormReviewFeedbackUpdate responseDate(OffsetDateTime responseDate) {
    this.responseDate = responseDate;
    return this;
  }

  /**
   * Get responseDate
   * @return responseDate
   **/
  public OffsetDateTime getResponseDate() {
    return responseDate;
  }

  public void setResponseDate(OffsetDateTime responseDate) {
    this.responseDate = responseDate;
  }

  public SFODataFormReviewFeedbackUpdate responseId(String responseId) {
    this.responseId = responseId;
    return this;
  }

  /**
   * Get responseId
   * @return responseId
   **/
  public String getResponseId() {
    return responseId;
  }

  public void setResponseId(String responseId) {
    this.responseId = responseId;
  }

  public SFODataFormReviewFeedbackUpdate subjectUserEmail(String subjectUserEmail) {
    this.subjectUserEmail = subjectUserEmail;
    return this;
  }

  /**
   * Get subjectUserEmail
   * @return subjectUserEmail
   **/
  public String getSubjectUserEmail() {
    return subjectUserEmail;
  }

  public void setSubjectUserEmail(String subjectUserEmail) {
    this.subjectUserEmail = subjectUserEmail;
  }

  public SFODataFormReviewFeedbackUpdate subjectUserId(String subjectUserId) {
    this.subjectUserId = subjectUserId;
    return this;
  }

  /**
   * Get subjectUserId
   * @return subjectUserId
   **/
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
    // getClass rather than instanceof means an instance of a subclass never equals an instance of
    // this class, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SFODataFormReviewFeedbackUpdate sFODataFormReviewFeedbackUpdate = (SFODataFormReviewFeedbackUpdate) o;
    // Dates compare with OffsetDateTime.equals, which checks both the local time and the offset,
    // so 10:00+01:00 and 09:00Z are the same instant but make two objects unequal. Two null fields
    // count as equal.
    return Objects.equals(this.appraiserUserEmail, sFODataFormReviewFeedbackUpdate.appraiserUserEmail) &&
        Objects.equals(this.appraiserUserId, sFODataFormReviewFeedbackUpdate.appraiserUserId) &&
        Objects.equals(this.companyId, sFODataFormReviewFeedbackUpdate.companyId) &&
        Objects.equals(this.digiCode, sFODataFormReviewFeedbackUpdate.digiCode) &&
        Objects.equals(this.formDataId, sFODataFormReviewFeedbackUpdate.formDataId) &&
        Objects.equals(this.pmFeedback, sFODataFormReviewFeedbackUpdate.pmFeedback) &&
        Objects.equals(this.requestDate, sFODataFormReviewFeedbackUpdate.requestDate) &&
        Objects.equals(this.requestUserEmail, sFODataFormReviewFeedbackUpdate.requestUserEmail) &&
        Objects.equals(this.requestUserId, sFODataFormReviewFeedbackUpdate.requestUserId) &&
        Objects.equals(this.requestUserRole, sFODataFormReviewFeedbackUpdate.requestUserRole) &&
        Objects.equals(this.responseDate, sFODataFormReviewFeedbackUpdate.responseDate) &&
        Objects.equals(this.responseId, sFODataFormReviewFeedbackUpdate.responseId) &&
        Objects.equals(this.subjectUserEmail, sFODataFormReviewFeedbackUpdate.subjectUserEmail) &&
        Objects.equals(this.subjectUserId, sFODataFormReviewFeedbackUpdate.subjectUserId);
  }

  @Override
  public int hashCode() {
    // Lists exactly the fields that equals compares, so equal objects always hash alike; changing
    // any field after the object is placed in a hash-based set or map changes its hash and can
    // hide it there.
    return Objects.hash(appraiserUserEmail, appraiserUserId, companyId, digiCode, formDataId, pmFeedback, requestDate, requestUserEmail, requestUserId, requestUserRole, responseDate, responseId, subjectUserEmail, subjectUserId);
  }


  /**
   * Prints every field value, email addresses included, one per line inside a class block, with
   * null fields shown as the word null.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SFODataFormReviewFeedbackUpdate {\n");
    sb.append("    appraiserUserEmail: ").append(toIndentedString(appraiserUserEmail)).append("\n");
    sb.append("    appraiserUserId: ").append(toIndentedString(appraiserUserId)).append("\n");
    sb.append("    companyId: ").append(toIndentedString(companyId)).append("\n");
    sb.append("    digiCode: ").append(toIndentedString(digiCode)).append("\n");
    sb.append("    formDataId: ").append(toIndentedString(formDataId)).append("\n");
    sb.append("    pmFeedback: ").append(toIndentedString(pmFeedback)).append("\n");
    sb.append("    requestDate: ").append(toIndentedString(requestDate)).append("\n");
    sb.append("    requestUserEmail: ").append(toIndentedString(requestUserEmail)).append("\n");
    sb.append("    requestUserId: ").append(toIndentedString(requestUserId)).append("\n");
    sb.append("    requestUserRole: ").append(toIndentedString(requestUserRole)).append("\n");
    sb.append("    responseDate: ").append(toIndentedString(responseDate)).append("\n");
    sb.append("    responseId: ").append(toIndentedString(responseId)).append("\n");
    sb.append("    subjectUserEmail: ").append(toIndentedString(subjectUserEmail)).append("\n");
    sb.append("    subjectUserId: ").append(toIndentedString(subjectUserId)).append("\n");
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
    // For example, a pmFeedback of "line1\nline2" prints as "line1\n    line2", keeping the second
    // line aligned under the field.
    return o.toString().replace("\n", "\n    ");
  }
}
