/*
 * Holds a form content record in JSON form. It carries ids, a subject id, a last-modified time, a
 * status, a folders list with its OData count annotation, and a nested form header. Unlike
 * SFODataFormContentCreate, it embeds the related objects directly rather than as bind strings, so
 * equals, hashCode and toString reach into them. The folders list starts null and is created by
 * the first addFoldersItem call, while folders and setFolders keep the caller's own list object.
 * All three of equals, hashCode and toString cover the eight fields.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class SFODataFormContent {

    @JsonProperty("formContentId")
    private AnyOfSFODataFormContentFormContentId formContentId = null;

    @JsonProperty("formDataId")
    private AnyOfSFODataFormContentFormDataId formDataId = null;

    @JsonProperty("formSubjectId")
    private String formSubjectId = null;

    /**
     * OffsetDateTime keeps the offset as well as the instant, which matters for equals below.
     */
    @JsonProperty("lastModifiedDate")
    private OffsetDateTime lastModifiedDate = null;

    @JsonProperty("status")
    private AnyOfSFODataFormContentStatus status = null;

    /**
     * Stays null until set or until the first addFoldersItem call; equals treats null and an empty
     * list as different values.
     */
    @JsonProperty("folders")
    private List<SFODataFormFolder> folders = null;

    @JsonProperty("folders@odata.count")
    private Count foldersAtOdataCount = null;

    @JsonProperty("formHeader")
    private SFODataFormHeader formHeader = null;

    public SFODataFormContent formContentId(AnyOfSFODataFormContentFormContentId formContentId) {
        this.formContentId = formContentId;
        return this;
    }

    /**
     * Get formContentId
     * @return formContentId
     */
    
    public AnyOfSFODataFormContentFormContentId getFormContentId() {
        return formContentId;
    }

    public void setFormContentId(AnyOfSFODataFormContentFormContentId formContentId) {
        this.formContentId = formContentId;
    }

    public SFODataFormContent formDataId(AnyOfSFODataFormContentFormDataId formDataId) {
        this.formDataId = formDataId;
        return this;
    }

    /**
     * Get formDataId
     * @return formDataId
     */
    
    public AnyOfSFODataFormContentFormDataId getFormDataId() {
        return formDataId;
    }

    public void setFormDataId(AnyOfSFODataFormContentFormDataId formDataId) {
        this.formDataId = formDataId;
    }

    public SFODataFormContent formSubjectId(String formSubjectId) {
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

    public SFODataFormContent lastModifiedDate(OffsetDateTime lastModifiedDate) {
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

    public SFODataFormContent status(AnyOfSFODataFormContentStatus status) {
        this.status = status;
        return this;
    }

    /**
     * Get status
     * @return status
     */
    
    public AnyOfSFODataFormContentStatus getStatus() {
        return status;
    }

    public void setStatus(AnyOfSFODataFormContentStatus status) {
        this.status = status;
    }

    /**
     * Stores the caller's list object itself, not a copy, so later changes through either
     * reference show up in both.
     */
    public SFODataFormContent folders(List<SFODataFormFolder> folders) {
        this.folders = folders;
        return this;
    }

    /**
     * Creates an ArrayList on first use, so items can be added without setting a list first. If a
     * list was set earlier, the item is appended to that list, which must allow add. On a fresh
     * object, two calls leave a list of size 2.
     */
    public SFODataFormContent addFoldersItem(SFODataFormFolder foldersItem) {
        if (this.folders == null) {
            this.folders = new ArrayList<>();
        }
        this.folders.add(foldersItem);
        return this;
    }

    /**
     * Get folders
     * @return folders
     */
    
    public List<SFODataFormFolder> getFolders() {
        return folders;
    }

    public void setFolders(List<SFODataFormFolder> folders) {
        this.folders = folders;
    }

    public SFODataFormContent foldersAtOdataCount(Count foldersAtOdataCount) {
        this.foldersAtOdataCount = foldersAtOdataCount;
        return this;
    }

    /**
     * Get foldersAtOdataCount
     * @return foldersAtOdataCount
     */
    
    public Count getFoldersAtOdataCount() {
        return foldersAtOdataCount;
    }

    public void setFoldersAtOdataCount(Count foldersAtOdataCount) {
        this.foldersAtOdataCount = foldersAtOdataCount;
    }

    public SFODataFormContent formHeader(SFODataFormHeader formHeader) {
        this.formHeader = formHeader;
        return this;
    }

    /**
     * Get formHeader
     * @return formHeader
     */
    
    public SFODataFormHeader getFormHeader() {
        return formHeader;
    }

    public void setFormHeader(SFODataFormHeader formHeader) {
        this.formHeader = formHeader;
    }


    /**
     * Equality covers all eight fields, so the nested folders list and header decide through their
     * own equals. Under OffsetDateTime.equals, 10:00Z and 12:00+02:00 are the same instant yet
     * unequal.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SFODataFormContent sFODataFormContent = (SFODataFormContent) o;
        return Objects.equals(this.formContentId, sFODataFormContent.formContentId) &&
            Objects.equals(this.formDataId, sFODataFormContent.formDataId) &&
            Objects.equals(this.formSubjectId, sFODataFormContent.formSubjectId) &&
            Objects.equals(this.lastModifiedDate, sFODataFormContent.lastModifiedDate) &&
            Objects.equals(this.status, sFODataFormContent.status) &&
            Objects.equals(this.folders, sFODataFormContent.folders) &&
            Objects.equals(this.foldersAtOdataCount, sFODataFormContent.foldersAtOdataCount) &&
            Objects.equals(this.formHeader, sFODataFormContent.formHeader);
    }

    @Override
    public int hashCode() {
        // Hashes the same eight fields. The list's hash depends on its elements, so changing
        // folders after using this object as a hash key changes its hash.
        return Objects.hash(formContentId, formDataId, formSubjectId, lastModifiedDate, status, folders, foldersAtOdataCount, formHeader);
    }


    /**
     * Nested folders and header print through their own toString, indented under their labels.
     */
    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append("class SFODataFormContent {\n");
        
        sb.append("    formContentId: ").append(toIndentedString(formContentId)).append("\n");
        sb.append("    formDataId: ").append(toIndentedString(formDataId)).append("\n");
        sb.append("    formSubjectId: ").append(toIndentedString(formSubjectId)).append("\n");
        sb.append("    lastModifiedDate: ").append(toIndentedString(lastModifiedDate)).append("\n");
        sb.append("    status: ").append(toIndentedString(status)).append("\n");
        sb.append("    folders: ").append(toIndentedString(folders)).append("\n");
        sb.append("    foldersAtOdataCount: ").append(toIndentedString(foldersAtOdataCount)).append("\n");
        sb.append("    formHeader: ").append(toIndentedString(formHeader)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        if (o == null) {
            // A null field prints as the text null.
            return "null";
        }
        // Adds four spaces after each line break, so a nested object's lines sit one level deeper
        // than its label.
        return o.toString().replace("\n", "\n    ");
    }

}
