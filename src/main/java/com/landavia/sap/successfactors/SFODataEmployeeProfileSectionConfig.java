/*
 * Models one record whose private fields Jackson binds to JSON keys through @JsonProperty. Every
 * field starts as null, so a key missing from parsed input leaves its field null. Callers fill an
 * instance with chained fluent methods that return the same object, or with void setters, and read
 * it back through getters; none of these check, copy or convert values. The three list fields can
 * also grow one element at a time through add…Item methods, which create an ArrayList on first
 * use. equals, hashCode and toString all walk every field in declaration order, so two instances
 * match only when all their fields match.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * EmployeeProfileSectionConfig
 */
public class SFODataEmployeeProfileSectionConfig {
  /**
   * The JSON key differs from the Java name in case and underscore, so the annotation string, not
   * the field name, decides what is read and written; renaming the field is harmless as long as
   * this string stays the same.
   */
  @JsonProperty("EmployeeProfilePageConfig_code")
  private String employeeProfilePageConfigCode = null;

  /**
   * Plain string with no format check; equals treats it like any other field, so two instances
   * with the same code but one other differing field are unequal.
   */
  @JsonProperty("code")
  private String code = null;

  @JsonProperty("createdBy")
  private String createdBy = null;

  /**
   * Kept as an OffsetDateTime, so the offset read from JSON is kept as well; binding it needs an
   * ObjectMapper that supports java.time types, such as through the JSR-310 module.
   */
  @JsonProperty("createdDateTime")
  private OffsetDateTime createdDateTime = null;

  /**
   * A Boolean wrapper rather than a primitive, so it has three states: null when the key is
   * absent, TRUE or FALSE; equals treats null and FALSE as different.
   */
  @JsonProperty("isEnabled")
  private Boolean isEnabled = null;

  @JsonProperty("lastModifiedBy")
  private String lastModifiedBy = null;

  @JsonProperty("lastModifiedDateTime")
  private OffsetDateTime lastModifiedDateTime = null;

  /**
   * Held as a raw string beside mdfSystemRecordStatusNav further down; no code in this class
   * derives one from the other or keeps the two in step.
   */
  @JsonProperty("mdfSystemRecordStatus")
  private String mdfSystemRecordStatus = null;

  /**
   * Stored and compared exactly as given; this class never inspects or converts the value, so its
   * shape is up to its own type.
   */
  @JsonProperty("order")
  private AnyOfSFODataEmployeeProfileSectionConfigOrder order = null;

  /**
   * First of a group of string fields mapped from keys sharing the titleForContingent_ prefix, one
   * per suffix. Each is independent: adding a new suffix needs a field, fluent method, getter and
   * setter, plus entries in equals, hashCode and toString, or the new value is silently left out
   * of comparison and printing.
   */
  @JsonProperty("titleForContingent_da_DK")
  private String titleForContingentDaDK = null;

  @JsonProperty("titleForContingent_de_CH")
  private String titleForContingentDeCH = null;

  @JsonProperty("titleForContingent_de_DE")
  private String titleForContingentDeDE = null;

  @JsonProperty("titleForContingent_defaultValue")
  private String titleForContingentDefaultValue = null;

  @JsonProperty("titleForContingent_en_DEBUG")
  private String titleForContingentEnDEBUG = null;

  @JsonProperty("titleForContingent_en_GB")
  private String titleForContingentEnGB = null;

  @JsonProperty("titleForContingent_es_ES")
  private String titleForContingentEsES = null;

  @JsonProperty("titleForContingent_fi_FI")
  private String titleForContingentFiFI = null;

  @JsonProperty("titleForContingent_fr_FR")
  private String titleForContingentFrFR = null;

  @JsonProperty("titleForContingent_hu_HU")
  private String titleForContingentHuHU = null;

  @JsonProperty("titleForContingent_it_IT")
  private String titleForContingentItIT = null;

  @JsonProperty("titleForContingent_localized")
  private String titleForContingentLocalized = null;

  @JsonProperty("titleForContingent_nb_NO")
  private String titleForContingentNbNO = null;

  @JsonProperty("titleForContingent_nl_NL")
  private String titleForContingentNlNL = null;

  @JsonProperty("titleForContingent_pl_PL")
  private String titleForContingentPlPL = null;

  @JsonProperty("titleForContingent_pt_PT")
  private String titleForContingentPtPT = null;

  @JsonProperty("titleForContingent_sv_SE")
  private String titleForContingentSvSE = null;

  /**
   * Same per-suffix layout as the titleForContingent_ group, with the same list of suffixes; the
   * two groups share no storage, so filling one never fills the other.
   */
  @JsonProperty("title_da_DK")
  private String titleDaDK = null;

  @JsonProperty("title_de_CH")
  private String titleDeCH = null;

  @JsonProperty("title_de_DE")
  private String titleDeDE = null;

  @JsonProperty("title_defaultValue")
  private String titleDefaultValue = null;

  @JsonProperty("title_en_DEBUG")
  private String titleEnDEBUG = null;

  @JsonProperty("title_en_GB")
  private String titleEnGB = null;

  @JsonProperty("title_es_ES")
  private String titleEsES = null;

  @JsonProperty("title_fi_FI")
  private String titleFiFI = null;

  @JsonProperty("title_fr_FR")
  private String titleFrFR = null;

  @JsonProperty("title_hu_HU")
  private String titleHuHU = null;

  @JsonProperty("title_it_IT")
  private String titleItIT = null;

  @JsonProperty("title_localized")
  private String titleLocalized = null;

  @JsonProperty("title_nb_NO")
  private String titleNbNO = null;

  @JsonProperty("title_nl_NL")
  private String titleNlNL = null;

  @JsonProperty("title_pl_PL")
  private String titlePlPL = null;

  @JsonProperty("title_pt_PT")
  private String titlePtPT = null;

  @JsonProperty("title_sv_SE")
  private String titleSvSE = null;

  /**
   * Raw string beside typeNav near the end of the fields; the class keeps no link between them, so
   * either can be set or null on its own.
   */
  @JsonProperty("type")
  private String type = null;

  /**
   * Declared with its own wrapper type; the same pattern holds for lastModifiedByNav. Each is
   * stored beside the matching plain string field without any check that the two agree.
   */
  @JsonProperty("createdByNav")
  private AllOfSFODataEmployeeProfileSectionConfigCreatedByNav createdByNav = null;

  @JsonProperty("lastModifiedByNav")
  private AllOfSFODataEmployeeProfileSectionConfigLastModifiedByNav lastModifiedByNav = null;

  @JsonProperty("mdfSystemRecordStatusNav")
  private SFODataMDFEnumValue mdfSystemRecordStatusNav = null;

  /**
   * Stays null until a list is set or the first addSubSectionsItem call creates one, so null and
   * an empty list are distinct states here and compare unequal in equals.
   */
  @JsonProperty("subSections")
  private List<SFODataEmployeeProfileSubSectionConfig> subSections = null;

  @JsonProperty("subSections@odata.count")
  private Count subSectionsAtOdataCount = null;

  /**
   * Second list field, filled either whole through its fluent method and setter or item by item;
   * its count field below is likewise independent of the list's size.
   */
  @JsonProperty("titleForContingentTranslationTextNav")
  private List<SFODataMDFLocalizedValue> titleForContingentTranslationTextNav = null;

  @JsonProperty("titleForContingentTranslationTextNav@odata.count")
  private Count titleForContingentTranslationTextNavAtOdataCount = null;

  /**
   * Parallel to the list above for the title_ keys; the single-string title fields are not
   * computed from its entries.
   */
  @JsonProperty("titleTranslationTextNav")
  private List<SFODataMDFLocalizedValue> titleTranslationTextNav = null;

  @JsonProperty("titleTranslationTextNav@odata.count")
  private Count titleTranslationTextNavAtOdataCount = null;

  @JsonProperty("typeNav")
  private SFODataMDFEnumValue typeNav = null;

  /**
   * Fluent form of the setter: it assigns and returns this, so calls chain, e.g. new
   * SFODataEmployeeProfileSectionConfig().code("A").type("B") yields one instance holding both
   * values. The same shape repeats for every field below.
   */
  public SFODataEmployeeProfileSectionConfig employeeProfilePageConfigCode(String employeeProfilePageConfigCode) {
    this.employeeProfilePageConfigCode = employeeProfilePageConfigCode;
    return this;
  }

   /**
   * Get employeeProfilePageConfigCode
   * @return employeeProfilePageConfigCode
  **/
  public String getEmployeeProfilePageConfigCode() {
    // Returns the field as stored; null means it was never set, set to null, or absent from parsed
    // JSON.
    return employeeProfilePageConfigCode;
  }

  /**
   * Void counterpart of the fluent method with the same effect; it overwrites any earlier value,
   * including with null.
   */
  public void setEmployeeProfilePageConfigCode(String employeeProfilePageConfigCode) {
    this.employeeProfilePageConfigCode = employeeProfilePageConfigCode;
  }

  public SFODataEmployeeProfileSectionConfig code(String code) {
    this.code = code;
    return this;
  }

   /**
   * Get code
   * @return code
  **/
  public String getCode() {
    return code;
  }

  public void setCode(String code) {
    this.code = code;
  }

  public SFODataEmployeeProfileSectionConfig createdBy(String createdBy) {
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
   * Assigns the value as passed without normalising its offset, which matters later for equals.
   */
  public SFODataEmployeeProfileSectionConfig createdDateTime(OffsetDateTime createdDateTime) {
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
   * Accepts null as well as TRUE or FALSE, so a caller can clear the flag back to its unset state.
   */
  public SFODataEmployeeProfileSectionConfig isEnabled(Boolean isEnabled) {
    this.isEnabled = isEnabled;
    return this;
  }

   /**
   * Get isEnabled
   * @return isEnabled
  **/
  public Boolean isIsEnabled() {
    // Returns the wrapper, possibly null; assigning the result to a primitive boolean unboxes it
    // and throws NullPointerException when the flag is unset.
    return isEnabled;
  }

  /**
   * Same assignment as the fluent isEnabled method, without returning the instance.
   */
  public void setIsEnabled(Boolean isEnabled) {
    this.isEnabled = isEnabled;
  }

  public SFODataEmployeeProfileSectionConfig lastModifiedBy(String lastModifiedBy) {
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

  public SFODataEmployeeProfileSectionConfig lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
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

  public SFODataEmployeeProfileSectionConfig mdfSystemRecordStatus(String mdfSystemRecordStatus) {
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
   * Stores the reference given; later changes made through that object show up here and in equals
   * and hashCode.
   */
  public SFODataEmployeeProfileSectionConfig order(AnyOfSFODataEmployeeProfileSectionConfigOrder order) {
    this.order = order;
    return this;
  }

   /**
   * Get order
   * @return order
  **/
  public AnyOfSFODataEmployeeProfileSectionConfigOrder getOrder() {
    return order;
  }

  public void setOrder(AnyOfSFODataEmployeeProfileSectionConfigOrder order) {
    this.order = order;
  }

  /**
   * First of the per-suffix accessors; each touches only its own field. There is no fallback
   * between suffixes, so with only titleForContingentDeDE set, getTitleForContingentDeCH still
   * returns null.
   */
  public SFODataEmployeeProfileSectionConfig titleForContingentDaDK(String titleForContingentDaDK) {
    this.titleForContingentDaDK = titleForContingentDaDK;
    return this;
  }

   /**
   * Get titleForContingentDaDK
   * @return titleForContingentDaDK
  **/
  public String getTitleForContingentDaDK() {
    return titleForContingentDaDK;
  }

  public void setTitleForContingentDaDK(String titleForContingentDaDK) {
    this.titleForContingentDaDK = titleForContingentDaDK;
  }

  public SFODataEmployeeProfileSectionConfig titleForContingentDeCH(String titleForContingentDeCH) {
    this.titleForContingentDeCH = titleForContingentDeCH;
    return this;
  }

   /**
   * Get titleForContingentDeCH
   * @return titleForContingentDeCH
  **/
  public String getTitleForContingentDeCH() {
    return titleForContingentDeCH;
  }

  public void setTitleForContingentDeCH(String titleForContingentDeCH) {
    this.titleForContingentDeCH = titleForContingentDeCH;
  }

  public SFODataEmployeeProfileSectionConfig titleForContingentDeDE(String titleForContingentDeDE) {
    this.titleForContingentDeDE = titleForContingentDeDE;
    return this;
  }

   /**
   * Get titleForContingentDeDE
   * @return titleForContingentDeDE
  **/
  public String getTitleForContingentDeDE() {
    return titleForContingentDeDE;
  }

  public void setTitleForContingentDeDE(String titleForContingentDeDE) {
    this.titleForContingentDeDE = titleForContingentDeDE;
  }

  /**
   * The default-value field is an ordinary string slot; no getter in this class falls back to it
   * when its own field is null.
   */
  public SFODataEmployeeProfileSectionConfig titleForContingentDefaultValue(String titleForContingentDefaultValue) {
    this.titleForContingentDefaultValue = titleForContingentDefaultValue;
    return this;
  }

   /**
   * Get titleForContingentDefaultValue
   * @return titleForContingentDefaultValue
  **/
  public String getTitleForContingentDefaultValue() {
    // Returns only what was stored under the defaultValue key, never a value picked from the other
    // suffixes.
    return titleForContingentDefaultValue;
  }

  public void setTitleForContingentDefaultValue(String titleForContingentDefaultValue) {
    this.titleForContingentDefaultValue = titleForContingentDefaultValue;
  }

  public SFODataEmployeeProfileSectionConfig titleForContingentEnDEBUG(String titleForContingentEnDEBUG) {
    this.titleForContingentEnDEBUG = titleForContingentEnDEBUG;
    return this;
  }

   /**
   * Get titleForContingentEnDEBUG
   * @return titleForContingentEnDEBUG
  **/
  public String getTitleForContingentEnDEBUG() {
    return titleForContingentEnDEBUG;
  }

  public void setTitleForContingentEnDEBUG(String titleForContingentEnDEBUG) {
    this.titleForContingentEnDEBUG = titleForContingentEnDEBUG;
  }

  public SFODataEmployeeProfileSectionConfig titleForContingentEnGB(String titleForContingentEnGB) {
    this.titleForContingentEnGB = titleForContingentEnGB;
    return this;
  }

   /**
   * Get titleForContingentEnGB
   * @return titleForContingentEnGB
  **/
  public String getTitleForContingentEnGB() {
    return titleForContingentEnGB;
  }

  public void setTitleForContingentEnGB(String titleForContingentEnGB) {
    this.titleForContingentEnGB = titleForContingentEnGB;
  }

  public SFODataEmployeeProfileSectionConfig titleForContingentEsES(String titleForContingentEsES) {
    this.titleForContingentEsES = titleForContingentEsES;
    return this;
  }

   /**
   * Get titleForContingentEsES
   * @return titleForContingentEsES
  **/
  public String getTitleForContingentEsES() {
    return titleForContingentEsES;
  }

  public void setTitleForContingentEsES(String titleForContingentEsES) {
    this.titleForContingentEsES = titleForContingentEsES;
  }

  public SFODataEmployeeProfileSectionConfig titleForContingentFiFI(String titleForContingentFiFI) {
    this.titleForContingentFiFI = titleForContingentFiFI;
    return this;
  }

   /**
   * Get titleForContingentFiFI
   * @return titleForContingentFiFI
  **/
  public String getTitleForContingentFiFI() {
    return titleForContingentFiFI;
  }

  public void setTitleForContingentFiFI(String titleForContingentFiFI) {
    this.titleForContingentFiFI = titleForContingentFiFI;
  }

  public SFODataEmployeeProfileSectionConfig titleForContingentFrFR(String titleForContingentFrFR) {
    this.titleForContingentFrFR = titleForContingentFrFR;
    return this;
  }

   /**
   * Get titleForContingentFrFR
   * @return titleForContingentFrFR
  **/
  public String getTitleForContingentFrFR() {
    return titleForContingentFrFR;
  }

  public void setTitleForContingentFrFR(String titleForContingentFrFR) {
    this.titleForContingentFrFR = titleForContingentFrFR;
  }

  public SFODataEmployeeProfileSectionConfig titleForContingentHuHU(String titleForContingentHuHU) {
    this.titleForContingentHuHU = titleForContingentHuHU;
    return this;
  }

   /**
   * Get titleForContingentHuHU
   * @return titleForContingentHuHU
  **/
  public String getTitleForContingentHuHU() {
    return titleForContingentHuHU;
  }

  public void setTitleForContingentHuHU(String titleForContingentHuHU) {
    this.titleForContingentHuHU = titleForContingentHuHU;
  }

  public SFODataEmployeeProfileSectionConfig titleForContingentItIT(String titleForContingentItIT) {
    this.titleForContingentItIT = titleForContingentItIT;
    return this;
  }

   /**
   * Get titleForContingentItIT
   * @return titleForContingentItIT
  **/
  public String getTitleForContingentItIT() {
    return titleForContingentItIT;
  }

  public void setTitleForContingentItIT(String titleForContingentItIT) {
    this.titleForContingentItIT = titleForContingentItIT;
  }

  /**
   * Assigned like any other slot; this class never computes the localized value from the
   * per-suffix fields or from the translation list.
   */
  public SFODataEmployeeProfileSectionConfig titleForContingentLocalized(String titleForContingentLocalized) {
    this.titleForContingentLocalized = titleForContingentLocalized;
    return this;
  }

   /**
   * Get titleForContingentLocalized
   * @return titleForContingentLocalized
  **/
  public String getTitleForContingentLocalized() {
    // Returns exactly what was last stored, which may differ from every per-suffix field.
    return titleForContingentLocalized;
  }

  public void setTitleForContingentLocalized(String titleForContingentLocalized) {
    this.titleForContingentLocalized = titleForContingentLocalized;
  }

  public SFODataEmployeeProfileSectionConfig titleForContingentNbNO(String titleForContingentNbNO) {
    this.titleForContingentNbNO = titleForContingentNbNO;
    return this;
  }

   /**
   * Get titleForContingentNbNO
   * @return titleForContingentNbNO
  **/
  public String getTitleForContingentNbNO() {
    return titleForContingentNbNO;
  }

  public void setTitleForContingentNbNO(String titleForContingentNbNO) {
    this.titleForContingentNbNO = titleForContingentNbNO;
  }

  public SFODataEmployeeProfileSectionConfig titleForContingentNlNL(String titleForContingentNlNL) {
    this.titleForContingentNlNL = titleForContingentNlNL;
    return this;
  }

   /**
   * Get titleForContingentNlNL
   * @return titleForContingentNlNL
  **/
  public String getTitleForContingentNlNL() {
    return titleForContingentNlNL;
  }

  public void setTitleForContingentNlNL(String titleForContingentNlNL) {
    this.titleForContingentNlNL = titleForContingentNlNL;
  }

  public SFODataEmployeeProfileSectionConfig titleForContingentPlPL(String titleForContingentPlPL) {
    this.titleForContingentPlPL = titleForContingentPlPL;
    return this;
  }

   /**
   * Get titleForContingentPlPL
   * @return titleForContingentPlPL
  **/
  public String getTitleForContingentPlPL() {
    return titleForContingentPlPL;
  }

  public void setTitleForContingentPlPL(String titleForContingentPlPL) {
    this.titleForContingentPlPL = titleForContingentPlPL;
  }

  public SFODataEmployeeProfileSectionConfig titleForContingentPtPT(String titleForContingentPtPT) {
    this.titleForContingentPtPT = titleForContingentPtPT;
    return this;
  }

   /**
   * Get titleForContingentPtPT
   * @return titleForContingentPtPT
  **/
  public String getTitleForContingentPtPT() {
    return titleForContingentPtPT;
  }

  public void setTitleForContingentPtPT(String titleForContingentPtPT) {
    this.titleForContingentPtPT = titleForContingentPtPT;
  }

  public SFODataEmployeeProfileSectionConfig titleForContingentSvSE(String titleForContingentSvSE) {
    this.titleForContingentSvSE = titleForContingentSvSE;
    return this;
  }

   /**
   * Get titleForContingentSvSE
   * @return titleForContingentSvSE
  **/
  public String getTitleForContingentSvSE() {
    return titleForContingentSvSE;
  }

  public void setTitleForContingentSvSE(String titleForContingentSvSE) {
    this.titleForContingentSvSE = titleForContingentSvSE;
  }

  /**
   * Same accessor pattern as the titleForContingent_ group; setting a title here leaves the
   * contingent title with the same suffix untouched.
   */
  public SFODataEmployeeProfileSectionConfig titleDaDK(String titleDaDK) {
    this.titleDaDK = titleDaDK;
    return this;
  }

   /**
   * Get titleDaDK
   * @return titleDaDK
  **/
  public String getTitleDaDK() {
    return titleDaDK;
  }

  public void setTitleDaDK(String titleDaDK) {
    this.titleDaDK = titleDaDK;
  }

  public SFODataEmployeeProfileSectionConfig titleDeCH(String titleDeCH) {
    this.titleDeCH = titleDeCH;
    return this;
  }

   /**
   * Get titleDeCH
   * @return titleDeCH
  **/
  public String getTitleDeCH() {
    return titleDeCH;
  }

  public void setTitleDeCH(String titleDeCH) {
    this.titleDeCH = titleDeCH;
  }

  public SFODataEmployeeProfileSectionConfig titleDeDE(String titleDeDE) {
    this.titleDeDE = titleDeDE;
    return this;
  }

   /**
   * Get titleDeDE
   * @return titleDeDE
  **/
  public String getTitleDeDE() {
    return titleDeDE;
  }

  public void setTitleDeDE(String titleDeDE) {
    this.titleDeDE = titleDeDE;
  }

  public SFODataEmployeeProfileSectionConfig titleDefaultValue(String titleDefaultValue) {
    this.titleDefaultValue = titleDefaultValue;
    return this;
  }

   /**
   * Get titleDefaultValue
   * @return titleDefaultValue
  **/
  public String getTitleDefaultValue() {
    // No fallback logic: with only titleEnGB set this still returns null.
    return titleDefaultValue;
  }

  public void setTitleDefaultValue(String titleDefaultValue) {
    this.titleDefaultValue = titleDefaultValue;
  }

  public SFODataEmployeeProfileSectionConfig titleEnDEBUG(String titleEnDEBUG) {
    this.titleEnDEBUG = titleEnDEBUG;
    return this;
  }

   /**
   * Get titleEnDEBUG
   * @return titleEnDEBUG
  **/
  public String getTitleEnDEBUG() {
    return titleEnDEBUG;
  }

  public void setTitleEnDEBUG(String titleEnDEBUG) {
    this.titleEnDEBUG = titleEnDEBUG;
  }

  public SFODataEmployeeProfileSectionConfig titleEnGB(String titleEnGB) {
    this.titleEnGB = titleEnGB;
    return this;
  }

   /**
   * Get titleEnGB
   * @return titleEnGB
  **/
  public String getTitleEnGB() {
    return titleEnGB;
  }

  public void setTitleEnGB(String titleEnGB) {
    this.titleEnGB = titleEnGB;
  }

  public SFODataEmployeeProfileSectionConfig titleEsES(String titleEsES) {
    this.titleEsES = titleEsES;
    return this;
  }

   /**
   * Get titleEsES
   * @return titleEsES
  **/
  public String getTitleEsES() {
    return titleEsES;
  }

  public void setTitleEsES(String titleEsES) {
    this.titleEsES = titleEsES;
  }

  public SFODataEmployeeProfileSectionConfig titleFiFI(String titleFiFI) {
    this.titleFiFI = titleFiFI;
    return this;
  }

   /**
   * Get titleFiFI
   * @return titleFiFI
  **/
  public String getTitleFiFI() {
    return titleFiFI;
  }

  public void setTitleFiFI(String titleFiFI) {
    this.titleFiFI = titleFiFI;
  }

  public SFODataEmployeeProfileSectionConfig titleFrFR(String titleFrFR) {
    this.titleFrFR = titleFrFR;
    return this;
  }

   /**
   * Get titleFrFR
   * @return titleFrFR
  **/
  public String getTitleFrFR() {
    return titleFrFR;
  }

  public void setTitleFrFR(String titleFrFR) {
    this.titleFrFR = titleFrFR;
  }

  public SFODataEmployeeProfileSectionConfig titleHuHU(String titleHuHU) {
    this.titleHuHU = titleHuHU;
    return this;
  }

   /**
   * Get titleHuHU
   * @return titleHuHU
  **/
  public String getTitleHuHU() {
    return titleHuHU;
  }

  public void setTitleHuHU(String titleHuHU) {
    this.titleHuHU = titleHuHU;
  }

  public SFODataEmployeeProfileSectionConfig titleItIT(String titleItIT) {
    this.titleItIT = titleItIT;
    return this;
  }

   /**
   * Get titleItIT
   * @return titleItIT
  **/
  public String getTitleItIT() {
    return titleItIT;
  }

  public void setTitleItIT(String titleItIT) {
    this.titleItIT = titleItIT;
  }

  public SFODataEmployeeProfileSectionConfig titleLocalized(String titleLocalized) {
    this.titleLocalized = titleLocalized;
    return this;
  }

   /**
   * Get titleLocalized
   * @return titleLocalized
  **/
  public String getTitleLocalized() {
    // Not derived from the title fields above or from titleTranslationTextNav; it returns only the
    // stored value.
    return titleLocalized;
  }

  public void setTitleLocalized(String titleLocalized) {
    this.titleLocalized = titleLocalized;
  }

  public SFODataEmployeeProfileSectionConfig titleNbNO(String titleNbNO) {
    this.titleNbNO = titleNbNO;
    return this;
  }

   /**
   * Get titleNbNO
   * @return titleNbNO
  **/
  public String getTitleNbNO() {
    return titleNbNO;
  }

  public void setTitleNbNO(String titleNbNO) {
    this.titleNbNO = titleNbNO;
  }

  public SFODataEmployeeProfileSectionConfig titleNlNL(String titleNlNL) {
    this.titleNlNL = titleNlNL;
    return this;
  }

   /**
   * Get titleNlNL
   * @return titleNlNL
  **/
  public String getTitleNlNL() {
    return titleNlNL;
  }

  public void setTitleNlNL(String titleNlNL) {
    this.titleNlNL = titleNlNL;
  }

  public SFODataEmployeeProfileSectionConfig titlePlPL(String titlePlPL) {
    this.titlePlPL = titlePlPL;
    return this;
  }

   /**
   * Get titlePlPL
   * @return titlePlPL
  **/
  public String getTitlePlPL() {
    return titlePlPL;
  }

  public void setTitlePlPL(String titlePlPL) {
    this.titlePlPL = titlePlPL;
  }

  public SFODataEmployeeProfileSectionConfig titlePtPT(String titlePtPT) {
    this.titlePtPT = titlePtPT;
    return this;
  }

   /**
   * Get titlePtPT
   * @return titlePtPT
  **/
  public String getTitlePtPT() {
    return titlePtPT;
  }

  public void setTitlePtPT(String titlePtPT) {
    this.titlePtPT = titlePtPT;
  }

  public SFODataEmployeeProfileSectionConfig titleSvSE(String titleSvSE) {
    this.titleSvSE = titleSvSE;
    return this;
  }

   /**
   * Get titleSvSE
   * @return titleSvSE
  **/
  public String getTitleSvSE() {
    return titleSvSE;
  }

  public void setTitleSvSE(String titleSvSE) {
    this.titleSvSE = titleSvSE;
  }

  /**
   * Sets only the raw string; typeNav keeps whatever it held before.
   */
  public SFODataEmployeeProfileSectionConfig type(String type) {
    this.type = type;
    return this;
  }

   /**
   * Get type
   * @return type
  **/
  public String getType() {
    return type;
  }

  public void setType(String type) {
    this.type = type;
  }

  /**
   * Stores the given object as is; no check ties it to createdBy.
   */
  public SFODataEmployeeProfileSectionConfig createdByNav(AllOfSFODataEmployeeProfileSectionConfigCreatedByNav createdByNav) {
    this.createdByNav = createdByNav;
    return this;
  }

   /**
   * Get createdByNav
   * @return createdByNav
  **/
  public AllOfSFODataEmployeeProfileSectionConfigCreatedByNav getCreatedByNav() {
    return createdByNav;
  }

  public void setCreatedByNav(AllOfSFODataEmployeeProfileSectionConfigCreatedByNav createdByNav) {
    this.createdByNav = createdByNav;
  }

  public SFODataEmployeeProfileSectionConfig lastModifiedByNav(AllOfSFODataEmployeeProfileSectionConfigLastModifiedByNav lastModifiedByNav) {
    this.lastModifiedByNav = lastModifiedByNav;
    return this;
  }

   /**
   * Get lastModifiedByNav
   * @return lastModifiedByNav
  **/
  public AllOfSFODataEmployeeProfileSectionConfigLastModifiedByNav getLastModifiedByNav() {
    return lastModifiedByNav;
  }

  public void setLastModifiedByNav(AllOfSFODataEmployeeProfileSectionConfigLastModifiedByNav lastModifiedByNav) {
    this.lastModifiedByNav = lastModifiedByNav;
  }

  /**
   * Independent of mdfSystemRecordStatus, so the two may disagree after either is changed.
   */
  public SFODataEmployeeProfileSectionConfig mdfSystemRecordStatusNav(SFODataMDFEnumValue mdfSystemRecordStatusNav) {
    this.mdfSystemRecordStatusNav = mdfSystemRecordStatusNav;
    return this;
  }

   /**
   * Get mdfSystemRecordStatusNav
   * @return mdfSystemRecordStatusNav
  **/
  public SFODataMDFEnumValue getMdfSystemRecordStatusNav() {
    return mdfSystemRecordStatusNav;
  }

  public void setMdfSystemRecordStatusNav(SFODataMDFEnumValue mdfSystemRecordStatusNav) {
    this.mdfSystemRecordStatusNav = mdfSystemRecordStatusNav;
  }

  /**
   * Stores the caller's list reference rather than a copy, so later edits through either reference
   * change this instance, its equality and its hash code.
   */
  public SFODataEmployeeProfileSectionConfig subSections(List<SFODataEmployeeProfileSubSectionConfig> subSections) {
    this.subSections = subSections;
    return this;
  }

  /**
   * Appends one element and returns this, so calls chain, e.g.
   * addSubSectionsItem(a).addSubSectionsItem(b) leaves a list of two in that order.
   */
  public SFODataEmployeeProfileSectionConfig addSubSectionsItem(SFODataEmployeeProfileSubSectionConfig subSectionsItem) {
    // The list is created lazily so that adding works on a fresh instance whose field is still
    // null; without this the add below would throw NullPointerException.
    if (this.subSections == null) {
      this.subSections = new ArrayList<SFODataEmployeeProfileSubSectionConfig>();
    }
    // Appends at the end without checking: null elements and duplicates are kept, and a stored
    // list that rejects add, such as one from List.of, makes this call throw
    // UnsupportedOperationException.
    this.subSections.add(subSectionsItem);
    return this;
  }

   /**
   * Get subSections
   * @return subSections
  **/
  public List<SFODataEmployeeProfileSubSectionConfig> getSubSections() {
    // Returns the live list, not a copy, so edits through it change this instance; callers must
    // also handle null before iterating.
    return subSections;
  }

  /**
   * Replaces the whole list; passing null resets the field so the next add starts a new ArrayList.
   */
  public void setSubSections(List<SFODataEmployeeProfileSubSectionConfig> subSections) {
    this.subSections = subSections;
  }

  /**
   * Not updated by addSubSectionsItem or by replacing the list, so it can drift from the actual
   * list size.
   */
  public SFODataEmployeeProfileSectionConfig subSectionsAtOdataCount(Count subSectionsAtOdataCount) {
    this.subSectionsAtOdataCount = subSectionsAtOdataCount;
    return this;
  }

   /**
   * Get subSectionsAtOdataCount
   * @return subSectionsAtOdataCount
  **/
  public Count getSubSectionsAtOdataCount() {
    return subSectionsAtOdataCount;
  }

  public void setSubSectionsAtOdataCount(Count subSectionsAtOdataCount) {
    this.subSectionsAtOdataCount = subSectionsAtOdataCount;
  }

  /**
   * Stores the given list by reference, the same way as subSections.
   */
  public SFODataEmployeeProfileSectionConfig titleForContingentTranslationTextNav(List<SFODataMDFLocalizedValue> titleForContingentTranslationTextNav) {
    this.titleForContingentTranslationTextNav = titleForContingentTranslationTextNav;
    return this;
  }

  /**
   * Same lazy-create-then-append steps as addSubSectionsItem, applied to this list.
   */
  public SFODataEmployeeProfileSectionConfig addTitleForContingentTranslationTextNavItem(SFODataMDFLocalizedValue titleForContingentTranslationTextNavItem) {
    // Ensures a list exists before adding, so the first add on a fresh instance does not fail on
    // null.
    if (this.titleForContingentTranslationTextNav == null) {
      this.titleForContingentTranslationTextNav = new ArrayList<SFODataMDFLocalizedValue>();
    }
    // Keeps insertion order, which equals later depends on; nulls and duplicates are accepted.
    this.titleForContingentTranslationTextNav.add(titleForContingentTranslationTextNavItem);
    return this;
  }

   /**
   * Get titleForContingentTranslationTextNav
   * @return titleForContingentTranslationTextNav
  **/
  public List<SFODataMDFLocalizedValue> getTitleForContingentTranslationTextNav() {
    // Returns the live, possibly null list.
    return titleForContingentTranslationTextNav;
  }

  public void setTitleForContingentTranslationTextNav(List<SFODataMDFLocalizedValue> titleForContingentTranslationTextNav) {
    this.titleForContingentTranslationTextNav = titleForContingentTranslationTextNav;
  }

  /**
   * Standalone value, not recalculated when the matching list grows or is replaced.
   */
  public SFODataEmployeeProfileSectionConfig titleForContingentTranslationTextNavAtOdataCount(Count titleForContingentTranslationTextNavAtOdataCount) {
    this.titleForContingentTranslationTextNavAtOdataCount = titleForContingentTranslationTextNavAtOdataCount;
    return this;
  }

   /**
   * Get titleForContingentTranslationTextNavAtOdataCount
   * @return titleForContingentTranslationTextNavAtOdataCount
  **/
  public Count getTitleForContingentTranslationTextNavAtOdataCount() {
    return titleForContingentTranslationTextNavAtOdataCount;
  }

  public void setTitleForContingentTranslationTextNavAtOdataCount(Count titleForContingentTranslationTextNavAtOdataCount) {
    this.titleForContingentTranslationTextNavAtOdataCount = titleForContingentTranslationTextNavAtOdataCount;
  }

  /**
   * Stores the reference passed in, replacing any list built earlier through the add method.
   */
  public SFODataEmployeeProfileSectionConfig titleTranslationTextNav(List<SFODataMDFLocalizedValue> titleTranslationTextNav) {
    this.titleTranslationTextNav = titleTranslationTextNav;
    return this;
  }

  /**
   * Appends one entry, creating the list first if needed, and returns this for chaining.
   */
  public SFODataEmployeeProfileSectionConfig addTitleTranslationTextNavItem(SFODataMDFLocalizedValue titleTranslationTextNavItem) {
    // Without this guard the first add on a new instance would dereference null.
    if (this.titleTranslationTextNav == null) {
      this.titleTranslationTextNav = new ArrayList<SFODataMDFLocalizedValue>();
    }
    // Entries stay in the order added; equals compares lists position by position.
    this.titleTranslationTextNav.add(titleTranslationTextNavItem);
    return this;
  }

   /**
   * Get titleTranslationTextNav
   * @return titleTranslationTextNav
  **/
  public List<SFODataMDFLocalizedValue> getTitleTranslationTextNav() {
    // Returns the stored list itself, so callers that edit it change this object.
    return titleTranslationTextNav;
  }

  public void setTitleTranslationTextNav(List<SFODataMDFLocalizedValue> titleTranslationTextNav) {
    this.titleTranslationTextNav = titleTranslationTextNav;
  }

  /**
   * Holds its own value; adding to titleTranslationTextNav does not change it.
   */
  public SFODataEmployeeProfileSectionConfig titleTranslationTextNavAtOdataCount(Count titleTranslationTextNavAtOdataCount) {
    this.titleTranslationTextNavAtOdataCount = titleTranslationTextNavAtOdataCount;
    return this;
  }

   /**
   * Get titleTranslationTextNavAtOdataCount
   * @return titleTranslationTextNavAtOdataCount
  **/
  public Count getTitleTranslationTextNavAtOdataCount() {
    return titleTranslationTextNavAtOdataCount;
  }

  public void setTitleTranslationTextNavAtOdataCount(Count titleTranslationTextNavAtOdataCount) {
    this.titleTranslationTextNavAtOdataCount = titleTranslationTextNavAtOdataCount;
  }

  /**
   * Stores the object as given; type stays whatever it was.
   */
  public SFODataEmployeeProfileSectionConfig typeNav(SFODataMDFEnumValue typeNav) {
    this.typeNav = typeNav;
    return this;
  }

   /**
   * Get typeNav
   * @return typeNav
  **/
  public SFODataMDFEnumValue getTypeNav() {
    return typeNav;
  }

  public void setTypeNav(SFODataMDFEnumValue typeNav) {
    this.typeNav = typeNav;
  }


  /**
   * Value equality over the whole record: two instances are equal only when every field matches by
   * its own equals.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // Identity shortcut; it also makes any instance equal to itself even when its fields hold
    // values whose own equals is unusual.
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so a subclass instance is never equal to a plain
    // instance even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail here because the class check above has already passed.
    SFODataEmployeeProfileSectionConfig employeeProfileSectionConfig = (SFODataEmployeeProfileSectionConfig) o;
    // Objects.equals treats two nulls as equal, so unset fields match. Lists compare element by
    // element in order, so [a, b] differs from [b, a], and a null list differs from an empty one.
    // OffsetDateTime compares local time and offset, so 10:00+01:00 and 09:00Z are unequal though
    // they are the same instant.
    return Objects.equals(this.employeeProfilePageConfigCode, employeeProfileSectionConfig.employeeProfilePageConfigCode) &&
        Objects.equals(this.code, employeeProfileSectionConfig.code) &&
        Objects.equals(this.createdBy, employeeProfileSectionConfig.createdBy) &&
        Objects.equals(this.createdDateTime, employeeProfileSectionConfig.createdDateTime) &&
        Objects.equals(this.isEnabled, employeeProfileSectionConfig.isEnabled) &&
        Objects.equals(this.lastModifiedBy, employeeProfileSectionConfig.lastModifiedBy) &&
        Objects.equals(this.lastModifiedDateTime, employeeProfileSectionConfig.lastModifiedDateTime) &&
        Objects.equals(this.mdfSystemRecordStatus, employeeProfileSectionConfig.mdfSystemRecordStatus) &&
        Objects.equals(this.order, employeeProfileSectionConfig.order) &&
        Objects.equals(this.titleForContingentDaDK, employeeProfileSectionConfig.titleForContingentDaDK) &&
        Objects.equals(this.titleForContingentDeCH, employeeProfileSectionConfig.titleForContingentDeCH) &&
        Objects.equals(this.titleForContingentDeDE, employeeProfileSectionConfig.titleForContingentDeDE) &&
        Objects.equals(this.titleForContingentDefaultValue, employeeProfileSectionConfig.titleForContingentDefaultValue) &&
        Objects.equals(this.titleForContingentEnDEBUG, employeeProfileSectionConfig.titleForContingentEnDEBUG) &&
        Objects.equals(this.titleForContingentEnGB, employeeProfileSectionConfig.titleForContingentEnGB) &&
        Objects.equals(this.titleForContingentEsES, employeeProfileSectionConfig.titleForContingentEsES) &&
        Objects.equals(this.titleForContingentFiFI, employeeProfileSectionConfig.titleForContingentFiFI) &&
        Objects.equals(this.titleForContingentFrFR, employeeProfileSectionConfig.titleForContingentFrFR) &&
        Objects.equals(this.titleForContingentHuHU, employeeProfileSectionConfig.titleForContingentHuHU) &&
        Objects.equals(this.titleForContingentItIT, employeeProfileSectionConfig.titleForContingentItIT) &&
        Objects.equals(this.titleForContingentLocalized, employeeProfileSectionConfig.titleForContingentLocalized) &&
        Objects.equals(this.titleForContingentNbNO, employeeProfileSectionConfig.titleForContingentNbNO) &&
        Objects.equals(this.titleForContingentNlNL, employeeProfileSectionConfig.titleForContingentNlNL) &&
        Objects.equals(this.titleForContingentPlPL, employeeProfileSectionConfig.titleForContingentPlPL) &&
        Objects.equals(this.titleForContingentPtPT, employeeProfileSectionConfig.titleForContingentPtPT) &&
        Objects.equals(this.titleForContingentSvSE, employeeProfileSectionConfig.titleForContingentSvSE) &&
        Objects.equals(this.titleDaDK, employeeProfileSectionConfig.titleDaDK) &&
        Objects.equals(this.titleDeCH, employeeProfileSectionConfig.titleDeCH) &&
        Objects.equals(this.titleDeDE, employeeProfileSectionConfig.titleDeDE) &&
        Objects.equals(this.titleDefaultValue, employeeProfileSectionConfig.titleDefaultValue) &&
        Objects.equals(this.titleEnDEBUG, employeeProfileSectionConfig.titleEnDEBUG) &&
        Objects.equals(this.titleEnGB, employeeProfileSectionConfig.titleEnGB) &&
        Objects.equals(this.titleEsES, employeeProfileSectionConfig.titleEsES) &&
        Objects.equals(this.titleFiFI, employeeProfileSectionConfig.titleFiFI) &&
        Objects.equals(this.titleFrFR, employeeProfileSectionConfig.titleFrFR) &&
        Objects.equals(this.titleHuHU, employeeProfileSectionConfig.titleHuHU) &&
        Objects.equals(this.titleItIT, employeeProfileSectionConfig.titleItIT) &&
        Objects.equals(this.titleLocalized, employeeProfileSectionConfig.titleLocalized) &&
        Objects.equals(this.titleNbNO, employeeProfileSectionConfig.titleNbNO) &&
        Objects.equals(this.titleNlNL, employeeProfileSectionConfig.titleNlNL) &&
        Objects.equals(this.titlePlPL, employeeProfileSectionConfig.titlePlPL) &&
        Objects.equals(this.titlePtPT, employeeProfileSectionConfig.titlePtPT) &&
        Objects.equals(this.titleSvSE, employeeProfileSectionConfig.titleSvSE) &&
        Objects.equals(this.type, employeeProfileSectionConfig.type) &&
        Objects.equals(this.createdByNav, employeeProfileSectionConfig.createdByNav) &&
        Objects.equals(this.lastModifiedByNav, employeeProfileSectionConfig.lastModifiedByNav) &&
        Objects.equals(this.mdfSystemRecordStatusNav, employeeProfileSectionConfig.mdfSystemRecordStatusNav) &&
        Objects.equals(this.subSections, employeeProfileSectionConfig.subSections) &&
        Objects.equals(this.subSectionsAtOdataCount, employeeProfileSectionConfig.subSectionsAtOdataCount) &&
        Objects.equals(this.titleForContingentTranslationTextNav, employeeProfileSectionConfig.titleForContingentTranslationTextNav) &&
        Objects.equals(this.titleForContingentTranslationTextNavAtOdataCount, employeeProfileSectionConfig.titleForContingentTranslationTextNavAtOdataCount) &&
        Objects.equals(this.titleTranslationTextNav, employeeProfileSectionConfig.titleTranslationTextNav) &&
        Objects.equals(this.titleTranslationTextNavAtOdataCount, employeeProfileSectionConfig.titleTranslationTextNavAtOdataCount) &&
        Objects.equals(this.typeNav, employeeProfileSectionConfig.typeNav);
  }

  /**
   * Built from the same fields as equals, so equal instances hash alike; because every field is
   * mutable, changing an instance after putting it in a HashSet or HashMap key can make it
   * unfindable there.
   */
  @Override
  public int hashCode() {
    // Objects.hash wraps these values in a new array on each call and gives null entries a hash of
    // zero; the field order matches equals, and a field added to one method must be added to the
    // other to keep them consistent.
    return Objects.hash(employeeProfilePageConfigCode, code, createdBy, createdDateTime, isEnabled, lastModifiedBy, lastModifiedDateTime, mdfSystemRecordStatus, order, titleForContingentDaDK, titleForContingentDeCH, titleForContingentDeDE, titleForContingentDefaultValue, titleForContingentEnDEBUG, titleForContingentEnGB, titleForContingentEsES, titleForContingentFiFI, titleForContingentFrFR, titleForContingentHuHU, titleForContingentItIT, titleForContingentLocalized, titleForContingentNbNO, titleForContingentNlNL, titleForContingentPlPL, titleForContingentPtPT, titleForContingentSvSE, titleDaDK, titleDeCH, titleDeDE, titleDefaultValue, titleEnDEBUG, titleEnGB, titleEsES, titleFiFI, titleFrFR, titleHuHU, titleItIT, titleLocalized, titleNbNO, titleNlNL, titlePlPL, titlePtPT, titleSvSE, type, createdByNav, lastModifiedByNav, mdfSystemRecordStatusNav, subSections, subSectionsAtOdataCount, titleForContingentTranslationTextNav, titleForContingentTranslationTextNavAtOdataCount, titleTranslationTextNav, titleTranslationTextNavAtOdataCount, typeNav);
  }


  /**
   * Produces a multi-line dump for reading, not for parsing: a header line, one indented line per
   * field, then a closing brace.
   */
  @Override
  public String toString() {
    // A single builder collects all lines so the text is assembled once and returned whole.
    StringBuilder sb = new StringBuilder();
    sb.append("class SFODataEmployeeProfileSectionConfig {\n");
    
    // Each line is four spaces, the field name, a colon and the value run through
    // toIndentedString, so nested multi-line values stay aligned under their label.
    sb.append("    employeeProfilePageConfigCode: ").append(toIndentedString(employeeProfilePageConfigCode)).append("\n");
    sb.append("    code: ").append(toIndentedString(code)).append("\n");
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    sb.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
    sb.append("    isEnabled: ").append(toIndentedString(isEnabled)).append("\n");
    sb.append("    lastModifiedBy: ").append(toIndentedString(lastModifiedBy)).append("\n");
    sb.append("    lastModifiedDateTime: ").append(toIndentedString(lastModifiedDateTime)).append("\n");
    sb.append("    mdfSystemRecordStatus: ").append(toIndentedString(mdfSystemRecordStatus)).append("\n");
    sb.append("    order: ").append(toIndentedString(order)).append("\n");
    sb.append("    titleForContingentDaDK: ").append(toIndentedString(titleForContingentDaDK)).append("\n");
    sb.append("    titleForContingentDeCH: ").append(toIndentedString(titleForContingentDeCH)).append("\n");
    sb.append("    titleForContingentDeDE: ").append(toIndentedString(titleForContingentDeDE)).append("\n");
    sb.append("    titleForContingentDefaultValue: ").append(toIndentedString(titleForContingentDefaultValue)).append("\n");
    sb.append("    titleForContingentEnDEBUG: ").append(toIndentedString(titleForContingentEnDEBUG)).append("\n");
    sb.append("    titleForContingentEnGB: ").append(toIndentedString(titleForContingentEnGB)).append("\n");
    sb.append("    titleForContingentEsES: ").append(toIndentedString(titleForContingentEsES)).append("\n");
    sb.append("    titleForContingentFiFI: ").append(toIndentedString(titleForContingentFiFI)).append("\n");
    sb.append("    titleForContingentFrFR: ").append(toIndentedString(titleForContingentFrFR)).append("\n");
    sb.append("    titleForContingentHuHU: ").append(toIndentedString(titleForContingentHuHU)).append("\n");
    sb.append("    titleForContingentItIT: ").append(toIndentedString(titleForContingentItIT)).append("\n");
    sb.append("    titleForContingentLocalized: ").append(toIndentedString(titleForContingentLocalized)).append("\n");
    sb.append("    titleForContingentNbNO: ").append(toIndentedString(titleForContingentNbNO)).append("\n");
    sb.append("    titleForContingentNlNL: ").append(toIndentedString(titleForContingentNlNL)).append("\n");
    sb.append("    titleForContingentPlPL: ").append(toIndentedString(titleForContingentPlPL)).append("\n");
    sb.append("    titleForContingentPtPT: ").append(toIndentedString(titleForContingentPtPT)).append("\n");
    sb.append("    titleForContingentSvSE: ").append(toIndentedString(titleForContingentSvSE)).append("\n");
    sb.append("    titleDaDK: ").append(toIndentedString(titleDaDK)).append("\n");
    sb.append("    titleDeCH: ").append(toIndentedString(titleDeCH)).append("\n");
    sb.append("    titleDeDE: ").append(toIndentedString(titleDeDE)).append("\n");
    sb.append("    titleDefaultValue: ").append(toIndentedString(titleDefaultValue)).append("\n");
    sb.append("    titleEnDEBUG: ").append(toIndentedString(titleEnDEBUG)).append("\n");
    sb.append("    titleEnGB: ").append(toIndentedString(titleEnGB)).append("\n");
    sb.append("    titleEsES: ").append(toIndentedString(titleEsES)).append("\n");
    sb.append("    titleFiFI: ").append(toIndentedString(titleFiFI)).append("\n");
    sb.append("    titleFrFR: ").append(toIndentedString(titleFrFR)).append("\n");
    sb.append("    titleHuHU: ").append(toIndentedString(titleHuHU)).append("\n");
    sb.append("    titleItIT: ").append(toIndentedString(titleItIT)).append("\n");
    sb.append("    titleLocalized: ").append(toIndentedString(titleLocalized)).append("\n");
    sb.append("    titleNbNO: ").append(toIndentedString(titleNbNO)).append("\n");
    sb.append("    titleNlNL: ").append(toIndentedString(titleNlNL)).append("\n");
    sb.append("    titlePlPL: ").append(toIndentedString(titlePlPL)).append("\n");
    sb.append("    titlePtPT: ").append(toIndentedString(titlePtPT)).append("\n");
    sb.append("    titleSvSE: ").append(toIndentedString(titleSvSE)).append("\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    // Nested objects print through their own toString, and any line breaks in that text are
    // indented one level deeper by the helper.
    sb.append("    createdByNav: ").append(toIndentedString(createdByNav)).append("\n");
    sb.append("    lastModifiedByNav: ").append(toIndentedString(lastModifiedByNav)).append("\n");
    sb.append("    mdfSystemRecordStatusNav: ").append(toIndentedString(mdfSystemRecordStatusNav)).append("\n");
    // A list prints through the list's own toString, wrapping element texts in brackets; breaks
    // inside element texts are indented too, since the helper works on the whole string.
    sb.append("    subSections: ").append(toIndentedString(subSections)).append("\n");
    sb.append("    subSectionsAtOdataCount: ").append(toIndentedString(subSectionsAtOdataCount)).append("\n");
    sb.append("    titleForContingentTranslationTextNav: ").append(toIndentedString(titleForContingentTranslationTextNav)).append("\n");
    sb.append("    titleForContingentTranslationTextNavAtOdataCount: ").append(toIndentedString(titleForContingentTranslationTextNavAtOdataCount)).append("\n");
    sb.append("    titleTranslationTextNav: ").append(toIndentedString(titleTranslationTextNav)).append("\n");
    sb.append("    titleTranslationTextNavAtOdataCount: ").append(toIndentedString(titleTranslationTextNavAtOdataCount)).append("\n");
    sb.append("    typeNav: ").append(toIndentedString(typeNav)).append("\n");
    // The closing brace has no indent and no trailing newline, so an enclosing toIndentedString
    // call only shifts the lines before it.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the text null instead of failing on the toString call below.
    if (o == null) {
      return "null";
    }
    // Replaces every line feed with a line feed plus four spaces, leaving the first line alone
    // because the caller has already put the label there. For example, "class X {\n    a: 1\n}"
    // becomes "class X {\n        a: 1\n    }". A lone carriage return without a line feed is not
    // indented.
    return o.toString().replace("\n", "\n    ");
  }

}
