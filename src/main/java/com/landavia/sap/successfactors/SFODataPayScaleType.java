/*
 * Holds one pay scale type record that Jackson reads from or writes to JSON. Each field is bound
 * to a JSON key through its annotation, and every field starts as null, so keys missing from the
 * input stay null. Values come in through the fluent setters (which return this for chaining), the
 * plain setters or Jackson itself, and go out through the getters. The two list-valued fields can
 * also be grown one item at a time, with the list created on the first add. equals, hashCode and
 * toString all walk the same full set of fields, so a new field must be added to all three to keep
 * them consistent.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * SFODataPayScaleType
 */
public class SFODataPayScaleType {
  @JsonProperty("code")
  private String code = null;

  @JsonProperty("country")
  private String country = null;

  @JsonProperty("createdBy")
  private String createdBy = null;

  /**
   * The date-time fields keep their offset. Jackson can read an OffsetDateTime field only when its
   * mapper is set up for java.time types, and equals later compares the offset along with the
   * time.
   */
  @JsonProperty("createdDateTime")
  private OffsetDateTime createdDateTime = null;

  /**
   * The externalName fields are independent strings, each bound to its own key: one per suffix,
   * plus a default value and a localized value. Nothing in this class fills one from another or
   * chooses among them.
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
   * lastModifiedBy and lastModifiedDateTime are plain values taken from the JSON or the caller. No
   * setter in this class updates them when another field changes.
   */
  @JsonProperty("lastModifiedBy")
  private String lastModifiedBy = null;

  @JsonProperty("lastModifiedDateTime")
  private OffsetDateTime lastModifiedDateTime = null;

  /**
   * mdfSystemRecordStatus is a plain string, while mdfSystemRecordStatusNav further down holds an
   * object. The class never keeps the two in step, so setting one leaves the other untouched.
   */
  @JsonProperty("mdfSystemRecordStatus")
  private String mdfSystemRecordStatus = null;

  @JsonProperty("payScaleType")
  private String payScaleType = null;

  /**
   * The navigation fields stay null unless the JSON includes them or a caller sets them. A null
   * list and an empty list are kept distinct, and equals treats them as different.
   */
  @JsonProperty("countryNav")
  private List<SFODataCountry> countryNav = null;

  @JsonProperty("countryNav@odata.count")
  private Count countryNavAtOdataCount = null;

  @JsonProperty("createdByNav")
  private AllOfSFODataPayScaleTypeCreatedByNav createdByNav = null;

  @JsonProperty("externalNameTranslationTextNav")
  private List<SFODataMDFLocalizedValue> externalNameTranslationTextNav = null;

  @JsonProperty("externalNameTranslationTextNav@odata.count")
  private Count externalNameTranslationTextNavAtOdataCount = null;

  @JsonProperty("lastModifiedByNav")
  private AllOfSFODataPayScaleTypeLastModifiedByNav lastModifiedByNav = null;

  @JsonProperty("mdfSystemRecordStatusNav")
  private SFODataMDFEnumValue mdfSystemRecordStatusNav = null;

  /**
   * Each fluent method assigns the value and returns this, so calls chain, for example new
   * SFODataPayScaleType().code(x).country(y). It does no validation and stores null as given.
   */
  public SFODataPayScaleType code(String code) {
    this.code = code;
    return this;
  }

  public String getCode() {
    return code;
  }

  /**
   * Each plain setter does the same assignment as its fluent twin but returns nothing, which
   * matches the JavaBeans set-method form.
   */
  public void setCode(String code) {
    this.code = code;
  }

  public SFODataPayScaleType country(String country) {
    this.country = country;
    return this;
  }

  public String getCountry() {
    return country;
  }

  public void setCountry(String country) {
    this.country = country;
  }

  public SFODataPayScaleType createdBy(String createdBy) {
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
   * The OffsetDateTime is stored by reference. Because that type is immutable, the caller cannot
   * later change this object's value through it.
   */
  public SFODataPayScaleType createdDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
    return this;
  }

  public OffsetDateTime getCreatedDateTime() {
    return createdDateTime;
  }

  public void setCreatedDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
  }

  public SFODataPayScaleType externalNameDaDK(String externalNameDaDK) {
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

  public SFODataPayScaleType externalNameDeCH(String externalNameDeCH) {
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

  public SFODataPayScaleType externalNameDeDE(String externalNameDeDE) {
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

  public SFODataPayScaleType externalNameDefaultValue(String externalNameDefaultValue) {
    this.externalNameDefaultValue = externalNameDefaultValue;
    return this;
  }

  public String getExternalNameDefaultValue() {
    return externalNameDefaultValue;
  }

  public void setExternalNameDefaultValue(String externalNameDefaultValue) {
    this.externalNameDefaultValue = externalNameDefaultValue;
  }

  public SFODataPayScaleType externalNameEnDEBUG(String externalNameEnDEBUG) {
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

  public SFODataPayScaleType externalNameEnGB(String externalNameEnGB) {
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

  public SFODataPayScaleType externalNameEsES(String externalNameEsES) {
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

  public SFODataPayScaleType externalNameFiFI(String externalNameFiFI) {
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

  public SFODataPayScaleType externalNameFrFR(String externalNameFrFR) {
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

  public SFODataPayScaleType externalNameHuHU(String externalNameHuHU) {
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

  public SFODataPayScaleType externalNameItIT(String externalNameItIT) {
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
   * externalNameLocalized is set only by the caller or by Jackson. No method here derives it from
   * the locale-suffixed fields above.
   */
  public SFODataPayScaleType externalNameLocalized(String externalNameLocalized) {
    this.externalNameLocalized = externalNameLocalized;
    return this;
  }

  public String getExternalNameLocalized() {
    return externalNameLocalized;
  }

  public void setExternalNameLocalized(String externalNameLocalized) {
    this.externalNameLocalized = externalNameLocalized;
  }

  public SFODataPayScaleType externalNameNbNO(String externalNameNbNO) {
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

  public SFODataPayScaleType externalNameNlNL(String externalNameNlNL) {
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

  public SFODataPayScaleType externalNamePlPL(String externalNamePlPL) {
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

  public SFODataPayScaleType externalNamePtPT(String externalNamePtPT) {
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

  public SFODataPayScaleType externalNameSvSE(String externalNameSvSE) {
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

  public SFODataPayScaleType lastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
    return this;
  }

  public String getLastModifiedBy() {
    return lastModifiedBy;
  }

  public void setLastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
  }

  public SFODataPayScaleType lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
    return this;
  }

  public OffsetDateTime getLastModifiedDateTime() {
    return lastModifiedDateTime;
  }

  public void setLastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
  }

  public SFODataPayScaleType mdfSystemRecordStatus(String mdfSystemRecordStatus) {
    this.mdfSystemRecordStatus = mdfSystemRecordStatus;
    return this;
  }

  public String getMdfSystemRecordStatus() {
    return mdfSystemRecordStatus;
  }

  public void setMdfSystemRecordStatus(String mdfSystemRecordStatus) {
    this.mdfSystemRecordStatus = mdfSystemRecordStatus;
  }

  public SFODataPayScaleType payScaleType(String payScaleType) {
    this.payScaleType = payScaleType;
    return this;
  }

  public String getPayScaleType() {
    return payScaleType;
  }

  public void setPayScaleType(String payScaleType) {
    this.payScaleType = payScaleType;
  }

  /**
   * Stores the caller's list itself rather than a copy. Later changes made through either
   * reference appear in both, and in equals, hashCode and toString.
   */
  public SFODataPayScaleType countryNav(List<SFODataCountry> countryNav) {
    this.countryNav = countryNav;
    return this;
  }

  /**
   * Appends one item and returns this, creating the list on first use so callers need not set one
   * beforehand.
   */
  public SFODataPayScaleType addCountryNavItem(SFODataCountry countryNavItem) {
    // A null list is replaced with a new ArrayList, while an existing list is kept. Items added
    // earlier, or supplied through countryNav or setCountryNav, are therefore preserved. For
    // example, after setCountryNav(null), two calls here leave a two-item ArrayList.
    if (this.countryNav == null) {
      this.countryNav = new ArrayList<SFODataCountry>();
    }
    // The held list must support add: a list from List.of passed in earlier makes this throw
    // UnsupportedOperationException. A null item is appended like any other.
    this.countryNav.add(countryNavItem);
    return this;
  }

  /**
   * Returns the stored list itself, or null, not a copy. A caller who changes the returned list
   * changes this object.
   */
  public List<SFODataCountry> getCountryNav() {
    return countryNav;
  }

  /**
   * Setting null drops any items added before, and the next addCountryNavItem call starts a fresh
   * list.
   */
  public void setCountryNav(List<SFODataCountry> countryNav) {
    this.countryNav = countryNav;
  }

  public SFODataPayScaleType countryNavAtOdataCount(Count countryNavAtOdataCount) {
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
   * Stored by reference with no checks. equals and hashCode on this class rely on this object's
   * own equals and hashCode.
   */
  public SFODataPayScaleType createdByNav(AllOfSFODataPayScaleTypeCreatedByNav createdByNav) {
    this.createdByNav = createdByNav;
    return this;
  }

   /**
   * Get createdByNav
   * @return createdByNav
  **/
  public AllOfSFODataPayScaleTypeCreatedByNav getCreatedByNav() {
    return createdByNav;
  }

  public void setCreatedByNav(AllOfSFODataPayScaleTypeCreatedByNav createdByNav) {
    this.createdByNav = createdByNav;
  }

  /**
   * Same ownership rule as countryNav: the given list is kept, not copied, so both holders see
   * later changes.
   */
  public SFODataPayScaleType externalNameTranslationTextNav(List<SFODataMDFLocalizedValue> externalNameTranslationTextNav) {
    this.externalNameTranslationTextNav = externalNameTranslationTextNav;
    return this;
  }

  /**
   * Mirrors addCountryNavItem: it creates an ArrayList when the field is null, then appends and
   * returns this. Through it, the held list must accept add.
   */
  public SFODataPayScaleType addExternalNameTranslationTextNavItem(SFODataMDFLocalizedValue externalNameTranslationTextNavItem) {
    if (this.externalNameTranslationTextNav == null) {
      this.externalNameTranslationTextNav = new ArrayList<SFODataMDFLocalizedValue>();
    }
    this.externalNameTranslationTextNav.add(externalNameTranslationTextNavItem);
    return this;
  }

  /**
   * Returns the live list or null. Null means the list was never set, while an empty list means it
   * was set with no items.
   */
  public List<SFODataMDFLocalizedValue> getExternalNameTranslationTextNav() {
    return externalNameTranslationTextNav;
  }

  public void setExternalNameTranslationTextNav(List<SFODataMDFLocalizedValue> externalNameTranslationTextNav) {
    this.externalNameTranslationTextNav = externalNameTranslationTextNav;
  }

  /**
   * The count is not checked against the size of externalNameTranslationTextNav, so the two may
   * disagree.
   */
  public SFODataPayScaleType externalNameTranslationTextNavAtOdataCount(Count externalNameTranslationTextNavAtOdataCount) {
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

  public SFODataPayScaleType lastModifiedByNav(AllOfSFODataPayScaleTypeLastModifiedByNav lastModifiedByNav) {
    this.lastModifiedByNav = lastModifiedByNav;
    return this;
  }

   /**
   * Get lastModifiedByNav
   * @return lastModifiedByNav
  **/
  public AllOfSFODataPayScaleTypeLastModifiedByNav getLastModifiedByNav() {
    return lastModifiedByNav;
  }

  public void setLastModifiedByNav(AllOfSFODataPayScaleTypeLastModifiedByNav lastModifiedByNav) {
    this.lastModifiedByNav = lastModifiedByNav;
  }

  /**
   * Setting this object does not touch the mdfSystemRecordStatus string, so callers keep the two
   * consistent themselves if both are used.
   */
  public SFODataPayScaleType mdfSystemRecordStatusNav(SFODataMDFEnumValue mdfSystemRecordStatusNav) {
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
   * Value equality across every field. Two instances compare equal only if each nested object's
   * own equals also reports a match.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // The same-reference shortcut makes x.equals(x) true without walking any field.
    if (this == o) {
      return true;
    }
    // getClass is used instead of instanceof, so an instance of a subclass never equals a plain
    // SFODataPayScaleType, which keeps equals symmetric. A null argument yields false.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SFODataPayScaleType sFODataPayScaleType = (SFODataPayScaleType) o;
    // Objects.equals treats two nulls as equal and a null against a value as unequal. Lists
    // compare element by element in order, so [a, b] and [b, a] differ. OffsetDateTime compares
    // the offset as well as the time, so 10:00+01:00 and 09:00Z are unequal. The chain stops at
    // the first mismatch.
    return Objects.equals(this.code, sFODataPayScaleType.code) &&
        Objects.equals(this.country, sFODataPayScaleType.country) &&
        Objects.equals(this.createdBy, sFODataPayScaleType.createdBy) &&
        Objects.equals(this.createdDateTime, sFODataPayScaleType.createdDateTime) &&
        Objects.equals(this.externalNameDaDK, sFODataPayScaleType.externalNameDaDK) &&
        Objects.equals(this.externalNameDeCH, sFODataPayScaleType.externalNameDeCH) &&
        Objects.equals(this.externalNameDeDE, sFODataPayScaleType.externalNameDeDE) &&
        Objects.equals(this.externalNameDefaultValue, sFODataPayScaleType.externalNameDefaultValue) &&
        Objects.equals(this.externalNameEnDEBUG, sFODataPayScaleType.externalNameEnDEBUG) &&
        Objects.equals(this.externalNameEnGB, sFODataPayScaleType.externalNameEnGB) &&
        Objects.equals(this.externalNameEsES, sFODataPayScaleType.externalNameEsES) &&
        Objects.equals(this.externalNameFiFI, sFODataPayScaleType.externalNameFiFI) &&
        Objects.equals(this.externalNameFrFR, sFODataPayScaleType.externalNameFrFR) &&
        Objects.equals(this.externalNameHuHU, sFODataPayScaleType.externalNameHuHU) &&
        Objects.equals(this.externalNameItIT, sFODataPayScaleType.externalNameItIT) &&
        Objects.equals(this.externalNameLocalized, sFODataPayScaleType.externalNameLocalized) &&
        Objects.equals(this.externalNameNbNO, sFODataPayScaleType.externalNameNbNO) &&
        Objects.equals(this.externalNameNlNL, sFODataPayScaleType.externalNameNlNL) &&
        Objects.equals(this.externalNamePlPL, sFODataPayScaleType.externalNamePlPL) &&
        Objects.equals(this.externalNamePtPT, sFODataPayScaleType.externalNamePtPT) &&
        Objects.equals(this.externalNameSvSE, sFODataPayScaleType.externalNameSvSE) &&
        Objects.equals(this.lastModifiedBy, sFODataPayScaleType.lastModifiedBy) &&
        Objects.equals(this.lastModifiedDateTime, sFODataPayScaleType.lastModifiedDateTime) &&
        Objects.equals(this.mdfSystemRecordStatus, sFODataPayScaleType.mdfSystemRecordStatus) &&
        Objects.equals(this.payScaleType, sFODataPayScaleType.payScaleType) &&
        Objects.equals(this.countryNav, sFODataPayScaleType.countryNav) &&
        Objects.equals(this.countryNavAtOdataCount, sFODataPayScaleType.countryNavAtOdataCount) &&
        Objects.equals(this.createdByNav, sFODataPayScaleType.createdByNav) &&
        Objects.equals(this.externalNameTranslationTextNav, sFODataPayScaleType.externalNameTranslationTextNav) &&
        Objects.equals(this.externalNameTranslationTextNavAtOdataCount, sFODataPayScaleType.externalNameTranslationTextNavAtOdataCount) &&
        Objects.equals(this.lastModifiedByNav, sFODataPayScaleType.lastModifiedByNav) &&
        Objects.equals(this.mdfSystemRecordStatusNav, sFODataPayScaleType.mdfSystemRecordStatusNav);
  }

  /**
   * Hashes exactly the fields that equals compares, so equal objects get equal hashes, as HashMap
   * and HashSet require.
   */
  @Override
  public int hashCode() {
    // Objects.hash starts from 1 and folds in each field in order as 31 * result + fieldHash,
    // using 0 for null. For example, two fields with hashes 5 and 7 give (31*1+5)*31+7 = 1123.
    // Lists hash their contents, so changing a list in an object already used as a HashSet member
    // or HashMap key makes later lookups miss it.
    return Objects.hash(code, country, createdBy, createdDateTime, externalNameDaDK, externalNameDeCH, externalNameDeDE, externalNameDefaultValue, externalNameEnDEBUG, externalNameEnGB, externalNameEsES, externalNameFiFI, externalNameFrFR, externalNameHuHU, externalNameItIT, externalNameLocalized, externalNameNbNO, externalNameNlNL, externalNamePlPL, externalNamePtPT, externalNameSvSE, lastModifiedBy, lastModifiedDateTime, mdfSystemRecordStatus, payScaleType, countryNav, countryNavAtOdataCount, createdByNav, externalNameTranslationTextNav, externalNameTranslationTextNavAtOdataCount, lastModifiedByNav, mdfSystemRecordStatusNav);
  }

  /**
   * Builds a multi-line text with one line per field, in declaration order, each in the form of
   * four spaces, the field name, a colon and the value. Every value is printed as is, nulls
   * included.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The header line and the closing brace bracket the field lines. Nested objects' own
    // multi-line output goes through toIndentedString so its inner lines sit one level deeper than
    // this block.
    sb.append("class SFODataPayScaleType {\n");
    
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
    sb.append("    payScaleType: ").append(toIndentedString(payScaleType)).append("\n");
    // Lists print through their own toString, for example [a, b]. Since the indenting works on the
    // list's whole text, newlines inside its elements are indented as well.
    sb.append("    countryNav: ").append(toIndentedString(countryNav)).append("\n");
    sb.append("    countryNavAtOdataCount: ").append(toIndentedString(countryNavAtOdataCount)).append("\n");
    sb.append("    createdByNav: ").append(toIndentedString(createdByNav)).append("\n");
    sb.append("    externalNameTranslationTextNav: ").append(toIndentedString(externalNameTranslationTextNav)).append("\n");
    sb.append("    externalNameTranslationTextNavAtOdataCount: ").append(toIndentedString(externalNameTranslationTextNavAtOdataCount)).append("\n");
    sb.append("    lastModifiedByNav: ").append(toIndentedString(lastModifiedByNav)).append("\n");
    sb.append("    mdfSystemRecordStatusNav: ").append(toIndentedString(mdfSystemRecordStatusNav)).append("\n");
    // No newline follows the closing brace, so an enclosing toString that embeds this text
    // controls what comes after it.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null value prints as the text null instead of throwing, so fields never set still show up
    // in the output.
    if (o == null) {
      return "null";
    }
    // Every newline gains four spaces after it. For example, "class X {\n    a: 1\n}" becomes
    // "class X {\n        a: 1\n    }", one level deeper under its field label. The first line
    // stays unindented because it follows the label on the same line.
    return o.toString().replace("\n", "\n    ");
  }
}
