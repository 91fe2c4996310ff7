/*
 * Holds the update form of a change-log record as a mutable Jackson bean whose private fields each
 * map to a JSON key. The fields are the same as the create shape's, except that there is no
 * externalCode and no "@odata.bind" key, so it has fourteen properties. Every property is written
 * either by a fluent method that returns this or by a void setter, and read by a getter, with no
 * checks on the value. equals, hashCode and toString each cover the same fourteen fields, and a
 * new property has to be added to all three to keep them consistent.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * Relies on the implicit no-argument constructor; all fields begin as null.
 */
public class SFODataHRISChangeLogDataReplicationUpdate   {
  /**
   * The JSON key comes from the annotation, not the Java name, so the two can be changed apart
   * from each other.
   */
  @JsonProperty("changedEffectiveStartDate")
  private OffsetDateTime changedEffectiveStartDate = null;

  @JsonProperty("changedExternalCode")
  private String changedExternalCode = null;

  /**
   * Uses the update-specific AnyOf type, which is a different Java type from the one the create
   * shape uses, so the two cannot be assigned to each other without conversion.
   */
  @JsonProperty("changedInternalId")
  private AnyOfSFODataHRISChangeLogDataReplicationUpdateChangedInternalId changedInternalId = null;

  @JsonProperty("changedObjectType")
  private String changedObjectType = null;

  @JsonProperty("createdBy")
  private String createdBy = null;

  @JsonProperty("createdDateTime")
  private OffsetDateTime createdDateTime = null;

  /**
   * field2 to field4 are independent strings, each with its own key and no checks.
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
   * Assigns and returns this, so a call chain such as .createdBy("a").userId("b") builds the
   * record in one expression.
   */
  public SFODataHRISChangeLogDataReplicationUpdate changedEffectiveStartDate(OffsetDateTime changedEffectiveStartDate) {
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
   * Void setter with the same effect as the fluent method, for bean-style callers.
   */
  public void setChangedEffectiveStartDate(OffsetDateTime changedEffectiveStartDate) {
    this.changedEffectiveStartDate = changedEffectiveStartDate;
  }

  public SFODataHRISChangeLogDataReplicationUpdate changedExternalCode(String changedExternalCode) {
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
   * Keeps the caller's reference instead of a copy, so mutating that object afterward also changes
   * this record.
   */
  public SFODataHRISChangeLogDataReplicationUpdate changedInternalId(AnyOfSFODataHRISChangeLogDataReplicationUpdateChangedInternalId changedInternalId) {
    this.changedInternalId = changedInternalId;
    return this;
  }

   /**
   *  
   * @return changedInternalId
  **/
  public AnyOfSFODataHRISChangeLogDataReplicationUpdateChangedInternalId getChangedInternalId() {
    return changedInternalId;
  }

  public void setChangedInternalId(AnyOfSFODataHRISChangeLogDataReplicationUpdateChangedInternalId changedInternalId) {
    this.changedInternalId = changedInternalId;
  }

  public SFODataHRISChangeLogDataReplicationUpdate changedObjectType(String changedObjectType) {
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

  public SFODataHRISChangeLogDataReplicationUpdate createdBy(String createdBy) {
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

  public SFODataHRISChangeLogDataReplicationUpdate createdDateTime(OffsetDateTime createdDateTime) {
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

  public SFODataHRISChangeLogDataReplicationUpdate field2(String field2) {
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

  public SFODataHRISChangeLogDataReplicationUpdate field3(String field3) {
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

  public SFODataHRISChangeLogDataReplicationUpdate field4(String field4) {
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

  public SFODataHRISChangeLogDataReplicationUpdate lastModifiedBy(String lastModifiedBy) {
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

  public SFODataHRISChangeLogDataReplicationUpdate lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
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

  public SFODataHRISChangeLogDataReplicationUpdate mdfSystemRecordStatus(String mdfSystemRecordStatus) {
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

  public SFODataHRISChangeLogDataReplicationUpdate performanceChangedExternalCode(String performanceChangedExternalCode) {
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

  /**
   * The last chainable property; after it, equals, hashCode and toString list fields in the same
   * declared order.
   */
  public SFODataHRISChangeLogDataReplicationUpdate userId(String userId) {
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


  /**
   * Null-tolerant equality across all fourteen fields; two fresh instances with every field null
   * are equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The getClass check means a subclass instance is never equal to this class, even with
    // identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SFODataHRISChangeLogDataReplicationUpdate sFODataHRISChangeLogDataReplicationUpdate = (SFODataHRISChangeLogDataReplicationUpdate) o;
    // OffsetDateTime values with the same instant but different offsets compare unequal here, for
    // example 12:00+02:00 against 10:00Z.
    return Objects.equals(this.changedEffectiveStartDate, sFODataHRISChangeLogDataReplicationUpdate.changedEffectiveStartDate) &&
        Objects.equals(this.changedExternalCode, sFODataHRISChangeLogDataReplicationUpdate.changedExternalCode) &&
        Objects.equals(this.changedInternalId, sFODataHRISChangeLogDataReplicationUpdate.changedInternalId) &&
        Objects.equals(this.changedObjectType, sFODataHRISChangeLogDataReplicationUpdate.changedObjectType) &&
        Objects.equals(this.createdBy, sFODataHRISChangeLogDataReplicationUpdate.createdBy) &&
        Objects.equals(this.createdDateTime, sFODataHRISChangeLogDataReplicationUpdate.createdDateTime) &&
        Objects.equals(this.field2, sFODataHRISChangeLogDataReplicationUpdate.field2) &&
        Objects.equals(this.field3, sFODataHRISChangeLogDataReplicationUpdate.field3) &&
        Objects.equals(this.field4, sFODataHRISChangeLogDataReplicationUpdate.field4) &&
        Objects.equals(this.lastModifiedBy, sFODataHRISChangeLogDataReplicationUpdate.lastModifiedBy) &&
        Objects.equals(this.lastModifiedDateTime, sFODataHRISChangeLogDataReplicationUpdate.lastModifiedDateTime) &&
        Objects.equals(this.mdfSystemRecordStatus, sFODataHRISChangeLogDataReplicationUpdate.mdfSystemRecordStatus) &&
        Objects.equals(this.performanceChangedExternalCode, sFODataHRISChangeLogDataReplicationUpdate.performanceChangedExternalCode) &&
        Objects.equals(this.userId, sFODataHRISChangeLogDataReplicationUpdate.userId);
  }

  @Override
  public int hashCode() {
    // Uses the same fields as equals so that equal objects share a hash; null fields hash as 0,
    // and the argument order affects the value.
    return Objects.hash(changedEffectiveStartDate, changedExternalCode, changedInternalId, changedObjectType, createdBy, createdDateTime, field2, field3, field4, lastModifiedBy, lastModifiedDateTime, mdfSystemRecordStatus, performanceChangedExternalCode, userId);
  }

  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    // The header names the class, followed by one indented line per field.
    sb.append("class SFODataHRISChangeLogDataReplicationUpdate {\n");
    
    // Each value passes through toIndentedString so that multi-line nested values stay under their
    // label.
    sb.append("    changedEffectiveStartDate: ").append(toIndentedString(changedEffectiveStartDate)).append("\n");
    sb.append("    changedExternalCode: ").append(toIndentedString(changedExternalCode)).append("\n");
    sb.append("    changedInternalId: ").append(toIndentedString(changedInternalId)).append("\n");
    sb.append("    changedObjectType: ").append(toIndentedString(changedObjectType)).append("\n");
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    sb.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
    sb.append("    field2: ").append(toIndentedString(field2)).append("\n");
    sb.append("    field3: ").append(toIndentedString(field3)).append("\n");
    sb.append("    field4: ").append(toIndentedString(field4)).append("\n");
    sb.append("    lastModifiedBy: ").append(toIndentedString(lastModifiedBy)).append("\n");
    sb.append("    lastModifiedDateTime: ").append(toIndentedString(lastModifiedDateTime)).append("\n");
    sb.append("    mdfSystemRecordStatus: ").append(toIndentedString(mdfSystemRecordStatus)).append("\n");
    sb.append("    performanceChangedExternalCode: ").append(toIndentedString(performanceChangedExternalCode)).append("\n");
    // The final field line; the closing brace is then appended at column zero.
    sb.append("    userId: ").append(toIndentedString(userId)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Returns the word null instead of calling toString on a missing value.
    if (o == null) {
      return "null";
    }
    // Shifts every line after the first by four spaces, e.g. "x\ny" becomes "x\n    y".
    return o.toString().replace("\n", "\n    ");
  }

}
