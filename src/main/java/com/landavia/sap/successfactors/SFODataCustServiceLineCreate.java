/*
 * Holds the JSON body for creating a custom service-line record. It has the same nine scalar
 * properties as the read model, mapped by Jackson through @JsonProperty, plus one string that
 * links the record-status navigation by reference instead of embedding an object. Each property
 * has a chaining builder method that returns this, plus bean getters and setters. equals, hashCode
 * and toString all read the same ten fields, so any field change must be made in all three. Fields
 * start null, and nothing is checked before serialization.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * SFODataCustServiceLineCreate
 */
public class SFODataCustServiceLineCreate {
  /**
   * Fields start null, so a property never set in code reaches the serializer as null.
   */
  @JsonProperty(value = "createdBy")
  private String createdBy = null;

  @JsonProperty(value = "createdDateTime")
  private OffsetDateTime createdDateTime = null;

  /**
   * Timestamps are OffsetDateTime, so serializing this body needs a Jackson mapper that supports
   * java.time types, for example one with the JavaTimeModule registered.
   */
  @JsonProperty(value = "effectiveStartDate")
  private OffsetDateTime effectiveStartDate = null;

  @JsonProperty(value = "externalCode")
  private String externalCode = null;

  @JsonProperty(value = "externalName")
  private String externalName = null;

  @JsonProperty(value = "lastModifiedBy")
  private String lastModifiedBy = null;

  @JsonProperty(value = "lastModifiedDateTime")
  private OffsetDateTime lastModifiedDateTime = null;

  @JsonProperty(value = "mdfSystemEffectiveEndDate")
  private OffsetDateTime mdfSystemEffectiveEndDate = null;

  @JsonProperty(value = "mdfSystemRecordStatus")
  private String mdfSystemRecordStatus = null;

  @JsonProperty(value = "mdfSystemRecordStatusNav@odata.bind")
  private String mdfSystemRecordStatusNavAtOdataBind = null;

  /**
   * This fluent setter assigns the field and returns this, so a create body can be built in one
   * chained expression, e.g. new SFODataCustServiceLineCreate().externalCode(c).externalName(n).
   */
  public SFODataCustServiceLineCreate createdBy(String createdBy) {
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

  /**
   * This void setter is for JavaBeans-style callers and writes the same field as the fluent method
   * above.
   */
  public void setCreatedBy(String createdBy) {
    this.createdBy = createdBy;
  }

  public SFODataCustServiceLineCreate createdDateTime(OffsetDateTime createdDateTime) {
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

  public SFODataCustServiceLineCreate effectiveStartDate(OffsetDateTime effectiveStartDate) {
    this.effectiveStartDate = effectiveStartDate;
    return this;
  }

   /**
   * Get effectiveStartDate
   * @return effectiveStartDate
  **/
  public OffsetDateTime getEffectiveStartDate() {
    return effectiveStartDate;
  }

  public void setEffectiveStartDate(OffsetDateTime effectiveStartDate) {
    this.effectiveStartDate = effectiveStartDate;
  }

  public SFODataCustServiceLineCreate externalCode(String externalCode) {
    this.externalCode = externalCode;
    return this;
  }

   /**
   * Get externalCode
   * @return externalCode
  **/
  public String getExternalCode() {
    return externalCode;
  }

  public void setExternalCode(String externalCode) {
    this.externalCode = externalCode;
  }

  public SFODataCustServiceLineCreate externalName(String externalName) {
    this.externalName = externalName;
    return this;
  }

   /**
   * Get externalName
   * @return externalName
  **/
  public String getExternalName() {
    return externalName;
  }

  public void setExternalName(String externalName) {
    this.externalName = externalName;
  }

  public SFODataCustServiceLineCreate lastModifiedBy(String lastModifiedBy) {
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

  public SFODataCustServiceLineCreate lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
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

  public SFODataCustServiceLineCreate mdfSystemEffectiveEndDate(OffsetDateTime mdfSystemEffectiveEndDate) {
    this.mdfSystemEffectiveEndDate = mdfSystemEffectiveEndDate;
    return this;
  }

   /**
   * Get mdfSystemEffectiveEndDate
   * @return mdfSystemEffectiveEndDate
  **/
  public OffsetDateTime getMdfSystemEffectiveEndDate() {
    return mdfSystemEffectiveEndDate;
  }

  public void setMdfSystemEffectiveEndDate(OffsetDateTime mdfSystemEffectiveEndDate) {
    this.mdfSystemEffectiveEndDate = mdfSystemEffectiveEndDate;
  }

  public SFODataCustServiceLineCreate mdfSystemRecordStatus(String mdfSystemRecordStatus) {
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
   * Takes the bind value as an already formatted string; nothing here builds or checks the
   * reference text.
   */
  public SFODataCustServiceLineCreate mdfSystemRecordStatusNavAtOdataBind(String mdfSystemRecordStatusNavAtOdataBind) {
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
   * Two bodies are equal only if they are of exactly the same class and all ten fields match under
   * Objects.equals, where two nulls match. A subclass instance is never equal to a plain instance.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SFODataCustServiceLineCreate sFODataCustServiceLineCreate = (SFODataCustServiceLineCreate) o;
    // Timestamp fields compare by OffsetDateTime.equals, which includes the offset. So 10:00Z and
    // 12:00+02:00 are one instant but make two bodies unequal.
    return Objects.equals(this.createdBy, sFODataCustServiceLineCreate.createdBy) &&
        Objects.equals(this.createdDateTime, sFODataCustServiceLineCreate.createdDateTime) &&
        Objects.equals(this.effectiveStartDate, sFODataCustServiceLineCreate.effectiveStartDate) &&
        Objects.equals(this.externalCode, sFODataCustServiceLineCreate.externalCode) &&
        Objects.equals(this.externalName, sFODataCustServiceLineCreate.externalName) &&
        Objects.equals(this.lastModifiedBy, sFODataCustServiceLineCreate.lastModifiedBy) &&
        Objects.equals(this.lastModifiedDateTime, sFODataCustServiceLineCreate.lastModifiedDateTime) &&
        Objects.equals(this.mdfSystemEffectiveEndDate, sFODataCustServiceLineCreate.mdfSystemEffectiveEndDate) &&
        Objects.equals(this.mdfSystemRecordStatus, sFODataCustServiceLineCreate.mdfSystemRecordStatus) &&
        Objects.equals(this.mdfSystemRecordStatusNavAtOdataBind, sFODataCustServiceLineCreate.mdfSystemRecordStatusNavAtOdataBind);
  }

  @Override
  public int hashCode() {
    // Covers the same ten fields as equals, so equal bodies hash alike, and a null field
    // contributes 0 to Objects.hash.
    return Objects.hash(createdBy, createdDateTime, effectiveStartDate, externalCode, externalName, lastModifiedBy, lastModifiedDateTime, mdfSystemEffectiveEndDate, mdfSystemRecordStatus, mdfSystemRecordStatusNavAtOdataBind);
  }


  @Override
  public String toString() {
    // Produces one indented "name: value" line per field between "class
    // SFODataCustServiceLineCreate {" and "}", with null values printed as null.
    StringBuilder sb = new StringBuilder();
    sb.append("class SFODataCustServiceLineCreate {\n");
    
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    sb.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
    sb.append("    effectiveStartDate: ").append(toIndentedString(effectiveStartDate)).append("\n");
    sb.append("    externalCode: ").append(toIndentedString(externalCode)).append("\n");
    sb.append("    externalName: ").append(toIndentedString(externalName)).append("\n");
    sb.append("    lastModifiedBy: ").append(toIndentedString(lastModifiedBy)).append("\n");
    sb.append("    lastModifiedDateTime: ").append(toIndentedString(lastModifiedDateTime)).append("\n");
    sb.append("    mdfSystemEffectiveEndDate: ").append(toIndentedString(mdfSystemEffectiveEndDate)).append("\n");
    sb.append("    mdfSystemRecordStatus: ").append(toIndentedString(mdfSystemRecordStatus)).append("\n");
    // The label uses the Java field name, not the JSON key, so the printed text differs from the
    // serialized body.
    sb.append("    mdfSystemRecordStatusNavAtOdataBind: ").append(toIndentedString(mdfSystemRecordStatusNavAtOdataBind)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Returns the text null for a missing value, so the dump never calls toString on null.
    if (o == null) {
      return "null";
    }
    // Inserts four spaces after each newline, so "x\ny" becomes "x\n    y". This keeps the
    // continuation lines of a nested value under its label.
    return o.toString().replace("\n", "\n    ");
  }
}
