/*
 * Holds the values of one JSON object, with each of its 21 properties bound to a nullable field
 * through @JsonProperty so Jackson can read and write it. Callers fill it either by chaining the
 * fluent methods, which store a value and return this, or by the plain setters, and read it back
 * through the getters. equals and hashCode both cover the full set of 21 fields, so two instances
 * match only when every value matches. toString prints one field per line and uses
 * toIndentedString to keep nested objects' lines indented under their field.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

public class SFODataForm360SummaryViewRater {

	/**
	 * The JSON key comes from the annotation value, not from the Java field name, so renaming a
	 * field keeps the wire format while editing an annotation string changes it. A property
	 * missing from the JSON and one sent as null both leave the field null.
	 */
	@JsonProperty("category")
	private String category = null;

	@JsonProperty("comment")
	private String comment = null;

	@JsonProperty("displayName")
	private String displayName = null;

	@JsonProperty("formContentId")
	private AnyOfSFODataForm360SummaryViewRaterFormContentId formContentId = null;

	@JsonProperty("formDataId")
	private AnyOfSFODataForm360SummaryViewRaterFormDataId formDataId = null;

	@JsonProperty("formStatus")
	private String formStatus = null;

	@JsonProperty("formStatusDisplayString")
	private String formStatusDisplayString = null;

	/**
	 * Boolean wrappers give three states (true, false, null), so a caller that unboxes one of
	 * these values must first rule out null.
	 */
	@JsonProperty("isDisplayAnonymous")
	private Boolean isDisplayAnonymous = null;

	@JsonProperty("isExternalUser")
	private Boolean isExternalUser = null;

	@JsonProperty("isFixedParticipant")
	private Boolean isFixedParticipant = null;

	@JsonProperty("isFormRecallable")
	private Boolean isFormRecallable = null;

	@JsonProperty("isShowContentLink")
	private Boolean isShowContentLink = null;

	@JsonProperty("isShowDocCommentsForSendBack")
	private Boolean isShowDocCommentsForSendBack = null;

	@JsonProperty("isShowReminderEmail")
	private Boolean isShowReminderEmail = null;

	/**
	 * A Double rather than a double, so an absent rating stays null instead of becoming 0.0.
	 */
	@JsonProperty("maxRating")
	private Double maxRating = null;

	@JsonProperty("order")
	private Integer order = null;

	@JsonProperty("overallRating")
	private Double overallRating = null;

	@JsonProperty("overallRatingDisplayString")
	private String overallRatingDisplayString = null;

	@JsonProperty("participantId")
	private String participantId = null;

	@JsonProperty("showContentLinkURL")
	private String showContentLinkURL = null;

	/**
	 * Holds a nested object; equals, hashCode and toString reach into it through SFODataUser's own
	 * methods.
	 */
	@JsonProperty("participantUser")
	private SFODataUser participantUser = null;

  /**
   * Each fluent method sets its field exactly as the matching setter does, but returns this so
   * calls can chain, for example new SFODataForm360SummaryViewRater().category("a").order(1).
   * Nothing here validates input, and null is stored as given.
   */
  public SFODataForm360SummaryViewRater category(String category) {
    this.category = category;
    return this;
  }

  /**
   * Get category
   * @return category
  **/
  public String getCategory() {
    return category;
  }

  public void setCategory(String category) {
    this.category = category;
  }

  public SFODataForm360SummaryViewRater comment(String comment) {
    this.comment = comment;
    return this;
  }

  /**
   * Get comment
   * @return comment
  **/
  public String getComment() {
    return comment;
  }

  public void setComment(String comment) {
    this.comment = comment;
  }

  public SFODataForm360SummaryViewRater displayName(String displayName) {
    this.displayName = displayName;
    return this;
  }

  /**
   * Get displayName
   * @return displayName
  **/
  public String getDisplayName() {
    return displayName;
  }

  public void setDisplayName(String displayName) {
    this.displayName = displayName;
  }

  /**
   * Only the reference is stored, so later changes made through that same object show up in this
   * instance and in its equals and hashCode results.
   */
  public SFODataForm360SummaryViewRater formContentId(AnyOfSFODataForm360SummaryViewRaterFormContentId formContentId) {
    this.formContentId = formContentId;
    return this;
  }

  /**
   * Get formContentId
   * @return formContentId
  **/
  public AnyOfSFODataForm360SummaryViewRaterFormContentId getFormContentId() {
    return formContentId;
  }

  public void setFormContentId(AnyOfSFODataForm360SummaryViewRaterFormContentId formContentId) {
    this.formContentId = formContentId;
  }

  public SFODataForm360SummaryViewRater formDataId(AnyOfSFODataForm360SummaryViewRaterFormDataId formDataId) {
    this.formDataId = formDataId;
    return this;
  }

  /**
   * Get formDataId
   * @return formDataId
  **/
  public AnyOfSFODataForm360SummaryViewRaterFormDataId getFormDataId() {
    return formDataId;
  }

  public void setFormDataId(AnyOfSFODataForm360SummaryViewRaterFormDataId formDataId) {
    this.formDataId = formDataId;
  }

  public SFODataForm360SummaryViewRater formStatus(String formStatus) {
    this.formStatus = formStatus;
    return this;
  }

  /**
   * Get formStatus
   * @return formStatus
  **/
  public String getFormStatus() {
    return formStatus;
  }

  public void setFormStatus(String formStatus) {
    this.formStatus = formStatus;
  }

  public SFODataForm360SummaryViewRater formStatusDisplayString(String formStatusDisplayString) {
    this.formStatusDisplayString = formStatusDisplayString;
    return this;
  }

  /**
   * Get formStatusDisplayString
   * @return formStatusDisplayString
  **/
  public String getFormStatusDisplayString() {
    return formStatusDisplayString;
  }

  public void setFormStatusDisplayString(String formStatusDisplayString) {
    this.formStatusDisplayString = formStatusDisplayString;
  }

  /**
   * Fluent methods for the Boolean fields keep the bare field name, while the getters add an
   * "isIs" prefix; the JSON key is still set by the annotation on the field.
   */
  public SFODataForm360SummaryViewRater isDisplayAnonymous(Boolean isDisplayAnonymous) {
    this.isDisplayAnonymous = isDisplayAnonymous;
    return this;
  }

  /**
   * Get isDisplayAnonymous
   * @return isDisplayAnonymous
  **/
  public Boolean isIsDisplayAnonymous() {
    return isDisplayAnonymous;
  }

  public void setIsDisplayAnonymous(Boolean isDisplayAnonymous) {
    this.isDisplayAnonymous = isDisplayAnonymous;
  }

  public SFODataForm360SummaryViewRater isExternalUser(Boolean isExternalUser) {
    this.isExternalUser = isExternalUser;
    return this;
  }

  /**
   * Get isExternalUser
   * @return isExternalUser
  **/
  public Boolean isIsExternalUser() {
    return isExternalUser;
  }

  public void setIsExternalUser(Boolean isExternalUser) {
    this.isExternalUser = isExternalUser;
  }

  public SFODataForm360SummaryViewRater isFixedParticipant(Boolean isFixedParticipant) {
    this.isFixedParticipant = isFixedParticipant;
    return this;
  }

  /**
   * Get isFixedParticipant
   * @return isFixedParticipant
  **/
  public Boolean isIsFixedParticipant() {
    return isFixedParticipant;
  }

  public void setIsFixedParticipant(Boolean isFixedParticipant) {
    this.isFixedParticipant = isFixedParticipant;
  }

  public SFODataForm360SummaryViewRater isFormRecallable(Boolean isFormRecallable) {
    this.isFormRecallable = isFormRecallable;
    return this;
  }

  /**
   * Get isFormRecallable
   * @return isFormRecallable
  **/
  public Boolean isIsFormRecallable() {
    return isFormRecallable;
  }

  public void setIsFormRecallable(Boolean isFormRecallable) {
    this.isFormRecallable = isFormRecallable;
  }

  public SFODataForm360SummaryViewRater isShowContentLink(Boolean isShowContentLink) {
    this.isShowContentLink = isShowContentLink;
    return this;
  }

  /**
   * Get isShowContentLink
   * @return isShowContentLink
  **/
  public Boolean isIsShowContentLink() {
    return isShowContentLink;
  }

  public void setIsShowContentLink(Boolean isShowContentLink) {
    this.isShowContentLink = isShowContentLink;
  }

  public SFODataForm360SummaryViewRater isShowDocCommentsForSendBack(Boolean isShowDocCommentsForSendBack) {
    this.isShowDocCommentsForSendBack = isShowDocCommentsForSendBack;
    return this;
  }

  /**
   * Get isShowDocCommentsForSendBack
   * @return isShowDocCommentsForSendBack
  **/
  public Boolean isIsShowDocCommentsForSendBack() {
    return isShowDocCommentsForSendBack;
  }

  public void setIsShowDocCommentsForSendBack(Boolean isShowDocCommentsForSendBack) {
    this.isShowDocCommentsForSendBack = isShowDocCommentsForSendBack;
  }

  public SFODataForm360SummaryViewRater isShowReminderEmail(Boolean isShowReminderEmail) {
    this.isShowReminderEmail = isShowReminderEmail;
    return this;
  }

  /**
   * Get isShowReminderEmail
   * @return isShowReminderEmail
  **/
  public Boolean isIsShowReminderEmail() {
    return isShowReminderEmail;
  }

  public void setIsShowReminderEmail(Boolean isShowReminderEmail) {
    this.isShowReminderEmail = isShowReminderEmail;
  }

  /**
   * maxRating and overallRating are set separately and never checked against each other, so any
   * pair of values, or null, is accepted.
   */
  public SFODataForm360SummaryViewRater maxRating(Double maxRating) {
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
   * order is an Integer, so code that sorts raters by it has to place nulls itself; nothing here
   * gives it a default.
   */
  public SFODataForm360SummaryViewRater order(Integer order) {
    this.order = order;
    return this;
  }

  /**
   * Get order
   * @return order
  **/
  public Integer getOrder() {
    return order;
  }

  public void setOrder(Integer order) {
    this.order = order;
  }

  public SFODataForm360SummaryViewRater overallRating(Double overallRating) {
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

  public SFODataForm360SummaryViewRater overallRatingDisplayString(String overallRatingDisplayString) {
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

  public SFODataForm360SummaryViewRater participantId(String participantId) {
    this.participantId = participantId;
    return this;
  }

  /**
   * Get participantId
   * @return participantId
  **/
  public String getParticipantId() {
    return participantId;
  }

  public void setParticipantId(String participantId) {
    this.participantId = participantId;
  }

  public SFODataForm360SummaryViewRater showContentLinkURL(String showContentLinkURL) {
    this.showContentLinkURL = showContentLinkURL;
    return this;
  }

  /**
   * Get showContentLinkURL
   * @return showContentLinkURL
  **/
  public String getShowContentLinkURL() {
    return showContentLinkURL;
  }

  public void setShowContentLinkURL(String showContentLinkURL) {
    this.showContentLinkURL = showContentLinkURL;
  }

  /**
   * Stores the user reference as given; a later change to that SFODataUser also changes this
   * object's hash code.
   */
  public SFODataForm360SummaryViewRater participantUser(SFODataUser participantUser) {
    this.participantUser = participantUser;
    return this;
  }

  /**
   * Get participantUser
   * @return participantUser
  **/
  public SFODataUser getParticipantUser() {
    return participantUser;
  }

  public void setParticipantUser(SFODataUser participantUser) {
    this.participantUser = participantUser;
  }


  /**
   * Compares all 21 fields with Objects.equals, so two nulls count as equal and a null never
   * equals a value.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Because getClass is compared rather than instanceof, an instance of any subclass never
    // equals an instance of this class, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SFODataForm360SummaryViewRater rater = (SFODataForm360SummaryViewRater) o;
    // The Double fields use Double.equals, so two NaN ratings are equal, while 0.0 and -0.0 are
    // not. The three object-typed fields depend on their own classes' equals.
    return Objects.equals(this.category, rater.category) &&
        Objects.equals(this.comment, rater.comment) &&
        Objects.equals(this.displayName, rater.displayName) &&
        Objects.equals(this.formContentId, rater.formContentId) &&
        Objects.equals(this.formDataId, rater.formDataId) &&
        Objects.equals(this.formStatus, rater.formStatus) &&
        Objects.equals(this.formStatusDisplayString, rater.formStatusDisplayString) &&
        Objects.equals(this.isDisplayAnonymous, rater.isDisplayAnonymous) &&
        Objects.equals(this.isExternalUser, rater.isExternalUser) &&
        Objects.equals(this.isFixedParticipant, rater.isFixedParticipant) &&
        Objects.equals(this.isFormRecallable, rater.isFormRecallable) &&
        Objects.equals(this.isShowContentLink, rater.isShowContentLink) &&
        Objects.equals(this.isShowDocCommentsForSendBack, rater.isShowDocCommentsForSendBack) &&
        Objects.equals(this.isShowReminderEmail, rater.isShowReminderEmail) &&
        Objects.equals(this.maxRating, rater.maxRating) &&
        Objects.equals(this.order, rater.order) &&
        Objects.equals(this.overallRating, rater.overallRating) &&
        Objects.equals(this.overallRatingDisplayString, rater.overallRatingDisplayString) &&
        Objects.equals(this.participantId, rater.participantId) &&
        Objects.equals(this.showContentLinkURL, rater.showContentLinkURL) &&
        Objects.equals(this.participantUser, rater.participantUser);
  }

  /**
   * Hashes the same fields that equals compares, so equal objects always get equal hashes.
   * Changing any field after the object is placed in a HashSet or used as a HashMap key changes
   * its hash, and the entry can no longer be found.
   */
  @Override
  public int hashCode() {
    // Objects.hash builds an array and uses Arrays.hashCode, where a null field counts as 0.
    // Argument order matters, so keep it the same as the field list if fields are added.
    return Objects.hash(category, comment, displayName, formContentId, formDataId, formStatus, formStatusDisplayString, isDisplayAnonymous, isExternalUser, isFixedParticipant, isFormRecallable, isShowContentLink, isShowDocCommentsForSendBack, isShowReminderEmail, maxRating, order, overallRating, overallRatingDisplayString, participantId, showContentLinkURL, participantUser);
  }


  /**
   * Builds a multi-line text with every field, including comment and showContentLinkURL, printed
   * as stored; each value goes through toIndentedString, so a null shows up as the word null.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The header text is a literal and does not follow getClass, so a subclass still prints this
    // class name unless it overrides toString.
    sb.append("class SFODataForm360SummaryViewRater {\n");
    
    // Each line starts with four spaces; toIndentedString adds the same four spaces after every
    // newline inside the value, so a nested object's lines stay inside this block.
    sb.append("    category: ").append(toIndentedString(category)).append("\n");
    sb.append("    comment: ").append(toIndentedString(comment)).append("\n");
    sb.append("    displayName: ").append(toIndentedString(displayName)).append("\n");
    sb.append("    formContentId: ").append(toIndentedString(formContentId)).append("\n");
    sb.append("    formDataId: ").append(toIndentedString(formDataId)).append("\n");
    sb.append("    formStatus: ").append(toIndentedString(formStatus)).append("\n");
    sb.append("    formStatusDisplayString: ").append(toIndentedString(formStatusDisplayString)).append("\n");
    sb.append("    isDisplayAnonymous: ").append(toIndentedString(isDisplayAnonymous)).append("\n");
    sb.append("    isExternalUser: ").append(toIndentedString(isExternalUser)).append("\n");
    sb.append("    isFixedParticipant: ").append(toIndentedString(isFixedParticipant)).append("\n");
    sb.append("    isFormRecallable: ").append(toIndentedString(isFormRecallable)).append("\n");
    sb.append("    isShowContentLink: ").append(toIndentedString(isShowContentLink)).append("\n");
    sb.append("    isShowDocCommentsForSendBack: ").append(toIndentedString(isShowDocCommentsForSendBack)).append("\n");
    sb.append("    isShowReminderEmail: ").append(toIndentedString(isShowReminderEmail)).append("\n");
    sb.append("    maxRating: ").append(toIndentedString(maxRating)).append("\n");
    sb.append("    order: ").append(toIndentedString(order)).append("\n");
    sb.append("    overallRating: ").append(toIndentedString(overallRating)).append("\n");
    sb.append("    overallRatingDisplayString: ").append(toIndentedString(overallRatingDisplayString)).append("\n");
    sb.append("    participantId: ").append(toIndentedString(participantId)).append("\n");
    sb.append("    showContentLinkURL: ").append(toIndentedString(showContentLinkURL)).append("\n");
    // For a nested value whose toString is "class X {\n    a: 1\n}", this line becomes "
    // participantUser: class X {\n        a: 1\n    }", so the nested closing brace lines up with
    // the field name.
    sb.append("    participantUser: ").append(toIndentedString(participantUser)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Returns the literal text null rather than throwing, so toString works on a fresh instance
    // whose fields are all null.
    if (o == null) {
      return "null";
    }
    // Only "\n" is matched, so text with "\r\n" still gets indented after the "\n", while a lone
    // "\r" gets no indent. The first line gets no added spaces, because the caller already wrote
    // the field label before it.
    return o.toString().replace("\n", "\n    ");
  }

}
