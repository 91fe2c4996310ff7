/*
 * Represents a record of sixteen nullable properties as a mutable bean that Jackson fills from
 * JSON through the @JsonProperty keys. The properties are plain strings and OffsetDateTime
 * timestamps, plus fields typed by other classes, such as the duration, external-code and Nav
 * fields, which are held as whole objects. Every property has a fluent method that stores the
 * value and returns this, and a void bean setter. Both write the same field with no checks.
 * equals, hashCode and toString each go through all sixteen fields, so they must be edited
 * together. Equality and text output for the object-typed fields rely on those classes' own
 * equals, hashCode and toString.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * Time Type - USA
 */
public class SFODataTimeTypeUSA {
  /**
   * The JSON key TimeType_externalCode differs from the Java name timeTypeExternalCode, so code
   * that builds JSON by hand must use the key, while toString prints the Java name. This field is
   * separate from externalCode below, which has its own key and type.
   */
  @JsonProperty("TimeType_externalCode")
  private String timeTypeExternalCode;
  @JsonProperty("createdBy")
  private String createdBy;
  @JsonProperty("createdDateTime")
  private OffsetDateTime createdDateTime;
  /**
   * The three period fields are declared in the order One, Three, Two. equals, hashCode and
   * toString follow that same order, so reordering them in one place but not the others changes
   * hash values and printed output.
   */
  @JsonProperty("durationOfDisabilityPeriodOne")
  private AnyOfSFODataTimeTypeUSADurationOfDisabilityPeriodOne durationOfDisabilityPeriodOne;
  @JsonProperty("durationOfDisabilityPeriodThree")
  private AnyOfSFODataTimeTypeUSADurationOfDisabilityPeriodThree durationOfDisabilityPeriodThree;
  @JsonProperty("durationOfDisabilityPeriodTwo")
  private AnyOfSFODataTimeTypeUSADurationOfDisabilityPeriodTwo durationOfDisabilityPeriodTwo;
  @JsonProperty("entityUUID")
  private String entityUUID;
  /**
   * Unlike timeTypeExternalCode, this externalCode holds an object rather than a string. Equality
   * and printing therefore follow its class's equals and toString.
   */
  @JsonProperty("externalCode")
  private AnyOfSFODataTimeTypeUSAExternalCode externalCode;
  @JsonProperty("lastModifiedBy")
  private String lastModifiedBy;
  @JsonProperty("lastModifiedDateTime")
  private OffsetDateTime lastModifiedDateTime;
  @JsonProperty("mdfSystemRecordStatus")
  private String mdfSystemRecordStatus;
  /**
   * sicknessVariant holds the raw string, and sicknessVariantNav holds a separate object. The two
   * are set independently, so nothing here keeps them in agreement.
   */
  @JsonProperty("sicknessVariant")
  private String sicknessVariant;
  /**
   * Under Jackson's default binding, a Nav key that is absent from the JSON leaves its field null.
   * Callers must therefore check for null before reading into a Nav object.
   */
  @JsonProperty("createdByNav")
  private AllOfSFODataTimeTypeUSACreatedByNav createdByNav;
  @JsonProperty("lastModifiedByNav")
  private AllOfSFODataTimeTypeUSALastModifiedByNav lastModifiedByNav;
  /**
   * Shares its type with sicknessVariantNav, so one value could be assigned to either field. Only
   * the JSON key decides which field Jackson fills.
   */
  @JsonProperty("mdfSystemRecordStatusNav")
  private SFODataMDFEnumValue mdfSystemRecordStatusNav;
  @JsonProperty("sicknessVariantNav")
  private SFODataMDFEnumValue sicknessVariantNav;

  /**
   * Gets or Sets TimeType_externalCode
   */
  public SFODataTimeTypeUSA timeTypeExternalCode(String timeTypeExternalCode) {
    this.timeTypeExternalCode = timeTypeExternalCode;
    // Returns this, so setters chain, for example new
    // SFODataTimeTypeUSA().timeTypeExternalCode(a).sicknessVariant(b).
    return this;
  }

   public String getTimeTypeExternalCode() {
    return timeTypeExternalCode;
  }
  /**
   * Same store as the fluent timeTypeExternalCode(String), without the return value, which keeps
   * bean-style tools working.
   */
  public void setTimeTypeExternalCode(String timeTypeExternalCode) {
    this.timeTypeExternalCode = timeTypeExternalCode;
  }

  /**
   * Gets or Sets createdBy
   */
  public SFODataTimeTypeUSA createdBy(String createdBy) {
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
   * Gets or Sets createdDateTime
   */
  public SFODataTimeTypeUSA createdDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
    return this;
  }

   public OffsetDateTime getCreatedDateTime() {
    return createdDateTime;
  }
  public void setCreatedDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
  }

  /**
   * Gets or Sets durationOfDisabilityPeriodOne
   */
  public SFODataTimeTypeUSA durationOfDisabilityPeriodOne(AnyOfSFODataTimeTypeUSADurationOfDisabilityPeriodOne durationOfDisabilityPeriodOne) {
    // The argument is stored by reference, so later changes to that object are visible through
    // this record and affect its equals and hashCode.
    this.durationOfDisabilityPeriodOne = durationOfDisabilityPeriodOne;
    return this;
  }

   public AnyOfSFODataTimeTypeUSADurationOfDisabilityPeriodOne getDurationOfDisabilityPeriodOne() {
    return durationOfDisabilityPeriodOne;
  }
  public void setDurationOfDisabilityPeriodOne(AnyOfSFODataTimeTypeUSADurationOfDisabilityPeriodOne durationOfDisabilityPeriodOne) {
    this.durationOfDisabilityPeriodOne = durationOfDisabilityPeriodOne;
  }

  /**
   * Gets or Sets durationOfDisabilityPeriodThree
   */
  public SFODataTimeTypeUSA durationOfDisabilityPeriodThree(AnyOfSFODataTimeTypeUSADurationOfDisabilityPeriodThree durationOfDisabilityPeriodThree) {
    this.durationOfDisabilityPeriodThree = durationOfDisabilityPeriodThree;
    return this;
  }

   public AnyOfSFODataTimeTypeUSADurationOfDisabilityPeriodThree getDurationOfDisabilityPeriodThree() {
    return durationOfDisabilityPeriodThree;
  }
  public void setDurationOfDisabilityPeriodThree(AnyOfSFODataTimeTypeUSADurationOfDisabilityPeriodThree durationOfDisabilityPeriodThree) {
    this.durationOfDisabilityPeriodThree = durationOfDisabilityPeriodThree;
  }

  /**
   * Gets or Sets durationOfDisabilityPeriodTwo
   */
  public SFODataTimeTypeUSA durationOfDisabilityPeriodTwo(AnyOfSFODataTimeTypeUSADurationOfDisabilityPeriodTwo durationOfDisabilityPeriodTwo) {
    this.durationOfDisabilityPeriodTwo = durationOfDisabilityPeriodTwo;
    return this;
  }

   public AnyOfSFODataTimeTypeUSADurationOfDisabilityPeriodTwo getDurationOfDisabilityPeriodTwo() {
    return durationOfDisabilityPeriodTwo;
  }
  public void setDurationOfDisabilityPeriodTwo(AnyOfSFODataTimeTypeUSADurationOfDisabilityPeriodTwo durationOfDisabilityPeriodTwo) {
    this.durationOfDisabilityPeriodTwo = durationOfDisabilityPeriodTwo;
  }

  /**
   * Gets or Sets entityUUID
   */
  public SFODataTimeTypeUSA entityUUID(String entityUUID) {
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
   * Gets or Sets externalCode
   */
  public SFODataTimeTypeUSA externalCode(AnyOfSFODataTimeTypeUSAExternalCode externalCode) {
    // Replaces the externalCode object outright, and passing null clears it.
    this.externalCode = externalCode;
    return this;
  }

   public AnyOfSFODataTimeTypeUSAExternalCode getExternalCode() {
    return externalCode;
  }
  public void setExternalCode(AnyOfSFODataTimeTypeUSAExternalCode externalCode) {
    this.externalCode = externalCode;
  }

  /**
   * Gets or Sets lastModifiedBy
   */
  public SFODataTimeTypeUSA lastModifiedBy(String lastModifiedBy) {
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
   * Gets or Sets lastModifiedDateTime
   */
  public SFODataTimeTypeUSA lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
    return this;
  }

   public OffsetDateTime getLastModifiedDateTime() {
    return lastModifiedDateTime;
  }
  public void setLastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
  }

  /**
   * Gets or Sets mdfSystemRecordStatus
   */
  public SFODataTimeTypeUSA mdfSystemRecordStatus(String mdfSystemRecordStatus) {
    this.mdfSystemRecordStatus = mdfSystemRecordStatus;
    return this;
  }

   public String getMdfSystemRecordStatus() {
    return mdfSystemRecordStatus;
  }
  public void setMdfSystemRecordStatus(String mdfSystemRecordStatus) {
    this.mdfSystemRecordStatus = mdfSystemRecordStatus;
  }

  /**
   * Gets or Sets sicknessVariant
   */
  public SFODataTimeTypeUSA sicknessVariant(String sicknessVariant) {
    this.sicknessVariant = sicknessVariant;
    return this;
  }

   public String getSicknessVariant() {
    return sicknessVariant;
  }
  public void setSicknessVariant(String sicknessVariant) {
    this.sicknessVariant = sicknessVariant;
  }

  /**
   * Gets or Sets createdByNav
   */
  public SFODataTimeTypeUSA createdByNav(AllOfSFODataTimeTypeUSACreatedByNav createdByNav) {
    // Stores the given object as is, and no link to the createdBy string is set or checked.
    this.createdByNav = createdByNav;
    return this;
  }

   public AllOfSFODataTimeTypeUSACreatedByNav getCreatedByNav() {
    return createdByNav;
  }
  public void setCreatedByNav(AllOfSFODataTimeTypeUSACreatedByNav createdByNav) {
    this.createdByNav = createdByNav;
  }

  /**
   * Gets or Sets lastModifiedByNav
   */
  public SFODataTimeTypeUSA lastModifiedByNav(AllOfSFODataTimeTypeUSALastModifiedByNav lastModifiedByNav) {
    this.lastModifiedByNav = lastModifiedByNav;
    return this;
  }

   public AllOfSFODataTimeTypeUSALastModifiedByNav getLastModifiedByNav() {
    return lastModifiedByNav;
  }
  public void setLastModifiedByNav(AllOfSFODataTimeTypeUSALastModifiedByNav lastModifiedByNav) {
    this.lastModifiedByNav = lastModifiedByNav;
  }

  /**
   * Gets or Sets mdfSystemRecordStatusNav
   */
  public SFODataTimeTypeUSA mdfSystemRecordStatusNav(SFODataMDFEnumValue mdfSystemRecordStatusNav) {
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
   * Gets or Sets sicknessVariantNav
   */
  public SFODataTimeTypeUSA sicknessVariantNav(SFODataMDFEnumValue sicknessVariantNav) {
    this.sicknessVariantNav = sicknessVariantNav;
    return this;
  }

   public SFODataMDFEnumValue getSicknessVariantNav() {
    return sicknessVariantNav;
  }
  public void setSicknessVariantNav(SFODataMDFEnumValue sicknessVariantNav) {
    this.sicknessVariantNav = sicknessVariantNav;
  }

 /**
  * Two records are equal only when all sixteen fields match pairwise under Objects.equals, with
  * null matching null.
  */
 @Override
   public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The exact getClass() comparison means a subclass instance never equals an instance of this
    // class, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SFODataTimeTypeUSA sfODataTimeTypeUSA = (SFODataTimeTypeUSA) o;
    // Comparison stops at the first field that differs, so the field order affects only speed, not
    // the result. The object-typed fields go through their own equals methods.
    return Objects.equals(this.timeTypeExternalCode, sfODataTimeTypeUSA.timeTypeExternalCode) &&
        Objects.equals(this.createdBy, sfODataTimeTypeUSA.createdBy) &&
        Objects.equals(this.createdDateTime, sfODataTimeTypeUSA.createdDateTime) &&
        Objects.equals(this.durationOfDisabilityPeriodOne, sfODataTimeTypeUSA.durationOfDisabilityPeriodOne) &&
        Objects.equals(this.durationOfDisabilityPeriodThree, sfODataTimeTypeUSA.durationOfDisabilityPeriodThree) &&
        Objects.equals(this.durationOfDisabilityPeriodTwo, sfODataTimeTypeUSA.durationOfDisabilityPeriodTwo) &&
        Objects.equals(this.entityUUID, sfODataTimeTypeUSA.entityUUID) &&
        Objects.equals(this.externalCode, sfODataTimeTypeUSA.externalCode) &&
        Objects.equals(this.lastModifiedBy, sfODataTimeTypeUSA.lastModifiedBy) &&
        Objects.equals(this.lastModifiedDateTime, sfODataTimeTypeUSA.lastModifiedDateTime) &&
        Objects.equals(this.mdfSystemRecordStatus, sfODataTimeTypeUSA.mdfSystemRecordStatus) &&
        Objects.equals(this.sicknessVariant, sfODataTimeTypeUSA.sicknessVariant) &&
        Objects.equals(this.createdByNav, sfODataTimeTypeUSA.createdByNav) &&
        Objects.equals(this.lastModifiedByNav, sfODataTimeTypeUSA.lastModifiedByNav) &&
        Objects.equals(this.mdfSystemRecordStatusNav, sfODataTimeTypeUSA.mdfSystemRecordStatusNav) &&
        Objects.equals(this.sicknessVariantNav, sfODataTimeTypeUSA.sicknessVariantNav);
  }

  @Override
  public int hashCode() {
    // Objects.hash depends on argument order. The order must stay as it is for hashes to remain
    // stable, and the list must contain exactly the fields compared in equals.
    return Objects.hash(timeTypeExternalCode, createdBy, createdDateTime, durationOfDisabilityPeriodOne, durationOfDisabilityPeriodThree, durationOfDisabilityPeriodTwo, entityUUID, externalCode, lastModifiedBy, lastModifiedDateTime, mdfSystemRecordStatus, sicknessVariant, createdByNav, lastModifiedByNav, mdfSystemRecordStatusNav, sicknessVariantNav);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SFODataTimeTypeUSA {\n");
    
    // The label uses the Java name timeTypeExternalCode, not the JSON key TimeType_externalCode,
    // so this output cannot be pasted back as JSON.
    sb.append("    timeTypeExternalCode: ").append(toIndentedString(timeTypeExternalCode)).append("\n");
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    sb.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
    // Nested objects print through their own toString, and toIndentedString shifts their extra
    // lines right by four spaces so they stay under this label.
    sb.append("    durationOfDisabilityPeriodOne: ").append(toIndentedString(durationOfDisabilityPeriodOne)).append("\n");
    sb.append("    durationOfDisabilityPeriodThree: ").append(toIndentedString(durationOfDisabilityPeriodThree)).append("\n");
    sb.append("    durationOfDisabilityPeriodTwo: ").append(toIndentedString(durationOfDisabilityPeriodTwo)).append("\n");
    sb.append("    entityUUID: ").append(toIndentedString(entityUUID)).append("\n");
    sb.append("    externalCode: ").append(toIndentedString(externalCode)).append("\n");
    sb.append("    lastModifiedBy: ").append(toIndentedString(lastModifiedBy)).append("\n");
    sb.append("    lastModifiedDateTime: ").append(toIndentedString(lastModifiedDateTime)).append("\n");
    sb.append("    mdfSystemRecordStatus: ").append(toIndentedString(mdfSystemRecordStatus)).append("\n");
    sb.append("    sicknessVariant: ").append(toIndentedString(sicknessVariant)).append("\n");
    // A null Nav object prints as null, so an unexpanded navigation is visible in the dump rather
    // than causing an exception.
    sb.append("    createdByNav: ").append(toIndentedString(createdByNav)).append("\n");
    sb.append("    lastModifiedByNav: ").append(toIndentedString(lastModifiedByNav)).append("\n");
    sb.append("    mdfSystemRecordStatusNav: ").append(toIndentedString(mdfSystemRecordStatusNav)).append("\n");
    sb.append("    sicknessVariantNav: ").append(toIndentedString(sicknessVariantNav)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Returning the literal string null avoids calling toString on a null field.
    if (o == null) {
      return "null";
    }
    // Every newline in the nested text gets four spaces after it, so "x\ny" becomes "x\n    y",
    // while the first line is left as is because it follows the label.
    return o.toString().replace("\n", "\n    ");
  }

}
