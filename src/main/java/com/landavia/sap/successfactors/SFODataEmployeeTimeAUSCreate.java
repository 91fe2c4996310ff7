/*
 * Holds the values sent to create an employee-time record over OData, as a mutable bean whose
 * fields map to JSON keys through Jackson's @JsonProperty and start null with no validation. It
 * has the same flat fields as SFODataEmployeeTimeAUS, but no creator or last-modifier objects, and
 * it carries the record-status link as a string instead of a nested object. Each field has a
 * fluent setter returning this plus a plain getter and setter. equals and hashCode cover all
 * eleven fields, and toString lists them one per line through toIndentedString.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

public class SFODataEmployeeTimeAUSCreate {
    /**
     * The key keeps the capital E and underscore used by SFODataEmployeeTimeAUS, so a payload
     * built here and a record read back use the same name for this value.
     */
    @JsonProperty("EmployeeTime_externalCode")
    private String employeeTimeExternalCode = null;

    @JsonProperty("createdBy")
    private String createdBy = null;

    @JsonProperty("createdDateTime")
    private OffsetDateTime createdDateTime = null;

    @JsonProperty("entityUUID")
    private String entityUUID = null;

    /**
     * Typed with a different class from the externalCode in SFODataEmployeeTimeAUS, so a value
     * taken from a read record cannot be assigned here directly and has to be converted first.
     */
    @JsonProperty("externalCode")
    private AnyOfSFODataEmployeeTimeAUSCreateExternalCode externalCode = null;

    @JsonProperty("lastModifiedBy")
    private String lastModifiedBy = null;

    @JsonProperty("lastModifiedDateTime")
    private OffsetDateTime lastModifiedDateTime = null;

    @JsonProperty("mdfSystemRecordStatus")
    private String mdfSystemRecordStatus = null;

    /**
     * Null stays distinct from false, so an unset flag is kept apart from an explicit false.
     */
    @JsonProperty("requestAdvanceLeavePayment")
    private Boolean requestAdvanceLeavePayment = null;

    @JsonProperty("splitPaymentAcrossFinancialYear")
    private Boolean splitPaymentAcrossFinancialYear = null;

    @JsonProperty("mdfSystemRecordStatusNav@odata.bind")
    private String mdfSystemRecordStatusNavAtOdataBind = null;

    /**
     * Fluent setters return this, e.g. new
     * SFODataEmployeeTimeAUSCreate().employeeTimeExternalCode("t1").requestAdvanceLeavePayment(true)
     * sets two fields, autoboxing true, and leaves the other nine null.
     */
    public SFODataEmployeeTimeAUSCreate employeeTimeExternalCode(String employeeTimeExternalCode) {
        this.employeeTimeExternalCode = employeeTimeExternalCode;
        return this;
    }

    /**
     * ID of associated EmployeeTime
     * @return employeeTimeExternalCode
     **/
    public String getEmployeeTimeExternalCode() {
        return employeeTimeExternalCode;
    }

    /**
     * Void setter with the same effect as the fluent one, for code that expects JavaBean setters.
     */
    public void setEmployeeTimeExternalCode(String employeeTimeExternalCode) {
        this.employeeTimeExternalCode = employeeTimeExternalCode;
    }

    public SFODataEmployeeTimeAUSCreate createdBy(String createdBy) {
        this.createdBy = createdBy;
        return this;
    }

    /**
     * User who created the object
     * @return createdBy
     **/
    public String getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    public SFODataEmployeeTimeAUSCreate createdDateTime(OffsetDateTime createdDateTime) {
        this.createdDateTime = createdDateTime;
        return this;
    }

    /**
     * Date-time when the object was created
     * @return createdDateTime
     **/
    public OffsetDateTime getCreatedDateTime() {
        return createdDateTime;
    }

    public void setCreatedDateTime(OffsetDateTime createdDateTime) {
        this.createdDateTime = createdDateTime;
    }

    public SFODataEmployeeTimeAUSCreate entityUUID(String entityUUID) {
        this.entityUUID = entityUUID;
        return this;
    }

    /**
     * UUID of the object
     * @return entityUUID
     **/
    public String getEntityUUID() {
        return entityUUID;
    }

    public void setEntityUUID(String entityUUID) {
        this.entityUUID = entityUUID;
    }

    public SFODataEmployeeTimeAUSCreate externalCode(AnyOfSFODataEmployeeTimeAUSCreateExternalCode externalCode) {
        this.externalCode = externalCode;
        return this;
    }

    /**
     * Get externalCode
     * @return externalCode
     **/
    public AnyOfSFODataEmployeeTimeAUSCreateExternalCode getExternalCode() {
        return externalCode;
    }

    public void setExternalCode(AnyOfSFODataEmployeeTimeAUSCreateExternalCode externalCode) {
        this.externalCode = externalCode;
    }

    public SFODataEmployeeTimeAUSCreate lastModifiedBy(String lastModifiedBy) {
        this.lastModifiedBy = lastModifiedBy;
        return this;
    }

    /**
     * Last user who modified the object
     * @return lastModifiedBy
     **/
    public String getLastModifiedBy() {
        return lastModifiedBy;
    }

    public void setLastModifiedBy(String lastModifiedBy) {
        this.lastModifiedBy = lastModifiedBy;
    }

    public SFODataEmployeeTimeAUSCreate lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
        this.lastModifiedDateTime = lastModifiedDateTime;
        return this;
    }

    /**
     * Date-time when the object was last modified
     * @return lastModifiedDateTime
     **/
    public OffsetDateTime getLastModifiedDateTime() {
        return lastModifiedDateTime;
    }

    public void setLastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
        this.lastModifiedDateTime = lastModifiedDateTime;
    }

    public SFODataEmployeeTimeAUSCreate mdfSystemRecordStatus(String mdfSystemRecordStatus) {
        this.mdfSystemRecordStatus = mdfSystemRecordStatus;
        return this;
    }

    /**
     * MDF system record status.
     * @return mdfSystemRecordStatus
     **/
    public String getMdfSystemRecordStatus() {
        return mdfSystemRecordStatus;
    }

    public void setMdfSystemRecordStatus(String mdfSystemRecordStatus) {
        this.mdfSystemRecordStatus = mdfSystemRecordStatus;
    }

    public SFODataEmployeeTimeAUSCreate requestAdvanceLeavePayment(Boolean requestAdvanceLeavePayment) {
        this.requestAdvanceLeavePayment = requestAdvanceLeavePayment;
        return this;
    }

    /**
     * Advance Leave Payment
     * @return requestAdvanceLeavePayment
     **/
    public Boolean isRequestAdvanceLeavePayment() {
        return requestAdvanceLeavePayment;
    }

    public void setRequestAdvanceLeavePayment(Boolean requestAdvanceLeavePayment) {
        this.requestAdvanceLeavePayment = requestAdvanceLeavePayment;
    }

    public SFODataEmployeeTimeAUSCreate splitPaymentAcrossFinancialYear(Boolean splitPaymentAcrossFinancialYear) {
        this.splitPaymentAcrossFinancialYear = splitPaymentAcrossFinancialYear;
        return this;
    }

    /**
     * Split Payment Across Financial Year
     * @return splitPaymentAcrossFinancialYear
     **/
    public Boolean isSplitPaymentAcrossFinancialYear() {
        return splitPaymentAcrossFinancialYear;
    }

    public void setSplitPaymentAcrossFinancialYear(Boolean splitPaymentAcrossFinancialYear) {
        this.splitPaymentAcrossFinancialYear = splitPaymentAcrossFinancialYear;
    }

    /**
     * The link string is stored as given with no format check, so a malformed value is only caught
     * by whatever consumes the payload.
     */
    public SFODataEmployeeTimeAUSCreate mdfSystemRecordStatusNavAtOdataBind(String mdfSystemRecordStatusNavAtOdataBind) {
        this.mdfSystemRecordStatusNavAtOdataBind = mdfSystemRecordStatusNavAtOdataBind;
        return this;
    }

    /**
     * URL to SFODataMDFEnumValue
     * @return mdfSystemRecordStatusNavAtOdataBind
     **/
    public String getMdfSystemRecordStatusNavAtOdataBind() {
        return mdfSystemRecordStatusNavAtOdataBind;
    }

    /**
     * Passing null clears a link set earlier.
     */
    public void setMdfSystemRecordStatusNavAtOdataBind(String mdfSystemRecordStatusNavAtOdataBind) {
        this.mdfSystemRecordStatusNavAtOdataBind = mdfSystemRecordStatusNavAtOdataBind;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        // Same reference is equal straight away.
        if (this == o) {
            return true;
        }
        // Null or any other runtime class, subclasses included, is never equal.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SFODataEmployeeTimeAUSCreate sFODataEmployeeTimeAUSCreate = (SFODataEmployeeTimeAUSCreate) o;
        // Compares all eleven fields with Objects.equals, where two nulls count as equal, so two
        // empty builders are equal.
        return Objects.equals(this.employeeTimeExternalCode, sFODataEmployeeTimeAUSCreate.employeeTimeExternalCode) &&
            Objects.equals(this.createdBy, sFODataEmployeeTimeAUSCreate.createdBy) &&
            Objects.equals(this.createdDateTime, sFODataEmployeeTimeAUSCreate.createdDateTime) &&
            Objects.equals(this.entityUUID, sFODataEmployeeTimeAUSCreate.entityUUID) &&
            Objects.equals(this.externalCode, sFODataEmployeeTimeAUSCreate.externalCode) &&
            Objects.equals(this.lastModifiedBy, sFODataEmployeeTimeAUSCreate.lastModifiedBy) &&
            Objects.equals(this.lastModifiedDateTime, sFODataEmployeeTimeAUSCreate.lastModifiedDateTime) &&
            Objects.equals(this.mdfSystemRecordStatus, sFODataEmployeeTimeAUSCreate.mdfSystemRecordStatus) &&
            Objects.equals(this.requestAdvanceLeavePayment, sFODataEmployeeTimeAUSCreate.requestAdvanceLeavePayment) &&
            Objects.equals(this.splitPaymentAcrossFinancialYear, sFODataEmployeeTimeAUSCreate.splitPaymentAcrossFinancialYear) &&
            Objects.equals(this.mdfSystemRecordStatusNavAtOdataBind, sFODataEmployeeTimeAUSCreate.mdfSystemRecordStatusNavAtOdataBind);
    }

    @Override
    public int hashCode() {
        // Uses the same eleven fields as equals, keeping equal objects at equal hashes; mutating a
        // field while the object sits in a hash-based collection strands it under its old hash.
        return Objects.hash(employeeTimeExternalCode, createdBy, createdDateTime, entityUUID, externalCode, lastModifiedBy, lastModifiedDateTime, mdfSystemRecordStatus, requestAdvanceLeavePayment, splitPaymentAcrossFinancialYear, mdfSystemRecordStatusNavAtOdataBind);
    }


    @Override
    public String toString() {
        // Field order in the output follows declaration order, with null fields shown as "null",
        // e.g. "    mdfSystemRecordStatusNavAtOdataBind: null" when no link is set.
        StringBuilder sb = new StringBuilder();
        sb.append("class SFODataEmployeeTimeAUSCreate {\n");

        sb.append("    employeeTimeExternalCode: ").append(toIndentedString(employeeTimeExternalCode)).append("\n");
        sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
        sb.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
        sb.append("    entityUUID: ").append(toIndentedString(entityUUID)).append("\n");
        sb.append("    externalCode: ").append(toIndentedString(externalCode)).append("\n");
        sb.append("    lastModifiedBy: ").append(toIndentedString(lastModifiedBy)).append("\n");
        sb.append("    lastModifiedDateTime: ").append(toIndentedString(lastModifiedDateTime)).append("\n");
        sb.append("    mdfSystemRecordStatus: ").append(toIndentedString(mdfSystemRecordStatus)).append("\n");
        sb.append("    requestAdvanceLeavePayment: ").append(toIndentedString(requestAdvanceLeavePayment)).append("\n");
        sb.append("    splitPaymentAcrossFinancialYear: ").append(toIndentedString(splitPaymentAcrossFinancialYear)).append("\n");
        sb.append("    mdfSystemRecordStatusNavAtOdataBind: ").append(toIndentedString(mdfSystemRecordStatusNavAtOdataBind)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // Null prints as the text "null" rather than failing on toString.
        if (o == null) {
            return "null";
        }
        // Adds four spaces after each newline so a multi-line nested value stays under its label,
        // e.g. "x\ny" prints as "x\n    y".
        return o.toString().replace("\n", "\n    ");
    }

}
