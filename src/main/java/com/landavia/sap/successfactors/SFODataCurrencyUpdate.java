/*
 * Holds one currency record as a plain, mutable Jackson data object. Each private field carries a
 * @JsonProperty key, so an ObjectMapper reads and writes the record under those keys rather than
 * under the Java names. Values arrive by three equivalent routes: the chaining methods that return
 * this, the void setters, or Jackson during deserialization. They leave by the getters or by
 * serialization. Localized text comes as two parallel families of seventeen string fields,
 * description and externalName, each keyed by a suffix such as _da_DK, _defaultValue or
 * _localized. Nothing is validated, every field starts null, and equals, hashCode and toString
 * each cover the same forty-three fields, so two records match exactly when every pair of values
 * matches.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * SFODataCurrencyUpdate
 */

public class SFODataCurrencyUpdate {
  /**
   * Every field starts as null, which is also the Java default. A key missing from incoming JSON
   * leaves its field null after deserialization. Jackson's default inclusion writes a null field
   * back out as a JSON null unless the mapper or class is set to skip nulls.
   */
  @JsonProperty("createdBy")
  private String createdBy = null;

  /**
   * Jackson handles OffsetDateTime only when the Java time module is registered on the mapper. In
   * equals, OffsetDateTime compares the local date-time and the offset together, so 10:00+01:00
   * and 09:00Z, the same instant, count as different values.
   */
  @JsonProperty("createdDateTime")
  private OffsetDateTime createdDateTime = null;

  /**
   * The class only stores this reference and passes it to Objects.equals, Objects.hash and
   * toIndentedString. Record equality, hashing and printing therefore depend on that object's own
   * equals, hashCode and toString.
   */
  @JsonProperty("defaultDecimals")
  private AnyOfSFODataCurrencyUpdateDefaultDecimals defaultDecimals = null;

  /**
   * The JSON key uses underscores (description_da_DK) while the field and accessors use
   * descriptionDaDK. The annotation binds the key to the field, and because the getter, setter and
   * field share the implicit name descriptionDaDK, Jackson treats them as one property exposed
   * under the annotated key.
   */
  @JsonProperty("description_da_DK")
  private String descriptionDaDK = null;

  @JsonProperty("description_de_CH")
  private String descriptionDeCH = null;

  @JsonProperty("description_de_DE")
  private String descriptionDeDE = null;

  /**
   * defaultValue, and localized further down, belong to the description family alongside the
   * locale-suffixed keys. The class keeps each as an independent string and never fills one from
   * another, so a caller that needs one must set it.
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
   * One of three OffsetDateTime fields. Like the other two, it is stored exactly as given, with no
   * check that it comes after createdDateTime or any other ordering among the dates.
   */
  @JsonProperty("effectiveEndDate")
  private OffsetDateTime effectiveEndDate = null;

  /**
   * Opens the externalName family, which mirrors the description family key for key: the same
   * seventeen suffixes in the same order. There is no link between a description value and the
   * externalName value with the same suffix; changing one never touches the other.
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

  /**
   * Nothing here refreshes lastModifiedBy or lastModifiedDateTime when a setter runs. They change
   * only when a caller or deserialization writes them.
   */
  @JsonProperty("lastModifiedBy")
  private String lastModifiedBy = null;

  @JsonProperty("lastModifiedDateTime")
  private OffsetDateTime lastModifiedDateTime = null;

  /**
   * Kept as a free-form string, as is status below. Neither is checked against a set of allowed
   * values, so any text, including an empty string, is stored, compared and printed as is.
   */
  @JsonProperty("mdfSystemRecordStatus")
  private String mdfSystemRecordStatus = null;

  @JsonProperty("status")
  private String status = null;

  /**
   * symbol is the last mapped field. A new field must be added here and also to equals, hashCode
   * and toString. Otherwise two records that differ only in that field would compare equal, hash
   * alike and print alike.
   */
  @JsonProperty("symbol")
  private String symbol = null;

  /**
   * Chaining form of setCreatedBy: it assigns the field and returns this same instance, not a
   * copy. A call such as new SFODataCurrencyUpdate().createdBy("u1").symbol("X") therefore builds
   * one object step by step, and every intermediate reference points to that object.
   */
  public SFODataCurrencyUpdate createdBy(String createdBy) {
    this.createdBy = createdBy;
    return this;
  }

  /**
   * The ID of the user who created this entity.
   * 
   * @return createdBy
   **/

  public String getCreatedBy() {
    return createdBy;
  }

  /**
   * Void setter in JavaBean style. It and the chaining method above write the same field, so
   * whichever runs last wins, and passing null clears the value.
   */
  public void setCreatedBy(String createdBy) {
    this.createdBy = createdBy;
  }

  /**
   * Stores the reference as given. OffsetDateTime is immutable, so sharing the instance with the
   * caller cannot change this record later.
   */
  public SFODataCurrencyUpdate createdDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
    return this;
  }

  /**
   * The date that this entity was created.
   * 
   * @return createdDateTime
   **/

  public OffsetDateTime getCreatedDateTime() {
    return createdDateTime;
  }

  public void setCreatedDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
  }

  /**
   * Accepts null like every other setter here. A null value prints as null in toString and counts
   * as equal only to another null.
   */
  public SFODataCurrencyUpdate defaultDecimals(AnyOfSFODataCurrencyUpdateDefaultDecimals defaultDecimals) {
    this.defaultDecimals = defaultDecimals;
    return this;
  }

  /**
   * Get defaultDecimals
   * 
   * @return defaultDecimals
   **/

  public AnyOfSFODataCurrencyUpdateDefaultDecimals getDefaultDecimals() {
    return defaultDecimals;
  }

  public void setDefaultDecimals(AnyOfSFODataCurrencyUpdateDefaultDecimals defaultDecimals) {
    this.defaultDecimals = defaultDecimals;
  }

  /**
   * Each description and externalName triple that follows works the same way: a chaining method, a
   * getter and a setter over one field. None of them trims, checks length, or falls back to
   * another locale.
   */
  public SFODataCurrencyUpdate descriptionDaDK(String descriptionDaDK) {
    this.descriptionDaDK = descriptionDaDK;
    return this;
  }

  public String getDescriptionDaDK() {
    return descriptionDaDK;
  }

  public void setDescriptionDaDK(String descriptionDaDK) {
    this.descriptionDaDK = descriptionDaDK;
  }

  public SFODataCurrencyUpdate descriptionDeCH(String descriptionDeCH) {
    this.descriptionDeCH = descriptionDeCH;
    return this;
  }

  public String getDescriptionDeCH() {
    return descriptionDeCH;
  }

  public void setDescriptionDeCH(String descriptionDeCH) {
    this.descriptionDeCH = descriptionDeCH;
  }

  public SFODataCurrencyUpdate descriptionDeDE(String descriptionDeDE) {
    this.descriptionDeDE = descriptionDeDE;
    return this;
  }

  public String getDescriptionDeDE() {
    return descriptionDeDE;
  }

  public void setDescriptionDeDE(String descriptionDeDE) {
    this.descriptionDeDE = descriptionDeDE;
  }

  /**
   * Setting the default value leaves every suffixed description untouched. A getter for a locale
   * that was never set returns null, not this value.
   */
  public SFODataCurrencyUpdate descriptionDefaultValue(String descriptionDefaultValue) {
    this.descriptionDefaultValue = descriptionDefaultValue;
    return this;
  }

  public String getDescriptionDefaultValue() {
    return descriptionDefaultValue;
  }

  public void setDescriptionDefaultValue(String descriptionDefaultValue) {
    this.descriptionDefaultValue = descriptionDefaultValue;
  }

  public SFODataCurrencyUpdate descriptionEnDEBUG(String descriptionEnDEBUG) {
    this.descriptionEnDEBUG = descriptionEnDEBUG;
    return this;
  }

  public String getDescriptionEnDEBUG() {
    return descriptionEnDEBUG;
  }

  public void setDescriptionEnDEBUG(String descriptionEnDEBUG) {
    this.descriptionEnDEBUG = descriptionEnDEBUG;
  }

  public SFODataCurrencyUpdate descriptionEnGB(String descriptionEnGB) {
    this.descriptionEnGB = descriptionEnGB;
    return this;
  }

  public String getDescriptionEnGB() {
    return descriptionEnGB;
  }

  public void setDescriptionEnGB(String descriptionEnGB) {
    this.descriptionEnGB = descriptionEnGB;
  }

  public SFODataCurrencyUpdate descriptionEsES(String descriptionEsES) {
    this.descriptionEsES = descriptionEsES;
    return this;
  }

  public String getDescriptionEsES() {
    return descriptionEsES;
  }

  public void setDescriptionEsES(String descriptionEsES) {
    this.descriptionEsES = descriptionEsES;
  }

  public SFODataCurrencyUpdate descriptionFiFI(String descriptionFiFI) {
    this.descriptionFiFI = descriptionFiFI;
    return this;
  }

  public String getDescriptionFiFI() {
    return descriptionFiFI;
  }

  public void setDescriptionFiFI(String descriptionFiFI) {
    this.descriptionFiFI = descriptionFiFI;
  }

  public SFODataCurrencyUpdate descriptionFrFR(String descriptionFrFR) {
    this.descriptionFrFR = descriptionFrFR;
    return this;
  }

  public String getDescriptionFrFR() {
    return descriptionFrFR;
  }

  public void setDescriptionFrFR(String descriptionFrFR) {
    this.descriptionFrFR = descriptionFrFR;
  }

  public SFODataCurrencyUpdate descriptionHuHU(String descriptionHuHU) {
    this.descriptionHuHU = descriptionHuHU;
    return this;
  }

  public String getDescriptionHuHU() {
    return descriptionHuHU;
  }

  public void setDescriptionHuHU(String descriptionHuHU) {
    this.descriptionHuHU = descriptionHuHU;
  }

  public SFODataCurrencyUpdate descriptionItIT(String descriptionItIT) {
    this.descriptionItIT = descriptionItIT;
    return this;
  }

  public String getDescriptionItIT() {
    return descriptionItIT;
  }

  public void setDescriptionItIT(String descriptionItIT) {
    this.descriptionItIT = descriptionItIT;
  }

  /**
   * The localized value is just another stored string. Setting it does not change defaultValue or
   * any suffixed field, and each getter reads back only its own field.
   */
  public SFODataCurrencyUpdate descriptionLocalized(String descriptionLocalized) {
    this.descriptionLocalized = descriptionLocalized;
    return this;
  }

  public String getDescriptionLocalized() {
    return descriptionLocalized;
  }

  public void setDescriptionLocalized(String descriptionLocalized) {
    this.descriptionLocalized = descriptionLocalized;
  }

  public SFODataCurrencyUpdate descriptionNbNO(String descriptionNbNO) {
    this.descriptionNbNO = descriptionNbNO;
    return this;
  }

  public String getDescriptionNbNO() {
    return descriptionNbNO;
  }

  public void setDescriptionNbNO(String descriptionNbNO) {
    this.descriptionNbNO = descriptionNbNO;
  }

  public SFODataCurrencyUpdate descriptionNlNL(String descriptionNlNL) {
    this.descriptionNlNL = descriptionNlNL;
    return this;
  }

  public String getDescriptionNlNL() {
    return descriptionNlNL;
  }

  public void setDescriptionNlNL(String descriptionNlNL) {
    this.descriptionNlNL = descriptionNlNL;
  }

  public SFODataCurrencyUpdate descriptionPlPL(String descriptionPlPL) {
    this.descriptionPlPL = descriptionPlPL;
    return this;
  }

  public String getDescriptionPlPL() {
    return descriptionPlPL;
  }

  public void setDescriptionPlPL(String descriptionPlPL) {
    this.descriptionPlPL = descriptionPlPL;
  }

  public SFODataCurrencyUpdate descriptionPtPT(String descriptionPtPT) {
    this.descriptionPtPT = descriptionPtPT;
    return this;
  }

  public String getDescriptionPtPT() {
    return descriptionPtPT;
  }

  public void setDescriptionPtPT(String descriptionPtPT) {
    this.descriptionPtPT = descriptionPtPT;
  }

  public SFODataCurrencyUpdate descriptionSvSE(String descriptionSvSE) {
    this.descriptionSvSE = descriptionSvSE;
    return this;
  }

  public String getDescriptionSvSE() {
    return descriptionSvSE;
  }

  public void setDescriptionSvSE(String descriptionSvSE) {
    this.descriptionSvSE = descriptionSvSE;
  }

  /**
   * No ordering check runs here. An end date earlier than createdDateTime, or than
   * lastModifiedDateTime, is stored unchanged.
   */
  public SFODataCurrencyUpdate effectiveEndDate(OffsetDateTime effectiveEndDate) {
    this.effectiveEndDate = effectiveEndDate;
    return this;
  }

  public OffsetDateTime getEffectiveEndDate() {
    return effectiveEndDate;
  }

  public void setEffectiveEndDate(OffsetDateTime effectiveEndDate) {
    this.effectiveEndDate = effectiveEndDate;
  }

  public SFODataCurrencyUpdate externalNameDaDK(String externalNameDaDK) {
    this.externalNameDaDK = externalNameDaDK;
    return this;
  }

  public String getExternalNameDaDK() {
    return externalNameDaDK;
  }

  public void setExternalNameDaDK(String externalNameDaDK) {
    this.externalNameDaDK = externalNameDaDK;
  }

  public SFODataCurrencyUpdate externalNameDeCH(String externalNameDeCH) {
    this.externalNameDeCH = externalNameDeCH;
    return this;
  }

  public String getExternalNameDeCH() {
    return externalNameDeCH;
  }

  public void setExternalNameDeCH(String externalNameDeCH) {
    this.externalNameDeCH = externalNameDeCH;
  }

  public SFODataCurrencyUpdate externalNameDeDE(String externalNameDeDE) {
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
   * Independent of descriptionDefaultValue: the two default values are separate keys, and a record
   * may carry one, both or neither.
   */
  public SFODataCurrencyUpdate externalNameDefaultValue(String externalNameDefaultValue) {
    this.externalNameDefaultValue = externalNameDefaultValue;
    return this;
  }

  public String getExternalNameDefaultValue() {
    return externalNameDefaultValue;
  }

  public void setExternalNameDefaultValue(String externalNameDefaultValue) {
    this.externalNameDefaultValue = externalNameDefaultValue;
  }

  public SFODataCurrencyUpdate externalNameEnDEBUG(String externalNameEnDEBUG) {
    this.externalNameEnDEBUG = externalNameEnDEBUG;
    return this;
  }

  public String getExternalNameEnDEBUG() {
    return externalNameEnDEBUG;
  }

  public void setExternalNameEnDEBUG(String externalNameEnDEBUG) {
    this.externalNameEnDEBUG = externalNameEnDEBUG;
  }

  public SFODataCurrencyUpdate externalNameEnGB(String externalNameEnGB) {
    this.externalNameEnGB = externalNameEnGB;
    return this;
  }

  public String getExternalNameEnGB() {
    return externalNameEnGB;
  }

  public void setExternalNameEnGB(String externalNameEnGB) {
    this.externalNameEnGB = externalNameEnGB;
  }

  public SFODataCurrencyUpdate externalNameEsES(String externalNameEsES) {
    this.externalNameEsES = externalNameEsES;
    return this;
  }

  public String getExternalNameEsES() {
    return externalNameEsES;
  }

  public void setExternalNameEsES(String externalNameEsES) {
    this.externalNameEsES = externalNameEsES;
  }

  public SFODataCurrencyUpdate externalNameFiFI(String externalNameFiFI) {
    this.externalNameFiFI = externalNameFiFI;
    return this;
  }

  public String getExternalNameFiFI() {
    return externalNameFiFI;
  }

  public void setExternalNameFiFI(String externalNameFiFI) {
    this.externalNameFiFI = externalNameFiFI;
  }

  public SFODataCurrencyUpdate externalNameFrFR(String externalNameFrFR) {
    this.externalNameFrFR = externalNameFrFR;
    return this;
  }

  public String getExternalNameFrFR() {
    return externalNameFrFR;
  }

  public void setExternalNameFrFR(String externalNameFrFR) {
    this.externalNameFrFR = externalNameFrFR;
  }

  public SFODataCurrencyUpdate externalNameHuHU(String externalNameHuHU) {
    this.externalNameHuHU = externalNameHuHU;
    return this;
  }

  public String getExternalNameHuHU() {
    return externalNameHuHU;
  }

  public void setExternalNameHuHU(String externalNameHuHU) {
    this.externalNameHuHU = externalNameHuHU;
  }

  public SFODataCurrencyUpdate externalNameItIT(String externalNameItIT) {
    this.externalNameItIT = externalNameItIT;
    return this;
  }

  public String getExternalNameItIT() {
    return externalNameItIT;
  }

  public void setExternalNameItIT(String externalNameItIT) {
    this.externalNameItIT = externalNameItIT;
  }

  public SFODataCurrencyUpdate externalNameLocalized(String externalNameLocalized) {
    this.externalNameLocalized = externalNameLocalized;
    return this;
  }

  public String getExternalNameLocalized() {
    return externalNameLocalized;
  }

  public void setExternalNameLocalized(String externalNameLocalized) {
    this.externalNameLocalized = externalNameLocalized;
  }

  public SFODataCurrencyUpdate externalNameNbNO(String externalNameNbNO) {
    this.externalNameNbNO = externalNameNbNO;
    return this;
  }

  public String getExternalNameNbNO() {
    return externalNameNbNO;
  }

  public void setExternalNameNbNO(String externalNameNbNO) {
    this.externalNameNbNO = externalNameNbNO;
  }

  public SFODataCurrencyUpdate externalNameNlNL(String externalNameNlNL) {
    this.externalNameNlNL = externalNameNlNL;
    return this;
  }

  public String getExternalNameNlNL() {
    return externalNameNlNL;
  }

  public void setExternalNameNlNL(String externalNameNlNL) {
    this.externalNameNlNL = externalNameNlNL;
  }

  public SFODataCurrencyUpdate externalNamePlPL(String externalNamePlPL) {
    this.externalNamePlPL = externalNamePlPL;
    return this;
  }

  public String getExternalNamePlPL() {
    return externalNamePlPL;
  }

  public void setExternalNamePlPL(String externalNamePlPL) {
    this.externalNamePlPL = externalNamePlPL;
  }

  public SFODataCurrencyUpdate externalNamePtPT(String externalNamePtPT) {
    this.externalNamePtPT = externalNamePtPT;
    return this;
  }

  public String getExternalNamePtPT() {
    return externalNamePtPT;
  }

  public void setExternalNamePtPT(String externalNamePtPT) {
    this.externalNamePtPT = externalNamePtPT;
  }

  public SFODataCurrencyUpdate externalNameSvSE(String externalNameSvSE) {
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
   * Writes only lastModifiedBy. lastModifiedDateTime keeps its previous value unless set
   * separately.
   */
  public SFODataCurrencyUpdate lastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
    return this;
  }

  /**
   * The ID of the user who last modified the entity.
   * 
   * @return lastModifiedBy
   **/

  public String getLastModifiedBy() {
    return lastModifiedBy;
  }

  public void setLastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
  }

  public SFODataCurrencyUpdate lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
    return this;
  }

  /**
   * The date that this entity was last modified.
   * 
   * @return lastModifiedDateTime
   **/

  public OffsetDateTime getLastModifiedDateTime() {
    return lastModifiedDateTime;
  }

  public void setLastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
  }

  /**
   * Any string is accepted, and the getter returns exactly what was last set or deserialized.
   */
  public SFODataCurrencyUpdate mdfSystemRecordStatus(String mdfSystemRecordStatus) {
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
   * Chaining setter for status. Like mdfSystemRecordStatus, the value is free text with no mapping
   * to fixed constants.
   */
  public SFODataCurrencyUpdate status(String status) {
    this.status = status;
    return this;
  }

  /**
   * The record status of the entity.
   * 
   * @return status
   **/

  public String getStatus() {
    return status;
  }

  public void setStatus(String status) {
    this.status = status;
  }

  public SFODataCurrencyUpdate symbol(String symbol) {
    this.symbol = symbol;
    return this;
  }

  public String getSymbol() {
    return symbol;
  }

  public void setSymbol(String symbol) {
    this.symbol = symbol;
  }

  /**
   * Value equality over all forty-three fields. A record compares equal to another record of
   * exactly the same class whose every field matches.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // The same reference is equal at once, skipping the field comparisons.
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so a subclass instance never equals a plain
    // SFODataCurrencyUpdate, and the relation stays symmetric. A null argument returns false, as
    // the equals contract requires.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail after the class check above.
    SFODataCurrencyUpdate update = (SFODataCurrencyUpdate) o;
    // Objects.equals treats two nulls as equal and a null against a non-null as unequal, so two
    // fresh instances with every field still null are equal. The && chain stops at the first field
    // that differs. Strings compare case-sensitively, so symbol values "A" and "a" make the
    // records unequal.
    if (Objects.equals(this.createdBy, update.createdBy) &&
        Objects.equals(this.createdDateTime, update.createdDateTime) &&
        Objects.equals(this.defaultDecimals, update.defaultDecimals) &&
        Objects.equals(this.descriptionDaDK, update.descriptionDaDK) &&
        Objects.equals(this.descriptionDeCH, update.descriptionDeCH) &&
        Objects.equals(this.descriptionDeDE, update.descriptionDeDE) &&
        Objects.equals(this.descriptionDefaultValue, update.descriptionDefaultValue) &&
        Objects.equals(this.descriptionEnDEBUG, update.descriptionEnDEBUG) &&
        Objects.equals(this.descriptionEnGB, update.descriptionEnGB) &&
        Objects.equals(this.descriptionEsES, update.descriptionEsES) &&
        Objects.equals(this.descriptionFiFI, update.descriptionFiFI) &&
        Objects.equals(this.descriptionFrFR, update.descriptionFrFR) &&
        Objects.equals(this.descriptionHuHU, update.descriptionHuHU) &&
        Objects.equals(this.descriptionItIT, update.descriptionItIT) &&
        Objects.equals(this.descriptionLocalized, update.descriptionLocalized) &&
        Objects.equals(this.descriptionNbNO, update.descriptionNbNO) &&
        Objects.equals(this.descriptionNlNL, update.descriptionNlNL) &&
        Objects.equals(this.descriptionPlPL, update.descriptionPlPL) &&
        Objects.equals(this.descriptionPtPT, update.descriptionPtPT) &&
        Objects.equals(this.descriptionSvSE, update.descriptionSvSE) &&
        Objects.equals(this.effectiveEndDate, update.effectiveEndDate) &&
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
        Objects.equals(this.status, update.status) &&
        Objects.equals(this.symbol, update.symbol)) {
      return true;
    }
    // Reached when at least one field pair differs.
    return false;
  }

  @Override
  public int hashCode() {
    // Hashes the same forty-three fields that equals compares, in the same order, so equal records
    // give equal hashes. Objects.hash builds a fresh array of the values on each call and hashes a
    // null element as 0. Because every field is mutable, changing one after the record is used as
    // a HashMap key or HashSet element changes its hash, and later lookups miss it.
    return Objects.hash(createdBy, createdDateTime, defaultDecimals, descriptionDaDK, descriptionDeCH,
        descriptionDeDE, descriptionDefaultValue, descriptionEnDEBUG, descriptionEnGB, descriptionEsES,
        descriptionFiFI, descriptionFrFR, descriptionHuHU, descriptionItIT, descriptionLocalized,
        descriptionNbNO, descriptionNlNL, descriptionPlPL, descriptionPtPT, descriptionSvSE, effectiveEndDate,
        externalNameDaDK, externalNameDeCH, externalNameDeDE, externalNameDefaultValue, externalNameEnDEBUG,
        externalNameEnGB, externalNameEsES, externalNameFiFI, externalNameFrFR, externalNameHuHU, externalNameItIT,
        externalNameLocalized, externalNameNbNO, externalNameNlNL, externalNamePlPL, externalNamePtPT,
        externalNameSvSE, lastModifiedBy, lastModifiedDateTime, mdfSystemRecordStatus, status, symbol);
  }

  @Override
  public String toString() {
    // Builds multi-line text: a header line, one line per field indented four spaces, and a
    // closing brace.
    StringBuilder sb = new StringBuilder();
    // The header names the class literally, so a subclass that keeps this toString still prints
    // this name.
    sb.append("class SFODataCurrencyUpdate {\n");

    // Each value goes through toIndentedString so a multi-line value stays inside the block.
    // Labels use the Java field names, not the JSON keys, so descriptionDaDK prints where the JSON
    // carries description_da_DK.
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
    // No newline follows the closing brace. A caller that nests this text adds its own line break,
    // and toIndentedString indents the nested lines.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null value prints as the text null instead of throwing NullPointerException on
    // o.toString().
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every line break: "a\nb" becomes "a\n    b", so a nested record's
    // lines sit under the field's indentation. The first line needs no prefix because it follows
    // the label on the same line. Only \n is matched, so in a \r\n line break the \r stays just
    // before the added spaces.
    return o.toString().replace("\n", "\n    ");
  }
}
