/*
 * A mutable data holder whose fields Jackson fills from, and writes to, JSON objects, using the
 * key named in each field's @JsonProperty annotation. Every field starts as null, so a key missing
 * from the input stays null rather than taking a default. Each field has a fluent method that
 * assigns and returns this for chaining, and a bean getter and setter. The two list fields also
 * have add methods that create the list on first use. equals, hashCode and toString all read the
 * full field set, so a field added later must be added to all three to keep them consistent.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * SFODataEmployeeProfileSubSectionConfig
 */

public class SFODataEmployeeProfileSubSectionConfig {
  /**
   * The JSON key keeps its underscores and capitals while the Java field is camel case; the
   * annotation is the only link between them, so renaming the field leaves the wire format
   * unchanged, but editing the annotation text changes it.
   */
  @JsonProperty("EmployeeProfilePageConfig_code")
  private String employeeProfilePageConfigCode = null;

  /**
   * Uses the same key-to-field mapping as the field above; only the annotation string decides
   * which JSON key fills it.
   */
  @JsonProperty("EmployeeProfileSectionConfig_code")
  private String employeeProfileSectionConfigCode = null;

  /**
   * Each plain String field here receives the JSON text as is, with no trimming or validation, and
   * stays null when the key is absent or its value is JSON null.
   */
  @JsonProperty("code")
  private String code = null;

  @JsonProperty("createdBy")
  private String createdBy = null;

  /**
   * OffsetDateTime keeps the offset given in the text, so two values for the same instant with
   * different offsets are not equal under equals; reading it needs an ObjectMapper that can handle
   * java.time types, such as one with Jackson's Java time module registered.
   */
  @JsonProperty("createdDateTime")
  private OffsetDateTime createdDateTime = null;

  /**
   * A Boolean wrapper rather than a primitive keeps three states: true, false, and null for a key
   * that was absent, which equals and hashCode treat as distinct from false.
   */
  @JsonProperty("isEnabled")
  private Boolean isEnabled = null;

  @JsonProperty("lastModifiedBy")
  private String lastModifiedBy = null;

  @JsonProperty("lastModifiedDateTime")
  private OffsetDateTime lastModifiedDateTime = null;

  /**
   * Held as a raw String; the expanded form of the same value, when the response includes it,
   * arrives separately in mdfSystemRecordStatusNav.
   */
  @JsonProperty("mdfSystemRecordStatus")
  private String mdfSystemRecordStatus = null;

  /**
   * The type comes from elsewhere in the program, so what JSON shapes Jackson accepts here depends
   * on how that type is declared.
   */
  @JsonProperty("order")
  private AnyOfSFODataEmployeeProfileSubSectionConfigOrder order = null;

  /**
   * One String per title key; each key is mapped to its own field, and the class never falls back
   * from one title field to another.
   */
  @JsonProperty("title_da_DK")
  private String titleDaDK = null;

  @JsonProperty("title_de_CH")
  private String titleDeCH = null;

  @JsonProperty("title_de_DE")
  private String titleDeDE = null;

  /**
   * Stored independently of the per-locale titles; no method here copies it into them or reads
   * them to fill it.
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
   * Set only from input or by the caller; the class does not compute it from the other title
   * fields.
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

  @JsonProperty("title_sv_SE")
  private String titleSvSE = null;

  /**
   * Raw String form; typeNav holds the expanded form when the response includes it.
   */
  @JsonProperty("type")
  private String type = null;

  /**
   * Null until the key is read or a caller sets or adds to it, so code reading it must handle null
   * as well as an empty list.
   */
  @JsonProperty("blocks")
  private List<SFODataEmployeeProfileBlockContent> blocks = null;

  /**
   * A key containing '@' and '.' cannot be a Java identifier, so this annotation is the only way
   * such a key reaches a field; it is stored apart from blocks and is not checked against that
   * list's size.
   */
  @JsonProperty("blocks@odata.count")
  private Count blocksAtOdataCount = null;

  /**
   * Nested object read whole by Jackson into its own type; null when the key is missing.
   */
  @JsonProperty("createdByNav")
  private AllOfSFODataEmployeeProfileSubSectionConfigCreatedByNav createdByNav = null;

  @JsonProperty("lastModifiedByNav")
  private AllOfSFODataEmployeeProfileSubSectionConfigLastModifiedByNav lastModifiedByNav = null;

  /**
   * Expanded form that sits beside the String field mdfSystemRecordStatus; the two are not kept in
   * step by this class.
   */
  @JsonProperty("mdfSystemRecordStatusNav")
  private SFODataMDFEnumValue mdfSystemRecordStatusNav = null;

  /**
   * Null until filled from input or by a caller; addTitleTranslationTextNavItem creates it on
   * first use.
   */
  @JsonProperty("titleTranslationTextNav")
  private List<SFODataMDFLocalizedValue> titleTranslationTextNav = null;

  /**
   * Mapped through the annotation for the same reason as blocksAtOdataCount, and likewise not
   * compared with the list it sits beside.
   */
  @JsonProperty("titleTranslationTextNav@odata.count")
  private Count titleTranslationTextNavAtOdataCount = null;

  /**
   * Paired with the String field type; setting one never changes the other.
   */
  @JsonProperty("typeNav")
  private SFODataMDFEnumValue typeNav = null;

  /**
   * Fluent form of the setter: it assigns and returns this, so calls can chain, for example new
   * SFODataEmployeeProfileSubSectionConfig().code("A").type("B") yields one object with both
   * fields set. Every other fluent method in the class follows this pattern.
   */
  public SFODataEmployeeProfileSubSectionConfig employeeProfilePageConfigCode(String employeeProfilePageConfigCode) {
    this.employeeProfilePageConfigCode = employeeProfilePageConfigCode;
    return this;
  }

   /**
   * Get employeeProfilePageConfigCode
   * @return employeeProfilePageConfigCode
  **/
  
  public String getEmployeeProfilePageConfigCode() {
    // Returns the stored reference directly; null means the key was absent or nothing was set.
    return employeeProfilePageConfigCode;
  }

  /**
   * Void bean setter used by frameworks that expect the get/set naming; it has the same effect as
   * the fluent method above.
   */
  public void setEmployeeProfilePageConfigCode(String employeeProfilePageConfigCode) {
    this.employeeProfilePageConfigCode = employeeProfilePageConfigCode;
  }

  public SFODataEmployeeProfileSubSectionConfig employeeProfileSectionConfigCode(String employeeProfileSectionConfigCode) {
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

  public SFODataEmployeeProfileSubSectionConfig code(String code) {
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

  public SFODataEmployeeProfileSubSectionConfig createdBy(String createdBy) {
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

  public SFODataEmployeeProfileSubSectionConfig createdDateTime(OffsetDateTime createdDateTime) {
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
   * Passing null here clears the flag back to the unknown state rather than to false.
   */
  public SFODataEmployeeProfileSubSectionConfig isEnabled(Boolean isEnabled) {
    this.isEnabled = isEnabled;
    return this;
  }

   /**
   * Get isEnabled
   * @return isEnabled
  **/
  
  public Boolean isIsEnabled() {
    // The getter uses the prefix "isIs" while the setter is setIsEnabled, so the JSON key is bound
    // by the field annotation "isEnabled" and not by the getter's name.
    return isEnabled;
  }

  /**
   * Takes the wrapper type, so a null argument is accepted and stored.
   */
  public void setIsEnabled(Boolean isEnabled) {
    this.isEnabled = isEnabled;
  }

  public SFODataEmployeeProfileSubSectionConfig lastModifiedBy(String lastModifiedBy) {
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

  public SFODataEmployeeProfileSubSectionConfig lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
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

  public SFODataEmployeeProfileSubSectionConfig mdfSystemRecordStatus(String mdfSystemRecordStatus) {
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
   * Stores the given object as is; no copy is made, so later changes to it by the caller show in
   * this instance.
   */
  public SFODataEmployeeProfileSubSectionConfig order(AnyOfSFODataEmployeeProfileSubSectionConfigOrder order) {
    this.order = order;
    return this;
  }

   /**
   * Get order
   * @return order
  **/
  
  public AnyOfSFODataEmployeeProfileSubSectionConfigOrder getOrder() {
    return order;
  }

  public void setOrder(AnyOfSFODataEmployeeProfileSubSectionConfigOrder order) {
    this.order = order;
  }

  public SFODataEmployeeProfileSubSectionConfig titleDaDK(String titleDaDK) {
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

  public SFODataEmployeeProfileSubSectionConfig titleDeCH(String titleDeCH) {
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

  public SFODataEmployeeProfileSubSectionConfig titleDeDE(String titleDeDE) {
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
   * Like every fluent method, this replaces any earlier value, including with null.
   */
  public SFODataEmployeeProfileSubSectionConfig titleDefaultValue(String titleDefaultValue) {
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

  public SFODataEmployeeProfileSubSectionConfig titleEnDEBUG(String titleEnDEBUG) {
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

  public SFODataEmployeeProfileSubSectionConfig titleEnGB(String titleEnGB) {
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

  public SFODataEmployeeProfileSubSectionConfig titleEsES(String titleEsES) {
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

  public SFODataEmployeeProfileSubSectionConfig titleFiFI(String titleFiFI) {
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

  public SFODataEmployeeProfileSubSectionConfig titleFrFR(String titleFrFR) {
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

  public SFODataEmployeeProfileSubSectionConfig titleHuHU(String titleHuHU) {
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

  public SFODataEmployeeProfileSubSectionConfig titleItIT(String titleItIT) {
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
   * Assigns only this field; no other title field is recalculated from it.
   */
  public SFODataEmployeeProfileSubSectionConfig titleLocalized(String titleLocalized) {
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

  public SFODataEmployeeProfileSubSectionConfig titleNbNO(String titleNbNO) {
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

  public SFODataEmployeeProfileSubSectionConfig titleNlNL(String titleNlNL) {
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

  public SFODataEmployeeProfileSubSectionConfig titlePlPL(String titlePlPL) {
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

  public SFODataEmployeeProfileSubSectionConfig titlePtPT(String titlePtPT) {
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

  public SFODataEmployeeProfileSubSectionConfig titleSvSE(String titleSvSE) {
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
   * Sets only the raw String; typeNav keeps whatever value it had.
   */
  public SFODataEmployeeProfileSubSectionConfig type(String type) {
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
   * Keeps the caller's list object rather than a copy, so later adds or removes on that list by
   * the caller change this object and its equals and hashCode results.
   */
  public SFODataEmployeeProfileSubSectionConfig blocks(List<SFODataEmployeeProfileBlockContent> blocks) {
    this.blocks = blocks;
    return this;
  }

  /**
   * Appends one element, creating the list if none is held yet; starting from null, two calls give
   * a new two-element list in call order.
   */
  public SFODataEmployeeProfileSubSectionConfig addBlocksItem(SFODataEmployeeProfileBlockContent blocksItem) {
    // Without this lazy creation the first add on a fresh instance would throw
    // NullPointerException, since the field starts as null.
    if (this.blocks == null) {
      this.blocks = new ArrayList<>();
    }
    // Adds to whatever list is currently held, so a list passed in through blocks or setBlocks
    // must accept add; a fixed or unmodifiable list would throw at this point. Null elements are
    // appended as given.
    this.blocks.add(blocksItem);
    return this;
  }

   /**
   * Get blocks
   * @return blocks
  **/
  
  public List<SFODataEmployeeProfileBlockContent> getBlocks() {
    // Hands out the internal list itself, not a copy, so changes made through it change this
    // object.
    return blocks;
  }

  /**
   * Replaces the whole list; passing null discards any items added earlier.
   */
  public void setBlocks(List<SFODataEmployeeProfileBlockContent> blocks) {
    this.blocks = blocks;
  }

  /**
   * Stores the count object independently; adding blocks does not update it.
   */
  public SFODataEmployeeProfileSubSectionConfig blocksAtOdataCount(Count blocksAtOdataCount) {
    this.blocksAtOdataCount = blocksAtOdataCount;
    return this;
  }

   /**
   * Get blocksAtOdataCount
   * @return blocksAtOdataCount
  **/
  
  public Count getBlocksAtOdataCount() {
    return blocksAtOdataCount;
  }

  public void setBlocksAtOdataCount(Count blocksAtOdataCount) {
    this.blocksAtOdataCount = blocksAtOdataCount;
  }

  public SFODataEmployeeProfileSubSectionConfig createdByNav(AllOfSFODataEmployeeProfileSubSectionConfigCreatedByNav createdByNav) {
    this.createdByNav = createdByNav;
    return this;
  }

   /**
   * Get createdByNav
   * @return createdByNav
  **/
  
  public AllOfSFODataEmployeeProfileSubSectionConfigCreatedByNav getCreatedByNav() {
    return createdByNav;
  }

  public void setCreatedByNav(AllOfSFODataEmployeeProfileSubSectionConfigCreatedByNav createdByNav) {
    this.createdByNav = createdByNav;
  }

  public SFODataEmployeeProfileSubSectionConfig lastModifiedByNav(AllOfSFODataEmployeeProfileSubSectionConfigLastModifiedByNav lastModifiedByNav) {
    this.lastModifiedByNav = lastModifiedByNav;
    return this;
  }

   /**
   * Get lastModifiedByNav
   * @return lastModifiedByNav
  **/
  
  public AllOfSFODataEmployeeProfileSubSectionConfigLastModifiedByNav getLastModifiedByNav() {
    return lastModifiedByNav;
  }

  public void setLastModifiedByNav(AllOfSFODataEmployeeProfileSubSectionConfigLastModifiedByNav lastModifiedByNav) {
    this.lastModifiedByNav = lastModifiedByNav;
  }

  public SFODataEmployeeProfileSubSectionConfig mdfSystemRecordStatusNav(SFODataMDFEnumValue mdfSystemRecordStatusNav) {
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
   * Like blocks, keeps the caller's list reference without copying.
   */
  public SFODataEmployeeProfileSubSectionConfig titleTranslationTextNav(List<SFODataMDFLocalizedValue> titleTranslationTextNav) {
    this.titleTranslationTextNav = titleTranslationTextNav;
    return this;
  }

  /**
   * Same lazy-create-then-append rule as addBlocksItem: the first call on a null field makes a new
   * ArrayList, and later calls append to the list already held.
   */
  public SFODataEmployeeProfileSubSectionConfig addTitleTranslationTextNavItem(SFODataMDFLocalizedValue titleTranslationTextNavItem) {
    if (this.titleTranslationTextNav == null) {
      this.titleTranslationTextNav = new ArrayList<>();
    }
    this.titleTranslationTextNav.add(titleTranslationTextNavItem);
    return this;
  }

   /**
   * Get titleTranslationTextNav
   * @return titleTranslationTextNav
  **/
  
  public List<SFODataMDFLocalizedValue> getTitleTranslationTextNav() {
    // Returns the live list or null; callers that modify it modify this instance.
    return titleTranslationTextNav;
  }

  /**
   * Replaces the list reference outright, dropping anything added through the add method.
   */
  public void setTitleTranslationTextNav(List<SFODataMDFLocalizedValue> titleTranslationTextNav) {
    this.titleTranslationTextNav = titleTranslationTextNav;
  }

  /**
   * Stored separately from titleTranslationTextNav and never derived from its size.
   */
  public SFODataEmployeeProfileSubSectionConfig titleTranslationTextNavAtOdataCount(Count titleTranslationTextNavAtOdataCount) {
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

  public SFODataEmployeeProfileSubSectionConfig typeNav(SFODataMDFEnumValue typeNav) {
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
   * Value equality over every field, so two instances built from the same JSON compare equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // Identity shortcut: an object always equals itself without comparing fields.
    if (this == o) {
      return true;
    }
    // Compares exact runtime classes rather than using instanceof, so an instance of a subclass is
    // never equal to an instance of this class, and null is never equal to anything.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast is safe at this point because the class check above has passed.
    SFODataEmployeeProfileSubSectionConfig sfODataEmployeeProfileSubSectionConfig = (SFODataEmployeeProfileSubSectionConfig) o;
    // Objects.equals treats two nulls as equal and null against non-null as unequal; the list
    // fields compare element by element in order, so the same blocks in a different order make the
    // objects unequal.
    return Objects.equals(this.employeeProfilePageConfigCode, sfODataEmployeeProfileSubSectionConfig.employeeProfilePageConfigCode) &&
        Objects.equals(this.employeeProfileSectionConfigCode, sfODataEmployeeProfileSubSectionConfig.employeeProfileSectionConfigCode) &&
        Objects.equals(this.code, sfODataEmployeeProfileSubSectionConfig.code) &&
        Objects.equals(this.createdBy, sfODataEmployeeProfileSubSectionConfig.createdBy) &&
        Objects.equals(this.createdDateTime, sfODataEmployeeProfileSubSectionConfig.createdDateTime) &&
        Objects.equals(this.isEnabled, sfODataEmployeeProfileSubSectionConfig.isEnabled) &&
        Objects.equals(this.lastModifiedBy, sfODataEmployeeProfileSubSectionConfig.lastModifiedBy) &&
        Objects.equals(this.lastModifiedDateTime, sfODataEmployeeProfileSubSectionConfig.lastModifiedDateTime) &&
        Objects.equals(this.mdfSystemRecordStatus, sfODataEmployeeProfileSubSectionConfig.mdfSystemRecordStatus) &&
        Objects.equals(this.order, sfODataEmployeeProfileSubSectionConfig.order) &&
        Objects.equals(this.titleDaDK, sfODataEmployeeProfileSubSectionConfig.titleDaDK) &&
        Objects.equals(this.titleDeCH, sfODataEmployeeProfileSubSectionConfig.titleDeCH) &&
        Objects.equals(this.titleDeDE, sfODataEmployeeProfileSubSectionConfig.titleDeDE) &&
        Objects.equals(this.titleDefaultValue, sfODataEmployeeProfileSubSectionConfig.titleDefaultValue) &&
        Objects.equals(this.titleEnDEBUG, sfODataEmployeeProfileSubSectionConfig.titleEnDEBUG) &&
        Objects.equals(this.titleEnGB, sfODataEmployeeProfileSubSectionConfig.titleEnGB) &&
        Objects.equals(this.titleEsES, sfODataEmployeeProfileSubSectionConfig.titleEsES) &&
        Objects.equals(this.titleFiFI, sfODataEmployeeProfileSubSectionConfig.titleFiFI) &&
        Objects.equals(this.titleFrFR, sfODataEmployeeProfileSubSectionConfig.titleFrFR) &&
        Objects.equals(this.titleHuHU, sfODataEmployeeProfileSubSectionConfig.titleHuHU) &&
        Objects.equals(this.titleItIT, sfODataEmployeeProfileSubSectionConfig.titleItIT) &&
        Objects.equals(this.titleLocalized, sfODataEmployeeProfileSubSectionConfig.titleLocalized) &&
        Objects.equals(this.titleNbNO, sfODataEmployeeProfileSubSectionConfig.titleNbNO) &&
        Objects.equals(this.titleNlNL, sfODataEmployeeProfileSubSectionConfig.titleNlNL) &&
        Objects.equals(this.titlePlPL, sfODataEmployeeProfileSubSectionConfig.titlePlPL) &&
        Objects.equals(this.titlePtPT, sfODataEmployeeProfileSubSectionConfig.titlePtPT) &&
        Objects.equals(this.titleSvSE, sfODataEmployeeProfileSubSectionConfig.titleSvSE) &&
        Objects.equals(this.type, sfODataEmployeeProfileSubSectionConfig.type) &&
        Objects.equals(this.blocks, sfODataEmployeeProfileSubSectionConfig.blocks) &&
        Objects.equals(this.blocksAtOdataCount, sfODataEmployeeProfileSubSectionConfig.blocksAtOdataCount) &&
        Objects.equals(this.createdByNav, sfODataEmployeeProfileSubSectionConfig.createdByNav) &&
        Objects.equals(this.lastModifiedByNav, sfODataEmployeeProfileSubSectionConfig.lastModifiedByNav) &&
        Objects.equals(this.mdfSystemRecordStatusNav, sfODataEmployeeProfileSubSectionConfig.mdfSystemRecordStatusNav) &&
        Objects.equals(this.titleTranslationTextNav, sfODataEmployeeProfileSubSectionConfig.titleTranslationTextNav) &&
        Objects.equals(this.titleTranslationTextNavAtOdataCount, sfODataEmployeeProfileSubSectionConfig.titleTranslationTextNavAtOdataCount) &&
        Objects.equals(this.typeNav, sfODataEmployeeProfileSubSectionConfig.typeNav);
  }

  /**
   * Hashes the same fields that equals compares, so equal objects get equal hash codes.
   */
  @Override
  public int hashCode() {
    // Objects.hash builds the code from the fields in the order listed, with null contributing
    // zero; since any setter changes the result, an instance should not be mutated while it is a
    // key in a HashMap or an element of a HashSet.
    return Objects.hash(employeeProfilePageConfigCode, employeeProfileSectionConfigCode, code, createdBy, createdDateTime, isEnabled, lastModifiedBy, lastModifiedDateTime, mdfSystemRecordStatus, order, titleDaDK, titleDeCH, titleDeDE, titleDefaultValue, titleEnDEBUG, titleEnGB, titleEsES, titleFiFI, titleFrFR, titleHuHU, titleItIT, titleLocalized, titleNbNO, titleNlNL, titlePlPL, titlePtPT, titleSvSE, type, blocks, blocksAtOdataCount, createdByNav, lastModifiedByNav, mdfSystemRecordStatusNav, titleTranslationTextNav, titleTranslationTextNavAtOdataCount, typeNav);
  }


  @Override
  public String toString() {
    // Builds a multi-line dump: a header line, one indented "name: value" line per field, then a
    // closing brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class SFODataEmployeeProfileSubSectionConfig {\n");
    
    // Each field goes through toIndentedString so that a null prints as "null" and a multi-line
    // nested value stays indented under its label.
    sb.append("    employeeProfilePageConfigCode: ").append(toIndentedString(employeeProfilePageConfigCode)).append("\n");
    sb.append("    employeeProfileSectionConfigCode: ").append(toIndentedString(employeeProfileSectionConfigCode)).append("\n");
    sb.append("    code: ").append(toIndentedString(code)).append("\n");
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    sb.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
    sb.append("    isEnabled: ").append(toIndentedString(isEnabled)).append("\n");
    sb.append("    lastModifiedBy: ").append(toIndentedString(lastModifiedBy)).append("\n");
    sb.append("    lastModifiedDateTime: ").append(toIndentedString(lastModifiedDateTime)).append("\n");
    sb.append("    mdfSystemRecordStatus: ").append(toIndentedString(mdfSystemRecordStatus)).append("\n");
    sb.append("    order: ").append(toIndentedString(order)).append("\n");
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
    // A list prints through its own toString, so its elements appear on one bracketed line unless
    // their own text holds newlines, which then get indented.
    sb.append("    blocks: ").append(toIndentedString(blocks)).append("\n");
    sb.append("    blocksAtOdataCount: ").append(toIndentedString(blocksAtOdataCount)).append("\n");
    sb.append("    createdByNav: ").append(toIndentedString(createdByNav)).append("\n");
    sb.append("    lastModifiedByNav: ").append(toIndentedString(lastModifiedByNav)).append("\n");
    sb.append("    mdfSystemRecordStatusNav: ").append(toIndentedString(mdfSystemRecordStatusNav)).append("\n");
    sb.append("    titleTranslationTextNav: ").append(toIndentedString(titleTranslationTextNav)).append("\n");
    sb.append("    titleTranslationTextNavAtOdataCount: ").append(toIndentedString(titleTranslationTextNavAtOdataCount)).append("\n");
    sb.append("    typeNav: ").append(toIndentedString(typeNav)).append("\n");
    // The closing brace has no trailing newline, so a nesting caller controls what follows it.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the text "null" instead of throwing when toString is called on it.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every newline so a nested object's lines sit under its label; for
    // example "class A {\n    x: 1\n}" becomes "class A {\n        x: 1\n    }". The first line
    // gets no indent because the caller has already written the label before it.
    return o.toString().replace("\n", "\n    ");
  }

}
