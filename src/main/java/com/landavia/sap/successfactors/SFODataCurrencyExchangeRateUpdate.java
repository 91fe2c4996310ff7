/*
 * Holds one currency exchange rate record as a mutable object whose fields map to JSON keys
 * through Jackson's @JsonProperty annotations. Each of the 28 fields starts null and has three
 * accessors: a fluent setter that returns the same instance, a getter, and a void setter. equals
 * and hashCode both cover the same 28 fields, so two instances built from identical values compare
 * and hash alike. toString prints one field per line and uses toIndentedString to indent any
 * multi-line nested value.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * The class declares no constructor, so Java supplies the public no-argument one, and every field
 * stays null until a setter or Jackson assigns it.
 */
public class SFODataCurrencyExchangeRateUpdate {
  /**
   * The annotation string, not the Java field name, is the JSON key, so renaming this field
   * changes nothing on the wire, but editing the quoted name does.
   */
  @JsonProperty("createdBy")
  private String createdBy = null;

  /**
   * OffsetDateTime keeps the offset it was given, and equals later compares that offset as well as
   * the local date-time.
   */
  @JsonProperty("createdDateTime")
  private OffsetDateTime createdDateTime = null;

  @JsonProperty("currencyExchangeRateType")
  private String currencyExchangeRateType = null;

  /**
   * Like the other date-time fields, this stores whatever value it is given, with no check that it
   * falls after createdDateTime or any other date.
   */
  @JsonProperty("effectiveEndDate")
  private OffsetDateTime effectiveEndDate = null;

  @JsonProperty("effectiveStatus")
  private String effectiveStatus = null;

  /**
   * Its type is referenced by name only; this class stores, compares, hashes and prints it through
   * its own equals, hashCode and toString.
   */
  @JsonProperty("exchangeRate")
  private AnyOfSFODataCurrencyExchangeRateUpdateExchangeRate exchangeRate = null;

  /**
   * The JSON keys in this block contain underscores and locale suffixes that the Java names drop,
   * such as externalName_da_DK becoming externalNameDaDK, so each mapping depends on its
   * annotation string.
   */
  @JsonProperty("externalName_da_DK")
  private String externalNameDaDK = null;

  @JsonProperty("externalName_de_CH")
  private String externalNameDeCH = null;

  @JsonProperty("externalName_de_DE")
  private String externalNameDeDE = null;

  /**
   * The default-value and localized variants sit in the same alphabetical run as the locale keys
   * and are plain Strings like the rest.
   */
  @JsonProperty("externalName_defaultValue")
  private String externalNameDefaultValue = null;

  /**
   * The Java name keeps the DEBUG suffix in capitals exactly as the JSON key has it.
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
   * Nothing here derives this value from the per-locale fields; it is set and read independently
   * like every other field.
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
   * This is stored as a free-form String; no set of allowed values is enforced by this class.
   */
  @JsonProperty("mdfSystemRecordStatus")
  private String mdfSystemRecordStatus = null;

  /**
   * Currency fields take any String, including null or empty, since no setter in this class
   * validates input.
   */
  @JsonProperty("sourceCurrency")
  private String sourceCurrency = null;

  @JsonProperty("targetCurrency")
  private String targetCurrency = null;

  /**
   * The fluent form assigns the field and returns this, so calls chain on one object, e.g. new
   * SFODataCurrencyExchangeRateUpdate().sourceCurrency(a).targetCurrency(b) fills both fields of
   * the same instance.
   */
  public SFODataCurrencyExchangeRateUpdate createdBy(String createdBy) {
    this.createdBy = createdBy;
    return this;
  }

  public String getCreatedBy() {
    return createdBy;
  }

  /**
   * This bean-style setter has the same effect as the fluent createdBy method but returns nothing,
   * which suits code that expects void setters.
   */
  public void setCreatedBy(String createdBy) {
    this.createdBy = createdBy;
  }

  /**
   * The fluent setters mutate and return the receiver rather than a copy, so a reference kept
   * before the chain sees every later change.
   */
  public SFODataCurrencyExchangeRateUpdate createdDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
    return this;
  }

  public OffsetDateTime getCreatedDateTime() {
    return createdDateTime;
  }

  public void setCreatedDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
  }

  public SFODataCurrencyExchangeRateUpdate currencyExchangeRateType(String currencyExchangeRateType) {
    this.currencyExchangeRateType = currencyExchangeRateType;
    return this;
  }

  public String getCurrencyExchangeRateType() {
    return currencyExchangeRateType;
  }

  public void setCurrencyExchangeRateType(String currencyExchangeRateType) {
    this.currencyExchangeRateType = currencyExchangeRateType;
  }

  public SFODataCurrencyExchangeRateUpdate effectiveEndDate(OffsetDateTime effectiveEndDate) {
    this.effectiveEndDate = effectiveEndDate;
    return this;
  }

  public OffsetDateTime getEffectiveEndDate() {
    return effectiveEndDate;
  }

  public void setEffectiveEndDate(OffsetDateTime effectiveEndDate) {
    this.effectiveEndDate = effectiveEndDate;
  }

  public SFODataCurrencyExchangeRateUpdate effectiveStatus(String effectiveStatus) {
    this.effectiveStatus = effectiveStatus;
    return this;
  }

  public String getEffectiveStatus() {
    return effectiveStatus;
  }

  public void setEffectiveStatus(String effectiveStatus) {
    this.effectiveStatus = effectiveStatus;
  }

  /**
   * The reference passed in is stored as is, so later changes made through the caller's reference
   * show up in this object's equals, hashCode and toString.
   */
  public SFODataCurrencyExchangeRateUpdate exchangeRate(AnyOfSFODataCurrencyExchangeRateUpdateExchangeRate exchangeRate) {
    this.exchangeRate = exchangeRate;
    return this;
  }

  /**
   * Returns the stored reference itself, not a copy, so callers that modify it modify this
   * object's state.
   */
  public AnyOfSFODataCurrencyExchangeRateUpdateExchangeRate getExchangeRate() {
    return exchangeRate;
  }

  public void setExchangeRate(AnyOfSFODataCurrencyExchangeRateUpdateExchangeRate exchangeRate) {
    this.exchangeRate = exchangeRate;
  }

  /**
   * Each externalName accessor trio follows the same pattern: the fluent form for chaining, then
   * the getter, then the void setter.
   */
  public SFODataCurrencyExchangeRateUpdate externalNameDaDK(String externalNameDaDK) {
    this.externalNameDaDK = externalNameDaDK;
    return this;
  }

  public String getExternalNameDaDK() {
    return externalNameDaDK;
  }

  public void setExternalNameDaDK(String externalNameDaDK) {
    this.externalNameDaDK = externalNameDaDK;
  }

  public SFODataCurrencyExchangeRateUpdate externalNameDeCH(String externalNameDeCH) {
    this.externalNameDeCH = externalNameDeCH;
    return this;
  }

  public String getExternalNameDeCH() {
    return externalNameDeCH;
  }

  public void setExternalNameDeCH(String externalNameDeCH) {
    this.externalNameDeCH = externalNameDeCH;
  }

  public SFODataCurrencyExchangeRateUpdate externalNameDeDE(String externalNameDeDE) {
    this.externalNameDeDE = externalNameDeDE;
    return this;
  }

  public String getExternalNameDeDE() {
    return externalNameDeDE;
  }

  public void setExternalNameDeDE(String externalNameDeDE) {
    this.externalNameDeDE = externalNameDeDE;
  }

  public SFODataCurrencyExchangeRateUpdate externalNameDefaultValue(String externalNameDefaultValue) {
    this.externalNameDefaultValue = externalNameDefaultValue;
    return this;
  }

  public String getExternalNameDefaultValue() {
    return externalNameDefaultValue;
  }

  public void setExternalNameDefaultValue(String externalNameDefaultValue) {
    this.externalNameDefaultValue = externalNameDefaultValue;
  }

  public SFODataCurrencyExchangeRateUpdate externalNameEnDEBUG(String externalNameEnDEBUG) {
    this.externalNameEnDEBUG = externalNameEnDEBUG;
    return this;
  }

  public String getExternalNameEnDEBUG() {
    return externalNameEnDEBUG;
  }

  public void setExternalNameEnDEBUG(String externalNameEnDEBUG) {
    this.externalNameEnDEBUG = externalNameEnDEBUG;
  }

  public SFODataCurrencyExchangeRateUpdate externalNameEnGB(String externalNameEnGB) {
    this.externalNameEnGB = externalNameEnGB;
    return this;
  }

  public String getExternalNameEnGB() {
    return externalNameEnGB;
  }

  public void setExternalNameEnGB(String externalNameEnGB) {
    this.externalNameEnGB = externalNameEnGB;
  }

  public SFODataCurrencyExchangeRateUpdate externalNameEsES(String externalNameEsES) {
    this.externalNameEsES = externalNameEsES;
    return this;
  }

  public String getExternalNameEsES() {
    return externalNameEsES;
  }

  public void setExternalNameEsES(String externalNameEsES) {
    this.externalNameEsES = externalNameEsES;
  }

  public SFODataCurrencyExchangeRateUpdate externalNameFiFI(String externalNameFiFI) {
    this.externalNameFiFI = externalNameFiFI;
    return this;
  }

  public String getExternalNameFiFI() {
    return externalNameFiFI;
  }

  public void setExternalNameFiFI(String externalNameFiFI) {
    this.externalNameFiFI = externalNameFiFI;
  }

  public SFODataCurrencyExchangeRateUpdate externalNameFrFR(String externalNameFrFR) {
    this.externalNameFrFR = externalNameFrFR;
    return this;
  }

  public String getExternalNameFrFR() {
    return externalNameFrFR;
  }

  public void setExternalNameFrFR(String externalNameFrFR) {
    this.externalNameFrFR = externalNameFrFR;
  }

  public SFODataCurrencyExchangeRateUpdate externalNameHuHU(String externalNameHuHU) {
    this.externalNameHuHU = externalNameHuHU;
    return this;
  }

  public String getExternalNameHuHU() {
    return externalNameHuHU;
  }

  public void setExternalNameHuHU(String externalNameHuHU) {
    this.externalNameHuHU = externalNameHuHU;
  }

  public SFODataCurrencyExchangeRateUpdate externalNameItIT(String externalNameItIT) {
    this.externalNameItIT = externalNameItIT;
    return this;
  }

  public String getExternalNameItIT() {
    return externalNameItIT;
  }

  public void setExternalNameItIT(String externalNameItIT) {
    this.externalNameItIT = externalNameItIT;
  }

  public SFODataCurrencyExchangeRateUpdate externalNameLocalized(String externalNameLocalized) {
    this.externalNameLocalized = externalNameLocalized;
    return this;
  }

  public String getExternalNameLocalized() {
    return externalNameLocalized;
  }

  public void setExternalNameLocalized(String externalNameLocalized) {
    this.externalNameLocalized = externalNameLocalized;
  }

  public SFODataCurrencyExchangeRateUpdate externalNameNbNO(String externalNameNbNO) {
    this.externalNameNbNO = externalNameNbNO;
    return this;
  }

  public String getExternalNameNbNO() {
    return externalNameNbNO;
  }

  public void setExternalNameNbNO(String externalNameNbNO) {
    this.externalNameNbNO = externalNameNbNO;
  }

  public SFODataCurrencyExchangeRateUpdate externalNameNlNL(String externalNameNlNL) {
    this.externalNameNlNL = externalNameNlNL;
    return this;
  }

  public String getExternalNameNlNL() {
    return externalNameNlNL;
  }

  public void setExternalNameNlNL(String externalNameNlNL) {
    this.externalNameNlNL = externalNameNlNL;
  }

  public SFODataCurrencyExchangeRateUpdate externalNamePlPL(String externalNamePlPL) {
    this.externalNamePlPL = externalNamePlPL;
    return this;
  }

  public String getExternalNamePlPL() {
    return externalNamePlPL;
  }

  public void setExternalNamePlPL(String externalNamePlPL) {
    this.externalNamePlPL = externalNamePlPL;
  }

  public SFODataCurrencyExchangeRateUpdate externalNamePtPT(String externalNamePtPT) {
    this.externalNamePtPT = externalNamePtPT;
    return this;
  }

  public String getExternalNamePtPT() {
    return externalNamePtPT;
  }

  public void setExternalNamePtPT(String externalNamePtPT) {
    this.externalNamePtPT = externalNamePtPT;
  }

  public SFODataCurrencyExchangeRateUpdate externalNameSvSE(String externalNameSvSE) {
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
   * lastModifiedBy and lastModifiedDateTime are independent fields; setting one never touches the
   * other.
   */
  public SFODataCurrencyExchangeRateUpdate lastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
    return this;
  }

  public String getLastModifiedBy() {
    return lastModifiedBy;
  }

  public void setLastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
  }

  public SFODataCurrencyExchangeRateUpdate lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
    return this;
  }

  public OffsetDateTime getLastModifiedDateTime() {
    return lastModifiedDateTime;
  }

  public void setLastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
  }

  public SFODataCurrencyExchangeRateUpdate mdfSystemRecordStatus(String mdfSystemRecordStatus) {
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
   * Source and target currencies are separate fields with no check that they differ, so a record
   * with equal currencies is accepted.
   */
  public SFODataCurrencyExchangeRateUpdate sourceCurrency(String sourceCurrency) {
    this.sourceCurrency = sourceCurrency;
    return this;
  }

  public String getSourceCurrency() {
    return sourceCurrency;
  }

  public void setSourceCurrency(String sourceCurrency) {
    this.sourceCurrency = sourceCurrency;
  }

  public SFODataCurrencyExchangeRateUpdate targetCurrency(String targetCurrency) {
    this.targetCurrency = targetCurrency;
    return this;
  }

  public String getTargetCurrency() {
    return targetCurrency;
  }

  public void setTargetCurrency(String targetCurrency) {
    this.targetCurrency = targetCurrency;
  }

  /**
   * Equality is field-by-field over all 28 fields, so any single differing field makes two
   * instances unequal.
   */
  @Override
  public boolean equals(Object o) {
    // The identity check returns early for the same reference and skips the 28 comparisons.
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means an instance of a subclass is never
    // equal to an instance of this class, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SFODataCurrencyExchangeRateUpdate sFODataCurrencyExchangeRateUpdate = (SFODataCurrencyExchangeRateUpdate) o;
    // Objects.equals treats two nulls as equal and a null against a non-null as unequal, and the
    // && chain stops at the first mismatch. Because OffsetDateTime.equals also compares offsets,
    // 10:00+01:00 and 09:00Z in createdDateTime make the objects unequal even though both name the
    // same instant.
    return Objects.equals(this.createdBy, sFODataCurrencyExchangeRateUpdate.createdBy) &&
        Objects.equals(this.createdDateTime, sFODataCurrencyExchangeRateUpdate.createdDateTime) &&
        Objects.equals(this.currencyExchangeRateType, sFODataCurrencyExchangeRateUpdate.currencyExchangeRateType) &&
        Objects.equals(this.effectiveEndDate, sFODataCurrencyExchangeRateUpdate.effectiveEndDate) &&
        Objects.equals(this.effectiveStatus, sFODataCurrencyExchangeRateUpdate.effectiveStatus) &&
        Objects.equals(this.exchangeRate, sFODataCurrencyExchangeRateUpdate.exchangeRate) &&
        Objects.equals(this.externalNameDaDK, sFODataCurrencyExchangeRateUpdate.externalNameDaDK) &&
        Objects.equals(this.externalNameDeCH, sFODataCurrencyExchangeRateUpdate.externalNameDeCH) &&
        Objects.equals(this.externalNameDeDE, sFODataCurrencyExchangeRateUpdate.externalNameDeDE) &&
        Objects.equals(this.externalNameDefaultValue, sFODataCurrencyExchangeRateUpdate.externalNameDefaultValue) &&
        Objects.equals(this.externalNameEnDEBUG, sFODataCurrencyExchangeRateUpdate.externalNameEnDEBUG) &&
        Objects.equals(this.externalNameEnGB, sFODataCurrencyExchangeRateUpdate.externalNameEnGB) &&
        Objects.equals(this.externalNameEsES, sFODataCurrencyExchangeRateUpdate.externalNameEsES) &&
        Objects.equals(this.externalNameFiFI, sFODataCurrencyExchangeRateUpdate.externalNameFiFI) &&
        Objects.equals(this.externalNameFrFR, sFODataCurrencyExchangeRateUpdate.externalNameFrFR) &&
        Objects.equals(this.externalNameHuHU, sFODataCurrencyExchangeRateUpdate.externalNameHuHU) &&
        Objects.equals(this.externalNameItIT, sFODataCurrencyExchangeRateUpdate.externalNameItIT) &&
        Objects.equals(this.externalNameLocalized, sFODataCurrencyExchangeRateUpdate.externalNameLocalized) &&
        Objects.equals(this.externalNameNbNO, sFODataCurrencyExchangeRateUpdate.externalNameNbNO) &&
        Objects.equals(this.externalNameNlNL, sFODataCurrencyExchangeRateUpdate.externalNameNlNL) &&
        Objects.equals(this.externalNamePlPL, sFODataCurrencyExchangeRateUpdate.externalNamePlPL) &&
        Objects.equals(this.externalNamePtPT, sFODataCurrencyExchangeRateUpdate.externalNamePtPT) &&
        Objects.equals(this.externalNameSvSE, sFODataCurrencyExchangeRateUpdate.externalNameSvSE) &&
        Objects.equals(this.lastModifiedBy, sFODataCurrencyExchangeRateUpdate.lastModifiedBy) &&
        Objects.equals(this.lastModifiedDateTime, sFODataCurrencyExchangeRateUpdate.lastModifiedDateTime) &&
        Objects.equals(this.mdfSystemRecordStatus, sFODataCurrencyExchangeRateUpdate.mdfSystemRecordStatus) &&
        Objects.equals(this.sourceCurrency, sFODataCurrencyExchangeRateUpdate.sourceCurrency) &&
        Objects.equals(this.targetCurrency, sFODataCurrencyExchangeRateUpdate.targetCurrency);
  }

  /**
   * hashCode must hash exactly the fields that equals compares so that equal objects get equal
   * hashes; a field added to one method needs adding to the other.
   */
  @Override
  public int hashCode() {
    // Objects.hash folds the values in this order with a factor of 31, and a null contributes 0.
    // Because every field is mutable, changing any of them after the object is put in a HashSet or
    // used as a HashMap key changes this value and the entry can no longer be found.
    return Objects.hash(createdBy, createdDateTime, currencyExchangeRateType, effectiveEndDate, effectiveStatus, exchangeRate, externalNameDaDK, externalNameDeCH, externalNameDeDE, externalNameDefaultValue, externalNameEnDEBUG, externalNameEnGB, externalNameEsES, externalNameFiFI, externalNameFrFR, externalNameHuHU, externalNameItIT, externalNameLocalized, externalNameNbNO, externalNameNlNL, externalNamePlPL, externalNamePtPT, externalNameSvSE, lastModifiedBy, lastModifiedDateTime, mdfSystemRecordStatus, sourceCurrency, targetCurrency);
  }

  /**
   * The output starts with a class header line, then one "name: value" line per field indented
   * four spaces, then a closing brace.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SFODataCurrencyExchangeRateUpdate {\n");
    
    // For example, createdBy set to "x" and every other field null produces the line "
    // createdBy: x", followed by lines such as "    createdDateTime: null".
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    sb.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
    sb.append("    currencyExchangeRateType: ").append(toIndentedString(currencyExchangeRateType)).append("\n");
    sb.append("    effectiveEndDate: ").append(toIndentedString(effectiveEndDate)).append("\n");
    sb.append("    effectiveStatus: ").append(toIndentedString(effectiveStatus)).append("\n");
    // exchangeRate is the field most likely to print across several lines, and toIndentedString
    // shifts those extra lines right so they nest under this entry.
    sb.append("    exchangeRate: ").append(toIndentedString(exchangeRate)).append("\n");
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
    sb.append("    sourceCurrency: ").append(toIndentedString(sourceCurrency)).append("\n");
    sb.append("    targetCurrency: ").append(toIndentedString(targetCurrency)).append("\n");
    // The closing brace has no trailing newline, so a caller that embeds this text decides the
    // spacing after it.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Turns any value into text for toString: null becomes the four letters null, and otherwise each
   * newline in the value's own toString is followed by four spaces. For example, "a\nb" becomes
   * "a\n    b", which lines up the second line with the field entries above it.
   */
  private String toIndentedString(Object o) {
    // Without this check, o.toString() below would throw a NullPointerException, and every field
    // here starts out null.
    if (o == null) {
      return "null";
    }
    // Only the continuation lines are indented; the first line is already placed after the field
    // label by the caller.
    return o.toString().replace("\n", "\n    ");
  }
}
