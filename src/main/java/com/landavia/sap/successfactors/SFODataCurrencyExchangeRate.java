/*
 * Holds one currency exchange rate record as a mutable bean that Jackson maps to and from JSON,
 * using the key named in each field's @JsonProperty annotation, including OData-style keys such as
 * the "@odata.count" entry. Each property has a fluent method that assigns it and returns this for
 * chaining, plus a plain getter and setter; every field starts null and no method validates or
 * cross-checks values. equals and hashCode both cover every field, so two records match only when
 * all their values match. toString builds a multi-line dump and relies on toIndentedString to push
 * nested objects' lines under their parent entry.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Currency exchange rate.
 */
public class SFODataCurrencyExchangeRate {
  /**
   * Every field starts as null, and the getters and toString pass that null through unchanged. A
   * null therefore means the value was never set, the JSON lacked the key, or the JSON carried an
   * explicit null; the bean keeps no flag to tell these cases apart.
   */
  @JsonProperty("createdBy")
  private String createdBy = null;

  /**
   * OffsetDateTime keeps the offset it was parsed or built with. equals below therefore treats
   * 10:00+01:00 and 09:00Z as different values, even though they name the same instant, so
   * normalise offsets before comparing records if that matters.
   */
  @JsonProperty("createdDateTime")
  private OffsetDateTime createdDateTime = null;

  @JsonProperty("currencyExchangeRateType")
  private String currencyExchangeRateType = null;

  @JsonProperty("effectiveEndDate")
  private OffsetDateTime effectiveEndDate = null;

  @JsonProperty("effectiveStartDate")
  private OffsetDateTime effectiveStartDate = null;

  @JsonProperty("effectiveStatus")
  private String effectiveStatus = null;

  /**
   * equals, hashCode and toString below delegate to the held object's own implementations, so
   * their results for this field depend entirely on that type.
   */
  @JsonProperty("exchangeRate")
  private AnyOfSFODataCurrencyExchangeRateExchangeRate exchangeRate = null;

  @JsonProperty("externalCode")
  private String externalCode = null;

  /**
   * The JSON keys use an underscore plus a locale suffix, while the Java fields use camel case.
   * Only the annotation links the two, so renaming a Java field leaves the wire name alone, but
   * editing the annotation string changes which JSON key is read and written.
   */
  @JsonProperty("externalName_da_DK")
  private String externalNameDaDK = null;

  @JsonProperty("externalName_de_CH")
  private String externalNameDeCH = null;

  @JsonProperty("externalName_de_DE")
  private String externalNameDeDE = null;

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

  @JsonProperty("sourceCurrency")
  private String sourceCurrency = null;

  @JsonProperty("targetCurrency")
  private String targetCurrency = null;

  /**
   * The fields ending in Nav hold related objects nested in the same payload. Each is independent
   * of the plain code field with the matching prefix, and nothing here keeps, for example,
   * sourceCurrency and sourceCurrencyNav consistent with each other.
   */
  @JsonProperty("createdByNav")
  private AllOfSFODataCurrencyExchangeRateCreatedByNav createdByNav = null;

  @JsonProperty("currencyExchangeRateTypeNav")
  private SFODataPickListValueV2 currencyExchangeRateTypeNav = null;

  @JsonProperty("effectiveStatusNav")
  private SFODataMDFEnumValue effectiveStatusNav = null;

  /**
   * Left null rather than empty until a list is set or an item is added, so callers must check for
   * null before iterating. A JSON array that is present but empty is deserialized by Jackson into
   * an empty list instead, which is not equal to null in equals.
   */
  @JsonProperty("externalNameTranslationTextNav")
  private List<SFODataMDFLocalizedValue> externalNameTranslationTextNav = null;

  /**
   * The key contains '@' and '.', which cannot appear in a Java identifier, so only this
   * annotation ties the field to its wire property.
   */
  @JsonProperty("externalNameTranslationTextNav@odata.count")
  private Count externalNameTranslationTextNavAtOdataCount = null;

  @JsonProperty("lastModifiedByNav")
  private AllOfSFODataCurrencyExchangeRateLastModifiedByNav lastModifiedByNav = null;

  @JsonProperty("mdfSystemRecordStatusNav")
  private SFODataMDFEnumValue mdfSystemRecordStatusNav = null;

  @JsonProperty("sourceCurrencyNav")
  private SFODataCurrency sourceCurrencyNav = null;

  @JsonProperty("targetCurrencyNav")
  private SFODataCurrency targetCurrencyNav = null;

  /**
   * Fluent setter: it assigns the field and returns this, so calls chain, e.g. new
   * SFODataCurrencyExchangeRate().sourceCurrency("EUR").targetCurrency("USD"). Its effect on the
   * field is the same as the matching set method.
   */
  public SFODataCurrencyExchangeRate createdBy(String createdBy) {
    this.createdBy = createdBy;
    return this;
  }

   /**
   * User who created the record.
   * @return createdBy
  **/
  public String getCreatedBy() {
    return createdBy;
  }

  /**
   * Void setter kept alongside the fluent one; JavaBeans-style tooling looks for this get/set
   * pair, while the fluent form serves chained construction.
   */
  public void setCreatedBy(String createdBy) {
    this.createdBy = createdBy;
  }

  public SFODataCurrencyExchangeRate createdDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
    return this;
  }

   /**
   * Creation date of the record
   * @return createdDateTime
  **/
  public OffsetDateTime getCreatedDateTime() {
    return createdDateTime;
  }

  public void setCreatedDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
  }

  public SFODataCurrencyExchangeRate currencyExchangeRateType(String currencyExchangeRateType) {
    this.currencyExchangeRateType = currencyExchangeRateType;
    return this;
  }

   /**
   * Currency exchange rate type.
   * @return currencyExchangeRateType
  **/
  public String getCurrencyExchangeRateType() {
    return currencyExchangeRateType;
  }

  public void setCurrencyExchangeRateType(String currencyExchangeRateType) {
    this.currencyExchangeRateType = currencyExchangeRateType;
  }

  /**
   * No check ties the end date to effectiveStartDate, so an end earlier than the start is stored
   * exactly as given.
   */
  public SFODataCurrencyExchangeRate effectiveEndDate(OffsetDateTime effectiveEndDate) {
    this.effectiveEndDate = effectiveEndDate;
    return this;
  }

  public OffsetDateTime getEffectiveEndDate() {
    return effectiveEndDate;
  }

  public void setEffectiveEndDate(OffsetDateTime effectiveEndDate) {
    this.effectiveEndDate = effectiveEndDate;
  }

  public SFODataCurrencyExchangeRate effectiveStartDate(OffsetDateTime effectiveStartDate) {
    this.effectiveStartDate = effectiveStartDate;
    return this;
  }

  public OffsetDateTime getEffectiveStartDate() {
    return effectiveStartDate;
  }

  public void setEffectiveStartDate(OffsetDateTime effectiveStartDate) {
    this.effectiveStartDate = effectiveStartDate;
  }

  public SFODataCurrencyExchangeRate effectiveStatus(String effectiveStatus) {
    this.effectiveStatus = effectiveStatus;
    return this;
  }

   /**
   * Effective status
   * @return effectiveStatus
  **/
  public String getEffectiveStatus() {
    return effectiveStatus;
  }

  public void setEffectiveStatus(String effectiveStatus) {
    this.effectiveStatus = effectiveStatus;
  }

  /**
   * Stores the reference as given without copying, so later changes made through that same object
   * show up in this record and in its hashCode.
   */
  public SFODataCurrencyExchangeRate exchangeRate(AnyOfSFODataCurrencyExchangeRateExchangeRate exchangeRate) {
    this.exchangeRate = exchangeRate;
    return this;
  }

  public AnyOfSFODataCurrencyExchangeRateExchangeRate getExchangeRate() {
    return exchangeRate;
  }

  public void setExchangeRate(AnyOfSFODataCurrencyExchangeRateExchangeRate exchangeRate) {
    this.exchangeRate = exchangeRate;
  }

  /**
   * equals does not key on externalCode alone; two records with the same code but any other
   * differing field compare unequal.
   */
  public SFODataCurrencyExchangeRate externalCode(String externalCode) {
    this.externalCode = externalCode;
    return this;
  }

   /**
   * External currency exchange rate code.
   * @return externalCode
  **/
  public String getExternalCode() {
    return externalCode;
  }

  public void setExternalCode(String externalCode) {
    this.externalCode = externalCode;
  }

  /**
   * Each locale name has its own fluent, get and set trio in the same pattern. None of the getters
   * falls back to externalNameDefaultValue when its own field is null; they return the raw field.
   */
  public SFODataCurrencyExchangeRate externalNameDaDK(String externalNameDaDK) {
    this.externalNameDaDK = externalNameDaDK;
    return this;
  }

   /**
   * Name (locale: da_DK)
   * @return externalNameDaDK
  **/
  public String getExternalNameDaDK() {
    return externalNameDaDK;
  }

  public void setExternalNameDaDK(String externalNameDaDK) {
    this.externalNameDaDK = externalNameDaDK;
  }

  public SFODataCurrencyExchangeRate externalNameDeCH(String externalNameDeCH) {
    this.externalNameDeCH = externalNameDeCH;
    return this;
  }

   /**
   * Name (locale: de_CH)
   * @return externalNameDeCH
  **/
  public String getExternalNameDeCH() {
    return externalNameDeCH;
  }

  public void setExternalNameDeCH(String externalNameDeCH) {
    this.externalNameDeCH = externalNameDeCH;
  }

  public SFODataCurrencyExchangeRate externalNameDeDE(String externalNameDeDE) {
    this.externalNameDeDE = externalNameDeDE;
    return this;
  }

   /**
   * Name (locale: de_DE)
   * @return externalNameDeDE
  **/
  public String getExternalNameDeDE() {
    return externalNameDeDE;
  }

  public void setExternalNameDeDE(String externalNameDeDE) {
    this.externalNameDeDE = externalNameDeDE;
  }

  public SFODataCurrencyExchangeRate externalNameDefaultValue(String externalNameDefaultValue) {
    this.externalNameDefaultValue = externalNameDefaultValue;
    return this;
  }

   /**
   * Currency exchange rate name.
   * @return externalNameDefaultValue
  **/
  public String getExternalNameDefaultValue() {
    return externalNameDefaultValue;
  }

  public void setExternalNameDefaultValue(String externalNameDefaultValue) {
    this.externalNameDefaultValue = externalNameDefaultValue;
  }

  public SFODataCurrencyExchangeRate externalNameEnDEBUG(String externalNameEnDEBUG) {
    this.externalNameEnDEBUG = externalNameEnDEBUG;
    return this;
  }

   /**
   * Name (locale: en_DEBUG)
   * @return externalNameEnDEBUG
  **/
  public String getExternalNameEnDEBUG() {
    return externalNameEnDEBUG;
  }

  public void setExternalNameEnDEBUG(String externalNameEnDEBUG) {
    this.externalNameEnDEBUG = externalNameEnDEBUG;
  }

  public SFODataCurrencyExchangeRate externalNameEnGB(String externalNameEnGB) {
    this.externalNameEnGB = externalNameEnGB;
    return this;
  }

   /**
   * Name (locale: en_GB)
   * @return externalNameEnGB
  **/
  public String getExternalNameEnGB() {
    return externalNameEnGB;
  }

  public void setExternalNameEnGB(String externalNameEnGB) {
    this.externalNameEnGB = externalNameEnGB;
  }

  public SFODataCurrencyExchangeRate externalNameEsES(String externalNameEsES) {
    this.externalNameEsES = externalNameEsES;
    return this;
  }

   /**
   * Name (locale: es_ES)
   * @return externalNameEsES
  **/
  public String getExternalNameEsES() {
    return externalNameEsES;
  }

  public void setExternalNameEsES(String externalNameEsES) {
    this.externalNameEsES = externalNameEsES;
  }

  public SFODataCurrencyExchangeRate externalNameFiFI(String externalNameFiFI) {
    this.externalNameFiFI = externalNameFiFI;
    return this;
  }

   /**
   * Name (locale: fi_FI)
   * @return externalNameFiFI
  **/
  public String getExternalNameFiFI() {
    return externalNameFiFI;
  }

  public void setExternalNameFiFI(String externalNameFiFI) {
    this.externalNameFiFI = externalNameFiFI;
  }

  public SFODataCurrencyExchangeRate externalNameFrFR(String externalNameFrFR) {
    this.externalNameFrFR = externalNameFrFR;
    return this;
  }

   /**
   * Name (locale: fr_FR)
   * @return externalNameFrFR
  **/
  public String getExternalNameFrFR() {
    return externalNameFrFR;
  }

  public void setExternalNameFrFR(String externalNameFrFR) {
    this.externalNameFrFR = externalNameFrFR;
  }

  public SFODataCurrencyExchangeRate externalNameHuHU(String externalNameHuHU) {
    this.externalNameHuHU = externalNameHuHU;
    return this;
  }

   /**
   * Name (locale: hu_HU)
   * @return externalNameHuHU
  **/
  public String getExternalNameHuHU() {
    return externalNameHuHU;
  }

  public void setExternalNameHuHU(String externalNameHuHU) {
    this.externalNameHuHU = externalNameHuHU;
  }

  public SFODataCurrencyExchangeRate externalNameItIT(String externalNameItIT) {
    this.externalNameItIT = externalNameItIT;
    return this;
  }

   /**
   * Name (locale: it_IT)
   * @return externalNameItIT
  **/
  public String getExternalNameItIT() {
    return externalNameItIT;
  }

  public void setExternalNameItIT(String externalNameItIT) {
    this.externalNameItIT = externalNameItIT;
  }

  /**
   * Held as a field independent of the locale-specific names: setting one of those does not update
   * this value, and setting this does not update them.
   */
  public SFODataCurrencyExchangeRate externalNameLocalized(String externalNameLocalized) {
    this.externalNameLocalized = externalNameLocalized;
    return this;
  }

   /**
   * Name (locale: localized)
   * @return externalNameLocalized
  **/
  public String getExternalNameLocalized() {
    return externalNameLocalized;
  }

  public void setExternalNameLocalized(String externalNameLocalized) {
    this.externalNameLocalized = externalNameLocalized;
  }

  public SFODataCurrencyExchangeRate externalNameNbNO(String externalNameNbNO) {
    this.externalNameNbNO = externalNameNbNO;
    return this;
  }

   /**
   * Name (locale: nb_NO)
   * @return externalNameNbNO
  **/
  public String getExternalNameNbNO() {
    return externalNameNbNO;
  }

  public void setExternalNameNbNO(String externalNameNbNO) {
    this.externalNameNbNO = externalNameNbNO;
  }

  public SFODataCurrencyExchangeRate externalNameNlNL(String externalNameNlNL) {
    this.externalNameNlNL = externalNameNlNL;
    return this;
  }

   /**
   * Name (locale: nl_NL)
   * @return externalNameNlNL
  **/
  public String getExternalNameNlNL() {
    return externalNameNlNL;
  }

  public void setExternalNameNlNL(String externalNameNlNL) {
    this.externalNameNlNL = externalNameNlNL;
  }

  public SFODataCurrencyExchangeRate externalNamePlPL(String externalNamePlPL) {
    this.externalNamePlPL = externalNamePlPL;
    return this;
  }

   /**
   * Name (locale: pl_PL)
   * @return externalNamePlPL
  **/
  public String getExternalNamePlPL() {
    return externalNamePlPL;
  }

  public void setExternalNamePlPL(String externalNamePlPL) {
    this.externalNamePlPL = externalNamePlPL;
  }

  public SFODataCurrencyExchangeRate externalNamePtPT(String externalNamePtPT) {
    this.externalNamePtPT = externalNamePtPT;
    return this;
  }

   /**
   * Name (locale: pt_PT)
   * @return externalNamePtPT
  **/
  public String getExternalNamePtPT() {
    return externalNamePtPT;
  }

  public void setExternalNamePtPT(String externalNamePtPT) {
    this.externalNamePtPT = externalNamePtPT;
  }

  public SFODataCurrencyExchangeRate externalNameSvSE(String externalNameSvSE) {
    this.externalNameSvSE = externalNameSvSE;
    return this;
  }

   /**
   * Name (locale: sv_SE)
   * @return externalNameSvSE
  **/
  public String getExternalNameSvSE() {
    return externalNameSvSE;
  }

  public void setExternalNameSvSE(String externalNameSvSE) {
    this.externalNameSvSE = externalNameSvSE;
  }

  public SFODataCurrencyExchangeRate lastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
    return this;
  }

   /**
   * Last user who modified the record.
   * @return lastModifiedBy
  **/
  public String getLastModifiedBy() {
    return lastModifiedBy;
  }

  public void setLastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
  }

  public SFODataCurrencyExchangeRate lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
    return this;
  }

   /**
   * Last modification date of the record
   * @return lastModifiedDateTime
  **/
  public OffsetDateTime getLastModifiedDateTime() {
    return lastModifiedDateTime;
  }

  public void setLastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
  }

  public SFODataCurrencyExchangeRate mdfSystemRecordStatus(String mdfSystemRecordStatus) {
    this.mdfSystemRecordStatus = mdfSystemRecordStatus;
    return this;
  }

   /**
   * Generic object status
   * @return mdfSystemRecordStatus
  **/
  public String getMdfSystemRecordStatus() {
    return mdfSystemRecordStatus;
  }

  public void setMdfSystemRecordStatus(String mdfSystemRecordStatus) {
    this.mdfSystemRecordStatus = mdfSystemRecordStatus;
  }

  /**
   * Stored as a plain string with no format or case check, so "eur" and "EUR" count as different
   * values in equals and hashCode.
   */
  public SFODataCurrencyExchangeRate sourceCurrency(String sourceCurrency) {
    this.sourceCurrency = sourceCurrency;
    return this;
  }

   /**
   * Source currency code.
   * @return sourceCurrency
  **/
  public String getSourceCurrency() {
    return sourceCurrency;
  }

  public void setSourceCurrency(String sourceCurrency) {
    this.sourceCurrency = sourceCurrency;
  }

  /**
   * Nothing prevents targetCurrency from equalling sourceCurrency or from being null while
   * sourceCurrency is set.
   */
  public SFODataCurrencyExchangeRate targetCurrency(String targetCurrency) {
    this.targetCurrency = targetCurrency;
    return this;
  }

   /**
   * Target currency code.
   * @return targetCurrency
  **/
  public String getTargetCurrency() {
    return targetCurrency;
  }

  public void setTargetCurrency(String targetCurrency) {
    this.targetCurrency = targetCurrency;
  }

  /**
   * Independent of createdBy; assigning one leaves the other unchanged.
   */
  public SFODataCurrencyExchangeRate createdByNav(AllOfSFODataCurrencyExchangeRateCreatedByNav createdByNav) {
    this.createdByNav = createdByNav;
    return this;
  }

  public AllOfSFODataCurrencyExchangeRateCreatedByNav getCreatedByNav() {
    return createdByNav;
  }

  public void setCreatedByNav(AllOfSFODataCurrencyExchangeRateCreatedByNav createdByNav) {
    this.createdByNav = createdByNav;
  }

  public SFODataCurrencyExchangeRate currencyExchangeRateTypeNav(SFODataPickListValueV2 currencyExchangeRateTypeNav) {
    this.currencyExchangeRateTypeNav = currencyExchangeRateTypeNav;
    return this;
  }

  public SFODataPickListValueV2 getCurrencyExchangeRateTypeNav() {
    return currencyExchangeRateTypeNav;
  }

  public void setCurrencyExchangeRateTypeNav(SFODataPickListValueV2 currencyExchangeRateTypeNav) {
    this.currencyExchangeRateTypeNav = currencyExchangeRateTypeNav;
  }

  public SFODataCurrencyExchangeRate effectiveStatusNav(SFODataMDFEnumValue effectiveStatusNav) {
    this.effectiveStatusNav = effectiveStatusNav;
    return this;
  }

  public SFODataMDFEnumValue getEffectiveStatusNav() {
    return effectiveStatusNav;
  }

  public void setEffectiveStatusNav(SFODataMDFEnumValue effectiveStatusNav) {
    this.effectiveStatusNav = effectiveStatusNav;
  }

  /**
   * Keeps the caller's list itself, not a copy, so a later addExternalNameTranslationTextNavItem
   * appends into that same list and the caller sees the new item. If the list passed here is
   * unmodifiable, such as one from List.of, that later add throws UnsupportedOperationException.
   */
  public SFODataCurrencyExchangeRate externalNameTranslationTextNav(List<SFODataMDFLocalizedValue> externalNameTranslationTextNav) {
    this.externalNameTranslationTextNav = externalNameTranslationTextNav;
    return this;
  }

  /**
   * Creates an ArrayList on first use, so items can be added to a record whose list was never set.
   * A null item is appended like any other, since ArrayList accepts nulls.
   */
  public SFODataCurrencyExchangeRate addExternalNameTranslationTextNavItem(SFODataMDFLocalizedValue externalNameTranslationTextNavItem) {
    if (this.externalNameTranslationTextNav == null) {
      this.externalNameTranslationTextNav = new ArrayList<>();
    }
    // Duplicates are kept: the list is not searched for an equal element first, and insertion
    // order is preserved.
    this.externalNameTranslationTextNav.add(externalNameTranslationTextNavItem);
    return this;
  }

   /**
   * External name translation
   * @return externalNameTranslationTextNav
  **/
  public List<SFODataMDFLocalizedValue> getExternalNameTranslationTextNav() {
    // Returns the live list, or null if none was set or added; changes made through it alter this
    // record and its hashCode.
    return externalNameTranslationTextNav;
  }

  public void setExternalNameTranslationTextNav(List<SFODataMDFLocalizedValue> externalNameTranslationTextNav) {
    this.externalNameTranslationTextNav = externalNameTranslationTextNav;
  }

  /**
   * Nothing derives this count from the list's size; it holds whatever value was set or read, so
   * it can disagree with externalNameTranslationTextNav.
   */
  public SFODataCurrencyExchangeRate externalNameTranslationTextNavAtOdataCount(Count externalNameTranslationTextNavAtOdataCount) {
    this.externalNameTranslationTextNavAtOdataCount = externalNameTranslationTextNavAtOdataCount;
    return this;
  }

  public Count getExternalNameTranslationTextNavAtOdataCount() {
    return externalNameTranslationTextNavAtOdataCount;
  }

  public void setExternalNameTranslationTextNavAtOdataCount(Count externalNameTranslationTextNavAtOdataCount) {
    this.externalNameTranslationTextNavAtOdataCount = externalNameTranslationTextNavAtOdataCount;
  }

  public SFODataCurrencyExchangeRate lastModifiedByNav(AllOfSFODataCurrencyExchangeRateLastModifiedByNav lastModifiedByNav) {
    this.lastModifiedByNav = lastModifiedByNav;
    return this;
  }

  public AllOfSFODataCurrencyExchangeRateLastModifiedByNav getLastModifiedByNav() {
    return lastModifiedByNav;
  }

  public void setLastModifiedByNav(AllOfSFODataCurrencyExchangeRateLastModifiedByNav lastModifiedByNav) {
    this.lastModifiedByNav = lastModifiedByNav;
  }

  public SFODataCurrencyExchangeRate mdfSystemRecordStatusNav(SFODataMDFEnumValue mdfSystemRecordStatusNav) {
    this.mdfSystemRecordStatusNav = mdfSystemRecordStatusNav;
    return this;
  }

  public SFODataMDFEnumValue getMdfSystemRecordStatusNav() {
    return mdfSystemRecordStatusNav;
  }

  public void setMdfSystemRecordStatusNav(SFODataMDFEnumValue mdfSystemRecordStatusNav) {
    this.mdfSystemRecordStatusNav = mdfSystemRecordStatusNav;
  }

  public SFODataCurrencyExchangeRate sourceCurrencyNav(SFODataCurrency sourceCurrencyNav) {
    this.sourceCurrencyNav = sourceCurrencyNav;
    return this;
  }

  public SFODataCurrency getSourceCurrencyNav() {
    return sourceCurrencyNav;
  }

  public void setSourceCurrencyNav(SFODataCurrency sourceCurrencyNav) {
    this.sourceCurrencyNav = sourceCurrencyNav;
  }

  public SFODataCurrencyExchangeRate targetCurrencyNav(SFODataCurrency targetCurrencyNav) {
    this.targetCurrencyNav = targetCurrencyNav;
    return this;
  }

  public SFODataCurrency getTargetCurrencyNav() {
    return targetCurrencyNav;
  }

  public void setTargetCurrencyNav(SFODataCurrency targetCurrencyNav) {
    this.targetCurrencyNav = targetCurrencyNav;
  }

  /**
   * Value equality over every field, in the same order as hashCode and toString.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // Fast path when both references point to the same instance.
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so an instance of a subclass never equals an instance
    // of this class, which keeps equals symmetric across the hierarchy.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SFODataCurrencyExchangeRate sFODataCurrencyExchangeRate = (SFODataCurrencyExchangeRate) o;
    // Objects.equals treats two nulls as equal and calls equals on non-null values, so two freshly
    // constructed records are equal. Lists compare element by element in order, so a translation
    // list [a, b] differs from [b, a].
    return Objects.equals(this.createdBy, sFODataCurrencyExchangeRate.createdBy) &&
        Objects.equals(this.createdDateTime, sFODataCurrencyExchangeRate.createdDateTime) &&
        Objects.equals(this.currencyExchangeRateType, sFODataCurrencyExchangeRate.currencyExchangeRateType) &&
        Objects.equals(this.effectiveEndDate, sFODataCurrencyExchangeRate.effectiveEndDate) &&
        Objects.equals(this.effectiveStartDate, sFODataCurrencyExchangeRate.effectiveStartDate) &&
        Objects.equals(this.effectiveStatus, sFODataCurrencyExchangeRate.effectiveStatus) &&
        Objects.equals(this.exchangeRate, sFODataCurrencyExchangeRate.exchangeRate) &&
        Objects.equals(this.externalCode, sFODataCurrencyExchangeRate.externalCode) &&
        Objects.equals(this.externalNameDaDK, sFODataCurrencyExchangeRate.externalNameDaDK) &&
        Objects.equals(this.externalNameDeCH, sFODataCurrencyExchangeRate.externalNameDeCH) &&
        Objects.equals(this.externalNameDeDE, sFODataCurrencyExchangeRate.externalNameDeDE) &&
        Objects.equals(this.externalNameDefaultValue, sFODataCurrencyExchangeRate.externalNameDefaultValue) &&
        Objects.equals(this.externalNameEnDEBUG, sFODataCurrencyExchangeRate.externalNameEnDEBUG) &&
        Objects.equals(this.externalNameEnGB, sFODataCurrencyExchangeRate.externalNameEnGB) &&
        Objects.equals(this.externalNameEsES, sFODataCurrencyExchangeRate.externalNameEsES) &&
        Objects.equals(this.externalNameFiFI, sFODataCurrencyExchangeRate.externalNameFiFI) &&
        Objects.equals(this.externalNameFrFR, sFODataCurrencyExchangeRate.externalNameFrFR) &&
        Objects.equals(this.externalNameHuHU, sFODataCurrencyExchangeRate.externalNameHuHU) &&
        Objects.equals(this.externalNameItIT, sFODataCurrencyExchangeRate.externalNameItIT) &&
        Objects.equals(this.externalNameLocalized, sFODataCurrencyExchangeRate.externalNameLocalized) &&
        Objects.equals(this.externalNameNbNO, sFODataCurrencyExchangeRate.externalNameNbNO) &&
        Objects.equals(this.externalNameNlNL, sFODataCurrencyExchangeRate.externalNameNlNL) &&
        Objects.equals(this.externalNamePlPL, sFODataCurrencyExchangeRate.externalNamePlPL) &&
        Objects.equals(this.externalNamePtPT, sFODataCurrencyExchangeRate.externalNamePtPT) &&
        Objects.equals(this.externalNameSvSE, sFODataCurrencyExchangeRate.externalNameSvSE) &&
        Objects.equals(this.lastModifiedBy, sFODataCurrencyExchangeRate.lastModifiedBy) &&
        Objects.equals(this.lastModifiedDateTime, sFODataCurrencyExchangeRate.lastModifiedDateTime) &&
        Objects.equals(this.mdfSystemRecordStatus, sFODataCurrencyExchangeRate.mdfSystemRecordStatus) &&
        Objects.equals(this.sourceCurrency, sFODataCurrencyExchangeRate.sourceCurrency) &&
        Objects.equals(this.targetCurrency, sFODataCurrencyExchangeRate.targetCurrency) &&
        Objects.equals(this.createdByNav, sFODataCurrencyExchangeRate.createdByNav) &&
        Objects.equals(this.currencyExchangeRateTypeNav, sFODataCurrencyExchangeRate.currencyExchangeRateTypeNav) &&
        Objects.equals(this.effectiveStatusNav, sFODataCurrencyExchangeRate.effectiveStatusNav) &&
        Objects.equals(this.externalNameTranslationTextNav, sFODataCurrencyExchangeRate.externalNameTranslationTextNav) &&
        Objects.equals(this.externalNameTranslationTextNavAtOdataCount, sFODataCurrencyExchangeRate.externalNameTranslationTextNavAtOdataCount) &&
        Objects.equals(this.lastModifiedByNav, sFODataCurrencyExchangeRate.lastModifiedByNav) &&
        Objects.equals(this.mdfSystemRecordStatusNav, sFODataCurrencyExchangeRate.mdfSystemRecordStatusNav) &&
        Objects.equals(this.sourceCurrencyNav, sFODataCurrencyExchangeRate.sourceCurrencyNav) &&
        Objects.equals(this.targetCurrencyNav, sFODataCurrencyExchangeRate.targetCurrencyNav);
  }

  /**
   * Hashes the same fields equals compares, so equal records share a hash code. Because every
   * field is mutable, changing a record after using it as a HashMap key or HashSet member leaves
   * it in the wrong bucket and lookups stop finding it.
   */
  @Override
  public int hashCode() {
    return Objects.hash(createdBy, createdDateTime, currencyExchangeRateType, effectiveEndDate, effectiveStartDate, effectiveStatus, exchangeRate, externalCode, externalNameDaDK, externalNameDeCH, externalNameDeDE, externalNameDefaultValue, externalNameEnDEBUG, externalNameEnGB, externalNameEsES, externalNameFiFI, externalNameFrFR, externalNameHuHU, externalNameItIT, externalNameLocalized, externalNameNbNO, externalNameNlNL, externalNamePlPL, externalNamePtPT, externalNameSvSE, lastModifiedBy, lastModifiedDateTime, mdfSystemRecordStatus, sourceCurrency, targetCurrency, createdByNav, currencyExchangeRateTypeNav, effectiveStatusNav, externalNameTranslationTextNav, externalNameTranslationTextNavAtOdataCount, lastModifiedByNav, mdfSystemRecordStatusNav, sourceCurrencyNav, targetCurrencyNav);
  }


  /**
   * Debug dump with one "name: value" line per field, wrapped in a "class
   * SFODataCurrencyExchangeRate { ... }" block.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SFODataCurrencyExchangeRate {\n");
    
    // Each entry is indented four spaces; toIndentedString adds the same four spaces to every
    // following line of a nested value, so its lines stay aligned under this block.
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    sb.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
    sb.append("    currencyExchangeRateType: ").append(toIndentedString(currencyExchangeRateType)).append("\n");
    sb.append("    effectiveEndDate: ").append(toIndentedString(effectiveEndDate)).append("\n");
    sb.append("    effectiveStartDate: ").append(toIndentedString(effectiveStartDate)).append("\n");
    sb.append("    effectiveStatus: ").append(toIndentedString(effectiveStatus)).append("\n");
    sb.append("    exchangeRate: ").append(toIndentedString(exchangeRate)).append("\n");
    sb.append("    externalCode: ").append(toIndentedString(externalCode)).append("\n");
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
    sb.append("    createdByNav: ").append(toIndentedString(createdByNav)).append("\n");
    sb.append("    currencyExchangeRateTypeNav: ").append(toIndentedString(currencyExchangeRateTypeNav)).append("\n");
    sb.append("    effectiveStatusNav: ").append(toIndentedString(effectiveStatusNav)).append("\n");
    // The list prints through List.toString as bracketed, comma-separated items, e.g. [x, y], each
    // item using its own toString.
    sb.append("    externalNameTranslationTextNav: ").append(toIndentedString(externalNameTranslationTextNav)).append("\n");
    sb.append("    externalNameTranslationTextNavAtOdataCount: ").append(toIndentedString(externalNameTranslationTextNavAtOdataCount)).append("\n");
    sb.append("    lastModifiedByNav: ").append(toIndentedString(lastModifiedByNav)).append("\n");
    sb.append("    mdfSystemRecordStatusNav: ").append(toIndentedString(mdfSystemRecordStatusNav)).append("\n");
    sb.append("    sourceCurrencyNav: ").append(toIndentedString(sourceCurrencyNav)).append("\n");
    sb.append("    targetCurrencyNav: ").append(toIndentedString(targetCurrencyNav)).append("\n");
    // The closing brace carries no trailing newline, so an enclosing dump can append its own
    // newline after it.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Prints a missing value as the text null rather than throwing, so unset fields still appear
    // in the dump.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first; e.g. a nested value printing "a\nb" becomes "a\n    b",
    // so its second line sits under the field name.
    return o.toString().replace("\n", "\n    ");
  }

}
