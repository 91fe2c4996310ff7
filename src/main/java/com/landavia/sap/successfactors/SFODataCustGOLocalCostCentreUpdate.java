/*
 * Holds one record of update data as a plain mutable bean whose fields Jackson maps to and from
 * JSON through the key names in each @JsonProperty annotation. Those keys differ from the Java
 * names, as with externalName_da_DK for externalNameDaDK. Every field starts null, and each has a
 * chaining method that sets it and returns this, plus a getter and a void setter that write the
 * same field, so either style can fill an instance. equals and hashCode both cover all 23 fields,
 * and toString prints them one per line through toIndentedString. No method validates or copies
 * values, and no call order is required.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * Relies on the implicit no-argument constructor, which leaves all fields null; Jackson can use it
 * to create an instance before filling the annotated fields from JSON keys.
 */
public class SFODataCustGOLocalCostCentreUpdate {

  /**
   * Each annotation fixes the field's JSON key, so renaming the Java field leaves the wire format
   * unchanged, while editing the annotation string changes it. A key absent from incoming JSON
   * leaves its field at null.
   */
  @JsonProperty("createdBy")
  private String createdBy = null;
  /**
   * OffsetDateTime keeps the offset it was parsed with. Reading or writing it through Jackson
   * needs a mapper with Java time support registered, and this class does not register any itself.
   */
  @JsonProperty("createdDateTime")
  private OffsetDateTime createdDateTime = null;
  /**
   * The localized name fields share one pattern: the JSON key is externalName_ plus a
   * language_REGION suffix, and the Java name drops the underscores and capitalizes each part, so
   * externalName_de_CH becomes externalNameDeCH.
   */
  @JsonProperty("externalName_da_DK")
  private String externalNameDaDK = null;
  @JsonProperty("externalName_de_CH")
  private String externalNameDeCH = null;
  @JsonProperty("externalName_de_DE")
  private String externalNameDeDE = null;
  /**
   * Kept under its own key beside the per-locale fields; nothing in this class falls back to it
   * when a locale field is null.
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
   * Stored and compared like the other name strings; this class never derives it from the
   * per-locale fields.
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
   * As with createdDateTime, equality on this field compares both the local time and the offset,
   * not just the instant.
   */
  @JsonProperty("lastModifiedDateTime")
  private OffsetDateTime lastModifiedDateTime = null;
  @JsonProperty("mdfSystemEffectiveEndDate")
  private OffsetDateTime mdfSystemEffectiveEndDate = null;
  /**
   * Held as a free-form String; no set of allowed values is checked here.
   */
  @JsonProperty("mdfSystemRecordStatus")
  private String mdfSystemRecordStatus = null;

  /**
   * Fluent form: assigns the field and returns this so calls chain, as in new
   * SFODataCustGOLocalCostCentreUpdate().createdBy(a).lastModifiedBy(b). Passing null clears the
   * field.
   */
  public SFODataCustGOLocalCostCentreUpdate createdBy(String createdBy) {
    this.createdBy = createdBy;
    return this;
  }

  /**
   * Get createdBy
   *
   * @return createdBy
   */
  public String getCreatedBy() {
    return createdBy;
  }

  /**
   * Bean-style setter that writes the same field as the chaining method above; it returns nothing,
   * so it cannot be chained.
   */
  public void setCreatedBy(String createdBy) {
    this.createdBy = createdBy;
  }

  /**
   * Stores the given reference as is; since OffsetDateTime is immutable, nothing the caller does
   * to that object afterwards can alter this field.
   */
  public SFODataCustGOLocalCostCentreUpdate createdDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
    return this;
  }

  /**
   * Get createdDateTime
   *
   * @return createdDateTime
   */
  public OffsetDateTime getCreatedDateTime() {
    return createdDateTime;
  }

  public void setCreatedDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
  }

  /**
   * The locale setters accept any String, including empty or null, and store it without trimming
   * or checks.
   */
  public SFODataCustGOLocalCostCentreUpdate externalNameDaDK(String externalNameDaDK) {
    this.externalNameDaDK = externalNameDaDK;
    return this;
  }

  /**
   * Get externalNameDaDK
   *
   * @return externalNameDaDK
   */
  public String getExternalNameDaDK() {
    // Getters return the stored reference directly, or null when the field was never set or was
    // cleared.
    return externalNameDaDK;
  }

  public void setExternalNameDaDK(String externalNameDaDK) {
    this.externalNameDaDK = externalNameDaDK;
  }

  public SFODataCustGOLocalCostCentreUpdate externalNameDeCH(String externalNameDeCH) {
    this.externalNameDeCH = externalNameDeCH;
    return this;
  }

  /**
   * Get externalNameDeCH
   *
   * @return externalNameDeCH
   */
  public String getExternalNameDeCH() {
    return externalNameDeCH;
  }

  public void setExternalNameDeCH(String externalNameDeCH) {
    this.externalNameDeCH = externalNameDeCH;
  }

  public SFODataCustGOLocalCostCentreUpdate externalNameDeDE(String externalNameDeDE) {
    this.externalNameDeDE = externalNameDeDE;
    return this;
  }

  /**
   * Get externalNameDeDE
   *
   * @return externalNameDeDE
   */
  public String getExternalNameDeDE() {
    return externalNameDeDE;
  }

  public void setExternalNameDeDE(String externalNameDeDE) {
    this.externalNameDeDE = externalNameDeDE;
  }

  /**
   * Setting the default value has no effect on the locale fields; each field is independent of the
   * others.
   */
  public SFODataCustGOLocalCostCentreUpdate externalNameDefaultValue(String externalNameDefaultValue) {
    this.externalNameDefaultValue = externalNameDefaultValue;
    return this;
  }

  /**
   * Get externalNameDefaultValue
   *
   * @return externalNameDefaultValue
   */
  public String getExternalNameDefaultValue() {
    return externalNameDefaultValue;
  }

  public void setExternalNameDefaultValue(String externalNameDefaultValue) {
    this.externalNameDefaultValue = externalNameDefaultValue;
  }

  public SFODataCustGOLocalCostCentreUpdate externalNameEnDEBUG(String externalNameEnDEBUG) {
    this.externalNameEnDEBUG = externalNameEnDEBUG;
    return this;
  }

  /**
   * Get externalNameEnDEBUG
   *
   * @return externalNameEnDEBUG
   */
  public String getExternalNameEnDEBUG() {
    return externalNameEnDEBUG;
  }

  public void setExternalNameEnDEBUG(String externalNameEnDEBUG) {
    this.externalNameEnDEBUG = externalNameEnDEBUG;
  }

  public SFODataCustGOLocalCostCentreUpdate externalNameEnGB(String externalNameEnGB) {
    this.externalNameEnGB = externalNameEnGB;
    return this;
  }

  /**
   * Get externalNameEnGB
   *
   * @return externalNameEnGB
   */
  public String getExternalNameEnGB() {
    return externalNameEnGB;
  }

  public void setExternalNameEnGB(String externalNameEnGB) {
    this.externalNameEnGB = externalNameEnGB;
  }

  public SFODataCustGOLocalCostCentreUpdate externalNameEsES(String externalNameEsES) {
    this.externalNameEsES = externalNameEsES;
    return this;
  }

  /**
   * Get externalNameEsES
   *
   * @return externalNameEsES
   */
  public String getExternalNameEsES() {
    return externalNameEsES;
  }

  public void setExternalNameEsES(String externalNameEsES) {
    this.externalNameEsES = externalNameEsES;
  }

  public SFODataCustGOLocalCostCentreUpdate externalNameFiFI(String externalNameFiFI) {
    this.externalNameFiFI = externalNameFiFI;
    return this;
  }

  /**
   * Get externalNameFiFI
   *
   * @return externalNameFiFI
   */
  public String getExternalNameFiFI() {
    return externalNameFiFI;
  }

  public void setExternalNameFiFI(String externalNameFiFI) {
    this.externalNameFiFI = externalNameFiFI;
  }

  public SFODataCustGOLocalCostCentreUpdate externalNameFrFR(String externalNameFrFR) {
    this.externalNameFrFR = externalNameFrFR;
    return this;
  }

  /**
   * Get externalNameFrFR
   *
   * @return externalNameFrFR
   */
  public String getExternalNameFrFR() {
    return externalNameFrFR;
  }

  public void setExternalNameFrFR(String externalNameFrFR) {
    this.externalNameFrFR = externalNameFrFR;
  }

  public SFODataCustGOLocalCostCentreUpdate externalNameHuHU(String externalNameHuHU) {
    this.externalNameHuHU = externalNameHuHU;
    return this;
  }

  /**
   * Get externalNameHuHU
   *
   * @return externalNameHuHU
   */
  public String getExternalNameHuHU() {
    return externalNameHuHU;
  }

  public void setExternalNameHuHU(String externalNameHuHU) {
    this.externalNameHuHU = externalNameHuHU;
  }

  public SFODataCustGOLocalCostCentreUpdate externalNameItIT(String externalNameItIT) {
    this.externalNameItIT = externalNameItIT;
    return this;
  }

  /**
   * Get externalNameItIT
   *
   * @return externalNameItIT
   */
  public String getExternalNameItIT() {
    return externalNameItIT;
  }

  public void setExternalNameItIT(String externalNameItIT) {
    this.externalNameItIT = externalNameItIT;
  }

  public SFODataCustGOLocalCostCentreUpdate externalNameLocalized(String externalNameLocalized) {
    this.externalNameLocalized = externalNameLocalized;
    return this;
  }

  /**
   * Get externalNameLocalized
   *
   * @return externalNameLocalized
   */
  public String getExternalNameLocalized() {
    return externalNameLocalized;
  }

  public void setExternalNameLocalized(String externalNameLocalized) {
    this.externalNameLocalized = externalNameLocalized;
  }

  public SFODataCustGOLocalCostCentreUpdate externalNameNbNO(String externalNameNbNO) {
    this.externalNameNbNO = externalNameNbNO;
    return this;
  }

  /**
   * Get externalNameNbNO
   *
   * @return externalNameNbNO
   */
  public String getExternalNameNbNO() {
    return externalNameNbNO;
  }

  public void setExternalNameNbNO(String externalNameNbNO) {
    this.externalNameNbNO = externalNameNbNO;
  }

  public SFODataCustGOLocalCostCentreUpdate externalNameNlNL(String externalNameNlNL) {
    this.externalNameNlNL = externalNameNlNL;
    return this;
  }

  /**
   * Get externalNameNlNL
   *
   * @return externalNameNlNL
   */
  public String getExternalNameNlNL() {
    return externalNameNlNL;
  }

  public void setExternalNameNlNL(String externalNameNlNL) {
    this.externalNameNlNL = externalNameNlNL;
  }

  public SFODataCustGOLocalCostCentreUpdate externalNamePlPL(String externalNamePlPL) {
    this.externalNamePlPL = externalNamePlPL;
    return this;
  }

  /**
   * Get externalNamePlPL
   *
   * @return externalNamePlPL
   */
  public String getExternalNamePlPL() {
    return externalNamePlPL;
  }

  public void setExternalNamePlPL(String externalNamePlPL) {
    this.externalNamePlPL = externalNamePlPL;
  }

  public SFODataCustGOLocalCostCentreUpdate externalNamePtPT(String externalNamePtPT) {
    this.externalNamePtPT = externalNamePtPT;
    return this;
  }

  /**
   * Get externalNamePtPT
   *
   * @return externalNamePtPT
   */
  public String getExternalNamePtPT() {
    return externalNamePtPT;
  }

  public void setExternalNamePtPT(String externalNamePtPT) {
    this.externalNamePtPT = externalNamePtPT;
  }

  public SFODataCustGOLocalCostCentreUpdate externalNameSvSE(String externalNameSvSE) {
    this.externalNameSvSE = externalNameSvSE;
    return this;
  }

  /**
   * Get externalNameSvSE
   *
   * @return externalNameSvSE
   */
  public String getExternalNameSvSE() {
    return externalNameSvSE;
  }

  public void setExternalNameSvSE(String externalNameSvSE) {
    this.externalNameSvSE = externalNameSvSE;
  }

  public SFODataCustGOLocalCostCentreUpdate lastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
    return this;
  }

  /**
   * Get lastModifiedBy
   *
   * @return lastModifiedBy
   */
  public String getLastModifiedBy() {
    return lastModifiedBy;
  }

  public void setLastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
  }

  public SFODataCustGOLocalCostCentreUpdate lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
    return this;
  }

  /**
   * Get lastModifiedDateTime
   *
   * @return lastModifiedDateTime
   */
  public OffsetDateTime getLastModifiedDateTime() {
    return lastModifiedDateTime;
  }

  public void setLastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
  }

  /**
   * Any OffsetDateTime is accepted; the class does not check this value against the created or
   * modified times.
   */
  public SFODataCustGOLocalCostCentreUpdate mdfSystemEffectiveEndDate(OffsetDateTime mdfSystemEffectiveEndDate) {
    this.mdfSystemEffectiveEndDate = mdfSystemEffectiveEndDate;
    return this;
  }

  /**
   * Get mdfSystemEffectiveEndDate
   *
   * @return mdfSystemEffectiveEndDate
   */
  public OffsetDateTime getMdfSystemEffectiveEndDate() {
    return mdfSystemEffectiveEndDate;
  }

  public void setMdfSystemEffectiveEndDate(OffsetDateTime mdfSystemEffectiveEndDate) {
    this.mdfSystemEffectiveEndDate = mdfSystemEffectiveEndDate;
  }

  public SFODataCustGOLocalCostCentreUpdate mdfSystemRecordStatus(String mdfSystemRecordStatus) {
    this.mdfSystemRecordStatus = mdfSystemRecordStatus;
    return this;
  }

  /**
   * Get mdfSystemRecordStatus
   *
   * @return mdfSystemRecordStatus
   */
  public String getMdfSystemRecordStatus() {
    return mdfSystemRecordStatus;
  }

  /**
   * Last of the field accessors. A new field needs its own three methods plus entries in equals,
   * hashCode and toString to take part in them.
   */
  public void setMdfSystemRecordStatus(String mdfSystemRecordStatus) {
    this.mdfSystemRecordStatus = mdfSystemRecordStatus;
  }

  /**
   * Value equality over all 23 fields, so two distinct instances filled from the same JSON compare
   * equal.
   */
  @Override
  public boolean equals(Object o) {
    // The identity shortcut skips the field-by-field walk when an instance is compared with
    // itself.
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance is never equal to
    // an instance of this class, which keeps the relation symmetric.
    if ((o == null) || (getClass() != o.getClass())) {
      return false;
    }
    // The cast cannot fail here because the runtime classes were just shown to match.
    SFODataCustGOLocalCostCentreUpdate custGOLocalCostCentreUpdate = (SFODataCustGOLocalCostCentreUpdate) o;
    // Objects.equals treats two nulls as equal and a null against a non-null as unequal, so two
    // fresh instances compare equal. For the time fields, OffsetDateTime.equals compares local
    // time and offset together: 10:00 at +01:00 and 09:00 at UTC are the same instant yet make
    // this test false. The && chain stops at the first field that differs.
    if (Objects.equals(this.createdBy, custGOLocalCostCentreUpdate.createdBy)
        && Objects.equals(this.createdDateTime, custGOLocalCostCentreUpdate.createdDateTime)
        && Objects.equals(this.externalNameDaDK, custGOLocalCostCentreUpdate.externalNameDaDK)
        && Objects.equals(this.externalNameDeCH, custGOLocalCostCentreUpdate.externalNameDeCH)
        && Objects.equals(this.externalNameDeDE, custGOLocalCostCentreUpdate.externalNameDeDE)
        && Objects.equals(this.externalNameDefaultValue, custGOLocalCostCentreUpdate.externalNameDefaultValue)
        && Objects.equals(this.externalNameEnDEBUG, custGOLocalCostCentreUpdate.externalNameEnDEBUG)
        && Objects.equals(this.externalNameEnGB, custGOLocalCostCentreUpdate.externalNameEnGB)
        && Objects.equals(this.externalNameEsES, custGOLocalCostCentreUpdate.externalNameEsES)
        && Objects.equals(this.externalNameFiFI, custGOLocalCostCentreUpdate.externalNameFiFI)
        && Objects.equals(this.externalNameFrFR, custGOLocalCostCentreUpdate.externalNameFrFR)
        && Objects.equals(this.externalNameHuHU, custGOLocalCostCentreUpdate.externalNameHuHU)
        && Objects.equals(this.externalNameItIT, custGOLocalCostCentreUpdate.externalNameItIT)
        && Objects.equals(this.externalNameLocalized, custGOLocalCostCentreUpdate.externalNameLocalized)
        && Objects.equals(this.externalNameNbNO, custGOLocalCostCentreUpdate.externalNameNbNO)
        && Objects.equals(this.externalNameNlNL, custGOLocalCostCentreUpdate.externalNameNlNL)
        && Objects.equals(this.externalNamePlPL, custGOLocalCostCentreUpdate.externalNamePlPL)
        && Objects.equals(this.externalNamePtPT, custGOLocalCostCentreUpdate.externalNamePtPT)
        && Objects.equals(this.externalNameSvSE, custGOLocalCostCentreUpdate.externalNameSvSE)
        && Objects.equals(this.lastModifiedBy, custGOLocalCostCentreUpdate.lastModifiedBy)
        && Objects.equals(this.lastModifiedDateTime, custGOLocalCostCentreUpdate.lastModifiedDateTime)
        && Objects.equals(this.mdfSystemEffectiveEndDate, custGOLocalCostCentreUpdate.mdfSystemEffectiveEndDate)
        && Objects.equals(this.mdfSystemRecordStatus, custGOLocalCostCentreUpdate.mdfSystemRecordStatus)) {
      return true;
    }
    return false;
  }

  /**
   * Hashes the same 23 fields that equals compares, so equal objects get equal hash codes; a field
   * added to one method but not the other breaks that rule. The fields are mutable, so changing
   * one after the instance is stored in a hash-based set, or used as a map key, changes its hash,
   * and the entry can no longer be found.
   */
  @Override
  public int hashCode() {
    // Objects.hash wraps the fields in an array and applies Arrays.hashCode, where each null
    // contributes 0, so an all-null instance still hashes without error.
    return Objects.hash(createdBy, createdDateTime, externalNameDaDK, externalNameDeCH, externalNameDeDE, externalNameDefaultValue, externalNameEnDEBUG, externalNameEnGB, externalNameEsES,
        externalNameFiFI, externalNameFrFR, externalNameHuHU, externalNameItIT, externalNameLocalized, externalNameNbNO, externalNameNlNL, externalNamePlPL, externalNamePtPT, externalNameSvSE,
        lastModifiedBy, lastModifiedDateTime, mdfSystemEffectiveEndDate, mdfSystemRecordStatus);
  }

  /**
   * Builds a multi-line dump: a header line, one line per field indented by four spaces, then a
   * closing brace.
   */
  @Override
  public String toString() {

    StringBuilder sb = new StringBuilder();
    sb.append("class SFODataCustGOLocalCostCentreUpdate {\n");

    // Each value passes through toIndentedString, so null prints as the word null and a multi-line
    // value keeps its indentation under the field name.
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    // OffsetDateTime values print in their ISO-8601 toString form with the offset included.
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
    sb.append("    mdfSystemEffectiveEndDate: ").append(toIndentedString(mdfSystemEffectiveEndDate)).append("\n");
    sb.append("    mdfSystemRecordStatus: ").append(toIndentedString(mdfSystemRecordStatus)).append("\n");
    // No newline follows the closing brace, so a caller appending this text decides what comes
    // after it.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Turns any value into text for toString. Null becomes "null" instead of throwing, and each
   * newline in the value's own toString gets four spaces after it.
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Worked example: a value whose toString is "a\nb" becomes "a\n    b", so its second line
    // lines up under the field rather than at the left margin. Text without "\n" comes back
    // unchanged.
    return o.toString().replace("\n", "\n    ");
  }

}
