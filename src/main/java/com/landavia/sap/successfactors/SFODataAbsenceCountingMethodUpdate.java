/*
 * A mutable data holder of 34 nullable fields that Jackson maps to and from JSON by the names
 * given in the @JsonProperty annotations. Callers fill it with either the chainable methods named
 * after each field, which return this, or the void setters, and both forms write the same field.
 * Values are read back through the get and is accessors. Every field starts null, so an instance
 * carries only what was set on it. equals, hashCode and toString all walk the same fields in
 * declaration order, and no method checks its argument, depends on an earlier call or
 * synchronizes.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * No constructor is declared, so the implicit public no-argument one is what callers and Jackson
 * use to create an empty instance before filling it.
 */
public class SFODataAbsenceCountingMethodUpdate {
  /**
   * Jackson reads and writes the JSON key named in the annotation, not the Java field name, so
   * renaming the field leaves the wire format alone but editing the string changes it.
   */
  @JsonProperty("base")
  private String base = null;
  /**
   * This is a boxed Boolean rather than a boolean, so an absent value stays null and can be told
   * apart from an explicit false.
   */
  @JsonProperty("considerHolidays")
  private Boolean considerHolidays = null;
  /**
   * This is stored as a plain String, with no code here checking its format or length.
   */
  @JsonProperty("country")
  private String country = null;
  @JsonProperty("createdBy")
  private String createdBy = null;
  /**
   * Jackson can read and write OffsetDateTime only when its Java time module is registered on the
   * mapper in use, and this class does not register it.
   */
  @JsonProperty("createdDateTime")
  private OffsetDateTime createdDateTime = null;
  /**
   * The contents and equality of this value come from that type's own code; this class only stores
   * and passes on the reference.
   */
  @JsonProperty("deductionFactor")
  private AnyOfSFODataAbsenceCountingMethodUpdateDeductionFactor deductionFactor = null;
  @JsonProperty("entityUUID")
  private String entityUUID = null;
  /**
   * The JSON keys for these names contain underscores while the Java fields use camel case: the
   * key externalName_da_DK maps to the field externalNameDaDK, and the annotation is what bridges
   * the two.
   */
  @JsonProperty("externalName_da_DK")
  private String externalNameDaDK = null;
  @JsonProperty("externalName_de_CH")
  private String externalNameDeCH = null;
  @JsonProperty("externalName_de_DE")
  private String externalNameDeDE = null;
  /**
   * No getter uses this as a fallback. getExternalNameDeDE, for example, returns null when its own
   * field is unset, even if this one holds a value.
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
   * This is stored and compared like the language-coded names, and nothing in this class derives
   * it from them or keeps it in step with them.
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
   * The weekday flags are spread through the alphabetical field order instead of being grouped
   * Monday to Sunday, and equals, hashCode and toString follow that same order.
   */
  @JsonProperty("friday")
  private Boolean friday = null;
  /**
   * This and lastModifiedDateTime are held like any other field; no setter here updates them when
   * other fields change.
   */
  @JsonProperty("lastModifiedBy")
  private String lastModifiedBy = null;
  @JsonProperty("lastModifiedDateTime")
  private OffsetDateTime lastModifiedDateTime = null;
  /**
   * This is a free String, and the class does not restrict it to any set of values.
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
  /**
   * This is the last field in declaration order, and equals, hashCode and toString all end with it
   * too, so a field added after it must be appended to each of those three methods.
   */
  @JsonProperty("wednesday")
  private Boolean wednesday = null;

  /**
   * The fluent form of setBase assigns the same field and returns this, so calls can chain. For
   * example, new SFODataAbsenceCountingMethodUpdate().base(b).country(c) yields one instance with
   * both fields set. Passing null clears the field.
   */
  public SFODataAbsenceCountingMethodUpdate base(String base) {
    this.base = base;
    return this;
  }

  /**
   * Get base
   * @return base
  **/
  public String getBase() {
    return base;
  }

  /**
   * The void setter sits alongside the fluent method for bean-style callers and performs the
   * identical assignment, with no check on the value.
   */
  public void setBase(String base) {
    this.base = base;
  }

  public SFODataAbsenceCountingMethodUpdate considerHolidays(Boolean considerHolidays) {
    this.considerHolidays = considerHolidays;
    return this;
  }

  /**
   * Get considerHolidays
   * @return considerHolidays
  **/
  public Boolean isConsiderHolidays() {
    // This returns the boxed value, which is null until set. Assigning it straight to a primitive
    // boolean unboxes it and throws NullPointerException in that case.
    return considerHolidays;
  }

  public void setConsiderHolidays(Boolean considerHolidays) {
    this.considerHolidays = considerHolidays;
  }

  public SFODataAbsenceCountingMethodUpdate country(String country) {
    this.country = country;
    return this;
  }

  /**
   * Get country
   * @return country
  **/
  public String getCountry() {
    return country;
  }

  public void setCountry(String country) {
    this.country = country;
  }

  public SFODataAbsenceCountingMethodUpdate createdBy(String createdBy) {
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
   * The reference is stored as given. OffsetDateTime is immutable, so sharing it with other code
   * cannot change this object's state afterwards.
   */
  public SFODataAbsenceCountingMethodUpdate createdDateTime(OffsetDateTime createdDateTime) {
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
   * The reference is taken without copying. If that type is mutable, changes made through the
   * caller's reference show up here and in equals and hashCode.
   */
  public SFODataAbsenceCountingMethodUpdate deductionFactor(AnyOfSFODataAbsenceCountingMethodUpdateDeductionFactor deductionFactor) {
    this.deductionFactor = deductionFactor;
    return this;
  }

  /**
   * Get deductionFactor
   * @return deductionFactor
  **/
  public AnyOfSFODataAbsenceCountingMethodUpdateDeductionFactor getDeductionFactor() {
    return deductionFactor;
  }

  public void setDeductionFactor(AnyOfSFODataAbsenceCountingMethodUpdateDeductionFactor deductionFactor) {
    this.deductionFactor = deductionFactor;
  }

  /**
   * The value is kept as a plain String; nothing here parses it or checks it as a UUID.
   */
  public SFODataAbsenceCountingMethodUpdate entityUUID(String entityUUID) {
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

  public SFODataAbsenceCountingMethodUpdate externalNameDaDK(String externalNameDaDK) {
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

  public SFODataAbsenceCountingMethodUpdate externalNameDeCH(String externalNameDeCH) {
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

  public SFODataAbsenceCountingMethodUpdate externalNameDeDE(String externalNameDeDE) {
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

  public SFODataAbsenceCountingMethodUpdate externalNameDefaultValue(String externalNameDefaultValue) {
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

  public SFODataAbsenceCountingMethodUpdate externalNameEnDEBUG(String externalNameEnDEBUG) {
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

  public SFODataAbsenceCountingMethodUpdate externalNameEnGB(String externalNameEnGB) {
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

  public SFODataAbsenceCountingMethodUpdate externalNameEsES(String externalNameEsES) {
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

  public SFODataAbsenceCountingMethodUpdate externalNameFiFI(String externalNameFiFI) {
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

  public SFODataAbsenceCountingMethodUpdate externalNameFrFR(String externalNameFrFR) {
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

  public SFODataAbsenceCountingMethodUpdate externalNameHuHU(String externalNameHuHU) {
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

  public SFODataAbsenceCountingMethodUpdate externalNameItIT(String externalNameItIT) {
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

  public SFODataAbsenceCountingMethodUpdate externalNameLocalized(String externalNameLocalized) {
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

  public SFODataAbsenceCountingMethodUpdate externalNameNbNO(String externalNameNbNO) {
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

  public SFODataAbsenceCountingMethodUpdate externalNameNlNL(String externalNameNlNL) {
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

  public SFODataAbsenceCountingMethodUpdate externalNamePlPL(String externalNamePlPL) {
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

  public SFODataAbsenceCountingMethodUpdate externalNamePtPT(String externalNamePtPT) {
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

  public SFODataAbsenceCountingMethodUpdate externalNameSvSE(String externalNameSvSE) {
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
   * As with the other weekday methods, a null argument resets the flag to unset rather than to
   * false.
   */
  public SFODataAbsenceCountingMethodUpdate friday(Boolean friday) {
    this.friday = friday;
    return this;
  }

  /**
   * Get friday
   * @return friday
  **/
  public Boolean isFriday() {
    // The method has an is prefix but returns Boolean, so a null result must be handled before it
    // is treated as true or false, for example with Boolean.TRUE.equals(x.isFriday()).
    return friday;
  }

  public void setFriday(Boolean friday) {
    this.friday = friday;
  }

  public SFODataAbsenceCountingMethodUpdate lastModifiedBy(String lastModifiedBy) {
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

  public SFODataAbsenceCountingMethodUpdate lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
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

  public SFODataAbsenceCountingMethodUpdate mdfSystemRecordStatus(String mdfSystemRecordStatus) {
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
   * Because this returns this, all seven weekday flags can be set in one chain, for example
   * monday(true).tuesday(true).wednesday(true).thursday(true).friday(true).saturday(false).sunday(false).
   */
  public SFODataAbsenceCountingMethodUpdate monday(Boolean monday) {
    this.monday = monday;
    return this;
  }

  /**
   * Get monday
   * @return monday
  **/
  public Boolean isMonday() {
    return monday;
  }

  public void setMonday(Boolean monday) {
    this.monday = monday;
  }

  public SFODataAbsenceCountingMethodUpdate saturday(Boolean saturday) {
    this.saturday = saturday;
    return this;
  }

  /**
   * Get saturday
   * @return saturday
  **/
  public Boolean isSaturday() {
    return saturday;
  }

  public void setSaturday(Boolean saturday) {
    this.saturday = saturday;
  }

  public SFODataAbsenceCountingMethodUpdate sunday(Boolean sunday) {
    this.sunday = sunday;
    return this;
  }

  /**
   * Get sunday
   * @return sunday
  **/
  public Boolean isSunday() {
    return sunday;
  }

  public void setSunday(Boolean sunday) {
    this.sunday = sunday;
  }

  public SFODataAbsenceCountingMethodUpdate thursday(Boolean thursday) {
    this.thursday = thursday;
    return this;
  }

  /**
   * Get thursday
   * @return thursday
  **/
  public Boolean isThursday() {
    return thursday;
  }

  public void setThursday(Boolean thursday) {
    this.thursday = thursday;
  }

  public SFODataAbsenceCountingMethodUpdate tuesday(Boolean tuesday) {
    this.tuesday = tuesday;
    return this;
  }

  /**
   * Get tuesday
   * @return tuesday
  **/
  public Boolean isTuesday() {
    return tuesday;
  }

  public void setTuesday(Boolean tuesday) {
    this.tuesday = tuesday;
  }

  public SFODataAbsenceCountingMethodUpdate wednesday(Boolean wednesday) {
    this.wednesday = wednesday;
    return this;
  }

  /**
   * Get wednesday
   * @return wednesday
  **/
  public Boolean isWednesday() {
    // This is the last of the seven weekday getters, and each of them can return null until its
    // flag is set, just as isFriday can.
    return wednesday;
  }

  public void setWednesday(Boolean wednesday) {
    this.wednesday = wednesday;
  }


  /**
   * Two instances are equal only when their classes match exactly and every one of the 34 fields
   * is equal. Two nulls count as equal through Objects.equals.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // This identity shortcut skips the field-by-field walk when both references are the same
    // object.
    if (this == o) {
      return true;
    }
    // Comparing with getClass instead of instanceof means an instance of a subclass never equals
    // an instance of this class, even with identical field values, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SFODataAbsenceCountingMethodUpdate sFODataAbsenceCountingMethodUpdate = (SFODataAbsenceCountingMethodUpdate) o;
    // The && chain stops at the first field that differs. OffsetDateTime fields compare local
    // date-time and offset, so 10:00+01:00 and 09:00Z are unequal even though they name the same
    // instant. deductionFactor is compared through its own equals.
    return Objects.equals(this.base, sFODataAbsenceCountingMethodUpdate.base) &&
        Objects.equals(this.considerHolidays, sFODataAbsenceCountingMethodUpdate.considerHolidays) &&
        Objects.equals(this.country, sFODataAbsenceCountingMethodUpdate.country) &&
        Objects.equals(this.createdBy, sFODataAbsenceCountingMethodUpdate.createdBy) &&
        Objects.equals(this.createdDateTime, sFODataAbsenceCountingMethodUpdate.createdDateTime) &&
        Objects.equals(this.deductionFactor, sFODataAbsenceCountingMethodUpdate.deductionFactor) &&
        Objects.equals(this.entityUUID, sFODataAbsenceCountingMethodUpdate.entityUUID) &&
        Objects.equals(this.externalNameDaDK, sFODataAbsenceCountingMethodUpdate.externalNameDaDK) &&
        Objects.equals(this.externalNameDeCH, sFODataAbsenceCountingMethodUpdate.externalNameDeCH) &&
        Objects.equals(this.externalNameDeDE, sFODataAbsenceCountingMethodUpdate.externalNameDeDE) &&
        Objects.equals(this.externalNameDefaultValue, sFODataAbsenceCountingMethodUpdate.externalNameDefaultValue) &&
        Objects.equals(this.externalNameEnDEBUG, sFODataAbsenceCountingMethodUpdate.externalNameEnDEBUG) &&
        Objects.equals(this.externalNameEnGB, sFODataAbsenceCountingMethodUpdate.externalNameEnGB) &&
        Objects.equals(this.externalNameEsES, sFODataAbsenceCountingMethodUpdate.externalNameEsES) &&
        Objects.equals(this.externalNameFiFI, sFODataAbsenceCountingMethodUpdate.externalNameFiFI) &&
        Objects.equals(this.externalNameFrFR, sFODataAbsenceCountingMethodUpdate.externalNameFrFR) &&
        Objects.equals(this.externalNameHuHU, sFODataAbsenceCountingMethodUpdate.externalNameHuHU) &&
        Objects.equals(this.externalNameItIT, sFODataAbsenceCountingMethodUpdate.externalNameItIT) &&
        Objects.equals(this.externalNameLocalized, sFODataAbsenceCountingMethodUpdate.externalNameLocalized) &&
        Objects.equals(this.externalNameNbNO, sFODataAbsenceCountingMethodUpdate.externalNameNbNO) &&
        Objects.equals(this.externalNameNlNL, sFODataAbsenceCountingMethodUpdate.externalNameNlNL) &&
        Objects.equals(this.externalNamePlPL, sFODataAbsenceCountingMethodUpdate.externalNamePlPL) &&
        Objects.equals(this.externalNamePtPT, sFODataAbsenceCountingMethodUpdate.externalNamePtPT) &&
        Objects.equals(this.externalNameSvSE, sFODataAbsenceCountingMethodUpdate.externalNameSvSE) &&
        Objects.equals(this.friday, sFODataAbsenceCountingMethodUpdate.friday) &&
        Objects.equals(this.lastModifiedBy, sFODataAbsenceCountingMethodUpdate.lastModifiedBy) &&
        Objects.equals(this.lastModifiedDateTime, sFODataAbsenceCountingMethodUpdate.lastModifiedDateTime) &&
        Objects.equals(this.mdfSystemRecordStatus, sFODataAbsenceCountingMethodUpdate.mdfSystemRecordStatus) &&
        Objects.equals(this.monday, sFODataAbsenceCountingMethodUpdate.monday) &&
        Objects.equals(this.saturday, sFODataAbsenceCountingMethodUpdate.saturday) &&
        Objects.equals(this.sunday, sFODataAbsenceCountingMethodUpdate.sunday) &&
        Objects.equals(this.thursday, sFODataAbsenceCountingMethodUpdate.thursday) &&
        Objects.equals(this.tuesday, sFODataAbsenceCountingMethodUpdate.tuesday) &&
        Objects.equals(this.wednesday, sFODataAbsenceCountingMethodUpdate.wednesday);
  }

  /**
   * This uses the same fields as equals, so equal objects get equal hashes. A new field must be
   * added to both methods, or that contract breaks.
   */
  @Override
  public int hashCode() {
    // Objects.hash puts the values into an array and combines them with Arrays.hashCode, where
    // null contributes 0 and position matters. Every field is mutable, so calling a setter after
    // an instance has gone into a HashSet, or in as a HashMap key, changes its hash, and the
    // collection can no longer find it.
    return Objects.hash(base, considerHolidays, country, createdBy, createdDateTime, deductionFactor, entityUUID, externalNameDaDK, externalNameDeCH, externalNameDeDE, externalNameDefaultValue, externalNameEnDEBUG, externalNameEnGB, externalNameEsES, externalNameFiFI, externalNameFrFR, externalNameHuHU, externalNameItIT, externalNameLocalized, externalNameNbNO, externalNameNlNL, externalNamePlPL, externalNamePtPT, externalNameSvSE, friday, lastModifiedBy, lastModifiedDateTime, mdfSystemRecordStatus, monday, saturday, sunday, thursday, tuesday, wednesday);
  }

  /**
   * This builds multi-line text with one indented name: value line per field. It uses the Java
   * field names rather than the JSON keys, for example externalNameDaDK instead of
   * externalName_da_DK.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The header is a fixed string rather than coming from getClass, so a subclass would print
    // this same class name.
    sb.append("class SFODataAbsenceCountingMethodUpdate {\n");
    
    // Each value goes through toIndentedString, so a value whose own text spans several lines
    // stays indented under its key.
    sb.append("    base: ").append(toIndentedString(base)).append("\n");
    sb.append("    considerHolidays: ").append(toIndentedString(considerHolidays)).append("\n");
    sb.append("    country: ").append(toIndentedString(country)).append("\n");
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    sb.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
    // deductionFactor is the one field whose text comes from a type outside this class. If that
    // text spans several lines, its continuation lines get the extra indent.
    sb.append("    deductionFactor: ").append(toIndentedString(deductionFactor)).append("\n");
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
    // The closing brace has no indent and no trailing newline. When this text is nested inside
    // another object's toString, that caller's indenting lines the brace up under its key.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // null becomes the literal text null, so an unset field and a String field holding the four
    // characters null print the same.
    if (o == null) {
      return "null";
    }
    // Every line after the first is indented by four spaces, so the text A\nB becomes A\n    B.
    // The first line needs no shift because it follows the key on the same line. Only \n is
    // matched, so a lone carriage return produces no indent.
    return o.toString().replace("\n", "\n    ");
  }

}
