/*
 * Holds seven nullable properties as a mutable JSON data object, each field mapped by a Jackson
 * @JsonProperty annotation to the JSON key it is read from and written to. Every field starts as
 * null until assigned. A value can be assigned through a void setter or through a fluent method of
 * the same name that returns this, so calls chain, for example new
 * SFODataLegalEntityARGUpdate().cuit(a).createdBy(b). equals and hashCode both cover all seven
 * fields, and toString prints them one per line through toIndentedString.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * SFODataLegalEntityARGUpdate
 */


public class SFODataLegalEntityARGUpdate {
  @JsonProperty("createdBy")
  private String createdBy = null;

  @JsonProperty("createdDateTime")
  private OffsetDateTime createdDateTime = null;

  @JsonProperty("cuit")
  private String cuit = null;

  @JsonProperty("cuitCode")
  private AnyOfSFODataLegalEntityARGUpdateCuitCode cuitCode = null;

  @JsonProperty("lastModifiedBy")
  private String lastModifiedBy = null;

  @JsonProperty("lastModifiedDateTime")
  private OffsetDateTime lastModifiedDateTime = null;

  @JsonProperty("mdfSystemRecordStatus")
  private String mdfSystemRecordStatus = null;

  /**
   * Fluent form of setCreatedBy: stores the argument, null included, and returns this same object
   * rather than a copy, so further fluent calls can follow in one expression; every other property
   * repeats this pattern.
   */
  public SFODataLegalEntityARGUpdate createdBy(String createdBy) {
    this.createdBy = createdBy;
    return this;
  }

   /**
   * Get createdBy
   * @return createdBy
  **/
  public String getCreatedBy() {
    return createdBy;
  }

  public void setCreatedBy(String createdBy) {
    this.createdBy = createdBy;
  }

  public SFODataLegalEntityARGUpdate createdDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
    return this;
  }

   /**
   * Get createdDateTime
   * @return createdDateTime
  **/
  public OffsetDateTime getCreatedDateTime() {
    return createdDateTime;
  }

  public void setCreatedDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
  }

  public SFODataLegalEntityARGUpdate cuit(String cuit) {
    this.cuit = cuit;
    return this;
  }

   /**
   * Get cuit
   * @return cuit
  **/
  public String getCuit() {
    return cuit;
  }

  public void setCuit(String cuit) {
    this.cuit = cuit;
  }

  public SFODataLegalEntityARGUpdate cuitCode(AnyOfSFODataLegalEntityARGUpdateCuitCode cuitCode) {
    this.cuitCode = cuitCode;
    return this;
  }

   /**
   * Get cuitCode
   * @return cuitCode
  **/
  public AnyOfSFODataLegalEntityARGUpdateCuitCode getCuitCode() {
    return cuitCode;
  }

  public void setCuitCode(AnyOfSFODataLegalEntityARGUpdateCuitCode cuitCode) {
    this.cuitCode = cuitCode;
  }

  public SFODataLegalEntityARGUpdate lastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
    return this;
  }

   /**
   * Get lastModifiedBy
   * @return lastModifiedBy
  **/
  public String getLastModifiedBy() {
    return lastModifiedBy;
  }

  public void setLastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
  }

  public SFODataLegalEntityARGUpdate lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
    return this;
  }

   /**
   * Get lastModifiedDateTime
   * @return lastModifiedDateTime
  **/
  public OffsetDateTime getLastModifiedDateTime() {
    return lastModifiedDateTime;
  }

  public void setLastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
  }

  public SFODataLegalEntityARGUpdate mdfSystemRecordStatus(String mdfSystemRecordStatus) {
    this.mdfSystemRecordStatus = mdfSystemRecordStatus;
    return this;
  }

   /**
   * Get mdfSystemRecordStatus
   * @return mdfSystemRecordStatus
  **/
  public String getMdfSystemRecordStatus() {
    return mdfSystemRecordStatus;
  }

  public void setMdfSystemRecordStatus(String mdfSystemRecordStatus) {
    this.mdfSystemRecordStatus = mdfSystemRecordStatus;
  }


  /**
   * Uses getClass() rather than instanceof, so a subclass instance never equals a plain
   * SFODataLegalEntityARGUpdate even with identical fields; two null fields count as equal through
   * Objects.equals.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SFODataLegalEntityARGUpdate sFODataLegalEntityARGUpdate = (SFODataLegalEntityARGUpdate) o;
    return Objects.equals(this.createdBy, sFODataLegalEntityARGUpdate.createdBy) &&
        Objects.equals(this.createdDateTime, sFODataLegalEntityARGUpdate.createdDateTime) &&
        Objects.equals(this.cuit, sFODataLegalEntityARGUpdate.cuit) &&
        Objects.equals(this.cuitCode, sFODataLegalEntityARGUpdate.cuitCode) &&
        Objects.equals(this.lastModifiedBy, sFODataLegalEntityARGUpdate.lastModifiedBy) &&
        Objects.equals(this.lastModifiedDateTime, sFODataLegalEntityARGUpdate.lastModifiedDateTime) &&
        Objects.equals(this.mdfSystemRecordStatus, sFODataLegalEntityARGUpdate.mdfSystemRecordStatus);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the seven fields equals compares, so equal objects get equal hashes; since
    // every field is mutable, changing one after the object is stored as a HashMap key or HashSet
    // element changes its hash and strands the entry.
    return Objects.hash(createdBy, createdDateTime, cuit, cuitCode, lastModifiedBy, lastModifiedDateTime, mdfSystemRecordStatus);
  }


  /**
   * Builds a header line, one line per field in declaration order with four spaces, the field
   * name, a colon and the value, then a closing brace; labels are Java field names.
   */
  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class SFODataLegalEntityARGUpdate {\n");
    
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    sb.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
    sb.append("    cuit: ").append(toIndentedString(cuit)).append("\n");
    sb.append("    cuitCode: ").append(toIndentedString(cuitCode)).append("\n");
    sb.append("    lastModifiedBy: ").append(toIndentedString(lastModifiedBy)).append("\n");
    sb.append("    lastModifiedDateTime: ").append(toIndentedString(lastModifiedDateTime)).append("\n");
    sb.append("    mdfSystemRecordStatus: ").append(toIndentedString(mdfSystemRecordStatus)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // An unset field prints as the literal text null instead of failing on o.toString().
    if (o == null) {
      return "null";
    }
    // Only continuation lines shift: a nested value printing as "class X {\n  a: 1\n}" becomes
    // "class X {\n      a: 1\n    }", while its first line stays right after the field label.
    return o.toString().replace("\n", "\n    ");
  }

}
