/*
 * Builds the JSON body for creating a department apprentice detail record. Jackson maps each
 * private field to the exact key given in its @JsonProperty annotation. Callers fill it in one of
 * two ways: by chaining the fluent methods, which set a field and return this same instance, or
 * through the bean-style get and set pairs. Both ways write the same field, so the last call wins.
 * Every field starts as null and nothing checks values. equals, hashCode and toString all read the
 * same thirteen fields, so equal objects hash alike and print alike.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

public class SFODataDepartmentApprenticeDetailCreate {

    /**
     * The JSON key keeps its capital D and underscore. Renaming the Java field leaves the JSON
     * unchanged, but editing the annotation string changes the key that is written and read. This
     * date and departmentExternalCode below are set independently, and no code here requires them
     * together.
     */
    @JsonProperty("Department_effectiveStartDate")
    private OffsetDateTime departmentEffectiveStartDate = null;

    @JsonProperty("Department_externalCode")
    private String departmentExternalCode = null;

    @JsonProperty("apprenticeDepartmentLocation")
    private String apprenticeDepartmentLocation = null;

    @JsonProperty("createdBy")
    private String createdBy = null;

    /**
     * OffsetDateTime keeps the offset it was given, and that offset takes part in equals below.
     */
    @JsonProperty("createdDateTime")
    private OffsetDateTime createdDateTime = null;

    @JsonProperty("decentralTrainerUserId")
    private String decentralTrainerUserId = null;

    /**
     * Typed with a separate class rather than String, so equals, hashCode and toString here rely
     * on that class's own methods for this field.
     */
    @JsonProperty("externalCode")
    private AnyOfSFODataDepartmentApprenticeDetailCreateExternalCode externalCode = null;

    @JsonProperty("lastModifiedBy")
    private String lastModifiedBy = null;

    @JsonProperty("lastModifiedDateTime")
    private OffsetDateTime lastModifiedDateTime = null;

    @JsonProperty("maxNumberOfApprentices")
    private AnyOfSFODataDepartmentApprenticeDetailCreateMaxNumberOfApprentices maxNumberOfApprentices = null;

    @JsonProperty("mdfSystemRecordStatus")
    private String mdfSystemRecordStatus = null;

    @JsonProperty("noteField")
    private String noteField = null;

    @JsonProperty("mdfSystemRecordStatusNav@odata.bind")
    private String mdfSystemRecordStatusNavAtOdataBind = null;

    /**
     * Fluent form: assigns the value and returns this, so calls chain, e.g. new
     * SFODataDepartmentApprenticeDetailCreate().departmentExternalCode(code).noteField(note).
     * Every field in this class has the same trio of fluent method, getter and void setter.
     */
    public SFODataDepartmentApprenticeDetailCreate departmentEffectiveStartDate(OffsetDateTime departmentEffectiveStartDate) {
        this.departmentEffectiveStartDate = departmentEffectiveStartDate;
        return this;
    }

    public OffsetDateTime getDepartmentEffectiveStartDate() {
        return departmentEffectiveStartDate;
    }

    /**
     * The void setter writes the same field as the fluent method. Neither validates, so passing
     * null clears the field.
     */
    public void setDepartmentEffectiveStartDate(OffsetDateTime departmentEffectiveStartDate) {
        this.departmentEffectiveStartDate = departmentEffectiveStartDate;
    }

    public SFODataDepartmentApprenticeDetailCreate departmentExternalCode(String departmentExternalCode) {
        this.departmentExternalCode = departmentExternalCode;
        return this;
    }

    public String getDepartmentExternalCode() {
        return departmentExternalCode;
    }

    public void setDepartmentExternalCode(String departmentExternalCode) {
        this.departmentExternalCode = departmentExternalCode;
    }

    public SFODataDepartmentApprenticeDetailCreate apprenticeDepartmentLocation(String apprenticeDepartmentLocation) {
        this.apprenticeDepartmentLocation = apprenticeDepartmentLocation;
        return this;
    }

    public String getApprenticeDepartmentLocation() {
        return apprenticeDepartmentLocation;
    }

    public void setApprenticeDepartmentLocation(String apprenticeDepartmentLocation) {
        this.apprenticeDepartmentLocation = apprenticeDepartmentLocation;
    }

    public SFODataDepartmentApprenticeDetailCreate createdBy(String createdBy) {
        this.createdBy = createdBy;
        return this;
    }

    public String getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    public SFODataDepartmentApprenticeDetailCreate createdDateTime(OffsetDateTime createdDateTime) {
        this.createdDateTime = createdDateTime;
        return this;
    }

    public OffsetDateTime getCreatedDateTime() {
        return createdDateTime;
    }

    public void setCreatedDateTime(OffsetDateTime createdDateTime) {
        this.createdDateTime = createdDateTime;
    }

    public SFODataDepartmentApprenticeDetailCreate decentralTrainerUserId(String decentralTrainerUserId) {
        this.decentralTrainerUserId = decentralTrainerUserId;
        return this;
    }

    public String getDecentralTrainerUserId() {
        return decentralTrainerUserId;
    }

    public void setDecentralTrainerUserId(String decentralTrainerUserId) {
        this.decentralTrainerUserId = decentralTrainerUserId;
    }

    public SFODataDepartmentApprenticeDetailCreate externalCode(AnyOfSFODataDepartmentApprenticeDetailCreateExternalCode externalCode) {
        this.externalCode = externalCode;
        return this;
    }

    public AnyOfSFODataDepartmentApprenticeDetailCreateExternalCode getExternalCode() {
        return externalCode;
    }

    public void setExternalCode(AnyOfSFODataDepartmentApprenticeDetailCreateExternalCode externalCode) {
        this.externalCode = externalCode;
    }

    public SFODataDepartmentApprenticeDetailCreate lastModifiedBy(String lastModifiedBy) {
        this.lastModifiedBy = lastModifiedBy;
        return this;
    }

    public String getLastModifiedBy() {
        return lastModifiedBy;
    }

    public void setLastModifiedBy(String lastModifiedBy) {
        this.lastModifiedBy = lastModifiedBy;
    }

    public SFODataDepartmentApprenticeDetailCreate lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
        this.lastModifiedDateTime = lastModifiedDateTime;
        return this;
    }

    public OffsetDateTime getLastModifiedDateTime() {
        return lastModifiedDateTime;
    }

    public void setLastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
        this.lastModifiedDateTime = lastModifiedDateTime;
    }

    public SFODataDepartmentApprenticeDetailCreate maxNumberOfApprentices(AnyOfSFODataDepartmentApprenticeDetailCreateMaxNumberOfApprentices maxNumberOfApprentices) {
        this.maxNumberOfApprentices = maxNumberOfApprentices;
        return this;
    }

    public AnyOfSFODataDepartmentApprenticeDetailCreateMaxNumberOfApprentices getMaxNumberOfApprentices() {
        return maxNumberOfApprentices;
    }

    public void setMaxNumberOfApprentices(AnyOfSFODataDepartmentApprenticeDetailCreateMaxNumberOfApprentices maxNumberOfApprentices) {
        this.maxNumberOfApprentices = maxNumberOfApprentices;
    }

    public SFODataDepartmentApprenticeDetailCreate mdfSystemRecordStatus(String mdfSystemRecordStatus) {
        this.mdfSystemRecordStatus = mdfSystemRecordStatus;
        return this;
    }

    public String getMdfSystemRecordStatus() {
        return mdfSystemRecordStatus;
    }

    public void setMdfSystemRecordStatus(String mdfSystemRecordStatus) {
        this.mdfSystemRecordStatus = mdfSystemRecordStatus;
    }

    public SFODataDepartmentApprenticeDetailCreate noteField(String noteField) {
        this.noteField = noteField;
        return this;
    }

    public String getNoteField() {
        return noteField;
    }

    public void setNoteField(String noteField) {
        this.noteField = noteField;
    }

    public SFODataDepartmentApprenticeDetailCreate mdfSystemRecordStatusNavAtOdataBind(String mdfSystemRecordStatusNavAtOdataBind) {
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
    public boolean equals(Object o) {
        // The same reference returns true at once, before any field is read.
        if (this == o) {
            return true;
        }
        // getClass is used rather than instanceof, so an instance of a subclass never equals an
        // instance of this class, even with identical fields. A null argument also returns false
        // here.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SFODataDepartmentApprenticeDetailCreate sFODataDepartmentApprenticeDetailCreate = (SFODataDepartmentApprenticeDetailCreate) o;

        // Objects.equals treats two nulls as equal, so two fresh objects with nothing set compare
        // equal. OffsetDateTime equality compares local date-time and offset, so 10:00+01:00 and
        // 09:00Z, the same instant, make two objects unequal.
        return Objects.equals(this.departmentEffectiveStartDate, sFODataDepartmentApprenticeDetailCreate.departmentEffectiveStartDate)
            && Objects.equals(this.departmentExternalCode, sFODataDepartmentApprenticeDetailCreate.departmentExternalCode)
            && Objects.equals(this.apprenticeDepartmentLocation, sFODataDepartmentApprenticeDetailCreate.apprenticeDepartmentLocation)
            && Objects.equals(this.createdBy, sFODataDepartmentApprenticeDetailCreate.createdBy)
            && Objects.equals(this.createdDateTime, sFODataDepartmentApprenticeDetailCreate.createdDateTime)
            && Objects.equals(this.decentralTrainerUserId, sFODataDepartmentApprenticeDetailCreate.decentralTrainerUserId)
            && Objects.equals(this.externalCode, sFODataDepartmentApprenticeDetailCreate.externalCode)
            && Objects.equals(this.lastModifiedBy, sFODataDepartmentApprenticeDetailCreate.lastModifiedBy)
            && Objects.equals(this.lastModifiedDateTime, sFODataDepartmentApprenticeDetailCreate.lastModifiedDateTime)
            && Objects.equals(this.maxNumberOfApprentices, sFODataDepartmentApprenticeDetailCreate.maxNumberOfApprentices)
            && Objects.equals(this.mdfSystemRecordStatus, sFODataDepartmentApprenticeDetailCreate.mdfSystemRecordStatus)
            && Objects.equals(this.noteField, sFODataDepartmentApprenticeDetailCreate.noteField)
            && Objects.equals(this.mdfSystemRecordStatusNavAtOdataBind, sFODataDepartmentApprenticeDetailCreate.mdfSystemRecordStatusNavAtOdataBind);
    }

    /**
     * Hashes the same thirteen fields that equals compares, so equal objects get equal hashes. A
     * field added to one method must be added to the other to keep that rule. Objects.hash counts
     * a null as 0, so an object with every field null still hashes without error.
     */
    @Override
    public int hashCode() {
        return Objects.hash(departmentEffectiveStartDate, departmentExternalCode, apprenticeDepartmentLocation, createdBy, createdDateTime, decentralTrainerUserId, externalCode, lastModifiedBy, lastModifiedDateTime, maxNumberOfApprentices, mdfSystemRecordStatus, noteField, mdfSystemRecordStatusNavAtOdataBind);
    }

    @Override
    public String toString() {
        // Output is a header line, one "name: value" line per field in declaration order, each
        // indented four spaces, then a closing brace.
        StringBuilder sb = new StringBuilder();
        sb.append("class SFODataDepartmentApprenticeDetailCreate {\n");
        
        // Every value goes through toIndentedString, so a nested object that prints several lines
        // stays indented under its field name.
        sb.append("    departmentEffectiveStartDate: ").append(toIndentedString(departmentEffectiveStartDate)).append("\n");
        sb.append("    departmentExternalCode: ").append(toIndentedString(departmentExternalCode)).append("\n");
        sb.append("    apprenticeDepartmentLocation: ").append(toIndentedString(apprenticeDepartmentLocation)).append("\n");
        sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
        sb.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
        sb.append("    decentralTrainerUserId: ").append(toIndentedString(decentralTrainerUserId)).append("\n");
        sb.append("    externalCode: ").append(toIndentedString(externalCode)).append("\n");
        sb.append("    lastModifiedBy: ").append(toIndentedString(lastModifiedBy)).append("\n");
        sb.append("    lastModifiedDateTime: ").append(toIndentedString(lastModifiedDateTime)).append("\n");
        sb.append("    maxNumberOfApprentices: ").append(toIndentedString(maxNumberOfApprentices)).append("\n");
        sb.append("    mdfSystemRecordStatus: ").append(toIndentedString(mdfSystemRecordStatus)).append("\n");
        sb.append("    noteField: ").append(toIndentedString(noteField)).append("\n");
        // The bind field prints under its Java name, not its JSON key.
        sb.append("    mdfSystemRecordStatusNavAtOdataBind: ").append(toIndentedString(mdfSystemRecordStatusNavAtOdataBind)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * A null value becomes the text null instead of raising an exception, so unset fields still
     * print.
     */
    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        // Shifts every line after the first four spaces to the right. For example, a value
        // printing as "a\nb" becomes "a\n    b", which lines b up with this object's field lines.
        return o.toString().replace("\n", "\n    ");
    }

}
