/*
 * Holds one record of thirteen JSON properties: three keys prefixed JobClassification, audit
 * fields for creation and last change, a status string, two code objects and three nested objects
 * from keys ending in Nav. Jackson fills each field from the key in its @JsonProperty annotation,
 * which for the first three differs from the Java name. Every property has a chained setter that
 * returns this, plus a getter and plain setter, all on the same field. equals, hashCode and
 * toString each walk all thirteen fields in declaration order, so a new field has to be added to
 * all three to keep them consistent.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

public class SFODataJobClassificationITA {
	  /**
	   * The key JobClassificationCountry_country differs from the Java name, so only this
	   * annotation links them; renaming the field keeps the key, while editing the string changes
	   * the JSON key read and written.
	   */
	  @JsonProperty("JobClassificationCountry_country")
	  private String jobClassificationCountryCountry = null;

	  /**
	   * Equality on this field uses OffsetDateTime.equals, which compares local time and offset,
	   * so one instant written with two different offsets counts as two different values.
	   */
	  @JsonProperty("JobClassification_effectiveStartDate")
	  private OffsetDateTime jobClassificationEffectiveStartDate = null;

	  /**
	   * Separate from externalCode below: this String comes from the
	   * JobClassification_externalCode key, while externalCode holds an object from the plain
	   * externalCode key, and nothing here keeps the two in agreement.
	   */
	  @JsonProperty("JobClassification_externalCode")
	  private String jobClassificationExternalCode = null;

	  @JsonProperty("createdBy")
	  private String createdBy = null;

	  @JsonProperty("createdDateTime")
	  private OffsetDateTime createdDateTime = null;

	  /**
	   * Holds whatever object is built for the externalCode key; equals, hashCode and toString
	   * defer to that object's own methods.
	   */
	  @JsonProperty("externalCode")
	  private AnyOfSFODataJobClassificationITAExternalCode externalCode = null;

	  /**
	   * Like externalCode, an object whose equality and printing come from its own type rather
	   * than from this class.
	   */
	  @JsonProperty("inailCode")
	  private AnyOfSFODataJobClassificationITAInailCode inailCode = null;

	  @JsonProperty("lastModifiedBy")
	  private String lastModifiedBy = null;

	  @JsonProperty("lastModifiedDateTime")
	  private OffsetDateTime lastModifiedDateTime = null;

	  @JsonProperty("mdfSystemRecordStatus")
	  private String mdfSystemRecordStatus = null;

	  /**
	   * The three Nav fields hold nested objects read from keys ending in Nav; they are set
	   * separately from createdBy, lastModifiedBy and mdfSystemRecordStatus, so this class never
	   * checks that a plain value and its nested object match.
	   */
	  @JsonProperty("createdByNav")
	  private AllOfSFODataJobClassificationITACreatedByNav createdByNav = null;

	  @JsonProperty("lastModifiedByNav")
	  private AllOfSFODataJobClassificationITALastModifiedByNav lastModifiedByNav = null;

	  /**
	   * Typed as SFODataMDFEnumValue directly, unlike the two Nav fields above; it is compared and
	   * printed through that object's own equals and toString.
	   */
	  @JsonProperty("mdfSystemRecordStatusNav")
	  private SFODataMDFEnumValue mdfSystemRecordStatusNav = null;

	  /**
	   * Chained setter, e.g. new
	   * SFODataJobClassificationITA().jobClassificationCountryCountry("c").jobClassificationExternalCode("j1")
	   * returns the same instance with two fields set and the other eleven still null.
	   */
	  public SFODataJobClassificationITA jobClassificationCountryCountry(String jobClassificationCountryCountry) {
	    this.jobClassificationCountryCountry = jobClassificationCountryCountry;
	    return this;
	  }

	   /**
	   * Get jobClassificationCountryCountry
	   * @return jobClassificationCountryCountry
	  **/
	  public String getJobClassificationCountryCountry() {
	    return jobClassificationCountryCountry;
	  }

	  /**
	   * Plain setter beside the chained one; both assign the same field, so the last call wins.
	   */
	  public void setJobClassificationCountryCountry(String jobClassificationCountryCountry) {
	    this.jobClassificationCountryCountry = jobClassificationCountryCountry;
	  }

	  public SFODataJobClassificationITA jobClassificationEffectiveStartDate(OffsetDateTime jobClassificationEffectiveStartDate) {
	    this.jobClassificationEffectiveStartDate = jobClassificationEffectiveStartDate;
	    return this;
	  }

	   /**
	   * Get jobClassificationEffectiveStartDate
	   * @return jobClassificationEffectiveStartDate
	  **/
	  public OffsetDateTime getJobClassificationEffectiveStartDate() {
	    return jobClassificationEffectiveStartDate;
	  }

	  public void setJobClassificationEffectiveStartDate(OffsetDateTime jobClassificationEffectiveStartDate) {
	    this.jobClassificationEffectiveStartDate = jobClassificationEffectiveStartDate;
	  }

	  public SFODataJobClassificationITA jobClassificationExternalCode(String jobClassificationExternalCode) {
	    this.jobClassificationExternalCode = jobClassificationExternalCode;
	    return this;
	  }

	   /**
	   * Get jobClassificationExternalCode
	   * @return jobClassificationExternalCode
	  **/
	  public String getJobClassificationExternalCode() {
	    return jobClassificationExternalCode;
	  }

	  public void setJobClassificationExternalCode(String jobClassificationExternalCode) {
	    this.jobClassificationExternalCode = jobClassificationExternalCode;
	  }

	  public SFODataJobClassificationITA createdBy(String createdBy) {
	    this.createdBy = createdBy;
	    return this;
	  }

	   /**
	   * The user or process that created this object.
	   * @return createdBy
	  **/
	  public String getCreatedBy() {
	    return createdBy;
	  }

	  public void setCreatedBy(String createdBy) {
	    this.createdBy = createdBy;
	  }

	  public SFODataJobClassificationITA createdDateTime(OffsetDateTime createdDateTime) {
	    this.createdDateTime = createdDateTime;
	    return this;
	  }

	   /**
	   * The Date Time when this object was created.
	   * @return createdDateTime
	  **/
	  public OffsetDateTime getCreatedDateTime() {
	    return createdDateTime;
	  }

	  public void setCreatedDateTime(OffsetDateTime createdDateTime) {
	    this.createdDateTime = createdDateTime;
	  }

	  public SFODataJobClassificationITA externalCode(AnyOfSFODataJobClassificationITAExternalCode externalCode) {
	    this.externalCode = externalCode;
	    return this;
	  }

	   /**
	   * Get externalCode
	   * @return externalCode
	  **/
	  public AnyOfSFODataJobClassificationITAExternalCode getExternalCode() {
	    return externalCode;
	  }

	  public void setExternalCode(AnyOfSFODataJobClassificationITAExternalCode externalCode) {
	    this.externalCode = externalCode;
	  }

	  public SFODataJobClassificationITA inailCode(AnyOfSFODataJobClassificationITAInailCode inailCode) {
	    this.inailCode = inailCode;
	    return this;
	  }

	   /**
	   * Get inailCode
	   * @return inailCode
	  **/
	  public AnyOfSFODataJobClassificationITAInailCode getInailCode() {
	    return inailCode;
	  }

	  public void setInailCode(AnyOfSFODataJobClassificationITAInailCode inailCode) {
	    this.inailCode = inailCode;
	  }

	  public SFODataJobClassificationITA lastModifiedBy(String lastModifiedBy) {
	    this.lastModifiedBy = lastModifiedBy;
	    return this;
	  }

	   /**
	   * The user or process that last modified this object.
	   * @return lastModifiedBy
	  **/
	  public String getLastModifiedBy() {
	    return lastModifiedBy;
	  }

	  public void setLastModifiedBy(String lastModifiedBy) {
	    this.lastModifiedBy = lastModifiedBy;
	  }

	  public SFODataJobClassificationITA lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
	    this.lastModifiedDateTime = lastModifiedDateTime;
	    return this;
	  }

	   /**
	   * The Date Time when this object was last modified.
	   * @return lastModifiedDateTime
	  **/
	  public OffsetDateTime getLastModifiedDateTime() {
	    return lastModifiedDateTime;
	  }

	  public void setLastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
	    this.lastModifiedDateTime = lastModifiedDateTime;
	  }

	  public SFODataJobClassificationITA mdfSystemRecordStatus(String mdfSystemRecordStatus) {
	    this.mdfSystemRecordStatus = mdfSystemRecordStatus;
	    return this;
	  }

	   /**
	   * Get mdfSystemRecordStatus
	   * @return mdfSystemRecordStatus
	  **/
	  public String getMdfSystemRecordStatus() {
	    return mdfSystemRecordStatus;
	  }

	  public void setMdfSystemRecordStatus(String mdfSystemRecordStatus) {
	    this.mdfSystemRecordStatus = mdfSystemRecordStatus;
	  }

	  /**
	   * Stores the reference as given, so later changes made to that nested object show through
	   * this record and its equals and toString.
	   */
	  public SFODataJobClassificationITA createdByNav(AllOfSFODataJobClassificationITACreatedByNav createdByNav) {
	    this.createdByNav = createdByNav;
	    return this;
	  }

	   /**
	   * Get createdByNav
	   * @return createdByNav
	  **/
	  public AllOfSFODataJobClassificationITACreatedByNav getCreatedByNav() {
	    return createdByNav;
	  }

	  public void setCreatedByNav(AllOfSFODataJobClassificationITACreatedByNav createdByNav) {
	    this.createdByNav = createdByNav;
	  }

	  public SFODataJobClassificationITA lastModifiedByNav(AllOfSFODataJobClassificationITALastModifiedByNav lastModifiedByNav) {
	    this.lastModifiedByNav = lastModifiedByNav;
	    return this;
	  }

	   /**
	   * Get lastModifiedByNav
	   * @return lastModifiedByNav
	  **/
	  public AllOfSFODataJobClassificationITALastModifiedByNav getLastModifiedByNav() {
	    return lastModifiedByNav;
	  }

	  public void setLastModifiedByNav(AllOfSFODataJobClassificationITALastModifiedByNav lastModifiedByNav) {
	    this.lastModifiedByNav = lastModifiedByNav;
	  }

	  /**
	   * Passing null clears the nested status object; toString then prints null for it.
	   */
	  public SFODataJobClassificationITA mdfSystemRecordStatusNav(SFODataMDFEnumValue mdfSystemRecordStatusNav) {
	    this.mdfSystemRecordStatusNav = mdfSystemRecordStatusNav;
	    return this;
	  }

	   /**
	   * Get mdfSystemRecordStatusNav
	   * @return mdfSystemRecordStatusNav
	  **/
	  public SFODataMDFEnumValue getMdfSystemRecordStatusNav() {
	    return mdfSystemRecordStatusNav;
	  }

	  public void setMdfSystemRecordStatusNav(SFODataMDFEnumValue mdfSystemRecordStatusNav) {
	    this.mdfSystemRecordStatusNav = mdfSystemRecordStatusNav;
	  }


	  /**
	   * Equal only when the other object has exactly this runtime class and all thirteen fields
	   * match; the getClass test means a subclass instance never equals a base instance.
	   */
	  @Override
	  public boolean equals(java.lang.Object o) {
	    if (this == o) {
	      return true;
	    }
	    if (o == null || getClass() != o.getClass()) {
	      return false;
	    }
	    SFODataJobClassificationITA sFODataJobClassificationITA = (SFODataJobClassificationITA) o;
	    // Compares fields in declaration order and stops at the first mismatch; Objects.equals
	    // treats two nulls as equal, so two fresh records are equal.
	    return Objects.equals(this.jobClassificationCountryCountry, sFODataJobClassificationITA.jobClassificationCountryCountry) &&
	        Objects.equals(this.jobClassificationEffectiveStartDate, sFODataJobClassificationITA.jobClassificationEffectiveStartDate) &&
	        Objects.equals(this.jobClassificationExternalCode, sFODataJobClassificationITA.jobClassificationExternalCode) &&
	        Objects.equals(this.createdBy, sFODataJobClassificationITA.createdBy) &&
	        Objects.equals(this.createdDateTime, sFODataJobClassificationITA.createdDateTime) &&
	        Objects.equals(this.externalCode, sFODataJobClassificationITA.externalCode) &&
	        Objects.equals(this.inailCode, sFODataJobClassificationITA.inailCode) &&
	        Objects.equals(this.lastModifiedBy, sFODataJobClassificationITA.lastModifiedBy) &&
	        Objects.equals(this.lastModifiedDateTime, sFODataJobClassificationITA.lastModifiedDateTime) &&
	        Objects.equals(this.mdfSystemRecordStatus, sFODataJobClassificationITA.mdfSystemRecordStatus) &&
	        Objects.equals(this.createdByNav, sFODataJobClassificationITA.createdByNav) &&
	        Objects.equals(this.lastModifiedByNav, sFODataJobClassificationITA.lastModifiedByNav) &&
	        Objects.equals(this.mdfSystemRecordStatusNav, sFODataJobClassificationITA.mdfSystemRecordStatusNav);
	  }

	  /**
	   * Hashes the same thirteen fields as equals, so equal records always give equal hashes; keep
	   * both lists identical when fields change.
	   */
	  @Override
	  public int hashCode() {
	    return Objects.hash(jobClassificationCountryCountry, jobClassificationEffectiveStartDate, jobClassificationExternalCode, createdBy, createdDateTime, externalCode, inailCode, lastModifiedBy, lastModifiedDateTime, mdfSystemRecordStatus, createdByNav, lastModifiedByNav, mdfSystemRecordStatusNav);
	  }


	  /**
	   * Builds a multi-line dump with one indented line per field in declaration order; nested
	   * objects are passed through toIndentedString so their own lines stay under their label.
	   */
	  @Override
	  public String toString() {

	    StringBuilder sb = new StringBuilder();
	    sb.append("class SFODataJobClassificationITA {\n");
	    
	    sb.append("    jobClassificationCountryCountry: ").append(toIndentedString(jobClassificationCountryCountry)).append("\n");
	    sb.append("    jobClassificationEffectiveStartDate: ").append(toIndentedString(jobClassificationEffectiveStartDate)).append("\n");
	    sb.append("    jobClassificationExternalCode: ").append(toIndentedString(jobClassificationExternalCode)).append("\n");
	    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
	    sb.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
	    sb.append("    externalCode: ").append(toIndentedString(externalCode)).append("\n");
	    sb.append("    inailCode: ").append(toIndentedString(inailCode)).append("\n");
	    sb.append("    lastModifiedBy: ").append(toIndentedString(lastModifiedBy)).append("\n");
	    sb.append("    lastModifiedDateTime: ").append(toIndentedString(lastModifiedDateTime)).append("\n");
	    sb.append("    mdfSystemRecordStatus: ").append(toIndentedString(mdfSystemRecordStatus)).append("\n");
	    sb.append("    createdByNav: ").append(toIndentedString(createdByNav)).append("\n");
	    sb.append("    lastModifiedByNav: ").append(toIndentedString(lastModifiedByNav)).append("\n");
	    sb.append("    mdfSystemRecordStatusNav: ").append(toIndentedString(mdfSystemRecordStatusNav)).append("\n");
	    sb.append("}");
	    return sb.toString();
	  }

	  /**
	   * Convert the given object to string with each line indented by 4 spaces
	   * (except the first line).
	   */
	  private String toIndentedString(java.lang.Object o) {
	    // A missing value prints as the text null instead of calling toString on null.
	    if (o == null) {
	      return "null";
	    }
	    // Indents every line after the first by four spaces, e.g. a nested dump "class X {\n}"
	    // becomes "class X {\n    }" so its closing brace lines up inside this record's block.
	    return o.toString().replace("\n", "\n    ");
	  }

	}
