/*
 * Holds one work schedule day record as it appears in an OData JSON payload, with every field
 * bound to its JSON key by Jackson's @JsonProperty so that a mapper can read it from JSON and
 * write it back. Plain values such as codes, user identifiers, timestamps, flags and one name per
 * locale sit beside navigation fields that hold related objects, lists of related objects and the
 * "@odata.count" values sent with three of those lists. Each field can be filled through a fluent
 * method that returns this for chaining, a void JavaBean setter, or Jackson during
 * deserialization; the add…Item methods build their list lazily. The fields share no state and
 * need no call order: an unset field simply stays null. equals, hashCode and toString all walk the
 * full field list, so two instances compare and hash by value and print as an indented block.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * No constructor is declared, so the implicit no-argument one gives an instance whose every field
 * is null; nothing here validates or defaults a value, and any combination of set and unset fields
 * is accepted.
 */
public class SFODataWorkScheduleDayModel {
  @JsonProperty("country")
  private String country = null;

  /**
   * createdBy holds the creator only as a string, while createdByNav further down holds the
   * expanded related object; the two are set separately and nothing here keeps them in agreement.
   */
  @JsonProperty("createdBy")
  private String createdBy = null;

  /**
   * OffsetDateTime keeps the offset with the date and time, and its equals compares both, so two
   * values for the same instant written with different offsets make equals below return false.
   */
  @JsonProperty("createdDateTime")
  private OffsetDateTime createdDateTime = null;

  /**
   * A Boolean wrapper rather than boolean lets a missing key stay null, distinct from an explicit
   * false; callers must check for null before unboxing it in a condition.
   */
  @JsonProperty("crossMidnightAllowed")
  private Boolean crossMidnightAllowed = null;

  @JsonProperty("description")
  private String description = null;

  /**
   * Kept as a String, so no UUID format is parsed or checked here.
   */
  @JsonProperty("entityUUID")
  private String entityUUID = null;

  /**
   * externalCode is a plain string with no uniqueness or format check in this class.
   */
  @JsonProperty("externalCode")
  private String externalCode = null;

  /**
   * The externalName_* keys each hold the name in one locale, and each maps to its own field, so
   * every locale is read, written and compared on its own and no field falls back to another when
   * null.
   */
  @JsonProperty("externalName_da_DK")
  private String externalNameDaDK = null;

  @JsonProperty("externalName_de_CH")
  private String externalNameDeCH = null;

  @JsonProperty("externalName_de_DE")
  private String externalNameDeDE = null;

  /**
   * externalName_defaultValue is a separate key from the per-locale ones; no code here copies it
   * into them or derives it from them.
   */
  @JsonProperty("externalName_defaultValue")
  private String externalNameDefaultValue = null;

  /**
   * The en_DEBUG suffix is mapped like every other locale: the underscore is dropped and the parts
   * joined in camel case to form the Java name.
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
   * externalName_localized is stored as received; this class does not pick it from the per-locale
   * fields by any locale setting.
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
   * Defines the amount of worked hours and minutes for the day.
   */
  @JsonProperty("hoursAndMinutes")
  private String hoursAndMinutes = null;

  @JsonProperty("lastModifiedBy")
  private String lastModifiedBy = null;

  @JsonProperty("lastModifiedDateTime")
  private OffsetDateTime lastModifiedDateTime = null;

  /**
   * mdfSystemRecordStatus is the raw string form, and mdfSystemRecordStatusNav holds the expanded
   * enum object for the same record; the two are set independently.
   */
  @JsonProperty("mdfSystemRecordStatus")
  private String mdfSystemRecordStatus = null;

  /**
   * Three states are possible: true, false, or null when the key was absent or never set.
   */
  @JsonProperty("nonWorkingDay")
  private Boolean nonWorkingDay = null;

  /**
   * shiftClassification is the string key, and shiftClassificationNav the expanded object; nothing
   * links one to the other.
   */
  @JsonProperty("shiftClassification")
  private String shiftClassification = null;

  /**
   * Like the status field, timeRecordingVariant has a string form here and an enum object in
   * timeRecordingVariantNav, each set on its own.
   */
  @JsonProperty("timeRecordingVariant")
  private String timeRecordingVariant = null;

  /**
   * Typed with a separate model class rather than a string or number, so the JSON shape accepted
   * for workingHours is whatever Jackson maps to and from that class.
   */
  @JsonProperty("workingHours")
  private AnyOfSFODataWorkScheduleDayModelWorkingHours workingHours = null;

  /**
   * Navigation lists start as null, not empty, so after deserialization a payload without the key
   * (null) and one with an empty array (empty list) remain distinguishable.
   */
  @JsonProperty("countryNav")
  private List<SFODataCountry> countryNav = null;

  /**
   * The JSON key contains '@' and '.', which a Java name cannot, so the annotation maps it to a
   * field spelled with "At" and "Odata"; the count is stored apart from countryNav and is never
   * compared with its size.
   */
  @JsonProperty("countryNav@odata.count")
  private Count countryNavAtOdataCount = null;

  /**
   * The AllOf-prefixed type carries the related creator object; only the reference is held, and
   * equals and hashCode below rely on that type's own equals and hashCode.
   */
  @JsonProperty("createdByNav")
  private AllOfSFODataWorkScheduleDayModelCreatedByNav createdByNav = null;

  /**
   * One list entry per localized text; the per-locale string fields above are not filled from it
   * or checked against it.
   */
  @JsonProperty("externalNameTranslationTextNav")
  private List<SFODataMDFLocalizedValue> externalNameTranslationTextNav = null;

  @JsonProperty("externalNameTranslationTextNav@odata.count")
  private Count externalNameTranslationTextNavAtOdataCount = null;

  /**
   * Holds the expanded last-modifier object alongside the plain lastModifiedBy string; neither is
   * derived from the other.
   */
  @JsonProperty("lastModifiedByNav")
  private AllOfSFODataWorkScheduleDayModelLastModifiedByNav lastModifiedByNav = null;

  @JsonProperty("mdfSystemRecordStatusNav")
  private SFODataMDFEnumValue mdfSystemRecordStatusNav = null;

  /**
   * Segments keep the order in which they were deserialized or added, and that order counts in
   * equals.
   */
  @JsonProperty("segments")
  private List<SFODataWorkScheduleDayModelSegment> segments = null;

  /**
   * As with the other count fields, this value is stored apart from the segments list and may
   * differ from its size; no code here checks or updates it.
   */
  @JsonProperty("segments@odata.count")
  private Count segmentsAtOdataCount = null;

  @JsonProperty("shiftClassificationNav")
  private AllOfSFODataWorkScheduleDayModelShiftClassificationNav shiftClassificationNav = null;

  @JsonProperty("timeRecordingVariantNav")
  private SFODataMDFEnumValue timeRecordingVariantNav = null;

  /**
   * A fluent setter assigns the field and returns this same instance, not a copy, so calls chain,
   * e.g. new SFODataWorkScheduleDayModel().country(c).externalCode(e) leaves both fields set on
   * one object.
   */
  public SFODataWorkScheduleDayModel country(String country) {
    this.country = country;
    return this;
  }

   /**
   * The country where the work schedule day is used.
   * @return country
  **/
  public String getCountry() {
    // Returns the field as is, so the result is null until a value has been set or deserialized.
    return country;
  }

  /**
   * Makes the same assignment as country(String) but returns void, in the JavaBean form that
   * bean-style callers look for.
   */
  public void setCountry(String country) {
    this.country = country;
  }

  public SFODataWorkScheduleDayModel createdBy(String createdBy) {
    this.createdBy = createdBy;
    return this;
  }

   /**
   * User who created the object.
   * @return createdBy
  **/
  public String getCreatedBy() {
    return createdBy;
  }

  public void setCreatedBy(String createdBy) {
    this.createdBy = createdBy;
  }

  /**
   * The OffsetDateTime is stored by reference; the type is immutable, so a caller cannot change it
   * afterwards.
   */
  public SFODataWorkScheduleDayModel createdDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
    return this;
  }

   /**
   * The date and time when the object was created.
   * @return createdDateTime
  **/
  public OffsetDateTime getCreatedDateTime() {
    return createdDateTime;
  }

  public void setCreatedDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
  }

  /**
   * Passing null clears the flag back to the unset state rather than to false.
   */
  public SFODataWorkScheduleDayModel crossMidnightAllowed(Boolean crossMidnightAllowed) {
    this.crossMidnightAllowed = crossMidnightAllowed;
    return this;
  }

   /**
   * Whether the shift may continue into the next day.
   * @return crossMidnightAllowed
  **/
  public Boolean isCrossMidnightAllowed() {
    // Returns the wrapper itself, so an unset flag comes back as null; writing if
    // (day.isCrossMidnightAllowed()) would then throw NullPointerException on unboxing.
    return crossMidnightAllowed;
  }

  public void setCrossMidnightAllowed(Boolean crossMidnightAllowed) {
    this.crossMidnightAllowed = crossMidnightAllowed;
  }

  public SFODataWorkScheduleDayModel description(String description) {
    this.description = description;
    return this;
  }

   /**
   * The description of the work schedule day.
   * @return description
  **/
  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  public SFODataWorkScheduleDayModel entityUUID(String entityUUID) {
    this.entityUUID = entityUUID;
    return this;
  }

   /**
   * A unique ID that identifies the entity.
   * @return entityUUID
  **/
  public String getEntityUUID() {
    return entityUUID;
  }

  public void setEntityUUID(String entityUUID) {
    this.entityUUID = entityUUID;
  }

  public SFODataWorkScheduleDayModel externalCode(String externalCode) {
    this.externalCode = externalCode;
    return this;
  }

   /**
   * The external code of the work schedule day.
   * @return externalCode
  **/
  public String getExternalCode() {
    return externalCode;
  }

  public void setExternalCode(String externalCode) {
    this.externalCode = externalCode;
  }

  /**
   * Each per-locale name has the same trio of fluent method, getter and setter; they differ only
   * in the single field they touch.
   */
  public SFODataWorkScheduleDayModel externalNameDaDK(String externalNameDaDK) {
    this.externalNameDaDK = externalNameDaDK;
    return this;
  }

   /**
   * @return externalNameDaDK
  **/
  public String getExternalNameDaDK() {
    return externalNameDaDK;
  }

  public void setExternalNameDaDK(String externalNameDaDK) {
    this.externalNameDaDK = externalNameDaDK;
  }

  public SFODataWorkScheduleDayModel externalNameDeCH(String externalNameDeCH) {
    this.externalNameDeCH = externalNameDeCH;
    return this;
  }

   /**
   * @return externalNameDeCH
  **/
  public String getExternalNameDeCH() {
    return externalNameDeCH;
  }

  public void setExternalNameDeCH(String externalNameDeCH) {
    this.externalNameDeCH = externalNameDeCH;
  }

  public SFODataWorkScheduleDayModel externalNameDeDE(String externalNameDeDE) {
    this.externalNameDeDE = externalNameDeDE;
    return this;
  }

   /**
   * @return externalNameDeDE
  **/
  public String getExternalNameDeDE() {
    return externalNameDeDE;
  }

  public void setExternalNameDeDE(String externalNameDeDE) {
    this.externalNameDeDE = externalNameDeDE;
  }

  /**
   * Setting the default name does not touch any per-locale field, and setting a locale does not
   * touch this one.
   */
  public SFODataWorkScheduleDayModel externalNameDefaultValue(String externalNameDefaultValue) {
    this.externalNameDefaultValue = externalNameDefaultValue;
    return this;
  }

   /**
   * @return externalNameDefaultValue
  **/
  public String getExternalNameDefaultValue() {
    return externalNameDefaultValue;
  }

  public void setExternalNameDefaultValue(String externalNameDefaultValue) {
    this.externalNameDefaultValue = externalNameDefaultValue;
  }

  public SFODataWorkScheduleDayModel externalNameEnDEBUG(String externalNameEnDEBUG) {
    this.externalNameEnDEBUG = externalNameEnDEBUG;
    return this;
  }

   /**
   * @return externalNameEnDEBUG
  **/
  public String getExternalNameEnDEBUG() {
    return externalNameEnDEBUG;
  }

  public void setExternalNameEnDEBUG(String externalNameEnDEBUG) {
    this.externalNameEnDEBUG = externalNameEnDEBUG;
  }

  public SFODataWorkScheduleDayModel externalNameEnGB(String externalNameEnGB) {
    this.externalNameEnGB = externalNameEnGB;
    return this;
  }

   /**
   * @return externalNameEnGB
  **/
  public String getExternalNameEnGB() {
    return externalNameEnGB;
  }

  public void setExternalNameEnGB(String externalNameEnGB) {
    this.externalNameEnGB = externalNameEnGB;
  }

  public SFODataWorkScheduleDayModel externalNameEsES(String externalNameEsES) {
    this.externalNameEsES = externalNameEsES;
    return this;
  }

   /**
   * @return externalNameEsES
  **/
  public String getExternalNameEsES() {
    return externalNameEsES;
  }

  public void setExternalNameEsES(String externalNameEsES) {
    this.externalNameEsES = externalNameEsES;
  }

  public SFODataWorkScheduleDayModel externalNameFiFI(String externalNameFiFI) {
    this.externalNameFiFI = externalNameFiFI;
    return this;
  }

   /**
   * @return externalNameFiFI
  **/
  public String getExternalNameFiFI() {
    return externalNameFiFI;
  }

  public void setExternalNameFiFI(String externalNameFiFI) {
    this.externalNameFiFI = externalNameFiFI;
  }

  public SFODataWorkScheduleDayModel externalNameFrFR(String externalNameFrFR) {
    this.externalNameFrFR = externalNameFrFR;
    return this;
  }

   /**
   * @return externalNameFrFR
  **/
  public String getExternalNameFrFR() {
    return externalNameFrFR;
  }

  public void setExternalNameFrFR(String externalNameFrFR) {
    this.externalNameFrFR = externalNameFrFR;
  }

  public SFODataWorkScheduleDayModel externalNameHuHU(String externalNameHuHU) {
    this.externalNameHuHU = externalNameHuHU;
    return this;
  }

   /**
   * @return externalNameHuHU
  **/
  public String getExternalNameHuHU() {
    return externalNameHuHU;
  }

  public void setExternalNameHuHU(String externalNameHuHU) {
    this.externalNameHuHU = externalNameHuHU;
  }

  public SFODataWorkScheduleDayModel externalNameItIT(String externalNameItIT) {
    this.externalNameItIT = externalNameItIT;
    return this;
  }

   /**
   * @return externalNameItIT
  **/
  public String getExternalNameItIT() {
    return externalNameItIT;
  }

  public void setExternalNameItIT(String externalNameItIT) {
    this.externalNameItIT = externalNameItIT;
  }

  /**
   * Sets only the stored localized value; changing a per-locale field later does not refresh it.
   */
  public SFODataWorkScheduleDayModel externalNameLocalized(String externalNameLocalized) {
    this.externalNameLocalized = externalNameLocalized;
    return this;
  }

   /**
   * The localized value of the name field based on the user locale.
   * @return externalNameLocalized
  **/
  public String getExternalNameLocalized() {
    return externalNameLocalized;
  }

  public void setExternalNameLocalized(String externalNameLocalized) {
    this.externalNameLocalized = externalNameLocalized;
  }

  public SFODataWorkScheduleDayModel externalNameNbNO(String externalNameNbNO) {
    this.externalNameNbNO = externalNameNbNO;
    return this;
  }

   /**
   * @return externalNameNbNO
  **/
  public String getExternalNameNbNO() {
    return externalNameNbNO;
  }

  public void setExternalNameNbNO(String externalNameNbNO) {
    this.externalNameNbNO = externalNameNbNO;
  }

  public SFODataWorkScheduleDayModel externalNameNlNL(String externalNameNlNL) {
    this.externalNameNlNL = externalNameNlNL;
    return this;
  }

   /**
   * @return externalNameNlNL
  **/
  public String getExternalNameNlNL() {
    return externalNameNlNL;
  }

  public void setExternalNameNlNL(String externalNameNlNL) {
    this.externalNameNlNL = externalNameNlNL;
  }

  public SFODataWorkScheduleDayModel externalNamePlPL(String externalNamePlPL) {
    this.externalNamePlPL = externalNamePlPL;
    return this;
  }

   /**
   * @return externalNamePlPL
  **/
  public String getExternalNamePlPL() {
    return externalNamePlPL;
  }

  public void setExternalNamePlPL(String externalNamePlPL) {
    this.externalNamePlPL = externalNamePlPL;
  }

  public SFODataWorkScheduleDayModel externalNamePtPT(String externalNamePtPT) {
    this.externalNamePtPT = externalNamePtPT;
    return this;
  }

   /**
   * @return externalNamePtPT
  **/
  public String getExternalNamePtPT() {
    return externalNamePtPT;
  }

  public void setExternalNamePtPT(String externalNamePtPT) {
    this.externalNamePtPT = externalNamePtPT;
  }

  public SFODataWorkScheduleDayModel externalNameSvSE(String externalNameSvSE) {
    this.externalNameSvSE = externalNameSvSE;
    return this;
  }

   /**
   * @return externalNameSvSE
  **/
  public String getExternalNameSvSE() {
    return externalNameSvSE;
  }

  public void setExternalNameSvSE(String externalNameSvSE) {
    this.externalNameSvSE = externalNameSvSE;
  }

  /**
   * The value stays a String, so hours and minutes are not parsed or range-checked here; whatever
   * text is given passes unchanged into equals, hashCode, toString and serialization.
   */
  public SFODataWorkScheduleDayModel hoursAndMinutes(String hoursAndMinutes) {
    this.hoursAndMinutes = hoursAndMinutes;
    return this;
  }

   /**
   * Defines the amount of worked hours and minutes for the day.
   * @return hoursAndMinutes
  **/
  public String getHoursAndMinutes() {
    return hoursAndMinutes;
  }

  public void setHoursAndMinutes(String hoursAndMinutes) {
    this.hoursAndMinutes = hoursAndMinutes;
  }

  public SFODataWorkScheduleDayModel lastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
    return this;
  }

   /**
   * User who last modified the object.
   * @return lastModifiedBy
  **/
  public String getLastModifiedBy() {
    return lastModifiedBy;
  }

  public void setLastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
  }

  /**
   * Sets only the stored timestamp; no setter in this class updates it automatically when another
   * field changes.
   */
  public SFODataWorkScheduleDayModel lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
    return this;
  }

   /**
   * The date and time when the object was last modified.
   * @return lastModifiedDateTime
  **/
  public OffsetDateTime getLastModifiedDateTime() {
    return lastModifiedDateTime;
  }

  public void setLastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
  }

  public SFODataWorkScheduleDayModel mdfSystemRecordStatus(String mdfSystemRecordStatus) {
    this.mdfSystemRecordStatus = mdfSystemRecordStatus;
    return this;
  }

   /**
   * The MDF system record status of the record.
   * @return mdfSystemRecordStatus
  **/
  public String getMdfSystemRecordStatus() {
    return mdfSystemRecordStatus;
  }

  public void setMdfSystemRecordStatus(String mdfSystemRecordStatus) {
    this.mdfSystemRecordStatus = mdfSystemRecordStatus;
  }

  /**
   * Accepts null, which returns the field to its three-state "unset" value.
   */
  public SFODataWorkScheduleDayModel nonWorkingDay(Boolean nonWorkingDay) {
    this.nonWorkingDay = nonWorkingDay;
    return this;
  }

   /**
   * Indicates if the day is a non working day.
   * @return nonWorkingDay
  **/
  public Boolean isNonWorkingDay() {
    // Like isCrossMidnightAllowed, it returns the Boolean wrapper, so callers that need a boolean
    // must handle null first.
    return nonWorkingDay;
  }

  public void setNonWorkingDay(Boolean nonWorkingDay) {
    this.nonWorkingDay = nonWorkingDay;
  }

  public SFODataWorkScheduleDayModel shiftClassification(String shiftClassification) {
    this.shiftClassification = shiftClassification;
    return this;
  }

   /**
   * The shift classification of the day.
   * @return shiftClassification
  **/
  public String getShiftClassification() {
    return shiftClassification;
  }

  public void setShiftClassification(String shiftClassification) {
    this.shiftClassification = shiftClassification;
  }

  public SFODataWorkScheduleDayModel timeRecordingVariant(String timeRecordingVariant) {
    this.timeRecordingVariant = timeRecordingVariant;
    return this;
  }

   /**
   * The time recording variant of the day.
   * @return timeRecordingVariant
  **/
  public String getTimeRecordingVariant() {
    return timeRecordingVariant;
  }

  public void setTimeRecordingVariant(String timeRecordingVariant) {
    this.timeRecordingVariant = timeRecordingVariant;
  }

  /**
   * Stores the reference only; the working-hours object can still be changed through any other
   * reference the caller holds.
   */
  public SFODataWorkScheduleDayModel workingHours(AnyOfSFODataWorkScheduleDayModelWorkingHours workingHours) {
    this.workingHours = workingHours;
    return this;
  }

  public AnyOfSFODataWorkScheduleDayModelWorkingHours getWorkingHours() {
    return workingHours;
  }

  public void setWorkingHours(AnyOfSFODataWorkScheduleDayModelWorkingHours workingHours) {
    this.workingHours = workingHours;
  }

  /**
   * Stores the caller's list itself, not a copy, so later changes through either reference are
   * seen by both and by equals and hashCode.
   */
  public SFODataWorkScheduleDayModel countryNav(List<SFODataCountry> countryNav) {
    this.countryNav = countryNav;
    return this;
  }

  /**
   * Creates an ArrayList on first use, so adding works whether or not a list was set before; with
   * an existing list it appends to that same object, and if that list is unmodifiable, add throws
   * UnsupportedOperationException.
   */
  public SFODataWorkScheduleDayModel addCountryNavItem(SFODataCountry countryNavItem) {
    if (this.countryNav == null) {
      this.countryNav = new ArrayList<SFODataCountry>();
    }
    // A null item is appended as is, since ArrayList accepts null, and countryNavAtOdataCount is
    // left unchanged by the addition.
    this.countryNav.add(countryNavItem);
    return this;
  }

   /**
   * The countries associated with the work schedule day.
   * @return countryNav
  **/
  public List<SFODataCountry> getCountryNav() {
    // Returns the live list, or null if none was set or added; changes made through the returned
    // list change this object's state.
    return countryNav;
  }

  public void setCountryNav(List<SFODataCountry> countryNav) {
    this.countryNav = countryNav;
  }

  /**
   * Sets only the count; the countryNav list is not resized or checked to match it.
   */
  public SFODataWorkScheduleDayModel countryNavAtOdataCount(Count countryNavAtOdataCount) {
    this.countryNavAtOdataCount = countryNavAtOdataCount;
    return this;
  }

   /**
   * The OData count of the country navigation.
   * @return countryNavAtOdataCount
  **/
  public Count getCountryNavAtOdataCount() {
    return countryNavAtOdataCount;
  }

  public void setCountryNavAtOdataCount(Count countryNavAtOdataCount) {
    this.countryNavAtOdataCount = countryNavAtOdataCount;
  }

  public SFODataWorkScheduleDayModel createdByNav(AllOfSFODataWorkScheduleDayModelCreatedByNav createdByNav) {
    this.createdByNav = createdByNav;
    return this;
  }

   /**
   * Reference to the user that created this entity.
   * @return createdByNav
  **/
  public AllOfSFODataWorkScheduleDayModelCreatedByNav getCreatedByNav() {
    return createdByNav;
  }

  public void setCreatedByNav(AllOfSFODataWorkScheduleDayModelCreatedByNav createdByNav) {
    this.createdByNav = createdByNav;
  }

  /**
   * The given list is stored by reference, replacing any list built earlier by
   * addExternalNameTranslationTextNavItem.
   */
  public SFODataWorkScheduleDayModel externalNameTranslationTextNav(List<SFODataMDFLocalizedValue> externalNameTranslationTextNav) {
    this.externalNameTranslationTextNav = externalNameTranslationTextNav;
    return this;
  }

  /**
   * Builds the list lazily and then appends, with the same rules as addCountryNavItem: first call
   * creates an ArrayList, later calls reuse whatever list is held.
   */
  public SFODataWorkScheduleDayModel addExternalNameTranslationTextNavItem(SFODataMDFLocalizedValue externalNameTranslationTextNavItem) {
    if (this.externalNameTranslationTextNav == null) {
      this.externalNameTranslationTextNav = new ArrayList<SFODataMDFLocalizedValue>();
    }
    this.externalNameTranslationTextNav.add(externalNameTranslationTextNavItem);
    return this;
  }

   /**
   * The localized texts of the external name.
   * @return externalNameTranslationTextNav
  **/
  public List<SFODataMDFLocalizedValue> getExternalNameTranslationTextNav() {
    // Returns the live list or null; callers that iterate it should handle the null case when
    // nothing was set.
    return externalNameTranslationTextNav;
  }

  public void setExternalNameTranslationTextNav(List<SFODataMDFLocalizedValue> externalNameTranslationTextNav) {
    this.externalNameTranslationTextNav = externalNameTranslationTextNav;
  }

  /**
   * Stored independently of the list it counts.
   */
  public SFODataWorkScheduleDayModel externalNameTranslationTextNavAtOdataCount(Count externalNameTranslationTextNavAtOdataCount) {
    this.externalNameTranslationTextNavAtOdataCount = externalNameTranslationTextNavAtOdataCount;
    return this;
  }

   /**
   * The OData count of the external name translation texts.
   * @return externalNameTranslationTextNavAtOdataCount
  **/
  public Count getExternalNameTranslationTextNavAtOdataCount() {
    return externalNameTranslationTextNavAtOdataCount;
  }

  public void setExternalNameTranslationTextNavAtOdataCount(Count externalNameTranslationTextNavAtOdataCount) {
    this.externalNameTranslationTextNavAtOdataCount = externalNameTranslationTextNavAtOdataCount;
  }

  public SFODataWorkScheduleDayModel lastModifiedByNav(AllOfSFODataWorkScheduleDayModelLastModifiedByNav lastModifiedByNav) {
    this.lastModifiedByNav = lastModifiedByNav;
    return this;
  }

   /**
   * Reference to the user that last modified this entity.
   * @return lastModifiedByNav
  **/
  public AllOfSFODataWorkScheduleDayModelLastModifiedByNav getLastModifiedByNav() {
    return lastModifiedByNav;
  }

  public void setLastModifiedByNav(AllOfSFODataWorkScheduleDayModelLastModifiedByNav lastModifiedByNav) {
    this.lastModifiedByNav = lastModifiedByNav;
  }

  /**
   * Holds the expanded status object; setting it leaves mdfSystemRecordStatus unchanged.
   */
  public SFODataWorkScheduleDayModel mdfSystemRecordStatusNav(SFODataMDFEnumValue mdfSystemRecordStatusNav) {
    this.mdfSystemRecordStatusNav = mdfSystemRecordStatusNav;
    return this;
  }

   /**
   * Reference to the MDFEnumValue entity that represents MDF record status
   * @return mdfSystemRecordStatusNav
  **/
  public SFODataMDFEnumValue getMdfSystemRecordStatusNav() {
    return mdfSystemRecordStatusNav;
  }

  public void setMdfSystemRecordStatusNav(SFODataMDFEnumValue mdfSystemRecordStatusNav) {
    this.mdfSystemRecordStatusNav = mdfSystemRecordStatusNav;
  }

  /**
   * Replaces the segment list with the caller's own list object, so any items added earlier
   * through addSegmentsItem are no longer held unless they are in the new list.
   */
  public SFODataWorkScheduleDayModel segments(List<SFODataWorkScheduleDayModelSegment> segments) {
    this.segments = segments;
    return this;
  }

  /**
   * Lazily creates the list and appends at the end, so segments added one by one keep their call
   * order; e.g. adding A then B gives [A, B], which is not equal to a day holding [B, A].
   */
  public SFODataWorkScheduleDayModel addSegmentsItem(SFODataWorkScheduleDayModelSegment segmentsItem) {
    if (this.segments == null) {
      this.segments = new ArrayList<SFODataWorkScheduleDayModelSegment>();
    }
    this.segments.add(segmentsItem);
    return this;
  }

   /**
   * A list of working day segments.
   * @return segments
  **/
  public List<SFODataWorkScheduleDayModelSegment> getSegments() {
    // Returns the same list object held by this instance, not a copy.
    return segments;
  }

  public void setSegments(List<SFODataWorkScheduleDayModelSegment> segments) {
    this.segments = segments;
  }

  /**
   * Sets the count only; addSegmentsItem never changes it.
   */
  public SFODataWorkScheduleDayModel segmentsAtOdataCount(Count segmentsAtOdataCount) {
    this.segmentsAtOdataCount = segmentsAtOdataCount;
    return this;
  }

   /**
   * The OData count of the segments.
   * @return segmentsAtOdataCount
  **/
  public Count getSegmentsAtOdataCount() {
    return segmentsAtOdataCount;
  }

  public void setSegmentsAtOdataCount(Count segmentsAtOdataCount) {
    this.segmentsAtOdataCount = segmentsAtOdataCount;
  }

  /**
   * Stores the expanded classification object; the string shiftClassification is left as it was.
   */
  public SFODataWorkScheduleDayModel shiftClassificationNav(AllOfSFODataWorkScheduleDayModelShiftClassificationNav shiftClassificationNav) {
    this.shiftClassificationNav = shiftClassificationNav;
    return this;
  }

   /**
   * The shift classification of the day.
   * @return shiftClassificationNav
  **/
  public AllOfSFODataWorkScheduleDayModelShiftClassificationNav getShiftClassificationNav() {
    return shiftClassificationNav;
  }

  public void setShiftClassificationNav(AllOfSFODataWorkScheduleDayModelShiftClassificationNav shiftClassificationNav) {
    this.shiftClassificationNav = shiftClassificationNav;
  }

  /**
   * Stores the expanded variant object; timeRecordingVariant is left as it was.
   */
  public SFODataWorkScheduleDayModel timeRecordingVariantNav(SFODataMDFEnumValue timeRecordingVariantNav) {
    this.timeRecordingVariantNav = timeRecordingVariantNav;
    return this;
  }

   /**
   * Reference to the MDFEnumValue entity that represents the time recording variant
   * @return timeRecordingVariantNav
  **/
  public SFODataMDFEnumValue getTimeRecordingVariantNav() {
    return timeRecordingVariantNav;
  }

  public void setTimeRecordingVariantNav(SFODataMDFEnumValue timeRecordingVariantNav) {
    this.timeRecordingVariantNav = timeRecordingVariantNav;
  }


  /**
   * Value equality over the full field list, so two separately built or deserialized instances
   * with equal contents are equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // Identity shortcut: the same instance is equal to itself without comparing fields.
    if (this == o) {
      return true;
    }
    // getClass() is compared rather than instanceof, so an instance of a subclass is never equal
    // to an instance of this class, and null is never equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SFODataWorkScheduleDayModel workScheduleDayModel = (SFODataWorkScheduleDayModel) o;
    // Objects.equals treats two nulls as equal, so an unset field on both sides matches; lists are
    // compared element by element in order, and the && chain stops at the first field that
    // differs.
    return Objects.equals(this.country, workScheduleDayModel.country) &&
        Objects.equals(this.createdBy, workScheduleDayModel.createdBy) &&
        Objects.equals(this.createdDateTime, workScheduleDayModel.createdDateTime) &&
        Objects.equals(this.crossMidnightAllowed, workScheduleDayModel.crossMidnightAllowed) &&
        Objects.equals(this.description, workScheduleDayModel.description) &&
        Objects.equals(this.entityUUID, workScheduleDayModel.entityUUID) &&
        Objects.equals(this.externalCode, workScheduleDayModel.externalCode) &&
        Objects.equals(this.externalNameDaDK, workScheduleDayModel.externalNameDaDK) &&
        Objects.equals(this.externalNameDeCH, workScheduleDayModel.externalNameDeCH) &&
        Objects.equals(this.externalNameDeDE, workScheduleDayModel.externalNameDeDE) &&
        Objects.equals(this.externalNameDefaultValue, workScheduleDayModel.externalNameDefaultValue) &&
        Objects.equals(this.externalNameEnDEBUG, workScheduleDayModel.externalNameEnDEBUG) &&
        Objects.equals(this.externalNameEnGB, workScheduleDayModel.externalNameEnGB) &&
        Objects.equals(this.externalNameEsES, workScheduleDayModel.externalNameEsES) &&
        Objects.equals(this.externalNameFiFI, workScheduleDayModel.externalNameFiFI) &&
        Objects.equals(this.externalNameFrFR, workScheduleDayModel.externalNameFrFR) &&
        Objects.equals(this.externalNameHuHU, workScheduleDayModel.externalNameHuHU) &&
        Objects.equals(this.externalNameItIT, workScheduleDayModel.externalNameItIT) &&
        Objects.equals(this.externalNameLocalized, workScheduleDayModel.externalNameLocalized) &&
        Objects.equals(this.externalNameNbNO, workScheduleDayModel.externalNameNbNO) &&
        Objects.equals(this.externalNameNlNL, workScheduleDayModel.externalNameNlNL) &&
        Objects.equals(this.externalNamePlPL, workScheduleDayModel.externalNamePlPL) &&
        Objects.equals(this.externalNamePtPT, workScheduleDayModel.externalNamePtPT) &&
        Objects.equals(this.externalNameSvSE, workScheduleDayModel.externalNameSvSE) &&
        Objects.equals(this.hoursAndMinutes, workScheduleDayModel.hoursAndMinutes) &&
        Objects.equals(this.lastModifiedBy, workScheduleDayModel.lastModifiedBy) &&
        Objects.equals(this.lastModifiedDateTime, workScheduleDayModel.lastModifiedDateTime) &&
        Objects.equals(this.mdfSystemRecordStatus, workScheduleDayModel.mdfSystemRecordStatus) &&
        Objects.equals(this.nonWorkingDay, workScheduleDayModel.nonWorkingDay) &&
        Objects.equals(this.shiftClassification, workScheduleDayModel.shiftClassification) &&
        Objects.equals(this.timeRecordingVariant, workScheduleDayModel.timeRecordingVariant) &&
        Objects.equals(this.workingHours, workScheduleDayModel.workingHours) &&
        Objects.equals(this.countryNav, workScheduleDayModel.countryNav) &&
        Objects.equals(this.countryNavAtOdataCount, workScheduleDayModel.countryNavAtOdataCount) &&
        Objects.equals(this.createdByNav, workScheduleDayModel.createdByNav) &&
        Objects.equals(this.externalNameTranslationTextNav, workScheduleDayModel.externalNameTranslationTextNav) &&
        Objects.equals(this.externalNameTranslationTextNavAtOdataCount, workScheduleDayModel.externalNameTranslationTextNavAtOdataCount) &&
        Objects.equals(this.lastModifiedByNav, workScheduleDayModel.lastModifiedByNav) &&
        Objects.equals(this.mdfSystemRecordStatusNav, workScheduleDayModel.mdfSystemRecordStatusNav) &&
        Objects.equals(this.segments, workScheduleDayModel.segments) &&
        Objects.equals(this.segmentsAtOdataCount, workScheduleDayModel.segmentsAtOdataCount) &&
        Objects.equals(this.shiftClassificationNav, workScheduleDayModel.shiftClassificationNav) &&
        Objects.equals(this.timeRecordingVariantNav, workScheduleDayModel.timeRecordingVariantNav);
  }

  /**
   * Hashes exactly the fields that equals compares, so equal instances always have equal hash
   * codes.
   */
  @Override
  public int hashCode() {
    // Objects.hash counts a null field as 0; because every field is mutable, changing one after
    // the instance is put in a HashSet or used as a HashMap key changes the hash and the entry can
    // no longer be found.
    return Objects.hash(country, createdBy, createdDateTime, crossMidnightAllowed, description, entityUUID, externalCode, externalNameDaDK, externalNameDeCH, externalNameDeDE, externalNameDefaultValue, externalNameEnDEBUG, externalNameEnGB, externalNameEsES, externalNameFiFI, externalNameFrFR, externalNameHuHU, externalNameItIT, externalNameLocalized, externalNameNbNO, externalNameNlNL, externalNamePlPL, externalNamePtPT, externalNameSvSE, hoursAndMinutes, lastModifiedBy, lastModifiedDateTime, mdfSystemRecordStatus, nonWorkingDay, shiftClassification, timeRecordingVariant, workingHours, countryNav, countryNavAtOdataCount, createdByNav, externalNameTranslationTextNav, externalNameTranslationTextNavAtOdataCount, lastModifiedByNav, mdfSystemRecordStatusNav, segments, segmentsAtOdataCount, shiftClassificationNav, timeRecordingVariantNav);
  }


  /**
   * Produces a multi-line debug text: a header line, one "name: value" line per field, and a
   * closing brace.
   */
  @Override
  public String toString() {
    // A single StringBuilder collects every line before the one final toString call.
    StringBuilder sb = new StringBuilder();
    sb.append("class SFODataWorkScheduleDayModel {\n");
    
    // Every field value goes through toIndentedString, so nested objects with their own multi-line
    // output are indented one level deeper than this object's field lines.
    sb.append("    country: ").append(toIndentedString(country)).append("\n");
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    sb.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
    sb.append("    crossMidnightAllowed: ").append(toIndentedString(crossMidnightAllowed)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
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
    sb.append("    hoursAndMinutes: ").append(toIndentedString(hoursAndMinutes)).append("\n");
    sb.append("    lastModifiedBy: ").append(toIndentedString(lastModifiedBy)).append("\n");
    sb.append("    lastModifiedDateTime: ").append(toIndentedString(lastModifiedDateTime)).append("\n");
    sb.append("    mdfSystemRecordStatus: ").append(toIndentedString(mdfSystemRecordStatus)).append("\n");
    sb.append("    nonWorkingDay: ").append(toIndentedString(nonWorkingDay)).append("\n");
    sb.append("    shiftClassification: ").append(toIndentedString(shiftClassification)).append("\n");
    sb.append("    timeRecordingVariant: ").append(toIndentedString(timeRecordingVariant)).append("\n");
    // workingHours and the navigation fields print through their own toString, so their text
    // depends on those classes.
    sb.append("    workingHours: ").append(toIndentedString(workingHours)).append("\n");
    // A list prints via its own toString, normally as its elements in brackets; a null list prints
    // the word null.
    sb.append("    countryNav: ").append(toIndentedString(countryNav)).append("\n");
    sb.append("    countryNavAtOdataCount: ").append(toIndentedString(countryNavAtOdataCount)).append("\n");
    sb.append("    createdByNav: ").append(toIndentedString(createdByNav)).append("\n");
    sb.append("    externalNameTranslationTextNav: ").append(toIndentedString(externalNameTranslationTextNav)).append("\n");
    sb.append("    externalNameTranslationTextNavAtOdataCount: ").append(toIndentedString(externalNameTranslationTextNavAtOdataCount)).append("\n");
    sb.append("    lastModifiedByNav: ").append(toIndentedString(lastModifiedByNav)).append("\n");
    sb.append("    mdfSystemRecordStatusNav: ").append(toIndentedString(mdfSystemRecordStatusNav)).append("\n");
    sb.append("    segments: ").append(toIndentedString(segments)).append("\n");
    sb.append("    segmentsAtOdataCount: ").append(toIndentedString(segmentsAtOdataCount)).append("\n");
    sb.append("    shiftClassificationNav: ").append(toIndentedString(shiftClassificationNav)).append("\n");
    sb.append("    timeRecordingVariantNav: ").append(toIndentedString(timeRecordingVariantNav)).append("\n");
    // The closing brace gets no indentation or trailing newline, so an enclosing toIndentedString
    // can indent the lines before it and leave this one as the last line.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field is printed as the four letters null, so an unset value is still visible in the
    // output.
    if (o == null) {
      return "null";
    }
    // Every newline in the nested text gains four spaces after it, so its inner lines are pushed
    // right. For example, the text "class A {\n    x: 1\n}" becomes "class A {\n        x: 1\n
    // }", which lines up under the enclosing field line.
    return o.toString().replace("\n", "\n    ");
  }

}
