/*
 * Holds the audit and status fields of a JobClassificationCountry record for an update request,
 * mapped to JSON keys through Jackson's @JsonProperty. It follows the same pattern as the create
 * payload, with a fluent method, setter and getter per field. It has only five fields, with no
 * country, job-classification key or status binding. equals, hashCode and toString each cover all
 * five fields.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * SFODataJobClassificationCountryUpdate
 */

public class SFODataJobClassificationCountryUpdate {
  /**
   * Fields start as null and stay null until a fluent method or setter assigns them; nothing here
   * rejects a null argument, so passing null clears a field.
   */
  @JsonProperty("createdBy")
  private String createdBy = null;

  @JsonProperty("createdDateTime")
  private OffsetDateTime createdDateTime = null;

  @JsonProperty("lastModifiedBy")
  private String lastModifiedBy = null;

  @JsonProperty("lastModifiedDateTime")
  private OffsetDateTime lastModifiedDateTime = null;

  @JsonProperty("mdfSystemRecordStatus")
  private String mdfSystemRecordStatus = null;

  /**
   * Returns this after assigning, so several fields can be set in one chained expression on a
   * single instance.
   */
  public SFODataJobClassificationCountryUpdate createdBy(String createdBy) {
    this.createdBy = createdBy;
    return this;
  }

  /**
   * The createdBy field stores the ID of the user who created the entity.
   * @return createdBy
   **/

  public String getCreatedBy() {
    return createdBy;
  }

  public void setCreatedBy(String createdBy) {
    this.createdBy = createdBy;
  }

  /**
   * The offset is kept with the value, and equals compares local time and offset, so 10:00+01:00
   * and 09:00Z are not equal here even though they name the same instant.
   */
  public SFODataJobClassificationCountryUpdate createdDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
    return this;
  }

  /**
   * The createdDateTime field stores the date and time that the entity was created.
   * @return createdDateTime
   **/

  public OffsetDateTime getCreatedDateTime() {
    return createdDateTime;
  }

  public void setCreatedDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
  }

  public SFODataJobClassificationCountryUpdate lastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
    return this;
  }

  /**
   * The lastModifiedBy field stores the ID of the user who last updated this entity.
   * @return lastModifiedBy
   **/

  public String getLastModifiedBy() {
    return lastModifiedBy;
  }

  public void setLastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
  }

  public SFODataJobClassificationCountryUpdate lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
    return this;
  }

  /**
   * The lastModifiedDateTime field stores the date and time that the entity was last updated.
   * @return lastModifiedDateTime
   **/

  public OffsetDateTime getLastModifiedDateTime() {
    return lastModifiedDateTime;
  }

  public void setLastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
  }

  public SFODataJobClassificationCountryUpdate mdfSystemRecordStatus(String mdfSystemRecordStatus) {
    this.mdfSystemRecordStatus = mdfSystemRecordStatus;
    return this;
  }

  /**
   * The mdfSystemRecordStatus field is a system field.
   * @return mdfSystemRecordStatus
   **/

  public String getMdfSystemRecordStatus() {
    return mdfSystemRecordStatus;
  }

  public void setMdfSystemRecordStatus(String mdfSystemRecordStatus) {
    this.mdfSystemRecordStatus = mdfSystemRecordStatus;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The classes must match exactly, so an instance of this class never equals a create payload,
    // even when their five shared fields hold the same values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SFODataJobClassificationCountryUpdate sFODataJobClassificationCountryUpdate = (SFODataJobClassificationCountryUpdate) o;
    // Objects.equals counts two nulls as equal, so two fresh instances with nothing set compare
    // equal.
    return Objects.equals(this.createdBy, sFODataJobClassificationCountryUpdate.createdBy) &&
        Objects.equals(this.createdDateTime, sFODataJobClassificationCountryUpdate.createdDateTime) &&
        Objects.equals(this.lastModifiedBy, sFODataJobClassificationCountryUpdate.lastModifiedBy) &&
        Objects.equals(this.lastModifiedDateTime, sFODataJobClassificationCountryUpdate.lastModifiedDateTime) &&
        Objects.equals(this.mdfSystemRecordStatus, sFODataJobClassificationCountryUpdate.mdfSystemRecordStatus);
  }

  @Override
  public int hashCode() {
    // Uses the same five fields as equals, so equal instances hash alike; two fresh instances give
    // the same hash.
    return Objects.hash(createdBy, createdDateTime, lastModifiedBy, lastModifiedDateTime, mdfSystemRecordStatus);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SFODataJobClassificationCountryUpdate {\n");
    
    // Every value passes through toIndentedString, so an unset field prints as null rather than
    // failing.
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
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // For example a two-line value "x\ny" becomes "x\n    y", which keeps continuation lines under
    // the field label.
    return o.toString().replace("\n", "\n    ");
  }

}
