/*
 * Describes one information section of a review form as a mutable bean that Jackson fills from and
 * writes to JSON through its field annotations. It holds two form identifiers, section naming and
 * position, three review dates kept as raw strings alongside a date-format string, and two
 * optional flags. Each property has a chaining method returning this and a void setter, both
 * assigning the same field without validation. equals, hashCode and toString all cover the same
 * twelve fields in declaration order.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

/**
 * SFODataFormReviewInfoSection
 */
public class SFODataFormReviewInfoSection {
  /**
   * formContentId and formDataId have separate types and are stored and compared independently;
   * setting one never fills the other.
   */
  @JsonProperty("formContentId")
  private AnyOfSFODataFormReviewInfoSectionFormContentId formContentId = null;

  @JsonProperty("formDataId")
  private AnyOfSFODataFormReviewInfoSectionFormDataId formDataId = null;

  /**
   * Stored as a string only; nothing in this class applies it to the review date strings.
   */
  @JsonProperty("formDateFormat")
  private String formDateFormat = null;

  @JsonProperty("formOriginator")
  private String formOriginator = null;

  /**
   * Boxed Boolean gives three states: true, false, or null when the JSON omitted the key or no
   * value was set.
   */
  @JsonProperty("isDueDateValidationDisabled")
  private Boolean isDueDateValidationDisabled = null;

  @JsonProperty("isReviewDatesEditable")
  private Boolean isReviewDatesEditable = null;

  /**
   * The three review dates are raw strings, so no parsing, format check or ordering between start,
   * end and due dates happens here.
   */
  @JsonProperty("reviewDueDate")
  private String reviewDueDate = null;

  @JsonProperty("reviewEndDate")
  private String reviewEndDate = null;

  @JsonProperty("reviewStartDate")
  private String reviewStartDate = null;

  @JsonProperty("sectionDescription")
  private String sectionDescription = null;

  /**
   * Boxed Integer with no range check; null means no index was provided.
   */
  @JsonProperty("sectionIndex")
  private Integer sectionIndex = null;

  @JsonProperty("sectionName")
  private String sectionName = null;

  public SFODataFormReviewInfoSection formContentId(AnyOfSFODataFormReviewInfoSectionFormContentId formContentId) {
    this.formContentId = formContentId;
    return this;
  }

  /**
   * Get formContentId
   * @return formContentId
   **/
  public AnyOfSFODataFormReviewInfoSectionFormContentId getFormContentId() {
    return formContentId;
  }

  public void setFormContentId(AnyOfSFODataFormReviewInfoSectionFormContentId formContentId) {
    this.formContentId = formContentId;
  }

  public SFODataFormReviewInfoSection formDataId(AnyOfSFODataFormReviewInfoSectionFormDataId formDataId) {
    this.formDataId = formDataId;
    return this;
  }

  /**
   * A unique identifier of a form in the system.
   * @return formDataId
   **/
  public AnyOfSFODataFormReviewInfoSectionFormDataId getFormDataId() {
    return formDataId;
  }

  public void setFormDataId(AnyOfSFODataFormReviewInfoSectionFormDataId formDataId) {
    this.formDataId = formDataId;
  }

  public SFODataFormReviewInfoSection formDateFormat(String formDateFormat) {
    this.formDateFormat = formDateFormat;
    return this;
  }

  /**
   * Get formDateFormat
   * @return formDateFormat
   **/
  public String getFormDateFormat() {
    return formDateFormat;
  }

  public void setFormDateFormat(String formDateFormat) {
    this.formDateFormat = formDateFormat;
  }

  public SFODataFormReviewInfoSection formOriginator(String formOriginator) {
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

  public SFODataFormReviewInfoSection isDueDateValidationDisabled(Boolean isDueDateValidationDisabled) {
    this.isDueDateValidationDisabled = isDueDateValidationDisabled;
    return this;
  }

  /**
   * A boolean indicator to determine whether the due date validation is disabled.
   * @return isDueDateValidationDisabled
   **/
  public Boolean isIsDueDateValidationDisabled() {
    return isDueDateValidationDisabled;
  }

  public void setIsDueDateValidationDisabled(Boolean isDueDateValidationDisabled) {
    this.isDueDateValidationDisabled = isDueDateValidationDisabled;
  }

  /**
   * Chaining setter for the editable flag; passing null clears it back to the unset state rather
   * than meaning false.
   */
  public SFODataFormReviewInfoSection isReviewDatesEditable(Boolean isReviewDatesEditable) {
    this.isReviewDatesEditable = isReviewDatesEditable;
    return this;
  }

  /**
   * A boolean indicator to determine whether the review dates are editable.
   * @return isReviewDatesEditable
   **/
  public Boolean isIsReviewDatesEditable() {
    return isReviewDatesEditable;
  }

  public void setIsReviewDatesEditable(Boolean isReviewDatesEditable) {
    this.isReviewDatesEditable = isReviewDatesEditable;
  }

  public SFODataFormReviewInfoSection reviewDueDate(String reviewDueDate) {
    this.reviewDueDate = reviewDueDate;
    return this;
  }

  /**
   * Get reviewDueDate
   * @return reviewDueDate
   **/
  public String getReviewDueDate() {
    return reviewDueDate;
  }

  public void setReviewDueDate(String reviewDueDate) {
    this.reviewDueDate = reviewDueDate;
  }

  public SFODataFormReviewInfoSection reviewEndDate(String reviewEndDate) {
    this.reviewEndDate = reviewEndDate;
    return this;
  }

  /**
   * Get reviewEndDate
   * @return reviewEndDate
   **/
  public String getReviewEndDate() {
    return reviewEndDate;
  }

  public void setReviewEndDate(String reviewEndDate) {
    this.reviewEndDate = reviewEndDate;
  }

  public SFODataFormReviewInfoSection reviewStartDate(String reviewStartDate) {
    this.reviewStartDate = reviewStartDate;
    return this;
  }

  /**
   * Get reviewStartDate
   * @return reviewStartDate
   **/
  public String getReviewStartDate() {
    return reviewStartDate;
  }

  public void setReviewStartDate(String reviewStartDate) {
    this.reviewStartDate = reviewStartDate;
  }

  public SFODataFormReviewInfoSection sectionDescription(String sectionDescription) {
    this.sectionDescription = sectionDescription;
    return this;
  }

  /**
   * Get sectionDescription
   * @return sectionDescription
   **/
  public String getSectionDescription() {
    return sectionDescription;
  }

  public void setSectionDescription(String sectionDescription) {
    this.sectionDescription = sectionDescription;
  }

  /**
   * Any integer is accepted, including negatives, and the value is stored as given.
   */
  public SFODataFormReviewInfoSection sectionIndex(Integer sectionIndex) {
    this.sectionIndex = sectionIndex;
    return this;
  }

  /**
   * Get sectionIndex
   * @return sectionIndex
   **/
  public Integer getSectionIndex() {
    return sectionIndex;
  }

  public void setSectionIndex(Integer sectionIndex) {
    this.sectionIndex = sectionIndex;
  }

  public SFODataFormReviewInfoSection sectionName(String sectionName) {
    this.sectionName = sectionName;
    return this;
  }

  /**
   * Get sectionName
   * @return sectionName
   **/
  public String getSectionName() {
    return sectionName;
  }

  public void setSectionName(String sectionName) {
    this.sectionName = sectionName;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // getClass rather than instanceof means a subclass instance never equals an instance of this
    // class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SFODataFormReviewInfoSection sFODataFormReviewInfoSection = (SFODataFormReviewInfoSection) o;
    // Booleans and the Integer compare by value through Objects.equals, so Boolean.TRUE equals a
    // separately boxed true, while null and false differ.
    return Objects.equals(this.formContentId, sFODataFormReviewInfoSection.formContentId) &&
        Objects.equals(this.formDataId, sFODataFormReviewInfoSection.formDataId) &&
        Objects.equals(this.formDateFormat, sFODataFormReviewInfoSection.formDateFormat) &&
        Objects.equals(this.formOriginator, sFODataFormReviewInfoSection.formOriginator) &&
        Objects.equals(this.isDueDateValidationDisabled, sFODataFormReviewInfoSection.isDueDateValidationDisabled) &&
        Objects.equals(this.isReviewDatesEditable, sFODataFormReviewInfoSection.isReviewDatesEditable) &&
        Objects.equals(this.reviewDueDate, sFODataFormReviewInfoSection.reviewDueDate) &&
        Objects.equals(this.reviewEndDate, sFODataFormReviewInfoSection.reviewEndDate) &&
        Objects.equals(this.reviewStartDate, sFODataFormReviewInfoSection.reviewStartDate) &&
        Objects.equals(this.sectionDescription, sFODataFormReviewInfoSection.sectionDescription) &&
        Objects.equals(this.sectionIndex, sFODataFormReviewInfoSection.sectionIndex) &&
        Objects.equals(this.sectionName, sFODataFormReviewInfoSection.sectionName);
  }

  @Override
  public int hashCode() {
    // Uses the same twelve fields as equals, so equal objects hash alike; a null field contributes
    // 0 to the combined hash.
    return Objects.hash(formContentId, formDataId, formDateFormat, formOriginator, isDueDateValidationDisabled, isReviewDatesEditable, reviewDueDate, reviewEndDate, reviewStartDate, sectionDescription, sectionIndex, sectionName);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SFODataFormReviewInfoSection {\n");
    sb.append("    formContentId: ").append(toIndentedString(formContentId)).append("\n");
    sb.append("    formDataId: ").append(toIndentedString(formDataId)).append("\n");
    sb.append("    formDateFormat: ").append(toIndentedString(formDateFormat)).append("\n");
    sb.append("    formOriginator: ").append(toIndentedString(formOriginator)).append("\n");
    // Boolean fields print as true, false or null, so the text form distinguishes an unset flag
    // from false.
    sb.append("    isDueDateValidationDisabled: ").append(toIndentedString(isDueDateValidationDisabled)).append("\n");
    sb.append("    isReviewDatesEditable: ").append(toIndentedString(isReviewDatesEditable)).append("\n");
    sb.append("    reviewDueDate: ").append(toIndentedString(reviewDueDate)).append("\n");
    sb.append("    reviewEndDate: ").append(toIndentedString(reviewEndDate)).append("\n");
    sb.append("    reviewStartDate: ").append(toIndentedString(reviewStartDate)).append("\n");
    sb.append("    sectionDescription: ").append(toIndentedString(sectionDescription)).append("\n");
    sb.append("    sectionIndex: ").append(toIndentedString(sectionIndex)).append("\n");
    sb.append("    sectionName: ").append(toIndentedString(sectionName)).append("\n");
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
    // Indents each line after the first by four spaces, e.g. a sectionDescription of "x\ny" prints
    // as "x\n    y" inside this block.
    return o.toString().replace("\n", "\n    ");
  }
}
