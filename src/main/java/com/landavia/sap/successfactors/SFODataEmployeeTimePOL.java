/*
 * Models one record as fifteen nullable fields, each tied by @JsonProperty to a JSON key, so
 * Jackson can map the object to and from JSON through the implicit no-argument constructor and the
 * annotated fields. Callers write values either through the fluent methods, which return the same
 * instance for chaining, or through the void setters, and read them through the getters; both
 * write paths touch the same field and keep no other state. equals, hashCode and toString each
 * walk all fifteen fields, so all three must be edited together whenever a field is added or
 * removed.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * SFODataEmployeeTimePOL
 */
public class SFODataEmployeeTimePOL {
    /**
     * The JSON key differs from the Java name in case and has an underscore, so the annotation
     * alone links them; renaming the field leaves the wire key unchanged, while editing the string
     * changes which JSON key is read and written.
     */
    @JsonProperty("EmployeeTime_externalCode")
    private String employeeTimeExternalCode = null;

    /**
     * Every field starts as null, so a fresh instance reports null for anything not yet set, and
     * two fresh instances compare equal and share one hash code.
     */
    @JsonProperty("absenceCode")
    private String absenceCode = null;

    @JsonProperty("createdBy")
    private String createdBy = null;

    /**
     * Date-time values keep their offset; Jackson 2 can bind OffsetDateTime only when its
     * java.time support module is registered on the mapper in use.
     */
    @JsonProperty("createdDateTime")
    private OffsetDateTime createdDateTime = null;

    @JsonProperty("entityUUID")
    private String entityUUID = null;

    /**
     * Held as its own type rather than a String, so equals, hashCode and toString here rely on
     * that type's own implementations for this field.
     */
    @JsonProperty("externalCode")
    private AnyOfSFODataEmployeeTimePOLExternalCode externalCode = null;

    @JsonProperty("lastModifiedBy")
    private String lastModifiedBy = null;

    @JsonProperty("lastModifiedDateTime")
    private OffsetDateTime lastModifiedDateTime = null;

    @JsonProperty("mdfSystemRecordStatus")
    private String mdfSystemRecordStatus = null;

    @JsonProperty("zlaDeliveryDate")
    private OffsetDateTime zlaDeliveryDate = null;

    @JsonProperty("zlaDocumentNumber")
    private String zlaDocumentNumber = null;

    @JsonProperty("zlaIssueDate")
    private OffsetDateTime zlaIssueDate = null;

    /**
     * Holds a nested object rather than a key string; when the JSON lacks this key or carries
     * null, the field stays null.
     */
    @JsonProperty("createdByNav")
    private AllOfSFODataEmployeeTimePOLCreatedByNav createdByNav = null;

    @JsonProperty("lastModifiedByNav")
    private AllOfSFODataEmployeeTimePOLLastModifiedByNav lastModifiedByNav = null;

    /**
     * Unlike mdfSystemRecordStatus, which is a plain string, this field holds a nested value
     * object; nothing in this class keeps the two in step.
     */
    @JsonProperty("mdfSystemRecordStatusNav")
    private SFODataMDFEnumValue mdfSystemRecordStatusNav = null;

    /**
     * Fluent form of the setter: it assigns and returns this, so new
     * SFODataEmployeeTimePOL().employeeTimeExternalCode("E1").absenceCode("A1") yields one
     * instance with both fields set.
     */
    public SFODataEmployeeTimePOL employeeTimeExternalCode(String employeeTimeExternalCode) {
        this.employeeTimeExternalCode = employeeTimeExternalCode;
        return this;
    }

    /**
     * Employee Time Log External Code
     *
     * @return employeeTimeExternalCode
     **/
    public String getEmployeeTimeExternalCode() {
        return employeeTimeExternalCode;
    }

    /**
     * Same effect as the fluent method above but returns nothing, matching the JavaBean setter
     * shape; either path may be used interchangeably.
     */
    public void setEmployeeTimeExternalCode(String employeeTimeExternalCode) {
        this.employeeTimeExternalCode = employeeTimeExternalCode;
    }

    public SFODataEmployeeTimePOL absenceCode(String absenceCode) {
        this.absenceCode = absenceCode;
        return this;
    }

    /**
     * Absence
     *
     * @return absenceCode
     **/
    public String getAbsenceCode() {
        return absenceCode;
    }

    public void setAbsenceCode(String absenceCode) {
        this.absenceCode = absenceCode;
    }

    public SFODataEmployeeTimePOL createdBy(String createdBy) {
        this.createdBy = createdBy;
        return this;
    }

    /**
     * Created By
     *
     * @return createdBy
     **/
    public String getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    public SFODataEmployeeTimePOL createdDateTime(OffsetDateTime createdDateTime) {
        this.createdDateTime = createdDateTime;
        return this;
    }

    /**
     * Created On
     *
     * @return createdDateTime
     **/
    public OffsetDateTime getCreatedDateTime() {
        return createdDateTime;
    }

    public void setCreatedDateTime(OffsetDateTime createdDateTime) {
        this.createdDateTime = createdDateTime;
    }

    public SFODataEmployeeTimePOL entityUUID(String entityUUID) {
        this.entityUUID = entityUUID;
        return this;
    }

    /**
     * Object ID
     *
     * @return entityUUID
     **/
    public String getEntityUUID() {
        return entityUUID;
    }

    public void setEntityUUID(String entityUUID) {
        this.entityUUID = entityUUID;
    }

    /**
     * Accepts any value including null, which clears the field; no check is made on what is
     * passed.
     */
    public SFODataEmployeeTimePOL externalCode(AnyOfSFODataEmployeeTimePOLExternalCode externalCode) {
        this.externalCode = externalCode;
        return this;
    }

    /**
     * Get externalCode
     *
     * @return externalCode
     **/
    public AnyOfSFODataEmployeeTimePOLExternalCode getExternalCode() {
        return externalCode;
    }

    public void setExternalCode(AnyOfSFODataEmployeeTimePOLExternalCode externalCode) {
        this.externalCode = externalCode;
    }

    public SFODataEmployeeTimePOL lastModifiedBy(String lastModifiedBy) {
        this.lastModifiedBy = lastModifiedBy;
        return this;
    }

    /**
     * Last Modified By
     *
     * @return lastModifiedBy
     **/
    public String getLastModifiedBy() {
        return lastModifiedBy;
    }

    public void setLastModifiedBy(String lastModifiedBy) {
        this.lastModifiedBy = lastModifiedBy;
    }

    public SFODataEmployeeTimePOL lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
        this.lastModifiedDateTime = lastModifiedDateTime;
        return this;
    }

    /**
     * Last Modified date
     *
     * @return lastModifiedDateTime
     **/
    public OffsetDateTime getLastModifiedDateTime() {
        return lastModifiedDateTime;
    }

    public void setLastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
        this.lastModifiedDateTime = lastModifiedDateTime;
    }

    public SFODataEmployeeTimePOL mdfSystemRecordStatus(String mdfSystemRecordStatus) {
        this.mdfSystemRecordStatus = mdfSystemRecordStatus;
        return this;
    }

    /**
     * Status
     *
     * @return mdfSystemRecordStatus
     **/
    public String getMdfSystemRecordStatus() {
        return mdfSystemRecordStatus;
    }

    public void setMdfSystemRecordStatus(String mdfSystemRecordStatus) {
        this.mdfSystemRecordStatus = mdfSystemRecordStatus;
    }

    public SFODataEmployeeTimePOL zlaDeliveryDate(OffsetDateTime zlaDeliveryDate) {
        this.zlaDeliveryDate = zlaDeliveryDate;
        return this;
    }

    /**
     * Delivery Date
     *
     * @return zlaDeliveryDate
     **/
    public OffsetDateTime getZlaDeliveryDate() {
        return zlaDeliveryDate;
    }

    public void setZlaDeliveryDate(OffsetDateTime zlaDeliveryDate) {
        this.zlaDeliveryDate = zlaDeliveryDate;
    }

    public SFODataEmployeeTimePOL zlaDocumentNumber(String zlaDocumentNumber) {
        this.zlaDocumentNumber = zlaDocumentNumber;
        return this;
    }

    /**
     * Document Number
     *
     * @return zlaDocumentNumber
     **/
    public String getZlaDocumentNumber() {
        return zlaDocumentNumber;
    }

    public void setZlaDocumentNumber(String zlaDocumentNumber) {
        this.zlaDocumentNumber = zlaDocumentNumber;
    }

    public SFODataEmployeeTimePOL zlaIssueDate(OffsetDateTime zlaIssueDate) {
        this.zlaIssueDate = zlaIssueDate;
        return this;
    }

    /**
     * Issue date
     *
     * @return zlaIssueDate
     **/
    public OffsetDateTime getZlaIssueDate() {
        return zlaIssueDate;
    }

    public void setZlaIssueDate(OffsetDateTime zlaIssueDate) {
        this.zlaIssueDate = zlaIssueDate;
    }

    public SFODataEmployeeTimePOL createdByNav(AllOfSFODataEmployeeTimePOLCreatedByNav createdByNav) {
        this.createdByNav = createdByNav;
        return this;
    }

    /**
     * Get createdByNav
     *
     * @return createdByNav
     **/
    public AllOfSFODataEmployeeTimePOLCreatedByNav getCreatedByNav() {
        return createdByNav;
    }

    public void setCreatedByNav(AllOfSFODataEmployeeTimePOLCreatedByNav createdByNav) {
        this.createdByNav = createdByNav;
    }

    public SFODataEmployeeTimePOL lastModifiedByNav(AllOfSFODataEmployeeTimePOLLastModifiedByNav lastModifiedByNav) {
        this.lastModifiedByNav = lastModifiedByNav;
        return this;
    }

    /**
     * Get lastModifiedByNav
     *
     * @return lastModifiedByNav
     **/
    public AllOfSFODataEmployeeTimePOLLastModifiedByNav getLastModifiedByNav() {
        return lastModifiedByNav;
    }

    public void setLastModifiedByNav(AllOfSFODataEmployeeTimePOLLastModifiedByNav lastModifiedByNav) {
        this.lastModifiedByNav = lastModifiedByNav;
    }

    /**
     * Stores the reference as given without copying, so later changes to the passed object show
     * through this record.
     */
    public SFODataEmployeeTimePOL mdfSystemRecordStatusNav(SFODataMDFEnumValue mdfSystemRecordStatusNav) {
        this.mdfSystemRecordStatusNav = mdfSystemRecordStatusNav;
        return this;
    }

    /**
     * Get mdfSystemRecordStatusNav
     *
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
        // Identity shortcut: the same instance is equal without comparing any field.
        if (this == o) {
            return true;
        }
        // Comparing getClass() instead of using instanceof means an instance of any subclass never
        // equals an instance of this class, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SFODataEmployeeTimePOL sFODataEmployeeTimePOL = (SFODataEmployeeTimePOL) o;
        // Null-safe comparison field by field that stops at the first mismatch; two nulls count as
        // equal, but null against a set value does not.
        return Objects.equals(this.employeeTimeExternalCode, sFODataEmployeeTimePOL.employeeTimeExternalCode)
                && Objects.equals(this.absenceCode, sFODataEmployeeTimePOL.absenceCode)
                && Objects.equals(this.createdBy, sFODataEmployeeTimePOL.createdBy)
                && Objects.equals(this.createdDateTime, sFODataEmployeeTimePOL.createdDateTime)
                && Objects.equals(this.entityUUID, sFODataEmployeeTimePOL.entityUUID)
                && Objects.equals(this.externalCode, sFODataEmployeeTimePOL.externalCode)
                && Objects.equals(this.lastModifiedBy, sFODataEmployeeTimePOL.lastModifiedBy)
                && Objects.equals(this.lastModifiedDateTime, sFODataEmployeeTimePOL.lastModifiedDateTime)
                && Objects.equals(this.mdfSystemRecordStatus, sFODataEmployeeTimePOL.mdfSystemRecordStatus)
                && Objects.equals(this.zlaDeliveryDate, sFODataEmployeeTimePOL.zlaDeliveryDate)
                && Objects.equals(this.zlaDocumentNumber, sFODataEmployeeTimePOL.zlaDocumentNumber)
                && Objects.equals(this.zlaIssueDate, sFODataEmployeeTimePOL.zlaIssueDate)
                && Objects.equals(this.createdByNav, sFODataEmployeeTimePOL.createdByNav)
                && Objects.equals(this.lastModifiedByNav, sFODataEmployeeTimePOL.lastModifiedByNav)
                && Objects.equals(this.mdfSystemRecordStatusNav, sFODataEmployeeTimePOL.mdfSystemRecordStatusNav);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields that equals compares, so equal records give equal hash codes;
        // a field added to one method but not the other would break lookups in a HashMap or
        // HashSet. Objects.hash builds a new array on each call.
        return Objects.hash(employeeTimeExternalCode, absenceCode, createdBy, createdDateTime, entityUUID, externalCode,
                lastModifiedBy, lastModifiedDateTime, mdfSystemRecordStatus, zlaDeliveryDate, zlaDocumentNumber,
                zlaIssueDate, createdByNav, lastModifiedByNav, mdfSystemRecordStatusNav);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Output begins with the class name and an opening brace, then one four-space-indented
        // "name: value" line per field, and ends with a closing brace and no trailing newline.
        sb.append("class SFODataEmployeeTimePOL {\n");

        // Each value passes through toIndentedString so an unset field prints as the text null and
        // a multi-line value stays aligned.
        sb.append("    employeeTimeExternalCode: ").append(toIndentedString(employeeTimeExternalCode)).append("\n");
        sb.append("    absenceCode: ").append(toIndentedString(absenceCode)).append("\n");
        sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
        sb.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
        sb.append("    entityUUID: ").append(toIndentedString(entityUUID)).append("\n");
        sb.append("    externalCode: ").append(toIndentedString(externalCode)).append("\n");
        sb.append("    lastModifiedBy: ").append(toIndentedString(lastModifiedBy)).append("\n");
        sb.append("    lastModifiedDateTime: ").append(toIndentedString(lastModifiedDateTime)).append("\n");
        sb.append("    mdfSystemRecordStatus: ").append(toIndentedString(mdfSystemRecordStatus)).append("\n");
        sb.append("    zlaDeliveryDate: ").append(toIndentedString(zlaDeliveryDate)).append("\n");
        sb.append("    zlaDocumentNumber: ").append(toIndentedString(zlaDocumentNumber)).append("\n");
        sb.append("    zlaIssueDate: ").append(toIndentedString(zlaIssueDate)).append("\n");
        // Nested objects print their own toString here; when that spans several lines, its inner
        // lines are pushed right by four more spaces.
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
        // Returning the text null avoids a NullPointerException from calling toString on an unset
        // field.
        if (o == null) {
            return "null";
        }
        // Only line breaks are shifted, since the first line follows "name: " on the parent's
        // line; for example "class A {\n    x: 1\n}" becomes "class A {\n        x: 1\n    }",
        // putting the inner field at eight spaces and its closing brace at four.
        return o.toString().replace("\n", "\n    ");
    }
}
