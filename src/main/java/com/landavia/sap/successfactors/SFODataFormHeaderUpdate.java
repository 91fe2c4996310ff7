/*
 * Holds a form header as a mutable bean that Jackson reads from and writes to JSON, binding each
 * private field to a JSON key through its @JsonProperty annotation. Every field starts as null, so
 * an instance carries only what callers assign through the chained one-argument methods or the
 * void setters; both kinds write the same field and differ only in whether they return this.
 * equals, hashCode and toString each read all eighteen fields. Adding or removing a field
 * therefore means changing all three methods as well as its accessors.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * Only the implicit no-argument constructor exists, so Jackson or a caller starts from an all-null
 * instance and fills fields afterwards.
 */
public class SFODataFormHeaderUpdate {
  @JsonProperty("creationDate")
  private OffsetDateTime creationDate = null;

  @JsonProperty("currentStep")
  private String currentStep = null;

  /**
   * OffsetDateTime values keep the offset they were built or parsed with, and that offset takes
   * part in equals below.
   */
  @JsonProperty("dateAssigned")
  private OffsetDateTime dateAssigned = null;

  /**
   * This field, formTemplateId and rating hold their own types rather than String or a date, so
   * their equality, hash and printed text come from those types' own methods.
   */
  @JsonProperty("formDataStatus")
  private AnyOfSFODataFormHeaderUpdateFormDataStatus formDataStatus = null;

  @JsonProperty("formDataVersion")
  private String formDataVersion = null;

  @JsonProperty("formLastModifiedDate")
  private OffsetDateTime formLastModifiedDate = null;

  @JsonProperty("formOriginator")
  private String formOriginator = null;

  @JsonProperty("formReviewDueDate")
  private OffsetDateTime formReviewDueDate = null;

  @JsonProperty("formReviewEndDate")
  private OffsetDateTime formReviewEndDate = null;

  @JsonProperty("formReviewStartDate")
  private OffsetDateTime formReviewStartDate = null;

  @JsonProperty("formSubjectId")
  private String formSubjectId = null;

  @JsonProperty("formTemplateId")
  private AnyOfSFODataFormHeaderUpdateFormTemplateId formTemplateId = null;

  @JsonProperty("formTemplateType")
  private String formTemplateType = null;

  @JsonProperty("formTitle")
  private String formTitle = null;

  /**
   * Boxed Boolean, so null (never set) stays distinct from false.
   */
  @JsonProperty("isRated")
  private Boolean isRated = null;

  @JsonProperty("rating")
  private AnyOfSFODataFormHeaderUpdateRating rating = null;

  @JsonProperty("sender")
  private String sender = null;

  @JsonProperty("stepDueDate")
  private OffsetDateTime stepDueDate = null;

  /**
   * Assigns the field and returns this same instance, so new
   * SFODataFormHeaderUpdate().creationDate(t).currentStep(s) fills one object; passing null puts
   * the field back to its initial unset state.
   */
  public SFODataFormHeaderUpdate creationDate(OffsetDateTime creationDate) {
    this.creationDate = creationDate;
    return this;
  }

   /**
   * Get creationDate
   * @return creationDate
  **/
  public OffsetDateTime getCreationDate() {
    // Returns the stored reference without copying; OffsetDateTime is immutable, so handing it out
    // cannot let callers alter this object.
    return creationDate;
  }

  /**
   * Writes the same field as creationDate(...) but returns void, matching the JavaBean setter
   * shape.
   */
  public void setCreationDate(OffsetDateTime creationDate) {
    this.creationDate = creationDate;
  }

  public SFODataFormHeaderUpdate currentStep(String currentStep) {
    this.currentStep = currentStep;
    return this;
  }

   /**
   * Get currentStep
   * @return currentStep
  **/
  public String getCurrentStep() {
    return currentStep;
  }

  public void setCurrentStep(String currentStep) {
    this.currentStep = currentStep;
  }

  public SFODataFormHeaderUpdate dateAssigned(OffsetDateTime dateAssigned) {
    this.dateAssigned = dateAssigned;
    return this;
  }

   /**
   * Get dateAssigned
   * @return dateAssigned
  **/
  public OffsetDateTime getDateAssigned() {
    return dateAssigned;
  }

  public void setDateAssigned(OffsetDateTime dateAssigned) {
    this.dateAssigned = dateAssigned;
  }

  /**
   * Keeps the caller's reference rather than a copy, so if that object's type is mutable, later
   * changes made through other references show up here, including in equals and hashCode.
   */
  public SFODataFormHeaderUpdate formDataStatus(AnyOfSFODataFormHeaderUpdateFormDataStatus formDataStatus) {
    this.formDataStatus = formDataStatus;
    return this;
  }

   /**
   * Get formDataStatus
   * @return formDataStatus
  **/
  public AnyOfSFODataFormHeaderUpdateFormDataStatus getFormDataStatus() {
    return formDataStatus;
  }

  public void setFormDataStatus(AnyOfSFODataFormHeaderUpdateFormDataStatus formDataStatus) {
    this.formDataStatus = formDataStatus;
  }

  public SFODataFormHeaderUpdate formDataVersion(String formDataVersion) {
    this.formDataVersion = formDataVersion;
    return this;
  }

   /**
   * Get formDataVersion
   * @return formDataVersion
  **/
  public String getFormDataVersion() {
    return formDataVersion;
  }

  public void setFormDataVersion(String formDataVersion) {
    this.formDataVersion = formDataVersion;
  }

  public SFODataFormHeaderUpdate formLastModifiedDate(OffsetDateTime formLastModifiedDate) {
    this.formLastModifiedDate = formLastModifiedDate;
    return this;
  }

   /**
   * Get formLastModifiedDate
   * @return formLastModifiedDate
  **/
  public OffsetDateTime getFormLastModifiedDate() {
    return formLastModifiedDate;
  }

  public void setFormLastModifiedDate(OffsetDateTime formLastModifiedDate) {
    this.formLastModifiedDate = formLastModifiedDate;
  }

  public SFODataFormHeaderUpdate formOriginator(String formOriginator) {
    this.formOriginator = formOriginator;
    return this;
  }

   /**
   * Get formOriginator
   * @return formOriginator
  **/
  public String getFormOriginator() {
    return formOriginator;
  }

  public void setFormOriginator(String formOriginator) {
    this.formOriginator = formOriginator;
  }

  public SFODataFormHeaderUpdate formReviewDueDate(OffsetDateTime formReviewDueDate) {
    this.formReviewDueDate = formReviewDueDate;
    return this;
  }

   /**
   * Get formReviewDueDate
   * @return formReviewDueDate
  **/
  public OffsetDateTime getFormReviewDueDate() {
    return formReviewDueDate;
  }

  public void setFormReviewDueDate(OffsetDateTime formReviewDueDate) {
    this.formReviewDueDate = formReviewDueDate;
  }

  public SFODataFormHeaderUpdate formReviewEndDate(OffsetDateTime formReviewEndDate) {
    this.formReviewEndDate = formReviewEndDate;
    return this;
  }

   /**
   * Get formReviewEndDate
   * @return formReviewEndDate
  **/
  public OffsetDateTime getFormReviewEndDate() {
    return formReviewEndDate;
  }

  public void setFormReviewEndDate(OffsetDateTime formReviewEndDate) {
    this.formReviewEndDate = formReviewEndDate;
  }

  public SFODataFormHeaderUpdate formReviewStartDate(OffsetDateTime formReviewStartDate) {
    this.formReviewStartDate = formReviewStartDate;
    return this;
  }

   /**
   * Get formReviewStartDate
   * @return formReviewStartDate
  **/
  public OffsetDateTime getFormReviewStartDate() {
    return formReviewStartDate;
  }

  public void setFormReviewStartDate(OffsetDateTime formReviewStartDate) {
    this.formReviewStartDate = formReviewStartDate;
  }

  public SFODataFormHeaderUpdate formSubjectId(String formSubjectId) {
    this.formSubjectId = formSubjectId;
    return this;
  }

   /**
   * Get formSubjectId
   * @return formSubjectId
  **/
  public String getFormSubjectId() {
    return formSubjectId;
  }

  public void setFormSubjectId(String formSubjectId) {
    this.formSubjectId = formSubjectId;
  }

  public SFODataFormHeaderUpdate formTemplateId(AnyOfSFODataFormHeaderUpdateFormTemplateId formTemplateId) {
    this.formTemplateId = formTemplateId;
    return this;
  }

   /**
   * Get formTemplateId
   * @return formTemplateId
  **/
  public AnyOfSFODataFormHeaderUpdateFormTemplateId getFormTemplateId() {
    return formTemplateId;
  }

  public void setFormTemplateId(AnyOfSFODataFormHeaderUpdateFormTemplateId formTemplateId) {
    this.formTemplateId = formTemplateId;
  }

  public SFODataFormHeaderUpdate formTemplateType(String formTemplateType) {
    this.formTemplateType = formTemplateType;
    return this;
  }

   /**
   * Get formTemplateType
   * @return formTemplateType
  **/
  public String getFormTemplateType() {
    return formTemplateType;
  }

  public void setFormTemplateType(String formTemplateType) {
    this.formTemplateType = formTemplateType;
  }

  public SFODataFormHeaderUpdate formTitle(String formTitle) {
    this.formTitle = formTitle;
    return this;
  }

   /**
   * Get formTitle
   * @return formTitle
  **/
  public String getFormTitle() {
    return formTitle;
  }

  public void setFormTitle(String formTitle) {
    this.formTitle = formTitle;
  }

  /**
   * Like every chained method here, it validates nothing, so any combination of isRated and rating
   * is stored as given.
   */
  public SFODataFormHeaderUpdate isRated(Boolean isRated) {
    this.isRated = isRated;
    return this;
  }

   /**
   * Get isRated
   * @return isRated
  **/
  public Boolean isIsRated() {
    // Because the field is a boxed Boolean, the getter is named isIsRated, and the JSON key stays
    // "isRated" from the field's annotation. Writing if (h.isIsRated()) throws
    // NullPointerException while the field is unset.
    return isRated;
  }

  public void setIsRated(Boolean isRated) {
    this.isRated = isRated;
  }

  public SFODataFormHeaderUpdate rating(AnyOfSFODataFormHeaderUpdateRating rating) {
    this.rating = rating;
    return this;
  }

   /**
   * Get rating
   * @return rating
  **/
  public AnyOfSFODataFormHeaderUpdateRating getRating() {
    return rating;
  }

  public void setRating(AnyOfSFODataFormHeaderUpdateRating rating) {
    this.rating = rating;
  }

  public SFODataFormHeaderUpdate sender(String sender) {
    this.sender = sender;
    return this;
  }

   /**
   * Get sender
   * @return sender
  **/
  public String getSender() {
    return sender;
  }

  public void setSender(String sender) {
    this.sender = sender;
  }

  /**
   * No ordering between date fields is checked, so a stepDueDate earlier than creationDate is
   * accepted unchanged.
   */
  public SFODataFormHeaderUpdate stepDueDate(OffsetDateTime stepDueDate) {
    this.stepDueDate = stepDueDate;
    return this;
  }

   /**
   * Get stepDueDate
   * @return stepDueDate
  **/
  public OffsetDateTime getStepDueDate() {
    return stepDueDate;
  }

  public void setStepDueDate(OffsetDateTime stepDueDate) {
    this.stepDueDate = stepDueDate;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    // The same reference is equal to itself without any field comparison.
    if (this == o) {
      return true;
    }
    // Comparing getClass instead of using instanceof means a subclass instance never equals an
    // instance of this class, which keeps equals symmetric; null falls out here as false.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SFODataFormHeaderUpdate sFODataFormHeaderUpdate = (SFODataFormHeaderUpdate) o;
    // Objects.equals treats two nulls as equal, so two freshly constructed instances compare
    // equal. For date fields, OffsetDateTime.equals also compares the offset, so 10:00Z and
    // 12:00+02:00 on the same day are unequal here even though they name the same instant.
    return Objects.equals(this.creationDate, sFODataFormHeaderUpdate.creationDate) &&
        Objects.equals(this.currentStep, sFODataFormHeaderUpdate.currentStep) &&
        Objects.equals(this.dateAssigned, sFODataFormHeaderUpdate.dateAssigned) &&
        Objects.equals(this.formDataStatus, sFODataFormHeaderUpdate.formDataStatus) &&
        Objects.equals(this.formDataVersion, sFODataFormHeaderUpdate.formDataVersion) &&
        Objects.equals(this.formLastModifiedDate, sFODataFormHeaderUpdate.formLastModifiedDate) &&
        Objects.equals(this.formOriginator, sFODataFormHeaderUpdate.formOriginator) &&
        Objects.equals(this.formReviewDueDate, sFODataFormHeaderUpdate.formReviewDueDate) &&
        Objects.equals(this.formReviewEndDate, sFODataFormHeaderUpdate.formReviewEndDate) &&
        Objects.equals(this.formReviewStartDate, sFODataFormHeaderUpdate.formReviewStartDate) &&
        Objects.equals(this.formSubjectId, sFODataFormHeaderUpdate.formSubjectId) &&
        Objects.equals(this.formTemplateId, sFODataFormHeaderUpdate.formTemplateId) &&
        Objects.equals(this.formTemplateType, sFODataFormHeaderUpdate.formTemplateType) &&
        Objects.equals(this.formTitle, sFODataFormHeaderUpdate.formTitle) &&
        Objects.equals(this.isRated, sFODataFormHeaderUpdate.isRated) &&
        Objects.equals(this.rating, sFODataFormHeaderUpdate.rating) &&
        Objects.equals(this.sender, sFODataFormHeaderUpdate.sender) &&
        Objects.equals(this.stepDueDate, sFODataFormHeaderUpdate.stepDueDate);
  }

  @Override
  public int hashCode() {
    // Hashes the same eighteen fields that equals compares, in a fixed order, so equal objects get
    // equal codes. Because every field is mutable, changing one after the object is stored in a
    // HashSet or used as a HashMap key makes it unfindable there.
    return Objects.hash(creationDate, currentStep, dateAssigned, formDataStatus, formDataVersion, formLastModifiedDate, formOriginator, formReviewDueDate, formReviewEndDate, formReviewStartDate, formSubjectId, formTemplateId, formTemplateType, formTitle, isRated, rating, sender, stepDueDate);
  }

  @Override
  public String toString() {
    // Builds a multi-line dump: the class name line, one "name: value" line per field indented
    // four spaces, then a closing brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class SFODataFormHeaderUpdate {\n");
    
    // Each value passes through toIndentedString, which turns null into the text null and shifts
    // nested multi-line values one level deeper.
    sb.append("    creationDate: ").append(toIndentedString(creationDate)).append("\n");
    sb.append("    currentStep: ").append(toIndentedString(currentStep)).append("\n");
    sb.append("    dateAssigned: ").append(toIndentedString(dateAssigned)).append("\n");
    sb.append("    formDataStatus: ").append(toIndentedString(formDataStatus)).append("\n");
    sb.append("    formDataVersion: ").append(toIndentedString(formDataVersion)).append("\n");
    sb.append("    formLastModifiedDate: ").append(toIndentedString(formLastModifiedDate)).append("\n");
    sb.append("    formOriginator: ").append(toIndentedString(formOriginator)).append("\n");
    sb.append("    formReviewDueDate: ").append(toIndentedString(formReviewDueDate)).append("\n");
    sb.append("    formReviewEndDate: ").append(toIndentedString(formReviewEndDate)).append("\n");
    sb.append("    formReviewStartDate: ").append(toIndentedString(formReviewStartDate)).append("\n");
    sb.append("    formSubjectId: ").append(toIndentedString(formSubjectId)).append("\n");
    sb.append("    formTemplateId: ").append(toIndentedString(formTemplateId)).append("\n");
    sb.append("    formTemplateType: ").append(toIndentedString(formTemplateType)).append("\n");
    sb.append("    formTitle: ").append(toIndentedString(formTitle)).append("\n");
    sb.append("    isRated: ").append(toIndentedString(isRated)).append("\n");
    sb.append("    rating: ").append(toIndentedString(rating)).append("\n");
    sb.append("    sender: ").append(toIndentedString(sender)).append("\n");
    sb.append("    stepDueDate: ").append(toIndentedString(stepDueDate)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the text null, so toString never calls a method on null.
    if (o == null) {
      return "null";
    }
    // Every newline gets four spaces after it, so a nested value printing as "class X {\n    a:
    // 1\n}" ends up with "a: 1" at eight spaces and its closing brace at four, lined up under the
    // field label. The first line gets no extra spaces because it follows the label on the same
    // line.
    return o.toString().replace("\n", "\n    ");
  }

}
