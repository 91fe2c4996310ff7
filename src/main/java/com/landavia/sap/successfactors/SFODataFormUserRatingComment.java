/*
 * Holds one user's rating and comment entry on a form. It stores the comment text with its key,
 * label and permission, and the rating as a string with its key, label, permission and type. It
 * also stores a text rating, the summary section index, the user's id and names, and three
 * identifier objects for form content, form data and item. All eighteen fields map to JSON keys of
 * the same name through @JsonProperty, and each has a chaining method that returns this plus a
 * void setter, both writing the same field without checks. equals, hashCode and toString each walk
 * all eighteen fields in the same order, so a new field must be added to all three.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

/**
 * OData Form User Rating Comment Object
 */
public class SFODataFormUserRatingComment {
  @JsonProperty("comment")
  private String comment; /* Comment */

  @JsonProperty("commentKey")
  private String commentKey; /* Comment key */

  @JsonProperty("commentLabel")
  private String commentLabel; /* Comment label */

  @JsonProperty("commentPermission")
  private String commentPermission; /* Comment permission */

  /**
   * firstName, lastName and fullName are separate fields with nothing linking them, so setting
   * first and last names leaves fullName as it was.
   */
  @JsonProperty("firstName")
  private String firstName; /* First name of the user who has made comment */

  /**
   * formContentId, formDataId and itemId each use a distinct class, so equality and hashing of
   * this object depend on how those classes implement equals and hashCode.
   */
  @JsonProperty("formContentId")
  private AnyOfSFODataFormUserRatingCommentFormContentId formContentId; /* Form content ID */

  @JsonProperty("formDataId")
  private AnyOfSFODataFormUserRatingCommentFormDataId formDataId; /* Form data ID */

  @JsonProperty("fullName")
  private String fullName; /* Full name of the user who has made comment */

  @JsonProperty("itemId")
  private AnyOfSFODataFormUserRatingCommentItemId itemId; /* Item ID */

  @JsonProperty("lastName")
  private String lastName; /* Last name of the user who has made comment */

  /**
   * The rating is held as a String, not a number, so equals compares text: "3" and "3.0" make two
   * objects unequal.
   */
  @JsonProperty("rating")
  private String rating; /* Rating */

  /**
   * ratingKey, ratingLabel and ratingType are stored as given, and nothing here ties them to
   * rating, so an object may carry a label for a rating it does not hold.
   */
  @JsonProperty("ratingKey")
  private String ratingKey; /* Rating key */

  @JsonProperty("ratingLabel")
  private String ratingLabel; /* Rating label */

  @JsonProperty("ratingPermission")
  private String ratingPermission; /* Rating permission */

  @JsonProperty("ratingType")
  private String ratingType; /* Rating type */

  /**
   * Boxed Integer, so an absent index stays null rather than 0; two indexes of 5 compare equal by
   * value through Objects.equals even when boxed separately.
   */
  @JsonProperty("sectionIndex")
  private Integer sectionIndex; /* Index of the summary section */

  /**
   * Kept apart from rating, and nothing keeps the two in agreement.
   */
  @JsonProperty("textRating")
  private String textRating; /* Text rating */

  /**
   * Compared like any other field, so two entries for the same user with different comments or
   * names are unequal.
   */
  @JsonProperty("userId")
  private String userId; /* User ID of the user who has made user rating and/or comment */

  /**
   * For example, new SFODataFormUserRatingComment().userId("u1").rating("4").comment("Good") sets
   * three fields and leaves the other fifteen null.
   */
  public SFODataFormUserRatingComment comment(String comment) {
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

  /**
   * Writes the same field as comment(String) but returns nothing, for callers that expect a plain
   * setter.
   */
  public void setComment(String comment) {
    this.comment = comment;
  }

  public SFODataFormUserRatingComment commentKey(String commentKey) {
    this.commentKey = commentKey;
    return this;
  }

   /**
   * Get commentKey
   * @return commentKey
  **/
  
  public String getCommentKey() {
    return commentKey;
  }

  public void setCommentKey(String commentKey) {
    this.commentKey = commentKey;
  }

  public SFODataFormUserRatingComment commentLabel(String commentLabel) {
    this.commentLabel = commentLabel;
    return this;
  }

   /**
   * Get commentLabel
   * @return commentLabel
  **/
  
  public String getCommentLabel() {
    return commentLabel;
  }

  public void setCommentLabel(String commentLabel) {
    this.commentLabel = commentLabel;
  }

  /**
   * commentPermission and ratingPermission are free text; this class stores whatever it is given
   * and applies no permission check itself.
   */
  public SFODataFormUserRatingComment commentPermission(String commentPermission) {
    this.commentPermission = commentPermission;
    return this;
  }

   /**
   * Get commentPermission
   * @return commentPermission
  **/
  
  public String getCommentPermission() {
    return commentPermission;
  }

  public void setCommentPermission(String commentPermission) {
    this.commentPermission = commentPermission;
  }

  public SFODataFormUserRatingComment firstName(String firstName) {
    this.firstName = firstName;
    return this;
  }

   /**
   * Get firstName
   * @return firstName
  **/
  
  public String getFirstName() {
    return firstName;
  }

  public void setFirstName(String firstName) {
    this.firstName = firstName;
  }

  public SFODataFormUserRatingComment formContentId(AnyOfSFODataFormUserRatingCommentFormContentId formContentId) {
    this.formContentId = formContentId;
    return this;
  }

   /**
   * Get formContentId
   * @return formContentId
  **/
  
  public AnyOfSFODataFormUserRatingCommentFormContentId getFormContentId() {
    return formContentId;
  }

  public void setFormContentId(AnyOfSFODataFormUserRatingCommentFormContentId formContentId) {
    this.formContentId = formContentId;
  }

  public SFODataFormUserRatingComment formDataId(AnyOfSFODataFormUserRatingCommentFormDataId formDataId) {
    this.formDataId = formDataId;
    return this;
  }

   /**
   * Get formDataId
   * @return formDataId
  **/
  
  public AnyOfSFODataFormUserRatingCommentFormDataId getFormDataId() {
    return formDataId;
  }

  public void setFormDataId(AnyOfSFODataFormUserRatingCommentFormDataId formDataId) {
    this.formDataId = formDataId;
  }

  public SFODataFormUserRatingComment fullName(String fullName) {
    this.fullName = fullName;
    return this;
  }

   /**
   * Get fullName
   * @return fullName
  **/
  
  public String getFullName() {
    return fullName;
  }

  public void setFullName(String fullName) {
    this.fullName = fullName;
  }

  /**
   * Takes the identifier object as is; passing null clears the item identifier.
   */
  public SFODataFormUserRatingComment itemId(AnyOfSFODataFormUserRatingCommentItemId itemId) {
    this.itemId = itemId;
    return this;
  }

   /**
   * Get itemId
   * @return itemId
  **/
  
  public AnyOfSFODataFormUserRatingCommentItemId getItemId() {
    return itemId;
  }

  public void setItemId(AnyOfSFODataFormUserRatingCommentItemId itemId) {
    this.itemId = itemId;
  }

  public SFODataFormUserRatingComment lastName(String lastName) {
    this.lastName = lastName;
    return this;
  }

   /**
   * Get lastName
   * @return lastName
  **/
  
  public String getLastName() {
    return lastName;
  }

  public void setLastName(String lastName) {
    this.lastName = lastName;
  }

  public SFODataFormUserRatingComment rating(String rating) {
    this.rating = rating;
    return this;
  }

   /**
   * Get rating
   * @return rating
  **/
  
  public String getRating() {
    return rating;
  }

  public void setRating(String rating) {
    this.rating = rating;
  }

  public SFODataFormUserRatingComment ratingKey(String ratingKey) {
    this.ratingKey = ratingKey;
    return this;
  }

   /**
   * Get ratingKey
   * @return ratingKey
  **/
  
  public String getRatingKey() {
    return ratingKey;
  }

  public void setRatingKey(String ratingKey) {
    this.ratingKey = ratingKey;
  }

  public SFODataFormUserRatingComment ratingLabel(String ratingLabel) {
    this.ratingLabel = ratingLabel;
    return this;
  }

   /**
   * Get ratingLabel
   * @return ratingLabel
  **/
  
  public String getRatingLabel() {
    return ratingLabel;
  }

  public void setRatingLabel(String ratingLabel) {
    this.ratingLabel = ratingLabel;
  }

  public SFODataFormUserRatingComment ratingPermission(String ratingPermission) {
    this.ratingPermission = ratingPermission;
    return this;
  }

   /**
   * Get ratingPermission
   * @return ratingPermission
  **/
  
  public String getRatingPermission() {
    return ratingPermission;
  }

  public void setRatingPermission(String ratingPermission) {
    this.ratingPermission = ratingPermission;
  }

  public SFODataFormUserRatingComment ratingType(String ratingType) {
    this.ratingType = ratingType;
    return this;
  }

   /**
   * Get ratingType
   * @return ratingType
  **/
  
  public String getRatingType() {
    return ratingType;
  }

  public void setRatingType(String ratingType) {
    this.ratingType = ratingType;
  }

  /**
   * An int argument is autoboxed, so sectionIndex(2) stores Integer 2.
   */
  public SFODataFormUserRatingComment sectionIndex(Integer sectionIndex) {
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

  public SFODataFormUserRatingComment textRating(String textRating) {
    this.textRating = textRating;
    return this;
  }

   /**
   * Get textRating
   * @return textRating
  **/
  
  public String getTextRating() {
    return textRating;
  }

  public void setTextRating(String textRating) {
    this.textRating = textRating;
  }

  public SFODataFormUserRatingComment userId(String userId) {
    this.userId = userId;
    return this;
  }

   /**
   * Get userId
   * @return userId
  **/
  
  public String getUserId() {
    return userId;
  }

  public void setUserId(String userId) {
    this.userId = userId;
  }


  /**
   * The && chain stops at the first differing field, so the order of comparisons affects only
   * speed; all eighteen fields must match for the result to be true.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Using getClass() instead of instanceof means a subclass instance is never equal to this one,
    // even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SFODataFormUserRatingComment sFODataFormUserRatingComment = (SFODataFormUserRatingComment) o;
    return Objects.equals(this.comment, sFODataFormUserRatingComment.comment) &&
        Objects.equals(this.commentKey, sFODataFormUserRatingComment.commentKey) &&
        Objects.equals(this.commentLabel, sFODataFormUserRatingComment.commentLabel) &&
        Objects.equals(this.commentPermission, sFODataFormUserRatingComment.commentPermission) &&
        Objects.equals(this.firstName, sFODataFormUserRatingComment.firstName) &&
        Objects.equals(this.formContentId, sFODataFormUserRatingComment.formContentId) &&
        Objects.equals(this.formDataId, sFODataFormUserRatingComment.formDataId) &&
        Objects.equals(this.fullName, sFODataFormUserRatingComment.fullName) &&
        Objects.equals(this.itemId, sFODataFormUserRatingComment.itemId) &&
        Objects.equals(this.lastName, sFODataFormUserRatingComment.lastName) &&
        Objects.equals(this.rating, sFODataFormUserRatingComment.rating) &&
        Objects.equals(this.ratingKey, sFODataFormUserRatingComment.ratingKey) &&
        Objects.equals(this.ratingLabel, sFODataFormUserRatingComment.ratingLabel) &&
        Objects.equals(this.ratingPermission, sFODataFormUserRatingComment.ratingPermission) &&
        Objects.equals(this.ratingType, sFODataFormUserRatingComment.ratingType) &&
        Objects.equals(this.sectionIndex, sFODataFormUserRatingComment.sectionIndex) &&
        Objects.equals(this.textRating, sFODataFormUserRatingComment.textRating) &&
        Objects.equals(this.userId, sFODataFormUserRatingComment.userId);
  }

  @Override
  public int hashCode() {
    // Objects.hash packs all eighteen fields into an array on each call and combines their hashes
    // as 31 * result + hash, counting null as 0. Because every field is mutable, an instance used
    // as a HashMap key must not be changed while stored.
    return Objects.hash(comment, commentKey, commentLabel, commentPermission, firstName, formContentId, formDataId, fullName, itemId, lastName, rating, ratingKey, ratingLabel, ratingPermission, ratingType, sectionIndex, textRating, userId);
  }


  @Override
  public String toString() {
    // Builds one labelled line per field inside "class SFODataFormUserRatingComment { ... }". For
    // example, with only userId "u1" set, that line reads "    userId: u1" and the other seventeen
    // show null.
    StringBuilder sb = new StringBuilder();
    sb.append("class SFODataFormUserRatingComment {\n");
    
    // A multi-line comment such as "Good\nwork" prints "Good" and then "    work" on the next
    // line, so the continuation stays indented within the block.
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
    sb.append("    sectionIndex: ").append(toIndentedString(sectionIndex)).append("\n");
    sb.append("    textRating: ").append(toIndentedString(textRating)).append("\n");
    sb.append("    userId: ").append(toIndentedString(userId)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text null; without this check, o.toString() would throw
    // NullPointerException for any unset field.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
