/*
 * Holds the fields of one behavior update as a mutable bean that Jackson maps to and from JSON by
 * the key in each @JsonProperty annotation. Each field can be filled through a fluent method that
 * returns this, so calls chain, or through a plain setter; both write the same field, and every
 * field starts as null. equals, hashCode and toString all read the same seven fields, so a field
 * added here must be added to all three to keep equal objects hashing alike.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

public class SFODataFormCompetencyBehaviorUpdate {
  /**
   * The JSON key is given explicitly, so renaming a Java field does not change its wire name; the
   * same holds for every annotated field below.
   */
  @JsonProperty("behaviorIndex")
  private AnyOfSFODataFormCompetencyBehaviorUpdateBehaviorIndex behaviorIndex = null;

  @JsonProperty("behaviorName")
  private String behaviorName = null;

  @JsonProperty("category")
  private String category = null;

  @JsonProperty("description")
  private String description = null;

  @JsonProperty("expectedRating")
  private String expectedRating = null;

  @JsonProperty("weight")
  private String weight = null;

  @JsonProperty("weightKey")
  private String weightKey = null;

  /**
   * Stores the value, null included, and returns this instance so several fields can be set in one
   * expression, as in new SFODataFormCompetencyBehaviorUpdate().behaviorName("x").weight("10");
   * the other fluent methods here work the same way.
   */
  public SFODataFormCompetencyBehaviorUpdate behaviorIndex(AnyOfSFODataFormCompetencyBehaviorUpdateBehaviorIndex behaviorIndex) {
    this.behaviorIndex = behaviorIndex;
    return this;
  }

   /**
   * Gets behaviorIndex
   * @return behaviorIndex
  **/
  public AnyOfSFODataFormCompetencyBehaviorUpdateBehaviorIndex getBehaviorIndex() {
    return behaviorIndex;
  }

  /**
   * Same effect as the fluent method but returns nothing, so it cannot be chained.
   */
  public void setBehaviorIndex(AnyOfSFODataFormCompetencyBehaviorUpdateBehaviorIndex behaviorIndex) {
    this.behaviorIndex = behaviorIndex;
  }

  public SFODataFormCompetencyBehaviorUpdate behaviorName(String behaviorName) {
    this.behaviorName = behaviorName;
    return this;
  }

   /**
   * Gets behaviorName
   * @return behaviorName
  **/
  public String getBehaviorName() {
    return behaviorName;
  }

  public void setBehaviorName(String behaviorName) {
    this.behaviorName = behaviorName;
  }

  public SFODataFormCompetencyBehaviorUpdate category(String category) {
    this.category = category;
    return this;
  }

   /**
   * Gets category
   * @return category
  **/
  public String getCategory() {
    return category;
  }

  public void setCategory(String category) {
    this.category = category;
  }

  public SFODataFormCompetencyBehaviorUpdate description(String description) {
    this.description = description;
    return this;
  }

   /**
   * Gets description
   * @return description
  **/
  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  public SFODataFormCompetencyBehaviorUpdate expectedRating(String expectedRating) {
    this.expectedRating = expectedRating;
    return this;
  }

   /**
   * Gets expectedRating
   * @return expectedRating
  **/
  public String getExpectedRating() {
    return expectedRating;
  }

  public void setExpectedRating(String expectedRating) {
    this.expectedRating = expectedRating;
  }

  public SFODataFormCompetencyBehaviorUpdate weight(String weight) {
    this.weight = weight;
    return this;
  }

   /**
   * Gets weight
   * @return weight
  **/
  public String getWeight() {
    return weight;
  }

  public void setWeight(String weight) {
    this.weight = weight;
  }

  public SFODataFormCompetencyBehaviorUpdate weightKey(String weightKey) {
    this.weightKey = weightKey;
    return this;
  }

   /**
   * Gets weightKey
   * @return weightKey
  **/
  public String getWeightKey() {
    return weightKey;
  }

  public void setWeightKey(String weightKey) {
    this.weightKey = weightKey;
  }


  /**
   * Two instances are equal only when they have exactly the same runtime class and all seven
   * fields match under Objects.equals, where two nulls count as equal; because of the getClass
   * check, an instance of a subclass never equals one of this class.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SFODataFormCompetencyBehaviorUpdate sFODataFormCompetencyBehaviorUpdate = (SFODataFormCompetencyBehaviorUpdate) o;
    return Objects.equals(this.behaviorIndex, sFODataFormCompetencyBehaviorUpdate.behaviorIndex) &&
        Objects.equals(this.behaviorName, sFODataFormCompetencyBehaviorUpdate.behaviorName) &&
        Objects.equals(this.category, sFODataFormCompetencyBehaviorUpdate.category) &&
        Objects.equals(this.description, sFODataFormCompetencyBehaviorUpdate.description) &&
        Objects.equals(this.expectedRating, sFODataFormCompetencyBehaviorUpdate.expectedRating) &&
        Objects.equals(this.weight, sFODataFormCompetencyBehaviorUpdate.weight) &&
        Objects.equals(this.weightKey, sFODataFormCompetencyBehaviorUpdate.weightKey);
  }

  /**
   * Hashes the same seven fields that equals compares, so equal objects give equal hashes;
   * Objects.hash counts a null field as 0, so an all-null instance still hashes without error.
   */
  @Override
  public int hashCode() {
    return Objects.hash(behaviorIndex, behaviorName, category, description, expectedRating, weight, weightKey);
  }


  /**
   * Builds a multi-line dump with one "name: value" line per field, each indented four spaces;
   * values go through toIndentedString so that their own line breaks keep that indent.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SFODataFormCompetencyBehaviorUpdate {\n");
    
    sb.append("    behaviorIndex: ").append(toIndentedString(behaviorIndex)).append("\n");
    sb.append("    behaviorName: ").append(toIndentedString(behaviorName)).append("\n");
    sb.append("    category: ").append(toIndentedString(category)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    expectedRating: ").append(toIndentedString(expectedRating)).append("\n");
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
    // A null field prints as the text null instead of failing on the toString call below.
    if (o == null) {
      return "null";
    }
    // Puts four spaces after every newline in the value's text, so "a\nb" becomes "a\n    b" and
    // the inner lines line up under the field label; the first line gets no extra indent because
    // it follows the label.
    return o.toString().replace("\n", "\n    ");
  }

}
