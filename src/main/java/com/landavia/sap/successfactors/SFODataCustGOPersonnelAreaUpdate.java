/*
 * Holds a personnel-area record as a mutable JSON payload: seven nullable values, each bound to a
 * JSON key by @JsonProperty and starting as null. Each value is written through either a chained
 * method that returns the same instance or a void setter, and read back through a getter. Both
 * write paths touch only their own field and do no checks. equals, hashCode and toString walk the
 * same seven fields in the same order, so a field added here must be added to all three to keep
 * equal objects hashing alike and printing in full.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

public class SFODataCustGOPersonnelAreaUpdate {
 
  @JsonProperty("createdBy")
  private String createdBy = null;
 
  /**
   * Timestamps use OffsetDateTime, so the zone offset travels with the value, and two equal
   * instants written with different offsets are not equal under equals.
   */
  @JsonProperty("createdDateTime")
  private OffsetDateTime createdDateTime = null;
 
  @JsonProperty("externalName")
  private String externalName = null;
 
  @JsonProperty("lastModifiedBy")
  private String lastModifiedBy = null;
 
  @JsonProperty("lastModifiedDateTime")
  private OffsetDateTime lastModifiedDateTime = null;
 
  @JsonProperty("mdfSystemEffectiveEndDate")
  private OffsetDateTime mdfSystemEffectiveEndDate = null;
 
  @JsonProperty("mdfSystemRecordStatus")
  private String mdfSystemRecordStatus = null;

  /**
   * Assigns and returns this so calls chain, e.g. new
   * SFODataCustGOPersonnelAreaUpdate().createdBy(a).externalName(b); passing null clears the
   * field.
   */
  public SFODataCustGOPersonnelAreaUpdate createdBy(String createdBy) {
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
   * Same assignment as createdBy(String) without the return value, for callers that expect a plain
   * setter.
   */
  public void setCreatedBy(String createdBy) {
    this.createdBy = createdBy;
  }

  public SFODataCustGOPersonnelAreaUpdate createdDateTime(OffsetDateTime createdDateTime) {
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

  public SFODataCustGOPersonnelAreaUpdate externalName(String externalName) {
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

  public SFODataCustGOPersonnelAreaUpdate lastModifiedBy(String lastModifiedBy) {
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

  public SFODataCustGOPersonnelAreaUpdate lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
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

  public SFODataCustGOPersonnelAreaUpdate mdfSystemEffectiveEndDate(OffsetDateTime mdfSystemEffectiveEndDate) {
    this.mdfSystemEffectiveEndDate = mdfSystemEffectiveEndDate;
    return this;
  }

   /**
   * Effective end date
   * @return mdfSystemEffectiveEndDate
  **/
  public OffsetDateTime getMdfSystemEffectiveEndDate() {
    return mdfSystemEffectiveEndDate;
  }

  public void setMdfSystemEffectiveEndDate(OffsetDateTime mdfSystemEffectiveEndDate) {
    this.mdfSystemEffectiveEndDate = mdfSystemEffectiveEndDate;
  }

  public SFODataCustGOPersonnelAreaUpdate mdfSystemRecordStatus(String mdfSystemRecordStatus) {
    this.mdfSystemRecordStatus = mdfSystemRecordStatus;
    return this;
  }

   /**
   * Record Status
   * @return mdfSystemRecordStatus
  **/
  public String getMdfSystemRecordStatus() {
    return mdfSystemRecordStatus;
  }

  public void setMdfSystemRecordStatus(String mdfSystemRecordStatus) {
    this.mdfSystemRecordStatus = mdfSystemRecordStatus;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    // An instance always equals itself, so the field comparisons are skipped.
    if (this == o) {
      return true;
    }
    // getClass() instead of instanceof means a subclass instance is never equal to a plain one,
    // which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SFODataCustGOPersonnelAreaUpdate _sFODataCustGOPersonnelAreaUpdate = (SFODataCustGOPersonnelAreaUpdate) o;
    // Objects.equals counts two nulls as equal, so two fresh instances with nothing set compare
    // equal.
    return Objects.equals(createdBy, _sFODataCustGOPersonnelAreaUpdate.createdBy) &&
        Objects.equals(createdDateTime, _sFODataCustGOPersonnelAreaUpdate.createdDateTime) &&
        Objects.equals(externalName, _sFODataCustGOPersonnelAreaUpdate.externalName) &&
        Objects.equals(lastModifiedBy, _sFODataCustGOPersonnelAreaUpdate.lastModifiedBy) &&
        Objects.equals(lastModifiedDateTime, _sFODataCustGOPersonnelAreaUpdate.lastModifiedDateTime) &&
        Objects.equals(mdfSystemEffectiveEndDate, _sFODataCustGOPersonnelAreaUpdate.mdfSystemEffectiveEndDate) &&
        Objects.equals(mdfSystemRecordStatus, _sFODataCustGOPersonnelAreaUpdate.mdfSystemRecordStatus);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, so equal objects give equal hashes. Every field
    // is mutable, so changing one after the object is put in a hash-based set or map leaves it
    // stored under its old hash.
    return Objects.hash(createdBy, createdDateTime, externalName, lastModifiedBy, lastModifiedDateTime, mdfSystemEffectiveEndDate, mdfSystemRecordStatus);
  }


  @Override
  public String toString() {

    // Unset fields print as null rather than being dropped, so the output always lists all seven
    // names.
    String sb = "class SFODataCustGOPersonnelAreaUpdate {\n" +
        "    createdBy: " + toIndentedString(createdBy) + "\n" +
        "    createdDateTime: " + toIndentedString(createdDateTime) + "\n" +
        "    externalName: " + toIndentedString(externalName) + "\n" +
        "    lastModifiedBy: " + toIndentedString(lastModifiedBy) + "\n" +
        "    lastModifiedDateTime: " + toIndentedString(lastModifiedDateTime) + "\n" +
        "    mdfSystemEffectiveEndDate: " + toIndentedString(mdfSystemEffectiveEndDate) + "\n" +
        "    mdfSystemRecordStatus: " + toIndentedString(mdfSystemRecordStatus) + "\n" +
        "}";
    return sb;
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Shifts each continuation line right by four spaces, e.g. "a\nb" becomes "a\n    b", so the
    // lines of a nested value sit under its field name.
    return o.toString().replace("\n", "\n    ");
  }
}
