/*
 * Holds one configuration record for an employee profile header as a mutable JSON data object that
 * Jackson reads and writes through the @JsonProperty names on its fields. Most fields are Boolean
 * switches, some paired with a String key, plus audit strings, timestamps and nested navigation
 * objects. Each field has three accessors: a fluent setter that returns this for chaining, a plain
 * getter, and a void setter. equals and hashCode compare every field by value, and toString prints
 * every field on its own line, with nested values indented through toIndentedString.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * Instances are plain mutable holders with no synchronization and no validation, so any value,
 * including null, is accepted by every setter. Because equals and hashCode read every field,
 * changing a field after an instance is put in a HashSet or used as a HashMap key changes its
 * hash, and the entry can no longer be found.
 */
public class SFODataEmployeeProfileHeaderConfig   {
  /**
   * The JSON key differs from the Java name here, so the annotation string, not the field name,
   * decides what Jackson reads and writes. The Java field can be renamed freely, but changing the
   * annotation text breaks the mapping to the incoming payload.
   */
  @JsonProperty("EmployeeProfilePageConfig_code")
  private String employeeProfilePageConfigCode = null;

  /**
   * Takes part in equals like every other field, so two records with the same code but any other
   * differing value are still unequal.
   */
  @JsonProperty("code")
  private String code = null;

  @JsonProperty("createdBy")
  private String createdBy = null;

  /**
   * OffsetDateTime.equals compares both the local date-time and the offset. For example, 10:00Z
   * and 11:00+01:00 are the same instant but make two records unequal; compare with isEqual on the
   * getter values when only the instant matters.
   */
  @JsonProperty("createdDateTime")
  private OffsetDateTime createdDateTime = null;

  /**
   * Boxed Boolean rather than boolean, so each flag has three states: true, false, and null when
   * the key is absent from the JSON. equals treats null and false as different values.
   */
  @JsonProperty("customField1Enabled")
  private Boolean customField1Enabled = null;

  /**
   * Nothing in this class links a key to its matching Enabled flag. A key can be present while the
   * flag is false or null, and the reverse, so callers must check both.
   */
  @JsonProperty("customField1Key")
  private String customField1Key = null;

  @JsonProperty("customField2Enabled")
  private Boolean customField2Enabled = null;

  @JsonProperty("customField2Key")
  private String customField2Key = null;

  @JsonProperty("customField3Enabled")
  private Boolean customField3Enabled = null;

  @JsonProperty("customField3Key")
  private String customField3Key = null;

  /**
   * Like the other Enabled flags, this stays null until a setter runs or Jackson finds the key in
   * the input, because the initializer assigns null.
   */
  @JsonProperty("departmentEnabled")
  private Boolean departmentEnabled = null;

  @JsonProperty("displayNameEnabled")
  private Boolean displayNameEnabled = null;

  @JsonProperty("divisionEnabled")
  private Boolean divisionEnabled = null;

  @JsonProperty("emailEnabled")
  private Boolean emailEnabled = null;

  @JsonProperty("identificationEnabled")
  private Boolean identificationEnabled = null;

  @JsonProperty("jobTitleEnabled")
  private Boolean jobTitleEnabled = null;

  /**
   * Set only by callers or by deserialization; nothing here fills it in when another field
   * changes.
   */
  @JsonProperty("lastModifiedBy")
  private String lastModifiedBy = null;

  /**
   * The same offset-sensitive equality applies as for createdDateTime.
   */
  @JsonProperty("lastModifiedDateTime")
  private OffsetDateTime lastModifiedDateTime = null;

  @JsonProperty("localTimeEnabled")
  private Boolean localTimeEnabled = null;

  @JsonProperty("locationEnabled")
  private Boolean locationEnabled = null;

  /**
   * Kept as a raw String next to mdfSystemRecordStatusNav. The two are independent fields, and
   * setting one never updates the other.
   */
  @JsonProperty("mdfSystemRecordStatus")
  private String mdfSystemRecordStatus = null;

  @JsonProperty("phoneNumber1Enabled")
  private Boolean phoneNumber1Enabled = null;

  @JsonProperty("phoneNumber1Key")
  private String phoneNumber1Key = null;

  @JsonProperty("phoneNumber2Enabled")
  private Boolean phoneNumber2Enabled = null;

  @JsonProperty("phoneNumber2Key")
  private String phoneNumber2Key = null;

  @JsonProperty("profilePhotoEnabled")
  private Boolean profilePhotoEnabled = null;

  @JsonProperty("socialNetwork1Enabled")
  private Boolean socialNetwork1Enabled = null;

  @JsonProperty("socialNetwork1Key")
  private String socialNetwork1Key = null;

  @JsonProperty("socialNetwork2Enabled")
  private Boolean socialNetwork2Enabled = null;

  @JsonProperty("socialNetwork2Key")
  private String socialNetwork2Key = null;

  @JsonProperty("timeZoneEnabled")
  private Boolean timeZoneEnabled = null;

  /**
   * Nested object compared in equals through its own equals and printed through its own toString.
   * Its contents therefore decide whether two header configs match.
   */
  @JsonProperty("createdByNav")
  private AllOfSFODataEmployeeProfileHeaderConfigCreatedByNav createdByNav = null;

  @JsonProperty("lastModifiedByNav")
  private AllOfSFODataEmployeeProfileHeaderConfigLastModifiedByNav lastModifiedByNav = null;

  /**
   * Several navigation fields share the SFODataMDFEnumValue type. Each holds its own reference,
   * and setters store whatever object is passed rather than a copy.
   */
  @JsonProperty("mdfSystemRecordStatusNav")
  private SFODataMDFEnumValue mdfSystemRecordStatusNav = null;

  /**
   * Pairs by name with phoneNumber1Key, but as with mdfSystemRecordStatus no code keeps the String
   * key and this object in step.
   */
  @JsonProperty("phoneNumber1KeyNav")
  private SFODataMDFEnumValue phoneNumber1KeyNav = null;

  @JsonProperty("phoneNumber2KeyNav")
  private SFODataMDFEnumValue phoneNumber2KeyNav = null;

  @JsonProperty("socialNetwork1KeyNav")
  private SFODataMDFEnumValue socialNetwork1KeyNav = null;

  @JsonProperty("socialNetwork2KeyNav")
  private SFODataMDFEnumValue socialNetwork2KeyNav = null;

  /**
   * Fluent form of the setter: it assigns the field and returns the same instance, so calls chain,
   * as in new SFODataEmployeeProfileHeaderConfig().code("A").emailEnabled(true). It does not
   * create a new object.
   */
  public SFODataEmployeeProfileHeaderConfig employeeProfilePageConfigCode(String employeeProfilePageConfigCode) {
    this.employeeProfilePageConfigCode = employeeProfilePageConfigCode;
    return this;
  }

  /**
   * Returns the stored reference directly, so the result is null until a value has been set.
   */
  public String getEmployeeProfilePageConfigCode() {
    return employeeProfilePageConfigCode;
  }

  /**
   * Void counterpart of the fluent method above, for callers and tools that expect the standard
   * setter shape.
   */
  public void setEmployeeProfilePageConfigCode(String employeeProfilePageConfigCode) {
    this.employeeProfilePageConfigCode = employeeProfilePageConfigCode;
  }

  public SFODataEmployeeProfileHeaderConfig code(String code) {
    this.code = code;
    return this;
  }

  public String getCode() {
    return code;
  }

  public void setCode(String code) {
    this.code = code;
  }

  /**
   * Stores the caller's string unchanged; nothing ties it to createdByNav.
   */
  public SFODataEmployeeProfileHeaderConfig createdBy(String createdBy) {
    this.createdBy = createdBy;
    return this;
  }

   /**
   * The user who created the record.
   * @return createdBy
  **/
  public String getCreatedBy() {
    return createdBy;
  }

  public void setCreatedBy(String createdBy) {
    this.createdBy = createdBy;
  }

  public SFODataEmployeeProfileHeaderConfig createdDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
    return this;
  }

   /**
   * The date when the record was created.
   * @return createdDateTime
  **/
  public OffsetDateTime getCreatedDateTime() {
    return createdDateTime;
  }

  public void setCreatedDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
  }

  /**
   * Accepts null, which clears the flag back to the unknown state rather than to false.
   */
  public SFODataEmployeeProfileHeaderConfig customField1Enabled(Boolean customField1Enabled) {
    this.customField1Enabled = customField1Enabled;
    return this;
  }

   /**
   * True indicates it is enabled in the employee profile header.
   * @return customField1Enabled
  **/
  public Boolean isCustomField1Enabled() {
    // Returns the boxed value. Writing if (cfg.isCustomField1Enabled()) throws
    // NullPointerException on unboxing when the flag is null;
    // Boolean.TRUE.equals(cfg.isCustomField1Enabled()) treats null as not enabled.
    return customField1Enabled;
  }

  public void setCustomField1Enabled(Boolean customField1Enabled) {
    this.customField1Enabled = customField1Enabled;
  }

  /**
   * Any string is accepted here, including one with no matching enabled flag.
   */
  public SFODataEmployeeProfileHeaderConfig customField1Key(String customField1Key) {
    this.customField1Key = customField1Key;
    return this;
  }

  public String getCustomField1Key() {
    return customField1Key;
  }

  public void setCustomField1Key(String customField1Key) {
    this.customField1Key = customField1Key;
  }

  public SFODataEmployeeProfileHeaderConfig customField2Enabled(Boolean customField2Enabled) {
    this.customField2Enabled = customField2Enabled;
    return this;
  }

   /**
   * True indicates it is enabled in the employee profile header.
   * @return customField2Enabled
  **/
  public Boolean isCustomField2Enabled() {
    // Same null caution as isCustomField1Enabled: unboxing a null result throws.
    return customField2Enabled;
  }

  public void setCustomField2Enabled(Boolean customField2Enabled) {
    this.customField2Enabled = customField2Enabled;
  }

  public SFODataEmployeeProfileHeaderConfig customField2Key(String customField2Key) {
    this.customField2Key = customField2Key;
    return this;
  }

  public String getCustomField2Key() {
    return customField2Key;
  }

  public void setCustomField2Key(String customField2Key) {
    this.customField2Key = customField2Key;
  }

  public SFODataEmployeeProfileHeaderConfig customField3Enabled(Boolean customField3Enabled) {
    this.customField3Enabled = customField3Enabled;
    return this;
  }

   /**
   * True indicates it is enabled in the employee profile header.
   * @return customField3Enabled
  **/
  public Boolean isCustomField3Enabled() {
    return customField3Enabled;
  }

  public void setCustomField3Enabled(Boolean customField3Enabled) {
    this.customField3Enabled = customField3Enabled;
  }

  public SFODataEmployeeProfileHeaderConfig customField3Key(String customField3Key) {
    this.customField3Key = customField3Key;
    return this;
  }

  public String getCustomField3Key() {
    return customField3Key;
  }

  public void setCustomField3Key(String customField3Key) {
    this.customField3Key = customField3Key;
  }

  public SFODataEmployeeProfileHeaderConfig departmentEnabled(Boolean departmentEnabled) {
    this.departmentEnabled = departmentEnabled;
    return this;
  }

   /**
   * True indicates it is enabled in the employee profile header.
   * @return departmentEnabled
  **/
  public Boolean isDepartmentEnabled() {
    // May return null when the department flag was never set; callers must choose a default.
    return departmentEnabled;
  }

  public void setDepartmentEnabled(Boolean departmentEnabled) {
    this.departmentEnabled = departmentEnabled;
  }

  public SFODataEmployeeProfileHeaderConfig displayNameEnabled(Boolean displayNameEnabled) {
    this.displayNameEnabled = displayNameEnabled;
    return this;
  }

   /**
   * True indicates it is enabled in the employee profile header.
   * @return displayNameEnabled
  **/
  public Boolean isDisplayNameEnabled() {
    // Boxed result; null means the value was never supplied, not that it is disabled.
    return displayNameEnabled;
  }

  public void setDisplayNameEnabled(Boolean displayNameEnabled) {
    this.displayNameEnabled = displayNameEnabled;
  }

  public SFODataEmployeeProfileHeaderConfig divisionEnabled(Boolean divisionEnabled) {
    this.divisionEnabled = divisionEnabled;
    return this;
  }

   /**
   * True indicates it is enabled in the employee profile header.
   * @return divisionEnabled
  **/
  public Boolean isDivisionEnabled() {
    return divisionEnabled;
  }

  public void setDivisionEnabled(Boolean divisionEnabled) {
    this.divisionEnabled = divisionEnabled;
  }

  public SFODataEmployeeProfileHeaderConfig emailEnabled(Boolean emailEnabled) {
    this.emailEnabled = emailEnabled;
    return this;
  }

   /**
   * True indicates it is enabled in the employee profile header.
   * @return emailEnabled
  **/
  public Boolean isEmailEnabled() {
    return emailEnabled;
  }

  public void setEmailEnabled(Boolean emailEnabled) {
    this.emailEnabled = emailEnabled;
  }

  public SFODataEmployeeProfileHeaderConfig identificationEnabled(Boolean identificationEnabled) {
    this.identificationEnabled = identificationEnabled;
    return this;
  }

   /**
   * True indicates it is enabled in the employee profile header. Otherwise it is disabled in the employee profile header.
   * @return identificationEnabled
  **/
  public Boolean isIdentificationEnabled() {
    // The javadoc covers true and false, but a third state, null, is also possible when the value
    // was never set.
    return identificationEnabled;
  }

  public void setIdentificationEnabled(Boolean identificationEnabled) {
    this.identificationEnabled = identificationEnabled;
  }

  public SFODataEmployeeProfileHeaderConfig jobTitleEnabled(Boolean jobTitleEnabled) {
    this.jobTitleEnabled = jobTitleEnabled;
    return this;
  }

   /**
   * True indicates it is enabled in the employee profile header.
   * @return jobTitleEnabled
  **/
  public Boolean isJobTitleEnabled() {
    return jobTitleEnabled;
  }

  public void setJobTitleEnabled(Boolean jobTitleEnabled) {
    this.jobTitleEnabled = jobTitleEnabled;
  }

  public SFODataEmployeeProfileHeaderConfig lastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
    return this;
  }

   /**
   * The user who modified the record.
   * @return lastModifiedBy
  **/
  public String getLastModifiedBy() {
    return lastModifiedBy;
  }

  public void setLastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
  }

  public SFODataEmployeeProfileHeaderConfig lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
    return this;
  }

   /**
   * Last modified date and time.
   * @return lastModifiedDateTime
  **/
  public OffsetDateTime getLastModifiedDateTime() {
    return lastModifiedDateTime;
  }

  public void setLastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
  }

  public SFODataEmployeeProfileHeaderConfig localTimeEnabled(Boolean localTimeEnabled) {
    this.localTimeEnabled = localTimeEnabled;
    return this;
  }

   /**
   * True indicates it is enabled in the employee profile header.
   * @return localTimeEnabled
  **/
  public Boolean isLocalTimeEnabled() {
    // Boxed result that can be null; guard before using it as a condition.
    return localTimeEnabled;
  }

  public void setLocalTimeEnabled(Boolean localTimeEnabled) {
    this.localTimeEnabled = localTimeEnabled;
  }

  public SFODataEmployeeProfileHeaderConfig locationEnabled(Boolean locationEnabled) {
    this.locationEnabled = locationEnabled;
    return this;
  }

   /**
   * True indicates it is enabled in the employee profile header.
   * @return locationEnabled
  **/
  public Boolean isLocationEnabled() {
    return locationEnabled;
  }

  public void setLocationEnabled(Boolean locationEnabled) {
    this.locationEnabled = locationEnabled;
  }

  /**
   * Writes only the raw status string; mdfSystemRecordStatusNav keeps whatever it held before.
   */
  public SFODataEmployeeProfileHeaderConfig mdfSystemRecordStatus(String mdfSystemRecordStatus) {
    this.mdfSystemRecordStatus = mdfSystemRecordStatus;
    return this;
  }

   /**
   * Enumerated MDF system property storing the status of the record.
   * @return mdfSystemRecordStatus
  **/
  public String getMdfSystemRecordStatus() {
    return mdfSystemRecordStatus;
  }

  public void setMdfSystemRecordStatus(String mdfSystemRecordStatus) {
    this.mdfSystemRecordStatus = mdfSystemRecordStatus;
  }

  public SFODataEmployeeProfileHeaderConfig phoneNumber1Enabled(Boolean phoneNumber1Enabled) {
    this.phoneNumber1Enabled = phoneNumber1Enabled;
    return this;
  }

   /**
   * True indicates it is enabled in the employee profile header.
   * @return phoneNumber1Enabled
  **/
  public Boolean isPhoneNumber1Enabled() {
    // As with the other flags, a missing value comes back as null rather than false.
    return phoneNumber1Enabled;
  }

  public void setPhoneNumber1Enabled(Boolean phoneNumber1Enabled) {
    this.phoneNumber1Enabled = phoneNumber1Enabled;
  }

  public SFODataEmployeeProfileHeaderConfig phoneNumber1Key(String phoneNumber1Key) {
    this.phoneNumber1Key = phoneNumber1Key;
    return this;
  }

  public String getPhoneNumber1Key() {
    return phoneNumber1Key;
  }

  public void setPhoneNumber1Key(String phoneNumber1Key) {
    this.phoneNumber1Key = phoneNumber1Key;
  }

  public SFODataEmployeeProfileHeaderConfig phoneNumber2Enabled(Boolean phoneNumber2Enabled) {
    this.phoneNumber2Enabled = phoneNumber2Enabled;
    return this;
  }

   /**
   * True indicates it is enabled in the employee profile header.
   * @return phoneNumber2Enabled
  **/
  public Boolean isPhoneNumber2Enabled() {
    return phoneNumber2Enabled;
  }

  public void setPhoneNumber2Enabled(Boolean phoneNumber2Enabled) {
    this.phoneNumber2Enabled = phoneNumber2Enabled;
  }

  public SFODataEmployeeProfileHeaderConfig phoneNumber2Key(String phoneNumber2Key) {
    this.phoneNumber2Key = phoneNumber2Key;
    return this;
  }

  public String getPhoneNumber2Key() {
    return phoneNumber2Key;
  }

  public void setPhoneNumber2Key(String phoneNumber2Key) {
    this.phoneNumber2Key = phoneNumber2Key;
  }

  public SFODataEmployeeProfileHeaderConfig profilePhotoEnabled(Boolean profilePhotoEnabled) {
    this.profilePhotoEnabled = profilePhotoEnabled;
    return this;
  }

   /**
   * True indicates it is enabled in the employee profile header.
   * @return profilePhotoEnabled
  **/
  public Boolean isProfilePhotoEnabled() {
    // Unboxing a null result throws NullPointerException, so compare against Boolean.TRUE when a
    // missing value should count as off.
    return profilePhotoEnabled;
  }

  public void setProfilePhotoEnabled(Boolean profilePhotoEnabled) {
    this.profilePhotoEnabled = profilePhotoEnabled;
  }

  public SFODataEmployeeProfileHeaderConfig socialNetwork1Enabled(Boolean socialNetwork1Enabled) {
    this.socialNetwork1Enabled = socialNetwork1Enabled;
    return this;
  }

   /**
   * True indicates it is enabled in the employee profile header.
   * @return socialNetwork1Enabled
  **/
  public Boolean isSocialNetwork1Enabled() {
    return socialNetwork1Enabled;
  }

  public void setSocialNetwork1Enabled(Boolean socialNetwork1Enabled) {
    this.socialNetwork1Enabled = socialNetwork1Enabled;
  }

  public SFODataEmployeeProfileHeaderConfig socialNetwork1Key(String socialNetwork1Key) {
    this.socialNetwork1Key = socialNetwork1Key;
    return this;
  }

  public String getSocialNetwork1Key() {
    return socialNetwork1Key;
  }

  public void setSocialNetwork1Key(String socialNetwork1Key) {
    this.socialNetwork1Key = socialNetwork1Key;
  }

  public SFODataEmployeeProfileHeaderConfig socialNetwork2Enabled(Boolean socialNetwork2Enabled) {
    this.socialNetwork2Enabled = socialNetwork2Enabled;
    return this;
  }

   /**
   * True indicates it is enabled in the employee profile header.
   * @return socialNetwork2Enabled
  **/
  public Boolean isSocialNetwork2Enabled() {
    // Three-state result like every other Enabled getter in this class.
    return socialNetwork2Enabled;
  }

  public void setSocialNetwork2Enabled(Boolean socialNetwork2Enabled) {
    this.socialNetwork2Enabled = socialNetwork2Enabled;
  }

  public SFODataEmployeeProfileHeaderConfig socialNetwork2Key(String socialNetwork2Key) {
    this.socialNetwork2Key = socialNetwork2Key;
    return this;
  }

  public String getSocialNetwork2Key() {
    return socialNetwork2Key;
  }

  public void setSocialNetwork2Key(String socialNetwork2Key) {
    this.socialNetwork2Key = socialNetwork2Key;
  }

  public SFODataEmployeeProfileHeaderConfig timeZoneEnabled(Boolean timeZoneEnabled) {
    this.timeZoneEnabled = timeZoneEnabled;
    return this;
  }

   /**
   * True indicates it is enabled in the employee profile header.
   * @return timeZoneEnabled
  **/
  public Boolean isTimeZoneEnabled() {
    // Last flag accessor; the remaining accessors deal with nested navigation objects.
    return timeZoneEnabled;
  }

  public void setTimeZoneEnabled(Boolean timeZoneEnabled) {
    this.timeZoneEnabled = timeZoneEnabled;
  }

  /**
   * Stores the given reference, so later changes made through that object are visible here and
   * alter this record's equals and hashCode.
   */
  public SFODataEmployeeProfileHeaderConfig createdByNav(AllOfSFODataEmployeeProfileHeaderConfigCreatedByNav createdByNav) {
    this.createdByNav = createdByNav;
    return this;
  }

  public AllOfSFODataEmployeeProfileHeaderConfigCreatedByNav getCreatedByNav() {
    return createdByNav;
  }

  public void setCreatedByNav(AllOfSFODataEmployeeProfileHeaderConfigCreatedByNav createdByNav) {
    this.createdByNav = createdByNav;
  }

  public SFODataEmployeeProfileHeaderConfig lastModifiedByNav(AllOfSFODataEmployeeProfileHeaderConfigLastModifiedByNav lastModifiedByNav) {
    this.lastModifiedByNav = lastModifiedByNav;
    return this;
  }

  public AllOfSFODataEmployeeProfileHeaderConfigLastModifiedByNav getLastModifiedByNav() {
    return lastModifiedByNav;
  }

  public void setLastModifiedByNav(AllOfSFODataEmployeeProfileHeaderConfigLastModifiedByNav lastModifiedByNav) {
    this.lastModifiedByNav = lastModifiedByNav;
  }

  /**
   * Replaces only the navigation object; the String in mdfSystemRecordStatus is left as it was.
   */
  public SFODataEmployeeProfileHeaderConfig mdfSystemRecordStatusNav(SFODataMDFEnumValue mdfSystemRecordStatusNav) {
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
   * Stores the reference as given; phoneNumber1Key is not updated to match.
   */
  public SFODataEmployeeProfileHeaderConfig phoneNumber1KeyNav(SFODataMDFEnumValue phoneNumber1KeyNav) {
    this.phoneNumber1KeyNav = phoneNumber1KeyNav;
    return this;
  }

  public SFODataMDFEnumValue getPhoneNumber1KeyNav() {
    return phoneNumber1KeyNav;
  }

  public void setPhoneNumber1KeyNav(SFODataMDFEnumValue phoneNumber1KeyNav) {
    this.phoneNumber1KeyNav = phoneNumber1KeyNav;
  }

  public SFODataEmployeeProfileHeaderConfig phoneNumber2KeyNav(SFODataMDFEnumValue phoneNumber2KeyNav) {
    this.phoneNumber2KeyNav = phoneNumber2KeyNav;
    return this;
  }

  public SFODataMDFEnumValue getPhoneNumber2KeyNav() {
    return phoneNumber2KeyNav;
  }

  public void setPhoneNumber2KeyNav(SFODataMDFEnumValue phoneNumber2KeyNav) {
    this.phoneNumber2KeyNav = phoneNumber2KeyNav;
  }

  public SFODataEmployeeProfileHeaderConfig socialNetwork1KeyNav(SFODataMDFEnumValue socialNetwork1KeyNav) {
    this.socialNetwork1KeyNav = socialNetwork1KeyNav;
    return this;
  }

  public SFODataMDFEnumValue getSocialNetwork1KeyNav() {
    return socialNetwork1KeyNav;
  }

  public void setSocialNetwork1KeyNav(SFODataMDFEnumValue socialNetwork1KeyNav) {
    this.socialNetwork1KeyNav = socialNetwork1KeyNav;
  }

  /**
   * Last fluent setter; it behaves the same as the others, assigning and then returning this.
   */
  public SFODataEmployeeProfileHeaderConfig socialNetwork2KeyNav(SFODataMDFEnumValue socialNetwork2KeyNav) {
    this.socialNetwork2KeyNav = socialNetwork2KeyNav;
    return this;
  }

  public SFODataMDFEnumValue getSocialNetwork2KeyNav() {
    return socialNetwork2KeyNav;
  }

  public void setSocialNetwork2KeyNav(SFODataMDFEnumValue socialNetwork2KeyNav) {
    this.socialNetwork2KeyNav = socialNetwork2KeyNav;
  }


  /**
   * Value equality over every field, with each field in the field-declaration order.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // Identity shortcut: the same instance is equal to itself without comparing fields.
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so an instance of a subclass is never equal to a plain
    // instance, even with identical field values. This keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SFODataEmployeeProfileHeaderConfig sFODataEmployeeProfileHeaderConfig = (SFODataEmployeeProfileHeaderConfig) o;
    // Objects.equals treats two nulls as equal and null against a value as unequal. For example,
    // emailEnabled null on one side and false on the other makes the whole result false. The chain
    // stops at the first mismatching field.
    return Objects.equals(this.employeeProfilePageConfigCode, sFODataEmployeeProfileHeaderConfig.employeeProfilePageConfigCode) &&
        Objects.equals(this.code, sFODataEmployeeProfileHeaderConfig.code) &&
        Objects.equals(this.createdBy, sFODataEmployeeProfileHeaderConfig.createdBy) &&
        Objects.equals(this.createdDateTime, sFODataEmployeeProfileHeaderConfig.createdDateTime) &&
        Objects.equals(this.customField1Enabled, sFODataEmployeeProfileHeaderConfig.customField1Enabled) &&
        Objects.equals(this.customField1Key, sFODataEmployeeProfileHeaderConfig.customField1Key) &&
        Objects.equals(this.customField2Enabled, sFODataEmployeeProfileHeaderConfig.customField2Enabled) &&
        Objects.equals(this.customField2Key, sFODataEmployeeProfileHeaderConfig.customField2Key) &&
        Objects.equals(this.customField3Enabled, sFODataEmployeeProfileHeaderConfig.customField3Enabled) &&
        Objects.equals(this.customField3Key, sFODataEmployeeProfileHeaderConfig.customField3Key) &&
        Objects.equals(this.departmentEnabled, sFODataEmployeeProfileHeaderConfig.departmentEnabled) &&
        Objects.equals(this.displayNameEnabled, sFODataEmployeeProfileHeaderConfig.displayNameEnabled) &&
        Objects.equals(this.divisionEnabled, sFODataEmployeeProfileHeaderConfig.divisionEnabled) &&
        Objects.equals(this.emailEnabled, sFODataEmployeeProfileHeaderConfig.emailEnabled) &&
        Objects.equals(this.identificationEnabled, sFODataEmployeeProfileHeaderConfig.identificationEnabled) &&
        Objects.equals(this.jobTitleEnabled, sFODataEmployeeProfileHeaderConfig.jobTitleEnabled) &&
        Objects.equals(this.lastModifiedBy, sFODataEmployeeProfileHeaderConfig.lastModifiedBy) &&
        Objects.equals(this.lastModifiedDateTime, sFODataEmployeeProfileHeaderConfig.lastModifiedDateTime) &&
        Objects.equals(this.localTimeEnabled, sFODataEmployeeProfileHeaderConfig.localTimeEnabled) &&
        Objects.equals(this.locationEnabled, sFODataEmployeeProfileHeaderConfig.locationEnabled) &&
        Objects.equals(this.mdfSystemRecordStatus, sFODataEmployeeProfileHeaderConfig.mdfSystemRecordStatus) &&
        Objects.equals(this.phoneNumber1Enabled, sFODataEmployeeProfileHeaderConfig.phoneNumber1Enabled) &&
        Objects.equals(this.phoneNumber1Key, sFODataEmployeeProfileHeaderConfig.phoneNumber1Key) &&
        Objects.equals(this.phoneNumber2Enabled, sFODataEmployeeProfileHeaderConfig.phoneNumber2Enabled) &&
        Objects.equals(this.phoneNumber2Key, sFODataEmployeeProfileHeaderConfig.phoneNumber2Key) &&
        Objects.equals(this.profilePhotoEnabled, sFODataEmployeeProfileHeaderConfig.profilePhotoEnabled) &&
        Objects.equals(this.socialNetwork1Enabled, sFODataEmployeeProfileHeaderConfig.socialNetwork1Enabled) &&
        Objects.equals(this.socialNetwork1Key, sFODataEmployeeProfileHeaderConfig.socialNetwork1Key) &&
        Objects.equals(this.socialNetwork2Enabled, sFODataEmployeeProfileHeaderConfig.socialNetwork2Enabled) &&
        Objects.equals(this.socialNetwork2Key, sFODataEmployeeProfileHeaderConfig.socialNetwork2Key) &&
        Objects.equals(this.timeZoneEnabled, sFODataEmployeeProfileHeaderConfig.timeZoneEnabled) &&
        Objects.equals(this.createdByNav, sFODataEmployeeProfileHeaderConfig.createdByNav) &&
        Objects.equals(this.lastModifiedByNav, sFODataEmployeeProfileHeaderConfig.lastModifiedByNav) &&
        Objects.equals(this.mdfSystemRecordStatusNav, sFODataEmployeeProfileHeaderConfig.mdfSystemRecordStatusNav) &&
        Objects.equals(this.phoneNumber1KeyNav, sFODataEmployeeProfileHeaderConfig.phoneNumber1KeyNav) &&
        Objects.equals(this.phoneNumber2KeyNav, sFODataEmployeeProfileHeaderConfig.phoneNumber2KeyNav) &&
        Objects.equals(this.socialNetwork1KeyNav, sFODataEmployeeProfileHeaderConfig.socialNetwork1KeyNav) &&
        Objects.equals(this.socialNetwork2KeyNav, sFODataEmployeeProfileHeaderConfig.socialNetwork2KeyNav);
  }

  /**
   * Built from the same fields as equals, so equal objects always produce the same hash, as
   * HashMap and HashSet require.
   */
  @Override
  public int hashCode() {
    // Objects.hash packs the values into an array and combines them with Arrays.hashCode, where a
    // null element contributes 0. Changing any listed field changes the input to the hash, so an
    // instance must not be mutated while it serves as a key.
    return Objects.hash(employeeProfilePageConfigCode, code, createdBy, createdDateTime, customField1Enabled, customField1Key, customField2Enabled, customField2Key, customField3Enabled, customField3Key, departmentEnabled, displayNameEnabled, divisionEnabled, emailEnabled, identificationEnabled, jobTitleEnabled, lastModifiedBy, lastModifiedDateTime, localTimeEnabled, locationEnabled, mdfSystemRecordStatus, phoneNumber1Enabled, phoneNumber1Key, phoneNumber2Enabled, phoneNumber2Key, profilePhotoEnabled, socialNetwork1Enabled, socialNetwork1Key, socialNetwork2Enabled, socialNetwork2Key, timeZoneEnabled, createdByNav, lastModifiedByNav, mdfSystemRecordStatusNav, phoneNumber1KeyNav, phoneNumber2KeyNav, socialNetwork1KeyNav, socialNetwork2KeyNav);
  }

  /**
   * Prints a block of the form "class SFODataEmployeeProfileHeaderConfig {", then one "    name:
   * value" line per field, then "}". Null fields print as the word null.
   */
  @Override
  public String toString()  {
    // A single StringBuilder collects every line before one final toString.
    StringBuilder sb = new StringBuilder();
    sb.append("class SFODataEmployeeProfileHeaderConfig {\n");
    
    // Each value goes through toIndentedString, so a nested object whose own toString spans
    // several lines stays indented under its field name instead of starting at the left margin.
    sb.append("    employeeProfilePageConfigCode: ").append(toIndentedString(employeeProfilePageConfigCode)).append("\n");
    sb.append("    code: ").append(toIndentedString(code)).append("\n");
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    sb.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
    sb.append("    customField1Enabled: ").append(toIndentedString(customField1Enabled)).append("\n");
    sb.append("    customField1Key: ").append(toIndentedString(customField1Key)).append("\n");
    sb.append("    customField2Enabled: ").append(toIndentedString(customField2Enabled)).append("\n");
    sb.append("    customField2Key: ").append(toIndentedString(customField2Key)).append("\n");
    sb.append("    customField3Enabled: ").append(toIndentedString(customField3Enabled)).append("\n");
    sb.append("    customField3Key: ").append(toIndentedString(customField3Key)).append("\n");
    sb.append("    departmentEnabled: ").append(toIndentedString(departmentEnabled)).append("\n");
    sb.append("    displayNameEnabled: ").append(toIndentedString(displayNameEnabled)).append("\n");
    sb.append("    divisionEnabled: ").append(toIndentedString(divisionEnabled)).append("\n");
    sb.append("    emailEnabled: ").append(toIndentedString(emailEnabled)).append("\n");
    sb.append("    identificationEnabled: ").append(toIndentedString(identificationEnabled)).append("\n");
    sb.append("    jobTitleEnabled: ").append(toIndentedString(jobTitleEnabled)).append("\n");
    sb.append("    lastModifiedBy: ").append(toIndentedString(lastModifiedBy)).append("\n");
    sb.append("    lastModifiedDateTime: ").append(toIndentedString(lastModifiedDateTime)).append("\n");
    sb.append("    localTimeEnabled: ").append(toIndentedString(localTimeEnabled)).append("\n");
    sb.append("    locationEnabled: ").append(toIndentedString(locationEnabled)).append("\n");
    sb.append("    mdfSystemRecordStatus: ").append(toIndentedString(mdfSystemRecordStatus)).append("\n");
    sb.append("    phoneNumber1Enabled: ").append(toIndentedString(phoneNumber1Enabled)).append("\n");
    sb.append("    phoneNumber1Key: ").append(toIndentedString(phoneNumber1Key)).append("\n");
    sb.append("    phoneNumber2Enabled: ").append(toIndentedString(phoneNumber2Enabled)).append("\n");
    sb.append("    phoneNumber2Key: ").append(toIndentedString(phoneNumber2Key)).append("\n");
    sb.append("    profilePhotoEnabled: ").append(toIndentedString(profilePhotoEnabled)).append("\n");
    sb.append("    socialNetwork1Enabled: ").append(toIndentedString(socialNetwork1Enabled)).append("\n");
    sb.append("    socialNetwork1Key: ").append(toIndentedString(socialNetwork1Key)).append("\n");
    sb.append("    socialNetwork2Enabled: ").append(toIndentedString(socialNetwork2Enabled)).append("\n");
    sb.append("    socialNetwork2Key: ").append(toIndentedString(socialNetwork2Key)).append("\n");
    sb.append("    timeZoneEnabled: ").append(toIndentedString(timeZoneEnabled)).append("\n");
    // Nested navigation objects print through their own toString, and toIndentedString pushes
    // their continuation lines four spaces further right.
    sb.append("    createdByNav: ").append(toIndentedString(createdByNav)).append("\n");
    sb.append("    lastModifiedByNav: ").append(toIndentedString(lastModifiedByNav)).append("\n");
    sb.append("    mdfSystemRecordStatusNav: ").append(toIndentedString(mdfSystemRecordStatusNav)).append("\n");
    sb.append("    phoneNumber1KeyNav: ").append(toIndentedString(phoneNumber1KeyNav)).append("\n");
    sb.append("    phoneNumber2KeyNav: ").append(toIndentedString(phoneNumber2KeyNav)).append("\n");
    sb.append("    socialNetwork1KeyNav: ").append(toIndentedString(socialNetwork1KeyNav)).append("\n");
    sb.append("    socialNetwork2KeyNav: ").append(toIndentedString(socialNetwork2KeyNav)).append("\n");
    // Closing brace with no trailing newline, so this block can itself be embedded and re-indented
    // by an enclosing object's toIndentedString.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null is turned into the text "null" here, because calling toString on a null reference would
    // throw.
    if (o == null) {
      return "null";
    }
    // Inserts four spaces after every newline but not before the first line, because the first
    // line continues after "name: ". For example, "a\nb" becomes "a\n    b". The whole text is
    // rebuilt on each call, so deep nesting adds four spaces per level.
    return o.toString().replace("\n", "\n    ");
  }

}
