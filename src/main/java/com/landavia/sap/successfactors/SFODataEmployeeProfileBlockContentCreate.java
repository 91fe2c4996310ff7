/*
 * Holds the body of a create request for an employee profile block as a mutable Java bean that
 * Jackson maps to and from JSON, with each private field bound to a fixed JSON key by its
 * @JsonProperty annotation. Each field has three accessors that share one slot: a fluent method
 * that assigns and returns this for chaining, a plain getter, and a void setter, and none of them
 * checks or converts the value. Fields start as null, so a fresh instance carries nothing until a
 * caller or the deserializer fills it. equals, hashCode and toString each walk the same 84 fields
 * in declaration order, and toString passes every value through toIndentedString so nested
 * multi-line output stays indented.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * Declares no constructor, so the implicit no-argument one is the only way to create an instance,
 * and the object is then filled field by field. Nothing here is synchronized and every field stays
 * writable after construction, so an instance shared between threads, or held as a key in a
 * hash-based collection, must not be changed while it is in use.
 */
public class SFODataEmployeeProfileBlockContentCreate {
  /**
   * Each annotation string must match the JSON key exactly, including case and underscores, while
   * the Java name is free to differ: here EmployeeProfilePageConfig_code maps to
   * employeeProfilePageConfigCode. Renaming the field leaves the wire key unchanged, but editing
   * the annotation changes what is written and what is accepted on read.
   */
  @JsonProperty("EmployeeProfilePageConfig_code")
  private String employeeProfilePageConfigCode = null;

  /**
   * Section-level code kept beside the page-level one; the class never checks that the two belong
   * together, so any pairing a caller sets is serialized as given.
   */
  @JsonProperty("EmployeeProfileSectionConfig_code")
  private String employeeProfileSectionConfigCode = null;

  /**
   * Third code of the page, section and sub-section trio; each of the three is independent here,
   * so leaving one null while the others are set is allowed by this class.
   */
  @JsonProperty("EmployeeProfileSubSectionConfig_code")
  private String employeeProfileSubSectionConfigCode = null;

  @JsonProperty("blockLayout")
  private String blockLayout = null;

  /**
   * Kept as text with no URL parsing, so a malformed value is stored and serialized exactly as
   * given.
   */
  @JsonProperty("blockLink")
  private String blockLink = null;

  @JsonProperty("blockSize")
  private String blockSize = null;

  @JsonProperty("blockType")
  private String blockType = null;

  /**
   * The key is the bare word code; with no validation, an empty string and null stay distinct
   * values and also differ under equals and hashCode.
   */
  @JsonProperty("code")
  private String code = null;

  /**
   * createdBy and createdDateTime, like lastModifiedBy and lastModifiedDateTime further down, are
   * ordinary writable fields that nothing in this class fills automatically, so they hold only
   * what a caller or the deserializer put there.
   */
  @JsonProperty("createdBy")
  private String createdBy = null;

  /**
   * Jackson reads and writes java.time types such as OffsetDateTime only when its Java time module
   * is registered on the mapper in use. equals on OffsetDateTime compares local date-time and
   * offset together, so 10:00+01:00 and 09:00Z, the same instant, count as different values here.
   */
  @JsonProperty("createdDateTime")
  private OffsetDateTime createdDateTime = null;

  /**
   * First of seventeen description variants. Each key is description_ plus a suffix, and the Java
   * name drops the underscores and capitalizes each part, so description_da_DK becomes
   * descriptionDaDK and description_de_CH becomes descriptionDeCH. Every variant is stored on its
   * own; nothing copies one into another.
   */
  @JsonProperty("description_da_DK")
  private String descriptionDaDK = null;

  @JsonProperty("description_de_CH")
  private String descriptionDeCH = null;

  @JsonProperty("description_de_DE")
  private String descriptionDeDE = null;

  /**
   * defaultValue sits among the locale variants under the same prefix but is not a language and
   * country pair; this class treats it as one more independent String and applies no fallback
   * between it and the other variants.
   */
  @JsonProperty("description_defaultValue")
  private String descriptionDefaultValue = null;

  /**
   * The en_DEBUG suffix has the same two-part shape as the real locales; its Java name keeps DEBUG
   * in capitals, giving descriptionEnDEBUG, while the key must stay exactly description_en_DEBUG.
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
   * Like defaultValue, the localized variant is just another stored String; nothing derives it
   * from the language-specific fields or the reverse.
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
   * Typed as AnyOfSFODataEmployeeProfileBlockContentCreateEntries rather than String, so which
   * JSON shapes are accepted for this key depends on that type, and equals, hashCode and toString
   * here delegate to its own methods of the same names.
   */
  @JsonProperty("entries")
  private AnyOfSFODataEmployeeProfileBlockContentCreateEntries entries = null;

  /**
   * A single link String paired with the seventeen extensionLinkLabel variants below; setting
   * labels without a link, or a link without labels, is not prevented here.
   */
  @JsonProperty("extensionLink")
  private String extensionLink = null;

  /**
   * Label variants use the prefix extensionLinkLabel_ with the same suffix set as description and
   * title, so extensionLinkLabel_nb_NO maps to extensionLinkLabelNbNO; the three groups list their
   * suffixes in one order, which makes equals, hashCode and toString easy to check against the
   * field list.
   */
  @JsonProperty("extensionLinkLabel_da_DK")
  private String extensionLinkLabelDaDK = null;

  @JsonProperty("extensionLinkLabel_de_CH")
  private String extensionLinkLabelDeCH = null;

  @JsonProperty("extensionLinkLabel_de_DE")
  private String extensionLinkLabelDeDE = null;

  @JsonProperty("extensionLinkLabel_defaultValue")
  private String extensionLinkLabelDefaultValue = null;

  @JsonProperty("extensionLinkLabel_en_DEBUG")
  private String extensionLinkLabelEnDEBUG = null;

  @JsonProperty("extensionLinkLabel_en_GB")
  private String extensionLinkLabelEnGB = null;

  @JsonProperty("extensionLinkLabel_es_ES")
  private String extensionLinkLabelEsES = null;

  @JsonProperty("extensionLinkLabel_fi_FI")
  private String extensionLinkLabelFiFI = null;

  @JsonProperty("extensionLinkLabel_fr_FR")
  private String extensionLinkLabelFrFR = null;

  @JsonProperty("extensionLinkLabel_hu_HU")
  private String extensionLinkLabelHuHU = null;

  @JsonProperty("extensionLinkLabel_it_IT")
  private String extensionLinkLabelItIT = null;

  @JsonProperty("extensionLinkLabel_localized")
  private String extensionLinkLabelLocalized = null;

  @JsonProperty("extensionLinkLabel_nb_NO")
  private String extensionLinkLabelNbNO = null;

  @JsonProperty("extensionLinkLabel_nl_NL")
  private String extensionLinkLabelNlNL = null;

  @JsonProperty("extensionLinkLabel_pl_PL")
  private String extensionLinkLabelPlPL = null;

  @JsonProperty("extensionLinkLabel_pt_PT")
  private String extensionLinkLabelPtPT = null;

  @JsonProperty("extensionLinkLabel_sv_SE")
  private String extensionLinkLabelSvSE = null;

  /**
   * Separate from referenceID further down, with its own key; the two are never compared with or
   * copied into each other.
   */
  @JsonProperty("fieldReferenceID")
  private String fieldReferenceID = null;

  /**
   * A boxed Boolean, so it has three states: null when unset, TRUE and FALSE. A null here differs
   * from FALSE under equals, and the two booleans hash to 1231 for TRUE and 1237 for FALSE while
   * null contributes 0.
   */
  @JsonProperty("isDescriptionInline")
  private Boolean isDescriptionInline = null;

  /**
   * Plain text with no fixed set of allowed values enforced here; any string, including an empty
   * one, is accepted and serialized.
   */
  @JsonProperty("labelSource")
  private String labelSource = null;

  @JsonProperty("lastModifiedBy")
  private String lastModifiedBy = null;

  /**
   * Same handling as createdDateTime: equals compares local date-time and offset, not just the
   * instant.
   */
  @JsonProperty("lastModifiedDateTime")
  private OffsetDateTime lastModifiedDateTime = null;

  /**
   * Distinct from blockLayout above, and layoutNavAtOdataBind near the end is a third separate
   * slot; setting one never touches the others.
   */
  @JsonProperty("layout")
  private String layout = null;

  /**
   * Kept apart from linkedInCompanyToken below; each has its own key and is stored as a plain
   * String with no format applied.
   */
  @JsonProperty("linkedInApiToken")
  private String linkedInApiToken = null;

  @JsonProperty("linkedInCompanyToken")
  private String linkedInCompanyToken = null;

  /**
   * Stored as a String under the key mdfBlockConfig; no structure is parsed out of it here.
   */
  @JsonProperty("mdfBlockConfig")
  private String mdfBlockConfig = null;

  /**
   * The plain value form; mdfSystemRecordStatusNavAtOdataBind at the end of the field list is a
   * separate key, and both may be set at once.
   */
  @JsonProperty("mdfSystemRecordStatus")
  private String mdfSystemRecordStatus = null;

  /**
   * Like entries, typed by its own AnyOf class rather than a number, so callers get back whatever
   * that type holds and cannot assume an int; comparison and printing go through that type's
   * methods.
   */
  @JsonProperty("order")
  private AnyOfSFODataEmployeeProfileBlockContentCreateOrder order = null;

  @JsonProperty("ratingOption")
  private String ratingOption = null;

  /**
   * Independent of fieldReferenceID above; only the exact key referenceID fills this field on
   * read.
   */
  @JsonProperty("referenceID")
  private String referenceID = null;

  @JsonProperty("ruleExternalCode")
  private String ruleExternalCode = null;

  @JsonProperty("sortBy")
  private String sortBy = null;

  /**
   * Held as a String, so equals compares text: threshold "10" and threshold "10.0" make otherwise
   * identical instances unequal. Any numeric comparison needs parsing by the caller.
   */
  @JsonProperty("threshold")
  private String threshold = null;

  /**
   * Title variants follow the description pattern with prefix title_, e.g. title_sv_SE maps to
   * titleSvSE; all seventeen are independent Strings.
   */
  @JsonProperty("title_da_DK")
  private String titleDaDK = null;

  @JsonProperty("title_de_CH")
  private String titleDeCH = null;

  @JsonProperty("title_de_DE")
  private String titleDeDE = null;

  /**
   * As with the description group, defaultValue here is one more stored value and is not used to
   * fill missing locale titles.
   */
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

  @JsonProperty("blockLayoutNav@odata.bind")
  private String blockLayoutNavAtOdataBind = null;

  @JsonProperty("blockSizeNav@odata.bind")
  private String blockSizeNavAtOdataBind = null;

  @JsonProperty("blockTypeNav@odata.bind")
  private String blockTypeNavAtOdataBind = null;

  @JsonProperty("layoutNav@odata.bind")
  private String layoutNavAtOdataBind = null;

  /**
   * Last field and last term in equals, hashCode and toString; a new field added after it needs
   * matching additions in all three, or equal objects could print or hash inconsistently.
   */
  @JsonProperty("mdfSystemRecordStatusNav@odata.bind")
  private String mdfSystemRecordStatusNavAtOdataBind = null;

  /**
   * Fluent form of the setter: assigns, then returns this so calls chain, e.g. new
   * SFODataEmployeeProfileBlockContentCreate().employeeProfilePageConfigCode("A").employeeProfileSectionConfigCode("B").
   * It overwrites any earlier value and accepts null, which clears the field.
   */
  public SFODataEmployeeProfileBlockContentCreate employeeProfilePageConfigCode(String employeeProfilePageConfigCode) {
    this.employeeProfilePageConfigCode = employeeProfilePageConfigCode;
    return this;
  }

  /**
   * Get employeeProfilePageConfigCode
   * @return employeeProfilePageConfigCode
   **/

  public String getEmployeeProfilePageConfigCode() {
    // Returns the stored reference with no default put in its place, so an unset field yields null
    // rather than an empty string.
    return employeeProfilePageConfigCode;
  }

  /**
   * Void setter kept beside the fluent method for code that expects the JavaBeans set-prefix with
   * a void return; both write the same field, so whichever is called last decides the value.
   */
  public void setEmployeeProfilePageConfigCode(String employeeProfilePageConfigCode) {
    this.employeeProfilePageConfigCode = employeeProfilePageConfigCode;
  }

  public SFODataEmployeeProfileBlockContentCreate employeeProfileSectionConfigCode(String employeeProfileSectionConfigCode) {
    this.employeeProfileSectionConfigCode = employeeProfileSectionConfigCode;
    return this;
  }

  /**
   * Get employeeProfileSectionConfigCode
   * @return employeeProfileSectionConfigCode
   **/

  public String getEmployeeProfileSectionConfigCode() {
    return employeeProfileSectionConfigCode;
  }

  public void setEmployeeProfileSectionConfigCode(String employeeProfileSectionConfigCode) {
    this.employeeProfileSectionConfigCode = employeeProfileSectionConfigCode;
  }

  public SFODataEmployeeProfileBlockContentCreate employeeProfileSubSectionConfigCode(String employeeProfileSubSectionConfigCode) {
    this.employeeProfileSubSectionConfigCode = employeeProfileSubSectionConfigCode;
    return this;
  }

  /**
   * Get employeeProfileSubSectionConfigCode
   * @return employeeProfileSubSectionConfigCode
   **/

  public String getEmployeeProfileSubSectionConfigCode() {
    return employeeProfileSubSectionConfigCode;
  }

  public void setEmployeeProfileSubSectionConfigCode(String employeeProfileSubSectionConfigCode) {
    this.employeeProfileSubSectionConfigCode = employeeProfileSubSectionConfigCode;
  }

  /**
   * Changes only blockLayout; blockLayoutNavAtOdataBind is a separate field and keeps its value.
   */
  public SFODataEmployeeProfileBlockContentCreate blockLayout(String blockLayout) {
    this.blockLayout = blockLayout;
    return this;
  }

  /**
   * Get blockLayout
   * @return blockLayout
   **/

  public String getBlockLayout() {
    return blockLayout;
  }

  public void setBlockLayout(String blockLayout) {
    this.blockLayout = blockLayout;
  }

  public SFODataEmployeeProfileBlockContentCreate blockLink(String blockLink) {
    this.blockLink = blockLink;
    return this;
  }

  /**
   * Get blockLink
   * @return blockLink
   **/

  public String getBlockLink() {
    return blockLink;
  }

  public void setBlockLink(String blockLink) {
    this.blockLink = blockLink;
  }

  /**
   * Stores the text unchanged, so "M" and "m" are different values for equals and for the JSON
   * sent.
   */
  public SFODataEmployeeProfileBlockContentCreate blockSize(String blockSize) {
    this.blockSize = blockSize;
    return this;
  }

  /**
   * Get blockSize
   * @return blockSize
   **/

  public String getBlockSize() {
    return blockSize;
  }

  public void setBlockSize(String blockSize) {
    this.blockSize = blockSize;
  }

  public SFODataEmployeeProfileBlockContentCreate blockType(String blockType) {
    this.blockType = blockType;
    return this;
  }

  /**
   * Get blockType
   * @return blockType
   **/

  public String getBlockType() {
    return blockType;
  }

  public void setBlockType(String blockType) {
    this.blockType = blockType;
  }

  /**
   * The last call wins: code("x") followed by setCode(null) leaves the field null, and equals then
   * matches this against another instance whose code was never set.
   */
  public SFODataEmployeeProfileBlockContentCreate code(String code) {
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

  public SFODataEmployeeProfileBlockContentCreate createdBy(String createdBy) {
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
   * Keeps the OffsetDateTime exactly as passed, offset included; no conversion to UTC happens
   * here, which matters because equals compares offsets as well as time.
   */
  public SFODataEmployeeProfileBlockContentCreate createdDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
    return this;
  }

  /**
   * Get createdDateTime
   * @return createdDateTime
   **/

  public OffsetDateTime getCreatedDateTime() {
    // OffsetDateTime is immutable, so handing out the stored instance gives callers no way to
    // alter this object through the result.
    return createdDateTime;
  }

  public void setCreatedDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
  }

  /**
   * Touches exactly one locale slot; filling descriptionDaDK leaves descriptionDefaultValue and
   * descriptionLocalized as they were.
   */
  public SFODataEmployeeProfileBlockContentCreate descriptionDaDK(String descriptionDaDK) {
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

  public SFODataEmployeeProfileBlockContentCreate descriptionDeCH(String descriptionDeCH) {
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

  public SFODataEmployeeProfileBlockContentCreate descriptionDeDE(String descriptionDeDE) {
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

  public SFODataEmployeeProfileBlockContentCreate descriptionDefaultValue(String descriptionDefaultValue) {
    this.descriptionDefaultValue = descriptionDefaultValue;
    return this;
  }

  /**
   * Get descriptionDefaultValue
   * @return descriptionDefaultValue
   **/

  public String getDescriptionDefaultValue() {
    // No fallback: when this returns null, no locale-specific description is returned in its
    // place.
    return descriptionDefaultValue;
  }

  public void setDescriptionDefaultValue(String descriptionDefaultValue) {
    this.descriptionDefaultValue = descriptionDefaultValue;
  }

  /**
   * The DEBUG suffix is treated like any other; the value is stored and serialized under
   * description_en_DEBUG with no special handling.
   */
  public SFODataEmployeeProfileBlockContentCreate descriptionEnDEBUG(String descriptionEnDEBUG) {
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

  public SFODataEmployeeProfileBlockContentCreate descriptionEnGB(String descriptionEnGB) {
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

  public SFODataEmployeeProfileBlockContentCreate descriptionEsES(String descriptionEsES) {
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

  public SFODataEmployeeProfileBlockContentCreate descriptionFiFI(String descriptionFiFI) {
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

  public SFODataEmployeeProfileBlockContentCreate descriptionFrFR(String descriptionFrFR) {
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

  public SFODataEmployeeProfileBlockContentCreate descriptionHuHU(String descriptionHuHU) {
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

  public SFODataEmployeeProfileBlockContentCreate descriptionItIT(String descriptionItIT) {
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

  public SFODataEmployeeProfileBlockContentCreate descriptionLocalized(String descriptionLocalized) {
    this.descriptionLocalized = descriptionLocalized;
    return this;
  }

  /**
   * Get descriptionLocalized
   * @return descriptionLocalized
   **/

  public String getDescriptionLocalized() {
    // Returns only what was set for the localized key; it is not computed from the
    // language-specific descriptions.
    return descriptionLocalized;
  }

  public void setDescriptionLocalized(String descriptionLocalized) {
    this.descriptionLocalized = descriptionLocalized;
  }

  public SFODataEmployeeProfileBlockContentCreate descriptionNbNO(String descriptionNbNO) {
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

  public SFODataEmployeeProfileBlockContentCreate descriptionNlNL(String descriptionNlNL) {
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

  public SFODataEmployeeProfileBlockContentCreate descriptionPlPL(String descriptionPlPL) {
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

  public SFODataEmployeeProfileBlockContentCreate descriptionPtPT(String descriptionPtPT) {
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

  public SFODataEmployeeProfileBlockContentCreate descriptionSvSE(String descriptionSvSE) {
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

  /**
   * Stores the given reference itself rather than a copy, so the caller and this object share one
   * instance and any change made to it later is seen through getEntries, equals and hashCode.
   */
  public SFODataEmployeeProfileBlockContentCreate entries(AnyOfSFODataEmployeeProfileBlockContentCreateEntries entries) {
    this.entries = entries;
    return this;
  }

  /**
   * Get entries
   * @return entries
   **/

  public AnyOfSFODataEmployeeProfileBlockContentCreateEntries getEntries() {
    // Hands back the same shared reference held in the field; any change made through the result
    // changes this object's state as seen by equals and hashCode.
    return entries;
  }

  public void setEntries(AnyOfSFODataEmployeeProfileBlockContentCreateEntries entries) {
    this.entries = entries;
  }

  /**
   * No link format is checked; an empty string is stored as such and stays different from null.
   */
  public SFODataEmployeeProfileBlockContentCreate extensionLink(String extensionLink) {
    this.extensionLink = extensionLink;
    return this;
  }

  /**
   * Get extensionLink
   * @return extensionLink
   **/

  public String getExtensionLink() {
    return extensionLink;
  }

  public void setExtensionLink(String extensionLink) {
    this.extensionLink = extensionLink;
  }

  /**
   * Sets one label locale only; the other sixteen label variants and extensionLink itself are left
   * as they were.
   */
  public SFODataEmployeeProfileBlockContentCreate extensionLinkLabelDaDK(String extensionLinkLabelDaDK) {
    this.extensionLinkLabelDaDK = extensionLinkLabelDaDK;
    return this;
  }

  /**
   * Get extensionLinkLabelDaDK
   * @return extensionLinkLabelDaDK
   **/

  public String getExtensionLinkLabelDaDK() {
    return extensionLinkLabelDaDK;
  }

  public void setExtensionLinkLabelDaDK(String extensionLinkLabelDaDK) {
    this.extensionLinkLabelDaDK = extensionLinkLabelDaDK;
  }

  public SFODataEmployeeProfileBlockContentCreate extensionLinkLabelDeCH(String extensionLinkLabelDeCH) {
    this.extensionLinkLabelDeCH = extensionLinkLabelDeCH;
    return this;
  }

  /**
   * Get extensionLinkLabelDeCH
   * @return extensionLinkLabelDeCH
   **/

  public String getExtensionLinkLabelDeCH() {
    return extensionLinkLabelDeCH;
  }

  public void setExtensionLinkLabelDeCH(String extensionLinkLabelDeCH) {
    this.extensionLinkLabelDeCH = extensionLinkLabelDeCH;
  }

  public SFODataEmployeeProfileBlockContentCreate extensionLinkLabelDeDE(String extensionLinkLabelDeDE) {
    this.extensionLinkLabelDeDE = extensionLinkLabelDeDE;
    return this;
  }

  /**
   * Get extensionLinkLabelDeDE
   * @return extensionLinkLabelDeDE
   **/

  public String getExtensionLinkLabelDeDE() {
    return extensionLinkLabelDeDE;
  }

  public void setExtensionLinkLabelDeDE(String extensionLinkLabelDeDE) {
    this.extensionLinkLabelDeDE = extensionLinkLabelDeDE;
  }

  /**
   * Sets the default-value label directly; it is not used to fill locale labels that are still
   * null.
   */
  public SFODataEmployeeProfileBlockContentCreate extensionLinkLabelDefaultValue(String extensionLinkLabelDefaultValue) {
    this.extensionLinkLabelDefaultValue = extensionLinkLabelDefaultValue;
    return this;
  }

  /**
   * Get extensionLinkLabelDefaultValue
   * @return extensionLinkLabelDefaultValue
   **/

  public String getExtensionLinkLabelDefaultValue() {
    return extensionLinkLabelDefaultValue;
  }

  public void setExtensionLinkLabelDefaultValue(String extensionLinkLabelDefaultValue) {
    this.extensionLinkLabelDefaultValue = extensionLinkLabelDefaultValue;
  }

  public SFODataEmployeeProfileBlockContentCreate extensionLinkLabelEnDEBUG(String extensionLinkLabelEnDEBUG) {
    this.extensionLinkLabelEnDEBUG = extensionLinkLabelEnDEBUG;
    return this;
  }

  /**
   * Get extensionLinkLabelEnDEBUG
   * @return extensionLinkLabelEnDEBUG
   **/

  public String getExtensionLinkLabelEnDEBUG() {
    return extensionLinkLabelEnDEBUG;
  }

  public void setExtensionLinkLabelEnDEBUG(String extensionLinkLabelEnDEBUG) {
    this.extensionLinkLabelEnDEBUG = extensionLinkLabelEnDEBUG;
  }

  public SFODataEmployeeProfileBlockContentCreate extensionLinkLabelEnGB(String extensionLinkLabelEnGB) {
    this.extensionLinkLabelEnGB = extensionLinkLabelEnGB;
    return this;
  }

  /**
   * Get extensionLinkLabelEnGB
   * @return extensionLinkLabelEnGB
   **/

  public String getExtensionLinkLabelEnGB() {
    return extensionLinkLabelEnGB;
  }

  public void setExtensionLinkLabelEnGB(String extensionLinkLabelEnGB) {
    this.extensionLinkLabelEnGB = extensionLinkLabelEnGB;
  }

  public SFODataEmployeeProfileBlockContentCreate extensionLinkLabelEsES(String extensionLinkLabelEsES) {
    this.extensionLinkLabelEsES = extensionLinkLabelEsES;
    return this;
  }

  /**
   * Get extensionLinkLabelEsES
   * @return extensionLinkLabelEsES
   **/

  public String getExtensionLinkLabelEsES() {
    return extensionLinkLabelEsES;
  }

  public void setExtensionLinkLabelEsES(String extensionLinkLabelEsES) {
    this.extensionLinkLabelEsES = extensionLinkLabelEsES;
  }

  public SFODataEmployeeProfileBlockContentCreate extensionLinkLabelFiFI(String extensionLinkLabelFiFI) {
    this.extensionLinkLabelFiFI = extensionLinkLabelFiFI;
    return this;
  }

  /**
   * Get extensionLinkLabelFiFI
   * @return extensionLinkLabelFiFI
   **/

  public String getExtensionLinkLabelFiFI() {
    return extensionLinkLabelFiFI;
  }

  public void setExtensionLinkLabelFiFI(String extensionLinkLabelFiFI) {
    this.extensionLinkLabelFiFI = extensionLinkLabelFiFI;
  }

  public SFODataEmployeeProfileBlockContentCreate extensionLinkLabelFrFR(String extensionLinkLabelFrFR) {
    this.extensionLinkLabelFrFR = extensionLinkLabelFrFR;
    return this;
  }

  /**
   * Get extensionLinkLabelFrFR
   * @return extensionLinkLabelFrFR
   **/

  public String getExtensionLinkLabelFrFR() {
    return extensionLinkLabelFrFR;
  }

  public void setExtensionLinkLabelFrFR(String extensionLinkLabelFrFR) {
    this.extensionLinkLabelFrFR = extensionLinkLabelFrFR;
  }

  public SFODataEmployeeProfileBlockContentCreate extensionLinkLabelHuHU(String extensionLinkLabelHuHU) {
    this.extensionLinkLabelHuHU = extensionLinkLabelHuHU;
    return this;
  }

  /**
   * Get extensionLinkLabelHuHU
   * @return extensionLinkLabelHuHU
   **/

  public String getExtensionLinkLabelHuHU() {
    return extensionLinkLabelHuHU;
  }

  public void setExtensionLinkLabelHuHU(String extensionLinkLabelHuHU) {
    this.extensionLinkLabelHuHU = extensionLinkLabelHuHU;
  }

  public SFODataEmployeeProfileBlockContentCreate extensionLinkLabelItIT(String extensionLinkLabelItIT) {
    this.extensionLinkLabelItIT = extensionLinkLabelItIT;
    return this;
  }

  /**
   * Get extensionLinkLabelItIT
   * @return extensionLinkLabelItIT
   **/

  public String getExtensionLinkLabelItIT() {
    return extensionLinkLabelItIT;
  }

  public void setExtensionLinkLabelItIT(String extensionLinkLabelItIT) {
    this.extensionLinkLabelItIT = extensionLinkLabelItIT;
  }

  public SFODataEmployeeProfileBlockContentCreate extensionLinkLabelLocalized(String extensionLinkLabelLocalized) {
    this.extensionLinkLabelLocalized = extensionLinkLabelLocalized;
    return this;
  }

  /**
   * Get extensionLinkLabelLocalized
   * @return extensionLinkLabelLocalized
   **/

  public String getExtensionLinkLabelLocalized() {
    return extensionLinkLabelLocalized;
  }

  public void setExtensionLinkLabelLocalized(String extensionLinkLabelLocalized) {
    this.extensionLinkLabelLocalized = extensionLinkLabelLocalized;
  }

  public SFODataEmployeeProfileBlockContentCreate extensionLinkLabelNbNO(String extensionLinkLabelNbNO) {
    this.extensionLinkLabelNbNO = extensionLinkLabelNbNO;
    return this;
  }

  /**
   * Get extensionLinkLabelNbNO
   * @return extensionLinkLabelNbNO
   **/

  public String getExtensionLinkLabelNbNO() {
    return extensionLinkLabelNbNO;
  }

  public void setExtensionLinkLabelNbNO(String extensionLinkLabelNbNO) {
    this.extensionLinkLabelNbNO = extensionLinkLabelNbNO;
  }

  public SFODataEmployeeProfileBlockContentCreate extensionLinkLabelNlNL(String extensionLinkLabelNlNL) {
    this.extensionLinkLabelNlNL = extensionLinkLabelNlNL;
    return this;
  }

  /**
   * Get extensionLinkLabelNlNL
   * @return extensionLinkLabelNlNL
   **/

  public String getExtensionLinkLabelNlNL() {
    return extensionLinkLabelNlNL;
  }

  public void setExtensionLinkLabelNlNL(String extensionLinkLabelNlNL) {
    this.extensionLinkLabelNlNL = extensionLinkLabelNlNL;
  }

  public SFODataEmployeeProfileBlockContentCreate extensionLinkLabelPlPL(String extensionLinkLabelPlPL) {
    this.extensionLinkLabelPlPL = extensionLinkLabelPlPL;
    return this;
  }

  /**
   * Get extensionLinkLabelPlPL
   * @return extensionLinkLabelPlPL
   **/

  public String getExtensionLinkLabelPlPL() {
    return extensionLinkLabelPlPL;
  }

  public void setExtensionLinkLabelPlPL(String extensionLinkLabelPlPL) {
    this.extensionLinkLabelPlPL = extensionLinkLabelPlPL;
  }

  public SFODataEmployeeProfileBlockContentCreate extensionLinkLabelPtPT(String extensionLinkLabelPtPT) {
    this.extensionLinkLabelPtPT = extensionLinkLabelPtPT;
    return this;
  }

  /**
   * Get extensionLinkLabelPtPT
   * @return extensionLinkLabelPtPT
   **/

  public String getExtensionLinkLabelPtPT() {
    return extensionLinkLabelPtPT;
  }

  public void setExtensionLinkLabelPtPT(String extensionLinkLabelPtPT) {
    this.extensionLinkLabelPtPT = extensionLinkLabelPtPT;
  }

  public SFODataEmployeeProfileBlockContentCreate extensionLinkLabelSvSE(String extensionLinkLabelSvSE) {
    this.extensionLinkLabelSvSE = extensionLinkLabelSvSE;
    return this;
  }

  /**
   * Get extensionLinkLabelSvSE
   * @return extensionLinkLabelSvSE
   **/

  public String getExtensionLinkLabelSvSE() {
    return extensionLinkLabelSvSE;
  }

  public void setExtensionLinkLabelSvSE(String extensionLinkLabelSvSE) {
    this.extensionLinkLabelSvSE = extensionLinkLabelSvSE;
  }

  /**
   * Writes fieldReferenceID only; referenceID keeps its own value.
   */
  public SFODataEmployeeProfileBlockContentCreate fieldReferenceID(String fieldReferenceID) {
    this.fieldReferenceID = fieldReferenceID;
    return this;
  }

  /**
   * Get fieldReferenceID
   * @return fieldReferenceID
   **/

  public String getFieldReferenceID() {
    return fieldReferenceID;
  }

  public void setFieldReferenceID(String fieldReferenceID) {
    this.fieldReferenceID = fieldReferenceID;
  }

  /**
   * Accepts null as well as TRUE and FALSE; passing null returns the field to the unset state.
   */
  public SFODataEmployeeProfileBlockContentCreate isDescriptionInline(Boolean isDescriptionInline) {
    this.isDescriptionInline = isDescriptionInline;
    return this;
  }

  /**
   * Get isDescriptionInline
   * @return isDescriptionInline
   **/

  public Boolean isIsDescriptionInline() {
    // Returns the boxed Boolean, so writing if (x.isIsDescriptionInline()) throws
    // NullPointerException when the field is unset; Boolean.TRUE.equals(x.isIsDescriptionInline())
    // treats null as false instead. The name adds an is-prefix to the field name, giving
    // isIsDescriptionInline, not getIsDescriptionInline.
    return isDescriptionInline;
  }

  /**
   * Setter named after the field, so callers use setIsDescriptionInline while the matching getter
   * is isIsDescriptionInline.
   */
  public void setIsDescriptionInline(Boolean isDescriptionInline) {
    this.isDescriptionInline = isDescriptionInline;
  }

  public SFODataEmployeeProfileBlockContentCreate labelSource(String labelSource) {
    this.labelSource = labelSource;
    return this;
  }

  /**
   * Get labelSource
   * @return labelSource
   **/

  public String getLabelSource() {
    return labelSource;
  }

  public void setLabelSource(String labelSource) {
    this.labelSource = labelSource;
  }

  public SFODataEmployeeProfileBlockContentCreate lastModifiedBy(String lastModifiedBy) {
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

  /**
   * Same handling as createdDateTime: stored exactly as passed, with its offset kept.
   */
  public SFODataEmployeeProfileBlockContentCreate lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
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

  public SFODataEmployeeProfileBlockContentCreate layout(String layout) {
    this.layout = layout;
    return this;
  }

  /**
   * Get layout
   * @return layout
   **/

  public String getLayout() {
    return layout;
  }

  public void setLayout(String layout) {
    this.layout = layout;
  }

  /**
   * Stored as given, with no trimming or encoding.
   */
  public SFODataEmployeeProfileBlockContentCreate linkedInApiToken(String linkedInApiToken) {
    this.linkedInApiToken = linkedInApiToken;
    return this;
  }

  /**
   * Get linkedInApiToken
   * @return linkedInApiToken
   **/

  public String getLinkedInApiToken() {
    return linkedInApiToken;
  }

  public void setLinkedInApiToken(String linkedInApiToken) {
    this.linkedInApiToken = linkedInApiToken;
  }

  public SFODataEmployeeProfileBlockContentCreate linkedInCompanyToken(String linkedInCompanyToken) {
    this.linkedInCompanyToken = linkedInCompanyToken;
    return this;
  }

  /**
   * Get linkedInCompanyToken
   * @return linkedInCompanyToken
   **/

  public String getLinkedInCompanyToken() {
    return linkedInCompanyToken;
  }

  public void setLinkedInCompanyToken(String linkedInCompanyToken) {
    this.linkedInCompanyToken = linkedInCompanyToken;
  }

  public SFODataEmployeeProfileBlockContentCreate mdfBlockConfig(String mdfBlockConfig) {
    this.mdfBlockConfig = mdfBlockConfig;
    return this;
  }

  /**
   * Get mdfBlockConfig
   * @return mdfBlockConfig
   **/

  public String getMdfBlockConfig() {
    return mdfBlockConfig;
  }

  public void setMdfBlockConfig(String mdfBlockConfig) {
    this.mdfBlockConfig = mdfBlockConfig;
  }

  public SFODataEmployeeProfileBlockContentCreate mdfSystemRecordStatus(String mdfSystemRecordStatus) {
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
   * Stores the AnyOf reference as passed, shared with the caller rather than copied.
   */
  public SFODataEmployeeProfileBlockContentCreate order(AnyOfSFODataEmployeeProfileBlockContentCreateOrder order) {
    this.order = order;
    return this;
  }

  /**
   * Get order
   * @return order
   **/

  public AnyOfSFODataEmployeeProfileBlockContentCreateOrder getOrder() {
    // May return null when no order was set; callers must check before calling methods on the
    // result.
    return order;
  }

  public void setOrder(AnyOfSFODataEmployeeProfileBlockContentCreateOrder order) {
    this.order = order;
  }

  public SFODataEmployeeProfileBlockContentCreate ratingOption(String ratingOption) {
    this.ratingOption = ratingOption;
    return this;
  }

  /**
   * Get ratingOption
   * @return ratingOption
   **/

  public String getRatingOption() {
    return ratingOption;
  }

  public void setRatingOption(String ratingOption) {
    this.ratingOption = ratingOption;
  }

  public SFODataEmployeeProfileBlockContentCreate referenceID(String referenceID) {
    this.referenceID = referenceID;
    return this;
  }

  /**
   * Get referenceID
   * @return referenceID
   **/

  public String getReferenceID() {
    return referenceID;
  }

  public void setReferenceID(String referenceID) {
    this.referenceID = referenceID;
  }

  public SFODataEmployeeProfileBlockContentCreate ruleExternalCode(String ruleExternalCode) {
    this.ruleExternalCode = ruleExternalCode;
    return this;
  }

  /**
   * Get ruleExternalCode
   * @return ruleExternalCode
   **/

  public String getRuleExternalCode() {
    return ruleExternalCode;
  }

  public void setRuleExternalCode(String ruleExternalCode) {
    this.ruleExternalCode = ruleExternalCode;
  }

  public SFODataEmployeeProfileBlockContentCreate sortBy(String sortBy) {
    this.sortBy = sortBy;
    return this;
  }

  /**
   * Get sortBy
   * @return sortBy
   **/

  public String getSortBy() {
    return sortBy;
  }

  public void setSortBy(String sortBy) {
    this.sortBy = sortBy;
  }

  /**
   * The value is text: threshold("5") and threshold("05") store different strings and make
   * otherwise identical instances unequal.
   */
  public SFODataEmployeeProfileBlockContentCreate threshold(String threshold) {
    this.threshold = threshold;
    return this;
  }

  /**
   * Get threshold
   * @return threshold
   **/

  public String getThreshold() {
    return threshold;
  }

  public void setThreshold(String threshold) {
    this.threshold = threshold;
  }

  /**
   * Fills one title slot; titleDefaultValue and titleLocalized are not derived from it.
   */
  public SFODataEmployeeProfileBlockContentCreate titleDaDK(String titleDaDK) {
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

  public SFODataEmployeeProfileBlockContentCreate titleDeCH(String titleDeCH) {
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

  public SFODataEmployeeProfileBlockContentCreate titleDeDE(String titleDeDE) {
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

  /**
   * Sets the default title directly; locale title fields that are null stay null.
   */
  public SFODataEmployeeProfileBlockContentCreate titleDefaultValue(String titleDefaultValue) {
    this.titleDefaultValue = titleDefaultValue;
    return this;
  }

  /**
   * Get titleDefaultValue
   * @return titleDefaultValue
   **/

  public String getTitleDefaultValue() {
    return titleDefaultValue;
  }

  public void setTitleDefaultValue(String titleDefaultValue) {
    this.titleDefaultValue = titleDefaultValue;
  }

  public SFODataEmployeeProfileBlockContentCreate titleEnDEBUG(String titleEnDEBUG) {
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

  public SFODataEmployeeProfileBlockContentCreate titleEnGB(String titleEnGB) {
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

  public SFODataEmployeeProfileBlockContentCreate titleEsES(String titleEsES) {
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

  public SFODataEmployeeProfileBlockContentCreate titleFiFI(String titleFiFI) {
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

  public SFODataEmployeeProfileBlockContentCreate titleFrFR(String titleFrFR) {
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

  public SFODataEmployeeProfileBlockContentCreate titleHuHU(String titleHuHU) {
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

  public SFODataEmployeeProfileBlockContentCreate titleItIT(String titleItIT) {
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

  public SFODataEmployeeProfileBlockContentCreate titleLocalized(String titleLocalized) {
    this.titleLocalized = titleLocalized;
    return this;
  }

  /**
   * Get titleLocalized
   * @return titleLocalized
   **/

  public String getTitleLocalized() {
    return titleLocalized;
  }

  public void setTitleLocalized(String titleLocalized) {
    this.titleLocalized = titleLocalized;
  }

  public SFODataEmployeeProfileBlockContentCreate titleNbNO(String titleNbNO) {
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

  public SFODataEmployeeProfileBlockContentCreate titleNlNL(String titleNlNL) {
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

  public SFODataEmployeeProfileBlockContentCreate titlePlPL(String titlePlPL) {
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

  public SFODataEmployeeProfileBlockContentCreate titlePtPT(String titlePtPT) {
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

  public SFODataEmployeeProfileBlockContentCreate titleSvSE(String titleSvSE) {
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
   * Stores the bind value as given; this class neither builds nor checks the entity reference path
   * it should contain.
   */
  public SFODataEmployeeProfileBlockContentCreate blockLayoutNavAtOdataBind(String blockLayoutNavAtOdataBind) {
    this.blockLayoutNavAtOdataBind = blockLayoutNavAtOdataBind;
    return this;
  }

  /**
   * Get blockLayoutNavAtOdataBind
   * @return blockLayoutNavAtOdataBind
   **/

  public String getBlockLayoutNavAtOdataBind() {
    return blockLayoutNavAtOdataBind;
  }

  /**
   * Writes only the bind slot; blockLayout keeps its own value, so both keys can appear in the
   * JSON at once.
   */
  public void setBlockLayoutNavAtOdataBind(String blockLayoutNavAtOdataBind) {
    this.blockLayoutNavAtOdataBind = blockLayoutNavAtOdataBind;
  }

  public SFODataEmployeeProfileBlockContentCreate blockSizeNavAtOdataBind(String blockSizeNavAtOdataBind) {
    this.blockSizeNavAtOdataBind = blockSizeNavAtOdataBind;
    return this;
  }

  /**
   * Get blockSizeNavAtOdataBind
   * @return blockSizeNavAtOdataBind
   **/

  public String getBlockSizeNavAtOdataBind() {
    return blockSizeNavAtOdataBind;
  }

  public void setBlockSizeNavAtOdataBind(String blockSizeNavAtOdataBind) {
    this.blockSizeNavAtOdataBind = blockSizeNavAtOdataBind;
  }

  public SFODataEmployeeProfileBlockContentCreate blockTypeNavAtOdataBind(String blockTypeNavAtOdataBind) {
    this.blockTypeNavAtOdataBind = blockTypeNavAtOdataBind;
    return this;
  }

  /**
   * Get blockTypeNavAtOdataBind
   * @return blockTypeNavAtOdataBind
   **/

  public String getBlockTypeNavAtOdataBind() {
    return blockTypeNavAtOdataBind;
  }

  public void setBlockTypeNavAtOdataBind(String blockTypeNavAtOdataBind) {
    this.blockTypeNavAtOdataBind = blockTypeNavAtOdataBind;
  }

  public SFODataEmployeeProfileBlockContentCreate layoutNavAtOdataBind(String layoutNavAtOdataBind) {
    this.layoutNavAtOdataBind = layoutNavAtOdataBind;
    return this;
  }

  /**
   * Get layoutNavAtOdataBind
   * @return layoutNavAtOdataBind
   **/

  public String getLayoutNavAtOdataBind() {
    return layoutNavAtOdataBind;
  }

  public void setLayoutNavAtOdataBind(String layoutNavAtOdataBind) {
    this.layoutNavAtOdataBind = layoutNavAtOdataBind;
  }

  /**
   * Last fluent method; like every other, it returns this and performs no validation.
   */
  public SFODataEmployeeProfileBlockContentCreate mdfSystemRecordStatusNavAtOdataBind(String mdfSystemRecordStatusNavAtOdataBind) {
    this.mdfSystemRecordStatusNavAtOdataBind = mdfSystemRecordStatusNavAtOdataBind;
    return this;
  }

  /**
   * Get mdfSystemRecordStatusNavAtOdataBind
   * @return mdfSystemRecordStatusNavAtOdataBind
   **/

  public String getMdfSystemRecordStatusNavAtOdataBind() {
    return mdfSystemRecordStatusNavAtOdataBind;
  }

  /**
   * Void counterpart of the fluent method above; both assign the same field.
   */
  public void setMdfSystemRecordStatusNavAtOdataBind(String mdfSystemRecordStatusNavAtOdataBind) {
    this.mdfSystemRecordStatusNavAtOdataBind = mdfSystemRecordStatusNavAtOdataBind;
  }


  /**
   * Paired with hashCode below: both must cover the same fields, or two equal objects could hash
   * differently and break HashMap and HashSet lookups.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // Identity shortcut: an instance always equals itself without the 84 field comparisons.
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means an instance of a subclass never equals
    // a plain instance even when every field matches, which keeps equals symmetric; null also
    // yields false here.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail because the class check above has already passed.
    SFODataEmployeeProfileBlockContentCreate createDefaultMDFEmployeeProfileBlockContent2x = (SFODataEmployeeProfileBlockContentCreate) o;
    // Objects.equals counts two nulls as equal and null against a value as unequal; the && chain
    // stops at the first differing field, so field order here affects only speed, not the result.
    // Strings compare by content, OffsetDateTime by date-time and offset, Boolean by value, and
    // the two AnyOf fields by their own equals.
    return Objects.equals(this.employeeProfilePageConfigCode, createDefaultMDFEmployeeProfileBlockContent2x.employeeProfilePageConfigCode) &&
        Objects.equals(this.employeeProfileSectionConfigCode, createDefaultMDFEmployeeProfileBlockContent2x.employeeProfileSectionConfigCode) &&
        Objects.equals(this.employeeProfileSubSectionConfigCode, createDefaultMDFEmployeeProfileBlockContent2x.employeeProfileSubSectionConfigCode) &&
        Objects.equals(this.blockLayout, createDefaultMDFEmployeeProfileBlockContent2x.blockLayout) &&
        Objects.equals(this.blockLink, createDefaultMDFEmployeeProfileBlockContent2x.blockLink) &&
        Objects.equals(this.blockSize, createDefaultMDFEmployeeProfileBlockContent2x.blockSize) &&
        Objects.equals(this.blockType, createDefaultMDFEmployeeProfileBlockContent2x.blockType) &&
        Objects.equals(this.code, createDefaultMDFEmployeeProfileBlockContent2x.code) &&
        Objects.equals(this.createdBy, createDefaultMDFEmployeeProfileBlockContent2x.createdBy) &&
        Objects.equals(this.createdDateTime, createDefaultMDFEmployeeProfileBlockContent2x.createdDateTime) &&
        Objects.equals(this.descriptionDaDK, createDefaultMDFEmployeeProfileBlockContent2x.descriptionDaDK) &&
        Objects.equals(this.descriptionDeCH, createDefaultMDFEmployeeProfileBlockContent2x.descriptionDeCH) &&
        Objects.equals(this.descriptionDeDE, createDefaultMDFEmployeeProfileBlockContent2x.descriptionDeDE) &&
        Objects.equals(this.descriptionDefaultValue, createDefaultMDFEmployeeProfileBlockContent2x.descriptionDefaultValue) &&
        Objects.equals(this.descriptionEnDEBUG, createDefaultMDFEmployeeProfileBlockContent2x.descriptionEnDEBUG) &&
        Objects.equals(this.descriptionEnGB, createDefaultMDFEmployeeProfileBlockContent2x.descriptionEnGB) &&
        Objects.equals(this.descriptionEsES, createDefaultMDFEmployeeProfileBlockContent2x.descriptionEsES) &&
        Objects.equals(this.descriptionFiFI, createDefaultMDFEmployeeProfileBlockContent2x.descriptionFiFI) &&
        Objects.equals(this.descriptionFrFR, createDefaultMDFEmployeeProfileBlockContent2x.descriptionFrFR) &&
        Objects.equals(this.descriptionHuHU, createDefaultMDFEmployeeProfileBlockContent2x.descriptionHuHU) &&
        Objects.equals(this.descriptionItIT, createDefaultMDFEmployeeProfileBlockContent2x.descriptionItIT) &&
        Objects.equals(this.descriptionLocalized, createDefaultMDFEmployeeProfileBlockContent2x.descriptionLocalized) &&
        Objects.equals(this.descriptionNbNO, createDefaultMDFEmployeeProfileBlockContent2x.descriptionNbNO) &&
        Objects.equals(this.descriptionNlNL, createDefaultMDFEmployeeProfileBlockContent2x.descriptionNlNL) &&
        Objects.equals(this.descriptionPlPL, createDefaultMDFEmployeeProfileBlockContent2x.descriptionPlPL) &&
        Objects.equals(this.descriptionPtPT, createDefaultMDFEmployeeProfileBlockContent2x.descriptionPtPT) &&
        Objects.equals(this.descriptionSvSE, createDefaultMDFEmployeeProfileBlockContent2x.descriptionSvSE) &&
        Objects.equals(this.entries, createDefaultMDFEmployeeProfileBlockContent2x.entries) &&
        Objects.equals(this.extensionLink, createDefaultMDFEmployeeProfileBlockContent2x.extensionLink) &&
        Objects.equals(this.extensionLinkLabelDaDK, createDefaultMDFEmployeeProfileBlockContent2x.extensionLinkLabelDaDK) &&
        Objects.equals(this.extensionLinkLabelDeCH, createDefaultMDFEmployeeProfileBlockContent2x.extensionLinkLabelDeCH) &&
        Objects.equals(this.extensionLinkLabelDeDE, createDefaultMDFEmployeeProfileBlockContent2x.extensionLinkLabelDeDE) &&
        Objects.equals(this.extensionLinkLabelDefaultValue, createDefaultMDFEmployeeProfileBlockContent2x.extensionLinkLabelDefaultValue) &&
        Objects.equals(this.extensionLinkLabelEnDEBUG, createDefaultMDFEmployeeProfileBlockContent2x.extensionLinkLabelEnDEBUG) &&
        Objects.equals(this.extensionLinkLabelEnGB, createDefaultMDFEmployeeProfileBlockContent2x.extensionLinkLabelEnGB) &&
        Objects.equals(this.extensionLinkLabelEsES, createDefaultMDFEmployeeProfileBlockContent2x.extensionLinkLabelEsES) &&
        Objects.equals(this.extensionLinkLabelFiFI, createDefaultMDFEmployeeProfileBlockContent2x.extensionLinkLabelFiFI) &&
        Objects.equals(this.extensionLinkLabelFrFR, createDefaultMDFEmployeeProfileBlockContent2x.extensionLinkLabelFrFR) &&
        Objects.equals(this.extensionLinkLabelHuHU, createDefaultMDFEmployeeProfileBlockContent2x.extensionLinkLabelHuHU) &&
        Objects.equals(this.extensionLinkLabelItIT, createDefaultMDFEmployeeProfileBlockContent2x.extensionLinkLabelItIT) &&
        Objects.equals(this.extensionLinkLabelLocalized, createDefaultMDFEmployeeProfileBlockContent2x.extensionLinkLabelLocalized) &&
        Objects.equals(this.extensionLinkLabelNbNO, createDefaultMDFEmployeeProfileBlockContent2x.extensionLinkLabelNbNO) &&
        Objects.equals(this.extensionLinkLabelNlNL, createDefaultMDFEmployeeProfileBlockContent2x.extensionLinkLabelNlNL) &&
        Objects.equals(this.extensionLinkLabelPlPL, createDefaultMDFEmployeeProfileBlockContent2x.extensionLinkLabelPlPL) &&
        Objects.equals(this.extensionLinkLabelPtPT, createDefaultMDFEmployeeProfileBlockContent2x.extensionLinkLabelPtPT) &&
        Objects.equals(this.extensionLinkLabelSvSE, createDefaultMDFEmployeeProfileBlockContent2x.extensionLinkLabelSvSE) &&
        Objects.equals(this.fieldReferenceID, createDefaultMDFEmployeeProfileBlockContent2x.fieldReferenceID) &&
        Objects.equals(this.isDescriptionInline, createDefaultMDFEmployeeProfileBlockContent2x.isDescriptionInline) &&
        Objects.equals(this.labelSource, createDefaultMDFEmployeeProfileBlockContent2x.labelSource) &&
        Objects.equals(this.lastModifiedBy, createDefaultMDFEmployeeProfileBlockContent2x.lastModifiedBy) &&
        Objects.equals(this.lastModifiedDateTime, createDefaultMDFEmployeeProfileBlockContent2x.lastModifiedDateTime) &&
        Objects.equals(this.layout, createDefaultMDFEmployeeProfileBlockContent2x.layout) &&
        Objects.equals(this.linkedInApiToken, createDefaultMDFEmployeeProfileBlockContent2x.linkedInApiToken) &&
        Objects.equals(this.linkedInCompanyToken, createDefaultMDFEmployeeProfileBlockContent2x.linkedInCompanyToken) &&
        Objects.equals(this.mdfBlockConfig, createDefaultMDFEmployeeProfileBlockContent2x.mdfBlockConfig) &&
        Objects.equals(this.mdfSystemRecordStatus, createDefaultMDFEmployeeProfileBlockContent2x.mdfSystemRecordStatus) &&
        Objects.equals(this.order, createDefaultMDFEmployeeProfileBlockContent2x.order) &&
        Objects.equals(this.ratingOption, createDefaultMDFEmployeeProfileBlockContent2x.ratingOption) &&
        Objects.equals(this.referenceID, createDefaultMDFEmployeeProfileBlockContent2x.referenceID) &&
        Objects.equals(this.ruleExternalCode, createDefaultMDFEmployeeProfileBlockContent2x.ruleExternalCode) &&
        Objects.equals(this.sortBy, createDefaultMDFEmployeeProfileBlockContent2x.sortBy) &&
        Objects.equals(this.threshold, createDefaultMDFEmployeeProfileBlockContent2x.threshold) &&
        Objects.equals(this.titleDaDK, createDefaultMDFEmployeeProfileBlockContent2x.titleDaDK) &&
        Objects.equals(this.titleDeCH, createDefaultMDFEmployeeProfileBlockContent2x.titleDeCH) &&
        Objects.equals(this.titleDeDE, createDefaultMDFEmployeeProfileBlockContent2x.titleDeDE) &&
        Objects.equals(this.titleDefaultValue, createDefaultMDFEmployeeProfileBlockContent2x.titleDefaultValue) &&
        Objects.equals(this.titleEnDEBUG, createDefaultMDFEmployeeProfileBlockContent2x.titleEnDEBUG) &&
        Objects.equals(this.titleEnGB, createDefaultMDFEmployeeProfileBlockContent2x.titleEnGB) &&
        Objects.equals(this.titleEsES, createDefaultMDFEmployeeProfileBlockContent2x.titleEsES) &&
        Objects.equals(this.titleFiFI, createDefaultMDFEmployeeProfileBlockContent2x.titleFiFI) &&
        Objects.equals(this.titleFrFR, createDefaultMDFEmployeeProfileBlockContent2x.titleFrFR) &&
        Objects.equals(this.titleHuHU, createDefaultMDFEmployeeProfileBlockContent2x.titleHuHU) &&
        Objects.equals(this.titleItIT, createDefaultMDFEmployeeProfileBlockContent2x.titleItIT) &&
        Objects.equals(this.titleLocalized, createDefaultMDFEmployeeProfileBlockContent2x.titleLocalized) &&
        Objects.equals(this.titleNbNO, createDefaultMDFEmployeeProfileBlockContent2x.titleNbNO) &&
        Objects.equals(this.titleNlNL, createDefaultMDFEmployeeProfileBlockContent2x.titleNlNL) &&
        Objects.equals(this.titlePlPL, createDefaultMDFEmployeeProfileBlockContent2x.titlePlPL) &&
        Objects.equals(this.titlePtPT, createDefaultMDFEmployeeProfileBlockContent2x.titlePtPT) &&
        Objects.equals(this.titleSvSE, createDefaultMDFEmployeeProfileBlockContent2x.titleSvSE) &&
        Objects.equals(this.blockLayoutNavAtOdataBind, createDefaultMDFEmployeeProfileBlockContent2x.blockLayoutNavAtOdataBind) &&
        Objects.equals(this.blockSizeNavAtOdataBind, createDefaultMDFEmployeeProfileBlockContent2x.blockSizeNavAtOdataBind) &&
        Objects.equals(this.blockTypeNavAtOdataBind, createDefaultMDFEmployeeProfileBlockContent2x.blockTypeNavAtOdataBind) &&
        Objects.equals(this.layoutNavAtOdataBind, createDefaultMDFEmployeeProfileBlockContent2x.layoutNavAtOdataBind) &&
        Objects.equals(this.mdfSystemRecordStatusNavAtOdataBind, createDefaultMDFEmployeeProfileBlockContent2x.mdfSystemRecordStatusNavAtOdataBind);
  }

  /**
   * Feeds the same 84 fields as equals, in the same order, to Objects.hash, which applies
   * Arrays.hashCode: starting from 1, each field updates result = 31 * result + (field == null ? 0
   * : field.hashCode()) in int arithmetic that wraps on overflow.
   */
  @Override
  public int hashCode() {
    // Worked case: for a fresh instance every field is null, so each of the 84 steps multiplies by
    // 31 and adds 0, leaving 31 to the 84th power reduced to 32 bits. Setting any field changes
    // the result, so a mutated instance already stored in a HashSet is no longer found under its
    // new hash. Each call also allocates an 84-element array for the varargs.
    return Objects.hash(employeeProfilePageConfigCode, employeeProfileSectionConfigCode, employeeProfileSubSectionConfigCode, blockLayout, blockLink, blockSize, blockType, code, createdBy, createdDateTime, descriptionDaDK, descriptionDeCH, descriptionDeDE, descriptionDefaultValue, descriptionEnDEBUG, descriptionEnGB, descriptionEsES, descriptionFiFI, descriptionFrFR, descriptionHuHU, descriptionItIT, descriptionLocalized, descriptionNbNO, descriptionNlNL, descriptionPlPL, descriptionPtPT, descriptionSvSE, entries, extensionLink, extensionLinkLabelDaDK, extensionLinkLabelDeCH, extensionLinkLabelDeDE, extensionLinkLabelDefaultValue, extensionLinkLabelEnDEBUG, extensionLinkLabelEnGB, extensionLinkLabelEsES, extensionLinkLabelFiFI, extensionLinkLabelFrFR, extensionLinkLabelHuHU, extensionLinkLabelItIT, extensionLinkLabelLocalized, extensionLinkLabelNbNO, extensionLinkLabelNlNL, extensionLinkLabelPlPL, extensionLinkLabelPtPT, extensionLinkLabelSvSE, fieldReferenceID, isDescriptionInline, labelSource, lastModifiedBy, lastModifiedDateTime, layout, linkedInApiToken, linkedInCompanyToken, mdfBlockConfig, mdfSystemRecordStatus, order, ratingOption, referenceID, ruleExternalCode, sortBy, threshold, titleDaDK, titleDeCH, titleDeDE, titleDefaultValue, titleEnDEBUG, titleEnGB, titleEsES, titleFiFI, titleFrFR, titleHuHU, titleItIT, titleLocalized, titleNbNO, titleNlNL, titlePlPL, titlePtPT, titleSvSE, blockLayoutNavAtOdataBind, blockSizeNavAtOdataBind, blockTypeNavAtOdataBind, layoutNavAtOdataBind, mdfSystemRecordStatusNavAtOdataBind);
  }


  /**
   * Produces a multi-line dump: a header naming the class, one line per field in declaration order
   * indented by four spaces, and a closing brace.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The header is a fixed literal, so renaming the class does not change this text.
    sb.append("class SFODataEmployeeProfileBlockContentCreate {\n");

    // Each value goes through toIndentedString, which prints null as the text null and pushes
    // continuation lines of a multi-line value four spaces right so they stay under this entry.
    sb.append("    employeeProfilePageConfigCode: ").append(toIndentedString(employeeProfilePageConfigCode)).append("\n");
    sb.append("    employeeProfileSectionConfigCode: ").append(toIndentedString(employeeProfileSectionConfigCode)).append("\n");
    sb.append("    employeeProfileSubSectionConfigCode: ").append(toIndentedString(employeeProfileSubSectionConfigCode)).append("\n");
    sb.append("    blockLayout: ").append(toIndentedString(blockLayout)).append("\n");
    sb.append("    blockLink: ").append(toIndentedString(blockLink)).append("\n");
    sb.append("    blockSize: ").append(toIndentedString(blockSize)).append("\n");
    sb.append("    blockType: ").append(toIndentedString(blockType)).append("\n");
    sb.append("    code: ").append(toIndentedString(code)).append("\n");
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    // OffsetDateTime prints through its own toString in ISO-8601 form with the offset shown, so
    // two values with the same instant but different offsets print differently, matching how
    // equals treats them.
    sb.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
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
    // entries here and order below print through their own toString; if that output is itself a
    // multi-line block in this style, toIndentedString shifts its inner lines four more spaces.
    sb.append("    entries: ").append(toIndentedString(entries)).append("\n");
    sb.append("    extensionLink: ").append(toIndentedString(extensionLink)).append("\n");
    sb.append("    extensionLinkLabelDaDK: ").append(toIndentedString(extensionLinkLabelDaDK)).append("\n");
    sb.append("    extensionLinkLabelDeCH: ").append(toIndentedString(extensionLinkLabelDeCH)).append("\n");
    sb.append("    extensionLinkLabelDeDE: ").append(toIndentedString(extensionLinkLabelDeDE)).append("\n");
    sb.append("    extensionLinkLabelDefaultValue: ").append(toIndentedString(extensionLinkLabelDefaultValue)).append("\n");
    sb.append("    extensionLinkLabelEnDEBUG: ").append(toIndentedString(extensionLinkLabelEnDEBUG)).append("\n");
    sb.append("    extensionLinkLabelEnGB: ").append(toIndentedString(extensionLinkLabelEnGB)).append("\n");
    sb.append("    extensionLinkLabelEsES: ").append(toIndentedString(extensionLinkLabelEsES)).append("\n");
    sb.append("    extensionLinkLabelFiFI: ").append(toIndentedString(extensionLinkLabelFiFI)).append("\n");
    sb.append("    extensionLinkLabelFrFR: ").append(toIndentedString(extensionLinkLabelFrFR)).append("\n");
    sb.append("    extensionLinkLabelHuHU: ").append(toIndentedString(extensionLinkLabelHuHU)).append("\n");
    sb.append("    extensionLinkLabelItIT: ").append(toIndentedString(extensionLinkLabelItIT)).append("\n");
    sb.append("    extensionLinkLabelLocalized: ").append(toIndentedString(extensionLinkLabelLocalized)).append("\n");
    sb.append("    extensionLinkLabelNbNO: ").append(toIndentedString(extensionLinkLabelNbNO)).append("\n");
    sb.append("    extensionLinkLabelNlNL: ").append(toIndentedString(extensionLinkLabelNlNL)).append("\n");
    sb.append("    extensionLinkLabelPlPL: ").append(toIndentedString(extensionLinkLabelPlPL)).append("\n");
    sb.append("    extensionLinkLabelPtPT: ").append(toIndentedString(extensionLinkLabelPtPT)).append("\n");
    sb.append("    extensionLinkLabelSvSE: ").append(toIndentedString(extensionLinkLabelSvSE)).append("\n");
    sb.append("    fieldReferenceID: ").append(toIndentedString(fieldReferenceID)).append("\n");
    // Prints true, false or null for the three states of the boxed Boolean.
    sb.append("    isDescriptionInline: ").append(toIndentedString(isDescriptionInline)).append("\n");
    sb.append("    labelSource: ").append(toIndentedString(labelSource)).append("\n");
    sb.append("    lastModifiedBy: ").append(toIndentedString(lastModifiedBy)).append("\n");
    sb.append("    lastModifiedDateTime: ").append(toIndentedString(lastModifiedDateTime)).append("\n");
    sb.append("    layout: ").append(toIndentedString(layout)).append("\n");
    sb.append("    linkedInApiToken: ").append(toIndentedString(linkedInApiToken)).append("\n");
    sb.append("    linkedInCompanyToken: ").append(toIndentedString(linkedInCompanyToken)).append("\n");
    sb.append("    mdfBlockConfig: ").append(toIndentedString(mdfBlockConfig)).append("\n");
    sb.append("    mdfSystemRecordStatus: ").append(toIndentedString(mdfSystemRecordStatus)).append("\n");
    sb.append("    order: ").append(toIndentedString(order)).append("\n");
    sb.append("    ratingOption: ").append(toIndentedString(ratingOption)).append("\n");
    sb.append("    referenceID: ").append(toIndentedString(referenceID)).append("\n");
    sb.append("    ruleExternalCode: ").append(toIndentedString(ruleExternalCode)).append("\n");
    sb.append("    sortBy: ").append(toIndentedString(sortBy)).append("\n");
    sb.append("    threshold: ").append(toIndentedString(threshold)).append("\n");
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
    // The bind fields print under their Java names, not under their JSON keys with @odata.bind.
    sb.append("    blockLayoutNavAtOdataBind: ").append(toIndentedString(blockLayoutNavAtOdataBind)).append("\n");
    sb.append("    blockSizeNavAtOdataBind: ").append(toIndentedString(blockSizeNavAtOdataBind)).append("\n");
    sb.append("    blockTypeNavAtOdataBind: ").append(toIndentedString(blockTypeNavAtOdataBind)).append("\n");
    sb.append("    layoutNavAtOdataBind: ").append(toIndentedString(layoutNavAtOdataBind)).append("\n");
    sb.append("    mdfSystemRecordStatusNavAtOdataBind: ").append(toIndentedString(mdfSystemRecordStatusNavAtOdataBind)).append("\n");
    // The closing brace has no trailing newline, so when this text is nested in another toString
    // the caller's own newline ends the line.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Shared by every line of toString. Only the newline character is handled: "a\nb" becomes "a\n
   * b", a Windows line end still gets indented after its newline, and a lone carriage return gets
   * no indent.
   */
  private String toIndentedString(java.lang.Object o) {
    // Checked first because calling toString on null would throw; the result is the four-letter
    // text null, the same as String.valueOf would give.
    if (o == null) {
      return "null";
    }
    // Indents continuation lines only; the first line is not prefixed, since the caller already
    // wrote the field label and its leading spaces in front of it.
    return o.toString().replace("\n", "\n    ");
  }

}
