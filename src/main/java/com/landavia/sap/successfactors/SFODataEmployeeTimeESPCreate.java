package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

public class SFODataEmployeeTimeESPCreate {
  @JsonProperty("EmployeeTime_externalCode")
  private String employeeTimeExternalCode = null;

  @JsonProperty("createdBy")
  private String createdBy = null;

  @JsonProperty("createdDateTime")
  private OffsetDateTime createdDateTime = null;

  @JsonProperty("entityUUID")
  private String entityUUID = null;

  /**
   * This type differs from the externalCode type in SFODataEmployeeTimeESP, so a value cannot be
   * copied between the two classes by plain assignment.
   */
  @JsonProperty("externalCode")
  private AnyOfSFODataEmployeeTimeESPCreateExternalCode externalCode = null;

  @JsonProperty("identicalSicknessGroup")
  private String identicalSicknessGroup = null;

  @JsonProperty("lastModifiedBy")
  private String lastModifiedBy = null;

  @JsonProperty("lastModifiedDateTime")
  private OffsetDateTime lastModifiedDateTime = null;

  @JsonProperty("mdfSystemRecordStatus")
  private String mdfSystemRecordStatus = null;

  /**
   * Boxed Boolean, so null means the value is absent, which is not the same as false.
   */
  @JsonProperty("originalAbsence")
  private Boolean originalAbsence = null;

  @JsonProperty("mdfSystemRecordStatusNav@odata.bind")
  private String mdfSystemRecordStatusNavAtOdataBind = null;


  /**
   * Assigns the field and returns this for chaining. For example, new
   * SFODataEmployeeTimeESPCreate().employeeTimeExternalCode("e1").originalAbsence(false) sets two
   * fields and leaves the other nine null.
   */
  public SFODataEmployeeTimeESPCreate employeeTimeExternalCode(String employeeTimeExternalCode) {
    this.employeeTimeExternalCode = employeeTimeExternalCode;
    return this;
  }

   /**
   * The external code of employee time.
   * @return employeeTimeExternalCode
  **/
  public String getEmployeeTimeExternalCode() {
    return employeeTimeExternalCode;
  }

  public void setEmployeeTimeExternalCode(String employeeTimeExternalCode) {
    this.employeeTimeExternalCode = employeeTimeExternalCode;
  }

  public SFODataEmployeeTimeESPCreate createdBy(String createdBy) {
    this.createdBy = createdBy;
    return this;
  }

   /**
   * The user ID of the user that created the object.
   * @return createdBy
  **/
  public String getCreatedBy() {
    return createdBy;
  }

  public void setCreatedBy(String createdBy) {
    this.createdBy = createdBy;
  }

  public SFODataEmployeeTimeESPCreate createdDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
    return this;
  }

   /**
   * The date the object was created. 
   * @return createdDateTime
  **/
  public OffsetDateTime getCreatedDateTime() {
    return createdDateTime;
  }

  public void setCreatedDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
  }

  public SFODataEmployeeTimeESPCreate entityUUID(String entityUUID) {
    this.entityUUID = entityUUID;
    return this;
  }

   /**
   * The entity UUID.
   * @return entityUUID
  **/
  public String getEntityUUID() {
    return entityUUID;
  }

  public void setEntityUUID(String entityUUID) {
    this.entityUUID = entityUUID;
  }

  public SFODataEmployeeTimeESPCreate externalCode(AnyOfSFODataEmployeeTimeESPCreateExternalCode externalCode) {
    this.externalCode = externalCode;
    return this;
  }

  public AnyOfSFODataEmployeeTimeESPCreateExternalCode getExternalCode() {
    return externalCode;
  }

  public void setExternalCode(AnyOfSFODataEmployeeTimeESPCreateExternalCode externalCode) {
    this.externalCode = externalCode;
  }

  public SFODataEmployeeTimeESPCreate identicalSicknessGroup(String identicalSicknessGroup) {
    this.identicalSicknessGroup = identicalSicknessGroup;
    return this;
  }

  public String getIdenticalSicknessGroup() {
    return identicalSicknessGroup;
  }

  public void setIdenticalSicknessGroup(String identicalSicknessGroup) {
    this.identicalSicknessGroup = identicalSicknessGroup;
  }

  public SFODataEmployeeTimeESPCreate lastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
    return this;
  }

   /**
   * The user ID of the user that last modified the object.
   * @return lastModifiedBy
  **/
  public String getLastModifiedBy() {
    return lastModifiedBy;
  }

  public void setLastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
  }

  public SFODataEmployeeTimeESPCreate lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
    return this;
  }

   /**
   * The date when object was last modified. 
   * @return lastModifiedDateTime
  **/
  public OffsetDateTime getLastModifiedDateTime() {
    return lastModifiedDateTime;
  }

  public void setLastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
  }

  public SFODataEmployeeTimeESPCreate mdfSystemRecordStatus(String mdfSystemRecordStatus) {
    this.mdfSystemRecordStatus = mdfSystemRecordStatus;
    return this;
  }

  public String getMdfSystemRecordStatus() {
    return mdfSystemRecordStatus;
  }

  public void setMdfSystemRecordStatus(String mdfSystemRecordStatus) {
    this.mdfSystemRecordStatus = mdfSystemRecordStatus;
  }

  public SFODataEmployeeTimeESPCreate originalAbsence(Boolean originalAbsence) {
    this.originalAbsence = originalAbsence;
    return this;
  }

  /**
   * Returns null when the value was never set, so callers must null-check before unboxing it to a
   * primitive boolean.
   */
  public Boolean isOriginalAbsence() {
    return originalAbsence;
  }

  public void setOriginalAbsence(Boolean originalAbsence) {
    this.originalAbsence = originalAbsence;
  }

  /**
   * Fluent setter for the binding reference. The String is stored exactly as given, with no check
   * of its format.
   */
  public SFODataEmployeeTimeESPCreate mdfSystemRecordStatusNavAtOdataBind(String mdfSystemRecordStatusNavAtOdataBind) {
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
    // Compares exact runtime classes, so an instance of this class never equals an
    // SFODataEmployeeTimeESP, even when their shared fields hold the same values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SFODataEmployeeTimeESPCreate sFODataEmployeeTimeESPCreate = (SFODataEmployeeTimeESPCreate) o;
    // Objects.equals treats two nulls as equal, so unset fields on both sides count as matching.
    if (!Objects.equals(this.employeeTimeExternalCode, sFODataEmployeeTimeESPCreate.employeeTimeExternalCode)) {
      return false;
    }
    if (!Objects.equals(this.createdBy, sFODataEmployeeTimeESPCreate.createdBy)) {
      return false;
    }
    if (!Objects.equals(this.createdDateTime, sFODataEmployeeTimeESPCreate.createdDateTime)) {
      return false;
    }
    if (!Objects.equals(this.entityUUID, sFODataEmployeeTimeESPCreate.entityUUID)) {
      return false;
    }
    if (!Objects.equals(this.externalCode, sFODataEmployeeTimeESPCreate.externalCode)) {
      return false;
    }
    if (!Objects.equals(this.identicalSicknessGroup, sFODataEmployeeTimeESPCreate.identicalSicknessGroup)) {
      return false;
    }
    if (!Objects.equals(this.lastModifiedBy, sFODataEmployeeTimeESPCreate.lastModifiedBy)) {
      return false;
    }
    if (!Objects.equals(this.lastModifiedDateTime, sFODataEmployeeTimeESPCreate.lastModifiedDateTime)) {
      return false;
    }
    if (!Objects.equals(this.mdfSystemRecordStatus, sFODataEmployeeTimeESPCreate.mdfSystemRecordStatus)) {
      return false;
    }
    if (!Objects.equals(this.originalAbsence, sFODataEmployeeTimeESPCreate.originalAbsence)) {
      return false;
    }
    // The binding reference is compared as a plain string, so two references that differ only in
    // case or formatting make the objects unequal.
    if (!Objects.equals(this.mdfSystemRecordStatusNavAtOdataBind, sFODataEmployeeTimeESPCreate.mdfSystemRecordStatusNavAtOdataBind)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Hashes exactly the eleven fields that equals compares, so equal objects always produce equal
    // hash codes. Mutating a field changes the hash, which breaks lookups if the object is already
    // in a hash-based collection.
    return Objects.hash(employeeTimeExternalCode, createdBy, createdDateTime, entityUUID, externalCode, identicalSicknessGroup, lastModifiedBy, lastModifiedDateTime, mdfSystemRecordStatus, originalAbsence, mdfSystemRecordStatusNavAtOdataBind);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    // Prints Java field names rather than JSON keys, so the binding field appears as
    // mdfSystemRecordStatusNavAtOdataBind, not under its "@odata.bind" key.
    sb.append("class SFODataEmployeeTimeESPCreate {\n");
    
    sb.append("    employeeTimeExternalCode: ").append(toIndentedString(employeeTimeExternalCode)).append("\n");
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    sb.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
    sb.append("    entityUUID: ").append(toIndentedString(entityUUID)).append("\n");
    sb.append("    externalCode: ").append(toIndentedString(externalCode)).append("\n");
    sb.append("    identicalSicknessGroup: ").append(toIndentedString(identicalSicknessGroup)).append("\n");
    sb.append("    lastModifiedBy: ").append(toIndentedString(lastModifiedBy)).append("\n");
    sb.append("    lastModifiedDateTime: ").append(toIndentedString(lastModifiedDateTime)).append("\n");
    sb.append("    mdfSystemRecordStatus: ").append(toIndentedString(mdfSystemRecordStatus)).append("\n");
    sb.append("    originalAbsence: ").append(toIndentedString(originalAbsence)).append("\n");
    sb.append("    mdfSystemRecordStatusNavAtOdataBind: ").append(toIndentedString(mdfSystemRecordStatusNavAtOdataBind)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null becomes the literal text "null", so printing never fails on an unset field.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four extra spaces. For example, "a\nb" becomes "a\n
    // b", which keeps a nested value aligned under its field label.
    return o.toString().replace("\n", "\n    ");
  }

}
