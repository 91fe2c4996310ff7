package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * No constructor is declared, so only the implicit no-argument one exists. Jackson can create an
 * instance with it and then fill fields from matching keys, and callers build one the same way
 * through the chaining methods.
 */
public class SFODataFormCompetencyBehavior {
    /**
     * A null in any field can mean the key was absent, was null in the JSON, or was never set; the
     * class offers no way to tell these cases apart.
     */
    @JsonProperty("behaviorId")
    private AnyOfSFODataFormCompetencyBehaviorBehaviorId behaviorId = null;
    
    @JsonProperty("behaviorIndex")
    private AnyOfSFODataFormCompetencyBehaviorBehaviorIndex behaviorIndex = null;
    
    @JsonProperty("behaviorName")
    private String behaviorName = null;
    
    @JsonProperty("category")
    private String category = null;
    
    @JsonProperty("description")
    private String description = null;
    
    @JsonProperty("expectedRating")
    private String expectedRating = null;
    
    @JsonProperty("formContentId")
    private AnyOfSFODataFormCompetencyBehaviorFormContentId formContentId = null;
    
    @JsonProperty("formDataId")
    private AnyOfSFODataFormCompetencyBehaviorFormDataId formDataId = null;
    
    @JsonProperty("itemId")
    private AnyOfSFODataFormCompetencyBehaviorItemId itemId = null;
    
    /**
     * Boxed Integer so that null can mean no value; unboxing it into an int while it is null
     * throws NullPointerException.
     */
    @JsonProperty("sectionIndex")
    private Integer sectionIndex = null;
    
    /**
     * Weight is kept as text, so any arithmetic must first parse it and handle both null and
     * non-numeric strings.
     */
    @JsonProperty("weight")
    private String weight = null;
    
    @JsonProperty("weightKey")
    private String weightKey = null;
    
    @JsonProperty("officialRating")
    private AllOfSFODataFormCompetencyBehaviorOfficialRating officialRating = null;
    
    /**
     * Null and an empty list are distinct states: equals treats them as unequal, and toString
     * prints null for one and the list's own text for the other.
     */
    @JsonProperty("othersRatingComment")
    private List<SFODataFormBehaviorRatingComment> othersRatingComment = null;
    
    /**
     * The JSON key contains @, which a Java identifier cannot hold, so the annotation maps that
     * key to this differently named field. Nothing in the class ties this value to the actual size
     * of othersRatingComment.
     */
    @JsonProperty("othersRatingComment@odata.count")
    private Count othersRatingCommentAtOdataCount = null;
    
    @JsonProperty("selfRatingComment")
    private AllOfSFODataFormCompetencyBehaviorSelfRatingComment selfRatingComment = null;

    /**
     * Chaining form of setBehaviorId: it stores the value and returns this, so several fields can
     * be set in one expression, e.g. new
     * SFODataFormCompetencyBehavior().behaviorName(n).sectionIndex(2); the other chaining methods
     * below follow the same pattern.
     */
    public SFODataFormCompetencyBehavior behaviorId(AnyOfSFODataFormCompetencyBehaviorBehaviorId behaviorId) {
        this.behaviorId = behaviorId;
        return this;
    }

    /**
     * Get behaviorId
     * @return behaviorId
     */
    public AnyOfSFODataFormCompetencyBehaviorBehaviorId getBehaviorId() {
        return behaviorId;
    }

    /**
     * Performs the same store as behaviorId(...) but returns nothing, for callers and tools that
     * expect the get/set naming pattern.
     */
    public void setBehaviorId(AnyOfSFODataFormCompetencyBehaviorBehaviorId behaviorId) {
        this.behaviorId = behaviorId;
    }

    public SFODataFormCompetencyBehavior behaviorIndex(AnyOfSFODataFormCompetencyBehaviorBehaviorIndex behaviorIndex) {
        this.behaviorIndex = behaviorIndex;
        return this;
    }

    /**
     * Get behaviorIndex
     * @return behaviorIndex
     */
    public AnyOfSFODataFormCompetencyBehaviorBehaviorIndex getBehaviorIndex() {
        return behaviorIndex;
    }

    public void setBehaviorIndex(AnyOfSFODataFormCompetencyBehaviorBehaviorIndex behaviorIndex) {
        this.behaviorIndex = behaviorIndex;
    }

    public SFODataFormCompetencyBehavior behaviorName(String behaviorName) {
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

    public SFODataFormCompetencyBehavior category(String category) {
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

    public SFODataFormCompetencyBehavior description(String description) {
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

    public SFODataFormCompetencyBehavior expectedRating(String expectedRating) {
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

    public SFODataFormCompetencyBehavior formContentId(AnyOfSFODataFormCompetencyBehaviorFormContentId formContentId) {
        this.formContentId = formContentId;
        return this;
    }

    /**
     * Get formContentId
     * @return formContentId
     */
    public AnyOfSFODataFormCompetencyBehaviorFormContentId getFormContentId() {
        return formContentId;
    }

    public void setFormContentId(AnyOfSFODataFormCompetencyBehaviorFormContentId formContentId) {
        this.formContentId = formContentId;
    }

    public SFODataFormCompetencyBehavior formDataId(AnyOfSFODataFormCompetencyBehaviorFormDataId formDataId) {
        this.formDataId = formDataId;
        return this;
    }

    /**
     * Get formDataId
     * @return formDataId
     */
    public AnyOfSFODataFormCompetencyBehaviorFormDataId getFormDataId() {
        return formDataId;
    }

    public void setFormDataId(AnyOfSFODataFormCompetencyBehaviorFormDataId formDataId) {
        this.formDataId = formDataId;
    }

    public SFODataFormCompetencyBehavior itemId(AnyOfSFODataFormCompetencyBehaviorItemId itemId) {
        this.itemId = itemId;
        return this;
    }

    /**
     * Get itemId
     * @return itemId
     */
    public AnyOfSFODataFormCompetencyBehaviorItemId getItemId() {
        return itemId;
    }

    public void setItemId(AnyOfSFODataFormCompetencyBehaviorItemId itemId) {
        this.itemId = itemId;
    }

    public SFODataFormCompetencyBehavior sectionIndex(Integer sectionIndex) {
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

    public SFODataFormCompetencyBehavior weight(String weight) {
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

    public SFODataFormCompetencyBehavior weightKey(String weightKey) {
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

    public SFODataFormCompetencyBehavior officialRating(AllOfSFODataFormCompetencyBehaviorOfficialRating officialRating) {
        this.officialRating = officialRating;
        return this;
    }

    /**
     * Get officialRating
     * @return officialRating
     */
    public AllOfSFODataFormCompetencyBehaviorOfficialRating getOfficialRating() {
        return officialRating;
    }

    public void setOfficialRating(AllOfSFODataFormCompetencyBehaviorOfficialRating officialRating) {
        this.officialRating = officialRating;
    }

    /**
     * Stores the caller's list reference itself, so later changes the caller makes to that list
     * appear in this object's equals, hashCode and toString.
     */
    public SFODataFormCompetencyBehavior othersRatingComment(List<SFODataFormBehaviorRatingComment> othersRatingComment) {
        this.othersRatingComment = othersRatingComment;
        return this;
    }

    /**
     * Creates an ArrayList on first use so items can be appended without first calling a setter.
     * Later calls append to whatever list is held, including one passed in earlier; if that list
     * is unmodifiable, add throws UnsupportedOperationException. othersRatingCommentAtOdataCount
     * is left as it was, so after an add the two can disagree.
     */
    public SFODataFormCompetencyBehavior addOthersRatingCommentItem(SFODataFormBehaviorRatingComment othersRatingCommentItem) {
        if (this.othersRatingComment == null) {
            this.othersRatingComment = new ArrayList<>();
        }
        this.othersRatingComment.add(othersRatingCommentItem);
        return this;
    }

    /**
     * Get othersRatingComment
     * @return othersRatingComment
     */
    public List<SFODataFormBehaviorRatingComment> getOthersRatingComment() {
        // Returns the held list, not a copy, and it is null until a setter or
        // addOthersRatingCommentItem has run.
        return othersRatingComment;
    }

    public void setOthersRatingComment(List<SFODataFormBehaviorRatingComment> othersRatingComment) {
        this.othersRatingComment = othersRatingComment;
    }

    public SFODataFormCompetencyBehavior othersRatingCommentAtOdataCount(Count othersRatingCommentAtOdataCount) {
        this.othersRatingCommentAtOdataCount = othersRatingCommentAtOdataCount;
        return this;
    }

    /**
     * Get othersRatingCommentAtOdataCount
     * @return othersRatingCommentAtOdataCount
     */
    public Count getOthersRatingCommentAtOdataCount() {
        return othersRatingCommentAtOdataCount;
    }

    public void setOthersRatingCommentAtOdataCount(Count othersRatingCommentAtOdataCount) {
        this.othersRatingCommentAtOdataCount = othersRatingCommentAtOdataCount;
    }

    public SFODataFormCompetencyBehavior selfRatingComment(AllOfSFODataFormCompetencyBehaviorSelfRatingComment selfRatingComment) {
        this.selfRatingComment = selfRatingComment;
        return this;
    }

    /**
     * Get selfRatingComment
     * @return selfRatingComment
     */
    public AllOfSFODataFormCompetencyBehaviorSelfRatingComment getSelfRatingComment() {
        return selfRatingComment;
    }

    public void setSelfRatingComment(AllOfSFODataFormCompetencyBehaviorSelfRatingComment selfRatingComment) {
        this.selfRatingComment = selfRatingComment;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass instead of using instanceof means a subclass instance never equals a
        // base instance, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SFODataFormCompetencyBehavior sfODataFormCompetencyBehavior = (SFODataFormCompetencyBehavior) o;
        // Objects.equals is true when both sides are null, so two fresh instances with all fields
        // null are equal. The list is compared element by element in order, so the same comments
        // in a different order make the objects unequal.
        return Objects.equals(this.behaviorId, sfODataFormCompetencyBehavior.behaviorId) &&
                Objects.equals(this.behaviorIndex, sfODataFormCompetencyBehavior.behaviorIndex) &&
                Objects.equals(this.behaviorName, sfODataFormCompetencyBehavior.behaviorName) &&
                Objects.equals(this.category, sfODataFormCompetencyBehavior.category) &&
                Objects.equals(this.description, sfODataFormCompetencyBehavior.description) &&
                Objects.equals(this.expectedRating, sfODataFormCompetencyBehavior.expectedRating) &&
                Objects.equals(this.formContentId, sfODataFormCompetencyBehavior.formContentId) &&
                Objects.equals(this.formDataId, sfODataFormCompetencyBehavior.formDataId) &&
                Objects.equals(this.itemId, sfODataFormCompetencyBehavior.itemId) &&
                Objects.equals(this.sectionIndex, sfODataFormCompetencyBehavior.sectionIndex) &&
                Objects.equals(this.weight, sfODataFormCompetencyBehavior.weight) &&
                Objects.equals(this.weightKey, sfODataFormCompetencyBehavior.weightKey) &&
                Objects.equals(this.officialRating, sfODataFormCompetencyBehavior.officialRating) &&
                Objects.equals(this.othersRatingComment, sfODataFormCompetencyBehavior.othersRatingComment) &&
                Objects.equals(this.othersRatingCommentAtOdataCount, sfODataFormCompetencyBehavior.othersRatingCommentAtOdataCount) &&
                Objects.equals(this.selfRatingComment, sfODataFormCompetencyBehavior.selfRatingComment);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields equals compares, so equal objects get equal hashes. Because
        // every field is mutable, changing one after the object is placed in a HashSet or used as
        // a HashMap key leaves it stored under its old hash, and lookups stop finding it.
        return Objects.hash(behaviorId, behaviorIndex, behaviorName, category, description, expectedRating, formContentId, formDataId, itemId, sectionIndex, weight, weightKey, officialRating, othersRatingComment, othersRatingCommentAtOdataCount, selfRatingComment);
    }

    @Override
    public String toString() {
        // Builds a multi-line dump with one "name: value" line per field, indented four spaces
        // inside "class SFODataFormCompetencyBehavior { ... }".
        StringBuilder sb = new StringBuilder();
        sb.append("class SFODataFormCompetencyBehavior {\n");
        sb.append("    behaviorId: ").append(toIndentedString(behaviorId)).append("\n");
        sb.append("    behaviorIndex: ").append(toIndentedString(behaviorIndex)).append("\n");
        sb.append("    behaviorName: ").append(toIndentedString(behaviorName)).append("\n");
        sb.append("    category: ").append(toIndentedString(category)).append("\n");
        sb.append("    description: ").append(toIndentedString(description)).append("\n");
        sb.append("    expectedRating: ").append(toIndentedString(expectedRating)).append("\n");
        sb.append("    formContentId: ").append(toIndentedString(formContentId)).append("\n");
        sb.append("    formDataId: ").append(toIndentedString(formDataId)).append("\n");
        sb.append("    itemId: ").append(toIndentedString(itemId)).append("\n");
        sb.append("    sectionIndex: ").append(toIndentedString(sectionIndex)).append("\n");
        sb.append("    weight: ").append(toIndentedString(weight)).append("\n");
        sb.append("    weightKey: ").append(toIndentedString(weightKey)).append("\n");
        sb.append("    officialRating: ").append(toIndentedString(officialRating)).append("\n");
        // A list prints through its own toString on a single line unless its elements' text
        // contains newlines, which toIndentedString then re-indents.
        sb.append("    othersRatingComment: ").append(toIndentedString(othersRatingComment)).append("\n");
        sb.append("    othersRatingCommentAtOdataCount: ").append(toIndentedString(othersRatingCommentAtOdataCount)).append("\n");
        sb.append("    selfRatingComment: ").append(toIndentedString(selfRatingComment)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // A null field prints as the literal text null rather than causing a NullPointerException
        // on toString.
        if (o == null) {
            return "null";
        }
        // Only line breaks gain indentation; the first line is left alone because the caller has
        // already written the label before it. For example, a nested value printing "class A {\n
        // x: 1\n}" becomes "class A {\n        x: 1\n    }", which nests one level under the outer
        // field.
        return o.toString().replace("\n", "\n    ");
    }

}
