/*
 * Models one JSON object as a mutable bean: each private field is bound by its Jackson annotation
 * to one JSON key, and a caller fills it either through the chaining methods, which assign a field
 * and return the same instance, or through the void setters. Every field starts as null, so an
 * unset value and one cleared by passing null look the same to the getters, equals and toString.
 * Six keys end in @odata.bind and carry strings; the rest are timestamps, plain strings, one
 * Boolean and four fields of separate model types. The equals, hashCode and toString methods read
 * the same fields in the same order, so a field added to the class has to be added to all three.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * Has only the implicit no-argument constructor, so Jackson or a caller creates an empty instance
 * and fills it field by field; nothing here synchronizes access, so an instance being filled on
 * one thread should not be read on another without outside coordination.
 */
public class SFODataFormHeaderCreate {
  /**
   * OffsetDateTime keeps the UTC offset along with the local time, so the offset a caller supplies
   * is part of the stored value and of equality below.
   */
  @JsonProperty("creationDate")
  private OffsetDateTime creationDate = null;

  @JsonProperty("currentStep")
  private String currentStep = null;

  @JsonProperty("dateAssigned")
  private OffsetDateTime dateAssigned = null;

  /**
   * This field's type is its own class, so how this key is written and read, and how two values
   * compare in equals and hashCode, follows that class's behavior, not code in this one.
   */
  @JsonProperty("formDataId")
  private AnyOfSFODataFormHeaderCreateFormDataId formDataId = null;

  @JsonProperty("formDataStatus")
  private AnyOfSFODataFormHeaderCreateFormDataStatus formDataStatus = null;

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
  private AnyOfSFODataFormHeaderCreateFormTemplateId formTemplateId = null;

  @JsonProperty("formTemplateType")
  private String formTemplateType = null;

  @JsonProperty("formTitle")
  private String formTitle = null;

  /**
   * A Boolean wrapper rather than a primitive, so it has three states: true, false, and null when
   * never set; unboxing the getter's result into a boolean while it is null throws
   * NullPointerException.
   */
  @JsonProperty("isRated")
  private Boolean isRated = null;

  @JsonProperty("rating")
  private AnyOfSFODataFormHeaderCreateRating rating = null;

  @JsonProperty("sender")
  private String sender = null;

  @JsonProperty("stepDueDate")
  private OffsetDateTime stepDueDate = null;

  @JsonProperty("formFeedbackList@odata.bind")
  private String formFeedbackListAtOdataBind = null;

  @JsonProperty("formLastContent@odata.bind")
  private String formLastContentAtOdataBind = null;

  @JsonProperty("formRouteMap@odata.bind")
  private String formRouteMapAtOdataBind = null;

  @JsonProperty("formSender@odata.bind")
  private String formSenderAtOdataBind = null;

  @JsonProperty("formSubject@odata.bind")
  private String formSubjectAtOdataBind = null;

  @JsonProperty("formTemplate@odata.bind")
  private String formTemplateAtOdataBind = null;

  /**
   * Chaining form of the setter: it assigns and returns this same instance, so calls compose, for
   * example new SFODataFormHeaderCreate().creationDate(t).currentStep(s) leaves both fields set on
   * one object. No check is done, so passing null clears the field.
   */
  public SFODataFormHeaderCreate creationDate(OffsetDateTime creationDate) {
    this.creationDate = creationDate;
    return this;
  }

  /**
   * Get creationDate
   * @return creationDate
  */
  public OffsetDateTime getCreationDate() {
    // Returns the stored reference itself; OffsetDateTime is immutable, so a caller cannot alter
    // this object's state through the returned value.
    return creationDate;
  }

  /**
   * Same assignment as the chaining method above, but returns nothing, matching the usual setX
   * bean shape.
   */
  public void setCreationDate(OffsetDateTime creationDate) {
    this.creationDate = creationDate;
  }

  public SFODataFormHeaderCreate currentStep(String currentStep) {
    this.currentStep = currentStep;
    return this;
  }

  /**
   * Get currentStep
   * @return currentStep
  */
  public String getCurrentStep() {
    return currentStep;
  }

  public void setCurrentStep(String currentStep) {
    this.currentStep = currentStep;
  }

  public SFODataFormHeaderCreate dateAssigned(OffsetDateTime dateAssigned) {
    this.dateAssigned = dateAssigned;
    return this;
  }

  /**
   * Get dateAssigned
   * @return dateAssigned
  */
  public OffsetDateTime getDateAssigned() {
    return dateAssigned;
  }

  public void setDateAssigned(OffsetDateTime dateAssigned) {
    this.dateAssigned = dateAssigned;
  }

  public SFODataFormHeaderCreate formDataId(AnyOfSFODataFormHeaderCreateFormDataId formDataId) {
    this.formDataId = formDataId;
    return this;
  }

  /**
   * Get formDataId
   * @return formDataId
  */
  public AnyOfSFODataFormHeaderCreateFormDataId getFormDataId() {
    return formDataId;
  }

  public void setFormDataId(AnyOfSFODataFormHeaderCreateFormDataId formDataId) {
    this.formDataId = formDataId;
  }

  public SFODataFormHeaderCreate formDataStatus(AnyOfSFODataFormHeaderCreateFormDataStatus formDataStatus) {
    this.formDataStatus = formDataStatus;
    return this;
  }

  /**
   * Get formDataStatus
   * @return formDataStatus
  */
  public AnyOfSFODataFormHeaderCreateFormDataStatus getFormDataStatus() {
    return formDataStatus;
  }

  public void setFormDataStatus(AnyOfSFODataFormHeaderCreateFormDataStatus formDataStatus) {
    this.formDataStatus = formDataStatus;
  }

  public SFODataFormHeaderCreate formDataVersion(String formDataVersion) {
    this.formDataVersion = formDataVersion;
    return this;
  }

  /**
   * Get formDataVersion
   * @return formDataVersion
  */
  public String getFormDataVersion() {
    return formDataVersion;
  }

  public void setFormDataVersion(String formDataVersion) {
    this.formDataVersion = formDataVersion;
  }

  public SFODataFormHeaderCreate formLastModifiedDate(OffsetDateTime formLastModifiedDate) {
    this.formLastModifiedDate = formLastModifiedDate;
    return this;
  }

  /**
   * Get formLastModifiedDate
   * @return formLastModifiedDate
  */
  public OffsetDateTime getFormLastModifiedDate() {
    return formLastModifiedDate;
  }

  public void setFormLastModifiedDate(OffsetDateTime formLastModifiedDate) {
    this.formLastModifiedDate = formLastModifiedDate;
  }

  public SFODataFormHeaderCreate formOriginator(String formOriginator) {
    this.formOriginator = formOriginator;
    return this;
  }

  /**
   * Get formOriginator
   * @return formOriginator
  */
  public String getFormOriginator() {
    return formOriginator;
  }

  public void setFormOriginator(String formOriginator) {
    this.formOriginator = formOriginator;
  }

  public SFODataFormHeaderCreate formReviewDueDate(OffsetDateTime formReviewDueDate) {
    this.formReviewDueDate = formReviewDueDate;
    return this;
  }

  /**
   * Get formReviewDueDate
   * @return formReviewDueDate
  */
  public OffsetDateTime getFormReviewDueDate() {
    return formReviewDueDate;
  }

  public void setFormReviewDueDate(OffsetDateTime formReviewDueDate) {
    this.formReviewDueDate = formReviewDueDate;
  }

  public SFODataFormHeaderCreate formReviewEndDate(OffsetDateTime formReviewEndDate) {
    this.formReviewEndDate = formReviewEndDate;
    return this;
  }

  /**
   * Get formReviewEndDate
   * @return formReviewEndDate
  */
  public OffsetDateTime getFormReviewEndDate() {
    return formReviewEndDate;
  }

  public void setFormReviewEndDate(OffsetDateTime formReviewEndDate) {
    this.formReviewEndDate = formReviewEndDate;
  }

  public SFODataFormHeaderCreate formReviewStartDate(OffsetDateTime formReviewStartDate) {
    this.formReviewStartDate = formReviewStartDate;
    return this;
  }

  /**
   * Get formReviewStartDate
   * @return formReviewStartDate
  */
  public OffsetDateTime getFormReviewStartDate() {
    return formReviewStartDate;
  }

  public void setFormReviewStartDate(OffsetDateTime formReviewStartDate) {
    this.formReviewStartDate = formReviewStartDate;
  }

  public SFODataFormHeaderCreate formSubjectId(String formSubjectId) {
    this.formSubjectId = formSubjectId;
    return this;
  }

  /**
   * Get formSubjectId
   * @return formSubjectId
  */
  public String getFormSubjectId() {
    return formSubjectId;
  }

  public void setFormSubjectId(String formSubjectId) {
    this.formSubjectId = formSubjectId;
  }

  public SFODataFormHeaderCreate formTemplateId(AnyOfSFODataFormHeaderCreateFormTemplateId formTemplateId) {
    this.formTemplateId = formTemplateId;
    return this;
  }

  /**
   * Get formTemplateId
   * @return formTemplateId
  */
  public AnyOfSFODataFormHeaderCreateFormTemplateId getFormTemplateId() {
    return formTemplateId;
  }

  public void setFormTemplateId(AnyOfSFODataFormHeaderCreateFormTemplateId formTemplateId) {
    this.formTemplateId = formTemplateId;
  }

  public SFODataFormHeaderCreate formTemplateType(String formTemplateType) {
    this.formTemplateType = formTemplateType;
    return this;
  }

  /**
   * Get formTemplateType
   * @return formTemplateType
  */
  public String getFormTemplateType() {
    return formTemplateType;
  }

  public void setFormTemplateType(String formTemplateType) {
    this.formTemplateType = formTemplateType;
  }

  public SFODataFormHeaderCreate formTitle(String formTitle) {
    this.formTitle = formTitle;
    return this;
  }

  /**
   * Get formTitle
   * @return formTitle
  */
  public String getFormTitle() {
    return formTitle;
  }

  public void setFormTitle(String formTitle) {
    this.formTitle = formTitle;
  }

  /**
   * Stores the Boolean as given, null included, and returns this for chaining.
   */
  public SFODataFormHeaderCreate isRated(Boolean isRated) {
    this.isRated = isRated;
    return this;
  }

  /**
   * Get isRated
   * @return isRated
  */
  public Boolean isIsRated() {
    // The getter reads isIsRated because the field name itself begins with is; the JSON key still
    // comes from the annotation on the field.
    return isRated;
  }

  /**
   * Accepts null, which returns the flag to its unset state.
   */
  public void setIsRated(Boolean isRated) {
    this.isRated = isRated;
  }

  public SFODataFormHeaderCreate rating(AnyOfSFODataFormHeaderCreateRating rating) {
    this.rating = rating;
    return this;
  }

  /**
   * Get rating
   * @return rating
  */
  public AnyOfSFODataFormHeaderCreateRating getRating() {
    return rating;
  }

  public void setRating(AnyOfSFODataFormHeaderCreateRating rating) {
    this.rating = rating;
  }

  public SFODataFormHeaderCreate sender(String sender) {
    this.sender = sender;
    return this;
  }

  /**
   * Get sender
   * @return sender
  */
  public String getSender() {
    return sender;
  }

  public void setSender(String sender) {
    this.sender = sender;
  }

  public SFODataFormHeaderCreate stepDueDate(OffsetDateTime stepDueDate) {
    this.stepDueDate = stepDueDate;
    return this;
  }

  /**
   * Get stepDueDate
   * @return stepDueDate
  */
  public OffsetDateTime getStepDueDate() {
    return stepDueDate;
  }

  public void setStepDueDate(OffsetDateTime stepDueDate) {
    this.stepDueDate = stepDueDate;
  }

  /**
   * Takes the reference string as given; nothing here checks its form or that it is non-empty.
   */
  public SFODataFormHeaderCreate formFeedbackListAtOdataBind(String formFeedbackListAtOdataBind) {
    this.formFeedbackListAtOdataBind = formFeedbackListAtOdataBind;
    return this;
  }

  /**
   * Get formFeedbackListAtOdataBind
   * @return formFeedbackListAtOdataBind
  */
  public String getFormFeedbackListAtOdataBind() {
    return formFeedbackListAtOdataBind;
  }

  public void setFormFeedbackListAtOdataBind(String formFeedbackListAtOdataBind) {
    this.formFeedbackListAtOdataBind = formFeedbackListAtOdataBind;
  }

  public SFODataFormHeaderCreate formLastContentAtOdataBind(String formLastContentAtOdataBind) {
    this.formLastContentAtOdataBind = formLastContentAtOdataBind;
    return this;
  }

  /**
   * Get formLastContentAtOdataBind
   * @return formLastContentAtOdataBind
  */
  public String getFormLastContentAtOdataBind() {
    return formLastContentAtOdataBind;
  }

  public void setFormLastContentAtOdataBind(String formLastContentAtOdataBind) {
    this.formLastContentAtOdataBind = formLastContentAtOdataBind;
  }

  public SFODataFormHeaderCreate formRouteMapAtOdataBind(String formRouteMapAtOdataBind) {
    this.formRouteMapAtOdataBind = formRouteMapAtOdataBind;
    return this;
  }

  /**
   * Get formRouteMapAtOdataBind
   * @return formRouteMapAtOdataBind
  */
  public String getFormRouteMapAtOdataBind() {
    return formRouteMapAtOdataBind;
  }

  public void setFormRouteMapAtOdataBind(String formRouteMapAtOdataBind) {
    this.formRouteMapAtOdataBind = formRouteMapAtOdataBind;
  }

  public SFODataFormHeaderCreate formSenderAtOdataBind(String formSenderAtOdataBind) {
    this.formSenderAtOdataBind = formSenderAtOdataBind;
    return this;
  }

  /**
   * Get formSenderAtOdataBind
   * @return formSenderAtOdataBind
  */
  public String getFormSenderAtOdataBind() {
    return formSenderAtOdataBind;
  }

  public void setFormSenderAtOdataBind(String formSenderAtOdataBind) {
    this.formSenderAtOdataBind = formSenderAtOdataBind;
  }

  public SFODataFormHeaderCreate formSubjectAtOdataBind(String formSubjectAtOdataBind) {
    this.formSubjectAtOdataBind = formSubjectAtOdataBind;
    return this;
  }

  /**
   * Get formSubjectAtOdataBind
   * @return formSubjectAtOdataBind
  */
  public String getFormSubjectAtOdataBind() {
    return formSubjectAtOdataBind;
  }

  public void setFormSubjectAtOdataBind(String formSubjectAtOdataBind) {
    this.formSubjectAtOdataBind = formSubjectAtOdataBind;
  }

  public SFODataFormHeaderCreate formTemplateAtOdataBind(String formTemplateAtOdataBind) {
    this.formTemplateAtOdataBind = formTemplateAtOdataBind;
    return this;
  }

  /**
   * Get formTemplateAtOdataBind
   * @return formTemplateAtOdataBind
  */
  public String getFormTemplateAtOdataBind() {
    return formTemplateAtOdataBind;
  }

  public void setFormTemplateAtOdataBind(String formTemplateAtOdataBind) {
    this.formTemplateAtOdataBind = formTemplateAtOdataBind;
  }


  /**
   * Value equality over all 25 fields; two instances with every field null are equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // The same reference short-circuits before any field is compared.
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so an instance of a subclass is never equal to an
    // instance of this class even with identical field values, which keeps the relation symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SFODataFormHeaderCreate sFODataFormHeaderCreate = (SFODataFormHeaderCreate) o;
    // Objects.equals treats two nulls as equal and a null against a value as unequal, and && stops
    // at the first differing field. OffsetDateTime equality compares local time and offset, so
    // 10:00 at +00:00 and 11:00 at +01:00 on the same day are the same instant yet make this
    // return false.
    return Objects.equals(this.creationDate, sFODataFormHeaderCreate.creationDate) &&
        Objects.equals(this.currentStep, sFODataFormHeaderCreate.currentStep) &&
        Objects.equals(this.dateAssigned, sFODataFormHeaderCreate.dateAssigned) &&
        Objects.equals(this.formDataId, sFODataFormHeaderCreate.formDataId) &&
        Objects.equals(this.formDataStatus, sFODataFormHeaderCreate.formDataStatus) &&
        Objects.equals(this.formDataVersion, sFODataFormHeaderCreate.formDataVersion) &&
        Objects.equals(this.formLastModifiedDate, sFODataFormHeaderCreate.formLastModifiedDate) &&
        Objects.equals(this.formOriginator, sFODataFormHeaderCreate.formOriginator) &&
        Objects.equals(this.formReviewDueDate, sFODataFormHeaderCreate.formReviewDueDate) &&
        Objects.equals(this.formReviewEndDate, sFODataFormHeaderCreate.formReviewEndDate) &&
        Objects.equals(this.formReviewStartDate, sFODataFormHeaderCreate.formReviewStartDate) &&
        Objects.equals(this.formSubjectId, sFODataFormHeaderCreate.formSubjectId) &&
        Objects.equals(this.formTemplateId, sFODataFormHeaderCreate.formTemplateId) &&
        Objects.equals(this.formTemplateType, sFODataFormHeaderCreate.formTemplateType) &&
        Objects.equals(this.formTitle, sFODataFormHeaderCreate.formTitle) &&
        Objects.equals(this.isRated, sFODataFormHeaderCreate.isRated) &&
        Objects.equals(this.rating, sFODataFormHeaderCreate.rating) &&
        Objects.equals(this.sender, sFODataFormHeaderCreate.sender) &&
        Objects.equals(this.stepDueDate, sFODataFormHeaderCreate.stepDueDate) &&
        Objects.equals(this.formFeedbackListAtOdataBind, sFODataFormHeaderCreate.formFeedbackListAtOdataBind) &&
        Objects.equals(this.formLastContentAtOdataBind, sFODataFormHeaderCreate.formLastContentAtOdataBind) &&
        Objects.equals(this.formRouteMapAtOdataBind, sFODataFormHeaderCreate.formRouteMapAtOdataBind) &&
        Objects.equals(this.formSenderAtOdataBind, sFODataFormHeaderCreate.formSenderAtOdataBind) &&
        Objects.equals(this.formSubjectAtOdataBind, sFODataFormHeaderCreate.formSubjectAtOdataBind) &&
        Objects.equals(this.formTemplateAtOdataBind, sFODataFormHeaderCreate.formTemplateAtOdataBind);
  }

  /**
   * Hashes exactly the fields that equals compares, so equal instances get equal hashes; because
   * every field is mutable, changing one after the object is placed in a HashSet or used as a
   * HashMap key leaves it filed under its old hash and lookups miss it.
   */
  @Override
  public int hashCode() {
    // Objects.hash packs the fields into an array in this order and counts each null as 0;
    // reordering them changes the hash values but keeps them consistent with equals.
    return Objects.hash(creationDate, currentStep, dateAssigned, formDataId, formDataStatus, formDataVersion, formLastModifiedDate, formOriginator, formReviewDueDate, formReviewEndDate, formReviewStartDate, formSubjectId, formTemplateId, formTemplateType, formTitle, isRated, rating, sender, stepDueDate, formFeedbackListAtOdataBind, formLastContentAtOdataBind, formRouteMapAtOdataBind, formSenderAtOdataBind, formSubjectAtOdataBind, formTemplateAtOdataBind);
  }


  /**
   * Builds a multi-line dump: a header line, one line per field in declaration order with four
   * spaces of indentation, and a closing brace.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SFODataFormHeaderCreate {\n");
    
    // Each value passes through toIndentedString so that a nested value whose own toString spans
    // several lines stays indented under this object.
    sb.append("    creationDate: ").append(toIndentedString(creationDate)).append("\n");
    sb.append("    currentStep: ").append(toIndentedString(currentStep)).append("\n");
    sb.append("    dateAssigned: ").append(toIndentedString(dateAssigned)).append("\n");
    sb.append("    formDataId: ").append(toIndentedString(formDataId)).append("\n");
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
    sb.append("    formFeedbackListAtOdataBind: ").append(toIndentedString(formFeedbackListAtOdataBind)).append("\n");
    sb.append("    formLastContentAtOdataBind: ").append(toIndentedString(formLastContentAtOdataBind)).append("\n");
    sb.append("    formRouteMapAtOdataBind: ").append(toIndentedString(formRouteMapAtOdataBind)).append("\n");
    sb.append("    formSenderAtOdataBind: ").append(toIndentedString(formSenderAtOdataBind)).append("\n");
    sb.append("    formSubjectAtOdataBind: ").append(toIndentedString(formSubjectAtOdataBind)).append("\n");
    sb.append("    formTemplateAtOdataBind: ").append(toIndentedString(formTemplateAtOdataBind)).append("\n");
    // The closing brace gets no trailing newline, so an enclosing dump that appends its own
    // newline after this value does not end up with a blank line.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the four letters null, so a field holding the string "null" looks
    // identical in the output to one that was never set.
    if (o == null) {
      return "null";
    }
    // Only newlines after the first line get indented: for a value whose toString is "a\nb" this
    // returns "a\n    b", since the first line already follows the label on the field's line. Only
    // \n is matched, so a \r before it stays where it is.
    return o.toString().replace("\n", "\n    ");
  }

  
}
