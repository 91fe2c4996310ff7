/*
 * Carries the request body for notifying interviewers about an application, mapped to and from
 * JSON by Jackson through the key in each field's @JsonProperty. It holds six optional values: an
 * application id of type AnyOfsendEmailToInterviewersBodyApplicationId, the interviewers and a
 * note as plain strings, and three Boolean attachment flags. Each value can be set through a
 * chaining method that returns this or through a void setter, and equals, hashCode and toString
 * cover all six fields.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

public class SendEmailToInterviewersBody {
  /**
   * Stored and compared as given with no conversion here; equality of two bodies depends on that
   * type's own equals.
   */
  @JsonProperty("applicationId")
  private AnyOfsendEmailToInterviewersBodyApplicationId applicationId = null;

  /**
   * A single String, not a list; nothing here splits, trims or validates it, so an empty string is
   * stored as-is.
   */
  @JsonProperty("interviewers")
  private String interviewers = null;

  /**
   * The three attachment flags are Boolean wrappers starting at null, so unset stays distinct from
   * false.
   */
  @JsonProperty("attachResume")
  private Boolean attachResume = null;

  @JsonProperty("attachCoverLetter")
  private Boolean attachCoverLetter = null;

  @JsonProperty("attachInterviewGuide")
  private Boolean attachInterviewGuide = null;

  @JsonProperty("hiringManagerNote")
  private String hiringManagerNote = null;

  /**
   * Returns this so a body can be built in one expression, for example new
   * SendEmailToInterviewersBody().interviewers(x).attachResume(true), leaving the remaining fields
   * null.
   */
  public SendEmailToInterviewersBody applicationId(AnyOfsendEmailToInterviewersBodyApplicationId applicationId) {
    this.applicationId = applicationId;
    return this;
  }

   /**
   * The id of the application.
   * @return applicationId
  **/

  public AnyOfsendEmailToInterviewersBodyApplicationId getApplicationId() {
    return applicationId;
  }

  public void setApplicationId(AnyOfsendEmailToInterviewersBodyApplicationId applicationId) {
    this.applicationId = applicationId;
  }

  public SendEmailToInterviewersBody interviewers(String interviewers) {
    this.interviewers = interviewers;
    return this;
  }

   /**
   * the interviewers to notify
   * @return interviewers
  **/

  public String getInterviewers() {
    return interviewers;
  }

  public void setInterviewers(String interviewers) {
    this.interviewers = interviewers;
  }

  public SendEmailToInterviewersBody attachResume(Boolean attachResume) {
    this.attachResume = attachResume;
    return this;
  }

   /**
   * true if resume should be attached to the notification
   * @return attachResume
  **/

  public Boolean isAttachResume() {
    return attachResume;
  }

  public void setAttachResume(Boolean attachResume) {
    this.attachResume = attachResume;
  }

  public SendEmailToInterviewersBody attachCoverLetter(Boolean attachCoverLetter) {
    this.attachCoverLetter = attachCoverLetter;
    return this;
  }

   /**
   * true if cover letter should be attached to the notification
   * @return attachCoverLetter
  **/

  public Boolean isAttachCoverLetter() {
    return attachCoverLetter;
  }

  public void setAttachCoverLetter(Boolean attachCoverLetter) {
    this.attachCoverLetter = attachCoverLetter;
  }

  public SendEmailToInterviewersBody attachInterviewGuide(Boolean attachInterviewGuide) {
    this.attachInterviewGuide = attachInterviewGuide;
    return this;
  }

   /**
   * true if interview guide should be attached to the notification
   * @return attachInterviewGuide
  **/

  public Boolean isAttachInterviewGuide() {
    return attachInterviewGuide;
  }

  public void setAttachInterviewGuide(Boolean attachInterviewGuide) {
    this.attachInterviewGuide = attachInterviewGuide;
  }

  public SendEmailToInterviewersBody hiringManagerNote(String hiringManagerNote) {
    this.hiringManagerNote = hiringManagerNote;
    return this;
  }

   /**
   * hiring manager note for the notification
   * @return hiringManagerNote
  **/

  public String getHiringManagerNote() {
    return hiringManagerNote;
  }

  public void setHiringManagerNote(String hiringManagerNote) {
    this.hiringManagerNote = hiringManagerNote;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SendEmailToInterviewersBody sendEmailToInterviewersBody = (SendEmailToInterviewersBody) o;
    // Compares all six fields with Objects.equals, so matching nulls count as equal; the getClass
    // check above keeps subclass instances from matching.
    return Objects.equals(this.applicationId, sendEmailToInterviewersBody.applicationId) &&
        Objects.equals(this.interviewers, sendEmailToInterviewersBody.interviewers) &&
        Objects.equals(this.attachResume, sendEmailToInterviewersBody.attachResume) &&
        Objects.equals(this.attachCoverLetter, sendEmailToInterviewersBody.attachCoverLetter) &&
        Objects.equals(this.attachInterviewGuide, sendEmailToInterviewersBody.attachInterviewGuide) &&
        Objects.equals(this.hiringManagerNote, sendEmailToInterviewersBody.hiringManagerNote);
  }

  @Override
  public int hashCode() {
    // Uses the same six fields as equals, which keeps equal bodies at equal hash codes; the id
    // contributes through its own hashCode.
    return Objects.hash(applicationId, interviewers, attachResume, attachCoverLetter, attachInterviewGuide, hiringManagerNote);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SendEmailToInterviewersBody {\n");
    
    // The id goes through toIndentedString, so if its own toString spans several lines those lines
    // are shifted four spaces to sit inside this block.
    sb.append("    applicationId: ").append(toIndentedString(applicationId)).append("\n");
    sb.append("    interviewers: ").append(toIndentedString(interviewers)).append("\n");
    sb.append("    attachResume: ").append(toIndentedString(attachResume)).append("\n");
    sb.append("    attachCoverLetter: ").append(toIndentedString(attachCoverLetter)).append("\n");
    sb.append("    attachInterviewGuide: ").append(toIndentedString(attachInterviewGuide)).append("\n");
    sb.append("    hiringManagerNote: ").append(toIndentedString(hiringManagerNote)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // A note such as Hi\nThanks prints as Hi, then a new line starting with four spaces before
    // Thanks, keeping multi-line notes inside the braces of the printed block.
    return o.toString().replace("\n", "\n    ");
  }

}
