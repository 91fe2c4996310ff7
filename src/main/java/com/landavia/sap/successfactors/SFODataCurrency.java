/*
 * Holds one currency record as a mutable data object that Jackson maps to and from JSON, with each
 * private field tied to a JSON key by @JsonProperty. The class declares no constructor, so Java
 * supplies a public no-argument one, and every field starts null. Each field has three writers and
 * one reader: a fluent method that stores the value and returns this instance, a void setter, and
 * a getter that returns the stored value unchanged. The two list fields can also grow one element
 * at a time through add methods that create an ArrayList on first use. equals, hashCode and
 * toString each walk the same 53 fields in declaration order, so a new field left out of any of
 * them is ignored by comparison, hashing or printing.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * SF Currency Class
 **/
public class SFODataCurrency {

  /**
   * The annotation, not the Java name, fixes the JSON key "code", so renaming this field leaves
   * the wire format unchanged while editing the string changes it. No validation happens on the
   * way in, so any string or null can land here.
   */
  @JsonProperty("code")
  private String code = null;

  /**
   * Plain String kept separately from createdByNav; nothing in this class derives one from the
   * other or keeps them in step.
   */
  @JsonProperty("createdBy")
  private String createdBy = null;

  /**
   * OffsetDateTime keeps the UTC offset that arrived with the value. Jackson can read and write
   * java.time types only when a module for them is registered on the mapper in use.
   */
  @JsonProperty("createdDateTime")
  private OffsetDateTime createdDateTime = null;

  /**
   * Held as an AnyOfSFODataCurrencyDefaultDecimals object rather than a number; this class only
   * stores, compares and prints it, relying on that type's own equals, hashCode and toString.
   */
  @JsonProperty("defaultDecimals")
  private AnyOfSFODataCurrencyDefaultDecimals defaultDecimals = null;

  /**
   * First of seventeen description_* keys: one per locale suffix plus _defaultValue and
   * _localized. Each is an independent String, and no getter falls back to another locale or to
   * the default value when its own field is null.
   */
  @JsonProperty("description_da_DK")
  private String descriptionDaDK = null;

  @JsonProperty("description_de_CH")
  private String descriptionDeCH = null;

  @JsonProperty("description_de_DE")
  private String descriptionDeDE = null;

  /**
   * Set only from the key description_defaultValue or by its own methods; the per-locale
   * description fields never fill it or read from it.
   */
  @JsonProperty("description_defaultValue")
  private String descriptionDefaultValue = null;

  @JsonProperty("description_en_DEBUG")
  private String descriptionEnDEBUG = null;

  @JsonProperty("description_en_GB")
  private String descriptionEnGB = null;

  @JsonProperty("description_es_ES")
  private String descriptionEsES = null;

  @JsonProperty("description_fi_FI")
  private String descriptionFiFI = null;

  @JsonProperty("description_fr_FR")
  private String descriptionFrFR = null;

  @JsonProperty("description_hu_HU")
  private String descriptionHuHU = null;

  @JsonProperty("description_it_IT")
  private String descriptionItIT = null;

  /**
   * Stored exactly as received under description_localized; this class does no locale lookup of
   * its own to produce it.
   */
  @JsonProperty("description_localized")
  private String descriptionLocalized = null;

  @JsonProperty("description_nb_NO")
  private String descriptionNbNO = null;

  @JsonProperty("description_nl_NL")
  private String descriptionNlNL = null;

  @JsonProperty("description_pl_PL")
  private String descriptionPlPL = null;

  @JsonProperty("description_pt_PT")
  private String descriptionPtPT = null;

  @JsonProperty("description_sv_SE")
  private String descriptionSvSE = null;

  /**
   * The end and start dates are stored independently with no check that start precedes end, so
   * code comparing them must handle null on either side and any order.
   */
  @JsonProperty("effectiveEndDate")
  private OffsetDateTime effectiveEndDate = null;

  @JsonProperty("effectiveStartDate")
  private OffsetDateTime effectiveStartDate = null;

  /**
   * First of seventeen externalName_* keys, mirroring the description_* set suffix for suffix;
   * like those, each is its own String with no fallback between locales.
   */
  @JsonProperty("externalName_da_DK")
  private String externalNameDaDK = null;

  @JsonProperty("externalName_de_CH")
  private String externalNameDeCH = null;

  @JsonProperty("externalName_de_DE")
  private String externalNameDeDE = null;

  /**
   * Filled only from externalName_defaultValue or its own methods; the locale-specific external
   * names do not feed it.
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
   * Taken as is from externalName_localized, independent of the per-locale fields around it.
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

  /**
   * Kept apart from lastModifiedByNav; updating one leaves the other untouched.
   */
  @JsonProperty("lastModifiedBy")
  private String lastModifiedBy = null;

  /**
   * Same OffsetDateTime handling as createdDateTime: the offset is part of the value and takes
   * part in equals.
   */
  @JsonProperty("lastModifiedDateTime")
  private OffsetDateTime lastModifiedDateTime = null;

  /**
   * Plain String, set independently of mdfSystemRecordStatusNav; the class never derives one from
   * the other.
   */
  @JsonProperty("mdfSystemRecordStatus")
  private String mdfSystemRecordStatus = null;

  /**
   * Separate from statusNav; setting status does not change statusNav, and equals compares both.
   */
  @JsonProperty("status")
  private String status = null;

  @JsonProperty("symbol")
  private String symbol = null;

  /**
   * Nested object of type AllOfSFODataCurrencyCreatedByNav, compared and printed through that
   * type's own methods.
   */
  @JsonProperty("createdByNav")
  private AllOfSFODataCurrencyCreatedByNav createdByNav = null;

  /**
   * Starts null rather than as an empty list, so readers of getDescriptionTranslationTextNav must
   * handle null as well as an empty list. A list given to the fluent method or setter is stored by
   * reference, not copied.
   */
  @JsonProperty("descriptionTranslationTextNav")
  private List<SFODataMDFLocalizedValue> descriptionTranslationTextNav = null;

  @JsonProperty("descriptionTranslationTextNav@odata.count")
  private Count descriptionTranslationTextNavAtOdataCount = null;

  /**
   * Same handling as the description list: starts null, stored by reference, grown by its own add
   * method.
   */
  @JsonProperty("externalNameTranslationTextNav")
  private List<SFODataMDFLocalizedValue> externalNameTranslationTextNav = null;

  @JsonProperty("externalNameTranslationTextNav@odata.count")
  private Count externalNameTranslationTextNavAtOdataCount = null;

  /**
   * Nested object of type AllOfSFODataCurrencyLastModifiedByNav, stored independently of the
   * lastModifiedBy string.
   */
  @JsonProperty("lastModifiedByNav")
  private AllOfSFODataCurrencyLastModifiedByNav lastModifiedByNav = null;

  /**
   * SFODataMDFEnumValue counterpart of mdfSystemRecordStatus; the two are never synchronised here.
   */
  @JsonProperty("mdfSystemRecordStatusNav")
  private SFODataMDFEnumValue mdfSystemRecordStatusNav = null;

  /**
   * SFODataMDFEnumValue counterpart of status, stored and compared on its own.
   */
  @JsonProperty("statusNav")
  private SFODataMDFEnumValue statusNav = null;

  /**
   * Stores the value and returns this same instance, so calls chain, for example new
   * SFODataCurrency().code("EUR").status(s). Jackson's default detection looks for get and set
   * prefixes, so it binds JSON through the annotated field and accessors, not through this method.
   */
  public SFODataCurrency code(String code) {
    this.code = code;
    return this;
  }

  /**
   * Identifier of the currency&#39;s code;
   * @return code
  */
  public String getCode() {
    // Returns the stored reference as is, null when nothing was set; no trimming or case change is
    // applied.
    return code;
  }

  /**
   * Same effect as code(String) but returns nothing; passing null clears the value.
   */
  public void setCode(String code) {
    this.code = code;
  }

  /**
   * Fluent writer for createdBy; it does not touch createdByNav.
   */
  public SFODataCurrency createdBy(String createdBy) {
    this.createdBy = createdBy;
    return this;
  }

  /**
   * Name of user having created this Currency entry
   * @return createdBy
  */
  public String getCreatedBy() {
    return createdBy;
  }

  public void setCreatedBy(String createdBy) {
    this.createdBy = createdBy;
  }

  /**
   * Stores the OffsetDateTime unchanged; no conversion to another offset happens.
   */
  public SFODataCurrency createdDateTime(OffsetDateTime createdDateTime) {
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
   * Stores the given object reference; later changes made to that object through other references
   * show here.
   */
  public SFODataCurrency defaultDecimals(AnyOfSFODataCurrencyDefaultDecimals defaultDecimals) {
    this.defaultDecimals = defaultDecimals;
    return this;
  }

  public AnyOfSFODataCurrencyDefaultDecimals getDefaultDecimals() {
    return defaultDecimals;
  }

  public void setDefaultDecimals(AnyOfSFODataCurrencyDefaultDecimals defaultDecimals) {
    this.defaultDecimals = defaultDecimals;
  }

  /**
   * Fluent writer for the Danish description; the other sixteen description fields are unaffected.
   */
  public SFODataCurrency descriptionDaDK(String descriptionDaDK) {
    this.descriptionDaDK = descriptionDaDK;
    return this;
  }

  /**
   * Description of the currency related to the Danish language_Denmark
   * @return descriptionDaDK
  */
  public String getDescriptionDaDK() {
    return descriptionDaDK;
  }

  public void setDescriptionDaDK(String descriptionDaDK) {
    this.descriptionDaDK = descriptionDaDK;
  }

  public SFODataCurrency descriptionDeCH(String descriptionDeCH) {
    this.descriptionDeCH = descriptionDeCH;
    return this;
  }

  /**
   * Description of the currency related to the German Swiss language
   * @return descriptionDeCH
  */
  public String getDescriptionDeCH() {
    return descriptionDeCH;
  }

  public void setDescriptionDeCH(String descriptionDeCH) {
    this.descriptionDeCH = descriptionDeCH;
  }

  public SFODataCurrency descriptionDeDE(String descriptionDeDE) {
    this.descriptionDeDE = descriptionDeDE;
    return this;
  }

  /**
   * Description of the currency related to the German language_Germany
   * @return descriptionDeDE
  */
  public String getDescriptionDeDE() {
    return descriptionDeDE;
  }

  public void setDescriptionDeDE(String descriptionDeDE) {
    this.descriptionDeDE = descriptionDeDE;
  }

  /**
   * Writes only description_defaultValue; locale fields stay as they were.
   */
  public SFODataCurrency descriptionDefaultValue(String descriptionDefaultValue) {
    this.descriptionDefaultValue = descriptionDefaultValue;
    return this;
  }

  /**
   * Description of the currency related to the default language_default value
   * @return descriptionDefaultValue
  */
  public String getDescriptionDefaultValue() {
    return descriptionDefaultValue;
  }

  public void setDescriptionDefaultValue(String descriptionDefaultValue) {
    this.descriptionDefaultValue = descriptionDefaultValue;
  }

  /**
   * Fluent writer for the en_DEBUG description, stored like any other locale string.
   */
  public SFODataCurrency descriptionEnDEBUG(String descriptionEnDEBUG) {
    this.descriptionEnDEBUG = descriptionEnDEBUG;
    return this;
  }

  /**
   * Description of the currency related to the English (DEBUG) language
   * @return descriptionEnDEBUG
  */
  public String getDescriptionEnDEBUG() {
    return descriptionEnDEBUG;
  }

  public void setDescriptionEnDEBUG(String descriptionEnDEBUG) {
    this.descriptionEnDEBUG = descriptionEnDEBUG;
  }

  public SFODataCurrency descriptionEnGB(String descriptionEnGB) {
    this.descriptionEnGB = descriptionEnGB;
    return this;
  }

  /**
   * Description of the currency related to the English (UK) language
   * @return descriptionEnGB
  */
  public String getDescriptionEnGB() {
    return descriptionEnGB;
  }

  public void setDescriptionEnGB(String descriptionEnGB) {
    this.descriptionEnGB = descriptionEnGB;
  }

  /**
   * Stores the value read from or written to description_es_ES.
   */
  public SFODataCurrency descriptionEsES(String descriptionEsES) {
    this.descriptionEsES = descriptionEsES;
    return this;
  }

  /**
   * The type of currency for Spanish_ES
   * @return descriptionEsES
  */
  public String getDescriptionEsES() {
    // Returns the value bound to description_es_ES, null if that key was absent or never set.
    return descriptionEsES;
  }

  public void setDescriptionEsES(String descriptionEsES) {
    this.descriptionEsES = descriptionEsES;
  }

  public SFODataCurrency descriptionFiFI(String descriptionFiFI) {
    this.descriptionFiFI = descriptionFiFI;
    return this;
  }

  /**
   * Description of the currency related to the Finnish language
   * @return descriptionFiFI
  */
  public String getDescriptionFiFI() {
    return descriptionFiFI;
  }

  public void setDescriptionFiFI(String descriptionFiFI) {
    this.descriptionFiFI = descriptionFiFI;
  }

  public SFODataCurrency descriptionFrFR(String descriptionFrFR) {
    this.descriptionFrFR = descriptionFrFR;
    return this;
  }

  /**
   * Description of the currency related to the French language_France
   * @return descriptionFrFR
  */
  public String getDescriptionFrFR() {
    return descriptionFrFR;
  }

  public void setDescriptionFrFR(String descriptionFrFR) {
    this.descriptionFrFR = descriptionFrFR;
  }

  public SFODataCurrency descriptionHuHU(String descriptionHuHU) {
    this.descriptionHuHU = descriptionHuHU;
    return this;
  }

  /**
   * Description of the currency related to the Hungarian language
   * @return descriptionHuHU
  */
  public String getDescriptionHuHU() {
    return descriptionHuHU;
  }

  public void setDescriptionHuHU(String descriptionHuHU) {
    this.descriptionHuHU = descriptionHuHU;
  }

  public SFODataCurrency descriptionItIT(String descriptionItIT) {
    this.descriptionItIT = descriptionItIT;
    return this;
  }

  /**
   * Description of the currency related to the Italian language_Italy
   * @return descriptionItIT
  */
  public String getDescriptionItIT() {
    return descriptionItIT;
  }

  public void setDescriptionItIT(String descriptionItIT) {
    this.descriptionItIT = descriptionItIT;
  }

  /**
   * Writes the localized description directly; nothing here recomputes it from the locale fields.
   */
  public SFODataCurrency descriptionLocalized(String descriptionLocalized) {
    this.descriptionLocalized = descriptionLocalized;
    return this;
  }

  /**
   * Description of the currency in the localized language
   * @return descriptionLocalized
  */
  public String getDescriptionLocalized() {
    return descriptionLocalized;
  }

  public void setDescriptionLocalized(String descriptionLocalized) {
    this.descriptionLocalized = descriptionLocalized;
  }

  public SFODataCurrency descriptionNbNO(String descriptionNbNO) {
    this.descriptionNbNO = descriptionNbNO;
    return this;
  }

  /**
   * Description of the currency related to the Norwegian language
   * @return descriptionNbNO
  */
  public String getDescriptionNbNO() {
    return descriptionNbNO;
  }

  public void setDescriptionNbNO(String descriptionNbNO) {
    this.descriptionNbNO = descriptionNbNO;
  }

  public SFODataCurrency descriptionNlNL(String descriptionNlNL) {
    this.descriptionNlNL = descriptionNlNL;
    return this;
  }

  /**
   * Description of the currency related to the Dutch languages_Netherland
   * @return descriptionNlNL
  */
  public String getDescriptionNlNL() {
    return descriptionNlNL;
  }

  public void setDescriptionNlNL(String descriptionNlNL) {
    this.descriptionNlNL = descriptionNlNL;
  }

  public SFODataCurrency descriptionPlPL(String descriptionPlPL) {
    this.descriptionPlPL = descriptionPlPL;
    return this;
  }

  /**
   * Description of the currency related to the Polish languages_ Polen
   * @return descriptionPlPL
  */
  public String getDescriptionPlPL() {
    return descriptionPlPL;
  }

  public void setDescriptionPlPL(String descriptionPlPL) {
    this.descriptionPlPL = descriptionPlPL;
  }

  public SFODataCurrency descriptionPtPT(String descriptionPtPT) {
    this.descriptionPtPT = descriptionPtPT;
    return this;
  }

  /**
   * Description of the currency related to the Portuguese languages_Portugal
   * @return descriptionPtPT
  */
  public String getDescriptionPtPT() {
    return descriptionPtPT;
  }

  public void setDescriptionPtPT(String descriptionPtPT) {
    this.descriptionPtPT = descriptionPtPT;
  }

  public SFODataCurrency descriptionSvSE(String descriptionSvSE) {
    this.descriptionSvSE = descriptionSvSE;
    return this;
  }

  /**
   * Description of the currency related to the Swedish language
   * @return descriptionSvSE
  */
  public String getDescriptionSvSE() {
    return descriptionSvSE;
  }

  public void setDescriptionSvSE(String descriptionSvSE) {
    this.descriptionSvSE = descriptionSvSE;
  }

  /**
   * Stores the end date without comparing it to effectiveStartDate.
   */
  public SFODataCurrency effectiveEndDate(OffsetDateTime effectiveEndDate) {
    this.effectiveEndDate = effectiveEndDate;
    return this;
  }

  public OffsetDateTime getEffectiveEndDate() {
    return effectiveEndDate;
  }

  public void setEffectiveEndDate(OffsetDateTime effectiveEndDate) {
    this.effectiveEndDate = effectiveEndDate;
  }

  /**
   * Stores the start date; no range check against effectiveEndDate is made.
   */
  public SFODataCurrency effectiveStartDate(OffsetDateTime effectiveStartDate) {
    this.effectiveStartDate = effectiveStartDate;
    return this;
  }

  public OffsetDateTime getEffectiveStartDate() {
    return effectiveStartDate;
  }

  public void setEffectiveStartDate(OffsetDateTime effectiveStartDate) {
    this.effectiveStartDate = effectiveStartDate;
  }

  /**
   * Fluent writer for externalName_da_DK; description_da_DK is a separate field and stays
   * unchanged.
   */
  public SFODataCurrency externalNameDaDK(String externalNameDaDK) {
    this.externalNameDaDK = externalNameDaDK;
    return this;
  }

  /**
   * Name specified for the currency related to the Danish language_Denmark
   * @return externalNameDaDK
  */
  public String getExternalNameDaDK() {
    return externalNameDaDK;
  }

  public void setExternalNameDaDK(String externalNameDaDK) {
    this.externalNameDaDK = externalNameDaDK;
  }

  public SFODataCurrency externalNameDeCH(String externalNameDeCH) {
    this.externalNameDeCH = externalNameDeCH;
    return this;
  }

  /**
   * Name specified for the currency related to the German Swiss languages
   * @return externalNameDeCH
  */
  public String getExternalNameDeCH() {
    return externalNameDeCH;
  }

  public void setExternalNameDeCH(String externalNameDeCH) {
    this.externalNameDeCH = externalNameDeCH;
  }

  public SFODataCurrency externalNameDeDE(String externalNameDeDE) {
    this.externalNameDeDE = externalNameDeDE;
    return this;
  }

  /**
   * Name specified for the currency related to the German language_Germany
   * @return externalNameDeDE
  */
  public String getExternalNameDeDE() {
    return externalNameDeDE;
  }

  public void setExternalNameDeDE(String externalNameDeDE) {
    this.externalNameDeDE = externalNameDeDE;
  }

  /**
   * Writes externalName_defaultValue only; no locale field is filled from it.
   */
  public SFODataCurrency externalNameDefaultValue(String externalNameDefaultValue) {
    this.externalNameDefaultValue = externalNameDefaultValue;
    return this;
  }

  /**
   * Name specified for the currency related to the default language
   * @return externalNameDefaultValue
  */
  public String getExternalNameDefaultValue() {
    return externalNameDefaultValue;
  }

  public void setExternalNameDefaultValue(String externalNameDefaultValue) {
    this.externalNameDefaultValue = externalNameDefaultValue;
  }

  public SFODataCurrency externalNameEnDEBUG(String externalNameEnDEBUG) {
    this.externalNameEnDEBUG = externalNameEnDEBUG;
    return this;
  }

  /**
   * Name specified for the currency related to the English (DEBUG) language
   * @return externalNameEnDEBUG
  */
  public String getExternalNameEnDEBUG() {
    return externalNameEnDEBUG;
  }

  public void setExternalNameEnDEBUG(String externalNameEnDEBUG) {
    this.externalNameEnDEBUG = externalNameEnDEBUG;
  }

  public SFODataCurrency externalNameEnGB(String externalNameEnGB) {
    this.externalNameEnGB = externalNameEnGB;
    return this;
  }

  /**
   * Name specified for the currency related to the English (UK) language
   * @return externalNameEnGB
  */
  public String getExternalNameEnGB() {
    return externalNameEnGB;
  }

  public void setExternalNameEnGB(String externalNameEnGB) {
    this.externalNameEnGB = externalNameEnGB;
  }

  public SFODataCurrency externalNameEsES(String externalNameEsES) {
    this.externalNameEsES = externalNameEsES;
    return this;
  }

  /**
   * Name specified for the currency related to the Spanish_Spain language
   * @return externalNameEsES
  */
  public String getExternalNameEsES() {
    return externalNameEsES;
  }

  public void setExternalNameEsES(String externalNameEsES) {
    this.externalNameEsES = externalNameEsES;
  }

  public SFODataCurrency externalNameFiFI(String externalNameFiFI) {
    this.externalNameFiFI = externalNameFiFI;
    return this;
  }

  /**
   * Name specified for the currency related to the Finnish language
   * @return externalNameFiFI
  */
  public String getExternalNameFiFI() {
    return externalNameFiFI;
  }

  public void setExternalNameFiFI(String externalNameFiFI) {
    this.externalNameFiFI = externalNameFiFI;
  }

  public SFODataCurrency externalNameFrFR(String externalNameFrFR) {
    this.externalNameFrFR = externalNameFrFR;
    return this;
  }

  /**
   * Name specified for the currency related to the French language_France
   * @return externalNameFrFR
  */
  public String getExternalNameFrFR() {
    return externalNameFrFR;
  }

  public void setExternalNameFrFR(String externalNameFrFR) {
    this.externalNameFrFR = externalNameFrFR;
  }

  public SFODataCurrency externalNameHuHU(String externalNameHuHU) {
    this.externalNameHuHU = externalNameHuHU;
    return this;
  }

  /**
   * Name specified for the currency related to the Hungarian language
   * @return externalNameHuHU
  */
  public String getExternalNameHuHU() {
    return externalNameHuHU;
  }

  public void setExternalNameHuHU(String externalNameHuHU) {
    this.externalNameHuHU = externalNameHuHU;
  }

  public SFODataCurrency externalNameItIT(String externalNameItIT) {
    this.externalNameItIT = externalNameItIT;
    return this;
  }

  /**
   * Name specified for the currency related to the Italian language_Italy
   * @return externalNameItIT
  */
  public String getExternalNameItIT() {
    return externalNameItIT;
  }

  public void setExternalNameItIT(String externalNameItIT) {
    this.externalNameItIT = externalNameItIT;
  }

  /**
   * Writes the localized external name as given; no lookup produces it.
   */
  public SFODataCurrency externalNameLocalized(String externalNameLocalized) {
    this.externalNameLocalized = externalNameLocalized;
    return this;
  }

  /**
   * Name specified for the currency in the localized language
   * @return externalNameLocalized
  */
  public String getExternalNameLocalized() {
    return externalNameLocalized;
  }

  public void setExternalNameLocalized(String externalNameLocalized) {
    this.externalNameLocalized = externalNameLocalized;
  }

  public SFODataCurrency externalNameNbNO(String externalNameNbNO) {
    this.externalNameNbNO = externalNameNbNO;
    return this;
  }

  /**
   * Name specified for the currency related to the Norwegian language
   * @return externalNameNbNO
  */
  public String getExternalNameNbNO() {
    return externalNameNbNO;
  }

  public void setExternalNameNbNO(String externalNameNbNO) {
    this.externalNameNbNO = externalNameNbNO;
  }

  public SFODataCurrency externalNameNlNL(String externalNameNlNL) {
    this.externalNameNlNL = externalNameNlNL;
    return this;
  }

  /**
   * Name specified for the currency related to the Dutch language_Netherland
   * @return externalNameNlNL
  */
  public String getExternalNameNlNL() {
    return externalNameNlNL;
  }

  public void setExternalNameNlNL(String externalNameNlNL) {
    this.externalNameNlNL = externalNameNlNL;
  }

  public SFODataCurrency externalNamePlPL(String externalNamePlPL) {
    this.externalNamePlPL = externalNamePlPL;
    return this;
  }

  /**
   * Name specified for the currency related to the Polish language_Polen
   * @return externalNamePlPL
  */
  public String getExternalNamePlPL() {
    return externalNamePlPL;
  }

  public void setExternalNamePlPL(String externalNamePlPL) {
    this.externalNamePlPL = externalNamePlPL;
  }

  public SFODataCurrency externalNamePtPT(String externalNamePtPT) {
    this.externalNamePtPT = externalNamePtPT;
    return this;
  }

  /**
   * Name specified for the currency related to the Portuguese language_Portugal
   * @return externalNamePtPT
  */
  public String getExternalNamePtPT() {
    return externalNamePtPT;
  }

  public void setExternalNamePtPT(String externalNamePtPT) {
    this.externalNamePtPT = externalNamePtPT;
  }

  public SFODataCurrency externalNameSvSE(String externalNameSvSE) {
    this.externalNameSvSE = externalNameSvSE;
    return this;
  }

  /**
   * Name specified for the currency related to the Swedish language
   * @return externalNameSvSE
  */
  public String getExternalNameSvSE() {
    return externalNameSvSE;
  }

  public void setExternalNameSvSE(String externalNameSvSE) {
    this.externalNameSvSE = externalNameSvSE;
  }

  /**
   * Fluent writer for lastModifiedBy; lastModifiedByNav is not changed.
   */
  public SFODataCurrency lastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
    return this;
  }

  /**
   * Name of user having last modified this Currency entry
   * @return lastModifiedBy
  */
  public String getLastModifiedBy() {
    return lastModifiedBy;
  }

  public void setLastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
  }

  /**
   * Stores the timestamp with its offset; equals later compares both the local time and that
   * offset.
   */
  public SFODataCurrency lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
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
   * Writes the string status only; mdfSystemRecordStatusNav keeps its value.
   */
  public SFODataCurrency mdfSystemRecordStatus(String mdfSystemRecordStatus) {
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
   * Writes status only; statusNav must be set separately if both should agree.
   */
  public SFODataCurrency status(String status) {
    this.status = status;
    return this;
  }

  /**
   * Shows the current status of currency
   * @return status
  */
  public String getStatus() {
    return status;
  }

  public void setStatus(String status) {
    this.status = status;
  }

  /**
   * Stores the symbol string as given, with no length or character check.
   */
  public SFODataCurrency symbol(String symbol) {
    this.symbol = symbol;
    return this;
  }

  /**
   * Symbol of the currency
   * @return symbol
  */
  public String getSymbol() {
    return symbol;
  }

  public void setSymbol(String symbol) {
    this.symbol = symbol;
  }

  /**
   * Stores the reference to the nested object; createdBy is left as it was.
   */
  public SFODataCurrency createdByNav(AllOfSFODataCurrencyCreatedByNav createdByNav) {
    this.createdByNav = createdByNav;
    return this;
  }

  public AllOfSFODataCurrencyCreatedByNav getCreatedByNav() {
    return createdByNav;
  }

  public void setCreatedByNav(AllOfSFODataCurrencyCreatedByNav createdByNav) {
    this.createdByNav = createdByNav;
  }

  /**
   * Replaces the whole list with the caller's list by reference; null removes it, and a later add
   * then starts a new ArrayList.
   */
  public SFODataCurrency descriptionTranslationTextNav(List<SFODataMDFLocalizedValue> descriptionTranslationTextNav) {
    this.descriptionTranslationTextNav = descriptionTranslationTextNav;
    return this;
  }

  /**
   * Appends one element and returns this for chaining. Null items and duplicates are appended like
   * any other value, since ArrayList accepts both.
   */
  public SFODataCurrency addDescriptionTranslationTextNavItem(SFODataMDFLocalizedValue descriptionTranslationTextNavItem) {
    // Lazy creation: without this check the first add on an instance with no list would throw
    // NullPointerException.
    if (this.descriptionTranslationTextNav == null) {
      this.descriptionTranslationTextNav = new ArrayList<>();
    }
    // If the field holds a list supplied by a caller, the element goes into that caller's list
    // too; an unmodifiable list, such as one from List.of, makes this add throw
    // UnsupportedOperationException.
    this.descriptionTranslationTextNav.add(descriptionTranslationTextNavItem);
    return this;
  }

  /**
   * Returns the internal list itself, so changes made through it alter this object and its
   * hashCode.
   */
  public List<SFODataMDFLocalizedValue> getDescriptionTranslationTextNav() {
    return descriptionTranslationTextNav;
  }

  /**
   * Stores the caller's list without copying; the caller and this object then share it.
   */
  public void setDescriptionTranslationTextNav(List<SFODataMDFLocalizedValue> descriptionTranslationTextNav) {
    this.descriptionTranslationTextNav = descriptionTranslationTextNav;
  }

  /**
   * Sets the count on its own; nothing checks it against the size of
   * descriptionTranslationTextNav.
   */
  public SFODataCurrency descriptionTranslationTextNavAtOdataCount(Count descriptionTranslationTextNavAtOdataCount) {
    this.descriptionTranslationTextNavAtOdataCount = descriptionTranslationTextNavAtOdataCount;
    return this;
  }

  public Count getDescriptionTranslationTextNavAtOdataCount() {
    return descriptionTranslationTextNavAtOdataCount;
  }

  public void setDescriptionTranslationTextNavAtOdataCount(Count descriptionTranslationTextNavAtOdataCount) {
    this.descriptionTranslationTextNavAtOdataCount = descriptionTranslationTextNavAtOdataCount;
  }

  /**
   * Replaces the external-name list by reference, the same way as
   * descriptionTranslationTextNav(List).
   */
  public SFODataCurrency externalNameTranslationTextNav(List<SFODataMDFLocalizedValue> externalNameTranslationTextNav) {
    this.externalNameTranslationTextNav = externalNameTranslationTextNav;
    return this;
  }

  /**
   * Appends to the external-name list, creating an ArrayList first if the field is null; nulls and
   * duplicates are kept.
   */
  public SFODataCurrency addExternalNameTranslationTextNavItem(SFODataMDFLocalizedValue externalNameTranslationTextNavItem) {
    // Without this null check, adding to an instance whose list was never set would throw
    // NullPointerException.
    if (this.externalNameTranslationTextNav == null) {
      this.externalNameTranslationTextNav = new ArrayList<>();
    }
    this.externalNameTranslationTextNav.add(externalNameTranslationTextNavItem);
    return this;
  }

  /**
   * Returns the shared internal list, so edits through it show in equals, hashCode and toString.
   */
  public List<SFODataMDFLocalizedValue> getExternalNameTranslationTextNav() {
    return externalNameTranslationTextNav;
  }

  public void setExternalNameTranslationTextNav(List<SFODataMDFLocalizedValue> externalNameTranslationTextNav) {
    this.externalNameTranslationTextNav = externalNameTranslationTextNav;
  }

  /**
   * Sets the external-name count independently of the list it describes.
   */
  public SFODataCurrency externalNameTranslationTextNavAtOdataCount(Count externalNameTranslationTextNavAtOdataCount) {
    this.externalNameTranslationTextNavAtOdataCount = externalNameTranslationTextNavAtOdataCount;
    return this;
  }

  public Count getExternalNameTranslationTextNavAtOdataCount() {
    return externalNameTranslationTextNavAtOdataCount;
  }

  public void setExternalNameTranslationTextNavAtOdataCount(Count externalNameTranslationTextNavAtOdataCount) {
    this.externalNameTranslationTextNavAtOdataCount = externalNameTranslationTextNavAtOdataCount;
  }

  /**
   * Stores the nested object reference; lastModifiedBy is not changed.
   */
  public SFODataCurrency lastModifiedByNav(AllOfSFODataCurrencyLastModifiedByNav lastModifiedByNav) {
    this.lastModifiedByNav = lastModifiedByNav;
    return this;
  }

  public AllOfSFODataCurrencyLastModifiedByNav getLastModifiedByNav() {
    return lastModifiedByNav;
  }

  public void setLastModifiedByNav(AllOfSFODataCurrencyLastModifiedByNav lastModifiedByNav) {
    this.lastModifiedByNav = lastModifiedByNav;
  }

  /**
   * Writes only the enum-valued record status, not the string field.
   */
  public SFODataCurrency mdfSystemRecordStatusNav(SFODataMDFEnumValue mdfSystemRecordStatusNav) {
    this.mdfSystemRecordStatusNav = mdfSystemRecordStatusNav;
    return this;
  }

  public SFODataMDFEnumValue getMdfSystemRecordStatusNav() {
    return mdfSystemRecordStatusNav;
  }

  public void setMdfSystemRecordStatusNav(SFODataMDFEnumValue mdfSystemRecordStatusNav) {
    this.mdfSystemRecordStatusNav = mdfSystemRecordStatusNav;
  }

  /**
   * Writes only statusNav; the status string keeps its value.
   */
  public SFODataCurrency statusNav(SFODataMDFEnumValue statusNav) {
    this.statusNav = statusNav;
    return this;
  }

  public SFODataMDFEnumValue getStatusNav() {
    return statusNav;
  }

  public void setStatusNav(SFODataMDFEnumValue statusNav) {
    this.statusNav = statusNav;
  }


  /**
   * Equality is value-based over all 53 fields, so two instances filled from identical JSON
   * compare equal.
   */
  @Override
  public boolean equals(Object o) {
    // Identity shortcut: an object is always equal to itself, which skips the 53 field
    // comparisons.
    if (this == o) {
      return true;
    }
    // Null gives false, and the getClass test means an instance of any subclass is never equal to
    // a plain SFODataCurrency, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SFODataCurrency sfoDataCurrency = (SFODataCurrency) o;
    // Objects.equals treats two nulls as equal and null against a value as unequal, and && stops
    // at the first mismatch. Lists compare element by element in order, so [a, b] and [b, a]
    // differ. OffsetDateTime equality includes the offset, so 12:00Z and 13:00+01:00 denote one
    // instant yet make two records unequal.
    return Objects.equals(this.code, sfoDataCurrency.code) &&
        Objects.equals(this.createdBy, sfoDataCurrency.createdBy) &&
        Objects.equals(this.createdDateTime, sfoDataCurrency.createdDateTime) &&
        Objects.equals(this.defaultDecimals, sfoDataCurrency.defaultDecimals) &&
        Objects.equals(this.descriptionDaDK, sfoDataCurrency.descriptionDaDK) &&
        Objects.equals(this.descriptionDeCH, sfoDataCurrency.descriptionDeCH) &&
        Objects.equals(this.descriptionDeDE, sfoDataCurrency.descriptionDeDE) &&
        Objects.equals(this.descriptionDefaultValue, sfoDataCurrency.descriptionDefaultValue) &&
        Objects.equals(this.descriptionEnDEBUG, sfoDataCurrency.descriptionEnDEBUG) &&
        Objects.equals(this.descriptionEnGB, sfoDataCurrency.descriptionEnGB) &&
        Objects.equals(this.descriptionEsES, sfoDataCurrency.descriptionEsES) &&
        Objects.equals(this.descriptionFiFI, sfoDataCurrency.descriptionFiFI) &&
        Objects.equals(this.descriptionFrFR, sfoDataCurrency.descriptionFrFR) &&
        Objects.equals(this.descriptionHuHU, sfoDataCurrency.descriptionHuHU) &&
        Objects.equals(this.descriptionItIT, sfoDataCurrency.descriptionItIT) &&
        Objects.equals(this.descriptionLocalized, sfoDataCurrency.descriptionLocalized) &&
        Objects.equals(this.descriptionNbNO, sfoDataCurrency.descriptionNbNO) &&
        Objects.equals(this.descriptionNlNL, sfoDataCurrency.descriptionNlNL) &&
        Objects.equals(this.descriptionPlPL, sfoDataCurrency.descriptionPlPL) &&
        Objects.equals(this.descriptionPtPT, sfoDataCurrency.descriptionPtPT) &&
        Objects.equals(this.descriptionSvSE, sfoDataCurrency.descriptionSvSE) &&
        Objects.equals(this.effectiveEndDate, sfoDataCurrency.effectiveEndDate) &&
        Objects.equals(this.effectiveStartDate, sfoDataCurrency.effectiveStartDate) &&
        Objects.equals(this.externalNameDaDK, sfoDataCurrency.externalNameDaDK) &&
        Objects.equals(this.externalNameDeCH, sfoDataCurrency.externalNameDeCH) &&
        Objects.equals(this.externalNameDeDE, sfoDataCurrency.externalNameDeDE) &&
        Objects.equals(this.externalNameDefaultValue, sfoDataCurrency.externalNameDefaultValue) &&
        Objects.equals(this.externalNameEnDEBUG, sfoDataCurrency.externalNameEnDEBUG) &&
        Objects.equals(this.externalNameEnGB, sfoDataCurrency.externalNameEnGB) &&
        Objects.equals(this.externalNameEsES, sfoDataCurrency.externalNameEsES) &&
        Objects.equals(this.externalNameFiFI, sfoDataCurrency.externalNameFiFI) &&
        Objects.equals(this.externalNameFrFR, sfoDataCurrency.externalNameFrFR) &&
        Objects.equals(this.externalNameHuHU, sfoDataCurrency.externalNameHuHU) &&
        Objects.equals(this.externalNameItIT, sfoDataCurrency.externalNameItIT) &&
        Objects.equals(this.externalNameLocalized, sfoDataCurrency.externalNameLocalized) &&
        Objects.equals(this.externalNameNbNO, sfoDataCurrency.externalNameNbNO) &&
        Objects.equals(this.externalNameNlNL, sfoDataCurrency.externalNameNlNL) &&
        Objects.equals(this.externalNamePlPL, sfoDataCurrency.externalNamePlPL) &&
        Objects.equals(this.externalNamePtPT, sfoDataCurrency.externalNamePtPT) &&
        Objects.equals(this.externalNameSvSE, sfoDataCurrency.externalNameSvSE) &&
        Objects.equals(this.lastModifiedBy, sfoDataCurrency.lastModifiedBy) &&
        Objects.equals(this.lastModifiedDateTime, sfoDataCurrency.lastModifiedDateTime) &&
        Objects.equals(this.mdfSystemRecordStatus, sfoDataCurrency.mdfSystemRecordStatus) &&
        Objects.equals(this.status, sfoDataCurrency.status) &&
        Objects.equals(this.symbol, sfoDataCurrency.symbol) &&
        Objects.equals(this.createdByNav, sfoDataCurrency.createdByNav) &&
        Objects.equals(this.descriptionTranslationTextNav, sfoDataCurrency.descriptionTranslationTextNav) &&
        Objects.equals(this.descriptionTranslationTextNavAtOdataCount, sfoDataCurrency.descriptionTranslationTextNavAtOdataCount) &&
        Objects.equals(this.externalNameTranslationTextNav, sfoDataCurrency.externalNameTranslationTextNav) &&
        Objects.equals(this.externalNameTranslationTextNavAtOdataCount, sfoDataCurrency.externalNameTranslationTextNavAtOdataCount) &&
        Objects.equals(this.lastModifiedByNav, sfoDataCurrency.lastModifiedByNav) &&
        Objects.equals(this.mdfSystemRecordStatusNav, sfoDataCurrency.mdfSystemRecordStatusNav) &&
        Objects.equals(this.statusNav, sfoDataCurrency.statusNav);
  }

  /**
   * Hashes exactly the fields equals compares, so equal instances always hash alike. All fields
   * are mutable, so changing one after the object is stored in a HashSet or used as a HashMap key
   * makes that entry unfindable.
   */
  @Override
  public int hashCode() {
    // Objects.hash puts all 53 values into a new array and applies Arrays.hashCode, which starts
    // at 1 and for each value computes 31 * result + hash, with null counting as 0; for two values
    // a and b that is 31 * (31 + hash(a)) + hash(b).
    return Objects.hash(code, createdBy, createdDateTime, defaultDecimals, descriptionDaDK, descriptionDeCH, descriptionDeDE, descriptionDefaultValue, descriptionEnDEBUG, descriptionEnGB, descriptionEsES, descriptionFiFI, descriptionFrFR, descriptionHuHU, descriptionItIT, descriptionLocalized, descriptionNbNO, descriptionNlNL, descriptionPlPL, descriptionPtPT, descriptionSvSE, effectiveEndDate, effectiveStartDate, externalNameDaDK, externalNameDeCH, externalNameDeDE, externalNameDefaultValue, externalNameEnDEBUG, externalNameEnGB, externalNameEsES, externalNameFiFI, externalNameFrFR, externalNameHuHU, externalNameItIT, externalNameLocalized, externalNameNbNO, externalNameNlNL, externalNamePlPL, externalNamePtPT, externalNameSvSE, lastModifiedBy, lastModifiedDateTime, mdfSystemRecordStatus, status, symbol, createdByNav, descriptionTranslationTextNav, descriptionTranslationTextNavAtOdataCount, externalNameTranslationTextNav, externalNameTranslationTextNavAtOdataCount, lastModifiedByNav, mdfSystemRecordStatusNav, statusNav);
  }

  /**
   * Builds a multi-line dump with one "name: value" line per field, in the same order as equals;
   * nested objects are indented one extra level.
   */
  @Override
  public String toString() {
    // A single StringBuilder avoids building 53 intermediate strings.
    StringBuilder sb = new StringBuilder();
    // Header line; every field line after it starts with four spaces.
    sb.append("class SFODataCurrency {\n");
    // Each field line follows the same pattern: label, value passed through toIndentedString so
    // nested newlines stay indented, then a newline.
    sb.append("    code: ").append(toIndentedString(code)).append("\n");
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    sb.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
    sb.append("    defaultDecimals: ").append(toIndentedString(defaultDecimals)).append("\n");
    sb.append("    descriptionDaDK: ").append(toIndentedString(descriptionDaDK)).append("\n");
    sb.append("    descriptionDeCH: ").append(toIndentedString(descriptionDeCH)).append("\n");
    sb.append("    descriptionDeDE: ").append(toIndentedString(descriptionDeDE)).append("\n");
    sb.append("    descriptionDefaultValue: ").append(toIndentedString(descriptionDefaultValue)).append("\n");
    sb.append("    descriptionEnDEBUG: ").append(toIndentedString(descriptionEnDEBUG)).append("\n");
    sb.append("    descriptionEnGB: ").append(toIndentedString(descriptionEnGB)).append("\n");
    sb.append("    descriptionEsES: ").append(toIndentedString(descriptionEsES)).append("\n");
    sb.append("    descriptionFiFI: ").append(toIndentedString(descriptionFiFI)).append("\n");
    sb.append("    descriptionFrFR: ").append(toIndentedString(descriptionFrFR)).append("\n");
    sb.append("    descriptionHuHU: ").append(toIndentedString(descriptionHuHU)).append("\n");
    sb.append("    descriptionItIT: ").append(toIndentedString(descriptionItIT)).append("\n");
    sb.append("    descriptionLocalized: ").append(toIndentedString(descriptionLocalized)).append("\n");
    sb.append("    descriptionNbNO: ").append(toIndentedString(descriptionNbNO)).append("\n");
    sb.append("    descriptionNlNL: ").append(toIndentedString(descriptionNlNL)).append("\n");
    sb.append("    descriptionPlPL: ").append(toIndentedString(descriptionPlPL)).append("\n");
    sb.append("    descriptionPtPT: ").append(toIndentedString(descriptionPtPT)).append("\n");
    sb.append("    descriptionSvSE: ").append(toIndentedString(descriptionSvSE)).append("\n");
    sb.append("    effectiveEndDate: ").append(toIndentedString(effectiveEndDate)).append("\n");
    sb.append("    effectiveStartDate: ").append(toIndentedString(effectiveStartDate)).append("\n");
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
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    sb.append("    symbol: ").append(toIndentedString(symbol)).append("\n");
    // Nested objects print through their own toString, re-indented so their inner lines sit under
    // this field.
    sb.append("    createdByNav: ").append(toIndentedString(createdByNav)).append("\n");
    // A list prints through the List's toString, in brackets with elements separated by ", ", with
    // any newlines inside elements re-indented.
    sb.append("    descriptionTranslationTextNav: ").append(toIndentedString(descriptionTranslationTextNav)).append("\n");
    // The count object prints through Count's own toString.
    sb.append("    descriptionTranslationTextNavAtOdataCount: ").append(toIndentedString(descriptionTranslationTextNavAtOdataCount)).append("\n");
    sb.append("    externalNameTranslationTextNav: ").append(toIndentedString(externalNameTranslationTextNav)).append("\n");
    sb.append("    externalNameTranslationTextNavAtOdataCount: ").append(toIndentedString(externalNameTranslationTextNavAtOdataCount)).append("\n");
    sb.append("    lastModifiedByNav: ").append(toIndentedString(lastModifiedByNav)).append("\n");
    sb.append("    mdfSystemRecordStatusNav: ").append(toIndentedString(mdfSystemRecordStatusNav)).append("\n");
    // Last field; the closing brace follows with no trailing newline.
    sb.append("    statusNav: ").append(toIndentedString(statusNav)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null becomes the four-character text "null", so a missing value and a String field holding
    // "null" print the same.
    if (o == null) {
      return "null";
    }
    // Every newline gets four spaces after it, while the first line gets none because the caller
    // has already written the label. A nested value printing "class X {\n    a: 1\n}" becomes
    // "class X {\n        a: 1\n    }", keeping its body one level deeper than this object's
    // fields.
    return o.toString().replace("\n", "\n    ");
  }

}
