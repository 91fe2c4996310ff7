/*
 * Builds the JSON body for changing a legal entity record, with six fields each tied by Jackson's
 * @JsonProperty to its JSON key. Unlike SFODataLegalEntityRUSCreate, it has no field for
 * LegalEntity_effectiveStartDate, LegalEntity_externalCode, externalCode or the @odata.bind
 * reference. Fields start as null and are set through chaining methods or void setters. equals,
 * hashCode and toString all cover the same six fields, so a new field must be added to all three.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * This is the update of a LegalEntity (RUS version) object in the SFODataLegalEntityRUS
 */
public class SFODataLegalEntityRUSUpdate {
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

  @JsonProperty("okpoNumber")
  private String okpoNumber = null;

  /**
   * Chaining form: assigns the value and returns this, e.g. new
   * SFODataLegalEntityRUSUpdate().okpoNumber("B").mdfSystemRecordStatus("C"). Each field has one,
   * beside a void setter for the same field.
   */
  public SFODataLegalEntityRUSUpdate createdBy(String createdBy) {
    this.createdBy = createdBy;
    return this;
  }

  public String getCreatedBy() {
    return createdBy;
  }

  public void setCreatedBy(String createdBy) {
    this.createdBy = createdBy;
  }

  public SFODataLegalEntityRUSUpdate createdDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
    return this;
  }

  public OffsetDateTime getCreatedDateTime() {
    return createdDateTime;
  }

  public void setCreatedDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
  }

  public SFODataLegalEntityRUSUpdate lastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
    return this;
  }

  public String getLastModifiedBy() {
    return lastModifiedBy;
  }

  public void setLastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
  }

  public SFODataLegalEntityRUSUpdate lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
    return this;
  }

  public OffsetDateTime getLastModifiedDateTime() {
    return lastModifiedDateTime;
  }

  public void setLastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
  }

  public SFODataLegalEntityRUSUpdate mdfSystemRecordStatus(String mdfSystemRecordStatus) {
    this.mdfSystemRecordStatus = mdfSystemRecordStatus;
    return this;
  }

  public String getMdfSystemRecordStatus() {
    return mdfSystemRecordStatus;
  }

  public void setMdfSystemRecordStatus(String mdfSystemRecordStatus) {
    this.mdfSystemRecordStatus = mdfSystemRecordStatus;
  }

  public SFODataLegalEntityRUSUpdate okpoNumber(String okpoNumber) {
    this.okpoNumber = okpoNumber;
    return this;
  }

  public String getOkpoNumber() {
    return okpoNumber;
  }

  public void setOkpoNumber(String okpoNumber) {
    this.okpoNumber = okpoNumber;
  }


  /**
   * Equal only when all six fields match, with null matching null. The getClass() test means a
   * subclass instance never equals a plain one, even with identical fields.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SFODataLegalEntityRUSUpdate sfODataLegalEntityRUSUpdate = (SFODataLegalEntityRUSUpdate) o;
    return Objects.equals(this.createdBy, sfODataLegalEntityRUSUpdate.createdBy) &&
        Objects.equals(this.createdDateTime, sfODataLegalEntityRUSUpdate.createdDateTime) &&
        Objects.equals(this.lastModifiedBy, sfODataLegalEntityRUSUpdate.lastModifiedBy) &&
        Objects.equals(this.lastModifiedDateTime, sfODataLegalEntityRUSUpdate.lastModifiedDateTime) &&
        Objects.equals(this.mdfSystemRecordStatus, sfODataLegalEntityRUSUpdate.mdfSystemRecordStatus) &&
        Objects.equals(this.okpoNumber, sfODataLegalEntityRUSUpdate.okpoNumber);
  }

  /**
   * Uses the same six fields as equals, so equal objects always give equal hash codes. Mutating a
   * field changes the hash.
   */
  @Override
  public int hashCode() {
    return Objects.hash(createdBy, createdDateTime, lastModifiedBy, lastModifiedDateTime, mdfSystemRecordStatus, okpoNumber);
  }

  /**
   * Prints one "    name: value" line per field between braces, with nested line breaks indented
   * by toIndentedString.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SFODataLegalEntityRUSUpdate {\n");
    
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    sb.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
    sb.append("    lastModifiedBy: ").append(toIndentedString(lastModifiedBy)).append("\n");
    sb.append("    lastModifiedDateTime: ").append(toIndentedString(lastModifiedDateTime)).append("\n");
    sb.append("    mdfSystemRecordStatus: ").append(toIndentedString(mdfSystemRecordStatus)).append("\n");
    sb.append("    okpoNumber: ").append(toIndentedString(okpoNumber)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as null instead of failing on a toString() call.
    if (o == null) {
      return "null";
    }
    // Each line break gains four spaces after it, so "a\nb" becomes "a\n    b" and continuation
    // lines sit under the field label.
    return o.toString().replace("\n", "\n    ");
  }

}
