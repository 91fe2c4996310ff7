/*
 * Holds one change log record as fifteen independent nullable fields, which Jackson fills from and
 * writes to the JSON keys named by each @JsonProperty. Each field has three accessors that touch
 * only that field: a fluent method that returns this, a getter, and a void setter. So no call
 * order is needed and no state is shared between fields. The fields changedInternalId and
 * externalCode use their own types rather than String, so those types decide what values they
 * hold. equals, hashCode and toString each list all fifteen fields, so a new field has to be added
 * to all three to take part in them.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * Jackson-bound read model of one change log record for data replication. It carries the
 * properties of SFODataHRISChangeLogDataReplicationCreate, under the same JSON keys, without the
 * @odata.bind link. Every field starts as null, so a property missing from the JSON stays null.
 */
public class SFODataHRISChangeLogDataReplication {
  /**
   * OffsetDateTime keeps the offset from the value as well as the time, and equals compares it.
   * The ObjectMapper in use must support java.time types to read or write this field and the
   * other OffsetDateTime fields.
   */
  @JsonProperty("changedEffectiveStartDate")
  private OffsetDateTime changedEffectiveStartDate = null;

  /**
   * String fields such as this one take any text, including an empty string, and nothing in this
   * class checks their length or format.
   */
  @JsonProperty("changedExternalCode")
  private String changedExternalCode = null;

  /**
   * Jackson reads and writes this key through its own type rather than as plain text, and equals,
   * hashCode and toString rely on that type's versions of those methods.
   */
  @JsonProperty("changedInternalId")
  private AnyOfSFODataHRISChangeLogDataReplicationChangedInternalId changedInternalId = null;

  @JsonProperty("changedObjectType")
  private String changedObjectType = null;

  @JsonProperty("createdBy")
  private String createdBy = null;

  @JsonProperty("createdDateTime")
  private OffsetDateTime createdDateTime = null;

  /**
   * Like changedInternalId, this field is handled through its own type's rules by Jackson, equals,
   * hashCode and toString.
   */
  @JsonProperty("externalCode")
  private AnyOfSFODataHRISChangeLogDataReplicationExternalCode externalCode = null;

  /**
   * field2, field3 and field4 are separate strings, so setting one leaves the other two as they
   * were.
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

  /**
   * toString prints the fields in the order they are declared here, so this one is printed last.
   */
  @JsonProperty("userId")
  private String userId = null;

  /**
   * Fluent form of setChangedEffectiveStartDate. It assigns the same field and returns this, so calls chain, for
   * example new SFODataHRISChangeLogDataReplication().changedEffectiveStartDate(a).changedExternalCode(b).
   */
  public SFODataHRISChangeLogDataReplication changedEffectiveStartDate(OffsetDateTime changedEffectiveStartDate) {
    // OffsetDateTime is immutable, so keeping the passed reference means later code cannot change
    // the stored value through it.
    this.changedEffectiveStartDate = changedEffectiveStartDate;
    // Returning this lets one expression set several fields before the object is passed on.
    return this;
  }

  /**
   * Get changedEffectiveStartDate
   * @return changedEffectiveStartDate
   **/
  public OffsetDateTime getChangedEffectiveStartDate() {
    // Returns null until a value is set or read from JSON.
    return changedEffectiveStartDate;
  }

  /**
   * Has the same effect as the fluent method but returns nothing, and the later of the two calls
   * wins. Passing null clears the field.
   */
  public void setChangedEffectiveStartDate(OffsetDateTime changedEffectiveStartDate) {
    this.changedEffectiveStartDate = changedEffectiveStartDate;
  }

  /**
   * Like the other fluent methods, this accepts null, which clears the field, and returns this for
   * chaining.
   */
  public SFODataHRISChangeLogDataReplication changedExternalCode(String changedExternalCode) {
    this.changedExternalCode = changedExternalCode;
    return this;
  }

  /**
   * Get changedExternalCode
   * @return changedExternalCode
   **/
  public String getChangedExternalCode() {
    return changedExternalCode;
  }

  public void setChangedExternalCode(String changedExternalCode) {
    this.changedExternalCode = changedExternalCode;
  }

  /**
   * Stores the given reference as it is, with no check on which kind of value it holds.
   */
  public SFODataHRISChangeLogDataReplication changedInternalId(AnyOfSFODataHRISChangeLogDataReplicationChangedInternalId changedInternalId) {
    this.changedInternalId = changedInternalId;
    return this;
  }

  /**
   * Get changedInternalId
   * @return changedInternalId
   **/
  public AnyOfSFODataHRISChangeLogDataReplicationChangedInternalId getChangedInternalId() {
    return changedInternalId;
  }

  public void setChangedInternalId(AnyOfSFODataHRISChangeLogDataReplicationChangedInternalId changedInternalId) {
    this.changedInternalId = changedInternalId;
  }

  public SFODataHRISChangeLogDataReplication changedObjectType(String changedObjectType) {
    this.changedObjectType = changedObjectType;
    return this;
  }

  /**
   * Get changedObjectType
   * @return changedObjectType
   **/
  public String getChangedObjectType() {
    return changedObjectType;
  }

  public void setChangedObjectType(String changedObjectType) {
    this.changedObjectType = changedObjectType;
  }

  public SFODataHRISChangeLogDataReplication createdBy(String createdBy) {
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

  public void setCreatedBy(String createdBy) {
    this.createdBy = createdBy;
  }

  /**
   * Same fluent pattern for createdDateTime; the offset of the value passed in is kept, and equals
   * compares it.
   */
  public SFODataHRISChangeLogDataReplication createdDateTime(OffsetDateTime createdDateTime) {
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

  /**
   * Stores the externalCode reference as given and returns this, so it can be chained with the
   * other fluent methods.
   */
  public SFODataHRISChangeLogDataReplication externalCode(AnyOfSFODataHRISChangeLogDataReplicationExternalCode externalCode) {
    this.externalCode = externalCode;
    return this;
  }

  /**
   * Get externalCode
   * @return externalCode
   **/
  public AnyOfSFODataHRISChangeLogDataReplicationExternalCode getExternalCode() {
    return externalCode;
  }

  public void setExternalCode(AnyOfSFODataHRISChangeLogDataReplicationExternalCode externalCode) {
    this.externalCode = externalCode;
  }

  public SFODataHRISChangeLogDataReplication field2(String field2) {
    this.field2 = field2;
    return this;
  }

  /**
   * Get field2
   * @return field2
   **/
  public String getField2() {
    return field2;
  }

  public void setField2(String field2) {
    this.field2 = field2;
  }

  public SFODataHRISChangeLogDataReplication field3(String field3) {
    this.field3 = field3;
    return this;
  }

  /**
   * Get field3
   * @return field3
   **/
  public String getField3() {
    return field3;
  }

  public void setField3(String field3) {
    this.field3 = field3;
  }

  public SFODataHRISChangeLogDataReplication field4(String field4) {
    this.field4 = field4;
    return this;
  }

  /**
   * Get field4
   * @return field4
   **/
  public String getField4() {
    return field4;
  }

  public void setField4(String field4) {
    this.field4 = field4;
  }

  public SFODataHRISChangeLogDataReplication lastModifiedBy(String lastModifiedBy) {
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

  /**
   * Like createdDateTime, this keeps the offset it is given, so the same instant written with two
   * different offsets leaves two unequal objects.
   */
  public SFODataHRISChangeLogDataReplication lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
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

  public SFODataHRISChangeLogDataReplication mdfSystemRecordStatus(String mdfSystemRecordStatus) {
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

  public SFODataHRISChangeLogDataReplication performanceChangedExternalCode(String performanceChangedExternalCode) {
    this.performanceChangedExternalCode = performanceChangedExternalCode;
    return this;
  }

  /**
   * Get performanceChangedExternalCode
   * @return performanceChangedExternalCode
   **/
  public String getPerformanceChangedExternalCode() {
    return performanceChangedExternalCode;
  }

  public void setPerformanceChangedExternalCode(String performanceChangedExternalCode) {
    this.performanceChangedExternalCode = performanceChangedExternalCode;
  }

  public SFODataHRISChangeLogDataReplication userId(String userId) {
    this.userId = userId;
    return this;
  }

  /**
   * Get userId
   * @return userId
   **/
  public String getUserId() {
    return userId;
  }

  /**
   * The last setter; like the others it assigns one field and has no effect on the rest.
   */
  public void setUserId(String userId) {
    this.userId = userId;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    // The same reference is equal to itself, so the fifteen field comparisons are skipped.
    if (this == o) {
      return true;
    }
    // A null argument yields false instead of throwing, and an instance of any subclass is unequal
    // because its class differs.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail here, because the class check above has already passed.
    SFODataHRISChangeLogDataReplication sFODataHRISChangeLogDataReplication = (SFODataHRISChangeLogDataReplication) o;
    // Compares all fifteen fields with null-safe Objects.equals. OffsetDateTime values must match in
    // both local time and offset, so 10:00+01:00 and 09:00Z count as unequal.
    return Objects.equals(this.changedEffectiveStartDate, sFODataHRISChangeLogDataReplication.changedEffectiveStartDate) &&
        Objects.equals(this.changedExternalCode, sFODataHRISChangeLogDataReplication.changedExternalCode) &&
        Objects.equals(this.changedInternalId, sFODataHRISChangeLogDataReplication.changedInternalId) &&
        Objects.equals(this.changedObjectType, sFODataHRISChangeLogDataReplication.changedObjectType) &&
        Objects.equals(this.createdBy, sFODataHRISChangeLogDataReplication.createdBy) &&
        Objects.equals(this.createdDateTime, sFODataHRISChangeLogDataReplication.createdDateTime) &&
        Objects.equals(this.externalCode, sFODataHRISChangeLogDataReplication.externalCode) &&
        Objects.equals(this.field2, sFODataHRISChangeLogDataReplication.field2) &&
        Objects.equals(this.field3, sFODataHRISChangeLogDataReplication.field3) &&
        Objects.equals(this.field4, sFODataHRISChangeLogDataReplication.field4) &&
        Objects.equals(this.lastModifiedBy, sFODataHRISChangeLogDataReplication.lastModifiedBy) &&
        Objects.equals(this.lastModifiedDateTime, sFODataHRISChangeLogDataReplication.lastModifiedDateTime) &&
        Objects.equals(this.mdfSystemRecordStatus, sFODataHRISChangeLogDataReplication.mdfSystemRecordStatus) &&
        Objects.equals(this.performanceChangedExternalCode, sFODataHRISChangeLogDataReplication.performanceChangedExternalCode) &&
        Objects.equals(this.userId, sFODataHRISChangeLogDataReplication.userId);
  }

  /**
   * For example, two new instances with every field null are equal, and so both hash the same
   * fifteen nulls to the same value.
   */
  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, so equal objects share a hash.
    return Objects.hash(changedEffectiveStartDate, changedExternalCode, changedInternalId, changedObjectType, createdBy, createdDateTime, externalCode, field2, field3, field4, lastModifiedBy, lastModifiedDateTime, mdfSystemRecordStatus, performanceChangedExternalCode, userId);
  }

  @Override
  public String toString() {
    // Builds one line per field inside a class header and closing brace, in the same order as the
    // fields are declared.
    StringBuilder sb = new StringBuilder();
    sb.append("class SFODataHRISChangeLogDataReplication {\n");

    // A null date prints as the word null; a set one prints in OffsetDateTime's ISO-8601 text,
    // which includes the offset.
    sb.append("    changedEffectiveStartDate: ").append(toIndentedString(changedEffectiveStartDate)).append("\n");
    sb.append("    changedExternalCode: ").append(toIndentedString(changedExternalCode)).append("\n");
    // The two typed fields print through their own toString, and any line breaks in that text are
    // indented by toIndentedString.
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
    // The closing brace is added with no newline after it, so the result ends with a brace.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // The null check keeps o.toString() from throwing, so an unset field still prints a line.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four more spaces, so "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }
}
