/*
 * Holds the fields of one JSON object whose keys are fixed by Jackson @JsonProperty annotations,
 * and lets callers fill, read, compare and print them. Every field starts as null and can be
 * written in two ways: a fluent method named after the field that returns this same instance for
 * chaining, or a plain void setter. Getters return whatever was last written. No call order is
 * required and nothing is validated, so any mix of set and unset fields is allowed. equals and
 * hashCode both cover all 22 fields, and toString prints each field on its own line, using
 * toIndentedString to keep nested values indented.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * Instances are mutable and unsynchronized, so an instance shared between threads needs outside
 * locking; no field is required or checked here, so an object with every field null is a valid
 * instance.
 */
public class SFODataCustSectionCreate {
  /**
   * Each annotation fixes the JSON key for its field, so renaming the Java field leaves the wire
   * name unchanged, while editing the annotation string changes it.
   */
  @JsonProperty("createdBy")
  private String createdBy = null;

  @JsonProperty("createdDateTime")
  private OffsetDateTime createdDateTime = null;

  /**
   * Stored as given; nothing here compares it with mdfSystemEffectiveEndDate, so a start later
   * than the end is accepted.
   */
  @JsonProperty("effectiveStartDate")
  private OffsetDateTime effectiveStartDate = null;

  /**
   * Stored without trimming, length or format checks, and compared by exact string equality in
   * equals.
   */
  @JsonProperty("externalCode")
  private String externalCode = null;

  @JsonProperty("externalName")
  private String externalName = null;

  @JsonProperty("lastModifiedBy")
  private String lastModifiedBy = null;

  @JsonProperty("lastModifiedDateTime")
  private OffsetDateTime lastModifiedDateTime = null;

  @JsonProperty("mdfSystemCreatedBy")
  private String mdfSystemCreatedBy = null;

  /**
   * Separate from createdDateTime above; the class never copies one into the other, so the two can
   * hold unrelated values.
   */
  @JsonProperty("mdfSystemCreatedDate")
  private OffsetDateTime mdfSystemCreatedDate = null;

  @JsonProperty("mdfSystemEffectiveEndDate")
  private OffsetDateTime mdfSystemEffectiveEndDate = null;

  @JsonProperty("mdfSystemEntityId")
  private String mdfSystemEntityId = null;

  @JsonProperty("mdfSystemLastModifiedBy")
  private String mdfSystemLastModifiedBy = null;

  @JsonProperty("mdfSystemLastModifiedDate")
  private OffsetDateTime mdfSystemLastModifiedDate = null;

  /**
   * Holds an OffsetDateTime just like mdfSystemLastModifiedDate; nothing links the two fields, so
   * a caller must set each one it needs.
   */
  @JsonProperty("mdfSystemLastModifiedDateWithTZ")
  private OffsetDateTime mdfSystemLastModifiedDateWithTZ = null;

  @JsonProperty("mdfSystemObjectType")
  private String mdfSystemObjectType = null;

  @JsonProperty("mdfSystemRecordId")
  private String mdfSystemRecordId = null;

  @JsonProperty("mdfSystemRecordStatus")
  private String mdfSystemRecordStatus = null;

  @JsonProperty("mdfSystemStatus")
  private String mdfSystemStatus = null;

  /**
   * This class only stores this value, compares it with Objects.equals, hashes it and prints it,
   * so all of that behaviour comes from the value's own equals, hashCode and toString.
   */
  @JsonProperty("mdfSystemTransactionSequence")
  private AnyOfSFODataCustSectionCreateMdfSystemTransactionSequence mdfSystemTransactionSequence = null;

  @JsonProperty("mdfSystemVersionId")
  private AnyOfSFODataCustSectionCreateMdfSystemVersionId mdfSystemVersionId = null;

  @JsonProperty("mdfSystemRecordStatusNav@odata.bind")
  private String mdfSystemRecordStatusNavAtOdataBind = null;

  /**
   * Same key pattern as the field above, applied to the status navigation rather than the record
   * status navigation.
   */
  @JsonProperty("mdfSystemStatusNav@odata.bind")
  private String mdfSystemStatusNavAtOdataBind = null;


  /**
   * Stores the value and returns this same instance, so writes chain; for example new
   * SFODataCustSectionCreate().externalCode("A").externalName("B") leaves both fields set on one
   * object.
   */
  public SFODataCustSectionCreate createdBy(String createdBy) {
    this.createdBy = createdBy;
    return this;
  }

   /**
   * Get createdBy
   * @return createdBy
  **/
  public String getCreatedBy() {
    // Returns the stored reference unchanged, or null when the field was never written.
    return createdBy;
  }

  /**
   * Writes the same field as the fluent method above, so whichever of the two runs last decides
   * the value.
   */
  public void setCreatedBy(String createdBy) {
    this.createdBy = createdBy;
  }


  /**
   * Passing null sets the field back to null, and nothing distinguishes that from a field that was
   * never set.
   */
  public SFODataCustSectionCreate createdDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
    return this;
  }

   /**
   * Get createdDateTime
   * @return createdDateTime
  **/
  public OffsetDateTime getCreatedDateTime() {
    // The returned OffsetDateTime is immutable, so a caller cannot alter this field through it and
    // must call a writer instead.
    return createdDateTime;
  }

  public void setCreatedDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
  }


  public SFODataCustSectionCreate effectiveStartDate(OffsetDateTime effectiveStartDate) {
    this.effectiveStartDate = effectiveStartDate;
    return this;
  }

   /**
   * Get effectiveStartDate
   * @return effectiveStartDate
  **/
  public OffsetDateTime getEffectiveStartDate() {
    return effectiveStartDate;
  }

  public void setEffectiveStartDate(OffsetDateTime effectiveStartDate) {
    this.effectiveStartDate = effectiveStartDate;
  }


  /**
   * No uniqueness or format check is made, so two instances may carry the same code and still
   * differ in other fields.
   */
  public SFODataCustSectionCreate externalCode(String externalCode) {
    this.externalCode = externalCode;
    return this;
  }

   /**
   * Get externalCode
   * @return externalCode
  **/
  public String getExternalCode() {
    return externalCode;
  }

  public void setExternalCode(String externalCode) {
    this.externalCode = externalCode;
  }


  public SFODataCustSectionCreate externalName(String externalName) {
    this.externalName = externalName;
    return this;
  }

   /**
   * Get externalName
   * @return externalName
  **/
  public String getExternalName() {
    return externalName;
  }

  public void setExternalName(String externalName) {
    this.externalName = externalName;
  }


  /**
   * Holds free text set by the caller; no field here is filled in automatically on write.
   */
  public SFODataCustSectionCreate lastModifiedBy(String lastModifiedBy) {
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
   * Not updated when other fields change; it keeps whatever value the caller last passed.
   */
  public SFODataCustSectionCreate lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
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


  /**
   * Like every writer here, this only assigns the field and returns this; no other field is
   * touched.
   */
  public SFODataCustSectionCreate mdfSystemCreatedBy(String mdfSystemCreatedBy) {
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


  public SFODataCustSectionCreate mdfSystemCreatedDate(OffsetDateTime mdfSystemCreatedDate) {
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


  /**
   * Any OffsetDateTime, null included, is stored as passed.
   */
  public SFODataCustSectionCreate mdfSystemEffectiveEndDate(OffsetDateTime mdfSystemEffectiveEndDate) {
    this.mdfSystemEffectiveEndDate = mdfSystemEffectiveEndDate;
    return this;
  }

   /**
   * Get mdfSystemEffectiveEndDate
   * @return mdfSystemEffectiveEndDate
  **/
  public OffsetDateTime getMdfSystemEffectiveEndDate() {
    return mdfSystemEffectiveEndDate;
  }

  public void setMdfSystemEffectiveEndDate(OffsetDateTime mdfSystemEffectiveEndDate) {
    this.mdfSystemEffectiveEndDate = mdfSystemEffectiveEndDate;
  }


  public SFODataCustSectionCreate mdfSystemEntityId(String mdfSystemEntityId) {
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


  public SFODataCustSectionCreate mdfSystemLastModifiedBy(String mdfSystemLastModifiedBy) {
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


  public SFODataCustSectionCreate mdfSystemLastModifiedDate(OffsetDateTime mdfSystemLastModifiedDate) {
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


  /**
   * Both this writer and setMdfSystemLastModifiedDateWithTZ below take the value as given, without
   * converting it to another offset.
   */
  public SFODataCustSectionCreate mdfSystemLastModifiedDateWithTZ(OffsetDateTime mdfSystemLastModifiedDateWithTZ) {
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


  public SFODataCustSectionCreate mdfSystemObjectType(String mdfSystemObjectType) {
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
   * Stored as a string and compared character for character, so two ids that differ only in letter
   * case are different values.
   */
  public SFODataCustSectionCreate mdfSystemRecordId(String mdfSystemRecordId) {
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


  public SFODataCustSectionCreate mdfSystemRecordStatus(String mdfSystemRecordStatus) {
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


  public SFODataCustSectionCreate mdfSystemStatus(String mdfSystemStatus) {
    this.mdfSystemStatus = mdfSystemStatus;
    return this;
  }

   /**
   * Get mdfSystemStatus
   * @return mdfSystemStatus
  **/
  public String getMdfSystemStatus() {
    return mdfSystemStatus;
  }

  public void setMdfSystemStatus(String mdfSystemStatus) {
    this.mdfSystemStatus = mdfSystemStatus;
  }


  /**
   * The reference is kept, not copied, so if its type allows changes, later changes to that object
   * also show up in equals, hashCode and toString here.
   */
  public SFODataCustSectionCreate mdfSystemTransactionSequence(AnyOfSFODataCustSectionCreateMdfSystemTransactionSequence mdfSystemTransactionSequence) {
    this.mdfSystemTransactionSequence = mdfSystemTransactionSequence;
    return this;
  }

   /**
   * Get mdfSystemTransactionSequence
   * @return mdfSystemTransactionSequence
  **/
  public AnyOfSFODataCustSectionCreateMdfSystemTransactionSequence getMdfSystemTransactionSequence() {
    return mdfSystemTransactionSequence;
  }

  public void setMdfSystemTransactionSequence(AnyOfSFODataCustSectionCreateMdfSystemTransactionSequence mdfSystemTransactionSequence) {
    this.mdfSystemTransactionSequence = mdfSystemTransactionSequence;
  }


  /**
   * Same storage rule as mdfSystemTransactionSequence: the reference passed in is the one kept.
   */
  public SFODataCustSectionCreate mdfSystemVersionId(AnyOfSFODataCustSectionCreateMdfSystemVersionId mdfSystemVersionId) {
    this.mdfSystemVersionId = mdfSystemVersionId;
    return this;
  }

   /**
   * Get mdfSystemVersionId
   * @return mdfSystemVersionId
  **/
  public AnyOfSFODataCustSectionCreateMdfSystemVersionId getMdfSystemVersionId() {
    return mdfSystemVersionId;
  }

  public void setMdfSystemVersionId(AnyOfSFODataCustSectionCreateMdfSystemVersionId mdfSystemVersionId) {
    this.mdfSystemVersionId = mdfSystemVersionId;
  }


  /**
   * The string is stored unchanged, and nothing here builds or checks the reference it holds.
   */
  public SFODataCustSectionCreate mdfSystemRecordStatusNavAtOdataBind(String mdfSystemRecordStatusNavAtOdataBind) {
    this.mdfSystemRecordStatusNavAtOdataBind = mdfSystemRecordStatusNavAtOdataBind;
    return this;
  }

   /**
   * Get mdfSystemRecordStatusNavAtOdataBind
   * @return mdfSystemRecordStatusNavAtOdataBind
  **/
  public String getMdfSystemRecordStatusNavAtOdataBind() {
    return mdfSystemRecordStatusNavAtOdataBind;
  }

  public void setMdfSystemRecordStatusNavAtOdataBind(String mdfSystemRecordStatusNavAtOdataBind) {
    this.mdfSystemRecordStatusNavAtOdataBind = mdfSystemRecordStatusNavAtOdataBind;
  }


  /**
   * Chains like the other fluent writers; passing null sets this key's field back to null.
   */
  public SFODataCustSectionCreate mdfSystemStatusNavAtOdataBind(String mdfSystemStatusNavAtOdataBind) {
    this.mdfSystemStatusNavAtOdataBind = mdfSystemStatusNavAtOdataBind;
    return this;
  }

   /**
   * Get mdfSystemStatusNavAtOdataBind
   * @return mdfSystemStatusNavAtOdataBind
  **/
  public String getMdfSystemStatusNavAtOdataBind() {
    return mdfSystemStatusNavAtOdataBind;
  }

  public void setMdfSystemStatusNavAtOdataBind(String mdfSystemStatusNavAtOdataBind) {
    this.mdfSystemStatusNavAtOdataBind = mdfSystemStatusNavAtOdataBind;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    // An object always equals itself, so this check returns early and skips the 22 field
    // comparisons.
    if (this == o) {
      return true;
    }
    // null returns false. Comparing getClass instead of using instanceof means a subclass instance
    // is never equal to a plain instance, even with identical fields, which keeps equals
    // symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SFODataCustSectionCreate sFODataCustSectionCreate = (SFODataCustSectionCreate) o;
    // Objects.equals treats two nulls as equal, so two freshly built instances compare equal. The
    // && chain stops at the first field that differs.
    return Objects.equals(this.createdBy, sFODataCustSectionCreate.createdBy) &&
        Objects.equals(this.createdDateTime, sFODataCustSectionCreate.createdDateTime) &&
        Objects.equals(this.effectiveStartDate, sFODataCustSectionCreate.effectiveStartDate) &&
        Objects.equals(this.externalCode, sFODataCustSectionCreate.externalCode) &&
        Objects.equals(this.externalName, sFODataCustSectionCreate.externalName) &&
        Objects.equals(this.lastModifiedBy, sFODataCustSectionCreate.lastModifiedBy) &&
        Objects.equals(this.lastModifiedDateTime, sFODataCustSectionCreate.lastModifiedDateTime) &&
        Objects.equals(this.mdfSystemCreatedBy, sFODataCustSectionCreate.mdfSystemCreatedBy) &&
        Objects.equals(this.mdfSystemCreatedDate, sFODataCustSectionCreate.mdfSystemCreatedDate) &&
        Objects.equals(this.mdfSystemEffectiveEndDate, sFODataCustSectionCreate.mdfSystemEffectiveEndDate) &&
        Objects.equals(this.mdfSystemEntityId, sFODataCustSectionCreate.mdfSystemEntityId) &&
        Objects.equals(this.mdfSystemLastModifiedBy, sFODataCustSectionCreate.mdfSystemLastModifiedBy) &&
        Objects.equals(this.mdfSystemLastModifiedDate, sFODataCustSectionCreate.mdfSystemLastModifiedDate) &&
        Objects.equals(this.mdfSystemLastModifiedDateWithTZ, sFODataCustSectionCreate.mdfSystemLastModifiedDateWithTZ) &&
        Objects.equals(this.mdfSystemObjectType, sFODataCustSectionCreate.mdfSystemObjectType) &&
        Objects.equals(this.mdfSystemRecordId, sFODataCustSectionCreate.mdfSystemRecordId) &&
        Objects.equals(this.mdfSystemRecordStatus, sFODataCustSectionCreate.mdfSystemRecordStatus) &&
        Objects.equals(this.mdfSystemStatus, sFODataCustSectionCreate.mdfSystemStatus) &&
        Objects.equals(this.mdfSystemTransactionSequence, sFODataCustSectionCreate.mdfSystemTransactionSequence) &&
        Objects.equals(this.mdfSystemVersionId, sFODataCustSectionCreate.mdfSystemVersionId) &&
        Objects.equals(this.mdfSystemRecordStatusNavAtOdataBind, sFODataCustSectionCreate.mdfSystemRecordStatusNavAtOdataBind) &&
        Objects.equals(this.mdfSystemStatusNavAtOdataBind, sFODataCustSectionCreate.mdfSystemStatusNavAtOdataBind);
  }

  @Override
  public int hashCode() {
    // Hashes the same 22 fields that equals compares, so equal objects get equal hashes. Changing
    // any field after using the instance as a HashSet member or HashMap key changes its hash, and
    // the entry can then no longer be found.
    return Objects.hash(createdBy, createdDateTime, effectiveStartDate, externalCode, externalName, lastModifiedBy, lastModifiedDateTime, mdfSystemCreatedBy, mdfSystemCreatedDate, mdfSystemEffectiveEndDate, mdfSystemEntityId, mdfSystemLastModifiedBy, mdfSystemLastModifiedDate, mdfSystemLastModifiedDateWithTZ, mdfSystemObjectType, mdfSystemRecordId, mdfSystemRecordStatus, mdfSystemStatus, mdfSystemTransactionSequence, mdfSystemVersionId, mdfSystemRecordStatusNavAtOdataBind, mdfSystemStatusNavAtOdataBind);
  }

  @Override
  public java.lang.String toString() {
    // Builds a multi-line dump with one "name: value" line per field, starting with the class name
    // and ending with a closing brace.
    java.lang.StringBuilder sb = new java.lang.StringBuilder();
    sb.append("class SFODataCustSectionCreate {\n");
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    sb.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
    sb.append("    effectiveStartDate: ").append(toIndentedString(effectiveStartDate)).append("\n");
    sb.append("    externalCode: ").append(toIndentedString(externalCode)).append("\n");
    sb.append("    externalName: ").append(toIndentedString(externalName)).append("\n");
    sb.append("    lastModifiedBy: ").append(toIndentedString(lastModifiedBy)).append("\n");
    sb.append("    lastModifiedDateTime: ").append(toIndentedString(lastModifiedDateTime)).append("\n");
    sb.append("    mdfSystemCreatedBy: ").append(toIndentedString(mdfSystemCreatedBy)).append("\n");
    sb.append("    mdfSystemCreatedDate: ").append(toIndentedString(mdfSystemCreatedDate)).append("\n");
    sb.append("    mdfSystemEffectiveEndDate: ").append(toIndentedString(mdfSystemEffectiveEndDate)).append("\n");
    sb.append("    mdfSystemEntityId: ").append(toIndentedString(mdfSystemEntityId)).append("\n");
    sb.append("    mdfSystemLastModifiedBy: ").append(toIndentedString(mdfSystemLastModifiedBy)).append("\n");
    sb.append("    mdfSystemLastModifiedDate: ").append(toIndentedString(mdfSystemLastModifiedDate)).append("\n");
    sb.append("    mdfSystemLastModifiedDateWithTZ: ").append(toIndentedString(mdfSystemLastModifiedDateWithTZ)).append("\n");
    sb.append("    mdfSystemObjectType: ").append(toIndentedString(mdfSystemObjectType)).append("\n");
    sb.append("    mdfSystemRecordId: ").append(toIndentedString(mdfSystemRecordId)).append("\n");
    sb.append("    mdfSystemRecordStatus: ").append(toIndentedString(mdfSystemRecordStatus)).append("\n");
    sb.append("    mdfSystemStatus: ").append(toIndentedString(mdfSystemStatus)).append("\n");
    // A nested value's own toString decides what appears here; toIndentedString only pushes its
    // later lines right.
    sb.append("    mdfSystemTransactionSequence: ").append(toIndentedString(mdfSystemTransactionSequence)).append("\n");
    sb.append("    mdfSystemVersionId: ").append(toIndentedString(mdfSystemVersionId)).append("\n");
    sb.append("    mdfSystemRecordStatusNavAtOdataBind: ").append(toIndentedString(mdfSystemRecordStatusNavAtOdataBind)).append("\n");
    // Every field appears even when null, so the output always has 22 field lines between the
    // header and the brace.
    sb.append("    mdfSystemStatusNavAtOdataBind: ").append(toIndentedString(mdfSystemStatusNavAtOdataBind)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private java.lang.String toIndentedString(java.lang.Object o) {
    // A null field prints as the text null rather than throwing on o.toString().
    if (o == null) {
      return "null";
    }
    // For example, a nested value printing "class X {\n    a: 1\n}" becomes "class X {\n        a:
    // 1\n    }", so its inner lines sit one level deeper under the field name.
    return o.toString().replace("\n", "\n    ");
  }

}
