/*
 * A plain data holder that maps eleven JSON keys onto private fields, for the request body that
 * creates a Brazil job classification record. Each field can be set in two ways: through a chained
 * builder-style method that returns the same instance, or through a void bean setter. It is read
 * back through a getter. No field is validated or required, so any field left unset stays null.
 * The equals, hashCode and toString methods all walk the same eleven fields, so a field added or
 * removed here must be changed in all three places.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

public class SFODataJobClassificationBRACreate {
  /**
   * The JSON key and the Java name differ. The annotation makes JSON binding use the underscored
   * key rather than the camel-case field name.
   */
  @JsonProperty("JobClassificationCountry_country")
  private String jobClassificationCountryCountry = null;

  /**
   * OffsetDateTime equality compares both the local time and the offset, so equals on this object
   * treats the same instant as different when the offsets differ. For example, 10:00Z and
   * 12:00+02:00 do not match.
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
   * Held as whatever object is passed in and compared through that object's own equals and
   * hashCode.
   */
  @JsonProperty("externalCode")
  private AnyOfSFODataJobClassificationBRACreateExternalCode externalCode = null;

  @JsonProperty("lastModifiedBy")
  private String lastModifiedBy = null;

  @JsonProperty("lastModifiedDateTime")
  private OffsetDateTime lastModifiedDateTime = null;

  @JsonProperty("mdfSystemRecordStatus")
  private String mdfSystemRecordStatus = null;

  @JsonProperty("occupationalCode")
  private String occupationalCode = null;

  @JsonProperty("mdfSystemRecordStatusNav@odata.bind")
  private String mdfSystemRecordStatusNavAtOdataBind = null;

  /**
   * Stores the value and returns this instance, so calls can be chained. For example, new
   * SFODataJobClassificationBRACreate().jobClassificationCountryCountry(a).occupationalCode(b)
   * sets two fields on one object.
   */
  public SFODataJobClassificationBRACreate jobClassificationCountryCountry(String jobClassificationCountryCountry) {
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
   * Same assignment as the chained form but returns nothing, which matches the plain get/set bean
   * pattern.
   */
  public void setJobClassificationCountryCountry(String jobClassificationCountryCountry) {
    this.jobClassificationCountryCountry = jobClassificationCountryCountry;
  }

  public SFODataJobClassificationBRACreate jobClassificationEffectiveStartDate(OffsetDateTime jobClassificationEffectiveStartDate) {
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

  public SFODataJobClassificationBRACreate jobClassificationExternalCode(String jobClassificationExternalCode) {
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

  public SFODataJobClassificationBRACreate createdBy(String createdBy) {
    this.createdBy = createdBy;
    return this;
  }

   /**
   * Get createdBy
   * @return createdBy
  **/

  public String getCreatedBy() {
    return createdBy;
  }

  public void setCreatedBy(String createdBy) {
    this.createdBy = createdBy;
  }

  public SFODataJobClassificationBRACreate createdDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
    return this;
  }

   /**
   * Get createdDateTime
   * @return createdDateTime
  **/

  public OffsetDateTime getCreatedDateTime() {
    return createdDateTime;
  }

  public void setCreatedDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
  }

  /**
   * Keeps the reference it is given, so later changes to that object show through this one.
   */
  public SFODataJobClassificationBRACreate externalCode(AnyOfSFODataJobClassificationBRACreateExternalCode externalCode) {
    this.externalCode = externalCode;
    return this;
  }

   /**
   * Get externalCode
   * @return externalCode
  **/

  public AnyOfSFODataJobClassificationBRACreateExternalCode getExternalCode() {
    return externalCode;
  }

  public void setExternalCode(AnyOfSFODataJobClassificationBRACreateExternalCode externalCode) {
    this.externalCode = externalCode;
  }

  public SFODataJobClassificationBRACreate lastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
    return this;
  }

   /**
   * Get lastModifiedBy
   * @return lastModifiedBy
  **/

  public String getLastModifiedBy() {
    return lastModifiedBy;
  }

  public void setLastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
  }

  public SFODataJobClassificationBRACreate lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
    return this;
  }

   /**
   * Get lastModifiedDateTime
   * @return lastModifiedDateTime
  **/

  public OffsetDateTime getLastModifiedDateTime() {
    return lastModifiedDateTime;
  }

  public void setLastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
  }

  public SFODataJobClassificationBRACreate mdfSystemRecordStatus(String mdfSystemRecordStatus) {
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

  public SFODataJobClassificationBRACreate occupationalCode(String occupationalCode) {
    this.occupationalCode = occupationalCode;
    return this;
  }

   /**
   * Get occupationalCode
   * @return occupationalCode
  **/

  public String getOccupationalCode() {
    return occupationalCode;
  }

  public void setOccupationalCode(String occupationalCode) {
    this.occupationalCode = occupationalCode;
  }

  /**
   * The chained setter for the binding reference. The string is stored exactly as given, with no
   * check of its format.
   */
  public SFODataJobClassificationBRACreate mdfSystemRecordStatusNavAtOdataBind(String mdfSystemRecordStatusNavAtOdataBind) {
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


  /**
   * Equality is based on value. A reference to the same object returns at once. The getClass test
   * makes any subclass instance unequal, even with identical fields. After that, all eleven fields
   * must match, and two nulls count as equal through Objects.equals.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SFODataJobClassificationBRACreate sFODataJobClassificationBRACreate = (SFODataJobClassificationBRACreate) o;
    return Objects.equals(this.jobClassificationCountryCountry, sFODataJobClassificationBRACreate.jobClassificationCountryCountry) &&
        Objects.equals(this.jobClassificationEffectiveStartDate, sFODataJobClassificationBRACreate.jobClassificationEffectiveStartDate) &&
        Objects.equals(this.jobClassificationExternalCode, sFODataJobClassificationBRACreate.jobClassificationExternalCode) &&
        Objects.equals(this.createdBy, sFODataJobClassificationBRACreate.createdBy) &&
        Objects.equals(this.createdDateTime, sFODataJobClassificationBRACreate.createdDateTime) &&
        Objects.equals(this.externalCode, sFODataJobClassificationBRACreate.externalCode) &&
        Objects.equals(this.lastModifiedBy, sFODataJobClassificationBRACreate.lastModifiedBy) &&
        Objects.equals(this.lastModifiedDateTime, sFODataJobClassificationBRACreate.lastModifiedDateTime) &&
        Objects.equals(this.mdfSystemRecordStatus, sFODataJobClassificationBRACreate.mdfSystemRecordStatus) &&
        Objects.equals(this.occupationalCode, sFODataJobClassificationBRACreate.occupationalCode) &&
        Objects.equals(this.mdfSystemRecordStatusNavAtOdataBind, sFODataJobClassificationBRACreate.mdfSystemRecordStatusNavAtOdataBind);
  }

  @Override
  public int hashCode() {
    // Hashes the same eleven fields that equals compares, so objects that are equal always produce
    // the same hash. The hash changes if any field is mutated after the object is placed in a
    // hash-based collection.
    return Objects.hash(jobClassificationCountryCountry, jobClassificationEffectiveStartDate, jobClassificationExternalCode, createdBy, createdDateTime, externalCode, lastModifiedBy, lastModifiedDateTime, mdfSystemRecordStatus, occupationalCode, mdfSystemRecordStatusNavAtOdataBind);
  }

  @Override
  public String toString() {
    // Builds a multi-line dump with one "name: value" line per field, each indented four spaces,
    // inside "class SFODataJobClassificationBRACreate { ... }". The field order follows the
    // declarations.
    StringBuilder sb = new StringBuilder();
    sb.append("class SFODataJobClassificationBRACreate {\n");
    
    sb.append("    jobClassificationCountryCountry: ").append(toIndentedString(jobClassificationCountryCountry)).append("\n");
    sb.append("    jobClassificationEffectiveStartDate: ").append(toIndentedString(jobClassificationEffectiveStartDate)).append("\n");
    sb.append("    jobClassificationExternalCode: ").append(toIndentedString(jobClassificationExternalCode)).append("\n");
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    sb.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
    sb.append("    externalCode: ").append(toIndentedString(externalCode)).append("\n");
    sb.append("    lastModifiedBy: ").append(toIndentedString(lastModifiedBy)).append("\n");
    sb.append("    lastModifiedDateTime: ").append(toIndentedString(lastModifiedDateTime)).append("\n");
    sb.append("    mdfSystemRecordStatus: ").append(toIndentedString(mdfSystemRecordStatus)).append("\n");
    sb.append("    occupationalCode: ").append(toIndentedString(occupationalCode)).append("\n");
    sb.append("    mdfSystemRecordStatusNavAtOdataBind: ").append(toIndentedString(mdfSystemRecordStatusNavAtOdataBind)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Indents every line after the first of a nested value so it lines up under its field label.
    // For example, "a\nb" becomes "a\n    b". A null field prints as the text "null" instead of
    // throwing.
    return o.toString().replace("\n", "\n    ");
  }


}
