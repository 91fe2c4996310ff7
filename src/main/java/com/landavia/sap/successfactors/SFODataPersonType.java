/*
 * Represents one person-type record from an OData service as a mutable Java bean that Jackson maps
 * to and from JSON. Each @JsonProperty names the exact wire key for its field. All thirty fields
 * start as null and are filled by Jackson, by fluent methods that assign and return this so calls
 * can be chained, or by void setters, and getters return the stored reference. equals, hashCode
 * and toString each go over the same thirty fields, so a new field must be added to all three. No
 * call order is required, and the only lazy step is that adding a translation item creates its
 * list on first use.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Holds plain values with no checks on any of them. The only constructor is the implicit
 * no-argument one, which Jackson calls by default before it fills the fields.
 */
public class SFODataPersonType  {
  /**
   * A null here can mean three things: the JSON had no createdBy key, it had an explicit null, or
   * nothing has set the field yet. The class cannot tell these apart.
   */
  @JsonProperty("createdBy")
  private String createdBy = null;

  /**
   * OffsetDateTime keeps the offset of the timestamp, and its equals compares that offset, so the
   * same instant written with two different offsets gives unequal records. Reading this field from
   * JSON needs Java time support registered on the Jackson mapper, because the class does no
   * parsing itself.
   */
  @JsonProperty("createdDateTime")
  private OffsetDateTime createdDateTime = null;

  @JsonProperty("externalCode")
  private String externalCode = null;

  @JsonProperty("lastModifiedBy")
  private String lastModifiedBy = null;

  @JsonProperty("lastModifiedDateTime")
  private OffsetDateTime lastModifiedDateTime = null;

  /**
   * Holds the raw status code, while mdfSystemRecordStatusNav holds the expanded object. The two
   * are stored and compared separately, and setting one never updates the other.
   */
  @JsonProperty("mdfSystemRecordStatus")
  private String mdfSystemRecordStatus = null;

  @JsonProperty("personType")
  private String personType = null;

  /**
   * The Java names drop the underscore of the JSON keys, so only the annotation string ties each
   * field to its key. Renaming the field leaves the wire format unchanged, while editing the
   * annotation changes it. All seventeen personTypeName fields follow this pattern, one per key
   * suffix.
   */
  @JsonProperty("personTypeName_da_DK")
  private String personTypeNameDaDK = null;

  @JsonProperty("personTypeName_de_CH")
  private String personTypeNameDeCH = null;

  @JsonProperty("personTypeName_de_DE")
  private String personTypeNameDeDE = null;

  @JsonProperty("personTypeName_defaultValue")
  private String personTypeNameDefaultValue = null;

  @JsonProperty("personTypeName_en_DEBUG")
  private String personTypeNameEnDEBUG = null;

  @JsonProperty("personTypeName_en_GB")
  private String personTypeNameEnGB = null;

  @JsonProperty("personTypeName_es_ES")
  private String personTypeNameEsES = null;

  @JsonProperty("personTypeName_fi_FI")
  private String personTypeNameFiFI = null;

  @JsonProperty("personTypeName_fr_FR")
  private String personTypeNameFrFR = null;

  @JsonProperty("personTypeName_hu_HU")
  private String personTypeNameHuHU = null;

  @JsonProperty("personTypeName_it_IT")
  private String personTypeNameItIT = null;

  @JsonProperty("personTypeName_localized")
  private String personTypeNameLocalized = null;

  @JsonProperty("personTypeName_nb_NO")
  private String personTypeNameNbNO = null;

  @JsonProperty("personTypeName_nl_NL")
  private String personTypeNameNlNL = null;

  @JsonProperty("personTypeName_pl_PL")
  private String personTypeNamePlPL = null;

  @JsonProperty("personTypeName_pt_PT")
  private String personTypeNamePtPT = null;

  @JsonProperty("personTypeName_sv_SE")
  private String personTypeNameSvSE = null;

  /**
   * Filled only when the JSON includes a nested object under createdByNav. Otherwise it stays
   * null, and getCreatedByNav returns null rather than an empty object.
   */
  @JsonProperty("createdByNav")
  private AllOfSFODataPersonTypeCreatedByNav createdByNav = null;

  @JsonProperty("lastModifiedByNav")
  private AllOfSFODataPersonTypeLastModifiedByNav lastModifiedByNav = null;

  @JsonProperty("mdfSystemRecordStatusNav")
  private SFODataMDFEnumValue mdfSystemRecordStatusNav = null;

  /**
   * A null list and an empty list are different states here. equals treats them as unequal, and
   * toString prints null for one and [] for an empty ArrayList.
   */
  @JsonProperty("personTypeNameTranslationTextNav")
  private List<SFODataMDFLocalizedValue> personTypeNameTranslationTextNav = null;

  /**
   * The JSON key contains @ and a dot, which a Java identifier cannot hold, so only the annotation
   * carries it. The count is stored apart from the list and is not derived from the list size, so
   * adding items leaves it unchanged.
   */
  @JsonProperty("personTypeNameTranslationTextNav@odata.count")
  private Count personTypeNameTranslationTextNavAtOdataCount = null;

  @JsonProperty("personTypeNav")
  private SFODataMDFEnumValue personTypeNav = null;

  /**
   * Fluent form of setCreatedBy: it assigns the value and returns this. For example, new
   * SFODataPersonType().createdBy("u1").externalCode("c1") builds a record in one expression with
   * those two fields set and the other twenty-eight still null.
   */
  public SFODataPersonType createdBy(String createdBy) {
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
   * Does the same assignment as the fluent createdBy method but returns void, matching the
   * JavaBean setter shape. Both overwrite any earlier value, including with null.
   */
  public void setCreatedBy(String createdBy) {
    this.createdBy = createdBy;
  }

  public SFODataPersonType createdDateTime(OffsetDateTime createdDateTime) {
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
   * Accepts any string, including null or empty, without checks. Nothing in this class ties the
   * code to any other field or record.
   */
  public SFODataPersonType externalCode(String externalCode) {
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

  public SFODataPersonType lastModifiedBy(String lastModifiedBy) {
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

  public SFODataPersonType lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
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

  public SFODataPersonType mdfSystemRecordStatus(String mdfSystemRecordStatus) {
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
   * Sets only the raw personType string and leaves personTypeNav untouched. equals and hashCode
   * compare the two fields independently.
   */
  public SFODataPersonType personType(String personType) {
    this.personType = personType;
    return this;
  }

   /**
   * Get personType
   * @return personType
  **/


  public String getPersonType() {
    return personType;
  }

  public void setPersonType(String personType) {
    this.personType = personType;
  }

  public SFODataPersonType personTypeNameDaDK(String personTypeNameDaDK) {
    this.personTypeNameDaDK = personTypeNameDaDK;
    return this;
  }

   /**
   * Get personTypeNameDaDK
   * @return personTypeNameDaDK
  **/


  public String getPersonTypeNameDaDK() {
    return personTypeNameDaDK;
  }

  public void setPersonTypeNameDaDK(String personTypeNameDaDK) {
    this.personTypeNameDaDK = personTypeNameDaDK;
  }

  public SFODataPersonType personTypeNameDeCH(String personTypeNameDeCH) {
    this.personTypeNameDeCH = personTypeNameDeCH;
    return this;
  }

   /**
   * Get personTypeNameDeCH
   * @return personTypeNameDeCH
  **/


  public String getPersonTypeNameDeCH() {
    return personTypeNameDeCH;
  }

  public void setPersonTypeNameDeCH(String personTypeNameDeCH) {
    this.personTypeNameDeCH = personTypeNameDeCH;
  }

  public SFODataPersonType personTypeNameDeDE(String personTypeNameDeDE) {
    this.personTypeNameDeDE = personTypeNameDeDE;
    return this;
  }

   /**
   * Get personTypeNameDeDE
   * @return personTypeNameDeDE
  **/


  public String getPersonTypeNameDeDE() {
    return personTypeNameDeDE;
  }

  public void setPersonTypeNameDeDE(String personTypeNameDeDE) {
    this.personTypeNameDeDE = personTypeNameDeDE;
  }

  public SFODataPersonType personTypeNameDefaultValue(String personTypeNameDefaultValue) {
    this.personTypeNameDefaultValue = personTypeNameDefaultValue;
    return this;
  }

   /**
   * Get personTypeNameDefaultValue
   * @return personTypeNameDefaultValue
  **/


  public String getPersonTypeNameDefaultValue() {
    return personTypeNameDefaultValue;
  }

  public void setPersonTypeNameDefaultValue(String personTypeNameDefaultValue) {
    this.personTypeNameDefaultValue = personTypeNameDefaultValue;
  }

  public SFODataPersonType personTypeNameEnDEBUG(String personTypeNameEnDEBUG) {
    this.personTypeNameEnDEBUG = personTypeNameEnDEBUG;
    return this;
  }

   /**
   * Get personTypeNameEnDEBUG
   * @return personTypeNameEnDEBUG
  **/


  public String getPersonTypeNameEnDEBUG() {
    return personTypeNameEnDEBUG;
  }

  public void setPersonTypeNameEnDEBUG(String personTypeNameEnDEBUG) {
    this.personTypeNameEnDEBUG = personTypeNameEnDEBUG;
  }

  public SFODataPersonType personTypeNameEnGB(String personTypeNameEnGB) {
    this.personTypeNameEnGB = personTypeNameEnGB;
    return this;
  }

   /**
   * Get personTypeNameEnGB
   * @return personTypeNameEnGB
  **/


  public String getPersonTypeNameEnGB() {
    return personTypeNameEnGB;
  }

  public void setPersonTypeNameEnGB(String personTypeNameEnGB) {
    this.personTypeNameEnGB = personTypeNameEnGB;
  }

  public SFODataPersonType personTypeNameEsES(String personTypeNameEsES) {
    this.personTypeNameEsES = personTypeNameEsES;
    return this;
  }

   /**
   * Get personTypeNameEsES
   * @return personTypeNameEsES
  **/


  public String getPersonTypeNameEsES() {
    return personTypeNameEsES;
  }

  public void setPersonTypeNameEsES(String personTypeNameEsES) {
    this.personTypeNameEsES = personTypeNameEsES;
  }

  public SFODataPersonType personTypeNameFiFI(String personTypeNameFiFI) {
    this.personTypeNameFiFI = personTypeNameFiFI;
    return this;
  }

   /**
   * Get personTypeNameFiFI
   * @return personTypeNameFiFI
  **/


  public String getPersonTypeNameFiFI() {
    return personTypeNameFiFI;
  }

  public void setPersonTypeNameFiFI(String personTypeNameFiFI) {
    this.personTypeNameFiFI = personTypeNameFiFI;
  }

  public SFODataPersonType personTypeNameFrFR(String personTypeNameFrFR) {
    this.personTypeNameFrFR = personTypeNameFrFR;
    return this;
  }

   /**
   * Get personTypeNameFrFR
   * @return personTypeNameFrFR
  **/


  public String getPersonTypeNameFrFR() {
    return personTypeNameFrFR;
  }

  public void setPersonTypeNameFrFR(String personTypeNameFrFR) {
    this.personTypeNameFrFR = personTypeNameFrFR;
  }

  public SFODataPersonType personTypeNameHuHU(String personTypeNameHuHU) {
    this.personTypeNameHuHU = personTypeNameHuHU;
    return this;
  }

   /**
   * Get personTypeNameHuHU
   * @return personTypeNameHuHU
  **/


  public String getPersonTypeNameHuHU() {
    return personTypeNameHuHU;
  }

  public void setPersonTypeNameHuHU(String personTypeNameHuHU) {
    this.personTypeNameHuHU = personTypeNameHuHU;
  }

  public SFODataPersonType personTypeNameItIT(String personTypeNameItIT) {
    this.personTypeNameItIT = personTypeNameItIT;
    return this;
  }

   /**
   * Get personTypeNameItIT
   * @return personTypeNameItIT
  **/


  public String getPersonTypeNameItIT() {
    return personTypeNameItIT;
  }

  public void setPersonTypeNameItIT(String personTypeNameItIT) {
    this.personTypeNameItIT = personTypeNameItIT;
  }

  /**
   * A plain string like the other name fields, with no link to the per-locale fields. Nothing in
   * this class fills it from them or fills them from it.
   */
  public SFODataPersonType personTypeNameLocalized(String personTypeNameLocalized) {
    this.personTypeNameLocalized = personTypeNameLocalized;
    return this;
  }

   /**
   * Get personTypeNameLocalized
   * @return personTypeNameLocalized
  **/


  public String getPersonTypeNameLocalized() {
    return personTypeNameLocalized;
  }

  public void setPersonTypeNameLocalized(String personTypeNameLocalized) {
    this.personTypeNameLocalized = personTypeNameLocalized;
  }

  public SFODataPersonType personTypeNameNbNO(String personTypeNameNbNO) {
    this.personTypeNameNbNO = personTypeNameNbNO;
    return this;
  }

   /**
   * Get personTypeNameNbNO
   * @return personTypeNameNbNO
  **/


  public String getPersonTypeNameNbNO() {
    return personTypeNameNbNO;
  }

  public void setPersonTypeNameNbNO(String personTypeNameNbNO) {
    this.personTypeNameNbNO = personTypeNameNbNO;
  }

  public SFODataPersonType personTypeNameNlNL(String personTypeNameNlNL) {
    this.personTypeNameNlNL = personTypeNameNlNL;
    return this;
  }

   /**
   * Get personTypeNameNlNL
   * @return personTypeNameNlNL
  **/


  public String getPersonTypeNameNlNL() {
    return personTypeNameNlNL;
  }

  public void setPersonTypeNameNlNL(String personTypeNameNlNL) {
    this.personTypeNameNlNL = personTypeNameNlNL;
  }

  public SFODataPersonType personTypeNamePlPL(String personTypeNamePlPL) {
    this.personTypeNamePlPL = personTypeNamePlPL;
    return this;
  }

   /**
   * Get personTypeNamePlPL
   * @return personTypeNamePlPL
  **/


  public String getPersonTypeNamePlPL() {
    return personTypeNamePlPL;
  }

  public void setPersonTypeNamePlPL(String personTypeNamePlPL) {
    this.personTypeNamePlPL = personTypeNamePlPL;
  }

  public SFODataPersonType personTypeNamePtPT(String personTypeNamePtPT) {
    this.personTypeNamePtPT = personTypeNamePtPT;
    return this;
  }

   /**
   * Get personTypeNamePtPT
   * @return personTypeNamePtPT
  **/


  public String getPersonTypeNamePtPT() {
    return personTypeNamePtPT;
  }

  public void setPersonTypeNamePtPT(String personTypeNamePtPT) {
    this.personTypeNamePtPT = personTypeNamePtPT;
  }

  public SFODataPersonType personTypeNameSvSE(String personTypeNameSvSE) {
    this.personTypeNameSvSE = personTypeNameSvSE;
    return this;
  }

   /**
   * Get personTypeNameSvSE
   * @return personTypeNameSvSE
  **/


  public String getPersonTypeNameSvSE() {
    return personTypeNameSvSE;
  }

  public void setPersonTypeNameSvSE(String personTypeNameSvSE) {
    this.personTypeNameSvSE = personTypeNameSvSE;
  }

  /**
   * Stores the reference passed in as it is. Later changes made through that nested object are
   * therefore seen by this record and change its equals and hashCode results.
   */
  public SFODataPersonType createdByNav(AllOfSFODataPersonTypeCreatedByNav createdByNav) {
    this.createdByNav = createdByNav;
    return this;
  }

   /**
   * Get createdByNav
   * @return createdByNav
  **/


  public AllOfSFODataPersonTypeCreatedByNav getCreatedByNav() {
    return createdByNav;
  }

  public void setCreatedByNav(AllOfSFODataPersonTypeCreatedByNav createdByNav) {
    this.createdByNav = createdByNav;
  }

  public SFODataPersonType lastModifiedByNav(AllOfSFODataPersonTypeLastModifiedByNav lastModifiedByNav) {
    this.lastModifiedByNav = lastModifiedByNav;
    return this;
  }

   /**
   * Get lastModifiedByNav
   * @return lastModifiedByNav
  **/


  public AllOfSFODataPersonTypeLastModifiedByNav getLastModifiedByNav() {
    return lastModifiedByNav;
  }

  public void setLastModifiedByNav(AllOfSFODataPersonTypeLastModifiedByNav lastModifiedByNav) {
    this.lastModifiedByNav = lastModifiedByNav;
  }

  public SFODataPersonType mdfSystemRecordStatusNav(SFODataMDFEnumValue mdfSystemRecordStatusNav) {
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
   * Replaces the whole list reference and drops any items added earlier through
   * addPersonTypeNameTranslationTextNavItem. Passing null returns the field to its unset state.
   */
  public SFODataPersonType personTypeNameTranslationTextNav(List<SFODataMDFLocalizedValue> personTypeNameTranslationTextNav) {
    this.personTypeNameTranslationTextNav = personTypeNameTranslationTextNav;
    return this;
  }

  /**
   * Appends one item and creates the list on first use, so callers need not set it first. Starting
   * from null, two calls leave a list of size 2. If a caller's list was set earlier, items go into
   * that same list, so that list must support add.
   */
  public SFODataPersonType addPersonTypeNameTranslationTextNavItem(SFODataMDFLocalizedValue personTypeNameTranslationTextNavItem) {
    // This check keeps null meaning no translations until the first add. Without it, add would
    // throw NullPointerException on a fresh object.
    if (this.personTypeNameTranslationTextNav == null) {
      this.personTypeNameTranslationTextNav = new ArrayList<SFODataMDFLocalizedValue>();
    }
    // When the list was created lazily as an ArrayList, a null item is stored like any other
    // element and counts toward its size.
    this.personTypeNameTranslationTextNav.add(personTypeNameTranslationTextNavItem);
    return this;
  }

   /**
   * Get personTypeNameTranslationTextNav
   * @return personTypeNameTranslationTextNav
  **/


  public List<SFODataMDFLocalizedValue> getPersonTypeNameTranslationTextNav() {
    // Returns the live list, not a copy. Adding to or clearing the result changes this record,
    // along with its equals and hashCode results.
    return personTypeNameTranslationTextNav;
  }

  public void setPersonTypeNameTranslationTextNav(List<SFODataMDFLocalizedValue> personTypeNameTranslationTextNav) {
    this.personTypeNameTranslationTextNav = personTypeNameTranslationTextNav;
  }

  public SFODataPersonType personTypeNameTranslationTextNavAtOdataCount(Count personTypeNameTranslationTextNavAtOdataCount) {
    this.personTypeNameTranslationTextNavAtOdataCount = personTypeNameTranslationTextNavAtOdataCount;
    return this;
  }

   /**
   * Get personTypeNameTranslationTextNavAtOdataCount
   * @return personTypeNameTranslationTextNavAtOdataCount
  **/


  public Count getPersonTypeNameTranslationTextNavAtOdataCount() {
    return personTypeNameTranslationTextNavAtOdataCount;
  }

  public void setPersonTypeNameTranslationTextNavAtOdataCount(Count personTypeNameTranslationTextNavAtOdataCount) {
    this.personTypeNameTranslationTextNavAtOdataCount = personTypeNameTranslationTextNavAtOdataCount;
  }

  public SFODataPersonType personTypeNav(SFODataMDFEnumValue personTypeNav) {
    this.personTypeNav = personTypeNav;
    return this;
  }

   /**
   * Get personTypeNav
   * @return personTypeNav
  **/


  public SFODataMDFEnumValue getPersonTypeNav() {
    return personTypeNav;
  }

  public void setPersonTypeNav(SFODataMDFEnumValue personTypeNav) {
    this.personTypeNav = personTypeNav;
  }


  /**
   * Two records are equal only when all thirty fields match under Objects.equals. That method
   * treats two nulls as equal and otherwise uses each field's own equals, which compares the
   * translation list element by element.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // A record compared with itself returns true at once, without checking any field.
    if (this == o) {
      return true;
    }
    // Comparing exact classes instead of using instanceof means an instance of a subclass never
    // equals a plain SFODataPersonType. This keeps equals symmetric, and a null argument returns
    // false.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail here because the exact class check above has already passed.
    SFODataPersonType sFODataPersonType = (SFODataPersonType) o;
    // The chain stops at the first field that differs, so the order of the checks affects only
    // speed, never the result.
    return Objects.equals(createdBy, sFODataPersonType.createdBy) &&
        Objects.equals(createdDateTime, sFODataPersonType.createdDateTime) &&
        Objects.equals(externalCode, sFODataPersonType.externalCode) &&
        Objects.equals(lastModifiedBy, sFODataPersonType.lastModifiedBy) &&
        Objects.equals(lastModifiedDateTime, sFODataPersonType.lastModifiedDateTime) &&
        Objects.equals(mdfSystemRecordStatus, sFODataPersonType.mdfSystemRecordStatus) &&
        Objects.equals(personType, sFODataPersonType.personType) &&
        Objects.equals(personTypeNameDaDK, sFODataPersonType.personTypeNameDaDK) &&
        Objects.equals(personTypeNameDeCH, sFODataPersonType.personTypeNameDeCH) &&
        Objects.equals(personTypeNameDeDE, sFODataPersonType.personTypeNameDeDE) &&
        Objects.equals(personTypeNameDefaultValue, sFODataPersonType.personTypeNameDefaultValue) &&
        Objects.equals(personTypeNameEnDEBUG, sFODataPersonType.personTypeNameEnDEBUG) &&
        Objects.equals(personTypeNameEnGB, sFODataPersonType.personTypeNameEnGB) &&
        Objects.equals(personTypeNameEsES, sFODataPersonType.personTypeNameEsES) &&
        Objects.equals(personTypeNameFiFI, sFODataPersonType.personTypeNameFiFI) &&
        Objects.equals(personTypeNameFrFR, sFODataPersonType.personTypeNameFrFR) &&
        Objects.equals(personTypeNameHuHU, sFODataPersonType.personTypeNameHuHU) &&
        Objects.equals(personTypeNameItIT, sFODataPersonType.personTypeNameItIT) &&
        Objects.equals(personTypeNameLocalized, sFODataPersonType.personTypeNameLocalized) &&
        Objects.equals(personTypeNameNbNO, sFODataPersonType.personTypeNameNbNO) &&
        Objects.equals(personTypeNameNlNL, sFODataPersonType.personTypeNameNlNL) &&
        Objects.equals(personTypeNamePlPL, sFODataPersonType.personTypeNamePlPL) &&
        Objects.equals(personTypeNamePtPT, sFODataPersonType.personTypeNamePtPT) &&
        Objects.equals(personTypeNameSvSE, sFODataPersonType.personTypeNameSvSE) &&
        Objects.equals(createdByNav, sFODataPersonType.createdByNav) &&
        Objects.equals(lastModifiedByNav, sFODataPersonType.lastModifiedByNav) &&
        Objects.equals(mdfSystemRecordStatusNav, sFODataPersonType.mdfSystemRecordStatusNav) &&
        Objects.equals(personTypeNameTranslationTextNav, sFODataPersonType.personTypeNameTranslationTextNav) &&
        Objects.equals(personTypeNameTranslationTextNavAtOdataCount, sFODataPersonType.personTypeNameTranslationTextNavAtOdataCount) &&
        Objects.equals(personTypeNav, sFODataPersonType.personTypeNav);
  }

  /**
   * Objects.hash combines the same thirty fields that equals checks, so equal records always give
   * equal hashes.
   */
  @Override
  public int hashCode() {
    // The list and nested objects are hashed by content. Changing them after the record is put in
    // a HashSet, or used as a HashMap key, leaves it stored under its old hash, where lookups no
    // longer find it.
    return Objects.hash(createdBy, createdDateTime, externalCode, lastModifiedBy, lastModifiedDateTime, mdfSystemRecordStatus, personType, personTypeNameDaDK, personTypeNameDeCH, personTypeNameDeDE, personTypeNameDefaultValue, personTypeNameEnDEBUG, personTypeNameEnGB, personTypeNameEsES, personTypeNameFiFI, personTypeNameFrFR, personTypeNameHuHU, personTypeNameItIT, personTypeNameLocalized, personTypeNameNbNO, personTypeNameNlNL, personTypeNamePlPL, personTypeNamePtPT, personTypeNameSvSE, createdByNav, lastModifiedByNav, mdfSystemRecordStatusNav, personTypeNameTranslationTextNav, personTypeNameTranslationTextNavAtOdataCount, personTypeNav);
  }


  /**
   * Builds a multi-line text dump with one line per field, each indented four spaces. Unset fields
   * print as null rather than being skipped.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SFODataPersonType {\n");
    
    // Each field is written as label, value and newline in declaration order. A new field needs
    // its own line here to appear in the dump.
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    sb.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
    sb.append("    externalCode: ").append(toIndentedString(externalCode)).append("\n");
    sb.append("    lastModifiedBy: ").append(toIndentedString(lastModifiedBy)).append("\n");
    sb.append("    lastModifiedDateTime: ").append(toIndentedString(lastModifiedDateTime)).append("\n");
    sb.append("    mdfSystemRecordStatus: ").append(toIndentedString(mdfSystemRecordStatus)).append("\n");
    sb.append("    personType: ").append(toIndentedString(personType)).append("\n");
    sb.append("    personTypeNameDaDK: ").append(toIndentedString(personTypeNameDaDK)).append("\n");
    sb.append("    personTypeNameDeCH: ").append(toIndentedString(personTypeNameDeCH)).append("\n");
    sb.append("    personTypeNameDeDE: ").append(toIndentedString(personTypeNameDeDE)).append("\n");
    sb.append("    personTypeNameDefaultValue: ").append(toIndentedString(personTypeNameDefaultValue)).append("\n");
    sb.append("    personTypeNameEnDEBUG: ").append(toIndentedString(personTypeNameEnDEBUG)).append("\n");
    sb.append("    personTypeNameEnGB: ").append(toIndentedString(personTypeNameEnGB)).append("\n");
    sb.append("    personTypeNameEsES: ").append(toIndentedString(personTypeNameEsES)).append("\n");
    sb.append("    personTypeNameFiFI: ").append(toIndentedString(personTypeNameFiFI)).append("\n");
    sb.append("    personTypeNameFrFR: ").append(toIndentedString(personTypeNameFrFR)).append("\n");
    sb.append("    personTypeNameHuHU: ").append(toIndentedString(personTypeNameHuHU)).append("\n");
    sb.append("    personTypeNameItIT: ").append(toIndentedString(personTypeNameItIT)).append("\n");
    sb.append("    personTypeNameLocalized: ").append(toIndentedString(personTypeNameLocalized)).append("\n");
    sb.append("    personTypeNameNbNO: ").append(toIndentedString(personTypeNameNbNO)).append("\n");
    sb.append("    personTypeNameNlNL: ").append(toIndentedString(personTypeNameNlNL)).append("\n");
    sb.append("    personTypeNamePlPL: ").append(toIndentedString(personTypeNamePlPL)).append("\n");
    sb.append("    personTypeNamePtPT: ").append(toIndentedString(personTypeNamePtPT)).append("\n");
    sb.append("    personTypeNameSvSE: ").append(toIndentedString(personTypeNameSvSE)).append("\n");
    // Nested objects go through toIndentedString so that their own multi-line output stays aligned
    // under this field's label.
    sb.append("    createdByNav: ").append(toIndentedString(createdByNav)).append("\n");
    sb.append("    lastModifiedByNav: ").append(toIndentedString(lastModifiedByNav)).append("\n");
    sb.append("    mdfSystemRecordStatusNav: ").append(toIndentedString(mdfSystemRecordStatusNav)).append("\n");
    // The list's own toString supplies the brackets and commas, and any line breaks inside its
    // elements' output are indented like those of any other nested value.
    sb.append("    personTypeNameTranslationTextNav: ").append(toIndentedString(personTypeNameTranslationTextNav)).append("\n");
    sb.append("    personTypeNameTranslationTextNavAtOdataCount: ").append(toIndentedString(personTypeNameTranslationTextNavAtOdataCount)).append("\n");
    sb.append("    personTypeNav: ").append(toIndentedString(personTypeNav)).append("\n");
    // The closing brace has no trailing newline. When this record is nested in another, the
    // enclosing toIndentedString therefore indents only its inner lines and this brace.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null becomes the text null instead of causing a NullPointerException on the toString call
    // below.
    if (o == null) {
      return "null";
    }
    // Inserts four spaces after every newline but leaves the first line alone, because that line
    // follows the field label on the same line. For a nested value that prints as the three lines
    // "class X {", "    a: 1" and "}", the result keeps the first line and turns the others into "
    // a: 1" and "    }". The inner lines then sit four spaces deeper, and the closing brace lines
    // up with the field label.
    return o.toString().replace("\n", "\n    ");
  }
}
