/*
 * Holds one pay scale type record as a mutable bean whose 26 fields Jackson maps to and from the
 * JSON keys named in each @JsonProperty, among them 17 external-name keys and one key ending in
 * @odata.bind. Every field starts null and has a getter, a void setter and a fluent setter that
 * returns this, so a caller can build a payload in one chained expression before serializing it.
 * No method validates or copies input. equals and hashCode read all 26 fields, and toString prints
 * each one on its own line through toIndentedString.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * Instances carry no synchronization and every field can change after construction, so an object
 * shared between threads or held as a hash key must not be modified while in use, because changing
 * any field changes hashCode.
 */
public class SFODataPayScaleTypeCreate {
  @JsonProperty("code")
  private String code = null;

  @JsonProperty("country")
  private String country = null;

  @JsonProperty("createdBy")
  private String createdBy = null;

  /**
   * OffsetDateTime keeps the offset as written, and equals later compares both local date-time and
   * offset, so the same instant held with offsets +00:00 and +02:00 counts as a difference.
   */
  @JsonProperty("createdDateTime")
  private OffsetDateTime createdDateTime = null;

  /**
   * Each externalName key joins the base name and a suffix with underscores while the Java fields
   * use camel case, so the annotation supplies the exact key, for example externalName_da_DK for
   * externalNameDaDK.
   */
  @JsonProperty("externalName_da_DK")
  private String externalNameDaDK = null;

  @JsonProperty("externalName_de_CH")
  private String externalNameDeCH = null;

  @JsonProperty("externalName_de_DE")
  private String externalNameDeDE = null;

  /**
   * defaultValue and, further down, localized belong to the same key family but are not locale
   * tags; they are kept as separate fields like the others, and no method fills one from another.
   */
  @JsonProperty("externalName_defaultValue")
  private String externalNameDefaultValue = null;

  @JsonProperty("externalName_en_DEBUG")
  private String externalNameEnDEBUG = null;

  @JsonProperty("externalName_en_GB")
  private String externalNameEnGB = null;

  @JsonProperty("externalName_es_ES")
  private String externalNameEsES = null;

  @JsonProperty("externalName_fi_FI")
  private String externalNameFiFI = null;

  @JsonProperty("externalName_fr_FR")
  private String externalNameFrFR = null;

  @JsonProperty("externalName_hu_HU")
  private String externalNameHuHU = null;

  @JsonProperty("externalName_it_IT")
  private String externalNameItIT = null;

  @JsonProperty("externalName_localized")
  private String externalNameLocalized = null;

  @JsonProperty("externalName_nb_NO")
  private String externalNameNbNO = null;

  @JsonProperty("externalName_nl_NL")
  private String externalNameNlNL = null;

  @JsonProperty("externalName_pl_PL")
  private String externalNamePlPL = null;

  @JsonProperty("externalName_pt_PT")
  private String externalNamePtPT = null;

  @JsonProperty("externalName_sv_SE")
  private String externalNameSvSE = null;

  @JsonProperty("lastModifiedBy")
  private String lastModifiedBy = null;

  @JsonProperty("lastModifiedDateTime")
  private OffsetDateTime lastModifiedDateTime = null;

  @JsonProperty("mdfSystemRecordStatus")
  private String mdfSystemRecordStatus = null;

  /**
   * payScaleType and code are independent strings; nothing here derives one from the other or
   * requires either to be set.
   */
  @JsonProperty("payScaleType")
  private String payScaleType = null;

  @JsonProperty("mdfSystemRecordStatusNav@odata.bind")
  private String mdfSystemRecordStatusNavAtOdataBind = null;

  /**
   * Assigns and returns this instance so calls chain; for example new
   * SFODataPayScaleTypeCreate().code("A").country("B") leaves code A and country B with every
   * other field still null. Each fluent method below follows the same pattern.
   */
  public SFODataPayScaleTypeCreate code(String code) {
    this.code = code;
    return this;
  }

  public String getCode() {
    return code;
  }

  /**
   * Same assignment as the fluent code method but returning void, the getter and setter shape that
   * bean-based tools look for; either form may be used and the last call wins.
   */
  public void setCode(String code) {
    this.code = code;
  }

  public SFODataPayScaleTypeCreate country(String country) {
    this.country = country;
    return this;
  }

  public String getCountry() {
    return country;
  }

  public void setCountry(String country) {
    this.country = country;
  }

  public SFODataPayScaleTypeCreate createdBy(String createdBy) {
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
   * Stores the reference as passed; OffsetDateTime is immutable, so sharing it with the caller
   * cannot let later changes leak into this object.
   */
  public SFODataPayScaleTypeCreate createdDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
    return this;
  }

  public OffsetDateTime getCreatedDateTime() {
    return createdDateTime;
  }

  public void setCreatedDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
  }

  public SFODataPayScaleTypeCreate externalNameDaDK(String externalNameDaDK) {
    this.externalNameDaDK = externalNameDaDK;
    return this;
  }

  public String getExternalNameDaDK() {
    return externalNameDaDK;
  }

  public void setExternalNameDaDK(String externalNameDaDK) {
    this.externalNameDaDK = externalNameDaDK;
  }

  public SFODataPayScaleTypeCreate externalNameDeCH(String externalNameDeCH) {
    this.externalNameDeCH = externalNameDeCH;
    return this;
  }

  public String getExternalNameDeCH() {
    return externalNameDeCH;
  }

  public void setExternalNameDeCH(String externalNameDeCH) {
    this.externalNameDeCH = externalNameDeCH;
  }

  public SFODataPayScaleTypeCreate externalNameDeDE(String externalNameDeDE) {
    this.externalNameDeDE = externalNameDeDE;
    return this;
  }

  public String getExternalNameDeDE() {
    return externalNameDeDE;
  }

  public void setExternalNameDeDE(String externalNameDeDE) {
    this.externalNameDeDE = externalNameDeDE;
  }

  public SFODataPayScaleTypeCreate externalNameDefaultValue(String externalNameDefaultValue) {
    this.externalNameDefaultValue = externalNameDefaultValue;
    return this;
  }

  public String getExternalNameDefaultValue() {
    return externalNameDefaultValue;
  }

  public void setExternalNameDefaultValue(String externalNameDefaultValue) {
    this.externalNameDefaultValue = externalNameDefaultValue;
  }

  public SFODataPayScaleTypeCreate externalNameEnDEBUG(String externalNameEnDEBUG) {
    this.externalNameEnDEBUG = externalNameEnDEBUG;
    return this;
  }

  public String getExternalNameEnDEBUG() {
    return externalNameEnDEBUG;
  }

  public void setExternalNameEnDEBUG(String externalNameEnDEBUG) {
    this.externalNameEnDEBUG = externalNameEnDEBUG;
  }

  public SFODataPayScaleTypeCreate externalNameEnGB(String externalNameEnGB) {
    this.externalNameEnGB = externalNameEnGB;
    return this;
  }

  public String getExternalNameEnGB() {
    return externalNameEnGB;
  }

  public void setExternalNameEnGB(String externalNameEnGB) {
    this.externalNameEnGB = externalNameEnGB;
  }

  public SFODataPayScaleTypeCreate externalNameEsES(String externalNameEsES) {
    this.externalNameEsES = externalNameEsES;
    return this;
  }

  public String getExternalNameEsES() {
    return externalNameEsES;
  }

  public void setExternalNameEsES(String externalNameEsES) {
    this.externalNameEsES = externalNameEsES;
  }

  public SFODataPayScaleTypeCreate externalNameFiFI(String externalNameFiFI) {
    this.externalNameFiFI = externalNameFiFI;
    return this;
  }

  public String getExternalNameFiFI() {
    return externalNameFiFI;
  }

  public void setExternalNameFiFI(String externalNameFiFI) {
    this.externalNameFiFI = externalNameFiFI;
  }

  public SFODataPayScaleTypeCreate externalNameFrFR(String externalNameFrFR) {
    this.externalNameFrFR = externalNameFrFR;
    return this;
  }

  public String getExternalNameFrFR() {
    return externalNameFrFR;
  }

  public void setExternalNameFrFR(String externalNameFrFR) {
    this.externalNameFrFR = externalNameFrFR;
  }

  public SFODataPayScaleTypeCreate externalNameHuHU(String externalNameHuHU) {
    this.externalNameHuHU = externalNameHuHU;
    return this;
  }

  public String getExternalNameHuHU() {
    return externalNameHuHU;
  }

  public void setExternalNameHuHU(String externalNameHuHU) {
    this.externalNameHuHU = externalNameHuHU;
  }

  public SFODataPayScaleTypeCreate externalNameItIT(String externalNameItIT) {
    this.externalNameItIT = externalNameItIT;
    return this;
  }

  public String getExternalNameItIT() {
    return externalNameItIT;
  }

  public void setExternalNameItIT(String externalNameItIT) {
    this.externalNameItIT = externalNameItIT;
  }

  public SFODataPayScaleTypeCreate externalNameLocalized(String externalNameLocalized) {
    this.externalNameLocalized = externalNameLocalized;
    return this;
  }

  public String getExternalNameLocalized() {
    return externalNameLocalized;
  }

  public void setExternalNameLocalized(String externalNameLocalized) {
    this.externalNameLocalized = externalNameLocalized;
  }

  public SFODataPayScaleTypeCreate externalNameNbNO(String externalNameNbNO) {
    this.externalNameNbNO = externalNameNbNO;
    return this;
  }

  public String getExternalNameNbNO() {
    return externalNameNbNO;
  }

  public void setExternalNameNbNO(String externalNameNbNO) {
    this.externalNameNbNO = externalNameNbNO;
  }

  public SFODataPayScaleTypeCreate externalNameNlNL(String externalNameNlNL) {
    this.externalNameNlNL = externalNameNlNL;
    return this;
  }

  public String getExternalNameNlNL() {
    return externalNameNlNL;
  }

  public void setExternalNameNlNL(String externalNameNlNL) {
    this.externalNameNlNL = externalNameNlNL;
  }

  public SFODataPayScaleTypeCreate externalNamePlPL(String externalNamePlPL) {
    this.externalNamePlPL = externalNamePlPL;
    return this;
  }

  public String getExternalNamePlPL() {
    return externalNamePlPL;
  }

  public void setExternalNamePlPL(String externalNamePlPL) {
    this.externalNamePlPL = externalNamePlPL;
  }

  public SFODataPayScaleTypeCreate externalNamePtPT(String externalNamePtPT) {
    this.externalNamePtPT = externalNamePtPT;
    return this;
  }

  public String getExternalNamePtPT() {
    return externalNamePtPT;
  }

  public void setExternalNamePtPT(String externalNamePtPT) {
    this.externalNamePtPT = externalNamePtPT;
  }

  public SFODataPayScaleTypeCreate externalNameSvSE(String externalNameSvSE) {
    this.externalNameSvSE = externalNameSvSE;
    return this;
  }

  public String getExternalNameSvSE() {
    return externalNameSvSE;
  }

  public void setExternalNameSvSE(String externalNameSvSE) {
    this.externalNameSvSE = externalNameSvSE;
  }

  public SFODataPayScaleTypeCreate lastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
    return this;
  }

  public String getLastModifiedBy() {
    return lastModifiedBy;
  }

  public void setLastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
  }

  public SFODataPayScaleTypeCreate lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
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
   * Setting the plain mdfSystemRecordStatus value leaves mdfSystemRecordStatusNavAtOdataBind
   * untouched; the two are independent fields and both take part in equality and output.
   */
  public SFODataPayScaleTypeCreate mdfSystemRecordStatus(String mdfSystemRecordStatus) {
    this.mdfSystemRecordStatus = mdfSystemRecordStatus;
    return this;
  }

  public String getMdfSystemRecordStatus() {
    return mdfSystemRecordStatus;
  }

  public void setMdfSystemRecordStatus(String mdfSystemRecordStatus) {
    this.mdfSystemRecordStatus = mdfSystemRecordStatus;
  }

  public SFODataPayScaleTypeCreate payScaleType(String payScaleType) {
    this.payScaleType = payScaleType;
    return this;
  }

  public String getPayScaleType() {
    return payScaleType;
  }

  public void setPayScaleType(String payScaleType) {
    this.payScaleType = payScaleType;
  }

  /**
   * Takes the bind value as a raw string with no formatting or checks, so the caller must supply
   * whatever reference text the receiving service expects.
   */
  public SFODataPayScaleTypeCreate mdfSystemRecordStatusNavAtOdataBind(String mdfSystemRecordStatusNavAtOdataBind) {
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
   * Value equality over all 26 fields, consistent with hashCode below; a field added to the class
   * must be added to equals, hashCode and toString in step to keep them consistent.
   */
  @Override
  public boolean equals(Object o) {
    // The same reference is trivially equal, which also skips the 26 field comparisons.
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means an instance of any subclass never
    // equals an instance of this class, keeping the relation symmetric; null fails here before the
    // cast.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SFODataPayScaleTypeCreate sFODataPayScaleTypeCreate = (SFODataPayScaleTypeCreate) o;
    // Objects.equals counts two nulls as equal and a null against a value as unequal, so two fresh
    // instances are equal, while setting code to A on only one of them makes them differ; the
    // chain stops at the first mismatch.
    return Objects.equals(this.code, sFODataPayScaleTypeCreate.code) &&
        Objects.equals(this.country, sFODataPayScaleTypeCreate.country) &&
        Objects.equals(this.createdBy, sFODataPayScaleTypeCreate.createdBy) &&
        Objects.equals(this.createdDateTime, sFODataPayScaleTypeCreate.createdDateTime) &&
        Objects.equals(this.externalNameDaDK, sFODataPayScaleTypeCreate.externalNameDaDK) &&
        Objects.equals(this.externalNameDeCH, sFODataPayScaleTypeCreate.externalNameDeCH) &&
        Objects.equals(this.externalNameDeDE, sFODataPayScaleTypeCreate.externalNameDeDE) &&
        Objects.equals(this.externalNameDefaultValue, sFODataPayScaleTypeCreate.externalNameDefaultValue) &&
        Objects.equals(this.externalNameEnDEBUG, sFODataPayScaleTypeCreate.externalNameEnDEBUG) &&
        Objects.equals(this.externalNameEnGB, sFODataPayScaleTypeCreate.externalNameEnGB) &&
        Objects.equals(this.externalNameEsES, sFODataPayScaleTypeCreate.externalNameEsES) &&
        Objects.equals(this.externalNameFiFI, sFODataPayScaleTypeCreate.externalNameFiFI) &&
        Objects.equals(this.externalNameFrFR, sFODataPayScaleTypeCreate.externalNameFrFR) &&
        Objects.equals(this.externalNameHuHU, sFODataPayScaleTypeCreate.externalNameHuHU) &&
        Objects.equals(this.externalNameItIT, sFODataPayScaleTypeCreate.externalNameItIT) &&
        Objects.equals(this.externalNameLocalized, sFODataPayScaleTypeCreate.externalNameLocalized) &&
        Objects.equals(this.externalNameNbNO, sFODataPayScaleTypeCreate.externalNameNbNO) &&
        Objects.equals(this.externalNameNlNL, sFODataPayScaleTypeCreate.externalNameNlNL) &&
        Objects.equals(this.externalNamePlPL, sFODataPayScaleTypeCreate.externalNamePlPL) &&
        Objects.equals(this.externalNamePtPT, sFODataPayScaleTypeCreate.externalNamePtPT) &&
        Objects.equals(this.externalNameSvSE, sFODataPayScaleTypeCreate.externalNameSvSE) &&
        Objects.equals(this.lastModifiedBy, sFODataPayScaleTypeCreate.lastModifiedBy) &&
        Objects.equals(this.lastModifiedDateTime, sFODataPayScaleTypeCreate.lastModifiedDateTime) &&
        Objects.equals(this.mdfSystemRecordStatus, sFODataPayScaleTypeCreate.mdfSystemRecordStatus) &&
        Objects.equals(this.payScaleType, sFODataPayScaleTypeCreate.payScaleType) &&
        Objects.equals(this.mdfSystemRecordStatusNavAtOdataBind, sFODataPayScaleTypeCreate.mdfSystemRecordStatusNavAtOdataBind);
  }

  @Override
  public int hashCode() {
    // Objects.hash combines the same fields as equals in a fixed order, so equal objects give
    // equal hashes, and null fields contribute 0 rather than throwing. It allocates an array of
    // all 26 values on every call.
    return Objects.hash(code, country, createdBy, createdDateTime, externalNameDaDK, externalNameDeCH, externalNameDeDE, externalNameDefaultValue, externalNameEnDEBUG, externalNameEnGB, externalNameEsES, externalNameFiFI, externalNameFrFR, externalNameHuHU, externalNameItIT, externalNameLocalized, externalNameNbNO, externalNameNlNL, externalNamePlPL, externalNamePtPT, externalNameSvSE, lastModifiedBy, lastModifiedDateTime, mdfSystemRecordStatus, payScaleType, mdfSystemRecordStatusNavAtOdataBind);
  }


  @Override
  public String toString() {
    // Builds one line per field in declaration order; a fresh instance prints the class header
    // line, then lines of four spaces followed by a label such as code: null, and ends with a
    // closing brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class SFODataPayScaleTypeCreate {\n");
    
    sb.append("    code: ").append(toIndentedString(code)).append("\n");
    sb.append("    country: ").append(toIndentedString(country)).append("\n");
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    // OffsetDateTime prints through its own toString in ISO-8601 form, with the offset included.
    sb.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
    sb.append("    externalNameDaDK: ").append(toIndentedString(externalNameDaDK)).append("\n");
    sb.append("    externalNameDeCH: ").append(toIndentedString(externalNameDeCH)).append("\n");
    sb.append("    externalNameDeDE: ").append(toIndentedString(externalNameDeDE)).append("\n");
    sb.append("    externalNameDefaultValue: ").append(toIndentedString(externalNameDefaultValue)).append("\n");
    sb.append("    externalNameEnDEBUG: ").append(toIndentedString(externalNameEnDEBUG)).append("\n");
    sb.append("    externalNameEnGB: ").append(toIndentedString(externalNameEnGB)).append("\n");
    sb.append("    externalNameEsES: ").append(toIndentedString(externalNameEsES)).append("\n");
    sb.append("    externalNameFiFI: ").append(toIndentedString(externalNameFiFI)).append("\n");
    sb.append("    externalNameFrFR: ").append(toIndentedString(externalNameFrFR)).append("\n");
    sb.append("    externalNameHuHU: ").append(toIndentedString(externalNameHuHU)).append("\n");
    sb.append("    externalNameItIT: ").append(toIndentedString(externalNameItIT)).append("\n");
    sb.append("    externalNameLocalized: ").append(toIndentedString(externalNameLocalized)).append("\n");
    sb.append("    externalNameNbNO: ").append(toIndentedString(externalNameNbNO)).append("\n");
    sb.append("    externalNameNlNL: ").append(toIndentedString(externalNameNlNL)).append("\n");
    sb.append("    externalNamePlPL: ").append(toIndentedString(externalNamePlPL)).append("\n");
    sb.append("    externalNamePtPT: ").append(toIndentedString(externalNamePtPT)).append("\n");
    sb.append("    externalNameSvSE: ").append(toIndentedString(externalNameSvSE)).append("\n");
    sb.append("    lastModifiedBy: ").append(toIndentedString(lastModifiedBy)).append("\n");
    sb.append("    lastModifiedDateTime: ").append(toIndentedString(lastModifiedDateTime)).append("\n");
    sb.append("    mdfSystemRecordStatus: ").append(toIndentedString(mdfSystemRecordStatus)).append("\n");
    sb.append("    payScaleType: ").append(toIndentedString(payScaleType)).append("\n");
    // Labels throughout use Java field names rather than JSON keys, so the text shows
    // mdfSystemRecordStatusNavAtOdataBind, not the annotated key; the output is for reading, not a
    // JSON rendering.
    sb.append("    mdfSystemRecordStatusNavAtOdataBind: ").append(toIndentedString(mdfSystemRecordStatusNavAtOdataBind)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Formats one value for toString: null becomes the text null rather than throwing, and any other
   * object uses its own toString.
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Indents every embedded line break by four spaces so multi-line values stay inside the block;
    // for example a country of X, a newline and Y prints as X, a newline, four spaces and Y.
    return o.toString().replace("\n", "\n    ");
  }

}
