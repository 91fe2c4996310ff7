/*
 * Holds the fields of a public-profile update as a mutable object that Jackson maps to and from
 * JSON keys through the @JsonProperty annotations. There are sixteen fields, and every one starts
 * as null. Each field has three accessors: a fluent setter that returns the same instance, a plain
 * getter, and a void setter. None of them validates input or depends on call order. The equals,
 * hashCode and toString methods all read the same sixteen fields, so the three stay consistent
 * only if a new field is added to each of them.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

/**
 * The class does no synchronization, and every mutator changes this instance in place instead of
 * producing a copy. An object shared between threads or stored in a hash-based collection must
 * therefore not be changed while in use.
 */
public class SFODataEPPublicProfileUpdate {
  /**
   * The annotation fixes the JSON key explicitly. Renaming the Java field leaves the wire name
   * unchanged as long as the annotation string is kept.
   */
  @JsonProperty("aboutMeVideoToken")
  private String aboutMeVideoToken = null;

  @JsonProperty("aboutMeVideoUploadId")
  private String aboutMeVideoUploadId = null;

  @JsonProperty("applicationId")
  private String applicationId = null;

  /**
   * The flag is a boxed Boolean, so it has three states: true, false, and null for a value that
   * has not been set.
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
   * With the field name starting with "is", the accessors become isIsAddBadgeAllowed and
   * setIsAddBadgeAllowed. The annotation keeps the key as "isAddBadgeAllowed" whatever the
   * accessor names are.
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

  /**
   * Assigns the value and returns this so calls can be chained, as in new
   * SFODataEPPublicProfileUpdate().aboutMeVideoToken("t").applicationId("a"). Both values then sit
   * on the one instance.
   */
  public SFODataEPPublicProfileUpdate aboutMeVideoToken(String aboutMeVideoToken) {
    this.aboutMeVideoToken = aboutMeVideoToken;
    return this;
  }

  public String getAboutMeVideoToken() {
    return aboutMeVideoToken;
  }

  /**
   * Has the same effect as the fluent form but returns void, which gives the bean-style setter
   * pair.
   */
  public void setAboutMeVideoToken(String aboutMeVideoToken) {
    this.aboutMeVideoToken = aboutMeVideoToken;
  }

  public SFODataEPPublicProfileUpdate aboutMeVideoUploadId(String aboutMeVideoUploadId) {
    this.aboutMeVideoUploadId = aboutMeVideoUploadId;
    return this;
  }

  public String getAboutMeVideoUploadId() {
    return aboutMeVideoUploadId;
  }

  public void setAboutMeVideoUploadId(String aboutMeVideoUploadId) {
    this.aboutMeVideoUploadId = aboutMeVideoUploadId;
  }

  public SFODataEPPublicProfileUpdate applicationId(String applicationId) {
    this.applicationId = applicationId;
    return this;
  }

  public String getApplicationId() {
    return applicationId;
  }

  public void setApplicationId(String applicationId) {
    this.applicationId = applicationId;
  }

  public SFODataEPPublicProfileUpdate hasAboutMeVideo(Boolean hasAboutMeVideo) {
    this.hasAboutMeVideo = hasAboutMeVideo;
    return this;
  }

  /**
   * Returns the boxed value as stored, which may be null. Unboxing it into a primitive boolean
   * without a check throws NullPointerException when the flag was never set.
   */
  public Boolean isHasAboutMeVideo() {
    return hasAboutMeVideo;
  }

  public void setHasAboutMeVideo(Boolean hasAboutMeVideo) {
    this.hasAboutMeVideo = hasAboutMeVideo;
  }

  public SFODataEPPublicProfileUpdate hasIntroduction(Boolean hasIntroduction) {
    this.hasIntroduction = hasIntroduction;
    return this;
  }

  public Boolean isHasIntroduction() {
    return hasIntroduction;
  }

  public void setHasIntroduction(Boolean hasIntroduction) {
    this.hasIntroduction = hasIntroduction;
  }

  public SFODataEPPublicProfileUpdate hasMyName(Boolean hasMyName) {
    this.hasMyName = hasMyName;
    return this;
  }

  public Boolean isHasMyName() {
    return hasMyName;
  }

  public void setHasMyName(Boolean hasMyName) {
    this.hasMyName = hasMyName;
  }

  public SFODataEPPublicProfileUpdate hasMyNameAudio(Boolean hasMyNameAudio) {
    this.hasMyNameAudio = hasMyNameAudio;
    return this;
  }

  public Boolean isHasMyNameAudio() {
    return hasMyNameAudio;
  }

  public void setHasMyNameAudio(Boolean hasMyNameAudio) {
    this.hasMyNameAudio = hasMyNameAudio;
  }

  public SFODataEPPublicProfileUpdate introduction(String introduction) {
    this.introduction = introduction;
    return this;
  }

  public String getIntroduction() {
    return introduction;
  }

  public void setIntroduction(String introduction) {
    this.introduction = introduction;
  }

  public SFODataEPPublicProfileUpdate isAddBadgeAllowed(Boolean isAddBadgeAllowed) {
    this.isAddBadgeAllowed = isAddBadgeAllowed;
    return this;
  }

  /**
   * The doubled "Is" comes from adding the "is" getter prefix to a field name that already starts
   * with "is".
   */
  public Boolean isIsAddBadgeAllowed() {
    return isAddBadgeAllowed;
  }

  public void setIsAddBadgeAllowed(Boolean isAddBadgeAllowed) {
    this.isAddBadgeAllowed = isAddBadgeAllowed;
  }

  public SFODataEPPublicProfileUpdate isBadgesSectionEnabled(Boolean isBadgesSectionEnabled) {
    this.isBadgesSectionEnabled = isBadgesSectionEnabled;
    return this;
  }

  public Boolean isIsBadgesSectionEnabled() {
    return isBadgesSectionEnabled;
  }

  public void setIsBadgesSectionEnabled(Boolean isBadgesSectionEnabled) {
    this.isBadgesSectionEnabled = isBadgesSectionEnabled;
  }

  public SFODataEPPublicProfileUpdate isExpressiveMode(Boolean isExpressiveMode) {
    this.isExpressiveMode = isExpressiveMode;
    return this;
  }

  public Boolean isIsExpressiveMode() {
    return isExpressiveMode;
  }

  public void setIsExpressiveMode(Boolean isExpressiveMode) {
    this.isExpressiveMode = isExpressiveMode;
  }

  public SFODataEPPublicProfileUpdate isExpressivePhotoEditable(Boolean isExpressivePhotoEditable) {
    this.isExpressivePhotoEditable = isExpressivePhotoEditable;
    return this;
  }

  public Boolean isIsExpressivePhotoEditable() {
    return isExpressivePhotoEditable;
  }

  public void setIsExpressivePhotoEditable(Boolean isExpressivePhotoEditable) {
    this.isExpressivePhotoEditable = isExpressivePhotoEditable;
  }

  /**
   * Stores the string exactly as given, without any format or null check.
   */
  public SFODataEPPublicProfileUpdate mediaServiceBaseUrl(String mediaServiceBaseUrl) {
    this.mediaServiceBaseUrl = mediaServiceBaseUrl;
    return this;
  }

  public String getMediaServiceBaseUrl() {
    return mediaServiceBaseUrl;
  }

  public void setMediaServiceBaseUrl(String mediaServiceBaseUrl) {
    this.mediaServiceBaseUrl = mediaServiceBaseUrl;
  }

  public SFODataEPPublicProfileUpdate myNameAudioToken(String myNameAudioToken) {
    this.myNameAudioToken = myNameAudioToken;
    return this;
  }

  public String getMyNameAudioToken() {
    return myNameAudioToken;
  }

  public void setMyNameAudioToken(String myNameAudioToken) {
    this.myNameAudioToken = myNameAudioToken;
  }

  public SFODataEPPublicProfileUpdate myNameAudioUploadId(String myNameAudioUploadId) {
    this.myNameAudioUploadId = myNameAudioUploadId;
    return this;
  }

  public String getMyNameAudioUploadId() {
    return myNameAudioUploadId;
  }

  public void setMyNameAudioUploadId(String myNameAudioUploadId) {
    this.myNameAudioUploadId = myNameAudioUploadId;
  }

  public SFODataEPPublicProfileUpdate myNameText(String myNameText) {
    this.myNameText = myNameText;
    return this;
  }

  public String getMyNameText() {
    return myNameText;
  }

  public void setMyNameText(String myNameText) {
    this.myNameText = myNameText;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    // An object is always equal to itself, so the field comparison is skipped in that case.
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so an instance of a subclass is never equal to an
    // instance of this class, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SFODataEPPublicProfileUpdate sFODataEPPublicProfileUpdate = (SFODataEPPublicProfileUpdate) o;
    // Objects.equals treats two nulls as equal and a null against a value as unequal. The && chain
    // stops at the first field that differs.
    if (Objects.equals(aboutMeVideoToken, sFODataEPPublicProfileUpdate.aboutMeVideoToken) &&
        Objects.equals(aboutMeVideoUploadId, sFODataEPPublicProfileUpdate.aboutMeVideoUploadId) &&
        Objects.equals(applicationId, sFODataEPPublicProfileUpdate.applicationId) &&
        Objects.equals(hasAboutMeVideo, sFODataEPPublicProfileUpdate.hasAboutMeVideo) &&
        Objects.equals(hasIntroduction, sFODataEPPublicProfileUpdate.hasIntroduction) &&
        Objects.equals(hasMyName, sFODataEPPublicProfileUpdate.hasMyName) &&
        Objects.equals(hasMyNameAudio, sFODataEPPublicProfileUpdate.hasMyNameAudio) &&
        Objects.equals(introduction, sFODataEPPublicProfileUpdate.introduction) &&
        Objects.equals(isAddBadgeAllowed, sFODataEPPublicProfileUpdate.isAddBadgeAllowed) &&
        Objects.equals(isBadgesSectionEnabled, sFODataEPPublicProfileUpdate.isBadgesSectionEnabled) &&
        Objects.equals(isExpressiveMode, sFODataEPPublicProfileUpdate.isExpressiveMode) &&
        Objects.equals(isExpressivePhotoEditable, sFODataEPPublicProfileUpdate.isExpressivePhotoEditable) &&
        Objects.equals(mediaServiceBaseUrl, sFODataEPPublicProfileUpdate.mediaServiceBaseUrl) &&
        Objects.equals(myNameAudioToken, sFODataEPPublicProfileUpdate.myNameAudioToken) &&
        Objects.equals(myNameAudioUploadId, sFODataEPPublicProfileUpdate.myNameAudioUploadId) &&
        Objects.equals(myNameText, sFODataEPPublicProfileUpdate.myNameText)) {
      return true;
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Objects.hash puts the values into an array and applies Arrays.hashCode, where a null field
    // adds 0 at its position.
    return Objects.hash(aboutMeVideoToken, aboutMeVideoUploadId, applicationId, hasAboutMeVideo, hasIntroduction, hasMyName, hasMyNameAudio, introduction, isAddBadgeAllowed, isBadgesSectionEnabled, isExpressiveMode, isExpressivePhotoEditable, mediaServiceBaseUrl, myNameAudioToken, myNameAudioUploadId, myNameText);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SFODataEPPublicProfileUpdate {\n");

    // Every value goes through toIndentedString, so a null field prints as the word null rather
    // than causing an exception.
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
    // The closing brace is added with no trailing newline, so the result ends exactly at "}".
    sb.append("}");
    return sb.toString();
  }

  /**
   * Turns a value into text for toString: null becomes "null", and every line break gets four
   * spaces after it. For example, an introduction of "a\nb" is rendered as "a\n    b", so the
   * second line stays indented inside the block.
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Only "\n" is replaced. A "\r" in a value is left as it is.
    return o.toString().replace("\n", "\n    ");
  }
}
