/*
 * Holds one change-log record as a mutable Jackson-mapped bean, and nothing more: it only stores
 * values and does not check or transform them. Each property has a private field with a JSON key,
 * a fluent method that assigns and returns the same instance for chaining, a getter, and a void
 * setter. All three accessors write or read the one field, so none of them copies anything. Value
 * equality, hashing and the debug text all walk the same sixteen fields. Any new property must be
 * added to equals, hashCode and toString together, or those three will stop agreeing.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * Has no declared constructor, so the implicit no-argument one is what Jackson and callers use;
 * every field then starts as null until it is set or bound from JSON.
 */
public class SFODataHRISChangeLogDataReplicationCreate   {
  /**
   * The annotation fixes the JSON key for this field, so renaming the Java field does not change
   * the wire name, but changing the annotation text does.
   */
  @JsonProperty("changedEffectiveStartDate")
  private OffsetDateTime changedEffectiveStartDate = null;

  @JsonProperty("changedExternalCode")
  private String changedExternalCode = null;

  /**
   * Typed with a dedicated AnyOf class, so equality and hashing of this field rely on that class's
   * own equals and hashCode.
   */
  @JsonProperty("changedInternalId")
  private AnyOfSFODataHRISChangeLogDataReplicationCreateChangedInternalId changedInternalId = null;

  @JsonProperty("changedObjectType")
  private String changedObjectType = null;

  @JsonProperty("createdBy")
  private String createdBy = null;

  @JsonProperty("createdDateTime")
  private OffsetDateTime createdDateTime = null;

  /**
   * Present only on this create shape; the update shape in the same package has no externalCode.
   */
  @JsonProperty("externalCode")
  private AnyOfSFODataHRISChangeLogDataReplicationCreateExternalCode externalCode = null;

  /**
   * field2, field3 and field4 are separate plain strings, each under its own JSON key; nothing
   * ties them to one another.
   */
  @JsonProperty("field2")
  private String field2 = null;

  @JsonProperty("field3")
  private String field3 = null;

  @JsonProperty("field4")
  private String field4 = null;

  @JsonProperty("lastModifiedBy")
  private String lastModifiedBy = null;

  @JsonProperty("lastModifiedDateTime")
  private OffsetDateTime lastModifiedDateTime = null;

  @JsonProperty("mdfSystemRecordStatus")
  private String mdfSystemRecordStatus = null;

  @JsonProperty("performanceChangedExternalCode")
  private String performanceChangedExternalCode = null;

  @JsonProperty("userId")
  private String userId = null;

  /**
   * The JSON key contains '@' and '.', which a Java identifier cannot hold, so the annotation
   * carries the real key and the field name spells out the "At" and "Odata" parts.
   */
  @JsonProperty("mdfSystemRecordStatusNav@odata.bind")
  private String mdfSystemRecordStatusNavAtOdataBind = null;

  /**
   * Fluent form of the setter: it returns this so calls can chain, e.g. new
   * SFODataHRISChangeLogDataReplicationCreate().userId("u1").field2("x") leaves both fields set on
   * one object.
   */
  public SFODataHRISChangeLogDataReplicationCreate changedEffectiveStartDate(OffsetDateTime changedEffectiveStartDate) {
    this.changedEffectiveStartDate = changedEffectiveStartDate;
    return this;
  }

   /**
   *  
   * @return changedEffectiveStartDate
  **/
  public OffsetDateTime getChangedEffectiveStartDate() {
    return changedEffectiveStartDate;
  }

  /**
   * Same assignment as the fluent method but returns void, matching the bean-style accessor
   * pattern.
   */
  public void setChangedEffectiveStartDate(OffsetDateTime changedEffectiveStartDate) {
    this.changedEffectiveStartDate = changedEffectiveStartDate;
  }

  public SFODataHRISChangeLogDataReplicationCreate changedExternalCode(String changedExternalCode) {
    this.changedExternalCode = changedExternalCode;
    return this;
  }

   /**
   *  
   * @return changedExternalCode
  **/
  public String getChangedExternalCode() {
    return changedExternalCode;
  }

  public void setChangedExternalCode(String changedExternalCode) {
    this.changedExternalCode = changedExternalCode;
  }

  /**
   * Stores the given reference as is, so later changes made through that object are visible
   * through this one.
   */
  public SFODataHRISChangeLogDataReplicationCreate changedInternalId(AnyOfSFODataHRISChangeLogDataReplicationCreateChangedInternalId changedInternalId) {
    this.changedInternalId = changedInternalId;
    return this;
  }

   /**
   *  
   * @return changedInternalId
  **/
  public AnyOfSFODataHRISChangeLogDataReplicationCreateChangedInternalId getChangedInternalId() {
    return changedInternalId;
  }

  public void setChangedInternalId(AnyOfSFODataHRISChangeLogDataReplicationCreateChangedInternalId changedInternalId) {
    this.changedInternalId = changedInternalId;
  }

  public SFODataHRISChangeLogDataReplicationCreate changedObjectType(String changedObjectType) {
    this.changedObjectType = changedObjectType;
    return this;
  }

   /**
   *  
   * @return changedObjectType
  **/
  public String getChangedObjectType() {
    return changedObjectType;
  }

  public void setChangedObjectType(String changedObjectType) {
    this.changedObjectType = changedObjectType;
  }

  public SFODataHRISChangeLogDataReplicationCreate createdBy(String createdBy) {
    this.createdBy = createdBy;
    return this;
  }

   /**
   *  
   * @return createdBy
  **/
  public String getCreatedBy() {
    return createdBy;
  }

  public void setCreatedBy(String createdBy) {
    this.createdBy = createdBy;
  }

  public SFODataHRISChangeLogDataReplicationCreate createdDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
    return this;
  }

   /**
   *  
   * @return createdDateTime
  **/
  public OffsetDateTime getCreatedDateTime() {
    return createdDateTime;
  }

  public void setCreatedDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
  }

  public SFODataHRISChangeLogDataReplicationCreate externalCode(AnyOfSFODataHRISChangeLogDataReplicationCreateExternalCode externalCode) {
    this.externalCode = externalCode;
    return this;
  }

   /**
   *  
   * @return externalCode
  **/
  public AnyOfSFODataHRISChangeLogDataReplicationCreateExternalCode getExternalCode() {
    return externalCode;
  }

  public void setExternalCode(AnyOfSFODataHRISChangeLogDataReplicationCreateExternalCode externalCode) {
    this.externalCode = externalCode;
  }

  public SFODataHRISChangeLogDataReplicationCreate field2(String field2) {
    this.field2 = field2;
    return this;
  }

   /**
   *  
   * @return field2
  **/
  public String getField2() {
    return field2;
  }

  public void setField2(String field2) {
    this.field2 = field2;
  }

  public SFODataHRISChangeLogDataReplicationCreate field3(String field3) {
    this.field3 = field3;
    return this;
  }

   /**
   *  
   * @return field3
  **/
  public String getField3() {
    return field3;
  }

  public void setField3(String field3) {
    this.field3 = field3;
  }

  public SFODataHRISChangeLogDataReplicationCreate field4(String field4) {
    this.field4 = field4;
    return this;
  }

   /**
   *  
   * @return field4
  **/
  public String getField4() {
    return field4;
  }

  public void setField4(String field4) {
    this.field4 = field4;
  }

  public SFODataHRISChangeLogDataReplicationCreate lastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
    return this;
  }

   /**
   *  
   * @return lastModifiedBy
  **/
  public String getLastModifiedBy() {
    return lastModifiedBy;
  }

  public void setLastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
  }

  public SFODataHRISChangeLogDataReplicationCreate lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
    return this;
  }

   /**
   *  
   * @return lastModifiedDateTime
  **/
  public OffsetDateTime getLastModifiedDateTime() {
    return lastModifiedDateTime;
  }

  public void setLastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
  }

  public SFODataHRISChangeLogDataReplicationCreate mdfSystemRecordStatus(String mdfSystemRecordStatus) {
    this.mdfSystemRecordStatus = mdfSystemRecordStatus;
    return this;
  }

   /**
   *  
   * @return mdfSystemRecordStatus
  **/
  public String getMdfSystemRecordStatus() {
    return mdfSystemRecordStatus;
  }

  public void setMdfSystemRecordStatus(String mdfSystemRecordStatus) {
    this.mdfSystemRecordStatus = mdfSystemRecordStatus;
  }

  public SFODataHRISChangeLogDataReplicationCreate performanceChangedExternalCode(String performanceChangedExternalCode) {
    this.performanceChangedExternalCode = performanceChangedExternalCode;
    return this;
  }

   /**
   *  
   * @return performanceChangedExternalCode
  **/
  public String getPerformanceChangedExternalCode() {
    return performanceChangedExternalCode;
  }

  public void setPerformanceChangedExternalCode(String performanceChangedExternalCode) {
    this.performanceChangedExternalCode = performanceChangedExternalCode;
  }

  public SFODataHRISChangeLogDataReplicationCreate userId(String userId) {
    this.userId = userId;
    return this;
  }

   /**
   *  
   * @return userId
  **/
  public String getUserId() {
    return userId;
  }

  public void setUserId(String userId) {
    this.userId = userId;
  }

  public SFODataHRISChangeLogDataReplicationCreate mdfSystemRecordStatusNavAtOdataBind(String mdfSystemRecordStatusNavAtOdataBind) {
    this.mdfSystemRecordStatusNavAtOdataBind = mdfSystemRecordStatusNavAtOdataBind;
    return this;
  }

   /**
   *  
   * @return mdfSystemRecordStatusNavAtOdataBind
  **/
  public String getMdfSystemRecordStatusNavAtOdataBind() {
    return mdfSystemRecordStatusNavAtOdataBind;
  }

  public void setMdfSystemRecordStatusNavAtOdataBind(String mdfSystemRecordStatusNavAtOdataBind) {
    this.mdfSystemRecordStatusNavAtOdataBind = mdfSystemRecordStatusNavAtOdataBind;
  }


  /**
   * Two instances are equal only when every one of the sixteen fields is equal, including both
   * nulls counting as equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so an instance of a subclass never equals an instance
    // of this class, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SFODataHRISChangeLogDataReplicationCreate sFODataHRISChangeLogDataReplicationCreate = (SFODataHRISChangeLogDataReplicationCreate) o;
    // For the OffsetDateTime fields, equals compares local time and offset, so 10:00+01:00 and
    // 09:00Z name the same instant yet make two records unequal.
    return Objects.equals(this.changedEffectiveStartDate, sFODataHRISChangeLogDataReplicationCreate.changedEffectiveStartDate) &&
        Objects.equals(this.changedExternalCode, sFODataHRISChangeLogDataReplicationCreate.changedExternalCode) &&
        Objects.equals(this.changedInternalId, sFODataHRISChangeLogDataReplicationCreate.changedInternalId) &&
        Objects.equals(this.changedObjectType, sFODataHRISChangeLogDataReplicationCreate.changedObjectType) &&
        Objects.equals(this.createdBy, sFODataHRISChangeLogDataReplicationCreate.createdBy) &&
        Objects.equals(this.createdDateTime, sFODataHRISChangeLogDataReplicationCreate.createdDateTime) &&
        Objects.equals(this.externalCode, sFODataHRISChangeLogDataReplicationCreate.externalCode) &&
        Objects.equals(this.field2, sFODataHRISChangeLogDataReplicationCreate.field2) &&
        Objects.equals(this.field3, sFODataHRISChangeLogDataReplicationCreate.field3) &&
        Objects.equals(this.field4, sFODataHRISChangeLogDataReplicationCreate.field4) &&
        Objects.equals(this.lastModifiedBy, sFODataHRISChangeLogDataReplicationCreate.lastModifiedBy) &&
        Objects.equals(this.lastModifiedDateTime, sFODataHRISChangeLogDataReplicationCreate.lastModifiedDateTime) &&
        Objects.equals(this.mdfSystemRecordStatus, sFODataHRISChangeLogDataReplicationCreate.mdfSystemRecordStatus) &&
        Objects.equals(this.performanceChangedExternalCode, sFODataHRISChangeLogDataReplicationCreate.performanceChangedExternalCode) &&
        Objects.equals(this.userId, sFODataHRISChangeLogDataReplicationCreate.userId) &&
        Objects.equals(this.mdfSystemRecordStatusNavAtOdataBind, sFODataHRISChangeLogDataReplicationCreate.mdfSystemRecordStatusNavAtOdataBind);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields that equals compares, so equal objects give equal hashes; a null
    // field counts as 0, and the order of the arguments changes the result.
    return Objects.hash(changedEffectiveStartDate, changedExternalCode, changedInternalId, changedObjectType, createdBy, createdDateTime, externalCode, field2, field3, field4, lastModifiedBy, lastModifiedDateTime, mdfSystemRecordStatus, performanceChangedExternalCode, userId, mdfSystemRecordStatusNavAtOdataBind);
  }

  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    // Builds a multi-line debug text with one "name: value" line per field, each indented four
    // spaces.
    sb.append("class SFODataHRISChangeLogDataReplicationCreate {\n");
    
    // Each value goes through toIndentedString so that nested multi-line values stay indented
    // under their label.
    sb.append("    changedEffectiveStartDate: ").append(toIndentedString(changedEffectiveStartDate)).append("\n");
    sb.append("    changedExternalCode: ").append(toIndentedString(changedExternalCode)).append("\n");
    sb.append("    changedInternalId: ").append(toIndentedString(changedInternalId)).append("\n");
    sb.append("    changedObjectType: ").append(toIndentedString(changedObjectType)).append("\n");
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    sb.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
    sb.append("    externalCode: ").append(toIndentedString(externalCode)).append("\n");
    sb.append("    field2: ").append(toIndentedString(field2)).append("\n");
    sb.append("    field3: ").append(toIndentedString(field3)).append("\n");
    sb.append("    field4: ").append(toIndentedString(field4)).append("\n");
    sb.append("    lastModifiedBy: ").append(toIndentedString(lastModifiedBy)).append("\n");
    sb.append("    lastModifiedDateTime: ").append(toIndentedString(lastModifiedDateTime)).append("\n");
    sb.append("    mdfSystemRecordStatus: ").append(toIndentedString(mdfSystemRecordStatus)).append("\n");
    sb.append("    performanceChangedExternalCode: ").append(toIndentedString(performanceChangedExternalCode)).append("\n");
    sb.append("    userId: ").append(toIndentedString(userId)).append("\n");
    sb.append("    mdfSystemRecordStatusNavAtOdataBind: ").append(toIndentedString(mdfSystemRecordStatusNavAtOdataBind)).append("\n");
    // The closing brace sits at column zero, so a nested instance's text lines up once the outer
    // toIndentedString shifts its inner lines.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the word null instead of throwing on toString.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first, e.g. "a\nb" becomes "a\n    b"; the first line is not
    // indented because the caller's label already precedes it.
    return o.toString().replace("\n", "\n    ");
  }

}
