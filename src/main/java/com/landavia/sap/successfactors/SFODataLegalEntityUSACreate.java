/*
 * Holds one payload for creating a US legal entity record, which Jackson reads and writes under
 * the JSON keys named in the @JsonProperty annotations. Each of the fourteen fields starts as null
 * and has a chaining setter that returns this, a void setter and a getter; all three read or write
 * the same field. equals, hashCode and toString all walk the same fourteen fields, so a field
 * added later must go into all three or equal objects could hash differently. toString formats
 * each value through toIndentedString, so a nested object's lines sit indented under its label.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * Instances are mutable and have no validation, so any field may hold null or any string when the
 * object is serialized.
 */
public class SFODataLegalEntityUSACreate {
  /**
   * The JSON key "LegalEntity_effectiveStartDate" differs from the Java field name, so the
   * annotation alone fixes the wire name, and renaming the Java field leaves the JSON unchanged.
   */
  @JsonProperty("LegalEntity_effectiveStartDate")
  private OffsetDateTime legalEntityEffectiveStartDate = null;

  @JsonProperty("LegalEntity_externalCode")
  private String legalEntityExternalCode = null;

  @JsonProperty("createdBy")
  private String createdBy = null;

  /**
   * Equality on the OffsetDateTime fields uses OffsetDateTime.equals, which compares the offset as
   * well as the local time, so one instant written as +00:00 and as +02:00 makes two payloads
   * unequal.
   */
  @JsonProperty("createdDateTime")
  private OffsetDateTime createdDateTime = null;

  @JsonProperty("eeoCompanyCode")
  private String eeoCompanyCode = null;

  @JsonProperty("employerID")
  private String employerID = null;

  /**
   * Unlike the other fields this one holds a separate type, so equals, hashCode and toString for
   * it depend on that type's own equals, hashCode and toString.
   */
  @JsonProperty("externalCode")
  private AnyOfSFODataLegalEntityUSACreateExternalCode externalCode = null;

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

  @JsonProperty("mdfSystemRecordStatusNav@odata.bind")
  private String mdfSystemRecordStatusNavAtOdataBind = null;

  /**
   * Chaining form of the setter: it stores the value and returns the same instance, so several
   * fields can be set in one expression before serializing.
   */
  public SFODataLegalEntityUSACreate legalEntityEffectiveStartDate(OffsetDateTime legalEntityEffectiveStartDate) {
    this.legalEntityEffectiveStartDate = legalEntityEffectiveStartDate;
    return this;
  }

   /**
   * Get legalEntityEffectiveStartDate
   * @return legalEntityEffectiveStartDate
  **/
  public OffsetDateTime getLegalEntityEffectiveStartDate() {
    // Returns the stored reference; OffsetDateTime is immutable, so callers cannot change this
    // payload through it.
    return legalEntityEffectiveStartDate;
  }

  /**
   * Void bean-style setter writing the same field as the chaining method above, so either form may
   * be used and the last call wins.
   */
  public void setLegalEntityEffectiveStartDate(OffsetDateTime legalEntityEffectiveStartDate) {
    this.legalEntityEffectiveStartDate = legalEntityEffectiveStartDate;
  }

  public SFODataLegalEntityUSACreate legalEntityExternalCode(String legalEntityExternalCode) {
    this.legalEntityExternalCode = legalEntityExternalCode;
    return this;
  }

   /**
   * Get legalEntityExternalCode
   * @return legalEntityExternalCode
  **/
  public String getLegalEntityExternalCode() {
    return legalEntityExternalCode;
  }

  public void setLegalEntityExternalCode(String legalEntityExternalCode) {
    this.legalEntityExternalCode = legalEntityExternalCode;
  }

  public SFODataLegalEntityUSACreate createdBy(String createdBy) {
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

  public SFODataLegalEntityUSACreate createdDateTime(OffsetDateTime createdDateTime) {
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

  public SFODataLegalEntityUSACreate eeoCompanyCode(String eeoCompanyCode) {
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

  public SFODataLegalEntityUSACreate employerID(String employerID) {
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

  /**
   * Stores the passed reference itself, so the caller and this payload share one object.
   */
  public SFODataLegalEntityUSACreate externalCode(AnyOfSFODataLegalEntityUSACreateExternalCode externalCode) {
    this.externalCode = externalCode;
    return this;
  }

   /**
   * Get externalCode
   * @return externalCode
  **/
  public AnyOfSFODataLegalEntityUSACreateExternalCode getExternalCode() {
    return externalCode;
  }

  public void setExternalCode(AnyOfSFODataLegalEntityUSACreateExternalCode externalCode) {
    this.externalCode = externalCode;
  }

  public SFODataLegalEntityUSACreate fedReserveBankDistrict(String fedReserveBankDistrict) {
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

  public SFODataLegalEntityUSACreate federalReserveBankID(String federalReserveBankID) {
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

  public SFODataLegalEntityUSACreate lastModifiedBy(String lastModifiedBy) {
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

  public SFODataLegalEntityUSACreate lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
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

  public SFODataLegalEntityUSACreate legalEntityType(String legalEntityType) {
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

  public SFODataLegalEntityUSACreate mdfSystemRecordStatus(String mdfSystemRecordStatus) {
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

  public SFODataLegalEntityUSACreate mdfSystemRecordStatusNavAtOdataBind(String mdfSystemRecordStatusNavAtOdataBind) {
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


  @Override
  public boolean equals(Object o) {
    // Identity shortcut: comparing an instance with itself skips the fourteen field checks.
    if (this == o) {
      return true;
    }
    // Comparing exact runtime classes means a subclass instance never equals a base instance, and
    // a null argument returns false instead of throwing.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SFODataLegalEntityUSACreate sFODataLegalEntityUSACreate = (SFODataLegalEntityUSACreate) o;
    // Objects.equals treats two nulls as equal, so two freshly built payloads with nothing set
    // compare equal; the && chain stops at the first field that differs.
    return Objects.equals(this.legalEntityEffectiveStartDate, sFODataLegalEntityUSACreate.legalEntityEffectiveStartDate) &&
        Objects.equals(this.legalEntityExternalCode, sFODataLegalEntityUSACreate.legalEntityExternalCode) &&
        Objects.equals(this.createdBy, sFODataLegalEntityUSACreate.createdBy) &&
        Objects.equals(this.createdDateTime, sFODataLegalEntityUSACreate.createdDateTime) &&
        Objects.equals(this.eeoCompanyCode, sFODataLegalEntityUSACreate.eeoCompanyCode) &&
        Objects.equals(this.employerID, sFODataLegalEntityUSACreate.employerID) &&
        Objects.equals(this.externalCode, sFODataLegalEntityUSACreate.externalCode) &&
        Objects.equals(this.fedReserveBankDistrict, sFODataLegalEntityUSACreate.fedReserveBankDistrict) &&
        Objects.equals(this.federalReserveBankID, sFODataLegalEntityUSACreate.federalReserveBankID) &&
        Objects.equals(this.lastModifiedBy, sFODataLegalEntityUSACreate.lastModifiedBy) &&
        Objects.equals(this.lastModifiedDateTime, sFODataLegalEntityUSACreate.lastModifiedDateTime) &&
        Objects.equals(this.legalEntityType, sFODataLegalEntityUSACreate.legalEntityType) &&
        Objects.equals(this.mdfSystemRecordStatus, sFODataLegalEntityUSACreate.mdfSystemRecordStatus) &&
        Objects.equals(this.mdfSystemRecordStatusNavAtOdataBind, sFODataLegalEntityUSACreate.mdfSystemRecordStatusNavAtOdataBind);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields that equals compares, so equal payloads give equal hashes, as HashMap
    // and HashSet require; the argument order feeds into the result, so reordering it changes
    // every hash.
    return Objects.hash(legalEntityEffectiveStartDate, legalEntityExternalCode, createdBy, createdDateTime, eeoCompanyCode, employerID, externalCode, fedReserveBankDistrict, federalReserveBankID, lastModifiedBy, lastModifiedDateTime, legalEntityType, mdfSystemRecordStatus, mdfSystemRecordStatusNavAtOdataBind);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The output opens with the class name and gives one "    name: value" line per field, so
    // every field shows up, null ones included.
    sb.append("class SFODataLegalEntityUSACreate {\n");
    
    sb.append("    legalEntityEffectiveStartDate: ").append(toIndentedString(legalEntityEffectiveStartDate)).append("\n");
    sb.append("    legalEntityExternalCode: ").append(toIndentedString(legalEntityExternalCode)).append("\n");
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    sb.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
    sb.append("    eeoCompanyCode: ").append(toIndentedString(eeoCompanyCode)).append("\n");
    sb.append("    employerID: ").append(toIndentedString(employerID)).append("\n");
    sb.append("    externalCode: ").append(toIndentedString(externalCode)).append("\n");
    sb.append("    fedReserveBankDistrict: ").append(toIndentedString(fedReserveBankDistrict)).append("\n");
    sb.append("    federalReserveBankID: ").append(toIndentedString(federalReserveBankID)).append("\n");
    sb.append("    lastModifiedBy: ").append(toIndentedString(lastModifiedBy)).append("\n");
    sb.append("    lastModifiedDateTime: ").append(toIndentedString(lastModifiedDateTime)).append("\n");
    sb.append("    legalEntityType: ").append(toIndentedString(legalEntityType)).append("\n");
    sb.append("    mdfSystemRecordStatus: ").append(toIndentedString(mdfSystemRecordStatus)).append("\n");
    sb.append("    mdfSystemRecordStatusNavAtOdataBind: ").append(toIndentedString(mdfSystemRecordStatusNavAtOdataBind)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the word null instead of throwing from o.toString().
    if (o == null) {
      return "null";
    }
    // Each newline inside a nested value gains four spaces, so a value printed as "class X {\n
    // a: 1\n}" stays indented one level deeper under its label.
    return o.toString().replace("\n", "\n    ");
  }

}
