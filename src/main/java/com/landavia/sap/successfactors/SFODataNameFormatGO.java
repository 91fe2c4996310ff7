/*
 * Holds one record read from or written to JSON, with Jackson binding each annotated field to the
 * JSON key named in its annotation. Values can be set three ways: fluent methods that assign and
 * return this for chaining, plain void setters, and add...Item methods that create a list on first
 * use and append to it. equals, hashCode and toString each read the same thirty-one fields in the
 * same order. A new field therefore needs its annotation, its accessors and an entry in all three.
 * Every field starts as null, so a key absent from the input leaves its field null.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * No constructor is declared, so the implicit public no-argument one is the only way to create an
 * instance, and Jackson uses it to build an empty object before assigning values by key. The class
 * keeps no rules between fields: any mix of nulls and values is accepted, and nothing checks that
 * a navigation field matches its plain counterpart.
 */
public class SFODataNameFormatGO   {
  /**
   * The annotation fixes the JSON key apart from the Java field name. Renaming the field keeps the
   * wire format, while changing the string in the annotation changes which key is read and
   * written.
   */
  @JsonProperty("createdBy")
  private String createdBy = null;

  /**
   * OffsetDateTime keeps the offset as well as the instant, and its equals compares both:
   * 10:00+01:00 and 09:00Z are the same moment, yet they make equals on this class return false.
   * Reading or writing this type needs a Jackson mapper that supports java.time values.
   */
  @JsonProperty("createdDateTime")
  private OffsetDateTime createdDateTime = null;

  @JsonProperty("externalCode")
  private String externalCode = null;

  /**
   * Each language field follows one pattern: the JSON key is externalName plus an
   * underscore-joined suffix, while the Java field drops the underscores. The annotation is the
   * only link between the two spellings, so a mismatch in its string means the incoming key is not
   * bound to this field.
   */
  @JsonProperty("externalName_da_DK")
  private String externalNameDaDK = null;

  @JsonProperty("externalName_de_CH")
  private String externalNameDeCH = null;

  @JsonProperty("externalName_de_DE")
  private String externalNameDeDE = null;

  /**
   * Nothing in this class reads this value to fill in a null language field; any fallback between
   * these fields is up to callers.
   */
  @JsonProperty("externalName_defaultValue")
  private String externalNameDefaultValue = null;

  /**
   * Handled exactly like the other language fields, with no special treatment in equals, hashCode
   * or toString.
   */
  @JsonProperty("externalName_en_DEBUG")
  private String externalNameEnDEBUG = null;

  @JsonProperty("externalName_en_GB")
  private String externalNameEnGB = null;

  @JsonProperty("externalName_es_ES")
  private String externalNameEsES = null;

  @JsonProperty("externalName_fi_FI")
  private String externalNameFiFI = null;

  @JsonProperty("externalName_fr_FR")
  private String externalNameFrFR = null;

  @JsonProperty("externalName_hu_HU")
  private String externalNameHuHU = null;

  @JsonProperty("externalName_it_IT")
  private String externalNameItIT = null;

  /**
   * Stored on its own; the class never derives it from the per-language fields or copies it into
   * them.
   */
  @JsonProperty("externalName_localized")
  private String externalNameLocalized = null;

  @JsonProperty("externalName_nb_NO")
  private String externalNameNbNO = null;

  @JsonProperty("externalName_nl_NL")
  private String externalNameNlNL = null;

  @JsonProperty("externalName_pl_PL")
  private String externalNamePlPL = null;

  @JsonProperty("externalName_pt_PT")
  private String externalNamePtPT = null;

  @JsonProperty("externalName_sv_SE")
  private String externalNameSvSE = null;

  @JsonProperty("lastModifiedBy")
  private String lastModifiedBy = null;

  /**
   * The same offset-sensitive equality as createdDateTime applies here, and the class does not
   * check that this value comes after createdDateTime.
   */
  @JsonProperty("lastModifiedDateTime")
  private OffsetDateTime lastModifiedDateTime = null;

  /**
   * Kept as a plain String. The mdfSystemRecordStatusNav value is a separate field, and the two
   * are never compared or kept in step.
   */
  @JsonProperty("mdfSystemRecordStatus")
  private String mdfSystemRecordStatus = null;

  @JsonProperty("sample")
  private String sample = null;

  /**
   * Equality and hashing of this record delegate to the nested type's own equals and hashCode, so
   * records with equal nested content compare equal only if that type overrides them.
   */
  @JsonProperty("createdByNav")
  private AllOfSFODataNameFormatGOCreatedByNav createdByNav = null;

  /**
   * Null and an empty list are different states here: equals treats a record whose list is null as
   * unequal to one whose list is empty, even though both hold no items.
   */
  @JsonProperty("externalNameTranslationTextNav")
  private List<SFODataMDFLocalizedValue> externalNameTranslationTextNav = null;

  /**
   * The JSON key contains an at sign and a dot, which cannot appear in a Java identifier, so the
   * field spells it as AtOdataCount and the annotation carries the real key. Nothing ties this
   * value to the size of externalNameTranslationTextNav; both are stored as received.
   */
  @JsonProperty("externalNameTranslationTextNav@odata.count")
  private Count externalNameTranslationTextNavAtOdataCount = null;

  @JsonProperty("lastModifiedByNav")
  private AllOfSFODataNameFormatGOLastModifiedByNav lastModifiedByNav = null;

  @JsonProperty("mdfSystemRecordStatusNav")
  private SFODataMDFEnumValue mdfSystemRecordStatusNav = null;

  /**
   * The same null-versus-empty distinction applies as for externalNameTranslationTextNav. The list
   * keeps element order, and order matters to equals.
   */
  @JsonProperty("nameElements")
  private List<SFODataNameElementGO> nameElements = null;

  /**
   * Set on its own; adding items with addNameElementsItem does not update it.
   */
  @JsonProperty("nameElements@odata.count")
  private Count nameElementsAtOdataCount = null;

  /**
   * Assigns the value to this same instance and returns it, so calls chain. For example, new
   * SFODataNameFormatGO().createdBy("u1").externalCode("c1") yields one object with both fields
   * set, and every other single-value fluent method below works the same way.
   */
  public SFODataNameFormatGO createdBy(String createdBy) {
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

  /**
   * Void counterpart of the fluent method, for tools that expect bean-style setters; passing null
   * clears the field.
   */
  public void setCreatedBy(String createdBy) {
    this.createdBy = createdBy;
  }

  public SFODataNameFormatGO createdDateTime(OffsetDateTime createdDateTime) {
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
   * equals compares externalCode, but it is not treated as an identity key: two records with the
   * same externalCode and any other differing field are unequal.
   */
  public SFODataNameFormatGO externalCode(String externalCode) {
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

  public SFODataNameFormatGO externalNameDaDK(String externalNameDaDK) {
    this.externalNameDaDK = externalNameDaDK;
    return this;
  }

   /**
   * Get externalNameDaDK
   * @return externalNameDaDK
  **/
  public String getExternalNameDaDK() {
    return externalNameDaDK;
  }

  public void setExternalNameDaDK(String externalNameDaDK) {
    this.externalNameDaDK = externalNameDaDK;
  }

  public SFODataNameFormatGO externalNameDeCH(String externalNameDeCH) {
    this.externalNameDeCH = externalNameDeCH;
    return this;
  }

   /**
   * Get externalNameDeCH
   * @return externalNameDeCH
  **/
  public String getExternalNameDeCH() {
    return externalNameDeCH;
  }

  public void setExternalNameDeCH(String externalNameDeCH) {
    this.externalNameDeCH = externalNameDeCH;
  }

  public SFODataNameFormatGO externalNameDeDE(String externalNameDeDE) {
    this.externalNameDeDE = externalNameDeDE;
    return this;
  }

   /**
   * Get externalNameDeDE
   * @return externalNameDeDE
  **/
  public String getExternalNameDeDE() {
    return externalNameDeDE;
  }

  public void setExternalNameDeDE(String externalNameDeDE) {
    this.externalNameDeDE = externalNameDeDE;
  }

  public SFODataNameFormatGO externalNameDefaultValue(String externalNameDefaultValue) {
    this.externalNameDefaultValue = externalNameDefaultValue;
    return this;
  }

   /**
   * Get externalNameDefaultValue
   * @return externalNameDefaultValue
  **/
  public String getExternalNameDefaultValue() {
    return externalNameDefaultValue;
  }

  public void setExternalNameDefaultValue(String externalNameDefaultValue) {
    this.externalNameDefaultValue = externalNameDefaultValue;
  }

  public SFODataNameFormatGO externalNameEnDEBUG(String externalNameEnDEBUG) {
    this.externalNameEnDEBUG = externalNameEnDEBUG;
    return this;
  }

   /**
   * Get externalNameEnDEBUG
   * @return externalNameEnDEBUG
  **/
  public String getExternalNameEnDEBUG() {
    return externalNameEnDEBUG;
  }

  public void setExternalNameEnDEBUG(String externalNameEnDEBUG) {
    this.externalNameEnDEBUG = externalNameEnDEBUG;
  }

  public SFODataNameFormatGO externalNameEnGB(String externalNameEnGB) {
    this.externalNameEnGB = externalNameEnGB;
    return this;
  }

   /**
   * Get externalNameEnGB
   * @return externalNameEnGB
  **/
  public String getExternalNameEnGB() {
    return externalNameEnGB;
  }

  public void setExternalNameEnGB(String externalNameEnGB) {
    this.externalNameEnGB = externalNameEnGB;
  }

  public SFODataNameFormatGO externalNameEsES(String externalNameEsES) {
    this.externalNameEsES = externalNameEsES;
    return this;
  }

   /**
   * Get externalNameEsES
   * @return externalNameEsES
  **/
  public String getExternalNameEsES() {
    return externalNameEsES;
  }

  public void setExternalNameEsES(String externalNameEsES) {
    this.externalNameEsES = externalNameEsES;
  }

  public SFODataNameFormatGO externalNameFiFI(String externalNameFiFI) {
    this.externalNameFiFI = externalNameFiFI;
    return this;
  }

   /**
   * Get externalNameFiFI
   * @return externalNameFiFI
  **/
  public String getExternalNameFiFI() {
    return externalNameFiFI;
  }

  public void setExternalNameFiFI(String externalNameFiFI) {
    this.externalNameFiFI = externalNameFiFI;
  }

  public SFODataNameFormatGO externalNameFrFR(String externalNameFrFR) {
    this.externalNameFrFR = externalNameFrFR;
    return this;
  }

   /**
   * Get externalNameFrFR
   * @return externalNameFrFR
  **/
  public String getExternalNameFrFR() {
    return externalNameFrFR;
  }

  public void setExternalNameFrFR(String externalNameFrFR) {
    this.externalNameFrFR = externalNameFrFR;
  }

  public SFODataNameFormatGO externalNameHuHU(String externalNameHuHU) {
    this.externalNameHuHU = externalNameHuHU;
    return this;
  }

   /**
   * Get externalNameHuHU
   * @return externalNameHuHU
  **/
  public String getExternalNameHuHU() {
    return externalNameHuHU;
  }

  public void setExternalNameHuHU(String externalNameHuHU) {
    this.externalNameHuHU = externalNameHuHU;
  }

  public SFODataNameFormatGO externalNameItIT(String externalNameItIT) {
    this.externalNameItIT = externalNameItIT;
    return this;
  }

   /**
   * Get externalNameItIT
   * @return externalNameItIT
  **/
  public String getExternalNameItIT() {
    return externalNameItIT;
  }

  public void setExternalNameItIT(String externalNameItIT) {
    this.externalNameItIT = externalNameItIT;
  }

  public SFODataNameFormatGO externalNameLocalized(String externalNameLocalized) {
    this.externalNameLocalized = externalNameLocalized;
    return this;
  }

   /**
   * Get externalNameLocalized
   * @return externalNameLocalized
  **/
  public String getExternalNameLocalized() {
    return externalNameLocalized;
  }

  public void setExternalNameLocalized(String externalNameLocalized) {
    this.externalNameLocalized = externalNameLocalized;
  }

  public SFODataNameFormatGO externalNameNbNO(String externalNameNbNO) {
    this.externalNameNbNO = externalNameNbNO;
    return this;
  }

   /**
   * Get externalNameNbNO
   * @return externalNameNbNO
  **/
  public String getExternalNameNbNO() {
    return externalNameNbNO;
  }

  public void setExternalNameNbNO(String externalNameNbNO) {
    this.externalNameNbNO = externalNameNbNO;
  }

  public SFODataNameFormatGO externalNameNlNL(String externalNameNlNL) {
    this.externalNameNlNL = externalNameNlNL;
    return this;
  }

   /**
   * Get externalNameNlNL
   * @return externalNameNlNL
  **/
  public String getExternalNameNlNL() {
    return externalNameNlNL;
  }

  public void setExternalNameNlNL(String externalNameNlNL) {
    this.externalNameNlNL = externalNameNlNL;
  }

  public SFODataNameFormatGO externalNamePlPL(String externalNamePlPL) {
    this.externalNamePlPL = externalNamePlPL;
    return this;
  }

   /**
   * Get externalNamePlPL
   * @return externalNamePlPL
  **/
  public String getExternalNamePlPL() {
    return externalNamePlPL;
  }

  public void setExternalNamePlPL(String externalNamePlPL) {
    this.externalNamePlPL = externalNamePlPL;
  }

  public SFODataNameFormatGO externalNamePtPT(String externalNamePtPT) {
    this.externalNamePtPT = externalNamePtPT;
    return this;
  }

   /**
   * Get externalNamePtPT
   * @return externalNamePtPT
  **/
  public String getExternalNamePtPT() {
    return externalNamePtPT;
  }

  public void setExternalNamePtPT(String externalNamePtPT) {
    this.externalNamePtPT = externalNamePtPT;
  }

  public SFODataNameFormatGO externalNameSvSE(String externalNameSvSE) {
    this.externalNameSvSE = externalNameSvSE;
    return this;
  }

   /**
   * Get externalNameSvSE
   * @return externalNameSvSE
  **/
  public String getExternalNameSvSE() {
    return externalNameSvSE;
  }

  public void setExternalNameSvSE(String externalNameSvSE) {
    this.externalNameSvSE = externalNameSvSE;
  }

  public SFODataNameFormatGO lastModifiedBy(String lastModifiedBy) {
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

  public SFODataNameFormatGO lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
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

  public SFODataNameFormatGO mdfSystemRecordStatus(String mdfSystemRecordStatus) {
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

  public SFODataNameFormatGO sample(String sample) {
    this.sample = sample;
    return this;
  }

   /**
   * Get sample
   * @return sample
  **/
  public String getSample() {
    return sample;
  }

  public void setSample(String sample) {
    this.sample = sample;
  }

  public SFODataNameFormatGO createdByNav(AllOfSFODataNameFormatGOCreatedByNav createdByNav) {
    this.createdByNav = createdByNav;
    return this;
  }

   /**
   * Get createdByNav
   * @return createdByNav
  **/
  public AllOfSFODataNameFormatGOCreatedByNav getCreatedByNav() {
    return createdByNav;
  }

  public void setCreatedByNav(AllOfSFODataNameFormatGOCreatedByNav createdByNav) {
    this.createdByNav = createdByNav;
  }

  /**
   * Stores the caller's list reference without copying it. Later changes the caller makes to that
   * list are seen here, and items added through addExternalNameTranslationTextNavItem land in the
   * caller's list.
   */
  public SFODataNameFormatGO externalNameTranslationTextNav(List<SFODataMDFLocalizedValue> externalNameTranslationTextNav) {
    this.externalNameTranslationTextNav = externalNameTranslationTextNav;
    return this;
  }

  /**
   * Appends one item, first creating an ArrayList when the field is null. Duplicates and null
   * items are accepted and kept in call order, so three calls with the same item leave a list of
   * size 3.
   */
  public SFODataNameFormatGO addExternalNameTranslationTextNavItem(SFODataMDFLocalizedValue externalNameTranslationTextNavItem) {
    // The field starts null, so without this check the first append would throw
    // NullPointerException.
    if (this.externalNameTranslationTextNav == null) {
      this.externalNameTranslationTextNav = new ArrayList<SFODataMDFLocalizedValue>();
    }
    // If the list came from the fluent method or setter and is unmodifiable, such as one built by
    // List.of, this add throws UnsupportedOperationException.
    this.externalNameTranslationTextNav.add(externalNameTranslationTextNavItem);
    return this;
  }

   /**
   * Get externalNameTranslationTextNav
   * @return externalNameTranslationTextNav
  **/
  public List<SFODataMDFLocalizedValue> getExternalNameTranslationTextNav() {
    // Returns the stored list itself, not a copy, and may return null. Modifying the returned list
    // changes this object and therefore its hashCode.
    return externalNameTranslationTextNav;
  }

  public void setExternalNameTranslationTextNav(List<SFODataMDFLocalizedValue> externalNameTranslationTextNav) {
    this.externalNameTranslationTextNav = externalNameTranslationTextNav;
  }

  public SFODataNameFormatGO externalNameTranslationTextNavAtOdataCount(Count externalNameTranslationTextNavAtOdataCount) {
    this.externalNameTranslationTextNavAtOdataCount = externalNameTranslationTextNavAtOdataCount;
    return this;
  }

   /**
   * Get externalNameTranslationTextNavAtOdataCount
   * @return externalNameTranslationTextNavAtOdataCount
  **/
  public Count getExternalNameTranslationTextNavAtOdataCount() {
    return externalNameTranslationTextNavAtOdataCount;
  }

  public void setExternalNameTranslationTextNavAtOdataCount(Count externalNameTranslationTextNavAtOdataCount) {
    this.externalNameTranslationTextNavAtOdataCount = externalNameTranslationTextNavAtOdataCount;
  }

  /**
   * As with createdByNav, equality depends on the nested type's equals, and nothing checks this
   * value against the plain lastModifiedBy string.
   */
  public SFODataNameFormatGO lastModifiedByNav(AllOfSFODataNameFormatGOLastModifiedByNav lastModifiedByNav) {
    this.lastModifiedByNav = lastModifiedByNav;
    return this;
  }

   /**
   * Get lastModifiedByNav
   * @return lastModifiedByNav
  **/
  public AllOfSFODataNameFormatGOLastModifiedByNav getLastModifiedByNav() {
    return lastModifiedByNav;
  }

  public void setLastModifiedByNav(AllOfSFODataNameFormatGOLastModifiedByNav lastModifiedByNav) {
    this.lastModifiedByNav = lastModifiedByNav;
  }

  /**
   * Sets the navigation value without touching the plain mdfSystemRecordStatus string, so the two
   * may disagree.
   */
  public SFODataNameFormatGO mdfSystemRecordStatusNav(SFODataMDFEnumValue mdfSystemRecordStatusNav) {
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
   * Keeps the given list by reference, so the caller and this object share one list from here on.
   */
  public SFODataNameFormatGO nameElements(List<SFODataNameElementGO> nameElements) {
    this.nameElements = nameElements;
    return this;
  }

  /**
   * Creates the list if needed and appends to it. After one call on a fresh object with item e1,
   * getNameElements returns a one-element list and nameElementsAtOdataCount is still null.
   */
  public SFODataNameFormatGO addNameElementsItem(SFODataNameElementGO nameElementsItem) {
    if (this.nameElements == null) {
      this.nameElements = new ArrayList<SFODataNameElementGO>();
    }
    // Insertion order is kept, and equals compares lists in order, so adding e1 then e2 builds a
    // record unequal to one built with e2 then e1.
    this.nameElements.add(nameElementsItem);
    return this;
  }

   /**
   * Get nameElements
   * @return nameElements
  **/
  public List<SFODataNameElementGO> getNameElements() {
    // Returns the shared list or null; callers that only read it should check for null rather than
    // expect an empty list.
    return nameElements;
  }

  public void setNameElements(List<SFODataNameElementGO> nameElements) {
    this.nameElements = nameElements;
  }

  public SFODataNameFormatGO nameElementsAtOdataCount(Count nameElementsAtOdataCount) {
    this.nameElementsAtOdataCount = nameElementsAtOdataCount;
    return this;
  }

   /**
   * Get nameElementsAtOdataCount
   * @return nameElementsAtOdataCount
  **/
  public Count getNameElementsAtOdataCount() {
    return nameElementsAtOdataCount;
  }

  public void setNameElementsAtOdataCount(Count nameElementsAtOdataCount) {
    this.nameElementsAtOdataCount = nameElementsAtOdataCount;
  }


  /**
   * Two records are equal when they have exactly the same runtime class and every one of the
   * thirty-one fields is equal by Objects.equals. That call treats two nulls as equal and
   * otherwise uses the field's own equals.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // An object always equals itself, so this shortcut skips the field-by-field walk.
    if (this == o) {
      return true;
    }
    // Comparing getClass instead of using instanceof means an instance of a subclass is never
    // equal to an instance of this class, which keeps equals symmetric across the hierarchy.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail because the class check above has already passed.
    SFODataNameFormatGO sFODataNameFormatGO = (SFODataNameFormatGO) o;
    // The && chain stops at the first field that differs. Lists are compared with List.equals,
    // element by element in order, and nested types use their own equals.
    return Objects.equals(this.createdBy, sFODataNameFormatGO.createdBy) &&
        Objects.equals(this.createdDateTime, sFODataNameFormatGO.createdDateTime) &&
        Objects.equals(this.externalCode, sFODataNameFormatGO.externalCode) &&
        Objects.equals(this.externalNameDaDK, sFODataNameFormatGO.externalNameDaDK) &&
        Objects.equals(this.externalNameDeCH, sFODataNameFormatGO.externalNameDeCH) &&
        Objects.equals(this.externalNameDeDE, sFODataNameFormatGO.externalNameDeDE) &&
        Objects.equals(this.externalNameDefaultValue, sFODataNameFormatGO.externalNameDefaultValue) &&
        Objects.equals(this.externalNameEnDEBUG, sFODataNameFormatGO.externalNameEnDEBUG) &&
        Objects.equals(this.externalNameEnGB, sFODataNameFormatGO.externalNameEnGB) &&
        Objects.equals(this.externalNameEsES, sFODataNameFormatGO.externalNameEsES) &&
        Objects.equals(this.externalNameFiFI, sFODataNameFormatGO.externalNameFiFI) &&
        Objects.equals(this.externalNameFrFR, sFODataNameFormatGO.externalNameFrFR) &&
        Objects.equals(this.externalNameHuHU, sFODataNameFormatGO.externalNameHuHU) &&
        Objects.equals(this.externalNameItIT, sFODataNameFormatGO.externalNameItIT) &&
        Objects.equals(this.externalNameLocalized, sFODataNameFormatGO.externalNameLocalized) &&
        Objects.equals(this.externalNameNbNO, sFODataNameFormatGO.externalNameNbNO) &&
        Objects.equals(this.externalNameNlNL, sFODataNameFormatGO.externalNameNlNL) &&
        Objects.equals(this.externalNamePlPL, sFODataNameFormatGO.externalNamePlPL) &&
        Objects.equals(this.externalNamePtPT, sFODataNameFormatGO.externalNamePtPT) &&
        Objects.equals(this.externalNameSvSE, sFODataNameFormatGO.externalNameSvSE) &&
        Objects.equals(this.lastModifiedBy, sFODataNameFormatGO.lastModifiedBy) &&
        Objects.equals(this.lastModifiedDateTime, sFODataNameFormatGO.lastModifiedDateTime) &&
        Objects.equals(this.mdfSystemRecordStatus, sFODataNameFormatGO.mdfSystemRecordStatus) &&
        Objects.equals(this.sample, sFODataNameFormatGO.sample) &&
        Objects.equals(this.createdByNav, sFODataNameFormatGO.createdByNav) &&
        Objects.equals(this.externalNameTranslationTextNav, sFODataNameFormatGO.externalNameTranslationTextNav) &&
        Objects.equals(this.externalNameTranslationTextNavAtOdataCount, sFODataNameFormatGO.externalNameTranslationTextNavAtOdataCount) &&
        Objects.equals(this.lastModifiedByNav, sFODataNameFormatGO.lastModifiedByNav) &&
        Objects.equals(this.mdfSystemRecordStatusNav, sFODataNameFormatGO.mdfSystemRecordStatusNav) &&
        Objects.equals(this.nameElements, sFODataNameFormatGO.nameElements) &&
        Objects.equals(this.nameElementsAtOdataCount, sFODataNameFormatGO.nameElementsAtOdataCount);
  }

  /**
   * Hashes the same fields in the same order that equals compares them, so equal records always
   * produce equal hash codes. Changing a field after putting the record in a hash-based set or map
   * leaves it under its old bucket, where lookups may no longer find it.
   */
  @Override
  public int hashCode() {
    // Objects.hash takes the values as an array and counts a null field as 0, so a record with
    // every field null still hashes to one fixed value; a list field adds its content-based hash.
    return Objects.hash(createdBy, createdDateTime, externalCode, externalNameDaDK, externalNameDeCH, externalNameDeDE, externalNameDefaultValue, externalNameEnDEBUG, externalNameEnGB, externalNameEsES, externalNameFiFI, externalNameFrFR, externalNameHuHU, externalNameItIT, externalNameLocalized, externalNameNbNO, externalNameNlNL, externalNamePlPL, externalNamePtPT, externalNameSvSE, lastModifiedBy, lastModifiedDateTime, mdfSystemRecordStatus, sample, createdByNav, externalNameTranslationTextNav, externalNameTranslationTextNavAtOdataCount, lastModifiedByNav, mdfSystemRecordStatusNav, nameElements, nameElementsAtOdataCount);
  }


  /**
   * Builds multi-line text: the class name, then one line per field in declaration order, each
   * indented four spaces, then a closing brace with no trailing newline.
   */
  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    // The header is a fixed string, not getClass().getName(), so a subclass instance still prints
    // this class name.
    sb.append("class SFODataNameFormatGO {\n");
    
    // Field labels are literal strings, so renaming a field does not change its label here unless
    // this text is edited as well.
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    sb.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
    sb.append("    externalCode: ").append(toIndentedString(externalCode)).append("\n");
    sb.append("    externalNameDaDK: ").append(toIndentedString(externalNameDaDK)).append("\n");
    sb.append("    externalNameDeCH: ").append(toIndentedString(externalNameDeCH)).append("\n");
    sb.append("    externalNameDeDE: ").append(toIndentedString(externalNameDeDE)).append("\n");
    sb.append("    externalNameDefaultValue: ").append(toIndentedString(externalNameDefaultValue)).append("\n");
    sb.append("    externalNameEnDEBUG: ").append(toIndentedString(externalNameEnDEBUG)).append("\n");
    sb.append("    externalNameEnGB: ").append(toIndentedString(externalNameEnGB)).append("\n");
    sb.append("    externalNameEsES: ").append(toIndentedString(externalNameEsES)).append("\n");
    sb.append("    externalNameFiFI: ").append(toIndentedString(externalNameFiFI)).append("\n");
    sb.append("    externalNameFrFR: ").append(toIndentedString(externalNameFrFR)).append("\n");
    sb.append("    externalNameHuHU: ").append(toIndentedString(externalNameHuHU)).append("\n");
    sb.append("    externalNameItIT: ").append(toIndentedString(externalNameItIT)).append("\n");
    sb.append("    externalNameLocalized: ").append(toIndentedString(externalNameLocalized)).append("\n");
    sb.append("    externalNameNbNO: ").append(toIndentedString(externalNameNbNO)).append("\n");
    sb.append("    externalNameNlNL: ").append(toIndentedString(externalNameNlNL)).append("\n");
    sb.append("    externalNamePlPL: ").append(toIndentedString(externalNamePlPL)).append("\n");
    sb.append("    externalNamePtPT: ").append(toIndentedString(externalNamePtPT)).append("\n");
    sb.append("    externalNameSvSE: ").append(toIndentedString(externalNameSvSE)).append("\n");
    sb.append("    lastModifiedBy: ").append(toIndentedString(lastModifiedBy)).append("\n");
    sb.append("    lastModifiedDateTime: ").append(toIndentedString(lastModifiedDateTime)).append("\n");
    sb.append("    mdfSystemRecordStatus: ").append(toIndentedString(mdfSystemRecordStatus)).append("\n");
    sb.append("    sample: ").append(toIndentedString(sample)).append("\n");
    sb.append("    createdByNav: ").append(toIndentedString(createdByNav)).append("\n");
    sb.append("    externalNameTranslationTextNav: ").append(toIndentedString(externalNameTranslationTextNav)).append("\n");
    sb.append("    externalNameTranslationTextNavAtOdataCount: ").append(toIndentedString(externalNameTranslationTextNavAtOdataCount)).append("\n");
    sb.append("    lastModifiedByNav: ").append(toIndentedString(lastModifiedByNav)).append("\n");
    sb.append("    mdfSystemRecordStatusNav: ").append(toIndentedString(mdfSystemRecordStatusNav)).append("\n");
    sb.append("    nameElements: ").append(toIndentedString(nameElements)).append("\n");
    sb.append("    nameElementsAtOdataCount: ").append(toIndentedString(nameElementsAtOdataCount)).append("\n");
    // No newline follows the closing brace, so a parent that embeds this text can place its own
    // line break.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Turns any value into text for toString: null becomes the four letters null, and every line
   * break in the value's own text is followed by four extra spaces so nested lines sit one level
   * deeper.
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // For example, a nested value printing "class X {\n    a: 1\n}" comes out as "class X {\n
    // a: 1\n    }", which lines up under the four-space field indent. A value with no line breaks
    // is returned unchanged.
    return o.toString().replace("\n", "\n    ");
  }
}
