/*
 * Holds the header data of a people profile as a mutable Jackson data object: each private field
 * is bound to one JSON key by its own @JsonProperty annotation, so Jackson reads and writes the
 * fields directly whatever the accessors are named. Every field has three accessors that all just
 * assign or return the field: a fluent method that returns this for chaining, a getter
 * (is-prefixed for Boolean fields), and a void setter. No method validates, converts or derives
 * one value from another. equals and hashCode compare every field, and toString prints them all
 * through toIndentedString, so nested objects print indented.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

/**
 * No constructor is declared, so Java supplies the public no-argument one that Jackson and callers
 * use; every field then starts as null. Two freshly built instances are therefore equal and share
 * a hash code until one of them is changed. Nothing is synchronized, so an instance that one
 * thread changes while another reads it needs outside coordination.
 */
public class SFODataPeopleProfileHeaderResponse {
  /**
   * The key matches the field name. The annotation on the private field is what lets Jackson see
   * and fill it without going through the accessors. String fields hold the JSON text exactly as
   * given; nothing trims, checks or parses it. An absent key leaves null, and so does a JSON null.
   */
  @JsonProperty("aboutMeVideoDeleteUrl")
  private String aboutMeVideoDeleteUrl = null;

  /**
   * Boolean, not boolean, so the field has three states: true, false, and null when the key is
   * missing or JSON null. A primitive would turn that last case into false.
   */
  @JsonProperty("aboutMeVideoEnabled")
  private Boolean aboutMeVideoEnabled = null;

  @JsonProperty("aboutMeVideoGetFileUrl")
  private String aboutMeVideoGetFileUrl = null;

  @JsonProperty("aboutMeVideoStatusUrl")
  private String aboutMeVideoStatusUrl = null;

  /**
   * Stored as plain text like the other aboutMeVideo values. These seven fields are separate, and
   * nothing in the class requires them to be set together or to agree with each other.
   */
  @JsonProperty("aboutMeVideoToken")
  private String aboutMeVideoToken = null;

  @JsonProperty("aboutMeVideoUploadId")
  private String aboutMeVideoUploadId = null;

  @JsonProperty("aboutMeVideoUploadUrl")
  private String aboutMeVideoUploadUrl = null;

  @JsonProperty("applicationId")
  private String applicationId = null;

  @JsonProperty("businessPhone")
  private String businessPhone = null;

  @JsonProperty("cellPhone")
  private String cellPhone = null;

  /**
   * The declared type lives elsewhere, so Jackson builds it from the nested JSON value using that
   * type's own mappings. equals, hashCode and toString below call into it, so their result for
   * this field depends on how that type defines them.
   */
  @JsonProperty("customFields")
  private AllOfSFODataPeopleProfileHeaderResponseCustomFields customFields = null;

  /**
   * The key keeps the mixed case "dSTSavings", which the accessor names getDSTSavings and
   * setDSTSavings do not follow, so the annotation, repeated on them, ties this field to that
   * key. The field is Integer rather than int, so an absent value stays null instead of turning
   * into 0.
   */
  @JsonProperty("dSTSavings")
  private Integer dSTSavings = null;

  /**
   * Like department, division and location, this is free text that is kept as it arrives, with no
   * lookup or normalising. Two responses that differ only in letter case here are not equal.
   */
  @JsonProperty("department")
  private String department = null;

  @JsonProperty("division")
  private String division = null;

  @JsonProperty("email")
  private String email = null;

  @JsonProperty("expressivePhotoMod")
  private String expressivePhotoMod = null;

  @JsonProperty("fullName")
  private String fullName = null;

  @JsonProperty("introduction")
  private String introduction = null;

  /**
   * Both the field and the JSON key keep the "is" prefix. Because the getter name
   * isIsAboutMeTextEnabled doubles that prefix, the field annotation is what fixes the key as
   * "isAboutMeTextEnabled". The same holds for the other is-prefixed Boolean fields that follow.
   */
  @JsonProperty("isAboutMeTextEnabled")
  private Boolean isAboutMeTextEnabled = null;

  @JsonProperty("isAllowUploadBGPhoto")
  private Boolean isAllowUploadBGPhoto = null;

  @JsonProperty("isPercentCompleteEnabled")
  private Boolean isPercentCompleteEnabled = null;

  @JsonProperty("isShowAsOfDate")
  private Boolean isShowAsOfDate = null;

  @JsonProperty("isShowEditLink")
  private Boolean isShowEditLink = null;

  /**
   * This flag, dSTSavings, utcOffset, timezone and localTimeEnabled are stored independently. No
   * code here works one out from another or checks that, for example, the flag matches the offset.
   */
  @JsonProperty("isTimeZoneInDaylightTime")
  private Boolean isTimeZoneInDaylightTime = null;

  /**
   * Typed by a class declared elsewhere. Jackson fills it from whatever JSON shape that class
   * accepts, and this class stores the result as is. The same applies to liveProfilePhotoId below.
   */
  @JsonProperty("liveProfileOriginalPhotoId")
  private AnyOfSFODataPeopleProfileHeaderResponseLiveProfileOriginalPhotoId liveProfileOriginalPhotoId = null;

  @JsonProperty("liveProfilePhotoId")
  private AnyOfSFODataPeopleProfileHeaderResponseLiveProfilePhotoId liveProfilePhotoId = null;

  @JsonProperty("liveProfilePhotoMod")
  private String liveProfilePhotoMod = null;

  @JsonProperty("localTimeEnabled")
  private Boolean localTimeEnabled = null;

  @JsonProperty("location")
  private String location = null;

  /**
   * Kept as a String, not a URI. Nothing here parses it or joins it with the other URL fields, so
   * any text the JSON carries, including a malformed address, is stored and returned unchanged.
   */
  @JsonProperty("mediaServiceBaseUrl")
  private String mediaServiceBaseUrl = null;

  /**
   * The myName fields form a set parallel to the aboutMeVideo ones (delete, get-file, status and
   * upload URLs plus enabled, token and upload id), with myNameText added. The two sets are stored
   * separately, and nothing in the class links them.
   */
  @JsonProperty("myNameAudioDeleteUrl")
  private String myNameAudioDeleteUrl = null;

  @JsonProperty("myNameAudioGetFileUrl")
  private String myNameAudioGetFileUrl = null;

  @JsonProperty("myNameAudioStatusUrl")
  private String myNameAudioStatusUrl = null;

  @JsonProperty("myNameAudioUploadUrl")
  private String myNameAudioUploadUrl = null;

  @JsonProperty("myNameEnabled")
  private Boolean myNameEnabled = null;

  @JsonProperty("myNameText")
  private String myNameText = null;

  @JsonProperty("myNameToken")
  private String myNameToken = null;

  @JsonProperty("myNameUploadId")
  private String myNameUploadId = null;

  /**
   * Held apart from businessPhone and cellPhone. Setting one does not update the others, so
   * callers that read both kinds of field must reconcile them themselves.
   */
  @JsonProperty("phoneNumbers")
  private AllOfSFODataPeopleProfileHeaderResponsePhoneNumbers phoneNumbers = null;

  @JsonProperty("showLiveProfilePhoto")
  private Boolean showLiveProfilePhoto = null;

  @JsonProperty("socialAccounts")
  private AllOfSFODataPeopleProfileHeaderResponseSocialAccounts socialAccounts = null;

  @JsonProperty("socialNetworks")
  private AllOfSFODataPeopleProfileHeaderResponseSocialNetworks socialNetworks = null;

  /**
   * Just one more compared field. equals has no identity key, so two responses with the same
   * targetUserId are still unequal if any other field differs.
   */
  @JsonProperty("targetUserId")
  private String targetUserId = null;

  @JsonProperty("timezone")
  private String timezone = null;

  @JsonProperty("title")
  private String title = null;

  @JsonProperty("userName")
  private String userName = null;

  /**
   * Integer, so an absent offset stays null instead of reading as 0. The unit and sign convention
   * are not fixed by this class; it only stores the number Jackson parsed.
   */
  @JsonProperty("utcOffset")
  private Integer utcOffset = null;

  /**
   * Fluent form: it assigns the value and returns this so calls can be chained, for example new
   * SFODataPeopleProfileHeaderResponse().fullName("A").title("B") yields one object with both
   * fields set. Passing null clears the field. Every other fluent method in the class works the
   * same way.
   */
  public SFODataPeopleProfileHeaderResponse aboutMeVideoDeleteUrl(String aboutMeVideoDeleteUrl) {
    this.aboutMeVideoDeleteUrl = aboutMeVideoDeleteUrl;
    return this;
  }

  /**
   * Get aboutMeVideoDeleteUrl
   * @return aboutMeVideoDeleteUrl
  **/
  public String getAboutMeVideoDeleteUrl() {
    // Returns the stored reference unchanged. It is null until Jackson or a caller sets it, so
    // callers must be ready for null from this getter and from every other getter here.
    return aboutMeVideoDeleteUrl;
  }

  /**
   * Void setter with the same effect as the fluent form. It follows the set-prefix bean
   * convention, for callers that expect a void setter.
   */
  public void setAboutMeVideoDeleteUrl(String aboutMeVideoDeleteUrl) {
    this.aboutMeVideoDeleteUrl = aboutMeVideoDeleteUrl;
  }

  public SFODataPeopleProfileHeaderResponse aboutMeVideoEnabled(Boolean aboutMeVideoEnabled) {
    this.aboutMeVideoEnabled = aboutMeVideoEnabled;
    return this;
  }

  /**
   * Get aboutMeVideoEnabled
   * @return aboutMeVideoEnabled
  **/
  public Boolean isAboutMeVideoEnabled() {
    // Returns the Boolean wrapper, which may be null. A test such as if
    // (r.isAboutMeVideoEnabled()) unboxes it and throws NullPointerException when the key was
    // missing. Boolean.TRUE.equals(r.isAboutMeVideoEnabled()) treats null as false instead. The
    // same holds for every Boolean getter in the class.
    return aboutMeVideoEnabled;
  }

  public void setAboutMeVideoEnabled(Boolean aboutMeVideoEnabled) {
    this.aboutMeVideoEnabled = aboutMeVideoEnabled;
  }

  public SFODataPeopleProfileHeaderResponse aboutMeVideoGetFileUrl(String aboutMeVideoGetFileUrl) {
    this.aboutMeVideoGetFileUrl = aboutMeVideoGetFileUrl;
    return this;
  }

  /**
   * Get aboutMeVideoGetFileUrl
   * @return aboutMeVideoGetFileUrl
  **/
  public String getAboutMeVideoGetFileUrl() {
    return aboutMeVideoGetFileUrl;
  }

  public void setAboutMeVideoGetFileUrl(String aboutMeVideoGetFileUrl) {
    this.aboutMeVideoGetFileUrl = aboutMeVideoGetFileUrl;
  }

  public SFODataPeopleProfileHeaderResponse aboutMeVideoStatusUrl(String aboutMeVideoStatusUrl) {
    this.aboutMeVideoStatusUrl = aboutMeVideoStatusUrl;
    return this;
  }

  /**
   * Get aboutMeVideoStatusUrl
   * @return aboutMeVideoStatusUrl
  **/
  public String getAboutMeVideoStatusUrl() {
    return aboutMeVideoStatusUrl;
  }

  public void setAboutMeVideoStatusUrl(String aboutMeVideoStatusUrl) {
    this.aboutMeVideoStatusUrl = aboutMeVideoStatusUrl;
  }

  public SFODataPeopleProfileHeaderResponse aboutMeVideoToken(String aboutMeVideoToken) {
    this.aboutMeVideoToken = aboutMeVideoToken;
    return this;
  }

  /**
   * Get aboutMeVideoToken
   * @return aboutMeVideoToken
  **/
  public String getAboutMeVideoToken() {
    return aboutMeVideoToken;
  }

  public void setAboutMeVideoToken(String aboutMeVideoToken) {
    this.aboutMeVideoToken = aboutMeVideoToken;
  }

  public SFODataPeopleProfileHeaderResponse aboutMeVideoUploadId(String aboutMeVideoUploadId) {
    this.aboutMeVideoUploadId = aboutMeVideoUploadId;
    return this;
  }

  /**
   * Get aboutMeVideoUploadId
   * @return aboutMeVideoUploadId
  **/
  public String getAboutMeVideoUploadId() {
    return aboutMeVideoUploadId;
  }

  public void setAboutMeVideoUploadId(String aboutMeVideoUploadId) {
    this.aboutMeVideoUploadId = aboutMeVideoUploadId;
  }

  public SFODataPeopleProfileHeaderResponse aboutMeVideoUploadUrl(String aboutMeVideoUploadUrl) {
    this.aboutMeVideoUploadUrl = aboutMeVideoUploadUrl;
    return this;
  }

  /**
   * Get aboutMeVideoUploadUrl
   * @return aboutMeVideoUploadUrl
  **/
  public String getAboutMeVideoUploadUrl() {
    return aboutMeVideoUploadUrl;
  }

  public void setAboutMeVideoUploadUrl(String aboutMeVideoUploadUrl) {
    this.aboutMeVideoUploadUrl = aboutMeVideoUploadUrl;
  }

  public SFODataPeopleProfileHeaderResponse applicationId(String applicationId) {
    this.applicationId = applicationId;
    return this;
  }

  /**
   * Get applicationId
   * @return applicationId
  **/
  public String getApplicationId() {
    return applicationId;
  }

  public void setApplicationId(String applicationId) {
    this.applicationId = applicationId;
  }

  public SFODataPeopleProfileHeaderResponse businessPhone(String businessPhone) {
    this.businessPhone = businessPhone;
    return this;
  }

  /**
   * Get businessPhone
   * @return businessPhone
  **/
  public String getBusinessPhone() {
    return businessPhone;
  }

  public void setBusinessPhone(String businessPhone) {
    this.businessPhone = businessPhone;
  }

  public SFODataPeopleProfileHeaderResponse cellPhone(String cellPhone) {
    this.cellPhone = cellPhone;
    return this;
  }

  /**
   * Get cellPhone
   * @return cellPhone
  **/
  public String getCellPhone() {
    return cellPhone;
  }

  public void setCellPhone(String cellPhone) {
    this.cellPhone = cellPhone;
  }

  /**
   * Stores the given reference itself; no copy is made here. If the nested object can be changed,
   * later changes to it show through this instance and change what equals and hashCode return.
   */
  public SFODataPeopleProfileHeaderResponse customFields(AllOfSFODataPeopleProfileHeaderResponseCustomFields customFields) {
    this.customFields = customFields;
    return this;
  }

  /**
   * Get customFields
   * @return customFields
  **/
  public AllOfSFODataPeopleProfileHeaderResponseCustomFields getCustomFields() {
    return customFields;
  }

  public void setCustomFields(AllOfSFODataPeopleProfileHeaderResponseCustomFields customFields) {
    this.customFields = customFields;
  }

  public SFODataPeopleProfileHeaderResponse dSTSavings(Integer dSTSavings) {
    this.dSTSavings = dSTSavings;
    return this;
  }

  /**
   * Get dSTSavings
   * @return dSTSavings
  **/
  @JsonProperty("dSTSavings")
  public Integer getDSTSavings() {
    // Returns the Integer wrapper. Assigning the result to an int unboxes it and throws
    // NullPointerException when the key was absent, so check for null first. The same applies to
    // getUtcOffset.
    return dSTSavings;
  }

  @JsonProperty("dSTSavings")
  public void setDSTSavings(Integer dSTSavings) {
    this.dSTSavings = dSTSavings;
  }

  public SFODataPeopleProfileHeaderResponse department(String department) {
    this.department = department;
    return this;
  }

  /**
   * Get department
   * @return department
  **/
  public String getDepartment() {
    return department;
  }

  public void setDepartment(String department) {
    this.department = department;
  }

  public SFODataPeopleProfileHeaderResponse division(String division) {
    this.division = division;
    return this;
  }

  /**
   * Get division
   * @return division
  **/
  public String getDivision() {
    return division;
  }

  public void setDivision(String division) {
    this.division = division;
  }

  public SFODataPeopleProfileHeaderResponse email(String email) {
    this.email = email;
    return this;
  }

  /**
   * Get email
   * @return email
  **/
  public String getEmail() {
    return email;
  }

  public void setEmail(String email) {
    this.email = email;
  }

  public SFODataPeopleProfileHeaderResponse expressivePhotoMod(String expressivePhotoMod) {
    this.expressivePhotoMod = expressivePhotoMod;
    return this;
  }

  /**
   * Get expressivePhotoMod
   * @return expressivePhotoMod
  **/
  public String getExpressivePhotoMod() {
    return expressivePhotoMod;
  }

  public void setExpressivePhotoMod(String expressivePhotoMod) {
    this.expressivePhotoMod = expressivePhotoMod;
  }

  public SFODataPeopleProfileHeaderResponse fullName(String fullName) {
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

  public SFODataPeopleProfileHeaderResponse introduction(String introduction) {
    this.introduction = introduction;
    return this;
  }

  /**
   * Get introduction
   * @return introduction
  **/
  public String getIntroduction() {
    return introduction;
  }

  public void setIntroduction(String introduction) {
    this.introduction = introduction;
  }

  /**
   * The method shares its name with the field it sets. Java keeps methods and fields in separate
   * namespaces, so this.isAboutMeTextEnabled inside refers to the field, and the method call
   * returns the instance for chaining.
   */
  public SFODataPeopleProfileHeaderResponse isAboutMeTextEnabled(Boolean isAboutMeTextEnabled) {
    this.isAboutMeTextEnabled = isAboutMeTextEnabled;
    return this;
  }

  /**
   * Get isAboutMeTextEnabled
   * @return isAboutMeTextEnabled
  **/
  public Boolean isIsAboutMeTextEnabled() {
    // The doubled "is" comes from putting the Boolean getter prefix in front of a field name that
    // already starts with "is". The JSON key comes from the field annotation, not from this method
    // name.
    return isAboutMeTextEnabled;
  }

  public void setIsAboutMeTextEnabled(Boolean isAboutMeTextEnabled) {
    this.isAboutMeTextEnabled = isAboutMeTextEnabled;
  }

  public SFODataPeopleProfileHeaderResponse isAllowUploadBGPhoto(Boolean isAllowUploadBGPhoto) {
    this.isAllowUploadBGPhoto = isAllowUploadBGPhoto;
    return this;
  }

  /**
   * Get isAllowUploadBGPhoto
   * @return isAllowUploadBGPhoto
  **/
  public Boolean isIsAllowUploadBGPhoto() {
    return isAllowUploadBGPhoto;
  }

  public void setIsAllowUploadBGPhoto(Boolean isAllowUploadBGPhoto) {
    this.isAllowUploadBGPhoto = isAllowUploadBGPhoto;
  }

  public SFODataPeopleProfileHeaderResponse isPercentCompleteEnabled(Boolean isPercentCompleteEnabled) {
    this.isPercentCompleteEnabled = isPercentCompleteEnabled;
    return this;
  }

  /**
   * Get isPercentCompleteEnabled
   * @return isPercentCompleteEnabled
  **/
  public Boolean isIsPercentCompleteEnabled() {
    return isPercentCompleteEnabled;
  }

  public void setIsPercentCompleteEnabled(Boolean isPercentCompleteEnabled) {
    this.isPercentCompleteEnabled = isPercentCompleteEnabled;
  }

  public SFODataPeopleProfileHeaderResponse isShowAsOfDate(Boolean isShowAsOfDate) {
    this.isShowAsOfDate = isShowAsOfDate;
    return this;
  }

  /**
   * Get isShowAsOfDate
   * @return isShowAsOfDate
  **/
  public Boolean isIsShowAsOfDate() {
    return isShowAsOfDate;
  }

  public void setIsShowAsOfDate(Boolean isShowAsOfDate) {
    this.isShowAsOfDate = isShowAsOfDate;
  }

  public SFODataPeopleProfileHeaderResponse isShowEditLink(Boolean isShowEditLink) {
    this.isShowEditLink = isShowEditLink;
    return this;
  }

  /**
   * Get isShowEditLink
   * @return isShowEditLink
  **/
  public Boolean isIsShowEditLink() {
    return isShowEditLink;
  }

  public void setIsShowEditLink(Boolean isShowEditLink) {
    this.isShowEditLink = isShowEditLink;
  }

  public SFODataPeopleProfileHeaderResponse isTimeZoneInDaylightTime(Boolean isTimeZoneInDaylightTime) {
    this.isTimeZoneInDaylightTime = isTimeZoneInDaylightTime;
    return this;
  }

  /**
   * Get isTimeZoneInDaylightTime
   * @return isTimeZoneInDaylightTime
  **/
  public Boolean isIsTimeZoneInDaylightTime() {
    // Same doubled-prefix pattern as the other is-prefixed fields. The returned Boolean may be
    // null, and it is not checked against utcOffset or dSTSavings.
    return isTimeZoneInDaylightTime;
  }

  public void setIsTimeZoneInDaylightTime(Boolean isTimeZoneInDaylightTime) {
    this.isTimeZoneInDaylightTime = isTimeZoneInDaylightTime;
  }

  public SFODataPeopleProfileHeaderResponse liveProfileOriginalPhotoId(AnyOfSFODataPeopleProfileHeaderResponseLiveProfileOriginalPhotoId liveProfileOriginalPhotoId) {
    this.liveProfileOriginalPhotoId = liveProfileOriginalPhotoId;
    return this;
  }

  /**
   * Get liveProfileOriginalPhotoId
   * @return liveProfileOriginalPhotoId
  **/
  public AnyOfSFODataPeopleProfileHeaderResponseLiveProfileOriginalPhotoId getLiveProfileOriginalPhotoId() {
    return liveProfileOriginalPhotoId;
  }

  public void setLiveProfileOriginalPhotoId(AnyOfSFODataPeopleProfileHeaderResponseLiveProfileOriginalPhotoId liveProfileOriginalPhotoId) {
    this.liveProfileOriginalPhotoId = liveProfileOriginalPhotoId;
  }

  public SFODataPeopleProfileHeaderResponse liveProfilePhotoId(AnyOfSFODataPeopleProfileHeaderResponseLiveProfilePhotoId liveProfilePhotoId) {
    this.liveProfilePhotoId = liveProfilePhotoId;
    return this;
  }

  /**
   * Get liveProfilePhotoId
   * @return liveProfilePhotoId
  **/
  public AnyOfSFODataPeopleProfileHeaderResponseLiveProfilePhotoId getLiveProfilePhotoId() {
    return liveProfilePhotoId;
  }

  public void setLiveProfilePhotoId(AnyOfSFODataPeopleProfileHeaderResponseLiveProfilePhotoId liveProfilePhotoId) {
    this.liveProfilePhotoId = liveProfilePhotoId;
  }

  public SFODataPeopleProfileHeaderResponse liveProfilePhotoMod(String liveProfilePhotoMod) {
    this.liveProfilePhotoMod = liveProfilePhotoMod;
    return this;
  }

  /**
   * Get liveProfilePhotoMod
   * @return liveProfilePhotoMod
  **/
  public String getLiveProfilePhotoMod() {
    return liveProfilePhotoMod;
  }

  public void setLiveProfilePhotoMod(String liveProfilePhotoMod) {
    this.liveProfilePhotoMod = liveProfilePhotoMod;
  }

  public SFODataPeopleProfileHeaderResponse localTimeEnabled(Boolean localTimeEnabled) {
    this.localTimeEnabled = localTimeEnabled;
    return this;
  }

  /**
   * Get localTimeEnabled
   * @return localTimeEnabled
  **/
  public Boolean isLocalTimeEnabled() {
    // Unlike the is-prefixed fields, this field name has no prefix, so the getter adds a single
    // "is". Either way the field annotation sets the JSON key to "localTimeEnabled".
    return localTimeEnabled;
  }

  public void setLocalTimeEnabled(Boolean localTimeEnabled) {
    this.localTimeEnabled = localTimeEnabled;
  }

  public SFODataPeopleProfileHeaderResponse location(String location) {
    this.location = location;
    return this;
  }

  /**
   * Get location
   * @return location
  **/
  public String getLocation() {
    return location;
  }

  public void setLocation(String location) {
    this.location = location;
  }

  public SFODataPeopleProfileHeaderResponse mediaServiceBaseUrl(String mediaServiceBaseUrl) {
    this.mediaServiceBaseUrl = mediaServiceBaseUrl;
    return this;
  }

  /**
   * Get mediaServiceBaseUrl
   * @return mediaServiceBaseUrl
  **/
  public String getMediaServiceBaseUrl() {
    return mediaServiceBaseUrl;
  }

  public void setMediaServiceBaseUrl(String mediaServiceBaseUrl) {
    this.mediaServiceBaseUrl = mediaServiceBaseUrl;
  }

  public SFODataPeopleProfileHeaderResponse myNameAudioDeleteUrl(String myNameAudioDeleteUrl) {
    this.myNameAudioDeleteUrl = myNameAudioDeleteUrl;
    return this;
  }

  /**
   * Get myNameAudioDeleteUrl
   * @return myNameAudioDeleteUrl
  **/
  public String getMyNameAudioDeleteUrl() {
    return myNameAudioDeleteUrl;
  }

  public void setMyNameAudioDeleteUrl(String myNameAudioDeleteUrl) {
    this.myNameAudioDeleteUrl = myNameAudioDeleteUrl;
  }

  public SFODataPeopleProfileHeaderResponse myNameAudioGetFileUrl(String myNameAudioGetFileUrl) {
    this.myNameAudioGetFileUrl = myNameAudioGetFileUrl;
    return this;
  }

  /**
   * Get myNameAudioGetFileUrl
   * @return myNameAudioGetFileUrl
  **/
  public String getMyNameAudioGetFileUrl() {
    return myNameAudioGetFileUrl;
  }

  public void setMyNameAudioGetFileUrl(String myNameAudioGetFileUrl) {
    this.myNameAudioGetFileUrl = myNameAudioGetFileUrl;
  }

  public SFODataPeopleProfileHeaderResponse myNameAudioStatusUrl(String myNameAudioStatusUrl) {
    this.myNameAudioStatusUrl = myNameAudioStatusUrl;
    return this;
  }

  /**
   * Get myNameAudioStatusUrl
   * @return myNameAudioStatusUrl
  **/
  public String getMyNameAudioStatusUrl() {
    return myNameAudioStatusUrl;
  }

  public void setMyNameAudioStatusUrl(String myNameAudioStatusUrl) {
    this.myNameAudioStatusUrl = myNameAudioStatusUrl;
  }

  public SFODataPeopleProfileHeaderResponse myNameAudioUploadUrl(String myNameAudioUploadUrl) {
    this.myNameAudioUploadUrl = myNameAudioUploadUrl;
    return this;
  }

  /**
   * Get myNameAudioUploadUrl
   * @return myNameAudioUploadUrl
  **/
  public String getMyNameAudioUploadUrl() {
    return myNameAudioUploadUrl;
  }

  public void setMyNameAudioUploadUrl(String myNameAudioUploadUrl) {
    this.myNameAudioUploadUrl = myNameAudioUploadUrl;
  }

  public SFODataPeopleProfileHeaderResponse myNameEnabled(Boolean myNameEnabled) {
    this.myNameEnabled = myNameEnabled;
    return this;
  }

  /**
   * Get myNameEnabled
   * @return myNameEnabled
  **/
  public Boolean isMyNameEnabled() {
    return myNameEnabled;
  }

  public void setMyNameEnabled(Boolean myNameEnabled) {
    this.myNameEnabled = myNameEnabled;
  }

  public SFODataPeopleProfileHeaderResponse myNameText(String myNameText) {
    this.myNameText = myNameText;
    return this;
  }

  /**
   * Get myNameText
   * @return myNameText
  **/
  public String getMyNameText() {
    return myNameText;
  }

  public void setMyNameText(String myNameText) {
    this.myNameText = myNameText;
  }

  public SFODataPeopleProfileHeaderResponse myNameToken(String myNameToken) {
    this.myNameToken = myNameToken;
    return this;
  }

  /**
   * Get myNameToken
   * @return myNameToken
  **/
  public String getMyNameToken() {
    return myNameToken;
  }

  public void setMyNameToken(String myNameToken) {
    this.myNameToken = myNameToken;
  }

  public SFODataPeopleProfileHeaderResponse myNameUploadId(String myNameUploadId) {
    this.myNameUploadId = myNameUploadId;
    return this;
  }

  /**
   * Get myNameUploadId
   * @return myNameUploadId
  **/
  public String getMyNameUploadId() {
    return myNameUploadId;
  }

  public void setMyNameUploadId(String myNameUploadId) {
    this.myNameUploadId = myNameUploadId;
  }

  /**
   * Stores the nested phone-number object by reference. businessPhone and cellPhone keep their own
   * values and are not touched by this call.
   */
  public SFODataPeopleProfileHeaderResponse phoneNumbers(AllOfSFODataPeopleProfileHeaderResponsePhoneNumbers phoneNumbers) {
    this.phoneNumbers = phoneNumbers;
    return this;
  }

  /**
   * Get phoneNumbers
   * @return phoneNumbers
  **/
  public AllOfSFODataPeopleProfileHeaderResponsePhoneNumbers getPhoneNumbers() {
    return phoneNumbers;
  }

  public void setPhoneNumbers(AllOfSFODataPeopleProfileHeaderResponsePhoneNumbers phoneNumbers) {
    this.phoneNumbers = phoneNumbers;
  }

  public SFODataPeopleProfileHeaderResponse showLiveProfilePhoto(Boolean showLiveProfilePhoto) {
    this.showLiveProfilePhoto = showLiveProfilePhoto;
    return this;
  }

  /**
   * Get showLiveProfilePhoto
   * @return showLiveProfilePhoto
  **/
  public Boolean isShowLiveProfilePhoto() {
    // The field is named showLiveProfilePhoto, and the getter adds "is" in front. It returns null
    // when the key was absent, so a plain if test on it can throw on unboxing.
    return showLiveProfilePhoto;
  }

  public void setShowLiveProfilePhoto(Boolean showLiveProfilePhoto) {
    this.showLiveProfilePhoto = showLiveProfilePhoto;
  }

  public SFODataPeopleProfileHeaderResponse socialAccounts(AllOfSFODataPeopleProfileHeaderResponseSocialAccounts socialAccounts) {
    this.socialAccounts = socialAccounts;
    return this;
  }

  /**
   * Get socialAccounts
   * @return socialAccounts
  **/
  public AllOfSFODataPeopleProfileHeaderResponseSocialAccounts getSocialAccounts() {
    return socialAccounts;
  }

  public void setSocialAccounts(AllOfSFODataPeopleProfileHeaderResponseSocialAccounts socialAccounts) {
    this.socialAccounts = socialAccounts;
  }

  public SFODataPeopleProfileHeaderResponse socialNetworks(AllOfSFODataPeopleProfileHeaderResponseSocialNetworks socialNetworks) {
    this.socialNetworks = socialNetworks;
    return this;
  }

  /**
   * Get socialNetworks
   * @return socialNetworks
  **/
  public AllOfSFODataPeopleProfileHeaderResponseSocialNetworks getSocialNetworks() {
    return socialNetworks;
  }

  public void setSocialNetworks(AllOfSFODataPeopleProfileHeaderResponseSocialNetworks socialNetworks) {
    this.socialNetworks = socialNetworks;
  }

  public SFODataPeopleProfileHeaderResponse targetUserId(String targetUserId) {
    this.targetUserId = targetUserId;
    return this;
  }

  /**
   * Get targetUserId
   * @return targetUserId
  **/
  public String getTargetUserId() {
    return targetUserId;
  }

  public void setTargetUserId(String targetUserId) {
    this.targetUserId = targetUserId;
  }

  public SFODataPeopleProfileHeaderResponse timezone(String timezone) {
    this.timezone = timezone;
    return this;
  }

  /**
   * Get timezone
   * @return timezone
  **/
  public String getTimezone() {
    return timezone;
  }

  public void setTimezone(String timezone) {
    this.timezone = timezone;
  }

  public SFODataPeopleProfileHeaderResponse title(String title) {
    this.title = title;
    return this;
  }

  /**
   * Get title
   * @return title
  **/
  public String getTitle() {
    return title;
  }

  public void setTitle(String title) {
    this.title = title;
  }

  public SFODataPeopleProfileHeaderResponse userName(String userName) {
    this.userName = userName;
    return this;
  }

  /**
   * Get userName
   * @return userName
  **/
  public String getUserName() {
    return userName;
  }

  public void setUserName(String userName) {
    this.userName = userName;
  }

  /**
   * Accepts null to clear the offset. The value is stored as given, with no range check, so any
   * int or null is kept.
   */
  public SFODataPeopleProfileHeaderResponse utcOffset(Integer utcOffset) {
    this.utcOffset = utcOffset;
    return this;
  }

  /**
   * Get utcOffset
   * @return utcOffset
  **/
  public Integer getUtcOffset() {
    return utcOffset;
  }

  public void setUtcOffset(Integer utcOffset) {
    this.utcOffset = utcOffset;
  }


  /**
   * Field-by-field value equality over every field. It holds the Object.equals rules of
   * reflexivity, symmetry and null handling through the checks below.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // Identity short-circuit: the same instance is equal to itself without comparing any fields.
    if (this == o) {
      return true;
    }
    // Rejects null and requires the exact same runtime class, not instanceof. A subclass instance
    // is never equal to this class, which keeps equals symmetric if subclasses exist.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // This cast cannot fail, because the class check above has already passed.
    SFODataPeopleProfileHeaderResponse sFODataPeopleProfileHeaderResponse = (SFODataPeopleProfileHeaderResponse) o;
    // Objects.equals treats two nulls as equal and calls equals only on a non-null left value. The
    // && chain stops at the first differing field. A new field must be added here, in hashCode and
    // in toString, or two objects that differ only in it would compare equal.
    return Objects.equals(this.aboutMeVideoDeleteUrl, sFODataPeopleProfileHeaderResponse.aboutMeVideoDeleteUrl) &&
        Objects.equals(this.aboutMeVideoEnabled, sFODataPeopleProfileHeaderResponse.aboutMeVideoEnabled) &&
        Objects.equals(this.aboutMeVideoGetFileUrl, sFODataPeopleProfileHeaderResponse.aboutMeVideoGetFileUrl) &&
        Objects.equals(this.aboutMeVideoStatusUrl, sFODataPeopleProfileHeaderResponse.aboutMeVideoStatusUrl) &&
        Objects.equals(this.aboutMeVideoToken, sFODataPeopleProfileHeaderResponse.aboutMeVideoToken) &&
        Objects.equals(this.aboutMeVideoUploadId, sFODataPeopleProfileHeaderResponse.aboutMeVideoUploadId) &&
        Objects.equals(this.aboutMeVideoUploadUrl, sFODataPeopleProfileHeaderResponse.aboutMeVideoUploadUrl) &&
        Objects.equals(this.applicationId, sFODataPeopleProfileHeaderResponse.applicationId) &&
        Objects.equals(this.businessPhone, sFODataPeopleProfileHeaderResponse.businessPhone) &&
        Objects.equals(this.cellPhone, sFODataPeopleProfileHeaderResponse.cellPhone) &&
        Objects.equals(this.customFields, sFODataPeopleProfileHeaderResponse.customFields) &&
        Objects.equals(this.dSTSavings, sFODataPeopleProfileHeaderResponse.dSTSavings) &&
        Objects.equals(this.department, sFODataPeopleProfileHeaderResponse.department) &&
        Objects.equals(this.division, sFODataPeopleProfileHeaderResponse.division) &&
        Objects.equals(this.email, sFODataPeopleProfileHeaderResponse.email) &&
        Objects.equals(this.expressivePhotoMod, sFODataPeopleProfileHeaderResponse.expressivePhotoMod) &&
        Objects.equals(this.fullName, sFODataPeopleProfileHeaderResponse.fullName) &&
        Objects.equals(this.introduction, sFODataPeopleProfileHeaderResponse.introduction) &&
        Objects.equals(this.isAboutMeTextEnabled, sFODataPeopleProfileHeaderResponse.isAboutMeTextEnabled) &&
        Objects.equals(this.isAllowUploadBGPhoto, sFODataPeopleProfileHeaderResponse.isAllowUploadBGPhoto) &&
        Objects.equals(this.isPercentCompleteEnabled, sFODataPeopleProfileHeaderResponse.isPercentCompleteEnabled) &&
        Objects.equals(this.isShowAsOfDate, sFODataPeopleProfileHeaderResponse.isShowAsOfDate) &&
        Objects.equals(this.isShowEditLink, sFODataPeopleProfileHeaderResponse.isShowEditLink) &&
        Objects.equals(this.isTimeZoneInDaylightTime, sFODataPeopleProfileHeaderResponse.isTimeZoneInDaylightTime) &&
        Objects.equals(this.liveProfileOriginalPhotoId, sFODataPeopleProfileHeaderResponse.liveProfileOriginalPhotoId) &&
        Objects.equals(this.liveProfilePhotoId, sFODataPeopleProfileHeaderResponse.liveProfilePhotoId) &&
        Objects.equals(this.liveProfilePhotoMod, sFODataPeopleProfileHeaderResponse.liveProfilePhotoMod) &&
        Objects.equals(this.localTimeEnabled, sFODataPeopleProfileHeaderResponse.localTimeEnabled) &&
        Objects.equals(this.location, sFODataPeopleProfileHeaderResponse.location) &&
        Objects.equals(this.mediaServiceBaseUrl, sFODataPeopleProfileHeaderResponse.mediaServiceBaseUrl) &&
        Objects.equals(this.myNameAudioDeleteUrl, sFODataPeopleProfileHeaderResponse.myNameAudioDeleteUrl) &&
        Objects.equals(this.myNameAudioGetFileUrl, sFODataPeopleProfileHeaderResponse.myNameAudioGetFileUrl) &&
        Objects.equals(this.myNameAudioStatusUrl, sFODataPeopleProfileHeaderResponse.myNameAudioStatusUrl) &&
        Objects.equals(this.myNameAudioUploadUrl, sFODataPeopleProfileHeaderResponse.myNameAudioUploadUrl) &&
        Objects.equals(this.myNameEnabled, sFODataPeopleProfileHeaderResponse.myNameEnabled) &&
        Objects.equals(this.myNameText, sFODataPeopleProfileHeaderResponse.myNameText) &&
        Objects.equals(this.myNameToken, sFODataPeopleProfileHeaderResponse.myNameToken) &&
        Objects.equals(this.myNameUploadId, sFODataPeopleProfileHeaderResponse.myNameUploadId) &&
        Objects.equals(this.phoneNumbers, sFODataPeopleProfileHeaderResponse.phoneNumbers) &&
        Objects.equals(this.showLiveProfilePhoto, sFODataPeopleProfileHeaderResponse.showLiveProfilePhoto) &&
        Objects.equals(this.socialAccounts, sFODataPeopleProfileHeaderResponse.socialAccounts) &&
        Objects.equals(this.socialNetworks, sFODataPeopleProfileHeaderResponse.socialNetworks) &&
        Objects.equals(this.targetUserId, sFODataPeopleProfileHeaderResponse.targetUserId) &&
        Objects.equals(this.timezone, sFODataPeopleProfileHeaderResponse.timezone) &&
        Objects.equals(this.title, sFODataPeopleProfileHeaderResponse.title) &&
        Objects.equals(this.userName, sFODataPeopleProfileHeaderResponse.userName) &&
        Objects.equals(this.utcOffset, sFODataPeopleProfileHeaderResponse.utcOffset);
  }

  /**
   * Hashes the same fields that equals compares, so equal objects get equal hash codes. Changing
   * any field changes the hash, so an instance must not be changed while it is a key in a HashMap
   * or an element of a HashSet.
   */
  @Override
  public int hashCode() {
    // Objects.hash boxes the arguments into an array and applies Arrays.hashCode: it starts at 1
    // and, for each element, computes 31 times the running result plus that element's hash, with
    // null counting as 0. A fresh all-null instance therefore hashes to 31 raised to the number of
    // fields, wrapped to int. Argument order matters and matches the field order.
    return Objects.hash(aboutMeVideoDeleteUrl, aboutMeVideoEnabled, aboutMeVideoGetFileUrl, aboutMeVideoStatusUrl, aboutMeVideoToken, aboutMeVideoUploadId, aboutMeVideoUploadUrl, applicationId, businessPhone, cellPhone, customFields, dSTSavings, department, division, email, expressivePhotoMod, fullName, introduction, isAboutMeTextEnabled, isAllowUploadBGPhoto, isPercentCompleteEnabled, isShowAsOfDate, isShowEditLink, isTimeZoneInDaylightTime, liveProfileOriginalPhotoId, liveProfilePhotoId, liveProfilePhotoMod, localTimeEnabled, location, mediaServiceBaseUrl, myNameAudioDeleteUrl, myNameAudioGetFileUrl, myNameAudioStatusUrl, myNameAudioUploadUrl, myNameEnabled, myNameText, myNameToken, myNameUploadId, phoneNumbers, showLiveProfilePhoto, socialAccounts, socialNetworks, targetUserId, timezone, title, userName, utcOffset);
  }

  /**
   * Builds a multi-line dump: a header line, one indented "name: value" line per field in
   * declaration order, and a closing brace. Each value goes through toIndentedString, so missing
   * values print as null and nested objects keep their own layout, shifted right.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The header names the class literally, so a subclass still prints this name.
    sb.append("class SFODataPeopleProfileHeaderResponse {\n");
    
    // Every field line starts with four spaces. toIndentedString adds four more spaces after each
    // line break in the value, so a nested object's inner lines sit one level deeper than this
    // line.
    sb.append("    aboutMeVideoDeleteUrl: ").append(toIndentedString(aboutMeVideoDeleteUrl)).append("\n");
    sb.append("    aboutMeVideoEnabled: ").append(toIndentedString(aboutMeVideoEnabled)).append("\n");
    sb.append("    aboutMeVideoGetFileUrl: ").append(toIndentedString(aboutMeVideoGetFileUrl)).append("\n");
    sb.append("    aboutMeVideoStatusUrl: ").append(toIndentedString(aboutMeVideoStatusUrl)).append("\n");
    sb.append("    aboutMeVideoToken: ").append(toIndentedString(aboutMeVideoToken)).append("\n");
    sb.append("    aboutMeVideoUploadId: ").append(toIndentedString(aboutMeVideoUploadId)).append("\n");
    sb.append("    aboutMeVideoUploadUrl: ").append(toIndentedString(aboutMeVideoUploadUrl)).append("\n");
    sb.append("    applicationId: ").append(toIndentedString(applicationId)).append("\n");
    sb.append("    businessPhone: ").append(toIndentedString(businessPhone)).append("\n");
    sb.append("    cellPhone: ").append(toIndentedString(cellPhone)).append("\n");
    // customFields and the other nested objects print through their own toString. The text shown
    // depends on those types.
    sb.append("    customFields: ").append(toIndentedString(customFields)).append("\n");
    sb.append("    dSTSavings: ").append(toIndentedString(dSTSavings)).append("\n");
    sb.append("    department: ").append(toIndentedString(department)).append("\n");
    sb.append("    division: ").append(toIndentedString(division)).append("\n");
    sb.append("    email: ").append(toIndentedString(email)).append("\n");
    sb.append("    expressivePhotoMod: ").append(toIndentedString(expressivePhotoMod)).append("\n");
    sb.append("    fullName: ").append(toIndentedString(fullName)).append("\n");
    sb.append("    introduction: ").append(toIndentedString(introduction)).append("\n");
    sb.append("    isAboutMeTextEnabled: ").append(toIndentedString(isAboutMeTextEnabled)).append("\n");
    sb.append("    isAllowUploadBGPhoto: ").append(toIndentedString(isAllowUploadBGPhoto)).append("\n");
    sb.append("    isPercentCompleteEnabled: ").append(toIndentedString(isPercentCompleteEnabled)).append("\n");
    sb.append("    isShowAsOfDate: ").append(toIndentedString(isShowAsOfDate)).append("\n");
    sb.append("    isShowEditLink: ").append(toIndentedString(isShowEditLink)).append("\n");
    sb.append("    isTimeZoneInDaylightTime: ").append(toIndentedString(isTimeZoneInDaylightTime)).append("\n");
    sb.append("    liveProfileOriginalPhotoId: ").append(toIndentedString(liveProfileOriginalPhotoId)).append("\n");
    sb.append("    liveProfilePhotoId: ").append(toIndentedString(liveProfilePhotoId)).append("\n");
    sb.append("    liveProfilePhotoMod: ").append(toIndentedString(liveProfilePhotoMod)).append("\n");
    sb.append("    localTimeEnabled: ").append(toIndentedString(localTimeEnabled)).append("\n");
    sb.append("    location: ").append(toIndentedString(location)).append("\n");
    sb.append("    mediaServiceBaseUrl: ").append(toIndentedString(mediaServiceBaseUrl)).append("\n");
    sb.append("    myNameAudioDeleteUrl: ").append(toIndentedString(myNameAudioDeleteUrl)).append("\n");
    sb.append("    myNameAudioGetFileUrl: ").append(toIndentedString(myNameAudioGetFileUrl)).append("\n");
    sb.append("    myNameAudioStatusUrl: ").append(toIndentedString(myNameAudioStatusUrl)).append("\n");
    sb.append("    myNameAudioUploadUrl: ").append(toIndentedString(myNameAudioUploadUrl)).append("\n");
    sb.append("    myNameEnabled: ").append(toIndentedString(myNameEnabled)).append("\n");
    sb.append("    myNameText: ").append(toIndentedString(myNameText)).append("\n");
    sb.append("    myNameToken: ").append(toIndentedString(myNameToken)).append("\n");
    sb.append("    myNameUploadId: ").append(toIndentedString(myNameUploadId)).append("\n");
    sb.append("    phoneNumbers: ").append(toIndentedString(phoneNumbers)).append("\n");
    sb.append("    showLiveProfilePhoto: ").append(toIndentedString(showLiveProfilePhoto)).append("\n");
    sb.append("    socialAccounts: ").append(toIndentedString(socialAccounts)).append("\n");
    sb.append("    socialNetworks: ").append(toIndentedString(socialNetworks)).append("\n");
    sb.append("    targetUserId: ").append(toIndentedString(targetUserId)).append("\n");
    sb.append("    timezone: ").append(toIndentedString(timezone)).append("\n");
    sb.append("    title: ").append(toIndentedString(title)).append("\n");
    sb.append("    userName: ").append(toIndentedString(userName)).append("\n");
    sb.append("    utcOffset: ").append(toIndentedString(utcOffset)).append("\n");
    // The closing brace has no trailing newline. When this object is nested inside another, the
    // outer toIndentedString therefore indents only the inner lines and leaves the brace right
    // after the last one.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Returns the text "null" for a missing value, so o.toString() below is never called on null.
    // The output does not distinguish a null field from a String field that holds the text null.
    if (o == null) {
      return "null";
    }
    // Inserts four spaces after every newline but not before the first line, because that line
    // follows "name: " on the same row. For example, the text "class X {\n    a: 1\n}" becomes
    // "class X {\n        a: 1\n    }", which lines up the nested object with its parent.
    return o.toString().replace("\n", "\n    ");
  }

}
