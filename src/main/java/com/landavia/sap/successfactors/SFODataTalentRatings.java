package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

/**The results of a calibration rating that is made against an employee's review/performance.
 */
public class SFODataTalentRatings {
  /**
   * Every field starts as null, so a property missing from the JSON stays null after
   * deserialization instead of taking a default, and each getter can return null. The annotation
   * fixes the JSON key, so renaming a Java field does not change the name on the wire.
   */
  @JsonProperty("employeeId")
  private String employeeId = null;

  @JsonProperty("feedbackId")
  private AnyOfSFODataTalentRatingsFeedbackId feedbackId = null;

  @JsonProperty("feedbackModule")
  private Integer feedbackModule = null;

  @JsonProperty("feedbackName")
  private String feedbackName = null;

  /**
   * Boxed Double rather than double, so a missing rating stays null and is not read as 0.0.
   */
  @JsonProperty("feedbackRating")
  private Double feedbackRating = null;

  @JsonProperty("feedbackRatingLabel")
  private String feedbackRatingLabel = null;

  @JsonProperty("feedbackScaleId")
  private AnyOfSFODataTalentRatingsFeedbackScaleId feedbackScaleId = null;

  /**
   * The bounds are stored as given. Nothing in this class keeps feedbackRating between
   * feedbackScaleMinimum and feedbackScaleMaximum, or checks that the minimum is below the
   * maximum.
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
  private AnyOfSFODataTalentRatingsFormContentId formContentId = null;

  @JsonProperty("formDataId")
  private AnyOfSFODataTalentRatingsFormDataId formDataId = null;

  @JsonProperty("calSession")
  private SFODataCalibrationSession calSession = null;

  @JsonProperty("employeeUser")
  private SFODataUser employeeUser = null;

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
   * Fluent form of the setter: it assigns the value and returns this, so several fields can be set
   * in one chained expression.
   */
  public SFODataTalentRatings employeeId(String employeeId) {
    this.employeeId = employeeId;
    return this;
  }
  /**
   * Unique identifier of the object to which the rating belongs.
   * @return feedbackId
  */
  public AnyOfSFODataTalentRatingsFeedbackId getFeedbackId() {
    return feedbackId;
  }

  public void setFeedbackId(AnyOfSFODataTalentRatingsFeedbackId feedbackId) {
    this.feedbackId = feedbackId;
  }

  public SFODataTalentRatings feedbackId(AnyOfSFODataTalentRatingsFeedbackId feedbackId) {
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

  public SFODataTalentRatings feedbackModule(Integer feedbackModule) {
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

  public SFODataTalentRatings feedbackName(String feedbackName) {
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

  public SFODataTalentRatings feedbackRating(Double feedbackRating) {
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

  public SFODataTalentRatings feedbackRatingLabel(String feedbackRatingLabel) {
    this.feedbackRatingLabel = feedbackRatingLabel;
    return this;
  }
  /**
   * A unique identifier of the scale associated with this object.
   * @return feedbackScaleId
  */
  public AnyOfSFODataTalentRatingsFeedbackScaleId getFeedbackScaleId() {
    return feedbackScaleId;
  }

  public void setFeedbackScaleId(AnyOfSFODataTalentRatingsFeedbackScaleId feedbackScaleId) {
    this.feedbackScaleId = feedbackScaleId;
  }

  public SFODataTalentRatings feedbackScaleId(AnyOfSFODataTalentRatingsFeedbackScaleId feedbackScaleId) {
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

  public SFODataTalentRatings feedbackScaleMaximum(Double feedbackScaleMaximum) {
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

  public SFODataTalentRatings feedbackScaleMinimum(Double feedbackScaleMinimum) {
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

  public SFODataTalentRatings feedbackSource(Integer feedbackSource) {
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

  public SFODataTalentRatings feedbackType(Integer feedbackType) {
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

  public SFODataTalentRatings feedbackWeight(Double feedbackWeight) {
    this.feedbackWeight = feedbackWeight;
    return this;
  }
  /**
   * An internal reference identifier for the rating.
   * @return formContentId
  */
  public AnyOfSFODataTalentRatingsFormContentId getFormContentId() {
    return formContentId;
  }

  public void setFormContentId(AnyOfSFODataTalentRatingsFormContentId formContentId) {
    this.formContentId = formContentId;
  }

  public SFODataTalentRatings formContentId(AnyOfSFODataTalentRatingsFormContentId formContentId) {
    this.formContentId = formContentId;
    return this;
  }
  /**
   * An internal reference to the rating that also tracks the individual versions.
   * @return formDataId
  */
  public AnyOfSFODataTalentRatingsFormDataId getFormDataId() {
    return formDataId;
  }

  public void setFormDataId(AnyOfSFODataTalentRatingsFormDataId formDataId) {
    this.formDataId = formDataId;
  }

  public SFODataTalentRatings formDataId(AnyOfSFODataTalentRatingsFormDataId formDataId) {
    this.formDataId = formDataId;
    return this;
  }
  /**
   * A reference to the unique session in which this rating was given.
   * @return calSession
  */
  public SFODataCalibrationSession getCalSession() {
    return calSession;
  }

  public void setCalSession(SFODataCalibrationSession calSession) {
    this.calSession = calSession;
  }

  public SFODataTalentRatings calSession(SFODataCalibrationSession calSession) {
    this.calSession = calSession;
    return this;
  }
  /**
   * The employee to whom this feedback is targeted.
   * @return employeeUser
  */
  public SFODataUser getEmployeeUser() {
    return employeeUser;
  }

  public void setEmployeeUser(SFODataUser employeeUser) {
    this.employeeUser = employeeUser;
  }

  public SFODataTalentRatings employeeUser(SFODataUser employeeUser) {
    this.employeeUser = employeeUser;
    return this;
  }

  /**
   * Value equality over all sixteen fields. hashCode depends on the same mutable fields, so an
   * instance changed after it was put in a HashSet, or used as a HashMap key, can no longer be
   * found there.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Exact class comparison rather than instanceof, so an instance of a subclass is never equal
    // to an instance of this class. This keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SFODataTalentRatings sFODataTalentRatings = (SFODataTalentRatings) o;
    // Objects.equals treats two nulls as equal. For the Double fields it uses Double.equals, so
    // NaN equals NaN while 0.0 and -0.0 are unequal.
    return Objects.equals(this.employeeId, sFODataTalentRatings.employeeId) &&
        Objects.equals(this.feedbackId, sFODataTalentRatings.feedbackId) &&
        Objects.equals(this.feedbackModule, sFODataTalentRatings.feedbackModule) &&
        Objects.equals(this.feedbackName, sFODataTalentRatings.feedbackName) &&
        Objects.equals(this.feedbackRating, sFODataTalentRatings.feedbackRating) &&
        Objects.equals(this.feedbackRatingLabel, sFODataTalentRatings.feedbackRatingLabel) &&
        Objects.equals(this.feedbackScaleId, sFODataTalentRatings.feedbackScaleId) &&
        Objects.equals(this.feedbackScaleMaximum, sFODataTalentRatings.feedbackScaleMaximum) &&
        Objects.equals(this.feedbackScaleMinimum, sFODataTalentRatings.feedbackScaleMinimum) &&
        Objects.equals(this.feedbackSource, sFODataTalentRatings.feedbackSource) &&
        Objects.equals(this.feedbackType, sFODataTalentRatings.feedbackType) &&
        Objects.equals(this.feedbackWeight, sFODataTalentRatings.feedbackWeight) &&
        Objects.equals(this.formContentId, sFODataTalentRatings.formContentId) &&
        Objects.equals(this.formDataId, sFODataTalentRatings.formDataId) &&
        Objects.equals(this.calSession, sFODataTalentRatings.calSession) &&
        Objects.equals(this.employeeUser, sFODataTalentRatings.employeeUser);
  }

  /**
   * Must hash exactly the fields that equals compares. Adding a field to one method without the
   * other breaks the rule that equal objects have equal hash codes.
   */
  @Override
  public int hashCode() {
    return Objects.hash(employeeId, feedbackId, feedbackModule, feedbackName, feedbackRating, feedbackRatingLabel, feedbackScaleId, feedbackScaleMaximum, feedbackScaleMinimum, feedbackSource, feedbackType, feedbackWeight, formContentId, formDataId, calSession, employeeUser);
  }

  @Override
  public String toString() {
    // Builds one line per field, in declaration order, for logging and debugging. The result is
    // not JSON and is not meant to be parsed back.
    StringBuilder sb = new StringBuilder();
    sb.append("class SFODataTalentRatings {\n");
    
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
    sb.append("    calSession: ").append(toIndentedString(calSession)).append("\n");
    sb.append("    employeeUser: ").append(toIndentedString(employeeUser)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the word null rather than throwing.
    if (o == null) {
      return "null";
    }
    // Indents continuation lines so a nested model lines up under its field label; for example
    // "a\nb" becomes "a\n    b". The first line gets no extra indent because the caller has
    // already written it after the label.
    return o.toString().replace("\n", "\n    ");
  }

}
