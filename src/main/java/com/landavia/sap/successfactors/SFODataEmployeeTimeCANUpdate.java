/*
 * Holds one record as thirteen nullable fields, each bound by Jackson's @JsonProperty to the JSON
 * key written in its annotation, so the annotation string, not the Java name, sets the wire
 * format. Each field has a fluent setter that returns this for chaining, a bean getter and a void
 * setter, and none of them validates its input. equals and hashCode compare and hash all thirteen
 * fields by value, and toString prints one field per line through toIndentedString. Instances are
 * mutable and have no synchronization, so callers that share one across threads must coordinate
 * themselves.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

public class SFODataEmployeeTimeCANUpdate {
  /**
   * Every key here matches its field name exactly, so renaming a Java field leaves the JSON
   * unchanged, while editing an annotation string changes which key is read and written.
   */
  @JsonProperty("createdBy")
  private String createdBy = null;

  @JsonProperty("createdDateTime")
  private OffsetDateTime createdDateTime = null;

  /**
   * The three disability end dates, and their ref counterparts below, appear in the order One,
   * Three, Two everywhere in this class; keep that order when editing equals, hashCode and
   * toString so the three methods stay easy to compare.
   */
  @JsonProperty("disabilityPeriodOneEndDate")
  private OffsetDateTime disabilityPeriodOneEndDate = null;

  @JsonProperty("disabilityPeriodThreeEndDate")
  private OffsetDateTime disabilityPeriodThreeEndDate = null;

  @JsonProperty("disabilityPeriodTwoEndDate")
  private OffsetDateTime disabilityPeriodTwoEndDate = null;

  @JsonProperty("entityUUID")
  private String entityUUID = null;

  @JsonProperty("lastModifiedBy")
  private String lastModifiedBy = null;

  @JsonProperty("lastModifiedDateTime")
  private OffsetDateTime lastModifiedDateTime = null;

  @JsonProperty("mdfSystemRecordStatus")
  private String mdfSystemRecordStatus = null;

  @JsonProperty("policyDeviation")
  private String policyDeviation = null;

  @JsonProperty("refDisabilityPeriodOneEndDate")
  private OffsetDateTime refDisabilityPeriodOneEndDate = null;

  @JsonProperty("refDisabilityPeriodThreeEndDate")
  private OffsetDateTime refDisabilityPeriodThreeEndDate = null;

  @JsonProperty("refDisabilityPeriodTwoEndDate")
  private OffsetDateTime refDisabilityPeriodTwoEndDate = null;

  /**
   * Assigns and returns the same instance, so new
   * SFODataEmployeeTimeCANUpdate().createdBy("a").entityUUID("b") leaves both fields set on one
   * object; a null argument clears the field.
   */
  public SFODataEmployeeTimeCANUpdate createdBy(String createdBy) {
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
   * The void form exists for frameworks and callers that expect bean-style setters; it stores
   * exactly what the fluent createdBy(String) stores.
   */
  public void setCreatedBy(String createdBy) {
    this.createdBy = createdBy;
  }

  public SFODataEmployeeTimeCANUpdate createdDateTime(OffsetDateTime createdDateTime) {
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

  /**
   * OffsetDateTime keeps its offset, and OffsetDateTime.equals compares both local time and
   * offset, so 10:00Z and 11:00+01:00 are the same instant yet make two records unequal here.
   */
  public SFODataEmployeeTimeCANUpdate disabilityPeriodOneEndDate(OffsetDateTime disabilityPeriodOneEndDate) {
    this.disabilityPeriodOneEndDate = disabilityPeriodOneEndDate;
    return this;
  }

  /**
   * Get disabilityPeriodOneEndDate
   * @return disabilityPeriodOneEndDate
  **/
  public OffsetDateTime getDisabilityPeriodOneEndDate() {
    return disabilityPeriodOneEndDate;
  }

  public void setDisabilityPeriodOneEndDate(OffsetDateTime disabilityPeriodOneEndDate) {
    this.disabilityPeriodOneEndDate = disabilityPeriodOneEndDate;
  }

  public SFODataEmployeeTimeCANUpdate disabilityPeriodThreeEndDate(OffsetDateTime disabilityPeriodThreeEndDate) {
    this.disabilityPeriodThreeEndDate = disabilityPeriodThreeEndDate;
    return this;
  }

  /**
   * Get disabilityPeriodThreeEndDate
   * @return disabilityPeriodThreeEndDate
  **/
  public OffsetDateTime getDisabilityPeriodThreeEndDate() {
    return disabilityPeriodThreeEndDate;
  }

  public void setDisabilityPeriodThreeEndDate(OffsetDateTime disabilityPeriodThreeEndDate) {
    this.disabilityPeriodThreeEndDate = disabilityPeriodThreeEndDate;
  }

  public SFODataEmployeeTimeCANUpdate disabilityPeriodTwoEndDate(OffsetDateTime disabilityPeriodTwoEndDate) {
    this.disabilityPeriodTwoEndDate = disabilityPeriodTwoEndDate;
    return this;
  }

  /**
   * Get disabilityPeriodTwoEndDate
   * @return disabilityPeriodTwoEndDate
  **/
  public OffsetDateTime getDisabilityPeriodTwoEndDate() {
    return disabilityPeriodTwoEndDate;
  }

  public void setDisabilityPeriodTwoEndDate(OffsetDateTime disabilityPeriodTwoEndDate) {
    this.disabilityPeriodTwoEndDate = disabilityPeriodTwoEndDate;
  }

  /**
   * Stored as a plain String; nothing checks its format, so any text, an empty string or null is
   * accepted.
   */
  public SFODataEmployeeTimeCANUpdate entityUUID(String entityUUID) {
    this.entityUUID = entityUUID;
    return this;
  }

  /**
   * Get entityUUID
   * @return entityUUID
  **/
  public String getEntityUUID() {
    return entityUUID;
  }

  public void setEntityUUID(String entityUUID) {
    this.entityUUID = entityUUID;
  }

  public SFODataEmployeeTimeCANUpdate lastModifiedBy(String lastModifiedBy) {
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

  public SFODataEmployeeTimeCANUpdate lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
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

  public SFODataEmployeeTimeCANUpdate mdfSystemRecordStatus(String mdfSystemRecordStatus) {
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

  public SFODataEmployeeTimeCANUpdate policyDeviation(String policyDeviation) {
    this.policyDeviation = policyDeviation;
    return this;
  }

  /**
   * Get policyDeviation
   * @return policyDeviation
  **/
  public String getPolicyDeviation() {
    return policyDeviation;
  }

  public void setPolicyDeviation(String policyDeviation) {
    this.policyDeviation = policyDeviation;
  }

  public SFODataEmployeeTimeCANUpdate refDisabilityPeriodOneEndDate(OffsetDateTime refDisabilityPeriodOneEndDate) {
    this.refDisabilityPeriodOneEndDate = refDisabilityPeriodOneEndDate;
    return this;
  }

  /**
   * Get refDisabilityPeriodOneEndDate
   * @return refDisabilityPeriodOneEndDate
  **/
  public OffsetDateTime getRefDisabilityPeriodOneEndDate() {
    return refDisabilityPeriodOneEndDate;
  }

  public void setRefDisabilityPeriodOneEndDate(OffsetDateTime refDisabilityPeriodOneEndDate) {
    this.refDisabilityPeriodOneEndDate = refDisabilityPeriodOneEndDate;
  }

  public SFODataEmployeeTimeCANUpdate refDisabilityPeriodThreeEndDate(OffsetDateTime refDisabilityPeriodThreeEndDate) {
    this.refDisabilityPeriodThreeEndDate = refDisabilityPeriodThreeEndDate;
    return this;
  }

  /**
   * Get refDisabilityPeriodThreeEndDate
   * @return refDisabilityPeriodThreeEndDate
  **/
  public OffsetDateTime getRefDisabilityPeriodThreeEndDate() {
    return refDisabilityPeriodThreeEndDate;
  }

  public void setRefDisabilityPeriodThreeEndDate(OffsetDateTime refDisabilityPeriodThreeEndDate) {
    this.refDisabilityPeriodThreeEndDate = refDisabilityPeriodThreeEndDate;
  }

  public SFODataEmployeeTimeCANUpdate refDisabilityPeriodTwoEndDate(OffsetDateTime refDisabilityPeriodTwoEndDate) {
    this.refDisabilityPeriodTwoEndDate = refDisabilityPeriodTwoEndDate;
    return this;
  }

  /**
   * Get refDisabilityPeriodTwoEndDate
   * @return refDisabilityPeriodTwoEndDate
  **/
  public OffsetDateTime getRefDisabilityPeriodTwoEndDate() {
    return refDisabilityPeriodTwoEndDate;
  }

  public void setRefDisabilityPeriodTwoEndDate(OffsetDateTime refDisabilityPeriodTwoEndDate) {
    this.refDisabilityPeriodTwoEndDate = refDisabilityPeriodTwoEndDate;
  }

  /**
   * Value equality over every field, so two objects built from the same JSON compare equal even
   * though they are distinct instances.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // Identity shortcut: comparing an object with itself returns true without touching any field.
    if (this == o) {
      return true;
    }
    // getClass() is used instead of instanceof, so a subclass instance is never equal to a plain
    // instance, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot throw ClassCastException here, because the getClass() check above has
    // already matched the exact runtime class.
    SFODataEmployeeTimeCANUpdate employeeTimeCANUpdate = (SFODataEmployeeTimeCANUpdate) o;
    // Objects.equals returns true for two nulls, so two freshly constructed objects with every
    // field still null are equal; any single differing field ends the chain early and yields
    // false.
    return Objects.equals(this.createdBy, employeeTimeCANUpdate.createdBy) &&
        Objects.equals(this.createdDateTime, employeeTimeCANUpdate.createdDateTime) &&
        Objects.equals(this.disabilityPeriodOneEndDate, employeeTimeCANUpdate.disabilityPeriodOneEndDate) &&
        Objects.equals(this.disabilityPeriodThreeEndDate, employeeTimeCANUpdate.disabilityPeriodThreeEndDate) &&
        Objects.equals(this.disabilityPeriodTwoEndDate, employeeTimeCANUpdate.disabilityPeriodTwoEndDate) &&
        Objects.equals(this.entityUUID, employeeTimeCANUpdate.entityUUID) &&
        Objects.equals(this.lastModifiedBy, employeeTimeCANUpdate.lastModifiedBy) &&
        Objects.equals(this.lastModifiedDateTime, employeeTimeCANUpdate.lastModifiedDateTime) &&
        Objects.equals(this.mdfSystemRecordStatus, employeeTimeCANUpdate.mdfSystemRecordStatus) &&
        Objects.equals(this.policyDeviation, employeeTimeCANUpdate.policyDeviation) &&
        Objects.equals(this.refDisabilityPeriodOneEndDate, employeeTimeCANUpdate.refDisabilityPeriodOneEndDate) &&
        Objects.equals(this.refDisabilityPeriodThreeEndDate, employeeTimeCANUpdate.refDisabilityPeriodThreeEndDate) &&
        Objects.equals(this.refDisabilityPeriodTwoEndDate, employeeTimeCANUpdate.refDisabilityPeriodTwoEndDate);
  }

  @Override
  public int hashCode() {
    // Hashes the same thirteen fields that equals compares, which keeps equal objects on equal
    // hash codes; a null field contributes 0. A field added to equals must also be added here, or
    // that guarantee is lost.
    return Objects.hash(createdBy, createdDateTime, disabilityPeriodOneEndDate, disabilityPeriodThreeEndDate, disabilityPeriodTwoEndDate, entityUUID, lastModifiedBy, lastModifiedDateTime, mdfSystemRecordStatus, policyDeviation, refDisabilityPeriodOneEndDate, refDisabilityPeriodThreeEndDate, refDisabilityPeriodTwoEndDate);
  }

  @Override
  public String toString() {
    // Builds a multi-line dump: a header line, then one four-space-indented "name: value" line per
    // field, then a closing brace on its own line.
    StringBuilder sb = new StringBuilder();
    sb.append("class SFODataEmployeeTimeCANUpdate {\n");
    
    // Each value goes through toIndentedString so that a value whose own text spans several lines
    // stays indented under its field name instead of breaking the layout.
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    sb.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
    sb.append("    disabilityPeriodOneEndDate: ").append(toIndentedString(disabilityPeriodOneEndDate)).append("\n");
    sb.append("    disabilityPeriodThreeEndDate: ").append(toIndentedString(disabilityPeriodThreeEndDate)).append("\n");
    sb.append("    disabilityPeriodTwoEndDate: ").append(toIndentedString(disabilityPeriodTwoEndDate)).append("\n");
    sb.append("    entityUUID: ").append(toIndentedString(entityUUID)).append("\n");
    sb.append("    lastModifiedBy: ").append(toIndentedString(lastModifiedBy)).append("\n");
    sb.append("    lastModifiedDateTime: ").append(toIndentedString(lastModifiedDateTime)).append("\n");
    sb.append("    mdfSystemRecordStatus: ").append(toIndentedString(mdfSystemRecordStatus)).append("\n");
    sb.append("    policyDeviation: ").append(toIndentedString(policyDeviation)).append("\n");
    sb.append("    refDisabilityPeriodOneEndDate: ").append(toIndentedString(refDisabilityPeriodOneEndDate)).append("\n");
    sb.append("    refDisabilityPeriodThreeEndDate: ").append(toIndentedString(refDisabilityPeriodThreeEndDate)).append("\n");
    sb.append("    refDisabilityPeriodTwoEndDate: ").append(toIndentedString(refDisabilityPeriodTwoEndDate)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Returns the text "null" itself, because calling toString on a null field would throw
    // NullPointerException and abort the whole dump.
    if (o == null) {
      return "null";
    }
    // Only the line breaks inside the value get the extra indent, because the caller has already
    // written the prefix for the first line; "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
