/*
 * Holds one country record as JSON from an OData service, and Jackson binds each field by the key
 * named in its JsonProperty annotation. Each scalar property has three ways in and out: a fluent
 * method that stores the value and returns this for chaining, a getter and a void setter. The two
 * list properties also get add-item methods that create the list on first use. equals, hashCode
 * and toString each walk the same full field list, so a new field must be added to all three or
 * they drift apart.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Instances are plain mutable objects with no synchronization, so any sharing across threads while
 * fields are being set needs locking outside this class.
 */
public class SFODataCountry {

  /**
   * The annotation sits on the private field itself, which lets Jackson read and write it directly
   * without going through the getters. That matters for keys such as externalName_da_DK, whose
   * Java names differ from the wire names.
   */
  @JsonProperty("code")
  private String code = null;

  @JsonProperty("createdBy")
  private String createdBy = null;

  /**
   * Binding this field needs an ObjectMapper that can handle java.time types. An offset in the
   * JSON text, such as +02:00, is kept in the OffsetDateTime rather than converted to UTC.
   */
  @JsonProperty("createdDateTime")
  private OffsetDateTime createdDateTime = null;

  @JsonProperty("currency")
  private String currency = null;

  /**
   * Nothing here checks effectiveEndDate against effectiveStartDate, so an end before the start is
   * stored as given.
   */
  @JsonProperty("effectiveEndDate")
  private OffsetDateTime effectiveEndDate = null;

  @JsonProperty("effectiveStartDate")
  private OffsetDateTime effectiveStartDate = null;

  /**
   * Each externalName_* key maps to its own independent string. No getter falls back to
   * externalNameDefaultValue or externalNameLocalized when a locale field is null; the caller must
   * pick the fallback.
   */
  @JsonProperty("externalName_da_DK")
  private String externalNameDaDK = null;

  @JsonProperty("externalName_de_CH")
  private String externalNameDeCH = null;

  @JsonProperty("externalName_de_DE")
  private String externalNameDeDE = null;

  @JsonProperty("externalName_defaultValue")
  private String externalNameDefaultValue = null;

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

  /**
   * The boxed Boolean has three states: true, false, and null when the key is missing or
   * explicitly null.
   */
  @JsonProperty("isDRMEnabled")
  private Boolean isDRMEnabled = null;

  @JsonProperty("isSetByMigrate")
  private Boolean isSetByMigrate = null;

  @JsonProperty("lastModifiedBy")
  private String lastModifiedBy = null;

  @JsonProperty("lastModifiedDateTime")
  private OffsetDateTime lastModifiedDateTime = null;

  @JsonProperty("mdfSystemRecordStatus")
  private String mdfSystemRecordStatus = null;

  /**
   * The key numericCountryCode binds to whatever AnyOfSFODataCountryNumericCountryCode accepts, so
   * this is not a plain number field. territoryId below follows the same pattern.
   */
  @JsonProperty("numericCountryCode")
  private AnyOfSFODataCountryNumericCountryCode numericCountryCode = null;

  @JsonProperty("status")
  private String status = null;

  @JsonProperty("territoryId")
  private AnyOfSFODataCountryTerritoryId territoryId = null;

  @JsonProperty("twoCharCountryCode")
  private String twoCharCountryCode = null;

  /**
   * Fields ending in Nav hold related records and stay null unless the JSON carries that key.
   */
  @JsonProperty("createdByNav")
  private AllOfSFODataCountryCreatedByNav createdByNav = null;

  @JsonProperty("currencyNav")
  private AllOfSFODataCountryCurrencyNav currencyNav = null;

  @JsonProperty("cust_To_Wrapper_Event_Reason")
  private List<SFODataFOEventReason> custToWrapperEventReason = null;

  @JsonProperty("cust_To_Wrapper_Event_Reason@odata.count")
  private Count custToWrapperEventReasonAtOdataCount = null;

  @JsonProperty("externalNameTranslationTextNav")
  private List<SFODataMDFLocalizedValue> externalNameTranslationTextNav = null;

  /**
   * As with the event-reason count, this Count is read from JSON as sent and is never derived from
   * the size of externalNameTranslationTextNav.
   */
  @JsonProperty("externalNameTranslationTextNav@odata.count")
  private Count externalNameTranslationTextNavAtOdataCount = null;

  @JsonProperty("lastModifiedByNav")
  private AllOfSFODataCountryLastModifiedByNav lastModifiedByNav = null;

  /**
   * mdfSystemRecordStatusNav and statusNav share the SFODataMDFEnumValue type, but they are bound
   * from different keys and compared separately in equals.
   */
  @JsonProperty("mdfSystemRecordStatusNav")
  private SFODataMDFEnumValue mdfSystemRecordStatusNav = null;

  @JsonProperty("statusNav")
  private SFODataMDFEnumValue statusNav = null;

  /**
   * Jackson's default bean deserialization creates the object through this no-argument constructor
   * and then fills fields from the JSON. Every field starts out null.
   */
  public SFODataCountry() {
  }

  /**
   * A fluent setter returns the same instance, so calls chain, e.g. new
   * SFODataCountry().code("A").currency("B") sets both fields on one object.
   */
  public SFODataCountry code(String code) {
    this.code = code;
    return this;
  }

  /**
   * Get code
   * @return code
   **/
  public String getCode() {
    // Returns null until a value is set or bound from JSON, as every getter here does for its
    // field.
    return code;
  }

  /**
   * Has the same effect as code(String) but returns nothing, for callers that use bean-style
   * setters.
   */
  public void setCode(String code) {
    this.code = code;
  }

  public SFODataCountry createdBy(String createdBy) {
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

  public SFODataCountry createdDateTime(OffsetDateTime createdDateTime) {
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
   * Default currency for the country.
   **/
  public SFODataCountry currency(String currency) {
    // The value is stored as given, with no check of its format or length.
    this.currency = currency;
    return this;
  }

  /**
   * Default currency for the country.
   * @return currency
   **/
  public String getCurrency() {
    return currency;
  }

  public void setCurrency(String currency) {
    this.currency = currency;
  }

  public SFODataCountry effectiveEndDate(OffsetDateTime effectiveEndDate) {
    this.effectiveEndDate = effectiveEndDate;
    return this;
  }

  /**
   * Get effectiveEndDate
   * @return effectiveEndDate
   **/
  public OffsetDateTime getEffectiveEndDate() {
    // Returns null both when the JSON omitted the key and when it held an explicit null; this
    // class cannot tell the two apart.
    return effectiveEndDate;
  }

  public void setEffectiveEndDate(OffsetDateTime effectiveEndDate) {
    this.effectiveEndDate = effectiveEndDate;
  }

  public SFODataCountry effectiveStartDate(OffsetDateTime effectiveStartDate) {
    this.effectiveStartDate = effectiveStartDate;
    return this;
  }

  /**
   * Get effectiveStartDate
   * @return effectiveStartDate
   **/
  public OffsetDateTime getEffectiveStartDate() {
    return effectiveStartDate;
  }

  public void setEffectiveStartDate(OffsetDateTime effectiveStartDate) {
    this.effectiveStartDate = effectiveStartDate;
  }

  public SFODataCountry externalNameDaDK(String externalNameDaDK) {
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

  public SFODataCountry externalNameDeCH(String externalNameDeCH) {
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

  public SFODataCountry externalNameDeDE(String externalNameDeDE) {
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

  public SFODataCountry externalNameDefaultValue(String externalNameDefaultValue) {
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

  /**
   * The name externalNameEnDEBUG mirrors the JSON key and is kept as it stands.
   */
  public SFODataCountry externalNameEnDEBUG(String externalNameEnDEBUG) {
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

  public SFODataCountry externalNameEnGB(String externalNameEnGB) {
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

  public SFODataCountry externalNameEsES(String externalNameEsES) {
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

  public SFODataCountry externalNameFiFI(String externalNameFiFI) {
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

  public SFODataCountry externalNameFrFR(String externalNameFrFR) {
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

  public SFODataCountry externalNameHuHU(String externalNameHuHU) {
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

  public SFODataCountry externalNameItIT(String externalNameItIT) {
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

  public SFODataCountry externalNameLocalized(String externalNameLocalized) {
    this.externalNameLocalized = externalNameLocalized;
    return this;
  }

  /**
   * Get externalNameLocalized
   * @return externalNameLocalized
   **/
  public String getExternalNameLocalized() {
    // Returns this field's own stored value, not one picked from the per-locale fields.
    return externalNameLocalized;
  }

  public void setExternalNameLocalized(String externalNameLocalized) {
    this.externalNameLocalized = externalNameLocalized;
  }

  public SFODataCountry externalNameNbNO(String externalNameNbNO) {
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

  public SFODataCountry externalNameNlNL(String externalNameNlNL) {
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

  public SFODataCountry externalNamePlPL(String externalNamePlPL) {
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

  public SFODataCountry externalNamePtPT(String externalNamePtPT) {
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

  public SFODataCountry externalNameSvSE(String externalNameSvSE) {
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

  public SFODataCountry isDRMEnabled(Boolean isDRMEnabled) {
    this.isDRMEnabled = isDRMEnabled;
    return this;
  }

  /**
   * Get isDRMEnabled
   * @return isDRMEnabled
   **/
  public Boolean isIsDRMEnabled() {
    // Returns the boxed value, which may be null. Writing if (c.isIsDRMEnabled()) unboxes it and
    // throws NullPointerException when the key was absent, so test for null first or use
    // Boolean.TRUE.equals.
    return isDRMEnabled;
  }

  public void setIsDRMEnabled(Boolean isDRMEnabled) {
    this.isDRMEnabled = isDRMEnabled;
  }

  public SFODataCountry isSetByMigrate(Boolean isSetByMigrate) {
    this.isSetByMigrate = isSetByMigrate;
    return this;
  }

  /**
   * Get isSetByMigrate
   * @return isSetByMigrate
   **/
  public Boolean isIsSetByMigrate() {
    // Same null caution as isIsDRMEnabled: unboxing a null return throws NullPointerException.
    return isSetByMigrate;
  }

  public void setIsSetByMigrate(Boolean isSetByMigrate) {
    this.isSetByMigrate = isSetByMigrate;
  }

  public SFODataCountry lastModifiedBy(String lastModifiedBy) {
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

  public SFODataCountry lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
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

  public SFODataCountry mdfSystemRecordStatus(String mdfSystemRecordStatus) {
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
   * Country code number referenced from standard country code list.
   **/
  public SFODataCountry numericCountryCode(AnyOfSFODataCountryNumericCountryCode numericCountryCode) {
    this.numericCountryCode = numericCountryCode;
    return this;
  }

  /**
   * Country code number referenced from standard country code list.
   * @return numericCountryCode
   **/
  public AnyOfSFODataCountryNumericCountryCode getNumericCountryCode() {
    // The returned object is the stored reference itself, so changes made to it are seen by this
    // record's equals and hashCode.
    return numericCountryCode;
  }

  public void setNumericCountryCode(AnyOfSFODataCountryNumericCountryCode numericCountryCode) {
    this.numericCountryCode = numericCountryCode;
  }

  public SFODataCountry status(String status) {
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

  public SFODataCountry territoryId(AnyOfSFODataCountryTerritoryId territoryId) {
    this.territoryId = territoryId;
    return this;
  }

  /**
   * Get territoryId
   * @return territoryId
   **/
  public AnyOfSFODataCountryTerritoryId getTerritoryId() {
    return territoryId;
  }

  public void setTerritoryId(AnyOfSFODataCountryTerritoryId territoryId) {
    this.territoryId = territoryId;
  }

  /**
   * 2-character ISO country code.
   **/
  public SFODataCountry twoCharCountryCode(String twoCharCountryCode) {
    // No length check is made: a three-letter or empty string is stored the same as a two-letter
    // one.
    this.twoCharCountryCode = twoCharCountryCode;
    return this;
  }

  /**
   * 2-character ISO country code.
   * @return twoCharCountryCode
   **/
  public String getTwoCharCountryCode() {
    return twoCharCountryCode;
  }

  public void setTwoCharCountryCode(String twoCharCountryCode) {
    this.twoCharCountryCode = twoCharCountryCode;
  }

  public SFODataCountry createdByNav(AllOfSFODataCountryCreatedByNav createdByNav) {
    this.createdByNav = createdByNav;
    return this;
  }

  /**
   * Get createdByNav
   * @return createdByNav
   **/
  public AllOfSFODataCountryCreatedByNav getCreatedByNav() {
    return createdByNav;
  }

  public void setCreatedByNav(AllOfSFODataCountryCreatedByNav createdByNav) {
    this.createdByNav = createdByNav;
  }

  public SFODataCountry currencyNav(AllOfSFODataCountryCurrencyNav currencyNav) {
    this.currencyNav = currencyNav;
    return this;
  }

  /**
   * Get currencyNav
   * @return currencyNav
   **/
  public AllOfSFODataCountryCurrencyNav getCurrencyNav() {
    return currencyNav;
  }

  public void setCurrencyNav(AllOfSFODataCountryCurrencyNav currencyNav) {
    this.currencyNav = currencyNav;
  }

  /**
   * Stores the caller's list reference rather than a copy. Later changes the caller makes to that
   * list show up in this object and in its equals and hashCode.
   */
  public SFODataCountry custToWrapperEventReason(List<SFODataFOEventReason> custToWrapperEventReason) {
    this.custToWrapperEventReason = custToWrapperEventReason;
    return this;
  }

  /**
   * Adds one item and returns this, so several adds can chain. A null item is accepted, since
   * ArrayList permits nulls.
   */
  public SFODataCountry addCustToWrapperEventReasonItem(SFODataFOEventReason custToWrapperEventReasonItem) {
    // Creating the list lazily lets the first add work on a fresh object, whose list is still
    // null. Without this check, add would throw NullPointerException.
    if (this.custToWrapperEventReason == null) {
      this.custToWrapperEventReason = new ArrayList<>();
    }
    // If the list was set earlier to an unmodifiable one, such as List.of(...), this add throws
    // UnsupportedOperationException, because only a null list is replaced.
    this.custToWrapperEventReason.add(custToWrapperEventReasonItem);
    return this;
  }

  /**
   * Get custToWrapperEventReason
   * @return custToWrapperEventReason
   **/
  public List<SFODataFOEventReason> getCustToWrapperEventReason() {
    // Returns the live internal list, or null when nothing was set or added. Callers that iterate
    // must check for null, and edits through the result change this object.
    return custToWrapperEventReason;
  }

  public void setCustToWrapperEventReason(List<SFODataFOEventReason> custToWrapperEventReason) {
    // Replaces the whole list, discarding any items added earlier through
    // addCustToWrapperEventReasonItem.
    this.custToWrapperEventReason = custToWrapperEventReason;
  }

  public SFODataCountry custToWrapperEventReasonAtOdataCount(Count custToWrapperEventReasonAtOdataCount) {
    this.custToWrapperEventReasonAtOdataCount = custToWrapperEventReasonAtOdataCount;
    return this;
  }

  /**
   * Get custToWrapperEventReasonAtOdataCount
   * @return custToWrapperEventReasonAtOdataCount
   **/
  public Count getCustToWrapperEventReasonAtOdataCount() {
    return custToWrapperEventReasonAtOdataCount;
  }

  public void setCustToWrapperEventReasonAtOdataCount(Count custToWrapperEventReasonAtOdataCount) {
    this.custToWrapperEventReasonAtOdataCount = custToWrapperEventReasonAtOdataCount;
  }

  /**
   * Using the navigation path you can get the list of localized values for the field &#39;externalName&#39;.
   **/
  public SFODataCountry externalNameTranslationTextNav(List<SFODataMDFLocalizedValue> externalNameTranslationTextNav) {
    this.externalNameTranslationTextNav = externalNameTranslationTextNav;
    return this;
  }

  /**
   * Works like addCustToWrapperEventReasonItem: it creates an ArrayList on first use, then appends
   * and returns this. For example, two calls on a fresh object leave a list of size 2.
   */
  public SFODataCountry addExternalNameTranslationTextNavItem(SFODataMDFLocalizedValue externalNameTranslationTextNavItem) {
    if (this.externalNameTranslationTextNav == null) {
      this.externalNameTranslationTextNav = new ArrayList<>();
    }
    this.externalNameTranslationTextNav.add(externalNameTranslationTextNavItem);
    return this;
  }

  /**
   * Using the navigation path you can get the list of localized values for the field &#39;externalName&#39;.
   * @return externalNameTranslationTextNav
   **/
  public List<SFODataMDFLocalizedValue> getExternalNameTranslationTextNav() {
    return externalNameTranslationTextNav;
  }

  public void setExternalNameTranslationTextNav(List<SFODataMDFLocalizedValue> externalNameTranslationTextNav) {
    // Replacing the list here does not touch externalNameTranslationTextNavAtOdataCount, which
    // keeps whatever value it had.
    this.externalNameTranslationTextNav = externalNameTranslationTextNav;
  }

  public SFODataCountry externalNameTranslationTextNavAtOdataCount(Count externalNameTranslationTextNavAtOdataCount) {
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

  public SFODataCountry lastModifiedByNav(AllOfSFODataCountryLastModifiedByNav lastModifiedByNav) {
    this.lastModifiedByNav = lastModifiedByNav;
    return this;
  }

  /**
   * Get lastModifiedByNav
   * @return lastModifiedByNav
   **/
  public AllOfSFODataCountryLastModifiedByNav getLastModifiedByNav() {
    // Null unless the JSON carried lastModifiedByNav or a caller set it.
    return lastModifiedByNav;
  }

  public void setLastModifiedByNav(AllOfSFODataCountryLastModifiedByNav lastModifiedByNav) {
    this.lastModifiedByNav = lastModifiedByNav;
  }

  public SFODataCountry mdfSystemRecordStatusNav(SFODataMDFEnumValue mdfSystemRecordStatusNav) {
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

  public SFODataCountry statusNav(SFODataMDFEnumValue statusNav) {
    // Stored by reference, like every object-typed field here.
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
   * Two records are equal only when all fields match, with navigation fields and lists included.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // Checking identity first returns true at once when comparing an object with itself, skipping
    // every field comparison.
    if (this == o) {
      return true;
    }
    // getClass() is used instead of instanceof, so an instance of a subclass never equals a plain
    // SFODataCountry even when all fields match. This keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SFODataCountry sFODataCountry = (SFODataCountry) o;
    // Objects.equals treats two nulls as equal, so two freshly constructed records are equal.
    // After calling code("A") on one of them, the first comparison fails and the && chain stops
    // there. Lists compare element by element in order, so the same items in a different order
    // make records unequal.
    return Objects.equals(this.code, sFODataCountry.code) &&
        Objects.equals(this.createdBy, sFODataCountry.createdBy) &&
        Objects.equals(this.createdDateTime, sFODataCountry.createdDateTime) &&
        Objects.equals(this.currency, sFODataCountry.currency) &&
        Objects.equals(this.effectiveEndDate, sFODataCountry.effectiveEndDate) &&
        Objects.equals(this.effectiveStartDate, sFODataCountry.effectiveStartDate) &&
        Objects.equals(this.externalNameDaDK, sFODataCountry.externalNameDaDK) &&
        Objects.equals(this.externalNameDeCH, sFODataCountry.externalNameDeCH) &&
        Objects.equals(this.externalNameDeDE, sFODataCountry.externalNameDeDE) &&
        Objects.equals(this.externalNameDefaultValue, sFODataCountry.externalNameDefaultValue) &&
        Objects.equals(this.externalNameEnDEBUG, sFODataCountry.externalNameEnDEBUG) &&
        Objects.equals(this.externalNameEnGB, sFODataCountry.externalNameEnGB) &&
        Objects.equals(this.externalNameEsES, sFODataCountry.externalNameEsES) &&
        Objects.equals(this.externalNameFiFI, sFODataCountry.externalNameFiFI) &&
        Objects.equals(this.externalNameFrFR, sFODataCountry.externalNameFrFR) &&
        Objects.equals(this.externalNameHuHU, sFODataCountry.externalNameHuHU) &&
        Objects.equals(this.externalNameItIT, sFODataCountry.externalNameItIT) &&
        Objects.equals(this.externalNameLocalized, sFODataCountry.externalNameLocalized) &&
        Objects.equals(this.externalNameNbNO, sFODataCountry.externalNameNbNO) &&
        Objects.equals(this.externalNameNlNL, sFODataCountry.externalNameNlNL) &&
        Objects.equals(this.externalNamePlPL, sFODataCountry.externalNamePlPL) &&
        Objects.equals(this.externalNamePtPT, sFODataCountry.externalNamePtPT) &&
        Objects.equals(this.externalNameSvSE, sFODataCountry.externalNameSvSE) &&
        Objects.equals(this.isDRMEnabled, sFODataCountry.isDRMEnabled) &&
        Objects.equals(this.isSetByMigrate, sFODataCountry.isSetByMigrate) &&
        Objects.equals(this.lastModifiedBy, sFODataCountry.lastModifiedBy) &&
        Objects.equals(this.lastModifiedDateTime, sFODataCountry.lastModifiedDateTime) &&
        Objects.equals(this.mdfSystemRecordStatus, sFODataCountry.mdfSystemRecordStatus) &&
        Objects.equals(this.numericCountryCode, sFODataCountry.numericCountryCode) &&
        Objects.equals(this.status, sFODataCountry.status) &&
        Objects.equals(this.territoryId, sFODataCountry.territoryId) &&
        Objects.equals(this.twoCharCountryCode, sFODataCountry.twoCharCountryCode) &&
        Objects.equals(this.createdByNav, sFODataCountry.createdByNav) &&
        Objects.equals(this.currencyNav, sFODataCountry.currencyNav) &&
        Objects.equals(this.custToWrapperEventReason, sFODataCountry.custToWrapperEventReason) &&
        Objects.equals(this.custToWrapperEventReasonAtOdataCount, sFODataCountry.custToWrapperEventReasonAtOdataCount) &&
        Objects.equals(this.externalNameTranslationTextNav, sFODataCountry.externalNameTranslationTextNav) &&
        Objects.equals(this.externalNameTranslationTextNavAtOdataCount, sFODataCountry.externalNameTranslationTextNavAtOdataCount) &&
        Objects.equals(this.lastModifiedByNav, sFODataCountry.lastModifiedByNav) &&
        Objects.equals(this.mdfSystemRecordStatusNav, sFODataCountry.mdfSystemRecordStatusNav) &&
        Objects.equals(this.statusNav, sFODataCountry.statusNav);
  }

  /**
   * Hashes the same fields that equals compares, so equal records always get equal hash codes.
   */
  @Override
  public int hashCode() {
    // Objects.hash builds an array of all these fields on each call and combines their hashes. Any
    // change to a field, including an add to one of the lists, changes the result. A record used
    // as a HashMap key or HashSet element must therefore not be changed while stored, or lookups
    // will miss it.
    return Objects.hash(code, createdBy, createdDateTime, currency, effectiveEndDate, effectiveStartDate, externalNameDaDK, externalNameDeCH, externalNameDeDE, externalNameDefaultValue, externalNameEnDEBUG, externalNameEnGB, externalNameEsES, externalNameFiFI, externalNameFrFR, externalNameHuHU, externalNameItIT, externalNameLocalized, externalNameNbNO, externalNameNlNL, externalNamePlPL, externalNamePtPT, externalNameSvSE, isDRMEnabled, isSetByMigrate, lastModifiedBy, lastModifiedDateTime, mdfSystemRecordStatus, numericCountryCode, status, territoryId, twoCharCountryCode, createdByNav, currencyNav, custToWrapperEventReason, custToWrapperEventReasonAtOdataCount, externalNameTranslationTextNav, externalNameTranslationTextNavAtOdataCount, lastModifiedByNav, mdfSystemRecordStatusNav, statusNav);
  }


  /**
   * Produces a multi-line dump with one line per field, in the order the fields are declared, with
   * null fields printed as null. Lists print through their own toString.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The header line opens a brace block that the append at the end closes. Field lines in
    // between are indented four spaces.
    sb.append("class SFODataCountry {\n");
    
    sb.append("    code: ").append(toIndentedString(code)).append("\n");
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    sb.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
    sb.append("    currency: ").append(toIndentedString(currency)).append("\n");
    sb.append("    effectiveEndDate: ").append(toIndentedString(effectiveEndDate)).append("\n");
    sb.append("    effectiveStartDate: ").append(toIndentedString(effectiveStartDate)).append("\n");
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
    sb.append("    isDRMEnabled: ").append(toIndentedString(isDRMEnabled)).append("\n");
    sb.append("    isSetByMigrate: ").append(toIndentedString(isSetByMigrate)).append("\n");
    sb.append("    lastModifiedBy: ").append(toIndentedString(lastModifiedBy)).append("\n");
    sb.append("    lastModifiedDateTime: ").append(toIndentedString(lastModifiedDateTime)).append("\n");
    sb.append("    mdfSystemRecordStatus: ").append(toIndentedString(mdfSystemRecordStatus)).append("\n");
    sb.append("    numericCountryCode: ").append(toIndentedString(numericCountryCode)).append("\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    sb.append("    territoryId: ").append(toIndentedString(territoryId)).append("\n");
    sb.append("    twoCharCountryCode: ").append(toIndentedString(twoCharCountryCode)).append("\n");
    sb.append("    createdByNav: ").append(toIndentedString(createdByNav)).append("\n");
    sb.append("    currencyNav: ").append(toIndentedString(currencyNav)).append("\n");
    // Lists and nested objects may span several lines; toIndentedString re-indents them so they
    // stay inside this block.
    sb.append("    custToWrapperEventReason: ").append(toIndentedString(custToWrapperEventReason)).append("\n");
    sb.append("    custToWrapperEventReasonAtOdataCount: ").append(toIndentedString(custToWrapperEventReasonAtOdataCount)).append("\n");
    sb.append("    externalNameTranslationTextNav: ").append(toIndentedString(externalNameTranslationTextNav)).append("\n");
    sb.append("    externalNameTranslationTextNavAtOdataCount: ").append(toIndentedString(externalNameTranslationTextNavAtOdataCount)).append("\n");
    sb.append("    lastModifiedByNav: ").append(toIndentedString(lastModifiedByNav)).append("\n");
    sb.append("    mdfSystemRecordStatusNav: ").append(toIndentedString(mdfSystemRecordStatusNav)).append("\n");
    sb.append("    statusNav: ").append(toIndentedString(statusNav)).append("\n");
    // No newline follows the closing brace, so a caller that embeds this text decides what comes
    // after it.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Returning the text "null" avoids the NullPointerException that o.toString() would throw for
    // any unset field.
    if (o == null) {
      return "null";
    }
    // Each newline in a nested value gets four spaces after it, so its inner lines line up under
    // the field. For example, "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n    }".
    // The first line gets no extra indent because it follows the field label on the same line.
    return o.toString().replace("\n", "\n    ");
  }
}
