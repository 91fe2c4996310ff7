/*
 * Holds the JSON body for changing an existing competency section. It has four text fields
 * (description, name, weight and weight key), each mapped by @JsonProperty to its JSON key. The
 * form ids, section index and configuration bind from the create body are absent, so this type
 * cannot send them. Values are set with chaining methods or bean setters. equals, hashCode and
 * toString all cover the same four fields.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

public class SFODataFormCompetencySectionUpdate {

    @JsonProperty("sectionDescription")
    private String sectionDescription = null;

    @JsonProperty("sectionName")
    private String sectionName = null;

    /**
     * As in the create body, the weight is held as text, so "0.5" and ".5" are different values to
     * equals.
     */
    @JsonProperty("sectionWeight")
    private String sectionWeight = null;

    @JsonProperty("sectionWeightKey")
    private String sectionWeightKey = null;

    /**
     * Stores the value and returns this so updates can be chained; passing null puts the field
     * back to its starting state.
     */
    public SFODataFormCompetencySectionUpdate sectionDescription(String sectionDescription) {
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

    public SFODataFormCompetencySectionUpdate sectionName(String sectionName) {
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

    public SFODataFormCompetencySectionUpdate sectionWeight(String sectionWeight) {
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

    public SFODataFormCompetencySectionUpdate sectionWeightKey(String sectionWeightKey) {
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
     * Equal only for the exact same class with all four strings matching. Null matches null, so
     * two freshly built instances are equal.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SFODataFormCompetencySectionUpdate sFODataFormCompetencySectionUpdate = (SFODataFormCompetencySectionUpdate) o;
        return Objects.equals(this.sectionDescription, sFODataFormCompetencySectionUpdate.sectionDescription) &&
            Objects.equals(this.sectionName, sFODataFormCompetencySectionUpdate.sectionName) &&
            Objects.equals(this.sectionWeight, sFODataFormCompetencySectionUpdate.sectionWeight) &&
            Objects.equals(this.sectionWeightKey, sFODataFormCompetencySectionUpdate.sectionWeightKey);
    }

    @Override
    public int hashCode() {
        // Uses the same four fields as equals, so equal instances hash the same.
        return Objects.hash(sectionDescription, sectionName, sectionWeight, sectionWeightKey);
    }


    /**
     * Output shape: a header line, one indented "name: value" line per field, then a closing
     * brace.
     */
    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append("class SFODataFormCompetencySectionUpdate {\n");
        
        sb.append("    sectionDescription: ").append(toIndentedString(sectionDescription)).append("\n");
        sb.append("    sectionName: ").append(toIndentedString(sectionName)).append("\n");
        sb.append("    sectionWeight: ").append(toIndentedString(sectionWeight)).append("\n");
        sb.append("    sectionWeightKey: ").append(toIndentedString(sectionWeightKey)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // A null field prints as the text null.
        if (o == null) {
            return "null";
        }
        // Indents every line after the first by four spaces, so a multi-line value stays nested
        // under its label.
        return o.toString().replace("\n", "\n    ");
    }

}
