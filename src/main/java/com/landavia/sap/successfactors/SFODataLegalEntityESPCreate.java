package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * Nothing here checks field values or the order in which they are set. A caller can fill fields in
 * any order, and any field left unset stays null.
 */
public class SFODataLegalEntityESPCreate
{
  /**
   * The annotation supplies the wire name LegalEntity_effectiveStartDate. Renaming the Java field
   * leaves the JSON unchanged, but editing this string changes the key that is sent.
   */
  @JsonProperty("LegalEntity_effectiveStartDate")
  private OffsetDateTime legalEntityEffectiveStartDate = null;
  @JsonProperty("LegalEntity_externalCode")
  private String legalEntityExternalCode = null;
  @JsonProperty("certificadoDeIdentificacionFiscal")
  private String certificadoDeIdentificacionFiscal = null;
  @JsonProperty("createdBy")
  private String createdBy = null;
  @JsonProperty("createdDateTime")
  private OffsetDateTime createdDateTime = null;
  /**
   * This field uses a type specific to this class rather than the one in SFODataLegalEntityESP, so
   * values cannot be moved between the two classes without conversion.
   */
  @JsonProperty("externalCode")
  private AnyOfSFODataLegalEntityESPCreateExternalCode externalCode = null;
  @JsonProperty("lastModifiedBy")
  private String lastModifiedBy = null;
  @JsonProperty("lastModifiedDateTime")
  private OffsetDateTime lastModifiedDateTime = null;
  @JsonProperty("mdfSystemRecordStatus")
  private String mdfSystemRecordStatus = null;
  /**
   * The key contains @ and a dot, which a Java identifier cannot hold, so only this annotation
   * produces it. The value is plain text, so callers must build the reference string themselves.
   */
  @JsonProperty("mdfSystemRecordStatusNav@odata.bind")
  private String mdfSystemRecordStatusNavAtOdataBind = null;

  /**
   * Assigns the value and returns this, so a whole request body can be built in one chained
   * expression before it is serialized.
   */
  public SFODataLegalEntityESPCreate legalEntityEffectiveStartDate(OffsetDateTime legalEntityEffectiveStartDate) {
    this.legalEntityEffectiveStartDate = legalEntityEffectiveStartDate;
    return this;
  }

   /**
   * Get legalEntityEffectiveStartDate
   * @return legalEntityEffectiveStartDate
  **/
  public OffsetDateTime getLegalEntityEffectiveStartDate() {
    return legalEntityEffectiveStartDate;
  }

  /**
   * Has the same effect as the fluent method but returns nothing, for bean-style callers.
   */
  public void setLegalEntityEffectiveStartDate(OffsetDateTime legalEntityEffectiveStartDate) {
    this.legalEntityEffectiveStartDate = legalEntityEffectiveStartDate;
  }

  public SFODataLegalEntityESPCreate legalEntityExternalCode(String legalEntityExternalCode) {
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

  public SFODataLegalEntityESPCreate certificadoDeIdentificacionFiscal(String certificadoDeIdentificacionFiscal) {
    this.certificadoDeIdentificacionFiscal = certificadoDeIdentificacionFiscal;
    return this;
  }

   /**
   * Get certificadoDeIdentificacionFiscal
   * @return certificadoDeIdentificacionFiscal
  **/
  public String getCertificadoDeIdentificacionFiscal() {
    return certificadoDeIdentificacionFiscal;
  }

  public void setCertificadoDeIdentificacionFiscal(String certificadoDeIdentificacionFiscal) {
    this.certificadoDeIdentificacionFiscal = certificadoDeIdentificacionFiscal;
  }

  public SFODataLegalEntityESPCreate createdBy(String createdBy) {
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

  public SFODataLegalEntityESPCreate createdDateTime(OffsetDateTime createdDateTime) {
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

  public SFODataLegalEntityESPCreate externalCode(AnyOfSFODataLegalEntityESPCreateExternalCode externalCode) {
    this.externalCode = externalCode;
    return this;
  }

   /**
   * Get externalCode
   * @return externalCode
  **/
  public AnyOfSFODataLegalEntityESPCreateExternalCode getExternalCode() {
    return externalCode;
  }

  public void setExternalCode(AnyOfSFODataLegalEntityESPCreateExternalCode externalCode) {
    this.externalCode = externalCode;
  }

  public SFODataLegalEntityESPCreate lastModifiedBy(String lastModifiedBy) {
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

  public SFODataLegalEntityESPCreate lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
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

  public SFODataLegalEntityESPCreate mdfSystemRecordStatus(String mdfSystemRecordStatus) {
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

  /**
   * Stores the reference text exactly as given, without checking its format. A wrong value goes
   * into the request unchanged.
   */
  public SFODataLegalEntityESPCreate mdfSystemRecordStatusNavAtOdataBind(String mdfSystemRecordStatusNavAtOdataBind) {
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


  /**
   * Returns false for null and for any other runtime class, including subclasses, before it casts.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SFODataLegalEntityESPCreate sFODataLegalEntityESPCreate = (SFODataLegalEntityESPCreate) o;
    // Compares all ten fields with Objects.equals, which is null-safe, so two unset fields count
    // as a match. OffsetDateTime equality includes the offset, so the same instant written with
    // two different offsets does not match.
    return Objects.equals(this.legalEntityEffectiveStartDate, sFODataLegalEntityESPCreate.legalEntityEffectiveStartDate) &&
        Objects.equals(this.legalEntityExternalCode, sFODataLegalEntityESPCreate.legalEntityExternalCode) &&
        Objects.equals(this.certificadoDeIdentificacionFiscal, sFODataLegalEntityESPCreate.certificadoDeIdentificacionFiscal) &&
        Objects.equals(this.createdBy, sFODataLegalEntityESPCreate.createdBy) &&
        Objects.equals(this.createdDateTime, sFODataLegalEntityESPCreate.createdDateTime) &&
        Objects.equals(this.externalCode, sFODataLegalEntityESPCreate.externalCode) &&
        Objects.equals(this.lastModifiedBy, sFODataLegalEntityESPCreate.lastModifiedBy) &&
        Objects.equals(this.lastModifiedDateTime, sFODataLegalEntityESPCreate.lastModifiedDateTime) &&
        Objects.equals(this.mdfSystemRecordStatus, sFODataLegalEntityESPCreate.mdfSystemRecordStatus) &&
        Objects.equals(this.mdfSystemRecordStatusNavAtOdataBind, sFODataLegalEntityESPCreate.mdfSystemRecordStatusNavAtOdataBind) ;
  }

  @Override
  public int hashCode() {
    // Hashes the same ten fields, in order, that equals compares. If a field is added to or
    // removed from one method, it must be changed in the other too, or equal objects could land in
    // different hash buckets.
    return Objects.hash(
        legalEntityEffectiveStartDate,
        legalEntityExternalCode,
        certificadoDeIdentificacionFiscal,
        createdBy,
        createdDateTime,
        externalCode,
        lastModifiedBy,
        lastModifiedDateTime,
        mdfSystemRecordStatus,
        mdfSystemRecordStatusNavAtOdataBind);
  }

  @Override
  public java.lang.String toString() {
    // Produces one line per field between a class header and a closing brace, indented four
    // spaces.
    StringBuilder sb = new StringBuilder();
    sb.append("class SFODataLegalEntityESPCreate {\n");
    sb.append("    legalEntityEffectiveStartDate: ").append(toIndentedString(legalEntityEffectiveStartDate)).append("\n");
    sb.append("    legalEntityExternalCode: ").append(toIndentedString(legalEntityExternalCode)).append("\n");
    sb.append("    certificadoDeIdentificacionFiscal: ").append(toIndentedString(certificadoDeIdentificacionFiscal)).append("\n");
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    sb.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
    sb.append("    externalCode: ").append(toIndentedString(externalCode)).append("\n");
    sb.append("    lastModifiedBy: ").append(toIndentedString(lastModifiedBy)).append("\n");
    sb.append("    lastModifiedDateTime: ").append(toIndentedString(lastModifiedDateTime)).append("\n");
    sb.append("    mdfSystemRecordStatus: ").append(toIndentedString(mdfSystemRecordStatus)).append("\n");
    // The label is the Java field name, not the JSON key, so this output cannot be pasted back as
    // a request body.
    sb.append("    mdfSystemRecordStatusNavAtOdataBind: ").append(toIndentedString(mdfSystemRecordStatusNavAtOdataBind)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private java.lang.String toIndentedString(java.lang.Object o) {
    // A field that was never set prints as the text null instead of causing an exception.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces, so "x\ny" becomes "x\n    y" and a nested
    // object's lines sit under their label.
    return o.toString().replace("\n", "\n    ");
  }

}
