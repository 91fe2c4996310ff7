/*
 * Carries fifteen nullable values, including two OffsetDateTime timestamps and two identifiers of
 * AnyOf types, each tied by Jackson's @JsonProperty to the JSON key spelled the same as the field,
 * so an ObjectMapper can fill or emit it. Every field has a chaining method that stores and
 * returns this, a getter and a void setter, all storing values as passed with no checks. equals,
 * hashCode and toString each list all fifteen fields in declaration order, so adding or renaming a
 * field means editing the annotation, the three accessors and all three of those methods together.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

public class SFODataFormReviewFeedback {
  /**
   * Every field starts as null, which Jackson's default settings write out as a JSON null rather
   * than leaving the key out, unless the ObjectMapper is configured otherwise.
   */
  @JsonProperty("appraiserUserEmail")
  private String appraiserUserEmail = null;

  @JsonProperty("appraiserUserId")
  private String appraiserUserId = null;

  @JsonProperty("companyId")
  private String companyId = null;

  @JsonProperty("digiCode")
  private String digiCode = null;

  /**
   * feedbackId and formDataId are typed by classes shown here only by name; comparison, hashing
   * and printing of these two fields rely on those classes' own equals, hashCode and toString.
   */
  @JsonProperty("feedbackId")
  private AnyOfSFODataFormReviewFeedbackFeedbackId feedbackId = null;

  @JsonProperty("formDataId")
  private AnyOfSFODataFormReviewFeedbackFormDataId formDataId = null;

  @JsonProperty("pmFeedback")
  private String pmFeedback = null;

  /**
   * OffsetDateTime.equals compares local date-time and offset together, so 10:00Z and 12:00+02:00,
   * though the same instant, make two otherwise identical objects unequal here and usually hash
   * differently.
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
   * responseDate is held independently of requestDate; nothing in this class orders the two, so
   * any pair of values, or either one alone, is accepted.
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
   * Stores the value and returns this same instance, so fields can be set in one expression, e.g.
   * new SFODataFormReviewFeedback().companyId(c).subjectUserId(u); passing null clears the field.
   */
  public SFODataFormReviewFeedback appraiserUserEmail(String appraiserUserEmail) {
    this.appraiserUserEmail = appraiserUserEmail;
    return this;
  }

  public String getAppraiserUserEmail() {
    return appraiserUserEmail;
  }

  /**
   * Same store as appraiserUserEmail(String) but returns void; both forms overwrite whatever value
   * was there, and the later call wins.
   */
  public void setAppraiserUserEmail(String appraiserUserEmail) {
    this.appraiserUserEmail = appraiserUserEmail;
  }

  public SFODataFormReviewFeedback appraiserUserId(String appraiserUserId) {
    this.appraiserUserId = appraiserUserId;
    return this;
  }

  public String getAppraiserUserId() {
    return appraiserUserId;
  }

  public void setAppraiserUserId(String appraiserUserId) {
    this.appraiserUserId = appraiserUserId;
  }

  public SFODataFormReviewFeedback companyId(String companyId) {
    this.companyId = companyId;
    return this;
  }

  public String getCompanyId() {
    return companyId;
  }

  public void setCompanyId(String companyId) {
    this.companyId = companyId;
  }

  public SFODataFormReviewFeedback digiCode(String digiCode) {
    this.digiCode = digiCode;
    return this;
  }

  public String getDigiCode() {
    return digiCode;
  }

  public void setDigiCode(String digiCode) {
    this.digiCode = digiCode;
  }

  public SFODataFormReviewFeedback feedbackId(AnyOfSFODataFormReviewFeedbackFeedbackId feedbackId) {
    this.feedbackId = feedbackId;
    return this;
  }

   /**
   * Get feedbackId
   * @return feedbackId
  **/
  public AnyOfSFODataFormReviewFeedbackFeedbackId getFeedbackId() {
    return feedbackId;
  }

  public void setFeedbackId(AnyOfSFODataFormReviewFeedbackFeedbackId feedbackId) {
    this.feedbackId = feedbackId;
  }

  public SFODataFormReviewFeedback formDataId(AnyOfSFODataFormReviewFeedbackFormDataId formDataId) {
    this.formDataId = formDataId;
    return this;
  }

   /**
   * Get formDataId
   * @return formDataId
  **/
  public AnyOfSFODataFormReviewFeedbackFormDataId getFormDataId() {
    return formDataId;
  }

  public void setFormDataId(AnyOfSFODataFormReviewFeedbackFormDataId formDataId) {
    this.formDataId = formDataId;
  }

  public SFODataFormReviewFeedback pmFeedback(String pmFeedback) {
    this.pmFeedback = pmFeedback;
    return this;
  }

  public String getPmFeedback() {
    return pmFeedback;
  }

  public void setPmFeedback(String pmFeedback) {
    this.pmFeedback = pmFeedback;
  }

  public SFODataFormReviewFeedback requestDate(OffsetDateTime requestDate) {
    this.requestDate = requestDate;
    return this;
  }

  public OffsetDateTime getRequestDate() {
    return requestDate;
  }

  public void setRequestDate(OffsetDateTime requestDate) {
    this.requestDate = requestDate;
  }

  public SFODataFormReviewFeedback requestUserEmail(String requestUserEmail) {
    this.requestUserEmail = requestUserEmail;
    return this;
  }

  public String getRequestUserEmail() {
    return requestUserEmail;
  }

  public void setRequestUserEmail(String requestUserEmail) {
    this.requestUserEmail = requestUserEmail;
  }

  public SFODataFormReviewFeedback requestUserId(String requestUserId) {
    this.requestUserId = requestUserId;
    return this;
  }

  public String getRequestUserId() {
    return requestUserId;
  }

  public void setRequestUserId(String requestUserId) {
    this.requestUserId = requestUserId;
  }

  public SFODataFormReviewFeedback requestUserRole(String requestUserRole) {
    this.requestUserRole = requestUserRole;
    return this;
  }

  public String getRequestUserRole() {
    return requestUserRole;
  }

  public void setRequestUserRole(String requestUserRole) {
    this.requestUserRole = requestUserRole;
  }

  public SFODataFormReviewFeedback responseDate(OffsetDateTime responseDate) {
    this.responseDate = responseDate;
    return this;
  }

  public OffsetDateTime getResponseDate() {
    return responseDate;
  }

  public void setResponseDate(OffsetDateTime responseDate) {
    this.responseDate = responseDate;
  }

  public SFODataFormReviewFeedback responseId(String responseId) {
    this.responseId = responseId;
    return this;
  }

  public String getResponseId() {
    return responseId;
  }

  public void setResponseId(String responseId) {
    this.responseId = responseId;
  }

  public SFODataFormReviewFeedback subjectUserEmail(String subjectUserEmail) {
    this.subjectUserEmail = subjectUserEmail;
    return this;
  }

  public String getSubjectUserEmail() {
    return subjectUserEmail;
  }

  public void setSubjectUserEmail(String subjectUserEmail) {
    this.subjectUserEmail = subjectUserEmail;
  }

  public SFODataFormReviewFeedback subjectUserId(String subjectUserId) {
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
    // The getClass test, not instanceof, makes a subclass instance never equal to an instance of
    // this class and keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SFODataFormReviewFeedback feedback = (SFODataFormReviewFeedback) o;
    // Fields are compared with null-safe Objects.equals and && stops at the first mismatch; two
    // instances whose fields are all still null compare equal.
    return Objects.equals(this.appraiserUserEmail, feedback.appraiserUserEmail) &&
        Objects.equals(this.appraiserUserId, feedback.appraiserUserId) &&
        Objects.equals(this.companyId, feedback.companyId) &&
        Objects.equals(this.digiCode, feedback.digiCode) &&
        Objects.equals(this.feedbackId, feedback.feedbackId) &&
        Objects.equals(this.formDataId, feedback.formDataId) &&
        Objects.equals(this.pmFeedback, feedback.pmFeedback) &&
        Objects.equals(this.requestDate, feedback.requestDate) &&
        Objects.equals(this.requestUserEmail, feedback.requestUserEmail) &&
        Objects.equals(this.requestUserId, feedback.requestUserId) &&
        Objects.equals(this.requestUserRole, feedback.requestUserRole) &&
        Objects.equals(this.responseDate, feedback.responseDate) &&
        Objects.equals(this.responseId, feedback.responseId) &&
        Objects.equals(this.subjectUserEmail, feedback.subjectUserEmail) &&
        Objects.equals(this.subjectUserId, feedback.subjectUserId);
  }

  @Override
  public int hashCode() {
    // Objects.hash over the same fifteen fields used by equals keeps equal objects on equal hash
    // codes; a null field contributes 0, and because fields are mutable, changing one after the
    // object is put in a HashSet or used as a HashMap key leaves it filed under its old hash.
    return Objects.hash(appraiserUserEmail, appraiserUserId, companyId, digiCode, feedbackId, formDataId, pmFeedback, requestDate, requestUserEmail, requestUserId, requestUserRole, responseDate, responseId, subjectUserEmail, subjectUserId);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Output is a header line, one 'name: value' line per field with a four-space indent, then a
    // closing brace with no trailing newline.
    sb.append("class SFODataFormReviewFeedback {\n");
    
    sb.append("    appraiserUserEmail: ").append(toIndentedString(appraiserUserEmail)).append("\n");
    sb.append("    appraiserUserId: ").append(toIndentedString(appraiserUserId)).append("\n");
    sb.append("    companyId: ").append(toIndentedString(companyId)).append("\n");
    sb.append("    digiCode: ").append(toIndentedString(digiCode)).append("\n");
    sb.append("    feedbackId: ").append(toIndentedString(feedbackId)).append("\n");
    sb.append("    formDataId: ").append(toIndentedString(formDataId)).append("\n");
    sb.append("    pmFeedback: ").append(toIndentedString(pmFeedback)).append("\n");
    // requestDate prints in OffsetDateTime's ISO-8601 text form, with its offset included.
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
  private String toIndentedString(Object o) {
    // Null fields print as the text null here because calling toString on them below would throw
    // NullPointerException.
    if (o == null) {
      return "null";
    }
    // Only line breaks change: a flat value like abc comes back as is, while a nested value
    // printing 'a\nb' becomes 'a\n    b', so continuation lines sit four spaces deeper inside this
    // object's block.
    return o.toString().replace("\n", "\n    ");
  }

}
