/*
 * Holds one work schedule record as a plain mutable object that Jackson maps to and from JSON.
 * Each of the 40 private fields carries a JSON key through its own annotation, and each key has
 * three accessors: a chaining method that returns this, a getter, and a void setter. Every field
 * starts as null, and none of the methods checks, converts or validates a value. equals, hashCode
 * and toString all cover the same 40 fields in the same order, so a field added to the class must
 * be added to all three.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * No constructor is declared, so Java supplies the public no-argument one that Jackson needs to
 * create an instance before it fills fields. The class has no locking and no immutability, so an
 * instance shared between threads needs outside coordination.
 */
public class SFODataWorkScheduleUpdate {
  /**
   * The annotation on the private field is what lets Jackson read and write this key, because
   * field and key share a name but the field is not public. Null here means the value was never
   * set.
   */
  @JsonProperty("averageHoursPerDay")
  private AnyOfSFODataWorkScheduleUpdateAverageHoursPerDay averageHoursPerDay = null;

  /**
   * Same pattern as the per-day field: null until assigned, and the value is stored as given
   * without any range or unit check.
   */
  @JsonProperty("averageHoursPerMonth")
  private AnyOfSFODataWorkScheduleUpdateAverageHoursPerMonth averageHoursPerMonth = null;

  /**
   * Nothing ties this field to the per-day or per-month values, so a caller can set all of them to
   * figures that do not agree with each other.
   */
  @JsonProperty("averageHoursPerWeek")
  private AnyOfSFODataWorkScheduleUpdateAverageHoursPerWeek averageHoursPerWeek = null;

  /**
   * Stored as given. Equality and hashing of this value come from its own type's equals and
   * hashCode.
   */
  @JsonProperty("averageHoursPerYear")
  private AnyOfSFODataWorkScheduleUpdateAverageHoursPerYear averageHoursPerYear = null;

  /**
   * Last of the five average fields, which all use their own declared types rather than a plain
   * number.
   */
  @JsonProperty("averageWorkingDaysPerWeek")
  private AnyOfSFODataWorkScheduleUpdateAverageWorkingDaysPerWeek averageWorkingDaysPerWeek = null;

  /**
   * Kept as a raw string with no format check, so any text, including an empty string, is accepted
   * and compared exactly in equals.
   */
  @JsonProperty("country")
  private String country = null;

  /**
   * Plain string copied into and out of JSON unchanged; nothing here fills it in on creation.
   */
  @JsonProperty("createdBy")
  private String createdBy = null;

  /**
   * Parsing an OffsetDateTime requires the object mapper to have Java time support registered.
   * Without it, reading or writing this field fails at runtime.
   */
  @JsonProperty("createdDateTime")
  private OffsetDateTime createdDateTime = null;

  /**
   * A Boolean wrapper rather than a primitive, so the field has three states: true, false, and
   * null for a key that was absent or never set.
   */
  @JsonProperty("crossMidnightAllowed")
  private Boolean crossMidnightAllowed = null;

  /**
   * Stored and compared as an ordinary string; no UUID parsing or format check happens in this
   * class.
   */
  @JsonProperty("entityUUID")
  private String entityUUID = null;

  /**
   * The JSON keys for the name fields contain underscores while the Java names are camel-cased, so
   * the annotation is the only link between the two. Renaming the field without keeping the
   * annotation value would not change the key.
   */
  @JsonProperty("externalName_da_DK")
  private String externalNameDaDK = null;

  @JsonProperty("externalName_de_CH")
  private String externalNameDeCH = null;

  @JsonProperty("externalName_de_DE")
  private String externalNameDeDE = null;

  /**
   * One string per key, like the other name fields. No code here falls back to this value when a
   * per-language field is null.
   */
  @JsonProperty("externalName_defaultValue")
  private String externalNameDefaultValue = null;

  /**
   * Stored as given under the key exactly as written in the annotation.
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
   * An independent field. Setting it does not update or read any of the per-language name fields.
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
   * Three-state Boolean, like the other flags. Its getter uses the is prefix, but the field
   * annotation still fixes the JSON key.
   */
  @JsonProperty("flexibleRequestingAllowed")
  private Boolean flexibleRequestingAllowed = null;

  /**
   * Three-state Boolean. Null is kept distinct from false in equals and hashCode.
   */
  @JsonProperty("individualWorkSchedule")
  private Boolean individualWorkSchedule = null;

  /**
   * Plain string copied unchanged; this class never updates it when other fields change.
   */
  @JsonProperty("lastModifiedBy")
  private String lastModifiedBy = null;

  /**
   * Compared with OffsetDateTime.equals, which checks both the local time and the offset. So
   * 10:00+01:00 and 09:00Z are the same instant but make two objects unequal.
   */
  @JsonProperty("lastModifiedDateTime")
  private OffsetDateTime lastModifiedDateTime = null;

  /**
   * Stored as free text; no fixed set of allowed values is enforced here.
   */
  @JsonProperty("mdfSystemRecordStatus")
  private String mdfSystemRecordStatus = null;

  @JsonProperty("modelCategory")
  private String modelCategory = null;

  /**
   * Plain string with no validation, so any value round-trips through JSON unchanged.
   */
  @JsonProperty("periodModel")
  private String periodModel = null;

  /**
   * An ordinary string field. equals does not give it special weight, so two objects with the same
   * recordId but any other differing field are unequal.
   */
  @JsonProperty("recordId")
  private String recordId = null;

  @JsonProperty("searchString")
  private String searchString = null;

  @JsonProperty("shiftClassification")
  private String shiftClassification = null;

  /**
   * Like the other OffsetDateTime fields, this needs Java time support on the mapper, and its
   * offset takes part in equality.
   */
  @JsonProperty("startingDate")
  private OffsetDateTime startingDate = null;

  @JsonProperty("timeRecordingVariant")
  private String timeRecordingVariant = null;

  /**
   * Stored as given; no lookup or check against other fields is made.
   */
  @JsonProperty("userId")
  private String userId = null;

  /**
   * The chaining form assigns the field and returns this, so calls can be strung together. For
   * example, new SFODataWorkScheduleUpdate().averageHoursPerDay(d).country(c) yields one object
   * with both fields set. Passing null clears the field.
   */
  public SFODataWorkScheduleUpdate averageHoursPerDay(                      AnyOfSFODataWorkScheduleUpdateAverageHoursPerDay averageHoursPerDay       ) {
    this.averageHoursPerDay = averageHoursPerDay;
    return this;
  }

   /**
   * The average working hours per day.
   * @return averageHoursPerDay
  **/

  public AnyOfSFODataWorkScheduleUpdateAverageHoursPerDay getAverageHoursPerDay() {
    return averageHoursPerDay;
  }

  /**
   * The void setter does the same assignment as the chaining method. It exists alongside it
   * because bean-style tools look for set-prefixed methods.
   */
  public void setAverageHoursPerDay(AnyOfSFODataWorkScheduleUpdateAverageHoursPerDay averageHoursPerDay) {
    this.averageHoursPerDay = averageHoursPerDay;
  }

  public SFODataWorkScheduleUpdate averageHoursPerMonth(                      AnyOfSFODataWorkScheduleUpdateAverageHoursPerMonth averageHoursPerMonth       ) {
    this.averageHoursPerMonth = averageHoursPerMonth;
    return this;
  }

   /**
   * The average working hours per month.
   * @return averageHoursPerMonth
  **/

  public AnyOfSFODataWorkScheduleUpdateAverageHoursPerMonth getAverageHoursPerMonth() {
    return averageHoursPerMonth;
  }

  public void setAverageHoursPerMonth(AnyOfSFODataWorkScheduleUpdateAverageHoursPerMonth averageHoursPerMonth) {
    this.averageHoursPerMonth = averageHoursPerMonth;
  }

  public SFODataWorkScheduleUpdate averageHoursPerWeek(                      AnyOfSFODataWorkScheduleUpdateAverageHoursPerWeek averageHoursPerWeek       ) {
    this.averageHoursPerWeek = averageHoursPerWeek;
    return this;
  }

   /**
   * The average working hours per week.
   * @return averageHoursPerWeek
  **/

  public AnyOfSFODataWorkScheduleUpdateAverageHoursPerWeek getAverageHoursPerWeek() {
    return averageHoursPerWeek;
  }

  public void setAverageHoursPerWeek(AnyOfSFODataWorkScheduleUpdateAverageHoursPerWeek averageHoursPerWeek) {
    this.averageHoursPerWeek = averageHoursPerWeek;
  }

  public SFODataWorkScheduleUpdate averageHoursPerYear(                      AnyOfSFODataWorkScheduleUpdateAverageHoursPerYear averageHoursPerYear       ) {
    this.averageHoursPerYear = averageHoursPerYear;
    return this;
  }

   /**
   * The average working hours per year.
   * @return averageHoursPerYear
  **/

  public AnyOfSFODataWorkScheduleUpdateAverageHoursPerYear getAverageHoursPerYear() {
    return averageHoursPerYear;
  }

  public void setAverageHoursPerYear(AnyOfSFODataWorkScheduleUpdateAverageHoursPerYear averageHoursPerYear) {
    this.averageHoursPerYear = averageHoursPerYear;
  }

  public SFODataWorkScheduleUpdate averageWorkingDaysPerWeek(                      AnyOfSFODataWorkScheduleUpdateAverageWorkingDaysPerWeek averageWorkingDaysPerWeek       ) {
    this.averageWorkingDaysPerWeek = averageWorkingDaysPerWeek;
    return this;
  }

   /**
   * The average working days per week.
   * @return averageWorkingDaysPerWeek
  **/

  public AnyOfSFODataWorkScheduleUpdateAverageWorkingDaysPerWeek getAverageWorkingDaysPerWeek() {
    return averageWorkingDaysPerWeek;
  }

  public void setAverageWorkingDaysPerWeek(AnyOfSFODataWorkScheduleUpdateAverageWorkingDaysPerWeek averageWorkingDaysPerWeek) {
    this.averageWorkingDaysPerWeek = averageWorkingDaysPerWeek;
  }

  /**
   * Returns this after storing the value, so it can follow or precede any other chaining method in
   * one expression.
   */
  public SFODataWorkScheduleUpdate country(                      String country       ) {
    this.country = country;
    return this;
  }

   /**
   * country
   * @return country
  **/

  public String getCountry() {
    return country;
  }

  public void setCountry(String country) {
    this.country = country;
  }

  public SFODataWorkScheduleUpdate createdBy(                      String createdBy       ) {
    this.createdBy = createdBy;
    return this;
  }

   /**
   * createdBy
   * @return createdBy
  **/

  public String getCreatedBy() {
    return createdBy;
  }

  public void setCreatedBy(String createdBy) {
    this.createdBy = createdBy;
  }

  public SFODataWorkScheduleUpdate createdDateTime(                      OffsetDateTime createdDateTime       ) {
    this.createdDateTime = createdDateTime;
    return this;
  }

   /**
   * createdDateTime
   * @return createdDateTime
  **/

  public OffsetDateTime getCreatedDateTime() {
    return createdDateTime;
  }

  public void setCreatedDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
  }

  /**
   * Accepts null as well as true or false, which resets the flag to unset.
   */
  public SFODataWorkScheduleUpdate crossMidnightAllowed(                      Boolean crossMidnightAllowed       ) {
    this.crossMidnightAllowed = crossMidnightAllowed;
    return this;
  }

   /**
   * crossMidnightAllowed
   * @return crossMidnightAllowed
  **/

  public Boolean isCrossMidnightAllowed() {
    // The return value can be null. Unboxing it into a primitive boolean, as in an if condition,
    // then throws NullPointerException, so callers should test for null first.
    return crossMidnightAllowed;
  }

  /**
   * Setter for the wrapper type; passing null is allowed and is stored as is.
   */
  public void setCrossMidnightAllowed(Boolean crossMidnightAllowed) {
    this.crossMidnightAllowed = crossMidnightAllowed;
  }

  public SFODataWorkScheduleUpdate entityUUID(                      String entityUUID       ) {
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

  public SFODataWorkScheduleUpdate externalNameDaDK(                      String externalNameDaDK       ) {
    this.externalNameDaDK = externalNameDaDK;
    return this;
  }

   /**
   * externalNameDaDK
   * @return externalNameDaDK
  **/

  public String getExternalNameDaDK() {
    return externalNameDaDK;
  }

  public void setExternalNameDaDK(String externalNameDaDK) {
    this.externalNameDaDK = externalNameDaDK;
  }

  public SFODataWorkScheduleUpdate externalNameDeCH(                      String externalNameDeCH       ) {
    this.externalNameDeCH = externalNameDeCH;
    return this;
  }

   /**
   * externalNameDeCH
   * @return externalNameDeCH
  **/

  public String getExternalNameDeCH() {
    return externalNameDeCH;
  }

  public void setExternalNameDeCH(String externalNameDeCH) {
    this.externalNameDeCH = externalNameDeCH;
  }

  public SFODataWorkScheduleUpdate externalNameDeDE(                      String externalNameDeDE       ) {
    this.externalNameDeDE = externalNameDeDE;
    return this;
  }

   /**
   * externalNameDeDE
   * @return externalNameDeDE
  **/

  public String getExternalNameDeDE() {
    return externalNameDeDE;
  }

  public void setExternalNameDeDE(String externalNameDeDE) {
    this.externalNameDeDE = externalNameDeDE;
  }

  public SFODataWorkScheduleUpdate externalNameDefaultValue(                      String externalNameDefaultValue       ) {
    this.externalNameDefaultValue = externalNameDefaultValue;
    return this;
  }

   /**
   * externalNameDefaultValue
   * @return externalNameDefaultValue
  **/

  public String getExternalNameDefaultValue() {
    return externalNameDefaultValue;
  }

  public void setExternalNameDefaultValue(String externalNameDefaultValue) {
    this.externalNameDefaultValue = externalNameDefaultValue;
  }

  public SFODataWorkScheduleUpdate externalNameEnDEBUG(                      String externalNameEnDEBUG       ) {
    this.externalNameEnDEBUG = externalNameEnDEBUG;
    return this;
  }

   /**
   * externalNameEnDEBUG
   * @return externalNameEnDEBUG
  **/

  public String getExternalNameEnDEBUG() {
    return externalNameEnDEBUG;
  }

  public void setExternalNameEnDEBUG(String externalNameEnDEBUG) {
    this.externalNameEnDEBUG = externalNameEnDEBUG;
  }

  public SFODataWorkScheduleUpdate externalNameEnGB(                      String externalNameEnGB       ) {
    this.externalNameEnGB = externalNameEnGB;
    return this;
  }

   /**
   * externalNameEnGB
   * @return externalNameEnGB
  **/

  public String getExternalNameEnGB() {
    return externalNameEnGB;
  }

  public void setExternalNameEnGB(String externalNameEnGB) {
    this.externalNameEnGB = externalNameEnGB;
  }

  public SFODataWorkScheduleUpdate externalNameEsES(                      String externalNameEsES       ) {
    this.externalNameEsES = externalNameEsES;
    return this;
  }

   /**
   * externalNameEsES
   * @return externalNameEsES
  **/

  public String getExternalNameEsES() {
    return externalNameEsES;
  }

  public void setExternalNameEsES(String externalNameEsES) {
    this.externalNameEsES = externalNameEsES;
  }

  public SFODataWorkScheduleUpdate externalNameFiFI(                      String externalNameFiFI       ) {
    this.externalNameFiFI = externalNameFiFI;
    return this;
  }

   /**
   * externalNameFiFI
   * @return externalNameFiFI
  **/

  public String getExternalNameFiFI() {
    return externalNameFiFI;
  }

  public void setExternalNameFiFI(String externalNameFiFI) {
    this.externalNameFiFI = externalNameFiFI;
  }

  public SFODataWorkScheduleUpdate externalNameFrFR(                      String externalNameFrFR       ) {
    this.externalNameFrFR = externalNameFrFR;
    return this;
  }

   /**
   * externalNameFrFR
   * @return externalNameFrFR
  **/

  public String getExternalNameFrFR() {
    return externalNameFrFR;
  }

  public void setExternalNameFrFR(String externalNameFrFR) {
    this.externalNameFrFR = externalNameFrFR;
  }

  public SFODataWorkScheduleUpdate externalNameHuHU(                      String externalNameHuHU       ) {
    this.externalNameHuHU = externalNameHuHU;
    return this;
  }

   /**
   * externalNameHuHU
   * @return externalNameHuHU
  **/

  public String getExternalNameHuHU() {
    return externalNameHuHU;
  }

  public void setExternalNameHuHU(String externalNameHuHU) {
    this.externalNameHuHU = externalNameHuHU;
  }

  public SFODataWorkScheduleUpdate externalNameItIT(                      String externalNameItIT       ) {
    this.externalNameItIT = externalNameItIT;
    return this;
  }

   /**
   * externalNameItIT
   * @return externalNameItIT
  **/

  public String getExternalNameItIT() {
    return externalNameItIT;
  }

  public void setExternalNameItIT(String externalNameItIT) {
    this.externalNameItIT = externalNameItIT;
  }

  public SFODataWorkScheduleUpdate externalNameLocalized(                      String externalNameLocalized       ) {
    this.externalNameLocalized = externalNameLocalized;
    return this;
  }

   /**
   * externalNameLocalized
   * @return externalNameLocalized
  **/

  public String getExternalNameLocalized() {
    return externalNameLocalized;
  }

  public void setExternalNameLocalized(String externalNameLocalized) {
    this.externalNameLocalized = externalNameLocalized;
  }

  public SFODataWorkScheduleUpdate externalNameNbNO(                      String externalNameNbNO       ) {
    this.externalNameNbNO = externalNameNbNO;
    return this;
  }

   /**
   * externalNameNbNO
   * @return externalNameNbNO
  **/

  public String getExternalNameNbNO() {
    return externalNameNbNO;
  }

  public void setExternalNameNbNO(String externalNameNbNO) {
    this.externalNameNbNO = externalNameNbNO;
  }

  public SFODataWorkScheduleUpdate externalNameNlNL(                      String externalNameNlNL       ) {
    this.externalNameNlNL = externalNameNlNL;
    return this;
  }

   /**
   * externalNameNlNL
   * @return externalNameNlNL
  **/

  public String getExternalNameNlNL() {
    return externalNameNlNL;
  }

  public void setExternalNameNlNL(String externalNameNlNL) {
    this.externalNameNlNL = externalNameNlNL;
  }

  public SFODataWorkScheduleUpdate externalNamePlPL(                      String externalNamePlPL       ) {
    this.externalNamePlPL = externalNamePlPL;
    return this;
  }

   /**
   * externalNamePlPL
   * @return externalNamePlPL
  **/

  public String getExternalNamePlPL() {
    return externalNamePlPL;
  }

  public void setExternalNamePlPL(String externalNamePlPL) {
    this.externalNamePlPL = externalNamePlPL;
  }

  public SFODataWorkScheduleUpdate externalNamePtPT(                      String externalNamePtPT       ) {
    this.externalNamePtPT = externalNamePtPT;
    return this;
  }

   /**
   * externalNamePtPT
   * @return externalNamePtPT
  **/

  public String getExternalNamePtPT() {
    return externalNamePtPT;
  }

  public void setExternalNamePtPT(String externalNamePtPT) {
    this.externalNamePtPT = externalNamePtPT;
  }

  public SFODataWorkScheduleUpdate externalNameSvSE(                      String externalNameSvSE       ) {
    this.externalNameSvSE = externalNameSvSE;
    return this;
  }

   /**
   * externalNameSvSE
   * @return externalNameSvSE
  **/

  public String getExternalNameSvSE() {
    return externalNameSvSE;
  }

  public void setExternalNameSvSE(String externalNameSvSE) {
    this.externalNameSvSE = externalNameSvSE;
  }

  public SFODataWorkScheduleUpdate flexibleRequestingAllowed(                      Boolean flexibleRequestingAllowed       ) {
    this.flexibleRequestingAllowed = flexibleRequestingAllowed;
    return this;
  }

   /**
   * flexibleRequestingAllowed
   * @return flexibleRequestingAllowed
  **/

  public Boolean isFlexibleRequestingAllowed() {
    // May return null as well as true or false. Direct use in a boolean condition throws when the
    // field was never set.
    return flexibleRequestingAllowed;
  }

  public void setFlexibleRequestingAllowed(Boolean flexibleRequestingAllowed) {
    this.flexibleRequestingAllowed = flexibleRequestingAllowed;
  }

  public SFODataWorkScheduleUpdate individualWorkSchedule(                      Boolean individualWorkSchedule       ) {
    this.individualWorkSchedule = individualWorkSchedule;
    return this;
  }

   /**
   * individualWorkSchedule
   * @return individualWorkSchedule
  **/

  public Boolean isIndividualWorkSchedule() {
    // Three-state result. Compare with Boolean.TRUE.equals(...) when null should count as false.
    return individualWorkSchedule;
  }

  public void setIndividualWorkSchedule(Boolean individualWorkSchedule) {
    this.individualWorkSchedule = individualWorkSchedule;
  }

  public SFODataWorkScheduleUpdate lastModifiedBy(                      String lastModifiedBy       ) {
    this.lastModifiedBy = lastModifiedBy;
    return this;
  }

   /**
   * lastModifiedBy
   * @return lastModifiedBy
  **/

  public String getLastModifiedBy() {
    return lastModifiedBy;
  }

  public void setLastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
  }

  public SFODataWorkScheduleUpdate lastModifiedDateTime(                      OffsetDateTime lastModifiedDateTime       ) {
    this.lastModifiedDateTime = lastModifiedDateTime;
    return this;
  }

   /**
   * lastModifiedDateTime
   * @return lastModifiedDateTime
  **/

  public OffsetDateTime getLastModifiedDateTime() {
    return lastModifiedDateTime;
  }

  public void setLastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
  }

  public SFODataWorkScheduleUpdate mdfSystemRecordStatus(                      String mdfSystemRecordStatus       ) {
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

  public SFODataWorkScheduleUpdate modelCategory(                      String modelCategory       ) {
    this.modelCategory = modelCategory;
    return this;
  }

   /**
   * modelCategory
   * @return modelCategory
  **/

  public String getModelCategory() {
    return modelCategory;
  }

  public void setModelCategory(String modelCategory) {
    this.modelCategory = modelCategory;
  }

  public SFODataWorkScheduleUpdate periodModel(                      String periodModel       ) {
    this.periodModel = periodModel;
    return this;
  }

   /**
   * periodModel
   * @return periodModel
  **/

  public String getPeriodModel() {
    return periodModel;
  }

  public void setPeriodModel(String periodModel) {
    this.periodModel = periodModel;
  }

  public SFODataWorkScheduleUpdate recordId(                      String recordId       ) {
    this.recordId = recordId;
    return this;
  }

   /**
   * recordId
   * @return recordId
  **/

  public String getRecordId() {
    return recordId;
  }

  public void setRecordId(String recordId) {
    this.recordId = recordId;
  }

  public SFODataWorkScheduleUpdate searchString(                      String searchString       ) {
    this.searchString = searchString;
    return this;
  }

   /**
   * searchString
   * @return searchString
  **/

  public String getSearchString() {
    return searchString;
  }

  public void setSearchString(String searchString) {
    this.searchString = searchString;
  }

  public SFODataWorkScheduleUpdate shiftClassification(                      String shiftClassification       ) {
    this.shiftClassification = shiftClassification;
    return this;
  }

   /**
   * shiftClassification
   * @return shiftClassification
  **/

  public String getShiftClassification() {
    return shiftClassification;
  }

  public void setShiftClassification(String shiftClassification) {
    this.shiftClassification = shiftClassification;
  }

  /**
   * Stores the exact instance given. OffsetDateTime is immutable, so sharing it between objects
   * cannot change either one.
   */
  public SFODataWorkScheduleUpdate startingDate(                      OffsetDateTime startingDate       ) {
    this.startingDate = startingDate;
    return this;
  }

   /**
   * startingDate
   * @return startingDate
  **/

  public OffsetDateTime getStartingDate() {
    return startingDate;
  }

  public void setStartingDate(OffsetDateTime startingDate) {
    this.startingDate = startingDate;
  }

  public SFODataWorkScheduleUpdate timeRecordingVariant(                      String timeRecordingVariant       ) {
    this.timeRecordingVariant = timeRecordingVariant;
    return this;
  }

   /**
   * timeRecordingVariant
   * @return timeRecordingVariant
  **/

  public String getTimeRecordingVariant() {
    return timeRecordingVariant;
  }

  public void setTimeRecordingVariant(String timeRecordingVariant) {
    this.timeRecordingVariant = timeRecordingVariant;
  }

  public SFODataWorkScheduleUpdate userId(                      String userId       ) {
    this.userId = userId;
    return this;
  }

   /**
   * userId
   * @return userId
  **/

  public String getUserId() {
    return userId;
  }

  public void setUserId(String userId) {
    this.userId = userId;
  }


  /**
   * Two objects are equal only when they are of exactly the same class and all 40 fields match
   * pairwise, with null equal only to null.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // A quick exit when both references point to one object, skipping the 40 comparisons.
    if (this == o) {
      return true;
    }
    // getClass is compared rather than instanceof, so an instance of any subclass is never equal
    // to a plain instance even with identical fields. This keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail, because the class check above has already passed.
    SFODataWorkScheduleUpdate sFODataWorkScheduleUpdate = (SFODataWorkScheduleUpdate) o;
    // Objects.equals treats two nulls as equal and never calls equals on a null. The && chain
    // stops at the first field that differs, so the order only affects speed, not the result.
    return Objects.equals(this.averageHoursPerDay, sFODataWorkScheduleUpdate.averageHoursPerDay) &&
        Objects.equals(this.averageHoursPerMonth, sFODataWorkScheduleUpdate.averageHoursPerMonth) &&
        Objects.equals(this.averageHoursPerWeek, sFODataWorkScheduleUpdate.averageHoursPerWeek) &&
        Objects.equals(this.averageHoursPerYear, sFODataWorkScheduleUpdate.averageHoursPerYear) &&
        Objects.equals(this.averageWorkingDaysPerWeek, sFODataWorkScheduleUpdate.averageWorkingDaysPerWeek) &&
        Objects.equals(this.country, sFODataWorkScheduleUpdate.country) &&
        Objects.equals(this.createdBy, sFODataWorkScheduleUpdate.createdBy) &&
        Objects.equals(this.createdDateTime, sFODataWorkScheduleUpdate.createdDateTime) &&
        Objects.equals(this.crossMidnightAllowed, sFODataWorkScheduleUpdate.crossMidnightAllowed) &&
        Objects.equals(this.entityUUID, sFODataWorkScheduleUpdate.entityUUID) &&
        Objects.equals(this.externalNameDaDK, sFODataWorkScheduleUpdate.externalNameDaDK) &&
        Objects.equals(this.externalNameDeCH, sFODataWorkScheduleUpdate.externalNameDeCH) &&
        Objects.equals(this.externalNameDeDE, sFODataWorkScheduleUpdate.externalNameDeDE) &&
        Objects.equals(this.externalNameDefaultValue, sFODataWorkScheduleUpdate.externalNameDefaultValue) &&
        Objects.equals(this.externalNameEnDEBUG, sFODataWorkScheduleUpdate.externalNameEnDEBUG) &&
        Objects.equals(this.externalNameEnGB, sFODataWorkScheduleUpdate.externalNameEnGB) &&
        Objects.equals(this.externalNameEsES, sFODataWorkScheduleUpdate.externalNameEsES) &&
        Objects.equals(this.externalNameFiFI, sFODataWorkScheduleUpdate.externalNameFiFI) &&
        Objects.equals(this.externalNameFrFR, sFODataWorkScheduleUpdate.externalNameFrFR) &&
        Objects.equals(this.externalNameHuHU, sFODataWorkScheduleUpdate.externalNameHuHU) &&
        Objects.equals(this.externalNameItIT, sFODataWorkScheduleUpdate.externalNameItIT) &&
        Objects.equals(this.externalNameLocalized, sFODataWorkScheduleUpdate.externalNameLocalized) &&
        Objects.equals(this.externalNameNbNO, sFODataWorkScheduleUpdate.externalNameNbNO) &&
        Objects.equals(this.externalNameNlNL, sFODataWorkScheduleUpdate.externalNameNlNL) &&
        Objects.equals(this.externalNamePlPL, sFODataWorkScheduleUpdate.externalNamePlPL) &&
        Objects.equals(this.externalNamePtPT, sFODataWorkScheduleUpdate.externalNamePtPT) &&
        Objects.equals(this.externalNameSvSE, sFODataWorkScheduleUpdate.externalNameSvSE) &&
        Objects.equals(this.flexibleRequestingAllowed, sFODataWorkScheduleUpdate.flexibleRequestingAllowed) &&
        Objects.equals(this.individualWorkSchedule, sFODataWorkScheduleUpdate.individualWorkSchedule) &&
        Objects.equals(this.lastModifiedBy, sFODataWorkScheduleUpdate.lastModifiedBy) &&
        Objects.equals(this.lastModifiedDateTime, sFODataWorkScheduleUpdate.lastModifiedDateTime) &&
        Objects.equals(this.mdfSystemRecordStatus, sFODataWorkScheduleUpdate.mdfSystemRecordStatus) &&
        Objects.equals(this.modelCategory, sFODataWorkScheduleUpdate.modelCategory) &&
        Objects.equals(this.periodModel, sFODataWorkScheduleUpdate.periodModel) &&
        Objects.equals(this.recordId, sFODataWorkScheduleUpdate.recordId) &&
        Objects.equals(this.searchString, sFODataWorkScheduleUpdate.searchString) &&
        Objects.equals(this.shiftClassification, sFODataWorkScheduleUpdate.shiftClassification) &&
        Objects.equals(this.startingDate, sFODataWorkScheduleUpdate.startingDate) &&
        Objects.equals(this.timeRecordingVariant, sFODataWorkScheduleUpdate.timeRecordingVariant) &&
        Objects.equals(this.userId, sFODataWorkScheduleUpdate.userId);
  }

  /**
   * Built from the same fields as equals, so equal objects always get equal hash codes. Changing
   * any field after putting the object into a HashSet or HashMap key changes its hash, and the
   * entry can then no longer be found.
   */
  @Override
  public int hashCode() {
    // Objects.hash puts the values into an array and combines them with the usual 31-multiplier
    // scheme, counting null as 0. An object with all fields null therefore still has a defined
    // hash.
    return Objects.hash(averageHoursPerDay, averageHoursPerMonth, averageHoursPerWeek, averageHoursPerYear, averageWorkingDaysPerWeek, country, createdBy, createdDateTime, crossMidnightAllowed, entityUUID, externalNameDaDK, externalNameDeCH, externalNameDeDE, externalNameDefaultValue, externalNameEnDEBUG, externalNameEnGB, externalNameEsES, externalNameFiFI, externalNameFrFR, externalNameHuHU, externalNameItIT, externalNameLocalized, externalNameNbNO, externalNameNlNL, externalNamePlPL, externalNamePtPT, externalNameSvSE, flexibleRequestingAllowed, individualWorkSchedule, lastModifiedBy, lastModifiedDateTime, mdfSystemRecordStatus, modelCategory, periodModel, recordId, searchString, shiftClassification, startingDate, timeRecordingVariant, userId);
  }

  /**
   * Builds a multi-line, human-readable dump that lists every field, nulls included. Its layout is
   * for reading only and is not the JSON form.
   */
  @Override
  public String toString() {
    // A single builder collects all 40 lines before one final toString, avoiding a new string per
    // field.
    StringBuilder sb = new StringBuilder();
    // The header line fixes the opening of the output, and the closing brace is appended after the
    // last field.
    sb.append("class SFODataWorkScheduleUpdate {\n");
    
    // Each field goes on its own line, indented four spaces, in the same order as the
    // declarations. Nested values pass through toIndentedString so their own line breaks stay
    // aligned under this block.
    sb.append("    averageHoursPerDay: ").append(toIndentedString(averageHoursPerDay)).append("\n");
    sb.append("    averageHoursPerMonth: ").append(toIndentedString(averageHoursPerMonth)).append("\n");
    sb.append("    averageHoursPerWeek: ").append(toIndentedString(averageHoursPerWeek)).append("\n");
    sb.append("    averageHoursPerYear: ").append(toIndentedString(averageHoursPerYear)).append("\n");
    sb.append("    averageWorkingDaysPerWeek: ").append(toIndentedString(averageWorkingDaysPerWeek)).append("\n");
    sb.append("    country: ").append(toIndentedString(country)).append("\n");
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    // Date-time values print in their standard ISO form, including the offset.
    sb.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
    // A Boolean prints as true or false. When unset, toIndentedString turns null into the text
    // null.
    sb.append("    crossMidnightAllowed: ").append(toIndentedString(crossMidnightAllowed)).append("\n");
    sb.append("    entityUUID: ").append(toIndentedString(entityUUID)).append("\n");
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
    // No newline is added after the closing brace, so the result can be embedded in a larger
    // string without a trailing blank line.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Returns the four letters null rather than calling toString on a null reference, which would
    // throw NullPointerException.
    if (o == null) {
      return "null";
    }
    // Only line feeds are rewritten. For example, a nested value whose text is a, newline, b
    // becomes a, newline, four spaces, b. The first line gets no extra indent because the caller
    // has already written the label and its indent before it.
    return o.toString().replace("\n", "\n    ");
  }

}
