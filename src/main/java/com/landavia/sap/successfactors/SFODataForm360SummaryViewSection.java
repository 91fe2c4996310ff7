/*
 * A Jackson-mapped data holder for one summary-view section of a 360 form in an OData payload.
 * Each field is bound to an exact JSON key by @JsonProperty, including two "@odata.count" keys
 * that sit beside the lists they count. Every property has a fluent setter that returns this for
 * chaining, a getter (the Boolean ones use an "isIs" prefix) and a plain void setter. All fields
 * start null, so a key that is absent from the JSON or never set stays null, and the two lists are
 * only created when an add method first needs them. equals, hashCode and toString all cover the
 * same 26 fields in the same order.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * There is no explicit constructor, so the implicit no-argument one produces an instance whose 26
 * fields are all null until Jackson or the setters fill them.
 */
public class SFODataForm360SummaryViewSection {
  /**
   * The annotation fixes the JSON key, so renaming the Java field does not change the wire name.
   * The URL text is stored exactly as received, with no parsing or validation.
   */
  @JsonProperty("export360ReportURL")
  private String export360ReportURL = null;

  /**
   * The declared type is the only constraint this class places on the value. equals and hashCode
   * here defer to that type's own equals and hashCode.
   */
  @JsonProperty("formContentId")
  private AnyOfSFODataForm360SummaryViewSectionFormContentId formContentId = null;

  @JsonProperty("formDataId")
  private AnyOfSFODataForm360SummaryViewSectionFormDataId formDataId = null;

  /**
   * The Boolean wrapper gives three states: true, false and null for "not sent". Code that unboxes
   * a getter result into a primitive boolean throws NullPointerException when the value is null.
   */
  @JsonProperty("isActiveReportLink")
  private Boolean isActiveReportLink = null;

  @JsonProperty("isAddParticipant")
  private Boolean isAddParticipant = null;

  @JsonProperty("isAnonymous")
  private Boolean isAnonymous = null;

  @JsonProperty("isRemoveParticipant")
  private Boolean isRemoveParticipant = null;

  @JsonProperty("isSendAllReminder")
  private Boolean isSendAllReminder = null;

  @JsonProperty("isShow360ReportLink")
  private Boolean isShow360ReportLink = null;

  @JsonProperty("isShowCategory")
  private Boolean isShowCategory = null;

  @JsonProperty("isShowCategoryWeights")
  private Boolean isShowCategoryWeights = null;

  @JsonProperty("isShowComments")
  private Boolean isShowComments = null;

  @JsonProperty("isShowExportBtn")
  private Boolean isShowExportBtn = null;

  @JsonProperty("isShowOverallRating")
  private Boolean isShowOverallRating = null;

  @JsonProperty("isShowRating")
  private Boolean isShowRating = null;

  @JsonProperty("isShowReportLink")
  private Boolean isShowReportLink = null;

  @JsonProperty("isShowSendBackForm")
  private Boolean isShowSendBackForm = null;

  /**
   * This is kept independently of overallRating, and nothing in this class relates the two values.
   * In equals, Double comparison goes through Double.equals, so NaN equals NaN while 0.0 and -0.0
   * are not equal.
   */
  @JsonProperty("maxRating")
  private Double maxRating = null;

  @JsonProperty("oldShow360ReportURL")
  private String oldShow360ReportURL = null;

  @JsonProperty("overallRating")
  private Double overallRating = null;

  /**
   * This is a separate field from overallRating, and nothing here derives one from the other.
   * Changing overallRating does not update this text.
   */
  @JsonProperty("overallRatingDisplayString")
  private String overallRatingDisplayString = null;

  @JsonProperty("show360ReportURL")
  private String show360ReportURL = null;

  /**
   * Null by default, which is not the same as an empty list. In equals, a section with null here
   * is not equal to one holding an empty ArrayList.
   */
  @JsonProperty("categoryWeights")
  private List<SFODataForm360SummaryViewCategory> categoryWeights = null;

  @JsonProperty("categoryWeights@odata.count")
  private Count categoryWeightsAtOdataCount = null;

  @JsonProperty("formRaters")
  private List<SFODataForm360SummaryViewRater> formRaters = null;

  @JsonProperty("formRaters@odata.count")
  private Count formRatersAtOdataCount = null;

  /**
   * This fluent setter returns this, so calls chain, for example new
   * SFODataForm360SummaryViewSection().export360ReportURL(u).isAnonymous(true). Its effect is the
   * same as setExport360ReportURL.
   */
  public SFODataForm360SummaryViewSection export360ReportURL(String export360ReportURL) {
    this.export360ReportURL = export360ReportURL;
    return this;
  }

   /**
   * Get export360ReportURL
   * @return export360ReportURL
  **/
  public String getExport360ReportURL() {
    return export360ReportURL;
  }

  /**
   * This void form of the setter is kept for bean-style callers. It overwrites the field even when
   * the argument is null.
   */
  public void setExport360ReportURL(String export360ReportURL) {
    this.export360ReportURL = export360ReportURL;
  }

  /**
   * The fluent setter stores the reference it is given. Passing null clears the field.
   */
  public SFODataForm360SummaryViewSection formContentId(AnyOfSFODataForm360SummaryViewSectionFormContentId formContentId) {
    this.formContentId = formContentId;
    return this;
  }

   /**
   * Get formContentId
   * @return formContentId
  **/
  public AnyOfSFODataForm360SummaryViewSectionFormContentId getFormContentId() {
    return formContentId;
  }

  public void setFormContentId(AnyOfSFODataForm360SummaryViewSectionFormContentId formContentId) {
    this.formContentId = formContentId;
  }

  public SFODataForm360SummaryViewSection formDataId(AnyOfSFODataForm360SummaryViewSectionFormDataId formDataId) {
    this.formDataId = formDataId;
    return this;
  }

   /**
   * Get formDataId
   * @return formDataId
  **/
  public AnyOfSFODataForm360SummaryViewSectionFormDataId getFormDataId() {
    return formDataId;
  }

  public void setFormDataId(AnyOfSFODataForm360SummaryViewSectionFormDataId formDataId) {
    this.formDataId = formDataId;
  }

  /**
   * The fluent setter is named after the JSON key rather than using a "with" prefix. Null is
   * accepted and means "unset".
   */
  public SFODataForm360SummaryViewSection isActiveReportLink(Boolean isActiveReportLink) {
    this.isActiveReportLink = isActiveReportLink;
    return this;
  }

  /**
   * Get isActiveReportLink
   * @return isActiveReportLink
  **/
  public Boolean isIsActiveReportLink() {
    // May return null, so callers should test with Boolean.TRUE.equals(...) rather than unboxing
    // it directly.
    return isActiveReportLink;
  }

  public void setIsActiveReportLink(Boolean isActiveReportLink) {
    this.isActiveReportLink = isActiveReportLink;
  }

  public SFODataForm360SummaryViewSection isAddParticipant(Boolean isAddParticipant) {
    this.isAddParticipant = isAddParticipant;
    return this;
  }

  /**
   * Get isAddParticipant
   * @return isAddParticipant
  **/
  public Boolean isIsAddParticipant() {
    return isAddParticipant;
  }

  public void setIsAddParticipant(Boolean isAddParticipant) {
    this.isAddParticipant = isAddParticipant;
  }

  public SFODataForm360SummaryViewSection isAnonymous(Boolean isAnonymous) {
    this.isAnonymous = isAnonymous;
    return this;
  }

  /**
   * Get isAnonymous
   * @return isAnonymous
  **/
  public Boolean isIsAnonymous() {
    return isAnonymous;
  }

  public void setIsAnonymous(Boolean isAnonymous) {
    this.isAnonymous = isAnonymous;
  }

  public SFODataForm360SummaryViewSection isRemoveParticipant(Boolean isRemoveParticipant) {
    this.isRemoveParticipant = isRemoveParticipant;
    return this;
  }

  /**
   * Get isRemoveParticipant
   * @return isRemoveParticipant
  **/
  public Boolean isIsRemoveParticipant() {
    return isRemoveParticipant;
  }

  public void setIsRemoveParticipant(Boolean isRemoveParticipant) {
    this.isRemoveParticipant = isRemoveParticipant;
  }

  public SFODataForm360SummaryViewSection isSendAllReminder(Boolean isSendAllReminder) {
    this.isSendAllReminder = isSendAllReminder;
    return this;
  }

  /**
   * Get isSendAllReminder
   * @return isSendAllReminder
  **/
  public Boolean isIsSendAllReminder() {
    return isSendAllReminder;
  }

  public void setIsSendAllReminder(Boolean isSendAllReminder) {
    this.isSendAllReminder = isSendAllReminder;
  }

  public SFODataForm360SummaryViewSection isShow360ReportLink(Boolean isShow360ReportLink) {
    this.isShow360ReportLink = isShow360ReportLink;
    return this;
  }

  /**
   * Get isShow360ReportLink
   * @return isShow360ReportLink
  **/
  public Boolean isIsShow360ReportLink() {
    return isShow360ReportLink;
  }

  public void setIsShow360ReportLink(Boolean isShow360ReportLink) {
    this.isShow360ReportLink = isShow360ReportLink;
  }

  public SFODataForm360SummaryViewSection isShowCategory(Boolean isShowCategory) {
    this.isShowCategory = isShowCategory;
    return this;
  }

  /**
   * Get isShowCategory
   * @return isShowCategory
  **/
  public Boolean isIsShowCategory() {
    return isShowCategory;
  }

  public void setIsShowCategory(Boolean isShowCategory) {
    this.isShowCategory = isShowCategory;
  }

  public SFODataForm360SummaryViewSection isShowCategoryWeights(Boolean isShowCategoryWeights) {
    this.isShowCategoryWeights = isShowCategoryWeights;
    return this;
  }

  /**
   * Get isShowCategoryWeights
   * @return isShowCategoryWeights
  **/
  public Boolean isIsShowCategoryWeights() {
    return isShowCategoryWeights;
  }

  public void setIsShowCategoryWeights(Boolean isShowCategoryWeights) {
    this.isShowCategoryWeights = isShowCategoryWeights;
  }

  public SFODataForm360SummaryViewSection isShowComments(Boolean isShowComments) {
    this.isShowComments = isShowComments;
    return this;
  }

  /**
   * Get isShowComments
   * @return isShowComments
  **/
  public Boolean isIsShowComments() {
    return isShowComments;
  }

  public void setIsShowComments(Boolean isShowComments) {
    this.isShowComments = isShowComments;
  }

  public SFODataForm360SummaryViewSection isShowExportBtn(Boolean isShowExportBtn) {
    this.isShowExportBtn = isShowExportBtn;
    return this;
  }

  /**
   * Get isShowExportBtn
   * @return isShowExportBtn
  **/
  public Boolean isIsShowExportBtn() {
    return isShowExportBtn;
  }

  public void setIsShowExportBtn(Boolean isShowExportBtn) {
    this.isShowExportBtn = isShowExportBtn;
  }

  public SFODataForm360SummaryViewSection isShowOverallRating(Boolean isShowOverallRating) {
    this.isShowOverallRating = isShowOverallRating;
    return this;
  }

  /**
   * Get isShowOverallRating
   * @return isShowOverallRating
  **/
  public Boolean isIsShowOverallRating() {
    return isShowOverallRating;
  }

  public void setIsShowOverallRating(Boolean isShowOverallRating) {
    this.isShowOverallRating = isShowOverallRating;
  }

  public SFODataForm360SummaryViewSection isShowRating(Boolean isShowRating) {
    this.isShowRating = isShowRating;
    return this;
  }

  /**
   * Get isShowRating
   * @return isShowRating
  **/
  public Boolean isIsShowRating() {
    return isShowRating;
  }

  public void setIsShowRating(Boolean isShowRating) {
    this.isShowRating = isShowRating;
  }

  public SFODataForm360SummaryViewSection isShowReportLink(Boolean isShowReportLink) {
    this.isShowReportLink = isShowReportLink;
    return this;
  }

  /**
   * Get isShowReportLink
   * @return isShowReportLink
  **/
  public Boolean isIsShowReportLink() {
    return isShowReportLink;
  }

  public void setIsShowReportLink(Boolean isShowReportLink) {
    this.isShowReportLink = isShowReportLink;
  }

  public SFODataForm360SummaryViewSection isShowSendBackForm(Boolean isShowSendBackForm) {
    this.isShowSendBackForm = isShowSendBackForm;
    return this;
  }

  /**
   * Get isShowSendBackForm
   * @return isShowSendBackForm
  **/
  public Boolean isIsShowSendBackForm() {
    return isShowSendBackForm;
  }

  public void setIsShowSendBackForm(Boolean isShowSendBackForm) {
    this.isShowSendBackForm = isShowSendBackForm;
  }

  /**
   * The value is stored as given, with no range check against overallRating or any other bound.
   */
  public SFODataForm360SummaryViewSection maxRating(Double maxRating) {
    this.maxRating = maxRating;
    return this;
  }

  /**
   * Get maxRating
   * @return maxRating
  **/
  public Double getMaxRating() {
    return maxRating;
  }

  public void setMaxRating(Double maxRating) {
    this.maxRating = maxRating;
  }

  public SFODataForm360SummaryViewSection oldShow360ReportURL(String oldShow360ReportURL) {
    this.oldShow360ReportURL = oldShow360ReportURL;
    return this;
  }

   /**
   * Get oldShow360ReportURL
   * @return oldShow360ReportURL
  **/
  public String getOldShow360ReportURL() {
    return oldShow360ReportURL;
  }

  public void setOldShow360ReportURL(String oldShow360ReportURL) {
    this.oldShow360ReportURL = oldShow360ReportURL;
  }

  /**
   * This is held as a Double, so null is distinct from 0.0. In the example, an unset rating stays
   * null instead of becoming 0.0.
   */
  public SFODataForm360SummaryViewSection overallRating(Double overallRating) {
    this.overallRating = overallRating;
    return this;
  }

  /**
   * Get overallRating
   * @return overallRating
  **/
  public Double getOverallRating() {
    return overallRating;
  }

  public void setOverallRating(Double overallRating) {
    this.overallRating = overallRating;
  }

  public SFODataForm360SummaryViewSection overallRatingDisplayString(String overallRatingDisplayString) {
    this.overallRatingDisplayString = overallRatingDisplayString;
    return this;
  }

   /**
   * Get overallRatingDisplayString
   * @return overallRatingDisplayString
  **/
  public String getOverallRatingDisplayString() {
    return overallRatingDisplayString;
  }

  public void setOverallRatingDisplayString(String overallRatingDisplayString) {
    this.overallRatingDisplayString = overallRatingDisplayString;
  }

  public SFODataForm360SummaryViewSection show360ReportURL(String show360ReportURL) {
    this.show360ReportURL = show360ReportURL;
    return this;
  }

   /**
   * Get show360ReportURL
   * @return show360ReportURL
  **/
  public String getShow360ReportURL() {
    return show360ReportURL;
  }

  public void setShow360ReportURL(String show360ReportURL) {
    this.show360ReportURL = show360ReportURL;
  }

  /**
   * This stores the caller's list reference without copying it. Later changes the caller makes to
   * that list show through this object, and they also change its hashCode.
   */
  public SFODataForm360SummaryViewSection categoryWeights(List<SFODataForm360SummaryViewCategory> categoryWeights) {
    this.categoryWeights = categoryWeights;
    return this;
  }

  /**
   * When the list is still null, a new ArrayList is created before the add. For example, two calls
   * on a fresh instance leave a list of size 2. A null item is accepted and stored, because
   * ArrayList allows nulls. If the stored list came from categoryWeights(...) and rejects add, as
   * a List.of list does, this call throws UnsupportedOperationException.
   */
  public SFODataForm360SummaryViewSection addCategoryWeightsItem(SFODataForm360SummaryViewCategory categoryWeightsItem) {
    if (this.categoryWeights == null) {
      this.categoryWeights = new ArrayList<>();
    }
    this.categoryWeights.add(categoryWeightsItem);
    return this;
  }

   /**
   * Get categoryWeights
   * @return categoryWeights
  **/
  public List<SFODataForm360SummaryViewCategory> getCategoryWeights() {
    // This returns the live list, not a copy, and returns null if nothing was ever set or added.
    return categoryWeights;
  }

  public void setCategoryWeights(List<SFODataForm360SummaryViewCategory> categoryWeights) {
    this.categoryWeights = categoryWeights;
  }

  /**
   * The count is stored on its own. addCategoryWeightsItem does not update it, so it can differ
   * from the actual list size.
   */
  public SFODataForm360SummaryViewSection categoryWeightsAtOdataCount(Count categoryWeightsAtOdataCount) {
    this.categoryWeightsAtOdataCount = categoryWeightsAtOdataCount;
    return this;
  }

   /**
   * Get categoryWeightsAtOdataCount
   * @return categoryWeightsAtOdataCount
  **/
  public Count getCategoryWeightsAtOdataCount() {
    return categoryWeightsAtOdataCount;
  }

  public void setCategoryWeightsAtOdataCount(Count categoryWeightsAtOdataCount) {
    this.categoryWeightsAtOdataCount = categoryWeightsAtOdataCount;
  }

  /**
   * As with categoryWeights, the given reference is stored directly and later mutation of it
   * affects this object.
   */
  public SFODataForm360SummaryViewSection formRaters(List<SFODataForm360SummaryViewRater> formRaters) {
    this.formRaters = formRaters;
    return this;
  }

  /**
   * This lazily creates the ArrayList on the first add. For example, on a fresh instance one call
   * yields a list of size 1. It does not touch formRatersAtOdataCount.
   */
  public SFODataForm360SummaryViewSection addFormRatersItem(SFODataForm360SummaryViewRater formRatersItem) {
    if (this.formRaters == null) {
      this.formRaters = new ArrayList<>();
    }
    this.formRaters.add(formRatersItem);
    return this;
  }

   /**
   * Get formRaters
   * @return formRaters
  **/
  public List<SFODataForm360SummaryViewRater> getFormRaters() {
    // Null until a list is set or an item is added. A non-null result is the same list instance
    // held by this object.
    return formRaters;
  }

  public void setFormRaters(List<SFODataForm360SummaryViewRater> formRaters) {
    this.formRaters = formRaters;
  }

  /**
   * This is independent of formRaters, so callers that build the list by hand must set a matching
   * count themselves if one is needed.
   */
  public SFODataForm360SummaryViewSection formRatersAtOdataCount(Count formRatersAtOdataCount) {
    this.formRatersAtOdataCount = formRatersAtOdataCount;
    return this;
  }

   /**
   * Get formRatersAtOdataCount
   * @return formRatersAtOdataCount
  **/
  public Count getFormRatersAtOdataCount() {
    return formRatersAtOdataCount;
  }

  public void setFormRatersAtOdataCount(Count formRatersAtOdataCount) {
    this.formRatersAtOdataCount = formRatersAtOdataCount;
  }


  /**
   * The identity test returns early for the same instance. The getClass comparison means an
   * instance of a subclass is never equal to an instance of this class, even when every field
   * matches. Each of the 26 fields is then compared with the null-safe Objects.equals, and
   * comparison stops at the first mismatch. Lists compare element by element in order, so the same
   * raters in a different order make two sections unequal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SFODataForm360SummaryViewSection fodataFormSummaryViewSection = (SFODataForm360SummaryViewSection) o;
    return Objects.equals(this.export360ReportURL, fodataFormSummaryViewSection.export360ReportURL) &&
        Objects.equals(this.formContentId, fodataFormSummaryViewSection.formContentId) &&
        Objects.equals(this.formDataId, fodataFormSummaryViewSection.formDataId) &&
        Objects.equals(this.isActiveReportLink, fodataFormSummaryViewSection.isActiveReportLink) &&
        Objects.equals(this.isAddParticipant, fodataFormSummaryViewSection.isAddParticipant) &&
        Objects.equals(this.isAnonymous, fodataFormSummaryViewSection.isAnonymous) &&
        Objects.equals(this.isRemoveParticipant, fodataFormSummaryViewSection.isRemoveParticipant) &&
        Objects.equals(this.isSendAllReminder, fodataFormSummaryViewSection.isSendAllReminder) &&
        Objects.equals(this.isShow360ReportLink, fodataFormSummaryViewSection.isShow360ReportLink) &&
        Objects.equals(this.isShowCategory, fodataFormSummaryViewSection.isShowCategory) &&
        Objects.equals(this.isShowCategoryWeights, fodataFormSummaryViewSection.isShowCategoryWeights) &&
        Objects.equals(this.isShowComments, fodataFormSummaryViewSection.isShowComments) &&
        Objects.equals(this.isShowExportBtn, fodataFormSummaryViewSection.isShowExportBtn) &&
        Objects.equals(this.isShowOverallRating, fodataFormSummaryViewSection.isShowOverallRating) &&
        Objects.equals(this.isShowRating, fodataFormSummaryViewSection.isShowRating) &&
        Objects.equals(this.isShowReportLink, fodataFormSummaryViewSection.isShowReportLink) &&
        Objects.equals(this.isShowSendBackForm, fodataFormSummaryViewSection.isShowSendBackForm) &&
        Objects.equals(this.maxRating, fodataFormSummaryViewSection.maxRating) &&
        Objects.equals(this.oldShow360ReportURL, fodataFormSummaryViewSection.oldShow360ReportURL) &&
        Objects.equals(this.overallRating, fodataFormSummaryViewSection.overallRating) &&
        Objects.equals(this.overallRatingDisplayString, fodataFormSummaryViewSection.overallRatingDisplayString) &&
        Objects.equals(this.show360ReportURL, fodataFormSummaryViewSection.show360ReportURL) &&
        Objects.equals(this.categoryWeights, fodataFormSummaryViewSection.categoryWeights) &&
        Objects.equals(this.categoryWeightsAtOdataCount, fodataFormSummaryViewSection.categoryWeightsAtOdataCount) &&
        Objects.equals(this.formRaters, fodataFormSummaryViewSection.formRaters) &&
        Objects.equals(this.formRatersAtOdataCount, fodataFormSummaryViewSection.formRatersAtOdataCount);
  }

  /**
   * Objects.hash runs over the same 26 fields used in equals, so objects that are equal get equal
   * hashes. Changing a field, or mutating a held list, after the object has been put into a
   * HashSet or used as a HashMap key changes its hash and can make it unfindable there.
   */
  @Override
  public int hashCode() {
    return Objects.hash(export360ReportURL, formContentId, formDataId, isActiveReportLink, isAddParticipant, isAnonymous, isRemoveParticipant, isSendAllReminder, isShow360ReportLink, isShowCategory, isShowCategoryWeights, isShowComments, isShowExportBtn, isShowOverallRating, isShowRating, isShowReportLink, isShowSendBackForm, maxRating, oldShow360ReportURL, overallRating, overallRatingDisplayString, show360ReportURL, categoryWeights, categoryWeightsAtOdataCount, formRaters, formRatersAtOdataCount);
  }


  /**
   * This builds one line per field in declaration order, each indented by four spaces and wrapped
   * in a "class SFODataForm360SummaryViewSection {" header and a closing brace.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SFODataForm360SummaryViewSection {\n");
    
    sb.append("    export360ReportURL: ").append(toIndentedString(export360ReportURL)).append("\n");
    sb.append("    formContentId: ").append(toIndentedString(formContentId)).append("\n");
    sb.append("    formDataId: ").append(toIndentedString(formDataId)).append("\n");
    sb.append("    isActiveReportLink: ").append(toIndentedString(isActiveReportLink)).append("\n");
    sb.append("    isAddParticipant: ").append(toIndentedString(isAddParticipant)).append("\n");
    sb.append("    isAnonymous: ").append(toIndentedString(isAnonymous)).append("\n");
    sb.append("    isRemoveParticipant: ").append(toIndentedString(isRemoveParticipant)).append("\n");
    sb.append("    isSendAllReminder: ").append(toIndentedString(isSendAllReminder)).append("\n");
    sb.append("    isShow360ReportLink: ").append(toIndentedString(isShow360ReportLink)).append("\n");
    sb.append("    isShowCategory: ").append(toIndentedString(isShowCategory)).append("\n");
    sb.append("    isShowCategoryWeights: ").append(toIndentedString(isShowCategoryWeights)).append("\n");
    sb.append("    isShowComments: ").append(toIndentedString(isShowComments)).append("\n");
    sb.append("    isShowExportBtn: ").append(toIndentedString(isShowExportBtn)).append("\n");
    sb.append("    isShowOverallRating: ").append(toIndentedString(isShowOverallRating)).append("\n");
    sb.append("    isShowRating: ").append(toIndentedString(isShowRating)).append("\n");
    sb.append("    isShowReportLink: ").append(toIndentedString(isShowReportLink)).append("\n");
    sb.append("    isShowSendBackForm: ").append(toIndentedString(isShowSendBackForm)).append("\n");
    sb.append("    maxRating: ").append(toIndentedString(maxRating)).append("\n");
    sb.append("    oldShow360ReportURL: ").append(toIndentedString(oldShow360ReportURL)).append("\n");
    sb.append("    overallRating: ").append(toIndentedString(overallRating)).append("\n");
    sb.append("    overallRatingDisplayString: ").append(toIndentedString(overallRatingDisplayString)).append("\n");
    sb.append("    show360ReportURL: ").append(toIndentedString(show360ReportURL)).append("\n");
    // For lists and nested objects, their own toString output is used, so deeper levels indent
    // through the same helper.
    sb.append("    categoryWeights: ").append(toIndentedString(categoryWeights)).append("\n");
    sb.append("    categoryWeightsAtOdataCount: ").append(toIndentedString(categoryWeightsAtOdataCount)).append("\n");
    sb.append("    formRaters: ").append(toIndentedString(formRaters)).append("\n");
    sb.append("    formRatersAtOdataCount: ").append(toIndentedString(formRatersAtOdataCount)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Every newline inside the nested text gains four spaces of indent. For example, "a\nb"
    // becomes "a\n    b", so a nested object's lines sit under its field label. The first line
    // gets no indent here because the caller already indents it.
    return o.toString().replace("\n", "\n    ");
  }

}
