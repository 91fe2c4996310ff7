/*
 * Holds the fields of an update to an employee-time record as a plain data object, with each of
 * its eight fields bound by a Jackson JsonProperty annotation to the JSON key of the same name.
 * Every field starts as null, and no method validates or converts what it is given. Each field has
 * a chaining method that returns this, a getter and a void setter, all writing or reading the same
 * private field. equals, hashCode and toString each cover the same eight fields, and toString
 * passes every value through toIndentedString so that nested values line up.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

public class SFODataEmployeeTimeAUSUpdate   {
    
  /**
   * The annotation string, not the Java field name, decides the JSON key, so renaming the field
   * keeps the wire format but editing the string changes it.
   */
  @JsonProperty("createdBy")
  private String createdBy = null;

  @JsonProperty("createdDateTime")
  private OffsetDateTime createdDateTime = null;

  @JsonProperty("entityUUID")
  private String entityUUID = null;

  @JsonProperty("lastModifiedBy")
  private String lastModifiedBy = null;

  @JsonProperty("lastModifiedDateTime")
  private OffsetDateTime lastModifiedDateTime = null;

  @JsonProperty("mdfSystemRecordStatus")
  private String mdfSystemRecordStatus = null;

  /**
   * Boxed Boolean gives three states: null means never set, which is distinct from an explicit
   * false.
   */
  @JsonProperty("requestAdvanceLeavePayment")
  private Boolean requestAdvanceLeavePayment = null;

  @JsonProperty("splitPaymentAcrossFinancialYear")
  private Boolean splitPaymentAcrossFinancialYear = null;

  /**
   * Sets the field and returns this so calls can chain, for example new
   * SFODataEmployeeTimeAUSUpdate().createdBy(x).entityUUID(y); it has the same effect as
   * setCreatedBy.
   */
  public SFODataEmployeeTimeAUSUpdate createdBy(String createdBy) {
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

  public SFODataEmployeeTimeAUSUpdate createdDateTime(OffsetDateTime createdDateTime) {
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

  public SFODataEmployeeTimeAUSUpdate entityUUID(String entityUUID) {
    this.entityUUID = entityUUID;
    return this;
  }

  /**
   * @return entityUUID
  **/
  public String getEntityUUID() {
    return entityUUID;
  }

  public void setEntityUUID(String entityUUID) {
    this.entityUUID = entityUUID;
  }

  public SFODataEmployeeTimeAUSUpdate lastModifiedBy(String lastModifiedBy) {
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

  public SFODataEmployeeTimeAUSUpdate lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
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

  public SFODataEmployeeTimeAUSUpdate mdfSystemRecordStatus(String mdfSystemRecordStatus) {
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

  public SFODataEmployeeTimeAUSUpdate requestAdvanceLeavePayment(Boolean requestAdvanceLeavePayment) {
    this.requestAdvanceLeavePayment = requestAdvanceLeavePayment;
    return this;
  }

  /**
   * Advance Leave Payment Request 
   * @return requestAdvanceLeavePayment
  **/
  public Boolean isRequestAdvanceLeavePayment() {
    // Returns the boxed value, which is null until set, so assigning the result to a primitive
    // boolean throws NullPointerException on a fresh object.
    return requestAdvanceLeavePayment;
  }

  public void setRequestAdvanceLeavePayment(Boolean requestAdvanceLeavePayment) {
    this.requestAdvanceLeavePayment = requestAdvanceLeavePayment;
  }

  public SFODataEmployeeTimeAUSUpdate splitPaymentAcrossFinancialYear(Boolean splitPaymentAcrossFinancialYear) {
    this.splitPaymentAcrossFinancialYear = splitPaymentAcrossFinancialYear;
    return this;
  }

  /**
   * Split Payment Across Financial Year 
   * @return splitPaymentAcrossFinancialYear
  **/
  public Boolean isSplitPaymentAcrossFinancialYear() {
    return splitPaymentAcrossFinancialYear;
  }

  public void setSplitPaymentAcrossFinancialYear(Boolean splitPaymentAcrossFinancialYear) {
    this.splitPaymentAcrossFinancialYear = splitPaymentAcrossFinancialYear;
  }



  /**
   * Two instances are equal only when all eight fields match by Objects.equals, where two nulls
   * count as equal; the getClass test means an instance of a subclass never equals an instance of
   * this class.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SFODataEmployeeTimeAUSUpdate sFODataEmployeeTimeAUSUpdate = (SFODataEmployeeTimeAUSUpdate) o;
    // The chain stops at the first mismatch; with both objects fresh, every pair is null and null,
    // so the result is true.
    return Objects.equals(this.createdBy, sFODataEmployeeTimeAUSUpdate.createdBy) &&
        Objects.equals(this.createdDateTime, sFODataEmployeeTimeAUSUpdate.createdDateTime) &&
        Objects.equals(this.entityUUID, sFODataEmployeeTimeAUSUpdate.entityUUID) &&
        Objects.equals(this.lastModifiedBy, sFODataEmployeeTimeAUSUpdate.lastModifiedBy) &&
        Objects.equals(this.lastModifiedDateTime, sFODataEmployeeTimeAUSUpdate.lastModifiedDateTime) &&
        Objects.equals(this.mdfSystemRecordStatus, sFODataEmployeeTimeAUSUpdate.mdfSystemRecordStatus) &&
        Objects.equals(this.requestAdvanceLeavePayment, sFODataEmployeeTimeAUSUpdate.requestAdvanceLeavePayment) &&
        Objects.equals(this.splitPaymentAcrossFinancialYear, sFODataEmployeeTimeAUSUpdate.splitPaymentAcrossFinancialYear);
  }

  /**
   * Hashes the same eight fields that equals compares, which keeps equal objects on equal hash
   * codes; a field added to one method must be added to the other.
   */
  @Override
  public int hashCode() {
    return Objects.hash(createdBy, createdDateTime, entityUUID, lastModifiedBy, lastModifiedDateTime, mdfSystemRecordStatus, requestAdvanceLeavePayment, splitPaymentAcrossFinancialYear);
  }

  @Override
  public String toString() {
    // Builds one line per field under a class header, for example "    createdBy: null", and
    // closes with a brace on its own line.
    StringBuilder sb = new StringBuilder();
    sb.append("class SFODataEmployeeTimeAUSUpdate {\n");
    
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    sb.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
    sb.append("    entityUUID: ").append(toIndentedString(entityUUID)).append("\n");
    sb.append("    lastModifiedBy: ").append(toIndentedString(lastModifiedBy)).append("\n");
    sb.append("    lastModifiedDateTime: ").append(toIndentedString(lastModifiedDateTime)).append("\n");
    sb.append("    mdfSystemRecordStatus: ").append(toIndentedString(mdfSystemRecordStatus)).append("\n");
    sb.append("    requestAdvanceLeavePayment: ").append(toIndentedString(requestAdvanceLeavePayment)).append("\n");
    sb.append("    splitPaymentAcrossFinancialYear: ").append(toIndentedString(splitPaymentAcrossFinancialYear)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null values print as the text "null" rather than throwing, since toString would be called on
    // them otherwise.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every newline so a multi-line nested value stays under its label: "a
    // {\n  b\n}" becomes "a {\n      b\n    }", while the first line is left as is.
    return o.toString().replace("\n", "\n    ");
  }
}
