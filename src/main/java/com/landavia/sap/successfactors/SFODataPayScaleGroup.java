/*
 * A mutable data holder for one pay scale group record, read from and written to JSON by Jackson
 * through the @JsonProperty names on its private fields. The record has plain string and timestamp
 * columns, per-locale display names, and optional expanded links to related records, some with a
 * companion "@odata.count" value. Every field starts as null, so a JSON key that is absent leaves
 * its field null. Each field has a fluent method that returns this for chaining, plus a getter and
 * a void setter. equals, hashCode and toString all walk the same fields, so a new field must be
 * added to all three.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Describes a group of pay scales and pay scale areas. It is used in order to combine all pay scales that relate to each other in one entry. Each entry consists of a pay scale group ID and a pay scale type (example: pay scale type A, pay scale area 01, pay scale group Management)
 */
public class SFODataPayScaleGroup {
  /**
   * Set by the code(...) fluent method or setCode, and read through getCode. Like every field
   * here, it stays null until one of those is called or the JSON key "code" is bound.
   */
  @JsonProperty("code")
  private String code = null;

  @JsonProperty("country")
  private String country = null;

  @JsonProperty("createdBy")
  private String createdBy = null;

  /**
   * OffsetDateTime equality compares both the local date-time and the offset. So 10:00+01:00 and
   * 09:00Z are the same instant but are not equal, and equals on this class will report two such
   * records as different.
   */
  @JsonProperty("createdDateTime")
  private OffsetDateTime createdDateTime = null;

  /**
   * Each externalName_* key maps to its own independent string field, with the key suffix carried
   * into the Java name as written. No getter here falls back from one locale to another or to the
   * default value; an unset locale reads as null.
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

  /**
   * Held separately from the per-locale fields above. Nothing in this class derives it from them
   * or keeps it in step with them.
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
   * The scalar status string and mdfSystemRecordStatusNav are stored independently. Setting one
   * never updates the other, so callers that change one must keep the pair consistent themselves.
   */
  @JsonProperty("mdfSystemRecordStatus")
  private String mdfSystemRecordStatus = null;

  /**
   * The identifier strings payScaleArea and payScaleType sit beside their expanded objects
   * payScaleAreaNav and payScaleTypeNav. As with the status field, the string and the object are
   * never synchronised by this class.
   */
  @JsonProperty("payScaleArea")
  private String payScaleArea = null;

  @JsonProperty("payScaleGroup")
  private String payScaleGroup = null;

  @JsonProperty("payScaleType")
  private String payScaleType = null;

  /**
   * Unlike the other list field, it can be built up item by item through addCountryNavItem. Left
   * null, it stays distinct from an empty list in equals and hashCode.
   */
  @JsonProperty("countryNav")
  private List<SFODataCountry> countryNav = null;

  @JsonProperty("countryNav@odata.count")
  private Count countryNavAtOdataCount = null;

  /**
   * The declared type is kept as given. Its contents come from its own class and are not inspected
   * here.
   */
  @JsonProperty("createdByNav")
  private AllOfSFODataPayScaleGroupCreatedByNav createdByNav = null;

  /**
   * Appended to by addExternalNameTranslationTextNavItem. Its count companion below is stored
   * independently of the list's actual length.
   */
  @JsonProperty("externalNameTranslationTextNav")
  private List<SFODataMDFLocalizedValue> externalNameTranslationTextNav = null;

  @JsonProperty("externalNameTranslationTextNav@odata.count")
  private Count externalNameTranslationTextNavAtOdataCount = null;

  @JsonProperty("lastModifiedByNav")
  private AllOfSFODataPayScaleGroupLastModifiedByNav lastModifiedByNav = null;

  @JsonProperty("mdfSystemRecordStatusNav")
  private SFODataMDFEnumValue mdfSystemRecordStatusNav = null;

  @JsonProperty("payScaleAreaNav")
  private SFODataPayScaleArea payScaleAreaNav = null;

  @JsonProperty("payScaleTypeNav")
  private SFODataPayScaleType payScaleTypeNav = null;

  /**
   * Same assignment as setCode, but it returns this so calls can chain, e.g. new
   * SFODataPayScaleGroup().code("G1").country("DE") leaves code "G1" and country "DE" and every
   * other field null.
   */
  public SFODataPayScaleGroup code(String code) {
    this.code = code;
    return this;
  }

   /**
   * Internal ID of object
   * @return code
  **/
  public String getCode() {
    return code;
  }

  /**
   * Void counterpart of code(...). Passing null clears the field back to its initial state.
   */
  public void setCode(String code) {
    this.code = code;
  }

  public SFODataPayScaleGroup country(String country) {
    this.country = country;
    return this;
  }

   /**
   * Country
   * @return country
  **/
  public String getCountry() {
    return country;
  }

  public void setCountry(String country) {
    this.country = country;
  }

  public SFODataPayScaleGroup createdBy(String createdBy) {
    this.createdBy = createdBy;
    return this;
  }

   /**
   * User name of external system user who created record type.
   * @return createdBy
  **/
  public String getCreatedBy() {
    return createdBy;
  }

  public void setCreatedBy(String createdBy) {
    this.createdBy = createdBy;
  }

  /**
   * Stores the value without any conversion or validation, so its offset is kept exactly as
   * passed. That affects equality, as noted on the field.
   */
  public SFODataPayScaleGroup createdDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
    return this;
  }

   /**
   * Date/time the record was created in YYYY-MM-DDTHH:MM:SS format (default null)
   * @return createdDateTime
  **/
  public OffsetDateTime getCreatedDateTime() {
    return createdDateTime;
  }

  public void setCreatedDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
  }

  public SFODataPayScaleGroup externalNameDaDK(String externalNameDaDK) {
    this.externalNameDaDK = externalNameDaDK;
    return this;
  }

   /**
   * The value of the MDF string field
   * @return externalNameDaDK
  **/
  public String getExternalNameDaDK() {
    return externalNameDaDK;
  }

  public void setExternalNameDaDK(String externalNameDaDK) {
    this.externalNameDaDK = externalNameDaDK;
  }

  public SFODataPayScaleGroup externalNameDeCH(String externalNameDeCH) {
    this.externalNameDeCH = externalNameDeCH;
    return this;
  }

   /**
   * The value of the MDF string field
   * @return externalNameDeCH
  **/
  public String getExternalNameDeCH() {
    return externalNameDeCH;
  }

  public void setExternalNameDeCH(String externalNameDeCH) {
    this.externalNameDeCH = externalNameDeCH;
  }

  public SFODataPayScaleGroup externalNameDeDE(String externalNameDeDE) {
    this.externalNameDeDE = externalNameDeDE;
    return this;
  }

   /**
   * The value of the MDF string field
   * @return externalNameDeDE
  **/
  public String getExternalNameDeDE() {
    return externalNameDeDE;
  }

  public void setExternalNameDeDE(String externalNameDeDE) {
    this.externalNameDeDE = externalNameDeDE;
  }

  /**
   * Setting the default value does not fill in or alter any per-locale name field. Each locale
   * getter still returns only its own field.
   */
  public SFODataPayScaleGroup externalNameDefaultValue(String externalNameDefaultValue) {
    this.externalNameDefaultValue = externalNameDefaultValue;
    return this;
  }

   /**
   * The value of the MDF string field
   * @return externalNameDefaultValue
  **/
  public String getExternalNameDefaultValue() {
    return externalNameDefaultValue;
  }

  public void setExternalNameDefaultValue(String externalNameDefaultValue) {
    this.externalNameDefaultValue = externalNameDefaultValue;
  }

  public SFODataPayScaleGroup externalNameEnDEBUG(String externalNameEnDEBUG) {
    this.externalNameEnDEBUG = externalNameEnDEBUG;
    return this;
  }

   /**
   * The value of the MDF string field
   * @return externalNameEnDEBUG
  **/
  public String getExternalNameEnDEBUG() {
    return externalNameEnDEBUG;
  }

  public void setExternalNameEnDEBUG(String externalNameEnDEBUG) {
    this.externalNameEnDEBUG = externalNameEnDEBUG;
  }

  public SFODataPayScaleGroup externalNameEnGB(String externalNameEnGB) {
    this.externalNameEnGB = externalNameEnGB;
    return this;
  }

   /**
   * The value of the MDF string field
   * @return externalNameEnGB
  **/
  public String getExternalNameEnGB() {
    return externalNameEnGB;
  }

  public void setExternalNameEnGB(String externalNameEnGB) {
    this.externalNameEnGB = externalNameEnGB;
  }

  public SFODataPayScaleGroup externalNameEsES(String externalNameEsES) {
    this.externalNameEsES = externalNameEsES;
    return this;
  }

   /**
   * The value of the MDF string field
   * @return externalNameEsES
  **/
  public String getExternalNameEsES() {
    return externalNameEsES;
  }

  public void setExternalNameEsES(String externalNameEsES) {
    this.externalNameEsES = externalNameEsES;
  }

  public SFODataPayScaleGroup externalNameFiFI(String externalNameFiFI) {
    this.externalNameFiFI = externalNameFiFI;
    return this;
  }

   /**
   * The value of the MDF string field
   * @return externalNameFiFI
  **/
  public String getExternalNameFiFI() {
    return externalNameFiFI;
  }

  public void setExternalNameFiFI(String externalNameFiFI) {
    this.externalNameFiFI = externalNameFiFI;
  }

  public SFODataPayScaleGroup externalNameFrFR(String externalNameFrFR) {
    this.externalNameFrFR = externalNameFrFR;
    return this;
  }

   /**
   * The value of the MDF string field
   * @return externalNameFrFR
  **/
  public String getExternalNameFrFR() {
    return externalNameFrFR;
  }

  public void setExternalNameFrFR(String externalNameFrFR) {
    this.externalNameFrFR = externalNameFrFR;
  }

  public SFODataPayScaleGroup externalNameHuHU(String externalNameHuHU) {
    this.externalNameHuHU = externalNameHuHU;
    return this;
  }

   /**
   * The value of the MDF string field
   * @return externalNameHuHU
  **/
  public String getExternalNameHuHU() {
    return externalNameHuHU;
  }

  public void setExternalNameHuHU(String externalNameHuHU) {
    this.externalNameHuHU = externalNameHuHU;
  }

  public SFODataPayScaleGroup externalNameItIT(String externalNameItIT) {
    this.externalNameItIT = externalNameItIT;
    return this;
  }

   /**
   * The value of the MDF string field
   * @return externalNameItIT
  **/
  public String getExternalNameItIT() {
    return externalNameItIT;
  }

  public void setExternalNameItIT(String externalNameItIT) {
    this.externalNameItIT = externalNameItIT;
  }

  /**
   * An explicit value for the localized name. It is not computed from the locale fields, so
   * setting externalNameEnGB alone leaves this null.
   */
  public SFODataPayScaleGroup externalNameLocalized(String externalNameLocalized) {
    this.externalNameLocalized = externalNameLocalized;
    return this;
  }

   /**
   * The value of the localized MDF string field
   * @return externalNameLocalized
  **/
  public String getExternalNameLocalized() {
    return externalNameLocalized;
  }

  public void setExternalNameLocalized(String externalNameLocalized) {
    this.externalNameLocalized = externalNameLocalized;
  }

  public SFODataPayScaleGroup externalNameNbNO(String externalNameNbNO) {
    this.externalNameNbNO = externalNameNbNO;
    return this;
  }

   /**
   * The value of the MDF string field
   * @return externalNameNbNO
  **/
  public String getExternalNameNbNO() {
    return externalNameNbNO;
  }

  public void setExternalNameNbNO(String externalNameNbNO) {
    this.externalNameNbNO = externalNameNbNO;
  }

  public SFODataPayScaleGroup externalNameNlNL(String externalNameNlNL) {
    this.externalNameNlNL = externalNameNlNL;
    return this;
  }

   /**
   * The value of the MDF string field
   * @return externalNameNlNL
  **/
  public String getExternalNameNlNL() {
    return externalNameNlNL;
  }

  public void setExternalNameNlNL(String externalNameNlNL) {
    this.externalNameNlNL = externalNameNlNL;
  }

  public SFODataPayScaleGroup externalNamePlPL(String externalNamePlPL) {
    this.externalNamePlPL = externalNamePlPL;
    return this;
  }

   /**
   * The value of the MDF string field
   * @return externalNamePlPL
  **/
  public String getExternalNamePlPL() {
    return externalNamePlPL;
  }

  public void setExternalNamePlPL(String externalNamePlPL) {
    this.externalNamePlPL = externalNamePlPL;
  }

  public SFODataPayScaleGroup externalNamePtPT(String externalNamePtPT) {
    this.externalNamePtPT = externalNamePtPT;
    return this;
  }

   /**
   * The value of the MDF string field
   * @return externalNamePtPT
  **/
  public String getExternalNamePtPT() {
    return externalNamePtPT;
  }

  public void setExternalNamePtPT(String externalNamePtPT) {
    this.externalNamePtPT = externalNamePtPT;
  }

  public SFODataPayScaleGroup externalNameSvSE(String externalNameSvSE) {
    this.externalNameSvSE = externalNameSvSE;
    return this;
  }

   /**
   * The value of the MDF string field
   * @return externalNameSvSE
  **/
  public String getExternalNameSvSE() {
    return externalNameSvSE;
  }

  public void setExternalNameSvSE(String externalNameSvSE) {
    this.externalNameSvSE = externalNameSvSE;
  }

  public SFODataPayScaleGroup lastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
    return this;
  }

   /**
   * User name of external system user who last modified record type.
   * @return lastModifiedBy
  **/
  public String getLastModifiedBy() {
    return lastModifiedBy;
  }

  public void setLastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
  }

  public SFODataPayScaleGroup lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
    return this;
  }

   /**
   * Date/time the record was last modified in YYYY-MM-DDTHH:MM:SS format (default null)
   * @return lastModifiedDateTime
  **/
  public OffsetDateTime getLastModifiedDateTime() {
    return lastModifiedDateTime;
  }

  public void setLastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
  }

  /**
   * Any string is accepted. No check ties it to the values that mdfSystemRecordStatusNav may
   * carry.
   */
  public SFODataPayScaleGroup mdfSystemRecordStatus(String mdfSystemRecordStatus) {
    this.mdfSystemRecordStatus = mdfSystemRecordStatus;
    return this;
  }

   /**
   * Attribute to mark the record as deleted
   * @return mdfSystemRecordStatus
  **/
  public String getMdfSystemRecordStatus() {
    return mdfSystemRecordStatus;
  }

  public void setMdfSystemRecordStatus(String mdfSystemRecordStatus) {
    this.mdfSystemRecordStatus = mdfSystemRecordStatus;
  }

  public SFODataPayScaleGroup payScaleArea(String payScaleArea) {
    this.payScaleArea = payScaleArea;
    return this;
  }

   /**
   * Pay Scale Area Identifier
   * @return payScaleArea
  **/
  public String getPayScaleArea() {
    return payScaleArea;
  }

  public void setPayScaleArea(String payScaleArea) {
    this.payScaleArea = payScaleArea;
  }

  /**
   * Note that equals reuses this name for its local variable holding the other object, so there
   * payScaleGroup.payScaleGroup means the other record's field.
   */
  public SFODataPayScaleGroup payScaleGroup(String payScaleGroup) {
    this.payScaleGroup = payScaleGroup;
    return this;
  }

   /**
   * Pay Scale Group Identifier
   * @return payScaleGroup
  **/
  public String getPayScaleGroup() {
    return payScaleGroup;
  }

  public void setPayScaleGroup(String payScaleGroup) {
    this.payScaleGroup = payScaleGroup;
  }

  public SFODataPayScaleGroup payScaleType(String payScaleType) {
    this.payScaleType = payScaleType;
    return this;
  }

   /**
   * Pay Scale Type Identifier
   * @return payScaleType
  **/
  public String getPayScaleType() {
    return payScaleType;
  }

  public void setPayScaleType(String payScaleType) {
    this.payScaleType = payScaleType;
  }

  /**
   * Keeps the caller's list reference and does not copy it. Later changes to that list, or calls
   * to addCountryNavItem, show through both holders. If the list is unmodifiable, such as one from
   * List.of, a later add throws UnsupportedOperationException.
   */
  public SFODataPayScaleGroup countryNav(List<SFODataCountry> countryNav) {
    this.countryNav = countryNav;
    return this;
  }

  /**
   * Appends one item and returns this, so items can be chained. The list is created only on first
   * use, so a record that never receives an item keeps countryNav null, not empty.
   */
  public SFODataPayScaleGroup addCountryNavItem(SFODataCountry countryNavItem) {
    // Needed because the field starts null. Without this guard the first add would throw
    // NullPointerException. It also handles a list reset to null by countryNav(null): the next add
    // starts a fresh list.
    if (this.countryNav == null) {
      this.countryNav = new ArrayList<SFODataCountry>();
    }
    // ArrayList accepts null and duplicate items, so neither is rejected. Adding the same item
    // twice leaves two entries.
    this.countryNav.add(countryNavItem);
    return this;
  }

   /**
   * Get countryNav
   * @return countryNav
  **/
  public List<SFODataCountry> getCountryNav() {
    // Returns the live list, or null if none was set, not a copy. Callers must null-check it, and
    // any change they make alters this record and its hashCode.
    return countryNav;
  }

  public void setCountryNav(List<SFODataCountry> countryNav) {
    this.countryNav = countryNav;
  }

  /**
   * Stores the count as given. Adding items to countryNav does not update it.
   */
  public SFODataPayScaleGroup countryNavAtOdataCount(Count countryNavAtOdataCount) {
    this.countryNavAtOdataCount = countryNavAtOdataCount;
    return this;
  }

   /**
   * Get countryNavAtOdataCount
   * @return countryNavAtOdataCount
  **/
  public Count getCountryNavAtOdataCount() {
    return countryNavAtOdataCount;
  }

  public void setCountryNavAtOdataCount(Count countryNavAtOdataCount) {
    this.countryNavAtOdataCount = countryNavAtOdataCount;
  }

  /**
   * Replaces any earlier value wholesale. No merge with an existing object takes place.
   */
  public SFODataPayScaleGroup createdByNav(AllOfSFODataPayScaleGroupCreatedByNav createdByNav) {
    this.createdByNav = createdByNav;
    return this;
  }

   /**
   * Get createdByNav
   * @return createdByNav
  **/
  public AllOfSFODataPayScaleGroupCreatedByNav getCreatedByNav() {
    return createdByNav;
  }

  public void setCreatedByNav(AllOfSFODataPayScaleGroupCreatedByNav createdByNav) {
    this.createdByNav = createdByNav;
  }

  public SFODataPayScaleGroup externalNameTranslationTextNav(List<SFODataMDFLocalizedValue> externalNameTranslationTextNav) {
    this.externalNameTranslationTextNav = externalNameTranslationTextNav;
    return this;
  }

  /**
   * Works like addCountryNavItem: the list is created lazily on the first call, then each item is
   * appended in call order, nulls and duplicates included.
   */
  public SFODataPayScaleGroup addExternalNameTranslationTextNavItem(SFODataMDFLocalizedValue externalNameTranslationTextNavItem) {
    if (this.externalNameTranslationTextNav == null) {
      this.externalNameTranslationTextNav = new ArrayList<SFODataMDFLocalizedValue>();
    }
    this.externalNameTranslationTextNav.add(externalNameTranslationTextNavItem);
    return this;
  }

   /**
   * Get externalNameTranslationTextNav
   * @return externalNameTranslationTextNav
  **/
  public List<SFODataMDFLocalizedValue> getExternalNameTranslationTextNav() {
    // Returns the same list instance the record holds, or null. Order is insertion order, which
    // matters for equals because List equality is order-sensitive.
    return externalNameTranslationTextNav;
  }

  public void setExternalNameTranslationTextNav(List<SFODataMDFLocalizedValue> externalNameTranslationTextNav) {
    this.externalNameTranslationTextNav = externalNameTranslationTextNav;
  }

  public SFODataPayScaleGroup externalNameTranslationTextNavAtOdataCount(Count externalNameTranslationTextNavAtOdataCount) {
    this.externalNameTranslationTextNavAtOdataCount = externalNameTranslationTextNavAtOdataCount;
    return this;
  }

   /**
   * Get externalNameTranslationTextNavAtOdataCount
   * @return externalNameTranslationTextNavAtOdataCount
  **/
  public Count getExternalNameTranslationTextNavAtOdataCount() {
    return externalNameTranslationTextNavAtOdataCount;
  }

  public void setExternalNameTranslationTextNavAtOdataCount(Count externalNameTranslationTextNavAtOdataCount) {
    this.externalNameTranslationTextNavAtOdataCount = externalNameTranslationTextNavAtOdataCount;
  }

  public SFODataPayScaleGroup lastModifiedByNav(AllOfSFODataPayScaleGroupLastModifiedByNav lastModifiedByNav) {
    this.lastModifiedByNav = lastModifiedByNav;
    return this;
  }

   /**
   * Get lastModifiedByNav
   * @return lastModifiedByNav
  **/
  public AllOfSFODataPayScaleGroupLastModifiedByNav getLastModifiedByNav() {
    return lastModifiedByNav;
  }

  public void setLastModifiedByNav(AllOfSFODataPayScaleGroupLastModifiedByNav lastModifiedByNav) {
    this.lastModifiedByNav = lastModifiedByNav;
  }

  /**
   * The enum-value object is stored as passed. The scalar mdfSystemRecordStatus string is left
   * untouched.
   */
  public SFODataPayScaleGroup mdfSystemRecordStatusNav(SFODataMDFEnumValue mdfSystemRecordStatusNav) {
    this.mdfSystemRecordStatusNav = mdfSystemRecordStatusNav;
    return this;
  }

   /**
   * Get mdfSystemRecordStatusNav
   * @return mdfSystemRecordStatusNav
  **/
  public SFODataMDFEnumValue getMdfSystemRecordStatusNav() {
    return mdfSystemRecordStatusNav;
  }

  public void setMdfSystemRecordStatusNav(SFODataMDFEnumValue mdfSystemRecordStatusNav) {
    this.mdfSystemRecordStatusNav = mdfSystemRecordStatusNav;
  }

  /**
   * Only the object reference changes. The payScaleArea identifier string is not read from or
   * written to it.
   */
  public SFODataPayScaleGroup payScaleAreaNav(SFODataPayScaleArea payScaleAreaNav) {
    this.payScaleAreaNav = payScaleAreaNav;
    return this;
  }

   /**
   * Get payScaleAreaNav
   * @return payScaleAreaNav
  **/
  public SFODataPayScaleArea getPayScaleAreaNav() {
    return payScaleAreaNav;
  }

  public void setPayScaleAreaNav(SFODataPayScaleArea payScaleAreaNav) {
    this.payScaleAreaNav = payScaleAreaNav;
  }

  public SFODataPayScaleGroup payScaleTypeNav(SFODataPayScaleType payScaleTypeNav) {
    this.payScaleTypeNav = payScaleTypeNav;
    return this;
  }

   /**
   * Get payScaleTypeNav
   * @return payScaleTypeNav
  **/
  public SFODataPayScaleType getPayScaleTypeNav() {
    return payScaleTypeNav;
  }

  public void setPayScaleTypeNav(SFODataPayScaleType payScaleTypeNav) {
    this.payScaleTypeNav = payScaleTypeNav;
  }


  /**
   * Value equality over every field, including the expanded links and their counts. Two records
   * with the same code but different names, timestamps or links are therefore unequal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // Fast path for the same reference. It also makes x.equals(x) true without walking all the
    // fields.
    if (this == o) {
      return true;
    }
    // getClass, rather than instanceof, means an instance of any subclass is never equal to an
    // instance of this class, even with identical field values. Null is rejected before the cast.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast is valid because the class check above passed. The local name shadows the
    // payScaleGroup field, so unqualified uses here would mean this local variable.
    SFODataPayScaleGroup payScaleGroup = (SFODataPayScaleGroup) o;
    // Objects.equals treats two nulls as equal and null versus non-null as unequal. So countryNav
    // null and countryNav set to an empty list make two otherwise identical records unequal. Lists
    // compare element by element in order; nested objects use their own equals.
    return Objects.equals(this.code, payScaleGroup.code) &&
        Objects.equals(this.country, payScaleGroup.country) &&
        Objects.equals(this.createdBy, payScaleGroup.createdBy) &&
        Objects.equals(this.createdDateTime, payScaleGroup.createdDateTime) &&
        Objects.equals(this.externalNameDaDK, payScaleGroup.externalNameDaDK) &&
        Objects.equals(this.externalNameDeCH, payScaleGroup.externalNameDeCH) &&
        Objects.equals(this.externalNameDeDE, payScaleGroup.externalNameDeDE) &&
        Objects.equals(this.externalNameDefaultValue, payScaleGroup.externalNameDefaultValue) &&
        Objects.equals(this.externalNameEnDEBUG, payScaleGroup.externalNameEnDEBUG) &&
        Objects.equals(this.externalNameEnGB, payScaleGroup.externalNameEnGB) &&
        Objects.equals(this.externalNameEsES, payScaleGroup.externalNameEsES) &&
        Objects.equals(this.externalNameFiFI, payScaleGroup.externalNameFiFI) &&
        Objects.equals(this.externalNameFrFR, payScaleGroup.externalNameFrFR) &&
        Objects.equals(this.externalNameHuHU, payScaleGroup.externalNameHuHU) &&
        Objects.equals(this.externalNameItIT, payScaleGroup.externalNameItIT) &&
        Objects.equals(this.externalNameLocalized, payScaleGroup.externalNameLocalized) &&
        Objects.equals(this.externalNameNbNO, payScaleGroup.externalNameNbNO) &&
        Objects.equals(this.externalNameNlNL, payScaleGroup.externalNameNlNL) &&
        Objects.equals(this.externalNamePlPL, payScaleGroup.externalNamePlPL) &&
        Objects.equals(this.externalNamePtPT, payScaleGroup.externalNamePtPT) &&
        Objects.equals(this.externalNameSvSE, payScaleGroup.externalNameSvSE) &&
        Objects.equals(this.lastModifiedBy, payScaleGroup.lastModifiedBy) &&
        Objects.equals(this.lastModifiedDateTime, payScaleGroup.lastModifiedDateTime) &&
        Objects.equals(this.mdfSystemRecordStatus, payScaleGroup.mdfSystemRecordStatus) &&
        Objects.equals(this.payScaleArea, payScaleGroup.payScaleArea) &&
        Objects.equals(this.payScaleGroup, payScaleGroup.payScaleGroup) &&
        Objects.equals(this.payScaleType, payScaleGroup.payScaleType) &&
        Objects.equals(this.countryNav, payScaleGroup.countryNav) &&
        Objects.equals(this.countryNavAtOdataCount, payScaleGroup.countryNavAtOdataCount) &&
        Objects.equals(this.createdByNav, payScaleGroup.createdByNav) &&
        Objects.equals(this.externalNameTranslationTextNav, payScaleGroup.externalNameTranslationTextNav) &&
        Objects.equals(this.externalNameTranslationTextNavAtOdataCount, payScaleGroup.externalNameTranslationTextNavAtOdataCount) &&
        Objects.equals(this.lastModifiedByNav, payScaleGroup.lastModifiedByNav) &&
        Objects.equals(this.mdfSystemRecordStatusNav, payScaleGroup.mdfSystemRecordStatusNav) &&
        Objects.equals(this.payScaleAreaNav, payScaleGroup.payScaleAreaNav) &&
        Objects.equals(this.payScaleTypeNav, payScaleGroup.payScaleTypeNav);
  }

  /**
   * Hashes the same fields equals compares, so equal records hash alike. Because all fields are
   * mutable, changing one after the record is placed in a HashSet or used as a HashMap key leaves
   * it under a stale hash, and lookups then miss it.
   */
  @Override
  public int hashCode() {
    // Objects.hash builds a varargs array and treats a null field as hash 0. The argument order
    // matters for the resulting value, so it should stay aligned with equals when fields are
    // added.
    return Objects.hash(code, country, createdBy, createdDateTime, externalNameDaDK, externalNameDeCH, externalNameDeDE, externalNameDefaultValue, externalNameEnDEBUG, externalNameEnGB, externalNameEsES, externalNameFiFI, externalNameFrFR, externalNameHuHU, externalNameItIT, externalNameLocalized, externalNameNbNO, externalNameNlNL, externalNamePlPL, externalNamePtPT, externalNameSvSE, lastModifiedBy, lastModifiedDateTime, mdfSystemRecordStatus, payScaleArea, payScaleGroup, payScaleType, countryNav, countryNavAtOdataCount, createdByNav, externalNameTranslationTextNav, externalNameTranslationTextNavAtOdataCount, lastModifiedByNav, mdfSystemRecordStatusNav, payScaleAreaNav, payScaleTypeNav);
  }


  /**
   * Multi-line debug text listing every field by its Java name, not its JSON key. Unset fields
   * print as the word null, so they cannot be told apart from a string field that holds "null".
   */
  @Override
  public String toString()  {
    // A single builder is appended to in order, so the printed field order follows these
    // statements, not the declaration order, should the two ever diverge.
    StringBuilder sb = new StringBuilder();
    sb.append("class SFODataPayScaleGroup {\n");
    
    // Each line is four spaces, the Java field name, a colon and the value passed through
    // toIndentedString. With only code set to "G1", the output begins "class SFODataPayScaleGroup
    // {\n    code: G1\n    country: null\n".
    sb.append("    code: ").append(toIndentedString(code)).append("\n");
    sb.append("    country: ").append(toIndentedString(country)).append("\n");
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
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
    sb.append("    payScaleType: ").append(toIndentedString(payScaleType)).append("\n");
    // The list prints through its own toString, which calls each element's toString. Any line
    // breaks those produce are pushed right by toIndentedString so nested output stays under this
    // field.
    sb.append("    countryNav: ").append(toIndentedString(countryNav)).append("\n");
    sb.append("    countryNavAtOdataCount: ").append(toIndentedString(countryNavAtOdataCount)).append("\n");
    sb.append("    createdByNav: ").append(toIndentedString(createdByNav)).append("\n");
    sb.append("    externalNameTranslationTextNav: ").append(toIndentedString(externalNameTranslationTextNav)).append("\n");
    sb.append("    externalNameTranslationTextNavAtOdataCount: ").append(toIndentedString(externalNameTranslationTextNavAtOdataCount)).append("\n");
    sb.append("    lastModifiedByNav: ").append(toIndentedString(lastModifiedByNav)).append("\n");
    sb.append("    mdfSystemRecordStatusNav: ").append(toIndentedString(mdfSystemRecordStatusNav)).append("\n");
    sb.append("    payScaleAreaNav: ").append(toIndentedString(payScaleAreaNav)).append("\n");
    sb.append("    payScaleTypeNav: ").append(toIndentedString(payScaleTypeNav)).append("\n");
    // Closes the block with no trailing newline. When this record is nested in another model's
    // toString, the outer toIndentedString indents this brace along with the rest.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Maps null to the literal text "null" instead of letting o.toString() throw
    // NullPointerException.
    if (o == null) {
      return "null";
    }
    // Inserts four spaces after every newline and leaves the first line as is. For example, "class
    // X {\n    a: 1\n}" becomes "class X {\n        a: 1\n    }", so a nested object's body lines
    // up one level deeper than the field label.
    return o.toString().replace("\n", "\n    ");
  }

}
