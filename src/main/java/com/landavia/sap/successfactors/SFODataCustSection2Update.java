/*
 * Holds seven of the read model's scalar fields as a mutable Jackson-mapped bean, leaving out
 * effectiveStartDate, externalCode and every nested or bind field, so none of those keys appear in
 * JSON produced from it. Each field has a chaining setter, a getter and a void setter that touch
 * only that field, with no required order. equals, hashCode and toString all walk the same seven
 * fields.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

public class SFODataCustSection2Update {
  /**
   * Each field starts null. equals counts two nulls as equal, and OffsetDateTime values that
   * differ only in offset are unequal.
   */
  @JsonProperty("createdBy")
  private String createdBy = null;

  @JsonProperty("createdDateTime")
  private OffsetDateTime createdDateTime = null;

  @JsonProperty("externalName")
  private String externalName = null;

  @JsonProperty("lastModifiedBy")
  private String lastModifiedBy = null;

  @JsonProperty("lastModifiedDateTime")
  private OffsetDateTime lastModifiedDateTime = null;

  @JsonProperty("mdfSystemEffectiveEndDate")
  private OffsetDateTime mdfSystemEffectiveEndDate = null;

  @JsonProperty("mdfSystemRecordStatus")
  private String mdfSystemRecordStatus = null;

  /**
   * Assigns and returns this for chaining, e.g. new
   * SFODataCustSection2Update().externalName("B").mdfSystemRecordStatus("C"). Every fluent method
   * in this class repeats this pattern.
   */
  public SFODataCustSection2Update createdBy(String createdBy) {
    this.createdBy = createdBy;
    return this;
  }

  public String getCreatedBy() {
    return createdBy;
  }

  /**
   * Void form of the same assignment, storing the argument as given, null included.
   */
  public void setCreatedBy(String createdBy) {
    this.createdBy = createdBy;
  }

  public SFODataCustSection2Update createdDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
    return this;
  }

  public OffsetDateTime getCreatedDateTime() {
    return createdDateTime;
  }

  public void setCreatedDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
  }

  public SFODataCustSection2Update externalName(String externalName) {
    this.externalName = externalName;
    return this;
  }

   /**
   * The name of the master data object.
   * @return externalName
  **/

  public String getExternalName() {
    return externalName;
  }

  public void setExternalName(String externalName) {
    this.externalName = externalName;
  }

  public SFODataCustSection2Update lastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
    return this;
  }

  public String getLastModifiedBy() {
    return lastModifiedBy;
  }

  public void setLastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
  }

  public SFODataCustSection2Update lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
    return this;
  }

  public OffsetDateTime getLastModifiedDateTime() {
    return lastModifiedDateTime;
  }

  public void setLastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
  }

  public SFODataCustSection2Update mdfSystemEffectiveEndDate(OffsetDateTime mdfSystemEffectiveEndDate) {
    this.mdfSystemEffectiveEndDate = mdfSystemEffectiveEndDate;
    return this;
  }

   /**
   * The end date for the record.
   * @return mdfSystemEffectiveEndDate
  **/

  public OffsetDateTime getMdfSystemEffectiveEndDate() {
    return mdfSystemEffectiveEndDate;
  }

  public void setMdfSystemEffectiveEndDate(OffsetDateTime mdfSystemEffectiveEndDate) {
    this.mdfSystemEffectiveEndDate = mdfSystemEffectiveEndDate;
  }

  public SFODataCustSection2Update mdfSystemRecordStatus(String mdfSystemRecordStatus) {
    this.mdfSystemRecordStatus = mdfSystemRecordStatus;
    return this;
  }

  public String getMdfSystemRecordStatus() {
    return mdfSystemRecordStatus;
  }

  public void setMdfSystemRecordStatus(String mdfSystemRecordStatus) {
    this.mdfSystemRecordStatus = mdfSystemRecordStatus;
  }


  /**
   * Returns true for the same reference and false for null or another runtime class, subclasses
   * included because of getClass. Otherwise it compares the seven fields pairwise with
   * Objects.equals.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SFODataCustSection2Update SFODataCustSection2Update = (SFODataCustSection2Update) o;
    return Objects.equals(this.createdBy, SFODataCustSection2Update.createdBy) &&
        Objects.equals(this.createdDateTime, SFODataCustSection2Update.createdDateTime) &&
        Objects.equals(this.externalName, SFODataCustSection2Update.externalName) &&
        Objects.equals(this.lastModifiedBy, SFODataCustSection2Update.lastModifiedBy) &&
        Objects.equals(this.lastModifiedDateTime, SFODataCustSection2Update.lastModifiedDateTime) &&
        Objects.equals(this.mdfSystemEffectiveEndDate, SFODataCustSection2Update.mdfSystemEffectiveEndDate) &&
        Objects.equals(this.mdfSystemRecordStatus, SFODataCustSection2Update.mdfSystemRecordStatus);
  }

  /**
   * Hashes exactly the fields equals compares, so equal objects hash alike. A field changed while
   * the object is a hash key makes later lookups miss.
   */
  @Override
  public int hashCode() {
    return Objects.hash(createdBy, createdDateTime, externalName, lastModifiedBy, lastModifiedDateTime, mdfSystemEffectiveEndDate, mdfSystemRecordStatus);
  }

  /**
   * Dumps each field on its own line under four spaces, e.g. externalName "B" gives the line "
   * externalName: B", and unset fields show null.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SFODataCustSection2Update {\n");
    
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
    // Null becomes the text null so no method is called on a missing value.
    if (o == null) {
      return "null";
    }
    // Worked case: the two-line value "x\ny" prints as "x\n    y", so its second line stays
    // indented under the field label.
    return o.toString().replace("\n", "\n    ");
  }

}
