/*
 * Holds a cost-distribution record as a mutable Jackson-mapped bean with the same eight scalar
 * fields as SFODataEmpCostDistribution. In place of nested objects, it has two String fields sent
 * under keys ending in @odata.bind. In OData JSON, such a key links a navigation property to an
 * existing entity by reference instead of embedding it. Each field has a fluent method returning
 * this, a getter and a void setter over the same storage, with no validation. equals, hashCode and
 * toString cover all ten fields in one order and must be kept in step.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * Has no item list and no nested objects, so every field is a String or an OffsetDateTime, and
 * every field starts as null.
 */
public class SFODataEmpCostDistributionCreate {
  @JsonProperty("createdBy")
  private String createdBy = null;

  @JsonProperty("createdDateTime")
  private OffsetDateTime createdDateTime = null;

  @JsonProperty("effectiveEndDate")
  private OffsetDateTime effectiveEndDate = null;

  @JsonProperty("effectiveStartDate")
  private OffsetDateTime effectiveStartDate = null;

  @JsonProperty("lastModifiedBy")
  private String lastModifiedBy = null;

  @JsonProperty("lastModifiedDateTime")
  private OffsetDateTime lastModifiedDateTime = null;

  @JsonProperty("mdfSystemRecordStatus")
  private String mdfSystemRecordStatus = null;

  @JsonProperty("usersSysId")
  private String usersSysId = null;

  /**
   * The key contains an @ and dots, so the Java field gets its own name. The value is a plain
   * String, and nothing here checks what it refers to.
   */
  @JsonProperty("mdfSystemRecordStatusNav@odata.bind")
  private String mdfSystemRecordStatusNavAtOdataBind = null;

  /**
   * Same mapping as the field above, for the usersSysIdNav link.
   */
  @JsonProperty("usersSysIdNav@odata.bind")
  private String usersSysIdNavAtOdataBind = null;

  /**
   * Fluent form of setCreatedBy, allowing chains such as new
   * SFODataEmpCostDistributionCreate().createdBy(a).usersSysIdNavAtOdataBind(b). The other fluent
   * methods follow the same pattern.
   */
  public SFODataEmpCostDistributionCreate createdBy(String createdBy) {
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

  public SFODataEmpCostDistributionCreate createdDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
    return this;
  }

   /**
   * The date-time this record was created.
   * @return createdDateTime
  **/
  public OffsetDateTime getCreatedDateTime() {
    return createdDateTime;
  }

  public void setCreatedDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
  }

  public SFODataEmpCostDistributionCreate effectiveEndDate(OffsetDateTime effectiveEndDate) {
    this.effectiveEndDate = effectiveEndDate;
    return this;
  }

   /**
   * Get effectiveEndDate
   * @return effectiveEndDate
  **/
  public OffsetDateTime getEffectiveEndDate() {
    return effectiveEndDate;
  }

  public void setEffectiveEndDate(OffsetDateTime effectiveEndDate) {
    this.effectiveEndDate = effectiveEndDate;
  }

  public SFODataEmpCostDistributionCreate effectiveStartDate(OffsetDateTime effectiveStartDate) {
    this.effectiveStartDate = effectiveStartDate;
    return this;
  }

   /**
   * Get effectiveStartDate
   * @return effectiveStartDate
  **/
  public OffsetDateTime getEffectiveStartDate() {
    return effectiveStartDate;
  }

  public void setEffectiveStartDate(OffsetDateTime effectiveStartDate) {
    this.effectiveStartDate = effectiveStartDate;
  }

  public SFODataEmpCostDistributionCreate lastModifiedBy(String lastModifiedBy) {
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

  public SFODataEmpCostDistributionCreate lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
    return this;
  }

   /**
   * The date-time this record was last modified.
   * @return lastModifiedDateTime
  **/
  public OffsetDateTime getLastModifiedDateTime() {
    return lastModifiedDateTime;
  }

  public void setLastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
  }

  public SFODataEmpCostDistributionCreate mdfSystemRecordStatus(String mdfSystemRecordStatus) {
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

  public SFODataEmpCostDistributionCreate usersSysId(String usersSysId) {
    this.usersSysId = usersSysId;
    return this;
  }

   /**
   * Get usersSysId
   * @return usersSysId
  **/
  public String getUsersSysId() {
    return usersSysId;
  }

  public void setUsersSysId(String usersSysId) {
    this.usersSysId = usersSysId;
  }

  /**
   * Stored independently of mdfSystemRecordStatus, so nothing in this class keeps the link string
   * and the plain status value consistent.
   */
  public SFODataEmpCostDistributionCreate mdfSystemRecordStatusNavAtOdataBind(String mdfSystemRecordStatusNavAtOdataBind) {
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

  /**
   * Likewise independent of usersSysId, so the two can be set to values that disagree.
   */
  public SFODataEmpCostDistributionCreate usersSysIdNavAtOdataBind(String usersSysIdNavAtOdataBind) {
    this.usersSysIdNavAtOdataBind = usersSysIdNavAtOdataBind;
    return this;
  }

   /**
   * Get usersSysIdNavAtOdataBind
   * @return usersSysIdNavAtOdataBind
  **/
  public String getUsersSysIdNavAtOdataBind() {
    return usersSysIdNavAtOdataBind;
  }

  public void setUsersSysIdNavAtOdataBind(String usersSysIdNavAtOdataBind) {
    this.usersSysIdNavAtOdataBind = usersSysIdNavAtOdataBind;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass means only instances of exactly this class can be equal; a subclass
    // instance is never equal to a plain instance.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SFODataEmpCostDistributionCreate sFODataEmpCostDistributionCreate = (SFODataEmpCostDistributionCreate) o;
    // Two nulls count as equal here. OffsetDateTime.equals compares the local date-time and the
    // offset, so 10:00+01:00 and 09:00Z make two records unequal even though they name the same
    // instant.
    return Objects.equals(this.createdBy, sFODataEmpCostDistributionCreate.createdBy) &&
        Objects.equals(this.createdDateTime, sFODataEmpCostDistributionCreate.createdDateTime) &&
        Objects.equals(this.effectiveEndDate, sFODataEmpCostDistributionCreate.effectiveEndDate) &&
        Objects.equals(this.effectiveStartDate, sFODataEmpCostDistributionCreate.effectiveStartDate) &&
        Objects.equals(this.lastModifiedBy, sFODataEmpCostDistributionCreate.lastModifiedBy) &&
        Objects.equals(this.lastModifiedDateTime, sFODataEmpCostDistributionCreate.lastModifiedDateTime) &&
        Objects.equals(this.mdfSystemRecordStatus, sFODataEmpCostDistributionCreate.mdfSystemRecordStatus) &&
        Objects.equals(this.usersSysId, sFODataEmpCostDistributionCreate.usersSysId) &&
        Objects.equals(this.mdfSystemRecordStatusNavAtOdataBind, sFODataEmpCostDistributionCreate.mdfSystemRecordStatusNavAtOdataBind) &&
        Objects.equals(this.usersSysIdNavAtOdataBind, sFODataEmpCostDistributionCreate.usersSysIdNavAtOdataBind);
  }

  @Override
  public int hashCode() {
    // Hashes the same ten fields that equals compares, which keeps equal objects' hashes equal.
    // Changing a field after insertion into a hash-based collection can make the instance
    // unfindable there.
    return Objects.hash(createdBy, createdDateTime, effectiveEndDate, effectiveStartDate, lastModifiedBy, lastModifiedDateTime, mdfSystemRecordStatus, usersSysId, mdfSystemRecordStatusNavAtOdataBind, usersSysIdNavAtOdataBind);
  }

  @Override
  public String toString() {
    // Emits one four-space-indented line per field in declaration order, ending with a closing
    // brace. Every value goes through toIndentedString.
    StringBuilder sb = new StringBuilder();
    sb.append("class SFODataEmpCostDistributionCreate {\n");
    
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    sb.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
    sb.append("    effectiveEndDate: ").append(toIndentedString(effectiveEndDate)).append("\n");
    sb.append("    effectiveStartDate: ").append(toIndentedString(effectiveStartDate)).append("\n");
    sb.append("    lastModifiedBy: ").append(toIndentedString(lastModifiedBy)).append("\n");
    sb.append("    lastModifiedDateTime: ").append(toIndentedString(lastModifiedDateTime)).append("\n");
    sb.append("    mdfSystemRecordStatus: ").append(toIndentedString(mdfSystemRecordStatus)).append("\n");
    sb.append("    usersSysId: ").append(toIndentedString(usersSysId)).append("\n");
    sb.append("    mdfSystemRecordStatusNavAtOdataBind: ").append(toIndentedString(mdfSystemRecordStatusNavAtOdataBind)).append("\n");
    sb.append("    usersSysIdNavAtOdataBind: ").append(toIndentedString(usersSysIdNavAtOdataBind)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the literal text null instead of failing on o.toString().
    if (o == null) {
      return "null";
    }
    // Example: a value whose text is "a\nb" prints as "a\n    b". The first line stays where the
    // caller placed it, and each later line gets four more spaces.
    return o.toString().replace("\n", "\n    ");
  }
}
