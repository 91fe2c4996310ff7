/*
 * Holds a cost distribution item's fields in a flatter shape than SFODataEmpCostDistributionItem,
 * as a mutable bean whose @JsonProperty annotations give the wire key for each field. It has the
 * same ten scalar properties but no nested related records or count; its only link to another
 * record is the string in mdfSystemRecordStatusNavAtOdataBind. Each property has a chaining setter
 * that returns this, a getter and a void setter, none of them checked. equals, hashCode and
 * toString cover the same eleven fields in one order.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * With only the implicit no-argument constructor, every field starts null and stays null until
 * something sets it.
 */
public class SFODataEmpCostDistributionItemCreate {
  @JsonProperty("EmpCostDistribution_effectiveStartDate")
  private OffsetDateTime empCostDistributionEffectiveStartDate = null;

  @JsonProperty("EmpCostDistribution_usersSysId")
  private String empCostDistributionUsersSysId = null;

  @JsonProperty("costCenter")
  private String costCenter = null;

  /**
   * createdBy, createdDateTime, lastModifiedBy and lastModifiedDateTime are ordinary fields here
   * that callers may set; nothing in this class fills them automatically.
   */
  @JsonProperty("createdBy")
  private String createdBy = null;

  @JsonProperty("createdDateTime")
  private OffsetDateTime createdDateTime = null;

  @JsonProperty("externalCode")
  private AnyOfSFODataEmpCostDistributionItemCreateExternalCode externalCode = null;

  @JsonProperty("lastModifiedBy")
  private String lastModifiedBy = null;

  @JsonProperty("lastModifiedDateTime")
  private OffsetDateTime lastModifiedDateTime = null;

  /**
   * Set independently of mdfSystemRecordStatusNavAtOdataBind; nothing here keeps the two
   * consistent.
   */
  @JsonProperty("mdfSystemRecordStatus")
  private String mdfSystemRecordStatus = null;

  @JsonProperty("percentage")
  private AnyOfSFODataEmpCostDistributionItemCreatePercentage percentage = null;

  /**
   * Holds a plain string under a key with '@' and '.' in it. Where SFODataEmpCostDistributionItem
   * keeps a whole nested object for this relation, this class keeps only the string, and nothing
   * here builds or checks its content.
   */
  @JsonProperty("mdfSystemRecordStatusNav@odata.bind")
  private String mdfSystemRecordStatusNavAtOdataBind = null;

  /**
   * Chaining form: it assigns and returns this, so new
   * SFODataEmpCostDistributionItemCreate().costCenter("C1").percentage(p) sets both fields on one
   * instance.
   */
  public SFODataEmpCostDistributionItemCreate empCostDistributionEffectiveStartDate(OffsetDateTime empCostDistributionEffectiveStartDate) {
    this.empCostDistributionEffectiveStartDate = empCostDistributionEffectiveStartDate;
    return this;
  }

  public OffsetDateTime getEmpCostDistributionEffectiveStartDate() {
    return empCostDistributionEffectiveStartDate;
  }

  /**
   * Same assignment without the return value, for bean-style callers; null is accepted.
   */
  public void setEmpCostDistributionEffectiveStartDate(OffsetDateTime empCostDistributionEffectiveStartDate) {
    this.empCostDistributionEffectiveStartDate = empCostDistributionEffectiveStartDate;
  }

  public SFODataEmpCostDistributionItemCreate empCostDistributionUsersSysId(String empCostDistributionUsersSysId) {
    this.empCostDistributionUsersSysId = empCostDistributionUsersSysId;
    return this;
  }

  public String getEmpCostDistributionUsersSysId() {
    return empCostDistributionUsersSysId;
  }

  public void setEmpCostDistributionUsersSysId(String empCostDistributionUsersSysId) {
    this.empCostDistributionUsersSysId = empCostDistributionUsersSysId;
  }

  public SFODataEmpCostDistributionItemCreate costCenter(String costCenter) {
    this.costCenter = costCenter;
    return this;
  }

  public String getCostCenter() {
    return costCenter;
  }

  public void setCostCenter(String costCenter) {
    this.costCenter = costCenter;
  }

  public SFODataEmpCostDistributionItemCreate createdBy(String createdBy) {
    this.createdBy = createdBy;
    return this;
  }

  public String getCreatedBy() {
    return createdBy;
  }

  public void setCreatedBy(String createdBy) {
    this.createdBy = createdBy;
  }

  public SFODataEmpCostDistributionItemCreate createdDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
    return this;
  }

  public OffsetDateTime getCreatedDateTime() {
    return createdDateTime;
  }

  public void setCreatedDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
  }

  public SFODataEmpCostDistributionItemCreate externalCode(AnyOfSFODataEmpCostDistributionItemCreateExternalCode externalCode) {
    this.externalCode = externalCode;
    return this;
  }

  public AnyOfSFODataEmpCostDistributionItemCreateExternalCode getExternalCode() {
    return externalCode;
  }

  public void setExternalCode(AnyOfSFODataEmpCostDistributionItemCreateExternalCode externalCode) {
    this.externalCode = externalCode;
  }

  public SFODataEmpCostDistributionItemCreate lastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
    return this;
  }

  public String getLastModifiedBy() {
    return lastModifiedBy;
  }

  public void setLastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
  }

  public SFODataEmpCostDistributionItemCreate lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
    return this;
  }

  public OffsetDateTime getLastModifiedDateTime() {
    return lastModifiedDateTime;
  }

  public void setLastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
  }

  public SFODataEmpCostDistributionItemCreate mdfSystemRecordStatus(String mdfSystemRecordStatus) {
    this.mdfSystemRecordStatus = mdfSystemRecordStatus;
    return this;
  }

  public String getMdfSystemRecordStatus() {
    return mdfSystemRecordStatus;
  }

  public void setMdfSystemRecordStatus(String mdfSystemRecordStatus) {
    this.mdfSystemRecordStatus = mdfSystemRecordStatus;
  }

  public SFODataEmpCostDistributionItemCreate percentage(AnyOfSFODataEmpCostDistributionItemCreatePercentage percentage) {
    this.percentage = percentage;
    return this;
  }

  public AnyOfSFODataEmpCostDistributionItemCreatePercentage getPercentage() {
    return percentage;
  }

  public void setPercentage(AnyOfSFODataEmpCostDistributionItemCreatePercentage percentage) {
    this.percentage = percentage;
  }

  /**
   * Sets the string as given; no format is built or checked, so the caller has to supply the exact
   * value the key expects.
   */
  public SFODataEmpCostDistributionItemCreate mdfSystemRecordStatusNavAtOdataBind(String mdfSystemRecordStatusNavAtOdataBind) {
    this.mdfSystemRecordStatusNavAtOdataBind = mdfSystemRecordStatusNavAtOdataBind;
    return this;
  }

  public String getMdfSystemRecordStatusNavAtOdataBind() {
    return mdfSystemRecordStatusNavAtOdataBind;
  }

  public void setMdfSystemRecordStatusNavAtOdataBind(String mdfSystemRecordStatusNavAtOdataBind) {
    this.mdfSystemRecordStatusNavAtOdataBind = mdfSystemRecordStatusNavAtOdataBind;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Using getClass rather than instanceof means a subclass instance never equals an instance of
    // this class, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SFODataEmpCostDistributionItemCreate sFODataEmpCostDistributionItemCreate = (SFODataEmpCostDistributionItemCreate) o;
    // Objects.equals treats two nulls as equal, so unset fields match. OffsetDateTime equality
    // also compares the offset, so the same instant with different offsets makes two objects
    // unequal.
    return Objects.equals(this.empCostDistributionEffectiveStartDate, sFODataEmpCostDistributionItemCreate.empCostDistributionEffectiveStartDate) &&
        Objects.equals(this.empCostDistributionUsersSysId, sFODataEmpCostDistributionItemCreate.empCostDistributionUsersSysId) &&
        Objects.equals(this.costCenter, sFODataEmpCostDistributionItemCreate.costCenter) &&
        Objects.equals(this.createdBy, sFODataEmpCostDistributionItemCreate.createdBy) &&
        Objects.equals(this.createdDateTime, sFODataEmpCostDistributionItemCreate.createdDateTime) &&
        Objects.equals(this.externalCode, sFODataEmpCostDistributionItemCreate.externalCode) &&
        Objects.equals(this.lastModifiedBy, sFODataEmpCostDistributionItemCreate.lastModifiedBy) &&
        Objects.equals(this.lastModifiedDateTime, sFODataEmpCostDistributionItemCreate.lastModifiedDateTime) &&
        Objects.equals(this.mdfSystemRecordStatus, sFODataEmpCostDistributionItemCreate.mdfSystemRecordStatus) &&
        Objects.equals(this.percentage, sFODataEmpCostDistributionItemCreate.percentage) &&
        Objects.equals(this.mdfSystemRecordStatusNavAtOdataBind, sFODataEmpCostDistributionItemCreate.mdfSystemRecordStatusNavAtOdataBind);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, so equal objects share a hash code; changing
    // a field after the object is used as a set element or map key changes its hash.
    return Objects.hash(empCostDistributionEffectiveStartDate, empCostDistributionUsersSysId, costCenter, createdBy, createdDateTime, externalCode, lastModifiedBy, lastModifiedDateTime, mdfSystemRecordStatus, percentage, mdfSystemRecordStatusNavAtOdataBind);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Builds a multi-line dump with one indented line per field, in declaration order, closed by a
    // brace.
    sb.append("class SFODataEmpCostDistributionItemCreate {\n");
    
    sb.append("    empCostDistributionEffectiveStartDate: ").append(toIndentedString(empCostDistributionEffectiveStartDate)).append("\n");
    sb.append("    empCostDistributionUsersSysId: ").append(toIndentedString(empCostDistributionUsersSysId)).append("\n");
    sb.append("    costCenter: ").append(toIndentedString(costCenter)).append("\n");
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    sb.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
    sb.append("    externalCode: ").append(toIndentedString(externalCode)).append("\n");
    sb.append("    lastModifiedBy: ").append(toIndentedString(lastModifiedBy)).append("\n");
    sb.append("    lastModifiedDateTime: ").append(toIndentedString(lastModifiedDateTime)).append("\n");
    sb.append("    mdfSystemRecordStatus: ").append(toIndentedString(mdfSystemRecordStatus)).append("\n");
    sb.append("    percentage: ").append(toIndentedString(percentage)).append("\n");
    // The string also goes through toIndentedString, so a value containing line breaks is indented
    // like a nested object.
    sb.append("    mdfSystemRecordStatusNavAtOdataBind: ").append(toIndentedString(mdfSystemRecordStatusNavAtOdataBind)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Checked first so a missing value prints as the text null instead of throwing on toString.
    if (o == null) {
      return "null";
    }
    // Each line break gains four spaces after it, so "a\nb" becomes "a\n    b" and the
    // continuation lines of a nested value line up under its field.
    return o.toString().replace("\n", "\n    ");
  }
}
