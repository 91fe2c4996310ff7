package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

/**The results of a calibration rating that is made against an employee's review/performance.
 */
public class SFODataTalentRatingsCreate {
  /**
   * Request-body counterpart of SFODataTalentRatings. Every field starts as null, so anything the
   * caller never sets stays null, and each getter can return null. The annotation fixes the JSON
   * key independently of the Java field name.
   */
  @JsonProperty("employeeId")
  private String employeeId = null;

  @JsonProperty("feedbackId")
  private AnyOfSFODataTalentRatingsCreateFeedbackId feedbackId = null;

  @JsonProperty("feedbackModule")
  private Integer feedbackModule = null;

  @JsonProperty("feedbackName")
  private String feedbackName = null;

  /**
   * Boxed Double so an unset rating is null rather than 0.0.
   */
  @JsonProperty("feedbackRating")
  private Double feedbackRating = null;

  @JsonProperty("feedbackRatingLabel")
  private String feedbackRatingLabel = null;

  @JsonProperty("feedbackScaleId")
  private AnyOfSFODataTalentRatingsCreateFeedbackScaleId feedbackScaleId = null;

  /**
   * Stored exactly as given. This class does not check that the rating falls inside the scale, or
   * that the minimum is below the maximum.
   */
  @JsonProperty("feedbackScaleMaximum")
  private Double feedbackScaleMaximum = null;

  @JsonProperty("feedbackScaleMinimum")
  private Double feedbackScaleMinimum = null;

  @JsonProperty("feedbackSource")
  private Integer feedbackSource = null;

  @JsonProperty("feedbackType")
  private Integer feedbackType = null;

  @JsonProperty("feedbackWeight")
  private Double feedbackWeight = null;

  @JsonProperty("formContentId")
  private AnyOfSFODataTalentRatingsCreateFormContentId formContentId = null;

  @JsonProperty("formDataId")
  private AnyOfSFODataTalentRatingsCreateFormDataId formDataId = null;

  @JsonProperty("calSession@odata.bind")
  private String calSessionAtOdataBind = null;

  /**
   * Same binding form for the rated employee: a string reference to an existing user entity. The
   * read model embeds a full SFODataUser here instead.
   */
  @JsonProperty("employeeUser@odata.bind")
  private String employeeUserAtOdataBind = null;

  /**
   * The ID of the person being rated. This build-in property corresponds to the user property \&quot;userID\&quot; and is a public identifier that can be used to relate users between modules. It is not declared as a key because it cannot change without loss of data integrity, and pose challenges for integration with external systems. Use the key user property \&quot;userName\&quot; to reference users in specific module entities.
   * @return employeeId
  */
  public String getEmployeeId() {
    return employeeId;
  }

  public void setEmployeeId(String employeeId) {
    this.employeeId = employeeId;
  }

  /**
   * Fluent form of the setter. It assigns the value and returns this for chaining.
   */
  public SFODataTalentRatingsCreate employeeId(String employeeId) {
    this.employeeId = employeeId;
    return this;
  }
  /**
   * Unique identifier of the object to which the rating belongs.
   * @return feedbackId
  */
  public AnyOfSFODataTalentRatingsCreateFeedbackId getFeedbackId() {
    return feedbackId;
  }

  public void setFeedbackId(AnyOfSFODataTalentRatingsCreateFeedbackId feedbackId) {
    this.feedbackId = feedbackId;
  }

  public SFODataTalentRatingsCreate feedbackId(AnyOfSFODataTalentRatingsCreateFeedbackId feedbackId) {
    this.feedbackId = feedbackId;
    return this;
  }
  /**
   * The type of object to which the rating belongs.
   * @return feedbackModule
  */
  public Integer getFeedbackModule() {
    return feedbackModule;
  }

  public void setFeedbackModule(Integer feedbackModule) {
    this.feedbackModule = feedbackModule;
  }

  public SFODataTalentRatingsCreate feedbackModule(Integer feedbackModule) {
    this.feedbackModule = feedbackModule;
    return this;
  }
  /**
   * The name of the rating item.
   * @return feedbackName
  */
  public String getFeedbackName() {
    return feedbackName;
  }

  public void setFeedbackName(String feedbackName) {
    this.feedbackName = feedbackName;
  }

  public SFODataTalentRatingsCreate feedbackName(String feedbackName) {
    this.feedbackName = feedbackName;
    return this;
  }
  /**
   * The value that was assigned in the calibration session.
   * @return feedbackRating
  */
  public Double getFeedbackRating() {
    return feedbackRating;
  }

  public void setFeedbackRating(Double feedbackRating) {
    this.feedbackRating = feedbackRating;
  }

  public SFODataTalentRatingsCreate feedbackRating(Double feedbackRating) {
    this.feedbackRating = feedbackRating;
    return this;
  }
  /**
   * A user-friendly display name for the rating value.
   * @return feedbackRatingLabel
  */
  public String getFeedbackRatingLabel() {
    return feedbackRatingLabel;
  }

  public void setFeedbackRatingLabel(String feedbackRatingLabel) {
    this.feedbackRatingLabel = feedbackRatingLabel;
  }

  public SFODataTalentRatingsCreate feedbackRatingLabel(String feedbackRatingLabel) {
    this.feedbackRatingLabel = feedbackRatingLabel;
    return this;
  }
  /**
   * A unique identifier of the scale associated with this object.
   * @return feedbackScaleId
  */
  public AnyOfSFODataTalentRatingsCreateFeedbackScaleId getFeedbackScaleId() {
    return feedbackScaleId;
  }

  public void setFeedbackScaleId(AnyOfSFODataTalentRatingsCreateFeedbackScaleId feedbackScaleId) {
    this.feedbackScaleId = feedbackScaleId;
  }

  public SFODataTalentRatingsCreate feedbackScaleId(AnyOfSFODataTalentRatingsCreateFeedbackScaleId feedbackScaleId) {
    this.feedbackScaleId = feedbackScaleId;
    return this;
  }
  /**
   * The maximum value that the feedback rating can be assigned.
   * @return feedbackScaleMaximum
  */
  public Double getFeedbackScaleMaximum() {
    return feedbackScaleMaximum;
  }

  public void setFeedbackScaleMaximum(Double feedbackScaleMaximum) {
    this.feedbackScaleMaximum = feedbackScaleMaximum;
  }

  public SFODataTalentRatingsCreate feedbackScaleMaximum(Double feedbackScaleMaximum) {
    this.feedbackScaleMaximum = feedbackScaleMaximum;
    return this;
  }
  /**
   * The minimum value that the feedback rating can be assigned.
   * @return feedbackScaleMinimum
  */
  public Double getFeedbackScaleMinimum() {
    return feedbackScaleMinimum;
  }

  public void setFeedbackScaleMinimum(Double feedbackScaleMinimum) {
    this.feedbackScaleMinimum = feedbackScaleMinimum;
  }

  public SFODataTalentRatingsCreate feedbackScaleMinimum(Double feedbackScaleMinimum) {
    this.feedbackScaleMinimum = feedbackScaleMinimum;
    return this;
  }
  /**
   * The type of source of the feedback.
   * @return feedbackSource
  */
  public Integer getFeedbackSource() {
    return feedbackSource;
  }

  public void setFeedbackSource(Integer feedbackSource) {
    this.feedbackSource = feedbackSource;
  }

  public SFODataTalentRatingsCreate feedbackSource(Integer feedbackSource) {
    this.feedbackSource = feedbackSource;
    return this;
  }
  /**
   * The type of the feedback given.
   * @return feedbackType
  */
  public Integer getFeedbackType() {
    return feedbackType;
  }

  public void setFeedbackType(Integer feedbackType) {
    this.feedbackType = feedbackType;
  }

  public SFODataTalentRatingsCreate feedbackType(Integer feedbackType) {
    this.feedbackType = feedbackType;
    return this;
  }
  /**
   * The weight for the calibration rating.
   * @return feedbackWeight
  */
  public Double getFeedbackWeight() {
    return feedbackWeight;
  }

  public void setFeedbackWeight(Double feedbackWeight) {
    this.feedbackWeight = feedbackWeight;
  }

  public SFODataTalentRatingsCreate feedbackWeight(Double feedbackWeight) {
    this.feedbackWeight = feedbackWeight;
    return this;
  }
  /**
   * An internal reference identifier for the rating.
   * @return formContentId
  */
  public AnyOfSFODataTalentRatingsCreateFormContentId getFormContentId() {
    return formContentId;
  }

  public void setFormContentId(AnyOfSFODataTalentRatingsCreateFormContentId formContentId) {
    this.formContentId = formContentId;
  }

  public SFODataTalentRatingsCreate formContentId(AnyOfSFODataTalentRatingsCreateFormContentId formContentId) {
    this.formContentId = formContentId;
    return this;
  }
  /**
   * An internal reference to the rating that also tracks the individual versions.
   * @return formDataId
  */
  public AnyOfSFODataTalentRatingsCreateFormDataId getFormDataId() {
    return formDataId;
  }

  public void setFormDataId(AnyOfSFODataTalentRatingsCreateFormDataId formDataId) {
    this.formDataId = formDataId;
  }

  public SFODataTalentRatingsCreate formDataId(AnyOfSFODataTalentRatingsCreateFormDataId formDataId) {
    this.formDataId = formDataId;
    return this;
  }
  /**
   * A reference to the unique session in which this rating was given.
   * @return calSessionAtOdataBind
  */
  public String getCalSessionAtOdataBind() {
    return calSessionAtOdataBind;
  }

  public void setCalSessionAtOdataBind(String calSessionAtOdataBind) {
    this.calSessionAtOdataBind = calSessionAtOdataBind;
  }

  /**
   * Takes the binding reference string as is, with no check of its form. An unset value stays
   * null.
   */
  public SFODataTalentRatingsCreate calSessionAtOdataBind(String calSessionAtOdataBind) {
    this.calSessionAtOdataBind = calSessionAtOdataBind;
    return this;
  }
  /**
   * The employee to whom this feedback is targeted.
   * @return employeeUserAtOdataBind
  */
  public String getEmployeeUserAtOdataBind() {
    return employeeUserAtOdataBind;
  }

  public void setEmployeeUserAtOdataBind(String employeeUserAtOdataBind) {
    this.employeeUserAtOdataBind = employeeUserAtOdataBind;
  }

  public SFODataTalentRatingsCreate employeeUserAtOdataBind(String employeeUserAtOdataBind) {
    this.employeeUserAtOdataBind = employeeUserAtOdataBind;
    return this;
  }

  /**
   * Value equality over all sixteen fields, including the two binding strings. Because the fields
   * are mutable, changing an instance after it was stored in a hash-based collection makes it
   * unreachable there.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // getClass comparison means a subclass instance is never equal to a plain
    // SFODataTalentRatingsCreate. An SFODataTalentRatings with the same values is never equal
    // either.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SFODataTalentRatingsCreate sFODataTalentRatingsCreate = (SFODataTalentRatingsCreate) o;
    // Objects.equals makes two nulls equal. The Double fields compare with Double.equals, so NaN
    // matches NaN while 0.0 and -0.0 differ.
    return Objects.equals(this.employeeId, sFODataTalentRatingsCreate.employeeId) &&
        Objects.equals(this.feedbackId, sFODataTalentRatingsCreate.feedbackId) &&
        Objects.equals(this.feedbackModule, sFODataTalentRatingsCreate.feedbackModule) &&
        Objects.equals(this.feedbackName, sFODataTalentRatingsCreate.feedbackName) &&
        Objects.equals(this.feedbackRating, sFODataTalentRatingsCreate.feedbackRating) &&
        Objects.equals(this.feedbackRatingLabel, sFODataTalentRatingsCreate.feedbackRatingLabel) &&
        Objects.equals(this.feedbackScaleId, sFODataTalentRatingsCreate.feedbackScaleId) &&
        Objects.equals(this.feedbackScaleMaximum, sFODataTalentRatingsCreate.feedbackScaleMaximum) &&
        Objects.equals(this.feedbackScaleMinimum, sFODataTalentRatingsCreate.feedbackScaleMinimum) &&
        Objects.equals(this.feedbackSource, sFODataTalentRatingsCreate.feedbackSource) &&
        Objects.equals(this.feedbackType, sFODataTalentRatingsCreate.feedbackType) &&
        Objects.equals(this.feedbackWeight, sFODataTalentRatingsCreate.feedbackWeight) &&
        Objects.equals(this.formContentId, sFODataTalentRatingsCreate.formContentId) &&
        Objects.equals(this.formDataId, sFODataTalentRatingsCreate.formDataId) &&
        Objects.equals(this.calSessionAtOdataBind, sFODataTalentRatingsCreate.calSessionAtOdataBind) &&
        Objects.equals(this.employeeUserAtOdataBind, sFODataTalentRatingsCreate.employeeUserAtOdataBind);
  }

  /**
   * Must cover exactly the fields that equals compares, so that equal instances always produce
   * equal hash codes.
   */
  @Override
  public int hashCode() {
    return Objects.hash(employeeId, feedbackId, feedbackModule, feedbackName, feedbackRating, feedbackRatingLabel, feedbackScaleId, feedbackScaleMaximum, feedbackScaleMinimum, feedbackSource, feedbackType, feedbackWeight, formContentId, formDataId, calSessionAtOdataBind, employeeUserAtOdataBind);
  }

  @Override
  public String toString() {
    // Human-readable dump, one line per field in declaration order. It is meant for logs, is not
    // valid JSON, and shows the Java field names rather than the @odata.bind keys.
    StringBuilder sb = new StringBuilder();
    sb.append("class SFODataTalentRatingsCreate {\n");
    
    sb.append("    employeeId: ").append(toIndentedString(employeeId)).append("\n");
    sb.append("    feedbackId: ").append(toIndentedString(feedbackId)).append("\n");
    sb.append("    feedbackModule: ").append(toIndentedString(feedbackModule)).append("\n");
    sb.append("    feedbackName: ").append(toIndentedString(feedbackName)).append("\n");
    sb.append("    feedbackRating: ").append(toIndentedString(feedbackRating)).append("\n");
    sb.append("    feedbackRatingLabel: ").append(toIndentedString(feedbackRatingLabel)).append("\n");
    sb.append("    feedbackScaleId: ").append(toIndentedString(feedbackScaleId)).append("\n");
    sb.append("    feedbackScaleMaximum: ").append(toIndentedString(feedbackScaleMaximum)).append("\n");
    sb.append("    feedbackScaleMinimum: ").append(toIndentedString(feedbackScaleMinimum)).append("\n");
    sb.append("    feedbackSource: ").append(toIndentedString(feedbackSource)).append("\n");
    sb.append("    feedbackType: ").append(toIndentedString(feedbackType)).append("\n");
    sb.append("    feedbackWeight: ").append(toIndentedString(feedbackWeight)).append("\n");
    sb.append("    formContentId: ").append(toIndentedString(formContentId)).append("\n");
    sb.append("    formDataId: ").append(toIndentedString(formDataId)).append("\n");
    sb.append("    calSessionAtOdataBind: ").append(toIndentedString(calSessionAtOdataBind)).append("\n");
    sb.append("    employeeUserAtOdataBind: ").append(toIndentedString(employeeUserAtOdataBind)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the word null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Indents continuation lines of a nested value's toString so they sit under the field; for
    // example "x\ny" becomes "x\n    y". The first line is left alone because it follows the field
    // label.
    return o.toString().replace("\n", "\n    ");
  }

}
