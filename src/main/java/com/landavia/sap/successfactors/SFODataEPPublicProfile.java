/*
 * Holds one public-profile record as seventeen nullable fields, which Jackson binds to and from
 * JSON keys of the same names through the @JsonProperty annotations. Each field has three
 * accessors: a fluent method that assigns it and returns this so calls can be chained, a getter,
 * and a void setter. None of the accessors checks the value it receives. equals and hashCode both
 * read all seventeen fields, so two instances match exactly when every field matches. toString
 * prints each field on its own line through toIndentedString.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

/**
 * The class has only the implicit no-argument constructor, so Jackson and callers create an empty
 * instance and fill it through the setters or the fluent methods.
 */
public class SFODataEPPublicProfile {

  /**
   * Every field starts as null, and a key missing from the incoming JSON leaves its field null, so
   * a caller cannot tell "absent" from "explicitly null" by reading the getter.
   */
  @JsonProperty("aboutMeVideoToken")
  private String aboutMeVideoToken = null;

  @JsonProperty("aboutMeVideoUploadId")
  private String aboutMeVideoUploadId = null;

  @JsonProperty("applicationId")
  private String applicationId = null;

  /**
   * The flags use the Boolean wrapper rather than boolean, so each holds three states: true,
   * false, or null when the key was never set. Unboxing a null one into a primitive boolean throws
   * NullPointerException.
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

  @JsonProperty("isAddBadgeAllowed")
  private Boolean isAddBadgeAllowed = null;

  @JsonProperty("isBadgesSectionEnabled")
  private Boolean isBadgesSectionEnabled = null;

  @JsonProperty("isExpressiveMode")
  private Boolean isExpressiveMode = null;

  @JsonProperty("isExpressivePhotoEditable")
  private Boolean isExpressivePhotoEditable = null;

  /**
   * The field stores the string as given; nothing here parses it or checks that it is a
   * well-formed URL.
   */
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
   * The fluent form assigns and then returns the same instance, so new
   * SFODataEPPublicProfile().aboutMeVideoToken("t").userId("u") leaves both fields set on one
   * object.
   */
  public SFODataEPPublicProfile aboutMeVideoToken(String aboutMeVideoToken) {
    this.aboutMeVideoToken = aboutMeVideoToken;
    return this;
  }


  /**
   * The getter returns the stored reference unchanged, including null.
   */
  public String getAboutMeVideoToken() {
    return aboutMeVideoToken;
  }

  /**
   * The setter does the same assignment as the fluent method but returns nothing, which suits
   * frameworks that look for void setX methods.
   */
  public void setAboutMeVideoToken(String aboutMeVideoToken) {
    this.aboutMeVideoToken = aboutMeVideoToken;
  }

  public SFODataEPPublicProfile aboutMeVideoUploadId(String aboutMeVideoUploadId) {
    this.aboutMeVideoUploadId = aboutMeVideoUploadId;
    return this;
  }


  public String getAboutMeVideoUploadId() {
    return aboutMeVideoUploadId;
  }

  public void setAboutMeVideoUploadId(String aboutMeVideoUploadId) {
    this.aboutMeVideoUploadId = aboutMeVideoUploadId;
  }

  public SFODataEPPublicProfile applicationId(String applicationId) {
    this.applicationId = applicationId;
    return this;
  }


  public String getApplicationId() {
    return applicationId;
  }

  public void setApplicationId(String applicationId) {
    this.applicationId = applicationId;
  }

  /**
   * Passing null here clears the flag back to its unset state; it does not mean false.
   */
  public SFODataEPPublicProfile hasAboutMeVideo(Boolean hasAboutMeVideo) {
    this.hasAboutMeVideo = hasAboutMeVideo;
    return this;
  }


  /**
   * The getter name adds an "is" prefix to a field that already starts with "has". The JSON key
   * comes from the field annotation, so this naming does not change the wire name.
   */
  public Boolean isHasAboutMeVideo() {
    return hasAboutMeVideo;
  }

  public void setHasAboutMeVideo(Boolean hasAboutMeVideo) {
    this.hasAboutMeVideo = hasAboutMeVideo;
  }

  public SFODataEPPublicProfile hasIntroduction(Boolean hasIntroduction) {
    this.hasIntroduction = hasIntroduction;
    return this;
  }


  public Boolean isHasIntroduction() {
    return hasIntroduction;
  }

  public void setHasIntroduction(Boolean hasIntroduction) {
    this.hasIntroduction = hasIntroduction;
  }

  public SFODataEPPublicProfile hasMyName(Boolean hasMyName) {
    this.hasMyName = hasMyName;
    return this;
  }


  public Boolean isHasMyName() {
    return hasMyName;
  }

  public void setHasMyName(Boolean hasMyName) {
    this.hasMyName = hasMyName;
  }

  public SFODataEPPublicProfile hasMyNameAudio(Boolean hasMyNameAudio) {
    this.hasMyNameAudio = hasMyNameAudio;
    return this;
  }


  public Boolean isHasMyNameAudio() {
    return hasMyNameAudio;
  }

  public void setHasMyNameAudio(Boolean hasMyNameAudio) {
    this.hasMyNameAudio = hasMyNameAudio;
  }

  public SFODataEPPublicProfile introduction(String introduction) {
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
   * For fields whose names already begin with "is", the fluent method keeps the bare field name,
   * while the getter and setter add another prefix.
   */
  public SFODataEPPublicProfile isAddBadgeAllowed(Boolean isAddBadgeAllowed) {
    this.isAddBadgeAllowed = isAddBadgeAllowed;
    return this;
  }


  /**
   * The getter returns the wrapper, so a caller writing if (p.isIsAddBadgeAllowed()) gets a
   * NullPointerException when the flag is unset.
   */
  public Boolean isIsAddBadgeAllowed() {
    return isAddBadgeAllowed;
  }

  /**
   * The setter name is built from the full field name, so "isAddBadgeAllowed" becomes
   * setIsAddBadgeAllowed.
   */
  public void setIsAddBadgeAllowed(Boolean isAddBadgeAllowed) {
    this.isAddBadgeAllowed = isAddBadgeAllowed;
  }

  public SFODataEPPublicProfile isBadgesSectionEnabled(Boolean isBadgesSectionEnabled) {
    this.isBadgesSectionEnabled = isBadgesSectionEnabled;
    return this;
  }


  public Boolean isIsBadgesSectionEnabled() {
    return isBadgesSectionEnabled;
  }

  public void setIsBadgesSectionEnabled(Boolean isBadgesSectionEnabled) {
    this.isBadgesSectionEnabled = isBadgesSectionEnabled;
  }

  public SFODataEPPublicProfile isExpressiveMode(Boolean isExpressiveMode) {
    this.isExpressiveMode = isExpressiveMode;
    return this;
  }


  public Boolean isIsExpressiveMode() {
    return isExpressiveMode;
  }

  public void setIsExpressiveMode(Boolean isExpressiveMode) {
    this.isExpressiveMode = isExpressiveMode;
  }

  public SFODataEPPublicProfile isExpressivePhotoEditable(Boolean isExpressivePhotoEditable) {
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
   * As with the other string fields, an empty string and null are stored as distinct values and
   * compare unequal in equals.
   */
  public SFODataEPPublicProfile mediaServiceBaseUrl(String mediaServiceBaseUrl) {
    this.mediaServiceBaseUrl = mediaServiceBaseUrl;
    return this;
  }


  public String getMediaServiceBaseUrl() {
    return mediaServiceBaseUrl;
  }

  public void setMediaServiceBaseUrl(String mediaServiceBaseUrl) {
    this.mediaServiceBaseUrl = mediaServiceBaseUrl;
  }

  public SFODataEPPublicProfile myNameAudioToken(String myNameAudioToken) {
    this.myNameAudioToken = myNameAudioToken;
    return this;
  }


  public String getMyNameAudioToken() {
    return myNameAudioToken;
  }

  public void setMyNameAudioToken(String myNameAudioToken) {
    this.myNameAudioToken = myNameAudioToken;
  }

  public SFODataEPPublicProfile myNameAudioUploadId(String myNameAudioUploadId) {
    this.myNameAudioUploadId = myNameAudioUploadId;
    return this;
  }


  public String getMyNameAudioUploadId() {
    return myNameAudioUploadId;
  }

  public void setMyNameAudioUploadId(String myNameAudioUploadId) {
    this.myNameAudioUploadId = myNameAudioUploadId;
  }

  public SFODataEPPublicProfile myNameText(String myNameText) {
    this.myNameText = myNameText;
    return this;
  }


  public String getMyNameText() {
    return myNameText;
  }

  public void setMyNameText(String myNameText) {
    this.myNameText = myNameText;
  }

  public SFODataEPPublicProfile userId(String userId) {
    this.userId = userId;
    return this;
  }


  public String getUserId() {
    return userId;
  }

  public void setUserId(String userId) {
    this.userId = userId;
  }


  /**
   * Equality is by value over all seventeen fields, and two null fields count as equal.
   */
  @Override
  public boolean equals(final Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means an instance of a subclass never equals
    // an instance of this class, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SFODataEPPublicProfile sFODataEPPublicProfile = (SFODataEPPublicProfile) o;
    // Objects.equals treats null as equal only to null. Boolean.TRUE against a null flag therefore
    // yields false, while two profiles with every field null are equal.
    return Objects.equals(this.aboutMeVideoToken, sFODataEPPublicProfile.aboutMeVideoToken) &&
        Objects.equals(this.aboutMeVideoUploadId, sFODataEPPublicProfile.aboutMeVideoUploadId) &&
        Objects.equals(this.applicationId, sFODataEPPublicProfile.applicationId) &&
        Objects.equals(this.hasAboutMeVideo, sFODataEPPublicProfile.hasAboutMeVideo) &&
        Objects.equals(this.hasIntroduction, sFODataEPPublicProfile.hasIntroduction) &&
        Objects.equals(this.hasMyName, sFODataEPPublicProfile.hasMyName) &&
        Objects.equals(this.hasMyNameAudio, sFODataEPPublicProfile.hasMyNameAudio) &&
        Objects.equals(this.introduction, sFODataEPPublicProfile.introduction) &&
        Objects.equals(this.isAddBadgeAllowed, sFODataEPPublicProfile.isAddBadgeAllowed) &&
        Objects.equals(this.isBadgesSectionEnabled, sFODataEPPublicProfile.isBadgesSectionEnabled) &&
        Objects.equals(this.isExpressiveMode, sFODataEPPublicProfile.isExpressiveMode) &&
        Objects.equals(this.isExpressivePhotoEditable, sFODataEPPublicProfile.isExpressivePhotoEditable) &&
        Objects.equals(this.mediaServiceBaseUrl, sFODataEPPublicProfile.mediaServiceBaseUrl) &&
        Objects.equals(this.myNameAudioToken, sFODataEPPublicProfile.myNameAudioToken) &&
        Objects.equals(this.myNameAudioUploadId, sFODataEPPublicProfile.myNameAudioUploadId) &&
        Objects.equals(this.myNameText, sFODataEPPublicProfile.myNameText) &&
        Objects.equals(this.userId, sFODataEPPublicProfile.userId);
  }

  /**
   * The hash is built from the same seventeen fields as equals, so equal objects always hash
   * alike, as HashMap and HashSet require. A field added to one method must also be added to the
   * other.
   */
  @Override
  public int hashCode() {
    // Objects.hash accepts null entries, so unset fields do not throw here. Changing any field
    // after the object is put in a hash-based collection changes this value and can strand the
    // entry.
    return Objects.hash(aboutMeVideoToken, aboutMeVideoUploadId, applicationId, hasAboutMeVideo, hasIntroduction, hasMyName, hasMyNameAudio, introduction, isAddBadgeAllowed, isBadgesSectionEnabled, isExpressiveMode, isExpressivePhotoEditable, mediaServiceBaseUrl, myNameAudioToken, myNameAudioUploadId, myNameText, userId);
  }


  /**
   * The output is meant for logs and debugging, not for parsing. It is not JSON, and it prints
   * string values without quotes.
   */
  @Override
  public String toString() {

    StringBuilder sb = new StringBuilder();
    sb.append("class SFODataEPPublicProfile {\n");

    // Each entry is the field name, a colon, and the value passed through toIndentedString, one
    // per line at four spaces of indent.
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
    // The closing brace has no trailing newline, so a nested profile printed inside another object
    // ends cleanly on its own line.
    sb.append("}");
    return sb.toString();
  }


  // Indents every line after the first by four spaces so nested values line up.
  private String toIndentedString(final Object o) {
    // A null field prints as the four letters null, so an unset field and a string field holding
    // "null" look identical in the output.
    if (o == null) {
      return "null";
    }
    // A value whose toString spans lines is shifted to stay under its field. For example, "a\nb"
    // becomes "a\n    b", so the second line sits at the same indent as the field name.
    return o.toString().replace("\n", "\n    ");
  }

}
