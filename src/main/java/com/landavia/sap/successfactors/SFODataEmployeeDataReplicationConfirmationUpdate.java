/*
 * Holds one replication-confirmation record as a mutable bean that Jackson reads from and writes
 * to JSON, using the key named in each field's annotation. All 32 fields start as null. Each field
 * can be set through a void setter or through a fluent method of the same name that returns this,
 * so calls can be chained while a body is built; the getters read the same fields back. No method
 * checks or converts a value: the replication timing, status and target fields are raw strings,
 * and only the two audit timestamps are typed. equals, hashCode and toString each walk all 32
 * fields in the same order, so a field added to the class must be added to all three to keep them
 * consistent.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * The class declares no constructor, so the implicit no-argument one is what Jackson uses to
 * create an instance before it fills the fields from JSON keys. Instances are mutable and have no
 * synchronization, so an instance shared between threads needs coordination from its callers.
 */
public class SFODataEmployeeDataReplicationConfirmationUpdate   {
  /**
   * The annotation string, not the Java field name, is the JSON key. Renaming the field leaves the
   * wire format unchanged, but editing the string changes the key that is read and written.
   */
  @JsonProperty("additionalTimeInformation")
  private String additionalTimeInformation = null;

  /**
   * Stored exactly as given; no code list, case rule or length limit is applied to it here.
   */
  @JsonProperty("country")
  private String country = null;

  @JsonProperty("createdBy")
  private String createdBy = null;

  /**
   * Typed as OffsetDateTime, so the JSON value must parse as a date-time with an offset. Jackson
   * handles java.time types only when the mapper has a module for them registered.
   */
  @JsonProperty("createdDateTime")
  private OffsetDateTime createdDateTime = null;

  /**
   * These keys carry an underscore and a language_REGION suffix, as in externalName_da_DK, which a
   * camel-case Java name cannot spell. Each of these fields therefore depends on its annotation to
   * match its key.
   */
  @JsonProperty("externalName_da_DK")
  private String externalNameDaDK = null;

  @JsonProperty("externalName_de_CH")
  private String externalNameDeCH = null;

  @JsonProperty("externalName_de_DE")
  private String externalNameDeDE = null;

  @JsonProperty("externalName_defaultValue")
  private String externalNameDefaultValue = null;

  /**
   * The suffix DEBUG sits where the other keys have a region code. This field is bound like every
   * other name field and gets no special handling in this class.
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
   * Stored separately from the per-language fields. Nothing here fills it from them or picks a
   * language, so it holds only what was set directly or read from JSON.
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

  @JsonProperty("lastModifiedDateTime")
  private OffsetDateTime lastModifiedDateTime = null;

  /**
   * A free-form string. This class enforces no set of allowed status values.
   */
  @JsonProperty("mdfSystemRecordStatus")
  private String mdfSystemRecordStatus = null;

  /**
   * Unlike the other fields, this one is typed with another class of this package rather than a
   * String or date-time. For this field, equals, hashCode and toString here call that type's own
   * methods.
   */
  @JsonProperty("personId")
  private AnyOfSFODataEmployeeDataReplicationConfirmationUpdatePersonId personId = null;

  @JsonProperty("proxyExternalCodeList")
  private String proxyExternalCodeList = null;

  @JsonProperty("replicationContentType")
  private String replicationContentType = null;

  /**
   * Kept as a String rather than a date-time, so Jackson copies the JSON text as is and checks no
   * format. Comparing two of these in equals compares text, not points in time.
   */
  @JsonProperty("replicationProcessingTime")
  private String replicationProcessingTime = null;

  @JsonProperty("replicationStartTime")
  private String replicationStartTime = null;

  @JsonProperty("replicationTargetSystem")
  private String replicationTargetSystem = null;

  @JsonProperty("replicationUpdateStatus")
  private String replicationUpdateStatus = null;

  /**
   * Separate from personId. Neither field is derived from the other or checked against it here.
   */
  @JsonProperty("usersSysId")
  private String usersSysId = null;

  /**
   * Fluent form of the setter: it assigns the same field and returns this instance, not a copy. A
   * chain such as new SFODataEmployeeDataReplicationConfirmationUpdate().country(a).createdBy(b)
   * therefore changes and returns one object. Every field has such a pair, and the two forms can
   * be mixed freely.
   */
  public SFODataEmployeeDataReplicationConfirmationUpdate additionalTimeInformation(String additionalTimeInformation) {
    this.additionalTimeInformation = additionalTimeInformation;
    return this;
  }

   /**
   * Additional timing information.
   * @return additionalTimeInformation
  **/
  
  public String getAdditionalTimeInformation() {
    // String and OffsetDateTime are immutable, so a caller cannot change the stored value through
    // the reference returned here.
    return additionalTimeInformation;
  }

  /**
   * Void setter in JavaBeans form. Passing null puts the field back to its starting value, and
   * Jackson then writes it under its key with a null value unless the mapper is set to skip nulls.
   */
  public void setAdditionalTimeInformation(String additionalTimeInformation) {
    this.additionalTimeInformation = additionalTimeInformation;
  }

  public SFODataEmployeeDataReplicationConfirmationUpdate country(String country) {
    this.country = country;
    return this;
  }

   /**
   * Defines the country
   * @return country
  **/
  
  public String getCountry() {
    return country;
  }

  public void setCountry(String country) {
    this.country = country;
  }

  public SFODataEmployeeDataReplicationConfirmationUpdate createdBy(String createdBy) {
    this.createdBy = createdBy;
    return this;
  }

   /**
   * User ID, which created the record initially.
   * @return createdBy
  **/
  
  public String getCreatedBy() {
    return createdBy;
  }

  public void setCreatedBy(String createdBy) {
    this.createdBy = createdBy;
  }

  public SFODataEmployeeDataReplicationConfirmationUpdate createdDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
    return this;
  }

   /**
   * Timestamp when the record was created.
   * @return createdDateTime
  **/
  
  public OffsetDateTime getCreatedDateTime() {
    return createdDateTime;
  }

  public void setCreatedDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
  }

  public SFODataEmployeeDataReplicationConfirmationUpdate externalNameDaDK(String externalNameDaDK) {
    this.externalNameDaDK = externalNameDaDK;
    return this;
  }

   /**
   * Localized Name in Danish
   * @return externalNameDaDK
  **/
  
  public String getExternalNameDaDK() {
    return externalNameDaDK;
  }

  public void setExternalNameDaDK(String externalNameDaDK) {
    this.externalNameDaDK = externalNameDaDK;
  }

  public SFODataEmployeeDataReplicationConfirmationUpdate externalNameDeCH(String externalNameDeCH) {
    this.externalNameDeCH = externalNameDeCH;
    return this;
  }

   /**
   * Localized Name in German (Switzerland)
   * @return externalNameDeCH
  **/
  
  public String getExternalNameDeCH() {
    return externalNameDeCH;
  }

  public void setExternalNameDeCH(String externalNameDeCH) {
    this.externalNameDeCH = externalNameDeCH;
  }

  public SFODataEmployeeDataReplicationConfirmationUpdate externalNameDeDE(String externalNameDeDE) {
    this.externalNameDeDE = externalNameDeDE;
    return this;
  }

   /**
   * Localized Name in German
   * @return externalNameDeDE
  **/
  
  public String getExternalNameDeDE() {
    return externalNameDeDE;
  }

  public void setExternalNameDeDE(String externalNameDeDE) {
    this.externalNameDeDE = externalNameDeDE;
  }

  public SFODataEmployeeDataReplicationConfirmationUpdate externalNameDefaultValue(String externalNameDefaultValue) {
    this.externalNameDefaultValue = externalNameDefaultValue;
    return this;
  }

   /**
   * Default Localized Name
   * @return externalNameDefaultValue
  **/
  
  public String getExternalNameDefaultValue() {
    return externalNameDefaultValue;
  }

  public void setExternalNameDefaultValue(String externalNameDefaultValue) {
    this.externalNameDefaultValue = externalNameDefaultValue;
  }

  public SFODataEmployeeDataReplicationConfirmationUpdate externalNameEnDEBUG(String externalNameEnDEBUG) {
    this.externalNameEnDEBUG = externalNameEnDEBUG;
    return this;
  }

   /**
   * Localized Name in English (DEBUG)
   * @return externalNameEnDEBUG
  **/
  
  public String getExternalNameEnDEBUG() {
    return externalNameEnDEBUG;
  }

  public void setExternalNameEnDEBUG(String externalNameEnDEBUG) {
    this.externalNameEnDEBUG = externalNameEnDEBUG;
  }

  public SFODataEmployeeDataReplicationConfirmationUpdate externalNameEnGB(String externalNameEnGB) {
    this.externalNameEnGB = externalNameEnGB;
    return this;
  }

   /**
   * Localized Name in English (UK)
   * @return externalNameEnGB
  **/
  
  public String getExternalNameEnGB() {
    return externalNameEnGB;
  }

  public void setExternalNameEnGB(String externalNameEnGB) {
    this.externalNameEnGB = externalNameEnGB;
  }

  public SFODataEmployeeDataReplicationConfirmationUpdate externalNameEsES(String externalNameEsES) {
    this.externalNameEsES = externalNameEsES;
    return this;
  }

   /**
   * Localized Name in Spanish.
   * @return externalNameEsES
  **/
  
  public String getExternalNameEsES() {
    return externalNameEsES;
  }

  public void setExternalNameEsES(String externalNameEsES) {
    this.externalNameEsES = externalNameEsES;
  }

  public SFODataEmployeeDataReplicationConfirmationUpdate externalNameFiFI(String externalNameFiFI) {
    this.externalNameFiFI = externalNameFiFI;
    return this;
  }

   /**
   * Localized Name in Finnish
   * @return externalNameFiFI
  **/
  
  public String getExternalNameFiFI() {
    return externalNameFiFI;
  }

  public void setExternalNameFiFI(String externalNameFiFI) {
    this.externalNameFiFI = externalNameFiFI;
  }

  public SFODataEmployeeDataReplicationConfirmationUpdate externalNameFrFR(String externalNameFrFR) {
    this.externalNameFrFR = externalNameFrFR;
    return this;
  }

   /**
   * Localized Name in French
   * @return externalNameFrFR
  **/
  
  public String getExternalNameFrFR() {
    return externalNameFrFR;
  }

  public void setExternalNameFrFR(String externalNameFrFR) {
    this.externalNameFrFR = externalNameFrFR;
  }

  public SFODataEmployeeDataReplicationConfirmationUpdate externalNameHuHU(String externalNameHuHU) {
    this.externalNameHuHU = externalNameHuHU;
    return this;
  }

   /**
   * Localized Name in Hungarian
   * @return externalNameHuHU
  **/
  
  public String getExternalNameHuHU() {
    return externalNameHuHU;
  }

  public void setExternalNameHuHU(String externalNameHuHU) {
    this.externalNameHuHU = externalNameHuHU;
  }

  public SFODataEmployeeDataReplicationConfirmationUpdate externalNameItIT(String externalNameItIT) {
    this.externalNameItIT = externalNameItIT;
    return this;
  }

   /**
   * Localized Name in Italian
   * @return externalNameItIT
  **/
  
  public String getExternalNameItIT() {
    return externalNameItIT;
  }

  public void setExternalNameItIT(String externalNameItIT) {
    this.externalNameItIT = externalNameItIT;
  }

  public SFODataEmployeeDataReplicationConfirmationUpdate externalNameLocalized(String externalNameLocalized) {
    this.externalNameLocalized = externalNameLocalized;
    return this;
  }

   /**
   * Localized name
   * @return externalNameLocalized
  **/
  
  public String getExternalNameLocalized() {
    return externalNameLocalized;
  }

  public void setExternalNameLocalized(String externalNameLocalized) {
    this.externalNameLocalized = externalNameLocalized;
  }

  public SFODataEmployeeDataReplicationConfirmationUpdate externalNameNbNO(String externalNameNbNO) {
    this.externalNameNbNO = externalNameNbNO;
    return this;
  }

   /**
   * Localized Name in Norwegian
   * @return externalNameNbNO
  **/
  
  public String getExternalNameNbNO() {
    return externalNameNbNO;
  }

  public void setExternalNameNbNO(String externalNameNbNO) {
    this.externalNameNbNO = externalNameNbNO;
  }

  public SFODataEmployeeDataReplicationConfirmationUpdate externalNameNlNL(String externalNameNlNL) {
    this.externalNameNlNL = externalNameNlNL;
    return this;
  }

   /**
   * Localized Name in Dutch
   * @return externalNameNlNL
  **/
  
  public String getExternalNameNlNL() {
    return externalNameNlNL;
  }

  public void setExternalNameNlNL(String externalNameNlNL) {
    this.externalNameNlNL = externalNameNlNL;
  }

  public SFODataEmployeeDataReplicationConfirmationUpdate externalNamePlPL(String externalNamePlPL) {
    this.externalNamePlPL = externalNamePlPL;
    return this;
  }

   /**
   * Localized Name in Polish
   * @return externalNamePlPL
  **/
  
  public String getExternalNamePlPL() {
    return externalNamePlPL;
  }

  public void setExternalNamePlPL(String externalNamePlPL) {
    this.externalNamePlPL = externalNamePlPL;
  }

  public SFODataEmployeeDataReplicationConfirmationUpdate externalNamePtPT(String externalNamePtPT) {
    this.externalNamePtPT = externalNamePtPT;
    return this;
  }

   /**
   * Localized Name in Portuguese
   * @return externalNamePtPT
  **/
  
  public String getExternalNamePtPT() {
    return externalNamePtPT;
  }

  public void setExternalNamePtPT(String externalNamePtPT) {
    this.externalNamePtPT = externalNamePtPT;
  }

  public SFODataEmployeeDataReplicationConfirmationUpdate externalNameSvSE(String externalNameSvSE) {
    this.externalNameSvSE = externalNameSvSE;
    return this;
  }

   /**
   * Localized Name in Swedish
   * @return externalNameSvSE
  **/
  
  public String getExternalNameSvSE() {
    return externalNameSvSE;
  }

  public void setExternalNameSvSE(String externalNameSvSE) {
    this.externalNameSvSE = externalNameSvSE;
  }

  public SFODataEmployeeDataReplicationConfirmationUpdate lastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
    return this;
  }

   /**
   * User ID, which last modified the record.
   * @return lastModifiedBy
  **/
  
  public String getLastModifiedBy() {
    return lastModifiedBy;
  }

  public void setLastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
  }

  /**
   * Nothing here links this value to createdDateTime; no ordering between the two timestamps is
   * checked.
   */
  public SFODataEmployeeDataReplicationConfirmationUpdate lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
    return this;
  }

   /**
   * Timestamp when the record was last modified.
   * @return lastModifiedDateTime
  **/
  
  public OffsetDateTime getLastModifiedDateTime() {
    return lastModifiedDateTime;
  }

  public void setLastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
  }

  public SFODataEmployeeDataReplicationConfirmationUpdate mdfSystemRecordStatus(String mdfSystemRecordStatus) {
    this.mdfSystemRecordStatus = mdfSystemRecordStatus;
    return this;
  }

   /**
   * Defines the status of the record.
   * @return mdfSystemRecordStatus
  **/
  
  public String getMdfSystemRecordStatus() {
    return mdfSystemRecordStatus;
  }

  public void setMdfSystemRecordStatus(String mdfSystemRecordStatus) {
    this.mdfSystemRecordStatus = mdfSystemRecordStatus;
  }

  /**
   * Stores the reference as given with no copy, so later changes made to that object are seen
   * through this one and affect its equals and hashCode.
   */
  public SFODataEmployeeDataReplicationConfirmationUpdate personId(AnyOfSFODataEmployeeDataReplicationConfirmationUpdatePersonId personId) {
    this.personId = personId;
    return this;
  }

   /**
   * Get personId
   * @return personId
  **/
  
  public AnyOfSFODataEmployeeDataReplicationConfirmationUpdatePersonId getPersonId() {
    // Returns the stored reference itself, so any change made through it shows up in this
    // instance.
    return personId;
  }

  public void setPersonId(AnyOfSFODataEmployeeDataReplicationConfirmationUpdatePersonId personId) {
    this.personId = personId;
  }

  public SFODataEmployeeDataReplicationConfirmationUpdate proxyExternalCodeList(String proxyExternalCodeList) {
    this.proxyExternalCodeList = proxyExternalCodeList;
    return this;
  }

   /**
   * Proxy setting for external code lists.
   * @return proxyExternalCodeList
  **/
  
  public String getProxyExternalCodeList() {
    return proxyExternalCodeList;
  }

  public void setProxyExternalCodeList(String proxyExternalCodeList) {
    this.proxyExternalCodeList = proxyExternalCodeList;
  }

  public SFODataEmployeeDataReplicationConfirmationUpdate replicationContentType(String replicationContentType) {
    this.replicationContentType = replicationContentType;
    return this;
  }

   /**
   * Content type of the replication
   * @return replicationContentType
  **/
  
  public String getReplicationContentType() {
    return replicationContentType;
  }

  public void setReplicationContentType(String replicationContentType) {
    this.replicationContentType = replicationContentType;
  }

  public SFODataEmployeeDataReplicationConfirmationUpdate replicationProcessingTime(String replicationProcessingTime) {
    this.replicationProcessingTime = replicationProcessingTime;
    return this;
  }

   /**
   * Processing time of the replication
   * @return replicationProcessingTime
  **/
  
  public String getReplicationProcessingTime() {
    return replicationProcessingTime;
  }

  public void setReplicationProcessingTime(String replicationProcessingTime) {
    this.replicationProcessingTime = replicationProcessingTime;
  }

  /**
   * Takes a String, unlike createdDateTime's OffsetDateTime, so a caller must format the time as
   * text before setting it.
   */
  public SFODataEmployeeDataReplicationConfirmationUpdate replicationStartTime(String replicationStartTime) {
    this.replicationStartTime = replicationStartTime;
    return this;
  }

   /**
   * Start time of the replication processing
   * @return replicationStartTime
  **/
  
  public String getReplicationStartTime() {
    return replicationStartTime;
  }

  public void setReplicationStartTime(String replicationStartTime) {
    this.replicationStartTime = replicationStartTime;
  }

  public SFODataEmployeeDataReplicationConfirmationUpdate replicationTargetSystem(String replicationTargetSystem) {
    this.replicationTargetSystem = replicationTargetSystem;
    return this;
  }

   /**
   * Defines the target system of the replication
   * @return replicationTargetSystem
  **/
  
  public String getReplicationTargetSystem() {
    return replicationTargetSystem;
  }

  public void setReplicationTargetSystem(String replicationTargetSystem) {
    this.replicationTargetSystem = replicationTargetSystem;
  }

  public SFODataEmployeeDataReplicationConfirmationUpdate replicationUpdateStatus(String replicationUpdateStatus) {
    this.replicationUpdateStatus = replicationUpdateStatus;
    return this;
  }

   /**
   * Update status of the replication
   * @return replicationUpdateStatus
  **/
  
  public String getReplicationUpdateStatus() {
    return replicationUpdateStatus;
  }

  public void setReplicationUpdateStatus(String replicationUpdateStatus) {
    this.replicationUpdateStatus = replicationUpdateStatus;
  }

  public SFODataEmployeeDataReplicationConfirmationUpdate usersSysId(String usersSysId) {
    this.usersSysId = usersSysId;
    return this;
  }

   /**
   * Unique identifier of the user
   * @return usersSysId
  **/
  
  public String getUsersSysId() {
    return usersSysId;
  }

  public void setUsersSysId(String usersSysId) {
    this.usersSysId = usersSysId;
  }


  /**
   * Two instances are equal only when they have exactly the same runtime class and all 32 fields
   * match. Using getClass rather than instanceof means a subclass instance never equals a base
   * instance, even when every field is identical.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // Identity shortcut: the same reference is equal without comparing all 32 fields.
    if (this == o) {
      return true;
    }
    // Rejects null and any other class before the cast below, which would otherwise throw
    // ClassCastException for a foreign type.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SFODataEmployeeDataReplicationConfirmationUpdate sfoDataEmployeeDataReplicationConfirmationUpdate = (SFODataEmployeeDataReplicationConfirmationUpdate) o;
    // Objects.equals treats two nulls as equal and a null against a value as unequal, so two fresh
    // instances with nothing set are equal. OffsetDateTime.equals compares local time and offset,
    // not the instant: 10:00Z and 12:00+02:00 are the same moment but make two records unequal.
    // The && chain stops at the first field that differs.
    return Objects.equals(this.additionalTimeInformation, sfoDataEmployeeDataReplicationConfirmationUpdate.additionalTimeInformation) &&
        Objects.equals(this.country, sfoDataEmployeeDataReplicationConfirmationUpdate.country) &&
        Objects.equals(this.createdBy, sfoDataEmployeeDataReplicationConfirmationUpdate.createdBy) &&
        Objects.equals(this.createdDateTime, sfoDataEmployeeDataReplicationConfirmationUpdate.createdDateTime) &&
        Objects.equals(this.externalNameDaDK, sfoDataEmployeeDataReplicationConfirmationUpdate.externalNameDaDK) &&
        Objects.equals(this.externalNameDeCH, sfoDataEmployeeDataReplicationConfirmationUpdate.externalNameDeCH) &&
        Objects.equals(this.externalNameDeDE, sfoDataEmployeeDataReplicationConfirmationUpdate.externalNameDeDE) &&
        Objects.equals(this.externalNameDefaultValue, sfoDataEmployeeDataReplicationConfirmationUpdate.externalNameDefaultValue) &&
        Objects.equals(this.externalNameEnDEBUG, sfoDataEmployeeDataReplicationConfirmationUpdate.externalNameEnDEBUG) &&
        Objects.equals(this.externalNameEnGB, sfoDataEmployeeDataReplicationConfirmationUpdate.externalNameEnGB) &&
        Objects.equals(this.externalNameEsES, sfoDataEmployeeDataReplicationConfirmationUpdate.externalNameEsES) &&
        Objects.equals(this.externalNameFiFI, sfoDataEmployeeDataReplicationConfirmationUpdate.externalNameFiFI) &&
        Objects.equals(this.externalNameFrFR, sfoDataEmployeeDataReplicationConfirmationUpdate.externalNameFrFR) &&
        Objects.equals(this.externalNameHuHU, sfoDataEmployeeDataReplicationConfirmationUpdate.externalNameHuHU) &&
        Objects.equals(this.externalNameItIT, sfoDataEmployeeDataReplicationConfirmationUpdate.externalNameItIT) &&
        Objects.equals(this.externalNameLocalized, sfoDataEmployeeDataReplicationConfirmationUpdate.externalNameLocalized) &&
        Objects.equals(this.externalNameNbNO, sfoDataEmployeeDataReplicationConfirmationUpdate.externalNameNbNO) &&
        Objects.equals(this.externalNameNlNL, sfoDataEmployeeDataReplicationConfirmationUpdate.externalNameNlNL) &&
        Objects.equals(this.externalNamePlPL, sfoDataEmployeeDataReplicationConfirmationUpdate.externalNamePlPL) &&
        Objects.equals(this.externalNamePtPT, sfoDataEmployeeDataReplicationConfirmationUpdate.externalNamePtPT) &&
        Objects.equals(this.externalNameSvSE, sfoDataEmployeeDataReplicationConfirmationUpdate.externalNameSvSE) &&
        Objects.equals(this.lastModifiedBy, sfoDataEmployeeDataReplicationConfirmationUpdate.lastModifiedBy) &&
        Objects.equals(this.lastModifiedDateTime, sfoDataEmployeeDataReplicationConfirmationUpdate.lastModifiedDateTime) &&
        Objects.equals(this.mdfSystemRecordStatus, sfoDataEmployeeDataReplicationConfirmationUpdate.mdfSystemRecordStatus) &&
        Objects.equals(this.personId, sfoDataEmployeeDataReplicationConfirmationUpdate.personId) &&
        Objects.equals(this.proxyExternalCodeList, sfoDataEmployeeDataReplicationConfirmationUpdate.proxyExternalCodeList) &&
        Objects.equals(this.replicationContentType, sfoDataEmployeeDataReplicationConfirmationUpdate.replicationContentType) &&
        Objects.equals(this.replicationProcessingTime, sfoDataEmployeeDataReplicationConfirmationUpdate.replicationProcessingTime) &&
        Objects.equals(this.replicationStartTime, sfoDataEmployeeDataReplicationConfirmationUpdate.replicationStartTime) &&
        Objects.equals(this.replicationTargetSystem, sfoDataEmployeeDataReplicationConfirmationUpdate.replicationTargetSystem) &&
        Objects.equals(this.replicationUpdateStatus, sfoDataEmployeeDataReplicationConfirmationUpdate.replicationUpdateStatus) &&
        Objects.equals(this.usersSysId, sfoDataEmployeeDataReplicationConfirmationUpdate.usersSysId);
  }

  /**
   * Hashes the same 32 fields that equals compares, so equal instances always give equal hashes.
   * Every field is mutable, so an instance changed after being put in a HashSet or used as a
   * HashMap key is looked up under a different hash and is no longer found.
   */
  @Override
  public int hashCode() {
    // Objects.hash puts the arguments in a new array on each call and counts a null as 0. Argument
    // order affects the result, so reordering the list changes every hash. Nothing is cached, and
    // each call reads all fields again.
    return Objects.hash(additionalTimeInformation, country, createdBy, createdDateTime, externalNameDaDK, externalNameDeCH, externalNameDeDE, externalNameDefaultValue, externalNameEnDEBUG, externalNameEnGB, externalNameEsES, externalNameFiFI, externalNameFrFR, externalNameHuHU, externalNameItIT, externalNameLocalized, externalNameNbNO, externalNameNlNL, externalNamePlPL, externalNamePtPT, externalNameSvSE, lastModifiedBy, lastModifiedDateTime, mdfSystemRecordStatus, personId, proxyExternalCodeList, replicationContentType, replicationProcessingTime, replicationStartTime, replicationTargetSystem, replicationUpdateStatus, usersSysId);
  }


  /**
   * Builds a multi-line dump: a header line, then one line per field indented four spaces as name:
   * value, then a closing brace. Labels are the Java field names, not the JSON keys, so
   * externalName_da_DK prints as externalNameDaDK.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The header is a literal, so a subclass's toString still prints this class name here.
    sb.append("class SFODataEmployeeDataReplicationConfirmationUpdate {\n");
    
    // Each value goes through toIndentedString, so a null prints as the word null and a nested
    // multi-line value keeps the indent.
    sb.append("    additionalTimeInformation: ").append(toIndentedString(additionalTimeInformation)).append("\n");
    sb.append("    country: ").append(toIndentedString(country)).append("\n");
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    // The timestamp prints through OffsetDateTime.toString, in ISO-8601 form including its offset,
    // so the offset stays visible in the dump.
    sb.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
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
    // If personId's own toString spans several lines, every line after the first gets four extra
    // spaces so that it sits under the personId label.
    sb.append("    personId: ").append(toIndentedString(personId)).append("\n");
    sb.append("    proxyExternalCodeList: ").append(toIndentedString(proxyExternalCodeList)).append("\n");
    sb.append("    replicationContentType: ").append(toIndentedString(replicationContentType)).append("\n");
    sb.append("    replicationProcessingTime: ").append(toIndentedString(replicationProcessingTime)).append("\n");
    sb.append("    replicationStartTime: ").append(toIndentedString(replicationStartTime)).append("\n");
    sb.append("    replicationTargetSystem: ").append(toIndentedString(replicationTargetSystem)).append("\n");
    sb.append("    replicationUpdateStatus: ").append(toIndentedString(replicationUpdateStatus)).append("\n");
    sb.append("    usersSysId: ").append(toIndentedString(usersSysId)).append("\n");
    // No newline follows the closing brace, so the result ends exactly on it.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Turns one field value into text for toString. A null becomes the string null, which avoids the
   * NullPointerException that calling toString on null would raise.
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every newline. For example, a nested value that prints as class P {\n
    // id: 7\n} comes out as class P {\n      id: 7\n    }, so its inner lines sit one level deeper
    // than the outer field lines. Text with no newline is returned unchanged.
    return o.toString().replace("\n", "\n    ");
  }
}
