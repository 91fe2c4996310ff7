/*
 * Holds the France-specific fields of a job classification record as a plain mutable bean that
 * Jackson maps to and from JSON, with each field bound by its @JsonProperty key rather than its
 * Java name. Values go in either through chained fluent methods, which set a field and return the
 * same instance, or through void setters, and they come out through getters. Both paths write the
 * same private field, so the last call wins. Every field starts as null, and no method checks its
 * argument. equals, hashCode and toString each cover all twelve fields, so two instances built
 * with the same values compare equal and hash alike.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * This object represents France specific fields of job classification
 */
public class SFODataJobClassificationFRACreate {
  /**
   * The JSON key, not the Java name, fixes the wire format: renaming the field leaves
   * serialization unchanged, while editing the annotation string changes which JSON property fills
   * it.
   */
  @JsonProperty("JobClassificationCountry_country")
  private String jobClassificationCountryCountry = null;

  /**
   * OffsetDateTime keeps the offset alongside the moment, so two values for the same instant
   * written with different offsets are not equal under equals below.
   */
  @JsonProperty("JobClassification_effectiveStartDate")
  private OffsetDateTime jobClassificationEffectiveStartDate = null;

  /**
   * This key and the two above it are the only ones with an underscore-joined prefix. Together
   * with externalCode and the odata.bind field below, they are the five fields this create type
   * carries that the FRA update type lacks.
   */
  @JsonProperty("JobClassification_externalCode")
  private String jobClassificationExternalCode = null;

  @JsonProperty("createdBy")
  private String createdBy = null;

  @JsonProperty("createdDateTime")
  private OffsetDateTime createdDateTime = null;

  /**
   * Typed as AnyOfSFODataJobClassificationFRACreateEmployeeCategory, so Jackson reads this key
   * into that type, and equals and hashCode here depend on that type's own equals and hashCode.
   */
  @JsonProperty("employeeCategory")
  private AnyOfSFODataJobClassificationFRACreateEmployeeCategory employeeCategory = null;

  /**
   * Unlike jobClassificationExternalCode, which is a String, this externalCode key takes
   * AnyOfSFODataJobClassificationFRACreateExternalCode. The two keys are separate properties, and
   * setting one leaves the other null.
   */
  @JsonProperty("externalCode")
  private AnyOfSFODataJobClassificationFRACreateExternalCode externalCode = null;

  @JsonProperty("inseeCode")
  private String inseeCode = null;

  @JsonProperty("lastModifiedBy")
  private String lastModifiedBy = null;

  @JsonProperty("lastModifiedDateTime")
  private OffsetDateTime lastModifiedDateTime = null;

  @JsonProperty("mdfSystemRecordStatus")
  private String mdfSystemRecordStatus = null;

  @JsonProperty("mdfSystemRecordStatusNav@odata.bind")
  private String mdfSystemRecordStatusNavAtOdataBind = null;

  /**
   * Fluent form of the setter: it returns this so calls chain. For example, new
   * SFODataJobClassificationFRACreate().inseeCode("x").createdBy("y") yields one instance with
   * both fields set. The other eleven fluent methods below follow the same pattern.
   */
  public SFODataJobClassificationFRACreate jobClassificationCountryCountry(String jobClassificationCountryCountry) {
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
   * Void counterpart of the fluent method above; both assign the same field, so mixing them works
   * and the later call overwrites the earlier one.
   */
  public void setJobClassificationCountryCountry(String jobClassificationCountryCountry) {
    this.jobClassificationCountryCountry = jobClassificationCountryCountry;
  }

  public SFODataJobClassificationFRACreate jobClassificationEffectiveStartDate(OffsetDateTime jobClassificationEffectiveStartDate) {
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

  public SFODataJobClassificationFRACreate jobClassificationExternalCode(String jobClassificationExternalCode) {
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

  public SFODataJobClassificationFRACreate createdBy(String createdBy) {
    this.createdBy = createdBy;
    return this;
  }

   /**
   * The user that created the record.
   * @return createdBy
  **/
  public String getCreatedBy() {
    return createdBy;
  }

  public void setCreatedBy(String createdBy) {
    this.createdBy = createdBy;
  }

  public SFODataJobClassificationFRACreate createdDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
    return this;
  }

   /**
   * The time the record was created.
   * @return createdDateTime
  **/
  public OffsetDateTime getCreatedDateTime() {
    return createdDateTime;
  }

  public void setCreatedDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
  }

  public SFODataJobClassificationFRACreate employeeCategory(AnyOfSFODataJobClassificationFRACreateEmployeeCategory employeeCategory) {
    this.employeeCategory = employeeCategory;
    return this;
  }

   /**
   * Get employeeCategory
   * @return employeeCategory
  **/
  public AnyOfSFODataJobClassificationFRACreateEmployeeCategory getEmployeeCategory() {
    return employeeCategory;
  }

  public void setEmployeeCategory(AnyOfSFODataJobClassificationFRACreateEmployeeCategory employeeCategory) {
    this.employeeCategory = employeeCategory;
  }

  public SFODataJobClassificationFRACreate externalCode(AnyOfSFODataJobClassificationFRACreateExternalCode externalCode) {
    this.externalCode = externalCode;
    return this;
  }

   /**
   * Get externalCode
   * @return externalCode
  **/
  public AnyOfSFODataJobClassificationFRACreateExternalCode getExternalCode() {
    return externalCode;
  }

  public void setExternalCode(AnyOfSFODataJobClassificationFRACreateExternalCode externalCode) {
    this.externalCode = externalCode;
  }

  public SFODataJobClassificationFRACreate inseeCode(String inseeCode) {
    this.inseeCode = inseeCode;
    return this;
  }

   /**
   * Get inseeCode
   * @return inseeCode
  **/
  public String getInseeCode() {
    return inseeCode;
  }

  public void setInseeCode(String inseeCode) {
    this.inseeCode = inseeCode;
  }

  public SFODataJobClassificationFRACreate lastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
    return this;
  }

   /**
   * The user that last modified the record.
   * @return lastModifiedBy
  **/
  public String getLastModifiedBy() {
    return lastModifiedBy;
  }

  public void setLastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
  }

  public SFODataJobClassificationFRACreate lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
    return this;
  }

   /**
   * The time the record was last modified.
   * @return lastModifiedDateTime
  **/
  public OffsetDateTime getLastModifiedDateTime() {
    return lastModifiedDateTime;
  }

  public void setLastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
  }

  public SFODataJobClassificationFRACreate mdfSystemRecordStatus(String mdfSystemRecordStatus) {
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

  public SFODataJobClassificationFRACreate mdfSystemRecordStatusNavAtOdataBind(String mdfSystemRecordStatusNavAtOdataBind) {
    this.mdfSystemRecordStatusNavAtOdataBind = mdfSystemRecordStatusNavAtOdataBind;
    return this;
  }

   /**
   * Get mdfSystemRecordStatusNavAtOdataBind
   * @return mdfSystemRecordStatusNavAtOdataBind
  **/
  public String getMdfSystemRecordStatusNavAtOdataBind() {
    return mdfSystemRecordStatusNavAtOdataBind;
  }

  public void setMdfSystemRecordStatusNavAtOdataBind(String mdfSystemRecordStatusNavAtOdataBind) {
    this.mdfSystemRecordStatusNavAtOdataBind = mdfSystemRecordStatusNavAtOdataBind;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    // The reference check short-circuits the field comparison when an instance is compared with
    // itself.
    if (this == o) {
      return true;
    }
    // Using getClass() rather than instanceof means a subclass instance never equals a base
    // instance, which keeps equals symmetric; null also returns false here.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SFODataJobClassificationFRACreate sfODataJobClassificationFRACreate = (SFODataJobClassificationFRACreate) o;
    // Objects.equals treats two nulls as equal, so two freshly constructed instances with no
    // fields set are equal. A single differing field, such as inseeCode "a" versus "b", makes the
    // whole result false.
    return Objects.equals(this.jobClassificationCountryCountry, sfODataJobClassificationFRACreate.jobClassificationCountryCountry) &&
        Objects.equals(this.jobClassificationEffectiveStartDate, sfODataJobClassificationFRACreate.jobClassificationEffectiveStartDate) &&
        Objects.equals(this.jobClassificationExternalCode, sfODataJobClassificationFRACreate.jobClassificationExternalCode) &&
        Objects.equals(this.createdBy, sfODataJobClassificationFRACreate.createdBy) &&
        Objects.equals(this.createdDateTime, sfODataJobClassificationFRACreate.createdDateTime) &&
        Objects.equals(this.employeeCategory, sfODataJobClassificationFRACreate.employeeCategory) &&
        Objects.equals(this.externalCode, sfODataJobClassificationFRACreate.externalCode) &&
        Objects.equals(this.inseeCode, sfODataJobClassificationFRACreate.inseeCode) &&
        Objects.equals(this.lastModifiedBy, sfODataJobClassificationFRACreate.lastModifiedBy) &&
        Objects.equals(this.lastModifiedDateTime, sfODataJobClassificationFRACreate.lastModifiedDateTime) &&
        Objects.equals(this.mdfSystemRecordStatus, sfODataJobClassificationFRACreate.mdfSystemRecordStatus) &&
        Objects.equals(this.mdfSystemRecordStatusNavAtOdataBind, sfODataJobClassificationFRACreate.mdfSystemRecordStatusNavAtOdataBind);
  }

  @Override
  public int hashCode() {
    // Hashes the same twelve fields that equals compares, so equal instances always get equal
    // hashes. A new field has to go into equals, here and into toString together to keep that
    // holding.
    return Objects.hash(jobClassificationCountryCountry, jobClassificationEffectiveStartDate, jobClassificationExternalCode, createdBy, createdDateTime, employeeCategory, externalCode, inseeCode, lastModifiedBy, lastModifiedDateTime, mdfSystemRecordStatus, mdfSystemRecordStatusNavAtOdataBind);
  }

  @Override
  public String toString() {

    // Builds a multi-line dump: a header line, one indented "name: value" line per field, and a
    // closing brace, with null fields printed as the word null.
    StringBuilder sb = new StringBuilder();
    sb.append("class SFODataJobClassificationFRACreate {\n");
    
    sb.append("    jobClassificationCountryCountry: ").append(toIndentedString(jobClassificationCountryCountry)).append("\n");
    sb.append("    jobClassificationEffectiveStartDate: ").append(toIndentedString(jobClassificationEffectiveStartDate)).append("\n");
    sb.append("    jobClassificationExternalCode: ").append(toIndentedString(jobClassificationExternalCode)).append("\n");
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    sb.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
    sb.append("    employeeCategory: ").append(toIndentedString(employeeCategory)).append("\n");
    sb.append("    externalCode: ").append(toIndentedString(externalCode)).append("\n");
    sb.append("    inseeCode: ").append(toIndentedString(inseeCode)).append("\n");
    sb.append("    lastModifiedBy: ").append(toIndentedString(lastModifiedBy)).append("\n");
    sb.append("    lastModifiedDateTime: ").append(toIndentedString(lastModifiedDateTime)).append("\n");
    sb.append("    mdfSystemRecordStatus: ").append(toIndentedString(mdfSystemRecordStatus)).append("\n");
    sb.append("    mdfSystemRecordStatusNavAtOdataBind: ").append(toIndentedString(mdfSystemRecordStatusNavAtOdataBind)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // The null check keeps o.toString() from throwing and yields the literal text null instead.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first of a nested value's text, so "a\nb" becomes "a\n    b"
    // and nested objects stay aligned under their field name.
    return o.toString().replace("\n", "\n    ");
  }

}
