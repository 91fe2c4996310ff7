/*
 * Holds one absence counting method record as a mutable object that Jackson maps to and from JSON,
 * with each JSON key bound by @JsonProperty to a private field that starts as null. A field left
 * out of the JSON stays null, and so does one sent as an explicit null, so after reading the two
 * cases look the same. Each property has three accessors: a fluent setter that returns this for
 * chaining, a getter, and a void setter. All of them store or return the reference as given, with
 * no copy and no check. The two list properties can also be filled one item at a time, and the
 * list is created on the first add. equals, hashCode and toString each read every field in the
 * same declaration order, so a new field must be added to all three to keep them consistent.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Instances have no constructor beyond the implicit no-argument one, which leaves every field
 * null. Values are filled in by Jackson or by the accessors below.
 */
public class SFODataAbsenceCountingMethod {
  /**
   * The annotation fixes the JSON key, so renaming the Java field does not change the wire name.
   * The field's initial null means the property is unset, which is also the value after reading a
   * payload that omits it.
   */
  @JsonProperty("base")
  private String base = null;

  /**
   * A Boolean wrapper rather than boolean, so it has three states: true, false, and null for
   * unset. Code that unboxes it into a primitive boolean throws NullPointerException while it is
   * null.
   */
  @JsonProperty("considerHolidays")
  private Boolean considerHolidays = null;

  @JsonProperty("country")
  private String country = null;

  @JsonProperty("createdBy")
  private String createdBy = null;

  /**
   * Jackson reads and writes OffsetDateTime only when the ObjectMapper in use has java.time
   * support registered. The offset given in the payload is kept as part of the value.
   */
  @JsonProperty("createdDateTime")
  private OffsetDateTime createdDateTime = null;

  /**
   * Stored and compared as an opaque object. equals and hashCode on this class depend on that
   * type's own equals and hashCode.
   */
  @JsonProperty("deductionFactor")
  private AnyOfSFODataAbsenceCountingMethodDeductionFactor deductionFactor = null;

  @JsonProperty("entityUUID")
  private String entityUUID = null;

  @JsonProperty("externalCode")
  private String externalCode = null;

  /**
   * This and the following externalName_ keys use underscores and a locale suffix, while the Java
   * names are camel case. The annotation is the only link between them, so the JSON text must
   * match the string exactly, including case, as in externalName_en_DEBUG.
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
   * A separate key from the per-locale names above, and nothing in this class derives it from them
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

  /**
   * Each weekday flag here and below is an independent nullable Boolean. No code checks that any
   * or all of them are set.
   */
  @JsonProperty("friday")
  private Boolean friday = null;

  @JsonProperty("lastModifiedBy")
  private String lastModifiedBy = null;

  @JsonProperty("lastModifiedDateTime")
  private OffsetDateTime lastModifiedDateTime = null;

  /**
   * Held as a plain string here, while mdfSystemRecordStatusNav holds the expanded object. Setting
   * one never updates the other.
   */
  @JsonProperty("mdfSystemRecordStatus")
  private String mdfSystemRecordStatus = null;

  @JsonProperty("monday")
  private Boolean monday = null;

  @JsonProperty("saturday")
  private Boolean saturday = null;

  @JsonProperty("sunday")
  private Boolean sunday = null;

  @JsonProperty("thursday")
  private Boolean thursday = null;

  @JsonProperty("tuesday")
  private Boolean tuesday = null;

  @JsonProperty("wednesday")
  private Boolean wednesday = null;

  /**
   * Stored apart from the plain base string. The two are only as consistent as the payload or
   * caller makes them.
   */
  @JsonProperty("baseNav")
  private SFODataMDFEnumValue baseNav = null;

  /**
   * Stays null, rather than an empty list, until it is set, deserialized or given its first item
   * through addCountryNavItem. Callers must check for null before iterating.
   */
  @JsonProperty("countryNav")
  private List<SFODataCountry> countryNav = null;

  /**
   * The key contains '@' and '.', which cannot appear in a Java identifier, so the annotation is
   * needed to bind it. Nothing ties this value to the actual size of countryNav.
   */
  @JsonProperty("countryNav@odata.count")
  private Count countryNavAtOdataCount = null;

  /**
   * Held and compared as an opaque object, the same as the other Nav references.
   */
  @JsonProperty("createdByNav")
  private AllOfSFODataAbsenceCountingMethodCreatedByNav createdByNav = null;

  @JsonProperty("externalNameTranslationTextNav")
  private List<SFODataMDFLocalizedValue> externalNameTranslationTextNav = null;

  /**
   * Like countryNavAtOdataCount, this is kept separately from the size of the list it sits next
   * to.
   */
  @JsonProperty("externalNameTranslationTextNav@odata.count")
  private Count externalNameTranslationTextNavAtOdataCount = null;

  @JsonProperty("lastModifiedByNav")
  private AllOfSFODataAbsenceCountingMethodLastModifiedByNav lastModifiedByNav = null;

  @JsonProperty("mdfSystemRecordStatusNav")
  private SFODataMDFEnumValue mdfSystemRecordStatusNav = null;

  /**
   * Returns this so that calls can be chained, for example new
   * SFODataAbsenceCountingMethod().base("x").country("y") sets both fields in one expression.
   * Passing null clears the field.
   */
  public SFODataAbsenceCountingMethod base(String base) {
    this.base = base;
    return this;
  }

  /**
   * Returns null when the property was never set or was absent from the payload.
   */
  public String getBase() {
    return base;
  }

  /**
   * JavaBean-style setter that stores the same value as the fluent base(String) but returns
   * nothing.
   */
  public void setBase(String base) {
    this.base = base;
  }

  /**
   * Accepts null as well as true or false, so a caller can reset the flag to unset.
   */
  public SFODataAbsenceCountingMethod considerHolidays(Boolean considerHolidays) {
    this.considerHolidays = considerHolidays;
    return this;
  }

  public Boolean isConsiderHolidays() {
    return considerHolidays;
  }

  public void setConsiderHolidays(Boolean considerHolidays) {
    this.considerHolidays = considerHolidays;
  }

  public SFODataAbsenceCountingMethod country(String country) {
    this.country = country;
    return this;
  }

  public String getCountry() {
    return country;
  }

  public void setCountry(String country) {
    this.country = country;
  }

  public SFODataAbsenceCountingMethod createdBy(String createdBy) {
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
   * Stores the caller's OffsetDateTime reference. That type is immutable, so sharing it carries no
   * aliasing risk.
   */
  public SFODataAbsenceCountingMethod createdDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
    return this;
  }

  public OffsetDateTime getCreatedDateTime() {
    return createdDateTime;
  }

  public void setCreatedDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
  }

  /**
   * Takes any instance of the declared type, or null, without validation.
   */
  public SFODataAbsenceCountingMethod deductionFactor(AnyOfSFODataAbsenceCountingMethodDeductionFactor deductionFactor) {
    this.deductionFactor = deductionFactor;
    return this;
  }

  public AnyOfSFODataAbsenceCountingMethodDeductionFactor getDeductionFactor() {
    return deductionFactor;
  }

  public void setDeductionFactor(AnyOfSFODataAbsenceCountingMethodDeductionFactor deductionFactor) {
    this.deductionFactor = deductionFactor;
  }

  /**
   * The value is kept exactly as given, with no UUID format check.
   */
  public SFODataAbsenceCountingMethod entityUUID(String entityUUID) {
    this.entityUUID = entityUUID;
    return this;
  }

  public String getEntityUUID() {
    return entityUUID;
  }

  public void setEntityUUID(String entityUUID) {
    this.entityUUID = entityUUID;
  }

  /**
   * No check on emptiness or uniqueness is made here.
   */
  public SFODataAbsenceCountingMethod externalCode(String externalCode) {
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
   * This and the other per-locale fluent setters each write only their own field. Setting one
   * locale leaves the default and localized names untouched.
   */
  public SFODataAbsenceCountingMethod externalNameDaDK(String externalNameDaDK) {
    this.externalNameDaDK = externalNameDaDK;
    return this;
  }

  public String getExternalNameDaDK() {
    return externalNameDaDK;
  }

  public void setExternalNameDaDK(String externalNameDaDK) {
    this.externalNameDaDK = externalNameDaDK;
  }

  public SFODataAbsenceCountingMethod externalNameDeCH(String externalNameDeCH) {
    this.externalNameDeCH = externalNameDeCH;
    return this;
  }

  public String getExternalNameDeCH() {
    return externalNameDeCH;
  }

  public void setExternalNameDeCH(String externalNameDeCH) {
    this.externalNameDeCH = externalNameDeCH;
  }

  public SFODataAbsenceCountingMethod externalNameDeDE(String externalNameDeDE) {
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
   * Writes only the default-value name. The per-locale fields are not filled from it.
   */
  public SFODataAbsenceCountingMethod externalNameDefaultValue(String externalNameDefaultValue) {
    this.externalNameDefaultValue = externalNameDefaultValue;
    return this;
  }

  public String getExternalNameDefaultValue() {
    return externalNameDefaultValue;
  }

  public void setExternalNameDefaultValue(String externalNameDefaultValue) {
    this.externalNameDefaultValue = externalNameDefaultValue;
  }

  public SFODataAbsenceCountingMethod externalNameEnDEBUG(String externalNameEnDEBUG) {
    this.externalNameEnDEBUG = externalNameEnDEBUG;
    return this;
  }

  public String getExternalNameEnDEBUG() {
    return externalNameEnDEBUG;
  }

  public void setExternalNameEnDEBUG(String externalNameEnDEBUG) {
    this.externalNameEnDEBUG = externalNameEnDEBUG;
  }

  public SFODataAbsenceCountingMethod externalNameEnGB(String externalNameEnGB) {
    this.externalNameEnGB = externalNameEnGB;
    return this;
  }

  public String getExternalNameEnGB() {
    return externalNameEnGB;
  }

  public void setExternalNameEnGB(String externalNameEnGB) {
    this.externalNameEnGB = externalNameEnGB;
  }

  public SFODataAbsenceCountingMethod externalNameEsES(String externalNameEsES) {
    this.externalNameEsES = externalNameEsES;
    return this;
  }

  public String getExternalNameEsES() {
    return externalNameEsES;
  }

  public void setExternalNameEsES(String externalNameEsES) {
    this.externalNameEsES = externalNameEsES;
  }

  public SFODataAbsenceCountingMethod externalNameFiFI(String externalNameFiFI) {
    this.externalNameFiFI = externalNameFiFI;
    return this;
  }

  public String getExternalNameFiFI() {
    return externalNameFiFI;
  }

  public void setExternalNameFiFI(String externalNameFiFI) {
    this.externalNameFiFI = externalNameFiFI;
  }

  public SFODataAbsenceCountingMethod externalNameFrFR(String externalNameFrFR) {
    this.externalNameFrFR = externalNameFrFR;
    return this;
  }

  public String getExternalNameFrFR() {
    return externalNameFrFR;
  }

  public void setExternalNameFrFR(String externalNameFrFR) {
    this.externalNameFrFR = externalNameFrFR;
  }

  public SFODataAbsenceCountingMethod externalNameHuHU(String externalNameHuHU) {
    this.externalNameHuHU = externalNameHuHU;
    return this;
  }

  public String getExternalNameHuHU() {
    return externalNameHuHU;
  }

  public void setExternalNameHuHU(String externalNameHuHU) {
    this.externalNameHuHU = externalNameHuHU;
  }

  public SFODataAbsenceCountingMethod externalNameItIT(String externalNameItIT) {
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
   * Setting this does not change externalNameTranslationTextNav, and neither does the reverse.
   */
  public SFODataAbsenceCountingMethod externalNameLocalized(String externalNameLocalized) {
    this.externalNameLocalized = externalNameLocalized;
    return this;
  }

  public String getExternalNameLocalized() {
    return externalNameLocalized;
  }

  public void setExternalNameLocalized(String externalNameLocalized) {
    this.externalNameLocalized = externalNameLocalized;
  }

  public SFODataAbsenceCountingMethod externalNameNbNO(String externalNameNbNO) {
    this.externalNameNbNO = externalNameNbNO;
    return this;
  }

  public String getExternalNameNbNO() {
    return externalNameNbNO;
  }

  public void setExternalNameNbNO(String externalNameNbNO) {
    this.externalNameNbNO = externalNameNbNO;
  }

  public SFODataAbsenceCountingMethod externalNameNlNL(String externalNameNlNL) {
    this.externalNameNlNL = externalNameNlNL;
    return this;
  }

  public String getExternalNameNlNL() {
    return externalNameNlNL;
  }

  public void setExternalNameNlNL(String externalNameNlNL) {
    this.externalNameNlNL = externalNameNlNL;
  }

  public SFODataAbsenceCountingMethod externalNamePlPL(String externalNamePlPL) {
    this.externalNamePlPL = externalNamePlPL;
    return this;
  }

  public String getExternalNamePlPL() {
    return externalNamePlPL;
  }

  public void setExternalNamePlPL(String externalNamePlPL) {
    this.externalNamePlPL = externalNamePlPL;
  }

  public SFODataAbsenceCountingMethod externalNamePtPT(String externalNamePtPT) {
    this.externalNamePtPT = externalNamePtPT;
    return this;
  }

  public String getExternalNamePtPT() {
    return externalNamePtPT;
  }

  public void setExternalNamePtPT(String externalNamePtPT) {
    this.externalNamePtPT = externalNamePtPT;
  }

  public SFODataAbsenceCountingMethod externalNameSvSE(String externalNameSvSE) {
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
   * Like the other weekday fluent setters, this stores exactly true, false or null.
   */
  public SFODataAbsenceCountingMethod friday(Boolean friday) {
    this.friday = friday;
    return this;
  }

  /**
   * Returns the Boolean wrapper, so the same null-unboxing caution as isConsiderHolidays applies.
   * This holds for each weekday getter.
   */
  public Boolean isFriday() {
    return friday;
  }

  public void setFriday(Boolean friday) {
    this.friday = friday;
  }

  public SFODataAbsenceCountingMethod lastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
    return this;
  }

  public String getLastModifiedBy() {
    return lastModifiedBy;
  }

  public void setLastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
  }

  public SFODataAbsenceCountingMethod lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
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
   * No check that the string matches mdfSystemRecordStatusNav.
   */
  public SFODataAbsenceCountingMethod mdfSystemRecordStatus(String mdfSystemRecordStatus) {
    this.mdfSystemRecordStatus = mdfSystemRecordStatus;
    return this;
  }

  public String getMdfSystemRecordStatus() {
    return mdfSystemRecordStatus;
  }

  public void setMdfSystemRecordStatus(String mdfSystemRecordStatus) {
    this.mdfSystemRecordStatus = mdfSystemRecordStatus;
  }

  public SFODataAbsenceCountingMethod monday(Boolean monday) {
    this.monday = monday;
    return this;
  }

  public Boolean isMonday() {
    return monday;
  }

  public void setMonday(Boolean monday) {
    this.monday = monday;
  }

  public SFODataAbsenceCountingMethod saturday(Boolean saturday) {
    this.saturday = saturday;
    return this;
  }

  public Boolean isSaturday() {
    return saturday;
  }

  public void setSaturday(Boolean saturday) {
    this.saturday = saturday;
  }

  public SFODataAbsenceCountingMethod sunday(Boolean sunday) {
    this.sunday = sunday;
    return this;
  }

  public Boolean isSunday() {
    return sunday;
  }

  public void setSunday(Boolean sunday) {
    this.sunday = sunday;
  }

  public SFODataAbsenceCountingMethod thursday(Boolean thursday) {
    this.thursday = thursday;
    return this;
  }

  public Boolean isThursday() {
    return thursday;
  }

  public void setThursday(Boolean thursday) {
    this.thursday = thursday;
  }

  public SFODataAbsenceCountingMethod tuesday(Boolean tuesday) {
    this.tuesday = tuesday;
    return this;
  }

  public Boolean isTuesday() {
    return tuesday;
  }

  public void setTuesday(Boolean tuesday) {
    this.tuesday = tuesday;
  }

  public SFODataAbsenceCountingMethod wednesday(Boolean wednesday) {
    this.wednesday = wednesday;
    return this;
  }

  public Boolean isWednesday() {
    return wednesday;
  }

  public void setWednesday(Boolean wednesday) {
    this.wednesday = wednesday;
  }

  /**
   * Replaces the reference outright. Changes made later to the passed object are visible through
   * getBaseNav because no copy is taken.
   */
  public SFODataAbsenceCountingMethod baseNav(SFODataMDFEnumValue baseNav) {
    this.baseNav = baseNav;
    return this;
  }

  public SFODataMDFEnumValue getBaseNav() {
    return baseNav;
  }

  public void setBaseNav(SFODataMDFEnumValue baseNav) {
    this.baseNav = baseNav;
  }

  /**
   * Keeps the caller's list itself, so later changes to that list through either reference are
   * seen by both. Passing null puts the field back into its unset state.
   */
  public SFODataAbsenceCountingMethod countryNav(List<SFODataCountry> countryNav) {
    this.countryNav = countryNav;
    return this;
  }

  /**
   * Appends one item and returns this, so several items can be chained, as in
   * addCountryNavItem(a).addCountryNavItem(b).
   */
  public SFODataAbsenceCountingMethod addCountryNavItem(SFODataCountry countryNavItem) {
    // Lazily creates the list on first use. On a fresh object, two calls leave a two-element
    // ArrayList holding a then b.
    if (this.countryNav == null) {
      this.countryNav = new ArrayList<>();
    }
    // Null items and duplicates are appended as given. If the list was supplied earlier through
    // countryNav or setCountryNav, it must support add or this call fails with that list's
    // exception.
    this.countryNav.add(countryNavItem);
    return this;
  }

  /**
   * Returns the live list, or null if none was ever set. Changes made through the returned list
   * affect this object and its equals and hashCode.
   */
  public List<SFODataCountry> getCountryNav() {
    return countryNav;
  }

  public void setCountryNav(List<SFODataCountry> countryNav) {
    this.countryNav = countryNav;
  }

  /**
   * Sets only the count and never touches countryNav.
   */
  public SFODataAbsenceCountingMethod countryNavAtOdataCount(Count countryNavAtOdataCount) {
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
   * Replaces the reference with no copy. Null clears it.
   */
  public SFODataAbsenceCountingMethod createdByNav(AllOfSFODataAbsenceCountingMethodCreatedByNav createdByNav) {
    this.createdByNav = createdByNav;
    return this;
  }

  public AllOfSFODataAbsenceCountingMethodCreatedByNav getCreatedByNav() {
    return createdByNav;
  }

  public void setCreatedByNav(AllOfSFODataAbsenceCountingMethodCreatedByNav createdByNav) {
    this.createdByNav = createdByNav;
  }

  /**
   * Like countryNav(List), this stores the given list without copying it.
   */
  public SFODataAbsenceCountingMethod externalNameTranslationTextNav(List<SFODataMDFLocalizedValue> externalNameTranslationTextNav) {
    this.externalNameTranslationTextNav = externalNameTranslationTextNav;
    return this;
  }

  /**
   * Same lazy-create-then-append behavior as addCountryNavItem, applied to the translation list.
   */
  public SFODataAbsenceCountingMethod addExternalNameTranslationTextNavItem(SFODataMDFLocalizedValue externalNameTranslationTextNavItem) {
    // Creates a new ArrayList only when nothing has been stored yet. An existing list, including
    // an empty one, is reused.
    if (this.externalNameTranslationTextNav == null) {
      this.externalNameTranslationTextNav = new ArrayList<>();
    }
    // Order of calls is preserved, and null or repeated items are not filtered out.
    this.externalNameTranslationTextNav.add(externalNameTranslationTextNavItem);
    return this;
  }

  /**
   * May return null. The returned list is the one held by this object, not a copy.
   */
  public List<SFODataMDFLocalizedValue> getExternalNameTranslationTextNav() {
    return externalNameTranslationTextNav;
  }

  public void setExternalNameTranslationTextNav(List<SFODataMDFLocalizedValue> externalNameTranslationTextNav) {
    this.externalNameTranslationTextNav = externalNameTranslationTextNav;
  }

  /**
   * Independent of the translation list, so adding items does not change this count.
   */
  public SFODataAbsenceCountingMethod externalNameTranslationTextNavAtOdataCount(Count externalNameTranslationTextNavAtOdataCount) {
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
   * Stores the reference as given.
   */
  public SFODataAbsenceCountingMethod lastModifiedByNav(AllOfSFODataAbsenceCountingMethodLastModifiedByNav lastModifiedByNav) {
    this.lastModifiedByNav = lastModifiedByNav;
    return this;
  }

  public AllOfSFODataAbsenceCountingMethodLastModifiedByNav getLastModifiedByNav() {
    return lastModifiedByNav;
  }

  public void setLastModifiedByNav(AllOfSFODataAbsenceCountingMethodLastModifiedByNav lastModifiedByNav) {
    this.lastModifiedByNav = lastModifiedByNav;
  }

  /**
   * Stored separately from mdfSystemRecordStatus, and no code reconciles the two.
   */
  public SFODataAbsenceCountingMethod mdfSystemRecordStatusNav(SFODataMDFEnumValue mdfSystemRecordStatusNav) {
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
   * Two objects are equal when they have exactly the same runtime class and every field matches
   * under Objects.equals. Two nulls count as equal, and the lists compare element by element in
   * order, so [a, b] and [b, a] differ.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // Same-reference shortcut, which skips the field comparisons entirely.
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so an instance of a subclass is never equal to an
    // instance of this class, even with identical field values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail here because the class check above has already passed.
    SFODataAbsenceCountingMethod sFODataAbsenceCountingMethod = (SFODataAbsenceCountingMethod) o;
    // The && chain stops at the first field that differs, and Objects.equals handles nulls on
    // either side without throwing.
    return Objects.equals(this.base, sFODataAbsenceCountingMethod.base) &&
        Objects.equals(this.considerHolidays, sFODataAbsenceCountingMethod.considerHolidays) &&
        Objects.equals(this.country, sFODataAbsenceCountingMethod.country) &&
        Objects.equals(this.createdBy, sFODataAbsenceCountingMethod.createdBy) &&
        Objects.equals(this.createdDateTime, sFODataAbsenceCountingMethod.createdDateTime) &&
        Objects.equals(this.deductionFactor, sFODataAbsenceCountingMethod.deductionFactor) &&
        Objects.equals(this.entityUUID, sFODataAbsenceCountingMethod.entityUUID) &&
        Objects.equals(this.externalCode, sFODataAbsenceCountingMethod.externalCode) &&
        Objects.equals(this.externalNameDaDK, sFODataAbsenceCountingMethod.externalNameDaDK) &&
        Objects.equals(this.externalNameDeCH, sFODataAbsenceCountingMethod.externalNameDeCH) &&
        Objects.equals(this.externalNameDeDE, sFODataAbsenceCountingMethod.externalNameDeDE) &&
        Objects.equals(this.externalNameDefaultValue, sFODataAbsenceCountingMethod.externalNameDefaultValue) &&
        Objects.equals(this.externalNameEnDEBUG, sFODataAbsenceCountingMethod.externalNameEnDEBUG) &&
        Objects.equals(this.externalNameEnGB, sFODataAbsenceCountingMethod.externalNameEnGB) &&
        Objects.equals(this.externalNameEsES, sFODataAbsenceCountingMethod.externalNameEsES) &&
        Objects.equals(this.externalNameFiFI, sFODataAbsenceCountingMethod.externalNameFiFI) &&
        Objects.equals(this.externalNameFrFR, sFODataAbsenceCountingMethod.externalNameFrFR) &&
        Objects.equals(this.externalNameHuHU, sFODataAbsenceCountingMethod.externalNameHuHU) &&
        Objects.equals(this.externalNameItIT, sFODataAbsenceCountingMethod.externalNameItIT) &&
        Objects.equals(this.externalNameLocalized, sFODataAbsenceCountingMethod.externalNameLocalized) &&
        Objects.equals(this.externalNameNbNO, sFODataAbsenceCountingMethod.externalNameNbNO) &&
        Objects.equals(this.externalNameNlNL, sFODataAbsenceCountingMethod.externalNameNlNL) &&
        Objects.equals(this.externalNamePlPL, sFODataAbsenceCountingMethod.externalNamePlPL) &&
        Objects.equals(this.externalNamePtPT, sFODataAbsenceCountingMethod.externalNamePtPT) &&
        Objects.equals(this.externalNameSvSE, sFODataAbsenceCountingMethod.externalNameSvSE) &&
        Objects.equals(this.friday, sFODataAbsenceCountingMethod.friday) &&
        Objects.equals(this.lastModifiedBy, sFODataAbsenceCountingMethod.lastModifiedBy) &&
        Objects.equals(this.lastModifiedDateTime, sFODataAbsenceCountingMethod.lastModifiedDateTime) &&
        Objects.equals(this.mdfSystemRecordStatus, sFODataAbsenceCountingMethod.mdfSystemRecordStatus) &&
        Objects.equals(this.monday, sFODataAbsenceCountingMethod.monday) &&
        Objects.equals(this.saturday, sFODataAbsenceCountingMethod.saturday) &&
        Objects.equals(this.sunday, sFODataAbsenceCountingMethod.sunday) &&
        Objects.equals(this.thursday, sFODataAbsenceCountingMethod.thursday) &&
        Objects.equals(this.tuesday, sFODataAbsenceCountingMethod.tuesday) &&
        Objects.equals(this.wednesday, sFODataAbsenceCountingMethod.wednesday) &&
        Objects.equals(this.baseNav, sFODataAbsenceCountingMethod.baseNav) &&
        Objects.equals(this.countryNav, sFODataAbsenceCountingMethod.countryNav) &&
        Objects.equals(this.countryNavAtOdataCount, sFODataAbsenceCountingMethod.countryNavAtOdataCount) &&
        Objects.equals(this.createdByNav, sFODataAbsenceCountingMethod.createdByNav) &&
        Objects.equals(this.externalNameTranslationTextNav, sFODataAbsenceCountingMethod.externalNameTranslationTextNav) &&
        Objects.equals(this.externalNameTranslationTextNavAtOdataCount, sFODataAbsenceCountingMethod.externalNameTranslationTextNavAtOdataCount) &&
        Objects.equals(this.lastModifiedByNav, sFODataAbsenceCountingMethod.lastModifiedByNav) &&
        Objects.equals(this.mdfSystemRecordStatusNav, sFODataAbsenceCountingMethod.mdfSystemRecordStatusNav);
  }

  /**
   * Hashes exactly the fields equals compares, so objects that are equal get the same hash code.
   * The object is mutable, so changing a field while it is a HashMap key or HashSet member leaves
   * it stored under its old hash, and lookups can then miss it.
   */
  @Override
  public int hashCode() {
    // Objects.hash builds an array of all these values and combines their hash codes in order,
    // with null counting as zero. Reordering the arguments changes the result but not its
    // consistency with equals.
    return Objects.hash(base, considerHolidays, country, createdBy, createdDateTime, deductionFactor, entityUUID, externalCode, externalNameDaDK, externalNameDeCH, externalNameDeDE, externalNameDefaultValue, externalNameEnDEBUG, externalNameEnGB, externalNameEsES, externalNameFiFI, externalNameFrFR, externalNameHuHU, externalNameItIT, externalNameLocalized, externalNameNbNO, externalNameNlNL, externalNamePlPL, externalNamePtPT, externalNameSvSE, friday, lastModifiedBy, lastModifiedDateTime, mdfSystemRecordStatus, monday, saturday, sunday, thursday, tuesday, wednesday, baseNav, countryNav, countryNavAtOdataCount, createdByNav, externalNameTranslationTextNav, externalNameTranslationTextNavAtOdataCount, lastModifiedByNav, mdfSystemRecordStatusNav);
  }


  /**
   * Produces a multi-line dump of every field, one per line, for logging and debugging. Nothing in
   * the output is escaped or hidden.
   */
  @Override
  public String toString() {
    // A single builder collects the whole text, which is turned into a String once at the end.
    StringBuilder sb = new StringBuilder();
    // The header line opens the block that the closing brace below ends.
    sb.append("class SFODataAbsenceCountingMethod {\n");
    
    // Each field line is indented by four spaces. Values go through toIndentedString so that a
    // nested object's own lines are shifted right to line up beneath this one.
    sb.append("    base: ").append(toIndentedString(base)).append("\n");
    sb.append("    considerHolidays: ").append(toIndentedString(considerHolidays)).append("\n");
    sb.append("    country: ").append(toIndentedString(country)).append("\n");
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    sb.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
    sb.append("    deductionFactor: ").append(toIndentedString(deductionFactor)).append("\n");
    sb.append("    entityUUID: ").append(toIndentedString(entityUUID)).append("\n");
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
    sb.append("    friday: ").append(toIndentedString(friday)).append("\n");
    sb.append("    lastModifiedBy: ").append(toIndentedString(lastModifiedBy)).append("\n");
    sb.append("    lastModifiedDateTime: ").append(toIndentedString(lastModifiedDateTime)).append("\n");
    sb.append("    mdfSystemRecordStatus: ").append(toIndentedString(mdfSystemRecordStatus)).append("\n");
    sb.append("    monday: ").append(toIndentedString(monday)).append("\n");
    sb.append("    saturday: ").append(toIndentedString(saturday)).append("\n");
    sb.append("    sunday: ").append(toIndentedString(sunday)).append("\n");
    sb.append("    thursday: ").append(toIndentedString(thursday)).append("\n");
    sb.append("    tuesday: ").append(toIndentedString(tuesday)).append("\n");
    sb.append("    wednesday: ").append(toIndentedString(wednesday)).append("\n");
    sb.append("    baseNav: ").append(toIndentedString(baseNav)).append("\n");
    // A list prints through its own toString, for example [item1, item2]. A null list prints the
    // literal text null.
    sb.append("    countryNav: ").append(toIndentedString(countryNav)).append("\n");
    sb.append("    countryNavAtOdataCount: ").append(toIndentedString(countryNavAtOdataCount)).append("\n");
    sb.append("    createdByNav: ").append(toIndentedString(createdByNav)).append("\n");
    sb.append("    externalNameTranslationTextNav: ").append(toIndentedString(externalNameTranslationTextNav)).append("\n");
    sb.append("    externalNameTranslationTextNavAtOdataCount: ").append(toIndentedString(externalNameTranslationTextNavAtOdataCount)).append("\n");
    sb.append("    lastModifiedByNav: ").append(toIndentedString(lastModifiedByNav)).append("\n");
    sb.append("    mdfSystemRecordStatusNav: ").append(toIndentedString(mdfSystemRecordStatusNav)).append("\n");
    // The closing brace has no trailing newline, so an enclosing toIndentedString call adds no
    // indent after it.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Handles null here so that o.toString() below is never called on a null reference, and unset
    // fields print as null.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every line break, so the first line stays where the caller placed it.
    // For example, the text "class A {\n    x: 1\n}" becomes "class A {\n        x: 1\n    }".
    return o.toString().replace("\n", "\n    ");
  }

}
