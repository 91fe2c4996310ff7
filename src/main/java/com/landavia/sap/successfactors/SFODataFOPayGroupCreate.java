/*
 * Holds the fields of one pay group record as a mutable Jackson-mapped bean, so that the record
 * can be turned into JSON for an OData create call. Each field has three access paths that all
 * write the same storage: a chainable method that returns the object, a bean getter, and a void
 * bean setter. Callers build an instance step by step and then hand it to a Jackson mapper, which
 * reads and writes each field under the exact key in its @JsonProperty. Every field starts null,
 * and equals, hashCode and toString all walk the same field list in the same order, so a field
 * added later must be added to all three.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * Has no constructor of its own, so Java supplies the public no-argument one that Jackson needs to
 * create an instance before filling fields. A new instance holds null in every field until a
 * caller or the mapper sets it.
 */
public class SFODataFOPayGroupCreate {
  
  /**
   * Jackson uses the quoted key, not the Java name, in both directions, so renaming the Java field
   * leaves the JSON unchanged while editing the key changes the wire format. The explicit null
   * initializer matches the default for reference fields and marks the value as unset.
   */
  @JsonProperty("createdBy")
  private String createdBy = null;
  
  /**
   * Jackson handles OffsetDateTime only through its Java time module, so any mapper used with this
   * class needs that module registered, or serializing a non-null value here fails.
   */
  @JsonProperty("createdDateTime")
  private OffsetDateTime createdDateTime = null;
  
  /**
   * Separate from createdDateTime with its own key; nothing in the class copies one into the
   * other, so each must be set on its own if both are to carry a value.
   */
  @JsonProperty("createdOn")
  private OffsetDateTime createdOn = null;
  
  /**
   * Stored as a free String with no length or character check, so an empty string, a
   * multi-character value or null all pass through to the JSON unchanged.
   */
  @JsonProperty("dataDelimiter")
  private String dataDelimiter = null;
  
  /**
   * Like dataDelimiter, kept as an unchecked String; the class never uses it to format or parse
   * numbers itself.
   */
  @JsonProperty("decimalPoint")
  private String decimalPoint = null;
  
  /**
   * The plain key and each locale-suffixed key below are independent fields; setting this one
   * fills none of the others, and each unset variant stays null.
   */
  @JsonProperty("description")
  private String description = null;
  
  /**
   * The locale-suffixed keys follow one pattern: the Java name drops the underscores and keeps the
   * suffix letters, so "description_da_DK" maps to descriptionDaDK; a new locale needs a field,
   * three methods and entries in equals, hashCode and toString.
   */
  @JsonProperty("description_da_DK")
  private String descriptionDaDK = null;
  
  @JsonProperty("description_de_CH")
  private String descriptionDeCH = null;
  
  @JsonProperty("description_de_DE")
  private String descriptionDeDE = null;
  
  /**
   * Despite the suffix, this is an ordinary String field; the class fills in no default and
   * derives no other field from it.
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
   * Held like the other variants; nothing here computes it from the locale fields, so it carries
   * only what a caller or the mapper put in.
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
   * Another OffsetDateTime, so it depends on the same Java time support in the mapper as the
   * creation timestamps.
   */
  @JsonProperty("earliestChangeDate")
  private OffsetDateTime earliestChangeDate = null;
  
  /**
   * startDate and endDate are stored on their own; the class never compares them, so any ordering
   * between the two is left to whoever fills the object.
   */
  @JsonProperty("endDate")
  private OffsetDateTime endDate = null;
  
  /**
   * Kept as given, including null or empty; the class neither trims nor checks the value.
   */
  @JsonProperty("externalCode")
  private String externalCode = null;
  
  /**
   * Typed as AnyOfSFODataFOPayGroupCreateLag, so how it serializes and how two values compare in
   * equals and print in toString all come from that type's own methods.
   */
  @JsonProperty("lag")
  private AnyOfSFODataFOPayGroupCreateLag lag = null;
  
  /**
   * Like the created fields, a plain String that the class never fills on its own.
   */
  @JsonProperty("lastModifiedBy")
  private String lastModifiedBy = null;
  
  /**
   * Parallel to createdDateTime; its equality comes from OffsetDateTime.equals, which compares
   * both the local time and the offset.
   */
  @JsonProperty("lastModifiedDateTime")
  private OffsetDateTime lastModifiedDateTime = null;
  
  @JsonProperty("lastModifiedOn")
  private OffsetDateTime lastModifiedOn = null;
  
  /**
   * Sent under the key exactly as written, with no change of case.
   */
  @JsonProperty("mdfSystemRecordId")
  private String mdfSystemRecordId = null;
  
  /**
   * Paired with the locale-suffixed name keys below in the same way description is paired with its
   * variants: each is a separate field.
   */
  @JsonProperty("name")
  private String name = null;
  
  @JsonProperty("name_da_DK")
  private String nameDaDK = null;
  
  @JsonProperty("name_de_CH")
  private String nameDeCH = null;
  
  @JsonProperty("name_de_DE")
  private String nameDeDE = null;
  
  /**
   * An ordinary String under its literal key; setting name leaves it untouched.
   */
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
  
  /**
   * Stored independently of name and the locale fields; nothing fills it from them.
   */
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
   * payFrequency and paymentFrequency are two different keys with no link in code; a value set on
   * one never appears on the other.
   */
  @JsonProperty("payFrequency")
  private String payFrequency = null;
  
  /**
   * Kept apart from payFrequency in equals and hashCode too, so two objects that differ only here
   * are not equal.
   */
  @JsonProperty("paymentFrequency")
  private String paymentFrequency = null;
  
  /**
   * An unchecked String under its literal key.
   */
  @JsonProperty("payrollVendorId")
  private String payrollVendorId = null;
  
  /**
   * The primary and secondary contact groups each use three separate String fields; no format
   * check is made on the email or ID values.
   */
  @JsonProperty("primaryContactEmail")
  private String primaryContactEmail = null;
  
  @JsonProperty("primaryContactID")
  private String primaryContactID = null;
  
  @JsonProperty("primaryContactName")
  private String primaryContactName = null;
  
  /**
   * Mirrors the primary contact fields with its own keys; filling one group never copies into the
   * other.
   */
  @JsonProperty("secondaryContactEmail")
  private String secondaryContactEmail = null;
  
  @JsonProperty("secondaryContactID")
  private String secondaryContactID = null;
  
  @JsonProperty("secondaryContactName")
  private String secondaryContactName = null;
  
  /**
   * See endDate: the two dates are set separately and never checked against each other.
   */
  @JsonProperty("startDate")
  private OffsetDateTime startDate = null;
  
  /**
   * A plain String, so any value is accepted here and only the receiving service can reject it.
   */
  @JsonProperty("status")
  private String status = null;
  
  /**
   * Typed as AnyOfSFODataFOPayGroupCreateWeeksInPayPeriod; like lag, its JSON form, equality and
   * printed text come from that type.
   */
  @JsonProperty("weeksInPayPeriod")
  private AnyOfSFODataFOPayGroupCreateWeeksInPayPeriod weeksInPayPeriod = null;

  @JsonProperty("descriptionTranslationNav@odata.bind")
  private String descriptionTranslationNavAtOdataBind = null;

  /**
   * Same binding form as descriptionTranslationNavAtOdataBind, for the name translations; the Java
   * name spells the "@" as "At" because "@" cannot appear in an identifier.
   */
  @JsonProperty("nameTranslationNav@odata.bind")
  private String nameTranslationNavAtOdataBind = null;

  /**
   * A binding reference that sits beside the plain payFrequency field; the class sets neither from
   * the other.
   */
  @JsonProperty("payFrequencyNav@odata.bind")
  private String payFrequencyNavAtOdataBind = null;

  /**
   * A binding reference kept apart from the plain status String; both may be set, and the class
   * does not reconcile them.
   */
  @JsonProperty("statusNav@odata.bind")
  private String statusNavAtOdataBind = null;

  /**
   * Stores the value and returns this object, which lets calls chain, for example new
   * SFODataFOPayGroupCreate().externalCode("A").name("B") leaves both fields set on one instance.
   * Each chainable method below follows this shape.
   */
  public SFODataFOPayGroupCreate createdBy(String createdBy) {
    this.createdBy = createdBy;
    return this;
  }

  
  /**
   * Returns the stored reference as it is, including null when the field was never set.
   */
  public String getCreatedBy() {
    return createdBy;
  }
  /**
   * Same write as the chainable createdBy method but returns void, which is the shape bean tools
   * and Jackson look for when matching setters to getters.
   */
  public void setCreatedBy(String createdBy) {
    this.createdBy = createdBy;
  }

  /**
   * OffsetDateTime is immutable, so keeping the caller's reference here does not expose the stored
   * value to later change through that reference.
   */
  public SFODataFOPayGroupCreate createdDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
    return this;
  }

  
  public OffsetDateTime getCreatedDateTime() {
    return createdDateTime;
  }
  public void setCreatedDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
  }

  public SFODataFOPayGroupCreate createdOn(OffsetDateTime createdOn) {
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
   * Accepts null, which resets the field to its unset state.
   */
  public SFODataFOPayGroupCreate dataDelimiter(String dataDelimiter) {
    this.dataDelimiter = dataDelimiter;
    return this;
  }

  
  public String getDataDelimiter() {
    return dataDelimiter;
  }
  public void setDataDelimiter(String dataDelimiter) {
    this.dataDelimiter = dataDelimiter;
  }

  public SFODataFOPayGroupCreate decimalPoint(String decimalPoint) {
    this.decimalPoint = decimalPoint;
    return this;
  }

  
  public String getDecimalPoint() {
    return decimalPoint;
  }
  public void setDecimalPoint(String decimalPoint) {
    this.decimalPoint = decimalPoint;
  }

  /**
   * Writes only description; the locale-suffixed variants keep whatever they held before.
   */
  public SFODataFOPayGroupCreate description(String description) {
    this.description = description;
    return this;
  }

  
  public String getDescription() {
    return description;
  }
  public void setDescription(String description) {
    this.description = description;
  }

  public SFODataFOPayGroupCreate descriptionDaDK(String descriptionDaDK) {
    this.descriptionDaDK = descriptionDaDK;
    return this;
  }

  
  public String getDescriptionDaDK() {
    return descriptionDaDK;
  }
  public void setDescriptionDaDK(String descriptionDaDK) {
    this.descriptionDaDK = descriptionDaDK;
  }

  public SFODataFOPayGroupCreate descriptionDeCH(String descriptionDeCH) {
    this.descriptionDeCH = descriptionDeCH;
    return this;
  }

  
  public String getDescriptionDeCH() {
    return descriptionDeCH;
  }
  public void setDescriptionDeCH(String descriptionDeCH) {
    this.descriptionDeCH = descriptionDeCH;
  }

  public SFODataFOPayGroupCreate descriptionDeDE(String descriptionDeDE) {
    this.descriptionDeDE = descriptionDeDE;
    return this;
  }

  
  public String getDescriptionDeDE() {
    return descriptionDeDE;
  }
  public void setDescriptionDeDE(String descriptionDeDE) {
    this.descriptionDeDE = descriptionDeDE;
  }

  /**
   * Chainable form for the default-value variant; like the others it touches only its own field.
   */
  public SFODataFOPayGroupCreate descriptionDefaultValue(String descriptionDefaultValue) {
    this.descriptionDefaultValue = descriptionDefaultValue;
    return this;
  }

  
  public String getDescriptionDefaultValue() {
    return descriptionDefaultValue;
  }
  public void setDescriptionDefaultValue(String descriptionDefaultValue) {
    this.descriptionDefaultValue = descriptionDefaultValue;
  }

  public SFODataFOPayGroupCreate descriptionEnDEBUG(String descriptionEnDEBUG) {
    this.descriptionEnDEBUG = descriptionEnDEBUG;
    return this;
  }

  
  public String getDescriptionEnDEBUG() {
    return descriptionEnDEBUG;
  }
  public void setDescriptionEnDEBUG(String descriptionEnDEBUG) {
    this.descriptionEnDEBUG = descriptionEnDEBUG;
  }

  public SFODataFOPayGroupCreate descriptionEnGB(String descriptionEnGB) {
    this.descriptionEnGB = descriptionEnGB;
    return this;
  }

  
  public String getDescriptionEnGB() {
    return descriptionEnGB;
  }
  public void setDescriptionEnGB(String descriptionEnGB) {
    this.descriptionEnGB = descriptionEnGB;
  }

  public SFODataFOPayGroupCreate descriptionEsES(String descriptionEsES) {
    this.descriptionEsES = descriptionEsES;
    return this;
  }

  
  public String getDescriptionEsES() {
    return descriptionEsES;
  }
  public void setDescriptionEsES(String descriptionEsES) {
    this.descriptionEsES = descriptionEsES;
  }

  public SFODataFOPayGroupCreate descriptionFiFI(String descriptionFiFI) {
    this.descriptionFiFI = descriptionFiFI;
    return this;
  }

  
  public String getDescriptionFiFI() {
    return descriptionFiFI;
  }
  public void setDescriptionFiFI(String descriptionFiFI) {
    this.descriptionFiFI = descriptionFiFI;
  }

  public SFODataFOPayGroupCreate descriptionFrFR(String descriptionFrFR) {
    this.descriptionFrFR = descriptionFrFR;
    return this;
  }

  
  public String getDescriptionFrFR() {
    return descriptionFrFR;
  }
  public void setDescriptionFrFR(String descriptionFrFR) {
    this.descriptionFrFR = descriptionFrFR;
  }

  public SFODataFOPayGroupCreate descriptionHuHU(String descriptionHuHU) {
    this.descriptionHuHU = descriptionHuHU;
    return this;
  }

  
  public String getDescriptionHuHU() {
    return descriptionHuHU;
  }
  public void setDescriptionHuHU(String descriptionHuHU) {
    this.descriptionHuHU = descriptionHuHU;
  }

  public SFODataFOPayGroupCreate descriptionItIT(String descriptionItIT) {
    this.descriptionItIT = descriptionItIT;
    return this;
  }

  
  public String getDescriptionItIT() {
    return descriptionItIT;
  }
  public void setDescriptionItIT(String descriptionItIT) {
    this.descriptionItIT = descriptionItIT;
  }

  public SFODataFOPayGroupCreate descriptionLocalized(String descriptionLocalized) {
    this.descriptionLocalized = descriptionLocalized;
    return this;
  }

  
  public String getDescriptionLocalized() {
    return descriptionLocalized;
  }
  public void setDescriptionLocalized(String descriptionLocalized) {
    this.descriptionLocalized = descriptionLocalized;
  }

  public SFODataFOPayGroupCreate descriptionNbNO(String descriptionNbNO) {
    this.descriptionNbNO = descriptionNbNO;
    return this;
  }

  
  public String getDescriptionNbNO() {
    return descriptionNbNO;
  }
  public void setDescriptionNbNO(String descriptionNbNO) {
    this.descriptionNbNO = descriptionNbNO;
  }

  public SFODataFOPayGroupCreate descriptionNlNL(String descriptionNlNL) {
    this.descriptionNlNL = descriptionNlNL;
    return this;
  }

  
  public String getDescriptionNlNL() {
    return descriptionNlNL;
  }
  public void setDescriptionNlNL(String descriptionNlNL) {
    this.descriptionNlNL = descriptionNlNL;
  }

  public SFODataFOPayGroupCreate descriptionPlPL(String descriptionPlPL) {
    this.descriptionPlPL = descriptionPlPL;
    return this;
  }

  
  public String getDescriptionPlPL() {
    return descriptionPlPL;
  }
  public void setDescriptionPlPL(String descriptionPlPL) {
    this.descriptionPlPL = descriptionPlPL;
  }

  public SFODataFOPayGroupCreate descriptionPtPT(String descriptionPtPT) {
    this.descriptionPtPT = descriptionPtPT;
    return this;
  }

  
  public String getDescriptionPtPT() {
    return descriptionPtPT;
  }
  public void setDescriptionPtPT(String descriptionPtPT) {
    this.descriptionPtPT = descriptionPtPT;
  }

  public SFODataFOPayGroupCreate descriptionSvSE(String descriptionSvSE) {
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
   * Takes any OffsetDateTime, including one before startDate; no check is made against other
   * dates.
   */
  public SFODataFOPayGroupCreate earliestChangeDate(OffsetDateTime earliestChangeDate) {
    this.earliestChangeDate = earliestChangeDate;
    return this;
  }

  
  public OffsetDateTime getEarliestChangeDate() {
    return earliestChangeDate;
  }
  public void setEarliestChangeDate(OffsetDateTime earliestChangeDate) {
    this.earliestChangeDate = earliestChangeDate;
  }

  public SFODataFOPayGroupCreate endDate(OffsetDateTime endDate) {
    this.endDate = endDate;
    return this;
  }

  
  public OffsetDateTime getEndDate() {
    return endDate;
  }
  public void setEndDate(OffsetDateTime endDate) {
    this.endDate = endDate;
  }

  public SFODataFOPayGroupCreate externalCode(String externalCode) {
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
   * Keeps the given reference to the lag value; later changes made through that reference are seen
   * by this object and its equals and hashCode.
   */
  public SFODataFOPayGroupCreate lag(AnyOfSFODataFOPayGroupCreateLag lag) {
    this.lag = lag;
    return this;
  }

  
  public AnyOfSFODataFOPayGroupCreateLag getLag() {
    return lag;
  }
  public void setLag(AnyOfSFODataFOPayGroupCreateLag lag) {
    this.lag = lag;
  }

  public SFODataFOPayGroupCreate lastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
    return this;
  }

  
  public String getLastModifiedBy() {
    return lastModifiedBy;
  }
  public void setLastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
  }

  public SFODataFOPayGroupCreate lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
    return this;
  }

  
  public OffsetDateTime getLastModifiedDateTime() {
    return lastModifiedDateTime;
  }
  public void setLastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
  }

  public SFODataFOPayGroupCreate lastModifiedOn(OffsetDateTime lastModifiedOn) {
    this.lastModifiedOn = lastModifiedOn;
    return this;
  }

  
  public OffsetDateTime getLastModifiedOn() {
    return lastModifiedOn;
  }
  public void setLastModifiedOn(OffsetDateTime lastModifiedOn) {
    this.lastModifiedOn = lastModifiedOn;
  }

  public SFODataFOPayGroupCreate mdfSystemRecordId(String mdfSystemRecordId) {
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
   * Sets only the plain name field; the locale variants and nameTranslationNavAtOdataBind stay as
   * they were.
   */
  public SFODataFOPayGroupCreate name(String name) {
    this.name = name;
    return this;
  }

  
  public String getName() {
    return name;
  }
  public void setName(String name) {
    this.name = name;
  }

  public SFODataFOPayGroupCreate nameDaDK(String nameDaDK) {
    this.nameDaDK = nameDaDK;
    return this;
  }

  
  public String getNameDaDK() {
    return nameDaDK;
  }
  public void setNameDaDK(String nameDaDK) {
    this.nameDaDK = nameDaDK;
  }

  public SFODataFOPayGroupCreate nameDeCH(String nameDeCH) {
    this.nameDeCH = nameDeCH;
    return this;
  }

  
  public String getNameDeCH() {
    return nameDeCH;
  }
  public void setNameDeCH(String nameDeCH) {
    this.nameDeCH = nameDeCH;
  }

  public SFODataFOPayGroupCreate nameDeDE(String nameDeDE) {
    this.nameDeDE = nameDeDE;
    return this;
  }

  
  public String getNameDeDE() {
    return nameDeDE;
  }
  public void setNameDeDE(String nameDeDE) {
    this.nameDeDE = nameDeDE;
  }

  public SFODataFOPayGroupCreate nameDefaultValue(String nameDefaultValue) {
    this.nameDefaultValue = nameDefaultValue;
    return this;
  }

  
  public String getNameDefaultValue() {
    return nameDefaultValue;
  }
  public void setNameDefaultValue(String nameDefaultValue) {
    this.nameDefaultValue = nameDefaultValue;
  }

  public SFODataFOPayGroupCreate nameEnDEBUG(String nameEnDEBUG) {
    this.nameEnDEBUG = nameEnDEBUG;
    return this;
  }

  
  public String getNameEnDEBUG() {
    return nameEnDEBUG;
  }
  public void setNameEnDEBUG(String nameEnDEBUG) {
    this.nameEnDEBUG = nameEnDEBUG;
  }

  public SFODataFOPayGroupCreate nameEnGB(String nameEnGB) {
    this.nameEnGB = nameEnGB;
    return this;
  }

  
  public String getNameEnGB() {
    return nameEnGB;
  }
  public void setNameEnGB(String nameEnGB) {
    this.nameEnGB = nameEnGB;
  }

  public SFODataFOPayGroupCreate nameEsES(String nameEsES) {
    this.nameEsES = nameEsES;
    return this;
  }

  
  public String getNameEsES() {
    return nameEsES;
  }
  public void setNameEsES(String nameEsES) {
    this.nameEsES = nameEsES;
  }

  public SFODataFOPayGroupCreate nameFiFI(String nameFiFI) {
    this.nameFiFI = nameFiFI;
    return this;
  }

  
  public String getNameFiFI() {
    return nameFiFI;
  }
  public void setNameFiFI(String nameFiFI) {
    this.nameFiFI = nameFiFI;
  }

  public SFODataFOPayGroupCreate nameFrFR(String nameFrFR) {
    this.nameFrFR = nameFrFR;
    return this;
  }

  
  public String getNameFrFR() {
    return nameFrFR;
  }
  public void setNameFrFR(String nameFrFR) {
    this.nameFrFR = nameFrFR;
  }

  public SFODataFOPayGroupCreate nameHuHU(String nameHuHU) {
    this.nameHuHU = nameHuHU;
    return this;
  }

  
  public String getNameHuHU() {
    return nameHuHU;
  }
  public void setNameHuHU(String nameHuHU) {
    this.nameHuHU = nameHuHU;
  }

  public SFODataFOPayGroupCreate nameItIT(String nameItIT) {
    this.nameItIT = nameItIT;
    return this;
  }

  
  public String getNameItIT() {
    return nameItIT;
  }
  public void setNameItIT(String nameItIT) {
    this.nameItIT = nameItIT;
  }

  public SFODataFOPayGroupCreate nameLocalized(String nameLocalized) {
    this.nameLocalized = nameLocalized;
    return this;
  }

  
  public String getNameLocalized() {
    return nameLocalized;
  }
  public void setNameLocalized(String nameLocalized) {
    this.nameLocalized = nameLocalized;
  }

  public SFODataFOPayGroupCreate nameNbNO(String nameNbNO) {
    this.nameNbNO = nameNbNO;
    return this;
  }

  
  public String getNameNbNO() {
    return nameNbNO;
  }
  public void setNameNbNO(String nameNbNO) {
    this.nameNbNO = nameNbNO;
  }

  public SFODataFOPayGroupCreate nameNlNL(String nameNlNL) {
    this.nameNlNL = nameNlNL;
    return this;
  }

  
  public String getNameNlNL() {
    return nameNlNL;
  }
  public void setNameNlNL(String nameNlNL) {
    this.nameNlNL = nameNlNL;
  }

  public SFODataFOPayGroupCreate namePlPL(String namePlPL) {
    this.namePlPL = namePlPL;
    return this;
  }

  
  public String getNamePlPL() {
    return namePlPL;
  }
  public void setNamePlPL(String namePlPL) {
    this.namePlPL = namePlPL;
  }

  public SFODataFOPayGroupCreate namePtPT(String namePtPT) {
    this.namePtPT = namePtPT;
    return this;
  }

  
  public String getNamePtPT() {
    return namePtPT;
  }
  public void setNamePtPT(String namePtPT) {
    this.namePtPT = namePtPT;
  }

  public SFODataFOPayGroupCreate nameSvSE(String nameSvSE) {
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
   * Sets only payFrequency; paymentFrequency and payFrequencyNavAtOdataBind are untouched.
   */
  public SFODataFOPayGroupCreate payFrequency(String payFrequency) {
    this.payFrequency = payFrequency;
    return this;
  }

  
  public String getPayFrequency() {
    return payFrequency;
  }
  public void setPayFrequency(String payFrequency) {
    this.payFrequency = payFrequency;
  }

  public SFODataFOPayGroupCreate paymentFrequency(String paymentFrequency) {
    this.paymentFrequency = paymentFrequency;
    return this;
  }

  
  public String getPaymentFrequency() {
    return paymentFrequency;
  }
  public void setPaymentFrequency(String paymentFrequency) {
    this.paymentFrequency = paymentFrequency;
  }

  public SFODataFOPayGroupCreate payrollVendorId(String payrollVendorId) {
    this.payrollVendorId = payrollVendorId;
    return this;
  }

  
  public String getPayrollVendorId() {
    return payrollVendorId;
  }
  public void setPayrollVendorId(String payrollVendorId) {
    this.payrollVendorId = payrollVendorId;
  }

  public SFODataFOPayGroupCreate primaryContactEmail(String primaryContactEmail) {
    this.primaryContactEmail = primaryContactEmail;
    return this;
  }

  
  public String getPrimaryContactEmail() {
    return primaryContactEmail;
  }
  public void setPrimaryContactEmail(String primaryContactEmail) {
    this.primaryContactEmail = primaryContactEmail;
  }

  public SFODataFOPayGroupCreate primaryContactID(String primaryContactID) {
    this.primaryContactID = primaryContactID;
    return this;
  }

  
  public String getPrimaryContactID() {
    return primaryContactID;
  }
  public void setPrimaryContactID(String primaryContactID) {
    this.primaryContactID = primaryContactID;
  }

  public SFODataFOPayGroupCreate primaryContactName(String primaryContactName) {
    this.primaryContactName = primaryContactName;
    return this;
  }

  
  public String getPrimaryContactName() {
    return primaryContactName;
  }
  public void setPrimaryContactName(String primaryContactName) {
    this.primaryContactName = primaryContactName;
  }

  public SFODataFOPayGroupCreate secondaryContactEmail(String secondaryContactEmail) {
    this.secondaryContactEmail = secondaryContactEmail;
    return this;
  }

  
  public String getSecondaryContactEmail() {
    return secondaryContactEmail;
  }
  public void setSecondaryContactEmail(String secondaryContactEmail) {
    this.secondaryContactEmail = secondaryContactEmail;
  }

  public SFODataFOPayGroupCreate secondaryContactID(String secondaryContactID) {
    this.secondaryContactID = secondaryContactID;
    return this;
  }

  
  public String getSecondaryContactID() {
    return secondaryContactID;
  }
  public void setSecondaryContactID(String secondaryContactID) {
    this.secondaryContactID = secondaryContactID;
  }

  public SFODataFOPayGroupCreate secondaryContactName(String secondaryContactName) {
    this.secondaryContactName = secondaryContactName;
    return this;
  }

  
  public String getSecondaryContactName() {
    return secondaryContactName;
  }
  public void setSecondaryContactName(String secondaryContactName) {
    this.secondaryContactName = secondaryContactName;
  }

  /**
   * Stores the start date without comparing it to endDate or earliestChangeDate.
   */
  public SFODataFOPayGroupCreate startDate(OffsetDateTime startDate) {
    this.startDate = startDate;
    return this;
  }

  
  public OffsetDateTime getStartDate() {
    return startDate;
  }
  public void setStartDate(OffsetDateTime startDate) {
    this.startDate = startDate;
  }

  public SFODataFOPayGroupCreate status(String status) {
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
   * Keeps the given reference, as lag does, so later changes through that reference show up here.
   */
  public SFODataFOPayGroupCreate weeksInPayPeriod(AnyOfSFODataFOPayGroupCreateWeeksInPayPeriod weeksInPayPeriod) {
    this.weeksInPayPeriod = weeksInPayPeriod;
    return this;
  }

  
  public AnyOfSFODataFOPayGroupCreateWeeksInPayPeriod getWeeksInPayPeriod() {
    return weeksInPayPeriod;
  }
  public void setWeeksInPayPeriod(AnyOfSFODataFOPayGroupCreateWeeksInPayPeriod weeksInPayPeriod) {
    this.weeksInPayPeriod = weeksInPayPeriod;
  }

  public SFODataFOPayGroupCreate descriptionTranslationNavAtOdataBind(String descriptionTranslationNavAtOdataBind) {
    this.descriptionTranslationNavAtOdataBind = descriptionTranslationNavAtOdataBind;
    return this;
  }


  /**
   * Returns the stored reference text, or null if none was set.
   */
  public String getDescriptionTranslationNavAtOdataBind() {
    return descriptionTranslationNavAtOdataBind;
  }
  public void setDescriptionTranslationNavAtOdataBind(String descriptionTranslationNavAtOdataBind) {
    this.descriptionTranslationNavAtOdataBind = descriptionTranslationNavAtOdataBind;
  }

  /**
   * Chainable form for the name-translation binding; it does not alter any of the name fields.
   */
  public SFODataFOPayGroupCreate nameTranslationNavAtOdataBind(String nameTranslationNavAtOdataBind) {
    this.nameTranslationNavAtOdataBind = nameTranslationNavAtOdataBind;
    return this;
  }


  public String getNameTranslationNavAtOdataBind() {
    return nameTranslationNavAtOdataBind;
  }
  public void setNameTranslationNavAtOdataBind(String nameTranslationNavAtOdataBind) {
    this.nameTranslationNavAtOdataBind = nameTranslationNavAtOdataBind;
  }

  /**
   * Stores the binding reference only; the plain payFrequency value is not changed.
   */
  public SFODataFOPayGroupCreate payFrequencyNavAtOdataBind(String payFrequencyNavAtOdataBind) {
    this.payFrequencyNavAtOdataBind = payFrequencyNavAtOdataBind;
    return this;
  }


  public String getPayFrequencyNavAtOdataBind() {
    return payFrequencyNavAtOdataBind;
  }
  public void setPayFrequencyNavAtOdataBind(String payFrequencyNavAtOdataBind) {
    this.payFrequencyNavAtOdataBind = payFrequencyNavAtOdataBind;
  }

  /**
   * Sets the status binding reference; the plain status field keeps its own value.
   */
  public SFODataFOPayGroupCreate statusNavAtOdataBind(String statusNavAtOdataBind) {
    this.statusNavAtOdataBind = statusNavAtOdataBind;
    return this;
  }


  public String getStatusNavAtOdataBind() {
    return statusNavAtOdataBind;
  }
  /**
   * Void form of the statusNavAtOdataBind method, kept so the class keeps a matching setter for
   * every getter.
   */
  public void setStatusNavAtOdataBind(String statusNavAtOdataBind) {
    this.statusNavAtOdataBind = statusNavAtOdataBind;
  }


  /**
   * Two instances are equal only when they have the same runtime class and every field matches;
   * Objects.equals treats two nulls as equal, so two fresh instances compare equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // Same-reference shortcut: returns true at once without walking the field comparisons.
    if (this == o) {
      return true;
    }
    // Rejects null and any object whose runtime class differs, so even a subclass instance with
    // identical fields is not equal to a plain instance.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail here because the class check above already passed.
    SFODataFOPayGroupCreate create = (SFODataFOPayGroupCreate) o;
    // Compares fields in declaration order and stops at the first mismatch. Dates compare with
    // OffsetDateTime.equals, which also compares offsets, so 10:00Z and 12:00+02:00 are the same
    // instant but make the objects unequal.
    return Objects.equals(createdBy, create.createdBy) &&
            Objects.equals(createdDateTime, create.createdDateTime) &&
            Objects.equals(createdOn, create.createdOn) &&
            Objects.equals(dataDelimiter, create.dataDelimiter) &&
            Objects.equals(decimalPoint, create.decimalPoint) &&
            Objects.equals(description, create.description) &&
            Objects.equals(descriptionDaDK, create.descriptionDaDK) &&
            Objects.equals(descriptionDeCH, create.descriptionDeCH) &&
            Objects.equals(descriptionDeDE, create.descriptionDeDE) &&
            Objects.equals(descriptionDefaultValue, create.descriptionDefaultValue) &&
            Objects.equals(descriptionEnDEBUG, create.descriptionEnDEBUG) &&
            Objects.equals(descriptionEnGB, create.descriptionEnGB) &&
            Objects.equals(descriptionEsES, create.descriptionEsES) &&
            Objects.equals(descriptionFiFI, create.descriptionFiFI) &&
            Objects.equals(descriptionFrFR, create.descriptionFrFR) &&
            Objects.equals(descriptionHuHU, create.descriptionHuHU) &&
            Objects.equals(descriptionItIT, create.descriptionItIT) &&
            Objects.equals(descriptionLocalized, create.descriptionLocalized) &&
            Objects.equals(descriptionNbNO, create.descriptionNbNO) &&
            Objects.equals(descriptionNlNL, create.descriptionNlNL) &&
            Objects.equals(descriptionPlPL, create.descriptionPlPL) &&
            Objects.equals(descriptionPtPT, create.descriptionPtPT) &&
            Objects.equals(descriptionSvSE, create.descriptionSvSE) &&
            Objects.equals(earliestChangeDate, create.earliestChangeDate) &&
            Objects.equals(endDate, create.endDate) &&
            Objects.equals(externalCode, create.externalCode) &&
            Objects.equals(lag, create.lag) &&
            Objects.equals(lastModifiedBy, create.lastModifiedBy) &&
            Objects.equals(lastModifiedDateTime, create.lastModifiedDateTime) &&
            Objects.equals(lastModifiedOn, create.lastModifiedOn) &&
            Objects.equals(mdfSystemRecordId, create.mdfSystemRecordId) &&
            Objects.equals(name, create.name) &&
            Objects.equals(nameDaDK, create.nameDaDK) &&
            Objects.equals(nameDeCH, create.nameDeCH) &&
            Objects.equals(nameDeDE, create.nameDeDE) &&
            Objects.equals(nameDefaultValue, create.nameDefaultValue) &&
            Objects.equals(nameEnDEBUG, create.nameEnDEBUG) &&
            Objects.equals(nameEnGB, create.nameEnGB) &&
            Objects.equals(nameEsES, create.nameEsES) &&
            Objects.equals(nameFiFI, create.nameFiFI) &&
            Objects.equals(nameFrFR, create.nameFrFR) &&
            Objects.equals(nameHuHU, create.nameHuHU) &&
            Objects.equals(nameItIT, create.nameItIT) &&
            Objects.equals(nameLocalized, create.nameLocalized) &&
            Objects.equals(nameNbNO, create.nameNbNO) &&
            Objects.equals(nameNlNL, create.nameNlNL) &&
            Objects.equals(namePlPL, create.namePlPL) &&
            Objects.equals(namePtPT, create.namePtPT) &&
            Objects.equals(nameSvSE, create.nameSvSE) &&
            Objects.equals(payFrequency, create.payFrequency) &&
            Objects.equals(paymentFrequency, create.paymentFrequency) &&
            Objects.equals(payrollVendorId, create.payrollVendorId) &&
            Objects.equals(primaryContactEmail, create.primaryContactEmail) &&
            Objects.equals(primaryContactID, create.primaryContactID) &&
            Objects.equals(primaryContactName, create.primaryContactName) &&
            Objects.equals(secondaryContactEmail, create.secondaryContactEmail) &&
            Objects.equals(secondaryContactID, create.secondaryContactID) &&
            Objects.equals(secondaryContactName, create.secondaryContactName) &&
            Objects.equals(startDate, create.startDate) &&
            Objects.equals(status, create.status) &&
            Objects.equals(weeksInPayPeriod, create.weeksInPayPeriod) &&
            Objects.equals(descriptionTranslationNavAtOdataBind, create.descriptionTranslationNavAtOdataBind) &&
            Objects.equals(nameTranslationNavAtOdataBind, create.nameTranslationNavAtOdataBind) &&
            Objects.equals(payFrequencyNavAtOdataBind, create.payFrequencyNavAtOdataBind) &&
            Objects.equals(statusNavAtOdataBind, create.statusNavAtOdataBind);
  }

  /**
   * Hashes exactly the fields equals compares, so equal objects always produce equal hash codes.
   * The object is mutable, so changing any field after using it as a key in a hash-based
   * collection changes its hash, and lookups may then miss it.
   */
  @Override
  public int hashCode() {
    // Objects.hash builds a new array of all the fields on each call and combines them in order,
    // so the same values in different fields give a different hash; null fields add 0 at their
    // position instead of throwing.
    return Objects.hash(
            createdBy,
            createdDateTime,
            createdOn,
            dataDelimiter,
            decimalPoint,
            description,
            descriptionDaDK,
            descriptionDeCH,
            descriptionDeDE,
            descriptionDefaultValue,
            descriptionEnDEBUG,
            descriptionEnGB,
            descriptionEsES,
            descriptionFiFI,
            descriptionFrFR,
            descriptionHuHU,
            descriptionItIT,
            descriptionLocalized,
            descriptionNbNO,
            descriptionNlNL,
            descriptionPlPL,
            descriptionPtPT,
            descriptionSvSE,
            earliestChangeDate,
            endDate,
            externalCode,
            lag,
            lastModifiedBy,
            lastModifiedDateTime,
            lastModifiedOn,
            mdfSystemRecordId,
            name,
            nameDaDK,
            nameDeCH,
            nameDeDE,
            nameDefaultValue,
            nameEnDEBUG,
            nameEnGB,
            nameEsES,
            nameFiFI,
            nameFrFR,
            nameHuHU,
            nameItIT,
            nameLocalized,
            nameNbNO,
            nameNlNL,
            namePlPL,
            namePtPT,
            nameSvSE,
            payFrequency,
            paymentFrequency,
            payrollVendorId,
            primaryContactEmail,
            primaryContactID,
            primaryContactName,
            secondaryContactEmail,
            secondaryContactID,
            secondaryContactName,
            startDate,
            status,
            weeksInPayPeriod,
            descriptionTranslationNavAtOdataBind,
            nameTranslationNavAtOdataBind,
            payFrequencyNavAtOdataBind,
            statusNavAtOdataBind
    );
  }

  /**
   * Builds a multi-line text view with one "name: value" line per field, using Java names rather
   * than JSON keys, so the printed labels differ from the wire keys, for example descriptionDaDK
   * rather than description_da_DK.
   */
  @Override
  public String toString() {
    // One builder collects the whole text, avoiding a new String for each of the many appends.
    StringBuilder sb = new StringBuilder();
    // The header and the closing brace frame the field lines, each of which is indented by four
    // spaces.
    sb.append("class SFODataFOPayGroupCreate {\n");
    
    // Each field goes through toIndentedString so that null prints as the word null and nested
    // multi-line values stay indented under their label.
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    sb.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
    sb.append("    createdOn: ").append(toIndentedString(createdOn)).append("\n");
    sb.append("    dataDelimiter: ").append(toIndentedString(dataDelimiter)).append("\n");
    sb.append("    decimalPoint: ").append(toIndentedString(decimalPoint)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    descriptionDaDK: ").append(toIndentedString(descriptionDaDK)).append("\n");
    sb.append("    descriptionDeCH: ").append(toIndentedString(descriptionDeCH)).append("\n");
    sb.append("    descriptionDeDE: ").append(toIndentedString(descriptionDeDE)).append("\n");
    sb.append("    descriptionDefaultValue: ").append(toIndentedString(descriptionDefaultValue)).append("\n");
    sb.append("    descriptionEnDEBUG: ").append(toIndentedString(descriptionEnDEBUG)).append("\n");
    sb.append("    descriptionEnGB: ").append(toIndentedString(descriptionEnGB)).append("\n");
    sb.append("    descriptionEsES: ").append(toIndentedString(descriptionEsES)).append("\n");
    sb.append("    descriptionFiFI: ").append(toIndentedString(descriptionFiFI)).append("\n");
    sb.append("    descriptionFrFR: ").append(toIndentedString(descriptionFrFR)).append("\n");
    sb.append("    descriptionHuHU: ").append(toIndentedString(descriptionHuHU)).append("\n");
    sb.append("    descriptionItIT: ").append(toIndentedString(descriptionItIT)).append("\n");
    sb.append("    descriptionLocalized: ").append(toIndentedString(descriptionLocalized)).append("\n");
    sb.append("    descriptionNbNO: ").append(toIndentedString(descriptionNbNO)).append("\n");
    sb.append("    descriptionNlNL: ").append(toIndentedString(descriptionNlNL)).append("\n");
    sb.append("    descriptionPlPL: ").append(toIndentedString(descriptionPlPL)).append("\n");
    sb.append("    descriptionPtPT: ").append(toIndentedString(descriptionPtPT)).append("\n");
    sb.append("    descriptionSvSE: ").append(toIndentedString(descriptionSvSE)).append("\n");
    sb.append("    earliestChangeDate: ").append(toIndentedString(earliestChangeDate)).append("\n");
    sb.append("    endDate: ").append(toIndentedString(endDate)).append("\n");
    sb.append("    externalCode: ").append(toIndentedString(externalCode)).append("\n");
    // lag and weeksInPayPeriod are the fields most likely to print over several lines, since their
    // text comes from their own toString; toIndentedString pushes those extra lines right so they
    // sit under this object's block.
    sb.append("    lag: ").append(toIndentedString(lag)).append("\n");
    sb.append("    lastModifiedBy: ").append(toIndentedString(lastModifiedBy)).append("\n");
    sb.append("    lastModifiedDateTime: ").append(toIndentedString(lastModifiedDateTime)).append("\n");
    sb.append("    lastModifiedOn: ").append(toIndentedString(lastModifiedOn)).append("\n");
    sb.append("    mdfSystemRecordId: ").append(toIndentedString(mdfSystemRecordId)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    nameDaDK: ").append(toIndentedString(nameDaDK)).append("\n");
    sb.append("    nameDeCH: ").append(toIndentedString(nameDeCH)).append("\n");
    sb.append("    nameDeDE: ").append(toIndentedString(nameDeDE)).append("\n");
    sb.append("    nameDefaultValue: ").append(toIndentedString(nameDefaultValue)).append("\n");
    sb.append("    nameEnDEBUG: ").append(toIndentedString(nameEnDEBUG)).append("\n");
    sb.append("    nameEnGB: ").append(toIndentedString(nameEnGB)).append("\n");
    sb.append("    nameEsES: ").append(toIndentedString(nameEsES)).append("\n");
    sb.append("    nameFiFI: ").append(toIndentedString(nameFiFI)).append("\n");
    sb.append("    nameFrFR: ").append(toIndentedString(nameFrFR)).append("\n");
    sb.append("    nameHuHU: ").append(toIndentedString(nameHuHU)).append("\n");
    sb.append("    nameItIT: ").append(toIndentedString(nameItIT)).append("\n");
    sb.append("    nameLocalized: ").append(toIndentedString(nameLocalized)).append("\n");
    sb.append("    nameNbNO: ").append(toIndentedString(nameNbNO)).append("\n");
    sb.append("    nameNlNL: ").append(toIndentedString(nameNlNL)).append("\n");
    sb.append("    namePlPL: ").append(toIndentedString(namePlPL)).append("\n");
    sb.append("    namePtPT: ").append(toIndentedString(namePtPT)).append("\n");
    sb.append("    nameSvSE: ").append(toIndentedString(nameSvSE)).append("\n");
    sb.append("    payFrequency: ").append(toIndentedString(payFrequency)).append("\n");
    sb.append("    paymentFrequency: ").append(toIndentedString(paymentFrequency)).append("\n");
    sb.append("    payrollVendorId: ").append(toIndentedString(payrollVendorId)).append("\n");
    sb.append("    primaryContactEmail: ").append(toIndentedString(primaryContactEmail)).append("\n");
    sb.append("    primaryContactID: ").append(toIndentedString(primaryContactID)).append("\n");
    sb.append("    primaryContactName: ").append(toIndentedString(primaryContactName)).append("\n");
    sb.append("    secondaryContactEmail: ").append(toIndentedString(secondaryContactEmail)).append("\n");
    sb.append("    secondaryContactID: ").append(toIndentedString(secondaryContactID)).append("\n");
    sb.append("    secondaryContactName: ").append(toIndentedString(secondaryContactName)).append("\n");
    sb.append("    startDate: ").append(toIndentedString(startDate)).append("\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    sb.append("    weeksInPayPeriod: ").append(toIndentedString(weeksInPayPeriod)).append("\n");
    sb.append("    descriptionTranslationNavAtOdataBind: ").append(toIndentedString(descriptionTranslationNavAtOdataBind)).append("\n");
    sb.append("    nameTranslationNavAtOdataBind: ").append(toIndentedString(nameTranslationNavAtOdataBind)).append("\n");
    sb.append("    payFrequencyNavAtOdataBind: ").append(toIndentedString(payFrequencyNavAtOdataBind)).append("\n");
    sb.append("    statusNavAtOdataBind: ").append(toIndentedString(statusNavAtOdataBind)).append("\n");
    // Closes the block with no trailing newline, so a parent that embeds this text adds its own
    // line ending.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Turns a field value into text for toString. Null gives the four letters null; any other value
   * uses its own toString with four spaces added after each newline.
   */
  private String toIndentedString(Object o) {
    // This check lets toString print unset fields instead of throwing on a null value.
    if (o == null) {
      return "null";
    }
    // Example: a nested value whose text is "class X {\n    a: 1\n}" becomes "class X {\n
    // a: 1\n    }", so its inner lines move one level deeper and its closing brace lines up with
    // this object's field labels.
    return o.toString().replace("\n", "\n    ");
  }

}
