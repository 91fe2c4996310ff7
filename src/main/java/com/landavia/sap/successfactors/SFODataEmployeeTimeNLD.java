/*
 * A mutable data holder for twelve JSON properties, mapped by Jackson through @JsonProperty. The
 * three *Nav fields hold objects of other types, stored next to the plain createdBy,
 * lastModifiedBy and mdfSystemRecordStatus values. Each field starts null and is set through a
 * chaining method that returns this or through a void setter, and read back through a getter.
 * equals, hashCode and toString each cover all twelve fields, so they stay consistent with one
 * another. toString calls toIndentedString so that multi-line output from nested objects is
 * indented under the field that holds it.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

public class SFODataEmployeeTimeNLD {
  /**
   * This is the only field whose JSON key differs from its Java name: JSON uses
   * "EmployeeTime_externalCode", while toString prints the label employeeTimeExternalCode.
   * Renaming the field must keep the annotation value, or deserialization will stop filling it.
   */
  @JsonProperty("EmployeeTime_externalCode")
  private String employeeTimeExternalCode = null;

  /**
   * Each field defaults to null, so any key absent from the incoming JSON leaves its field null
   * and prints as null in toString.
   */
  @JsonProperty("createdBy")
  private String createdBy = null;

  @JsonProperty("createdDateTime")
  private OffsetDateTime createdDateTime = null;

  @JsonProperty("entityUUID")
  private String entityUUID = null;

  /**
   * externalCode is a distinct field with its own key "externalCode", holding a generated type
   * rather than a String, and it is unrelated to employeeTimeExternalCode. Setting one never
   * changes the other.
   */
  @JsonProperty("externalCode")
  private AnyOfSFODataEmployeeTimeNLDExternalCode externalCode = null;

  @JsonProperty("lastModifiedBy")
  private String lastModifiedBy = null;

  @JsonProperty("lastModifiedDateTime")
  private OffsetDateTime lastModifiedDateTime = null;

  @JsonProperty("mdfSystemRecordStatus")
  private String mdfSystemRecordStatus = null;

  @JsonProperty("workCapacityPercentageDuringIllness")
  private AnyOfSFODataEmployeeTimeNLDWorkCapacityPercentageDuringIllness workCapacityPercentageDuringIllness = null;

  /**
   * createdByNav and the createdBy string are stored independently, and nothing here keeps them in
   * step. An object can carry one without the other, and equals compares both.
   */
  @JsonProperty("createdByNav")
  private AllOfSFODataEmployeeTimeNLDCreatedByNav createdByNav = null;

  @JsonProperty("lastModifiedByNav")
  private AllOfSFODataEmployeeTimeNLDLastModifiedByNav lastModifiedByNav = null;

  /**
   * mdfSystemRecordStatusNav holds an SFODataMDFEnumValue and is separate from the
   * mdfSystemRecordStatus string. Updating the string does not touch this object.
   */
  @JsonProperty("mdfSystemRecordStatusNav")
  private SFODataMDFEnumValue mdfSystemRecordStatusNav = null;

  /**
   * The fluent setter stores the argument unchecked, so null clears the field. It returns this,
   * letting calls such as new SFODataEmployeeTimeNLD().createdBy("a").entityUUID("b") build an
   * instance in one expression.
   */
  public SFODataEmployeeTimeNLD employeeTimeExternalCode(String employeeTimeExternalCode) {
    this.employeeTimeExternalCode = employeeTimeExternalCode;
    return this;
  }

  public String getEmployeeTimeExternalCode() {
    return employeeTimeExternalCode;
  }

  /**
   * Void bean-style counterpart of the fluent method, with the same effect on the field.
   */
  public void setEmployeeTimeExternalCode(String employeeTimeExternalCode) {
    this.employeeTimeExternalCode = employeeTimeExternalCode;
  }

  public SFODataEmployeeTimeNLD createdBy(String createdBy) {
    this.createdBy = createdBy;
    return this;
  }

  public String getCreatedBy() {
    return createdBy;
  }

  public void setCreatedBy(String createdBy) {
    this.createdBy = createdBy;
  }

  /**
   * OffsetDateTime.equals compares the offset as well as the time, so 10:00Z and 12:00+02:00 make
   * otherwise identical instances unequal.
   */
  public SFODataEmployeeTimeNLD createdDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
    return this;
  }

  public OffsetDateTime getCreatedDateTime() {
    return createdDateTime;
  }

  public void setCreatedDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
  }

  public SFODataEmployeeTimeNLD entityUUID(String entityUUID) {
    this.entityUUID = entityUUID;
    return this;
  }

  public String getEntityUUID() {
    return entityUUID;
  }

  public void setEntityUUID(String entityUUID) {
    this.entityUUID = entityUUID;
  }

  public SFODataEmployeeTimeNLD externalCode(AnyOfSFODataEmployeeTimeNLDExternalCode externalCode) {
    this.externalCode = externalCode;
    return this;
  }

  public AnyOfSFODataEmployeeTimeNLDExternalCode getExternalCode() {
    return externalCode;
  }

  public void setExternalCode(AnyOfSFODataEmployeeTimeNLDExternalCode externalCode) {
    this.externalCode = externalCode;
  }

  public SFODataEmployeeTimeNLD lastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
    return this;
  }

  public String getLastModifiedBy() {
    return lastModifiedBy;
  }

  public void setLastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
  }

  public SFODataEmployeeTimeNLD lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
    return this;
  }

  public OffsetDateTime getLastModifiedDateTime() {
    return lastModifiedDateTime;
  }

  public void setLastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
  }

  public SFODataEmployeeTimeNLD mdfSystemRecordStatus(String mdfSystemRecordStatus) {
    this.mdfSystemRecordStatus = mdfSystemRecordStatus;
    return this;
  }

  public String getMdfSystemRecordStatus() {
    return mdfSystemRecordStatus;
  }

  public void setMdfSystemRecordStatus(String mdfSystemRecordStatus) {
    this.mdfSystemRecordStatus = mdfSystemRecordStatus;
  }

  public SFODataEmployeeTimeNLD workCapacityPercentageDuringIllness(AnyOfSFODataEmployeeTimeNLDWorkCapacityPercentageDuringIllness workCapacityPercentageDuringIllness) {
    this.workCapacityPercentageDuringIllness = workCapacityPercentageDuringIllness;
    return this;
  }

  public AnyOfSFODataEmployeeTimeNLDWorkCapacityPercentageDuringIllness getWorkCapacityPercentageDuringIllness() {
    return workCapacityPercentageDuringIllness;
  }

  public void setWorkCapacityPercentageDuringIllness(AnyOfSFODataEmployeeTimeNLDWorkCapacityPercentageDuringIllness workCapacityPercentageDuringIllness) {
    this.workCapacityPercentageDuringIllness = workCapacityPercentageDuringIllness;
  }

  /**
   * The reference is stored as given, so later changes to the passed object are visible through
   * this instance and through its equals and hashCode results.
   */
  public SFODataEmployeeTimeNLD createdByNav(AllOfSFODataEmployeeTimeNLDCreatedByNav createdByNav) {
    this.createdByNav = createdByNav;
    return this;
  }

  public AllOfSFODataEmployeeTimeNLDCreatedByNav getCreatedByNav() {
    return createdByNav;
  }

  public void setCreatedByNav(AllOfSFODataEmployeeTimeNLDCreatedByNav createdByNav) {
    this.createdByNav = createdByNav;
  }

  public SFODataEmployeeTimeNLD lastModifiedByNav(AllOfSFODataEmployeeTimeNLDLastModifiedByNav lastModifiedByNav) {
    this.lastModifiedByNav = lastModifiedByNav;
    return this;
  }

  public AllOfSFODataEmployeeTimeNLDLastModifiedByNav getLastModifiedByNav() {
    return lastModifiedByNav;
  }

  public void setLastModifiedByNav(AllOfSFODataEmployeeTimeNLDLastModifiedByNav lastModifiedByNav) {
    this.lastModifiedByNav = lastModifiedByNav;
  }

  public SFODataEmployeeTimeNLD mdfSystemRecordStatusNav(SFODataMDFEnumValue mdfSystemRecordStatusNav) {
    this.mdfSystemRecordStatusNav = mdfSystemRecordStatusNav;
    return this;
  }

  public SFODataMDFEnumValue getMdfSystemRecordStatusNav() {
    return mdfSystemRecordStatusNav;
  }

  public void setMdfSystemRecordStatusNav(SFODataMDFEnumValue mdfSystemRecordStatusNav) {
    this.mdfSystemRecordStatusNav = mdfSystemRecordStatusNav;
  }


  /**
   * The getClass test makes equality exact-class only, so a subclass instance with the same fields
   * is never equal to an instance of this class.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SFODataEmployeeTimeNLD employeeTimeNLD = (SFODataEmployeeTimeNLD) o;
    // Each comparison is null-safe. Two nulls match, and the nested generated types are compared
    // through their own equals methods, so their definitions decide whether two nested values
    // match.
    return Objects.equals(this.employeeTimeExternalCode, employeeTimeNLD.employeeTimeExternalCode) &&
        Objects.equals(this.createdBy, employeeTimeNLD.createdBy) &&
        Objects.equals(this.createdDateTime, employeeTimeNLD.createdDateTime) &&
        Objects.equals(this.entityUUID, employeeTimeNLD.entityUUID) &&
        Objects.equals(this.externalCode, employeeTimeNLD.externalCode) &&
        Objects.equals(this.lastModifiedBy, employeeTimeNLD.lastModifiedBy) &&
        Objects.equals(this.lastModifiedDateTime, employeeTimeNLD.lastModifiedDateTime) &&
        Objects.equals(this.mdfSystemRecordStatus, employeeTimeNLD.mdfSystemRecordStatus) &&
        Objects.equals(this.workCapacityPercentageDuringIllness, employeeTimeNLD.workCapacityPercentageDuringIllness) &&
        Objects.equals(this.createdByNav, employeeTimeNLD.createdByNav) &&
        Objects.equals(this.lastModifiedByNav, employeeTimeNLD.lastModifiedByNav) &&
        Objects.equals(this.mdfSystemRecordStatusNav, employeeTimeNLD.mdfSystemRecordStatusNav);
  }

  /**
   * Hashes the same twelve fields that equals compares, so equal instances share a hash. Mutating
   * any field after the object is stored in a hash-based collection leaves it unreachable there.
   */
  @Override
  public int hashCode() {
    return Objects.hash(employeeTimeExternalCode, createdBy, createdDateTime, entityUUID, externalCode, lastModifiedBy, lastModifiedDateTime, mdfSystemRecordStatus, workCapacityPercentageDuringIllness, createdByNav, lastModifiedByNav, mdfSystemRecordStatusNav);
  }

  @Override
  public String toString() {
    // Prints one labelled line per field inside "class SFODataEmployeeTimeNLD { ... }", for
    // example "    createdBy: admin", with unset fields shown as null.
    StringBuilder sb = new StringBuilder();
    sb.append("class SFODataEmployeeTimeNLD {\n");
    sb.append("    employeeTimeExternalCode: ").append(toIndentedString(employeeTimeExternalCode)).append("\n");
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    sb.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
    sb.append("    entityUUID: ").append(toIndentedString(entityUUID)).append("\n");
    sb.append("    externalCode: ").append(toIndentedString(externalCode)).append("\n");
    sb.append("    lastModifiedBy: ").append(toIndentedString(lastModifiedBy)).append("\n");
    sb.append("    lastModifiedDateTime: ").append(toIndentedString(lastModifiedDateTime)).append("\n");
    sb.append("    mdfSystemRecordStatus: ").append(toIndentedString(mdfSystemRecordStatus)).append("\n");
    sb.append("    workCapacityPercentageDuringIllness: ").append(toIndentedString(workCapacityPercentageDuringIllness)).append("\n");
    sb.append("    createdByNav: ").append(toIndentedString(createdByNav)).append("\n");
    sb.append("    lastModifiedByNav: ").append(toIndentedString(lastModifiedByNav)).append("\n");
    sb.append("    mdfSystemRecordStatusNav: ").append(toIndentedString(mdfSystemRecordStatusNav)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Returns the literal text null for an unset field, so printing never fails on a missing
    // value.
    if (o == null) {
      return "null";
    }
    // Each line break in a nested value's text gains four spaces, so "class Y {\n    a: 1\n}"
    // becomes "class Y {\n        a: 1\n    }" and lines up beneath its field label.
    return o.toString().replace("\n", "\n    ");
  }

}
