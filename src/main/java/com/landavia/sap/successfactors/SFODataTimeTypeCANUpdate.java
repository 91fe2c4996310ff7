/*
 * Holds the update payload for a time-type record as a mutable Jackson bean: the create model's
 * fields minus timeTypeExternalCode, externalCode and the two @odata.bind references. Callers fill
 * it through chained methods or void setters, and a mapper reads it back through the getters.
 * equals, hashCode and toString all walk the same ten fields in declaration order and share no
 * other state.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * SFODataTimeTypeCANUpdate
 */
public class SFODataTimeTypeCANUpdate {
        /**
         * The JSON key matches the Java name here, but the annotation still fixes it, so renaming
         * the field does not change the wire name.
         */
        @JsonProperty("createdBy")
    private String createdBy = null;

        @JsonProperty("createdDateTime")
    private OffsetDateTime createdDateTime = null;

        /**
         * The type is specific to this update model, so an instance built for the create model
         * cannot be passed in here.
         */
        @JsonProperty("durationOfDisabilityPeriodOne")
    private AnyOfSFODataTimeTypeCANUpdateDurationOfDisabilityPeriodOne durationOfDisabilityPeriodOne = null;

        @JsonProperty("durationOfDisabilityPeriodThree")
    private AnyOfSFODataTimeTypeCANUpdateDurationOfDisabilityPeriodThree durationOfDisabilityPeriodThree = null;

        @JsonProperty("durationOfDisabilityPeriodTwo")
    private AnyOfSFODataTimeTypeCANUpdateDurationOfDisabilityPeriodTwo durationOfDisabilityPeriodTwo = null;

        @JsonProperty("entityUUID")
    private String entityUUID = null;

        @JsonProperty("lastModifiedBy")
    private String lastModifiedBy = null;

        @JsonProperty("lastModifiedDateTime")
    private OffsetDateTime lastModifiedDateTime = null;

        @JsonProperty("mdfSystemRecordStatus")
    private String mdfSystemRecordStatus = null;

        @JsonProperty("sicknessVariant")
    private String sicknessVariant = null;


  /**
   * Returns this so calls chain; passing null clears the field rather than leaving the old value
   * in place.
   */
  public SFODataTimeTypeCANUpdate createdBy(String createdBy) {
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
   * Writes the same field as createdBy(String), so mixing the two styles is fine and the last call
   * wins.
   */
  public void setCreatedBy(String createdBy) {
    this.createdBy = createdBy;
  }


  public SFODataTimeTypeCANUpdate createdDateTime(OffsetDateTime createdDateTime) {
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


  public SFODataTimeTypeCANUpdate durationOfDisabilityPeriodOne(AnyOfSFODataTimeTypeCANUpdateDurationOfDisabilityPeriodOne durationOfDisabilityPeriodOne) {
    this.durationOfDisabilityPeriodOne = durationOfDisabilityPeriodOne;
    return this;
  }

   /**
   * Get durationOfDisabilityPeriodOne
   * @return durationOfDisabilityPeriodOne
  **/
    public AnyOfSFODataTimeTypeCANUpdateDurationOfDisabilityPeriodOne getDurationOfDisabilityPeriodOne() {
    return durationOfDisabilityPeriodOne;
  }

  /**
   * Keeps the caller's object rather than a copy of it, so mutating that object later changes this
   * record's equality and hash.
   */
  public void setDurationOfDisabilityPeriodOne(AnyOfSFODataTimeTypeCANUpdateDurationOfDisabilityPeriodOne durationOfDisabilityPeriodOne) {
    this.durationOfDisabilityPeriodOne = durationOfDisabilityPeriodOne;
  }


  public SFODataTimeTypeCANUpdate durationOfDisabilityPeriodThree(AnyOfSFODataTimeTypeCANUpdateDurationOfDisabilityPeriodThree durationOfDisabilityPeriodThree) {
    this.durationOfDisabilityPeriodThree = durationOfDisabilityPeriodThree;
    return this;
  }

   /**
   * Get durationOfDisabilityPeriodThree
   * @return durationOfDisabilityPeriodThree
  **/
    public AnyOfSFODataTimeTypeCANUpdateDurationOfDisabilityPeriodThree getDurationOfDisabilityPeriodThree() {
    return durationOfDisabilityPeriodThree;
  }

  public void setDurationOfDisabilityPeriodThree(AnyOfSFODataTimeTypeCANUpdateDurationOfDisabilityPeriodThree durationOfDisabilityPeriodThree) {
    this.durationOfDisabilityPeriodThree = durationOfDisabilityPeriodThree;
  }


  public SFODataTimeTypeCANUpdate durationOfDisabilityPeriodTwo(AnyOfSFODataTimeTypeCANUpdateDurationOfDisabilityPeriodTwo durationOfDisabilityPeriodTwo) {
    this.durationOfDisabilityPeriodTwo = durationOfDisabilityPeriodTwo;
    return this;
  }

   /**
   * Get durationOfDisabilityPeriodTwo
   * @return durationOfDisabilityPeriodTwo
  **/
    public AnyOfSFODataTimeTypeCANUpdateDurationOfDisabilityPeriodTwo getDurationOfDisabilityPeriodTwo() {
    return durationOfDisabilityPeriodTwo;
  }

  public void setDurationOfDisabilityPeriodTwo(AnyOfSFODataTimeTypeCANUpdateDurationOfDisabilityPeriodTwo durationOfDisabilityPeriodTwo) {
    this.durationOfDisabilityPeriodTwo = durationOfDisabilityPeriodTwo;
  }


  public SFODataTimeTypeCANUpdate entityUUID(String entityUUID) {
    this.entityUUID = entityUUID;
    return this;
  }

   /**
   * Get entityUUID
   * @return entityUUID
  **/
    public String getEntityUUID() {
    return entityUUID;
  }

  public void setEntityUUID(String entityUUID) {
    this.entityUUID = entityUUID;
  }


  public SFODataTimeTypeCANUpdate lastModifiedBy(String lastModifiedBy) {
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


  public SFODataTimeTypeCANUpdate lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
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


  public SFODataTimeTypeCANUpdate mdfSystemRecordStatus(String mdfSystemRecordStatus) {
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


  public SFODataTimeTypeCANUpdate sicknessVariant(String sicknessVariant) {
    this.sicknessVariant = sicknessVariant;
    return this;
  }

   /**
   * Get sicknessVariant
   * @return sicknessVariant
  **/
    public String getSicknessVariant() {
    return sicknessVariant;
  }

  public void setSicknessVariant(String sicknessVariant) {
    this.sicknessVariant = sicknessVariant;
  }


  @Override
  public boolean equals(Object o) {
    // The identity check short-circuits before the class and field comparisons.
    if (this == o) {
      return true;
    }
    // Exact class match is required, so a subclass with identical field values is still unequal
    // and a null argument returns false.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SFODataTimeTypeCANUpdate sFODataTimeTypeCANUpdate = (SFODataTimeTypeCANUpdate) o;
    // Each comparison is null-safe, so a field that is null on both sides counts as equal; a field
    // added to the class must also be added here, in hashCode and in toString.
    return Objects.equals(this.createdBy, sFODataTimeTypeCANUpdate.createdBy) &&
        Objects.equals(this.createdDateTime, sFODataTimeTypeCANUpdate.createdDateTime) &&
        Objects.equals(this.durationOfDisabilityPeriodOne, sFODataTimeTypeCANUpdate.durationOfDisabilityPeriodOne) &&
        Objects.equals(this.durationOfDisabilityPeriodThree, sFODataTimeTypeCANUpdate.durationOfDisabilityPeriodThree) &&
        Objects.equals(this.durationOfDisabilityPeriodTwo, sFODataTimeTypeCANUpdate.durationOfDisabilityPeriodTwo) &&
        Objects.equals(this.entityUUID, sFODataTimeTypeCANUpdate.entityUUID) &&
        Objects.equals(this.lastModifiedBy, sFODataTimeTypeCANUpdate.lastModifiedBy) &&
        Objects.equals(this.lastModifiedDateTime, sFODataTimeTypeCANUpdate.lastModifiedDateTime) &&
        Objects.equals(this.mdfSystemRecordStatus, sFODataTimeTypeCANUpdate.mdfSystemRecordStatus) &&
        Objects.equals(this.sicknessVariant, sFODataTimeTypeCANUpdate.sicknessVariant);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields compared in equals, which keeps equal updates in the same hash
    // bucket when used as map keys or set entries.
    return Objects.hash(createdBy, createdDateTime, durationOfDisabilityPeriodOne, durationOfDisabilityPeriodThree, durationOfDisabilityPeriodTwo, entityUUID, lastModifiedBy, lastModifiedDateTime, mdfSystemRecordStatus, sicknessVariant);
  }


  @Override
  public String toString() {
    // Lists all ten fields one per line under a class header, passing each through
    // toIndentedString so null and multi-line values stay readable.
    StringBuilder sb = new StringBuilder();
    sb.append("class SFODataTimeTypeCANUpdate {\n");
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
  private String toIndentedString(Object o) {
    // A null field prints as null, so printing an update with unset fields never throws.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each newline of a nested value's text; a single-line value such as
    // "abc" comes back unchanged.
    return o.toString().replace("\n", "\n    ");
  }

}
