/*
 * Carries one work schedule day update as a mutable bean whose eight fields Jackson binds to the
 * JSON keys named in each @JsonProperty annotation. Every field starts as null and changes only
 * through a fluent method or a void setter. A fluent method assigns the field and returns this for
 * chaining; a void setter does the same assignment without returning anything. Getters hand back
 * the stored reference. equals, hashCode and toString each read all eight fields, so a field added
 * to one of them must be added to the other two to keep equal objects hashing alike and fully
 * printed. No value is checked and no call order is needed.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * SFODataWorkScheduleDayUpdate
 */

public class SFODataWorkScheduleDayUpdate {
  /**
   * The annotation string, not the Java field name, is the JSON key, so renaming the field leaves
   * the wire format unchanged while editing the string changes it.
   */
  @JsonProperty("createdBy")
  private String createdBy = null;

  /**
   * OffsetDateTime keeps the offset of the timestamp as read; how its text form is parsed or
   * written is decided by the mapper's configuration, not by this class.
   */
  @JsonProperty("createdDateTime")
  private OffsetDateTime createdDateTime = null;

  @JsonProperty("entityUUID")
  private String entityUUID = null;

  /**
   * Plain String with no format check, so any text set here or read from JSON is stored and sent
   * back unchanged.
   */
  @JsonProperty("hoursAndMinutes")
  private String hoursAndMinutes = null;

  @JsonProperty("lastModifiedBy")
  private String lastModifiedBy = null;

  @JsonProperty("lastModifiedDateTime")
  private OffsetDateTime lastModifiedDateTime = null;

  @JsonProperty("mdfSystemRecordStatus")
  private String mdfSystemRecordStatus = null;

  /**
   * Compared, hashed and printed through that type's own equals, hashCode and toString, via
   * Objects.equals, Objects.hash and toIndentedString below.
   */
  @JsonProperty("workingHours")
  private AnyOfSFODataWorkScheduleDayUpdateWorkingHours workingHours = null;

  /**
   * Assigns and returns this, so a record can be built in one expression, e.g. new
   * SFODataWorkScheduleDayUpdate().createdBy("u1").entityUUID("e1") leaves the other six fields
   * null.
   */
  public SFODataWorkScheduleDayUpdate createdBy(String createdBy) {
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
   * Same assignment as the fluent createdBy method but returns nothing, for code that expects void
   * bean setters.
   */
  public void setCreatedBy(String createdBy) {
    this.createdBy = createdBy;
  }

  public SFODataWorkScheduleDayUpdate createdDateTime(OffsetDateTime createdDateTime) {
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

  public SFODataWorkScheduleDayUpdate entityUUID(String entityUUID) {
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

  public SFODataWorkScheduleDayUpdate hoursAndMinutes(String hoursAndMinutes) {
    this.hoursAndMinutes = hoursAndMinutes;
    return this;
  }

   /**
   * Get hoursAndMinutes
   * @return hoursAndMinutes
  **/
  public String getHoursAndMinutes() {
    return hoursAndMinutes;
  }

  public void setHoursAndMinutes(String hoursAndMinutes) {
    this.hoursAndMinutes = hoursAndMinutes;
  }

  public SFODataWorkScheduleDayUpdate lastModifiedBy(String lastModifiedBy) {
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

  public SFODataWorkScheduleDayUpdate lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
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

  public SFODataWorkScheduleDayUpdate mdfSystemRecordStatus(String mdfSystemRecordStatus) {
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

  public SFODataWorkScheduleDayUpdate workingHours(AnyOfSFODataWorkScheduleDayUpdateWorkingHours workingHours) {
    this.workingHours = workingHours;
    return this;
  }

   /**
   * Get workingHours
   * @return workingHours
  **/
  public AnyOfSFODataWorkScheduleDayUpdateWorkingHours getWorkingHours() {
    return workingHours;
  }

  public void setWorkingHours(AnyOfSFODataWorkScheduleDayUpdateWorkingHours workingHours) {
    this.workingHours = workingHours;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass instead of using instanceof keeps equals symmetric, since a subclass
    // instance never equals a base instance; a null argument also returns false here, before the
    // cast.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SFODataWorkScheduleDayUpdate sFODataWorkScheduleDayUpdate = (SFODataWorkScheduleDayUpdate) o;
    // Objects.equals counts two nulls as equal, so two records with no fields set compare equal;
    // the && chain stops at the first field that differs.
    return Objects.equals(this.createdBy, sFODataWorkScheduleDayUpdate.createdBy) &&
        Objects.equals(this.createdDateTime, sFODataWorkScheduleDayUpdate.createdDateTime) &&
        Objects.equals(this.entityUUID, sFODataWorkScheduleDayUpdate.entityUUID) &&
        Objects.equals(this.hoursAndMinutes, sFODataWorkScheduleDayUpdate.hoursAndMinutes) &&
        Objects.equals(this.lastModifiedBy, sFODataWorkScheduleDayUpdate.lastModifiedBy) &&
        Objects.equals(this.lastModifiedDateTime, sFODataWorkScheduleDayUpdate.lastModifiedDateTime) &&
        Objects.equals(this.mdfSystemRecordStatus, sFODataWorkScheduleDayUpdate.mdfSystemRecordStatus) &&
        Objects.equals(this.workingHours, sFODataWorkScheduleDayUpdate.workingHours);
  }

  @Override
  public int hashCode() {
    // Hashes the same eight fields equals compares, so equal records get equal hash codes;
    // Objects.hash accepts nulls, so an all-null record still hashes without error.
    return Objects.hash(createdBy, createdDateTime, entityUUID, hoursAndMinutes, lastModifiedBy, lastModifiedDateTime, mdfSystemRecordStatus, workingHours);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SFODataWorkScheduleDayUpdate {\n");
    
    // Each value passes through toIndentedString so a nested value whose toString spans several
    // lines stays indented under its label.
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    sb.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
    sb.append("    entityUUID: ").append(toIndentedString(entityUUID)).append("\n");
    sb.append("    hoursAndMinutes: ").append(toIndentedString(hoursAndMinutes)).append("\n");
    sb.append("    lastModifiedBy: ").append(toIndentedString(lastModifiedBy)).append("\n");
    sb.append("    lastModifiedDateTime: ").append(toIndentedString(lastModifiedDateTime)).append("\n");
    sb.append("    mdfSystemRecordStatus: ").append(toIndentedString(mdfSystemRecordStatus)).append("\n");
    sb.append("    workingHours: ").append(toIndentedString(workingHours)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null prints as the text null rather than calling toString on it, which would throw a
    // NullPointerException.
    if (o == null) {
      return "null";
    }
    // Example: nested text "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n    }"; each
    // line after the first gains four spaces, while the first line follows the label directly.
    return o.toString().replace("\n", "\n    ");
  }

}
