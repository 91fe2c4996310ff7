/*
 * Holds one JSON record as a mutable bean whose every field is bound to a JSON key by Jackson's
 * @JsonProperty: audit strings and timestamps, a code, a status, seventeen description strings,
 * and six nested values, one of them a list. Each field has a chaining setter that returns this, a
 * getter, and a void setter, and all three store the reference they are given without checks or
 * copies. The add method for the list creates it on first use. equals and hashCode read all thirty
 * fields, and toString prints them one per line, indenting nested multi-line text through
 * toIndentedString.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * No constructor is declared, so the implicit no-argument one leaves every field null; Jackson can
 * build an instance with it and then fill fields one key at a time, and code building one by hand
 * can chain the fluent setters from the same empty start.
 */
public class SFODataApprenticeEventType {
  /**
   * The annotation's string, not the Java field name, is the JSON key used in both directions, so
   * renaming a field leaves the wire format alone while editing the annotation changes it. Jackson
   * matches these keys case-sensitively by default.
   */
  @JsonProperty("apprenticeEventTypeCategory")
  private String apprenticeEventTypeCategory = null;

  @JsonProperty("createdBy")
  private String createdBy = null;

  /**
   * Jackson reads and writes java.time types such as OffsetDateTime only when its Java time
   * support module is registered with the mapper. The offset is kept as part of the value, which
   * matters for equals below.
   */
  @JsonProperty("createdDateTime")
  private OffsetDateTime createdDateTime = null;

  /**
   * The JSON keys for the seventeen description strings carry underscores, as in
   * eventTypeDescription_da_DK, while the Java names drop them; only the annotation ties the two
   * together, so a key typed wrongly here is silently left null on read.
   */
  @JsonProperty("eventTypeDescription_da_DK")
  private String eventTypeDescriptionDaDK = null;

  @JsonProperty("eventTypeDescription_de_CH")
  private String eventTypeDescriptionDeCH = null;

  @JsonProperty("eventTypeDescription_de_DE")
  private String eventTypeDescriptionDeDE = null;

  @JsonProperty("eventTypeDescription_defaultValue")
  private String eventTypeDescriptionDefaultValue = null;

  @JsonProperty("eventTypeDescription_en_DEBUG")
  private String eventTypeDescriptionEnDEBUG = null;

  @JsonProperty("eventTypeDescription_en_GB")
  private String eventTypeDescriptionEnGB = null;

  @JsonProperty("eventTypeDescription_es_ES")
  private String eventTypeDescriptionEsES = null;

  @JsonProperty("eventTypeDescription_fi_FI")
  private String eventTypeDescriptionFiFI = null;

  @JsonProperty("eventTypeDescription_fr_FR")
  private String eventTypeDescriptionFrFR = null;

  @JsonProperty("eventTypeDescription_hu_HU")
  private String eventTypeDescriptionHuHU = null;

  @JsonProperty("eventTypeDescription_it_IT")
  private String eventTypeDescriptionItIT = null;

  /**
   * This key is just one more string field. Nothing in the class fills it from the per-language
   * fields or keeps it in step with them.
   */
  @JsonProperty("eventTypeDescription_localized")
  private String eventTypeDescriptionLocalized = null;

  @JsonProperty("eventTypeDescription_nb_NO")
  private String eventTypeDescriptionNbNO = null;

  @JsonProperty("eventTypeDescription_nl_NL")
  private String eventTypeDescriptionNlNL = null;

  @JsonProperty("eventTypeDescription_pl_PL")
  private String eventTypeDescriptionPlPL = null;

  @JsonProperty("eventTypeDescription_pt_PT")
  private String eventTypeDescriptionPtPT = null;

  @JsonProperty("eventTypeDescription_sv_SE")
  private String eventTypeDescriptionSvSE = null;

  @JsonProperty("externalCode")
  private String externalCode = null;

  @JsonProperty("lastModifiedBy")
  private String lastModifiedBy = null;

  @JsonProperty("lastModifiedDateTime")
  private OffsetDateTime lastModifiedDateTime = null;

  @JsonProperty("mdfSystemRecordStatus")
  private String mdfSystemRecordStatus = null;

  /**
   * The six fields from here down hold nested JSON objects, or an array, read into other model
   * types; when a key is absent from the input, Jackson leaves the field at its initial null.
   */
  @JsonProperty("apprenticeEventTypeCategoryNav")
  private SFODataMDFEnumValue apprenticeEventTypeCategoryNav = null;

  @JsonProperty("createdByNav")
  private AllOfSFODataApprenticeEventTypeCreatedByNav createdByNav = null;

  /**
   * Starts as null, not as an empty list. Under equals, null and an empty list differ, so a record
   * read from JSON with no such key is not equal to one read with an empty array.
   */
  @JsonProperty("eventTypeDescriptionTranslationTextNav")
  private List<SFODataMDFLocalizedValue> eventTypeDescriptionTranslationTextNav = null;

  /**
   * The JSON key contains an at sign and a dot, which cannot appear in a Java identifier, so the
   * annotation is the only way this field reaches that key. It is held apart from the list it is
   * named after.
   */
  @JsonProperty("eventTypeDescriptionTranslationTextNav@odata.count")
  private Count eventTypeDescriptionTranslationTextNavAtOdataCount = null;

  @JsonProperty("lastModifiedByNav")
  private AllOfSFODataApprenticeEventTypeLastModifiedByNav lastModifiedByNav = null;

  @JsonProperty("mdfSystemRecordStatusNav")
  private SFODataMDFEnumValue mdfSystemRecordStatusNav = null;

  /**
   * Fluent form of the setter: it assigns and returns the same instance, so calls such as new
   * SFODataApprenticeEventType().externalCode("A").createdBy("B") can be chained. Each later
   * fluent method in the class follows this pattern.
   */
  public SFODataApprenticeEventType apprenticeEventTypeCategory(String apprenticeEventTypeCategory) {
    this.apprenticeEventTypeCategory = apprenticeEventTypeCategory;
    return this;
  }

  /**
   * Get apprenticeEventTypeCategory
   * @return apprenticeEventTypeCategory
  **/
  
  public String getApprenticeEventTypeCategory() {
    // Returns the stored reference itself, or null when nothing was set or read.
    return apprenticeEventTypeCategory;
  }

  /**
   * Makes the same assignment as the fluent method above but returns nothing, which fits code that
   * expects plain bean setters. Passing null clears the field.
   */
  public void setApprenticeEventTypeCategory(String apprenticeEventTypeCategory) {
    this.apprenticeEventTypeCategory = apprenticeEventTypeCategory;
  }

  public SFODataApprenticeEventType createdBy(String createdBy) {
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
   * The timestamp is stored as given; no offset is normalized, so two instants that are the same
   * but written with different offsets stay distinct values here.
   */
  public SFODataApprenticeEventType createdDateTime(OffsetDateTime createdDateTime) {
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

  public SFODataApprenticeEventType eventTypeDescriptionDaDK(String eventTypeDescriptionDaDK) {
    this.eventTypeDescriptionDaDK = eventTypeDescriptionDaDK;
    return this;
  }

  /**
   * Get eventTypeDescriptionDaDK
   * @return eventTypeDescriptionDaDK
  **/
  
  public String getEventTypeDescriptionDaDK() {
    return eventTypeDescriptionDaDK;
  }

  public void setEventTypeDescriptionDaDK(String eventTypeDescriptionDaDK) {
    this.eventTypeDescriptionDaDK = eventTypeDescriptionDaDK;
  }

  public SFODataApprenticeEventType eventTypeDescriptionDeCH(String eventTypeDescriptionDeCH) {
    this.eventTypeDescriptionDeCH = eventTypeDescriptionDeCH;
    return this;
  }

  /**
   * Get eventTypeDescriptionDeCH
   * @return eventTypeDescriptionDeCH
  **/
  
  public String getEventTypeDescriptionDeCH() {
    return eventTypeDescriptionDeCH;
  }

  public void setEventTypeDescriptionDeCH(String eventTypeDescriptionDeCH) {
    this.eventTypeDescriptionDeCH = eventTypeDescriptionDeCH;
  }

  public SFODataApprenticeEventType eventTypeDescriptionDeDE(String eventTypeDescriptionDeDE) {
    this.eventTypeDescriptionDeDE = eventTypeDescriptionDeDE;
    return this;
  }

  /**
   * Get eventTypeDescriptionDeDE
   * @return eventTypeDescriptionDeDE
  **/
  
  public String getEventTypeDescriptionDeDE() {
    return eventTypeDescriptionDeDE;
  }

  public void setEventTypeDescriptionDeDE(String eventTypeDescriptionDeDE) {
    this.eventTypeDescriptionDeDE = eventTypeDescriptionDeDE;
  }

  public SFODataApprenticeEventType eventTypeDescriptionDefaultValue(String eventTypeDescriptionDefaultValue) {
    this.eventTypeDescriptionDefaultValue = eventTypeDescriptionDefaultValue;
    return this;
  }

  /**
   * Get eventTypeDescriptionDefaultValue
   * @return eventTypeDescriptionDefaultValue
  **/
  
  public String getEventTypeDescriptionDefaultValue() {
    return eventTypeDescriptionDefaultValue;
  }

  public void setEventTypeDescriptionDefaultValue(String eventTypeDescriptionDefaultValue) {
    this.eventTypeDescriptionDefaultValue = eventTypeDescriptionDefaultValue;
  }

  public SFODataApprenticeEventType eventTypeDescriptionEnDEBUG(String eventTypeDescriptionEnDEBUG) {
    this.eventTypeDescriptionEnDEBUG = eventTypeDescriptionEnDEBUG;
    return this;
  }

  /**
   * Get eventTypeDescriptionEnDEBUG
   * @return eventTypeDescriptionEnDEBUG
  **/
  
  public String getEventTypeDescriptionEnDEBUG() {
    return eventTypeDescriptionEnDEBUG;
  }

  public void setEventTypeDescriptionEnDEBUG(String eventTypeDescriptionEnDEBUG) {
    this.eventTypeDescriptionEnDEBUG = eventTypeDescriptionEnDEBUG;
  }

  public SFODataApprenticeEventType eventTypeDescriptionEnGB(String eventTypeDescriptionEnGB) {
    this.eventTypeDescriptionEnGB = eventTypeDescriptionEnGB;
    return this;
  }

  /**
   * Get eventTypeDescriptionEnGB
   * @return eventTypeDescriptionEnGB
  **/
  
  public String getEventTypeDescriptionEnGB() {
    return eventTypeDescriptionEnGB;
  }

  public void setEventTypeDescriptionEnGB(String eventTypeDescriptionEnGB) {
    this.eventTypeDescriptionEnGB = eventTypeDescriptionEnGB;
  }

  public SFODataApprenticeEventType eventTypeDescriptionEsES(String eventTypeDescriptionEsES) {
    this.eventTypeDescriptionEsES = eventTypeDescriptionEsES;
    return this;
  }

  /**
   * Get eventTypeDescriptionEsES
   * @return eventTypeDescriptionEsES
  **/
  
  public String getEventTypeDescriptionEsES() {
    return eventTypeDescriptionEsES;
  }

  public void setEventTypeDescriptionEsES(String eventTypeDescriptionEsES) {
    this.eventTypeDescriptionEsES = eventTypeDescriptionEsES;
  }

  public SFODataApprenticeEventType eventTypeDescriptionFiFI(String eventTypeDescriptionFiFI) {
    this.eventTypeDescriptionFiFI = eventTypeDescriptionFiFI;
    return this;
  }

  /**
   * Get eventTypeDescriptionFiFI
   * @return eventTypeDescriptionFiFI
  **/
  
  public String getEventTypeDescriptionFiFI() {
    return eventTypeDescriptionFiFI;
  }

  public void setEventTypeDescriptionFiFI(String eventTypeDescriptionFiFI) {
    this.eventTypeDescriptionFiFI = eventTypeDescriptionFiFI;
  }

  public SFODataApprenticeEventType eventTypeDescriptionFrFR(String eventTypeDescriptionFrFR) {
    this.eventTypeDescriptionFrFR = eventTypeDescriptionFrFR;
    return this;
  }

  /**
   * Get eventTypeDescriptionFrFR
   * @return eventTypeDescriptionFrFR
  **/
  
  public String getEventTypeDescriptionFrFR() {
    return eventTypeDescriptionFrFR;
  }

  public void setEventTypeDescriptionFrFR(String eventTypeDescriptionFrFR) {
    this.eventTypeDescriptionFrFR = eventTypeDescriptionFrFR;
  }

  public SFODataApprenticeEventType eventTypeDescriptionHuHU(String eventTypeDescriptionHuHU) {
    this.eventTypeDescriptionHuHU = eventTypeDescriptionHuHU;
    return this;
  }

  /**
   * Get eventTypeDescriptionHuHU
   * @return eventTypeDescriptionHuHU
  **/
  
  public String getEventTypeDescriptionHuHU() {
    return eventTypeDescriptionHuHU;
  }

  public void setEventTypeDescriptionHuHU(String eventTypeDescriptionHuHU) {
    this.eventTypeDescriptionHuHU = eventTypeDescriptionHuHU;
  }

  public SFODataApprenticeEventType eventTypeDescriptionItIT(String eventTypeDescriptionItIT) {
    this.eventTypeDescriptionItIT = eventTypeDescriptionItIT;
    return this;
  }

  /**
   * Get eventTypeDescriptionItIT
   * @return eventTypeDescriptionItIT
  **/
  
  public String getEventTypeDescriptionItIT() {
    return eventTypeDescriptionItIT;
  }

  public void setEventTypeDescriptionItIT(String eventTypeDescriptionItIT) {
    this.eventTypeDescriptionItIT = eventTypeDescriptionItIT;
  }

  public SFODataApprenticeEventType eventTypeDescriptionLocalized(String eventTypeDescriptionLocalized) {
    this.eventTypeDescriptionLocalized = eventTypeDescriptionLocalized;
    return this;
  }

  /**
   * Get eventTypeDescriptionLocalized
   * @return eventTypeDescriptionLocalized
  **/
  
  public String getEventTypeDescriptionLocalized() {
    return eventTypeDescriptionLocalized;
  }

  public void setEventTypeDescriptionLocalized(String eventTypeDescriptionLocalized) {
    this.eventTypeDescriptionLocalized = eventTypeDescriptionLocalized;
  }

  public SFODataApprenticeEventType eventTypeDescriptionNbNO(String eventTypeDescriptionNbNO) {
    this.eventTypeDescriptionNbNO = eventTypeDescriptionNbNO;
    return this;
  }

  /**
   * Get eventTypeDescriptionNbNO
   * @return eventTypeDescriptionNbNO
  **/
  
  public String getEventTypeDescriptionNbNO() {
    return eventTypeDescriptionNbNO;
  }

  public void setEventTypeDescriptionNbNO(String eventTypeDescriptionNbNO) {
    this.eventTypeDescriptionNbNO = eventTypeDescriptionNbNO;
  }

  public SFODataApprenticeEventType eventTypeDescriptionNlNL(String eventTypeDescriptionNlNL) {
    this.eventTypeDescriptionNlNL = eventTypeDescriptionNlNL;
    return this;
  }

  /**
   * Get eventTypeDescriptionNlNL
   * @return eventTypeDescriptionNlNL
  **/
  
  public String getEventTypeDescriptionNlNL() {
    return eventTypeDescriptionNlNL;
  }

  public void setEventTypeDescriptionNlNL(String eventTypeDescriptionNlNL) {
    this.eventTypeDescriptionNlNL = eventTypeDescriptionNlNL;
  }

  public SFODataApprenticeEventType eventTypeDescriptionPlPL(String eventTypeDescriptionPlPL) {
    this.eventTypeDescriptionPlPL = eventTypeDescriptionPlPL;
    return this;
  }

  /**
   * Get eventTypeDescriptionPlPL
   * @return eventTypeDescriptionPlPL
  **/
  
  public String getEventTypeDescriptionPlPL() {
    return eventTypeDescriptionPlPL;
  }

  public void setEventTypeDescriptionPlPL(String eventTypeDescriptionPlPL) {
    this.eventTypeDescriptionPlPL = eventTypeDescriptionPlPL;
  }

  public SFODataApprenticeEventType eventTypeDescriptionPtPT(String eventTypeDescriptionPtPT) {
    this.eventTypeDescriptionPtPT = eventTypeDescriptionPtPT;
    return this;
  }

  /**
   * Get eventTypeDescriptionPtPT
   * @return eventTypeDescriptionPtPT
  **/
  
  public String getEventTypeDescriptionPtPT() {
    return eventTypeDescriptionPtPT;
  }

  public void setEventTypeDescriptionPtPT(String eventTypeDescriptionPtPT) {
    this.eventTypeDescriptionPtPT = eventTypeDescriptionPtPT;
  }

  public SFODataApprenticeEventType eventTypeDescriptionSvSE(String eventTypeDescriptionSvSE) {
    this.eventTypeDescriptionSvSE = eventTypeDescriptionSvSE;
    return this;
  }

  /**
   * Get eventTypeDescriptionSvSE
   * @return eventTypeDescriptionSvSE
  **/
  
  public String getEventTypeDescriptionSvSE() {
    return eventTypeDescriptionSvSE;
  }

  public void setEventTypeDescriptionSvSE(String eventTypeDescriptionSvSE) {
    this.eventTypeDescriptionSvSE = eventTypeDescriptionSvSE;
  }

  public SFODataApprenticeEventType externalCode(String externalCode) {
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

  public SFODataApprenticeEventType lastModifiedBy(String lastModifiedBy) {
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

  public SFODataApprenticeEventType lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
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

  public SFODataApprenticeEventType mdfSystemRecordStatus(String mdfSystemRecordStatus) {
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
   * Nested values are stored by reference, so later changes made through the caller's object show
   * up in this record, and in its equals and hashCode.
   */
  public SFODataApprenticeEventType apprenticeEventTypeCategoryNav(SFODataMDFEnumValue apprenticeEventTypeCategoryNav) {
    this.apprenticeEventTypeCategoryNav = apprenticeEventTypeCategoryNav;
    return this;
  }

  /**
   * Get apprenticeEventTypeCategoryNav
   * @return apprenticeEventTypeCategoryNav
  **/
  
  public SFODataMDFEnumValue getApprenticeEventTypeCategoryNav() {
    return apprenticeEventTypeCategoryNav;
  }

  public void setApprenticeEventTypeCategoryNav(SFODataMDFEnumValue apprenticeEventTypeCategoryNav) {
    this.apprenticeEventTypeCategoryNav = apprenticeEventTypeCategoryNav;
  }

  public SFODataApprenticeEventType createdByNav(AllOfSFODataApprenticeEventTypeCreatedByNav createdByNav) {
    this.createdByNav = createdByNav;
    return this;
  }

  /**
   * Get createdByNav
   * @return createdByNav
  **/
  
  public AllOfSFODataApprenticeEventTypeCreatedByNav getCreatedByNav() {
    return createdByNav;
  }

  public void setCreatedByNav(AllOfSFODataApprenticeEventTypeCreatedByNav createdByNav) {
    this.createdByNav = createdByNav;
  }

  /**
   * Stores the caller's list object itself, not a copy; items added later through
   * addEventTypeDescriptionTranslationTextNavItem go into that same object.
   */
  public SFODataApprenticeEventType eventTypeDescriptionTranslationTextNav(List<SFODataMDFLocalizedValue> eventTypeDescriptionTranslationTextNav) {
    this.eventTypeDescriptionTranslationTextNav = eventTypeDescriptionTranslationTextNav;
    return this;
  }

  /**
   * Appends one item and returns this for chaining. A null item is passed straight to the list,
   * and an ArrayList accepts it.
   */
  public SFODataApprenticeEventType addEventTypeDescriptionTranslationTextNavItem(SFODataMDFLocalizedValue eventTypeDescriptionTranslationTextNavItem) {
    // Lazy creation lets a caller add items without first setting a list; after the first call the
    // field is no longer null, which also changes how equals sees the record.
    if (this.eventTypeDescriptionTranslationTextNav == null) {
      this.eventTypeDescriptionTranslationTextNav = new ArrayList<SFODataMDFLocalizedValue>();
    }
    // Adds to whatever list is stored, so if a caller earlier set an unmodifiable list, such as
    // one from List.of, this call throws UnsupportedOperationException.
    this.eventTypeDescriptionTranslationTextNav.add(eventTypeDescriptionTranslationTextNavItem);
    return this;
  }

  /**
   * Get eventTypeDescriptionTranslationTextNav
   * @return eventTypeDescriptionTranslationTextNav
  **/
  
  public List<SFODataMDFLocalizedValue> getEventTypeDescriptionTranslationTextNav() {
    // Returns the live list, so changes the caller makes to it change this record too.
    return eventTypeDescriptionTranslationTextNav;
  }

  public void setEventTypeDescriptionTranslationTextNav(List<SFODataMDFLocalizedValue> eventTypeDescriptionTranslationTextNav) {
    this.eventTypeDescriptionTranslationTextNav = eventTypeDescriptionTranslationTextNav;
  }

  /**
   * Set on its own; nothing here ties it to the size of the list above, so the two can disagree,
   * for example a count object holding any value beside a list of two items.
   */
  public SFODataApprenticeEventType eventTypeDescriptionTranslationTextNavAtOdataCount(Count eventTypeDescriptionTranslationTextNavAtOdataCount) {
    this.eventTypeDescriptionTranslationTextNavAtOdataCount = eventTypeDescriptionTranslationTextNavAtOdataCount;
    return this;
  }

  /**
   * Get eventTypeDescriptionTranslationTextNavAtOdataCount
   * @return eventTypeDescriptionTranslationTextNavAtOdataCount
  **/
  
  public Count getEventTypeDescriptionTranslationTextNavAtOdataCount() {
    return eventTypeDescriptionTranslationTextNavAtOdataCount;
  }

  public void setEventTypeDescriptionTranslationTextNavAtOdataCount(Count eventTypeDescriptionTranslationTextNavAtOdataCount) {
    this.eventTypeDescriptionTranslationTextNavAtOdataCount = eventTypeDescriptionTranslationTextNavAtOdataCount;
  }

  public SFODataApprenticeEventType lastModifiedByNav(AllOfSFODataApprenticeEventTypeLastModifiedByNav lastModifiedByNav) {
    this.lastModifiedByNav = lastModifiedByNav;
    return this;
  }

  /**
   * Get lastModifiedByNav
   * @return lastModifiedByNav
  **/
  
  public AllOfSFODataApprenticeEventTypeLastModifiedByNav getLastModifiedByNav() {
    return lastModifiedByNav;
  }

  public void setLastModifiedByNav(AllOfSFODataApprenticeEventTypeLastModifiedByNav lastModifiedByNav) {
    this.lastModifiedByNav = lastModifiedByNav;
  }

  public SFODataApprenticeEventType mdfSystemRecordStatusNav(SFODataMDFEnumValue mdfSystemRecordStatusNav) {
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
   * Equality is value-based over all thirty fields. Since fields are mutable, an instance put into
   * a HashSet or used as a HashMap key and then changed may no longer be found there.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // getClass is compared rather than using instanceof, so an instance of any subclass is never
    // equal to a plain SFODataApprenticeEventType, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SFODataApprenticeEventType sFODataApprenticeEventType = (SFODataApprenticeEventType) o;
    // Objects.equals treats two nulls as equal and one null as unequal, and the chain stops at the
    // first field that differs. Nested values use their own equals. Lists compare element by
    // element in order, so [a, b] does not equal [b, a]. OffsetDateTime compares both local time
    // and offset, so 10:00Z and 12:00+02:00 are unequal.
    return Objects.equals(this.apprenticeEventTypeCategory, sFODataApprenticeEventType.apprenticeEventTypeCategory) &&
        Objects.equals(this.createdBy, sFODataApprenticeEventType.createdBy) &&
        Objects.equals(this.createdDateTime, sFODataApprenticeEventType.createdDateTime) &&
        Objects.equals(this.eventTypeDescriptionDaDK, sFODataApprenticeEventType.eventTypeDescriptionDaDK) &&
        Objects.equals(this.eventTypeDescriptionDeCH, sFODataApprenticeEventType.eventTypeDescriptionDeCH) &&
        Objects.equals(this.eventTypeDescriptionDeDE, sFODataApprenticeEventType.eventTypeDescriptionDeDE) &&
        Objects.equals(this.eventTypeDescriptionDefaultValue, sFODataApprenticeEventType.eventTypeDescriptionDefaultValue) &&
        Objects.equals(this.eventTypeDescriptionEnDEBUG, sFODataApprenticeEventType.eventTypeDescriptionEnDEBUG) &&
        Objects.equals(this.eventTypeDescriptionEnGB, sFODataApprenticeEventType.eventTypeDescriptionEnGB) &&
        Objects.equals(this.eventTypeDescriptionEsES, sFODataApprenticeEventType.eventTypeDescriptionEsES) &&
        Objects.equals(this.eventTypeDescriptionFiFI, sFODataApprenticeEventType.eventTypeDescriptionFiFI) &&
        Objects.equals(this.eventTypeDescriptionFrFR, sFODataApprenticeEventType.eventTypeDescriptionFrFR) &&
        Objects.equals(this.eventTypeDescriptionHuHU, sFODataApprenticeEventType.eventTypeDescriptionHuHU) &&
        Objects.equals(this.eventTypeDescriptionItIT, sFODataApprenticeEventType.eventTypeDescriptionItIT) &&
        Objects.equals(this.eventTypeDescriptionLocalized, sFODataApprenticeEventType.eventTypeDescriptionLocalized) &&
        Objects.equals(this.eventTypeDescriptionNbNO, sFODataApprenticeEventType.eventTypeDescriptionNbNO) &&
        Objects.equals(this.eventTypeDescriptionNlNL, sFODataApprenticeEventType.eventTypeDescriptionNlNL) &&
        Objects.equals(this.eventTypeDescriptionPlPL, sFODataApprenticeEventType.eventTypeDescriptionPlPL) &&
        Objects.equals(this.eventTypeDescriptionPtPT, sFODataApprenticeEventType.eventTypeDescriptionPtPT) &&
        Objects.equals(this.eventTypeDescriptionSvSE, sFODataApprenticeEventType.eventTypeDescriptionSvSE) &&
        Objects.equals(this.externalCode, sFODataApprenticeEventType.externalCode) &&
        Objects.equals(this.lastModifiedBy, sFODataApprenticeEventType.lastModifiedBy) &&
        Objects.equals(this.lastModifiedDateTime, sFODataApprenticeEventType.lastModifiedDateTime) &&
        Objects.equals(this.mdfSystemRecordStatus, sFODataApprenticeEventType.mdfSystemRecordStatus) &&
        Objects.equals(this.apprenticeEventTypeCategoryNav, sFODataApprenticeEventType.apprenticeEventTypeCategoryNav) &&
        Objects.equals(this.createdByNav, sFODataApprenticeEventType.createdByNav) &&
        Objects.equals(this.eventTypeDescriptionTranslationTextNav, sFODataApprenticeEventType.eventTypeDescriptionTranslationTextNav) &&
        Objects.equals(this.eventTypeDescriptionTranslationTextNavAtOdataCount, sFODataApprenticeEventType.eventTypeDescriptionTranslationTextNavAtOdataCount) &&
        Objects.equals(this.lastModifiedByNav, sFODataApprenticeEventType.lastModifiedByNav) &&
        Objects.equals(this.mdfSystemRecordStatusNav, sFODataApprenticeEventType.mdfSystemRecordStatusNav);
  }

  /**
   * Hashes the same thirty fields that equals compares, which keeps the rule that equal records
   * give equal hash codes.
   */
  @Override
  public int hashCode() {
    // Objects.hash wraps the values in an array and combines them the way Arrays.hashCode does, 31
    // * result + element hash, starting from 1, with a null field counting as 0. The order of
    // arguments changes the result but not the match with equals.
    return Objects.hash(apprenticeEventTypeCategory, createdBy, createdDateTime, eventTypeDescriptionDaDK, eventTypeDescriptionDeCH, eventTypeDescriptionDeDE, eventTypeDescriptionDefaultValue, eventTypeDescriptionEnDEBUG, eventTypeDescriptionEnGB, eventTypeDescriptionEsES, eventTypeDescriptionFiFI, eventTypeDescriptionFrFR, eventTypeDescriptionHuHU, eventTypeDescriptionItIT, eventTypeDescriptionLocalized, eventTypeDescriptionNbNO, eventTypeDescriptionNlNL, eventTypeDescriptionPlPL, eventTypeDescriptionPtPT, eventTypeDescriptionSvSE, externalCode, lastModifiedBy, lastModifiedDateTime, mdfSystemRecordStatus, apprenticeEventTypeCategoryNav, createdByNav, eventTypeDescriptionTranslationTextNav, eventTypeDescriptionTranslationTextNavAtOdataCount, lastModifiedByNav, mdfSystemRecordStatusNav);
  }


  /**
   * Builds a readable multi-line dump for logs and debugging, one "name: value" line per field in
   * declaration order; it is not JSON and is not read back by anything here.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The header names the class literally, so a subclass prints the same header.
    sb.append("class SFODataApprenticeEventType {\n");
    
    // Each value passes through toIndentedString, so null prints as the word null and a nested
    // multi-line value stays lined up under its field name.
    sb.append("    apprenticeEventTypeCategory: ").append(toIndentedString(apprenticeEventTypeCategory)).append("\n");
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    sb.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
    sb.append("    eventTypeDescriptionDaDK: ").append(toIndentedString(eventTypeDescriptionDaDK)).append("\n");
    sb.append("    eventTypeDescriptionDeCH: ").append(toIndentedString(eventTypeDescriptionDeCH)).append("\n");
    sb.append("    eventTypeDescriptionDeDE: ").append(toIndentedString(eventTypeDescriptionDeDE)).append("\n");
    sb.append("    eventTypeDescriptionDefaultValue: ").append(toIndentedString(eventTypeDescriptionDefaultValue)).append("\n");
    sb.append("    eventTypeDescriptionEnDEBUG: ").append(toIndentedString(eventTypeDescriptionEnDEBUG)).append("\n");
    sb.append("    eventTypeDescriptionEnGB: ").append(toIndentedString(eventTypeDescriptionEnGB)).append("\n");
    sb.append("    eventTypeDescriptionEsES: ").append(toIndentedString(eventTypeDescriptionEsES)).append("\n");
    sb.append("    eventTypeDescriptionFiFI: ").append(toIndentedString(eventTypeDescriptionFiFI)).append("\n");
    sb.append("    eventTypeDescriptionFrFR: ").append(toIndentedString(eventTypeDescriptionFrFR)).append("\n");
    sb.append("    eventTypeDescriptionHuHU: ").append(toIndentedString(eventTypeDescriptionHuHU)).append("\n");
    sb.append("    eventTypeDescriptionItIT: ").append(toIndentedString(eventTypeDescriptionItIT)).append("\n");
    sb.append("    eventTypeDescriptionLocalized: ").append(toIndentedString(eventTypeDescriptionLocalized)).append("\n");
    sb.append("    eventTypeDescriptionNbNO: ").append(toIndentedString(eventTypeDescriptionNbNO)).append("\n");
    sb.append("    eventTypeDescriptionNlNL: ").append(toIndentedString(eventTypeDescriptionNlNL)).append("\n");
    sb.append("    eventTypeDescriptionPlPL: ").append(toIndentedString(eventTypeDescriptionPlPL)).append("\n");
    sb.append("    eventTypeDescriptionPtPT: ").append(toIndentedString(eventTypeDescriptionPtPT)).append("\n");
    sb.append("    eventTypeDescriptionSvSE: ").append(toIndentedString(eventTypeDescriptionSvSE)).append("\n");
    sb.append("    externalCode: ").append(toIndentedString(externalCode)).append("\n");
    sb.append("    lastModifiedBy: ").append(toIndentedString(lastModifiedBy)).append("\n");
    sb.append("    lastModifiedDateTime: ").append(toIndentedString(lastModifiedDateTime)).append("\n");
    sb.append("    mdfSystemRecordStatus: ").append(toIndentedString(mdfSystemRecordStatus)).append("\n");
    sb.append("    apprenticeEventTypeCategoryNav: ").append(toIndentedString(apprenticeEventTypeCategoryNav)).append("\n");
    sb.append("    createdByNav: ").append(toIndentedString(createdByNav)).append("\n");
    sb.append("    eventTypeDescriptionTranslationTextNav: ").append(toIndentedString(eventTypeDescriptionTranslationTextNav)).append("\n");
    sb.append("    eventTypeDescriptionTranslationTextNavAtOdataCount: ").append(toIndentedString(eventTypeDescriptionTranslationTextNavAtOdataCount)).append("\n");
    sb.append("    lastModifiedByNav: ").append(toIndentedString(lastModifiedByNav)).append("\n");
    sb.append("    mdfSystemRecordStatusNav: ").append(toIndentedString(mdfSystemRecordStatusNav)).append("\n");
    // The closing brace has no newline after it, so when this record is itself printed nested in
    // another, the outer line break comes from the caller.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Guards against a NullPointerException from calling toString on an absent field; an empty
    // string passes through and prints as nothing after the colon.
    if (o == null) {
      return "null";
    }
    // Every line break in the nested text gains four spaces. Example: a nested value printing
    // "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n    }", so after the prefix "
    // createdByNav: " its inner line sits eight spaces in and its closing brace four.
    return o.toString().replace("\n", "\n    ");
  }

}
