/*
 * Holds one attachment record as a mutable bean that Jackson maps to and from JSON, with each
 * private field bound to the key named in its @JsonProperty annotation. Every field starts as
 * null, so any key the JSON leaves out stays null, and callers must check before unboxing the
 * Boolean and Integer fields. Each field can be written two ways: a fluent method named after the
 * field that returns this for chaining, or a void setter. Both only store the value, with no
 * validation. equals, hashCode and toString all cover the same thirty fields. userNav holds
 * another object, so its own equals, hashCode and toString are called in turn.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * No constructor is declared, so the implicit no-argument one creates every instance with all
 * thirty fields null; values arrive afterwards through the fluent methods, the setters, or
 * Jackson.
 */
public class SFODataAttachment   {
  
  /**
   * The value's type is compared and hashed by its own equals and hashCode, so two attachments
   * agree on this field only as far as that type defines equality.
   */
  @JsonProperty("attachmentId")
  private AnyOfSFODataAttachmentAttachmentId attachmentId = null;

  @JsonProperty("country")
  private String country = null;

  /**
   * OffsetDateTime keeps the offset it was parsed with, and its equals compares date-time and
   * offset, not the instant. For example, 10:00Z and 12:00+02:00 name the same moment, yet they
   * make two attachments unequal.
   */
  @JsonProperty("createdDate")
  private OffsetDateTime createdDate = null;

  /**
   * A Boolean wrapper rather than boolean, so it has three states: true, false, and null when the
   * value was never set or the JSON omitted it.
   */
  @JsonProperty("deletable")
  private Boolean deletable = null;

  @JsonProperty("deprecable")
  private Boolean deprecable = null;

  @JsonProperty("description")
  private String description = null;

  @JsonProperty("documentCategory")
  private String documentCategory = null;

  @JsonProperty("documentEntityId")
  private String documentEntityId = null;

  @JsonProperty("documentEntityType")
  private String documentEntityType = null;

  @JsonProperty("documentType")
  private String documentType = null;

  @JsonProperty("externalId")
  private AnyOfSFODataAttachmentExternalId externalId = null;

  /**
   * Held as a plain String with no size limit; the whole value takes part in equals, hashCode and
   * toString.
   */
  @JsonProperty("fileContent")
  private String fileContent = null;

  @JsonProperty("fileExtension")
  private String fileExtension = null;

  @JsonProperty("fileName")
  private String fileName = null;

  /**
   * An Integer rather than int, so it can be null; unboxing it into an int when it is null throws
   * NullPointerException.
   */
  @JsonProperty("fileSize")
  private Integer fileSize = null;

  @JsonProperty("imageConvertInProgress")
  private Boolean imageConvertInProgress = null;

  @JsonProperty("language")
  private String language = null;

  @JsonProperty("lastAccessed")
  private OffsetDateTime lastAccessed = null;

  @JsonProperty("lastModifiedDateTime")
  private OffsetDateTime lastModifiedDateTime = null;

  @JsonProperty("mimeType")
  private String mimeType = null;

  @JsonProperty("module")
  private String module = null;

  @JsonProperty("moduleCategory")
  private String moduleCategory = null;

  @JsonProperty("ownerId")
  private String ownerId = null;

  @JsonProperty("ownerIdType")
  private String ownerIdType = null;

  /**
   * An Integer, not a Boolean, so it gets a get-prefixed getter instead of an is-prefixed one; any
   * integer is stored as given.
   */
  @JsonProperty("piiFlag")
  private Integer piiFlag = null;

  @JsonProperty("searchable")
  private Boolean searchable = null;

  @JsonProperty("softDelete")
  private Boolean softDelete = null;

  @JsonProperty("userId")
  private String userId = null;

  @JsonProperty("viewable")
  private Boolean viewable = null;

  /**
   * Stores a reference to another object rather than a copy, so changes made later through that
   * reference show up in this attachment's equals, hashCode and toString.
   */
  @JsonProperty("userNav")
  private SFODataUser userNav = null;

  /**
   * Returns this so calls can be chained, e.g. new
   * SFODataAttachment().fileName("a.pdf").fileSize(1024). Passing null is accepted and clears the
   * field.
   */
  public SFODataAttachment attachmentId(AnyOfSFODataAttachmentAttachmentId attachmentId) {
    this.attachmentId = attachmentId;
    return this;
  }

   /**
   * Get attachmentId
   * @return attachmentId
  **/

  public AnyOfSFODataAttachmentAttachmentId getAttachmentId() {
    // Returns whatever was last stored, which is null until a value is written.
    return attachmentId;
  }

  /**
   * Has the same effect as the fluent method above except for the return value; any change to how
   * the field is stored must be made in both.
   */
  public void setAttachmentId(AnyOfSFODataAttachmentAttachmentId attachmentId) {
    this.attachmentId = attachmentId;
  }

  public SFODataAttachment country(String country) {
    this.country = country;
    return this;
  }

   /**
   * Get country
   * @return country
  **/

  public String getCountry() {
    return country;
  }

  public void setCountry(String country) {
    this.country = country;
  }

  public SFODataAttachment createdDate(OffsetDateTime createdDate) {
    this.createdDate = createdDate;
    return this;
  }

   /**
   * Get createdDate
   * @return createdDate
  **/

  public OffsetDateTime getCreatedDate() {
    return createdDate;
  }

  public void setCreatedDate(OffsetDateTime createdDate) {
    this.createdDate = createdDate;
  }

  public SFODataAttachment deletable(Boolean deletable) {
    this.deletable = deletable;
    return this;
  }

   /**
   * Get deletable
   * @return deletable
  **/

  public Boolean isDeletable() {
    // Returns a Boolean, so writing if (a.isDeletable()) throws NullPointerException when the
    // field is null; Boolean.TRUE.equals(a.isDeletable()) treats null as false.
    return deletable;
  }

  public void setDeletable(Boolean deletable) {
    this.deletable = deletable;
  }

  public SFODataAttachment deprecable(Boolean deprecable) {
    this.deprecable = deprecable;
    return this;
  }

   /**
   * Get deprecable
   * @return deprecable
  **/

  public Boolean isDeprecable() {
    return deprecable;
  }

  public void setDeprecable(Boolean deprecable) {
    this.deprecable = deprecable;
  }

  public SFODataAttachment description(String description) {
    this.description = description;
    return this;
  }

   /**
   * Get description
   * @return description
  **/

  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  public SFODataAttachment documentCategory(String documentCategory) {
    this.documentCategory = documentCategory;
    return this;
  }

   /**
   * Get documentCategory
   * @return documentCategory
  **/

  public String getDocumentCategory() {
    return documentCategory;
  }

  public void setDocumentCategory(String documentCategory) {
    this.documentCategory = documentCategory;
  }

  public SFODataAttachment documentEntityId(String documentEntityId) {
    this.documentEntityId = documentEntityId;
    return this;
  }

   /**
   * Get documentEntityId
   * @return documentEntityId
  **/

  public String getDocumentEntityId() {
    return documentEntityId;
  }

  public void setDocumentEntityId(String documentEntityId) {
    this.documentEntityId = documentEntityId;
  }

  public SFODataAttachment documentEntityType(String documentEntityType) {
    this.documentEntityType = documentEntityType;
    return this;
  }

   /**
   * Get documentEntityType
   * @return documentEntityType
  **/

  public String getDocumentEntityType() {
    return documentEntityType;
  }

  public void setDocumentEntityType(String documentEntityType) {
    this.documentEntityType = documentEntityType;
  }

  public SFODataAttachment documentType(String documentType) {
    this.documentType = documentType;
    return this;
  }

   /**
   * Get documentType
   * @return documentType
  **/

  public String getDocumentType() {
    return documentType;
  }

  public void setDocumentType(String documentType) {
    this.documentType = documentType;
  }

  public SFODataAttachment externalId(AnyOfSFODataAttachmentExternalId externalId) {
    this.externalId = externalId;
    return this;
  }

   /**
   * Get externalId
   * @return externalId
  **/

  public AnyOfSFODataAttachmentExternalId getExternalId() {
    return externalId;
  }

  public void setExternalId(AnyOfSFODataAttachmentExternalId externalId) {
    this.externalId = externalId;
  }

  public SFODataAttachment fileContent(String fileContent) {
    this.fileContent = fileContent;
    return this;
  }

   /**
   * Get fileContent
   * @return fileContent
  **/

  public String getFileContent() {
    // Returns the stored String itself; the content may be large, and it is also printed whole by
    // toString.
    return fileContent;
  }

  public void setFileContent(String fileContent) {
    this.fileContent = fileContent;
  }

  public SFODataAttachment fileExtension(String fileExtension) {
    this.fileExtension = fileExtension;
    return this;
  }

   /**
   * Get fileExtension
   * @return fileExtension
  **/

  public String getFileExtension() {
    return fileExtension;
  }

  public void setFileExtension(String fileExtension) {
    this.fileExtension = fileExtension;
  }

  public SFODataAttachment fileName(String fileName) {
    this.fileName = fileName;
    return this;
  }

   /**
   * Get fileName
   * @return fileName
  **/

  public String getFileName() {
    return fileName;
  }

  public void setFileName(String fileName) {
    this.fileName = fileName;
  }

  public SFODataAttachment fileSize(Integer fileSize) {
    this.fileSize = fileSize;
    return this;
  }

   /**
   * Get fileSize
   * @return fileSize
  **/

  public Integer getFileSize() {
    // May return null when no size was set; check before arithmetic or comparison with an int.
    return fileSize;
  }

  public void setFileSize(Integer fileSize) {
    this.fileSize = fileSize;
  }

  public SFODataAttachment imageConvertInProgress(Boolean imageConvertInProgress) {
    this.imageConvertInProgress = imageConvertInProgress;
    return this;
  }

   /**
   * Get imageConvertInProgress
   * @return imageConvertInProgress
  **/

  public Boolean isImageConvertInProgress() {
    // Same three states as the other Boolean getters: true, false, or null when unset.
    return imageConvertInProgress;
  }

  public void setImageConvertInProgress(Boolean imageConvertInProgress) {
    this.imageConvertInProgress = imageConvertInProgress;
  }

  public SFODataAttachment language(String language) {
    this.language = language;
    return this;
  }

   /**
   * Get language
   * @return language
  **/

  public String getLanguage() {
    return language;
  }

  public void setLanguage(String language) {
    this.language = language;
  }

  public SFODataAttachment lastAccessed(OffsetDateTime lastAccessed) {
    this.lastAccessed = lastAccessed;
    return this;
  }

   /**
   * Get lastAccessed
   * @return lastAccessed
  **/

  public OffsetDateTime getLastAccessed() {
    // OffsetDateTime is immutable, so handing out the stored instance lets no caller change this
    // object's state through it.
    return lastAccessed;
  }

  public void setLastAccessed(OffsetDateTime lastAccessed) {
    this.lastAccessed = lastAccessed;
  }

  public SFODataAttachment lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
    return this;
  }

   /**
   * Get lastModifiedDateTime
   * @return lastModifiedDateTime
  **/

  public OffsetDateTime getLastModifiedDateTime() {
    // Comparisons of this value are offset-sensitive, as with createdDate.
    return lastModifiedDateTime;
  }

  public void setLastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
  }

  public SFODataAttachment mimeType(String mimeType) {
    this.mimeType = mimeType;
    return this;
  }

   /**
   * Get mimeType
   * @return mimeType
  **/

  public String getMimeType() {
    return mimeType;
  }

  public void setMimeType(String mimeType) {
    this.mimeType = mimeType;
  }

  public SFODataAttachment module(String module) {
    this.module = module;
    return this;
  }

   /**
   * Get module
   * @return module
  **/

  public String getModule() {
    return module;
  }

  public void setModule(String module) {
    this.module = module;
  }

  public SFODataAttachment moduleCategory(String moduleCategory) {
    this.moduleCategory = moduleCategory;
    return this;
  }

   /**
   * Get moduleCategory
   * @return moduleCategory
  **/

  public String getModuleCategory() {
    return moduleCategory;
  }

  public void setModuleCategory(String moduleCategory) {
    this.moduleCategory = moduleCategory;
  }

  public SFODataAttachment ownerId(String ownerId) {
    this.ownerId = ownerId;
    return this;
  }

   /**
   * Get ownerId
   * @return ownerId
  **/

  public String getOwnerId() {
    return ownerId;
  }

  public void setOwnerId(String ownerId) {
    this.ownerId = ownerId;
  }

  public SFODataAttachment ownerIdType(String ownerIdType) {
    this.ownerIdType = ownerIdType;
    return this;
  }

   /**
   * Get ownerIdType
   * @return ownerIdType
  **/

  public String getOwnerIdType() {
    return ownerIdType;
  }

  public void setOwnerIdType(String ownerIdType) {
    this.ownerIdType = ownerIdType;
  }

  public SFODataAttachment piiFlag(Integer piiFlag) {
    this.piiFlag = piiFlag;
    return this;
  }

   /**
   * Get piiFlag
   * @return piiFlag
  **/

  public Integer getPiiFlag() {
    // May return null; the stored integer is returned exactly as it was set.
    return piiFlag;
  }

  public void setPiiFlag(Integer piiFlag) {
    this.piiFlag = piiFlag;
  }

  public SFODataAttachment searchable(Boolean searchable) {
    this.searchable = searchable;
    return this;
  }

   /**
   * Get searchable
   * @return searchable
  **/

  public Boolean isSearchable() {
    return searchable;
  }

  public void setSearchable(Boolean searchable) {
    this.searchable = searchable;
  }

  public SFODataAttachment softDelete(Boolean softDelete) {
    this.softDelete = softDelete;
    return this;
  }

   /**
   * Get softDelete
   * @return softDelete
  **/

  public Boolean isSoftDelete() {
    // Can return null as well as true or false; unboxing a null result fails.
    return softDelete;
  }

  public void setSoftDelete(Boolean softDelete) {
    this.softDelete = softDelete;
  }

  public SFODataAttachment userId(String userId) {
    this.userId = userId;
    return this;
  }

   /**
   * Get userId
   * @return userId
  **/

  public String getUserId() {
    return userId;
  }

  public void setUserId(String userId) {
    this.userId = userId;
  }

  public SFODataAttachment viewable(Boolean viewable) {
    this.viewable = viewable;
    return this;
  }

   /**
   * Get viewable
   * @return viewable
  **/

  public Boolean isViewable() {
    return viewable;
  }

  public void setViewable(Boolean viewable) {
    this.viewable = viewable;
  }

  /**
   * Keeps the caller's instance, so equals on two attachments goes on to call equals on their
   * userNav objects.
   */
  public SFODataAttachment userNav(SFODataUser userNav) {
    this.userNav = userNav;
    return this;
  }

   /**
   * Get userNav
   * @return userNav
  **/

  public SFODataUser getUserNav() {
    // Returns the same instance held here, so edits made through it change this attachment's
    // hashCode; do not edit an attachment this way while it sits in a hash-based collection.
    return userNav;
  }

  public void setUserNav(SFODataUser userNav) {
    this.userNav = userNav;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    // An object always equals itself, which skips the thirty field comparisons below.
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so a subclass instance never equals a plain
    // SFODataAttachment. This keeps equals symmetric in both directions.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SFODataAttachment attachment = (SFODataAttachment) o;
    // Objects.equals is null-safe: two nulls match, and null against a value does not. The &&
    // chain stops at the first field that differs, and all thirty fields must match for a true
    // result.
    return Objects.equals(attachmentId, attachment.attachmentId) &&
        Objects.equals(country, attachment.country) &&
        Objects.equals(createdDate, attachment.createdDate) &&
        Objects.equals(deletable, attachment.deletable) &&
        Objects.equals(deprecable, attachment.deprecable) &&
        Objects.equals(description, attachment.description) &&
        Objects.equals(documentCategory, attachment.documentCategory) &&
        Objects.equals(documentEntityId, attachment.documentEntityId) &&
        Objects.equals(documentEntityType, attachment.documentEntityType) &&
        Objects.equals(documentType, attachment.documentType) &&
        Objects.equals(externalId, attachment.externalId) &&
        Objects.equals(fileContent, attachment.fileContent) &&
        Objects.equals(fileExtension, attachment.fileExtension) &&
        Objects.equals(fileName, attachment.fileName) &&
        Objects.equals(fileSize, attachment.fileSize) &&
        Objects.equals(imageConvertInProgress, attachment.imageConvertInProgress) &&
        Objects.equals(language, attachment.language) &&
        Objects.equals(lastAccessed, attachment.lastAccessed) &&
        Objects.equals(lastModifiedDateTime, attachment.lastModifiedDateTime) &&
        Objects.equals(mimeType, attachment.mimeType) &&
        Objects.equals(module, attachment.module) &&
        Objects.equals(moduleCategory, attachment.moduleCategory) &&
        Objects.equals(ownerId, attachment.ownerId) &&
        Objects.equals(ownerIdType, attachment.ownerIdType) &&
        Objects.equals(piiFlag, attachment.piiFlag) &&
        Objects.equals(searchable, attachment.searchable) &&
        Objects.equals(softDelete, attachment.softDelete) &&
        Objects.equals(userId, attachment.userId) &&
        Objects.equals(viewable, attachment.viewable) &&
        Objects.equals(userNav, attachment.userNav);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, so equal attachments always get equal hash
    // codes. Objects.hash counts a null field as 0. Changing any field after the object is put in
    // a HashMap or HashSet changes its hash, and lookups then miss it.
    return Objects.hash(attachmentId, country, createdDate, deletable, deprecable, description, documentCategory, documentEntityId, documentEntityType, documentType, externalId, fileContent, fileExtension, fileName, fileSize, imageConvertInProgress, language, lastAccessed, lastModifiedDateTime, mimeType, module, moduleCategory, ownerId, ownerIdType, piiFlag, searchable, softDelete, userId, viewable, userNav);
  }


  @Override
  public String toString()  {
    // Builds a multi-line view with one "name: value" line per field, each indented four spaces
    // inside "class SFODataAttachment { ... }".
    StringBuilder builder = new StringBuilder();
    builder.append("class SFODataAttachment {\n");
    
    // Every value goes through toIndentedString, so a null prints as null and a nested multi-line
    // value stays aligned under its field name.
    builder.append("    attachmentId: ").append(toIndentedString(attachmentId)).append("\n");
    builder.append("    country: ").append(toIndentedString(country)).append("\n");
    builder.append("    createdDate: ").append(toIndentedString(createdDate)).append("\n");
    builder.append("    deletable: ").append(toIndentedString(deletable)).append("\n");
    builder.append("    deprecable: ").append(toIndentedString(deprecable)).append("\n");
    builder.append("    description: ").append(toIndentedString(description)).append("\n");
    builder.append("    documentCategory: ").append(toIndentedString(documentCategory)).append("\n");
    builder.append("    documentEntityId: ").append(toIndentedString(documentEntityId)).append("\n");
    builder.append("    documentEntityType: ").append(toIndentedString(documentEntityType)).append("\n");
    builder.append("    documentType: ").append(toIndentedString(documentType)).append("\n");
    builder.append("    externalId: ").append(toIndentedString(externalId)).append("\n");
    // The full fileContent string is printed here with no truncation.
    builder.append("    fileContent: ").append(toIndentedString(fileContent)).append("\n");
    builder.append("    fileExtension: ").append(toIndentedString(fileExtension)).append("\n");
    builder.append("    fileName: ").append(toIndentedString(fileName)).append("\n");
    builder.append("    fileSize: ").append(toIndentedString(fileSize)).append("\n");
    builder.append("    imageConvertInProgress: ").append(toIndentedString(imageConvertInProgress)).append("\n");
    builder.append("    language: ").append(toIndentedString(language)).append("\n");
    builder.append("    lastAccessed: ").append(toIndentedString(lastAccessed)).append("\n");
    builder.append("    lastModifiedDateTime: ").append(toIndentedString(lastModifiedDateTime)).append("\n");
    builder.append("    mimeType: ").append(toIndentedString(mimeType)).append("\n");
    builder.append("    module: ").append(toIndentedString(module)).append("\n");
    builder.append("    moduleCategory: ").append(toIndentedString(moduleCategory)).append("\n");
    builder.append("    ownerId: ").append(toIndentedString(ownerId)).append("\n");
    builder.append("    ownerIdType: ").append(toIndentedString(ownerIdType)).append("\n");
    builder.append("    piiFlag: ").append(toIndentedString(piiFlag)).append("\n");
    builder.append("    searchable: ").append(toIndentedString(searchable)).append("\n");
    builder.append("    softDelete: ").append(toIndentedString(softDelete)).append("\n");
    builder.append("    userId: ").append(toIndentedString(userId)).append("\n");
    builder.append("    viewable: ").append(toIndentedString(viewable)).append("\n");
    // userNav prints its own toString. Each line after its first is pushed four more spaces right,
    // so its body nests inside this object's block.
    builder.append("    userNav: ").append(toIndentedString(userNav)).append("\n");
    // The closing brace gets no trailing newline, so a containing object's toIndentedString adds
    // nothing after it.
    builder.append("}");
    return builder.toString();
  }

 /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Returns the text null instead of calling toString on a null reference, which would throw
    // NullPointerException.
    if (o == null) {
      return "null";
    }
    // Inserts four spaces after every newline, leaving the first line alone. For example, "class X
    // {\n  a: 1\n}" becomes "class X {\n      a: 1\n    }", which lines up under the outer field's
    // four-space indent.
    return o.toString().replace("\n", "\n    ");
  }

}
