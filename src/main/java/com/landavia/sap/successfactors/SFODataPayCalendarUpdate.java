/*
 * Carries the fields for updating a pay calendar record, mapped to JSON keys through Jackson's
 * JsonProperty. It holds only five audit and status fields, with no payGroup field and no
 * navigation or bind fields, so those values can't be sent through this type. Each field has a
 * fluent method returning this, a void setter and a getter, and equals, hashCode and toString all
 * cover the same five fields.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

public class SFODataPayCalendarUpdate {
  /**
   * Fields start as null, and a field never set stays null in the getters, equals and toString.
   */
  @JsonProperty("createdBy")
  private String createdBy = null;

  /**
   * OffsetDateTime equality includes the offset, so two updates naming the same instant in
   * different offsets are not equal.
   */
  @JsonProperty("createdDateTime")
  private OffsetDateTime createdDateTime = null;

  @JsonProperty("lastModifiedBy")
  private String lastModifiedBy = null;

  @JsonProperty("lastModifiedDateTime")
  private OffsetDateTime lastModifiedDateTime = null;

  @JsonProperty("mdfSystemRecordStatus")
  private String mdfSystemRecordStatus = null;

  /**
   * Returns this so several fields can be set in one chain, e.g. new
   * SFODataPayCalendarUpdate().lastModifiedBy(u).mdfSystemRecordStatus(s).
   */
  public SFODataPayCalendarUpdate createdBy(String createdBy) {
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

  public SFODataPayCalendarUpdate createdDateTime(OffsetDateTime createdDateTime) {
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

  public SFODataPayCalendarUpdate lastModifiedBy(String lastModifiedBy) {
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

  public SFODataPayCalendarUpdate lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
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

  public SFODataPayCalendarUpdate mdfSystemRecordStatus(String mdfSystemRecordStatus) {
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
    // Exact class match only; an SFODataPayCalendarCreate holding the same five values is still
    // unequal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SFODataPayCalendarUpdate sFODataPayCalendarUpdate = (SFODataPayCalendarUpdate) o;
    // Objects.equals treats two nulls as a match, so two updates with no fields set are equal.
    return Objects.equals(this.createdBy, sFODataPayCalendarUpdate.createdBy) &&
        Objects.equals(this.createdDateTime, sFODataPayCalendarUpdate.createdDateTime) &&
        Objects.equals(this.lastModifiedBy, sFODataPayCalendarUpdate.lastModifiedBy) &&
        Objects.equals(this.lastModifiedDateTime, sFODataPayCalendarUpdate.lastModifiedDateTime) &&
        Objects.equals(this.mdfSystemRecordStatus, sFODataPayCalendarUpdate.mdfSystemRecordStatus);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, keeping the hashes of equal objects equal.
    return Objects.hash(createdBy, createdDateTime, lastModifiedBy, lastModifiedDateTime, mdfSystemRecordStatus);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SFODataPayCalendarUpdate {\n");
    
    // Writes one line per field under the class-name header, each value passed through
    // toIndentedString, and ends with a closing brace.
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    sb.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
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
    // A null field prints as null rather than throwing.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each newline so nested multi-line text stays indented under its
    // label.
    return o.toString().replace("\n", "\n    ");
  }

}
