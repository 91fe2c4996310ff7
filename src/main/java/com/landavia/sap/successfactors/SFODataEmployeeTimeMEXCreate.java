package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

public class SFODataEmployeeTimeMEXCreate {
  /**
   * As in the read model, the "EmployeeTime_" prefixed key is fixed here, independent of the Java
   * field name.
   */
  @JsonProperty("EmployeeTime_externalCode")
  private String employeeTimeExternalCode = null;

  @JsonProperty("createdBy")
  private String createdBy = null;

  @JsonProperty("createdDateTime")
  private OffsetDateTime createdDateTime = null;

  /**
   * Uses its own Create holder type, not the one in SFODataEmployeeTimeMEX, so a value cannot be
   * handed across directly between the two classes.
   */
  @JsonProperty("daysAlreadyCumulatedForSameSickness")
  private AnyOfSFODataEmployeeTimeMEXCreateDaysAlreadyCumulatedForSameSickness daysAlreadyCumulatedForSameSickness = null;

  @JsonProperty("entityUUID")
  private String entityUUID = null;

  @JsonProperty("externalCode")
  private AnyOfSFODataEmployeeTimeMEXCreateExternalCode externalCode = null;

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
   * The "@" and "." in the key cannot appear in a Java identifier, so the field spells them out as
   * AtOdataBind and only this annotation carries the real key.
   */
  @JsonProperty("mdfSystemRecordStatusNav@odata.bind")
  private String mdfSystemRecordStatusNavAtOdataBind = null;

  /**
   * Returns this so a request body can be built in one expression, e.g. new
   * SFODataEmployeeTimeMEXCreate().employeeTimeExternalCode("X").referenceNumber("R").
   */
  public SFODataEmployeeTimeMEXCreate employeeTimeExternalCode(String employeeTimeExternalCode) {
    this.employeeTimeExternalCode = employeeTimeExternalCode;
    return this;
  }

   /**
   * Employee Time external code
   * @return employeeTimeExternalCode
  **/
  public String getEmployeeTimeExternalCode() {
    return employeeTimeExternalCode;
  }

  /**
   * Plain setter writing the same field as the fluent method above; null is stored as is.
   */
  public void setEmployeeTimeExternalCode(String employeeTimeExternalCode) {
    this.employeeTimeExternalCode = employeeTimeExternalCode;
  }

  public SFODataEmployeeTimeMEXCreate createdBy(String createdBy) {
    this.createdBy = createdBy;
    return this;
  }

   /**
   * The user who created this object
   * @return createdBy
  **/
  public String getCreatedBy() {
    return createdBy;
  }

  public void setCreatedBy(String createdBy) {
    this.createdBy = createdBy;
  }

  public SFODataEmployeeTimeMEXCreate createdDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
    return this;
  }

   /**
   * Shows the date and time when this object was created
   * @return createdDateTime
  **/
  public OffsetDateTime getCreatedDateTime() {
    return createdDateTime;
  }

  public void setCreatedDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
  }

  public SFODataEmployeeTimeMEXCreate daysAlreadyCumulatedForSameSickness(AnyOfSFODataEmployeeTimeMEXCreateDaysAlreadyCumulatedForSameSickness daysAlreadyCumulatedForSameSickness) {
    this.daysAlreadyCumulatedForSameSickness = daysAlreadyCumulatedForSameSickness;
    return this;
  }

   /**
   * Days cumulated already for same sickness group
   * @return daysAlreadyCumulatedForSameSickness
  **/
  public AnyOfSFODataEmployeeTimeMEXCreateDaysAlreadyCumulatedForSameSickness getDaysAlreadyCumulatedForSameSickness() {
    return daysAlreadyCumulatedForSameSickness;
  }

  public void setDaysAlreadyCumulatedForSameSickness(AnyOfSFODataEmployeeTimeMEXCreateDaysAlreadyCumulatedForSameSickness daysAlreadyCumulatedForSameSickness) {
    this.daysAlreadyCumulatedForSameSickness = daysAlreadyCumulatedForSameSickness;
  }

  public SFODataEmployeeTimeMEXCreate entityUUID(String entityUUID) {
    this.entityUUID = entityUUID;
    return this;
  }

  public String getEntityUUID() {
    return entityUUID;
  }

  public void setEntityUUID(String entityUUID) {
    this.entityUUID = entityUUID;
  }

  /**
   * Takes the Create holder type, distinct from the EmployeeTime_externalCode string; the two
   * fields are never linked by this class.
   */
  public SFODataEmployeeTimeMEXCreate externalCode(AnyOfSFODataEmployeeTimeMEXCreateExternalCode externalCode) {
    this.externalCode = externalCode;
    return this;
  }

   /**
   * External code of an element
   * @return externalCode
  **/
  public AnyOfSFODataEmployeeTimeMEXCreateExternalCode getExternalCode() {
    return externalCode;
  }

  public void setExternalCode(AnyOfSFODataEmployeeTimeMEXCreateExternalCode externalCode) {
    this.externalCode = externalCode;
  }

  public SFODataEmployeeTimeMEXCreate identicalSicknessGroup(String identicalSicknessGroup) {
    this.identicalSicknessGroup = identicalSicknessGroup;
    return this;
  }

   /**
   * Identical sickness group
   * @return identicalSicknessGroup
  **/
  public String getIdenticalSicknessGroup() {
    return identicalSicknessGroup;
  }

  public void setIdenticalSicknessGroup(String identicalSicknessGroup) {
    this.identicalSicknessGroup = identicalSicknessGroup;
  }

  public SFODataEmployeeTimeMEXCreate lastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
    return this;
  }

   /**
   * The user who last modified the object.
   * @return lastModifiedBy
  **/
  public String getLastModifiedBy() {
    return lastModifiedBy;
  }

  public void setLastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
  }

  public SFODataEmployeeTimeMEXCreate lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
    return this;
  }

   /**
   * The datetime when the object was last modified.
   * @return lastModifiedDateTime
  **/
  public OffsetDateTime getLastModifiedDateTime() {
    return lastModifiedDateTime;
  }

  public void setLastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
  }

  /**
   * The plain status string and the bind string further down are set independently; nothing here
   * keeps them consistent.
   */
  public SFODataEmployeeTimeMEXCreate mdfSystemRecordStatus(String mdfSystemRecordStatus) {
    this.mdfSystemRecordStatus = mdfSystemRecordStatus;
    return this;
  }

  public String getMdfSystemRecordStatus() {
    return mdfSystemRecordStatus;
  }

  public void setMdfSystemRecordStatus(String mdfSystemRecordStatus) {
    this.mdfSystemRecordStatus = mdfSystemRecordStatus;
  }

  public SFODataEmployeeTimeMEXCreate referenceNumber(String referenceNumber) {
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
   * Stores the bind string exactly as given; nothing here checks its form, so the caller must
   * supply the whole reference text.
   */
  public SFODataEmployeeTimeMEXCreate mdfSystemRecordStatusNavAtOdataBind(String mdfSystemRecordStatusNavAtOdataBind) {
    this.mdfSystemRecordStatusNavAtOdataBind = mdfSystemRecordStatusNavAtOdataBind;
    return this;
  }

  public String getMdfSystemRecordStatusNavAtOdataBind() {
    return mdfSystemRecordStatusNavAtOdataBind;
  }

  public void setMdfSystemRecordStatusNavAtOdataBind(String mdfSystemRecordStatusNavAtOdataBind) {
    this.mdfSystemRecordStatusNavAtOdataBind = mdfSystemRecordStatusNavAtOdataBind;
  }


  /**
   * Compares field by field rather than by identity, so two bodies built from the same values are
   * equal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The getClass test makes this false for any subclass instance, and the null check returns
    // false before the cast below.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SFODataEmployeeTimeMEXCreate employeeTimeMEXCreate = (SFODataEmployeeTimeMEXCreate) o;
    // Each of the twelve fields is checked with Objects.equals, null-safe on both sides, including
    // the bind string.
    return Objects.equals(this.employeeTimeExternalCode, employeeTimeMEXCreate.employeeTimeExternalCode) &&
        Objects.equals(this.createdBy, employeeTimeMEXCreate.createdBy) &&
        Objects.equals(this.createdDateTime, employeeTimeMEXCreate.createdDateTime) &&
        Objects.equals(this.daysAlreadyCumulatedForSameSickness, employeeTimeMEXCreate.daysAlreadyCumulatedForSameSickness) &&
        Objects.equals(this.entityUUID, employeeTimeMEXCreate.entityUUID) &&
        Objects.equals(this.externalCode, employeeTimeMEXCreate.externalCode) &&
        Objects.equals(this.identicalSicknessGroup, employeeTimeMEXCreate.identicalSicknessGroup) &&
        Objects.equals(this.lastModifiedBy, employeeTimeMEXCreate.lastModifiedBy) &&
        Objects.equals(this.lastModifiedDateTime, employeeTimeMEXCreate.lastModifiedDateTime) &&
        Objects.equals(this.mdfSystemRecordStatus, employeeTimeMEXCreate.mdfSystemRecordStatus) &&
        Objects.equals(this.referenceNumber, employeeTimeMEXCreate.referenceNumber) &&
        Objects.equals(this.mdfSystemRecordStatusNavAtOdataBind, employeeTimeMEXCreate.mdfSystemRecordStatusNavAtOdataBind);
  }

  @Override
  public int hashCode() {
    // Same twelve fields as equals, so equal bodies hash alike; keep this list in step with equals
    // whenever a field changes.
    return Objects.hash(employeeTimeExternalCode, createdBy, createdDateTime, daysAlreadyCumulatedForSameSickness, entityUUID, externalCode, identicalSicknessGroup, lastModifiedBy, lastModifiedDateTime, mdfSystemRecordStatus, referenceNumber, mdfSystemRecordStatusNavAtOdataBind);
  }

  @Override
  public String toString() {
    // Prints a header, one indented "name: value" line per field in declaration order, then a
    // closing brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class SFODataEmployeeTimeMEXCreate {\n");
    
    sb.append("    employeeTimeExternalCode: ").append(toIndentedString(employeeTimeExternalCode)).append("\n");
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    sb.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
    sb.append("    daysAlreadyCumulatedForSameSickness: ").append(toIndentedString(daysAlreadyCumulatedForSameSickness)).append("\n");
    sb.append("    entityUUID: ").append(toIndentedString(entityUUID)).append("\n");
    sb.append("    externalCode: ").append(toIndentedString(externalCode)).append("\n");
    sb.append("    identicalSicknessGroup: ").append(toIndentedString(identicalSicknessGroup)).append("\n");
    sb.append("    lastModifiedBy: ").append(toIndentedString(lastModifiedBy)).append("\n");
    sb.append("    lastModifiedDateTime: ").append(toIndentedString(lastModifiedDateTime)).append("\n");
    sb.append("    mdfSystemRecordStatus: ").append(toIndentedString(mdfSystemRecordStatus)).append("\n");
    sb.append("    referenceNumber: ").append(toIndentedString(referenceNumber)).append("\n");
    // The bind field prints under its Java name, not under its JSON key.
    sb.append("    mdfSystemRecordStatusNavAtOdataBind: ").append(toIndentedString(mdfSystemRecordStatusNavAtOdataBind)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null value is written as the text null.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces, e.g. a nested "x\ny" prints as "x\n    y"
    // beneath its label.
    return o.toString().replace("\n", "\n    ");
  }
}
