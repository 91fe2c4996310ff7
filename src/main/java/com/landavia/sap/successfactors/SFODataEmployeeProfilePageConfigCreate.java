/*
 * Holds one employee profile page configuration record as a mutable object that Jackson maps to
 * and from JSON, each field tied to its JSON key by @JsonProperty. Every field starts null. A
 * field is written either by a chained method that returns this or by a void setter, and read by a
 * getter that uses an "is" prefix for Boolean fields and "get" for the rest. equals, hashCode and
 * toString walk the same 27 fields in the same order, so two instances match only when their class
 * and every field match. No call order is required, and a caller may set any subset of fields.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * Only the implicit no-argument constructor exists, so a mapper or caller creates the object empty
 * and fills fields afterwards.
 */
public class SFODataEmployeeProfilePageConfigCreate {
  /**
   * The annotation string is the exact JSON name: renaming the Java field leaves the wire name
   * unchanged, while editing the string changes what the JSON carries.
   */
  @JsonProperty("aboutMeVideoUpdateBy")
  private String aboutMeVideoUpdateBy = null;

  /**
   * OffsetDateTime stores the offset along with the local date and time, so 09:00+02:00 and 07:00Z
   * are distinct values here even though they mark the same instant.
   */
  @JsonProperty("aboutMeVideoUpdateDate")
  private OffsetDateTime aboutMeVideoUpdateDate = null;

  @JsonProperty("code")
  private String code = null;

  @JsonProperty("createdBy")
  private String createdBy = null;

  /**
   * createdBy and createdDateTime are ordinary settable values; nothing in this class fills them
   * automatically.
   */
  @JsonProperty("createdDateTime")
  private OffsetDateTime createdDateTime = null;

  @JsonProperty("currentPeriodEndDate")
  private OffsetDateTime currentPeriodEndDate = null;

  @JsonProperty("currentPeriodStartDate")
  private OffsetDateTime currentPeriodStartDate = null;

  /**
   * Flags are boxed Boolean, so each has three states: true, false, and null for not set. Unboxing
   * a null, as in if (config.isDisableBGImageUploadByUser()), throws NullPointerException, so
   * callers should test for null or compare with Boolean.TRUE.
   */
  @JsonProperty("disableBGImageUploadByUser")
  private Boolean disableBGImageUploadByUser = null;

  @JsonProperty("employmentDifferentiatorCode")
  private String employmentDifferentiatorCode = null;

  @JsonProperty("headerOverlayFontColor")
  private String headerOverlayFontColor = null;

  @JsonProperty("includeInProgressDocs")
  private Boolean includeInProgressDocs = null;

  /**
   * Fields whose names already start with "is" keep that prefix in both the JSON key and the Java
   * name, which is why their readers below are named isIs....
   */
  @JsonProperty("isAboutMeTextEnabled")
  private Boolean isAboutMeTextEnabled = null;

  @JsonProperty("isAboutMeVideoEnabled")
  private Boolean isAboutMeVideoEnabled = null;

  @JsonProperty("isAllFieldsDefaultExpanded")
  private Boolean isAllFieldsDefaultExpanded = null;

  /**
   * This class does not relate this field to disableBGImageUploadByUser; each is stored, compared
   * and printed on its own.
   */
  @JsonProperty("isAllowUploadBGPhoto")
  private Boolean isAllowUploadBGPhoto = null;

  @JsonProperty("isHeaderOverlayDisabled")
  private Boolean isHeaderOverlayDisabled = null;

  @JsonProperty("isMyNameEnabled")
  private Boolean isMyNameEnabled = null;

  @JsonProperty("isPercentCompleteEnabled")
  private Boolean isPercentCompleteEnabled = null;

  /**
   * Like the other audit fields, this is stored only as the text the caller supplies.
   */
  @JsonProperty("lastModifiedBy")
  private String lastModifiedBy = null;

  @JsonProperty("lastModifiedDateTime")
  private OffsetDateTime lastModifiedDateTime = null;

  @JsonProperty("mdfSystemRecordStatus")
  private String mdfSystemRecordStatus = null;

  @JsonProperty("myNameUpdateBy")
  private String myNameUpdateBy = null;

  @JsonProperty("myNameUpdateDate")
  private OffsetDateTime myNameUpdateDate = null;

  @JsonProperty("nameFormatCode")
  private String nameFormatCode = null;

  /**
   * Stored as given with no lookup or validation, like every String field in this class.
   */
  @JsonProperty("pptcSelectedSectionCode")
  private String pptcSelectedSectionCode = null;

  @JsonProperty("templateLabel")
  private String templateLabel = null;

  /**
   * The JSON key contains '@' and '.', which a Java identifier cannot hold, so the field carries a
   * spelled-out name and the annotation supplies the exact key. The value is a plain String and is
   * passed through unchanged.
   */
  @JsonProperty("mdfSystemRecordStatusNav@odata.bind")
  private String mdfSystemRecordStatusNavAtOdataBind = null;

  /**
   * Assigns the field and returns this so calls chain. For example, new
   * SFODataEmployeeProfilePageConfigCreate().code("P1").templateLabel("Default") yields one object
   * with two fields set and the other 25 still null. Every chained method in the class follows
   * this pattern.
   */
  public SFODataEmployeeProfilePageConfigCreate aboutMeVideoUpdateBy(String aboutMeVideoUpdateBy) {
    this.aboutMeVideoUpdateBy = aboutMeVideoUpdateBy;
    return this;
  }

  /**
   * ID (User ID) of the user who updated the About Me Video.
   * @return aboutMeVideoUpdateBy
   **/
  public String getAboutMeVideoUpdateBy() {
    // Returns the field directly; it stays null until either the chained method or the setter has
    // stored a value.
    return aboutMeVideoUpdateBy;
  }

  /**
   * Performs the same assignment as the chained method but returns nothing, giving the get/set
   * pair bean tools expect; passing null returns the field to its initial state.
   */
  public void setAboutMeVideoUpdateBy(String aboutMeVideoUpdateBy) {
    this.aboutMeVideoUpdateBy = aboutMeVideoUpdateBy;
  }

  /**
   * Keeps the reference it is given; OffsetDateTime is immutable, so the caller holding the same
   * instance cannot change this field later.
   */
  public SFODataEmployeeProfilePageConfigCreate aboutMeVideoUpdateDate(OffsetDateTime aboutMeVideoUpdateDate) {
    this.aboutMeVideoUpdateDate = aboutMeVideoUpdateDate;
    return this;
  }

  /**
   * Time when the About Me Video was updated.
   * @return aboutMeVideoUpdateDate
   **/
  public OffsetDateTime getAboutMeVideoUpdateDate() {
    return aboutMeVideoUpdateDate;
  }

  public void setAboutMeVideoUpdateDate(OffsetDateTime aboutMeVideoUpdateDate) {
    // Replaces any earlier value, including one set through the chained form.
    this.aboutMeVideoUpdateDate = aboutMeVideoUpdateDate;
  }

  /**
   * code gets no special weight in equals or hashCode, so two objects with the same code but any
   * other differing field are unequal.
   */
  public SFODataEmployeeProfilePageConfigCreate code(String code) {
    this.code = code;
    return this;
  }

  /**
   * ID of this Employee Profile Page Configuration object
   * @return code
   **/
  public String getCode() {
    return code;
  }

  /**
   * Writes the same field as the chained code method; whichever call runs last wins.
   */
  public void setCode(String code) {
    this.code = code;
  }

  public SFODataEmployeeProfilePageConfigCreate createdBy(String createdBy) {
    this.createdBy = createdBy;
    return this;
  }

  /**
   * ID of the object creator
   * @return createdBy
   **/
  public String getCreatedBy() {
    return createdBy;
  }

  public void setCreatedBy(String createdBy) {
    this.createdBy = createdBy;
  }

  public SFODataEmployeeProfilePageConfigCreate createdDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
    return this;
  }

  /**
   * Creation date/time
   * @return createdDateTime
   **/
  public OffsetDateTime getCreatedDateTime() {
    return createdDateTime;
  }

  public void setCreatedDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
  }

  /**
   * Start and end dates are stored independently, so a start later than the end is accepted
   * unchanged.
   */
  public SFODataEmployeeProfilePageConfigCreate currentPeriodEndDate(OffsetDateTime currentPeriodEndDate) {
    this.currentPeriodEndDate = currentPeriodEndDate;
    return this;
  }

  /**
   * This is the end date of the current cycle.
   * @return currentPeriodEndDate
   **/
  public OffsetDateTime getCurrentPeriodEndDate() {
    return currentPeriodEndDate;
  }

  public void setCurrentPeriodEndDate(OffsetDateTime currentPeriodEndDate) {
    this.currentPeriodEndDate = currentPeriodEndDate;
  }

  /**
   * Paired with currentPeriodEndDate above; neither method reads the other field.
   */
  public SFODataEmployeeProfilePageConfigCreate currentPeriodStartDate(OffsetDateTime currentPeriodStartDate) {
    this.currentPeriodStartDate = currentPeriodStartDate;
    return this;
  }

  /**
   * This is the Start date of the current cycle.
   * @return currentPeriodStartDate
   **/
  public OffsetDateTime getCurrentPeriodStartDate() {
    return currentPeriodStartDate;
  }

  public void setCurrentPeriodStartDate(OffsetDateTime currentPeriodStartDate) {
    this.currentPeriodStartDate = currentPeriodStartDate;
  }

  /**
   * The writer keeps the field's own name while the reader below adds an "is" prefix, so the
   * chained, set and read names all differ.
   */
  public SFODataEmployeeProfilePageConfigCreate disableBGImageUploadByUser(Boolean disableBGImageUploadByUser) {
    this.disableBGImageUploadByUser = disableBGImageUploadByUser;
    return this;
  }

  /**
   * UI hint to disable background image upload by user.
   * @return disableBGImageUploadByUser
   **/
  public Boolean isDisableBGImageUploadByUser() {
    // Returns the boxed value itself, which is null when never set; the "is" prefix is used even
    // though the type is the wrapper and not primitive boolean.
    return disableBGImageUploadByUser;
  }

  public void setDisableBGImageUploadByUser(Boolean disableBGImageUploadByUser) {
    this.disableBGImageUploadByUser = disableBGImageUploadByUser;
  }

  public SFODataEmployeeProfilePageConfigCreate employmentDifferentiatorCode(String employmentDifferentiatorCode) {
    this.employmentDifferentiatorCode = employmentDifferentiatorCode;
    return this;
  }

  /**
   * Current employment number.
   * @return employmentDifferentiatorCode
   **/
  public String getEmploymentDifferentiatorCode() {
    return employmentDifferentiatorCode;
  }

  public void setEmploymentDifferentiatorCode(String employmentDifferentiatorCode) {
    this.employmentDifferentiatorCode = employmentDifferentiatorCode;
  }

  /**
   * Free text with no format check, so any string, including an empty one, is stored.
   */
  public SFODataEmployeeProfilePageConfigCreate headerOverlayFontColor(String headerOverlayFontColor) {
    this.headerOverlayFontColor = headerOverlayFontColor;
    return this;
  }

  /**
   * Font color of the header overlay.
   * @return headerOverlayFontColor
   **/
  public String getHeaderOverlayFontColor() {
    return headerOverlayFontColor;
  }

  public void setHeaderOverlayFontColor(String headerOverlayFontColor) {
    this.headerOverlayFontColor = headerOverlayFontColor;
  }

  public SFODataEmployeeProfilePageConfigCreate includeInProgressDocs(Boolean includeInProgressDocs) {
    this.includeInProgressDocs = includeInProgressDocs;
    return this;
  }

  /**
   * Include in-Progress Docs.
   * @return includeInProgressDocs
   **/
  public Boolean isIncludeInProgressDocs() {
    return includeInProgressDocs;
  }

  public void setIncludeInProgressDocs(Boolean includeInProgressDocs) {
    this.includeInProgressDocs = includeInProgressDocs;
  }

  public SFODataEmployeeProfilePageConfigCreate isAboutMeTextEnabled(Boolean isAboutMeTextEnabled) {
    this.isAboutMeTextEnabled = isAboutMeTextEnabled;
    return this;
  }

  /**
   * UI hint to enable about me text.
   * @return isAboutMeTextEnabled
   **/
  public Boolean isIsAboutMeTextEnabled() {
    // The reader name is "is" plus the field name with its first letter capitalised, giving
    // isIsAboutMeTextEnabled, while the chained method keeps the plain field name
    // isAboutMeTextEnabled.
    return isAboutMeTextEnabled;
  }

  public void setIsAboutMeTextEnabled(Boolean isAboutMeTextEnabled) {
    this.isAboutMeTextEnabled = isAboutMeTextEnabled;
  }

  public SFODataEmployeeProfilePageConfigCreate isAboutMeVideoEnabled(Boolean isAboutMeVideoEnabled) {
    this.isAboutMeVideoEnabled = isAboutMeVideoEnabled;
    return this;
  }

  /**
   * UI hint to enable about me video.
   * @return isAboutMeVideoEnabled
   **/
  public Boolean isIsAboutMeVideoEnabled() {
    return isAboutMeVideoEnabled;
  }

  public void setIsAboutMeVideoEnabled(Boolean isAboutMeVideoEnabled) {
    this.isAboutMeVideoEnabled = isAboutMeVideoEnabled;
  }

  public SFODataEmployeeProfilePageConfigCreate isAllFieldsDefaultExpanded(Boolean isAllFieldsDefaultExpanded) {
    this.isAllFieldsDefaultExpanded = isAllFieldsDefaultExpanded;
    return this;
  }

  /**
   * UI hint to enable all fields default expand.
   * @return isAllFieldsDefaultExpanded
   **/
  public Boolean isIsAllFieldsDefaultExpanded() {
    return isAllFieldsDefaultExpanded;
  }

  public void setIsAllFieldsDefaultExpanded(Boolean isAllFieldsDefaultExpanded) {
    this.isAllFieldsDefaultExpanded = isAllFieldsDefaultExpanded;
  }

  public SFODataEmployeeProfilePageConfigCreate isAllowUploadBGPhoto(Boolean isAllowUploadBGPhoto) {
    this.isAllowUploadBGPhoto = isAllowUploadBGPhoto;
    return this;
  }

  /**
   * UI hint to enable background image upload by user.
   * @return isAllowUploadBGPhoto
   **/
  public Boolean isIsAllowUploadBGPhoto() {
    return isAllowUploadBGPhoto;
  }

  public void setIsAllowUploadBGPhoto(Boolean isAllowUploadBGPhoto) {
    this.isAllowUploadBGPhoto = isAllowUploadBGPhoto;
  }

  public SFODataEmployeeProfilePageConfigCreate isHeaderOverlayDisabled(Boolean isHeaderOverlayDisabled) {
    this.isHeaderOverlayDisabled = isHeaderOverlayDisabled;
    return this;
  }

  /**
   * disable header overlay.
   * @return isHeaderOverlayDisabled
   **/
  public Boolean isIsHeaderOverlayDisabled() {
    return isHeaderOverlayDisabled;
  }

  public void setIsHeaderOverlayDisabled(Boolean isHeaderOverlayDisabled) {
    this.isHeaderOverlayDisabled = isHeaderOverlayDisabled;
  }

  public SFODataEmployeeProfilePageConfigCreate isMyNameEnabled(Boolean isMyNameEnabled) {
    this.isMyNameEnabled = isMyNameEnabled;
    return this;
  }

  /**
   * UI hint to enable my name.
   * @return isMyNameEnabled
   **/
  public Boolean isIsMyNameEnabled() {
    return isMyNameEnabled;
  }

  public void setIsMyNameEnabled(Boolean isMyNameEnabled) {
    this.isMyNameEnabled = isMyNameEnabled;
  }

  public SFODataEmployeeProfilePageConfigCreate isPercentCompleteEnabled(Boolean isPercentCompleteEnabled) {
    this.isPercentCompleteEnabled = isPercentCompleteEnabled;
    return this;
  }

  /**
   * Percent completion indicator enabled.
   * @return isPercentCompleteEnabled
   **/
  public Boolean isIsPercentCompleteEnabled() {
    return isPercentCompleteEnabled;
  }

  public void setIsPercentCompleteEnabled(Boolean isPercentCompleteEnabled) {
    this.isPercentCompleteEnabled = isPercentCompleteEnabled;
  }

  public SFODataEmployeeProfilePageConfigCreate lastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
    return this;
  }

  /**
   * ID (User ID) of the user who updated the object.
   * @return lastModifiedBy
   **/
  public String getLastModifiedBy() {
    return lastModifiedBy;
  }

  public void setLastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
  }

  public SFODataEmployeeProfilePageConfigCreate lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
    return this;
  }

  /**
   * Last time when the object was updated
   * @return lastModifiedDateTime
   **/
  public OffsetDateTime getLastModifiedDateTime() {
    return lastModifiedDateTime;
  }

  public void setLastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
  }

  /**
   * Independent of mdfSystemRecordStatusNavAtOdataBind; setting one never touches the other.
   */
  public SFODataEmployeeProfilePageConfigCreate mdfSystemRecordStatus(String mdfSystemRecordStatus) {
    this.mdfSystemRecordStatus = mdfSystemRecordStatus;
    return this;
  }

  /**
   * Status of the record
   * @return mdfSystemRecordStatus
   **/
  public String getMdfSystemRecordStatus() {
    return mdfSystemRecordStatus;
  }

  public void setMdfSystemRecordStatus(String mdfSystemRecordStatus) {
    this.mdfSystemRecordStatus = mdfSystemRecordStatus;
  }

  public SFODataEmployeeProfilePageConfigCreate myNameUpdateBy(String myNameUpdateBy) {
    this.myNameUpdateBy = myNameUpdateBy;
    return this;
  }

  /**
   * ID (User ID) of the user who updated My Name.
   * @return myNameUpdateBy
   **/
  public String getMyNameUpdateBy() {
    return myNameUpdateBy;
  }

  public void setMyNameUpdateBy(String myNameUpdateBy) {
    this.myNameUpdateBy = myNameUpdateBy;
  }

  public SFODataEmployeeProfilePageConfigCreate myNameUpdateDate(OffsetDateTime myNameUpdateDate) {
    this.myNameUpdateDate = myNameUpdateDate;
    return this;
  }

  /**
   * Time when My Name was updated.
   * @return myNameUpdateDate
   **/
  public OffsetDateTime getMyNameUpdateDate() {
    return myNameUpdateDate;
  }

  public void setMyNameUpdateDate(OffsetDateTime myNameUpdateDate) {
    this.myNameUpdateDate = myNameUpdateDate;
  }

  public SFODataEmployeeProfilePageConfigCreate nameFormatCode(String nameFormatCode) {
    this.nameFormatCode = nameFormatCode;
    return this;
  }

  /**
   * Code of the format in which names are displayed.
   * @return nameFormatCode
   **/
  public String getNameFormatCode() {
    return nameFormatCode;
  }

  public void setNameFormatCode(String nameFormatCode) {
    this.nameFormatCode = nameFormatCode;
  }

  public SFODataEmployeeProfilePageConfigCreate pptcSelectedSectionCode(String pptcSelectedSectionCode) {
    this.pptcSelectedSectionCode = pptcSelectedSectionCode;
    return this;
  }

  /**
   * selected section for the Position and Personal Information Template element in the Employee
   * Profile Page Template Configuration.
   * @return pptcSelectedSectionCode
   **/
  public String getPptcSelectedSectionCode() {
    return pptcSelectedSectionCode;
  }

  public void setPptcSelectedSectionCode(String pptcSelectedSectionCode) {
    this.pptcSelectedSectionCode = pptcSelectedSectionCode;
  }

  public SFODataEmployeeProfilePageConfigCreate templateLabel(String templateLabel) {
    this.templateLabel = templateLabel;
    return this;
  }

  /**
   * Label of the chosen Profile Page Template
   * @return templateLabel
   **/
  public String getTemplateLabel() {
    return templateLabel;
  }

  public void setTemplateLabel(String templateLabel) {
    this.templateLabel = templateLabel;
  }

  /**
   * Chained writer for the field whose JSON key holds '@' and '.'; the Java name differs from the
   * key, as explained at the field.
   */
  public SFODataEmployeeProfilePageConfigCreate mdfSystemRecordStatusNavAtOdataBind(String mdfSystemRecordStatusNavAtOdataBind) {
    this.mdfSystemRecordStatusNavAtOdataBind = mdfSystemRecordStatusNavAtOdataBind;
    return this;
  }

  /**
   * OData binding of the record status navigation
   * @return mdfSystemRecordStatusNavAtOdataBind
   **/
  public String getMdfSystemRecordStatusNavAtOdataBind() {
    return mdfSystemRecordStatusNavAtOdataBind;
  }

  /**
   * Last setter; like the others it only assigns and performs no validation.
   */
  public void setMdfSystemRecordStatusNavAtOdataBind(String mdfSystemRecordStatusNavAtOdataBind) {
    this.mdfSystemRecordStatusNavAtOdataBind = mdfSystemRecordStatusNavAtOdataBind;
  }

  /**
   * Value equality over all 27 fields, kept in step with hashCode below; a field added to the
   * class must be added to both, and to toString, or equal objects may hash differently.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // Identity shortcut: an object is always equal to itself, so the 27 comparisons are skipped.
    if (this == o) {
      return true;
    }
    // getClass() is used rather than instanceof, so an instance of a subclass never equals an
    // instance of this class, which keeps the relation symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SFODataEmployeeProfilePageConfigCreate sFODataEmployeeProfilePageConfigCreate = (SFODataEmployeeProfilePageConfigCreate) o;
    // Objects.equals treats two nulls as equal and null against a value as unequal, so two freshly
    // created objects compare equal. The OffsetDateTime fields compare local time and offset, so
    // 09:00+02:00 and 07:00Z make two objects unequal.
    return Objects.equals(this.aboutMeVideoUpdateBy, sFODataEmployeeProfilePageConfigCreate.aboutMeVideoUpdateBy) &&
        Objects.equals(this.aboutMeVideoUpdateDate, sFODataEmployeeProfilePageConfigCreate.aboutMeVideoUpdateDate) &&
        Objects.equals(this.code, sFODataEmployeeProfilePageConfigCreate.code) &&
        Objects.equals(this.createdBy, sFODataEmployeeProfilePageConfigCreate.createdBy) &&
        Objects.equals(this.createdDateTime, sFODataEmployeeProfilePageConfigCreate.createdDateTime) &&
        Objects.equals(this.currentPeriodEndDate, sFODataEmployeeProfilePageConfigCreate.currentPeriodEndDate) &&
        Objects.equals(this.currentPeriodStartDate, sFODataEmployeeProfilePageConfigCreate.currentPeriodStartDate) &&
        Objects.equals(this.disableBGImageUploadByUser, sFODataEmployeeProfilePageConfigCreate.disableBGImageUploadByUser) &&
        Objects.equals(this.employmentDifferentiatorCode, sFODataEmployeeProfilePageConfigCreate.employmentDifferentiatorCode) &&
        Objects.equals(this.headerOverlayFontColor, sFODataEmployeeProfilePageConfigCreate.headerOverlayFontColor) &&
        Objects.equals(this.includeInProgressDocs, sFODataEmployeeProfilePageConfigCreate.includeInProgressDocs) &&
        Objects.equals(this.isAboutMeTextEnabled, sFODataEmployeeProfilePageConfigCreate.isAboutMeTextEnabled) &&
        Objects.equals(this.isAboutMeVideoEnabled, sFODataEmployeeProfilePageConfigCreate.isAboutMeVideoEnabled) &&
        Objects.equals(this.isAllFieldsDefaultExpanded, sFODataEmployeeProfilePageConfigCreate.isAllFieldsDefaultExpanded) &&
        Objects.equals(this.isAllowUploadBGPhoto, sFODataEmployeeProfilePageConfigCreate.isAllowUploadBGPhoto) &&
        Objects.equals(this.isHeaderOverlayDisabled, sFODataEmployeeProfilePageConfigCreate.isHeaderOverlayDisabled) &&
        Objects.equals(this.isMyNameEnabled, sFODataEmployeeProfilePageConfigCreate.isMyNameEnabled) &&
        Objects.equals(this.isPercentCompleteEnabled, sFODataEmployeeProfilePageConfigCreate.isPercentCompleteEnabled) &&
        Objects.equals(this.lastModifiedBy, sFODataEmployeeProfilePageConfigCreate.lastModifiedBy) &&
        Objects.equals(this.lastModifiedDateTime, sFODataEmployeeProfilePageConfigCreate.lastModifiedDateTime) &&
        Objects.equals(this.mdfSystemRecordStatus, sFODataEmployeeProfilePageConfigCreate.mdfSystemRecordStatus) &&
        Objects.equals(this.myNameUpdateBy, sFODataEmployeeProfilePageConfigCreate.myNameUpdateBy) &&
        Objects.equals(this.myNameUpdateDate, sFODataEmployeeProfilePageConfigCreate.myNameUpdateDate) &&
        Objects.equals(this.nameFormatCode, sFODataEmployeeProfilePageConfigCreate.nameFormatCode) &&
        Objects.equals(this.pptcSelectedSectionCode, sFODataEmployeeProfilePageConfigCreate.pptcSelectedSectionCode) &&
        Objects.equals(this.templateLabel, sFODataEmployeeProfilePageConfigCreate.templateLabel) &&
        Objects.equals(this.mdfSystemRecordStatusNavAtOdataBind, sFODataEmployeeProfilePageConfigCreate.mdfSystemRecordStatusNavAtOdataBind);
  }

  /**
   * Lists the same fields as equals, so equal objects get equal hashes. Because every field is
   * mutable, changing one after the object is stored in a HashSet or used as a HashMap key changes
   * its hash, and the entry can no longer be found.
   */
  @Override
  public int hashCode() {
    // Objects.hash accepts nulls, each contributing 0, and combines the values in argument order;
    // reordering the arguments changes the number but not the agreement with equals.
    return Objects.hash(aboutMeVideoUpdateBy, aboutMeVideoUpdateDate, code, createdBy, createdDateTime, currentPeriodEndDate, currentPeriodStartDate, disableBGImageUploadByUser, employmentDifferentiatorCode, headerOverlayFontColor, includeInProgressDocs, isAboutMeTextEnabled, isAboutMeVideoEnabled, isAllFieldsDefaultExpanded, isAllowUploadBGPhoto, isHeaderOverlayDisabled, isMyNameEnabled, isPercentCompleteEnabled, lastModifiedBy, lastModifiedDateTime, mdfSystemRecordStatus, myNameUpdateBy, myNameUpdateDate, nameFormatCode, pptcSelectedSectionCode, templateLabel, mdfSystemRecordStatusNavAtOdataBind);
  }

  /**
   * Builds a multi-line dump: a header line, one line per field in declaration order, then a
   * closing brace. With only code set to "P1", the code line reads "    code: P1" and each other
   * line ends in "null".
   */
  @Override
  public String toString() {

    // A single StringBuilder collects every line before one toString call at the end.
    StringBuilder sb = new StringBuilder();
    sb.append("class SFODataEmployeeProfilePageConfigCreate {\n");
    
    // Each value passes through toIndentedString so that a value whose own text spans several
    // lines stays indented under its key.
    sb.append("    aboutMeVideoUpdateBy: ").append(toIndentedString(aboutMeVideoUpdateBy)).append("\n");
    sb.append("    aboutMeVideoUpdateDate: ").append(toIndentedString(aboutMeVideoUpdateDate)).append("\n");
    sb.append("    code: ").append(toIndentedString(code)).append("\n");
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    sb.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
    sb.append("    currentPeriodEndDate: ").append(toIndentedString(currentPeriodEndDate)).append("\n");
    sb.append("    currentPeriodStartDate: ").append(toIndentedString(currentPeriodStartDate)).append("\n");
    sb.append("    disableBGImageUploadByUser: ").append(toIndentedString(disableBGImageUploadByUser)).append("\n");
    sb.append("    employmentDifferentiatorCode: ").append(toIndentedString(employmentDifferentiatorCode)).append("\n");
    sb.append("    headerOverlayFontColor: ").append(toIndentedString(headerOverlayFontColor)).append("\n");
    sb.append("    includeInProgressDocs: ").append(toIndentedString(includeInProgressDocs)).append("\n");
    sb.append("    isAboutMeTextEnabled: ").append(toIndentedString(isAboutMeTextEnabled)).append("\n");
    sb.append("    isAboutMeVideoEnabled: ").append(toIndentedString(isAboutMeVideoEnabled)).append("\n");
    sb.append("    isAllFieldsDefaultExpanded: ").append(toIndentedString(isAllFieldsDefaultExpanded)).append("\n");
    sb.append("    isAllowUploadBGPhoto: ").append(toIndentedString(isAllowUploadBGPhoto)).append("\n");
    sb.append("    isHeaderOverlayDisabled: ").append(toIndentedString(isHeaderOverlayDisabled)).append("\n");
    sb.append("    isMyNameEnabled: ").append(toIndentedString(isMyNameEnabled)).append("\n");
    sb.append("    isPercentCompleteEnabled: ").append(toIndentedString(isPercentCompleteEnabled)).append("\n");
    sb.append("    lastModifiedBy: ").append(toIndentedString(lastModifiedBy)).append("\n");
    sb.append("    lastModifiedDateTime: ").append(toIndentedString(lastModifiedDateTime)).append("\n");
    sb.append("    mdfSystemRecordStatus: ").append(toIndentedString(mdfSystemRecordStatus)).append("\n");
    sb.append("    myNameUpdateBy: ").append(toIndentedString(myNameUpdateBy)).append("\n");
    sb.append("    myNameUpdateDate: ").append(toIndentedString(myNameUpdateDate)).append("\n");
    sb.append("    nameFormatCode: ").append(toIndentedString(nameFormatCode)).append("\n");
    sb.append("    pptcSelectedSectionCode: ").append(toIndentedString(pptcSelectedSectionCode)).append("\n");
    sb.append("    templateLabel: ").append(toIndentedString(templateLabel)).append("\n");
    sb.append("    mdfSystemRecordStatusNavAtOdataBind: ").append(toIndentedString(mdfSystemRecordStatusNavAtOdataBind)).append("\n");
    // The closing brace has no trailing newline, so the result ends exactly at "}".
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field becomes the text "null" here instead of reaching o.toString(), which would
    // throw.
    if (o == null) {
      return "null";
    }
    // Only "\n" is replaced. For example, "a\nb" becomes "a\n    b", lining the second line up
    // with the four-space field lines, while "\r" characters are left as they are.
    return o.toString().replace("\n", "\n    ");
  }

}
