/*
 * Holds the fields sent to change an existing record, each bound by Jackson's @JsonProperty to the
 * JSON key in its annotation. It keeps the create payload's pattern of null defaults, paired
 * fluent and void setters, field-by-field equals and hashCode, and an indented toString. It
 * carries only seven fields, though: externalCode, effectiveStartDate and the @odata.bind
 * reference have no counterpart here, so a serialized instance holds none of them.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * Not related by type to SFODataCustGOREBOARDCreate, so under the getClass check in equals an
 * instance of one never equals an instance of the other, even when their shared fields match.
 */
public class SFODataCustGOREBOARDUpdate {
  @JsonProperty("createdBy")
  private String createdBy = null;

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
   * Returns this so settings chain. Each call overwrites any earlier value of the field, including
   * with null.
   */
  public SFODataCustGOREBOARDUpdate createdBy(String createdBy) {
    this.createdBy = createdBy;
    return this;
  }

   /**
   * user name of the user who created the entity
   * @return createdBy
  **/
  public String getCreatedBy() {
    return createdBy;
  }

  public void setCreatedBy(String createdBy) {
    this.createdBy = createdBy;
  }

  public SFODataCustGOREBOARDUpdate createdDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
    return this;
  }

   /**
   * date when entity was created
   * @return createdDateTime
  **/
  public OffsetDateTime getCreatedDateTime() {
    return createdDateTime;
  }

  public void setCreatedDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
  }

  public SFODataCustGOREBOARDUpdate externalName(String externalName) {
    this.externalName = externalName;
    return this;
  }

  public String getExternalName() {
    return externalName;
  }

  public void setExternalName(String externalName) {
    this.externalName = externalName;
  }

  public SFODataCustGOREBOARDUpdate lastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
    return this;
  }

   /**
   * user name of the user who last modified the entity
   * @return lastModifiedBy
  **/
  public String getLastModifiedBy() {
    return lastModifiedBy;
  }

  public void setLastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
  }

  public SFODataCustGOREBOARDUpdate lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
    return this;
  }

   /**
   * date when entity was last changed
   * @return lastModifiedDateTime
  **/
  public OffsetDateTime getLastModifiedDateTime() {
    return lastModifiedDateTime;
  }

  public void setLastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
  }

  public SFODataCustGOREBOARDUpdate mdfSystemEffectiveEndDate(OffsetDateTime mdfSystemEffectiveEndDate) {
    this.mdfSystemEffectiveEndDate = mdfSystemEffectiveEndDate;
    return this;
  }

   /**
   * Effective End Date
   * @return mdfSystemEffectiveEndDate
  **/
  public OffsetDateTime getMdfSystemEffectiveEndDate() {
    return mdfSystemEffectiveEndDate;
  }

  public void setMdfSystemEffectiveEndDate(OffsetDateTime mdfSystemEffectiveEndDate) {
    this.mdfSystemEffectiveEndDate = mdfSystemEffectiveEndDate;
  }

  public SFODataCustGOREBOARDUpdate mdfSystemRecordStatus(String mdfSystemRecordStatus) {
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
    // Same object means equal, with no field comparison needed.
    if (this == o) {
      return true;
    }
    // Rejects null and other classes before the cast below, so that cast cannot throw
    // ClassCastException.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SFODataCustGOREBOARDUpdate sFODataCustGOREBOARDUpdate = (SFODataCustGOREBOARDUpdate) o;
    // Compares the seven fields null-safely. For example, two updates that differ only in
    // mdfSystemRecordStatus, null in one and set in the other, are unequal.
    return Objects.equals(this.createdBy, sFODataCustGOREBOARDUpdate.createdBy) &&
        Objects.equals(this.createdDateTime, sFODataCustGOREBOARDUpdate.createdDateTime) &&
        Objects.equals(this.externalName, sFODataCustGOREBOARDUpdate.externalName) &&
        Objects.equals(this.lastModifiedBy, sFODataCustGOREBOARDUpdate.lastModifiedBy) &&
        Objects.equals(this.lastModifiedDateTime, sFODataCustGOREBOARDUpdate.lastModifiedDateTime) &&
        Objects.equals(this.mdfSystemEffectiveEndDate, sFODataCustGOREBOARDUpdate.mdfSystemEffectiveEndDate) &&
        Objects.equals(this.mdfSystemRecordStatus, sFODataCustGOREBOARDUpdate.mdfSystemRecordStatus);
  }

  @Override
  public int hashCode() {
    // Uses the same seven fields as equals, which keeps the hash codes of equal objects equal. A
    // field added later must go into both methods, or that guarantee breaks for hash-based
    // collections.
    return Objects.hash(createdBy, createdDateTime, externalName, lastModifiedBy, lastModifiedDateTime, mdfSystemEffectiveEndDate, mdfSystemRecordStatus);
  }


  @Override
  public String toString() {

    // Each line's label is the Java field name rather than the JSON key, though for these seven
    // fields the two coincide.
    String sb = "class SFODataCustGOREBOARDUpdate {" +
    "\n" +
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
    // A missing value prints as the literal text null rather than throwing.
    if (o == null) {
      return "null";
    }
    // Pushes every continuation line of a multi-line value right by four spaces, so it lines up
    // with the field lines above it.
    return o.toString().replace("\n", "\n    ");
  }
}
