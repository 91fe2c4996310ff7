/*
 * Holds one payroll configuration category record as a plain data object that Jackson fills from,
 * and writes to, JSON whose key names come from the @JsonProperty annotations. Each of the 31
 * fields has a fluent method that sets it and returns this, a getter and a void setter. The two
 * list fields also get an add method that creates the list on first use. No method checks or
 * derives one field from another, so a code and its navigation object, or a list and its count,
 * agree only if the caller or the JSON makes them. equals, hashCode and toString each walk the
 * same 31 fields.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * No constructor is declared, so Java supplies the public no-argument one, which Jackson can use
 * to create an instance before setting the annotated private fields. Every field starts as null,
 * so any key absent from the JSON leaves its field null rather than empty or zero, and callers
 * must null-check before use.
 */
public class SFODataPayrollConfigurationCategory  {
  /**
   * The annotation binds the JSON key, with its underscore, to this camel-case field; renaming the
   * Java field is safe, but changing the string changes which JSON key is read and written.
   */
  @JsonProperty("PayrollSystemConfiguration_externalCode")
  private String payrollSystemConfigurationExternalCode = null;

  @JsonProperty("createdBy")
  private String createdBy = null;

  /**
   * OffsetDateTime keeps the offset of the timestamp; reading it from JSON needs java.time
   * support, such as Jackson's JSR-310 module, registered on the ObjectMapper in use.
   */
  @JsonProperty("createdDateTime")
  private OffsetDateTime createdDateTime = null;

  /**
   * Each externalCategoryName_ key with a language_COUNTRY suffix maps to its own nullable string.
   * The class keeps no map of locales, so another locale needs a new field, its three accessors,
   * and its entry in equals, hashCode and toString.
   */
  @JsonProperty("externalCategoryName_da_DK")
  private String externalCategoryNameDaDK = null;

  @JsonProperty("externalCategoryName_de_CH")
  private String externalCategoryNameDeCH = null;

  @JsonProperty("externalCategoryName_de_DE")
  private String externalCategoryNameDeDE = null;

  /**
   * Nothing in this class falls back to this default value when a locale field is null; any such
   * choice has to be made by the caller.
   */
  @JsonProperty("externalCategoryName_defaultValue")
  private String externalCategoryNameDefaultValue = null;

  @JsonProperty("externalCategoryName_en_DEBUG")
  private String externalCategoryNameEnDEBUG = null;

  @JsonProperty("externalCategoryName_en_GB")
  private String externalCategoryNameEnGB = null;

  @JsonProperty("externalCategoryName_es_ES")
  private String externalCategoryNameEsES = null;

  @JsonProperty("externalCategoryName_fi_FI")
  private String externalCategoryNameFiFI = null;

  @JsonProperty("externalCategoryName_fr_FR")
  private String externalCategoryNameFrFR = null;

  @JsonProperty("externalCategoryName_hu_HU")
  private String externalCategoryNameHuHU = null;

  @JsonProperty("externalCategoryName_it_IT")
  private String externalCategoryNameItIT = null;

  /**
   * Stored as received, like the per-locale fields; this class never computes it from them or from
   * the translation list below.
   */
  @JsonProperty("externalCategoryName_localized")
  private String externalCategoryNameLocalized = null;

  @JsonProperty("externalCategoryName_nb_NO")
  private String externalCategoryNameNbNO = null;

  @JsonProperty("externalCategoryName_nl_NL")
  private String externalCategoryNameNlNL = null;

  @JsonProperty("externalCategoryName_pl_PL")
  private String externalCategoryNamePlPL = null;

  @JsonProperty("externalCategoryName_pt_PT")
  private String externalCategoryNamePtPT = null;

  @JsonProperty("externalCategoryName_sv_SE")
  private String externalCategoryNameSvSE = null;

  /**
   * This is the record's own code, separate from the parent configuration code above. equals does
   * not key on it alone, so two records with the same code but any other differing field are
   * unequal.
   */
  @JsonProperty("externalCode")
  private String externalCode = null;

  @JsonProperty("lastModifiedBy")
  private String lastModifiedBy = null;

  @JsonProperty("lastModifiedDateTime")
  private OffsetDateTime lastModifiedDateTime = null;

  /**
   * The status is kept both as this string and as the enum object in mdfSystemRecordStatusNav;
   * setting one never updates the other.
   */
  @JsonProperty("mdfSystemRecordStatus")
  private String mdfSystemRecordStatus = null;

  /**
   * Expanded form of the creator; it stays null unless the JSON carries the expanded object, and
   * nothing ties it to the createdBy string.
   */
  @JsonProperty("createdByNav")
  private AllOfSFODataPayrollConfigurationCategoryCreatedByNav createdByNav = null;

  /**
   * Starts null rather than empty, so null means the key was absent while an empty list means it
   * was present with no items.
   */
  @JsonProperty("externalCategoryNameTranslationTextNav")
  private List<SFODataMDFLocalizedValue> externalCategoryNameTranslationTextNav = null;

@JsonProperty("externalCategoryNameTranslationTextNav@odata.count")
private Count externalCategoryNameTranslationTextNavAtOdataCount = null;

  @JsonProperty("lastModifiedByNav")
  private AllOfSFODataPayrollConfigurationCategoryLastModifiedByNav lastModifiedByNav = null;

  /**
   * Same null-versus-empty rule as the translation list.
   */
  @JsonProperty("links")
  private List<SFODataPayrollConfigurationCategoryLink> links = null;

/**
 * Paired with links the same way the count above is paired with the translation list; adding links
 * never changes it.
 */
@JsonProperty("links@odata.count")
private Count linksAtOdataCount = null;

  /**
   * Enum-value object for the record status, kept apart from the plain string
   * mdfSystemRecordStatus.
   */
  @JsonProperty("mdfSystemRecordStatusNav")
  private SFODataMDFEnumValue mdfSystemRecordStatusNav = null;

  /**
   * Fluent form of the setter: it returns this, so calls chain. For example, new
   * SFODataPayrollConfigurationCategory().externalCode("A").createdBy("B") yields one object with
   * both fields set. The other fluent methods below follow the same pattern.
   */
  public SFODataPayrollConfigurationCategory payrollSystemConfigurationExternalCode(String payrollSystemConfigurationExternalCode) {
    this.payrollSystemConfigurationExternalCode = payrollSystemConfigurationExternalCode;
    return this;
  }

   /**
   * Get payrollSystemConfigurationExternalCode
   * @return payrollSystemConfigurationExternalCode
  **/
  
  public String getPayrollSystemConfigurationExternalCode() {
    // Returns the stored value, which is null until a setter, a fluent method or Jackson assigns
    // it.
    return payrollSystemConfigurationExternalCode;
  }

  /**
   * Void setter in bean style; it stores the argument as given, null included, with no validation.
   */
  public void setPayrollSystemConfigurationExternalCode(String payrollSystemConfigurationExternalCode) {
    this.payrollSystemConfigurationExternalCode = payrollSystemConfigurationExternalCode;
  }

  public SFODataPayrollConfigurationCategory createdBy(String createdBy) {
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
   * OffsetDateTime is immutable, so sharing the passed instance cannot let the caller change this
   * field afterward.
   */
  public SFODataPayrollConfigurationCategory createdDateTime(OffsetDateTime createdDateTime) {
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

  /**
   * Same assignment as the fluent createdDateTime method, without returning this.
   */
  public void setCreatedDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
  }

  /**
   * Any string is accepted; no check ties the text to the locale named by the field.
   */
  public SFODataPayrollConfigurationCategory externalCategoryNameDaDK(String externalCategoryNameDaDK) {
    this.externalCategoryNameDaDK = externalCategoryNameDaDK;
    return this;
  }

   /**
   * Get externalCategoryNameDaDK
   * @return externalCategoryNameDaDK
  **/
  
  public String getExternalCategoryNameDaDK() {
    return externalCategoryNameDaDK;
  }

  public void setExternalCategoryNameDaDK(String externalCategoryNameDaDK) {
    this.externalCategoryNameDaDK = externalCategoryNameDaDK;
  }

  public SFODataPayrollConfigurationCategory externalCategoryNameDeCH(String externalCategoryNameDeCH) {
    this.externalCategoryNameDeCH = externalCategoryNameDeCH;
    return this;
  }

   /**
   * Get externalCategoryNameDeCH
   * @return externalCategoryNameDeCH
  **/
  
  public String getExternalCategoryNameDeCH() {
    return externalCategoryNameDeCH;
  }

  public void setExternalCategoryNameDeCH(String externalCategoryNameDeCH) {
    this.externalCategoryNameDeCH = externalCategoryNameDeCH;
  }

  public SFODataPayrollConfigurationCategory externalCategoryNameDeDE(String externalCategoryNameDeDE) {
    this.externalCategoryNameDeDE = externalCategoryNameDeDE;
    return this;
  }

   /**
   * Get externalCategoryNameDeDE
   * @return externalCategoryNameDeDE
  **/
  
  public String getExternalCategoryNameDeDE() {
    return externalCategoryNameDeDE;
  }

  public void setExternalCategoryNameDeDE(String externalCategoryNameDeDE) {
    this.externalCategoryNameDeDE = externalCategoryNameDeDE;
  }

  public SFODataPayrollConfigurationCategory externalCategoryNameDefaultValue(String externalCategoryNameDefaultValue) {
    this.externalCategoryNameDefaultValue = externalCategoryNameDefaultValue;
    return this;
  }

   /**
   * Get externalCategoryNameDefaultValue
   * @return externalCategoryNameDefaultValue
  **/
  
  public String getExternalCategoryNameDefaultValue() {
    return externalCategoryNameDefaultValue;
  }

  public void setExternalCategoryNameDefaultValue(String externalCategoryNameDefaultValue) {
    this.externalCategoryNameDefaultValue = externalCategoryNameDefaultValue;
  }

  public SFODataPayrollConfigurationCategory externalCategoryNameEnDEBUG(String externalCategoryNameEnDEBUG) {
    this.externalCategoryNameEnDEBUG = externalCategoryNameEnDEBUG;
    return this;
  }

   /**
   * Get externalCategoryNameEnDEBUG
   * @return externalCategoryNameEnDEBUG
  **/
  
  public String getExternalCategoryNameEnDEBUG() {
    return externalCategoryNameEnDEBUG;
  }

  public void setExternalCategoryNameEnDEBUG(String externalCategoryNameEnDEBUG) {
    this.externalCategoryNameEnDEBUG = externalCategoryNameEnDEBUG;
  }

  public SFODataPayrollConfigurationCategory externalCategoryNameEnGB(String externalCategoryNameEnGB) {
    this.externalCategoryNameEnGB = externalCategoryNameEnGB;
    return this;
  }

   /**
   * Get externalCategoryNameEnGB
   * @return externalCategoryNameEnGB
  **/
  
  public String getExternalCategoryNameEnGB() {
    return externalCategoryNameEnGB;
  }

  public void setExternalCategoryNameEnGB(String externalCategoryNameEnGB) {
    this.externalCategoryNameEnGB = externalCategoryNameEnGB;
  }

  public SFODataPayrollConfigurationCategory externalCategoryNameEsES(String externalCategoryNameEsES) {
    this.externalCategoryNameEsES = externalCategoryNameEsES;
    return this;
  }

   /**
   * Get externalCategoryNameEsES
   * @return externalCategoryNameEsES
  **/
  
  public String getExternalCategoryNameEsES() {
    return externalCategoryNameEsES;
  }

  public void setExternalCategoryNameEsES(String externalCategoryNameEsES) {
    this.externalCategoryNameEsES = externalCategoryNameEsES;
  }

  public SFODataPayrollConfigurationCategory externalCategoryNameFiFI(String externalCategoryNameFiFI) {
    this.externalCategoryNameFiFI = externalCategoryNameFiFI;
    return this;
  }

   /**
   * Get externalCategoryNameFiFI
   * @return externalCategoryNameFiFI
  **/
  
  public String getExternalCategoryNameFiFI() {
    return externalCategoryNameFiFI;
  }

  public void setExternalCategoryNameFiFI(String externalCategoryNameFiFI) {
    this.externalCategoryNameFiFI = externalCategoryNameFiFI;
  }

  public SFODataPayrollConfigurationCategory externalCategoryNameFrFR(String externalCategoryNameFrFR) {
    this.externalCategoryNameFrFR = externalCategoryNameFrFR;
    return this;
  }

   /**
   * Get externalCategoryNameFrFR
   * @return externalCategoryNameFrFR
  **/
  
  public String getExternalCategoryNameFrFR() {
    return externalCategoryNameFrFR;
  }

  public void setExternalCategoryNameFrFR(String externalCategoryNameFrFR) {
    this.externalCategoryNameFrFR = externalCategoryNameFrFR;
  }

  public SFODataPayrollConfigurationCategory externalCategoryNameHuHU(String externalCategoryNameHuHU) {
    this.externalCategoryNameHuHU = externalCategoryNameHuHU;
    return this;
  }

   /**
   * Get externalCategoryNameHuHU
   * @return externalCategoryNameHuHU
  **/
  
  public String getExternalCategoryNameHuHU() {
    return externalCategoryNameHuHU;
  }

  public void setExternalCategoryNameHuHU(String externalCategoryNameHuHU) {
    this.externalCategoryNameHuHU = externalCategoryNameHuHU;
  }

  public SFODataPayrollConfigurationCategory externalCategoryNameItIT(String externalCategoryNameItIT) {
    this.externalCategoryNameItIT = externalCategoryNameItIT;
    return this;
  }

   /**
   * Get externalCategoryNameItIT
   * @return externalCategoryNameItIT
  **/
  
  public String getExternalCategoryNameItIT() {
    return externalCategoryNameItIT;
  }

  public void setExternalCategoryNameItIT(String externalCategoryNameItIT) {
    this.externalCategoryNameItIT = externalCategoryNameItIT;
  }

  public SFODataPayrollConfigurationCategory externalCategoryNameLocalized(String externalCategoryNameLocalized) {
    this.externalCategoryNameLocalized = externalCategoryNameLocalized;
    return this;
  }

   /**
   * Get externalCategoryNameLocalized
   * @return externalCategoryNameLocalized
  **/
  
  public String getExternalCategoryNameLocalized() {
    return externalCategoryNameLocalized;
  }

  public void setExternalCategoryNameLocalized(String externalCategoryNameLocalized) {
    this.externalCategoryNameLocalized = externalCategoryNameLocalized;
  }

  public SFODataPayrollConfigurationCategory externalCategoryNameNbNO(String externalCategoryNameNbNO) {
    this.externalCategoryNameNbNO = externalCategoryNameNbNO;
    return this;
  }

   /**
   * Get externalCategoryNameNbNO
   * @return externalCategoryNameNbNO
  **/
  
  public String getExternalCategoryNameNbNO() {
    return externalCategoryNameNbNO;
  }

  public void setExternalCategoryNameNbNO(String externalCategoryNameNbNO) {
    this.externalCategoryNameNbNO = externalCategoryNameNbNO;
  }

  public SFODataPayrollConfigurationCategory externalCategoryNameNlNL(String externalCategoryNameNlNL) {
    this.externalCategoryNameNlNL = externalCategoryNameNlNL;
    return this;
  }

   /**
   * Get externalCategoryNameNlNL
   * @return externalCategoryNameNlNL
  **/
  
  public String getExternalCategoryNameNlNL() {
    return externalCategoryNameNlNL;
  }

  public void setExternalCategoryNameNlNL(String externalCategoryNameNlNL) {
    this.externalCategoryNameNlNL = externalCategoryNameNlNL;
  }

  public SFODataPayrollConfigurationCategory externalCategoryNamePlPL(String externalCategoryNamePlPL) {
    this.externalCategoryNamePlPL = externalCategoryNamePlPL;
    return this;
  }

   /**
   * Get externalCategoryNamePlPL
   * @return externalCategoryNamePlPL
  **/
  
  public String getExternalCategoryNamePlPL() {
    return externalCategoryNamePlPL;
  }

  public void setExternalCategoryNamePlPL(String externalCategoryNamePlPL) {
    this.externalCategoryNamePlPL = externalCategoryNamePlPL;
  }

  public SFODataPayrollConfigurationCategory externalCategoryNamePtPT(String externalCategoryNamePtPT) {
    this.externalCategoryNamePtPT = externalCategoryNamePtPT;
    return this;
  }

   /**
   * Get externalCategoryNamePtPT
   * @return externalCategoryNamePtPT
  **/
  
  public String getExternalCategoryNamePtPT() {
    return externalCategoryNamePtPT;
  }

  public void setExternalCategoryNamePtPT(String externalCategoryNamePtPT) {
    this.externalCategoryNamePtPT = externalCategoryNamePtPT;
  }

  public SFODataPayrollConfigurationCategory externalCategoryNameSvSE(String externalCategoryNameSvSE) {
    this.externalCategoryNameSvSE = externalCategoryNameSvSE;
    return this;
  }

   /**
   * Get externalCategoryNameSvSE
   * @return externalCategoryNameSvSE
  **/
  
  public String getExternalCategoryNameSvSE() {
    return externalCategoryNameSvSE;
  }

  public void setExternalCategoryNameSvSE(String externalCategoryNameSvSE) {
    this.externalCategoryNameSvSE = externalCategoryNameSvSE;
  }

  /**
   * externalCode takes part in equals and hashCode, as every field does. Changing it, or any other
   * field, after the object is put in a HashSet or used as a HashMap key leaves it under a stale
   * hash, so lookups can miss it.
   */
  public SFODataPayrollConfigurationCategory externalCode(String externalCode) {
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

  public SFODataPayrollConfigurationCategory lastModifiedBy(String lastModifiedBy) {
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
   * Independent of createdDateTime; no check keeps the modification time at or after the creation
   * time.
   */
  public SFODataPayrollConfigurationCategory lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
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

  public SFODataPayrollConfigurationCategory mdfSystemRecordStatus(String mdfSystemRecordStatus) {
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
   * Stores the given object as is; it is neither copied nor checked against createdBy.
   */
  public SFODataPayrollConfigurationCategory createdByNav(AllOfSFODataPayrollConfigurationCategoryCreatedByNav createdByNav) {
    this.createdByNav = createdByNav;
    return this;
  }

   /**
   * Get createdByNav
   * @return createdByNav
  **/
  
  public AllOfSFODataPayrollConfigurationCategoryCreatedByNav getCreatedByNav() {
    return createdByNav;
  }

  public void setCreatedByNav(AllOfSFODataPayrollConfigurationCategoryCreatedByNav createdByNav) {
    this.createdByNav = createdByNav;
  }

  /**
   * Keeps the caller's list reference rather than a copy, so later changes through either
   * reference show up in both; passing null clears the field.
   */
  public SFODataPayrollConfigurationCategory externalCategoryNameTranslationTextNav(List<SFODataMDFLocalizedValue> externalCategoryNameTranslationTextNav) {
    this.externalCategoryNameTranslationTextNav = externalCategoryNameTranslationTextNav;
    return this;
  }

  /**
   * Appends one item, creating the list first when it is null. For example, two calls on a new
   * object leave a list of size 2 in insertion order. If the field holds a list that cannot grow,
   * such as one set from List.of, add throws UnsupportedOperationException. A null item is
   * appended like any other, since ArrayList accepts nulls.
   */
  public SFODataPayrollConfigurationCategory addExternalCategoryNameTranslationTextNavItem(SFODataMDFLocalizedValue externalCategoryNameTranslationTextNavItem) {
    if (this.externalCategoryNameTranslationTextNav == null) {
      // Creating the list only here keeps the field null, and so absent, until an item is actually
      // added.
      this.externalCategoryNameTranslationTextNav = new ArrayList<SFODataMDFLocalizedValue>();
    }
    // The count field is not incremented here, so it can differ from the list size after this
    // call.
    this.externalCategoryNameTranslationTextNav.add(externalCategoryNameTranslationTextNavItem);
    return this;
  }

   /**
   * Get externalCategoryNameTranslationTextNav
   * @return externalCategoryNameTranslationTextNav
  **/
  
  public List<SFODataMDFLocalizedValue> getExternalCategoryNameTranslationTextNav() {
    // Returns the live internal list, not a copy, and may return null. Changes made through it
    // alter this object and its equals and hashCode.
    return externalCategoryNameTranslationTextNav;
  }

  public void setExternalCategoryNameTranslationTextNav(List<SFODataMDFLocalizedValue> externalCategoryNameTranslationTextNav) {
    this.externalCategoryNameTranslationTextNav = externalCategoryNameTranslationTextNav;
  }

  /**
   * Sets the count as given; nothing derives it from the translation list.
   */
  public SFODataPayrollConfigurationCategory externalCategoryNameTranslationTextNavAtOdataCount(Count externalCategoryNameTranslationTextNavAtOdataCount) {
    this.externalCategoryNameTranslationTextNavAtOdataCount = externalCategoryNameTranslationTextNavAtOdataCount;
    return this;
  }

   /**
   * Get externalCategoryNameTranslationTextNavAtOdataCount
   * @return externalCategoryNameTranslationTextNavAtOdataCount
  **/
  
  public Count getExternalCategoryNameTranslationTextNavAtOdataCount() {
    // May be null even when the translation list is set, if the JSON carried no count key.
    return externalCategoryNameTranslationTextNavAtOdataCount;
  }

  public void setExternalCategoryNameTranslationTextNavAtOdataCount(Count externalCategoryNameTranslationTextNavAtOdataCount) {
    this.externalCategoryNameTranslationTextNavAtOdataCount = externalCategoryNameTranslationTextNavAtOdataCount;
  }

  /**
   * Stores the object as is; lastModifiedBy is not updated to match.
   */
  public SFODataPayrollConfigurationCategory lastModifiedByNav(AllOfSFODataPayrollConfigurationCategoryLastModifiedByNav lastModifiedByNav) {
    this.lastModifiedByNav = lastModifiedByNav;
    return this;
  }

   /**
   * Get lastModifiedByNav
   * @return lastModifiedByNav
  **/
  
  public AllOfSFODataPayrollConfigurationCategoryLastModifiedByNav getLastModifiedByNav() {
    return lastModifiedByNav;
  }

  public void setLastModifiedByNav(AllOfSFODataPayrollConfigurationCategoryLastModifiedByNav lastModifiedByNav) {
    this.lastModifiedByNav = lastModifiedByNav;
  }

  /**
   * Stores the caller's list reference, as the translation list's fluent method does.
   */
  public SFODataPayrollConfigurationCategory links(List<SFODataPayrollConfigurationCategoryLink> links) {
    this.links = links;
    return this;
  }

  /**
   * Same create-then-append steps as addExternalCategoryNameTranslationTextNavItem, and it
   * likewise leaves linksAtOdataCount unchanged.
   */
  public SFODataPayrollConfigurationCategory addLinksItem(SFODataPayrollConfigurationCategoryLink linksItem) {
    if (this.links == null) {
      this.links = new ArrayList<SFODataPayrollConfigurationCategoryLink>();
    }
    this.links.add(linksItem);
    return this;
  }

   /**
   * Get links
   * @return links
  **/
  
  public List<SFODataPayrollConfigurationCategoryLink> getLinks() {
    // Live list or null, as with the translation list getter.
    return links;
  }

  public void setLinks(List<SFODataPayrollConfigurationCategoryLink> links) {
    this.links = links;
  }

  /**
   * Sets the links count as given; it may disagree with getLinks().size(), since neither is
   * checked against the other.
   */
  public SFODataPayrollConfigurationCategory linksAtOdataCount(Count linksAtOdataCount) {
    this.linksAtOdataCount = linksAtOdataCount;
    return this;
  }

   /**
   * Get linksAtOdataCount
   * @return linksAtOdataCount
  **/
  
  public Count getLinksAtOdataCount() {
    return linksAtOdataCount;
  }

  public void setLinksAtOdataCount(Count linksAtOdataCount) {
    this.linksAtOdataCount = linksAtOdataCount;
  }

  /**
   * Stores the enum object; the string mdfSystemRecordStatus is left as it was.
   */
  public SFODataPayrollConfigurationCategory mdfSystemRecordStatusNav(SFODataMDFEnumValue mdfSystemRecordStatusNav) {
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
   * Two objects are equal only when they have the exact same runtime class and all 31 fields match
   * under Objects.equals. That call treats two nulls as equal and otherwise calls the field's own
   * equals.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // getClass rather than instanceof makes any subclass instance unequal to a plain instance,
    // which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SFODataPayrollConfigurationCategory v1PayrollConfigurationCategory = (SFODataPayrollConfigurationCategory) o;
    // Lists compare element by element in order, so the same items in a different order make the
    // records unequal. OffsetDateTime equality also compares the offset, so one instant written
    // with two offsets is unequal.
    return Objects.equals(this.payrollSystemConfigurationExternalCode, v1PayrollConfigurationCategory.payrollSystemConfigurationExternalCode) &&
        Objects.equals(this.createdBy, v1PayrollConfigurationCategory.createdBy) &&
        Objects.equals(this.createdDateTime, v1PayrollConfigurationCategory.createdDateTime) &&
        Objects.equals(this.externalCategoryNameDaDK, v1PayrollConfigurationCategory.externalCategoryNameDaDK) &&
        Objects.equals(this.externalCategoryNameDeCH, v1PayrollConfigurationCategory.externalCategoryNameDeCH) &&
        Objects.equals(this.externalCategoryNameDeDE, v1PayrollConfigurationCategory.externalCategoryNameDeDE) &&
        Objects.equals(this.externalCategoryNameDefaultValue, v1PayrollConfigurationCategory.externalCategoryNameDefaultValue) &&
        Objects.equals(this.externalCategoryNameEnDEBUG, v1PayrollConfigurationCategory.externalCategoryNameEnDEBUG) &&
        Objects.equals(this.externalCategoryNameEnGB, v1PayrollConfigurationCategory.externalCategoryNameEnGB) &&
        Objects.equals(this.externalCategoryNameEsES, v1PayrollConfigurationCategory.externalCategoryNameEsES) &&
        Objects.equals(this.externalCategoryNameFiFI, v1PayrollConfigurationCategory.externalCategoryNameFiFI) &&
        Objects.equals(this.externalCategoryNameFrFR, v1PayrollConfigurationCategory.externalCategoryNameFrFR) &&
        Objects.equals(this.externalCategoryNameHuHU, v1PayrollConfigurationCategory.externalCategoryNameHuHU) &&
        Objects.equals(this.externalCategoryNameItIT, v1PayrollConfigurationCategory.externalCategoryNameItIT) &&
        Objects.equals(this.externalCategoryNameLocalized, v1PayrollConfigurationCategory.externalCategoryNameLocalized) &&
        Objects.equals(this.externalCategoryNameNbNO, v1PayrollConfigurationCategory.externalCategoryNameNbNO) &&
        Objects.equals(this.externalCategoryNameNlNL, v1PayrollConfigurationCategory.externalCategoryNameNlNL) &&
        Objects.equals(this.externalCategoryNamePlPL, v1PayrollConfigurationCategory.externalCategoryNamePlPL) &&
        Objects.equals(this.externalCategoryNamePtPT, v1PayrollConfigurationCategory.externalCategoryNamePtPT) &&
        Objects.equals(this.externalCategoryNameSvSE, v1PayrollConfigurationCategory.externalCategoryNameSvSE) &&
        Objects.equals(this.externalCode, v1PayrollConfigurationCategory.externalCode) &&
        Objects.equals(this.lastModifiedBy, v1PayrollConfigurationCategory.lastModifiedBy) &&
        Objects.equals(this.lastModifiedDateTime, v1PayrollConfigurationCategory.lastModifiedDateTime) &&
        Objects.equals(this.mdfSystemRecordStatus, v1PayrollConfigurationCategory.mdfSystemRecordStatus) &&
        Objects.equals(this.createdByNav, v1PayrollConfigurationCategory.createdByNav) &&
        Objects.equals(this.externalCategoryNameTranslationTextNav, v1PayrollConfigurationCategory.externalCategoryNameTranslationTextNav) &&
        Objects.equals(this.externalCategoryNameTranslationTextNavAtOdataCount, v1PayrollConfigurationCategory.externalCategoryNameTranslationTextNavAtOdataCount) &&
        Objects.equals(this.lastModifiedByNav, v1PayrollConfigurationCategory.lastModifiedByNav) &&
        Objects.equals(this.links, v1PayrollConfigurationCategory.links) &&
        Objects.equals(this.linksAtOdataCount, v1PayrollConfigurationCategory.linksAtOdataCount) &&
        Objects.equals(this.mdfSystemRecordStatusNav, v1PayrollConfigurationCategory.mdfSystemRecordStatusNav);
  }

  /**
   * Hashes the same 31 fields that equals compares, so equal objects always get equal hashes.
   */
  @Override
  public int hashCode() {
    // Objects.hash boxes the fields into a new array on each call and gives null fields a hash of
    // zero. For example, two fresh instances with every field null are equal and share a hash.
    return Objects.hash(payrollSystemConfigurationExternalCode, createdBy, createdDateTime, externalCategoryNameDaDK, externalCategoryNameDeCH, externalCategoryNameDeDE, externalCategoryNameDefaultValue, externalCategoryNameEnDEBUG, externalCategoryNameEnGB, externalCategoryNameEsES, externalCategoryNameFiFI, externalCategoryNameFrFR, externalCategoryNameHuHU, externalCategoryNameItIT, externalCategoryNameLocalized, externalCategoryNameNbNO, externalCategoryNameNlNL, externalCategoryNamePlPL, externalCategoryNamePtPT, externalCategoryNameSvSE, externalCode, lastModifiedBy, lastModifiedDateTime, mdfSystemRecordStatus, createdByNav, externalCategoryNameTranslationTextNav, externalCategoryNameTranslationTextNavAtOdataCount, lastModifiedByNav, links, linksAtOdataCount, mdfSystemRecordStatusNav);
  }


  /**
   * Builds a multi-line dump with one line per field, each prefixed by four spaces and the field
   * name, in the same order as the declarations.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SFODataPayrollConfigurationCategory {\n");
    
    // Every value goes through toIndentedString so that a nested object's own multi-line output
    // stays indented under this field.
    sb.append("    payrollSystemConfigurationExternalCode: ").append(toIndentedString(payrollSystemConfigurationExternalCode)).append("\n");
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    sb.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
    sb.append("    externalCategoryNameDaDK: ").append(toIndentedString(externalCategoryNameDaDK)).append("\n");
    sb.append("    externalCategoryNameDeCH: ").append(toIndentedString(externalCategoryNameDeCH)).append("\n");
    sb.append("    externalCategoryNameDeDE: ").append(toIndentedString(externalCategoryNameDeDE)).append("\n");
    sb.append("    externalCategoryNameDefaultValue: ").append(toIndentedString(externalCategoryNameDefaultValue)).append("\n");
    sb.append("    externalCategoryNameEnDEBUG: ").append(toIndentedString(externalCategoryNameEnDEBUG)).append("\n");
    sb.append("    externalCategoryNameEnGB: ").append(toIndentedString(externalCategoryNameEnGB)).append("\n");
    sb.append("    externalCategoryNameEsES: ").append(toIndentedString(externalCategoryNameEsES)).append("\n");
    sb.append("    externalCategoryNameFiFI: ").append(toIndentedString(externalCategoryNameFiFI)).append("\n");
    sb.append("    externalCategoryNameFrFR: ").append(toIndentedString(externalCategoryNameFrFR)).append("\n");
    sb.append("    externalCategoryNameHuHU: ").append(toIndentedString(externalCategoryNameHuHU)).append("\n");
    sb.append("    externalCategoryNameItIT: ").append(toIndentedString(externalCategoryNameItIT)).append("\n");
    sb.append("    externalCategoryNameLocalized: ").append(toIndentedString(externalCategoryNameLocalized)).append("\n");
    sb.append("    externalCategoryNameNbNO: ").append(toIndentedString(externalCategoryNameNbNO)).append("\n");
    sb.append("    externalCategoryNameNlNL: ").append(toIndentedString(externalCategoryNameNlNL)).append("\n");
    sb.append("    externalCategoryNamePlPL: ").append(toIndentedString(externalCategoryNamePlPL)).append("\n");
    sb.append("    externalCategoryNamePtPT: ").append(toIndentedString(externalCategoryNamePtPT)).append("\n");
    sb.append("    externalCategoryNameSvSE: ").append(toIndentedString(externalCategoryNameSvSE)).append("\n");
    sb.append("    externalCode: ").append(toIndentedString(externalCode)).append("\n");
    sb.append("    lastModifiedBy: ").append(toIndentedString(lastModifiedBy)).append("\n");
    sb.append("    lastModifiedDateTime: ").append(toIndentedString(lastModifiedDateTime)).append("\n");
    sb.append("    mdfSystemRecordStatus: ").append(toIndentedString(mdfSystemRecordStatus)).append("\n");
    sb.append("    createdByNav: ").append(toIndentedString(createdByNav)).append("\n");
    // A list prints with List's toString, which uses each element's toString, and any newlines
    // inside it get the extra indent too.
    sb.append("    externalCategoryNameTranslationTextNav: ").append(toIndentedString(externalCategoryNameTranslationTextNav)).append("\n");
    sb.append("    externalCategoryNameTranslationTextNavAtOdataCount: ").append(toIndentedString(externalCategoryNameTranslationTextNavAtOdataCount)).append("\n");
    sb.append("    lastModifiedByNav: ").append(toIndentedString(lastModifiedByNav)).append("\n");
    sb.append("    links: ").append(toIndentedString(links)).append("\n");
    sb.append("    linksAtOdataCount: ").append(toIndentedString(linksAtOdataCount)).append("\n");
    sb.append("    mdfSystemRecordStatusNav: ").append(toIndentedString(mdfSystemRecordStatusNav)).append("\n");
    // The closing brace has no leading spaces; when this object is itself nested, the enclosing
    // toIndentedString indents it.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the four letters null, so toString never fails on unset fields.
    if (o == null) {
      return "null";
    }
    // Each newline gains four spaces after it, while the first line is left alone because it
    // follows the field label. Example: a nested dump made of the three lines "class X {", "    a:
    // 1" and "}" comes back with the second line at eight spaces and the brace at four, so it
    // nests under its label.
    return o.toString().replace("\n", "\n    ");
  }

}
