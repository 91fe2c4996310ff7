/*
 * Holds the fields of one time-type record as a mutable Jackson bean, with each field bound to its
 * JSON key by @JsonProperty, so an object mapper can turn it to or from JSON. Every field starts
 * as null and can be set in two ways: fluent methods that return this for chaining, or void
 * setters that bean-style tools call. The getters, setters and chained methods only read and write
 * those fields and hold no other state. equals, hashCode and toString each cover the same fourteen
 * fields, so a field added to the class has to be added to all three.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * SFODataTimeTypeCANCreate
 */
public class SFODataTimeTypeCANCreate {
        /**
         * The JSON key TimeType_externalCode differs from the Java name, so this annotation alone
         * decides the wire name; Jackson links it to getTimeTypeExternalCode and
         * setTimeTypeExternalCode through the shared property name timeTypeExternalCode.
         */
        @JsonProperty("TimeType_externalCode")
    private String timeTypeExternalCode = null;

        @JsonProperty("createdBy")
    private String createdBy = null;

        /**
         * OffsetDateTime keeps its offset, and its equals compares both the local time and the
         * offset, so 10:00Z and 12:00+02:00 make two records unequal even though they are the same
         * instant.
         */
        @JsonProperty("createdDateTime")
    private OffsetDateTime createdDateTime = null;

        /**
         * Held as its own type rather than a String or number, so equals, hashCode and toString
         * for this class depend on that type's own implementations of those methods.
         */
        @JsonProperty("durationOfDisabilityPeriodOne")
    private AnyOfSFODataTimeTypeCANCreateDurationOfDisabilityPeriodOne durationOfDisabilityPeriodOne = null;

        @JsonProperty("durationOfDisabilityPeriodThree")
    private AnyOfSFODataTimeTypeCANCreateDurationOfDisabilityPeriodThree durationOfDisabilityPeriodThree = null;

        @JsonProperty("durationOfDisabilityPeriodTwo")
    private AnyOfSFODataTimeTypeCANCreateDurationOfDisabilityPeriodTwo durationOfDisabilityPeriodTwo = null;

        @JsonProperty("entityUUID")
    private String entityUUID = null;

        /**
         * Unlike timeTypeExternalCode, which is a plain String, this key holds a composite type
         * and is compared through that type's equals.
         */
        @JsonProperty("externalCode")
    private AnyOfSFODataTimeTypeCANCreateExternalCode externalCode = null;

        @JsonProperty("lastModifiedBy")
    private String lastModifiedBy = null;

        @JsonProperty("lastModifiedDateTime")
    private OffsetDateTime lastModifiedDateTime = null;

        @JsonProperty("mdfSystemRecordStatus")
    private String mdfSystemRecordStatus = null;

        @JsonProperty("sicknessVariant")
    private String sicknessVariant = null;

        @JsonProperty("mdfSystemRecordStatusNav@odata.bind")
    private String mdfSystemRecordStatusNavAtOdataBind = null;

        /**
         * Same binding form as mdfSystemRecordStatusNavAtOdataBind, pointing at the related
         * sicknessVariant entity rather than carrying the plain sicknessVariant value.
         */
        @JsonProperty("sicknessVariantNav@odata.bind")
    private String sicknessVariantNavAtOdataBind = null;


  /**
   * Assigns the field and returns the same instance, so calls can be chained, for example new
   * SFODataTimeTypeCANCreate().timeTypeExternalCode("A").createdBy("B"); a null argument clears
   * the field.
   */
  public SFODataTimeTypeCANCreate timeTypeExternalCode(String timeTypeExternalCode) {
    this.timeTypeExternalCode = timeTypeExternalCode;
    return this;
  }

   /**
   * Get timeTypeExternalCode
   * @return timeTypeExternalCode
  **/
    public String getTimeTypeExternalCode() {
    return timeTypeExternalCode;
  }

  /**
   * Void form of the same assignment, kept for tools that look for bean-style setters; it and the
   * fluent method write the same field, so the last call wins.
   */
  public void setTimeTypeExternalCode(String timeTypeExternalCode) {
    this.timeTypeExternalCode = timeTypeExternalCode;
  }


  public SFODataTimeTypeCANCreate createdBy(String createdBy) {
    this.createdBy = createdBy;
    return this;
  }

   /**
   * Get createdBy
   * @return createdBy
  **/
    public String getCreatedBy() {
    return createdBy;
  }

  public void setCreatedBy(String createdBy) {
    this.createdBy = createdBy;
  }


  public SFODataTimeTypeCANCreate createdDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
    return this;
  }

   /**
   * Get createdDateTime
   * @return createdDateTime
  **/
    public OffsetDateTime getCreatedDateTime() {
    return createdDateTime;
  }

  public void setCreatedDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
  }


  /**
   * Stores the reference as given, so later changes made to the passed object are visible through
   * this record and affect its equals and hashCode.
   */
  public SFODataTimeTypeCANCreate durationOfDisabilityPeriodOne(AnyOfSFODataTimeTypeCANCreateDurationOfDisabilityPeriodOne durationOfDisabilityPeriodOne) {
    this.durationOfDisabilityPeriodOne = durationOfDisabilityPeriodOne;
    return this;
  }

   /**
   * Get durationOfDisabilityPeriodOne
   * @return durationOfDisabilityPeriodOne
  **/
    public AnyOfSFODataTimeTypeCANCreateDurationOfDisabilityPeriodOne getDurationOfDisabilityPeriodOne() {
    return durationOfDisabilityPeriodOne;
  }

  public void setDurationOfDisabilityPeriodOne(AnyOfSFODataTimeTypeCANCreateDurationOfDisabilityPeriodOne durationOfDisabilityPeriodOne) {
    this.durationOfDisabilityPeriodOne = durationOfDisabilityPeriodOne;
  }


  public SFODataTimeTypeCANCreate durationOfDisabilityPeriodThree(AnyOfSFODataTimeTypeCANCreateDurationOfDisabilityPeriodThree durationOfDisabilityPeriodThree) {
    this.durationOfDisabilityPeriodThree = durationOfDisabilityPeriodThree;
    return this;
  }

   /**
   * Get durationOfDisabilityPeriodThree
   * @return durationOfDisabilityPeriodThree
  **/
    public AnyOfSFODataTimeTypeCANCreateDurationOfDisabilityPeriodThree getDurationOfDisabilityPeriodThree() {
    return durationOfDisabilityPeriodThree;
  }

  public void setDurationOfDisabilityPeriodThree(AnyOfSFODataTimeTypeCANCreateDurationOfDisabilityPeriodThree durationOfDisabilityPeriodThree) {
    this.durationOfDisabilityPeriodThree = durationOfDisabilityPeriodThree;
  }


  public SFODataTimeTypeCANCreate durationOfDisabilityPeriodTwo(AnyOfSFODataTimeTypeCANCreateDurationOfDisabilityPeriodTwo durationOfDisabilityPeriodTwo) {
    this.durationOfDisabilityPeriodTwo = durationOfDisabilityPeriodTwo;
    return this;
  }

   /**
   * Get durationOfDisabilityPeriodTwo
   * @return durationOfDisabilityPeriodTwo
  **/
    public AnyOfSFODataTimeTypeCANCreateDurationOfDisabilityPeriodTwo getDurationOfDisabilityPeriodTwo() {
    return durationOfDisabilityPeriodTwo;
  }

  public void setDurationOfDisabilityPeriodTwo(AnyOfSFODataTimeTypeCANCreateDurationOfDisabilityPeriodTwo durationOfDisabilityPeriodTwo) {
    this.durationOfDisabilityPeriodTwo = durationOfDisabilityPeriodTwo;
  }


  public SFODataTimeTypeCANCreate entityUUID(String entityUUID) {
    this.entityUUID = entityUUID;
    return this;
  }

   /**
   * Get entityUUID
   * @return entityUUID
  **/
    public String getEntityUUID() {
    return entityUUID;
  }

  public void setEntityUUID(String entityUUID) {
    this.entityUUID = entityUUID;
  }


  public SFODataTimeTypeCANCreate externalCode(AnyOfSFODataTimeTypeCANCreateExternalCode externalCode) {
    this.externalCode = externalCode;
    return this;
  }

   /**
   * Get externalCode
   * @return externalCode
  **/
    public AnyOfSFODataTimeTypeCANCreateExternalCode getExternalCode() {
    return externalCode;
  }

  public void setExternalCode(AnyOfSFODataTimeTypeCANCreateExternalCode externalCode) {
    this.externalCode = externalCode;
  }


  public SFODataTimeTypeCANCreate lastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
    return this;
  }

   /**
   * Get lastModifiedBy
   * @return lastModifiedBy
  **/
    public String getLastModifiedBy() {
    return lastModifiedBy;
  }

  public void setLastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
  }


  public SFODataTimeTypeCANCreate lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
    return this;
  }

   /**
   * Get lastModifiedDateTime
   * @return lastModifiedDateTime
  **/
    public OffsetDateTime getLastModifiedDateTime() {
    return lastModifiedDateTime;
  }

  public void setLastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
  }


  public SFODataTimeTypeCANCreate mdfSystemRecordStatus(String mdfSystemRecordStatus) {
    this.mdfSystemRecordStatus = mdfSystemRecordStatus;
    return this;
  }

   /**
   * Get mdfSystemRecordStatus
   * @return mdfSystemRecordStatus
  **/
    public String getMdfSystemRecordStatus() {
    return mdfSystemRecordStatus;
  }

  public void setMdfSystemRecordStatus(String mdfSystemRecordStatus) {
    this.mdfSystemRecordStatus = mdfSystemRecordStatus;
  }


  public SFODataTimeTypeCANCreate sicknessVariant(String sicknessVariant) {
    this.sicknessVariant = sicknessVariant;
    return this;
  }

   /**
   * Get sicknessVariant
   * @return sicknessVariant
  **/
    public String getSicknessVariant() {
    return sicknessVariant;
  }

  public void setSicknessVariant(String sicknessVariant) {
    this.sicknessVariant = sicknessVariant;
  }


  /**
   * The method name spells out "NavAtOdataBind" because Java identifiers cannot contain @ or a
   * dot; only the field annotation carries the real JSON key.
   */
  public SFODataTimeTypeCANCreate mdfSystemRecordStatusNavAtOdataBind(String mdfSystemRecordStatusNavAtOdataBind) {
    this.mdfSystemRecordStatusNavAtOdataBind = mdfSystemRecordStatusNavAtOdataBind;
    return this;
  }

   /**
   * Get mdfSystemRecordStatusNavAtOdataBind
   * @return mdfSystemRecordStatusNavAtOdataBind
  **/
    public String getMdfSystemRecordStatusNavAtOdataBind() {
    return mdfSystemRecordStatusNavAtOdataBind;
  }

  public void setMdfSystemRecordStatusNavAtOdataBind(String mdfSystemRecordStatusNavAtOdataBind) {
    this.mdfSystemRecordStatusNavAtOdataBind = mdfSystemRecordStatusNavAtOdataBind;
  }


  public SFODataTimeTypeCANCreate sicknessVariantNavAtOdataBind(String sicknessVariantNavAtOdataBind) {
    this.sicknessVariantNavAtOdataBind = sicknessVariantNavAtOdataBind;
    return this;
  }

   /**
   * Get sicknessVariantNavAtOdataBind
   * @return sicknessVariantNavAtOdataBind
  **/
    public String getSicknessVariantNavAtOdataBind() {
    return sicknessVariantNavAtOdataBind;
  }

  public void setSicknessVariantNavAtOdataBind(String sicknessVariantNavAtOdataBind) {
    this.sicknessVariantNavAtOdataBind = sicknessVariantNavAtOdataBind;
  }


  @Override
  public boolean equals(Object o) {
    // Returns at once for the same reference, skipping all fourteen field comparisons.
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so a subclass instance never equals a plain instance,
    // even when every field matches; a null argument returns false.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SFODataTimeTypeCANCreate sFODataTimeTypeCANCreate = (SFODataTimeTypeCANCreate) o;
    // Objects.equals treats two nulls as equal, so two freshly built records with no fields set
    // compare equal; the chain stops at the first field that differs.
    return Objects.equals(this.timeTypeExternalCode, sFODataTimeTypeCANCreate.timeTypeExternalCode) &&
        Objects.equals(this.createdBy, sFODataTimeTypeCANCreate.createdBy) &&
        Objects.equals(this.createdDateTime, sFODataTimeTypeCANCreate.createdDateTime) &&
        Objects.equals(this.durationOfDisabilityPeriodOne, sFODataTimeTypeCANCreate.durationOfDisabilityPeriodOne) &&
        Objects.equals(this.durationOfDisabilityPeriodThree, sFODataTimeTypeCANCreate.durationOfDisabilityPeriodThree) &&
        Objects.equals(this.durationOfDisabilityPeriodTwo, sFODataTimeTypeCANCreate.durationOfDisabilityPeriodTwo) &&
        Objects.equals(this.entityUUID, sFODataTimeTypeCANCreate.entityUUID) &&
        Objects.equals(this.externalCode, sFODataTimeTypeCANCreate.externalCode) &&
        Objects.equals(this.lastModifiedBy, sFODataTimeTypeCANCreate.lastModifiedBy) &&
        Objects.equals(this.lastModifiedDateTime, sFODataTimeTypeCANCreate.lastModifiedDateTime) &&
        Objects.equals(this.mdfSystemRecordStatus, sFODataTimeTypeCANCreate.mdfSystemRecordStatus) &&
        Objects.equals(this.sicknessVariant, sFODataTimeTypeCANCreate.sicknessVariant) &&
        Objects.equals(this.mdfSystemRecordStatusNavAtOdataBind, sFODataTimeTypeCANCreate.mdfSystemRecordStatusNavAtOdataBind) &&
        Objects.equals(this.sicknessVariantNavAtOdataBind, sFODataTimeTypeCANCreate.sicknessVariantNavAtOdataBind);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields that equals compares, so equal records always get equal hash codes;
    // changing the argument order changes the values but keeps that rule.
    return Objects.hash(timeTypeExternalCode, createdBy, createdDateTime, durationOfDisabilityPeriodOne, durationOfDisabilityPeriodThree, durationOfDisabilityPeriodTwo, entityUUID, externalCode, lastModifiedBy, lastModifiedDateTime, mdfSystemRecordStatus, sicknessVariant, mdfSystemRecordStatusNavAtOdataBind, sicknessVariantNavAtOdataBind);
  }


  @Override
  public String toString() {
    // Builds a multi-line dump with one four-space-indented "name: value" line per field, in
    // declaration order.
    StringBuilder sb = new StringBuilder();
    sb.append("class SFODataTimeTypeCANCreate {\n");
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
    // The closing brace carries no trailing newline, so an enclosing toIndentedString call does
    // not leave an empty indented line behind.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Prints null fields as the word null instead of throwing from o.toString().
    if (o == null) {
      return "null";
    }
    // Indents every line after the first of a nested value by four more spaces, so "class X {\n
    // a: 1\n}" becomes "class X {\n        a: 1\n    }" and sits one level deeper under its field
    // name.
    return o.toString().replace("\n", "\n    ");
  }

}
