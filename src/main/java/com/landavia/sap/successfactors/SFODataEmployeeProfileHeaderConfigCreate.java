/*
 * Holds the 36 properties of one profile header configuration record as a mutable Java object that
 * Jackson turns into JSON and back, with each private field bound to its JSON key by
 * @JsonProperty. Callers fill it through chainable methods that return the same instance or
 * through plain bean setters, and read it back through getters. Both kinds of setter write the
 * same field, so the last call wins. Every field starts as null, and nothing here checks values or
 * ties one field to another. equals and hashCode compare all 36 fields, and toString prints them
 * one per line through toIndentedString.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * Nothing in the class validates input or relates fields to each other: an enabled flag may be set
 * without its key, a key without its bind reference, and any value may stay null. Instances have
 * only the implicit no-argument constructor, which Jackson can use when reading JSON.
 */
public class SFODataEmployeeProfileHeaderConfigCreate {
	/**
	 * The JSON key has a capitalized prefix and an underscore that the Java name drops, so the
	 * annotation, not the field name, decides the wire name. Renaming the field leaves the JSON
	 * unchanged, but editing the annotation string changes what is sent and accepted.
	 */
	@JsonProperty("EmployeeProfilePageConfig_code")
	private String employeeProfilePageConfigCode = null;

	/**
	 * Here the JSON key and the Java name match, yet the annotation still fixes the key, so
	 * renaming the field alone cannot change the JSON.
	 */
	@JsonProperty("code")
	private String code = null;

	/**
	 * Held as a plain String that the class never fills in itself, so it stays null unless a
	 * caller or incoming JSON supplies it.
	 */
	@JsonProperty("createdBy")
	private String createdBy = null;

	/**
	 * Jackson's core does not handle java.time types by itself, so the mapper that reads or writes
	 * this object needs the java.time module registered for this value to be handled as a
	 * date-time.
	 */
	@JsonProperty("createdDateTime")
	private OffsetDateTime createdDateTime = null;

	/**
	 * Boolean rather than boolean keeps three states: null when never set, true and false.
	 * Switching to the primitive would make an unset flag indistinguishable from false.
	 */
	@JsonProperty("customField1Enabled")
	private Boolean customField1Enabled = null;

	/**
	 * Stored independently of customField1Enabled: setting the key does not turn the flag on, and
	 * clearing the flag leaves the key in place.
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
	 * The flags from here to jobTitleEnabled follow the same three-state Boolean pattern, and none
	 * of them has a paired key field.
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
	 * Paired with lastModifiedDateTime below, but the two are set separately, and nothing keeps
	 * them in step with each other or with the created pair.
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
	 * A plain string value whose navigation counterpart, mdfSystemRecordStatusNavAtOdataBind, is a
	 * separate field; a caller may set either, both or neither.
	 */
	@JsonProperty("mdfSystemRecordStatus")
	private String mdfSystemRecordStatus = null;

	/**
	 * The phone settings, and below them the social network settings, come as triples: an enabled
	 * flag, a key, and a bind field further down. The class keeps the three members of each triple
	 * apart, so a caller must set them consistently.
	 */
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
	 * A JSON key containing '@' and '.' cannot be a Java identifier, so the field spells the '@'
	 * as 'At' and the annotation restores the exact key, suffix included, for both reading and
	 * writing.
	 */
	@JsonProperty("mdfSystemRecordStatusNav@odata.bind")
	private String mdfSystemRecordStatusNavAtOdataBind = null;

	/**
	 * Uses the same binding scheme for the phone 1 key. Its value is independent of
	 * phoneNumber1Key, and no check makes the two agree.
	 */
	@JsonProperty("phoneNumber1KeyNav@odata.bind")
	private String phoneNumber1KeyNavAtOdataBind = null;

	@JsonProperty("phoneNumber2KeyNav@odata.bind")
	private String phoneNumber2KeyNavAtOdataBind = null;

	@JsonProperty("socialNetwork1KeyNav@odata.bind")
	private String socialNetwork1KeyNavAtOdataBind = null;

	@JsonProperty("socialNetwork2KeyNav@odata.bind")
	private String socialNetwork2KeyNavAtOdataBind = null;

	/**
	 * Chainable setter: assigns the field and returns this same instance, so calls can be strung
	 * together. For example, new
	 * SFODataEmployeeProfileHeaderConfigCreate().employeeProfilePageConfigCode("P1").code("H1")
	 * leaves both fields set on one object.
	 */
	public SFODataEmployeeProfileHeaderConfigCreate employeeProfilePageConfigCode(String employeeProfilePageConfigCode) {
		this.employeeProfilePageConfigCode = employeeProfilePageConfigCode;
		return this;
	}

	/**
	 * Employee Profile Page Configuration Code
	 * 
	 * @return employeeProfilePageConfigCode
	 **/
	public String getEmployeeProfilePageConfigCode() {
		// Returns the stored reference as is, or null when neither a setter nor JSON input has
		// supplied a value.
		return employeeProfilePageConfigCode;
	}

	/**
	 * Bean-style counterpart of the chainable method above: it writes the same field but returns
	 * nothing, so it cannot start or continue a chain.
	 */
	public void setEmployeeProfilePageConfigCode(String employeeProfilePageConfigCode) {
		this.employeeProfilePageConfigCode = employeeProfilePageConfigCode;
	}

	public SFODataEmployeeProfileHeaderConfigCreate code(String code) {
		this.code = code;
		return this;
	}

	/**
	 * Employee Profile Header Configuration Code
	 * 
	 * @return code
	 **/
	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public SFODataEmployeeProfileHeaderConfigCreate createdBy(String createdBy) {
		this.createdBy = createdBy;
		return this;
	}

	/**
	 * Get createdBy
	 * 
	 * @return createdBy
	 **/
	public String getCreatedBy() {
		return createdBy;
	}

	public void setCreatedBy(String createdBy) {
		this.createdBy = createdBy;
	}

	/**
	 * Stores the OffsetDateTime reference itself; the type is immutable, so later use of the
	 * caller's variable cannot alter what this object holds.
	 */
	public SFODataEmployeeProfileHeaderConfigCreate createdDateTime(OffsetDateTime createdDateTime) {
		this.createdDateTime = createdDateTime;
		return this;
	}

	/**
	 * Get createdDateTime
	 * 
	 * @return createdDateTime
	 **/
	public OffsetDateTime getCreatedDateTime() {
		return createdDateTime;
	}

	public void setCreatedDateTime(OffsetDateTime createdDateTime) {
		this.createdDateTime = createdDateTime;
	}

	/**
	 * Passing null here returns the flag to its unset state rather than setting it to false.
	 */
	public SFODataEmployeeProfileHeaderConfigCreate customField1Enabled(Boolean customField1Enabled) {
		this.customField1Enabled = customField1Enabled;
		return this;
	}

	/**
	 * Enable Custom Field 1
	 * 
	 * @return customField1Enabled
	 **/
	public Boolean isCustomField1Enabled() {
		// Returns the wrapper, which is null when unset. Code such as if
		// (config.isCustomField1Enabled()) unboxes it and throws NullPointerException in that
		// case, so use Boolean.TRUE.equals(...) when null is possible.
		return customField1Enabled;
	}

	public void setCustomField1Enabled(Boolean customField1Enabled) {
		this.customField1Enabled = customField1Enabled;
	}

	/**
	 * Any string is stored exactly as given, with no trimming or format check.
	 */
	public SFODataEmployeeProfileHeaderConfigCreate customField1Key(String customField1Key) {
		this.customField1Key = customField1Key;
		return this;
	}

	/**
	 * Custom Field 1 Key
	 * 
	 * @return customField1Key
	 **/
	public String getCustomField1Key() {
		return customField1Key;
	}

	public void setCustomField1Key(String customField1Key) {
		this.customField1Key = customField1Key;
	}

	public SFODataEmployeeProfileHeaderConfigCreate customField2Enabled(Boolean customField2Enabled) {
		this.customField2Enabled = customField2Enabled;
		return this;
	}

	/**
	 * Enable Custom Field 2
	 * 
	 * @return customField2Enabled
	 **/
	public Boolean isCustomField2Enabled() {
		// Same three-state result as the field 1 flag: null, true or false.
		return customField2Enabled;
	}

	public void setCustomField2Enabled(Boolean customField2Enabled) {
		this.customField2Enabled = customField2Enabled;
	}

	public SFODataEmployeeProfileHeaderConfigCreate customField2Key(String customField2Key) {
		this.customField2Key = customField2Key;
		return this;
	}

	/**
	 * Custom Field 2 Key
	 * 
	 * @return customField2Key
	 **/
	public String getCustomField2Key() {
		return customField2Key;
	}

	public void setCustomField2Key(String customField2Key) {
		this.customField2Key = customField2Key;
	}

	public SFODataEmployeeProfileHeaderConfigCreate customField3Enabled(Boolean customField3Enabled) {
		this.customField3Enabled = customField3Enabled;
		return this;
	}

	/**
	 * Enable Custom Field 3
	 * 
	 * @return customField3Enabled
	 **/
	public Boolean isCustomField3Enabled() {
		return customField3Enabled;
	}

	public void setCustomField3Enabled(Boolean customField3Enabled) {
		this.customField3Enabled = customField3Enabled;
	}

	public SFODataEmployeeProfileHeaderConfigCreate customField3Key(String customField3Key) {
		this.customField3Key = customField3Key;
		return this;
	}

	/**
	 * Custom Field 3 Key
	 * 
	 * @return customField3Key
	 **/
	public String getCustomField3Key() {
		return customField3Key;
	}

	public void setCustomField3Key(String customField3Key) {
		this.customField3Key = customField3Key;
	}

	/**
	 * Only this field changes; no other flag or key is touched by enabling or disabling a section.
	 */
	public SFODataEmployeeProfileHeaderConfigCreate departmentEnabled(Boolean departmentEnabled) {
		this.departmentEnabled = departmentEnabled;
		return this;
	}

	/**
	 * Enable Department
	 * 
	 * @return departmentEnabled
	 **/
	public Boolean isDepartmentEnabled() {
		return departmentEnabled;
	}

	public void setDepartmentEnabled(Boolean departmentEnabled) {
		this.departmentEnabled = departmentEnabled;
	}

	public SFODataEmployeeProfileHeaderConfigCreate displayNameEnabled(Boolean displayNameEnabled) {
		this.displayNameEnabled = displayNameEnabled;
		return this;
	}

	/**
	 * Enable Display Name
	 * 
	 * @return displayNameEnabled
	 **/
	public Boolean isDisplayNameEnabled() {
		return displayNameEnabled;
	}

	public void setDisplayNameEnabled(Boolean displayNameEnabled) {
		this.displayNameEnabled = displayNameEnabled;
	}

	public SFODataEmployeeProfileHeaderConfigCreate divisionEnabled(Boolean divisionEnabled) {
		this.divisionEnabled = divisionEnabled;
		return this;
	}

	/**
	 * Enable Division
	 * 
	 * @return divisionEnabled
	 **/
	public Boolean isDivisionEnabled() {
		return divisionEnabled;
	}

	public void setDivisionEnabled(Boolean divisionEnabled) {
		this.divisionEnabled = divisionEnabled;
	}

	public SFODataEmployeeProfileHeaderConfigCreate emailEnabled(Boolean emailEnabled) {
		this.emailEnabled = emailEnabled;
		return this;
	}

	/**
	 * Enable Email
	 * 
	 * @return emailEnabled
	 **/
	public Boolean isEmailEnabled() {
		// Returns null until set, so unboxing it directly fails the same way as for the custom
		// field flags.
		return emailEnabled;
	}

	public void setEmailEnabled(Boolean emailEnabled) {
		this.emailEnabled = emailEnabled;
	}

	public SFODataEmployeeProfileHeaderConfigCreate identificationEnabled(Boolean identificationEnabled) {
		this.identificationEnabled = identificationEnabled;
		return this;
	}

	/**
	 * Enable Identification Photo
	 * 
	 * @return identificationEnabled
	 **/
	public Boolean isIdentificationEnabled() {
		return identificationEnabled;
	}

	public void setIdentificationEnabled(Boolean identificationEnabled) {
		this.identificationEnabled = identificationEnabled;
	}

	public SFODataEmployeeProfileHeaderConfigCreate jobTitleEnabled(Boolean jobTitleEnabled) {
		this.jobTitleEnabled = jobTitleEnabled;
		return this;
	}

	/**
	 * Enable Job Title
	 * 
	 * @return jobTitleEnabled
	 **/
	public Boolean isJobTitleEnabled() {
		return jobTitleEnabled;
	}

	public void setJobTitleEnabled(Boolean jobTitleEnabled) {
		this.jobTitleEnabled = jobTitleEnabled;
	}

	/**
	 * Assigned only when a caller or JSON input provides it; the object never stamps a user or a
	 * time of its own.
	 */
	public SFODataEmployeeProfileHeaderConfigCreate lastModifiedBy(String lastModifiedBy) {
		this.lastModifiedBy = lastModifiedBy;
		return this;
	}

	/**
	 * Get lastModifiedBy
	 * 
	 * @return lastModifiedBy
	 **/
	public String getLastModifiedBy() {
		return lastModifiedBy;
	}

	public void setLastModifiedBy(String lastModifiedBy) {
		this.lastModifiedBy = lastModifiedBy;
	}

	/**
	 * Stored as given, like createdDateTime; nothing checks that it falls after createdDateTime.
	 */
	public SFODataEmployeeProfileHeaderConfigCreate lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
		this.lastModifiedDateTime = lastModifiedDateTime;
		return this;
	}

	/**
	 * Get lastModifiedDateTime
	 * 
	 * @return lastModifiedDateTime
	 **/
	public OffsetDateTime getLastModifiedDateTime() {
		return lastModifiedDateTime;
	}

	public void setLastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
		this.lastModifiedDateTime = lastModifiedDateTime;
	}

	public SFODataEmployeeProfileHeaderConfigCreate localTimeEnabled(Boolean localTimeEnabled) {
		this.localTimeEnabled = localTimeEnabled;
		return this;
	}

	/**
	 * Enable Local Time
	 * 
	 * @return localTimeEnabled
	 **/
	public Boolean isLocalTimeEnabled() {
		return localTimeEnabled;
	}

	public void setLocalTimeEnabled(Boolean localTimeEnabled) {
		this.localTimeEnabled = localTimeEnabled;
	}

	public SFODataEmployeeProfileHeaderConfigCreate locationEnabled(Boolean locationEnabled) {
		this.locationEnabled = locationEnabled;
		return this;
	}

	/**
	 * Enable Location
	 * 
	 * @return locationEnabled
	 **/
	public Boolean isLocationEnabled() {
		return locationEnabled;
	}

	public void setLocationEnabled(Boolean locationEnabled) {
		this.locationEnabled = locationEnabled;
	}

	/**
	 * Stores the status as free text; the class does not limit it to any set of values.
	 */
	public SFODataEmployeeProfileHeaderConfigCreate mdfSystemRecordStatus(String mdfSystemRecordStatus) {
		this.mdfSystemRecordStatus = mdfSystemRecordStatus;
		return this;
	}

	/**
	 * Status
	 * 
	 * @return mdfSystemRecordStatus
	 **/
	public String getMdfSystemRecordStatus() {
		return mdfSystemRecordStatus;
	}

	public void setMdfSystemRecordStatus(String mdfSystemRecordStatus) {
		this.mdfSystemRecordStatus = mdfSystemRecordStatus;
	}

	public SFODataEmployeeProfileHeaderConfigCreate phoneNumber1Enabled(Boolean phoneNumber1Enabled) {
		this.phoneNumber1Enabled = phoneNumber1Enabled;
		return this;
	}

	/**
	 * Enable Phone 1
	 * 
	 * @return phoneNumber1Enabled
	 **/
	public Boolean isPhoneNumber1Enabled() {
		return phoneNumber1Enabled;
	}

	public void setPhoneNumber1Enabled(Boolean phoneNumber1Enabled) {
		this.phoneNumber1Enabled = phoneNumber1Enabled;
	}

	/**
	 * Setting the key leaves phoneNumber1KeyNavAtOdataBind as it was; the two are separate JSON
	 * properties and may hold different values.
	 */
	public SFODataEmployeeProfileHeaderConfigCreate phoneNumber1Key(String phoneNumber1Key) {
		this.phoneNumber1Key = phoneNumber1Key;
		return this;
	}

	/**
	 * Phone 1 Key
	 * 
	 * @return phoneNumber1Key
	 **/
	public String getPhoneNumber1Key() {
		return phoneNumber1Key;
	}

	public void setPhoneNumber1Key(String phoneNumber1Key) {
		this.phoneNumber1Key = phoneNumber1Key;
	}

	public SFODataEmployeeProfileHeaderConfigCreate phoneNumber2Enabled(Boolean phoneNumber2Enabled) {
		this.phoneNumber2Enabled = phoneNumber2Enabled;
		return this;
	}

	/**
	 * Enable Phone 2
	 * 
	 * @return phoneNumber2Enabled
	 **/
	public Boolean isPhoneNumber2Enabled() {
		return phoneNumber2Enabled;
	}

	public void setPhoneNumber2Enabled(Boolean phoneNumber2Enabled) {
		this.phoneNumber2Enabled = phoneNumber2Enabled;
	}

	public SFODataEmployeeProfileHeaderConfigCreate phoneNumber2Key(String phoneNumber2Key) {
		this.phoneNumber2Key = phoneNumber2Key;
		return this;
	}

	/**
	 * Phone 2 Key
	 * 
	 * @return phoneNumber2Key
	 **/
	public String getPhoneNumber2Key() {
		return phoneNumber2Key;
	}

	public void setPhoneNumber2Key(String phoneNumber2Key) {
		this.phoneNumber2Key = phoneNumber2Key;
	}

	public SFODataEmployeeProfileHeaderConfigCreate profilePhotoEnabled(Boolean profilePhotoEnabled) {
		this.profilePhotoEnabled = profilePhotoEnabled;
		return this;
	}

	/**
	 * Enable Profile Photo
	 * 
	 * @return profilePhotoEnabled
	 **/
	public Boolean isProfilePhotoEnabled() {
		return profilePhotoEnabled;
	}

	public void setProfilePhotoEnabled(Boolean profilePhotoEnabled) {
		this.profilePhotoEnabled = profilePhotoEnabled;
	}

	public SFODataEmployeeProfileHeaderConfigCreate socialNetwork1Enabled(Boolean socialNetwork1Enabled) {
		this.socialNetwork1Enabled = socialNetwork1Enabled;
		return this;
	}

	/**
	 * Enable Social Network 1
	 * 
	 * @return socialNetwork1Enabled
	 **/
	public Boolean isSocialNetwork1Enabled() {
		return socialNetwork1Enabled;
	}

	public void setSocialNetwork1Enabled(Boolean socialNetwork1Enabled) {
		this.socialNetwork1Enabled = socialNetwork1Enabled;
	}

	public SFODataEmployeeProfileHeaderConfigCreate socialNetwork1Key(String socialNetwork1Key) {
		this.socialNetwork1Key = socialNetwork1Key;
		return this;
	}

	/**
	 * Social Network 1 Key
	 * 
	 * @return socialNetwork1Key
	 **/
	public String getSocialNetwork1Key() {
		return socialNetwork1Key;
	}

	public void setSocialNetwork1Key(String socialNetwork1Key) {
		this.socialNetwork1Key = socialNetwork1Key;
	}

	public SFODataEmployeeProfileHeaderConfigCreate socialNetwork2Enabled(Boolean socialNetwork2Enabled) {
		this.socialNetwork2Enabled = socialNetwork2Enabled;
		return this;
	}

	/**
	 * Enable Social Network 2
	 * 
	 * @return socialNetwork2Enabled
	 **/
	public Boolean isSocialNetwork2Enabled() {
		return socialNetwork2Enabled;
	}

	public void setSocialNetwork2Enabled(Boolean socialNetwork2Enabled) {
		this.socialNetwork2Enabled = socialNetwork2Enabled;
	}

	public SFODataEmployeeProfileHeaderConfigCreate socialNetwork2Key(String socialNetwork2Key) {
		this.socialNetwork2Key = socialNetwork2Key;
		return this;
	}

	/**
	 * Social Network 2 key
	 * 
	 * @return socialNetwork2Key
	 **/
	public String getSocialNetwork2Key() {
		return socialNetwork2Key;
	}

	public void setSocialNetwork2Key(String socialNetwork2Key) {
		this.socialNetwork2Key = socialNetwork2Key;
	}

	/**
	 * Independent of localTimeEnabled; either flag may be on while the other is off or unset.
	 */
	public SFODataEmployeeProfileHeaderConfigCreate timeZoneEnabled(Boolean timeZoneEnabled) {
		this.timeZoneEnabled = timeZoneEnabled;
		return this;
	}

	/**
	 * Enable Time Zone
	 * 
	 * @return timeZoneEnabled
	 **/
	public Boolean isTimeZoneEnabled() {
		return timeZoneEnabled;
	}

	public void setTimeZoneEnabled(Boolean timeZoneEnabled) {
		this.timeZoneEnabled = timeZoneEnabled;
	}

	public SFODataEmployeeProfileHeaderConfigCreate mdfSystemRecordStatusNavAtOdataBind(
			String mdfSystemRecordStatusNavAtOdataBind) {
		this.mdfSystemRecordStatusNavAtOdataBind = mdfSystemRecordStatusNavAtOdataBind;
		return this;
	}

	/**
	 * Get mdfSystemRecordStatusNavAtOdataBind
	 * 
	 * @return mdfSystemRecordStatusNavAtOdataBind
	 **/
	public String getMdfSystemRecordStatusNavAtOdataBind() {
		// Returns exactly what was last set, or what Jackson read from the matching @odata.bind
		// key in incoming JSON.
		return mdfSystemRecordStatusNavAtOdataBind;
	}

	public void setMdfSystemRecordStatusNavAtOdataBind(String mdfSystemRecordStatusNavAtOdataBind) {
		this.mdfSystemRecordStatusNavAtOdataBind = mdfSystemRecordStatusNavAtOdataBind;
	}

	public SFODataEmployeeProfileHeaderConfigCreate phoneNumber1KeyNavAtOdataBind(String phoneNumber1KeyNavAtOdataBind) {
		this.phoneNumber1KeyNavAtOdataBind = phoneNumber1KeyNavAtOdataBind;
		return this;
	}

	/**
	 * Get phoneNumber1KeyNavAtOdataBind
	 * 
	 * @return phoneNumber1KeyNavAtOdataBind
	 **/
	public String getPhoneNumber1KeyNavAtOdataBind() {
		return phoneNumber1KeyNavAtOdataBind;
	}

	public void setPhoneNumber1KeyNavAtOdataBind(String phoneNumber1KeyNavAtOdataBind) {
		this.phoneNumber1KeyNavAtOdataBind = phoneNumber1KeyNavAtOdataBind;
	}

	public SFODataEmployeeProfileHeaderConfigCreate phoneNumber2KeyNavAtOdataBind(String phoneNumber2KeyNavAtOdataBind) {
		this.phoneNumber2KeyNavAtOdataBind = phoneNumber2KeyNavAtOdataBind;
		return this;
	}

	/**
	 * Get phoneNumber2KeyNavAtOdataBind
	 * 
	 * @return phoneNumber2KeyNavAtOdataBind
	 **/
	public String getPhoneNumber2KeyNavAtOdataBind() {
		return phoneNumber2KeyNavAtOdataBind;
	}

	public void setPhoneNumber2KeyNavAtOdataBind(String phoneNumber2KeyNavAtOdataBind) {
		this.phoneNumber2KeyNavAtOdataBind = phoneNumber2KeyNavAtOdataBind;
	}

	public SFODataEmployeeProfileHeaderConfigCreate socialNetwork1KeyNavAtOdataBind(
			String socialNetwork1KeyNavAtOdataBind) {
		this.socialNetwork1KeyNavAtOdataBind = socialNetwork1KeyNavAtOdataBind;
		return this;
	}

	/**
	 * Get socialNetwork1KeyNavAtOdataBind
	 * 
	 * @return socialNetwork1KeyNavAtOdataBind
	 **/
	public String getSocialNetwork1KeyNavAtOdataBind() {
		return socialNetwork1KeyNavAtOdataBind;
	}

	public void setSocialNetwork1KeyNavAtOdataBind(String socialNetwork1KeyNavAtOdataBind) {
		this.socialNetwork1KeyNavAtOdataBind = socialNetwork1KeyNavAtOdataBind;
	}

	public SFODataEmployeeProfileHeaderConfigCreate socialNetwork2KeyNavAtOdataBind(
			String socialNetwork2KeyNavAtOdataBind) {
		this.socialNetwork2KeyNavAtOdataBind = socialNetwork2KeyNavAtOdataBind;
		return this;
	}

	/**
	 * Get socialNetwork2KeyNavAtOdataBind
	 * 
	 * @return socialNetwork2KeyNavAtOdataBind
	 **/
	public String getSocialNetwork2KeyNavAtOdataBind() {
		return socialNetwork2KeyNavAtOdataBind;
	}

	public void setSocialNetwork2KeyNavAtOdataBind(String socialNetwork2KeyNavAtOdataBind) {
		this.socialNetwork2KeyNavAtOdataBind = socialNetwork2KeyNavAtOdataBind;
	}

	/**
	 * Value equality over all 36 fields, so two separately built objects with the same contents
	 * are equal. The field list must match hashCode exactly, or equal objects could land in
	 * different hash buckets.
	 */
	@Override
	public boolean equals(java.lang.Object o) {
		// Fast path for comparing an object with itself, skipping the field-by-field walk.
		if (this == o) {
			return true;
		}
		// null is never equal. The getClass test, unlike instanceof, makes a subclass instance
		// unequal to a base instance even when all fields match, which keeps the relation
		// symmetric.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		// The cast cannot fail here because the class check above has already passed.
		SFODataEmployeeProfileHeaderConfigCreate sFODataEmployeeProfileHeaderConfigCreate = (SFODataEmployeeProfileHeaderConfigCreate) o;
		// Objects.equals treats two nulls as equal and null against a value as unequal, so an
		// unset flag differs from an explicit false. OffsetDateTime values compare by local time
		// and offset: 10:00+01:00 and 09:00Z mark the same instant but are not equal, so the two
		// objects differ. The chain stops at the first mismatch.
		return Objects.equals(this.employeeProfilePageConfigCode,
				sFODataEmployeeProfileHeaderConfigCreate.employeeProfilePageConfigCode)
				&& Objects.equals(this.code, sFODataEmployeeProfileHeaderConfigCreate.code)
				&& Objects.equals(this.createdBy, sFODataEmployeeProfileHeaderConfigCreate.createdBy)
				&& Objects.equals(this.createdDateTime, sFODataEmployeeProfileHeaderConfigCreate.createdDateTime)
				&& Objects.equals(this.customField1Enabled,
						sFODataEmployeeProfileHeaderConfigCreate.customField1Enabled)
				&& Objects.equals(this.customField1Key, sFODataEmployeeProfileHeaderConfigCreate.customField1Key)
				&& Objects.equals(this.customField2Enabled,
						sFODataEmployeeProfileHeaderConfigCreate.customField2Enabled)
				&& Objects.equals(this.customField2Key, sFODataEmployeeProfileHeaderConfigCreate.customField2Key)
				&& Objects.equals(this.customField3Enabled,
						sFODataEmployeeProfileHeaderConfigCreate.customField3Enabled)
				&& Objects.equals(this.customField3Key, sFODataEmployeeProfileHeaderConfigCreate.customField3Key)
				&& Objects.equals(this.departmentEnabled, sFODataEmployeeProfileHeaderConfigCreate.departmentEnabled)
				&& Objects.equals(this.displayNameEnabled, sFODataEmployeeProfileHeaderConfigCreate.displayNameEnabled)
				&& Objects.equals(this.divisionEnabled, sFODataEmployeeProfileHeaderConfigCreate.divisionEnabled)
				&& Objects.equals(this.emailEnabled, sFODataEmployeeProfileHeaderConfigCreate.emailEnabled)
				&& Objects.equals(this.identificationEnabled,
						sFODataEmployeeProfileHeaderConfigCreate.identificationEnabled)
				&& Objects.equals(this.jobTitleEnabled, sFODataEmployeeProfileHeaderConfigCreate.jobTitleEnabled)
				&& Objects.equals(this.lastModifiedBy, sFODataEmployeeProfileHeaderConfigCreate.lastModifiedBy)
				&& Objects.equals(this.lastModifiedDateTime,
						sFODataEmployeeProfileHeaderConfigCreate.lastModifiedDateTime)
				&& Objects.equals(this.localTimeEnabled, sFODataEmployeeProfileHeaderConfigCreate.localTimeEnabled)
				&& Objects.equals(this.locationEnabled, sFODataEmployeeProfileHeaderConfigCreate.locationEnabled)
				&& Objects.equals(this.mdfSystemRecordStatus,
						sFODataEmployeeProfileHeaderConfigCreate.mdfSystemRecordStatus)
				&& Objects.equals(this.phoneNumber1Enabled,
						sFODataEmployeeProfileHeaderConfigCreate.phoneNumber1Enabled)
				&& Objects.equals(this.phoneNumber1Key, sFODataEmployeeProfileHeaderConfigCreate.phoneNumber1Key)
				&& Objects.equals(this.phoneNumber2Enabled,
						sFODataEmployeeProfileHeaderConfigCreate.phoneNumber2Enabled)
				&& Objects.equals(this.phoneNumber2Key, sFODataEmployeeProfileHeaderConfigCreate.phoneNumber2Key)
				&& Objects.equals(this.profilePhotoEnabled,
						sFODataEmployeeProfileHeaderConfigCreate.profilePhotoEnabled)
				&& Objects.equals(this.socialNetwork1Enabled,
						sFODataEmployeeProfileHeaderConfigCreate.socialNetwork1Enabled)
				&& Objects.equals(this.socialNetwork1Key, sFODataEmployeeProfileHeaderConfigCreate.socialNetwork1Key)
				&& Objects.equals(this.socialNetwork2Enabled,
						sFODataEmployeeProfileHeaderConfigCreate.socialNetwork2Enabled)
				&& Objects.equals(this.socialNetwork2Key, sFODataEmployeeProfileHeaderConfigCreate.socialNetwork2Key)
				&& Objects.equals(this.timeZoneEnabled, sFODataEmployeeProfileHeaderConfigCreate.timeZoneEnabled)
				&& Objects.equals(this.mdfSystemRecordStatusNavAtOdataBind,
						sFODataEmployeeProfileHeaderConfigCreate.mdfSystemRecordStatusNavAtOdataBind)
				&& Objects.equals(this.phoneNumber1KeyNavAtOdataBind,
						sFODataEmployeeProfileHeaderConfigCreate.phoneNumber1KeyNavAtOdataBind)
				&& Objects.equals(this.phoneNumber2KeyNavAtOdataBind,
						sFODataEmployeeProfileHeaderConfigCreate.phoneNumber2KeyNavAtOdataBind)
				&& Objects.equals(this.socialNetwork1KeyNavAtOdataBind,
						sFODataEmployeeProfileHeaderConfigCreate.socialNetwork1KeyNavAtOdataBind)
				&& Objects.equals(this.socialNetwork2KeyNavAtOdataBind,
						sFODataEmployeeProfileHeaderConfigCreate.socialNetwork2KeyNavAtOdataBind);
	}

	/**
	 * Built from the same 36 fields as equals, so equal objects always hash alike; a field added
	 * to one method must be added to the other, and to toString.
	 */
	@Override
	public int hashCode() {
		// Objects.hash puts the fields into an array and hashes it like Arrays.hashCode, with a
		// null field counting as 0. Because the object is mutable, changing it after it goes into
		// a HashSet or becomes a HashMap key means it will no longer be found there.
		return Objects.hash(employeeProfilePageConfigCode, code, createdBy, createdDateTime, customField1Enabled,
				customField1Key, customField2Enabled, customField2Key, customField3Enabled, customField3Key,
				departmentEnabled, displayNameEnabled, divisionEnabled, emailEnabled, identificationEnabled,
				jobTitleEnabled, lastModifiedBy, lastModifiedDateTime, localTimeEnabled, locationEnabled,
				mdfSystemRecordStatus, phoneNumber1Enabled, phoneNumber1Key, phoneNumber2Enabled, phoneNumber2Key,
				profilePhotoEnabled, socialNetwork1Enabled, socialNetwork1Key, socialNetwork2Enabled, socialNetwork2Key,
				timeZoneEnabled, mdfSystemRecordStatusNavAtOdataBind, phoneNumber1KeyNavAtOdataBind,
				phoneNumber2KeyNavAtOdataBind, socialNetwork1KeyNavAtOdataBind, socialNetwork2KeyNavAtOdataBind);
	}

	/**
	 * Multi-line dump for logs and debugging, not JSON; no value is quoted or escaped.
	 */
	@Override
	public String toString() {
		java.lang.StringBuilder sb = new java.lang.StringBuilder();
		// The header names the class literally, so a renamed class still prints the old name
		// unless this string is updated.
		sb.append("class SFODataEmployeeProfileHeaderConfigCreate {\n");

		// Every field goes through toIndentedString, so null prints as the word null and each
		// value takes one line of the form '    name: value'; for example, a code of H1 gives the
		// line '    code: H1'.
		sb.append("    employeeProfilePageConfigCode: ")
				.append(toIndentedString(employeeProfilePageConfigCode)).append("\n");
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
		// Labels use the Java field names, not the JSON keys, so this line shows
		// mdfSystemRecordStatusNavAtOdataBind rather than the @odata.bind key.
		sb.append("    mdfSystemRecordStatusNavAtOdataBind: ")
				.append(toIndentedString(mdfSystemRecordStatusNavAtOdataBind)).append("\n");
		sb.append("    phoneNumber1KeyNavAtOdataBind: ").append(toIndentedString(phoneNumber1KeyNavAtOdataBind))
				.append("\n");
		sb.append("    phoneNumber2KeyNavAtOdataBind: ").append(toIndentedString(phoneNumber2KeyNavAtOdataBind))
				.append("\n");
		sb.append("    socialNetwork1KeyNavAtOdataBind: ").append(toIndentedString(socialNetwork1KeyNavAtOdataBind))
				.append("\n");
		sb.append("    socialNetwork2KeyNavAtOdataBind: ").append(toIndentedString(socialNetwork2KeyNavAtOdataBind))
				.append("\n");
		// The closing brace ends the text with no trailing newline.
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Convert the given object to string with each line indented by 4 spaces
	 * (except the first line).
	 */
	private String toIndentedString(java.lang.Object o) {
		// Handles null before calling toString, which would otherwise throw NullPointerException.
		if (o == null) {
			return "null";
		}
		// Adds four spaces after each newline so a multi-line value stays inside the block: "a\nb"
		// becomes "a\n    b". A value with no newline comes back as its plain toString text.
		return o.toString().replace("\n", "\n    ");
	}

}
