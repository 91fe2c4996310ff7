/*
 * Holds the ten fields of a position matrix relationship as a bean that Jackson writes to or reads
 * from JSON, each under the key named in its @JsonProperty annotation. Each field can be filled by
 * a chained method that returns this instance, by a void setter, or by Jackson, and is read back
 * through its getter. All fields start as null, and the same ten fields drive equals, hashCode and
 * toString, so instances with matching values compare equal and hash alike.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * These suppressions only quiet compiler and IDE warnings and change nothing at runtime.
 */
@SuppressWarnings({ "unused", "InnerClassMayBeStatic" })

public class SFODataPositionMatrixRelationshipCreate {
  // The JSON key differs from the Java name. Renaming the field keeps the wire format, but editing
  // the annotation string changes the key that is written and read.
  @JsonProperty("Position_code")

  private String positionCode = null;

  // Jackson can read or write OffsetDateTime only when java.time support, such as the
  // JavaTimeModule, is registered on the mapper in use.
  @JsonProperty("Position_effectiveStartDate")

  private OffsetDateTime positionEffectiveStartDate = null;

  @JsonProperty("createdBy")

  private String createdBy = null;

  @JsonProperty("createdDateTime")

  private OffsetDateTime createdDateTime = null;

  @JsonProperty("lastModifiedBy")

  private String lastModifiedBy = null;

  @JsonProperty("lastModifiedDateTime")

  private OffsetDateTime lastModifiedDateTime = null;

  @JsonProperty("matrixRelationshipType")

  private String matrixRelationshipType = null;

  @JsonProperty("mdfSystemRecordStatus")

  private String mdfSystemRecordStatus = null;

  @JsonProperty("relatedPosition")

  private String relatedPosition = null;

  // In OData JSON, a key ending in @odata.bind carries a reference to an existing entity for that
  // navigation property. The Java name spells "@" as "At" because the symbol cannot appear in an
  // identifier.
  @JsonProperty("mdfSystemRecordStatusNav@odata.bind")

  private String mdfSystemRecordStatusNavAtOdataBind = null;

  // Assigns the field and returns this, so calls chain, e.g. new
  // SFODataPositionMatrixRelationshipCreate().positionCode("P1").relatedPosition("P2"). Every
  // later method that returns this class follows the same pattern.
  public SFODataPositionMatrixRelationshipCreate positionCode(String positionCode) {
    this.positionCode = positionCode;
    return this;
  }

   /**
   * Get positionCode
   * @return positionCode
  **/
  public String getPositionCode() {
    return positionCode;
  }

  // Void setter in JavaBeans form for bean tooling; it writes the same field as the chained method
  // above, so the two forms are interchangeable.
  public void setPositionCode(String positionCode) {
    this.positionCode = positionCode;
  }

  public SFODataPositionMatrixRelationshipCreate positionEffectiveStartDate(OffsetDateTime positionEffectiveStartDate) {
    this.positionEffectiveStartDate = positionEffectiveStartDate;
    return this;
  }

   /**
   * Get positionEffectiveStartDate
   * @return positionEffectiveStartDate
  **/
  public OffsetDateTime getPositionEffectiveStartDate() {
    return positionEffectiveStartDate;
  }

  public void setPositionEffectiveStartDate(OffsetDateTime positionEffectiveStartDate) {
    this.positionEffectiveStartDate = positionEffectiveStartDate;
  }

  public SFODataPositionMatrixRelationshipCreate createdBy(String createdBy) {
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

  public SFODataPositionMatrixRelationshipCreate createdDateTime(OffsetDateTime createdDateTime) {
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

  public SFODataPositionMatrixRelationshipCreate lastModifiedBy(String lastModifiedBy) {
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

  // Like the other audit-style fields, this is a plain value that no method here fills or checks;
  // it stays null unless a caller or Jackson sets it.
  public SFODataPositionMatrixRelationshipCreate lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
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

  public SFODataPositionMatrixRelationshipCreate matrixRelationshipType(String matrixRelationshipType) {
    this.matrixRelationshipType = matrixRelationshipType;
    return this;
  }

   /**
   * Get matrixRelationshipType
   * @return matrixRelationshipType
  **/
  public String getMatrixRelationshipType() {
    return matrixRelationshipType;
  }

  public void setMatrixRelationshipType(String matrixRelationshipType) {
    this.matrixRelationshipType = matrixRelationshipType;
  }

  public SFODataPositionMatrixRelationshipCreate mdfSystemRecordStatus(String mdfSystemRecordStatus) {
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

  public SFODataPositionMatrixRelationshipCreate relatedPosition(String relatedPosition) {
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

  // Sets the bind reference that is serialized under the key containing @odata.bind.
  public SFODataPositionMatrixRelationshipCreate mdfSystemRecordStatusNavAtOdataBind(String mdfSystemRecordStatusNavAtOdataBind) {
    this.mdfSystemRecordStatusNavAtOdataBind = mdfSystemRecordStatusNavAtOdataBind;
    return this;
  }

   /**
   * Get mdfSystemRecordStatusNavAtOdataBind
   * @return mdfSystemRecordStatusNavAtOdataBind
  **/
  public String getMdfSystemRecordStatusNavAtOdataBind() {
    return mdfSystemRecordStatusNavAtOdataBind;
  }

  public void setMdfSystemRecordStatusNavAtOdataBind(String mdfSystemRecordStatusNavAtOdataBind) {
    this.mdfSystemRecordStatusNavAtOdataBind = mdfSystemRecordStatusNavAtOdataBind;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass() rather than using instanceof means a subclass instance never equals an
    // instance of this class, even with identical fields, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SFODataPositionMatrixRelationshipCreate sfODataPositionMatrixRelationshipCreate = (SFODataPositionMatrixRelationshipCreate) o;
    // Objects.equals treats two nulls as equal, so two freshly built instances compare equal.
    // OffsetDateTime equality also compares the offset, so 10:00+01:00 and 09:00Z are unequal
    // although they name the same instant.
    return Objects.equals(this.positionCode, sfODataPositionMatrixRelationshipCreate.positionCode) &&
        Objects.equals(this.positionEffectiveStartDate, sfODataPositionMatrixRelationshipCreate.positionEffectiveStartDate) &&
        Objects.equals(this.createdBy, sfODataPositionMatrixRelationshipCreate.createdBy) &&
        Objects.equals(this.createdDateTime, sfODataPositionMatrixRelationshipCreate.createdDateTime) &&
        Objects.equals(this.lastModifiedBy, sfODataPositionMatrixRelationshipCreate.lastModifiedBy) &&
        Objects.equals(this.lastModifiedDateTime, sfODataPositionMatrixRelationshipCreate.lastModifiedDateTime) &&
        Objects.equals(this.matrixRelationshipType, sfODataPositionMatrixRelationshipCreate.matrixRelationshipType) &&
        Objects.equals(this.mdfSystemRecordStatus, sfODataPositionMatrixRelationshipCreate.mdfSystemRecordStatus) &&
        Objects.equals(this.relatedPosition, sfODataPositionMatrixRelationshipCreate.relatedPosition) &&
        Objects.equals(this.mdfSystemRecordStatusNavAtOdataBind, sfODataPositionMatrixRelationshipCreate.mdfSystemRecordStatusNavAtOdataBind);
  }

  @Override
  public int hashCode() {
    // Hashes the same ten fields that equals compares, so equal objects get equal hashes; a field
    // added to one method must be added to the other.
    return Objects.hash(positionCode, positionEffectiveStartDate, createdBy, createdDateTime, lastModifiedBy, lastModifiedDateTime, matrixRelationshipType, mdfSystemRecordStatus, relatedPosition, mdfSystemRecordStatusNavAtOdataBind);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Produces a multi-line dump, e.g. "class SFODataPositionMatrixRelationshipCreate {\n
    // positionCode: P1\n ... }", with each field on its own line.
    sb.append("class SFODataPositionMatrixRelationshipCreate {\n");
    
    sb.append("    positionCode: ").append(toIndentedString(positionCode)).append("\n");
    sb.append("    positionEffectiveStartDate: ").append(toIndentedString(positionEffectiveStartDate)).append("\n");
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    sb.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
    sb.append("    lastModifiedBy: ").append(toIndentedString(lastModifiedBy)).append("\n");
    sb.append("    lastModifiedDateTime: ").append(toIndentedString(lastModifiedDateTime)).append("\n");
    sb.append("    matrixRelationshipType: ").append(toIndentedString(matrixRelationshipType)).append("\n");
    sb.append("    mdfSystemRecordStatus: ").append(toIndentedString(mdfSystemRecordStatus)).append("\n");
    sb.append("    relatedPosition: ").append(toIndentedString(relatedPosition)).append("\n");
    sb.append("    mdfSystemRecordStatusNavAtOdataBind: ").append(toIndentedString(mdfSystemRecordStatusNavAtOdataBind)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text "null" instead of throwing on toString().
    if (o == null) {
      return "null";
    }
    // Inserting four spaces after each newline keeps a multi-line value aligned under its label,
    // e.g. "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
