/*
 * Holds one error-message record as a plain mutable bean that Jackson can read from and write to
 * JSON, with each private field bound by @JsonProperty to a JSON key that often differs from the
 * Java name. Every property is reached three ways: a fluent method that assigns and returns this
 * so calls can be chained, a getter, and a void setter. All three read or write the same field,
 * and none of them validates or copies its argument. No constructor is declared, so a fresh
 * instance has every field null until a caller or the JSON binder fills it. equals, hashCode and
 * toString each walk every field in the same declaration order, so a field added later has to be
 * added to all three to keep equality, hashing and printing consistent.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * SFODataEmployeeDataReplicationConfirmationErrorMessage
 */


public class SFODataEmployeeDataReplicationConfirmationErrorMessage {
  /**
   * The JSON key here starts with an upper-case segment and contains an underscore. Without this
   * annotation, Jackson's default naming would expect the key
   * employeeDataReplicationConfirmationExternalCode instead. Like every field in the class, it
   * starts as null, and a key absent from the input leaves it null.
   */
  @JsonProperty("EmployeeDataReplicationConfirmation_externalCode")
  private String employeeDataReplicationConfirmationExternalCode = null;

  /**
   * The key and the field name match here, but the annotation still pins the JSON name. Renaming
   * the Java field alone therefore does not change what is read or written.
   */
  @JsonProperty("createdBy")
  private String createdBy = null;

  /**
   * OffsetDateTime keeps the UTC offset as well as the instant. Jackson needs its Java time module
   * registered on the mapper to bind this type from a date-time string.
   */
  @JsonProperty("createdDateTime")
  private OffsetDateTime createdDateTime = null;

  /**
   * Held as a plain String; nothing here checks that the value parses as a URL. The annotation
   * matches the upper-case suffix of the JSON key exactly.
   */
  @JsonProperty("detailedSourceMessageURL")
  private String detailedSourceMessageURL = null;

  /**
   * This is separate from the prefixed external code field at the top. That one carries the long
   * prefixed key and this one the bare externalCode key, and the two are stored, compared and
   * printed independently.
   */
  @JsonProperty("externalCode")
  private String externalCode = null;

  /**
   * This and the following externalName fields map locale-suffixed JSON keys such as
   * externalName_da_DK onto camel-case Java names such as externalNameDaDK. Each one is stored on
   * its own. No code in the class falls back from one locale to another, or fills one from
   * externalNameDefaultValue or externalNameLocalized.
   */
  @JsonProperty("externalName_da_DK")
  private String externalNameDaDK = null;

  @JsonProperty("externalName_de_CH")
  private String externalNameDeCH = null;

  @JsonProperty("externalName_de_DE")
  private String externalNameDeDE = null;

  /**
   * The JSON suffix _defaultValue is camel-cased into DefaultValue. It is just another string, and
   * no logic here ties it to the locale fields around it.
   */
  @JsonProperty("externalName_defaultValue")
  private String externalNameDefaultValue = null;

  /**
   * The Java name keeps the upper-case DEBUG suffix from the key externalName_en_DEBUG, so its
   * accessors are spelled getExternalNameEnDEBUG and setExternalNameEnDEBUG.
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
   * Stored exactly as received. This class does not compute it from the per-locale fields or from
   * the translation list further down.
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
   * Same OffsetDateTime handling as createdDateTime. No ordering between the two is enforced, so a
   * last-modified value earlier than the created value is accepted as is.
   */
  @JsonProperty("lastModifiedDateTime")
  private OffsetDateTime lastModifiedDateTime = null;

  /**
   * Kept as a raw String, while mdfSystemRecordStatusNav below holds a separate object. The two
   * are set independently, and nothing in the class keeps them in agreement.
   */
  @JsonProperty("mdfSystemRecordStatus")
  private String mdfSystemRecordStatus = null;

  @JsonProperty("replicationMessageNodeType")
  private String replicationMessageNodeType = null;

  @JsonProperty("sourceAttributeDescription")
  private String sourceAttributeDescription = null;

  @JsonProperty("sourceAttributeId")
  private String sourceAttributeId = null;

  @JsonProperty("sourceMessageSeverity")
  private String sourceMessageSeverity = null;

  /**
   * Stored verbatim. The four numbered variable fields that follow are not substituted into this
   * text anywhere in this class.
   */
  @JsonProperty("sourceMessageText")
  private String sourceMessageText = null;

  @JsonProperty("sourceMessageTypeId")
  private String sourceMessageTypeId = null;

  /**
   * Four numbered slots are held in separate fields rather than a list, so each has its own JSON
   * key and its own accessors. A slot the input does not fill stays null.
   */
  @JsonProperty("sourceMessageVariable1")
  private String sourceMessageVariable1 = null;

  @JsonProperty("sourceMessageVariable2")
  private String sourceMessageVariable2 = null;

  @JsonProperty("sourceMessageVariable3")
  private String sourceMessageVariable3 = null;

  @JsonProperty("sourceMessageVariable4")
  private String sourceMessageVariable4 = null;

  @JsonProperty("sourceObjectTypeDescription")
  private String sourceObjectTypeDescription = null;

  @JsonProperty("sourceObjectTypeId")
  private String sourceObjectTypeId = null;

  /**
   * Held as a String, so leading zeros or letters in an identifier survive as given; no format
   * check is applied.
   */
  @JsonProperty("sourcePersonIdentifier")
  private String sourcePersonIdentifier = null;

  /**
   * The end date is declared before the start date, and that order carries through equals,
   * hashCode and toString. No check ensures that the start is not after the end.
   */
  @JsonProperty("sourceValidityPeriodEndDate")
  private OffsetDateTime sourceValidityPeriodEndDate = null;

  @JsonProperty("sourceValidityPeriodStartDate")
  private OffsetDateTime sourceValidityPeriodStartDate = null;

  @JsonProperty("technicalInformation")
  private String technicalInformation = null;

  @JsonProperty("userSysId")
  private String userSysId = null;

  @JsonProperty("workagreementId")
  private String workagreementId = null;

  /**
   * Bound from a nested JSON object under the createdByNav key. The instance is held by reference,
   * compared with its own equals and printed with its own toString.
   */
  @JsonProperty("createdByNav")
  private AllOfSFODataEmployeeDataReplicationConfirmationErrorMessageCreatedByNav createdByNav = null;

  /**
   * Stays null until it is set or until the first add call. A null list and an empty list are
   * different values here, because Objects.equals(null, emptyList) is false. An instance whose
   * JSON lacked this key therefore does not equal one whose JSON carried an empty array.
   */
  @JsonProperty("externalNameTranslationTextNav")
  private List<SFODataMDFLocalizedValue> externalNameTranslationTextNav = null;

  /**
   * The JSON key contains an @ and a dot, which cannot appear in a Java identifier, so the field
   * spells them as AtOdataCount and the annotation restores the real key. It is stored apart from
   * the list, and nothing compares it with the list's size.
   */
  @JsonProperty("externalNameTranslationTextNav@odata.count")
  private Count externalNameTranslationTextNavAtOdataCount = null;

  /**
   * Same handling as createdByNav, bound from the lastModifiedByNav key and held by reference.
   */
  @JsonProperty("lastModifiedByNav")
  private AllOfSFODataEmployeeDataReplicationConfirmationErrorMessageLastModifiedByNav lastModifiedByNav = null;

  /**
   * Held by reference. Assigning it leaves the mdfSystemRecordStatus string untouched, and the
   * reverse is also true.
   */
  @JsonProperty("mdfSystemRecordStatusNav")
  private SFODataMDFEnumValue mdfSystemRecordStatusNav = null;

  /**
   * Fluent form: assigns the argument, null included, and returns this so that calls chain, for
   * example new
   * SFODataEmployeeDataReplicationConfirmationErrorMessage().externalCode(a).createdBy(b). Every
   * other property's fluent method follows the same pattern.
   */
  public SFODataEmployeeDataReplicationConfirmationErrorMessage employeeDataReplicationConfirmationExternalCode(String employeeDataReplicationConfirmationExternalCode) {
    this.employeeDataReplicationConfirmationExternalCode = employeeDataReplicationConfirmationExternalCode;
    // Returning this rather than a new object means the whole chain mutates the one instance it
    // started from.
    return this;
  }

   /**
   * Get employeeDataReplicationConfirmationExternalCode
   * @return employeeDataReplicationConfirmationExternalCode
  **/

  public String getEmployeeDataReplicationConfirmationExternalCode() {
    // Returns the field as stored. The result is null when the field was never set or when the
    // JSON lacked the key.
    return employeeDataReplicationConfirmationExternalCode;
  }

  /**
   * Plain JavaBean setter with the same effect as the fluent method above. Having both lets
   * bean-based tools use the set prefix while code can still chain calls.
   */
  public void setEmployeeDataReplicationConfirmationExternalCode(String employeeDataReplicationConfirmationExternalCode) {
    this.employeeDataReplicationConfirmationExternalCode = employeeDataReplicationConfirmationExternalCode;
  }

  public SFODataEmployeeDataReplicationConfirmationErrorMessage createdBy(String createdBy) {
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
   * OffsetDateTime is immutable, so the stored reference cannot be changed afterwards through the
   * caller's copy. This differs from the list property further down.
   */
  public SFODataEmployeeDataReplicationConfirmationErrorMessage createdDateTime(OffsetDateTime createdDateTime) {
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

  public SFODataEmployeeDataReplicationConfirmationErrorMessage detailedSourceMessageURL(String detailedSourceMessageURL) {
    this.detailedSourceMessageURL = detailedSourceMessageURL;
    return this;
  }

   /**
   * Get detailedSourceMessageURL
   * @return detailedSourceMessageURL
  **/

  public String getDetailedSourceMessageURL() {
    return detailedSourceMessageURL;
  }

  public void setDetailedSourceMessageURL(String detailedSourceMessageURL) {
    this.detailedSourceMessageURL = detailedSourceMessageURL;
  }

  public SFODataEmployeeDataReplicationConfirmationErrorMessage externalCode(String externalCode) {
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

  public SFODataEmployeeDataReplicationConfirmationErrorMessage externalNameDaDK(String externalNameDaDK) {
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

  public SFODataEmployeeDataReplicationConfirmationErrorMessage externalNameDeCH(String externalNameDeCH) {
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

  public SFODataEmployeeDataReplicationConfirmationErrorMessage externalNameDeDE(String externalNameDeDE) {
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

  public SFODataEmployeeDataReplicationConfirmationErrorMessage externalNameDefaultValue(String externalNameDefaultValue) {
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

  public SFODataEmployeeDataReplicationConfirmationErrorMessage externalNameEnDEBUG(String externalNameEnDEBUG) {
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

  public SFODataEmployeeDataReplicationConfirmationErrorMessage externalNameEnGB(String externalNameEnGB) {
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

  public SFODataEmployeeDataReplicationConfirmationErrorMessage externalNameEsES(String externalNameEsES) {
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

  public SFODataEmployeeDataReplicationConfirmationErrorMessage externalNameFiFI(String externalNameFiFI) {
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

  public SFODataEmployeeDataReplicationConfirmationErrorMessage externalNameFrFR(String externalNameFrFR) {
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

  public SFODataEmployeeDataReplicationConfirmationErrorMessage externalNameHuHU(String externalNameHuHU) {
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

  public SFODataEmployeeDataReplicationConfirmationErrorMessage externalNameItIT(String externalNameItIT) {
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

  public SFODataEmployeeDataReplicationConfirmationErrorMessage externalNameLocalized(String externalNameLocalized) {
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

  public SFODataEmployeeDataReplicationConfirmationErrorMessage externalNameNbNO(String externalNameNbNO) {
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

  public SFODataEmployeeDataReplicationConfirmationErrorMessage externalNameNlNL(String externalNameNlNL) {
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

  public SFODataEmployeeDataReplicationConfirmationErrorMessage externalNamePlPL(String externalNamePlPL) {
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

  public SFODataEmployeeDataReplicationConfirmationErrorMessage externalNamePtPT(String externalNamePtPT) {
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

  public SFODataEmployeeDataReplicationConfirmationErrorMessage externalNameSvSE(String externalNameSvSE) {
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

  public SFODataEmployeeDataReplicationConfirmationErrorMessage lastModifiedBy(String lastModifiedBy) {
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

  public SFODataEmployeeDataReplicationConfirmationErrorMessage lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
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

  public SFODataEmployeeDataReplicationConfirmationErrorMessage mdfSystemRecordStatus(String mdfSystemRecordStatus) {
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

  public SFODataEmployeeDataReplicationConfirmationErrorMessage replicationMessageNodeType(String replicationMessageNodeType) {
    this.replicationMessageNodeType = replicationMessageNodeType;
    return this;
  }

   /**
   * Get replicationMessageNodeType
   * @return replicationMessageNodeType
  **/

  public String getReplicationMessageNodeType() {
    return replicationMessageNodeType;
  }

  public void setReplicationMessageNodeType(String replicationMessageNodeType) {
    this.replicationMessageNodeType = replicationMessageNodeType;
  }

  public SFODataEmployeeDataReplicationConfirmationErrorMessage sourceAttributeDescription(String sourceAttributeDescription) {
    this.sourceAttributeDescription = sourceAttributeDescription;
    return this;
  }

   /**
   * Get sourceAttributeDescription
   * @return sourceAttributeDescription
  **/

  public String getSourceAttributeDescription() {
    return sourceAttributeDescription;
  }

  public void setSourceAttributeDescription(String sourceAttributeDescription) {
    this.sourceAttributeDescription = sourceAttributeDescription;
  }

  public SFODataEmployeeDataReplicationConfirmationErrorMessage sourceAttributeId(String sourceAttributeId) {
    this.sourceAttributeId = sourceAttributeId;
    return this;
  }

   /**
   * Get sourceAttributeId
   * @return sourceAttributeId
  **/

  public String getSourceAttributeId() {
    return sourceAttributeId;
  }

  public void setSourceAttributeId(String sourceAttributeId) {
    this.sourceAttributeId = sourceAttributeId;
  }

  public SFODataEmployeeDataReplicationConfirmationErrorMessage sourceMessageSeverity(String sourceMessageSeverity) {
    this.sourceMessageSeverity = sourceMessageSeverity;
    return this;
  }

   /**
   * Get sourceMessageSeverity
   * @return sourceMessageSeverity
  **/

  public String getSourceMessageSeverity() {
    return sourceMessageSeverity;
  }

  public void setSourceMessageSeverity(String sourceMessageSeverity) {
    this.sourceMessageSeverity = sourceMessageSeverity;
  }

  public SFODataEmployeeDataReplicationConfirmationErrorMessage sourceMessageText(String sourceMessageText) {
    this.sourceMessageText = sourceMessageText;
    return this;
  }

   /**
   * Get sourceMessageText
   * @return sourceMessageText
  **/

  public String getSourceMessageText() {
    return sourceMessageText;
  }

  public void setSourceMessageText(String sourceMessageText) {
    this.sourceMessageText = sourceMessageText;
  }

  public SFODataEmployeeDataReplicationConfirmationErrorMessage sourceMessageTypeId(String sourceMessageTypeId) {
    this.sourceMessageTypeId = sourceMessageTypeId;
    return this;
  }

   /**
   * Get sourceMessageTypeId
   * @return sourceMessageTypeId
  **/

  public String getSourceMessageTypeId() {
    return sourceMessageTypeId;
  }

  public void setSourceMessageTypeId(String sourceMessageTypeId) {
    this.sourceMessageTypeId = sourceMessageTypeId;
  }

  /**
   * Each variable slot has its own fluent method; setting slot 1 leaves slots 2 to 4 as they were.
   */
  public SFODataEmployeeDataReplicationConfirmationErrorMessage sourceMessageVariable1(String sourceMessageVariable1) {
    this.sourceMessageVariable1 = sourceMessageVariable1;
    return this;
  }

   /**
   * Get sourceMessageVariable1
   * @return sourceMessageVariable1
  **/

  public String getSourceMessageVariable1() {
    return sourceMessageVariable1;
  }

  public void setSourceMessageVariable1(String sourceMessageVariable1) {
    this.sourceMessageVariable1 = sourceMessageVariable1;
  }

  public SFODataEmployeeDataReplicationConfirmationErrorMessage sourceMessageVariable2(String sourceMessageVariable2) {
    this.sourceMessageVariable2 = sourceMessageVariable2;
    return this;
  }

   /**
   * Get sourceMessageVariable2
   * @return sourceMessageVariable2
  **/

  public String getSourceMessageVariable2() {
    return sourceMessageVariable2;
  }

  public void setSourceMessageVariable2(String sourceMessageVariable2) {
    this.sourceMessageVariable2 = sourceMessageVariable2;
  }

  public SFODataEmployeeDataReplicationConfirmationErrorMessage sourceMessageVariable3(String sourceMessageVariable3) {
    this.sourceMessageVariable3 = sourceMessageVariable3;
    return this;
  }

   /**
   * Get sourceMessageVariable3
   * @return sourceMessageVariable3
  **/

  public String getSourceMessageVariable3() {
    return sourceMessageVariable3;
  }

  public void setSourceMessageVariable3(String sourceMessageVariable3) {
    this.sourceMessageVariable3 = sourceMessageVariable3;
  }

  public SFODataEmployeeDataReplicationConfirmationErrorMessage sourceMessageVariable4(String sourceMessageVariable4) {
    this.sourceMessageVariable4 = sourceMessageVariable4;
    return this;
  }

   /**
   * Get sourceMessageVariable4
   * @return sourceMessageVariable4
  **/

  public String getSourceMessageVariable4() {
    return sourceMessageVariable4;
  }

  public void setSourceMessageVariable4(String sourceMessageVariable4) {
    this.sourceMessageVariable4 = sourceMessageVariable4;
  }

  public SFODataEmployeeDataReplicationConfirmationErrorMessage sourceObjectTypeDescription(String sourceObjectTypeDescription) {
    this.sourceObjectTypeDescription = sourceObjectTypeDescription;
    return this;
  }

   /**
   * Get sourceObjectTypeDescription
   * @return sourceObjectTypeDescription
  **/

  public String getSourceObjectTypeDescription() {
    return sourceObjectTypeDescription;
  }

  public void setSourceObjectTypeDescription(String sourceObjectTypeDescription) {
    this.sourceObjectTypeDescription = sourceObjectTypeDescription;
  }

  public SFODataEmployeeDataReplicationConfirmationErrorMessage sourceObjectTypeId(String sourceObjectTypeId) {
    this.sourceObjectTypeId = sourceObjectTypeId;
    return this;
  }

   /**
   * Get sourceObjectTypeId
   * @return sourceObjectTypeId
  **/

  public String getSourceObjectTypeId() {
    return sourceObjectTypeId;
  }

  public void setSourceObjectTypeId(String sourceObjectTypeId) {
    this.sourceObjectTypeId = sourceObjectTypeId;
  }

  public SFODataEmployeeDataReplicationConfirmationErrorMessage sourcePersonIdentifier(String sourcePersonIdentifier) {
    this.sourcePersonIdentifier = sourcePersonIdentifier;
    return this;
  }

   /**
   * Get sourcePersonIdentifier
   * @return sourcePersonIdentifier
  **/

  public String getSourcePersonIdentifier() {
    return sourcePersonIdentifier;
  }

  public void setSourcePersonIdentifier(String sourcePersonIdentifier) {
    this.sourcePersonIdentifier = sourcePersonIdentifier;
  }

  /**
   * Sets the end date alone. Start and end are set by separate calls in any order, and neither
   * call looks at the other field.
   */
  public SFODataEmployeeDataReplicationConfirmationErrorMessage sourceValidityPeriodEndDate(OffsetDateTime sourceValidityPeriodEndDate) {
    this.sourceValidityPeriodEndDate = sourceValidityPeriodEndDate;
    return this;
  }

   /**
   * Get sourceValidityPeriodEndDate
   * @return sourceValidityPeriodEndDate
  **/

  public OffsetDateTime getSourceValidityPeriodEndDate() {
    return sourceValidityPeriodEndDate;
  }

  public void setSourceValidityPeriodEndDate(OffsetDateTime sourceValidityPeriodEndDate) {
    this.sourceValidityPeriodEndDate = sourceValidityPeriodEndDate;
  }

  public SFODataEmployeeDataReplicationConfirmationErrorMessage sourceValidityPeriodStartDate(OffsetDateTime sourceValidityPeriodStartDate) {
    this.sourceValidityPeriodStartDate = sourceValidityPeriodStartDate;
    return this;
  }

   /**
   * Get sourceValidityPeriodStartDate
   * @return sourceValidityPeriodStartDate
  **/

  public OffsetDateTime getSourceValidityPeriodStartDate() {
    return sourceValidityPeriodStartDate;
  }

  public void setSourceValidityPeriodStartDate(OffsetDateTime sourceValidityPeriodStartDate) {
    this.sourceValidityPeriodStartDate = sourceValidityPeriodStartDate;
  }

  public SFODataEmployeeDataReplicationConfirmationErrorMessage technicalInformation(String technicalInformation) {
    this.technicalInformation = technicalInformation;
    return this;
  }

   /**
   * Get technicalInformation
   * @return technicalInformation
  **/

  public String getTechnicalInformation() {
    return technicalInformation;
  }

  public void setTechnicalInformation(String technicalInformation) {
    this.technicalInformation = technicalInformation;
  }

  public SFODataEmployeeDataReplicationConfirmationErrorMessage userSysId(String userSysId) {
    this.userSysId = userSysId;
    return this;
  }

   /**
   * Get userSysId
   * @return userSysId
  **/

  public String getUserSysId() {
    return userSysId;
  }

  public void setUserSysId(String userSysId) {
    this.userSysId = userSysId;
  }

  public SFODataEmployeeDataReplicationConfirmationErrorMessage workagreementId(String workagreementId) {
    this.workagreementId = workagreementId;
    return this;
  }

   /**
   * Get workagreementId
   * @return workagreementId
  **/

  public String getWorkagreementId() {
    return workagreementId;
  }

  public void setWorkagreementId(String workagreementId) {
    this.workagreementId = workagreementId;
  }

  /**
   * Stores the caller's object itself, not a copy. If that object is mutable, later changes made
   * through the caller's reference show up here, including in equals, hashCode and toString.
   */
  public SFODataEmployeeDataReplicationConfirmationErrorMessage createdByNav(AllOfSFODataEmployeeDataReplicationConfirmationErrorMessageCreatedByNav createdByNav) {
    this.createdByNav = createdByNav;
    return this;
  }

   /**
   * Get createdByNav
   * @return createdByNav
  **/

  public AllOfSFODataEmployeeDataReplicationConfirmationErrorMessageCreatedByNav getCreatedByNav() {
    return createdByNav;
  }

  public void setCreatedByNav(AllOfSFODataEmployeeDataReplicationConfirmationErrorMessageCreatedByNav createdByNav) {
    this.createdByNav = createdByNav;
  }

  /**
   * Replaces the whole list with the caller's reference, not a copy. The caller and this instance
   * then share one list, so adding to it from either side changes what equals, hashCode and
   * toString see.
   */
  public SFODataEmployeeDataReplicationConfirmationErrorMessage externalNameTranslationTextNav(List<SFODataMDFLocalizedValue> externalNameTranslationTextNav) {
    this.externalNameTranslationTextNav = externalNameTranslationTextNav;
    return this;
  }

  /**
   * Appends one item, creating the list on first use so that callers need not set an empty list
   * first.
   */
  public SFODataEmployeeDataReplicationConfirmationErrorMessage addExternalNameTranslationTextNavItem(SFODataMDFLocalizedValue externalNameTranslationTextNavItem) {
    // This null check is what lets add work on a fresh instance. Without it, the first add would
    // throw NullPointerException, because the field starts null.
    if (this.externalNameTranslationTextNav == null) {
      this.externalNameTranslationTextNav = new ArrayList<SFODataMDFLocalizedValue>();
    }
    // Adds to whatever list is currently stored, which may be one the caller passed in. If that
    // list is unmodifiable, for example one from List.of, this add throws
    // UnsupportedOperationException. When the list was created just above, it is an ArrayList,
    // which accepts and keeps a null item.
    this.externalNameTranslationTextNav.add(externalNameTranslationTextNavItem);
    return this;
  }

   /**
   * Get externalNameTranslationTextNav
   * @return externalNameTranslationTextNav
  **/

  public List<SFODataMDFLocalizedValue> getExternalNameTranslationTextNav() {
    // Returns the live list, not a copy, so a caller that changes the result changes this
    // instance.
    return externalNameTranslationTextNav;
  }

  /**
   * Same effect as the fluent method above. Passing null clears the list, and a later add then
   * starts a new ArrayList.
   */
  public void setExternalNameTranslationTextNav(List<SFODataMDFLocalizedValue> externalNameTranslationTextNav) {
    this.externalNameTranslationTextNav = externalNameTranslationTextNav;
  }

  /**
   * Sets the count independently of the list; adding items through
   * addExternalNameTranslationTextNavItem does not update it.
   */
  public SFODataEmployeeDataReplicationConfirmationErrorMessage externalNameTranslationTextNavAtOdataCount(Count externalNameTranslationTextNavAtOdataCount) {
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

  public SFODataEmployeeDataReplicationConfirmationErrorMessage lastModifiedByNav(AllOfSFODataEmployeeDataReplicationConfirmationErrorMessageLastModifiedByNav lastModifiedByNav) {
    this.lastModifiedByNav = lastModifiedByNav;
    return this;
  }

   /**
   * Get lastModifiedByNav
   * @return lastModifiedByNav
  **/

  public AllOfSFODataEmployeeDataReplicationConfirmationErrorMessageLastModifiedByNav getLastModifiedByNav() {
    return lastModifiedByNav;
  }

  public void setLastModifiedByNav(AllOfSFODataEmployeeDataReplicationConfirmationErrorMessageLastModifiedByNav lastModifiedByNav) {
    this.lastModifiedByNav = lastModifiedByNav;
  }

  public SFODataEmployeeDataReplicationConfirmationErrorMessage mdfSystemRecordStatusNav(SFODataMDFEnumValue mdfSystemRecordStatusNav) {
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
   * Value equality over every field, matching hashCode below so that equal instances hash alike,
   * as HashMap and HashSet require.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // Identity short-cut: an instance equals itself without walking every field.
    if (this == o) {
      return true;
    }
    // Using getClass rather than instanceof means an instance of a subclass never equals an
    // instance of this class, which keeps equals symmetric if a subclass adds state.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The class check above guarantees that this cast cannot throw ClassCastException.
    SFODataEmployeeDataReplicationConfirmationErrorMessage sfODataEmployeeDataReplicationConfirmationErrorMessage = (SFODataEmployeeDataReplicationConfirmationErrorMessage) o;
    // Objects.equals treats two nulls as equal and null against non-null as unequal, so two fresh
    // instances are equal. The list compares element by element in order. OffsetDateTime compares
    // both local time and offset, so 10:00+01:00 and 09:00Z, the same instant, are not equal here.
    // The && chain stops at the first field that differs.
    return Objects.equals(this.employeeDataReplicationConfirmationExternalCode, sfODataEmployeeDataReplicationConfirmationErrorMessage.employeeDataReplicationConfirmationExternalCode) &&
        Objects.equals(this.createdBy, sfODataEmployeeDataReplicationConfirmationErrorMessage.createdBy) &&
        Objects.equals(this.createdDateTime, sfODataEmployeeDataReplicationConfirmationErrorMessage.createdDateTime) &&
        Objects.equals(this.detailedSourceMessageURL, sfODataEmployeeDataReplicationConfirmationErrorMessage.detailedSourceMessageURL) &&
        Objects.equals(this.externalCode, sfODataEmployeeDataReplicationConfirmationErrorMessage.externalCode) &&
        Objects.equals(this.externalNameDaDK, sfODataEmployeeDataReplicationConfirmationErrorMessage.externalNameDaDK) &&
        Objects.equals(this.externalNameDeCH, sfODataEmployeeDataReplicationConfirmationErrorMessage.externalNameDeCH) &&
        Objects.equals(this.externalNameDeDE, sfODataEmployeeDataReplicationConfirmationErrorMessage.externalNameDeDE) &&
        Objects.equals(this.externalNameDefaultValue, sfODataEmployeeDataReplicationConfirmationErrorMessage.externalNameDefaultValue) &&
        Objects.equals(this.externalNameEnDEBUG, sfODataEmployeeDataReplicationConfirmationErrorMessage.externalNameEnDEBUG) &&
        Objects.equals(this.externalNameEnGB, sfODataEmployeeDataReplicationConfirmationErrorMessage.externalNameEnGB) &&
        Objects.equals(this.externalNameEsES, sfODataEmployeeDataReplicationConfirmationErrorMessage.externalNameEsES) &&
        Objects.equals(this.externalNameFiFI, sfODataEmployeeDataReplicationConfirmationErrorMessage.externalNameFiFI) &&
        Objects.equals(this.externalNameFrFR, sfODataEmployeeDataReplicationConfirmationErrorMessage.externalNameFrFR) &&
        Objects.equals(this.externalNameHuHU, sfODataEmployeeDataReplicationConfirmationErrorMessage.externalNameHuHU) &&
        Objects.equals(this.externalNameItIT, sfODataEmployeeDataReplicationConfirmationErrorMessage.externalNameItIT) &&
        Objects.equals(this.externalNameLocalized, sfODataEmployeeDataReplicationConfirmationErrorMessage.externalNameLocalized) &&
        Objects.equals(this.externalNameNbNO, sfODataEmployeeDataReplicationConfirmationErrorMessage.externalNameNbNO) &&
        Objects.equals(this.externalNameNlNL, sfODataEmployeeDataReplicationConfirmationErrorMessage.externalNameNlNL) &&
        Objects.equals(this.externalNamePlPL, sfODataEmployeeDataReplicationConfirmationErrorMessage.externalNamePlPL) &&
        Objects.equals(this.externalNamePtPT, sfODataEmployeeDataReplicationConfirmationErrorMessage.externalNamePtPT) &&
        Objects.equals(this.externalNameSvSE, sfODataEmployeeDataReplicationConfirmationErrorMessage.externalNameSvSE) &&
        Objects.equals(this.lastModifiedBy, sfODataEmployeeDataReplicationConfirmationErrorMessage.lastModifiedBy) &&
        Objects.equals(this.lastModifiedDateTime, sfODataEmployeeDataReplicationConfirmationErrorMessage.lastModifiedDateTime) &&
        Objects.equals(this.mdfSystemRecordStatus, sfODataEmployeeDataReplicationConfirmationErrorMessage.mdfSystemRecordStatus) &&
        Objects.equals(this.replicationMessageNodeType, sfODataEmployeeDataReplicationConfirmationErrorMessage.replicationMessageNodeType) &&
        Objects.equals(this.sourceAttributeDescription, sfODataEmployeeDataReplicationConfirmationErrorMessage.sourceAttributeDescription) &&
        Objects.equals(this.sourceAttributeId, sfODataEmployeeDataReplicationConfirmationErrorMessage.sourceAttributeId) &&
        Objects.equals(this.sourceMessageSeverity, sfODataEmployeeDataReplicationConfirmationErrorMessage.sourceMessageSeverity) &&
        Objects.equals(this.sourceMessageText, sfODataEmployeeDataReplicationConfirmationErrorMessage.sourceMessageText) &&
        Objects.equals(this.sourceMessageTypeId, sfODataEmployeeDataReplicationConfirmationErrorMessage.sourceMessageTypeId) &&
        Objects.equals(this.sourceMessageVariable1, sfODataEmployeeDataReplicationConfirmationErrorMessage.sourceMessageVariable1) &&
        Objects.equals(this.sourceMessageVariable2, sfODataEmployeeDataReplicationConfirmationErrorMessage.sourceMessageVariable2) &&
        Objects.equals(this.sourceMessageVariable3, sfODataEmployeeDataReplicationConfirmationErrorMessage.sourceMessageVariable3) &&
        Objects.equals(this.sourceMessageVariable4, sfODataEmployeeDataReplicationConfirmationErrorMessage.sourceMessageVariable4) &&
        Objects.equals(this.sourceObjectTypeDescription, sfODataEmployeeDataReplicationConfirmationErrorMessage.sourceObjectTypeDescription) &&
        Objects.equals(this.sourceObjectTypeId, sfODataEmployeeDataReplicationConfirmationErrorMessage.sourceObjectTypeId) &&
        Objects.equals(this.sourcePersonIdentifier, sfODataEmployeeDataReplicationConfirmationErrorMessage.sourcePersonIdentifier) &&
        Objects.equals(this.sourceValidityPeriodEndDate, sfODataEmployeeDataReplicationConfirmationErrorMessage.sourceValidityPeriodEndDate) &&
        Objects.equals(this.sourceValidityPeriodStartDate, sfODataEmployeeDataReplicationConfirmationErrorMessage.sourceValidityPeriodStartDate) &&
        Objects.equals(this.technicalInformation, sfODataEmployeeDataReplicationConfirmationErrorMessage.technicalInformation) &&
        Objects.equals(this.userSysId, sfODataEmployeeDataReplicationConfirmationErrorMessage.userSysId) &&
        Objects.equals(this.workagreementId, sfODataEmployeeDataReplicationConfirmationErrorMessage.workagreementId) &&
        Objects.equals(this.createdByNav, sfODataEmployeeDataReplicationConfirmationErrorMessage.createdByNav) &&
        Objects.equals(this.externalNameTranslationTextNav, sfODataEmployeeDataReplicationConfirmationErrorMessage.externalNameTranslationTextNav) &&
        Objects.equals(this.externalNameTranslationTextNavAtOdataCount, sfODataEmployeeDataReplicationConfirmationErrorMessage.externalNameTranslationTextNavAtOdataCount) &&
        Objects.equals(this.lastModifiedByNav, sfODataEmployeeDataReplicationConfirmationErrorMessage.lastModifiedByNav) &&
        Objects.equals(this.mdfSystemRecordStatusNav, sfODataEmployeeDataReplicationConfirmationErrorMessage.mdfSystemRecordStatusNav);
  }

  /**
   * Hashes the same fields that equals compares. If a field is added to one method and not the
   * other, equal objects could hash differently.
   */
  @Override
  public int hashCode() {
    // Objects.hash wraps the values in an array and combines them as Arrays.hashCode does, with a
    // null contributing 0. The hash reads mutable fields, so changing any of them after the
    // instance is put into a HashSet, or used as a HashMap key, leaves it in the wrong bucket.
    return Objects.hash(employeeDataReplicationConfirmationExternalCode, createdBy, createdDateTime, detailedSourceMessageURL, externalCode, externalNameDaDK, externalNameDeCH, externalNameDeDE, externalNameDefaultValue, externalNameEnDEBUG, externalNameEnGB, externalNameEsES, externalNameFiFI, externalNameFrFR, externalNameHuHU, externalNameItIT, externalNameLocalized, externalNameNbNO, externalNameNlNL, externalNamePlPL, externalNamePtPT, externalNameSvSE, lastModifiedBy, lastModifiedDateTime, mdfSystemRecordStatus, replicationMessageNodeType, sourceAttributeDescription, sourceAttributeId, sourceMessageSeverity, sourceMessageText, sourceMessageTypeId, sourceMessageVariable1, sourceMessageVariable2, sourceMessageVariable3, sourceMessageVariable4, sourceObjectTypeDescription, sourceObjectTypeId, sourcePersonIdentifier, sourceValidityPeriodEndDate, sourceValidityPeriodStartDate, technicalInformation, userSysId, workagreementId, createdByNav, externalNameTranslationTextNav, externalNameTranslationTextNavAtOdataCount, lastModifiedByNav, mdfSystemRecordStatusNav);
  }


  /**
   * Builds a multi-line listing with one "name: value" line per field, in declaration order.
   */
  @Override
  public java.lang.String toString() {
    StringBuilder sb = new StringBuilder();
    // The header uses the literal simple class name, so a subclass prints this same header unless
    // it overrides the method.
    sb.append("class SFODataEmployeeDataReplicationConfirmationErrorMessage {\n");
    
    // Every value goes through toIndentedString, which turns null into the text null and indents
    // any line breaks inside the value.
    sb.append("    employeeDataReplicationConfirmationExternalCode: ").append(toIndentedString(employeeDataReplicationConfirmationExternalCode)).append("\n");
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    sb.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
    sb.append("    detailedSourceMessageURL: ").append(toIndentedString(detailedSourceMessageURL)).append("\n");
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
    sb.append("    replicationMessageNodeType: ").append(toIndentedString(replicationMessageNodeType)).append("\n");
    sb.append("    sourceAttributeDescription: ").append(toIndentedString(sourceAttributeDescription)).append("\n");
    sb.append("    sourceAttributeId: ").append(toIndentedString(sourceAttributeId)).append("\n");
    sb.append("    sourceMessageSeverity: ").append(toIndentedString(sourceMessageSeverity)).append("\n");
    sb.append("    sourceMessageText: ").append(toIndentedString(sourceMessageText)).append("\n");
    sb.append("    sourceMessageTypeId: ").append(toIndentedString(sourceMessageTypeId)).append("\n");
    sb.append("    sourceMessageVariable1: ").append(toIndentedString(sourceMessageVariable1)).append("\n");
    sb.append("    sourceMessageVariable2: ").append(toIndentedString(sourceMessageVariable2)).append("\n");
    sb.append("    sourceMessageVariable3: ").append(toIndentedString(sourceMessageVariable3)).append("\n");
    sb.append("    sourceMessageVariable4: ").append(toIndentedString(sourceMessageVariable4)).append("\n");
    sb.append("    sourceObjectTypeDescription: ").append(toIndentedString(sourceObjectTypeDescription)).append("\n");
    sb.append("    sourceObjectTypeId: ").append(toIndentedString(sourceObjectTypeId)).append("\n");
    sb.append("    sourcePersonIdentifier: ").append(toIndentedString(sourcePersonIdentifier)).append("\n");
    sb.append("    sourceValidityPeriodEndDate: ").append(toIndentedString(sourceValidityPeriodEndDate)).append("\n");
    sb.append("    sourceValidityPeriodStartDate: ").append(toIndentedString(sourceValidityPeriodStartDate)).append("\n");
    sb.append("    technicalInformation: ").append(toIndentedString(technicalInformation)).append("\n");
    sb.append("    userSysId: ").append(toIndentedString(userSysId)).append("\n");
    sb.append("    workagreementId: ").append(toIndentedString(workagreementId)).append("\n");
    // Nested objects print through their own toString. toIndentedString pushes their inner lines
    // four more spaces in, so they sit under this field's label.
    sb.append("    createdByNav: ").append(toIndentedString(createdByNav)).append("\n");
    // A list prints through List's toString, with brackets and comma-separated items. Any item
    // whose text spans lines is indented the same way.
    sb.append("    externalNameTranslationTextNav: ").append(toIndentedString(externalNameTranslationTextNav)).append("\n");
    sb.append("    externalNameTranslationTextNavAtOdataCount: ").append(toIndentedString(externalNameTranslationTextNavAtOdataCount)).append("\n");
    sb.append("    lastModifiedByNav: ").append(toIndentedString(lastModifiedByNav)).append("\n");
    sb.append("    mdfSystemRecordStatusNav: ").append(toIndentedString(mdfSystemRecordStatusNav)).append("\n");
    // The closing brace is appended without indentation. When this object is itself nested in
    // another toString, the indenting step there shifts the brace to line up with the parent's
    // label.
    sb.append("}");
    // The builder is local to the call, so each call produces a fresh String and no buffer is
    // shared between calls.
    return sb.toString();
  }

  /**
   * Takes Object so that one helper serves every field type; strings, dates, lists and nested
   * objects all pass through the same path.
   */
  private String toIndentedString(java.lang.Object o) {
    // The null check comes first because calling toString on null would throw. The result is the
    // four-letter text null instead.
    if (o == null) {
      return "null";
    }
    // Each newline becomes a newline plus four spaces. For example, a nested value printing as
    // "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n    }", so its body lines up
    // under the field's label, which is already four spaces in. A value with no newline comes back
    // unchanged.
    return o.toString().replace("\n", "\n    ");
  }
}
