/*
 * A Jackson-mapped data holder for one profile page configuration record, made of scalar settings,
 * audit stamps, nested related objects and a list of section configurations. Each field carries
 * @JsonProperty, which names the JSON key it is read from and written to, and each starts as null,
 * so a key missing from the input leaves its field null. Values can be set three ways: through
 * chainable methods that return this, through void setters, or, for sections only, through
 * addSectionsItem, which creates the list on first use. equals, hashCode and toString all cover
 * every field, and toString indents nested objects through toIndentedString.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Fields are plain mutable references with no synchronization, so an instance that is written on
 * one thread and read on another needs outside coordination.
 */
public class SFODataEmployeeProfilePageConfig {
  /**
   * The JSON key here matches the field name exactly, and the same holds for every field except
   * sectionsAtOdataCount.
   */
  @JsonProperty("aboutMeVideoUpdateBy")
  private String aboutMeVideoUpdateBy = null;

  /**
   * A null date means the key was absent or null in the input. It does not stand for the epoch or
   * for any default moment.
   */
  @JsonProperty("aboutMeVideoUpdateDate")
  private OffsetDateTime aboutMeVideoUpdateDate = null;

  @JsonProperty("code")
  private String code = null;

  @JsonProperty("createdBy")
  private String createdBy = null;

  /**
   * OffsetDateTime keeps the zone offset that was given, so two stamps for the same instant but
   * with different offsets stay distinct values.
   */
  @JsonProperty("createdDateTime")
  private OffsetDateTime createdDateTime = null;

  @JsonProperty("currentPeriodEndDate")
  private OffsetDateTime currentPeriodEndDate = null;

  @JsonProperty("currentPeriodStartDate")
  private OffsetDateTime currentPeriodStartDate = null;

  /**
   * The boxed Boolean has three states: true, false and null for unset. Code that tests it must
   * handle null instead of treating it as false.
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
   * The field keeps its "is" prefix, so the chainable method of the same name is a setter, and the
   * getter is isIsAboutMeTextEnabled.
   */
  @JsonProperty("isAboutMeTextEnabled")
  private Boolean isAboutMeTextEnabled = null;

  @JsonProperty("isAboutMeVideoEnabled")
  private Boolean isAboutMeVideoEnabled = null;

  @JsonProperty("isAllFieldsDefaultExpanded")
  private Boolean isAllFieldsDefaultExpanded = null;

  @JsonProperty("isAllowUploadBGPhoto")
  private Boolean isAllowUploadBGPhoto = null;

  @JsonProperty("isHeaderOverlayDisabled")
  private Boolean isHeaderOverlayDisabled = null;

  @JsonProperty("isMyNameEnabled")
  private Boolean isMyNameEnabled = null;

  @JsonProperty("isPercentCompleteEnabled")
  private Boolean isPercentCompleteEnabled = null;

  @JsonProperty("lastModifiedBy")
  private String lastModifiedBy = null;

  @JsonProperty("lastModifiedDateTime")
  private OffsetDateTime lastModifiedDateTime = null;

  /**
   * This plain string and mdfSystemRecordStatusNav below are set independently, and changing one
   * never updates the other.
   */
  @JsonProperty("mdfSystemRecordStatus")
  private String mdfSystemRecordStatus = null;

  @JsonProperty("myNameUpdateBy")
  private String myNameUpdateBy = null;

  @JsonProperty("myNameUpdateDate")
  private OffsetDateTime myNameUpdateDate = null;

  @JsonProperty("nameFormatCode")
  private String nameFormatCode = null;

  @JsonProperty("pptcSelectedSectionCode")
  private String pptcSelectedSectionCode = null;

  @JsonProperty("templateLabel")
  private String templateLabel = null;

  /**
   * This holds a nested object for the creator, separate from the createdBy string. Either may be
   * null while the other is set.
   */
  @JsonProperty("createdByNav")
  private AllOfSFODataEmployeeProfilePageConfigCreatedByNav createdByNav = null;

  /**
   * The nested header settings object is kept as a reference, so changes made through
   * getHeaderConfig show up in this object too.
   */
  @JsonProperty("headerConfig")
  private AllOfSFODataEmployeeProfilePageConfigHeaderConfig headerConfig = null;

  @JsonProperty("lastModifiedByNav")
  private AllOfSFODataEmployeeProfilePageConfigLastModifiedByNav lastModifiedByNav = null;

  /**
   * This is the expanded form of mdfSystemRecordStatus. It stays null unless the JSON carries the
   * nested object.
   */
  @JsonProperty("mdfSystemRecordStatusNav")
  private SFODataMDFEnumValue mdfSystemRecordStatusNav = null;

  /**
   * The list stays null until sections, setSections or addSectionsItem gives it a value, so
   * callers must not assume an empty list.
   */
  @JsonProperty("sections")
  private List<SFODataEmployeeProfileSectionConfig> sections = null;

  @JsonProperty("sections@odata.count")
  private Count sectionsAtOdataCount = null;


  /**
   * Returning this lets calls chain, as in new
   * SFODataEmployeeProfilePageConfig().code("A").createdBy("u"), which sets both fields on one
   * instance. Every chainable method below follows the same pattern.
   */
  public SFODataEmployeeProfilePageConfig aboutMeVideoUpdateBy(String aboutMeVideoUpdateBy) {
    this.aboutMeVideoUpdateBy = aboutMeVideoUpdateBy;
    return this;
  }

   
  public String getAboutMeVideoUpdateBy() {
    return aboutMeVideoUpdateBy;
  }

  /**
   * This has the same effect as the chainable method above but returns nothing, which suits
   * frameworks that look for void setters.
   */
  public void setAboutMeVideoUpdateBy(String aboutMeVideoUpdateBy) {
    this.aboutMeVideoUpdateBy = aboutMeVideoUpdateBy;
  }

  public SFODataEmployeeProfilePageConfig aboutMeVideoUpdateDate(OffsetDateTime aboutMeVideoUpdateDate) {
    this.aboutMeVideoUpdateDate = aboutMeVideoUpdateDate;
    return this;
  }

   
  public OffsetDateTime getAboutMeVideoUpdateDate() {
    return aboutMeVideoUpdateDate;
  }

  public void setAboutMeVideoUpdateDate(OffsetDateTime aboutMeVideoUpdateDate) {
    this.aboutMeVideoUpdateDate = aboutMeVideoUpdateDate;
  }

  public SFODataEmployeeProfilePageConfig code(String code) {
    this.code = code;
    return this;
  }

   
  public String getCode() {
    return code;
  }

  public void setCode(String code) {
    this.code = code;
  }

  public SFODataEmployeeProfilePageConfig createdBy(String createdBy) {
    this.createdBy = createdBy;
    return this;
  }

   
  public String getCreatedBy() {
    return createdBy;
  }

  public void setCreatedBy(String createdBy) {
    this.createdBy = createdBy;
  }

  public SFODataEmployeeProfilePageConfig createdDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
    return this;
  }

   
  public OffsetDateTime getCreatedDateTime() {
    return createdDateTime;
  }

  public void setCreatedDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
  }

  public SFODataEmployeeProfilePageConfig currentPeriodEndDate(OffsetDateTime currentPeriodEndDate) {
    this.currentPeriodEndDate = currentPeriodEndDate;
    return this;
  }

   
  public OffsetDateTime getCurrentPeriodEndDate() {
    return currentPeriodEndDate;
  }

  public void setCurrentPeriodEndDate(OffsetDateTime currentPeriodEndDate) {
    this.currentPeriodEndDate = currentPeriodEndDate;
  }

  public SFODataEmployeeProfilePageConfig currentPeriodStartDate(OffsetDateTime currentPeriodStartDate) {
    this.currentPeriodStartDate = currentPeriodStartDate;
    return this;
  }

   
  public OffsetDateTime getCurrentPeriodStartDate() {
    return currentPeriodStartDate;
  }

  public void setCurrentPeriodStartDate(OffsetDateTime currentPeriodStartDate) {
    this.currentPeriodStartDate = currentPeriodStartDate;
  }

  public SFODataEmployeeProfilePageConfig disableBGImageUploadByUser(Boolean disableBGImageUploadByUser) {
    this.disableBGImageUploadByUser = disableBGImageUploadByUser;
    return this;
  }

   
  /**
   * The result is the boxed field and may be null. Unboxing it into a primitive boolean while
   * unset throws NullPointerException.
   */
  public Boolean isDisableBGImageUploadByUser() {
    return disableBGImageUploadByUser;
  }

  public void setDisableBGImageUploadByUser(Boolean disableBGImageUploadByUser) {
    this.disableBGImageUploadByUser = disableBGImageUploadByUser;
  }

  public SFODataEmployeeProfilePageConfig employmentDifferentiatorCode(String employmentDifferentiatorCode) {
    this.employmentDifferentiatorCode = employmentDifferentiatorCode;
    return this;
  }

   
  public String getEmploymentDifferentiatorCode() {
    return employmentDifferentiatorCode;
  }

  public void setEmploymentDifferentiatorCode(String employmentDifferentiatorCode) {
    this.employmentDifferentiatorCode = employmentDifferentiatorCode;
  }

  public SFODataEmployeeProfilePageConfig headerOverlayFontColor(String headerOverlayFontColor) {
    this.headerOverlayFontColor = headerOverlayFontColor;
    return this;
  }

   
  public String getHeaderOverlayFontColor() {
    return headerOverlayFontColor;
  }

  public void setHeaderOverlayFontColor(String headerOverlayFontColor) {
    this.headerOverlayFontColor = headerOverlayFontColor;
  }

  public SFODataEmployeeProfilePageConfig includeInProgressDocs(Boolean includeInProgressDocs) {
    this.includeInProgressDocs = includeInProgressDocs;
    return this;
  }

   
  public Boolean isIncludeInProgressDocs() {
    return includeInProgressDocs;
  }

  public void setIncludeInProgressDocs(Boolean includeInProgressDocs) {
    this.includeInProgressDocs = includeInProgressDocs;
  }

  /**
   * Despite the "is" prefix, this method stores the argument and returns this. It is not a query.
   */
  public SFODataEmployeeProfilePageConfig isAboutMeTextEnabled(Boolean isAboutMeTextEnabled) {
    this.isAboutMeTextEnabled = isAboutMeTextEnabled;
    return this;
  }

   
  /**
   * The doubled "isIs" comes from putting the getter prefix in front of a field name that already
   * starts with "is".
   */
  public Boolean isIsAboutMeTextEnabled() {
    return isAboutMeTextEnabled;
  }

  public void setIsAboutMeTextEnabled(Boolean isAboutMeTextEnabled) {
    this.isAboutMeTextEnabled = isAboutMeTextEnabled;
  }

  public SFODataEmployeeProfilePageConfig isAboutMeVideoEnabled(Boolean isAboutMeVideoEnabled) {
    this.isAboutMeVideoEnabled = isAboutMeVideoEnabled;
    return this;
  }

   
  public Boolean isIsAboutMeVideoEnabled() {
    return isAboutMeVideoEnabled;
  }

  public void setIsAboutMeVideoEnabled(Boolean isAboutMeVideoEnabled) {
    this.isAboutMeVideoEnabled = isAboutMeVideoEnabled;
  }

  public SFODataEmployeeProfilePageConfig isAllFieldsDefaultExpanded(Boolean isAllFieldsDefaultExpanded) {
    this.isAllFieldsDefaultExpanded = isAllFieldsDefaultExpanded;
    return this;
  }

   
  public Boolean isIsAllFieldsDefaultExpanded() {
    return isAllFieldsDefaultExpanded;
  }

  public void setIsAllFieldsDefaultExpanded(Boolean isAllFieldsDefaultExpanded) {
    this.isAllFieldsDefaultExpanded = isAllFieldsDefaultExpanded;
  }

  public SFODataEmployeeProfilePageConfig isAllowUploadBGPhoto(Boolean isAllowUploadBGPhoto) {
    this.isAllowUploadBGPhoto = isAllowUploadBGPhoto;
    return this;
  }

   
  public Boolean isIsAllowUploadBGPhoto() {
    return isAllowUploadBGPhoto;
  }

  public void setIsAllowUploadBGPhoto(Boolean isAllowUploadBGPhoto) {
    this.isAllowUploadBGPhoto = isAllowUploadBGPhoto;
  }

  public SFODataEmployeeProfilePageConfig isHeaderOverlayDisabled(Boolean isHeaderOverlayDisabled) {
    this.isHeaderOverlayDisabled = isHeaderOverlayDisabled;
    return this;
  }

   
  public Boolean isIsHeaderOverlayDisabled() {
    return isHeaderOverlayDisabled;
  }

  public void setIsHeaderOverlayDisabled(Boolean isHeaderOverlayDisabled) {
    this.isHeaderOverlayDisabled = isHeaderOverlayDisabled;
  }

  public SFODataEmployeeProfilePageConfig isMyNameEnabled(Boolean isMyNameEnabled) {
    this.isMyNameEnabled = isMyNameEnabled;
    return this;
  }

   
  public Boolean isIsMyNameEnabled() {
    return isMyNameEnabled;
  }

  public void setIsMyNameEnabled(Boolean isMyNameEnabled) {
    this.isMyNameEnabled = isMyNameEnabled;
  }

  public SFODataEmployeeProfilePageConfig isPercentCompleteEnabled(Boolean isPercentCompleteEnabled) {
    this.isPercentCompleteEnabled = isPercentCompleteEnabled;
    return this;
  }

   
  public Boolean isIsPercentCompleteEnabled() {
    return isPercentCompleteEnabled;
  }

  public void setIsPercentCompleteEnabled(Boolean isPercentCompleteEnabled) {
    this.isPercentCompleteEnabled = isPercentCompleteEnabled;
  }

  public SFODataEmployeeProfilePageConfig lastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
    return this;
  }

   
  public String getLastModifiedBy() {
    return lastModifiedBy;
  }

  public void setLastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
  }

  public SFODataEmployeeProfilePageConfig lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
    return this;
  }

   
  public OffsetDateTime getLastModifiedDateTime() {
    return lastModifiedDateTime;
  }

  public void setLastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
  }

  public SFODataEmployeeProfilePageConfig mdfSystemRecordStatus(String mdfSystemRecordStatus) {
    this.mdfSystemRecordStatus = mdfSystemRecordStatus;
    return this;
  }

   
  public String getMdfSystemRecordStatus() {
    return mdfSystemRecordStatus;
  }

  public void setMdfSystemRecordStatus(String mdfSystemRecordStatus) {
    this.mdfSystemRecordStatus = mdfSystemRecordStatus;
  }

  public SFODataEmployeeProfilePageConfig myNameUpdateBy(String myNameUpdateBy) {
    this.myNameUpdateBy = myNameUpdateBy;
    return this;
  }

   
  public String getMyNameUpdateBy() {
    return myNameUpdateBy;
  }

  public void setMyNameUpdateBy(String myNameUpdateBy) {
    this.myNameUpdateBy = myNameUpdateBy;
  }

  public SFODataEmployeeProfilePageConfig myNameUpdateDate(OffsetDateTime myNameUpdateDate) {
    this.myNameUpdateDate = myNameUpdateDate;
    return this;
  }

   
  public OffsetDateTime getMyNameUpdateDate() {
    return myNameUpdateDate;
  }

  public void setMyNameUpdateDate(OffsetDateTime myNameUpdateDate) {
    this.myNameUpdateDate = myNameUpdateDate;
  }

  public SFODataEmployeeProfilePageConfig nameFormatCode(String nameFormatCode) {
    this.nameFormatCode = nameFormatCode;
    return this;
  }

   
  public String getNameFormatCode() {
    return nameFormatCode;
  }

  public void setNameFormatCode(String nameFormatCode) {
    this.nameFormatCode = nameFormatCode;
  }

  public SFODataEmployeeProfilePageConfig pptcSelectedSectionCode(String pptcSelectedSectionCode) {
    this.pptcSelectedSectionCode = pptcSelectedSectionCode;
    return this;
  }

   
  public String getPptcSelectedSectionCode() {
    return pptcSelectedSectionCode;
  }

  public void setPptcSelectedSectionCode(String pptcSelectedSectionCode) {
    this.pptcSelectedSectionCode = pptcSelectedSectionCode;
  }

  public SFODataEmployeeProfilePageConfig templateLabel(String templateLabel) {
    this.templateLabel = templateLabel;
    return this;
  }

   
  public String getTemplateLabel() {
    return templateLabel;
  }

  public void setTemplateLabel(String templateLabel) {
    this.templateLabel = templateLabel;
  }

  public SFODataEmployeeProfilePageConfig createdByNav(AllOfSFODataEmployeeProfilePageConfigCreatedByNav createdByNav) {
    this.createdByNav = createdByNav;
    return this;
  }

   
  public AllOfSFODataEmployeeProfilePageConfigCreatedByNav getCreatedByNav() {
    return createdByNav;
  }

  public void setCreatedByNav(AllOfSFODataEmployeeProfilePageConfigCreatedByNav createdByNav) {
    this.createdByNav = createdByNav;
  }

  public SFODataEmployeeProfilePageConfig headerConfig(AllOfSFODataEmployeeProfilePageConfigHeaderConfig headerConfig) {
    this.headerConfig = headerConfig;
    return this;
  }

   
  public AllOfSFODataEmployeeProfilePageConfigHeaderConfig getHeaderConfig() {
    return headerConfig;
  }

  public void setHeaderConfig(AllOfSFODataEmployeeProfilePageConfigHeaderConfig headerConfig) {
    this.headerConfig = headerConfig;
  }

  public SFODataEmployeeProfilePageConfig lastModifiedByNav(AllOfSFODataEmployeeProfilePageConfigLastModifiedByNav lastModifiedByNav) {
    this.lastModifiedByNav = lastModifiedByNav;
    return this;
  }

   
  public AllOfSFODataEmployeeProfilePageConfigLastModifiedByNav getLastModifiedByNav() {
    return lastModifiedByNav;
  }

  public void setLastModifiedByNav(AllOfSFODataEmployeeProfilePageConfigLastModifiedByNav lastModifiedByNav) {
    this.lastModifiedByNav = lastModifiedByNav;
  }

  public SFODataEmployeeProfilePageConfig mdfSystemRecordStatusNav(SFODataMDFEnumValue mdfSystemRecordStatusNav) {
    this.mdfSystemRecordStatusNav = mdfSystemRecordStatusNav;
    return this;
  }

   
  public SFODataMDFEnumValue getMdfSystemRecordStatusNav() {
    return mdfSystemRecordStatusNav;
  }

  public void setMdfSystemRecordStatusNav(SFODataMDFEnumValue mdfSystemRecordStatusNav) {
    this.mdfSystemRecordStatusNav = mdfSystemRecordStatusNav;
  }

  /**
   * This stores the caller's list reference without copying it, so later changes the caller makes
   * to that list are seen here.
   */
  public SFODataEmployeeProfilePageConfig sections(List<SFODataEmployeeProfileSectionConfig> sections) {
    this.sections = sections;
    return this;
  }

  /**
   * The list is created lazily. On a fresh object, two calls produce an ArrayList of size 2 in
   * call order. ArrayList accepts duplicates and null items, so neither is rejected.
   */
  public SFODataEmployeeProfilePageConfig addSectionsItem(SFODataEmployeeProfileSectionConfig sectionsItem) {
    if (this.sections == null) {
      // Without this check, the first add on a new object would throw NullPointerException,
      // because sections starts as null.
      this.sections = new ArrayList<SFODataEmployeeProfileSectionConfig>();
    }
    // If the list came in through sections or setSections, this adds to that same list object. An
    // unmodifiable list passed in there makes this call throw UnsupportedOperationException.
    this.sections.add(sectionsItem);
    return this;
  }

   
  /**
   * This returns the live list, not a copy, so adding or removing through it changes this object
   * and its equals and hashCode results.
   */
  public List<SFODataEmployeeProfileSectionConfig> getSections() {
    return sections;
  }

  public void setSections(List<SFODataEmployeeProfileSectionConfig> sections) {
    this.sections = sections;
  }

  /**
   * The count is stored separately from the list. addSectionsItem does not update it, so it can
   * differ from sections.size().
   */
  public SFODataEmployeeProfilePageConfig sectionsAtOdataCount(Count sectionsAtOdataCount) {
    this.sectionsAtOdataCount = sectionsAtOdataCount;
    return this;
  }

   
  public Count getSectionsAtOdataCount() {
    return sectionsAtOdataCount;
  }

  public void setSectionsAtOdataCount(Count sectionsAtOdataCount) {
    this.sectionsAtOdataCount = sectionsAtOdataCount;
  }


  /**
   * Two objects are equal only when all fields match pairwise. Lists compare element by element in
   * order, and dates use OffsetDateTime.equals, so 10:00Z and 11:00+01:00 count as different
   * values.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means an instance of a subclass never equals
    // an instance of this class, which keeps the check symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SFODataEmployeeProfilePageConfig sFODataEmployeeProfilePageConfig = (SFODataEmployeeProfilePageConfig) o;
    // Objects.equals treats two nulls as equal and handles a null on only one side without
    // throwing. For example, both codes null with everything else equal gives true.
    return Objects.equals(this.aboutMeVideoUpdateBy, sFODataEmployeeProfilePageConfig.aboutMeVideoUpdateBy) &&
        Objects.equals(this.aboutMeVideoUpdateDate, sFODataEmployeeProfilePageConfig.aboutMeVideoUpdateDate) &&
        Objects.equals(this.code, sFODataEmployeeProfilePageConfig.code) &&
        Objects.equals(this.createdBy, sFODataEmployeeProfilePageConfig.createdBy) &&
        Objects.equals(this.createdDateTime, sFODataEmployeeProfilePageConfig.createdDateTime) &&
        Objects.equals(this.currentPeriodEndDate, sFODataEmployeeProfilePageConfig.currentPeriodEndDate) &&
        Objects.equals(this.currentPeriodStartDate, sFODataEmployeeProfilePageConfig.currentPeriodStartDate) &&
        Objects.equals(this.disableBGImageUploadByUser, sFODataEmployeeProfilePageConfig.disableBGImageUploadByUser) &&
        Objects.equals(this.employmentDifferentiatorCode, sFODataEmployeeProfilePageConfig.employmentDifferentiatorCode) &&
        Objects.equals(this.headerOverlayFontColor, sFODataEmployeeProfilePageConfig.headerOverlayFontColor) &&
        Objects.equals(this.includeInProgressDocs, sFODataEmployeeProfilePageConfig.includeInProgressDocs) &&
        Objects.equals(this.isAboutMeTextEnabled, sFODataEmployeeProfilePageConfig.isAboutMeTextEnabled) &&
        Objects.equals(this.isAboutMeVideoEnabled, sFODataEmployeeProfilePageConfig.isAboutMeVideoEnabled) &&
        Objects.equals(this.isAllFieldsDefaultExpanded, sFODataEmployeeProfilePageConfig.isAllFieldsDefaultExpanded) &&
        Objects.equals(this.isAllowUploadBGPhoto, sFODataEmployeeProfilePageConfig.isAllowUploadBGPhoto) &&
        Objects.equals(this.isHeaderOverlayDisabled, sFODataEmployeeProfilePageConfig.isHeaderOverlayDisabled) &&
        Objects.equals(this.isMyNameEnabled, sFODataEmployeeProfilePageConfig.isMyNameEnabled) &&
        Objects.equals(this.isPercentCompleteEnabled, sFODataEmployeeProfilePageConfig.isPercentCompleteEnabled) &&
        Objects.equals(this.lastModifiedBy, sFODataEmployeeProfilePageConfig.lastModifiedBy) &&
        Objects.equals(this.lastModifiedDateTime, sFODataEmployeeProfilePageConfig.lastModifiedDateTime) &&
        Objects.equals(this.mdfSystemRecordStatus, sFODataEmployeeProfilePageConfig.mdfSystemRecordStatus) &&
        Objects.equals(this.myNameUpdateBy, sFODataEmployeeProfilePageConfig.myNameUpdateBy) &&
        Objects.equals(this.myNameUpdateDate, sFODataEmployeeProfilePageConfig.myNameUpdateDate) &&
        Objects.equals(this.nameFormatCode, sFODataEmployeeProfilePageConfig.nameFormatCode) &&
        Objects.equals(this.pptcSelectedSectionCode, sFODataEmployeeProfilePageConfig.pptcSelectedSectionCode) &&
        Objects.equals(this.templateLabel, sFODataEmployeeProfilePageConfig.templateLabel) &&
        Objects.equals(this.createdByNav, sFODataEmployeeProfilePageConfig.createdByNav) &&
        Objects.equals(this.headerConfig, sFODataEmployeeProfilePageConfig.headerConfig) &&
        Objects.equals(this.lastModifiedByNav, sFODataEmployeeProfilePageConfig.lastModifiedByNav) &&
        Objects.equals(this.mdfSystemRecordStatusNav, sFODataEmployeeProfilePageConfig.mdfSystemRecordStatusNav) &&
        Objects.equals(this.sections, sFODataEmployeeProfilePageConfig.sections) &&
        Objects.equals(this.sectionsAtOdataCount, sFODataEmployeeProfilePageConfig.sectionsAtOdataCount);
  }

  /**
   * The same fields as in equals feed the hash, so equal objects always hash alike. Changing a
   * field after the object is placed in a HashSet or used as a HashMap key leaves it filed under a
   * stale hash.
   */
  @Override
  public int hashCode() {
    // Objects.hash hashes a null entry as 0 and folds the fields in the listed order, so
    // reordering the arguments changes the value but not whether it matches equals.
    return Objects.hash(aboutMeVideoUpdateBy, aboutMeVideoUpdateDate, code, createdBy, createdDateTime, currentPeriodEndDate, currentPeriodStartDate, disableBGImageUploadByUser, employmentDifferentiatorCode, headerOverlayFontColor, includeInProgressDocs, isAboutMeTextEnabled, isAboutMeVideoEnabled, isAllFieldsDefaultExpanded, isAllowUploadBGPhoto, isHeaderOverlayDisabled, isMyNameEnabled, isPercentCompleteEnabled, lastModifiedBy, lastModifiedDateTime, mdfSystemRecordStatus, myNameUpdateBy, myNameUpdateDate, nameFormatCode, pptcSelectedSectionCode, templateLabel, createdByNav, headerConfig, lastModifiedByNav, mdfSystemRecordStatusNav, sections, sectionsAtOdataCount);
  }

  /**
   * The output has one line per field, each indented by four spaces, inside a "class
   * SFODataEmployeeProfilePageConfig { ... }" block. Nested objects and the sections list print
   * through their own toString.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The header and the closing brace frame the field lines, so a parent's toIndentedString can
    // shift the whole block right as one unit.
    sb.append("class SFODataEmployeeProfilePageConfig {\n");
    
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
    sb.append("    createdByNav: ").append(toIndentedString(createdByNav)).append("\n");
    sb.append("    headerConfig: ").append(toIndentedString(headerConfig)).append("\n");
    sb.append("    lastModifiedByNav: ").append(toIndentedString(lastModifiedByNav)).append("\n");
    sb.append("    mdfSystemRecordStatusNav: ").append(toIndentedString(mdfSystemRecordStatusNav)).append("\n");
    // The list prints through List.toString, and each element is rendered by its own toString,
    // with any line breaks inside it indented as well.
    sb.append("    sections: ").append(toIndentedString(sections)).append("\n");
    sb.append("    sectionsAtOdataCount: ").append(toIndentedString(sectionsAtOdataCount)).append("\n");
    // The closing brace gets no trailing newline, so a parent that appends "\n" after this text
    // keeps its own line layout.
    sb.append("}");
    return sb.toString();
  }

  /**
   * This turns a field value into text for toString, and it gives "null" for a missing value so
   * that no NullPointerException is raised.
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Each line break becomes a break followed by four spaces, so a nested multi-line block lines
    // up under its label. For example, "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n
    // }".
    return o.toString().replace("\n", "\n    ");
  }

}
