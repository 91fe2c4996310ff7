/*
 * Holds the JSON body for changing form content: just three fields (subject id, last-modified time
 * and status), each mapped by @JsonProperty. The ids and header bind from SFODataFormContentCreate
 * are absent, so this type cannot carry them. equals, hashCode and toString all use these three
 * fields.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

public class SFODataFormContentUpdate {

    @JsonProperty("formSubjectId")
    private String formSubjectId = null;

    @JsonProperty("lastModifiedDate")
    private OffsetDateTime lastModifiedDate = null;

    /**
     * Status has its own AnyOf class here, not the one the create body declares.
     */
    @JsonProperty("status")
    private AnyOfSFODataFormContentUpdateStatus status = null;

    public SFODataFormContentUpdate formSubjectId(String formSubjectId) {
        this.formSubjectId = formSubjectId;
        return this;
    }

    /**
     * Get formSubjectId
     * @return formSubjectId
     */
    
    public String getFormSubjectId() {
        return formSubjectId;
    }

    public void setFormSubjectId(String formSubjectId) {
        this.formSubjectId = formSubjectId;
    }

    /**
     * Returns this for chaining; passing null clears the timestamp.
     */
    public SFODataFormContentUpdate lastModifiedDate(OffsetDateTime lastModifiedDate) {
        this.lastModifiedDate = lastModifiedDate;
        return this;
    }

    /**
     * Get lastModifiedDate
     * @return lastModifiedDate
     */
    
    public OffsetDateTime getLastModifiedDate() {
        return lastModifiedDate;
    }

    public void setLastModifiedDate(OffsetDateTime lastModifiedDate) {
        this.lastModifiedDate = lastModifiedDate;
    }

    public SFODataFormContentUpdate status(AnyOfSFODataFormContentUpdateStatus status) {
        this.status = status;
        return this;
    }

    /**
     * Get status
     * @return status
     */
    
    public AnyOfSFODataFormContentUpdateStatus getStatus() {
        return status;
    }

    public void setStatus(AnyOfSFODataFormContentUpdateStatus status) {
        this.status = status;
    }


    /**
     * Equal for the exact same class with matching subject id, timestamp and status; timestamps
     * must match in both instant and offset.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SFODataFormContentUpdate sFODataFormContentUpdate = (SFODataFormContentUpdate) o;
        return Objects.equals(this.formSubjectId, sFODataFormContentUpdate.formSubjectId) &&
            Objects.equals(this.lastModifiedDate, sFODataFormContentUpdate.lastModifiedDate) &&
            Objects.equals(this.status, sFODataFormContentUpdate.status);
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields that equals compares.
        return Objects.hash(formSubjectId, lastModifiedDate, status);
    }


    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append("class SFODataFormContentUpdate {\n");
        
        sb.append("    formSubjectId: ").append(toIndentedString(formSubjectId)).append("\n");
        sb.append("    lastModifiedDate: ").append(toIndentedString(lastModifiedDate)).append("\n");
        sb.append("    status: ").append(toIndentedString(status)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        if (o == null) {
            return "null";
        }
        // Adds four spaces after each line break so nested lines stay under the label.
        return o.toString().replace("\n", "\n    ");
    }

}
