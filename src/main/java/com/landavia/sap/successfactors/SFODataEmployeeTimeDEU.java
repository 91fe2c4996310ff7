/*
 * Holds one employee-time record that Jackson reads from or writes to JSON. Each private field is
 * bound to a JSON key through @JsonProperty, starts as null, and stays null when the key is
 * absent. Nineteen fields carry scalar values: strings, OffsetDateTime timestamps and two
 * AnyOf-typed values. Six fields ending in Nav hold nested objects. Every field has a getter, a
 * void setter and a same-named fluent method that assigns the field and returns this, so
 * assignments can be chained. equals and hashCode cover the same twenty-five fields, and toString
 * prints them in declaration order, using toIndentedString to keep nested output indented.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * Type SFODataEmployeeTimeDEU
 */
public class SFODataEmployeeTimeDEU {
  /**
   * The JSON key here differs from the Java field name. Renaming the field leaves the wire format
   * unchanged, but editing this annotation string changes which JSON key is read and written.
   */
  @JsonProperty("EmployeeTime_externalCode")
  private String employeeTimeExternalCode = null;

  /**
   * Typed as an AnyOf wrapper rather than a number or string, so how the payload value is decoded
   * depends on that class and not on anything in this one.
   */
  @JsonProperty("continuedPayCreditedDays")
  private AnyOfSFODataEmployeeTimeDEUContinuedPayCreditedDays continuedPayCreditedDays = null;

  /**
   * Deserializing into an OffsetDateTime field needs Jackson's Java time support registered on the
   * ObjectMapper; this class does not register it.
   */
  @JsonProperty("continuedPayEndDate")
  private OffsetDateTime continuedPayEndDate = null;

  @JsonProperty("createdBy")
  private String createdBy = null;

  @JsonProperty("createdDateTime")
  private OffsetDateTime createdDateTime = null;

  /**
   * The raw string here and deviationFromSickPayPeriodsNav below are stored separately. Setting
   * one never updates the other, so a caller who changes one must keep the pair consistent.
   */
  @JsonProperty("deviationFromSickPayPeriods")
  private String deviationFromSickPayPeriods = null;

  /**
   * Held as a plain String with no format check, so any text in the payload is accepted as is.
   */
  @JsonProperty("entityUUID")
  private String entityUUID = null;

  /**
   * This is separate from employeeTimeExternalCode: the two map to different JSON keys and are
   * compared, hashed and printed independently.
   */
  @JsonProperty("externalCode")
  private AnyOfSFODataEmployeeTimeDEUExternalCode externalCode = null;

  @JsonProperty("identicalSicknessGroup")
  private String identicalSicknessGroup = null;

  @JsonProperty("lastModifiedBy")
  private String lastModifiedBy = null;

  @JsonProperty("lastModifiedDateTime")
  private OffsetDateTime lastModifiedDateTime = null;

  /**
   * Like the sick-pay field, this status string has a Nav counterpart, mdfSystemRecordStatusNav,
   * that is never synchronized with it.
   */
  @JsonProperty("mdfSystemRecordStatus")
  private String mdfSystemRecordStatus = null;

  @JsonProperty("overlappingSicknessGroup")
  private String overlappingSicknessGroup = null;

  @JsonProperty("paySupplementEndDate")
  private OffsetDateTime paySupplementEndDate = null;

  @JsonProperty("paySupplementStartDate")
  private OffsetDateTime paySupplementStartDate = null;

  /**
   * The ref-prefixed dates are fields independent of the unprefixed dates of the same name. No
   * code here copies values between them or compares them.
   */
  @JsonProperty("refContinuedPayEndDate")
  private OffsetDateTime refContinuedPayEndDate = null;

  @JsonProperty("refPaySupplementEndDate")
  private OffsetDateTime refPaySupplementEndDate = null;

  @JsonProperty("refPaySupplementStartDate")
  private OffsetDateTime refPaySupplementStartDate = null;

  @JsonProperty("sicknessCertificateStartDate")
  private OffsetDateTime sicknessCertificateStartDate = null;

  /**
   * The Nav fields hold nested objects and stay null unless the payload includes their keys.
   */
  @JsonProperty("createdByNav")
  private AllOfSFODataEmployeeTimeDEUCreatedByNav createdByNav = null;

  /**
   * Two of the Nav fields share the SFODataMDFEnumValue type, while the other four each use their
   * own AllOf wrapper type.
   */
  @JsonProperty("deviationFromSickPayPeriodsNav")
  private SFODataMDFEnumValue deviationFromSickPayPeriodsNav = null;

  @JsonProperty("identicalSicknessGroupNav")
  private AllOfSFODataEmployeeTimeDEUIdenticalSicknessGroupNav identicalSicknessGroupNav = null;

  @JsonProperty("lastModifiedByNav")
  private AllOfSFODataEmployeeTimeDEULastModifiedByNav lastModifiedByNav = null;

  @JsonProperty("mdfSystemRecordStatusNav")
  private SFODataMDFEnumValue mdfSystemRecordStatusNav = null;

  @JsonProperty("overlappingSicknessGroupNav")
  private AllOfSFODataEmployeeTimeDEUOverlappingSicknessGroupNav overlappingSicknessGroupNav = null;

  /**
   * Fluent variant of the setter, which mutates the receiver instead of copying it. new
   * SFODataEmployeeTimeDEU().employeeTimeExternalCode(a).createdBy(b) fills two fields on one
   * instance in a single expression.
   */
  public SFODataEmployeeTimeDEU employeeTimeExternalCode(String employeeTimeExternalCode) {
    this.employeeTimeExternalCode = employeeTimeExternalCode;
    return this;
  }

  /**
   * Get employeeTimeExternalCode
   * 
   * @return employeeTimeExternalCode
   **/
  public String getEmployeeTimeExternalCode() {
    // Returns the stored reference directly. null means the key was absent or explicitly null in
    // the JSON, and the two cases cannot be told apart here.
    return employeeTimeExternalCode;
  }

  /**
   * A JavaBeans-style setter that returns void, which is the shape Jackson's default setter
   * detection looks for. It writes the same field as the fluent method above.
   */
  public void setEmployeeTimeExternalCode(String employeeTimeExternalCode) {
    this.employeeTimeExternalCode = employeeTimeExternalCode;
  }

  /**
   * There is no null check, so passing null clears the value. Whether that null then appears in
   * serialized JSON depends on the mapper's inclusion settings.
   */
  public SFODataEmployeeTimeDEU continuedPayCreditedDays(AnyOfSFODataEmployeeTimeDEUContinuedPayCreditedDays continuedPayCreditedDays) {
    this.continuedPayCreditedDays = continuedPayCreditedDays;
    return this;
  }

  /**
   * Get continuedPayCreditedDays
   * 
   * @return continuedPayCreditedDays
   **/
  public AnyOfSFODataEmployeeTimeDEUContinuedPayCreditedDays getContinuedPayCreditedDays() {
    return continuedPayCreditedDays;
  }

  public void setContinuedPayCreditedDays(AnyOfSFODataEmployeeTimeDEUContinuedPayCreditedDays continuedPayCreditedDays) {
    this.continuedPayCreditedDays = continuedPayCreditedDays;
  }

  public SFODataEmployeeTimeDEU continuedPayEndDate(OffsetDateTime continuedPayEndDate) {
    this.continuedPayEndDate = continuedPayEndDate;
    return this;
  }

  /**
   * Get continuedPayEndDate
   * 
   * @return continuedPayEndDate
   **/
  public OffsetDateTime getContinuedPayEndDate() {
    return continuedPayEndDate;
  }

  public void setContinuedPayEndDate(OffsetDateTime continuedPayEndDate) {
    // OffsetDateTime is immutable, so storing the caller's instance means later actions by the
    // caller cannot alter the value kept here.
    this.continuedPayEndDate = continuedPayEndDate;
  }

  public SFODataEmployeeTimeDEU createdBy(String createdBy) {
    this.createdBy = createdBy;
    return this;
  }

  /**
   * Get createdBy
   * 
   * @return createdBy
   **/
  public String getCreatedBy() {
    return createdBy;
  }

  public void setCreatedBy(String createdBy) {
    this.createdBy = createdBy;
  }

  public SFODataEmployeeTimeDEU createdDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
    return this;
  }

  /**
   * Get createdDateTime
   * 
   * @return createdDateTime
   **/
  public OffsetDateTime getCreatedDateTime() {
    return createdDateTime;
  }

  public void setCreatedDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
  }

  public SFODataEmployeeTimeDEU deviationFromSickPayPeriods(String deviationFromSickPayPeriods) {
    this.deviationFromSickPayPeriods = deviationFromSickPayPeriods;
    return this;
  }

  /**
   * Get deviationFromSickPayPeriods
   * 
   * @return deviationFromSickPayPeriods
   **/
  public String getDeviationFromSickPayPeriods() {
    return deviationFromSickPayPeriods;
  }

  public void setDeviationFromSickPayPeriods(String deviationFromSickPayPeriods) {
    this.deviationFromSickPayPeriods = deviationFromSickPayPeriods;
  }

  /**
   * Any string is accepted, including an empty one. No UUID parsing happens, so a malformed value
   * is only noticed by whatever consumes it later.
   */
  public SFODataEmployeeTimeDEU entityUUID(String entityUUID) {
    this.entityUUID = entityUUID;
    return this;
  }

  /**
   * Get entityUUID
   * 
   * @return entityUUID
   **/
  public String getEntityUUID() {
    return entityUUID;
  }

  public void setEntityUUID(String entityUUID) {
    this.entityUUID = entityUUID;
  }

  public SFODataEmployeeTimeDEU externalCode(AnyOfSFODataEmployeeTimeDEUExternalCode externalCode) {
    this.externalCode = externalCode;
    return this;
  }

  /**
   * Get externalCode
   * 
   * @return externalCode
   **/
  public AnyOfSFODataEmployeeTimeDEUExternalCode getExternalCode() {
    return externalCode;
  }

  public void setExternalCode(AnyOfSFODataEmployeeTimeDEUExternalCode externalCode) {
    this.externalCode = externalCode;
  }

  public SFODataEmployeeTimeDEU identicalSicknessGroup(String identicalSicknessGroup) {
    this.identicalSicknessGroup = identicalSicknessGroup;
    return this;
  }

  /**
   * Get identicalSicknessGroup
   * 
   * @return identicalSicknessGroup
   **/
  public String getIdenticalSicknessGroup() {
    return identicalSicknessGroup;
  }

  public void setIdenticalSicknessGroup(String identicalSicknessGroup) {
    this.identicalSicknessGroup = identicalSicknessGroup;
  }

  public SFODataEmployeeTimeDEU lastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
    return this;
  }

  /**
   * Get lastModifiedBy
   * 
   * @return lastModifiedBy
   **/
  public String getLastModifiedBy() {
    return lastModifiedBy;
  }

  public void setLastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
  }

  /**
   * This timestamp is not refreshed automatically when other setters run. It changes only when a
   * caller or the deserializer sets it.
   */
  public SFODataEmployeeTimeDEU lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
    return this;
  }

  /**
   * Get lastModifiedDateTime
   * 
   * @return lastModifiedDateTime
   **/
  public OffsetDateTime getLastModifiedDateTime() {
    return lastModifiedDateTime;
  }

  public void setLastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
  }

  public SFODataEmployeeTimeDEU mdfSystemRecordStatus(String mdfSystemRecordStatus) {
    this.mdfSystemRecordStatus = mdfSystemRecordStatus;
    return this;
  }

  /**
   * Get mdfSystemRecordStatus
   * 
   * @return mdfSystemRecordStatus
   **/
  public String getMdfSystemRecordStatus() {
    return mdfSystemRecordStatus;
  }

  public void setMdfSystemRecordStatus(String mdfSystemRecordStatus) {
    this.mdfSystemRecordStatus = mdfSystemRecordStatus;
  }

  public SFODataEmployeeTimeDEU overlappingSicknessGroup(String overlappingSicknessGroup) {
    this.overlappingSicknessGroup = overlappingSicknessGroup;
    return this;
  }

  /**
   * Get overlappingSicknessGroup
   * 
   * @return overlappingSicknessGroup
   **/
  public String getOverlappingSicknessGroup() {
    return overlappingSicknessGroup;
  }

  public void setOverlappingSicknessGroup(String overlappingSicknessGroup) {
    this.overlappingSicknessGroup = overlappingSicknessGroup;
  }

  public SFODataEmployeeTimeDEU paySupplementEndDate(OffsetDateTime paySupplementEndDate) {
    this.paySupplementEndDate = paySupplementEndDate;
    return this;
  }

  /**
   * Get paySupplementEndDate
   * 
   * @return paySupplementEndDate
   **/
  public OffsetDateTime getPaySupplementEndDate() {
    return paySupplementEndDate;
  }

  public void setPaySupplementEndDate(OffsetDateTime paySupplementEndDate) {
    this.paySupplementEndDate = paySupplementEndDate;
  }

  /**
   * The start and end dates are not checked against each other, so a start later than the end is
   * stored as given.
   */
  public SFODataEmployeeTimeDEU paySupplementStartDate(OffsetDateTime paySupplementStartDate) {
    this.paySupplementStartDate = paySupplementStartDate;
    return this;
  }

  /**
   * Get paySupplementStartDate
   * 
   * @return paySupplementStartDate
   **/
  public OffsetDateTime getPaySupplementStartDate() {
    return paySupplementStartDate;
  }

  public void setPaySupplementStartDate(OffsetDateTime paySupplementStartDate) {
    this.paySupplementStartDate = paySupplementStartDate;
  }

  public SFODataEmployeeTimeDEU refContinuedPayEndDate(OffsetDateTime refContinuedPayEndDate) {
    this.refContinuedPayEndDate = refContinuedPayEndDate;
    return this;
  }

  /**
   * Get refContinuedPayEndDate
   * 
   * @return refContinuedPayEndDate
   **/
  public OffsetDateTime getRefContinuedPayEndDate() {
    return refContinuedPayEndDate;
  }

  public void setRefContinuedPayEndDate(OffsetDateTime refContinuedPayEndDate) {
    this.refContinuedPayEndDate = refContinuedPayEndDate;
  }

  public SFODataEmployeeTimeDEU refPaySupplementEndDate(OffsetDateTime refPaySupplementEndDate) {
    this.refPaySupplementEndDate = refPaySupplementEndDate;
    return this;
  }

  /**
   * Get refPaySupplementEndDate
   * 
   * @return refPaySupplementEndDate
   **/
  public OffsetDateTime getRefPaySupplementEndDate() {
    return refPaySupplementEndDate;
  }

  public void setRefPaySupplementEndDate(OffsetDateTime refPaySupplementEndDate) {
    this.refPaySupplementEndDate = refPaySupplementEndDate;
  }

  public SFODataEmployeeTimeDEU refPaySupplementStartDate(OffsetDateTime refPaySupplementStartDate) {
    this.refPaySupplementStartDate = refPaySupplementStartDate;
    return this;
  }

  /**
   * Get refPaySupplementStartDate
   * 
   * @return refPaySupplementStartDate
   **/
  public OffsetDateTime getRefPaySupplementStartDate() {
    return refPaySupplementStartDate;
  }

  public void setRefPaySupplementStartDate(OffsetDateTime refPaySupplementStartDate) {
    this.refPaySupplementStartDate = refPaySupplementStartDate;
  }

  public SFODataEmployeeTimeDEU sicknessCertificateStartDate(OffsetDateTime sicknessCertificateStartDate) {
    this.sicknessCertificateStartDate = sicknessCertificateStartDate;
    return this;
  }

  /**
   * Get sicknessCertificateStartDate
   * 
   * @return sicknessCertificateStartDate
   **/
  public OffsetDateTime getSicknessCertificateStartDate() {
    return sicknessCertificateStartDate;
  }

  public void setSicknessCertificateStartDate(OffsetDateTime sicknessCertificateStartDate) {
    this.sicknessCertificateStartDate = sicknessCertificateStartDate;
  }

  /**
   * Stores the caller's object by reference, not as a copy. If that object is mutable, later
   * changes to it show up in this record's equals, hashCode and toString results.
   */
  public SFODataEmployeeTimeDEU createdByNav(AllOfSFODataEmployeeTimeDEUCreatedByNav createdByNav) {
    this.createdByNav = createdByNav;
    return this;
  }

  /**
   * Get createdByNav
   * 
   * @return createdByNav
   **/
  public AllOfSFODataEmployeeTimeDEUCreatedByNav getCreatedByNav() {
    return createdByNav;
  }

  public void setCreatedByNav(AllOfSFODataEmployeeTimeDEUCreatedByNav createdByNav) {
    this.createdByNav = createdByNav;
  }

  public SFODataEmployeeTimeDEU deviationFromSickPayPeriodsNav(SFODataMDFEnumValue deviationFromSickPayPeriodsNav) {
    this.deviationFromSickPayPeriodsNav = deviationFromSickPayPeriodsNav;
    return this;
  }

  /**
   * Get deviationFromSickPayPeriodsNav
   * 
   * @return deviationFromSickPayPeriodsNav
   **/
  public SFODataMDFEnumValue getDeviationFromSickPayPeriodsNav() {
    return deviationFromSickPayPeriodsNav;
  }

  public void setDeviationFromSickPayPeriodsNav(SFODataMDFEnumValue deviationFromSickPayPeriodsNav) {
    this.deviationFromSickPayPeriodsNav = deviationFromSickPayPeriodsNav;
  }

  public SFODataEmployeeTimeDEU identicalSicknessGroupNav(AllOfSFODataEmployeeTimeDEUIdenticalSicknessGroupNav identicalSicknessGroupNav) {
    this.identicalSicknessGroupNav = identicalSicknessGroupNav;
    return this;
  }

  /**
   * Get identicalSicknessGroupNav
   * 
   * @return identicalSicknessGroupNav
   **/
  public AllOfSFODataEmployeeTimeDEUIdenticalSicknessGroupNav getIdenticalSicknessGroupNav() {
    return identicalSicknessGroupNav;
  }

  public void setIdenticalSicknessGroupNav(AllOfSFODataEmployeeTimeDEUIdenticalSicknessGroupNav identicalSicknessGroupNav) {
    this.identicalSicknessGroupNav = identicalSicknessGroupNav;
  }

  public SFODataEmployeeTimeDEU lastModifiedByNav(AllOfSFODataEmployeeTimeDEULastModifiedByNav lastModifiedByNav) {
    this.lastModifiedByNav = lastModifiedByNav;
    return this;
  }

  /**
   * Get lastModifiedByNav
   * 
   * @return lastModifiedByNav
   **/
  public AllOfSFODataEmployeeTimeDEULastModifiedByNav getLastModifiedByNav() {
    return lastModifiedByNav;
  }

  public void setLastModifiedByNav(AllOfSFODataEmployeeTimeDEULastModifiedByNav lastModifiedByNav) {
    this.lastModifiedByNav = lastModifiedByNav;
  }

  public SFODataEmployeeTimeDEU mdfSystemRecordStatusNav(SFODataMDFEnumValue mdfSystemRecordStatusNav) {
    this.mdfSystemRecordStatusNav = mdfSystemRecordStatusNav;
    return this;
  }

  /**
   * Get mdfSystemRecordStatusNav
   * 
   * @return mdfSystemRecordStatusNav
   **/
  public SFODataMDFEnumValue getMdfSystemRecordStatusNav() {
    return mdfSystemRecordStatusNav;
  }

  public void setMdfSystemRecordStatusNav(SFODataMDFEnumValue mdfSystemRecordStatusNav) {
    this.mdfSystemRecordStatusNav = mdfSystemRecordStatusNav;
  }

  public SFODataEmployeeTimeDEU overlappingSicknessGroupNav(AllOfSFODataEmployeeTimeDEUOverlappingSicknessGroupNav overlappingSicknessGroupNav) {
    this.overlappingSicknessGroupNav = overlappingSicknessGroupNav;
    return this;
  }

  /**
   * Get overlappingSicknessGroupNav
   * 
   * @return overlappingSicknessGroupNav
   **/
  public AllOfSFODataEmployeeTimeDEUOverlappingSicknessGroupNav getOverlappingSicknessGroupNav() {
    return overlappingSicknessGroupNav;
  }

  public void setOverlappingSicknessGroupNav(AllOfSFODataEmployeeTimeDEUOverlappingSicknessGroupNav overlappingSicknessGroupNav) {
    this.overlappingSicknessGroupNav = overlappingSicknessGroupNav;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    // The identity shortcut makes an instance always equal to itself and skips the twenty-five
    // field comparisons.
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so an instance of a subclass never equals a plain
    // SFODataEmployeeTimeDEU, which keeps equals symmetric. null is rejected here, before the
    // cast.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail, because the class check above required an exact class match.
    SFODataEmployeeTimeDEU deu = (SFODataEmployeeTimeDEU) o;
    // Objects.equals treats two nulls as equal and a null against a non-null as unequal, so two
    // fresh instances with every field unset compare equal. Timestamps use OffsetDateTime.equals,
    // which compares both local time and offset: 10:00+01:00 and 09:00Z name the same instant but
    // are unequal here. Nested Nav and AnyOf values rely on their own equals.
    if (Objects.equals(this.employeeTimeExternalCode, deu.employeeTimeExternalCode) &&
        Objects.equals(this.continuedPayCreditedDays, deu.continuedPayCreditedDays) &&
        Objects.equals(this.continuedPayEndDate, deu.continuedPayEndDate) &&
        Objects.equals(this.createdBy, deu.createdBy) &&
        Objects.equals(this.createdDateTime, deu.createdDateTime) &&
        Objects.equals(this.deviationFromSickPayPeriods, deu.deviationFromSickPayPeriods) &&
        Objects.equals(this.entityUUID, deu.entityUUID) &&
        Objects.equals(this.externalCode, deu.externalCode) &&
        Objects.equals(this.identicalSicknessGroup, deu.identicalSicknessGroup) &&
        Objects.equals(this.lastModifiedBy, deu.lastModifiedBy) &&
        Objects.equals(this.lastModifiedDateTime, deu.lastModifiedDateTime) &&
        Objects.equals(this.mdfSystemRecordStatus, deu.mdfSystemRecordStatus) &&
        Objects.equals(this.overlappingSicknessGroup, deu.overlappingSicknessGroup) &&
        Objects.equals(this.paySupplementEndDate, deu.paySupplementEndDate) &&
        Objects.equals(this.paySupplementStartDate, deu.paySupplementStartDate) &&
        Objects.equals(this.refContinuedPayEndDate, deu.refContinuedPayEndDate) &&
        Objects.equals(this.refPaySupplementEndDate, deu.refPaySupplementEndDate) &&
        Objects.equals(this.refPaySupplementStartDate, deu.refPaySupplementStartDate) &&
        Objects.equals(this.sicknessCertificateStartDate, deu.sicknessCertificateStartDate) &&
        Objects.equals(this.createdByNav, deu.createdByNav) &&
        Objects.equals(this.deviationFromSickPayPeriodsNav, deu.deviationFromSickPayPeriodsNav) &&
        Objects.equals(this.identicalSicknessGroupNav, deu.identicalSicknessGroupNav) &&
        Objects.equals(this.lastModifiedByNav, deu.lastModifiedByNav) &&
        Objects.equals(this.mdfSystemRecordStatusNav, deu.mdfSystemRecordStatusNav) &&
        Objects.equals(this.overlappingSicknessGroupNav, deu.overlappingSicknessGroupNav)) {
      return true;
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Hashes the same twenty-five fields that equals compares, so equal records get equal hashes.
    // A field added to equals must be added here too. The fields are mutable, so changing one
    // after the record is stored in a HashSet or used as a HashMap key changes its hash and the
    // entry can no longer be found.
    return Objects.hash(employeeTimeExternalCode, continuedPayCreditedDays, continuedPayEndDate, createdBy, createdDateTime, deviationFromSickPayPeriods, entityUUID, externalCode, identicalSicknessGroup, lastModifiedBy, lastModifiedDateTime, mdfSystemRecordStatus, overlappingSicknessGroup, paySupplementEndDate, paySupplementStartDate, refContinuedPayEndDate, refPaySupplementEndDate, refPaySupplementStartDate, sicknessCertificateStartDate, createdByNav, deviationFromSickPayPeriodsNav, identicalSicknessGroupNav, lastModifiedByNav, mdfSystemRecordStatusNav, overlappingSicknessGroupNav);
  }

  @Override
  public String toString() {
    // Builds a multi-line dump with one four-space-indented line per field, in declaration order.
    // Unset fields print as the word null.
    StringBuilder sb = new StringBuilder();
    // The header uses a fixed class name, so a subclass that does not override this method still
    // prints SFODataEmployeeTimeDEU.
    sb.append("class SFODataEmployeeTimeDEU {\n");
    
    sb.append("    employeeTimeExternalCode: ").append(toIndentedString(employeeTimeExternalCode)).append("\n");
    sb.append("    continuedPayCreditedDays: ").append(toIndentedString(continuedPayCreditedDays)).append("\n");
    sb.append("    continuedPayEndDate: ").append(toIndentedString(continuedPayEndDate)).append("\n");
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    sb.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
    sb.append("    deviationFromSickPayPeriods: ").append(toIndentedString(deviationFromSickPayPeriods)).append("\n");
    sb.append("    entityUUID: ").append(toIndentedString(entityUUID)).append("\n");
    sb.append("    externalCode: ").append(toIndentedString(externalCode)).append("\n");
    sb.append("    identicalSicknessGroup: ").append(toIndentedString(identicalSicknessGroup)).append("\n");
    sb.append("    lastModifiedBy: ").append(toIndentedString(lastModifiedBy)).append("\n");
    sb.append("    lastModifiedDateTime: ").append(toIndentedString(lastModifiedDateTime)).append("\n");
    sb.append("    mdfSystemRecordStatus: ").append(toIndentedString(mdfSystemRecordStatus)).append("\n");
    sb.append("    overlappingSicknessGroup: ").append(toIndentedString(overlappingSicknessGroup)).append("\n");
    sb.append("    paySupplementEndDate: ").append(toIndentedString(paySupplementEndDate)).append("\n");
    sb.append("    paySupplementStartDate: ").append(toIndentedString(paySupplementStartDate)).append("\n");
    sb.append("    refContinuedPayEndDate: ").append(toIndentedString(refContinuedPayEndDate)).append("\n");
    sb.append("    refPaySupplementEndDate: ").append(toIndentedString(refPaySupplementEndDate)).append("\n");
    sb.append("    refPaySupplementStartDate: ").append(toIndentedString(refPaySupplementStartDate)).append("\n");
    sb.append("    sicknessCertificateStartDate: ").append(toIndentedString(sicknessCertificateStartDate)).append("\n");
    // Nested objects pass through toIndentedString, so a multi-line toString from a Nav object has
    // its continuation lines shifted four more spaces and stays visually nested under its label.
    sb.append("    createdByNav: ").append(toIndentedString(createdByNav)).append("\n");
    sb.append("    deviationFromSickPayPeriodsNav: ").append(toIndentedString(deviationFromSickPayPeriodsNav)).append("\n");
    sb.append("    identicalSicknessGroupNav: ").append(toIndentedString(identicalSicknessGroupNav)).append("\n");
    sb.append("    lastModifiedByNav: ").append(toIndentedString(lastModifiedByNav)).append("\n");
    sb.append("    mdfSystemRecordStatusNav: ").append(toIndentedString(mdfSystemRecordStatusNav)).append("\n");
    sb.append("    overlappingSicknessGroupNav: ").append(toIndentedString(overlappingSicknessGroupNav)).append("\n");
    // The closing brace has no trailing newline. When this record is itself nested in another
    // object's dump, that caller's indentation shifts the brace along with the other lines.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null prints as the literal text null instead of throwing from o.toString().
    if (o == null) {
      return "null";
    }
    // Only text after each newline gains four spaces. The first line stays unindented because it
    // continues the label already written. For example, "class X {\n  a: 1\n}" becomes "class X
    // {\n      a: 1\n    }". Carriage returns are left alone, so text with \r\n line endings is
    // shifted only after the \n.
    return o.toString().replace("\n", "\n    ");
  }
}
