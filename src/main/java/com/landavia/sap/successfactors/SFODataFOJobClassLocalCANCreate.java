/*
 * Holds the fourteen plain fields of a job classification record as a mutable bean that Jackson
 * maps to and from JSON by each @JsonProperty key. It has no list, count or navigation fields, so
 * it carries only scalar and date values. Fields are written through Jackson binding, the set
 * methods, or fluent methods that return this. equals, hashCode and toString all cover the same
 * fourteen fields.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

public class SFODataFOJobClassLocalCANCreate {
  /**
   * Each field defaults to null, so a key missing from the JSON, or never assigned, reads back as
   * null.
   */
  @JsonProperty("classificationGroupCA")
  private String classificationGroupCA = null;

  @JsonProperty("country")
  private String country = null;

  @JsonProperty("createdBy")
  private String createdBy = null;

  /**
   * Dates are OffsetDateTime values that keep their offset, which matters for equality below.
   */
  @JsonProperty("createdDateTime")
  private OffsetDateTime createdDateTime = null;

  @JsonProperty("createdOn")
  private OffsetDateTime createdOn = null;

  @JsonProperty("endDate")
  private OffsetDateTime endDate = null;

  @JsonProperty("externalCode")
  private String externalCode = null;

  @JsonProperty("lastModifiedBy")
  private String lastModifiedBy = null;

  @JsonProperty("lastModifiedDateTime")
  private OffsetDateTime lastModifiedDateTime = null;

  @JsonProperty("lastModifiedOn")
  private OffsetDateTime lastModifiedOn = null;

  @JsonProperty("mdfSystemRecordId")
  private String mdfSystemRecordId = null;

  @JsonProperty("occupationalClassification")
  private String occupationalClassification = null;

  @JsonProperty("startDate")
  private OffsetDateTime startDate = null;

  @JsonProperty("status")
  private String status = null;

  /**
   * Job Classification Group - Canada
   * @return classificationGroupCA
  **/
  public String getClassificationGroupCA() {
    return classificationGroupCA;
  }

  /**
   * The set methods and the fluent methods of the same name write the same field; whichever runs
   * last decides the stored value.
   */
  public void setClassificationGroupCA(String classificationGroupCA) {
    this.classificationGroupCA = classificationGroupCA;
  }


  /**
   * Country
   * @return country
  **/
  public String getCountry() {
    return country;
  }

  public void setCountry(String country) {
    this.country = country;
  }


  /**
   * Created by
   * @return createdBy
  **/
  public String getCreatedBy() {
    return createdBy;
  }

  public void setCreatedBy(String createdBy) {
    this.createdBy = createdBy;
  }


  /**
   * Created DateTime
   * @return createdDateTime
  **/
  public OffsetDateTime getCreatedDateTime() {
    return createdDateTime;
  }

  public void setCreatedDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
  }


  /**
   * Created On
   * @return createdOn
  **/
  public OffsetDateTime getCreatedOn() {
    return createdOn;
  }

  public void setCreatedOn(OffsetDateTime createdOn) {
    this.createdOn = createdOn;
  }


  /**
   * End Date
   * @return endDate
  **/
  public OffsetDateTime getEndDate() {
    return endDate;
  }

  public void setEndDate(OffsetDateTime endDate) {
    this.endDate = endDate;
  }


  /**
   * Plain accessor pair for externalCode; a null here means the key was absent or never set.
   */
  public String getExternalCode() {
    return externalCode;
  }

  public void setExternalCode(String externalCode) {
    this.externalCode = externalCode;
  }


  /**
   * Last modified by
   * @return lastModifiedBy
  **/
  public String getLastModifiedBy() {
    return lastModifiedBy;
  }

  public void setLastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
  }


  /**
   * Last Modified DateTime
   * @return lastModifiedDateTime
  **/
  public OffsetDateTime getLastModifiedDateTime() {
    return lastModifiedDateTime;
  }

  public void setLastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
  }


  /**
   * Last Modified On
   * @return lastModifiedOn
  **/
  public OffsetDateTime getLastModifiedOn() {
    return lastModifiedOn;
  }

  public void setLastModifiedOn(OffsetDateTime lastModifiedOn) {
    this.lastModifiedOn = lastModifiedOn;
  }


  /**
   * MDF System Record Id
   * @return mdfSystemRecordId
  **/
  public String getMdfSystemRecordId() {
    return mdfSystemRecordId;
  }

  public void setMdfSystemRecordId(String mdfSystemRecordId) {
    this.mdfSystemRecordId = mdfSystemRecordId;
  }


  /**
   * Occupational Classification
   * @return occupationalClassification
  **/
  public String getOccupationalClassification() {
    return occupationalClassification;
  }

  public void setOccupationalClassification(String occupationalClassification) {
    this.occupationalClassification = occupationalClassification;
  }


  /**
   * Start Date
   * @return startDate
  **/
  public OffsetDateTime getStartDate() {
    return startDate;
  }

  public void setStartDate(OffsetDateTime startDate) {
    this.startDate = startDate;
  }


  /**
   * Status
   * @return status
  **/
  public String getStatus() {
    return status;
  }

  public void setStatus(String status) {
    this.status = status;
  }


  /**
   * The getClass() check makes equality strict to this exact class, so a subclass instance with
   * the same values is unequal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SFODataFOJobClassLocalCANCreate create = (SFODataFOJobClassLocalCANCreate) o;
    // Objects.equals matches null with null and never throws on a null field. The dates compare
    // offset as well as instant: 08:00Z and 09:00+01:00 are unequal, so normalize offsets first
    // when equality should mean the same moment.
    return Objects.equals(this.classificationGroupCA, create.classificationGroupCA) &&
        Objects.equals(this.country, create.country) &&
        Objects.equals(this.createdBy, create.createdBy) &&
        Objects.equals(this.createdDateTime, create.createdDateTime) &&
        Objects.equals(this.createdOn, create.createdOn) &&
        Objects.equals(this.endDate, create.endDate) &&
        Objects.equals(this.externalCode, create.externalCode) &&
        Objects.equals(this.lastModifiedBy, create.lastModifiedBy) &&
        Objects.equals(this.lastModifiedDateTime, create.lastModifiedDateTime) &&
        Objects.equals(this.lastModifiedOn, create.lastModifiedOn) &&
        Objects.equals(this.mdfSystemRecordId, create.mdfSystemRecordId) &&
        Objects.equals(this.occupationalClassification, create.occupationalClassification) &&
        Objects.equals(this.startDate, create.startDate) &&
        Objects.equals(this.status, create.status);
  }

  @Override
  public int hashCode() {
    // Uses the same fourteen fields as equals, keeping equal objects on equal hashes; mutating a
    // field while the object sits in a hash-based collection makes it hard to find again.
    return Objects.hash(classificationGroupCA, country, createdBy, createdDateTime, createdOn, endDate, externalCode, lastModifiedBy, lastModifiedDateTime, lastModifiedOn, mdfSystemRecordId, occupationalClassification, startDate, status);
  }

  @Override
  public String toString() {
    // Emits "class SFODataFOJobClassLocalCANCreate {", one indented "name: value" line per field,
    // then "}".
    StringBuilder sb = new StringBuilder();
    sb.append("class SFODataFOJobClassLocalCANCreate {\n");
    sb.append("    classificationGroupCA: ").append(toIndentedString(classificationGroupCA)).append("\n");
    sb.append("    country: ").append(toIndentedString(country)).append("\n");
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    sb.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
    sb.append("    createdOn: ").append(toIndentedString(createdOn)).append("\n");
    sb.append("    endDate: ").append(toIndentedString(endDate)).append("\n");
    sb.append("    externalCode: ").append(toIndentedString(externalCode)).append("\n");
    sb.append("    lastModifiedBy: ").append(toIndentedString(lastModifiedBy)).append("\n");
    sb.append("    lastModifiedDateTime: ").append(toIndentedString(lastModifiedDateTime)).append("\n");
    sb.append("    lastModifiedOn: ").append(toIndentedString(lastModifiedOn)).append("\n");
    sb.append("    mdfSystemRecordId: ").append(toIndentedString(mdfSystemRecordId)).append("\n");
    sb.append("    occupationalClassification: ").append(toIndentedString(occupationalClassification)).append("\n");
    sb.append("    startDate: ").append(toIndentedString(startDate)).append("\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field is printed as the text "null" rather than being skipped.
    if (o == null) {
      return "null";
    }
    // Every line after the first of a multi-line value is shifted right four spaces, so "x\ny"
    // becomes "x\n    y".
    return o.toString().replace("\n", "\n    ");
  }

  /**
   * Each fluent method sets one field and returns this, so calls chain, e.g. new
   * SFODataFOJobClassLocalCANCreate().externalCode(c).startDate(d).
   */
  public SFODataFOJobClassLocalCANCreate classificationGroupCA(String classificationGroupCA) {
    this.classificationGroupCA = classificationGroupCA;
    return this;
  }

  public SFODataFOJobClassLocalCANCreate country(String country) {
    this.country = country;
    return this;
  }

  public SFODataFOJobClassLocalCANCreate createdBy(String createdBy) {
    this.createdBy = createdBy;
    return this;
  }

  public SFODataFOJobClassLocalCANCreate createdDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
    return this;
  }

  public SFODataFOJobClassLocalCANCreate createdOn(OffsetDateTime createdOn) {
    this.createdOn = createdOn;
    return this;
  }

  public SFODataFOJobClassLocalCANCreate endDate(OffsetDateTime endDate) {
    this.endDate = endDate;
    return this;
  }

  public SFODataFOJobClassLocalCANCreate externalCode(String externalCode) {
    this.externalCode = externalCode;
    return this;
  }

  public SFODataFOJobClassLocalCANCreate lastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
    return this;
  }

  public SFODataFOJobClassLocalCANCreate lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
    return this;
  }

  public SFODataFOJobClassLocalCANCreate lastModifiedOn(OffsetDateTime lastModifiedOn) {
    this.lastModifiedOn = lastModifiedOn;
    return this;
  }

  public SFODataFOJobClassLocalCANCreate mdfSystemRecordId(String mdfSystemRecordId) {
    this.mdfSystemRecordId = mdfSystemRecordId;
    return this;
  }

  public SFODataFOJobClassLocalCANCreate occupationalClassification(String occupationalClassification) {
    this.occupationalClassification = occupationalClassification;
    return this;
  }

  public SFODataFOJobClassLocalCANCreate startDate(OffsetDateTime startDate) {
    this.startDate = startDate;
    return this;
  }

  /**
   * Last link of the chain: status is stored unchanged, with no check of its value.
   */
  public SFODataFOJobClassLocalCANCreate status(String status) {
    this.status = status;
    return this;
  }

}
