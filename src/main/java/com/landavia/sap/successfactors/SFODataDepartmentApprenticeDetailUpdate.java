/*
 * Builds the JSON body for updating a department apprentice detail record, with Jackson binding
 * each field to the key in its @JsonProperty annotation. It has nine fields and, unlike the create
 * body, no department key, externalCode or @odata.bind field, so none of those can be sent through
 * it. Each field has a chaining method that sets it and returns this, plus a getter and a void
 * setter on the same field. equals, hashCode and toString cover all nine fields in the same order.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

public class SFODataDepartmentApprenticeDetailUpdate {

    /**
     * Every field starts null and nothing here validates input, so a field left unset stays null
     * in the object.
     */
    @JsonProperty("apprenticeDepartmentLocation")
    private String apprenticeDepartmentLocation = null;

    @JsonProperty("createdBy")
    private String createdBy = null;

    /**
     * The offset stored with this value counts in equals, so the same instant given with two
     * different offsets compares unequal.
     */
    @JsonProperty("createdDateTime")
    private OffsetDateTime createdDateTime = null;

    @JsonProperty("decentralTrainerUserId")
    private String decentralTrainerUserId = null;

    @JsonProperty("lastModifiedBy")
    private String lastModifiedBy = null;

    @JsonProperty("lastModifiedDateTime")
    private OffsetDateTime lastModifiedDateTime = null;

    /**
     * Typed with a separate class rather than a plain number, so equality, hashing and printing of
     * this field follow that class's own methods.
     */
    @JsonProperty("maxNumberOfApprentices")
    private AnyOfSFODataDepartmentApprenticeDetailUpdateMaxNumberOfApprentices maxNumberOfApprentices = null;

    @JsonProperty("mdfSystemRecordStatus")
    private String mdfSystemRecordStatus = null;

    @JsonProperty("noteField")
    private String noteField = null;

    /**
     * Returns this so several fields can be set in one chained expression.
     */
    public SFODataDepartmentApprenticeDetailUpdate apprenticeDepartmentLocation(String apprenticeDepartmentLocation) {
        this.apprenticeDepartmentLocation = apprenticeDepartmentLocation;
        return this;
    }

    public String getApprenticeDepartmentLocation() {
        return apprenticeDepartmentLocation;
    }

    /**
     * Writes the same field as the chaining method above. A null argument clears it.
     */
    public void setApprenticeDepartmentLocation(String apprenticeDepartmentLocation) {
        this.apprenticeDepartmentLocation = apprenticeDepartmentLocation;
    }

    public SFODataDepartmentApprenticeDetailUpdate createdBy(String createdBy) {
        this.createdBy = createdBy;
        return this;
    }

    public String getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    public SFODataDepartmentApprenticeDetailUpdate createdDateTime(OffsetDateTime createdDateTime) {
        this.createdDateTime = createdDateTime;
        return this;
    }

    public OffsetDateTime getCreatedDateTime() {
        return createdDateTime;
    }

    public void setCreatedDateTime(OffsetDateTime createdDateTime) {
        this.createdDateTime = createdDateTime;
    }

    public SFODataDepartmentApprenticeDetailUpdate decentralTrainerUserId(String decentralTrainerUserId) {
        this.decentralTrainerUserId = decentralTrainerUserId;
        return this;
    }

    public String getDecentralTrainerUserId() {
        return decentralTrainerUserId;
    }

    public void setDecentralTrainerUserId(String decentralTrainerUserId) {
        this.decentralTrainerUserId = decentralTrainerUserId;
    }

    public SFODataDepartmentApprenticeDetailUpdate lastModifiedBy(String lastModifiedBy) {
        this.lastModifiedBy = lastModifiedBy;
        return this;
    }

    public String getLastModifiedBy() {
        return lastModifiedBy;
    }

    public void setLastModifiedBy(String lastModifiedBy) {
        this.lastModifiedBy = lastModifiedBy;
    }

    public SFODataDepartmentApprenticeDetailUpdate lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
        this.lastModifiedDateTime = lastModifiedDateTime;
        return this;
    }

    public OffsetDateTime getLastModifiedDateTime() {
        return lastModifiedDateTime;
    }

    public void setLastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
        this.lastModifiedDateTime = lastModifiedDateTime;
    }

    public SFODataDepartmentApprenticeDetailUpdate maxNumberOfApprentices(AnyOfSFODataDepartmentApprenticeDetailUpdateMaxNumberOfApprentices maxNumberOfApprentices) {
        this.maxNumberOfApprentices = maxNumberOfApprentices;
        return this;
    }

    public AnyOfSFODataDepartmentApprenticeDetailUpdateMaxNumberOfApprentices getMaxNumberOfApprentices() {
        return maxNumberOfApprentices;
    }

    public void setMaxNumberOfApprentices(AnyOfSFODataDepartmentApprenticeDetailUpdateMaxNumberOfApprentices maxNumberOfApprentices) {
        this.maxNumberOfApprentices = maxNumberOfApprentices;
    }

    public SFODataDepartmentApprenticeDetailUpdate mdfSystemRecordStatus(String mdfSystemRecordStatus) {
        this.mdfSystemRecordStatus = mdfSystemRecordStatus;
        return this;
    }

    public String getMdfSystemRecordStatus() {
        return mdfSystemRecordStatus;
    }

    public void setMdfSystemRecordStatus(String mdfSystemRecordStatus) {
        this.mdfSystemRecordStatus = mdfSystemRecordStatus;
    }

    public SFODataDepartmentApprenticeDetailUpdate noteField(String noteField) {
        this.noteField = noteField;
        return this;
    }

    public String getNoteField() {
        return noteField;
    }

    public void setNoteField(String noteField) {
        this.noteField = noteField;
    }

    @Override
    public boolean equals(Object o) {
        // Identity check first, so comparing an object with itself returns true at once.
        if (this == o) {
            return true;
        }
        // getClass equality means a subclass instance never equals this class's instances. A null
        // argument returns false.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SFODataDepartmentApprenticeDetailUpdate sFODataDepartmentApprenticeDetailUpdate = (SFODataDepartmentApprenticeDetailUpdate) o;

        // Two nulls count as equal through Objects.equals, so two objects with only noteField set
        // to the same text are equal.
        return Objects.equals(this.apprenticeDepartmentLocation, sFODataDepartmentApprenticeDetailUpdate.apprenticeDepartmentLocation)
            && Objects.equals(this.createdBy, sFODataDepartmentApprenticeDetailUpdate.createdBy)
            && Objects.equals(this.createdDateTime, sFODataDepartmentApprenticeDetailUpdate.createdDateTime)
            && Objects.equals(this.decentralTrainerUserId, sFODataDepartmentApprenticeDetailUpdate.decentralTrainerUserId)
            && Objects.equals(this.lastModifiedBy, sFODataDepartmentApprenticeDetailUpdate.lastModifiedBy)
            && Objects.equals(this.lastModifiedDateTime, sFODataDepartmentApprenticeDetailUpdate.lastModifiedDateTime)
            && Objects.equals(this.maxNumberOfApprentices, sFODataDepartmentApprenticeDetailUpdate.maxNumberOfApprentices)
            && Objects.equals(this.mdfSystemRecordStatus, sFODataDepartmentApprenticeDetailUpdate.mdfSystemRecordStatus)
            && Objects.equals(this.noteField, sFODataDepartmentApprenticeDetailUpdate.noteField);
    }

    /**
     * Uses exactly the fields equals compares, which keeps equal objects hashing the same. Change
     * both methods together.
     */
    @Override
    public int hashCode() {
        return Objects.hash(apprenticeDepartmentLocation, createdBy, createdDateTime, decentralTrainerUserId, lastModifiedBy, lastModifiedDateTime, maxNumberOfApprentices, mdfSystemRecordStatus, noteField);
    }

    @Override
    public String toString() {
        // One "name: value" line per field, in declaration order, inside a header line and a
        // closing brace.
        StringBuilder sb = new StringBuilder();
        sb.append("class SFODataDepartmentApprenticeDetailUpdate {\n");
        
        sb.append("    apprenticeDepartmentLocation: ").append(toIndentedString(apprenticeDepartmentLocation)).append("\n");
        sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
        sb.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
        sb.append("    decentralTrainerUserId: ").append(toIndentedString(decentralTrainerUserId)).append("\n");
        sb.append("    lastModifiedBy: ").append(toIndentedString(lastModifiedBy)).append("\n");
        sb.append("    lastModifiedDateTime: ").append(toIndentedString(lastModifiedDateTime)).append("\n");
        sb.append("    maxNumberOfApprentices: ").append(toIndentedString(maxNumberOfApprentices)).append("\n");
        sb.append("    mdfSystemRecordStatus: ").append(toIndentedString(mdfSystemRecordStatus)).append("\n");
        sb.append("    noteField: ").append(toIndentedString(noteField)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Returns the text null for a null value, so unset fields print instead of raising an
     * exception.
     */
    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        // Indents every line after the first by four spaces, e.g. "x\ny" becomes "x\n    y", so
        // nested multi-line values stay under their field.
        return o.toString().replace("\n", "\n    ");
    }

}
