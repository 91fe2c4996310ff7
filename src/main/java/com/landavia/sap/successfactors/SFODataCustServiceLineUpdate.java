/*
 * Holds the JSON body for updating a custom service-line record, with seven properties mapped by
 * Jackson through @JsonProperty. Unlike the read and create models, it has no effectiveStartDate,
 * externalCode or navigation field, so none of those can be sent through this type. Each property
 * has a chaining builder method plus bean getters and setters. equals, hashCode and toString all
 * read the same seven fields.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * SFODataCustServiceLineUpdate
 */
public class SFODataCustServiceLineUpdate {
  /**
   * Fields start null, so a property never set reaches the serializer as null.
   */
  @JsonProperty(value = "createdBy")
  private String createdBy = null;

  /**
   * OffsetDateTime values need a Jackson mapper with java.time support, such as one with the
   * JavaTimeModule registered.
   */
  @JsonProperty(value = "createdDateTime")
  private OffsetDateTime createdDateTime = null;

  /**
   * externalName is the only naming property this body carries; there is no externalCode field.
   */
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

  /**
   * This fluent setter assigns the field and returns this, e.g. new
   * SFODataCustServiceLineUpdate().externalName(n).mdfSystemRecordStatus(s).
   */
  public SFODataCustServiceLineUpdate createdBy(String createdBy) {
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
   * This void bean-style setter writes the same field as the fluent method.
   */
  public void setCreatedBy(String createdBy) {
    this.createdBy = createdBy;
  }

  public SFODataCustServiceLineUpdate createdDateTime(OffsetDateTime createdDateTime) {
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

  public SFODataCustServiceLineUpdate externalName(String externalName) {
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

  public SFODataCustServiceLineUpdate lastModifiedBy(String lastModifiedBy) {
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

  public SFODataCustServiceLineUpdate lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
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

  public SFODataCustServiceLineUpdate mdfSystemEffectiveEndDate(OffsetDateTime mdfSystemEffectiveEndDate) {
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

  /**
   * Stores the status string as given; no allowed values are enforced here.
   */
  public SFODataCustServiceLineUpdate mdfSystemRecordStatus(String mdfSystemRecordStatus) {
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
   * Two bodies are equal only if they are of exactly the same class and all seven fields match
   * under Objects.equals, with two nulls matching. A subclass instance is never equal to a plain
   * instance.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SFODataCustServiceLineUpdate sFODataCustServiceLineUpdate = (SFODataCustServiceLineUpdate) o;
    // OffsetDateTime.equals also compares the offset, so 10:00Z and 12:00+02:00 are unequal here
    // despite being the same instant.
    return Objects.equals(this.createdBy, sFODataCustServiceLineUpdate.createdBy) &&
        Objects.equals(this.createdDateTime, sFODataCustServiceLineUpdate.createdDateTime) &&
        Objects.equals(this.externalName, sFODataCustServiceLineUpdate.externalName) &&
        Objects.equals(this.lastModifiedBy, sFODataCustServiceLineUpdate.lastModifiedBy) &&
        Objects.equals(this.lastModifiedDateTime, sFODataCustServiceLineUpdate.lastModifiedDateTime) &&
        Objects.equals(this.mdfSystemEffectiveEndDate, sFODataCustServiceLineUpdate.mdfSystemEffectiveEndDate) &&
        Objects.equals(this.mdfSystemRecordStatus, sFODataCustServiceLineUpdate.mdfSystemRecordStatus);
  }

  @Override
  public int hashCode() {
    // Uses the same seven fields as equals, so equal bodies get equal hashes, and Objects.hash
    // counts a null as 0.
    return Objects.hash(createdBy, createdDateTime, externalName, lastModifiedBy, lastModifiedDateTime, mdfSystemEffectiveEndDate, mdfSystemRecordStatus);
  }


  @Override
  public String toString() {
    // Writes one indented "name: value" line per field inside "class SFODataCustServiceLineUpdate
    // { ... }".
    StringBuilder sb = new StringBuilder();
    sb.append("class SFODataCustServiceLineUpdate {\n");
    
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    sb.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
    sb.append("    externalName: ").append(toIndentedString(externalName)).append("\n");
    sb.append("    lastModifiedBy: ").append(toIndentedString(lastModifiedBy)).append("\n");
    sb.append("    lastModifiedDateTime: ").append(toIndentedString(lastModifiedDateTime)).append("\n");
    sb.append("    mdfSystemEffectiveEndDate: ").append(toIndentedString(mdfSystemEffectiveEndDate)).append("\n");
    sb.append("    mdfSystemRecordStatus: ").append(toIndentedString(mdfSystemRecordStatus)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as null instead of failing on toString.
    if (o == null) {
      return "null";
    }
    // Each newline is followed by four spaces, so "a\nb" prints as "a\n    b" under the field
    // label.
    return o.toString().replace("\n", "\n    ");
  }
}
