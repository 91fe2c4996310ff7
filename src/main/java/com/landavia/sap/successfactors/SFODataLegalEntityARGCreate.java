/*
 * Holds the JSON body used to create the same kind of record, with eleven fields bound by their
 * @JsonProperty keys. Instead of embedded related objects, it carries only a string under an OData
 * "@odata.bind" key. Each field has a chaining setter, a getter and a void setter, and none of
 * them validates. equals, hashCode and toString all cover the eleven fields. getClass is part of
 * the equality check, so an instance never equals an SFODataLegalEntityARG holding the same
 * values.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

public class SFODataLegalEntityARGCreate {

  /**
   * The JSON key, not the Java name, is what Jackson reads and writes here, and binding an
   * OffsetDateTime needs java.time support registered on the mapper.
   */
  @JsonProperty("LegalEntity_effectiveStartDate")
  private OffsetDateTime legalEntityEffectiveStartDate = null;

  @JsonProperty("LegalEntity_externalCode")
  private String legalEntityExternalCode = null;

  /**
   * The audit fields createdBy through lastModifiedDateTime are plain, freely settable values.
   * Whatever the caller assigns is serialized, null included, unless the mapper omits nulls.
   */
  @JsonProperty("createdBy")
  private String createdBy = null;

  @JsonProperty("createdDateTime")
  private OffsetDateTime createdDateTime = null;

  @JsonProperty("cuit")
  private String cuit = null;

  /**
   * This nested type is distinct from the one used in SFODataLegalEntityARG, so values cannot be
   * passed between the two classes without conversion.
   */
  @JsonProperty("cuitCode")
  private AnyOfSFODataLegalEntityARGCreateCuitCode cuitCode = null;

  @JsonProperty("externalCode")
  private AnyOfSFODataLegalEntityARGCreateExternalCode externalCode = null;

  @JsonProperty("lastModifiedBy")
  private String lastModifiedBy = null;

  @JsonProperty("lastModifiedDateTime")
  private OffsetDateTime lastModifiedDateTime = null;

  @JsonProperty("mdfSystemRecordStatus")
  private String mdfSystemRecordStatus = null;

  @JsonProperty("mdfSystemRecordStatusNav@odata.bind")
  private String mdfSystemRecordStatusNavAtOdataBind = null;

  /**
   * Assigns the field and returns this so construction can chain. The argument is stored as
   * passed, including null.
   */
  public SFODataLegalEntityARGCreate legalEntityEffectiveStartDate(OffsetDateTime legalEntityEffectiveStartDate) {
    this.legalEntityEffectiveStartDate = legalEntityEffectiveStartDate;
    return this;
  }

  public OffsetDateTime getLegalEntityEffectiveStartDate() {
    return legalEntityEffectiveStartDate;
  }

  public void setLegalEntityEffectiveStartDate(OffsetDateTime legalEntityEffectiveStartDate) {
    this.legalEntityEffectiveStartDate = legalEntityEffectiveStartDate;
  }

  public SFODataLegalEntityARGCreate legalEntityExternalCode(String legalEntityExternalCode) {
    this.legalEntityExternalCode = legalEntityExternalCode;
    return this;
  }

  public String getLegalEntityExternalCode() {
    return legalEntityExternalCode;
  }

  public void setLegalEntityExternalCode(String legalEntityExternalCode) {
    this.legalEntityExternalCode = legalEntityExternalCode;
  }

  public SFODataLegalEntityARGCreate createdBy(String createdBy) {
    this.createdBy = createdBy;
    return this;
  }

  public String getCreatedBy() {
    return createdBy;
  }

  public void setCreatedBy(String createdBy) {
    this.createdBy = createdBy;
  }

  public SFODataLegalEntityARGCreate createdDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
    return this;
  }

  public OffsetDateTime getCreatedDateTime() {
    return createdDateTime;
  }

  public void setCreatedDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
  }

  public SFODataLegalEntityARGCreate cuit(String cuit) {
    this.cuit = cuit;
    return this;
  }

  public String getCuit() {
    return cuit;
  }

  public void setCuit(String cuit) {
    this.cuit = cuit;
  }

  public SFODataLegalEntityARGCreate cuitCode(AnyOfSFODataLegalEntityARGCreateCuitCode cuitCode) {
    this.cuitCode = cuitCode;
    return this;
  }

  public AnyOfSFODataLegalEntityARGCreateCuitCode getCuitCode() {
    return cuitCode;
  }

  public void setCuitCode(AnyOfSFODataLegalEntityARGCreateCuitCode cuitCode) {
    this.cuitCode = cuitCode;
  }

  public SFODataLegalEntityARGCreate externalCode(AnyOfSFODataLegalEntityARGCreateExternalCode externalCode) {
    this.externalCode = externalCode;
    return this;
  }

  public AnyOfSFODataLegalEntityARGCreateExternalCode getExternalCode() {
    return externalCode;
  }

  public void setExternalCode(AnyOfSFODataLegalEntityARGCreateExternalCode externalCode) {
    this.externalCode = externalCode;
  }

  public SFODataLegalEntityARGCreate lastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
    return this;
  }

  public String getLastModifiedBy() {
    return lastModifiedBy;
  }

  public void setLastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
  }

  public SFODataLegalEntityARGCreate lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
    return this;
  }

  public OffsetDateTime getLastModifiedDateTime() {
    return lastModifiedDateTime;
  }

  public void setLastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
  }

  public SFODataLegalEntityARGCreate mdfSystemRecordStatus(String mdfSystemRecordStatus) {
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
   * Chaining setter for the binding reference. Leaving it null writes the bind key with a null
   * value under default inclusion.
   */
  public SFODataLegalEntityARGCreate mdfSystemRecordStatusNavAtOdataBind(String mdfSystemRecordStatusNavAtOdataBind) {
    this.mdfSystemRecordStatusNavAtOdataBind = mdfSystemRecordStatusNavAtOdataBind;
    return this;
  }

  public String getMdfSystemRecordStatusNavAtOdataBind() {
    return mdfSystemRecordStatusNavAtOdataBind;
  }

  public void setMdfSystemRecordStatusNavAtOdataBind(String mdfSystemRecordStatusNavAtOdataBind) {
    this.mdfSystemRecordStatusNavAtOdataBind = mdfSystemRecordStatusNavAtOdataBind;
  }


  /**
   * Equality requires the exact same class and equal values, under Objects.equals, in all eleven
   * fields.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SFODataLegalEntityARGCreate sfODataLegalEntityARGCreate = (SFODataLegalEntityARGCreate) o;
    // Two nulls count as equal here, so two instances with nothing set are equal.
    return Objects.equals(this.legalEntityEffectiveStartDate, sfODataLegalEntityARGCreate.legalEntityEffectiveStartDate) &&
        Objects.equals(this.legalEntityExternalCode, sfODataLegalEntityARGCreate.legalEntityExternalCode) &&
        Objects.equals(this.createdBy, sfODataLegalEntityARGCreate.createdBy) &&
        Objects.equals(this.createdDateTime, sfODataLegalEntityARGCreate.createdDateTime) &&
        Objects.equals(this.cuit, sfODataLegalEntityARGCreate.cuit) &&
        Objects.equals(this.cuitCode, sfODataLegalEntityARGCreate.cuitCode) &&
        Objects.equals(this.externalCode, sfODataLegalEntityARGCreate.externalCode) &&
        Objects.equals(this.lastModifiedBy, sfODataLegalEntityARGCreate.lastModifiedBy) &&
        Objects.equals(this.lastModifiedDateTime, sfODataLegalEntityARGCreate.lastModifiedDateTime) &&
        Objects.equals(this.mdfSystemRecordStatus, sfODataLegalEntityARGCreate.mdfSystemRecordStatus) &&
        Objects.equals(this.mdfSystemRecordStatusNavAtOdataBind, sfODataLegalEntityARGCreate.mdfSystemRecordStatusNavAtOdataBind);
  }

  /**
   * This uses the same eleven fields as equals, which keeps equal objects hashing alike. Any field
   * added to one method must also be added to the other.
   */
  @Override
  public int hashCode() {
    return Objects.hash(legalEntityEffectiveStartDate, legalEntityExternalCode, createdBy, createdDateTime, cuit, cuitCode, externalCode, lastModifiedBy, lastModifiedDateTime, mdfSystemRecordStatus, mdfSystemRecordStatusNavAtOdataBind);
  }

  /**
   * Prints one indented line per field in declaration order, with the Java field names rather than
   * the JSON keys, so the bind field shows as mdfSystemRecordStatusNavAtOdataBind.
   */
  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class SFODataLegalEntityARGCreate {\n");
    
    sb.append("    legalEntityEffectiveStartDate: ").append(toIndentedString(legalEntityEffectiveStartDate)).append("\n");
    sb.append("    legalEntityExternalCode: ").append(toIndentedString(legalEntityExternalCode)).append("\n");
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    sb.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
    sb.append("    cuit: ").append(toIndentedString(cuit)).append("\n");
    sb.append("    cuitCode: ").append(toIndentedString(cuitCode)).append("\n");
    sb.append("    externalCode: ").append(toIndentedString(externalCode)).append("\n");
    sb.append("    lastModifiedBy: ").append(toIndentedString(lastModifiedBy)).append("\n");
    sb.append("    lastModifiedDateTime: ").append(toIndentedString(lastModifiedDateTime)).append("\n");
    sb.append("    mdfSystemRecordStatus: ").append(toIndentedString(mdfSystemRecordStatus)).append("\n");
    sb.append("    mdfSystemRecordStatusNavAtOdataBind: ").append(toIndentedString(mdfSystemRecordStatusNavAtOdataBind)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Inserting four spaces after every newline shifts a nested multi-line value's later lines one
    // level deeper than its label, for example "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
