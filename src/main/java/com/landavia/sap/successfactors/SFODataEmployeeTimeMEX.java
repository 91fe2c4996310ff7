/*
 * Holds one employee time record as read back in JSON, mapping each key onto a field through
 * Jackson's @JsonProperty names. Every field starts as null, so a key missing from the payload
 * stays null after reading. Each property has a fluent method that stores the value and returns
 * this for chaining, plus a plain getter and setter. equals, hashCode and toString all walk the
 * same fifteen fields, so a field added to one must be added to the other two to keep equal
 * objects hashing alike and showing in the text form.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

public class SFODataEmployeeTimeMEX {
  /**
   * The JSON key carries an "EmployeeTime_" prefix and an underscore that the Java name drops, so
   * only this annotation sets the wire name; renaming the field leaves the key unchanged.
   */
  @JsonProperty("EmployeeTime_externalCode")
  private String employeeTimeExternalCode = null;

  @JsonProperty("createdBy")
  private String createdBy = null;

  /**
   * OffsetDateTime keeps the offset it was read with, and its equals compares local time and
   * offset, so 10:00+01:00 and 09:00Z, the same instant, make two otherwise identical records
   * unequal.
   */
  @JsonProperty("createdDateTime")
  private OffsetDateTime createdDateTime = null;

  /**
   * Typed by a separate holder class rather than a number, so whether two records match on this
   * field rests entirely on that class's own equals and hashCode.
   */
  @JsonProperty("daysAlreadyCumulatedForSameSickness")
  private AnyOfSFODataEmployeeTimeMEXDaysAlreadyCumulatedForSameSickness daysAlreadyCumulatedForSameSickness = null;

  @JsonProperty("entityUUID")
  private String entityUUID = null;

  /**
   * This externalCode is separate from the EmployeeTime_externalCode string above; both are
   * stored, compared and printed independently.
   */
  @JsonProperty("externalCode")
  private AnyOfSFODataEmployeeTimeMEXExternalCode externalCode = null;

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
   * The Nav fields hold whole related objects rather than codes; when the payload carries only the
   * plain code fields, these stay null.
   */
  @JsonProperty("createdByNav")
  private AllOfSFODataEmployeeTimeMEXCreatedByNav createdByNav = null;

  @JsonProperty("identicalSicknessGroupNav")
  private AllOfSFODataEmployeeTimeMEXIdenticalSicknessGroupNav identicalSicknessGroupNav = null;

  @JsonProperty("lastModifiedByNav")
  private AllOfSFODataEmployeeTimeMEXLastModifiedByNav lastModifiedByNav = null;

  /**
   * Held apart from the plain mdfSystemRecordStatus string above; the two are set independently,
   * so nothing here keeps them in agreement.
   */
  @JsonProperty("mdfSystemRecordStatusNav")
  private SFODataMDFEnumValue mdfSystemRecordStatusNav = null;

  /**
   * Assigns and returns this, so calls chain, e.g. new
   * SFODataEmployeeTimeMEX().employeeTimeExternalCode("A").createdBy("B"); it writes the same
   * field as the matching setter, so both styles can be mixed.
   */
  public SFODataEmployeeTimeMEX employeeTimeExternalCode(String employeeTimeExternalCode) {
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
   * Void bean-style setter; it stores the reference as given, including null, with no checks.
   */
  public void setEmployeeTimeExternalCode(String employeeTimeExternalCode) {
    this.employeeTimeExternalCode = employeeTimeExternalCode;
  }

  public SFODataEmployeeTimeMEX createdBy(String createdBy) {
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

  public SFODataEmployeeTimeMEX createdDateTime(OffsetDateTime createdDateTime) {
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

  public SFODataEmployeeTimeMEX daysAlreadyCumulatedForSameSickness(AnyOfSFODataEmployeeTimeMEXDaysAlreadyCumulatedForSameSickness daysAlreadyCumulatedForSameSickness) {
    this.daysAlreadyCumulatedForSameSickness = daysAlreadyCumulatedForSameSickness;
    return this;
  }

   /**
   * Days cumulated already for same sickness group
   * @return daysAlreadyCumulatedForSameSickness
  **/
  public AnyOfSFODataEmployeeTimeMEXDaysAlreadyCumulatedForSameSickness getDaysAlreadyCumulatedForSameSickness() {
    return daysAlreadyCumulatedForSameSickness;
  }

  public void setDaysAlreadyCumulatedForSameSickness(AnyOfSFODataEmployeeTimeMEXDaysAlreadyCumulatedForSameSickness daysAlreadyCumulatedForSameSickness) {
    this.daysAlreadyCumulatedForSameSickness = daysAlreadyCumulatedForSameSickness;
  }

  public SFODataEmployeeTimeMEX entityUUID(String entityUUID) {
    this.entityUUID = entityUUID;
    return this;
  }

  public String getEntityUUID() {
    // Returns the stored reference directly, null if the key was absent when read.
    return entityUUID;
  }

  public void setEntityUUID(String entityUUID) {
    this.entityUUID = entityUUID;
  }

  public SFODataEmployeeTimeMEX externalCode(AnyOfSFODataEmployeeTimeMEXExternalCode externalCode) {
    this.externalCode = externalCode;
    return this;
  }

   /**
   * External code of an element
   * @return externalCode
  **/
  public AnyOfSFODataEmployeeTimeMEXExternalCode getExternalCode() {
    return externalCode;
  }

  public void setExternalCode(AnyOfSFODataEmployeeTimeMEXExternalCode externalCode) {
    this.externalCode = externalCode;
  }

  public SFODataEmployeeTimeMEX identicalSicknessGroup(String identicalSicknessGroup) {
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

  public SFODataEmployeeTimeMEX lastModifiedBy(String lastModifiedBy) {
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

  public SFODataEmployeeTimeMEX lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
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

  public SFODataEmployeeTimeMEX mdfSystemRecordStatus(String mdfSystemRecordStatus) {
    this.mdfSystemRecordStatus = mdfSystemRecordStatus;
    return this;
  }

  public String getMdfSystemRecordStatus() {
    return mdfSystemRecordStatus;
  }

  public void setMdfSystemRecordStatus(String mdfSystemRecordStatus) {
    this.mdfSystemRecordStatus = mdfSystemRecordStatus;
  }

  public SFODataEmployeeTimeMEX referenceNumber(String referenceNumber) {
    this.referenceNumber = referenceNumber;
    return this;
  }

  public String getReferenceNumber() {
    return referenceNumber;
  }

  public void setReferenceNumber(String referenceNumber) {
    this.referenceNumber = referenceNumber;
  }

  public SFODataEmployeeTimeMEX createdByNav(AllOfSFODataEmployeeTimeMEXCreatedByNav createdByNav) {
    this.createdByNav = createdByNav;
    return this;
  }

  public AllOfSFODataEmployeeTimeMEXCreatedByNav getCreatedByNav() {
    return createdByNav;
  }

  public void setCreatedByNav(AllOfSFODataEmployeeTimeMEXCreatedByNav createdByNav) {
    this.createdByNav = createdByNav;
  }

  public SFODataEmployeeTimeMEX identicalSicknessGroupNav(AllOfSFODataEmployeeTimeMEXIdenticalSicknessGroupNav identicalSicknessGroupNav) {
    this.identicalSicknessGroupNav = identicalSicknessGroupNav;
    return this;
  }

  public AllOfSFODataEmployeeTimeMEXIdenticalSicknessGroupNav getIdenticalSicknessGroupNav() {
    return identicalSicknessGroupNav;
  }

  public void setIdenticalSicknessGroupNav(AllOfSFODataEmployeeTimeMEXIdenticalSicknessGroupNav identicalSicknessGroupNav) {
    this.identicalSicknessGroupNav = identicalSicknessGroupNav;
  }

  public SFODataEmployeeTimeMEX lastModifiedByNav(AllOfSFODataEmployeeTimeMEXLastModifiedByNav lastModifiedByNav) {
    this.lastModifiedByNav = lastModifiedByNav;
    return this;
  }

  public AllOfSFODataEmployeeTimeMEXLastModifiedByNav getLastModifiedByNav() {
    return lastModifiedByNav;
  }

  public void setLastModifiedByNav(AllOfSFODataEmployeeTimeMEXLastModifiedByNav lastModifiedByNav) {
    this.lastModifiedByNav = lastModifiedByNav;
  }

  public SFODataEmployeeTimeMEX mdfSystemRecordStatusNav(SFODataMDFEnumValue mdfSystemRecordStatusNav) {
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
   * Value equality over every field, so two separately read copies of one record compare equal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so an instance of any subclass is never equal to a
    // plain SFODataEmployeeTimeMEX, which keeps the relation symmetric; the null test also guards
    // the cast below.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SFODataEmployeeTimeMEX employeeTimeMEX = (SFODataEmployeeTimeMEX) o;
    // Objects.equals treats two nulls as equal and a null against a value as unequal, so an unset
    // field matches only another unset field; the && chain stops at the first mismatch.
    return Objects.equals(this.employeeTimeExternalCode, employeeTimeMEX.employeeTimeExternalCode) &&
        Objects.equals(this.createdBy, employeeTimeMEX.createdBy) &&
        Objects.equals(this.createdDateTime, employeeTimeMEX.createdDateTime) &&
        Objects.equals(this.daysAlreadyCumulatedForSameSickness, employeeTimeMEX.daysAlreadyCumulatedForSameSickness) &&
        Objects.equals(this.entityUUID, employeeTimeMEX.entityUUID) &&
        Objects.equals(this.externalCode, employeeTimeMEX.externalCode) &&
        Objects.equals(this.identicalSicknessGroup, employeeTimeMEX.identicalSicknessGroup) &&
        Objects.equals(this.lastModifiedBy, employeeTimeMEX.lastModifiedBy) &&
        Objects.equals(this.lastModifiedDateTime, employeeTimeMEX.lastModifiedDateTime) &&
        Objects.equals(this.mdfSystemRecordStatus, employeeTimeMEX.mdfSystemRecordStatus) &&
        Objects.equals(this.referenceNumber, employeeTimeMEX.referenceNumber) &&
        Objects.equals(this.createdByNav, employeeTimeMEX.createdByNav) &&
        Objects.equals(this.identicalSicknessGroupNav, employeeTimeMEX.identicalSicknessGroupNav) &&
        Objects.equals(this.lastModifiedByNav, employeeTimeMEX.lastModifiedByNav) &&
        Objects.equals(this.mdfSystemRecordStatusNav, employeeTimeMEX.mdfSystemRecordStatusNav);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares; dropping one here, or adding one only to equals,
    // would break the rule that equal objects give equal hashes in HashMap and HashSet.
    return Objects.hash(employeeTimeExternalCode, createdBy, createdDateTime, daysAlreadyCumulatedForSameSickness, entityUUID, externalCode, identicalSicknessGroup, lastModifiedBy, lastModifiedDateTime, mdfSystemRecordStatus, referenceNumber, createdByNav, identicalSicknessGroupNav, lastModifiedByNav, mdfSystemRecordStatusNav);
  }

  @Override
  public String toString() {
    // Builds a multi-line dump: a header line, one "    name: value" line per field, then a
    // closing brace with no trailing newline.
    StringBuilder sb = new StringBuilder();
    sb.append("class SFODataEmployeeTimeMEX {\n");
    
    // Each value goes through toIndentedString, so a nested object's own multi-line text lines up
    // under its field name instead of starting at column zero.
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
    sb.append("    createdByNav: ").append(toIndentedString(createdByNav)).append("\n");
    sb.append("    identicalSicknessGroupNav: ").append(toIndentedString(identicalSicknessGroupNav)).append("\n");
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
    // A null field prints as the literal text null instead of failing on a toString call.
    if (o == null) {
      return "null";
    }
    // Every newline gains four spaces after it, so "a\nb" becomes "a\n    b"; the first line gets
    // no indent because the caller has already written the field label before it.
    return o.toString().replace("\n", "\n    ");
  }
}
