package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * Holds no logic beyond storage, comparison and printing; nothing here checks that required values
 * are present before the object is sent.
 */
public class SFODataPersonTypeCreate {
  /**
   * The annotation, not the field name, fixes the JSON key, so renaming the Java field keeps the
   * wire format as long as the annotation stays.
   */
  @JsonProperty("createdBy")
  private String createdBy = null;

  /**
   * OffsetDateTime keeps the offset next to the local date-time; a Jackson mapper only reads or
   * writes it if it is set up to handle java.time types.
   */
  @JsonProperty("createdDateTime")
  private OffsetDateTime createdDateTime = null;

  @JsonProperty("externalCode")
  private String externalCode = null;

  @JsonProperty("lastModifiedBy")
  private String lastModifiedBy = null;

  @JsonProperty("lastModifiedDateTime")
  private OffsetDateTime lastModifiedDateTime = null;

  /**
   * Plain string value for the status key, kept separate from the navigation binding declared
   * further down; the two are never synchronised.
   */
  @JsonProperty("mdfSystemRecordStatus")
  private String mdfSystemRecordStatus = null;

  @JsonProperty("personType")
  private String personType = null;

  /**
   * The personTypeName_ keys carry one text per suffix; the Java names drop the underscores and
   * change case, so only the annotation keeps the exact key.
   */
  @JsonProperty("personTypeName_da_DK")
  private String personTypeNameDaDK = null;

  @JsonProperty("personTypeName_de_CH")
  private String personTypeNameDeCH = null;

  @JsonProperty("personTypeName_de_DE")
  private String personTypeNameDeDE = null;

  /**
   * Same pattern as the suffixed keys, but defaultValue is sent under its own key and is not
   * filled from any of the suffixed fields.
   */
  @JsonProperty("personTypeName_defaultValue")
  private String personTypeNameDefaultValue = null;

  /**
   * The suffix en_DEBUG stays exactly as in the JSON key; the Java name only changes its letter
   * case.
   */
  @JsonProperty("personTypeName_en_DEBUG")
  private String personTypeNameEnDEBUG = null;

  @JsonProperty("personTypeName_en_GB")
  private String personTypeNameEnGB = null;

  @JsonProperty("personTypeName_es_ES")
  private String personTypeNameEsES = null;

  @JsonProperty("personTypeName_fi_FI")
  private String personTypeNameFiFI = null;

  @JsonProperty("personTypeName_fr_FR")
  private String personTypeNameFrFR = null;

  @JsonProperty("personTypeName_hu_HU")
  private String personTypeNameHuHU = null;

  @JsonProperty("personTypeName_it_IT")
  private String personTypeNameItIT = null;

  /**
   * Separate key from the suffixed ones; nothing in this class derives it from them or copies it
   * into them.
   */
  @JsonProperty("personTypeName_localized")
  private String personTypeNameLocalized = null;

  @JsonProperty("personTypeName_nb_NO")
  private String personTypeNameNbNO = null;

  @JsonProperty("personTypeName_nl_NL")
  private String personTypeNameNlNL = null;

  @JsonProperty("personTypeName_pl_PL")
  private String personTypeNamePlPL = null;

  @JsonProperty("personTypeName_pt_PT")
  private String personTypeNamePtPT = null;

  @JsonProperty("personTypeName_sv_SE")
  private String personTypeNameSvSE = null;

  @JsonProperty("mdfSystemRecordStatusNav@odata.bind")
  private String mdfSystemRecordStatusNavAtOdataBind = null;

  /**
   * Independent of the personType field above; setting one never changes the other.
   */
  @JsonProperty("personTypeNav@odata.bind")
  private String personTypeNavAtOdataBind = null;

  /**
   * Fluent setter: assigns and returns this, so new
   * SFODataPersonTypeCreate().externalCode("A").personType("B") builds an object in one
   * expression. Passing null clears the field.
   */
  public SFODataPersonTypeCreate createdBy(String createdBy) {
    this.createdBy = createdBy;
    return this;
  }

  /**
   * Get createdBy
   * @return createdBy
   */
  public String getCreatedBy() {
    // Returns the stored reference as is; it stays null until a setter or the JSON reader fills
    // it.
    return createdBy;
  }

  /**
   * Void setter that writes the same field as the fluent createdBy method, for tools that expect
   * bean conventions.
   */
  public void setCreatedBy(String createdBy) {
    this.createdBy = createdBy;
  }

  /**
   * OffsetDateTime is immutable, so keeping the caller's reference shares no state that could
   * change afterwards.
   */
  public SFODataPersonTypeCreate createdDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
    return this;
  }

  /**
   * Get createdDateTime
   * @return createdDateTime
   */
  public OffsetDateTime getCreatedDateTime() {
    return createdDateTime;
  }

  public void setCreatedDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
  }

  /**
   * Like every fluent method here, it mutates this instance instead of making a copy, so a shared
   * instance changes for all holders.
   */
  public SFODataPersonTypeCreate externalCode(String externalCode) {
    this.externalCode = externalCode;
    return this;
  }

  /**
   * Get externalCode
   * @return externalCode
   */
  public String getExternalCode() {
    return externalCode;
  }

  public void setExternalCode(String externalCode) {
    this.externalCode = externalCode;
  }

  public SFODataPersonTypeCreate lastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
    return this;
  }

  /**
   * Get lastModifiedBy
   * @return lastModifiedBy
   */
  public String getLastModifiedBy() {
    return lastModifiedBy;
  }

  public void setLastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
  }

  /**
   * Writes only this field; no method in the class updates the modification fields or timestamps
   * by itself.
   */
  public SFODataPersonTypeCreate lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
    return this;
  }

  /**
   * Get lastModifiedDateTime
   * @return lastModifiedDateTime
   */
  public OffsetDateTime getLastModifiedDateTime() {
    return lastModifiedDateTime;
  }

  public void setLastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
  }

  /**
   * Sets the plain status key only; the navigation binding below is set through its own methods.
   */
  public SFODataPersonTypeCreate mdfSystemRecordStatus(String mdfSystemRecordStatus) {
    this.mdfSystemRecordStatus = mdfSystemRecordStatus;
    return this;
  }

  /**
   * Get mdfSystemRecordStatus
   * @return mdfSystemRecordStatus
   */
  public String getMdfSystemRecordStatus() {
    return mdfSystemRecordStatus;
  }

  public void setMdfSystemRecordStatus(String mdfSystemRecordStatus) {
    this.mdfSystemRecordStatus = mdfSystemRecordStatus;
  }

  /**
   * Independent of personTypeNavAtOdataBind; a request can carry either, both or neither,
   * depending on which methods were called.
   */
  public SFODataPersonTypeCreate personType(String personType) {
    this.personType = personType;
    return this;
  }

  /**
   * Get personType
   * @return personType
   */
  public String getPersonType() {
    return personType;
  }

  public void setPersonType(String personType) {
    this.personType = personType;
  }

  public SFODataPersonTypeCreate personTypeNameDaDK(String personTypeNameDaDK) {
    this.personTypeNameDaDK = personTypeNameDaDK;
    return this;
  }

  /**
   * Get personTypeNameDaDK
   * @return personTypeNameDaDK
   */
  public String getPersonTypeNameDaDK() {
    return personTypeNameDaDK;
  }

  public void setPersonTypeNameDaDK(String personTypeNameDaDK) {
    this.personTypeNameDaDK = personTypeNameDaDK;
  }

  public SFODataPersonTypeCreate personTypeNameDeCH(String personTypeNameDeCH) {
    this.personTypeNameDeCH = personTypeNameDeCH;
    return this;
  }

  /**
   * Get personTypeNameDeCH
   * @return personTypeNameDeCH
   */
  public String getPersonTypeNameDeCH() {
    return personTypeNameDeCH;
  }

  public void setPersonTypeNameDeCH(String personTypeNameDeCH) {
    this.personTypeNameDeCH = personTypeNameDeCH;
  }

  public SFODataPersonTypeCreate personTypeNameDeDE(String personTypeNameDeDE) {
    this.personTypeNameDeDE = personTypeNameDeDE;
    return this;
  }

  /**
   * Get personTypeNameDeDE
   * @return personTypeNameDeDE
   */
  public String getPersonTypeNameDeDE() {
    return personTypeNameDeDE;
  }

  public void setPersonTypeNameDeDE(String personTypeNameDeDE) {
    this.personTypeNameDeDE = personTypeNameDeDE;
  }

  /**
   * The default-value key gets no fallback logic: if it is never set it stays null even when
   * suffixed names are set.
   */
  public SFODataPersonTypeCreate personTypeNameDefaultValue(String personTypeNameDefaultValue) {
    this.personTypeNameDefaultValue = personTypeNameDefaultValue;
    return this;
  }

  /**
   * Get personTypeNameDefaultValue
   * @return personTypeNameDefaultValue
   */
  public String getPersonTypeNameDefaultValue() {
    return personTypeNameDefaultValue;
  }

  public void setPersonTypeNameDefaultValue(String personTypeNameDefaultValue) {
    this.personTypeNameDefaultValue = personTypeNameDefaultValue;
  }

  public SFODataPersonTypeCreate personTypeNameEnDEBUG(String personTypeNameEnDEBUG) {
    this.personTypeNameEnDEBUG = personTypeNameEnDEBUG;
    return this;
  }

  /**
   * Get personTypeNameEnDEBUG
   * @return personTypeNameEnDEBUG
   */
  public String getPersonTypeNameEnDEBUG() {
    return personTypeNameEnDEBUG;
  }

  public void setPersonTypeNameEnDEBUG(String personTypeNameEnDEBUG) {
    this.personTypeNameEnDEBUG = personTypeNameEnDEBUG;
  }

  public SFODataPersonTypeCreate personTypeNameEnGB(String personTypeNameEnGB) {
    this.personTypeNameEnGB = personTypeNameEnGB;
    return this;
  }

  /**
   * Get personTypeNameEnGB
   * @return personTypeNameEnGB
   */
  public String getPersonTypeNameEnGB() {
    return personTypeNameEnGB;
  }

  public void setPersonTypeNameEnGB(String personTypeNameEnGB) {
    this.personTypeNameEnGB = personTypeNameEnGB;
  }

  public SFODataPersonTypeCreate personTypeNameEsES(String personTypeNameEsES) {
    this.personTypeNameEsES = personTypeNameEsES;
    return this;
  }

  /**
   * Get personTypeNameEsES
   * @return personTypeNameEsES
   */
  public String getPersonTypeNameEsES() {
    return personTypeNameEsES;
  }

  public void setPersonTypeNameEsES(String personTypeNameEsES) {
    this.personTypeNameEsES = personTypeNameEsES;
  }

  public SFODataPersonTypeCreate personTypeNameFiFI(String personTypeNameFiFI) {
    this.personTypeNameFiFI = personTypeNameFiFI;
    return this;
  }

  /**
   * Get personTypeNameFiFI
   * @return personTypeNameFiFI
   */
  public String getPersonTypeNameFiFI() {
    return personTypeNameFiFI;
  }

  public void setPersonTypeNameFiFI(String personTypeNameFiFI) {
    this.personTypeNameFiFI = personTypeNameFiFI;
  }

  public SFODataPersonTypeCreate personTypeNameFrFR(String personTypeNameFrFR) {
    this.personTypeNameFrFR = personTypeNameFrFR;
    return this;
  }

  /**
   * Get personTypeNameFrFR
   * @return personTypeNameFrFR
   */
  public String getPersonTypeNameFrFR() {
    return personTypeNameFrFR;
  }

  public void setPersonTypeNameFrFR(String personTypeNameFrFR) {
    this.personTypeNameFrFR = personTypeNameFrFR;
  }

  public SFODataPersonTypeCreate personTypeNameHuHU(String personTypeNameHuHU) {
    this.personTypeNameHuHU = personTypeNameHuHU;
    return this;
  }

  /**
   * Get personTypeNameHuHU
   * @return personTypeNameHuHU
   */
  public String getPersonTypeNameHuHU() {
    return personTypeNameHuHU;
  }

  public void setPersonTypeNameHuHU(String personTypeNameHuHU) {
    this.personTypeNameHuHU = personTypeNameHuHU;
  }

  public SFODataPersonTypeCreate personTypeNameItIT(String personTypeNameItIT) {
    this.personTypeNameItIT = personTypeNameItIT;
    return this;
  }

  /**
   * Get personTypeNameItIT
   * @return personTypeNameItIT
   */
  public String getPersonTypeNameItIT() {
    return personTypeNameItIT;
  }

  public void setPersonTypeNameItIT(String personTypeNameItIT) {
    this.personTypeNameItIT = personTypeNameItIT;
  }

  /**
   * Stored and sent like any other name field; no code here builds it from the suffixed values.
   */
  public SFODataPersonTypeCreate personTypeNameLocalized(String personTypeNameLocalized) {
    this.personTypeNameLocalized = personTypeNameLocalized;
    return this;
  }

  /**
   * Get personTypeNameLocalized
   * @return personTypeNameLocalized
   */
  public String getPersonTypeNameLocalized() {
    return personTypeNameLocalized;
  }

  public void setPersonTypeNameLocalized(String personTypeNameLocalized) {
    this.personTypeNameLocalized = personTypeNameLocalized;
  }

  public SFODataPersonTypeCreate personTypeNameNbNO(String personTypeNameNbNO) {
    this.personTypeNameNbNO = personTypeNameNbNO;
    return this;
  }

  /**
   * Get personTypeNameNbNO
   * @return personTypeNameNbNO
   */
  public String getPersonTypeNameNbNO() {
    return personTypeNameNbNO;
  }

  public void setPersonTypeNameNbNO(String personTypeNameNbNO) {
    this.personTypeNameNbNO = personTypeNameNbNO;
  }

  public SFODataPersonTypeCreate personTypeNameNlNL(String personTypeNameNlNL) {
    this.personTypeNameNlNL = personTypeNameNlNL;
    return this;
  }

  /**
   * Get personTypeNameNlNL
   * @return personTypeNameNlNL
   */
  public String getPersonTypeNameNlNL() {
    return personTypeNameNlNL;
  }

  public void setPersonTypeNameNlNL(String personTypeNameNlNL) {
    this.personTypeNameNlNL = personTypeNameNlNL;
  }

  public SFODataPersonTypeCreate personTypeNamePlPL(String personTypeNamePlPL) {
    this.personTypeNamePlPL = personTypeNamePlPL;
    return this;
  }

  /**
   * Get personTypeNamePlPL
   * @return personTypeNamePlPL
   */
  public String getPersonTypeNamePlPL() {
    return personTypeNamePlPL;
  }

  public void setPersonTypeNamePlPL(String personTypeNamePlPL) {
    this.personTypeNamePlPL = personTypeNamePlPL;
  }

  public SFODataPersonTypeCreate personTypeNamePtPT(String personTypeNamePtPT) {
    this.personTypeNamePtPT = personTypeNamePtPT;
    return this;
  }

  /**
   * Get personTypeNamePtPT
   * @return personTypeNamePtPT
   */
  public String getPersonTypeNamePtPT() {
    return personTypeNamePtPT;
  }

  public void setPersonTypeNamePtPT(String personTypeNamePtPT) {
    this.personTypeNamePtPT = personTypeNamePtPT;
  }

  public SFODataPersonTypeCreate personTypeNameSvSE(String personTypeNameSvSE) {
    this.personTypeNameSvSE = personTypeNameSvSE;
    return this;
  }

  /**
   * Get personTypeNameSvSE
   * @return personTypeNameSvSE
   */
  public String getPersonTypeNameSvSE() {
    return personTypeNameSvSE;
  }

  public void setPersonTypeNameSvSE(String personTypeNameSvSE) {
    this.personTypeNameSvSE = personTypeNameSvSE;
  }

  /**
   * Takes the reference string as given; no format check happens here, so a malformed value
   * surfaces only where the request is processed.
   */
  public SFODataPersonTypeCreate mdfSystemRecordStatusNavAtOdataBind(String mdfSystemRecordStatusNavAtOdataBind) {
    this.mdfSystemRecordStatusNavAtOdataBind = mdfSystemRecordStatusNavAtOdataBind;
    return this;
  }

  /**
   * Get mdfSystemRecordStatusNavAtOdataBind
   * @return mdfSystemRecordStatusNavAtOdataBind
   */
  public String getMdfSystemRecordStatusNavAtOdataBind() {
    return mdfSystemRecordStatusNavAtOdataBind;
  }

  public void setMdfSystemRecordStatusNavAtOdataBind(String mdfSystemRecordStatusNavAtOdataBind) {
    this.mdfSystemRecordStatusNavAtOdataBind = mdfSystemRecordStatusNavAtOdataBind;
  }

  /**
   * Fluent counterpart of setPersonTypeNavAtOdataBind; both write the same field.
   */
  public SFODataPersonTypeCreate personTypeNavAtOdataBind(String personTypeNavAtOdataBind) {
    this.personTypeNavAtOdataBind = personTypeNavAtOdataBind;
    return this;
  }

  /**
   * Get personTypeNavAtOdataBind
   * @return personTypeNavAtOdataBind
   */
  public String getPersonTypeNavAtOdataBind() {
    return personTypeNavAtOdataBind;
  }

  public void setPersonTypeNavAtOdataBind(String personTypeNavAtOdataBind) {
    this.personTypeNavAtOdataBind = personTypeNavAtOdataBind;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    // Same reference is equal at once, skipping the field-by-field comparison.
    if (this == o) {
      return true;
    }
    // Compares exact runtime classes rather than using instanceof, so an instance of a subclass is
    // never equal to one of this class, which keeps the check symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SFODataPersonTypeCreate create = (SFODataPersonTypeCreate) o;
    // Objects.equals treats two nulls as equal, so two freshly built instances with nothing set
    // compare equal. OffsetDateTime.equals compares local date-time and offset, so 10:00+01:00 and
    // 09:00Z, though the same instant, make two objects unequal.
    if (Objects.equals(this.createdBy, create.createdBy)
      && Objects.equals(this.createdDateTime, create.createdDateTime)
      && Objects.equals(this.externalCode, create.externalCode)
      && Objects.equals(this.lastModifiedBy, create.lastModifiedBy)
      && Objects.equals(this.lastModifiedDateTime, create.lastModifiedDateTime)
      && Objects.equals(this.mdfSystemRecordStatus, create.mdfSystemRecordStatus)
      && Objects.equals(this.personType, create.personType)
      && Objects.equals(this.personTypeNameDaDK, create.personTypeNameDaDK)
      && Objects.equals(this.personTypeNameDeCH, create.personTypeNameDeCH)
      && Objects.equals(this.personTypeNameDeDE, create.personTypeNameDeDE)
      && Objects.equals(this.personTypeNameDefaultValue, create.personTypeNameDefaultValue)
      && Objects.equals(this.personTypeNameEnDEBUG, create.personTypeNameEnDEBUG)
      && Objects.equals(this.personTypeNameEnGB, create.personTypeNameEnGB)
      && Objects.equals(this.personTypeNameEsES, create.personTypeNameEsES)
      && Objects.equals(this.personTypeNameFiFI, create.personTypeNameFiFI)
      && Objects.equals(this.personTypeNameFrFR, create.personTypeNameFrFR)
      && Objects.equals(this.personTypeNameHuHU, create.personTypeNameHuHU)
      && Objects.equals(this.personTypeNameItIT, create.personTypeNameItIT)
      && Objects.equals(this.personTypeNameLocalized, create.personTypeNameLocalized)
      && Objects.equals(this.personTypeNameNbNO, create.personTypeNameNbNO)
      && Objects.equals(this.personTypeNameNlNL, create.personTypeNameNlNL)
      && Objects.equals(this.personTypeNamePlPL, create.personTypeNamePlPL)
      && Objects.equals(this.personTypeNamePtPT, create.personTypeNamePtPT)
      && Objects.equals(this.personTypeNameSvSE, create.personTypeNameSvSE)
      && Objects.equals(this.mdfSystemRecordStatusNavAtOdataBind, create.mdfSystemRecordStatusNavAtOdataBind)
      && Objects.equals(this.personTypeNavAtOdataBind, create.personTypeNavAtOdataBind)) {
          // Reached only when all twenty-six fields match under Objects.equals.
          return true;
      }
    return false;
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, so equal objects give equal hashes; null fields
    // add 0 to the combined value. Changing any field after the object is placed in a hash-based
    // set or map key moves its hash and leaves it unreachable there.
    return Objects.hash(createdBy, createdDateTime, externalCode, lastModifiedBy, lastModifiedDateTime, mdfSystemRecordStatus, personType, personTypeNameDaDK, personTypeNameDeCH, personTypeNameDeDE, personTypeNameDefaultValue, personTypeNameEnDEBUG, personTypeNameEnGB, personTypeNameEsES, personTypeNameFiFI, personTypeNameFrFR, personTypeNameHuHU, personTypeNameItIT, personTypeNameLocalized, personTypeNameNbNO, personTypeNameNlNL, personTypeNamePlPL, personTypeNamePtPT, personTypeNameSvSE, mdfSystemRecordStatusNavAtOdataBind, personTypeNavAtOdataBind);
  }


  @Override
  public java.lang.String toString()  {
    // Builds a multi-line dump with the class name as header and one "name: value" line per field,
    // in declaration order.
    java.lang.StringBuilder sb = new java.lang.StringBuilder();
    sb.append("class SFODataPersonTypeCreate {\n");
    
    // Each value goes through toIndentedString, so a null field prints as null and multi-line
    // values stay under their own entry.
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    // The date-time prints through its own toString, which includes the offset, for example
    // 2020-01-01T10:00+01:00.
    sb.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
    sb.append("    externalCode: ").append(toIndentedString(externalCode)).append("\n");
    sb.append("    lastModifiedBy: ").append(toIndentedString(lastModifiedBy)).append("\n");
    sb.append("    lastModifiedDateTime: ").append(toIndentedString(lastModifiedDateTime)).append("\n");
    sb.append("    mdfSystemRecordStatus: ").append(toIndentedString(mdfSystemRecordStatus)).append("\n");
    sb.append("    personType: ").append(toIndentedString(personType)).append("\n");
    sb.append("    personTypeNameDaDK: ").append(toIndentedString(personTypeNameDaDK)).append("\n");
    sb.append("    personTypeNameDeCH: ").append(toIndentedString(personTypeNameDeCH)).append("\n");
    sb.append("    personTypeNameDeDE: ").append(toIndentedString(personTypeNameDeDE)).append("\n");
    sb.append("    personTypeNameDefaultValue: ").append(toIndentedString(personTypeNameDefaultValue)).append("\n");
    sb.append("    personTypeNameEnDEBUG: ").append(toIndentedString(personTypeNameEnDEBUG)).append("\n");
    sb.append("    personTypeNameEnGB: ").append(toIndentedString(personTypeNameEnGB)).append("\n");
    sb.append("    personTypeNameEsES: ").append(toIndentedString(personTypeNameEsES)).append("\n");
    sb.append("    personTypeNameFiFI: ").append(toIndentedString(personTypeNameFiFI)).append("\n");
    sb.append("    personTypeNameFrFR: ").append(toIndentedString(personTypeNameFrFR)).append("\n");
    sb.append("    personTypeNameHuHU: ").append(toIndentedString(personTypeNameHuHU)).append("\n");
    sb.append("    personTypeNameItIT: ").append(toIndentedString(personTypeNameItIT)).append("\n");
    sb.append("    personTypeNameLocalized: ").append(toIndentedString(personTypeNameLocalized)).append("\n");
    sb.append("    personTypeNameNbNO: ").append(toIndentedString(personTypeNameNbNO)).append("\n");
    sb.append("    personTypeNameNlNL: ").append(toIndentedString(personTypeNameNlNL)).append("\n");
    sb.append("    personTypeNamePlPL: ").append(toIndentedString(personTypeNamePlPL)).append("\n");
    sb.append("    personTypeNamePtPT: ").append(toIndentedString(personTypeNamePtPT)).append("\n");
    sb.append("    personTypeNameSvSE: ").append(toIndentedString(personTypeNameSvSE)).append("\n");
    // The label uses the Java field name, not the JSON key, so the printed text does not match the
    // serialized key names.
    sb.append("    mdfSystemRecordStatusNavAtOdataBind: ").append(toIndentedString(mdfSystemRecordStatusNavAtOdataBind)).append("\n");
    sb.append("    personTypeNavAtOdataBind: ").append(toIndentedString(personTypeNavAtOdataBind)).append("\n");
    // The closing brace ends without a newline, so the caller decides what follows it.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private java.lang.String toIndentedString(java.lang.Object o) {
    // Returns the text null, so an unset field and a field holding the string "null" print the
    // same.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces; the first needs none because the caller
    // has already written the label. For example "a\nb" becomes "a\n    b", keeping the second
    // line under its entry.
    return o.toString().replace("\n", "\n    ");
  }
}
