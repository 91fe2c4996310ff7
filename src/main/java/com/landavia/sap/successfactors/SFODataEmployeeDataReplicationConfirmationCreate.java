/*
 * A mutable data holder whose 37 fields map one-to-one onto JSON keys through Jackson annotations,
 * so an instance can be filled in Java and written as a JSON object, or built from one. Each field
 * has three accessors: a chainable method that returns this, a getter and a void setter. All three
 * read or write that one field directly, with no checks, conversion or copying. equals and
 * hashCode both work on all 37 fields by value. toString prints the same fields one per line and
 * uses toIndentedString to keep nested values indented. No call order is needed: every field
 * starts as null and stays null until some accessor sets it, and nothing is synchronized.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * SFODataEmployeeDataReplicationConfirmationCreate
 */
public class SFODataEmployeeDataReplicationConfirmationCreate {
  /**
   * Jackson takes the JSON key from the annotation, not from the field name. Renaming the Java
   * field leaves the wire format alone, but editing the quoted string changes the key that is read
   * and written.
   */
  @JsonProperty("additionalTimeInformation")
  private String additionalTimeInformation = null;

  /**
   * A plain string with no format check. Whatever text is stored, including an empty string, is
   * passed through unchanged.
   */
  @JsonProperty("country")
  private String country = null;

  @JsonProperty("createdBy")
  private String createdBy = null;

  /**
   * An OffsetDateTime is serialized by Jackson only when the mapper has the Java time module
   * registered. The value is immutable, so two instances holding the same reference cannot change
   * each other through it.
   */
  @JsonProperty("createdDateTime")
  private OffsetDateTime createdDateTime = null;

  @JsonProperty("externalCode")
  private String externalCode = null;

  /**
   * The JSON key keeps the underscore and locale suffix, while the Java name is camel-cased
   * without underscores. The annotation is what ties the two together; without it, default naming
   * would use the Java-derived name as the key.
   */
  @JsonProperty("externalName_da_DK")
  private String externalNameDaDK = null;

  @JsonProperty("externalName_de_CH")
  private String externalNameDeCH = null;

  @JsonProperty("externalName_de_DE")
  private String externalNameDeDE = null;

  /**
   * One of the seventeen externalName variants. Each is stored independently, and no code in this
   * class falls back from one variant to another or fills one from the rest.
   */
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

  /**
   * Nothing in this class derives this value from the locale-specific variants. It holds only what
   * is set directly.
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
   * Handled like createdDateTime: stored as given, with its own offset, which equals later
   * compares as well.
   */
  @JsonProperty("lastModifiedDateTime")
  private OffsetDateTime lastModifiedDateTime = null;

  @JsonProperty("mdfSystemRecordStatus")
  private String mdfSystemRecordStatus = null;

  /**
   * Typed as its own class. equals, hashCode and toString here call that class's methods for this
   * field, so their result for this member depends on how that class defines them.
   */
  @JsonProperty("personId")
  private AnyOfSFODataEmployeeDataReplicationConfirmationCreatePersonId personId = null;

  @JsonProperty("proxyExternalCodeList")
  private String proxyExternalCodeList = null;

  @JsonProperty("replicationContentType")
  private String replicationContentType = null;

  @JsonProperty("replicationProcessingTime")
  private String replicationProcessingTime = null;

  /**
   * Held as a String, not a date type, so no parsing or format validation happens. Any text is
   * stored and written as a JSON string.
   */
  @JsonProperty("replicationStartTime")
  private String replicationStartTime = null;

  @JsonProperty("replicationTargetSystem")
  private String replicationTargetSystem = null;

  @JsonProperty("replicationUpdateStatus")
  private String replicationUpdateStatus = null;

  @JsonProperty("usersSysId")
  private String usersSysId = null;

  @JsonProperty("mdfSystemRecordStatusNav@odata.bind")
  private String mdfSystemRecordStatusNavAtOdataBind = null;

  @JsonProperty("replicationContentTypeNav@odata.bind")
  private String replicationContentTypeNavAtOdataBind = null;

  @JsonProperty("replicationTargetSystemNav@odata.bind")
  private String replicationTargetSystemNavAtOdataBind = null;

  @JsonProperty("replicationUpdateStatusNav@odata.bind")
  private String replicationUpdateStatusNavAtOdataBind = null;

  /**
   * Returns this so that calls can be chained. For example, new
   * SFODataEmployeeDataReplicationConfirmationCreate().country("DE").externalCode("E1") sets two
   * fields and yields the same instance. It writes the same field as the setter, so whichever is
   * called last wins.
   */
  public SFODataEmployeeDataReplicationConfirmationCreate additionalTimeInformation(String additionalTimeInformation) {
    this.additionalTimeInformation = additionalTimeInformation;
    return this;
  }

   /**
   * Get additionalTimeInformation
   * @return additionalTimeInformation
  **/
  public String getAdditionalTimeInformation() {
    // Returns the stored reference as is. A null result cannot tell "never set" apart from
    // "explicitly set to null".
    return additionalTimeInformation;
  }

  /**
   * A void bean-style setter that writes the same field as the chainable method above. It accepts
   * null and does no validation.
   */
  public void setAdditionalTimeInformation(String additionalTimeInformation) {
    this.additionalTimeInformation = additionalTimeInformation;
  }

  public SFODataEmployeeDataReplicationConfirmationCreate country(String country) {
    this.country = country;
    return this;
  }

   /**
   * Get country
   * @return country
  **/
  public String getCountry() {
    // The returned String is immutable, so a caller cannot change this object's state through it.
    return country;
  }

  /**
   * Overwrites any earlier value without comparison. Setting the same text again has no other
   * effect.
   */
  public void setCountry(String country) {
    this.country = country;
  }

  public SFODataEmployeeDataReplicationConfirmationCreate createdBy(String createdBy) {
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
   * Stores the reference without normalizing the offset. An instant set as 12:00+02:00 stays at
   * that offset and does not become 10:00Z.
   */
  public SFODataEmployeeDataReplicationConfirmationCreate createdDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
    return this;
  }

   /**
   * Get createdDateTime
   * @return createdDateTime
  **/
  public OffsetDateTime getCreatedDateTime() {
    // Returns the same OffsetDateTime instance that was stored, or null if none was set.
    return createdDateTime;
  }

  /**
   * Replaces the stored timestamp. Passing null clears it, and equals then matches only objects
   * whose value is also null.
   */
  public void setCreatedDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
  }

  public SFODataEmployeeDataReplicationConfirmationCreate externalCode(String externalCode) {
    this.externalCode = externalCode;
    return this;
  }

   /**
   * Get externalCode
   * @return externalCode
  **/
  public String getExternalCode() {
    // Returns exactly the text that was set. No trimming or case changes are applied on the way in
    // or out.
    return externalCode;
  }

  public void setExternalCode(String externalCode) {
    this.externalCode = externalCode;
  }

  public SFODataEmployeeDataReplicationConfirmationCreate externalNameDaDK(String externalNameDaDK) {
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

  public SFODataEmployeeDataReplicationConfirmationCreate externalNameDeCH(String externalNameDeCH) {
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

  public SFODataEmployeeDataReplicationConfirmationCreate externalNameDeDE(String externalNameDeDE) {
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
   * Chainable like the other fluent methods. Setting this value does not touch any locale-specific
   * externalName field.
   */
  public SFODataEmployeeDataReplicationConfirmationCreate externalNameDefaultValue(String externalNameDefaultValue) {
    this.externalNameDefaultValue = externalNameDefaultValue;
    return this;
  }

   /**
   * Get externalNameDefaultValue
   * @return externalNameDefaultValue
  **/
  public String getExternalNameDefaultValue() {
    // Independent of the locale getters. If only this value is set, every locale getter still
    // returns null.
    return externalNameDefaultValue;
  }

  public void setExternalNameDefaultValue(String externalNameDefaultValue) {
    this.externalNameDefaultValue = externalNameDefaultValue;
  }

  public SFODataEmployeeDataReplicationConfirmationCreate externalNameEnDEBUG(String externalNameEnDEBUG) {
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

  public SFODataEmployeeDataReplicationConfirmationCreate externalNameEnGB(String externalNameEnGB) {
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

  public SFODataEmployeeDataReplicationConfirmationCreate externalNameEsES(String externalNameEsES) {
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

  public SFODataEmployeeDataReplicationConfirmationCreate externalNameFiFI(String externalNameFiFI) {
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

  public SFODataEmployeeDataReplicationConfirmationCreate externalNameFrFR(String externalNameFrFR) {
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

  public SFODataEmployeeDataReplicationConfirmationCreate externalNameHuHU(String externalNameHuHU) {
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

  public SFODataEmployeeDataReplicationConfirmationCreate externalNameItIT(String externalNameItIT) {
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

  public SFODataEmployeeDataReplicationConfirmationCreate externalNameLocalized(String externalNameLocalized) {
    this.externalNameLocalized = externalNameLocalized;
    return this;
  }

   /**
   * Get externalNameLocalized
   * @return externalNameLocalized
  **/
  public String getExternalNameLocalized() {
    // Returns only what was set through its own accessors. It is never computed from the other
    // name fields.
    return externalNameLocalized;
  }

  public void setExternalNameLocalized(String externalNameLocalized) {
    this.externalNameLocalized = externalNameLocalized;
  }

  public SFODataEmployeeDataReplicationConfirmationCreate externalNameNbNO(String externalNameNbNO) {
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

  public SFODataEmployeeDataReplicationConfirmationCreate externalNameNlNL(String externalNameNlNL) {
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

  public SFODataEmployeeDataReplicationConfirmationCreate externalNamePlPL(String externalNamePlPL) {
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

  public SFODataEmployeeDataReplicationConfirmationCreate externalNamePtPT(String externalNamePtPT) {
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

  public SFODataEmployeeDataReplicationConfirmationCreate externalNameSvSE(String externalNameSvSE) {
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

  public SFODataEmployeeDataReplicationConfirmationCreate lastModifiedBy(String lastModifiedBy) {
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

  public SFODataEmployeeDataReplicationConfirmationCreate lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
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

  public SFODataEmployeeDataReplicationConfirmationCreate mdfSystemRecordStatus(String mdfSystemRecordStatus) {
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
   * Keeps the reference passed in rather than a copy. If that object is mutable, later changes to
   * it show up here and in this object's hashCode.
   */
  public SFODataEmployeeDataReplicationConfirmationCreate personId(AnyOfSFODataEmployeeDataReplicationConfirmationCreatePersonId personId) {
    this.personId = personId;
    return this;
  }

   /**
   * Get personId
   * @return personId
  **/
  public AnyOfSFODataEmployeeDataReplicationConfirmationCreatePersonId getPersonId() {
    // Returns the held reference itself, so a change made through it alters this object's state as
    // well.
    return personId;
  }

  /**
   * Accepts null and replaces the reference without touching the previously held object.
   */
  public void setPersonId(AnyOfSFODataEmployeeDataReplicationConfirmationCreatePersonId personId) {
    this.personId = personId;
  }

  public SFODataEmployeeDataReplicationConfirmationCreate proxyExternalCodeList(String proxyExternalCodeList) {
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

  public SFODataEmployeeDataReplicationConfirmationCreate replicationContentType(String replicationContentType) {
    this.replicationContentType = replicationContentType;
    return this;
  }

   /**
   * Get replicationContentType
   * @return replicationContentType
  **/
  public String getReplicationContentType() {
    // Returns this field's own text, with no link to replicationContentTypeNavAtOdataBind.
    return replicationContentType;
  }

  public void setReplicationContentType(String replicationContentType) {
    this.replicationContentType = replicationContentType;
  }

  /**
   * Stored as text, with no parsing or duration checks, so any string is accepted.
   */
  public SFODataEmployeeDataReplicationConfirmationCreate replicationProcessingTime(String replicationProcessingTime) {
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

  public SFODataEmployeeDataReplicationConfirmationCreate replicationStartTime(String replicationStartTime) {
    this.replicationStartTime = replicationStartTime;
    return this;
  }

   /**
   * Get replicationStartTime
   * @return replicationStartTime
  **/
  public String getReplicationStartTime() {
    // Returns the raw string that was set. Callers that need a time value must parse it
    // themselves.
    return replicationStartTime;
  }

  /**
   * No format check is done. An empty string is stored and sent just like any other value.
   */
  public void setReplicationStartTime(String replicationStartTime) {
    this.replicationStartTime = replicationStartTime;
  }

  public SFODataEmployeeDataReplicationConfirmationCreate replicationTargetSystem(String replicationTargetSystem) {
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

  public SFODataEmployeeDataReplicationConfirmationCreate replicationUpdateStatus(String replicationUpdateStatus) {
    this.replicationUpdateStatus = replicationUpdateStatus;
    return this;
  }

   /**
   * Get replicationUpdateStatus
   * @return replicationUpdateStatus
  **/
  public String getReplicationUpdateStatus() {
    // Returns the stored text or null; nothing maps this value to a fixed set of codes.
    return replicationUpdateStatus;
  }

  /**
   * Overwrites the status string directly. No transition between values is checked.
   */
  public void setReplicationUpdateStatus(String replicationUpdateStatus) {
    this.replicationUpdateStatus = replicationUpdateStatus;
  }

  /**
   * Chainable like the other fluent methods, and returns this instance after the write.
   */
  public SFODataEmployeeDataReplicationConfirmationCreate usersSysId(String usersSysId) {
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

  public SFODataEmployeeDataReplicationConfirmationCreate mdfSystemRecordStatusNavAtOdataBind(String mdfSystemRecordStatusNavAtOdataBind) {
    this.mdfSystemRecordStatusNavAtOdataBind = mdfSystemRecordStatusNavAtOdataBind;
    return this;
  }

   /**
   * Get mdfSystemRecordStatusNavAtOdataBind
   * @return mdfSystemRecordStatusNavAtOdataBind
  **/
  public String getMdfSystemRecordStatusNavAtOdataBind() {
    // Returns the reference string exactly as set, or null if it was never assigned.
    return mdfSystemRecordStatusNavAtOdataBind;
  }

  public void setMdfSystemRecordStatusNavAtOdataBind(String mdfSystemRecordStatusNavAtOdataBind) {
    this.mdfSystemRecordStatusNavAtOdataBind = mdfSystemRecordStatusNavAtOdataBind;
  }

  public SFODataEmployeeDataReplicationConfirmationCreate replicationContentTypeNavAtOdataBind(String replicationContentTypeNavAtOdataBind) {
    this.replicationContentTypeNavAtOdataBind = replicationContentTypeNavAtOdataBind;
    return this;
  }

   /**
   * Get replicationContentTypeNavAtOdataBind
   * @return replicationContentTypeNavAtOdataBind
  **/
  public String getReplicationContentTypeNavAtOdataBind() {
    return replicationContentTypeNavAtOdataBind;
  }

  public void setReplicationContentTypeNavAtOdataBind(String replicationContentTypeNavAtOdataBind) {
    this.replicationContentTypeNavAtOdataBind = replicationContentTypeNavAtOdataBind;
  }

  public SFODataEmployeeDataReplicationConfirmationCreate replicationTargetSystemNavAtOdataBind(String replicationTargetSystemNavAtOdataBind) {
    this.replicationTargetSystemNavAtOdataBind = replicationTargetSystemNavAtOdataBind;
    return this;
  }

   /**
   * Get replicationTargetSystemNavAtOdataBind
   * @return replicationTargetSystemNavAtOdataBind
  **/
  public String getReplicationTargetSystemNavAtOdataBind() {
    return replicationTargetSystemNavAtOdataBind;
  }

  public void setReplicationTargetSystemNavAtOdataBind(String replicationTargetSystemNavAtOdataBind) {
    this.replicationTargetSystemNavAtOdataBind = replicationTargetSystemNavAtOdataBind;
  }

  public SFODataEmployeeDataReplicationConfirmationCreate replicationUpdateStatusNavAtOdataBind(String replicationUpdateStatusNavAtOdataBind) {
    this.replicationUpdateStatusNavAtOdataBind = replicationUpdateStatusNavAtOdataBind;
    return this;
  }

   /**
   * Get replicationUpdateStatusNavAtOdataBind
   * @return replicationUpdateStatusNavAtOdataBind
  **/
  public String getReplicationUpdateStatusNavAtOdataBind() {
    // Returns the last value written through either the chainable method or the setter.
    return replicationUpdateStatusNavAtOdataBind;
  }

  /**
   * The last of the setters. Like the others, it writes the field directly and returns nothing.
   */
  public void setReplicationUpdateStatusNavAtOdataBind(String replicationUpdateStatusNavAtOdataBind) {
    this.replicationUpdateStatusNavAtOdataBind = replicationUpdateStatusNavAtOdataBind;
  }

  /**
   * Value equality over every field, consistent with hashCode below.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // The identity check returns early, so an object is equal to itself without comparing 37
    // fields.
    if (this == o) {
      return true;
    }
    // getClass is used rather than instanceof, so an instance of a subclass never equals an
    // instance of this class. This keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail here because the class check above has already passed.
    SFODataEmployeeDataReplicationConfirmationCreate create = (SFODataEmployeeDataReplicationConfirmationCreate) o;
    // Objects.equals treats two nulls as equal and never dereferences null. The chain stops at the
    // first differing field. OffsetDateTime equality also compares offsets, so 10:00Z and
    // 12:00+02:00 make two instances unequal even though they are the same instant.
    return Objects.equals(this.additionalTimeInformation, create.additionalTimeInformation) &&
        Objects.equals(this.country, create.country) &&
        Objects.equals(this.createdBy, create.createdBy) &&
        Objects.equals(this.createdDateTime, create.createdDateTime) &&
        Objects.equals(this.externalCode, create.externalCode) &&
        Objects.equals(this.externalNameDaDK, create.externalNameDaDK) &&
        Objects.equals(this.externalNameDeCH, create.externalNameDeCH) &&
        Objects.equals(this.externalNameDeDE, create.externalNameDeDE) &&
        Objects.equals(this.externalNameDefaultValue, create.externalNameDefaultValue) &&
        Objects.equals(this.externalNameEnDEBUG, create.externalNameEnDEBUG) &&
        Objects.equals(this.externalNameEnGB, create.externalNameEnGB) &&
        Objects.equals(this.externalNameEsES, create.externalNameEsES) &&
        Objects.equals(this.externalNameFiFI, create.externalNameFiFI) &&
        Objects.equals(this.externalNameFrFR, create.externalNameFrFR) &&
        Objects.equals(this.externalNameHuHU, create.externalNameHuHU) &&
        Objects.equals(this.externalNameItIT, create.externalNameItIT) &&
        Objects.equals(this.externalNameLocalized, create.externalNameLocalized) &&
        Objects.equals(this.externalNameNbNO, create.externalNameNbNO) &&
        Objects.equals(this.externalNameNlNL, create.externalNameNlNL) &&
        Objects.equals(this.externalNamePlPL, create.externalNamePlPL) &&
        Objects.equals(this.externalNamePtPT, create.externalNamePtPT) &&
        Objects.equals(this.externalNameSvSE, create.externalNameSvSE) &&
        Objects.equals(this.lastModifiedBy, create.lastModifiedBy) &&
        Objects.equals(this.lastModifiedDateTime, create.lastModifiedDateTime) &&
        Objects.equals(this.mdfSystemRecordStatus, create.mdfSystemRecordStatus) &&
        Objects.equals(this.personId, create.personId) &&
        Objects.equals(this.proxyExternalCodeList, create.proxyExternalCodeList) &&
        Objects.equals(this.replicationContentType, create.replicationContentType) &&
        Objects.equals(this.replicationProcessingTime, create.replicationProcessingTime) &&
        Objects.equals(this.replicationStartTime, create.replicationStartTime) &&
        Objects.equals(this.replicationTargetSystem, create.replicationTargetSystem) &&
        Objects.equals(this.replicationUpdateStatus, create.replicationUpdateStatus) &&
        Objects.equals(this.usersSysId, create.usersSysId) &&
        Objects.equals(this.mdfSystemRecordStatusNavAtOdataBind, create.mdfSystemRecordStatusNavAtOdataBind) &&
        Objects.equals(this.replicationContentTypeNavAtOdataBind, create.replicationContentTypeNavAtOdataBind) &&
        Objects.equals(this.replicationTargetSystemNavAtOdataBind, create.replicationTargetSystemNavAtOdataBind) &&
        Objects.equals(this.replicationUpdateStatusNavAtOdataBind, create.replicationUpdateStatusNavAtOdataBind);
  }

  /**
   * Hashes the same 37 fields, in the same order as equals, so equal objects always get equal
   * hashes. Because every field is mutable, changing one after the object is used as a HashMap key
   * or HashSet element makes later lookups miss.
   */
  @Override
  public int hashCode() {
    // Objects.hash builds a fresh array on each call and gives a null element a hash of 0. The
    // result is not cached, so it always reflects the current field values.
    return Objects.hash(additionalTimeInformation, country, createdBy, createdDateTime, externalCode, externalNameDaDK, externalNameDeCH, externalNameDeDE, externalNameDefaultValue, externalNameEnDEBUG, externalNameEnGB, externalNameEsES, externalNameFiFI, externalNameFrFR, externalNameHuHU, externalNameItIT, externalNameLocalized, externalNameNbNO, externalNameNlNL, externalNamePlPL, externalNamePtPT, externalNameSvSE, lastModifiedBy, lastModifiedDateTime, mdfSystemRecordStatus, personId, proxyExternalCodeList, replicationContentType, replicationProcessingTime, replicationStartTime, replicationTargetSystem, replicationUpdateStatus, usersSysId, mdfSystemRecordStatusNavAtOdataBind, replicationContentTypeNavAtOdataBind, replicationTargetSystemNavAtOdataBind, replicationUpdateStatusNavAtOdataBind);
  }

  /**
   * Produces multi-line text: a header, one line per field in declaration order, then a closing
   * brace.
   */
  @Override
  public java.lang.String toString() {
    StringBuilder sb = new StringBuilder();
    // The header line is a fixed string and does not use getClass, so a subclass would still print
    // this class name.
    sb.append("class SFODataEmployeeDataReplicationConfirmationCreate {\n");
    
    // Each field line has the form four spaces, name, colon, then the value, where the value comes
    // from toIndentedString so nulls and nested newlines are handled.
    sb.append("    additionalTimeInformation: ").append(toIndentedString(additionalTimeInformation)).append("\n");
    sb.append("    country: ").append(toIndentedString(country)).append("\n");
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
    // personId is the field most likely to print as several lines. Any newlines in its own text
    // get an extra four spaces so the nested block lines up under this entry.
    sb.append("    personId: ").append(toIndentedString(personId)).append("\n");
    sb.append("    proxyExternalCodeList: ").append(toIndentedString(proxyExternalCodeList)).append("\n");
    sb.append("    replicationContentType: ").append(toIndentedString(replicationContentType)).append("\n");
    sb.append("    replicationProcessingTime: ").append(toIndentedString(replicationProcessingTime)).append("\n");
    sb.append("    replicationStartTime: ").append(toIndentedString(replicationStartTime)).append("\n");
    sb.append("    replicationTargetSystem: ").append(toIndentedString(replicationTargetSystem)).append("\n");
    sb.append("    replicationUpdateStatus: ").append(toIndentedString(replicationUpdateStatus)).append("\n");
    sb.append("    usersSysId: ").append(toIndentedString(usersSysId)).append("\n");
    sb.append("    mdfSystemRecordStatusNavAtOdataBind: ").append(toIndentedString(mdfSystemRecordStatusNavAtOdataBind)).append("\n");
    sb.append("    replicationContentTypeNavAtOdataBind: ").append(toIndentedString(replicationContentTypeNavAtOdataBind)).append("\n");
    sb.append("    replicationTargetSystemNavAtOdataBind: ").append(toIndentedString(replicationTargetSystemNavAtOdataBind)).append("\n");
    sb.append("    replicationUpdateStatusNavAtOdataBind: ").append(toIndentedString(replicationUpdateStatusNavAtOdataBind)).append("\n");
    // The closing brace has no trailing newline, so a caller that embeds this text controls what
    // follows it.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Returns the literal text "null" instead of calling toString on a null reference, which would
    // throw a NullPointerException.
    if (o == null) {
      return "null";
    }
    // Only the "\n" characters are replaced, so the first line gets no extra indent. For example,
    // "class X {\n  a: 1\n}" becomes "class X {\n      a: 1\n    }": the inner line goes from two
    // to six spaces and the brace gets four.
    return o.toString().replace("\n", "\n    ");
  }

}
