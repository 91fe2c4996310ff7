/*
 * Holds the six properties of a job classification update as a mutable bean that Jackson maps to
 * and from JSON through the @JsonProperty key on each field. Every property starts as null and has
 * a fluent method that sets it and returns the same instance, plus a plain getter and setter.
 * equals, hashCode and toString all read the same six fields, so a new property must be added to
 * all three.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

public class SFODataJobClassificationAUSUpdate {
  /**
   * The annotation value, not the Java field name, decides the JSON key, so renaming the field
   * alone leaves what is read and written unchanged.
   */
  @JsonProperty("ascoCode")
  private String ascoCode = null;

  @JsonProperty("createdBy")
  private String createdBy = null;

  /**
   * OffsetDateTime keeps its offset, and its equals compares local time plus offset, so 10:00Z and
   * 12:00+02:00 are one instant yet make two records unequal.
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
   * Returning this lets calls chain, as in new
   * SFODataJobClassificationAUSUpdate().ascoCode(a).createdBy(b); the setter below stores the same
   * way but returns nothing.
   */
  public SFODataJobClassificationAUSUpdate ascoCode(String ascoCode) {
    this.ascoCode = ascoCode;
    return this;
  }

  public String getAscoCode() {
    return ascoCode;
  }

  public void setAscoCode(String ascoCode) {
    this.ascoCode = ascoCode;
  }

  public SFODataJobClassificationAUSUpdate createdBy(String createdBy) {
    this.createdBy = createdBy;
    return this;
  }

  public String getCreatedBy() {
    return createdBy;
  }

  public void setCreatedBy(String createdBy) {
    this.createdBy = createdBy;
  }

  public SFODataJobClassificationAUSUpdate createdDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
    return this;
  }

  public OffsetDateTime getCreatedDateTime() {
    return createdDateTime;
  }

  public void setCreatedDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
  }

  public SFODataJobClassificationAUSUpdate lastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
    return this;
  }

  public String getLastModifiedBy() {
    return lastModifiedBy;
  }

  public void setLastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
  }

  public SFODataJobClassificationAUSUpdate lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
    return this;
  }

  public OffsetDateTime getLastModifiedDateTime() {
    return lastModifiedDateTime;
  }

  public void setLastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
  }

  public SFODataJobClassificationAUSUpdate mdfSystemRecordStatus(String mdfSystemRecordStatus) {
    this.mdfSystemRecordStatus = mdfSystemRecordStatus;
    return this;
  }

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
    // Comparing getClass instead of using instanceof means a subclass instance never equals an
    // instance of this class, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SFODataJobClassificationAUSUpdate sFODataJobClassificationAUSUpdate = (SFODataJobClassificationAUSUpdate) o;
    // Objects.equals counts two nulls as equal, so two new objects with nothing set compare equal.
    return Objects.equals(this.ascoCode, sFODataJobClassificationAUSUpdate.ascoCode) &&
        Objects.equals(this.createdBy, sFODataJobClassificationAUSUpdate.createdBy) &&
        Objects.equals(this.createdDateTime, sFODataJobClassificationAUSUpdate.createdDateTime) &&
        Objects.equals(this.lastModifiedBy, sFODataJobClassificationAUSUpdate.lastModifiedBy) &&
        Objects.equals(this.lastModifiedDateTime, sFODataJobClassificationAUSUpdate.lastModifiedDateTime) &&
        Objects.equals(this.mdfSystemRecordStatus, sFODataJobClassificationAUSUpdate.mdfSystemRecordStatus);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares; since every field is mutable, changing one while
    // the object is a HashMap key or HashSet member moves its hash and the entry can no longer be
    // found.
    return Objects.hash(ascoCode, createdBy, createdDateTime, lastModifiedBy, lastModifiedDateTime, mdfSystemRecordStatus);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SFODataJobClassificationAUSUpdate {\n");
    
    sb.append("    ascoCode: ").append(toIndentedString(ascoCode)).append("\n");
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
    // A nested value printing as line one, newline, line two comes out with four extra spaces
    // before line two, so it sits under the field indent.
    return o.toString().replace("\n", "\n    ");
  }
}
