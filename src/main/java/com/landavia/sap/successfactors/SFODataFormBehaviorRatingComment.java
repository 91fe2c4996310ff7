/*
 * Holds one behavior rating and comment entry as a mutable bean whose nineteen fields Jackson maps
 * to and from JSON through their @JsonProperty names. Each field has a fluent method that sets it
 * and returns this for chaining, a plain setter and a getter; none of them validates, trims or
 * converts input, so null and any string or integer are stored as given. Four fields use their own
 * classes, one is an Integer, and the remaining fourteen are strings. equals, hashCode and
 * toString each walk all nineteen fields, so the three must be kept in step when a field is added
 * or removed.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

/**
 * Has no declared constructor; a new object comes from the implicit no-argument constructor with
 * all nineteen fields null until something sets them.
 */
public class SFODataFormBehaviorRatingComment {
  /**
   * Typed with its own class rather than String, so comparing, hashing and printing this field
   * rely on that class's equals, hashCode and toString.
   */
  @JsonProperty("behaviorId")
  private AnyOfSFODataFormBehaviorRatingCommentBehaviorId behaviorId = null;

  @JsonProperty("comment")
  private String comment = null;

  @JsonProperty("commentKey")
  private String commentKey = null;

  @JsonProperty("commentLabel")
  private String commentLabel = null;

  @JsonProperty("commentPermission")
  private String commentPermission = null;

  /**
   * firstName, fullName and lastName are three separate fields; no code builds fullName from the
   * other two, so they can disagree and each has to be set on its own.
   */
  @JsonProperty("firstName")
  private String firstName = null;

  @JsonProperty("formContentId")
  private AnyOfSFODataFormBehaviorRatingCommentFormContentId formContentId = null;

  @JsonProperty("formDataId")
  private AnyOfSFODataFormBehaviorRatingCommentFormDataId formDataId = null;

  @JsonProperty("fullName")
  private String fullName = null;

  /**
   * Like behaviorId, formContentId and formDataId, this id uses its own class, and its equality
   * follows that class's equals.
   */
  @JsonProperty("itemId")
  private AnyOfSFODataFormBehaviorRatingCommentItemId itemId = null;

  @JsonProperty("lastName")
  private String lastName = null;

  /**
   * Stored as text, not as a number, so comparisons are plain string equality: the strings 3 and
   * 3.0 are unequal.
   */
  @JsonProperty("rating")
  private String rating = null;

  @JsonProperty("ratingKey")
  private String ratingKey = null;

  @JsonProperty("ratingLabel")
  private String ratingLabel = null;

  @JsonProperty("ratingPermission")
  private String ratingPermission = null;

  @JsonProperty("ratingType")
  private String ratingType = null;

  /**
   * Boxed Integer so that null can mean unset, separate from 0; equals compares it through
   * Integer.equals, so a null here never causes an unboxing NullPointerException.
   */
  @JsonProperty("sectionIndex")
  private Integer sectionIndex = null;

  /**
   * Kept apart from rating; no code ties the two together, so setting one leaves the other
   * unchanged.
   */
  @JsonProperty("textRating")
  private String textRating = null;

  @JsonProperty("userId")
  private String userId = null;

  /**
   * Stores the value and returns this same object, so fields can be chained, as in new
   * SFODataFormBehaviorRatingComment().comment(c).rating(r).userId(u).
   */
  public SFODataFormBehaviorRatingComment behaviorId(AnyOfSFODataFormBehaviorRatingCommentBehaviorId behaviorId) {
    this.behaviorId = behaviorId;
    return this;
  }

  /**
   * @return behaviorId
   **/
  public AnyOfSFODataFormBehaviorRatingCommentBehaviorId getBehaviorId() {
    return behaviorId;
  }

  /**
   * Writes the same field as the fluent method, so whichever is called last wins; unlike the
   * fluent form it returns nothing and cannot be chained.
   */
  public void setBehaviorId(AnyOfSFODataFormBehaviorRatingCommentBehaviorId behaviorId) {
    this.behaviorId = behaviorId;
  }

  public SFODataFormBehaviorRatingComment comment(String comment) {
    this.comment = comment;
    return this;
  }

  /**
   * @return comment
   **/
  public String getComment() {
    return comment;
  }

  public void setComment(String comment) {
    this.comment = comment;
  }

  public SFODataFormBehaviorRatingComment commentKey(String commentKey) {
    this.commentKey = commentKey;
    return this;
  }

  /**
   * @return commentKey
   **/
  public String getCommentKey() {
    return commentKey;
  }

  public void setCommentKey(String commentKey) {
    this.commentKey = commentKey;
  }

  public SFODataFormBehaviorRatingComment commentLabel(String commentLabel) {
    this.commentLabel = commentLabel;
    return this;
  }

  /**
   * @return commentLabel
   **/
  public String getCommentLabel() {
    return commentLabel;
  }

  public void setCommentLabel(String commentLabel) {
    this.commentLabel = commentLabel;
  }

  public SFODataFormBehaviorRatingComment commentPermission(String commentPermission) {
    this.commentPermission = commentPermission;
    return this;
  }

  /**
   * @return commentPermission
   **/
  public String getCommentPermission() {
    return commentPermission;
  }

  public void setCommentPermission(String commentPermission) {
    this.commentPermission = commentPermission;
  }

  public SFODataFormBehaviorRatingComment firstName(String firstName) {
    this.firstName = firstName;
    return this;
  }

  /**
   * @return firstName
   **/
  public String getFirstName() {
    return firstName;
  }

  public void setFirstName(String firstName) {
    this.firstName = firstName;
  }

  public SFODataFormBehaviorRatingComment formContentId(AnyOfSFODataFormBehaviorRatingCommentFormContentId formContentId) {
    this.formContentId = formContentId;
    return this;
  }

  /**
   * @return formContentId
   **/
  public AnyOfSFODataFormBehaviorRatingCommentFormContentId getFormContentId() {
    return formContentId;
  }

  public void setFormContentId(AnyOfSFODataFormBehaviorRatingCommentFormContentId formContentId) {
    this.formContentId = formContentId;
  }

  public SFODataFormBehaviorRatingComment formDataId(AnyOfSFODataFormBehaviorRatingCommentFormDataId formDataId) {
    this.formDataId = formDataId;
    return this;
  }

  /**
   * @return formDataId
   **/
  public AnyOfSFODataFormBehaviorRatingCommentFormDataId getFormDataId() {
    return formDataId;
  }

  public void setFormDataId(AnyOfSFODataFormBehaviorRatingCommentFormDataId formDataId) {
    this.formDataId = formDataId;
  }

  public SFODataFormBehaviorRatingComment fullName(String fullName) {
    this.fullName = fullName;
    return this;
  }

  /**
   * @return fullName
   **/
  public String getFullName() {
    return fullName;
  }

  public void setFullName(String fullName) {
    this.fullName = fullName;
  }

  public SFODataFormBehaviorRatingComment itemId(AnyOfSFODataFormBehaviorRatingCommentItemId itemId) {
    this.itemId = itemId;
    return this;
  }

  /**
   * @return itemId
   **/
  public AnyOfSFODataFormBehaviorRatingCommentItemId getItemId() {
    return itemId;
  }

  public void setItemId(AnyOfSFODataFormBehaviorRatingCommentItemId itemId) {
    this.itemId = itemId;
  }

  public SFODataFormBehaviorRatingComment lastName(String lastName) {
    this.lastName = lastName;
    return this;
  }

  /**
   * @return lastName
   **/
  public String getLastName() {
    return lastName;
  }

  public void setLastName(String lastName) {
    this.lastName = lastName;
  }

  /**
   * Passing null clears the rating; passing an empty string stores it as given, and the two are
   * different values under equals.
   */
  public SFODataFormBehaviorRatingComment rating(String rating) {
    this.rating = rating;
    return this;
  }

  /**
   * @return rating
   **/
  public String getRating() {
    return rating;
  }

  public void setRating(String rating) {
    this.rating = rating;
  }

  public SFODataFormBehaviorRatingComment ratingKey(String ratingKey) {
    this.ratingKey = ratingKey;
    return this;
  }

  /**
   * @return ratingKey
   **/
  public String getRatingKey() {
    return ratingKey;
  }

  public void setRatingKey(String ratingKey) {
    this.ratingKey = ratingKey;
  }

  public SFODataFormBehaviorRatingComment ratingLabel(String ratingLabel) {
    this.ratingLabel = ratingLabel;
    return this;
  }

  /**
   * @return ratingLabel
   **/
  public String getRatingLabel() {
    return ratingLabel;
  }

  public void setRatingLabel(String ratingLabel) {
    this.ratingLabel = ratingLabel;
  }

  public SFODataFormBehaviorRatingComment ratingPermission(String ratingPermission) {
    this.ratingPermission = ratingPermission;
    return this;
  }

  /**
   * @return ratingPermission
   **/
  public String getRatingPermission() {
    return ratingPermission;
  }

  public void setRatingPermission(String ratingPermission) {
    this.ratingPermission = ratingPermission;
  }

  public SFODataFormBehaviorRatingComment ratingType(String ratingType) {
    this.ratingType = ratingType;
    return this;
  }

  /**
   * @return ratingType
   **/
  public String getRatingType() {
    return ratingType;
  }

  public void setRatingType(String ratingType) {
    this.ratingType = ratingType;
  }

  /**
   * No range check is made: a negative number or null is stored unchanged.
   */
  public SFODataFormBehaviorRatingComment sectionIndex(Integer sectionIndex) {
    this.sectionIndex = sectionIndex;
    return this;
  }

  /**
   * @return sectionIndex
   **/
  public Integer getSectionIndex() {
    return sectionIndex;
  }

  /**
   * Bean-style setter for the same Integer field; passing null resets it to the unset state that a
   * new object starts with.
   */
  public void setSectionIndex(Integer sectionIndex) {
    this.sectionIndex = sectionIndex;
  }

  public SFODataFormBehaviorRatingComment textRating(String textRating) {
    this.textRating = textRating;
    return this;
  }

  /**
   * @return textRating
   **/
  public String getTextRating() {
    return textRating;
  }

  public void setTextRating(String textRating) {
    this.textRating = textRating;
  }

  /**
   * Last fluent method; together with the others it lets a complete object be built in one chained
   * expression before use.
   */
  public SFODataFormBehaviorRatingComment userId(String userId) {
    this.userId = userId;
    return this;
  }

  /**
   * @return userId
   **/
  public String getUserId() {
    return userId;
  }

  public void setUserId(String userId) {
    this.userId = userId;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    // Returns true at once when both references point to the same object, skipping nineteen field
    // comparisons.
    if (this == o) {
      return true;
    }
    // A null argument or any object whose runtime class differs, including a subclass, is never
    // equal, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The local variable reuses the class name; the field reads below go through it.
    SFODataFormBehaviorRatingComment SFODataFormBehaviorRatingComment = (SFODataFormBehaviorRatingComment) o;
    // Fields are compared in declaration order and the && chain stops at the first difference; two
    // nulls count as equal, so two untouched new objects are equal.
    return Objects.equals(this.behaviorId, SFODataFormBehaviorRatingComment.behaviorId)
        && Objects.equals(this.comment, SFODataFormBehaviorRatingComment.comment)
        && Objects.equals(this.commentKey, SFODataFormBehaviorRatingComment.commentKey)
        && Objects.equals(this.commentLabel, SFODataFormBehaviorRatingComment.commentLabel)
        && Objects.equals(this.commentPermission, SFODataFormBehaviorRatingComment.commentPermission)
        && Objects.equals(this.firstName, SFODataFormBehaviorRatingComment.firstName)
        && Objects.equals(this.formContentId, SFODataFormBehaviorRatingComment.formContentId)
        && Objects.equals(this.formDataId, SFODataFormBehaviorRatingComment.formDataId)
        && Objects.equals(this.fullName, SFODataFormBehaviorRatingComment.fullName)
        && Objects.equals(this.itemId, SFODataFormBehaviorRatingComment.itemId)
        && Objects.equals(this.lastName, SFODataFormBehaviorRatingComment.lastName)
        && Objects.equals(this.rating, SFODataFormBehaviorRatingComment.rating)
        && Objects.equals(this.ratingKey, SFODataFormBehaviorRatingComment.ratingKey)
        && Objects.equals(this.ratingLabel, SFODataFormBehaviorRatingComment.ratingLabel)
        && Objects.equals(this.ratingPermission, SFODataFormBehaviorRatingComment.ratingPermission)
        && Objects.equals(this.ratingType, SFODataFormBehaviorRatingComment.ratingType)
        && Objects.equals(this.sectionIndex, SFODataFormBehaviorRatingComment.sectionIndex)
        && Objects.equals(this.textRating, SFODataFormBehaviorRatingComment.textRating)
        && Objects.equals(this.userId, SFODataFormBehaviorRatingComment.userId);
  }

  @Override
  public int hashCode() {
    // Combines the same nineteen fields that equals compares, so equal objects always get equal
    // hash codes. The hash changes whenever a field changes, so an object must not be changed
    // while it is a HashMap key or a HashSet element.
    return Objects.hash(behaviorId, comment, commentKey, commentLabel, commentPermission, firstName, formContentId, formDataId, fullName, itemId,
        lastName, rating, ratingKey, ratingLabel, ratingPermission, ratingType, sectionIndex, textRating, userId);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The first line names the class; each field then gets its own line indented four spaces, and
    // a closing brace ends the text.
    sb.append("class SFODataFormBehaviorRatingComment {\n");

    sb.append("    behaviorId: ").append(toIndentedString(behaviorId)).append("\n");
    sb.append("    comment: ").append(toIndentedString(comment)).append("\n");
    sb.append("    commentKey: ").append(toIndentedString(commentKey)).append("\n");
    sb.append("    commentLabel: ").append(toIndentedString(commentLabel)).append("\n");
    sb.append("    commentPermission: ").append(toIndentedString(commentPermission)).append("\n");
    sb.append("    firstName: ").append(toIndentedString(firstName)).append("\n");
    sb.append("    formContentId: ").append(toIndentedString(formContentId)).append("\n");
    sb.append("    formDataId: ").append(toIndentedString(formDataId)).append("\n");
    sb.append("    fullName: ").append(toIndentedString(fullName)).append("\n");
    sb.append("    itemId: ").append(toIndentedString(itemId)).append("\n");
    sb.append("    lastName: ").append(toIndentedString(lastName)).append("\n");
    sb.append("    rating: ").append(toIndentedString(rating)).append("\n");
    sb.append("    ratingKey: ").append(toIndentedString(ratingKey)).append("\n");
    sb.append("    ratingLabel: ").append(toIndentedString(ratingLabel)).append("\n");
    sb.append("    ratingPermission: ").append(toIndentedString(ratingPermission)).append("\n");
    sb.append("    ratingType: ").append(toIndentedString(ratingType)).append("\n");
    // An Integer prints its plain decimal value, such as 2, and an unset index prints as null.
    sb.append("    sectionIndex: ").append(toIndentedString(sectionIndex)).append("\n");
    sb.append("    textRating: ").append(toIndentedString(textRating)).append("\n");
    sb.append("    userId: ").append(toIndentedString(userId)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // The null check avoids calling toString on a missing value and prints the word null in its
    // place.
    if (o == null) {
      return "null";
    }
    // Only the line breaks inside the value get four extra spaces, so a nested object's later
    // lines sit one level deeper than the field name while its first line stays on the field's own
    // line.
    return o.toString().replace("\n", "\n    ");
  }

}
