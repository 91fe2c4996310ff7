/*
 * Holds the JSON body for updating a legal entity record, with eight fields mapped to their wire
 * keys by @JsonProperty. Unlike the create body, it has no effective start date, external code or
 * navigation bind fields. Each field has a chaining method that returns this, a getter and a
 * setter. equals, hashCode and toString each go through all eight fields in the same order, and
 * toIndentedString keeps nested multi-line text indented.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

public class SFODataLegalEntityDEUUpdate {

  /**
   * Every field starts as null. Setting a field back to null through its setter leaves an object
   * that equals one where the field was never set.
   */
  @JsonProperty("createdBy")
  private String createdBy = null;

  /**
   * OffsetDateTime values need an ObjectMapper with java.time support to be written or read.
   */
  @JsonProperty("createdDateTime")
  private OffsetDateTime createdDateTime = null;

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
   * Returns this so updates can be chained, e.g. new
   * SFODataLegalEntityDEUUpdate().taxUnit("T").socialAccidentInsurance("S") leaves the other six
   * fields null. Each remaining field repeats this pattern.
   */
  public SFODataLegalEntityDEUUpdate createdBy(String createdBy) {
    this.createdBy = createdBy;
    return this;
  }

  public String getCreatedBy() {
    return createdBy;
  }

  /**
   * Writes the same field as the chaining method, for bean-style callers, and the last write wins.
   */
  public void setCreatedBy(String createdBy) {
    this.createdBy = createdBy;
  }

  public SFODataLegalEntityDEUUpdate createdDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
    return this;
  }

  public OffsetDateTime getCreatedDateTime() {
    return createdDateTime;
  }

  public void setCreatedDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
  }

  public SFODataLegalEntityDEUUpdate lastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
    return this;
  }

  public String getLastModifiedBy() {
    return lastModifiedBy;
  }

  public void setLastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
  }

  public SFODataLegalEntityDEUUpdate lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
    return this;
  }

  public OffsetDateTime getLastModifiedDateTime() {
    return lastModifiedDateTime;
  }

  public void setLastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
  }

  public SFODataLegalEntityDEUUpdate mdfSystemRecordStatus(String mdfSystemRecordStatus) {
    this.mdfSystemRecordStatus = mdfSystemRecordStatus;
    return this;
  }

  public String getMdfSystemRecordStatus() {
    return mdfSystemRecordStatus;
  }

  public void setMdfSystemRecordStatus(String mdfSystemRecordStatus) {
    this.mdfSystemRecordStatus = mdfSystemRecordStatus;
  }

  public SFODataLegalEntityDEUUpdate socialAccidentInsurance(String socialAccidentInsurance) {
    this.socialAccidentInsurance = socialAccidentInsurance;
    return this;
  }

  public String getSocialAccidentInsurance() {
    return socialAccidentInsurance;
  }

  public void setSocialAccidentInsurance(String socialAccidentInsurance) {
    this.socialAccidentInsurance = socialAccidentInsurance;
  }

  public SFODataLegalEntityDEUUpdate socialAccidentInsuranceRegistrationNumber(String socialAccidentInsuranceRegistrationNumber) {
    this.socialAccidentInsuranceRegistrationNumber = socialAccidentInsuranceRegistrationNumber;
    return this;
  }

  public String getSocialAccidentInsuranceRegistrationNumber() {
    return socialAccidentInsuranceRegistrationNumber;
  }

  public void setSocialAccidentInsuranceRegistrationNumber(String socialAccidentInsuranceRegistrationNumber) {
    this.socialAccidentInsuranceRegistrationNumber = socialAccidentInsuranceRegistrationNumber;
  }

  public SFODataLegalEntityDEUUpdate taxUnit(String taxUnit) {
    this.taxUnit = taxUnit;
    return this;
  }

  public String getTaxUnit() {
    return taxUnit;
  }

  public void setTaxUnit(String taxUnit) {
    this.taxUnit = taxUnit;
  }


  @Override
  public boolean equals(Object o) {
    // A reference to the same object returns true without comparing any field.
    if (this == o) {
      return true;
    }
    // Because getClass is compared, a subclass instance never equals a plain instance, even when
    // all their fields match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SFODataLegalEntityDEUUpdate sFODataLegalEntityDEUUpdate = (SFODataLegalEntityDEUUpdate) o;
    // Each field is compared with Objects.equals, so two nulls count as equal. A new field must be
    // added here, to hashCode and to toString.
    return Objects.equals(this.createdBy, sFODataLegalEntityDEUUpdate.createdBy)
        && Objects.equals(this.createdDateTime, sFODataLegalEntityDEUUpdate.createdDateTime)
        && Objects.equals(this.lastModifiedBy, sFODataLegalEntityDEUUpdate.lastModifiedBy)
        && Objects.equals(this.lastModifiedDateTime, sFODataLegalEntityDEUUpdate.lastModifiedDateTime)
        && Objects.equals(this.mdfSystemRecordStatus, sFODataLegalEntityDEUUpdate.mdfSystemRecordStatus)
        && Objects.equals(this.socialAccidentInsurance, sFODataLegalEntityDEUUpdate.socialAccidentInsurance)
        && Objects.equals(this.socialAccidentInsuranceRegistrationNumber, sFODataLegalEntityDEUUpdate.socialAccidentInsuranceRegistrationNumber)
        && Objects.equals(this.taxUnit, sFODataLegalEntityDEUUpdate.taxUnit);
  }

  @Override
  public int hashCode() {
    // Uses the same eight fields as equals, so equal instances hash alike. Changing a field after
    // the object is stored in a hash-based collection leaves it filed under a stale hash.
    return Objects.hash(createdBy, createdDateTime, lastModifiedBy, lastModifiedDateTime, mdfSystemRecordStatus, socialAccidentInsurance, socialAccidentInsuranceRegistrationNumber, taxUnit);
  }


  @Override
  public String toString() {
    // Prints a header, then one four-space-indented "name: value" line per field, then a closing
    // "}".
    StringBuilder sb = new StringBuilder();
    sb.append("class SFODataLegalEntityDEUUpdate {\n");
    
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    sb.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
    sb.append("    lastModifiedBy: ").append(toIndentedString(lastModifiedBy)).append("\n");
    sb.append("    lastModifiedDateTime: ").append(toIndentedString(lastModifiedDateTime)).append("\n");
    sb.append("    mdfSystemRecordStatus: ").append(toIndentedString(mdfSystemRecordStatus)).append("\n");
    sb.append("    socialAccidentInsurance: ").append(toIndentedString(socialAccidentInsurance)).append("\n");
    sb.append("    socialAccidentInsuranceRegistrationNumber: ").append(toIndentedString(socialAccidentInsuranceRegistrationNumber)).append("\n");
    sb.append("    taxUnit: ").append(toIndentedString(taxUnit)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * A null value prints as "null". Any other value gets four spaces after each newline, so "a\nb"
   * appears as "a\n    b" and its second line stays inside the enclosing block.
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
