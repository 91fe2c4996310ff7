/*
 * Maps one JSON record, with plain fields, per-locale text variants, nested objects and lists,
 * onto a mutable Java object for Jackson to read and write. Each JSON key is bound to a field
 * through an annotation, so the wire name and the Java name can differ. Callers fill the object in
 * one of three ways: Jackson, chained fluent methods that return the same instance, or classic
 * setters. Values are stored exactly as given, with no checks, parsing or copying. Equality,
 * hashing and the text dump all walk the same full set of fields in the same order.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Holds no invariants between fields: any field may be null, and related pairs are never
 * cross-checked. A start and end date, a code and its nested object, or a list and its count can
 * disagree freely. Instances are mutable and not synchronized, so sharing one across threads while
 * it is being filled needs outside locking.
 */
public class SFODataFOPayGroup {
  /**
   * Every field starts as null, so a key missing from the JSON stays null rather than getting an
   * empty value. Callers must null-check any getter before use.
   */
  @JsonProperty("createdBy")
  private String createdBy = null;

  /**
   * The two creation timestamps come from separate keys and are stored independently. Nothing
   * keeps them in step or derives one from the other. Reading either as an OffsetDateTime needs a
   * Jackson mapper that can handle java.time types.
   */
  @JsonProperty("createdDateTime")
  private OffsetDateTime createdDateTime = null;

  /**
   * Distinct from createdDateTime. Equality compares the two separately, so two records that
   * differ only here are unequal.
   */
  @JsonProperty("createdOn")
  private OffsetDateTime createdOn = null;

  /**
   * Kept as raw text. Nothing here splits data on it or checks that it is a single character, so
   * an empty or multi-character string is stored unchanged.
   */
  @JsonProperty("dataDelimiter")
  private String dataDelimiter = null;

  /**
   * Also raw text, never used to format or parse numbers inside this class.
   */
  @JsonProperty("decimalPoint")
  private String decimalPoint = null;

  /**
   * The plain key with no locale suffix. The locale-suffixed keys below fill their own fields and
   * never fall back to this one on read or write.
   */
  @JsonProperty("description")
  private String description = null;

  /**
   * The annotation maps the underscore-and-region JSON key onto a camel-case Java name. Renaming
   * the Java field is harmless, but changing the annotation string breaks the binding to the wire
   * key.
   */
  @JsonProperty("description_da_DK")
  private String descriptionDaDK = null;

  @JsonProperty("description_de_CH")
  private String descriptionDeCH = null;

  @JsonProperty("description_de_DE")
  private String descriptionDeDE = null;

  /**
   * Stored beside description and description_localized as a separate value. Nothing chooses among
   * the three or copies one into another.
   */
  @JsonProperty("description_defaultValue")
  private String descriptionDefaultValue = null;

  /**
   * Used exactly as named. It gets the same treatment as every other locale variant: stored,
   * compared, hashed and printed.
   */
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
   * Whatever the JSON supplies is kept as-is. This class does no locale lookup to produce it.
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
   * An independent timestamp. There is no ordering check against startDate or endDate.
   */
  @JsonProperty("earliestChangeDate")
  private OffsetDateTime earliestChangeDate = null;

  /**
   * Nothing enforces that endDate is after startDate, or that either is present. A record with
   * only one of them set is accepted.
   */
  @JsonProperty("endDate")
  private OffsetDateTime endDate = null;

  /**
   * Plain text with no format or uniqueness rule here. Two objects equal in everything but this
   * field are unequal.
   */
  @JsonProperty("externalCode")
  private String externalCode = null;

  /**
   * The value's type is declared elsewhere. Equality and hashing of this object depend on that
   * type's own equals and hashCode.
   */
  @JsonProperty("lag")
  private AnyOfSFODataFOPayGroupLag lag = null;

  @JsonProperty("lastModifiedBy")
  private String lastModifiedBy = null;

  @JsonProperty("lastModifiedDateTime")
  private OffsetDateTime lastModifiedDateTime = null;

  @JsonProperty("lastModifiedOn")
  private OffsetDateTime lastModifiedOn = null;

  /**
   * Stored as text and treated like any other scalar field.
   */
  @JsonProperty("mdfSystemRecordId")
  private String mdfSystemRecordId = null;

  /**
   * Mirrors description. The locale-suffixed name keys below fill their own fields with no
   * fallback to this one.
   */
  @JsonProperty("name")
  private String name = null;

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
   * Two similarly named keys, payFrequency and paymentFrequency, are bound to separate fields. A
   * JSON record may carry either, both or neither, and each keeps its own value.
   */
  @JsonProperty("payFrequency")
  private String payFrequency = null;

  /**
   * Independent of payFrequency. Setting one never changes the other.
   */
  @JsonProperty("paymentFrequency")
  private String paymentFrequency = null;

  /**
   * Plain text, no validation.
   */
  @JsonProperty("payrollVendorId")
  private String payrollVendorId = null;

  /**
   * Stored exactly as received. No address format is checked, so any string, including empty, is
   * accepted.
   */
  @JsonProperty("primaryContactEmail")
  private String primaryContactEmail = null;

  /**
   * The primary contact's ID, name and email are three separate keys. Nothing requires them to be
   * set together.
   */
  @JsonProperty("primaryContactID")
  private String primaryContactID = null;

  @JsonProperty("primaryContactName")
  private String primaryContactName = null;

  /**
   * Same pattern as the primary contact fields: three independent strings.
   */
  @JsonProperty("secondaryContactEmail")
  private String secondaryContactEmail = null;

  @JsonProperty("secondaryContactID")
  private String secondaryContactID = null;

  @JsonProperty("secondaryContactName")
  private String secondaryContactName = null;

  /**
   * May be later than endDate without complaint. Any date comparison has to happen in calling
   * code.
   */
  @JsonProperty("startDate")
  private OffsetDateTime startDate = null;

  /**
   * The plain text value is held here. The related nested object lives in statusNav, and the two
   * are never reconciled.
   */
  @JsonProperty("status")
  private String status = null;

  /**
   * Like lag, its type is declared elsewhere, and comparisons go through that type's equals.
   */
  @JsonProperty("weeksInPayPeriod")
  private AnyOfSFODataFOPayGroupWeeksInPayPeriod weeksInPayPeriod = null;

  /**
   * A nested object that arrives in the same JSON payload. It stays null unless the payload
   * includes it, even when createdBy is set.
   */
  @JsonProperty("createdByNav")
  private AllOfSFODataFOPayGroupCreatedByNav createdByNav = null;

  /**
   * A single nested object, distinct from the list of localized values held next to it.
   */
  @JsonProperty("descriptionTranslationNav")
  private SFODataFoTranslation descriptionTranslationNav = null;

  /**
   * Null means the key was absent or never set. An empty list means it was present with no
   * entries. The two states compare unequal.
   */
  @JsonProperty("descriptionTranslationTextNav")
  private List<SFODataMDFLocalizedValue> descriptionTranslationTextNav = null;

  /**
   * The JSON key contains '@' and '.', which a Java identifier cannot. The annotation is the only
   * thing linking the key to this field. Its value is not derived from the list's size.
   */
  @JsonProperty("descriptionTranslationTextNav@odata.count")
  private Count descriptionTranslationTextNavAtOdataCount = null;

  @JsonProperty("lastModifiedByNav")
  private AllOfSFODataFOPayGroupLastModifiedByNav lastModifiedByNav = null;

  /**
   * Parallel to descriptionTranslationNav, for the name text.
   */
  @JsonProperty("nameTranslationNav")
  private SFODataFoTranslation nameTranslationNav = null;

  /**
   * Same null-versus-empty rule as descriptionTranslationTextNav.
   */
  @JsonProperty("nameTranslationTextNav")
  private List<SFODataMDFLocalizedValue> nameTranslationTextNav = null;

  /**
   * Like the description count, this is held separately and can disagree with
   * nameTranslationTextNav's size.
   */
  @JsonProperty("nameTranslationTextNav@odata.count")
  private Count nameTranslationTextNavAtOdataCount = null;

  /**
   * Typed differently from paymentFrequencyNav, so the two nested values cannot be swapped for
   * each other.
   */
  @JsonProperty("payFrequencyNav")
  private SFODataPicklistOption payFrequencyNav = null;

  @JsonProperty("paymentFrequencyNav")
  private AllOfSFODataFOPayGroupPaymentFrequencyNav paymentFrequencyNav = null;

  /**
   * Kept apart from the status string. Setting one never updates the other.
   */
  @JsonProperty("statusNav")
  private SFODataMDFEnumValue statusNav = null;

  /**
   * The fluent form assigns the field and returns this same instance, so calls chain, e.g. new
   * SFODataFOPayGroup().createdBy(a).status(b). Each chained call mutates the one object; none
   * builds a new copy.
   */
  public SFODataFOPayGroup createdBy(String createdBy) {
    this.createdBy = createdBy;
    return this;
  }

  /**
   * Returns the stored reference or null. Nothing here substitutes a default.
   */
  public String getCreatedBy() {
    return createdBy;
  }

  /**
   * Performs the same assignment as the fluent form but returns nothing, which fits bean-style
   * tooling. Passing null clears the field.
   */
  public void setCreatedBy(String createdBy) {
    this.createdBy = createdBy;
  }

  /**
   * The given OffsetDateTime is stored as-is, with its offset kept. That offset later matters to
   * equals.
   */
  public SFODataFOPayGroup createdDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
    return this;
  }

  public OffsetDateTime getCreatedDateTime() {
    return createdDateTime;
  }

  public void setCreatedDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
  }

  public SFODataFOPayGroup createdOn(OffsetDateTime createdOn) {
    this.createdOn = createdOn;
    return this;
  }

  public OffsetDateTime getCreatedOn() {
    return createdOn;
  }

  public void setCreatedOn(OffsetDateTime createdOn) {
    this.createdOn = createdOn;
  }

  public SFODataFOPayGroup dataDelimiter(String dataDelimiter) {
    this.dataDelimiter = dataDelimiter;
    return this;
  }

  public String getDataDelimiter() {
    return dataDelimiter;
  }

  public void setDataDelimiter(String dataDelimiter) {
    this.dataDelimiter = dataDelimiter;
  }

  public SFODataFOPayGroup decimalPoint(String decimalPoint) {
    this.decimalPoint = decimalPoint;
    return this;
  }

  public String getDecimalPoint() {
    return decimalPoint;
  }

  public void setDecimalPoint(String decimalPoint) {
    this.decimalPoint = decimalPoint;
  }

  public SFODataFOPayGroup description(String description) {
    this.description = description;
    return this;
  }

  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  public SFODataFOPayGroup descriptionDaDK(String descriptionDaDK) {
    this.descriptionDaDK = descriptionDaDK;
    return this;
  }

  public String getDescriptionDaDK() {
    return descriptionDaDK;
  }

  public void setDescriptionDaDK(String descriptionDaDK) {
    this.descriptionDaDK = descriptionDaDK;
  }

  public SFODataFOPayGroup descriptionDeCH(String descriptionDeCH) {
    this.descriptionDeCH = descriptionDeCH;
    return this;
  }

  public String getDescriptionDeCH() {
    return descriptionDeCH;
  }

  public void setDescriptionDeCH(String descriptionDeCH) {
    this.descriptionDeCH = descriptionDeCH;
  }

  public SFODataFOPayGroup descriptionDeDE(String descriptionDeDE) {
    this.descriptionDeDE = descriptionDeDE;
    return this;
  }

  public String getDescriptionDeDE() {
    return descriptionDeDE;
  }

  public void setDescriptionDeDE(String descriptionDeDE) {
    this.descriptionDeDE = descriptionDeDE;
  }

  public SFODataFOPayGroup descriptionDefaultValue(String descriptionDefaultValue) {
    this.descriptionDefaultValue = descriptionDefaultValue;
    return this;
  }

  public String getDescriptionDefaultValue() {
    return descriptionDefaultValue;
  }

  public void setDescriptionDefaultValue(String descriptionDefaultValue) {
    this.descriptionDefaultValue = descriptionDefaultValue;
  }

  public SFODataFOPayGroup descriptionEnDEBUG(String descriptionEnDEBUG) {
    this.descriptionEnDEBUG = descriptionEnDEBUG;
    return this;
  }

  public String getDescriptionEnDEBUG() {
    return descriptionEnDEBUG;
  }

  public void setDescriptionEnDEBUG(String descriptionEnDEBUG) {
    this.descriptionEnDEBUG = descriptionEnDEBUG;
  }

  public SFODataFOPayGroup descriptionEnGB(String descriptionEnGB) {
    this.descriptionEnGB = descriptionEnGB;
    return this;
  }

  public String getDescriptionEnGB() {
    return descriptionEnGB;
  }

  public void setDescriptionEnGB(String descriptionEnGB) {
    this.descriptionEnGB = descriptionEnGB;
  }

  public SFODataFOPayGroup descriptionEsES(String descriptionEsES) {
    this.descriptionEsES = descriptionEsES;
    return this;
  }

  public String getDescriptionEsES() {
    return descriptionEsES;
  }

  public void setDescriptionEsES(String descriptionEsES) {
    this.descriptionEsES = descriptionEsES;
  }

  public SFODataFOPayGroup descriptionFiFI(String descriptionFiFI) {
    this.descriptionFiFI = descriptionFiFI;
    return this;
  }

  public String getDescriptionFiFI() {
    return descriptionFiFI;
  }

  public void setDescriptionFiFI(String descriptionFiFI) {
    this.descriptionFiFI = descriptionFiFI;
  }

  public SFODataFOPayGroup descriptionFrFR(String descriptionFrFR) {
    this.descriptionFrFR = descriptionFrFR;
    return this;
  }

  public String getDescriptionFrFR() {
    return descriptionFrFR;
  }

  public void setDescriptionFrFR(String descriptionFrFR) {
    this.descriptionFrFR = descriptionFrFR;
  }

  public SFODataFOPayGroup descriptionHuHU(String descriptionHuHU) {
    this.descriptionHuHU = descriptionHuHU;
    return this;
  }

  public String getDescriptionHuHU() {
    return descriptionHuHU;
  }

  public void setDescriptionHuHU(String descriptionHuHU) {
    this.descriptionHuHU = descriptionHuHU;
  }

  public SFODataFOPayGroup descriptionItIT(String descriptionItIT) {
    this.descriptionItIT = descriptionItIT;
    return this;
  }

  public String getDescriptionItIT() {
    return descriptionItIT;
  }

  public void setDescriptionItIT(String descriptionItIT) {
    this.descriptionItIT = descriptionItIT;
  }

  public SFODataFOPayGroup descriptionLocalized(String descriptionLocalized) {
    this.descriptionLocalized = descriptionLocalized;
    return this;
  }

  public String getDescriptionLocalized() {
    return descriptionLocalized;
  }

  public void setDescriptionLocalized(String descriptionLocalized) {
    this.descriptionLocalized = descriptionLocalized;
  }

  public SFODataFOPayGroup descriptionNbNO(String descriptionNbNO) {
    this.descriptionNbNO = descriptionNbNO;
    return this;
  }

  public String getDescriptionNbNO() {
    return descriptionNbNO;
  }

  public void setDescriptionNbNO(String descriptionNbNO) {
    this.descriptionNbNO = descriptionNbNO;
  }

  public SFODataFOPayGroup descriptionNlNL(String descriptionNlNL) {
    this.descriptionNlNL = descriptionNlNL;
    return this;
  }

  public String getDescriptionNlNL() {
    return descriptionNlNL;
  }

  public void setDescriptionNlNL(String descriptionNlNL) {
    this.descriptionNlNL = descriptionNlNL;
  }

  public SFODataFOPayGroup descriptionPlPL(String descriptionPlPL) {
    this.descriptionPlPL = descriptionPlPL;
    return this;
  }

  public String getDescriptionPlPL() {
    return descriptionPlPL;
  }

  public void setDescriptionPlPL(String descriptionPlPL) {
    this.descriptionPlPL = descriptionPlPL;
  }

  public SFODataFOPayGroup descriptionPtPT(String descriptionPtPT) {
    this.descriptionPtPT = descriptionPtPT;
    return this;
  }

  public String getDescriptionPtPT() {
    return descriptionPtPT;
  }

  public void setDescriptionPtPT(String descriptionPtPT) {
    this.descriptionPtPT = descriptionPtPT;
  }

  public SFODataFOPayGroup descriptionSvSE(String descriptionSvSE) {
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
   * Follows the same fluent pattern: assign, then return this for chaining.
   */
  public SFODataFOPayGroup earliestChangeDate(OffsetDateTime earliestChangeDate) {
    this.earliestChangeDate = earliestChangeDate;
    return this;
  }

  public OffsetDateTime getEarliestChangeDate() {
    return earliestChangeDate;
  }

  public void setEarliestChangeDate(OffsetDateTime earliestChangeDate) {
    this.earliestChangeDate = earliestChangeDate;
  }

  public SFODataFOPayGroup endDate(OffsetDateTime endDate) {
    this.endDate = endDate;
    return this;
  }

  public OffsetDateTime getEndDate() {
    return endDate;
  }

  public void setEndDate(OffsetDateTime endDate) {
    this.endDate = endDate;
  }

  public SFODataFOPayGroup externalCode(String externalCode) {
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
   * Accepts null, which resets the field to its initial state.
   */
  public SFODataFOPayGroup lag(AnyOfSFODataFOPayGroupLag lag) {
    this.lag = lag;
    return this;
  }

  public AnyOfSFODataFOPayGroupLag getLag() {
    return lag;
  }

  public void setLag(AnyOfSFODataFOPayGroupLag lag) {
    this.lag = lag;
  }

  public SFODataFOPayGroup lastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
    return this;
  }

  public String getLastModifiedBy() {
    return lastModifiedBy;
  }

  public void setLastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
  }

  public SFODataFOPayGroup lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
    return this;
  }

  public OffsetDateTime getLastModifiedDateTime() {
    return lastModifiedDateTime;
  }

  public void setLastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
  }

  public SFODataFOPayGroup lastModifiedOn(OffsetDateTime lastModifiedOn) {
    this.lastModifiedOn = lastModifiedOn;
    return this;
  }

  public OffsetDateTime getLastModifiedOn() {
    return lastModifiedOn;
  }

  public void setLastModifiedOn(OffsetDateTime lastModifiedOn) {
    this.lastModifiedOn = lastModifiedOn;
  }

  public SFODataFOPayGroup mdfSystemRecordId(String mdfSystemRecordId) {
    this.mdfSystemRecordId = mdfSystemRecordId;
    return this;
  }

  public String getMdfSystemRecordId() {
    return mdfSystemRecordId;
  }

  public void setMdfSystemRecordId(String mdfSystemRecordId) {
    this.mdfSystemRecordId = mdfSystemRecordId;
  }

  public SFODataFOPayGroup name(String name) {
    this.name = name;
    return this;
  }

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public SFODataFOPayGroup nameDaDK(String nameDaDK) {
    this.nameDaDK = nameDaDK;
    return this;
  }

  public String getNameDaDK() {
    return nameDaDK;
  }

  public void setNameDaDK(String nameDaDK) {
    this.nameDaDK = nameDaDK;
  }

  public SFODataFOPayGroup nameDeCH(String nameDeCH) {
    this.nameDeCH = nameDeCH;
    return this;
  }

  public String getNameDeCH() {
    return nameDeCH;
  }

  public void setNameDeCH(String nameDeCH) {
    this.nameDeCH = nameDeCH;
  }

  public SFODataFOPayGroup nameDeDE(String nameDeDE) {
    this.nameDeDE = nameDeDE;
    return this;
  }

  public String getNameDeDE() {
    return nameDeDE;
  }

  public void setNameDeDE(String nameDeDE) {
    this.nameDeDE = nameDeDE;
  }

  public SFODataFOPayGroup nameDefaultValue(String nameDefaultValue) {
    this.nameDefaultValue = nameDefaultValue;
    return this;
  }

  public String getNameDefaultValue() {
    return nameDefaultValue;
  }

  public void setNameDefaultValue(String nameDefaultValue) {
    this.nameDefaultValue = nameDefaultValue;
  }

  public SFODataFOPayGroup nameEnDEBUG(String nameEnDEBUG) {
    this.nameEnDEBUG = nameEnDEBUG;
    return this;
  }

  public String getNameEnDEBUG() {
    return nameEnDEBUG;
  }

  public void setNameEnDEBUG(String nameEnDEBUG) {
    this.nameEnDEBUG = nameEnDEBUG;
  }

  public SFODataFOPayGroup nameEnGB(String nameEnGB) {
    this.nameEnGB = nameEnGB;
    return this;
  }

  public String getNameEnGB() {
    return nameEnGB;
  }

  public void setNameEnGB(String nameEnGB) {
    this.nameEnGB = nameEnGB;
  }

  public SFODataFOPayGroup nameEsES(String nameEsES) {
    this.nameEsES = nameEsES;
    return this;
  }

  public String getNameEsES() {
    return nameEsES;
  }

  public void setNameEsES(String nameEsES) {
    this.nameEsES = nameEsES;
  }

  public SFODataFOPayGroup nameFiFI(String nameFiFI) {
    this.nameFiFI = nameFiFI;
    return this;
  }

  public String getNameFiFI() {
    return nameFiFI;
  }

  public void setNameFiFI(String nameFiFI) {
    this.nameFiFI = nameFiFI;
  }

  public SFODataFOPayGroup nameFrFR(String nameFrFR) {
    this.nameFrFR = nameFrFR;
    return this;
  }

  public String getNameFrFR() {
    return nameFrFR;
  }

  public void setNameFrFR(String nameFrFR) {
    this.nameFrFR = nameFrFR;
  }

  public SFODataFOPayGroup nameHuHU(String nameHuHU) {
    this.nameHuHU = nameHuHU;
    return this;
  }

  public String getNameHuHU() {
    return nameHuHU;
  }

  public void setNameHuHU(String nameHuHU) {
    this.nameHuHU = nameHuHU;
  }

  public SFODataFOPayGroup nameItIT(String nameItIT) {
    this.nameItIT = nameItIT;
    return this;
  }

  public String getNameItIT() {
    return nameItIT;
  }

  public void setNameItIT(String nameItIT) {
    this.nameItIT = nameItIT;
  }

  public SFODataFOPayGroup nameLocalized(String nameLocalized) {
    this.nameLocalized = nameLocalized;
    return this;
  }

  public String getNameLocalized() {
    return nameLocalized;
  }

  public void setNameLocalized(String nameLocalized) {
    this.nameLocalized = nameLocalized;
  }

  public SFODataFOPayGroup nameNbNO(String nameNbNO) {
    this.nameNbNO = nameNbNO;
    return this;
  }

  public String getNameNbNO() {
    return nameNbNO;
  }

  public void setNameNbNO(String nameNbNO) {
    this.nameNbNO = nameNbNO;
  }

  public SFODataFOPayGroup nameNlNL(String nameNlNL) {
    this.nameNlNL = nameNlNL;
    return this;
  }

  public String getNameNlNL() {
    return nameNlNL;
  }

  public void setNameNlNL(String nameNlNL) {
    this.nameNlNL = nameNlNL;
  }

  public SFODataFOPayGroup namePlPL(String namePlPL) {
    this.namePlPL = namePlPL;
    return this;
  }

  public String getNamePlPL() {
    return namePlPL;
  }

  public void setNamePlPL(String namePlPL) {
    this.namePlPL = namePlPL;
  }

  public SFODataFOPayGroup namePtPT(String namePtPT) {
    this.namePtPT = namePtPT;
    return this;
  }

  public String getNamePtPT() {
    return namePtPT;
  }

  public void setNamePtPT(String namePtPT) {
    this.namePtPT = namePtPT;
  }

  public SFODataFOPayGroup nameSvSE(String nameSvSE) {
    this.nameSvSE = nameSvSE;
    return this;
  }

  public String getNameSvSE() {
    return nameSvSE;
  }

  public void setNameSvSE(String nameSvSE) {
    this.nameSvSE = nameSvSE;
  }

  public SFODataFOPayGroup payFrequency(String payFrequency) {
    this.payFrequency = payFrequency;
    return this;
  }

  public String getPayFrequency() {
    return payFrequency;
  }

  public void setPayFrequency(String payFrequency) {
    this.payFrequency = payFrequency;
  }

  public SFODataFOPayGroup paymentFrequency(String paymentFrequency) {
    this.paymentFrequency = paymentFrequency;
    return this;
  }

  public String getPaymentFrequency() {
    return paymentFrequency;
  }

  public void setPaymentFrequency(String paymentFrequency) {
    this.paymentFrequency = paymentFrequency;
  }

  public SFODataFOPayGroup payrollVendorId(String payrollVendorId) {
    this.payrollVendorId = payrollVendorId;
    return this;
  }

  public String getPayrollVendorId() {
    return payrollVendorId;
  }

  public void setPayrollVendorId(String payrollVendorId) {
    this.payrollVendorId = payrollVendorId;
  }

  public SFODataFOPayGroup primaryContactEmail(String primaryContactEmail) {
    this.primaryContactEmail = primaryContactEmail;
    return this;
  }

  public String getPrimaryContactEmail() {
    return primaryContactEmail;
  }

  public void setPrimaryContactEmail(String primaryContactEmail) {
    this.primaryContactEmail = primaryContactEmail;
  }

  public SFODataFOPayGroup primaryContactID(String primaryContactID) {
    this.primaryContactID = primaryContactID;
    return this;
  }

  public String getPrimaryContactID() {
    return primaryContactID;
  }

  public void setPrimaryContactID(String primaryContactID) {
    this.primaryContactID = primaryContactID;
  }

  public SFODataFOPayGroup primaryContactName(String primaryContactName) {
    this.primaryContactName = primaryContactName;
    return this;
  }

  public String getPrimaryContactName() {
    return primaryContactName;
  }

  public void setPrimaryContactName(String primaryContactName) {
    this.primaryContactName = primaryContactName;
  }

  public SFODataFOPayGroup secondaryContactEmail(String secondaryContactEmail) {
    this.secondaryContactEmail = secondaryContactEmail;
    return this;
  }

  public String getSecondaryContactEmail() {
    return secondaryContactEmail;
  }

  public void setSecondaryContactEmail(String secondaryContactEmail) {
    this.secondaryContactEmail = secondaryContactEmail;
  }

  public SFODataFOPayGroup secondaryContactID(String secondaryContactID) {
    this.secondaryContactID = secondaryContactID;
    return this;
  }

  public String getSecondaryContactID() {
    return secondaryContactID;
  }

  public void setSecondaryContactID(String secondaryContactID) {
    this.secondaryContactID = secondaryContactID;
  }

  public SFODataFOPayGroup secondaryContactName(String secondaryContactName) {
    this.secondaryContactName = secondaryContactName;
    return this;
  }

  public String getSecondaryContactName() {
    return secondaryContactName;
  }

  public void setSecondaryContactName(String secondaryContactName) {
    this.secondaryContactName = secondaryContactName;
  }

  public SFODataFOPayGroup startDate(OffsetDateTime startDate) {
    this.startDate = startDate;
    return this;
  }

  public OffsetDateTime getStartDate() {
    return startDate;
  }

  public void setStartDate(OffsetDateTime startDate) {
    this.startDate = startDate;
  }

  public SFODataFOPayGroup status(String status) {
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
   * Stores the reference without copying. A mutable value changed later by the caller also changes
   * what this object holds.
   */
  public SFODataFOPayGroup weeksInPayPeriod(AnyOfSFODataFOPayGroupWeeksInPayPeriod weeksInPayPeriod) {
    this.weeksInPayPeriod = weeksInPayPeriod;
    return this;
  }

  public AnyOfSFODataFOPayGroupWeeksInPayPeriod getWeeksInPayPeriod() {
    return weeksInPayPeriod;
  }

  public void setWeeksInPayPeriod(AnyOfSFODataFOPayGroupWeeksInPayPeriod weeksInPayPeriod) {
    this.weeksInPayPeriod = weeksInPayPeriod;
  }

  public SFODataFOPayGroup createdByNav(AllOfSFODataFOPayGroupCreatedByNav createdByNav) {
    this.createdByNav = createdByNav;
    return this;
  }

  public AllOfSFODataFOPayGroupCreatedByNav getCreatedByNav() {
    return createdByNav;
  }

  public void setCreatedByNav(AllOfSFODataFOPayGroupCreatedByNav createdByNav) {
    this.createdByNav = createdByNav;
  }

  public SFODataFOPayGroup descriptionTranslationNav(SFODataFoTranslation descriptionTranslationNav) {
    this.descriptionTranslationNav = descriptionTranslationNav;
    return this;
  }

  public SFODataFoTranslation getDescriptionTranslationNav() {
    return descriptionTranslationNav;
  }

  public void setDescriptionTranslationNav(SFODataFoTranslation descriptionTranslationNav) {
    this.descriptionTranslationNav = descriptionTranslationNav;
  }

  /**
   * Stores the caller's own list, not a copy. Later changes to that list through either reference
   * show up here, and an unmodifiable list passed in makes later calls to
   * addDescriptionTranslationTextNavItem throw UnsupportedOperationException.
   */
  public SFODataFOPayGroup descriptionTranslationTextNav(List<SFODataMDFLocalizedValue> descriptionTranslationTextNav) {
    this.descriptionTranslationTextNav = descriptionTranslationTextNav;
    return this;
  }

  /**
   * Appends one entry, first creating the list if none exists, so callers can build the list item
   * by item without setting it first.
   */
  public SFODataFOPayGroup addDescriptionTranslationTextNavItem(SFODataMDFLocalizedValue descriptionTranslationTextNavItem) {
    // Without this null check, the first add on a fresh object would throw NullPointerException,
    // because the field starts as null.
    if (this.descriptionTranslationTextNav == null) {
      // A mutable ArrayList is created only on first add. An object that never receives items
      // keeps the null state, which equals tells apart from an empty list.
      this.descriptionTranslationTextNav = new ArrayList<>();
    }
    // ArrayList accepts duplicates and null, so adding the same item twice, or null, yields two
    // entries or a null entry. Nothing updates the matching count field.
    this.descriptionTranslationTextNav.add(descriptionTranslationTextNavItem);
    return this;
  }

  /**
   * Returns the live list, or null. Changes a caller makes to it change this object and its hash.
   */
  public List<SFODataMDFLocalizedValue> getDescriptionTranslationTextNav() {
    return descriptionTranslationTextNav;
  }

  /**
   * Replaces the whole list reference. Passing null drops all entries, and a later add starts a
   * fresh list.
   */
  public void setDescriptionTranslationTextNav(List<SFODataMDFLocalizedValue> descriptionTranslationTextNav) {
    this.descriptionTranslationTextNav = descriptionTranslationTextNav;
  }

  /**
   * The count value is taken as given. It is never compared with, or computed from,
   * descriptionTranslationTextNav.
   */
  public SFODataFOPayGroup descriptionTranslationTextNavAtOdataCount(Count descriptionTranslationTextNavAtOdataCount) {
    this.descriptionTranslationTextNavAtOdataCount = descriptionTranslationTextNavAtOdataCount;
    return this;
  }

  public Count getDescriptionTranslationTextNavAtOdataCount() {
    return descriptionTranslationTextNavAtOdataCount;
  }

  public void setDescriptionTranslationTextNavAtOdataCount(Count descriptionTranslationTextNavAtOdataCount) {
    this.descriptionTranslationTextNavAtOdataCount = descriptionTranslationTextNavAtOdataCount;
  }

  public SFODataFOPayGroup lastModifiedByNav(AllOfSFODataFOPayGroupLastModifiedByNav lastModifiedByNav) {
    this.lastModifiedByNav = lastModifiedByNav;
    return this;
  }

  public AllOfSFODataFOPayGroupLastModifiedByNav getLastModifiedByNav() {
    return lastModifiedByNav;
  }

  public void setLastModifiedByNav(AllOfSFODataFOPayGroupLastModifiedByNav lastModifiedByNav) {
    this.lastModifiedByNav = lastModifiedByNav;
  }

  public SFODataFOPayGroup nameTranslationNav(SFODataFoTranslation nameTranslationNav) {
    this.nameTranslationNav = nameTranslationNav;
    return this;
  }

  public SFODataFoTranslation getNameTranslationNav() {
    return nameTranslationNav;
  }

  public void setNameTranslationNav(SFODataFoTranslation nameTranslationNav) {
    this.nameTranslationNav = nameTranslationNav;
  }

  /**
   * Same sharing rule as the description list: the caller's list becomes this object's list.
   */
  public SFODataFOPayGroup nameTranslationTextNav(List<SFODataMDFLocalizedValue> nameTranslationTextNav) {
    this.nameTranslationTextNav = nameTranslationTextNav;
    return this;
  }

  /**
   * Same lazy creation as the description add method. The first call on a null field builds a new
   * ArrayList, then appends.
   */
  public SFODataFOPayGroup addNameTranslationTextNavItem(SFODataMDFLocalizedValue nameTranslationTextNavItem) {
    // Guards the first add, since the field starts null.
    if (this.nameTranslationTextNav == null) {
      this.nameTranslationTextNav = new ArrayList<>();
    }
    // Duplicates and null entries are kept. The list's order is insertion order, and that order
    // counts in equals.
    this.nameTranslationTextNav.add(nameTranslationTextNavItem);
    return this;
  }

  /**
   * Live reference, so mutating it affects equals and hashCode.
   */
  public List<SFODataMDFLocalizedValue> getNameTranslationTextNav() {
    return nameTranslationTextNav;
  }

  public void setNameTranslationTextNav(List<SFODataMDFLocalizedValue> nameTranslationTextNav) {
    this.nameTranslationTextNav = nameTranslationTextNav;
  }

  /**
   * Independent of the list's size. For example, a count object may be present while the list is
   * null.
   */
  public SFODataFOPayGroup nameTranslationTextNavAtOdataCount(Count nameTranslationTextNavAtOdataCount) {
    this.nameTranslationTextNavAtOdataCount = nameTranslationTextNavAtOdataCount;
    return this;
  }

  public Count getNameTranslationTextNavAtOdataCount() {
    return nameTranslationTextNavAtOdataCount;
  }

  public void setNameTranslationTextNavAtOdataCount(Count nameTranslationTextNavAtOdataCount) {
    this.nameTranslationTextNavAtOdataCount = nameTranslationTextNavAtOdataCount;
  }

  public SFODataFOPayGroup payFrequencyNav(SFODataPicklistOption payFrequencyNav) {
    this.payFrequencyNav = payFrequencyNav;
    return this;
  }

  public SFODataPicklistOption getPayFrequencyNav() {
    return payFrequencyNav;
  }

  public void setPayFrequencyNav(SFODataPicklistOption payFrequencyNav) {
    this.payFrequencyNav = payFrequencyNav;
  }

  public SFODataFOPayGroup paymentFrequencyNav(AllOfSFODataFOPayGroupPaymentFrequencyNav paymentFrequencyNav) {
    this.paymentFrequencyNav = paymentFrequencyNav;
    return this;
  }

  public AllOfSFODataFOPayGroupPaymentFrequencyNav getPaymentFrequencyNav() {
    return paymentFrequencyNav;
  }

  public void setPaymentFrequencyNav(AllOfSFODataFOPayGroupPaymentFrequencyNav paymentFrequencyNav) {
    this.paymentFrequencyNav = paymentFrequencyNav;
  }

  /**
   * The status string keeps its old value when this changes.
   */
  public SFODataFOPayGroup statusNav(SFODataMDFEnumValue statusNav) {
    this.statusNav = statusNav;
    return this;
  }

  public SFODataMDFEnumValue getStatusNav() {
    return statusNav;
  }

  public void setStatusNav(SFODataMDFEnumValue statusNav) {
    this.statusNav = statusNav;
  }


  /**
   * Compares all fields pairwise. Two objects are equal only when every field pair matches,
   * including nested objects and lists.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // Returns early when both references are the same object, skipping the full field walk.
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so an instance of any subclass is never equal to an
    // instance of this class, even with identical fields. Null is never equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast is safe because the class check above has already passed.
    SFODataFOPayGroup sfODataFOPayGroup = (SFODataFOPayGroup) o;
    // Objects.equals treats two nulls as equal and a null against a non-null as unequal.
    // OffsetDateTime equality also compares the offset, so 10:00 at +01:00 and 09:00 at UTC, the
    // same instant, are unequal here. List fields compare element by element in order, so the same
    // items in a different order are unequal.
    return Objects.equals(this.createdBy, sfODataFOPayGroup.createdBy) &&
        Objects.equals(this.createdDateTime, sfODataFOPayGroup.createdDateTime) &&
        Objects.equals(this.createdOn, sfODataFOPayGroup.createdOn) &&
        Objects.equals(this.dataDelimiter, sfODataFOPayGroup.dataDelimiter) &&
        Objects.equals(this.decimalPoint, sfODataFOPayGroup.decimalPoint) &&
        Objects.equals(this.description, sfODataFOPayGroup.description) &&
        Objects.equals(this.descriptionDaDK, sfODataFOPayGroup.descriptionDaDK) &&
        Objects.equals(this.descriptionDeCH, sfODataFOPayGroup.descriptionDeCH) &&
        Objects.equals(this.descriptionDeDE, sfODataFOPayGroup.descriptionDeDE) &&
        Objects.equals(this.descriptionDefaultValue, sfODataFOPayGroup.descriptionDefaultValue) &&
        Objects.equals(this.descriptionEnDEBUG, sfODataFOPayGroup.descriptionEnDEBUG) &&
        Objects.equals(this.descriptionEnGB, sfODataFOPayGroup.descriptionEnGB) &&
        Objects.equals(this.descriptionEsES, sfODataFOPayGroup.descriptionEsES) &&
        Objects.equals(this.descriptionFiFI, sfODataFOPayGroup.descriptionFiFI) &&
        Objects.equals(this.descriptionFrFR, sfODataFOPayGroup.descriptionFrFR) &&
        Objects.equals(this.descriptionHuHU, sfODataFOPayGroup.descriptionHuHU) &&
        Objects.equals(this.descriptionItIT, sfODataFOPayGroup.descriptionItIT) &&
        Objects.equals(this.descriptionLocalized, sfODataFOPayGroup.descriptionLocalized) &&
        Objects.equals(this.descriptionNbNO, sfODataFOPayGroup.descriptionNbNO) &&
        Objects.equals(this.descriptionNlNL, sfODataFOPayGroup.descriptionNlNL) &&
        Objects.equals(this.descriptionPlPL, sfODataFOPayGroup.descriptionPlPL) &&
        Objects.equals(this.descriptionPtPT, sfODataFOPayGroup.descriptionPtPT) &&
        Objects.equals(this.descriptionSvSE, sfODataFOPayGroup.descriptionSvSE) &&
        Objects.equals(this.earliestChangeDate, sfODataFOPayGroup.earliestChangeDate) &&
        Objects.equals(this.endDate, sfODataFOPayGroup.endDate) &&
        Objects.equals(this.externalCode, sfODataFOPayGroup.externalCode) &&
        Objects.equals(this.lag, sfODataFOPayGroup.lag) &&
        Objects.equals(this.lastModifiedBy, sfODataFOPayGroup.lastModifiedBy) &&
        Objects.equals(this.lastModifiedDateTime, sfODataFOPayGroup.lastModifiedDateTime) &&
        Objects.equals(this.lastModifiedOn, sfODataFOPayGroup.lastModifiedOn) &&
        Objects.equals(this.mdfSystemRecordId, sfODataFOPayGroup.mdfSystemRecordId) &&
        Objects.equals(this.name, sfODataFOPayGroup.name) &&
        Objects.equals(this.nameDaDK, sfODataFOPayGroup.nameDaDK) &&
        Objects.equals(this.nameDeCH, sfODataFOPayGroup.nameDeCH) &&
        Objects.equals(this.nameDeDE, sfODataFOPayGroup.nameDeDE) &&
        Objects.equals(this.nameDefaultValue, sfODataFOPayGroup.nameDefaultValue) &&
        Objects.equals(this.nameEnDEBUG, sfODataFOPayGroup.nameEnDEBUG) &&
        Objects.equals(this.nameEnGB, sfODataFOPayGroup.nameEnGB) &&
        Objects.equals(this.nameEsES, sfODataFOPayGroup.nameEsES) &&
        Objects.equals(this.nameFiFI, sfODataFOPayGroup.nameFiFI) &&
        Objects.equals(this.nameFrFR, sfODataFOPayGroup.nameFrFR) &&
        Objects.equals(this.nameHuHU, sfODataFOPayGroup.nameHuHU) &&
        Objects.equals(this.nameItIT, sfODataFOPayGroup.nameItIT) &&
        Objects.equals(this.nameLocalized, sfODataFOPayGroup.nameLocalized) &&
        Objects.equals(this.nameNbNO, sfODataFOPayGroup.nameNbNO) &&
        Objects.equals(this.nameNlNL, sfODataFOPayGroup.nameNlNL) &&
        Objects.equals(this.namePlPL, sfODataFOPayGroup.namePlPL) &&
        Objects.equals(this.namePtPT, sfODataFOPayGroup.namePtPT) &&
        Objects.equals(this.nameSvSE, sfODataFOPayGroup.nameSvSE) &&
        Objects.equals(this.payFrequency, sfODataFOPayGroup.payFrequency) &&
        Objects.equals(this.paymentFrequency, sfODataFOPayGroup.paymentFrequency) &&
        Objects.equals(this.payrollVendorId, sfODataFOPayGroup.payrollVendorId) &&
        Objects.equals(this.primaryContactEmail, sfODataFOPayGroup.primaryContactEmail) &&
        Objects.equals(this.primaryContactID, sfODataFOPayGroup.primaryContactID) &&
        Objects.equals(this.primaryContactName, sfODataFOPayGroup.primaryContactName) &&
        Objects.equals(this.secondaryContactEmail, sfODataFOPayGroup.secondaryContactEmail) &&
        Objects.equals(this.secondaryContactID, sfODataFOPayGroup.secondaryContactID) &&
        Objects.equals(this.secondaryContactName, sfODataFOPayGroup.secondaryContactName) &&
        Objects.equals(this.startDate, sfODataFOPayGroup.startDate) &&
        Objects.equals(this.status, sfODataFOPayGroup.status) &&
        Objects.equals(this.weeksInPayPeriod, sfODataFOPayGroup.weeksInPayPeriod) &&
        Objects.equals(this.createdByNav, sfODataFOPayGroup.createdByNav) &&
        Objects.equals(this.descriptionTranslationNav, sfODataFOPayGroup.descriptionTranslationNav) &&
        Objects.equals(this.descriptionTranslationTextNav, sfODataFOPayGroup.descriptionTranslationTextNav) &&
        Objects.equals(this.descriptionTranslationTextNavAtOdataCount, sfODataFOPayGroup.descriptionTranslationTextNavAtOdataCount) &&
        Objects.equals(this.lastModifiedByNav, sfODataFOPayGroup.lastModifiedByNav) &&
        Objects.equals(this.nameTranslationNav, sfODataFOPayGroup.nameTranslationNav) &&
        Objects.equals(this.nameTranslationTextNav, sfODataFOPayGroup.nameTranslationTextNav) &&
        Objects.equals(this.nameTranslationTextNavAtOdataCount, sfODataFOPayGroup.nameTranslationTextNavAtOdataCount) &&
        Objects.equals(this.payFrequencyNav, sfODataFOPayGroup.payFrequencyNav) &&
        Objects.equals(this.paymentFrequencyNav, sfODataFOPayGroup.paymentFrequencyNav) &&
        Objects.equals(this.statusNav, sfODataFOPayGroup.statusNav);
  }

  /**
   * Hashes the same fields that equals compares, so equal objects always get equal hashes. Because
   * every field is mutable, changing one after the object is placed in a HashSet or used as a
   * HashMap key leaves it filed under its old hash.
   */
  @Override
  public int hashCode() {
    // Objects.hash packs the fields into an array and folds them as 31 * result + fieldHash,
    // starting from 1, with null contributing 0. With two fields a and b, the result would be 31 *
    // (31 + hash(a)) + hash(b), so field order affects the value. Each call allocates a new array.
    return Objects.hash(createdBy, createdDateTime, createdOn, dataDelimiter, decimalPoint, description, descriptionDaDK, descriptionDeCH, descriptionDeDE, descriptionDefaultValue, descriptionEnDEBUG, descriptionEnGB, descriptionEsES, descriptionFiFI, descriptionFrFR, descriptionHuHU, descriptionItIT, descriptionLocalized, descriptionNbNO, descriptionNlNL, descriptionPlPL, descriptionPtPT, descriptionSvSE, earliestChangeDate, endDate, externalCode, lag, lastModifiedBy, lastModifiedDateTime, lastModifiedOn, mdfSystemRecordId, name, nameDaDK, nameDeCH, nameDeDE, nameDefaultValue, nameEnDEBUG, nameEnGB, nameEsES, nameFiFI, nameFrFR, nameHuHU, nameItIT, nameLocalized, nameNbNO, nameNlNL, namePlPL, namePtPT, nameSvSE, payFrequency, paymentFrequency, payrollVendorId, primaryContactEmail, primaryContactID, primaryContactName, secondaryContactEmail, secondaryContactID, secondaryContactName, startDate, status, weeksInPayPeriod, createdByNav, descriptionTranslationNav, descriptionTranslationTextNav, descriptionTranslationTextNavAtOdataCount, lastModifiedByNav, nameTranslationNav, nameTranslationTextNav, nameTranslationTextNavAtOdataCount, payFrequencyNav, paymentFrequencyNav, statusNav);
  }


  /**
   * Builds a multi-line dump with one line per field, in declaration order. Nested values are
   * indented so their own lines sit under the owning field.
   */
  @Override
  public String toString() {
    // A single builder collects the whole output, avoiding a chain of string concatenations.
    StringBuilder sb = new StringBuilder();
    // The header line, then each field on a line indented by four spaces in the form name: value.
    sb.append("class SFODataFOPayGroup {\n");    
    // Each value goes through toIndentedString, so a null prints as the word null, and multi-line
    // nested output is shifted right to stay inside this block.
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
    sb.append("    createdByNav: ").append(toIndentedString(createdByNav)).append("\n");
    sb.append("    descriptionTranslationNav: ").append(toIndentedString(descriptionTranslationNav)).append("\n");
    // A list prints through its own toString, typically bracketed and comma-separated. Any
    // newlines inside its elements get indented like the rest.
    sb.append("    descriptionTranslationTextNav: ").append(toIndentedString(descriptionTranslationTextNav)).append("\n");
    sb.append("    descriptionTranslationTextNavAtOdataCount: ").append(toIndentedString(descriptionTranslationTextNavAtOdataCount)).append("\n");
    sb.append("    lastModifiedByNav: ").append(toIndentedString(lastModifiedByNav)).append("\n");
    sb.append("    nameTranslationNav: ").append(toIndentedString(nameTranslationNav)).append("\n");
    sb.append("    nameTranslationTextNav: ").append(toIndentedString(nameTranslationTextNav)).append("\n");
    sb.append("    nameTranslationTextNavAtOdataCount: ").append(toIndentedString(nameTranslationTextNavAtOdataCount)).append("\n");
    sb.append("    payFrequencyNav: ").append(toIndentedString(payFrequencyNav)).append("\n");
    sb.append("    paymentFrequencyNav: ").append(toIndentedString(paymentFrequencyNav)).append("\n");
    sb.append("    statusNav: ").append(toIndentedString(statusNav)).append("\n");
    // Closes the block. No newline follows it, so a parent's toIndentedString indents only the
    // lines inside.
    sb.append("}");
    return sb.toString();
  }

  
  /**
   * Turns any value into text fit for nesting inside the block above.
   */
  private String toIndentedString(java.lang.Object o) {
    // Returns the text null for a missing value instead of calling toString on it, which would
    // throw NullPointerException.
    if (o == null) {
      return "null";
    }
    // Inserts four spaces after each newline. For example, "class X {\n    a: 1\n}" becomes "class
    // X {\n        a: 1\n    }", so the nested object's lines sit one level deeper than its field
    // name. The first line is not shifted, because it follows the field label.
    return o.toString().replace("\n", "\n    ");
  }

}
