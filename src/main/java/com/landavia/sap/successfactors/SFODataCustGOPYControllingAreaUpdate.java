/*
 * Carries the fields sent to change an existing controlling-area record, serialized by Jackson
 * under the @JsonProperty names on its fields. It has seven of the nine scalar fields in
 * SFODataCustGOPYControllingAreaCreate, leaving out effectiveStartDate and externalCode, and it
 * has no navigation or bind field. Each field is set, without checks, through a chaining method
 * that returns this or through a void setter. equals, hashCode and toString work over those seven
 * fields.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * Controlling Area
 */
public class SFODataCustGOPYControllingAreaUpdate {
    /**
     * All fields start null; an instance carries only what the caller assigns, and this class
     * neither fills in nor checks any value.
     */
    @JsonProperty("createdBy")
    private String createdBy = null;

    @JsonProperty("createdDateTime")
    private OffsetDateTime createdDateTime = null;

    @JsonProperty("externalName")
    private String externalName = null;

    @JsonProperty("lastModifiedBy")
    private String lastModifiedBy = null;

    /**
     * Kept with its UTC offset as an OffsetDateTime; Jackson reads and writes this type only when
     * java.time support is registered on its ObjectMapper.
     */
    @JsonProperty("lastModifiedDateTime")
    private OffsetDateTime lastModifiedDateTime = null;

    @JsonProperty("mdfSystemEffectiveEndDate")
    private OffsetDateTime mdfSystemEffectiveEndDate = null;

    @JsonProperty("mdfSystemRecordStatus")
    private String mdfSystemRecordStatus = null;

    /**
     * Stores the argument, null allowed, and returns this so that several fields can be set in one
     * expression.
     */
    public SFODataCustGOPYControllingAreaUpdate createdBy(String createdBy) {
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
     * Void form of createdBy(String), for code that expects JavaBean setters.
     */
    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    public SFODataCustGOPYControllingAreaUpdate createdDateTime(OffsetDateTime createdDateTime) {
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

    public SFODataCustGOPYControllingAreaUpdate externalName(String externalName) {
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

    public SFODataCustGOPYControllingAreaUpdate lastModifiedBy(String lastModifiedBy) {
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

    public SFODataCustGOPYControllingAreaUpdate lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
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

    public SFODataCustGOPYControllingAreaUpdate mdfSystemEffectiveEndDate(OffsetDateTime mdfSystemEffectiveEndDate) {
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

    public SFODataCustGOPYControllingAreaUpdate mdfSystemRecordStatus(String mdfSystemRecordStatus) {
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
     * Equal only to another SFODataCustGOPYControllingAreaUpdate of exactly the same runtime class
     * whose seven fields all match under Objects.equals, nulls included. Objects of the read or
     * create classes never match, even when their shared fields agree.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SFODataCustGOPYControllingAreaUpdate sFODataCustGOPYControllingArea = (SFODataCustGOPYControllingAreaUpdate) o;
        return Objects.equals(this.createdBy, sFODataCustGOPYControllingArea.createdBy) &&
            Objects.equals(this.createdDateTime, sFODataCustGOPYControllingArea.createdDateTime) &&
            Objects.equals(this.externalName, sFODataCustGOPYControllingArea.externalName) &&
            Objects.equals(this.lastModifiedBy, sFODataCustGOPYControllingArea.lastModifiedBy) &&
            Objects.equals(this.lastModifiedDateTime, sFODataCustGOPYControllingArea.lastModifiedDateTime) &&
            Objects.equals(this.mdfSystemEffectiveEndDate, sFODataCustGOPYControllingArea.mdfSystemEffectiveEndDate) &&
            Objects.equals(this.mdfSystemRecordStatus, sFODataCustGOPYControllingArea.mdfSystemRecordStatus);
    }

    /**
     * Uses the same seven fields as equals, so equal objects hash alike. Changing a field after
     * the object is placed in a HashSet or used as a HashMap key changes its hash and hides it
     * from lookup.
     */
    @Override
    public int hashCode() {
        return Objects.hash(createdBy, createdDateTime, externalName, lastModifiedBy, lastModifiedDateTime, mdfSystemEffectiveEndDate, mdfSystemRecordStatus);
    }

    @Override
    public String toString() {

        // Produces 'class SFODataCustGOPYControllingAreaUpdate {', then one '    name: value' line
        // per field in declaration order, then '}'; a field added to the class appears here only
        // if a line is added for it.
        StringBuilder sb = new StringBuilder();
        sb.append("class SFODataCustGOPYControllingAreaUpdate {\n");
        
        sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
        sb.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
        sb.append("    externalName: ").append(toIndentedString(externalName)).append("\n");
        sb.append("    lastModifiedBy: ").append(toIndentedString(lastModifiedBy)).append("\n");
        sb.append("    lastModifiedDateTime: ").append(toIndentedString(lastModifiedDateTime)).append("\n");
        sb.append("    mdfSystemEffectiveEndDate: ").append(toIndentedString(mdfSystemEffectiveEndDate)).append("\n");
        sb.append("    mdfSystemRecordStatus: ").append(toIndentedString(mdfSystemRecordStatus)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // Unset fields print as null instead of causing a NullPointerException on o.toString().
        if (o == null) {
            return "null";
        }
        // Puts four spaces after each newline so that a multi-line value lines up under its label;
        // for example, 'x\ny' becomes 'x\n    y', and single-line values pass through unchanged.
        return o.toString().replace("\n", "\n    ");
    }
}
