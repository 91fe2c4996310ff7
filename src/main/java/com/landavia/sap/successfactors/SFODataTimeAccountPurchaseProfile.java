/*
 * Holds one profile record as a mutable bean that Jackson binds to and from JSON, with each field
 * tied to an explicit JSON key by its annotation, so the Java names can differ from the keys.
 * Every field starts null, and from Java each field has three accessors: a fluent method that
 * stores the value and returns this for chaining, a getter, and a void setter. Each of the four
 * list fields also has an add method that creates the list on first use. Plain string fields sit
 * beside related nested objects, lists and values read from "@odata.count" keys, but no method
 * copies, derives or checks one of these from another. equals and hashCode both cover every field,
 * and toString prints each field on its own line through toIndentedString.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Declares no constructor, so the implicit no-argument one creates every instance. Callers then
 * chain the fluent methods, and Jackson uses it before filling fields from JSON. No method is
 * synchronized, so an instance shared across threads needs outside locking.
 */
public class SFODataTimeAccountPurchaseProfile  {
  
  /**
   * A boxed Boolean, so it has three states: true, false, and null when never set or absent from
   * the parsed JSON. The JSON key comes from this annotation, not from the is-prefixed getter's
   * name.
   */
  @JsonProperty("allowDeductionStartDateSelection")
  private Boolean allowDeductionStartDateSelection = null;

  /**
   * A plain String with no format check. Any expanded records for the same key land separately in
   * countryNav, and neither field is ever updated from the other.
   */
  @JsonProperty("country")
  private String country = null;

  /**
   * Holds only a string. Any expanded object for the same key goes into createdByNav and is never
   * derived from this value.
   */
  @JsonProperty("createdBy")
  private String createdBy = null;

  /**
   * OffsetDateTime is immutable, so sharing the stored instance is harmless. Binding it from JSON
   * needs a mapper that supports java.time types. equals compares both the local time and the
   * offset, so 10:00+01:00 and 09:00Z count as different values here even though they are the same
   * instant.
   */
  @JsonProperty("createdDateTime")
  private OffsetDateTime createdDateTime = null;

  /**
   * This string and deductionScheduleNav are set independently; storing one never fills or clears
   * the other.
   */
  @JsonProperty("deductionSchedule")
  private String deductionSchedule = null;

  /**
   * Shares the rule of the schedule pair: deductionTypeNav is not kept in step with this string.
   */
  @JsonProperty("deductionType")
  private String deductionType = null;

  /**
   * Stored as given with no parsing, so any text is accepted; an empty string and null are unequal
   * in equals.
   */
  @JsonProperty("entityUUID")
  private String entityUUID = null;

  /**
   * Linked to equivalentUnitsNav only by name; neither accessor touches the other field.
   */
  @JsonProperty("equivalentUnits")
  private String equivalentUnits = null;

  /**
   * Stored verbatim and not treated as an identity. Two instances with the same value here are
   * still unequal if any other field differs.
   */
  @JsonProperty("externalCode")
  private String externalCode = null;

  /**
   * First of a block of name fields, one per suffixed JSON key. Each is stored on its own, and the
   * class never uses one as a fallback for another.
   */
  @JsonProperty("externalName_da_DK")
  private String externalNameDaDK = null;

  @JsonProperty("externalName_de_CH")
  private String externalNameDeCH = null;

  @JsonProperty("externalName_de_DE")
  private String externalNameDeDE = null;

  /**
   * Nothing here reads this value when a suffixed name is null; any fallback happens outside the
   * class.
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
   * A separate field like the rest; setting any suffixed name never rewrites this one, and setting
   * this one never fills them.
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
   * The help text block mirrors the name block key for key and keeps its rule: each field is
   * independent, and none is filled from another.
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

  /**
   * Independent of helpTextTranslationTextNav below; adding a translation entry does not change
   * this string.
   */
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
   * No check ties this pair to the created pair, so a modified time earlier than the created time
   * is stored without complaint.
   */
  @JsonProperty("lastModifiedBy")
  private String lastModifiedBy = null;

  @JsonProperty("lastModifiedDateTime")
  private OffsetDateTime lastModifiedDateTime = null;

  /**
   * This string and mdfSystemRecordStatusNav are separate fields; changing one leaves the other as
   * it was.
   */
  @JsonProperty("mdfSystemRecordStatus")
  private String mdfSystemRecordStatus = null;

  /**
   * Only a string; the nested object bound from "workflowConfigurationNav" is held apart in
   * workflowConfigurationNav.
   */
  @JsonProperty("workflowConfiguration")
  private String workflowConfiguration = null;

  /**
   * Null and empty mean different things here. Null means the list was never set or was absent
   * from the JSON, while an empty list was set explicitly, and equals tells them apart.
   */
  @JsonProperty("countryNav")
  private List<SFODataCountry> countryNav = null;

  @JsonProperty("countryNav@odata.count")
  private Count countryNavAtOdataCount = null;

  /**
   * Stored by reference. equals, hashCode and toString for this class depend on this type's own
   * versions of those methods.
   */
  @JsonProperty("createdByNav")
  private AllOfSFODataTimeAccountPurchaseProfileCreatedByNav createdByNav = null;

  /**
   * A list of nested assignment objects. The same null-versus-empty rule applies as for
   * countryNav, and insertion order is kept.
   */
  @JsonProperty("deductionPayComponents")
  private List<SFODataTimeAccountPurchaseProfilePayComponentAssignment> deductionPayComponents = null;

  @JsonProperty("deductionPayComponents@odata.count")
  private Count deductionPayComponentsAtOdataCount = null;

  /**
   * One nested object; deductionTypeNav, equivalentUnitsNav and mdfSystemRecordStatusNav below use
   * the same type but are independent fields.
   */
  @JsonProperty("deductionScheduleNav")
  private SFODataMDFEnumValue deductionScheduleNav = null;

  @JsonProperty("deductionTypeNav")
  private SFODataMDFEnumValue deductionTypeNav = null;

  @JsonProperty("equivalentUnitsNav")
  private SFODataMDFEnumValue equivalentUnitsNav = null;

  /**
   * Holds translation entries apart from the externalName string fields; no method copies entries
   * into those strings or back.
   */
  @JsonProperty("externalNameTranslationTextNav")
  private List<SFODataMDFLocalizedValue> externalNameTranslationTextNav = null;

  @JsonProperty("externalNameTranslationTextNav@odata.count")
  private Count externalNameTranslationTextNavAtOdataCount = null;

  /**
   * Same arrangement as the name translations, but paired with the helpText string fields.
   */
  @JsonProperty("helpTextTranslationTextNav")
  private List<SFODataMDFLocalizedValue> helpTextTranslationTextNav = null;

  @JsonProperty("helpTextTranslationTextNav@odata.count")
  private Count helpTextTranslationTextNavAtOdataCount = null;

  /**
   * Its own type, distinct from createdByNav's, so the two cannot be assigned to each other.
   */
  @JsonProperty("lastModifiedByNav")
  private AllOfSFODataTimeAccountPurchaseProfileLastModifiedByNav lastModifiedByNav = null;

  @JsonProperty("mdfSystemRecordStatusNav")
  private SFODataMDFEnumValue mdfSystemRecordStatusNav = null;

  /**
   * A nested object apart from the workflowConfiguration string; the two are never reconciled.
   */
  @JsonProperty("workflowConfigurationNav")
  private SFODataFOWfConfig workflowConfigurationNav = null;

  /**
   * Fluent form: it stores the value, including null, and returns this so calls chain. For
   * example, new
   * SFODataTimeAccountPurchaseProfile().allowDeductionStartDateSelection(true).country("X") sets
   * two fields in one expression.
   */
  public SFODataTimeAccountPurchaseProfile allowDeductionStartDateSelection(Boolean allowDeductionStartDateSelection) {
    this.allowDeductionStartDateSelection = allowDeductionStartDateSelection;
    return this;
  }

  /**
   * Returns the boxed value as stored, so using it directly in a condition throws
   * NullPointerException when the field was never set.
   */
  public Boolean isAllowDeductionStartDateSelection() {
    return allowDeductionStartDateSelection;
  }

  /**
   * Has the same effect as the fluent form but returns nothing, which matches the setX convention
   * that bean tools expect.
   */
  public void setAllowDeductionStartDateSelection(Boolean allowDeductionStartDateSelection) {
    this.allowDeductionStartDateSelection = allowDeductionStartDateSelection;
  }

  /**
   * Overwrites any earlier value without validation; passing null clears it.
   */
  public SFODataTimeAccountPurchaseProfile country(String country) {
    this.country = country;
    return this;
  }

  /**
   * Returns null until a value is set or bound from JSON.
   */
  public String getCountry() {
    return country;
  }

  public void setCountry(String country) {
    this.country = country;
  }

  public SFODataTimeAccountPurchaseProfile createdBy(String createdBy) {
    this.createdBy = createdBy;
    return this;
  }

  public String getCreatedBy() {
    return createdBy;
  }

  public void setCreatedBy(String createdBy) {
    this.createdBy = createdBy;
  }

  /**
   * Accepts null, which clears a previously stored time.
   */
  public SFODataTimeAccountPurchaseProfile createdDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
    return this;
  }

  public OffsetDateTime getCreatedDateTime() {
    return createdDateTime;
  }

  public void setCreatedDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
  }

  public SFODataTimeAccountPurchaseProfile deductionSchedule(String deductionSchedule) {
    this.deductionSchedule = deductionSchedule;
    return this;
  }

  public String getDeductionSchedule() {
    return deductionSchedule;
  }

  public void setDeductionSchedule(String deductionSchedule) {
    this.deductionSchedule = deductionSchedule;
  }

  public SFODataTimeAccountPurchaseProfile deductionType(String deductionType) {
    this.deductionType = deductionType;
    return this;
  }

  public String getDeductionType() {
    return deductionType;
  }

  public void setDeductionType(String deductionType) {
    this.deductionType = deductionType;
  }

  /**
   * No check that the text has any particular shape; the value is kept exactly as passed.
   */
  public SFODataTimeAccountPurchaseProfile entityUUID(String entityUUID) {
    this.entityUUID = entityUUID;
    return this;
  }

  public String getEntityUUID() {
    return entityUUID;
  }

  public void setEntityUUID(String entityUUID) {
    this.entityUUID = entityUUID;
  }

  public SFODataTimeAccountPurchaseProfile equivalentUnits(String equivalentUnits) {
    this.equivalentUnits = equivalentUnits;
    return this;
  }

  public String getEquivalentUnits() {
    return equivalentUnits;
  }

  public void setEquivalentUnits(String equivalentUnits) {
    this.equivalentUnits = equivalentUnits;
  }

  /**
   * Chainable like the other fluent methods, and it has no effect on equality beyond this one
   * field.
   */
  public SFODataTimeAccountPurchaseProfile externalCode(String externalCode) {
    this.externalCode = externalCode;
    return this;
  }

  public String getExternalCode() {
    return externalCode;
  }

  public void setExternalCode(String externalCode) {
    this.externalCode = externalCode;
  }

  /**
   * Sets only this suffix; externalNameDefaultValue and externalNameLocalized stay unchanged.
   */
  public SFODataTimeAccountPurchaseProfile externalNameDaDK(String externalNameDaDK) {
    this.externalNameDaDK = externalNameDaDK;
    return this;
  }

  public String getExternalNameDaDK() {
    return externalNameDaDK;
  }

  public void setExternalNameDaDK(String externalNameDaDK) {
    this.externalNameDaDK = externalNameDaDK;
  }

  public SFODataTimeAccountPurchaseProfile externalNameDeCH(String externalNameDeCH) {
    this.externalNameDeCH = externalNameDeCH;
    return this;
  }

  public String getExternalNameDeCH() {
    return externalNameDeCH;
  }

  public void setExternalNameDeCH(String externalNameDeCH) {
    this.externalNameDeCH = externalNameDeCH;
  }

  public SFODataTimeAccountPurchaseProfile externalNameDeDE(String externalNameDeDE) {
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
   * Storing a default name does not populate any suffixed name that is still null.
   */
  public SFODataTimeAccountPurchaseProfile externalNameDefaultValue(String externalNameDefaultValue) {
    this.externalNameDefaultValue = externalNameDefaultValue;
    return this;
  }

  public String getExternalNameDefaultValue() {
    return externalNameDefaultValue;
  }

  public void setExternalNameDefaultValue(String externalNameDefaultValue) {
    this.externalNameDefaultValue = externalNameDefaultValue;
  }

  public SFODataTimeAccountPurchaseProfile externalNameEnDEBUG(String externalNameEnDEBUG) {
    this.externalNameEnDEBUG = externalNameEnDEBUG;
    return this;
  }

  public String getExternalNameEnDEBUG() {
    return externalNameEnDEBUG;
  }

  public void setExternalNameEnDEBUG(String externalNameEnDEBUG) {
    this.externalNameEnDEBUG = externalNameEnDEBUG;
  }

  public SFODataTimeAccountPurchaseProfile externalNameEnGB(String externalNameEnGB) {
    this.externalNameEnGB = externalNameEnGB;
    return this;
  }

  public String getExternalNameEnGB() {
    return externalNameEnGB;
  }

  public void setExternalNameEnGB(String externalNameEnGB) {
    this.externalNameEnGB = externalNameEnGB;
  }

  public SFODataTimeAccountPurchaseProfile externalNameEsES(String externalNameEsES) {
    this.externalNameEsES = externalNameEsES;
    return this;
  }

  public String getExternalNameEsES() {
    return externalNameEsES;
  }

  public void setExternalNameEsES(String externalNameEsES) {
    this.externalNameEsES = externalNameEsES;
  }

  public SFODataTimeAccountPurchaseProfile externalNameFiFI(String externalNameFiFI) {
    this.externalNameFiFI = externalNameFiFI;
    return this;
  }

  public String getExternalNameFiFI() {
    return externalNameFiFI;
  }

  public void setExternalNameFiFI(String externalNameFiFI) {
    this.externalNameFiFI = externalNameFiFI;
  }

  public SFODataTimeAccountPurchaseProfile externalNameFrFR(String externalNameFrFR) {
    this.externalNameFrFR = externalNameFrFR;
    return this;
  }

  public String getExternalNameFrFR() {
    return externalNameFrFR;
  }

  public void setExternalNameFrFR(String externalNameFrFR) {
    this.externalNameFrFR = externalNameFrFR;
  }

  public SFODataTimeAccountPurchaseProfile externalNameHuHU(String externalNameHuHU) {
    this.externalNameHuHU = externalNameHuHU;
    return this;
  }

  public String getExternalNameHuHU() {
    return externalNameHuHU;
  }

  public void setExternalNameHuHU(String externalNameHuHU) {
    this.externalNameHuHU = externalNameHuHU;
  }

  public SFODataTimeAccountPurchaseProfile externalNameItIT(String externalNameItIT) {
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
   * Sets only this field; the suffixed names and the translation list are left as they are.
   */
  public SFODataTimeAccountPurchaseProfile externalNameLocalized(String externalNameLocalized) {
    this.externalNameLocalized = externalNameLocalized;
    return this;
  }

  public String getExternalNameLocalized() {
    return externalNameLocalized;
  }

  public void setExternalNameLocalized(String externalNameLocalized) {
    this.externalNameLocalized = externalNameLocalized;
  }

  public SFODataTimeAccountPurchaseProfile externalNameNbNO(String externalNameNbNO) {
    this.externalNameNbNO = externalNameNbNO;
    return this;
  }

  public String getExternalNameNbNO() {
    return externalNameNbNO;
  }

  public void setExternalNameNbNO(String externalNameNbNO) {
    this.externalNameNbNO = externalNameNbNO;
  }

  public SFODataTimeAccountPurchaseProfile externalNameNlNL(String externalNameNlNL) {
    this.externalNameNlNL = externalNameNlNL;
    return this;
  }

  public String getExternalNameNlNL() {
    return externalNameNlNL;
  }

  public void setExternalNameNlNL(String externalNameNlNL) {
    this.externalNameNlNL = externalNameNlNL;
  }

  public SFODataTimeAccountPurchaseProfile externalNamePlPL(String externalNamePlPL) {
    this.externalNamePlPL = externalNamePlPL;
    return this;
  }

  public String getExternalNamePlPL() {
    return externalNamePlPL;
  }

  public void setExternalNamePlPL(String externalNamePlPL) {
    this.externalNamePlPL = externalNamePlPL;
  }

  public SFODataTimeAccountPurchaseProfile externalNamePtPT(String externalNamePtPT) {
    this.externalNamePtPT = externalNamePtPT;
    return this;
  }

  public String getExternalNamePtPT() {
    return externalNamePtPT;
  }

  public void setExternalNamePtPT(String externalNamePtPT) {
    this.externalNamePtPT = externalNamePtPT;
  }

  public SFODataTimeAccountPurchaseProfile externalNameSvSE(String externalNameSvSE) {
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
   * Changes only this help text; the matching name field with the same suffix is untouched.
   */
  public SFODataTimeAccountPurchaseProfile helpTextDaDK(String helpTextDaDK) {
    this.helpTextDaDK = helpTextDaDK;
    return this;
  }

  public String getHelpTextDaDK() {
    return helpTextDaDK;
  }

  public void setHelpTextDaDK(String helpTextDaDK) {
    this.helpTextDaDK = helpTextDaDK;
  }

  public SFODataTimeAccountPurchaseProfile helpTextDeCH(String helpTextDeCH) {
    this.helpTextDeCH = helpTextDeCH;
    return this;
  }

  public String getHelpTextDeCH() {
    return helpTextDeCH;
  }

  public void setHelpTextDeCH(String helpTextDeCH) {
    this.helpTextDeCH = helpTextDeCH;
  }

  public SFODataTimeAccountPurchaseProfile helpTextDeDE(String helpTextDeDE) {
    this.helpTextDeDE = helpTextDeDE;
    return this;
  }

  public String getHelpTextDeDE() {
    return helpTextDeDE;
  }

  public void setHelpTextDeDE(String helpTextDeDE) {
    this.helpTextDeDE = helpTextDeDE;
  }

  public SFODataTimeAccountPurchaseProfile helpTextDefaultValue(String helpTextDefaultValue) {
    this.helpTextDefaultValue = helpTextDefaultValue;
    return this;
  }

  public String getHelpTextDefaultValue() {
    return helpTextDefaultValue;
  }

  public void setHelpTextDefaultValue(String helpTextDefaultValue) {
    this.helpTextDefaultValue = helpTextDefaultValue;
  }

  public SFODataTimeAccountPurchaseProfile helpTextEnDEBUG(String helpTextEnDEBUG) {
    this.helpTextEnDEBUG = helpTextEnDEBUG;
    return this;
  }

  public String getHelpTextEnDEBUG() {
    return helpTextEnDEBUG;
  }

  public void setHelpTextEnDEBUG(String helpTextEnDEBUG) {
    this.helpTextEnDEBUG = helpTextEnDEBUG;
  }

  public SFODataTimeAccountPurchaseProfile helpTextEnGB(String helpTextEnGB) {
    this.helpTextEnGB = helpTextEnGB;
    return this;
  }

  public String getHelpTextEnGB() {
    return helpTextEnGB;
  }

  public void setHelpTextEnGB(String helpTextEnGB) {
    this.helpTextEnGB = helpTextEnGB;
  }

  public SFODataTimeAccountPurchaseProfile helpTextEsES(String helpTextEsES) {
    this.helpTextEsES = helpTextEsES;
    return this;
  }

  public String getHelpTextEsES() {
    return helpTextEsES;
  }

  public void setHelpTextEsES(String helpTextEsES) {
    this.helpTextEsES = helpTextEsES;
  }

  public SFODataTimeAccountPurchaseProfile helpTextFiFI(String helpTextFiFI) {
    this.helpTextFiFI = helpTextFiFI;
    return this;
  }

  public String getHelpTextFiFI() {
    return helpTextFiFI;
  }

  public void setHelpTextFiFI(String helpTextFiFI) {
    this.helpTextFiFI = helpTextFiFI;
  }

  public SFODataTimeAccountPurchaseProfile helpTextFrFR(String helpTextFrFR) {
    this.helpTextFrFR = helpTextFrFR;
    return this;
  }

  public String getHelpTextFrFR() {
    return helpTextFrFR;
  }

  public void setHelpTextFrFR(String helpTextFrFR) {
    this.helpTextFrFR = helpTextFrFR;
  }

  public SFODataTimeAccountPurchaseProfile helpTextHuHU(String helpTextHuHU) {
    this.helpTextHuHU = helpTextHuHU;
    return this;
  }

  public String getHelpTextHuHU() {
    return helpTextHuHU;
  }

  public void setHelpTextHuHU(String helpTextHuHU) {
    this.helpTextHuHU = helpTextHuHU;
  }

  public SFODataTimeAccountPurchaseProfile helpTextItIT(String helpTextItIT) {
    this.helpTextItIT = helpTextItIT;
    return this;
  }

  public String getHelpTextItIT() {
    return helpTextItIT;
  }

  public void setHelpTextItIT(String helpTextItIT) {
    this.helpTextItIT = helpTextItIT;
  }

  /**
   * Independent of helpTextTranslationTextNav, so the two can hold conflicting values.
   */
  public SFODataTimeAccountPurchaseProfile helpTextLocalized(String helpTextLocalized) {
    this.helpTextLocalized = helpTextLocalized;
    return this;
  }

  public String getHelpTextLocalized() {
    return helpTextLocalized;
  }

  public void setHelpTextLocalized(String helpTextLocalized) {
    this.helpTextLocalized = helpTextLocalized;
  }

  public SFODataTimeAccountPurchaseProfile helpTextNbNO(String helpTextNbNO) {
    this.helpTextNbNO = helpTextNbNO;
    return this;
  }

  public String getHelpTextNbNO() {
    return helpTextNbNO;
  }

  public void setHelpTextNbNO(String helpTextNbNO) {
    this.helpTextNbNO = helpTextNbNO;
  }

  public SFODataTimeAccountPurchaseProfile helpTextNlNL(String helpTextNlNL) {
    this.helpTextNlNL = helpTextNlNL;
    return this;
  }

  public String getHelpTextNlNL() {
    return helpTextNlNL;
  }

  public void setHelpTextNlNL(String helpTextNlNL) {
    this.helpTextNlNL = helpTextNlNL;
  }

  public SFODataTimeAccountPurchaseProfile helpTextPlPL(String helpTextPlPL) {
    this.helpTextPlPL = helpTextPlPL;
    return this;
  }

  public String getHelpTextPlPL() {
    return helpTextPlPL;
  }

  public void setHelpTextPlPL(String helpTextPlPL) {
    this.helpTextPlPL = helpTextPlPL;
  }

  public SFODataTimeAccountPurchaseProfile helpTextPtPT(String helpTextPtPT) {
    this.helpTextPtPT = helpTextPtPT;
    return this;
  }

  public String getHelpTextPtPT() {
    return helpTextPtPT;
  }

  public void setHelpTextPtPT(String helpTextPtPT) {
    this.helpTextPtPT = helpTextPtPT;
  }

  public SFODataTimeAccountPurchaseProfile helpTextSvSE(String helpTextSvSE) {
    this.helpTextSvSE = helpTextSvSE;
    return this;
  }

  public String getHelpTextSvSE() {
    return helpTextSvSE;
  }

  public void setHelpTextSvSE(String helpTextSvSE) {
    this.helpTextSvSE = helpTextSvSE;
  }

  /**
   * Changes only the string; lastModifiedByNav keeps its previous object.
   */
  public SFODataTimeAccountPurchaseProfile lastModifiedBy(String lastModifiedBy) {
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
   * No ordering check against createdDateTime is made here or elsewhere in the class.
   */
  public SFODataTimeAccountPurchaseProfile lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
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
   * Leaves mdfSystemRecordStatusNav as it was.
   */
  public SFODataTimeAccountPurchaseProfile mdfSystemRecordStatus(String mdfSystemRecordStatus) {
    this.mdfSystemRecordStatus = mdfSystemRecordStatus;
    return this;
  }

  public String getMdfSystemRecordStatus() {
    return mdfSystemRecordStatus;
  }

  public void setMdfSystemRecordStatus(String mdfSystemRecordStatus) {
    this.mdfSystemRecordStatus = mdfSystemRecordStatus;
  }

  public SFODataTimeAccountPurchaseProfile workflowConfiguration(String workflowConfiguration) {
    this.workflowConfiguration = workflowConfiguration;
    return this;
  }

  public String getWorkflowConfiguration() {
    return workflowConfiguration;
  }

  public void setWorkflowConfiguration(String workflowConfiguration) {
    this.workflowConfiguration = workflowConfiguration;
  }

  /**
   * Stores the caller's list reference, not a copy. Later calls to addCountryNavItem therefore
   * change the caller's list too. If an unmodifiable list was passed, such as one from List.of,
   * those calls throw UnsupportedOperationException.
   */
  public SFODataTimeAccountPurchaseProfile countryNav(List<SFODataCountry> countryNav) {
    this.countryNav = countryNav;
    return this;
  }

  /**
   * Appends one item and returns this, creating the list on first use. For example, two calls on a
   * fresh instance leave a list of size 2 in call order. Null items and duplicates are accepted,
   * since ArrayList permits both.
   */
  public SFODataTimeAccountPurchaseProfile addCountryNavItem(SFODataCountry countryNavItem) {
    // Without this check, the first add on a fresh instance, or after countryNav(null), would
    // throw NullPointerException.
    if (this.countryNav == null) {
      this.countryNav = new ArrayList<SFODataCountry>();
    }
    this.countryNav.add(countryNavItem);
    return this;
  }

  /**
   * Returns the live list, or null if never set. Changes made through it show up in equals,
   * hashCode and toString.
   */
  public List<SFODataCountry> getCountryNav() {
    return countryNav;
  }

  /**
   * Replaces the whole list, so items added earlier through addCountryNavItem are dropped from
   * this instance.
   */
  public void setCountryNav(List<SFODataCountry> countryNav) {
    this.countryNav = countryNav;
  }

  /**
   * Sets only the count, whatever the current size of countryNav.
   */
  public SFODataTimeAccountPurchaseProfile countryNavAtOdataCount(Count countryNavAtOdataCount) {
    this.countryNavAtOdataCount = countryNavAtOdataCount;
    return this;
  }

  public Count getCountryNavAtOdataCount() {
    return countryNavAtOdataCount;
  }

  public void setCountryNavAtOdataCount(Count countryNavAtOdataCount) {
    this.countryNavAtOdataCount = countryNavAtOdataCount;
  }

  /**
   * Chainable. It replaces the nested object, and the createdBy string is not changed.
   */
  public SFODataTimeAccountPurchaseProfile createdByNav(AllOfSFODataTimeAccountPurchaseProfileCreatedByNav createdByNav) {
    this.createdByNav = createdByNav;
    return this;
  }

  public AllOfSFODataTimeAccountPurchaseProfileCreatedByNav getCreatedByNav() {
    return createdByNav;
  }

  public void setCreatedByNav(AllOfSFODataTimeAccountPurchaseProfileCreatedByNav createdByNav) {
    this.createdByNav = createdByNav;
  }

  /**
   * Keeps the caller's reference, as countryNav does, so the caller and this instance share one
   * list.
   */
  public SFODataTimeAccountPurchaseProfile deductionPayComponents(List<SFODataTimeAccountPurchaseProfilePayComponentAssignment> deductionPayComponents) {
    this.deductionPayComponents = deductionPayComponents;
    return this;
  }

  /**
   * Appends in call order and creates the list on first use. It does not touch
   * deductionPayComponentsAtOdataCount, so after three adds on a fresh instance that count is
   * still null.
   */
  public SFODataTimeAccountPurchaseProfile addDeductionPayComponentsItem(SFODataTimeAccountPurchaseProfilePayComponentAssignment deductionPayComponentsItem) {
    if (this.deductionPayComponents == null) {
      this.deductionPayComponents = new ArrayList<SFODataTimeAccountPurchaseProfilePayComponentAssignment>();
    }
    // ArrayList.add keeps duplicates, so adding the same assignment twice stores it twice.
    this.deductionPayComponents.add(deductionPayComponentsItem);
    return this;
  }

  /**
   * Returns the shared list or null; callers should check for null before iterating.
   */
  public List<SFODataTimeAccountPurchaseProfilePayComponentAssignment> getDeductionPayComponents() {
    return deductionPayComponents;
  }

  public void setDeductionPayComponents(List<SFODataTimeAccountPurchaseProfilePayComponentAssignment> deductionPayComponents) {
    this.deductionPayComponents = deductionPayComponents;
  }

  /**
   * Only the count changes; deductionPayComponents keeps its items.
   */
  public SFODataTimeAccountPurchaseProfile deductionPayComponentsAtOdataCount(Count deductionPayComponentsAtOdataCount) {
    this.deductionPayComponentsAtOdataCount = deductionPayComponentsAtOdataCount;
    return this;
  }

  public Count getDeductionPayComponentsAtOdataCount() {
    return deductionPayComponentsAtOdataCount;
  }

  public void setDeductionPayComponentsAtOdataCount(Count deductionPayComponentsAtOdataCount) {
    this.deductionPayComponentsAtOdataCount = deductionPayComponentsAtOdataCount;
  }

  /**
   * Setting this object leaves the deductionSchedule string unchanged.
   */
  public SFODataTimeAccountPurchaseProfile deductionScheduleNav(SFODataMDFEnumValue deductionScheduleNav) {
    this.deductionScheduleNav = deductionScheduleNav;
    return this;
  }

  public SFODataMDFEnumValue getDeductionScheduleNav() {
    return deductionScheduleNav;
  }

  public void setDeductionScheduleNav(SFODataMDFEnumValue deductionScheduleNav) {
    this.deductionScheduleNav = deductionScheduleNav;
  }

  public SFODataTimeAccountPurchaseProfile deductionTypeNav(SFODataMDFEnumValue deductionTypeNav) {
    this.deductionTypeNav = deductionTypeNav;
    return this;
  }

  public SFODataMDFEnumValue getDeductionTypeNav() {
    return deductionTypeNav;
  }

  public void setDeductionTypeNav(SFODataMDFEnumValue deductionTypeNav) {
    this.deductionTypeNav = deductionTypeNav;
  }

  public SFODataTimeAccountPurchaseProfile equivalentUnitsNav(SFODataMDFEnumValue equivalentUnitsNav) {
    this.equivalentUnitsNav = equivalentUnitsNav;
    return this;
  }

  public SFODataMDFEnumValue getEquivalentUnitsNav() {
    return equivalentUnitsNav;
  }

  public void setEquivalentUnitsNav(SFODataMDFEnumValue equivalentUnitsNav) {
    this.equivalentUnitsNav = equivalentUnitsNav;
  }

  /**
   * Stores the given list reference itself; the externalName string fields stay as they were.
   */
  public SFODataTimeAccountPurchaseProfile externalNameTranslationTextNav(List<SFODataMDFLocalizedValue> externalNameTranslationTextNav) {
    this.externalNameTranslationTextNav = externalNameTranslationTextNav;
    return this;
  }

  /**
   * Adds one translation entry, starting a new list if none exists yet. For example, after
   * externalNameTranslationTextNav(null), one add leaves a fresh list of size 1.
   */
  public SFODataTimeAccountPurchaseProfile addExternalNameTranslationTextNavItem(SFODataMDFLocalizedValue externalNameTranslationTextNavItem) {
    if (this.externalNameTranslationTextNav == null) {
      this.externalNameTranslationTextNav = new ArrayList<SFODataMDFLocalizedValue>();
    }
    // Insertion order is kept and matters to equals, since list equality compares elements
    // position by position.
    this.externalNameTranslationTextNav.add(externalNameTranslationTextNavItem);
    return this;
  }

  /**
   * Live list or null, as for the other list getters.
   */
  public List<SFODataMDFLocalizedValue> getExternalNameTranslationTextNav() {
    return externalNameTranslationTextNav;
  }

  public void setExternalNameTranslationTextNav(List<SFODataMDFLocalizedValue> externalNameTranslationTextNav) {
    this.externalNameTranslationTextNav = externalNameTranslationTextNav;
  }

  public SFODataTimeAccountPurchaseProfile externalNameTranslationTextNavAtOdataCount(Count externalNameTranslationTextNavAtOdataCount) {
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
   * Stores the caller's reference; help text strings are not derived from it.
   */
  public SFODataTimeAccountPurchaseProfile helpTextTranslationTextNav(List<SFODataMDFLocalizedValue> helpTextTranslationTextNav) {
    this.helpTextTranslationTextNav = helpTextTranslationTextNav;
    return this;
  }

  /**
   * Lazy list creation, as in the other add methods. The paired count field and the helpText
   * strings are not touched.
   */
  public SFODataTimeAccountPurchaseProfile addHelpTextTranslationTextNavItem(SFODataMDFLocalizedValue helpTextTranslationTextNavItem) {
    if (this.helpTextTranslationTextNav == null) {
      this.helpTextTranslationTextNav = new ArrayList<SFODataMDFLocalizedValue>();
    }
    this.helpTextTranslationTextNav.add(helpTextTranslationTextNavItem);
    return this;
  }

  /**
   * Returns the live list; mutating it changes this object's hashCode.
   */
  public List<SFODataMDFLocalizedValue> getHelpTextTranslationTextNav() {
    return helpTextTranslationTextNav;
  }

  public void setHelpTextTranslationTextNav(List<SFODataMDFLocalizedValue> helpTextTranslationTextNav) {
    this.helpTextTranslationTextNav = helpTextTranslationTextNav;
  }

  public SFODataTimeAccountPurchaseProfile helpTextTranslationTextNavAtOdataCount(Count helpTextTranslationTextNavAtOdataCount) {
    this.helpTextTranslationTextNavAtOdataCount = helpTextTranslationTextNavAtOdataCount;
    return this;
  }

  public Count getHelpTextTranslationTextNavAtOdataCount() {
    return helpTextTranslationTextNavAtOdataCount;
  }

  public void setHelpTextTranslationTextNavAtOdataCount(Count helpTextTranslationTextNavAtOdataCount) {
    this.helpTextTranslationTextNavAtOdataCount = helpTextTranslationTextNavAtOdataCount;
  }

  /**
   * Replaces the nested object only; lastModifiedBy keeps its string.
   */
  public SFODataTimeAccountPurchaseProfile lastModifiedByNav(AllOfSFODataTimeAccountPurchaseProfileLastModifiedByNav lastModifiedByNav) {
    this.lastModifiedByNav = lastModifiedByNav;
    return this;
  }

  public AllOfSFODataTimeAccountPurchaseProfileLastModifiedByNav getLastModifiedByNav() {
    return lastModifiedByNav;
  }

  public void setLastModifiedByNav(AllOfSFODataTimeAccountPurchaseProfileLastModifiedByNav lastModifiedByNav) {
    this.lastModifiedByNav = lastModifiedByNav;
  }

  /**
   * Setting this object does not change the mdfSystemRecordStatus string.
   */
  public SFODataTimeAccountPurchaseProfile mdfSystemRecordStatusNav(SFODataMDFEnumValue mdfSystemRecordStatusNav) {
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
   * Stores the nested object by reference, so later changes to it show through this instance.
   */
  public SFODataTimeAccountPurchaseProfile workflowConfigurationNav(SFODataFOWfConfig workflowConfigurationNav) {
    this.workflowConfigurationNav = workflowConfigurationNav;
    return this;
  }

  public SFODataFOWfConfig getWorkflowConfigurationNav() {
    return workflowConfigurationNav;
  }

  public void setWorkflowConfigurationNav(SFODataFOWfConfig workflowConfigurationNav) {
    this.workflowConfigurationNav = workflowConfigurationNav;
  }

  /**
   * Value equality over every field. Because it uses getClass rather than instanceof, a subclass
   * instance never equals an instance of this class.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // Identity shortcut: an object always equals itself without comparing all the fields.
    if (this == o) {
      return true;
    }
    // Returns false for null or for any other runtime class, which also makes the cast below safe.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // After the class check, the cast cannot fail.
    SFODataTimeAccountPurchaseProfile timeAccountPurchaseProfile = (SFODataTimeAccountPurchaseProfile) o;
    // Objects.equals treats two nulls as equal and a null against a value as unequal. Lists
    // compare element by element in order, so [a, b] and [b, a] are unequal, and null and an empty
    // list are unequal. The && chain stops at the first field that differs.
    return Objects.equals(this.allowDeductionStartDateSelection, timeAccountPurchaseProfile.allowDeductionStartDateSelection) &&
        Objects.equals(this.country, timeAccountPurchaseProfile.country) &&
        Objects.equals(this.createdBy, timeAccountPurchaseProfile.createdBy) &&
        Objects.equals(this.createdDateTime, timeAccountPurchaseProfile.createdDateTime) &&
        Objects.equals(this.deductionSchedule, timeAccountPurchaseProfile.deductionSchedule) &&
        Objects.equals(this.deductionType, timeAccountPurchaseProfile.deductionType) &&
        Objects.equals(this.entityUUID, timeAccountPurchaseProfile.entityUUID) &&
        Objects.equals(this.equivalentUnits, timeAccountPurchaseProfile.equivalentUnits) &&
        Objects.equals(this.externalCode, timeAccountPurchaseProfile.externalCode) &&
        Objects.equals(this.externalNameDaDK, timeAccountPurchaseProfile.externalNameDaDK) &&
        Objects.equals(this.externalNameDeCH, timeAccountPurchaseProfile.externalNameDeCH) &&
        Objects.equals(this.externalNameDeDE, timeAccountPurchaseProfile.externalNameDeDE) &&
        Objects.equals(this.externalNameDefaultValue, timeAccountPurchaseProfile.externalNameDefaultValue) &&
        Objects.equals(this.externalNameEnDEBUG, timeAccountPurchaseProfile.externalNameEnDEBUG) &&
        Objects.equals(this.externalNameEnGB, timeAccountPurchaseProfile.externalNameEnGB) &&
        Objects.equals(this.externalNameEsES, timeAccountPurchaseProfile.externalNameEsES) &&
        Objects.equals(this.externalNameFiFI, timeAccountPurchaseProfile.externalNameFiFI) &&
        Objects.equals(this.externalNameFrFR, timeAccountPurchaseProfile.externalNameFrFR) &&
        Objects.equals(this.externalNameHuHU, timeAccountPurchaseProfile.externalNameHuHU) &&
        Objects.equals(this.externalNameItIT, timeAccountPurchaseProfile.externalNameItIT) &&
        Objects.equals(this.externalNameLocalized, timeAccountPurchaseProfile.externalNameLocalized) &&
        Objects.equals(this.externalNameNbNO, timeAccountPurchaseProfile.externalNameNbNO) &&
        Objects.equals(this.externalNameNlNL, timeAccountPurchaseProfile.externalNameNlNL) &&
        Objects.equals(this.externalNamePlPL, timeAccountPurchaseProfile.externalNamePlPL) &&
        Objects.equals(this.externalNamePtPT, timeAccountPurchaseProfile.externalNamePtPT) &&
        Objects.equals(this.externalNameSvSE, timeAccountPurchaseProfile.externalNameSvSE) &&
        Objects.equals(this.helpTextDaDK, timeAccountPurchaseProfile.helpTextDaDK) &&
        Objects.equals(this.helpTextDeCH, timeAccountPurchaseProfile.helpTextDeCH) &&
        Objects.equals(this.helpTextDeDE, timeAccountPurchaseProfile.helpTextDeDE) &&
        Objects.equals(this.helpTextDefaultValue, timeAccountPurchaseProfile.helpTextDefaultValue) &&
        Objects.equals(this.helpTextEnDEBUG, timeAccountPurchaseProfile.helpTextEnDEBUG) &&
        Objects.equals(this.helpTextEnGB, timeAccountPurchaseProfile.helpTextEnGB) &&
        Objects.equals(this.helpTextEsES, timeAccountPurchaseProfile.helpTextEsES) &&
        Objects.equals(this.helpTextFiFI, timeAccountPurchaseProfile.helpTextFiFI) &&
        Objects.equals(this.helpTextFrFR, timeAccountPurchaseProfile.helpTextFrFR) &&
        Objects.equals(this.helpTextHuHU, timeAccountPurchaseProfile.helpTextHuHU) &&
        Objects.equals(this.helpTextItIT, timeAccountPurchaseProfile.helpTextItIT) &&
        Objects.equals(this.helpTextLocalized, timeAccountPurchaseProfile.helpTextLocalized) &&
        Objects.equals(this.helpTextNbNO, timeAccountPurchaseProfile.helpTextNbNO) &&
        Objects.equals(this.helpTextNlNL, timeAccountPurchaseProfile.helpTextNlNL) &&
        Objects.equals(this.helpTextPlPL, timeAccountPurchaseProfile.helpTextPlPL) &&
        Objects.equals(this.helpTextPtPT, timeAccountPurchaseProfile.helpTextPtPT) &&
        Objects.equals(this.helpTextSvSE, timeAccountPurchaseProfile.helpTextSvSE) &&
        Objects.equals(this.lastModifiedBy, timeAccountPurchaseProfile.lastModifiedBy) &&
        Objects.equals(this.lastModifiedDateTime, timeAccountPurchaseProfile.lastModifiedDateTime) &&
        Objects.equals(this.mdfSystemRecordStatus, timeAccountPurchaseProfile.mdfSystemRecordStatus) &&
        Objects.equals(this.workflowConfiguration, timeAccountPurchaseProfile.workflowConfiguration) &&
        Objects.equals(this.countryNav, timeAccountPurchaseProfile.countryNav) &&
        Objects.equals(this.countryNavAtOdataCount, timeAccountPurchaseProfile.countryNavAtOdataCount) &&
        Objects.equals(this.createdByNav, timeAccountPurchaseProfile.createdByNav) &&
        Objects.equals(this.deductionPayComponents, timeAccountPurchaseProfile.deductionPayComponents) &&
        Objects.equals(this.deductionPayComponentsAtOdataCount, timeAccountPurchaseProfile.deductionPayComponentsAtOdataCount) &&
        Objects.equals(this.deductionScheduleNav, timeAccountPurchaseProfile.deductionScheduleNav) &&
        Objects.equals(this.deductionTypeNav, timeAccountPurchaseProfile.deductionTypeNav) &&
        Objects.equals(this.equivalentUnitsNav, timeAccountPurchaseProfile.equivalentUnitsNav) &&
        Objects.equals(this.externalNameTranslationTextNav, timeAccountPurchaseProfile.externalNameTranslationTextNav) &&
        Objects.equals(this.externalNameTranslationTextNavAtOdataCount, timeAccountPurchaseProfile.externalNameTranslationTextNavAtOdataCount) &&
        Objects.equals(this.helpTextTranslationTextNav, timeAccountPurchaseProfile.helpTextTranslationTextNav) &&
        Objects.equals(this.helpTextTranslationTextNavAtOdataCount, timeAccountPurchaseProfile.helpTextTranslationTextNavAtOdataCount) &&
        Objects.equals(this.lastModifiedByNav, timeAccountPurchaseProfile.lastModifiedByNav) &&
        Objects.equals(this.mdfSystemRecordStatusNav, timeAccountPurchaseProfile.mdfSystemRecordStatusNav) &&
        Objects.equals(this.workflowConfigurationNav, timeAccountPurchaseProfile.workflowConfigurationNav);
  }

  /**
   * Uses the same fields as equals, so equal instances always produce equal hashes.
   */
  @Override
  public int hashCode() {
    // Objects.hash builds an array of every field on each call, and lists hash by their contents.
    // If a field or list changes after the instance is put in a HashSet or used as a HashMap key,
    // later lookups can miss it.
    return Objects.hash(allowDeductionStartDateSelection, country, createdBy, createdDateTime, deductionSchedule, deductionType, entityUUID, equivalentUnits, externalCode, externalNameDaDK, externalNameDeCH, externalNameDeDE, externalNameDefaultValue, externalNameEnDEBUG, externalNameEnGB, externalNameEsES, externalNameFiFI, externalNameFrFR, externalNameHuHU, externalNameItIT, externalNameLocalized, externalNameNbNO, externalNameNlNL, externalNamePlPL, externalNamePtPT, externalNameSvSE, helpTextDaDK, helpTextDeCH, helpTextDeDE, helpTextDefaultValue, helpTextEnDEBUG, helpTextEnGB, helpTextEsES, helpTextFiFI, helpTextFrFR, helpTextHuHU, helpTextItIT, helpTextLocalized, helpTextNbNO, helpTextNlNL, helpTextPlPL, helpTextPtPT, helpTextSvSE, lastModifiedBy, lastModifiedDateTime, mdfSystemRecordStatus, workflowConfiguration, countryNav, countryNavAtOdataCount, createdByNav, deductionPayComponents, deductionPayComponentsAtOdataCount, deductionScheduleNav, deductionTypeNav, equivalentUnitsNav, externalNameTranslationTextNav, externalNameTranslationTextNavAtOdataCount, helpTextTranslationTextNav, helpTextTranslationTextNavAtOdataCount, lastModifiedByNav, mdfSystemRecordStatusNav, workflowConfigurationNav);
  }

  /**
   * A multi-line dump with one line per field in declaration order. Null fields print as the word
   * null.
   */
  @Override
  public String toString() {
    // A single builder collects the header, every field line and the closing brace before one
    // toString call at the end.
    StringBuilder sb = new StringBuilder();
    // The header line names the class and ends with a newline, so each field line starts on its
    // own line.
    sb.append("class SFODataTimeAccountPurchaseProfile {\n");
    
    // Each field line is four spaces, the field's Java name (not the JSON key), a colon and the
    // value from toIndentedString, then a newline.
    sb.append("    allowDeductionStartDateSelection: ").append(toIndentedString(allowDeductionStartDateSelection)).append("\n");
    sb.append("    country: ").append(toIndentedString(country)).append("\n");
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    sb.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
    sb.append("    deductionSchedule: ").append(toIndentedString(deductionSchedule)).append("\n");
    sb.append("    deductionType: ").append(toIndentedString(deductionType)).append("\n");
    sb.append("    entityUUID: ").append(toIndentedString(entityUUID)).append("\n");
    sb.append("    equivalentUnits: ").append(toIndentedString(equivalentUnits)).append("\n");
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
    // A list prints through its own toString. Newlines inside element output get the extra indent,
    // so nested blocks stay inside this one.
    sb.append("    countryNav: ").append(toIndentedString(countryNav)).append("\n");
    sb.append("    countryNavAtOdataCount: ").append(toIndentedString(countryNavAtOdataCount)).append("\n");
    sb.append("    createdByNav: ").append(toIndentedString(createdByNav)).append("\n");
    sb.append("    deductionPayComponents: ").append(toIndentedString(deductionPayComponents)).append("\n");
    sb.append("    deductionPayComponentsAtOdataCount: ").append(toIndentedString(deductionPayComponentsAtOdataCount)).append("\n");
    sb.append("    deductionScheduleNav: ").append(toIndentedString(deductionScheduleNav)).append("\n");
    sb.append("    deductionTypeNav: ").append(toIndentedString(deductionTypeNav)).append("\n");
    sb.append("    equivalentUnitsNav: ").append(toIndentedString(equivalentUnitsNav)).append("\n");
    // Element objects that print several lines each are indented by four extra spaces after every
    // newline.
    sb.append("    externalNameTranslationTextNav: ").append(toIndentedString(externalNameTranslationTextNav)).append("\n");
    sb.append("    externalNameTranslationTextNavAtOdataCount: ").append(toIndentedString(externalNameTranslationTextNavAtOdataCount)).append("\n");
    sb.append("    helpTextTranslationTextNav: ").append(toIndentedString(helpTextTranslationTextNav)).append("\n");
    sb.append("    helpTextTranslationTextNavAtOdataCount: ").append(toIndentedString(helpTextTranslationTextNavAtOdataCount)).append("\n");
    sb.append("    lastModifiedByNav: ").append(toIndentedString(lastModifiedByNav)).append("\n");
    sb.append("    mdfSystemRecordStatusNav: ").append(toIndentedString(mdfSystemRecordStatusNav)).append("\n");
    sb.append("    workflowConfigurationNav: ").append(toIndentedString(workflowConfigurationNav)).append("\n");
    // The closing brace has no trailing newline, so a caller embedding this output controls what
    // follows it.
    sb.append("}");
    // A new string is built on every call, so the output reflects the field values at that moment.
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Without this check, calling toString on a null field would throw NullPointerException.
    // Returning the word keeps null fields visible in the output.
    if (o == null) {
      return "null";
    }
    // Only "\n" is replaced, so a lone "\r" gets no indent. Tracing "class A {\n    x: 1\n}" gives
    // "class A {\n        x: 1\n    }", which nests one level deeper under the field label.
    return o.toString().replace("\n", "\n    ");
  }
}
