/*
 * Holds one flat set of values for a profile block content record and carries them to and from
 * JSON through Jackson, with each field bound to its wire key by a @JsonProperty annotation.
 * Callers fill an instance with chained fluent calls or with plain void setters, and read values
 * back with the getters. The fluent calls store their argument and return this same object. Both
 * kinds of call write the same private field, so whichever ran last wins. Every field starts as
 * null and no input is checked, so null means "not set" throughout. equals, hashCode and toString
 * each walk every field in declaration order, so a new field must be added to all three as well as
 * given its accessors.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * No constructor is declared, so the implicit public no-argument one is used by Jackson and by
 * callers alike, and it leaves every field at null. Instances are mutable and use no locking, so
 * one shared between threads needs outside synchronization. hashCode reads every field, so an
 * instance changed after it was put into a hash-based set or map will be looked up under a
 * different hash and may not be found.
 */
public class SFODataEmployeeProfileBlockContentUpdate {
  /**
   * The annotation sits on the field itself, so Jackson reads and writes it even though it is
   * private. Renaming the Java field leaves the wire key unchanged, while editing the string in
   * the annotation changes the key for both reading and writing.
   */
  @JsonProperty("blockLayout")
  private String blockLayout = null;

  /**
   * Kept as plain text with no format check; whatever string arrives under this key is stored as
   * it is, and a missing key leaves the initial null in place.
   */
  @JsonProperty("blockLink")
  private String blockLink = null;

  /**
   * Typed as String rather than a number, so a value is stored and compared as text; equals treats
   * "2" and "02" as different values.
   */
  @JsonProperty("blockSize")
  private String blockSize = null;

  /**
   * No enum limits which values are held, so any string the JSON carries here is kept as it is.
   */
  @JsonProperty("blockType")
  private String blockType = null;

  /**
   * Plain text that the class never fills in by itself; it holds whatever the JSON or a caller
   * supplies.
   */
  @JsonProperty("createdBy")
  private String createdBy = null;

  /**
   * Turning JSON text into an OffsetDateTime needs Java time support registered on the Jackson
   * mapper, which this class does not do itself. The parsed value keeps its offset, and that
   * offset takes part in equals.
   */
  @JsonProperty("createdDateTime")
  private OffsetDateTime createdDateTime = null;

  /**
   * First of a family of description fields whose keys share the description_ prefix and differ
   * only by suffix. Each is an independent String. Nothing here copies one into another or falls
   * back from an empty variant to the default one.
   */
  @JsonProperty("description_da_DK")
  private String descriptionDaDK = null;

  /**
   * Separate from the de_DE variant below; setting one leaves the other untouched, and equals
   * compares each on its own.
   */
  @JsonProperty("description_de_CH")
  private String descriptionDeCH = null;

  @JsonProperty("description_de_DE")
  private String descriptionDeDE = null;

  /**
   * The Java name drops the underscore that the key description_defaultValue has. Only the
   * annotation string is used on the wire, so JSON built by hand must use the key form, not the
   * field name.
   */
  @JsonProperty("description_defaultValue")
  private String descriptionDefaultValue = null;

  /**
   * Like every other variant, it changes only through its own three accessors or through Jackson;
   * no method here derives it from another description field.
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
   * A slot separate from descriptionDefaultValue; the class keeps both and never reconciles them,
   * so a caller reading one will not see a value placed only in the other.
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

  /**
   * Last of the description family in declaration order; equals, hashCode and toString list this
   * family in the same order as the fields.
   */
  @JsonProperty("description_sv_SE")
  private String descriptionSvSE = null;

  /**
   * Held by reference as an AnyOfSFODataEmployeeProfileBlockContentUpdateEntries object. equals,
   * hashCode and toString call that object's own methods, so comparing two updates depends on how
   * that type compares itself.
   */
  @JsonProperty("entries")
  private AnyOfSFODataEmployeeProfileBlockContentUpdateEntries entries = null;

  /**
   * Stored independently of the extensionLinkLabel fields below; nothing ties a label to a link,
   * so either may be set while the other stays null.
   */
  @JsonProperty("extensionLink")
  private String extensionLink = null;

  /**
   * Starts the label family, which repeats the suffixes used by the description and title
   * families. Adding a suffix to one family means adding a field and three accessors, plus entries
   * in equals, hashCode and toString. Doing the same for the other two keeps them in step.
   */
  @JsonProperty("extensionLinkLabel_da_DK")
  private String extensionLinkLabelDaDK = null;

  @JsonProperty("extensionLinkLabel_de_CH")
  private String extensionLinkLabelDeCH = null;

  @JsonProperty("extensionLinkLabel_de_DE")
  private String extensionLinkLabelDeDE = null;

  /**
   * As with descriptionDefaultValue, the key keeps an underscore that the Java name drops; only
   * the annotation string reaches the JSON.
   */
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

  /**
   * Separate from extensionLinkLabelDefaultValue and from every suffixed label; the class does not
   * choose between them when reading or printing.
   */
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
   * Distinct from referenceID further down; the two sit under different keys in separate fields,
   * and equals compares each on its own.
   */
  @JsonProperty("fieldReferenceID")
  private String fieldReferenceID = null;

  /**
   * A boxed Boolean with three states: true, false, and null when the key was absent or sent as
   * null. Code that unboxes it into a boolean must check for null first, or it throws
   * NullPointerException.
   */
  @JsonProperty("isDescriptionInline")
  private Boolean isDescriptionInline = null;

  /**
   * Free text; the class does not relate it to the title or label fields whose values it may
   * describe.
   */
  @JsonProperty("labelSource")
  private String labelSource = null;

  /**
   * Written only by callers or by Jackson; nothing here stamps it when a setter runs.
   */
  @JsonProperty("lastModifiedBy")
  private String lastModifiedBy = null;

  /**
   * Same handling as createdDateTime. Two values naming the same instant with different offsets,
   * such as 10:00+01:00 and 09:00Z, are unequal in equals, because OffsetDateTime compares local
   * time and offset rather than just the instant.
   */
  @JsonProperty("lastModifiedDateTime")
  private OffsetDateTime lastModifiedDateTime = null;

  /**
   * Separate from blockLayout at the top of the class; both are plain strings under different
   * keys, and the class does not link one to the other.
   */
  @JsonProperty("layout")
  private String layout = null;

  /**
   * Handled like every other String field: stored as given, compared in equals and written out
   * verbatim by toString, so any text produced by toString contains this value.
   */
  @JsonProperty("linkedInApiToken")
  private String linkedInApiToken = null;

  /**
   * Same handling as linkedInApiToken: its value also appears verbatim in toString output.
   */
  @JsonProperty("linkedInCompanyToken")
  private String linkedInCompanyToken = null;

  /**
   * Held as a single string; the class does no parsing of its content.
   */
  @JsonProperty("mdfBlockConfig")
  private String mdfBlockConfig = null;

  /**
   * Plain text; the class attaches no meaning to particular values and does not check them.
   */
  @JsonProperty("mdfSystemRecordStatus")
  private String mdfSystemRecordStatus = null;

  /**
   * Held by reference, like entries: the setter keeps the caller's object, and equals, hashCode
   * and toString defer to that type's own methods. The class itself does no sorting by this value.
   */
  @JsonProperty("order")
  private AnyOfSFODataEmployeeProfileBlockContentUpdateOrder order = null;

  @JsonProperty("ratingOption")
  private String ratingOption = null;

  /**
   * Compared and hashed like every other field; two updates that differ only here are unequal.
   */
  @JsonProperty("referenceID")
  private String referenceID = null;

  @JsonProperty("ruleExternalCode")
  private String ruleExternalCode = null;

  /**
   * Kept only as a string; no code in this class sorts anything by it.
   */
  @JsonProperty("sortBy")
  private String sortBy = null;

  /**
   * A String, not a number, so equals compares text: "5" and "5.0" are different here. Any numeric
   * comparison has to parse it first.
   */
  @JsonProperty("threshold")
  private String threshold = null;

  /**
   * First of the title family, with the same suffix set and the same independent-field rules as
   * the description family above.
   */
  @JsonProperty("title_da_DK")
  private String titleDaDK = null;

  @JsonProperty("title_de_CH")
  private String titleDeCH = null;

  @JsonProperty("title_de_DE")
  private String titleDeDE = null;

  /**
   * Key title_defaultValue, with the underscore the Java name omits; not filled from any suffixed
   * title when empty.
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

  /**
   * Held apart from titleDefaultValue; neither is derived from the other.
   */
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

  /**
   * Last field in declaration order. equals, hashCode and toString each end with it, so a field
   * appended after it should be appended at the end of each of those too.
   */
  @JsonProperty("title_sv_SE")
  private String titleSvSE = null;

  /**
   * Fluent setter: assigns the field and returns this same instance, not a copy, so calls chain
   * onto one object. For example, new
   * SFODataEmployeeProfileBlockContentUpdate().blockLayout("a").blockSize("b") yields one object
   * with both fields set. Passing null clears the field.
   */
  public SFODataEmployeeProfileBlockContentUpdate blockLayout(String blockLayout) {
    this.blockLayout = blockLayout;
    return this;
  }

  /**
   * Get blockLayout
   * @return blockLayout
   **/
  public String getBlockLayout() {
    // Returns the stored reference directly: null when nothing was set, or when the JSON held null
    // or lacked the key.
    return blockLayout;
  }

  /**
   * Void counterpart of the fluent method above. Both write the same field, so the two styles can
   * be mixed and the last call wins. This form follows the setX naming that bean-style tools look
   * for.
   */
  public void setBlockLayout(String blockLayout) {
    this.blockLayout = blockLayout;
  }

  /**
   * Same pattern as every fluent method here: one assignment, then this, so a chain of calls
   * mutates a single instance in place.
   */
  public SFODataEmployeeProfileBlockContentUpdate blockLink(String blockLink) {
    this.blockLink = blockLink;
    return this;
  }

  /**
   * Get blockLink
   * @return blockLink
   **/
  public String getBlockLink() {
    // No defensive work is needed, since String is immutable; the caller gets the same object that
    // was stored.
    return blockLink;
  }

  public void setBlockLink(String blockLink) {
    this.blockLink = blockLink;
  }

  /**
   * Accepts any string, including empty or blank ones; no trimming or validation takes place.
   */
  public SFODataEmployeeProfileBlockContentUpdate blockSize(String blockSize) {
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

  /**
   * Overwrites any earlier value without warning; there is no check for a value already set.
   */
  public SFODataEmployeeProfileBlockContentUpdate blockType(String blockType) {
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
   * Stores the argument unchanged; null is allowed and simply clears the field.
   */
  public SFODataEmployeeProfileBlockContentUpdate createdBy(String createdBy) {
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
   * Stores the given OffsetDateTime unchanged, with no conversion to a common offset, so a value
   * given at +02:00 is later printed and compared at +02:00.
   */
  public SFODataEmployeeProfileBlockContentUpdate createdDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
    return this;
  }

  /**
   * Get createdDateTime
   * @return createdDateTime
   **/
  public OffsetDateTime getCreatedDateTime() {
    // OffsetDateTime is immutable, so handing out the stored reference cannot let a caller alter
    // this object's state.
    return createdDateTime;
  }

  public void setCreatedDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
  }

  /**
   * Sets only the da_DK description; the default and localized description fields stay as they
   * were.
   */
  public SFODataEmployeeProfileBlockContentUpdate descriptionDaDK(String descriptionDaDK) {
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

  public SFODataEmployeeProfileBlockContentUpdate descriptionDeCH(String descriptionDeCH) {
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

  public SFODataEmployeeProfileBlockContentUpdate descriptionDeDE(String descriptionDeDE) {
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
   * Writes the field whose key is description_defaultValue, the variant without a locale suffix.
   */
  public SFODataEmployeeProfileBlockContentUpdate descriptionDefaultValue(String descriptionDefaultValue) {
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
   * Each of these per-suffix setters touches exactly one field, so filling several languages needs
   * one call per suffix.
   */
  public SFODataEmployeeProfileBlockContentUpdate descriptionEnDEBUG(String descriptionEnDEBUG) {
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

  public SFODataEmployeeProfileBlockContentUpdate descriptionEnGB(String descriptionEnGB) {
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

  public SFODataEmployeeProfileBlockContentUpdate descriptionEsES(String descriptionEsES) {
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

  public SFODataEmployeeProfileBlockContentUpdate descriptionFiFI(String descriptionFiFI) {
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

  public SFODataEmployeeProfileBlockContentUpdate descriptionFrFR(String descriptionFrFR) {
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

  public SFODataEmployeeProfileBlockContentUpdate descriptionHuHU(String descriptionHuHU) {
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

  public SFODataEmployeeProfileBlockContentUpdate descriptionItIT(String descriptionItIT) {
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
   * Sets description_localized only; it does not touch descriptionDefaultValue or any suffixed
   * variant.
   */
  public SFODataEmployeeProfileBlockContentUpdate descriptionLocalized(String descriptionLocalized) {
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

  public SFODataEmployeeProfileBlockContentUpdate descriptionNbNO(String descriptionNbNO) {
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

  public SFODataEmployeeProfileBlockContentUpdate descriptionNlNL(String descriptionNlNL) {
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

  public SFODataEmployeeProfileBlockContentUpdate descriptionPlPL(String descriptionPlPL) {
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

  public SFODataEmployeeProfileBlockContentUpdate descriptionPtPT(String descriptionPtPT) {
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

  public SFODataEmployeeProfileBlockContentUpdate descriptionSvSE(String descriptionSvSE) {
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
   * Keeps the caller's entries object itself, so any later change made to that same object is seen
   * through this one and through its equals and hashCode.
   */
  public SFODataEmployeeProfileBlockContentUpdate entries(AnyOfSFODataEmployeeProfileBlockContentUpdateEntries entries) {
    this.entries = entries;
    return this;
  }

  /**
   * Get entries
   * @return entries
   **/
  public AnyOfSFODataEmployeeProfileBlockContentUpdateEntries getEntries() {
    // Returns the held reference, not a copy; changing the returned object changes what this
    // update holds.
    return entries;
  }

  /**
   * Void form of the entries setter above; it shares the same reference-keeping rule.
   */
  public void setEntries(AnyOfSFODataEmployeeProfileBlockContentUpdateEntries entries) {
    this.entries = entries;
  }

  /**
   * Sets the link alone; labels have to be set separately through the extensionLinkLabel methods.
   */
  public SFODataEmployeeProfileBlockContentUpdate extensionLink(String extensionLink) {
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
   * Writes only the da_DK label; other label fields stay as they were.
   */
  public SFODataEmployeeProfileBlockContentUpdate extensionLinkLabelDaDK(String extensionLinkLabelDaDK) {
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

  public SFODataEmployeeProfileBlockContentUpdate extensionLinkLabelDeCH(String extensionLinkLabelDeCH) {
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

  public SFODataEmployeeProfileBlockContentUpdate extensionLinkLabelDeDE(String extensionLinkLabelDeDE) {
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
   * Writes the field serialized under extensionLinkLabel_defaultValue.
   */
  public SFODataEmployeeProfileBlockContentUpdate extensionLinkLabelDefaultValue(String extensionLinkLabelDefaultValue) {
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

  public SFODataEmployeeProfileBlockContentUpdate extensionLinkLabelEnDEBUG(String extensionLinkLabelEnDEBUG) {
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

  public SFODataEmployeeProfileBlockContentUpdate extensionLinkLabelEnGB(String extensionLinkLabelEnGB) {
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

  public SFODataEmployeeProfileBlockContentUpdate extensionLinkLabelEsES(String extensionLinkLabelEsES) {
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

  public SFODataEmployeeProfileBlockContentUpdate extensionLinkLabelFiFI(String extensionLinkLabelFiFI) {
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

  public SFODataEmployeeProfileBlockContentUpdate extensionLinkLabelFrFR(String extensionLinkLabelFrFR) {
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

  public SFODataEmployeeProfileBlockContentUpdate extensionLinkLabelHuHU(String extensionLinkLabelHuHU) {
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

  public SFODataEmployeeProfileBlockContentUpdate extensionLinkLabelItIT(String extensionLinkLabelItIT) {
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
   * Writes the field serialized under extensionLinkLabel_localized, independent of the default
   * label.
   */
  public SFODataEmployeeProfileBlockContentUpdate extensionLinkLabelLocalized(String extensionLinkLabelLocalized) {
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

  public SFODataEmployeeProfileBlockContentUpdate extensionLinkLabelNbNO(String extensionLinkLabelNbNO) {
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

  public SFODataEmployeeProfileBlockContentUpdate extensionLinkLabelNlNL(String extensionLinkLabelNlNL) {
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

  public SFODataEmployeeProfileBlockContentUpdate extensionLinkLabelPlPL(String extensionLinkLabelPlPL) {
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

  public SFODataEmployeeProfileBlockContentUpdate extensionLinkLabelPtPT(String extensionLinkLabelPtPT) {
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

  public SFODataEmployeeProfileBlockContentUpdate extensionLinkLabelSvSE(String extensionLinkLabelSvSE) {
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
   * Sets fieldReferenceID only; referenceID is a different field with its own accessors.
   */
  public SFODataEmployeeProfileBlockContentUpdate fieldReferenceID(String fieldReferenceID) {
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
   * Takes a boxed Boolean, so null is accepted and returns the field to its unset state.
   */
  public SFODataEmployeeProfileBlockContentUpdate isDescriptionInline(Boolean isDescriptionInline) {
    this.isDescriptionInline = isDescriptionInline;
    return this;
  }

  /**
   * Get isDescriptionInline
   * @return isDescriptionInline
   **/
  public Boolean isIsDescriptionInline() {
    // Returns the boxed value and may return null. A test such as
    // Boolean.TRUE.equals(update.isIsDescriptionInline()) reads it without unboxing, while if
    // (update.isIsDescriptionInline()) throws NullPointerException when it is null.
    return isDescriptionInline;
  }

  /**
   * Void form of the fluent isDescriptionInline method; both write the same field.
   */
  public void setIsDescriptionInline(Boolean isDescriptionInline) {
    this.isDescriptionInline = isDescriptionInline;
  }

  public SFODataEmployeeProfileBlockContentUpdate labelSource(String labelSource) {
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

  public SFODataEmployeeProfileBlockContentUpdate lastModifiedBy(String lastModifiedBy) {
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
   * Same rules as the createdDateTime setter: the value and its offset are kept as given.
   */
  public SFODataEmployeeProfileBlockContentUpdate lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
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

  /**
   * Writes layout, not blockLayout; the two are separate fields under separate keys.
   */
  public SFODataEmployeeProfileBlockContentUpdate layout(String layout) {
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
   * Stores the string as given. Like every field, it is then included in equals, hashCode and
   * toString.
   */
  public SFODataEmployeeProfileBlockContentUpdate linkedInApiToken(String linkedInApiToken) {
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

  public SFODataEmployeeProfileBlockContentUpdate linkedInCompanyToken(String linkedInCompanyToken) {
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

  public SFODataEmployeeProfileBlockContentUpdate mdfBlockConfig(String mdfBlockConfig) {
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

  public SFODataEmployeeProfileBlockContentUpdate mdfSystemRecordStatus(String mdfSystemRecordStatus) {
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
   * Keeps the caller's object by reference, as the entries setter does; replacing it later means
   * calling this or setOrder again.
   */
  public SFODataEmployeeProfileBlockContentUpdate order(AnyOfSFODataEmployeeProfileBlockContentUpdateOrder order) {
    this.order = order;
    return this;
  }

  /**
   * Get order
   * @return order
   **/
  public AnyOfSFODataEmployeeProfileBlockContentUpdateOrder getOrder() {
    // Returns the held reference directly; null when nothing was set.
    return order;
  }

  public void setOrder(AnyOfSFODataEmployeeProfileBlockContentUpdateOrder order) {
    this.order = order;
  }

  public SFODataEmployeeProfileBlockContentUpdate ratingOption(String ratingOption) {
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

  public SFODataEmployeeProfileBlockContentUpdate referenceID(String referenceID) {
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

  public SFODataEmployeeProfileBlockContentUpdate ruleExternalCode(String ruleExternalCode) {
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

  public SFODataEmployeeProfileBlockContentUpdate sortBy(String sortBy) {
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
   * Stores the text as given; no numeric parsing happens, so a non-numeric string is accepted.
   */
  public SFODataEmployeeProfileBlockContentUpdate threshold(String threshold) {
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
   * Writes only the da_DK title; the default, localized and other suffixed titles stay as they
   * were.
   */
  public SFODataEmployeeProfileBlockContentUpdate titleDaDK(String titleDaDK) {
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

  public SFODataEmployeeProfileBlockContentUpdate titleDeCH(String titleDeCH) {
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

  public SFODataEmployeeProfileBlockContentUpdate titleDeDE(String titleDeDE) {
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
   * Writes the field serialized under title_defaultValue.
   */
  public SFODataEmployeeProfileBlockContentUpdate titleDefaultValue(String titleDefaultValue) {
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

  public SFODataEmployeeProfileBlockContentUpdate titleEnDEBUG(String titleEnDEBUG) {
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

  public SFODataEmployeeProfileBlockContentUpdate titleEnGB(String titleEnGB) {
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

  public SFODataEmployeeProfileBlockContentUpdate titleEsES(String titleEsES) {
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

  public SFODataEmployeeProfileBlockContentUpdate titleFiFI(String titleFiFI) {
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

  public SFODataEmployeeProfileBlockContentUpdate titleFrFR(String titleFrFR) {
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

  public SFODataEmployeeProfileBlockContentUpdate titleHuHU(String titleHuHU) {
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

  public SFODataEmployeeProfileBlockContentUpdate titleItIT(String titleItIT) {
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
   * Writes the field serialized under title_localized, independent of titleDefaultValue.
   */
  public SFODataEmployeeProfileBlockContentUpdate titleLocalized(String titleLocalized) {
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

  public SFODataEmployeeProfileBlockContentUpdate titleNbNO(String titleNbNO) {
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

  public SFODataEmployeeProfileBlockContentUpdate titleNlNL(String titleNlNL) {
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

  public SFODataEmployeeProfileBlockContentUpdate titlePlPL(String titlePlPL) {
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

  public SFODataEmployeeProfileBlockContentUpdate titlePtPT(String titlePtPT) {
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

  /**
   * Last fluent setter; like the others, it returns this so it can end or continue a chain.
   */
  public SFODataEmployeeProfileBlockContentUpdate titleSvSE(String titleSvSE) {
    this.titleSvSE = titleSvSE;
    return this;
  }

  /**
   * Get titleSvSE
   * @return titleSvSE
   **/
  public String getTitleSvSE() {
    // Last getter; null unless a value was set or read from JSON.
    return titleSvSE;
  }

  /**
   * Last void setter; it assigns the field and returns nothing.
   */
  public void setTitleSvSE(String titleSvSE) {
    this.titleSvSE = titleSvSE;
  }


  /**
   * Field-by-field value equality. The getClass test, used in place of instanceof, means an
   * instance of a subclass never equals an instance of this class, which keeps the relation
   * symmetric.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // The same reference is equal at once, without comparing any fields.
    if (this == o) {
      return true;
    }
    // Rejects null and any other runtime class before the cast below, so the cast cannot throw
    // ClassCastException.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast reaches the other object's private fields directly; getters are not used here.
    SFODataEmployeeProfileBlockContentUpdate sfODataEmployeeProfileBlockContentUpdate = (SFODataEmployeeProfileBlockContentUpdate) o;
    // Each field goes through Objects.equals, so two nulls match and null against a value does
    // not. The && chain stops at the first field that differs. Two updates differing only in
    // titleSvSE pass every earlier comparison and fail at the last one.
    return Objects.equals(this.blockLayout, sfODataEmployeeProfileBlockContentUpdate.blockLayout) &&
        Objects.equals(this.blockLink, sfODataEmployeeProfileBlockContentUpdate.blockLink) &&
        Objects.equals(this.blockSize, sfODataEmployeeProfileBlockContentUpdate.blockSize) &&
        Objects.equals(this.blockType, sfODataEmployeeProfileBlockContentUpdate.blockType) &&
        Objects.equals(this.createdBy, sfODataEmployeeProfileBlockContentUpdate.createdBy) &&
        Objects.equals(this.createdDateTime, sfODataEmployeeProfileBlockContentUpdate.createdDateTime) &&
        Objects.equals(this.descriptionDaDK, sfODataEmployeeProfileBlockContentUpdate.descriptionDaDK) &&
        Objects.equals(this.descriptionDeCH, sfODataEmployeeProfileBlockContentUpdate.descriptionDeCH) &&
        Objects.equals(this.descriptionDeDE, sfODataEmployeeProfileBlockContentUpdate.descriptionDeDE) &&
        Objects.equals(this.descriptionDefaultValue, sfODataEmployeeProfileBlockContentUpdate.descriptionDefaultValue) &&
        Objects.equals(this.descriptionEnDEBUG, sfODataEmployeeProfileBlockContentUpdate.descriptionEnDEBUG) &&
        Objects.equals(this.descriptionEnGB, sfODataEmployeeProfileBlockContentUpdate.descriptionEnGB) &&
        Objects.equals(this.descriptionEsES, sfODataEmployeeProfileBlockContentUpdate.descriptionEsES) &&
        Objects.equals(this.descriptionFiFI, sfODataEmployeeProfileBlockContentUpdate.descriptionFiFI) &&
        Objects.equals(this.descriptionFrFR, sfODataEmployeeProfileBlockContentUpdate.descriptionFrFR) &&
        Objects.equals(this.descriptionHuHU, sfODataEmployeeProfileBlockContentUpdate.descriptionHuHU) &&
        Objects.equals(this.descriptionItIT, sfODataEmployeeProfileBlockContentUpdate.descriptionItIT) &&
        Objects.equals(this.descriptionLocalized, sfODataEmployeeProfileBlockContentUpdate.descriptionLocalized) &&
        Objects.equals(this.descriptionNbNO, sfODataEmployeeProfileBlockContentUpdate.descriptionNbNO) &&
        Objects.equals(this.descriptionNlNL, sfODataEmployeeProfileBlockContentUpdate.descriptionNlNL) &&
        Objects.equals(this.descriptionPlPL, sfODataEmployeeProfileBlockContentUpdate.descriptionPlPL) &&
        Objects.equals(this.descriptionPtPT, sfODataEmployeeProfileBlockContentUpdate.descriptionPtPT) &&
        Objects.equals(this.descriptionSvSE, sfODataEmployeeProfileBlockContentUpdate.descriptionSvSE) &&
        Objects.equals(this.entries, sfODataEmployeeProfileBlockContentUpdate.entries) &&
        Objects.equals(this.extensionLink, sfODataEmployeeProfileBlockContentUpdate.extensionLink) &&
        Objects.equals(this.extensionLinkLabelDaDK, sfODataEmployeeProfileBlockContentUpdate.extensionLinkLabelDaDK) &&
        Objects.equals(this.extensionLinkLabelDeCH, sfODataEmployeeProfileBlockContentUpdate.extensionLinkLabelDeCH) &&
        Objects.equals(this.extensionLinkLabelDeDE, sfODataEmployeeProfileBlockContentUpdate.extensionLinkLabelDeDE) &&
        Objects.equals(this.extensionLinkLabelDefaultValue, sfODataEmployeeProfileBlockContentUpdate.extensionLinkLabelDefaultValue) &&
        Objects.equals(this.extensionLinkLabelEnDEBUG, sfODataEmployeeProfileBlockContentUpdate.extensionLinkLabelEnDEBUG) &&
        Objects.equals(this.extensionLinkLabelEnGB, sfODataEmployeeProfileBlockContentUpdate.extensionLinkLabelEnGB) &&
        Objects.equals(this.extensionLinkLabelEsES, sfODataEmployeeProfileBlockContentUpdate.extensionLinkLabelEsES) &&
        Objects.equals(this.extensionLinkLabelFiFI, sfODataEmployeeProfileBlockContentUpdate.extensionLinkLabelFiFI) &&
        Objects.equals(this.extensionLinkLabelFrFR, sfODataEmployeeProfileBlockContentUpdate.extensionLinkLabelFrFR) &&
        Objects.equals(this.extensionLinkLabelHuHU, sfODataEmployeeProfileBlockContentUpdate.extensionLinkLabelHuHU) &&
        Objects.equals(this.extensionLinkLabelItIT, sfODataEmployeeProfileBlockContentUpdate.extensionLinkLabelItIT) &&
        Objects.equals(this.extensionLinkLabelLocalized, sfODataEmployeeProfileBlockContentUpdate.extensionLinkLabelLocalized) &&
        Objects.equals(this.extensionLinkLabelNbNO, sfODataEmployeeProfileBlockContentUpdate.extensionLinkLabelNbNO) &&
        Objects.equals(this.extensionLinkLabelNlNL, sfODataEmployeeProfileBlockContentUpdate.extensionLinkLabelNlNL) &&
        Objects.equals(this.extensionLinkLabelPlPL, sfODataEmployeeProfileBlockContentUpdate.extensionLinkLabelPlPL) &&
        Objects.equals(this.extensionLinkLabelPtPT, sfODataEmployeeProfileBlockContentUpdate.extensionLinkLabelPtPT) &&
        Objects.equals(this.extensionLinkLabelSvSE, sfODataEmployeeProfileBlockContentUpdate.extensionLinkLabelSvSE) &&
        Objects.equals(this.fieldReferenceID, sfODataEmployeeProfileBlockContentUpdate.fieldReferenceID) &&
        Objects.equals(this.isDescriptionInline, sfODataEmployeeProfileBlockContentUpdate.isDescriptionInline) &&
        Objects.equals(this.labelSource, sfODataEmployeeProfileBlockContentUpdate.labelSource) &&
        Objects.equals(this.lastModifiedBy, sfODataEmployeeProfileBlockContentUpdate.lastModifiedBy) &&
        Objects.equals(this.lastModifiedDateTime, sfODataEmployeeProfileBlockContentUpdate.lastModifiedDateTime) &&
        Objects.equals(this.layout, sfODataEmployeeProfileBlockContentUpdate.layout) &&
        Objects.equals(this.linkedInApiToken, sfODataEmployeeProfileBlockContentUpdate.linkedInApiToken) &&
        Objects.equals(this.linkedInCompanyToken, sfODataEmployeeProfileBlockContentUpdate.linkedInCompanyToken) &&
        Objects.equals(this.mdfBlockConfig, sfODataEmployeeProfileBlockContentUpdate.mdfBlockConfig) &&
        Objects.equals(this.mdfSystemRecordStatus, sfODataEmployeeProfileBlockContentUpdate.mdfSystemRecordStatus) &&
        Objects.equals(this.order, sfODataEmployeeProfileBlockContentUpdate.order) &&
        Objects.equals(this.ratingOption, sfODataEmployeeProfileBlockContentUpdate.ratingOption) &&
        Objects.equals(this.referenceID, sfODataEmployeeProfileBlockContentUpdate.referenceID) &&
        Objects.equals(this.ruleExternalCode, sfODataEmployeeProfileBlockContentUpdate.ruleExternalCode) &&
        Objects.equals(this.sortBy, sfODataEmployeeProfileBlockContentUpdate.sortBy) &&
        Objects.equals(this.threshold, sfODataEmployeeProfileBlockContentUpdate.threshold) &&
        Objects.equals(this.titleDaDK, sfODataEmployeeProfileBlockContentUpdate.titleDaDK) &&
        Objects.equals(this.titleDeCH, sfODataEmployeeProfileBlockContentUpdate.titleDeCH) &&
        Objects.equals(this.titleDeDE, sfODataEmployeeProfileBlockContentUpdate.titleDeDE) &&
        Objects.equals(this.titleDefaultValue, sfODataEmployeeProfileBlockContentUpdate.titleDefaultValue) &&
        Objects.equals(this.titleEnDEBUG, sfODataEmployeeProfileBlockContentUpdate.titleEnDEBUG) &&
        Objects.equals(this.titleEnGB, sfODataEmployeeProfileBlockContentUpdate.titleEnGB) &&
        Objects.equals(this.titleEsES, sfODataEmployeeProfileBlockContentUpdate.titleEsES) &&
        Objects.equals(this.titleFiFI, sfODataEmployeeProfileBlockContentUpdate.titleFiFI) &&
        Objects.equals(this.titleFrFR, sfODataEmployeeProfileBlockContentUpdate.titleFrFR) &&
        Objects.equals(this.titleHuHU, sfODataEmployeeProfileBlockContentUpdate.titleHuHU) &&
        Objects.equals(this.titleItIT, sfODataEmployeeProfileBlockContentUpdate.titleItIT) &&
        Objects.equals(this.titleLocalized, sfODataEmployeeProfileBlockContentUpdate.titleLocalized) &&
        Objects.equals(this.titleNbNO, sfODataEmployeeProfileBlockContentUpdate.titleNbNO) &&
        Objects.equals(this.titleNlNL, sfODataEmployeeProfileBlockContentUpdate.titleNlNL) &&
        Objects.equals(this.titlePlPL, sfODataEmployeeProfileBlockContentUpdate.titlePlPL) &&
        Objects.equals(this.titlePtPT, sfODataEmployeeProfileBlockContentUpdate.titlePtPT) &&
        Objects.equals(this.titleSvSE, sfODataEmployeeProfileBlockContentUpdate.titleSvSE);
  }

  /**
   * Covers the same fields that equals compares, so equal objects get equal hashes. A field added
   * here but not to equals would break that rule; one added to equals but not here would not.
   */
  @Override
  public int hashCode() {
    // Objects.hash puts the values into a new array and combines them with Arrays.hashCode. A null
    // value contributes 0, and each call allocates that array. The argument order affects the
    // resulting number, so reordering changes every hash but not correctness.
    return Objects.hash(blockLayout, blockLink, blockSize, blockType, createdBy, createdDateTime, descriptionDaDK, descriptionDeCH, descriptionDeDE, descriptionDefaultValue, descriptionEnDEBUG, descriptionEnGB, descriptionEsES, descriptionFiFI, descriptionFrFR, descriptionHuHU, descriptionItIT, descriptionLocalized, descriptionNbNO, descriptionNlNL, descriptionPlPL, descriptionPtPT, descriptionSvSE, entries, extensionLink, extensionLinkLabelDaDK, extensionLinkLabelDeCH, extensionLinkLabelDeDE, extensionLinkLabelDefaultValue, extensionLinkLabelEnDEBUG, extensionLinkLabelEnGB, extensionLinkLabelEsES, extensionLinkLabelFiFI, extensionLinkLabelFrFR, extensionLinkLabelHuHU, extensionLinkLabelItIT, extensionLinkLabelLocalized, extensionLinkLabelNbNO, extensionLinkLabelNlNL, extensionLinkLabelPlPL, extensionLinkLabelPtPT, extensionLinkLabelSvSE, fieldReferenceID, isDescriptionInline, labelSource, lastModifiedBy, lastModifiedDateTime, layout, linkedInApiToken, linkedInCompanyToken, mdfBlockConfig, mdfSystemRecordStatus, order, ratingOption, referenceID, ruleExternalCode, sortBy, threshold, titleDaDK, titleDeCH, titleDeDE, titleDefaultValue, titleEnDEBUG, titleEnGB, titleEsES, titleFiFI, titleFrFR, titleHuHU, titleItIT, titleLocalized, titleNbNO, titleNlNL, titlePlPL, titlePtPT, titleSvSE);
  }


  /**
   * Builds a multi-line dump: a header line, then one "name: value" line per field indented by
   * four spaces, then a closing brace. Every field is printed, set or not, so unset ones show as
   * null.
   */
  @Override
  public String toString() {
    
    // A single StringBuilder collects every line before one toString call at the end.
    StringBuilder sb = new StringBuilder();
    // The header hard-codes the class name; a rename of the class does not change this text.
    sb.append("class SFODataEmployeeProfileBlockContentUpdate {\n");
    
    // Each value passes through toIndentedString, so a value whose own text spans several lines
    // stays indented under its key instead of starting at column zero.
    sb.append("    blockLayout: ").append(toIndentedString(blockLayout)).append("\n");
    sb.append("    blockLink: ").append(toIndentedString(blockLink)).append("\n");
    sb.append("    blockSize: ").append(toIndentedString(blockSize)).append("\n");
    sb.append("    blockType: ").append(toIndentedString(blockType)).append("\n");
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    // OffsetDateTime prints in ISO form with its offset, such as 2020-01-01T10:00+01:00.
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
    // The entries object prints through its own toString; if that text has line breaks,
    // toIndentedString pushes the later lines four spaces right.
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
    // A Boolean prints as true or false, and an unset one prints as null through toIndentedString.
    sb.append("    isDescriptionInline: ").append(toIndentedString(isDescriptionInline)).append("\n");
    sb.append("    labelSource: ").append(toIndentedString(labelSource)).append("\n");
    sb.append("    lastModifiedBy: ").append(toIndentedString(lastModifiedBy)).append("\n");
    sb.append("    lastModifiedDateTime: ").append(toIndentedString(lastModifiedDateTime)).append("\n");
    sb.append("    layout: ").append(toIndentedString(layout)).append("\n");
    // Printed verbatim like every other field.
    sb.append("    linkedInApiToken: ").append(toIndentedString(linkedInApiToken)).append("\n");
    sb.append("    linkedInCompanyToken: ").append(toIndentedString(linkedInCompanyToken)).append("\n");
    sb.append("    mdfBlockConfig: ").append(toIndentedString(mdfBlockConfig)).append("\n");
    sb.append("    mdfSystemRecordStatus: ").append(toIndentedString(mdfSystemRecordStatus)).append("\n");
    // Printed through the order object's own toString, with the same indentation handling as
    // entries.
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
    // The last field line still ends with a newline, so the closing brace starts on its own line.
    sb.append("    titleSvSE: ").append(toIndentedString(titleSvSE)).append("\n");
    // No newline follows the closing brace, so a caller appending more text continues on the same
    // line.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // An unset field prints as the word null rather than throwing, since toString is never called
    // on a null reference.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces. For example, a value whose text is "a\nb"
    // becomes "a\n    b", so the b lines up under the field name's indentation.
    return o.toString().replace("\n", "\n    ");
  }
}
