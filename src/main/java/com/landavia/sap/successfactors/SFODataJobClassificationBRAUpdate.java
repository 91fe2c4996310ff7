/*
 * A data holder for the request body that updates a Brazil job classification record. It carries
 * six JSON-mapped fields covering audit data, record status and occupational code. It has none of
 * the classification key fields or the navigation binding that the create body carries. Values are
 * set through chained methods that return this instance or through void setters, and are read
 * through getters. Unset fields stay null. The equals, hashCode and toString methods cover the
 * same six fields and must be kept in step.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

public class SFODataJobClassificationBRAUpdate {
  /**
   * Each annotation fixes the JSON key for its field. Here the keys match the Java names, but the
   * mapping is explicit.
   */
  @JsonProperty("createdBy")
  private String createdBy = null;

  /**
   * Equality on OffsetDateTime includes the offset, so the same moment written with different
   * offsets makes two update objects unequal.
   */
  @JsonProperty("createdDateTime")
  private OffsetDateTime createdDateTime = null;

  @JsonProperty("lastModifiedBy")
  private String lastModifiedBy = null;

  @JsonProperty("lastModifiedDateTime")
  private OffsetDateTime lastModifiedDateTime = null;

  @JsonProperty("mdfSystemRecordStatus")
  private String mdfSystemRecordStatus = null;

  @JsonProperty("occupationalCode")
  private String occupationalCode = null;

  /**
   * Returns this instance so several fields can be set in one expression. The void setter below
   * stores the same value.
   */
  public SFODataJobClassificationBRAUpdate createdBy(String createdBy) {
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

  public SFODataJobClassificationBRAUpdate createdDateTime(OffsetDateTime createdDateTime) {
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

  public SFODataJobClassificationBRAUpdate lastModifiedBy(String lastModifiedBy) {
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

  public SFODataJobClassificationBRAUpdate lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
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

  public SFODataJobClassificationBRAUpdate mdfSystemRecordStatus(String mdfSystemRecordStatus) {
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

  public SFODataJobClassificationBRAUpdate occupationalCode(String occupationalCode) {
    this.occupationalCode = occupationalCode;
    return this;
  }

   /**
   * Get occupationalCode
   * @return occupationalCode
  **/

  public String getOccupationalCode() {
    return occupationalCode;
  }

  public void setOccupationalCode(String occupationalCode) {
    this.occupationalCode = occupationalCode;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    // An identical reference returns true at once. The getClass check excludes subclasses. After
    // that, all six fields must match, and null equals null.
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SFODataJobClassificationBRAUpdate sFODataJobClassificationBRAUpdate = (SFODataJobClassificationBRAUpdate) o;
    return Objects.equals(this.createdBy, sFODataJobClassificationBRAUpdate.createdBy) &&
        Objects.equals(this.createdDateTime, sFODataJobClassificationBRAUpdate.createdDateTime) &&
        Objects.equals(this.lastModifiedBy, sFODataJobClassificationBRAUpdate.lastModifiedBy) &&
        Objects.equals(this.lastModifiedDateTime, sFODataJobClassificationBRAUpdate.lastModifiedDateTime) &&
        Objects.equals(this.mdfSystemRecordStatus, sFODataJobClassificationBRAUpdate.mdfSystemRecordStatus) &&
        Objects.equals(this.occupationalCode, sFODataJobClassificationBRAUpdate.occupationalCode);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, which keeps equal objects hashing alike.
    // Changing a field changes the hash.
    return Objects.hash(createdBy, createdDateTime, lastModifiedBy, lastModifiedDateTime, mdfSystemRecordStatus, occupationalCode);
  }

  @Override
  public String toString() {
    // Builds a labelled multi-line dump with one line per field.
    StringBuilder sb = new StringBuilder();
    sb.append("class SFODataJobClassificationBRAUpdate {\n");
    
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    sb.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
    sb.append("    lastModifiedBy: ").append(toIndentedString(lastModifiedBy)).append("\n");
    sb.append("    lastModifiedDateTime: ").append(toIndentedString(lastModifiedDateTime)).append("\n");
    sb.append("    mdfSystemRecordStatus: ").append(toIndentedString(mdfSystemRecordStatus)).append("\n");
    sb.append("    occupationalCode: ").append(toIndentedString(occupationalCode)).append("\n");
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
    // Indents the continuation lines of a nested value by four spaces and prints null as "null".
    return o.toString().replace("\n", "\n    ");
  }


}
