/*
 * Holds one work schedule record as a plain mutable data object whose private fields Jackson maps
 * to and from JSON keys through @JsonProperty. Scalar fields carry the record's own values, fields
 * whose keys end in "Nav" carry expanded related records, and keys ending in "@odata.count" carry
 * a count stored beside a list. Callers fill an instance either through void setters or through
 * fluent methods named after each field, which return the same instance for chaining; the
 * add...Item methods create their list on first use. equals, hashCode and toString each walk every
 * field, including nested records and lists, so their cost grows with the size of the expanded
 * graph.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * No constructor is declared, so the implicit no-argument one yields an instance with every field
 * null, and a JSON mapper can create the object first and fill fields afterwards. Instances hold
 * the lists and nested objects they are given by reference, so two schedules built from the same
 * list share it and see each other's changes.
 */
public class SFODataWorkSchedule {
  /**
   * The five average fields use AnyOf... wrapper types, not a number type; what they hold and how
   * they compare is defined by those classes. Each stays null until it is set or present in the
   * input, and the explicit = null matches the language default.
   */
  @JsonProperty("averageHoursPerDay")
  private AnyOfSFODataWorkScheduleAverageHoursPerDay averageHoursPerDay = null;

  @JsonProperty("averageHoursPerMonth")
  private AnyOfSFODataWorkScheduleAverageHoursPerMonth averageHoursPerMonth = null;

  @JsonProperty("averageHoursPerWeek")
  private AnyOfSFODataWorkScheduleAverageHoursPerWeek averageHoursPerWeek = null;

  @JsonProperty("averageHoursPerYear")
  private AnyOfSFODataWorkScheduleAverageHoursPerYear averageHoursPerYear = null;

  @JsonProperty("averageWorkingDaysPerWeek")
  private AnyOfSFODataWorkScheduleAverageWorkingDaysPerWeek averageWorkingDaysPerWeek = null;

  /**
   * country holds the plain key value, while countryNav further down holds expanded records; the
   * two are set independently and nothing in this class keeps them in step.
   */
  @JsonProperty("country")
  private String country = null;

  @JsonProperty("createdBy")
  private String createdBy = null;

  /**
   * OffsetDateTime keeps the offset that arrived with the value, and its equals compares local
   * time and offset, not the instant: 10:00+01:00 and 09:00Z are the same moment, yet two
   * schedules differing only in that way are unequal.
   */
  @JsonProperty("createdDateTime")
  private OffsetDateTime createdDateTime = null;

  /**
   * Boolean, not boolean, so the value has three states: true, false, and null when the key was
   * absent or never set.
   */
  @JsonProperty("crossMidnightAllowed")
  private Boolean crossMidnightAllowed = null;

  /**
   * Held as a String, so no format check happens here; whatever text the input carries is stored
   * unchanged.
   */
  @JsonProperty("entityUUID")
  private String entityUUID = null;

  @JsonProperty("externalCode")
  private String externalCode = null;

  /**
   * Each localized name key carries an underscore and a locale suffix, as in externalName_da_DK,
   * while the Java field drops the underscores. The annotation value, not the field name, must
   * match the JSON key, so renaming the field leaves the JSON unchanged but editing the string
   * changes which key is read and written.
   */
  @JsonProperty("externalName_da_DK")
  private String externalNameDaDK = null;

  @JsonProperty("externalName_de_CH")
  private String externalNameDeCH = null;

  @JsonProperty("externalName_de_DE")
  private String externalNameDeDE = null;

  /**
   * defaultValue and localized sit among the locale variants but are separate keys with their own
   * fields; nothing in this class derives one from another, so a missing locale name is never
   * filled from these.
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

  @JsonProperty("flexibleRequestingAllowed")
  private Boolean flexibleRequestingAllowed = null;

  @JsonProperty("individualWorkSchedule")
  private Boolean individualWorkSchedule = null;

  @JsonProperty("lastModifiedBy")
  private String lastModifiedBy = null;

  /**
   * Same offset rule as createdDateTime: equality depends on the offset as well as the moment.
   */
  @JsonProperty("lastModifiedDateTime")
  private OffsetDateTime lastModifiedDateTime = null;

  @JsonProperty("mdfSystemRecordStatus")
  private String mdfSystemRecordStatus = null;

  @JsonProperty("modelCategory")
  private String modelCategory = null;

  /**
   * periodModel holds the reference as a String, and periodModelNav below holds an expanded record
   * of this same class; setting one never touches the other.
   */
  @JsonProperty("periodModel")
  private String periodModel = null;

  @JsonProperty("recordId")
  private String recordId = null;

  @JsonProperty("searchString")
  private String searchString = null;

  @JsonProperty("shiftClassification")
  private String shiftClassification = null;

  /**
   * Although named a date, this is an OffsetDateTime, so a time of day and an offset travel with
   * it and take part in equals.
   */
  @JsonProperty("startingDate")
  private OffsetDateTime startingDate = null;

  @JsonProperty("timeRecordingVariant")
  private String timeRecordingVariant = null;

  @JsonProperty("userId")
  private String userId = null;

  /**
   * A List even though country is a single value. null and an empty list are distinct states: null
   * means absent or never set, an empty list means an empty array was given, and equals treats
   * them as different.
   */
  @JsonProperty("countryNav")
  private List<SFODataCountry> countryNav = null;

  @JsonProperty("countryNav@odata.count")
  private Count countryNavAtOdataCount = null;

  /**
   * The AllOf... types wrap the related record for this navigation key; their shape lives in those
   * classes.
   */
  @JsonProperty("createdByNav")
  private AllOfSFODataWorkScheduleCreatedByNav createdByNav = null;

  @JsonProperty("externalNameTranslationTextNav")
  private List<SFODataMDFLocalizedValue> externalNameTranslationTextNav = null;

  @JsonProperty("externalNameTranslationTextNav@odata.count")
  private Count externalNameTranslationTextNavAtOdataCount = null;

  @JsonProperty("lastModifiedByNav")
  private AllOfSFODataWorkScheduleLastModifiedByNav lastModifiedByNav = null;

  /**
   * Three navigation fields share SFODataMDFEnumValue, one each beside the status, category and
   * time recording variant Strings above; each Nav value is set independently of its String.
   */
  @JsonProperty("mdfSystemRecordStatusNav")
  private SFODataMDFEnumValue mdfSystemRecordStatusNav = null;

  @JsonProperty("modelCategoryNav")
  private SFODataMDFEnumValue modelCategoryNav = null;

  /**
   * Typed as this same class, so a schedule can hold a nested schedule, which can hold another;
   * equals, hashCode and toString descend through that chain.
   */
  @JsonProperty("periodModelNav")
  private SFODataWorkSchedule periodModelNav = null;

  @JsonProperty("shiftClassificationNav")
  private AllOfSFODataWorkScheduleShiftClassificationNav shiftClassificationNav = null;

  @JsonProperty("timeRecordingVariantNav")
  private SFODataMDFEnumValue timeRecordingVariantNav = null;

  @JsonProperty("userIdNav")
  private AllOfSFODataWorkScheduleUserIdNav userIdNav = null;

  /**
   * Child assignment records, with their own count field next; as with countryNav, null and empty
   * are different states.
   */
  @JsonProperty("workScheduleDayModels")
  private List<SFODataWorkScheduleDayModelAssignment> workScheduleDayModels = null;

  @JsonProperty("workScheduleDayModels@odata.count")
  private Count workScheduleDayModelsAtOdataCount = null;

  /**
   * Child day records; the count in workScheduleDaysAtOdataCount is kept separately and is not
   * derived from this list.
   */
  @JsonProperty("workScheduleDays")
  private List<SFODataWorkScheduleDay> workScheduleDays = null;

  @JsonProperty("workScheduleDays@odata.count")
  private Count workScheduleDaysAtOdataCount = null;

  /**
   * Fluent form of the setter: it stores the value and returns this so calls can chain, as in new
   * SFODataWorkSchedule().country(c).userId(u); apart from the return value it does what
   * setAverageHoursPerDay does.
   */
  public SFODataWorkSchedule averageHoursPerDay(AnyOfSFODataWorkScheduleAverageHoursPerDay averageHoursPerDay) {
    this.averageHoursPerDay = averageHoursPerDay;
    return this;
  }

   /**
   * Get averageHoursPerDay
   * @return averageHoursPerDay
  **/
  public AnyOfSFODataWorkScheduleAverageHoursPerDay getAverageHoursPerDay() {
    // Returns the stored reference unchanged; null when the key was absent or the value was never
    // set.
    return averageHoursPerDay;
  }

  /**
   * Plain setter with the void signature bean tools expect; null is accepted and clears the field.
   */
  public void setAverageHoursPerDay(AnyOfSFODataWorkScheduleAverageHoursPerDay averageHoursPerDay) {
    this.averageHoursPerDay = averageHoursPerDay;
  }

  /**
   * Same fluent pattern as averageHoursPerDay; the last call wins when a field is set twice in one
   * chain.
   */
  public SFODataWorkSchedule averageHoursPerMonth(AnyOfSFODataWorkScheduleAverageHoursPerMonth averageHoursPerMonth) {
    this.averageHoursPerMonth = averageHoursPerMonth;
    return this;
  }

   /**
   * Get averageHoursPerMonth
   * @return averageHoursPerMonth
  **/
  public AnyOfSFODataWorkScheduleAverageHoursPerMonth getAverageHoursPerMonth() {
    return averageHoursPerMonth;
  }

  public void setAverageHoursPerMonth(AnyOfSFODataWorkScheduleAverageHoursPerMonth averageHoursPerMonth) {
    this.averageHoursPerMonth = averageHoursPerMonth;
  }

  /**
   * Fluent setter; it replaces any earlier value rather than merging with it.
   */
  public SFODataWorkSchedule averageHoursPerWeek(AnyOfSFODataWorkScheduleAverageHoursPerWeek averageHoursPerWeek) {
    this.averageHoursPerWeek = averageHoursPerWeek;
    return this;
  }

   /**
   * Get averageHoursPerWeek
   * @return averageHoursPerWeek
  **/
  public AnyOfSFODataWorkScheduleAverageHoursPerWeek getAverageHoursPerWeek() {
    return averageHoursPerWeek;
  }

  public void setAverageHoursPerWeek(AnyOfSFODataWorkScheduleAverageHoursPerWeek averageHoursPerWeek) {
    this.averageHoursPerWeek = averageHoursPerWeek;
  }

  /**
   * Fluent setter; the wrapper object is stored by reference, not copied.
   */
  public SFODataWorkSchedule averageHoursPerYear(AnyOfSFODataWorkScheduleAverageHoursPerYear averageHoursPerYear) {
    this.averageHoursPerYear = averageHoursPerYear;
    return this;
  }

   /**
   * Get averageHoursPerYear
   * @return averageHoursPerYear
  **/
  public AnyOfSFODataWorkScheduleAverageHoursPerYear getAverageHoursPerYear() {
    return averageHoursPerYear;
  }

  public void setAverageHoursPerYear(AnyOfSFODataWorkScheduleAverageHoursPerYear averageHoursPerYear) {
    this.averageHoursPerYear = averageHoursPerYear;
  }

  /**
   * Fluent setter for the working-days wrapper; no range check is applied here.
   */
  public SFODataWorkSchedule averageWorkingDaysPerWeek(AnyOfSFODataWorkScheduleAverageWorkingDaysPerWeek averageWorkingDaysPerWeek) {
    this.averageWorkingDaysPerWeek = averageWorkingDaysPerWeek;
    return this;
  }

   /**
   * Get averageWorkingDaysPerWeek
   * @return averageWorkingDaysPerWeek
  **/
  public AnyOfSFODataWorkScheduleAverageWorkingDaysPerWeek getAverageWorkingDaysPerWeek() {
    return averageWorkingDaysPerWeek;
  }

  public void setAverageWorkingDaysPerWeek(AnyOfSFODataWorkScheduleAverageWorkingDaysPerWeek averageWorkingDaysPerWeek) {
    this.averageWorkingDaysPerWeek = averageWorkingDaysPerWeek;
  }

  /**
   * Strings are stored without trimming, case changes or validation, so an empty string and null
   * remain distinct values for equals.
   */
  public SFODataWorkSchedule country(String country) {
    this.country = country;
    return this;
  }

  public String getCountry() {
    return country;
  }

  public void setCountry(String country) {
    this.country = country;
  }

  /**
   * Fluent setter for the creator key; createdByNav is not updated to match.
   */
  public SFODataWorkSchedule createdBy(String createdBy) {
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
   * OffsetDateTime is immutable, so sharing the caller's object cannot let later changes leak into
   * this schedule.
   */
  public SFODataWorkSchedule createdDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
    return this;
  }

  public OffsetDateTime getCreatedDateTime() {
    return createdDateTime;
  }

  public void setCreatedDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
  }

  public SFODataWorkSchedule crossMidnightAllowed(Boolean crossMidnightAllowed) {
    this.crossMidnightAllowed = crossMidnightAllowed;
    return this;
  }

   /**
   * Get crossMidnightAllowed
   * @return crossMidnightAllowed
  **/
  public Boolean isCrossMidnightAllowed() {
    return crossMidnightAllowed;
  }

  public void setCrossMidnightAllowed(Boolean crossMidnightAllowed) {
    this.crossMidnightAllowed = crossMidnightAllowed;
  }

  public SFODataWorkSchedule entityUUID(String entityUUID) {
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
   * Fluent setter for the external code; no uniqueness or format rule is applied here.
   */
  public SFODataWorkSchedule externalCode(String externalCode) {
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
   * Each locale name has the same trio of fluent setter, getter and void setter, and each touches
   * only its own field.
   */
  public SFODataWorkSchedule externalNameDaDK(String externalNameDaDK) {
    this.externalNameDaDK = externalNameDaDK;
    return this;
  }

  public String getExternalNameDaDK() {
    return externalNameDaDK;
  }

  public void setExternalNameDaDK(String externalNameDaDK) {
    this.externalNameDaDK = externalNameDaDK;
  }

  public SFODataWorkSchedule externalNameDeCH(String externalNameDeCH) {
    this.externalNameDeCH = externalNameDeCH;
    return this;
  }

  public String getExternalNameDeCH() {
    return externalNameDeCH;
  }

  public void setExternalNameDeCH(String externalNameDeCH) {
    this.externalNameDeCH = externalNameDeCH;
  }

  public SFODataWorkSchedule externalNameDeDE(String externalNameDeDE) {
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
   * Fluent setter for the default name; it does not update any locale-specific field.
   */
  public SFODataWorkSchedule externalNameDefaultValue(String externalNameDefaultValue) {
    this.externalNameDefaultValue = externalNameDefaultValue;
    return this;
  }

  public String getExternalNameDefaultValue() {
    return externalNameDefaultValue;
  }

  public void setExternalNameDefaultValue(String externalNameDefaultValue) {
    this.externalNameDefaultValue = externalNameDefaultValue;
  }

  public SFODataWorkSchedule externalNameEnDEBUG(String externalNameEnDEBUG) {
    this.externalNameEnDEBUG = externalNameEnDEBUG;
    return this;
  }

  public String getExternalNameEnDEBUG() {
    return externalNameEnDEBUG;
  }

  public void setExternalNameEnDEBUG(String externalNameEnDEBUG) {
    this.externalNameEnDEBUG = externalNameEnDEBUG;
  }

  public SFODataWorkSchedule externalNameEnGB(String externalNameEnGB) {
    this.externalNameEnGB = externalNameEnGB;
    return this;
  }

  public String getExternalNameEnGB() {
    return externalNameEnGB;
  }

  public void setExternalNameEnGB(String externalNameEnGB) {
    this.externalNameEnGB = externalNameEnGB;
  }

  public SFODataWorkSchedule externalNameEsES(String externalNameEsES) {
    this.externalNameEsES = externalNameEsES;
    return this;
  }

  public String getExternalNameEsES() {
    return externalNameEsES;
  }

  public void setExternalNameEsES(String externalNameEsES) {
    this.externalNameEsES = externalNameEsES;
  }

  public SFODataWorkSchedule externalNameFiFI(String externalNameFiFI) {
    this.externalNameFiFI = externalNameFiFI;
    return this;
  }

  public String getExternalNameFiFI() {
    return externalNameFiFI;
  }

  public void setExternalNameFiFI(String externalNameFiFI) {
    this.externalNameFiFI = externalNameFiFI;
  }

  public SFODataWorkSchedule externalNameFrFR(String externalNameFrFR) {
    this.externalNameFrFR = externalNameFrFR;
    return this;
  }

  public String getExternalNameFrFR() {
    return externalNameFrFR;
  }

  public void setExternalNameFrFR(String externalNameFrFR) {
    this.externalNameFrFR = externalNameFrFR;
  }

  public SFODataWorkSchedule externalNameHuHU(String externalNameHuHU) {
    this.externalNameHuHU = externalNameHuHU;
    return this;
  }

  public String getExternalNameHuHU() {
    return externalNameHuHU;
  }

  public void setExternalNameHuHU(String externalNameHuHU) {
    this.externalNameHuHU = externalNameHuHU;
  }

  public SFODataWorkSchedule externalNameItIT(String externalNameItIT) {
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
   * Fluent setter for the localized name; it is stored as given and not derived from the locale
   * fields.
   */
  public SFODataWorkSchedule externalNameLocalized(String externalNameLocalized) {
    this.externalNameLocalized = externalNameLocalized;
    return this;
  }

  public String getExternalNameLocalized() {
    return externalNameLocalized;
  }

  public void setExternalNameLocalized(String externalNameLocalized) {
    this.externalNameLocalized = externalNameLocalized;
  }

  public SFODataWorkSchedule externalNameNbNO(String externalNameNbNO) {
    this.externalNameNbNO = externalNameNbNO;
    return this;
  }

  public String getExternalNameNbNO() {
    return externalNameNbNO;
  }

  public void setExternalNameNbNO(String externalNameNbNO) {
    this.externalNameNbNO = externalNameNbNO;
  }

  public SFODataWorkSchedule externalNameNlNL(String externalNameNlNL) {
    this.externalNameNlNL = externalNameNlNL;
    return this;
  }

  public String getExternalNameNlNL() {
    return externalNameNlNL;
  }

  public void setExternalNameNlNL(String externalNameNlNL) {
    this.externalNameNlNL = externalNameNlNL;
  }

  public SFODataWorkSchedule externalNamePlPL(String externalNamePlPL) {
    this.externalNamePlPL = externalNamePlPL;
    return this;
  }

  public String getExternalNamePlPL() {
    return externalNamePlPL;
  }

  public void setExternalNamePlPL(String externalNamePlPL) {
    this.externalNamePlPL = externalNamePlPL;
  }

  public SFODataWorkSchedule externalNamePtPT(String externalNamePtPT) {
    this.externalNamePtPT = externalNamePtPT;
    return this;
  }

  public String getExternalNamePtPT() {
    return externalNamePtPT;
  }

  public void setExternalNamePtPT(String externalNamePtPT) {
    this.externalNamePtPT = externalNamePtPT;
  }

  public SFODataWorkSchedule externalNameSvSE(String externalNameSvSE) {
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
   * Fluent setter; a null argument restores the three-state unset value.
   */
  public SFODataWorkSchedule flexibleRequestingAllowed(Boolean flexibleRequestingAllowed) {
    this.flexibleRequestingAllowed = flexibleRequestingAllowed;
    return this;
  }

   /**
   * Get flexibleRequestingAllowed
   * @return flexibleRequestingAllowed
  **/
  public Boolean isFlexibleRequestingAllowed() {
    // Same three-state rule as isCrossMidnightAllowed: null is a possible result.
    return flexibleRequestingAllowed;
  }

  public void setFlexibleRequestingAllowed(Boolean flexibleRequestingAllowed) {
    this.flexibleRequestingAllowed = flexibleRequestingAllowed;
  }

  public SFODataWorkSchedule individualWorkSchedule(Boolean individualWorkSchedule) {
    this.individualWorkSchedule = individualWorkSchedule;
    return this;
  }

   /**
   * Get individualWorkSchedule
   * @return individualWorkSchedule
  **/
  public Boolean isIndividualWorkSchedule() {
    // May return null as well as true or false; unbox only after a null check.
    return individualWorkSchedule;
  }

  public void setIndividualWorkSchedule(Boolean individualWorkSchedule) {
    this.individualWorkSchedule = individualWorkSchedule;
  }

  /**
   * Fluent setter for the last editor key; lastModifiedByNav is left untouched.
   */
  public SFODataWorkSchedule lastModifiedBy(String lastModifiedBy) {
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
   * Fluent setter; the offset supplied here is kept and later affects equals.
   */
  public SFODataWorkSchedule lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
    return this;
  }

  public OffsetDateTime getLastModifiedDateTime() {
    return lastModifiedDateTime;
  }

  public void setLastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
  }

  public SFODataWorkSchedule mdfSystemRecordStatus(String mdfSystemRecordStatus) {
    this.mdfSystemRecordStatus = mdfSystemRecordStatus;
    return this;
  }

  public String getMdfSystemRecordStatus() {
    return mdfSystemRecordStatus;
  }

  public void setMdfSystemRecordStatus(String mdfSystemRecordStatus) {
    this.mdfSystemRecordStatus = mdfSystemRecordStatus;
  }

  public SFODataWorkSchedule modelCategory(String modelCategory) {
    this.modelCategory = modelCategory;
    return this;
  }

  public String getModelCategory() {
    return modelCategory;
  }

  public void setModelCategory(String modelCategory) {
    this.modelCategory = modelCategory;
  }

  /**
   * Fluent setter for the String reference; periodModelNav keeps whatever it held before.
   */
  public SFODataWorkSchedule periodModel(String periodModel) {
    this.periodModel = periodModel;
    return this;
  }

  public String getPeriodModel() {
    return periodModel;
  }

  public void setPeriodModel(String periodModel) {
    this.periodModel = periodModel;
  }

  /**
   * Fluent setter for the record id; equals compares it like any other field, not as an identity
   * key.
   */
  public SFODataWorkSchedule recordId(String recordId) {
    this.recordId = recordId;
    return this;
  }

  public String getRecordId() {
    return recordId;
  }

  public void setRecordId(String recordId) {
    this.recordId = recordId;
  }

  public SFODataWorkSchedule searchString(String searchString) {
    this.searchString = searchString;
    return this;
  }

  public String getSearchString() {
    return searchString;
  }

  public void setSearchString(String searchString) {
    this.searchString = searchString;
  }

  public SFODataWorkSchedule shiftClassification(String shiftClassification) {
    this.shiftClassification = shiftClassification;
    return this;
  }

  public String getShiftClassification() {
    return shiftClassification;
  }

  public void setShiftClassification(String shiftClassification) {
    this.shiftClassification = shiftClassification;
  }

  public SFODataWorkSchedule startingDate(OffsetDateTime startingDate) {
    this.startingDate = startingDate;
    return this;
  }

  public OffsetDateTime getStartingDate() {
    return startingDate;
  }

  public void setStartingDate(OffsetDateTime startingDate) {
    this.startingDate = startingDate;
  }

  public SFODataWorkSchedule timeRecordingVariant(String timeRecordingVariant) {
    this.timeRecordingVariant = timeRecordingVariant;
    return this;
  }

  public String getTimeRecordingVariant() {
    return timeRecordingVariant;
  }

  public void setTimeRecordingVariant(String timeRecordingVariant) {
    this.timeRecordingVariant = timeRecordingVariant;
  }

  public SFODataWorkSchedule userId(String userId) {
    this.userId = userId;
    return this;
  }

  public String getUserId() {
    return userId;
  }

  public void setUserId(String userId) {
    this.userId = userId;
  }

  /**
   * Stores the caller's list itself, not a copy, so items the caller adds later also appear here,
   * and a later addCountryNavItem writes into the caller's list.
   */
  public SFODataWorkSchedule countryNav(List<SFODataCountry> countryNav) {
    this.countryNav = countryNav;
    return this;
  }

  /**
   * Appends one item and returns this, so several items can be added in one chain.
   */
  public SFODataWorkSchedule addCountryNavItem(SFODataCountry countryNavItem) {
    // The null check lets items be added on a fresh instance, where the field starts null; without
    // it the first add would throw NullPointerException. Example: on a new instance, two calls
    // leave a two-element ArrayList; after countryNav(null) the next call starts a new list.
    if (this.countryNav == null) {
      this.countryNav = new ArrayList<>();
    }
    // Adds into whatever list is current, which may be one the caller passed in; a fixed-size or
    // unmodifiable list, such as one from List.of, makes add throw UnsupportedOperationException.
    // Duplicates and null items are accepted, since ArrayList allows both.
    this.countryNav.add(countryNavItem);
    return this;
  }

  /**
   * Returns the live list, so changes made through the result change this object and its equals
   * and hashCode.
   */
  public List<SFODataCountry> getCountryNav() {
    return countryNav;
  }

  public void setCountryNav(List<SFODataCountry> countryNav) {
    this.countryNav = countryNav;
  }

  /**
   * Sets only the count; the list in countryNav is not resized or checked against it.
   */
  public SFODataWorkSchedule countryNavAtOdataCount(Count countryNavAtOdataCount) {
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
   * Fluent setter; the wrapper is held by reference.
   */
  public SFODataWorkSchedule createdByNav(AllOfSFODataWorkScheduleCreatedByNav createdByNav) {
    this.createdByNav = createdByNav;
    return this;
  }

  public AllOfSFODataWorkScheduleCreatedByNav getCreatedByNav() {
    return createdByNav;
  }

  public void setCreatedByNav(AllOfSFODataWorkScheduleCreatedByNav createdByNav) {
    this.createdByNav = createdByNav;
  }

  /**
   * Stores the given list by reference, with the same sharing rule as countryNav.
   */
  public SFODataWorkSchedule externalNameTranslationTextNav(List<SFODataMDFLocalizedValue> externalNameTranslationTextNav) {
    this.externalNameTranslationTextNav = externalNameTranslationTextNav;
    return this;
  }

  /**
   * Same lazy list creation as addCountryNavItem, for translation entries.
   */
  public SFODataWorkSchedule addExternalNameTranslationTextNavItem(SFODataMDFLocalizedValue externalNameTranslationTextNavItem) {
    if (this.externalNameTranslationTextNav == null) {
      this.externalNameTranslationTextNav = new ArrayList<>();
    }
    this.externalNameTranslationTextNav.add(externalNameTranslationTextNavItem);
    return this;
  }

  /**
   * Returns the live list; callers that must not alter this object should copy it first.
   */
  public List<SFODataMDFLocalizedValue> getExternalNameTranslationTextNav() {
    return externalNameTranslationTextNav;
  }

  public void setExternalNameTranslationTextNav(List<SFODataMDFLocalizedValue> externalNameTranslationTextNav) {
    this.externalNameTranslationTextNav = externalNameTranslationTextNav;
  }

  /**
   * Sets the translation count independently of the translation list.
   */
  public SFODataWorkSchedule externalNameTranslationTextNavAtOdataCount(Count externalNameTranslationTextNavAtOdataCount) {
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

  public SFODataWorkSchedule lastModifiedByNav(AllOfSFODataWorkScheduleLastModifiedByNav lastModifiedByNav) {
    this.lastModifiedByNav = lastModifiedByNav;
    return this;
  }

  public AllOfSFODataWorkScheduleLastModifiedByNav getLastModifiedByNav() {
    return lastModifiedByNav;
  }

  public void setLastModifiedByNav(AllOfSFODataWorkScheduleLastModifiedByNav lastModifiedByNav) {
    this.lastModifiedByNav = lastModifiedByNav;
  }

  /**
   * Fluent setter for the expanded status value; the String status field is unaffected.
   */
  public SFODataWorkSchedule mdfSystemRecordStatusNav(SFODataMDFEnumValue mdfSystemRecordStatusNav) {
    this.mdfSystemRecordStatusNav = mdfSystemRecordStatusNav;
    return this;
  }

  public SFODataMDFEnumValue getMdfSystemRecordStatusNav() {
    return mdfSystemRecordStatusNav;
  }

  public void setMdfSystemRecordStatusNav(SFODataMDFEnumValue mdfSystemRecordStatusNav) {
    this.mdfSystemRecordStatusNav = mdfSystemRecordStatusNav;
  }

  public SFODataWorkSchedule modelCategoryNav(SFODataMDFEnumValue modelCategoryNav) {
    this.modelCategoryNav = modelCategoryNav;
    return this;
  }

  public SFODataMDFEnumValue getModelCategoryNav() {
    return modelCategoryNav;
  }

  public void setModelCategoryNav(SFODataMDFEnumValue modelCategoryNav) {
    this.modelCategoryNav = modelCategoryNav;
  }

  /**
   * The nested schedule is stored by reference, so later changes to it through the caller show up
   * in this object's equals, hashCode and toString.
   */
  public SFODataWorkSchedule periodModelNav(SFODataWorkSchedule periodModelNav) {
    this.periodModelNav = periodModelNav;
    return this;
  }

  public SFODataWorkSchedule getPeriodModelNav() {
    return periodModelNav;
  }

  public void setPeriodModelNav(SFODataWorkSchedule periodModelNav) {
    this.periodModelNav = periodModelNav;
  }

  public SFODataWorkSchedule shiftClassificationNav(AllOfSFODataWorkScheduleShiftClassificationNav shiftClassificationNav) {
    this.shiftClassificationNav = shiftClassificationNav;
    return this;
  }

  public AllOfSFODataWorkScheduleShiftClassificationNav getShiftClassificationNav() {
    return shiftClassificationNav;
  }

  public void setShiftClassificationNav(AllOfSFODataWorkScheduleShiftClassificationNav shiftClassificationNav) {
    this.shiftClassificationNav = shiftClassificationNav;
  }

  public SFODataWorkSchedule timeRecordingVariantNav(SFODataMDFEnumValue timeRecordingVariantNav) {
    this.timeRecordingVariantNav = timeRecordingVariantNav;
    return this;
  }

  public SFODataMDFEnumValue getTimeRecordingVariantNav() {
    return timeRecordingVariantNav;
  }

  public void setTimeRecordingVariantNav(SFODataMDFEnumValue timeRecordingVariantNav) {
    this.timeRecordingVariantNav = timeRecordingVariantNav;
  }

  /**
   * Fluent setter for the expanded user record; userId is not changed to match.
   */
  public SFODataWorkSchedule userIdNav(AllOfSFODataWorkScheduleUserIdNav userIdNav) {
    this.userIdNav = userIdNav;
    return this;
  }

  public AllOfSFODataWorkScheduleUserIdNav getUserIdNav() {
    return userIdNav;
  }

  public void setUserIdNav(AllOfSFODataWorkScheduleUserIdNav userIdNav) {
    this.userIdNav = userIdNav;
  }

  /**
   * Stores the given list by reference; a later addWorkScheduleDayModelsItem appends into that
   * same list.
   */
  public SFODataWorkSchedule workScheduleDayModels(List<SFODataWorkScheduleDayModelAssignment> workScheduleDayModels) {
    this.workScheduleDayModels = workScheduleDayModels;
    return this;
  }

  /**
   * Lazily creates the list, as addCountryNavItem does, then appends the assignment and returns
   * this.
   */
  public SFODataWorkSchedule addWorkScheduleDayModelsItem(SFODataWorkScheduleDayModelAssignment workScheduleDayModelsItem) {
    if (this.workScheduleDayModels == null) {
      this.workScheduleDayModels = new ArrayList<>();
    }
    this.workScheduleDayModels.add(workScheduleDayModelsItem);
    return this;
  }

  /**
   * Returns the live list; null until a list is set or the first item is added.
   */
  public List<SFODataWorkScheduleDayModelAssignment> getWorkScheduleDayModels() {
    return workScheduleDayModels;
  }

  public void setWorkScheduleDayModels(List<SFODataWorkScheduleDayModelAssignment> workScheduleDayModels) {
    this.workScheduleDayModels = workScheduleDayModels;
  }

  /**
   * Sets the assignment count independently of the list it sits beside.
   */
  public SFODataWorkSchedule workScheduleDayModelsAtOdataCount(Count workScheduleDayModelsAtOdataCount) {
    this.workScheduleDayModelsAtOdataCount = workScheduleDayModelsAtOdataCount;
    return this;
  }

   /**
   * Get workScheduleDayModelsAtOdataCount
   * @return workScheduleDayModelsAtOdataCount
  **/
  public Count getWorkScheduleDayModelsAtOdataCount() {
    return workScheduleDayModelsAtOdataCount;
  }

  public void setWorkScheduleDayModelsAtOdataCount(Count workScheduleDayModelsAtOdataCount) {
    this.workScheduleDayModelsAtOdataCount = workScheduleDayModelsAtOdataCount;
  }

  /**
   * Stores the caller's list itself, so the caller and this object share one list.
   */
  public SFODataWorkSchedule workScheduleDays(List<SFODataWorkScheduleDay> workScheduleDays) {
    this.workScheduleDays = workScheduleDays;
    return this;
  }

  /**
   * Creates an ArrayList on the first call when the field is null, then appends; duplicates are
   * kept.
   */
  public SFODataWorkSchedule addWorkScheduleDaysItem(SFODataWorkScheduleDay workScheduleDaysItem) {
    if (this.workScheduleDays == null) {
      this.workScheduleDays = new ArrayList<>();
    }
    this.workScheduleDays.add(workScheduleDaysItem);
    return this;
  }

  /**
   * Returns the live list, or null when no days were set or added.
   */
  public List<SFODataWorkScheduleDay> getWorkScheduleDays() {
    return workScheduleDays;
  }

  public void setWorkScheduleDays(List<SFODataWorkScheduleDay> workScheduleDays) {
    this.workScheduleDays = workScheduleDays;
  }

  /**
   * Sets the day count only; the size of workScheduleDays is not consulted.
   */
  public SFODataWorkSchedule workScheduleDaysAtOdataCount(Count workScheduleDaysAtOdataCount) {
    this.workScheduleDaysAtOdataCount = workScheduleDaysAtOdataCount;
    return this;
  }

   /**
   * Get workScheduleDaysAtOdataCount
   * @return workScheduleDaysAtOdataCount
  **/
  public Count getWorkScheduleDaysAtOdataCount() {
    return workScheduleDaysAtOdataCount;
  }

  public void setWorkScheduleDaysAtOdataCount(Count workScheduleDaysAtOdataCount) {
    this.workScheduleDaysAtOdataCount = workScheduleDaysAtOdataCount;
  }


  /**
   * Value equality over every field, including nested records and lists, so two separately parsed
   * copies of the same JSON compare equal when the field types also implement value equality.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // Identity short-circuit: the same instance is equal without walking the fields, which also
    // skips the deep comparison of nested lists.
    if (this == o) {
      return true;
    }
    // getClass rather than instanceof, so a subclass instance never equals a plain
    // SFODataWorkSchedule even with identical fields, which keeps equals symmetric; null returns
    // false before the cast.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail because the class check above required an exact match.
    SFODataWorkSchedule sFODataWorkSchedule = (SFODataWorkSchedule) o;
    // Objects.equals treats two nulls as equal and a null against a value as unequal. Lists
    // compare element by element in order, so [a, b] and [b, a] differ, and null differs from an
    // empty list. The && chain stops at the first mismatch, so the order of terms affects only
    // speed.
    return Objects.equals(this.averageHoursPerDay, sFODataWorkSchedule.averageHoursPerDay) &&
        Objects.equals(this.averageHoursPerMonth, sFODataWorkSchedule.averageHoursPerMonth) &&
        Objects.equals(this.averageHoursPerWeek, sFODataWorkSchedule.averageHoursPerWeek) &&
        Objects.equals(this.averageHoursPerYear, sFODataWorkSchedule.averageHoursPerYear) &&
        Objects.equals(this.averageWorkingDaysPerWeek, sFODataWorkSchedule.averageWorkingDaysPerWeek) &&
        Objects.equals(this.country, sFODataWorkSchedule.country) &&
        Objects.equals(this.createdBy, sFODataWorkSchedule.createdBy) &&
        Objects.equals(this.createdDateTime, sFODataWorkSchedule.createdDateTime) &&
        Objects.equals(this.crossMidnightAllowed, sFODataWorkSchedule.crossMidnightAllowed) &&
        Objects.equals(this.entityUUID, sFODataWorkSchedule.entityUUID) &&
        Objects.equals(this.externalCode, sFODataWorkSchedule.externalCode) &&
        Objects.equals(this.externalNameDaDK, sFODataWorkSchedule.externalNameDaDK) &&
        Objects.equals(this.externalNameDeCH, sFODataWorkSchedule.externalNameDeCH) &&
        Objects.equals(this.externalNameDeDE, sFODataWorkSchedule.externalNameDeDE) &&
        Objects.equals(this.externalNameDefaultValue, sFODataWorkSchedule.externalNameDefaultValue) &&
        Objects.equals(this.externalNameEnDEBUG, sFODataWorkSchedule.externalNameEnDEBUG) &&
        Objects.equals(this.externalNameEnGB, sFODataWorkSchedule.externalNameEnGB) &&
        Objects.equals(this.externalNameEsES, sFODataWorkSchedule.externalNameEsES) &&
        Objects.equals(this.externalNameFiFI, sFODataWorkSchedule.externalNameFiFI) &&
        Objects.equals(this.externalNameFrFR, sFODataWorkSchedule.externalNameFrFR) &&
        Objects.equals(this.externalNameHuHU, sFODataWorkSchedule.externalNameHuHU) &&
        Objects.equals(this.externalNameItIT, sFODataWorkSchedule.externalNameItIT) &&
        Objects.equals(this.externalNameLocalized, sFODataWorkSchedule.externalNameLocalized) &&
        Objects.equals(this.externalNameNbNO, sFODataWorkSchedule.externalNameNbNO) &&
        Objects.equals(this.externalNameNlNL, sFODataWorkSchedule.externalNameNlNL) &&
        Objects.equals(this.externalNamePlPL, sFODataWorkSchedule.externalNamePlPL) &&
        Objects.equals(this.externalNamePtPT, sFODataWorkSchedule.externalNamePtPT) &&
        Objects.equals(this.externalNameSvSE, sFODataWorkSchedule.externalNameSvSE) &&
        Objects.equals(this.flexibleRequestingAllowed, sFODataWorkSchedule.flexibleRequestingAllowed) &&
        Objects.equals(this.individualWorkSchedule, sFODataWorkSchedule.individualWorkSchedule) &&
        Objects.equals(this.lastModifiedBy, sFODataWorkSchedule.lastModifiedBy) &&
        Objects.equals(this.lastModifiedDateTime, sFODataWorkSchedule.lastModifiedDateTime) &&
        Objects.equals(this.mdfSystemRecordStatus, sFODataWorkSchedule.mdfSystemRecordStatus) &&
        Objects.equals(this.modelCategory, sFODataWorkSchedule.modelCategory) &&
        Objects.equals(this.periodModel, sFODataWorkSchedule.periodModel) &&
        Objects.equals(this.recordId, sFODataWorkSchedule.recordId) &&
        Objects.equals(this.searchString, sFODataWorkSchedule.searchString) &&
        Objects.equals(this.shiftClassification, sFODataWorkSchedule.shiftClassification) &&
        Objects.equals(this.startingDate, sFODataWorkSchedule.startingDate) &&
        Objects.equals(this.timeRecordingVariant, sFODataWorkSchedule.timeRecordingVariant) &&
        Objects.equals(this.userId, sFODataWorkSchedule.userId) &&
        Objects.equals(this.countryNav, sFODataWorkSchedule.countryNav) &&
        Objects.equals(this.countryNavAtOdataCount, sFODataWorkSchedule.countryNavAtOdataCount) &&
        Objects.equals(this.createdByNav, sFODataWorkSchedule.createdByNav) &&
        Objects.equals(this.externalNameTranslationTextNav, sFODataWorkSchedule.externalNameTranslationTextNav) &&
        Objects.equals(this.externalNameTranslationTextNavAtOdataCount, sFODataWorkSchedule.externalNameTranslationTextNavAtOdataCount) &&
        Objects.equals(this.lastModifiedByNav, sFODataWorkSchedule.lastModifiedByNav) &&
        Objects.equals(this.mdfSystemRecordStatusNav, sFODataWorkSchedule.mdfSystemRecordStatusNav) &&
        Objects.equals(this.modelCategoryNav, sFODataWorkSchedule.modelCategoryNav) &&
        Objects.equals(this.periodModelNav, sFODataWorkSchedule.periodModelNav) &&
        Objects.equals(this.shiftClassificationNav, sFODataWorkSchedule.shiftClassificationNav) &&
        Objects.equals(this.timeRecordingVariantNav, sFODataWorkSchedule.timeRecordingVariantNav) &&
        Objects.equals(this.userIdNav, sFODataWorkSchedule.userIdNav) &&
        Objects.equals(this.workScheduleDayModels, sFODataWorkSchedule.workScheduleDayModels) &&
        Objects.equals(this.workScheduleDayModelsAtOdataCount, sFODataWorkSchedule.workScheduleDayModelsAtOdataCount) &&
        Objects.equals(this.workScheduleDays, sFODataWorkSchedule.workScheduleDays) &&
        Objects.equals(this.workScheduleDaysAtOdataCount, sFODataWorkSchedule.workScheduleDaysAtOdataCount);
  }

  /**
   * Hashes the same fields equals compares, which keeps equal objects at equal hash codes; a field
   * added to equals must be added here too.
   */
  @Override
  public int hashCode() {
    // Objects.hash puts the values in an array and applies Arrays.hashCode, where a null counts as
    // 0. The result changes whenever a field or a held list changes, so an instance stored as a
    // HashMap key or HashSet member must not be mutated while stored.
    return Objects.hash(averageHoursPerDay, averageHoursPerMonth, averageHoursPerWeek, averageHoursPerYear, averageWorkingDaysPerWeek, country, createdBy, createdDateTime, crossMidnightAllowed, entityUUID, externalCode, externalNameDaDK, externalNameDeCH, externalNameDeDE, externalNameDefaultValue, externalNameEnDEBUG, externalNameEnGB, externalNameEsES, externalNameFiFI, externalNameFrFR, externalNameHuHU, externalNameItIT, externalNameLocalized, externalNameNbNO, externalNameNlNL, externalNamePlPL, externalNamePtPT, externalNameSvSE, flexibleRequestingAllowed, individualWorkSchedule, lastModifiedBy, lastModifiedDateTime, mdfSystemRecordStatus, modelCategory, periodModel, recordId, searchString, shiftClassification, startingDate, timeRecordingVariant, userId, countryNav, countryNavAtOdataCount, createdByNav, externalNameTranslationTextNav, externalNameTranslationTextNavAtOdataCount, lastModifiedByNav, mdfSystemRecordStatusNav, modelCategoryNav, periodModelNav, shiftClassificationNav, timeRecordingVariantNav, userIdNav, workScheduleDayModels, workScheduleDayModelsAtOdataCount, workScheduleDays, workScheduleDaysAtOdataCount);
  }


  /**
   * Builds a multi-line debug text with one labeled line per field, nested values indented beneath
   * their label.
   */
  @Override
  public String toString() {
    
    // One StringBuilder collects the class line, one line per field indented by four spaces, and a
    // closing brace with no trailing newline.
    StringBuilder sb = new StringBuilder();
    // The header names the class by a fixed literal, so a subclass still prints this name.
    sb.append("class SFODataWorkSchedule {\n");
    
    // Each value passes through toIndentedString so a nested multi-line value lines up under its
    // label, and a null prints as the word null.
    sb.append("    averageHoursPerDay: ").append(toIndentedString(averageHoursPerDay)).append("\n");
    sb.append("    averageHoursPerMonth: ").append(toIndentedString(averageHoursPerMonth)).append("\n");
    sb.append("    averageHoursPerWeek: ").append(toIndentedString(averageHoursPerWeek)).append("\n");
    sb.append("    averageHoursPerYear: ").append(toIndentedString(averageHoursPerYear)).append("\n");
    sb.append("    averageWorkingDaysPerWeek: ").append(toIndentedString(averageWorkingDaysPerWeek)).append("\n");
    sb.append("    country: ").append(toIndentedString(country)).append("\n");
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    sb.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
    sb.append("    crossMidnightAllowed: ").append(toIndentedString(crossMidnightAllowed)).append("\n");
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
    sb.append("    flexibleRequestingAllowed: ").append(toIndentedString(flexibleRequestingAllowed)).append("\n");
    sb.append("    individualWorkSchedule: ").append(toIndentedString(individualWorkSchedule)).append("\n");
    sb.append("    lastModifiedBy: ").append(toIndentedString(lastModifiedBy)).append("\n");
    sb.append("    lastModifiedDateTime: ").append(toIndentedString(lastModifiedDateTime)).append("\n");
    sb.append("    mdfSystemRecordStatus: ").append(toIndentedString(mdfSystemRecordStatus)).append("\n");
    sb.append("    modelCategory: ").append(toIndentedString(modelCategory)).append("\n");
    sb.append("    periodModel: ").append(toIndentedString(periodModel)).append("\n");
    sb.append("    recordId: ").append(toIndentedString(recordId)).append("\n");
    sb.append("    searchString: ").append(toIndentedString(searchString)).append("\n");
    sb.append("    shiftClassification: ").append(toIndentedString(shiftClassification)).append("\n");
    sb.append("    startingDate: ").append(toIndentedString(startingDate)).append("\n");
    sb.append("    timeRecordingVariant: ").append(toIndentedString(timeRecordingVariant)).append("\n");
    sb.append("    userId: ").append(toIndentedString(userId)).append("\n");
    // Lists print through the list's own toString, such as [a, b] built from each element's
    // toString; newlines inside element text get the extra indent too.
    sb.append("    countryNav: ").append(toIndentedString(countryNav)).append("\n");
    sb.append("    countryNavAtOdataCount: ").append(toIndentedString(countryNavAtOdataCount)).append("\n");
    sb.append("    createdByNav: ").append(toIndentedString(createdByNav)).append("\n");
    sb.append("    externalNameTranslationTextNav: ").append(toIndentedString(externalNameTranslationTextNav)).append("\n");
    sb.append("    externalNameTranslationTextNavAtOdataCount: ").append(toIndentedString(externalNameTranslationTextNavAtOdataCount)).append("\n");
    sb.append("    lastModifiedByNav: ").append(toIndentedString(lastModifiedByNav)).append("\n");
    sb.append("    mdfSystemRecordStatusNav: ").append(toIndentedString(mdfSystemRecordStatusNav)).append("\n");
    sb.append("    modelCategoryNav: ").append(toIndentedString(modelCategoryNav)).append("\n");
    // A nested schedule prints in full with its own header and fields, shifted four more spaces
    // for each level of nesting.
    sb.append("    periodModelNav: ").append(toIndentedString(periodModelNav)).append("\n");
    sb.append("    shiftClassificationNav: ").append(toIndentedString(shiftClassificationNav)).append("\n");
    sb.append("    timeRecordingVariantNav: ").append(toIndentedString(timeRecordingVariantNav)).append("\n");
    sb.append("    userIdNav: ").append(toIndentedString(userIdNav)).append("\n");
    sb.append("    workScheduleDayModels: ").append(toIndentedString(workScheduleDayModels)).append("\n");
    sb.append("    workScheduleDayModelsAtOdataCount: ").append(toIndentedString(workScheduleDayModelsAtOdataCount)).append("\n");
    sb.append("    workScheduleDays: ").append(toIndentedString(workScheduleDays)).append("\n");
    sb.append("    workScheduleDaysAtOdataCount: ").append(toIndentedString(workScheduleDaysAtOdataCount)).append("\n");
    // No newline after the brace, so when this text is nested in another object's output the outer
    // append supplies the line end.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Calling toString on null would throw NullPointerException, so absent values print as the
    // literal null.
    if (o == null) {
      return "null";
    }
    // Only the lines after the first are shifted, because the caller has already written the label
    // and indent before the first line. Example: "class X {\n    a: 1\n}" becomes "class X {\n
    // a: 1\n    }", so the nested field sits at eight spaces and its closing brace at four.
    return o.toString().replace("\n", "\n    ");
  }

}
