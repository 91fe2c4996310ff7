/*
 * Holds one record of eighteen nullable values that Jackson maps to and from JSON through the
 * @JsonProperty name on each private field. Each value has three accessors: a fluent method that
 * stores the argument and returns this so calls can be chained, a void setter, and a getter. None
 * of them validates or copies its argument. equals and hashCode are computed from all eighteen
 * fields, and toString prints them all in declaration order, using toIndentedString for nested
 * text. There is no required call order: an instance built with no setters is valid and holds
 * nulls throughout.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * Instances are mutable and carry no synchronization, so an object shared between threads needs
 * outside coordination if any setter may run.
 */
public class SFODataCustSectionUpdate {

    /**
     * The explicit null matches the default for an object field. A value left unset stays null in
     * the getter and in equals, and toString prints it as the text null.
     */
    @JsonProperty("createdBy")
    private String createdBy = null;

    /**
     * OffsetDateTime keeps the offset as well as the instant, and its equals compares both. So
     * 12:00 at +00:00 and 13:00 at +01:00 on the same day make two instances unequal here, even
     * though they name the same moment. Jackson can only read or write this type if the
     * ObjectMapper in use has java.time support registered.
     */
    @JsonProperty("createdDateTime")
    private OffsetDateTime createdDateTime = null;

    @JsonProperty("externalName")
    private String externalName = null;

    @JsonProperty("lastModifiedBy")
    private String lastModifiedBy = null;

    @JsonProperty("lastModifiedDateTime")
    private OffsetDateTime lastModifiedDateTime = null;

    @JsonProperty("mdfSystemCreatedBy")
    private String mdfSystemCreatedBy = null;

    /**
     * Like createdDateTime, this and the other OffsetDateTime fields below follow the
     * instant-plus-offset equality rule, so a value re-read with a different offset no longer
     * matches.
     */
    @JsonProperty("mdfSystemCreatedDate")
    private OffsetDateTime mdfSystemCreatedDate = null;

    @JsonProperty("mdfSystemEffectiveEndDate")
    private OffsetDateTime mdfSystemEffectiveEndDate = null;

    /**
     * Ids are kept as plain strings, with no format, length or emptiness rule enforced, and an
     * empty string is distinct from null in equals.
     */
    @JsonProperty("mdfSystemEntityId")
    private String mdfSystemEntityId = null;

    @JsonProperty("mdfSystemLastModifiedBy")
    private String mdfSystemLastModifiedBy = null;

    @JsonProperty("mdfSystemLastModifiedDate")
    private OffsetDateTime mdfSystemLastModifiedDate = null;

    /**
     * This field and mdfSystemLastModifiedDate are independent; setting one never changes the
     * other, and they may hold different values.
     */
    @JsonProperty("mdfSystemLastModifiedDateWithTZ")
    private OffsetDateTime mdfSystemLastModifiedDateWithTZ = null;

    @JsonProperty("mdfSystemObjectType")
    private String mdfSystemObjectType = null;

    @JsonProperty("mdfSystemRecordId")
    private String mdfSystemRecordId = null;

    /**
     * Status strings are free text here; no set of allowed values is checked on any path into the
     * object.
     */
    @JsonProperty("mdfSystemRecordStatus")
    private String mdfSystemRecordStatus = null;

    @JsonProperty("mdfSystemStatus")
    private String mdfSystemStatus = null;

    /**
     * The declared type is used only as an opaque reference. This class stores it and leaves
     * comparison, hashing and printing to that type's own equals, hashCode and toString, so those
     * methods decide how this field affects the record's equality.
     */
    @JsonProperty("mdfSystemTransactionSequence")
    private AnyOfSFODataCustSectionUpdateMdfSystemTransactionSequence mdfSystemTransactionSequence = null;

    /**
     * Handled exactly like mdfSystemTransactionSequence: stored as given and compared, hashed and
     * printed through its own methods.
     */
    @JsonProperty("mdfSystemVersionId")
    private AnyOfSFODataCustSectionUpdateMdfSystemVersionId mdfSystemVersionId = null;

    /**
     * Stores the argument, including null, and returns this same instance rather than a copy. A
     * chain such as new SFODataCustSectionUpdate().createdBy(a).externalName(b) therefore sets
     * both fields on one object.
     */
    public SFODataCustSectionUpdate createdBy(String createdBy) {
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

    /**
     * Has the same effect as createdBy(String) but returns nothing, for code that expects the
     * plain JavaBean setter shape.
     */
    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    /**
     * Stores the reference as given; OffsetDateTime is immutable, so later code elsewhere cannot
     * alter the stored value.
     */
    public SFODataCustSectionUpdate createdDateTime(OffsetDateTime createdDateTime) {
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
     * Passing null clears a previously set name. No trimming is applied, so " x" and "x" are
     * stored and compared as different values.
     */
    public SFODataCustSectionUpdate externalName(String externalName) {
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

    public SFODataCustSectionUpdate lastModifiedBy(String lastModifiedBy) {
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

    public SFODataCustSectionUpdate lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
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

    public SFODataCustSectionUpdate mdfSystemCreatedBy(String mdfSystemCreatedBy) {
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

    public SFODataCustSectionUpdate mdfSystemCreatedDate(OffsetDateTime mdfSystemCreatedDate) {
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
     * The end date is stored on its own. Nothing compares it with the created or modified dates,
     * so any ordering between them is the caller's responsibility.
     */
    public SFODataCustSectionUpdate mdfSystemEffectiveEndDate(OffsetDateTime mdfSystemEffectiveEndDate) {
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

    public SFODataCustSectionUpdate mdfSystemEntityId(String mdfSystemEntityId) {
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

    public SFODataCustSectionUpdate mdfSystemLastModifiedBy(String mdfSystemLastModifiedBy) {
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

    public SFODataCustSectionUpdate mdfSystemLastModifiedDate(OffsetDateTime mdfSystemLastModifiedDate) {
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

    public SFODataCustSectionUpdate mdfSystemLastModifiedDateWithTZ(OffsetDateTime mdfSystemLastModifiedDateWithTZ) {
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

    public SFODataCustSectionUpdate mdfSystemObjectType(String mdfSystemObjectType) {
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

    public SFODataCustSectionUpdate mdfSystemRecordId(String mdfSystemRecordId) {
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

    public SFODataCustSectionUpdate mdfSystemRecordStatus(String mdfSystemRecordStatus) {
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

    public SFODataCustSectionUpdate mdfSystemStatus(String mdfSystemStatus) {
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
     * The argument is stored by reference. If its type is mutable, later changes made through
     * another reference show up in this record's equals, hashCode and toString.
     */
    public SFODataCustSectionUpdate mdfSystemTransactionSequence(AnyOfSFODataCustSectionUpdateMdfSystemTransactionSequence mdfSystemTransactionSequence) {
        this.mdfSystemTransactionSequence = mdfSystemTransactionSequence;
        return this;
    }

     /**
      * Get mdfSystemTransactionSequence
      * @return mdfSystemTransactionSequence
    **/
    public AnyOfSFODataCustSectionUpdateMdfSystemTransactionSequence getMdfSystemTransactionSequence() {
        return mdfSystemTransactionSequence;
    }

    public void setMdfSystemTransactionSequence(AnyOfSFODataCustSectionUpdateMdfSystemTransactionSequence mdfSystemTransactionSequence) {
        this.mdfSystemTransactionSequence = mdfSystemTransactionSequence;
    }

    public SFODataCustSectionUpdate mdfSystemVersionId(AnyOfSFODataCustSectionUpdateMdfSystemVersionId mdfSystemVersionId) {
        this.mdfSystemVersionId = mdfSystemVersionId;
        return this;
    }

     /**
      * Get mdfSystemVersionId
      * @return mdfSystemVersionId
    **/
    public AnyOfSFODataCustSectionUpdateMdfSystemVersionId getMdfSystemVersionId() {
        return mdfSystemVersionId;
    }

    public void setMdfSystemVersionId(AnyOfSFODataCustSectionUpdateMdfSystemVersionId mdfSystemVersionId) {
        this.mdfSystemVersionId = mdfSystemVersionId;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        // The identity shortcut returns true before any field is compared.
        if (this == o) {
            return true;
        }
        // Comparing getClass instead of using instanceof means a subclass instance is never equal
        // to an instance of this class, even with the same field values; null input returns false.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SFODataCustSectionUpdate sFODataCustSectionUpdate = (SFODataCustSectionUpdate) o;
        // Objects.equals treats two nulls as equal and null versus non-null as unequal, so two
        // freshly built instances are equal. The && chain stops at the first differing field.
        return Objects.equals(this.createdBy, sFODataCustSectionUpdate.createdBy) &&
            Objects.equals(this.createdDateTime, sFODataCustSectionUpdate.createdDateTime) &&
            Objects.equals(this.externalName, sFODataCustSectionUpdate.externalName) &&
            Objects.equals(this.lastModifiedBy, sFODataCustSectionUpdate.lastModifiedBy) &&
            Objects.equals(this.lastModifiedDateTime, sFODataCustSectionUpdate.lastModifiedDateTime) &&
            Objects.equals(this.mdfSystemCreatedBy, sFODataCustSectionUpdate.mdfSystemCreatedBy) &&
            Objects.equals(this.mdfSystemCreatedDate, sFODataCustSectionUpdate.mdfSystemCreatedDate) &&
            Objects.equals(this.mdfSystemEffectiveEndDate, sFODataCustSectionUpdate.mdfSystemEffectiveEndDate) &&
            Objects.equals(this.mdfSystemEntityId, sFODataCustSectionUpdate.mdfSystemEntityId) &&
            Objects.equals(this.mdfSystemLastModifiedBy, sFODataCustSectionUpdate.mdfSystemLastModifiedBy) &&
            Objects.equals(this.mdfSystemLastModifiedDate, sFODataCustSectionUpdate.mdfSystemLastModifiedDate) &&
            Objects.equals(this.mdfSystemLastModifiedDateWithTZ, sFODataCustSectionUpdate.mdfSystemLastModifiedDateWithTZ) &&
            Objects.equals(this.mdfSystemObjectType, sFODataCustSectionUpdate.mdfSystemObjectType) &&
            Objects.equals(this.mdfSystemRecordId, sFODataCustSectionUpdate.mdfSystemRecordId) &&
            Objects.equals(this.mdfSystemRecordStatus, sFODataCustSectionUpdate.mdfSystemRecordStatus) &&
            Objects.equals(this.mdfSystemStatus, sFODataCustSectionUpdate.mdfSystemStatus) &&
            Objects.equals(this.mdfSystemTransactionSequence, sFODataCustSectionUpdate.mdfSystemTransactionSequence) &&
            Objects.equals(this.mdfSystemVersionId, sFODataCustSectionUpdate.mdfSystemVersionId);
    }

    /**
     * Uses the same eighteen fields as equals, so equal objects get equal hashes. Because every
     * field is mutable, changing one after the object goes into a HashSet, or is used as a HashMap
     * key, leaves it under the old hash, where lookups no longer find it.
     */
    @Override
    public int hashCode() {
        // Objects.hash wraps the values in an array and combines them in order, with a null field
        // contributing 0. An all-null instance still hashes without error.
        return Objects.hash(createdBy, createdDateTime, externalName, lastModifiedBy, lastModifiedDateTime, mdfSystemCreatedBy, mdfSystemCreatedDate, mdfSystemEffectiveEndDate, mdfSystemEntityId, mdfSystemLastModifiedBy, mdfSystemLastModifiedDate, mdfSystemLastModifiedDateWithTZ, mdfSystemObjectType, mdfSystemRecordId, mdfSystemRecordStatus, mdfSystemStatus, mdfSystemTransactionSequence, mdfSystemVersionId);
    }


    @Override
    public String toString() {

        // Example: an instance with only createdBy set to x prints "class SFODataCustSectionUpdate
        // {", then "    createdBy: x", then seventeen lines ending in ": null", and a closing
        // brace with no trailing newline.
        StringBuilder sb = new StringBuilder();
        sb.append("class SFODataCustSectionUpdate {\n");

        // A line is written for every field, even when null, so the listing is always complete and
        // in declaration order.
        sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
        sb.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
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
        // The two AnyOf values print through their own toString. toIndentedString re-indents any
        // multi-line result so it stays under this field's label.
        sb.append("    mdfSystemTransactionSequence: ").append(toIndentedString(mdfSystemTransactionSequence)).append("\n");
        sb.append("    mdfSystemVersionId: ").append(toIndentedString(mdfSystemVersionId)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // Returning the text null avoids a NullPointerException from o.toString() and matches how
        // String.valueOf prints null.
        if (o == null) {
            return "null";
        }
        // Each newline in the nested text gains four spaces after it, so "a\nb" becomes "a\n
        // b". The first line is left alone because it follows the label on the same line.
        return o.toString().replace("\n", "\n    ");
    }

}
