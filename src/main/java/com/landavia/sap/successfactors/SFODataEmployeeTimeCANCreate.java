/*
 * A mutable record that Jackson maps to and from JSON, where each private field's @JsonProperty
 * gives the exact key it is written under and read from. Every field starts null and has three
 * accessors: a fluent method that assigns and returns this so calls can chain, a plain getter, and
 * a void setter. None of the accessors validates its argument; each stores the reference it is
 * given. equals, hashCode and toString all walk the same seventeen fields in the same order, so
 * value equality and the printed form cover the whole record.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/** 
* SFODataEmployeeTimeCANCreate
*/
public class SFODataEmployeeTimeCANCreate {
  /**
   * The JSON key here differs in case and punctuation from the Java name, so renaming the field is
   * harmless but changing the annotation text changes the wire format.
   */
  @JsonProperty("EmployeeTime_externalCode")
  private String employeeTimeExternalCode = null;

  @JsonProperty("createdBy")
  private String createdBy = null;

  /**
   * OffsetDateTime.equals compares the offset as well as the instant, so two timestamps naming the
   * same moment with different offsets make two otherwise identical records unequal.
   */
  @JsonProperty("createdDateTime")
  private OffsetDateTime createdDateTime = null;

  @JsonProperty("disabilityPeriodOneEndDate")
  private OffsetDateTime disabilityPeriodOneEndDate = null;

  @JsonProperty("disabilityPeriodThreeEndDate")
  private OffsetDateTime disabilityPeriodThreeEndDate = null;

  @JsonProperty("disabilityPeriodTwoEndDate")
  private OffsetDateTime disabilityPeriodTwoEndDate = null;

  @JsonProperty("entityUUID")
  private String entityUUID = null;

  /**
   * This is the only field whose type is neither String nor OffsetDateTime, so equals, hashCode
   * and toString for the whole record depend on that type's own implementations of those methods.
   */
  @JsonProperty("externalCode")
  private AnyOfSFODataEmployeeTimeCANCreateExternalCode externalCode = null;

  @JsonProperty("lastModifiedBy")
  private String lastModifiedBy = null;

  @JsonProperty("lastModifiedDateTime")
  private OffsetDateTime lastModifiedDateTime = null;

  @JsonProperty("mdfSystemRecordStatus")
  private String mdfSystemRecordStatus = null;

  @JsonProperty("policyDeviation")
  private String policyDeviation = null;

  @JsonProperty("refDisabilityPeriodOneEndDate")
  private OffsetDateTime refDisabilityPeriodOneEndDate = null;

  @JsonProperty("refDisabilityPeriodThreeEndDate")
  private OffsetDateTime refDisabilityPeriodThreeEndDate = null;

  @JsonProperty("refDisabilityPeriodTwoEndDate")
  private OffsetDateTime refDisabilityPeriodTwoEndDate = null;

  @JsonProperty("mdfSystemRecordStatusNav@odata.bind")
  private String mdfSystemRecordStatusNavAtOdataBind = null;

  /**
   * This bind key and the plain policyDeviation key are separate fields with no link between them,
   * so setting one leaves the other unchanged.
   */
  @JsonProperty("policyDeviationNav@odata.bind")
  private String policyDeviationNavAtOdataBind = null;

  /**
   * Returning this lets a caller build a record in one expression, for example new
   * SFODataEmployeeTimeCANCreate().createdBy("a").entityUUID("b"), leaving every field not named
   * at null.
   */
  public SFODataEmployeeTimeCANCreate employeeTimeExternalCode(String employeeTimeExternalCode) {
    this.employeeTimeExternalCode = employeeTimeExternalCode;
    return this;
  }

  /** 
  * @return employeeTimeExternalCode
  */
  public String getEmployeeTimeExternalCode() {
    return employeeTimeExternalCode;
  }

  /**
   * The void form has the same effect as the fluent method above and follows the JavaBean setter
   * shape; the two can be mixed freely on one object.
   */
  public void setEmployeeTimeExternalCode(String employeeTimeExternalCode) {
    this.employeeTimeExternalCode = employeeTimeExternalCode;
  }

  public SFODataEmployeeTimeCANCreate createdBy(String createdBy) {
    this.createdBy = createdBy;
    return this;
  }

  /** 
  * @return createdBy
  */
  public String getCreatedBy() {
    return createdBy;
  }

  public void setCreatedBy(String createdBy) {
    this.createdBy = createdBy;
  }

  /**
   * Like every assigner here, passing null clears the field back to its starting state rather than
   * being rejected.
   */
  public SFODataEmployeeTimeCANCreate createdDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
    return this;
  }

  /** 
  * @return createdDateTime
  */
  public OffsetDateTime getCreatedDateTime() {
    return createdDateTime;
  }

  public void setCreatedDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
  }

  /**
   * The disability period fields are independent values; nothing in this class checks their order
   * or that period one ends before two or three.
   */
  public SFODataEmployeeTimeCANCreate disabilityPeriodOneEndDate(OffsetDateTime disabilityPeriodOneEndDate) {
    this.disabilityPeriodOneEndDate = disabilityPeriodOneEndDate;
    return this;
  }

  /** 
  * @return disabilityPeriodOneEndDate
  */
  public OffsetDateTime getDisabilityPeriodOneEndDate() {
    return disabilityPeriodOneEndDate;
  }

  public void setDisabilityPeriodOneEndDate(OffsetDateTime disabilityPeriodOneEndDate) {
    this.disabilityPeriodOneEndDate = disabilityPeriodOneEndDate;
  }

  public SFODataEmployeeTimeCANCreate disabilityPeriodThreeEndDate(OffsetDateTime disabilityPeriodThreeEndDate) {
    this.disabilityPeriodThreeEndDate = disabilityPeriodThreeEndDate;
    return this;
  }

  /** 
  * @return disabilityPeriodThreeEndDate
  */
  public OffsetDateTime getDisabilityPeriodThreeEndDate() {
    return disabilityPeriodThreeEndDate;
  }

  public void setDisabilityPeriodThreeEndDate(OffsetDateTime disabilityPeriodThreeEndDate) {
    this.disabilityPeriodThreeEndDate = disabilityPeriodThreeEndDate;
  }

  public SFODataEmployeeTimeCANCreate disabilityPeriodTwoEndDate(OffsetDateTime disabilityPeriodTwoEndDate) {
    this.disabilityPeriodTwoEndDate = disabilityPeriodTwoEndDate;
    return this;
  }

  /** 
  * @return disabilityPeriodTwoEndDate
  */
  public OffsetDateTime getDisabilityPeriodTwoEndDate() {
    return disabilityPeriodTwoEndDate;
  }

  public void setDisabilityPeriodTwoEndDate(OffsetDateTime disabilityPeriodTwoEndDate) {
    this.disabilityPeriodTwoEndDate = disabilityPeriodTwoEndDate;
  }

  public SFODataEmployeeTimeCANCreate entityUUID(String entityUUID) {
    this.entityUUID = entityUUID;
    return this;
  }

  /** 
  * @return entityUUID
  */
  public String getEntityUUID() {
    return entityUUID;
  }

  public void setEntityUUID(String entityUUID) {
    this.entityUUID = entityUUID;
  }

  /**
   * The argument is kept by reference, so if its type is mutable, later changes to that object
   * show up through this record and alter its hash code.
   */
  public SFODataEmployeeTimeCANCreate externalCode(AnyOfSFODataEmployeeTimeCANCreateExternalCode externalCode) {
    this.externalCode = externalCode;
    return this;
  }

  /** 
  * Get externalCode
  * @return externalCode
  */
  public AnyOfSFODataEmployeeTimeCANCreateExternalCode getExternalCode() {
    return externalCode;
  }

  public void setExternalCode(AnyOfSFODataEmployeeTimeCANCreateExternalCode externalCode) {
    this.externalCode = externalCode;
  }

  public SFODataEmployeeTimeCANCreate lastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
    return this;
  }

  /** 
  * @return lastModifiedBy
  */
  public String getLastModifiedBy() {
    return lastModifiedBy;
  }

  public void setLastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
  }

  public SFODataEmployeeTimeCANCreate lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
    return this;
  }

  /** 
  * @return lastModifiedDateTime
  */
  public OffsetDateTime getLastModifiedDateTime() {
    return lastModifiedDateTime;
  }

  public void setLastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
  }

  /**
   * The status string and the mdfSystemRecordStatusNavAtOdataBind string are stored and serialized
   * separately, so a caller may send either, both or neither.
   */
  public SFODataEmployeeTimeCANCreate mdfSystemRecordStatus(String mdfSystemRecordStatus) {
    this.mdfSystemRecordStatus = mdfSystemRecordStatus;
    return this;
  }

  /** 
  * Get mdfSystemRecordStatus
  * @return mdfSystemRecordStatus
  */
  public String getMdfSystemRecordStatus() {
    return mdfSystemRecordStatus;
  }

  public void setMdfSystemRecordStatus(String mdfSystemRecordStatus) {
    this.mdfSystemRecordStatus = mdfSystemRecordStatus;
  }

  public SFODataEmployeeTimeCANCreate policyDeviation(String policyDeviation) {
    this.policyDeviation = policyDeviation;
    return this;
  }

  /** 
  * Get policyDeviation
  * @return policyDeviation
  */
  public String getPolicyDeviation() {
    return policyDeviation;
  }

  public void setPolicyDeviation(String policyDeviation) {
    this.policyDeviation = policyDeviation;
  }

  public SFODataEmployeeTimeCANCreate refDisabilityPeriodOneEndDate(OffsetDateTime refDisabilityPeriodOneEndDate) {
    this.refDisabilityPeriodOneEndDate = refDisabilityPeriodOneEndDate;
    return this;
  }

  /** 
  * @return refDisabilityPeriodOneEndDate
  */
  public OffsetDateTime getRefDisabilityPeriodOneEndDate() {
    return refDisabilityPeriodOneEndDate;
  }

  public void setRefDisabilityPeriodOneEndDate(OffsetDateTime refDisabilityPeriodOneEndDate) {
    this.refDisabilityPeriodOneEndDate = refDisabilityPeriodOneEndDate;
  }

  public SFODataEmployeeTimeCANCreate refDisabilityPeriodThreeEndDate(OffsetDateTime refDisabilityPeriodThreeEndDate) {
    this.refDisabilityPeriodThreeEndDate = refDisabilityPeriodThreeEndDate;
    return this;
  }

  /** 
  * @return refDisabilityPeriodThreeEndDate
  */
  public OffsetDateTime getRefDisabilityPeriodThreeEndDate() {
    return refDisabilityPeriodThreeEndDate;
  }

  public void setRefDisabilityPeriodThreeEndDate(OffsetDateTime refDisabilityPeriodThreeEndDate) {
    this.refDisabilityPeriodThreeEndDate = refDisabilityPeriodThreeEndDate;
  }

  public SFODataEmployeeTimeCANCreate refDisabilityPeriodTwoEndDate(OffsetDateTime refDisabilityPeriodTwoEndDate) {
    this.refDisabilityPeriodTwoEndDate = refDisabilityPeriodTwoEndDate;
    return this;
  }

  /** 
  * @return refDisabilityPeriodTwoEndDate
  */
  public OffsetDateTime getRefDisabilityPeriodTwoEndDate() {
    return refDisabilityPeriodTwoEndDate;
  }

  public void setRefDisabilityPeriodTwoEndDate(OffsetDateTime refDisabilityPeriodTwoEndDate) {
    this.refDisabilityPeriodTwoEndDate = refDisabilityPeriodTwoEndDate;
  }

  /**
   * Null here leaves the bind key with a null value; whether it is then written as null or left
   * out depends on the ObjectMapper's inclusion settings.
   */
  public SFODataEmployeeTimeCANCreate mdfSystemRecordStatusNavAtOdataBind(String mdfSystemRecordStatusNavAtOdataBind) {
    this.mdfSystemRecordStatusNavAtOdataBind = mdfSystemRecordStatusNavAtOdataBind;
    return this;
  }

  /** 
  * @return mdfSystemRecordStatusNavAtOdataBind
  */
  public String getMdfSystemRecordStatusNavAtOdataBind() {
    return mdfSystemRecordStatusNavAtOdataBind;
  }

  public void setMdfSystemRecordStatusNavAtOdataBind(String mdfSystemRecordStatusNavAtOdataBind) {
    this.mdfSystemRecordStatusNavAtOdataBind = mdfSystemRecordStatusNavAtOdataBind;
  }

  public SFODataEmployeeTimeCANCreate policyDeviationNavAtOdataBind(String policyDeviationNavAtOdataBind) {
    this.policyDeviationNavAtOdataBind = policyDeviationNavAtOdataBind;
    return this;
  }

  /** 
  * @return policyDeviationNavAtOdataBind
  */
  public String getPolicyDeviationNavAtOdataBind() {
    return policyDeviationNavAtOdataBind;
  }

  public void setPolicyDeviationNavAtOdataBind(String policyDeviationNavAtOdataBind) {
    this.policyDeviationNavAtOdataBind = policyDeviationNavAtOdataBind;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance never equals a
    // base instance, which keeps equals symmetric if this class is extended.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SFODataEmployeeTimeCANCreate sFODataEmployeeTimeCANCreate = (SFODataEmployeeTimeCANCreate) o;
    // Objects.equals treats two nulls as equal, so two freshly built records with no fields set
    // compare equal, and a field set on only one side makes them differ.
    return Objects.equals(this.employeeTimeExternalCode, sFODataEmployeeTimeCANCreate.employeeTimeExternalCode) &&
        Objects.equals(this.createdBy, sFODataEmployeeTimeCANCreate.createdBy) &&
        Objects.equals(this.createdDateTime, sFODataEmployeeTimeCANCreate.createdDateTime) &&
        Objects.equals(this.disabilityPeriodOneEndDate, sFODataEmployeeTimeCANCreate.disabilityPeriodOneEndDate) &&
        Objects.equals(this.disabilityPeriodThreeEndDate, sFODataEmployeeTimeCANCreate.disabilityPeriodThreeEndDate) &&
        Objects.equals(this.disabilityPeriodTwoEndDate, sFODataEmployeeTimeCANCreate.disabilityPeriodTwoEndDate) &&
        Objects.equals(this.entityUUID, sFODataEmployeeTimeCANCreate.entityUUID) &&
        Objects.equals(this.externalCode, sFODataEmployeeTimeCANCreate.externalCode) &&
        Objects.equals(this.lastModifiedBy, sFODataEmployeeTimeCANCreate.lastModifiedBy) &&
        Objects.equals(this.lastModifiedDateTime, sFODataEmployeeTimeCANCreate.lastModifiedDateTime) &&
        Objects.equals(this.mdfSystemRecordStatus, sFODataEmployeeTimeCANCreate.mdfSystemRecordStatus) &&
        Objects.equals(this.policyDeviation, sFODataEmployeeTimeCANCreate.policyDeviation) &&
        Objects.equals(this.refDisabilityPeriodOneEndDate, sFODataEmployeeTimeCANCreate.refDisabilityPeriodOneEndDate) &&
        Objects.equals(this.refDisabilityPeriodThreeEndDate, sFODataEmployeeTimeCANCreate.refDisabilityPeriodThreeEndDate) &&
        Objects.equals(this.refDisabilityPeriodTwoEndDate, sFODataEmployeeTimeCANCreate.refDisabilityPeriodTwoEndDate) &&
        Objects.equals(this.mdfSystemRecordStatusNavAtOdataBind, sFODataEmployeeTimeCANCreate.mdfSystemRecordStatusNavAtOdataBind) &&
        Objects.equals(this.policyDeviationNavAtOdataBind, sFODataEmployeeTimeCANCreate.policyDeviationNavAtOdataBind);
  }

  @Override
  public int hashCode() {
    // The field list matches equals exactly, which keeps equal records hashing alike; a null field
    // contributes 0 to the hash, and a record used as a map key must not be changed afterwards or
    // it cannot be found again.
    return Objects.hash(employeeTimeExternalCode, createdBy, createdDateTime, disabilityPeriodOneEndDate, disabilityPeriodThreeEndDate, disabilityPeriodTwoEndDate, entityUUID, externalCode, lastModifiedBy, lastModifiedDateTime, mdfSystemRecordStatus, policyDeviation, refDisabilityPeriodOneEndDate, refDisabilityPeriodThreeEndDate, refDisabilityPeriodTwoEndDate, mdfSystemRecordStatusNavAtOdataBind, policyDeviationNavAtOdataBind);
  }

  @Override
  public String toString() {
    // The output puts one field per line, for example "class SFODataEmployeeTimeCANCreate {" then
    // "    createdBy: null" and so on, closed by "}" with no newline after it.
    StringBuilder sb = new StringBuilder();
    sb.append("class SFODataEmployeeTimeCANCreate {\n");
    sb.append("    employeeTimeExternalCode: ").append(toIndentedString(employeeTimeExternalCode)).append("\n");
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    sb.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
    sb.append("    disabilityPeriodOneEndDate: ").append(toIndentedString(disabilityPeriodOneEndDate)).append("\n");
    sb.append("    disabilityPeriodThreeEndDate: ").append(toIndentedString(disabilityPeriodThreeEndDate)).append("\n");
    sb.append("    disabilityPeriodTwoEndDate: ").append(toIndentedString(disabilityPeriodTwoEndDate)).append("\n");
    sb.append("    entityUUID: ").append(toIndentedString(entityUUID)).append("\n");
    // Because externalCode is an object, its own toString may span several lines, and
    // toIndentedString shifts those later lines right so they stay nested under this field.
    sb.append("    externalCode: ").append(toIndentedString(externalCode)).append("\n");
    sb.append("    lastModifiedBy: ").append(toIndentedString(lastModifiedBy)).append("\n");
    sb.append("    lastModifiedDateTime: ").append(toIndentedString(lastModifiedDateTime)).append("\n");
    sb.append("    mdfSystemRecordStatus: ").append(toIndentedString(mdfSystemRecordStatus)).append("\n");
    sb.append("    policyDeviation: ").append(toIndentedString(policyDeviation)).append("\n");
    sb.append("    refDisabilityPeriodOneEndDate: ").append(toIndentedString(refDisabilityPeriodOneEndDate)).append("\n");
    sb.append("    refDisabilityPeriodThreeEndDate: ").append(toIndentedString(refDisabilityPeriodThreeEndDate)).append("\n");
    sb.append("    refDisabilityPeriodTwoEndDate: ").append(toIndentedString(refDisabilityPeriodTwoEndDate)).append("\n");
    sb.append("    mdfSystemRecordStatusNavAtOdataBind: ").append(toIndentedString(mdfSystemRecordStatusNavAtOdataBind)).append("\n");
    sb.append("    policyDeviationNavAtOdataBind: ").append(toIndentedString(policyDeviationNavAtOdataBind)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /** 
  * Convert the given object to string with each line indented by 4 spaces
  * (except the first line).
  */
  private String toIndentedString(java.lang.Object o) {
    // Returning the literal "null" keeps toString from throwing on unset fields, since every field
    // starts null.
    if (o == null) {
      return "null";
    }
    // Each line break gains four spaces after it, so "a\nb" becomes "a\n    b" and the first line
    // is left as is, because the caller has already written the indent and field label before it.
    return o.toString().replace("\n", "\n    ");
  }

}
