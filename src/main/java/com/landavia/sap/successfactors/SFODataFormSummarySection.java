package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class SFODataFormSummarySection {
  /**
   * Both id fields are held as given; this class neither reads them nor checks them against each
   * other.
   */
  @JsonProperty("formContentId")
  private AnyOfSFODataFormSummarySectionFormContentId formContentId = null;

  @JsonProperty("formDataId")
  private AnyOfSFODataFormSummarySectionFormDataId formDataId = null;

  @JsonProperty("sectionDescription")
  private String sectionDescription = null;

  /**
   * Integer, not int, so an index never set (null) is distinct from index 0.
   */
  @JsonProperty("sectionIndex")
  private Integer sectionIndex = null;

  @JsonProperty("sectionName")
  private String sectionName = null;

  /**
   * The rating, configuration and self-comment fields are stored and compared as whole objects;
   * their own equals and toString decide how they take part here.
   */
  @JsonProperty("calculatedFormRating")
  private AllOfSFODataFormSummarySectionCalculatedFormRating calculatedFormRating = null;

  /**
   * Starts as null, not as an empty list, so until a list is set or an item is added,
   * getOthersRatingComment returns null and callers must check for it.
   */
  @JsonProperty("othersRatingComment")
  private List<SFODataFormUserRatingComment> othersRatingComment = null;

  /**
   * Stored separately from the list it sits next to; nothing here keeps it in step with the list's
   * size, so setting one does not update the other.
   */
  @JsonProperty("othersRatingComment@odata.count")
  private Count othersRatingCommentAtOdataCount = null;

  @JsonProperty("overallAdjustedRating")
  private AllOfSFODataFormSummarySectionOverallAdjustedRating overallAdjustedRating = null;

  @JsonProperty("overallFormRating")
  private AllOfSFODataFormSummarySectionOverallFormRating overallFormRating = null;

  @JsonProperty("sectionConfiguration")
  private AllOfSFODataFormSummarySectionSectionConfiguration sectionConfiguration = null;

  @JsonProperty("selfRatingComment")
  private AllOfSFODataFormSummarySectionSelfRatingComment selfRatingComment = null;

  public SFODataFormSummarySection formContentId(AnyOfSFODataFormSummarySectionFormContentId formContentId) {
    this.formContentId = formContentId;
    return this;
  }

   /**
   * @return formContentId
  **/
  public AnyOfSFODataFormSummarySectionFormContentId getFormContentId() {
    return formContentId;
  }

  public void setFormContentId(AnyOfSFODataFormSummarySectionFormContentId formContentId) {
    this.formContentId = formContentId;
  }

  public SFODataFormSummarySection formDataId(AnyOfSFODataFormSummarySectionFormDataId formDataId) {
    this.formDataId = formDataId;
    return this;
  }

   /**
   * @return formDataId
  **/
  public AnyOfSFODataFormSummarySectionFormDataId getFormDataId() {
    return formDataId;
  }

  public void setFormDataId(AnyOfSFODataFormSummarySectionFormDataId formDataId) {
    this.formDataId = formDataId;
  }

  public SFODataFormSummarySection sectionDescription(String sectionDescription) {
    this.sectionDescription = sectionDescription;
    return this;
  }

   /**
   * @return sectionDescription
  **/
  public String getSectionDescription() {
    return sectionDescription;
  }

  public void setSectionDescription(String sectionDescription) {
    this.sectionDescription = sectionDescription;
  }

  public SFODataFormSummarySection sectionIndex(Integer sectionIndex) {
    this.sectionIndex = sectionIndex;
    return this;
  }

   /**
   * @return sectionIndex
  **/
  public Integer getSectionIndex() {
    return sectionIndex;
  }

  public void setSectionIndex(Integer sectionIndex) {
    this.sectionIndex = sectionIndex;
  }

  public SFODataFormSummarySection sectionName(String sectionName) {
    this.sectionName = sectionName;
    return this;
  }

   /**
   * @return sectionName
  **/
  public String getSectionName() {
    return sectionName;
  }

  public void setSectionName(String sectionName) {
    this.sectionName = sectionName;
  }

  public SFODataFormSummarySection calculatedFormRating(AllOfSFODataFormSummarySectionCalculatedFormRating calculatedFormRating) {
    this.calculatedFormRating = calculatedFormRating;
    return this;
  }

   /**
   * @return calculatedFormRating
  **/
  public AllOfSFODataFormSummarySectionCalculatedFormRating getCalculatedFormRating() {
    return calculatedFormRating;
  }

  public void setCalculatedFormRating(AllOfSFODataFormSummarySectionCalculatedFormRating calculatedFormRating) {
    this.calculatedFormRating = calculatedFormRating;
  }

  /**
   * Stores the caller's list reference itself, so later changes the caller makes to that list show
   * up in this object, and passing null clears it.
   */
  public SFODataFormSummarySection othersRatingComment(List<SFODataFormUserRatingComment> othersRatingComment) {
    this.othersRatingComment = othersRatingComment;
    return this;
  }

  /**
   * Appends one comment and returns this object for chaining; the item is added as is, so a null
   * item is added like any other.
   */
  public SFODataFormSummarySection addOthersRatingCommentItem(SFODataFormUserRatingComment othersRatingCommentItem) {
    // Creates the list only on the first add, so adding to a fresh object gives a one-element list
    // instead of failing on the null field. If a list was already set, items go into that same
    // list, and that list must accept additions.
    if (this.othersRatingComment == null) {
      this.othersRatingComment = new ArrayList<SFODataFormUserRatingComment>();
    }
    this.othersRatingComment.add(othersRatingCommentItem);
    return this;
  }

   /**
   * @return othersRatingComment
  **/
  public List<SFODataFormUserRatingComment> getOthersRatingComment() {
    // Returns the live list, not a copy; adding to or removing from it changes this object and its
    // hash code.
    return othersRatingComment;
  }

  public void setOthersRatingComment(List<SFODataFormUserRatingComment> othersRatingComment) {
    this.othersRatingComment = othersRatingComment;
  }

  public SFODataFormSummarySection othersRatingCommentAtOdataCount(Count othersRatingCommentAtOdataCount) {
    this.othersRatingCommentAtOdataCount = othersRatingCommentAtOdataCount;
    return this;
  }

  /**
   * @return othersRatingCommentAtOdataCount
  **/
  public Count getOthersRatingCommentAtOdataCount() {
    return othersRatingCommentAtOdataCount;
  }

  public void setOthersRatingCommentAtOdataCount(Count othersRatingCommentAtOdataCount) {
    this.othersRatingCommentAtOdataCount = othersRatingCommentAtOdataCount;
  }

  public SFODataFormSummarySection overallAdjustedRating(AllOfSFODataFormSummarySectionOverallAdjustedRating overallAdjustedRating) {
    this.overallAdjustedRating = overallAdjustedRating;
    return this;
  }

   /**
   * @return overallAdjustedRating
  **/
  public AllOfSFODataFormSummarySectionOverallAdjustedRating getOverallAdjustedRating() {
    return overallAdjustedRating;
  }

  public void setOverallAdjustedRating(AllOfSFODataFormSummarySectionOverallAdjustedRating overallAdjustedRating) {
    this.overallAdjustedRating = overallAdjustedRating;
  }

  public SFODataFormSummarySection overallFormRating(AllOfSFODataFormSummarySectionOverallFormRating overallFormRating) {
    this.overallFormRating = overallFormRating;
    return this;
  }

   /**
   * @return overallFormRating
  **/
  public AllOfSFODataFormSummarySectionOverallFormRating getOverallFormRating() {
    return overallFormRating;
  }

  public void setOverallFormRating(AllOfSFODataFormSummarySectionOverallFormRating overallFormRating) {
    this.overallFormRating = overallFormRating;
  }

  public SFODataFormSummarySection sectionConfiguration(AllOfSFODataFormSummarySectionSectionConfiguration sectionConfiguration) {
    this.sectionConfiguration = sectionConfiguration;
    return this;
  }

   /**
   * Get sectionConfiguration
   * @return sectionConfiguration
  **/
  public AllOfSFODataFormSummarySectionSectionConfiguration getSectionConfiguration() {
    return sectionConfiguration;
  }

  public void setSectionConfiguration(AllOfSFODataFormSummarySectionSectionConfiguration sectionConfiguration) {
    this.sectionConfiguration = sectionConfiguration;
  }

  public SFODataFormSummarySection selfRatingComment(AllOfSFODataFormSummarySectionSelfRatingComment selfRatingComment) {
    this.selfRatingComment = selfRatingComment;
    return this;
  }

   /**
   * Get selfRatingComment
   * @return selfRatingComment
  **/
  public AllOfSFODataFormSummarySectionSelfRatingComment getSelfRatingComment() {
    return selfRatingComment;
  }

  public void setSelfRatingComment(AllOfSFODataFormSummarySectionSelfRatingComment selfRatingComment) {
    this.selfRatingComment = selfRatingComment;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Requires the exact same class, so a subclass instance never equals this one even with
    // matching fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SFODataFormSummarySection compobizRuleFormSummarysectionObj = (SFODataFormSummarySection) o;
    // Null-safe comparison of all twelve fields; the comment lists compare element by element in
    // order, so the same comments in a different order make the objects unequal, and a null list
    // does not equal an empty list.
    return Objects.equals(this.formContentId, compobizRuleFormSummarysectionObj.formContentId) &&
        Objects.equals(this.formDataId, compobizRuleFormSummarysectionObj.formDataId) &&
        Objects.equals(this.sectionDescription, compobizRuleFormSummarysectionObj.sectionDescription) &&
        Objects.equals(this.sectionIndex, compobizRuleFormSummarysectionObj.sectionIndex) &&
        Objects.equals(this.sectionName, compobizRuleFormSummarysectionObj.sectionName) &&
        Objects.equals(this.calculatedFormRating, compobizRuleFormSummarysectionObj.calculatedFormRating) &&
        Objects.equals(this.othersRatingComment, compobizRuleFormSummarysectionObj.othersRatingComment) &&
        Objects.equals(this.othersRatingCommentAtOdataCount, compobizRuleFormSummarysectionObj.othersRatingCommentAtOdataCount) &&
        Objects.equals(this.overallAdjustedRating, compobizRuleFormSummarysectionObj.overallAdjustedRating) &&
        Objects.equals(this.overallFormRating, compobizRuleFormSummarysectionObj.overallFormRating) &&
        Objects.equals(this.sectionConfiguration, compobizRuleFormSummarysectionObj.sectionConfiguration) &&
        Objects.equals(this.selfRatingComment, compobizRuleFormSummarysectionObj.selfRatingComment);
  }

  @Override
  public int hashCode() {
    // Built from the same twelve fields as equals; since the list's hash depends on its contents,
    // adding a comment after the object is used as a hash key changes its hash.
    return Objects.hash(formContentId, formDataId, sectionDescription, sectionIndex, sectionName, calculatedFormRating, othersRatingComment, othersRatingCommentAtOdataCount, overallAdjustedRating, overallFormRating, sectionConfiguration, selfRatingComment);
  }


  @Override
  public java.lang.String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class SFODataFormSummarySection {\n");
    
    sb.append("    formContentId: ").append(toIndentedString(formContentId)).append("\n");
    sb.append("    formDataId: ").append(toIndentedString(formDataId)).append("\n");
    sb.append("    sectionDescription: ").append(toIndentedString(sectionDescription)).append("\n");
    sb.append("    sectionIndex: ").append(toIndentedString(sectionIndex)).append("\n");
    sb.append("    sectionName: ").append(toIndentedString(sectionName)).append("\n");
    sb.append("    calculatedFormRating: ").append(toIndentedString(calculatedFormRating)).append("\n");
    // The list prints in its own bracketed form, and any line breaks inside its elements' text are
    // re-indented by toIndentedString so they stay under this label.
    sb.append("    othersRatingComment: ").append(toIndentedString(othersRatingComment)).append("\n");
    sb.append("    othersRatingCommentAtOdataCount: ").append(toIndentedString(othersRatingCommentAtOdataCount)).append("\n");
    sb.append("    overallAdjustedRating: ").append(toIndentedString(overallAdjustedRating)).append("\n");
    sb.append("    overallFormRating: ").append(toIndentedString(overallFormRating)).append("\n");
    sb.append("    sectionConfiguration: ").append(toIndentedString(sectionConfiguration)).append("\n");
    sb.append("    selfRatingComment: ").append(toIndentedString(selfRatingComment)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private java.lang.String toIndentedString(Object o) {
    // Null fields, including an unset list, print as the text null instead of causing a failure.
    if (o == null) {
      return "null";
    }
    // Inserts four spaces after each newline, leaving the first line as is, so a nested value that
    // spans three lines prints with its second and third lines one level deeper.
    return o.toString().replace("\n", "\n    ");
  }
}
