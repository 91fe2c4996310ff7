/*
 * Holds the fields of a JobClassificationCountry record as sent in a create request. Jackson maps
 * each Java field to the JSON key named in its @JsonProperty annotation. Callers either chain the
 * fluent methods, each of which assigns one field and returns the same instance, or use the plain
 * setters, and the getters read the fields back. All fields start as null, and equals, hashCode
 * and toString each cover all nine fields, so two payloads are equal only when every field
 * matches.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * SFODataJobClassificationCountryCreate
 */

public class SFODataJobClassificationCountryCreate {
  /**
   * The JSON key keeps the server's underscore form while the Java name is camel case. Jackson
   * uses only the annotation value, so renaming the field does not change the wire format.
   */
  @JsonProperty("JobClassification_effectiveStartDate")
  private OffsetDateTime jobClassificationEffectiveStartDate = null;

  @JsonProperty("JobClassification_externalCode")
  private String jobClassificationExternalCode = null;

  @JsonProperty("country")
  private String country = null;

  @JsonProperty("createdBy")
  private String createdBy = null;

  /**
   * In equals this timestamp follows OffsetDateTime.equals, which checks both the local date-time
   * and the offset, so the same instant written with two different offsets makes two payloads
   * unequal.
   */
  @JsonProperty("createdDateTime")
  private OffsetDateTime createdDateTime = null;

  @JsonProperty("lastModifiedBy")
  private String lastModifiedBy = null;

  @JsonProperty("lastModifiedDateTime")
  private OffsetDateTime lastModifiedDateTime = null;

  @JsonProperty("mdfSystemRecordStatus")
  private String mdfSystemRecordStatus = null;

  /**
   * The JSON key contains "@" and ".", which a Java identifier cannot hold, so the field spells
   * them as "At" and "Odata". The annotation keeps the exact key for both reading and writing.
   */
  @JsonProperty("mdfSystemRecordStatusNav@odata.bind")
  private String mdfSystemRecordStatusNavAtOdataBind = null;

  /**
   * Fluent form of the setter: it assigns the field and returns this, so calls chain, e.g. new
   * SFODataJobClassificationCountryCreate().country(c).createdBy(u) sets two fields in one
   * expression.
   */
  public SFODataJobClassificationCountryCreate jobClassificationEffectiveStartDate(OffsetDateTime jobClassificationEffectiveStartDate) {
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

  /**
   * Does the same assignment as the fluent method but returns nothing, in the setX style for
   * callers that expect JavaBean setters.
   */
  public void setJobClassificationEffectiveStartDate(OffsetDateTime jobClassificationEffectiveStartDate) {
    this.jobClassificationEffectiveStartDate = jobClassificationEffectiveStartDate;
  }

  public SFODataJobClassificationCountryCreate jobClassificationExternalCode(String jobClassificationExternalCode) {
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

  public SFODataJobClassificationCountryCreate country(String country) {
    this.country = country;
    return this;
  }

  /**
   * Get country
   * @return country
   **/

  public String getCountry() {
    return country;
  }

  public void setCountry(String country) {
    this.country = country;
  }

  public SFODataJobClassificationCountryCreate createdBy(String createdBy) {
    this.createdBy = createdBy;
    return this;
  }

  /**
   * The createdBy field stores the ID of the user who created the entity.
   * @return createdBy
   **/

  public String getCreatedBy() {
    return createdBy;
  }

  public void setCreatedBy(String createdBy) {
    this.createdBy = createdBy;
  }

  public SFODataJobClassificationCountryCreate createdDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
    return this;
  }

  /**
   * The createdDateTime field stores the date and time that the entity was created.
   * @return createdDateTime
   **/

  public OffsetDateTime getCreatedDateTime() {
    return createdDateTime;
  }

  public void setCreatedDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
  }

  public SFODataJobClassificationCountryCreate lastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
    return this;
  }

  /**
   * The lastModifiedBy field stores the ID of the user who last updated this entity.
   * @return lastModifiedBy
   **/

  public String getLastModifiedBy() {
    return lastModifiedBy;
  }

  public void setLastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
  }

  public SFODataJobClassificationCountryCreate lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
    return this;
  }

  /**
   * The lastModifiedDateTime field stores the date and time that the entity was last updated.
   * @return lastModifiedDateTime
   **/

  public OffsetDateTime getLastModifiedDateTime() {
    return lastModifiedDateTime;
  }

  public void setLastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
  }

  public SFODataJobClassificationCountryCreate mdfSystemRecordStatus(String mdfSystemRecordStatus) {
    this.mdfSystemRecordStatus = mdfSystemRecordStatus;
    return this;
  }

  /**
   * The mdfSystemRecordStatus field is a system field.
   * @return mdfSystemRecordStatus
   **/

  public String getMdfSystemRecordStatus() {
    return mdfSystemRecordStatus;
  }

  public void setMdfSystemRecordStatus(String mdfSystemRecordStatus) {
    this.mdfSystemRecordStatus = mdfSystemRecordStatus;
  }

  /**
   * Takes the bind value as a plain string; nothing here checks its form before storing it.
   */
  public SFODataJobClassificationCountryCreate mdfSystemRecordStatusNavAtOdataBind(String mdfSystemRecordStatusNavAtOdataBind) {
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
  public boolean equals(Object o) {
    // The same instance is equal at once, without comparing fields.
    if (this == o) {
      return true;
    }
    // Using getClass rather than instanceof means an instance of a subclass never equals an
    // instance of this class, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SFODataJobClassificationCountryCreate sFODataJobClassificationCountryCreate = (SFODataJobClassificationCountryCreate) o;
    // Objects.equals treats two nulls as equal and does not throw on null, so unset fields count
    // as matching; the && chain stops at the first field that differs.
    return Objects.equals(this.jobClassificationEffectiveStartDate, sFODataJobClassificationCountryCreate.jobClassificationEffectiveStartDate) &&
        Objects.equals(this.jobClassificationExternalCode, sFODataJobClassificationCountryCreate.jobClassificationExternalCode) &&
        Objects.equals(this.country, sFODataJobClassificationCountryCreate.country) &&
        Objects.equals(this.createdBy, sFODataJobClassificationCountryCreate.createdBy) &&
        Objects.equals(this.createdDateTime, sFODataJobClassificationCountryCreate.createdDateTime) &&
        Objects.equals(this.lastModifiedBy, sFODataJobClassificationCountryCreate.lastModifiedBy) &&
        Objects.equals(this.lastModifiedDateTime, sFODataJobClassificationCountryCreate.lastModifiedDateTime) &&
        Objects.equals(this.mdfSystemRecordStatus, sFODataJobClassificationCountryCreate.mdfSystemRecordStatus) &&
        Objects.equals(this.mdfSystemRecordStatusNavAtOdataBind, sFODataJobClassificationCountryCreate.mdfSystemRecordStatusNavAtOdataBind);
  }

  @Override
  public int hashCode() {
    // Hashes the same nine fields that equals compares, in a fixed order, so equal payloads give
    // equal hashes; Objects.hash accepts null entries.
    return Objects.hash(jobClassificationEffectiveStartDate, jobClassificationExternalCode, country, createdBy, createdDateTime, lastModifiedBy, lastModifiedDateTime, mdfSystemRecordStatus, mdfSystemRecordStatusNavAtOdataBind);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SFODataJobClassificationCountryCreate {\n");
    
    // Each value goes through toIndentedString, so null prints as the word null and a multi-line
    // value lines up under its label.
    sb.append("    jobClassificationEffectiveStartDate: ").append(toIndentedString(jobClassificationEffectiveStartDate)).append("\n");
    sb.append("    jobClassificationExternalCode: ").append(toIndentedString(jobClassificationExternalCode)).append("\n");
    sb.append("    country: ").append(toIndentedString(country)).append("\n");
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    sb.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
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
  private String toIndentedString(Object o) {
    // An unset field prints as the text null instead of causing a NullPointerException on
    // toString.
    if (o == null) {
      return "null";
    }
    // For example "a\nb" becomes "a\n    b"; a value whose text has no newline comes back
    // unchanged.
    return o.toString().replace("\n", "\n    ");
  }

}
