/*
 * Holds one pay scale area record as a mutable bean that Jackson reads from and writes to JSON,
 * with each field tied to its wire name by @JsonProperty, including the "Nav" fields for expanded
 * related records and their "@odata.count" companions. Every field starts null, so a property
 * missing from the JSON stays null after reading. Each property has a fluent method that sets the
 * field and returns this for chaining, a plain setter and a getter, all writing the same field.
 * The two list properties also get an add method that creates the list on first use. equals,
 * hashCode and toString each walk all 32 fields in the same order, so a new field must be added to
 * all three.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * No constructor is declared, so the implicit public no-argument one is how instances are made, by
 * Jackson or by callers, before fields are filled; no field is final and no method checks its
 * input.
 */
public class SFODataPayScaleArea {
  @JsonProperty("code")

  private String code = null;

  @JsonProperty("country")

  private String country = null;

  @JsonProperty("createdBy")

  private String createdBy = null;

  /**
   * Keeps the offset given in the JSON text; OffsetDateTime.equals compares the local date-time
   * and the offset, so the same instant written as 10:00+01:00 and 09:00Z makes two records
   * unequal.
   */
  @JsonProperty("createdDateTime")

  private OffsetDateTime createdDateTime = null;

  /**
   * Each per-locale name turns the JSON key into camel case, as "externalName_de_CH" becomes
   * externalNameDeCH; only the annotation links the two spellings.
   */
  @JsonProperty("externalName_da_DK")

  private String externalNameDaDK = null;

  @JsonProperty("externalName_de_CH")

  private String externalNameDeCH = null;

  @JsonProperty("externalName_de_DE")

  private String externalNameDeDE = null;

  /**
   * Held apart from the per-locale names; nothing in this class fills it from them or falls back
   * to it when a locale field is null.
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
   * Holds whatever the JSON carries under this key; no code here picks or computes it from the
   * locale-specific fields.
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

  /**
   * Same offset rule as createdDateTime applies when two records are compared.
   */
  @JsonProperty("lastModifiedDateTime")

  private OffsetDateTime lastModifiedDateTime = null;

  /**
   * This string and mdfSystemRecordStatusNav are separate fields; setting one never updates or
   * checks the other, so they can disagree.
   */
  @JsonProperty("mdfSystemRecordStatus")

  private String mdfSystemRecordStatus = null;

  /**
   * Kept separate from code; no method here copies one into the other or keeps them equal.
   */
  @JsonProperty("payScaleArea")
  private String payScaleArea = null;

  /**
   * Null means the key was absent or never set, and is distinct from an empty list: equals treats
   * null and [] as different, and hashCode gives them different values.
   */
  @JsonProperty("countryNav")

  private List<SFODataCountry> countryNav = null;

  /**
   * Not derived from countryNav; addCountryNavItem leaves it alone, so a list with two items can
   * sit beside a null or different count.
   */
  @JsonProperty("countryNav@odata.count")

  private Count countryNavAtOdataCount = null;

  /**
   * Holds one related object, not a list, so it has no add method and no count companion.
   */
  @JsonProperty("createdByNav")

  private AllOfSFODataPayScaleAreaCreatedByNav createdByNav = null;

  /**
   * Holds the expanded translation records as given; no code here syncs them with the per-locale
   * externalName fields.
   */
  @JsonProperty("externalNameTranslationTextNav")

  private List<SFODataMDFLocalizedValue> externalNameTranslationTextNav = null;

  /**
   * Like the countryNav count, set only by its own writers and never from the list size.
   */
  @JsonProperty("externalNameTranslationTextNav@odata.count")

  private Count externalNameTranslationTextNavAtOdataCount = null;

  @JsonProperty("lastModifiedByNav")

  private AllOfSFODataPayScaleAreaLastModifiedByNav lastModifiedByNav = null;

  @JsonProperty("mdfSystemRecordStatusNav")

  private SFODataMDFEnumValue mdfSystemRecordStatusNav = null;

  /**
   * Assigns and returns the same instance, so calls chain: new
   * SFODataPayScaleArea().code("A").country("B") leaves both fields set on one object.
   */
  public SFODataPayScaleArea code(String code) {

    this.code = code;
    return this;
  }

  public String getCode() {
    return code;
  }

  /**
   * Same assignment as code(String) but returns nothing, the getter/setter pair form of the
   * property.
   */
  public void setCode(String code) {
    this.code = code;
  }

  public SFODataPayScaleArea country(String country) {

    this.country = country;
    return this;
  }

   /**
   * The country for this pay scale area.
   * @return country
  **/

  public String getCountry() {
    return country;
  }

  public void setCountry(String country) {
    this.country = country;
  }

  public SFODataPayScaleArea createdBy(String createdBy) {

    this.createdBy = createdBy;
    return this;
  }

   /**
   * Created by user
   * @return createdBy
  **/

  public String getCreatedBy() {
    return createdBy;
  }

  public void setCreatedBy(String createdBy) {
    this.createdBy = createdBy;
  }

  /**
   * Passing null clears the field; nothing here converts or normalizes the offset.
   */
  public SFODataPayScaleArea createdDateTime(OffsetDateTime createdDateTime) {

    this.createdDateTime = createdDateTime;
    return this;
  }

   /**
   * Created date
   * @return createdDateTime
  **/

  public OffsetDateTime getCreatedDateTime() {
    return createdDateTime;
  }

  public void setCreatedDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
  }

  public SFODataPayScaleArea externalNameDaDK(String externalNameDaDK) {

    this.externalNameDaDK = externalNameDaDK;
    return this;
  }

   /**
   * External name in da_DK
   * @return externalNameDaDK
  **/

  public String getExternalNameDaDK() {
    return externalNameDaDK;
  }

  public void setExternalNameDaDK(String externalNameDaDK) {
    this.externalNameDaDK = externalNameDaDK;
  }

  public SFODataPayScaleArea externalNameDeCH(String externalNameDeCH) {

    this.externalNameDeCH = externalNameDeCH;
    return this;
  }

   /**
   * External name in de_CH
   * @return externalNameDeCH
  **/

  public String getExternalNameDeCH() {
    return externalNameDeCH;
  }

  public void setExternalNameDeCH(String externalNameDeCH) {
    this.externalNameDeCH = externalNameDeCH;
  }

  public SFODataPayScaleArea externalNameDeDE(String externalNameDeDE) {

    this.externalNameDeDE = externalNameDeDE;
    return this;
  }

   /**
   * External name in de_DE
   * @return externalNameDeDE
  **/

  public String getExternalNameDeDE() {
    return externalNameDeDE;
  }

  public void setExternalNameDeDE(String externalNameDeDE) {
    this.externalNameDeDE = externalNameDeDE;
  }

  public SFODataPayScaleArea externalNameDefaultValue(String externalNameDefaultValue) {

    this.externalNameDefaultValue = externalNameDefaultValue;
    return this;
  }

   /**
   * External name in default locale
   * @return externalNameDefaultValue
  **/

  public String getExternalNameDefaultValue() {
    return externalNameDefaultValue;
  }

  public void setExternalNameDefaultValue(String externalNameDefaultValue) {
    this.externalNameDefaultValue = externalNameDefaultValue;
  }

  public SFODataPayScaleArea externalNameEnDEBUG(String externalNameEnDEBUG) {

    this.externalNameEnDEBUG = externalNameEnDEBUG;
    return this;
  }

   /**
   * External name in en_DEBUG
   * @return externalNameEnDEBUG
  **/

  public String getExternalNameEnDEBUG() {
    return externalNameEnDEBUG;
  }

  public void setExternalNameEnDEBUG(String externalNameEnDEBUG) {
    this.externalNameEnDEBUG = externalNameEnDEBUG;
  }

  public SFODataPayScaleArea externalNameEnGB(String externalNameEnGB) {

    this.externalNameEnGB = externalNameEnGB;
    return this;
  }

   /**
   * External name in en_GB
   * @return externalNameEnGB
  **/

  public String getExternalNameEnGB() {
    return externalNameEnGB;
  }

  public void setExternalNameEnGB(String externalNameEnGB) {
    this.externalNameEnGB = externalNameEnGB;
  }

  public SFODataPayScaleArea externalNameEsES(String externalNameEsES) {

    this.externalNameEsES = externalNameEsES;
    return this;
  }

   /**
   * External name in es_ES
   * @return externalNameEsES
  **/

  public String getExternalNameEsES() {
    return externalNameEsES;
  }

  public void setExternalNameEsES(String externalNameEsES) {
    this.externalNameEsES = externalNameEsES;
  }

  public SFODataPayScaleArea externalNameFiFI(String externalNameFiFI) {

    this.externalNameFiFI = externalNameFiFI;
    return this;
  }

   /**
   * External name in fi_FI
   * @return externalNameFiFI
  **/

  public String getExternalNameFiFI() {
    return externalNameFiFI;
  }

  public void setExternalNameFiFI(String externalNameFiFI) {
    this.externalNameFiFI = externalNameFiFI;
  }

  public SFODataPayScaleArea externalNameFrFR(String externalNameFrFR) {

    this.externalNameFrFR = externalNameFrFR;
    return this;
  }

   /**
   * External name in fr_FR
   * @return externalNameFrFR
  **/

  public String getExternalNameFrFR() {
    return externalNameFrFR;
  }

  public void setExternalNameFrFR(String externalNameFrFR) {
    this.externalNameFrFR = externalNameFrFR;
  }

  public SFODataPayScaleArea externalNameHuHU(String externalNameHuHU) {

    this.externalNameHuHU = externalNameHuHU;
    return this;
  }

   /**
   * External name in hu_HU
   * @return externalNameHuHU
  **/

  public String getExternalNameHuHU() {
    return externalNameHuHU;
  }

  public void setExternalNameHuHU(String externalNameHuHU) {
    this.externalNameHuHU = externalNameHuHU;
  }

  public SFODataPayScaleArea externalNameItIT(String externalNameItIT) {

    this.externalNameItIT = externalNameItIT;
    return this;
  }

   /**
   * External name in it_IT
   * @return externalNameItIT
  **/

  public String getExternalNameItIT() {
    return externalNameItIT;
  }

  public void setExternalNameItIT(String externalNameItIT) {
    this.externalNameItIT = externalNameItIT;
  }

  /**
   * Follows the same fluent pattern; the getter below has no doc of its own, and the value is read
   * as-is.
   */
  public SFODataPayScaleArea externalNameLocalized(String externalNameLocalized) {

    this.externalNameLocalized = externalNameLocalized;
    return this;
  }

  public String getExternalNameLocalized() {
    return externalNameLocalized;
  }

  public void setExternalNameLocalized(String externalNameLocalized) {
    this.externalNameLocalized = externalNameLocalized;
  }

  public SFODataPayScaleArea externalNameNbNO(String externalNameNbNO) {

    this.externalNameNbNO = externalNameNbNO;
    return this;
  }

   /**
   * External name in nb_NO
   * @return externalNameNbNO
  **/

  public String getExternalNameNbNO() {
    return externalNameNbNO;
  }

  public void setExternalNameNbNO(String externalNameNbNO) {
    this.externalNameNbNO = externalNameNbNO;
  }

  public SFODataPayScaleArea externalNameNlNL(String externalNameNlNL) {

    this.externalNameNlNL = externalNameNlNL;
    return this;
  }

   /**
   * External name in nl_NL
   * @return externalNameNlNL
  **/

  public String getExternalNameNlNL() {
    return externalNameNlNL;
  }

  public void setExternalNameNlNL(String externalNameNlNL) {
    this.externalNameNlNL = externalNameNlNL;
  }

  public SFODataPayScaleArea externalNamePlPL(String externalNamePlPL) {

    this.externalNamePlPL = externalNamePlPL;
    return this;
  }

   /**
   * External name in pl_PL
   * @return externalNamePlPL
  **/

  public String getExternalNamePlPL() {
    return externalNamePlPL;
  }

  public void setExternalNamePlPL(String externalNamePlPL) {
    this.externalNamePlPL = externalNamePlPL;
  }

  public SFODataPayScaleArea externalNamePtPT(String externalNamePtPT) {

    this.externalNamePtPT = externalNamePtPT;
    return this;
  }

   /**
   * External name in pt_PT
   * @return externalNamePtPT
  **/

  public String getExternalNamePtPT() {
    return externalNamePtPT;
  }

  public void setExternalNamePtPT(String externalNamePtPT) {
    this.externalNamePtPT = externalNamePtPT;
  }

  public SFODataPayScaleArea externalNameSvSE(String externalNameSvSE) {

    this.externalNameSvSE = externalNameSvSE;
    return this;
  }

   /**
   * External name in sv_SE
   * @return externalNameSvSE
  **/

  public String getExternalNameSvSE() {
    return externalNameSvSE;
  }

  public void setExternalNameSvSE(String externalNameSvSE) {
    this.externalNameSvSE = externalNameSvSE;
  }

  public SFODataPayScaleArea lastModifiedBy(String lastModifiedBy) {

    this.lastModifiedBy = lastModifiedBy;
    return this;
  }

   /**
   * Last modified by user
   * @return lastModifiedBy
  **/

  public String getLastModifiedBy() {
    return lastModifiedBy;
  }

  public void setLastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
  }

  public SFODataPayScaleArea lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {

    this.lastModifiedDateTime = lastModifiedDateTime;
    return this;
  }

   /**
   * Last modified date
   * @return lastModifiedDateTime
  **/

  public OffsetDateTime getLastModifiedDateTime() {
    return lastModifiedDateTime;
  }

  public void setLastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
  }

  /**
   * Accepts any string; no set of allowed status values is enforced here.
   */
  public SFODataPayScaleArea mdfSystemRecordStatus(String mdfSystemRecordStatus) {

    this.mdfSystemRecordStatus = mdfSystemRecordStatus;
    return this;
  }

  public String getMdfSystemRecordStatus() {
    return mdfSystemRecordStatus;
  }

  public void setMdfSystemRecordStatus(String mdfSystemRecordStatus) {
    this.mdfSystemRecordStatus = mdfSystemRecordStatus;
  }

  public SFODataPayScaleArea payScaleArea(String payScaleArea) {

    this.payScaleArea = payScaleArea;
    return this;
  }

  public String getPayScaleArea() {
    return payScaleArea;
  }

  public void setPayScaleArea(String payScaleArea) {
    this.payScaleArea = payScaleArea;
  }

  /**
   * Stores the caller's list reference, not a copy, so later changes to that list show through
   * this object and through equals and hashCode.
   */
  public SFODataPayScaleArea countryNav(List<SFODataCountry> countryNav) {

    this.countryNav = countryNav;
    return this;
  }

  /**
   * Creates an ArrayList only when the field is still null, then appends, so the first call on a
   * fresh record gives a list of one item; a null item is appended like any other.
   */
  public SFODataPayScaleArea addCountryNavItem(SFODataCountry countryNavItem) {
    // Without this check the first add on a fresh record would throw NullPointerException, since
    // every field starts null.
    if (this.countryNav == null) {
      this.countryNav = new ArrayList<SFODataCountry>();
    }
    // If the field holds a list the caller passed in, the item goes into that same list, and an
    // unmodifiable one such as List.of(...) throws UnsupportedOperationException here.
    this.countryNav.add(countryNavItem);
    return this;
  }

  /**
   * Returns the live list or null, so callers must handle null and any change they make alters
   * this record.
   */
  public List<SFODataCountry> getCountryNav() {
    return countryNav;
  }

  /**
   * Replaces the whole list by reference; passing null makes the next addCountryNavItem start a
   * new empty list.
   */
  public void setCountryNav(List<SFODataCountry> countryNav) {
    this.countryNav = countryNav;
  }

  public SFODataPayScaleArea countryNavAtOdataCount(Count countryNavAtOdataCount) {

    this.countryNavAtOdataCount = countryNavAtOdataCount;
    return this;
  }

   /**
   * Get countryNav@odata.count
   * @return countryNavAtOdataCount
  **/

  public Count getCountryNavAtOdataCount() {
    return countryNavAtOdataCount;
  }

  public void setCountryNavAtOdataCount(Count countryNavAtOdataCount) {
    this.countryNavAtOdataCount = countryNavAtOdataCount;
  }

  public SFODataPayScaleArea createdByNav(AllOfSFODataPayScaleAreaCreatedByNav createdByNav) {

    this.createdByNav = createdByNav;
    return this;
  }

   /**
   * Get createdByNav
   * @return createdByNav
  **/

  public AllOfSFODataPayScaleAreaCreatedByNav getCreatedByNav() {
    return createdByNav;
  }

  public void setCreatedByNav(AllOfSFODataPayScaleAreaCreatedByNav createdByNav) {
    this.createdByNav = createdByNav;
  }

  /**
   * Stores the reference as countryNav(List) does, with the same sharing and unmodifiable-list
   * effects on the add method below.
   */
  public SFODataPayScaleArea externalNameTranslationTextNav(List<SFODataMDFLocalizedValue> externalNameTranslationTextNav) {

    this.externalNameTranslationTextNav = externalNameTranslationTextNav;
    return this;
  }

  /**
   * Same lazy creation as addCountryNavItem: a null field becomes a new ArrayList before the item
   * is appended.
   */
  public SFODataPayScaleArea addExternalNameTranslationTextNavItem(SFODataMDFLocalizedValue externalNameTranslationTextNavItem) {
    if (this.externalNameTranslationTextNav == null) {
      this.externalNameTranslationTextNav = new ArrayList<SFODataMDFLocalizedValue>();
    }
    this.externalNameTranslationTextNav.add(externalNameTranslationTextNavItem);
    return this;
  }

  /**
   * May return null when the key was absent or no item was added.
   */
  public List<SFODataMDFLocalizedValue> getExternalNameTranslationTextNav() {
    return externalNameTranslationTextNav;
  }

  public void setExternalNameTranslationTextNav(List<SFODataMDFLocalizedValue> externalNameTranslationTextNav) {
    this.externalNameTranslationTextNav = externalNameTranslationTextNav;
  }

  public SFODataPayScaleArea externalNameTranslationTextNavAtOdataCount(Count externalNameTranslationTextNavAtOdataCount) {

    this.externalNameTranslationTextNavAtOdataCount = externalNameTranslationTextNavAtOdataCount;
    return this;
  }

   /**
   * Get externalNameTranslationTextNav@odata.count
   * @return externalNameTranslationTextNavAtOdataCount
  **/

  public Count getExternalNameTranslationTextNavAtOdataCount() {
    return externalNameTranslationTextNavAtOdataCount;
  }

  public void setExternalNameTranslationTextNavAtOdataCount(Count externalNameTranslationTextNavAtOdataCount) {
    this.externalNameTranslationTextNavAtOdataCount = externalNameTranslationTextNavAtOdataCount;
  }

  /**
   * Accepts null, which clears the related object without touching lastModifiedBy.
   */
  public SFODataPayScaleArea lastModifiedByNav(AllOfSFODataPayScaleAreaLastModifiedByNav lastModifiedByNav) {

    this.lastModifiedByNav = lastModifiedByNav;
    return this;
  }

   /**
   * Get lastModifiedByNav
   * @return lastModifiedByNav
  **/

  public AllOfSFODataPayScaleAreaLastModifiedByNav getLastModifiedByNav() {
    return lastModifiedByNav;
  }

  public void setLastModifiedByNav(AllOfSFODataPayScaleAreaLastModifiedByNav lastModifiedByNav) {
    this.lastModifiedByNav = lastModifiedByNav;
  }

  public SFODataPayScaleArea mdfSystemRecordStatusNav(SFODataMDFEnumValue mdfSystemRecordStatusNav) {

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
   * Two records are equal only when all 32 fields match; Objects.equals counts two nulls as equal,
   * so two fresh instances are equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // Identity shortcut skips the field walk when both references are the same object.
    if (this == o) {
      return true;
    }
    // Uses getClass, not instanceof, so an instance of a subclass is never equal to a plain
    // SFODataPayScaleArea even with matching fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SFODataPayScaleArea sFODataPayScaleArea = (SFODataPayScaleArea) o;
    // List fields compare element by element in order, so countryNav [x, y] and [y, x] make the
    // records unequal, and nested records use their own equals.
    return Objects.equals(this.code, sFODataPayScaleArea.code) &&
        Objects.equals(this.country, sFODataPayScaleArea.country) &&
        Objects.equals(this.createdBy, sFODataPayScaleArea.createdBy) &&
        Objects.equals(this.createdDateTime, sFODataPayScaleArea.createdDateTime) &&
        Objects.equals(this.externalNameDaDK, sFODataPayScaleArea.externalNameDaDK) &&
        Objects.equals(this.externalNameDeCH, sFODataPayScaleArea.externalNameDeCH) &&
        Objects.equals(this.externalNameDeDE, sFODataPayScaleArea.externalNameDeDE) &&
        Objects.equals(this.externalNameDefaultValue, sFODataPayScaleArea.externalNameDefaultValue) &&
        Objects.equals(this.externalNameEnDEBUG, sFODataPayScaleArea.externalNameEnDEBUG) &&
        Objects.equals(this.externalNameEnGB, sFODataPayScaleArea.externalNameEnGB) &&
        Objects.equals(this.externalNameEsES, sFODataPayScaleArea.externalNameEsES) &&
        Objects.equals(this.externalNameFiFI, sFODataPayScaleArea.externalNameFiFI) &&
        Objects.equals(this.externalNameFrFR, sFODataPayScaleArea.externalNameFrFR) &&
        Objects.equals(this.externalNameHuHU, sFODataPayScaleArea.externalNameHuHU) &&
        Objects.equals(this.externalNameItIT, sFODataPayScaleArea.externalNameItIT) &&
        Objects.equals(this.externalNameLocalized, sFODataPayScaleArea.externalNameLocalized) &&
        Objects.equals(this.externalNameNbNO, sFODataPayScaleArea.externalNameNbNO) &&
        Objects.equals(this.externalNameNlNL, sFODataPayScaleArea.externalNameNlNL) &&
        Objects.equals(this.externalNamePlPL, sFODataPayScaleArea.externalNamePlPL) &&
        Objects.equals(this.externalNamePtPT, sFODataPayScaleArea.externalNamePtPT) &&
        Objects.equals(this.externalNameSvSE, sFODataPayScaleArea.externalNameSvSE) &&
        Objects.equals(this.lastModifiedBy, sFODataPayScaleArea.lastModifiedBy) &&
        Objects.equals(this.lastModifiedDateTime, sFODataPayScaleArea.lastModifiedDateTime) &&
        Objects.equals(this.mdfSystemRecordStatus, sFODataPayScaleArea.mdfSystemRecordStatus) &&
        Objects.equals(this.payScaleArea, sFODataPayScaleArea.payScaleArea) &&
        Objects.equals(this.countryNav, sFODataPayScaleArea.countryNav) &&
        Objects.equals(this.countryNavAtOdataCount, sFODataPayScaleArea.countryNavAtOdataCount) &&
        Objects.equals(this.createdByNav, sFODataPayScaleArea.createdByNav) &&
        Objects.equals(this.externalNameTranslationTextNav, sFODataPayScaleArea.externalNameTranslationTextNav) &&
        Objects.equals(this.externalNameTranslationTextNavAtOdataCount, sFODataPayScaleArea.externalNameTranslationTextNavAtOdataCount) &&
        Objects.equals(this.lastModifiedByNav, sFODataPayScaleArea.lastModifiedByNav) &&
        Objects.equals(this.mdfSystemRecordStatusNav, sFODataPayScaleArea.mdfSystemRecordStatusNav);
  }

  /**
   * Hashes the same 32 fields that equals compares, so equal records get equal hashes; as fields
   * are mutable, changing one after the record is put in a HashSet or HashMap key changes its hash
   * and the lookup misses it.
   */
  @Override
  public int hashCode() {
    return Objects.hash(code, country, createdBy, createdDateTime, externalNameDaDK, externalNameDeCH, externalNameDeDE, externalNameDefaultValue, externalNameEnDEBUG, externalNameEnGB, externalNameEsES, externalNameFiFI, externalNameFrFR, externalNameHuHU, externalNameItIT, externalNameLocalized, externalNameNbNO, externalNameNlNL, externalNamePlPL, externalNamePtPT, externalNameSvSE, lastModifiedBy, lastModifiedDateTime, mdfSystemRecordStatus, payScaleArea, countryNav, countryNavAtOdataCount, createdByNav, externalNameTranslationTextNav, externalNameTranslationTextNavAtOdataCount, lastModifiedByNav, mdfSystemRecordStatusNav);
  }


  /**
   * Builds a multi-line dump: a header line, one "    name: value" line per field in declaration
   * order, then a closing brace.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SFODataPayScaleArea {\n");
    
    // Each value goes through toIndentedString, so a null field prints as the word null rather
    // than failing.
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
    // A list prints through its own toString, e.g. [a, b], and any newlines in nested records are
    // pushed one level deeper.
    sb.append("    countryNav: ").append(toIndentedString(countryNav)).append("\n");
    sb.append("    countryNavAtOdataCount: ").append(toIndentedString(countryNavAtOdataCount)).append("\n");
    sb.append("    createdByNav: ").append(toIndentedString(createdByNav)).append("\n");
    sb.append("    externalNameTranslationTextNav: ").append(toIndentedString(externalNameTranslationTextNav)).append("\n");
    sb.append("    externalNameTranslationTextNavAtOdataCount: ").append(toIndentedString(externalNameTranslationTextNavAtOdataCount)).append("\n");
    sb.append("    lastModifiedByNav: ").append(toIndentedString(lastModifiedByNav)).append("\n");
    sb.append("    mdfSystemRecordStatusNav: ").append(toIndentedString(mdfSystemRecordStatusNav)).append("\n");
    // Closing brace goes on its own line with no trailing newline, so a nested dump ends cleanly
    // when embedded in a parent.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Returns the literal text "null" so toString needs no null checks per field.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each newline: "class X {\n    a: 1\n}" becomes "class X {\n        a:
    // 1\n    }", so nested lines sit one level under the parent field's label.
    return o.toString().replace("\n", "\n    ");
  }

}
