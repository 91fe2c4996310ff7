/*
 * Holds twelve behavior keys of a form competency as a mutable bean that Jackson maps to and from
 * JSON, each field bound to its key by @JsonProperty. It has the same text and identifier keys as
 * SFODataFormCompetencyBehavior but none of its rating, comment-list or count fields, and it
 * declares its own identifier types. Every field starts as null, is written through a chaining
 * method or a void setter, and is read through a getter. equals, hashCode and toString all cover
 * the same twelve fields, so a field added to the class must be added to each of them.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

/**
 * Only the implicit no-argument constructor exists; instances are filled afterwards, either by
 * Jackson from matching keys or by the caller through the chaining methods.
 */
public class SFODataFormCompetencyBehaviorCreate {
    @JsonProperty("behaviorId")
    private AnyOfSFODataFormCompetencyBehaviorCreateBehaviorId behaviorId = null;
    
    @JsonProperty("behaviorIndex")
    private AnyOfSFODataFormCompetencyBehaviorCreateBehaviorIndex behaviorIndex = null;
    
    @JsonProperty("behaviorName")
    private String behaviorName = null;
    
    @JsonProperty("category")
    private String category = null;
    
    @JsonProperty("description")
    private String description = null;
    
    @JsonProperty("expectedRating")
    private String expectedRating = null;
    
    @JsonProperty("formContentId")
    private AnyOfSFODataFormCompetencyBehaviorCreateFormContentId formContentId = null;
    
    @JsonProperty("formDataId")
    private AnyOfSFODataFormCompetencyBehaviorCreateFormDataId formDataId = null;
    
    @JsonProperty("itemId")
    private AnyOfSFODataFormCompetencyBehaviorCreateItemId itemId = null;
    
    /**
     * As a boxed Integer this can be null, and unboxing a null into an int throws
     * NullPointerException.
     */
    @JsonProperty("sectionIndex")
    private Integer sectionIndex = null;
    
    /**
     * Kept as a String, not a number, so callers doing arithmetic must parse it and deal with null
     * or non-numeric text.
     */
    @JsonProperty("weight")
    private String weight = null;
    
    @JsonProperty("weightKey")
    private String weightKey = null;

    /**
     * Stores the value and returns this, so a caller can write new
     * SFODataFormCompetencyBehaviorCreate().behaviorName(n).weight(w) in one expression; every
     * chaining method in this class works the same way.
     */
    public SFODataFormCompetencyBehaviorCreate behaviorId(AnyOfSFODataFormCompetencyBehaviorCreateBehaviorId behaviorId) {
        this.behaviorId = behaviorId;
        return this;
    }

    /**
     * Get behaviorId
     * @return behaviorId
     */
    public AnyOfSFODataFormCompetencyBehaviorCreateBehaviorId getBehaviorId() {
        return behaviorId;
    }

    /**
     * Same store as the chaining behaviorId(...) but with a void return, matching the get/set
     * pattern.
     */
    public void setBehaviorId(AnyOfSFODataFormCompetencyBehaviorCreateBehaviorId behaviorId) {
        this.behaviorId = behaviorId;
    }

    public SFODataFormCompetencyBehaviorCreate behaviorIndex(AnyOfSFODataFormCompetencyBehaviorCreateBehaviorIndex behaviorIndex) {
        this.behaviorIndex = behaviorIndex;
        return this;
    }

    /**
     * Get behaviorIndex
     * @return behaviorIndex
     */
    public AnyOfSFODataFormCompetencyBehaviorCreateBehaviorIndex getBehaviorIndex() {
        return behaviorIndex;
    }

    public void setBehaviorIndex(AnyOfSFODataFormCompetencyBehaviorCreateBehaviorIndex behaviorIndex) {
        this.behaviorIndex = behaviorIndex;
    }

    public SFODataFormCompetencyBehaviorCreate behaviorName(String behaviorName) {
        this.behaviorName = behaviorName;
        return this;
    }

    /**
     * Get behaviorName
     * @return behaviorName
     */
    public String getBehaviorName() {
        return behaviorName;
    }

    public void setBehaviorName(String behaviorName) {
        this.behaviorName = behaviorName;
    }

    public SFODataFormCompetencyBehaviorCreate category(String category) {
        this.category = category;
        return this;
    }

    /**
     * Get category
     * @return category
     */
    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public SFODataFormCompetencyBehaviorCreate description(String description) {
        this.description = description;
        return this;
    }

    /**
     * Get description
     * @return description
     */
    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public SFODataFormCompetencyBehaviorCreate expectedRating(String expectedRating) {
        this.expectedRating = expectedRating;
        return this;
    }

    /**
     * Get expectedRating
     * @return expectedRating
     */
    public String getExpectedRating() {
        return expectedRating;
    }

    public void setExpectedRating(String expectedRating) {
        this.expectedRating = expectedRating;
    }

    public SFODataFormCompetencyBehaviorCreate formContentId(AnyOfSFODataFormCompetencyBehaviorCreateFormContentId formContentId) {
        this.formContentId = formContentId;
        return this;
    }

    /**
     * Get formContentId
     * @return formContentId
     */
    public AnyOfSFODataFormCompetencyBehaviorCreateFormContentId getFormContentId() {
        return formContentId;
    }

    public void setFormContentId(AnyOfSFODataFormCompetencyBehaviorCreateFormContentId formContentId) {
        this.formContentId = formContentId;
    }

    public SFODataFormCompetencyBehaviorCreate formDataId(AnyOfSFODataFormCompetencyBehaviorCreateFormDataId formDataId) {
        this.formDataId = formDataId;
        return this;
    }

    /**
     * Get formDataId
     * @return formDataId
     */
    public AnyOfSFODataFormCompetencyBehaviorCreateFormDataId getFormDataId() {
        return formDataId;
    }

    public void setFormDataId(AnyOfSFODataFormCompetencyBehaviorCreateFormDataId formDataId) {
        this.formDataId = formDataId;
    }

    public SFODataFormCompetencyBehaviorCreate itemId(AnyOfSFODataFormCompetencyBehaviorCreateItemId itemId) {
        this.itemId = itemId;
        return this;
    }

    /**
     * Get itemId
     * @return itemId
     */
    public AnyOfSFODataFormCompetencyBehaviorCreateItemId getItemId() {
        return itemId;
    }

    public void setItemId(AnyOfSFODataFormCompetencyBehaviorCreateItemId itemId) {
        this.itemId = itemId;
    }

    public SFODataFormCompetencyBehaviorCreate sectionIndex(Integer sectionIndex) {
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

    public SFODataFormCompetencyBehaviorCreate weight(String weight) {
        this.weight = weight;
        return this;
    }

    /**
     * Get weight
     * @return weight
     */
    public String getWeight() {
        return weight;
    }

    public void setWeight(String weight) {
        this.weight = weight;
    }

    public SFODataFormCompetencyBehaviorCreate weightKey(String weightKey) {
        this.weightKey = weightKey;
        return this;
    }

    /**
     * Get weightKey
     * @return weightKey
     */
    public String getWeightKey() {
        return weightKey;
    }

    public void setWeightKey(String weightKey) {
        this.weightKey = weightKey;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The exact-class check means an SFODataFormCompetencyBehavior holding identical values is
        // still never equal to an instance of this class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SFODataFormCompetencyBehaviorCreate sfODataFormCompetencyBehaviorCreate = (SFODataFormCompetencyBehaviorCreate) o;
        // Null-safe field-by-field comparison: two fields that are both null count as equal, so
        // two untouched instances are equal.
        return Objects.equals(this.behaviorId, sfODataFormCompetencyBehaviorCreate.behaviorId) &&
                Objects.equals(this.behaviorIndex, sfODataFormCompetencyBehaviorCreate.behaviorIndex) &&
                Objects.equals(this.behaviorName, sfODataFormCompetencyBehaviorCreate.behaviorName) &&
                Objects.equals(this.category, sfODataFormCompetencyBehaviorCreate.category) &&
                Objects.equals(this.description, sfODataFormCompetencyBehaviorCreate.description) &&
                Objects.equals(this.expectedRating, sfODataFormCompetencyBehaviorCreate.expectedRating) &&
                Objects.equals(this.formContentId, sfODataFormCompetencyBehaviorCreate.formContentId) &&
                Objects.equals(this.formDataId, sfODataFormCompetencyBehaviorCreate.formDataId) &&
                Objects.equals(this.itemId, sfODataFormCompetencyBehaviorCreate.itemId) &&
                Objects.equals(this.sectionIndex, sfODataFormCompetencyBehaviorCreate.sectionIndex) &&
                Objects.equals(this.weight, sfODataFormCompetencyBehaviorCreate.weight) &&
                Objects.equals(this.weightKey, sfODataFormCompetencyBehaviorCreate.weightKey);
    }

    @Override
    public int hashCode() {
        // Uses the same twelve fields as equals, keeping equal objects on equal hashes; mutating a
        // field while the object sits in a hash-based collection strands it under its old hash.
        return Objects.hash(behaviorId, behaviorIndex, behaviorName, category, description, expectedRating, formContentId, formDataId, itemId, sectionIndex, weight, weightKey);
    }

    @Override
    public String toString() {
        // Writes one indented "name: value" line per field between "class
        // SFODataFormCompetencyBehaviorCreate {" and a closing brace.
        StringBuilder sb = new StringBuilder();
        sb.append("class SFODataFormCompetencyBehaviorCreate {\n");
        sb.append("    behaviorId: ").append(toIndentedString(behaviorId)).append("\n");
        sb.append("    behaviorIndex: ").append(toIndentedString(behaviorIndex)).append("\n");
        sb.append("    behaviorName: ").append(toIndentedString(behaviorName)).append("\n");
        sb.append("    category: ").append(toIndentedString(category)).append("\n");
        sb.append("    description: ").append(toIndentedString(description)).append("\n");
        sb.append("    expectedRating: ").append(toIndentedString(expectedRating)).append("\n");
        sb.append("    formContentId: ").append(toIndentedString(formContentId)).append("\n");
        sb.append("    formDataId: ").append(toIndentedString(formDataId)).append("\n");
        sb.append("    itemId: ").append(toIndentedString(itemId)).append("\n");
        // Integer and String values print through their own toString, so a sectionIndex of 2
        // appears as "    sectionIndex: 2".
        sb.append("    sectionIndex: ").append(toIndentedString(sectionIndex)).append("\n");
        sb.append("    weight: ").append(toIndentedString(weight)).append("\n");
        sb.append("    weightKey: ").append(toIndentedString(weightKey)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // A null field is printed as the text null instead of being dereferenced.
        if (o == null) {
            return "null";
        }
        // Every line break in the value's text gets four spaces after it, so a multi-line nested
        // value stays aligned under its field label while its first line stays on the label's
        // line.
        return o.toString().replace("\n", "\n    ");
    }

}
