/*
 * Holds one record of 26 nullable values, all starting as null, which Jackson reads from and
 * writes to JSON under the key in each @JsonProperty annotation. Each value has three accessors: a
 * chaining method that assigns and returns the same instance, a plain getter, and a plain setter.
 * Callers can therefore build an object in one expression or fill it step by step. Nothing checks
 * or converts a value when it is assigned. equals and hashCode compare all 26 values, and toString
 * prints them one per line through toIndentedString, so all of these lists must change together
 * when a value is added or removed.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * SFODataPayScaleGroupUpdate
 */
public class SFODataPayScaleGroupUpdate {
  /**
   * The annotation fixes the JSON key. Renaming this Java field leaves the wire format unchanged,
   * while editing the annotation string changes which key is read and written.
   */
  @JsonProperty("country")
  private String country = null;

  @JsonProperty("createdBy")
  private String createdBy = null;

  /**
   * OffsetDateTime keeps the parsed offset as well as the instant. Jackson handles this type only
   * when its mapper can process java.time values, for example with the JSR-310 datatype module
   * registered.
   */
  @JsonProperty("createdDateTime")
  private OffsetDateTime createdDateTime = null;

  /**
   * The Java name drops the underscores of the JSON key, so "externalName_da_DK" maps to
   * externalNameDaDK. The other externalName fields follow the same pattern, and each holds an
   * independent string with no fallback between them.
   */
  @JsonProperty("externalName_da_DK")
  private String externalNameDaDK = null;

  @JsonProperty("externalName_de_CH")
  private String externalNameDeCH = null;

  @JsonProperty("externalName_de_DE")
  private String externalNameDeDE = null;

  /**
   * Stored like any other name variant; no accessor here substitutes it when a language-specific
   * field is null.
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

  /**
   * Set and read like the other name strings; nothing in this class fills it from the per-language
   * fields.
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

  /**
   * The same type rules as createdDateTime apply; this class never updates it by itself when a
   * setter runs.
   */
  @JsonProperty("lastModifiedDateTime")
  private OffsetDateTime lastModifiedDateTime = null;

  /**
   * A free-form string: any value, including an empty one, is accepted as it is.
   */
  @JsonProperty("mdfSystemRecordStatus")
  private String mdfSystemRecordStatus = null;

  @JsonProperty("payScaleArea")
  private String payScaleArea = null;

  /**
   * Together with payScaleArea and payScaleType, this is a plain string with no cross-check
   * against the other two.
   */
  @JsonProperty("payScaleGroup")
  private String payScaleGroup = null;

  @JsonProperty("payScaleType")
  private String payScaleType = null;

  /**
   * The chaining form of setCountry assigns the value and returns this. A call such as new
   * SFODataPayScaleGroupUpdate().country(c).payScaleGroup(g) sets both values on one instance, and
   * passing null clears the value.
   */
  public SFODataPayScaleGroupUpdate country(String country) {
    this.country = country;
    return this;
  }

   /**
   * Get country
   * @return country
  **/

  public String getCountry() {
    // Returns the stored reference, which stays null until one of the two assigning methods has
    // run or Jackson has filled it.
    return country;
  }

  /**
   * Has the same effect as country(String) but returns nothing, which matches the void bean setter
   * shape that frameworks look for.
   */
  public void setCountry(String country) {
    this.country = country;
  }

  /**
   * Overwrites any earlier value; the class keeps no record of what was there before.
   */
  public SFODataPayScaleGroupUpdate createdBy(String createdBy) {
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

  /**
   * The OffsetDateTime is stored as given, and because that type is immutable, nothing the caller
   * does later can alter the stored value.
   */
  public SFODataPayScaleGroupUpdate createdDateTime(OffsetDateTime createdDateTime) {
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

  /**
   * Like every chaining method here, it changes this object instead of returning a copy, so any
   * code holding a reference to the same instance sees the change.
   */
  public SFODataPayScaleGroupUpdate externalNameDaDK(String externalNameDaDK) {
    this.externalNameDaDK = externalNameDaDK;
    return this;
  }

   /**
   * Get externalNameDaDK
   * @return externalNameDaDK
  **/

  public String getExternalNameDaDK() {
    return externalNameDaDK;
  }

  public void setExternalNameDaDK(String externalNameDaDK) {
    this.externalNameDaDK = externalNameDaDK;
  }

  public SFODataPayScaleGroupUpdate externalNameDeCH(String externalNameDeCH) {
    this.externalNameDeCH = externalNameDeCH;
    return this;
  }

   /**
   * Get externalNameDeCH
   * @return externalNameDeCH
  **/

  public String getExternalNameDeCH() {
    return externalNameDeCH;
  }

  public void setExternalNameDeCH(String externalNameDeCH) {
    this.externalNameDeCH = externalNameDeCH;
  }

  public SFODataPayScaleGroupUpdate externalNameDeDE(String externalNameDeDE) {
    this.externalNameDeDE = externalNameDeDE;
    return this;
  }

   /**
   * Get externalNameDeDE
   * @return externalNameDeDE
  **/

  public String getExternalNameDeDE() {
    return externalNameDeDE;
  }

  public void setExternalNameDeDE(String externalNameDeDE) {
    this.externalNameDeDE = externalNameDeDE;
  }

  /**
   * Stores the value verbatim, so an empty string and null stay distinct and compare unequal in
   * equals.
   */
  public SFODataPayScaleGroupUpdate externalNameDefaultValue(String externalNameDefaultValue) {
    this.externalNameDefaultValue = externalNameDefaultValue;
    return this;
  }

   /**
   * Get externalNameDefaultValue
   * @return externalNameDefaultValue
  **/

  public String getExternalNameDefaultValue() {
    return externalNameDefaultValue;
  }

  public void setExternalNameDefaultValue(String externalNameDefaultValue) {
    this.externalNameDefaultValue = externalNameDefaultValue;
  }

  public SFODataPayScaleGroupUpdate externalNameEnDEBUG(String externalNameEnDEBUG) {
    this.externalNameEnDEBUG = externalNameEnDEBUG;
    return this;
  }

   /**
   * Get externalNameEnDEBUG
   * @return externalNameEnDEBUG
  **/

  public String getExternalNameEnDEBUG() {
    return externalNameEnDEBUG;
  }

  public void setExternalNameEnDEBUG(String externalNameEnDEBUG) {
    this.externalNameEnDEBUG = externalNameEnDEBUG;
  }

  public SFODataPayScaleGroupUpdate externalNameEnGB(String externalNameEnGB) {
    this.externalNameEnGB = externalNameEnGB;
    return this;
  }

   /**
   * Get externalNameEnGB
   * @return externalNameEnGB
  **/

  public String getExternalNameEnGB() {
    return externalNameEnGB;
  }

  public void setExternalNameEnGB(String externalNameEnGB) {
    this.externalNameEnGB = externalNameEnGB;
  }

  public SFODataPayScaleGroupUpdate externalNameEsES(String externalNameEsES) {
    this.externalNameEsES = externalNameEsES;
    return this;
  }

   /**
   * Get externalNameEsES
   * @return externalNameEsES
  **/

  public String getExternalNameEsES() {
    return externalNameEsES;
  }

  public void setExternalNameEsES(String externalNameEsES) {
    this.externalNameEsES = externalNameEsES;
  }

  public SFODataPayScaleGroupUpdate externalNameFiFI(String externalNameFiFI) {
    this.externalNameFiFI = externalNameFiFI;
    return this;
  }

   /**
   * Get externalNameFiFI
   * @return externalNameFiFI
  **/

  public String getExternalNameFiFI() {
    return externalNameFiFI;
  }

  public void setExternalNameFiFI(String externalNameFiFI) {
    this.externalNameFiFI = externalNameFiFI;
  }

  public SFODataPayScaleGroupUpdate externalNameFrFR(String externalNameFrFR) {
    this.externalNameFrFR = externalNameFrFR;
    return this;
  }

   /**
   * Get externalNameFrFR
   * @return externalNameFrFR
  **/

  public String getExternalNameFrFR() {
    return externalNameFrFR;
  }

  public void setExternalNameFrFR(String externalNameFrFR) {
    this.externalNameFrFR = externalNameFrFR;
  }

  public SFODataPayScaleGroupUpdate externalNameHuHU(String externalNameHuHU) {
    this.externalNameHuHU = externalNameHuHU;
    return this;
  }

   /**
   * Get externalNameHuHU
   * @return externalNameHuHU
  **/

  public String getExternalNameHuHU() {
    return externalNameHuHU;
  }

  public void setExternalNameHuHU(String externalNameHuHU) {
    this.externalNameHuHU = externalNameHuHU;
  }

  public SFODataPayScaleGroupUpdate externalNameItIT(String externalNameItIT) {
    this.externalNameItIT = externalNameItIT;
    return this;
  }

   /**
   * Get externalNameItIT
   * @return externalNameItIT
  **/

  public String getExternalNameItIT() {
    return externalNameItIT;
  }

  public void setExternalNameItIT(String externalNameItIT) {
    this.externalNameItIT = externalNameItIT;
  }

  public SFODataPayScaleGroupUpdate externalNameLocalized(String externalNameLocalized) {
    this.externalNameLocalized = externalNameLocalized;
    return this;
  }

   /**
   * Get externalNameLocalized
   * @return externalNameLocalized
  **/

  public String getExternalNameLocalized() {
    return externalNameLocalized;
  }

  public void setExternalNameLocalized(String externalNameLocalized) {
    this.externalNameLocalized = externalNameLocalized;
  }

  public SFODataPayScaleGroupUpdate externalNameNbNO(String externalNameNbNO) {
    this.externalNameNbNO = externalNameNbNO;
    return this;
  }

   /**
   * Get externalNameNbNO
   * @return externalNameNbNO
  **/

  public String getExternalNameNbNO() {
    return externalNameNbNO;
  }

  public void setExternalNameNbNO(String externalNameNbNO) {
    this.externalNameNbNO = externalNameNbNO;
  }

  public SFODataPayScaleGroupUpdate externalNameNlNL(String externalNameNlNL) {
    this.externalNameNlNL = externalNameNlNL;
    return this;
  }

   /**
   * Get externalNameNlNL
   * @return externalNameNlNL
  **/

  public String getExternalNameNlNL() {
    return externalNameNlNL;
  }

  public void setExternalNameNlNL(String externalNameNlNL) {
    this.externalNameNlNL = externalNameNlNL;
  }

  public SFODataPayScaleGroupUpdate externalNamePlPL(String externalNamePlPL) {
    this.externalNamePlPL = externalNamePlPL;
    return this;
  }

   /**
   * Get externalNamePlPL
   * @return externalNamePlPL
  **/

  public String getExternalNamePlPL() {
    return externalNamePlPL;
  }

  public void setExternalNamePlPL(String externalNamePlPL) {
    this.externalNamePlPL = externalNamePlPL;
  }

  public SFODataPayScaleGroupUpdate externalNamePtPT(String externalNamePtPT) {
    this.externalNamePtPT = externalNamePtPT;
    return this;
  }

   /**
   * Get externalNamePtPT
   * @return externalNamePtPT
  **/

  public String getExternalNamePtPT() {
    return externalNamePtPT;
  }

  public void setExternalNamePtPT(String externalNamePtPT) {
    this.externalNamePtPT = externalNamePtPT;
  }

  public SFODataPayScaleGroupUpdate externalNameSvSE(String externalNameSvSE) {
    this.externalNameSvSE = externalNameSvSE;
    return this;
  }

   /**
   * Get externalNameSvSE
   * @return externalNameSvSE
  **/

  public String getExternalNameSvSE() {
    return externalNameSvSE;
  }

  public void setExternalNameSvSE(String externalNameSvSE) {
    this.externalNameSvSE = externalNameSvSE;
  }

  public SFODataPayScaleGroupUpdate lastModifiedBy(String lastModifiedBy) {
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

  /**
   * Assigning here replaces the previous timestamp outright; no comparison with the old value
   * takes place.
   */
  public SFODataPayScaleGroupUpdate lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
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

  /**
   * Accepts any string; no check against a fixed set of status values happens here.
   */
  public SFODataPayScaleGroupUpdate mdfSystemRecordStatus(String mdfSystemRecordStatus) {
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
   * Returns this after assigning, so it can be chained with payScaleGroup and payScaleType when
   * the three are set together.
   */
  public SFODataPayScaleGroupUpdate payScaleArea(String payScaleArea) {
    this.payScaleArea = payScaleArea;
    return this;
  }

   /**
   * Get payScaleArea
   * @return payScaleArea
  **/

  public String getPayScaleArea() {
    return payScaleArea;
  }

  public void setPayScaleArea(String payScaleArea) {
    this.payScaleArea = payScaleArea;
  }

  public SFODataPayScaleGroupUpdate payScaleGroup(String payScaleGroup) {
    this.payScaleGroup = payScaleGroup;
    return this;
  }

   /**
   * Get payScaleGroup
   * @return payScaleGroup
  **/

  public String getPayScaleGroup() {
    return payScaleGroup;
  }

  public void setPayScaleGroup(String payScaleGroup) {
    this.payScaleGroup = payScaleGroup;
  }

  /**
   * The order of chained calls does not matter, because each method writes only its own field.
   */
  public SFODataPayScaleGroupUpdate payScaleType(String payScaleType) {
    this.payScaleType = payScaleType;
    return this;
  }

   /**
   * Get payScaleType
   * @return payScaleType
  **/

  public String getPayScaleType() {
    return payScaleType;
  }

  public void setPayScaleType(String payScaleType) {
    this.payScaleType = payScaleType;
  }


  /**
   * Two instances are equal only when they share the exact same runtime class and all 26 values
   * match.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // The identity shortcut skips the 26 comparisons when both references point to one object.
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance never equals an
    // instance of this class, even with identical values, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
     // The cast cannot fail here, because the previous check proved the classes match.
     SFODataPayScaleGroupUpdate sFODataPayScaleGroupUpdate = (SFODataPayScaleGroupUpdate) o;
    // Objects.equals treats two nulls as equal and a null against a value as unequal, so two
    // freshly created objects are equal. For the date-time fields, OffsetDateTime.equals compares
    // both the local time and the offset. For example, 10:00+01:00 and 09:00Z are the same instant
    // but are not equal, so two records that differ only in offset are unequal. The && chain stops
    // at the first mismatch.
    return Objects.equals(this.country, sFODataPayScaleGroupUpdate.country) &&
        Objects.equals(this.createdBy, sFODataPayScaleGroupUpdate.createdBy) &&
        Objects.equals(this.createdDateTime, sFODataPayScaleGroupUpdate.createdDateTime) &&
        Objects.equals(this.externalNameDaDK, sFODataPayScaleGroupUpdate.externalNameDaDK) &&
        Objects.equals(this.externalNameDeCH, sFODataPayScaleGroupUpdate.externalNameDeCH) &&
        Objects.equals(this.externalNameDeDE, sFODataPayScaleGroupUpdate.externalNameDeDE) &&
        Objects.equals(this.externalNameDefaultValue, sFODataPayScaleGroupUpdate.externalNameDefaultValue) &&
        Objects.equals(this.externalNameEnDEBUG, sFODataPayScaleGroupUpdate.externalNameEnDEBUG) &&
        Objects.equals(this.externalNameEnGB, sFODataPayScaleGroupUpdate.externalNameEnGB) &&
        Objects.equals(this.externalNameEsES, sFODataPayScaleGroupUpdate.externalNameEsES) &&
        Objects.equals(this.externalNameFiFI, sFODataPayScaleGroupUpdate.externalNameFiFI) &&
        Objects.equals(this.externalNameFrFR, sFODataPayScaleGroupUpdate.externalNameFrFR) &&
        Objects.equals(this.externalNameHuHU, sFODataPayScaleGroupUpdate.externalNameHuHU) &&
        Objects.equals(this.externalNameItIT, sFODataPayScaleGroupUpdate.externalNameItIT) &&
        Objects.equals(this.externalNameLocalized, sFODataPayScaleGroupUpdate.externalNameLocalized) &&
        Objects.equals(this.externalNameNbNO, sFODataPayScaleGroupUpdate.externalNameNbNO) &&
        Objects.equals(this.externalNameNlNL, sFODataPayScaleGroupUpdate.externalNameNlNL) &&
        Objects.equals(this.externalNamePlPL, sFODataPayScaleGroupUpdate.externalNamePlPL) &&
        Objects.equals(this.externalNamePtPT, sFODataPayScaleGroupUpdate.externalNamePtPT) &&
        Objects.equals(this.externalNameSvSE, sFODataPayScaleGroupUpdate.externalNameSvSE) &&
        Objects.equals(this.lastModifiedBy, sFODataPayScaleGroupUpdate.lastModifiedBy) &&
        Objects.equals(this.lastModifiedDateTime, sFODataPayScaleGroupUpdate.lastModifiedDateTime) &&
        Objects.equals(this.mdfSystemRecordStatus, sFODataPayScaleGroupUpdate.mdfSystemRecordStatus) &&
        Objects.equals(this.payScaleArea, sFODataPayScaleGroupUpdate.payScaleArea) &&
        Objects.equals(this.payScaleGroup, sFODataPayScaleGroupUpdate.payScaleGroup) &&
        Objects.equals(this.payScaleType, sFODataPayScaleGroupUpdate.payScaleType);
  }

  /**
   * Stays consistent with equals, because both use the same 26 fields: objects equal there always
   * produce the same hash here.
   */
  @Override
  public int hashCode() {
    // Objects.hash packs the fields into an array and combines their hashes, with a null
    // contributing zero. The hash depends on mutable fields, so changing one after the object is
    // placed in a HashSet or used as a HashMap key leaves it in the wrong bucket, and lookups for
    // it fail.
    return Objects.hash(country, createdBy, createdDateTime, externalNameDaDK, externalNameDeCH, externalNameDeDE, externalNameDefaultValue, externalNameEnDEBUG, externalNameEnGB, externalNameEsES, externalNameFiFI, externalNameFrFR, externalNameHuHU, externalNameItIT, externalNameLocalized, externalNameNbNO, externalNameNlNL, externalNamePlPL, externalNamePtPT, externalNameSvSE, lastModifiedBy, lastModifiedDateTime, mdfSystemRecordStatus, payScaleArea, payScaleGroup, payScaleType);
  }


  /**
   * Produces multi-line text with a header line, one indented label-value line per field in
   * declaration order, and a closing brace. It is meant for reading and logging, not as the JSON
   * form.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SFODataPayScaleGroupUpdate {\n");
    
    // Each value passes through toIndentedString, so a null field prints as the word null; an
    // unset country yields the line "    country: null".
    sb.append("    country: ").append(toIndentedString(country)).append("\n");
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    // The date-time value prints through OffsetDateTime.toString, in ISO-8601 form including its
    // offset.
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
    sb.append("    payScaleArea: ").append(toIndentedString(payScaleArea)).append("\n");
    sb.append("    payScaleGroup: ").append(toIndentedString(payScaleGroup)).append("\n");
    // A field that appears in equals and hashCode but is left out of this list would still affect
    // comparisons while staying invisible in logged output.
    sb.append("    payScaleType: ").append(toIndentedString(payScaleType)).append("\n");
    // The closing brace gets no trailing newline, so the result can be embedded inside other text.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // The null check comes first because calling toString on null would throw a
    // NullPointerException.
    if (o == null) {
      return "null";
    }
    // Replaces every newline with a newline plus four spaces, so a multi-line value stays indented
    // under its label: "a\nb" becomes "a\n    b". The first line gets no prefix because the caller
    // has already written the label and indentation before it. In a "\r\n" pair the "\r" stays
    // where it was, since only "\n" is matched.
    return o.toString().replace("\n", "\n    ");
  }
}
