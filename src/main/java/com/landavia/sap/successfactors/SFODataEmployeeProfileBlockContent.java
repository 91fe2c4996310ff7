/*
 * Holds one employee profile block record as a mutable bean that Jackson fills from JSON and
 * writes back to JSON, using the @JsonProperty key on each field. Every property follows the same
 * pattern: a fluent setter that returns this for chaining, a getter, and a void setter, all
 * reading or writing that one field with no checks or copies. The five list properties also get an
 * add...Item method that creates an ArrayList on first use. equals, hashCode and toString each
 * walk every field in declaration order, with toString relying on toIndentedString to keep nested
 * multi-line values indented.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Instances start with every field null and have only the implicit no-argument constructor, which
 * Jackson calls before assigning fields one key at a time. Nothing here ties one field to another.
 * Changing a plain code leaves its matching Nav field, count field and localized variants
 * untouched, so keeping them consistent is up to the caller. There is no locking, so an instance
 * changed on one thread and read on another needs outside coordination.
 */
public class SFODataEmployeeProfileBlockContent  {
  /**
   * The annotation string, not the Java name, is the JSON key. These three keys mix an underscore
   * suffix into camel case, so a field can be renamed freely, but the string must keep matching
   * the payload key exactly or the value is no longer mapped to this field.
   */
  @JsonProperty("EmployeeProfilePageConfig_code")
  private String employeeProfilePageConfigCode = null;

  @JsonProperty("EmployeeProfileSectionConfig_code")
  private String employeeProfileSectionConfigCode = null;

  @JsonProperty("EmployeeProfileSubSectionConfig_code")
  private String employeeProfileSubSectionConfigCode = null;

  /**
   * blockLayout holds the plain code as a String, while blockLayoutNav further down holds an
   * enum-value object under its own key. The two are read and written independently, so a payload
   * can carry either, both or neither.
   */
  @JsonProperty("blockLayout")
  private String blockLayout = null;

  @JsonProperty("blockLink")
  private String blockLink = null;

  @JsonProperty("blockSize")
  private String blockSize = null;

  @JsonProperty("blockType")
  private String blockType = null;

  /**
   * code is a plain String with no format check. equals compares it case-sensitively through
   * String.equals, so "Block1" and "block1" make two unequal objects.
   */
  @JsonProperty("code")
  private String code = null;

  /**
   * createdBy and createdDateTime are plain values. createdByNav holds a separate object under its
   * own key, and setting one does not fill or clear the other.
   */
  @JsonProperty("createdBy")
  private String createdBy = null;

  /**
   * OffsetDateTime keeps the offset it was read with, and equals below compares through
   * OffsetDateTime.equals, which looks at local time and offset rather than the instant. So
   * 10:00+01:00 and 09:00Z mark the same moment yet make two otherwise identical blocks unequal.
   */
  @JsonProperty("createdDateTime")
  private OffsetDateTime createdDateTime = null;

  /**
   * Each description locale lives in its own field keyed "description_<locale>", alongside
   * _defaultValue and _localized. The class never falls back from one to another, so a reader that
   * wants en_GB and then the default must check each getter for null itself.
   */
  @JsonProperty("description_da_DK")
  private String descriptionDaDK = null;

  @JsonProperty("description_de_CH")
  private String descriptionDeCH = null;

  @JsonProperty("description_de_DE")
  private String descriptionDeDE = null;

  /**
   * _defaultValue is one more independent String. Nothing copies it into a locale field that is
   * null, and nothing fills it from one.
   */
  @JsonProperty("description_defaultValue")
  private String descriptionDefaultValue = null;

  /**
   * The locale suffix in the key keeps its mixed case exactly, while the Java name folds it into
   * camel case (en_DEBUG becomes EnDEBUG). Only the annotation string matters for mapping.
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
   * _localized is stored like the other locale fields. This class neither computes it from them
   * nor checks that it matches any of them.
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
   * entries is typed as AnyOfSFODataEmployeeProfileBlockContentEntries. This class only stores it,
   * compares it through that type's equals and prints it through that type's toString, with any
   * line breaks indented by toIndentedString.
   */
  @JsonProperty("entries")
  private AnyOfSFODataEmployeeProfileBlockContentEntries entries = null;

  /**
   * extensionLink and its label family follow the same per-locale layout as the description
   * fields. Link and labels are stored separately, and no code here requires a label when a link
   * is set, or the other way round.
   */
  @JsonProperty("extensionLink")
  private String extensionLink = null;

  /**
   * There is one label per locale key "extensionLinkLabel_<locale>". As with the description
   * family, a null here means only that this key was absent or null, not that another locale
   * stands in for it.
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
   * fieldReferenceID and referenceID are two distinct keys held in two fields; neither is derived
   * from the other.
   */
  @JsonProperty("fieldReferenceID")
  private String fieldReferenceID = null;

  /**
   * A Boolean wrapper rather than boolean gives three states: true, false, and null when the key
   * is absent. Code that unboxes it, as in if (block.isIsDescriptionInline()), throws
   * NullPointerException on null, so compare with Boolean.TRUE.equals(...) instead.
   */
  @JsonProperty("isDescriptionInline")
  private Boolean isDescriptionInline = null;

  @JsonProperty("labelSource")
  private String labelSource = null;

  /**
   * lastModifiedBy, lastModifiedDateTime and lastModifiedByNav are kept apart like the created
   * fields. Nothing here stamps them when a setter runs, so they change only when a caller or the
   * JSON reader sets them.
   */
  @JsonProperty("lastModifiedBy")
  private String lastModifiedBy = null;

  @JsonProperty("lastModifiedDateTime")
  private OffsetDateTime lastModifiedDateTime = null;

  @JsonProperty("layout")
  private String layout = null;

  /**
   * Both tokens are plain Strings. toString prints them in full, like every other field, and they
   * take part in equals and hashCode.
   */
  @JsonProperty("linkedInApiToken")
  private String linkedInApiToken = null;

  @JsonProperty("linkedInCompanyToken")
  private String linkedInCompanyToken = null;

  /**
   * mdfBlockConfig holds a plain String, while mdfBlockConfigNav holds an object of its own type.
   * As elsewhere, the two are not linked.
   */
  @JsonProperty("mdfBlockConfig")
  private String mdfBlockConfig = null;

  /**
   * mdfSystemRecordStatus is free text here. The class has no list of allowed values, so any
   * String is stored and compared as is.
   */
  @JsonProperty("mdfSystemRecordStatus")
  private String mdfSystemRecordStatus = null;

  /**
   * order is typed as AnyOfSFODataEmployeeProfileBlockContentOrder rather than a number, so no
   * arithmetic or sorting happens in this class. equals and hashCode defer to that type.
   */
  @JsonProperty("order")
  private AnyOfSFODataEmployeeProfileBlockContentOrder order = null;

  /**
   * ratingOption, sortBy and threshold are all Strings, so no parsing happens. A threshold of "5"
   * and one of "5.0" stay different text and make two blocks unequal in equals.
   */
  @JsonProperty("ratingOption")
  private String ratingOption = null;

  @JsonProperty("referenceID")
  private String referenceID = null;

  @JsonProperty("ruleExternalCode")
  private String ruleExternalCode = null;

  @JsonProperty("sortBy")
  private String sortBy = null;

  @JsonProperty("threshold")
  private String threshold = null;

  /**
   * The title family repeats the locale layout of the description family under the key
   * "title_<locale>", each field independent of the others and of titleTranslationTextNav.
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
   * From here on the fields hold related records or lists alongside the plain codes above, each
   * under its own key. blockLayoutNav is filled only when the JSON carries that key, whether or
   * not blockLayout is set.
   */
  @JsonProperty("blockLayoutNav")
  private SFODataMDFEnumValue blockLayoutNav = null;

  /**
   * A null list means the key was absent or null, while an empty list means it was present and
   * empty. equals tells them apart, since Objects.equals(null, new ArrayList<>()) is false.
   */
  @JsonProperty("blockLinks")
  private List<SFODataEmployeeProfileBlockLink> blockLinks = null;

  @JsonProperty("blockLinks@odata.count")
  private Count blockLinksAtOdataCount = null;

  @JsonProperty("blockSizeNav")
  private SFODataMDFEnumValue blockSizeNav = null;

  @JsonProperty("blockTypeNav")
  private SFODataMDFEnumValue blockTypeNav = null;

  /**
   * createdByNav is typed as AllOfSFODataEmployeeProfileBlockContentCreatedByNav. It is stored and
   * compared as is, with no link to the createdBy String.
   */
  @JsonProperty("createdByNav")
  private AllOfSFODataEmployeeProfileBlockContentCreatedByNav createdByNav = null;

  /**
   * The translation list sits beside the description_<locale> fields without being merged into
   * them. Adding to it changes neither any locale field nor the count field that follows.
   */
  @JsonProperty("descriptionTranslationTextNav")
  private List<SFODataMDFLocalizedValue> descriptionTranslationTextNav = null;

  @JsonProperty("descriptionTranslationTextNav@odata.count")
  private Count descriptionTranslationTextNavAtOdataCount = null;

  @JsonProperty("extensionLinkLabelTranslationTextNav")
  private List<SFODataMDFLocalizedValue> extensionLinkLabelTranslationTextNav = null;

  @JsonProperty("extensionLinkLabelTranslationTextNav@odata.count")
  private Count extensionLinkLabelTranslationTextNavAtOdataCount = null;

  /**
   * fields holds SFODataEmployeeProfileFieldConfig items in list order. equals compares that
   * order, so the same items in a different order make two blocks unequal.
   */
  @JsonProperty("fields")
  private List<SFODataEmployeeProfileFieldConfig> fields = null;

  @JsonProperty("fields@odata.count")
  private Count fieldsAtOdataCount = null;

  /**
   * lastModifiedByNav, like createdByNav, is stored as given and never derived from
   * lastModifiedBy.
   */
  @JsonProperty("lastModifiedByNav")
  private AllOfSFODataEmployeeProfileBlockContentLastModifiedByNav lastModifiedByNav = null;

  /**
   * layoutNav pairs by name with layout but is read and written separately.
   */
  @JsonProperty("layoutNav")
  private SFODataMDFEnumValue layoutNav = null;

  /**
   * mdfBlockConfigNav is typed as AllOfSFODataEmployeeProfileBlockContentMdfBlockConfigNav and
   * kept apart from the mdfBlockConfig String.
   */
  @JsonProperty("mdfBlockConfigNav")
  private AllOfSFODataEmployeeProfileBlockContentMdfBlockConfigNav mdfBlockConfigNav = null;

  /**
   * The status object is held apart from the mdfSystemRecordStatus String above; setting either
   * does not refresh the other.
   */
  @JsonProperty("mdfSystemRecordStatusNav")
  private SFODataMDFEnumValue mdfSystemRecordStatusNav = null;

  /**
   * titleTranslationTextNav and its count field work like the description pair. The list and the
   * count are set independently, and neither touches the title_<locale> fields.
   */
  @JsonProperty("titleTranslationTextNav")
  private List<SFODataMDFLocalizedValue> titleTranslationTextNav = null;

  @JsonProperty("titleTranslationTextNav@odata.count")
  private Count titleTranslationTextNavAtOdataCount = null;

  /**
   * Stores the value and returns this, so calls chain, for example new
   * SFODataEmployeeProfileBlockContent().employeeProfilePageConfigCode("p").code("c"). It writes
   * the same field as the void setter, so whichever runs last wins.
   */
  public SFODataEmployeeProfileBlockContent employeeProfilePageConfigCode(String employeeProfilePageConfigCode) {
    this.employeeProfilePageConfigCode = employeeProfilePageConfigCode;
    return this;
  }

   /**
   * Get employeeProfilePageConfigCode
   * @return employeeProfilePageConfigCode
  **/
  public String getEmployeeProfilePageConfigCode() {
    // Returns the stored reference directly: null when never set or when absent from the JSON.
    return employeeProfilePageConfigCode;
  }

  /**
   * Void form of the same assignment, for callers and tools that expect bean-style setters. It
   * behaves like the fluent method except for the return value.
   */
  public void setEmployeeProfilePageConfigCode(String employeeProfilePageConfigCode) {
    this.employeeProfilePageConfigCode = employeeProfilePageConfigCode;
  }

  /**
   * Section and page codes are set separately, and nothing checks that a section code belongs to
   * the page code already stored.
   */
  public SFODataEmployeeProfileBlockContent employeeProfileSectionConfigCode(String employeeProfileSectionConfigCode) {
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

  /**
   * The sub-section code is stored on its own; setting it does not clear or change the section or
   * page codes.
   */
  public SFODataEmployeeProfileBlockContent employeeProfileSubSectionConfigCode(String employeeProfileSubSectionConfigCode) {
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
   * Replaces blockLayout only. blockLayoutNav keeps whatever it held, so a chain that sets one
   * should set the other if both are meant to agree.
   */
  public SFODataEmployeeProfileBlockContent blockLayout(String blockLayout) {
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

  /**
   * blockLink is a single String, distinct from the blockLinks list further down; setting one
   * leaves the other alone.
   */
  public SFODataEmployeeProfileBlockContent blockLink(String blockLink) {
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
   * blockSize takes any String, including an empty one; no size check runs here.
   */
  public SFODataEmployeeProfileBlockContent blockSize(String blockSize) {
    this.blockSize = blockSize;
    return this;
  }

   /**
   * Get blockSize
   * @return blockSize
  **/
  public String getBlockSize() {
    // Returns the raw String, or null when the key was absent.
    return blockSize;
  }

  public void setBlockSize(String blockSize) {
    this.blockSize = blockSize;
  }

  /**
   * blockType is stored as given; the separate blockTypeNav is not looked up or refreshed.
   */
  public SFODataEmployeeProfileBlockContent blockType(String blockType) {
    this.blockType = blockType;
    return this;
  }

   /**
   * Get blockType
   * @return blockType
  **/
  public String getBlockType() {
    // The getter does not fall back to blockTypeNav when this field is null.
    return blockType;
  }

  public void setBlockType(String blockType) {
    this.blockType = blockType;
  }

  /**
   * Setting code changes the results of both equals and hashCode, so an instance must not be
   * changed while it is a key in a hash-based set or map.
   */
  public SFODataEmployeeProfileBlockContent code(String code) {
    this.code = code;
    return this;
  }

   /**
   * Get code
   * @return code
  **/
  public String getCode() {
    // Returns the code as stored, with no trimming or case change.
    return code;
  }

  public void setCode(String code) {
    this.code = code;
  }

  /**
   * Accepts null, which clears the field. The same holds for every setter in this class, since
   * none of them checks its argument.
   */
  public SFODataEmployeeProfileBlockContent createdBy(String createdBy) {
    this.createdBy = createdBy;
    return this;
  }

   /**
   * The User who created this business object.
   * @return createdBy
  **/
  public String getCreatedBy() {
    // The String returned may be null even when createdByNav is set, since the two are filled
    // separately.
    return createdBy;
  }

  public void setCreatedBy(String createdBy) {
    this.createdBy = createdBy;
  }

  /**
   * The value is stored by reference. OffsetDateTime is immutable, so sharing one value between
   * instances cannot let a change in one show up in the other.
   */
  public SFODataEmployeeProfileBlockContent createdDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
    return this;
  }

   /**
   * The date and time when the business object is created.
   * @return createdDateTime
  **/
  public OffsetDateTime getCreatedDateTime() {
    // Returns the stored OffsetDateTime unchanged, with no conversion to another offset or zone.
    return createdDateTime;
  }

  public void setCreatedDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
  }

  /**
   * Each locale setter touches only its own field: calling descriptionDaDK("x") leaves
   * descriptionDefaultValue and descriptionLocalized as they were.
   */
  public SFODataEmployeeProfileBlockContent descriptionDaDK(String descriptionDaDK) {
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

  /**
   * Writes the same field as descriptionDaDK(...) without returning this.
   */
  public void setDescriptionDaDK(String descriptionDaDK) {
    this.descriptionDaDK = descriptionDaDK;
  }

  public SFODataEmployeeProfileBlockContent descriptionDeCH(String descriptionDeCH) {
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

  public SFODataEmployeeProfileBlockContent descriptionDeDE(String descriptionDeDE) {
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

  /**
   * Writing the default neither overwrites a locale field that is already set nor fills one that
   * is null.
   */
  public SFODataEmployeeProfileBlockContent descriptionDefaultValue(String descriptionDefaultValue) {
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

  /**
   * The en_DEBUG field is handled exactly like the other locales; nothing here leaves it out of
   * equals, hashCode or toString.
   */
  public SFODataEmployeeProfileBlockContent descriptionEnDEBUG(String descriptionEnDEBUG) {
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

  /**
   * en_GB is handled like every other locale; no locale is treated as primary in this class.
   */
  public SFODataEmployeeProfileBlockContent descriptionEnGB(String descriptionEnGB) {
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

  public SFODataEmployeeProfileBlockContent descriptionEsES(String descriptionEsES) {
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

  public SFODataEmployeeProfileBlockContent descriptionFiFI(String descriptionFiFI) {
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

  public SFODataEmployeeProfileBlockContent descriptionFrFR(String descriptionFrFR) {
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

  public SFODataEmployeeProfileBlockContent descriptionHuHU(String descriptionHuHU) {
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

  public SFODataEmployeeProfileBlockContent descriptionItIT(String descriptionItIT) {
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

  /**
   * descriptionLocalized is set like any other field and is not recomputed when a locale field
   * changes.
   */
  public SFODataEmployeeProfileBlockContent descriptionLocalized(String descriptionLocalized) {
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

  public SFODataEmployeeProfileBlockContent descriptionNbNO(String descriptionNbNO) {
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

  public SFODataEmployeeProfileBlockContent descriptionNlNL(String descriptionNlNL) {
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

  public SFODataEmployeeProfileBlockContent descriptionPlPL(String descriptionPlPL) {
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

  public SFODataEmployeeProfileBlockContent descriptionPtPT(String descriptionPtPT) {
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

  public SFODataEmployeeProfileBlockContent descriptionSvSE(String descriptionSvSE) {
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
   * The entries object is stored by reference, so changes later made to it through another
   * reference show up here and in equals.
   */
  public SFODataEmployeeProfileBlockContent entries(AnyOfSFODataEmployeeProfileBlockContentEntries entries) {
    this.entries = entries;
    return this;
  }

   /**
   * Get entries
   * @return entries
  **/
  public AnyOfSFODataEmployeeProfileBlockContentEntries getEntries() {
    // Returns the same object that was set, not a copy.
    return entries;
  }

  public void setEntries(AnyOfSFODataEmployeeProfileBlockContentEntries entries) {
    this.entries = entries;
  }

  /**
   * Setting the link alone leaves every extensionLinkLabel field null unless each is set
   * separately.
   */
  public SFODataEmployeeProfileBlockContent extensionLink(String extensionLink) {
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
   * Sets only the da_DK label; the other label fields and extensionLink stay as they were.
   */
  public SFODataEmployeeProfileBlockContent extensionLinkLabelDaDK(String extensionLinkLabelDaDK) {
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

  /**
   * de_CH and de_DE are separate fields, so a value set for one is not returned by the other's
   * getter.
   */
  public SFODataEmployeeProfileBlockContent extensionLinkLabelDeCH(String extensionLinkLabelDeCH) {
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

  public SFODataEmployeeProfileBlockContent extensionLinkLabelDeDE(String extensionLinkLabelDeDE) {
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
   * The label default is independent of the per-locale labels, in the same way as
   * descriptionDefaultValue.
   */
  public SFODataEmployeeProfileBlockContent extensionLinkLabelDefaultValue(String extensionLinkLabelDefaultValue) {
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

  /**
   * The en_DEBUG label is stored like the others and takes part in equals, hashCode and toString.
   */
  public SFODataEmployeeProfileBlockContent extensionLinkLabelEnDEBUG(String extensionLinkLabelEnDEBUG) {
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

  public SFODataEmployeeProfileBlockContent extensionLinkLabelEnGB(String extensionLinkLabelEnGB) {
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

  public SFODataEmployeeProfileBlockContent extensionLinkLabelEsES(String extensionLinkLabelEsES) {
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

  public SFODataEmployeeProfileBlockContent extensionLinkLabelFiFI(String extensionLinkLabelFiFI) {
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

  public SFODataEmployeeProfileBlockContent extensionLinkLabelFrFR(String extensionLinkLabelFrFR) {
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

  public SFODataEmployeeProfileBlockContent extensionLinkLabelHuHU(String extensionLinkLabelHuHU) {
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

  public SFODataEmployeeProfileBlockContent extensionLinkLabelItIT(String extensionLinkLabelItIT) {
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

  /**
   * Stored as given; no code here derives it from the locale labels.
   */
  public SFODataEmployeeProfileBlockContent extensionLinkLabelLocalized(String extensionLinkLabelLocalized) {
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

  /**
   * The nb_NO label is stored alone; no other locale is filled from it.
   */
  public SFODataEmployeeProfileBlockContent extensionLinkLabelNbNO(String extensionLinkLabelNbNO) {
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

  public SFODataEmployeeProfileBlockContent extensionLinkLabelNlNL(String extensionLinkLabelNlNL) {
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

  public SFODataEmployeeProfileBlockContent extensionLinkLabelPlPL(String extensionLinkLabelPlPL) {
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

  public SFODataEmployeeProfileBlockContent extensionLinkLabelPtPT(String extensionLinkLabelPtPT) {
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

  public SFODataEmployeeProfileBlockContent extensionLinkLabelSvSE(String extensionLinkLabelSvSE) {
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
   * Writes only fieldReferenceID; referenceID is a separate field with its own setter.
   */
  public SFODataEmployeeProfileBlockContent fieldReferenceID(String fieldReferenceID) {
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
   * Passing null here restores the unknown state, which equals and toString both keep distinct
   * from Boolean.FALSE.
   */
  public SFODataEmployeeProfileBlockContent isDescriptionInline(Boolean isDescriptionInline) {
    this.isDescriptionInline = isDescriptionInline;
    return this;
  }

   /**
   * Get isDescriptionInline
   * @return isDescriptionInline
  **/
  public Boolean isIsDescriptionInline() {
    // The getter takes the isIs... form, but the JSON key comes from the @JsonProperty on the
    // field, so this method's name does not change the key "isDescriptionInline".
    return isDescriptionInline;
  }

  /**
   * setIsDescriptionInline writes the same field as the fluent isDescriptionInline method.
   */
  public void setIsDescriptionInline(Boolean isDescriptionInline) {
    this.isDescriptionInline = isDescriptionInline;
  }

  /**
   * labelSource is free text; no code here uses it to choose between the label, title or
   * description fields.
   */
  public SFODataEmployeeProfileBlockContent labelSource(String labelSource) {
    this.labelSource = labelSource;
    return this;
  }

   /**
   * Get labelSource
   * @return labelSource
  **/
  public String getLabelSource() {
    // Returns the raw value, or null when unset.
    return labelSource;
  }

  public void setLabelSource(String labelSource) {
    this.labelSource = labelSource;
  }

  /**
   * lastModifiedBy is not tied to createdBy; neither setter reads the other field.
   */
  public SFODataEmployeeProfileBlockContent lastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
    return this;
  }

   /**
   * The user who last updated this business object.
   * @return lastModifiedBy
  **/
  public String getLastModifiedBy() {
    return lastModifiedBy;
  }

  public void setLastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
  }

  /**
   * No ordering check between createdDateTime and lastModifiedDateTime happens here; any pair of
   * values is accepted.
   */
  public SFODataEmployeeProfileBlockContent lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
    return this;
  }

   /**
   * The last date and time when the business object was updated.
   * @return lastModifiedDateTime
  **/
  public OffsetDateTime getLastModifiedDateTime() {
    return lastModifiedDateTime;
  }

  public void setLastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
  }

  /**
   * layout and blockLayout are two different keys and fields; setting one does not affect the
   * other.
   */
  public SFODataEmployeeProfileBlockContent layout(String layout) {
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
   * Stores the token String as given; like every other field it takes part in equals and hashCode.
   */
  public SFODataEmployeeProfileBlockContent linkedInApiToken(String linkedInApiToken) {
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

  /**
   * Independent of linkedInApiToken; either can be set while the other stays null.
   */
  public SFODataEmployeeProfileBlockContent linkedInCompanyToken(String linkedInCompanyToken) {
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

  /**
   * Replaces only the String; mdfBlockConfigNav keeps its earlier object.
   */
  public SFODataEmployeeProfileBlockContent mdfBlockConfig(String mdfBlockConfig) {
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

  /**
   * Any String is accepted as a status, and nothing checks it against mdfSystemRecordStatusNav.
   */
  public SFODataEmployeeProfileBlockContent mdfSystemRecordStatus(String mdfSystemRecordStatus) {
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
   * The order object is stored by reference as given, not copied.
   */
  public SFODataEmployeeProfileBlockContent order(AnyOfSFODataEmployeeProfileBlockContentOrder order) {
    this.order = order;
    return this;
  }

   /**
   * Get order
   * @return order
  **/
  public AnyOfSFODataEmployeeProfileBlockContentOrder getOrder() {
    return order;
  }

  public void setOrder(AnyOfSFODataEmployeeProfileBlockContentOrder order) {
    this.order = order;
  }

  /**
   * ratingOption is free text, and no allowed-values check applies.
   */
  public SFODataEmployeeProfileBlockContent ratingOption(String ratingOption) {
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

  /**
   * referenceID is stored independently of fieldReferenceID.
   */
  public SFODataEmployeeProfileBlockContent referenceID(String referenceID) {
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

  /**
   * ruleExternalCode is text only; no rule is looked up or run here.
   */
  public SFODataEmployeeProfileBlockContent ruleExternalCode(String ruleExternalCode) {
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

  /**
   * sortBy is stored text only; this class does not sort blockLinks, fields or any other list by
   * it.
   */
  public SFODataEmployeeProfileBlockContent sortBy(String sortBy) {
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
   * threshold stays a String, so callers that need a number must parse it and handle a null or
   * non-numeric value themselves.
   */
  public SFODataEmployeeProfileBlockContent threshold(String threshold) {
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
   * Title locale setters behave like the description ones: each changes one field only.
   */
  public SFODataEmployeeProfileBlockContent titleDaDK(String titleDaDK) {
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

  /**
   * The de_CH title is independent of the de_DE title; neither is copied into the other.
   */
  public SFODataEmployeeProfileBlockContent titleDeCH(String titleDeCH) {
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

  public SFODataEmployeeProfileBlockContent titleDeDE(String titleDeDE) {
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
   * The title default is independent of every title_<locale> field.
   */
  public SFODataEmployeeProfileBlockContent titleDefaultValue(String titleDefaultValue) {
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

  /**
   * The en_DEBUG title is handled like the rest of the title fields.
   */
  public SFODataEmployeeProfileBlockContent titleEnDEBUG(String titleEnDEBUG) {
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

  public SFODataEmployeeProfileBlockContent titleEnGB(String titleEnGB) {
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

  public SFODataEmployeeProfileBlockContent titleEsES(String titleEsES) {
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

  public SFODataEmployeeProfileBlockContent titleFiFI(String titleFiFI) {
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

  public SFODataEmployeeProfileBlockContent titleFrFR(String titleFrFR) {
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

  public SFODataEmployeeProfileBlockContent titleHuHU(String titleHuHU) {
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

  public SFODataEmployeeProfileBlockContent titleItIT(String titleItIT) {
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

  /**
   * titleLocalized is stored as given, not rebuilt from the locale fields.
   */
  public SFODataEmployeeProfileBlockContent titleLocalized(String titleLocalized) {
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

  public SFODataEmployeeProfileBlockContent titleNbNO(String titleNbNO) {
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

  public SFODataEmployeeProfileBlockContent titleNlNL(String titleNlNL) {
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

  public SFODataEmployeeProfileBlockContent titlePlPL(String titlePlPL) {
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

  public SFODataEmployeeProfileBlockContent titlePtPT(String titlePtPT) {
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

  public SFODataEmployeeProfileBlockContent titleSvSE(String titleSvSE) {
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
   * Storing the Nav object does not change blockLayout.
   */
  public SFODataEmployeeProfileBlockContent blockLayoutNav(SFODataMDFEnumValue blockLayoutNav) {
    this.blockLayoutNav = blockLayoutNav;
    return this;
  }

   /**
   * Get blockLayoutNav
   * @return blockLayoutNav
  **/
  public SFODataMDFEnumValue getBlockLayoutNav() {
    return blockLayoutNav;
  }

  public void setBlockLayoutNav(SFODataMDFEnumValue blockLayoutNav) {
    this.blockLayoutNav = blockLayoutNav;
  }

  /**
   * Replaces the whole list reference, so items added earlier with addBlockLinksItem are dropped
   * from this object. The list passed in is kept rather than copied, so later changes to it show
   * through.
   */
  public SFODataEmployeeProfileBlockContent blockLinks(List<SFODataEmployeeProfileBlockLink> blockLinks) {
    this.blockLinks = blockLinks;
    return this;
  }

  /**
   * Appends one link, creating the list on first use. For example, on a fresh object
   * addBlockLinksItem(a) followed by addBlockLinksItem(b) leaves blockLinks as [a, b].
   */
  public SFODataEmployeeProfileBlockContent addBlockLinksItem(SFODataEmployeeProfileBlockLink blockLinksItem) {
    // The null check lets callers add items without first setting a list. An existing list,
    // including one given through the setter, is reused and appended to.
    if (this.blockLinks == null) {
      this.blockLinks = new ArrayList<SFODataEmployeeProfileBlockLink>();
    }
    // ArrayList accepts null, so a null item is stored as an element. A list passed through the
    // setter must support add, or this call throws UnsupportedOperationException.
    this.blockLinks.add(blockLinksItem);
    return this;
  }

   /**
   * Get blockLinks
   * @return blockLinks
  **/
  public List<SFODataEmployeeProfileBlockLink> getBlockLinks() {
    // Returns the live list, so add or remove on the result changes this object and its equals and
    // hashCode.
    return blockLinks;
  }

  public void setBlockLinks(List<SFODataEmployeeProfileBlockLink> blockLinks) {
    this.blockLinks = blockLinks;
  }

  /**
   * The count is set separately and is not checked against blockLinks.size(). After adding items,
   * set it again if the two should agree.
   */
  public SFODataEmployeeProfileBlockContent blockLinksAtOdataCount(Count blockLinksAtOdataCount) {
    this.blockLinksAtOdataCount = blockLinksAtOdataCount;
    return this;
  }

   /**
   * Get blockLinksAtOdataCount
   * @return blockLinksAtOdataCount
  **/
  public Count getBlockLinksAtOdataCount() {
    return blockLinksAtOdataCount;
  }

  /**
   * Void form of the count setter, with the same independence from the list size.
   */
  public void setBlockLinksAtOdataCount(Count blockLinksAtOdataCount) {
    this.blockLinksAtOdataCount = blockLinksAtOdataCount;
  }

  /**
   * blockSizeNav is independent of blockSize.
   */
  public SFODataEmployeeProfileBlockContent blockSizeNav(SFODataMDFEnumValue blockSizeNav) {
    this.blockSizeNav = blockSizeNav;
    return this;
  }

   /**
   * Get blockSizeNav
   * @return blockSizeNav
  **/
  public SFODataMDFEnumValue getBlockSizeNav() {
    return blockSizeNav;
  }

  /**
   * Writes the same field as blockSizeNav(...) and leaves blockSize alone.
   */
  public void setBlockSizeNav(SFODataMDFEnumValue blockSizeNav) {
    this.blockSizeNav = blockSizeNav;
  }

  /**
   * blockTypeNav is independent of blockType.
   */
  public SFODataEmployeeProfileBlockContent blockTypeNav(SFODataMDFEnumValue blockTypeNav) {
    this.blockTypeNav = blockTypeNav;
    return this;
  }

   /**
   * Get blockTypeNav
   * @return blockTypeNav
  **/
  public SFODataMDFEnumValue getBlockTypeNav() {
    return blockTypeNav;
  }

  public void setBlockTypeNav(SFODataMDFEnumValue blockTypeNav) {
    this.blockTypeNav = blockTypeNav;
  }

  /**
   * Stored by reference; createdBy is not touched.
   */
  public SFODataEmployeeProfileBlockContent createdByNav(AllOfSFODataEmployeeProfileBlockContentCreatedByNav createdByNav) {
    this.createdByNav = createdByNav;
    return this;
  }

   /**
   * Get createdByNav
   * @return createdByNav
  **/
  public AllOfSFODataEmployeeProfileBlockContentCreatedByNav getCreatedByNav() {
    // Returns the object as stored; it may be null while createdBy is set.
    return createdByNav;
  }

  public void setCreatedByNav(AllOfSFODataEmployeeProfileBlockContentCreatedByNav createdByNav) {
    this.createdByNav = createdByNav;
  }

  /**
   * Replaces the translation list reference, dropping items added earlier through the add method.
   */
  public SFODataEmployeeProfileBlockContent descriptionTranslationTextNav(List<SFODataMDFLocalizedValue> descriptionTranslationTextNav) {
    this.descriptionTranslationTextNav = descriptionTranslationTextNav;
    return this;
  }

  /**
   * Uses the same lazy creation as addBlockLinksItem: the first call makes an ArrayList, and later
   * calls append in call order.
   */
  public SFODataEmployeeProfileBlockContent addDescriptionTranslationTextNavItem(SFODataMDFLocalizedValue descriptionTranslationTextNavItem) {
    if (this.descriptionTranslationTextNav == null) {
      this.descriptionTranslationTextNav = new ArrayList<SFODataMDFLocalizedValue>();
    }
    // The description locale fields are not updated from the added item.
    this.descriptionTranslationTextNav.add(descriptionTranslationTextNavItem);
    return this;
  }

   /**
   * Get descriptionTranslationTextNav
   * @return descriptionTranslationTextNav
  **/
  public List<SFODataMDFLocalizedValue> getDescriptionTranslationTextNav() {
    // Returns the live list, as getBlockLinks does.
    return descriptionTranslationTextNav;
  }

  /**
   * Replaces the list reference like the fluent method; the caller's list becomes the live one.
   */
  public void setDescriptionTranslationTextNav(List<SFODataMDFLocalizedValue> descriptionTranslationTextNav) {
    this.descriptionTranslationTextNav = descriptionTranslationTextNav;
  }

  /**
   * Like the other count fields, this one is kept independent of the list size.
   */
  public SFODataEmployeeProfileBlockContent descriptionTranslationTextNavAtOdataCount(Count descriptionTranslationTextNavAtOdataCount) {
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

  /**
   * Replaces the label translation list; the per-locale label fields keep their values.
   */
  public SFODataEmployeeProfileBlockContent extensionLinkLabelTranslationTextNav(List<SFODataMDFLocalizedValue> extensionLinkLabelTranslationTextNav) {
    this.extensionLinkLabelTranslationTextNav = extensionLinkLabelTranslationTextNav;
    return this;
  }

  /**
   * Creates the list on first use and then appends; for example, two calls with x and y leave [x,
   * y].
   */
  public SFODataEmployeeProfileBlockContent addExtensionLinkLabelTranslationTextNavItem(SFODataMDFLocalizedValue extensionLinkLabelTranslationTextNavItem) {
    if (this.extensionLinkLabelTranslationTextNav == null) {
      this.extensionLinkLabelTranslationTextNav = new ArrayList<SFODataMDFLocalizedValue>();
    }
    this.extensionLinkLabelTranslationTextNav.add(extensionLinkLabelTranslationTextNavItem);
    return this;
  }

   /**
   * Get extensionLinkLabelTranslationTextNav
   * @return extensionLinkLabelTranslationTextNav
  **/
  public List<SFODataMDFLocalizedValue> getExtensionLinkLabelTranslationTextNav() {
    // Returns the live list, so changes through it affect equals and hashCode here.
    return extensionLinkLabelTranslationTextNav;
  }

  public void setExtensionLinkLabelTranslationTextNav(List<SFODataMDFLocalizedValue> extensionLinkLabelTranslationTextNav) {
    this.extensionLinkLabelTranslationTextNav = extensionLinkLabelTranslationTextNav;
  }

  /**
   * The count is kept apart from the size of extensionLinkLabelTranslationTextNav.
   */
  public SFODataEmployeeProfileBlockContent extensionLinkLabelTranslationTextNavAtOdataCount(Count extensionLinkLabelTranslationTextNavAtOdataCount) {
    this.extensionLinkLabelTranslationTextNavAtOdataCount = extensionLinkLabelTranslationTextNavAtOdataCount;
    return this;
  }

   /**
   * Get extensionLinkLabelTranslationTextNavAtOdataCount
   * @return extensionLinkLabelTranslationTextNavAtOdataCount
  **/
  public Count getExtensionLinkLabelTranslationTextNavAtOdataCount() {
    return extensionLinkLabelTranslationTextNavAtOdataCount;
  }

  public void setExtensionLinkLabelTranslationTextNavAtOdataCount(Count extensionLinkLabelTranslationTextNavAtOdataCount) {
    this.extensionLinkLabelTranslationTextNavAtOdataCount = extensionLinkLabelTranslationTextNavAtOdataCount;
  }

  /**
   * Replaces the fields list; the order of the given list is kept and matters in equals.
   */
  public SFODataEmployeeProfileBlockContent fields(List<SFODataEmployeeProfileFieldConfig> fields) {
    this.fields = fields;
    return this;
  }

  /**
   * Appends one field config. On a null list a new ArrayList is created first, so the item becomes
   * element 0.
   */
  public SFODataEmployeeProfileBlockContent addFieldsItem(SFODataEmployeeProfileFieldConfig fieldsItem) {
    if (this.fields == null) {
      this.fields = new ArrayList<SFODataEmployeeProfileFieldConfig>();
    }
    this.fields.add(fieldsItem);
    return this;
  }

   /**
   * Get fields
   * @return fields
  **/
  public List<SFODataEmployeeProfileFieldConfig> getFields() {
    // Returns the live list, not a copy.
    return fields;
  }

  public void setFields(List<SFODataEmployeeProfileFieldConfig> fields) {
    // Stores the given list itself, so later add calls append to the caller's list.
    this.fields = fields;
  }

  /**
   * fieldsAtOdataCount is kept apart from fields.size().
   */
  public SFODataEmployeeProfileBlockContent fieldsAtOdataCount(Count fieldsAtOdataCount) {
    this.fieldsAtOdataCount = fieldsAtOdataCount;
    return this;
  }

   /**
   * Get fieldsAtOdataCount
   * @return fieldsAtOdataCount
  **/
  public Count getFieldsAtOdataCount() {
    return fieldsAtOdataCount;
  }

  public void setFieldsAtOdataCount(Count fieldsAtOdataCount) {
    this.fieldsAtOdataCount = fieldsAtOdataCount;
  }

  /**
   * Stored by reference; lastModifiedBy is not touched.
   */
  public SFODataEmployeeProfileBlockContent lastModifiedByNav(AllOfSFODataEmployeeProfileBlockContentLastModifiedByNav lastModifiedByNav) {
    this.lastModifiedByNav = lastModifiedByNav;
    return this;
  }

   /**
   * Get lastModifiedByNav
   * @return lastModifiedByNav
  **/
  public AllOfSFODataEmployeeProfileBlockContentLastModifiedByNav getLastModifiedByNav() {
    // Returns the object as stored, or null when unset.
    return lastModifiedByNav;
  }

  public void setLastModifiedByNav(AllOfSFODataEmployeeProfileBlockContentLastModifiedByNav lastModifiedByNav) {
    this.lastModifiedByNav = lastModifiedByNav;
  }

  /**
   * Setting layoutNav leaves layout unchanged.
   */
  public SFODataEmployeeProfileBlockContent layoutNav(SFODataMDFEnumValue layoutNav) {
    this.layoutNav = layoutNav;
    return this;
  }

   /**
   * Get layoutNav
   * @return layoutNav
  **/
  public SFODataMDFEnumValue getLayoutNav() {
    return layoutNav;
  }

  public void setLayoutNav(SFODataMDFEnumValue layoutNav) {
    this.layoutNav = layoutNav;
  }

  /**
   * Stores the object as given; mdfBlockConfig keeps its String.
   */
  public SFODataEmployeeProfileBlockContent mdfBlockConfigNav(AllOfSFODataEmployeeProfileBlockContentMdfBlockConfigNav mdfBlockConfigNav) {
    this.mdfBlockConfigNav = mdfBlockConfigNav;
    return this;
  }

   /**
   * Get mdfBlockConfigNav
   * @return mdfBlockConfigNav
  **/
  public AllOfSFODataEmployeeProfileBlockContentMdfBlockConfigNav getMdfBlockConfigNav() {
    return mdfBlockConfigNav;
  }

  /**
   * Void form; writes the same field as mdfBlockConfigNav(...).
   */
  public void setMdfBlockConfigNav(AllOfSFODataEmployeeProfileBlockContentMdfBlockConfigNav mdfBlockConfigNav) {
    this.mdfBlockConfigNav = mdfBlockConfigNav;
  }

  /**
   * The status Nav object is kept separate from the mdfSystemRecordStatus String.
   */
  public SFODataEmployeeProfileBlockContent mdfSystemRecordStatusNav(SFODataMDFEnumValue mdfSystemRecordStatusNav) {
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
   * Replaces the title translation list reference; items added earlier are dropped from this
   * object.
   */
  public SFODataEmployeeProfileBlockContent titleTranslationTextNav(List<SFODataMDFLocalizedValue> titleTranslationTextNav) {
    this.titleTranslationTextNav = titleTranslationTextNav;
    return this;
  }

  /**
   * Creates the list on first use and then appends in call order; the title_<locale> fields are
   * not changed.
   */
  public SFODataEmployeeProfileBlockContent addTitleTranslationTextNavItem(SFODataMDFLocalizedValue titleTranslationTextNavItem) {
    if (this.titleTranslationTextNav == null) {
      this.titleTranslationTextNav = new ArrayList<SFODataMDFLocalizedValue>();
    }
    this.titleTranslationTextNav.add(titleTranslationTextNavItem);
    return this;
  }

   /**
   * Get titleTranslationTextNav
   * @return titleTranslationTextNav
  **/
  public List<SFODataMDFLocalizedValue> getTitleTranslationTextNav() {
    return titleTranslationTextNav;
  }

  public void setTitleTranslationTextNav(List<SFODataMDFLocalizedValue> titleTranslationTextNav) {
    this.titleTranslationTextNav = titleTranslationTextNav;
  }

  /**
   * The count is set on its own and not derived from titleTranslationTextNav.
   */
  public SFODataEmployeeProfileBlockContent titleTranslationTextNavAtOdataCount(Count titleTranslationTextNavAtOdataCount) {
    this.titleTranslationTextNavAtOdataCount = titleTranslationTextNavAtOdataCount;
    return this;
  }

   /**
   * Get titleTranslationTextNavAtOdataCount
   * @return titleTranslationTextNavAtOdataCount
  **/
  public Count getTitleTranslationTextNavAtOdataCount() {
    // Returns the count object as stored, which may not match the current list size.
    return titleTranslationTextNavAtOdataCount;
  }

  public void setTitleTranslationTextNavAtOdataCount(Count titleTranslationTextNavAtOdataCount) {
    this.titleTranslationTextNavAtOdataCount = titleTranslationTextNavAtOdataCount;
  }


  /**
   * Compares every field with Objects.equals, which treats two nulls as equal and otherwise calls
   * the left value's equals. Lists, Nav objects and the AnyOf/AllOf values compare through their
   * own equals.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // Identity shortcut: comparing an instance to itself returns true without walking the fields.
    if (this == o) {
      return true;
    }
    // Using getClass rather than instanceof means a subclass instance never equals a plain one,
    // even with the same field values. A null argument also returns false here.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail once the class check above has passed.
    SFODataEmployeeProfileBlockContent sFODataEmployeeProfileBlockContent = (SFODataEmployeeProfileBlockContent) o;
    // The && chain stops at the first field that differs. For lists, List.equals compares size and
    // then elements in order, so [a, b] and [b, a] are unequal.
    return Objects.equals(this.employeeProfilePageConfigCode, sFODataEmployeeProfileBlockContent.employeeProfilePageConfigCode) &&
        Objects.equals(this.employeeProfileSectionConfigCode, sFODataEmployeeProfileBlockContent.employeeProfileSectionConfigCode) &&
        Objects.equals(this.employeeProfileSubSectionConfigCode, sFODataEmployeeProfileBlockContent.employeeProfileSubSectionConfigCode) &&
        Objects.equals(this.blockLayout, sFODataEmployeeProfileBlockContent.blockLayout) &&
        Objects.equals(this.blockLink, sFODataEmployeeProfileBlockContent.blockLink) &&
        Objects.equals(this.blockSize, sFODataEmployeeProfileBlockContent.blockSize) &&
        Objects.equals(this.blockType, sFODataEmployeeProfileBlockContent.blockType) &&
        Objects.equals(this.code, sFODataEmployeeProfileBlockContent.code) &&
        Objects.equals(this.createdBy, sFODataEmployeeProfileBlockContent.createdBy) &&
        Objects.equals(this.createdDateTime, sFODataEmployeeProfileBlockContent.createdDateTime) &&
        Objects.equals(this.descriptionDaDK, sFODataEmployeeProfileBlockContent.descriptionDaDK) &&
        Objects.equals(this.descriptionDeCH, sFODataEmployeeProfileBlockContent.descriptionDeCH) &&
        Objects.equals(this.descriptionDeDE, sFODataEmployeeProfileBlockContent.descriptionDeDE) &&
        Objects.equals(this.descriptionDefaultValue, sFODataEmployeeProfileBlockContent.descriptionDefaultValue) &&
        Objects.equals(this.descriptionEnDEBUG, sFODataEmployeeProfileBlockContent.descriptionEnDEBUG) &&
        Objects.equals(this.descriptionEnGB, sFODataEmployeeProfileBlockContent.descriptionEnGB) &&
        Objects.equals(this.descriptionEsES, sFODataEmployeeProfileBlockContent.descriptionEsES) &&
        Objects.equals(this.descriptionFiFI, sFODataEmployeeProfileBlockContent.descriptionFiFI) &&
        Objects.equals(this.descriptionFrFR, sFODataEmployeeProfileBlockContent.descriptionFrFR) &&
        Objects.equals(this.descriptionHuHU, sFODataEmployeeProfileBlockContent.descriptionHuHU) &&
        Objects.equals(this.descriptionItIT, sFODataEmployeeProfileBlockContent.descriptionItIT) &&
        Objects.equals(this.descriptionLocalized, sFODataEmployeeProfileBlockContent.descriptionLocalized) &&
        Objects.equals(this.descriptionNbNO, sFODataEmployeeProfileBlockContent.descriptionNbNO) &&
        Objects.equals(this.descriptionNlNL, sFODataEmployeeProfileBlockContent.descriptionNlNL) &&
        Objects.equals(this.descriptionPlPL, sFODataEmployeeProfileBlockContent.descriptionPlPL) &&
        Objects.equals(this.descriptionPtPT, sFODataEmployeeProfileBlockContent.descriptionPtPT) &&
        Objects.equals(this.descriptionSvSE, sFODataEmployeeProfileBlockContent.descriptionSvSE) &&
        Objects.equals(this.entries, sFODataEmployeeProfileBlockContent.entries) &&
        Objects.equals(this.extensionLink, sFODataEmployeeProfileBlockContent.extensionLink) &&
        Objects.equals(this.extensionLinkLabelDaDK, sFODataEmployeeProfileBlockContent.extensionLinkLabelDaDK) &&
        Objects.equals(this.extensionLinkLabelDeCH, sFODataEmployeeProfileBlockContent.extensionLinkLabelDeCH) &&
        Objects.equals(this.extensionLinkLabelDeDE, sFODataEmployeeProfileBlockContent.extensionLinkLabelDeDE) &&
        Objects.equals(this.extensionLinkLabelDefaultValue, sFODataEmployeeProfileBlockContent.extensionLinkLabelDefaultValue) &&
        Objects.equals(this.extensionLinkLabelEnDEBUG, sFODataEmployeeProfileBlockContent.extensionLinkLabelEnDEBUG) &&
        Objects.equals(this.extensionLinkLabelEnGB, sFODataEmployeeProfileBlockContent.extensionLinkLabelEnGB) &&
        Objects.equals(this.extensionLinkLabelEsES, sFODataEmployeeProfileBlockContent.extensionLinkLabelEsES) &&
        Objects.equals(this.extensionLinkLabelFiFI, sFODataEmployeeProfileBlockContent.extensionLinkLabelFiFI) &&
        Objects.equals(this.extensionLinkLabelFrFR, sFODataEmployeeProfileBlockContent.extensionLinkLabelFrFR) &&
        Objects.equals(this.extensionLinkLabelHuHU, sFODataEmployeeProfileBlockContent.extensionLinkLabelHuHU) &&
        Objects.equals(this.extensionLinkLabelItIT, sFODataEmployeeProfileBlockContent.extensionLinkLabelItIT) &&
        Objects.equals(this.extensionLinkLabelLocalized, sFODataEmployeeProfileBlockContent.extensionLinkLabelLocalized) &&
        Objects.equals(this.extensionLinkLabelNbNO, sFODataEmployeeProfileBlockContent.extensionLinkLabelNbNO) &&
        Objects.equals(this.extensionLinkLabelNlNL, sFODataEmployeeProfileBlockContent.extensionLinkLabelNlNL) &&
        Objects.equals(this.extensionLinkLabelPlPL, sFODataEmployeeProfileBlockContent.extensionLinkLabelPlPL) &&
        Objects.equals(this.extensionLinkLabelPtPT, sFODataEmployeeProfileBlockContent.extensionLinkLabelPtPT) &&
        Objects.equals(this.extensionLinkLabelSvSE, sFODataEmployeeProfileBlockContent.extensionLinkLabelSvSE) &&
        Objects.equals(this.fieldReferenceID, sFODataEmployeeProfileBlockContent.fieldReferenceID) &&
        Objects.equals(this.isDescriptionInline, sFODataEmployeeProfileBlockContent.isDescriptionInline) &&
        Objects.equals(this.labelSource, sFODataEmployeeProfileBlockContent.labelSource) &&
        Objects.equals(this.lastModifiedBy, sFODataEmployeeProfileBlockContent.lastModifiedBy) &&
        Objects.equals(this.lastModifiedDateTime, sFODataEmployeeProfileBlockContent.lastModifiedDateTime) &&
        Objects.equals(this.layout, sFODataEmployeeProfileBlockContent.layout) &&
        Objects.equals(this.linkedInApiToken, sFODataEmployeeProfileBlockContent.linkedInApiToken) &&
        Objects.equals(this.linkedInCompanyToken, sFODataEmployeeProfileBlockContent.linkedInCompanyToken) &&
        Objects.equals(this.mdfBlockConfig, sFODataEmployeeProfileBlockContent.mdfBlockConfig) &&
        Objects.equals(this.mdfSystemRecordStatus, sFODataEmployeeProfileBlockContent.mdfSystemRecordStatus) &&
        Objects.equals(this.order, sFODataEmployeeProfileBlockContent.order) &&
        Objects.equals(this.ratingOption, sFODataEmployeeProfileBlockContent.ratingOption) &&
        Objects.equals(this.referenceID, sFODataEmployeeProfileBlockContent.referenceID) &&
        Objects.equals(this.ruleExternalCode, sFODataEmployeeProfileBlockContent.ruleExternalCode) &&
        Objects.equals(this.sortBy, sFODataEmployeeProfileBlockContent.sortBy) &&
        Objects.equals(this.threshold, sFODataEmployeeProfileBlockContent.threshold) &&
        Objects.equals(this.titleDaDK, sFODataEmployeeProfileBlockContent.titleDaDK) &&
        Objects.equals(this.titleDeCH, sFODataEmployeeProfileBlockContent.titleDeCH) &&
        Objects.equals(this.titleDeDE, sFODataEmployeeProfileBlockContent.titleDeDE) &&
        Objects.equals(this.titleDefaultValue, sFODataEmployeeProfileBlockContent.titleDefaultValue) &&
        Objects.equals(this.titleEnDEBUG, sFODataEmployeeProfileBlockContent.titleEnDEBUG) &&
        Objects.equals(this.titleEnGB, sFODataEmployeeProfileBlockContent.titleEnGB) &&
        Objects.equals(this.titleEsES, sFODataEmployeeProfileBlockContent.titleEsES) &&
        Objects.equals(this.titleFiFI, sFODataEmployeeProfileBlockContent.titleFiFI) &&
        Objects.equals(this.titleFrFR, sFODataEmployeeProfileBlockContent.titleFrFR) &&
        Objects.equals(this.titleHuHU, sFODataEmployeeProfileBlockContent.titleHuHU) &&
        Objects.equals(this.titleItIT, sFODataEmployeeProfileBlockContent.titleItIT) &&
        Objects.equals(this.titleLocalized, sFODataEmployeeProfileBlockContent.titleLocalized) &&
        Objects.equals(this.titleNbNO, sFODataEmployeeProfileBlockContent.titleNbNO) &&
        Objects.equals(this.titleNlNL, sFODataEmployeeProfileBlockContent.titleNlNL) &&
        Objects.equals(this.titlePlPL, sFODataEmployeeProfileBlockContent.titlePlPL) &&
        Objects.equals(this.titlePtPT, sFODataEmployeeProfileBlockContent.titlePtPT) &&
        Objects.equals(this.titleSvSE, sFODataEmployeeProfileBlockContent.titleSvSE) &&
        Objects.equals(this.blockLayoutNav, sFODataEmployeeProfileBlockContent.blockLayoutNav) &&
        Objects.equals(this.blockLinks, sFODataEmployeeProfileBlockContent.blockLinks) &&
        Objects.equals(this.blockLinksAtOdataCount, sFODataEmployeeProfileBlockContent.blockLinksAtOdataCount) &&
        Objects.equals(this.blockSizeNav, sFODataEmployeeProfileBlockContent.blockSizeNav) &&
        Objects.equals(this.blockTypeNav, sFODataEmployeeProfileBlockContent.blockTypeNav) &&
        Objects.equals(this.createdByNav, sFODataEmployeeProfileBlockContent.createdByNav) &&
        Objects.equals(this.descriptionTranslationTextNav, sFODataEmployeeProfileBlockContent.descriptionTranslationTextNav) &&
        Objects.equals(this.descriptionTranslationTextNavAtOdataCount, sFODataEmployeeProfileBlockContent.descriptionTranslationTextNavAtOdataCount) &&
        Objects.equals(this.extensionLinkLabelTranslationTextNav, sFODataEmployeeProfileBlockContent.extensionLinkLabelTranslationTextNav) &&
        Objects.equals(this.extensionLinkLabelTranslationTextNavAtOdataCount, sFODataEmployeeProfileBlockContent.extensionLinkLabelTranslationTextNavAtOdataCount) &&
        Objects.equals(this.fields, sFODataEmployeeProfileBlockContent.fields) &&
        Objects.equals(this.fieldsAtOdataCount, sFODataEmployeeProfileBlockContent.fieldsAtOdataCount) &&
        Objects.equals(this.lastModifiedByNav, sFODataEmployeeProfileBlockContent.lastModifiedByNav) &&
        Objects.equals(this.layoutNav, sFODataEmployeeProfileBlockContent.layoutNav) &&
        Objects.equals(this.mdfBlockConfigNav, sFODataEmployeeProfileBlockContent.mdfBlockConfigNav) &&
        Objects.equals(this.mdfSystemRecordStatusNav, sFODataEmployeeProfileBlockContent.mdfSystemRecordStatusNav) &&
        Objects.equals(this.titleTranslationTextNav, sFODataEmployeeProfileBlockContent.titleTranslationTextNav) &&
        Objects.equals(this.titleTranslationTextNavAtOdataCount, sFODataEmployeeProfileBlockContent.titleTranslationTextNavAtOdataCount);
  }

  /**
   * Objects.hash over the same fields as equals keeps the contract that equal objects share a hash
   * code. Because every field is mutable, changing any of them changes the hash.
   */
  @Override
  public int hashCode() {
    // Objects.hash puts the fields in an array and folds them as 31 * result + element hash,
    // starting from 1, with null counting as 0. For two values "a" and null that gives (31 * 1 +
    // 97) * 31 + 0 = 3968.
    return Objects.hash(employeeProfilePageConfigCode, employeeProfileSectionConfigCode, employeeProfileSubSectionConfigCode, blockLayout, blockLink, blockSize, blockType, code, createdBy, createdDateTime, descriptionDaDK, descriptionDeCH, descriptionDeDE, descriptionDefaultValue, descriptionEnDEBUG, descriptionEnGB, descriptionEsES, descriptionFiFI, descriptionFrFR, descriptionHuHU, descriptionItIT, descriptionLocalized, descriptionNbNO, descriptionNlNL, descriptionPlPL, descriptionPtPT, descriptionSvSE, entries, extensionLink, extensionLinkLabelDaDK, extensionLinkLabelDeCH, extensionLinkLabelDeDE, extensionLinkLabelDefaultValue, extensionLinkLabelEnDEBUG, extensionLinkLabelEnGB, extensionLinkLabelEsES, extensionLinkLabelFiFI, extensionLinkLabelFrFR, extensionLinkLabelHuHU, extensionLinkLabelItIT, extensionLinkLabelLocalized, extensionLinkLabelNbNO, extensionLinkLabelNlNL, extensionLinkLabelPlPL, extensionLinkLabelPtPT, extensionLinkLabelSvSE, fieldReferenceID, isDescriptionInline, labelSource, lastModifiedBy, lastModifiedDateTime, layout, linkedInApiToken, linkedInCompanyToken, mdfBlockConfig, mdfSystemRecordStatus, order, ratingOption, referenceID, ruleExternalCode, sortBy, threshold, titleDaDK, titleDeCH, titleDeDE, titleDefaultValue, titleEnDEBUG, titleEnGB, titleEsES, titleFiFI, titleFrFR, titleHuHU, titleItIT, titleLocalized, titleNbNO, titleNlNL, titlePlPL, titlePtPT, titleSvSE, blockLayoutNav, blockLinks, blockLinksAtOdataCount, blockSizeNav, blockTypeNav, createdByNav, descriptionTranslationTextNav, descriptionTranslationTextNavAtOdataCount, extensionLinkLabelTranslationTextNav, extensionLinkLabelTranslationTextNavAtOdataCount, fields, fieldsAtOdataCount, lastModifiedByNav, layoutNav, mdfBlockConfigNav, mdfSystemRecordStatusNav, titleTranslationTextNav, titleTranslationTextNavAtOdataCount);
  }

  /**
   * Prints one line per field, in declaration order, under a fixed header line, with nested values
   * indented by toIndentedString.
   */
  @Override
  public String toString() {
    // A StringBuilder avoids creating a new String for every append across the long run of fields.
    StringBuilder sb = new StringBuilder();
    // The header is a fixed literal, so renaming the class would not change it unless this string
    // is edited too.
    sb.append("class SFODataEmployeeProfileBlockContent {\n");
    
    // Each line is four spaces, the field name, a colon and the value. The name printed is the
    // Java name, not the JSON key, so descriptionDaDK prints as such rather than
    // description_da_DK.
    sb.append("    employeeProfilePageConfigCode: ").append(toIndentedString(employeeProfilePageConfigCode)).append("\n");
    sb.append("    employeeProfileSectionConfigCode: ").append(toIndentedString(employeeProfileSectionConfigCode)).append("\n");
    sb.append("    employeeProfileSubSectionConfigCode: ").append(toIndentedString(employeeProfileSubSectionConfigCode)).append("\n");
    sb.append("    blockLayout: ").append(toIndentedString(blockLayout)).append("\n");
    sb.append("    blockLink: ").append(toIndentedString(blockLink)).append("\n");
    sb.append("    blockSize: ").append(toIndentedString(blockSize)).append("\n");
    sb.append("    blockType: ").append(toIndentedString(blockType)).append("\n");
    sb.append("    code: ").append(toIndentedString(code)).append("\n");
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    // The date-time prints through OffsetDateTime.toString, in ISO-8601 form with its offset.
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
    // entries prints through its own toString; any line breaks in that text get the extra indent.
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
    // A null Boolean prints as the word null, so unknown and false stay distinguishable in the
    // output.
    sb.append("    isDescriptionInline: ").append(toIndentedString(isDescriptionInline)).append("\n");
    sb.append("    labelSource: ").append(toIndentedString(labelSource)).append("\n");
    sb.append("    lastModifiedBy: ").append(toIndentedString(lastModifiedBy)).append("\n");
    sb.append("    lastModifiedDateTime: ").append(toIndentedString(lastModifiedDateTime)).append("\n");
    sb.append("    layout: ").append(toIndentedString(layout)).append("\n");
    // Token values print in full, like every other field.
    sb.append("    linkedInApiToken: ").append(toIndentedString(linkedInApiToken)).append("\n");
    sb.append("    linkedInCompanyToken: ").append(toIndentedString(linkedInCompanyToken)).append("\n");
    sb.append("    mdfBlockConfig: ").append(toIndentedString(mdfBlockConfig)).append("\n");
    sb.append("    mdfSystemRecordStatus: ").append(toIndentedString(mdfSystemRecordStatus)).append("\n");
    // order prints through its own type's toString.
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
    sb.append("    blockLayoutNav: ").append(toIndentedString(blockLayoutNav)).append("\n");
    // A list prints through its own toString as [item, item]. An item whose toString spans several
    // lines has each following line indented, while a null list prints as null and an empty one as
    // [].
    sb.append("    blockLinks: ").append(toIndentedString(blockLinks)).append("\n");
    sb.append("    blockLinksAtOdataCount: ").append(toIndentedString(blockLinksAtOdataCount)).append("\n");
    sb.append("    blockSizeNav: ").append(toIndentedString(blockSizeNav)).append("\n");
    sb.append("    blockTypeNav: ").append(toIndentedString(blockTypeNav)).append("\n");
    sb.append("    createdByNav: ").append(toIndentedString(createdByNav)).append("\n");
    sb.append("    descriptionTranslationTextNav: ").append(toIndentedString(descriptionTranslationTextNav)).append("\n");
    sb.append("    descriptionTranslationTextNavAtOdataCount: ").append(toIndentedString(descriptionTranslationTextNavAtOdataCount)).append("\n");
    sb.append("    extensionLinkLabelTranslationTextNav: ").append(toIndentedString(extensionLinkLabelTranslationTextNav)).append("\n");
    sb.append("    extensionLinkLabelTranslationTextNavAtOdataCount: ").append(toIndentedString(extensionLinkLabelTranslationTextNavAtOdataCount)).append("\n");
    // The fields list prints the same way as blockLinks, with nested lines indented.
    sb.append("    fields: ").append(toIndentedString(fields)).append("\n");
    sb.append("    fieldsAtOdataCount: ").append(toIndentedString(fieldsAtOdataCount)).append("\n");
    sb.append("    lastModifiedByNav: ").append(toIndentedString(lastModifiedByNav)).append("\n");
    sb.append("    layoutNav: ").append(toIndentedString(layoutNav)).append("\n");
    sb.append("    mdfBlockConfigNav: ").append(toIndentedString(mdfBlockConfigNav)).append("\n");
    sb.append("    mdfSystemRecordStatusNav: ").append(toIndentedString(mdfSystemRecordStatusNav)).append("\n");
    sb.append("    titleTranslationTextNav: ").append(toIndentedString(titleTranslationTextNav)).append("\n");
    // This is the last field line, and the closing brace follows.
    sb.append("    titleTranslationTextNavAtOdataCount: ").append(toIndentedString(titleTranslationTextNavAtOdataCount)).append("\n");
    // The closing brace has no trailing newline, so when this output is nested in another object's
    // toString, that object's indentation applies only to the inner lines.
    sb.append("}");
    // A new String is built on each call and nothing is cached, so the output always reflects the
    // current field values.
    return sb.toString();
  }

  /**
   * Turns any value into text for toString: null becomes the word null, and otherwise every
   * newline in the value's toString is followed by four spaces.
   */
  private String toIndentedString(java.lang.Object o) {
    // The null check keeps o.toString() from being called on null, which would throw
    // NullPointerException.
    if (o == null) {
      return "null";
    }
    // For example, a nested value printing "class X {\n    a: 1\n}" becomes "class X {\n        a:
    // 1\n    }", so its inner lines sit one level deeper than this object's field lines.
    return o.toString().replace("\n", "\n    ");
  }
}
