/*
 * Holds the JSON body for creating a competency section of a form. It has eight nullable fields,
 * and Jackson's @JsonProperty maps each one to a fixed JSON key. Every field has a chaining method
 * that stores the value and returns the same object, plus a getter and a setter. Nothing here
 * checks or requires any field, and each one starts as null. equals, hashCode and toString all
 * read the same eight fields, so a new field must be added to all three to keep them in step.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

public class SFODataFormCompetencySectionCreate {

    /**
     * The two id fields use AnyOf... types rather than a plain number or string, so their shape
     * and JSON form come from those classes, not from here.
     */
    @JsonProperty("formContentId")
    private AnyOfSFODataFormCompetencySectionCreateFormContentId formContentId = null;

    @JsonProperty("formDataId")
    private AnyOfSFODataFormCompetencySectionCreateFormDataId formDataId = null;

    @JsonProperty("sectionDescription")
    private String sectionDescription = null;

    /**
     * Integer rather than int, so an unset index (null) stays distinct from section index 0.
     */
    @JsonProperty("sectionIndex")
    private Integer sectionIndex = null;

    @JsonProperty("sectionName")
    private String sectionName = null;

    /**
     * The weight is kept as text, so equals compares it as a string and treats "1.0" and "1" as
     * different values.
     */
    @JsonProperty("sectionWeight")
    private String sectionWeight = null;

    @JsonProperty("sectionWeightKey")
    private String sectionWeightKey = null;

    @JsonProperty("sectionConfiguration@odata.bind")
    private String sectionConfigurationAtOdataBind = null;

    /**
     * Fluent setter: it stores the value, null included, and returns this so several fields can be
     * set in one chained expression.
     */
    public SFODataFormCompetencySectionCreate formContentId(AnyOfSFODataFormCompetencySectionCreateFormContentId formContentId) {
        this.formContentId = formContentId;
        return this;
    }

    /**
     * Get formContentId
     * @return formContentId
     */
    
    public AnyOfSFODataFormCompetencySectionCreateFormContentId getFormContentId() {
        return formContentId;
    }

    /**
     * Bean-style setter with the same effect as the fluent method above, but it returns nothing.
     */
    public void setFormContentId(AnyOfSFODataFormCompetencySectionCreateFormContentId formContentId) {
        this.formContentId = formContentId;
    }

    public SFODataFormCompetencySectionCreate formDataId(AnyOfSFODataFormCompetencySectionCreateFormDataId formDataId) {
        this.formDataId = formDataId;
        return this;
    }

    /**
     * Get formDataId
     * @return formDataId
     */
    
    public AnyOfSFODataFormCompetencySectionCreateFormDataId getFormDataId() {
        return formDataId;
    }

    public void setFormDataId(AnyOfSFODataFormCompetencySectionCreateFormDataId formDataId) {
        this.formDataId = formDataId;
    }

    public SFODataFormCompetencySectionCreate sectionDescription(String sectionDescription) {
        this.sectionDescription = sectionDescription;
        return this;
    }

    /**
     * Get sectionDescription
     * @return sectionDescription
     */
    
    public String getSectionDescription() {
        return sectionDescription;
    }

    public void setSectionDescription(String sectionDescription) {
        this.sectionDescription = sectionDescription;
    }

    public SFODataFormCompetencySectionCreate sectionIndex(Integer sectionIndex) {
        this.sectionIndex = sectionIndex;
        return this;
    }

    /**
     * Get sectionIndex
     * @return sectionIndex
     */
    
    public Integer getSectionIndex() {
        return sectionIndex;
    }

    public void setSectionIndex(Integer sectionIndex) {
        this.sectionIndex = sectionIndex;
    }

    public SFODataFormCompetencySectionCreate sectionName(String sectionName) {
        this.sectionName = sectionName;
        return this;
    }

    /**
     * Get sectionName
     * @return sectionName
     */
    
    public String getSectionName() {
        return sectionName;
    }

    public void setSectionName(String sectionName) {
        this.sectionName = sectionName;
    }

    public SFODataFormCompetencySectionCreate sectionWeight(String sectionWeight) {
        this.sectionWeight = sectionWeight;
        return this;
    }

    /**
     * Get sectionWeight
     * @return sectionWeight
     */
    
    public String getSectionWeight() {
        return sectionWeight;
    }

    public void setSectionWeight(String sectionWeight) {
        this.sectionWeight = sectionWeight;
    }

    public SFODataFormCompetencySectionCreate sectionWeightKey(String sectionWeightKey) {
        this.sectionWeightKey = sectionWeightKey;
        return this;
    }

    /**
     * Get sectionWeightKey
     * @return sectionWeightKey
     */
    
    public String getSectionWeightKey() {
        return sectionWeightKey;
    }

    public void setSectionWeightKey(String sectionWeightKey) {
        this.sectionWeightKey = sectionWeightKey;
    }

    /**
     * Stores the bind string exactly as given, with no check on its content.
     */
    public SFODataFormCompetencySectionCreate sectionConfigurationAtOdataBind(String sectionConfigurationAtOdataBind) {
        this.sectionConfigurationAtOdataBind = sectionConfigurationAtOdataBind;
        return this;
    }

    /**
     * sectionConfiguration@odata.bind
     * @return sectionConfigurationAtOdataBind
     */
    
    public String getSectionConfigurationAtOdataBind() {
        return sectionConfigurationAtOdataBind;
    }

    public void setSectionConfigurationAtOdataBind(String sectionConfigurationAtOdataBind) {
        this.sectionConfigurationAtOdataBind = sectionConfigurationAtOdataBind;
    }


    /**
     * Two instances are equal only if they have the exact same runtime class and all eight fields
     * match under Objects.equals, where two nulls count as equal.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // The null test comes first so getClass is never called on null. The class test must come
        // before the cast so the cast cannot throw.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SFODataFormCompetencySectionCreate sFODataFormCompetencySectionCreate = (SFODataFormCompetencySectionCreate) o;
        return Objects.equals(this.formContentId, sFODataFormCompetencySectionCreate.formContentId) &&
            Objects.equals(this.formDataId, sFODataFormCompetencySectionCreate.formDataId) &&
            Objects.equals(this.sectionDescription, sFODataFormCompetencySectionCreate.sectionDescription) &&
            Objects.equals(this.sectionIndex, sFODataFormCompetencySectionCreate.sectionIndex) &&
            Objects.equals(this.sectionName, sFODataFormCompetencySectionCreate.sectionName) &&
            Objects.equals(this.sectionWeight, sFODataFormCompetencySectionCreate.sectionWeight) &&
            Objects.equals(this.sectionWeightKey, sFODataFormCompetencySectionCreate.sectionWeightKey) &&
            Objects.equals(this.sectionConfigurationAtOdataBind, sFODataFormCompetencySectionCreate.sectionConfigurationAtOdataBind);
    }

    /**
     * Hashes the same eight fields that equals compares, so equal objects get equal hashes; a null
     * field adds 0 to the mix.
     */
    @Override
    public int hashCode() {
        return Objects.hash(formContentId, formDataId, sectionDescription, sectionIndex, sectionName, sectionWeight, sectionWeightKey, sectionConfigurationAtOdataBind);
    }


    /**
     * Builds a multi-line dump with one "name: value" line per field between braces. Nested values
     * go through toIndentedString so their lines stay under the field.
     */
    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append("class SFODataFormCompetencySectionCreate {\n");
        
        sb.append("    formContentId: ").append(toIndentedString(formContentId)).append("\n");
        sb.append("    formDataId: ").append(toIndentedString(formDataId)).append("\n");
        sb.append("    sectionDescription: ").append(toIndentedString(sectionDescription)).append("\n");
        sb.append("    sectionIndex: ").append(toIndentedString(sectionIndex)).append("\n");
        sb.append("    sectionName: ").append(toIndentedString(sectionName)).append("\n");
        sb.append("    sectionWeight: ").append(toIndentedString(sectionWeight)).append("\n");
        sb.append("    sectionWeightKey: ").append(toIndentedString(sectionWeightKey)).append("\n");
        sb.append("    sectionConfigurationAtOdataBind: ").append(toIndentedString(sectionConfigurationAtOdataBind)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // A null field prints as the text null, which looks the same as a string field holding
        // "null".
        if (o == null) {
            return "null";
        }
        // Four spaces are added only after each line break, so "a\nb" becomes "a\n    b" and
        // continuation lines sit at the label indent.
        return o.toString().replace("\n", "\n    ");
    }

}
