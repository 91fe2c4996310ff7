package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * Controlling Area
 */
public class SFODataCustGOPYControllingAreaCreate {
    /**
     * Every field defaults to null and keeps that value until a setter or fluent method assigns
     * it; whether null fields appear in the written JSON depends on the ObjectMapper settings, not
     * on this class.
     */
    @JsonProperty("createdBy")
    private String createdBy = null;

    @JsonProperty("createdDateTime")
    private OffsetDateTime createdDateTime = null;

    /**
     * The offset is kept with the timestamp; Jackson reads and writes this java.time type only
     * when the Java time module is registered on its ObjectMapper.
     */
    @JsonProperty("effectiveStartDate")
    private OffsetDateTime effectiveStartDate = null;

    /**
     * Held as a plain String with no format or length check; any value, null or empty, is stored
     * as given.
     */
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

    @JsonProperty("mdfSystemRecordStatusNav@odata.bind")
    private String mdfSystemRecordStatusNavAtOdataBind = null;

    /**
     * Stores the value and returns this, which allows chained calls such as new
     * SFODataCustGOPYControllingAreaCreate().externalCode(...).effectiveStartDate(...).
     */
    public SFODataCustGOPYControllingAreaCreate createdBy(String createdBy) {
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
     * Same effect as the fluent createdBy, but with no return value.
     */
    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    public SFODataCustGOPYControllingAreaCreate createdDateTime(OffsetDateTime createdDateTime) {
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

    public SFODataCustGOPYControllingAreaCreate effectiveStartDate(OffsetDateTime effectiveStartDate) {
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

    public SFODataCustGOPYControllingAreaCreate externalCode(String externalCode) {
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

    public SFODataCustGOPYControllingAreaCreate externalName(String externalName) {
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

    public SFODataCustGOPYControllingAreaCreate lastModifiedBy(String lastModifiedBy) {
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

    public SFODataCustGOPYControllingAreaCreate lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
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

    public SFODataCustGOPYControllingAreaCreate mdfSystemEffectiveEndDate(OffsetDateTime mdfSystemEffectiveEndDate) {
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

    public SFODataCustGOPYControllingAreaCreate mdfSystemRecordStatus(String mdfSystemRecordStatus) {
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
     * Accepts the reference string as is; nothing here builds or checks its form, so the caller
     * supplies the complete text to be sent.
     */
    public SFODataCustGOPYControllingAreaCreate mdfSystemRecordStatusNavAtOdataBind(String mdfSystemRecordStatusNavAtOdataBind) {
        this.mdfSystemRecordStatusNavAtOdataBind = mdfSystemRecordStatusNavAtOdataBind;
        return this;
    }

    /**
     * Binding url for mdfSystemRecordStatusNav, serialized as mdfSystemRecordStatusNav@odata.bind.
     * @return mdfSystemRecordStatusNavAtOdataBind
     **/
    public String getMdfSystemRecordStatusNavAtOdataBind() {
        return mdfSystemRecordStatusNavAtOdataBind;
    }

    public void setMdfSystemRecordStatusNavAtOdataBind(String mdfSystemRecordStatusNavAtOdataBind) {
        this.mdfSystemRecordStatusNavAtOdataBind = mdfSystemRecordStatusNavAtOdataBind;
    }


    /**
     * True only for another instance of exactly this runtime class whose ten fields all match
     * under Objects.equals, where two nulls count as equal. A SFODataCustGOPYControllingArea
     * holding the same values is never equal, because getClass differs.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SFODataCustGOPYControllingAreaCreate sFODataCustGOPYControllingArea = (SFODataCustGOPYControllingAreaCreate) o;
        return Objects.equals(this.createdBy, sFODataCustGOPYControllingArea.createdBy) &&
            Objects.equals(this.createdDateTime, sFODataCustGOPYControllingArea.createdDateTime) &&
            Objects.equals(this.effectiveStartDate, sFODataCustGOPYControllingArea.effectiveStartDate) &&
            Objects.equals(this.externalCode, sFODataCustGOPYControllingArea.externalCode) &&
            Objects.equals(this.externalName, sFODataCustGOPYControllingArea.externalName) &&
            Objects.equals(this.lastModifiedBy, sFODataCustGOPYControllingArea.lastModifiedBy) &&
            Objects.equals(this.lastModifiedDateTime, sFODataCustGOPYControllingArea.lastModifiedDateTime) &&
            Objects.equals(this.mdfSystemEffectiveEndDate, sFODataCustGOPYControllingArea.mdfSystemEffectiveEndDate) &&
            Objects.equals(this.mdfSystemRecordStatus, sFODataCustGOPYControllingArea.mdfSystemRecordStatus) &&
            Objects.equals(this.mdfSystemRecordStatusNavAtOdataBind, sFODataCustGOPYControllingArea.mdfSystemRecordStatusNavAtOdataBind);
    }

    /**
     * Hashes the same ten fields that equals compares, so equal objects get equal hashes. Changing
     * a field after the object is stored in a hash-based collection gives it a different hash, and
     * lookups miss it.
     */
    @Override
    public int hashCode() {
        return Objects.hash(createdBy, createdDateTime, effectiveStartDate, externalCode, externalName, lastModifiedBy, lastModifiedDateTime, mdfSystemEffectiveEndDate, mdfSystemRecordStatus, mdfSystemRecordStatusNavAtOdataBind);
    }

    @Override
    public String toString() {

        // Lists each field as '    name: value' on its own line between 'class
        // SFODataCustGOPYControllingAreaCreate {' and '}'; the bind field appears under its Java
        // name, not its JSON key.
        StringBuilder sb = new StringBuilder();
        sb.append("class SFODataCustGOPYControllingAreaCreate {\n");
        
        sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
        sb.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
        sb.append("    effectiveStartDate: ").append(toIndentedString(effectiveStartDate)).append("\n");
        sb.append("    externalCode: ").append(toIndentedString(externalCode)).append("\n");
        sb.append("    externalName: ").append(toIndentedString(externalName)).append("\n");
        sb.append("    lastModifiedBy: ").append(toIndentedString(lastModifiedBy)).append("\n");
        sb.append("    lastModifiedDateTime: ").append(toIndentedString(lastModifiedDateTime)).append("\n");
        sb.append("    mdfSystemEffectiveEndDate: ").append(toIndentedString(mdfSystemEffectiveEndDate)).append("\n");
        sb.append("    mdfSystemRecordStatus: ").append(toIndentedString(mdfSystemRecordStatus)).append("\n");
        sb.append("    mdfSystemRecordStatusNavAtOdataBind: ").append(toIndentedString(mdfSystemRecordStatusNavAtOdataBind)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // Null prints as the text null, so toString does not fail on unset fields.
        if (o == null) {
            return "null";
        }
        // Adds four spaces after every newline, so 'a\nb' becomes 'a\n    b' and a multi-line
        // value stays indented under its label; the first line gets no indent because the label
        // comes before it.
        return o.toString().replace("\n", "\n    ");
    }
}
