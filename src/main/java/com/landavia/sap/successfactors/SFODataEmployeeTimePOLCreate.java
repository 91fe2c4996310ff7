package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * SFODataEmployeeTimePOLCreate
 */

public class SFODataEmployeeTimePOLCreate {
    /**
     * Same JSON key as the matching field in SFODataEmployeeTimePOL, so the same JSON names serve
     * both classes.
     */
    @JsonProperty("EmployeeTime_externalCode")
    private String employeeTimeExternalCode = null;

    /**
     * Every field defaults to null, so a fresh instance reports null for each unset value and
     * equals any other fresh instance.
     */
    @JsonProperty("absenceCode")
    private String absenceCode = null;

    @JsonProperty("createdBy")
    private String createdBy = null;

    /**
     * As in SFODataEmployeeTimePOL, binding OffsetDateTime with Jackson 2 needs its java.time
     * support module on the mapper.
     */
    @JsonProperty("createdDateTime")
    private OffsetDateTime createdDateTime = null;

    @JsonProperty("entityUUID")
    private String entityUUID = null;

    /**
     * Its type differs from the externalCode type in SFODataEmployeeTimePOL, so a value held by
     * one class cannot be assigned to the other without conversion.
     */
    @JsonProperty("externalCode")
    private AnyOfSFODataEmployeeTimePOLCreateExternalCode externalCode = null;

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
     * The key contains characters that a Java identifier cannot hold, so the annotation alone ties
     * it to this field; the value is a plain string and nothing here checks its form.
     */
    @JsonProperty("mdfSystemRecordStatusNav@odata.bind")
    private String mdfSystemRecordStatusNavAtOdataBind = null;

    /**
     * Fluent form: assigns and returns this, so new
     * SFODataEmployeeTimePOLCreate().absenceCode("A1").zlaDocumentNumber("D1") sets both fields on
     * one instance.
     */
    public SFODataEmployeeTimePOLCreate employeeTimeExternalCode(String employeeTimeExternalCode) {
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
     * Void JavaBean-style counterpart of the fluent method; both write the same field.
     */
    public void setEmployeeTimeExternalCode(String employeeTimeExternalCode) {
        this.employeeTimeExternalCode = employeeTimeExternalCode;
    }

    public SFODataEmployeeTimePOLCreate absenceCode(String absenceCode) {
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

    public SFODataEmployeeTimePOLCreate createdBy(String createdBy) {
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

    public SFODataEmployeeTimePOLCreate createdDateTime(OffsetDateTime createdDateTime) {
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

    public SFODataEmployeeTimePOLCreate entityUUID(String entityUUID) {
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
     * Stores the reference given without copying, so later changes to the passed object show
     * through this record.
     */
    public SFODataEmployeeTimePOLCreate externalCode(AnyOfSFODataEmployeeTimePOLCreateExternalCode externalCode) {
        this.externalCode = externalCode;
        return this;
    }

    /**
     * Get externalCode
     *
     * @return externalCode
     **/
    public AnyOfSFODataEmployeeTimePOLCreateExternalCode getExternalCode() {
        return externalCode;
    }

    public void setExternalCode(AnyOfSFODataEmployeeTimePOLCreateExternalCode externalCode) {
        this.externalCode = externalCode;
    }

    public SFODataEmployeeTimePOLCreate lastModifiedBy(String lastModifiedBy) {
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

    public SFODataEmployeeTimePOLCreate lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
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

    public SFODataEmployeeTimePOLCreate mdfSystemRecordStatus(String mdfSystemRecordStatus) {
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

    /**
     * Plain string status; unlike SFODataEmployeeTimePOL, this class has no nested status object
     * to keep in step with it.
     */
    public void setMdfSystemRecordStatus(String mdfSystemRecordStatus) {
        this.mdfSystemRecordStatus = mdfSystemRecordStatus;
    }

    public SFODataEmployeeTimePOLCreate zlaDeliveryDate(OffsetDateTime zlaDeliveryDate) {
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

    public SFODataEmployeeTimePOLCreate zlaDocumentNumber(String zlaDocumentNumber) {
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

    public SFODataEmployeeTimePOLCreate zlaIssueDate(OffsetDateTime zlaIssueDate) {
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

    /**
     * Fluent setter for the bind reference; passing null clears it.
     */
    public SFODataEmployeeTimePOLCreate mdfSystemRecordStatusNavAtOdataBind(String mdfSystemRecordStatusNavAtOdataBind) {
        this.mdfSystemRecordStatusNavAtOdataBind = mdfSystemRecordStatusNavAtOdataBind;
        return this;
    }

    /**
     * Get mdfSystemRecordStatusNavAtOdataBind
     *
     * @return mdfSystemRecordStatusNavAtOdataBind
     **/
    public String getMdfSystemRecordStatusNavAtOdataBind() {
        return mdfSystemRecordStatusNavAtOdataBind;
    }

    public void setMdfSystemRecordStatusNavAtOdataBind(String mdfSystemRecordStatusNavAtOdataBind) {
        this.mdfSystemRecordStatusNavAtOdataBind = mdfSystemRecordStatusNavAtOdataBind;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        // Identity shortcut before any field is compared.
        if (this == o) {
            return true;
        }
        // Exact class comparison: an SFODataEmployeeTimePOL never equals an instance of this class
        // even when every shared field matches, and neither does a subclass instance.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SFODataEmployeeTimePOLCreate sFODataEmployeeTimePOLCreate = (SFODataEmployeeTimePOLCreate) o;
        // Null-safe field-by-field comparison over all thirteen fields; two nulls count as equal,
        // and the first mismatch ends the check.
        return Objects.equals(this.employeeTimeExternalCode, sFODataEmployeeTimePOLCreate.employeeTimeExternalCode)
                && Objects.equals(this.absenceCode, sFODataEmployeeTimePOLCreate.absenceCode)
                && Objects.equals(this.createdBy, sFODataEmployeeTimePOLCreate.createdBy)
                && Objects.equals(this.createdDateTime, sFODataEmployeeTimePOLCreate.createdDateTime)
                && Objects.equals(this.entityUUID, sFODataEmployeeTimePOLCreate.entityUUID)
                && Objects.equals(this.externalCode, sFODataEmployeeTimePOLCreate.externalCode)
                && Objects.equals(this.lastModifiedBy, sFODataEmployeeTimePOLCreate.lastModifiedBy)
                && Objects.equals(this.lastModifiedDateTime, sFODataEmployeeTimePOLCreate.lastModifiedDateTime)
                && Objects.equals(this.mdfSystemRecordStatus, sFODataEmployeeTimePOLCreate.mdfSystemRecordStatus)
                && Objects.equals(this.zlaDeliveryDate, sFODataEmployeeTimePOLCreate.zlaDeliveryDate)
                && Objects.equals(this.zlaDocumentNumber, sFODataEmployeeTimePOLCreate.zlaDocumentNumber)
                && Objects.equals(this.zlaIssueDate, sFODataEmployeeTimePOLCreate.zlaIssueDate)
                && Objects.equals(this.mdfSystemRecordStatusNavAtOdataBind,
                        sFODataEmployeeTimePOLCreate.mdfSystemRecordStatusNavAtOdataBind);
    }

    @Override
    public int hashCode() {
        // Covers the same thirteen fields as equals, so equal instances always get equal hash
        // codes in hash-based collections.
        return Objects.hash(employeeTimeExternalCode, absenceCode, createdBy, createdDateTime, entityUUID, externalCode,
                lastModifiedBy, lastModifiedDateTime, mdfSystemRecordStatus, zlaDeliveryDate, zlaDocumentNumber,
                zlaIssueDate, mdfSystemRecordStatusNavAtOdataBind);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Produces multi-line text with one four-space-indented "name: value" line per field
        // between this header and a closing brace with no trailing newline.
        sb.append("class SFODataEmployeeTimePOLCreate {\n");

        // Each value goes through toIndentedString, which prints null as text and indents the
        // continuation lines of multi-line values.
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
        // The bind reference prints under its Java field name, not under its JSON key.
        sb.append("    mdfSystemRecordStatusNavAtOdataBind: ").append(toIndentedString(mdfSystemRecordStatusNavAtOdataBind)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // Unset fields print as the text null instead of throwing from toString.
        if (o == null) {
            return "null";
        }
        // Shifts every line after the first by four spaces; for example "a\nb" becomes "a\n    b",
        // so a nested value's inner lines sit one level deeper than the line carrying its label.
        return o.toString().replace("\n", "\n    ");
    }
}
