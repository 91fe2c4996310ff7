/*
 * Carries one employee-time record as a plain data object, with nineteen fields bound by Jackson
 * JsonProperty annotations to JSON keys. Most fields are strings or OffsetDateTime values, and
 * four hold nested objects of other model types. Every field starts as null, and nothing checks,
 * converts or cross-links values: each field is read and written on its own by a chaining method
 * that returns this, a getter and a void setter. equals, hashCode and toString each walk all
 * nineteen fields in the same declared order. toString also relies on toIndentedString so that the
 * text of nested objects is indented under their field labels.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * Instances are mutable and unsynchronized; every setter writes straight to a field, so sharing
 * one across threads needs outside locking.
 */
public class SFODataEmployeeTimeCAN   {
  
  /**
   * The JSON key "EmployeeTime_externalCode" differs from the Java name, so the annotation alone
   * ties them; changing its string changes which key is read and written.
   */
  @JsonProperty("EmployeeTime_externalCode")
  private String employeeTimeExternalCode = null;

  @JsonProperty("createdBy")
  private String createdBy = null;

  @JsonProperty("createdDateTime")
  private OffsetDateTime createdDateTime = null;

  /**
   * Three numbered end dates are declared in the order one, three, two, and that order is repeated
   * in equals, hashCode and toString; the numbering carries no ordering rule in the code.
   */
  @JsonProperty("disabilityPeriodOneEndDate")
  private OffsetDateTime disabilityPeriodOneEndDate = null;

  @JsonProperty("disabilityPeriodThreeEndDate")
  private OffsetDateTime disabilityPeriodThreeEndDate = null;

  @JsonProperty("disabilityPeriodTwoEndDate")
  private OffsetDateTime disabilityPeriodTwoEndDate = null;

  @JsonProperty("entityUUID")
  private String entityUUID = null;

  /**
   * Typed with a separate model class rather than a String, so comparison, hashing and printing of
   * this field all defer to that class's own equals, hashCode and toString.
   */
  @JsonProperty("externalCode")
  private AnyOfSFODataEmployeeTimeCANExternalCode externalCode = null;

  @JsonProperty("lastModifiedBy")
  private String lastModifiedBy = null;

  @JsonProperty("lastModifiedDateTime")
  private OffsetDateTime lastModifiedDateTime = null;

  @JsonProperty("mdfSystemRecordStatus")
  private String mdfSystemRecordStatus = null;

  @JsonProperty("policyDeviation")
  private String policyDeviation = null;

  /**
   * This group of three dates is separate from the disabilityPeriod fields; setting one of the two
   * groups never fills or checks the other.
   */
  @JsonProperty("refDisabilityPeriodOneEndDate")
  private OffsetDateTime refDisabilityPeriodOneEndDate = null;

  @JsonProperty("refDisabilityPeriodThreeEndDate")
  private OffsetDateTime refDisabilityPeriodThreeEndDate = null;

  @JsonProperty("refDisabilityPeriodTwoEndDate")
  private OffsetDateTime refDisabilityPeriodTwoEndDate = null;

  /**
   * The four trailing fields hold nested objects, and their text output is indented under the
   * label by toIndentedString.
   */
  @JsonProperty("createdByNav")
  private AllOfSFODataEmployeeTimeCANCreatedByNav createdByNav = null;

  @JsonProperty("lastModifiedByNav")
  private AllOfSFODataEmployeeTimeCANLastModifiedByNav lastModifiedByNav = null;

  /**
   * Kept apart from the string mdfSystemRecordStatus; updating either one leaves the other
   * unchanged, so a caller that needs both in agreement must set both.
   */
  @JsonProperty("mdfSystemRecordStatusNav")
  private SFODataMDFEnumValue mdfSystemRecordStatusNav = null;

  @JsonProperty("policyDeviationNav")
  private SFODataMDFEnumValue policyDeviationNav = null;

  /**
   * Sets the field and returns this so calls chain, for example new
   * SFODataEmployeeTimeCAN().employeeTimeExternalCode(a).entityUUID(b); the effect is the same as
   * setEmployeeTimeExternalCode.
   */
  public SFODataEmployeeTimeCAN employeeTimeExternalCode(String employeeTimeExternalCode) {
    this.employeeTimeExternalCode = employeeTimeExternalCode;
    return this;
  }

  /**
   * Employee Time ID 
   * @return employeeTimeExternalCode
  **/
  public String getEmployeeTimeExternalCode() {
    return employeeTimeExternalCode;
  }

  public void setEmployeeTimeExternalCode(String employeeTimeExternalCode) {
    this.employeeTimeExternalCode = employeeTimeExternalCode;
  }

  public SFODataEmployeeTimeCAN createdBy(String createdBy) {
    this.createdBy = createdBy;
    return this;
  }

  /**
   * @return createdBy
  **/
  public String getCreatedBy() {
    return createdBy;
  }

  public void setCreatedBy(String createdBy) {
    this.createdBy = createdBy;
  }

  public SFODataEmployeeTimeCAN createdDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
    return this;
  }

  /**
   * @return createdDateTime
  **/
  public OffsetDateTime getCreatedDateTime() {
    return createdDateTime;
  }

  public void setCreatedDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
  }

  /**
   * An OffsetDateTime keeps its offset, so two values naming the same instant with different
   * offsets are not equal under equals.
   */
  public SFODataEmployeeTimeCAN disabilityPeriodOneEndDate(OffsetDateTime disabilityPeriodOneEndDate) {
    this.disabilityPeriodOneEndDate = disabilityPeriodOneEndDate;
    return this;
  }

  /**
   * Disability Period 1 - End Date 
   * @return disabilityPeriodOneEndDate
  **/
  public OffsetDateTime getDisabilityPeriodOneEndDate() {
    return disabilityPeriodOneEndDate;
  }

  public void setDisabilityPeriodOneEndDate(OffsetDateTime disabilityPeriodOneEndDate) {
    this.disabilityPeriodOneEndDate = disabilityPeriodOneEndDate;
  }

  public SFODataEmployeeTimeCAN disabilityPeriodThreeEndDate(OffsetDateTime disabilityPeriodThreeEndDate) {
    this.disabilityPeriodThreeEndDate = disabilityPeriodThreeEndDate;
    return this;
  }

  /**
   * Disability Period 3 - End Date 
   * @return disabilityPeriodThreeEndDate
  **/
  public OffsetDateTime getDisabilityPeriodThreeEndDate() {
    return disabilityPeriodThreeEndDate;
  }

  public void setDisabilityPeriodThreeEndDate(OffsetDateTime disabilityPeriodThreeEndDate) {
    this.disabilityPeriodThreeEndDate = disabilityPeriodThreeEndDate;
  }

  public SFODataEmployeeTimeCAN disabilityPeriodTwoEndDate(OffsetDateTime disabilityPeriodTwoEndDate) {
    this.disabilityPeriodTwoEndDate = disabilityPeriodTwoEndDate;
    return this;
  }

  /**
   * Disability Period 2 - End Date 
   * @return disabilityPeriodTwoEndDate
  **/
  public OffsetDateTime getDisabilityPeriodTwoEndDate() {
    return disabilityPeriodTwoEndDate;
  }

  public void setDisabilityPeriodTwoEndDate(OffsetDateTime disabilityPeriodTwoEndDate) {
    this.disabilityPeriodTwoEndDate = disabilityPeriodTwoEndDate;
  }

  public SFODataEmployeeTimeCAN entityUUID(String entityUUID) {
    this.entityUUID = entityUUID;
    return this;
  }

  /**
   * unique identifier of a record 
   * @return entityUUID
  **/
  public String getEntityUUID() {
    return entityUUID;
  }

  public void setEntityUUID(String entityUUID) {
    this.entityUUID = entityUUID;
  }

  /**
   * Stores the reference it is given, so later changes to that object show through this record and
   * affect its equals and hashCode results.
   */
  public SFODataEmployeeTimeCAN externalCode(AnyOfSFODataEmployeeTimeCANExternalCode externalCode) {
    this.externalCode = externalCode;
    return this;
  }

  /**
   * @return externalCode
  **/
  public AnyOfSFODataEmployeeTimeCANExternalCode getExternalCode() {
    return externalCode;
  }

  public void setExternalCode(AnyOfSFODataEmployeeTimeCANExternalCode externalCode) {
    this.externalCode = externalCode;
  }

  public SFODataEmployeeTimeCAN lastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
    return this;
  }

  /**
   * @return lastModifiedBy
  **/
  public String getLastModifiedBy() {
    return lastModifiedBy;
  }

  public void setLastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
  }

  public SFODataEmployeeTimeCAN lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
    return this;
  }

  /**
   * @return lastModifiedDateTime
  **/
  public OffsetDateTime getLastModifiedDateTime() {
    return lastModifiedDateTime;
  }

  public void setLastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
  }

  public SFODataEmployeeTimeCAN mdfSystemRecordStatus(String mdfSystemRecordStatus) {
    this.mdfSystemRecordStatus = mdfSystemRecordStatus;
    return this;
  }

  /**
   * Status 
   * @return mdfSystemRecordStatus
  **/
  public String getMdfSystemRecordStatus() {
    return mdfSystemRecordStatus;
  }

  public void setMdfSystemRecordStatus(String mdfSystemRecordStatus) {
    this.mdfSystemRecordStatus = mdfSystemRecordStatus;
  }

  public SFODataEmployeeTimeCAN policyDeviation(String policyDeviation) {
    this.policyDeviation = policyDeviation;
    return this;
  }

  /**
   * Policy Deviation 
   * @return policyDeviation
  **/
  public String getPolicyDeviation() {
    return policyDeviation;
  }

  public void setPolicyDeviation(String policyDeviation) {
    this.policyDeviation = policyDeviation;
  }

  public SFODataEmployeeTimeCAN refDisabilityPeriodOneEndDate(OffsetDateTime refDisabilityPeriodOneEndDate) {
    this.refDisabilityPeriodOneEndDate = refDisabilityPeriodOneEndDate;
    return this;
  }

  /**
   * Disability Period 1 End Date 
   * @return refDisabilityPeriodOneEndDate
  **/
  public OffsetDateTime getRefDisabilityPeriodOneEndDate() {
    return refDisabilityPeriodOneEndDate;
  }

  public void setRefDisabilityPeriodOneEndDate(OffsetDateTime refDisabilityPeriodOneEndDate) {
    this.refDisabilityPeriodOneEndDate = refDisabilityPeriodOneEndDate;
  }

  public SFODataEmployeeTimeCAN refDisabilityPeriodThreeEndDate(OffsetDateTime refDisabilityPeriodThreeEndDate) {
    this.refDisabilityPeriodThreeEndDate = refDisabilityPeriodThreeEndDate;
    return this;
  }

  /**
   * Disability Period 3 End Date 
   * @return refDisabilityPeriodThreeEndDate
  **/
  public OffsetDateTime getRefDisabilityPeriodThreeEndDate() {
    return refDisabilityPeriodThreeEndDate;
  }

  public void setRefDisabilityPeriodThreeEndDate(OffsetDateTime refDisabilityPeriodThreeEndDate) {
    this.refDisabilityPeriodThreeEndDate = refDisabilityPeriodThreeEndDate;
  }

  public SFODataEmployeeTimeCAN refDisabilityPeriodTwoEndDate(OffsetDateTime refDisabilityPeriodTwoEndDate) {
    this.refDisabilityPeriodTwoEndDate = refDisabilityPeriodTwoEndDate;
    return this;
  }

  /**
   * Disability Period 2 End Date 
   * @return refDisabilityPeriodTwoEndDate
  **/
  public OffsetDateTime getRefDisabilityPeriodTwoEndDate() {
    return refDisabilityPeriodTwoEndDate;
  }

  public void setRefDisabilityPeriodTwoEndDate(OffsetDateTime refDisabilityPeriodTwoEndDate) {
    this.refDisabilityPeriodTwoEndDate = refDisabilityPeriodTwoEndDate;
  }

  /**
   * The nested object is shared, not duplicated; changing it after this call changes what this
   * record prints and how it compares.
   */
  public SFODataEmployeeTimeCAN createdByNav(AllOfSFODataEmployeeTimeCANCreatedByNav createdByNav) {
    this.createdByNav = createdByNav;
    return this;
  }

  /**
   * @return createdByNav
  **/
  public AllOfSFODataEmployeeTimeCANCreatedByNav getCreatedByNav() {
    return createdByNav;
  }

  /**
   * Passing null clears the field, and toString then prints "null" for it.
   */
  public void setCreatedByNav(AllOfSFODataEmployeeTimeCANCreatedByNav createdByNav) {
    this.createdByNav = createdByNav;
  }

  public SFODataEmployeeTimeCAN lastModifiedByNav(AllOfSFODataEmployeeTimeCANLastModifiedByNav lastModifiedByNav) {
    this.lastModifiedByNav = lastModifiedByNav;
    return this;
  }

  /**
   * @return lastModifiedByNav
  **/
  public AllOfSFODataEmployeeTimeCANLastModifiedByNav getLastModifiedByNav() {
    return lastModifiedByNav;
  }

  public void setLastModifiedByNav(AllOfSFODataEmployeeTimeCANLastModifiedByNav lastModifiedByNav) {
    this.lastModifiedByNav = lastModifiedByNav;
  }

  public SFODataEmployeeTimeCAN mdfSystemRecordStatusNav(SFODataMDFEnumValue mdfSystemRecordStatusNav) {
    this.mdfSystemRecordStatusNav = mdfSystemRecordStatusNav;
    return this;
  }

  /**
   * @return mdfSystemRecordStatusNav
  **/
  public SFODataMDFEnumValue getMdfSystemRecordStatusNav() {
    return mdfSystemRecordStatusNav;
  }

  public void setMdfSystemRecordStatusNav(SFODataMDFEnumValue mdfSystemRecordStatusNav) {
    this.mdfSystemRecordStatusNav = mdfSystemRecordStatusNav;
  }

  public SFODataEmployeeTimeCAN policyDeviationNav(SFODataMDFEnumValue policyDeviationNav) {
    this.policyDeviationNav = policyDeviationNav;
    return this;
  }

  /**
   * @return policyDeviationNav
  **/
  public SFODataMDFEnumValue getPolicyDeviationNav() {
    return policyDeviationNav;
  }

  public void setPolicyDeviationNav(SFODataMDFEnumValue policyDeviationNav) {
    this.policyDeviationNav = policyDeviationNav;
  }



  /**
   * Two records are equal only when all nineteen fields match under Objects.equals, where null
   * matches null; the getClass test keeps a subclass instance from ever equalling one of this
   * class.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast is safe at this point because the class check above has already returned false for
    // any other type.
    SFODataEmployeeTimeCAN sFODataEmployeeTimeCAN = (SFODataEmployeeTimeCAN) o;
    // Evaluation stops at the first differing field; for example, two records that differ only in
    // policyDeviationNav check all eighteen earlier fields before returning false.
    return Objects.equals(this.employeeTimeExternalCode, sFODataEmployeeTimeCAN.employeeTimeExternalCode) &&
        Objects.equals(this.createdBy, sFODataEmployeeTimeCAN.createdBy) &&
        Objects.equals(this.createdDateTime, sFODataEmployeeTimeCAN.createdDateTime) &&
        Objects.equals(this.disabilityPeriodOneEndDate, sFODataEmployeeTimeCAN.disabilityPeriodOneEndDate) &&
        Objects.equals(this.disabilityPeriodThreeEndDate, sFODataEmployeeTimeCAN.disabilityPeriodThreeEndDate) &&
        Objects.equals(this.disabilityPeriodTwoEndDate, sFODataEmployeeTimeCAN.disabilityPeriodTwoEndDate) &&
        Objects.equals(this.entityUUID, sFODataEmployeeTimeCAN.entityUUID) &&
        Objects.equals(this.externalCode, sFODataEmployeeTimeCAN.externalCode) &&
        Objects.equals(this.lastModifiedBy, sFODataEmployeeTimeCAN.lastModifiedBy) &&
        Objects.equals(this.lastModifiedDateTime, sFODataEmployeeTimeCAN.lastModifiedDateTime) &&
        Objects.equals(this.mdfSystemRecordStatus, sFODataEmployeeTimeCAN.mdfSystemRecordStatus) &&
        Objects.equals(this.policyDeviation, sFODataEmployeeTimeCAN.policyDeviation) &&
        Objects.equals(this.refDisabilityPeriodOneEndDate, sFODataEmployeeTimeCAN.refDisabilityPeriodOneEndDate) &&
        Objects.equals(this.refDisabilityPeriodThreeEndDate, sFODataEmployeeTimeCAN.refDisabilityPeriodThreeEndDate) &&
        Objects.equals(this.refDisabilityPeriodTwoEndDate, sFODataEmployeeTimeCAN.refDisabilityPeriodTwoEndDate) &&
        Objects.equals(this.createdByNav, sFODataEmployeeTimeCAN.createdByNav) &&
        Objects.equals(this.lastModifiedByNav, sFODataEmployeeTimeCAN.lastModifiedByNav) &&
        Objects.equals(this.mdfSystemRecordStatusNav, sFODataEmployeeTimeCAN.mdfSystemRecordStatusNav) &&
        Objects.equals(this.policyDeviationNav, sFODataEmployeeTimeCAN.policyDeviationNav);
  }

  /**
   * Hashes the same nineteen fields as equals, so records that are equal always share a hash code,
   * which keeps them usable as map keys while left unchanged.
   */
  @Override
  public int hashCode() {
    // Objects.hash packs the values into an array and combines them in order; a field missing here
    // but present in equals would still be consistent, but one present here and not in equals
    // would break that.
    return Objects.hash(employeeTimeExternalCode, createdBy, createdDateTime, disabilityPeriodOneEndDate, disabilityPeriodThreeEndDate, disabilityPeriodTwoEndDate, entityUUID, externalCode, lastModifiedBy, lastModifiedDateTime, mdfSystemRecordStatus, policyDeviation, refDisabilityPeriodOneEndDate, refDisabilityPeriodThreeEndDate, refDisabilityPeriodTwoEndDate, createdByNav, lastModifiedByNav, mdfSystemRecordStatusNav, policyDeviationNav);
  }

  @Override
  public String toString() {
    // Produces a multi-line dump with one "    name: value" line per field in declared order,
    // closed by a brace on its own line; nested objects supply their own text.
    StringBuilder sb = new StringBuilder();
    sb.append("class SFODataEmployeeTimeCAN {\n");
    
    // Each value goes through toIndentedString, so a null field prints as "null" instead of
    // raising an exception.
    sb.append("    employeeTimeExternalCode: ").append(toIndentedString(employeeTimeExternalCode)).append("\n");
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    sb.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
    sb.append("    disabilityPeriodOneEndDate: ").append(toIndentedString(disabilityPeriodOneEndDate)).append("\n");
    sb.append("    disabilityPeriodThreeEndDate: ").append(toIndentedString(disabilityPeriodThreeEndDate)).append("\n");
    sb.append("    disabilityPeriodTwoEndDate: ").append(toIndentedString(disabilityPeriodTwoEndDate)).append("\n");
    sb.append("    entityUUID: ").append(toIndentedString(entityUUID)).append("\n");
    sb.append("    externalCode: ").append(toIndentedString(externalCode)).append("\n");
    sb.append("    lastModifiedBy: ").append(toIndentedString(lastModifiedBy)).append("\n");
    sb.append("    lastModifiedDateTime: ").append(toIndentedString(lastModifiedDateTime)).append("\n");
    sb.append("    mdfSystemRecordStatus: ").append(toIndentedString(mdfSystemRecordStatus)).append("\n");
    sb.append("    policyDeviation: ").append(toIndentedString(policyDeviation)).append("\n");
    sb.append("    refDisabilityPeriodOneEndDate: ").append(toIndentedString(refDisabilityPeriodOneEndDate)).append("\n");
    sb.append("    refDisabilityPeriodThreeEndDate: ").append(toIndentedString(refDisabilityPeriodThreeEndDate)).append("\n");
    sb.append("    refDisabilityPeriodTwoEndDate: ").append(toIndentedString(refDisabilityPeriodTwoEndDate)).append("\n");
    // A nested object whose own toString spans several lines is shifted right by four spaces on
    // every line after its first, so it sits under this label.
    sb.append("    createdByNav: ").append(toIndentedString(createdByNav)).append("\n");
    sb.append("    lastModifiedByNav: ").append(toIndentedString(lastModifiedByNav)).append("\n");
    sb.append("    mdfSystemRecordStatusNav: ").append(toIndentedString(mdfSystemRecordStatusNav)).append("\n");
    sb.append("    policyDeviationNav: ").append(toIndentedString(policyDeviationNav)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Handling null here keeps toString working on a fresh record, in which all nineteen fields
    // are null.
    if (o == null) {
      return "null";
    }
    // Inserts four spaces after each newline: "X {\n    a: 1\n}" becomes "X {\n        a: 1\n
    // }", so inner fields sit eight spaces in and the closing brace sits four spaces in.
    return o.toString().replace("\n", "\n    ");
  }
}
