/*
 * Holds one rater's entry in a 360 summary view as a mutable bean that Jackson fills from JSON and
 * writes back to JSON, using the key named in each @JsonProperty. Every field starts as null, so a
 * property that is never set or never read stays null rather than taking a default. Each of the
 * eighteen properties has three accessors: a fluent setter that returns this for chaining, a
 * getter, and a void setter. equals, hashCode and toString each list the same eighteen fields by
 * hand, so a new property must be added to all three and given its own @JsonProperty key.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

/**
 * SFODataForm360SummaryViewRaterUpdate
 */

public class SFODataForm360SummaryViewRaterUpdate {
  /**
   * The annotation ties the field to this exact, case-sensitive JSON key, whatever the accessor
   * names are, so renaming the field in Java does not change the wire format.
   */
  @JsonProperty("category")
  private String category = null;

  @JsonProperty("comment")
  private String comment = null;

  @JsonProperty("displayName")
  private String displayName = null;

  @JsonProperty("formStatus")
  private String formStatus = null;

  @JsonProperty("formStatusDisplayString")
  private String formStatusDisplayString = null;

  /**
   * A Boolean wrapper rather than a primitive keeps three states: true, false, and null for a flag
   * that was not supplied.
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
   * A Double that stays null until set, so an absent rating can be told apart from a rating of
   * 0.0.
   */
  @JsonProperty("maxRating")
  private Double maxRating = null;

  /**
   * An Integer that is null when unset, which is distinct from an explicit order of 0.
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

  /**
   * Assigns the value and returns the same instance, so calls chain, for example new
   * SFODataForm360SummaryViewRaterUpdate().category("a").order(1). No check is made, and null is
   * stored as given.
   */
  public SFODataForm360SummaryViewRaterUpdate category(String category) {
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

  /**
   * Has the same effect as the fluent category method but returns nothing, which suits code that
   * expects plain void setters.
   */
  public void setCategory(String category) {
    this.category = category;
  }

  public SFODataForm360SummaryViewRaterUpdate comment(String comment) {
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

  public SFODataForm360SummaryViewRaterUpdate displayName(String displayName) {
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

  public SFODataForm360SummaryViewRaterUpdate formStatus(String formStatus) {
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

  public SFODataForm360SummaryViewRaterUpdate formStatusDisplayString(String formStatusDisplayString) {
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
   * The fluent method takes the field's own name, while the getter adds a second prefix and
   * becomes isIsDisplayAnonymous. The JSON key is still fixed by the field annotation.
   */
  public SFODataForm360SummaryViewRaterUpdate isDisplayAnonymous(Boolean isDisplayAnonymous) {
    this.isDisplayAnonymous = isDisplayAnonymous;
    return this;
  }

  /**
   * Get isDisplayAnonymous
   * @return isDisplayAnonymous
  **/

  public Boolean isIsDisplayAnonymous() {
    // Returns the wrapper itself, so a caller that unboxes it to boolean gets a
    // NullPointerException when the flag was never set.
    return isDisplayAnonymous;
  }

  public void setIsDisplayAnonymous(Boolean isDisplayAnonymous) {
    this.isDisplayAnonymous = isDisplayAnonymous;
  }

  public SFODataForm360SummaryViewRaterUpdate isExternalUser(Boolean isExternalUser) {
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

  public SFODataForm360SummaryViewRaterUpdate isFixedParticipant(Boolean isFixedParticipant) {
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

  public SFODataForm360SummaryViewRaterUpdate isFormRecallable(Boolean isFormRecallable) {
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

  public SFODataForm360SummaryViewRaterUpdate isShowContentLink(Boolean isShowContentLink) {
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

  public SFODataForm360SummaryViewRaterUpdate isShowDocCommentsForSendBack(Boolean isShowDocCommentsForSendBack) {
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

  public SFODataForm360SummaryViewRaterUpdate isShowReminderEmail(Boolean isShowReminderEmail) {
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
   * No range check is made, so an overallRating above maxRating, or a negative maximum, is
   * accepted as is.
   */
  public SFODataForm360SummaryViewRaterUpdate maxRating(Double maxRating) {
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
   * Stores any Integer, including null and negative values. Nothing here sorts or renumbers raters
   * by this value.
   */
  public SFODataForm360SummaryViewRaterUpdate order(Integer order) {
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

  /**
   * Kept separate from overallRatingDisplayString, and the two are never synchronised: setting one
   * leaves the other unchanged.
   */
  public SFODataForm360SummaryViewRaterUpdate overallRating(Double overallRating) {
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

  public SFODataForm360SummaryViewRaterUpdate overallRatingDisplayString(String overallRatingDisplayString) {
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
   * Any string is accepted, including empty or null. Equality depends on this value together with
   * every other field, not on the id alone.
   */
  public SFODataForm360SummaryViewRaterUpdate participantId(String participantId) {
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

  /**
   * The string is stored without parsing, so a malformed link is kept and returned unchanged.
   */
  public SFODataForm360SummaryViewRaterUpdate showContentLinkURL(String showContentLinkURL) {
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


  @Override
  public boolean equals(java.lang.Object o) {
    // Returns at once when both references point to the same object, which skips the
    // field-by-field comparison.
    if (this == o) {
      return true;
    }
    // getClass is compared rather than instanceof, so an instance of a subclass is never equal to
    // an instance of this class. A null argument returns false.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The local variable has the same name as the class. Inside this method, the bare name
    // therefore refers to the cast argument.
    SFODataForm360SummaryViewRaterUpdate SFODataForm360SummaryViewRaterUpdate = (SFODataForm360SummaryViewRaterUpdate) o;
    // Objects.equals is null-safe: two null fields count as equal, and a null paired with a value
    // is unequal. Double fields go through Double.equals, so NaN equals NaN but 0.0 does not equal
    // -0.0. The && chain stops at the first field that differs.
    return Objects.equals(this.category, SFODataForm360SummaryViewRaterUpdate.category) &&
        Objects.equals(this.comment, SFODataForm360SummaryViewRaterUpdate.comment) &&
        Objects.equals(this.displayName, SFODataForm360SummaryViewRaterUpdate.displayName) &&
        Objects.equals(this.formStatus, SFODataForm360SummaryViewRaterUpdate.formStatus) &&
        Objects.equals(this.formStatusDisplayString, SFODataForm360SummaryViewRaterUpdate.formStatusDisplayString) &&
        Objects.equals(this.isDisplayAnonymous, SFODataForm360SummaryViewRaterUpdate.isDisplayAnonymous) &&
        Objects.equals(this.isExternalUser, SFODataForm360SummaryViewRaterUpdate.isExternalUser) &&
        Objects.equals(this.isFixedParticipant, SFODataForm360SummaryViewRaterUpdate.isFixedParticipant) &&
        Objects.equals(this.isFormRecallable, SFODataForm360SummaryViewRaterUpdate.isFormRecallable) &&
        Objects.equals(this.isShowContentLink, SFODataForm360SummaryViewRaterUpdate.isShowContentLink) &&
        Objects.equals(this.isShowDocCommentsForSendBack, SFODataForm360SummaryViewRaterUpdate.isShowDocCommentsForSendBack) &&
        Objects.equals(this.isShowReminderEmail, SFODataForm360SummaryViewRaterUpdate.isShowReminderEmail) &&
        Objects.equals(this.maxRating, SFODataForm360SummaryViewRaterUpdate.maxRating) &&
        Objects.equals(this.order, SFODataForm360SummaryViewRaterUpdate.order) &&
        Objects.equals(this.overallRating, SFODataForm360SummaryViewRaterUpdate.overallRating) &&
        Objects.equals(this.overallRatingDisplayString, SFODataForm360SummaryViewRaterUpdate.overallRatingDisplayString) &&
        Objects.equals(this.participantId, SFODataForm360SummaryViewRaterUpdate.participantId) &&
        Objects.equals(this.showContentLinkURL, SFODataForm360SummaryViewRaterUpdate.showContentLinkURL);
  }

  @Override
  public int hashCode() {
    // Hashes the same eighteen fields that equals compares, so equal objects always get equal hash
    // codes. Because the fields are mutable, changing one after the object is placed in a HashSet
    // or used as a HashMap key changes its hash, and the object can no longer be found there.
    return Objects.hash(category, comment, displayName, formStatus, formStatusDisplayString, isDisplayAnonymous, isExternalUser, isFixedParticipant, isFormRecallable, isShowContentLink, isShowDocCommentsForSendBack, isShowReminderEmail, maxRating, order, overallRating, overallRatingDisplayString, participantId, showContentLinkURL);
  }


  @Override
  public String toString()  {
    // Builds a multi-line, human-readable dump with one property per line, indented by four spaces
    // inside braces headed by the class name.
    StringBuilder sb = new StringBuilder();
    sb.append("class SFODataForm360SummaryViewRaterUpdate {\n");
    
    // Each value goes through toIndentedString, so a value that contains line breaks keeps its
    // later lines indented under the property.
    sb.append("    category: ").append(toIndentedString(category)).append("\n");
    sb.append("    comment: ").append(toIndentedString(comment)).append("\n");
    sb.append("    displayName: ").append(toIndentedString(displayName)).append("\n");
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
    // The closing brace has no newline after it, so the caller controls what follows the dump.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the literal text null instead of throwing, which lets toString run on
    // a partly filled object.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces, for example "a\nb" becomes "a\n    b".
    // Only \n is matched, so a lone \r is left as it is.
    return o.toString().replace("\n", "\n    ");
  }

}
