/*
 * Holds the fields for creating an Australian job-classification record as a mutable
 * Jackson-mapped bean, filled in through fluent methods or setters and read back through getters.
 * Unlike SFODataJobClassificationAUS it has no createdByNav or lastModifiedByNav fields, and it
 * carries the record status relation as a String under a key ending in @odata.bind instead of as
 * an SFODataMDFEnumValue object. equals, hashCode and toString each walk the same eleven fields,
 * so a new field must be added to all three. Every field starts as null and none is checked.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * Australian detailed information on job classification.
 */
public class SFODataJobClassificationAUSCreate {
  @JsonProperty("JobClassificationCountry_country")
  private String jobClassificationCountryCountry = null;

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
   * Declared with its own create-side type, which is a different declared type from the one
   * SFODataJobClassificationAUS uses for the same key.
   */
  @JsonProperty("externalCode")
  private AnyOfSFODataJobClassificationAUSCreateExternalCode externalCode = null;

  @JsonProperty("lastModifiedBy")
  private String lastModifiedBy = null;

  @JsonProperty("lastModifiedDateTime")
  private OffsetDateTime lastModifiedDateTime = null;

  /**
   * A plain status string kept apart from the bound reference below: setting one leaves the other
   * untouched.
   */
  @JsonProperty("mdfSystemRecordStatus")
  private String mdfSystemRecordStatus = null;

  @JsonProperty("mdfSystemRecordStatusNav@odata.bind")
  private String mdfSystemRecordStatusNavAtOdataBind = null;

  /**
   * Returns this so calls chain; for example new
   * SFODataJobClassificationAUSCreate().jobClassificationCountryCountry(c).ascoCode(a) sets two
   * fields and leaves the other nine null.
   */
  public SFODataJobClassificationAUSCreate jobClassificationCountryCountry(String jobClassificationCountryCountry) {
    this.jobClassificationCountryCountry = jobClassificationCountryCountry;
    return this;
  }

  public SFODataJobClassificationAUSCreate jobClassificationEffectiveStartDate(OffsetDateTime jobClassificationEffectiveStartDate) {
    this.jobClassificationEffectiveStartDate = jobClassificationEffectiveStartDate;
    return this;
  }

  public SFODataJobClassificationAUSCreate jobClassificationExternalCode(String jobClassificationExternalCode) {
    this.jobClassificationExternalCode = jobClassificationExternalCode;
    return this;
  }

  public SFODataJobClassificationAUSCreate ascoCode(String ascoCode) {
    this.ascoCode = ascoCode;
    return this;
  }

  public SFODataJobClassificationAUSCreate createdBy(String createdBy) {
    this.createdBy = createdBy;
    return this;
  }

  public SFODataJobClassificationAUSCreate createdDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
    return this;
  }

  public SFODataJobClassificationAUSCreate externalCode(AnyOfSFODataJobClassificationAUSCreateExternalCode externalCode) {
    this.externalCode = externalCode;
    return this;
  }

  public SFODataJobClassificationAUSCreate lastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
    return this;
  }

  public SFODataJobClassificationAUSCreate lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
    return this;
  }

  public SFODataJobClassificationAUSCreate mdfSystemRecordStatus(String mdfSystemRecordStatus) {
    this.mdfSystemRecordStatus = mdfSystemRecordStatus;
    return this;
  }

  /**
   * Stores the text unchanged; nothing here checks its form.
   */
  public SFODataJobClassificationAUSCreate mdfSystemRecordStatusNavAtOdataBind(String mdfSystemRecordStatusNavAtOdataBind) {
    this.mdfSystemRecordStatusNavAtOdataBind = mdfSystemRecordStatusNavAtOdataBind;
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
   * The void counterpart of the fluent method; passing null clears the field.
   */
  public void setJobClassificationCountryCountry(String jobClassificationCountryCountry) {
    this.jobClassificationCountryCountry = jobClassificationCountryCountry;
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

   /**
   * The unique identification of the country specific information on job classification.
   * @return externalCode
  **/
  public AnyOfSFODataJobClassificationAUSCreateExternalCode getExternalCode() {
    return externalCode;
  }

  public void setExternalCode(AnyOfSFODataJobClassificationAUSCreateExternalCode externalCode) {
    this.externalCode = externalCode;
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

  public String getMdfSystemRecordStatus() {
    return mdfSystemRecordStatus;
  }

  public void setMdfSystemRecordStatus(String mdfSystemRecordStatus) {
    this.mdfSystemRecordStatus = mdfSystemRecordStatus;
  }

  public String getMdfSystemRecordStatusNavAtOdataBind() {
    return mdfSystemRecordStatusNavAtOdataBind;
  }

  public void setMdfSystemRecordStatusNavAtOdataBind(String mdfSystemRecordStatusNavAtOdataBind) {
    this.mdfSystemRecordStatusNavAtOdataBind = mdfSystemRecordStatusNavAtOdataBind;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The exact-class check excludes subclasses and every other class, including
    // SFODataJobClassificationAUS, so a create object and a read object holding the same values
    // are never equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SFODataJobClassificationAUSCreate sFODataJobClassificationAUSCreate = (SFODataJobClassificationAUSCreate) o;
    // Returns false at the first field that differs; two nulls count as equal, and OffsetDateTime
    // fields must match in both local time and offset, not only in instant.
    if(!Objects.equals(this.jobClassificationCountryCountry, sFODataJobClassificationAUSCreate.jobClassificationCountryCountry)) return false;
    if(!Objects.equals(this.jobClassificationEffectiveStartDate, sFODataJobClassificationAUSCreate.jobClassificationEffectiveStartDate)) return false;
    if(!Objects.equals(this.jobClassificationExternalCode, sFODataJobClassificationAUSCreate.jobClassificationExternalCode)) return false;
    if(!Objects.equals(this.ascoCode, sFODataJobClassificationAUSCreate.ascoCode)) return false;
    if(!Objects.equals(this.createdBy, sFODataJobClassificationAUSCreate.createdBy)) return false;
    if(!Objects.equals(this.createdDateTime, sFODataJobClassificationAUSCreate.createdDateTime)) return false;
    if(!Objects.equals(this.externalCode, sFODataJobClassificationAUSCreate.externalCode)) return false;
    if(!Objects.equals(this.lastModifiedBy, sFODataJobClassificationAUSCreate.lastModifiedBy)) return false;
    if(!Objects.equals(this.lastModifiedDateTime, sFODataJobClassificationAUSCreate.lastModifiedDateTime)) return false;
    if(!Objects.equals(this.mdfSystemRecordStatus, sFODataJobClassificationAUSCreate.mdfSystemRecordStatus)) return false;
    if(!Objects.equals(this.mdfSystemRecordStatusNavAtOdataBind, sFODataJobClassificationAUSCreate.mdfSystemRecordStatusNavAtOdataBind)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Hashes the same eleven fields equals compares, so equal objects hash equally; changing a
    // field after the object is placed in a hash-based collection leaves it filed under a stale
    // hash.
    return Objects.hash(jobClassificationCountryCountry, jobClassificationEffectiveStartDate, jobClassificationExternalCode, ascoCode, createdBy, createdDateTime, externalCode, lastModifiedBy, lastModifiedDateTime, mdfSystemRecordStatus, mdfSystemRecordStatusNavAtOdataBind);
  }


  @Override
  public java.lang.String toString()  {
    java.lang.StringBuilder sb = new java.lang.StringBuilder();
    // The dump opens with this class's own name, so it can be told apart from the read class's
    // output, which also lists different fields.
    sb.append("class SFODataJobClassificationAUSCreate {\n");
    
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
    // The binding string prints like any other field; any newlines in it would be indented by
    // toIndentedString.
    sb.append("    mdfSystemRecordStatusNavAtOdataBind: ").append(toIndentedString(mdfSystemRecordStatusNavAtOdataBind)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private java.lang.String toIndentedString(java.lang.Object o) {
    // Turns null into the text "null", so printing an unset field never throws.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each newline, so "a\nb" becomes "a\n    b" and a nested value's later
    // lines line up under its field.
    return o.toString().replace("\n", "\n    ");
  }

}
