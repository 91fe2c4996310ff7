package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * Only the implicit no-argument constructor exists, so an instance starts with every field null
 * and is filled in by the caller or by Jackson.
 */
public class SFODataJobClassificationZAFCreate   {
  @JsonProperty("JobClassificationCountry_country")
  private String jobClassificationCountryCountry = null;

  /**
   * Held as an OffsetDateTime, so its offset survives reading and writing and takes part in
   * equals.
   */
  @JsonProperty("JobClassification_effectiveStartDate")
  private OffsetDateTime jobClassificationEffectiveStartDate = null;

  @JsonProperty("JobClassification_externalCode")
  private String jobClassificationExternalCode = null;

  @JsonProperty("createdBy")
  private String createdBy = null;

  @JsonProperty("createdDateTime")
  private OffsetDateTime createdDateTime = null;

  /**
   * Its type differs from the externalCode type in SFODataJobClassificationZAF, so a value cannot
   * be assigned across the two classes without conversion.
   */
  @JsonProperty("externalCode")
  private AnyOfSFODataJobClassificationZAFCreateExternalCode externalCode = null;

  @JsonProperty("lastModifiedBy")
  private String lastModifiedBy = null;

  @JsonProperty("lastModifiedDateTime")
  private OffsetDateTime lastModifiedDateTime = null;

  @JsonProperty("mdfSystemRecordStatus")
  private String mdfSystemRecordStatus = null;

  @JsonProperty("occupationalLevel")
  private String occupationalLevel = null;

  @JsonProperty("mdfSystemRecordStatusNav@odata.bind")
  private String mdfSystemRecordStatusNavAtOdataBind = null;


  /**
   * Stores the value as given, null included, and returns this, so several fields can be set in
   * one expression; the plain setters do the same without returning.
   */
  public SFODataJobClassificationZAFCreate jobClassificationCountryCountry(String jobClassificationCountryCountry) {
    this.jobClassificationCountryCountry = jobClassificationCountryCountry;
    return this;
  }

  public String getJobClassificationCountryCountry() {
    return jobClassificationCountryCountry;
  }

  public void setJobClassificationCountryCountry(String jobClassificationCountryCountry) {
    this.jobClassificationCountryCountry = jobClassificationCountryCountry;
  }


  public SFODataJobClassificationZAFCreate jobClassificationEffectiveStartDate(OffsetDateTime jobClassificationEffectiveStartDate) {
    this.jobClassificationEffectiveStartDate = jobClassificationEffectiveStartDate;
    return this;
  }

  public OffsetDateTime getJobClassificationEffectiveStartDate() {
    return jobClassificationEffectiveStartDate;
  }

  public void setJobClassificationEffectiveStartDate(OffsetDateTime jobClassificationEffectiveStartDate) {
    this.jobClassificationEffectiveStartDate = jobClassificationEffectiveStartDate;
  }


  public SFODataJobClassificationZAFCreate jobClassificationExternalCode(String jobClassificationExternalCode) {
    this.jobClassificationExternalCode = jobClassificationExternalCode;
    return this;
  }

  public String getJobClassificationExternalCode() {
    return jobClassificationExternalCode;
  }

  public void setJobClassificationExternalCode(String jobClassificationExternalCode) {
    this.jobClassificationExternalCode = jobClassificationExternalCode;
  }


  public SFODataJobClassificationZAFCreate createdBy(String createdBy) {
    this.createdBy = createdBy;
    return this;
  }

  public String getCreatedBy() {
    return createdBy;
  }

  public void setCreatedBy(String createdBy) {
    this.createdBy = createdBy;
  }


  public SFODataJobClassificationZAFCreate createdDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
    return this;
  }

  public OffsetDateTime getCreatedDateTime() {
    return createdDateTime;
  }

  public void setCreatedDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
  }


  public SFODataJobClassificationZAFCreate externalCode(AnyOfSFODataJobClassificationZAFCreateExternalCode externalCode) {
    this.externalCode = externalCode;
    return this;
  }

  public AnyOfSFODataJobClassificationZAFCreateExternalCode getExternalCode() {
    return externalCode;
  }

  public void setExternalCode(AnyOfSFODataJobClassificationZAFCreateExternalCode externalCode) {
    this.externalCode = externalCode;
  }


  public SFODataJobClassificationZAFCreate lastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
    return this;
  }

  public String getLastModifiedBy() {
    return lastModifiedBy;
  }

  public void setLastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
  }


  public SFODataJobClassificationZAFCreate lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
    return this;
  }

  public OffsetDateTime getLastModifiedDateTime() {
    return lastModifiedDateTime;
  }

  public void setLastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
  }


  public SFODataJobClassificationZAFCreate mdfSystemRecordStatus(String mdfSystemRecordStatus) {
    this.mdfSystemRecordStatus = mdfSystemRecordStatus;
    return this;
  }

  public String getMdfSystemRecordStatus() {
    return mdfSystemRecordStatus;
  }

  public void setMdfSystemRecordStatus(String mdfSystemRecordStatus) {
    this.mdfSystemRecordStatus = mdfSystemRecordStatus;
  }


  public SFODataJobClassificationZAFCreate occupationalLevel(String occupationalLevel) {
    this.occupationalLevel = occupationalLevel;
    return this;
  }

  public String getOccupationalLevel() {
    return occupationalLevel;
  }

  public void setOccupationalLevel(String occupationalLevel) {
    this.occupationalLevel = occupationalLevel;
  }


  /**
   * This string is the only value this class carries for mdfSystemRecordStatusNav, since there is
   * no field for the nested object here.
   */
  public SFODataJobClassificationZAFCreate mdfSystemRecordStatusNavAtOdataBind(String mdfSystemRecordStatusNavAtOdataBind) {
    this.mdfSystemRecordStatusNavAtOdataBind = mdfSystemRecordStatusNavAtOdataBind;
    return this;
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
    // Exact class match: an SFODataJobClassificationZAF holding identical values is never equal to
    // this object, and neither is a subclass.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SFODataJobClassificationZAFCreate jobClassificationZAFCreate = (SFODataJobClassificationZAFCreate) o;
    // Field by field with Objects.equals, so two nulls match; OffsetDateTime fields also compare
    // offsets, so 12:00+02:00 and 10:00Z on the same day are not equal.
    return Objects.equals(this.jobClassificationCountryCountry, jobClassificationZAFCreate.jobClassificationCountryCountry) &&
        Objects.equals(this.jobClassificationEffectiveStartDate, jobClassificationZAFCreate.jobClassificationEffectiveStartDate) &&
        Objects.equals(this.jobClassificationExternalCode, jobClassificationZAFCreate.jobClassificationExternalCode) &&
        Objects.equals(this.createdBy, jobClassificationZAFCreate.createdBy) &&
        Objects.equals(this.createdDateTime, jobClassificationZAFCreate.createdDateTime) &&
        Objects.equals(this.externalCode, jobClassificationZAFCreate.externalCode) &&
        Objects.equals(this.lastModifiedBy, jobClassificationZAFCreate.lastModifiedBy) &&
        Objects.equals(this.lastModifiedDateTime, jobClassificationZAFCreate.lastModifiedDateTime) &&
        Objects.equals(this.mdfSystemRecordStatus, jobClassificationZAFCreate.mdfSystemRecordStatus) &&
        Objects.equals(this.occupationalLevel, jobClassificationZAFCreate.occupationalLevel) &&
        Objects.equals(this.mdfSystemRecordStatusNavAtOdataBind, jobClassificationZAFCreate.mdfSystemRecordStatusNavAtOdataBind);
  }

  @Override
  public int hashCode() {
    // Hashes the same eleven fields as equals, so equal objects hash alike; changing a field after
    // storing the object in a hash-based collection changes its hash and hides it from lookups.
    return Objects.hash(jobClassificationCountryCountry, jobClassificationEffectiveStartDate, jobClassificationExternalCode, createdBy, createdDateTime, externalCode, lastModifiedBy, lastModifiedDateTime, mdfSystemRecordStatus, occupationalLevel, mdfSystemRecordStatusNavAtOdataBind);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Builds a multi-line text form, one field per line indented four spaces, with nested values
    // indented further by toIndentedString.
    sb.append("class SFODataJobClassificationZAFCreate {\n");
    
    sb.append("    jobClassificationCountryCountry: ").append(toIndentedString(jobClassificationCountryCountry)).append("\n");
    sb.append("    jobClassificationEffectiveStartDate: ").append(toIndentedString(jobClassificationEffectiveStartDate)).append("\n");
    sb.append("    jobClassificationExternalCode: ").append(toIndentedString(jobClassificationExternalCode)).append("\n");
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    sb.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
    sb.append("    externalCode: ").append(toIndentedString(externalCode)).append("\n");
    sb.append("    lastModifiedBy: ").append(toIndentedString(lastModifiedBy)).append("\n");
    sb.append("    lastModifiedDateTime: ").append(toIndentedString(lastModifiedDateTime)).append("\n");
    sb.append("    mdfSystemRecordStatus: ").append(toIndentedString(mdfSystemRecordStatus)).append("\n");
    sb.append("    occupationalLevel: ").append(toIndentedString(occupationalLevel)).append("\n");
    sb.append("    mdfSystemRecordStatusNavAtOdataBind: ").append(toIndentedString(mdfSystemRecordStatusNavAtOdataBind)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the word null instead of failing on toString.
    if (o == null) {
      return "null";
    }
    // Example: "a\nb" becomes "a\n    b", so a nested value's later lines align under its field
    // label.
    return o.toString().replace("\n", "\n    ");
  }
}
