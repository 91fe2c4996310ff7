/*
 * Holds one record as a plain mutable bean that a JSON payload can be read into or written from.
 * Each private field carries a Jackson @JsonProperty annotation that binds it to an exact JSON
 * key, so Java names such as valueDaDK can differ from keys such as value_da_DK. Every field
 * starts as null. Each field is reached through a fluent method that assigns and returns this, a
 * getter, and a void setter, all sharing the same storage, and none of them validates or converts
 * values. equals, hashCode and toString each walk every field in declaration order, so a new field
 * must be added to all three to keep them consistent.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * The class has only the implicit no-argument constructor, so instances start empty and are filled
 * through the fluent methods or setters; Jackson by default also needs that constructor to create
 * an instance before assigning fields.
 */
public class SFODataFoTranslation {
  /**
   * The JSON key equals the field name here, so the annotation pins the key: renaming the Java
   * field alone leaves the JSON key unchanged.
   */
  @JsonProperty("createdBy")
  private String createdBy = null;

  /**
   * Stored as OffsetDateTime, which keeps the offset as well as the instant. Equality compares
   * local time and offset, so 10:00+01:00 and 09:00Z name the same instant yet are unequal here.
   */
  @JsonProperty("createdDate")
  private OffsetDateTime createdDate = null;

  @JsonProperty("createdDateTime")
  private OffsetDateTime createdDateTime = null;

  /**
   * A plain string with no format check; any value, including an empty string, is stored as given.
   */
  @JsonProperty("externalCode")
  private String externalCode = null;

  @JsonProperty("foField")
  private String foField = null;

  @JsonProperty("foObjectID")
  private String foObjectID = null;

  @JsonProperty("foType")
  private String foType = null;

  @JsonProperty("lastModifiedBy")
  private String lastModifiedBy = null;

  /**
   * The three last-modified timestamps are independent fields, and nothing keeps them in step;
   * setting one leaves the other two unchanged.
   */
  @JsonProperty("lastModifiedDate")
  private OffsetDateTime lastModifiedDate = null;

  @JsonProperty("lastModifiedDateTime")
  private OffsetDateTime lastModifiedDateTime = null;

  @JsonProperty("lastModifiedDateWithTZ")
  private OffsetDateTime lastModifiedDateWithTZ = null;

  /**
   * The start and end dates are not checked against each other, so an end before the start is
   * stored without complaint.
   */
  @JsonProperty("mdfSystemEffectiveEndDate")
  private OffsetDateTime mdfSystemEffectiveEndDate = null;

  @JsonProperty("mdfSystemEffectiveStartDate")
  private OffsetDateTime mdfSystemEffectiveStartDate = null;

  @JsonProperty("mdfSystemEntityId")
  private String mdfSystemEntityId = null;

  @JsonProperty("mdfSystemObjectType")
  private String mdfSystemObjectType = null;

  @JsonProperty("mdfSystemRecordId")
  private String mdfSystemRecordId = null;

  @JsonProperty("mdfSystemRecordStatus")
  private String mdfSystemRecordStatus = null;

  @JsonProperty("mdfSystemStatus")
  private String mdfSystemStatus = null;

  /**
   * Typed by a separate class rather than a number or string. equals and hashCode below delegate
   * to that class's own equals and hashCode through Objects.equals and Objects.hash.
   */
  @JsonProperty("mdfSystemTransactionSequence")
  private AnyOfSFODataFoTranslationMdfSystemTransactionSequence mdfSystemTransactionSequence = null;

  @JsonProperty("mdfSystemVersionId")
  private AnyOfSFODataFoTranslationMdfSystemVersionId mdfSystemVersionId = null;

  /**
   * The key value_da_DK has underscores and mixed case that Java naming avoids, so this annotation
   * is the only link between the key and valueDaDK; each value_ field below follows the same
   * pattern.
   */
  @JsonProperty("value_da_DK")
  private String valueDaDK = null;

  @JsonProperty("value_de_CH")
  private String valueDeCH = null;

  @JsonProperty("value_de_DE")
  private String valueDeDE = null;

  /**
   * The key value_defaultValue keeps its camel-case tail after the underscore, and the field drops
   * only the underscore.
   */
  @JsonProperty("value_defaultValue")
  private String valueDefaultValue = null;

  @JsonProperty("value_en_DEBUG")
  private String valueEnDEBUG = null;

  @JsonProperty("value_en_GB")
  private String valueEnGB = null;

  @JsonProperty("value_es_ES")
  private String valueEsES = null;

  @JsonProperty("value_fi_FI")
  private String valueFiFI = null;

  @JsonProperty("value_fr_FR")
  private String valueFrFR = null;

  @JsonProperty("value_hu_HU")
  private String valueHuHU = null;

  @JsonProperty("value_it_IT")
  private String valueItIT = null;

  @JsonProperty("value_localized")
  private String valueLocalized = null;

  @JsonProperty("value_nb_NO")
  private String valueNbNO = null;

  @JsonProperty("value_nl_NL")
  private String valueNlNL = null;

  @JsonProperty("value_pl_PL")
  private String valuePlPL = null;

  @JsonProperty("value_pt_PT")
  private String valuePtPT = null;

  @JsonProperty("value_sv_SE")
  private String valueSvSE = null;

  /**
   * Nested objects such as this one stay null unless the payload carries the key or a caller sets
   * them.
   */
  @JsonProperty("createdByNav")
  private AllOfSFODataFoTranslationCreatedByNav createdByNav = null;

  @JsonProperty("lastModifiedByNav")
  private AllOfSFODataFoTranslationLastModifiedByNav lastModifiedByNav = null;

  @JsonProperty("mdfSystemRecordStatusNav")
  private SFODataMDFEnumValue mdfSystemRecordStatusNav = null;

  @JsonProperty("mdfSystemStatusNav")
  private SFODataMDFEnumValue mdfSystemStatusNav = null;

  /**
   * Starts as null rather than an empty list, so callers can tell an absent value from an empty
   * one; addValueTranslationTextNavItem creates the list on first use.
   */
  @JsonProperty("valueTranslationTextNav")
  private List<SFODataMDFLocalizedValue> valueTranslationTextNav = null;

  /**
   * The key contains '@' and '.', which are not legal in a Java identifier, so the field is
   * spelled AtOdataCount. This value is held apart from the list above, and nothing here checks it
   * against the list's size.
   */
  @JsonProperty("valueTranslationTextNav@odata.count")
  private Count valueTranslationTextNavAtOdataCount = null;

  /**
   * Assigns and returns this so that calls chain: new
   * SFODataFoTranslation().createdBy(a).externalCode(b) sets both fields on one instance. Passing
   * null clears the field.
   */
  public SFODataFoTranslation createdBy(String createdBy) {
    this.createdBy = createdBy;
    return this;
  }

   /**
   * Get createdBy
   * @return createdBy
  **/
  public String getCreatedBy() {
    // Returns null until a value is set or read from JSON.
    return createdBy;
  }

  /**
   * Same effect as the fluent createdBy but returns void, the JavaBean setter form.
   */
  public void setCreatedBy(String createdBy) {
    this.createdBy = createdBy;
  }

  /**
   * Stores the reference given; OffsetDateTime is immutable, so the caller cannot change the
   * stored value afterwards.
   */
  public SFODataFoTranslation createdDate(OffsetDateTime createdDate) {
    this.createdDate = createdDate;
    return this;
  }

   /**
   * Get createdDate
   * @return createdDate
  **/
  public OffsetDateTime getCreatedDate() {
    return createdDate;
  }

  public void setCreatedDate(OffsetDateTime createdDate) {
    this.createdDate = createdDate;
  }

  /**
   * Fluent form; like each fluent method here, it overwrites any earlier value without keeping it.
   */
  public SFODataFoTranslation createdDateTime(OffsetDateTime createdDateTime) {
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
   * Chains like the other fluent methods, and null is accepted and clears the field.
   */
  public SFODataFoTranslation externalCode(String externalCode) {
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

  /**
   * Each of the three accessors for a field writes or reads the same storage, so a value set
   * through one is seen by the others.
   */
  public SFODataFoTranslation foField(String foField) {
    this.foField = foField;
    return this;
  }

   /**
   * Get foField
   * @return foField
  **/
  public String getFoField() {
    return foField;
  }

  public void setFoField(String foField) {
    this.foField = foField;
  }

  public SFODataFoTranslation foObjectID(String foObjectID) {
    this.foObjectID = foObjectID;
    return this;
  }

   /**
   * Get foObjectID
   * @return foObjectID
  **/
  public String getFoObjectID() {
    return foObjectID;
  }

  public void setFoObjectID(String foObjectID) {
    this.foObjectID = foObjectID;
  }

  public SFODataFoTranslation foType(String foType) {
    this.foType = foType;
    return this;
  }

   /**
   * Get foType
   * @return foType
  **/
  public String getFoType() {
    return foType;
  }

  public void setFoType(String foType) {
    this.foType = foType;
  }

  /**
   * No link to lastModifiedByNav is kept; setting this string leaves that nested object as it was.
   */
  public SFODataFoTranslation lastModifiedBy(String lastModifiedBy) {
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
   * The timestamp is stored as given, with no conversion to another offset.
   */
  public SFODataFoTranslation lastModifiedDate(OffsetDateTime lastModifiedDate) {
    this.lastModifiedDate = lastModifiedDate;
    return this;
  }

   /**
   * Get lastModifiedDate
   * @return lastModifiedDate
  **/
  public OffsetDateTime getLastModifiedDate() {
    return lastModifiedDate;
  }

  public void setLastModifiedDate(OffsetDateTime lastModifiedDate) {
    this.lastModifiedDate = lastModifiedDate;
  }

  public SFODataFoTranslation lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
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

  public SFODataFoTranslation lastModifiedDateWithTZ(OffsetDateTime lastModifiedDateWithTZ) {
    this.lastModifiedDateWithTZ = lastModifiedDateWithTZ;
    return this;
  }

   /**
   * Get lastModifiedDateWithTZ
   * @return lastModifiedDateWithTZ
  **/
  public OffsetDateTime getLastModifiedDateWithTZ() {
    return lastModifiedDateWithTZ;
  }

  public void setLastModifiedDateWithTZ(OffsetDateTime lastModifiedDateWithTZ) {
    this.lastModifiedDateWithTZ = lastModifiedDateWithTZ;
  }

  /**
   * Accepts any OffsetDateTime, including one earlier than the effective start date.
   */
  public SFODataFoTranslation mdfSystemEffectiveEndDate(OffsetDateTime mdfSystemEffectiveEndDate) {
    this.mdfSystemEffectiveEndDate = mdfSystemEffectiveEndDate;
    return this;
  }

   /**
   * Effective End Date
   * @return mdfSystemEffectiveEndDate
  **/
  public OffsetDateTime getMdfSystemEffectiveEndDate() {
    return mdfSystemEffectiveEndDate;
  }

  public void setMdfSystemEffectiveEndDate(OffsetDateTime mdfSystemEffectiveEndDate) {
    this.mdfSystemEffectiveEndDate = mdfSystemEffectiveEndDate;
  }

  /**
   * Fluent setter for the start date; order relative to the end date is not enforced.
   */
  public SFODataFoTranslation mdfSystemEffectiveStartDate(OffsetDateTime mdfSystemEffectiveStartDate) {
    this.mdfSystemEffectiveStartDate = mdfSystemEffectiveStartDate;
    return this;
  }

   /**
   * Effective Start Date
   * @return mdfSystemEffectiveStartDate
  **/
  public OffsetDateTime getMdfSystemEffectiveStartDate() {
    return mdfSystemEffectiveStartDate;
  }

  public void setMdfSystemEffectiveStartDate(OffsetDateTime mdfSystemEffectiveStartDate) {
    this.mdfSystemEffectiveStartDate = mdfSystemEffectiveStartDate;
  }

  public SFODataFoTranslation mdfSystemEntityId(String mdfSystemEntityId) {
    this.mdfSystemEntityId = mdfSystemEntityId;
    return this;
  }

   /**
   * Entity ID
   * @return mdfSystemEntityId
  **/
  public String getMdfSystemEntityId() {
    return mdfSystemEntityId;
  }

  public void setMdfSystemEntityId(String mdfSystemEntityId) {
    this.mdfSystemEntityId = mdfSystemEntityId;
  }

  public SFODataFoTranslation mdfSystemObjectType(String mdfSystemObjectType) {
    this.mdfSystemObjectType = mdfSystemObjectType;
    return this;
  }

   /**
   * Object Type
   * @return mdfSystemObjectType
  **/
  public String getMdfSystemObjectType() {
    return mdfSystemObjectType;
  }

  public void setMdfSystemObjectType(String mdfSystemObjectType) {
    this.mdfSystemObjectType = mdfSystemObjectType;
  }

  public SFODataFoTranslation mdfSystemRecordId(String mdfSystemRecordId) {
    this.mdfSystemRecordId = mdfSystemRecordId;
    return this;
  }

   /**
   * Record ID
   * @return mdfSystemRecordId
  **/
  public String getMdfSystemRecordId() {
    return mdfSystemRecordId;
  }

  public void setMdfSystemRecordId(String mdfSystemRecordId) {
    this.mdfSystemRecordId = mdfSystemRecordId;
  }

  /**
   * The status string and mdfSystemRecordStatusNav are separate fields, and setting one does not
   * update the other.
   */
  public SFODataFoTranslation mdfSystemRecordStatus(String mdfSystemRecordStatus) {
    this.mdfSystemRecordStatus = mdfSystemRecordStatus;
    return this;
  }

   /**
   * Record Status
   * @return mdfSystemRecordStatus
  **/
  public String getMdfSystemRecordStatus() {
    return mdfSystemRecordStatus;
  }

  public void setMdfSystemRecordStatus(String mdfSystemRecordStatus) {
    this.mdfSystemRecordStatus = mdfSystemRecordStatus;
  }

  /**
   * Like the record status, this string is not kept in step with mdfSystemStatusNav.
   */
  public SFODataFoTranslation mdfSystemStatus(String mdfSystemStatus) {
    this.mdfSystemStatus = mdfSystemStatus;
    return this;
  }

   /**
   * Status
   * @return mdfSystemStatus
  **/
  public String getMdfSystemStatus() {
    return mdfSystemStatus;
  }

  public void setMdfSystemStatus(String mdfSystemStatus) {
    this.mdfSystemStatus = mdfSystemStatus;
  }

  /**
   * Stores the reference given; changes a caller later makes to that object are seen here and
   * affect equals and hashCode.
   */
  public SFODataFoTranslation mdfSystemTransactionSequence(AnyOfSFODataFoTranslationMdfSystemTransactionSequence mdfSystemTransactionSequence) {
    this.mdfSystemTransactionSequence = mdfSystemTransactionSequence;
    return this;
  }

   /**
   * Transaction Sequence
   * @return mdfSystemTransactionSequence
  **/
  public AnyOfSFODataFoTranslationMdfSystemTransactionSequence getMdfSystemTransactionSequence() {
    return mdfSystemTransactionSequence;
  }

  public void setMdfSystemTransactionSequence(AnyOfSFODataFoTranslationMdfSystemTransactionSequence mdfSystemTransactionSequence) {
    this.mdfSystemTransactionSequence = mdfSystemTransactionSequence;
  }

  /**
   * Fluent setter for the version field; null is accepted and clears it.
   */
  public SFODataFoTranslation mdfSystemVersionId(AnyOfSFODataFoTranslationMdfSystemVersionId mdfSystemVersionId) {
    this.mdfSystemVersionId = mdfSystemVersionId;
    return this;
  }

   /**
   * Version ID
   * @return mdfSystemVersionId
  **/
  public AnyOfSFODataFoTranslationMdfSystemVersionId getMdfSystemVersionId() {
    return mdfSystemVersionId;
  }

  public void setMdfSystemVersionId(AnyOfSFODataFoTranslationMdfSystemVersionId mdfSystemVersionId) {
    this.mdfSystemVersionId = mdfSystemVersionId;
  }

  /**
   * One setter per locale key; each locale field is independent, and setting one leaves the others
   * null.
   */
  public SFODataFoTranslation valueDaDK(String valueDaDK) {
    this.valueDaDK = valueDaDK;
    return this;
  }

   /**
   * Da Dk
   * @return valueDaDK
  **/
  public String getValueDaDK() {
    return valueDaDK;
  }

  public void setValueDaDK(String valueDaDK) {
    this.valueDaDK = valueDaDK;
  }

  public SFODataFoTranslation valueDeCH(String valueDeCH) {
    this.valueDeCH = valueDeCH;
    return this;
  }

   /**
   * De Ch
   * @return valueDeCH
  **/
  public String getValueDeCH() {
    return valueDeCH;
  }

  public void setValueDeCH(String valueDeCH) {
    this.valueDeCH = valueDeCH;
  }

  public SFODataFoTranslation valueDeDE(String valueDeDE) {
    this.valueDeDE = valueDeDE;
    return this;
  }

   /**
   * De De
   * @return valueDeDE
  **/
  public String getValueDeDE() {
    return valueDeDE;
  }

  public void setValueDeDE(String valueDeDE) {
    this.valueDeDE = valueDeDE;
  }

  /**
   * Holds the value_defaultValue key; no other locale field falls back to it in this class.
   */
  public SFODataFoTranslation valueDefaultValue(String valueDefaultValue) {
    this.valueDefaultValue = valueDefaultValue;
    return this;
  }

   /**
   * Default value
   * @return valueDefaultValue
  **/
  public String getValueDefaultValue() {
    return valueDefaultValue;
  }

  public void setValueDefaultValue(String valueDefaultValue) {
    this.valueDefaultValue = valueDefaultValue;
  }

  public SFODataFoTranslation valueEnDEBUG(String valueEnDEBUG) {
    this.valueEnDEBUG = valueEnDEBUG;
    return this;
  }

   /**
   * En Debug
   * @return valueEnDEBUG
  **/
  public String getValueEnDEBUG() {
    return valueEnDEBUG;
  }

  public void setValueEnDEBUG(String valueEnDEBUG) {
    this.valueEnDEBUG = valueEnDEBUG;
  }

  public SFODataFoTranslation valueEnGB(String valueEnGB) {
    this.valueEnGB = valueEnGB;
    return this;
  }

   /**
   * EnGb
   * @return valueEnGB
  **/
  public String getValueEnGB() {
    return valueEnGB;
  }

  public void setValueEnGB(String valueEnGB) {
    this.valueEnGB = valueEnGB;
  }

  public SFODataFoTranslation valueEsES(String valueEsES) {
    this.valueEsES = valueEsES;
    return this;
  }

   /**
   * Es Es
   * @return valueEsES
  **/
  public String getValueEsES() {
    return valueEsES;
  }

  public void setValueEsES(String valueEsES) {
    this.valueEsES = valueEsES;
  }

  public SFODataFoTranslation valueFiFI(String valueFiFI) {
    this.valueFiFI = valueFiFI;
    return this;
  }

   /**
   * Fi Fi
   * @return valueFiFI
  **/
  public String getValueFiFI() {
    return valueFiFI;
  }

  public void setValueFiFI(String valueFiFI) {
    this.valueFiFI = valueFiFI;
  }

  public SFODataFoTranslation valueFrFR(String valueFrFR) {
    this.valueFrFR = valueFrFR;
    return this;
  }

   /**
   * Fr Fr
   * @return valueFrFR
  **/
  public String getValueFrFR() {
    return valueFrFR;
  }

  public void setValueFrFR(String valueFrFR) {
    this.valueFrFR = valueFrFR;
  }

  public SFODataFoTranslation valueHuHU(String valueHuHU) {
    this.valueHuHU = valueHuHU;
    return this;
  }

   /**
   * Hu Hu
   * @return valueHuHU
  **/
  public String getValueHuHU() {
    return valueHuHU;
  }

  public void setValueHuHU(String valueHuHU) {
    this.valueHuHU = valueHuHU;
  }

  public SFODataFoTranslation valueItIT(String valueItIT) {
    this.valueItIT = valueItIT;
    return this;
  }

   /**
   * It It
   * @return valueItIT
  **/
  public String getValueItIT() {
    return valueItIT;
  }

  public void setValueItIT(String valueItIT) {
    this.valueItIT = valueItIT;
  }

  /**
   * Holds the value_localized key as a separate field; nothing here derives it from the per-locale
   * fields.
   */
  public SFODataFoTranslation valueLocalized(String valueLocalized) {
    this.valueLocalized = valueLocalized;
    return this;
  }

   /**
   * Localized
   * @return valueLocalized
  **/
  public String getValueLocalized() {
    return valueLocalized;
  }

  public void setValueLocalized(String valueLocalized) {
    this.valueLocalized = valueLocalized;
  }

  public SFODataFoTranslation valueNbNO(String valueNbNO) {
    this.valueNbNO = valueNbNO;
    return this;
  }

   /**
   * Nb No
   * @return valueNbNO
  **/
  public String getValueNbNO() {
    return valueNbNO;
  }

  public void setValueNbNO(String valueNbNO) {
    this.valueNbNO = valueNbNO;
  }

  public SFODataFoTranslation valueNlNL(String valueNlNL) {
    this.valueNlNL = valueNlNL;
    return this;
  }

   /**
   * Nl Nl
   * @return valueNlNL
  **/
  public String getValueNlNL() {
    return valueNlNL;
  }

  public void setValueNlNL(String valueNlNL) {
    this.valueNlNL = valueNlNL;
  }

  public SFODataFoTranslation valuePlPL(String valuePlPL) {
    this.valuePlPL = valuePlPL;
    return this;
  }

   /**
   * Pl Pl
   * @return valuePlPL
  **/
  public String getValuePlPL() {
    return valuePlPL;
  }

  public void setValuePlPL(String valuePlPL) {
    this.valuePlPL = valuePlPL;
  }

  public SFODataFoTranslation valuePtPT(String valuePtPT) {
    this.valuePtPT = valuePtPT;
    return this;
  }

   /**
   * Pt Pt
   * @return valuePtPT
  **/
  public String getValuePtPT() {
    return valuePtPT;
  }

  public void setValuePtPT(String valuePtPT) {
    this.valuePtPT = valuePtPT;
  }

  public SFODataFoTranslation valueSvSE(String valueSvSE) {
    this.valueSvSE = valueSvSE;
    return this;
  }

   /**
   * Sv Se
   * @return valueSvSE
  **/
  public String getValueSvSE() {
    return valueSvSE;
  }

  public void setValueSvSE(String valueSvSE) {
    this.valueSvSE = valueSvSE;
  }

  /**
   * Stores the reference given, so later changes to that nested object show up in this instance's
   * equals, hashCode and toString.
   */
  public SFODataFoTranslation createdByNav(AllOfSFODataFoTranslationCreatedByNav createdByNav) {
    this.createdByNav = createdByNav;
    return this;
  }

   /**
   * Get createdByNav
   * @return createdByNav
  **/
  public AllOfSFODataFoTranslationCreatedByNav getCreatedByNav() {
    return createdByNav;
  }

  public void setCreatedByNav(AllOfSFODataFoTranslationCreatedByNav createdByNav) {
    this.createdByNav = createdByNav;
  }

  public SFODataFoTranslation lastModifiedByNav(AllOfSFODataFoTranslationLastModifiedByNav lastModifiedByNav) {
    this.lastModifiedByNav = lastModifiedByNav;
    return this;
  }

   /**
   * Get lastModifiedByNav
   * @return lastModifiedByNav
  **/
  public AllOfSFODataFoTranslationLastModifiedByNav getLastModifiedByNav() {
    return lastModifiedByNav;
  }

  public void setLastModifiedByNav(AllOfSFODataFoTranslationLastModifiedByNav lastModifiedByNav) {
    this.lastModifiedByNav = lastModifiedByNav;
  }

  /**
   * The same type serves both status Nav fields, but each field holds its own reference.
   */
  public SFODataFoTranslation mdfSystemRecordStatusNav(SFODataMDFEnumValue mdfSystemRecordStatusNav) {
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

  public SFODataFoTranslation mdfSystemStatusNav(SFODataMDFEnumValue mdfSystemStatusNav) {
    this.mdfSystemStatusNav = mdfSystemStatusNav;
    return this;
  }

   /**
   * Get mdfSystemStatusNav
   * @return mdfSystemStatusNav
  **/
  public SFODataMDFEnumValue getMdfSystemStatusNav() {
    return mdfSystemStatusNav;
  }

  public void setMdfSystemStatusNav(SFODataMDFEnumValue mdfSystemStatusNav) {
    this.mdfSystemStatusNav = mdfSystemStatusNav;
  }

  /**
   * Stores the caller's list itself, not a copy, so later changes to that list show up here and in
   * equals and hashCode. Passing null returns the field to its absent state.
   */
  public SFODataFoTranslation valueTranslationTextNav(List<SFODataMDFLocalizedValue> valueTranslationTextNav) {
    this.valueTranslationTextNav = valueTranslationTextNav;
    return this;
  }

  /**
   * Appends one item and returns this for chaining. On a fresh instance, two calls leave a list of
   * size 2 in call order. If a list was stored earlier through valueTranslationTextNav or the
   * setter, the item goes into that same list, which must support add. A null item is appended as
   * given, since ArrayList accepts null.
   */
  public SFODataFoTranslation addValueTranslationTextNavItem(SFODataMDFLocalizedValue valueTranslationTextNavItem) {
    // The list is created lazily, so an instance that never receives items keeps returning null
    // from the getter rather than an empty list.
    if (this.valueTranslationTextNav == null) {
      this.valueTranslationTextNav = new ArrayList<>();
    }
    // Runs after the null check, so the field always holds a list by this point.
    this.valueTranslationTextNav.add(valueTranslationTextNavItem);
    return this;
  }

   /**
   * Translation Text
   * @return valueTranslationTextNav
  **/
  public List<SFODataMDFLocalizedValue> getValueTranslationTextNav() {
    // Returns the stored list itself, so adding or removing through the returned reference changes
    // this object.
    return valueTranslationTextNav;
  }

  /**
   * Same as the fluent form: the reference is stored as given, not copied.
   */
  public void setValueTranslationTextNav(List<SFODataMDFLocalizedValue> valueTranslationTextNav) {
    this.valueTranslationTextNav = valueTranslationTextNav;
  }

  /**
   * The count is not updated when items are added to the list, so the two can disagree.
   */
  public SFODataFoTranslation valueTranslationTextNavAtOdataCount(Count valueTranslationTextNavAtOdataCount) {
    this.valueTranslationTextNavAtOdataCount = valueTranslationTextNavAtOdataCount;
    return this;
  }

   /**
   * Get valueTranslationTextNavAtOdataCount
   * @return valueTranslationTextNavAtOdataCount
  **/
  public Count getValueTranslationTextNavAtOdataCount() {
    return valueTranslationTextNavAtOdataCount;
  }

  public void setValueTranslationTextNavAtOdataCount(Count valueTranslationTextNavAtOdataCount) {
    this.valueTranslationTextNavAtOdataCount = valueTranslationTextNavAtOdataCount;
  }


  /**
   * Two instances are equal only when every field is pairwise equal by Objects.equals, where two
   * nulls count as equal. Two fresh instances are equal, and setting externalCode on only one
   * makes them differ.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // Returns early for the same reference, before any field comparison runs.
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so an instance of a subclass is never equal to an
    // instance of this class, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail after the class check above. The local variable shares the class's name
    // but only refers to the other object.
    SFODataFoTranslation SFODataFoTranslation = (SFODataFoTranslation) o;
    // The && chain stops at the first mismatch. The list field compares element by element in
    // order, so the same items in a different order are unequal, and timestamps differ if their
    // offsets differ.
    return Objects.equals(this.createdBy, SFODataFoTranslation.createdBy) &&
        Objects.equals(this.createdDate, SFODataFoTranslation.createdDate) &&
        Objects.equals(this.createdDateTime, SFODataFoTranslation.createdDateTime) &&
        Objects.equals(this.externalCode, SFODataFoTranslation.externalCode) &&
        Objects.equals(this.foField, SFODataFoTranslation.foField) &&
        Objects.equals(this.foObjectID, SFODataFoTranslation.foObjectID) &&
        Objects.equals(this.foType, SFODataFoTranslation.foType) &&
        Objects.equals(this.lastModifiedBy, SFODataFoTranslation.lastModifiedBy) &&
        Objects.equals(this.lastModifiedDate, SFODataFoTranslation.lastModifiedDate) &&
        Objects.equals(this.lastModifiedDateTime, SFODataFoTranslation.lastModifiedDateTime) &&
        Objects.equals(this.lastModifiedDateWithTZ, SFODataFoTranslation.lastModifiedDateWithTZ) &&
        Objects.equals(this.mdfSystemEffectiveEndDate, SFODataFoTranslation.mdfSystemEffectiveEndDate) &&
        Objects.equals(this.mdfSystemEffectiveStartDate, SFODataFoTranslation.mdfSystemEffectiveStartDate) &&
        Objects.equals(this.mdfSystemEntityId, SFODataFoTranslation.mdfSystemEntityId) &&
        Objects.equals(this.mdfSystemObjectType, SFODataFoTranslation.mdfSystemObjectType) &&
        Objects.equals(this.mdfSystemRecordId, SFODataFoTranslation.mdfSystemRecordId) &&
        Objects.equals(this.mdfSystemRecordStatus, SFODataFoTranslation.mdfSystemRecordStatus) &&
        Objects.equals(this.mdfSystemStatus, SFODataFoTranslation.mdfSystemStatus) &&
        Objects.equals(this.mdfSystemTransactionSequence, SFODataFoTranslation.mdfSystemTransactionSequence) &&
        Objects.equals(this.mdfSystemVersionId, SFODataFoTranslation.mdfSystemVersionId) &&
        Objects.equals(this.valueDaDK, SFODataFoTranslation.valueDaDK) &&
        Objects.equals(this.valueDeCH, SFODataFoTranslation.valueDeCH) &&
        Objects.equals(this.valueDeDE, SFODataFoTranslation.valueDeDE) &&
        Objects.equals(this.valueDefaultValue, SFODataFoTranslation.valueDefaultValue) &&
        Objects.equals(this.valueEnDEBUG, SFODataFoTranslation.valueEnDEBUG) &&
        Objects.equals(this.valueEnGB, SFODataFoTranslation.valueEnGB) &&
        Objects.equals(this.valueEsES, SFODataFoTranslation.valueEsES) &&
        Objects.equals(this.valueFiFI, SFODataFoTranslation.valueFiFI) &&
        Objects.equals(this.valueFrFR, SFODataFoTranslation.valueFrFR) &&
        Objects.equals(this.valueHuHU, SFODataFoTranslation.valueHuHU) &&
        Objects.equals(this.valueItIT, SFODataFoTranslation.valueItIT) &&
        Objects.equals(this.valueLocalized, SFODataFoTranslation.valueLocalized) &&
        Objects.equals(this.valueNbNO, SFODataFoTranslation.valueNbNO) &&
        Objects.equals(this.valueNlNL, SFODataFoTranslation.valueNlNL) &&
        Objects.equals(this.valuePlPL, SFODataFoTranslation.valuePlPL) &&
        Objects.equals(this.valuePtPT, SFODataFoTranslation.valuePtPT) &&
        Objects.equals(this.valueSvSE, SFODataFoTranslation.valueSvSE) &&
        Objects.equals(this.createdByNav, SFODataFoTranslation.createdByNav) &&
        Objects.equals(this.lastModifiedByNav, SFODataFoTranslation.lastModifiedByNav) &&
        Objects.equals(this.mdfSystemRecordStatusNav, SFODataFoTranslation.mdfSystemRecordStatusNav) &&
        Objects.equals(this.mdfSystemStatusNav, SFODataFoTranslation.mdfSystemStatusNav) &&
        Objects.equals(this.valueTranslationTextNav, SFODataFoTranslation.valueTranslationTextNav) &&
        Objects.equals(this.valueTranslationTextNavAtOdataCount, SFODataFoTranslation.valueTranslationTextNavAtOdataCount);
  }

  /**
   * Hashes exactly the fields equals compares, so equal instances always give equal hashes. The
   * hash changes whenever a field changes, so an instance mutated while it sits in a HashSet or
   * HashMap key can no longer be found.
   */
  @Override
  public int hashCode() {
    // Objects.hash starts from 1 and folds each field as 31 * h + fieldHash, with null counting as
    // 0 and int overflow wrapping. An instance with all fields null hashes to 31 raised to the
    // number of fields, wrapped to int.
    return Objects.hash(createdBy, createdDate, createdDateTime, externalCode, foField, foObjectID, foType, lastModifiedBy, lastModifiedDate, lastModifiedDateTime, lastModifiedDateWithTZ, mdfSystemEffectiveEndDate, mdfSystemEffectiveStartDate, mdfSystemEntityId, mdfSystemObjectType, mdfSystemRecordId, mdfSystemRecordStatus, mdfSystemStatus, mdfSystemTransactionSequence, mdfSystemVersionId, valueDaDK, valueDeCH, valueDeDE, valueDefaultValue, valueEnDEBUG, valueEnGB, valueEsES, valueFiFI, valueFrFR, valueHuHU, valueItIT, valueLocalized, valueNbNO, valueNlNL, valuePlPL, valuePtPT, valueSvSE, createdByNav, lastModifiedByNav, mdfSystemRecordStatusNav, mdfSystemStatusNav, valueTranslationTextNav, valueTranslationTextNavAtOdataCount);
  }

  /**
   * Builds a multi-line text with a class header, one "name: value" line per field indented four
   * spaces, and a closing brace.
   */
  @Override
  public String toString() {
    // Each line ends in "\n" except the closing brace, so the result has no trailing newline.
    StringBuilder sb = new StringBuilder();
    sb.append("class SFODataFoTranslation {\n");
    
    // Every field value passes through toIndentedString, so null prints as the word null instead
    // of throwing.
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    sb.append("    createdDate: ").append(toIndentedString(createdDate)).append("\n");
    sb.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
    sb.append("    externalCode: ").append(toIndentedString(externalCode)).append("\n");
    sb.append("    foField: ").append(toIndentedString(foField)).append("\n");
    sb.append("    foObjectID: ").append(toIndentedString(foObjectID)).append("\n");
    sb.append("    foType: ").append(toIndentedString(foType)).append("\n");
    sb.append("    lastModifiedBy: ").append(toIndentedString(lastModifiedBy)).append("\n");
    sb.append("    lastModifiedDate: ").append(toIndentedString(lastModifiedDate)).append("\n");
    sb.append("    lastModifiedDateTime: ").append(toIndentedString(lastModifiedDateTime)).append("\n");
    sb.append("    lastModifiedDateWithTZ: ").append(toIndentedString(lastModifiedDateWithTZ)).append("\n");
    sb.append("    mdfSystemEffectiveEndDate: ").append(toIndentedString(mdfSystemEffectiveEndDate)).append("\n");
    sb.append("    mdfSystemEffectiveStartDate: ").append(toIndentedString(mdfSystemEffectiveStartDate)).append("\n");
    sb.append("    mdfSystemEntityId: ").append(toIndentedString(mdfSystemEntityId)).append("\n");
    sb.append("    mdfSystemObjectType: ").append(toIndentedString(mdfSystemObjectType)).append("\n");
    sb.append("    mdfSystemRecordId: ").append(toIndentedString(mdfSystemRecordId)).append("\n");
    sb.append("    mdfSystemRecordStatus: ").append(toIndentedString(mdfSystemRecordStatus)).append("\n");
    sb.append("    mdfSystemStatus: ").append(toIndentedString(mdfSystemStatus)).append("\n");
    // A nested object prints through its own toString, and toIndentedString pushes its extra lines
    // four spaces deeper so they sit under this field.
    sb.append("    mdfSystemTransactionSequence: ").append(toIndentedString(mdfSystemTransactionSequence)).append("\n");
    sb.append("    mdfSystemVersionId: ").append(toIndentedString(mdfSystemVersionId)).append("\n");
    sb.append("    valueDaDK: ").append(toIndentedString(valueDaDK)).append("\n");
    sb.append("    valueDeCH: ").append(toIndentedString(valueDeCH)).append("\n");
    sb.append("    valueDeDE: ").append(toIndentedString(valueDeDE)).append("\n");
    sb.append("    valueDefaultValue: ").append(toIndentedString(valueDefaultValue)).append("\n");
    sb.append("    valueEnDEBUG: ").append(toIndentedString(valueEnDEBUG)).append("\n");
    sb.append("    valueEnGB: ").append(toIndentedString(valueEnGB)).append("\n");
    sb.append("    valueEsES: ").append(toIndentedString(valueEsES)).append("\n");
    sb.append("    valueFiFI: ").append(toIndentedString(valueFiFI)).append("\n");
    sb.append("    valueFrFR: ").append(toIndentedString(valueFrFR)).append("\n");
    sb.append("    valueHuHU: ").append(toIndentedString(valueHuHU)).append("\n");
    sb.append("    valueItIT: ").append(toIndentedString(valueItIT)).append("\n");
    sb.append("    valueLocalized: ").append(toIndentedString(valueLocalized)).append("\n");
    sb.append("    valueNbNO: ").append(toIndentedString(valueNbNO)).append("\n");
    sb.append("    valueNlNL: ").append(toIndentedString(valueNlNL)).append("\n");
    sb.append("    valuePlPL: ").append(toIndentedString(valuePlPL)).append("\n");
    sb.append("    valuePtPT: ").append(toIndentedString(valuePtPT)).append("\n");
    sb.append("    valueSvSE: ").append(toIndentedString(valueSvSE)).append("\n");
    // Nested objects with multi-line output nest one indent level per depth, because each level's
    // toIndentedString adds four spaces again.
    sb.append("    createdByNav: ").append(toIndentedString(createdByNav)).append("\n");
    sb.append("    lastModifiedByNav: ").append(toIndentedString(lastModifiedByNav)).append("\n");
    sb.append("    mdfSystemRecordStatusNav: ").append(toIndentedString(mdfSystemRecordStatusNav)).append("\n");
    sb.append("    mdfSystemStatusNav: ").append(toIndentedString(mdfSystemStatusNav)).append("\n");
    // A list prints through its own toString as [a, b]; any line breaks inside an element's output
    // get the extra indent too.
    sb.append("    valueTranslationTextNav: ").append(toIndentedString(valueTranslationTextNav)).append("\n");
    sb.append("    valueTranslationTextNavAtOdataCount: ").append(toIndentedString(valueTranslationTextNavAtOdataCount)).append("\n");
    // Closes the block at column zero, so an enclosing toIndentedString moves this brace under the
    // parent field.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null is rendered as the literal text null rather than throwing on o.toString().
    if (o == null) {
      return "null";
    }
    // Only line breaks are replaced, so the first line gets no extra spaces, since the caller has
    // already written "    name: " before it. Nested text "class X {\n    a: 1\n}" becomes "class
    // X {\n        a: 1\n    }".
    return o.toString().replace("\n", "\n    ");
  }

}
