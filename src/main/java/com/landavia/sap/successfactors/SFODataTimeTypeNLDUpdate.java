/*
 * Represents a record of seven nullable properties as a mutable bean that Jackson binds by the
 * strings in the @JsonProperty annotations. Each property can be written two ways: a fluent method
 * that stores the value and returns this for chaining, or a void bean setter. Both store into the
 * same field, so whichever call runs last wins. The values are stored as given, with no checks,
 * and null is accepted everywhere. equals, hashCode and toString each walk the same seven fields,
 * so a property added later must go into all three or equal objects could hash differently or
 * print incompletely.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * Time Type - Netherlands, possible to update
 */
public class SFODataTimeTypeNLDUpdate {
  /**
   * The quoted key is what Jackson reads and writes, so renaming the Java field leaves the JSON
   * unchanged, while editing the string changes which key is bound.
   */
  @JsonProperty("createdBy")
  private String createdBy;
  /**
   * An OffsetDateTime keeps the offset it was created with, and equals compares that offset, so
   * two values for the same instant written with different offsets are unequal here.
   */
  @JsonProperty("createdDateTime")
  private OffsetDateTime createdDateTime;
  @JsonProperty("entityUUID")
  private String entityUUID;
  @JsonProperty("illnessRecoveryTracking")
  private String illnessRecoveryTracking;
  @JsonProperty("lastModifiedBy")
  private String lastModifiedBy;
  @JsonProperty("lastModifiedDateTime")
  private OffsetDateTime lastModifiedDateTime;
  @JsonProperty("mdfSystemRecordStatus")
  private String mdfSystemRecordStatus;

  /**
   * Gets or Sets createdBy
   */
  public SFODataTimeTypeNLDUpdate createdBy(String createdBy) {
    this.createdBy = createdBy;
    // Returning the same instance lets calls chain, for example new
    // SFODataTimeTypeNLDUpdate().createdBy(a).entityUUID(b) sets both fields on one object.
    return this;
  }

  public String getCreatedBy() {
    return createdBy;
  }
  /**
   * Stores the value just like createdBy(String) but returns nothing, which fits the getX/setX
   * bean pattern.
   */
  public void setCreatedBy(String createdBy) {
    this.createdBy = createdBy;
  }

  /**
   * Gets or Sets createdDateTime
   */
  public SFODataTimeTypeNLDUpdate createdDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
    return this;
  }

  public OffsetDateTime getCreatedDateTime() {
    return createdDateTime;
  }
  public void setCreatedDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
  }

  /**
   * Gets or Sets entityUUID
   */
  public SFODataTimeTypeNLDUpdate entityUUID(String entityUUID) {
    this.entityUUID = entityUUID;
    return this;
  }

  public String getEntityUUID() {
    return entityUUID;
  }
  public void setEntityUUID(String entityUUID) {
    this.entityUUID = entityUUID;
  }

  /**
   * Gets or Sets illnessRecoveryTracking
   */
  public SFODataTimeTypeNLDUpdate illnessRecoveryTracking(String illnessRecoveryTracking) {
    this.illnessRecoveryTracking = illnessRecoveryTracking;
    return this;
  }

  public String getIllnessRecoveryTracking() {
    return illnessRecoveryTracking;
  }
  public void setIllnessRecoveryTracking(String illnessRecoveryTracking) {
    this.illnessRecoveryTracking = illnessRecoveryTracking;
  }

  /**
   * Gets or Sets lastModifiedBy
   */
  public SFODataTimeTypeNLDUpdate lastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
    return this;
  }

  public String getLastModifiedBy() {
    return lastModifiedBy;
  }
  public void setLastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
  }

  /**
   * Gets or Sets lastModifiedDateTime
   */
  public SFODataTimeTypeNLDUpdate lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
    return this;
  }

  public OffsetDateTime getLastModifiedDateTime() {
    return lastModifiedDateTime;
  }
  public void setLastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
  }

  /**
   * Gets or Sets mdfSystemRecordStatus
   */
  public SFODataTimeTypeNLDUpdate mdfSystemRecordStatus(String mdfSystemRecordStatus) {
    this.mdfSystemRecordStatus = mdfSystemRecordStatus;
    return this;
  }

  public String getMdfSystemRecordStatus() {
    return mdfSystemRecordStatus;
  }
  public void setMdfSystemRecordStatus(String mdfSystemRecordStatus) {
    this.mdfSystemRecordStatus = mdfSystemRecordStatus;
  }

  @Override
   public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // getClass() must match exactly, so an instance of any subclass is never equal to an instance
    // of this class, even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SFODataTimeTypeNLDUpdate sfODataTimeTypeNLDUpdate = (SFODataTimeTypeNLDUpdate) o;
    // Objects.equals counts two nulls as equal, so two freshly constructed objects compare equal.
    // OffsetDateTime fields are compared by local time and offset, so 10:00Z and 12:00+02:00
    // differ.
    return Objects.equals(this.createdBy, sfODataTimeTypeNLDUpdate.createdBy) &&
        Objects.equals(this.createdDateTime, sfODataTimeTypeNLDUpdate.createdDateTime) &&
        Objects.equals(this.entityUUID, sfODataTimeTypeNLDUpdate.entityUUID) &&
        Objects.equals(this.illnessRecoveryTracking, sfODataTimeTypeNLDUpdate.illnessRecoveryTracking) &&
        Objects.equals(this.lastModifiedBy, sfODataTimeTypeNLDUpdate.lastModifiedBy) &&
        Objects.equals(this.lastModifiedDateTime, sfODataTimeTypeNLDUpdate.lastModifiedDateTime) &&
        Objects.equals(this.mdfSystemRecordStatus, sfODataTimeTypeNLDUpdate.mdfSystemRecordStatus);
  }

  @Override
  public int hashCode() {
    // Hashes the same seven fields that equals compares, which keeps equal objects on equal
    // hashes; changing any field after the object is stored in a HashSet or used as a HashMap key
    // changes its hash, and the entry can no longer be found.
    return Objects.hash(createdBy, createdDateTime, entityUUID, illnessRecoveryTracking, lastModifiedBy, lastModifiedDateTime, mdfSystemRecordStatus);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Produces a multi-line dump that uses Java field names, not JSON keys, with each value on its
    // own four-space-indented line.
    sb.append("class SFODataTimeTypeNLDUpdate {\n");
    
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    sb.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
    sb.append("    entityUUID: ").append(toIndentedString(entityUUID)).append("\n");
    sb.append("    illnessRecoveryTracking: ").append(toIndentedString(illnessRecoveryTracking)).append("\n");
    sb.append("    lastModifiedBy: ").append(toIndentedString(lastModifiedBy)).append("\n");
    sb.append("    lastModifiedDateTime: ").append(toIndentedString(lastModifiedDateTime)).append("\n");
    sb.append("    mdfSystemRecordStatus: ").append(toIndentedString(mdfSystemRecordStatus)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the word null, so the dump never throws on unset properties.
    if (o == null) {
      return "null";
    }
    // Indents every continuation line of a nested value; for example "a\nb" becomes "a\n    b", so
    // a nested object's lines line up under its field label.
    return o.toString().replace("\n", "\n    ");
  }

}
