/*
 * Holds the fields of one absence counting method record as a mutable Java bean whose JSON form is
 * set by the @JsonProperty names on its fields, so Jackson can read and write it through the
 * implicit no-argument constructor and those annotations. Every field starts as null, which keeps
 * "never set" distinct from an explicit false or empty string. Each field has three accessors on
 * one shared field: a fluent setter that returns this for chaining, a getter, and a void setter.
 * equals, hashCode and toString all walk the same field list in the same order, and toString hands
 * per-value formatting to toIndentedString.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * No constructor is declared, so the compiler supplies a public no-argument one; instances start
 * with every field null and are filled in by the setters, and no synchronization guards concurrent
 * writes.
 */
public class SFODataAbsenceCountingMethodCreate   {
  @JsonProperty("base")
  private String base = null;

  /**
   * Boolean wrapper rather than boolean, so the field has three states: null when never set, true,
   * and false.
   */
  @JsonProperty("considerHolidays")
  private Boolean considerHolidays = null;

  @JsonProperty("country")
  private String country = null;

  @JsonProperty("createdBy")
  private String createdBy = null;

  /**
   * OffsetDateTime keeps its offset, and its equals compares local date-time and offset, so 10:00Z
   * and 12:00+02:00 are the same instant yet make two instances unequal in equals below. Jackson
   * handles java.time types only when a java.time module is registered on the mapper.
   */
  @JsonProperty("createdDateTime")
  private OffsetDateTime createdDateTime = null;

  /**
   * equals, hashCode and toString below defer to this field type's own equals, hashCode and
   * toString.
   */
  @JsonProperty("deductionFactor")
  private AnyOfSFODataAbsenceCountingMethodCreateDeductionFactor deductionFactor = null;

  @JsonProperty("entityUUID")
  private String entityUUID = null;

  @JsonProperty("externalCode")
  private String externalCode = null;

  /**
   * Each externalName_* key carries a locale suffix after an underscore; the Java names fold it
   * into camel case (externalName_da_DK becomes externalNameDaDK), and the annotation keeps the
   * exact key.
   */
  @JsonProperty("externalName_da_DK")
  private String externalNameDaDK = null;

  @JsonProperty("externalName_de_CH")
  private String externalNameDeCH = null;

  @JsonProperty("externalName_de_DE")
  private String externalNameDeDE = null;

  /**
   * Stored like the locale-suffixed names around it; no code in this class fills one name from
   * another, so each must be set on its own.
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
   * The seven weekday flags are independent Boolean fields, declared alphabetically rather than in
   * week order, and that order carries through to equals, hashCode and toString.
   */
  @JsonProperty("friday")
  private Boolean friday = null;

  @JsonProperty("lastModifiedBy")
  private String lastModifiedBy = null;

  @JsonProperty("lastModifiedDateTime")
  private OffsetDateTime lastModifiedDateTime = null;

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
   * The JSON key contains '@' and '.', which a Java identifier cannot, so the annotation is the
   * only place the real key appears; the field name spells the '@' as At.
   */
  @JsonProperty("baseNav@odata.bind")
  private String baseNavAtOdataBind = null;

  @JsonProperty("mdfSystemRecordStatusNav@odata.bind")
  private String mdfSystemRecordStatusNavAtOdataBind = null;

  /**
   * Fluent setter: writes the same field as setBase and returns this so calls chain, e.g. new
   * SFODataAbsenceCountingMethodCreate().base(a).country(b); a later call on the same field
   * overwrites an earlier one.
   */
  public SFODataAbsenceCountingMethodCreate base(String base) {
    this.base = base;
    return this;
  }

  /**
   * Returns the stored reference as is, or null when it was never set.
   */
  public String getBase() {
    return base;
  }

  /**
   * Void form of base(String) for code that follows getter/setter conventions; both leave the
   * object in the same state.
   */
  public void setBase(String base) {
    this.base = base;
  }

  public SFODataAbsenceCountingMethodCreate considerHolidays(Boolean considerHolidays) {
    this.considerHolidays = considerHolidays;
    return this;
  }

  /**
   * Returns the Boolean wrapper, so a condition like if (m.isConsiderHolidays()) throws
   * NullPointerException on unboxing while the field is still null; Boolean.TRUE.equals(...)
   * avoids that.
   */
  public Boolean isConsiderHolidays() {
    return considerHolidays;
  }

  public void setConsiderHolidays(Boolean considerHolidays) {
    this.considerHolidays = considerHolidays;
  }

  public SFODataAbsenceCountingMethodCreate country(String country) {
    this.country = country;
    return this;
  }

  public String getCountry() {
    return country;
  }

  public void setCountry(String country) {
    this.country = country;
  }

  public SFODataAbsenceCountingMethodCreate createdBy(String createdBy) {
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
   * Takes the value with its offset unchanged; no conversion to UTC happens here.
   */
  public SFODataAbsenceCountingMethodCreate createdDateTime(OffsetDateTime createdDateTime) {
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
   * Stores the reference passed in, so later changes made through that object, if its type allows
   * them, show up in this instance's equals, hashCode and toString.
   */
  public SFODataAbsenceCountingMethodCreate deductionFactor(AnyOfSFODataAbsenceCountingMethodCreateDeductionFactor deductionFactor) {
    this.deductionFactor = deductionFactor;
    return this;
  }

  public AnyOfSFODataAbsenceCountingMethodCreateDeductionFactor getDeductionFactor() {
    return deductionFactor;
  }

  public void setDeductionFactor(AnyOfSFODataAbsenceCountingMethodCreateDeductionFactor deductionFactor) {
    this.deductionFactor = deductionFactor;
  }

  /**
   * Stores the string without parsing, so any text is accepted, not only one shaped like a UUID.
   */
  public SFODataAbsenceCountingMethodCreate entityUUID(String entityUUID) {
    this.entityUUID = entityUUID;
    return this;
  }

  public String getEntityUUID() {
    return entityUUID;
  }

  public void setEntityUUID(String entityUUID) {
    this.entityUUID = entityUUID;
  }

  public SFODataAbsenceCountingMethodCreate externalCode(String externalCode) {
    this.externalCode = externalCode;
    return this;
  }

  public String getExternalCode() {
    return externalCode;
  }

  public void setExternalCode(String externalCode) {
    this.externalCode = externalCode;
  }

  public SFODataAbsenceCountingMethodCreate externalNameDaDK(String externalNameDaDK) {
    this.externalNameDaDK = externalNameDaDK;
    return this;
  }

  public String getExternalNameDaDK() {
    return externalNameDaDK;
  }

  public void setExternalNameDaDK(String externalNameDaDK) {
    this.externalNameDaDK = externalNameDaDK;
  }

  public SFODataAbsenceCountingMethodCreate externalNameDeCH(String externalNameDeCH) {
    this.externalNameDeCH = externalNameDeCH;
    return this;
  }

  public String getExternalNameDeCH() {
    return externalNameDeCH;
  }

  public void setExternalNameDeCH(String externalNameDeCH) {
    this.externalNameDeCH = externalNameDeCH;
  }

  public SFODataAbsenceCountingMethodCreate externalNameDeDE(String externalNameDeDE) {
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
   * Same fluent pattern as the other externalName setters; each one touches only its own key.
   */
  public SFODataAbsenceCountingMethodCreate externalNameDefaultValue(String externalNameDefaultValue) {
    this.externalNameDefaultValue = externalNameDefaultValue;
    return this;
  }

  public String getExternalNameDefaultValue() {
    return externalNameDefaultValue;
  }

  public void setExternalNameDefaultValue(String externalNameDefaultValue) {
    this.externalNameDefaultValue = externalNameDefaultValue;
  }

  public SFODataAbsenceCountingMethodCreate externalNameEnDEBUG(String externalNameEnDEBUG) {
    this.externalNameEnDEBUG = externalNameEnDEBUG;
    return this;
  }

  public String getExternalNameEnDEBUG() {
    return externalNameEnDEBUG;
  }

  public void setExternalNameEnDEBUG(String externalNameEnDEBUG) {
    this.externalNameEnDEBUG = externalNameEnDEBUG;
  }

  public SFODataAbsenceCountingMethodCreate externalNameEnGB(String externalNameEnGB) {
    this.externalNameEnGB = externalNameEnGB;
    return this;
  }

  public String getExternalNameEnGB() {
    return externalNameEnGB;
  }

  public void setExternalNameEnGB(String externalNameEnGB) {
    this.externalNameEnGB = externalNameEnGB;
  }

  public SFODataAbsenceCountingMethodCreate externalNameEsES(String externalNameEsES) {
    this.externalNameEsES = externalNameEsES;
    return this;
  }

  public String getExternalNameEsES() {
    return externalNameEsES;
  }

  public void setExternalNameEsES(String externalNameEsES) {
    this.externalNameEsES = externalNameEsES;
  }

  public SFODataAbsenceCountingMethodCreate externalNameFiFI(String externalNameFiFI) {
    this.externalNameFiFI = externalNameFiFI;
    return this;
  }

  public String getExternalNameFiFI() {
    return externalNameFiFI;
  }

  public void setExternalNameFiFI(String externalNameFiFI) {
    this.externalNameFiFI = externalNameFiFI;
  }

  public SFODataAbsenceCountingMethodCreate externalNameFrFR(String externalNameFrFR) {
    this.externalNameFrFR = externalNameFrFR;
    return this;
  }

  public String getExternalNameFrFR() {
    return externalNameFrFR;
  }

  public void setExternalNameFrFR(String externalNameFrFR) {
    this.externalNameFrFR = externalNameFrFR;
  }

  public SFODataAbsenceCountingMethodCreate externalNameHuHU(String externalNameHuHU) {
    this.externalNameHuHU = externalNameHuHU;
    return this;
  }

  public String getExternalNameHuHU() {
    return externalNameHuHU;
  }

  public void setExternalNameHuHU(String externalNameHuHU) {
    this.externalNameHuHU = externalNameHuHU;
  }

  public SFODataAbsenceCountingMethodCreate externalNameItIT(String externalNameItIT) {
    this.externalNameItIT = externalNameItIT;
    return this;
  }

  public String getExternalNameItIT() {
    return externalNameItIT;
  }

  public void setExternalNameItIT(String externalNameItIT) {
    this.externalNameItIT = externalNameItIT;
  }

  public SFODataAbsenceCountingMethodCreate externalNameLocalized(String externalNameLocalized) {
    this.externalNameLocalized = externalNameLocalized;
    return this;
  }

  public String getExternalNameLocalized() {
    return externalNameLocalized;
  }

  public void setExternalNameLocalized(String externalNameLocalized) {
    this.externalNameLocalized = externalNameLocalized;
  }

  public SFODataAbsenceCountingMethodCreate externalNameNbNO(String externalNameNbNO) {
    this.externalNameNbNO = externalNameNbNO;
    return this;
  }

  public String getExternalNameNbNO() {
    return externalNameNbNO;
  }

  public void setExternalNameNbNO(String externalNameNbNO) {
    this.externalNameNbNO = externalNameNbNO;
  }

  public SFODataAbsenceCountingMethodCreate externalNameNlNL(String externalNameNlNL) {
    this.externalNameNlNL = externalNameNlNL;
    return this;
  }

  public String getExternalNameNlNL() {
    return externalNameNlNL;
  }

  public void setExternalNameNlNL(String externalNameNlNL) {
    this.externalNameNlNL = externalNameNlNL;
  }

  public SFODataAbsenceCountingMethodCreate externalNamePlPL(String externalNamePlPL) {
    this.externalNamePlPL = externalNamePlPL;
    return this;
  }

  public String getExternalNamePlPL() {
    return externalNamePlPL;
  }

  public void setExternalNamePlPL(String externalNamePlPL) {
    this.externalNamePlPL = externalNamePlPL;
  }

  public SFODataAbsenceCountingMethodCreate externalNamePtPT(String externalNamePtPT) {
    this.externalNamePtPT = externalNamePtPT;
    return this;
  }

  public String getExternalNamePtPT() {
    return externalNamePtPT;
  }

  public void setExternalNamePtPT(String externalNamePtPT) {
    this.externalNamePtPT = externalNamePtPT;
  }

  public SFODataAbsenceCountingMethodCreate externalNameSvSE(String externalNameSvSE) {
    this.externalNameSvSE = externalNameSvSE;
    return this;
  }

  public String getExternalNameSvSE() {
    return externalNameSvSE;
  }

  public void setExternalNameSvSE(String externalNameSvSE) {
    this.externalNameSvSE = externalNameSvSE;
  }

  public SFODataAbsenceCountingMethodCreate friday(Boolean friday) {
    this.friday = friday;
    return this;
  }

  /**
   * Same three-state rule as isConsiderHolidays: a null field unboxes to a NullPointerException.
   */
  public Boolean isFriday() {
    return friday;
  }

  public void setFriday(Boolean friday) {
    this.friday = friday;
  }

  public SFODataAbsenceCountingMethodCreate lastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
    return this;
  }

  public String getLastModifiedBy() {
    return lastModifiedBy;
  }

  public void setLastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
  }

  public SFODataAbsenceCountingMethodCreate lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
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
   * Plain String kept separate from mdfSystemRecordStatusNavAtOdataBind; the two are set and
   * compared independently.
   */
  public SFODataAbsenceCountingMethodCreate mdfSystemRecordStatus(String mdfSystemRecordStatus) {
    this.mdfSystemRecordStatus = mdfSystemRecordStatus;
    return this;
  }

  public String getMdfSystemRecordStatus() {
    return mdfSystemRecordStatus;
  }

  public void setMdfSystemRecordStatus(String mdfSystemRecordStatus) {
    this.mdfSystemRecordStatus = mdfSystemRecordStatus;
  }

  public SFODataAbsenceCountingMethodCreate monday(Boolean monday) {
    this.monday = monday;
    return this;
  }

  public Boolean isMonday() {
    return monday;
  }

  public void setMonday(Boolean monday) {
    this.monday = monday;
  }

  public SFODataAbsenceCountingMethodCreate saturday(Boolean saturday) {
    this.saturday = saturday;
    return this;
  }

  public Boolean isSaturday() {
    return saturday;
  }

  public void setSaturday(Boolean saturday) {
    this.saturday = saturday;
  }

  public SFODataAbsenceCountingMethodCreate sunday(Boolean sunday) {
    this.sunday = sunday;
    return this;
  }

  public Boolean isSunday() {
    return sunday;
  }

  public void setSunday(Boolean sunday) {
    this.sunday = sunday;
  }

  public SFODataAbsenceCountingMethodCreate thursday(Boolean thursday) {
    this.thursday = thursday;
    return this;
  }

  public Boolean isThursday() {
    return thursday;
  }

  public void setThursday(Boolean thursday) {
    this.thursday = thursday;
  }

  public SFODataAbsenceCountingMethodCreate tuesday(Boolean tuesday) {
    this.tuesday = tuesday;
    return this;
  }

  public Boolean isTuesday() {
    return tuesday;
  }

  public void setTuesday(Boolean tuesday) {
    this.tuesday = tuesday;
  }

  public SFODataAbsenceCountingMethodCreate wednesday(Boolean wednesday) {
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
   * Takes the bind value as a plain String; this class does not check its format.
   */
  public SFODataAbsenceCountingMethodCreate baseNavAtOdataBind(String baseNavAtOdataBind) {
    this.baseNavAtOdataBind = baseNavAtOdataBind;
    return this;
  }

  public String getBaseNavAtOdataBind() {
    return baseNavAtOdataBind;
  }

  public void setBaseNavAtOdataBind(String baseNavAtOdataBind) {
    this.baseNavAtOdataBind = baseNavAtOdataBind;
  }

  /**
   * Like baseNavAtOdataBind, the value goes under a key containing '@' and '.', which only the
   * annotation on the field spells out.
   */
  public SFODataAbsenceCountingMethodCreate mdfSystemRecordStatusNavAtOdataBind(String mdfSystemRecordStatusNavAtOdataBind) {
    this.mdfSystemRecordStatusNavAtOdataBind = mdfSystemRecordStatusNavAtOdataBind;
    return this;
  }

  public String getMdfSystemRecordStatusNavAtOdataBind() {
    return mdfSystemRecordStatusNavAtOdataBind;
  }

  public void setMdfSystemRecordStatusNavAtOdataBind(String mdfSystemRecordStatusNavAtOdataBind) {
    this.mdfSystemRecordStatusNavAtOdataBind = mdfSystemRecordStatusNavAtOdataBind;
  }


  /**
   * Two instances are equal only when every field matches, with null matching null.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // Identity shortcut: an object equals itself without walking the field list.
    if (this == o) {
      return true;
    }
    // getClass() rather than instanceof: an instance of a subclass is never equal to an instance
    // of this class, which keeps equals symmetric in both directions.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The class check above means this cast cannot throw ClassCastException.
    SFODataAbsenceCountingMethodCreate create = (SFODataAbsenceCountingMethodCreate) o;
    // Objects.equals treats two nulls as equal and a null against a value as unequal, so a field
    // set in one instance and unset in the other breaks equality; the && chain stops at the first
    // mismatch.
    return Objects.equals(this.base, create.base) &&
        Objects.equals(this.considerHolidays, create.considerHolidays) &&
        Objects.equals(this.country, create.country) &&
        Objects.equals(this.createdBy, create.createdBy) &&
        Objects.equals(this.createdDateTime, create.createdDateTime) &&
        Objects.equals(this.deductionFactor, create.deductionFactor) &&
        Objects.equals(this.entityUUID, create.entityUUID) &&
        Objects.equals(this.externalCode, create.externalCode) &&
        Objects.equals(this.externalNameDaDK, create.externalNameDaDK) &&
        Objects.equals(this.externalNameDeCH, create.externalNameDeCH) &&
        Objects.equals(this.externalNameDeDE, create.externalNameDeDE) &&
        Objects.equals(this.externalNameDefaultValue, create.externalNameDefaultValue) &&
        Objects.equals(this.externalNameEnDEBUG, create.externalNameEnDEBUG) &&
        Objects.equals(this.externalNameEnGB, create.externalNameEnGB) &&
        Objects.equals(this.externalNameEsES, create.externalNameEsES) &&
        Objects.equals(this.externalNameFiFI, create.externalNameFiFI) &&
        Objects.equals(this.externalNameFrFR, create.externalNameFrFR) &&
        Objects.equals(this.externalNameHuHU, create.externalNameHuHU) &&
        Objects.equals(this.externalNameItIT, create.externalNameItIT) &&
        Objects.equals(this.externalNameLocalized, create.externalNameLocalized) &&
        Objects.equals(this.externalNameNbNO, create.externalNameNbNO) &&
        Objects.equals(this.externalNameNlNL, create.externalNameNlNL) &&
        Objects.equals(this.externalNamePlPL, create.externalNamePlPL) &&
        Objects.equals(this.externalNamePtPT, create.externalNamePtPT) &&
        Objects.equals(this.externalNameSvSE, create.externalNameSvSE) &&
        Objects.equals(this.friday, create.friday) &&
        Objects.equals(this.lastModifiedBy, create.lastModifiedBy) &&
        Objects.equals(this.lastModifiedDateTime, create.lastModifiedDateTime) &&
        Objects.equals(this.mdfSystemRecordStatus, create.mdfSystemRecordStatus) &&
        Objects.equals(this.monday, create.monday) &&
        Objects.equals(this.saturday, create.saturday) &&
        Objects.equals(this.sunday, create.sunday) &&
        Objects.equals(this.thursday, create.thursday) &&
        Objects.equals(this.tuesday, create.tuesday) &&
        Objects.equals(this.wednesday, create.wednesday) &&
        Objects.equals(this.baseNavAtOdataBind, create.baseNavAtOdataBind) &&
        Objects.equals(this.mdfSystemRecordStatusNavAtOdataBind, create.mdfSystemRecordStatusNavAtOdataBind);
  }

  /**
   * Hashes exactly the fields compared in equals, so equal instances always get equal hash codes.
   */
  @Override
  public int hashCode() {
    // Objects.hash goes through Arrays.hashCode, which starts at 1 and for each element computes
    // 31 * result plus that element's hash, with null counting as 0; an instance with every field
    // null therefore hashes to 31 raised to the field count, wrapped by int overflow. Reordering
    // the arguments changes hash values without changing equals, and changing a field after the
    // object is used as a HashMap key or HashSet element leaves it filed under its old hash.
    return Objects.hash(base, considerHolidays, country, createdBy, createdDateTime, deductionFactor, entityUUID, externalCode, externalNameDaDK, externalNameDeCH, externalNameDeDE, externalNameDefaultValue, externalNameEnDEBUG, externalNameEnGB, externalNameEsES, externalNameFiFI, externalNameFrFR, externalNameHuHU, externalNameItIT, externalNameLocalized, externalNameNbNO, externalNameNlNL, externalNamePlPL, externalNamePtPT, externalNameSvSE, friday, lastModifiedBy, lastModifiedDateTime, mdfSystemRecordStatus, monday, saturday, sunday, thursday, tuesday, wednesday, baseNavAtOdataBind, mdfSystemRecordStatusNavAtOdataBind);
  }


  /**
   * Builds a multi-line dump with one "name: value" line per field, indented four spaces between a
   * class header and a closing brace.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Labels use the Java field names, not the JSON keys, so externalNameDaDK prints rather than
    // externalName_da_DK.
    sb.append("class SFODataAbsenceCountingMethodCreate {\n");
    
    // Each value passes through toIndentedString so a multi-line value stays nested: a base of
    // "a\nb" prints as "    base: a" followed by a line "    b".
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
    sb.append("    baseNavAtOdataBind: ").append(toIndentedString(baseNavAtOdataBind)).append("\n");
    sb.append("    mdfSystemRecordStatusNavAtOdataBind: ").append(toIndentedString(mdfSystemRecordStatusNavAtOdataBind)).append("\n");
    // The closing brace has no trailing newline, so when this output is itself passed through an
    // enclosing toIndentedString no stray indentation follows it.
    sb.append("}");
    // Builds a fresh string on each call with nothing cached, so the output always reflects the
    // current field values.
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Without this check the toString call below would throw NullPointerException for an unset
    // field; the literal "null" matches what StringBuilder.append prints for a null reference.
    if (o == null) {
      return "null";
    }
    // Only "\n" is replaced, so with "\r\n" line endings the "\r" stays before the inserted
    // spaces; the first line gets no spaces because the caller has already written its label on
    // that line.
    return o.toString().replace("\n", "\n    ");
  }

}
