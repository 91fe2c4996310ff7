/*
 * Holds one employee-time record as read over OData, as a mutable bean whose fields each map to a
 * JSON key through Jackson's @JsonProperty, including three nested navigation objects beside the
 * flat values. Every field starts null and nothing is validated. Each field has a fluent setter
 * that returns this for chaining, plus a plain getter and setter, and no call order is required.
 * equals and hashCode compare all thirteen fields by value, and toString prints them one per line,
 * passing each through toIndentedString so nested objects stay indented.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

public class SFODataEmployeeTimeAUS {
    /**
     * The JSON key has a capital letter and an underscore that the Java name lacks, so this
     * annotation alone ties the two; renaming the field keeps the wire key, while editing the
     * string changes what is read and written.
     */
    @JsonProperty("EmployeeTime_externalCode")
    private String employeeTimeExternalCode = null;

    @JsonProperty("createdBy")
    private String createdBy = null;

    /**
     * OffsetDateTime keeps the offset that came with the timestamp, and its equals compares the
     * offset too, so the same instant written with two different offsets makes two records
     * unequal.
     */
    @JsonProperty("createdDateTime")
    private OffsetDateTime createdDateTime = null;

    @JsonProperty("entityUUID")
    private String entityUUID = null;

    /**
     * Held as its own object type rather than a String, so equality, hashing and printing of this
     * field depend on that type's own equals, hashCode and toString.
     */
    @JsonProperty("externalCode")
    private AnyOfSFODataEmployeeTimeAUSExternalCode externalCode = null;

    @JsonProperty("lastModifiedBy")
    private String lastModifiedBy = null;

    @JsonProperty("lastModifiedDateTime")
    private OffsetDateTime lastModifiedDateTime = null;

    @JsonProperty("mdfSystemRecordStatus")
    private String mdfSystemRecordStatus = null;

    /**
     * The wrapper Boolean lets null mean never set or never sent, apart from false; unboxing a
     * null getter result into a primitive boolean throws NullPointerException.
     */
    @JsonProperty("requestAdvanceLeavePayment")
    private Boolean requestAdvanceLeavePayment = null;

    @JsonProperty("splitPaymentAcrossFinancialYear")
    private Boolean splitPaymentAcrossFinancialYear = null;

    /**
     * Nested objects take part in equals and hashCode like the flat fields, so two records with
     * identical scalar values but different nested content are unequal.
     */
    @JsonProperty("createdByNav")
    private AllOfSFODataEmployeeTimeAUSCreatedByNav createdByNav = null;

    @JsonProperty("lastModifiedByNav")
    private AllOfSFODataEmployeeTimeAUSLastModifiedByNav lastModifiedByNav = null;

    @JsonProperty("mdfSystemRecordStatusNav")
    private SFODataMDFEnumValue mdfSystemRecordStatusNav = null;

    /**
     * Fluent setters assign and return this so a record can be built in one expression, e.g. new
     * SFODataEmployeeTimeAUS().createdBy("u1").entityUUID("e1") leaves the other eleven fields
     * null.
     */
    public SFODataEmployeeTimeAUS employeeTimeExternalCode(String employeeTimeExternalCode) {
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
     * Same assignment as the fluent form, in void JavaBean shape; the two can be mixed freely and
     * the last call wins.
     */
    public void setEmployeeTimeExternalCode(String employeeTimeExternalCode) {
        this.employeeTimeExternalCode = employeeTimeExternalCode;
    }

    public SFODataEmployeeTimeAUS createdBy(String createdBy) {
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

    public SFODataEmployeeTimeAUS createdDateTime(OffsetDateTime createdDateTime) {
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

    public SFODataEmployeeTimeAUS entityUUID(String entityUUID) {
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

    public SFODataEmployeeTimeAUS externalCode(AnyOfSFODataEmployeeTimeAUSExternalCode externalCode) {
        this.externalCode = externalCode;
        return this;
    }

    /**
     * Get externalCode
     * @return externalCode
     **/
    public AnyOfSFODataEmployeeTimeAUSExternalCode getExternalCode() {
        return externalCode;
    }

    public void setExternalCode(AnyOfSFODataEmployeeTimeAUSExternalCode externalCode) {
        this.externalCode = externalCode;
    }

    public SFODataEmployeeTimeAUS lastModifiedBy(String lastModifiedBy) {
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

    public SFODataEmployeeTimeAUS lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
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

    public SFODataEmployeeTimeAUS mdfSystemRecordStatus(String mdfSystemRecordStatus) {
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

    /**
     * Stores the argument as given, so passing null clears a flag that was set earlier.
     */
    public SFODataEmployeeTimeAUS requestAdvanceLeavePayment(Boolean requestAdvanceLeavePayment) {
        this.requestAdvanceLeavePayment = requestAdvanceLeavePayment;
        return this;
    }

    /**
     * Advance Leave Payment
     * @return requestAdvanceLeavePayment
     **/
    public Boolean isRequestAdvanceLeavePayment() {
        // May return null; Boolean.TRUE.equals(record.isRequestAdvanceLeavePayment()) tests the
        // flag without risking an unboxing exception.
        return requestAdvanceLeavePayment;
    }

    public void setRequestAdvanceLeavePayment(Boolean requestAdvanceLeavePayment) {
        this.requestAdvanceLeavePayment = requestAdvanceLeavePayment;
    }

    public SFODataEmployeeTimeAUS splitPaymentAcrossFinancialYear(Boolean splitPaymentAcrossFinancialYear) {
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
     * Keeps the passed reference rather than a copy, so later changes to that object show up in
     * this record, in its equality and in its hash.
     */
    public SFODataEmployeeTimeAUS createdByNav(AllOfSFODataEmployeeTimeAUSCreatedByNav createdByNav) {
        this.createdByNav = createdByNav;
        return this;
    }

    /**
     * Get createdByNav
     * @return createdByNav
     **/
    public AllOfSFODataEmployeeTimeAUSCreatedByNav getCreatedByNav() {
        return createdByNav;
    }

    public void setCreatedByNav(AllOfSFODataEmployeeTimeAUSCreatedByNav createdByNav) {
        this.createdByNav = createdByNav;
    }

    public SFODataEmployeeTimeAUS lastModifiedByNav(AllOfSFODataEmployeeTimeAUSLastModifiedByNav lastModifiedByNav) {
        this.lastModifiedByNav = lastModifiedByNav;
        return this;
    }

    /**
     * Get lastModifiedByNav
     * @return lastModifiedByNav
     **/
    public AllOfSFODataEmployeeTimeAUSLastModifiedByNav getLastModifiedByNav() {
        return lastModifiedByNav;
    }

    public void setLastModifiedByNav(AllOfSFODataEmployeeTimeAUSLastModifiedByNav lastModifiedByNav) {
        this.lastModifiedByNav = lastModifiedByNav;
    }

    public SFODataEmployeeTimeAUS mdfSystemRecordStatusNav(SFODataMDFEnumValue mdfSystemRecordStatusNav) {
        this.mdfSystemRecordStatusNav = mdfSystemRecordStatusNav;
        return this;
    }

    /**
     * Get mdfSystemRecordStatusNav
     * @return mdfSystemRecordStatusNav
     **/
    public SFODataMDFEnumValue getMdfSystemRecordStatusNav() {
        return mdfSystemRecordStatusNav;
    }

    public void setMdfSystemRecordStatusNav(SFODataMDFEnumValue mdfSystemRecordStatusNav) {
        this.mdfSystemRecordStatusNav = mdfSystemRecordStatusNav;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        // Same reference is equal at once, skipping the field comparisons.
        if (this == o) {
            return true;
        }
        // getClass rather than instanceof means an instance of any subclass never equals an
        // instance of this class, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SFODataEmployeeTimeAUS sFODataEmployeeTimeAUS = (SFODataEmployeeTimeAUS) o;
        // Objects.equals counts two nulls as equal, so two freshly constructed records, with all
        // fields null, compare equal.
        return Objects.equals(this.employeeTimeExternalCode, sFODataEmployeeTimeAUS.employeeTimeExternalCode) &&
            Objects.equals(this.createdBy, sFODataEmployeeTimeAUS.createdBy) &&
            Objects.equals(this.createdDateTime, sFODataEmployeeTimeAUS.createdDateTime) &&
            Objects.equals(this.entityUUID, sFODataEmployeeTimeAUS.entityUUID) &&
            Objects.equals(this.externalCode, sFODataEmployeeTimeAUS.externalCode) &&
            Objects.equals(this.lastModifiedBy, sFODataEmployeeTimeAUS.lastModifiedBy) &&
            Objects.equals(this.lastModifiedDateTime, sFODataEmployeeTimeAUS.lastModifiedDateTime) &&
            Objects.equals(this.mdfSystemRecordStatus, sFODataEmployeeTimeAUS.mdfSystemRecordStatus) &&
            Objects.equals(this.requestAdvanceLeavePayment, sFODataEmployeeTimeAUS.requestAdvanceLeavePayment) &&
            Objects.equals(this.splitPaymentAcrossFinancialYear, sFODataEmployeeTimeAUS.splitPaymentAcrossFinancialYear) &&
            Objects.equals(this.createdByNav, sFODataEmployeeTimeAUS.createdByNav) &&
            Objects.equals(this.lastModifiedByNav, sFODataEmployeeTimeAUS.lastModifiedByNav) &&
            Objects.equals(this.mdfSystemRecordStatusNav, sFODataEmployeeTimeAUS.mdfSystemRecordStatusNav);
    }

    @Override
    public int hashCode() {
        // Hashes the same thirteen fields that equals compares, so equal records give equal
        // hashes; changing a field after the record is stored in a hash set or used as a map key
        // changes its hash and lookups miss it.
        return Objects.hash(employeeTimeExternalCode, createdBy, createdDateTime, entityUUID, externalCode, lastModifiedBy, lastModifiedDateTime, mdfSystemRecordStatus, requestAdvanceLeavePayment, splitPaymentAcrossFinancialYear, createdByNav, lastModifiedByNav, mdfSystemRecordStatusNav);
    }


    @Override
    public String toString() {
        // Writes one line per field in declaration order, e.g. with only createdBy set to "u1" the
        // text starts "class SFODataEmployeeTimeAUS {", then "    employeeTimeExternalCode: null",
        // then "    createdBy: u1".
        StringBuilder sb = new StringBuilder();
        sb.append("class SFODataEmployeeTimeAUS {\n");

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
        // A null field prints as the text "null" instead of throwing when toString is called on
        // it.
        if (o == null) {
            return "null";
        }
        // Every newline in the nested text gets four spaces after it, so "a\nb" becomes "a\n    b"
        // and continuation lines sit under the field label; the first line needs no indent because
        // the caller has already written the label.
        return o.toString().replace("\n", "\n    ");
    }

}
