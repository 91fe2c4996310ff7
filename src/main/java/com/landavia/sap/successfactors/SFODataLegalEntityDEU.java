/*
 * Holds fourteen nullable properties as a mutable JSON data object, each mapped by Jackson
 * @JsonProperty to a JSON key; two keys differ from their Java names,
 * LegalEntity_effectiveStartDate and LegalEntity_externalCode being stored in
 * legalEntityEffectiveStartDate and legalEntityExternalCode. Plain strings and timestamps sit
 * beside object-typed properties, among them three whose names end in Nav and whose toString text,
 * if it spans several lines, is indented under this object's output. Every value can be set by a
 * void setter or by a same-named fluent method returning this. equals, hashCode and toString each
 * cover all fourteen fields in declaration order.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * SFODataLegalEntityDEU
 */


public class SFODataLegalEntityDEU {
  /**
   * The JSON key keeps its underscore and capital L while the Java field is camel case, so
   * renaming the field leaves the JSON unchanged, but editing the annotation string changes which
   * key is read and written.
   */
  @JsonProperty("LegalEntity_effectiveStartDate")
  private OffsetDateTime legalEntityEffectiveStartDate = null;

  /**
   * Kept apart from externalCode further down: the two map to different JSON keys and have
   * different Java types, so setting one never touches the other.
   */
  @JsonProperty("LegalEntity_externalCode")
  private String legalEntityExternalCode = null;

  @JsonProperty("createdBy")
  private String createdBy = null;

  @JsonProperty("createdDateTime")
  private OffsetDateTime createdDateTime = null;

  /**
   * Unlike the String code above, this property has type AnyOfSFODataLegalEntityDEUExternalCode,
   * so equals, hashCode and toString here rely on that type's own versions of those methods.
   */
  @JsonProperty("externalCode")
  private AnyOfSFODataLegalEntityDEUExternalCode externalCode = null;

  @JsonProperty("lastModifiedBy")
  private String lastModifiedBy = null;

  @JsonProperty("lastModifiedDateTime")
  private OffsetDateTime lastModifiedDateTime = null;

  @JsonProperty("mdfSystemRecordStatus")
  private String mdfSystemRecordStatus = null;

  @JsonProperty("socialAccidentInsurance")
  private String socialAccidentInsurance = null;

  @JsonProperty("socialAccidentInsuranceRegistrationNumber")
  private String socialAccidentInsuranceRegistrationNumber = null;

  @JsonProperty("taxUnit")
  private String taxUnit = null;

  /**
   * The Nav properties hold objects rather than strings; createdByNav and lastModifiedByNav are
   * independent of the createdBy and lastModifiedBy strings, since no method here copies one into
   * the other or checks that they agree.
   */
  @JsonProperty("createdByNav")
  private AllOfSFODataLegalEntityDEUCreatedByNav createdByNav = null;

  @JsonProperty("lastModifiedByNav")
  private AllOfSFODataLegalEntityDEULastModifiedByNav lastModifiedByNav = null;

  /**
   * Typed SFODataMDFEnumValue and separate from the String mdfSystemRecordStatus; nothing in this
   * class keeps the two in step.
   */
  @JsonProperty("mdfSystemRecordStatusNav")
  private SFODataMDFEnumValue mdfSystemRecordStatusNav = null;

  /**
   * Fluent counterpart of setLegalEntityEffectiveStartDate: assigns the argument, null included,
   * and returns this so several properties can be set in one chained expression; every other
   * property has the same fluent method and setter pair.
   */
  public SFODataLegalEntityDEU legalEntityEffectiveStartDate(OffsetDateTime legalEntityEffectiveStartDate) {
    this.legalEntityEffectiveStartDate = legalEntityEffectiveStartDate;
    return this;
  }

   /**
   * field from: LegalEntity
   * @return legalEntityEffectiveStartDate
  **/
  public OffsetDateTime getLegalEntityEffectiveStartDate() {
    return legalEntityEffectiveStartDate;
  }

  public void setLegalEntityEffectiveStartDate(OffsetDateTime legalEntityEffectiveStartDate) {
    this.legalEntityEffectiveStartDate = legalEntityEffectiveStartDate;
  }

  public SFODataLegalEntityDEU legalEntityExternalCode(String legalEntityExternalCode) {
    this.legalEntityExternalCode = legalEntityExternalCode;
    return this;
  }

   /**
   * field from: LegalEntity
   * @return legalEntityExternalCode
  **/
  public String getLegalEntityExternalCode() {
    return legalEntityExternalCode;
  }

  public void setLegalEntityExternalCode(String legalEntityExternalCode) {
    this.legalEntityExternalCode = legalEntityExternalCode;
  }

  public SFODataLegalEntityDEU createdBy(String createdBy) {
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

  public SFODataLegalEntityDEU createdDateTime(OffsetDateTime createdDateTime) {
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

  public SFODataLegalEntityDEU externalCode(AnyOfSFODataLegalEntityDEUExternalCode externalCode) {
    this.externalCode = externalCode;
    return this;
  }

   /**
   * Get externalCode
   * @return externalCode
  **/
  public AnyOfSFODataLegalEntityDEUExternalCode getExternalCode() {
    return externalCode;
  }

  public void setExternalCode(AnyOfSFODataLegalEntityDEUExternalCode externalCode) {
    this.externalCode = externalCode;
  }

  public SFODataLegalEntityDEU lastModifiedBy(String lastModifiedBy) {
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

  public SFODataLegalEntityDEU lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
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

  public SFODataLegalEntityDEU mdfSystemRecordStatus(String mdfSystemRecordStatus) {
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

  public SFODataLegalEntityDEU socialAccidentInsurance(String socialAccidentInsurance) {
    this.socialAccidentInsurance = socialAccidentInsurance;
    return this;
  }

   /**
   * Get socialAccidentInsurance
   * @return socialAccidentInsurance
  **/
  public String getSocialAccidentInsurance() {
    return socialAccidentInsurance;
  }

  public void setSocialAccidentInsurance(String socialAccidentInsurance) {
    this.socialAccidentInsurance = socialAccidentInsurance;
  }

  public SFODataLegalEntityDEU socialAccidentInsuranceRegistrationNumber(String socialAccidentInsuranceRegistrationNumber) {
    this.socialAccidentInsuranceRegistrationNumber = socialAccidentInsuranceRegistrationNumber;
    return this;
  }

   /**
   * Get socialAccidentInsuranceRegistrationNumber
   * @return socialAccidentInsuranceRegistrationNumber
  **/
  public String getSocialAccidentInsuranceRegistrationNumber() {
    return socialAccidentInsuranceRegistrationNumber;
  }

  public void setSocialAccidentInsuranceRegistrationNumber(String socialAccidentInsuranceRegistrationNumber) {
    this.socialAccidentInsuranceRegistrationNumber = socialAccidentInsuranceRegistrationNumber;
  }

  public SFODataLegalEntityDEU taxUnit(String taxUnit) {
    this.taxUnit = taxUnit;
    return this;
  }

   /**
   * Get taxUnit
   * @return taxUnit
  **/
  public String getTaxUnit() {
    return taxUnit;
  }

  public void setTaxUnit(String taxUnit) {
    this.taxUnit = taxUnit;
  }

  public SFODataLegalEntityDEU createdByNav(AllOfSFODataLegalEntityDEUCreatedByNav createdByNav) {
    this.createdByNav = createdByNav;
    return this;
  }

   /**
   * Get createdByNav
   * @return createdByNav
  **/
  public AllOfSFODataLegalEntityDEUCreatedByNav getCreatedByNav() {
    return createdByNav;
  }

  public void setCreatedByNav(AllOfSFODataLegalEntityDEUCreatedByNav createdByNav) {
    this.createdByNav = createdByNav;
  }

  public SFODataLegalEntityDEU lastModifiedByNav(AllOfSFODataLegalEntityDEULastModifiedByNav lastModifiedByNav) {
    this.lastModifiedByNav = lastModifiedByNav;
    return this;
  }

   /**
   * Get lastModifiedByNav
   * @return lastModifiedByNav
  **/
  public AllOfSFODataLegalEntityDEULastModifiedByNav getLastModifiedByNav() {
    return lastModifiedByNav;
  }

  public void setLastModifiedByNav(AllOfSFODataLegalEntityDEULastModifiedByNav lastModifiedByNav) {
    this.lastModifiedByNav = lastModifiedByNav;
  }

  /**
   * Like every fluent method here it changes this object in place rather than building a copy, so
   * a chained call on a shared instance is seen by every holder of that reference.
   */
  public SFODataLegalEntityDEU mdfSystemRecordStatusNav(SFODataMDFEnumValue mdfSystemRecordStatusNav) {
    this.mdfSystemRecordStatusNav = mdfSystemRecordStatusNav;
    return this;
  }

   /**
   * Get mdfSystemRecordStatusNav
   * @return mdfSystemRecordStatusNav
  **/
  public SFODataMDFEnumValue getMdfSystemRecordStatusNav() {
    return mdfSystemRecordStatusNav;
  }

  public void setMdfSystemRecordStatusNav(SFODataMDFEnumValue mdfSystemRecordStatusNav) {
    this.mdfSystemRecordStatusNav = mdfSystemRecordStatusNav;
  }


  /**
   * Equal only when the runtime classes are identical and all fourteen fields match under
   * Objects.equals, where two nulls count as equal; the getClass check means a subclass instance
   * never equals a plain SFODataLegalEntityDEU.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SFODataLegalEntityDEU sFODataLegalEntityDEU = (SFODataLegalEntityDEU) o;
    // The && chain stops at the first field that differs; externalCode and the Nav objects are
    // compared through their own equals methods.
    return Objects.equals(this.legalEntityEffectiveStartDate, sFODataLegalEntityDEU.legalEntityEffectiveStartDate) &&
        Objects.equals(this.legalEntityExternalCode, sFODataLegalEntityDEU.legalEntityExternalCode) &&
        Objects.equals(this.createdBy, sFODataLegalEntityDEU.createdBy) &&
        Objects.equals(this.createdDateTime, sFODataLegalEntityDEU.createdDateTime) &&
        Objects.equals(this.externalCode, sFODataLegalEntityDEU.externalCode) &&
        Objects.equals(this.lastModifiedBy, sFODataLegalEntityDEU.lastModifiedBy) &&
        Objects.equals(this.lastModifiedDateTime, sFODataLegalEntityDEU.lastModifiedDateTime) &&
        Objects.equals(this.mdfSystemRecordStatus, sFODataLegalEntityDEU.mdfSystemRecordStatus) &&
        Objects.equals(this.socialAccidentInsurance, sFODataLegalEntityDEU.socialAccidentInsurance) &&
        Objects.equals(this.socialAccidentInsuranceRegistrationNumber, sFODataLegalEntityDEU.socialAccidentInsuranceRegistrationNumber) &&
        Objects.equals(this.taxUnit, sFODataLegalEntityDEU.taxUnit) &&
        Objects.equals(this.createdByNav, sFODataLegalEntityDEU.createdByNav) &&
        Objects.equals(this.lastModifiedByNav, sFODataLegalEntityDEU.lastModifiedByNav) &&
        Objects.equals(this.mdfSystemRecordStatusNav, sFODataLegalEntityDEU.mdfSystemRecordStatusNav);
  }

  @Override
  public int hashCode() {
    // Hashes the same fourteen fields equals compares; a field added to one method but not the
    // other would let equal objects produce different hashes, and mutating any field after
    // insertion into a hash-based collection changes the object's hash.
    return Objects.hash(legalEntityEffectiveStartDate, legalEntityExternalCode, createdBy, createdDateTime, externalCode, lastModifiedBy, lastModifiedDateTime, mdfSystemRecordStatus, socialAccidentInsurance, socialAccidentInsuranceRegistrationNumber, taxUnit, createdByNav, lastModifiedByNav, mdfSystemRecordStatusNav);
  }


  /**
   * Output is a header line, then one line per field as four spaces, the Java field name, a colon
   * and the value, then a closing brace; labels use field names such as
   * legalEntityEffectiveStartDate, not the JSON keys.
   */
  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class SFODataLegalEntityDEU {\n");
    
    sb.append("    legalEntityEffectiveStartDate: ").append(toIndentedString(legalEntityEffectiveStartDate)).append("\n");
    sb.append("    legalEntityExternalCode: ").append(toIndentedString(legalEntityExternalCode)).append("\n");
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    sb.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
    sb.append("    externalCode: ").append(toIndentedString(externalCode)).append("\n");
    sb.append("    lastModifiedBy: ").append(toIndentedString(lastModifiedBy)).append("\n");
    sb.append("    lastModifiedDateTime: ").append(toIndentedString(lastModifiedDateTime)).append("\n");
    sb.append("    mdfSystemRecordStatus: ").append(toIndentedString(mdfSystemRecordStatus)).append("\n");
    sb.append("    socialAccidentInsurance: ").append(toIndentedString(socialAccidentInsurance)).append("\n");
    sb.append("    socialAccidentInsuranceRegistrationNumber: ").append(toIndentedString(socialAccidentInsuranceRegistrationNumber)).append("\n");
    sb.append("    taxUnit: ").append(toIndentedString(taxUnit)).append("\n");
    // Nav objects may print over several lines; toIndentedString shifts their continuation lines
    // four spaces so they stay nested under this label.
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
  private String toIndentedString(java.lang.Object o) {
    // Returning the text null avoids calling toString on a null reference, so unset fields print
    // as null instead of throwing.
    if (o == null) {
      return "null";
    }
    // For a value printing as "a\nb" the result is "a\n    b": the first line already follows the
    // field label, so only later lines gain four spaces.
    return o.toString().replace("\n", "\n    ");
  }

}
