/*
 * Holds one record of profile-header display settings as a mutable bean that Jackson maps to and
 * from JSON through the @JsonProperty name on each private field. Most fields are Boolean flags.
 * Some of them pair by name with String key fields, alongside creator and modifier names and
 * timestamps. Every field starts as null, so an unset value stays distinct from false. Callers
 * fill an instance either with chained fluent methods or with plain setters, and read it through
 * get/is accessors. equals, hashCode and toString each walk the same full field list, so any added
 * field must be added to all three.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * There is no validation and no locking. Every accessor reads or writes its field directly, so an
 * instance shared across threads needs outside synchronization.
 */
public class SFODataEmployeeProfileHeaderConfigUpdate {
  @JsonProperty("createdBy")
  private String createdBy = null;

  /**
   * OffsetDateTime keeps the offset that was parsed, as well as the instant, which matters for the
   * comparison in equals below.
   */
  @JsonProperty("createdDateTime")
  private OffsetDateTime createdDateTime = null;

  /**
   * A boxed Boolean rather than boolean gives three states. The value is null when the JSON lacked
   * the key or nothing was set, and true or false when a value was given.
   */
  @JsonProperty("customField1Enabled")
  private Boolean customField1Enabled = null;

  /**
   * Nothing in this class links this key to customField1Enabled. Each can be set, read and
   * compared on its own, so a key may be present while its flag is false or null.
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
   * Flags such as this one have no matching key field. Only the custom-field, phone-number and
   * social-network groups come as flag and key pairs.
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
   * Like createdBy, this is a free-form String, and no format is checked when it is set or
   * deserialized.
   */
  @JsonProperty("lastModifiedBy")
  private String lastModifiedBy = null;

  @JsonProperty("lastModifiedDateTime")
  private OffsetDateTime lastModifiedDateTime = null;

  @JsonProperty("localTimeEnabled")
  private Boolean localTimeEnabled = null;

  @JsonProperty("locationEnabled")
  private Boolean locationEnabled = null;

  /**
   * This is stored as an arbitrary String, not an enum, so any value found in the JSON is accepted
   * and kept as is.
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
   * Jackson needs this no-argument constructor to create an instance before it fills fields from
   * JSON. Every field then holds its null initializer until it is set.
   */
  public SFODataEmployeeProfileHeaderConfigUpdate() {
  }

  /**
   * This is the fluent form of setCreatedBy: it assigns the value and returns this, so calls
   * chain. For example, new
   * SFODataEmployeeProfileHeaderConfigUpdate().createdBy("u1").emailEnabled(true) sets two fields
   * and leaves the other 27 null.
   */
  public SFODataEmployeeProfileHeaderConfigUpdate createdBy(String createdBy) {

    this.createdBy = createdBy;
    return this;
  }

  /**
   * Returns the stored reference, which is null until a value is set or read from JSON.
   */
  public String getCreatedBy() {
    return createdBy;
  }


  /**
   * Has the same effect as createdBy(String) but returns nothing, in JavaBean setter style.
   * Passing null clears the field.
   */
  public void setCreatedBy(String createdBy) {
    this.createdBy = createdBy;
  }


  /**
   * OffsetDateTime is immutable, so keeping the passed instance does not let the caller alter this
   * field later.
   */
  public SFODataEmployeeProfileHeaderConfigUpdate createdDateTime(OffsetDateTime createdDateTime) {

    this.createdDateTime = createdDateTime;
    return this;
  }

  public OffsetDateTime getCreatedDateTime() {
    return createdDateTime;
  }


  public void setCreatedDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
  }


  public SFODataEmployeeProfileHeaderConfigUpdate customField1Enabled(Boolean customField1Enabled) {

    this.customField1Enabled = customField1Enabled;
    return this;
  }

  /**
   * Returns the boxed Boolean, which may be null. Writing if (x.isCustomField1Enabled()) unboxes
   * it and throws NullPointerException when the flag is unset; Boolean.TRUE.equals(...) avoids
   * that when null is possible.
   */
  public Boolean isCustomField1Enabled() {
    return customField1Enabled;
  }


  public void setCustomField1Enabled(Boolean customField1Enabled) {
    this.customField1Enabled = customField1Enabled;
  }


  /**
   * Setting this key does not touch customField1Enabled. Callers that want the pair consistent
   * must set both.
   */
  public SFODataEmployeeProfileHeaderConfigUpdate customField1Key(String customField1Key) {

    this.customField1Key = customField1Key;
    return this;
  }

  /**
   * Returns the key exactly as stored, with no trimming or default applied.
   */
  public String getCustomField1Key() {
    return customField1Key;
  }


  public void setCustomField1Key(String customField1Key) {
    this.customField1Key = customField1Key;
  }


  public SFODataEmployeeProfileHeaderConfigUpdate customField2Enabled(Boolean customField2Enabled) {

    this.customField2Enabled = customField2Enabled;
    return this;
  }

  public Boolean isCustomField2Enabled() {
    return customField2Enabled;
  }


  public void setCustomField2Enabled(Boolean customField2Enabled) {
    this.customField2Enabled = customField2Enabled;
  }


  public SFODataEmployeeProfileHeaderConfigUpdate customField2Key(String customField2Key) {

    this.customField2Key = customField2Key;
    return this;
  }

  public String getCustomField2Key() {
    return customField2Key;
  }


  public void setCustomField2Key(String customField2Key) {
    this.customField2Key = customField2Key;
  }


  public SFODataEmployeeProfileHeaderConfigUpdate customField3Enabled(Boolean customField3Enabled) {

    this.customField3Enabled = customField3Enabled;
    return this;
  }

  public Boolean isCustomField3Enabled() {
    return customField3Enabled;
  }


  public void setCustomField3Enabled(Boolean customField3Enabled) {
    this.customField3Enabled = customField3Enabled;
  }


  public SFODataEmployeeProfileHeaderConfigUpdate customField3Key(String customField3Key) {

    this.customField3Key = customField3Key;
    return this;
  }

  public String getCustomField3Key() {
    return customField3Key;
  }


  public void setCustomField3Key(String customField3Key) {
    this.customField3Key = customField3Key;
  }


  public SFODataEmployeeProfileHeaderConfigUpdate departmentEnabled(Boolean departmentEnabled) {

    this.departmentEnabled = departmentEnabled;
    return this;
  }

  public Boolean isDepartmentEnabled() {
    return departmentEnabled;
  }


  public void setDepartmentEnabled(Boolean departmentEnabled) {
    this.departmentEnabled = departmentEnabled;
  }


  public SFODataEmployeeProfileHeaderConfigUpdate displayNameEnabled(Boolean displayNameEnabled) {

    this.displayNameEnabled = displayNameEnabled;
    return this;
  }

  public Boolean isDisplayNameEnabled() {
    return displayNameEnabled;
  }


  public void setDisplayNameEnabled(Boolean displayNameEnabled) {
    this.displayNameEnabled = displayNameEnabled;
  }


  public SFODataEmployeeProfileHeaderConfigUpdate divisionEnabled(Boolean divisionEnabled) {

    this.divisionEnabled = divisionEnabled;
    return this;
  }

  public Boolean isDivisionEnabled() {
    return divisionEnabled;
  }


  public void setDivisionEnabled(Boolean divisionEnabled) {
    this.divisionEnabled = divisionEnabled;
  }


  public SFODataEmployeeProfileHeaderConfigUpdate emailEnabled(Boolean emailEnabled) {

    this.emailEnabled = emailEnabled;
    return this;
  }

  /**
   * Has the same null caveat as the other is-accessors: an unset flag comes back as null, not
   * false.
   */
  public Boolean isEmailEnabled() {
    return emailEnabled;
  }


  public void setEmailEnabled(Boolean emailEnabled) {
    this.emailEnabled = emailEnabled;
  }


  public SFODataEmployeeProfileHeaderConfigUpdate identificationEnabled(Boolean identificationEnabled) {

    this.identificationEnabled = identificationEnabled;
    return this;
  }

  public Boolean isIdentificationEnabled() {
    return identificationEnabled;
  }


  public void setIdentificationEnabled(Boolean identificationEnabled) {
    this.identificationEnabled = identificationEnabled;
  }


  public SFODataEmployeeProfileHeaderConfigUpdate jobTitleEnabled(Boolean jobTitleEnabled) {

    this.jobTitleEnabled = jobTitleEnabled;
    return this;
  }

  public Boolean isJobTitleEnabled() {
    return jobTitleEnabled;
  }


  public void setJobTitleEnabled(Boolean jobTitleEnabled) {
    this.jobTitleEnabled = jobTitleEnabled;
  }


  /**
   * Each call overwrites the previous value, and no history is kept. The last of several chained
   * calls to the same method wins, so lastModifiedBy("a").lastModifiedBy("b") leaves "b".
   */
  public SFODataEmployeeProfileHeaderConfigUpdate lastModifiedBy(String lastModifiedBy) {

    this.lastModifiedBy = lastModifiedBy;
    return this;
  }

  public String getLastModifiedBy() {
    return lastModifiedBy;
  }


  public void setLastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
  }


  /**
   * No ordering with createdDateTime is enforced. A modification time earlier than the creation
   * time is stored unchanged.
   */
  public SFODataEmployeeProfileHeaderConfigUpdate lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {

    this.lastModifiedDateTime = lastModifiedDateTime;
    return this;
  }

  public OffsetDateTime getLastModifiedDateTime() {
    return lastModifiedDateTime;
  }


  public void setLastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
  }


  public SFODataEmployeeProfileHeaderConfigUpdate localTimeEnabled(Boolean localTimeEnabled) {

    this.localTimeEnabled = localTimeEnabled;
    return this;
  }

  public Boolean isLocalTimeEnabled() {
    return localTimeEnabled;
  }


  public void setLocalTimeEnabled(Boolean localTimeEnabled) {
    this.localTimeEnabled = localTimeEnabled;
  }


  public SFODataEmployeeProfileHeaderConfigUpdate locationEnabled(Boolean locationEnabled) {

    this.locationEnabled = locationEnabled;
    return this;
  }

  public Boolean isLocationEnabled() {
    return locationEnabled;
  }


  public void setLocationEnabled(Boolean locationEnabled) {
    this.locationEnabled = locationEnabled;
  }


  /**
   * Accepts any String, including an empty one. equals later compares it with String.equals, so a
   * difference in letter case alone makes two objects unequal.
   */
  public SFODataEmployeeProfileHeaderConfigUpdate mdfSystemRecordStatus(String mdfSystemRecordStatus) {

    this.mdfSystemRecordStatus = mdfSystemRecordStatus;
    return this;
  }

  public String getMdfSystemRecordStatus() {
    return mdfSystemRecordStatus;
  }


  public void setMdfSystemRecordStatus(String mdfSystemRecordStatus) {
    this.mdfSystemRecordStatus = mdfSystemRecordStatus;
  }


  public SFODataEmployeeProfileHeaderConfigUpdate phoneNumber1Enabled(Boolean phoneNumber1Enabled) {

    this.phoneNumber1Enabled = phoneNumber1Enabled;
    return this;
  }

  public Boolean isPhoneNumber1Enabled() {
    return phoneNumber1Enabled;
  }


  public void setPhoneNumber1Enabled(Boolean phoneNumber1Enabled) {
    this.phoneNumber1Enabled = phoneNumber1Enabled;
  }


  /**
   * Phone-number keys follow the same independent pattern as the custom-field keys: this key and
   * phoneNumber1Enabled change separately.
   */
  public SFODataEmployeeProfileHeaderConfigUpdate phoneNumber1Key(String phoneNumber1Key) {

    this.phoneNumber1Key = phoneNumber1Key;
    return this;
  }

  public String getPhoneNumber1Key() {
    return phoneNumber1Key;
  }


  public void setPhoneNumber1Key(String phoneNumber1Key) {
    this.phoneNumber1Key = phoneNumber1Key;
  }


  public SFODataEmployeeProfileHeaderConfigUpdate phoneNumber2Enabled(Boolean phoneNumber2Enabled) {

    this.phoneNumber2Enabled = phoneNumber2Enabled;
    return this;
  }

  public Boolean isPhoneNumber2Enabled() {
    return phoneNumber2Enabled;
  }


  public void setPhoneNumber2Enabled(Boolean phoneNumber2Enabled) {
    this.phoneNumber2Enabled = phoneNumber2Enabled;
  }


  public SFODataEmployeeProfileHeaderConfigUpdate phoneNumber2Key(String phoneNumber2Key) {

    this.phoneNumber2Key = phoneNumber2Key;
    return this;
  }

  public String getPhoneNumber2Key() {
    return phoneNumber2Key;
  }


  public void setPhoneNumber2Key(String phoneNumber2Key) {
    this.phoneNumber2Key = phoneNumber2Key;
  }


  public SFODataEmployeeProfileHeaderConfigUpdate profilePhotoEnabled(Boolean profilePhotoEnabled) {

    this.profilePhotoEnabled = profilePhotoEnabled;
    return this;
  }

  public Boolean isProfilePhotoEnabled() {
    return profilePhotoEnabled;
  }


  public void setProfilePhotoEnabled(Boolean profilePhotoEnabled) {
    this.profilePhotoEnabled = profilePhotoEnabled;
  }


  public SFODataEmployeeProfileHeaderConfigUpdate socialNetwork1Enabled(Boolean socialNetwork1Enabled) {

    this.socialNetwork1Enabled = socialNetwork1Enabled;
    return this;
  }

  public Boolean isSocialNetwork1Enabled() {
    return socialNetwork1Enabled;
  }


  public void setSocialNetwork1Enabled(Boolean socialNetwork1Enabled) {
    this.socialNetwork1Enabled = socialNetwork1Enabled;
  }


  public SFODataEmployeeProfileHeaderConfigUpdate socialNetwork1Key(String socialNetwork1Key) {

    this.socialNetwork1Key = socialNetwork1Key;
    return this;
  }

  public String getSocialNetwork1Key() {
    return socialNetwork1Key;
  }


  public void setSocialNetwork1Key(String socialNetwork1Key) {
    this.socialNetwork1Key = socialNetwork1Key;
  }


  public SFODataEmployeeProfileHeaderConfigUpdate socialNetwork2Enabled(Boolean socialNetwork2Enabled) {

    this.socialNetwork2Enabled = socialNetwork2Enabled;
    return this;
  }

  public Boolean isSocialNetwork2Enabled() {
    return socialNetwork2Enabled;
  }


  public void setSocialNetwork2Enabled(Boolean socialNetwork2Enabled) {
    this.socialNetwork2Enabled = socialNetwork2Enabled;
  }


  public SFODataEmployeeProfileHeaderConfigUpdate socialNetwork2Key(String socialNetwork2Key) {

    this.socialNetwork2Key = socialNetwork2Key;
    return this;
  }

  public String getSocialNetwork2Key() {
    return socialNetwork2Key;
  }


  public void setSocialNetwork2Key(String socialNetwork2Key) {
    this.socialNetwork2Key = socialNetwork2Key;
  }


  /**
   * Like the other fluent methods, this returns the same instance rather than a copy, so a whole
   * chain mutates one shared object.
   */
  public SFODataEmployeeProfileHeaderConfigUpdate timeZoneEnabled(Boolean timeZoneEnabled) {

    this.timeZoneEnabled = timeZoneEnabled;
    return this;
  }

  /**
   * Returns null, not false, when the JSON omitted timeZoneEnabled and no setter ran.
   */
  public Boolean isTimeZoneEnabled() {
    return timeZoneEnabled;
  }


  /**
   * Fluent, getter and setter triples follow the field declaration order, which is also the order
   * used in equals, hashCode and toString.
   */
  public void setTimeZoneEnabled(Boolean timeZoneEnabled) {
    this.timeZoneEnabled = timeZoneEnabled;
  }


  /**
   * Two instances are equal only when all 29 fields match pairwise, with null matching null.
   */
  @Override
  public boolean equals(Object o) {
    // This identity shortcut skips the field-by-field walk when both references point to the same
    // object.
    if (this == o) {
      return true;
    }
    // Using getClass() rather than instanceof means a subclass instance never equals a plain
    // instance, even with identical fields, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The class check above guarantees this cast succeeds.
    SFODataEmployeeProfileHeaderConfigUpdate sFODataEmployeeProfileHeaderConfigUpdate = (SFODataEmployeeProfileHeaderConfigUpdate) o;
    // Objects.equals handles null on either side. OffsetDateTime.equals compares both the local
    // date-time and the offset, so 10:00+01:00 and 09:00Z are the same instant yet count as
    // unequal here. The && chain stops at the first field that differs.
    return Objects.equals(this.createdBy, sFODataEmployeeProfileHeaderConfigUpdate.createdBy) &&
        Objects.equals(this.createdDateTime, sFODataEmployeeProfileHeaderConfigUpdate.createdDateTime) &&
        Objects.equals(this.customField1Enabled, sFODataEmployeeProfileHeaderConfigUpdate.customField1Enabled) &&
        Objects.equals(this.customField1Key, sFODataEmployeeProfileHeaderConfigUpdate.customField1Key) &&
        Objects.equals(this.customField2Enabled, sFODataEmployeeProfileHeaderConfigUpdate.customField2Enabled) &&
        Objects.equals(this.customField2Key, sFODataEmployeeProfileHeaderConfigUpdate.customField2Key) &&
        Objects.equals(this.customField3Enabled, sFODataEmployeeProfileHeaderConfigUpdate.customField3Enabled) &&
        Objects.equals(this.customField3Key, sFODataEmployeeProfileHeaderConfigUpdate.customField3Key) &&
        Objects.equals(this.departmentEnabled, sFODataEmployeeProfileHeaderConfigUpdate.departmentEnabled) &&
        Objects.equals(this.displayNameEnabled, sFODataEmployeeProfileHeaderConfigUpdate.displayNameEnabled) &&
        Objects.equals(this.divisionEnabled, sFODataEmployeeProfileHeaderConfigUpdate.divisionEnabled) &&
        Objects.equals(this.emailEnabled, sFODataEmployeeProfileHeaderConfigUpdate.emailEnabled) &&
        Objects.equals(this.identificationEnabled, sFODataEmployeeProfileHeaderConfigUpdate.identificationEnabled) &&
        Objects.equals(this.jobTitleEnabled, sFODataEmployeeProfileHeaderConfigUpdate.jobTitleEnabled) &&
        Objects.equals(this.lastModifiedBy, sFODataEmployeeProfileHeaderConfigUpdate.lastModifiedBy) &&
        Objects.equals(this.lastModifiedDateTime, sFODataEmployeeProfileHeaderConfigUpdate.lastModifiedDateTime) &&
        Objects.equals(this.localTimeEnabled, sFODataEmployeeProfileHeaderConfigUpdate.localTimeEnabled) &&
        Objects.equals(this.locationEnabled, sFODataEmployeeProfileHeaderConfigUpdate.locationEnabled) &&
        Objects.equals(this.mdfSystemRecordStatus, sFODataEmployeeProfileHeaderConfigUpdate.mdfSystemRecordStatus) &&
        Objects.equals(this.phoneNumber1Enabled, sFODataEmployeeProfileHeaderConfigUpdate.phoneNumber1Enabled) &&
        Objects.equals(this.phoneNumber1Key, sFODataEmployeeProfileHeaderConfigUpdate.phoneNumber1Key) &&
        Objects.equals(this.phoneNumber2Enabled, sFODataEmployeeProfileHeaderConfigUpdate.phoneNumber2Enabled) &&
        Objects.equals(this.phoneNumber2Key, sFODataEmployeeProfileHeaderConfigUpdate.phoneNumber2Key) &&
        Objects.equals(this.profilePhotoEnabled, sFODataEmployeeProfileHeaderConfigUpdate.profilePhotoEnabled) &&
        Objects.equals(this.socialNetwork1Enabled, sFODataEmployeeProfileHeaderConfigUpdate.socialNetwork1Enabled) &&
        Objects.equals(this.socialNetwork1Key, sFODataEmployeeProfileHeaderConfigUpdate.socialNetwork1Key) &&
        Objects.equals(this.socialNetwork2Enabled, sFODataEmployeeProfileHeaderConfigUpdate.socialNetwork2Enabled) &&
        Objects.equals(this.socialNetwork2Key, sFODataEmployeeProfileHeaderConfigUpdate.socialNetwork2Key) &&
        Objects.equals(this.timeZoneEnabled, sFODataEmployeeProfileHeaderConfigUpdate.timeZoneEnabled);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields as equals, so equal objects get equal hashes. Every field is mutable
    // and included, so changing any field after the object is stored in a HashSet or used as a
    // HashMap key makes that entry unreachable by lookup.
    return Objects.hash(createdBy, createdDateTime, customField1Enabled, customField1Key, customField2Enabled, customField2Key, customField3Enabled, customField3Key, departmentEnabled, displayNameEnabled, divisionEnabled, emailEnabled, identificationEnabled, jobTitleEnabled, lastModifiedBy, lastModifiedDateTime, localTimeEnabled, locationEnabled, mdfSystemRecordStatus, phoneNumber1Enabled, phoneNumber1Key, phoneNumber2Enabled, phoneNumber2Key, profilePhotoEnabled, socialNetwork1Enabled, socialNetwork1Key, socialNetwork2Enabled, socialNetwork2Key, timeZoneEnabled);
  }

  @Override
  public String toString() {
    // Builds a multi-line dump with one field per line in declaration order. The result is a
    // readable text form, not JSON.
    StringBuilder sb = new StringBuilder();
    sb.append("class SFODataEmployeeProfileHeaderConfigUpdate {\n");
    // Values pass through toIndentedString. A Boolean prints as true, false or null, and an
    // OffsetDateTime prints in its ISO-8601 toString form.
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
    // The closing brace has no indent. When this whole string is nested inside another
    // toIndentedString call, the brace gains four spaces and lines up with the nested field's
    // label.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null needs its own branch because calling toString on it would throw NullPointerException.
    // The literal text null is returned instead.
    if (o == null) {
      return "null";
    }
    // Every line break gains four spaces after it, so a value a\nb becomes a, a newline, four
    // spaces, then b. The first line gets no indent because its label already precedes it on the
    // same line.
    return o.toString().replace("\n", "\n    ");
  }

}
