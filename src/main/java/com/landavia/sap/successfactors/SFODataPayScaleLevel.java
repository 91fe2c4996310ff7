package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * No constructor is declared, so the implicit no-argument one yields an object with every property
 * null; Jackson can build it that way and then set only the keys present in the JSON, leaving
 * absent keys null.
 */
public class SFODataPayScaleLevel {
  /**
   * The annotation string is the exact JSON key, so editing it changes the wire format while
   * renaming the field does not; rename the getter, setter and fluent method with the field,
   * because Jackson groups a field with its accessors by their shared base name before applying
   * the key, and accessors that drift apart may surface as a second property.
   */
  @JsonProperty("code")
  private String code = null;

  @JsonProperty("createdBy")
  private String createdBy = null;

  /**
   * OffsetDateTime is not a type a bare Jackson mapper can read or write, so the mapper used with
   * this class needs java.time support registered. It keeps the offset it was parsed with, which
   * matters for equals below.
   */
  @JsonProperty("createdDateTime")
  private OffsetDateTime createdDateTime = null;

  /**
   * Nothing here checks that the end lies on or after effectiveStartDate; both dates are stored
   * exactly as given, and either may be null.
   */
  @JsonProperty("effectiveEndDate")
  private OffsetDateTime effectiveEndDate = null;

  @JsonProperty("effectiveStartDate")
  private OffsetDateTime effectiveStartDate = null;

  /**
   * This and the following sixteen externalName fields each map one key whose suffix the Java name
   * keeps without underscores, so "externalName_da_DK" becomes externalNameDaDK; they are separate
   * strings and none is filled from another.
   */
  @JsonProperty("externalName_da_DK")
  private String externalNameDaDK = null;

  @JsonProperty("externalName_de_CH")
  private String externalNameDeCH = null;

  @JsonProperty("externalName_de_DE")
  private String externalNameDeDE = null;

  /**
   * externalNameDefaultValue and externalNameLocalized are plain fields like the suffixed ones;
   * this class never derives them from, or falls back to, any other externalName field.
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
   * The String status and mdfSystemRecordStatusNav are stored separately; setting one leaves the
   * other as it was, so a caller that changes one must update the other itself if both are
   * serialized.
   */
  @JsonProperty("mdfSystemRecordStatus")
  private String mdfSystemRecordStatus = null;

  /**
   * nextPayScaleLevel holds a string while nextPayScaleLevelNav holds an object; no code here
   * keeps the two in step.
   */
  @JsonProperty("nextPayScaleLevel")
  private String nextPayScaleLevel = null;

  /**
   * payScaleLevel and code are both free strings; nothing here requires them to match, be
   * non-empty or be unique.
   */
  @JsonProperty("payScaleLevel")
  private String payScaleLevel = null;

  /**
   * createdByNav and lastModifiedByNav sit beside the createdBy and lastModifiedBy strings, and,
   * as with the other Nav fields, the class keeps no link between a string and its object.
   */
  @JsonProperty("createdByNav")
  private AllOfSFODataPayScaleLevelCreatedByNav createdByNav = null;

  /**
   * Defaults to null, not an empty list, so a getter call on an object whose JSON lacked this key
   * returns null and callers must check before iterating.
   */
  @JsonProperty("externalNameTranslationTextNav")
  private List<SFODataMDFLocalizedValue> externalNameTranslationTextNav = null;

  @JsonProperty("externalNameTranslationTextNav@odata.count")
  private Count externalNameTranslationTextNavAtOdataCount = null;

  @JsonProperty("lastModifiedByNav")
  private AllOfSFODataPayScaleLevelLastModifiedByNav lastModifiedByNav = null;

  @JsonProperty("mdfSystemRecordStatusNav")
  private SFODataMDFEnumValue mdfSystemRecordStatusNav = null;

  @JsonProperty("nextPayScaleLevelNav")
  private AllOfSFODataPayScaleLevelNextPayScaleLevelNav nextPayScaleLevelNav = null;

  /**
   * A nested object; equals, hashCode and toString here call that object's own methods, so their
   * behaviour depends on it too.
   */
  @JsonProperty("payScaleGroup")
  private SFODataPayScaleGroup payScaleGroup = null;

  /**
   * Like the translation list, null until set or until the first add call, and kept apart from the
   * count field that follows.
   */
  @JsonProperty("toPayScalePayComponents")
  private List<SFODataPayScalePayComponent> toPayScalePayComponents = null;

  @JsonProperty("toPayScalePayComponents@odata.count")
  private Count toPayScalePayComponentsAtOdataCount = null;

  /**
   * Stores the value and returns this so settings can be chained, e.g. new
   * SFODataPayScaleLevel().code("A").payScaleLevel("B") sets two fields in one expression.
   */
  public SFODataPayScaleLevel code(String code) {
    this.code = code;
    return this;
  }

   /**
   * code
   * @return code
  **/


  public String getCode() {
    return code;
  }

  /**
   * Same store as the fluent method but returns nothing, so it fits bean-style callers.
   */
  public void setCode(String code) {
    this.code = code;
  }

  public SFODataPayScaleLevel createdBy(String createdBy) {
    this.createdBy = createdBy;
    return this;
  }

   /**
   * @return createdBy
  **/


  public String getCreatedBy() {
    return createdBy;
  }

  public void setCreatedBy(String createdBy) {
    this.createdBy = createdBy;
  }

  /**
   * Stores the reference given; OffsetDateTime is immutable, so sharing the instance with the
   * caller cannot change this object later.
   */
  public SFODataPayScaleLevel createdDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
    return this;
  }

   /**
   * @return createdDateTime
  **/


  public OffsetDateTime getCreatedDateTime() {
    return createdDateTime;
  }

  public void setCreatedDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
  }

  /**
   * Passing null clears the date; with Jackson's default inclusion the key is then written with a
   * null value rather than left out.
   */
  public SFODataPayScaleLevel effectiveEndDate(OffsetDateTime effectiveEndDate) {
    this.effectiveEndDate = effectiveEndDate;
    return this;
  }

   /**
   * @return effectiveEndDate
  **/


  public OffsetDateTime getEffectiveEndDate() {
    return effectiveEndDate;
  }

  public void setEffectiveEndDate(OffsetDateTime effectiveEndDate) {
    this.effectiveEndDate = effectiveEndDate;
  }

  public SFODataPayScaleLevel effectiveStartDate(OffsetDateTime effectiveStartDate) {
    this.effectiveStartDate = effectiveStartDate;
    return this;
  }

   /**
   * @return effectiveStartDate
  **/


  public OffsetDateTime getEffectiveStartDate() {
    return effectiveStartDate;
  }

  public void setEffectiveStartDate(OffsetDateTime effectiveStartDate) {
    this.effectiveStartDate = effectiveStartDate;
  }

  /**
   * Every externalName fluent method follows this pattern: no trimming, no length check, and null
   * is accepted to clear the value.
   */
  public SFODataPayScaleLevel externalNameDaDK(String externalNameDaDK) {
    this.externalNameDaDK = externalNameDaDK;
    return this;
  }

   /**
   * externalName_da_DK
   * @return externalNameDaDK
  **/


  public String getExternalNameDaDK() {
    return externalNameDaDK;
  }

  public void setExternalNameDaDK(String externalNameDaDK) {
    this.externalNameDaDK = externalNameDaDK;
  }

  public SFODataPayScaleLevel externalNameDeCH(String externalNameDeCH) {
    this.externalNameDeCH = externalNameDeCH;
    return this;
  }

   /**
   * externalName_de_CH
   * @return externalNameDeCH
  **/


  public String getExternalNameDeCH() {
    return externalNameDeCH;
  }

  public void setExternalNameDeCH(String externalNameDeCH) {
    this.externalNameDeCH = externalNameDeCH;
  }

  public SFODataPayScaleLevel externalNameDeDE(String externalNameDeDE) {
    this.externalNameDeDE = externalNameDeDE;
    return this;
  }

   /**
   * externalName_de_DE
   * @return externalNameDeDE
  **/


  public String getExternalNameDeDE() {
    return externalNameDeDE;
  }

  public void setExternalNameDeDE(String externalNameDeDE) {
    this.externalNameDeDE = externalNameDeDE;
  }

  public SFODataPayScaleLevel externalNameDefaultValue(String externalNameDefaultValue) {
    this.externalNameDefaultValue = externalNameDefaultValue;
    return this;
  }

   /**
   * externalName_defaultValue
   * @return externalNameDefaultValue
  **/


  public String getExternalNameDefaultValue() {
    return externalNameDefaultValue;
  }

  public void setExternalNameDefaultValue(String externalNameDefaultValue) {
    this.externalNameDefaultValue = externalNameDefaultValue;
  }

  public SFODataPayScaleLevel externalNameEnDEBUG(String externalNameEnDEBUG) {
    this.externalNameEnDEBUG = externalNameEnDEBUG;
    return this;
  }

   /**
   * externalName_en_DEBUG
   * @return externalNameEnDEBUG
  **/


  public String getExternalNameEnDEBUG() {
    return externalNameEnDEBUG;
  }

  public void setExternalNameEnDEBUG(String externalNameEnDEBUG) {
    this.externalNameEnDEBUG = externalNameEnDEBUG;
  }

  public SFODataPayScaleLevel externalNameEnGB(String externalNameEnGB) {
    this.externalNameEnGB = externalNameEnGB;
    return this;
  }

   /**
   * externalName_en_GB
   * @return externalNameEnGB
  **/


  public String getExternalNameEnGB() {
    return externalNameEnGB;
  }

  public void setExternalNameEnGB(String externalNameEnGB) {
    this.externalNameEnGB = externalNameEnGB;
  }

  public SFODataPayScaleLevel externalNameEsES(String externalNameEsES) {
    this.externalNameEsES = externalNameEsES;
    return this;
  }

   /**
   * externalName_es_ES
   * @return externalNameEsES
  **/


  public String getExternalNameEsES() {
    return externalNameEsES;
  }

  public void setExternalNameEsES(String externalNameEsES) {
    this.externalNameEsES = externalNameEsES;
  }

  public SFODataPayScaleLevel externalNameFiFI(String externalNameFiFI) {
    this.externalNameFiFI = externalNameFiFI;
    return this;
  }

   /**
   * externalName_fi_FI
   * @return externalNameFiFI
  **/


  public String getExternalNameFiFI() {
    return externalNameFiFI;
  }

  public void setExternalNameFiFI(String externalNameFiFI) {
    this.externalNameFiFI = externalNameFiFI;
  }

  public SFODataPayScaleLevel externalNameFrFR(String externalNameFrFR) {
    this.externalNameFrFR = externalNameFrFR;
    return this;
  }

   /**
   * externalName_fr_FR
   * @return externalNameFrFR
  **/


  public String getExternalNameFrFR() {
    return externalNameFrFR;
  }

  public void setExternalNameFrFR(String externalNameFrFR) {
    this.externalNameFrFR = externalNameFrFR;
  }

  public SFODataPayScaleLevel externalNameHuHU(String externalNameHuHU) {
    this.externalNameHuHU = externalNameHuHU;
    return this;
  }

   /**
   * externalName_hu_HU
   * @return externalNameHuHU
  **/


  public String getExternalNameHuHU() {
    return externalNameHuHU;
  }

  public void setExternalNameHuHU(String externalNameHuHU) {
    this.externalNameHuHU = externalNameHuHU;
  }

  public SFODataPayScaleLevel externalNameItIT(String externalNameItIT) {
    this.externalNameItIT = externalNameItIT;
    return this;
  }

   /**
   * externalName_it_IT
   * @return externalNameItIT
  **/


  public String getExternalNameItIT() {
    return externalNameItIT;
  }

  public void setExternalNameItIT(String externalNameItIT) {
    this.externalNameItIT = externalNameItIT;
  }

  public SFODataPayScaleLevel externalNameLocalized(String externalNameLocalized) {
    this.externalNameLocalized = externalNameLocalized;
    return this;
  }

   /**
   * externalName_localized
   * @return externalNameLocalized
  **/


  public String getExternalNameLocalized() {
    return externalNameLocalized;
  }

  public void setExternalNameLocalized(String externalNameLocalized) {
    this.externalNameLocalized = externalNameLocalized;
  }

  public SFODataPayScaleLevel externalNameNbNO(String externalNameNbNO) {
    this.externalNameNbNO = externalNameNbNO;
    return this;
  }

   /**
   * externalName_nb_NO
   * @return externalNameNbNO
  **/


  public String getExternalNameNbNO() {
    return externalNameNbNO;
  }

  public void setExternalNameNbNO(String externalNameNbNO) {
    this.externalNameNbNO = externalNameNbNO;
  }

  public SFODataPayScaleLevel externalNameNlNL(String externalNameNlNL) {
    this.externalNameNlNL = externalNameNlNL;
    return this;
  }

   /**
   * externalName_nl_NL
   * @return externalNameNlNL
  **/


  public String getExternalNameNlNL() {
    return externalNameNlNL;
  }

  public void setExternalNameNlNL(String externalNameNlNL) {
    this.externalNameNlNL = externalNameNlNL;
  }

  public SFODataPayScaleLevel externalNamePlPL(String externalNamePlPL) {
    this.externalNamePlPL = externalNamePlPL;
    return this;
  }

   /**
   * externalName_pl_PL
   * @return externalNamePlPL
  **/


  public String getExternalNamePlPL() {
    return externalNamePlPL;
  }

  public void setExternalNamePlPL(String externalNamePlPL) {
    this.externalNamePlPL = externalNamePlPL;
  }

  public SFODataPayScaleLevel externalNamePtPT(String externalNamePtPT) {
    this.externalNamePtPT = externalNamePtPT;
    return this;
  }

   /**
   * externalName_pt_PT
   * @return externalNamePtPT
  **/


  public String getExternalNamePtPT() {
    return externalNamePtPT;
  }

  public void setExternalNamePtPT(String externalNamePtPT) {
    this.externalNamePtPT = externalNamePtPT;
  }

  public SFODataPayScaleLevel externalNameSvSE(String externalNameSvSE) {
    this.externalNameSvSE = externalNameSvSE;
    return this;
  }

   /**
   * externalName_sv_SE
   * @return externalNameSvSE
  **/


  public String getExternalNameSvSE() {
    return externalNameSvSE;
  }

  public void setExternalNameSvSE(String externalNameSvSE) {
    this.externalNameSvSE = externalNameSvSE;
  }

  public SFODataPayScaleLevel lastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
    return this;
  }

   /**
   * @return lastModifiedBy
  **/


  public String getLastModifiedBy() {
    return lastModifiedBy;
  }

  public void setLastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
  }

  public SFODataPayScaleLevel lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
    return this;
  }

   /**
   * @return lastModifiedDateTime
  **/


  public OffsetDateTime getLastModifiedDateTime() {
    return lastModifiedDateTime;
  }

  public void setLastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
  }

  public SFODataPayScaleLevel mdfSystemRecordStatus(String mdfSystemRecordStatus) {
    this.mdfSystemRecordStatus = mdfSystemRecordStatus;
    return this;
  }

   /**
   * mdfSystemRecordStatus
   * @return mdfSystemRecordStatus
  **/


  public String getMdfSystemRecordStatus() {
    return mdfSystemRecordStatus;
  }

  public void setMdfSystemRecordStatus(String mdfSystemRecordStatus) {
    this.mdfSystemRecordStatus = mdfSystemRecordStatus;
  }

  /**
   * Changes only the string; nextPayScaleLevelNav keeps whatever object it held.
   */
  public SFODataPayScaleLevel nextPayScaleLevel(String nextPayScaleLevel) {
    this.nextPayScaleLevel = nextPayScaleLevel;
    return this;
  }

   /**
   * nextPayScaleLevel
   * @return nextPayScaleLevel
  **/


  public String getNextPayScaleLevel() {
    return nextPayScaleLevel;
  }

  public void setNextPayScaleLevel(String nextPayScaleLevel) {
    this.nextPayScaleLevel = nextPayScaleLevel;
  }

  public SFODataPayScaleLevel payScaleLevel(String payScaleLevel) {
    this.payScaleLevel = payScaleLevel;
    return this;
  }

   /**
   * payScaleLevel
   * @return payScaleLevel
  **/


  public String getPayScaleLevel() {
    return payScaleLevel;
  }

  public void setPayScaleLevel(String payScaleLevel) {
    this.payScaleLevel = payScaleLevel;
  }

  /**
   * Holds the object by reference, so later changes to it through the caller's reference show up
   * here, including in equals and hashCode.
   */
  public SFODataPayScaleLevel createdByNav(AllOfSFODataPayScaleLevelCreatedByNav createdByNav) {
    this.createdByNav = createdByNav;
    return this;
  }

   /**
   * @return createdByNav
  **/


  public AllOfSFODataPayScaleLevelCreatedByNav getCreatedByNav() {
    return createdByNav;
  }

  public void setCreatedByNav(AllOfSFODataPayScaleLevelCreatedByNav createdByNav) {
    this.createdByNav = createdByNav;
  }

  /**
   * Keeps the caller's list itself rather than a copy, so later add calls write into that same
   * list and the caller sees the new items.
   */
  public SFODataPayScaleLevel externalNameTranslationTextNav(List<SFODataMDFLocalizedValue> externalNameTranslationTextNav) {
    this.externalNameTranslationTextNav = externalNameTranslationTextNav;
    return this;
  }

  /**
   * Appends one item, creating the list first when none is set, so the first call on a fresh
   * object yields a list of size one.
   */
  public SFODataPayScaleLevel addExternalNameTranslationTextNavItem(SFODataMDFLocalizedValue externalNameTranslationTextNavItem) {
    // Without this check the first add on an object whose list was never set would throw
    // NullPointerException.
    if (this.externalNameTranslationTextNav == null) {
      this.externalNameTranslationTextNav = new ArrayList<SFODataMDFLocalizedValue>();
    }
    // ArrayList accepts null and duplicate items, so neither is rejected; if a fixed or
    // unmodifiable list was passed in earlier, this add throws UnsupportedOperationException
    // instead.
    this.externalNameTranslationTextNav.add(externalNameTranslationTextNavItem);
    return this;
  }

   /**
   * @return externalNameTranslationTextNav
  **/


  public List<SFODataMDFLocalizedValue> getExternalNameTranslationTextNav() {
    // Returns the stored list, not a copy; adding to or removing from it changes this object's
    // state and therefore its equals and hashCode results.
    return externalNameTranslationTextNav;
  }

  public void setExternalNameTranslationTextNav(List<SFODataMDFLocalizedValue> externalNameTranslationTextNav) {
    this.externalNameTranslationTextNav = externalNameTranslationTextNav;
  }

  /**
   * Setting a count does not touch the list, and adding items does not update the count.
   */
  public SFODataPayScaleLevel externalNameTranslationTextNavAtOdataCount(Count externalNameTranslationTextNavAtOdataCount) {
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

  public SFODataPayScaleLevel lastModifiedByNav(AllOfSFODataPayScaleLevelLastModifiedByNav lastModifiedByNav) {
    this.lastModifiedByNav = lastModifiedByNav;
    return this;
  }

   /**
   * @return lastModifiedByNav
  **/


  public AllOfSFODataPayScaleLevelLastModifiedByNav getLastModifiedByNav() {
    return lastModifiedByNav;
  }

  public void setLastModifiedByNav(AllOfSFODataPayScaleLevelLastModifiedByNav lastModifiedByNav) {
    this.lastModifiedByNav = lastModifiedByNav;
  }

  /**
   * Independent of the mdfSystemRecordStatus string, as noted at its field.
   */
  public SFODataPayScaleLevel mdfSystemRecordStatusNav(SFODataMDFEnumValue mdfSystemRecordStatusNav) {
    this.mdfSystemRecordStatusNav = mdfSystemRecordStatusNav;
    return this;
  }

   /**
   * mdfSystemRecordStatusNav
   * @return mdfSystemRecordStatusNav
  **/


  public SFODataMDFEnumValue getMdfSystemRecordStatusNav() {
    return mdfSystemRecordStatusNav;
  }

  public void setMdfSystemRecordStatusNav(SFODataMDFEnumValue mdfSystemRecordStatusNav) {
    this.mdfSystemRecordStatusNav = mdfSystemRecordStatusNav;
  }

  public SFODataPayScaleLevel nextPayScaleLevelNav(AllOfSFODataPayScaleLevelNextPayScaleLevelNav nextPayScaleLevelNav) {
    this.nextPayScaleLevelNav = nextPayScaleLevelNav;
    return this;
  }

   /**
   * nextPayScaleLevelNav
   * @return nextPayScaleLevelNav
  **/


  public AllOfSFODataPayScaleLevelNextPayScaleLevelNav getNextPayScaleLevelNav() {
    return nextPayScaleLevelNav;
  }

  public void setNextPayScaleLevelNav(AllOfSFODataPayScaleLevelNextPayScaleLevelNav nextPayScaleLevelNav) {
    this.nextPayScaleLevelNav = nextPayScaleLevelNav;
  }

  /**
   * Stores the group by reference with no copy, so the group is shared with whatever else holds
   * it.
   */
  public SFODataPayScaleLevel payScaleGroup(SFODataPayScaleGroup payScaleGroup) {
    this.payScaleGroup = payScaleGroup;
    return this;
  }

   /**
   * payScaleGroup
   * @return payScaleGroup
  **/


  public SFODataPayScaleGroup getPayScaleGroup() {
    return payScaleGroup;
  }

  public void setPayScaleGroup(SFODataPayScaleGroup payScaleGroup) {
    this.payScaleGroup = payScaleGroup;
  }

  /**
   * Same reference-keeping as the translation list: the caller's list becomes this object's list.
   */
  public SFODataPayScaleLevel toPayScalePayComponents(List<SFODataPayScalePayComponent> toPayScalePayComponents) {
    this.toPayScalePayComponents = toPayScalePayComponents;
    return this;
  }

  /**
   * Works like the translation add method: lazily creates an ArrayList, then appends, returning
   * this for chaining.
   */
  public SFODataPayScaleLevel addToPayScalePayComponentsItem(SFODataPayScalePayComponent toPayScalePayComponentsItem) {
    // Guards the first add on an object whose list is still null.
    if (this.toPayScalePayComponents == null) {
      this.toPayScalePayComponents = new ArrayList<SFODataPayScalePayComponent>();
    }
    // Null and repeated components are appended as given; an unmodifiable list set earlier makes
    // this throw.
    this.toPayScalePayComponents.add(toPayScalePayComponentsItem);
    return this;
  }

   /**
   * toPayScalePayComponents
   * @return toPayScalePayComponents
  **/


  public List<SFODataPayScalePayComponent> getToPayScalePayComponents() {
    // Returns the live list; callers that need a snapshot must copy it.
    return toPayScalePayComponents;
  }

  public void setToPayScalePayComponents(List<SFODataPayScalePayComponent> toPayScalePayComponents) {
    this.toPayScalePayComponents = toPayScalePayComponents;
  }

  /**
   * Independent of the components list; nothing here recounts it.
   */
  public SFODataPayScaleLevel toPayScalePayComponentsAtOdataCount(Count toPayScalePayComponentsAtOdataCount) {
    this.toPayScalePayComponentsAtOdataCount = toPayScalePayComponentsAtOdataCount;
    return this;
  }

   /**
   * Get toPayScalePayComponentsAtOdataCount
   * @return toPayScalePayComponentsAtOdataCount
  **/


  public Count getToPayScalePayComponentsAtOdataCount() {
    return toPayScalePayComponentsAtOdataCount;
  }

  public void setToPayScalePayComponentsAtOdataCount(Count toPayScalePayComponentsAtOdataCount) {
    this.toPayScalePayComponentsAtOdataCount = toPayScalePayComponentsAtOdataCount;
  }


  /**
   * Two objects are equal only when every field matches, including both Nav objects, both lists
   * and both counts.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // Same reference means equal at once, skipping the field checks.
    if (this == o) {
      return true;
    }
    // getClass rather than instanceof, so an instance of any subclass is never equal to a plain
    // SFODataPayScaleLevel, and null is never equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SFODataPayScaleLevel sfODataPayScaleLevel = (SFODataPayScaleLevel) o;
    // Objects.equals treats two nulls as equal, but a null list and an empty list differ, so an
    // object built with addToPayScalePayComponentsItem and then cleared is not equal to a fresh
    // one. Lists match only with equal items in the same order. Date fields use
    // OffsetDateTime.equals, which compares local time and offset: 10:00+01:00 and 09:00Z name the
    // same instant yet make two objects unequal.
    return Objects.equals(this.code, sfODataPayScaleLevel.code) &&
        Objects.equals(this.createdBy, sfODataPayScaleLevel.createdBy) &&
        Objects.equals(this.createdDateTime, sfODataPayScaleLevel.createdDateTime) &&
        Objects.equals(this.effectiveEndDate, sfODataPayScaleLevel.effectiveEndDate) &&
        Objects.equals(this.effectiveStartDate, sfODataPayScaleLevel.effectiveStartDate) &&
        Objects.equals(this.externalNameDaDK, sfODataPayScaleLevel.externalNameDaDK) &&
        Objects.equals(this.externalNameDeCH, sfODataPayScaleLevel.externalNameDeCH) &&
        Objects.equals(this.externalNameDeDE, sfODataPayScaleLevel.externalNameDeDE) &&
        Objects.equals(this.externalNameDefaultValue, sfODataPayScaleLevel.externalNameDefaultValue) &&
        Objects.equals(this.externalNameEnDEBUG, sfODataPayScaleLevel.externalNameEnDEBUG) &&
        Objects.equals(this.externalNameEnGB, sfODataPayScaleLevel.externalNameEnGB) &&
        Objects.equals(this.externalNameEsES, sfODataPayScaleLevel.externalNameEsES) &&
        Objects.equals(this.externalNameFiFI, sfODataPayScaleLevel.externalNameFiFI) &&
        Objects.equals(this.externalNameFrFR, sfODataPayScaleLevel.externalNameFrFR) &&
        Objects.equals(this.externalNameHuHU, sfODataPayScaleLevel.externalNameHuHU) &&
        Objects.equals(this.externalNameItIT, sfODataPayScaleLevel.externalNameItIT) &&
        Objects.equals(this.externalNameLocalized, sfODataPayScaleLevel.externalNameLocalized) &&
        Objects.equals(this.externalNameNbNO, sfODataPayScaleLevel.externalNameNbNO) &&
        Objects.equals(this.externalNameNlNL, sfODataPayScaleLevel.externalNameNlNL) &&
        Objects.equals(this.externalNamePlPL, sfODataPayScaleLevel.externalNamePlPL) &&
        Objects.equals(this.externalNamePtPT, sfODataPayScaleLevel.externalNamePtPT) &&
        Objects.equals(this.externalNameSvSE, sfODataPayScaleLevel.externalNameSvSE) &&
        Objects.equals(this.lastModifiedBy, sfODataPayScaleLevel.lastModifiedBy) &&
        Objects.equals(this.lastModifiedDateTime, sfODataPayScaleLevel.lastModifiedDateTime) &&
        Objects.equals(this.mdfSystemRecordStatus, sfODataPayScaleLevel.mdfSystemRecordStatus) &&
        Objects.equals(this.nextPayScaleLevel, sfODataPayScaleLevel.nextPayScaleLevel) &&
        Objects.equals(this.payScaleLevel, sfODataPayScaleLevel.payScaleLevel) &&
        Objects.equals(this.createdByNav, sfODataPayScaleLevel.createdByNav) &&
        Objects.equals(this.externalNameTranslationTextNav, sfODataPayScaleLevel.externalNameTranslationTextNav) &&
        Objects.equals(this.externalNameTranslationTextNavAtOdataCount, sfODataPayScaleLevel.externalNameTranslationTextNavAtOdataCount) &&
        Objects.equals(this.lastModifiedByNav, sfODataPayScaleLevel.lastModifiedByNav) &&
        Objects.equals(this.mdfSystemRecordStatusNav, sfODataPayScaleLevel.mdfSystemRecordStatusNav) &&
        Objects.equals(this.nextPayScaleLevelNav, sfODataPayScaleLevel.nextPayScaleLevelNav) &&
        Objects.equals(this.payScaleGroup, sfODataPayScaleLevel.payScaleGroup) &&
        Objects.equals(this.toPayScalePayComponents, sfODataPayScaleLevel.toPayScalePayComponents) &&
        Objects.equals(this.toPayScalePayComponentsAtOdataCount, sfODataPayScaleLevel.toPayScalePayComponentsAtOdataCount);
  }

  /**
   * Built from the same fields that equals compares, so equal objects always get equal hashes.
   */
  @Override
  public int hashCode() {
    // Objects.hash hashes a null field as 0 but an empty list as 1, so the null-versus-empty
    // difference also changes the hash. Since every field is mutable, changing one after the
    // object is put in a HashSet or used as a HashMap key leaves it filed under its old hash and
    // lookups miss it.
    return Objects.hash(code, createdBy, createdDateTime, effectiveEndDate, effectiveStartDate, externalNameDaDK, externalNameDeCH, externalNameDeDE, externalNameDefaultValue, externalNameEnDEBUG, externalNameEnGB, externalNameEsES, externalNameFiFI, externalNameFrFR, externalNameHuHU, externalNameItIT, externalNameLocalized, externalNameNbNO, externalNameNlNL, externalNamePlPL, externalNamePtPT, externalNameSvSE, lastModifiedBy, lastModifiedDateTime, mdfSystemRecordStatus, nextPayScaleLevel, payScaleLevel, createdByNav, externalNameTranslationTextNav, externalNameTranslationTextNavAtOdataCount, lastModifiedByNav, mdfSystemRecordStatusNav, nextPayScaleLevelNav, payScaleGroup, toPayScalePayComponents, toPayScalePayComponentsAtOdataCount);
  }


  /**
   * Produces a multi-line dump with one line per field in declaration order, a null field printing
   * as the word null.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The header names the class, and each field line below is indented four spaces under it.
    sb.append("class SFODataPayScaleLevel {\n");

    // Every value passes through toIndentedString so a nested object's own multi-line text lines
    // up under its field name.
    sb.append("    code: ").append(toIndentedString(code)).append("\n");
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    sb.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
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
    sb.append("    nextPayScaleLevel: ").append(toIndentedString(nextPayScaleLevel)).append("\n");
    sb.append("    payScaleLevel: ").append(toIndentedString(payScaleLevel)).append("\n");
    sb.append("    createdByNav: ").append(toIndentedString(createdByNav)).append("\n");
    // An ArrayList prints as [item, item], each item using its own toString; multi-line items are
    // indented by the same helper.
    sb.append("    externalNameTranslationTextNav: ").append(toIndentedString(externalNameTranslationTextNav)).append("\n");
    sb.append("    externalNameTranslationTextNavAtOdataCount: ").append(toIndentedString(externalNameTranslationTextNavAtOdataCount)).append("\n");
    sb.append("    lastModifiedByNav: ").append(toIndentedString(lastModifiedByNav)).append("\n");
    sb.append("    mdfSystemRecordStatusNav: ").append(toIndentedString(mdfSystemRecordStatusNav)).append("\n");
    sb.append("    nextPayScaleLevelNav: ").append(toIndentedString(nextPayScaleLevelNav)).append("\n");
    sb.append("    payScaleGroup: ").append(toIndentedString(payScaleGroup)).append("\n");
    sb.append("    toPayScalePayComponents: ").append(toIndentedString(toPayScalePayComponents)).append("\n");
    sb.append("    toPayScalePayComponentsAtOdataCount: ").append(toIndentedString(toPayScalePayComponentsAtOdataCount)).append("\n");
    // No newline follows the closing brace, so when this text is nested in another toString the
    // parent's line-ending append supplies it.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Returns the text null instead of calling toString on a null reference, which would throw
    // NullPointerException.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each newline, leaving the first line alone because it follows the
    // field label. Example: "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n    }",
    // pushing the nested field and closing brace one level deeper.
    return o.toString().replace("\n", "\n    ");
  }
}
