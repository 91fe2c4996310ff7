/*
 * Holds one Australian job-classification record as a mutable Jackson-mapped bean, with each
 * private field bound to a JSON key by its @JsonProperty name. Values come in through Jackson, the
 * plain setters or the fluent methods that return this for chaining, and getters hand back the
 * stored reference as is. equals, hashCode and toString all walk the same thirteen fields, so a
 * field added to the class must be added to all three, or equal objects may hash differently or
 * print incompletely. No field is checked or required, and every field starts as null.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * Australian detailed information on job classification.
 */
public class SFODataJobClassificationAUS {
  /**
   * The JSON key differs from the Java name, with its capitalised prefix and underscore, so
   * reading and writing depend on this annotation rather than on the field or getter name; without
   * it Jackson would use a different key.
   */
  @JsonProperty("JobClassificationCountry_country")
  private String jobClassificationCountryCountry = null;

  /**
   * Stored as OffsetDateTime, so the value keeps its UTC offset; turning JSON text into it needs
   * an ObjectMapper with java.time support registered, and nothing in this class registers it.
   */
  @JsonProperty("JobClassification_effectiveStartDate")
  private OffsetDateTime jobClassificationEffectiveStartDate = null;

  @JsonProperty("JobClassification_externalCode")
  private String jobClassificationExternalCode = null;

  @JsonProperty("ascoCode")
  private String ascoCode = null;

  @JsonProperty("createdBy")
  private String createdBy = null;

  @JsonProperty("createdDateTime")
  private OffsetDateTime createdDateTime = null;

  /**
   * Typed as a separate object rather than a String, so its own equals, hashCode and toString
   * decide how this field compares and prints here.
   */
  @JsonProperty("externalCode")
  private AnyOfSFODataJobClassificationAUSExternalCode externalCode = null;

  @JsonProperty("lastModifiedBy")
  private String lastModifiedBy = null;

  @JsonProperty("lastModifiedDateTime")
  private OffsetDateTime lastModifiedDateTime = null;

  @JsonProperty("mdfSystemRecordStatus")
  private String mdfSystemRecordStatus = null;

  /**
   * Both user fields hold nested objects of other types, and equals and hashCode here defer to
   * those types' own methods.
   */
  @JsonProperty("createdByNav")
  private AllOfSFODataJobClassificationAUSCreatedByNav createdByNav = null;

  @JsonProperty("lastModifiedByNav")
  private AllOfSFODataJobClassificationAUSLastModifiedByNav lastModifiedByNav = null;

  /**
   * Independent of the mdfSystemRecordStatus string: setting one never updates the other, so both
   * can be present and disagree.
   */
  @JsonProperty("mdfSystemRecordStatusNav")
  private SFODataMDFEnumValue mdfSystemRecordStatusNav = null;

  /**
   * Assigns and returns this so calls can chain; for example new
   * SFODataJobClassificationAUS().ascoCode(a).createdBy(b) leaves those two fields set and the
   * other eleven null, the same result as calling the void setters one by one.
   */
  public SFODataJobClassificationAUS jobClassificationCountryCountry(String jobClassificationCountryCountry) {
    this.jobClassificationCountryCountry = jobClassificationCountryCountry;
    return this;
  }

   /**
   * The country for which the job classification is maintained.
   * @return jobClassificationCountryCountry
  **/
  public String getJobClassificationCountryCountry() {
    return jobClassificationCountryCountry;
  }

  /**
   * Accepts null, which clears the field; nothing is validated.
   */
  public void setJobClassificationCountryCountry(String jobClassificationCountryCountry) {
    this.jobClassificationCountryCountry = jobClassificationCountryCountry;
  }

  public SFODataJobClassificationAUS jobClassificationEffectiveStartDate(OffsetDateTime jobClassificationEffectiveStartDate) {
    this.jobClassificationEffectiveStartDate = jobClassificationEffectiveStartDate;
    return this;
  }

   /**
   * The effective start date of the country specific information on job classification.
   * @return jobClassificationEffectiveStartDate
  **/
  public OffsetDateTime getJobClassificationEffectiveStartDate() {
    return jobClassificationEffectiveStartDate;
  }

  public void setJobClassificationEffectiveStartDate(OffsetDateTime jobClassificationEffectiveStartDate) {
    this.jobClassificationEffectiveStartDate = jobClassificationEffectiveStartDate;
  }

  public SFODataJobClassificationAUS jobClassificationExternalCode(String jobClassificationExternalCode) {
    this.jobClassificationExternalCode = jobClassificationExternalCode;
    return this;
  }

   /**
   * The external code of the country specific information on job classification.
   * @return jobClassificationExternalCode
  **/
  public String getJobClassificationExternalCode() {
    return jobClassificationExternalCode;
  }

  public void setJobClassificationExternalCode(String jobClassificationExternalCode) {
    this.jobClassificationExternalCode = jobClassificationExternalCode;
  }

  public SFODataJobClassificationAUS ascoCode(String ascoCode) {
    this.ascoCode = ascoCode;
    return this;
  }

   /**
   * ASCO code for jobs for the country Australia.
   * @return ascoCode
  **/
  public String getAscoCode() {
    return ascoCode;
  }

  public void setAscoCode(String ascoCode) {
    this.ascoCode = ascoCode;
  }

  public SFODataJobClassificationAUS createdBy(String createdBy) {
    this.createdBy = createdBy;
    return this;
  }

   /**
   * The username of the user who created the record.
   * @return createdBy
  **/
  public String getCreatedBy() {
    return createdBy;
  }

  public void setCreatedBy(String createdBy) {
    this.createdBy = createdBy;
  }

  public SFODataJobClassificationAUS createdDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
    return this;
  }

   /**
   * The date and time when the object was created.
   * @return createdDateTime
  **/
  public OffsetDateTime getCreatedDateTime() {
    return createdDateTime;
  }

  public void setCreatedDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
  }

  public SFODataJobClassificationAUS externalCode(AnyOfSFODataJobClassificationAUSExternalCode externalCode) {
    this.externalCode = externalCode;
    return this;
  }

   /**
   * The unique identification of the country specific information on job classification.
   * @return externalCode
  **/
  public AnyOfSFODataJobClassificationAUSExternalCode getExternalCode() {
    return externalCode;
  }

  public void setExternalCode(AnyOfSFODataJobClassificationAUSExternalCode externalCode) {
    this.externalCode = externalCode;
  }

  public SFODataJobClassificationAUS lastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
    return this;
  }

   /**
   * The username of the user who last modified the record.
   * @return lastModifiedBy
  **/
  public String getLastModifiedBy() {
    return lastModifiedBy;
  }

  public void setLastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
  }

  public SFODataJobClassificationAUS lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
    return this;
  }

   /**
   * The date and time when the object was last modified.
   * @return lastModifiedDateTime
  **/
  public OffsetDateTime getLastModifiedDateTime() {
    return lastModifiedDateTime;
  }

  public void setLastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
  }

  public SFODataJobClassificationAUS mdfSystemRecordStatus(String mdfSystemRecordStatus) {
    this.mdfSystemRecordStatus = mdfSystemRecordStatus;
    return this;
  }

  public String getMdfSystemRecordStatus() {
    return mdfSystemRecordStatus;
  }

  public void setMdfSystemRecordStatus(String mdfSystemRecordStatus) {
    this.mdfSystemRecordStatus = mdfSystemRecordStatus;
  }

  public SFODataJobClassificationAUS createdByNav(AllOfSFODataJobClassificationAUSCreatedByNav createdByNav) {
    this.createdByNav = createdByNav;
    return this;
  }

  public AllOfSFODataJobClassificationAUSCreatedByNav getCreatedByNav() {
    return createdByNav;
  }

  public void setCreatedByNav(AllOfSFODataJobClassificationAUSCreatedByNav createdByNav) {
    this.createdByNav = createdByNav;
  }

  public SFODataJobClassificationAUS lastModifiedByNav(AllOfSFODataJobClassificationAUSLastModifiedByNav lastModifiedByNav) {
    this.lastModifiedByNav = lastModifiedByNav;
    return this;
  }

  public AllOfSFODataJobClassificationAUSLastModifiedByNav getLastModifiedByNav() {
    return lastModifiedByNav;
  }

  public void setLastModifiedByNav(AllOfSFODataJobClassificationAUSLastModifiedByNav lastModifiedByNav) {
    this.lastModifiedByNav = lastModifiedByNav;
  }

  public SFODataJobClassificationAUS mdfSystemRecordStatusNav(SFODataMDFEnumValue mdfSystemRecordStatusNav) {
    this.mdfSystemRecordStatusNav = mdfSystemRecordStatusNav;
    return this;
  }

  public SFODataMDFEnumValue getMdfSystemRecordStatusNav() {
    return mdfSystemRecordStatusNav;
  }

  public void setMdfSystemRecordStatusNav(SFODataMDFEnumValue mdfSystemRecordStatusNav) {
    this.mdfSystemRecordStatusNav = mdfSystemRecordStatusNav;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means an instance of any subclass is never
    // equal to an instance of this class, even with identical field values, which keeps equals
    // symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SFODataJobClassificationAUS sFODataJobClassificationAUS = (SFODataJobClassificationAUS) o;
    // Fields are compared in declaration order and the method returns false at the first
    // difference; Objects.equals treats two nulls as equal, so two freshly built empty instances
    // are equal. OffsetDateTime fields compare local date-time and offset together, so 10:00+10:00
    // and 00:00Z, the same instant, count as different.
    if(!Objects.equals(this.jobClassificationCountryCountry, sFODataJobClassificationAUS.jobClassificationCountryCountry)) return false;
    if(!Objects.equals(this.jobClassificationEffectiveStartDate, sFODataJobClassificationAUS.jobClassificationEffectiveStartDate)) return false;
    if(!Objects.equals(this.jobClassificationExternalCode, sFODataJobClassificationAUS.jobClassificationExternalCode)) return false;
    if(!Objects.equals(this.ascoCode, sFODataJobClassificationAUS.ascoCode)) return false;
    if(!Objects.equals(this.createdBy, sFODataJobClassificationAUS.createdBy)) return false;
    if(!Objects.equals(this.createdDateTime, sFODataJobClassificationAUS.createdDateTime)) return false;
    if(!Objects.equals(this.externalCode, sFODataJobClassificationAUS.externalCode)) return false;
    if(!Objects.equals(this.lastModifiedBy, sFODataJobClassificationAUS.lastModifiedBy)) return false;
    if(!Objects.equals(this.lastModifiedDateTime, sFODataJobClassificationAUS.lastModifiedDateTime)) return false;
    if(!Objects.equals(this.mdfSystemRecordStatus, sFODataJobClassificationAUS.mdfSystemRecordStatus)) return false;
    if(!Objects.equals(this.createdByNav, sFODataJobClassificationAUS.createdByNav)) return false;
    if(!Objects.equals(this.lastModifiedByNav, sFODataJobClassificationAUS.lastModifiedByNav)) return false;
    if(!Objects.equals(this.mdfSystemRecordStatusNav, sFODataJobClassificationAUS.mdfSystemRecordStatusNav)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Hashes exactly the thirteen fields equals compares, so equal objects give equal hashes.
    // Because the fields are mutable, changing one after the object has been stored in a HashSet
    // or used as a HashMap key changes its hash, and the entry can no longer be found.
    return Objects.hash(jobClassificationCountryCountry, jobClassificationEffectiveStartDate, jobClassificationExternalCode, ascoCode, createdBy, createdDateTime, externalCode, lastModifiedBy, lastModifiedDateTime, mdfSystemRecordStatus, createdByNav, lastModifiedByNav, mdfSystemRecordStatusNav);
  }


  @Override
  public java.lang.String toString()  {
    java.lang.StringBuilder sb = new java.lang.StringBuilder();
    // Builds a multi-line dump with one "name: value" line per field, framed by the class name and
    // a closing brace; each value goes through toIndentedString so a nested object's lines sit
    // under its field.
    sb.append("class SFODataJobClassificationAUS {\n");
    
    sb.append("    jobClassificationCountryCountry: ").append(toIndentedString(jobClassificationCountryCountry)).append("\n");
    sb.append("    jobClassificationEffectiveStartDate: ").append(toIndentedString(jobClassificationEffectiveStartDate)).append("\n");
    sb.append("    jobClassificationExternalCode: ").append(toIndentedString(jobClassificationExternalCode)).append("\n");
    sb.append("    ascoCode: ").append(toIndentedString(ascoCode)).append("\n");
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    sb.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
    sb.append("    externalCode: ").append(toIndentedString(externalCode)).append("\n");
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
  private java.lang.String toIndentedString(java.lang.Object o) {
    // Returns the text "null" for a missing value instead of calling toString on null, which would
    // throw a NullPointerException.
    if (o == null) {
      return "null";
    }
    // Puts four spaces after every newline in the nested text, so its inner lines shift one level
    // right while the first line stays beside the field name; for example "class X {\n    a: 1\n}"
    // becomes "class X {\n        a: 1\n    }".
    return o.toString().replace("\n", "\n    ");
  }

}
