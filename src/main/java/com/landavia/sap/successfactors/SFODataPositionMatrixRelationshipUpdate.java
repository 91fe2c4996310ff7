/*
 * Carries the six fields used to change a position matrix relationship, serialized by Jackson
 * under the keys in its @JsonProperty annotations. It has no fields for the position code,
 * position start date, relationship type or status bind that
 * SFODataPositionMatrixRelationshipCreate holds, so JSON written from it never contains those
 * keys. Each field is set through a chained method or a void setter and read through a getter, and
 * equals, hashCode and toString all cover the same six fields.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

@SuppressWarnings({ "unused", "InnerClassMayBeStatic" })

public class SFODataPositionMatrixRelationshipUpdate {
  // Every field starts as null and stays so until a chained method, setter or Jackson assigns it.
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

  @JsonProperty("relatedPosition")

  private String relatedPosition = null;

  // Assigns and returns this, so calls chain, e.g. new
  // SFODataPositionMatrixRelationshipUpdate().relatedPosition("P2").mdfSystemRecordStatus("N").
  // Every later method that returns this class works the same way.
  public SFODataPositionMatrixRelationshipUpdate createdBy(String createdBy) {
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

  // Void JavaBeans setter writing the same field as the chained method.
  public void setCreatedBy(String createdBy) {
    this.createdBy = createdBy;
  }

  public SFODataPositionMatrixRelationshipUpdate createdDateTime(OffsetDateTime createdDateTime) {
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

  public SFODataPositionMatrixRelationshipUpdate lastModifiedBy(String lastModifiedBy) {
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

  public SFODataPositionMatrixRelationshipUpdate lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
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

  public SFODataPositionMatrixRelationshipUpdate mdfSystemRecordStatus(String mdfSystemRecordStatus) {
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

  public SFODataPositionMatrixRelationshipUpdate relatedPosition(String relatedPosition) {
    this.relatedPosition = relatedPosition;
    return this;
  }

   /**
   * Get relatedPosition
   * @return relatedPosition
  **/
  public String getRelatedPosition() {
    return relatedPosition;
  }

  public void setRelatedPosition(String relatedPosition) {
    this.relatedPosition = relatedPosition;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The getClass() check makes any subclass instance unequal to this class, which keeps equals
    // symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SFODataPositionMatrixRelationshipUpdate sfODataPositionMatrixRelationshipUpdate = (SFODataPositionMatrixRelationshipUpdate) o;
    // Null-tolerant comparison across all six fields; two instances whose fields are all null are
    // equal.
    return Objects.equals(this.createdBy, sfODataPositionMatrixRelationshipUpdate.createdBy) &&
        Objects.equals(this.createdDateTime, sfODataPositionMatrixRelationshipUpdate.createdDateTime) &&
        Objects.equals(this.lastModifiedBy, sfODataPositionMatrixRelationshipUpdate.lastModifiedBy) &&
        Objects.equals(this.lastModifiedDateTime, sfODataPositionMatrixRelationshipUpdate.lastModifiedDateTime) &&
        Objects.equals(this.mdfSystemRecordStatus, sfODataPositionMatrixRelationshipUpdate.mdfSystemRecordStatus) &&
        Objects.equals(this.relatedPosition, sfODataPositionMatrixRelationshipUpdate.relatedPosition);
  }

  @Override
  public int hashCode() {
    // Uses the same six fields as equals, so equal objects hash alike; both methods must change
    // together.
    return Objects.hash(createdBy, createdDateTime, lastModifiedBy, lastModifiedDateTime, mdfSystemRecordStatus, relatedPosition);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The header names this class, so a dump tells create and update objects apart even when their
    // shared fields match.
    sb.append("class SFODataPositionMatrixRelationshipUpdate {\n");
    
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    sb.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
    sb.append("    lastModifiedBy: ").append(toIndentedString(lastModifiedBy)).append("\n");
    sb.append("    lastModifiedDateTime: ").append(toIndentedString(lastModifiedDateTime)).append("\n");
    sb.append("    mdfSystemRecordStatus: ").append(toIndentedString(mdfSystemRecordStatus)).append("\n");
    sb.append("    relatedPosition: ").append(toIndentedString(relatedPosition)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as "null" rather than failing.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces so nested multi-line values stay under
    // their label.
    return o.toString().replace("\n", "\n    ");
  }

}
