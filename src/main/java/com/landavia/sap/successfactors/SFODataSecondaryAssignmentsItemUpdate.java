/*
 * Holds 17 optional values: eight strings, seven timestamps of type OffsetDateTime and two values
 * of the AnyOf types. Jackson maps each private field to the JSON key named in its @JsonProperty
 * annotation. Callers fill an instance either by chaining the fluent methods, which return the
 * same object, or by calling the void setters one at a time. No method checks any value or relates
 * one field to another, so any combination of nulls and values is accepted. equals, hashCode and
 * toString each walk all 17 fields in the same order.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * No constructor is declared, so the default no-argument constructor is the only one, and every
 * field starts as null. Jackson binds the fields by the keys in the annotations, so the JSON key
 * names stay fixed even if a Java field or accessor is renamed.
 */
public class SFODataSecondaryAssignmentsItemUpdate {
  /**
   * The explicit null matches Java's default. Under Jackson's default inclusion setting, a field
   * left null is still written out as a JSON null rather than being omitted.
   */
  @JsonProperty("createdBy")
  private String createdBy = null;

  /**
   * Jackson can read or write java.time types such as OffsetDateTime only when the mapper has Java
   * time support registered, such as the JavaTimeModule from the jsr310 datatype module.
   */
  @JsonProperty("createdDate")
  private OffsetDateTime createdDate = null;

  @JsonProperty("createdDateTime")
  private OffsetDateTime createdDateTime = null;

  @JsonProperty("lastModifiedBy")
  private String lastModifiedBy = null;

  @JsonProperty("lastModifiedDate")
  private OffsetDateTime lastModifiedDate = null;

  @JsonProperty("lastModifiedDateTime")
  private OffsetDateTime lastModifiedDateTime = null;

  /**
   * Has the same Java type as lastModifiedDate. Any offset is carried inside the OffsetDateTime
   * value itself, not in a separate field.
   */
  @JsonProperty("lastModifiedDateWithTZ")
  private OffsetDateTime lastModifiedDateWithTZ = null;

  /**
   * Nothing compares this value with mdfSystemEffectiveStartDate, so an end earlier than the start
   * is stored as given.
   */
  @JsonProperty("mdfSystemEffectiveEndDate")
  private OffsetDateTime mdfSystemEffectiveEndDate = null;

  @JsonProperty("mdfSystemEffectiveStartDate")
  private OffsetDateTime mdfSystemEffectiveStartDate = null;

  @JsonProperty("mdfSystemEntityId")
  private String mdfSystemEntityId = null;

  @JsonProperty("mdfSystemObjectType")
  private String mdfSystemObjectType = null;

  @JsonProperty("mdfSystemRecordId")
  private String mdfSystemRecordId = null;

  @JsonProperty("mdfSystemRecordStatus")
  private String mdfSystemRecordStatus = null;

  @JsonProperty("mdfSystemStatus")
  private String mdfSystemStatus = null;

  /**
   * The AnyOf types are used here only as opaque values. equals, hashCode and toString on this
   * object depend on those types' own implementations.
   */
  @JsonProperty("mdfSystemTransactionSequence")
  private AnyOfSFODataSecondaryAssignmentsItemUpdateMdfSystemTransactionSequence mdfSystemTransactionSequence = null;

  @JsonProperty("mdfSystemVersionId")
  private AnyOfSFODataSecondaryAssignmentsItemUpdateMdfSystemVersionId mdfSystemVersionId = null;

  @JsonProperty("usersSysId")
  private String usersSysId = null;

  /**
   * Assigns the field and returns this same instance, so calls can chain. For example, new
   * SFODataSecondaryAssignmentsItemUpdate().createdBy("x").usersSysId("y") leaves both fields set
   * and the other 15 fields null. Passing null clears the field.
   */
  public SFODataSecondaryAssignmentsItemUpdate createdBy(String createdBy) {
    this.createdBy = createdBy;
    return this;
  }

  public String getCreatedBy() {
    return createdBy;
  }

  /**
   * Writes the same field as the fluent createdBy method but returns nothing. It is the form that
   * bean-style callers expect.
   */
  public void setCreatedBy(String createdBy) {
    this.createdBy = createdBy;
  }

  /**
   * Stores the reference as given. OffsetDateTime is immutable, so sharing the instance cannot
   * change this object later.
   */
  public SFODataSecondaryAssignmentsItemUpdate createdDate(OffsetDateTime createdDate) {
    this.createdDate = createdDate;
    return this;
  }

  public OffsetDateTime getCreatedDate() {
    return createdDate;
  }

  public void setCreatedDate(OffsetDateTime createdDate) {
    this.createdDate = createdDate;
  }

  public SFODataSecondaryAssignmentsItemUpdate createdDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
    return this;
  }

  public OffsetDateTime getCreatedDateTime() {
    return createdDateTime;
  }

  public void setCreatedDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
  }

  public SFODataSecondaryAssignmentsItemUpdate lastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
    return this;
  }

  public String getLastModifiedBy() {
    return lastModifiedBy;
  }

  public void setLastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
  }

  public SFODataSecondaryAssignmentsItemUpdate lastModifiedDate(OffsetDateTime lastModifiedDate) {
    this.lastModifiedDate = lastModifiedDate;
    return this;
  }

  public OffsetDateTime getLastModifiedDate() {
    return lastModifiedDate;
  }

  public void setLastModifiedDate(OffsetDateTime lastModifiedDate) {
    this.lastModifiedDate = lastModifiedDate;
  }

  public SFODataSecondaryAssignmentsItemUpdate lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
    return this;
  }

  public OffsetDateTime getLastModifiedDateTime() {
    return lastModifiedDateTime;
  }

  public void setLastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
  }

  public SFODataSecondaryAssignmentsItemUpdate lastModifiedDateWithTZ(OffsetDateTime lastModifiedDateWithTZ) {
    this.lastModifiedDateWithTZ = lastModifiedDateWithTZ;
    return this;
  }

  public OffsetDateTime getLastModifiedDateWithTZ() {
    return lastModifiedDateWithTZ;
  }

  public void setLastModifiedDateWithTZ(OffsetDateTime lastModifiedDateWithTZ) {
    this.lastModifiedDateWithTZ = lastModifiedDateWithTZ;
  }

  /**
   * Like every fluent method here, this overwrites any earlier value. A repeated call keeps only
   * the last argument.
   */
  public SFODataSecondaryAssignmentsItemUpdate mdfSystemEffectiveEndDate(OffsetDateTime mdfSystemEffectiveEndDate) {
    this.mdfSystemEffectiveEndDate = mdfSystemEffectiveEndDate;
    return this;
  }

  public OffsetDateTime getMdfSystemEffectiveEndDate() {
    return mdfSystemEffectiveEndDate;
  }

  public void setMdfSystemEffectiveEndDate(OffsetDateTime mdfSystemEffectiveEndDate) {
    this.mdfSystemEffectiveEndDate = mdfSystemEffectiveEndDate;
  }

  public SFODataSecondaryAssignmentsItemUpdate mdfSystemEffectiveStartDate(OffsetDateTime mdfSystemEffectiveStartDate) {
    this.mdfSystemEffectiveStartDate = mdfSystemEffectiveStartDate;
    return this;
  }

  public OffsetDateTime getMdfSystemEffectiveStartDate() {
    return mdfSystemEffectiveStartDate;
  }

  public void setMdfSystemEffectiveStartDate(OffsetDateTime mdfSystemEffectiveStartDate) {
    this.mdfSystemEffectiveStartDate = mdfSystemEffectiveStartDate;
  }

  public SFODataSecondaryAssignmentsItemUpdate mdfSystemEntityId(String mdfSystemEntityId) {
    this.mdfSystemEntityId = mdfSystemEntityId;
    return this;
  }

  public String getMdfSystemEntityId() {
    return mdfSystemEntityId;
  }

  public void setMdfSystemEntityId(String mdfSystemEntityId) {
    this.mdfSystemEntityId = mdfSystemEntityId;
  }

  public SFODataSecondaryAssignmentsItemUpdate mdfSystemObjectType(String mdfSystemObjectType) {
    this.mdfSystemObjectType = mdfSystemObjectType;
    return this;
  }

  public String getMdfSystemObjectType() {
    return mdfSystemObjectType;
  }

  public void setMdfSystemObjectType(String mdfSystemObjectType) {
    this.mdfSystemObjectType = mdfSystemObjectType;
  }

  public SFODataSecondaryAssignmentsItemUpdate mdfSystemRecordId(String mdfSystemRecordId) {
    this.mdfSystemRecordId = mdfSystemRecordId;
    return this;
  }

  public String getMdfSystemRecordId() {
    return mdfSystemRecordId;
  }

  public void setMdfSystemRecordId(String mdfSystemRecordId) {
    this.mdfSystemRecordId = mdfSystemRecordId;
  }

  public SFODataSecondaryAssignmentsItemUpdate mdfSystemRecordStatus(String mdfSystemRecordStatus) {
    this.mdfSystemRecordStatus = mdfSystemRecordStatus;
    return this;
  }

  public String getMdfSystemRecordStatus() {
    return mdfSystemRecordStatus;
  }

  public void setMdfSystemRecordStatus(String mdfSystemRecordStatus) {
    this.mdfSystemRecordStatus = mdfSystemRecordStatus;
  }

  public SFODataSecondaryAssignmentsItemUpdate mdfSystemStatus(String mdfSystemStatus) {
    this.mdfSystemStatus = mdfSystemStatus;
    return this;
  }

  public String getMdfSystemStatus() {
    return mdfSystemStatus;
  }

  public void setMdfSystemStatus(String mdfSystemStatus) {
    this.mdfSystemStatus = mdfSystemStatus;
  }

  /**
   * Stores the reference without copying it. If the object passed in is mutable, later changes to
   * it also show up through this object and can change its equals and hashCode results.
   */
  public SFODataSecondaryAssignmentsItemUpdate mdfSystemTransactionSequence(AnyOfSFODataSecondaryAssignmentsItemUpdateMdfSystemTransactionSequence mdfSystemTransactionSequence) {
    this.mdfSystemTransactionSequence = mdfSystemTransactionSequence;
    return this;
  }

  public AnyOfSFODataSecondaryAssignmentsItemUpdateMdfSystemTransactionSequence getMdfSystemTransactionSequence() {
    return mdfSystemTransactionSequence;
  }

  public void setMdfSystemTransactionSequence(AnyOfSFODataSecondaryAssignmentsItemUpdateMdfSystemTransactionSequence mdfSystemTransactionSequence) {
    this.mdfSystemTransactionSequence = mdfSystemTransactionSequence;
  }

  public SFODataSecondaryAssignmentsItemUpdate mdfSystemVersionId(AnyOfSFODataSecondaryAssignmentsItemUpdateMdfSystemVersionId mdfSystemVersionId) {
    this.mdfSystemVersionId = mdfSystemVersionId;
    return this;
  }

  public AnyOfSFODataSecondaryAssignmentsItemUpdateMdfSystemVersionId getMdfSystemVersionId() {
    return mdfSystemVersionId;
  }

  public void setMdfSystemVersionId(AnyOfSFODataSecondaryAssignmentsItemUpdateMdfSystemVersionId mdfSystemVersionId) {
    this.mdfSystemVersionId = mdfSystemVersionId;
  }

  /**
   * Fluent form for the final field. It can close a chain because it returns this.
   */
  public SFODataSecondaryAssignmentsItemUpdate usersSysId(String usersSysId) {
    this.usersSysId = usersSysId;
    return this;
  }

  public String getUsersSysId() {
    return usersSysId;
  }

  public void setUsersSysId(String usersSysId) {
    this.usersSysId = usersSysId;
  }


  /**
   * Two instances are equal only when all 17 fields match pairwise. Identity is checked first as a
   * shortcut.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so an instance of a subclass is never equal to an
    // instance of this class, even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SFODataSecondaryAssignmentsItemUpdate sFODataSecondaryAssignmentsItemUpdate = (SFODataSecondaryAssignmentsItemUpdate) o;
    // Objects.equals treats two nulls as equal and a null against a non-null value as unequal. For
    // OffsetDateTime, equals compares the local date-time and the offset. So 10:00Z and
    // 12:00+02:00 are unequal here even though they describe the same instant.
    return Objects.equals(this.createdBy, sFODataSecondaryAssignmentsItemUpdate.createdBy) &&
        Objects.equals(this.createdDate, sFODataSecondaryAssignmentsItemUpdate.createdDate) &&
        Objects.equals(this.createdDateTime, sFODataSecondaryAssignmentsItemUpdate.createdDateTime) &&
        Objects.equals(this.lastModifiedBy, sFODataSecondaryAssignmentsItemUpdate.lastModifiedBy) &&
        Objects.equals(this.lastModifiedDate, sFODataSecondaryAssignmentsItemUpdate.lastModifiedDate) &&
        Objects.equals(this.lastModifiedDateTime, sFODataSecondaryAssignmentsItemUpdate.lastModifiedDateTime) &&
        Objects.equals(this.lastModifiedDateWithTZ, sFODataSecondaryAssignmentsItemUpdate.lastModifiedDateWithTZ) &&
        Objects.equals(this.mdfSystemEffectiveEndDate, sFODataSecondaryAssignmentsItemUpdate.mdfSystemEffectiveEndDate) &&
        Objects.equals(this.mdfSystemEffectiveStartDate, sFODataSecondaryAssignmentsItemUpdate.mdfSystemEffectiveStartDate) &&
        Objects.equals(this.mdfSystemEntityId, sFODataSecondaryAssignmentsItemUpdate.mdfSystemEntityId) &&
        Objects.equals(this.mdfSystemObjectType, sFODataSecondaryAssignmentsItemUpdate.mdfSystemObjectType) &&
        Objects.equals(this.mdfSystemRecordId, sFODataSecondaryAssignmentsItemUpdate.mdfSystemRecordId) &&
        Objects.equals(this.mdfSystemRecordStatus, sFODataSecondaryAssignmentsItemUpdate.mdfSystemRecordStatus) &&
        Objects.equals(this.mdfSystemStatus, sFODataSecondaryAssignmentsItemUpdate.mdfSystemStatus) &&
        Objects.equals(this.mdfSystemTransactionSequence, sFODataSecondaryAssignmentsItemUpdate.mdfSystemTransactionSequence) &&
        Objects.equals(this.mdfSystemVersionId, sFODataSecondaryAssignmentsItemUpdate.mdfSystemVersionId) &&
        Objects.equals(this.usersSysId, sFODataSecondaryAssignmentsItemUpdate.usersSysId);
  }

  @Override
  public int hashCode() {
    // Hashes the same 17 fields that equals compares, which keeps equal objects at equal hash
    // codes. A null field contributes 0 to the hash. The hash changes whenever any setter runs, so
    // an instance stored in a HashSet or used as a HashMap key must not be modified while it is
    // there.
    return Objects.hash(createdBy, createdDate, createdDateTime, lastModifiedBy, lastModifiedDate, lastModifiedDateTime, lastModifiedDateWithTZ, mdfSystemEffectiveEndDate, mdfSystemEffectiveStartDate, mdfSystemEntityId, mdfSystemObjectType, mdfSystemRecordId, mdfSystemRecordStatus, mdfSystemStatus, mdfSystemTransactionSequence, mdfSystemVersionId, usersSysId);
  }

  @Override
  public String toString() {

    // Builds one line per field, in the same order as the field declarations.
    StringBuilder sb = new StringBuilder();
    // The header and the closing brace frame the field lines. The four-space indent on each field
    // line is what toIndentedString matches for nested values.
    sb.append("class SFODataSecondaryAssignmentsItemUpdate {\n");
    
    // Each value is passed through toIndentedString, so a null field prints as the word null and a
    // multi-line value stays indented under its label.
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    sb.append("    createdDate: ").append(toIndentedString(createdDate)).append("\n");
    sb.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
    sb.append("    lastModifiedBy: ").append(toIndentedString(lastModifiedBy)).append("\n");
    sb.append("    lastModifiedDate: ").append(toIndentedString(lastModifiedDate)).append("\n");
    sb.append("    lastModifiedDateTime: ").append(toIndentedString(lastModifiedDateTime)).append("\n");
    sb.append("    lastModifiedDateWithTZ: ").append(toIndentedString(lastModifiedDateWithTZ)).append("\n");
    sb.append("    mdfSystemEffectiveEndDate: ").append(toIndentedString(mdfSystemEffectiveEndDate)).append("\n");
    sb.append("    mdfSystemEffectiveStartDate: ").append(toIndentedString(mdfSystemEffectiveStartDate)).append("\n");
    sb.append("    mdfSystemEntityId: ").append(toIndentedString(mdfSystemEntityId)).append("\n");
    sb.append("    mdfSystemObjectType: ").append(toIndentedString(mdfSystemObjectType)).append("\n");
    sb.append("    mdfSystemRecordId: ").append(toIndentedString(mdfSystemRecordId)).append("\n");
    sb.append("    mdfSystemRecordStatus: ").append(toIndentedString(mdfSystemRecordStatus)).append("\n");
    sb.append("    mdfSystemStatus: ").append(toIndentedString(mdfSystemStatus)).append("\n");
    // For the AnyOf values, the text comes from their own toString, with any line breaks in it
    // indented further.
    sb.append("    mdfSystemTransactionSequence: ").append(toIndentedString(mdfSystemTransactionSequence)).append("\n");
    sb.append("    mdfSystemVersionId: ").append(toIndentedString(mdfSystemVersionId)).append("\n");
    sb.append("    usersSysId: ").append(toIndentedString(usersSysId)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Returning the literal text here keeps o.toString() from being called on null.
    if (o == null) {
      return "null";
    }
    // For example, a nested value whose toString is "a\nb" becomes "a\n    b". Its second line
    // then aligns with this object's field lines instead of starting at column zero.
    return o.toString().replace("\n", "\n    ");
  }

}
