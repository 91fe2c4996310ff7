/*
 * Holds the fields of a record to be created, each bound by Jackson's @JsonProperty to the JSON
 * key named in its annotation, so an instance can be written to or read from a JSON body. Every
 * field starts as null. Callers fill a field either through its void setter or through the
 * same-named fluent method, which returns this so calls chain. equals and hashCode both cover all
 * ten fields, and toString prints them one per line through toIndentedString.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * Plain mutable object with no validation: any field may stay null or take any value, and nothing
 * here checks, for example, that mdfSystemEffectiveEndDate falls after effectiveStartDate.
 */
public class SFODataCustGOREBOARDCreate {
  @JsonProperty("createdBy")
  private String createdBy = null;

  @JsonProperty("createdDateTime")
  private OffsetDateTime createdDateTime = null;

  @JsonProperty("effectiveStartDate")
  private OffsetDateTime effectiveStartDate = null;

  @JsonProperty("externalCode")
  private String externalCode = null;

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

  @JsonProperty("mdfSystemRecordStatusNav@odata.bind")
  private String mdfSystemRecordStatusNavAtOdataBind = null;

  /**
   * Fluent form of setCreatedBy that assigns the same field and returns this, e.g. new
   * SFODataCustGOREBOARDCreate().createdBy(a).externalCode(b) builds a two-field object in one
   * expression.
   */
  public SFODataCustGOREBOARDCreate createdBy(String createdBy) {
    this.createdBy = createdBy;
    return this;
  }

   /**
   * user name of the user who created the entity
   * @return createdBy
  **/
  public String getCreatedBy() {
    return createdBy;
  }

  public void setCreatedBy(String createdBy) {
    this.createdBy = createdBy;
  }

  public SFODataCustGOREBOARDCreate createdDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
    return this;
  }

   /**
   * date when entity was created
   * @return createdDateTime
  **/
  public OffsetDateTime getCreatedDateTime() {
    return createdDateTime;
  }

  public void setCreatedDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
  }

  public SFODataCustGOREBOARDCreate effectiveStartDate(OffsetDateTime effectiveStartDate) {
    this.effectiveStartDate = effectiveStartDate;
    return this;
  }

   /**
   * effective start date
   * @return effectiveStartDate
  **/
  public OffsetDateTime getEffectiveStartDate() {
    return effectiveStartDate;
  }

  public void setEffectiveStartDate(OffsetDateTime effectiveStartDate) {
    this.effectiveStartDate = effectiveStartDate;
  }

  public SFODataCustGOREBOARDCreate externalCode(String externalCode) {
    this.externalCode = externalCode;
    return this;
  }

  public String getExternalCode() {
    return externalCode;
  }

  public void setExternalCode(String externalCode) {
    this.externalCode = externalCode;
  }

  public SFODataCustGOREBOARDCreate externalName(String externalName) {
    this.externalName = externalName;
    return this;
  }

  public String getExternalName() {
    return externalName;
  }

  public void setExternalName(String externalName) {
    this.externalName = externalName;
  }

  public SFODataCustGOREBOARDCreate lastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
    return this;
  }

   /**
   * user name of the user who last modified the entity
   * @return lastModifiedBy
  **/
  public String getLastModifiedBy() {
    return lastModifiedBy;
  }

  public void setLastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
  }

  public SFODataCustGOREBOARDCreate lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
    return this;
  }

   /**
   * date when entity was last changed
   * @return lastModifiedDateTime
  **/
  public OffsetDateTime getLastModifiedDateTime() {
    return lastModifiedDateTime;
  }

  public void setLastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
  }

  public SFODataCustGOREBOARDCreate mdfSystemEffectiveEndDate(OffsetDateTime mdfSystemEffectiveEndDate) {
    this.mdfSystemEffectiveEndDate = mdfSystemEffectiveEndDate;
    return this;
  }

   /**
   * Effective End Date
   * @return mdfSystemEffectiveEndDate
  **/
  public OffsetDateTime getMdfSystemEffectiveEndDate() {
    return mdfSystemEffectiveEndDate;
  }

  public void setMdfSystemEffectiveEndDate(OffsetDateTime mdfSystemEffectiveEndDate) {
    this.mdfSystemEffectiveEndDate = mdfSystemEffectiveEndDate;
  }

  public SFODataCustGOREBOARDCreate mdfSystemRecordStatus(String mdfSystemRecordStatus) {
    this.mdfSystemRecordStatus = mdfSystemRecordStatus;
    return this;
  }

   /**
   * Record Status
   * @return mdfSystemRecordStatus
  **/
  public String getMdfSystemRecordStatus() {
    return mdfSystemRecordStatus;
  }

  public void setMdfSystemRecordStatus(String mdfSystemRecordStatus) {
    this.mdfSystemRecordStatus = mdfSystemRecordStatus;
  }

  /**
   * Like the other fluent methods, it stores the string exactly as given; nothing here checks its
   * format.
   */
  public SFODataCustGOREBOARDCreate mdfSystemRecordStatusNavAtOdataBind(String mdfSystemRecordStatusNavAtOdataBind) {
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
  public boolean equals(java.lang.Object o) {
    // Identity short-circuit, which also makes equals reflexive without comparing any fields.
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so an instance of a subclass never equals an instance
    // of this class even with identical fields, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SFODataCustGOREBOARDCreate sFODataCustGOREBOARDCreate = (SFODataCustGOREBOARDCreate) o;
    // Objects.equals treats two nulls as equal, so two freshly built objects with nothing set are
    // equal. OffsetDateTime equality compares both the local time and the offset, so the same
    // instant written once with +01:00 and once with Z counts as different here.
    return Objects.equals(this.createdBy, sFODataCustGOREBOARDCreate.createdBy) &&
        Objects.equals(this.createdDateTime, sFODataCustGOREBOARDCreate.createdDateTime) &&
        Objects.equals(this.effectiveStartDate, sFODataCustGOREBOARDCreate.effectiveStartDate) &&
        Objects.equals(this.externalCode, sFODataCustGOREBOARDCreate.externalCode) &&
        Objects.equals(this.externalName, sFODataCustGOREBOARDCreate.externalName) &&
        Objects.equals(this.lastModifiedBy, sFODataCustGOREBOARDCreate.lastModifiedBy) &&
        Objects.equals(this.lastModifiedDateTime, sFODataCustGOREBOARDCreate.lastModifiedDateTime) &&
        Objects.equals(this.mdfSystemEffectiveEndDate, sFODataCustGOREBOARDCreate.mdfSystemEffectiveEndDate) &&
        Objects.equals(this.mdfSystemRecordStatus, sFODataCustGOREBOARDCreate.mdfSystemRecordStatus) &&
        Objects.equals(this.mdfSystemRecordStatusNavAtOdataBind, sFODataCustGOREBOARDCreate.mdfSystemRecordStatusNavAtOdataBind);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, so equal objects get equal hashes. Because
    // the fields are mutable, changing one after the object has gone into a HashSet or become a
    // HashMap key leaves it in the wrong bucket.
    return Objects.hash(createdBy, createdDateTime, effectiveStartDate, externalCode, externalName, lastModifiedBy, lastModifiedDateTime, mdfSystemEffectiveEndDate, mdfSystemRecordStatus, mdfSystemRecordStatusNavAtOdataBind);
  }


  @Override
  public String toString() {

    // Each field prints on its own line after four spaces. Values pass through toIndentedString,
    // so a multi-line value keeps its continuation lines under the same indent.
    String sb = "class SFODataCustGOREBOARDCreate {" +
    "\n" +
    "    createdBy: " + toIndentedString(createdBy) + "\n" +
    "    createdDateTime: " + toIndentedString(createdDateTime) + "\n" +
    "    effectiveStartDate: " + toIndentedString(effectiveStartDate) + "\n" +
    "    externalCode: " + toIndentedString(externalCode) + "\n" +
    "    externalName: " + toIndentedString(externalName) + "\n" +
    "    lastModifiedBy: " + toIndentedString(lastModifiedBy) + "\n" +
    "    lastModifiedDateTime: " + toIndentedString(lastModifiedDateTime) + "\n" +
    "    mdfSystemEffectiveEndDate: " + toIndentedString(mdfSystemEffectiveEndDate) + "\n" +
    "    mdfSystemRecordStatus: " + toIndentedString(mdfSystemRecordStatus) + "\n" +
    "    mdfSystemRecordStatusNavAtOdataBind: " + toIndentedString(mdfSystemRecordStatusNavAtOdataBind) + "\n" +
    "}";
    return sb;
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the word null instead of failing on the toString call below.
    if (o == null) {
      return "null";
    }
    // Inserts four spaces after every newline, e.g. "a\nb" becomes "a\n    b". The first line gets
    // no extra indent because the caller already places it after the field label.
    return o.toString().replace("\n", "\n    ");
  }
}
