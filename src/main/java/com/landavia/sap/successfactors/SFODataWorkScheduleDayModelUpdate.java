/*
 * Holds one work-schedule-day record as a mutable set of 31 nullable fields that Jackson maps to
 * and from JSON, using the keys named in each @JsonProperty annotation. Callers fill it either
 * through the fluent methods, which return this so calls can be chained, or through the void bean
 * setters. They read it back through the getters. Every field starts as null, and no method
 * validates or converts a value, so whatever is stored is exactly what is read, compared or
 * printed. The equals, hashCode and toString methods all walk the same field list in declaration
 * order, so they must be kept in step whenever a field is added or removed.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * Nothing here is synchronized and every field can be reassigned at any time, so an instance
 * shared between threads needs outside coordination to read its fields consistently.
 */
public class SFODataWorkScheduleDayModelUpdate {
  /**
   * The annotation fixes the JSON key, so renaming the Java field changes the accessors but leaves
   * the key Jackson reads and writes unchanged.
   */
  @JsonProperty("country")
  private String country = null;

  @JsonProperty("createdBy")
  private String createdBy = null;

  /**
   * Jackson can only bind an OffsetDateTime if the mapper in use supports java.time types, for
   * example one with the JSR-310 module registered; otherwise reading or writing this field fails.
   */
  @JsonProperty("createdDateTime")
  private OffsetDateTime createdDateTime = null;

  /**
   * A Boolean wrapper gives three states: true, false, and null for "not set", which is the value
   * of a freshly built instance.
   */
  @JsonProperty("crossMidnightAllowed")
  private Boolean crossMidnightAllowed = null;

  @JsonProperty("description")
  private String description = null;

  /**
   * This is a plain String, and nothing here checks that it has UUID syntax, so any text,
   * including an empty string, is kept and sent as given.
   */
  @JsonProperty("entityUUID")
  private String entityUUID = null;

  /**
   * Each locale-specific key joins its parts with underscores, while the Java name drops them and
   * capitalises each part. For example, the key "externalName_da_DK" binds to externalNameDaDK.
   * The annotation is what keeps the two spellings linked.
   */
  @JsonProperty("externalName_da_DK")
  private String externalNameDaDK = null;

  @JsonProperty("externalName_de_CH")
  private String externalNameDeCH = null;

  @JsonProperty("externalName_de_DE")
  private String externalNameDeDE = null;

  /**
   * The default-value and localized names are separate fields, and nothing in this class fills
   * them from, or falls back to, any of the per-locale fields.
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

  /**
   * The duration is held as raw text, with no parsing or format check, so a malformed value
   * surfaces only wherever it is later interpreted.
   */
  @JsonProperty("hoursAndMinutes")
  private String hoursAndMinutes = null;

  @JsonProperty("lastModifiedBy")
  private String lastModifiedBy = null;

  /**
   * As with the created timestamp, this field is only stored and returned, and this class never
   * sets it automatically.
   */
  @JsonProperty("lastModifiedDateTime")
  private OffsetDateTime lastModifiedDateTime = null;

  @JsonProperty("mdfSystemRecordStatus")
  private String mdfSystemRecordStatus = null;

  @JsonProperty("nonWorkingDay")
  private Boolean nonWorkingDay = null;

  @JsonProperty("shiftClassification")
  private String shiftClassification = null;

  @JsonProperty("timeRecordingVariant")
  private String timeRecordingVariant = null;

  /**
   * The field's declared type is used as is. Equality, hashing and printing of this field are all
   * delegated to that type's own equals, hashCode and toString.
   */
  @JsonProperty("workingHours")
  private AnyOfSFODataWorkScheduleDayModelUpdateWorkingHours workingHours = null;

  /**
   * Assigns the value and returns this same instance, so calls can be chained, e.g. new
   * SFODataWorkScheduleDayModelUpdate().country("DE").nonWorkingDay(false). Passing null clears
   * the field.
   */
  public SFODataWorkScheduleDayModelUpdate country(String country) {
    this.country = country;
    return this;
  }

   /**
   * Get country
   * @return country
  **/
  public String getCountry() {
    // Returns the stored reference directly. It is null until a fluent method, a setter or Jackson
    // assigns a value.
    return country;
  }

  /**
   * Has the same effect as the fluent country method but returns nothing. Whichever write happens
   * last wins.
   */
  public void setCountry(String country) {
    this.country = country;
  }

  public SFODataWorkScheduleDayModelUpdate createdBy(String createdBy) {
    this.createdBy = createdBy;
    return this;
  }

   /**
   * Get createdBy
   * @return createdBy
  **/
  public String getCreatedBy() {
    return createdBy;
  }

  public void setCreatedBy(String createdBy) {
    this.createdBy = createdBy;
  }

  /**
   * The OffsetDateTime is stored as given. Since that type is immutable, later changes by the
   * caller cannot alter this field.
   */
  public SFODataWorkScheduleDayModelUpdate createdDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
    return this;
  }

   /**
   * Get createdDateTime
   * @return createdDateTime
  **/
  public OffsetDateTime getCreatedDateTime() {
    return createdDateTime;
  }

  public void setCreatedDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
  }

  /**
   * Accepts null as well as true or false. Null puts the field back into the unset state.
   */
  public SFODataWorkScheduleDayModelUpdate crossMidnightAllowed(Boolean crossMidnightAllowed) {
    this.crossMidnightAllowed = crossMidnightAllowed;
    return this;
  }

   /**
   * Get crossMidnightAllowed
   * @return crossMidnightAllowed
  **/
  public Boolean isCrossMidnightAllowed() {
    // Returns the wrapper, which may be null. Assigning the result directly to a primitive boolean
    // would throw a NullPointerException when the field was never set.
    return crossMidnightAllowed;
  }

  public void setCrossMidnightAllowed(Boolean crossMidnightAllowed) {
    this.crossMidnightAllowed = crossMidnightAllowed;
  }

  public SFODataWorkScheduleDayModelUpdate description(String description) {
    this.description = description;
    return this;
  }

   /**
   * Get description
   * @return description
  **/
  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  public SFODataWorkScheduleDayModelUpdate entityUUID(String entityUUID) {
    this.entityUUID = entityUUID;
    return this;
  }

   /**
   * Get entityUUID
   * @return entityUUID
  **/
  public String getEntityUUID() {
    return entityUUID;
  }

  public void setEntityUUID(String entityUUID) {
    this.entityUUID = entityUUID;
  }

  /**
   * This and the other externalName fluent methods each touch only their own locale field, so
   * setting one locale leaves all the others as they were.
   */
  public SFODataWorkScheduleDayModelUpdate externalNameDaDK(String externalNameDaDK) {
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

  public SFODataWorkScheduleDayModelUpdate externalNameDeCH(String externalNameDeCH) {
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

  public SFODataWorkScheduleDayModelUpdate externalNameDeDE(String externalNameDeDE) {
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

  /**
   * Setting the default value does not copy it into any locale field. Each of those stays null
   * until it is assigned itself.
   */
  public SFODataWorkScheduleDayModelUpdate externalNameDefaultValue(String externalNameDefaultValue) {
    this.externalNameDefaultValue = externalNameDefaultValue;
    return this;
  }

   /**
   * Get externalNameDefaultValue
   * @return externalNameDefaultValue
  **/
  public String getExternalNameDefaultValue() {
    return externalNameDefaultValue;
  }

  public void setExternalNameDefaultValue(String externalNameDefaultValue) {
    this.externalNameDefaultValue = externalNameDefaultValue;
  }

  public SFODataWorkScheduleDayModelUpdate externalNameEnDEBUG(String externalNameEnDEBUG) {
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

  public SFODataWorkScheduleDayModelUpdate externalNameEnGB(String externalNameEnGB) {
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

  public SFODataWorkScheduleDayModelUpdate externalNameEsES(String externalNameEsES) {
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

  public SFODataWorkScheduleDayModelUpdate externalNameFiFI(String externalNameFiFI) {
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

  public SFODataWorkScheduleDayModelUpdate externalNameFrFR(String externalNameFrFR) {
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

  public SFODataWorkScheduleDayModelUpdate externalNameHuHU(String externalNameHuHU) {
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

  public SFODataWorkScheduleDayModelUpdate externalNameItIT(String externalNameItIT) {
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
   * The localized name is stored independently of the per-locale fields, and this class never
   * keeps them in agreement.
   */
  public SFODataWorkScheduleDayModelUpdate externalNameLocalized(String externalNameLocalized) {
    this.externalNameLocalized = externalNameLocalized;
    return this;
  }

   /**
   * Get externalNameLocalized
   * @return externalNameLocalized
  **/
  public String getExternalNameLocalized() {
    return externalNameLocalized;
  }

  public void setExternalNameLocalized(String externalNameLocalized) {
    this.externalNameLocalized = externalNameLocalized;
  }

  public SFODataWorkScheduleDayModelUpdate externalNameNbNO(String externalNameNbNO) {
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

  public SFODataWorkScheduleDayModelUpdate externalNameNlNL(String externalNameNlNL) {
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

  public SFODataWorkScheduleDayModelUpdate externalNamePlPL(String externalNamePlPL) {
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

  public SFODataWorkScheduleDayModelUpdate externalNamePtPT(String externalNamePtPT) {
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

  public SFODataWorkScheduleDayModelUpdate externalNameSvSE(String externalNameSvSE) {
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

  /**
   * The string is stored verbatim. For example, hoursAndMinutes("8:30") keeps exactly "8:30", and
   * equals later compares it character by character.
   */
  public SFODataWorkScheduleDayModelUpdate hoursAndMinutes(String hoursAndMinutes) {
    this.hoursAndMinutes = hoursAndMinutes;
    return this;
  }

   /**
   * Get hoursAndMinutes
   * @return hoursAndMinutes
  **/
  public String getHoursAndMinutes() {
    return hoursAndMinutes;
  }

  public void setHoursAndMinutes(String hoursAndMinutes) {
    this.hoursAndMinutes = hoursAndMinutes;
  }

  public SFODataWorkScheduleDayModelUpdate lastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
    return this;
  }

   /**
   * Get lastModifiedBy
   * @return lastModifiedBy
  **/
  public String getLastModifiedBy() {
    return lastModifiedBy;
  }

  public void setLastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
  }

  public SFODataWorkScheduleDayModelUpdate lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
    return this;
  }

   /**
   * Get lastModifiedDateTime
   * @return lastModifiedDateTime
  **/
  public OffsetDateTime getLastModifiedDateTime() {
    return lastModifiedDateTime;
  }

  public void setLastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
  }

  /**
   * The status is free text here, and any value, including null, is accepted without checking.
   */
  public SFODataWorkScheduleDayModelUpdate mdfSystemRecordStatus(String mdfSystemRecordStatus) {
    this.mdfSystemRecordStatus = mdfSystemRecordStatus;
    return this;
  }

   /**
   * Get mdfSystemRecordStatus
   * @return mdfSystemRecordStatus
  **/
  public String getMdfSystemRecordStatus() {
    return mdfSystemRecordStatus;
  }

  public void setMdfSystemRecordStatus(String mdfSystemRecordStatus) {
    this.mdfSystemRecordStatus = mdfSystemRecordStatus;
  }

  /**
   * Like crossMidnightAllowed, this setter accepts true, false or null, and null means unset.
   */
  public SFODataWorkScheduleDayModelUpdate nonWorkingDay(Boolean nonWorkingDay) {
    this.nonWorkingDay = nonWorkingDay;
    return this;
  }

   /**
   * Get nonWorkingDay
   * @return nonWorkingDay
  **/
  public Boolean isNonWorkingDay() {
    // Returns the Boolean wrapper, so callers should compare with Boolean.TRUE.equals(...) or
    // check for null before unboxing. Otherwise an unset field throws a NullPointerException.
    return nonWorkingDay;
  }

  public void setNonWorkingDay(Boolean nonWorkingDay) {
    this.nonWorkingDay = nonWorkingDay;
  }

  public SFODataWorkScheduleDayModelUpdate shiftClassification(String shiftClassification) {
    this.shiftClassification = shiftClassification;
    return this;
  }

   /**
   * Get shiftClassification
   * @return shiftClassification
  **/
  public String getShiftClassification() {
    return shiftClassification;
  }

  public void setShiftClassification(String shiftClassification) {
    this.shiftClassification = shiftClassification;
  }

  public SFODataWorkScheduleDayModelUpdate timeRecordingVariant(String timeRecordingVariant) {
    this.timeRecordingVariant = timeRecordingVariant;
    return this;
  }

   /**
   * Get timeRecordingVariant
   * @return timeRecordingVariant
  **/
  public String getTimeRecordingVariant() {
    return timeRecordingVariant;
  }

  public void setTimeRecordingVariant(String timeRecordingVariant) {
    this.timeRecordingVariant = timeRecordingVariant;
  }

  /**
   * The object passed in is stored as the same reference, not a copy. If its type allows mutation,
   * later changes to it also show through this model and affect its equals and hashCode.
   */
  public SFODataWorkScheduleDayModelUpdate workingHours(AnyOfSFODataWorkScheduleDayModelUpdateWorkingHours workingHours) {
    this.workingHours = workingHours;
    return this;
  }

   /**
   * Get workingHours
   * @return workingHours
  **/
  public AnyOfSFODataWorkScheduleDayModelUpdateWorkingHours getWorkingHours() {
    return workingHours;
  }

  /**
   * Void counterpart of the fluent workingHours method, with the same reference-sharing behaviour.
   */
  public void setWorkingHours(AnyOfSFODataWorkScheduleDayModelUpdateWorkingHours workingHours) {
    this.workingHours = workingHours;
  }


  /**
   * Two instances are equal only when all 31 fields match.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // The identity check returns early when an object is compared with itself, skipping the
    // field-by-field walk.
    if (this == o) {
      return true;
    }
    // The exact-class test means an instance of a subclass never equals an instance of this class,
    // even when every field matches. It also rejects null before the cast.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail here, because the check above has already confirmed the runtime class.
    SFODataWorkScheduleDayModelUpdate sFODataWorkScheduleDayModelUpdate = (SFODataWorkScheduleDayModelUpdate) o;
    // Objects.equals treats two nulls as equal, so two freshly constructed instances compare
    // equal. The chained && stops at the first field that differs.
    return Objects.equals(this.country, sFODataWorkScheduleDayModelUpdate.country) &&
        Objects.equals(this.createdBy, sFODataWorkScheduleDayModelUpdate.createdBy) &&
        Objects.equals(this.createdDateTime, sFODataWorkScheduleDayModelUpdate.createdDateTime) &&
        Objects.equals(this.crossMidnightAllowed, sFODataWorkScheduleDayModelUpdate.crossMidnightAllowed) &&
        Objects.equals(this.description, sFODataWorkScheduleDayModelUpdate.description) &&
        Objects.equals(this.entityUUID, sFODataWorkScheduleDayModelUpdate.entityUUID) &&
        Objects.equals(this.externalNameDaDK, sFODataWorkScheduleDayModelUpdate.externalNameDaDK) &&
        Objects.equals(this.externalNameDeCH, sFODataWorkScheduleDayModelUpdate.externalNameDeCH) &&
        Objects.equals(this.externalNameDeDE, sFODataWorkScheduleDayModelUpdate.externalNameDeDE) &&
        Objects.equals(this.externalNameDefaultValue, sFODataWorkScheduleDayModelUpdate.externalNameDefaultValue) &&
        Objects.equals(this.externalNameEnDEBUG, sFODataWorkScheduleDayModelUpdate.externalNameEnDEBUG) &&
        Objects.equals(this.externalNameEnGB, sFODataWorkScheduleDayModelUpdate.externalNameEnGB) &&
        Objects.equals(this.externalNameEsES, sFODataWorkScheduleDayModelUpdate.externalNameEsES) &&
        Objects.equals(this.externalNameFiFI, sFODataWorkScheduleDayModelUpdate.externalNameFiFI) &&
        Objects.equals(this.externalNameFrFR, sFODataWorkScheduleDayModelUpdate.externalNameFrFR) &&
        Objects.equals(this.externalNameHuHU, sFODataWorkScheduleDayModelUpdate.externalNameHuHU) &&
        Objects.equals(this.externalNameItIT, sFODataWorkScheduleDayModelUpdate.externalNameItIT) &&
        Objects.equals(this.externalNameLocalized, sFODataWorkScheduleDayModelUpdate.externalNameLocalized) &&
        Objects.equals(this.externalNameNbNO, sFODataWorkScheduleDayModelUpdate.externalNameNbNO) &&
        Objects.equals(this.externalNameNlNL, sFODataWorkScheduleDayModelUpdate.externalNameNlNL) &&
        Objects.equals(this.externalNamePlPL, sFODataWorkScheduleDayModelUpdate.externalNamePlPL) &&
        Objects.equals(this.externalNamePtPT, sFODataWorkScheduleDayModelUpdate.externalNamePtPT) &&
        Objects.equals(this.externalNameSvSE, sFODataWorkScheduleDayModelUpdate.externalNameSvSE) &&
        Objects.equals(this.hoursAndMinutes, sFODataWorkScheduleDayModelUpdate.hoursAndMinutes) &&
        Objects.equals(this.lastModifiedBy, sFODataWorkScheduleDayModelUpdate.lastModifiedBy) &&
        Objects.equals(this.lastModifiedDateTime, sFODataWorkScheduleDayModelUpdate.lastModifiedDateTime) &&
        Objects.equals(this.mdfSystemRecordStatus, sFODataWorkScheduleDayModelUpdate.mdfSystemRecordStatus) &&
        Objects.equals(this.nonWorkingDay, sFODataWorkScheduleDayModelUpdate.nonWorkingDay) &&
        Objects.equals(this.shiftClassification, sFODataWorkScheduleDayModelUpdate.shiftClassification) &&
        Objects.equals(this.timeRecordingVariant, sFODataWorkScheduleDayModelUpdate.timeRecordingVariant) &&
        Objects.equals(this.workingHours, sFODataWorkScheduleDayModelUpdate.workingHours);
  }

  /**
   * Hashes the same fields that equals compares, so objects that are equal always get the same
   * hash. A field added to one method but not the other would break use in hash-based collections.
   */
  @Override
  public int hashCode() {
    // Objects.hash folds the values in this exact order, and each null counts as zero. So two
    // all-null instances share one hash value, and swapping two field values usually changes the
    // result.
    return Objects.hash(country, createdBy, createdDateTime, crossMidnightAllowed, description, entityUUID, externalNameDaDK, externalNameDeCH, externalNameDeDE, externalNameDefaultValue, externalNameEnDEBUG, externalNameEnGB, externalNameEsES, externalNameFiFI, externalNameFrFR, externalNameHuHU, externalNameItIT, externalNameLocalized, externalNameNbNO, externalNameNlNL, externalNamePlPL, externalNamePtPT, externalNameSvSE, hoursAndMinutes, lastModifiedBy, lastModifiedDateTime, mdfSystemRecordStatus, nonWorkingDay, shiftClassification, timeRecordingVariant, workingHours);
  }

  @Override
  public String toString() {
    // Builds one line per field in declaration order, opened by the class name and closed by a
    // lone brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class SFODataWorkScheduleDayModelUpdate {\n");
    
    // Each value goes through toIndentedString, so a null prints as the text null instead of
    // throwing.
    sb.append("    country: ").append(toIndentedString(country)).append("\n");
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    // The timestamp prints through OffsetDateTime's own toString, which gives its ISO-8601 form.
    sb.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
    sb.append("    crossMidnightAllowed: ").append(toIndentedString(crossMidnightAllowed)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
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
    sb.append("    hoursAndMinutes: ").append(toIndentedString(hoursAndMinutes)).append("\n");
    sb.append("    lastModifiedBy: ").append(toIndentedString(lastModifiedBy)).append("\n");
    sb.append("    lastModifiedDateTime: ").append(toIndentedString(lastModifiedDateTime)).append("\n");
    sb.append("    mdfSystemRecordStatus: ").append(toIndentedString(mdfSystemRecordStatus)).append("\n");
    sb.append("    nonWorkingDay: ").append(toIndentedString(nonWorkingDay)).append("\n");
    sb.append("    shiftClassification: ").append(toIndentedString(shiftClassification)).append("\n");
    sb.append("    timeRecordingVariant: ").append(toIndentedString(timeRecordingVariant)).append("\n");
    // Multi-line output from the nested object is indented by toIndentedString, so its inner lines
    // stay visually inside this block.
    sb.append("    workingHours: ").append(toIndentedString(workingHours)).append("\n");
    // The closing brace has no trailing newline, so a caller that nests this text controls what
    // follows it.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Handling null first avoids calling toString on a missing value and gives the same printed
    // word that string concatenation would give.
    if (o == null) {
      return "null";
    }
    // Every newline gains four spaces after it, so only the following lines shift right. For
    // example, "A {\n    x: 1\n}" becomes "A {\n        x: 1\n    }", which lines the nested
    // fields up under the outer field's label.
    return o.toString().replace("\n", "\n    ");
  }

}
