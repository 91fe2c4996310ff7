/*
 * Holds one competency item of an OData form as a mutable bean that Jackson reads and writes
 * through the JSON names given in each field's @JsonProperty annotation. Each property has a
 * fluent setter that returns this for chaining, a getter and a plain setter, and all three touch
 * the same field with no validation and no copying. The three list properties also get an
 * add...Item method that creates an ArrayList on first use. equals, hashCode and toString each
 * cover the same twenty-two fields, so a field added later must be added to all three to keep them
 * consistent.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Every field starts as null, so a freshly built instance reports every property as absent until a
 * setter, a fluent method or Jackson fills it in.
 */
public class SFODataFormCompetency {
  @JsonProperty("assignments")
  private String assignments = null;

  @JsonProperty("category")
  private String category = null;

  @JsonProperty("description")
  private String description = null;

  @JsonProperty("expectedRating")
  private String expectedRating = null;

  /**
   * The four identifier and index properties use wrapper types rather than strings or numbers, and
   * this class only stores, compares and prints them.
   */
  @JsonProperty("formContentId")
  private AnyOfSFODataFormCompetencyFormContentId formContentId = null;

  @JsonProperty("formDataId")
  private AnyOfSFODataFormCompetencyFormDataId formDataId = null;

  @JsonProperty("itemId")
  private AnyOfSFODataFormCompetencyItemId itemId = null;

  @JsonProperty("itemIndex")
  private AnyOfSFODataFormCompetencyItemIndex itemIndex = null;

  @JsonProperty("name")
  private String name = null;

  /**
   * Boxed Integer rather than int lets null mean the value was not supplied, which stays distinct
   * from a section index of 0.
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
   * Jackson fills this list from the JSON array of the same name, and the add method below appends
   * to it.
   */
  @JsonProperty("competencyBehaviors")
  private List<SFODataFormCompetencyBehavior> competencyBehaviors = null;

  /**
   * The JSON key holds '@' and '.', which cannot appear in a Java identifier, so the annotation
   * maps it onto a field named with AtOdataCount; nothing here ties this count to the size of
   * competencyBehaviors, so the two can disagree.
   */
  @JsonProperty("competencyBehaviors@odata.count")
  private Count competencyBehaviorsAtOdataCount = null;

  @JsonProperty("customElement")
  private List<SFODataFormCustomElement> customElement = null;

  /**
   * Same naming pattern as competencyBehaviorsAtOdataCount, and likewise not checked against
   * customElement.size().
   */
  @JsonProperty("customElement@odata.count")
  private Count customElementAtOdataCount = null;

  @JsonProperty("itemConfiguration")
  private SFODataFormItemConfiguration itemConfiguration = null;

  /**
   * officialRating and selfRatingComment are single objects, whereas the ratings and comments of
   * other people are a list in othersRatingComment.
   */
  @JsonProperty("officialRating")
  private AllOfSFODataFormCompetencyOfficialRating officialRating = null;

  @JsonProperty("othersRatingComment")
  private List<SFODataFormUserRatingComment> othersRatingComment = null;

  /**
   * Set independently of othersRatingComment, so a deserialized count may differ from the list
   * that arrived with it.
   */
  @JsonProperty("othersRatingComment@odata.count")
  private Count othersRatingCommentAtOdataCount = null;

  @JsonProperty("selfRatingComment")
  private AllOfSFODataFormCompetencySelfRatingComment selfRatingComment = null;

  /**
   * The fluent form lets calls chain, e.g. new SFODataFormCompetency().name("A").sectionIndex(2)
   * gives an object with name "A", sectionIndex 2 and the other twenty fields null.
   */
  public SFODataFormCompetency assignments(String assignments) {
    this.assignments = assignments;
    return this;
  }

  public String getAssignments() {
    return assignments;
  }

  /**
   * The plain setter writes the same field as the fluent method assignments(String); the only
   * difference is the void return.
   */
  public void setAssignments(String assignments) {
    this.assignments = assignments;
  }

  public SFODataFormCompetency category(String category) {
    this.category = category;
    return this;
  }

  public String getCategory() {
    return category;
  }

  public void setCategory(String category) {
    this.category = category;
  }

  public SFODataFormCompetency description(String description) {
    this.description = description;
    return this;
  }

  /**
   * description of the competency.
   *
   * @return description
   **/
  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  public SFODataFormCompetency expectedRating(String expectedRating) {
    this.expectedRating = expectedRating;
    return this;
  }

  public String getExpectedRating() {
    return expectedRating;
  }

  public void setExpectedRating(String expectedRating) {
    this.expectedRating = expectedRating;
  }

  public SFODataFormCompetency formContentId(AnyOfSFODataFormCompetencyFormContentId formContentId) {
    this.formContentId = formContentId;
    return this;
  }

  /**
   * Get formContentId
   *
   * @return formContentId
   **/
  public AnyOfSFODataFormCompetencyFormContentId getFormContentId() {
    return formContentId;
  }

  public void setFormContentId(AnyOfSFODataFormCompetencyFormContentId formContentId) {
    this.formContentId = formContentId;
  }

  public SFODataFormCompetency formDataId(AnyOfSFODataFormCompetencyFormDataId formDataId) {
    this.formDataId = formDataId;
    return this;
  }

  /**
   * Get formDataId
   *
   * @return formDataId
   **/
  public AnyOfSFODataFormCompetencyFormDataId getFormDataId() {
    return formDataId;
  }

  public void setFormDataId(AnyOfSFODataFormCompetencyFormDataId formDataId) {
    this.formDataId = formDataId;
  }

  public SFODataFormCompetency itemId(AnyOfSFODataFormCompetencyItemId itemId) {
    this.itemId = itemId;
    return this;
  }

  /**
   * Get itemId
   *
   * @return itemId
   **/
  public AnyOfSFODataFormCompetencyItemId getItemId() {
    return itemId;
  }

  public void setItemId(AnyOfSFODataFormCompetencyItemId itemId) {
    this.itemId = itemId;
  }

  public SFODataFormCompetency itemIndex(AnyOfSFODataFormCompetencyItemIndex itemIndex) {
    this.itemIndex = itemIndex;
    return this;
  }

  /**
   * Get itemIndex
   *
   * @return itemIndex
   **/
  public AnyOfSFODataFormCompetencyItemIndex getItemIndex() {
    return itemIndex;
  }

  public void setItemIndex(AnyOfSFODataFormCompetencyItemIndex itemIndex) {
    this.itemIndex = itemIndex;
  }

  public SFODataFormCompetency name(String name) {
    this.name = name;
    return this;
  }

  /**
   * The name of the competency.
   *
   * @return name
   **/
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  /**
   * Passing null clears the index back to the absent state; no range check is applied, so negative
   * values are stored as given.
   */
  public SFODataFormCompetency sectionIndex(Integer sectionIndex) {
    this.sectionIndex = sectionIndex;
    return this;
  }

  /**
   * The section index to which the competency belongs to.
   *
   * @return sectionIndex
   **/
  public Integer getSectionIndex() {
    return sectionIndex;
  }

  public void setSectionIndex(Integer sectionIndex) {
    this.sectionIndex = sectionIndex;
  }

  public SFODataFormCompetency source(String source) {
    this.source = source;
    return this;
  }

  /**
   * source of competency.
   *
   * @return source
   **/
  public String getSource() {
    return source;
  }

  public void setSource(String source) {
    this.source = source;
  }

  public SFODataFormCompetency weight(String weight) {
    this.weight = weight;
    return this;
  }

  /**
   * weight of the competency.
   *
   * @return weight
   **/
  public String getWeight() {
    return weight;
  }

  public void setWeight(String weight) {
    this.weight = weight;
  }

  public SFODataFormCompetency weightKey(String weightKey) {
    this.weightKey = weightKey;
    return this;
  }

  public String getWeightKey() {
    return weightKey;
  }

  public void setWeightKey(String weightKey) {
    this.weightKey = weightKey;
  }

  /**
   * Stores the caller's list reference itself, so later changes the caller makes to that list show
   * up in this object and in its equals, hashCode and toString.
   */
  public SFODataFormCompetency competencyBehaviors(List<SFODataFormCompetencyBehavior> competencyBehaviors) {
    this.competencyBehaviors = competencyBehaviors;
    return this;
  }

  /**
   * Creates the backing ArrayList on the first call when the field is still null, so a fresh
   * object can be filled one item at a time. If a list was set earlier through the fluent method
   * or the setter, items are appended to that same list, and a list that rejects add, such as one
   * from List.of, makes this call throw UnsupportedOperationException. Null items are accepted
   * because ArrayList allows them.
   */
  public SFODataFormCompetency addCompetencyBehaviorsItem(SFODataFormCompetencyBehavior competencyBehaviorsItem) {
    if (this.competencyBehaviors == null) {
      this.competencyBehaviors = new ArrayList<SFODataFormCompetencyBehavior>();
    }
    this.competencyBehaviors.add(competencyBehaviorsItem);
    return this;
  }

  /**
   * Get competencyBehaviors
   *
   * @return competencyBehaviors
   **/
  public List<SFODataFormCompetencyBehavior> getCompetencyBehaviors() {
    // Returns the live list or null; callers must null-check before iterating, because no empty
    // list is substituted.
    return competencyBehaviors;
  }

  /**
   * Replacing the list does not touch competencyBehaviorsAtOdataCount, so the count keeps its old
   * value unless it is set too.
   */
  public void setCompetencyBehaviors(List<SFODataFormCompetencyBehavior> competencyBehaviors) {
    this.competencyBehaviors = competencyBehaviors;
  }

  public SFODataFormCompetency competencyBehaviorsAtOdataCount(Count competencyBehaviorsAtOdataCount) {
    this.competencyBehaviorsAtOdataCount = competencyBehaviorsAtOdataCount;
    return this;
  }

  /**
   * Get competencyBehaviorsAtOdataCount
   *
   * @return competencyBehaviorsAtOdataCount
   **/
  public Count getCompetencyBehaviorsAtOdataCount() {
    return competencyBehaviorsAtOdataCount;
  }

  public void setCompetencyBehaviorsAtOdataCount(Count competencyBehaviorsAtOdataCount) {
    this.competencyBehaviorsAtOdataCount = competencyBehaviorsAtOdataCount;
  }

  public SFODataFormCompetency customElement(List<SFODataFormCustomElement> customElement) {
    this.customElement = customElement;
    return this;
  }

  /**
   * Same lazy creation as addCompetencyBehaviorsItem: the first call on a null field makes a new
   * ArrayList, and later calls append to whatever list is currently held.
   */
  public SFODataFormCompetency addCustomElementItem(SFODataFormCustomElement customElementItem) {
    if (this.customElement == null) {
      this.customElement = new ArrayList<SFODataFormCustomElement>();
    }
    this.customElement.add(customElementItem);
    return this;
  }

  /**
   * Get customElement
   *
   * @return customElement
   **/
  public List<SFODataFormCustomElement> getCustomElement() {
    // May return null; the returned list is the stored one, so changing it changes this object.
    return customElement;
  }

  public void setCustomElement(List<SFODataFormCustomElement> customElement) {
    this.customElement = customElement;
  }

  public SFODataFormCompetency customElementAtOdataCount(Count customElementAtOdataCount) {
    this.customElementAtOdataCount = customElementAtOdataCount;
    return this;
  }

  /**
   * Get customElementAtOdataCount
   *
   * @return customElementAtOdataCount
   **/
  public Count getCustomElementAtOdataCount() {
    return customElementAtOdataCount;
  }

  public void setCustomElementAtOdataCount(Count customElementAtOdataCount) {
    this.customElementAtOdataCount = customElementAtOdataCount;
  }

  public SFODataFormCompetency itemConfiguration(SFODataFormItemConfiguration itemConfiguration) {
    this.itemConfiguration = itemConfiguration;
    return this;
  }

  /**
   * Get itemConfiguration
   *
   * @return itemConfiguration
   **/
  public SFODataFormItemConfiguration getItemConfiguration() {
    return itemConfiguration;
  }

  public void setItemConfiguration(SFODataFormItemConfiguration itemConfiguration) {
    this.itemConfiguration = itemConfiguration;
  }

  /**
   * Stores the reference without copying, so later changes to the rating object are seen through
   * this competency.
   */
  public SFODataFormCompetency officialRating(AllOfSFODataFormCompetencyOfficialRating officialRating) {
    this.officialRating = officialRating;
    return this;
  }

  /**
   * Get officialRating
   *
   * @return officialRating
   **/
  public AllOfSFODataFormCompetencyOfficialRating getOfficialRating() {
    return officialRating;
  }

  public void setOfficialRating(AllOfSFODataFormCompetencyOfficialRating officialRating) {
    this.officialRating = officialRating;
  }

  public SFODataFormCompetency othersRatingComment(List<SFODataFormUserRatingComment> othersRatingComment) {
    this.othersRatingComment = othersRatingComment;
    return this;
  }

  /**
   * Lazily creates the othersRatingComment list on first use, then appends; after
   * othersRatingComment(null) the next call starts a new empty list again.
   */
  public SFODataFormCompetency addOthersRatingCommentItem(SFODataFormUserRatingComment othersRatingCommentItem) {
    if (this.othersRatingComment == null) {
      this.othersRatingComment = new ArrayList<SFODataFormUserRatingComment>();
    }
    this.othersRatingComment.add(othersRatingCommentItem);
    return this;
  }

  /**
   * Get othersRatingComment
   *
   * @return othersRatingComment
   **/
  public List<SFODataFormUserRatingComment> getOthersRatingComment() {
    // Returns the stored list or null, never a copy.
    return othersRatingComment;
  }

  public void setOthersRatingComment(List<SFODataFormUserRatingComment> othersRatingComment) {
    this.othersRatingComment = othersRatingComment;
  }

  public SFODataFormCompetency othersRatingCommentAtOdataCount(Count othersRatingCommentAtOdataCount) {
    this.othersRatingCommentAtOdataCount = othersRatingCommentAtOdataCount;
    return this;
  }

  /**
   * Get othersRatingCommentAtOdataCount
   *
   * @return othersRatingCommentAtOdataCount
   **/
  public Count getOthersRatingCommentAtOdataCount() {
    return othersRatingCommentAtOdataCount;
  }

  public void setOthersRatingCommentAtOdataCount(Count othersRatingCommentAtOdataCount) {
    this.othersRatingCommentAtOdataCount = othersRatingCommentAtOdataCount;
  }

  /**
   * Stores the given object as is; null clears the self rating comment.
   */
  public SFODataFormCompetency selfRatingComment(AllOfSFODataFormCompetencySelfRatingComment selfRatingComment) {
    this.selfRatingComment = selfRatingComment;
    return this;
  }

  /**
   * Get selfRatingComment
   *
   * @return selfRatingComment
   **/
  public AllOfSFODataFormCompetencySelfRatingComment getSelfRatingComment() {
    return selfRatingComment;
  }

  public void setSelfRatingComment(AllOfSFODataFormCompetencySelfRatingComment selfRatingComment) {
    this.selfRatingComment = selfRatingComment;
  }


  /**
   * Two objects are equal only when all twenty-two fields match through Objects.equals, which
   * treats two nulls as equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // getClass() rather than instanceof means a subclass instance never equals a plain
    // SFODataFormCompetency, even with identical field values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SFODataFormCompetency sfODataFormCompetency = (SFODataFormCompetency) o;
    // List fields compare element by element through List.equals, so a null list and an empty list
    // are not equal: a fresh object differs from one given competencyBehaviors(new ArrayList<>()).
    return Objects.equals(this.assignments, sfODataFormCompetency.assignments) &&
        Objects.equals(this.category, sfODataFormCompetency.category) &&
        Objects.equals(this.description, sfODataFormCompetency.description) &&
        Objects.equals(this.expectedRating, sfODataFormCompetency.expectedRating) &&
        Objects.equals(this.formContentId, sfODataFormCompetency.formContentId) &&
        Objects.equals(this.formDataId, sfODataFormCompetency.formDataId) &&
        Objects.equals(this.itemId, sfODataFormCompetency.itemId) &&
        Objects.equals(this.itemIndex, sfODataFormCompetency.itemIndex) &&
        Objects.equals(this.name, sfODataFormCompetency.name) &&
        Objects.equals(this.sectionIndex, sfODataFormCompetency.sectionIndex) &&
        Objects.equals(this.source, sfODataFormCompetency.source) &&
        Objects.equals(this.weight, sfODataFormCompetency.weight) &&
        Objects.equals(this.weightKey, sfODataFormCompetency.weightKey) &&
        Objects.equals(this.competencyBehaviors, sfODataFormCompetency.competencyBehaviors) &&
        Objects.equals(this.competencyBehaviorsAtOdataCount, sfODataFormCompetency.competencyBehaviorsAtOdataCount) &&
        Objects.equals(this.customElement, sfODataFormCompetency.customElement) &&
        Objects.equals(this.customElementAtOdataCount, sfODataFormCompetency.customElementAtOdataCount) &&
        Objects.equals(this.itemConfiguration, sfODataFormCompetency.itemConfiguration) &&
        Objects.equals(this.officialRating, sfODataFormCompetency.officialRating) &&
        Objects.equals(this.othersRatingComment, sfODataFormCompetency.othersRatingComment) &&
        Objects.equals(this.othersRatingCommentAtOdataCount, sfODataFormCompetency.othersRatingCommentAtOdataCount) &&
        Objects.equals(this.selfRatingComment, sfODataFormCompetency.selfRatingComment);
  }

  @Override
  public int hashCode() {
    // Objects.hash folds the same twenty-two fields, in declaration order, that equals compares,
    // so equal objects get equal hashes. Because every field is mutable, changing one after the
    // object is placed in a HashSet or used as a HashMap key changes its hash and makes it hard to
    // find again.
    return Objects.hash(assignments, category, description, expectedRating, formContentId, formDataId, itemId, itemIndex, name, sectionIndex, source, weight, weightKey, competencyBehaviors, competencyBehaviorsAtOdataCount, customElement, customElementAtOdataCount, itemConfiguration, officialRating, othersRatingComment, othersRatingCommentAtOdataCount, selfRatingComment);
  }


  @Override
  public String toString() {
    // Builds a multi-line dump: a header line, one line per field in declaration order, then a
    // closing brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class SFODataFormCompetency {\n");
    
    // Each value passes through toIndentedString so that nested objects spread over several lines
    // stay indented under their field name.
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
    sb.append("    competencyBehaviors: ").append(toIndentedString(competencyBehaviors)).append("\n");
    sb.append("    competencyBehaviorsAtOdataCount: ").append(toIndentedString(competencyBehaviorsAtOdataCount)).append("\n");
    sb.append("    customElement: ").append(toIndentedString(customElement)).append("\n");
    sb.append("    customElementAtOdataCount: ").append(toIndentedString(customElementAtOdataCount)).append("\n");
    sb.append("    itemConfiguration: ").append(toIndentedString(itemConfiguration)).append("\n");
    sb.append("    officialRating: ").append(toIndentedString(officialRating)).append("\n");
    sb.append("    othersRatingComment: ").append(toIndentedString(othersRatingComment)).append("\n");
    sb.append("    othersRatingCommentAtOdataCount: ").append(toIndentedString(othersRatingCommentAtOdataCount)).append("\n");
    sb.append("    selfRatingComment: ").append(toIndentedString(selfRatingComment)).append("\n");
    // The closing brace carries no trailing newline, so when an enclosing object's toString embeds
    // this text, its own line breaks and indentation stay intact.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Prints null fields as the literal text null instead of throwing from o.toString().
    if (o == null) {
      return "null";
    }
    // Only line breaks after the first line get four extra spaces, because the first line follows
    // the field label on the same line. For example, a nested value printed as "class X {\n    a:
    // 1\n}" becomes "class X {\n        a: 1\n    }", which lines up under the enclosing field.
    return o.toString().replace("\n", "\n    ");
  }

}
