/*
 * Holds one employee time ESP update record as a plain mutable bean that Jackson maps to and from
 * JSON through the @JsonProperty names on its fields. Each of the eight fields starts as null,
 * meaning the value was not set or not present in the payload. Each field has three accessors: a
 * chainable method named after it that sets the field and returns this, a getter, and a void
 * setter. Equality, hashing and the printed form all draw on the same eight fields, so a field
 * added here has to be added to all three.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

public class SFODataEmployeeTimeESPUpdate {
    /**
     * The string in each annotation is the exact JSON key read and written, so renaming a Java
     * field leaves the wire name unchanged, and changing the string changes the key the payload
     * must carry.
     */
    @JsonProperty("createdBy")
    private String createdBy = null;

    @JsonProperty("createdDateTime")
    private OffsetDateTime createdDateTime = null;

    @JsonProperty("entityUUID")
    private String entityUUID = null;

    @JsonProperty("identicalSicknessGroup")
    private String identicalSicknessGroup = null;

    @JsonProperty("lastModifiedBy")
    private String lastModifiedBy = null;

    @JsonProperty("lastModifiedDateTime")
    private OffsetDateTime lastModifiedDateTime = null;

    @JsonProperty("mdfSystemRecordStatus")
    private String mdfSystemRecordStatus = null;

    /**
     * This is a boxed Boolean rather than a primitive, so it has three states: true, false, or
     * null when the flag was never supplied.
     */
    @JsonProperty("originalAbsence")
    private Boolean originalAbsence = null;

    /**
     * Returning this lets calls chain, for example new
     * SFODataEmployeeTimeESPUpdate().createdBy(a).entityUUID(b), and each call overwrites any
     * earlier value of its field.
     */
    public SFODataEmployeeTimeESPUpdate createdBy(String createdBy) {
        this.createdBy = createdBy;
        return this;
    }

    /**
     * Get createdBy
     * 
     * @return createdBy
    **/
    
    public String getCreatedBy() {
        return createdBy;
    }

    /**
     * The void setter stores the same reference the chainable createdBy method does; the two forms
     * differ only in their return value.
     */
    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    public SFODataEmployeeTimeESPUpdate createdDateTime(OffsetDateTime createdDateTime) {
        this.createdDateTime = createdDateTime;
        return this;
    }

    /**
     * Get createdDateTime
     * 
     * @return createdDateTime
    **/
    
    public OffsetDateTime getCreatedDateTime() {
        return createdDateTime;
    }

    public void setCreatedDateTime(OffsetDateTime createdDateTime) {
        this.createdDateTime = createdDateTime;
    }

    public SFODataEmployeeTimeESPUpdate entityUUID(String entityUUID) {
        this.entityUUID = entityUUID;
        return this;
    }

    /**
     * Get entityUUID
     * 
     * @return entityUUID
    **/
    
    public String getEntityUUID() {
        return entityUUID;
    }

    public void setEntityUUID(String entityUUID) {
        this.entityUUID = entityUUID;
    }

    public SFODataEmployeeTimeESPUpdate identicalSicknessGroup(String identicalSicknessGroup) {
        this.identicalSicknessGroup = identicalSicknessGroup;
        return this;
    }

    /**
     * Get identicalSicknessGroup
     * 
     * @return identicalSicknessGroup
    **/
    
    public String getIdenticalSicknessGroup() {
        return identicalSicknessGroup;
    }

    public void setIdenticalSicknessGroup(String identicalSicknessGroup) {
        this.identicalSicknessGroup = identicalSicknessGroup;
    }

    public SFODataEmployeeTimeESPUpdate lastModifiedBy(String lastModifiedBy) {
        this.lastModifiedBy = lastModifiedBy;
        return this;
    }

    /**
     * Get lastModifiedBy
     * 
     * @return lastModifiedBy
    **/
    
    public String getLastModifiedBy() {
        return lastModifiedBy;
    }

    public void setLastModifiedBy(String lastModifiedBy) {
        this.lastModifiedBy = lastModifiedBy;
    }

    public SFODataEmployeeTimeESPUpdate lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
        this.lastModifiedDateTime = lastModifiedDateTime;
        return this;
    }

    /**
     * Get lastModifiedDateTime
     * 
     * @return lastModifiedDateTime
    **/
    
    public OffsetDateTime getLastModifiedDateTime() {
        return lastModifiedDateTime;
    }

    public void setLastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
        this.lastModifiedDateTime = lastModifiedDateTime;
    }

    public SFODataEmployeeTimeESPUpdate mdfSystemRecordStatus(String mdfSystemRecordStatus) {
        this.mdfSystemRecordStatus = mdfSystemRecordStatus;
        return this;
    }

    /**
     * Get mdfSystemRecordStatus
     * 
     * @return mdfSystemRecordStatus
    **/
    
    public String getMdfSystemRecordStatus() {
        return mdfSystemRecordStatus;
    }

    public void setMdfSystemRecordStatus(String mdfSystemRecordStatus) {
        this.mdfSystemRecordStatus = mdfSystemRecordStatus;
    }

    public SFODataEmployeeTimeESPUpdate originalAbsence(Boolean originalAbsence) {
        this.originalAbsence = originalAbsence;
        return this;
    }

    /**
     * Get originalAbsence
     * 
     * @return originalAbsence
    **/
    
    public Boolean isOriginalAbsence() {
        // This can return null, so assigning the result straight to a primitive boolean throws a
        // NullPointerException when the flag is unset.
        return originalAbsence;
    }

    public void setOriginalAbsence(Boolean originalAbsence) {
        this.originalAbsence = originalAbsence;
    }


    /**
     * Two updates are equal when all eight fields match, and Objects.equals treats two nulls as a
     * match.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass() rather than using instanceof means an instance of a subclass is
        // never equal to an instance of this class, even with identical fields.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SFODataEmployeeTimeESPUpdate employeeTimeESPUpdate = (SFODataEmployeeTimeESPUpdate) o;
        return Objects.equals(this.createdBy, employeeTimeESPUpdate.createdBy) &&
            Objects.equals(this.createdDateTime, employeeTimeESPUpdate.createdDateTime) &&
            Objects.equals(this.entityUUID, employeeTimeESPUpdate.entityUUID) &&
            Objects.equals(this.identicalSicknessGroup, employeeTimeESPUpdate.identicalSicknessGroup) &&
            Objects.equals(this.lastModifiedBy, employeeTimeESPUpdate.lastModifiedBy) &&
            Objects.equals(this.lastModifiedDateTime, employeeTimeESPUpdate.lastModifiedDateTime) &&
            Objects.equals(this.mdfSystemRecordStatus, employeeTimeESPUpdate.mdfSystemRecordStatus) &&
            Objects.equals(this.originalAbsence, employeeTimeESPUpdate.originalAbsence);
    }

    @Override
    public int hashCode() {
        // This hashes the same eight fields that equals compares, so equal objects get equal hash
        // codes; changing either method alone breaks hash-based collections.
        return Objects.hash(createdBy, createdDateTime, entityUUID, identicalSicknessGroup, lastModifiedBy, lastModifiedDateTime, mdfSystemRecordStatus, originalAbsence);
    }


    @Override
    public String toString() {
        // The result lists every field on its own line with a four-space indent, and an unset
        // field prints as the word null.
        StringBuilder sb = new StringBuilder();
        sb.append("class SFODataEmployeeTimeESPUpdate {\n");
        
        sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
        sb.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
        sb.append("    entityUUID: ").append(toIndentedString(entityUUID)).append("\n");
        sb.append("    identicalSicknessGroup: ").append(toIndentedString(identicalSicknessGroup)).append("\n");
        sb.append("    lastModifiedBy: ").append(toIndentedString(lastModifiedBy)).append("\n");
        sb.append("    lastModifiedDateTime: ").append(toIndentedString(lastModifiedDateTime)).append("\n");
        sb.append("    mdfSystemRecordStatus: ").append(toIndentedString(mdfSystemRecordStatus)).append("\n");
        sb.append("    originalAbsence: ").append(toIndentedString(originalAbsence)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // A null field is written as the literal text null rather than throwing when toString() is
        // called on it.
        if (o == null) {
            return "null";
        }
        // Each newline in a nested value's text gets four spaces after it, so a multi-line value
        // stays indented under its label; for example "a\nb" becomes "a\n    b".
        return o.toString().replace("\n", "\n    ");
    }

}
