package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * SFODataJobClassificationUSAUpdate
 */

public class SFODataJobClassificationUSAUpdate {
  /**
   * The annotation fixes the JSON key. Here each key happens to match the field name, but the key
   * follows the annotation string, so renaming the field alone does not change the JSON.
   */
  @JsonProperty("createdBy")
  private String createdBy = null;

  /**
   * OffsetDateTime keeps the value's UTC offset along with its local date and time, and the
   * last-modified timestamp uses the same type.
   */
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

  @JsonProperty("flsaStatusUSA")
  private String flsaStatusUSA = null;

  @JsonProperty("lastModifiedBy")
  private String lastModifiedBy = null;

  @JsonProperty("lastModifiedDateTime")
  private OffsetDateTime lastModifiedDateTime = null;

  @JsonProperty("localJobTitle")
  private String localJobTitle = null;

  /**
   * Last field of the model; a JSON key outside these twelve has no field to be stored in.
   */
  @JsonProperty("mdfSystemRecordStatus")
  private String mdfSystemRecordStatus = null;

  /**
   * Assigns the field and returns this same instance, so calls chain, as in new
   * SFODataJobClassificationUSAUpdate().eeoJobGroup(a).flsaStatusUSA(b). Null clears the field.
   */
  public SFODataJobClassificationUSAUpdate createdBy(String createdBy) {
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

  /**
   * Void setter writing the same field as the chainable method above, with no check of the value.
   */
  public void setCreatedBy(String createdBy) {
	this.createdBy = createdBy;
  }

  public SFODataJobClassificationUSAUpdate createdDateTime(OffsetDateTime createdDateTime) {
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

  public SFODataJobClassificationUSAUpdate eeo1JobCategory(String eeo1JobCategory) {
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

  public SFODataJobClassificationUSAUpdate eeo4JobCategory(String eeo4JobCategory) {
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

  public SFODataJobClassificationUSAUpdate eeo5JobCategory(String eeo5JobCategory) {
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

  public SFODataJobClassificationUSAUpdate eeo6JobCategory(String eeo6JobCategory) {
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

  public SFODataJobClassificationUSAUpdate eeoJobGroup(String eeoJobGroup) {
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

  public SFODataJobClassificationUSAUpdate flsaStatusUSA(String flsaStatusUSA) {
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

  public SFODataJobClassificationUSAUpdate lastModifiedBy(String lastModifiedBy) {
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

  public SFODataJobClassificationUSAUpdate lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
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

  public SFODataJobClassificationUSAUpdate localJobTitle(String localJobTitle) {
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

  public SFODataJobClassificationUSAUpdate mdfSystemRecordStatus(String mdfSystemRecordStatus) {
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


  /**
   * Equal only for the same runtime class with all twelve fields matching. Because of the getClass
   * test, a subclass instance never equals one of this class.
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
	SFODataJobClassificationUSAUpdate sFODataJobClassificationUSAUpdate = (SFODataJobClassificationUSAUpdate) o;
	// Objects.equals counts two nulls as equal, so two instances with nothing set are equal.
	// Timestamps use OffsetDateTime.equals, so the same instant written with different offsets,
	// such as 10:00 at Z and 11:00 at +01:00, compares unequal.
	return Objects.equals(this.createdBy, sFODataJobClassificationUSAUpdate.createdBy) &&
		Objects.equals(this.createdDateTime, sFODataJobClassificationUSAUpdate.createdDateTime) &&
		Objects.equals(this.eeo1JobCategory, sFODataJobClassificationUSAUpdate.eeo1JobCategory) &&
		Objects.equals(this.eeo4JobCategory, sFODataJobClassificationUSAUpdate.eeo4JobCategory) &&
		Objects.equals(this.eeo5JobCategory, sFODataJobClassificationUSAUpdate.eeo5JobCategory) &&
		Objects.equals(this.eeo6JobCategory, sFODataJobClassificationUSAUpdate.eeo6JobCategory) &&
		Objects.equals(this.eeoJobGroup, sFODataJobClassificationUSAUpdate.eeoJobGroup) &&
		Objects.equals(this.flsaStatusUSA, sFODataJobClassificationUSAUpdate.flsaStatusUSA) &&
		Objects.equals(this.lastModifiedBy, sFODataJobClassificationUSAUpdate.lastModifiedBy) &&
		Objects.equals(this.lastModifiedDateTime, sFODataJobClassificationUSAUpdate.lastModifiedDateTime) &&
		Objects.equals(this.localJobTitle, sFODataJobClassificationUSAUpdate.localJobTitle) &&
		Objects.equals(this.mdfSystemRecordStatus, sFODataJobClassificationUSAUpdate.mdfSystemRecordStatus);
  }

  /**
   * Uses exactly the fields that equals compares, so equal records share a hash. Changing a field
   * while the object sits in a hash-based collection leaves it under its old hash.
   */
  @Override
  public int hashCode() {
	return Objects.hash(createdBy, createdDateTime, eeo1JobCategory, eeo4JobCategory, eeo5JobCategory, eeo6JobCategory, eeoJobGroup, flsaStatusUSA, lastModifiedBy, lastModifiedDateTime, localJobTitle, mdfSystemRecordStatus);
  }

  @Override
  public String toString() {
	// Produces a header line, one four-space-indented line per field, and a closing brace with no
	// trailing newline.
	StringBuilder sb = new StringBuilder();
	sb.append("class SFODataJobClassificationUSAUpdate {\n");
	
	sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
	sb.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
	sb.append("    eeo1JobCategory: ").append(toIndentedString(eeo1JobCategory)).append("\n");
	sb.append("    eeo4JobCategory: ").append(toIndentedString(eeo4JobCategory)).append("\n");
	sb.append("    eeo5JobCategory: ").append(toIndentedString(eeo5JobCategory)).append("\n");
	sb.append("    eeo6JobCategory: ").append(toIndentedString(eeo6JobCategory)).append("\n");
	sb.append("    eeoJobGroup: ").append(toIndentedString(eeoJobGroup)).append("\n");
	sb.append("    flsaStatusUSA: ").append(toIndentedString(flsaStatusUSA)).append("\n");
	sb.append("    lastModifiedBy: ").append(toIndentedString(lastModifiedBy)).append("\n");
	sb.append("    lastModifiedDateTime: ").append(toIndentedString(lastModifiedDateTime)).append("\n");
	sb.append("    localJobTitle: ").append(toIndentedString(localJobTitle)).append("\n");
	sb.append("    mdfSystemRecordStatus: ").append(toIndentedString(mdfSystemRecordStatus)).append("\n");
	sb.append("}");
	return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
	// A null field prints as the word null instead of throwing, so an empty instance still prints.
	if (o == null) {
	  return "null";
	}
	// Inserts four spaces after each \n, so "a\nb" becomes "a\n    b" and the later lines of a
	// multi-line value stay under their label. A \r before a \n is kept as it is.
	return o.toString().replace("\n", "\n    ");
  }

}
