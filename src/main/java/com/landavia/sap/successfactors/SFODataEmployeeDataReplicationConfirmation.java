/*
 * Holds one confirmation record as a mutable object that Jackson reads from and writes to JSON,
 * with one annotated field per JSON key. Each field can be written three ways, and all of them
 * assign the same reference: a chaining method named after the field that returns this, a plain
 * setter, and, for the three list fields, an add method that creates an ArrayList on first use and
 * then appends. Getters return the stored references as they are, so callers share lists and
 * nested objects with this object instead of getting copies. Equality, hashing and the text form
 * each walk the full field set in the same order, so a new field has to be added to all three.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Reading JSON into this class leaves a field null in two cases: when its key is missing and when
 * the JSON has an explicit null. Code that only looks at this object cannot tell those two cases
 * apart.
 */
public class SFODataEmployeeDataReplicationConfirmation {
  @JsonProperty("additionalTimeInformation")
  private String additionalTimeInformation = null;

  /**
   * Kept as raw text with no check on format or length, so an empty string is stored just like any
   * other value.
   */
  @JsonProperty("country")
  private String country = null;

  /**
   * This string and createdByNav are separate fields, and this class never derives one from the
   * other, so they can disagree.
   */
  @JsonProperty("createdBy")
  private String createdBy = null;

  /**
   * Jackson must parse this key's JSON text into a java.time value. The ObjectMapper that reads
   * this class therefore needs java.time support registered, which Jackson provides through its
   * JSR-310 module; without that support Jackson cannot build the value.
   */
  @JsonProperty("createdDateTime")
  private OffsetDateTime createdDateTime = null;

  /**
   * No uniqueness or format rule applies here. Two objects that differ only in this string compare
   * as unequal.
   */
  @JsonProperty("externalCode")
  private String externalCode = null;

  /**
   * The Java names for the suffixed externalName keys drop the underscores, so the key
   * externalName_da_DK binds to externalNameDaDK. Any lookup by JSON key has to use the annotated
   * spelling, not the Java one.
   */
  @JsonProperty("externalName_da_DK")
  private String externalNameDaDK = null;

  @JsonProperty("externalName_de_CH")
  private String externalNameDeCH = null;

  @JsonProperty("externalName_de_DE")
  private String externalNameDeDE = null;

  /**
   * Stored separately from the suffixed externalName fields. Nothing in this class fills it from
   * them or falls back to them when it is null.
   */
  @JsonProperty("externalName_defaultValue")
  private String externalNameDefaultValue = null;

  /**
   * The key keeps its mixed case, with en_DEBUG in the annotation and EnDEBUG in the Java name.
   * Jackson matches keys case-sensitively by default, so a key spelled with different case in the
   * JSON does not bind here.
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
   * Like externalName_defaultValue, this field is stored on its own. No code here chooses it from
   * the suffixed fields or keeps it in step with them.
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

  /**
   * Independent of lastModifiedByNav. Setting one leaves the other as it was.
   */
  @JsonProperty("lastModifiedBy")
  private String lastModifiedBy = null;

  /**
   * Needs the same java.time parsing as createdDateTime. Nothing here compares the two timestamps,
   * so a value earlier than createdDateTime is accepted.
   */
  @JsonProperty("lastModifiedDateTime")
  private OffsetDateTime lastModifiedDateTime = null;

  /**
   * The text here and the object in mdfSystemRecordStatusNav are set independently, and no check
   * keeps them in agreement.
   */
  @JsonProperty("mdfSystemRecordStatus")
  private String mdfSystemRecordStatus = null;

  /**
   * The type of this field is a separate class. How it is read from JSON, compared in equals and
   * printed in toString all depend on that class, because this one only delegates to its methods.
   */
  @JsonProperty("personId")
  private AnyOfSFODataEmployeeDataReplicationConfirmationPersonId personId = null;

  /**
   * Held as one String. This class does not split it into separate codes.
   */
  @JsonProperty("proxyExternalCodeList")
  private String proxyExternalCodeList = null;

  /**
   * Independent of replicationContentTypeNav. Assigning one does not touch the other.
   */
  @JsonProperty("replicationContentType")
  private String replicationContentType = null;

  /**
   * This field and replicationStartTime are Strings, unlike the OffsetDateTime fields. Their text
   * is therefore kept exactly as received, with no parsing, validation or offset handling.
   */
  @JsonProperty("replicationProcessingTime")
  private String replicationProcessingTime = null;

  @JsonProperty("replicationStartTime")
  private String replicationStartTime = null;

  /**
   * This plain value and the replicationTargetSystemNav object are separate fields, so setting one
   * leaves the other unchanged.
   */
  @JsonProperty("replicationTargetSystem")
  private String replicationTargetSystem = null;

  /**
   * This field is independent of replicationUpdateStatusNav, and no check here makes them match.
   */
  @JsonProperty("replicationUpdateStatus")
  private String replicationUpdateStatus = null;

  /**
   * Not derived from usersSysIdNav or kept in step with it. Each field only changes through its
   * own methods.
   */
  @JsonProperty("usersSysId")
  private String usersSysId = null;

  /**
   * A null list and an empty list are different states here. Null means nothing was set or read,
   * empty means the list is present with no entries, and equals treats the two as unequal.
   */
  @JsonProperty("countryNav")
  private List<SFODataCountry> countryNav = null;

  /**
   * This value is kept apart from countryNav. Nothing ties it to the list's size, so after
   * addCountryNavItem the list and this value can disagree.
   */
  @JsonProperty("countryNav@odata.count")
  private Count countryNavAtOdataCount = null;

  /**
   * A nested object that is replaced as a whole by its setter. No field of it is merged into, or
   * copied from, createdBy.
   */
  @JsonProperty("createdByNav")
  private AllOfSFODataEmployeeDataReplicationConfirmationCreatedByNav createdByNav = null;

  /**
   * Works like countryNav: it starts null, is created lazily by its add method, and is shared by
   * reference with whoever set it or reads it.
   */
  @JsonProperty("employeeDataReplicationConfirmationErrorMessages")
  private List<SFODataEmployeeDataReplicationConfirmationErrorMessage> employeeDataReplicationConfirmationErrorMessages = null;

  /**
   * Not updated when items are added to the error-message list, so it only changes when it is
   * assigned directly or read from JSON.
   */
  @JsonProperty("employeeDataReplicationConfirmationErrorMessages@odata.count")
  private Count employeeDataReplicationConfirmationErrorMessagesAtOdataCount = null;

  /**
   * A list created lazily, with the same null-versus-empty rule as countryNav.
   */
  @JsonProperty("externalNameTranslationTextNav")
  private List<SFODataMDFLocalizedValue> externalNameTranslationTextNav = null;

  @JsonProperty("externalNameTranslationTextNav@odata.count")
  private Count externalNameTranslationTextNavAtOdataCount = null;

  /**
   * A nested object replaced as a whole by its setter and compared in equals by delegating to its
   * own equals.
   */
  @JsonProperty("lastModifiedByNav")
  private AllOfSFODataEmployeeDataReplicationConfirmationLastModifiedByNav lastModifiedByNav = null;

  /**
   * Three fields share this value type: this one, replicationContentTypeNav and
   * replicationUpdateStatusNav. Each holds its own reference, so setting one does not affect the
   * others unless the same instance is passed to more than one.
   */
  @JsonProperty("mdfSystemRecordStatusNav")
  private SFODataMDFEnumValue mdfSystemRecordStatusNav = null;

  @JsonProperty("replicationContentTypeNav")
  private SFODataMDFEnumValue replicationContentTypeNav = null;

  /**
   * Unlike the other *Nav fields, this one has its own dedicated type, so its JSON shape is
   * defined by that class.
   */
  @JsonProperty("replicationTargetSystemNav")
  private SFODataReplicationTargetSystem replicationTargetSystemNav = null;

  @JsonProperty("replicationUpdateStatusNav")
  private SFODataMDFEnumValue replicationUpdateStatusNav = null;

  /**
   * Set and compared on its own. It is not checked against usersSysId.
   */
  @JsonProperty("usersSysIdNav")
  private AllOfSFODataEmployeeDataReplicationConfirmationUsersSysIdNav usersSysIdNav = null;

  /**
   * The chaining form assigns the value and returns this, so calls can be strung together, for
   * example new SFODataEmployeeDataReplicationConfirmation().country(a).externalCode(b). Apart
   * from the return value it does exactly what setAdditionalTimeInformation does.
   */
  public SFODataEmployeeDataReplicationConfirmation additionalTimeInformation(String additionalTimeInformation) {
    this.additionalTimeInformation = additionalTimeInformation;
    return this;
  }

   /**
   * Get additionalTimeInformation
   * @return additionalTimeInformation
  **/
  
  public String getAdditionalTimeInformation() {
    // Returns whatever value was last assigned or read from JSON, and null if neither has
    // happened.
    return additionalTimeInformation;
  }

  /**
   * Accepts any value, including null, with no validation.
   */
  public void setAdditionalTimeInformation(String additionalTimeInformation) {
    this.additionalTimeInformation = additionalTimeInformation;
  }

  public SFODataEmployeeDataReplicationConfirmation country(String country) {
    this.country = country;
    return this;
  }

   /**
   * Get country
   * @return country
  **/
  
  public String getCountry() {
    return country;
  }

  public void setCountry(String country) {
    this.country = country;
  }

  /**
   * Chaining write that stores the string as given. Null clears the field.
   */
  public SFODataEmployeeDataReplicationConfirmation createdBy(String createdBy) {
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
   * Stores the OffsetDateTime with its offset intact. That matters for equals, which compares both
   * the local time and the offset.
   */
  public SFODataEmployeeDataReplicationConfirmation createdDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
    return this;
  }

   /**
   * Get createdDateTime
   * @return createdDateTime
  **/
  
  public OffsetDateTime getCreatedDateTime() {
    // OffsetDateTime is immutable, so returning the stored instance gives callers no way to change
    // this field through it.
    return createdDateTime;
  }

  /**
   * Replaces any earlier timestamp. Passing null removes it.
   */
  public void setCreatedDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
  }

  /**
   * Chaining write for the code. No trimming or case change is applied.
   */
  public SFODataEmployeeDataReplicationConfirmation externalCode(String externalCode) {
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
   * Each suffixed externalName chaining method only touches its own field. Setting this one leaves
   * externalNameDefaultValue and externalNameLocalized unchanged.
   */
  public SFODataEmployeeDataReplicationConfirmation externalNameDaDK(String externalNameDaDK) {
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

  /**
   * A plain void setter for the same field. Callers that need chaining use externalNameDaDK(...)
   * instead.
   */
  public void setExternalNameDaDK(String externalNameDaDK) {
    this.externalNameDaDK = externalNameDaDK;
  }

  public SFODataEmployeeDataReplicationConfirmation externalNameDeCH(String externalNameDeCH) {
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

  public SFODataEmployeeDataReplicationConfirmation externalNameDeDE(String externalNameDeDE) {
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

  /**
   * Stores the default-value text alone, with no effect on any suffixed name.
   */
  public SFODataEmployeeDataReplicationConfirmation externalNameDefaultValue(String externalNameDefaultValue) {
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
   * Writes only the en_DEBUG field. The Java method name keeps the mixed case of the key.
   */
  public SFODataEmployeeDataReplicationConfirmation externalNameEnDEBUG(String externalNameEnDEBUG) {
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

  public SFODataEmployeeDataReplicationConfirmation externalNameEnGB(String externalNameEnGB) {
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

  public SFODataEmployeeDataReplicationConfirmation externalNameEsES(String externalNameEsES) {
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

  public SFODataEmployeeDataReplicationConfirmation externalNameFiFI(String externalNameFiFI) {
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

  public SFODataEmployeeDataReplicationConfirmation externalNameFrFR(String externalNameFrFR) {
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

  public SFODataEmployeeDataReplicationConfirmation externalNameHuHU(String externalNameHuHU) {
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

  public SFODataEmployeeDataReplicationConfirmation externalNameItIT(String externalNameItIT) {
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

  /**
   * Stores the localized text as given. Nothing here recomputes it when a suffixed name changes.
   */
  public SFODataEmployeeDataReplicationConfirmation externalNameLocalized(String externalNameLocalized) {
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

  public SFODataEmployeeDataReplicationConfirmation externalNameNbNO(String externalNameNbNO) {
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

  public SFODataEmployeeDataReplicationConfirmation externalNameNlNL(String externalNameNlNL) {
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

  public SFODataEmployeeDataReplicationConfirmation externalNamePlPL(String externalNamePlPL) {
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

  public SFODataEmployeeDataReplicationConfirmation externalNamePtPT(String externalNamePtPT) {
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

  public SFODataEmployeeDataReplicationConfirmation externalNameSvSE(String externalNameSvSE) {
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

  /**
   * Chaining write. It does not update lastModifiedDateTime.
   */
  public SFODataEmployeeDataReplicationConfirmation lastModifiedBy(String lastModifiedBy) {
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
   * Stores the timestamp unchanged, keeping its offset.
   */
  public SFODataEmployeeDataReplicationConfirmation lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
    return this;
  }

   /**
   * Get lastModifiedDateTime
   * @return lastModifiedDateTime
  **/
  
  public OffsetDateTime getLastModifiedDateTime() {
    // Returns the stored immutable instance, or null when none was set.
    return lastModifiedDateTime;
  }

  public void setLastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
  }

  public SFODataEmployeeDataReplicationConfirmation mdfSystemRecordStatus(String mdfSystemRecordStatus) {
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
   * Stores the reference itself, so later changes made to that object through other references
   * show up here, in equals, and in hashCode.
   */
  public SFODataEmployeeDataReplicationConfirmation personId(AnyOfSFODataEmployeeDataReplicationConfirmationPersonId personId) {
    this.personId = personId;
    return this;
  }

   /**
   * Get personId
   * @return personId
  **/
  
  public AnyOfSFODataEmployeeDataReplicationConfirmationPersonId getPersonId() {
    // Returns the same instance that is held internally, not a copy.
    return personId;
  }

  /**
   * Overwrites the reference. Null clears it.
   */
  public void setPersonId(AnyOfSFODataEmployeeDataReplicationConfirmationPersonId personId) {
    this.personId = personId;
  }

  /**
   * Stores the text as one value. It is not parsed into a list.
   */
  public SFODataEmployeeDataReplicationConfirmation proxyExternalCodeList(String proxyExternalCodeList) {
    this.proxyExternalCodeList = proxyExternalCodeList;
    return this;
  }

   /**
   * Get proxyExternalCodeList
   * @return proxyExternalCodeList
  **/
  
  public String getProxyExternalCodeList() {
    return proxyExternalCodeList;
  }

  public void setProxyExternalCodeList(String proxyExternalCodeList) {
    this.proxyExternalCodeList = proxyExternalCodeList;
  }

  /**
   * Changes only the content-type string. replicationContentTypeNav keeps its value.
   */
  public SFODataEmployeeDataReplicationConfirmation replicationContentType(String replicationContentType) {
    this.replicationContentType = replicationContentType;
    return this;
  }

   /**
   * Get replicationContentType
   * @return replicationContentType
  **/
  
  public String getReplicationContentType() {
    return replicationContentType;
  }

  public void setReplicationContentType(String replicationContentType) {
    this.replicationContentType = replicationContentType;
  }

  /**
   * Kept as plain text, so a value that is not a valid time is still accepted.
   */
  public SFODataEmployeeDataReplicationConfirmation replicationProcessingTime(String replicationProcessingTime) {
    this.replicationProcessingTime = replicationProcessingTime;
    return this;
  }

   /**
   * Get replicationProcessingTime
   * @return replicationProcessingTime
  **/
  
  public String getReplicationProcessingTime() {
    return replicationProcessingTime;
  }

  public void setReplicationProcessingTime(String replicationProcessingTime) {
    this.replicationProcessingTime = replicationProcessingTime;
  }

  /**
   * Works like replicationProcessingTime: the text is stored verbatim with no parsing.
   */
  public SFODataEmployeeDataReplicationConfirmation replicationStartTime(String replicationStartTime) {
    this.replicationStartTime = replicationStartTime;
    return this;
  }

   /**
   * Get replicationStartTime
   * @return replicationStartTime
  **/
  
  public String getReplicationStartTime() {
    return replicationStartTime;
  }

  public void setReplicationStartTime(String replicationStartTime) {
    this.replicationStartTime = replicationStartTime;
  }

  /**
   * Writes only the plain target-system value. replicationTargetSystemNav is left untouched.
   */
  public SFODataEmployeeDataReplicationConfirmation replicationTargetSystem(String replicationTargetSystem) {
    this.replicationTargetSystem = replicationTargetSystem;
    return this;
  }

   /**
   * Get replicationTargetSystem
   * @return replicationTargetSystem
  **/
  
  public String getReplicationTargetSystem() {
    return replicationTargetSystem;
  }

  public void setReplicationTargetSystem(String replicationTargetSystem) {
    this.replicationTargetSystem = replicationTargetSystem;
  }

  /**
   * Stores the status text. No allowed set of values is enforced here.
   */
  public SFODataEmployeeDataReplicationConfirmation replicationUpdateStatus(String replicationUpdateStatus) {
    this.replicationUpdateStatus = replicationUpdateStatus;
    return this;
  }

   /**
   * Get replicationUpdateStatus
   * @return replicationUpdateStatus
  **/
  
  public String getReplicationUpdateStatus() {
    return replicationUpdateStatus;
  }

  public void setReplicationUpdateStatus(String replicationUpdateStatus) {
    this.replicationUpdateStatus = replicationUpdateStatus;
  }

  /**
   * Assigns the string only. usersSysIdNav is not updated.
   */
  public SFODataEmployeeDataReplicationConfirmation usersSysId(String usersSysId) {
    this.usersSysId = usersSysId;
    return this;
  }

   /**
   * Get usersSysId
   * @return usersSysId
  **/
  
  public String getUsersSysId() {
    return usersSysId;
  }

  public void setUsersSysId(String usersSysId) {
    this.usersSysId = usersSysId;
  }

  /**
   * Stores the caller's list itself. Later calls to addCountryNavItem append into that same list,
   * so the caller sees them, and an unmodifiable list such as one from List.of makes those calls
   * throw UnsupportedOperationException.
   */
  public SFODataEmployeeDataReplicationConfirmation countryNav(List<SFODataCountry> countryNav) {
    this.countryNav = countryNav;
    return this;
  }

  /**
   * Appends one item, creating the list on the first call if needed. On a fresh object, two calls
   * leave a two-element ArrayList in call order, and both duplicates and null items are kept
   * because ArrayList accepts them.
   */
  public SFODataEmployeeDataReplicationConfirmation addCountryNavItem(SFODataCountry countryNavItem) {
    // The field starts out null, so without this step the first add would throw
    // NullPointerException.
    if (this.countryNav == null) {
      this.countryNav = new ArrayList<SFODataCountry>();
    }
    // Adds to the end of the list. The separate count field is left untouched.
    this.countryNav.add(countryNavItem);
    return this;
  }

   /**
   * Get countryNav
   * @return countryNav
  **/
  
  public List<SFODataCountry> getCountryNav() {
    // Returns the live list or null, so callers must check for null. Changing the returned list
    // changes this object, its equals result and its hashCode.
    return countryNav;
  }

  /**
   * Replaces the whole list reference. Passing null returns the field to the absent state.
   */
  public void setCountryNav(List<SFODataCountry> countryNav) {
    this.countryNav = countryNav;
  }

  /**
   * Assigns the count object without comparing it to the size of countryNav.
   */
  public SFODataEmployeeDataReplicationConfirmation countryNavAtOdataCount(Count countryNavAtOdataCount) {
    this.countryNavAtOdataCount = countryNavAtOdataCount;
    return this;
  }

   /**
   * Get countryNavAtOdataCount
   * @return countryNavAtOdataCount
  **/
  
  public Count getCountryNavAtOdataCount() {
    // Returns the stored count, or null if the JSON had no such key.
    return countryNavAtOdataCount;
  }

  public void setCountryNavAtOdataCount(Count countryNavAtOdataCount) {
    this.countryNavAtOdataCount = countryNavAtOdataCount;
  }

  /**
   * Assigns the nested object as a whole. Fields inside it are not merged.
   */
  public SFODataEmployeeDataReplicationConfirmation createdByNav(AllOfSFODataEmployeeDataReplicationConfirmationCreatedByNav createdByNav) {
    this.createdByNav = createdByNav;
    return this;
  }

   /**
   * Get createdByNav
   * @return createdByNav
  **/
  
  public AllOfSFODataEmployeeDataReplicationConfirmationCreatedByNav getCreatedByNav() {
    // Returns the nested instance itself, so changes made to it also affect this object.
    return createdByNav;
  }

  public void setCreatedByNav(AllOfSFODataEmployeeDataReplicationConfirmationCreatedByNav createdByNav) {
    this.createdByNav = createdByNav;
  }

  /**
   * Stores the given list by reference, with the same sharing rules as countryNav(...).
   */
  public SFODataEmployeeDataReplicationConfirmation employeeDataReplicationConfirmationErrorMessages(List<SFODataEmployeeDataReplicationConfirmationErrorMessage> employeeDataReplicationConfirmationErrorMessages) {
    this.employeeDataReplicationConfirmationErrorMessages = employeeDataReplicationConfirmationErrorMessages;
    return this;
  }

  /**
   * Lazily creates the list, then appends the item. Adding the same message twice keeps both
   * entries.
   */
  public SFODataEmployeeDataReplicationConfirmation addEmployeeDataReplicationConfirmationErrorMessagesItem(SFODataEmployeeDataReplicationConfirmationErrorMessage employeeDataReplicationConfirmationErrorMessagesItem) {
    // The null check is what lets the first add succeed on an object whose list was never set.
    if (this.employeeDataReplicationConfirmationErrorMessages == null) {
      this.employeeDataReplicationConfirmationErrorMessages = new ArrayList<SFODataEmployeeDataReplicationConfirmationErrorMessage>();
    }
    // Items stay in insertion order, and that order is significant to equals.
    this.employeeDataReplicationConfirmationErrorMessages.add(employeeDataReplicationConfirmationErrorMessagesItem);
    return this;
  }

   /**
   * Get employeeDataReplicationConfirmationErrorMessages
   * @return employeeDataReplicationConfirmationErrorMessages
  **/
  
  public List<SFODataEmployeeDataReplicationConfirmationErrorMessage> getEmployeeDataReplicationConfirmationErrorMessages() {
    // Returns null when no messages were set or read. An empty list means the list is present but
    // holds no messages.
    return employeeDataReplicationConfirmationErrorMessages;
  }

  /**
   * Replaces the reference without copying the list.
   */
  public void setEmployeeDataReplicationConfirmationErrorMessages(List<SFODataEmployeeDataReplicationConfirmationErrorMessage> employeeDataReplicationConfirmationErrorMessages) {
    this.employeeDataReplicationConfirmationErrorMessages = employeeDataReplicationConfirmationErrorMessages;
  }

  /**
   * Assigns the count value only. The message list is not examined.
   */
  public SFODataEmployeeDataReplicationConfirmation employeeDataReplicationConfirmationErrorMessagesAtOdataCount(Count employeeDataReplicationConfirmationErrorMessagesAtOdataCount) {
    this.employeeDataReplicationConfirmationErrorMessagesAtOdataCount = employeeDataReplicationConfirmationErrorMessagesAtOdataCount;
    return this;
  }

   /**
   * Get employeeDataReplicationConfirmationErrorMessagesAtOdataCount
   * @return employeeDataReplicationConfirmationErrorMessagesAtOdataCount
  **/
  
  public Count getEmployeeDataReplicationConfirmationErrorMessagesAtOdataCount() {
    // Returns the stored count reference, which may be null.
    return employeeDataReplicationConfirmationErrorMessagesAtOdataCount;
  }

  public void setEmployeeDataReplicationConfirmationErrorMessagesAtOdataCount(Count employeeDataReplicationConfirmationErrorMessagesAtOdataCount) {
    this.employeeDataReplicationConfirmationErrorMessagesAtOdataCount = employeeDataReplicationConfirmationErrorMessagesAtOdataCount;
  }

  /**
   * Keeps the caller's list object, so outside changes to that list show up here.
   */
  public SFODataEmployeeDataReplicationConfirmation externalNameTranslationTextNav(List<SFODataMDFLocalizedValue> externalNameTranslationTextNav) {
    this.externalNameTranslationTextNav = externalNameTranslationTextNav;
    return this;
  }

  /**
   * Appends one localized value, creating an ArrayList on the first call when the field is null.
   */
  public SFODataEmployeeDataReplicationConfirmation addExternalNameTranslationTextNavItem(SFODataMDFLocalizedValue externalNameTranslationTextNavItem) {
    // Needed because the field is null until something assigns it.
    if (this.externalNameTranslationTextNav == null) {
      this.externalNameTranslationTextNav = new ArrayList<SFODataMDFLocalizedValue>();
    }
    this.externalNameTranslationTextNav.add(externalNameTranslationTextNavItem);
    return this;
  }

   /**
   * Get externalNameTranslationTextNav
   * @return externalNameTranslationTextNav
  **/
  
  public List<SFODataMDFLocalizedValue> getExternalNameTranslationTextNav() {
    // Returns the live list or null.
    return externalNameTranslationTextNav;
  }

  /**
   * Overwrites the list reference. Null clears it.
   */
  public void setExternalNameTranslationTextNav(List<SFODataMDFLocalizedValue> externalNameTranslationTextNav) {
    this.externalNameTranslationTextNav = externalNameTranslationTextNav;
  }

  /**
   * Assigns the count for the translation list with no size check.
   */
  public SFODataEmployeeDataReplicationConfirmation externalNameTranslationTextNavAtOdataCount(Count externalNameTranslationTextNavAtOdataCount) {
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
   * Replaces the nested object. lastModifiedBy is left as it was.
   */
  public SFODataEmployeeDataReplicationConfirmation lastModifiedByNav(AllOfSFODataEmployeeDataReplicationConfirmationLastModifiedByNav lastModifiedByNav) {
    this.lastModifiedByNav = lastModifiedByNav;
    return this;
  }

   /**
   * Get lastModifiedByNav
   * @return lastModifiedByNav
  **/
  
  public AllOfSFODataEmployeeDataReplicationConfirmationLastModifiedByNav getLastModifiedByNav() {
    return lastModifiedByNav;
  }

  public void setLastModifiedByNav(AllOfSFODataEmployeeDataReplicationConfirmationLastModifiedByNav lastModifiedByNav) {
    this.lastModifiedByNav = lastModifiedByNav;
  }

  /**
   * Assigns the object without checking it against mdfSystemRecordStatus.
   */
  public SFODataEmployeeDataReplicationConfirmation mdfSystemRecordStatusNav(SFODataMDFEnumValue mdfSystemRecordStatusNav) {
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
   * Stores the object independently of replicationContentType.
   */
  public SFODataEmployeeDataReplicationConfirmation replicationContentTypeNav(SFODataMDFEnumValue replicationContentTypeNav) {
    this.replicationContentTypeNav = replicationContentTypeNav;
    return this;
  }

   /**
   * Get replicationContentTypeNav
   * @return replicationContentTypeNav
  **/
  
  public SFODataMDFEnumValue getReplicationContentTypeNav() {
    return replicationContentTypeNav;
  }

  public void setReplicationContentTypeNav(SFODataMDFEnumValue replicationContentTypeNav) {
    this.replicationContentTypeNav = replicationContentTypeNav;
  }

  /**
   * Stores the object independently of replicationTargetSystem.
   */
  public SFODataEmployeeDataReplicationConfirmation replicationTargetSystemNav(SFODataReplicationTargetSystem replicationTargetSystemNav) {
    this.replicationTargetSystemNav = replicationTargetSystemNav;
    return this;
  }

   /**
   * Get replicationTargetSystemNav
   * @return replicationTargetSystemNav
  **/
  
  public SFODataReplicationTargetSystem getReplicationTargetSystemNav() {
    return replicationTargetSystemNav;
  }

  public void setReplicationTargetSystemNav(SFODataReplicationTargetSystem replicationTargetSystemNav) {
    this.replicationTargetSystemNav = replicationTargetSystemNav;
  }

  /**
   * Stores the object independently of replicationUpdateStatus.
   */
  public SFODataEmployeeDataReplicationConfirmation replicationUpdateStatusNav(SFODataMDFEnumValue replicationUpdateStatusNav) {
    this.replicationUpdateStatusNav = replicationUpdateStatusNav;
    return this;
  }

   /**
   * Get replicationUpdateStatusNav
   * @return replicationUpdateStatusNav
  **/
  
  public SFODataMDFEnumValue getReplicationUpdateStatusNav() {
    return replicationUpdateStatusNav;
  }

  public void setReplicationUpdateStatusNav(SFODataMDFEnumValue replicationUpdateStatusNav) {
    this.replicationUpdateStatusNav = replicationUpdateStatusNav;
  }

  /**
   * Stores the object independently of usersSysId.
   */
  public SFODataEmployeeDataReplicationConfirmation usersSysIdNav(AllOfSFODataEmployeeDataReplicationConfirmationUsersSysIdNav usersSysIdNav) {
    this.usersSysIdNav = usersSysIdNav;
    return this;
  }

   /**
   * Get usersSysIdNav
   * @return usersSysIdNav
  **/
  
  public AllOfSFODataEmployeeDataReplicationConfirmationUsersSysIdNav getUsersSysIdNav() {
    // Returns the stored nested instance, not a copy.
    return usersSysIdNav;
  }

  /**
   * Overwrites the reference. Null clears it.
   */
  public void setUsersSysIdNav(AllOfSFODataEmployeeDataReplicationConfirmationUsersSysIdNav usersSysIdNav) {
    this.usersSysIdNav = usersSysIdNav;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    // The identity shortcut returns true without comparing any fields, which also makes
    // x.equals(x) cheap.
    if (this == o) {
      return true;
    }
    // Compares with getClass instead of instanceof, so an instance of a subclass never equals a
    // plain instance, and a null argument returns false here.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // This cast cannot fail, because the class check above has already passed.
    SFODataEmployeeDataReplicationConfirmation sFODataEmployeeDataReplicationConfirmation = (SFODataEmployeeDataReplicationConfirmation) o;
    // Compares every field with Objects.equals, which treats two nulls as equal and otherwise
    // calls equals, and && stops at the first mismatch. Lists compare element by element in order,
    // so [a, b] and [b, a] are unequal. OffsetDateTime compares both local time and offset, so
    // 10:00+01:00 and 09:00Z are unequal even though they are the same instant.
    return Objects.equals(this.additionalTimeInformation, sFODataEmployeeDataReplicationConfirmation.additionalTimeInformation) &&
        Objects.equals(this.country, sFODataEmployeeDataReplicationConfirmation.country) &&
        Objects.equals(this.createdBy, sFODataEmployeeDataReplicationConfirmation.createdBy) &&
        Objects.equals(this.createdDateTime, sFODataEmployeeDataReplicationConfirmation.createdDateTime) &&
        Objects.equals(this.externalCode, sFODataEmployeeDataReplicationConfirmation.externalCode) &&
        Objects.equals(this.externalNameDaDK, sFODataEmployeeDataReplicationConfirmation.externalNameDaDK) &&
        Objects.equals(this.externalNameDeCH, sFODataEmployeeDataReplicationConfirmation.externalNameDeCH) &&
        Objects.equals(this.externalNameDeDE, sFODataEmployeeDataReplicationConfirmation.externalNameDeDE) &&
        Objects.equals(this.externalNameDefaultValue, sFODataEmployeeDataReplicationConfirmation.externalNameDefaultValue) &&
        Objects.equals(this.externalNameEnDEBUG, sFODataEmployeeDataReplicationConfirmation.externalNameEnDEBUG) &&
        Objects.equals(this.externalNameEnGB, sFODataEmployeeDataReplicationConfirmation.externalNameEnGB) &&
        Objects.equals(this.externalNameEsES, sFODataEmployeeDataReplicationConfirmation.externalNameEsES) &&
        Objects.equals(this.externalNameFiFI, sFODataEmployeeDataReplicationConfirmation.externalNameFiFI) &&
        Objects.equals(this.externalNameFrFR, sFODataEmployeeDataReplicationConfirmation.externalNameFrFR) &&
        Objects.equals(this.externalNameHuHU, sFODataEmployeeDataReplicationConfirmation.externalNameHuHU) &&
        Objects.equals(this.externalNameItIT, sFODataEmployeeDataReplicationConfirmation.externalNameItIT) &&
        Objects.equals(this.externalNameLocalized, sFODataEmployeeDataReplicationConfirmation.externalNameLocalized) &&
        Objects.equals(this.externalNameNbNO, sFODataEmployeeDataReplicationConfirmation.externalNameNbNO) &&
        Objects.equals(this.externalNameNlNL, sFODataEmployeeDataReplicationConfirmation.externalNameNlNL) &&
        Objects.equals(this.externalNamePlPL, sFODataEmployeeDataReplicationConfirmation.externalNamePlPL) &&
        Objects.equals(this.externalNamePtPT, sFODataEmployeeDataReplicationConfirmation.externalNamePtPT) &&
        Objects.equals(this.externalNameSvSE, sFODataEmployeeDataReplicationConfirmation.externalNameSvSE) &&
        Objects.equals(this.lastModifiedBy, sFODataEmployeeDataReplicationConfirmation.lastModifiedBy) &&
        Objects.equals(this.lastModifiedDateTime, sFODataEmployeeDataReplicationConfirmation.lastModifiedDateTime) &&
        Objects.equals(this.mdfSystemRecordStatus, sFODataEmployeeDataReplicationConfirmation.mdfSystemRecordStatus) &&
        Objects.equals(this.personId, sFODataEmployeeDataReplicationConfirmation.personId) &&
        Objects.equals(this.proxyExternalCodeList, sFODataEmployeeDataReplicationConfirmation.proxyExternalCodeList) &&
        Objects.equals(this.replicationContentType, sFODataEmployeeDataReplicationConfirmation.replicationContentType) &&
        Objects.equals(this.replicationProcessingTime, sFODataEmployeeDataReplicationConfirmation.replicationProcessingTime) &&
        Objects.equals(this.replicationStartTime, sFODataEmployeeDataReplicationConfirmation.replicationStartTime) &&
        Objects.equals(this.replicationTargetSystem, sFODataEmployeeDataReplicationConfirmation.replicationTargetSystem) &&
        Objects.equals(this.replicationUpdateStatus, sFODataEmployeeDataReplicationConfirmation.replicationUpdateStatus) &&
        Objects.equals(this.usersSysId, sFODataEmployeeDataReplicationConfirmation.usersSysId) &&
        Objects.equals(this.countryNav, sFODataEmployeeDataReplicationConfirmation.countryNav) &&
        Objects.equals(this.countryNavAtOdataCount, sFODataEmployeeDataReplicationConfirmation.countryNavAtOdataCount) &&
        Objects.equals(this.createdByNav, sFODataEmployeeDataReplicationConfirmation.createdByNav) &&
        Objects.equals(this.employeeDataReplicationConfirmationErrorMessages, sFODataEmployeeDataReplicationConfirmation.employeeDataReplicationConfirmationErrorMessages) &&
        Objects.equals(this.employeeDataReplicationConfirmationErrorMessagesAtOdataCount, sFODataEmployeeDataReplicationConfirmation.employeeDataReplicationConfirmationErrorMessagesAtOdataCount) &&
        Objects.equals(this.externalNameTranslationTextNav, sFODataEmployeeDataReplicationConfirmation.externalNameTranslationTextNav) &&
        Objects.equals(this.externalNameTranslationTextNavAtOdataCount, sFODataEmployeeDataReplicationConfirmation.externalNameTranslationTextNavAtOdataCount) &&
        Objects.equals(this.lastModifiedByNav, sFODataEmployeeDataReplicationConfirmation.lastModifiedByNav) &&
        Objects.equals(this.mdfSystemRecordStatusNav, sFODataEmployeeDataReplicationConfirmation.mdfSystemRecordStatusNav) &&
        Objects.equals(this.replicationContentTypeNav, sFODataEmployeeDataReplicationConfirmation.replicationContentTypeNav) &&
        Objects.equals(this.replicationTargetSystemNav, sFODataEmployeeDataReplicationConfirmation.replicationTargetSystemNav) &&
        Objects.equals(this.replicationUpdateStatusNav, sFODataEmployeeDataReplicationConfirmation.replicationUpdateStatusNav) &&
        Objects.equals(this.usersSysIdNav, sFODataEmployeeDataReplicationConfirmation.usersSysIdNav);
  }

  @Override
  public int hashCode() {
    // Objects.hash covers the same fields as equals, so equal objects always produce equal hashes.
    // It starts at 1 and, for each field in turn, multiplies by 31 and adds that field's hash,
    // with a null field adding 0. The result comes from the current values, so mutating an object
    // while it is a HashMap key or a HashSet member makes it impossible to find.
    return Objects.hash(additionalTimeInformation, country, createdBy, createdDateTime, externalCode, externalNameDaDK, externalNameDeCH, externalNameDeDE, externalNameDefaultValue, externalNameEnDEBUG, externalNameEnGB, externalNameEsES, externalNameFiFI, externalNameFrFR, externalNameHuHU, externalNameItIT, externalNameLocalized, externalNameNbNO, externalNameNlNL, externalNamePlPL, externalNamePtPT, externalNameSvSE, lastModifiedBy, lastModifiedDateTime, mdfSystemRecordStatus, personId, proxyExternalCodeList, replicationContentType, replicationProcessingTime, replicationStartTime, replicationTargetSystem, replicationUpdateStatus, usersSysId, countryNav, countryNavAtOdataCount, createdByNav, employeeDataReplicationConfirmationErrorMessages, employeeDataReplicationConfirmationErrorMessagesAtOdataCount, externalNameTranslationTextNav, externalNameTranslationTextNavAtOdataCount, lastModifiedByNav, mdfSystemRecordStatusNav, replicationContentTypeNav, replicationTargetSystemNav, replicationUpdateStatusNav, usersSysIdNav);
  }

  @Override
  public String toString() {
    // A single StringBuilder collects the header, one line per field, and the closing brace.
    StringBuilder sb = new StringBuilder();
    // The header names the class and opens a brace. The field lines follow, each indented by four
    // spaces.
    sb.append("class SFODataEmployeeDataReplicationConfirmation {\n");
    
    // Every field line follows the same pattern: four spaces, the Java field name, a colon, and
    // the value passed through toIndentedString.
    sb.append("    additionalTimeInformation: ").append(toIndentedString(additionalTimeInformation)).append("\n");
    sb.append("    country: ").append(toIndentedString(country)).append("\n");
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    // The value prints through OffsetDateTime.toString, so the offset appears in the text.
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
    // Prints through the nested type's own toString. Any newlines it contains are indented one
    // more level.
    sb.append("    personId: ").append(toIndentedString(personId)).append("\n");
    sb.append("    proxyExternalCodeList: ").append(toIndentedString(proxyExternalCodeList)).append("\n");
    sb.append("    replicationContentType: ").append(toIndentedString(replicationContentType)).append("\n");
    sb.append("    replicationProcessingTime: ").append(toIndentedString(replicationProcessingTime)).append("\n");
    sb.append("    replicationStartTime: ").append(toIndentedString(replicationStartTime)).append("\n");
    sb.append("    replicationTargetSystem: ").append(toIndentedString(replicationTargetSystem)).append("\n");
    sb.append("    replicationUpdateStatus: ").append(toIndentedString(replicationUpdateStatus)).append("\n");
    sb.append("    usersSysId: ").append(toIndentedString(usersSysId)).append("\n");
    // A list prints through List.toString as [x, y]. Newlines inside its elements' text are
    // indented as well.
    sb.append("    countryNav: ").append(toIndentedString(countryNav)).append("\n");
    sb.append("    countryNavAtOdataCount: ").append(toIndentedString(countryNavAtOdataCount)).append("\n");
    sb.append("    createdByNav: ").append(toIndentedString(createdByNav)).append("\n");
    // A null list prints as the word null, while an empty list prints as [], so the text form
    // keeps the null-versus-empty distinction.
    sb.append("    employeeDataReplicationConfirmationErrorMessages: ").append(toIndentedString(employeeDataReplicationConfirmationErrorMessages)).append("\n");
    sb.append("    employeeDataReplicationConfirmationErrorMessagesAtOdataCount: ").append(toIndentedString(employeeDataReplicationConfirmationErrorMessagesAtOdataCount)).append("\n");
    sb.append("    externalNameTranslationTextNav: ").append(toIndentedString(externalNameTranslationTextNav)).append("\n");
    sb.append("    externalNameTranslationTextNavAtOdataCount: ").append(toIndentedString(externalNameTranslationTextNavAtOdataCount)).append("\n");
    sb.append("    lastModifiedByNav: ").append(toIndentedString(lastModifiedByNav)).append("\n");
    sb.append("    mdfSystemRecordStatusNav: ").append(toIndentedString(mdfSystemRecordStatusNav)).append("\n");
    sb.append("    replicationContentTypeNav: ").append(toIndentedString(replicationContentTypeNav)).append("\n");
    sb.append("    replicationTargetSystemNav: ").append(toIndentedString(replicationTargetSystemNav)).append("\n");
    sb.append("    replicationUpdateStatusNav: ").append(toIndentedString(replicationUpdateStatusNav)).append("\n");
    sb.append("    usersSysIdNav: ").append(toIndentedString(usersSysIdNav)).append("\n");
    // The closing brace has no indent of its own. When this text is nested inside a parent's
    // toString, toIndentedString indents the brace to line up with the parent's field names.
    sb.append("}");
    // Builds a new String on every call. Nothing is cached.
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Returns the literal text null instead of calling toString on a null reference, which would
    // throw NullPointerException.
    if (o == null) {
      return "null";
    }
    // Replaces each newline with a newline plus four spaces. The first line gets no indent because
    // it follows "name: " on the same line, so "class A {\n    x: 1\n}" becomes "class A {\n
    // x: 1\n    }".
    return o.toString().replace("\n", "\n    ");
  }

}
