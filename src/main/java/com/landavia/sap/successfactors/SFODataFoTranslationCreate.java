/*
 * Holds the fields of one create request as a mutable bean that Jackson maps to and from JSON.
 * Each of its 39 private fields is tied to a JSON key by @JsonProperty, including one text field
 * per locale and two keys that end in "@odata.bind". Every field starts as null and has three
 * accessors that read or write that same field with no checks: a fluent method that returns this
 * so calls can be chained, a getter, and a void setter. equals and hashCode both cover all 39
 * fields, so they agree for any two instances, and toString prints each field on its own line
 * through toIndentedString. No method depends on another having been called first.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * No constructor is declared, so the language supplies a public no-argument one, which a mapper
 * can use to create an empty instance and then fill its fields. The class has no static or shared
 * state and nothing is synchronized, so an instance being filled on one thread needs outside
 * coordination before another thread reads or compares it.
 */
public class SFODataFoTranslationCreate  {
  /**
   * The annotation, not the Java name, sets the JSON key. Here both read createdBy, but for the
   * value_ fields below they differ, so a key must be changed in the annotation rather than by
   * renaming the field.
   */
  @JsonProperty("createdBy")
  private String createdBy = null;

  /**
   * OffsetDateTime keeps an offset from UTC along with the date and time. Reading or writing it
   * through Jackson needs the mapper to support java.time types, and the accepted text form
   * depends on how that mapper is set up.
   */
  @JsonProperty("createdDate")
  private OffsetDateTime createdDate = null;

  /**
   * createdDateTime is a separate key from createdDate and has the same type. Neither is derived
   * from the other here, and both are stored and compared on their own.
   */
  @JsonProperty("createdDateTime")
  private OffsetDateTime createdDateTime = null;

  /**
   * No format, length or emptiness check is made anywhere in the class, so an empty string and
   * null are different values for equals and hashCode.
   */
  @JsonProperty("externalCode")
  private String externalCode = null;

  @JsonProperty("foField")
  private String foField = null;

  /**
   * The capital ID is kept in the JSON key, the field and the accessor names, so the getter is
   * getFoObjectID, not getFoObjectId.
   */
  @JsonProperty("foObjectID")
  private String foObjectID = null;

  @JsonProperty("foType")
  private String foType = null;

  /**
   * The audit fields, such as this one, are ordinary settable fields in this class; nothing here
   * fills them in or refreshes them.
   */
  @JsonProperty("lastModifiedBy")
  private String lastModifiedBy = null;

  @JsonProperty("lastModifiedDate")
  private OffsetDateTime lastModifiedDate = null;

  @JsonProperty("lastModifiedDateTime")
  private OffsetDateTime lastModifiedDateTime = null;

  /**
   * This is a third modified-time key beside lastModifiedDate and lastModifiedDateTime. The three
   * are stored, compared and printed independently, and nothing keeps them in step.
   */
  @JsonProperty("lastModifiedDateWithTZ")
  private OffsetDateTime lastModifiedDateWithTZ = null;

  /**
   * The effective end and start dates are never checked against each other, so an end before a
   * start is accepted as given.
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
   * This field and mdfSystemVersionId use their own wrapper types instead of a string or a number.
   * The class stores the reference it is given and relies on that type's own equals, hashCode and
   * toString.
   */
  @JsonProperty("mdfSystemTransactionSequence")
  private AnyOfSFODataFoTranslationCreateMdfSystemTransactionSequence mdfSystemTransactionSequence = null;

  @JsonProperty("mdfSystemVersionId")
  private AnyOfSFODataFoTranslationCreateMdfSystemVersionId mdfSystemVersionId = null;

  /**
   * Each value_ key holds underscores that the Java name drops: value_da_DK maps to valueDaDK only
   * through this annotation. The same pattern applies to every locale field that follows.
   */
  @JsonProperty("value_da_DK")
  private String valueDaDK = null;

  @JsonProperty("value_de_CH")
  private String valueDeCH = null;

  @JsonProperty("value_de_DE")
  private String valueDeDE = null;

  @JsonProperty("value_defaultValue")
  private String valueDefaultValue = null;

  /**
   * value_en_DEBUG is stored like any other locale key; nothing in this class treats it
   * differently.
   */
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
   * value_localized sits among the locale keys in field order. That position sets its place in the
   * hashCode argument list and in toString, where order matters. It does not affect the JSON key.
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
   * The key follows the OData JSON form for binding a navigation property to an existing entity by
   * reference. "@" cannot appear in a Java identifier, so the field spells it as "At".
   */
  @JsonProperty("mdfSystemRecordStatusNav@odata.bind")
  private String mdfSystemRecordStatusNavAtOdataBind = null;

  /**
   * This is the same binding form as the field above, but for the status navigation. It is a
   * separate key, and the two do not affect each other.
   */
  @JsonProperty("mdfSystemStatusNav@odata.bind")
  private String mdfSystemStatusNavAtOdataBind = null;

  /**
   * Assigns the value and returns this, so new
   * SFODataFoTranslationCreate().externalCode("A").foField("B") yields one object with both fields
   * set. Calling the same method again in a chain overwrites the earlier value.
   */
  public SFODataFoTranslationCreate createdBy(String createdBy) {
    // There is no null check. Passing null puts the field back to its starting value.
    this.createdBy = createdBy;
    return this;
  }

  /**
   * Field added automatically by SuccessFactors, indicating the the user name of the user who  created this record.
   * @return createdBy
   **/
  public String getCreatedBy() {
    // Returns the stored reference. Strings are immutable, so a caller cannot change this object
    // through the returned value.
    return createdBy;
  }

  /**
   * Does the same assignment as the fluent form but returns nothing. This matches the get/set pair
   * that bean-based tools look for.
   */
  public void setCreatedBy(String createdBy) {
    this.createdBy = createdBy;
  }

  public SFODataFoTranslationCreate createdDate(OffsetDateTime createdDate) {
    this.createdDate = createdDate;
    return this;
  }

  /**
   * Field added automatically by SuccessFactors,  indicating the date and time when the record was created.
   * @return createdDate
   **/
  public OffsetDateTime getCreatedDate() {
    // OffsetDateTime is immutable, so the returned value can be shared without copying and the
    // object cannot be changed through it.
    return createdDate;
  }

  public void setCreatedDate(OffsetDateTime createdDate) {
    this.createdDate = createdDate;
  }

  public SFODataFoTranslationCreate createdDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
    return this;
  }

  /**
   * Field added automatically by SuccessFactors, indicating the date and time when this record was  created.
   * @return createdDateTime
   **/
  public OffsetDateTime getCreatedDateTime() {
    return createdDateTime;
  }

  public void setCreatedDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
  }

  public SFODataFoTranslationCreate externalCode(String externalCode) {
    this.externalCode = externalCode;
    return this;
  }

  /**
   * Unique identifier for each external code  record in metadata framework.
   * @return externalCode
   **/
  public String getExternalCode() {
    return externalCode;
  }

  public void setExternalCode(String externalCode) {
    this.externalCode = externalCode;
  }

  public SFODataFoTranslationCreate foField(String foField) {
    this.foField = foField;
    return this;
  }

  /**
   * It could be the name of the element or the  name of the option field.
   * @return foField
   **/
  public String getFoField() {
    return foField;
  }

  public void setFoField(String foField) {
    this.foField = foField;
  }

  public SFODataFoTranslationCreate foObjectID(String foObjectID) {
    this.foObjectID = foObjectID;
    return this;
  }

  /**
   * Group Name of element, element name , option label.
   * @return foObjectID
   **/
  public String getFoObjectID() {
    return foObjectID;
  }

  public void setFoObjectID(String foObjectID) {
    this.foObjectID = foObjectID;
  }

  public SFODataFoTranslationCreate foType(String foType) {
    this.foType = foType;
    return this;
  }

  /**
   * It contains the style of the text.
   * @return foType
   **/
  public String getFoType() {
    return foType;
  }

  public void setFoType(String foType) {
    this.foType = foType;
  }

  public SFODataFoTranslationCreate lastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
    return this;
  }

  /**
   * Field added automatically by SuccessFactors, indicating the user who last modified this record.
   * @return lastModifiedBy
   **/
  public String getLastModifiedBy() {
    return lastModifiedBy;
  }

  public void setLastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
  }

  public SFODataFoTranslationCreate lastModifiedDate(OffsetDateTime lastModifiedDate) {
    this.lastModifiedDate = lastModifiedDate;
    return this;
  }

  /**
   * Field added automatically by SuccessFactors, indicating the date and time when the record was last modified.
   * @return lastModifiedDate
   **/
  public OffsetDateTime getLastModifiedDate() {
    return lastModifiedDate;
  }

  public void setLastModifiedDate(OffsetDateTime lastModifiedDate) {
    this.lastModifiedDate = lastModifiedDate;
  }

  public SFODataFoTranslationCreate lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
    return this;
  }

  /**
   * Field added automatically by SuccessFactors, indicating the date and time when this record was last modified.
   * @return lastModifiedDateTime
   **/
  public OffsetDateTime getLastModifiedDateTime() {
    return lastModifiedDateTime;
  }

  public void setLastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
  }

  /**
   * The fluent form for the third modified-time field. Like the others, it sets only this field,
   * so lastModifiedDate and lastModifiedDateTime keep whatever they held.
   */
  public SFODataFoTranslationCreate lastModifiedDateWithTZ(OffsetDateTime lastModifiedDateWithTZ) {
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

  public SFODataFoTranslationCreate mdfSystemEffectiveEndDate(OffsetDateTime mdfSystemEffectiveEndDate) {
    this.mdfSystemEffectiveEndDate = mdfSystemEffectiveEndDate;
    return this;
  }

  /**
   * MDF System Effective End Date
   * @return mdfSystemEffectiveEndDate
   **/
  public OffsetDateTime getMdfSystemEffectiveEndDate() {
    return mdfSystemEffectiveEndDate;
  }

  public void setMdfSystemEffectiveEndDate(OffsetDateTime mdfSystemEffectiveEndDate) {
    this.mdfSystemEffectiveEndDate = mdfSystemEffectiveEndDate;
  }

  /**
   * The start date is set without looking at mdfSystemEffectiveEndDate, so the two can be set in
   * either order.
   */
  public SFODataFoTranslationCreate mdfSystemEffectiveStartDate(OffsetDateTime mdfSystemEffectiveStartDate) {
    this.mdfSystemEffectiveStartDate = mdfSystemEffectiveStartDate;
    return this;
  }

  /**
   * MDF System Effective Start Date
   * @return mdfSystemEffectiveStartDate
   **/
  public OffsetDateTime getMdfSystemEffectiveStartDate() {
    return mdfSystemEffectiveStartDate;
  }

  public void setMdfSystemEffectiveStartDate(OffsetDateTime mdfSystemEffectiveStartDate) {
    this.mdfSystemEffectiveStartDate = mdfSystemEffectiveStartDate;
  }

  public SFODataFoTranslationCreate mdfSystemEntityId(String mdfSystemEntityId) {
    this.mdfSystemEntityId = mdfSystemEntityId;
    return this;
  }

  /**
   * MDF System Entity Id
   * @return mdfSystemEntityId
   **/
  public String getMdfSystemEntityId() {
    return mdfSystemEntityId;
  }

  public void setMdfSystemEntityId(String mdfSystemEntityId) {
    this.mdfSystemEntityId = mdfSystemEntityId;
  }

  public SFODataFoTranslationCreate mdfSystemObjectType(String mdfSystemObjectType) {
    this.mdfSystemObjectType = mdfSystemObjectType;
    return this;
  }

  /**
   * MDF System Object Type
   * @return mdfSystemObjectType
   **/
  public String getMdfSystemObjectType() {
    return mdfSystemObjectType;
  }

  public void setMdfSystemObjectType(String mdfSystemObjectType) {
    this.mdfSystemObjectType = mdfSystemObjectType;
  }

  public SFODataFoTranslationCreate mdfSystemRecordId(String mdfSystemRecordId) {
    this.mdfSystemRecordId = mdfSystemRecordId;
    return this;
  }

  /**
   * MDF System Record Id
   * @return mdfSystemRecordId
   **/
  public String getMdfSystemRecordId() {
    return mdfSystemRecordId;
  }

  public void setMdfSystemRecordId(String mdfSystemRecordId) {
    this.mdfSystemRecordId = mdfSystemRecordId;
  }

  public SFODataFoTranslationCreate mdfSystemRecordStatus(String mdfSystemRecordStatus) {
    this.mdfSystemRecordStatus = mdfSystemRecordStatus;
    return this;
  }

  /**
   * MDF System Record Status
   * @return mdfSystemRecordStatus
   **/
  public String getMdfSystemRecordStatus() {
    return mdfSystemRecordStatus;
  }

  public void setMdfSystemRecordStatus(String mdfSystemRecordStatus) {
    this.mdfSystemRecordStatus = mdfSystemRecordStatus;
  }

  public SFODataFoTranslationCreate mdfSystemStatus(String mdfSystemStatus) {
    this.mdfSystemStatus = mdfSystemStatus;
    return this;
  }

  /**
   * MDF System Status
   * @return mdfSystemStatus
   **/
  public String getMdfSystemStatus() {
    return mdfSystemStatus;
  }

  public void setMdfSystemStatus(String mdfSystemStatus) {
    this.mdfSystemStatus = mdfSystemStatus;
  }

  /**
   * Stores the wrapper reference itself, not a copy, so this object and the caller share the same
   * instance after the call.
   */
  public SFODataFoTranslationCreate mdfSystemTransactionSequence(AnyOfSFODataFoTranslationCreateMdfSystemTransactionSequence mdfSystemTransactionSequence) {
    this.mdfSystemTransactionSequence = mdfSystemTransactionSequence;
    return this;
  }

  /**
   * Get mdfSystemTransactionSequence
   * @return mdfSystemTransactionSequence
   **/
  public AnyOfSFODataFoTranslationCreateMdfSystemTransactionSequence getMdfSystemTransactionSequence() {
    return mdfSystemTransactionSequence;
  }

  public void setMdfSystemTransactionSequence(AnyOfSFODataFoTranslationCreateMdfSystemTransactionSequence mdfSystemTransactionSequence) {
    this.mdfSystemTransactionSequence = mdfSystemTransactionSequence;
  }

  /**
   * The fluent form for the version wrapper. Like the one above, it stores the caller's reference
   * directly.
   */
  public SFODataFoTranslationCreate mdfSystemVersionId(AnyOfSFODataFoTranslationCreateMdfSystemVersionId mdfSystemVersionId) {
    this.mdfSystemVersionId = mdfSystemVersionId;
    return this;
  }

  /**
   * Get mdfSystemVersionId
   * @return mdfSystemVersionId
   **/
  public AnyOfSFODataFoTranslationCreateMdfSystemVersionId getMdfSystemVersionId() {
    return mdfSystemVersionId;
  }

  public void setMdfSystemVersionId(AnyOfSFODataFoTranslationCreateMdfSystemVersionId mdfSystemVersionId) {
    this.mdfSystemVersionId = mdfSystemVersionId;
  }

  public SFODataFoTranslationCreate valueDaDK(String valueDaDK) {
    this.valueDaDK = valueDaDK;
    return this;
  }

  /**
   * It contains the corrosponding translated text in the provided locale Denmark.
   * @return valueDaDK
   **/
  public String getValueDaDK() {
    return valueDaDK;
  }

  public void setValueDaDK(String valueDaDK) {
    this.valueDaDK = valueDaDK;
  }

  public SFODataFoTranslationCreate valueDeCH(String valueDeCH) {
    this.valueDeCH = valueDeCH;
    return this;
  }

  /**
   * It contains the corrosponding translated text in the provided locale Switzerland.
   * @return valueDeCH
   **/
  public String getValueDeCH() {
    return valueDeCH;
  }

  public void setValueDeCH(String valueDeCH) {
    this.valueDeCH = valueDeCH;
  }

  public SFODataFoTranslationCreate valueDeDE(String valueDeDE) {
    this.valueDeDE = valueDeDE;
    return this;
  }

  /**
   * It contains the corrosponding translated text in the provided locale Germany.
   * @return valueDeDE
   **/
  public String getValueDeDE() {
    return valueDeDE;
  }

  public void setValueDeDE(String valueDeDE) {
    this.valueDeDE = valueDeDE;
  }

  /**
   * The value is kept as a single string. This class neither parses nor checks the JSON text it is
   * said to contain.
   */
  public SFODataFoTranslationCreate valueDefaultValue(String valueDefaultValue) {
    this.valueDefaultValue = valueDefaultValue;
    return this;
  }

  /**
   * It contains the text having all the  localization parameters as a json string.
   * @return valueDefaultValue
   **/
  public String getValueDefaultValue() {
    return valueDefaultValue;
  }

  public void setValueDefaultValue(String valueDefaultValue) {
    this.valueDefaultValue = valueDefaultValue;
  }

  public SFODataFoTranslationCreate valueEnDEBUG(String valueEnDEBUG) {
    this.valueEnDEBUG = valueEnDEBUG;
    return this;
  }

  /**
   * It contains the corrosponding translated text in the provided locale DEBUG.
   * @return valueEnDEBUG
   **/
  public String getValueEnDEBUG() {
    return valueEnDEBUG;
  }

  public void setValueEnDEBUG(String valueEnDEBUG) {
    this.valueEnDEBUG = valueEnDEBUG;
  }

  public SFODataFoTranslationCreate valueEnGB(String valueEnGB) {
    this.valueEnGB = valueEnGB;
    return this;
  }

  /**
   * It contains the corrosponding translated text in the provided locale United Kingdom.
   * @return valueEnGB
   **/
  public String getValueEnGB() {
    return valueEnGB;
  }

  public void setValueEnGB(String valueEnGB) {
    this.valueEnGB = valueEnGB;
  }

  public SFODataFoTranslationCreate valueEsES(String valueEsES) {
    this.valueEsES = valueEsES;
    return this;
  }

  /**
   * It contains the corrosponding translated text in the provided locale Spain.
   * @return valueEsES
   **/
  public String getValueEsES() {
    return valueEsES;
  }

  public void setValueEsES(String valueEsES) {
    this.valueEsES = valueEsES;
  }

  public SFODataFoTranslationCreate valueFiFI(String valueFiFI) {
    this.valueFiFI = valueFiFI;
    return this;
  }

  /**
   * It contains the corrosponding translated text in the provided locale Finland.
   * @return valueFiFI
   **/
  public String getValueFiFI() {
    return valueFiFI;
  }

  public void setValueFiFI(String valueFiFI) {
    this.valueFiFI = valueFiFI;
  }

  public SFODataFoTranslationCreate valueFrFR(String valueFrFR) {
    this.valueFrFR = valueFrFR;
    return this;
  }

  /**
   * It contains the corrosponding translated text in the provided locale France.
   * @return valueFrFR
   **/
  public String getValueFrFR() {
    return valueFrFR;
  }

  public void setValueFrFR(String valueFrFR) {
    this.valueFrFR = valueFrFR;
  }

  public SFODataFoTranslationCreate valueHuHU(String valueHuHU) {
    this.valueHuHU = valueHuHU;
    return this;
  }

  /**
   * It contains the corrosponding translated text in the provided locale Hungary.
   * @return valueHuHU
   **/
  public String getValueHuHU() {
    return valueHuHU;
  }

  public void setValueHuHU(String valueHuHU) {
    this.valueHuHU = valueHuHU;
  }

  public SFODataFoTranslationCreate valueItIT(String valueItIT) {
    this.valueItIT = valueItIT;
    return this;
  }

  /**
   * It contains the corrosponding translated text in the provided locale Italy.
   * @return valueItIT
   **/
  public String getValueItIT() {
    return valueItIT;
  }

  public void setValueItIT(String valueItIT) {
    this.valueItIT = valueItIT;
  }

  /**
   * value_localized has the same three accessors as the locale fields and no extra handling.
   */
  public SFODataFoTranslationCreate valueLocalized(String valueLocalized) {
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

  public SFODataFoTranslationCreate valueNbNO(String valueNbNO) {
    this.valueNbNO = valueNbNO;
    return this;
  }

  /**
   * It contains the corrosponding translated text in the provided locale Norway.
   * @return valueNbNO
   **/
  public String getValueNbNO() {
    return valueNbNO;
  }

  public void setValueNbNO(String valueNbNO) {
    this.valueNbNO = valueNbNO;
  }

  public SFODataFoTranslationCreate valueNlNL(String valueNlNL) {
    this.valueNlNL = valueNlNL;
    return this;
  }

  /**
   * It contains the corrosponding translated text in the provided locale Netherlands.
   * @return valueNlNL
   **/
  public String getValueNlNL() {
    return valueNlNL;
  }

  public void setValueNlNL(String valueNlNL) {
    this.valueNlNL = valueNlNL;
  }

  public SFODataFoTranslationCreate valuePlPL(String valuePlPL) {
    this.valuePlPL = valuePlPL;
    return this;
  }

  /**
   * It contains the corrosponding translated text in the provided locale Poland.
   * @return valuePlPL
   **/
  public String getValuePlPL() {
    return valuePlPL;
  }

  public void setValuePlPL(String valuePlPL) {
    this.valuePlPL = valuePlPL;
  }

  public SFODataFoTranslationCreate valuePtPT(String valuePtPT) {
    this.valuePtPT = valuePtPT;
    return this;
  }

  /**
   * It contains the corrosponding translated text in the provided locale Portugal.
   * @return valuePtPT
   **/
  public String getValuePtPT() {
    return valuePtPT;
  }

  public void setValuePtPT(String valuePtPT) {
    this.valuePtPT = valuePtPT;
  }

  public SFODataFoTranslationCreate valueSvSE(String valueSvSE) {
    this.valueSvSE = valueSvSE;
    return this;
  }

  /**
   * It contains the corrosponding translated text in the provided locale Sweden.
   * @return valueSvSE
   **/
  public String getValueSvSE() {
    return valueSvSE;
  }

  public void setValueSvSE(String valueSvSE) {
    this.valueSvSE = valueSvSE;
  }

  /**
   * The reference text is stored exactly as given. Nothing here builds, parses or checks its form.
   */
  public SFODataFoTranslationCreate mdfSystemRecordStatusNavAtOdataBind(String mdfSystemRecordStatusNavAtOdataBind) {
    this.mdfSystemRecordStatusNavAtOdataBind = mdfSystemRecordStatusNavAtOdataBind;
    return this;
  }

  /**
   * Get mdfSystemRecordStatusNavAtOdataBind
   * @return mdfSystemRecordStatusNavAtOdataBind
   **/
  public String getMdfSystemRecordStatusNavAtOdataBind() {
    return mdfSystemRecordStatusNavAtOdataBind;
  }

  public void setMdfSystemRecordStatusNavAtOdataBind(String mdfSystemRecordStatusNavAtOdataBind) {
    this.mdfSystemRecordStatusNavAtOdataBind = mdfSystemRecordStatusNavAtOdataBind;
  }

  /**
   * The fluent form for the status bind key. It returns this like every other fluent method, so it
   * can end or continue a chain.
   */
  public SFODataFoTranslationCreate mdfSystemStatusNavAtOdataBind(String mdfSystemStatusNavAtOdataBind) {
    this.mdfSystemStatusNavAtOdataBind = mdfSystemStatusNavAtOdataBind;
    return this;
  }

  /**
   * Get mdfSystemStatusNavAtOdataBind
   * @return mdfSystemStatusNavAtOdataBind
   **/
  public String getMdfSystemStatusNavAtOdataBind() {
    return mdfSystemStatusNavAtOdataBind;
  }

  public void setMdfSystemStatusNavAtOdataBind(String mdfSystemStatusNavAtOdataBind) {
    this.mdfSystemStatusNavAtOdataBind = mdfSystemStatusNavAtOdataBind;
  }


  /**
   * Equality is value-based across all 39 fields. Two instances built separately compare equal
   * whenever every field matches.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // The same reference returns true at once and skips the 39 field comparisons.
    if (this == o) {
      return true;
    }
    // The check uses getClass rather than instanceof, so an instance of a subclass is never equal
    // to this one even with identical fields, which keeps equals symmetric. A null argument
    // returns false without throwing.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail, because the classes were just found to match.
    SFODataFoTranslationCreate sFODataFoTranslationCreate = (SFODataFoTranslationCreate) o;
    // Objects.equals counts two nulls as equal and a null against a non-null as unequal, and &&
    // stops at the first differing field. For example, two fresh instances with only externalCode
    // set to "X" are equal, because the other 38 fields are null on both sides.
    // OffsetDateTime.equals compares both the local time and the offset, so the same instant
    // written with different offsets counts as unequal.
    return Objects.equals(this.createdBy, sFODataFoTranslationCreate.createdBy) &&
        Objects.equals(this.createdDate, sFODataFoTranslationCreate.createdDate) &&
        Objects.equals(this.createdDateTime, sFODataFoTranslationCreate.createdDateTime) &&
        Objects.equals(this.externalCode, sFODataFoTranslationCreate.externalCode) &&
        Objects.equals(this.foField, sFODataFoTranslationCreate.foField) &&
        Objects.equals(this.foObjectID, sFODataFoTranslationCreate.foObjectID) &&
        Objects.equals(this.foType, sFODataFoTranslationCreate.foType) &&
        Objects.equals(this.lastModifiedBy, sFODataFoTranslationCreate.lastModifiedBy) &&
        Objects.equals(this.lastModifiedDate, sFODataFoTranslationCreate.lastModifiedDate) &&
        Objects.equals(this.lastModifiedDateTime, sFODataFoTranslationCreate.lastModifiedDateTime) &&
        Objects.equals(this.lastModifiedDateWithTZ, sFODataFoTranslationCreate.lastModifiedDateWithTZ) &&
        Objects.equals(this.mdfSystemEffectiveEndDate, sFODataFoTranslationCreate.mdfSystemEffectiveEndDate) &&
        Objects.equals(this.mdfSystemEffectiveStartDate, sFODataFoTranslationCreate.mdfSystemEffectiveStartDate) &&
        Objects.equals(this.mdfSystemEntityId, sFODataFoTranslationCreate.mdfSystemEntityId) &&
        Objects.equals(this.mdfSystemObjectType, sFODataFoTranslationCreate.mdfSystemObjectType) &&
        Objects.equals(this.mdfSystemRecordId, sFODataFoTranslationCreate.mdfSystemRecordId) &&
        Objects.equals(this.mdfSystemRecordStatus, sFODataFoTranslationCreate.mdfSystemRecordStatus) &&
        Objects.equals(this.mdfSystemStatus, sFODataFoTranslationCreate.mdfSystemStatus) &&
        Objects.equals(this.mdfSystemTransactionSequence, sFODataFoTranslationCreate.mdfSystemTransactionSequence) &&
        Objects.equals(this.mdfSystemVersionId, sFODataFoTranslationCreate.mdfSystemVersionId) &&
        Objects.equals(this.valueDaDK, sFODataFoTranslationCreate.valueDaDK) &&
        Objects.equals(this.valueDeCH, sFODataFoTranslationCreate.valueDeCH) &&
        Objects.equals(this.valueDeDE, sFODataFoTranslationCreate.valueDeDE) &&
        Objects.equals(this.valueDefaultValue, sFODataFoTranslationCreate.valueDefaultValue) &&
        Objects.equals(this.valueEnDEBUG, sFODataFoTranslationCreate.valueEnDEBUG) &&
        Objects.equals(this.valueEnGB, sFODataFoTranslationCreate.valueEnGB) &&
        Objects.equals(this.valueEsES, sFODataFoTranslationCreate.valueEsES) &&
        Objects.equals(this.valueFiFI, sFODataFoTranslationCreate.valueFiFI) &&
        Objects.equals(this.valueFrFR, sFODataFoTranslationCreate.valueFrFR) &&
        Objects.equals(this.valueHuHU, sFODataFoTranslationCreate.valueHuHU) &&
        Objects.equals(this.valueItIT, sFODataFoTranslationCreate.valueItIT) &&
        Objects.equals(this.valueLocalized, sFODataFoTranslationCreate.valueLocalized) &&
        Objects.equals(this.valueNbNO, sFODataFoTranslationCreate.valueNbNO) &&
        Objects.equals(this.valueNlNL, sFODataFoTranslationCreate.valueNlNL) &&
        Objects.equals(this.valuePlPL, sFODataFoTranslationCreate.valuePlPL) &&
        Objects.equals(this.valuePtPT, sFODataFoTranslationCreate.valuePtPT) &&
        Objects.equals(this.valueSvSE, sFODataFoTranslationCreate.valueSvSE) &&
        Objects.equals(this.mdfSystemRecordStatusNavAtOdataBind, sFODataFoTranslationCreate.mdfSystemRecordStatusNavAtOdataBind) &&
        Objects.equals(this.mdfSystemStatusNavAtOdataBind, sFODataFoTranslationCreate.mdfSystemStatusNavAtOdataBind);
  }

  /**
   * Must use the same fields as equals, so that equal objects always return the same hash code.
   */
  @Override
  public int hashCode() {
    // Objects.hash combines the 39 fields in this order, and a null field adds 0. When a field is
    // added, it must also be added to equals and toString. Since every field is mutable, changing
    // one after the object is used as a HashMap key or HashSet entry changes its hash, and the
    // entry can no longer be found.
    return Objects.hash(createdBy, createdDate, createdDateTime, externalCode, foField, foObjectID, foType, lastModifiedBy, lastModifiedDate, lastModifiedDateTime, lastModifiedDateWithTZ, mdfSystemEffectiveEndDate, mdfSystemEffectiveStartDate, mdfSystemEntityId, mdfSystemObjectType, mdfSystemRecordId, mdfSystemRecordStatus, mdfSystemStatus, mdfSystemTransactionSequence, mdfSystemVersionId, valueDaDK, valueDeCH, valueDeDE, valueDefaultValue, valueEnDEBUG, valueEnGB, valueEsES, valueFiFI, valueFrFR, valueHuHU, valueItIT, valueLocalized, valueNbNO, valueNlNL, valuePlPL, valuePtPT, valueSvSE, mdfSystemRecordStatusNavAtOdataBind, mdfSystemStatusNavAtOdataBind);
  }

  /**
   * Produces a multi-line dump meant for reading, not a JSON form of the object.
   */
  @Override
  public String toString() {
    // The text starts with "class SFODataFoTranslationCreate {", has one line per field in
    // declaration order, and ends with "}" with no newline after it.
    StringBuilder sb = new StringBuilder();
    sb.append("class SFODataFoTranslationCreate {\n");
    
    // Every value goes through toIndentedString. A null prints as "null", and a value whose own
    // text spans several lines stays indented under its label.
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
    // The wrapper types print through their own toString. Any extra lines in that text get four
    // spaces added so they stay nested under this label.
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
    // Labels use the Java names, not the JSON keys, so this line reads
    // mdfSystemRecordStatusNavAtOdataBind rather than the "@odata.bind" key.
    sb.append("    mdfSystemRecordStatusNavAtOdataBind: ").append(toIndentedString(mdfSystemRecordStatusNavAtOdataBind)).append("\n");
    sb.append("    mdfSystemStatusNavAtOdataBind: ").append(toIndentedString(mdfSystemStatusNavAtOdataBind)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // The null check has to come first, because o.toString() would throw a NullPointerException on
    // null.
    if (o == null) {
      return "null";
    }
    // Each "\n" becomes a newline plus four spaces, so "a\nb" turns into "a\n    b". Only "\n" is
    // matched, so "\r\n" becomes "\r\n    ". Text that has no newline is returned unchanged.
    return o.toString().replace("\n", "\n    ");
  }

}
