/*
 * Holds one objective section of a form as a Jackson-mapped bean. Each field is bound to a JSON
 * key by @JsonProperty, so Java names can differ from the wire names, as with the two keys ending
 * in @odata.count. Every field starts null and is filled by a chaining method that returns this,
 * by a plain setter, or by deserialization. Both list fields can also be grown one item at a time,
 * with the list created on first use. equals, hashCode and toString all walk the same fifteen
 * fields, so a new field must be added to all three to keep them in step.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * There is no declared constructor, so the implicit no-argument one creates an empty instance,
 * with every field null, for callers and for Jackson to fill.
 */
public class SFODataFormObjectiveSection {
  /**
   * The three identifier fields are typed by their own classes rather than String or Integer;
   * their JSON shape is decided by those classes, not here.
   */
  @JsonProperty("formContentId")
  private AnyOfSFODataFormObjectiveSectionFormContentId formContentId = null;

  @JsonProperty("formDataId")
  private AnyOfSFODataFormObjectiveSectionFormDataId formDataId = null;

  @JsonProperty("objPlanId")
  private AnyOfSFODataFormObjectiveSectionObjPlanId objPlanId = null;

  @JsonProperty("objPlanType")
  private String objPlanType = null;

  @JsonProperty("sectionDescription")
  private String sectionDescription = null;

  /**
   * A boxed Integer, so an index that was never set stays null and can be told apart from an index
   * of 0.
   */
  @JsonProperty("sectionIndex")
  private Integer sectionIndex = null;

  @JsonProperty("sectionName")
  private String sectionName = null;

  /**
   * Kept as a String, so the weight is passed through as received, with no numeric parsing,
   * checking or rounding in this class.
   */
  @JsonProperty("sectionWeight")
  private String sectionWeight = null;

  @JsonProperty("sectionWeightKey")
  private String sectionWeightKey = null;

  /**
   * Stored by reference: the list passed to objectives or setObjectives is the same list this
   * object holds and getObjectives returns, so a change made through any of them shows up in all
   * of them.
   */
  @JsonProperty("objectives")
  private List<SFODataFormObjective> objectives = null;

  /**
   * The @ in the key cannot appear in a Java name, so the annotation maps it here. By OData JSON
   * convention the key carries a count for the objectives collection, and nothing in this class
   * ties it to the list's actual size.
   */
  @JsonProperty("objectives@odata.count")
  private Count objectivesAtOdataCount = null;

  /**
   * The same by-reference storage and lazy list creation that apply to objectives also apply to
   * this list.
   */
  @JsonProperty("othersRatingComment")
  private List<SFODataFormUserRatingComment> othersRatingComment = null;

  @JsonProperty("othersRatingComment@odata.count")
  private Count othersRatingCommentAtOdataCount = null;

  /**
   * The section configuration is embedded here as an object, while the create model refers to it
   * through a bound string instead.
   */
  @JsonProperty("sectionConfiguration")
  private SFODataFormSectionConfiguration sectionConfiguration = null;

  @JsonProperty("selfRatingComment")
  private AllOfSFODataFormObjectiveSectionSelfRatingComment selfRatingComment = null;

  /**
   * Chaining form of setFormContentId: it assigns the value and returns this, so one expression
   * can fill several fields, e.g. new
   * SFODataFormObjectiveSection().sectionName("A").sectionIndex(1).
   */
  public SFODataFormObjectiveSection formContentId(AnyOfSFODataFormObjectiveSectionFormContentId formContentId) {
    this.formContentId = formContentId;
    return this;
  }

   /**
   * Get formContentId
   * @return formContentId
  **/
  public AnyOfSFODataFormObjectiveSectionFormContentId getFormContentId() {
    return formContentId;
  }

  public void setFormContentId(AnyOfSFODataFormObjectiveSectionFormContentId formContentId) {
    this.formContentId = formContentId;
  }

  public SFODataFormObjectiveSection formDataId(AnyOfSFODataFormObjectiveSectionFormDataId formDataId) {
    this.formDataId = formDataId;
    return this;
  }

   /**
   * Get formDataId
   * @return formDataId
  **/
  public AnyOfSFODataFormObjectiveSectionFormDataId getFormDataId() {
    return formDataId;
  }

  public void setFormDataId(AnyOfSFODataFormObjectiveSectionFormDataId formDataId) {
    this.formDataId = formDataId;
  }

  public SFODataFormObjectiveSection objPlanId(AnyOfSFODataFormObjectiveSectionObjPlanId objPlanId) {
    this.objPlanId = objPlanId;
    return this;
  }

   /**
   * Get objPlanId
   * @return objPlanId
  **/
  public AnyOfSFODataFormObjectiveSectionObjPlanId getObjPlanId() {
    return objPlanId;
  }

  public void setObjPlanId(AnyOfSFODataFormObjectiveSectionObjPlanId objPlanId) {
    this.objPlanId = objPlanId;
  }

  public SFODataFormObjectiveSection objPlanType(String objPlanType) {
    this.objPlanType = objPlanType;
    return this;
  }

   /**
   * Get objPlanType
   * @return objPlanType
  **/
  public String getObjPlanType() {
    return objPlanType;
  }

  public void setObjPlanType(String objPlanType) {
    this.objPlanType = objPlanType;
  }

  public SFODataFormObjectiveSection sectionDescription(String sectionDescription) {
    this.sectionDescription = sectionDescription;
    return this;
  }

   /**
   * Get sectionDescription
   * @return sectionDescription
  **/
  public String getSectionDescription() {
    return sectionDescription;
  }

  public void setSectionDescription(String sectionDescription) {
    this.sectionDescription = sectionDescription;
  }

  public SFODataFormObjectiveSection sectionIndex(Integer sectionIndex) {
    this.sectionIndex = sectionIndex;
    return this;
  }

   /**
   * Get sectionIndex
   * @return sectionIndex
  **/
  public Integer getSectionIndex() {
    return sectionIndex;
  }

  public void setSectionIndex(Integer sectionIndex) {
    this.sectionIndex = sectionIndex;
  }

  public SFODataFormObjectiveSection sectionName(String sectionName) {
    this.sectionName = sectionName;
    return this;
  }

   /**
   * Get sectionName
   * @return sectionName
  **/
  public String getSectionName() {
    return sectionName;
  }

  public void setSectionName(String sectionName) {
    this.sectionName = sectionName;
  }

  public SFODataFormObjectiveSection sectionWeight(String sectionWeight) {
    this.sectionWeight = sectionWeight;
    return this;
  }

   /**
   * Get sectionWeight
   * @return sectionWeight
  **/
  public String getSectionWeight() {
    return sectionWeight;
  }

  public void setSectionWeight(String sectionWeight) {
    this.sectionWeight = sectionWeight;
  }

  public SFODataFormObjectiveSection sectionWeightKey(String sectionWeightKey) {
    this.sectionWeightKey = sectionWeightKey;
    return this;
  }

   /**
   * Get sectionWeightKey
   * @return sectionWeightKey
  **/
  public String getSectionWeightKey() {
    return sectionWeightKey;
  }

  public void setSectionWeightKey(String sectionWeightKey) {
    this.sectionWeightKey = sectionWeightKey;
  }

  /**
   * Replaces the whole list, and null is accepted. Items added earlier through addObjectivesItem
   * are dropped along with the old list.
   */
  public SFODataFormObjectiveSection objectives(List<SFODataFormObjective> objectives) {
    this.objectives = objectives;
    return this;
  }

  /**
   * Creates an ArrayList only while the field is still null, so the first call on a fresh object
   * gives a one-item list and later calls append in order. A null item is stored as an element,
   * not skipped.
   */
  public SFODataFormObjectiveSection addObjectivesItem(SFODataFormObjective objectivesItem) {
    if (this.objectives == null) {
      this.objectives = new ArrayList<SFODataFormObjective>();
    }
    this.objectives.add(objectivesItem);
    return this;
  }

   /**
   * Get objectives
   * @return objectives
  **/
  public List<SFODataFormObjective> getObjectives() {
    // Returns null, not an empty list, when no list was ever set and no item was ever added.
    return objectives;
  }

  public void setObjectives(List<SFODataFormObjective> objectives) {
    this.objectives = objectives;
  }

  public SFODataFormObjectiveSection objectivesAtOdataCount(Count objectivesAtOdataCount) {
    this.objectivesAtOdataCount = objectivesAtOdataCount;
    return this;
  }

   /**
   * Get objectivesAtOdataCount
   * @return objectivesAtOdataCount
  **/
  public Count getObjectivesAtOdataCount() {
    return objectivesAtOdataCount;
  }

  public void setObjectivesAtOdataCount(Count objectivesAtOdataCount) {
    this.objectivesAtOdataCount = objectivesAtOdataCount;
  }

  public SFODataFormObjectiveSection othersRatingComment(List<SFODataFormUserRatingComment> othersRatingComment) {
    this.othersRatingComment = othersRatingComment;
    return this;
  }

  /**
   * Works like addObjectivesItem for the others' rating comments: it creates an ArrayList on first
   * use, then appends.
   */
  public SFODataFormObjectiveSection addOthersRatingCommentItem(SFODataFormUserRatingComment othersRatingCommentItem) {
    if (this.othersRatingComment == null) {
      this.othersRatingComment = new ArrayList<SFODataFormUserRatingComment>();
    }
    this.othersRatingComment.add(othersRatingCommentItem);
    return this;
  }

   /**
   * Get othersRatingComment
   * @return othersRatingComment
  **/
  public List<SFODataFormUserRatingComment> getOthersRatingComment() {
    return othersRatingComment;
  }

  public void setOthersRatingComment(List<SFODataFormUserRatingComment> othersRatingComment) {
    this.othersRatingComment = othersRatingComment;
  }

  public SFODataFormObjectiveSection othersRatingCommentAtOdataCount(Count othersRatingCommentAtOdataCount) {
    this.othersRatingCommentAtOdataCount = othersRatingCommentAtOdataCount;
    return this;
  }

   /**
   * Get othersRatingCommentAtOdataCount
   * @return othersRatingCommentAtOdataCount
  **/
  public Count getOthersRatingCommentAtOdataCount() {
    return othersRatingCommentAtOdataCount;
  }

  public void setOthersRatingCommentAtOdataCount(Count othersRatingCommentAtOdataCount) {
    this.othersRatingCommentAtOdataCount = othersRatingCommentAtOdataCount;
  }

  public SFODataFormObjectiveSection sectionConfiguration(SFODataFormSectionConfiguration sectionConfiguration) {
    this.sectionConfiguration = sectionConfiguration;
    return this;
  }

   /**
   * Get sectionConfiguration
   * @return sectionConfiguration
  **/
  public SFODataFormSectionConfiguration getSectionConfiguration() {
    return sectionConfiguration;
  }

  public void setSectionConfiguration(SFODataFormSectionConfiguration sectionConfiguration) {
    this.sectionConfiguration = sectionConfiguration;
  }

  public SFODataFormObjectiveSection selfRatingComment(AllOfSFODataFormObjectiveSectionSelfRatingComment selfRatingComment) {
    this.selfRatingComment = selfRatingComment;
    return this;
  }

   /**
   * Get selfRatingComment
   * @return selfRatingComment
  **/
  public AllOfSFODataFormObjectiveSectionSelfRatingComment getSelfRatingComment() {
    return selfRatingComment;
  }

  public void setSelfRatingComment(AllOfSFODataFormObjectiveSectionSelfRatingComment selfRatingComment) {
    this.selfRatingComment = selfRatingComment;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    // An object is always equal to itself, so the field comparison is skipped for the same
    // reference.
    if (this == o) {
      return true;
    }
    // Compares exact runtime classes, so a subclass instance is never equal to an instance of this
    // class, even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SFODataFormObjectiveSection sFODataFormObjectiveSection = (SFODataFormObjectiveSection) o;
    // Each field is compared with Objects.equals, which counts two nulls as equal. The lists
    // compare element by element in order, so the same objectives in a different order make two
    // sections unequal.
    return Objects.equals(formContentId, sFODataFormObjectiveSection.formContentId) &&
        Objects.equals(formDataId, sFODataFormObjectiveSection.formDataId) &&
        Objects.equals(objPlanId, sFODataFormObjectiveSection.objPlanId) &&
        Objects.equals(objPlanType, sFODataFormObjectiveSection.objPlanType) &&
        Objects.equals(sectionDescription, sFODataFormObjectiveSection.sectionDescription) &&
        Objects.equals(sectionIndex, sFODataFormObjectiveSection.sectionIndex) &&
        Objects.equals(sectionName, sFODataFormObjectiveSection.sectionName) &&
        Objects.equals(sectionWeight, sFODataFormObjectiveSection.sectionWeight) &&
        Objects.equals(sectionWeightKey, sFODataFormObjectiveSection.sectionWeightKey) &&
        Objects.equals(objectives, sFODataFormObjectiveSection.objectives) &&
        Objects.equals(objectivesAtOdataCount, sFODataFormObjectiveSection.objectivesAtOdataCount) &&
        Objects.equals(othersRatingComment, sFODataFormObjectiveSection.othersRatingComment) &&
        Objects.equals(othersRatingCommentAtOdataCount, sFODataFormObjectiveSection.othersRatingCommentAtOdataCount) &&
        Objects.equals(sectionConfiguration, sFODataFormObjectiveSection.sectionConfiguration) &&
        Objects.equals(selfRatingComment, sFODataFormObjectiveSection.selfRatingComment);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields that equals compares, in a fixed order, so equal sections always give
    // equal hash codes. A field added to equals must also be added here.
    return Objects.hash(formContentId, formDataId, objPlanId, objPlanType, sectionDescription, sectionIndex, sectionName, sectionWeight, sectionWeightKey, objectives, objectivesAtOdataCount, othersRatingComment, othersRatingCommentAtOdataCount, sectionConfiguration, selfRatingComment);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    // Builds a multi-line dump with one field per line, each indented four spaces. Nested values
    // are indented further by toIndentedString.
    sb.append("class SFODataFormObjectiveSection {\n");
    
    sb.append("    formContentId: ").append(toIndentedString(formContentId)).append("\n");
    sb.append("    formDataId: ").append(toIndentedString(formDataId)).append("\n");
    sb.append("    objPlanId: ").append(toIndentedString(objPlanId)).append("\n");
    sb.append("    objPlanType: ").append(toIndentedString(objPlanType)).append("\n");
    sb.append("    sectionDescription: ").append(toIndentedString(sectionDescription)).append("\n");
    sb.append("    sectionIndex: ").append(toIndentedString(sectionIndex)).append("\n");
    sb.append("    sectionName: ").append(toIndentedString(sectionName)).append("\n");
    sb.append("    sectionWeight: ").append(toIndentedString(sectionWeight)).append("\n");
    sb.append("    sectionWeightKey: ").append(toIndentedString(sectionWeightKey)).append("\n");
    sb.append("    objectives: ").append(toIndentedString(objectives)).append("\n");
    sb.append("    objectivesAtOdataCount: ").append(toIndentedString(objectivesAtOdataCount)).append("\n");
    sb.append("    othersRatingComment: ").append(toIndentedString(othersRatingComment)).append("\n");
    sb.append("    othersRatingCommentAtOdataCount: ").append(toIndentedString(othersRatingCommentAtOdataCount)).append("\n");
    sb.append("    sectionConfiguration: ").append(toIndentedString(sectionConfiguration)).append("\n");
    sb.append("    selfRatingComment: ").append(toIndentedString(selfRatingComment)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the word null instead of failing on a call to toString.
    if (o == null) {
      return "null";
    }
    // Example: a nested value whose toString gives three lines ("class X {", "a: 1" at four
    // spaces, and "}") comes back with the middle line at eight spaces and the closing brace at
    // four, so it nests under its field label.
    return o.toString().replace("\n", "\n    ");
  }
}
