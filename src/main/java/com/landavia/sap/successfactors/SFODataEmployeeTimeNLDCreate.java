/*
 * Holds the JSON body for creating a record with an employee-time external code, created and
 * modified stamps, an entity UUID, a record status, a work-capacity-during-illness value and an
 * OData bind reference. Jackson maps each private field to the JSON key named in its
 * @JsonProperty. Callers fill the object either through the void setters or through the chainable
 * methods that return this; both write the same fields. equals, hashCode and toString all read the
 * same ten fields, so the three stay consistent with each other as long as any field added later
 * is added to all three.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * SFODataEmployeeTimeNLDCreate
 */

public class SFODataEmployeeTimeNLDCreate {
  /**
   * The JSON key uses an underscore ("EmployeeTime_externalCode") while the Java name is camel
   * case; serialization relies on this annotation and not on the field name.
   */
  @JsonProperty("EmployeeTime_externalCode")
  private String employeeTimeExternalCode = null;

  @JsonProperty("createdBy")
  private String createdBy = null;

  /**
   * The timestamp keeps its zone offset, so two instants that are equal in time but carry
   * different offsets are not equal under equals below.
   */
  @JsonProperty("createdDateTime")
  private OffsetDateTime createdDateTime = null;

  @JsonProperty("entityUUID")
  private String entityUUID = null;

  /**
   * Typed with its own class rather than String; equals and hashCode below delegate to that
   * class's own equals and hashCode.
   */
  @JsonProperty("externalCode")
  private AnyOfSFODataEmployeeTimeNLDCreateExternalCode externalCode = null;

  @JsonProperty("lastModifiedBy")
  private String lastModifiedBy = null;

  @JsonProperty("lastModifiedDateTime")
  private OffsetDateTime lastModifiedDateTime = null;

  @JsonProperty("mdfSystemRecordStatus")
  private String mdfSystemRecordStatus = null;

  @JsonProperty("workCapacityPercentageDuringIllness")
  private AnyOfSFODataEmployeeTimeNLDCreateWorkCapacityPercentageDuringIllness workCapacityPercentageDuringIllness = null;

  @JsonProperty("mdfSystemRecordStatusNav@odata.bind")
  private String mdfSystemRecordStatusNavAtOdataBind = null;

  /**
   * Get employeeTimeExternalCode
   * @return employeeTimeExternalCode
  **/

  public String getEmployeeTimeExternalCode() {
    return employeeTimeExternalCode;
  }

  /**
   * Set employeeTimeExternalCode
   * @param  employeeTimeExternalCode
  **/
  public void setEmployeeTimeExternalCode(String employeeTimeExternalCode) {
    this.employeeTimeExternalCode = employeeTimeExternalCode;
  }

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
   * Get externalCode
   * @return externalCode
  **/

  public AnyOfSFODataEmployeeTimeNLDCreateExternalCode getExternalCode() {
    return externalCode;
  }

  /**
   * Set externalCode
   * @param  externalCode
  **/
  public void setExternalCode(AnyOfSFODataEmployeeTimeNLDCreateExternalCode externalCode) {
    this.externalCode = externalCode;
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

  public AnyOfSFODataEmployeeTimeNLDCreateWorkCapacityPercentageDuringIllness getWorkCapacityPercentageDuringIllness() {
    return workCapacityPercentageDuringIllness;
  }

  /**
   * Set workCapacityPercentageDuringIllness
   * @param  workCapacityPercentageDuringIllness
  **/
  public void setWorkCapacityPercentageDuringIllness(AnyOfSFODataEmployeeTimeNLDCreateWorkCapacityPercentageDuringIllness workCapacityPercentageDuringIllness) {
    this.workCapacityPercentageDuringIllness = workCapacityPercentageDuringIllness;
  }

  /**
   * Get mdfSystemRecordStatusNavAtOdataBind
   * @return mdfSystemRecordStatusNavAtOdataBind
  **/

  public String getMdfSystemRecordStatusNavAtOdataBind() {
    return mdfSystemRecordStatusNavAtOdataBind;
  }

  /**
   * Set mdfSystemRecordStatusNavAtOdataBind
   * @param  mdfSystemRecordStatusNavAtOdataBind
  **/
  public void setMdfSystemRecordStatusNavAtOdataBind(String mdfSystemRecordStatusNavAtOdataBind) {
    this.mdfSystemRecordStatusNavAtOdataBind = mdfSystemRecordStatusNavAtOdataBind;
  }


  /**
   * Fluent setters write the same field as the matching setX method but return this, so calls
   * chain, for example new SFODataEmployeeTimeNLDCreate().createdBy("u1").entityUUID("id"); a null
   * argument clears the field.
   */
  public SFODataEmployeeTimeNLDCreate employeeTimeExternalCode(String employeeTimeExternalCode) {
    this.employeeTimeExternalCode = employeeTimeExternalCode;
    return this;
  }

  public SFODataEmployeeTimeNLDCreate createdBy(String createdBy) {
    this.createdBy = createdBy;
    return this;
  }

  public SFODataEmployeeTimeNLDCreate createdDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
    return this;
  }

  public SFODataEmployeeTimeNLDCreate entityUUID(String entityUUID) {
    this.entityUUID = entityUUID;
    return this;
  }

  public SFODataEmployeeTimeNLDCreate externalCode(AnyOfSFODataEmployeeTimeNLDCreateExternalCode externalCode) {
    this.externalCode = externalCode;
    return this;
  }

  public SFODataEmployeeTimeNLDCreate lastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
    return this;
  }

  public SFODataEmployeeTimeNLDCreate lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
    return this;
  }

  public SFODataEmployeeTimeNLDCreate mdfSystemRecordStatus(String mdfSystemRecordStatus) {
    this.mdfSystemRecordStatus = mdfSystemRecordStatus;
    return this;
  }

  public SFODataEmployeeTimeNLDCreate workCapacityPercentageDuringIllness(AnyOfSFODataEmployeeTimeNLDCreateWorkCapacityPercentageDuringIllness workCapacityPercentageDuringIllness) {
    this.workCapacityPercentageDuringIllness = workCapacityPercentageDuringIllness;
    return this;
  }

  public SFODataEmployeeTimeNLDCreate mdfSystemRecordStatusNavAtOdataBind(String mdfSystemRecordStatusNavAtOdataBind) {
    this.mdfSystemRecordStatusNavAtOdataBind = mdfSystemRecordStatusNavAtOdataBind;
    return this;
  }

  /**
   * Two instances are equal only when all ten fields match.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // getClass rather than instanceof means an instance of a subclass never equals an instance of
    // this class, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SFODataEmployeeTimeNLDCreate sFODataEmployeeTimeNLDCreate = (SFODataEmployeeTimeNLDCreate) o;
    // Objects.equals treats two nulls as equal and a null against a value as unequal, so createdBy
    // null versus "" makes the objects unequal; the && chain stops at the first field that
    // differs.
    return Objects.equals(this.employeeTimeExternalCode, sFODataEmployeeTimeNLDCreate.employeeTimeExternalCode) &&
            Objects.equals(this.createdBy, sFODataEmployeeTimeNLDCreate.createdBy) &&
            Objects.equals(this.createdDateTime, sFODataEmployeeTimeNLDCreate.createdDateTime) &&
            Objects.equals(this.entityUUID, sFODataEmployeeTimeNLDCreate.entityUUID) &&
            Objects.equals(this.externalCode, sFODataEmployeeTimeNLDCreate.externalCode) &&
            Objects.equals(this.lastModifiedBy, sFODataEmployeeTimeNLDCreate.lastModifiedBy) &&
            Objects.equals(this.lastModifiedDateTime, sFODataEmployeeTimeNLDCreate.lastModifiedDateTime) &&
            Objects.equals(this.mdfSystemRecordStatus, sFODataEmployeeTimeNLDCreate.mdfSystemRecordStatus) &&
            Objects.equals(this.workCapacityPercentageDuringIllness, sFODataEmployeeTimeNLDCreate.workCapacityPercentageDuringIllness) &&
            Objects.equals(this.mdfSystemRecordStatusNavAtOdataBind, sFODataEmployeeTimeNLDCreate.mdfSystemRecordStatusNavAtOdataBind);
  }

  /**
   * Hashes exactly the fields equals compares, so equal objects share a hash code; changing a
   * field while the object sits in a HashSet or HashMap key changes its hash and strands the
   * entry.
   */
  @Override
  public int hashCode() {
    return Objects.hash(employeeTimeExternalCode, createdBy, createdDateTime, entityUUID, externalCode, lastModifiedBy, lastModifiedDateTime, mdfSystemRecordStatus, workCapacityPercentageDuringIllness, mdfSystemRecordStatusNavAtOdataBind);
  }

  @Override
  public String toString() {
    // Builds a multi-line dump: a header line, one "    name: value" line per field in declaration
    // order, then a closing brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class SFODataEmployeeTimeNLDCreate {\n");
    
    // Each value goes through toIndentedString so a nested object's own multi-line output stays
    // indented under its field name.
    sb.append("    employeeTimeExternalCode: ").append(toIndentedString(employeeTimeExternalCode)).append("\n");
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    sb.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
    sb.append("    entityUUID: ").append(toIndentedString(entityUUID)).append("\n");
    sb.append("    externalCode: ").append(toIndentedString(externalCode)).append("\n");
    sb.append("    lastModifiedBy: ").append(toIndentedString(lastModifiedBy)).append("\n");
    sb.append("    lastModifiedDateTime: ").append(toIndentedString(lastModifiedDateTime)).append("\n");
    sb.append("    mdfSystemRecordStatus: ").append(toIndentedString(mdfSystemRecordStatus)).append("\n");
    sb.append("    workCapacityPercentageDuringIllness: ").append(toIndentedString(workCapacityPercentageDuringIllness)).append("\n");
    sb.append("    mdfSystemRecordStatusNavAtOdataBind: ").append(toIndentedString(mdfSystemRecordStatusNavAtOdataBind)).append("\n");
    sb.append("}");
    return sb.toString();
  }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
  private String toIndentedString(java.lang.Object o) {
    // Null fields print as the literal text null instead of throwing on o.toString().
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four more spaces: a nested value printing "class X {\n
    // a: 1\n}" becomes "class X {\n        a: 1\n    }", which lines up inside this object's
    // output.
    return o.toString().replace("\n", "\n    ");
  }

}
