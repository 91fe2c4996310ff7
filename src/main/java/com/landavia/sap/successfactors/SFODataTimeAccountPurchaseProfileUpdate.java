/*
 * Holds one update record as a mutable data object whose fields map one-to-one to JSON properties
 * through Jackson's @JsonProperty names, so a mapper can read a JSON body into it or write it back
 * out. Callers fill it either with fluent methods that return the same instance for chaining or
 * with void setters, and read it back through getters. None of these validate, trim or convert
 * what they are given. Every field starts as null and stays null until something assigns it.
 * equals, hashCode and toString each walk the same full set of fields in declaration order, so a
 * field added or removed must be changed in all three places to keep equality, hashing and
 * printing in step.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * With no explicit constructor, Java supplies a public no-argument one, which Jackson uses by
 * default to create an instance before filling its fields. The class is not final and has no
 * synchronization, so an instance shared between threads needs outside coordination if any thread
 * writes to it.
 */
public class SFODataTimeAccountPurchaseProfileUpdate {
  @JsonProperty("allowDeductionStartDateSelection")
  private Boolean allowDeductionStartDateSelection = null;

  /**
   * A plain string with no format check, so whatever is assigned is exactly what is serialized and
   * compared.
   */
  @JsonProperty("country")
  private String country = null;

  /**
   * Holds whatever text is assigned; no code here fills it in automatically when an instance is
   * created.
   */
  @JsonProperty("createdBy")
  private String createdBy = null;

  /**
   * OffsetDateTime keeps both a local date-time and its UTC offset. Jackson's core databind can
   * read and write java.time types only when a java.time support module is registered on the
   * mapper, so that mapper setup is needed for this field and for lastModifiedDateTime.
   */
  @JsonProperty("createdDateTime")
  private OffsetDateTime createdDateTime = null;

  /**
   * Kept as an opaque string, and no code in this class reads or interprets it.
   */
  @JsonProperty("deductionSchedule")
  private String deductionSchedule = null;

  /**
   * An unchecked string, like deductionSchedule; no list of allowed values is enforced here.
   */
  @JsonProperty("deductionType")
  private String deductionType = null;

  /**
   * Stored as a String rather than java.util.UUID, so any text is accepted on assignment and on
   * deserialization, with no format check.
   */
  @JsonProperty("entityUUID")
  private String entityUUID = null;

  /**
   * A String, not a number, so nothing here parses or rounds it; for example "1.50" and "1.5" stay
   * distinct values and compare unequal in equals.
   */
  @JsonProperty("equivalentUnits")
  private String equivalentUnits = null;

  /**
   * The externalName_* fields form one group of per-locale text, one field per JSON key suffix.
   * The JSON key keeps its underscores, as in externalName_da_DK, while the Java name drops them.
   * Adding a locale means a new field, its three accessors, and a new entry in equals, hashCode
   * and toString.
   */
  @JsonProperty("externalName_da_DK")
  private String externalNameDaDK = null;

  @JsonProperty("externalName_de_CH")
  private String externalNameDeCH = null;

  @JsonProperty("externalName_de_DE")
  private String externalNameDeDE = null;

  /**
   * Sits in the same group as the per-locale fields but is not linked to them in code: nothing
   * here falls back to it when a locale field is null.
   */
  @JsonProperty("externalName_defaultValue")
  private String externalNameDefaultValue = null;

  /**
   * Mapped like any other locale key; no code here treats it differently from its neighbours.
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
   * Independent of the other externalName fields; setting one of them never changes this one, and
   * setting this one never changes them.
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
   * The helpText_* fields mirror the externalName_* group key for key, with the same suffixes and
   * the same lack of any fallback between them.
   */
  @JsonProperty("helpText_da_DK")
  private String helpTextDaDK = null;

  @JsonProperty("helpText_de_CH")
  private String helpTextDeCH = null;

  @JsonProperty("helpText_de_DE")
  private String helpTextDeDE = null;

  /**
   * Like externalNameDefaultValue, nothing in this class reads it as a substitute for a missing
   * locale value.
   */
  @JsonProperty("helpText_defaultValue")
  private String helpTextDefaultValue = null;

  @JsonProperty("helpText_en_DEBUG")
  private String helpTextEnDEBUG = null;

  @JsonProperty("helpText_en_GB")
  private String helpTextEnGB = null;

  @JsonProperty("helpText_es_ES")
  private String helpTextEsES = null;

  @JsonProperty("helpText_fi_FI")
  private String helpTextFiFI = null;

  @JsonProperty("helpText_fr_FR")
  private String helpTextFrFR = null;

  @JsonProperty("helpText_hu_HU")
  private String helpTextHuHU = null;

  @JsonProperty("helpText_it_IT")
  private String helpTextItIT = null;

  @JsonProperty("helpText_localized")
  private String helpTextLocalized = null;

  @JsonProperty("helpText_nb_NO")
  private String helpTextNbNO = null;

  @JsonProperty("helpText_nl_NL")
  private String helpTextNlNL = null;

  @JsonProperty("helpText_pl_PL")
  private String helpTextPlPL = null;

  @JsonProperty("helpText_pt_PT")
  private String helpTextPtPT = null;

  @JsonProperty("helpText_sv_SE")
  private String helpTextSvSE = null;

  /**
   * Independent of createdBy; nothing here copies one into the other.
   */
  @JsonProperty("lastModifiedBy")
  private String lastModifiedBy = null;

  /**
   * Same type and mapper requirement as createdDateTime. No code here checks that it is not
   * earlier than createdDateTime.
   */
  @JsonProperty("lastModifiedDateTime")
  private OffsetDateTime lastModifiedDateTime = null;

  /**
   * Free text; no set of allowed status values is enforced by this class.
   */
  @JsonProperty("mdfSystemRecordStatus")
  private String mdfSystemRecordStatus = null;

  /**
   * Stored and compared as a plain string, with no parsing of its contents.
   */
  @JsonProperty("workflowConfiguration")
  private String workflowConfiguration = null;

  /**
   * Each fluent method like this one assigns its field and returns this, so calls can be chained,
   * e.g. new SFODataTimeAccountPurchaseProfileUpdate().country(x).deductionType(y). It performs
   * the same assignment as the matching setter.
   */
  public SFODataTimeAccountPurchaseProfileUpdate allowDeductionStartDateSelection(Boolean allowDeductionStartDateSelection) {
    this.allowDeductionStartDateSelection = allowDeductionStartDateSelection;
    // The chain returns the same instance, not a copy, so every step of a chain changes one shared
    // object.
    return this;
  }

   /**
  * Get allowDeductionStartDateSelection
  * @return allowDeductionStartDateSelection
 **/

  public Boolean isAllowDeductionStartDateSelection() {
    // Returns the wrapper as stored, so the result can be null; unboxing it into a primitive
    // boolean at the call site throws NullPointerException when the value is unset.
    return allowDeductionStartDateSelection;
  }

  /**
   * The void setter performs the same assignment as the fluent method, in the JavaBean setter
   * form. Passing null clears the value.
   */
  public void setAllowDeductionStartDateSelection(Boolean allowDeductionStartDateSelection) {
    this.allowDeductionStartDateSelection = allowDeductionStartDateSelection;
  }

  /**
   * Like every other fluent method here, it accepts null and stores it without complaint.
   */
  public SFODataTimeAccountPurchaseProfileUpdate country(String country) {
    this.country = country;
    return this;
  }

   /**
  * Get country
  * @return country
 **/

  public String getCountry() {
    return country;
  }

  public void setCountry(String country) {
    this.country = country;
  }

  /**
   * A repeated call simply overwrites the earlier value; the last assignment wins.
   */
  public SFODataTimeAccountPurchaseProfileUpdate createdBy(String createdBy) {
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
   * Stores the reference passed in. OffsetDateTime is immutable, so sharing it with the caller
   * cannot let the caller's later changes leak into this object.
   */
  public SFODataTimeAccountPurchaseProfileUpdate createdDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
    return this;
  }

   /**
  * Get createdDateTime
  * @return createdDateTime
 **/

  public OffsetDateTime getCreatedDateTime() {
    // For the same reason, handing out the stored reference lets no caller alter this object's
    // timestamp through it.
    return createdDateTime;
  }

  public void setCreatedDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
  }

  /**
   * Stores the string unchanged; an empty string and null remain different values for equals.
   */
  public SFODataTimeAccountPurchaseProfileUpdate deductionSchedule(String deductionSchedule) {
    this.deductionSchedule = deductionSchedule;
    return this;
  }

   /**
  * Get deductionSchedule
  * @return deductionSchedule
 **/

  public String getDeductionSchedule() {
    return deductionSchedule;
  }

  public void setDeductionSchedule(String deductionSchedule) {
    this.deductionSchedule = deductionSchedule;
  }

  /**
   * No cross-check against deductionSchedule or any other field; each fluent method touches only
   * its own field.
   */
  public SFODataTimeAccountPurchaseProfileUpdate deductionType(String deductionType) {
    this.deductionType = deductionType;
    return this;
  }

   /**
  * Get deductionType
  * @return deductionType
 **/

  public String getDeductionType() {
    return deductionType;
  }

  public void setDeductionType(String deductionType) {
    this.deductionType = deductionType;
  }

  /**
   * No uniqueness or format check; repeated calls overwrite, and the last value wins.
   */
  public SFODataTimeAccountPurchaseProfileUpdate entityUUID(String entityUUID) {
    this.entityUUID = entityUUID;
    return this;
  }

   /**
  * Get entityUUID
  * @return entityUUID
 **/

  public String getEntityUUID() {
    return entityUUID;
  }

  public void setEntityUUID(String entityUUID) {
    this.entityUUID = entityUUID;
  }

  /**
   * Whitespace is kept as given, so " 1" and "1" are different values here.
   */
  public SFODataTimeAccountPurchaseProfileUpdate equivalentUnits(String equivalentUnits) {
    this.equivalentUnits = equivalentUnits;
    return this;
  }

   /**
  * Get equivalentUnits
  * @return equivalentUnits
 **/

  public String getEquivalentUnits() {
    return equivalentUnits;
  }

  public void setEquivalentUnits(String equivalentUnits) {
    this.equivalentUnits = equivalentUnits;
  }

  /**
   * The locale accessors below all follow one pattern, a fluent method, a getter and a setter,
   * each touching only its own field.
   */
  public SFODataTimeAccountPurchaseProfileUpdate externalNameDaDK(String externalNameDaDK) {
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

  public SFODataTimeAccountPurchaseProfileUpdate externalNameDeCH(String externalNameDeCH) {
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

  public SFODataTimeAccountPurchaseProfileUpdate externalNameDeDE(String externalNameDeDE) {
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
   * Assigning the default value does not fill any of the locale-specific externalName fields.
   */
  public SFODataTimeAccountPurchaseProfileUpdate externalNameDefaultValue(String externalNameDefaultValue) {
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

  public SFODataTimeAccountPurchaseProfileUpdate externalNameEnDEBUG(String externalNameEnDEBUG) {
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

  public SFODataTimeAccountPurchaseProfileUpdate externalNameEnGB(String externalNameEnGB) {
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

  public SFODataTimeAccountPurchaseProfileUpdate externalNameEsES(String externalNameEsES) {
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

  public SFODataTimeAccountPurchaseProfileUpdate externalNameFiFI(String externalNameFiFI) {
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

  public SFODataTimeAccountPurchaseProfileUpdate externalNameFrFR(String externalNameFrFR) {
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

  public SFODataTimeAccountPurchaseProfileUpdate externalNameHuHU(String externalNameHuHU) {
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

  public SFODataTimeAccountPurchaseProfileUpdate externalNameItIT(String externalNameItIT) {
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

  /**
   * Setting this leaves every per-locale externalName field as it was.
   */
  public SFODataTimeAccountPurchaseProfileUpdate externalNameLocalized(String externalNameLocalized) {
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

  public SFODataTimeAccountPurchaseProfileUpdate externalNameNbNO(String externalNameNbNO) {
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

  public SFODataTimeAccountPurchaseProfileUpdate externalNameNlNL(String externalNameNlNL) {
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

  public SFODataTimeAccountPurchaseProfileUpdate externalNamePlPL(String externalNamePlPL) {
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

  public SFODataTimeAccountPurchaseProfileUpdate externalNamePtPT(String externalNamePtPT) {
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

  public SFODataTimeAccountPurchaseProfileUpdate externalNameSvSE(String externalNameSvSE) {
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

  /**
   * The helpText accessors repeat the externalName pattern: each writes or reads one field and
   * nothing else.
   */
  public SFODataTimeAccountPurchaseProfileUpdate helpTextDaDK(String helpTextDaDK) {
    this.helpTextDaDK = helpTextDaDK;
    return this;
  }

   /**
  * Get helpTextDaDK
  * @return helpTextDaDK
 **/

  public String getHelpTextDaDK() {
    return helpTextDaDK;
  }

  public void setHelpTextDaDK(String helpTextDaDK) {
    this.helpTextDaDK = helpTextDaDK;
  }

  public SFODataTimeAccountPurchaseProfileUpdate helpTextDeCH(String helpTextDeCH) {
    this.helpTextDeCH = helpTextDeCH;
    return this;
  }

   /**
  * Get helpTextDeCH
  * @return helpTextDeCH
 **/

  public String getHelpTextDeCH() {
    return helpTextDeCH;
  }

  public void setHelpTextDeCH(String helpTextDeCH) {
    this.helpTextDeCH = helpTextDeCH;
  }

  public SFODataTimeAccountPurchaseProfileUpdate helpTextDeDE(String helpTextDeDE) {
    this.helpTextDeDE = helpTextDeDE;
    return this;
  }

   /**
  * Get helpTextDeDE
  * @return helpTextDeDE
 **/

  public String getHelpTextDeDE() {
    return helpTextDeDE;
  }

  public void setHelpTextDeDE(String helpTextDeDE) {
    this.helpTextDeDE = helpTextDeDE;
  }

  /**
   * Assigning this does not fill any per-locale helpText field.
   */
  public SFODataTimeAccountPurchaseProfileUpdate helpTextDefaultValue(String helpTextDefaultValue) {
    this.helpTextDefaultValue = helpTextDefaultValue;
    return this;
  }

   /**
  * Get helpTextDefaultValue
  * @return helpTextDefaultValue
 **/

  public String getHelpTextDefaultValue() {
    return helpTextDefaultValue;
  }

  public void setHelpTextDefaultValue(String helpTextDefaultValue) {
    this.helpTextDefaultValue = helpTextDefaultValue;
  }

  public SFODataTimeAccountPurchaseProfileUpdate helpTextEnDEBUG(String helpTextEnDEBUG) {
    this.helpTextEnDEBUG = helpTextEnDEBUG;
    return this;
  }

   /**
  * Get helpTextEnDEBUG
  * @return helpTextEnDEBUG
 **/

  public String getHelpTextEnDEBUG() {
    return helpTextEnDEBUG;
  }

  public void setHelpTextEnDEBUG(String helpTextEnDEBUG) {
    this.helpTextEnDEBUG = helpTextEnDEBUG;
  }

  public SFODataTimeAccountPurchaseProfileUpdate helpTextEnGB(String helpTextEnGB) {
    this.helpTextEnGB = helpTextEnGB;
    return this;
  }

   /**
  * Get helpTextEnGB
  * @return helpTextEnGB
 **/

  public String getHelpTextEnGB() {
    return helpTextEnGB;
  }

  public void setHelpTextEnGB(String helpTextEnGB) {
    this.helpTextEnGB = helpTextEnGB;
  }

  public SFODataTimeAccountPurchaseProfileUpdate helpTextEsES(String helpTextEsES) {
    this.helpTextEsES = helpTextEsES;
    return this;
  }

   /**
  * Get helpTextEsES
  * @return helpTextEsES
 **/

  public String getHelpTextEsES() {
    return helpTextEsES;
  }

  public void setHelpTextEsES(String helpTextEsES) {
    this.helpTextEsES = helpTextEsES;
  }

  public SFODataTimeAccountPurchaseProfileUpdate helpTextFiFI(String helpTextFiFI) {
    this.helpTextFiFI = helpTextFiFI;
    return this;
  }

   /**
  * Get helpTextFiFI
  * @return helpTextFiFI
 **/

  public String getHelpTextFiFI() {
    return helpTextFiFI;
  }

  public void setHelpTextFiFI(String helpTextFiFI) {
    this.helpTextFiFI = helpTextFiFI;
  }

  public SFODataTimeAccountPurchaseProfileUpdate helpTextFrFR(String helpTextFrFR) {
    this.helpTextFrFR = helpTextFrFR;
    return this;
  }

   /**
  * Get helpTextFrFR
  * @return helpTextFrFR
 **/

  public String getHelpTextFrFR() {
    return helpTextFrFR;
  }

  public void setHelpTextFrFR(String helpTextFrFR) {
    this.helpTextFrFR = helpTextFrFR;
  }

  public SFODataTimeAccountPurchaseProfileUpdate helpTextHuHU(String helpTextHuHU) {
    this.helpTextHuHU = helpTextHuHU;
    return this;
  }

   /**
  * Get helpTextHuHU
  * @return helpTextHuHU
 **/

  public String getHelpTextHuHU() {
    return helpTextHuHU;
  }

  public void setHelpTextHuHU(String helpTextHuHU) {
    this.helpTextHuHU = helpTextHuHU;
  }

  public SFODataTimeAccountPurchaseProfileUpdate helpTextItIT(String helpTextItIT) {
    this.helpTextItIT = helpTextItIT;
    return this;
  }

   /**
  * Get helpTextItIT
  * @return helpTextItIT
 **/

  public String getHelpTextItIT() {
    return helpTextItIT;
  }

  public void setHelpTextItIT(String helpTextItIT) {
    this.helpTextItIT = helpTextItIT;
  }

  /**
   * Independent of every other helpText field, like its externalName counterpart.
   */
  public SFODataTimeAccountPurchaseProfileUpdate helpTextLocalized(String helpTextLocalized) {
    this.helpTextLocalized = helpTextLocalized;
    return this;
  }

   /**
  * Get helpTextLocalized
  * @return helpTextLocalized
 **/

  public String getHelpTextLocalized() {
    return helpTextLocalized;
  }

  public void setHelpTextLocalized(String helpTextLocalized) {
    this.helpTextLocalized = helpTextLocalized;
  }

  public SFODataTimeAccountPurchaseProfileUpdate helpTextNbNO(String helpTextNbNO) {
    this.helpTextNbNO = helpTextNbNO;
    return this;
  }

   /**
  * Get helpTextNbNO
  * @return helpTextNbNO
 **/

  public String getHelpTextNbNO() {
    return helpTextNbNO;
  }

  public void setHelpTextNbNO(String helpTextNbNO) {
    this.helpTextNbNO = helpTextNbNO;
  }

  public SFODataTimeAccountPurchaseProfileUpdate helpTextNlNL(String helpTextNlNL) {
    this.helpTextNlNL = helpTextNlNL;
    return this;
  }

   /**
  * Get helpTextNlNL
  * @return helpTextNlNL
 **/

  public String getHelpTextNlNL() {
    return helpTextNlNL;
  }

  public void setHelpTextNlNL(String helpTextNlNL) {
    this.helpTextNlNL = helpTextNlNL;
  }

  public SFODataTimeAccountPurchaseProfileUpdate helpTextPlPL(String helpTextPlPL) {
    this.helpTextPlPL = helpTextPlPL;
    return this;
  }

   /**
  * Get helpTextPlPL
  * @return helpTextPlPL
 **/

  public String getHelpTextPlPL() {
    return helpTextPlPL;
  }

  public void setHelpTextPlPL(String helpTextPlPL) {
    this.helpTextPlPL = helpTextPlPL;
  }

  public SFODataTimeAccountPurchaseProfileUpdate helpTextPtPT(String helpTextPtPT) {
    this.helpTextPtPT = helpTextPtPT;
    return this;
  }

   /**
  * Get helpTextPtPT
  * @return helpTextPtPT
 **/

  public String getHelpTextPtPT() {
    return helpTextPtPT;
  }

  public void setHelpTextPtPT(String helpTextPtPT) {
    this.helpTextPtPT = helpTextPtPT;
  }

  public SFODataTimeAccountPurchaseProfileUpdate helpTextSvSE(String helpTextSvSE) {
    this.helpTextSvSE = helpTextSvSE;
    return this;
  }

   /**
  * Get helpTextSvSE
  * @return helpTextSvSE
 **/

  public String getHelpTextSvSE() {
    return helpTextSvSE;
  }

  public void setHelpTextSvSE(String helpTextSvSE) {
    this.helpTextSvSE = helpTextSvSE;
  }

  /**
   * Nothing in this class updates lastModifiedBy or lastModifiedDateTime when other setters run;
   * they change only when assigned directly.
   */
  public SFODataTimeAccountPurchaseProfileUpdate lastModifiedBy(String lastModifiedBy) {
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
   * The timestamp is whatever the caller supplies; this method never reads the clock.
   */
  public SFODataTimeAccountPurchaseProfileUpdate lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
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
   * Any string is accepted, including null and empty text.
   */
  public SFODataTimeAccountPurchaseProfileUpdate mdfSystemRecordStatus(String mdfSystemRecordStatus) {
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
   * Last fluent method of the class; like the others, it returns the same instance for further
   * chaining.
   */
  public SFODataTimeAccountPurchaseProfileUpdate workflowConfiguration(String workflowConfiguration) {
    this.workflowConfiguration = workflowConfiguration;
    return this;
  }

   /**
  * Get workflowConfiguration
  * @return workflowConfiguration
 **/

  public String getWorkflowConfiguration() {
    return workflowConfiguration;
  }

  public void setWorkflowConfiguration(String workflowConfiguration) {
    this.workflowConfiguration = workflowConfiguration;
  }


  /**
   * Value equality over every field: two instances are equal exactly when each pair of fields is
   * equal by Objects.equals, where two nulls count as equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // Identity shortcut: comparing an instance with itself skips the field-by-field walk.
    if (this == o) {
      return true;
    }
    // Using getClass() rather than instanceof means an instance of a subclass is never equal to an
    // instance of this class, which keeps equals symmetric. A null argument is rejected here
    // before the cast.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail because the class check just above has already matched.
    SFODataTimeAccountPurchaseProfileUpdate sFODataTimeAccountPurchaseProfileUpdate = (SFODataTimeAccountPurchaseProfileUpdate) o;
    // The && chain stops at the first field that differs. OffsetDateTime.equals compares local
    // date-time and offset rather than the instant, so 10:00+01:00 and 09:00Z are unequal here
    // though they name the same moment. Strings compare by exact content and case, so "DE" and
    // "de" differ.
    if ( Objects.equals(this.allowDeductionStartDateSelection, sFODataTimeAccountPurchaseProfileUpdate.allowDeductionStartDateSelection) &&
        Objects.equals(this.country, sFODataTimeAccountPurchaseProfileUpdate.country) &&
        Objects.equals(this.createdBy, sFODataTimeAccountPurchaseProfileUpdate.createdBy) &&
        Objects.equals(this.createdDateTime, sFODataTimeAccountPurchaseProfileUpdate.createdDateTime) &&
        Objects.equals(this.deductionSchedule, sFODataTimeAccountPurchaseProfileUpdate.deductionSchedule) &&
        Objects.equals(this.deductionType, sFODataTimeAccountPurchaseProfileUpdate.deductionType) &&
        Objects.equals(this.entityUUID, sFODataTimeAccountPurchaseProfileUpdate.entityUUID) &&
        Objects.equals(this.equivalentUnits, sFODataTimeAccountPurchaseProfileUpdate.equivalentUnits) &&
        Objects.equals(this.externalNameDaDK, sFODataTimeAccountPurchaseProfileUpdate.externalNameDaDK) &&
        Objects.equals(this.externalNameDeCH, sFODataTimeAccountPurchaseProfileUpdate.externalNameDeCH) &&
        Objects.equals(this.externalNameDeDE, sFODataTimeAccountPurchaseProfileUpdate.externalNameDeDE) &&
        Objects.equals(this.externalNameDefaultValue, sFODataTimeAccountPurchaseProfileUpdate.externalNameDefaultValue) &&
        Objects.equals(this.externalNameEnDEBUG, sFODataTimeAccountPurchaseProfileUpdate.externalNameEnDEBUG) &&
        Objects.equals(this.externalNameEnGB, sFODataTimeAccountPurchaseProfileUpdate.externalNameEnGB) &&
        Objects.equals(this.externalNameEsES, sFODataTimeAccountPurchaseProfileUpdate.externalNameEsES) &&
        Objects.equals(this.externalNameFiFI, sFODataTimeAccountPurchaseProfileUpdate.externalNameFiFI) &&
        Objects.equals(this.externalNameFrFR, sFODataTimeAccountPurchaseProfileUpdate.externalNameFrFR) &&
        Objects.equals(this.externalNameHuHU, sFODataTimeAccountPurchaseProfileUpdate.externalNameHuHU) &&
        Objects.equals(this.externalNameItIT, sFODataTimeAccountPurchaseProfileUpdate.externalNameItIT) &&
        Objects.equals(this.externalNameLocalized, sFODataTimeAccountPurchaseProfileUpdate.externalNameLocalized) &&
        Objects.equals(this.externalNameNbNO, sFODataTimeAccountPurchaseProfileUpdate.externalNameNbNO) &&
        Objects.equals(this.externalNameNlNL, sFODataTimeAccountPurchaseProfileUpdate.externalNameNlNL) &&
        Objects.equals(this.externalNamePlPL, sFODataTimeAccountPurchaseProfileUpdate.externalNamePlPL) &&
        Objects.equals(this.externalNamePtPT, sFODataTimeAccountPurchaseProfileUpdate.externalNamePtPT) &&
        Objects.equals(this.externalNameSvSE, sFODataTimeAccountPurchaseProfileUpdate.externalNameSvSE) &&
        Objects.equals(this.helpTextDaDK, sFODataTimeAccountPurchaseProfileUpdate.helpTextDaDK) &&
        Objects.equals(this.helpTextDeCH, sFODataTimeAccountPurchaseProfileUpdate.helpTextDeCH) &&
        Objects.equals(this.helpTextDeDE, sFODataTimeAccountPurchaseProfileUpdate.helpTextDeDE) &&
        Objects.equals(this.helpTextDefaultValue, sFODataTimeAccountPurchaseProfileUpdate.helpTextDefaultValue) &&
        Objects.equals(this.helpTextEnDEBUG, sFODataTimeAccountPurchaseProfileUpdate.helpTextEnDEBUG) &&
        Objects.equals(this.helpTextEnGB, sFODataTimeAccountPurchaseProfileUpdate.helpTextEnGB) &&
        Objects.equals(this.helpTextEsES, sFODataTimeAccountPurchaseProfileUpdate.helpTextEsES) &&
        Objects.equals(this.helpTextFiFI, sFODataTimeAccountPurchaseProfileUpdate.helpTextFiFI) &&
        Objects.equals(this.helpTextFrFR, sFODataTimeAccountPurchaseProfileUpdate.helpTextFrFR) &&
        Objects.equals(this.helpTextHuHU, sFODataTimeAccountPurchaseProfileUpdate.helpTextHuHU) &&
        Objects.equals(this.helpTextItIT, sFODataTimeAccountPurchaseProfileUpdate.helpTextItIT) &&
        Objects.equals(this.helpTextLocalized, sFODataTimeAccountPurchaseProfileUpdate.helpTextLocalized) &&
        Objects.equals(this.helpTextNbNO, sFODataTimeAccountPurchaseProfileUpdate.helpTextNbNO) &&
        Objects.equals(this.helpTextNlNL, sFODataTimeAccountPurchaseProfileUpdate.helpTextNlNL) &&
        Objects.equals(this.helpTextPlPL, sFODataTimeAccountPurchaseProfileUpdate.helpTextPlPL) &&
        Objects.equals(this.helpTextPtPT, sFODataTimeAccountPurchaseProfileUpdate.helpTextPtPT) &&
        Objects.equals(this.helpTextSvSE, sFODataTimeAccountPurchaseProfileUpdate.helpTextSvSE) &&
        Objects.equals(this.lastModifiedBy, sFODataTimeAccountPurchaseProfileUpdate.lastModifiedBy) &&
        Objects.equals(this.lastModifiedDateTime, sFODataTimeAccountPurchaseProfileUpdate.lastModifiedDateTime) &&
        Objects.equals(this.mdfSystemRecordStatus, sFODataTimeAccountPurchaseProfileUpdate.mdfSystemRecordStatus) &&
        Objects.equals(this.workflowConfiguration, sFODataTimeAccountPurchaseProfileUpdate.workflowConfiguration)) {
      return true;
    }
    return false;
  }

  /**
   * Uses the same fields as equals, so equal instances always give equal hashes, as hash-based
   * collections require. Because the object is mutable, changing any field after it has been put
   * into a HashSet or used as a HashMap key changes its hash, and the collection will no longer
   * find it.
   */
  @Override
  public int hashCode() {
    // Objects.hash puts the fields into an array and applies Arrays.hashCode, which starts at 1
    // and folds each element as 31 * result + its hash, with null counting as 0. With just two
    // fields a and b it would give 31 * (31 * 1 + h(a)) + h(b). Argument order therefore changes
    // the number, though equal objects still hash alike.
    return Objects.hash(allowDeductionStartDateSelection, country, createdBy, createdDateTime, deductionSchedule, deductionType, entityUUID, equivalentUnits, externalNameDaDK, externalNameDeCH, externalNameDeDE, externalNameDefaultValue, externalNameEnDEBUG, externalNameEnGB, externalNameEsES, externalNameFiFI, externalNameFrFR, externalNameHuHU, externalNameItIT, externalNameLocalized, externalNameNbNO, externalNameNlNL, externalNamePlPL, externalNamePtPT, externalNameSvSE, helpTextDaDK, helpTextDeCH, helpTextDeDE, helpTextDefaultValue, helpTextEnDEBUG, helpTextEnGB, helpTextEsES, helpTextFiFI, helpTextFrFR, helpTextHuHU, helpTextItIT, helpTextLocalized, helpTextNbNO, helpTextNlNL, helpTextPlPL, helpTextPtPT, helpTextSvSE, lastModifiedBy, lastModifiedDateTime, mdfSystemRecordStatus, workflowConfiguration);
  }


  /**
   * Builds a multi-line text dump with one line per field, in the same order as equals and
   * hashCode. Values are printed as stored, so every field's content, including the createdBy and
   * lastModifiedBy text, appears in the output.
   */
  @Override
  public String toString() {
    // A single StringBuilder gathers the whole text instead of making a new String for each
    // concatenation.
    StringBuilder sb = new StringBuilder();
    // The header line opens a brace that the final append closes.
    sb.append("class SFODataTimeAccountPurchaseProfileUpdate {\n");
    // Each field line is four spaces, the field name, a colon and a space, then the value passed
    // through toIndentedString so that multi-line values keep the nested indent. A null Boolean
    // prints as the word null, not false.
    sb.append("    allowDeductionStartDateSelection: ").append(toIndentedString(allowDeductionStartDateSelection)).append("\n");
    sb.append("    country: ").append(toIndentedString(country)).append("\n");
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    // OffsetDateTime.toString gives ISO-8601 text that includes the offset, so two equal-instant
    // values with different offsets print differently, matching how equals treats them.
    sb.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
    sb.append("    deductionSchedule: ").append(toIndentedString(deductionSchedule)).append("\n");
    sb.append("    deductionType: ").append(toIndentedString(deductionType)).append("\n");
    sb.append("    entityUUID: ").append(toIndentedString(entityUUID)).append("\n");
    sb.append("    equivalentUnits: ").append(toIndentedString(equivalentUnits)).append("\n");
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
    sb.append("    helpTextDaDK: ").append(toIndentedString(helpTextDaDK)).append("\n");
    sb.append("    helpTextDeCH: ").append(toIndentedString(helpTextDeCH)).append("\n");
    sb.append("    helpTextDeDE: ").append(toIndentedString(helpTextDeDE)).append("\n");
    sb.append("    helpTextDefaultValue: ").append(toIndentedString(helpTextDefaultValue)).append("\n");
    sb.append("    helpTextEnDEBUG: ").append(toIndentedString(helpTextEnDEBUG)).append("\n");
    sb.append("    helpTextEnGB: ").append(toIndentedString(helpTextEnGB)).append("\n");
    sb.append("    helpTextEsES: ").append(toIndentedString(helpTextEsES)).append("\n");
    sb.append("    helpTextFiFI: ").append(toIndentedString(helpTextFiFI)).append("\n");
    sb.append("    helpTextFrFR: ").append(toIndentedString(helpTextFrFR)).append("\n");
    sb.append("    helpTextHuHU: ").append(toIndentedString(helpTextHuHU)).append("\n");
    sb.append("    helpTextItIT: ").append(toIndentedString(helpTextItIT)).append("\n");
    sb.append("    helpTextLocalized: ").append(toIndentedString(helpTextLocalized)).append("\n");
    sb.append("    helpTextNbNO: ").append(toIndentedString(helpTextNbNO)).append("\n");
    sb.append("    helpTextNlNL: ").append(toIndentedString(helpTextNlNL)).append("\n");
    sb.append("    helpTextPlPL: ").append(toIndentedString(helpTextPlPL)).append("\n");
    sb.append("    helpTextPtPT: ").append(toIndentedString(helpTextPtPT)).append("\n");
    sb.append("    helpTextSvSE: ").append(toIndentedString(helpTextSvSE)).append("\n");
    sb.append("    lastModifiedBy: ").append(toIndentedString(lastModifiedBy)).append("\n");
    sb.append("    lastModifiedDateTime: ").append(toIndentedString(lastModifiedDateTime)).append("\n");
    sb.append("    mdfSystemRecordStatus: ").append(toIndentedString(mdfSystemRecordStatus)).append("\n");
    // Every field line, including this last one, ends with a newline, so the closing brace starts
    // on its own line.
    sb.append("    workflowConfiguration: ").append(toIndentedString(workflowConfiguration)).append("\n");
    // The closing brace has no trailing newline, so a caller embedding this text controls what
    // follows it.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field becomes the literal text null here, because calling toString on null would
    // throw NullPointerException.
    if (o == null) {
      return "null";
    }
    // A newline inside the value gets four spaces after it, so a nested value "a\nb" becomes "a\n
    // b" and its second line lines up under the field. A value with no newline comes back as its
    // plain toString text.
    return o.toString().replace("\n", "\n    ");
  }

}
