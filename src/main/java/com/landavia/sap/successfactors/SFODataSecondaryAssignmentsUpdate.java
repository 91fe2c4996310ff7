/*
 * A mutable data holder whose fifteen fields, all starting as null, map to JSON keys through
 * Jackson's @JsonProperty. Each field has three accessors: a fluent method that sets the field and
 * returns the same instance for chaining, a getter, and a void setter. No call order is required;
 * any field may be set, cleared or read at any time. equals and hashCode compare all fifteen
 * fields by value, and toString prints them one per line, with nested multi-line values indented
 * by toIndentedString.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * Every fluent method changes this instance rather than building a new one, so chained calls and
 * plain setters act on the same state and can be mixed freely.
 */
public class SFODataSecondaryAssignmentsUpdate {
  /**
   * The annotation fixes the JSON key, so renaming the Java field leaves the wire name unchanged,
   * while editing the string changes what is read and written.
   */
  @JsonProperty("createdBy")
  private String createdBy = null;

  /**
   * Jackson can read or write OffsetDateTime values only when the mapper has java.time support
   * registered, such as the JSR-310 module; without it these date fields fail to convert.
   */
  @JsonProperty("createdDate")
  private OffsetDateTime createdDate = null;

  @JsonProperty("createdDateTime")
  private OffsetDateTime createdDateTime = null;

  @JsonProperty("effectiveEndDate")
  private OffsetDateTime effectiveEndDate = null;

  @JsonProperty("lastModifiedBy")
  private String lastModifiedBy = null;

  @JsonProperty("lastModifiedDate")
  private OffsetDateTime lastModifiedDate = null;

  @JsonProperty("lastModifiedDateTime")
  private OffsetDateTime lastModifiedDateTime = null;

  @JsonProperty("lastModifiedDateWithTZ")
  private OffsetDateTime lastModifiedDateWithTZ = null;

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
   * The two AnyOf-typed fields hold separate model objects, so the equals, hashCode and toString
   * of those types decide how these fields compare, hash and print here.
   */
  @JsonProperty("mdfSystemTransactionSequence")
  private AnyOfSFODataSecondaryAssignmentsUpdateMdfSystemTransactionSequence mdfSystemTransactionSequence = null;

  @JsonProperty("mdfSystemVersionId")
  private AnyOfSFODataSecondaryAssignmentsUpdateMdfSystemVersionId mdfSystemVersionId = null;

  /**
   * Returns this so calls can chain, as in new
   * SFODataSecondaryAssignmentsUpdate().createdBy("a").mdfSystemStatus("b"); passing null clears
   * the field.
   */
  public SFODataSecondaryAssignmentsUpdate createdBy(String createdBy) {
    this.createdBy = createdBy;
    return this;
  }


  /**
   * Returns the stored value as is, or null when the field was never set or was cleared.
   */
  public String getCreatedBy() {
    return createdBy;
  }

  /**
   * Has the same effect as the fluent createdBy method but returns nothing, for callers that
   * expect bean-style setters.
   */
  public void setCreatedBy(String createdBy) {
    this.createdBy = createdBy;
  }

  /**
   * OffsetDateTime is immutable, so keeping the caller's reference cannot let later outside
   * changes alter this field.
   */
  public SFODataSecondaryAssignmentsUpdate createdDate(OffsetDateTime createdDate) {
    this.createdDate = createdDate;
    return this;
  }


  public OffsetDateTime getCreatedDate() {
    return createdDate;
  }

  public void setCreatedDate(OffsetDateTime createdDate) {
    this.createdDate = createdDate;
  }

  public SFODataSecondaryAssignmentsUpdate createdDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
    return this;
  }


  public OffsetDateTime getCreatedDateTime() {
    return createdDateTime;
  }

  public void setCreatedDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
  }

  /**
   * No check ties effectiveEndDate to the created dates; any value, including one earlier than
   * createdDate, is accepted.
   */
  public SFODataSecondaryAssignmentsUpdate effectiveEndDate(OffsetDateTime effectiveEndDate) {
    this.effectiveEndDate = effectiveEndDate;
    return this;
  }


  public OffsetDateTime getEffectiveEndDate() {
    return effectiveEndDate;
  }

  public void setEffectiveEndDate(OffsetDateTime effectiveEndDate) {
    this.effectiveEndDate = effectiveEndDate;
  }

  public SFODataSecondaryAssignmentsUpdate lastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
    return this;
  }


  public String getLastModifiedBy() {
    return lastModifiedBy;
  }

  public void setLastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
  }

  public SFODataSecondaryAssignmentsUpdate lastModifiedDate(OffsetDateTime lastModifiedDate) {
    this.lastModifiedDate = lastModifiedDate;
    return this;
  }


  public OffsetDateTime getLastModifiedDate() {
    return lastModifiedDate;
  }

  public void setLastModifiedDate(OffsetDateTime lastModifiedDate) {
    this.lastModifiedDate = lastModifiedDate;
  }

  public SFODataSecondaryAssignmentsUpdate lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
    return this;
  }


  public OffsetDateTime getLastModifiedDateTime() {
    return lastModifiedDateTime;
  }

  public void setLastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
  }

  public SFODataSecondaryAssignmentsUpdate lastModifiedDateWithTZ(OffsetDateTime lastModifiedDateWithTZ) {
    this.lastModifiedDateWithTZ = lastModifiedDateWithTZ;
    return this;
  }


  public OffsetDateTime getLastModifiedDateWithTZ() {
    return lastModifiedDateWithTZ;
  }

  public void setLastModifiedDateWithTZ(OffsetDateTime lastModifiedDateWithTZ) {
    this.lastModifiedDateWithTZ = lastModifiedDateWithTZ;
  }

  public SFODataSecondaryAssignmentsUpdate mdfSystemEntityId(String mdfSystemEntityId) {
    this.mdfSystemEntityId = mdfSystemEntityId;
    return this;
  }


  public String getMdfSystemEntityId() {
    return mdfSystemEntityId;
  }

  public void setMdfSystemEntityId(String mdfSystemEntityId) {
    this.mdfSystemEntityId = mdfSystemEntityId;
  }

  public SFODataSecondaryAssignmentsUpdate mdfSystemObjectType(String mdfSystemObjectType) {
    this.mdfSystemObjectType = mdfSystemObjectType;
    return this;
  }


  public String getMdfSystemObjectType() {
    return mdfSystemObjectType;
  }

  public void setMdfSystemObjectType(String mdfSystemObjectType) {
    this.mdfSystemObjectType = mdfSystemObjectType;
  }

  public SFODataSecondaryAssignmentsUpdate mdfSystemRecordId(String mdfSystemRecordId) {
    this.mdfSystemRecordId = mdfSystemRecordId;
    return this;
  }


  public String getMdfSystemRecordId() {
    return mdfSystemRecordId;
  }

  public void setMdfSystemRecordId(String mdfSystemRecordId) {
    this.mdfSystemRecordId = mdfSystemRecordId;
  }

  public SFODataSecondaryAssignmentsUpdate mdfSystemRecordStatus(String mdfSystemRecordStatus) {
    this.mdfSystemRecordStatus = mdfSystemRecordStatus;
    return this;
  }


  public String getMdfSystemRecordStatus() {
    return mdfSystemRecordStatus;
  }

  public void setMdfSystemRecordStatus(String mdfSystemRecordStatus) {
    this.mdfSystemRecordStatus = mdfSystemRecordStatus;
  }

  public SFODataSecondaryAssignmentsUpdate mdfSystemStatus(String mdfSystemStatus) {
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
   * The given object itself is kept, not a copy, so this field and the caller share one reference.
   */
  public SFODataSecondaryAssignmentsUpdate mdfSystemTransactionSequence(AnyOfSFODataSecondaryAssignmentsUpdateMdfSystemTransactionSequence mdfSystemTransactionSequence) {
    this.mdfSystemTransactionSequence = mdfSystemTransactionSequence;
    return this;
  }


  public AnyOfSFODataSecondaryAssignmentsUpdateMdfSystemTransactionSequence getMdfSystemTransactionSequence() {
    return mdfSystemTransactionSequence;
  }

  public void setMdfSystemTransactionSequence(AnyOfSFODataSecondaryAssignmentsUpdateMdfSystemTransactionSequence mdfSystemTransactionSequence) {
    this.mdfSystemTransactionSequence = mdfSystemTransactionSequence;
  }

  /**
   * Like mdfSystemTransactionSequence, the reference is stored directly and null is accepted.
   */
  public SFODataSecondaryAssignmentsUpdate mdfSystemVersionId(AnyOfSFODataSecondaryAssignmentsUpdateMdfSystemVersionId mdfSystemVersionId) {
    this.mdfSystemVersionId = mdfSystemVersionId;
    return this;
  }


  public AnyOfSFODataSecondaryAssignmentsUpdateMdfSystemVersionId getMdfSystemVersionId() {
    return mdfSystemVersionId;
  }

  public void setMdfSystemVersionId(AnyOfSFODataSecondaryAssignmentsUpdateMdfSystemVersionId mdfSystemVersionId) {
    this.mdfSystemVersionId = mdfSystemVersionId;
  }



  /**
   * Two instances are equal when all fifteen fields match by value; the exact-class test means a
   * subclass instance never equals a base-class instance, even with identical fields.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // Identity shortcut that skips the field-by-field comparison when both references point to the
    // same object.
    if (this == o) {
      return true;
    }
    // Handles null and any other runtime class before the cast below, so the cast cannot throw
    // ClassCastException.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SFODataSecondaryAssignmentsUpdate sFODataSecondaryAssignmentsUpdate = (SFODataSecondaryAssignmentsUpdate) o;
    // Objects.equals treats two nulls as equal, so two freshly built instances compare equal.
    // OffsetDateTime.equals compares both local date-time and offset, so 10:00+01:00 and 09:00Z
    // are the same instant but are not equal here.
    return Objects.equals(this.createdBy, sFODataSecondaryAssignmentsUpdate.createdBy) &&
        Objects.equals(this.createdDate, sFODataSecondaryAssignmentsUpdate.createdDate) &&
        Objects.equals(this.createdDateTime, sFODataSecondaryAssignmentsUpdate.createdDateTime) &&
        Objects.equals(this.effectiveEndDate, sFODataSecondaryAssignmentsUpdate.effectiveEndDate) &&
        Objects.equals(this.lastModifiedBy, sFODataSecondaryAssignmentsUpdate.lastModifiedBy) &&
        Objects.equals(this.lastModifiedDate, sFODataSecondaryAssignmentsUpdate.lastModifiedDate) &&
        Objects.equals(this.lastModifiedDateTime, sFODataSecondaryAssignmentsUpdate.lastModifiedDateTime) &&
        Objects.equals(this.lastModifiedDateWithTZ, sFODataSecondaryAssignmentsUpdate.lastModifiedDateWithTZ) &&
        Objects.equals(this.mdfSystemEntityId, sFODataSecondaryAssignmentsUpdate.mdfSystemEntityId) &&
        Objects.equals(this.mdfSystemObjectType, sFODataSecondaryAssignmentsUpdate.mdfSystemObjectType) &&
        Objects.equals(this.mdfSystemRecordId, sFODataSecondaryAssignmentsUpdate.mdfSystemRecordId) &&
        Objects.equals(this.mdfSystemRecordStatus, sFODataSecondaryAssignmentsUpdate.mdfSystemRecordStatus) &&
        Objects.equals(this.mdfSystemStatus, sFODataSecondaryAssignmentsUpdate.mdfSystemStatus) &&
        Objects.equals(this.mdfSystemTransactionSequence, sFODataSecondaryAssignmentsUpdate.mdfSystemTransactionSequence) &&
        Objects.equals(this.mdfSystemVersionId, sFODataSecondaryAssignmentsUpdate.mdfSystemVersionId);
  }

  /**
   * Hashes the same fifteen fields that equals compares, which keeps equal objects at equal
   * hashes; a field added to one method must also be added to the other.
   */
  @Override
  public int hashCode() {
    // Objects.hash builds an array of all fields and tolerates nulls, so an instance with every
    // field unset still yields a fixed hash instead of throwing.
    return Objects.hash(createdBy, createdDate, createdDateTime, effectiveEndDate, lastModifiedBy, lastModifiedDate, lastModifiedDateTime, lastModifiedDateWithTZ, mdfSystemEntityId, mdfSystemObjectType, mdfSystemRecordId, mdfSystemRecordStatus, mdfSystemStatus, mdfSystemTransactionSequence, mdfSystemVersionId);
  }


  @Override
  public String toString() {
    // The output is a header line, one indented "name: value" line per field in declaration order,
    // and a closing brace with no trailing newline.
    StringBuilder sb = new StringBuilder();
    sb.append("class SFODataSecondaryAssignmentsUpdate {\n");
    // Each value goes through toIndentedString so that a nested object's multi-line output stays
    // lined up under this object's four-space field indent.
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    sb.append("    createdDate: ").append(toIndentedString(createdDate)).append("\n");
    sb.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
    sb.append("    effectiveEndDate: ").append(toIndentedString(effectiveEndDate)).append("\n");
    sb.append("    lastModifiedBy: ").append(toIndentedString(lastModifiedBy)).append("\n");
    sb.append("    lastModifiedDate: ").append(toIndentedString(lastModifiedDate)).append("\n");
    sb.append("    lastModifiedDateTime: ").append(toIndentedString(lastModifiedDateTime)).append("\n");
    sb.append("    lastModifiedDateWithTZ: ").append(toIndentedString(lastModifiedDateWithTZ)).append("\n");
    sb.append("    mdfSystemEntityId: ").append(toIndentedString(mdfSystemEntityId)).append("\n");
    sb.append("    mdfSystemObjectType: ").append(toIndentedString(mdfSystemObjectType)).append("\n");
    sb.append("    mdfSystemRecordId: ").append(toIndentedString(mdfSystemRecordId)).append("\n");
    sb.append("    mdfSystemRecordStatus: ").append(toIndentedString(mdfSystemRecordStatus)).append("\n");
    sb.append("    mdfSystemStatus: ").append(toIndentedString(mdfSystemStatus)).append("\n");
    // The AnyOf values print through their own toString; if that output spans several lines, its
    // continuation lines get the extra indent.
    sb.append("    mdfSystemTransactionSequence: ").append(toIndentedString(mdfSystemTransactionSequence)).append("\n");
    sb.append("    mdfSystemVersionId: ").append(toIndentedString(mdfSystemVersionId)).append("\n");
    // The closing brace has no trailing newline, so an enclosing toIndentedString call adds no
    // dangling indented empty line.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field appears as the literal text null rather than causing a NullPointerException
    // from o.toString().
    if (o == null) {
      return "null";
    }
    // Every newline is followed by four added spaces, so "a\nb" becomes "a\n    b"; the first line
    // gets no indent because the caller has already written the label after its own indent.
    return o.toString().replace("\n", "\n    ");
  }

}
