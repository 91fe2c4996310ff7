/*
 * Holds one work schedule day record as a mutable bean that Jackson maps to and from JSON, using
 * the key named in each field's @JsonProperty annotation. Every field starts as null, and each can
 * be set either through a fluent method that returns this object or through a plain void setter,
 * then read back through its getter. equals and hashCode compare all 34 fields by value, and
 * toString prints one indented line per field through the private toIndentedString helper. No
 * method validates, copies or parses a value: each one only stores or returns what it is given.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * Uses the implicit no-argument constructor, so a new instance has every field null until a
 * setter, a fluent method or deserialization fills it; nothing here enforces a required field.
 */
public class SFODataWorkScheduleDayModelCreate {
  /**
   * The annotation value, not the Java field name, is the JSON key, so renaming a field is
   * harmless but editing the annotation string changes the wire format; for example
   * externalName_da_DK in JSON lands in externalNameDaDK here.
   */
  @JsonProperty("country")
  private String country = null;

  @JsonProperty("createdBy")
  private String createdBy = null;

  /**
   * OffsetDateTime is immutable, so storing the reference directly is enough; note that its equals
   * compares both the instant and the offset, which matters for the equals method below.
   */
  @JsonProperty("createdDateTime")
  private OffsetDateTime createdDateTime = null;

  /**
   * A Boolean wrapper rather than a primitive, so the field has three states, null, true and
   * false, and an unset value stays distinguishable from false.
   */
  @JsonProperty("crossMidnightAllowed")
  private Boolean crossMidnightAllowed = null;

  @JsonProperty("description")
  private String description = null;

  @JsonProperty("entityUUID")
  private String entityUUID = null;

  @JsonProperty("externalCode")
  private String externalCode = null;

  /**
   * Each externalName field is a separate JSON key with its own getter and setter; this class
   * never falls back from one to another, so reading a locale nobody set returns null even when
   * externalNameDefaultValue holds text.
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
   * Held as a plain String with no parsing or format check, so any text given is stored and
   * emitted unchanged.
   */
  @JsonProperty("hoursAndMinutes")
  private String hoursAndMinutes = null;

  @JsonProperty("lastModifiedBy")
  private String lastModifiedBy = null;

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
   * Holds whatever object is given by reference, so comparing and printing this field rely on that
   * type's own equals, hashCode and toString.
   */
  @JsonProperty("workingHours")
  private AnyOfSFODataWorkScheduleDayModelCreateWorkingHours workingHours = null;

  @JsonProperty("mdfSystemRecordStatusNav@odata.bind")
  private String mdfSystemRecordStatusNavAtOdataBind = null;

  @JsonProperty("timeRecordingVariantNav@odata.bind")
  private String timeRecordingVariantNavAtOdataBind = null;

  public SFODataWorkScheduleDayModelCreate country(String country) {
    // Fluent form: assigns and returns this same instance, so calls chain, e.g. new
    // SFODataWorkScheduleDayModelCreate().country("x").description("y") sets both fields on one
    // object.
    this.country = country;
    return this;
  }

  /**
   * Country/region
   * @return country
  **/
  public String getCountry() {
    return country;
  }

  public void setCountry(String country) {
    // Writes the same field as the fluent country method, so whichever of the two runs last
    // decides the stored value.
    this.country = country;
  }

  public SFODataWorkScheduleDayModelCreate createdBy(String createdBy) {
    this.createdBy = createdBy;
    return this;
  }

  public String getCreatedBy() {
    return createdBy;
  }

  public void setCreatedBy(String createdBy) {
    this.createdBy = createdBy;
  }

  public SFODataWorkScheduleDayModelCreate createdDateTime(OffsetDateTime createdDateTime) {
    // Stores the reference as given; since OffsetDateTime cannot change, a caller holding the same
    // object cannot alter this field afterwards.
    this.createdDateTime = createdDateTime;
    return this;
  }

  public OffsetDateTime getCreatedDateTime() {
    return createdDateTime;
  }

  public void setCreatedDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
  }

  public SFODataWorkScheduleDayModelCreate crossMidnightAllowed(Boolean crossMidnightAllowed) {
    this.crossMidnightAllowed = crossMidnightAllowed;
    return this;
  }

  /**
   * Indicate if working part covers two different days.
   * @return crossMidnightAllowed
  **/
  public Boolean isCrossMidnightAllowed() {
    // Returns the wrapper, possibly null; a caller who writes if (model.isCrossMidnightAllowed())
    // auto-unboxes it and gets a NullPointerException when the field was never set.
    return crossMidnightAllowed;
  }

  public void setCrossMidnightAllowed(Boolean crossMidnightAllowed) {
    this.crossMidnightAllowed = crossMidnightAllowed;
  }

  public SFODataWorkScheduleDayModelCreate description(String description) {
    this.description = description;
    return this;
  }

  /**
   * Description
   * @return description
  **/
  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  public SFODataWorkScheduleDayModelCreate entityUUID(String entityUUID) {
    // Kept as a String with no check on its shape, so any text, including an empty string, is
    // accepted.
    this.entityUUID = entityUUID;
    return this;
  }

  public String getEntityUUID() {
    return entityUUID;
  }

  public void setEntityUUID(String entityUUID) {
    this.entityUUID = entityUUID;
  }

  public SFODataWorkScheduleDayModelCreate externalCode(String externalCode) {
    this.externalCode = externalCode;
    return this;
  }

  public String getExternalCode() {
    return externalCode;
  }

  public void setExternalCode(String externalCode) {
    this.externalCode = externalCode;
  }

  public SFODataWorkScheduleDayModelCreate externalNameDaDK(String externalNameDaDK) {
    this.externalNameDaDK = externalNameDaDK;
    return this;
  }

  public String getExternalNameDaDK() {
    return externalNameDaDK;
  }

  public void setExternalNameDaDK(String externalNameDaDK) {
    this.externalNameDaDK = externalNameDaDK;
  }

  public SFODataWorkScheduleDayModelCreate externalNameDeCH(String externalNameDeCH) {
    this.externalNameDeCH = externalNameDeCH;
    return this;
  }

  public String getExternalNameDeCH() {
    return externalNameDeCH;
  }

  public void setExternalNameDeCH(String externalNameDeCH) {
    this.externalNameDeCH = externalNameDeCH;
  }

  public SFODataWorkScheduleDayModelCreate externalNameDeDE(String externalNameDeDE) {
    this.externalNameDeDE = externalNameDeDE;
    return this;
  }

  /**
   * Functional Label Name (de)
   * @return externalNameDeDE
  **/
  public String getExternalNameDeDE() {
    return externalNameDeDE;
  }

  public void setExternalNameDeDE(String externalNameDeDE) {
    this.externalNameDeDE = externalNameDeDE;
  }

  public SFODataWorkScheduleDayModelCreate externalNameDefaultValue(String externalNameDefaultValue) {
    // Stored like the per-locale names; no other externalName field reads or copies from it.
    this.externalNameDefaultValue = externalNameDefaultValue;
    return this;
  }

  public String getExternalNameDefaultValue() {
    return externalNameDefaultValue;
  }

  public void setExternalNameDefaultValue(String externalNameDefaultValue) {
    this.externalNameDefaultValue = externalNameDefaultValue;
  }

  public SFODataWorkScheduleDayModelCreate externalNameEnDEBUG(String externalNameEnDEBUG) {
    this.externalNameEnDEBUG = externalNameEnDEBUG;
    return this;
  }

  public String getExternalNameEnDEBUG() {
    return externalNameEnDEBUG;
  }

  public void setExternalNameEnDEBUG(String externalNameEnDEBUG) {
    this.externalNameEnDEBUG = externalNameEnDEBUG;
  }

  public SFODataWorkScheduleDayModelCreate externalNameEnGB(String externalNameEnGB) {
    this.externalNameEnGB = externalNameEnGB;
    return this;
  }

  public String getExternalNameEnGB() {
    return externalNameEnGB;
  }

  public void setExternalNameEnGB(String externalNameEnGB) {
    this.externalNameEnGB = externalNameEnGB;
  }

  public SFODataWorkScheduleDayModelCreate externalNameEsES(String externalNameEsES) {
    this.externalNameEsES = externalNameEsES;
    return this;
  }

  public String getExternalNameEsES() {
    return externalNameEsES;
  }

  public void setExternalNameEsES(String externalNameEsES) {
    this.externalNameEsES = externalNameEsES;
  }

  public SFODataWorkScheduleDayModelCreate externalNameFiFI(String externalNameFiFI) {
    this.externalNameFiFI = externalNameFiFI;
    return this;
  }

  public String getExternalNameFiFI() {
    return externalNameFiFI;
  }

  public void setExternalNameFiFI(String externalNameFiFI) {
    this.externalNameFiFI = externalNameFiFI;
  }

  public SFODataWorkScheduleDayModelCreate externalNameFrFR(String externalNameFrFR) {
    this.externalNameFrFR = externalNameFrFR;
    return this;
  }

  public String getExternalNameFrFR() {
    return externalNameFrFR;
  }

  public void setExternalNameFrFR(String externalNameFrFR) {
    this.externalNameFrFR = externalNameFrFR;
  }

  public SFODataWorkScheduleDayModelCreate externalNameHuHU(String externalNameHuHU) {
    this.externalNameHuHU = externalNameHuHU;
    return this;
  }

  public String getExternalNameHuHU() {
    return externalNameHuHU;
  }

  public void setExternalNameHuHU(String externalNameHuHU) {
    this.externalNameHuHU = externalNameHuHU;
  }

  public SFODataWorkScheduleDayModelCreate externalNameItIT(String externalNameItIT) {
    this.externalNameItIT = externalNameItIT;
    return this;
  }

  public String getExternalNameItIT() {
    return externalNameItIT;
  }

  public void setExternalNameItIT(String externalNameItIT) {
    this.externalNameItIT = externalNameItIT;
  }

  public SFODataWorkScheduleDayModelCreate externalNameLocalized(String externalNameLocalized) {
    this.externalNameLocalized = externalNameLocalized;
    return this;
  }

  /**
   * Functional Label Name (Localized)
   * @return externalNameLocalized
  **/
  public String getExternalNameLocalized() {
    return externalNameLocalized;
  }

  public void setExternalNameLocalized(String externalNameLocalized) {
    this.externalNameLocalized = externalNameLocalized;
  }

  public SFODataWorkScheduleDayModelCreate externalNameNbNO(String externalNameNbNO) {
    this.externalNameNbNO = externalNameNbNO;
    return this;
  }

  public String getExternalNameNbNO() {
    return externalNameNbNO;
  }

  public void setExternalNameNbNO(String externalNameNbNO) {
    this.externalNameNbNO = externalNameNbNO;
  }

  public SFODataWorkScheduleDayModelCreate externalNameNlNL(String externalNameNlNL) {
    this.externalNameNlNL = externalNameNlNL;
    return this;
  }

  public String getExternalNameNlNL() {
    return externalNameNlNL;
  }

  public void setExternalNameNlNL(String externalNameNlNL) {
    this.externalNameNlNL = externalNameNlNL;
  }

  public SFODataWorkScheduleDayModelCreate externalNamePlPL(String externalNamePlPL) {
    this.externalNamePlPL = externalNamePlPL;
    return this;
  }

  public String getExternalNamePlPL() {
    return externalNamePlPL;
  }

  public void setExternalNamePlPL(String externalNamePlPL) {
    this.externalNamePlPL = externalNamePlPL;
  }

  public SFODataWorkScheduleDayModelCreate externalNamePtPT(String externalNamePtPT) {
    this.externalNamePtPT = externalNamePtPT;
    return this;
  }

  public String getExternalNamePtPT() {
    return externalNamePtPT;
  }

  public void setExternalNamePtPT(String externalNamePtPT) {
    this.externalNamePtPT = externalNamePtPT;
  }

  public SFODataWorkScheduleDayModelCreate externalNameSvSE(String externalNameSvSE) {
    this.externalNameSvSE = externalNameSvSE;
    return this;
  }

  public String getExternalNameSvSE() {
    return externalNameSvSE;
  }

  public void setExternalNameSvSE(String externalNameSvSE) {
    this.externalNameSvSE = externalNameSvSE;
  }

  public SFODataWorkScheduleDayModelCreate hoursAndMinutes(String hoursAndMinutes) {
    this.hoursAndMinutes = hoursAndMinutes;
    return this;
  }

  public String getHoursAndMinutes() {
    return hoursAndMinutes;
  }

  public void setHoursAndMinutes(String hoursAndMinutes) {
    this.hoursAndMinutes = hoursAndMinutes;
  }

  public SFODataWorkScheduleDayModelCreate lastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
    return this;
  }

  public String getLastModifiedBy() {
    return lastModifiedBy;
  }

  public void setLastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
  }

  public SFODataWorkScheduleDayModelCreate lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
    return this;
  }

  public OffsetDateTime getLastModifiedDateTime() {
    return lastModifiedDateTime;
  }

  public void setLastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
  }

  public SFODataWorkScheduleDayModelCreate mdfSystemRecordStatus(String mdfSystemRecordStatus) {
    // Independent of mdfSystemRecordStatusNavAtOdataBind: setting one never sets or clears the
    // other, so both can be populated at once.
    this.mdfSystemRecordStatus = mdfSystemRecordStatus;
    return this;
  }

  public String getMdfSystemRecordStatus() {
    return mdfSystemRecordStatus;
  }

  public void setMdfSystemRecordStatus(String mdfSystemRecordStatus) {
    this.mdfSystemRecordStatus = mdfSystemRecordStatus;
  }

  public SFODataWorkScheduleDayModelCreate nonWorkingDay(Boolean nonWorkingDay) {
    this.nonWorkingDay = nonWorkingDay;
    return this;
  }

  /**
   * Indicate if this working part is a non-working day
   * @return nonWorkingDay
  **/
  public Boolean isNonWorkingDay() {
    // Same null rule as isCrossMidnightAllowed: unboxing an unset value to boolean throws
    // NullPointerException.
    return nonWorkingDay;
  }

  public void setNonWorkingDay(Boolean nonWorkingDay) {
    this.nonWorkingDay = nonWorkingDay;
  }

  public SFODataWorkScheduleDayModelCreate shiftClassification(String shiftClassification) {
    this.shiftClassification = shiftClassification;
    return this;
  }

  /**
   * Shift Classification
   * @return shiftClassification
  **/
  public String getShiftClassification() {
    return shiftClassification;
  }

  public void setShiftClassification(String shiftClassification) {
    this.shiftClassification = shiftClassification;
  }

  public SFODataWorkScheduleDayModelCreate timeRecordingVariant(String timeRecordingVariant) {
    // Independent of timeRecordingVariantNavAtOdataBind; each is serialized under its own JSON
    // key.
    this.timeRecordingVariant = timeRecordingVariant;
    return this;
  }

  /**
   * Time Recording Variant
   * @return timeRecordingVariant
  **/
  public String getTimeRecordingVariant() {
    return timeRecordingVariant;
  }

  public void setTimeRecordingVariant(String timeRecordingVariant) {
    this.timeRecordingVariant = timeRecordingVariant;
  }

  public SFODataWorkScheduleDayModelCreate workingHours(AnyOfSFODataWorkScheduleDayModelCreateWorkingHours workingHours) {
    // Stores the given reference, not a copy, so if that object can be changed, later changes made
    // through it also show up in this model and in equals, hashCode and toString.
    this.workingHours = workingHours;
    return this;
  }

  public AnyOfSFODataWorkScheduleDayModelCreateWorkingHours getWorkingHours() {
    return workingHours;
  }

  public void setWorkingHours(AnyOfSFODataWorkScheduleDayModelCreateWorkingHours workingHours) {
    this.workingHours = workingHours;
  }

  public SFODataWorkScheduleDayModelCreate mdfSystemRecordStatusNavAtOdataBind(String mdfSystemRecordStatusNavAtOdataBind) {
    // Accepts any string; the class does no formatting of the bind value.
    this.mdfSystemRecordStatusNavAtOdataBind = mdfSystemRecordStatusNavAtOdataBind;
    return this;
  }

  public String getMdfSystemRecordStatusNavAtOdataBind() {
    return mdfSystemRecordStatusNavAtOdataBind;
  }

  public void setMdfSystemRecordStatusNavAtOdataBind(String mdfSystemRecordStatusNavAtOdataBind) {
    this.mdfSystemRecordStatusNavAtOdataBind = mdfSystemRecordStatusNavAtOdataBind;
  }

  public SFODataWorkScheduleDayModelCreate timeRecordingVariantNavAtOdataBind(String timeRecordingVariantNavAtOdataBind) {
    this.timeRecordingVariantNavAtOdataBind = timeRecordingVariantNavAtOdataBind;
    return this;
  }

  public String getTimeRecordingVariantNavAtOdataBind() {
    return timeRecordingVariantNavAtOdataBind;
  }

  public void setTimeRecordingVariantNavAtOdataBind(String timeRecordingVariantNavAtOdataBind) {
    this.timeRecordingVariantNavAtOdataBind = timeRecordingVariantNavAtOdataBind;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    // Identity shortcut: the same instance is always equal to itself, so the field-by-field
    // comparison is skipped.
    if (this == o) {
      return true;
    }
    // Comparing runtime classes rather than using instanceof means an instance of a subclass is
    // never equal to a plain instance, even with identical fields; null is never equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail here, because the check above has already proved that both objects have
    // the same runtime class.
    SFODataWorkScheduleDayModelCreate sFODataWorkScheduleDayModelCreate = (SFODataWorkScheduleDayModelCreate) o;
    // Objects.equals treats two nulls as equal and a null against a value as unequal, and the &&
    // chain stops at the first differing field. Date fields compare offset too, e.g. 10:00+01:00
    // and 09:00Z are the same instant but make the objects unequal.
    return Objects.equals(this.country, sFODataWorkScheduleDayModelCreate.country) &&
        Objects.equals(this.createdBy, sFODataWorkScheduleDayModelCreate.createdBy) &&
        Objects.equals(this.createdDateTime, sFODataWorkScheduleDayModelCreate.createdDateTime) &&
        Objects.equals(this.crossMidnightAllowed, sFODataWorkScheduleDayModelCreate.crossMidnightAllowed) &&
        Objects.equals(this.description, sFODataWorkScheduleDayModelCreate.description) &&
        Objects.equals(this.entityUUID, sFODataWorkScheduleDayModelCreate.entityUUID) &&
        Objects.equals(this.externalCode, sFODataWorkScheduleDayModelCreate.externalCode) &&
        Objects.equals(this.externalNameDaDK, sFODataWorkScheduleDayModelCreate.externalNameDaDK) &&
        Objects.equals(this.externalNameDeCH, sFODataWorkScheduleDayModelCreate.externalNameDeCH) &&
        Objects.equals(this.externalNameDeDE, sFODataWorkScheduleDayModelCreate.externalNameDeDE) &&
        Objects.equals(this.externalNameDefaultValue, sFODataWorkScheduleDayModelCreate.externalNameDefaultValue) &&
        Objects.equals(this.externalNameEnDEBUG, sFODataWorkScheduleDayModelCreate.externalNameEnDEBUG) &&
        Objects.equals(this.externalNameEnGB, sFODataWorkScheduleDayModelCreate.externalNameEnGB) &&
        Objects.equals(this.externalNameEsES, sFODataWorkScheduleDayModelCreate.externalNameEsES) &&
        Objects.equals(this.externalNameFiFI, sFODataWorkScheduleDayModelCreate.externalNameFiFI) &&
        Objects.equals(this.externalNameFrFR, sFODataWorkScheduleDayModelCreate.externalNameFrFR) &&
        Objects.equals(this.externalNameHuHU, sFODataWorkScheduleDayModelCreate.externalNameHuHU) &&
        Objects.equals(this.externalNameItIT, sFODataWorkScheduleDayModelCreate.externalNameItIT) &&
        Objects.equals(this.externalNameLocalized, sFODataWorkScheduleDayModelCreate.externalNameLocalized) &&
        Objects.equals(this.externalNameNbNO, sFODataWorkScheduleDayModelCreate.externalNameNbNO) &&
        Objects.equals(this.externalNameNlNL, sFODataWorkScheduleDayModelCreate.externalNameNlNL) &&
        Objects.equals(this.externalNamePlPL, sFODataWorkScheduleDayModelCreate.externalNamePlPL) &&
        Objects.equals(this.externalNamePtPT, sFODataWorkScheduleDayModelCreate.externalNamePtPT) &&
        Objects.equals(this.externalNameSvSE, sFODataWorkScheduleDayModelCreate.externalNameSvSE) &&
        Objects.equals(this.hoursAndMinutes, sFODataWorkScheduleDayModelCreate.hoursAndMinutes) &&
        Objects.equals(this.lastModifiedBy, sFODataWorkScheduleDayModelCreate.lastModifiedBy) &&
        Objects.equals(this.lastModifiedDateTime, sFODataWorkScheduleDayModelCreate.lastModifiedDateTime) &&
        Objects.equals(this.mdfSystemRecordStatus, sFODataWorkScheduleDayModelCreate.mdfSystemRecordStatus) &&
        Objects.equals(this.nonWorkingDay, sFODataWorkScheduleDayModelCreate.nonWorkingDay) &&
        Objects.equals(this.shiftClassification, sFODataWorkScheduleDayModelCreate.shiftClassification) &&
        Objects.equals(this.timeRecordingVariant, sFODataWorkScheduleDayModelCreate.timeRecordingVariant) &&
        Objects.equals(this.workingHours, sFODataWorkScheduleDayModelCreate.workingHours) &&
        Objects.equals(this.mdfSystemRecordStatusNavAtOdataBind, sFODataWorkScheduleDayModelCreate.mdfSystemRecordStatusNavAtOdataBind) &&
        Objects.equals(this.timeRecordingVariantNavAtOdataBind, sFODataWorkScheduleDayModelCreate.timeRecordingVariantNavAtOdataBind);
  }

  @Override
  public int hashCode() {
    // Objects.hash feeds all 34 fields to Arrays.hashCode, where a null contributes 0; the field
    // list must stay the same as the one in equals, or two equal objects could get different
    // hashes and break HashMap or HashSet lookups.
    return Objects.hash(country, createdBy, createdDateTime, crossMidnightAllowed, description, entityUUID, externalCode, externalNameDaDK, externalNameDeCH, externalNameDeDE, externalNameDefaultValue, externalNameEnDEBUG, externalNameEnGB, externalNameEsES, externalNameFiFI, externalNameFrFR, externalNameHuHU, externalNameItIT, externalNameLocalized, externalNameNbNO, externalNameNlNL, externalNamePlPL, externalNamePtPT, externalNameSvSE, hoursAndMinutes, lastModifiedBy, lastModifiedDateTime, mdfSystemRecordStatus, nonWorkingDay, shiftClassification, timeRecordingVariant, workingHours, mdfSystemRecordStatusNavAtOdataBind, timeRecordingVariantNavAtOdataBind);
  }


  @Override
  public String toString() {
    // Builds a multi-line description; the field order matches the declaration order, and a field
    // added to the class needs its own line here as well as in equals and hashCode.
    StringBuilder sb = new StringBuilder();
    sb.append("class SFODataWorkScheduleDayModelCreate {\n");
    
    // Each entry is indented four spaces and goes through toIndentedString, so a null field prints
    // as the word null instead of throwing.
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
    // If the nested value's own toString spans several lines, the helper indents its later lines
    // so they sit under this entry.
    sb.append("    workingHours: ").append(toIndentedString(workingHours)).append("\n");
    sb.append("    mdfSystemRecordStatusNavAtOdataBind: ").append(toIndentedString(mdfSystemRecordStatusNavAtOdataBind)).append("\n");
    sb.append("    timeRecordingVariantNavAtOdataBind: ").append(toIndentedString(timeRecordingVariantNavAtOdataBind)).append("\n");
    // The closing brace carries no trailing newline, so callers that append more text control the
    // line break themselves.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Returns the four-letter text null, so a field that was never set prints without a
    // NullPointerException.
    if (o == null) {
      return "null";
    }
    // Shifts every line after the first four spaces right, e.g. "a\nb" becomes "a\n    b"; text
    // with no newline comes back unchanged.
    return o.toString().replace("\n", "\n    ");
  }

}
