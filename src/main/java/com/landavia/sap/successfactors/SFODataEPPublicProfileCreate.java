/*
 * Holds seventeen nullable values, nine strings and eight Boolean wrappers, that Jackson reads
 * from and writes to the JSON keys named in the @JsonProperty annotations. Each value can be set
 * in two ways: through a chainable method that returns the same instance, or through a void bean
 * setter. Reads go through getters, and the Boolean getters use an "is" prefix. equals, hashCode
 * and toString all cover the same seventeen fields, so the three must be changed together whenever
 * a field is added or removed.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

/**
 * No constructor is declared, so the implicit no-argument one is used; it leaves every field at
 * its null initializer until a setter or Jackson fills it.
 */
public class SFODataEPPublicProfileCreate {
  /**
   * The annotation sits on the field, which binds the JSON key to the field itself. Serialization
   * therefore does not depend on how the accessor methods below are named.
   */
  @JsonProperty("aboutMeVideoToken")
  private String aboutMeVideoToken = null;

  @JsonProperty("aboutMeVideoUploadId")
  private String aboutMeVideoUploadId = null;

  @JsonProperty("applicationId")
  private String applicationId = null;

  /**
   * A Boolean wrapper rather than a primitive keeps three states: true, false and null, where null
   * means the value was never set or was absent in the input.
   */
  @JsonProperty("hasAboutMeVideo")
  private Boolean hasAboutMeVideo = null;

  @JsonProperty("hasIntroduction")
  private Boolean hasIntroduction = null;

  @JsonProperty("hasMyName")
  private Boolean hasMyName = null;

  @JsonProperty("hasMyNameAudio")
  private Boolean hasMyNameAudio = null;

  @JsonProperty("introduction")
  private String introduction = null;

  /**
   * The JSON key keeps its own "is" prefix, so the accessors below double it, as in
   * isIsAddBadgeAllowed and setIsAddBadgeAllowed.
   */
  @JsonProperty("isAddBadgeAllowed")
  private Boolean isAddBadgeAllowed = null;

  @JsonProperty("isBadgesSectionEnabled")
  private Boolean isBadgesSectionEnabled = null;

  @JsonProperty("isExpressiveMode")
  private Boolean isExpressiveMode = null;

  @JsonProperty("isExpressivePhotoEditable")
  private Boolean isExpressivePhotoEditable = null;

  @JsonProperty("mediaServiceBaseUrl")
  private String mediaServiceBaseUrl = null;

  @JsonProperty("myNameAudioToken")
  private String myNameAudioToken = null;

  @JsonProperty("myNameAudioUploadId")
  private String myNameAudioUploadId = null;

  @JsonProperty("myNameText")
  private String myNameText = null;

  @JsonProperty("userId")
  private String userId = null;

  /**
   * Assigns the value and returns this so that calls can be chained. For example, new
   * SFODataEPPublicProfileCreate().userId("u1").hasMyName(true) yields one instance with both
   * fields set and the other fifteen still null.
   */
  public SFODataEPPublicProfileCreate aboutMeVideoToken(String aboutMeVideoToken) {
    this.aboutMeVideoToken = aboutMeVideoToken;
    return this;
  }

  public String getAboutMeVideoToken() {
    return aboutMeVideoToken;
  }

  /**
   * Performs the same assignment as the chainable method above but returns nothing, matching the
   * JavaBeans setter shape that frameworks look for.
   */
  public void setAboutMeVideoToken(String aboutMeVideoToken) {
    this.aboutMeVideoToken = aboutMeVideoToken;
  }

  public SFODataEPPublicProfileCreate aboutMeVideoUploadId(String aboutMeVideoUploadId) {
    this.aboutMeVideoUploadId = aboutMeVideoUploadId;
    return this;
  }

  public String getAboutMeVideoUploadId() {
    return aboutMeVideoUploadId;
  }

  public void setAboutMeVideoUploadId(String aboutMeVideoUploadId) {
    this.aboutMeVideoUploadId = aboutMeVideoUploadId;
  }

  public SFODataEPPublicProfileCreate applicationId(String applicationId) {
    this.applicationId = applicationId;
    return this;
  }

  public String getApplicationId() {
    return applicationId;
  }

  public void setApplicationId(String applicationId) {
    this.applicationId = applicationId;
  }

  public SFODataEPPublicProfileCreate hasAboutMeVideo(Boolean hasAboutMeVideo) {
    this.hasAboutMeVideo = hasAboutMeVideo;
    return this;
  }

  /**
   * Returns the wrapper as stored, so the result may be null. Assigning it to a primitive boolean
   * would unbox it and throw NullPointerException when the field is unset.
   */
  public Boolean isHasAboutMeVideo() {
    return hasAboutMeVideo;
  }

  public void setHasAboutMeVideo(Boolean hasAboutMeVideo) {
    this.hasAboutMeVideo = hasAboutMeVideo;
  }

  public SFODataEPPublicProfileCreate hasIntroduction(Boolean hasIntroduction) {
    this.hasIntroduction = hasIntroduction;
    return this;
  }

  public Boolean isHasIntroduction() {
    return hasIntroduction;
  }

  public void setHasIntroduction(Boolean hasIntroduction) {
    this.hasIntroduction = hasIntroduction;
  }

  public SFODataEPPublicProfileCreate hasMyName(Boolean hasMyName) {
    this.hasMyName = hasMyName;
    return this;
  }

  public Boolean isHasMyName() {
    return hasMyName;
  }

  public void setHasMyName(Boolean hasMyName) {
    this.hasMyName = hasMyName;
  }

  public SFODataEPPublicProfileCreate hasMyNameAudio(Boolean hasMyNameAudio) {
    this.hasMyNameAudio = hasMyNameAudio;
    return this;
  }

  public Boolean isHasMyNameAudio() {
    return hasMyNameAudio;
  }

  public void setHasMyNameAudio(Boolean hasMyNameAudio) {
    this.hasMyNameAudio = hasMyNameAudio;
  }

  public SFODataEPPublicProfileCreate introduction(String introduction) {
    this.introduction = introduction;
    return this;
  }

  public String getIntroduction() {
    return introduction;
  }

  public void setIntroduction(String introduction) {
    this.introduction = introduction;
  }

  /**
   * The method shares its name with the field; Java keeps methods and fields in separate
   * namespaces, so the assignment through this is unambiguous.
   */
  public SFODataEPPublicProfileCreate isAddBadgeAllowed(Boolean isAddBadgeAllowed) {
    this.isAddBadgeAllowed = isAddBadgeAllowed;
    return this;
  }

  public Boolean isIsAddBadgeAllowed() {
    return isAddBadgeAllowed;
  }

  public void setIsAddBadgeAllowed(Boolean isAddBadgeAllowed) {
    this.isAddBadgeAllowed = isAddBadgeAllowed;
  }

  public SFODataEPPublicProfileCreate isBadgesSectionEnabled(Boolean isBadgesSectionEnabled) {
    this.isBadgesSectionEnabled = isBadgesSectionEnabled;
    return this;
  }

  public Boolean isIsBadgesSectionEnabled() {
    return isBadgesSectionEnabled;
  }

  public void setIsBadgesSectionEnabled(Boolean isBadgesSectionEnabled) {
    this.isBadgesSectionEnabled = isBadgesSectionEnabled;
  }

  public SFODataEPPublicProfileCreate isExpressiveMode(Boolean isExpressiveMode) {
    this.isExpressiveMode = isExpressiveMode;
    return this;
  }

  public Boolean isIsExpressiveMode() {
    return isExpressiveMode;
  }

  public void setIsExpressiveMode(Boolean isExpressiveMode) {
    this.isExpressiveMode = isExpressiveMode;
  }

  public SFODataEPPublicProfileCreate isExpressivePhotoEditable(Boolean isExpressivePhotoEditable) {
    this.isExpressivePhotoEditable = isExpressivePhotoEditable;
    return this;
  }

  public Boolean isIsExpressivePhotoEditable() {
    return isExpressivePhotoEditable;
  }

  public void setIsExpressivePhotoEditable(Boolean isExpressivePhotoEditable) {
    this.isExpressivePhotoEditable = isExpressivePhotoEditable;
  }

  public SFODataEPPublicProfileCreate mediaServiceBaseUrl(String mediaServiceBaseUrl) {
    this.mediaServiceBaseUrl = mediaServiceBaseUrl;
    return this;
  }

  public String getMediaServiceBaseUrl() {
    return mediaServiceBaseUrl;
  }

  public void setMediaServiceBaseUrl(String mediaServiceBaseUrl) {
    this.mediaServiceBaseUrl = mediaServiceBaseUrl;
  }

  public SFODataEPPublicProfileCreate myNameAudioToken(String myNameAudioToken) {
    this.myNameAudioToken = myNameAudioToken;
    return this;
  }

  public String getMyNameAudioToken() {
    return myNameAudioToken;
  }

  public void setMyNameAudioToken(String myNameAudioToken) {
    this.myNameAudioToken = myNameAudioToken;
  }

  public SFODataEPPublicProfileCreate myNameAudioUploadId(String myNameAudioUploadId) {
    this.myNameAudioUploadId = myNameAudioUploadId;
    return this;
  }

  public String getMyNameAudioUploadId() {
    return myNameAudioUploadId;
  }

  public void setMyNameAudioUploadId(String myNameAudioUploadId) {
    this.myNameAudioUploadId = myNameAudioUploadId;
  }

  public SFODataEPPublicProfileCreate myNameText(String myNameText) {
    this.myNameText = myNameText;
    return this;
  }

  public String getMyNameText() {
    return myNameText;
  }

  public void setMyNameText(String myNameText) {
    this.myNameText = myNameText;
  }

  public SFODataEPPublicProfileCreate userId(String userId) {
    this.userId = userId;
    return this;
  }

  public String getUserId() {
    return userId;
  }

  public void setUserId(String userId) {
    this.userId = userId;
  }


  @Override
  public boolean equals(Object o) {
    // Same reference short-circuits the field-by-field comparison below.
    if (this == o) {
      return true;
    }
    // getClass is compared rather than instanceof, so an instance of a subclass is never equal to
    // one of this class even if all seventeen fields match. This keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SFODataEPPublicProfileCreate create = (SFODataEPPublicProfileCreate) o;
    // Objects.equals treats two nulls as equal, so two freshly constructed instances compare
    // equal. Likewise, Boolean.FALSE and null differ: one object with hasMyName false and another
    // with it unset are not equal.
    return Objects.equals(this.aboutMeVideoToken, create.aboutMeVideoToken)
        && Objects.equals(this.aboutMeVideoUploadId, create.aboutMeVideoUploadId)
        && Objects.equals(this.applicationId, create.applicationId)
        && Objects.equals(this.hasAboutMeVideo, create.hasAboutMeVideo)
        && Objects.equals(this.hasIntroduction, create.hasIntroduction)
        && Objects.equals(this.hasMyName, create.hasMyName)
        && Objects.equals(this.hasMyNameAudio, create.hasMyNameAudio)
        && Objects.equals(this.introduction, create.introduction)
        && Objects.equals(this.isAddBadgeAllowed, create.isAddBadgeAllowed)
        && Objects.equals(this.isBadgesSectionEnabled, create.isBadgesSectionEnabled)
        && Objects.equals(this.isExpressiveMode, create.isExpressiveMode)
        && Objects.equals(this.isExpressivePhotoEditable, create.isExpressivePhotoEditable)
        && Objects.equals(this.mediaServiceBaseUrl, create.mediaServiceBaseUrl)
        && Objects.equals(this.myNameAudioToken, create.myNameAudioToken)
        && Objects.equals(this.myNameAudioUploadId, create.myNameAudioUploadId)
        && Objects.equals(this.myNameText, create.myNameText)
        && Objects.equals(this.userId, create.userId);
  }

  @Override
  public int hashCode() {
    // Objects.hash runs over the same fields that equals checks, so any two objects that equals
    // accepts also produce the same hash, which HashMap and HashSet rely on. Null entries are
    // allowed and contribute zero.
    return Objects.hash(aboutMeVideoToken, aboutMeVideoUploadId, applicationId, hasAboutMeVideo, hasIntroduction, hasMyName, hasMyNameAudio, introduction, isAddBadgeAllowed, isBadgesSectionEnabled, isExpressiveMode, isExpressivePhotoEditable, mediaServiceBaseUrl, myNameAudioToken, myNameAudioUploadId, myNameText, userId);
  }


  @Override
  public String toString() {

    // The output has one header line, one line per field in declaration order, and a closing
    // brace, with no trailing newline after the brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class SFODataEPPublicProfileCreate {\n");

    // Each field line is indented by four spaces and followed by a newline; the value goes through
    // toIndentedString so null fields print as the word null.
    sb.append("    aboutMeVideoToken: ").append(toIndentedString(aboutMeVideoToken)).append("\n");
    sb.append("    aboutMeVideoUploadId: ").append(toIndentedString(aboutMeVideoUploadId)).append("\n");
    sb.append("    applicationId: ").append(toIndentedString(applicationId)).append("\n");
    sb.append("    hasAboutMeVideo: ").append(toIndentedString(hasAboutMeVideo)).append("\n");
    sb.append("    hasIntroduction: ").append(toIndentedString(hasIntroduction)).append("\n");
    sb.append("    hasMyName: ").append(toIndentedString(hasMyName)).append("\n");
    sb.append("    hasMyNameAudio: ").append(toIndentedString(hasMyNameAudio)).append("\n");
    sb.append("    introduction: ").append(toIndentedString(introduction)).append("\n");
    sb.append("    isAddBadgeAllowed: ").append(toIndentedString(isAddBadgeAllowed)).append("\n");
    sb.append("    isBadgesSectionEnabled: ").append(toIndentedString(isBadgesSectionEnabled)).append("\n");
    sb.append("    isExpressiveMode: ").append(toIndentedString(isExpressiveMode)).append("\n");
    sb.append("    isExpressivePhotoEditable: ").append(toIndentedString(isExpressivePhotoEditable)).append("\n");
    sb.append("    mediaServiceBaseUrl: ").append(toIndentedString(mediaServiceBaseUrl)).append("\n");
    sb.append("    myNameAudioToken: ").append(toIndentedString(myNameAudioToken)).append("\n");
    sb.append("    myNameAudioUploadId: ").append(toIndentedString(myNameAudioUploadId)).append("\n");
    sb.append("    myNameText: ").append(toIndentedString(myNameText)).append("\n");
    sb.append("    userId: ").append(toIndentedString(userId)).append("\n");
    // The closing brace is appended without a newline so callers can embed the result and choose
    // their own line ending.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Converts any value to text for toString. A null value becomes the four-letter string "null".
   * Otherwise, every newline in the value's own toString output is followed by four spaces, so
   * continuation lines line up under the field label. For example, an introduction of "a\nb"
   * renders as "    introduction: a" followed by a line "    b". The same four-space shift applies
   * to nested objects that print multi-line text.
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Only line feed characters are matched, so a carriage return before a line feed stays where
    // it is and the padding is inserted after the pair.
    return o.toString().replace("\n", "\n    ");
  }

}
