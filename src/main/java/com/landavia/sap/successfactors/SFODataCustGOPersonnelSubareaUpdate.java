/*
 * Holds the property values sent to change a personnel-subarea record, as a mutable Jackson-mapped
 * bean with seven fields. Unlike the create bean, it has no effectiveStartDate, externalCode or
 * "@odata.bind" field. Each field is null until set through its chained method (which returns
 * this) or its plain setter, and is read back through its getter. equals, hashCode and toString
 * cover the same seven fields, so value comparison, hashing and printing stay consistent with one
 * another.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

public class SFODataCustGOPersonnelSubareaUpdate {
  /**
   * The annotation string, not the field name, is the JSON key, so renaming the field alone does
   * not change the wire format.
   */
  @JsonProperty("createdBy")
  private String createdBy = null;

  @JsonProperty("createdDateTime")
  private OffsetDateTime createdDateTime = null;

  @JsonProperty("externalName")
  private String externalName = null;

  @JsonProperty("lastModifiedBy")
  private String lastModifiedBy = null;

  /**
   * Equality on OffsetDateTime includes the offset: 12:00+01:00 and 11:00Z are the same instant
   * but are unequal here.
   */
  @JsonProperty("lastModifiedDateTime")
  private OffsetDateTime lastModifiedDateTime = null;

  @JsonProperty("mdfSystemEffectiveEndDate")
  private OffsetDateTime mdfSystemEffectiveEndDate = null;

  @JsonProperty("mdfSystemRecordStatus")
  private String mdfSystemRecordStatus = null;

  /**
   * Stores the argument, null included, and returns this so calls can be chained, e.g. new
   * SFODataCustGOPersonnelSubareaUpdate().externalName("B").mdfSystemRecordStatus("S").
   */
  public SFODataCustGOPersonnelSubareaUpdate createdBy(String createdBy) {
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

  /**
   * Same store as createdBy(String), without returning the instance.
   */
  public void setCreatedBy(String createdBy) {
    this.createdBy = createdBy;
  }

  public SFODataCustGOPersonnelSubareaUpdate createdDateTime(OffsetDateTime createdDateTime) {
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

  public SFODataCustGOPersonnelSubareaUpdate externalName(String externalName) {
    this.externalName = externalName;
    return this;
  }

   /**
   * Get externalName
   * @return externalName
  **/
  public String getExternalName() {
    return externalName;
  }

  public void setExternalName(String externalName) {
    this.externalName = externalName;
  }

  public SFODataCustGOPersonnelSubareaUpdate lastModifiedBy(String lastModifiedBy) {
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

  public SFODataCustGOPersonnelSubareaUpdate lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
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

  public SFODataCustGOPersonnelSubareaUpdate mdfSystemEffectiveEndDate(OffsetDateTime mdfSystemEffectiveEndDate) {
    this.mdfSystemEffectiveEndDate = mdfSystemEffectiveEndDate;
    return this;
  }

   /**
   * Get mdfSystemEffectiveEndDate
   * @return mdfSystemEffectiveEndDate
  **/
  public OffsetDateTime getMdfSystemEffectiveEndDate() {
    return mdfSystemEffectiveEndDate;
  }

  public void setMdfSystemEffectiveEndDate(OffsetDateTime mdfSystemEffectiveEndDate) {
    this.mdfSystemEffectiveEndDate = mdfSystemEffectiveEndDate;
  }

  public SFODataCustGOPersonnelSubareaUpdate mdfSystemRecordStatus(String mdfSystemRecordStatus) {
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
   * Value equality over all seven fields; the identity check returns early when both references
   * are the same object.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Uses an exact class match, so a subclass instance with identical values is still unequal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SFODataCustGOPersonnelSubareaUpdate sFODataCustGOPersonnelSubareaUpdate = (SFODataCustGOPersonnelSubareaUpdate) o;
    // Objects.equals counts two nulls as equal, so two untouched instances compare equal;
    // evaluation stops at the first differing field.
    return Objects.equals(this.createdBy, sFODataCustGOPersonnelSubareaUpdate.createdBy) &&
        Objects.equals(this.createdDateTime, sFODataCustGOPersonnelSubareaUpdate.createdDateTime) &&
        Objects.equals(this.externalName, sFODataCustGOPersonnelSubareaUpdate.externalName) &&
        Objects.equals(this.lastModifiedBy, sFODataCustGOPersonnelSubareaUpdate.lastModifiedBy) &&
        Objects.equals(this.lastModifiedDateTime, sFODataCustGOPersonnelSubareaUpdate.lastModifiedDateTime) &&
        Objects.equals(this.mdfSystemEffectiveEndDate, sFODataCustGOPersonnelSubareaUpdate.mdfSystemEffectiveEndDate) &&
        Objects.equals(this.mdfSystemRecordStatus, sFODataCustGOPersonnelSubareaUpdate.mdfSystemRecordStatus);
  }

  /**
   * Hashes the same seven fields that equals compares, keeping equal objects' hashes equal.
   * Mutating a field while the instance is a key in a hash-based collection leaves it filed under
   * its old hash.
   */
  @Override
  public int hashCode() {
    return Objects.hash(createdBy, createdDateTime, externalName, lastModifiedBy, lastModifiedDateTime, mdfSystemEffectiveEndDate, mdfSystemRecordStatus);
  }


  /**
   * One header line, seven "    name: value" lines in field order, then "}"; an unset field shows
   * as "null".
   */
  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class SFODataCustGOPersonnelSubareaUpdate {\n");
    
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    sb.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
    sb.append("    externalName: ").append(toIndentedString(externalName)).append("\n");
    sb.append("    lastModifiedBy: ").append(toIndentedString(lastModifiedBy)).append("\n");
    sb.append("    lastModifiedDateTime: ").append(toIndentedString(lastModifiedDateTime)).append("\n");
    sb.append("    mdfSystemEffectiveEndDate: ").append(toIndentedString(mdfSystemEffectiveEndDate)).append("\n");
    sb.append("    mdfSystemRecordStatus: ").append(toIndentedString(mdfSystemRecordStatus)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Returns the literal "null" so an unset field prints instead of failing on o.toString().
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces, e.g. "a\nb" becomes "a\n    b", so
    // multi-line values line up under their label.
    return o.toString().replace("\n", "\n    ");
  }
}
