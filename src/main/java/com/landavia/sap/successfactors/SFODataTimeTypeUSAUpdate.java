/*
 * Carries the body of an update request for the same kind of time type record as
 * SFODataTimeTypeUSACreate, with each field mapped by @JsonProperty to its JSON key. Compared with
 * that class, it has no TimeType_externalCode, no externalCode and neither @odata.bind link, so an
 * update built here can set none of those. All ten fields start as null and are set through either
 * chained or void setters. equals, hashCode and toString each cover the same ten fields.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * With only the implicit no-argument constructor, instances start empty, and Jackson or the caller
 * fills them field by field.
 */
public class SFODataTimeTypeUSAUpdate {
  /**
   * User who created this object
   */
  @JsonProperty("createdBy")
  private String createdBy = null;

  /**
   * When this object was created.
   */
  @JsonProperty("createdDateTime")
  private OffsetDateTime createdDateTime = null;

  /**
   * These three fields are declared with update-specific AnyOf types, not the ones the create
   * class uses; their JSON form and equality come from those types.
   */
  @JsonProperty("durationOfDisabilityPeriodOne")
  private AnyOfSFODataTimeTypeUSAUpdateDurationOfDisabilityPeriodOne durationOfDisabilityPeriodOne = null;

  @JsonProperty("durationOfDisabilityPeriodThree")
  private AnyOfSFODataTimeTypeUSAUpdateDurationOfDisabilityPeriodThree durationOfDisabilityPeriodThree = null;

  @JsonProperty("durationOfDisabilityPeriodTwo")
  private AnyOfSFODataTimeTypeUSAUpdateDurationOfDisabilityPeriodTwo durationOfDisabilityPeriodTwo = null;

  /**
   * unique ID (GUID)
   */
  @JsonProperty("entityUUID")
  private String entityUUID = null;

  /**
   * User who last modified this object
   */
  @JsonProperty("lastModifiedBy")
  private String lastModifiedBy = null;

  /**
   * When this object was last modified.
   */
  @JsonProperty("lastModifiedDateTime")
  private OffsetDateTime lastModifiedDateTime = null;

  @JsonProperty("mdfSystemRecordStatus")
  private String mdfSystemRecordStatus = null;

  @JsonProperty("sicknessVariant")
  private String sicknessVariant = null;

  /**
   * Returns this after assigning, so an update can be built in one chain, e.g. new
   * SFODataTimeTypeUSAUpdate().lastModifiedBy(user).sicknessVariant(variant).
   */
  public SFODataTimeTypeUSAUpdate createdBy(String createdBy) {
    this.createdBy = createdBy;
    return this;
  }

   /**
   * User who created this object
   * @return createdBy
  **/
  public String getCreatedBy() {
    return createdBy;
  }

  /**
   * Writes the same field as createdBy(String); passing null sets it back to its starting state.
   */
  public void setCreatedBy(String createdBy) {
    this.createdBy = createdBy;
  }

  /**
   * The offset is kept with the time, and equals compares it, so two values for the same instant
   * in different offsets do not match.
   */
  public SFODataTimeTypeUSAUpdate createdDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
    return this;
  }

   /**
   * When this object was created.
   * @return createdDateTime
  **/
  public OffsetDateTime getCreatedDateTime() {
    return createdDateTime;
  }

  public void setCreatedDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
  }

  public SFODataTimeTypeUSAUpdate durationOfDisabilityPeriodOne(AnyOfSFODataTimeTypeUSAUpdateDurationOfDisabilityPeriodOne durationOfDisabilityPeriodOne) {
    this.durationOfDisabilityPeriodOne = durationOfDisabilityPeriodOne;
    return this;
  }

   /**
   * Get durationOfDisabilityPeriodOne
   * @return durationOfDisabilityPeriodOne
  **/
  public AnyOfSFODataTimeTypeUSAUpdateDurationOfDisabilityPeriodOne getDurationOfDisabilityPeriodOne() {
    return durationOfDisabilityPeriodOne;
  }

  public void setDurationOfDisabilityPeriodOne(AnyOfSFODataTimeTypeUSAUpdateDurationOfDisabilityPeriodOne durationOfDisabilityPeriodOne) {
    this.durationOfDisabilityPeriodOne = durationOfDisabilityPeriodOne;
  }

  public SFODataTimeTypeUSAUpdate durationOfDisabilityPeriodThree(AnyOfSFODataTimeTypeUSAUpdateDurationOfDisabilityPeriodThree durationOfDisabilityPeriodThree) {
    this.durationOfDisabilityPeriodThree = durationOfDisabilityPeriodThree;
    return this;
  }

   /**
   * Get durationOfDisabilityPeriodThree
   * @return durationOfDisabilityPeriodThree
  **/
  public AnyOfSFODataTimeTypeUSAUpdateDurationOfDisabilityPeriodThree getDurationOfDisabilityPeriodThree() {
    return durationOfDisabilityPeriodThree;
  }

  public void setDurationOfDisabilityPeriodThree(AnyOfSFODataTimeTypeUSAUpdateDurationOfDisabilityPeriodThree durationOfDisabilityPeriodThree) {
    this.durationOfDisabilityPeriodThree = durationOfDisabilityPeriodThree;
  }

  public SFODataTimeTypeUSAUpdate durationOfDisabilityPeriodTwo(AnyOfSFODataTimeTypeUSAUpdateDurationOfDisabilityPeriodTwo durationOfDisabilityPeriodTwo) {
    this.durationOfDisabilityPeriodTwo = durationOfDisabilityPeriodTwo;
    return this;
  }

   /**
   * Get durationOfDisabilityPeriodTwo
   * @return durationOfDisabilityPeriodTwo
  **/
  public AnyOfSFODataTimeTypeUSAUpdateDurationOfDisabilityPeriodTwo getDurationOfDisabilityPeriodTwo() {
    return durationOfDisabilityPeriodTwo;
  }

  public void setDurationOfDisabilityPeriodTwo(AnyOfSFODataTimeTypeUSAUpdateDurationOfDisabilityPeriodTwo durationOfDisabilityPeriodTwo) {
    this.durationOfDisabilityPeriodTwo = durationOfDisabilityPeriodTwo;
  }

  public SFODataTimeTypeUSAUpdate entityUUID(String entityUUID) {
    this.entityUUID = entityUUID;
    return this;
  }

   /**
   * unique ID (GUID)
   * @return entityUUID
  **/
  public String getEntityUUID() {
    return entityUUID;
  }

  public void setEntityUUID(String entityUUID) {
    this.entityUUID = entityUUID;
  }

  public SFODataTimeTypeUSAUpdate lastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
    return this;
  }

   /**
   * User who last modified this object
   * @return lastModifiedBy
  **/
  public String getLastModifiedBy() {
    return lastModifiedBy;
  }

  public void setLastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
  }

  public SFODataTimeTypeUSAUpdate lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
    return this;
  }

   /**
   * When this object was last modified.
   * @return lastModifiedDateTime
  **/
  public OffsetDateTime getLastModifiedDateTime() {
    return lastModifiedDateTime;
  }

  public void setLastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
  }

  public SFODataTimeTypeUSAUpdate mdfSystemRecordStatus(String mdfSystemRecordStatus) {
    this.mdfSystemRecordStatus = mdfSystemRecordStatus;
    return this;
  }

  public String getMdfSystemRecordStatus() {
    return mdfSystemRecordStatus;
  }

  public void setMdfSystemRecordStatus(String mdfSystemRecordStatus) {
    this.mdfSystemRecordStatus = mdfSystemRecordStatus;
  }

  public SFODataTimeTypeUSAUpdate sicknessVariant(String sicknessVariant) {
    this.sicknessVariant = sicknessVariant;
    return this;
  }

  public String getSicknessVariant() {
    return sicknessVariant;
  }

  public void setSicknessVariant(String sicknessVariant) {
    this.sicknessVariant = sicknessVariant;
  }


  /**
   * Equality needs the same runtime class and all ten fields equal under Objects.equals, with
   * nulls matching nulls.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass() means an SFODataTimeTypeUSACreate holding the same shared fields is
    // never equal to an update, and neither is any subclass instance.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SFODataTimeTypeUSAUpdate update = (SFODataTimeTypeUSAUpdate) o;
    // Evaluation stops at the first mismatch; the AnyOf fields rely on their own equals
    // implementations.
    return Objects.equals(this.createdBy, update.createdBy) &&
        Objects.equals(this.createdDateTime, update.createdDateTime) &&
        Objects.equals(this.durationOfDisabilityPeriodOne, update.durationOfDisabilityPeriodOne) &&
        Objects.equals(this.durationOfDisabilityPeriodThree, update.durationOfDisabilityPeriodThree) &&
        Objects.equals(this.durationOfDisabilityPeriodTwo, update.durationOfDisabilityPeriodTwo) &&
        Objects.equals(this.entityUUID, update.entityUUID) &&
        Objects.equals(this.lastModifiedBy, update.lastModifiedBy) &&
        Objects.equals(this.lastModifiedDateTime, update.lastModifiedDateTime) &&
        Objects.equals(this.mdfSystemRecordStatus, update.mdfSystemRecordStatus) &&
        Objects.equals(this.sicknessVariant, update.sicknessVariant);
  }

  /**
   * Built from the same ten fields that equals reads, which keeps equal objects on equal hashes.
   * Changing a field changes the hash, so an instance must not be modified while it sits in a
   * hash-based collection.
   */
  @Override
  public int hashCode() {
    return Objects.hash(createdBy, createdDateTime, durationOfDisabilityPeriodOne, durationOfDisabilityPeriodThree, durationOfDisabilityPeriodTwo, entityUUID, lastModifiedBy, lastModifiedDateTime, mdfSystemRecordStatus, sicknessVariant);
  }


  /**
   * Produces "class SFODataTimeTypeUSAUpdate {", then one indented "name: value" line per field,
   * then a closing brace with no newline after it.
   */
  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class SFODataTimeTypeUSAUpdate {\n");
    
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    sb.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
    sb.append("    durationOfDisabilityPeriodOne: ").append(toIndentedString(durationOfDisabilityPeriodOne)).append("\n");
    sb.append("    durationOfDisabilityPeriodThree: ").append(toIndentedString(durationOfDisabilityPeriodThree)).append("\n");
    sb.append("    durationOfDisabilityPeriodTwo: ").append(toIndentedString(durationOfDisabilityPeriodTwo)).append("\n");
    sb.append("    entityUUID: ").append(toIndentedString(entityUUID)).append("\n");
    sb.append("    lastModifiedBy: ").append(toIndentedString(lastModifiedBy)).append("\n");
    sb.append("    lastModifiedDateTime: ").append(toIndentedString(lastModifiedDateTime)).append("\n");
    sb.append("    mdfSystemRecordStatus: ").append(toIndentedString(mdfSystemRecordStatus)).append("\n");
    sb.append("    sicknessVariant: ").append(toIndentedString(sicknessVariant)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null becomes the text null, so a partly filled update still prints every field name.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each newline, so nested text such as "x\ny" prints as "x\n    y"
    // under its field.
    return o.toString().replace("\n", "\n    ");
  }

}
