/*
 * Holds one job function record as a mutable object that Jackson reads from and writes to JSON.
 * Each private field carries a @JsonProperty key, so reading a JSON object fills the matching
 * fields and leaves every other field null, and writing does the reverse. Each property has three
 * accessors: a fluent setter that returns this so calls can be chained, a getter, and a void
 * setter; the two list properties also get an add method that creates the list on first use. Plain
 * codes, timestamps and per-locale strings sit beside nested objects and lists under the *Nav
 * keys, and nothing here links a code to its nested counterpart. equals and hashCode compare every
 * field by value, and toString prints each field on its own line, shifting nested multi-line
 * output right through toIndentedString.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * No constructor is declared, so callers and Jackson use the implicit no-argument one, which
 * leaves every field null. The fields are plain and unsynchronized, so an instance that one thread
 * changes while another reads needs outside coordination.
 */
public class SFODataFOJobFunction {
  /**
   * Every field starts as null and is set only when its key appears in the JSON or a setter is
   * called, so null means "not received or not set" rather than an empty value. A field whose key
   * is missing from the input simply stays null, and no step here fills it in.
   */
  @JsonProperty("createdBy")
  private String createdBy = null;

  /**
   * Jackson turns a JSON text value into OffsetDateTime only when its mapper has java.time support
   * registered. The offset is kept as it arrives, which matters for equals later.
   */
  @JsonProperty("createdDateTime")
  private OffsetDateTime createdDateTime = null;

  /**
   * Parsed and stored on its own; nothing in the class compares or syncs it with createdDateTime,
   * so the two may differ or one may be null.
   */
  @JsonProperty("createdOn")
  private OffsetDateTime createdOn = null;

  @JsonProperty("description")
  private String description = null;

  /**
   * The JSON key and the Java name differ for every localized variant. Jackson uses the
   * annotation, so "description_da_DK" in the JSON lands in descriptionDaDK, and writing puts it
   * back under the underscored key rather than the field name.
   */
  @JsonProperty("description_da_DK")
  private String descriptionDaDK = null;

  @JsonProperty("description_de_CH")
  private String descriptionDeCH = null;

  @JsonProperty("description_de_DE")
  private String descriptionDeDE = null;

  /**
   * Handled exactly like the per-locale keys: a plain string that is copied in and out with no
   * fallback logic, so a null here stays null even if other description variants are filled.
   */
  @JsonProperty("description_defaultValue")
  private String descriptionDefaultValue = null;

  /**
   * The key is kept exactly as written, casing included; Jackson matches keys case-sensitively by
   * default, so a differently cased key in the input would not land here.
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
   * Stored independently of the per-locale fields; no code here derives it from them or picks one
   * of them by locale, so it is null unless the JSON or a setter supplies it.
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
   * endDate and startDate are separate fields with no ordering check, so an end before the start,
   * or either one missing, is accepted as-is.
   */
  @JsonProperty("endDate")
  private OffsetDateTime endDate = null;

  /**
   * Nothing requires externalCode to be present. Two instances that both lack it still count as
   * equal on this field, because Objects.equals treats two nulls as equal.
   */
  @JsonProperty("externalCode")
  private String externalCode = null;

  @JsonProperty("jobFunctionType")
  private String jobFunctionType = null;

  @JsonProperty("lastModifiedBy")
  private String lastModifiedBy = null;

  @JsonProperty("lastModifiedDateTime")
  private OffsetDateTime lastModifiedDateTime = null;

  @JsonProperty("lastModifiedOn")
  private OffsetDateTime lastModifiedOn = null;

  /**
   * Kept as an opaque string; the class never parses or validates it.
   */
  @JsonProperty("mdfSystemRecordId")
  private String mdfSystemRecordId = null;

  /**
   * The name group mirrors the description group key for key: one plain value, the same set of
   * locale suffixes, plus the defaultValue and localized keys, each with its own accessor trio.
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
   * The code string and parentFunctionCodeNav are filled from different keys. Setting one never
   * updates the other, so after changing the code the nested object may still describe the old
   * parent.
   */
  @JsonProperty("parentFunctionCode")
  private String parentFunctionCode = null;

  @JsonProperty("startDate")
  private OffsetDateTime startDate = null;

  /**
   * status and statusNav are likewise independent: the string comes from "status" and the nested
   * enum value object from "statusNav", and either can be null while the other is set.
   */
  @JsonProperty("status")
  private String status = null;

  @JsonProperty("type")
  private String type = null;

  /**
   * Nested objects under *Nav keys are filled only when the JSON carries a nested object for that
   * key; otherwise they stay null, so callers must check before reading them.
   */
  @JsonProperty("createdByNav")
  private AllOfSFODataFOJobFunctionCreatedByNav createdByNav = null;

  @JsonProperty("descriptionTranslationNav")
  private SFODataFoTranslation descriptionTranslationNav = null;

  /**
   * null and an empty list mean different things here. null means the key was absent or never set,
   * while an empty list means the key came with an empty array. equals keeps the two apart, since
   * Objects.equals(null, emptyList) is false.
   */
  @JsonProperty("descriptionTranslationTextNav")
  private List<SFODataMDFLocalizedValue> descriptionTranslationTextNav = null;

  /**
   * The key contains '@' and '.', which a Java name cannot hold, so the annotation maps it to this
   * differently named field. The Count it holds is a separate value and is never recomputed from
   * the list beside it.
   */
  @JsonProperty("descriptionTranslationTextNav@odata.count")
  private Count descriptionTranslationTextNavAtOdataCount = null;

  /**
   * Filled from its own nested key; the plain jobFunctionType string is not derived from it or
   * checked against it.
   */
  @JsonProperty("jobFunctionTypeNav")
  private AllOfSFODataFOJobFunctionJobFunctionTypeNav jobFunctionTypeNav = null;

  @JsonProperty("lastModifiedByNav")
  private AllOfSFODataFOJobFunctionLastModifiedByNav lastModifiedByNav = null;

  /**
   * descriptionTranslationNav and nameTranslationNav share a type but are separate references,
   * each filled from its own key.
   */
  @JsonProperty("nameTranslationNav")
  private SFODataFoTranslation nameTranslationNav = null;

  /**
   * Same null-versus-empty rule as descriptionTranslationTextNav; items are kept in the order the
   * JSON array gives them.
   */
  @JsonProperty("nameTranslationTextNav")
  private List<SFODataMDFLocalizedValue> nameTranslationTextNav = null;

  /**
   * As with the description list, this count is stored as received and does not change when items
   * are added through addNameTranslationTextNavItem.
   */
  @JsonProperty("nameTranslationTextNav@odata.count")
  private Count nameTranslationTextNavAtOdataCount = null;

  @JsonProperty("parentFunctionCodeNav")
  private AllOfSFODataFOJobFunctionParentFunctionCodeNav parentFunctionCodeNav = null;

  @JsonProperty("statusNav")
  private SFODataMDFEnumValue statusNav = null;

  @JsonProperty("typeNav")
  private SFODataPicklistOption typeNav = null;

  /**
   * The fluent form assigns and returns this, so several properties can be set in one expression,
   * for example new SFODataFOJobFunction().externalCode(code).name(label). Passing null is allowed
   * and clears the field.
   */
  public SFODataFOJobFunction createdBy(String createdBy) {
    this.createdBy = createdBy;
    return this;
  }

  /**
   * Get createdBy
   * @return createdBy
  **/
  
  public String getCreatedBy() {
    // Returns the field as stored, null when it was never set; no default is substituted.
    return createdBy;
  }

  /**
   * The void setter does the same assignment as the fluent form but returns nothing, which is the
   * shape bean-style tools expect.
   */
  public void setCreatedBy(String createdBy) {
    this.createdBy = createdBy;
  }

  public SFODataFOJobFunction createdDateTime(OffsetDateTime createdDateTime) {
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

  public SFODataFOJobFunction createdOn(OffsetDateTime createdOn) {
    this.createdOn = createdOn;
    return this;
  }

  /**
   * Get createdOn
   * @return createdOn
  **/
  
  public OffsetDateTime getCreatedOn() {
    return createdOn;
  }

  public void setCreatedOn(OffsetDateTime createdOn) {
    this.createdOn = createdOn;
  }

  public SFODataFOJobFunction description(String description) {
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

  public SFODataFOJobFunction descriptionDaDK(String descriptionDaDK) {
    this.descriptionDaDK = descriptionDaDK;
    return this;
  }

  /**
   * Get descriptionDaDK
   * @return descriptionDaDK
  **/
  
  public String getDescriptionDaDK() {
    return descriptionDaDK;
  }

  public void setDescriptionDaDK(String descriptionDaDK) {
    this.descriptionDaDK = descriptionDaDK;
  }

  public SFODataFOJobFunction descriptionDeCH(String descriptionDeCH) {
    this.descriptionDeCH = descriptionDeCH;
    return this;
  }

  /**
   * Get descriptionDeCH
   * @return descriptionDeCH
  **/
  
  public String getDescriptionDeCH() {
    return descriptionDeCH;
  }

  public void setDescriptionDeCH(String descriptionDeCH) {
    this.descriptionDeCH = descriptionDeCH;
  }

  public SFODataFOJobFunction descriptionDeDE(String descriptionDeDE) {
    this.descriptionDeDE = descriptionDeDE;
    return this;
  }

  /**
   * Get descriptionDeDE
   * @return descriptionDeDE
  **/
  
  public String getDescriptionDeDE() {
    return descriptionDeDE;
  }

  public void setDescriptionDeDE(String descriptionDeDE) {
    this.descriptionDeDE = descriptionDeDE;
  }

  public SFODataFOJobFunction descriptionDefaultValue(String descriptionDefaultValue) {
    this.descriptionDefaultValue = descriptionDefaultValue;
    return this;
  }

  /**
   * Get descriptionDefaultValue
   * @return descriptionDefaultValue
  **/
  
  public String getDescriptionDefaultValue() {
    return descriptionDefaultValue;
  }

  public void setDescriptionDefaultValue(String descriptionDefaultValue) {
    this.descriptionDefaultValue = descriptionDefaultValue;
  }

  public SFODataFOJobFunction descriptionEnDEBUG(String descriptionEnDEBUG) {
    this.descriptionEnDEBUG = descriptionEnDEBUG;
    return this;
  }

  /**
   * Get descriptionEnDEBUG
   * @return descriptionEnDEBUG
  **/
  
  public String getDescriptionEnDEBUG() {
    return descriptionEnDEBUG;
  }

  public void setDescriptionEnDEBUG(String descriptionEnDEBUG) {
    this.descriptionEnDEBUG = descriptionEnDEBUG;
  }

  public SFODataFOJobFunction descriptionEnGB(String descriptionEnGB) {
    this.descriptionEnGB = descriptionEnGB;
    return this;
  }

  /**
   * Get descriptionEnGB
   * @return descriptionEnGB
  **/
  
  public String getDescriptionEnGB() {
    return descriptionEnGB;
  }

  public void setDescriptionEnGB(String descriptionEnGB) {
    this.descriptionEnGB = descriptionEnGB;
  }

  public SFODataFOJobFunction descriptionEsES(String descriptionEsES) {
    this.descriptionEsES = descriptionEsES;
    return this;
  }

  /**
   * Get descriptionEsES
   * @return descriptionEsES
  **/
  
  public String getDescriptionEsES() {
    return descriptionEsES;
  }

  public void setDescriptionEsES(String descriptionEsES) {
    this.descriptionEsES = descriptionEsES;
  }

  public SFODataFOJobFunction descriptionFiFI(String descriptionFiFI) {
    this.descriptionFiFI = descriptionFiFI;
    return this;
  }

  /**
   * Get descriptionFiFI
   * @return descriptionFiFI
  **/
  
  public String getDescriptionFiFI() {
    return descriptionFiFI;
  }

  public void setDescriptionFiFI(String descriptionFiFI) {
    this.descriptionFiFI = descriptionFiFI;
  }

  public SFODataFOJobFunction descriptionFrFR(String descriptionFrFR) {
    this.descriptionFrFR = descriptionFrFR;
    return this;
  }

  /**
   * Get descriptionFrFR
   * @return descriptionFrFR
  **/
  
  public String getDescriptionFrFR() {
    return descriptionFrFR;
  }

  public void setDescriptionFrFR(String descriptionFrFR) {
    this.descriptionFrFR = descriptionFrFR;
  }

  public SFODataFOJobFunction descriptionHuHU(String descriptionHuHU) {
    this.descriptionHuHU = descriptionHuHU;
    return this;
  }

  /**
   * Get descriptionHuHU
   * @return descriptionHuHU
  **/
  
  public String getDescriptionHuHU() {
    return descriptionHuHU;
  }

  public void setDescriptionHuHU(String descriptionHuHU) {
    this.descriptionHuHU = descriptionHuHU;
  }

  public SFODataFOJobFunction descriptionItIT(String descriptionItIT) {
    this.descriptionItIT = descriptionItIT;
    return this;
  }

  /**
   * Get descriptionItIT
   * @return descriptionItIT
  **/
  
  public String getDescriptionItIT() {
    return descriptionItIT;
  }

  public void setDescriptionItIT(String descriptionItIT) {
    this.descriptionItIT = descriptionItIT;
  }

  public SFODataFOJobFunction descriptionLocalized(String descriptionLocalized) {
    this.descriptionLocalized = descriptionLocalized;
    return this;
  }

  /**
   * Get descriptionLocalized
   * @return descriptionLocalized
  **/
  
  public String getDescriptionLocalized() {
    return descriptionLocalized;
  }

  public void setDescriptionLocalized(String descriptionLocalized) {
    this.descriptionLocalized = descriptionLocalized;
  }

  public SFODataFOJobFunction descriptionNbNO(String descriptionNbNO) {
    this.descriptionNbNO = descriptionNbNO;
    return this;
  }

  /**
   * Get descriptionNbNO
   * @return descriptionNbNO
  **/
  
  public String getDescriptionNbNO() {
    return descriptionNbNO;
  }

  public void setDescriptionNbNO(String descriptionNbNO) {
    this.descriptionNbNO = descriptionNbNO;
  }

  public SFODataFOJobFunction descriptionNlNL(String descriptionNlNL) {
    this.descriptionNlNL = descriptionNlNL;
    return this;
  }

  /**
   * Get descriptionNlNL
   * @return descriptionNlNL
  **/
  
  public String getDescriptionNlNL() {
    return descriptionNlNL;
  }

  public void setDescriptionNlNL(String descriptionNlNL) {
    this.descriptionNlNL = descriptionNlNL;
  }

  public SFODataFOJobFunction descriptionPlPL(String descriptionPlPL) {
    this.descriptionPlPL = descriptionPlPL;
    return this;
  }

  /**
   * Get descriptionPlPL
   * @return descriptionPlPL
  **/
  
  public String getDescriptionPlPL() {
    return descriptionPlPL;
  }

  public void setDescriptionPlPL(String descriptionPlPL) {
    this.descriptionPlPL = descriptionPlPL;
  }

  public SFODataFOJobFunction descriptionPtPT(String descriptionPtPT) {
    this.descriptionPtPT = descriptionPtPT;
    return this;
  }

  /**
   * Get descriptionPtPT
   * @return descriptionPtPT
  **/
  
  public String getDescriptionPtPT() {
    return descriptionPtPT;
  }

  public void setDescriptionPtPT(String descriptionPtPT) {
    this.descriptionPtPT = descriptionPtPT;
  }

  public SFODataFOJobFunction descriptionSvSE(String descriptionSvSE) {
    this.descriptionSvSE = descriptionSvSE;
    return this;
  }

  /**
   * Get descriptionSvSE
   * @return descriptionSvSE
  **/
  
  public String getDescriptionSvSE() {
    return descriptionSvSE;
  }

  public void setDescriptionSvSE(String descriptionSvSE) {
    this.descriptionSvSE = descriptionSvSE;
  }

  public SFODataFOJobFunction endDate(OffsetDateTime endDate) {
    this.endDate = endDate;
    return this;
  }

  /**
   * Get endDate
   * @return endDate
  **/
  
  public OffsetDateTime getEndDate() {
    return endDate;
  }

  public void setEndDate(OffsetDateTime endDate) {
    this.endDate = endDate;
  }

  public SFODataFOJobFunction externalCode(String externalCode) {
    this.externalCode = externalCode;
    return this;
  }

  /**
   * Get externalCode
   * @return externalCode
  **/
  
  public String getExternalCode() {
    return externalCode;
  }

  public void setExternalCode(String externalCode) {
    this.externalCode = externalCode;
  }

  public SFODataFOJobFunction jobFunctionType(String jobFunctionType) {
    this.jobFunctionType = jobFunctionType;
    return this;
  }

  /**
   * Get jobFunctionType
   * @return jobFunctionType
  **/
  
  public String getJobFunctionType() {
    return jobFunctionType;
  }

  public void setJobFunctionType(String jobFunctionType) {
    this.jobFunctionType = jobFunctionType;
  }

  public SFODataFOJobFunction lastModifiedBy(String lastModifiedBy) {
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

  public SFODataFOJobFunction lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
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

  public SFODataFOJobFunction lastModifiedOn(OffsetDateTime lastModifiedOn) {
    this.lastModifiedOn = lastModifiedOn;
    return this;
  }

  /**
   * Get lastModifiedOn
   * @return lastModifiedOn
  **/
  
  public OffsetDateTime getLastModifiedOn() {
    return lastModifiedOn;
  }

  public void setLastModifiedOn(OffsetDateTime lastModifiedOn) {
    this.lastModifiedOn = lastModifiedOn;
  }

  public SFODataFOJobFunction mdfSystemRecordId(String mdfSystemRecordId) {
    this.mdfSystemRecordId = mdfSystemRecordId;
    return this;
  }

  /**
   * Get mdfSystemRecordId
   * @return mdfSystemRecordId
  **/
  
  public String getMdfSystemRecordId() {
    return mdfSystemRecordId;
  }

  public void setMdfSystemRecordId(String mdfSystemRecordId) {
    this.mdfSystemRecordId = mdfSystemRecordId;
  }

  public SFODataFOJobFunction name(String name) {
    this.name = name;
    return this;
  }

  /**
   * Get name
   * @return name
  **/
  
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public SFODataFOJobFunction nameDaDK(String nameDaDK) {
    this.nameDaDK = nameDaDK;
    return this;
  }

  /**
   * Get nameDaDK
   * @return nameDaDK
  **/
  
  public String getNameDaDK() {
    return nameDaDK;
  }

  public void setNameDaDK(String nameDaDK) {
    this.nameDaDK = nameDaDK;
  }

  public SFODataFOJobFunction nameDeCH(String nameDeCH) {
    this.nameDeCH = nameDeCH;
    return this;
  }

  /**
   * Get nameDeCH
   * @return nameDeCH
  **/
  
  public String getNameDeCH() {
    return nameDeCH;
  }

  public void setNameDeCH(String nameDeCH) {
    this.nameDeCH = nameDeCH;
  }

  public SFODataFOJobFunction nameDeDE(String nameDeDE) {
    this.nameDeDE = nameDeDE;
    return this;
  }

  /**
   * Get nameDeDE
   * @return nameDeDE
  **/
  
  public String getNameDeDE() {
    return nameDeDE;
  }

  public void setNameDeDE(String nameDeDE) {
    this.nameDeDE = nameDeDE;
  }

  public SFODataFOJobFunction nameDefaultValue(String nameDefaultValue) {
    this.nameDefaultValue = nameDefaultValue;
    return this;
  }

  /**
   * Get nameDefaultValue
   * @return nameDefaultValue
  **/
  
  public String getNameDefaultValue() {
    return nameDefaultValue;
  }

  public void setNameDefaultValue(String nameDefaultValue) {
    this.nameDefaultValue = nameDefaultValue;
  }

  public SFODataFOJobFunction nameEnDEBUG(String nameEnDEBUG) {
    this.nameEnDEBUG = nameEnDEBUG;
    return this;
  }

  /**
   * Get nameEnDEBUG
   * @return nameEnDEBUG
  **/
  
  public String getNameEnDEBUG() {
    return nameEnDEBUG;
  }

  public void setNameEnDEBUG(String nameEnDEBUG) {
    this.nameEnDEBUG = nameEnDEBUG;
  }

  public SFODataFOJobFunction nameEnGB(String nameEnGB) {
    this.nameEnGB = nameEnGB;
    return this;
  }

  /**
   * Get nameEnGB
   * @return nameEnGB
  **/
  
  public String getNameEnGB() {
    return nameEnGB;
  }

  public void setNameEnGB(String nameEnGB) {
    this.nameEnGB = nameEnGB;
  }

  public SFODataFOJobFunction nameEsES(String nameEsES) {
    this.nameEsES = nameEsES;
    return this;
  }

  /**
   * Get nameEsES
   * @return nameEsES
  **/
  
  public String getNameEsES() {
    return nameEsES;
  }

  public void setNameEsES(String nameEsES) {
    this.nameEsES = nameEsES;
  }

  public SFODataFOJobFunction nameFiFI(String nameFiFI) {
    this.nameFiFI = nameFiFI;
    return this;
  }

  /**
   * Get nameFiFI
   * @return nameFiFI
  **/
  
  public String getNameFiFI() {
    return nameFiFI;
  }

  public void setNameFiFI(String nameFiFI) {
    this.nameFiFI = nameFiFI;
  }

  public SFODataFOJobFunction nameFrFR(String nameFrFR) {
    this.nameFrFR = nameFrFR;
    return this;
  }

  /**
   * Get nameFrFR
   * @return nameFrFR
  **/
  
  public String getNameFrFR() {
    return nameFrFR;
  }

  public void setNameFrFR(String nameFrFR) {
    this.nameFrFR = nameFrFR;
  }

  public SFODataFOJobFunction nameHuHU(String nameHuHU) {
    this.nameHuHU = nameHuHU;
    return this;
  }

  /**
   * Get nameHuHU
   * @return nameHuHU
  **/
  
  public String getNameHuHU() {
    return nameHuHU;
  }

  public void setNameHuHU(String nameHuHU) {
    this.nameHuHU = nameHuHU;
  }

  public SFODataFOJobFunction nameItIT(String nameItIT) {
    this.nameItIT = nameItIT;
    return this;
  }

  /**
   * Get nameItIT
   * @return nameItIT
  **/
  
  public String getNameItIT() {
    return nameItIT;
  }

  public void setNameItIT(String nameItIT) {
    this.nameItIT = nameItIT;
  }

  public SFODataFOJobFunction nameLocalized(String nameLocalized) {
    this.nameLocalized = nameLocalized;
    return this;
  }

  /**
   * Get nameLocalized
   * @return nameLocalized
  **/
  
  public String getNameLocalized() {
    return nameLocalized;
  }

  public void setNameLocalized(String nameLocalized) {
    this.nameLocalized = nameLocalized;
  }

  public SFODataFOJobFunction nameNbNO(String nameNbNO) {
    this.nameNbNO = nameNbNO;
    return this;
  }

  /**
   * Get nameNbNO
   * @return nameNbNO
  **/
  
  public String getNameNbNO() {
    return nameNbNO;
  }

  public void setNameNbNO(String nameNbNO) {
    this.nameNbNO = nameNbNO;
  }

  public SFODataFOJobFunction nameNlNL(String nameNlNL) {
    this.nameNlNL = nameNlNL;
    return this;
  }

  /**
   * Get nameNlNL
   * @return nameNlNL
  **/
  
  public String getNameNlNL() {
    return nameNlNL;
  }

  public void setNameNlNL(String nameNlNL) {
    this.nameNlNL = nameNlNL;
  }

  public SFODataFOJobFunction namePlPL(String namePlPL) {
    this.namePlPL = namePlPL;
    return this;
  }

  /**
   * Get namePlPL
   * @return namePlPL
  **/
  
  public String getNamePlPL() {
    return namePlPL;
  }

  public void setNamePlPL(String namePlPL) {
    this.namePlPL = namePlPL;
  }

  public SFODataFOJobFunction namePtPT(String namePtPT) {
    this.namePtPT = namePtPT;
    return this;
  }

  /**
   * Get namePtPT
   * @return namePtPT
  **/
  
  public String getNamePtPT() {
    return namePtPT;
  }

  public void setNamePtPT(String namePtPT) {
    this.namePtPT = namePtPT;
  }

  public SFODataFOJobFunction nameSvSE(String nameSvSE) {
    this.nameSvSE = nameSvSE;
    return this;
  }

  /**
   * Get nameSvSE
   * @return nameSvSE
  **/
  
  public String getNameSvSE() {
    return nameSvSE;
  }

  public void setNameSvSE(String nameSvSE) {
    this.nameSvSE = nameSvSE;
  }

  public SFODataFOJobFunction parentFunctionCode(String parentFunctionCode) {
    this.parentFunctionCode = parentFunctionCode;
    return this;
  }

  /**
   * Get parentFunctionCode
   * @return parentFunctionCode
  **/
  
  public String getParentFunctionCode() {
    return parentFunctionCode;
  }

  public void setParentFunctionCode(String parentFunctionCode) {
    this.parentFunctionCode = parentFunctionCode;
  }

  public SFODataFOJobFunction startDate(OffsetDateTime startDate) {
    this.startDate = startDate;
    return this;
  }

  /**
   * Get startDate
   * @return startDate
  **/
  
  public OffsetDateTime getStartDate() {
    return startDate;
  }

  public void setStartDate(OffsetDateTime startDate) {
    this.startDate = startDate;
  }

  public SFODataFOJobFunction status(String status) {
    this.status = status;
    return this;
  }

  /**
   * Get status
   * @return status
  **/
  
  public String getStatus() {
    return status;
  }

  public void setStatus(String status) {
    this.status = status;
  }

  public SFODataFOJobFunction type(String type) {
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
   * Stores the given nested object reference itself, so later changes made through that reference
   * also show up in this instance and in its equals, hashCode and toString results.
   */
  public SFODataFOJobFunction createdByNav(AllOfSFODataFOJobFunctionCreatedByNav createdByNav) {
    this.createdByNav = createdByNav;
    return this;
  }

  /**
   * Get createdByNav
   * @return createdByNav
  **/
  
  public AllOfSFODataFOJobFunctionCreatedByNav getCreatedByNav() {
    return createdByNav;
  }

  public void setCreatedByNav(AllOfSFODataFOJobFunctionCreatedByNav createdByNav) {
    this.createdByNav = createdByNav;
  }

  public SFODataFOJobFunction descriptionTranslationNav(SFODataFoTranslation descriptionTranslationNav) {
    this.descriptionTranslationNav = descriptionTranslationNav;
    return this;
  }

  /**
   * Get descriptionTranslationNav
   * @return descriptionTranslationNav
  **/
  
  public SFODataFoTranslation getDescriptionTranslationNav() {
    return descriptionTranslationNav;
  }

  public void setDescriptionTranslationNav(SFODataFoTranslation descriptionTranslationNav) {
    this.descriptionTranslationNav = descriptionTranslationNav;
  }

  /**
   * Keeps the caller's list object rather than a copy, so items the caller adds or removes
   * afterwards appear here too. A later addDescriptionTranslationTextNavItem call also changes the
   * caller's list.
   */
  public SFODataFOJobFunction descriptionTranslationTextNav(List<SFODataMDFLocalizedValue> descriptionTranslationTextNav) {
    this.descriptionTranslationTextNav = descriptionTranslationTextNav;
    return this;
  }

  /**
   * Appends one item and returns this for chaining. Calling it twice with the same item stores it
   * twice, because a List keeps duplicates.
   */
  public SFODataFOJobFunction addDescriptionTranslationTextNavItem(SFODataMDFLocalizedValue descriptionTranslationTextNavItem) {
    // Creating the list here means callers never have to set an empty list before the first add.
    // On a fresh instance the first call leaves a one-element ArrayList.
    if (this.descriptionTranslationTextNav == null) {
      this.descriptionTranslationTextNav = new ArrayList<>();
    }
    // A null item is accepted and stored, because ArrayList permits nulls. If the list came from a
    // caller as an unmodifiable list, add throws UnsupportedOperationException instead.
    this.descriptionTranslationTextNav.add(descriptionTranslationTextNavItem);
    return this;
  }

  /**
   * Get descriptionTranslationTextNav
   * @return descriptionTranslationTextNav
  **/
  
  public List<SFODataMDFLocalizedValue> getDescriptionTranslationTextNav() {
    // Returns the live list, not a copy, so changes made through the returned list change this
    // object; the result is null until a list is set or an item is added.
    return descriptionTranslationTextNav;
  }

  public void setDescriptionTranslationTextNav(List<SFODataMDFLocalizedValue> descriptionTranslationTextNav) {
    this.descriptionTranslationTextNav = descriptionTranslationTextNav;
  }

  /**
   * Sets only the count value; neither list is checked against it, and adding items never updates
   * it.
   */
  public SFODataFOJobFunction descriptionTranslationTextNavAtOdataCount(Count descriptionTranslationTextNavAtOdataCount) {
    this.descriptionTranslationTextNavAtOdataCount = descriptionTranslationTextNavAtOdataCount;
    return this;
  }

  /**
   * Get descriptionTranslationTextNavAtOdataCount
   * @return descriptionTranslationTextNavAtOdataCount
  **/
  
  public Count getDescriptionTranslationTextNavAtOdataCount() {
    return descriptionTranslationTextNavAtOdataCount;
  }

  public void setDescriptionTranslationTextNavAtOdataCount(Count descriptionTranslationTextNavAtOdataCount) {
    this.descriptionTranslationTextNavAtOdataCount = descriptionTranslationTextNavAtOdataCount;
  }

  public SFODataFOJobFunction jobFunctionTypeNav(AllOfSFODataFOJobFunctionJobFunctionTypeNav jobFunctionTypeNav) {
    this.jobFunctionTypeNav = jobFunctionTypeNav;
    return this;
  }

  /**
   * Get jobFunctionTypeNav
   * @return jobFunctionTypeNav
  **/
  
  public AllOfSFODataFOJobFunctionJobFunctionTypeNav getJobFunctionTypeNav() {
    return jobFunctionTypeNav;
  }

  public void setJobFunctionTypeNav(AllOfSFODataFOJobFunctionJobFunctionTypeNav jobFunctionTypeNav) {
    this.jobFunctionTypeNav = jobFunctionTypeNav;
  }

  public SFODataFOJobFunction lastModifiedByNav(AllOfSFODataFOJobFunctionLastModifiedByNav lastModifiedByNav) {
    this.lastModifiedByNav = lastModifiedByNav;
    return this;
  }

  /**
   * Get lastModifiedByNav
   * @return lastModifiedByNav
  **/
  
  public AllOfSFODataFOJobFunctionLastModifiedByNav getLastModifiedByNav() {
    return lastModifiedByNav;
  }

  public void setLastModifiedByNav(AllOfSFODataFOJobFunctionLastModifiedByNav lastModifiedByNav) {
    this.lastModifiedByNav = lastModifiedByNav;
  }

  public SFODataFOJobFunction nameTranslationNav(SFODataFoTranslation nameTranslationNav) {
    this.nameTranslationNav = nameTranslationNav;
    return this;
  }

  /**
   * Get nameTranslationNav
   * @return nameTranslationNav
  **/
  
  public SFODataFoTranslation getNameTranslationNav() {
    return nameTranslationNav;
  }

  public void setNameTranslationNav(SFODataFoTranslation nameTranslationNav) {
    this.nameTranslationNav = nameTranslationNav;
  }

  public SFODataFOJobFunction nameTranslationTextNav(List<SFODataMDFLocalizedValue> nameTranslationTextNav) {
    this.nameTranslationTextNav = nameTranslationTextNav;
    return this;
  }

  /**
   * Works like addDescriptionTranslationTextNavItem: it creates an ArrayList when the field is
   * null, then appends, keeping duplicates and nulls.
   */
  public SFODataFOJobFunction addNameTranslationTextNavItem(SFODataMDFLocalizedValue nameTranslationTextNavItem) {
    if (this.nameTranslationTextNav == null) {
      this.nameTranslationTextNav = new ArrayList<>();
    }
    this.nameTranslationTextNav.add(nameTranslationTextNavItem);
    return this;
  }

  /**
   * Get nameTranslationTextNav
   * @return nameTranslationTextNav
  **/
  
  public List<SFODataMDFLocalizedValue> getNameTranslationTextNav() {
    // Returns the stored list itself, null when nothing was set or added.
    return nameTranslationTextNav;
  }

  public void setNameTranslationTextNav(List<SFODataMDFLocalizedValue> nameTranslationTextNav) {
    this.nameTranslationTextNav = nameTranslationTextNav;
  }

  public SFODataFOJobFunction nameTranslationTextNavAtOdataCount(Count nameTranslationTextNavAtOdataCount) {
    this.nameTranslationTextNavAtOdataCount = nameTranslationTextNavAtOdataCount;
    return this;
  }

  /**
   * Get nameTranslationTextNavAtOdataCount
   * @return nameTranslationTextNavAtOdataCount
  **/
  
  public Count getNameTranslationTextNavAtOdataCount() {
    return nameTranslationTextNavAtOdataCount;
  }

  public void setNameTranslationTextNavAtOdataCount(Count nameTranslationTextNavAtOdataCount) {
    this.nameTranslationTextNavAtOdataCount = nameTranslationTextNavAtOdataCount;
  }

  /**
   * Replaces only the nested parent object; parentFunctionCode keeps whatever value it had.
   */
  public SFODataFOJobFunction parentFunctionCodeNav(AllOfSFODataFOJobFunctionParentFunctionCodeNav parentFunctionCodeNav) {
    this.parentFunctionCodeNav = parentFunctionCodeNav;
    return this;
  }

  /**
   * Get parentFunctionCodeNav
   * @return parentFunctionCodeNav
  **/
  
  public AllOfSFODataFOJobFunctionParentFunctionCodeNav getParentFunctionCodeNav() {
    return parentFunctionCodeNav;
  }

  public void setParentFunctionCodeNav(AllOfSFODataFOJobFunctionParentFunctionCodeNav parentFunctionCodeNav) {
    this.parentFunctionCodeNav = parentFunctionCodeNav;
  }

  public SFODataFOJobFunction statusNav(SFODataMDFEnumValue statusNav) {
    this.statusNav = statusNav;
    return this;
  }

  /**
   * Get statusNav
   * @return statusNav
  **/
  
  public SFODataMDFEnumValue getStatusNav() {
    return statusNav;
  }

  public void setStatusNav(SFODataMDFEnumValue statusNav) {
    this.statusNav = statusNav;
  }

  /**
   * typeNav and the plain type string come from separate keys and are never cross-checked.
   */
  public SFODataFOJobFunction typeNav(SFODataPicklistOption typeNav) {
    this.typeNav = typeNav;
    return this;
  }

  /**
   * Get typeNav
   * @return typeNav
  **/
  
  public SFODataPicklistOption getTypeNav() {
    return typeNav;
  }

  public void setTypeNav(SFODataPicklistOption typeNav) {
    this.typeNav = typeNav;
  }

  /**
   * Two instances are equal only when every field matches by value, nested objects and lists
   * included. Value equality of the nested types rests on their own equals methods.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // The identity check returns early, so comparing an instance with itself skips all the
    // per-field work.
    if (this == o) {
      return true;
    }
    // getClass rather than instanceof means a subclass instance never equals a plain
    // SFODataFOJobFunction, even with identical fields, which keeps the check symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast is safe here because the class check above has already matched.
    SFODataFOJobFunction sFODataFOJobFunction = (SFODataFOJobFunction) o;
    // Objects.equals is null-safe: two nulls match, and null against a value does not. Lists
    // compare item by item in order, so the same items in a different order are unequal.
    // OffsetDateTime.equals compares both local time and offset, so 10:00+01:00 and 09:00Z, which
    // are the same instant, do not match.
    return Objects.equals(this.createdBy, sFODataFOJobFunction.createdBy) &&
        Objects.equals(this.createdDateTime, sFODataFOJobFunction.createdDateTime) &&
        Objects.equals(this.createdOn, sFODataFOJobFunction.createdOn) &&
        Objects.equals(this.description, sFODataFOJobFunction.description) &&
        Objects.equals(this.descriptionDaDK, sFODataFOJobFunction.descriptionDaDK) &&
        Objects.equals(this.descriptionDeCH, sFODataFOJobFunction.descriptionDeCH) &&
        Objects.equals(this.descriptionDeDE, sFODataFOJobFunction.descriptionDeDE) &&
        Objects.equals(this.descriptionDefaultValue, sFODataFOJobFunction.descriptionDefaultValue) &&
        Objects.equals(this.descriptionEnDEBUG, sFODataFOJobFunction.descriptionEnDEBUG) &&
        Objects.equals(this.descriptionEnGB, sFODataFOJobFunction.descriptionEnGB) &&
        Objects.equals(this.descriptionEsES, sFODataFOJobFunction.descriptionEsES) &&
        Objects.equals(this.descriptionFiFI, sFODataFOJobFunction.descriptionFiFI) &&
        Objects.equals(this.descriptionFrFR, sFODataFOJobFunction.descriptionFrFR) &&
        Objects.equals(this.descriptionHuHU, sFODataFOJobFunction.descriptionHuHU) &&
        Objects.equals(this.descriptionItIT, sFODataFOJobFunction.descriptionItIT) &&
        Objects.equals(this.descriptionLocalized, sFODataFOJobFunction.descriptionLocalized) &&
        Objects.equals(this.descriptionNbNO, sFODataFOJobFunction.descriptionNbNO) &&
        Objects.equals(this.descriptionNlNL, sFODataFOJobFunction.descriptionNlNL) &&
        Objects.equals(this.descriptionPlPL, sFODataFOJobFunction.descriptionPlPL) &&
        Objects.equals(this.descriptionPtPT, sFODataFOJobFunction.descriptionPtPT) &&
        Objects.equals(this.descriptionSvSE, sFODataFOJobFunction.descriptionSvSE) &&
        Objects.equals(this.endDate, sFODataFOJobFunction.endDate) &&
        Objects.equals(this.externalCode, sFODataFOJobFunction.externalCode) &&
        Objects.equals(this.jobFunctionType, sFODataFOJobFunction.jobFunctionType) &&
        Objects.equals(this.lastModifiedBy, sFODataFOJobFunction.lastModifiedBy) &&
        Objects.equals(this.lastModifiedDateTime, sFODataFOJobFunction.lastModifiedDateTime) &&
        Objects.equals(this.lastModifiedOn, sFODataFOJobFunction.lastModifiedOn) &&
        Objects.equals(this.mdfSystemRecordId, sFODataFOJobFunction.mdfSystemRecordId) &&
        Objects.equals(this.name, sFODataFOJobFunction.name) &&
        Objects.equals(this.nameDaDK, sFODataFOJobFunction.nameDaDK) &&
        Objects.equals(this.nameDeCH, sFODataFOJobFunction.nameDeCH) &&
        Objects.equals(this.nameDeDE, sFODataFOJobFunction.nameDeDE) &&
        Objects.equals(this.nameDefaultValue, sFODataFOJobFunction.nameDefaultValue) &&
        Objects.equals(this.nameEnDEBUG, sFODataFOJobFunction.nameEnDEBUG) &&
        Objects.equals(this.nameEnGB, sFODataFOJobFunction.nameEnGB) &&
        Objects.equals(this.nameEsES, sFODataFOJobFunction.nameEsES) &&
        Objects.equals(this.nameFiFI, sFODataFOJobFunction.nameFiFI) &&
        Objects.equals(this.nameFrFR, sFODataFOJobFunction.nameFrFR) &&
        Objects.equals(this.nameHuHU, sFODataFOJobFunction.nameHuHU) &&
        Objects.equals(this.nameItIT, sFODataFOJobFunction.nameItIT) &&
        Objects.equals(this.nameLocalized, sFODataFOJobFunction.nameLocalized) &&
        Objects.equals(this.nameNbNO, sFODataFOJobFunction.nameNbNO) &&
        Objects.equals(this.nameNlNL, sFODataFOJobFunction.nameNlNL) &&
        Objects.equals(this.namePlPL, sFODataFOJobFunction.namePlPL) &&
        Objects.equals(this.namePtPT, sFODataFOJobFunction.namePtPT) &&
        Objects.equals(this.nameSvSE, sFODataFOJobFunction.nameSvSE) &&
        Objects.equals(this.parentFunctionCode, sFODataFOJobFunction.parentFunctionCode) &&
        Objects.equals(this.startDate, sFODataFOJobFunction.startDate) &&
        Objects.equals(this.status, sFODataFOJobFunction.status) &&
        Objects.equals(this.type, sFODataFOJobFunction.type) &&
        Objects.equals(this.createdByNav, sFODataFOJobFunction.createdByNav) &&
        Objects.equals(this.descriptionTranslationNav, sFODataFOJobFunction.descriptionTranslationNav) &&
        Objects.equals(this.descriptionTranslationTextNav, sFODataFOJobFunction.descriptionTranslationTextNav) &&
        Objects.equals(this.descriptionTranslationTextNavAtOdataCount, sFODataFOJobFunction.descriptionTranslationTextNavAtOdataCount) &&
        Objects.equals(this.jobFunctionTypeNav, sFODataFOJobFunction.jobFunctionTypeNav) &&
        Objects.equals(this.lastModifiedByNav, sFODataFOJobFunction.lastModifiedByNav) &&
        Objects.equals(this.nameTranslationNav, sFODataFOJobFunction.nameTranslationNav) &&
        Objects.equals(this.nameTranslationTextNav, sFODataFOJobFunction.nameTranslationTextNav) &&
        Objects.equals(this.nameTranslationTextNavAtOdataCount, sFODataFOJobFunction.nameTranslationTextNavAtOdataCount) &&
        Objects.equals(this.parentFunctionCodeNav, sFODataFOJobFunction.parentFunctionCodeNav) &&
        Objects.equals(this.statusNav, sFODataFOJobFunction.statusNav) &&
        Objects.equals(this.typeNav, sFODataFOJobFunction.typeNav);
  }

  /**
   * Uses exactly the fields equals compares, so equal instances always yield equal hashes. Because
   * every field is mutable, the hash changes whenever any field does, so an instance must not be
   * changed while it sits in a HashSet or serves as a HashMap key.
   */
  @Override
  public int hashCode() {
    // Objects.hash folds its arguments left to right as result = 31 * result + hash(field),
    // starting at 1 and counting a null as 0. With only two fields a and b this gives 961 +
    // 31*hash(a) + hash(b), and a list contributes its own order-sensitive List.hashCode.
    return Objects.hash(createdBy, createdDateTime, createdOn, description, descriptionDaDK, descriptionDeCH, descriptionDeDE, descriptionDefaultValue, descriptionEnDEBUG, descriptionEnGB, descriptionEsES, descriptionFiFI, descriptionFrFR, descriptionHuHU, descriptionItIT, descriptionLocalized, descriptionNbNO, descriptionNlNL, descriptionPlPL, descriptionPtPT, descriptionSvSE, endDate, externalCode, jobFunctionType, lastModifiedBy, lastModifiedDateTime, lastModifiedOn, mdfSystemRecordId, name, nameDaDK, nameDeCH, nameDeDE, nameDefaultValue, nameEnDEBUG, nameEnGB, nameEsES, nameFiFI, nameFrFR, nameHuHU, nameItIT, nameLocalized, nameNbNO, nameNlNL, namePlPL, namePtPT, nameSvSE, parentFunctionCode, startDate, status, type, createdByNav, descriptionTranslationNav, descriptionTranslationTextNav, descriptionTranslationTextNavAtOdataCount, jobFunctionTypeNav, lastModifiedByNav, nameTranslationNav, nameTranslationTextNav, nameTranslationTextNavAtOdataCount, parentFunctionCodeNav, statusNav, typeNav);
  }

  /**
   * Builds a readable multi-line dump in which every field appears, null ones included, which
   * helps when comparing two instances that equals says differ.
   */
  @Override
  public String toString() {
    // One StringBuilder collects the whole output, so the many appends avoid creating intermediate
    // strings.
    StringBuilder sb = new StringBuilder();
    // The header line is fixed text; even a subclass would print this name, since getClass is not
    // used.
    sb.append("class SFODataFOJobFunction {\n");
    
    // Each field line starts with four spaces and its Java field name, not its JSON key, so
    // localized fields print as descriptionDaDK rather than description_da_DK.
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    sb.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
    sb.append("    createdOn: ").append(toIndentedString(createdOn)).append("\n");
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
    sb.append("    endDate: ").append(toIndentedString(endDate)).append("\n");
    sb.append("    externalCode: ").append(toIndentedString(externalCode)).append("\n");
    sb.append("    jobFunctionType: ").append(toIndentedString(jobFunctionType)).append("\n");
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
    sb.append("    parentFunctionCode: ").append(toIndentedString(parentFunctionCode)).append("\n");
    sb.append("    startDate: ").append(toIndentedString(startDate)).append("\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    // Nested objects go through toIndentedString, so their own multi-line toString output is
    // shifted right and stays visually inside this object's braces.
    sb.append("    createdByNav: ").append(toIndentedString(createdByNav)).append("\n");
    sb.append("    descriptionTranslationNav: ").append(toIndentedString(descriptionTranslationNav)).append("\n");
    // A list prints with List.toString, as "[item1, item2]", and any newlines inside the items are
    // indented the same way; an empty list prints as "[]", which keeps it distinguishable from a
    // null field.
    sb.append("    descriptionTranslationTextNav: ").append(toIndentedString(descriptionTranslationTextNav)).append("\n");
    sb.append("    descriptionTranslationTextNavAtOdataCount: ").append(toIndentedString(descriptionTranslationTextNavAtOdataCount)).append("\n");
    sb.append("    jobFunctionTypeNav: ").append(toIndentedString(jobFunctionTypeNav)).append("\n");
    sb.append("    lastModifiedByNav: ").append(toIndentedString(lastModifiedByNav)).append("\n");
    sb.append("    nameTranslationNav: ").append(toIndentedString(nameTranslationNav)).append("\n");
    sb.append("    nameTranslationTextNav: ").append(toIndentedString(nameTranslationTextNav)).append("\n");
    sb.append("    nameTranslationTextNavAtOdataCount: ").append(toIndentedString(nameTranslationTextNavAtOdataCount)).append("\n");
    sb.append("    parentFunctionCodeNav: ").append(toIndentedString(parentFunctionCodeNav)).append("\n");
    sb.append("    statusNav: ").append(toIndentedString(statusNav)).append("\n");
    sb.append("    typeNav: ").append(toIndentedString(typeNav)).append("\n");
    // The closing brace has no trailing newline, so an enclosing object's toIndentedString adds
    // indentation only between lines, not after the last one.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the literal text "null" rather than throwing, because calling
    // toString on a null reference would fail.
    if (o == null) {
      return "null";
    }
    // Each newline is followed by four extra spaces, so the first line keeps the caller's prefix
    // while later lines move right. For example, "class X {\n    a: 1\n}" becomes "class X {\n
    // a: 1\n    }", and single-line values such as plain strings come back unchanged.
    return o.toString().replace("\n", "\n    ");
  }
}
