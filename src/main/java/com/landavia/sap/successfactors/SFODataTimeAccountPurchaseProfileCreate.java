/*
 * Carries one OData JSON record as a mutable Java bean whose 52 fields map one-to-one onto JSON
 * keys through Jackson's @JsonProperty annotations. Each field has three accessors that read or
 * write the same slot: a fluent method that returns this for chaining, a getter, and a void
 * setter, so callers may mix them in any order. The fields fall into scalar attributes, two
 * parallel blocks of 17 localized string variants for external name and help text, and five
 * navigation references whose keys end in @odata.bind. equals, hashCode and toString each walk the
 * full field set, so a new field needs adding to each of them as well as to the declarations.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * No constructor is declared, so the implicit no-argument one yields an instance with every field
 * null. Values are filled in afterwards through the fluent methods, the setters, or Jackson
 * binding via the field annotations.
 */
public class SFODataTimeAccountPurchaseProfileCreate {
  /**
   * Boxed Boolean rather than boolean, so the field can hold three states: true, false, or null
   * for not set. The explicit null initializer matches the language default and only makes that
   * starting state visible.
   */
  @JsonProperty("allowDeductionStartDateSelection")
  private Boolean allowDeductionStartDateSelection = null;

  /**
   * Stored as free text. Nothing in this class checks its format or length, so any string,
   * including an empty one, passes through unchanged.
   */
  @JsonProperty("country")
  private String country = null;

  /**
   * Plain string with no validation. Like every field here, it is whatever the caller or the JSON
   * binding last put into it.
   */
  @JsonProperty("createdBy")
  private String createdBy = null;

  /**
   * OffsetDateTime keeps both the local date-time and the zone offset, and both take part in
   * equals and hashCode below. The same instant written with a different offset therefore makes
   * two otherwise identical objects unequal.
   */
  @JsonProperty("createdDateTime")
  private OffsetDateTime createdDateTime = null;

  @JsonProperty("deductionSchedule")
  private String deductionSchedule = null;

  @JsonProperty("deductionType")
  private String deductionType = null;

  /**
   * Held as a String rather than java.util.UUID, so no parsing or format check happens when it is
   * set or read.
   */
  @JsonProperty("entityUUID")
  private String entityUUID = null;

  @JsonProperty("equivalentUnits")
  private String equivalentUnits = null;

  /**
   * Any string is accepted, including null. No uniqueness or format rule is enforced in this
   * class.
   */
  @JsonProperty("externalCode")
  private String externalCode = null;

  /**
   * First of 17 externalName variants. Each JSON key uses an underscore suffix, while the Java
   * name drops the underscores and camel-cases it, e.g. externalName_da_DK becomes
   * externalNameDaDK. Only the annotation value decides the wire key, so renaming the field alone
   * leaves the JSON unchanged.
   */
  @JsonProperty("externalName_da_DK")
  private String externalNameDaDK = null;

  @JsonProperty("externalName_de_CH")
  private String externalNameDeCH = null;

  @JsonProperty("externalName_de_DE")
  private String externalNameDeDE = null;

  /**
   * The _defaultValue variant sits in the same alphabetical run of keys as the locale ones and is
   * stored exactly like them. No code here falls back from one variant to another when a value is
   * null.
   */
  @JsonProperty("externalName_defaultValue")
  private String externalNameDefaultValue = null;

  /**
   * Kept under its key exactly as written and handled like every other variant in the block.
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
   * The _localized variant is a separate slot as well. Nothing here derives it from the
   * locale-specific values or the other way round.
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
   * The helpText block repeats the externalName block with the same 17 suffixes in the same order.
   * Keeping the two lists aligned makes equals, hashCode and toString easy to check against the
   * declarations.
   */
  @JsonProperty("helpText_da_DK")
  private String helpTextDaDK = null;

  @JsonProperty("helpText_de_CH")
  private String helpTextDeCH = null;

  @JsonProperty("helpText_de_DE")
  private String helpTextDeDE = null;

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
   * Plain string with no validation, paired in name only with lastModifiedDateTime; nothing links
   * the two values.
   */
  @JsonProperty("lastModifiedBy")
  private String lastModifiedBy = null;

  /**
   * The offset-sensitive comparison described for createdDateTime applies to this value in equals
   * and hashCode too.
   */
  @JsonProperty("lastModifiedDateTime")
  private OffsetDateTime lastModifiedDateTime = null;

  @JsonProperty("mdfSystemRecordStatus")
  private String mdfSystemRecordStatus = null;

  @JsonProperty("workflowConfiguration")
  private String workflowConfiguration = null;

  @JsonProperty("deductionScheduleNav@odata.bind")
  private String deductionScheduleNavAtOdataBind = null;

  @JsonProperty("deductionTypeNav@odata.bind")
  private String deductionTypeNavAtOdataBind = null;

  @JsonProperty("equivalentUnitsNav@odata.bind")
  private String equivalentUnitsNavAtOdataBind = null;

  @JsonProperty("mdfSystemRecordStatusNav@odata.bind")
  private String mdfSystemRecordStatusNavAtOdataBind = null;

  @JsonProperty("workflowConfigurationNav@odata.bind")
  private String workflowConfigurationNavAtOdataBind = null;

  /**
   * Fluent form of the setter. It assigns the argument, including null, and returns this so calls
   * chain, e.g. new
   * SFODataTimeAccountPurchaseProfileCreate().allowDeductionStartDateSelection(true).country("X")
   * sets two fields on one instance.
   */
  public SFODataTimeAccountPurchaseProfileCreate allowDeductionStartDateSelection(Boolean allowDeductionStartDateSelection) {
    this.allowDeductionStartDateSelection = allowDeductionStartDateSelection;
    return this;
  }

  /**
   * Whether the deduction start date may be selected.
   * @return allowDeductionStartDateSelection
   **/

  public Boolean isAllowDeductionStartDateSelection() {
    // Callers must handle null here because the boxed value can be unset. Unboxing a null into a
    // boolean condition, as in if (obj.isAllowDeductionStartDateSelection()), throws
    // NullPointerException.
    return allowDeductionStartDateSelection;
  }

  /**
   * Void counterpart of the fluent method. Both write the same field, so the last call wins
   * whichever form is used.
   */
  public void setAllowDeductionStartDateSelection(Boolean allowDeductionStartDateSelection) {
    this.allowDeductionStartDateSelection = allowDeductionStartDateSelection;
  }

  /**
   * As in every fluent method here, no validation or copying happens. The String reference is
   * stored as given.
   */
  public SFODataTimeAccountPurchaseProfileCreate country(String country) {
    this.country = country;
    return this;
  }

  /**
   * Country
   * @return country
   **/

  public String getCountry() {
    // Returns the stored reference directly. String is immutable, so the caller cannot change this
    // object through the returned value.
    return country;
  }

  public void setCountry(String country) {
    this.country = country;
  }

  public SFODataTimeAccountPurchaseProfileCreate createdBy(String createdBy) {
    this.createdBy = createdBy;
    return this;
  }

  /**
   * Created by
   * @return createdBy
   **/

  public String getCreatedBy() {
    return createdBy;
  }

  public void setCreatedBy(String createdBy) {
    this.createdBy = createdBy;
  }

  /**
   * OffsetDateTime is immutable, so storing the caller's instance shares no mutable state between
   * this object and the caller.
   */
  public SFODataTimeAccountPurchaseProfileCreate createdDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
    return this;
  }

  /**
   * Created at
   * @return createdDateTime
   **/

  public OffsetDateTime getCreatedDateTime() {
    return createdDateTime;
  }

  public void setCreatedDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
  }

  /**
   * Setting this does not touch deductionScheduleNavAtOdataBind. A payload that needs the
   * reference form must set that field separately.
   */
  public SFODataTimeAccountPurchaseProfileCreate deductionSchedule(String deductionSchedule) {
    this.deductionSchedule = deductionSchedule;
    return this;
  }

  /**
   * Deduction Schedule
   * @return deductionSchedule
   **/

  public String getDeductionSchedule() {
    return deductionSchedule;
  }

  public void setDeductionSchedule(String deductionSchedule) {
    this.deductionSchedule = deductionSchedule;
  }

  /**
   * Same pattern as the other string fluent methods: assign, then return this. Passing null clears
   * an earlier value.
   */
  public SFODataTimeAccountPurchaseProfileCreate deductionType(String deductionType) {
    this.deductionType = deductionType;
    return this;
  }

  /**
   * Time Account Purchase Profile Deduction Type.
   * @return deductionType
   **/

  public String getDeductionType() {
    return deductionType;
  }

  public void setDeductionType(String deductionType) {
    this.deductionType = deductionType;
  }

  /**
   * Any string is accepted. Neither uniqueness nor UUID syntax is checked here.
   */
  public SFODataTimeAccountPurchaseProfileCreate entityUUID(String entityUUID) {
    this.entityUUID = entityUUID;
    return this;
  }

  /**
   * entityUUID
   * @return entityUUID
   **/

  public String getEntityUUID() {
    return entityUUID;
  }

  public void setEntityUUID(String entityUUID) {
    this.entityUUID = entityUUID;
  }

  /**
   * Stores the value as given. The equivalentUnitsNavAtOdataBind slot stays as it was.
   */
  public SFODataTimeAccountPurchaseProfileCreate equivalentUnits(String equivalentUnits) {
    this.equivalentUnits = equivalentUnits;
    return this;
  }

  /**
   * Equivalent units
   * @return equivalentUnits
   **/

  public String getEquivalentUnits() {
    return equivalentUnits;
  }

  public void setEquivalentUnits(String equivalentUnits) {
    this.equivalentUnits = equivalentUnits;
  }

  /**
   * Overwrites any earlier value without a check. Calling it twice keeps only the second argument.
   */
  public SFODataTimeAccountPurchaseProfileCreate externalCode(String externalCode) {
    this.externalCode = externalCode;
    return this;
  }

  /**
   * External code
   * @return externalCode
   **/

  public String getExternalCode() {
    return externalCode;
  }

  public void setExternalCode(String externalCode) {
    this.externalCode = externalCode;
  }

  /**
   * The locale accessors all follow one pattern: the suffix in the method name matches the field,
   * and the JSON key differs only by the underscores, so externalNameDaDK("x") ends up under
   * externalName_da_DK.
   */
  public SFODataTimeAccountPurchaseProfileCreate externalNameDaDK(String externalNameDaDK) {
    this.externalNameDaDK = externalNameDaDK;
    return this;
  }

  /**
   * Localized string in da_DK
   * @return externalNameDaDK
   **/

  public String getExternalNameDaDK() {
    return externalNameDaDK;
  }

  public void setExternalNameDaDK(String externalNameDaDK) {
    this.externalNameDaDK = externalNameDaDK;
  }

  public SFODataTimeAccountPurchaseProfileCreate externalNameDeCH(String externalNameDeCH) {
    this.externalNameDeCH = externalNameDeCH;
    return this;
  }

  /**
   * Localized string in de_CH
   * @return externalNameDeCH
   **/

  public String getExternalNameDeCH() {
    return externalNameDeCH;
  }

  public void setExternalNameDeCH(String externalNameDeCH) {
    this.externalNameDeCH = externalNameDeCH;
  }

  public SFODataTimeAccountPurchaseProfileCreate externalNameDeDE(String externalNameDeDE) {
    this.externalNameDeDE = externalNameDeDE;
    return this;
  }

  /**
   * Localized string in de_DE
   * @return externalNameDeDE
   **/

  public String getExternalNameDeDE() {
    return externalNameDeDE;
  }

  public void setExternalNameDeDE(String externalNameDeDE) {
    this.externalNameDeDE = externalNameDeDE;
  }

  /**
   * Setting the default-value variant neither fills nor clears any locale-specific variant. Each
   * of the 17 slots is written independently.
   */
  public SFODataTimeAccountPurchaseProfileCreate externalNameDefaultValue(String externalNameDefaultValue) {
    this.externalNameDefaultValue = externalNameDefaultValue;
    return this;
  }

  /**
   * Localized string in default language
   * @return externalNameDefaultValue
   **/

  public String getExternalNameDefaultValue() {
    return externalNameDefaultValue;
  }

  public void setExternalNameDefaultValue(String externalNameDefaultValue) {
    this.externalNameDefaultValue = externalNameDefaultValue;
  }

  public SFODataTimeAccountPurchaseProfileCreate externalNameEnDEBUG(String externalNameEnDEBUG) {
    this.externalNameEnDEBUG = externalNameEnDEBUG;
    return this;
  }

  /**
   * Localized string in en_DEBUG
   * @return externalNameEnDEBUG
   **/

  public String getExternalNameEnDEBUG() {
    return externalNameEnDEBUG;
  }

  public void setExternalNameEnDEBUG(String externalNameEnDEBUG) {
    this.externalNameEnDEBUG = externalNameEnDEBUG;
  }

  public SFODataTimeAccountPurchaseProfileCreate externalNameEnGB(String externalNameEnGB) {
    this.externalNameEnGB = externalNameEnGB;
    return this;
  }

  /**
   * Localized string in en_GB
   * @return externalNameEnGB
   **/

  public String getExternalNameEnGB() {
    return externalNameEnGB;
  }

  public void setExternalNameEnGB(String externalNameEnGB) {
    this.externalNameEnGB = externalNameEnGB;
  }

  /**
   * Independent slot. Values set for other locales are left as they were.
   */
  public SFODataTimeAccountPurchaseProfileCreate externalNameEsES(String externalNameEsES) {
    this.externalNameEsES = externalNameEsES;
    return this;
  }

  /**
   * Localized string in es_ES
   * @return externalNameEsES
   **/

  public String getExternalNameEsES() {
    return externalNameEsES;
  }

  public void setExternalNameEsES(String externalNameEsES) {
    this.externalNameEsES = externalNameEsES;
  }

  public SFODataTimeAccountPurchaseProfileCreate externalNameFiFI(String externalNameFiFI) {
    this.externalNameFiFI = externalNameFiFI;
    return this;
  }

  /**
   * Localized string in fi_FI
   * @return externalNameFiFI
   **/

  public String getExternalNameFiFI() {
    return externalNameFiFI;
  }

  public void setExternalNameFiFI(String externalNameFiFI) {
    this.externalNameFiFI = externalNameFiFI;
  }

  public SFODataTimeAccountPurchaseProfileCreate externalNameFrFR(String externalNameFrFR) {
    this.externalNameFrFR = externalNameFrFR;
    return this;
  }

  /**
   * Localized string in fr_FR
   * @return externalNameFrFR
   **/

  public String getExternalNameFrFR() {
    return externalNameFrFR;
  }

  public void setExternalNameFrFR(String externalNameFrFR) {
    this.externalNameFrFR = externalNameFrFR;
  }

  public SFODataTimeAccountPurchaseProfileCreate externalNameHuHU(String externalNameHuHU) {
    this.externalNameHuHU = externalNameHuHU;
    return this;
  }

  /**
   * Localized string in hu_HU
   * @return externalNameHuHU
   **/

  public String getExternalNameHuHU() {
    return externalNameHuHU;
  }

  public void setExternalNameHuHU(String externalNameHuHU) {
    this.externalNameHuHU = externalNameHuHU;
  }

  public SFODataTimeAccountPurchaseProfileCreate externalNameItIT(String externalNameItIT) {
    this.externalNameItIT = externalNameItIT;
    return this;
  }

  /**
   * Localized string in it_IT
   * @return externalNameItIT
   **/

  public String getExternalNameItIT() {
    return externalNameItIT;
  }

  public void setExternalNameItIT(String externalNameItIT) {
    this.externalNameItIT = externalNameItIT;
  }

  /**
   * Writes only the _localized slot. Nothing here derives it from, or copies it into, the other
   * variants.
   */
  public SFODataTimeAccountPurchaseProfileCreate externalNameLocalized(String externalNameLocalized) {
    this.externalNameLocalized = externalNameLocalized;
    return this;
  }

  /**
   * Localized string in localized
   * @return externalNameLocalized
   **/

  public String getExternalNameLocalized() {
    return externalNameLocalized;
  }

  public void setExternalNameLocalized(String externalNameLocalized) {
    this.externalNameLocalized = externalNameLocalized;
  }

  public SFODataTimeAccountPurchaseProfileCreate externalNameNbNO(String externalNameNbNO) {
    this.externalNameNbNO = externalNameNbNO;
    return this;
  }

  /**
   * Localized string in nb_NO
   * @return externalNameNbNO
   **/

  public String getExternalNameNbNO() {
    return externalNameNbNO;
  }

  public void setExternalNameNbNO(String externalNameNbNO) {
    this.externalNameNbNO = externalNameNbNO;
  }

  public SFODataTimeAccountPurchaseProfileCreate externalNameNlNL(String externalNameNlNL) {
    this.externalNameNlNL = externalNameNlNL;
    return this;
  }

  /**
   * Localized string in nl_NL
   * @return externalNameNlNL
   **/

  public String getExternalNameNlNL() {
    return externalNameNlNL;
  }

  public void setExternalNameNlNL(String externalNameNlNL) {
    this.externalNameNlNL = externalNameNlNL;
  }

  public SFODataTimeAccountPurchaseProfileCreate externalNamePlPL(String externalNamePlPL) {
    this.externalNamePlPL = externalNamePlPL;
    return this;
  }

  /**
   * Localized string in pl_PL
   * @return externalNamePlPL
   **/

  public String getExternalNamePlPL() {
    return externalNamePlPL;
  }

  public void setExternalNamePlPL(String externalNamePlPL) {
    this.externalNamePlPL = externalNamePlPL;
  }

  public SFODataTimeAccountPurchaseProfileCreate externalNamePtPT(String externalNamePtPT) {
    this.externalNamePtPT = externalNamePtPT;
    return this;
  }

  /**
   * Localized string in pt_PT
   * @return externalNamePtPT
   **/

  public String getExternalNamePtPT() {
    return externalNamePtPT;
  }

  public void setExternalNamePtPT(String externalNamePtPT) {
    this.externalNamePtPT = externalNamePtPT;
  }

  /**
   * Last externalName variant in declaration order. Equals, hashCode and toString list the block
   * in the same order.
   */
  public SFODataTimeAccountPurchaseProfileCreate externalNameSvSE(String externalNameSvSE) {
    this.externalNameSvSE = externalNameSvSE;
    return this;
  }

  /**
   * Localized string in sv_SE
   * @return externalNameSvSE
   **/

  public String getExternalNameSvSE() {
    return externalNameSvSE;
  }

  public void setExternalNameSvSE(String externalNameSvSE) {
    this.externalNameSvSE = externalNameSvSE;
  }

  /**
   * The helpText accessors mirror the externalName ones one for one. A change to one block's
   * locale list should be matched in the other block and in equals, hashCode and toString.
   */
  public SFODataTimeAccountPurchaseProfileCreate helpTextDaDK(String helpTextDaDK) {
    this.helpTextDaDK = helpTextDaDK;
    return this;
  }

  /**
   * Localized string in da_DK
   * @return helpTextDaDK
   **/

  public String getHelpTextDaDK() {
    return helpTextDaDK;
  }

  public void setHelpTextDaDK(String helpTextDaDK) {
    this.helpTextDaDK = helpTextDaDK;
  }

  public SFODataTimeAccountPurchaseProfileCreate helpTextDeCH(String helpTextDeCH) {
    this.helpTextDeCH = helpTextDeCH;
    return this;
  }

  /**
   * Localized string in de_CH
   * @return helpTextDeCH
   **/

  public String getHelpTextDeCH() {
    return helpTextDeCH;
  }

  public void setHelpTextDeCH(String helpTextDeCH) {
    this.helpTextDeCH = helpTextDeCH;
  }

  public SFODataTimeAccountPurchaseProfileCreate helpTextDeDE(String helpTextDeDE) {
    this.helpTextDeDE = helpTextDeDE;
    return this;
  }

  /**
   * Localized string in de_DE
   * @return helpTextDeDE
   **/

  public String getHelpTextDeDE() {
    return helpTextDeDE;
  }

  public void setHelpTextDeDE(String helpTextDeDE) {
    this.helpTextDeDE = helpTextDeDE;
  }

  /**
   * Writes only the default-value help text. The matching externalName default is a separate field
   * and stays unchanged.
   */
  public SFODataTimeAccountPurchaseProfileCreate helpTextDefaultValue(String helpTextDefaultValue) {
    this.helpTextDefaultValue = helpTextDefaultValue;
    return this;
  }

  /**
   * Localized string in default language
   * @return helpTextDefaultValue
   **/

  public String getHelpTextDefaultValue() {
    return helpTextDefaultValue;
  }

  public void setHelpTextDefaultValue(String helpTextDefaultValue) {
    this.helpTextDefaultValue = helpTextDefaultValue;
  }

  public SFODataTimeAccountPurchaseProfileCreate helpTextEnDEBUG(String helpTextEnDEBUG) {
    this.helpTextEnDEBUG = helpTextEnDEBUG;
    return this;
  }

  /**
   * Localized string in en_DEBUG
   * @return helpTextEnDEBUG
   **/

  public String getHelpTextEnDEBUG() {
    return helpTextEnDEBUG;
  }

  public void setHelpTextEnDEBUG(String helpTextEnDEBUG) {
    this.helpTextEnDEBUG = helpTextEnDEBUG;
  }

  /**
   * Same pattern as the externalName variant with the same suffix, but it writes the
   * helpText_en_GB key.
   */
  public SFODataTimeAccountPurchaseProfileCreate helpTextEnGB(String helpTextEnGB) {
    this.helpTextEnGB = helpTextEnGB;
    return this;
  }

  /**
   * Localized string in en_GB
   * @return helpTextEnGB
   **/

  public String getHelpTextEnGB() {
    return helpTextEnGB;
  }

  public void setHelpTextEnGB(String helpTextEnGB) {
    this.helpTextEnGB = helpTextEnGB;
  }

  public SFODataTimeAccountPurchaseProfileCreate helpTextEsES(String helpTextEsES) {
    this.helpTextEsES = helpTextEsES;
    return this;
  }

  /**
   * Localized string in es_ES
   * @return helpTextEsES
   **/

  public String getHelpTextEsES() {
    return helpTextEsES;
  }

  public void setHelpTextEsES(String helpTextEsES) {
    this.helpTextEsES = helpTextEsES;
  }

  public SFODataTimeAccountPurchaseProfileCreate helpTextFiFI(String helpTextFiFI) {
    this.helpTextFiFI = helpTextFiFI;
    return this;
  }

  /**
   * Localized string in fi_FI
   * @return helpTextFiFI
   **/

  public String getHelpTextFiFI() {
    return helpTextFiFI;
  }

  public void setHelpTextFiFI(String helpTextFiFI) {
    this.helpTextFiFI = helpTextFiFI;
  }

  public SFODataTimeAccountPurchaseProfileCreate helpTextFrFR(String helpTextFrFR) {
    this.helpTextFrFR = helpTextFrFR;
    return this;
  }

  /**
   * Localized string in fr_FR
   * @return helpTextFrFR
   **/

  public String getHelpTextFrFR() {
    return helpTextFrFR;
  }

  public void setHelpTextFrFR(String helpTextFrFR) {
    this.helpTextFrFR = helpTextFrFR;
  }

  public SFODataTimeAccountPurchaseProfileCreate helpTextHuHU(String helpTextHuHU) {
    this.helpTextHuHU = helpTextHuHU;
    return this;
  }

  /**
   * Localized string in hu_HU
   * @return helpTextHuHU
   **/

  public String getHelpTextHuHU() {
    return helpTextHuHU;
  }

  public void setHelpTextHuHU(String helpTextHuHU) {
    this.helpTextHuHU = helpTextHuHU;
  }

  public SFODataTimeAccountPurchaseProfileCreate helpTextItIT(String helpTextItIT) {
    this.helpTextItIT = helpTextItIT;
    return this;
  }

  /**
   * Localized string in it_IT
   * @return helpTextItIT
   **/

  public String getHelpTextItIT() {
    return helpTextItIT;
  }

  public void setHelpTextItIT(String helpTextItIT) {
    this.helpTextItIT = helpTextItIT;
  }

  /**
   * Independent of externalNameLocalized. The two _localized fields share a suffix but no storage.
   */
  public SFODataTimeAccountPurchaseProfileCreate helpTextLocalized(String helpTextLocalized) {
    this.helpTextLocalized = helpTextLocalized;
    return this;
  }

  /**
   * Localized string in localized
   * @return helpTextLocalized
   **/

  public String getHelpTextLocalized() {
    return helpTextLocalized;
  }

  public void setHelpTextLocalized(String helpTextLocalized) {
    this.helpTextLocalized = helpTextLocalized;
  }

  public SFODataTimeAccountPurchaseProfileCreate helpTextNbNO(String helpTextNbNO) {
    this.helpTextNbNO = helpTextNbNO;
    return this;
  }

  /**
   * Localized string in nb_NO
   * @return helpTextNbNO
   **/

  public String getHelpTextNbNO() {
    return helpTextNbNO;
  }

  public void setHelpTextNbNO(String helpTextNbNO) {
    this.helpTextNbNO = helpTextNbNO;
  }

  public SFODataTimeAccountPurchaseProfileCreate helpTextNlNL(String helpTextNlNL) {
    this.helpTextNlNL = helpTextNlNL;
    return this;
  }

  /**
   * Localized string in nl_NL
   * @return helpTextNlNL
   **/

  public String getHelpTextNlNL() {
    return helpTextNlNL;
  }

  public void setHelpTextNlNL(String helpTextNlNL) {
    this.helpTextNlNL = helpTextNlNL;
  }

  public SFODataTimeAccountPurchaseProfileCreate helpTextPlPL(String helpTextPlPL) {
    this.helpTextPlPL = helpTextPlPL;
    return this;
  }

  /**
   * Localized string in pl_PL
   * @return helpTextPlPL
   **/

  public String getHelpTextPlPL() {
    return helpTextPlPL;
  }

  public void setHelpTextPlPL(String helpTextPlPL) {
    this.helpTextPlPL = helpTextPlPL;
  }

  public SFODataTimeAccountPurchaseProfileCreate helpTextPtPT(String helpTextPtPT) {
    this.helpTextPtPT = helpTextPtPT;
    return this;
  }

  /**
   * Localized string in pt_PT
   * @return helpTextPtPT
   **/

  public String getHelpTextPtPT() {
    return helpTextPtPT;
  }

  public void setHelpTextPtPT(String helpTextPtPT) {
    this.helpTextPtPT = helpTextPtPT;
  }

  /**
   * Last helpText variant in declaration order, which is also its position in equals, hashCode and
   * toString.
   */
  public SFODataTimeAccountPurchaseProfileCreate helpTextSvSE(String helpTextSvSE) {
    this.helpTextSvSE = helpTextSvSE;
    return this;
  }

  /**
   * Localized string in sv_SE
   * @return helpTextSvSE
   **/

  public String getHelpTextSvSE() {
    return helpTextSvSE;
  }

  public void setHelpTextSvSE(String helpTextSvSE) {
    this.helpTextSvSE = helpTextSvSE;
  }

  public SFODataTimeAccountPurchaseProfileCreate lastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
    return this;
  }

  /**
   * Last modified by
   * @return lastModifiedBy
   **/

  public String getLastModifiedBy() {
    return lastModifiedBy;
  }

  public void setLastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
  }

  /**
   * Stores the value with its offset intact. No conversion to UTC happens, so equals compares
   * exactly what was passed in.
   */
  public SFODataTimeAccountPurchaseProfileCreate lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
    return this;
  }

  /**
   * Last modified at
   * @return lastModifiedDateTime
   **/

  public OffsetDateTime getLastModifiedDateTime() {
    return lastModifiedDateTime;
  }

  public void setLastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
  }

  /**
   * String value with no enumeration check. Any text is accepted.
   */
  public SFODataTimeAccountPurchaseProfileCreate mdfSystemRecordStatus(String mdfSystemRecordStatus) {
    this.mdfSystemRecordStatus = mdfSystemRecordStatus;
    return this;
  }

  /**
   * Status of the object.
   * @return mdfSystemRecordStatus
   **/

  public String getMdfSystemRecordStatus() {
    return mdfSystemRecordStatus;
  }

  public void setMdfSystemRecordStatus(String mdfSystemRecordStatus) {
    this.mdfSystemRecordStatus = mdfSystemRecordStatus;
  }

  /**
   * Stores the value as given. The workflowConfigurationNavAtOdataBind slot is not affected.
   */
  public SFODataTimeAccountPurchaseProfileCreate workflowConfiguration(String workflowConfiguration) {
    this.workflowConfiguration = workflowConfiguration;
    return this;
  }

  /**
   * Workflow configuration
   * @return workflowConfiguration
   **/

  public String getWorkflowConfiguration() {
    return workflowConfiguration;
  }

  public void setWorkflowConfiguration(String workflowConfiguration) {
    this.workflowConfiguration = workflowConfiguration;
  }

  /**
   * Stores the reference string as given. The value is not parsed or checked against any entity
   * set, and it is independent of the field set through deductionSchedule(...).
   */
  public SFODataTimeAccountPurchaseProfileCreate deductionScheduleNavAtOdataBind(String deductionScheduleNavAtOdataBind) {
    this.deductionScheduleNavAtOdataBind = deductionScheduleNavAtOdataBind;
    return this;
  }

  /**
   * OData bind reference for the deduction schedule navigation.
   * @return deductionScheduleNavAtOdataBind
   **/

  public String getDeductionScheduleNavAtOdataBind() {
    return deductionScheduleNavAtOdataBind;
  }

  public void setDeductionScheduleNavAtOdataBind(String deductionScheduleNavAtOdataBind) {
    this.deductionScheduleNavAtOdataBind = deductionScheduleNavAtOdataBind;
  }

  public SFODataTimeAccountPurchaseProfileCreate deductionTypeNavAtOdataBind(String deductionTypeNavAtOdataBind) {
    this.deductionTypeNavAtOdataBind = deductionTypeNavAtOdataBind;
    return this;
  }

  /**
   * OData bind reference for the deduction type navigation.
   * @return deductionTypeNavAtOdataBind
   **/

  public String getDeductionTypeNavAtOdataBind() {
    return deductionTypeNavAtOdataBind;
  }

  public void setDeductionTypeNavAtOdataBind(String deductionTypeNavAtOdataBind) {
    this.deductionTypeNavAtOdataBind = deductionTypeNavAtOdataBind;
  }

  /**
   * Same pattern as the other bind setters: the reference string is stored unparsed and this is
   * returned for chaining.
   */
  public SFODataTimeAccountPurchaseProfileCreate equivalentUnitsNavAtOdataBind(String equivalentUnitsNavAtOdataBind) {
    this.equivalentUnitsNavAtOdataBind = equivalentUnitsNavAtOdataBind;
    return this;
  }

  /**
   * OData bind reference for the equivalent units navigation.
   * @return equivalentUnitsNavAtOdataBind
   **/

  public String getEquivalentUnitsNavAtOdataBind() {
    return equivalentUnitsNavAtOdataBind;
  }

  public void setEquivalentUnitsNavAtOdataBind(String equivalentUnitsNavAtOdataBind) {
    this.equivalentUnitsNavAtOdataBind = equivalentUnitsNavAtOdataBind;
  }

  /**
   * Independent of mdfSystemRecordStatus; setting one leaves the other untouched.
   */
  public SFODataTimeAccountPurchaseProfileCreate mdfSystemRecordStatusNavAtOdataBind(String mdfSystemRecordStatusNavAtOdataBind) {
    this.mdfSystemRecordStatusNavAtOdataBind = mdfSystemRecordStatusNavAtOdataBind;
    return this;
  }

  /**
   * OData bind reference for the record status navigation.
   * @return mdfSystemRecordStatusNavAtOdataBind
   **/

  public String getMdfSystemRecordStatusNavAtOdataBind() {
    return mdfSystemRecordStatusNavAtOdataBind;
  }

  public void setMdfSystemRecordStatusNavAtOdataBind(String mdfSystemRecordStatusNavAtOdataBind) {
    this.mdfSystemRecordStatusNavAtOdataBind = mdfSystemRecordStatusNavAtOdataBind;
  }

  /**
   * Last field in declaration order. hashCode and toString also list it last, and because argument
   * order changes the hash value and the printed layout, a new field should be appended at the end
   * of each list.
   */
  public SFODataTimeAccountPurchaseProfileCreate workflowConfigurationNavAtOdataBind(String workflowConfigurationNavAtOdataBind) {
    this.workflowConfigurationNavAtOdataBind = workflowConfigurationNavAtOdataBind;
    return this;
  }

  /**
   * OData bind reference for the workflow configuration navigation.
   * @return workflowConfigurationNavAtOdataBind
   **/

  public String getWorkflowConfigurationNavAtOdataBind() {
    return workflowConfigurationNavAtOdataBind;
  }

  /**
   * Void setter for the last field. Like the others, it does no validation and accepts null.
   */
  public void setWorkflowConfigurationNavAtOdataBind(String workflowConfigurationNavAtOdataBind) {
    this.workflowConfigurationNavAtOdataBind = workflowConfigurationNavAtOdataBind;
  }


  /**
   * Value equality over all 52 fields. Two instances are equal only when every field pair is equal
   * under Objects.equals, which treats two nulls as equal, so two freshly constructed instances
   * compare equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // Identity shortcut: an object always equals itself, and this skips the 52 comparisons.
    if (this == o) {
      return true;
    }
    // Comparing getClass instead of using instanceof means a subclass instance never equals an
    // instance of this class, which keeps equals symmetric. The null test comes first so
    // o.getClass() never runs on null.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail here because the class check above already required an exact match.
    SFODataTimeAccountPurchaseProfileCreate create = (SFODataTimeAccountPurchaseProfileCreate ) o;
    // The ORs short-circuit, so the first unequal pair ends the check. Objects.equals handles null
    // on either side: null versus "A" is unequal, and null versus null is equal. For the
    // OffsetDateTime fields, 10:00Z and 11:00+01:00 are the same instant but still compare
    // unequal.
    if (!Objects.equals(this.allowDeductionStartDateSelection , create.allowDeductionStartDateSelection ) ||
            !Objects.equals(this.country , create.country ) ||
            !Objects.equals(this.createdBy , create.createdBy ) ||
            !Objects.equals(this.createdDateTime , create.createdDateTime ) ||
            !Objects.equals(this.deductionSchedule , create.deductionSchedule ) ||
            !Objects.equals(this.deductionType , create.deductionType ) ||
            !Objects.equals(this.entityUUID , create.entityUUID ) ||
            !Objects.equals(this.equivalentUnits , create.equivalentUnits ) ||
            !Objects.equals(this.externalCode , create.externalCode ) ||
            !Objects.equals(this.externalNameDaDK , create.externalNameDaDK ) ||
            !Objects.equals(this.externalNameDeCH , create.externalNameDeCH ) ||
            !Objects.equals(this.externalNameDeDE , create.externalNameDeDE ) ||
            !Objects.equals(this.externalNameDefaultValue , create.externalNameDefaultValue ) ||
            !Objects.equals(this.externalNameEnDEBUG , create.externalNameEnDEBUG ) ||
            !Objects.equals(this.externalNameEnGB , create.externalNameEnGB ) ||
            !Objects.equals(this.externalNameEsES , create.externalNameEsES ) ||
            !Objects.equals(this.externalNameFiFI , create.externalNameFiFI ) ||
            !Objects.equals(this.externalNameFrFR , create.externalNameFrFR ) ||
            !Objects.equals(this.externalNameHuHU , create.externalNameHuHU ) ||
            !Objects.equals(this.externalNameItIT , create.externalNameItIT ) ||
            !Objects.equals(this.externalNameLocalized , create.externalNameLocalized ) ||
            !Objects.equals(this.externalNameNbNO , create.externalNameNbNO ) ||
            !Objects.equals(this.externalNameNlNL , create.externalNameNlNL ) ||
            !Objects.equals(this.externalNamePlPL , create.externalNamePlPL ) ||
            !Objects.equals(this.externalNamePtPT , create.externalNamePtPT ) ||
            !Objects.equals(this.externalNameSvSE , create.externalNameSvSE ) ||
            !Objects.equals(this.helpTextDaDK , create.helpTextDaDK ) ||
            !Objects.equals(this.helpTextDeCH , create.helpTextDeCH ) ||
            !Objects.equals(this.helpTextDeDE , create.helpTextDeDE ) ||
            !Objects.equals(this.helpTextDefaultValue , create.helpTextDefaultValue ) ||
            !Objects.equals(this.helpTextEnDEBUG , create.helpTextEnDEBUG ) ||
            !Objects.equals(this.helpTextEnGB , create.helpTextEnGB ) ||
            !Objects.equals(this.helpTextEsES , create.helpTextEsES ) ||
            !Objects.equals(this.helpTextFiFI , create.helpTextFiFI ) ||
            !Objects.equals(this.helpTextFrFR , create.helpTextFrFR ) ||
            !Objects.equals(this.helpTextHuHU , create.helpTextHuHU ) ||
            !Objects.equals(this.helpTextItIT , create.helpTextItIT ) ||
            !Objects.equals(this.helpTextLocalized , create.helpTextLocalized ) ||
            !Objects.equals(this.helpTextNbNO , create.helpTextNbNO ) ||
            !Objects.equals(this.helpTextNlNL , create.helpTextNlNL ) ||
            !Objects.equals(this.helpTextPlPL , create.helpTextPlPL ) ||
            !Objects.equals(this.helpTextPtPT , create.helpTextPtPT ) ||
            !Objects.equals(this.helpTextSvSE , create.helpTextSvSE ) ||
            !Objects.equals(this.lastModifiedBy , create.lastModifiedBy ) ||
            !Objects.equals(this.lastModifiedDateTime , create.lastModifiedDateTime ) ||
            !Objects.equals(this.mdfSystemRecordStatus , create.mdfSystemRecordStatus ) ||
            !Objects.equals(this.workflowConfiguration , create.workflowConfiguration ) ||
            !Objects.equals(this.deductionScheduleNavAtOdataBind , create.deductionScheduleNavAtOdataBind ) ||
            !Objects.equals(this.deductionTypeNavAtOdataBind , create.deductionTypeNavAtOdataBind ) ||
            !Objects.equals(this.equivalentUnitsNavAtOdataBind , create.equivalentUnitsNavAtOdataBind ) ||
            !Objects.equals(this.mdfSystemRecordStatusNavAtOdataBind , create.mdfSystemRecordStatusNavAtOdataBind ) ||
            !Objects.equals(this.workflowConfigurationNavAtOdataBind , create.workflowConfigurationNavAtOdataBind )) {
      // Reached as soon as any one field pair differs.
      return false;
    }
    // Reached only when all 52 pairs matched.
    return true;
  }

  /**
   * Built from the same 52 fields as equals, so equal objects always produce equal hash codes, as
   * HashMap and HashSet require. Changing a field changes the hash, so an instance should not be
   * changed while it sits in a hash-based collection.
   */
  @Override
  public int hashCode() {
    // Objects.hash puts the values in an array and folds them as result = 31 * result +
    // hash(element), starting from 1, with null contributing 0. The int math wraps on overflow.
    // With two fields a and b, the result is 31 * (31 * 1 + h(a)) + h(b), so argument order
    // changes the value.
    return java.util.Objects.hash(allowDeductionStartDateSelection, country, createdBy, createdDateTime, deductionSchedule, deductionType, entityUUID, equivalentUnits, externalCode, externalNameDaDK, externalNameDeCH, externalNameDeDE, externalNameDefaultValue, externalNameEnDEBUG, externalNameEnGB, externalNameEsES, externalNameFiFI, externalNameFrFR, externalNameHuHU, externalNameItIT, externalNameLocalized, externalNameNbNO, externalNameNlNL, externalNamePlPL, externalNamePtPT, externalNameSvSE, helpTextDaDK, helpTextDeCH, helpTextDeDE, helpTextDefaultValue, helpTextEnDEBUG, helpTextEnGB, helpTextEsES, helpTextFiFI, helpTextFrFR, helpTextHuHU, helpTextItIT, helpTextLocalized, helpTextNbNO, helpTextNlNL, helpTextPlPL, helpTextPtPT, helpTextSvSE, lastModifiedBy, lastModifiedDateTime, mdfSystemRecordStatus, workflowConfiguration, deductionScheduleNavAtOdataBind, deductionTypeNavAtOdataBind, equivalentUnitsNavAtOdataBind, mdfSystemRecordStatusNavAtOdataBind, workflowConfigurationNavAtOdataBind);
  }

  /**
   * Builds a multi-line, human-readable dump with each field on its own line in declaration order.
   * Unset fields show as null.
   */
  @Override
  public String toString() {
    // A single StringBuilder collects all 52 lines before one toString call at the end.
    StringBuilder sb = new StringBuilder();
    sb.append("class SFODataTimeAccountPurchaseProfileCreate {\n");

    // Each line is four spaces, the Java field name rather than the JSON key, a colon, the value
    // passed through toIndentedString, and a newline. For example, an unset field prints as "
    // country: null".
    sb.append("    allowDeductionStartDateSelection: ").append(toIndentedString(allowDeductionStartDateSelection)).append("\n");
    sb.append("    country: ").append(toIndentedString(country)).append("\n");
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    // OffsetDateTime prints through its own toString in ISO-8601 form, offset included, so two
    // values that are the same instant but carry different offsets print differently.
    sb.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
    sb.append("    deductionSchedule: ").append(toIndentedString(deductionSchedule)).append("\n");
    sb.append("    deductionType: ").append(toIndentedString(deductionType)).append("\n");
    sb.append("    entityUUID: ").append(toIndentedString(entityUUID)).append("\n");
    sb.append("    equivalentUnits: ").append(toIndentedString(equivalentUnits)).append("\n");
    sb.append("    externalCode: ").append(toIndentedString(externalCode)).append("\n");
    // Locale variants are labelled with their camel-cased Java names, so the output shows
    // externalNameDaDK, not externalName_da_DK.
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
    sb.append("    workflowConfiguration: ").append(toIndentedString(workflowConfiguration)).append("\n");
    // The bind fields are labelled with their Java names too, so the output shows
    // deductionScheduleNavAtOdataBind rather than the @odata.bind key.
    sb.append("    deductionScheduleNavAtOdataBind: ").append(toIndentedString(deductionScheduleNavAtOdataBind)).append("\n");
    sb.append("    deductionTypeNavAtOdataBind: ").append(toIndentedString(deductionTypeNavAtOdataBind)).append("\n");
    sb.append("    equivalentUnitsNavAtOdataBind: ").append(toIndentedString(equivalentUnitsNavAtOdataBind)).append("\n");
    sb.append("    mdfSystemRecordStatusNavAtOdataBind: ").append(toIndentedString(mdfSystemRecordStatusNavAtOdataBind)).append("\n");
    sb.append("    workflowConfigurationNavAtOdataBind: ").append(toIndentedString(workflowConfigurationNavAtOdataBind)).append("\n");
    // The closing brace goes on its own line with no newline added, because each field line
    // already ended with one.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null becomes the four-letter text null, so append never receives a null reference. A field
    // that holds the string "null" prints the same way.
    if (o == null) {
      return "null";
    }
    // Every newline in the value's text gains four spaces after it, so a multi-line value stays
    // indented under its label. For example, "a\nb" becomes "a" followed by "    b" on the next
    // line. The first line gets no extra indent because the label already precedes it.
    return o.toString().replace("\n", "\n    ");
  }

}
