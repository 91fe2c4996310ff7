/*
 * Holds one JSON record of twenty fields, each bound by Jackson's JsonProperty to a key spelled
 * exactly like the field, with every field starting as null. Each field has a fluent setter that
 * returns this for chaining, a getter and a void setter. All three write or read the same private
 * field, so they can be mixed freely and need no call order. equals and hashCode both walk all
 * twenty fields, so instances compare by content. toString prints one labelled line per field and
 * passes each value through toIndentedString so that nested multi-line values stay indented.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * SFODataBudgetGroupUpdate
 */

public class SFODataBudgetGroupUpdate {
  /**
   * The string in the annotation, not the Java field name, is the JSON key, so renaming the field
   * keeps the wire format while editing the string changes it.
   */
  @JsonProperty("createdBy")
  private String createdBy = null;

  /**
   * OffsetDateTime keeps the offset it was parsed with, and its equals compares local time and
   * offset, so 10:00+01:00 and 09:00Z are the same instant yet make two otherwise identical
   * records unequal.
   */
  @JsonProperty("createdDateTime")
  private OffsetDateTime createdDateTime = null;

  @JsonProperty("description")
  private String description = null;

  /**
   * Stays null until a caller or the JSON reader sets it; nothing here checks that it falls after
   * the created or modified times.
   */
  @JsonProperty("effectiveEndDate")
  private OffsetDateTime effectiveEndDate = null;

  @JsonProperty("effectiveStatus")
  private String effectiveStatus = null;

  @JsonProperty("externalName")
  private String externalName = null;

  @JsonProperty("lastModifiedBy")
  private String lastModifiedBy = null;

  @JsonProperty("lastModifiedDateTime")
  private OffsetDateTime lastModifiedDateTime = null;

  @JsonProperty("mdfSystemCreatedBy")
  private String mdfSystemCreatedBy = null;

  @JsonProperty("mdfSystemCreatedDate")
  private OffsetDateTime mdfSystemCreatedDate = null;

  @JsonProperty("mdfSystemEntityId")
  private String mdfSystemEntityId = null;

  @JsonProperty("mdfSystemLastModifiedBy")
  private String mdfSystemLastModifiedBy = null;

  @JsonProperty("mdfSystemLastModifiedDate")
  private OffsetDateTime mdfSystemLastModifiedDate = null;

  /**
   * Held separately from mdfSystemLastModifiedDate with the same type; no code here copies one
   * into the other or keeps them consistent.
   */
  @JsonProperty("mdfSystemLastModifiedDateWithTZ")
  private OffsetDateTime mdfSystemLastModifiedDateWithTZ = null;

  @JsonProperty("mdfSystemObjectType")
  private String mdfSystemObjectType = null;

  @JsonProperty("mdfSystemRecordId")
  private String mdfSystemRecordId = null;

  @JsonProperty("mdfSystemRecordStatus")
  private String mdfSystemRecordStatus = null;

  /**
   * The class of this field is not defined in this file, so equals, hashCode and toString on this
   * record depend on how that class implements its own equals, hashCode and toString.
   */
  @JsonProperty("mdfSystemTransactionSequence")
  private AnyOfSFODataBudgetGroupUpdateMdfSystemTransactionSequence mdfSystemTransactionSequence = null;

  @JsonProperty("mdfSystemVersionId")
  private AnyOfSFODataBudgetGroupUpdateMdfSystemVersionId mdfSystemVersionId = null;

  @JsonProperty("userId")
  private String userId = null;

  /**
   * Returns this so calls can be chained, e.g. new
   * SFODataBudgetGroupUpdate().createdBy("u1").userId("u1") yields one object with both fields
   * set; null is accepted and clears the field.
   */
  public SFODataBudgetGroupUpdate createdBy(String createdBy) {
    this.createdBy = createdBy;
    return this;
  }

   /**
   * Get createdBy
   * @return createdBy
  **/
  public String getCreatedBy() {
    // String is immutable, so a caller cannot change the stored value through the returned
    // reference.
    return createdBy;
  }

  /**
   * Bean-style counterpart of createdBy(String) with the same effect on the field but no return
   * value, for frameworks and callers that expect void setters.
   */
  public void setCreatedBy(String createdBy) {
    this.createdBy = createdBy;
  }

  public SFODataBudgetGroupUpdate createdDateTime(OffsetDateTime createdDateTime) {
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
   * Like every fluent setter here, it overwrites without validation, so an empty string and null
   * are stored as given and later compare unequal to each other.
   */
  public SFODataBudgetGroupUpdate description(String description) {
    this.description = description;
    return this;
  }

   /**
   * 
   * @return description
  **/
  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  public SFODataBudgetGroupUpdate effectiveEndDate(OffsetDateTime effectiveEndDate) {
    this.effectiveEndDate = effectiveEndDate;
    return this;
  }

   /**
   * Get effectiveEndDate
   * @return effectiveEndDate
  **/
  public OffsetDateTime getEffectiveEndDate() {
    return effectiveEndDate;
  }

  public void setEffectiveEndDate(OffsetDateTime effectiveEndDate) {
    this.effectiveEndDate = effectiveEndDate;
  }

  public SFODataBudgetGroupUpdate effectiveStatus(String effectiveStatus) {
    this.effectiveStatus = effectiveStatus;
    return this;
  }

   /**
   * Get effectiveStatus
   * @return effectiveStatus
  **/
  public String getEffectiveStatus() {
    return effectiveStatus;
  }

  public void setEffectiveStatus(String effectiveStatus) {
    this.effectiveStatus = effectiveStatus;
  }

  /**
   * A second call replaces the first value, so externalName("a").externalName("b") leaves "b".
   */
  public SFODataBudgetGroupUpdate externalName(String externalName) {
    this.externalName = externalName;
    return this;
  }

   /**
   * 
   * @return externalName
  **/
  public String getExternalName() {
    return externalName;
  }

  public void setExternalName(String externalName) {
    this.externalName = externalName;
  }

  public SFODataBudgetGroupUpdate lastModifiedBy(String lastModifiedBy) {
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

  public SFODataBudgetGroupUpdate lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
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

  public SFODataBudgetGroupUpdate mdfSystemCreatedBy(String mdfSystemCreatedBy) {
    this.mdfSystemCreatedBy = mdfSystemCreatedBy;
    return this;
  }

   /**
   * Get mdfSystemCreatedBy
   * @return mdfSystemCreatedBy
  **/
  public String getMdfSystemCreatedBy() {
    return mdfSystemCreatedBy;
  }

  public void setMdfSystemCreatedBy(String mdfSystemCreatedBy) {
    this.mdfSystemCreatedBy = mdfSystemCreatedBy;
  }

  /**
   * Stores the given OffsetDateTime reference as is; because the type is immutable the stored time
   * cannot drift after the call.
   */
  public SFODataBudgetGroupUpdate mdfSystemCreatedDate(OffsetDateTime mdfSystemCreatedDate) {
    this.mdfSystemCreatedDate = mdfSystemCreatedDate;
    return this;
  }

   /**
   * Get mdfSystemCreatedDate
   * @return mdfSystemCreatedDate
  **/
  public OffsetDateTime getMdfSystemCreatedDate() {
    return mdfSystemCreatedDate;
  }

  public void setMdfSystemCreatedDate(OffsetDateTime mdfSystemCreatedDate) {
    this.mdfSystemCreatedDate = mdfSystemCreatedDate;
  }

  public SFODataBudgetGroupUpdate mdfSystemEntityId(String mdfSystemEntityId) {
    this.mdfSystemEntityId = mdfSystemEntityId;
    return this;
  }

   /**
   * Get mdfSystemEntityId
   * @return mdfSystemEntityId
  **/
  public String getMdfSystemEntityId() {
    return mdfSystemEntityId;
  }

  public void setMdfSystemEntityId(String mdfSystemEntityId) {
    this.mdfSystemEntityId = mdfSystemEntityId;
  }

  public SFODataBudgetGroupUpdate mdfSystemLastModifiedBy(String mdfSystemLastModifiedBy) {
    this.mdfSystemLastModifiedBy = mdfSystemLastModifiedBy;
    return this;
  }

   /**
   * Get mdfSystemLastModifiedBy
   * @return mdfSystemLastModifiedBy
  **/
  public String getMdfSystemLastModifiedBy() {
    return mdfSystemLastModifiedBy;
  }

  public void setMdfSystemLastModifiedBy(String mdfSystemLastModifiedBy) {
    this.mdfSystemLastModifiedBy = mdfSystemLastModifiedBy;
  }

  public SFODataBudgetGroupUpdate mdfSystemLastModifiedDate(OffsetDateTime mdfSystemLastModifiedDate) {
    this.mdfSystemLastModifiedDate = mdfSystemLastModifiedDate;
    return this;
  }

   /**
   * Get mdfSystemLastModifiedDate
   * @return mdfSystemLastModifiedDate
  **/
  public OffsetDateTime getMdfSystemLastModifiedDate() {
    return mdfSystemLastModifiedDate;
  }

  public void setMdfSystemLastModifiedDate(OffsetDateTime mdfSystemLastModifiedDate) {
    this.mdfSystemLastModifiedDate = mdfSystemLastModifiedDate;
  }

  public SFODataBudgetGroupUpdate mdfSystemLastModifiedDateWithTZ(OffsetDateTime mdfSystemLastModifiedDateWithTZ) {
    this.mdfSystemLastModifiedDateWithTZ = mdfSystemLastModifiedDateWithTZ;
    return this;
  }

   /**
   * Get mdfSystemLastModifiedDateWithTZ
   * @return mdfSystemLastModifiedDateWithTZ
  **/
  public OffsetDateTime getMdfSystemLastModifiedDateWithTZ() {
    return mdfSystemLastModifiedDateWithTZ;
  }

  public void setMdfSystemLastModifiedDateWithTZ(OffsetDateTime mdfSystemLastModifiedDateWithTZ) {
    this.mdfSystemLastModifiedDateWithTZ = mdfSystemLastModifiedDateWithTZ;
  }

  public SFODataBudgetGroupUpdate mdfSystemObjectType(String mdfSystemObjectType) {
    this.mdfSystemObjectType = mdfSystemObjectType;
    return this;
  }

   /**
   * Get mdfSystemObjectType
   * @return mdfSystemObjectType
  **/
  public String getMdfSystemObjectType() {
    return mdfSystemObjectType;
  }

  public void setMdfSystemObjectType(String mdfSystemObjectType) {
    this.mdfSystemObjectType = mdfSystemObjectType;
  }

  /**
   * No format or length check is done on the id; whatever string is passed is what equals,
   * hashCode and toString later see.
   */
  public SFODataBudgetGroupUpdate mdfSystemRecordId(String mdfSystemRecordId) {
    this.mdfSystemRecordId = mdfSystemRecordId;
    return this;
  }

   /**
   * Get mdfSystemRecordId
   * @return mdfSystemRecordId
  **/
  public String getMdfSystemRecordId() {
    return mdfSystemRecordId;
  }

  public void setMdfSystemRecordId(String mdfSystemRecordId) {
    this.mdfSystemRecordId = mdfSystemRecordId;
  }

  public SFODataBudgetGroupUpdate mdfSystemRecordStatus(String mdfSystemRecordStatus) {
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

  /**
   * The argument is stored by reference, so changes a caller makes to that object later also show
   * through this record.
   */
  public SFODataBudgetGroupUpdate mdfSystemTransactionSequence(AnyOfSFODataBudgetGroupUpdateMdfSystemTransactionSequence mdfSystemTransactionSequence) {
    this.mdfSystemTransactionSequence = mdfSystemTransactionSequence;
    return this;
  }

   /**
   * Get mdfSystemTransactionSequence
   * @return mdfSystemTransactionSequence
  **/
  public AnyOfSFODataBudgetGroupUpdateMdfSystemTransactionSequence getMdfSystemTransactionSequence() {
    // Returns the stored reference itself rather than a copy, so changing the returned object
    // changes this record's state and its hash code.
    return mdfSystemTransactionSequence;
  }

  public void setMdfSystemTransactionSequence(AnyOfSFODataBudgetGroupUpdateMdfSystemTransactionSequence mdfSystemTransactionSequence) {
    this.mdfSystemTransactionSequence = mdfSystemTransactionSequence;
  }

  public SFODataBudgetGroupUpdate mdfSystemVersionId(AnyOfSFODataBudgetGroupUpdateMdfSystemVersionId mdfSystemVersionId) {
    this.mdfSystemVersionId = mdfSystemVersionId;
    return this;
  }

   /**
   * Get mdfSystemVersionId
   * @return mdfSystemVersionId
  **/
  public AnyOfSFODataBudgetGroupUpdateMdfSystemVersionId getMdfSystemVersionId() {
    // Same reference-return behaviour as the transaction-sequence getter; null is returned until a
    // value is set.
    return mdfSystemVersionId;
  }

  public void setMdfSystemVersionId(AnyOfSFODataBudgetGroupUpdateMdfSystemVersionId mdfSystemVersionId) {
    this.mdfSystemVersionId = mdfSystemVersionId;
  }

  /**
   * userId is an independent field; setting it does not touch createdBy or lastModifiedBy.
   */
  public SFODataBudgetGroupUpdate userId(String userId) {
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

  public void setUserId(String userId) {
    this.userId = userId;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    // Identity shortcut that skips the twenty field comparisons when an object is compared with
    // itself.
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so a subclass instance never equals a plain instance,
    // which keeps equals symmetric; null always yields false.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail because the class check above has already matched the exact runtime
    // class.
    SFODataBudgetGroupUpdate sFODataBudgetGroupUpdate = (SFODataBudgetGroupUpdate) o;
    // Objects.equals treats two nulls as equal and stops at the first mismatch, so two freshly
    // built instances with every field null are equal, while setting description to "" on one of
    // them makes them unequal.
    return Objects.equals(this.createdBy, sFODataBudgetGroupUpdate.createdBy) &&
        Objects.equals(this.createdDateTime, sFODataBudgetGroupUpdate.createdDateTime) &&
        Objects.equals(this.description, sFODataBudgetGroupUpdate.description) &&
        Objects.equals(this.effectiveEndDate, sFODataBudgetGroupUpdate.effectiveEndDate) &&
        Objects.equals(this.effectiveStatus, sFODataBudgetGroupUpdate.effectiveStatus) &&
        Objects.equals(this.externalName, sFODataBudgetGroupUpdate.externalName) &&
        Objects.equals(this.lastModifiedBy, sFODataBudgetGroupUpdate.lastModifiedBy) &&
        Objects.equals(this.lastModifiedDateTime, sFODataBudgetGroupUpdate.lastModifiedDateTime) &&
        Objects.equals(this.mdfSystemCreatedBy, sFODataBudgetGroupUpdate.mdfSystemCreatedBy) &&
        Objects.equals(this.mdfSystemCreatedDate, sFODataBudgetGroupUpdate.mdfSystemCreatedDate) &&
        Objects.equals(this.mdfSystemEntityId, sFODataBudgetGroupUpdate.mdfSystemEntityId) &&
        Objects.equals(this.mdfSystemLastModifiedBy, sFODataBudgetGroupUpdate.mdfSystemLastModifiedBy) &&
        Objects.equals(this.mdfSystemLastModifiedDate, sFODataBudgetGroupUpdate.mdfSystemLastModifiedDate) &&
        Objects.equals(this.mdfSystemLastModifiedDateWithTZ, sFODataBudgetGroupUpdate.mdfSystemLastModifiedDateWithTZ) &&
        Objects.equals(this.mdfSystemObjectType, sFODataBudgetGroupUpdate.mdfSystemObjectType) &&
        Objects.equals(this.mdfSystemRecordId, sFODataBudgetGroupUpdate.mdfSystemRecordId) &&
        Objects.equals(this.mdfSystemRecordStatus, sFODataBudgetGroupUpdate.mdfSystemRecordStatus) &&
        Objects.equals(this.mdfSystemTransactionSequence, sFODataBudgetGroupUpdate.mdfSystemTransactionSequence) &&
        Objects.equals(this.mdfSystemVersionId, sFODataBudgetGroupUpdate.mdfSystemVersionId) &&
        Objects.equals(this.userId, sFODataBudgetGroupUpdate.userId);
  }

  /**
   * Must stay consistent with equals: any field added to or removed from the comparison above has
   * to be changed here and in toString too.
   */
  @Override
  public int hashCode() {
    // Objects.hash over the same twenty fields equals compares, so equal records hash alike;
    // because every field is mutable, changing one after the object is stored in a HashSet or used
    // as a HashMap key leaves it in the wrong bucket.
    return Objects.hash(createdBy, createdDateTime, description, effectiveEndDate, effectiveStatus, externalName, lastModifiedBy, lastModifiedDateTime, mdfSystemCreatedBy, mdfSystemCreatedDate, mdfSystemEntityId, mdfSystemLastModifiedBy, mdfSystemLastModifiedDate, mdfSystemLastModifiedDateWithTZ, mdfSystemObjectType, mdfSystemRecordId, mdfSystemRecordStatus, mdfSystemTransactionSequence, mdfSystemVersionId, userId);
  }


  @Override
  public String toString() {
    // Produces text such as "class SFODataBudgetGroupUpdate {\n    createdBy: u1\n ... }", one
    // labelled line per field in declaration order.
    StringBuilder sb = new StringBuilder();
    sb.append("class SFODataBudgetGroupUpdate {\n");
    
    // Each value goes through toIndentedString, so an unset field shows as the word null instead
    // of throwing.
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    sb.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    effectiveEndDate: ").append(toIndentedString(effectiveEndDate)).append("\n");
    sb.append("    effectiveStatus: ").append(toIndentedString(effectiveStatus)).append("\n");
    sb.append("    externalName: ").append(toIndentedString(externalName)).append("\n");
    sb.append("    lastModifiedBy: ").append(toIndentedString(lastModifiedBy)).append("\n");
    sb.append("    lastModifiedDateTime: ").append(toIndentedString(lastModifiedDateTime)).append("\n");
    sb.append("    mdfSystemCreatedBy: ").append(toIndentedString(mdfSystemCreatedBy)).append("\n");
    sb.append("    mdfSystemCreatedDate: ").append(toIndentedString(mdfSystemCreatedDate)).append("\n");
    sb.append("    mdfSystemEntityId: ").append(toIndentedString(mdfSystemEntityId)).append("\n");
    sb.append("    mdfSystemLastModifiedBy: ").append(toIndentedString(mdfSystemLastModifiedBy)).append("\n");
    sb.append("    mdfSystemLastModifiedDate: ").append(toIndentedString(mdfSystemLastModifiedDate)).append("\n");
    // OffsetDateTime prints in ISO form with its offset, e.g. 2020-01-01T10:00+01:00, so two
    // values for the same instant can print differently.
    sb.append("    mdfSystemLastModifiedDateWithTZ: ").append(toIndentedString(mdfSystemLastModifiedDateWithTZ)).append("\n");
    sb.append("    mdfSystemObjectType: ").append(toIndentedString(mdfSystemObjectType)).append("\n");
    sb.append("    mdfSystemRecordId: ").append(toIndentedString(mdfSystemRecordId)).append("\n");
    sb.append("    mdfSystemRecordStatus: ").append(toIndentedString(mdfSystemRecordStatus)).append("\n");
    // If this value's own toString spans several lines, toIndentedString indents the continuation
    // lines so they stay inside this record's braces.
    sb.append("    mdfSystemTransactionSequence: ").append(toIndentedString(mdfSystemTransactionSequence)).append("\n");
    sb.append("    mdfSystemVersionId: ").append(toIndentedString(mdfSystemVersionId)).append("\n");
    sb.append("    userId: ").append(toIndentedString(userId)).append("\n");
    // The closing brace has no trailing newline, so an enclosing record's toIndentedString call
    // adds no stray indented blank line.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Checked before calling toString so that unset fields print as "null" rather than raising a
    // NullPointerException.
    if (o == null) {
      return "null";
    }
    // Inserts four spaces after every newline but not before the first line, because the caller
    // has already placed that line after its label; "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
