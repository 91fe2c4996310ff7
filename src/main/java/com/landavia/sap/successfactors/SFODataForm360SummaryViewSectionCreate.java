/*
 * Holds the values of one summary-view section for a create payload and maps each value to a JSON
 * key through Jackson's @JsonProperty, so Jackson can fill and write the private fields by those
 * exact names. Each property has three accessors that touch the same field: a fluent method that
 * sets it and returns the instance for chaining, a plain getter, and a void setter. equals and
 * hashCode both read all 22 fields, so two instances match exactly when every field matches.
 * toString prints every field through one indenting helper, and no method checks or changes a
 * value, so calls may come in any order.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

/**
 * Every field starts as null, so an instance built with new and no further calls equals any other
 * untouched instance and gets the same hash, because equals and hashCode treat null fields alike.
 */
public class SFODataForm360SummaryViewSectionCreate {
  /**
   * The annotation fixes the JSON key to the quoted string, so renaming the field or its accessors
   * leaves the key on the wire unchanged; the same holds for every annotated field below.
   */
  @JsonProperty("export360ReportURL")
  private String export360ReportURL = null;

  /**
   * The type of formContentId is declared outside this class; here the reference is only stored,
   * returned, passed to Objects.equals and Objects.hash, and printed through toString.
   */
  @JsonProperty("formContentId")
  private AnyOfSFODataForm360SummaryViewSectionCreateFormContentId formContentId = null;

  @JsonProperty("formDataId")
  private AnyOfSFODataForm360SummaryViewSectionCreateFormDataId formDataId = null;

  /**
   * The flags use the Boolean wrapper so null can mark a value that was never set, which a
   * primitive boolean could not hold; a caller that writes if (x.isIsActiveReportLink()) gets a
   * NullPointerException from unboxing while the field is still null.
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
   * maxRating and overallRating are Double for the same reason as the flags, null meaning unset;
   * nothing in this class checks that overallRating stays within maxRating or that either is
   * positive.
   */
  @JsonProperty("maxRating")
  private Double maxRating = null;

  /**
   * Kept apart from show360ReportURL; no method here copies one into the other, so each must be
   * set on its own.
   */
  @JsonProperty("oldShow360ReportURL")
  private String oldShow360ReportURL = null;

  @JsonProperty("overallRating")
  private Double overallRating = null;

  /**
   * Stored separately from overallRating and never derived from it here, so the text and the
   * number can disagree if a caller sets only one of them.
   */
  @JsonProperty("overallRatingDisplayString")
  private String overallRatingDisplayString = null;

  @JsonProperty("show360ReportURL")
  private String show360ReportURL = null;

  /**
   * Fluent form of the setter: it assigns and returns this so calls chain, e.g. new
   * SFODataForm360SummaryViewSectionCreate().isAnonymous(true).maxRating(5.0) yields one instance
   * with those two fields set and the other twenty still null.
   */
  public SFODataForm360SummaryViewSectionCreate export360ReportURL(String export360ReportURL) {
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
   * Does the same assignment as the fluent method above but returns nothing; both write the one
   * field, so whichever call runs last decides the value.
   */
  public void setExport360ReportURL(String export360ReportURL) {
    this.export360ReportURL = export360ReportURL;
  }

  /**
   * Accepts null as well as any instance, and the reference is kept as given rather than copied
   * inside this method.
   */
  public SFODataForm360SummaryViewSectionCreate formContentId(AnyOfSFODataForm360SummaryViewSectionCreateFormContentId formContentId) {
    this.formContentId = formContentId;
    return this;
  }

   /**
   * Get formContentId
   * @return formContentId
  **/

  public AnyOfSFODataForm360SummaryViewSectionCreateFormContentId getFormContentId() {
    return formContentId;
  }

  public void setFormContentId(AnyOfSFODataForm360SummaryViewSectionCreateFormContentId formContentId) {
    this.formContentId = formContentId;
  }

  public SFODataForm360SummaryViewSectionCreate formDataId(AnyOfSFODataForm360SummaryViewSectionCreateFormDataId formDataId) {
    this.formDataId = formDataId;
    return this;
  }

   /**
   * Get formDataId
   * @return formDataId
  **/

  public AnyOfSFODataForm360SummaryViewSectionCreateFormDataId getFormDataId() {
    return formDataId;
  }

  public void setFormDataId(AnyOfSFODataForm360SummaryViewSectionCreateFormDataId formDataId) {
    this.formDataId = formDataId;
  }

  /**
   * For Boolean properties the fluent method keeps the field's own name, while the getter doubles
   * the prefix into isIsActiveReportLink and the setter becomes setIsActiveReportLink; code that
   * looks the accessors up by name must use these exact forms.
   */
  public SFODataForm360SummaryViewSectionCreate isActiveReportLink(Boolean isActiveReportLink) {
    this.isActiveReportLink = isActiveReportLink;
    return this;
  }

   /**
   * Get isActiveReportLink
   * @return isActiveReportLink
  **/

  public Boolean isIsActiveReportLink() {
    // Returns the wrapper exactly as stored, including null; there is no fallback to false.
    return isActiveReportLink;
  }

  public void setIsActiveReportLink(Boolean isActiveReportLink) {
    this.isActiveReportLink = isActiveReportLink;
  }

  public SFODataForm360SummaryViewSectionCreate isAddParticipant(Boolean isAddParticipant) {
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

  public SFODataForm360SummaryViewSectionCreate isAnonymous(Boolean isAnonymous) {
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

  public SFODataForm360SummaryViewSectionCreate isRemoveParticipant(Boolean isRemoveParticipant) {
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

  public SFODataForm360SummaryViewSectionCreate isSendAllReminder(Boolean isSendAllReminder) {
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

  public SFODataForm360SummaryViewSectionCreate isShow360ReportLink(Boolean isShow360ReportLink) {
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

  public SFODataForm360SummaryViewSectionCreate isShowCategory(Boolean isShowCategory) {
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

  public SFODataForm360SummaryViewSectionCreate isShowCategoryWeights(Boolean isShowCategoryWeights) {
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

  public SFODataForm360SummaryViewSectionCreate isShowComments(Boolean isShowComments) {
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

  public SFODataForm360SummaryViewSectionCreate isShowExportBtn(Boolean isShowExportBtn) {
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

  public SFODataForm360SummaryViewSectionCreate isShowOverallRating(Boolean isShowOverallRating) {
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

  public SFODataForm360SummaryViewSectionCreate isShowRating(Boolean isShowRating) {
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

  public SFODataForm360SummaryViewSectionCreate isShowReportLink(Boolean isShowReportLink) {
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

  public SFODataForm360SummaryViewSectionCreate isShowSendBackForm(Boolean isShowSendBackForm) {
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
   * Any Double is accepted unchanged, including null, NaN and the infinities; no range is enforced
   * here.
   */
  public SFODataForm360SummaryViewSectionCreate maxRating(Double maxRating) {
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

  /**
   * The argument is stored as given; an empty string stays an empty string and is not turned into
   * null.
   */
  public SFODataForm360SummaryViewSectionCreate oldShow360ReportURL(String oldShow360ReportURL) {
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

  public SFODataForm360SummaryViewSectionCreate overallRating(Double overallRating) {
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

  public SFODataForm360SummaryViewSectionCreate overallRatingDisplayString(String overallRatingDisplayString) {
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

  /**
   * Last of the 22 fluent setters; show360ReportURL is also the last field that equals, hashCode
   * and toString read.
   */
  public SFODataForm360SummaryViewSectionCreate show360ReportURL(String show360ReportURL) {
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
   * Value-based equality over all 22 fields, which lets two separately built payloads with the
   * same contents count as one in sets and maps.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // A reference to the same instance is equal at once, skipping the field-by-field comparison.
    if (this == o) {
      return true;
    }
    // Null gives false, and getClass is used instead of instanceof, so an instance of a subclass
    // never equals an instance of this class, which keeps the result the same whichever side calls
    // equals.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail because the line above has already required the exact same class.
    SFODataForm360SummaryViewSectionCreate sFODataForm360SummaryViewSectionCreate = (SFODataForm360SummaryViewSectionCreate) o;
    // Objects.equals counts two nulls as equal and otherwise calls equals on the first value; for
    // the Double fields that means NaN equals NaN while 0.0 and -0.0 differ, so maxRating 0.0
    // against -0.0 gives false, and the && chain stops at the first field that differs.
    return Objects.equals(this.export360ReportURL, sFODataForm360SummaryViewSectionCreate.export360ReportURL) &&
        Objects.equals(this.formContentId, sFODataForm360SummaryViewSectionCreate.formContentId) &&
        Objects.equals(this.formDataId, sFODataForm360SummaryViewSectionCreate.formDataId) &&
        Objects.equals(this.isActiveReportLink, sFODataForm360SummaryViewSectionCreate.isActiveReportLink) &&
        Objects.equals(this.isAddParticipant, sFODataForm360SummaryViewSectionCreate.isAddParticipant) &&
        Objects.equals(this.isAnonymous, sFODataForm360SummaryViewSectionCreate.isAnonymous) &&
        Objects.equals(this.isRemoveParticipant, sFODataForm360SummaryViewSectionCreate.isRemoveParticipant) &&
        Objects.equals(this.isSendAllReminder, sFODataForm360SummaryViewSectionCreate.isSendAllReminder) &&
        Objects.equals(this.isShow360ReportLink, sFODataForm360SummaryViewSectionCreate.isShow360ReportLink) &&
        Objects.equals(this.isShowCategory, sFODataForm360SummaryViewSectionCreate.isShowCategory) &&
        Objects.equals(this.isShowCategoryWeights, sFODataForm360SummaryViewSectionCreate.isShowCategoryWeights) &&
        Objects.equals(this.isShowComments, sFODataForm360SummaryViewSectionCreate.isShowComments) &&
        Objects.equals(this.isShowExportBtn, sFODataForm360SummaryViewSectionCreate.isShowExportBtn) &&
        Objects.equals(this.isShowOverallRating, sFODataForm360SummaryViewSectionCreate.isShowOverallRating) &&
        Objects.equals(this.isShowRating, sFODataForm360SummaryViewSectionCreate.isShowRating) &&
        Objects.equals(this.isShowReportLink, sFODataForm360SummaryViewSectionCreate.isShowReportLink) &&
        Objects.equals(this.isShowSendBackForm, sFODataForm360SummaryViewSectionCreate.isShowSendBackForm) &&
        Objects.equals(this.maxRating, sFODataForm360SummaryViewSectionCreate.maxRating) &&
        Objects.equals(this.oldShow360ReportURL, sFODataForm360SummaryViewSectionCreate.oldShow360ReportURL) &&
        Objects.equals(this.overallRating, sFODataForm360SummaryViewSectionCreate.overallRating) &&
        Objects.equals(this.overallRatingDisplayString, sFODataForm360SummaryViewSectionCreate.overallRatingDisplayString) &&
        Objects.equals(this.show360ReportURL, sFODataForm360SummaryViewSectionCreate.show360ReportURL);
  }

  @Override
  public int hashCode() {
    // Hashes the same 22 fields that equals compares, so equal instances always hash alike;
    // because every field stays mutable, changing one after the instance is stored in a HashSet or
    // used as a HashMap key changes its hash and later lookups miss it.
    return Objects.hash(export360ReportURL, formContentId, formDataId, isActiveReportLink, isAddParticipant, isAnonymous, isRemoveParticipant, isSendAllReminder, isShow360ReportLink, isShowCategory, isShowCategoryWeights, isShowComments, isShowExportBtn, isShowOverallRating, isShowRating, isShowReportLink, isShowSendBackForm, maxRating, oldShow360ReportURL, overallRating, overallRatingDisplayString, show360ReportURL);
  }

  @Override
  public String toString() {
    // Builds a multi-line text: a header naming the class, one line per field indented by four
    // spaces, then a closing brace on its own line.
    StringBuilder sb = new StringBuilder();
    sb.append("class SFODataForm360SummaryViewSectionCreate {\n");
    
    // Each value passes through toIndentedString, so a null field prints as null instead of
    // throwing and a value whose own text spans lines stays indented under its label.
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
    // The closing brace has no trailing newline, so the result can be appended or nested in
    // another object's output without leaving a blank line.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null becomes the literal text null, which lets toString run on an instance whose fields are
    // all unset.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every newline, e.g. "a\nb" becomes "a\n    b"; the first line gets no
    // extra indent because it already follows the field label, and only \n is matched, so in \r\n
    // text the \r stays before the added spaces.
    return o.toString().replace("\n", "\n    ");
  }

}
