/*
 * A mutable Jackson data holder for one create payload whose properties all start as null. Jackson
 * uses the @JsonProperty names on the private fields, not the Java names, when it reads or writes
 * JSON, so the annotation strings are the wire contract. Callers fill the object either by
 * chaining the fluent methods, which return the same instance, or through the get/set bean pairs;
 * both touch the same field. The equals, hashCode and toString methods each walk all 21 fields in
 * one shared order. There is no validation anywhere, so any combination of nulls and values is
 * accepted and sent as given.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * Holds 21 independent fields with no cross-field checks, so for example a paySupplementEndDate
 * earlier than paySupplementStartDate is stored unchanged; any such rule has to be enforced by the
 * caller or the receiving service.
 */
public class SFODataEmployeeTimeDEUCreate {
    /**
     * The JSON key "EmployeeTime_externalCode" differs from the Java field name, so renaming the
     * field or its accessors leaves the wire format unchanged, while editing this string changes
     * the key that is written and read.
     */
    @JsonProperty("EmployeeTime_externalCode")
    private String employeeTimeExternalCode = null;
    /**
     * The value is another model object, so equals, hashCode and toString here rely on that
     * class's own implementations for this field.
     */
    @JsonProperty("continuedPayCreditedDays")
    private AnyOfSFODataEmployeeTimeDEUCreateContinuedPayCreditedDays continuedPayCreditedDays = null;
    /**
     * OffsetDateTime keeps the zone offset it was built with, and its equals compares both the
     * local date-time and the offset, so two values naming the same instant with different offsets
     * make otherwise identical objects unequal.
     */
    @JsonProperty("continuedPayEndDate")
    private OffsetDateTime continuedPayEndDate = null;
    @JsonProperty("createdBy")
    private String createdBy = null;
    @JsonProperty("createdDateTime")
    private OffsetDateTime createdDateTime = null;
    @JsonProperty("deviationFromSickPayPeriods")
    private String deviationFromSickPayPeriods = null;
    @JsonProperty("entityUUID")
    private String entityUUID = null;
    /**
     * Typed as a model object rather than a String, unlike employeeTimeExternalCode above, so
     * callers must build that wrapper to set it.
     */
    @JsonProperty("externalCode")
    private AnyOfSFODataEmployeeTimeDEUCreateExternalCode externalCode = null;
    @JsonProperty("identicalSicknessGroup")
    private String identicalSicknessGroup = null;
    @JsonProperty("lastModifiedBy")
    private String lastModifiedBy = null;
    @JsonProperty("lastModifiedDateTime")
    private OffsetDateTime lastModifiedDateTime = null;
    @JsonProperty("mdfSystemRecordStatus")
    private String mdfSystemRecordStatus = null;
    @JsonProperty("overlappingSicknessGroup")
    private String overlappingSicknessGroup = null;
    @JsonProperty("paySupplementEndDate")
    private OffsetDateTime paySupplementEndDate = null;
    @JsonProperty("paySupplementStartDate")
    private OffsetDateTime paySupplementStartDate = null;
    @JsonProperty("refContinuedPayEndDate")
    private OffsetDateTime refContinuedPayEndDate = null;
    @JsonProperty("refPaySupplementEndDate")
    private OffsetDateTime refPaySupplementEndDate = null;
    @JsonProperty("refPaySupplementStartDate")
    private OffsetDateTime refPaySupplementStartDate = null;
    @JsonProperty("sicknessCertificateStartDate")
    private OffsetDateTime sicknessCertificateStartDate = null;
    @JsonProperty("deviationFromSickPayPeriodsNav@odata.bind")
    private String deviationFromSickPayPeriodsNavAtOdataBind = null;
    @JsonProperty("mdfSystemRecordStatusNav@odata.bind")
    private String mdfSystemRecordStatusNavAtOdataBind = null;

    /**
     * Fluent form of the setter: it assigns and returns this, so calls can chain, e.g. new
     * SFODataEmployeeTimeDEUCreate().employeeTimeExternalCode("A").createdBy("B") yields one
     * object with both fields set.
     */
    public SFODataEmployeeTimeDEUCreate employeeTimeExternalCode(String employeeTimeExternalCode) {
        this.employeeTimeExternalCode = employeeTimeExternalCode;
        return this;
    }

    public String getEmployeeTimeExternalCode() {
        return employeeTimeExternalCode;
    }

    /**
     * Writes the same field as the fluent method above; null is accepted and simply clears the
     * value, and whichever call runs last wins.
     */
    public void setEmployeeTimeExternalCode(String employeeTimeExternalCode) {
        this.employeeTimeExternalCode = employeeTimeExternalCode;
    }

    /**
     * Stores the given reference as is, so later changes made through that object are visible
     * through this one.
     */
    public SFODataEmployeeTimeDEUCreate continuedPayCreditedDays(AnyOfSFODataEmployeeTimeDEUCreateContinuedPayCreditedDays continuedPayCreditedDays) {
        this.continuedPayCreditedDays = continuedPayCreditedDays;
        return this;
    }

    public AnyOfSFODataEmployeeTimeDEUCreateContinuedPayCreditedDays getContinuedPayCreditedDays() {
        return continuedPayCreditedDays;
    }

    public void setContinuedPayCreditedDays(AnyOfSFODataEmployeeTimeDEUCreateContinuedPayCreditedDays continuedPayCreditedDays) {
        this.continuedPayCreditedDays = continuedPayCreditedDays;
    }

    public SFODataEmployeeTimeDEUCreate continuedPayEndDate(OffsetDateTime continuedPayEndDate) {
        this.continuedPayEndDate = continuedPayEndDate;
        return this;
    }

    public OffsetDateTime getContinuedPayEndDate() {
        return continuedPayEndDate;
    }

    public void setContinuedPayEndDate(OffsetDateTime continuedPayEndDate) {
        this.continuedPayEndDate = continuedPayEndDate;
    }

    public SFODataEmployeeTimeDEUCreate createdBy(String createdBy) {
        this.createdBy = createdBy;
        return this;
    }

    public String getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    /**
     * Like every setter in this class, this only stores the value and computes nothing.
     */
    public SFODataEmployeeTimeDEUCreate createdDateTime(OffsetDateTime createdDateTime) {
        this.createdDateTime = createdDateTime;
        return this;
    }

    public OffsetDateTime getCreatedDateTime() {
        return createdDateTime;
    }

    public void setCreatedDateTime(OffsetDateTime createdDateTime) {
        this.createdDateTime = createdDateTime;
    }

    public SFODataEmployeeTimeDEUCreate deviationFromSickPayPeriods(String deviationFromSickPayPeriods) {
        this.deviationFromSickPayPeriods = deviationFromSickPayPeriods;
        return this;
    }

    public String getDeviationFromSickPayPeriods() {
        return deviationFromSickPayPeriods;
    }

    public void setDeviationFromSickPayPeriods(String deviationFromSickPayPeriods) {
        this.deviationFromSickPayPeriods = deviationFromSickPayPeriods;
    }

    public SFODataEmployeeTimeDEUCreate entityUUID(String entityUUID) {
        this.entityUUID = entityUUID;
        return this;
    }

    public String getEntityUUID() {
        return entityUUID;
    }

    public void setEntityUUID(String entityUUID) {
        this.entityUUID = entityUUID;
    }

    public SFODataEmployeeTimeDEUCreate externalCode(AnyOfSFODataEmployeeTimeDEUCreateExternalCode externalCode) {
        this.externalCode = externalCode;
        return this;
    }

    public AnyOfSFODataEmployeeTimeDEUCreateExternalCode getExternalCode() {
        return externalCode;
    }

    public void setExternalCode(AnyOfSFODataEmployeeTimeDEUCreateExternalCode externalCode) {
        this.externalCode = externalCode;
    }

    public SFODataEmployeeTimeDEUCreate identicalSicknessGroup(String identicalSicknessGroup) {
        this.identicalSicknessGroup = identicalSicknessGroup;
        return this;
    }

    public String getIdenticalSicknessGroup() {
        return identicalSicknessGroup;
    }

    public void setIdenticalSicknessGroup(String identicalSicknessGroup) {
        this.identicalSicknessGroup = identicalSicknessGroup;
    }

    public SFODataEmployeeTimeDEUCreate lastModifiedBy(String lastModifiedBy) {
        this.lastModifiedBy = lastModifiedBy;
        return this;
    }

    public String getLastModifiedBy() {
        return lastModifiedBy;
    }

    public void setLastModifiedBy(String lastModifiedBy) {
        this.lastModifiedBy = lastModifiedBy;
    }

    public SFODataEmployeeTimeDEUCreate lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
        this.lastModifiedDateTime = lastModifiedDateTime;
        return this;
    }

    public OffsetDateTime getLastModifiedDateTime() {
        return lastModifiedDateTime;
    }

    public void setLastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
        this.lastModifiedDateTime = lastModifiedDateTime;
    }

    /**
     * The plain String set here and the mdfSystemRecordStatusNavAtOdataBind value are separate
     * fields; neither setter touches the other, so both can be present at once.
     */
    public SFODataEmployeeTimeDEUCreate mdfSystemRecordStatus(String mdfSystemRecordStatus) {
        this.mdfSystemRecordStatus = mdfSystemRecordStatus;
        return this;
    }

    public String getMdfSystemRecordStatus() {
        return mdfSystemRecordStatus;
    }

    public void setMdfSystemRecordStatus(String mdfSystemRecordStatus) {
        this.mdfSystemRecordStatus = mdfSystemRecordStatus;
    }

    public SFODataEmployeeTimeDEUCreate overlappingSicknessGroup(String overlappingSicknessGroup) {
        this.overlappingSicknessGroup = overlappingSicknessGroup;
        return this;
    }

    public String getOverlappingSicknessGroup() {
        return overlappingSicknessGroup;
    }

    public void setOverlappingSicknessGroup(String overlappingSicknessGroup) {
        this.overlappingSicknessGroup = overlappingSicknessGroup;
    }

    /**
     * Start and end dates are set independently, and nothing checks that their order is
     * consistent.
     */
    public SFODataEmployeeTimeDEUCreate paySupplementEndDate(OffsetDateTime paySupplementEndDate) {
        this.paySupplementEndDate = paySupplementEndDate;
        return this;
    }

    public OffsetDateTime getPaySupplementEndDate() {
        return paySupplementEndDate;
    }

    public void setPaySupplementEndDate(OffsetDateTime paySupplementEndDate) {
        this.paySupplementEndDate = paySupplementEndDate;
    }

    public SFODataEmployeeTimeDEUCreate paySupplementStartDate(OffsetDateTime paySupplementStartDate) {
        this.paySupplementStartDate = paySupplementStartDate;
        return this;
    }

    public OffsetDateTime getPaySupplementStartDate() {
        return paySupplementStartDate;
    }

    public void setPaySupplementStartDate(OffsetDateTime paySupplementStartDate) {
        this.paySupplementStartDate = paySupplementStartDate;
    }

    public SFODataEmployeeTimeDEUCreate refContinuedPayEndDate(OffsetDateTime refContinuedPayEndDate) {
        this.refContinuedPayEndDate = refContinuedPayEndDate;
        return this;
    }

    public OffsetDateTime getRefContinuedPayEndDate() {
        return refContinuedPayEndDate;
    }

    public void setRefContinuedPayEndDate(OffsetDateTime refContinuedPayEndDate) {
        this.refContinuedPayEndDate = refContinuedPayEndDate;
    }

    public SFODataEmployeeTimeDEUCreate refPaySupplementEndDate(OffsetDateTime refPaySupplementEndDate) {
        this.refPaySupplementEndDate = refPaySupplementEndDate;
        return this;
    }

    public OffsetDateTime getRefPaySupplementEndDate() {
        return refPaySupplementEndDate;
    }

    public void setRefPaySupplementEndDate(OffsetDateTime refPaySupplementEndDate) {
        this.refPaySupplementEndDate = refPaySupplementEndDate;
    }

    public SFODataEmployeeTimeDEUCreate refPaySupplementStartDate(OffsetDateTime refPaySupplementStartDate) {
        this.refPaySupplementStartDate = refPaySupplementStartDate;
        return this;
    }

    public OffsetDateTime getRefPaySupplementStartDate() {
        return refPaySupplementStartDate;
    }

    public void setRefPaySupplementStartDate(OffsetDateTime refPaySupplementStartDate) {
        this.refPaySupplementStartDate = refPaySupplementStartDate;
    }

    public SFODataEmployeeTimeDEUCreate sicknessCertificateStartDate(OffsetDateTime sicknessCertificateStartDate) {
        this.sicknessCertificateStartDate = sicknessCertificateStartDate;
        return this;
    }

    public OffsetDateTime getSicknessCertificateStartDate() {
        return sicknessCertificateStartDate;
    }

    public void setSicknessCertificateStartDate(OffsetDateTime sicknessCertificateStartDate) {
        this.sicknessCertificateStartDate = sicknessCertificateStartDate;
    }

    public SFODataEmployeeTimeDEUCreate deviationFromSickPayPeriodsNavAtOdataBind(String deviationFromSickPayPeriodsNavAtOdataBind) {
        this.deviationFromSickPayPeriodsNavAtOdataBind = deviationFromSickPayPeriodsNavAtOdataBind;
        return this;
    }

    public String getDeviationFromSickPayPeriodsNavAtOdataBind() {
        return deviationFromSickPayPeriodsNavAtOdataBind;
    }

    public void setDeviationFromSickPayPeriodsNavAtOdataBind(String deviationFromSickPayPeriodsNavAtOdataBind) {
        this.deviationFromSickPayPeriodsNavAtOdataBind = deviationFromSickPayPeriodsNavAtOdataBind;
    }

    public SFODataEmployeeTimeDEUCreate mdfSystemRecordStatusNavAtOdataBind(String mdfSystemRecordStatusNavAtOdataBind) {
        this.mdfSystemRecordStatusNavAtOdataBind = mdfSystemRecordStatusNavAtOdataBind;
        return this;
    }

    public String getMdfSystemRecordStatusNavAtOdataBind() {
        return mdfSystemRecordStatusNavAtOdataBind;
    }

    public void setMdfSystemRecordStatusNavAtOdataBind(String mdfSystemRecordStatusNavAtOdataBind) {
        this.mdfSystemRecordStatusNavAtOdataBind = mdfSystemRecordStatusNavAtOdataBind;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        // Identity short-cut: an object always equals itself without comparing fields.
        if (this == o) {
            return true;
        }
        // Uses getClass rather than instanceof, so an instance of a subclass is never equal to an
        // instance of this class even when every field matches.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        // The cast cannot fail because the class check above has already passed.
        SFODataEmployeeTimeDEUCreate sFODataEmployeeTimeDEUCreate = (SFODataEmployeeTimeDEUCreate) o;
        // Objects.equals treats two nulls as equal and a null against a value as unequal, so two
        // freshly built instances compare equal. Every field added to the class must also be added
        // here and to hashCode, or equal objects could hash differently.
        return Objects.equals(this.employeeTimeExternalCode, sFODataEmployeeTimeDEUCreate.employeeTimeExternalCode)
                && Objects.equals(this.continuedPayCreditedDays, sFODataEmployeeTimeDEUCreate.continuedPayCreditedDays)
                && Objects.equals(this.continuedPayEndDate, sFODataEmployeeTimeDEUCreate.continuedPayEndDate)
                && Objects.equals(this.createdBy, sFODataEmployeeTimeDEUCreate.createdBy)
                && Objects.equals(this.createdDateTime, sFODataEmployeeTimeDEUCreate.createdDateTime)
                && Objects.equals(this.deviationFromSickPayPeriods, sFODataEmployeeTimeDEUCreate.deviationFromSickPayPeriods)
                && Objects.equals(this.entityUUID, sFODataEmployeeTimeDEUCreate.entityUUID)
                && Objects.equals(this.externalCode, sFODataEmployeeTimeDEUCreate.externalCode)
                && Objects.equals(this.identicalSicknessGroup, sFODataEmployeeTimeDEUCreate.identicalSicknessGroup)
                && Objects.equals(this.lastModifiedBy, sFODataEmployeeTimeDEUCreate.lastModifiedBy)
                && Objects.equals(this.lastModifiedDateTime, sFODataEmployeeTimeDEUCreate.lastModifiedDateTime)
                && Objects.equals(this.mdfSystemRecordStatus, sFODataEmployeeTimeDEUCreate.mdfSystemRecordStatus)
                && Objects.equals(this.overlappingSicknessGroup, sFODataEmployeeTimeDEUCreate.overlappingSicknessGroup)
                && Objects.equals(this.paySupplementEndDate, sFODataEmployeeTimeDEUCreate.paySupplementEndDate)
                && Objects.equals(this.paySupplementStartDate, sFODataEmployeeTimeDEUCreate.paySupplementStartDate)
                && Objects.equals(this.refContinuedPayEndDate, sFODataEmployeeTimeDEUCreate.refContinuedPayEndDate)
                && Objects.equals(this.refPaySupplementEndDate, sFODataEmployeeTimeDEUCreate.refPaySupplementEndDate)
                && Objects.equals(this.refPaySupplementStartDate, sFODataEmployeeTimeDEUCreate.refPaySupplementStartDate)
                && Objects.equals(this.sicknessCertificateStartDate, sFODataEmployeeTimeDEUCreate.sicknessCertificateStartDate)
                && Objects.equals(this.deviationFromSickPayPeriodsNavAtOdataBind, sFODataEmployeeTimeDEUCreate.deviationFromSickPayPeriodsNavAtOdataBind)
                && Objects.equals(this.mdfSystemRecordStatusNavAtOdataBind, sFODataEmployeeTimeDEUCreate.mdfSystemRecordStatusNavAtOdataBind);
    }

    @Override
    public int hashCode() {
        // Objects.hash lists the same 21 fields in the same order as equals, keeping the
        // equals/hashCode contract; null fields are allowed. Because every field is mutable,
        // changing one after the object is placed in a HashSet or used as a HashMap key changes
        // its hash and makes it unreachable there.
        return Objects.hash(employeeTimeExternalCode, continuedPayCreditedDays, continuedPayEndDate, createdBy, createdDateTime, deviationFromSickPayPeriods, entityUUID, externalCode, identicalSicknessGroup, lastModifiedBy, lastModifiedDateTime, mdfSystemRecordStatus, overlappingSicknessGroup, paySupplementEndDate, paySupplementStartDate, refContinuedPayEndDate, refPaySupplementEndDate, refPaySupplementStartDate, sicknessCertificateStartDate, deviationFromSickPayPeriodsNavAtOdataBind, mdfSystemRecordStatusNavAtOdataBind);
    }

    @Override
    public String toString() {
        // Builds a multi-line text with one "name: value" line per field, in the same order as the
        // fields are declared.
        StringBuilder sb = new StringBuilder();
        // The header uses the literal class name, so it does not follow a rename and shows the
        // same text for a subclass.
        sb.append("class SFODataEmployeeTimeDEUCreate {\n");

        // Each value passes through toIndentedString, so null prints as the word null instead of
        // throwing, and a nested multi-line value stays indented under its label.
        sb.append("    employeeTimeExternalCode: ").append(toIndentedString(employeeTimeExternalCode)).append("\n");
        sb.append("    continuedPayCreditedDays: ").append(toIndentedString(continuedPayCreditedDays)).append("\n");
        sb.append("    continuedPayEndDate: ").append(toIndentedString(continuedPayEndDate)).append("\n");
        sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
        sb.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
        sb.append("    deviationFromSickPayPeriods: ").append(toIndentedString(deviationFromSickPayPeriods)).append("\n");
        sb.append("    entityUUID: ").append(toIndentedString(entityUUID)).append("\n");
        // externalCode is a nested model object, so its own toString output is indented here, e.g.
        // "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n    }".
        sb.append("    externalCode: ").append(toIndentedString(externalCode)).append("\n");
        sb.append("    identicalSicknessGroup: ").append(toIndentedString(identicalSicknessGroup)).append("\n");
        sb.append("    lastModifiedBy: ").append(toIndentedString(lastModifiedBy)).append("\n");
        sb.append("    lastModifiedDateTime: ").append(toIndentedString(lastModifiedDateTime)).append("\n");
        sb.append("    mdfSystemRecordStatus: ").append(toIndentedString(mdfSystemRecordStatus)).append("\n");
        sb.append("    overlappingSicknessGroup: ").append(toIndentedString(overlappingSicknessGroup)).append("\n");
        sb.append("    paySupplementEndDate: ").append(toIndentedString(paySupplementEndDate)).append("\n");
        sb.append("    paySupplementStartDate: ").append(toIndentedString(paySupplementStartDate)).append("\n");
        sb.append("    refContinuedPayEndDate: ").append(toIndentedString(refContinuedPayEndDate)).append("\n");
        sb.append("    refPaySupplementEndDate: ").append(toIndentedString(refPaySupplementEndDate)).append("\n");
        sb.append("    refPaySupplementStartDate: ").append(toIndentedString(refPaySupplementStartDate)).append("\n");
        sb.append("    sicknessCertificateStartDate: ").append(toIndentedString(sicknessCertificateStartDate)).append("\n");
        sb.append("    deviationFromSickPayPeriodsNavAtOdataBind: ").append(toIndentedString(deviationFromSickPayPeriodsNavAtOdataBind)).append("\n");
        sb.append("    mdfSystemRecordStatusNavAtOdataBind: ").append(toIndentedString(mdfSystemRecordStatusNavAtOdataBind)).append("\n");
        // The closing brace carries no trailing newline, so the text can be embedded in an outer
        // toString that adds its own.
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // Without this check o.toString() below would throw a NullPointerException, and every
        // field starts out null.
        if (o == null) {
            return "null";
        }
        // Only "\n" is replaced, so the first line stays flush and continues straight after the
        // "name: " label; a "\r" in a value is left in place.
        return o.toString().replace("\n", "\n    ");
    }
}
