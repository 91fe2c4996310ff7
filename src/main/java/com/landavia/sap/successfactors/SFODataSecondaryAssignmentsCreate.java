/*
 * A mutable JSON payload model for creating a secondary-assignments record through an OData
 * service. It holds nineteen nullable fields, and Jackson's @JsonProperty maps each one to a wire
 * name. Every field starts as null and is filled either through fluent methods that return this
 * for chaining or through plain getter/setter pairs. Two fields have wire names ending in
 * "@odata.bind", the OData form for linking to another entity by reference. equals, hashCode and
 * toString all walk the same nineteen fields in the same order, so adding a field means updating
 * all three as well as writing its accessors.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

public class SFODataSecondaryAssignmentsCreate {
  /**
   * Every field starts as null. Under Jackson's default inclusion a null field is still written as
   * JSON null, so an unset value and an explicit null look the same on the wire unless the mapper
   * is configured to drop nulls.
   */
  @JsonProperty("createdBy")
  private String createdBy = null;

  /**
   * createdDate and createdDateTime, like the later lastModified pairs, are separate fields with
   * separate wire names. Nothing in this class copies one into the other or keeps them consistent.
   */
  @JsonProperty("createdDate")
  private OffsetDateTime createdDate = null;

  /**
   * The date and time the entity was created
   */
  @JsonProperty("createdDateTime")
  private OffsetDateTime createdDateTime = null;

  /**
   * The end date of the effective date range.
   */
  @JsonProperty("effectiveEndDate")
  private OffsetDateTime effectiveEndDate = null;

  /**
   * The start date of the effective date range.
   */
  @JsonProperty("effectiveStartDate")
  private OffsetDateTime effectiveStartDate = null;

  /**
   * Plain string with no format or length check. equals and hashCode include it like every other
   * field, so two payloads that differ only here are unequal.
   */
  @JsonProperty("externalCode")
  private String externalCode = null;

  @JsonProperty("lastModifiedBy")
  private String lastModifiedBy = null;

  @JsonProperty("lastModifiedDate")
  private OffsetDateTime lastModifiedDate = null;

  /**
   * The last modified date and time
   */
  @JsonProperty("lastModifiedDateTime")
  private OffsetDateTime lastModifiedDateTime = null;

  /**
   * Declared as OffsetDateTime, like lastModifiedDate, so both values already carry an offset. The
   * two are held and serialized independently.
   */
  @JsonProperty("lastModifiedDateWithTZ")
  private OffsetDateTime lastModifiedDateWithTZ = null;

  /**
   * The MDF System Entity Id
   */
  @JsonProperty("mdfSystemEntityId")
  private String mdfSystemEntityId = null;

  /**
   * The MDF System Object Type.
   */
  @JsonProperty("mdfSystemObjectType")
  private String mdfSystemObjectType = null;

  /**
   * The MDF System Record Id
   */
  @JsonProperty("mdfSystemRecordId")
  private String mdfSystemRecordId = null;

  /**
   * Free text. The bind field mdfSystemRecordStatusNavAtOdataBind is a separate value, and setting
   * one never sets the other.
   */
  @JsonProperty("mdfSystemRecordStatus")
  private String mdfSystemRecordStatus = null;

  /**
   * The MDF system Status.
   */
  @JsonProperty("mdfSystemStatus")
  private String mdfSystemStatus = null;

  /**
   * The declared type is a separate wrapper class rather than a String or number, so how this
   * value appears in JSON depends on that class's own mapping. equals and hashCode here delegate
   * to that class's equals and hashCode.
   */
  @JsonProperty("mdfSystemTransactionSequence")
  private AnyOfSFODataSecondaryAssignmentsCreateMdfSystemTransactionSequence mdfSystemTransactionSequence = null;

  @JsonProperty("mdfSystemVersionId")
  private AnyOfSFODataSecondaryAssignmentsCreateMdfSystemVersionId mdfSystemVersionId = null;

  @JsonProperty("mdfSystemRecordStatusNav@odata.bind")
  private String mdfSystemRecordStatusNavAtOdataBind = null;

  @JsonProperty("mdfSystemStatusNav@odata.bind")
  private String mdfSystemStatusNavAtOdataBind = null;

  /**
   * Fluent form: it writes the field and returns this, so calls chain. For example, new
   * SFODataSecondaryAssignmentsCreate().externalCode("A").createdBy("u") yields one object with
   * both fields set. It accepts null and overwrites any earlier value without a check.
   */
  public SFODataSecondaryAssignmentsCreate createdBy(String createdBy) {
    this.createdBy = createdBy;
    return this;
  }

   /**
   * Get createdBy
   * @return createdBy
  */

  public String getCreatedBy() {
    return createdBy;
  }

  /**
   * Setter twin of the fluent method above. It writes the same field but returns void, which
   * matches the get/set naming that bean tools and Jackson look for.
   */
  public void setCreatedBy(String createdBy) {
    this.createdBy = createdBy;
  }

  public SFODataSecondaryAssignmentsCreate createdDate(OffsetDateTime createdDate) {
    this.createdDate = createdDate;
    return this;
  }

   /**
   * Get createdDate
   * @return createdDate
  */

  public OffsetDateTime getCreatedDate() {
    return createdDate;
  }

  public void setCreatedDate(OffsetDateTime createdDate) {
    this.createdDate = createdDate;
  }

  public SFODataSecondaryAssignmentsCreate createdDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
    return this;
  }

   /**
   * The date and time the entity was created
   * @return createdDateTime
  */

  public OffsetDateTime getCreatedDateTime() {
    return createdDateTime;
  }

  public void setCreatedDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
  }

  /**
   * No check ties this to effectiveStartDate: the end may fall before the start, and either may be
   * set alone or left null.
   */
  public SFODataSecondaryAssignmentsCreate effectiveEndDate(OffsetDateTime effectiveEndDate) {
    this.effectiveEndDate = effectiveEndDate;
    return this;
  }

   /**
   * The end date of the effective date range.
   * @return effectiveEndDate
  */

  public OffsetDateTime getEffectiveEndDate() {
    return effectiveEndDate;
  }

  public void setEffectiveEndDate(OffsetDateTime effectiveEndDate) {
    this.effectiveEndDate = effectiveEndDate;
  }

  /**
   * Start of the effective range. Like every setter here, it takes null and stores it as given.
   */
  public SFODataSecondaryAssignmentsCreate effectiveStartDate(OffsetDateTime effectiveStartDate) {
    this.effectiveStartDate = effectiveStartDate;
    return this;
  }

   /**
   * The start date of the effective date range.
   * @return effectiveStartDate
  */

  public OffsetDateTime getEffectiveStartDate() {
    return effectiveStartDate;
  }

  public void setEffectiveStartDate(OffsetDateTime effectiveStartDate) {
    this.effectiveStartDate = effectiveStartDate;
  }

  public SFODataSecondaryAssignmentsCreate externalCode(String externalCode) {
    this.externalCode = externalCode;
    return this;
  }

   /**
   * Get externalCode
   * @return externalCode
  */

  public String getExternalCode() {
    return externalCode;
  }

  public void setExternalCode(String externalCode) {
    this.externalCode = externalCode;
  }

  public SFODataSecondaryAssignmentsCreate lastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
    return this;
  }

   /**
   * Get lastModifiedBy
   * @return lastModifiedBy
  */

  public String getLastModifiedBy() {
    return lastModifiedBy;
  }

  public void setLastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
  }

  public SFODataSecondaryAssignmentsCreate lastModifiedDate(OffsetDateTime lastModifiedDate) {
    this.lastModifiedDate = lastModifiedDate;
    return this;
  }

   /**
   * Get lastModifiedDate
   * @return lastModifiedDate
  */

  public OffsetDateTime getLastModifiedDate() {
    return lastModifiedDate;
  }

  public void setLastModifiedDate(OffsetDateTime lastModifiedDate) {
    this.lastModifiedDate = lastModifiedDate;
  }

  public SFODataSecondaryAssignmentsCreate lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
    return this;
  }

   /**
   * The last modified date and time
   * @return lastModifiedDateTime
  */

  public OffsetDateTime getLastModifiedDateTime() {
    return lastModifiedDateTime;
  }

  public void setLastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
  }

  public SFODataSecondaryAssignmentsCreate lastModifiedDateWithTZ(OffsetDateTime lastModifiedDateWithTZ) {
    this.lastModifiedDateWithTZ = lastModifiedDateWithTZ;
    return this;
  }

   /**
   * Get lastModifiedDateWithTZ
   * @return lastModifiedDateWithTZ
  */

  public OffsetDateTime getLastModifiedDateWithTZ() {
    return lastModifiedDateWithTZ;
  }

  public void setLastModifiedDateWithTZ(OffsetDateTime lastModifiedDateWithTZ) {
    this.lastModifiedDateWithTZ = lastModifiedDateWithTZ;
  }

  public SFODataSecondaryAssignmentsCreate mdfSystemEntityId(String mdfSystemEntityId) {
    this.mdfSystemEntityId = mdfSystemEntityId;
    return this;
  }

   /**
   * The MDF System Entity Id
   * @return mdfSystemEntityId
  */

  public String getMdfSystemEntityId() {
    return mdfSystemEntityId;
  }

  public void setMdfSystemEntityId(String mdfSystemEntityId) {
    this.mdfSystemEntityId = mdfSystemEntityId;
  }

  public SFODataSecondaryAssignmentsCreate mdfSystemObjectType(String mdfSystemObjectType) {
    this.mdfSystemObjectType = mdfSystemObjectType;
    return this;
  }

   /**
   * The MDF System Object Type.
   * @return mdfSystemObjectType
  */

  public String getMdfSystemObjectType() {
    return mdfSystemObjectType;
  }

  public void setMdfSystemObjectType(String mdfSystemObjectType) {
    this.mdfSystemObjectType = mdfSystemObjectType;
  }

  public SFODataSecondaryAssignmentsCreate mdfSystemRecordId(String mdfSystemRecordId) {
    this.mdfSystemRecordId = mdfSystemRecordId;
    return this;
  }

   /**
   * The MDF System Record Id
   * @return mdfSystemRecordId
  */

  public String getMdfSystemRecordId() {
    return mdfSystemRecordId;
  }

  public void setMdfSystemRecordId(String mdfSystemRecordId) {
    this.mdfSystemRecordId = mdfSystemRecordId;
  }

  public SFODataSecondaryAssignmentsCreate mdfSystemRecordStatus(String mdfSystemRecordStatus) {
    this.mdfSystemRecordStatus = mdfSystemRecordStatus;
    return this;
  }

   /**
   * Get mdfSystemRecordStatus
   * @return mdfSystemRecordStatus
  */

  public String getMdfSystemRecordStatus() {
    return mdfSystemRecordStatus;
  }

  public void setMdfSystemRecordStatus(String mdfSystemRecordStatus) {
    this.mdfSystemRecordStatus = mdfSystemRecordStatus;
  }

  public SFODataSecondaryAssignmentsCreate mdfSystemStatus(String mdfSystemStatus) {
    this.mdfSystemStatus = mdfSystemStatus;
    return this;
  }

   /**
   * The MDF system Status.
   * @return mdfSystemStatus
  */

  public String getMdfSystemStatus() {
    return mdfSystemStatus;
  }

  public void setMdfSystemStatus(String mdfSystemStatus) {
    this.mdfSystemStatus = mdfSystemStatus;
  }

  /**
   * Stores the reference as passed, since plain assignment does not copy. If that object is
   * mutable, later changes made through other references show up here and in equals and hashCode.
   */
  public SFODataSecondaryAssignmentsCreate mdfSystemTransactionSequence(AnyOfSFODataSecondaryAssignmentsCreateMdfSystemTransactionSequence mdfSystemTransactionSequence) {
    this.mdfSystemTransactionSequence = mdfSystemTransactionSequence;
    return this;
  }

   /**
   * Get mdfSystemTransactionSequence
   * @return mdfSystemTransactionSequence
  */

  public AnyOfSFODataSecondaryAssignmentsCreateMdfSystemTransactionSequence getMdfSystemTransactionSequence() {
    return mdfSystemTransactionSequence;
  }

  public void setMdfSystemTransactionSequence(AnyOfSFODataSecondaryAssignmentsCreateMdfSystemTransactionSequence mdfSystemTransactionSequence) {
    this.mdfSystemTransactionSequence = mdfSystemTransactionSequence;
  }

  public SFODataSecondaryAssignmentsCreate mdfSystemVersionId(AnyOfSFODataSecondaryAssignmentsCreateMdfSystemVersionId mdfSystemVersionId) {
    this.mdfSystemVersionId = mdfSystemVersionId;
    return this;
  }

   /**
   * Get mdfSystemVersionId
   * @return mdfSystemVersionId
  */

  public AnyOfSFODataSecondaryAssignmentsCreateMdfSystemVersionId getMdfSystemVersionId() {
    return mdfSystemVersionId;
  }

  public void setMdfSystemVersionId(AnyOfSFODataSecondaryAssignmentsCreateMdfSystemVersionId mdfSystemVersionId) {
    this.mdfSystemVersionId = mdfSystemVersionId;
  }

  public SFODataSecondaryAssignmentsCreate mdfSystemRecordStatusNavAtOdataBind(String mdfSystemRecordStatusNavAtOdataBind) {
    this.mdfSystemRecordStatusNavAtOdataBind = mdfSystemRecordStatusNavAtOdataBind;
    return this;
  }

   /**
   * Get mdfSystemRecordStatusNavAtOdataBind
   * @return mdfSystemRecordStatusNavAtOdataBind
  */

  public String getMdfSystemRecordStatusNavAtOdataBind() {
    return mdfSystemRecordStatusNavAtOdataBind;
  }

  public void setMdfSystemRecordStatusNavAtOdataBind(String mdfSystemRecordStatusNavAtOdataBind) {
    this.mdfSystemRecordStatusNavAtOdataBind = mdfSystemRecordStatusNavAtOdataBind;
  }

  public SFODataSecondaryAssignmentsCreate mdfSystemStatusNavAtOdataBind(String mdfSystemStatusNavAtOdataBind) {
    this.mdfSystemStatusNavAtOdataBind = mdfSystemStatusNavAtOdataBind;
    return this;
  }

   /**
   * Get mdfSystemStatusNavAtOdataBind
   * @return mdfSystemStatusNavAtOdataBind
  */

  public String getMdfSystemStatusNavAtOdataBind() {
    return mdfSystemStatusNavAtOdataBind;
  }

  public void setMdfSystemStatusNavAtOdataBind(String mdfSystemStatusNavAtOdataBind) {
    this.mdfSystemStatusNavAtOdataBind = mdfSystemStatusNavAtOdataBind;
  }


  /**
   * Value equality over all nineteen fields, matching hashCode below, which hashes the same fields
   * so equal objects give equal hashes.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Using getClass rather than instanceof means a subclass instance never equals an instance of
    // this class, which keeps equals symmetric in both directions.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SFODataSecondaryAssignmentsCreate sFODataSecondaryAssignmentsCreate = (SFODataSecondaryAssignmentsCreate) o;
    // Objects.equals treats two nulls as equal and a null against a value as unequal.
    // OffsetDateTime.equals compares both the local date-time and the offset, so 10:00Z and
    // 12:00+02:00, the same instant, still make two payloads unequal.
    return Objects.equals(this.createdBy, sFODataSecondaryAssignmentsCreate.createdBy) &&
        Objects.equals(this.createdDate, sFODataSecondaryAssignmentsCreate.createdDate) &&
        Objects.equals(this.createdDateTime, sFODataSecondaryAssignmentsCreate.createdDateTime) &&
        Objects.equals(this.effectiveEndDate, sFODataSecondaryAssignmentsCreate.effectiveEndDate) &&
        Objects.equals(this.effectiveStartDate, sFODataSecondaryAssignmentsCreate.effectiveStartDate) &&
        Objects.equals(this.externalCode, sFODataSecondaryAssignmentsCreate.externalCode) &&
        Objects.equals(this.lastModifiedBy, sFODataSecondaryAssignmentsCreate.lastModifiedBy) &&
        Objects.equals(this.lastModifiedDate, sFODataSecondaryAssignmentsCreate.lastModifiedDate) &&
        Objects.equals(this.lastModifiedDateTime, sFODataSecondaryAssignmentsCreate.lastModifiedDateTime) &&
        Objects.equals(this.lastModifiedDateWithTZ, sFODataSecondaryAssignmentsCreate.lastModifiedDateWithTZ) &&
        Objects.equals(this.mdfSystemEntityId, sFODataSecondaryAssignmentsCreate.mdfSystemEntityId) &&
        Objects.equals(this.mdfSystemObjectType, sFODataSecondaryAssignmentsCreate.mdfSystemObjectType) &&
        Objects.equals(this.mdfSystemRecordId, sFODataSecondaryAssignmentsCreate.mdfSystemRecordId) &&
        Objects.equals(this.mdfSystemRecordStatus, sFODataSecondaryAssignmentsCreate.mdfSystemRecordStatus) &&
        Objects.equals(this.mdfSystemStatus, sFODataSecondaryAssignmentsCreate.mdfSystemStatus) &&
        Objects.equals(this.mdfSystemTransactionSequence, sFODataSecondaryAssignmentsCreate.mdfSystemTransactionSequence) &&
        Objects.equals(this.mdfSystemVersionId, sFODataSecondaryAssignmentsCreate.mdfSystemVersionId) &&
        Objects.equals(this.mdfSystemRecordStatusNavAtOdataBind, sFODataSecondaryAssignmentsCreate.mdfSystemRecordStatusNavAtOdataBind) &&
        Objects.equals(this.mdfSystemStatusNavAtOdataBind, sFODataSecondaryAssignmentsCreate.mdfSystemStatusNavAtOdataBind);
  }

  @Override
  public int hashCode() {
    // Objects.hash folds the nineteen values in this order with the 31-multiplier rule, counting
    // null as 0. A field added to equals but not here would let equal objects hash differently and
    // break hash-based collections.
    return Objects.hash(createdBy, createdDate, createdDateTime, effectiveEndDate, effectiveStartDate, externalCode, lastModifiedBy, lastModifiedDate, lastModifiedDateTime, lastModifiedDateWithTZ, mdfSystemEntityId, mdfSystemObjectType, mdfSystemRecordId, mdfSystemRecordStatus, mdfSystemStatus, mdfSystemTransactionSequence, mdfSystemVersionId, mdfSystemRecordStatusNavAtOdataBind, mdfSystemStatusNavAtOdataBind);
  }

  /**
   * Builds a multi-line dump with one "    name: value" line per field, in declaration order, for
   * logs and debugging. It is not the JSON that Jackson writes.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The header uses the literal class name rather than getClass(), so a subclass would still
    // print this name.
    sb.append("class SFODataSecondaryAssignmentsCreate {\n");
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    sb.append("    createdDate: ").append(toIndentedString(createdDate)).append("\n");
    sb.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
    sb.append("    effectiveEndDate: ").append(toIndentedString(effectiveEndDate)).append("\n");
    sb.append("    effectiveStartDate: ").append(toIndentedString(effectiveStartDate)).append("\n");
    sb.append("    externalCode: ").append(toIndentedString(externalCode)).append("\n");
    sb.append("    lastModifiedBy: ").append(toIndentedString(lastModifiedBy)).append("\n");
    sb.append("    lastModifiedDate: ").append(toIndentedString(lastModifiedDate)).append("\n");
    sb.append("    lastModifiedDateTime: ").append(toIndentedString(lastModifiedDateTime)).append("\n");
    sb.append("    lastModifiedDateWithTZ: ").append(toIndentedString(lastModifiedDateWithTZ)).append("\n");
    sb.append("    mdfSystemEntityId: ").append(toIndentedString(mdfSystemEntityId)).append("\n");
    sb.append("    mdfSystemObjectType: ").append(toIndentedString(mdfSystemObjectType)).append("\n");
    sb.append("    mdfSystemRecordId: ").append(toIndentedString(mdfSystemRecordId)).append("\n");
    sb.append("    mdfSystemRecordStatus: ").append(toIndentedString(mdfSystemRecordStatus)).append("\n");
    sb.append("    mdfSystemStatus: ").append(toIndentedString(mdfSystemStatus)).append("\n");
    sb.append("    mdfSystemTransactionSequence: ").append(toIndentedString(mdfSystemTransactionSequence)).append("\n");
    sb.append("    mdfSystemVersionId: ").append(toIndentedString(mdfSystemVersionId)).append("\n");
    sb.append("    mdfSystemRecordStatusNavAtOdataBind: ").append(toIndentedString(mdfSystemRecordStatusNavAtOdataBind)).append("\n");
    sb.append("    mdfSystemStatusNavAtOdataBind: ").append(toIndentedString(mdfSystemStatusNavAtOdataBind)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null becomes the text "null", so the toString call below is never made on a null reference.
    if (o == null) {
      return "null";
    }
    // Each newline in the value's text gains four spaces after it, so a multi-line nested value
    // stays indented under its label. For example, "class X {\n    a: 1\n}" becomes "class X {\n
    // a: 1\n    }".
    return o.toString().replace("\n", "\n    ");
  }
}
