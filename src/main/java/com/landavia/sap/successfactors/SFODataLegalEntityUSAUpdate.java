/*
 * Holds one payload for updating a US legal entity record, mapped to JSON by Jackson through the
 * keys in the @JsonProperty annotations. It carries ten of the fields of the create payload and
 * leaves out the two "LegalEntity_" keys, externalCode and the "@odata.bind" key. Each field
 * starts as null and has a chaining setter, a void setter and a getter that all share it. equals,
 * hashCode and toString all cover the same ten fields, so a new field must be added to each of
 * them.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * Mutable and unvalidated: whatever a caller sets, null included, is what gets serialized.
 */
public class SFODataLegalEntityUSAUpdate {
  /**
   * The annotation fixes the JSON key independently of the Java name, so renaming the field does
   * not change the wire format.
   */
  @JsonProperty("createdBy")
  private String createdBy = null;

  /**
   * OffsetDateTime.equals compares the offset too, so the same moment stored with two different
   * offsets makes two updates unequal.
   */
  @JsonProperty("createdDateTime")
  private OffsetDateTime createdDateTime = null;

  @JsonProperty("eeoCompanyCode")
  private String eeoCompanyCode = null;

  @JsonProperty("employerID")
  private String employerID = null;

  @JsonProperty("fedReserveBankDistrict")
  private String fedReserveBankDistrict = null;

  @JsonProperty("federalReserveBankID")
  private String federalReserveBankID = null;

  @JsonProperty("lastModifiedBy")
  private String lastModifiedBy = null;

  @JsonProperty("lastModifiedDateTime")
  private OffsetDateTime lastModifiedDateTime = null;

  @JsonProperty("legalEntityType")
  private String legalEntityType = null;

  @JsonProperty("mdfSystemRecordStatus")
  private String mdfSystemRecordStatus = null;

  /**
   * Chaining setter: it returns this so several fields can be set in one expression.
   */
  public SFODataLegalEntityUSAUpdate createdBy(String createdBy) {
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

  /**
   * Void setter for bean-style callers; it writes the same field as createdBy(String), so the last
   * call of either wins.
   */
  public void setCreatedBy(String createdBy) {
    this.createdBy = createdBy;
  }

  public SFODataLegalEntityUSAUpdate createdDateTime(OffsetDateTime createdDateTime) {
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

  public SFODataLegalEntityUSAUpdate eeoCompanyCode(String eeoCompanyCode) {
    this.eeoCompanyCode = eeoCompanyCode;
    return this;
  }

   /**
   * Get eeoCompanyCode
   * @return eeoCompanyCode
  **/
  public String getEeoCompanyCode() {
    return eeoCompanyCode;
  }

  public void setEeoCompanyCode(String eeoCompanyCode) {
    this.eeoCompanyCode = eeoCompanyCode;
  }

  public SFODataLegalEntityUSAUpdate employerID(String employerID) {
    this.employerID = employerID;
    return this;
  }

   /**
   * Get employerID
   * @return employerID
  **/
  public String getEmployerID() {
    return employerID;
  }

  public void setEmployerID(String employerID) {
    this.employerID = employerID;
  }

  public SFODataLegalEntityUSAUpdate fedReserveBankDistrict(String fedReserveBankDistrict) {
    this.fedReserveBankDistrict = fedReserveBankDistrict;
    return this;
  }

   /**
   * Get fedReserveBankDistrict
   * @return fedReserveBankDistrict
  **/
  public String getFedReserveBankDistrict() {
    return fedReserveBankDistrict;
  }

  public void setFedReserveBankDistrict(String fedReserveBankDistrict) {
    this.fedReserveBankDistrict = fedReserveBankDistrict;
  }

  public SFODataLegalEntityUSAUpdate federalReserveBankID(String federalReserveBankID) {
    this.federalReserveBankID = federalReserveBankID;
    return this;
  }

   /**
   * Get federalReserveBankID
   * @return federalReserveBankID
  **/
  public String getFederalReserveBankID() {
    return federalReserveBankID;
  }

  public void setFederalReserveBankID(String federalReserveBankID) {
    this.federalReserveBankID = federalReserveBankID;
  }

  public SFODataLegalEntityUSAUpdate lastModifiedBy(String lastModifiedBy) {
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

  public SFODataLegalEntityUSAUpdate lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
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

  public SFODataLegalEntityUSAUpdate legalEntityType(String legalEntityType) {
    this.legalEntityType = legalEntityType;
    return this;
  }

   /**
   * Get legalEntityType
   * @return legalEntityType
  **/
  public String getLegalEntityType() {
    return legalEntityType;
  }

  public void setLegalEntityType(String legalEntityType) {
    this.legalEntityType = legalEntityType;
  }

  public SFODataLegalEntityUSAUpdate mdfSystemRecordStatus(String mdfSystemRecordStatus) {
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


  @Override
  public boolean equals(Object o) {
    // Identity shortcut before the field-by-field comparison.
    if (this == o) {
      return true;
    }
    // Exact class comparison: a subclass instance is never equal to this one, and null yields
    // false without an exception.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SFODataLegalEntityUSAUpdate sFODataLegalEntityUSAUpdate = (SFODataLegalEntityUSAUpdate) o;
    // Null-safe per field through Objects.equals; two updates with every field left null compare
    // equal.
    return Objects.equals(this.createdBy, sFODataLegalEntityUSAUpdate.createdBy) &&
        Objects.equals(this.createdDateTime, sFODataLegalEntityUSAUpdate.createdDateTime) &&
        Objects.equals(this.eeoCompanyCode, sFODataLegalEntityUSAUpdate.eeoCompanyCode) &&
        Objects.equals(this.employerID, sFODataLegalEntityUSAUpdate.employerID) &&
        Objects.equals(this.fedReserveBankDistrict, sFODataLegalEntityUSAUpdate.fedReserveBankDistrict) &&
        Objects.equals(this.federalReserveBankID, sFODataLegalEntityUSAUpdate.federalReserveBankID) &&
        Objects.equals(this.lastModifiedBy, sFODataLegalEntityUSAUpdate.lastModifiedBy) &&
        Objects.equals(this.lastModifiedDateTime, sFODataLegalEntityUSAUpdate.lastModifiedDateTime) &&
        Objects.equals(this.legalEntityType, sFODataLegalEntityUSAUpdate.legalEntityType) &&
        Objects.equals(this.mdfSystemRecordStatus, sFODataLegalEntityUSAUpdate.mdfSystemRecordStatus);
  }

  @Override
  public int hashCode() {
    // Covers exactly the fields compared in equals, which keeps equal objects at equal hashes for
    // hash-based collections.
    return Objects.hash(createdBy, createdDateTime, eeoCompanyCode, employerID, fedReserveBankDistrict, federalReserveBankID, lastModifiedBy, lastModifiedDateTime, legalEntityType, mdfSystemRecordStatus);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // One "    name: value" line follows per field, so null fields stay visible in logs.
    sb.append("class SFODataLegalEntityUSAUpdate {\n");
    
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    sb.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
    sb.append("    eeoCompanyCode: ").append(toIndentedString(eeoCompanyCode)).append("\n");
    sb.append("    employerID: ").append(toIndentedString(employerID)).append("\n");
    sb.append("    fedReserveBankDistrict: ").append(toIndentedString(fedReserveBankDistrict)).append("\n");
    sb.append("    federalReserveBankID: ").append(toIndentedString(federalReserveBankID)).append("\n");
    sb.append("    lastModifiedBy: ").append(toIndentedString(lastModifiedBy)).append("\n");
    sb.append("    lastModifiedDateTime: ").append(toIndentedString(lastModifiedDateTime)).append("\n");
    sb.append("    legalEntityType: ").append(toIndentedString(legalEntityType)).append("\n");
    sb.append("    mdfSystemRecordStatus: ").append(toIndentedString(mdfSystemRecordStatus)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the word null.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each newline, so a multi-line value is indented one level under its
    // field label.
    return o.toString().replace("\n", "\n    ");
  }

}
