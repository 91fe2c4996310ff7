/*
 * A mutable data holder whose nine fields Jackson reads from and writes to JSON keys of the same
 * names through the @JsonProperty annotations. Every field starts null. It can be filled either by
 * a fluent method that returns this, so calls can be chained, or by a void setter, and read back
 * through a getter that returns the stored reference. equals, hashCode and toString all walk the
 * same nine fields, so instances with equal field values compare equal and hash alike. toString
 * calls toIndentedString so that nested values that print on several lines stay indented under
 * their field label.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

public class SFODataEmployeeTimeMEXUpdate {
  /**
   * Each field is initialised to null, so a JSON object that omits a key leaves that field null
   * after deserialization, and equals treats two such absent values as equal.
   */
  @JsonProperty("createdBy")
  private String createdBy = null;

  @JsonProperty("createdDateTime")
  private OffsetDateTime createdDateTime = null;

  /**
   * This field's type is another generated class, so equals, hashCode and toString compare, hash
   * and print it by calling that class's own methods.
   */
  @JsonProperty("daysAlreadyCumulatedForSameSickness")
  private AnyOfSFODataEmployeeTimeMEXUpdateDaysAlreadyCumulatedForSameSickness daysAlreadyCumulatedForSameSickness = null;

  @JsonProperty("entityUUID")
  private String entityUUID = null;

  @JsonProperty("identicalSicknessGroup")
  private String identicalSicknessGroup = null;

  @JsonProperty("lastModifiedBy")
  private String lastModifiedBy = null;

  @JsonProperty("lastModifiedDateTime")
  private OffsetDateTime lastModifiedDateTime = null;

  @JsonProperty("mdfSystemRecordStatus")
  private String mdfSystemRecordStatus = null;

  @JsonProperty("referenceNumber")
  private String referenceNumber = null;

  /**
   * The fluent setter stores the argument without any check, so passing null clears the field, and
   * it returns the same instance: new
   * SFODataEmployeeTimeMEXUpdate().createdBy("a").entityUUID("b") fills two fields on one object.
   */
  public SFODataEmployeeTimeMEXUpdate createdBy(String createdBy) {
    this.createdBy = createdBy;
    return this;
  }

  public String getCreatedBy() {
    return createdBy;
  }

  /**
   * Bean-style setter with the same effect as the fluent form, but with no return value.
   */
  public void setCreatedBy(String createdBy) {
    this.createdBy = createdBy;
  }

  /**
   * OffsetDateTime.equals compares the local time and the offset, so 10:00Z and 12:00+02:00 are
   * the same instant yet make two instances unequal.
   */
  public SFODataEmployeeTimeMEXUpdate createdDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
    return this;
  }

  public OffsetDateTime getCreatedDateTime() {
    return createdDateTime;
  }

  public void setCreatedDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
  }

  public SFODataEmployeeTimeMEXUpdate daysAlreadyCumulatedForSameSickness(AnyOfSFODataEmployeeTimeMEXUpdateDaysAlreadyCumulatedForSameSickness daysAlreadyCumulatedForSameSickness) {
    this.daysAlreadyCumulatedForSameSickness = daysAlreadyCumulatedForSameSickness;
    return this;
  }

  public AnyOfSFODataEmployeeTimeMEXUpdateDaysAlreadyCumulatedForSameSickness getDaysAlreadyCumulatedForSameSickness() {
    return daysAlreadyCumulatedForSameSickness;
  }

  public void setDaysAlreadyCumulatedForSameSickness(AnyOfSFODataEmployeeTimeMEXUpdateDaysAlreadyCumulatedForSameSickness daysAlreadyCumulatedForSameSickness) {
    this.daysAlreadyCumulatedForSameSickness = daysAlreadyCumulatedForSameSickness;
  }

  public SFODataEmployeeTimeMEXUpdate entityUUID(String entityUUID) {
    this.entityUUID = entityUUID;
    return this;
  }

  public String getEntityUUID() {
    return entityUUID;
  }

  public void setEntityUUID(String entityUUID) {
    this.entityUUID = entityUUID;
  }

  public SFODataEmployeeTimeMEXUpdate identicalSicknessGroup(String identicalSicknessGroup) {
    this.identicalSicknessGroup = identicalSicknessGroup;
    return this;
  }

  public String getIdenticalSicknessGroup() {
    return identicalSicknessGroup;
  }

  public void setIdenticalSicknessGroup(String identicalSicknessGroup) {
    this.identicalSicknessGroup = identicalSicknessGroup;
  }

  public SFODataEmployeeTimeMEXUpdate lastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
    return this;
  }

  public String getLastModifiedBy() {
    return lastModifiedBy;
  }

  public void setLastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
  }

  public SFODataEmployeeTimeMEXUpdate lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
    return this;
  }

  public OffsetDateTime getLastModifiedDateTime() {
    return lastModifiedDateTime;
  }

  public void setLastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
  }

  public SFODataEmployeeTimeMEXUpdate mdfSystemRecordStatus(String mdfSystemRecordStatus) {
    this.mdfSystemRecordStatus = mdfSystemRecordStatus;
    return this;
  }

  public String getMdfSystemRecordStatus() {
    return mdfSystemRecordStatus;
  }

  public void setMdfSystemRecordStatus(String mdfSystemRecordStatus) {
    this.mdfSystemRecordStatus = mdfSystemRecordStatus;
  }

  public SFODataEmployeeTimeMEXUpdate referenceNumber(String referenceNumber) {
    this.referenceNumber = referenceNumber;
    return this;
  }

  public String getReferenceNumber() {
    return referenceNumber;
  }

  public void setReferenceNumber(String referenceNumber) {
    this.referenceNumber = referenceNumber;
  }


  /**
   * The getClass comparison, rather than instanceof, means an instance of a subclass never equals
   * an instance of this class, even with identical fields.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SFODataEmployeeTimeMEXUpdate employeeTimeMEXUpdate = (SFODataEmployeeTimeMEXUpdate) o;
    // Objects.equals is null-safe, so a field that is null on both sides counts as a match and
    // only a null paired with a non-null value fails.
    return Objects.equals(this.createdBy, employeeTimeMEXUpdate.createdBy) &&
        Objects.equals(this.createdDateTime, employeeTimeMEXUpdate.createdDateTime) &&
        Objects.equals(this.daysAlreadyCumulatedForSameSickness, employeeTimeMEXUpdate.daysAlreadyCumulatedForSameSickness) &&
        Objects.equals(this.entityUUID, employeeTimeMEXUpdate.entityUUID) &&
        Objects.equals(this.identicalSicknessGroup, employeeTimeMEXUpdate.identicalSicknessGroup) &&
        Objects.equals(this.lastModifiedBy, employeeTimeMEXUpdate.lastModifiedBy) &&
        Objects.equals(this.lastModifiedDateTime, employeeTimeMEXUpdate.lastModifiedDateTime) &&
        Objects.equals(this.mdfSystemRecordStatus, employeeTimeMEXUpdate.mdfSystemRecordStatus) &&
        Objects.equals(this.referenceNumber, employeeTimeMEXUpdate.referenceNumber);
  }

  /**
   * Uses exactly the fields equals compares, which keeps equal objects hashing alike. Because
   * every field is mutable, changing one after the object is put in a HashSet or used as a HashMap
   * key changes its hash, and the collection no longer finds it.
   */
  @Override
  public int hashCode() {
    return Objects.hash(createdBy, createdDateTime, daysAlreadyCumulatedForSameSickness, entityUUID, identicalSicknessGroup, lastModifiedBy, lastModifiedDateTime, mdfSystemRecordStatus, referenceNumber);
  }

  @Override
  public String toString() {
    // Produces one line per field, for example "class SFODataEmployeeTimeMEXUpdate {\n
    // createdBy: admin\n ... }", with unset fields shown as null.
    StringBuilder sb = new StringBuilder();
    sb.append("class SFODataEmployeeTimeMEXUpdate {\n");
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    sb.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
    sb.append("    daysAlreadyCumulatedForSameSickness: ").append(toIndentedString(daysAlreadyCumulatedForSameSickness)).append("\n");
    sb.append("    entityUUID: ").append(toIndentedString(entityUUID)).append("\n");
    sb.append("    identicalSicknessGroup: ").append(toIndentedString(identicalSicknessGroup)).append("\n");
    sb.append("    lastModifiedBy: ").append(toIndentedString(lastModifiedBy)).append("\n");
    sb.append("    lastModifiedDateTime: ").append(toIndentedString(lastModifiedDateTime)).append("\n");
    sb.append("    mdfSystemRecordStatus: ").append(toIndentedString(mdfSystemRecordStatus)).append("\n");
    sb.append("    referenceNumber: ").append(toIndentedString(referenceNumber)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A missing value prints as the word null instead of throwing on toString.
    if (o == null) {
      return "null";
    }
    // A nested value printing "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n    }",
    // so its inner lines sit four spaces deeper, under the enclosing field.
    return o.toString().replace("\n", "\n    ");
  }

}
