/*
 * Holds the data sent to create one form competency item as a mutable bean that Jackson maps to
 * JSON through the @JsonProperty key on each field. Callers fill it with the fluent methods, which
 * set one field and return this for chaining, or with the plain setters, and read it back with the
 * getters; no method checks or transforms a value. All fourteen fields start as null, and equals,
 * hashCode and toString each cover all fourteen, so a new field must be added to those three
 * methods together.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

public class SFODataFormCompetencyCreate {
  /**
   * The explicit JSON key decouples the wire name from the Java field name, so a rename in Java
   * leaves the JSON unchanged; this holds for every annotated field below.
   */
  @JsonProperty("assignments")
  private String assignments = null;

  @JsonProperty("category")
  private String category = null;

  @JsonProperty("description")
  private String description = null;

  @JsonProperty("expectedRating")
  private String expectedRating = null;

  @JsonProperty("formContentId")
  private AnyOfSFODataFormCompetencyCreateFormContentId formContentId = null;

  @JsonProperty("formDataId")
  private AnyOfSFODataFormCompetencyCreateFormDataId formDataId = null;

  @JsonProperty("itemId")
  private AnyOfSFODataFormCompetencyCreateItemId itemId = null;

  @JsonProperty("itemIndex")
  private AnyOfSFODataFormCompetencyCreateItemIndex itemIndex = null;

  @JsonProperty("name")
  private String name = null;

  /**
   * Uses the boxed Integer rather than int so the value can stay null when unset; unboxing the
   * getter's result into an int throws NullPointerException while it is null.
   */
  @JsonProperty("sectionIndex")
  private Integer sectionIndex = null;

  @JsonProperty("source")
  private String source = null;

  @JsonProperty("weight")
  private String weight = null;

  @JsonProperty("weightKey")
  private String weightKey = null;

  /**
   * The JSON key contains '@', which a Java identifier cannot, so the field has a different Java
   * name and the annotation alone decides which key Jackson reads and writes.
   */
  @JsonProperty("itemConfiguration@odata.bind")
  private String itemConfigurationAtOdataBind = null;

  /**
   * Stores the value, null included, and returns this, so a request can be built in one chain such
   * as new SFODataFormCompetencyCreate().name("n").sectionIndex(2).weight("10"); the other fluent
   * methods follow the same pattern.
   */
  public SFODataFormCompetencyCreate assignments(String assignments) {
    this.assignments = assignments;
    return this;
  }

   /**
   * Gets assignments
   * @return assignments
  **/
  public String getAssignments() {
    return assignments;
  }

  /**
   * Plain setter with the same effect as the fluent method; it returns nothing, so it cannot be
   * chained.
   */
  public void setAssignments(String assignments) {
    this.assignments = assignments;
  }

  public SFODataFormCompetencyCreate category(String category) {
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

  public SFODataFormCompetencyCreate description(String description) {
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

  public SFODataFormCompetencyCreate expectedRating(String expectedRating) {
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

  public SFODataFormCompetencyCreate formContentId(AnyOfSFODataFormCompetencyCreateFormContentId formContentId) {
    this.formContentId = formContentId;
    return this;
  }

   /**
   * Gets formContentId
   * @return formContentId
  **/
  public AnyOfSFODataFormCompetencyCreateFormContentId getFormContentId() {
    return formContentId;
  }

  public void setFormContentId(AnyOfSFODataFormCompetencyCreateFormContentId formContentId) {
    this.formContentId = formContentId;
  }

  public SFODataFormCompetencyCreate formDataId(AnyOfSFODataFormCompetencyCreateFormDataId formDataId) {
    this.formDataId = formDataId;
    return this;
  }

   /**
   * Gets formDataId
   * @return formDataId
  **/
  public AnyOfSFODataFormCompetencyCreateFormDataId getFormDataId() {
    return formDataId;
  }

  public void setFormDataId(AnyOfSFODataFormCompetencyCreateFormDataId formDataId) {
    this.formDataId = formDataId;
  }

  public SFODataFormCompetencyCreate itemId(AnyOfSFODataFormCompetencyCreateItemId itemId) {
    this.itemId = itemId;
    return this;
  }

   /**
   * Gets itemId
   * @return itemId
  **/
  public AnyOfSFODataFormCompetencyCreateItemId getItemId() {
    return itemId;
  }

  public void setItemId(AnyOfSFODataFormCompetencyCreateItemId itemId) {
    this.itemId = itemId;
  }

  public SFODataFormCompetencyCreate itemIndex(AnyOfSFODataFormCompetencyCreateItemIndex itemIndex) {
    this.itemIndex = itemIndex;
    return this;
  }

   /**
   * Gets itemIndex
   * @return itemIndex
  **/
  public AnyOfSFODataFormCompetencyCreateItemIndex getItemIndex() {
    return itemIndex;
  }

  public void setItemIndex(AnyOfSFODataFormCompetencyCreateItemIndex itemIndex) {
    this.itemIndex = itemIndex;
  }

  public SFODataFormCompetencyCreate name(String name) {
    this.name = name;
    return this;
  }

   /**
   * Gets name
   * @return name
  **/
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  /**
   * Accepts null as well as any int value; nothing here checks the range of the index.
   */
  public SFODataFormCompetencyCreate sectionIndex(Integer sectionIndex) {
    this.sectionIndex = sectionIndex;
    return this;
  }

   /**
   * Gets sectionIndex
   * @return sectionIndex
  **/
  public Integer getSectionIndex() {
    return sectionIndex;
  }

  public void setSectionIndex(Integer sectionIndex) {
    this.sectionIndex = sectionIndex;
  }

  public SFODataFormCompetencyCreate source(String source) {
    this.source = source;
    return this;
  }

   /**
   * Gets source
   * @return source
  **/
  public String getSource() {
    return source;
  }

  public void setSource(String source) {
    this.source = source;
  }

  public SFODataFormCompetencyCreate weight(String weight) {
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

  public SFODataFormCompetencyCreate weightKey(String weightKey) {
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
   * Stores the string exactly as given, with no check of its format; the fluent and plain setters
   * write the same field.
   */
  public SFODataFormCompetencyCreate itemConfigurationAtOdataBind(String itemConfigurationAtOdataBind) {
    this.itemConfigurationAtOdataBind = itemConfigurationAtOdataBind;
    return this;
  }

   /**
   * Gets itemConfigurationAtOdataBind
   * @return itemConfigurationAtOdataBind
  **/
  public String getItemConfigurationAtOdataBind() {
    return itemConfigurationAtOdataBind;
  }

  public void setItemConfigurationAtOdataBind(String itemConfigurationAtOdataBind) {
    this.itemConfigurationAtOdataBind = itemConfigurationAtOdataBind;
  }


  /**
   * Equal only when the other object has exactly this runtime class and all fourteen fields match
   * under Objects.equals, where two nulls count as equal; a subclass instance therefore never
   * equals an instance of this class.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SFODataFormCompetencyCreate sFODataFormCompetencyCreate = (SFODataFormCompetencyCreate) o;
    // The chained && stops at the first differing field, so later fields are not compared once a
    // mismatch is found.
    return Objects.equals(this.assignments, sFODataFormCompetencyCreate.assignments) &&
        Objects.equals(this.category, sFODataFormCompetencyCreate.category) &&
        Objects.equals(this.description, sFODataFormCompetencyCreate.description) &&
        Objects.equals(this.expectedRating, sFODataFormCompetencyCreate.expectedRating) &&
        Objects.equals(this.formContentId, sFODataFormCompetencyCreate.formContentId) &&
        Objects.equals(this.formDataId, sFODataFormCompetencyCreate.formDataId) &&
        Objects.equals(this.itemId, sFODataFormCompetencyCreate.itemId) &&
        Objects.equals(this.itemIndex, sFODataFormCompetencyCreate.itemIndex) &&
        Objects.equals(this.name, sFODataFormCompetencyCreate.name) &&
        Objects.equals(this.sectionIndex, sFODataFormCompetencyCreate.sectionIndex) &&
        Objects.equals(this.source, sFODataFormCompetencyCreate.source) &&
        Objects.equals(this.weight, sFODataFormCompetencyCreate.weight) &&
        Objects.equals(this.weightKey, sFODataFormCompetencyCreate.weightKey) &&
        Objects.equals(this.itemConfigurationAtOdataBind, sFODataFormCompetencyCreate.itemConfigurationAtOdataBind);
  }

  /**
   * Hashes the same fourteen fields that equals compares, so equal objects give equal hashes; null
   * fields count as 0 in Objects.hash.
   */
  @Override
  public int hashCode() {
    return Objects.hash(assignments, category, description, expectedRating, formContentId, formDataId, itemId, itemIndex, name, sectionIndex, source, weight, weightKey, itemConfigurationAtOdataBind);
  }


  /**
   * Prints one line per field under its Java name, so the last field is labelled
   * itemConfigurationAtOdataBind, not by its JSON key.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SFODataFormCompetencyCreate {\n");
    
    sb.append("    assignments: ").append(toIndentedString(assignments)).append("\n");
    sb.append("    category: ").append(toIndentedString(category)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    expectedRating: ").append(toIndentedString(expectedRating)).append("\n");
    sb.append("    formContentId: ").append(toIndentedString(formContentId)).append("\n");
    sb.append("    formDataId: ").append(toIndentedString(formDataId)).append("\n");
    sb.append("    itemId: ").append(toIndentedString(itemId)).append("\n");
    sb.append("    itemIndex: ").append(toIndentedString(itemIndex)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    sectionIndex: ").append(toIndentedString(sectionIndex)).append("\n");
    sb.append("    source: ").append(toIndentedString(source)).append("\n");
    sb.append("    weight: ").append(toIndentedString(weight)).append("\n");
    sb.append("    weightKey: ").append(toIndentedString(weightKey)).append("\n");
    sb.append("    itemConfigurationAtOdataBind: ").append(toIndentedString(itemConfigurationAtOdataBind)).append("\n");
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
    // Inserts four spaces after each newline in the value's text, so "x\ny" becomes "x\n    y" and
    // the nested lines line up under the field label while the first line stays beside it.
    return o.toString().replace("\n", "\n    ");
  }

}
