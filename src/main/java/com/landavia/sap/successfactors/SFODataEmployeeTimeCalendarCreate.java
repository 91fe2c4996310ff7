/*
 * A mutable data holder for one record that Jackson turns into JSON and back, with 18 nullable
 * fields that all start as null. Each field's @JsonProperty annotation fixes its JSON key, so the
 * key on the wire can differ from the Java name. Every property has a fluent method that sets the
 * value and returns this, plus a plain getter and setter. equals, hashCode and toString each cover
 * all 18 fields. There is no state outside the instance fields, no synchronization and no required
 * order of calls.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

public class SFODataEmployeeTimeCalendarCreate {
    /**
     * The key mixes a capital letter and an underscore, which the Java name cannot match, so the
     * annotation alone decides the wire name. Editing the string changes the JSON key, while
     * renaming only the field leaves it alone.
     */
    @JsonProperty("EmployeeTime_externalCode")
    private String employeeTimeExternalCode = null;
    @JsonProperty("createdBy")
    private String createdBy = null;
    @JsonProperty("createdDateTime")
    private OffsetDateTime createdDateTime = null;
    @JsonProperty("date")
    private OffsetDateTime date = null;
    @JsonProperty("deductionQuantity")
    private AnyOfSFODataEmployeeTimeCalendarCreateDeductionQuantity deductionQuantity = null;
    @JsonProperty("endTime")
    private String endTime = null;
    @JsonProperty("entityUUID")
    private String entityUUID = null;
    @JsonProperty("externalCode")
    private String externalCode = null;
    @JsonProperty("lastModifiedBy")
    private String lastModifiedBy = null;
    @JsonProperty("lastModifiedDateTime")
    private OffsetDateTime lastModifiedDateTime = null;
    @JsonProperty("mdfSystemRecordStatus")
    private String mdfSystemRecordStatus = null;
    @JsonProperty("physicalEndDate")
    private OffsetDateTime physicalEndDate = null;
    @JsonProperty("physicalStartDate")
    private OffsetDateTime physicalStartDate = null;
    @JsonProperty("quantityInDays")
    private AnyOfSFODataEmployeeTimeCalendarCreateQuantityInDays quantityInDays = null;
    @JsonProperty("quantityInHours")
    private AnyOfSFODataEmployeeTimeCalendarCreateQuantityInHours quantityInHours = null;
    @JsonProperty("startTime")
    private String startTime = null;
    @JsonProperty("workScheduleInternalId")
    private AnyOfSFODataEmployeeTimeCalendarCreateWorkScheduleInternalId workScheduleInternalId = null;
    @JsonProperty("mdfSystemRecordStatusNav@odata.bind")
    private String mdfSystemRecordStatusNavAtOdataBind = null;

    /**
     * The fluent form returns the same instance, so calls chain, e.g. new
     * SFODataEmployeeTimeCalendarCreate().externalCode("A").date(d). Every property's fluent
     * method follows this pattern.
     */
    public SFODataEmployeeTimeCalendarCreate employeeTimeExternalCode(String employeeTimeExternalCode) {
        this.employeeTimeExternalCode = employeeTimeExternalCode;
        return this;
    }

     
    /**
     * The getter's implied property name matches the field's Java name, so Jackson merges the
     * getter, setter and annotated field into one property under the annotated key. Renaming only
     * the getter or setter would break that link and could make Jackson write or read an extra
     * key.
     */
    public String getEmployeeTimeExternalCode() {
        return employeeTimeExternalCode;
    }

    /**
     * Bean-style setter that assigns the same field as the fluent method above, so either path
     * leaves the object in the same state.
     */
    public void setEmployeeTimeExternalCode(String employeeTimeExternalCode) {
        this.employeeTimeExternalCode = employeeTimeExternalCode;
    }

    public SFODataEmployeeTimeCalendarCreate createdBy(String createdBy) {
        this.createdBy = createdBy;
        return this;
    }

     
    public String getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    public SFODataEmployeeTimeCalendarCreate createdDateTime(OffsetDateTime createdDateTime) {
        this.createdDateTime = createdDateTime;
        return this;
    }

     
    public OffsetDateTime getCreatedDateTime() {
        return createdDateTime;
    }

    public void setCreatedDateTime(OffsetDateTime createdDateTime) {
        this.createdDateTime = createdDateTime;
    }

    public SFODataEmployeeTimeCalendarCreate date(OffsetDateTime date) {
        this.date = date;
        return this;
    }

     
    public OffsetDateTime getDate() {
        return date;
    }

    public void setDate(OffsetDateTime date) {
        this.date = date;
    }

    /**
     * Stores the given reference as is, with no copy made here, so later changes to that object
     * show through this one and affect equals and hashCode.
     */
    public SFODataEmployeeTimeCalendarCreate deductionQuantity(AnyOfSFODataEmployeeTimeCalendarCreateDeductionQuantity deductionQuantity) {
        this.deductionQuantity = deductionQuantity;
        return this;
    }

     
    public AnyOfSFODataEmployeeTimeCalendarCreateDeductionQuantity getDeductionQuantity() {
        return deductionQuantity;
    }

    public void setDeductionQuantity(AnyOfSFODataEmployeeTimeCalendarCreateDeductionQuantity deductionQuantity) {
        this.deductionQuantity = deductionQuantity;
    }

    public SFODataEmployeeTimeCalendarCreate endTime(String endTime) {
        this.endTime = endTime;
        return this;
    }

     
    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public SFODataEmployeeTimeCalendarCreate entityUUID(String entityUUID) {
        this.entityUUID = entityUUID;
        return this;
    }

     
    public String getEntityUUID() {
        return entityUUID;
    }

    public void setEntityUUID(String entityUUID) {
        this.entityUUID = entityUUID;
    }

    public SFODataEmployeeTimeCalendarCreate externalCode(String externalCode) {
        this.externalCode = externalCode;
        return this;
    }

     
    public String getExternalCode() {
        return externalCode;
    }

    public void setExternalCode(String externalCode) {
        this.externalCode = externalCode;
    }

    public SFODataEmployeeTimeCalendarCreate lastModifiedBy(String lastModifiedBy) {
        this.lastModifiedBy = lastModifiedBy;
        return this;
    }

     
    public String getLastModifiedBy() {
        return lastModifiedBy;
    }

    public void setLastModifiedBy(String lastModifiedBy) {
        this.lastModifiedBy = lastModifiedBy;
    }

    public SFODataEmployeeTimeCalendarCreate lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
        this.lastModifiedDateTime = lastModifiedDateTime;
        return this;
    }

     
    public OffsetDateTime getLastModifiedDateTime() {
        return lastModifiedDateTime;
    }

    public void setLastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
        this.lastModifiedDateTime = lastModifiedDateTime;
    }

    public SFODataEmployeeTimeCalendarCreate mdfSystemRecordStatus(String mdfSystemRecordStatus) {
        this.mdfSystemRecordStatus = mdfSystemRecordStatus;
        return this;
    }

     
    public String getMdfSystemRecordStatus() {
        return mdfSystemRecordStatus;
    }

    public void setMdfSystemRecordStatus(String mdfSystemRecordStatus) {
        this.mdfSystemRecordStatus = mdfSystemRecordStatus;
    }

    public SFODataEmployeeTimeCalendarCreate physicalEndDate(OffsetDateTime physicalEndDate) {
        this.physicalEndDate = physicalEndDate;
        return this;
    }

     
    public OffsetDateTime getPhysicalEndDate() {
        return physicalEndDate;
    }

    public void setPhysicalEndDate(OffsetDateTime physicalEndDate) {
        this.physicalEndDate = physicalEndDate;
    }

    public SFODataEmployeeTimeCalendarCreate physicalStartDate(OffsetDateTime physicalStartDate) {
        this.physicalStartDate = physicalStartDate;
        return this;
    }

     
    public OffsetDateTime getPhysicalStartDate() {
        return physicalStartDate;
    }

    public void setPhysicalStartDate(OffsetDateTime physicalStartDate) {
        this.physicalStartDate = physicalStartDate;
    }

    public SFODataEmployeeTimeCalendarCreate quantityInDays(AnyOfSFODataEmployeeTimeCalendarCreateQuantityInDays quantityInDays) {
        this.quantityInDays = quantityInDays;
        return this;
    }

     
    public AnyOfSFODataEmployeeTimeCalendarCreateQuantityInDays getQuantityInDays() {
        return quantityInDays;
    }

    public void setQuantityInDays(AnyOfSFODataEmployeeTimeCalendarCreateQuantityInDays quantityInDays) {
        this.quantityInDays = quantityInDays;
    }

    public SFODataEmployeeTimeCalendarCreate quantityInHours(AnyOfSFODataEmployeeTimeCalendarCreateQuantityInHours quantityInHours) {
        this.quantityInHours = quantityInHours;
        return this;
    }

     
    public AnyOfSFODataEmployeeTimeCalendarCreateQuantityInHours getQuantityInHours() {
        return quantityInHours;
    }

    public void setQuantityInHours(AnyOfSFODataEmployeeTimeCalendarCreateQuantityInHours quantityInHours) {
        this.quantityInHours = quantityInHours;
    }

    public SFODataEmployeeTimeCalendarCreate startTime(String startTime) {
        this.startTime = startTime;
        return this;
    }

     
    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public SFODataEmployeeTimeCalendarCreate workScheduleInternalId(AnyOfSFODataEmployeeTimeCalendarCreateWorkScheduleInternalId workScheduleInternalId) {
        this.workScheduleInternalId = workScheduleInternalId;
        return this;
    }

     
    public AnyOfSFODataEmployeeTimeCalendarCreateWorkScheduleInternalId getWorkScheduleInternalId() {
        return workScheduleInternalId;
    }

    public void setWorkScheduleInternalId(AnyOfSFODataEmployeeTimeCalendarCreateWorkScheduleInternalId workScheduleInternalId) {
        this.workScheduleInternalId = workScheduleInternalId;
    }

    public SFODataEmployeeTimeCalendarCreate mdfSystemRecordStatusNavAtOdataBind(String mdfSystemRecordStatusNavAtOdataBind) {
        this.mdfSystemRecordStatusNavAtOdataBind = mdfSystemRecordStatusNavAtOdataBind;
        return this;
    }

     
    public String getMdfSystemRecordStatusNavAtOdataBind() {
        return mdfSystemRecordStatusNavAtOdataBind;
    }

    public void setMdfSystemRecordStatusNavAtOdataBind(String mdfSystemRecordStatusNavAtOdataBind) {
        this.mdfSystemRecordStatusNavAtOdataBind = mdfSystemRecordStatusNavAtOdataBind;
    }

    /**
     * Value equality over every field; two fresh instances with all fields null compare equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The getClass comparison means an instance of a subclass is never equal to an instance of
        // this class, even when every field matches.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SFODataEmployeeTimeCalendarCreate create = (SFODataEmployeeTimeCalendarCreate) o;
        // Objects.equals treats two nulls as equal and null versus non-null as unequal. For
        // OffsetDateTime it compares local time and offset, so 10:00+01:00 and 09:00Z differ here
        // even though they are the same instant. Any added field must be added here and in
        // hashCode together.
        return Objects.equals(this.employeeTimeExternalCode, create.employeeTimeExternalCode) &&
                Objects.equals(this.createdBy, create.createdBy) &&
                Objects.equals(this.createdDateTime, create.createdDateTime) &&
                Objects.equals(this.date, create.date) &&
                Objects.equals(this.deductionQuantity, create.deductionQuantity) &&
                Objects.equals(this.endTime, create.endTime) &&
                Objects.equals(this.entityUUID, create.entityUUID) &&
                Objects.equals(this.externalCode, create.externalCode) &&
                Objects.equals(this.lastModifiedBy, create.lastModifiedBy) &&
                Objects.equals(this.lastModifiedDateTime, create.lastModifiedDateTime) &&
                Objects.equals(this.mdfSystemRecordStatus, create.mdfSystemRecordStatus) &&
                Objects.equals(this.physicalEndDate, create.physicalEndDate) &&
                Objects.equals(this.physicalStartDate, create.physicalStartDate) &&
                Objects.equals(this.quantityInDays, create.quantityInDays) &&
                Objects.equals(this.quantityInHours, create.quantityInHours) &&
                Objects.equals(this.startTime, create.startTime) &&
                Objects.equals(this.workScheduleInternalId, create.workScheduleInternalId) &&
                Objects.equals(this.mdfSystemRecordStatusNavAtOdataBind, create.mdfSystemRecordStatusNavAtOdataBind);
    }

    /**
     * Hashes the same 18 fields as equals, which keeps equal objects at equal hash codes. Because
     * the hash depends on mutable fields, changing a field after putting the object in a HashSet
     * or HashMap key leaves it filed under its old hash.
     */
    @Override
    public int hashCode() {
        // Objects.hash accepts nulls, so unset fields do not throw; each call also allocates an
        // array for its arguments.
        return Objects.hash(employeeTimeExternalCode, createdBy, createdDateTime, date, deductionQuantity, endTime, entityUUID, externalCode, lastModifiedBy, lastModifiedDateTime, mdfSystemRecordStatus, physicalEndDate, physicalStartDate, quantityInDays, quantityInHours, startTime, workScheduleInternalId, mdfSystemRecordStatusNavAtOdataBind);
    }

    @Override
    public String toString() {
        // Builds a readable multi-line dump, one "    name: value" line per field between "class
        // SFODataEmployeeTimeCalendarCreate {" and "}". It uses Java names, not JSON keys, and is
        // not JSON.
        StringBuilder sb = new StringBuilder();
        sb.append("class SFODataEmployeeTimeCalendarCreate {\n");
        sb.append("    employeeTimeExternalCode: ").append(toIndentedString(employeeTimeExternalCode)).append("\n");
        sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
        sb.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
        sb.append("    date: ").append(toIndentedString(date)).append("\n");
        // Nested values go through toIndentedString, so a multi-line nested toString stays
        // indented under its field name.
        sb.append("    deductionQuantity: ").append(toIndentedString(deductionQuantity)).append("\n");
        sb.append("    endTime: ").append(toIndentedString(endTime)).append("\n");
        sb.append("    entityUUID: ").append(toIndentedString(entityUUID)).append("\n");
        sb.append("    externalCode: ").append(toIndentedString(externalCode)).append("\n");
        sb.append("    lastModifiedBy: ").append(toIndentedString(lastModifiedBy)).append("\n");
        sb.append("    lastModifiedDateTime: ").append(toIndentedString(lastModifiedDateTime)).append("\n");
        sb.append("    mdfSystemRecordStatus: ").append(toIndentedString(mdfSystemRecordStatus)).append("\n");
        sb.append("    physicalEndDate: ").append(toIndentedString(physicalEndDate)).append("\n");
        sb.append("    physicalStartDate: ").append(toIndentedString(physicalStartDate)).append("\n");
        sb.append("    quantityInDays: ").append(toIndentedString(quantityInDays)).append("\n");
        sb.append("    quantityInHours: ").append(toIndentedString(quantityInHours)).append("\n");
        sb.append("    startTime: ").append(toIndentedString(startTime)).append("\n");
        sb.append("    workScheduleInternalId: ").append(toIndentedString(workScheduleInternalId)).append("\n");
        sb.append("    mdfSystemRecordStatusNavAtOdataBind: ").append(toIndentedString(mdfSystemRecordStatusNavAtOdataBind)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Formats one field for toString. Null becomes the text "null" instead of throwing. Otherwise
     * every newline in the value's own text is followed by four spaces, which shifts continuation
     * lines one level right.
     */
    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        // For example, "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n    }", so
        // nested blocks line up inside this object's braces. Only "\n" is matched: a "\r\n" pair
        // keeps its "\r" and still gets the spaces after its "\n".
        return o.toString().replace("\n", "\n    ");
    }
}
