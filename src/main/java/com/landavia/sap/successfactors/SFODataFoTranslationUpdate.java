/*
 * A mutable record of 36 nullable properties that Jackson reads from and writes to JSON under the
 * keys named in each @JsonProperty. Every field starts as null. Each property can be set in two
 * ways, and both write the same field with no checks: a chaining method that returns this, or a
 * void setter. A getter reads it back. equals, hashCode and toString each walk all 36 fields in
 * declaration order. A field added later must therefore be added to all three, or equal-looking
 * objects will hash or print differently.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * Only the implicit no-argument constructor exists, so an instance starts with every property null
 * and is filled in through the setters or by Jackson. Nothing is synchronized, so an instance that
 * is written from one thread and read from another needs outside coordination.
 */
public class SFODataFoTranslationUpdate {
  @JsonProperty("createdBy")
  private String createdBy = null;

  /**
   * OffsetDateTime keeps the UTC offset that was parsed or set, not just the instant. That matters
   * later: equals compares the offset as well as the local time. Jackson needs java.time support
   * on its mapper to read or write this type.
   */
  @JsonProperty("createdDate")
  private OffsetDateTime createdDate = null;

  @JsonProperty("createdDateTime")
  private OffsetDateTime createdDateTime = null;

  /**
   * foField, foObjectID and foType are free strings. Nothing here checks their format, length or
   * emptiness, so an empty string and null stay distinct values.
   */
  @JsonProperty("foField")
  private String foField = null;

  @JsonProperty("foObjectID")
  private String foObjectID = null;

  @JsonProperty("foType")
  private String foType = null;

  @JsonProperty("lastModifiedBy")
  private String lastModifiedBy = null;

  @JsonProperty("lastModifiedDate")
  private OffsetDateTime lastModifiedDate = null;

  @JsonProperty("lastModifiedDateTime")
  private OffsetDateTime lastModifiedDateTime = null;

  /**
   * Despite the distinct key, this holds the same OffsetDateTime type as the other timestamps. It
   * is stored and compared independently of lastModifiedDate and lastModifiedDateTime, with no
   * code keeping the three consistent.
   */
  @JsonProperty("lastModifiedDateWithTZ")
  private OffsetDateTime lastModifiedDateWithTZ = null;

  /**
   * The effective end and start dates are separate fields. Nothing enforces that the start
   * precedes the end, so a caller may set them in either order or leave either null.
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
   * Equality, hashing and printing of this field rely entirely on its own type's equals, hashCode
   * and toString, which this class calls but does not define.
   */
  @JsonProperty("mdfSystemTransactionSequence")
  private AnyOfSFODataFoTranslationUpdateMdfSystemTransactionSequence mdfSystemTransactionSequence = null;

  @JsonProperty("mdfSystemVersionId")
  private AnyOfSFODataFoTranslationUpdateMdfSystemVersionId mdfSystemVersionId = null;

  /**
   * Each locale value uses an underscore JSON key that differs from its camel-case Java name, so
   * "value_da_DK" in JSON fills valueDaDK here. When adding a locale, both the key string and the
   * field must be written out, and the new field must join equals, hashCode and toString.
   */
  @JsonProperty("value_da_DK")
  private String valueDaDK = null;

  @JsonProperty("value_de_CH")
  private String valueDeCH = null;

  @JsonProperty("value_de_DE")
  private String valueDeDE = null;

  /**
   * value_defaultValue follows the same key pattern as the locale fields. Nothing in this class
   * reads it in place of a missing locale value.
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

  /**
   * value_localized is stored like the locale strings. No code here derives it from, or copies it
   * into, any other value field.
   */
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
   * Chaining setter: it assigns the field and returns this same instance, so calls can be strung
   * together. For example, new SFODataFoTranslationUpdate().foType("a").valueEnGB("b") yields one
   * object with both fields set. Passing null clears the field.
   */
  public SFODataFoTranslationUpdate createdBy(String createdBy) {
    this.createdBy = createdBy;
    return this;
  }

   /**
   * Get createdBy
   * @return createdBy
  **/

  public String getCreatedBy() {
    // The stored String is returned directly. Strings are immutable, so the caller cannot change
    // this object through the returned value.
    return createdBy;
  }

  /**
   * A void setter that writes the same field as the chaining method above, so either may be used.
   * Neither validates the argument.
   */
  public void setCreatedBy(String createdBy) {
    this.createdBy = createdBy;
  }

  public SFODataFoTranslationUpdate createdDate(OffsetDateTime createdDate) {
    this.createdDate = createdDate;
    return this;
  }

   /**
   * Get createdDate
   * @return createdDate
  **/

  public OffsetDateTime getCreatedDate() {
    // OffsetDateTime is immutable, so returning the stored reference lets callers read the time
    // but not alter the value held here.
    return createdDate;
  }

  public void setCreatedDate(OffsetDateTime createdDate) {
    this.createdDate = createdDate;
  }

  public SFODataFoTranslationUpdate createdDateTime(OffsetDateTime createdDateTime) {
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

  public SFODataFoTranslationUpdate foField(String foField) {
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

  public SFODataFoTranslationUpdate foObjectID(String foObjectID) {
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

  public SFODataFoTranslationUpdate foType(String foType) {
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

  public SFODataFoTranslationUpdate lastModifiedBy(String lastModifiedBy) {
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

  public SFODataFoTranslationUpdate lastModifiedDate(OffsetDateTime lastModifiedDate) {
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

  public SFODataFoTranslationUpdate lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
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

  public SFODataFoTranslationUpdate lastModifiedDateWithTZ(OffsetDateTime lastModifiedDateWithTZ) {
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
   * This accepts any OffsetDateTime, including one after the stored start date. No ordering check
   * is made on either side.
   */
  public SFODataFoTranslationUpdate mdfSystemEffectiveEndDate(OffsetDateTime mdfSystemEffectiveEndDate) {
    this.mdfSystemEffectiveEndDate = mdfSystemEffectiveEndDate;
    return this;
  }

   /**
   * Get mdfSystemEffectiveEndDate
   * @return mdfSystemEffectiveEndDate
  **/

  public OffsetDateTime getMdfSystemEffectiveEndDate() {
    return mdfSystemEffectiveEndDate;
  }

  /**
   * A void twin of the chaining setter above, writing the same field.
   */
  public void setMdfSystemEffectiveEndDate(OffsetDateTime mdfSystemEffectiveEndDate) {
    this.mdfSystemEffectiveEndDate = mdfSystemEffectiveEndDate;
  }

  public SFODataFoTranslationUpdate mdfSystemEffectiveStartDate(OffsetDateTime mdfSystemEffectiveStartDate) {
    this.mdfSystemEffectiveStartDate = mdfSystemEffectiveStartDate;
    return this;
  }

   /**
   * Get mdfSystemEffectiveStartDate
   * @return mdfSystemEffectiveStartDate
  **/

  public OffsetDateTime getMdfSystemEffectiveStartDate() {
    return mdfSystemEffectiveStartDate;
  }

  public void setMdfSystemEffectiveStartDate(OffsetDateTime mdfSystemEffectiveStartDate) {
    this.mdfSystemEffectiveStartDate = mdfSystemEffectiveStartDate;
  }

  public SFODataFoTranslationUpdate mdfSystemEntityId(String mdfSystemEntityId) {
    this.mdfSystemEntityId = mdfSystemEntityId;
    return this;
  }

   /**
   * Get mdfSystemEntityId
   * @return mdfSystemEntityId
  **/

  public String getMdfSystemEntityId() {
    return mdfSystemEntityId;
  }

  public void setMdfSystemEntityId(String mdfSystemEntityId) {
    this.mdfSystemEntityId = mdfSystemEntityId;
  }

  public SFODataFoTranslationUpdate mdfSystemObjectType(String mdfSystemObjectType) {
    this.mdfSystemObjectType = mdfSystemObjectType;
    return this;
  }

   /**
   * Get mdfSystemObjectType
   * @return mdfSystemObjectType
  **/

  public String getMdfSystemObjectType() {
    return mdfSystemObjectType;
  }

  public void setMdfSystemObjectType(String mdfSystemObjectType) {
    this.mdfSystemObjectType = mdfSystemObjectType;
  }

  public SFODataFoTranslationUpdate mdfSystemRecordId(String mdfSystemRecordId) {
    this.mdfSystemRecordId = mdfSystemRecordId;
    return this;
  }

   /**
   * Get mdfSystemRecordId
   * @return mdfSystemRecordId
  **/

  public String getMdfSystemRecordId() {
    return mdfSystemRecordId;
  }

  public void setMdfSystemRecordId(String mdfSystemRecordId) {
    this.mdfSystemRecordId = mdfSystemRecordId;
  }

  public SFODataFoTranslationUpdate mdfSystemRecordStatus(String mdfSystemRecordStatus) {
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

  public SFODataFoTranslationUpdate mdfSystemStatus(String mdfSystemStatus) {
    this.mdfSystemStatus = mdfSystemStatus;
    return this;
  }

   /**
   * Get mdfSystemStatus
   * @return mdfSystemStatus
  **/

  public String getMdfSystemStatus() {
    return mdfSystemStatus;
  }

  public void setMdfSystemStatus(String mdfSystemStatus) {
    this.mdfSystemStatus = mdfSystemStatus;
  }

  /**
   * Only the reference is stored; the argument is not copied. Later changes to that object, if its
   * type permits them, show through this one and alter its equals and hashCode results.
   */
  public SFODataFoTranslationUpdate mdfSystemTransactionSequence(AnyOfSFODataFoTranslationUpdateMdfSystemTransactionSequence mdfSystemTransactionSequence) {
    this.mdfSystemTransactionSequence = mdfSystemTransactionSequence;
    return this;
  }

   /**
   * Get mdfSystemTransactionSequence
   * @return mdfSystemTransactionSequence
  **/

  public AnyOfSFODataFoTranslationUpdateMdfSystemTransactionSequence getMdfSystemTransactionSequence() {
    // Returns the stored instance itself rather than a copy, so the caller and this object share
    // it.
    return mdfSystemTransactionSequence;
  }

  public void setMdfSystemTransactionSequence(AnyOfSFODataFoTranslationUpdateMdfSystemTransactionSequence mdfSystemTransactionSequence) {
    this.mdfSystemTransactionSequence = mdfSystemTransactionSequence;
  }

  /**
   * Like mdfSystemTransactionSequence, this keeps the caller's reference, so the two objects share
   * state from then on.
   */
  public SFODataFoTranslationUpdate mdfSystemVersionId(AnyOfSFODataFoTranslationUpdateMdfSystemVersionId mdfSystemVersionId) {
    this.mdfSystemVersionId = mdfSystemVersionId;
    return this;
  }

   /**
   * Get mdfSystemVersionId
   * @return mdfSystemVersionId
  **/

  public AnyOfSFODataFoTranslationUpdateMdfSystemVersionId getMdfSystemVersionId() {
    return mdfSystemVersionId;
  }

  public void setMdfSystemVersionId(AnyOfSFODataFoTranslationUpdateMdfSystemVersionId mdfSystemVersionId) {
    this.mdfSystemVersionId = mdfSystemVersionId;
  }

  /**
   * Sets only the Danish-locale field. Other locale fields keep their current values, including
   * null, so building a partial update means setting just the locales that are needed.
   */
  public SFODataFoTranslationUpdate valueDaDK(String valueDaDK) {
    this.valueDaDK = valueDaDK;
    return this;
  }

   /**
   * Get valueDaDK
   * @return valueDaDK
  **/

  public String getValueDaDK() {
    return valueDaDK;
  }

  public void setValueDaDK(String valueDaDK) {
    this.valueDaDK = valueDaDK;
  }

  public SFODataFoTranslationUpdate valueDeCH(String valueDeCH) {
    this.valueDeCH = valueDeCH;
    return this;
  }

   /**
   * Get valueDeCH
   * @return valueDeCH
  **/

  public String getValueDeCH() {
    return valueDeCH;
  }

  public void setValueDeCH(String valueDeCH) {
    this.valueDeCH = valueDeCH;
  }

  public SFODataFoTranslationUpdate valueDeDE(String valueDeDE) {
    this.valueDeDE = valueDeDE;
    return this;
  }

   /**
   * Get valueDeDE
   * @return valueDeDE
  **/

  public String getValueDeDE() {
    return valueDeDE;
  }

  public void setValueDeDE(String valueDeDE) {
    this.valueDeDE = valueDeDE;
  }

  /**
   * Sets valueDefaultValue alone. No other value field is touched or filled from it.
   */
  public SFODataFoTranslationUpdate valueDefaultValue(String valueDefaultValue) {
    this.valueDefaultValue = valueDefaultValue;
    return this;
  }

   /**
   * Get valueDefaultValue
   * @return valueDefaultValue
  **/

  public String getValueDefaultValue() {
    return valueDefaultValue;
  }

  public void setValueDefaultValue(String valueDefaultValue) {
    this.valueDefaultValue = valueDefaultValue;
  }

  public SFODataFoTranslationUpdate valueEnDEBUG(String valueEnDEBUG) {
    this.valueEnDEBUG = valueEnDEBUG;
    return this;
  }

   /**
   * Get valueEnDEBUG
   * @return valueEnDEBUG
  **/

  public String getValueEnDEBUG() {
    return valueEnDEBUG;
  }

  public void setValueEnDEBUG(String valueEnDEBUG) {
    this.valueEnDEBUG = valueEnDEBUG;
  }

  public SFODataFoTranslationUpdate valueEnGB(String valueEnGB) {
    this.valueEnGB = valueEnGB;
    return this;
  }

   /**
   * Get valueEnGB
   * @return valueEnGB
  **/

  public String getValueEnGB() {
    return valueEnGB;
  }

  public void setValueEnGB(String valueEnGB) {
    this.valueEnGB = valueEnGB;
  }

  public SFODataFoTranslationUpdate valueEsES(String valueEsES) {
    this.valueEsES = valueEsES;
    return this;
  }

   /**
   * Get valueEsES
   * @return valueEsES
  **/

  public String getValueEsES() {
    return valueEsES;
  }

  public void setValueEsES(String valueEsES) {
    this.valueEsES = valueEsES;
  }

  public SFODataFoTranslationUpdate valueFiFI(String valueFiFI) {
    this.valueFiFI = valueFiFI;
    return this;
  }

   /**
   * Get valueFiFI
   * @return valueFiFI
  **/

  public String getValueFiFI() {
    return valueFiFI;
  }

  public void setValueFiFI(String valueFiFI) {
    this.valueFiFI = valueFiFI;
  }

  public SFODataFoTranslationUpdate valueFrFR(String valueFrFR) {
    this.valueFrFR = valueFrFR;
    return this;
  }

   /**
   * Get valueFrFR
   * @return valueFrFR
  **/

  public String getValueFrFR() {
    return valueFrFR;
  }

  public void setValueFrFR(String valueFrFR) {
    this.valueFrFR = valueFrFR;
  }

  public SFODataFoTranslationUpdate valueHuHU(String valueHuHU) {
    this.valueHuHU = valueHuHU;
    return this;
  }

   /**
   * Get valueHuHU
   * @return valueHuHU
  **/

  public String getValueHuHU() {
    return valueHuHU;
  }

  public void setValueHuHU(String valueHuHU) {
    this.valueHuHU = valueHuHU;
  }

  public SFODataFoTranslationUpdate valueItIT(String valueItIT) {
    this.valueItIT = valueItIT;
    return this;
  }

   /**
   * Get valueItIT
   * @return valueItIT
  **/

  public String getValueItIT() {
    return valueItIT;
  }

  public void setValueItIT(String valueItIT) {
    this.valueItIT = valueItIT;
  }

  /**
   * Stores the given text in valueLocalized as is. Nothing here reformats it or checks it against
   * the locale fields.
   */
  public SFODataFoTranslationUpdate valueLocalized(String valueLocalized) {
    this.valueLocalized = valueLocalized;
    return this;
  }

   /**
   * Get valueLocalized
   * @return valueLocalized
  **/

  public String getValueLocalized() {
    return valueLocalized;
  }

  public void setValueLocalized(String valueLocalized) {
    this.valueLocalized = valueLocalized;
  }

  public SFODataFoTranslationUpdate valueNbNO(String valueNbNO) {
    this.valueNbNO = valueNbNO;
    return this;
  }

   /**
   * Get valueNbNO
   * @return valueNbNO
  **/

  public String getValueNbNO() {
    return valueNbNO;
  }

  public void setValueNbNO(String valueNbNO) {
    this.valueNbNO = valueNbNO;
  }

  public SFODataFoTranslationUpdate valueNlNL(String valueNlNL) {
    this.valueNlNL = valueNlNL;
    return this;
  }

   /**
   * Get valueNlNL
   * @return valueNlNL
  **/

  public String getValueNlNL() {
    return valueNlNL;
  }

  public void setValueNlNL(String valueNlNL) {
    this.valueNlNL = valueNlNL;
  }

  public SFODataFoTranslationUpdate valuePlPL(String valuePlPL) {
    this.valuePlPL = valuePlPL;
    return this;
  }

   /**
   * Get valuePlPL
   * @return valuePlPL
  **/

  public String getValuePlPL() {
    return valuePlPL;
  }

  public void setValuePlPL(String valuePlPL) {
    this.valuePlPL = valuePlPL;
  }

  public SFODataFoTranslationUpdate valuePtPT(String valuePtPT) {
    this.valuePtPT = valuePtPT;
    return this;
  }

   /**
   * Get valuePtPT
   * @return valuePtPT
  **/

  public String getValuePtPT() {
    return valuePtPT;
  }

  public void setValuePtPT(String valuePtPT) {
    this.valuePtPT = valuePtPT;
  }

  /**
   * Like every chaining setter here, this returns this so it can end a call chain. Setting the
   * field twice keeps only the second value.
   */
  public SFODataFoTranslationUpdate valueSvSE(String valueSvSE) {
    this.valueSvSE = valueSvSE;
    return this;
  }

   /**
   * Get valueSvSE
   * @return valueSvSE
  **/

  public String getValueSvSE() {
    return valueSvSE;
  }

  public void setValueSvSE(String valueSvSE) {
    this.valueSvSE = valueSvSE;
  }


  /**
   * Two instances are equal only when all 36 fields match pairwise. Because fields are mutable, an
   * instance used as a HashMap key or HashSet element must not be changed while stored, or lookups
   * will miss it.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // An identity check returns early when an object is compared with itself, skipping the 36
    // field comparisons.
    if (this == o) {
      return true;
    }
    // getClass is used rather than instanceof, so an instance of a subclass is never equal to one
    // of this class. This keeps equals symmetric if a subclass adds fields. The null test also
    // makes equals(null) return false instead of throwing.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail here, because the class check above has passed.
    SFODataFoTranslationUpdate sFODataFoTranslationUpdate = (SFODataFoTranslationUpdate) o;
    // Objects.equals treats two nulls as equal and a null against a value as unequal, so unset
    // fields compare cleanly. The && chain stops at the first difference. For OffsetDateTime this
    // compares local time and offset: 10:00+01:00 and 09:00Z are the same instant yet unequal, so
    // two such objects differ.
    return Objects.equals(this.createdBy, sFODataFoTranslationUpdate.createdBy) &&
        Objects.equals(this.createdDate, sFODataFoTranslationUpdate.createdDate) &&
        Objects.equals(this.createdDateTime, sFODataFoTranslationUpdate.createdDateTime) &&
        Objects.equals(this.foField, sFODataFoTranslationUpdate.foField) &&
        Objects.equals(this.foObjectID, sFODataFoTranslationUpdate.foObjectID) &&
        Objects.equals(this.foType, sFODataFoTranslationUpdate.foType) &&
        Objects.equals(this.lastModifiedBy, sFODataFoTranslationUpdate.lastModifiedBy) &&
        Objects.equals(this.lastModifiedDate, sFODataFoTranslationUpdate.lastModifiedDate) &&
        Objects.equals(this.lastModifiedDateTime, sFODataFoTranslationUpdate.lastModifiedDateTime) &&
        Objects.equals(this.lastModifiedDateWithTZ, sFODataFoTranslationUpdate.lastModifiedDateWithTZ) &&
        Objects.equals(this.mdfSystemEffectiveEndDate, sFODataFoTranslationUpdate.mdfSystemEffectiveEndDate) &&
        Objects.equals(this.mdfSystemEffectiveStartDate, sFODataFoTranslationUpdate.mdfSystemEffectiveStartDate) &&
        Objects.equals(this.mdfSystemEntityId, sFODataFoTranslationUpdate.mdfSystemEntityId) &&
        Objects.equals(this.mdfSystemObjectType, sFODataFoTranslationUpdate.mdfSystemObjectType) &&
        Objects.equals(this.mdfSystemRecordId, sFODataFoTranslationUpdate.mdfSystemRecordId) &&
        Objects.equals(this.mdfSystemRecordStatus, sFODataFoTranslationUpdate.mdfSystemRecordStatus) &&
        Objects.equals(this.mdfSystemStatus, sFODataFoTranslationUpdate.mdfSystemStatus) &&
        Objects.equals(this.mdfSystemTransactionSequence, sFODataFoTranslationUpdate.mdfSystemTransactionSequence) &&
        Objects.equals(this.mdfSystemVersionId, sFODataFoTranslationUpdate.mdfSystemVersionId) &&
        Objects.equals(this.valueDaDK, sFODataFoTranslationUpdate.valueDaDK) &&
        Objects.equals(this.valueDeCH, sFODataFoTranslationUpdate.valueDeCH) &&
        Objects.equals(this.valueDeDE, sFODataFoTranslationUpdate.valueDeDE) &&
        Objects.equals(this.valueDefaultValue, sFODataFoTranslationUpdate.valueDefaultValue) &&
        Objects.equals(this.valueEnDEBUG, sFODataFoTranslationUpdate.valueEnDEBUG) &&
        Objects.equals(this.valueEnGB, sFODataFoTranslationUpdate.valueEnGB) &&
        Objects.equals(this.valueEsES, sFODataFoTranslationUpdate.valueEsES) &&
        Objects.equals(this.valueFiFI, sFODataFoTranslationUpdate.valueFiFI) &&
        Objects.equals(this.valueFrFR, sFODataFoTranslationUpdate.valueFrFR) &&
        Objects.equals(this.valueHuHU, sFODataFoTranslationUpdate.valueHuHU) &&
        Objects.equals(this.valueItIT, sFODataFoTranslationUpdate.valueItIT) &&
        Objects.equals(this.valueLocalized, sFODataFoTranslationUpdate.valueLocalized) &&
        Objects.equals(this.valueNbNO, sFODataFoTranslationUpdate.valueNbNO) &&
        Objects.equals(this.valueNlNL, sFODataFoTranslationUpdate.valueNlNL) &&
        Objects.equals(this.valuePlPL, sFODataFoTranslationUpdate.valuePlPL) &&
        Objects.equals(this.valuePtPT, sFODataFoTranslationUpdate.valuePtPT) &&
        Objects.equals(this.valueSvSE, sFODataFoTranslationUpdate.valueSvSE);
  }

  /**
   * This must stay consistent with equals. Objects that are equal there produce the same hash
   * here, because both use the same 36 fields with null-safe handling.
   */
  @Override
  public int hashCode() {
    // Objects.hash places the fields in an array and combines them as 31 times the running result
    // plus each element's hash, with null counting as 0. Arithmetic wraps on int overflow, and the
    // field order changes the result.
    return Objects.hash(createdBy, createdDate, createdDateTime, foField, foObjectID, foType, lastModifiedBy, lastModifiedDate, lastModifiedDateTime, lastModifiedDateWithTZ, mdfSystemEffectiveEndDate, mdfSystemEffectiveStartDate, mdfSystemEntityId, mdfSystemObjectType, mdfSystemRecordId, mdfSystemRecordStatus, mdfSystemStatus, mdfSystemTransactionSequence, mdfSystemVersionId, valueDaDK, valueDeCH, valueDeDE, valueDefaultValue, valueEnDEBUG, valueEnGB, valueEsES, valueFiFI, valueFrFR, valueHuHU, valueItIT, valueLocalized, valueNbNO, valueNlNL, valuePlPL, valuePtPT, valueSvSE);
  }

  /**
   * Builds a multi-line text with one "name: value" line per field, in the same order as the
   * declarations, enclosed by a class header and a closing brace.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The header starts the text with the class name and an opening brace. Every property line
    // after it is indented by four spaces.
    sb.append("class SFODataFoTranslationUpdate {\n");
    
    // Each line goes through toIndentedString. A null field prints as the word null, and a value
    // whose text spans several lines stays aligned under this block.
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    sb.append("    createdDate: ").append(toIndentedString(createdDate)).append("\n");
    sb.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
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
    // These two fields hold other objects, so their toString output may span lines.
    // toIndentedString shifts each of those extra lines four spaces right so they nest inside this
    // block.
    sb.append("    mdfSystemTransactionSequence: ").append(toIndentedString(mdfSystemTransactionSequence)).append("\n");
    sb.append("    mdfSystemVersionId: ").append(toIndentedString(mdfSystemVersionId)).append("\n");
    // Locale strings print as stored. An empty string shows as nothing after the colon, which
    // differs from the word null printed for an unset field.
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
    // The closing brace sits at column zero, matching the header. An enclosing object's
    // toIndentedString then indents it along with the rest.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Handling null here avoids a NullPointerException from o.toString() below and prints the
    // literal text null for unset fields.
    if (o == null) {
      return "null";
    }
    // Each newline becomes a newline followed by four spaces. For example, "class X {\n    a:
    // 1\n}" becomes "class X {\n        a: 1\n    }". The first line is left alone because the
    // caller already places it after the "name: " prefix.
    return o.toString().replace("\n", "\n    ");
  }

}
