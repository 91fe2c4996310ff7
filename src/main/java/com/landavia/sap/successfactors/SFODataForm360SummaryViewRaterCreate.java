/*
 * Holds the values of one rater entry for a create request, each mapped to a JSON key by the
 * @JsonProperty annotation on its field. Every property has three accessors: a chainable setter
 * that returns this, a getter (Boolean getters use an "isIs" prefix), and a void setter. All write
 * the same field, so whichever runs last wins. Every field starts null, and no code here
 * validates, defaults or converts a value. equals, hashCode and toString each read all 21 fields,
 * so any field added or removed must be added to or removed from all three.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

/**
 * Plain mutable holder with no synchronization, so one instance should not be written from several
 * threads without outside locking.
 */
public class SFODataForm360SummaryViewRaterCreate {
	@JsonProperty("category")
	private String category = null;

	@JsonProperty("comment")
	private String comment = null;

	@JsonProperty("displayName")
	private String displayName = null;

	/**
	 * The two id fields use their own classes, so equality, hashing and printing of these fields
	 * depend on those classes' equals, hashCode and toString.
	 */
	@JsonProperty("formContentId")
	private AnyOfSFODataForm360SummaryViewRaterCreateFormContentId formContentId = null;

	@JsonProperty("formDataId")
	private AnyOfSFODataForm360SummaryViewRaterCreateFormDataId formDataId = null;

	@JsonProperty("formStatus")
	private String formStatus = null;

	@JsonProperty("formStatusDisplayString")
	private String formStatusDisplayString = null;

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
	 * Ratings are boxed Double, so "not set" (null) is distinct from 0.0.
	 */
	@JsonProperty("maxRating")
	private Double maxRating = null;

	/**
	 * Boxed Integer for the same reason: null means absent, while 0 is a real value.
	 */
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

	@JsonProperty("participantUser@odata.bind")
	private String participantUserAtOdataBind = null;

	/**
	 * Chainable form, e.g. new SFODataForm360SummaryViewRaterCreate().category("a").order(1)
	 * builds and fills an instance in one expression, because each call returns the same object.
	 */
	public SFODataForm360SummaryViewRaterCreate category(String category) {
		this.category = category;
		return this;
	}

	public String getCategory() {
		return category;
	}

	/**
	 * Same assignment as the chainable form above but returns nothing; a null argument simply
	 * clears the field.
	 */
	public void setCategory(String category) {
		this.category = category;
	}

	public SFODataForm360SummaryViewRaterCreate comment(String comment) {
		this.comment = comment;
		return this;
	}

	public String getComment() {
		return comment;
	}

	public void setComment(String comment) {
		this.comment = comment;
	}

	public SFODataForm360SummaryViewRaterCreate displayName(String displayName) {
		this.displayName = displayName;
		return this;
	}

	public String getDisplayName() {
		return displayName;
	}

	public void setDisplayName(String displayName) {
		this.displayName = displayName;
	}

	public SFODataForm360SummaryViewRaterCreate formContentId(AnyOfSFODataForm360SummaryViewRaterCreateFormContentId formContentId) {
		this.formContentId = formContentId;
		return this;
	}

	public AnyOfSFODataForm360SummaryViewRaterCreateFormContentId getFormContentId() {
		return formContentId;
	}

	public void setFormContentId(AnyOfSFODataForm360SummaryViewRaterCreateFormContentId formContentId) {
		this.formContentId = formContentId;
	}

	public SFODataForm360SummaryViewRaterCreate formDataId(AnyOfSFODataForm360SummaryViewRaterCreateFormDataId formDataId) {
		this.formDataId = formDataId;
		return this;
	}

	public AnyOfSFODataForm360SummaryViewRaterCreateFormDataId getFormDataId() {
		return formDataId;
	}

	public void setFormDataId(AnyOfSFODataForm360SummaryViewRaterCreateFormDataId formDataId) {
		this.formDataId = formDataId;
	}

	public SFODataForm360SummaryViewRaterCreate formStatus(String formStatus) {
		this.formStatus = formStatus;
		return this;
	}

	public String getFormStatus() {
		return formStatus;
	}

	public void setFormStatus(String formStatus) {
		this.formStatus = formStatus;
	}

	public SFODataForm360SummaryViewRaterCreate formStatusDisplayString(String formStatusDisplayString) {
		this.formStatusDisplayString = formStatusDisplayString;
		return this;
	}

	public String getFormStatusDisplayString() {
		return formStatusDisplayString;
	}

	public void setFormStatusDisplayString(String formStatusDisplayString) {
		this.formStatusDisplayString = formStatusDisplayString;
	}

	public SFODataForm360SummaryViewRaterCreate isDisplayAnonymous(Boolean isDisplayAnonymous) {
		this.isDisplayAnonymous = isDisplayAnonymous;
		return this;
	}

	/**
	 * Returns the boxed value, which is null until set; assigning it straight to a primitive
	 * boolean then throws NullPointerException, so callers should check for null or compare with
	 * Boolean.TRUE.
	 */
	public Boolean isIsDisplayAnonymous() {
		return isDisplayAnonymous;
	}

	public void setIsDisplayAnonymous(Boolean isDisplayAnonymous) {
		this.isDisplayAnonymous = isDisplayAnonymous;
	}

	public SFODataForm360SummaryViewRaterCreate isExternalUser(Boolean isExternalUser) {
		this.isExternalUser = isExternalUser;
		return this;
	}

	public Boolean isIsExternalUser() {
		return isExternalUser;
	}

	public void setIsExternalUser(Boolean isExternalUser) {
		this.isExternalUser = isExternalUser;
	}

	public SFODataForm360SummaryViewRaterCreate isFixedParticipant(Boolean isFixedParticipant) {
		this.isFixedParticipant = isFixedParticipant;
		return this;
	}

	public Boolean isIsFixedParticipant() {
		return isFixedParticipant;
	}

	public void setIsFixedParticipant(Boolean isFixedParticipant) {
		this.isFixedParticipant = isFixedParticipant;
	}

	public SFODataForm360SummaryViewRaterCreate isFormRecallable(Boolean isFormRecallable) {
		this.isFormRecallable = isFormRecallable;
		return this;
	}

	public Boolean isIsFormRecallable() {
		return isFormRecallable;
	}

	public void setIsFormRecallable(Boolean isFormRecallable) {
		this.isFormRecallable = isFormRecallable;
	}

	public SFODataForm360SummaryViewRaterCreate isShowContentLink(Boolean isShowContentLink) {
		this.isShowContentLink = isShowContentLink;
		return this;
	}

	public Boolean isIsShowContentLink() {
		return isShowContentLink;
	}

	public void setIsShowContentLink(Boolean isShowContentLink) {
		this.isShowContentLink = isShowContentLink;
	}

	public SFODataForm360SummaryViewRaterCreate isShowDocCommentsForSendBack(Boolean isShowDocCommentsForSendBack) {
		this.isShowDocCommentsForSendBack = isShowDocCommentsForSendBack;
		return this;
	}

	public Boolean isIsShowDocCommentsForSendBack() {
		return isShowDocCommentsForSendBack;
	}

	public void setIsShowDocCommentsForSendBack(Boolean isShowDocCommentsForSendBack) {
		this.isShowDocCommentsForSendBack = isShowDocCommentsForSendBack;
	}

	public SFODataForm360SummaryViewRaterCreate isShowReminderEmail(Boolean isShowReminderEmail) {
		this.isShowReminderEmail = isShowReminderEmail;
		return this;
	}

	public Boolean isIsShowReminderEmail() {
		return isShowReminderEmail;
	}

	public void setIsShowReminderEmail(Boolean isShowReminderEmail) {
		this.isShowReminderEmail = isShowReminderEmail;
	}

	/**
	 * Takes any Double, including negatives, NaN or values above overallRating; nothing here
	 * checks the range or the relation between the two ratings.
	 */
	public SFODataForm360SummaryViewRaterCreate maxRating(Double maxRating) {
		this.maxRating = maxRating;
		return this;
	}

	public Double getMaxRating() {
		return maxRating;
	}

	public void setMaxRating(Double maxRating) {
		this.maxRating = maxRating;
	}

	public SFODataForm360SummaryViewRaterCreate order(Integer order) {
		this.order = order;
		return this;
	}

	public Integer getOrder() {
		return order;
	}

	public void setOrder(Integer order) {
		this.order = order;
	}

	public SFODataForm360SummaryViewRaterCreate overallRating(Double overallRating) {
		this.overallRating = overallRating;
		return this;
	}

	public Double getOverallRating() {
		return overallRating;
	}

	public void setOverallRating(Double overallRating) {
		this.overallRating = overallRating;
	}

	public SFODataForm360SummaryViewRaterCreate overallRatingDisplayString(String overallRatingDisplayString) {
		this.overallRatingDisplayString = overallRatingDisplayString;
		return this;
	}

	public String getOverallRatingDisplayString() {
		return overallRatingDisplayString;
	}

	public void setOverallRatingDisplayString(String overallRatingDisplayString) {
		this.overallRatingDisplayString = overallRatingDisplayString;
	}

	public SFODataForm360SummaryViewRaterCreate participantId(String participantId) {
		this.participantId = participantId;
		return this;
	}

	public String getParticipantId() {
		return participantId;
	}

	public void setParticipantId(String participantId) {
		this.participantId = participantId;
	}

	public SFODataForm360SummaryViewRaterCreate showContentLinkURL(String showContentLinkURL) {
		this.showContentLinkURL = showContentLinkURL;
		return this;
	}

	public String getShowContentLinkURL() {
		return showContentLinkURL;
	}

	public void setShowContentLinkURL(String showContentLinkURL) {
		this.showContentLinkURL = showContentLinkURL;
	}

	/**
	 * Stores the string as given; its format is not checked here.
	 */
	public SFODataForm360SummaryViewRaterCreate participantUserAtOdataBind(String participantUserAtOdataBind) {
		this.participantUserAtOdataBind = participantUserAtOdataBind;
		return this;
	}

	public String getParticipantUserAtOdataBind() {
		return participantUserAtOdataBind;
	}

	public void setParticipantUserAtOdataBind(String participantUserAtOdataBind) {
		this.participantUserAtOdataBind = participantUserAtOdataBind;
	}

	@Override
	public boolean equals(java.lang.Object o) {
		// Identity shortcut: an object always equals itself, which also covers two references to
		// one instance without comparing 21 fields.
		if (this == o) {
			return true;
		}
		// Uses getClass rather than instanceof, so an instance of a subclass is never equal to an
		// instance of this class, even with identical fields; null is never equal.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		SFODataForm360SummaryViewRaterCreate sFODataForm360SummaryViewRaterCreate = (SFODataForm360SummaryViewRaterCreate) o;
		// Objects.equals is null-safe, so two unset fields count as equal, and one set and one
		// null count as unequal. Doubles compare via Double.equals: NaN equals NaN, but 0.0 does
		// not equal -0.0. For example, two objects that differ only in category "A" versus null
		// are unequal. The && chain stops at the first differing field.
		return Objects.equals(this.category, sFODataForm360SummaryViewRaterCreate.category) &&
				Objects.equals(this.comment, sFODataForm360SummaryViewRaterCreate.comment) &&
				Objects.equals(this.displayName, sFODataForm360SummaryViewRaterCreate.displayName) &&
				Objects.equals(this.formContentId, sFODataForm360SummaryViewRaterCreate.formContentId) &&
				Objects.equals(this.formDataId, sFODataForm360SummaryViewRaterCreate.formDataId) &&
				Objects.equals(this.formStatus, sFODataForm360SummaryViewRaterCreate.formStatus) &&
				Objects.equals(this.formStatusDisplayString, sFODataForm360SummaryViewRaterCreate.formStatusDisplayString) &&
				Objects.equals(this.isDisplayAnonymous, sFODataForm360SummaryViewRaterCreate.isDisplayAnonymous) &&
				Objects.equals(this.isExternalUser, sFODataForm360SummaryViewRaterCreate.isExternalUser) &&
				Objects.equals(this.isFixedParticipant, sFODataForm360SummaryViewRaterCreate.isFixedParticipant) &&
				Objects.equals(this.isFormRecallable, sFODataForm360SummaryViewRaterCreate.isFormRecallable) &&
				Objects.equals(this.isShowContentLink, sFODataForm360SummaryViewRaterCreate.isShowContentLink) &&
				Objects.equals(this.isShowDocCommentsForSendBack, sFODataForm360SummaryViewRaterCreate.isShowDocCommentsForSendBack) &&
				Objects.equals(this.isShowReminderEmail, sFODataForm360SummaryViewRaterCreate.isShowReminderEmail) &&
				Objects.equals(this.maxRating, sFODataForm360SummaryViewRaterCreate.maxRating) &&
				Objects.equals(this.order, sFODataForm360SummaryViewRaterCreate.order) &&
				Objects.equals(this.overallRating, sFODataForm360SummaryViewRaterCreate.overallRating) &&
				Objects.equals(this.overallRatingDisplayString, sFODataForm360SummaryViewRaterCreate.overallRatingDisplayString) &&
				Objects.equals(this.participantId, sFODataForm360SummaryViewRaterCreate.participantId) &&
				Objects.equals(this.showContentLinkURL, sFODataForm360SummaryViewRaterCreate.showContentLinkURL) &&
				Objects.equals(this.participantUserAtOdataBind, sFODataForm360SummaryViewRaterCreate.participantUserAtOdataBind);
	}

	@Override
	public int hashCode() {
		// Same fields as equals, so equal objects give equal hashes. Objects.hash starts at 1 and
		// for each field computes 31 * result + (field hash, or 0 for null). With every field null
		// that is 31 multiplied by itself 21 times in wrapping int arithmetic. A mutated instance
		// changes its hash, so it should not be changed while held as a key in a hash-based
		// collection.
		return Objects.hash(category, comment, displayName, formContentId, formDataId, formStatus, formStatusDisplayString, isDisplayAnonymous, isExternalUser, isFixedParticipant, isFormRecallable, isShowContentLink, isShowDocCommentsForSendBack, isShowReminderEmail, maxRating, order, overallRating, overallRatingDisplayString, participantId, showContentLinkURL, participantUserAtOdataBind);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		// Header line; each field follows on its own line, indented four spaces as "name: value".
		sb.append("class SFODataForm360SummaryViewRaterCreate {\n");
		
		// Each value goes through toIndentedString, so nulls print as "null" and values whose text
		// spans several lines stay aligned under their label.
		sb.append("    category: ").append(toIndentedString(category)).append("\n");
		sb.append("    comment: ").append(toIndentedString(comment)).append("\n");
		sb.append("    displayName: ").append(toIndentedString(displayName)).append("\n");
		// A nested value whose toString spans lines, such as "class X {\n    a: 1\n}", has every
		// line after the first shifted right by four spaces, so it reads as nested in this block.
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
		sb.append("    participantUserAtOdataBind: ").append(toIndentedString(participantUserAtOdataBind)).append("\n");
		// The closing brace has no trailing newline, so the result can be embedded in an enclosing
		// object's output by the same indenting scheme.
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Convert the given object to string with each line indented by 4 spaces
	 * (except the first line).
	 */
	private String toIndentedString(java.lang.Object o) {
		// Null check first because calling toString on null would throw; the literal "null" is
		// printed instead.
		if (o == null) {
			return "null";
		}
		// Only "\n" is replaced, so a value containing "\r\n" keeps its "\r" before the added
		// spaces. The first line gets no indent because it follows the label on the same line.
		return o.toString().replace("\n", "\n    ");
	}

}
