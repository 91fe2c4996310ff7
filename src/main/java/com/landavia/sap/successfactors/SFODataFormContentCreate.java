package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

public class SFODataFormContentCreate {

    /**
     * Both id fields are AnyOf... types, so their shape and JSON form come from those classes.
     */
    @JsonProperty("formContentId")
    private AnyOfSFODataFormContentCreateFormContentId formContentId = null;

    @JsonProperty("formDataId")
    private AnyOfSFODataFormContentCreateFormDataId formDataId = null;

    @JsonProperty("formSubjectId")
    private String formSubjectId = null;

    /**
     * The caller sets this value; nothing here fills in the current time.
     */
    @JsonProperty("lastModifiedDate")
    private OffsetDateTime lastModifiedDate = null;

    @JsonProperty("status")
    private AnyOfSFODataFormContentCreateStatus status = null;

    @JsonProperty("formHeader@odata.bind")
    private String formHeaderAtOdataBind = null;

    public SFODataFormContentCreate formContentId(AnyOfSFODataFormContentCreateFormContentId formContentId) {
        this.formContentId = formContentId;
        return this;
    }

    /**
     * Get formContentId
     * @return formContentId
     */
    
    public AnyOfSFODataFormContentCreateFormContentId getFormContentId() {
        return formContentId;
    }

    public void setFormContentId(AnyOfSFODataFormContentCreateFormContentId formContentId) {
        this.formContentId = formContentId;
    }

    public SFODataFormContentCreate formDataId(AnyOfSFODataFormContentCreateFormDataId formDataId) {
        this.formDataId = formDataId;
        return this;
    }

    /**
     * Get formDataId
     * @return formDataId
     */
    
    public AnyOfSFODataFormContentCreateFormDataId getFormDataId() {
        return formDataId;
    }

    public void setFormDataId(AnyOfSFODataFormContentCreateFormDataId formDataId) {
        this.formDataId = formDataId;
    }

    public SFODataFormContentCreate formSubjectId(String formSubjectId) {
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

    public SFODataFormContentCreate lastModifiedDate(OffsetDateTime lastModifiedDate) {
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

    public SFODataFormContentCreate status(AnyOfSFODataFormContentCreateStatus status) {
        this.status = status;
        return this;
    }

    /**
     * Get status
     * @return status
     */
    
    public AnyOfSFODataFormContentCreateStatus getStatus() {
        return status;
    }

    public void setStatus(AnyOfSFODataFormContentCreateStatus status) {
        this.status = status;
    }

    /**
     * Keeps the given string as is, with no check on its content.
     */
    public SFODataFormContentCreate formHeaderAtOdataBind(String formHeaderAtOdataBind) {
        this.formHeaderAtOdataBind = formHeaderAtOdataBind;
        return this;
    }

    /**
     * formHeader@odata.bind
     * @return formHeaderAtOdataBind
     */
    
    public String getFormHeaderAtOdataBind() {
        return formHeaderAtOdataBind;
    }

    public void setFormHeaderAtOdataBind(String formHeaderAtOdataBind) {
        this.formHeaderAtOdataBind = formHeaderAtOdataBind;
    }


    /**
     * Equal only for the exact same class with all six fields matching. lastModifiedDate compares
     * both instant and offset, so the same moment written with two offsets is unequal.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SFODataFormContentCreate sFODataFormContentCreate = (SFODataFormContentCreate) o;
        return Objects.equals(this.formContentId, sFODataFormContentCreate.formContentId) &&
            Objects.equals(this.formDataId, sFODataFormContentCreate.formDataId) &&
            Objects.equals(this.formSubjectId, sFODataFormContentCreate.formSubjectId) &&
            Objects.equals(this.lastModifiedDate, sFODataFormContentCreate.lastModifiedDate) &&
            Objects.equals(this.status, sFODataFormContentCreate.status) &&
            Objects.equals(this.formHeaderAtOdataBind, sFODataFormContentCreate.formHeaderAtOdataBind);
    }

    @Override
    public int hashCode() {
        // Hashes the same six fields as equals, so equal objects get equal hashes.
        return Objects.hash(formContentId, formDataId, formSubjectId, lastModifiedDate, status, formHeaderAtOdataBind);
    }


    /**
     * Writes one "name: value" line per field between the class header and the closing brace; a
     * null field shows as null.
     */
    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append("class SFODataFormContentCreate {\n");
        
        sb.append("    formContentId: ").append(toIndentedString(formContentId)).append("\n");
        sb.append("    formDataId: ").append(toIndentedString(formDataId)).append("\n");
        sb.append("    formSubjectId: ").append(toIndentedString(formSubjectId)).append("\n");
        sb.append("    lastModifiedDate: ").append(toIndentedString(lastModifiedDate)).append("\n");
        sb.append("    status: ").append(toIndentedString(status)).append("\n");
        sb.append("    formHeaderAtOdataBind: ").append(toIndentedString(formHeaderAtOdataBind)).append("\n");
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
        // Adds four spaces only after each line break, so a nested value's later lines are
        // indented.
        return o.toString().replace("\n", "\n    ");
    }

}
