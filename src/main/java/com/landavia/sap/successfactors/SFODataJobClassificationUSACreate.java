/*
 * Holds the fields of one job-classification record as a plain mutable bean that Jackson maps to
 * and from JSON, with each field tied to its JSON key by an @JsonProperty annotation. Every field
 * starts null. A field is written through a chainable method that returns the same instance, or
 * through a void setter, and read back through a getter, and none of these checks or converts the
 * value. equals, hashCode and toString each walk all seventeen fields, so a field added here must
 * be added to all three to keep equality, hashing and printed output in step.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * SFODataJobClassificationUSACreate
 */

public class SFODataJobClassificationUSACreate {
  /**
   * The JSON key uses underscores and a capitalised prefix, so the annotation string, not the Java
   * field name, decides which key is read and written. Renaming the field leaves the JSON
   * unchanged, while editing the annotation string changes the key.
   */
  @JsonProperty("JobClassificationCountry_country")
  private String jobClassificationCountryCountry = null;

  /**
   * Held as OffsetDateTime, so the value carries its own UTC offset alongside the local date and
   * time. The created and last-modified timestamps below use the same type.
   */
  @JsonProperty("JobClassification_effectiveStartDate")
  private OffsetDateTime jobClassificationEffectiveStartDate = null;

  @JsonProperty("JobClassification_externalCode")
  private String jobClassificationExternalCode = null;

  @JsonProperty("createdBy")
  private String createdBy = null;

  @JsonProperty("createdDateTime")
  private OffsetDateTime createdDateTime = null;

  @JsonProperty("eeo1JobCategory")
  private String eeo1JobCategory = null;

  @JsonProperty("eeo4JobCategory")
  private String eeo4JobCategory = null;

  @JsonProperty("eeo5JobCategory")
  private String eeo5JobCategory = null;

  @JsonProperty("eeo6JobCategory")
  private String eeo6JobCategory = null;

  @JsonProperty("eeoJobGroup")
  private String eeoJobGroup = null;

  /**
   * This is the only field that is neither a String nor an OffsetDateTime. Its equality, hashing
   * and printing rely on that type's own equals, hashCode and toString.
   */
  @JsonProperty("externalCode")
  private AnyOfSFODataJobClassificationUSACreateExternalCode externalCode = null;

  @JsonProperty("flsaStatusUSA")
  private String flsaStatusUSA = null;

  @JsonProperty("lastModifiedBy")
  private String lastModifiedBy = null;

  @JsonProperty("lastModifiedDateTime")
  private OffsetDateTime lastModifiedDateTime = null;

  @JsonProperty("localJobTitle")
  private String localJobTitle = null;

  @JsonProperty("mdfSystemRecordStatus")
  private String mdfSystemRecordStatus = null;

  /**
   * Java identifiers cannot contain '@' or '.', so the field spells them out as AtOdataBind while
   * the annotation keeps the exact JSON key.
   */
  @JsonProperty("mdfSystemRecordStatusNav@odata.bind")
  private String mdfSystemRecordStatusNavAtOdataBind = null;

  /**
   * Chainable form of the setter: it assigns the field and returns this same instance, so several
   * fields can be filled in one expression, as in new
   * SFODataJobClassificationUSACreate().createdBy(a).localJobTitle(b). Passing null clears the
   * field.
   */
  public SFODataJobClassificationUSACreate jobClassificationCountryCountry(String jobClassificationCountryCountry) {
	this.jobClassificationCountryCountry = jobClassificationCountryCountry;
	return this;
  }

   /**
   * 
   * @return jobClassificationCountryCountry
  **/
  public String getJobClassificationCountryCountry() {
	return jobClassificationCountryCountry;
  }

  /**
   * Void counterpart of the chainable method above, writing the same field with no check, so null
   * or empty text is stored exactly as given.
   */
  public void setJobClassificationCountryCountry(String jobClassificationCountryCountry) {
	this.jobClassificationCountryCountry = jobClassificationCountryCountry;
  }

  public SFODataJobClassificationUSACreate jobClassificationEffectiveStartDate(OffsetDateTime jobClassificationEffectiveStartDate) {
	this.jobClassificationEffectiveStartDate = jobClassificationEffectiveStartDate;
	return this;
  }

   /**
   * 
   * @return jobClassificationEffectiveStartDate
  **/
  public OffsetDateTime getJobClassificationEffectiveStartDate() {
	return jobClassificationEffectiveStartDate;
  }

  public void setJobClassificationEffectiveStartDate(OffsetDateTime jobClassificationEffectiveStartDate) {
	this.jobClassificationEffectiveStartDate = jobClassificationEffectiveStartDate;
  }

  public SFODataJobClassificationUSACreate jobClassificationExternalCode(String jobClassificationExternalCode) {
	this.jobClassificationExternalCode = jobClassificationExternalCode;
	return this;
  }

   /**
   * 
   * @return jobClassificationExternalCode
  **/
  public String getJobClassificationExternalCode() {
	return jobClassificationExternalCode;
  }

  public void setJobClassificationExternalCode(String jobClassificationExternalCode) {
	this.jobClassificationExternalCode = jobClassificationExternalCode;
  }

  public SFODataJobClassificationUSACreate createdBy(String createdBy) {
	this.createdBy = createdBy;
	return this;
  }

   /**
   * 
   * @return createdBy
  **/
  public String getCreatedBy() {
	return createdBy;
  }

  public void setCreatedBy(String createdBy) {
	this.createdBy = createdBy;
  }

  public SFODataJobClassificationUSACreate createdDateTime(OffsetDateTime createdDateTime) {
	this.createdDateTime = createdDateTime;
	return this;
  }

   /**
   * 
   * @return createdDateTime
  **/
  public OffsetDateTime getCreatedDateTime() {
	return createdDateTime;
  }

  public void setCreatedDateTime(OffsetDateTime createdDateTime) {
	this.createdDateTime = createdDateTime;
  }

  public SFODataJobClassificationUSACreate eeo1JobCategory(String eeo1JobCategory) {
	this.eeo1JobCategory = eeo1JobCategory;
	return this;
  }

   /**
   * 
   * @return eeo1JobCategory
  **/
  public String getEeo1JobCategory() {
	return eeo1JobCategory;
  }

  public void setEeo1JobCategory(String eeo1JobCategory) {
	this.eeo1JobCategory = eeo1JobCategory;
  }

  public SFODataJobClassificationUSACreate eeo4JobCategory(String eeo4JobCategory) {
	this.eeo4JobCategory = eeo4JobCategory;
	return this;
  }

   /**
   * 
   * @return eeo4JobCategory
  **/
  public String getEeo4JobCategory() {
	return eeo4JobCategory;
  }

  public void setEeo4JobCategory(String eeo4JobCategory) {
	this.eeo4JobCategory = eeo4JobCategory;
  }

  public SFODataJobClassificationUSACreate eeo5JobCategory(String eeo5JobCategory) {
	this.eeo5JobCategory = eeo5JobCategory;
	return this;
  }

   /**
   * 
   * @return eeo5JobCategory
  **/
  public String getEeo5JobCategory() {
	return eeo5JobCategory;
  }

  public void setEeo5JobCategory(String eeo5JobCategory) {
	this.eeo5JobCategory = eeo5JobCategory;
  }

  public SFODataJobClassificationUSACreate eeo6JobCategory(String eeo6JobCategory) {
	this.eeo6JobCategory = eeo6JobCategory;
	return this;
  }

   /**
   * 
   * @return eeo6JobCategory
  **/
  public String getEeo6JobCategory() {
	return eeo6JobCategory;
  }

  public void setEeo6JobCategory(String eeo6JobCategory) {
	this.eeo6JobCategory = eeo6JobCategory;
  }

  public SFODataJobClassificationUSACreate eeoJobGroup(String eeoJobGroup) {
	this.eeoJobGroup = eeoJobGroup;
	return this;
  }

   /**
   * 
   * @return eeoJobGroup
  **/
  public String getEeoJobGroup() {
	return eeoJobGroup;
  }

  public void setEeoJobGroup(String eeoJobGroup) {
	this.eeoJobGroup = eeoJobGroup;
  }

  /**
   * Keeps the caller's reference rather than a copy. If that object can be changed through another
   * reference, the change shows up in this record's equality, hash and printed form.
   */
  public SFODataJobClassificationUSACreate externalCode(AnyOfSFODataJobClassificationUSACreateExternalCode externalCode) {
	this.externalCode = externalCode;
	return this;
  }

   /**
   * 
   * @return externalCode
  **/
  public AnyOfSFODataJobClassificationUSACreateExternalCode getExternalCode() {
	return externalCode;
  }

  public void setExternalCode(AnyOfSFODataJobClassificationUSACreateExternalCode externalCode) {
	this.externalCode = externalCode;
  }

  public SFODataJobClassificationUSACreate flsaStatusUSA(String flsaStatusUSA) {
	this.flsaStatusUSA = flsaStatusUSA;
	return this;
  }

   /**
   * 
   * @return flsaStatusUSA
  **/
  public String getFlsaStatusUSA() {
	return flsaStatusUSA;
  }

  public void setFlsaStatusUSA(String flsaStatusUSA) {
	this.flsaStatusUSA = flsaStatusUSA;
  }

  public SFODataJobClassificationUSACreate lastModifiedBy(String lastModifiedBy) {
	this.lastModifiedBy = lastModifiedBy;
	return this;
  }

   /**
   * 
   * @return lastModifiedBy
  **/
  public String getLastModifiedBy() {
	return lastModifiedBy;
  }

  public void setLastModifiedBy(String lastModifiedBy) {
	this.lastModifiedBy = lastModifiedBy;
  }

  public SFODataJobClassificationUSACreate lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
	this.lastModifiedDateTime = lastModifiedDateTime;
	return this;
  }

   /**
   * 
   * @return lastModifiedDateTime
  **/
  public OffsetDateTime getLastModifiedDateTime() {
	return lastModifiedDateTime;
  }

  public void setLastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
	this.lastModifiedDateTime = lastModifiedDateTime;
  }

  public SFODataJobClassificationUSACreate localJobTitle(String localJobTitle) {
	this.localJobTitle = localJobTitle;
	return this;
  }

   /**
   * 
   * @return localJobTitle
  **/
  public String getLocalJobTitle() {
	return localJobTitle;
  }

  public void setLocalJobTitle(String localJobTitle) {
	this.localJobTitle = localJobTitle;
  }

  public SFODataJobClassificationUSACreate mdfSystemRecordStatus(String mdfSystemRecordStatus) {
	this.mdfSystemRecordStatus = mdfSystemRecordStatus;
	return this;
  }

   /**
   * 
   * @return mdfSystemRecordStatus
  **/
  public String getMdfSystemRecordStatus() {
	return mdfSystemRecordStatus;
  }

  public void setMdfSystemRecordStatus(String mdfSystemRecordStatus) {
	this.mdfSystemRecordStatus = mdfSystemRecordStatus;
  }

  public SFODataJobClassificationUSACreate mdfSystemRecordStatusNavAtOdataBind(String mdfSystemRecordStatusNavAtOdataBind) {
	this.mdfSystemRecordStatusNavAtOdataBind = mdfSystemRecordStatusNavAtOdataBind;
	return this;
  }

   /**
   * 
   * @return mdfSystemRecordStatusNavAtOdataBind
  **/
  public String getMdfSystemRecordStatusNavAtOdataBind() {
	return mdfSystemRecordStatusNavAtOdataBind;
  }

  public void setMdfSystemRecordStatusNavAtOdataBind(String mdfSystemRecordStatusNavAtOdataBind) {
	this.mdfSystemRecordStatusNavAtOdataBind = mdfSystemRecordStatusNavAtOdataBind;
  }


  /**
   * Two records are equal only when they have the same runtime class and all seventeen fields
   * match. Because of the getClass test, an instance of a subclass is never equal to one of this
   * class, even when every field is identical.
   */
  @Override
  public boolean equals(java.lang.Object o) {
	// Same reference: no field comparison is needed.
	if (this == o) {
	  return true;
	}
	if (o == null || getClass() != o.getClass()) {
	  return false;
	}
	SFODataJobClassificationUSACreate sFODataJobClassificationUSACreate = (SFODataJobClassificationUSACreate) o;
	// Objects.equals treats two nulls as equal and otherwise calls equals, so two fresh instances
	// with nothing set compare equal. Timestamps compare by OffsetDateTime.equals, which checks
	// both local date-time and offset: 10:00 at offset Z and 11:00 at offset +01:00 are the same
	// instant but are not equal here.
	return Objects.equals(this.jobClassificationCountryCountry, sFODataJobClassificationUSACreate.jobClassificationCountryCountry) &&
		Objects.equals(this.jobClassificationEffectiveStartDate, sFODataJobClassificationUSACreate.jobClassificationEffectiveStartDate) &&
		Objects.equals(this.jobClassificationExternalCode, sFODataJobClassificationUSACreate.jobClassificationExternalCode) &&
		Objects.equals(this.createdBy, sFODataJobClassificationUSACreate.createdBy) &&
		Objects.equals(this.createdDateTime, sFODataJobClassificationUSACreate.createdDateTime) &&
		Objects.equals(this.eeo1JobCategory, sFODataJobClassificationUSACreate.eeo1JobCategory) &&
		Objects.equals(this.eeo4JobCategory, sFODataJobClassificationUSACreate.eeo4JobCategory) &&
		Objects.equals(this.eeo5JobCategory, sFODataJobClassificationUSACreate.eeo5JobCategory) &&
		Objects.equals(this.eeo6JobCategory, sFODataJobClassificationUSACreate.eeo6JobCategory) &&
		Objects.equals(this.eeoJobGroup, sFODataJobClassificationUSACreate.eeoJobGroup) &&
		Objects.equals(this.externalCode, sFODataJobClassificationUSACreate.externalCode) &&
		Objects.equals(this.flsaStatusUSA, sFODataJobClassificationUSACreate.flsaStatusUSA) &&
		Objects.equals(this.lastModifiedBy, sFODataJobClassificationUSACreate.lastModifiedBy) &&
		Objects.equals(this.lastModifiedDateTime, sFODataJobClassificationUSACreate.lastModifiedDateTime) &&
		Objects.equals(this.localJobTitle, sFODataJobClassificationUSACreate.localJobTitle) &&
		Objects.equals(this.mdfSystemRecordStatus, sFODataJobClassificationUSACreate.mdfSystemRecordStatus) &&
		Objects.equals(this.mdfSystemRecordStatusNavAtOdataBind, sFODataJobClassificationUSACreate.mdfSystemRecordStatusNavAtOdataBind);
  }

  /**
   * Hashes exactly the fields that equals compares, so equal records always give equal hashes.
   * Changing a field after the object has been put in a HashSet, or used as a HashMap key, leaves
   * it filed under its old hash.
   */
  @Override
  public int hashCode() {
	return Objects.hash(jobClassificationCountryCountry, jobClassificationEffectiveStartDate, jobClassificationExternalCode, createdBy, createdDateTime, eeo1JobCategory, eeo4JobCategory, eeo5JobCategory, eeo6JobCategory, eeoJobGroup, externalCode, flsaStatusUSA, lastModifiedBy, lastModifiedDateTime, localJobTitle, mdfSystemRecordStatus, mdfSystemRecordStatusNavAtOdataBind);
  }

  @Override
  public String toString() {
	// Builds a multi-line text form: a header line, one line per field indented four spaces, then
	// a closing brace. Nothing in this class parses the text back.
	StringBuilder sb = new StringBuilder();
	sb.append("class SFODataJobClassificationUSACreate {\n");
	
	sb.append("    jobClassificationCountryCountry: ").append(toIndentedString(jobClassificationCountryCountry)).append("\n");
	sb.append("    jobClassificationEffectiveStartDate: ").append(toIndentedString(jobClassificationEffectiveStartDate)).append("\n");
	sb.append("    jobClassificationExternalCode: ").append(toIndentedString(jobClassificationExternalCode)).append("\n");
	sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
	sb.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
	sb.append("    eeo1JobCategory: ").append(toIndentedString(eeo1JobCategory)).append("\n");
	sb.append("    eeo4JobCategory: ").append(toIndentedString(eeo4JobCategory)).append("\n");
	sb.append("    eeo5JobCategory: ").append(toIndentedString(eeo5JobCategory)).append("\n");
	sb.append("    eeo6JobCategory: ").append(toIndentedString(eeo6JobCategory)).append("\n");
	sb.append("    eeoJobGroup: ").append(toIndentedString(eeoJobGroup)).append("\n");
	// A nested object's own multi-line text goes through toIndentedString, so its later lines line
	// up under this field instead of starting at column zero.
	sb.append("    externalCode: ").append(toIndentedString(externalCode)).append("\n");
	sb.append("    flsaStatusUSA: ").append(toIndentedString(flsaStatusUSA)).append("\n");
	sb.append("    lastModifiedBy: ").append(toIndentedString(lastModifiedBy)).append("\n");
	sb.append("    lastModifiedDateTime: ").append(toIndentedString(lastModifiedDateTime)).append("\n");
	sb.append("    localJobTitle: ").append(toIndentedString(localJobTitle)).append("\n");
	sb.append("    mdfSystemRecordStatus: ").append(toIndentedString(mdfSystemRecordStatus)).append("\n");
	sb.append("    mdfSystemRecordStatusNavAtOdataBind: ").append(toIndentedString(mdfSystemRecordStatusNavAtOdataBind)).append("\n");
	// The closing brace has no trailing newline, so a caller nesting this text can append directly
	// after it.
	sb.append("}");
	return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
	// A null field prints as the word null rather than throwing, so toString works on an instance
	// with nothing set.
	if (o == null) {
	  return "null";
	}
	// Adds four spaces after each line break, so "a\nb" becomes "a\n    b". The first line is not
	// indented because the caller has already placed it after the field label. Only \n is matched,
	// so a \r\n break keeps its \r and is still indented after the \n.
	return o.toString().replace("\n", "\n    ");
  }

}
