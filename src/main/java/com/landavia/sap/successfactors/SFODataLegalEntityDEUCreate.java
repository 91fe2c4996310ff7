/*
 * Holds the JSON body for creating a legal entity record, with one private field per JSON key and
 * Jackson's @JsonProperty giving the exact wire key for each field. Each field has three
 * accessors: a chaining method that sets the field and returns this, a plain getter and a void
 * setter. equals and hashCode both cover the same twelve fields, so instances can serve as map
 * keys or set members as long as they are not changed while stored. toString prints every field on
 * its own line and passes each value through toIndentedString so nested multi-line values stay
 * indented.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * Every field starts as null, and an unset field compares equal to the same unset field on another
 * instance, so two freshly constructed objects are equal.
 */
public class SFODataLegalEntityDEUCreate {

  /**
   * The wire key keeps its capital letter and underscore, so it differs from the Java name:
   * renaming the field leaves the JSON unchanged, but editing the annotation string changes the
   * key that is sent or read. OffsetDateTime values need an ObjectMapper with java.time support,
   * such as the JSR-310 module, to be serialized or parsed.
   */
  @JsonProperty("LegalEntity_effectiveStartDate")
  private OffsetDateTime legalEntityEffectiveStartDate = null;

  @JsonProperty("LegalEntity_externalCode")
  private String legalEntityExternalCode = null;

  @JsonProperty("createdBy")
  private String createdBy = null;

  @JsonProperty("createdDateTime")
  private OffsetDateTime createdDateTime = null;

  /**
   * The value is held as the AnyOf type, so equals and hashCode below defer to that type's own
   * equals and hashCode for this field.
   */
  @JsonProperty("externalCode")
  private AnyOfSFODataLegalEntityDEUCreateExternalCode externalCode = null;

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

  @JsonProperty("mdfSystemRecordStatusNav@odata.bind")
  private String mdfSystemRecordStatusNavAtOdataBind = null;

  /**
   * Stores the value and returns this, so a body can be built in one expression, e.g. new
   * SFODataLegalEntityDEUCreate().legalEntityExternalCode("X").taxUnit("T") leaves the other ten
   * fields null. Every other field follows the same pattern, and passing null clears the field.
   */
  public SFODataLegalEntityDEUCreate legalEntityEffectiveStartDate(OffsetDateTime legalEntityEffectiveStartDate) {
    this.legalEntityEffectiveStartDate = legalEntityEffectiveStartDate;
    return this;
  }

  public OffsetDateTime getLegalEntityEffectiveStartDate() {
    return legalEntityEffectiveStartDate;
  }

  /**
   * The void setter writes the same field as the chaining method, for callers that expect
   * bean-style setters. Either one may be used, and the last write wins.
   */
  public void setLegalEntityEffectiveStartDate(OffsetDateTime legalEntityEffectiveStartDate) {
    this.legalEntityEffectiveStartDate = legalEntityEffectiveStartDate;
  }

  public SFODataLegalEntityDEUCreate legalEntityExternalCode(String legalEntityExternalCode) {
    this.legalEntityExternalCode = legalEntityExternalCode;
    return this;
  }

  public String getLegalEntityExternalCode() {
    return legalEntityExternalCode;
  }

  public void setLegalEntityExternalCode(String legalEntityExternalCode) {
    this.legalEntityExternalCode = legalEntityExternalCode;
  }

  public SFODataLegalEntityDEUCreate createdBy(String createdBy) {
    this.createdBy = createdBy;
    return this;
  }

  public String getCreatedBy() {
    return createdBy;
  }

  public void setCreatedBy(String createdBy) {
    this.createdBy = createdBy;
  }

  public SFODataLegalEntityDEUCreate createdDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
    return this;
  }

  public OffsetDateTime getCreatedDateTime() {
    return createdDateTime;
  }

  public void setCreatedDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
  }

  public SFODataLegalEntityDEUCreate externalCode(AnyOfSFODataLegalEntityDEUCreateExternalCode externalCode) {
    this.externalCode = externalCode;
    return this;
  }

  public AnyOfSFODataLegalEntityDEUCreateExternalCode getExternalCode() {
    return externalCode;
  }

  public void setExternalCode(AnyOfSFODataLegalEntityDEUCreateExternalCode externalCode) {
    this.externalCode = externalCode;
  }

  public SFODataLegalEntityDEUCreate lastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
    return this;
  }

  public String getLastModifiedBy() {
    return lastModifiedBy;
  }

  public void setLastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
  }

  public SFODataLegalEntityDEUCreate lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
    return this;
  }

  public OffsetDateTime getLastModifiedDateTime() {
    return lastModifiedDateTime;
  }

  public void setLastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
  }

  public SFODataLegalEntityDEUCreate mdfSystemRecordStatus(String mdfSystemRecordStatus) {
    this.mdfSystemRecordStatus = mdfSystemRecordStatus;
    return this;
  }

  public String getMdfSystemRecordStatus() {
    return mdfSystemRecordStatus;
  }

  public void setMdfSystemRecordStatus(String mdfSystemRecordStatus) {
    this.mdfSystemRecordStatus = mdfSystemRecordStatus;
  }

  public SFODataLegalEntityDEUCreate socialAccidentInsurance(String socialAccidentInsurance) {
    this.socialAccidentInsurance = socialAccidentInsurance;
    return this;
  }

  public String getSocialAccidentInsurance() {
    return socialAccidentInsurance;
  }

  public void setSocialAccidentInsurance(String socialAccidentInsurance) {
    this.socialAccidentInsurance = socialAccidentInsurance;
  }

  public SFODataLegalEntityDEUCreate socialAccidentInsuranceRegistrationNumber(String socialAccidentInsuranceRegistrationNumber) {
    this.socialAccidentInsuranceRegistrationNumber = socialAccidentInsuranceRegistrationNumber;
    return this;
  }

  public String getSocialAccidentInsuranceRegistrationNumber() {
    return socialAccidentInsuranceRegistrationNumber;
  }

  public void setSocialAccidentInsuranceRegistrationNumber(String socialAccidentInsuranceRegistrationNumber) {
    this.socialAccidentInsuranceRegistrationNumber = socialAccidentInsuranceRegistrationNumber;
  }

  public SFODataLegalEntityDEUCreate taxUnit(String taxUnit) {
    this.taxUnit = taxUnit;
    return this;
  }

  public String getTaxUnit() {
    return taxUnit;
  }

  public void setTaxUnit(String taxUnit) {
    this.taxUnit = taxUnit;
  }

  public SFODataLegalEntityDEUCreate mdfSystemRecordStatusNavAtOdataBind(String mdfSystemRecordStatusNavAtOdataBind) {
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
  public boolean equals(Object o) {
    // A reference to the same object returns true before any field is compared.
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance is never equal to
    // a plain instance, even when all their fields match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SFODataLegalEntityDEUCreate sFODataLegalEntityDEUCreate = (SFODataLegalEntityDEUCreate) o;
    // Objects.equals counts two nulls as equal and otherwise calls the field's own equals. A field
    // added to the class must be added here, to hashCode and to toString to keep the three
    // consistent.
    return Objects.equals(this.legalEntityEffectiveStartDate, sFODataLegalEntityDEUCreate.legalEntityEffectiveStartDate)
        && Objects.equals(this.legalEntityExternalCode, sFODataLegalEntityDEUCreate.legalEntityExternalCode)
        && Objects.equals(this.createdBy, sFODataLegalEntityDEUCreate.createdBy)
        && Objects.equals(this.createdDateTime, sFODataLegalEntityDEUCreate.createdDateTime)
        && Objects.equals(this.externalCode, sFODataLegalEntityDEUCreate.externalCode)
        && Objects.equals(this.lastModifiedBy, sFODataLegalEntityDEUCreate.lastModifiedBy)
        && Objects.equals(this.lastModifiedDateTime, sFODataLegalEntityDEUCreate.lastModifiedDateTime)
        && Objects.equals(this.mdfSystemRecordStatus, sFODataLegalEntityDEUCreate.mdfSystemRecordStatus)
        && Objects.equals(this.socialAccidentInsurance, sFODataLegalEntityDEUCreate.socialAccidentInsurance)
        && Objects.equals(this.socialAccidentInsuranceRegistrationNumber, sFODataLegalEntityDEUCreate.socialAccidentInsuranceRegistrationNumber)
        && Objects.equals(this.taxUnit, sFODataLegalEntityDEUCreate.taxUnit)
        && Objects.equals(this.mdfSystemRecordStatusNavAtOdataBind, sFODataLegalEntityDEUCreate.mdfSystemRecordStatusNavAtOdataBind);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, so equal instances get equal hashes. Because
    // every field is mutable, changing one after the object is placed in a HashSet or HashMap
    // leaves the entry filed under its old hash, and later lookups miss it.
    return Objects.hash(legalEntityEffectiveStartDate, legalEntityExternalCode, createdBy, createdDateTime, externalCode, lastModifiedBy, lastModifiedDateTime, mdfSystemRecordStatus, socialAccidentInsurance, socialAccidentInsuranceRegistrationNumber, taxUnit, mdfSystemRecordStatusNavAtOdataBind);
  }


  @Override
  public String toString() {
    // Builds a multi-line dump: a header line, one four-space-indented "name: value" line per
    // field in declaration order, and a closing "}" with no trailing newline.
    StringBuilder sb = new StringBuilder();
    sb.append("class SFODataLegalEntityDEUCreate {\n");
    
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
    sb.append("    mdfSystemRecordStatusNavAtOdataBind: ").append(toIndentedString(mdfSystemRecordStatusNavAtOdataBind)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * A null value prints as the text "null". Otherwise every newline in the value's own toString
   * gets four spaces after it, so a nested "class X {\n    a: 1\n}" becomes "class X {\n        a:
   * 1\n    }" and lines up under its field.
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
