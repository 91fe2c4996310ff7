/*
 * Holds the field values sent when updating a form review-info section, with the same shape as the
 * create class in this package except that it has no formContentId or formDataId, so those two
 * cannot be sent through it. Each property has a chaining method that assigns and returns this, a
 * getter and a setter, none of which check values, and every field starts null. equals, hashCode
 * and toString each cover the same ten fields.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

/**
 * Fields of SFODataFormReviewInfoSectionUpdate for Updating the entity
 */
public class SFODataFormReviewInfoSectionUpdate {
    /**
     * The annotation fixes the JSON key for this field, independent of its Java name.
     */
    @JsonProperty("formDateFormat")
    private String formDateFormat = null;

    @JsonProperty("formOriginator")
    private String formOriginator = null;

    /**
     * Boolean wrapper, so null (not given) stays distinct from false.
     */
    @JsonProperty("isDueDateValidationDisabled")
    private Boolean isDueDateValidationDisabled = null;

    @JsonProperty("isReviewDatesEditable")
    private Boolean isReviewDatesEditable = null;

    /**
     * The review dates are plain strings; this class never parses them or checks their format or
     * their order against each other.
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
     * Integer wrapper, so an absent position is null rather than 0.
     */
    @JsonProperty("sectionIndex")
    private Integer sectionIndex = null;

    @JsonProperty("sectionName")
    private String sectionName = null;

    /**
     * Chaining form: it assigns and returns this, so several fields can be set in one expression.
     */
    public SFODataFormReviewInfoSectionUpdate formDateFormat(String formDateFormat) {
        this.formDateFormat = formDateFormat;
        return this;
    }

    /**
     * Date format of the form.
     * 
     * @return formDateFormat
     **/
    public String getFormDateFormat() {
        return formDateFormat;
    }

    public void setFormDateFormat(String formDateFormat) {
        this.formDateFormat = formDateFormat;
    }

    public SFODataFormReviewInfoSectionUpdate formOriginator(String formOriginator) {
        this.formOriginator = formOriginator;
        return this;
    }

    public String getFormOriginator() {
        return formOriginator;
    }

    public void setFormOriginator(String formOriginator) {
        this.formOriginator = formOriginator;
    }

    public SFODataFormReviewInfoSectionUpdate isDueDateValidationDisabled(Boolean isDueDateValidationDisabled) {
        this.isDueDateValidationDisabled = isDueDateValidationDisabled;
        return this;
    }

    /**
     * Returns the wrapper, which is null when unset; unboxing it straight into a boolean then
     * throws NullPointerException.
     */
    public Boolean isIsDueDateValidationDisabled() {
        return isDueDateValidationDisabled;
    }

    public void setIsDueDateValidationDisabled(Boolean isDueDateValidationDisabled) {
        this.isDueDateValidationDisabled = isDueDateValidationDisabled;
    }

    public SFODataFormReviewInfoSectionUpdate isReviewDatesEditable(Boolean isReviewDatesEditable) {
        this.isReviewDatesEditable = isReviewDatesEditable;
        return this;
    }

    /**
     * Indicates whether or not the dates are editable.
     * 
     * @return isReviewDatesEditable
     **/
    public Boolean isIsReviewDatesEditable() {
        return isReviewDatesEditable;
    }

    public void setIsReviewDatesEditable(Boolean isReviewDatesEditable) {
        this.isReviewDatesEditable = isReviewDatesEditable;
    }

    public SFODataFormReviewInfoSectionUpdate reviewDueDate(String reviewDueDate) {
        this.reviewDueDate = reviewDueDate;
        return this;
    }

    public String getReviewDueDate() {
        return reviewDueDate;
    }

    public void setReviewDueDate(String reviewDueDate) {
        this.reviewDueDate = reviewDueDate;
    }

    public SFODataFormReviewInfoSectionUpdate reviewEndDate(String reviewEndDate) {
        this.reviewEndDate = reviewEndDate;
        return this;
    }

    public String getReviewEndDate() {
        return reviewEndDate;
    }

    public void setReviewEndDate(String reviewEndDate) {
        this.reviewEndDate = reviewEndDate;
    }

    public SFODataFormReviewInfoSectionUpdate reviewStartDate(String reviewStartDate) {
        this.reviewStartDate = reviewStartDate;
        return this;
    }

    public String getReviewStartDate() {
        return reviewStartDate;
    }

    public void setReviewStartDate(String reviewStartDate) {
        this.reviewStartDate = reviewStartDate;
    }

    public SFODataFormReviewInfoSectionUpdate sectionDescription(String sectionDescription) {
        this.sectionDescription = sectionDescription;
        return this;
    }

    /**
     * Form section description.
     * 
     * @return sectionDescription
     **/
    public String getSectionDescription() {
        return sectionDescription;
    }

    public void setSectionDescription(String sectionDescription) {
        this.sectionDescription = sectionDescription;
    }

    public SFODataFormReviewInfoSectionUpdate sectionIndex(Integer sectionIndex) {
        this.sectionIndex = sectionIndex;
        return this;
    }

    /**
     * Order of the form section.
     * 
     * @return sectionIndex
     **/
    public Integer getSectionIndex() {
        return sectionIndex;
    }

    public void setSectionIndex(Integer sectionIndex) {
        this.sectionIndex = sectionIndex;
    }

    public SFODataFormReviewInfoSectionUpdate sectionName(String sectionName) {
        this.sectionName = sectionName;
        return this;
    }

    /**
     * Form section name.
     * 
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
        // The same reference is equal without comparing any fields.
        if (this == o) {
            return true;
        }
        // An exact class match is needed, so a subclass instance never counts as equal and equals
        // stays symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SFODataFormReviewInfoSectionUpdate SFODataFormReviewInfoSectionUpdate = (SFODataFormReviewInfoSectionUpdate) o;
        // Field-by-field null-safe comparison: two nulls match, and null against a value does not,
        // so two objects with nothing set are equal.
        return Objects.equals(this.formDateFormat, SFODataFormReviewInfoSectionUpdate.formDateFormat) &&
                Objects.equals(this.formOriginator, SFODataFormReviewInfoSectionUpdate.formOriginator) &&
                Objects.equals(this.isDueDateValidationDisabled,
                        SFODataFormReviewInfoSectionUpdate.isDueDateValidationDisabled) &&
                Objects.equals(this.isReviewDatesEditable,
                        SFODataFormReviewInfoSectionUpdate.isReviewDatesEditable) &&
                Objects.equals(this.reviewDueDate, SFODataFormReviewInfoSectionUpdate.reviewDueDate) &&
                Objects.equals(this.reviewEndDate, SFODataFormReviewInfoSectionUpdate.reviewEndDate) &&
                Objects.equals(this.reviewStartDate, SFODataFormReviewInfoSectionUpdate.reviewStartDate) &&
                Objects.equals(this.sectionDescription, SFODataFormReviewInfoSectionUpdate.sectionDescription) &&
                Objects.equals(this.sectionIndex, SFODataFormReviewInfoSectionUpdate.sectionIndex) &&
                Objects.equals(this.sectionName, SFODataFormReviewInfoSectionUpdate.sectionName);
    }

    @Override
    public int hashCode() {
        // Uses exactly the ten fields that equals compares, so equal objects hash alike; changing
        // a field while the object sits in a hash-based collection leaves it filed under its old
        // hash.
        return Objects.hash(formDateFormat, formOriginator, isDueDateValidationDisabled,
                isReviewDatesEditable, reviewDueDate, reviewEndDate, reviewStartDate, sectionDescription, sectionIndex,
                sectionName);
    }

    @Override
    public String toString() {
        // Produces one labelled line per field inside braces, with unset fields shown as null.
        StringBuilder sb = new StringBuilder();
        sb.append("class SFODataFormReviewInfoSectionUpdate {\n");

        // Values pass through toIndentedString so that multi-line values stay indented beneath
        // their label.
        sb.append("    formDateFormat: ").append(toIndentedString(formDateFormat)).append("\n");
        sb.append("    formOriginator: ").append(toIndentedString(formOriginator)).append("\n");
        sb.append("    isDueDateValidationDisabled: ").append(toIndentedString(isDueDateValidationDisabled))
                .append("\n");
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
        // A null value becomes the text "null" rather than causing a failure.
        if (o == null) {
            return "null";
        }
        // Inserts four spaces after each newline, so "x\ny" becomes "x\n    y"; the first line is
        // left alone because it follows the label.
        return o.toString().replace("\n", "\n    ");
    }

}
