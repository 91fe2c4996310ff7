/*
 * Holds the field values sent when creating a form review-info section, as a mutable bean that
 * Jackson maps to and from JSON through the field annotations. Each property has three accessors:
 * a chaining method that stores the value and returns this, a plain getter and a plain setter, and
 * none of them check what they store. Every field starts null, so a property that is never set
 * stays null, and equals, hashCode and toString handle that null like any other value. equals,
 * hashCode and toString each walk the same twelve fields.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

/**
 * Fields of SFODataFormReviewInfoSectionCreate for Creating the entity
 */
public class SFODataFormReviewInfoSectionCreate {
    /**
     * The annotation binds this field to the JSON key formContentId, independent of the field's
     * Java name; its type is used only as a value here.
     */
    @JsonProperty("formContentId")
    private AnyOfSFODataFormReviewInfoSectionCreateFormContentId formContentId = null;

    @JsonProperty("formDataId")
    private AnyOfSFODataFormReviewInfoSectionCreateFormDataId formDataId = null;

    @JsonProperty("formDateFormat")
    private String formDateFormat = null;

    @JsonProperty("formOriginator")
    private String formOriginator = null;

    /**
     * Boolean wrapper rather than boolean, so null (not given) stays distinct from false.
     */
    @JsonProperty("isDueDateValidationDisabled")
    private Boolean isDueDateValidationDisabled = null;

    @JsonProperty("isReviewDatesEditable")
    private Boolean isReviewDatesEditable = null;

    /**
     * The three review dates are kept as plain strings; nothing in this class parses them or
     * checks their format or order, so a start date later than the end date is accepted here.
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
     * Integer wrapper, so null (no position given) stays distinct from 0.
     */
    @JsonProperty("sectionIndex")
    private Integer sectionIndex = null;

    @JsonProperty("sectionName")
    private String sectionName = null;

    /**
     * Chaining form: it assigns and returns this, so calls can be strung together, e.g. new
     * SFODataFormReviewInfoSectionCreate().sectionName("Goals").sectionIndex(2) leaves the other
     * ten fields null.
     */
    public SFODataFormReviewInfoSectionCreate formContentId(
            AnyOfSFODataFormReviewInfoSectionCreateFormContentId formContentId) {
        this.formContentId = formContentId;
        return this;
    }

    public AnyOfSFODataFormReviewInfoSectionCreateFormContentId getFormContentId() {
        return formContentId;
    }

    public void setFormContentId(
            AnyOfSFODataFormReviewInfoSectionCreateFormContentId formContentId) {
        this.formContentId = formContentId;
    }

    public SFODataFormReviewInfoSectionCreate formDataId(AnyOfSFODataFormReviewInfoSectionCreateFormDataId formDataId) {
        this.formDataId = formDataId;
        return this;
    }

    public AnyOfSFODataFormReviewInfoSectionCreateFormDataId getFormDataId() {
        return formDataId;
    }

    public void setFormDataId(AnyOfSFODataFormReviewInfoSectionCreateFormDataId formDataId) {
        this.formDataId = formDataId;
    }

    public SFODataFormReviewInfoSectionCreate formDateFormat(String formDateFormat) {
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

    public SFODataFormReviewInfoSectionCreate formOriginator(String formOriginator) {
        this.formOriginator = formOriginator;
        return this;
    }

    public String getFormOriginator() {
        return formOriginator;
    }

    public void setFormOriginator(String formOriginator) {
        this.formOriginator = formOriginator;
    }

    public SFODataFormReviewInfoSectionCreate isDueDateValidationDisabled(Boolean isDueDateValidationDisabled) {
        this.isDueDateValidationDisabled = isDueDateValidationDisabled;
        return this;
    }

    /**
     * The getter puts an "is" prefix before the field name, giving isIs; it returns the wrapper,
     * so the result may be null, and unboxing it into a boolean throws NullPointerException when
     * the value was never set.
     */
    public Boolean isIsDueDateValidationDisabled() {
        return isDueDateValidationDisabled;
    }

    public void setIsDueDateValidationDisabled(Boolean isDueDateValidationDisabled) {
        this.isDueDateValidationDisabled = isDueDateValidationDisabled;
    }

    public SFODataFormReviewInfoSectionCreate isReviewDatesEditable(Boolean isReviewDatesEditable) {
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

    public SFODataFormReviewInfoSectionCreate reviewDueDate(String reviewDueDate) {
        this.reviewDueDate = reviewDueDate;
        return this;
    }

    public String getReviewDueDate() {
        return reviewDueDate;
    }

    public void setReviewDueDate(String reviewDueDate) {
        this.reviewDueDate = reviewDueDate;
    }

    public SFODataFormReviewInfoSectionCreate reviewEndDate(String reviewEndDate) {
        this.reviewEndDate = reviewEndDate;
        return this;
    }

    public String getReviewEndDate() {
        return reviewEndDate;
    }

    public void setReviewEndDate(String reviewEndDate) {
        this.reviewEndDate = reviewEndDate;
    }

    public SFODataFormReviewInfoSectionCreate reviewStartDate(String reviewStartDate) {
        this.reviewStartDate = reviewStartDate;
        return this;
    }

    public String getReviewStartDate() {
        return reviewStartDate;
    }

    public void setReviewStartDate(String reviewStartDate) {
        this.reviewStartDate = reviewStartDate;
    }

    public SFODataFormReviewInfoSectionCreate sectionDescription(String sectionDescription) {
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

    public SFODataFormReviewInfoSectionCreate sectionIndex(Integer sectionIndex) {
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

    public SFODataFormReviewInfoSectionCreate sectionName(String sectionName) {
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
        // Matching on getClass rather than instanceof means an instance of a subclass never equals
        // one of this class, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SFODataFormReviewInfoSectionCreate sFODataFormReviewInfoSectionCreate = (SFODataFormReviewInfoSectionCreate) o;
        // Objects.equals is null-safe: two nulls match, while null against a value does not, so
        // two fresh instances with nothing set compare equal.
        return Objects.equals(this.formContentId, sFODataFormReviewInfoSectionCreate.formContentId) &&
                Objects.equals(this.formDataId, sFODataFormReviewInfoSectionCreate.formDataId) &&
                Objects.equals(this.formDateFormat, sFODataFormReviewInfoSectionCreate.formDateFormat) &&
                Objects.equals(this.formOriginator, sFODataFormReviewInfoSectionCreate.formOriginator) &&
                Objects.equals(this.isDueDateValidationDisabled,
                        sFODataFormReviewInfoSectionCreate.isDueDateValidationDisabled) &&
                Objects.equals(this.isReviewDatesEditable,
                        sFODataFormReviewInfoSectionCreate.isReviewDatesEditable) &&
                Objects.equals(this.reviewDueDate, sFODataFormReviewInfoSectionCreate.reviewDueDate) &&
                Objects.equals(this.reviewEndDate, sFODataFormReviewInfoSectionCreate.reviewEndDate) &&
                Objects.equals(this.reviewStartDate, sFODataFormReviewInfoSectionCreate.reviewStartDate) &&
                Objects.equals(this.sectionDescription, sFODataFormReviewInfoSectionCreate.sectionDescription) &&
                Objects.equals(this.sectionIndex, sFODataFormReviewInfoSectionCreate.sectionIndex) &&
                Objects.equals(this.sectionName, sFODataFormReviewInfoSectionCreate.sectionName);
    }

    @Override
    public int hashCode() {
        // Hashes the same twelve fields that equals compares, so equal objects give equal hashes;
        // because the fields are mutable, changing one after the object is stored in a hash set or
        // used as a map key makes it unfindable there.
        return Objects.hash(formContentId, formDataId, formDateFormat, formOriginator, isDueDateValidationDisabled,
                isReviewDatesEditable, reviewDueDate, reviewEndDate, reviewStartDate, sectionDescription, sectionIndex,
                sectionName);
    }

    @Override
    public String toString() {
        // Builds one line per field, label then value, between the class-name header and the
        // closing brace; unset fields print as null.
        StringBuilder sb = new StringBuilder();
        sb.append("class SFODataFormReviewInfoSectionCreate {\n");

        // Each value goes through toIndentedString so that a value whose own text spans several
        // lines stays indented under its label.
        sb.append("    formContentId: ").append(toIndentedString(formContentId)).append("\n");
        sb.append("    formDataId: ").append(toIndentedString(formDataId)).append("\n");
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
        // A null field yields the text "null" instead of failing on a toString call.
        if (o == null) {
            return "null";
        }
        // Four spaces are added after every newline, so "a\nb" becomes "a\n    b"; the first line
        // gets none because it follows the label on the same line.
        return o.toString().replace("\n", "\n    ");
    }

}
