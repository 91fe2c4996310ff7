/*
 * Holds a form's reviewer-info section as it is mapped to and from JSON: two identifiers, a name,
 * a description, a position, a list of custom elements and a separate count value tied to that
 * list by its key. Each property has a chaining method that returns this, a getter and a setter,
 * and the list also has an add method that creates it on first use. Lists are stored by reference,
 * so the caller and this object share the same list. equals, hashCode and toString each cover all
 * seven fields.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class SFODataFormReviewerInfoSection {
    @JsonProperty("formContentId")
    private AnyOfSFODataFormReviewerInfoSectionFormContentId formContentId = null;

    @JsonProperty("formDataId")
    private AnyOfSFODataFormReviewerInfoSectionFormDataId formDataId = null;

    @JsonProperty("sectionDescription")
    private String sectionDescription = null;

    @JsonProperty("sectionIndex")
    private Integer sectionIndex = null;

    @JsonProperty("sectionName")
    private String sectionName = null;

    /**
     * Starts as null rather than empty, so callers of the getter must handle null until a list is
     * set or an item is added.
     */
    @JsonProperty("reviewerInfoElements")
    private List<SFODataFormCustomElement> reviewerInfoElements = null;

    /**
     * The JSON key contains an '@' and a dot, which cannot appear in a Java name, so the
     * annotation maps it onto this field; nothing here keeps this value in step with the list's
     * size.
     */
    @JsonProperty("reviewerInfoElements@odata.count")
    private Count reviewerInfoElementsAtOdataCount = null;

    public SFODataFormReviewerInfoSection formContentId(
            AnyOfSFODataFormReviewerInfoSectionFormContentId formContentId) {
        this.formContentId = formContentId;
        return this;
    }

    public AnyOfSFODataFormReviewerInfoSectionFormContentId getFormContentId() {
        return formContentId;
    }

    public void setFormContentId(
            AnyOfSFODataFormReviewerInfoSectionFormContentId formContentId) {
        this.formContentId = formContentId;
    }

    public SFODataFormReviewerInfoSection formDataId(
            AnyOfSFODataFormReviewerInfoSectionFormDataId formDataId) {
        this.formDataId = formDataId;
        return this;
    }

    public AnyOfSFODataFormReviewerInfoSectionFormDataId getFormDataId() {
        return formDataId;
    }

    public void setFormDataId(
            AnyOfSFODataFormReviewerInfoSectionFormDataId formDataId) {
        this.formDataId = formDataId;
    }

    public SFODataFormReviewerInfoSection sectionDescription(String sectionDescription) {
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

    public SFODataFormReviewerInfoSection sectionIndex(Integer sectionIndex) {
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

    public SFODataFormReviewerInfoSection sectionName(String sectionName) {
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

    /**
     * Stores the given list itself rather than a copy, so later adds append to the caller's list.
     */
    public SFODataFormReviewerInfoSection reviewerInfoElements(
            List<SFODataFormCustomElement> reviewerInfoElements) {
        this.reviewerInfoElements = reviewerInfoElements;
        return this;
    }

    public SFODataFormReviewerInfoSection addReviewerInfoElementsItem(SFODataFormCustomElement reviewerInfoElementsItem) {
        // The first add on a null list creates an ArrayList, so chained adds work on a fresh
        // object; if a fixed-size or unmodifiable list was set earlier, the add throws
        // UnsupportedOperationException instead.
        if (this.reviewerInfoElements == null) {
            this.reviewerInfoElements = new ArrayList<>();
        }
        this.reviewerInfoElements.add(reviewerInfoElementsItem);
        return this;
    }

    /**
     * Returns the live list, or null, so changes made through it alter this object's equality and
     * hash.
     */
    public List<SFODataFormCustomElement> getReviewerInfoElements() {
        return reviewerInfoElements;
    }

    public void setReviewerInfoElements(List<SFODataFormCustomElement> reviewerInfoElements) {
        this.reviewerInfoElements = reviewerInfoElements;
    }

    public SFODataFormReviewerInfoSection reviewerInfoElementsAtOdataCount(
            Count reviewerInfoElementsAtOdataCount) {
        this.reviewerInfoElementsAtOdataCount = reviewerInfoElementsAtOdataCount;
        return this;
    }

    public Count getReviewerInfoElementsAtOdataCount() {
        return reviewerInfoElementsAtOdataCount;
    }

    public void setReviewerInfoElementsAtOdataCount(
            Count reviewerInfoElementsAtOdataCount) {
        this.reviewerInfoElementsAtOdataCount = reviewerInfoElementsAtOdataCount;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SFODataFormReviewerInfoSection sFODataFormReviewerInfoSection = (SFODataFormReviewerInfoSection) o;
        // List equality goes element by element in order, so a null list and an empty list are not
        // equal, and neither are the same items in a different order.
        return Objects.equals(this.formContentId, sFODataFormReviewerInfoSection.formContentId) &&
                Objects.equals(this.formDataId, sFODataFormReviewerInfoSection.formDataId) &&
                Objects.equals(this.sectionDescription, sFODataFormReviewerInfoSection.sectionDescription) &&
                Objects.equals(this.sectionIndex, sFODataFormReviewerInfoSection.sectionIndex) &&
                Objects.equals(this.sectionName, sFODataFormReviewerInfoSection.sectionName) &&
                Objects.equals(this.reviewerInfoElements, sFODataFormReviewerInfoSection.reviewerInfoElements) &&
                Objects.equals(this.reviewerInfoElementsAtOdataCount,
                        sFODataFormReviewerInfoSection.reviewerInfoElementsAtOdataCount);
    }

    @Override
    public int hashCode() {
        // Hashes the same seven fields that equals compares, including the current list contents,
        // so adding an element changes the hash.
        return Objects.hash(formContentId, formDataId, sectionDescription, sectionIndex, sectionName,
                reviewerInfoElements, reviewerInfoElementsAtOdataCount);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class SFODataFormReviewerInfoSection {\n");

        sb.append("    formContentId: ").append(toIndentedString(formContentId)).append("\n");
        sb.append("    formDataId: ").append(toIndentedString(formDataId)).append("\n");
        sb.append("    sectionDescription: ").append(toIndentedString(sectionDescription)).append("\n");
        sb.append("    sectionIndex: ").append(toIndentedString(sectionIndex)).append("\n");
        sb.append("    sectionName: ").append(toIndentedString(sectionName)).append("\n");
        // The list prints through its own toString, and any newlines in the elements' text are
        // indented.
        sb.append("    reviewerInfoElements: ").append(toIndentedString(reviewerInfoElements)).append("\n");
        sb.append("    reviewerInfoElementsAtOdataCount: ")
                .append(toIndentedString(reviewerInfoElementsAtOdataCount)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        if (o == null) {
            // A null field yields the text "null".
            return "null";
        }
        // Adds four spaces after each newline, so "a\nb" becomes "a\n    b", which keeps nested
        // output aligned under its label.
        return o.toString().replace("\n", "\n    ");
    }

}
