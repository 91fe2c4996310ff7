/*
 * Holds the France-specific job classification fields that an update carries, as a mutable
 * Jackson-mapped bean following the same pattern as the create type. Fluent methods and setters
 * write the same private field, getters read it, and every field starts null with no argument
 * checks. It carries seven of the create type's fields and none of its JobClassification-prefixed
 * keys, its externalCode or its odata.bind key. equals, hashCode and toString each cover all seven
 * fields.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * This object represents France specific fields of job classification
 */
public class SFODataJobClassificationFRAUpdate {
  /**
   * Keys match the field names exactly here, so only the annotations tie the bean to the JSON
   * body, and renaming a field alone does not change the wire name.
   */
  @JsonProperty("createdBy")
  private String createdBy = null;

  @JsonProperty("createdDateTime")
  private OffsetDateTime createdDateTime = null;

  /**
   * This is a different declared type from the create class's field with the same key, so equals
   * here relies on AnyOfSFODataJobClassificationFRAUpdateEmployeeCategory's own equals.
   */
  @JsonProperty("employeeCategory")
  private AnyOfSFODataJobClassificationFRAUpdateEmployeeCategory employeeCategory = null;

  @JsonProperty("inseeCode")
  private String inseeCode = null;

  @JsonProperty("lastModifiedBy")
  private String lastModifiedBy = null;

  @JsonProperty("lastModifiedDateTime")
  private OffsetDateTime lastModifiedDateTime = null;

  @JsonProperty("mdfSystemRecordStatus")
  private String mdfSystemRecordStatus = null;

  /**
   * Returns this so updates can be chained, as in new
   * SFODataJobClassificationFRAUpdate().inseeCode("x").mdfSystemRecordStatus("y"). The setter
   * below writes the same field without returning anything.
   */
  public SFODataJobClassificationFRAUpdate createdBy(String createdBy) {
    this.createdBy = createdBy;
    return this;
  }

   /**
   * The user that created the record.
   * @return createdBy
  **/
  public String getCreatedBy() {
    return createdBy;
  }

  public void setCreatedBy(String createdBy) {
    this.createdBy = createdBy;
  }

  public SFODataJobClassificationFRAUpdate createdDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
    return this;
  }

   /**
   * The time the record was created.
   * @return createdDateTime
  **/
  public OffsetDateTime getCreatedDateTime() {
    return createdDateTime;
  }

  public void setCreatedDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
  }

  public SFODataJobClassificationFRAUpdate employeeCategory(AnyOfSFODataJobClassificationFRAUpdateEmployeeCategory employeeCategory) {
    this.employeeCategory = employeeCategory;
    return this;
  }

   /**
   * Get employeeCategory
   * @return employeeCategory
  **/
  public AnyOfSFODataJobClassificationFRAUpdateEmployeeCategory getEmployeeCategory() {
    return employeeCategory;
  }

  public void setEmployeeCategory(AnyOfSFODataJobClassificationFRAUpdateEmployeeCategory employeeCategory) {
    this.employeeCategory = employeeCategory;
  }

  public SFODataJobClassificationFRAUpdate inseeCode(String inseeCode) {
    this.inseeCode = inseeCode;
    return this;
  }

   /**
   * Get inseeCode
   * @return inseeCode
  **/
  public String getInseeCode() {
    return inseeCode;
  }

  public void setInseeCode(String inseeCode) {
    this.inseeCode = inseeCode;
  }

  public SFODataJobClassificationFRAUpdate lastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
    return this;
  }

   /**
   * The user that last modified the record.
   * @return lastModifiedBy
  **/
  public String getLastModifiedBy() {
    return lastModifiedBy;
  }

  public void setLastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
  }

  public SFODataJobClassificationFRAUpdate lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
    return this;
  }

   /**
   * The time the record was last modified.
   * @return lastModifiedDateTime
  **/
  public OffsetDateTime getLastModifiedDateTime() {
    return lastModifiedDateTime;
  }

  public void setLastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
  }

  public SFODataJobClassificationFRAUpdate mdfSystemRecordStatus(String mdfSystemRecordStatus) {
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

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Because of the getClass() equality, neither a subclass instance nor a create instance with
    // matching values ever equals an update instance.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SFODataJobClassificationFRAUpdate sfODataJobClassificationFRAUpdate = (SFODataJobClassificationFRAUpdate) o;
    // Compares field by field with Objects.equals, where two nulls match, so an update with only
    // inseeCode set equals another with only the same inseeCode set.
    return Objects.equals(this.createdBy, sfODataJobClassificationFRAUpdate.createdBy) &&
        Objects.equals(this.createdDateTime, sfODataJobClassificationFRAUpdate.createdDateTime) &&
        Objects.equals(this.employeeCategory, sfODataJobClassificationFRAUpdate.employeeCategory) &&
        Objects.equals(this.inseeCode, sfODataJobClassificationFRAUpdate.inseeCode) &&
        Objects.equals(this.lastModifiedBy, sfODataJobClassificationFRAUpdate.lastModifiedBy) &&
        Objects.equals(this.lastModifiedDateTime, sfODataJobClassificationFRAUpdate.lastModifiedDateTime) &&
        Objects.equals(this.mdfSystemRecordStatus, sfODataJobClassificationFRAUpdate.mdfSystemRecordStatus);
  }

  @Override
  public int hashCode() {
    // Uses the same seven fields as equals so equal instances hash alike; Objects.hash folds a
    // null field in as 0 rather than throwing.
    return Objects.hash(createdBy, createdDateTime, employeeCategory, inseeCode, lastModifiedBy, lastModifiedDateTime, mdfSystemRecordStatus);
  }

  @Override
  public String toString() {

    // Output has a header, one indented line per field and a closing brace, so an empty instance
    // prints nine lines, seven of them ending in null.
    StringBuilder sb = new StringBuilder();
    sb.append("class SFODataJobClassificationFRAUpdate {\n");
    
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    sb.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
    sb.append("    employeeCategory: ").append(toIndentedString(employeeCategory)).append("\n");
    sb.append("    inseeCode: ").append(toIndentedString(inseeCode)).append("\n");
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
    // Returns the word null instead of calling toString on a null field.
    if (o == null) {
      return "null";
    }
    // Prefixing four spaces after each newline keeps a multi-line nested value, such as a printed
    // employeeCategory, indented under its field label.
    return o.toString().replace("\n", "\n    ");
  }

}
