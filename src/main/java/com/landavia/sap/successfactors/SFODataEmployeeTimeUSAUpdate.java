/*
 * Holds one employee time record as thirteen nullable fields, and Jackson binds each field to the
 * JSON key named in its annotation. Each field has a chaining setter that returns this, a getter
 * and a void setter, and all of them are plain assignments with no checks. equals and hashCode
 * both use all thirteen fields, so two instances match only when every field matches. toString
 * prints one indented line per field through toIndentedString.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * EmployeeTimeUSAUpdate
 */

public class SFODataEmployeeTimeUSAUpdate   {
  /**
   * Every field starts as null, which stands for a value that is not set or was not present in the
   * JSON, and nothing in the class rejects null later.
   */
  @JsonProperty("createdBy")
  private String createdBy = null;

  /**
   * Date-time fields use OffsetDateTime, so reading or writing them through Jackson needs a mapper
   * that handles java.time types, and the offset is kept as part of the value.
   */
  @JsonProperty("createdDateTime")
  private OffsetDateTime createdDateTime = null;

  /**
   * The three disability end dates are independent fields declared in the order One, Three, Two,
   * and no code orders them or checks that one period ends before another.
   */
  @JsonProperty("disabilityPeriodOneEndDate")
  private OffsetDateTime disabilityPeriodOneEndDate = null;

  @JsonProperty("disabilityPeriodThreeEndDate")
  private OffsetDateTime disabilityPeriodThreeEndDate = null;

  @JsonProperty("disabilityPeriodTwoEndDate")
  private OffsetDateTime disabilityPeriodTwoEndDate = null;

  @JsonProperty("entityUUID")
  private String entityUUID = null;

  @JsonProperty("lastModifiedBy")
  private String lastModifiedBy = null;

  @JsonProperty("lastModifiedDateTime")
  private OffsetDateTime lastModifiedDateTime = null;

  @JsonProperty("mdfSystemRecordStatus")
  private String mdfSystemRecordStatus = null;

  @JsonProperty("policyDeviation")
  private String policyDeviation = null;

  /**
   * The ref-prefixed dates are separate fields from the unprefixed ones above, and the class
   * neither copies nor compares one against the other.
   */
  @JsonProperty("refDisabilityPeriodOneEndDate")
  private OffsetDateTime refDisabilityPeriodOneEndDate = null;

  @JsonProperty("refDisabilityPeriodThreeEndDate")
  private OffsetDateTime refDisabilityPeriodThreeEndDate = null;

  @JsonProperty("refDisabilityPeriodTwoEndDate")
  private OffsetDateTime refDisabilityPeriodTwoEndDate = null;

  /**
   * Chaining setter that assigns and returns this, so calls can be linked, as in new
   * SFODataEmployeeTimeUSAUpdate().createdBy("u1").entityUUID("e1"); passing null clears the
   * field.
   */
  public SFODataEmployeeTimeUSAUpdate createdBy(String createdBy) {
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

  /**
   * Makes the same assignment as the chaining form but returns nothing, matching the get/set pair
   * that bean-style tools look for.
   */
  public void setCreatedBy(String createdBy) {
    this.createdBy = createdBy;
  }

  public SFODataEmployeeTimeUSAUpdate createdDateTime(OffsetDateTime createdDateTime) {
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

  /**
   * No check ties this date to createdDateTime or to the other periods, so any value, including
   * one earlier than creation, is stored as given.
   */
  public SFODataEmployeeTimeUSAUpdate disabilityPeriodOneEndDate(OffsetDateTime disabilityPeriodOneEndDate) {
    this.disabilityPeriodOneEndDate = disabilityPeriodOneEndDate;
    return this;
  }

   /**
   * Get disabilityPeriodOneEndDate
   * @return disabilityPeriodOneEndDate
  **/
  public OffsetDateTime getDisabilityPeriodOneEndDate() {
    return disabilityPeriodOneEndDate;
  }

  public void setDisabilityPeriodOneEndDate(OffsetDateTime disabilityPeriodOneEndDate) {
    this.disabilityPeriodOneEndDate = disabilityPeriodOneEndDate;
  }

  public SFODataEmployeeTimeUSAUpdate disabilityPeriodThreeEndDate(OffsetDateTime disabilityPeriodThreeEndDate) {
    this.disabilityPeriodThreeEndDate = disabilityPeriodThreeEndDate;
    return this;
  }

   /**
   * Get disabilityPeriodThreeEndDate
   * @return disabilityPeriodThreeEndDate
  **/
  public OffsetDateTime getDisabilityPeriodThreeEndDate() {
    return disabilityPeriodThreeEndDate;
  }

  public void setDisabilityPeriodThreeEndDate(OffsetDateTime disabilityPeriodThreeEndDate) {
    this.disabilityPeriodThreeEndDate = disabilityPeriodThreeEndDate;
  }

  public SFODataEmployeeTimeUSAUpdate disabilityPeriodTwoEndDate(OffsetDateTime disabilityPeriodTwoEndDate) {
    this.disabilityPeriodTwoEndDate = disabilityPeriodTwoEndDate;
    return this;
  }

   /**
   * Get disabilityPeriodTwoEndDate
   * @return disabilityPeriodTwoEndDate
  **/
  public OffsetDateTime getDisabilityPeriodTwoEndDate() {
    return disabilityPeriodTwoEndDate;
  }

  public void setDisabilityPeriodTwoEndDate(OffsetDateTime disabilityPeriodTwoEndDate) {
    this.disabilityPeriodTwoEndDate = disabilityPeriodTwoEndDate;
  }

  /**
   * The identifier is kept as a String with no format check, so any text is accepted.
   */
  public SFODataEmployeeTimeUSAUpdate entityUUID(String entityUUID) {
    this.entityUUID = entityUUID;
    return this;
  }

   /**
   * Get entityUUID
   * @return entityUUID
  **/
  public String getEntityUUID() {
    return entityUUID;
  }

  public void setEntityUUID(String entityUUID) {
    this.entityUUID = entityUUID;
  }

  public SFODataEmployeeTimeUSAUpdate lastModifiedBy(String lastModifiedBy) {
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

  /**
   * Nothing updates this field or lastModifiedBy automatically; they change only when a caller
   * sets them or Jackson reads them.
   */
  public SFODataEmployeeTimeUSAUpdate lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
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

  /**
   * The status is stored as free text, and the class defines no allowed values for it.
   */
  public SFODataEmployeeTimeUSAUpdate mdfSystemRecordStatus(String mdfSystemRecordStatus) {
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

  public SFODataEmployeeTimeUSAUpdate policyDeviation(String policyDeviation) {
    this.policyDeviation = policyDeviation;
    return this;
  }

   /**
   * Get policyDeviation
   * @return policyDeviation
  **/
  public String getPolicyDeviation() {
    return policyDeviation;
  }

  public void setPolicyDeviation(String policyDeviation) {
    this.policyDeviation = policyDeviation;
  }

  public SFODataEmployeeTimeUSAUpdate refDisabilityPeriodOneEndDate(OffsetDateTime refDisabilityPeriodOneEndDate) {
    this.refDisabilityPeriodOneEndDate = refDisabilityPeriodOneEndDate;
    return this;
  }

   /**
   * Get refDisabilityPeriodOneEndDate
   * @return refDisabilityPeriodOneEndDate
  **/
  public OffsetDateTime getRefDisabilityPeriodOneEndDate() {
    return refDisabilityPeriodOneEndDate;
  }

  public void setRefDisabilityPeriodOneEndDate(OffsetDateTime refDisabilityPeriodOneEndDate) {
    this.refDisabilityPeriodOneEndDate = refDisabilityPeriodOneEndDate;
  }

  public SFODataEmployeeTimeUSAUpdate refDisabilityPeriodThreeEndDate(OffsetDateTime refDisabilityPeriodThreeEndDate) {
    this.refDisabilityPeriodThreeEndDate = refDisabilityPeriodThreeEndDate;
    return this;
  }

   /**
   * Get refDisabilityPeriodThreeEndDate
   * @return refDisabilityPeriodThreeEndDate
  **/
  public OffsetDateTime getRefDisabilityPeriodThreeEndDate() {
    return refDisabilityPeriodThreeEndDate;
  }

  public void setRefDisabilityPeriodThreeEndDate(OffsetDateTime refDisabilityPeriodThreeEndDate) {
    this.refDisabilityPeriodThreeEndDate = refDisabilityPeriodThreeEndDate;
  }

  /**
   * This is the last of the thirteen chaining setters; a new field needs the same three methods
   * plus entries in equals, hashCode and toString before it is compared and printed.
   */
  public SFODataEmployeeTimeUSAUpdate refDisabilityPeriodTwoEndDate(OffsetDateTime refDisabilityPeriodTwoEndDate) {
    this.refDisabilityPeriodTwoEndDate = refDisabilityPeriodTwoEndDate;
    return this;
  }

   /**
   * Get refDisabilityPeriodTwoEndDate
   * @return refDisabilityPeriodTwoEndDate
  **/
  public OffsetDateTime getRefDisabilityPeriodTwoEndDate() {
    return refDisabilityPeriodTwoEndDate;
  }

  public void setRefDisabilityPeriodTwoEndDate(OffsetDateTime refDisabilityPeriodTwoEndDate) {
    this.refDisabilityPeriodTwoEndDate = refDisabilityPeriodTwoEndDate;
  }


  /**
   * Equality requires the exact same runtime class, so an instance of a subclass never equals an
   * instance of this class, even when every field is identical.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SFODataEmployeeTimeUSAUpdate employeeTimeUSAUpdate = (SFODataEmployeeTimeUSAUpdate) o;
    // Objects.equals treats two nulls as equal and a null against a value as unequal. Date-time
    // fields compare by local time and offset, not by instant, so 10:00+01:00 and 09:00Z name the
    // same moment yet make the objects unequal.
    return Objects.equals(this.createdBy, employeeTimeUSAUpdate.createdBy) &&
        Objects.equals(this.createdDateTime, employeeTimeUSAUpdate.createdDateTime) &&
        Objects.equals(this.disabilityPeriodOneEndDate, employeeTimeUSAUpdate.disabilityPeriodOneEndDate) &&
        Objects.equals(this.disabilityPeriodThreeEndDate, employeeTimeUSAUpdate.disabilityPeriodThreeEndDate) &&
        Objects.equals(this.disabilityPeriodTwoEndDate, employeeTimeUSAUpdate.disabilityPeriodTwoEndDate) &&
        Objects.equals(this.entityUUID, employeeTimeUSAUpdate.entityUUID) &&
        Objects.equals(this.lastModifiedBy, employeeTimeUSAUpdate.lastModifiedBy) &&
        Objects.equals(this.lastModifiedDateTime, employeeTimeUSAUpdate.lastModifiedDateTime) &&
        Objects.equals(this.mdfSystemRecordStatus, employeeTimeUSAUpdate.mdfSystemRecordStatus) &&
        Objects.equals(this.policyDeviation, employeeTimeUSAUpdate.policyDeviation) &&
        Objects.equals(this.refDisabilityPeriodOneEndDate, employeeTimeUSAUpdate.refDisabilityPeriodOneEndDate) &&
        Objects.equals(this.refDisabilityPeriodThreeEndDate, employeeTimeUSAUpdate.refDisabilityPeriodThreeEndDate) &&
        Objects.equals(this.refDisabilityPeriodTwoEndDate, employeeTimeUSAUpdate.refDisabilityPeriodTwoEndDate);
  }

  /**
   * Hashes the same thirteen fields that equals compares, so equal objects always hash alike;
   * adding a field to one method without the other breaks that rule for hash-based collections.
   */
  @Override
  public int hashCode() {
    return Objects.hash(createdBy, createdDateTime, disabilityPeriodOneEndDate, disabilityPeriodThreeEndDate, disabilityPeriodTwoEndDate, entityUUID, lastModifiedBy, lastModifiedDateTime, mdfSystemRecordStatus, policyDeviation, refDisabilityPeriodOneEndDate, refDisabilityPeriodThreeEndDate, refDisabilityPeriodTwoEndDate);
  }


  /**
   * Builds a multi-line dump with each field on its own line, prefixed by four spaces and the
   * field name, and an unset field prints as null.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SFODataEmployeeTimeUSAUpdate {\n");
    
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    sb.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
    sb.append("    disabilityPeriodOneEndDate: ").append(toIndentedString(disabilityPeriodOneEndDate)).append("\n");
    sb.append("    disabilityPeriodThreeEndDate: ").append(toIndentedString(disabilityPeriodThreeEndDate)).append("\n");
    sb.append("    disabilityPeriodTwoEndDate: ").append(toIndentedString(disabilityPeriodTwoEndDate)).append("\n");
    sb.append("    entityUUID: ").append(toIndentedString(entityUUID)).append("\n");
    sb.append("    lastModifiedBy: ").append(toIndentedString(lastModifiedBy)).append("\n");
    sb.append("    lastModifiedDateTime: ").append(toIndentedString(lastModifiedDateTime)).append("\n");
    sb.append("    mdfSystemRecordStatus: ").append(toIndentedString(mdfSystemRecordStatus)).append("\n");
    sb.append("    policyDeviation: ").append(toIndentedString(policyDeviation)).append("\n");
    sb.append("    refDisabilityPeriodOneEndDate: ").append(toIndentedString(refDisabilityPeriodOneEndDate)).append("\n");
    sb.append("    refDisabilityPeriodThreeEndDate: ").append(toIndentedString(refDisabilityPeriodThreeEndDate)).append("\n");
    sb.append("    refDisabilityPeriodTwoEndDate: ").append(toIndentedString(refDisabilityPeriodTwoEndDate)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field yields the text null instead of a call to toString on nothing.
    if (o == null) {
      return "null";
    }
    // Puts four spaces after every line break so that a nested multi-line value lines up under its
    // field, which turns "a" then "b" into "a" then "    b". The first line gets no extra spaces
    // because the caller has already written the prefix.
    return o.toString().replace("\n", "\n    ");
  }

}
