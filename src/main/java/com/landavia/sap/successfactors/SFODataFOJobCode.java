/*
 * Holds one job code record as a mutable object that Jackson can bind to and from JSON, with every
 * property mapped to an explicit JSON key through @JsonProperty. Each property has three accessors
 * that all write the same private field: a fluent method that returns this for chaining, a getter,
 * and a void setter. The three list properties also get an add method that creates an ArrayList on
 * first use. Every field starts as null, so a property that was never set reads the same as one
 * set to null. equals, hashCode and toString each walk every field in the same declared order, so
 * adding a field means updating all three.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Plain mutable holder with no constructor logic and no validation; any value, including null, is
 * stored exactly as given, and no accessor cross-checks one field against another.
 */
public class SFODataFOJobCode {

  /**
   * The explicit null initialisers match the default for reference fields; they only make visible
   * that "absent" is represented by null throughout the class.
   */
  @JsonProperty("createdBy")
  private String createdBy = null;

  /**
   * createdDateTime and createdOn are separate keys and separate fields; nothing here copies one
   * into the other, so a payload may fill either, both or neither.
   */
  @JsonProperty("createdDateTime")
  private OffsetDateTime createdDateTime = null;

  @JsonProperty("createdOn")
  private OffsetDateTime createdOn = null;

  /**
   * No check ties endDate to startDate, so an end before the start is stored as it arrives.
   */
  @JsonProperty("endDate")
  private OffsetDateTime endDate = null;

  /**
   * Kept as a plain String; no UUID parsing or format check happens here, so any text is accepted.
   */
  @JsonProperty("entityUUID")
  private String entityUUID = null;

  @JsonProperty("externalCode")
  private String externalCode = null;

  @JsonProperty("grade")
  private String grade = null;

  @JsonProperty("lastModifiedBy")
  private String lastModifiedBy = null;

  @JsonProperty("lastModifiedDateTime")
  private OffsetDateTime lastModifiedDateTime = null;

  @JsonProperty("lastModifiedOn")
  private OffsetDateTime lastModifiedOn = null;

  @JsonProperty("mdfSystemRecordId")
  private String mdfSystemRecordId = null;

  /**
   * The base name and each name_xx_YY key are independent fields; setting name does not fill any
   * locale variant, and a locale variant does not fall back to name when it is null.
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
   * name_defaultValue and name_localized are treated like any other string here; the class applies
   * no rule for choosing between them or the locale fields.
   */
  @JsonProperty("name_defaultValue")
  private String nameDefaultValue = null;

  /**
   * The JSON key keeps its suffix exactly, so the Java name nameEnDEBUG is only the field's
   * spelling and does not change what key is read or written.
   */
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
   * Boxed Double rather than double so a missing value stays null instead of becoming 0.0; no
   * range check is applied, so negative or fractional hours are kept as given.
   */
  @JsonProperty("standardHours")
  private Double standardHours = null;

  @JsonProperty("startDate")
  private OffsetDateTime startDate = null;

  /**
   * The status string and statusNav are stored separately and are never synchronised; changing one
   * leaves the other as it was.
   */
  @JsonProperty("status")
  private String status = null;

  /**
   * The ...Nav fields hold nested objects next to the plain value fields, for example createdByNav
   * next to createdBy; both are bound independently and may disagree.
   */
  @JsonProperty("createdByNav")
  private AllOfSFODataFOJobCodeCreatedByNav createdByNav = null;

  /**
   * gradeNav is not derived from grade, and grade is not derived from gradeNav; each comes only
   * from its own JSON key or accessor.
   */
  @JsonProperty("gradeNav")
  private SFODataFOPayGrade gradeNav = null;

  @JsonProperty("lastModifiedByNav")
  private AllOfSFODataFOJobCodeLastModifiedByNav lastModifiedByNav = null;

  /**
   * Each localNav field holds its own per-country type and is bound only from its own key;
   * localNavDEFLT uses a differently named type family from the other country fields.
   */
  @JsonProperty("localNavAUS")
  private SFODataFOJobClassLocalAUS localNavAUS = null;

  @JsonProperty("localNavBRA")
  private SFODataFOJobClassLocalBRA localNavBRA = null;

  @JsonProperty("localNavCAN")
  private SFODataFOJobClassLocalCAN localNavCAN = null;

  @JsonProperty("localNavDEFLT")
  private AllOfSFODataFOJobCodeLocalNavDEFLT localNavDEFLT = null;

  @JsonProperty("localNavFRA")
  private SFODataFOJobClassLocalFRA localNavFRA = null;

  @JsonProperty("localNavGBR")
  private SFODataFOJobClassLocalGBR localNavGBR = null;

  @JsonProperty("localNavITA")
  private SFODataFOJobClassLocalITA localNavITA = null;

  @JsonProperty("localNavUSA")
  private SFODataFOJobClassLocalUSA localNavUSA = null;

  /**
   * Stays null until a list is assigned or addNameTranslationNavItem is first called, so callers
   * reading it must allow for null as well as an empty list.
   */
  @JsonProperty("nameTranslationNav")
  private List<SFODataLocalizedData> nameTranslationNav = null;

  /**
   * The JSON key contains "@" and ".", which cannot appear in a Java identifier, so the annotation
   * supplies the real key. The count is stored as its own value and is never computed from the
   * list: a list of two items beside a count object holding anything else is kept as is.
   */
  @JsonProperty("nameTranslationNav@odata.count")
  private Count nameTranslationNavAtOdataCount = null;

  @JsonProperty("nameTranslationTextNav")
  private List<SFODataMDFLocalizedValue> nameTranslationTextNav = null;

  @JsonProperty("nameTranslationTextNav@odata.count")
  private Count nameTranslationTextNavAtOdataCount = null;

  @JsonProperty("statusNav")
  private SFODataMDFEnumValue statusNav = null;

  /**
   * Same lazy-null rule as the other list fields: null until set or until the first
   * addToJobClassificationCountryItem call.
   */
  @JsonProperty("toJobClassificationCountry")
  private List<SFODataJobClassificationCountry> toJobClassificationCountry = null;

  @JsonProperty("toJobClassificationCountry@odata.count")
  private Count toJobClassificationCountryAtOdataCount = null;

  /**
   * The fluent form writes the same field as setCreatedBy but returns this, so calls chain, e.g.
   * new SFODataFOJobCode().createdBy("a").grade("g") leaves both fields set on one object.
   */
  public SFODataFOJobCode createdBy(String createdBy) {
    this.createdBy = createdBy;
    return this;
  }

  public String getCreatedBy() {
    return createdBy;
  }

  /**
   * The void setter form exists alongside the fluent one; both assign the same field, so either
   * can be used without affecting the other.
   */
  public void setCreatedBy(String createdBy) {
    this.createdBy = createdBy;
  }

  /**
   * Stores the OffsetDateTime reference; OffsetDateTime is immutable, so sharing it with the
   * caller cannot lead to later changes.
   */
  public SFODataFOJobCode createdDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
    return this;
  }

  public OffsetDateTime getCreatedDateTime() {
    return createdDateTime;
  }

  public void setCreatedDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
  }

  public SFODataFOJobCode createdOn(OffsetDateTime createdOn) {
    this.createdOn = createdOn;
    return this;
  }

  /**
   * This field contains the time and date since the data was created.
   *
   * @return createdOn
   */
  public OffsetDateTime getCreatedOn() {
    return createdOn;
  }

  public void setCreatedOn(OffsetDateTime createdOn) {
    this.createdOn = createdOn;
  }

  /**
   * Accepts null, which clears a previously set end date.
   */
  public SFODataFOJobCode endDate(OffsetDateTime endDate) {
    this.endDate = endDate;
    return this;
  }

  public OffsetDateTime getEndDate() {
    return endDate;
  }

  /**
   * No comparison with startDate is made here either; ordering of the two dates is left to
   * callers.
   */
  public void setEndDate(OffsetDateTime endDate) {
    this.endDate = endDate;
  }

  public SFODataFOJobCode entityUUID(String entityUUID) {
    this.entityUUID = entityUUID;
    return this;
  }

  /**
   * This field serves as a technical identifier for the object.
   *
   * @return entityUUID
   */
  public String getEntityUUID() {
    return entityUUID;
  }

  public void setEntityUUID(String entityUUID) {
    this.entityUUID = entityUUID;
  }

  /**
   * Any string, including an empty one, is stored; the class does not treat externalCode as a key
   * and does not check it for duplicates.
   */
  public SFODataFOJobCode externalCode(String externalCode) {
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
   * Only the grade string changes here; gradeNav keeps whatever object it held before.
   */
  public SFODataFOJobCode grade(String grade) {
    this.grade = grade;
    return this;
  }

  /**
   * Use this field to specify the corresponding grade locator or identifier for a respective job code.
   *
   * @return grade
   */
  public String getGrade() {
    return grade;
  }

  public void setGrade(String grade) {
    this.grade = grade;
  }

  public SFODataFOJobCode lastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
    return this;
  }

  public String getLastModifiedBy() {
    return lastModifiedBy;
  }

  public void setLastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
  }

  public SFODataFOJobCode lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
    return this;
  }

  public OffsetDateTime getLastModifiedDateTime() {
    return lastModifiedDateTime;
  }

  public void setLastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
  }

  public SFODataFOJobCode lastModifiedOn(OffsetDateTime lastModifiedOn) {
    this.lastModifiedOn = lastModifiedOn;
    return this;
  }

  /**
   * This field contains the time and date since the data was last modified.
   *
   * @return lastModifiedOn
   */
  public OffsetDateTime getLastModifiedOn() {
    return lastModifiedOn;
  }

  public void setLastModifiedOn(OffsetDateTime lastModifiedOn) {
    this.lastModifiedOn = lastModifiedOn;
  }

  public SFODataFOJobCode mdfSystemRecordId(String mdfSystemRecordId) {
    this.mdfSystemRecordId = mdfSystemRecordId;
    return this;
  }

  /**
   * The record ID for MDF.
   *
   * @return mdfSystemRecordId
   */
  public String getMdfSystemRecordId() {
    return mdfSystemRecordId;
  }

  public void setMdfSystemRecordId(String mdfSystemRecordId) {
    this.mdfSystemRecordId = mdfSystemRecordId;
  }

  public SFODataFOJobCode name(String name) {
    this.name = name;
    return this;
  }

  /**
   * Use this field to store the name of this foundation object.
   *
   * @return name
   */
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public SFODataFOJobCode nameDaDK(String nameDaDK) {
    this.nameDaDK = nameDaDK;
    return this;
  }

  /**
   * (da_DK) Use this field to store the name of this foundation object.
   *
   * @return nameDaDK
   */
  public String getNameDaDK() {
    return nameDaDK;
  }

  public void setNameDaDK(String nameDaDK) {
    this.nameDaDK = nameDaDK;
  }

  public SFODataFOJobCode nameDeCH(String nameDeCH) {
    this.nameDeCH = nameDeCH;
    return this;
  }

  /**
   * (de_CH) Use this field to store the name of this foundation object.
   *
   * @return nameDeCH
   */
  public String getNameDeCH() {
    return nameDeCH;
  }

  public void setNameDeCH(String nameDeCH) {
    this.nameDeCH = nameDeCH;
  }

  public SFODataFOJobCode nameDeDE(String nameDeDE) {
    this.nameDeDE = nameDeDE;
    return this;
  }

  /**
   * (de_DE) Use this field to store the name of this foundation object.
   *
   * @return nameDeDE
   */
  public String getNameDeDE() {
    return nameDeDE;
  }

  public void setNameDeDE(String nameDeDE) {
    this.nameDeDE = nameDeDE;
  }

  public SFODataFOJobCode nameDefaultValue(String nameDefaultValue) {
    this.nameDefaultValue = nameDefaultValue;
    return this;
  }

  /**
   * (defaultValue) Use this field to store the name of this foundation object.
   *
   * @return nameDefaultValue
   */
  public String getNameDefaultValue() {
    return nameDefaultValue;
  }

  public void setNameDefaultValue(String nameDefaultValue) {
    this.nameDefaultValue = nameDefaultValue;
  }

  public SFODataFOJobCode nameEnDEBUG(String nameEnDEBUG) {
    this.nameEnDEBUG = nameEnDEBUG;
    return this;
  }

  /**
   * (en_DEBUG) Use this field to store the name of this foundation object.
   *
   * @return nameEnDEBUG
   */
  public String getNameEnDEBUG() {
    return nameEnDEBUG;
  }

  public void setNameEnDEBUG(String nameEnDEBUG) {
    this.nameEnDEBUG = nameEnDEBUG;
  }

  public SFODataFOJobCode nameEnGB(String nameEnGB) {
    this.nameEnGB = nameEnGB;
    return this;
  }

  /**
   * (en_GB) Use this field to store the name of this foundation object.
   *
   * @return nameEnGB
   */
  public String getNameEnGB() {
    return nameEnGB;
  }

  public void setNameEnGB(String nameEnGB) {
    this.nameEnGB = nameEnGB;
  }

  public SFODataFOJobCode nameEsES(String nameEsES) {
    this.nameEsES = nameEsES;
    return this;
  }

  /**
   * (es_ES) Use this field to store the name of this foundation object.
   *
   * @return nameEsES
   */
  public String getNameEsES() {
    return nameEsES;
  }

  public void setNameEsES(String nameEsES) {
    this.nameEsES = nameEsES;
  }

  public SFODataFOJobCode nameFiFI(String nameFiFI) {
    this.nameFiFI = nameFiFI;
    return this;
  }

  /**
   * (fi_FI) Use this field to store the name of this foundation object.
   *
   * @return nameFiFI
   */
  public String getNameFiFI() {
    return nameFiFI;
  }

  public void setNameFiFI(String nameFiFI) {
    this.nameFiFI = nameFiFI;
  }

  public SFODataFOJobCode nameFrFR(String nameFrFR) {
    this.nameFrFR = nameFrFR;
    return this;
  }

  /**
   * (fr_FR) Use this field to store the name of this foundation object.
   *
   * @return nameFrFR
   */
  public String getNameFrFR() {
    return nameFrFR;
  }

  public void setNameFrFR(String nameFrFR) {
    this.nameFrFR = nameFrFR;
  }

  public SFODataFOJobCode nameHuHU(String nameHuHU) {
    this.nameHuHU = nameHuHU;
    return this;
  }

  /**
   * (hu_HU) Use this field to store the name of this foundation object.
   *
   * @return nameHuHU
   */
  public String getNameHuHU() {
    return nameHuHU;
  }

  public void setNameHuHU(String nameHuHU) {
    this.nameHuHU = nameHuHU;
  }

  public SFODataFOJobCode nameItIT(String nameItIT) {
    this.nameItIT = nameItIT;
    return this;
  }

  /**
   * (it_IT) Use this field to store the name of this foundation object.
   *
   * @return nameItIT
   */
  public String getNameItIT() {
    return nameItIT;
  }

  public void setNameItIT(String nameItIT) {
    this.nameItIT = nameItIT;
  }

  public SFODataFOJobCode nameLocalized(String nameLocalized) {
    this.nameLocalized = nameLocalized;
    return this;
  }

  /**
   * (localized) Use this field to store the name of this foundation object.
   *
   * @return nameLocalized
   */
  public String getNameLocalized() {
    return nameLocalized;
  }

  public void setNameLocalized(String nameLocalized) {
    this.nameLocalized = nameLocalized;
  }

  public SFODataFOJobCode nameNbNO(String nameNbNO) {
    this.nameNbNO = nameNbNO;
    return this;
  }

  /**
   * (nb_NO) Use this field to store the name of this foundation object.
   *
   * @return nameNbNO
   */
  public String getNameNbNO() {
    return nameNbNO;
  }

  public void setNameNbNO(String nameNbNO) {
    this.nameNbNO = nameNbNO;
  }

  public SFODataFOJobCode nameNlNL(String nameNlNL) {
    this.nameNlNL = nameNlNL;
    return this;
  }

  /**
   * (nl_NL) Use this field to store the name of this foundation object.
   *
   * @return nameNlNL
   */
  public String getNameNlNL() {
    return nameNlNL;
  }

  public void setNameNlNL(String nameNlNL) {
    this.nameNlNL = nameNlNL;
  }

  public SFODataFOJobCode namePlPL(String namePlPL) {
    this.namePlPL = namePlPL;
    return this;
  }

  /**
   * (pl_PL) Use this field to store the name of this foundation object.
   *
   * @return namePlPL
   */
  public String getNamePlPL() {
    return namePlPL;
  }

  public void setNamePlPL(String namePlPL) {
    this.namePlPL = namePlPL;
  }

  public SFODataFOJobCode namePtPT(String namePtPT) {
    this.namePtPT = namePtPT;
    return this;
  }

  /**
   * (pt_PT) Use this field to store the name of this foundation object.
   *
   * @return namePtPT
   */
  public String getNamePtPT() {
    return namePtPT;
  }

  public void setNamePtPT(String namePtPT) {
    this.namePtPT = namePtPT;
  }

  public SFODataFOJobCode nameSvSE(String nameSvSE) {
    this.nameSvSE = nameSvSE;
    return this;
  }

  /**
   * (sv_SE) Use this field to store the name of this foundation object.
   *
   * @return nameSvSE
   */
  public String getNameSvSE() {
    return nameSvSE;
  }

  public void setNameSvSE(String nameSvSE) {
    this.nameSvSE = nameSvSE;
  }

  /**
   * Passing a primitive such as 40.0 autoboxes to Double; passing null clears the value, after
   * which getStandardHours returns null and unboxing it would throw NullPointerException.
   */
  public SFODataFOJobCode standardHours(Double standardHours) {
    this.standardHours = standardHours;
    return this;
  }

  public Double getStandardHours() {
    return standardHours;
  }

  public void setStandardHours(Double standardHours) {
    this.standardHours = standardHours;
  }

  /**
   * Stored without comparing to endDate, so the pair may be set in either order.
   */
  public SFODataFOJobCode startDate(OffsetDateTime startDate) {
    this.startDate = startDate;
    return this;
  }

  /**
   * Identifies the date on which the data is effective.
   *
   * @return startDate
   */
  public OffsetDateTime getStartDate() {
    return startDate;
  }

  public void setStartDate(OffsetDateTime startDate) {
    this.startDate = startDate;
  }

  /**
   * Only the string field changes; statusNav is untouched.
   */
  public SFODataFOJobCode status(String status) {
    this.status = status;
    return this;
  }

  /**
   * This field is used to store the status of a foundation object.
   *
   * @return status
   */
  public String getStatus() {
    return status;
  }

  public void setStatus(String status) {
    this.status = status;
  }

  /**
   * The nested object is stored by reference, so later changes the caller makes to that object are
   * visible through this record.
   */
  public SFODataFOJobCode createdByNav(AllOfSFODataFOJobCodeCreatedByNav createdByNav) {
    this.createdByNav = createdByNav;
    return this;
  }

  public AllOfSFODataFOJobCodeCreatedByNav getCreatedByNav() {
    return createdByNav;
  }

  public void setCreatedByNav(AllOfSFODataFOJobCodeCreatedByNav createdByNav) {
    this.createdByNav = createdByNav;
  }

  public SFODataFOJobCode gradeNav(SFODataFOPayGrade gradeNav) {
    this.gradeNav = gradeNav;
    return this;
  }

  public SFODataFOPayGrade getGradeNav() {
    return gradeNav;
  }

  public void setGradeNav(SFODataFOPayGrade gradeNav) {
    this.gradeNav = gradeNav;
  }

  public SFODataFOJobCode lastModifiedByNav(AllOfSFODataFOJobCodeLastModifiedByNav lastModifiedByNav) {
    this.lastModifiedByNav = lastModifiedByNav;
    return this;
  }

  public AllOfSFODataFOJobCodeLastModifiedByNav getLastModifiedByNav() {
    return lastModifiedByNav;
  }

  public void setLastModifiedByNav(AllOfSFODataFOJobCodeLastModifiedByNav lastModifiedByNav) {
    this.lastModifiedByNav = lastModifiedByNav;
  }

  public SFODataFOJobCode localNavAUS(SFODataFOJobClassLocalAUS localNavAUS) {
    this.localNavAUS = localNavAUS;
    return this;
  }

  public SFODataFOJobClassLocalAUS getLocalNavAUS() {
    return localNavAUS;
  }

  public void setLocalNavAUS(SFODataFOJobClassLocalAUS localNavAUS) {
    this.localNavAUS = localNavAUS;
  }

  public SFODataFOJobCode localNavBRA(SFODataFOJobClassLocalBRA localNavBRA) {
    this.localNavBRA = localNavBRA;
    return this;
  }

  public SFODataFOJobClassLocalBRA getLocalNavBRA() {
    return localNavBRA;
  }

  public void setLocalNavBRA(SFODataFOJobClassLocalBRA localNavBRA) {
    this.localNavBRA = localNavBRA;
  }

  public SFODataFOJobCode localNavCAN(SFODataFOJobClassLocalCAN localNavCAN) {
    this.localNavCAN = localNavCAN;
    return this;
  }

  public SFODataFOJobClassLocalCAN getLocalNavCAN() {
    return localNavCAN;
  }

  public void setLocalNavCAN(SFODataFOJobClassLocalCAN localNavCAN) {
    this.localNavCAN = localNavCAN;
  }

  /**
   * Same reference-storing behaviour as the other nav setters; null clears the link.
   */
  public SFODataFOJobCode localNavDEFLT(AllOfSFODataFOJobCodeLocalNavDEFLT localNavDEFLT) {
    this.localNavDEFLT = localNavDEFLT;
    return this;
  }

  public AllOfSFODataFOJobCodeLocalNavDEFLT getLocalNavDEFLT() {
    return localNavDEFLT;
  }

  public void setLocalNavDEFLT(AllOfSFODataFOJobCodeLocalNavDEFLT localNavDEFLT) {
    this.localNavDEFLT = localNavDEFLT;
  }

  public SFODataFOJobCode localNavFRA(SFODataFOJobClassLocalFRA localNavFRA) {
    this.localNavFRA = localNavFRA;
    return this;
  }

  public SFODataFOJobClassLocalFRA getLocalNavFRA() {
    return localNavFRA;
  }

  public void setLocalNavFRA(SFODataFOJobClassLocalFRA localNavFRA) {
    this.localNavFRA = localNavFRA;
  }

  public SFODataFOJobCode localNavGBR(SFODataFOJobClassLocalGBR localNavGBR) {
    this.localNavGBR = localNavGBR;
    return this;
  }

  public SFODataFOJobClassLocalGBR getLocalNavGBR() {
    return localNavGBR;
  }

  public void setLocalNavGBR(SFODataFOJobClassLocalGBR localNavGBR) {
    this.localNavGBR = localNavGBR;
  }

  public SFODataFOJobCode localNavITA(SFODataFOJobClassLocalITA localNavITA) {
    this.localNavITA = localNavITA;
    return this;
  }

  public SFODataFOJobClassLocalITA getLocalNavITA() {
    return localNavITA;
  }

  public void setLocalNavITA(SFODataFOJobClassLocalITA localNavITA) {
    this.localNavITA = localNavITA;
  }

  public SFODataFOJobCode localNavUSA(SFODataFOJobClassLocalUSA localNavUSA) {
    this.localNavUSA = localNavUSA;
    return this;
  }

  public SFODataFOJobClassLocalUSA getLocalNavUSA() {
    return localNavUSA;
  }

  public void setLocalNavUSA(SFODataFOJobClassLocalUSA localNavUSA) {
    this.localNavUSA = localNavUSA;
  }

  /**
   * Stores the caller's list reference rather than copying it, so later changes to that list show
   * up here and addNameTranslationNavItem appends into the caller's list.
   */
  public SFODataFOJobCode nameTranslationNav(List<SFODataLocalizedData> nameTranslationNav) {
    this.nameTranslationNav = nameTranslationNav;
    return this;
  }

  /**
   * Appends one item, creating the backing list on first use, and returns this so several items
   * can be added in a chain.
   */
  public SFODataFOJobCode addNameTranslationNavItem(SFODataLocalizedData nameTranslationNavItem) {
    // Lazy creation keeps the field null when nothing was ever added; after the first call it is
    // an ArrayList. If a list was set earlier, that list is reused instead, so it must accept add;
    // a List.of list would throw UnsupportedOperationException here.
    if (this.nameTranslationNav == null) {
      this.nameTranslationNav = new ArrayList<>();
    }
    // The item is added as given, so a null item becomes a null element in the list; duplicates
    // are not filtered.
    this.nameTranslationNav.add(nameTranslationNavItem);
    return this;
  }

  /**
   * Returns the live list, not a copy; modifying it changes this object's state, including its
   * equals and hashCode results.
   */
  public List<SFODataLocalizedData> getNameTranslationNav() {
    return nameTranslationNav;
  }

  public void setNameTranslationNav(List<SFODataLocalizedData> nameTranslationNav) {
    this.nameTranslationNav = nameTranslationNav;
  }

  /**
   * Sets only the count value; the list and its size are not consulted or changed.
   */
  public SFODataFOJobCode nameTranslationNavAtOdataCount(Count nameTranslationNavAtOdataCount) {
    this.nameTranslationNavAtOdataCount = nameTranslationNavAtOdataCount;
    return this;
  }

  public Count getNameTranslationNavAtOdataCount() {
    return nameTranslationNavAtOdataCount;
  }

  public void setNameTranslationNavAtOdataCount(Count nameTranslationNavAtOdataCount) {
    this.nameTranslationNavAtOdataCount = nameTranslationNavAtOdataCount;
  }

  public SFODataFOJobCode nameTranslationTextNav(List<SFODataMDFLocalizedValue> nameTranslationTextNav) {
    this.nameTranslationTextNav = nameTranslationTextNav;
    return this;
  }

  /**
   * Same lazy-creation rule as addNameTranslationNavItem: a null field becomes a new ArrayList,
   * and an existing list, possibly the caller's, gets the item appended.
   */
  public SFODataFOJobCode addNameTranslationTextNavItem(SFODataMDFLocalizedValue nameTranslationTextNavItem) {
    if (this.nameTranslationTextNav == null) {
      this.nameTranslationTextNav = new ArrayList<>();
    }
    this.nameTranslationTextNav.add(nameTranslationTextNavItem);
    return this;
  }

  /**
   * Live list reference, may be null when nothing was set or added.
   */
  public List<SFODataMDFLocalizedValue> getNameTranslationTextNav() {
    return nameTranslationTextNav;
  }

  public void setNameTranslationTextNav(List<SFODataMDFLocalizedValue> nameTranslationTextNav) {
    this.nameTranslationTextNav = nameTranslationTextNav;
  }

  public SFODataFOJobCode nameTranslationTextNavAtOdataCount(Count nameTranslationTextNavAtOdataCount) {
    this.nameTranslationTextNavAtOdataCount = nameTranslationTextNavAtOdataCount;
    return this;
  }

  public Count getNameTranslationTextNavAtOdataCount() {
    return nameTranslationTextNavAtOdataCount;
  }

  public void setNameTranslationTextNavAtOdataCount(Count nameTranslationTextNavAtOdataCount) {
    this.nameTranslationTextNavAtOdataCount = nameTranslationTextNavAtOdataCount;
  }

  public SFODataFOJobCode statusNav(SFODataMDFEnumValue statusNav) {
    this.statusNav = statusNav;
    return this;
  }

  public SFODataMDFEnumValue getStatusNav() {
    return statusNav;
  }

  public void setStatusNav(SFODataMDFEnumValue statusNav) {
    this.statusNav = statusNav;
  }

  public SFODataFOJobCode toJobClassificationCountry(List<SFODataJobClassificationCountry> toJobClassificationCountry) {
    this.toJobClassificationCountry = toJobClassificationCountry;
    return this;
  }

  /**
   * Creates the list on first use and appends; repeated calls with the same country object add it
   * again rather than replacing it.
   */
  public SFODataFOJobCode addToJobClassificationCountryItem(SFODataJobClassificationCountry toJobClassificationCountryItem) {
    if (this.toJobClassificationCountry == null) {
      this.toJobClassificationCountry = new ArrayList<>();
    }
    this.toJobClassificationCountry.add(toJobClassificationCountryItem);
    return this;
  }

  /**
   * Returns the stored list directly, or null if no list was ever set or added to.
   */
  public List<SFODataJobClassificationCountry> getToJobClassificationCountry() {
    return toJobClassificationCountry;
  }

  public void setToJobClassificationCountry(List<SFODataJobClassificationCountry> toJobClassificationCountry) {
    this.toJobClassificationCountry = toJobClassificationCountry;
  }

  /**
   * Independent of toJobClassificationCountry; adding items does not update this count.
   */
  public SFODataFOJobCode toJobClassificationCountryAtOdataCount(Count toJobClassificationCountryAtOdataCount) {
    this.toJobClassificationCountryAtOdataCount = toJobClassificationCountryAtOdataCount;
    return this;
  }

  public Count getToJobClassificationCountryAtOdataCount() {
    return toJobClassificationCountryAtOdataCount;
  }

  public void setToJobClassificationCountryAtOdataCount(Count toJobClassificationCountryAtOdataCount) {
    this.toJobClassificationCountryAtOdataCount = toJobClassificationCountryAtOdataCount;
  }


  /**
   * Value equality over every field; two records are equal only when all fields match, including
   * the nested nav objects and list contents.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // Identity shortcut returns true without walking the fields.
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so an instance of a subclass is never equal to a plain
    // SFODataFOJobCode even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail here because the class check above already matched exactly.
    SFODataFOJobCode sfODataFOJobCode = (SFODataFOJobCode) o;
    // Objects.equals treats two nulls as equal and a null against a value as unequal.
    // OffsetDateTime.equals compares local time and offset, so 10:00+01:00 and 09:00Z, the same
    // instant, count as different. Double.equals treats NaN as equal to NaN but 0.0 as unequal to
    // -0.0. Lists compare element by element in order, so the same items in another order are
    // unequal.
    return Objects.equals(this.createdBy, sfODataFOJobCode.createdBy) &&
        Objects.equals(this.createdDateTime, sfODataFOJobCode.createdDateTime) &&
        Objects.equals(this.createdOn, sfODataFOJobCode.createdOn) &&
        Objects.equals(this.endDate, sfODataFOJobCode.endDate) &&
        Objects.equals(this.entityUUID, sfODataFOJobCode.entityUUID) &&
        Objects.equals(this.externalCode, sfODataFOJobCode.externalCode) &&
        Objects.equals(this.grade, sfODataFOJobCode.grade) &&
        Objects.equals(this.lastModifiedBy, sfODataFOJobCode.lastModifiedBy) &&
        Objects.equals(this.lastModifiedDateTime, sfODataFOJobCode.lastModifiedDateTime) &&
        Objects.equals(this.lastModifiedOn, sfODataFOJobCode.lastModifiedOn) &&
        Objects.equals(this.mdfSystemRecordId, sfODataFOJobCode.mdfSystemRecordId) &&
        Objects.equals(this.name, sfODataFOJobCode.name) &&
        Objects.equals(this.nameDaDK, sfODataFOJobCode.nameDaDK) &&
        Objects.equals(this.nameDeCH, sfODataFOJobCode.nameDeCH) &&
        Objects.equals(this.nameDeDE, sfODataFOJobCode.nameDeDE) &&
        Objects.equals(this.nameDefaultValue, sfODataFOJobCode.nameDefaultValue) &&
        Objects.equals(this.nameEnDEBUG, sfODataFOJobCode.nameEnDEBUG) &&
        Objects.equals(this.nameEnGB, sfODataFOJobCode.nameEnGB) &&
        Objects.equals(this.nameEsES, sfODataFOJobCode.nameEsES) &&
        Objects.equals(this.nameFiFI, sfODataFOJobCode.nameFiFI) &&
        Objects.equals(this.nameFrFR, sfODataFOJobCode.nameFrFR) &&
        Objects.equals(this.nameHuHU, sfODataFOJobCode.nameHuHU) &&
        Objects.equals(this.nameItIT, sfODataFOJobCode.nameItIT) &&
        Objects.equals(this.nameLocalized, sfODataFOJobCode.nameLocalized) &&
        Objects.equals(this.nameNbNO, sfODataFOJobCode.nameNbNO) &&
        Objects.equals(this.nameNlNL, sfODataFOJobCode.nameNlNL) &&
        Objects.equals(this.namePlPL, sfODataFOJobCode.namePlPL) &&
        Objects.equals(this.namePtPT, sfODataFOJobCode.namePtPT) &&
        Objects.equals(this.nameSvSE, sfODataFOJobCode.nameSvSE) &&
        Objects.equals(this.standardHours, sfODataFOJobCode.standardHours) &&
        Objects.equals(this.startDate, sfODataFOJobCode.startDate) &&
        Objects.equals(this.status, sfODataFOJobCode.status) &&
        Objects.equals(this.createdByNav, sfODataFOJobCode.createdByNav) &&
        Objects.equals(this.gradeNav, sfODataFOJobCode.gradeNav) &&
        Objects.equals(this.lastModifiedByNav, sfODataFOJobCode.lastModifiedByNav) &&
        Objects.equals(this.localNavAUS, sfODataFOJobCode.localNavAUS) &&
        Objects.equals(this.localNavBRA, sfODataFOJobCode.localNavBRA) &&
        Objects.equals(this.localNavCAN, sfODataFOJobCode.localNavCAN) &&
        Objects.equals(this.localNavDEFLT, sfODataFOJobCode.localNavDEFLT) &&
        Objects.equals(this.localNavFRA, sfODataFOJobCode.localNavFRA) &&
        Objects.equals(this.localNavGBR, sfODataFOJobCode.localNavGBR) &&
        Objects.equals(this.localNavITA, sfODataFOJobCode.localNavITA) &&
        Objects.equals(this.localNavUSA, sfODataFOJobCode.localNavUSA) &&
        Objects.equals(this.nameTranslationNav, sfODataFOJobCode.nameTranslationNav) &&
        Objects.equals(this.nameTranslationNavAtOdataCount, sfODataFOJobCode.nameTranslationNavAtOdataCount) &&
        Objects.equals(this.nameTranslationTextNav, sfODataFOJobCode.nameTranslationTextNav) &&
        Objects.equals(this.nameTranslationTextNavAtOdataCount, sfODataFOJobCode.nameTranslationTextNavAtOdataCount) &&
        Objects.equals(this.statusNav, sfODataFOJobCode.statusNav) &&
        Objects.equals(this.toJobClassificationCountry, sfODataFOJobCode.toJobClassificationCountry) &&
        Objects.equals(this.toJobClassificationCountryAtOdataCount, sfODataFOJobCode.toJobClassificationCountryAtOdataCount);
  }

  /**
   * Hashes exactly the fields equals compares, so equal objects always produce equal hash codes.
   */
  @Override
  public int hashCode() {
    // Objects.hash puts the fields into an array and folds them as result = 31 * result +
    // fieldHash, starting at 1, with null contributing 0. Because lists and nested objects are
    // hashed by content, changing a list obtained from a getter changes this value; an instance
    // should not be mutated while it sits in a HashSet or serves as a HashMap key.
    return Objects.hash(createdBy, createdDateTime, createdOn, endDate, entityUUID, externalCode, grade, lastModifiedBy, lastModifiedDateTime, lastModifiedOn, mdfSystemRecordId, name, nameDaDK, nameDeCH, nameDeDE, nameDefaultValue, nameEnDEBUG, nameEnGB, nameEsES, nameFiFI, nameFrFR, nameHuHU, nameItIT, nameLocalized, nameNbNO, nameNlNL, namePlPL, namePtPT, nameSvSE, standardHours, startDate, status, createdByNav, gradeNav, lastModifiedByNav, localNavAUS, localNavBRA, localNavCAN, localNavDEFLT, localNavFRA, localNavGBR, localNavITA, localNavUSA, nameTranslationNav, nameTranslationNavAtOdataCount, nameTranslationTextNav, nameTranslationTextNavAtOdataCount, statusNav, toJobClassificationCountry, toJobClassificationCountryAtOdataCount);
  }

  /**
   * Builds a multi-line description with one "name: value" line per field, in the same order as
   * equals and hashCode.
   */
  @Override
  public String toString() {
    // A single StringBuilder collects all lines before one final toString call.
    StringBuilder sb = new StringBuilder();
    // The header line carries the class name, and the closing brace is added at the end.
    sb.append("class SFODataFOJobCode {\n");
    // Every field line has a four-space indent and goes through toIndentedString, so null fields
    // print the word null and nested values stay aligned under this object.
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    sb.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
    sb.append("    createdOn: ").append(toIndentedString(createdOn)).append("\n");
    sb.append("    endDate: ").append(toIndentedString(endDate)).append("\n");
    sb.append("    entityUUID: ").append(toIndentedString(entityUUID)).append("\n");
    sb.append("    externalCode: ").append(toIndentedString(externalCode)).append("\n");
    sb.append("    grade: ").append(toIndentedString(grade)).append("\n");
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
    // A Double prints through Double.toString, e.g. 40.0 appears as "40.0" and null as "null".
    sb.append("    standardHours: ").append(toIndentedString(standardHours)).append("\n");
    sb.append("    startDate: ").append(toIndentedString(startDate)).append("\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    // Nested objects print with their own toString output, and each of their following lines gets
    // four extra spaces so the nesting shows.
    sb.append("    createdByNav: ").append(toIndentedString(createdByNav)).append("\n");
    sb.append("    gradeNav: ").append(toIndentedString(gradeNav)).append("\n");
    sb.append("    lastModifiedByNav: ").append(toIndentedString(lastModifiedByNav)).append("\n");
    sb.append("    localNavAUS: ").append(toIndentedString(localNavAUS)).append("\n");
    sb.append("    localNavBRA: ").append(toIndentedString(localNavBRA)).append("\n");
    sb.append("    localNavCAN: ").append(toIndentedString(localNavCAN)).append("\n");
    sb.append("    localNavDEFLT: ").append(toIndentedString(localNavDEFLT)).append("\n");
    sb.append("    localNavFRA: ").append(toIndentedString(localNavFRA)).append("\n");
    sb.append("    localNavGBR: ").append(toIndentedString(localNavGBR)).append("\n");
    sb.append("    localNavITA: ").append(toIndentedString(localNavITA)).append("\n");
    sb.append("    localNavUSA: ").append(toIndentedString(localNavUSA)).append("\n");
    // Lists print in the standard "[a, b]" form; newlines inside element text are indented too,
    // because the replacement runs over the whole list string.
    sb.append("    nameTranslationNav: ").append(toIndentedString(nameTranslationNav)).append("\n");
    sb.append("    nameTranslationNavAtOdataCount: ").append(toIndentedString(nameTranslationNavAtOdataCount)).append("\n");
    sb.append("    nameTranslationTextNav: ").append(toIndentedString(nameTranslationTextNav)).append("\n");
    sb.append("    nameTranslationTextNavAtOdataCount: ").append(toIndentedString(nameTranslationTextNavAtOdataCount)).append("\n");
    sb.append("    statusNav: ").append(toIndentedString(statusNav)).append("\n");
    sb.append("    toJobClassificationCountry: ").append(toIndentedString(toJobClassificationCountry)).append("\n");
    sb.append("    toJobClassificationCountryAtOdataCount: ").append(toIndentedString(toJobClassificationCountryAtOdataCount)).append("\n");
    // The closing brace has no indent, so a parent record that embeds this output indents it one
    // level through its own toIndentedString.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null is turned into the literal text "null" before any method call, so a null field never
    // causes a NullPointerException while printing.
    if (o == null) {
      return "null";
    }
    // Every newline in the value's text gets four spaces added after it, while the first line is
    // left alone because it follows the label on the caller's line. Example: "class X {\n    a:
    // 1\n}" becomes "class X {\n        a: 1\n    }".
    return o.toString().replace("\n", "\n    ");
  }

}
