/*
 * Holds one job function record as a mutable object that Jackson maps to and from JSON, with each
 * private field tied to a JSON key by its @JsonProperty annotation. Each of the 48 fields starts
 * as null. A field is written through a fluent method that returns the same instance for chaining,
 * or through a void setter, and read through a plain getter; no method checks or transforms a
 * value. The name and description each have a base field plus seventeen suffixed variants, running
 * from _da_DK through _sv_SE and including _defaultValue and _localized. equals, hashCode and
 * toString walk the same full field list in declaration order, so a new field has to be added to
 * all three to keep them consistent.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * No constructor is declared, so Java supplies the public no-argument one that Jackson uses before
 * it fills fields from JSON; callers build instances the same way and then chain the fluent
 * methods.
 */
public class SFODataFOJobFunctionUpdate {
  /**
   * The explicit null initializers match Java's default for object fields. A key absent from
   * incoming JSON leaves its field null, and whether null fields are written on output depends on
   * the mapper's inclusion setting, not on this class.
   */
  @JsonProperty("createdBy")
  private String createdBy = null;

  /**
   * OffsetDateTime fields, here and below, keep the offset given in the JSON text; Jackson needs
   * its Java time (JSR-310) module registered on the mapper to read or write them as date-time
   * values.
   */
  @JsonProperty("createdDateTime")
  private OffsetDateTime createdDateTime = null;

  /**
   * Held apart from createdDateTime under its own key; nothing in the class keeps the two in step,
   * so setting one leaves the other as it was.
   */
  @JsonProperty("createdOn")
  private OffsetDateTime createdOn = null;

  /**
   * The base description key. Its suffixed variants below are independent fields, so setting this
   * one neither fills nor clears any of them.
   */
  @JsonProperty("description")
  private String description = null;

  /**
   * First of seventeen description variants whose keys differ from the Java names by the suffix.
   * The annotation string, not the field name, decides the key: renaming the field keeps the wire
   * format, while editing the string changes it.
   */
  @JsonProperty("description_da_DK")
  private String descriptionDaDK = null;

  @JsonProperty("description_de_CH")
  private String descriptionDeCH = null;

  @JsonProperty("description_de_DE")
  private String descriptionDeDE = null;

  /**
   * A plain stored string like the rest. No getter falls back to it when a suffixed variant is
   * null.
   */
  @JsonProperty("description_defaultValue")
  private String descriptionDefaultValue = null;

  @JsonProperty("description_en_DEBUG")
  private String descriptionEnDEBUG = null;

  @JsonProperty("description_en_GB")
  private String descriptionEnGB = null;

  @JsonProperty("description_es_ES")
  private String descriptionEsES = null;

  @JsonProperty("description_fi_FI")
  private String descriptionFiFI = null;

  @JsonProperty("description_fr_FR")
  private String descriptionFrFR = null;

  @JsonProperty("description_hu_HU")
  private String descriptionHuHU = null;

  @JsonProperty("description_it_IT")
  private String descriptionItIT = null;

  /**
   * Set and read like any other variant; no method derives it from the suffixed fields.
   */
  @JsonProperty("description_localized")
  private String descriptionLocalized = null;

  @JsonProperty("description_nb_NO")
  private String descriptionNbNO = null;

  @JsonProperty("description_nl_NL")
  private String descriptionNlNL = null;

  @JsonProperty("description_pl_PL")
  private String descriptionPlPL = null;

  @JsonProperty("description_pt_PT")
  private String descriptionPtPT = null;

  @JsonProperty("description_sv_SE")
  private String descriptionSvSE = null;

  /**
   * Stored as given, with no ordering check against createdOn or any other date field.
   */
  @JsonProperty("endDate")
  private OffsetDateTime endDate = null;

  /**
   * Distinct from the type field declared last; each has its own key and its own accessors.
   */
  @JsonProperty("jobFunctionType")
  private String jobFunctionType = null;

  @JsonProperty("lastModifiedBy")
  private String lastModifiedBy = null;

  /**
   * As with the created pair, this and lastModifiedOn are separate fields that the class never
   * syncs.
   */
  @JsonProperty("lastModifiedDateTime")
  private OffsetDateTime lastModifiedDateTime = null;

  @JsonProperty("lastModifiedOn")
  private OffsetDateTime lastModifiedOn = null;

  /**
   * Held as an opaque String; no format or uniqueness is checked here.
   */
  @JsonProperty("mdfSystemRecordId")
  private String mdfSystemRecordId = null;

  /**
   * The base name key. Like description, it does not touch its suffixed variants.
   */
  @JsonProperty("name")
  private String name = null;

  /**
   * The name variants mirror the description variants one for one, with the same seventeen
   * suffixes in the same order.
   */
  @JsonProperty("name_da_DK")
  private String nameDaDK = null;

  @JsonProperty("name_de_CH")
  private String nameDeCH = null;

  @JsonProperty("name_de_DE")
  private String nameDeDE = null;

  @JsonProperty("name_defaultValue")
  private String nameDefaultValue = null;

  @JsonProperty("name_en_DEBUG")
  private String nameEnDEBUG = null;

  @JsonProperty("name_en_GB")
  private String nameEnGB = null;

  @JsonProperty("name_es_ES")
  private String nameEsES = null;

  @JsonProperty("name_fi_FI")
  private String nameFiFI = null;

  @JsonProperty("name_fr_FR")
  private String nameFrFR = null;

  @JsonProperty("name_hu_HU")
  private String nameHuHU = null;

  @JsonProperty("name_it_IT")
  private String nameItIT = null;

  @JsonProperty("name_localized")
  private String nameLocalized = null;

  @JsonProperty("name_nb_NO")
  private String nameNbNO = null;

  @JsonProperty("name_nl_NL")
  private String nameNlNL = null;

  @JsonProperty("name_pl_PL")
  private String namePlPL = null;

  @JsonProperty("name_pt_PT")
  private String namePtPT = null;

  @JsonProperty("name_sv_SE")
  private String nameSvSE = null;

  /**
   * Only a String code; the class holds no reference to another instance, so no nested object is
   * read or written for it.
   */
  @JsonProperty("parentFunctionCode")
  private String parentFunctionCode = null;

  /**
   * Free-form String; no set of allowed values is enforced.
   */
  @JsonProperty("status")
  private String status = null;

  @JsonProperty("type")
  private String type = null;

  /**
   * Fluent counterpart of setCreatedBy: it assigns the field and returns this, so calls chain. For
   * example, new SFODataFOJobFunctionUpdate().createdBy("a").name("b") sets two fields on one
   * object. Every single-argument method named after a field follows this pattern.
   */
  public SFODataFOJobFunctionUpdate createdBy(String createdBy) {
    this.createdBy = createdBy;
    return this;
  }
   
  /**
   * Returns the field as stored, which is null until something sets it; the same holds for every
   * getter below.
   */
  public String getCreatedBy() {
    return createdBy;
  }

  /**
   * JavaBean-style void setter next to the fluent form. Both write the same field, so whichever
   * call runs last wins.
   */
  public void setCreatedBy(String createdBy) {
    this.createdBy = createdBy;
  }

  /**
   * Stores the reference as given. OffsetDateTime is immutable, so the caller keeping its copy
   * cannot change this object later.
   */
  public SFODataFOJobFunctionUpdate createdDateTime(OffsetDateTime createdDateTime) {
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
   * Passing null clears the field, which returns it to its initial state; this holds for every
   * fluent method and setter.
   */
  public SFODataFOJobFunctionUpdate createdOn(OffsetDateTime createdOn) {
    this.createdOn = createdOn;
    return this;
  }


  public OffsetDateTime getCreatedOn() {
    return createdOn;
  }

  public void setCreatedOn(OffsetDateTime createdOn) {
    this.createdOn = createdOn;
  }

  /**
   * Sets only the base description; descriptionLocalized and the other variants stay as they were.
   */
  public SFODataFOJobFunctionUpdate description(String description) {
    this.description = description;
    return this;
  }

  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  public SFODataFOJobFunctionUpdate descriptionDaDK(String descriptionDaDK) {
    this.descriptionDaDK = descriptionDaDK;
    return this;
  }

  public String getDescriptionDaDK() {
    return descriptionDaDK;
  }

  public void setDescriptionDaDK(String descriptionDaDK) {
    this.descriptionDaDK = descriptionDaDK;
  }

  public SFODataFOJobFunctionUpdate descriptionDeCH(String descriptionDeCH) {
    this.descriptionDeCH = descriptionDeCH;
    return this;
  }

  public String getDescriptionDeCH() {
    return descriptionDeCH;
  }

  public void setDescriptionDeCH(String descriptionDeCH) {
    this.descriptionDeCH = descriptionDeCH;
  }

  public SFODataFOJobFunctionUpdate descriptionDeDE(String descriptionDeDE) {
    this.descriptionDeDE = descriptionDeDE;
    return this;
  }

  public String getDescriptionDeDE() {
    return descriptionDeDE;
  }

  public void setDescriptionDeDE(String descriptionDeDE) {
    this.descriptionDeDE = descriptionDeDE;
  }

  public SFODataFOJobFunctionUpdate descriptionDefaultValue(String descriptionDefaultValue) {
    this.descriptionDefaultValue = descriptionDefaultValue;
    return this;
  }

  public String getDescriptionDefaultValue() {
    return descriptionDefaultValue;
  }

  public void setDescriptionDefaultValue(String descriptionDefaultValue) {
    this.descriptionDefaultValue = descriptionDefaultValue;
  }

  public SFODataFOJobFunctionUpdate descriptionEnDEBUG(String descriptionEnDEBUG) {
    this.descriptionEnDEBUG = descriptionEnDEBUG;
    return this;
  }

  public String getDescriptionEnDEBUG() {
    return descriptionEnDEBUG;
  }

  public void setDescriptionEnDEBUG(String descriptionEnDEBUG) {
    this.descriptionEnDEBUG = descriptionEnDEBUG;
  }

  public SFODataFOJobFunctionUpdate descriptionEnGB(String descriptionEnGB) {
    this.descriptionEnGB = descriptionEnGB;
    return this;
  }

  public String getDescriptionEnGB() {
    return descriptionEnGB;
  }

  public void setDescriptionEnGB(String descriptionEnGB) {
    this.descriptionEnGB = descriptionEnGB;
  }

  public SFODataFOJobFunctionUpdate descriptionEsES(String descriptionEsES) {
    this.descriptionEsES = descriptionEsES;
    return this;
  }


  public String getDescriptionEsES() {
    return descriptionEsES;
  }

  public void setDescriptionEsES(String descriptionEsES) {
    this.descriptionEsES = descriptionEsES;
  }

  public SFODataFOJobFunctionUpdate descriptionFiFI(String descriptionFiFI) {
    this.descriptionFiFI = descriptionFiFI;
    return this;
  }

  public String getDescriptionFiFI() {
    return descriptionFiFI;
  }

  public void setDescriptionFiFI(String descriptionFiFI) {
    this.descriptionFiFI = descriptionFiFI;
  }

  public SFODataFOJobFunctionUpdate descriptionFrFR(String descriptionFrFR) {
    this.descriptionFrFR = descriptionFrFR;
    return this;
  }

  public String getDescriptionFrFR() {
    return descriptionFrFR;
  }

  public void setDescriptionFrFR(String descriptionFrFR) {
    this.descriptionFrFR = descriptionFrFR;
  }

  public SFODataFOJobFunctionUpdate descriptionHuHU(String descriptionHuHU) {
    this.descriptionHuHU = descriptionHuHU;
    return this;
  }

  public String getDescriptionHuHU() {
    return descriptionHuHU;
  }

  public void setDescriptionHuHU(String descriptionHuHU) {
    this.descriptionHuHU = descriptionHuHU;
  }

  public SFODataFOJobFunctionUpdate descriptionItIT(String descriptionItIT) {
    this.descriptionItIT = descriptionItIT;
    return this;
  }

  public String getDescriptionItIT() {
    return descriptionItIT;
  }

  public void setDescriptionItIT(String descriptionItIT) {
    this.descriptionItIT = descriptionItIT;
  }

  /**
   * Setting this leaves the locale-suffixed variants untouched, and they do not update it either.
   */
  public SFODataFOJobFunctionUpdate descriptionLocalized(String descriptionLocalized) {
    this.descriptionLocalized = descriptionLocalized;
    return this;
  }

  public String getDescriptionLocalized() {
    return descriptionLocalized;
  }

  public void setDescriptionLocalized(String descriptionLocalized) {
    this.descriptionLocalized = descriptionLocalized;
  }

  public SFODataFOJobFunctionUpdate descriptionNbNO(String descriptionNbNO) {
    this.descriptionNbNO = descriptionNbNO;
    return this;
  }

  public String getDescriptionNbNO() {
    return descriptionNbNO;
  }

  public void setDescriptionNbNO(String descriptionNbNO) {
    this.descriptionNbNO = descriptionNbNO;
  }

  public SFODataFOJobFunctionUpdate descriptionNlNL(String descriptionNlNL) {
    this.descriptionNlNL = descriptionNlNL;
    return this;
  }

  public String getDescriptionNlNL() {
    return descriptionNlNL;
  }

  public void setDescriptionNlNL(String descriptionNlNL) {
    this.descriptionNlNL = descriptionNlNL;
  }

  public SFODataFOJobFunctionUpdate descriptionPlPL(String descriptionPlPL) {
    this.descriptionPlPL = descriptionPlPL;
    return this;
  }

  public String getDescriptionPlPL() {
    return descriptionPlPL;
  }

  public void setDescriptionPlPL(String descriptionPlPL) {
    this.descriptionPlPL = descriptionPlPL;
  }

  public SFODataFOJobFunctionUpdate descriptionPtPT(String descriptionPtPT) {
    this.descriptionPtPT = descriptionPtPT;
    return this;
  }

  public String getDescriptionPtPT() {
    return descriptionPtPT;
  }

  public void setDescriptionPtPT(String descriptionPtPT) {
    this.descriptionPtPT = descriptionPtPT;
  }

  public SFODataFOJobFunctionUpdate descriptionSvSE(String descriptionSvSE) {
    this.descriptionSvSE = descriptionSvSE;
    return this;
  }

  public String getDescriptionSvSE() {
    return descriptionSvSE;
  }

  public void setDescriptionSvSE(String descriptionSvSE) {
    this.descriptionSvSE = descriptionSvSE;
  }

  /**
   * Accepts any OffsetDateTime, including one earlier than createdOn or createdDateTime.
   */
  public SFODataFOJobFunctionUpdate endDate(OffsetDateTime endDate) {
    this.endDate = endDate;
    return this;
  }


  public OffsetDateTime getEndDate() {
    return endDate;
  }

  public void setEndDate(OffsetDateTime endDate) {
    this.endDate = endDate;
  }

  /**
   * Writes jobFunctionType only; type() writes a different field and key.
   */
  public SFODataFOJobFunctionUpdate jobFunctionType(String jobFunctionType) {
    this.jobFunctionType = jobFunctionType;
    return this;
  }

  public String getJobFunctionType() {
    return jobFunctionType;
  }

  public void setJobFunctionType(String jobFunctionType) {
    this.jobFunctionType = jobFunctionType;
  }

  public SFODataFOJobFunctionUpdate lastModifiedBy(String lastModifiedBy) {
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
   * No other setter refreshes this value. A caller that wants it current must set it explicitly.
   */
  public SFODataFOJobFunctionUpdate lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
    return this;
  }


  public OffsetDateTime getLastModifiedDateTime() {
    return lastModifiedDateTime;
  }

  public void setLastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
  }

  public SFODataFOJobFunctionUpdate lastModifiedOn(OffsetDateTime lastModifiedOn) {
    this.lastModifiedOn = lastModifiedOn;
    return this;
  }


  public OffsetDateTime getLastModifiedOn() {
    return lastModifiedOn;
  }

  public void setLastModifiedOn(OffsetDateTime lastModifiedOn) {
    this.lastModifiedOn = lastModifiedOn;
  }

  /**
   * Stores any String, including an empty one, without validation.
   */
  public SFODataFOJobFunctionUpdate mdfSystemRecordId(String mdfSystemRecordId) {
    this.mdfSystemRecordId = mdfSystemRecordId;
    return this;
  }

  public String getMdfSystemRecordId() {
    return mdfSystemRecordId;
  }

  public void setMdfSystemRecordId(String mdfSystemRecordId) {
    this.mdfSystemRecordId = mdfSystemRecordId;
  }

  /**
   * Sets only the base name; nameLocalized and the suffixed name variants are left unchanged.
   */
  public SFODataFOJobFunctionUpdate name(String name) {
    this.name = name;
    return this;
  }

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public SFODataFOJobFunctionUpdate nameDaDK(String nameDaDK) {
    this.nameDaDK = nameDaDK;
    return this;
  }

  public String getNameDaDK() {
    return nameDaDK;
  }

  public void setNameDaDK(String nameDaDK) {
    this.nameDaDK = nameDaDK;
  }

  public SFODataFOJobFunctionUpdate nameDeCH(String nameDeCH) {
    this.nameDeCH = nameDeCH;
    return this;
  }

  public String getNameDeCH() {
    return nameDeCH;
  }

  public void setNameDeCH(String nameDeCH) {
    this.nameDeCH = nameDeCH;
  }

  public SFODataFOJobFunctionUpdate nameDeDE(String nameDeDE) {
    this.nameDeDE = nameDeDE;
    return this;
  }

  public String getNameDeDE() {
    return nameDeDE;
  }

  public void setNameDeDE(String nameDeDE) {
    this.nameDeDE = nameDeDE;
  }

  /**
   * Like descriptionDefaultValue, a stored string that no getter uses as a fallback.
   */
  public SFODataFOJobFunctionUpdate nameDefaultValue(String nameDefaultValue) {
    this.nameDefaultValue = nameDefaultValue;
    return this;
  }
  public String getNameDefaultValue() {
    return nameDefaultValue;
  }

  public void setNameDefaultValue(String nameDefaultValue) {
    this.nameDefaultValue = nameDefaultValue;
  }

  public SFODataFOJobFunctionUpdate nameEnDEBUG(String nameEnDEBUG) {
    this.nameEnDEBUG = nameEnDEBUG;
    return this;
  }

  public String getNameEnDEBUG() {
    return nameEnDEBUG;
  }

  public void setNameEnDEBUG(String nameEnDEBUG) {
    this.nameEnDEBUG = nameEnDEBUG;
  }

  public SFODataFOJobFunctionUpdate nameEnGB(String nameEnGB) {
    this.nameEnGB = nameEnGB;
    return this;
  }

  public String getNameEnGB() {
    return nameEnGB;
  }

  public void setNameEnGB(String nameEnGB) {
    this.nameEnGB = nameEnGB;
  }

  public SFODataFOJobFunctionUpdate nameEsES(String nameEsES) {
    this.nameEsES = nameEsES;
    return this;
  }

  public String getNameEsES() {
    return nameEsES;
  }

  public void setNameEsES(String nameEsES) {
    this.nameEsES = nameEsES;
  }

  public SFODataFOJobFunctionUpdate nameFiFI(String nameFiFI) {
    this.nameFiFI = nameFiFI;
    return this;
  }


  public String getNameFiFI() {
    return nameFiFI;
  }

  public void setNameFiFI(String nameFiFI) {
    this.nameFiFI = nameFiFI;
  }

  public SFODataFOJobFunctionUpdate nameFrFR(String nameFrFR) {
    this.nameFrFR = nameFrFR;
    return this;
  }

  public String getNameFrFR() {
    return nameFrFR;
  }

  public void setNameFrFR(String nameFrFR) {
    this.nameFrFR = nameFrFR;
  }

  public SFODataFOJobFunctionUpdate nameHuHU(String nameHuHU) {
    this.nameHuHU = nameHuHU;
    return this;
  }

  public String getNameHuHU() {
    return nameHuHU;
  }

  public void setNameHuHU(String nameHuHU) {
    this.nameHuHU = nameHuHU;
  }

  public SFODataFOJobFunctionUpdate nameItIT(String nameItIT) {
    this.nameItIT = nameItIT;
    return this;
  }

  public String getNameItIT() {
    return nameItIT;
  }

  public void setNameItIT(String nameItIT) {
    this.nameItIT = nameItIT;
  }

  /**
   * Independent of the other name variants; nothing computes it from them.
   */
  public SFODataFOJobFunctionUpdate nameLocalized(String nameLocalized) {
    this.nameLocalized = nameLocalized;
    return this;
  }

  public String getNameLocalized() {
    return nameLocalized;
  }

  public void setNameLocalized(String nameLocalized) {
    this.nameLocalized = nameLocalized;
  }

  public SFODataFOJobFunctionUpdate nameNbNO(String nameNbNO) {
    this.nameNbNO = nameNbNO;
    return this;
  }

  public String getNameNbNO() {
    return nameNbNO;
  }

  public void setNameNbNO(String nameNbNO) {
    this.nameNbNO = nameNbNO;
  }

  public SFODataFOJobFunctionUpdate nameNlNL(String nameNlNL) {
    this.nameNlNL = nameNlNL;
    return this;
  }


  public String getNameNlNL() {
    return nameNlNL;
  }

  public void setNameNlNL(String nameNlNL) {
    this.nameNlNL = nameNlNL;
  }

  public SFODataFOJobFunctionUpdate namePlPL(String namePlPL) {
    this.namePlPL = namePlPL;
    return this;
  }

  public String getNamePlPL() {
    return namePlPL;
  }

  public void setNamePlPL(String namePlPL) {
    this.namePlPL = namePlPL;
  }

  public SFODataFOJobFunctionUpdate namePtPT(String namePtPT) {
    this.namePtPT = namePtPT;
    return this;
  }

  public String getNamePtPT() {
    return namePtPT;
  }

  public void setNamePtPT(String namePtPT) {
    this.namePtPT = namePtPT;
  }

  public SFODataFOJobFunctionUpdate nameSvSE(String nameSvSE) {
    this.nameSvSE = nameSvSE;
    return this;
  }

  public String getNameSvSE() {
    return nameSvSE;
  }

  public void setNameSvSE(String nameSvSE) {
    this.nameSvSE = nameSvSE;
  }

  /**
   * No check that the code refers to an existing record or differs from this record's own values.
   */
  public SFODataFOJobFunctionUpdate parentFunctionCode(String parentFunctionCode) {
    this.parentFunctionCode = parentFunctionCode;
    return this;
  }

  public String getParentFunctionCode() {
    return parentFunctionCode;
  }

  public void setParentFunctionCode(String parentFunctionCode) {
    this.parentFunctionCode = parentFunctionCode;
  }

  /**
   * Any String is accepted, including null.
   */
  public SFODataFOJobFunctionUpdate status(String status) {
    this.status = status;
    return this;
  }


  public String getStatus() {
    return status;
  }

  public void setStatus(String status) {
    this.status = status;
  }

  /**
   * Mixing this up with jobFunctionType() changes which JSON key carries the value: "type" instead
   * of "jobFunctionType".
   */
  public SFODataFOJobFunctionUpdate type(String type) {
    this.type = type;
    return this;
  }

  public String getType() {
    return type;
  }

  public void setType(String type) {
    this.type = type;
  }


  /**
   * Two instances are equal only when all 48 fields match under Objects.equals, where two nulls
   * count as equal. Two freshly built objects are equal; setting name to "x" on one of them makes
   * them differ.
   */
  @Override
  public boolean equals(Object o) {
    // Same reference: equal without comparing any field.
    if (this == o) {
      return true;
    }
    // getClass rather than instanceof, so a subclass instance never equals a plain one, and equals
    // stays symmetric even if a subclass adds fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // Date fields compare with OffsetDateTime.equals, which also compares the offset: 10:00+01:00
    // and 09:00Z are the same instant but are not equal here.
    SFODataFOJobFunctionUpdate update = (SFODataFOJobFunctionUpdate) o;
    // The && chain stops at the first differing field, so the order of fields changes only how
    // much is compared, not the result.
    return Objects.equals(createdBy, update.createdBy)
        && Objects.equals(createdDateTime, update.createdDateTime)
        && Objects.equals(createdOn, update.createdOn)
        && Objects.equals(description, update.description)
        && Objects.equals(descriptionDaDK, update.descriptionDaDK)
        && Objects.equals(descriptionDeCH, update.descriptionDeCH)
        && Objects.equals(descriptionDeDE, update.descriptionDeDE)
        && Objects.equals(descriptionDefaultValue, update.descriptionDefaultValue)
        && Objects.equals(descriptionEnDEBUG, update.descriptionEnDEBUG)
        && Objects.equals(descriptionEnGB, update.descriptionEnGB)
        && Objects.equals(descriptionEsES, update.descriptionEsES)
        && Objects.equals(descriptionFiFI, update.descriptionFiFI)
        && Objects.equals(descriptionFrFR, update.descriptionFrFR)
        && Objects.equals(descriptionHuHU, update.descriptionHuHU)
        && Objects.equals(descriptionItIT, update.descriptionItIT)
        && Objects.equals(descriptionLocalized, update.descriptionLocalized)
        && Objects.equals(descriptionNbNO, update.descriptionNbNO)
        && Objects.equals(descriptionNlNL, update.descriptionNlNL)
        && Objects.equals(descriptionPlPL, update.descriptionPlPL)
        && Objects.equals(descriptionPtPT, update.descriptionPtPT)
        && Objects.equals(descriptionSvSE, update.descriptionSvSE)
        && Objects.equals(endDate, update.endDate)
        && Objects.equals(jobFunctionType, update.jobFunctionType)
        && Objects.equals(lastModifiedBy, update.lastModifiedBy)
        && Objects.equals(lastModifiedDateTime, update.lastModifiedDateTime)
        && Objects.equals(lastModifiedOn, update.lastModifiedOn)
        && Objects.equals(mdfSystemRecordId, update.mdfSystemRecordId)
        && Objects.equals(name, update.name)
        && Objects.equals(nameDaDK, update.nameDaDK)
        && Objects.equals(nameDeCH, update.nameDeCH)
        && Objects.equals(nameDeDE, update.nameDeDE)
        && Objects.equals(nameDefaultValue, update.nameDefaultValue)
        && Objects.equals(nameEnDEBUG, update.nameEnDEBUG)
        && Objects.equals(nameEnGB, update.nameEnGB)
        && Objects.equals(nameEsES, update.nameEsES)
        && Objects.equals(nameFiFI, update.nameFiFI)
        && Objects.equals(nameFrFR, update.nameFrFR)
        && Objects.equals(nameHuHU, update.nameHuHU)
        && Objects.equals(nameItIT, update.nameItIT)
        && Objects.equals(nameLocalized, update.nameLocalized)
        && Objects.equals(nameNbNO, update.nameNbNO)
        && Objects.equals(nameNlNL, update.nameNlNL)
        && Objects.equals(namePlPL, update.namePlPL)
        && Objects.equals(namePtPT, update.namePtPT)
        && Objects.equals(nameSvSE, update.nameSvSE)
        && Objects.equals(parentFunctionCode, update.parentFunctionCode)
        && Objects.equals(status, update.status) && Objects.equals(type, update.type);
  }

  /**
   * Hashes the same 48 fields as equals, so equal objects always get the same hash.
   */
  @Override
  public int hashCode() {
    // Objects.hash wraps the fields in a new array and folds it from 1 as 31 * result + element
    // hash, with a null element adding 0. Fields are mutable, so changing one after the object is
    // a HashMap key or HashSet member changes its hash, and that entry can no longer be found.
    return Objects.hash(createdBy, createdDateTime, createdOn, description, descriptionDaDK,
        descriptionDeCH, descriptionDeDE, descriptionDefaultValue, descriptionEnDEBUG,
        descriptionEnGB, descriptionEsES, descriptionFiFI, descriptionFrFR, descriptionHuHU,
        descriptionItIT, descriptionLocalized, descriptionNbNO, descriptionNlNL, descriptionPlPL,
        descriptionPtPT, descriptionSvSE, endDate, jobFunctionType, lastModifiedBy,
        lastModifiedDateTime, lastModifiedOn, mdfSystemRecordId, name, nameDaDK, nameDeCH, nameDeDE,
        nameDefaultValue, nameEnDEBUG, nameEnGB, nameEsES, nameFiFI, nameFrFR, nameHuHU, nameItIT,
        nameLocalized, nameNbNO, nameNlNL, namePlPL, namePtPT, nameSvSE, parentFunctionCode, status,
        type);
  }


  /**
   * Builds a text block: the class name line, then one line per field, then a closing brace with
   * no newline after it. The labels are the Java field names, not the JSON keys, so
   * descriptionDaDK appears rather than description_da_DK.
   */
  @Override
  public String toString() {

    StringBuilder builder = new StringBuilder();
    // A field line reads four spaces, the label, a colon and the value; name set to "A" prints as
    // "    name: A".
    builder.append("class SFODataFOJobFunctionUpdate {\n");

    // Each value goes through toIndentedString, so a null field prints as null instead of
    // throwing, and multi-line values stay indented under their label.
    builder.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    builder.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
    builder.append("    createdOn: ").append(toIndentedString(createdOn)).append("\n");
    builder.append("    description: ").append(toIndentedString(description)).append("\n");
    builder.append("    descriptionDaDK: ").append(toIndentedString(descriptionDaDK)).append("\n");
    builder.append("    descriptionDeCH: ").append(toIndentedString(descriptionDeCH)).append("\n");
    builder.append("    descriptionDeDE: ").append(toIndentedString(descriptionDeDE)).append("\n");
    builder.append("    descriptionDefaultValue: ").append(toIndentedString(descriptionDefaultValue)).append("\n");
    builder.append("    descriptionEnDEBUG: ").append(toIndentedString(descriptionEnDEBUG)).append("\n");
    builder.append("    descriptionEnGB: ").append(toIndentedString(descriptionEnGB)).append("\n");
    builder.append("    descriptionEsES: ").append(toIndentedString(descriptionEsES)).append("\n");
    builder.append("    descriptionFiFI: ").append(toIndentedString(descriptionFiFI)).append("\n");
    builder.append("    descriptionFrFR: ").append(toIndentedString(descriptionFrFR)).append("\n");
    builder.append("    descriptionHuHU: ").append(toIndentedString(descriptionHuHU)).append("\n");
    builder.append("    descriptionItIT: ").append(toIndentedString(descriptionItIT)).append("\n");
    builder.append("    descriptionLocalized: ").append(toIndentedString(descriptionLocalized)).append("\n");
    builder.append("    descriptionNbNO: ").append(toIndentedString(descriptionNbNO)).append("\n");
    builder.append("    descriptionNlNL: ").append(toIndentedString(descriptionNlNL)).append("\n");
    builder.append("    descriptionPlPL: ").append(toIndentedString(descriptionPlPL)).append("\n");
    builder.append("    descriptionPtPT: ").append(toIndentedString(descriptionPtPT)).append("\n");
    builder.append("    descriptionSvSE: ").append(toIndentedString(descriptionSvSE)).append("\n");
    builder.append("    endDate: ").append(toIndentedString(endDate)).append("\n");
    builder.append("    jobFunctionType: ").append(toIndentedString(jobFunctionType)).append("\n");
    builder.append("    lastModifiedBy: ").append(toIndentedString(lastModifiedBy)).append("\n");
    builder.append("    lastModifiedDateTime: ").append(toIndentedString(lastModifiedDateTime)).append("\n");
    builder.append("    lastModifiedOn: ").append(toIndentedString(lastModifiedOn)).append("\n");
    builder.append("    mdfSystemRecordId: ").append(toIndentedString(mdfSystemRecordId)).append("\n");
    builder.append("    name: ").append(toIndentedString(name)).append("\n");
    builder.append("    nameDaDK: ").append(toIndentedString(nameDaDK)).append("\n");
    builder.append("    nameDeCH: ").append(toIndentedString(nameDeCH)).append("\n");
    builder.append("    nameDeDE: ").append(toIndentedString(nameDeDE)).append("\n");
    builder.append("    nameDefaultValue: ").append(toIndentedString(nameDefaultValue)).append("\n");
    builder.append("    nameEnDEBUG: ").append(toIndentedString(nameEnDEBUG)).append("\n");
    builder.append("    nameEnGB: ").append(toIndentedString(nameEnGB)).append("\n");
    builder.append("    nameEsES: ").append(toIndentedString(nameEsES)).append("\n");
    builder.append("    nameFiFI: ").append(toIndentedString(nameFiFI)).append("\n");
    builder.append("    nameFrFR: ").append(toIndentedString(nameFrFR)).append("\n");
    builder.append("    nameHuHU: ").append(toIndentedString(nameHuHU)).append("\n");
    builder.append("    nameItIT: ").append(toIndentedString(nameItIT)).append("\n");
    builder.append("    nameLocalized: ").append(toIndentedString(nameLocalized)).append("\n");
    builder.append("    nameNbNO: ").append(toIndentedString(nameNbNO)).append("\n");
    builder.append("    nameNlNL: ").append(toIndentedString(nameNlNL)).append("\n");
    builder.append("    namePlPL: ").append(toIndentedString(namePlPL)).append("\n");
    builder.append("    namePtPT: ").append(toIndentedString(namePtPT)).append("\n");
    builder.append("    nameSvSE: ").append(toIndentedString(nameSvSE)).append("\n");
    builder.append("    parentFunctionCode: ").append(toIndentedString(parentFunctionCode)).append("\n");
    builder.append("    status: ").append(toIndentedString(status)).append("\n");
    // The type line is last, matching the final field compared in equals and hashed in hashCode.
    builder.append("    type: ").append(toIndentedString(type)).append("\n");
    // No newline follows the brace, so a caller that concatenates output must add its own
    // separator.
    builder.append("}");
    return builder.toString();
  }

  /**
   * Turns any field value into text for toString. Null becomes the four letters null, so a null
   * field and the string "null" print alike; any other value uses its own toString.
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Every \n is followed by four spaces, so "line1\nline2" becomes "line1\n    line2" and the
    // second line stays under its field label. Other line breaks, such as a lone \r, are left as
    // they are.
    return o.toString().replace("\n", "\n    ");
  }

}
