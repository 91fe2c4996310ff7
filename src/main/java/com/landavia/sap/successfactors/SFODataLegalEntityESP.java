/*
 * Holds one legal-entity record that Jackson reads from and writes to JSON, with each private
 * field bound to its JSON key by @JsonProperty so the wire names can differ from the Java names.
 * Each field has three accessors: a fluent method that assigns it and returns this for chaining, a
 * getter, and a void setter. All fields start as null, and nothing validates, defaults or copies
 * the values passed in. equals and hashCode are both built from the same twelve fields, so equal
 * objects always hash alike. toString prints one field per line and routes each value through
 * toIndentedString, so nested multi-line output stays aligned.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * Every setter writes straight to its field with no checks or locking, so an instance shared
 * between threads needs outside coordination, and a missing required value shows up only as a null
 * field.
 */
public class SFODataLegalEntityESP
{
  /**
   * The JSON key keeps its capital prefix and underscore while the Java name is camelCase.
   * Renaming the field is harmless, but editing the annotation string changes the key on the wire,
   * and existing JSON would no longer fill this field.
   */
  @JsonProperty("LegalEntity_effectiveStartDate")
  private OffsetDateTime legalEntityEffectiveStartDate = null;
  @JsonProperty("LegalEntity_externalCode")
  private String legalEntityExternalCode = null;
  @JsonProperty("certificadoDeIdentificacionFiscal")
  private String certificadoDeIdentificacionFiscal = null;
  @JsonProperty("createdBy")
  private String createdBy = null;
  /**
   * OffsetDateTime keeps the offset the value was parsed with, which matters for the equality
   * check in equals.
   */
  @JsonProperty("createdDateTime")
  private OffsetDateTime createdDateTime = null;
  /**
   * The field is declared with its own type rather than String, so that type decides what Jackson
   * accepts and writes under the key externalCode.
   */
  @JsonProperty("externalCode")
  private AnyOfSFODataLegalEntityESPExternalCode externalCode = null;
  @JsonProperty("lastModifiedBy")
  private String lastModifiedBy = null;
  @JsonProperty("lastModifiedDateTime")
  private OffsetDateTime lastModifiedDateTime = null;
  @JsonProperty("mdfSystemRecordStatus")
  private String mdfSystemRecordStatus = null;
  /**
   * These three fields hold nested objects rather than scalars, so equals, hashCode and toString
   * on this class depend on those types' own implementations.
   */
  @JsonProperty("createdByNav")
  private AllOfSFODataLegalEntityESPCreatedByNav createdByNav = null;
  @JsonProperty("lastModifiedByNav")
  private AllOfSFODataLegalEntityESPLastModifiedByNav lastModifiedByNav = null;
  @JsonProperty("mdfSystemRecordStatusNav")
  private SFODataMDFEnumValue mdfSystemRecordStatusNav = null;

  /**
   * Assigns the value and returns this so calls can be chained, e.g. new
   * SFODataLegalEntityESP().legalEntityExternalCode("X").createdBy("Y"). Passing null clears the
   * field.
   */
  public SFODataLegalEntityESP legalEntityEffectiveStartDate(OffsetDateTime legalEntityEffectiveStartDate) {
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
   * Has the same effect as the fluent method but returns nothing, which suits bean-style callers.
   * Both write to the same field.
   */
  public void setLegalEntityEffectiveStartDate(OffsetDateTime legalEntityEffectiveStartDate) {
    this.legalEntityEffectiveStartDate = legalEntityEffectiveStartDate;
  }

  public SFODataLegalEntityESP legalEntityExternalCode(String legalEntityExternalCode) {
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

  public SFODataLegalEntityESP certificadoDeIdentificacionFiscal(String certificadoDeIdentificacionFiscal) {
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

  public SFODataLegalEntityESP createdBy(String createdBy) {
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

  public SFODataLegalEntityESP createdDateTime(OffsetDateTime createdDateTime) {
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

  public SFODataLegalEntityESP externalCode(AnyOfSFODataLegalEntityESPExternalCode externalCode) {
    this.externalCode = externalCode;
    return this;
  }

   /**
   * Get externalCode
   * @return externalCode
  **/
  public AnyOfSFODataLegalEntityESPExternalCode getExternalCode() {
    return externalCode;
  }

  public void setExternalCode(AnyOfSFODataLegalEntityESPExternalCode externalCode) {
    this.externalCode = externalCode;
  }

  public SFODataLegalEntityESP lastModifiedBy(String lastModifiedBy) {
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

  public SFODataLegalEntityESP lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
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

  public SFODataLegalEntityESP mdfSystemRecordStatus(String mdfSystemRecordStatus) {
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

  public SFODataLegalEntityESP createdByNav(AllOfSFODataLegalEntityESPCreatedByNav createdByNav) {
    this.createdByNav = createdByNav;
    return this;
  }

   /**
   * Get createdByNav
   * @return createdByNav
  **/
  public AllOfSFODataLegalEntityESPCreatedByNav getCreatedByNav() {
    return createdByNav;
  }

  public void setCreatedByNav(AllOfSFODataLegalEntityESPCreatedByNav createdByNav) {
    this.createdByNav = createdByNav;
  }

  public SFODataLegalEntityESP lastModifiedByNav(AllOfSFODataLegalEntityESPLastModifiedByNav lastModifiedByNav) {
    this.lastModifiedByNav = lastModifiedByNav;
    return this;
  }

   /**
   * Get lastModifiedByNav
   * @return lastModifiedByNav
  **/
  public AllOfSFODataLegalEntityESPLastModifiedByNav getLastModifiedByNav() {
    return lastModifiedByNav;
  }

  public void setLastModifiedByNav(AllOfSFODataLegalEntityESPLastModifiedByNav lastModifiedByNav) {
    this.lastModifiedByNav = lastModifiedByNav;
  }

  /**
   * Like the other fluent methods, this stores the reference it is given, so later changes made
   * through that object are seen by this instance.
   */
  public SFODataLegalEntityESP mdfSystemRecordStatusNav(SFODataMDFEnumValue mdfSystemRecordStatusNav) {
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
   * Matching requires identical runtime classes, so an instance of a subclass never equals a plain
   * instance, even when every field value is the same.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SFODataLegalEntityESP sFODataLegalEntityESP = (SFODataLegalEntityESP) o;
    // Objects.equals treats two nulls as equal, so two freshly built empty instances compare
    // equal. OffsetDateTime equality includes the offset: 10:00+01:00 and 09:00Z are the same
    // instant but do not match here. The && chain stops at the first field that differs.
    return Objects.equals(this.legalEntityEffectiveStartDate, sFODataLegalEntityESP.legalEntityEffectiveStartDate) &&
        Objects.equals(this.legalEntityExternalCode, sFODataLegalEntityESP.legalEntityExternalCode) &&
        Objects.equals(this.certificadoDeIdentificacionFiscal, sFODataLegalEntityESP.certificadoDeIdentificacionFiscal) &&
        Objects.equals(this.createdBy, sFODataLegalEntityESP.createdBy) &&
        Objects.equals(this.createdDateTime, sFODataLegalEntityESP.createdDateTime) &&
        Objects.equals(this.externalCode, sFODataLegalEntityESP.externalCode) &&
        Objects.equals(this.lastModifiedBy, sFODataLegalEntityESP.lastModifiedBy) &&
        Objects.equals(this.lastModifiedDateTime, sFODataLegalEntityESP.lastModifiedDateTime) &&
        Objects.equals(this.mdfSystemRecordStatus, sFODataLegalEntityESP.mdfSystemRecordStatus) &&
        Objects.equals(this.createdByNav, sFODataLegalEntityESP.createdByNav) &&
        Objects.equals(this.lastModifiedByNav, sFODataLegalEntityESP.lastModifiedByNav) &&
        Objects.equals(this.mdfSystemRecordStatusNav, sFODataLegalEntityESP.mdfSystemRecordStatusNav) ;
  }

  @Override
  public int hashCode() {
    // Uses the same twelve fields that equals compares, which keeps equal objects on equal hash
    // codes. A field added to one method must also be added to the other. Null fields contribute
    // 0, and changing the order of the arguments changes the resulting number.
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
        createdByNav,
        lastModifiedByNav,
        mdfSystemRecordStatusNav);
  }

  @Override
  public java.lang.String toString() {
    // Builds a multi-line description that prints every field's value, including the identifier
    // and user fields, with each label indented four spaces inside the class header and closing
    // brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class SFODataLegalEntityESP {\n");
    // Values pass through toIndentedString so that a nested object whose own toString spans
    // several lines stays aligned under this label.
    sb.append("    legalEntityEffectiveStartDate: ").append(toIndentedString(legalEntityEffectiveStartDate)).append("\n");
    sb.append("    legalEntityExternalCode: ").append(toIndentedString(legalEntityExternalCode)).append("\n");
    sb.append("    certificadoDeIdentificacionFiscal: ").append(toIndentedString(certificadoDeIdentificacionFiscal)).append("\n");
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    sb.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
    sb.append("    externalCode: ").append(toIndentedString(externalCode)).append("\n");
    sb.append("    lastModifiedBy: ").append(toIndentedString(lastModifiedBy)).append("\n");
    sb.append("    lastModifiedDateTime: ").append(toIndentedString(lastModifiedDateTime)).append("\n");
    sb.append("    mdfSystemRecordStatus: ").append(toIndentedString(mdfSystemRecordStatus)).append("\n");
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
  private java.lang.String toIndentedString(java.lang.Object o) {
    // A null field prints as the text null instead of causing an exception when toString is called
    // on it.
    if (o == null) {
      return "null";
    }
    // The first line is left as it is because the caller has already placed it after the label.
    // For example, "a\nb" becomes "a\n    b". Only \n is matched, so a preceding \r stays in the
    // text.
    return o.toString().replace("\n", "\n    ");
  }

}
