/*
 * Holds one controlling-area record as read from JSON, with nine scalar fields and three nested
 * navigation objects, each mapped by Jackson through the @JsonProperty name on its field. Every
 * field starts null and changes only through a fluent method, which returns this so calls can be
 * chained, or through a void setter; neither checks its input. equals and hashCode both cover all
 * twelve fields. toString prints them in declaration order, passing each through toIndentedString
 * so that nested objects' multi-line output stays aligned.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * Controlling Area
 */
public class SFODataCustGOPYControllingArea  {
    @JsonProperty("createdBy")
    private String createdBy = null;

    /**
     * The timestamp is kept as an OffsetDateTime, so its UTC offset is preserved; Jackson can only
     * read and write this java.time type when its ObjectMapper has Java time support registered.
     */
    @JsonProperty("createdDateTime")
    private OffsetDateTime createdDateTime = null;

    @JsonProperty("effectiveStartDate")
    private OffsetDateTime effectiveStartDate = null;

    @JsonProperty("externalCode")
    private String externalCode = null;

    @JsonProperty("externalName")
    private String externalName = null;

    @JsonProperty("lastModifiedBy")
    private String lastModifiedBy = null;

    @JsonProperty("lastModifiedDateTime")
    private OffsetDateTime lastModifiedDateTime = null;

    @JsonProperty("mdfSystemEffectiveEndDate")
    private OffsetDateTime mdfSystemEffectiveEndDate = null;

    @JsonProperty("mdfSystemRecordStatus")
    private String mdfSystemRecordStatus = null;

    /**
     * Navigation values are held as whole objects, not keys, and they take part in equals,
     * hashCode and toString, so their own versions of those methods shape this class's results.
     */
    @JsonProperty("createdByNav")
    private AllOfSFODataCustGOPYControllingAreaCreatedByNav createdByNav = null;

    @JsonProperty("lastModifiedByNav")
    private AllOfSFODataCustGOPYControllingAreaLastModifiedByNav lastModifiedByNav = null;

    /**
     * Holds the enum entry that mdfSystemRecordStatus refers to; the two fields are set
     * independently, and nothing here keeps them consistent with each other.
     */
    @JsonProperty("mdfSystemRecordStatusNav")
    private SFODataMDFEnumValue mdfSystemRecordStatusNav = null;

    /**
     * Fluent setter: stores the argument, null included, and returns this same instance, so a
     * record can be built as new
     * SFODataCustGOPYControllingArea().externalCode(...).externalName(...).
     */
    public SFODataCustGOPYControllingArea createdBy(String createdBy) {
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
     * Bean-style counterpart of createdBy(String); it changes the same field but returns nothing,
     * so it cannot be chained.
     */
    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    public SFODataCustGOPYControllingArea createdDateTime(OffsetDateTime createdDateTime) {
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

    public SFODataCustGOPYControllingArea effectiveStartDate(OffsetDateTime effectiveStartDate) {
        this.effectiveStartDate = effectiveStartDate;
        return this;
    }

    /**
     * The date when the object becomes effective.
     * @return effectiveStartDate
     **/
    public OffsetDateTime getEffectiveStartDate() {
        return effectiveStartDate;
    }

    public void setEffectiveStartDate(OffsetDateTime effectiveStartDate) {
        this.effectiveStartDate = effectiveStartDate;
    }

    public SFODataCustGOPYControllingArea externalCode(String externalCode) {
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

    public SFODataCustGOPYControllingArea externalName(String externalName) {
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

    public SFODataCustGOPYControllingArea lastModifiedBy(String lastModifiedBy) {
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

    public SFODataCustGOPYControllingArea lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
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

    public SFODataCustGOPYControllingArea mdfSystemEffectiveEndDate(OffsetDateTime mdfSystemEffectiveEndDate) {
        this.mdfSystemEffectiveEndDate = mdfSystemEffectiveEndDate;
        return this;
    }

    /**
     * The end date of the mdf system record status.
     * @return mdfSystemEffectiveEndDate
     **/
    public OffsetDateTime getMdfSystemEffectiveEndDate() {
        return mdfSystemEffectiveEndDate;
    }

    public void setMdfSystemEffectiveEndDate(OffsetDateTime mdfSystemEffectiveEndDate) {
        this.mdfSystemEffectiveEndDate = mdfSystemEffectiveEndDate;
    }

    public SFODataCustGOPYControllingArea mdfSystemRecordStatus(String mdfSystemRecordStatus) {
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
     * Keeps the passed object by reference, so later changes made to it through another reference
     * show up here and in equals and hashCode.
     */
    public SFODataCustGOPYControllingArea createdByNav(AllOfSFODataCustGOPYControllingAreaCreatedByNav createdByNav) {
        this.createdByNav = createdByNav;
        return this;
    }

    /**
     * Get createdByNav
     * @return createdByNav
     **/
    public AllOfSFODataCustGOPYControllingAreaCreatedByNav getCreatedByNav() {
        return createdByNav;
    }

    public void setCreatedByNav(AllOfSFODataCustGOPYControllingAreaCreatedByNav createdByNav) {
        this.createdByNav = createdByNav;
    }

    public SFODataCustGOPYControllingArea lastModifiedByNav(AllOfSFODataCustGOPYControllingAreaLastModifiedByNav lastModifiedByNav) {
        this.lastModifiedByNav = lastModifiedByNav;
        return this;
    }

    /**
     * Get lastModifiedByNav
     * @return lastModifiedByNav
     **/
    public AllOfSFODataCustGOPYControllingAreaLastModifiedByNav getLastModifiedByNav() {
        return lastModifiedByNav;
    }

    public void setLastModifiedByNav(AllOfSFODataCustGOPYControllingAreaLastModifiedByNav lastModifiedByNav) {
        this.lastModifiedByNav = lastModifiedByNav;
    }

    public SFODataCustGOPYControllingArea mdfSystemRecordStatusNav(SFODataMDFEnumValue mdfSystemRecordStatusNav) {
        this.mdfSystemRecordStatusNav = mdfSystemRecordStatusNav;
        return this;
    }

    /**
     * The Enum value which the key references to.
     * @return mdfSystemRecordStatusNav
     **/
    public SFODataMDFEnumValue getMdfSystemRecordStatusNav() {
        return mdfSystemRecordStatusNav;
    }

    public void setMdfSystemRecordStatusNav(SFODataMDFEnumValue mdfSystemRecordStatusNav) {
        this.mdfSystemRecordStatusNav = mdfSystemRecordStatusNav;
    }


    /**
     * Two instances are equal only when they are of exactly the same runtime class and all twelve
     * fields match under Objects.equals, which treats two nulls as equal. Because of the getClass
     * test, a subclass instance never equals an instance of this class, and the Create and Update
     * classes never equal it either.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SFODataCustGOPYControllingArea sFODataCustGOPYControllingArea = (SFODataCustGOPYControllingArea) o;
        return Objects.equals(this.createdBy, sFODataCustGOPYControllingArea.createdBy) &&
            Objects.equals(this.createdDateTime, sFODataCustGOPYControllingArea.createdDateTime) &&
            Objects.equals(this.effectiveStartDate, sFODataCustGOPYControllingArea.effectiveStartDate) &&
            Objects.equals(this.externalCode, sFODataCustGOPYControllingArea.externalCode) &&
            Objects.equals(this.externalName, sFODataCustGOPYControllingArea.externalName) &&
            Objects.equals(this.lastModifiedBy, sFODataCustGOPYControllingArea.lastModifiedBy) &&
            Objects.equals(this.lastModifiedDateTime, sFODataCustGOPYControllingArea.lastModifiedDateTime) &&
            Objects.equals(this.mdfSystemEffectiveEndDate, sFODataCustGOPYControllingArea.mdfSystemEffectiveEndDate) &&
            Objects.equals(this.mdfSystemRecordStatus, sFODataCustGOPYControllingArea.mdfSystemRecordStatus) &&
            Objects.equals(this.createdByNav, sFODataCustGOPYControllingArea.createdByNav) &&
            Objects.equals(this.lastModifiedByNav, sFODataCustGOPYControllingArea.lastModifiedByNav) &&
            Objects.equals(this.mdfSystemRecordStatusNav, sFODataCustGOPYControllingArea.mdfSystemRecordStatusNav);
    }

    /**
     * Combines the same twelve fields that equals compares, so equal objects get equal hashes.
     * Every field is mutable, so changing one after the object is placed in a HashSet or used as a
     * HashMap key changes its hash, and the entry can no longer be found.
     */
    @Override
    public int hashCode() {
        return Objects.hash(createdBy, createdDateTime, effectiveStartDate, externalCode, externalName, lastModifiedBy, lastModifiedDateTime, mdfSystemEffectiveEndDate, mdfSystemRecordStatus, createdByNav, lastModifiedByNav, mdfSystemRecordStatusNav);
    }

    @Override
    public String toString() {

        // Builds a multi-line text with one '    name: value' line per field, in declaration
        // order; a new field shows up only if a line is added here as well as in equals and
        // hashCode.
        StringBuilder sb = new StringBuilder();
        sb.append("class SFODataCustGOPYControllingArea {\n");
        
        sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
        sb.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
        sb.append("    effectiveStartDate: ").append(toIndentedString(effectiveStartDate)).append("\n");
        sb.append("    externalCode: ").append(toIndentedString(externalCode)).append("\n");
        sb.append("    externalName: ").append(toIndentedString(externalName)).append("\n");
        sb.append("    lastModifiedBy: ").append(toIndentedString(lastModifiedBy)).append("\n");
        sb.append("    lastModifiedDateTime: ").append(toIndentedString(lastModifiedDateTime)).append("\n");
        sb.append("    mdfSystemEffectiveEndDate: ").append(toIndentedString(mdfSystemEffectiveEndDate)).append("\n");
        sb.append("    mdfSystemRecordStatus: ").append(toIndentedString(mdfSystemRecordStatus)).append("\n");
        sb.append("    createdByNav: ").append(toIndentedString(createdByNav)).append("\n");
        sb.append("    lastModifiedByNav: ").append(toIndentedString(lastModifiedByNav)).append("\n");
        sb.append("    mdfSystemRecordStatusNav: ").append(toIndentedString(mdfSystemRecordStatusNav)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // A null field prints as the word null instead of throwing, so toString works on a freshly
        // built, empty instance.
        if (o == null) {
            return "null";
        }
        // Indents every line after the first by four spaces. For example, a nested value whose
        // toString gives 'class X {\n    a: 1\n}' becomes 'class X {\n        a: 1\n    }', so it
        // nests one level under its field label.
        return o.toString().replace("\n", "\n    ");
    }
}
