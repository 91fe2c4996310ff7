/*
 * Carries the body of a create request for a US time type record, with each field mapped by
 * @JsonProperty to the JSON key that Jackson reads and writes for it. Every field starts as null.
 * A field is filled either through its chained method, which sets one field and returns the same
 * instance, or through its void setter. Both write the same field, so the two styles can be mixed
 * freely. equals, hashCode and toString each walk the same fourteen fields, so a field added here
 * must be added to all three to keep them in step.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * With no explicit constructor, Java supplies the public no-argument one, which a reflective
 * mapper such as Jackson can call before filling the fields.
 */
public class SFODataTimeTypeUSACreate {
  /**
   * Time Type Code
   */
  @JsonProperty("TimeType_externalCode")
  private String timeTypeExternalCode = null;

  /**
   * User who created this object
   */
  @JsonProperty("createdBy")
  private String createdBy = null;

  /**
   * When this object was created.
   */
  @JsonProperty("createdDateTime")
  private OffsetDateTime createdDateTime = null;

  /**
   * Declared with an AnyOf type rather than a plain value, so this field's JSON shape and its part
   * in equals and hashCode are decided by that type's own serialization and equals.
   */
  @JsonProperty("durationOfDisabilityPeriodOne")
  private AnyOfSFODataTimeTypeUSACreateDurationOfDisabilityPeriodOne durationOfDisabilityPeriodOne = null;

  @JsonProperty("durationOfDisabilityPeriodThree")
  private AnyOfSFODataTimeTypeUSACreateDurationOfDisabilityPeriodThree durationOfDisabilityPeriodThree = null;

  @JsonProperty("durationOfDisabilityPeriodTwo")
  private AnyOfSFODataTimeTypeUSACreateDurationOfDisabilityPeriodTwo durationOfDisabilityPeriodTwo = null;

  /**
   * unique ID (GUID)
   */
  @JsonProperty("entityUUID")
  private String entityUUID = null;

  /**
   * This is distinct from timeTypeExternalCode. This key is written as externalCode and holds an
   * AnyOf value, while that one is a plain string under TimeType_externalCode.
   */
  @JsonProperty("externalCode")
  private AnyOfSFODataTimeTypeUSACreateExternalCode externalCode = null;

  /**
   * User who last modified this object
   */
  @JsonProperty("lastModifiedBy")
  private String lastModifiedBy = null;

  /**
   * When this object was last modified.
   */
  @JsonProperty("lastModifiedDateTime")
  private OffsetDateTime lastModifiedDateTime = null;

  /**
   * Kept as a plain string with no check on its content, so any text set here is passed through as
   * is.
   */
  @JsonProperty("mdfSystemRecordStatus")
  private String mdfSystemRecordStatus = null;

  @JsonProperty("sicknessVariant")
  private String sicknessVariant = null;

  /**
   * path
   */
  @JsonProperty("mdfSystemRecordStatusNav@odata.bind")
  private String mdfSystemRecordStatusNavAtOdataBind = null;

  /**
   * path
   */
  @JsonProperty("sicknessVariantNav@odata.bind")
  private String sicknessVariantNavAtOdataBind = null;

  /**
   * Fluent form of setTimeTypeExternalCode: it assigns the field and returns this, so calls can
   * chain, e.g. new SFODataTimeTypeUSACreate().timeTypeExternalCode(code).createdBy(user).
   */
  public SFODataTimeTypeUSACreate timeTypeExternalCode(String timeTypeExternalCode) {
    this.timeTypeExternalCode = timeTypeExternalCode;
    return this;
  }

   /**
   * Time Type Code
   * @return timeTypeExternalCode
  **/
  public String getTimeTypeExternalCode() {
    return timeTypeExternalCode;
  }

  /**
   * Void setter over the same field as the fluent method above; it accepts null, which clears the
   * value.
   */
  public void setTimeTypeExternalCode(String timeTypeExternalCode) {
    this.timeTypeExternalCode = timeTypeExternalCode;
  }

  public SFODataTimeTypeUSACreate createdBy(String createdBy) {
    this.createdBy = createdBy;
    return this;
  }

   /**
   * User who created this object
   * @return createdBy
  **/
  public String getCreatedBy() {
    return createdBy;
  }

  public void setCreatedBy(String createdBy) {
    this.createdBy = createdBy;
  }

  /**
   * The value is stored as given, offset included. equals later compares the offset too, so the
   * same instant written with another offset counts as a different value.
   */
  public SFODataTimeTypeUSACreate createdDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
    return this;
  }

   /**
   * When this object was created.
   * @return createdDateTime
  **/
  public OffsetDateTime getCreatedDateTime() {
    return createdDateTime;
  }

  public void setCreatedDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
  }

  public SFODataTimeTypeUSACreate durationOfDisabilityPeriodOne(AnyOfSFODataTimeTypeUSACreateDurationOfDisabilityPeriodOne durationOfDisabilityPeriodOne) {
    this.durationOfDisabilityPeriodOne = durationOfDisabilityPeriodOne;
    return this;
  }

   /**
   * Get durationOfDisabilityPeriodOne
   * @return durationOfDisabilityPeriodOne
  **/
  public AnyOfSFODataTimeTypeUSACreateDurationOfDisabilityPeriodOne getDurationOfDisabilityPeriodOne() {
    return durationOfDisabilityPeriodOne;
  }

  public void setDurationOfDisabilityPeriodOne(AnyOfSFODataTimeTypeUSACreateDurationOfDisabilityPeriodOne durationOfDisabilityPeriodOne) {
    this.durationOfDisabilityPeriodOne = durationOfDisabilityPeriodOne;
  }

  public SFODataTimeTypeUSACreate durationOfDisabilityPeriodThree(AnyOfSFODataTimeTypeUSACreateDurationOfDisabilityPeriodThree durationOfDisabilityPeriodThree) {
    this.durationOfDisabilityPeriodThree = durationOfDisabilityPeriodThree;
    return this;
  }

   /**
   * Get durationOfDisabilityPeriodThree
   * @return durationOfDisabilityPeriodThree
  **/
  public AnyOfSFODataTimeTypeUSACreateDurationOfDisabilityPeriodThree getDurationOfDisabilityPeriodThree() {
    return durationOfDisabilityPeriodThree;
  }

  public void setDurationOfDisabilityPeriodThree(AnyOfSFODataTimeTypeUSACreateDurationOfDisabilityPeriodThree durationOfDisabilityPeriodThree) {
    this.durationOfDisabilityPeriodThree = durationOfDisabilityPeriodThree;
  }

  public SFODataTimeTypeUSACreate durationOfDisabilityPeriodTwo(AnyOfSFODataTimeTypeUSACreateDurationOfDisabilityPeriodTwo durationOfDisabilityPeriodTwo) {
    this.durationOfDisabilityPeriodTwo = durationOfDisabilityPeriodTwo;
    return this;
  }

   /**
   * Get durationOfDisabilityPeriodTwo
   * @return durationOfDisabilityPeriodTwo
  **/
  public AnyOfSFODataTimeTypeUSACreateDurationOfDisabilityPeriodTwo getDurationOfDisabilityPeriodTwo() {
    return durationOfDisabilityPeriodTwo;
  }

  public void setDurationOfDisabilityPeriodTwo(AnyOfSFODataTimeTypeUSACreateDurationOfDisabilityPeriodTwo durationOfDisabilityPeriodTwo) {
    this.durationOfDisabilityPeriodTwo = durationOfDisabilityPeriodTwo;
  }

  public SFODataTimeTypeUSACreate entityUUID(String entityUUID) {
    this.entityUUID = entityUUID;
    return this;
  }

   /**
   * unique ID (GUID)
   * @return entityUUID
  **/
  public String getEntityUUID() {
    return entityUUID;
  }

  public void setEntityUUID(String entityUUID) {
    this.entityUUID = entityUUID;
  }

  public SFODataTimeTypeUSACreate externalCode(AnyOfSFODataTimeTypeUSACreateExternalCode externalCode) {
    this.externalCode = externalCode;
    return this;
  }

   /**
   * Get externalCode
   * @return externalCode
  **/
  public AnyOfSFODataTimeTypeUSACreateExternalCode getExternalCode() {
    return externalCode;
  }

  public void setExternalCode(AnyOfSFODataTimeTypeUSACreateExternalCode externalCode) {
    this.externalCode = externalCode;
  }

  public SFODataTimeTypeUSACreate lastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
    return this;
  }

   /**
   * User who last modified this object
   * @return lastModifiedBy
  **/
  public String getLastModifiedBy() {
    return lastModifiedBy;
  }

  public void setLastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
  }

  public SFODataTimeTypeUSACreate lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
    return this;
  }

   /**
   * When this object was last modified.
   * @return lastModifiedDateTime
  **/
  public OffsetDateTime getLastModifiedDateTime() {
    return lastModifiedDateTime;
  }

  public void setLastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
  }

  public SFODataTimeTypeUSACreate mdfSystemRecordStatus(String mdfSystemRecordStatus) {
    this.mdfSystemRecordStatus = mdfSystemRecordStatus;
    return this;
  }

  public String getMdfSystemRecordStatus() {
    return mdfSystemRecordStatus;
  }

  public void setMdfSystemRecordStatus(String mdfSystemRecordStatus) {
    this.mdfSystemRecordStatus = mdfSystemRecordStatus;
  }

  public SFODataTimeTypeUSACreate sicknessVariant(String sicknessVariant) {
    this.sicknessVariant = sicknessVariant;
    return this;
  }

  public String getSicknessVariant() {
    return sicknessVariant;
  }

  public void setSicknessVariant(String sicknessVariant) {
    this.sicknessVariant = sicknessVariant;
  }

  public SFODataTimeTypeUSACreate mdfSystemRecordStatusNavAtOdataBind(String mdfSystemRecordStatusNavAtOdataBind) {
    this.mdfSystemRecordStatusNavAtOdataBind = mdfSystemRecordStatusNavAtOdataBind;
    return this;
  }

   /**
   * path
   * @return mdfSystemRecordStatusNavAtOdataBind
  **/
  public String getMdfSystemRecordStatusNavAtOdataBind() {
    return mdfSystemRecordStatusNavAtOdataBind;
  }

  public void setMdfSystemRecordStatusNavAtOdataBind(String mdfSystemRecordStatusNavAtOdataBind) {
    this.mdfSystemRecordStatusNavAtOdataBind = mdfSystemRecordStatusNavAtOdataBind;
  }

  /**
   * Same pattern as the link above, for sicknessVariantNav. The string is stored unchecked, so the
   * caller must supply a path the service accepts.
   */
  public SFODataTimeTypeUSACreate sicknessVariantNavAtOdataBind(String sicknessVariantNavAtOdataBind) {
    this.sicknessVariantNavAtOdataBind = sicknessVariantNavAtOdataBind;
    return this;
  }

   /**
   * path
   * @return sicknessVariantNavAtOdataBind
  **/
  public String getSicknessVariantNavAtOdataBind() {
    return sicknessVariantNavAtOdataBind;
  }

  public void setSicknessVariantNavAtOdataBind(String sicknessVariantNavAtOdataBind) {
    this.sicknessVariantNavAtOdataBind = sicknessVariantNavAtOdataBind;
  }


  /**
   * Two instances are equal only when all fourteen fields match under Objects.equals, where two
   * nulls count as equal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass() rather than instanceof, so an instance of a subclass is never equal to an
    // instance of this class, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SFODataTimeTypeUSACreate create = (SFODataTimeTypeUSACreate) o;
    // Each && stops at the first field that differs. The AnyOf fields defer to their own equals,
    // and the OffsetDateTime fields compare the offset too, so 10:00Z and 12:00+02:00 are unequal
    // though they name the same instant.
    return Objects.equals(this.timeTypeExternalCode, create.timeTypeExternalCode) &&
        Objects.equals(this.createdBy, create.createdBy) &&
        Objects.equals(this.createdDateTime, create.createdDateTime) &&
        Objects.equals(this.durationOfDisabilityPeriodOne, create.durationOfDisabilityPeriodOne) &&
        Objects.equals(this.durationOfDisabilityPeriodThree, create.durationOfDisabilityPeriodThree) &&
        Objects.equals(this.durationOfDisabilityPeriodTwo, create.durationOfDisabilityPeriodTwo) &&
        Objects.equals(this.entityUUID, create.entityUUID) &&
        Objects.equals(this.externalCode, create.externalCode) &&
        Objects.equals(this.lastModifiedBy, create.lastModifiedBy) &&
        Objects.equals(this.lastModifiedDateTime, create.lastModifiedDateTime) &&
        Objects.equals(this.mdfSystemRecordStatus, create.mdfSystemRecordStatus) &&
        Objects.equals(this.sicknessVariant, create.sicknessVariant) &&
        Objects.equals(this.mdfSystemRecordStatusNavAtOdataBind, create.mdfSystemRecordStatusNavAtOdataBind) &&
        Objects.equals(this.sicknessVariantNavAtOdataBind, create.sicknessVariantNavAtOdataBind);
  }

  /**
   * Hashes exactly the fields that equals compares, so equal objects give equal hashes. Every
   * field is mutable, so changing one after the object is placed in a HashSet or used as a HashMap
   * key leaves it under the old hash, where lookups miss it.
   */
  @Override
  public int hashCode() {
    return Objects.hash(timeTypeExternalCode, createdBy, createdDateTime, durationOfDisabilityPeriodOne, durationOfDisabilityPeriodThree, durationOfDisabilityPeriodTwo, entityUUID, externalCode, lastModifiedBy, lastModifiedDateTime, mdfSystemRecordStatus, sicknessVariant, mdfSystemRecordStatusNavAtOdataBind, sicknessVariantNavAtOdataBind);
  }


  /**
   * Builds a multi-line dump: one "name: value" line per field, indented by four spaces, inside
   * "class SFODataTimeTypeUSACreate {" and a closing brace.
   */
  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class SFODataTimeTypeUSACreate {\n");
    
    // Each value goes through toIndentedString, so a nested object's own multi-line text stays
    // indented under its field name.
    sb.append("    timeTypeExternalCode: ").append(toIndentedString(timeTypeExternalCode)).append("\n");
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    sb.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
    sb.append("    durationOfDisabilityPeriodOne: ").append(toIndentedString(durationOfDisabilityPeriodOne)).append("\n");
    sb.append("    durationOfDisabilityPeriodThree: ").append(toIndentedString(durationOfDisabilityPeriodThree)).append("\n");
    sb.append("    durationOfDisabilityPeriodTwo: ").append(toIndentedString(durationOfDisabilityPeriodTwo)).append("\n");
    sb.append("    entityUUID: ").append(toIndentedString(entityUUID)).append("\n");
    sb.append("    externalCode: ").append(toIndentedString(externalCode)).append("\n");
    sb.append("    lastModifiedBy: ").append(toIndentedString(lastModifiedBy)).append("\n");
    sb.append("    lastModifiedDateTime: ").append(toIndentedString(lastModifiedDateTime)).append("\n");
    sb.append("    mdfSystemRecordStatus: ").append(toIndentedString(mdfSystemRecordStatus)).append("\n");
    sb.append("    sicknessVariant: ").append(toIndentedString(sicknessVariant)).append("\n");
    sb.append("    mdfSystemRecordStatusNavAtOdataBind: ").append(toIndentedString(mdfSystemRecordStatusNavAtOdataBind)).append("\n");
    sb.append("    sicknessVariantNavAtOdataBind: ").append(toIndentedString(sicknessVariantNavAtOdataBind)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the word null instead of failing on a call to toString().
    if (o == null) {
      return "null";
    }
    // Only lines after the first get the extra indent: "A\nB" becomes "A\n    B", and a
    // single-line value comes back unchanged.
    return o.toString().replace("\n", "\n    ");
  }

}
