/*
 * Holds one pay scale level record as a mutable data object that Jackson converts to and from
 * JSON, using the @JsonProperty name on each field. Those names use the wire style, such as
 * externalName_de_DE, while the Java fields use camelCase. Each of the 25 fields has three
 * accessors that all write or read the same field without checks: a fluent setter that returns
 * this for chaining, a getter, and a void setter. equals, hashCode and toString each cover all 25
 * fields, so a new field has to be added to all three to keep them consistent.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * Has only the implicit no-argument constructor, so every field starts as null. Callers fill in
 * values with the fluent or void setters, or Jackson fills them from the matching JSON keys.
 */
public class SFODataPayScaleLevelUpdate {
  /**
   * The annotation fixes the JSON key, so renaming the Java field does not change what is read or
   * written. Changing the annotation string does change the wire name.
   */
  @JsonProperty("createdBy")
  private String createdBy = null;

  /**
   * OffsetDateTime is a java.time type, so Jackson can only read or write this field when the
   * ObjectMapper has the Java time module registered.
   */
  @JsonProperty("createdDateTime")
  private OffsetDateTime createdDateTime = null;

  /**
   * Uses the same OffsetDateTime handling as createdDateTime, so the same module requirement
   * applies. A null value stays null on both read and write.
   */
  @JsonProperty("effectiveEndDate")
  private OffsetDateTime effectiveEndDate = null;

  /**
   * The JSON key keeps the underscore and locale casing, externalName_da_DK, while the field drops
   * the underscores and capitalises each part, giving externalNameDaDK. The other locale fields
   * below follow the same mapping.
   */
  @JsonProperty("externalName_da_DK")
  private String externalNameDaDK = null;

  @JsonProperty("externalName_de_CH")
  private String externalNameDeCH = null;

  @JsonProperty("externalName_de_DE")
  private String externalNameDeDE = null;

  /**
   * The suffix after the underscore here is defaultValue rather than a locale code, so the Java
   * name becomes externalNameDefaultValue.
   */
  @JsonProperty("externalName_defaultValue")
  private String externalNameDefaultValue = null;

  /**
   * The key suffix en_DEBUG maps to EnDEBUG, with the second part kept in upper case exactly as in
   * the key.
   */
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

  /**
   * The key suffix is localized rather than a locale code; it maps in the same way to
   * externalNameLocalized.
   */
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

  /**
   * Kept as a plain String, so Jackson accepts any text here and no set of allowed values is
   * checked.
   */
  @JsonProperty("mdfSystemRecordStatus")
  private String mdfSystemRecordStatus = null;

  /**
   * Kept as a String like payScaleLevel below, so any text is accepted and no link between the two
   * values is checked.
   */
  @JsonProperty("nextPayScaleLevel")
  private String nextPayScaleLevel = null;

  @JsonProperty("payScaleLevel")
  private String payScaleLevel = null;

  /**
   * Assigns the field and returns this, so calls can be chained. For example, new
   * SFODataPayScaleLevelUpdate().createdBy("u1").payScaleLevel("L2") leaves createdBy as "u1",
   * payScaleLevel as "L2" and all other fields null. The fluent setters for the other fields below
   * work the same way.
   */
  public SFODataPayScaleLevelUpdate createdBy(String createdBy) {
    this.createdBy = createdBy;
    return this;
  }

  /**
   * Returns the stored reference as it is, which is null until a setter or Jackson assigns a
   * value.
   */
  public String getCreatedBy() {
    return createdBy;
  }

  /**
   * Does the same as the fluent createdBy method but returns nothing, which fits bean-style code
   * that expects a void setter.
   */
  public void setCreatedBy(String createdBy) {
    this.createdBy = createdBy;
  }

  /**
   * Passing null clears the field. Jackson then writes the key with a null value unless the mapper
   * is set to leave nulls out.
   */
  public SFODataPayScaleLevelUpdate createdDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
    return this;
  }

  public OffsetDateTime getCreatedDateTime() {
    return createdDateTime;
  }

  public void setCreatedDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
  }

  public SFODataPayScaleLevelUpdate effectiveEndDate(OffsetDateTime effectiveEndDate) {
    this.effectiveEndDate = effectiveEndDate;
    return this;
  }

  /**
   * An OffsetDateTime cannot be changed after it is built, so handing out this reference does not
   * let a caller alter the stored value.
   */
  public OffsetDateTime getEffectiveEndDate() {
    return effectiveEndDate;
  }

  public void setEffectiveEndDate(OffsetDateTime effectiveEndDate) {
    this.effectiveEndDate = effectiveEndDate;
  }

  public SFODataPayScaleLevelUpdate externalNameDaDK(String externalNameDaDK) {
    this.externalNameDaDK = externalNameDaDK;
    return this;
  }

  public String getExternalNameDaDK() {
    return externalNameDaDK;
  }

  public void setExternalNameDaDK(String externalNameDaDK) {
    this.externalNameDaDK = externalNameDaDK;
  }

  public SFODataPayScaleLevelUpdate externalNameDeCH(String externalNameDeCH) {
    this.externalNameDeCH = externalNameDeCH;
    return this;
  }

  public String getExternalNameDeCH() {
    return externalNameDeCH;
  }

  public void setExternalNameDeCH(String externalNameDeCH) {
    this.externalNameDeCH = externalNameDeCH;
  }

  public SFODataPayScaleLevelUpdate externalNameDeDE(String externalNameDeDE) {
    this.externalNameDeDE = externalNameDeDE;
    return this;
  }

  public String getExternalNameDeDE() {
    return externalNameDeDE;
  }

  public void setExternalNameDeDE(String externalNameDeDE) {
    this.externalNameDeDE = externalNameDeDE;
  }

  /**
   * Sets only the default-value name. None of the locale-specific names are filled in from it or
   * kept in line with it.
   */
  public SFODataPayScaleLevelUpdate externalNameDefaultValue(String externalNameDefaultValue) {
    this.externalNameDefaultValue = externalNameDefaultValue;
    return this;
  }

  public String getExternalNameDefaultValue() {
    return externalNameDefaultValue;
  }

  public void setExternalNameDefaultValue(String externalNameDefaultValue) {
    this.externalNameDefaultValue = externalNameDefaultValue;
  }

  public SFODataPayScaleLevelUpdate externalNameEnDEBUG(String externalNameEnDEBUG) {
    this.externalNameEnDEBUG = externalNameEnDEBUG;
    return this;
  }

  public String getExternalNameEnDEBUG() {
    return externalNameEnDEBUG;
  }

  public void setExternalNameEnDEBUG(String externalNameEnDEBUG) {
    this.externalNameEnDEBUG = externalNameEnDEBUG;
  }

  public SFODataPayScaleLevelUpdate externalNameEnGB(String externalNameEnGB) {
    this.externalNameEnGB = externalNameEnGB;
    return this;
  }

  public String getExternalNameEnGB() {
    return externalNameEnGB;
  }

  public void setExternalNameEnGB(String externalNameEnGB) {
    this.externalNameEnGB = externalNameEnGB;
  }

  public SFODataPayScaleLevelUpdate externalNameEsES(String externalNameEsES) {
    this.externalNameEsES = externalNameEsES;
    return this;
  }

  public String getExternalNameEsES() {
    return externalNameEsES;
  }

  public void setExternalNameEsES(String externalNameEsES) {
    this.externalNameEsES = externalNameEsES;
  }

  public SFODataPayScaleLevelUpdate externalNameFiFI(String externalNameFiFI) {
    this.externalNameFiFI = externalNameFiFI;
    return this;
  }

  public String getExternalNameFiFI() {
    return externalNameFiFI;
  }

  public void setExternalNameFiFI(String externalNameFiFI) {
    this.externalNameFiFI = externalNameFiFI;
  }

  public SFODataPayScaleLevelUpdate externalNameFrFR(String externalNameFrFR) {
    this.externalNameFrFR = externalNameFrFR;
    return this;
  }

  public String getExternalNameFrFR() {
    return externalNameFrFR;
  }

  public void setExternalNameFrFR(String externalNameFrFR) {
    this.externalNameFrFR = externalNameFrFR;
  }

  public SFODataPayScaleLevelUpdate externalNameHuHU(String externalNameHuHU) {
    this.externalNameHuHU = externalNameHuHU;
    return this;
  }

  public String getExternalNameHuHU() {
    return externalNameHuHU;
  }

  public void setExternalNameHuHU(String externalNameHuHU) {
    this.externalNameHuHU = externalNameHuHU;
  }

  public SFODataPayScaleLevelUpdate externalNameItIT(String externalNameItIT) {
    this.externalNameItIT = externalNameItIT;
    return this;
  }

  public String getExternalNameItIT() {
    return externalNameItIT;
  }

  public void setExternalNameItIT(String externalNameItIT) {
    this.externalNameItIT = externalNameItIT;
  }

  /**
   * Sets only the localized name. Nothing here picks or derives it from the per-locale fields.
   */
  public SFODataPayScaleLevelUpdate externalNameLocalized(String externalNameLocalized) {
    this.externalNameLocalized = externalNameLocalized;
    return this;
  }

  public String getExternalNameLocalized() {
    return externalNameLocalized;
  }

  public void setExternalNameLocalized(String externalNameLocalized) {
    this.externalNameLocalized = externalNameLocalized;
  }

  public SFODataPayScaleLevelUpdate externalNameNbNO(String externalNameNbNO) {
    this.externalNameNbNO = externalNameNbNO;
    return this;
  }

  public String getExternalNameNbNO() {
    return externalNameNbNO;
  }

  public void setExternalNameNbNO(String externalNameNbNO) {
    this.externalNameNbNO = externalNameNbNO;
  }

  public SFODataPayScaleLevelUpdate externalNameNlNL(String externalNameNlNL) {
    this.externalNameNlNL = externalNameNlNL;
    return this;
  }

  public String getExternalNameNlNL() {
    return externalNameNlNL;
  }

  public void setExternalNameNlNL(String externalNameNlNL) {
    this.externalNameNlNL = externalNameNlNL;
  }

  public SFODataPayScaleLevelUpdate externalNamePlPL(String externalNamePlPL) {
    this.externalNamePlPL = externalNamePlPL;
    return this;
  }

  public String getExternalNamePlPL() {
    return externalNamePlPL;
  }

  public void setExternalNamePlPL(String externalNamePlPL) {
    this.externalNamePlPL = externalNamePlPL;
  }

  public SFODataPayScaleLevelUpdate externalNamePtPT(String externalNamePtPT) {
    this.externalNamePtPT = externalNamePtPT;
    return this;
  }

  public String getExternalNamePtPT() {
    return externalNamePtPT;
  }

  public void setExternalNamePtPT(String externalNamePtPT) {
    this.externalNamePtPT = externalNamePtPT;
  }

  public SFODataPayScaleLevelUpdate externalNameSvSE(String externalNameSvSE) {
    this.externalNameSvSE = externalNameSvSE;
    return this;
  }

  public String getExternalNameSvSE() {
    return externalNameSvSE;
  }

  public void setExternalNameSvSE(String externalNameSvSE) {
    this.externalNameSvSE = externalNameSvSE;
  }

  public SFODataPayScaleLevelUpdate lastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
    return this;
  }

  public String getLastModifiedBy() {
    return lastModifiedBy;
  }

  public void setLastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
  }

  /**
   * Nothing updates this timestamp by itself. It changes only when a caller or Jackson sets it.
   */
  public SFODataPayScaleLevelUpdate lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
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
   * Whatever string is passed is stored without checks.
   */
  public SFODataPayScaleLevelUpdate mdfSystemRecordStatus(String mdfSystemRecordStatus) {
    this.mdfSystemRecordStatus = mdfSystemRecordStatus;
    return this;
  }

  public String getMdfSystemRecordStatus() {
    return mdfSystemRecordStatus;
  }

  public void setMdfSystemRecordStatus(String mdfSystemRecordStatus) {
    this.mdfSystemRecordStatus = mdfSystemRecordStatus;
  }

  public SFODataPayScaleLevelUpdate nextPayScaleLevel(String nextPayScaleLevel) {
    this.nextPayScaleLevel = nextPayScaleLevel;
    return this;
  }

  public String getNextPayScaleLevel() {
    return nextPayScaleLevel;
  }

  public void setNextPayScaleLevel(String nextPayScaleLevel) {
    this.nextPayScaleLevel = nextPayScaleLevel;
  }

  /**
   * payScaleLevel and nextPayScaleLevel are set separately, and neither setter looks at the other
   * value.
   */
  public SFODataPayScaleLevelUpdate payScaleLevel(String payScaleLevel) {
    this.payScaleLevel = payScaleLevel;
    return this;
  }

  public String getPayScaleLevel() {
    return payScaleLevel;
  }

  public void setPayScaleLevel(String payScaleLevel) {
    this.payScaleLevel = payScaleLevel;
  }


  /**
   * Two instances are equal only when all 25 fields match under Objects.equals, where two nulls
   * count as equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // Checking for the same reference first returns true without comparing any fields.
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof makes an instance of a subclass never equal
    // to this class. It also keeps the check symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast is safe because the class check above has already passed.
    SFODataPayScaleLevelUpdate update = (SFODataPayScaleLevelUpdate) o;
    // The && chain stops at the first field that differs. For OffsetDateTime fields,
    // Objects.equals uses OffsetDateTime.equals, so the same instant with different offsets counts
    // as unequal.
    return Objects.equals(this.createdBy, update.createdBy)
        && Objects.equals(this.createdDateTime, update.createdDateTime)
        && Objects.equals(this.effectiveEndDate, update.effectiveEndDate)
        && Objects.equals(this.externalNameDaDK, update.externalNameDaDK)
        && Objects.equals(this.externalNameDeCH, update.externalNameDeCH)
        && Objects.equals(this.externalNameDeDE, update.externalNameDeDE)
        && Objects.equals(this.externalNameDefaultValue, update.externalNameDefaultValue)
        && Objects.equals(this.externalNameEnDEBUG, update.externalNameEnDEBUG)
        && Objects.equals(this.externalNameEnGB, update.externalNameEnGB)
        && Objects.equals(this.externalNameEsES, update.externalNameEsES)
        && Objects.equals(this.externalNameFiFI, update.externalNameFiFI)
        && Objects.equals(this.externalNameFrFR, update.externalNameFrFR)
        && Objects.equals(this.externalNameHuHU, update.externalNameHuHU)
        && Objects.equals(this.externalNameItIT, update.externalNameItIT)
        && Objects.equals(this.externalNameLocalized, update.externalNameLocalized)
        && Objects.equals(this.externalNameNbNO, update.externalNameNbNO)
        && Objects.equals(this.externalNameNlNL, update.externalNameNlNL)
        && Objects.equals(this.externalNamePlPL, update.externalNamePlPL)
        && Objects.equals(this.externalNamePtPT, update.externalNamePtPT)
        && Objects.equals(this.externalNameSvSE, update.externalNameSvSE)
        && Objects.equals(this.lastModifiedBy, update.lastModifiedBy)
        && Objects.equals(this.lastModifiedDateTime, update.lastModifiedDateTime)
        && Objects.equals(this.mdfSystemRecordStatus, update.mdfSystemRecordStatus)
        && Objects.equals(this.nextPayScaleLevel, update.nextPayScaleLevel)
        && Objects.equals(this.payScaleLevel, update.payScaleLevel);
  }

  @Override
  public int hashCode() {
    // Hashes the same 25 fields that equals compares, so equal objects always get equal hash
    // codes. Objects.hash gives a null element a fixed contribution of zero, and the result
    // depends on argument order. Reordering the arguments changes the hash values but does not
    // break the contract with equals.
    return Objects.hash(createdBy, createdDateTime, effectiveEndDate, externalNameDaDK, externalNameDeCH, externalNameDeDE, externalNameDefaultValue, externalNameEnDEBUG, externalNameEnGB, externalNameEsES, externalNameFiFI, externalNameFrFR, externalNameHuHU, externalNameItIT, externalNameLocalized, externalNameNbNO, externalNameNlNL, externalNamePlPL, externalNamePtPT, externalNameSvSE, lastModifiedBy, lastModifiedDateTime, mdfSystemRecordStatus, nextPayScaleLevel, payScaleLevel);
  }


  /**
   * Builds a multi-line view with one "name: value" line per field, in the order the fields are
   * declared, inside a "class SFODataPayScaleLevelUpdate {" header and a closing brace.
   */
  @Override
  public String toString()  {
    // A single StringBuilder collects all 25 lines, avoiding a separate concatenation for each
    // line.
    StringBuilder sb = new StringBuilder();
    sb.append("class SFODataPayScaleLevelUpdate {\n");
    
    // Every value goes through toIndentedString, so a null field prints as the text null instead
    // of throwing. Any line breaks inside a value stay indented under this block.
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    // For OffsetDateTime values, toString gives the ISO-style date-time text with its offset.
    sb.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
    sb.append("    effectiveEndDate: ").append(toIndentedString(effectiveEndDate)).append("\n");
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
    sb.append("    nextPayScaleLevel: ").append(toIndentedString(nextPayScaleLevel)).append("\n");
    sb.append("    payScaleLevel: ").append(toIndentedString(payScaleLevel)).append("\n");
    // The closing brace is appended with no trailing newline, so the returned string ends at the
    // brace.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Handles null here so that the toString call below is never made on a null reference.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each newline but not before the first line, because that line follows
    // the field label. For example, "a\nb" becomes "a\n    b", so the second line lines up with
    // the other field lines.
    return o.toString().replace("\n", "\n    ");
  }
}
