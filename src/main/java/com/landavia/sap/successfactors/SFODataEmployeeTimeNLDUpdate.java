/*
 * Holds the JSON body for updating the record. It carries seven fields: created and modified
 * stamps, an entity UUID, a record status and a work-capacity-during-illness value. Unlike the
 * create body it has no employee-time external code, no external code and no OData bind reference.
 * Jackson maps each field to the key in its @JsonProperty; callers fill it through the void
 * setters or the chainable methods, and equals, hashCode and toString all read the same seven
 * fields.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * SFODataEmployeeTimeNLDUpdate
 */

public class SFODataEmployeeTimeNLDUpdate {
  @JsonProperty("createdBy")
  private String createdBy = null;

  @JsonProperty("createdDateTime")
  private OffsetDateTime createdDateTime = null;

  @JsonProperty("entityUUID")
  private String entityUUID = null;

  @JsonProperty("lastModifiedBy")
  private String lastModifiedBy = null;

  @JsonProperty("lastModifiedDateTime")
  private OffsetDateTime lastModifiedDateTime = null;

  @JsonProperty("mdfSystemRecordStatus")
  private String mdfSystemRecordStatus = null;

  /**
   * This field has its own type, separate from the one in the create body, so values of one type
   * cannot be assigned to a field of the other.
   */
  @JsonProperty("workCapacityPercentageDuringIllness")
  private AnyOfSFODataEmployeeTimeNLDUpdateWorkCapacityPercentageDuringIllness workCapacityPercentageDuringIllness = null;

  /**
   * Get createdBy
   * @return createdBy
  **/

  public String getCreatedBy() {
    return createdBy;
  }

  /**
   * Set createdBy
   * @param  createdBy
  **/
  public void setCreatedBy(String createdBy) {
    this.createdBy = createdBy;
  }

  /**
   * Get createdDateTime
   * @return createdDateTime
  **/

  public OffsetDateTime getCreatedDateTime() {
    return createdDateTime;
  }

  /**
   * Set createdDateTime
   * @param  createdDateTime
  **/
  public void setCreatedDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
  }

  /**
   * Get entityUUID
   * @return entityUUID
  **/

  public String getEntityUUID() {
    return entityUUID;
  }

  /**
   * Set entityUUID
   * @param  entityUUID
  **/
  public void setEntityUUID(String entityUUID) {
    this.entityUUID = entityUUID;
  }

  /**
   * Get lastModifiedBy
   * @return lastModifiedBy
  **/

  public String getLastModifiedBy() {
    return lastModifiedBy;
  }

  /**
   * Set lastModifiedBy
   * @param  lastModifiedBy
  **/
  public void setLastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
  }

  /**
   * Get lastModifiedDateTime
   * @return lastModifiedDateTime
  **/

  public OffsetDateTime getLastModifiedDateTime() {
    return lastModifiedDateTime;
  }

  /**
   * Set lastModifiedDateTime
   * @param  lastModifiedDateTime
  **/
  public void setLastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
  }

  /**
   * Get mdfSystemRecordStatus
   * @return mdfSystemRecordStatus
  **/

  public String getMdfSystemRecordStatus() {
    return mdfSystemRecordStatus;
  }

  /**
   * Set mdfSystemRecordStatus
   * @param  mdfSystemRecordStatus
  **/
  public void setMdfSystemRecordStatus(String mdfSystemRecordStatus) {
    this.mdfSystemRecordStatus = mdfSystemRecordStatus;
  }

  /**
   * Get workCapacityPercentageDuringIllness
   * @return workCapacityPercentageDuringIllness
  **/

  public AnyOfSFODataEmployeeTimeNLDUpdateWorkCapacityPercentageDuringIllness getWorkCapacityPercentageDuringIllness() {
    return workCapacityPercentageDuringIllness;
  }

  /**
   * Set workCapacityPercentageDuringIllness
   * @param  workCapacityPercentageDuringIllness
  **/
  public void setWorkCapacityPercentageDuringIllness(AnyOfSFODataEmployeeTimeNLDUpdateWorkCapacityPercentageDuringIllness workCapacityPercentageDuringIllness) {
    this.workCapacityPercentageDuringIllness = workCapacityPercentageDuringIllness;
  }


  /**
   * Chainable counterpart of setCreatedBy: it writes the same field and returns this, so calls can
   * be strung together when building the body.
   */
  public SFODataEmployeeTimeNLDUpdate createdBy(String createdBy) {
    this.createdBy = createdBy;
    return this;
  }

  public SFODataEmployeeTimeNLDUpdate createdDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
    return this;
  }

  public SFODataEmployeeTimeNLDUpdate entityUUID(String entityUUID) {
    this.entityUUID = entityUUID;
    return this;
  }

  public SFODataEmployeeTimeNLDUpdate lastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
    return this;
  }

  public SFODataEmployeeTimeNLDUpdate lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
    return this;
  }

  public SFODataEmployeeTimeNLDUpdate mdfSystemRecordStatus(String mdfSystemRecordStatus) {
    this.mdfSystemRecordStatus = mdfSystemRecordStatus;
    return this;
  }

  public SFODataEmployeeTimeNLDUpdate workCapacityPercentageDuringIllness(AnyOfSFODataEmployeeTimeNLDUpdateWorkCapacityPercentageDuringIllness workCapacityPercentageDuringIllness) {
    this.workCapacityPercentageDuringIllness = workCapacityPercentageDuringIllness;
    return this;
  }

  /**
   * Equality needs all seven fields to match.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // With getClass, a subclass instance is never equal to a plain instance, even when every field
    // matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SFODataEmployeeTimeNLDUpdate sFODataEmployeeTimeNLDUpdate = (SFODataEmployeeTimeNLDUpdate) o;
    // Each comparison is null-safe; two unset fields count as equal, so two freshly constructed
    // instances are equal.
    return Objects.equals(this.createdBy, sFODataEmployeeTimeNLDUpdate.createdBy) &&
            Objects.equals(this.createdDateTime, sFODataEmployeeTimeNLDUpdate.createdDateTime) &&
            Objects.equals(this.entityUUID, sFODataEmployeeTimeNLDUpdate.entityUUID) &&
            Objects.equals(this.lastModifiedBy, sFODataEmployeeTimeNLDUpdate.lastModifiedBy) &&
            Objects.equals(this.lastModifiedDateTime, sFODataEmployeeTimeNLDUpdate.lastModifiedDateTime) &&
            Objects.equals(this.mdfSystemRecordStatus, sFODataEmployeeTimeNLDUpdate.mdfSystemRecordStatus) &&
            Objects.equals(this.workCapacityPercentageDuringIllness, sFODataEmployeeTimeNLDUpdate.workCapacityPercentageDuringIllness);
  }

  /**
   * Hashes the same seven fields equals compares, keeping equal objects on equal hash codes;
   * mutating a field of an object used as a map key changes its hash.
   */
  @Override
  public int hashCode() {
    return Objects.hash(createdBy, createdDateTime, entityUUID, lastModifiedBy, lastModifiedDateTime, mdfSystemRecordStatus, workCapacityPercentageDuringIllness);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The output has the same shape as the create body's dump but lists only this class's seven
    // fields.
    sb.append("class SFODataEmployeeTimeNLDUpdate {\n");
    
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    sb.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
    sb.append("    entityUUID: ").append(toIndentedString(entityUUID)).append("\n");
    sb.append("    lastModifiedBy: ").append(toIndentedString(lastModifiedBy)).append("\n");
    sb.append("    lastModifiedDateTime: ").append(toIndentedString(lastModifiedDateTime)).append("\n");
    sb.append("    mdfSystemRecordStatus: ").append(toIndentedString(mdfSystemRecordStatus)).append("\n");
    sb.append("    workCapacityPercentageDuringIllness: ").append(toIndentedString(workCapacityPercentageDuringIllness)).append("\n");
    sb.append("}");
    return sb.toString();
  }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as null rather than failing on toString().
    if (o == null) {
      return "null";
    }
    // Each newline in the value gains four spaces after it, so the lines of a nested object's dump
    // sit one level deeper than its field name.
    return o.toString().replace("\n", "\n    ");
  }

}
