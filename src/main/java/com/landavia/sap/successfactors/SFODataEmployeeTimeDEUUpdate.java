/*
 * Mutable holder for seventeen optional values that Jackson reads from and writes to JSON, each
 * under the key given in its @JsonProperty annotation. Every value is null until set, and none is
 * checked, converted or cross-checked on the way in. Each value has a chaining setter that returns
 * this, a plain getter and a void setter; all three touch only that one field. The equals,
 * hashCode and toString methods each cover all seventeen fields, so any field added or removed
 * must be changed in all three.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

public class SFODataEmployeeTimeDEUUpdate {
  /**
   * The annotation's key, not the Java field name, is what appears in JSON, so renaming the field
   * leaves the wire format unchanged; the value stays null until a setter or the deserializer
   * fills it.
   */
  @JsonProperty("continuedPayCreditedDays")
  private AnyOfSFODataEmployeeTimeDEUUpdateContinuedPayCreditedDays continuedPayCreditedDays = null;

  /**
   * OffsetDateTime keeps its zone offset, and Jackson handles this type only when the Java time
   * module is registered on the mapper it is used with.
   */
  @JsonProperty("continuedPayEndDate")
  private OffsetDateTime continuedPayEndDate = null;

  /**
   * Plain string with no format or length check; an empty string and null are stored, printed and
   * compared as different values.
   */
  @JsonProperty("createdBy")
  private String createdBy = null;

  @JsonProperty("createdDateTime")
  private OffsetDateTime createdDateTime = null;

  @JsonProperty("deviationFromSickPayPeriods")
  private String deviationFromSickPayPeriods = null;

  /**
   * Held as a String rather than java.util.UUID, so any text is accepted and equality is an exact,
   * case-sensitive string match.
   */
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

  @JsonProperty("overlappingSicknessGroup")
  private String overlappingSicknessGroup = null;

  /**
   * Stored independently of paySupplementStartDate; nothing here keeps the end after the start, so
   * callers must keep that ordering if they need it.
   */
  @JsonProperty("paySupplementEndDate")
  private OffsetDateTime paySupplementEndDate = null;

  @JsonProperty("paySupplementStartDate")
  private OffsetDateTime paySupplementStartDate = null;

  /**
   * Independent of continuedPayEndDate; setting one never copies into or clears the other.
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
   * Chaining form: it assigns and returns the same instance, so new
   * SFODataEmployeeTimeDEUUpdate().createdBy("a").entityUUID("b") fills both fields on one object
   * without creating a copy.
   */
  public SFODataEmployeeTimeDEUUpdate continuedPayCreditedDays(AnyOfSFODataEmployeeTimeDEUUpdateContinuedPayCreditedDays continuedPayCreditedDays) {
    this.continuedPayCreditedDays = continuedPayCreditedDays;
    return this;
  }

  /**
   * Returns the stored reference as is, so the caller receives the very object held by this field.
   */
  public AnyOfSFODataEmployeeTimeDEUUpdateContinuedPayCreditedDays getContinuedPayCreditedDays() {
    return continuedPayCreditedDays;
  }

  /**
   * Bean-style setter with the same effect as the chaining form; passing null clears the field.
   */
  public void setContinuedPayCreditedDays(AnyOfSFODataEmployeeTimeDEUUpdateContinuedPayCreditedDays continuedPayCreditedDays) {
    this.continuedPayCreditedDays = continuedPayCreditedDays;
  }

  /**
   * Any OffsetDateTime is accepted, including one whose offset differs from the other dates held
   * here.
   */
  public SFODataEmployeeTimeDEUUpdate continuedPayEndDate(OffsetDateTime continuedPayEndDate) {
    this.continuedPayEndDate = continuedPayEndDate;
    return this;
  }

  public OffsetDateTime getContinuedPayEndDate() {
    return continuedPayEndDate;
  }

  public void setContinuedPayEndDate(OffsetDateTime continuedPayEndDate) {
    this.continuedPayEndDate = continuedPayEndDate;
  }

  public SFODataEmployeeTimeDEUUpdate createdBy(String createdBy) {
    this.createdBy = createdBy;
    return this;
  }

  public String getCreatedBy() {
    return createdBy;
  }

  public void setCreatedBy(String createdBy) {
    this.createdBy = createdBy;
  }

  public SFODataEmployeeTimeDEUUpdate createdDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
    return this;
  }

  public OffsetDateTime getCreatedDateTime() {
    return createdDateTime;
  }

  public void setCreatedDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
  }

  public SFODataEmployeeTimeDEUUpdate deviationFromSickPayPeriods(String deviationFromSickPayPeriods) {
    this.deviationFromSickPayPeriods = deviationFromSickPayPeriods;
    return this;
  }

  public String getDeviationFromSickPayPeriods() {
    return deviationFromSickPayPeriods;
  }

  public void setDeviationFromSickPayPeriods(String deviationFromSickPayPeriods) {
    this.deviationFromSickPayPeriods = deviationFromSickPayPeriods;
  }

  public SFODataEmployeeTimeDEUUpdate entityUUID(String entityUUID) {
    this.entityUUID = entityUUID;
    return this;
  }

  public String getEntityUUID() {
    return entityUUID;
  }

  public void setEntityUUID(String entityUUID) {
    this.entityUUID = entityUUID;
  }

  public SFODataEmployeeTimeDEUUpdate identicalSicknessGroup(String identicalSicknessGroup) {
    this.identicalSicknessGroup = identicalSicknessGroup;
    return this;
  }

  public String getIdenticalSicknessGroup() {
    return identicalSicknessGroup;
  }

  public void setIdenticalSicknessGroup(String identicalSicknessGroup) {
    this.identicalSicknessGroup = identicalSicknessGroup;
  }

  public SFODataEmployeeTimeDEUUpdate lastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
    return this;
  }

  public String getLastModifiedBy() {
    return lastModifiedBy;
  }

  public void setLastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
  }

  /**
   * Timestamps are plain fields here; nothing updates them automatically when other setters run,
   * so they change only when set explicitly.
   */
  public SFODataEmployeeTimeDEUUpdate lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
    return this;
  }

  public OffsetDateTime getLastModifiedDateTime() {
    return lastModifiedDateTime;
  }

  public void setLastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
  }

  public SFODataEmployeeTimeDEUUpdate mdfSystemRecordStatus(String mdfSystemRecordStatus) {
    this.mdfSystemRecordStatus = mdfSystemRecordStatus;
    return this;
  }

  public String getMdfSystemRecordStatus() {
    return mdfSystemRecordStatus;
  }

  public void setMdfSystemRecordStatus(String mdfSystemRecordStatus) {
    this.mdfSystemRecordStatus = mdfSystemRecordStatus;
  }

  public SFODataEmployeeTimeDEUUpdate overlappingSicknessGroup(String overlappingSicknessGroup) {
    this.overlappingSicknessGroup = overlappingSicknessGroup;
    return this;
  }

  public String getOverlappingSicknessGroup() {
    return overlappingSicknessGroup;
  }

  public void setOverlappingSicknessGroup(String overlappingSicknessGroup) {
    this.overlappingSicknessGroup = overlappingSicknessGroup;
  }

  public SFODataEmployeeTimeDEUUpdate paySupplementEndDate(OffsetDateTime paySupplementEndDate) {
    this.paySupplementEndDate = paySupplementEndDate;
    return this;
  }

  public OffsetDateTime getPaySupplementEndDate() {
    return paySupplementEndDate;
  }

  public void setPaySupplementEndDate(OffsetDateTime paySupplementEndDate) {
    this.paySupplementEndDate = paySupplementEndDate;
  }

  /**
   * Overwrites the start date without looking at paySupplementEndDate.
   */
  public SFODataEmployeeTimeDEUUpdate paySupplementStartDate(OffsetDateTime paySupplementStartDate) {
    this.paySupplementStartDate = paySupplementStartDate;
    return this;
  }

  public OffsetDateTime getPaySupplementStartDate() {
    return paySupplementStartDate;
  }

  public void setPaySupplementStartDate(OffsetDateTime paySupplementStartDate) {
    this.paySupplementStartDate = paySupplementStartDate;
  }

  public SFODataEmployeeTimeDEUUpdate refContinuedPayEndDate(OffsetDateTime refContinuedPayEndDate) {
    this.refContinuedPayEndDate = refContinuedPayEndDate;
    return this;
  }

  public OffsetDateTime getRefContinuedPayEndDate() {
    return refContinuedPayEndDate;
  }

  public void setRefContinuedPayEndDate(OffsetDateTime refContinuedPayEndDate) {
    this.refContinuedPayEndDate = refContinuedPayEndDate;
  }

  public SFODataEmployeeTimeDEUUpdate refPaySupplementEndDate(OffsetDateTime refPaySupplementEndDate) {
    this.refPaySupplementEndDate = refPaySupplementEndDate;
    return this;
  }

  public OffsetDateTime getRefPaySupplementEndDate() {
    return refPaySupplementEndDate;
  }

  public void setRefPaySupplementEndDate(OffsetDateTime refPaySupplementEndDate) {
    this.refPaySupplementEndDate = refPaySupplementEndDate;
  }

  public SFODataEmployeeTimeDEUUpdate refPaySupplementStartDate(OffsetDateTime refPaySupplementStartDate) {
    this.refPaySupplementStartDate = refPaySupplementStartDate;
    return this;
  }

  public OffsetDateTime getRefPaySupplementStartDate() {
    return refPaySupplementStartDate;
  }

  public void setRefPaySupplementStartDate(OffsetDateTime refPaySupplementStartDate) {
    this.refPaySupplementStartDate = refPaySupplementStartDate;
  }

  /**
   * Null clears the date, which then also prints as null in toString and counts as equal to
   * another null in equals.
   */
  public SFODataEmployeeTimeDEUUpdate sicknessCertificateStartDate(OffsetDateTime sicknessCertificateStartDate) {
    this.sicknessCertificateStartDate = sicknessCertificateStartDate;
    return this;
  }

  public OffsetDateTime getSicknessCertificateStartDate() {
    return sicknessCertificateStartDate;
  }

  public void setSicknessCertificateStartDate(OffsetDateTime sicknessCertificateStartDate) {
    this.sicknessCertificateStartDate = sicknessCertificateStartDate;
  }


  /**
   * Two objects are equal only when they have exactly the same runtime class and all seventeen
   * fields match by Objects.equals, which treats two nulls as equal, so two freshly built
   * instances are equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // getClass rather than instanceof, so a subclass instance is never equal to a plain instance
    // even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SFODataEmployeeTimeDEUUpdate sFODataEmployeeTimeDEUUpdate = (SFODataEmployeeTimeDEUUpdate) o;
    // OffsetDateTime equality compares the local time and the offset, so 10:00+01:00 and 09:00Z,
    // the same instant, make the objects unequal.
    return Objects.equals(this.continuedPayCreditedDays, sFODataEmployeeTimeDEUUpdate.continuedPayCreditedDays) &&
        Objects.equals(this.continuedPayEndDate, sFODataEmployeeTimeDEUUpdate.continuedPayEndDate) &&
        Objects.equals(this.createdBy, sFODataEmployeeTimeDEUUpdate.createdBy) &&
        Objects.equals(this.createdDateTime, sFODataEmployeeTimeDEUUpdate.createdDateTime) &&
        Objects.equals(this.deviationFromSickPayPeriods, sFODataEmployeeTimeDEUUpdate.deviationFromSickPayPeriods) &&
        Objects.equals(this.entityUUID, sFODataEmployeeTimeDEUUpdate.entityUUID) &&
        Objects.equals(this.identicalSicknessGroup, sFODataEmployeeTimeDEUUpdate.identicalSicknessGroup) &&
        Objects.equals(this.lastModifiedBy, sFODataEmployeeTimeDEUUpdate.lastModifiedBy) &&
        Objects.equals(this.lastModifiedDateTime, sFODataEmployeeTimeDEUUpdate.lastModifiedDateTime) &&
        Objects.equals(this.mdfSystemRecordStatus, sFODataEmployeeTimeDEUUpdate.mdfSystemRecordStatus) &&
        Objects.equals(this.overlappingSicknessGroup, sFODataEmployeeTimeDEUUpdate.overlappingSicknessGroup) &&
        Objects.equals(this.paySupplementEndDate, sFODataEmployeeTimeDEUUpdate.paySupplementEndDate) &&
        Objects.equals(this.paySupplementStartDate, sFODataEmployeeTimeDEUUpdate.paySupplementStartDate) &&
        Objects.equals(this.refContinuedPayEndDate, sFODataEmployeeTimeDEUUpdate.refContinuedPayEndDate) &&
        Objects.equals(this.refPaySupplementEndDate, sFODataEmployeeTimeDEUUpdate.refPaySupplementEndDate) &&
        Objects.equals(this.refPaySupplementStartDate, sFODataEmployeeTimeDEUUpdate.refPaySupplementStartDate) &&
        Objects.equals(this.sicknessCertificateStartDate, sFODataEmployeeTimeDEUUpdate.sicknessCertificateStartDate);
  }

  /**
   * Hashes the same seventeen fields that equals compares, which keeps equal objects on equal hash
   * codes.
   */
  @Override
  public int hashCode() {
    // Objects.hash folds the values in argument order and counts a null as zero; because every
    // field is mutable, changing one after the object is stored in a hash-based set or map changes
    // its hash, and the entry can no longer be found.
    return Objects.hash(continuedPayCreditedDays, continuedPayEndDate, createdBy, createdDateTime, deviationFromSickPayPeriods, entityUUID, identicalSicknessGroup, lastModifiedBy, lastModifiedDateTime, mdfSystemRecordStatus, overlappingSicknessGroup, paySupplementEndDate, paySupplementStartDate, refContinuedPayEndDate, refPaySupplementEndDate, refPaySupplementStartDate, sicknessCertificateStartDate);
  }

  /**
   * Builds a multi-line text: a header line, then one line per field of four spaces, the field
   * name, a colon and its value, then a closing brace.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SFODataEmployeeTimeDEUUpdate {\n");
    
    // Each value goes through toIndentedString, so a multi-line value keeps its inner lines
    // indented under its label, and null prints as the text null.
    sb.append("    continuedPayCreditedDays: ").append(toIndentedString(continuedPayCreditedDays)).append("\n");
    sb.append("    continuedPayEndDate: ").append(toIndentedString(continuedPayEndDate)).append("\n");
    // With createdBy set to abc this line adds "    createdBy: abc" followed by a newline.
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    sb.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
    sb.append("    deviationFromSickPayPeriods: ").append(toIndentedString(deviationFromSickPayPeriods)).append("\n");
    sb.append("    entityUUID: ").append(toIndentedString(entityUUID)).append("\n");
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
    // The closing brace ends the text with no trailing newline, so a nested object built the same
    // way gets its continuation lines indented by the enclosing object's toIndentedString.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Returns the literal text null instead of calling toString on a null reference, which would
    // throw NullPointerException.
    if (o == null) {
      return "null";
    }
    // Only newlines inside the value gain the four-space indent, so "a\nb" becomes "a\n    b"; the
    // first line gets none because the caller has already written the label before it.
    return o.toString().replace("\n", "\n    ");
  }
}
