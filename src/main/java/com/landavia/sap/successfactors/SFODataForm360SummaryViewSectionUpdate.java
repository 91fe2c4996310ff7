/*
 * A mutable data holder for one update of a 360 summary view section, whose twenty fields each map
 * to a JSON key of the same name through Jackson's @JsonProperty, so an ObjectMapper reads and
 * writes it under exactly those keys. Every field starts as null, which stands for "not set" and
 * is kept distinct from false or zero by using boxed types. Each field has three accessors that
 * write or read the same field: a fluent method returning this for chaining, a getter, and a void
 * setter. equals, hashCode and toString all walk the same twenty fields, so any field added or
 * removed must be changed in all three to keep them consistent.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

/**
 * Holds no logic beyond field storage and value comparison; no accessor validates input, so any
 * combination of flags, ratings and strings, including all nulls, can be built and serialized.
 */
public class SFODataForm360SummaryViewSectionUpdate {

    @JsonProperty("export360ReportURL")
    private String export360ReportURL = null;

    /**
     * Boxed Boolean gives three states: true, false and null, where null means the flag was never
     * set and compares equal only to another null in equals.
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
     * Double rather than double, so an unset maximum stays null instead of defaulting to 0.0.
     */
    @JsonProperty("maxRating")
    private Double maxRating = null;

    /**
     * Stored apart from show360ReportURL; nothing in this class copies one into the other, so the
     * caller decides both values.
     */
    @JsonProperty("oldShow360ReportURL")
    private String oldShow360ReportURL = null;

    /**
     * No code here ties this value to maxRating or to overallRatingDisplayString; a rating of 4.5
     * with a maximum of 5.0 is stored as readily as 6.0 with 5.0.
     */
    @JsonProperty("overallRating")
    private Double overallRating = null;

    /**
     * A separate text value: setting overallRating does not update this string, and the reverse is
     * also true.
     */
    @JsonProperty("overallRatingDisplayString")
    private String overallRatingDisplayString = null;

    @JsonProperty("show360ReportURL")
    private String show360ReportURL = null;

    /**
     * Fluent setter: assigns the field and returns this same instance, so calls chain, as in new
     * SFODataForm360SummaryViewSectionUpdate().export360ReportURL(u).isAnonymous(true).
     */
    public SFODataForm360SummaryViewSectionUpdate export360ReportURL(String export360ReportURL) {
        this.export360ReportURL = export360ReportURL;
        return this;
    }

    /**
     * Get export360ReportURL
     * @return export360ReportURL
     */

    public String getExport360ReportURL() {
        return this.export360ReportURL;
    }

    /**
     * Plain setter with the same effect as the fluent method above but no return value; passing
     * null clears the field back to the unset state.
     */
    public void setExport360ReportURL(String export360ReportURL) {
        this.export360ReportURL = export360ReportURL;
    }

    /**
     * Fluent form for the flag; passing null resets it to unset rather than to false.
     */
    public SFODataForm360SummaryViewSectionUpdate isActiveReportLink(Boolean isActiveReportLink) {
        this.isActiveReportLink = isActiveReportLink;
        return this;
    }

    /**
     * Get isActiveReportLink
     * @return isActiveReportLink
     */

    public Boolean isIsActiveReportLink() {
        // Returns the boxed value as stored, so callers that unbox it directly, as in if
        // (x.isIsActiveReportLink()), get a NullPointerException while the flag is unset.
        return this.isActiveReportLink;
    }

    public void setIsActiveReportLink(Boolean isActiveReportLink) {
        this.isActiveReportLink = isActiveReportLink;
    }

    /**
     * Like the other flag methods, this one stores whatever Boolean it receives, null included,
     * and returns this.
     */
    public SFODataForm360SummaryViewSectionUpdate isAddParticipant(Boolean isAddParticipant) {
        this.isAddParticipant = isAddParticipant;
        return this;
    }

    /**
     * Get isAddParticipant
     * @return isAddParticipant
     */

    public Boolean isIsAddParticipant() {
        // May return null; compare with Boolean.TRUE.equals(...) when unset should count as false.
        return this.isAddParticipant;
    }

    public void setIsAddParticipant(Boolean isAddParticipant) {
        this.isAddParticipant = isAddParticipant;
    }

    public SFODataForm360SummaryViewSectionUpdate isAnonymous(Boolean isAnonymous) {
        this.isAnonymous = isAnonymous;
        return this;
    }

    /**
     * Get isAnonymous
     * @return isAnonymous
     */

    public Boolean isIsAnonymous() {
        return this.isAnonymous;
    }

    public void setIsAnonymous(Boolean isAnonymous) {
        this.isAnonymous = isAnonymous;
    }

    /**
     * Fluent setter for the remove flag; it is stored independently of isAddParticipant, so both
     * can be true at once.
     */
    public SFODataForm360SummaryViewSectionUpdate isRemoveParticipant(Boolean isRemoveParticipant) {
        this.isRemoveParticipant = isRemoveParticipant;
        return this;
    }

    /**
     * Get isRemoveParticipant
     * @return isRemoveParticipant
     */

    public Boolean isIsRemoveParticipant() {
        return this.isRemoveParticipant;
    }

    public void setIsRemoveParticipant(Boolean isRemoveParticipant) {
        this.isRemoveParticipant = isRemoveParticipant;
    }

    public SFODataForm360SummaryViewSectionUpdate isSendAllReminder(Boolean isSendAllReminder) {
        this.isSendAllReminder = isSendAllReminder;
        return this;
    }

    /**
     * Get isSendAllReminder
     * @return isSendAllReminder
     */

    public Boolean isIsSendAllReminder() {
        return this.isSendAllReminder;
    }

    public void setIsSendAllReminder(Boolean isSendAllReminder) {
        this.isSendAllReminder = isSendAllReminder;
    }

    public SFODataForm360SummaryViewSectionUpdate isShow360ReportLink(Boolean isShow360ReportLink) {
        this.isShow360ReportLink = isShow360ReportLink;
        return this;
    }

    /**
     * Get isShow360ReportLink
     * @return isShow360ReportLink
     */

    public Boolean isIsShow360ReportLink() {
        return this.isShow360ReportLink;
    }

    public void setIsShow360ReportLink(Boolean isShow360ReportLink) {
        this.isShow360ReportLink = isShow360ReportLink;
    }

    public SFODataForm360SummaryViewSectionUpdate isShowCategory(Boolean isShowCategory) {
        this.isShowCategory = isShowCategory;
        return this;
    }

    /**
     * Get isShowCategory
     * @return isShowCategory
     */

    public Boolean isIsShowCategory() {
        return this.isShowCategory;
    }

    public void setIsShowCategory(Boolean isShowCategory) {
        this.isShowCategory = isShowCategory;
    }

    /**
     * Stored independently of isShowCategory; nothing here prevents showing weights while the
     * category flag is false or null.
     */
    public SFODataForm360SummaryViewSectionUpdate isShowCategoryWeights(Boolean isShowCategoryWeights) {
        this.isShowCategoryWeights = isShowCategoryWeights;
        return this;
    }

    /**
     * Get isShowCategoryWeights
     * @return isShowCategoryWeights
     */

    public Boolean isIsShowCategoryWeights() {
        return this.isShowCategoryWeights;
    }

    public void setIsShowCategoryWeights(Boolean isShowCategoryWeights) {
        this.isShowCategoryWeights = isShowCategoryWeights;
    }

    public SFODataForm360SummaryViewSectionUpdate isShowComments(Boolean isShowComments) {
        this.isShowComments = isShowComments;
        return this;
    }

    /**
     * Get isShowComments
     * @return isShowComments
     */

    public Boolean isIsShowComments() {
        return this.isShowComments;
    }

    public void setIsShowComments(Boolean isShowComments) {
        this.isShowComments = isShowComments;
    }

    public SFODataForm360SummaryViewSectionUpdate isShowExportBtn(Boolean isShowExportBtn) {
        this.isShowExportBtn = isShowExportBtn;
        return this;
    }

    /**
     * Get isShowExportBtn
     * @return isShowExportBtn
     */

    public Boolean isIsShowExportBtn() {
        return this.isShowExportBtn;
    }

    public void setIsShowExportBtn(Boolean isShowExportBtn) {
        this.isShowExportBtn = isShowExportBtn;
    }

    /**
     * Independent of isShowRating; each display flag is set and read on its own.
     */
    public SFODataForm360SummaryViewSectionUpdate isShowOverallRating(Boolean isShowOverallRating) {
        this.isShowOverallRating = isShowOverallRating;
        return this;
    }

    /**
     * Get isShowOverallRating
     * @return isShowOverallRating
     */

    public Boolean isIsShowOverallRating() {
        return this.isShowOverallRating;
    }

    public void setIsShowOverallRating(Boolean isShowOverallRating) {
        this.isShowOverallRating = isShowOverallRating;
    }

    public SFODataForm360SummaryViewSectionUpdate isShowRating(Boolean isShowRating) {
        this.isShowRating = isShowRating;
        return this;
    }

    /**
     * Get isShowRating
     * @return isShowRating
     */

    public Boolean isIsShowRating() {
        return this.isShowRating;
    }

    public void setIsShowRating(Boolean isShowRating) {
        this.isShowRating = isShowRating;
    }

    public SFODataForm360SummaryViewSectionUpdate isShowReportLink(Boolean isShowReportLink) {
        this.isShowReportLink = isShowReportLink;
        return this;
    }

    /**
     * Get isShowReportLink
     * @return isShowReportLink
     */

    public Boolean isIsShowReportLink() {
        return this.isShowReportLink;
    }

    public void setIsShowReportLink(Boolean isShowReportLink) {
        this.isShowReportLink = isShowReportLink;
    }

    public SFODataForm360SummaryViewSectionUpdate isShowSendBackForm(Boolean isShowSendBackForm) {
        this.isShowSendBackForm = isShowSendBackForm;
        return this;
    }

    /**
     * Get isShowSendBackForm
     * @return isShowSendBackForm
     */

    public Boolean isIsShowSendBackForm() {
        return this.isShowSendBackForm;
    }

    public void setIsShowSendBackForm(Boolean isShowSendBackForm) {
        this.isShowSendBackForm = isShowSendBackForm;
    }

    /**
     * Fluent setter for the maximum; no range check, so negative, zero, NaN or infinite values are
     * accepted as given.
     */
    public SFODataForm360SummaryViewSectionUpdate maxRating(Double maxRating) {
        this.maxRating = maxRating;
        return this;
    }

    /**
     * Get maxRating
     * @return maxRating
     */

    public Double getMaxRating() {
        return this.maxRating;
    }

    public void setMaxRating(Double maxRating) {
        this.maxRating = maxRating;
    }

    public SFODataForm360SummaryViewSectionUpdate oldShow360ReportURL(String oldShow360ReportURL) {
        this.oldShow360ReportURL = oldShow360ReportURL;
        return this;
    }

    /**
     * Get oldShow360ReportURL
     * @return oldShow360ReportURL
     */

    public String getOldShow360ReportURL() {
        return this.oldShow360ReportURL;
    }

    public void setOldShow360ReportURL(String oldShow360ReportURL) {
        this.oldShow360ReportURL = oldShow360ReportURL;
    }

    /**
     * Fluent setter for the overall rating; the value is not compared with maxRating.
     */
    public SFODataForm360SummaryViewSectionUpdate overallRating(Double overallRating) {
        this.overallRating = overallRating;
        return this;
    }

    /**
     * Get overallRating
     * @return overallRating
     */

    public Double getOverallRating() {
        return this.overallRating;
    }

    public void setOverallRating(Double overallRating) {
        this.overallRating = overallRating;
    }

    /**
     * Fluent setter for the display text; it is not derived from overallRating.
     */
    public SFODataForm360SummaryViewSectionUpdate overallRatingDisplayString(String overallRatingDisplayString) {
        this.overallRatingDisplayString = overallRatingDisplayString;
        return this;
    }

    /**
     * Get overallRatingDisplayString
     * @return overallRatingDisplayString
     */

    public String getOverallRatingDisplayString() {
        return this.overallRatingDisplayString;
    }

    public void setOverallRatingDisplayString(String overallRatingDisplayString) {
        this.overallRatingDisplayString = overallRatingDisplayString;
    }

    /**
     * Fluent setter for the current report URL; oldShow360ReportURL is left untouched.
     */
    public SFODataForm360SummaryViewSectionUpdate show360ReportURL(String show360ReportURL) {
        this.show360ReportURL = show360ReportURL;
        return this;
    }

    /**
     * Get show360ReportURL
     * @return show360ReportURL
     */

    public String getShow360ReportURL() {
        return this.show360ReportURL;
    }

    public void setShow360ReportURL(String show360ReportURL) {
        this.show360ReportURL = show360ReportURL;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        // Same reference short-circuits to true without comparing any field.
        if (this == o) {
            return true;
        }
        // getClass() rather than instanceof means an instance of a subclass is never equal to an
        // instance of this class, which keeps equals symmetric between the two.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        // The cast is safe here because the class check above has already passed.
        SFODataForm360SummaryViewSectionUpdate sFODataForm360SummaryViewSectionUpdate = (SFODataForm360SummaryViewSectionUpdate) o;
        // Objects.equals treats two nulls as equal and otherwise calls equals on the left value;
        // for the Double fields that is Double.equals, so NaN equals NaN but 0.0 and -0.0 differ,
        // and the Boolean fields compare by value, not by reference.
        return Objects.equals(this.export360ReportURL, sFODataForm360SummaryViewSectionUpdate.export360ReportURL)
                && Objects.equals(this.isActiveReportLink, sFODataForm360SummaryViewSectionUpdate.isActiveReportLink)
                && Objects.equals(this.isAddParticipant, sFODataForm360SummaryViewSectionUpdate.isAddParticipant)
                && Objects.equals(this.isAnonymous, sFODataForm360SummaryViewSectionUpdate.isAnonymous)
                && Objects.equals(this.isRemoveParticipant, sFODataForm360SummaryViewSectionUpdate.isRemoveParticipant)
                && Objects.equals(this.isSendAllReminder, sFODataForm360SummaryViewSectionUpdate.isSendAllReminder)
                && Objects.equals(this.isShow360ReportLink, sFODataForm360SummaryViewSectionUpdate.isShow360ReportLink)
                && Objects.equals(this.isShowCategory, sFODataForm360SummaryViewSectionUpdate.isShowCategory)
                && Objects.equals(this.isShowCategoryWeights, sFODataForm360SummaryViewSectionUpdate.isShowCategoryWeights)
                && Objects.equals(this.isShowComments, sFODataForm360SummaryViewSectionUpdate.isShowComments)
                && Objects.equals(this.isShowExportBtn, sFODataForm360SummaryViewSectionUpdate.isShowExportBtn)
                && Objects.equals(this.isShowOverallRating, sFODataForm360SummaryViewSectionUpdate.isShowOverallRating)
                && Objects.equals(this.isShowRating, sFODataForm360SummaryViewSectionUpdate.isShowRating)
                && Objects.equals(this.isShowReportLink, sFODataForm360SummaryViewSectionUpdate.isShowReportLink)
                && Objects.equals(this.isShowSendBackForm, sFODataForm360SummaryViewSectionUpdate.isShowSendBackForm)
                && Objects.equals(this.maxRating, sFODataForm360SummaryViewSectionUpdate.maxRating)
                && Objects.equals(this.oldShow360ReportURL, sFODataForm360SummaryViewSectionUpdate.oldShow360ReportURL)
                && Objects.equals(this.overallRating, sFODataForm360SummaryViewSectionUpdate.overallRating)
                && Objects.equals(this.overallRatingDisplayString, sFODataForm360SummaryViewSectionUpdate.overallRatingDisplayString)
                && Objects.equals(this.show360ReportURL, sFODataForm360SummaryViewSectionUpdate.show360ReportURL);
    }

    @Override
    public int hashCode() {
        // Hashes the same twenty fields used by equals, so equal objects get equal hash codes;
        // because the fields are mutable, changing one after storing the object in a HashSet or as
        // a HashMap key moves its hash and the entry can no longer be found.
        return Objects.hash(export360ReportURL, isActiveReportLink, isAddParticipant, isAnonymous, isRemoveParticipant, isSendAllReminder, isShow360ReportLink, isShowCategory, isShowCategoryWeights, isShowComments, isShowExportBtn, isShowOverallRating, isShowRating, isShowReportLink, isShowSendBackForm, maxRating, oldShow360ReportURL, overallRating, overallRatingDisplayString, show360ReportURL);
    }

    @Override
    public String toString() {
        // Builds a multi-line text form with one "    name: value" line per field in declaration
        // order, for logging and debugging rather than as the JSON form.
        StringBuilder sb = new StringBuilder();
        // The header names the class literally, so renaming the class does not update this text.
        sb.append("class SFODataForm360SummaryViewSectionUpdate {\n");
        // Each value goes through toIndentedString, so a null field prints as the word null, and a
        // multi-line value keeps its later lines indented under this field.
        sb.append("    export360ReportURL: ").append(toIndentedString(export360ReportURL)).append("\n");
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
        // Double values print through Double.toString, so a maxRating of 5 shows as 5.0.
        sb.append("    maxRating: ").append(toIndentedString(maxRating)).append("\n");
        sb.append("    oldShow360ReportURL: ").append(toIndentedString(oldShow360ReportURL)).append("\n");
        sb.append("    overallRating: ").append(toIndentedString(overallRating)).append("\n");
        sb.append("    overallRatingDisplayString: ").append(toIndentedString(overallRatingDisplayString)).append("\n");
        sb.append("    show360ReportURL: ").append(toIndentedString(show360ReportURL)).append("\n");
        // With every field null the result is the header, twenty lines each ending in "null", and
        // this closing brace.
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // Null becomes the literal text "null" instead of throwing on the toString call below.
        if (o == null) {
            return "null";
        }
        // Every newline inside the value gains four spaces after it, so "a\nb" becomes "a\n    b";
        // the first line gets no extra indent because the caller already wrote the label before
        // it.
        return o.toString().replace("\n", "\n    ");
    }

}
