/*
 * Holds the JSON body for a new auto-delegation configuration as a Jackson-mapped bean, with keys
 * taken from the @JsonProperty annotations. It carries the same ten scalar fields as the read
 * model and no nested objects or detail list. Three navigation references are instead plain
 * strings under keys ending in "@odata.bind", which in OData JSON link a property to an existing
 * entity by reference. Each field has a chaining builder, a getter and a void setter, and equals,
 * hashCode and toString each cover all thirteen fields.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

public class SFODataAutoDelegateConfigCreate {
  /**
   * All fields default to null; a null field still sits in the object and is not omitted by
   * anything shown here, so any skipping of nulls on output depends on how the ObjectMapper is
   * configured.
   */
  @JsonProperty("createdBy")
  private String createdBy = null;

  @JsonProperty("createdDateTime")
  private OffsetDateTime createdDateTime = null;

  @JsonProperty("delegationStatus")
  private String delegationStatus = null;

  @JsonProperty("delegator")
  private String delegator = null;

  @JsonProperty("endTime")
  private OffsetDateTime endTime = null;

  @JsonProperty("lastModifiedBy")
  private String lastModifiedBy = null;

  @JsonProperty("lastModifiedDateTime")
  private OffsetDateTime lastModifiedDateTime = null;

  @JsonProperty("mdfSystemRecordStatus")
  private String mdfSystemRecordStatus = null;

  @JsonProperty("optimisticLockUUID")
  private String optimisticLockUUID = null;

  @JsonProperty("startTime")
  private OffsetDateTime startTime = null;

  /**
   * The "@" in the JSON key cannot appear in a Java name, so it is spelled "At" in the field and
   * accessor names. The string is passed through unchanged, and no format check is made here.
   */
  @JsonProperty("delegationStatusNav@odata.bind")
  private String delegationStatusNavAtOdataBind = null;

  @JsonProperty("delegatorNav@odata.bind")
  private String delegatorNavAtOdataBind = null;

  @JsonProperty("mdfSystemRecordStatusNav@odata.bind")
  private String mdfSystemRecordStatusNavAtOdataBind = null;

  /**
   * Returns this so the body can be built in one expression, such as new
   * SFODataAutoDelegateConfigCreate().delegator(d).startTime(t); the void setter below writes the
   * same field.
   */
  public SFODataAutoDelegateConfigCreate createdBy(String createdBy) {
    this.createdBy = createdBy;
    return this;
  }

  public String getCreatedBy() {
    return createdBy;
  }

  public void setCreatedBy(String createdBy) {
    this.createdBy = createdBy;
  }

  public SFODataAutoDelegateConfigCreate createdDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
    return this;
  }

  public OffsetDateTime getCreatedDateTime() {
    return createdDateTime;
  }

  public void setCreatedDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
  }

  public SFODataAutoDelegateConfigCreate delegationStatus(String delegationStatus) {
    this.delegationStatus = delegationStatus;
    return this;
  }

  public String getDelegationStatus() {
    return delegationStatus;
  }

  public void setDelegationStatus(String delegationStatus) {
    this.delegationStatus = delegationStatus;
  }

  public SFODataAutoDelegateConfigCreate delegator(String delegator) {
    this.delegator = delegator;
    return this;
  }

  public String getDelegator() {
    return delegator;
  }

  public void setDelegator(String delegator) {
    this.delegator = delegator;
  }

  public SFODataAutoDelegateConfigCreate endTime(OffsetDateTime endTime) {
    this.endTime = endTime;
    return this;
  }

  public OffsetDateTime getEndTime() {
    return endTime;
  }

  public void setEndTime(OffsetDateTime endTime) {
    this.endTime = endTime;
  }

  public SFODataAutoDelegateConfigCreate lastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
    return this;
  }

  public String getLastModifiedBy() {
    return lastModifiedBy;
  }

  public void setLastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
  }

  public SFODataAutoDelegateConfigCreate lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
    return this;
  }

  public OffsetDateTime getLastModifiedDateTime() {
    return lastModifiedDateTime;
  }

  public void setLastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
  }

  public SFODataAutoDelegateConfigCreate mdfSystemRecordStatus(String mdfSystemRecordStatus) {
    this.mdfSystemRecordStatus = mdfSystemRecordStatus;
    return this;
  }

  public String getMdfSystemRecordStatus() {
    return mdfSystemRecordStatus;
  }

  public void setMdfSystemRecordStatus(String mdfSystemRecordStatus) {
    this.mdfSystemRecordStatus = mdfSystemRecordStatus;
  }

  public SFODataAutoDelegateConfigCreate optimisticLockUUID(String optimisticLockUUID) {
    this.optimisticLockUUID = optimisticLockUUID;
    return this;
  }

  public String getOptimisticLockUUID() {
    return optimisticLockUUID;
  }

  public void setOptimisticLockUUID(String optimisticLockUUID) {
    this.optimisticLockUUID = optimisticLockUUID;
  }

  /**
   * OffsetDateTime keeps its offset, so a value built with +02:00 keeps +02:00 rather than being
   * moved to UTC by this class.
   */
  public SFODataAutoDelegateConfigCreate startTime(OffsetDateTime startTime) {
    this.startTime = startTime;
    return this;
  }

  public OffsetDateTime getStartTime() {
    return startTime;
  }

  public void setStartTime(OffsetDateTime startTime) {
    this.startTime = startTime;
  }

  /**
   * Stores the string exactly as given, so an empty string is kept and sent as an empty value, not
   * treated as null.
   */
  public SFODataAutoDelegateConfigCreate delegationStatusNavAtOdataBind(String delegationStatusNavAtOdataBind) {
    this.delegationStatusNavAtOdataBind = delegationStatusNavAtOdataBind;
    return this;
  }

  public String getDelegationStatusNavAtOdataBind() {
    return delegationStatusNavAtOdataBind;
  }

  public void setDelegationStatusNavAtOdataBind(String delegationStatusNavAtOdataBind) {
    this.delegationStatusNavAtOdataBind = delegationStatusNavAtOdataBind;
  }

  public SFODataAutoDelegateConfigCreate delegatorNavAtOdataBind(String delegatorNavAtOdataBind) {
    this.delegatorNavAtOdataBind = delegatorNavAtOdataBind;
    return this;
  }

  public String getDelegatorNavAtOdataBind() {
    return delegatorNavAtOdataBind;
  }

  public void setDelegatorNavAtOdataBind(String delegatorNavAtOdataBind) {
    this.delegatorNavAtOdataBind = delegatorNavAtOdataBind;
  }

  public SFODataAutoDelegateConfigCreate mdfSystemRecordStatusNavAtOdataBind(String mdfSystemRecordStatusNavAtOdataBind) {
    this.mdfSystemRecordStatusNavAtOdataBind = mdfSystemRecordStatusNavAtOdataBind;
    return this;
  }

  public String getMdfSystemRecordStatusNavAtOdataBind() {
    return mdfSystemRecordStatusNavAtOdataBind;
  }

  public void setMdfSystemRecordStatusNavAtOdataBind(String mdfSystemRecordStatusNavAtOdataBind) {
    this.mdfSystemRecordStatusNavAtOdataBind = mdfSystemRecordStatusNavAtOdataBind;
  }


  /**
   * Compares the thirteen fields with Objects.equals after requiring the identical runtime class,
   * so two bodies built with the same values in any call order are equal, while a subclass
   * instance never is.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Checking null first keeps getClass() from being called on null, and the class test makes the
    // cast below safe from ClassCastException.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SFODataAutoDelegateConfigCreate sfODataAutoDelegateConfigCreate = (SFODataAutoDelegateConfigCreate) o;
    return Objects.equals(createdBy, sfODataAutoDelegateConfigCreate.createdBy) &&
      Objects.equals(createdDateTime, sfODataAutoDelegateConfigCreate.createdDateTime) &&
      Objects.equals(delegationStatus, sfODataAutoDelegateConfigCreate.delegationStatus) &&
      Objects.equals(delegator, sfODataAutoDelegateConfigCreate.delegator) &&
      Objects.equals(endTime, sfODataAutoDelegateConfigCreate.endTime) &&
      Objects.equals(lastModifiedBy, sfODataAutoDelegateConfigCreate.lastModifiedBy) &&
      Objects.equals(lastModifiedDateTime, sfODataAutoDelegateConfigCreate.lastModifiedDateTime) &&
      Objects.equals(mdfSystemRecordStatus, sfODataAutoDelegateConfigCreate.mdfSystemRecordStatus) &&
      Objects.equals(optimisticLockUUID, sfODataAutoDelegateConfigCreate.optimisticLockUUID) &&
      Objects.equals(startTime, sfODataAutoDelegateConfigCreate.startTime) &&
      Objects.equals(delegationStatusNavAtOdataBind, sfODataAutoDelegateConfigCreate.delegationStatusNavAtOdataBind) &&
      Objects.equals(delegatorNavAtOdataBind, sfODataAutoDelegateConfigCreate.delegatorNavAtOdataBind) &&
      Objects.equals(mdfSystemRecordStatusNavAtOdataBind, sfODataAutoDelegateConfigCreate.mdfSystemRecordStatusNavAtOdataBind);
  }

  /**
   * Must hash the same thirteen fields that equals compares; a field added to only one of the two
   * would let equal objects produce different hashes.
   */
  @Override
  public int hashCode() {
    return Objects.hash(createdBy, createdDateTime, delegationStatus, delegator, endTime, lastModifiedBy, lastModifiedDateTime, mdfSystemRecordStatus, optimisticLockUUID, startTime, delegationStatusNavAtOdataBind, delegatorNavAtOdataBind, mdfSystemRecordStatusNavAtOdataBind);
  }

  /**
   * Writes one indented "name: value" line per field in declaration order between "class
   * SFODataAutoDelegateConfigCreate {" and "}". A null field prints as "null", so an unset field
   * and a missing field look different in the output.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SFODataAutoDelegateConfigCreate {\n");
    
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    sb.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
    sb.append("    delegationStatus: ").append(toIndentedString(delegationStatus)).append("\n");
    sb.append("    delegator: ").append(toIndentedString(delegator)).append("\n");
    sb.append("    endTime: ").append(toIndentedString(endTime)).append("\n");
    sb.append("    lastModifiedBy: ").append(toIndentedString(lastModifiedBy)).append("\n");
    sb.append("    lastModifiedDateTime: ").append(toIndentedString(lastModifiedDateTime)).append("\n");
    sb.append("    mdfSystemRecordStatus: ").append(toIndentedString(mdfSystemRecordStatus)).append("\n");
    sb.append("    optimisticLockUUID: ").append(toIndentedString(optimisticLockUUID)).append("\n");
    sb.append("    startTime: ").append(toIndentedString(startTime)).append("\n");
    sb.append("    delegationStatusNavAtOdataBind: ").append(toIndentedString(delegationStatusNavAtOdataBind)).append("\n");
    sb.append("    delegatorNavAtOdataBind: ").append(toIndentedString(delegatorNavAtOdataBind)).append("\n");
    sb.append("    mdfSystemRecordStatusNavAtOdataBind: ").append(toIndentedString(mdfSystemRecordStatusNavAtOdataBind)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Returns the text "null" instead of calling toString on a null value, which would throw
    // NullPointerException.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces, for example "x\ny" becomes "x\n    y";
    // the first line is already indented by the label the caller appended.
    return o.toString().replace("\n", "\n    ");
  }

}
