/*
 * Models one competency section of a form as a mutable Jackson bean: scalar section data, a list
 * of competencies, a list of rating comments from others, two count values read from keys ending
 * in @odata.count, a nested section configuration and a self rating comment. Each field has a
 * getter, a plain setter and a fluent method that returns this; the two list fields also have add
 * methods that create an ArrayList on first use and append to it. Lists are stored and returned by
 * reference, so a list passed in or read through a getter is the object the section holds, and
 * changes to it show up in equals, hashCode and toString. The count fields are set apart from
 * their lists; no method here derives one from the other.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class SFODataFormCompetencySection {
  /**
   * Each explicit JSON key fixes the wire name, so renaming a Java field does not change what
   * Jackson reads or writes.
   */
  @JsonProperty("formContentId")
  private AnyOfSFODataFormCompetencySectionFormContentId formContentId = null;

  @JsonProperty("formDataId")
  private AnyOfSFODataFormCompetencySectionFormDataId formDataId = null;

  @JsonProperty("sectionDescription")
  private String sectionDescription = null;

  @JsonProperty("sectionIndex")
  private Integer sectionIndex = null;

  @JsonProperty("sectionName")
  private String sectionName = null;

  @JsonProperty("sectionWeight")
  private String sectionWeight = null;

  @JsonProperty("sectionWeightKey")
  private String sectionWeightKey = null;

  /**
   * Starts as null rather than an empty list, so getCompetencies returns null until a list is set
   * or an item is added.
   */
  @JsonProperty("competencies")
  private List<SFODataFormCompetency> competencies = null;

  /**
   * The '@' in the key cannot appear in a Java name, hence the separate field name; this value
   * changes only through its own methods and does not follow the size of competencies.
   */
  @JsonProperty("competencies@odata.count")
  private Count competenciesAtOdataCount = null;

  /**
   * Like competencies, this starts as null and becomes a list only when one is set or an item is
   * added.
   */
  @JsonProperty("othersRatingComment")
  private List<SFODataFormUserRatingComment> othersRatingComment = null;

  @JsonProperty("othersRatingComment@odata.count")
  private Count othersRatingCommentAtOdataCount = null;

  @JsonProperty("sectionConfiguration")
  private SFODataFormSectionConfiguration sectionConfiguration = null;

  @JsonProperty("selfRatingComment")
  private AllOfSFODataFormCompetencySectionSelfRatingComment selfRatingComment = null;

  /**
   * Stores the value, null included, and returns this so calls can chain; every fluent method in
   * this class follows the same pattern.
   */
  public SFODataFormCompetencySection formContentId(AnyOfSFODataFormCompetencySectionFormContentId formContentId) {
    this.formContentId = formContentId;
    return this;
  }

   /**
   * Gets formContentId
   * @return formContentId
  **/
  public AnyOfSFODataFormCompetencySectionFormContentId getFormContentId() {
    return formContentId;
  }

  public void setFormContentId(AnyOfSFODataFormCompetencySectionFormContentId formContentId) {
    this.formContentId = formContentId;
  }

  public SFODataFormCompetencySection formDataId(AnyOfSFODataFormCompetencySectionFormDataId formDataId) {
    this.formDataId = formDataId;
    return this;
  }

   /**
   * Gets formDataId
   * @return formDataId
  **/
  public AnyOfSFODataFormCompetencySectionFormDataId getFormDataId() {
    return formDataId;
  }

  public void setFormDataId(AnyOfSFODataFormCompetencySectionFormDataId formDataId) {
    this.formDataId = formDataId;
  }

  public SFODataFormCompetencySection sectionDescription(String sectionDescription) {
    this.sectionDescription = sectionDescription;
    return this;
  }

   /**
   * Gets sectionDescription
   * @return sectionDescription
  **/
  public String getSectionDescription() {
    return sectionDescription;
  }

  public void setSectionDescription(String sectionDescription) {
    this.sectionDescription = sectionDescription;
  }

  public SFODataFormCompetencySection sectionIndex(Integer sectionIndex) {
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

  public SFODataFormCompetencySection sectionName(String sectionName) {
    this.sectionName = sectionName;
    return this;
  }

   /**
   * Gets sectionName
   * @return sectionName
  **/
  public String getSectionName() {
    return sectionName;
  }

  public void setSectionName(String sectionName) {
    this.sectionName = sectionName;
  }

  public SFODataFormCompetencySection sectionWeight(String sectionWeight) {
    this.sectionWeight = sectionWeight;
    return this;
  }

   /**
   * Gets sectionWeight
   * @return sectionWeight
  **/
  public String getSectionWeight() {
    return sectionWeight;
  }

  public void setSectionWeight(String sectionWeight) {
    this.sectionWeight = sectionWeight;
  }

  public SFODataFormCompetencySection sectionWeightKey(String sectionWeightKey) {
    this.sectionWeightKey = sectionWeightKey;
    return this;
  }

   /**
   * Gets sectionWeightKey
   * @return sectionWeightKey
  **/
  public String getSectionWeightKey() {
    return sectionWeightKey;
  }

  public void setSectionWeightKey(String sectionWeightKey) {
    this.sectionWeightKey = sectionWeightKey;
  }

  /**
   * Replaces the whole list with the caller's object, not a copy; passing null clears it, and the
   * next addCompetenciesItem then starts a new ArrayList.
   */
  public SFODataFormCompetencySection competencies(List<SFODataFormCompetency> competencies) {
    this.competencies = competencies;
    return this;
  }

  public SFODataFormCompetencySection addCompetenciesItem(SFODataFormCompetency competenciesItem) {
    // The list is created only when none exists, so the first add on a fresh section works; for
    // example, section.addCompetenciesItem(a).addCompetenciesItem(b) creates the list on the first
    // call and reuses it on the second, giving [a, b].
    if (this.competencies == null) {
      this.competencies = new ArrayList<SFODataFormCompetency>();
    }
    // Appends to whatever list the field holds, including one passed in earlier, so that caller's
    // list grows too; null items and duplicates are appended as given.
    this.competencies.add(competenciesItem);
    return this;
  }

   /**
   * Gets competencies
   * @return competencies
  **/
  public List<SFODataFormCompetency> getCompetencies() {
    // Returns the held list itself, so adding to or removing from the result changes this section.
    return competencies;
  }

  public void setCompetencies(List<SFODataFormCompetency> competencies) {
    this.competencies = competencies;
  }

  public SFODataFormCompetencySection competenciesAtOdataCount(Count competenciesAtOdataCount) {
    this.competenciesAtOdataCount = competenciesAtOdataCount;
    return this;
  }

   /**
   * Gets competenciesAtOdataCount
   * @return competenciesAtOdataCount
  **/
  public Count getCompetenciesAtOdataCount() {
    return competenciesAtOdataCount;
  }

  public void setCompetenciesAtOdataCount(Count competenciesAtOdataCount) {
    this.competenciesAtOdataCount = competenciesAtOdataCount;
  }

  public SFODataFormCompetencySection othersRatingComment(List<SFODataFormUserRatingComment> othersRatingComment) {
    this.othersRatingComment = othersRatingComment;
    return this;
  }

  /**
   * Works like addCompetenciesItem: a new ArrayList is created only when the field is null,
   * otherwise the item goes into the existing list object.
   */
  public SFODataFormCompetencySection addOthersRatingCommentItem(SFODataFormUserRatingComment othersRatingCommentItem) {
    if (this.othersRatingComment == null) {
      this.othersRatingComment = new ArrayList<SFODataFormUserRatingComment>();
    }
    this.othersRatingComment.add(othersRatingCommentItem);
    return this;
  }

   /**
   * Gets othersRatingComment
   * @return othersRatingComment
  **/
  public List<SFODataFormUserRatingComment> getOthersRatingComment() {
    // Returns the stored list, not a copy, so edits through it change this section.
    return othersRatingComment;
  }

  public void setOthersRatingComment(List<SFODataFormUserRatingComment> othersRatingComment) {
    this.othersRatingComment = othersRatingComment;
  }

  public SFODataFormCompetencySection othersRatingCommentAtOdataCount(Count othersRatingCommentAtOdataCount) {
    this.othersRatingCommentAtOdataCount = othersRatingCommentAtOdataCount;
    return this;
  }

   /**
   * Gets othersRatingCommentAtOdataCount
   * @return othersRatingCommentAtOdataCount
  **/
  public Count getOthersRatingCommentAtOdataCount() {
    return othersRatingCommentAtOdataCount;
  }

  public void setOthersRatingCommentAtOdataCount(Count othersRatingCommentAtOdataCount) {
    this.othersRatingCommentAtOdataCount = othersRatingCommentAtOdataCount;
  }

  public SFODataFormCompetencySection sectionConfiguration(SFODataFormSectionConfiguration sectionConfiguration) {
    this.sectionConfiguration = sectionConfiguration;
    return this;
  }

   /**
   * Gets sectionConfiguration
   * @return sectionConfiguration
  **/
  public SFODataFormSectionConfiguration getSectionConfiguration() {
    return sectionConfiguration;
  }

  public void setSectionConfiguration(SFODataFormSectionConfiguration sectionConfiguration) {
    this.sectionConfiguration = sectionConfiguration;
  }

  /**
   * Holds a single object, not a list, so there is no add method for it.
   */
  public SFODataFormCompetencySection selfRatingComment(AllOfSFODataFormCompetencySectionSelfRatingComment selfRatingComment) {
    this.selfRatingComment = selfRatingComment;
    return this;
  }

   /**
   * Gets selfRatingComment
   * @return selfRatingComment
  **/
  public AllOfSFODataFormCompetencySectionSelfRatingComment getSelfRatingComment() {
    return selfRatingComment;
  }

  public void setSelfRatingComment(AllOfSFODataFormCompetencySectionSelfRatingComment selfRatingComment) {
    this.selfRatingComment = selfRatingComment;
  }


  /**
   * Equal only when the other object has exactly this runtime class and all thirteen fields match
   * under Objects.equals; the lists are compared with their own equals, which for a List means the
   * same elements in the same order, so [a, b] does not equal [b, a].
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SFODataFormCompetencySection sFODataFormCompetencySection = (SFODataFormCompetencySection) o;
    return Objects.equals(this.formContentId, sFODataFormCompetencySection.formContentId) &&
        Objects.equals(this.formDataId, sFODataFormCompetencySection.formDataId) &&
        Objects.equals(this.sectionDescription, sFODataFormCompetencySection.sectionDescription) &&
        Objects.equals(this.sectionIndex, sFODataFormCompetencySection.sectionIndex) &&
        Objects.equals(this.sectionName, sFODataFormCompetencySection.sectionName) &&
        Objects.equals(this.sectionWeight, sFODataFormCompetencySection.sectionWeight) &&
        Objects.equals(this.sectionWeightKey, sFODataFormCompetencySection.sectionWeightKey) &&
        Objects.equals(this.competencies, sFODataFormCompetencySection.competencies) &&
        Objects.equals(this.competenciesAtOdataCount, sFODataFormCompetencySection.competenciesAtOdataCount) &&
        Objects.equals(this.othersRatingComment, sFODataFormCompetencySection.othersRatingComment) &&
        Objects.equals(this.othersRatingCommentAtOdataCount, sFODataFormCompetencySection.othersRatingCommentAtOdataCount) &&
        Objects.equals(this.sectionConfiguration, sFODataFormCompetencySection.sectionConfiguration) &&
        Objects.equals(this.selfRatingComment, sFODataFormCompetencySection.selfRatingComment);
  }

  /**
   * Hashes the same thirteen fields that equals compares; a list's hash depends on its contents,
   * so changing a held list after the section is placed in a hash-based set or map changes its
   * hash.
   */
  @Override
  public int hashCode() {
    return Objects.hash(formContentId, formDataId, sectionDescription, sectionIndex, sectionName, sectionWeight, sectionWeightKey, competencies, competenciesAtOdataCount, othersRatingComment, othersRatingCommentAtOdataCount, sectionConfiguration, selfRatingComment);
  }


  /**
   * Prints one line per field; lists print through their own toString, and any line breaks inside
   * those values are indented by toIndentedString.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SFODataFormCompetencySection {\n");
    
    sb.append("    formContentId: ").append(toIndentedString(formContentId)).append("\n");
    sb.append("    formDataId: ").append(toIndentedString(formDataId)).append("\n");
    sb.append("    sectionDescription: ").append(toIndentedString(sectionDescription)).append("\n");
    sb.append("    sectionIndex: ").append(toIndentedString(sectionIndex)).append("\n");
    sb.append("    sectionName: ").append(toIndentedString(sectionName)).append("\n");
    sb.append("    sectionWeight: ").append(toIndentedString(sectionWeight)).append("\n");
    sb.append("    sectionWeightKey: ").append(toIndentedString(sectionWeightKey)).append("\n");
    sb.append("    competencies: ").append(toIndentedString(competencies)).append("\n");
    sb.append("    competenciesAtOdataCount: ").append(toIndentedString(competenciesAtOdataCount)).append("\n");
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
  private String toIndentedString(Object o) {
    // A null field prints as the text null instead of failing on the toString call below.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each newline, so a nested value whose text is "class X {\n    y\n}"
    // keeps its inner lines indented one level deeper than the field label.
    return o.toString().replace("\n", "\n    ");
  }

}
