/*
 * Holds one record of profile page settings as a mutable bean whose 25 nullable fields (strings,
 * Booleans and OffsetDateTime timestamps) are each bound to a JSON key by a Jackson @JsonProperty
 * annotation. Every field starts as null and can be written in two ways: a fluent method named
 * after the field that returns the same instance for chaining, or a conventional void setter. It
 * is read back through a get or is accessor. equals, hashCode and toString all walk the same 25
 * fields in declaration order, so instances holding identical values compare equal, hash alike and
 * print the same. No value is validated or normalized, and no method depends on another having
 * been called first.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * Instances carry no identity beyond their field values, and there is no constructor other than
 * the implicit no-argument one, so Jackson or a caller starts from an all-null object and fills in
 * only the keys it has. Nothing is synchronized, so an instance written on one thread and read on
 * another needs outside coordination.
 */
public class SFODataEmployeeProfilePageConfigUpdate {

	/**
	 * The annotation fixes the JSON key to the string given, so renaming the Java field or its
	 * accessors does not change the key used when reading or writing JSON; changing the string
	 * does. A null here means the value was never set or was absent from the input.
	 */
	@JsonProperty("aboutMeVideoUpdateBy")
	private String aboutMeVideoUpdateBy = null;

	/**
	 * Timestamps keep their UTC offset, and that offset takes part in equals and hashCode. For
	 * example, 10:00+01:00 and 09:00Z are the same instant but are two different values here.
	 */
	@JsonProperty("aboutMeVideoUpdateDate")
	private OffsetDateTime aboutMeVideoUpdateDate = null;

	@JsonProperty("createdBy")
	private String createdBy = null;
	@JsonProperty("createdDateTime")
	private OffsetDateTime createdDateTime = null;

	@JsonProperty("currentPeriodEndDate")
	private OffsetDateTime currentPeriodEndDate = null;

	@JsonProperty("currentPeriodStartDate")
	private OffsetDateTime currentPeriodStartDate = null;

	/**
	 * A Boolean wrapper rather than a primitive gives three states: true, false and null. Null
	 * keeps "not provided" distinct from an explicit false, which a primitive boolean could not
	 * do.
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
	 * The field already starts with "is", so accessors built from its name come out doubled, as in
	 * isIsAboutMeTextEnabled and setIsAboutMeTextEnabled. The annotation keeps the JSON key as the
	 * plain field name whatever the accessor names are.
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
	 * Fluent form of the setter: it stores the argument unchecked, including null, and returns
	 * this. For example, new
	 * SFODataEmployeeProfilePageConfigUpdate().createdBy("x").isMyNameEnabled(true) fills two
	 * fields in one expression and leaves the other 23 null.
	 */
	public SFODataEmployeeProfilePageConfigUpdate aboutMeVideoUpdateBy(String aboutMeVideoUpdateBy) {
		this.aboutMeVideoUpdateBy = aboutMeVideoUpdateBy;
		return this;
	}

	/**
	 * Get aboutMeVideoUpdateBy
	 * 
	 * @return aboutMeVideoUpdateBy
	 **/
	public String getAboutMeVideoUpdateBy() {
		return aboutMeVideoUpdateBy;
	}

	/**
	 * Same write as the fluent method above but with a void return, for code that expects
	 * bean-style setters; both paths assign the same field.
	 */
	public void setAboutMeVideoUpdateBy(String aboutMeVideoUpdateBy) {
		this.aboutMeVideoUpdateBy = aboutMeVideoUpdateBy;
	}

	public SFODataEmployeeProfilePageConfigUpdate aboutMeVideoUpdateDate(OffsetDateTime aboutMeVideoUpdateDate) {
		this.aboutMeVideoUpdateDate = aboutMeVideoUpdateDate;
		return this;
	}

	/**
	 * Get aboutMeVideoUpdateDate
	 * 
	 * @return aboutMeVideoUpdateDate
	 **/
	public OffsetDateTime getAboutMeVideoUpdateDate() {
		return aboutMeVideoUpdateDate;
	}

	public void setAboutMeVideoUpdateDate(OffsetDateTime aboutMeVideoUpdateDate) {
		this.aboutMeVideoUpdateDate = aboutMeVideoUpdateDate;
	}

	public SFODataEmployeeProfilePageConfigUpdate createdBy(String createdBy) {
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

	public SFODataEmployeeProfilePageConfigUpdate createdDateTime(OffsetDateTime createdDateTime) {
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

	public SFODataEmployeeProfilePageConfigUpdate currentPeriodEndDate(OffsetDateTime currentPeriodEndDate) {
		this.currentPeriodEndDate = currentPeriodEndDate;
		return this;
	}

	/**
	 * Get currentPeriodEndDate
	 * 
	 * @return currentPeriodEndDate
	 **/
	public OffsetDateTime getCurrentPeriodEndDate() {
		return currentPeriodEndDate;
	}

	public void setCurrentPeriodEndDate(OffsetDateTime currentPeriodEndDate) {
		this.currentPeriodEndDate = currentPeriodEndDate;
	}

	public SFODataEmployeeProfilePageConfigUpdate currentPeriodStartDate(OffsetDateTime currentPeriodStartDate) {
		this.currentPeriodStartDate = currentPeriodStartDate;
		return this;
	}

	/**
	 * Get currentPeriodStartDate
	 * 
	 * @return currentPeriodStartDate
	 **/
	public OffsetDateTime getCurrentPeriodStartDate() {
		return currentPeriodStartDate;
	}

	public void setCurrentPeriodStartDate(OffsetDateTime currentPeriodStartDate) {
		this.currentPeriodStartDate = currentPeriodStartDate;
	}

	public SFODataEmployeeProfilePageConfigUpdate disableBGImageUploadByUser(Boolean disableBGImageUploadByUser) {
		this.disableBGImageUploadByUser = disableBGImageUploadByUser;
		return this;
	}

	/**
	 * Get disableBGImageUploadByUser
	 * 
	 * @return disableBGImageUploadByUser
	 **/
	public Boolean isDisableBGImageUploadByUser() {
		// Returns the wrapper as stored, which may be null. Using the result directly in a
		// condition, such as if (config.isDisableBGImageUploadByUser()), unboxes it and throws
		// NullPointerException when the field was never set, so callers should compare with
		// Boolean.TRUE instead.
		return disableBGImageUploadByUser;
	}

	public void setDisableBGImageUploadByUser(Boolean disableBGImageUploadByUser) {
		this.disableBGImageUploadByUser = disableBGImageUploadByUser;
	}

	public SFODataEmployeeProfilePageConfigUpdate employmentDifferentiatorCode(String employmentDifferentiatorCode) {
		this.employmentDifferentiatorCode = employmentDifferentiatorCode;
		return this;
	}

	/**
	 * Get employmentDifferentiatorCode
	 * 
	 * @return employmentDifferentiatorCode
	 **/
	public String getEmploymentDifferentiatorCode() {
		return employmentDifferentiatorCode;
	}

	public void setEmploymentDifferentiatorCode(String employmentDifferentiatorCode) {
		this.employmentDifferentiatorCode = employmentDifferentiatorCode;
	}

	public SFODataEmployeeProfilePageConfigUpdate headerOverlayFontColor(String headerOverlayFontColor) {
		this.headerOverlayFontColor = headerOverlayFontColor;
		return this;
	}

	/**
	 * Get headerOverlayFontColor
	 * 
	 * @return headerOverlayFontColor
	 **/
	public String getHeaderOverlayFontColor() {
		return headerOverlayFontColor;
	}

	public void setHeaderOverlayFontColor(String headerOverlayFontColor) {
		this.headerOverlayFontColor = headerOverlayFontColor;
	}

	public SFODataEmployeeProfilePageConfigUpdate includeInProgressDocs(Boolean includeInProgressDocs) {
		this.includeInProgressDocs = includeInProgressDocs;
		return this;
	}

	/**
	 * Get includeInProgressDocs
	 * 
	 * @return includeInProgressDocs
	 **/
	public Boolean isIncludeInProgressDocs() {
		return includeInProgressDocs;
	}

	public void setIncludeInProgressDocs(Boolean includeInProgressDocs) {
		this.includeInProgressDocs = includeInProgressDocs;
	}

	public SFODataEmployeeProfilePageConfigUpdate isAboutMeTextEnabled(Boolean isAboutMeTextEnabled) {
		this.isAboutMeTextEnabled = isAboutMeTextEnabled;
		return this;
	}

	/**
	 * Get isAboutMeTextEnabled
	 * 
	 * @return isAboutMeTextEnabled
	 **/
	public Boolean isIsAboutMeTextEnabled() {
		// Returns null when the value was not set, so the same unboxing caution applies as for the
		// other Boolean accessors.
		return isAboutMeTextEnabled;
	}

	public void setIsAboutMeTextEnabled(Boolean isAboutMeTextEnabled) {
		this.isAboutMeTextEnabled = isAboutMeTextEnabled;
	}

	public SFODataEmployeeProfilePageConfigUpdate isAboutMeVideoEnabled(Boolean isAboutMeVideoEnabled) {
		this.isAboutMeVideoEnabled = isAboutMeVideoEnabled;
		return this;
	}

	/**
	 * Get isAboutMeVideoEnabled
	 * 
	 * @return isAboutMeVideoEnabled
	 **/
	public Boolean isIsAboutMeVideoEnabled() {
		return isAboutMeVideoEnabled;
	}

	public void setIsAboutMeVideoEnabled(Boolean isAboutMeVideoEnabled) {
		this.isAboutMeVideoEnabled = isAboutMeVideoEnabled;
	}

	public SFODataEmployeeProfilePageConfigUpdate isAllFieldsDefaultExpanded(Boolean isAllFieldsDefaultExpanded) {
		this.isAllFieldsDefaultExpanded = isAllFieldsDefaultExpanded;
		return this;
	}

	/**
	 * Get isAllFieldsDefaultExpanded
	 * 
	 * @return isAllFieldsDefaultExpanded
	 **/
	public Boolean isIsAllFieldsDefaultExpanded() {
		return isAllFieldsDefaultExpanded;
	}

	public void setIsAllFieldsDefaultExpanded(Boolean isAllFieldsDefaultExpanded) {
		this.isAllFieldsDefaultExpanded = isAllFieldsDefaultExpanded;
	}

	public SFODataEmployeeProfilePageConfigUpdate isAllowUploadBGPhoto(Boolean isAllowUploadBGPhoto) {
		this.isAllowUploadBGPhoto = isAllowUploadBGPhoto;
		return this;
	}

	/**
	 * Get isAllowUploadBGPhoto
	 * 
	 * @return isAllowUploadBGPhoto
	 **/
	public Boolean isIsAllowUploadBGPhoto() {
		return isAllowUploadBGPhoto;
	}

	public void setIsAllowUploadBGPhoto(Boolean isAllowUploadBGPhoto) {
		this.isAllowUploadBGPhoto = isAllowUploadBGPhoto;
	}

	public SFODataEmployeeProfilePageConfigUpdate isHeaderOverlayDisabled(Boolean isHeaderOverlayDisabled) {
		this.isHeaderOverlayDisabled = isHeaderOverlayDisabled;
		return this;
	}

	/**
	 * Get isHeaderOverlayDisabled
	 * 
	 * @return isHeaderOverlayDisabled
	 **/
	public Boolean isIsHeaderOverlayDisabled() {
		return isHeaderOverlayDisabled;
	}

	public void setIsHeaderOverlayDisabled(Boolean isHeaderOverlayDisabled) {
		this.isHeaderOverlayDisabled = isHeaderOverlayDisabled;
	}

	public SFODataEmployeeProfilePageConfigUpdate isMyNameEnabled(Boolean isMyNameEnabled) {
		this.isMyNameEnabled = isMyNameEnabled;
		return this;
	}

	/**
	 * Get isMyNameEnabled
	 * 
	 * @return isMyNameEnabled
	 **/
	public Boolean isIsMyNameEnabled() {
		return isMyNameEnabled;
	}

	public void setIsMyNameEnabled(Boolean isMyNameEnabled) {
		this.isMyNameEnabled = isMyNameEnabled;
	}

	public SFODataEmployeeProfilePageConfigUpdate isPercentCompleteEnabled(Boolean isPercentCompleteEnabled) {
		this.isPercentCompleteEnabled = isPercentCompleteEnabled;
		return this;
	}

	/**
	 * Get isPercentCompleteEnabled
	 * 
	 * @return isPercentCompleteEnabled
	 **/
	public Boolean isIsPercentCompleteEnabled() {
		return isPercentCompleteEnabled;
	}

	public void setIsPercentCompleteEnabled(Boolean isPercentCompleteEnabled) {
		this.isPercentCompleteEnabled = isPercentCompleteEnabled;
	}

	public SFODataEmployeeProfilePageConfigUpdate lastModifiedBy(String lastModifiedBy) {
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

	public SFODataEmployeeProfilePageConfigUpdate lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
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

	public SFODataEmployeeProfilePageConfigUpdate mdfSystemRecordStatus(String mdfSystemRecordStatus) {
		this.mdfSystemRecordStatus = mdfSystemRecordStatus;
		return this;
	}

	/**
	 * Get mdfSystemRecordStatus
	 * 
	 * @return mdfSystemRecordStatus
	 **/
	public String getMdfSystemRecordStatus() {
		return mdfSystemRecordStatus;
	}

	public void setMdfSystemRecordStatus(String mdfSystemRecordStatus) {
		this.mdfSystemRecordStatus = mdfSystemRecordStatus;
	}

	public SFODataEmployeeProfilePageConfigUpdate myNameUpdateBy(String myNameUpdateBy) {
		this.myNameUpdateBy = myNameUpdateBy;
		return this;
	}

	/**
	 * Get myNameUpdateBy
	 * 
	 * @return myNameUpdateBy
	 **/
	public String getMyNameUpdateBy() {
		return myNameUpdateBy;
	}

	public void setMyNameUpdateBy(String myNameUpdateBy) {
		this.myNameUpdateBy = myNameUpdateBy;
	}

	public SFODataEmployeeProfilePageConfigUpdate myNameUpdateDate(OffsetDateTime myNameUpdateDate) {
		this.myNameUpdateDate = myNameUpdateDate;
		return this;
	}

	/**
	 * Get myNameUpdateDate
	 * 
	 * @return myNameUpdateDate
	 **/
	public OffsetDateTime getMyNameUpdateDate() {
		return myNameUpdateDate;
	}

	public void setMyNameUpdateDate(OffsetDateTime myNameUpdateDate) {
		this.myNameUpdateDate = myNameUpdateDate;
	}

	public SFODataEmployeeProfilePageConfigUpdate nameFormatCode(String nameFormatCode) {
		this.nameFormatCode = nameFormatCode;
		return this;
	}

	/**
	 * Get nameFormatCode
	 * 
	 * @return nameFormatCode
	 **/
	public String getNameFormatCode() {
		return nameFormatCode;
	}

	public void setNameFormatCode(String nameFormatCode) {
		this.nameFormatCode = nameFormatCode;
	}

	public SFODataEmployeeProfilePageConfigUpdate pptcSelectedSectionCode(String pptcSelectedSectionCode) {
		this.pptcSelectedSectionCode = pptcSelectedSectionCode;
		return this;
	}

	/**
	 * Get pptcSelectedSectionCode
	 * 
	 * @return pptcSelectedSectionCode
	 **/
	public String getPptcSelectedSectionCode() {
		return pptcSelectedSectionCode;
	}

	public void setPptcSelectedSectionCode(String pptcSelectedSectionCode) {
		this.pptcSelectedSectionCode = pptcSelectedSectionCode;
	}

	public SFODataEmployeeProfilePageConfigUpdate templateLabel(String templateLabel) {
		this.templateLabel = templateLabel;
		return this;
	}

	/**
	 * Get templateLabel
	 * 
	 * @return templateLabel
	 **/
	public String getTemplateLabel() {
		return templateLabel;
	}

	public void setTemplateLabel(String templateLabel) {
		this.templateLabel = templateLabel;
	}

	@Override
	public boolean equals(Object o) {
		// Identity shortcut: an object always equals itself, so the 25 comparisons below are
		// skipped.
		if (this == o) {
			return true;
		}
		// getClass() is used rather than instanceof, so a subclass instance is never equal to a
		// plain instance even with matching fields. This keeps equals symmetric in both
		// directions.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		// The cast cannot fail because the class check above has already matched the exact runtime
		// class.
		SFODataEmployeeProfilePageConfigUpdate update = (SFODataEmployeeProfilePageConfigUpdate) o;
		// Objects.equals treats two nulls as equal and a null against a non-null as unequal, so
		// unset fields compare cleanly without null checks. The && chain stops at the first field
		// that differs. Any field added to the class must also be added here, in hashCode and in
		// toString, or objects differing only in that field would wrongly compare equal.
		if (Objects.equals(this.aboutMeVideoUpdateBy, update.aboutMeVideoUpdateBy)
				&& Objects.equals(this.aboutMeVideoUpdateDate, update.aboutMeVideoUpdateDate)
				&& Objects.equals(this.createdBy, update.createdBy)
				&& Objects.equals(this.createdDateTime, update.createdDateTime)
				&& Objects.equals(this.currentPeriodEndDate, update.currentPeriodEndDate)
				&& Objects.equals(this.currentPeriodStartDate, update.currentPeriodStartDate)
				&& Objects.equals(this.disableBGImageUploadByUser, update.disableBGImageUploadByUser)
				&& Objects.equals(this.employmentDifferentiatorCode, update.employmentDifferentiatorCode)
				&& Objects.equals(this.headerOverlayFontColor, update.headerOverlayFontColor)
				&& Objects.equals(this.includeInProgressDocs, update.includeInProgressDocs)
				&& Objects.equals(this.isAboutMeTextEnabled, update.isAboutMeTextEnabled)
				&& Objects.equals(this.isAboutMeVideoEnabled, update.isAboutMeVideoEnabled)
				&& Objects.equals(this.isAllFieldsDefaultExpanded, update.isAllFieldsDefaultExpanded)
				&& Objects.equals(this.isAllowUploadBGPhoto, update.isAllowUploadBGPhoto)
				&& Objects.equals(this.isHeaderOverlayDisabled, update.isHeaderOverlayDisabled)
				&& Objects.equals(this.isMyNameEnabled, update.isMyNameEnabled)
				&& Objects.equals(this.isPercentCompleteEnabled, update.isPercentCompleteEnabled)
				&& Objects.equals(this.lastModifiedBy, update.lastModifiedBy)
				&& Objects.equals(this.lastModifiedDateTime, update.lastModifiedDateTime)
				&& Objects.equals(this.mdfSystemRecordStatus, update.mdfSystemRecordStatus)
				&& Objects.equals(this.myNameUpdateBy, update.myNameUpdateBy)
				&& Objects.equals(this.myNameUpdateDate, update.myNameUpdateDate)
				&& Objects.equals(this.nameFormatCode, update.nameFormatCode)
				&& Objects.equals(this.pptcSelectedSectionCode, update.pptcSelectedSectionCode)
				&& Objects.equals(this.templateLabel, update.templateLabel)) {
			// Reached only when every one of the 25 field pairs matched.
			return true;
		}
		// At least one field pair differed.
		return false;
	}

	@Override
	public int hashCode() {
		// Hashes the same 25 fields that equals compares, so equal objects always produce equal
		// hash codes; Objects.hash counts a null field as 0. Because every field is mutable,
		// changing one after the object is placed in a HashSet or used as a HashMap key changes
		// its hash, and the entry can no longer be found.
		return Objects.hash(aboutMeVideoUpdateBy, aboutMeVideoUpdateDate, createdBy, createdDateTime,
				currentPeriodEndDate, currentPeriodStartDate, disableBGImageUploadByUser, employmentDifferentiatorCode,
				headerOverlayFontColor, includeInProgressDocs, isAboutMeTextEnabled, isAboutMeVideoEnabled,
				isAllFieldsDefaultExpanded, isAllowUploadBGPhoto, isHeaderOverlayDisabled, isMyNameEnabled,
				isPercentCompleteEnabled, lastModifiedBy, lastModifiedDateTime, mdfSystemRecordStatus, myNameUpdateBy,
				myNameUpdateDate, nameFormatCode, pptcSelectedSectionCode, templateLabel);
	}

	@Override
	public String toString() {
		// Builds a multi-line text with one "name: value" line per field, indented four spaces and
		// wrapped in a class header and a closing brace. The output is for logs and debugging and
		// is not JSON.
		StringBuilder sb = new StringBuilder();
		sb.append("class SFODataEmployeeProfilePageConfigUpdate {\n");
		// Each value goes through toIndentedString, so unset fields print as the word null and
		// multi-line values stay indented under their label.
		sb.append("    aboutMeVideoUpdateBy: ").append(toIndentedString(aboutMeVideoUpdateBy)).append("\n");
		sb.append("    aboutMeVideoUpdateDate: ").append(toIndentedString(aboutMeVideoUpdateDate)).append("\n");
		sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
		sb.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
		sb.append("    currentPeriodEndDate: ").append(toIndentedString(currentPeriodEndDate)).append("\n");
		sb.append("    currentPeriodStartDate: ").append(toIndentedString(currentPeriodStartDate)).append("\n");
		// The call is split across two lines only because of its length; the output format is
		// identical to the single-line appends.
		sb.append("    disableBGImageUploadByUser: ").append(toIndentedString(disableBGImageUploadByUser))
				.append("\n");
		sb.append("    employmentDifferentiatorCode: ").append(toIndentedString(employmentDifferentiatorCode))
				.append("\n");
		sb.append("    headerOverlayFontColor: ").append(toIndentedString(headerOverlayFontColor)).append("\n");
		sb.append("    includeInProgressDocs: ").append(toIndentedString(includeInProgressDocs)).append("\n");
		sb.append("    isAboutMeTextEnabled: ").append(toIndentedString(isAboutMeTextEnabled)).append("\n");
		sb.append("    isAboutMeVideoEnabled: ").append(toIndentedString(isAboutMeVideoEnabled)).append("\n");
		sb.append("    isAllFieldsDefaultExpanded: ").append(toIndentedString(isAllFieldsDefaultExpanded))
				.append("\n");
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
		// The closing brace has no trailing newline, so the text can be embedded in another
		// toString without an extra blank line.
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Convert the given object to string with each line indented by 4 spaces
	 * (except the first line).
	 */
	private String toIndentedString(Object o) {
		// Handled explicitly so that an unset field prints as the text null rather than causing a
		// NullPointerException from o.toString().
		if (o == null) {
			return "null";
		}
		// Indents every line after the first by four spaces so nested multi-line output lines up
		// under its field label. For example, a value whose toString is "a\nb" becomes "a\n    b".
		return o.toString().replace("\n", "\n    ");
	}
}
