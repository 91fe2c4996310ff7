/*
 * Holds one JSON record as a mutable bean whose fields Jackson maps to JSON keys through
 * @JsonProperty: audit data (who created or last modified it and when), seventeen name strings
 * keyed by locale-style suffixes, a record status and a sample string. All 23 fields start as null
 * and are filled either by Jackson or by the caller. Each field has a fluent method that returns
 * this, so calls can be chained, plus a plain getter and setter. equals, hashCode and toString all
 * walk the same 23 fields, so a new field must be added to all three to keep them consistent.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * Instances are mutable and unsynchronized, so an object shared between threads, or stored as a
 * key in a hash-based collection, must not be changed afterwards.
 */
public class SFODataNameFormatGOUpdate {
  /**
   * The annotation fixes the JSON key, so the Java field name can differ from it; the getter and
   * setter share the field's logical name, so Jackson groups them under the same key.
   */
  @JsonProperty("createdBy")
  private String createdBy = null;

  /**
   * Jackson reads and writes OffsetDateTime only when the Java time module is registered on the
   * ObjectMapper in use.
   */
  @JsonProperty("createdDateTime")
  private OffsetDateTime createdDateTime = null;

  /**
   * The JSON key keeps its underscore and locale casing (externalName_da_DK) while the Java name
   * is camel-cased, so renaming this field leaves the wire format unchanged.
   */
  @JsonProperty("externalName_da_DK")
  private String externalNameDaDK = null;

  @JsonProperty("externalName_de_CH")
  private String externalNameDeCH = null;

  @JsonProperty("externalName_de_DE")
  private String externalNameDeDE = null;

  /**
   * This key has no locale suffix and is stored, compared and printed exactly like the
   * locale-specific names.
   */
  @JsonProperty("externalName_defaultValue")
  private String externalNameDefaultValue = null;

  /**
   * The name is kept as it stands, and this value is handled like the other name fields.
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
   * Like the default-value key, this one carries no locale suffix, and no code here derives it
   * from the other name fields.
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
   * A free-form string; nothing here checks its content.
   */
  @JsonProperty("mdfSystemRecordStatus")
  private String mdfSystemRecordStatus = null;

  /**
   * Stored, compared and printed like every other string field, with no validation.
   */
  @JsonProperty("sample")
  private String sample = null;

  /**
   * Sets the field and returns this for chaining, for example new
   * SFODataNameFormatGOUpdate().createdBy("u1").sample("s"). Passing null clears the field.
   */
  public SFODataNameFormatGOUpdate createdBy(String createdBy) {
    this.createdBy = createdBy;
    return this;
  }

  public String getCreatedBy() {
    return createdBy;
  }

  /**
   * The void setter follows JavaBean conventions, which matters for tools that look for a setter
   * returning void.
   */
  public void setCreatedBy(String createdBy) {
    this.createdBy = createdBy;
  }

  /**
   * The value is stored as given, offset included; equals later compares it with
   * OffsetDateTime.equals, which also compares offsets.
   */
  public SFODataNameFormatGOUpdate createdDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
    return this;
  }

  public OffsetDateTime getCreatedDateTime() {
    return createdDateTime;
  }

  public void setCreatedDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
  }

  /**
   * Each name field follows the same pattern: a fluent setter returning this, a getter, and a void
   * setter. None of them trims or validates input, and none of them fills in any other field.
   */
  public SFODataNameFormatGOUpdate externalNameDaDK(String externalNameDaDK) {
    this.externalNameDaDK = externalNameDaDK;
    return this;
  }

  public String getExternalNameDaDK() {
    return externalNameDaDK;
  }

  public void setExternalNameDaDK(String externalNameDaDK) {
    this.externalNameDaDK = externalNameDaDK;
  }

  public SFODataNameFormatGOUpdate externalNameDeCH(String externalNameDeCH) {
    this.externalNameDeCH = externalNameDeCH;
    return this;
  }

  public String getExternalNameDeCH() {
    return externalNameDeCH;
  }

  public void setExternalNameDeCH(String externalNameDeCH) {
    this.externalNameDeCH = externalNameDeCH;
  }

  public SFODataNameFormatGOUpdate externalNameDeDE(String externalNameDeDE) {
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
   * Sets only this field; nothing copies it into the locale-specific fields when they are null.
   */
  public SFODataNameFormatGOUpdate externalNameDefaultValue(String externalNameDefaultValue) {
    this.externalNameDefaultValue = externalNameDefaultValue;
    return this;
  }

  public String getExternalNameDefaultValue() {
    return externalNameDefaultValue;
  }

  public void setExternalNameDefaultValue(String externalNameDefaultValue) {
    this.externalNameDefaultValue = externalNameDefaultValue;
  }

  public SFODataNameFormatGOUpdate externalNameEnDEBUG(String externalNameEnDEBUG) {
    this.externalNameEnDEBUG = externalNameEnDEBUG;
    return this;
  }

  public String getExternalNameEnDEBUG() {
    return externalNameEnDEBUG;
  }

  public void setExternalNameEnDEBUG(String externalNameEnDEBUG) {
    this.externalNameEnDEBUG = externalNameEnDEBUG;
  }

  public SFODataNameFormatGOUpdate externalNameEnGB(String externalNameEnGB) {
    this.externalNameEnGB = externalNameEnGB;
    return this;
  }

  public String getExternalNameEnGB() {
    return externalNameEnGB;
  }

  public void setExternalNameEnGB(String externalNameEnGB) {
    this.externalNameEnGB = externalNameEnGB;
  }

  public SFODataNameFormatGOUpdate externalNameEsES(String externalNameEsES) {
    this.externalNameEsES = externalNameEsES;
    return this;
  }

  public String getExternalNameEsES() {
    return externalNameEsES;
  }

  public void setExternalNameEsES(String externalNameEsES) {
    this.externalNameEsES = externalNameEsES;
  }

  public SFODataNameFormatGOUpdate externalNameFiFI(String externalNameFiFI) {
    this.externalNameFiFI = externalNameFiFI;
    return this;
  }

  public String getExternalNameFiFI() {
    return externalNameFiFI;
  }

  public void setExternalNameFiFI(String externalNameFiFI) {
    this.externalNameFiFI = externalNameFiFI;
  }

  public SFODataNameFormatGOUpdate externalNameFrFR(String externalNameFrFR) {
    this.externalNameFrFR = externalNameFrFR;
    return this;
  }

  public String getExternalNameFrFR() {
    return externalNameFrFR;
  }

  public void setExternalNameFrFR(String externalNameFrFR) {
    this.externalNameFrFR = externalNameFrFR;
  }

  public SFODataNameFormatGOUpdate externalNameHuHU(String externalNameHuHU) {
    this.externalNameHuHU = externalNameHuHU;
    return this;
  }

  public String getExternalNameHuHU() {
    return externalNameHuHU;
  }

  public void setExternalNameHuHU(String externalNameHuHU) {
    this.externalNameHuHU = externalNameHuHU;
  }

  public SFODataNameFormatGOUpdate externalNameItIT(String externalNameItIT) {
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
   * Stored independently of the locale-specific fields; setting it leaves them unchanged.
   */
  public SFODataNameFormatGOUpdate externalNameLocalized(String externalNameLocalized) {
    this.externalNameLocalized = externalNameLocalized;
    return this;
  }

  public String getExternalNameLocalized() {
    return externalNameLocalized;
  }

  public void setExternalNameLocalized(String externalNameLocalized) {
    this.externalNameLocalized = externalNameLocalized;
  }

  public SFODataNameFormatGOUpdate externalNameNbNO(String externalNameNbNO) {
    this.externalNameNbNO = externalNameNbNO;
    return this;
  }

  public String getExternalNameNbNO() {
    return externalNameNbNO;
  }

  public void setExternalNameNbNO(String externalNameNbNO) {
    this.externalNameNbNO = externalNameNbNO;
  }

  public SFODataNameFormatGOUpdate externalNameNlNL(String externalNameNlNL) {
    this.externalNameNlNL = externalNameNlNL;
    return this;
  }

  public String getExternalNameNlNL() {
    return externalNameNlNL;
  }

  public void setExternalNameNlNL(String externalNameNlNL) {
    this.externalNameNlNL = externalNameNlNL;
  }

  public SFODataNameFormatGOUpdate externalNamePlPL(String externalNamePlPL) {
    this.externalNamePlPL = externalNamePlPL;
    return this;
  }

  public String getExternalNamePlPL() {
    return externalNamePlPL;
  }

  public void setExternalNamePlPL(String externalNamePlPL) {
    this.externalNamePlPL = externalNamePlPL;
  }

  public SFODataNameFormatGOUpdate externalNamePtPT(String externalNamePtPT) {
    this.externalNamePtPT = externalNamePtPT;
    return this;
  }

  public String getExternalNamePtPT() {
    return externalNamePtPT;
  }

  public void setExternalNamePtPT(String externalNamePtPT) {
    this.externalNamePtPT = externalNamePtPT;
  }

  public SFODataNameFormatGOUpdate externalNameSvSE(String externalNameSvSE) {
    this.externalNameSvSE = externalNameSvSE;
    return this;
  }

  public String getExternalNameSvSE() {
    return externalNameSvSE;
  }

  public void setExternalNameSvSE(String externalNameSvSE) {
    this.externalNameSvSE = externalNameSvSE;
  }

  /**
   * Plain assignment, so the caller decides what goes in this field; no code here changes it on an
   * edit.
   */
  public SFODataNameFormatGOUpdate lastModifiedBy(String lastModifiedBy) {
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
   * Also plain assignment; no other setter updates this timestamp.
   */
  public SFODataNameFormatGOUpdate lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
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
   * Accepts any string, including null, without checking it.
   */
  public SFODataNameFormatGOUpdate mdfSystemRecordStatus(String mdfSystemRecordStatus) {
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
   * The last fluent setter, with the same chaining and null behaviour as the others.
   */
  public SFODataNameFormatGOUpdate sample(String sample) {
    this.sample = sample;
    return this;
  }

  public String getSample() {
    return sample;
  }

  public void setSample(String sample) {
    this.sample = sample;
  }

@Override
public boolean equals(java.lang.Object o) {
    // The identity check returns early, so comparing an object with itself skips the 23 field
    // comparisons.
    if (this == o) {
      return true;
    }
    // Comparing getClass() rather than using instanceof means a subclass instance never equals a
    // base instance, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // After the exact class check above, this cast cannot throw.
    SFODataNameFormatGOUpdate update = (SFODataNameFormatGOUpdate) o;
    // Objects.equals treats two nulls as equal, so two freshly built objects compare equal.
    // OffsetDateTime values are compared with their offsets, so 10:00Z and 12:00+02:00, the same
    // instant, make the objects unequal.
    if (Objects.equals(this.createdBy, update.createdBy) &&
        Objects.equals(this.createdDateTime, update.createdDateTime) &&
        Objects.equals(this.externalNameDaDK, update.externalNameDaDK) &&
        Objects.equals(this.externalNameDeCH, update.externalNameDeCH) &&
        Objects.equals(this.externalNameDeDE, update.externalNameDeDE) &&
        Objects.equals(this.externalNameDefaultValue, update.externalNameDefaultValue) &&
        Objects.equals(this.externalNameEnDEBUG, update.externalNameEnDEBUG) &&
        Objects.equals(this.externalNameEnGB, update.externalNameEnGB) &&
        Objects.equals(this.externalNameEsES, update.externalNameEsES) &&
        Objects.equals(this.externalNameFiFI, update.externalNameFiFI) &&
        Objects.equals(this.externalNameFrFR, update.externalNameFrFR) &&
        Objects.equals(this.externalNameHuHU, update.externalNameHuHU) &&
        Objects.equals(this.externalNameItIT, update.externalNameItIT) &&
        Objects.equals(this.externalNameLocalized, update.externalNameLocalized) &&
        Objects.equals(this.externalNameNbNO, update.externalNameNbNO) &&
        Objects.equals(this.externalNameNlNL, update.externalNameNlNL) &&
        Objects.equals(this.externalNamePlPL, update.externalNamePlPL) &&
        Objects.equals(this.externalNamePtPT, update.externalNamePtPT) &&
        Objects.equals(this.externalNameSvSE, update.externalNameSvSE) &&
        Objects.equals(this.lastModifiedBy, update.lastModifiedBy) &&
        Objects.equals(this.lastModifiedDateTime, update.lastModifiedDateTime) &&
        Objects.equals(this.mdfSystemRecordStatus, update.mdfSystemRecordStatus) &&
        Objects.equals(this.sample, update.sample)) {
      // Reached only when all 23 fields match.
      return true;
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, so equal objects get equal hash codes.
    // Changing any field after the object is stored in a HashSet or used as a HashMap key moves it
    // to a different bucket, and lookups then fail.
    return Objects.hash(createdBy, createdDateTime, externalNameDaDK, externalNameDeCH, externalNameDeDE,
        externalNameDefaultValue, externalNameEnDEBUG, externalNameEnGB, externalNameEsES, externalNameFiFI,
        externalNameFrFR, externalNameHuHU, externalNameItIT, externalNameLocalized, externalNameNbNO,
        externalNameNlNL, externalNamePlPL, externalNamePtPT, externalNameSvSE, lastModifiedBy, lastModifiedDateTime,
        mdfSystemRecordStatus, sample);
  }


  @Override
  public String toString() {
    
    // Builds a multi-line text with one "name: value" line per field, for logging and debugging
    // rather than as a wire format.
    StringBuilder sb = new StringBuilder();
    // The header is a fixed literal, so a subclass still prints the base class name.
    sb.append("class SFODataNameFormatGOUpdate {\n");
    
    // Labels use the Java field names, not the JSON keys, so output shows externalNameDaDK rather
    // than externalName_da_DK.
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    // Non-string values are printed through their own toString, so a timestamp appears in
    // OffsetDateTime's ISO-style form.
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
    sb.append("    sample: ").append(toIndentedString(sample)).append("\n");
    // The closing brace gets no trailing newline, so a caller's next append follows it directly.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field is printed as the four-letter text null, so an unset field and a field holding
    // the string "null" look the same.
    if (o == null) {
      return "null";
    }
    // Each line break in the value gets four spaces after it, so nested multi-line text lines up
    // under this field. For example "a\nb" becomes "a\n    b"; the first line stays unindented
    // because it follows the label on the same line.
    return o.toString().replace("\n", "\n    ");
  }

}
