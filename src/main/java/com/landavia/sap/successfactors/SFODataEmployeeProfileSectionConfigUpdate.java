/*
 * Holds one mutable record of profile-section settings that Jackson maps to and from JSON. Each
 * private field carries an @JsonProperty key, so the JSON names, with their underscores, are fixed
 * apart from the Java field and accessor names. Callers fill a field either through its chainable
 * method, which assigns it and returns the same instance, or through its void setter; both write
 * the same field, so the later call wins. Every field starts as null, so an untouched field can be
 * told apart from one given a value. equals, hashCode and toString all read the same 42 fields in
 * the same order, and toString formats each value through toIndentedString.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

public class SFODataEmployeeProfileSectionConfigUpdate {
  /**
   * Jackson takes the JSON key from this annotation, not from the field name. Renaming the Java
   * field therefore leaves the JSON form unchanged, while editing the quoted string changes the
   * key that is read and written.
   */
  @JsonProperty("createdBy")
  private String createdBy = null;

  /**
   * OffsetDateTime keeps the UTC offset along with the local date-time, so a value read from JSON
   * keeps the offset it arrived with instead of being converted to one zone.
   */
  @JsonProperty("createdDateTime")
  private OffsetDateTime createdDateTime = null;

  /**
   * The Boolean wrapper gives three states: null for not set, plus true and false. A primitive
   * boolean would default to false and could not show that the field was never given.
   */
  @JsonProperty("isEnabled")
  private Boolean isEnabled = null;

  @JsonProperty("lastModifiedBy")
  private String lastModifiedBy = null;

  @JsonProperty("lastModifiedDateTime")
  private OffsetDateTime lastModifiedDateTime = null;

  @JsonProperty("mdfSystemRecordStatus")
  private String mdfSystemRecordStatus = null;

  /**
   * The type of this field is declared elsewhere, so its shape and its equality come from that
   * class. This class only stores, compares, hashes and prints it.
   */
  @JsonProperty("order")
  private AnyOfSFODataEmployeeProfileSectionConfigUpdateOrder order = null;

  /**
   * First of 17 strings in the titleForContingent group. The JSON key keeps its underscores while
   * the Java name joins the parts in camel case, so "titleForContingent_da_DK" pairs with
   * titleForContingentDaDK. Adding another suffix means a new field and annotation, three
   * accessors, and matching entries in equals, hashCode and toString.
   */
  @JsonProperty("titleForContingent_da_DK")
  private String titleForContingentDaDK = null;

  @JsonProperty("titleForContingent_de_CH")
  private String titleForContingentDeCH = null;

  @JsonProperty("titleForContingent_de_DE")
  private String titleForContingentDeDE = null;

  /**
   * The defaultValue and localized keys sit beside the suffixed ones as plain strings. Nothing in
   * this class copies one into another or falls back between them, so each must be set on its own.
   */
  @JsonProperty("titleForContingent_defaultValue")
  private String titleForContingentDefaultValue = null;

  /**
   * The camel-cased field name keeps the suffix in upper case, giving titleForContingentEnDEBUG
   * for the key "titleForContingent_en_DEBUG". Mapping works the same way as for the other
   * suffixes.
   */
  @JsonProperty("titleForContingent_en_DEBUG")
  private String titleForContingentEnDEBUG = null;

  @JsonProperty("titleForContingent_en_GB")
  private String titleForContingentEnGB = null;

  @JsonProperty("titleForContingent_es_ES")
  private String titleForContingentEsES = null;

  @JsonProperty("titleForContingent_fi_FI")
  private String titleForContingentFiFI = null;

  @JsonProperty("titleForContingent_fr_FR")
  private String titleForContingentFrFR = null;

  @JsonProperty("titleForContingent_hu_HU")
  private String titleForContingentHuHU = null;

  @JsonProperty("titleForContingent_it_IT")
  private String titleForContingentItIT = null;

  @JsonProperty("titleForContingent_localized")
  private String titleForContingentLocalized = null;

  @JsonProperty("titleForContingent_nb_NO")
  private String titleForContingentNbNO = null;

  @JsonProperty("titleForContingent_nl_NL")
  private String titleForContingentNlNL = null;

  @JsonProperty("titleForContingent_pl_PL")
  private String titleForContingentPlPL = null;

  @JsonProperty("titleForContingent_pt_PT")
  private String titleForContingentPtPT = null;

  @JsonProperty("titleForContingent_sv_SE")
  private String titleForContingentSvSE = null;

  /**
   * Second group, with the same 17 suffixes but no "ForContingent" part. The two groups are
   * independent, so setting titleDeDE leaves titleForContingentDeDE as it was.
   */
  @JsonProperty("title_da_DK")
  private String titleDaDK = null;

  @JsonProperty("title_de_CH")
  private String titleDeCH = null;

  @JsonProperty("title_de_DE")
  private String titleDeDE = null;

  @JsonProperty("title_defaultValue")
  private String titleDefaultValue = null;

  @JsonProperty("title_en_DEBUG")
  private String titleEnDEBUG = null;

  @JsonProperty("title_en_GB")
  private String titleEnGB = null;

  @JsonProperty("title_es_ES")
  private String titleEsES = null;

  @JsonProperty("title_fi_FI")
  private String titleFiFI = null;

  @JsonProperty("title_fr_FR")
  private String titleFrFR = null;

  @JsonProperty("title_hu_HU")
  private String titleHuHU = null;

  @JsonProperty("title_it_IT")
  private String titleItIT = null;

  @JsonProperty("title_localized")
  private String titleLocalized = null;

  @JsonProperty("title_nb_NO")
  private String titleNbNO = null;

  @JsonProperty("title_nl_NL")
  private String titleNlNL = null;

  @JsonProperty("title_pl_PL")
  private String titlePlPL = null;

  @JsonProperty("title_pt_PT")
  private String titlePtPT = null;

  @JsonProperty("title_sv_SE")
  private String titleSvSE = null;

  /**
   * Stored as free text; no method here checks it against any set of allowed values.
   */
  @JsonProperty("type")
  private String type = null;

  /**
   * Chainable form: it returns this, so calls can be strung together, for example new instance
   * then createdBy(a).type(b). That builds one object with two fields set and the other 40 still
   * null.
   */
  public SFODataEmployeeProfileSectionConfigUpdate createdBy(String createdBy) {
    // No validation or copying happens here. Passing null is accepted and clears a value set
    // earlier.
    this.createdBy = createdBy;
    return this;
  }

  /**
   * Get createdBy
   *
   * @return createdBy
   */
  public String getCreatedBy() {
    // Returns the stored reference as is. The result is null both when the field was never set and
    // when it was set to null, and these two cases cannot be told apart.
    return createdBy;
  }

  /**
   * Void setter following the JavaBean naming pattern. Its effect on the field is identical to the
   * chainable createdBy method.
   */
  public void setCreatedBy(String createdBy) {
    this.createdBy = createdBy;
  }

  /**
   * OffsetDateTime is immutable, so storing the caller's reference lets no later change reach this
   * field.
   */
  public SFODataEmployeeProfileSectionConfigUpdate createdDateTime(OffsetDateTime createdDateTime) {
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
   * This chainable method has the same name as the field and the JSON key. The getter, however, is
   * named isIsEnabled.
   */
  public SFODataEmployeeProfileSectionConfigUpdate isEnabled(Boolean isEnabled) {
    this.isEnabled = isEnabled;
    return this;
  }

  /**
   * Get isEnabled
   *
   * @return isEnabled
   */
  public Boolean isIsEnabled() {
    // The annotated field fixes the JSON key as "isEnabled" regardless of this getter's name. A
    // caller that unboxes the result into a primitive boolean gets a NullPointerException while
    // the field is null.
    return isEnabled;
  }

  /**
   * Assigns the wrapper directly, so null here restores the not-set state rather than meaning
   * false.
   */
  public void setIsEnabled(Boolean isEnabled) {
    this.isEnabled = isEnabled;
  }

  public SFODataEmployeeProfileSectionConfigUpdate lastModifiedBy(String lastModifiedBy) {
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

  public SFODataEmployeeProfileSectionConfigUpdate lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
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
   * Like type, this is plain text with no check on its contents.
   */
  public SFODataEmployeeProfileSectionConfigUpdate mdfSystemRecordStatus(String mdfSystemRecordStatus) {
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

  public void setMdfSystemRecordStatus(String mdfSystemRecordStatus) {
    this.mdfSystemRecordStatus = mdfSystemRecordStatus;
  }

  /**
   * The reference itself is stored, so this instance and the caller share one object. If that
   * object can change, later changes show through getOrder, equals and hashCode.
   */
  public SFODataEmployeeProfileSectionConfigUpdate order(AnyOfSFODataEmployeeProfileSectionConfigUpdateOrder order) {
    this.order = order;
    return this;
  }

  /**
   * Get order
   *
   * @return order
   */
  public AnyOfSFODataEmployeeProfileSectionConfigUpdateOrder getOrder() {
    // May return null. Callers that use the object's own members must test for null first.
    return order;
  }

  public void setOrder(AnyOfSFODataEmployeeProfileSectionConfigUpdateOrder order) {
    this.order = order;
  }

  /**
   * Every per-suffix method in both title groups follows this shape: assign the one matching field
   * and return this. None of them touches the defaultValue or localized fields.
   */
  public SFODataEmployeeProfileSectionConfigUpdate titleForContingentDaDK(String titleForContingentDaDK) {
    this.titleForContingentDaDK = titleForContingentDaDK;
    return this;
  }

  /**
   * Get titleForContingentDaDK
   *
   * @return titleForContingentDaDK
   */
  public String getTitleForContingentDaDK() {
    return titleForContingentDaDK;
  }

  public void setTitleForContingentDaDK(String titleForContingentDaDK) {
    this.titleForContingentDaDK = titleForContingentDaDK;
  }

  public SFODataEmployeeProfileSectionConfigUpdate titleForContingentDeCH(String titleForContingentDeCH) {
    this.titleForContingentDeCH = titleForContingentDeCH;
    return this;
  }

  /**
   * Get titleForContingentDeCH
   *
   * @return titleForContingentDeCH
   */
  public String getTitleForContingentDeCH() {
    return titleForContingentDeCH;
  }

  public void setTitleForContingentDeCH(String titleForContingentDeCH) {
    this.titleForContingentDeCH = titleForContingentDeCH;
  }

  public SFODataEmployeeProfileSectionConfigUpdate titleForContingentDeDE(String titleForContingentDeDE) {
    this.titleForContingentDeDE = titleForContingentDeDE;
    return this;
  }

  /**
   * Get titleForContingentDeDE
   *
   * @return titleForContingentDeDE
   */
  public String getTitleForContingentDeDE() {
    return titleForContingentDeDE;
  }

  public void setTitleForContingentDeDE(String titleForContingentDeDE) {
    this.titleForContingentDeDE = titleForContingentDeDE;
  }

  /**
   * Sets only the defaultValue key of the contingent group. It does not fill in any suffixed title
   * that is still null.
   */
  public SFODataEmployeeProfileSectionConfigUpdate titleForContingentDefaultValue(String titleForContingentDefaultValue) {
    this.titleForContingentDefaultValue = titleForContingentDefaultValue;
    return this;
  }

  /**
   * Get titleForContingentDefaultValue
   *
   * @return titleForContingentDefaultValue
   */
  public String getTitleForContingentDefaultValue() {
    return titleForContingentDefaultValue;
  }

  public void setTitleForContingentDefaultValue(String titleForContingentDefaultValue) {
    this.titleForContingentDefaultValue = titleForContingentDefaultValue;
  }

  public SFODataEmployeeProfileSectionConfigUpdate titleForContingentEnDEBUG(String titleForContingentEnDEBUG) {
    this.titleForContingentEnDEBUG = titleForContingentEnDEBUG;
    return this;
  }

  /**
   * Get titleForContingentEnDEBUG
   *
   * @return titleForContingentEnDEBUG
   */
  public String getTitleForContingentEnDEBUG() {
    return titleForContingentEnDEBUG;
  }

  public void setTitleForContingentEnDEBUG(String titleForContingentEnDEBUG) {
    this.titleForContingentEnDEBUG = titleForContingentEnDEBUG;
  }

  public SFODataEmployeeProfileSectionConfigUpdate titleForContingentEnGB(String titleForContingentEnGB) {
    this.titleForContingentEnGB = titleForContingentEnGB;
    return this;
  }

  /**
   * Get titleForContingentEnGB
   *
   * @return titleForContingentEnGB
   */
  public String getTitleForContingentEnGB() {
    return titleForContingentEnGB;
  }

  public void setTitleForContingentEnGB(String titleForContingentEnGB) {
    this.titleForContingentEnGB = titleForContingentEnGB;
  }

  public SFODataEmployeeProfileSectionConfigUpdate titleForContingentEsES(String titleForContingentEsES) {
    this.titleForContingentEsES = titleForContingentEsES;
    return this;
  }

  /**
   * Get titleForContingentEsES
   *
   * @return titleForContingentEsES
   */
  public String getTitleForContingentEsES() {
    return titleForContingentEsES;
  }

  public void setTitleForContingentEsES(String titleForContingentEsES) {
    this.titleForContingentEsES = titleForContingentEsES;
  }

  public SFODataEmployeeProfileSectionConfigUpdate titleForContingentFiFI(String titleForContingentFiFI) {
    this.titleForContingentFiFI = titleForContingentFiFI;
    return this;
  }

  /**
   * Get titleForContingentFiFI
   *
   * @return titleForContingentFiFI
   */
  public String getTitleForContingentFiFI() {
    return titleForContingentFiFI;
  }

  public void setTitleForContingentFiFI(String titleForContingentFiFI) {
    this.titleForContingentFiFI = titleForContingentFiFI;
  }

  public SFODataEmployeeProfileSectionConfigUpdate titleForContingentFrFR(String titleForContingentFrFR) {
    this.titleForContingentFrFR = titleForContingentFrFR;
    return this;
  }

  /**
   * Get titleForContingentFrFR
   *
   * @return titleForContingentFrFR
   */
  public String getTitleForContingentFrFR() {
    return titleForContingentFrFR;
  }

  public void setTitleForContingentFrFR(String titleForContingentFrFR) {
    this.titleForContingentFrFR = titleForContingentFrFR;
  }

  public SFODataEmployeeProfileSectionConfigUpdate titleForContingentHuHU(String titleForContingentHuHU) {
    this.titleForContingentHuHU = titleForContingentHuHU;
    return this;
  }

  /**
   * Get titleForContingentHuHU
   *
   * @return titleForContingentHuHU
   */
  public String getTitleForContingentHuHU() {
    return titleForContingentHuHU;
  }

  public void setTitleForContingentHuHU(String titleForContingentHuHU) {
    this.titleForContingentHuHU = titleForContingentHuHU;
  }

  public SFODataEmployeeProfileSectionConfigUpdate titleForContingentItIT(String titleForContingentItIT) {
    this.titleForContingentItIT = titleForContingentItIT;
    return this;
  }

  /**
   * Get titleForContingentItIT
   *
   * @return titleForContingentItIT
   */
  public String getTitleForContingentItIT() {
    return titleForContingentItIT;
  }

  public void setTitleForContingentItIT(String titleForContingentItIT) {
    this.titleForContingentItIT = titleForContingentItIT;
  }

  /**
   * Sets the localized key of the contingent group. It is independent of titleLocalized in the
   * other group.
   */
  public SFODataEmployeeProfileSectionConfigUpdate titleForContingentLocalized(String titleForContingentLocalized) {
    this.titleForContingentLocalized = titleForContingentLocalized;
    return this;
  }

  /**
   * Get titleForContingentLocalized
   *
   * @return titleForContingentLocalized
   */
  public String getTitleForContingentLocalized() {
    return titleForContingentLocalized;
  }

  public void setTitleForContingentLocalized(String titleForContingentLocalized) {
    this.titleForContingentLocalized = titleForContingentLocalized;
  }

  public SFODataEmployeeProfileSectionConfigUpdate titleForContingentNbNO(String titleForContingentNbNO) {
    this.titleForContingentNbNO = titleForContingentNbNO;
    return this;
  }

  /**
   * Get titleForContingentNbNO
   *
   * @return titleForContingentNbNO
   */
  public String getTitleForContingentNbNO() {
    return titleForContingentNbNO;
  }

  public void setTitleForContingentNbNO(String titleForContingentNbNO) {
    this.titleForContingentNbNO = titleForContingentNbNO;
  }

  public SFODataEmployeeProfileSectionConfigUpdate titleForContingentNlNL(String titleForContingentNlNL) {
    this.titleForContingentNlNL = titleForContingentNlNL;
    return this;
  }

  /**
   * Get titleForContingentNlNL
   *
   * @return titleForContingentNlNL
   */
  public String getTitleForContingentNlNL() {
    return titleForContingentNlNL;
  }

  public void setTitleForContingentNlNL(String titleForContingentNlNL) {
    this.titleForContingentNlNL = titleForContingentNlNL;
  }

  public SFODataEmployeeProfileSectionConfigUpdate titleForContingentPlPL(String titleForContingentPlPL) {
    this.titleForContingentPlPL = titleForContingentPlPL;
    return this;
  }

  /**
   * Get titleForContingentPlPL
   *
   * @return titleForContingentPlPL
   */
  public String getTitleForContingentPlPL() {
    return titleForContingentPlPL;
  }

  public void setTitleForContingentPlPL(String titleForContingentPlPL) {
    this.titleForContingentPlPL = titleForContingentPlPL;
  }

  public SFODataEmployeeProfileSectionConfigUpdate titleForContingentPtPT(String titleForContingentPtPT) {
    this.titleForContingentPtPT = titleForContingentPtPT;
    return this;
  }

  /**
   * Get titleForContingentPtPT
   *
   * @return titleForContingentPtPT
   */
  public String getTitleForContingentPtPT() {
    return titleForContingentPtPT;
  }

  public void setTitleForContingentPtPT(String titleForContingentPtPT) {
    this.titleForContingentPtPT = titleForContingentPtPT;
  }

  public SFODataEmployeeProfileSectionConfigUpdate titleForContingentSvSE(String titleForContingentSvSE) {
    this.titleForContingentSvSE = titleForContingentSvSE;
    return this;
  }

  /**
   * Get titleForContingentSvSE
   *
   * @return titleForContingentSvSE
   */
  public String getTitleForContingentSvSE() {
    return titleForContingentSvSE;
  }

  public void setTitleForContingentSvSE(String titleForContingentSvSE) {
    this.titleForContingentSvSE = titleForContingentSvSE;
  }

  /**
   * Start of the accessors for the second title group. Each mirrors its ForContingent counterpart
   * but writes a different field and JSON key.
   */
  public SFODataEmployeeProfileSectionConfigUpdate titleDaDK(String titleDaDK) {
    this.titleDaDK = titleDaDK;
    return this;
  }

  /**
   * Get titleDaDK
   *
   * @return titleDaDK
   */
  public String getTitleDaDK() {
    return titleDaDK;
  }

  public void setTitleDaDK(String titleDaDK) {
    this.titleDaDK = titleDaDK;
  }

  public SFODataEmployeeProfileSectionConfigUpdate titleDeCH(String titleDeCH) {
    this.titleDeCH = titleDeCH;
    return this;
  }

  /**
   * Get titleDeCH
   *
   * @return titleDeCH
   */
  public String getTitleDeCH() {
    return titleDeCH;
  }

  public void setTitleDeCH(String titleDeCH) {
    this.titleDeCH = titleDeCH;
  }

  public SFODataEmployeeProfileSectionConfigUpdate titleDeDE(String titleDeDE) {
    this.titleDeDE = titleDeDE;
    return this;
  }

  /**
   * Get titleDeDE
   *
   * @return titleDeDE
   */
  public String getTitleDeDE() {
    return titleDeDE;
  }

  public void setTitleDeDE(String titleDeDE) {
    this.titleDeDE = titleDeDE;
  }

  /**
   * Writes title_defaultValue only. The 16 other title fields keep whatever they held.
   */
  public SFODataEmployeeProfileSectionConfigUpdate titleDefaultValue(String titleDefaultValue) {
    this.titleDefaultValue = titleDefaultValue;
    return this;
  }

  /**
   * Get titleDefaultValue
   *
   * @return titleDefaultValue
   */
  public String getTitleDefaultValue() {
    return titleDefaultValue;
  }

  public void setTitleDefaultValue(String titleDefaultValue) {
    this.titleDefaultValue = titleDefaultValue;
  }

  public SFODataEmployeeProfileSectionConfigUpdate titleEnDEBUG(String titleEnDEBUG) {
    this.titleEnDEBUG = titleEnDEBUG;
    return this;
  }

  /**
   * Get titleEnDEBUG
   *
   * @return titleEnDEBUG
   */
  public String getTitleEnDEBUG() {
    return titleEnDEBUG;
  }

  public void setTitleEnDEBUG(String titleEnDEBUG) {
    this.titleEnDEBUG = titleEnDEBUG;
  }

  public SFODataEmployeeProfileSectionConfigUpdate titleEnGB(String titleEnGB) {
    this.titleEnGB = titleEnGB;
    return this;
  }

  /**
   * Get titleEnGB
   *
   * @return titleEnGB
   */
  public String getTitleEnGB() {
    return titleEnGB;
  }

  public void setTitleEnGB(String titleEnGB) {
    this.titleEnGB = titleEnGB;
  }

  public SFODataEmployeeProfileSectionConfigUpdate titleEsES(String titleEsES) {
    this.titleEsES = titleEsES;
    return this;
  }

  /**
   * Get titleEsES
   *
   * @return titleEsES
   */
  public String getTitleEsES() {
    return titleEsES;
  }

  public void setTitleEsES(String titleEsES) {
    this.titleEsES = titleEsES;
  }

  public SFODataEmployeeProfileSectionConfigUpdate titleFiFI(String titleFiFI) {
    this.titleFiFI = titleFiFI;
    return this;
  }

  /**
   * Get titleFiFI
   *
   * @return titleFiFI
   */
  public String getTitleFiFI() {
    return titleFiFI;
  }

  public void setTitleFiFI(String titleFiFI) {
    this.titleFiFI = titleFiFI;
  }

  public SFODataEmployeeProfileSectionConfigUpdate titleFrFR(String titleFrFR) {
    this.titleFrFR = titleFrFR;
    return this;
  }

  /**
   * Get titleFrFR
   *
   * @return titleFrFR
   */
  public String getTitleFrFR() {
    return titleFrFR;
  }

  public void setTitleFrFR(String titleFrFR) {
    this.titleFrFR = titleFrFR;
  }

  public SFODataEmployeeProfileSectionConfigUpdate titleHuHU(String titleHuHU) {
    this.titleHuHU = titleHuHU;
    return this;
  }

  /**
   * Get titleHuHU
   *
   * @return titleHuHU
   */
  public String getTitleHuHU() {
    return titleHuHU;
  }

  public void setTitleHuHU(String titleHuHU) {
    this.titleHuHU = titleHuHU;
  }

  public SFODataEmployeeProfileSectionConfigUpdate titleItIT(String titleItIT) {
    this.titleItIT = titleItIT;
    return this;
  }

  /**
   * Get titleItIT
   *
   * @return titleItIT
   */
  public String getTitleItIT() {
    return titleItIT;
  }

  public void setTitleItIT(String titleItIT) {
    this.titleItIT = titleItIT;
  }

  /**
   * Writes title_localized only. Nothing derives this value from the suffixed titles.
   */
  public SFODataEmployeeProfileSectionConfigUpdate titleLocalized(String titleLocalized) {
    this.titleLocalized = titleLocalized;
    return this;
  }

  /**
   * Get titleLocalized
   *
   * @return titleLocalized
   */
  public String getTitleLocalized() {
    return titleLocalized;
  }

  public void setTitleLocalized(String titleLocalized) {
    this.titleLocalized = titleLocalized;
  }

  public SFODataEmployeeProfileSectionConfigUpdate titleNbNO(String titleNbNO) {
    this.titleNbNO = titleNbNO;
    return this;
  }

  /**
   * Get titleNbNO
   *
   * @return titleNbNO
   */
  public String getTitleNbNO() {
    return titleNbNO;
  }

  public void setTitleNbNO(String titleNbNO) {
    this.titleNbNO = titleNbNO;
  }

  public SFODataEmployeeProfileSectionConfigUpdate titleNlNL(String titleNlNL) {
    this.titleNlNL = titleNlNL;
    return this;
  }

  /**
   * Get titleNlNL
   *
   * @return titleNlNL
   */
  public String getTitleNlNL() {
    return titleNlNL;
  }

  public void setTitleNlNL(String titleNlNL) {
    this.titleNlNL = titleNlNL;
  }

  public SFODataEmployeeProfileSectionConfigUpdate titlePlPL(String titlePlPL) {
    this.titlePlPL = titlePlPL;
    return this;
  }

  /**
   * Get titlePlPL
   *
   * @return titlePlPL
   */
  public String getTitlePlPL() {
    return titlePlPL;
  }

  public void setTitlePlPL(String titlePlPL) {
    this.titlePlPL = titlePlPL;
  }

  public SFODataEmployeeProfileSectionConfigUpdate titlePtPT(String titlePtPT) {
    this.titlePtPT = titlePtPT;
    return this;
  }

  /**
   * Get titlePtPT
   *
   * @return titlePtPT
   */
  public String getTitlePtPT() {
    return titlePtPT;
  }

  public void setTitlePtPT(String titlePtPT) {
    this.titlePtPT = titlePtPT;
  }

  public SFODataEmployeeProfileSectionConfigUpdate titleSvSE(String titleSvSE) {
    this.titleSvSE = titleSvSE;
    return this;
  }

  /**
   * Get titleSvSE
   *
   * @return titleSvSE
   */
  public String getTitleSvSE() {
    return titleSvSE;
  }

  public void setTitleSvSE(String titleSvSE) {
    this.titleSvSE = titleSvSE;
  }

  /**
   * Last chainable method. Like the others, it returns the same instance rather than a copy, so a
   * chain mutates one object.
   */
  public SFODataEmployeeProfileSectionConfigUpdate type(String type) {
    this.type = type;
    return this;
  }

  /**
   * Get type
   *
   * @return type
   */
  public String getType() {
    return type;
  }

  /**
   * Same assignment as the chainable type method, but returns nothing.
   */
  public void setType(String type) {
    this.type = type;
  }

  /**
   * Two instances are equal only when all 42 fields match. This includes the audit-style fields
   * createdBy, createdDateTime, lastModifiedBy and lastModifiedDateTime, not just the titles.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // Identity shortcut: comparing an object with itself returns true without reading any field.
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so an instance of any subclass never equals an
    // instance of this class. This keeps the comparison symmetric in both directions.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // After the class check this cast cannot throw ClassCastException.
    SFODataEmployeeProfileSectionConfigUpdate sFODataEmployeeProfileSectionConfigUpdate = (SFODataEmployeeProfileSectionConfigUpdate) o;
    // Objects.equals treats two nulls as equal and a null against a value as unequal. The chain of
    // && stops at the first field that differs. String fields compare case-sensitively.
    // OffsetDateTime compares local date-time and offset, so the same instant written at offset
    // +01:00 and, an hour earlier, at offset zero counts as different here.
    return Objects.equals(this.createdBy, sFODataEmployeeProfileSectionConfigUpdate.createdBy) &&
        Objects.equals(this.createdDateTime, sFODataEmployeeProfileSectionConfigUpdate.createdDateTime) &&
        Objects.equals(this.isEnabled, sFODataEmployeeProfileSectionConfigUpdate.isEnabled) &&
        Objects.equals(this.lastModifiedBy, sFODataEmployeeProfileSectionConfigUpdate.lastModifiedBy) &&
        Objects.equals(this.lastModifiedDateTime, sFODataEmployeeProfileSectionConfigUpdate.lastModifiedDateTime) &&
        Objects.equals(this.mdfSystemRecordStatus, sFODataEmployeeProfileSectionConfigUpdate.mdfSystemRecordStatus) &&
        Objects.equals(this.order, sFODataEmployeeProfileSectionConfigUpdate.order) &&
        Objects.equals(this.titleForContingentDaDK, sFODataEmployeeProfileSectionConfigUpdate.titleForContingentDaDK) &&
        Objects.equals(this.titleForContingentDeCH, sFODataEmployeeProfileSectionConfigUpdate.titleForContingentDeCH) &&
        Objects.equals(this.titleForContingentDeDE, sFODataEmployeeProfileSectionConfigUpdate.titleForContingentDeDE) &&
        Objects.equals(this.titleForContingentDefaultValue, sFODataEmployeeProfileSectionConfigUpdate.titleForContingentDefaultValue) &&
        Objects.equals(this.titleForContingentEnDEBUG, sFODataEmployeeProfileSectionConfigUpdate.titleForContingentEnDEBUG) &&
        Objects.equals(this.titleForContingentEnGB, sFODataEmployeeProfileSectionConfigUpdate.titleForContingentEnGB) &&
        Objects.equals(this.titleForContingentEsES, sFODataEmployeeProfileSectionConfigUpdate.titleForContingentEsES) &&
        Objects.equals(this.titleForContingentFiFI, sFODataEmployeeProfileSectionConfigUpdate.titleForContingentFiFI) &&
        Objects.equals(this.titleForContingentFrFR, sFODataEmployeeProfileSectionConfigUpdate.titleForContingentFrFR) &&
        Objects.equals(this.titleForContingentHuHU, sFODataEmployeeProfileSectionConfigUpdate.titleForContingentHuHU) &&
        Objects.equals(this.titleForContingentItIT, sFODataEmployeeProfileSectionConfigUpdate.titleForContingentItIT) &&
        Objects.equals(this.titleForContingentLocalized, sFODataEmployeeProfileSectionConfigUpdate.titleForContingentLocalized) &&
        Objects.equals(this.titleForContingentNbNO, sFODataEmployeeProfileSectionConfigUpdate.titleForContingentNbNO) &&
        Objects.equals(this.titleForContingentNlNL, sFODataEmployeeProfileSectionConfigUpdate.titleForContingentNlNL) &&
        Objects.equals(this.titleForContingentPlPL, sFODataEmployeeProfileSectionConfigUpdate.titleForContingentPlPL) &&
        Objects.equals(this.titleForContingentPtPT, sFODataEmployeeProfileSectionConfigUpdate.titleForContingentPtPT) &&
        Objects.equals(this.titleForContingentSvSE, sFODataEmployeeProfileSectionConfigUpdate.titleForContingentSvSE) &&
        Objects.equals(this.titleDaDK, sFODataEmployeeProfileSectionConfigUpdate.titleDaDK) &&
        Objects.equals(this.titleDeCH, sFODataEmployeeProfileSectionConfigUpdate.titleDeCH) &&
        Objects.equals(this.titleDeDE, sFODataEmployeeProfileSectionConfigUpdate.titleDeDE) &&
        Objects.equals(this.titleDefaultValue, sFODataEmployeeProfileSectionConfigUpdate.titleDefaultValue) &&
        Objects.equals(this.titleEnDEBUG, sFODataEmployeeProfileSectionConfigUpdate.titleEnDEBUG) &&
        Objects.equals(this.titleEnGB, sFODataEmployeeProfileSectionConfigUpdate.titleEnGB) &&
        Objects.equals(this.titleEsES, sFODataEmployeeProfileSectionConfigUpdate.titleEsES) &&
        Objects.equals(this.titleFiFI, sFODataEmployeeProfileSectionConfigUpdate.titleFiFI) &&
        Objects.equals(this.titleFrFR, sFODataEmployeeProfileSectionConfigUpdate.titleFrFR) &&
        Objects.equals(this.titleHuHU, sFODataEmployeeProfileSectionConfigUpdate.titleHuHU) &&
        Objects.equals(this.titleItIT, sFODataEmployeeProfileSectionConfigUpdate.titleItIT) &&
        Objects.equals(this.titleLocalized, sFODataEmployeeProfileSectionConfigUpdate.titleLocalized) &&
        Objects.equals(this.titleNbNO, sFODataEmployeeProfileSectionConfigUpdate.titleNbNO) &&
        Objects.equals(this.titleNlNL, sFODataEmployeeProfileSectionConfigUpdate.titleNlNL) &&
        Objects.equals(this.titlePlPL, sFODataEmployeeProfileSectionConfigUpdate.titlePlPL) &&
        Objects.equals(this.titlePtPT, sFODataEmployeeProfileSectionConfigUpdate.titlePtPT) &&
        Objects.equals(this.titleSvSE, sFODataEmployeeProfileSectionConfigUpdate.titleSvSE) &&
        Objects.equals(this.type, sFODataEmployeeProfileSectionConfigUpdate.type);
  }

  /**
   * Kept in step with equals: any field added to one must be added to the other. Otherwise equal
   * objects could hash differently and be lost in hash-based collections.
   */
  @Override
  public int hashCode() {
    // Objects.hash wraps the 42 values in an array and combines them in order, with null
    // contributing 0. Every field is mutable, so changing one after the instance is put in a
    // HashSet or used as a HashMap key changes its hash, and the entry can no longer be found.
    return Objects.hash(createdBy, createdDateTime, isEnabled, lastModifiedBy, lastModifiedDateTime, mdfSystemRecordStatus, order, titleForContingentDaDK, titleForContingentDeCH, titleForContingentDeDE, titleForContingentDefaultValue, titleForContingentEnDEBUG, titleForContingentEnGB, titleForContingentEsES, titleForContingentFiFI, titleForContingentFrFR, titleForContingentHuHU, titleForContingentItIT, titleForContingentLocalized, titleForContingentNbNO, titleForContingentNlNL, titleForContingentPlPL, titleForContingentPtPT, titleForContingentSvSE, titleDaDK, titleDeCH, titleDeDE, titleDefaultValue, titleEnDEBUG, titleEnGB, titleEsES, titleFiFI, titleFrFR, titleHuHU, titleItIT, titleLocalized, titleNbNO, titleNlNL, titlePlPL, titlePtPT, titleSvSE, type);
  }

  /**
   * Builds a multi-line text with one line per field, using Java field names rather than the JSON
   * keys, for example titleDaDK instead of "title_da_DK".
   */
  @Override
  public String toString() {

    // A single builder collects all lines, so the 42 appends make one string instead of many
    // intermediate ones.
    StringBuilder sb = new StringBuilder();
    // The opening line names the class. The closing brace at the end pairs with it, so nested
    // output reads as a block.
    sb.append("class SFODataEmployeeProfileSectionConfigUpdate {\n");

    // Each field line is four spaces, the name, a colon and the value, ending in a newline. This
    // four-space indent matches the indent toIndentedString adds to continuation lines.
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    sb.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
    sb.append("    isEnabled: ").append(toIndentedString(isEnabled)).append("\n");
    sb.append("    lastModifiedBy: ").append(toIndentedString(lastModifiedBy)).append("\n");
    sb.append("    lastModifiedDateTime: ").append(toIndentedString(lastModifiedDateTime)).append("\n");
    sb.append("    mdfSystemRecordStatus: ").append(toIndentedString(mdfSystemRecordStatus)).append("\n");
    // Values go through toIndentedString, so a nested object whose own toString spans several
    // lines keeps its later lines aligned under this block instead of starting at column zero.
    sb.append("    order: ").append(toIndentedString(order)).append("\n");
    sb.append("    titleForContingentDaDK: ").append(toIndentedString(titleForContingentDaDK)).append("\n");
    sb.append("    titleForContingentDeCH: ").append(toIndentedString(titleForContingentDeCH)).append("\n");
    sb.append("    titleForContingentDeDE: ").append(toIndentedString(titleForContingentDeDE)).append("\n");
    sb.append("    titleForContingentDefaultValue: ").append(toIndentedString(titleForContingentDefaultValue)).append("\n");
    sb.append("    titleForContingentEnDEBUG: ").append(toIndentedString(titleForContingentEnDEBUG)).append("\n");
    sb.append("    titleForContingentEnGB: ").append(toIndentedString(titleForContingentEnGB)).append("\n");
    sb.append("    titleForContingentEsES: ").append(toIndentedString(titleForContingentEsES)).append("\n");
    sb.append("    titleForContingentFiFI: ").append(toIndentedString(titleForContingentFiFI)).append("\n");
    sb.append("    titleForContingentFrFR: ").append(toIndentedString(titleForContingentFrFR)).append("\n");
    sb.append("    titleForContingentHuHU: ").append(toIndentedString(titleForContingentHuHU)).append("\n");
    sb.append("    titleForContingentItIT: ").append(toIndentedString(titleForContingentItIT)).append("\n");
    sb.append("    titleForContingentLocalized: ").append(toIndentedString(titleForContingentLocalized)).append("\n");
    sb.append("    titleForContingentNbNO: ").append(toIndentedString(titleForContingentNbNO)).append("\n");
    sb.append("    titleForContingentNlNL: ").append(toIndentedString(titleForContingentNlNL)).append("\n");
    sb.append("    titleForContingentPlPL: ").append(toIndentedString(titleForContingentPlPL)).append("\n");
    sb.append("    titleForContingentPtPT: ").append(toIndentedString(titleForContingentPtPT)).append("\n");
    sb.append("    titleForContingentSvSE: ").append(toIndentedString(titleForContingentSvSE)).append("\n");
    // The second title group is printed after the whole contingent group, in the same order as the
    // field declarations and the equals chain.
    sb.append("    titleDaDK: ").append(toIndentedString(titleDaDK)).append("\n");
    sb.append("    titleDeCH: ").append(toIndentedString(titleDeCH)).append("\n");
    sb.append("    titleDeDE: ").append(toIndentedString(titleDeDE)).append("\n");
    sb.append("    titleDefaultValue: ").append(toIndentedString(titleDefaultValue)).append("\n");
    sb.append("    titleEnDEBUG: ").append(toIndentedString(titleEnDEBUG)).append("\n");
    sb.append("    titleEnGB: ").append(toIndentedString(titleEnGB)).append("\n");
    sb.append("    titleEsES: ").append(toIndentedString(titleEsES)).append("\n");
    sb.append("    titleFiFI: ").append(toIndentedString(titleFiFI)).append("\n");
    sb.append("    titleFrFR: ").append(toIndentedString(titleFrFR)).append("\n");
    sb.append("    titleHuHU: ").append(toIndentedString(titleHuHU)).append("\n");
    sb.append("    titleItIT: ").append(toIndentedString(titleItIT)).append("\n");
    sb.append("    titleLocalized: ").append(toIndentedString(titleLocalized)).append("\n");
    sb.append("    titleNbNO: ").append(toIndentedString(titleNbNO)).append("\n");
    sb.append("    titleNlNL: ").append(toIndentedString(titleNlNL)).append("\n");
    sb.append("    titlePlPL: ").append(toIndentedString(titlePlPL)).append("\n");
    sb.append("    titlePtPT: ").append(toIndentedString(titlePtPT)).append("\n");
    sb.append("    titleSvSE: ").append(toIndentedString(titleSvSE)).append("\n");
    // The last field line also ends in a newline, so the closing brace below starts on its own
    // line.
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    // No newline follows the closing brace. A caller that nests this text gets no trailing blank
    // line.
    sb.append("}");
    // The result is built fresh on each call and reflects the field values at that moment.
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null value prints as the four letters null. The output therefore cannot tell an unset
    // field from a string field whose content is the text "null".
    if (o == null) {
      // Returning early also keeps o.toString() below from being called on null, which would
      // throw.
      return "null";
    }
    // Every newline becomes a newline plus four spaces, while the first line is left alone because
    // the field label already positions it. For example, the value "a\nb" prints as "a" on the
    // label line and "    b" on the next.
    return o.toString().replace("\n", "\n    ");
  }

}
