/*
 * Carries the fields sent to create a record through OData JSON, serialized and bound by Jackson
 * from the @JsonProperty keys. It repeats the nine plain fields of the read model, but it has no
 * nested objects or list. Instead, two string fields map to keys ending in "@odata.bind", which in
 * OData link the new record to existing entities by reference. Accessors follow the same chaining,
 * getter and setter pattern, with direct field writes. equals, hashCode and toString cover all
 * eleven fields.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * All fields start null, so a property the caller never sets stays null in the object.
 */
public class SFODataCustHYPERIONCreate {
  @JsonProperty("createdBy")
  private String createdBy = null;

  @JsonProperty("createdDateTime")
  private OffsetDateTime createdDateTime = null;

  /**
   * As in the read model, the field name differs from the JSON key "cust_Comment", and only the
   * annotation value decides the key.
   */
  @JsonProperty("cust_Comment")
  private String custComment = null;

  @JsonProperty("effectiveStartDate")
  private OffsetDateTime effectiveStartDate = null;

  @JsonProperty("externalCode")
  private String externalCode = null;

  @JsonProperty("lastModifiedBy")
  private String lastModifiedBy = null;

  @JsonProperty("lastModifiedDateTime")
  private OffsetDateTime lastModifiedDateTime = null;

  @JsonProperty("mdfSystemEffectiveEndDate")
  private OffsetDateTime mdfSystemEffectiveEndDate = null;

  @JsonProperty("mdfSystemRecordStatus")
  private String mdfSystemRecordStatus = null;

  /**
   * The value is a plain string reference to a related entity rather than a nested object; nothing
   * here checks its format.
   */
  @JsonProperty("externalCodeNav@odata.bind")
  private String externalCodeNavAtOdataBind = null;

  /**
   * Same binding form as the key above, linking the record-status navigation by a reference
   * string.
   */
  @JsonProperty("mdfSystemRecordStatusNav@odata.bind")
  private String mdfSystemRecordStatusNavAtOdataBind = null;

  /**
   * Returns this so a create payload can be built in one chain, for example new
   * SFODataCustHYPERIONCreate().externalCode("x").custComment("y").
   */
  public SFODataCustHYPERIONCreate createdBy(String createdBy) {
    this.createdBy = createdBy;
    return this;
  }

  public String getCreatedBy() {
    return createdBy;
  }

  public void setCreatedBy(String createdBy) {
    this.createdBy = createdBy;
  }

  public SFODataCustHYPERIONCreate createdDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
    return this;
  }

  public OffsetDateTime getCreatedDateTime() {
    return createdDateTime;
  }

  public void setCreatedDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
  }

  public SFODataCustHYPERIONCreate custComment(String custComment) {
    this.custComment = custComment;
    return this;
  }

  public String getCustComment() {
    return custComment;
  }

  public void setCustComment(String custComment) {
    this.custComment = custComment;
  }

  public SFODataCustHYPERIONCreate effectiveStartDate(OffsetDateTime effectiveStartDate) {
    this.effectiveStartDate = effectiveStartDate;
    return this;
  }

  public OffsetDateTime getEffectiveStartDate() {
    return effectiveStartDate;
  }

  public void setEffectiveStartDate(OffsetDateTime effectiveStartDate) {
    this.effectiveStartDate = effectiveStartDate;
  }

  public SFODataCustHYPERIONCreate externalCode(String externalCode) {
    this.externalCode = externalCode;
    return this;
  }

  public String getExternalCode() {
    return externalCode;
  }

  public void setExternalCode(String externalCode) {
    this.externalCode = externalCode;
  }

  public SFODataCustHYPERIONCreate lastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
    return this;
  }

  public String getLastModifiedBy() {
    return lastModifiedBy;
  }

  public void setLastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
  }

  public SFODataCustHYPERIONCreate lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
    return this;
  }

  public OffsetDateTime getLastModifiedDateTime() {
    return lastModifiedDateTime;
  }

  public void setLastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
  }

  public SFODataCustHYPERIONCreate mdfSystemEffectiveEndDate(OffsetDateTime mdfSystemEffectiveEndDate) {
    this.mdfSystemEffectiveEndDate = mdfSystemEffectiveEndDate;
    return this;
  }

  public OffsetDateTime getMdfSystemEffectiveEndDate() {
    return mdfSystemEffectiveEndDate;
  }

  public void setMdfSystemEffectiveEndDate(OffsetDateTime mdfSystemEffectiveEndDate) {
    this.mdfSystemEffectiveEndDate = mdfSystemEffectiveEndDate;
  }

  public SFODataCustHYPERIONCreate mdfSystemRecordStatus(String mdfSystemRecordStatus) {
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
   * Sets the reference string for the external-code binding and returns this. A null leaves the
   * binding unset.
   */
  public SFODataCustHYPERIONCreate externalCodeNavAtOdataBind(String externalCodeNavAtOdataBind) {
    this.externalCodeNavAtOdataBind = externalCodeNavAtOdataBind;
    return this;
  }

  public String getExternalCodeNavAtOdataBind() {
    return externalCodeNavAtOdataBind;
  }

  public void setExternalCodeNavAtOdataBind(String externalCodeNavAtOdataBind) {
    this.externalCodeNavAtOdataBind = externalCodeNavAtOdataBind;
  }

  public SFODataCustHYPERIONCreate mdfSystemRecordStatusNavAtOdataBind(String mdfSystemRecordStatusNavAtOdataBind) {
    this.mdfSystemRecordStatusNavAtOdataBind = mdfSystemRecordStatusNavAtOdataBind;
    return this;
  }

  public String getMdfSystemRecordStatusNavAtOdataBind() {
    return mdfSystemRecordStatusNavAtOdataBind;
  }

  /**
   * The void setter writes the same field as the chaining form above, so either can be used
   * interchangeably.
   */
  public void setMdfSystemRecordStatusNavAtOdataBind(String mdfSystemRecordStatusNavAtOdataBind) {
    this.mdfSystemRecordStatusNavAtOdataBind = mdfSystemRecordStatusNavAtOdataBind;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Exact class comparison keeps subclass instances unequal to this class, matching the read
    // model's rule.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SFODataCustHYPERIONCreate sfODataCustHYPERIONCreate = (SFODataCustHYPERIONCreate) o;
    // Compares all eleven fields null-safely, so two freshly built, unset payloads are equal.
    return Objects.equals(this.createdBy, sfODataCustHYPERIONCreate.createdBy) &&
        Objects.equals(this.createdDateTime, sfODataCustHYPERIONCreate.createdDateTime) &&
        Objects.equals(this.custComment, sfODataCustHYPERIONCreate.custComment) &&
        Objects.equals(this.effectiveStartDate, sfODataCustHYPERIONCreate.effectiveStartDate) &&
        Objects.equals(this.externalCode, sfODataCustHYPERIONCreate.externalCode) &&
        Objects.equals(this.lastModifiedBy, sfODataCustHYPERIONCreate.lastModifiedBy) &&
        Objects.equals(this.lastModifiedDateTime, sfODataCustHYPERIONCreate.lastModifiedDateTime) &&
        Objects.equals(this.mdfSystemEffectiveEndDate, sfODataCustHYPERIONCreate.mdfSystemEffectiveEndDate) &&
        Objects.equals(this.mdfSystemRecordStatus, sfODataCustHYPERIONCreate.mdfSystemRecordStatus) &&
        Objects.equals(this.externalCodeNavAtOdataBind, sfODataCustHYPERIONCreate.externalCodeNavAtOdataBind) &&
        Objects.equals(this.mdfSystemRecordStatusNavAtOdataBind, sfODataCustHYPERIONCreate.mdfSystemRecordStatusNavAtOdataBind);
  }

  @Override
  public int hashCode() {
    // Uses the same eleven fields as equals, so the equals/hashCode contract holds. Mutating a
    // field while the object sits in a hash-based collection breaks lookup.
    return Objects.hash(createdBy, createdDateTime, custComment, effectiveStartDate, externalCode, lastModifiedBy, lastModifiedDateTime, mdfSystemEffectiveEndDate, mdfSystemRecordStatus, externalCodeNavAtOdataBind, mdfSystemRecordStatusNavAtOdataBind);
  }

  /**
   * Lists every field in declaration order, one per line, inside "class SFODataCustHYPERIONCreate
   * { ... }".
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SFODataCustHYPERIONCreate {\n");
    
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    sb.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
    sb.append("    custComment: ").append(toIndentedString(custComment)).append("\n");
    sb.append("    effectiveStartDate: ").append(toIndentedString(effectiveStartDate)).append("\n");
    sb.append("    externalCode: ").append(toIndentedString(externalCode)).append("\n");
    sb.append("    lastModifiedBy: ").append(toIndentedString(lastModifiedBy)).append("\n");
    sb.append("    lastModifiedDateTime: ").append(toIndentedString(lastModifiedDateTime)).append("\n");
    sb.append("    mdfSystemEffectiveEndDate: ").append(toIndentedString(mdfSystemEffectiveEndDate)).append("\n");
    sb.append("    mdfSystemRecordStatus: ").append(toIndentedString(mdfSystemRecordStatus)).append("\n");
    sb.append("    externalCodeNavAtOdataBind: ").append(toIndentedString(externalCodeNavAtOdataBind)).append("\n");
    sb.append("    mdfSystemRecordStatusNavAtOdataBind: ").append(toIndentedString(mdfSystemRecordStatusNavAtOdataBind)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Prints null fields as the literal word null.
    if (o == null) {
      return "null";
    }
    // Multi-line values are indented four spaces after each break. For example, "p\nq" becomes
    // "p\n    q".
    return o.toString().replace("\n", "\n    ");
  }
}
