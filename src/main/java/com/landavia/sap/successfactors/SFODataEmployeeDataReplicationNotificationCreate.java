/*
 * Holds the fields of one employee data replication notification record and maps each one to a
 * JSON key through Jackson's @JsonProperty, so an ObjectMapper can write or read the record as a
 * JSON body. Each field starts as null and is filled either by a fluent method that returns the
 * same instance, so calls can chain, or by a plain bean setter; matching getters read the values
 * back. No method checks or converts its input, so whatever value is stored is what gets
 * serialized. equals, hashCode and toString each cover every field, so two instances with the same
 * values compare equal and print the same way.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * Employee Data Replication Notification ( EmployeeDataReplNotif )
 */
public class SFODataEmployeeDataReplicationNotificationCreate {

  /**
   * Each field is paired with the JSON key in its annotation, and that pairing, not the Java name,
   * decides the wire format; null is the starting value of every field and stands for "not set".
   */
  @JsonProperty("country")
  private String country = null;
  @JsonProperty("createdBy")
  private String createdBy = null;
  /**
   * OffsetDateTime is a java.time type, so the ObjectMapper that handles this class needs
   * Jackson's Java time module registered to read or write this field and lastModifiedDateTime.
   */
  @JsonProperty("createdDateTime")
  private OffsetDateTime createdDateTime = null;
  @JsonProperty("externalCode")
  private String externalCode = null;
  /**
   * The JSON keys for the names carry a locale suffix joined by an underscore, such as
   * "externalName_da_DK", while the Java names run it together in camel case; only the annotation
   * links the two, so renaming a field does not change its key.
   */
  @JsonProperty("externalName_da_DK")
  private String externalNameDaDK = null;
  @JsonProperty("externalName_de_CH")
  private String externalNameDeCH = null;
  @JsonProperty("externalName_de_DE")
  private String externalNameDeDE = null;
  /**
   * Like every other field, the default-value name and the localized name are plain strings;
   * nothing here fills one from another or from the per-locale names.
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
  @JsonProperty("mdfSystemRecordStatus")
  private String mdfSystemRecordStatus = null;
  /**
   * The person ID uses a separate class rather than a String, so equals and hashCode of this class
   * depend on that class's own equals and hashCode.
   */
  @JsonProperty("personId")
  private AnyOfSFODataEmployeeDataReplicationNotificationCreatePersonId personId = null;
  @JsonProperty("replicationContentType")
  private String replicationContentType = null;
  @JsonProperty("replicationEvent")
  private String replicationEvent = null;
  /**
   * Unlike the two audit timestamps, the replication event time is a String, so its text is stored
   * and sent as given, with no parsing or format check.
   */
  @JsonProperty("replicationEventTime")
  private String replicationEventTime = null;
  @JsonProperty("replicationTargetSystem")
  private String replicationTargetSystem = null;
  @JsonProperty("senderId")
  private String senderId = null;
  @JsonProperty("usersSysId")
  private String usersSysId = null;
  @JsonProperty("mdfSystemRecordStatusNav@odata.bind")
  private String mdfSystemRecordStatusNavAtOdataBind = null;
  @JsonProperty("replicationContentTypeNav@odata.bind")
  private String replicationContentTypeNavAtOdataBind = null;
  @JsonProperty("replicationEventNav@odata.bind")
  private String replicationEventNavAtOdataBind = null;
  @JsonProperty("replicationTargetSystemNav@odata.bind")
  private String replicationTargetSystemNavAtOdataBind = null;

  /**
   * The fluent form assigns and then returns this, so a caller can chain, for example new
   * SFODataEmployeeDataReplicationNotificationCreate().country("DE").externalCode("u1"), with each
   * call overwriting any earlier value of its field.
   */
  public SFODataEmployeeDataReplicationNotificationCreate country(String country) {
    this.country = country;
    return this;
  }

  /**
   * Country of the employee for whom you want to replicate data
   * @return country
   */
  public String getCountry() {
    return country;
  }

  /**
   * The void setter does the same assignment as the fluent form and exists for code that expects
   * bean-style setters; a null argument clears the field.
   */
  public void setCountry(String country) {
    this.country = country;
  }

  public SFODataEmployeeDataReplicationNotificationCreate createdBy(String createdBy) {
    this.createdBy = createdBy;
    return this;
  }

  /**
   * Created-By
   * @return createdBy
   */
  public String getCreatedBy() {
    return createdBy;
  }

  public void setCreatedBy(String createdBy) {
    this.createdBy = createdBy;
  }

  /**
   * The value is kept with its offset unchanged, and OffsetDateTime.equals compares local time and
   * offset, so 10:00+01:00 and 09:00Z are the same instant yet make two otherwise identical
   * records unequal.
   */
  public SFODataEmployeeDataReplicationNotificationCreate createdDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
    return this;
  }

  /**
   * Created-On
   * @return createdDateTime
   */
  public OffsetDateTime getCreatedDateTime() {
    return createdDateTime;
  }

  public void setCreatedDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
  }

  /**
   * The external code is stored exactly as passed, with no trimming or empty-string check, so ""
   * and null are different values for equals and for the JSON body.
   */
  public SFODataEmployeeDataReplicationNotificationCreate externalCode(String externalCode) {
    this.externalCode = externalCode;
    return this;
  }

  /**
   * User ID of the employee for whom you want to replicate data
   * @return externalCode
   */
  public String getExternalCode() {
    return externalCode;
  }

  public void setExternalCode(String externalCode) {
    this.externalCode = externalCode;
  }

  /**
   * Each per-locale name method only sets its own key; setting one locale leaves all other name
   * fields, including the default value, untouched.
   */
  public SFODataEmployeeDataReplicationNotificationCreate externalNameDaDK(String externalNameDaDK) {
    this.externalNameDaDK = externalNameDaDK;
    return this;
  }

  /**
   * External-Name
   * @return externalNameDaDK
   */
  public String getExternalNameDaDK() {
    return externalNameDaDK;
  }

  public void setExternalNameDaDK(String externalNameDaDK) {
    this.externalNameDaDK = externalNameDaDK;
  }

  public SFODataEmployeeDataReplicationNotificationCreate externalNameDeCH(String externalNameDeCH) {
    this.externalNameDeCH = externalNameDeCH;
    return this;
  }

  /**
   * External-Name
   * @return externalNameDeCH
   */
  public String getExternalNameDeCH() {
    return externalNameDeCH;
  }

  public void setExternalNameDeCH(String externalNameDeCH) {
    this.externalNameDeCH = externalNameDeCH;
  }

  public SFODataEmployeeDataReplicationNotificationCreate externalNameDeDE(String externalNameDeDE) {
    this.externalNameDeDE = externalNameDeDE;
    return this;
  }

  /**
   * External-Name
   * @return externalNameDeDE
   */
  public String getExternalNameDeDE() {
    return externalNameDeDE;
  }

  public void setExternalNameDeDE(String externalNameDeDE) {
    this.externalNameDeDE = externalNameDeDE;
  }

  /**
   * No fallback logic exists between the default-value name and the per-locale names; a caller who
   * wants both must set both.
   */
  public SFODataEmployeeDataReplicationNotificationCreate externalNameDefaultValue(String externalNameDefaultValue) {
    this.externalNameDefaultValue = externalNameDefaultValue;
    return this;
  }

  /**
   * External-Name (Default Value)
   * @return externalNameDefaultValue
   */
  public String getExternalNameDefaultValue() {
    return externalNameDefaultValue;
  }

  public void setExternalNameDefaultValue(String externalNameDefaultValue) {
    this.externalNameDefaultValue = externalNameDefaultValue;
  }

  /**
   * The debug-locale name is handled exactly like the real locales and is written whenever it is
   * set.
   */
  public SFODataEmployeeDataReplicationNotificationCreate externalNameEnDEBUG(String externalNameEnDEBUG) {
    this.externalNameEnDEBUG = externalNameEnDEBUG;
    return this;
  }

  /**
   * External-Name
   * @return externalNameEnDEBUG
   */
  public String getExternalNameEnDEBUG() {
    return externalNameEnDEBUG;
  }

  public void setExternalNameEnDEBUG(String externalNameEnDEBUG) {
    this.externalNameEnDEBUG = externalNameEnDEBUG;
  }

  public SFODataEmployeeDataReplicationNotificationCreate externalNameEnGB(String externalNameEnGB) {
    this.externalNameEnGB = externalNameEnGB;
    return this;
  }

  /**
   * External-Name
   * @return externalNameEnGB
   */
  public String getExternalNameEnGB() {
    return externalNameEnGB;
  }

  public void setExternalNameEnGB(String externalNameEnGB) {
    this.externalNameEnGB = externalNameEnGB;
  }

  public SFODataEmployeeDataReplicationNotificationCreate externalNameEsES(String externalNameEsES) {
    this.externalNameEsES = externalNameEsES;
    return this;
  }

  /**
   * External-Name
   * @return externalNameEsES
   */
  public String getExternalNameEsES() {
    return externalNameEsES;
  }

  public void setExternalNameEsES(String externalNameEsES) {
    this.externalNameEsES = externalNameEsES;
  }

  public SFODataEmployeeDataReplicationNotificationCreate externalNameFiFI(String externalNameFiFI) {
    this.externalNameFiFI = externalNameFiFI;
    return this;
  }

  /**
   * External-Name
   * @return externalNameFiFI
   */
  public String getExternalNameFiFI() {
    return externalNameFiFI;
  }

  public void setExternalNameFiFI(String externalNameFiFI) {
    this.externalNameFiFI = externalNameFiFI;
  }

  public SFODataEmployeeDataReplicationNotificationCreate externalNameFrFR(String externalNameFrFR) {
    this.externalNameFrFR = externalNameFrFR;
    return this;
  }

  /**
   * External-Name
   * @return externalNameFrFR
   */
  public String getExternalNameFrFR() {
    return externalNameFrFR;
  }

  public void setExternalNameFrFR(String externalNameFrFR) {
    this.externalNameFrFR = externalNameFrFR;
  }

  public SFODataEmployeeDataReplicationNotificationCreate externalNameHuHU(String externalNameHuHU) {
    this.externalNameHuHU = externalNameHuHU;
    return this;
  }

  /**
   * External-Name
   * @return externalNameHuHU
   */
  public String getExternalNameHuHU() {
    return externalNameHuHU;
  }

  public void setExternalNameHuHU(String externalNameHuHU) {
    this.externalNameHuHU = externalNameHuHU;
  }

  public SFODataEmployeeDataReplicationNotificationCreate externalNameItIT(String externalNameItIT) {
    this.externalNameItIT = externalNameItIT;
    return this;
  }

  /**
   * External-Name
   * @return externalNameItIT
   */
  public String getExternalNameItIT() {
    return externalNameItIT;
  }

  public void setExternalNameItIT(String externalNameItIT) {
    this.externalNameItIT = externalNameItIT;
  }

  /**
   * The localized name is an independent field here; nothing computes it from the per-locale
   * values.
   */
  public SFODataEmployeeDataReplicationNotificationCreate externalNameLocalized(String externalNameLocalized) {
    this.externalNameLocalized = externalNameLocalized;
    return this;
  }

  /**
   * External-Name
   * @return externalNameLocalized
   */
  public String getExternalNameLocalized() {
    return externalNameLocalized;
  }

  public void setExternalNameLocalized(String externalNameLocalized) {
    this.externalNameLocalized = externalNameLocalized;
  }

  public SFODataEmployeeDataReplicationNotificationCreate externalNameNbNO(String externalNameNbNO) {
    this.externalNameNbNO = externalNameNbNO;
    return this;
  }

  /**
   * External-Name
   * @return externalNameNbNO
   */
  public String getExternalNameNbNO() {
    return externalNameNbNO;
  }

  public void setExternalNameNbNO(String externalNameNbNO) {
    this.externalNameNbNO = externalNameNbNO;
  }

  public SFODataEmployeeDataReplicationNotificationCreate externalNameNlNL(String externalNameNlNL) {
    this.externalNameNlNL = externalNameNlNL;
    return this;
  }

  /**
   * External-Name
   * @return externalNameNlNL
   */
  public String getExternalNameNlNL() {
    return externalNameNlNL;
  }

  public void setExternalNameNlNL(String externalNameNlNL) {
    this.externalNameNlNL = externalNameNlNL;
  }

  public SFODataEmployeeDataReplicationNotificationCreate externalNamePlPL(String externalNamePlPL) {
    this.externalNamePlPL = externalNamePlPL;
    return this;
  }

  /**
   * External-Name
   * @return externalNamePlPL
   */
  public String getExternalNamePlPL() {
    return externalNamePlPL;
  }

  public void setExternalNamePlPL(String externalNamePlPL) {
    this.externalNamePlPL = externalNamePlPL;
  }

  public SFODataEmployeeDataReplicationNotificationCreate externalNamePtPT(String externalNamePtPT) {
    this.externalNamePtPT = externalNamePtPT;
    return this;
  }

  /**
   * External-Name
   * @return externalNamePtPT
   */
  public String getExternalNamePtPT() {
    return externalNamePtPT;
  }

  public void setExternalNamePtPT(String externalNamePtPT) {
    this.externalNamePtPT = externalNamePtPT;
  }

  public SFODataEmployeeDataReplicationNotificationCreate externalNameSvSE(String externalNameSvSE) {
    this.externalNameSvSE = externalNameSvSE;
    return this;
  }

  /**
   * External-Name
   * @return externalNameSvSE
   */
  public String getExternalNameSvSE() {
    return externalNameSvSE;
  }

  public void setExternalNameSvSE(String externalNameSvSE) {
    this.externalNameSvSE = externalNameSvSE;
  }

  /**
   * The audit fields (created and last-modified by and on) are ordinary settable values in this
   * class; nothing fills them automatically.
   */
  public SFODataEmployeeDataReplicationNotificationCreate lastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
    return this;
  }

  /**
   * Last-Modified-By
   * @return lastModifiedBy
   */
  public String getLastModifiedBy() {
    return lastModifiedBy;
  }

  public void setLastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
  }

  /**
   * Same offset rule as the creation time: equality is sensitive to the offset, not just the
   * instant.
   */
  public SFODataEmployeeDataReplicationNotificationCreate lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
    return this;
  }

  /**
   * Last-Modified-On
   * @return lastModifiedDateTime
   */
  public OffsetDateTime getLastModifiedDateTime() {
    return lastModifiedDateTime;
  }

  public void setLastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
  }

  /**
   * The record status travels as a raw string; its allowed values are not checked here.
   */
  public SFODataEmployeeDataReplicationNotificationCreate mdfSystemRecordStatus(String mdfSystemRecordStatus) {
    this.mdfSystemRecordStatus = mdfSystemRecordStatus;
    return this;
  }

  /**
   * Record status of the entry
   * @return mdfSystemRecordStatus
   */
  public String getMdfSystemRecordStatus() {
    return mdfSystemRecordStatus;
  }

  public void setMdfSystemRecordStatus(String mdfSystemRecordStatus) {
    this.mdfSystemRecordStatus = mdfSystemRecordStatus;
  }

  /**
   * The object reference itself is stored, not a copy, so if that object can be changed later, the
   * change shows through this record, its equals and its hashCode.
   */
  public SFODataEmployeeDataReplicationNotificationCreate personId(AnyOfSFODataEmployeeDataReplicationNotificationCreatePersonId personId) {
    this.personId = personId;
    return this;
  }

  /**
   * Person-ID External (EEO)
   * @return personId
   */
  public AnyOfSFODataEmployeeDataReplicationNotificationCreatePersonId getPersonId() {
    return personId;
  }

  public void setPersonId(AnyOfSFODataEmployeeDataReplicationNotificationCreatePersonId personId) {
    this.personId = personId;
  }

  public SFODataEmployeeDataReplicationNotificationCreate replicationContentType(String replicationContentType) {
    this.replicationContentType = replicationContentType;
    return this;
  }

  /**
   * Entity Type to be Replicated
   * @return replicationContentType
   */
  public String getReplicationContentType() {
    return replicationContentType;
  }

  public void setReplicationContentType(String replicationContentType) {
    this.replicationContentType = replicationContentType;
  }

  public SFODataEmployeeDataReplicationNotificationCreate replicationEvent(String replicationEvent) {
    this.replicationEvent = replicationEvent;
    return this;
  }

  /**
   * Employee Data Replication Action
   * @return replicationEvent
   */
  public String getReplicationEvent() {
    return replicationEvent;
  }

  public void setReplicationEvent(String replicationEvent) {
    this.replicationEvent = replicationEvent;
  }

  /**
   * Any string is accepted, so a malformed timestamp is passed through unchanged and only fails
   * wherever the JSON is later consumed.
   */
  public SFODataEmployeeDataReplicationNotificationCreate replicationEventTime(String replicationEventTime) {
    this.replicationEventTime = replicationEventTime;
    return this;
  }

  /**
   * Date and Time of Employee Data Replication
   * @return replicationEventTime
   */
  public String getReplicationEventTime() {
    return replicationEventTime;
  }

  public void setReplicationEventTime(String replicationEventTime) {
    this.replicationEventTime = replicationEventTime;
  }

  /**
   * The target system is a free-form string, separate from the navigation binding further down;
   * setting one does not set the other.
   */
  public SFODataEmployeeDataReplicationNotificationCreate replicationTargetSystem(String replicationTargetSystem) {
    this.replicationTargetSystem = replicationTargetSystem;
    return this;
  }

  /**
   * Target System
   * @return replicationTargetSystem
   */
  public String getReplicationTargetSystem() {
    return replicationTargetSystem;
  }

  public void setReplicationTargetSystem(String replicationTargetSystem) {
    this.replicationTargetSystem = replicationTargetSystem;
  }

  /**
   * The sender ID is stored as given, and a null argument clears it.
   */
  public SFODataEmployeeDataReplicationNotificationCreate senderId(String senderId) {
    this.senderId = senderId;
    return this;
  }

  /**
   * The ID of the sender
   * @return senderId
   */
  public String getSenderId() {
    return senderId;
  }

  public void setSenderId(String senderId) {
    this.senderId = senderId;
  }

  /**
   * The users-sys ID and the external code are separate fields, and neither is derived from the
   * other.
   */
  public SFODataEmployeeDataReplicationNotificationCreate usersSysId(String usersSysId) {
    this.usersSysId = usersSysId;
    return this;
  }

  /**
   * Employee ID
   * @return usersSysId
   */
  public String getUsersSysId() {
    return usersSysId;
  }

  public void setUsersSysId(String usersSysId) {
    this.usersSysId = usersSysId;
  }

  /**
   * Each navigation-binding method stores the reference string verbatim; building a valid entity
   * reference is the caller's job.
   */
  public SFODataEmployeeDataReplicationNotificationCreate mdfSystemRecordStatusNavAtOdataBind(String mdfSystemRecordStatusNavAtOdataBind) {
    this.mdfSystemRecordStatusNavAtOdataBind = mdfSystemRecordStatusNavAtOdataBind;
    return this;
  }

  /**
   * Binding of the record status navigation
   * @return mdfSystemRecordStatusNavAtOdataBind
   */
  public String getMdfSystemRecordStatusNavAtOdataBind() {
    return mdfSystemRecordStatusNavAtOdataBind;
  }

  public void setMdfSystemRecordStatusNavAtOdataBind(String mdfSystemRecordStatusNavAtOdataBind) {
    this.mdfSystemRecordStatusNavAtOdataBind = mdfSystemRecordStatusNavAtOdataBind;
  }

  /**
   * This binding and replicationContentType are distinct fields with distinct JSON keys, so both,
   * either or neither may be sent.
   */
  public SFODataEmployeeDataReplicationNotificationCreate replicationContentTypeNavAtOdataBind(String replicationContentTypeNavAtOdataBind) {
    this.replicationContentTypeNavAtOdataBind = replicationContentTypeNavAtOdataBind;
    return this;
  }

  /**
   * Entity Type to be Replicated
   * @return replicationContentTypeNavAtOdataBind
   */
  public String getReplicationContentTypeNavAtOdataBind() {
    return replicationContentTypeNavAtOdataBind;
  }

  public void setReplicationContentTypeNavAtOdataBind(String replicationContentTypeNavAtOdataBind) {
    this.replicationContentTypeNavAtOdataBind = replicationContentTypeNavAtOdataBind;
  }

  public SFODataEmployeeDataReplicationNotificationCreate replicationEventNavAtOdataBind(String replicationEventNavAtOdataBind) {
    this.replicationEventNavAtOdataBind = replicationEventNavAtOdataBind;
    return this;
  }

  /**
   * Employee Data Replication Action
   * @return replicationEventNavAtOdataBind
   */
  public String getReplicationEventNavAtOdataBind() {
    return replicationEventNavAtOdataBind;
  }

  public void setReplicationEventNavAtOdataBind(String replicationEventNavAtOdataBind) {
    this.replicationEventNavAtOdataBind = replicationEventNavAtOdataBind;
  }

  /**
   * The last binding field; like the others it is included in equals, hashCode and toString.
   */
  public SFODataEmployeeDataReplicationNotificationCreate replicationTargetSystemNavAtOdataBind(String replicationTargetSystemNavAtOdataBind) {
    this.replicationTargetSystemNavAtOdataBind = replicationTargetSystemNavAtOdataBind;
    return this;
  }

  /**
   * Target System
   * @return replicationTargetSystemNavAtOdataBind
   */
  public String getReplicationTargetSystemNavAtOdataBind() {
    return replicationTargetSystemNavAtOdataBind;
  }

  public void setReplicationTargetSystemNavAtOdataBind(String replicationTargetSystemNavAtOdataBind) {
    this.replicationTargetSystemNavAtOdataBind = replicationTargetSystemNavAtOdataBind;
  }

  /**
   * Equality is by value over all fields, so two separately built records with the same contents
   * are equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // A same-reference check returns early and skips comparing every field.
    if (this == o) {
      return true;
    }
    // getClass rather than instanceof means an instance of a subclass never equals an instance of
    // this class, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail, because the class check above has already passed.
    SFODataEmployeeDataReplicationNotificationCreate sfODataEmployeeDataReplicationNotificationCreate = (SFODataEmployeeDataReplicationNotificationCreate) o;
    // Objects.equals treats two nulls as equal and a null against a value as unequal; the && chain
    // stops at the first mismatch, and a field added to the class must be added here, in hashCode
    // and in toString, or equal-looking records will disagree.
    return Objects.equals(this.country, sfODataEmployeeDataReplicationNotificationCreate.country) &&
        Objects.equals(this.createdBy, sfODataEmployeeDataReplicationNotificationCreate.createdBy) &&
        Objects.equals(this.createdDateTime, sfODataEmployeeDataReplicationNotificationCreate.createdDateTime) &&
        Objects.equals(this.externalCode, sfODataEmployeeDataReplicationNotificationCreate.externalCode) &&
        Objects.equals(this.externalNameDaDK, sfODataEmployeeDataReplicationNotificationCreate.externalNameDaDK) &&
        Objects.equals(this.externalNameDeCH, sfODataEmployeeDataReplicationNotificationCreate.externalNameDeCH) &&
        Objects.equals(this.externalNameDeDE, sfODataEmployeeDataReplicationNotificationCreate.externalNameDeDE) &&
        Objects.equals(this.externalNameDefaultValue, sfODataEmployeeDataReplicationNotificationCreate.externalNameDefaultValue) &&
        Objects.equals(this.externalNameEnDEBUG, sfODataEmployeeDataReplicationNotificationCreate.externalNameEnDEBUG) &&
        Objects.equals(this.externalNameEnGB, sfODataEmployeeDataReplicationNotificationCreate.externalNameEnGB) &&
        Objects.equals(this.externalNameEsES, sfODataEmployeeDataReplicationNotificationCreate.externalNameEsES) &&
        Objects.equals(this.externalNameFiFI, sfODataEmployeeDataReplicationNotificationCreate.externalNameFiFI) &&
        Objects.equals(this.externalNameFrFR, sfODataEmployeeDataReplicationNotificationCreate.externalNameFrFR) &&
        Objects.equals(this.externalNameHuHU, sfODataEmployeeDataReplicationNotificationCreate.externalNameHuHU) &&
        Objects.equals(this.externalNameItIT, sfODataEmployeeDataReplicationNotificationCreate.externalNameItIT) &&
        Objects.equals(this.externalNameLocalized, sfODataEmployeeDataReplicationNotificationCreate.externalNameLocalized) &&
        Objects.equals(this.externalNameNbNO, sfODataEmployeeDataReplicationNotificationCreate.externalNameNbNO) &&
        Objects.equals(this.externalNameNlNL, sfODataEmployeeDataReplicationNotificationCreate.externalNameNlNL) &&
        Objects.equals(this.externalNamePlPL, sfODataEmployeeDataReplicationNotificationCreate.externalNamePlPL) &&
        Objects.equals(this.externalNamePtPT, sfODataEmployeeDataReplicationNotificationCreate.externalNamePtPT) &&
        Objects.equals(this.externalNameSvSE, sfODataEmployeeDataReplicationNotificationCreate.externalNameSvSE) &&
        Objects.equals(this.lastModifiedBy, sfODataEmployeeDataReplicationNotificationCreate.lastModifiedBy) &&
        Objects.equals(this.lastModifiedDateTime, sfODataEmployeeDataReplicationNotificationCreate.lastModifiedDateTime) &&
        Objects.equals(this.mdfSystemRecordStatus, sfODataEmployeeDataReplicationNotificationCreate.mdfSystemRecordStatus) &&
        Objects.equals(this.personId, sfODataEmployeeDataReplicationNotificationCreate.personId) &&
        Objects.equals(this.replicationContentType, sfODataEmployeeDataReplicationNotificationCreate.replicationContentType) &&
        Objects.equals(this.replicationEvent, sfODataEmployeeDataReplicationNotificationCreate.replicationEvent) &&
        Objects.equals(this.replicationEventTime, sfODataEmployeeDataReplicationNotificationCreate.replicationEventTime) &&
        Objects.equals(this.replicationTargetSystem, sfODataEmployeeDataReplicationNotificationCreate.replicationTargetSystem) &&
        Objects.equals(this.senderId, sfODataEmployeeDataReplicationNotificationCreate.senderId) &&
        Objects.equals(this.usersSysId, sfODataEmployeeDataReplicationNotificationCreate.usersSysId) &&
        Objects.equals(this.mdfSystemRecordStatusNavAtOdataBind, sfODataEmployeeDataReplicationNotificationCreate.mdfSystemRecordStatusNavAtOdataBind) &&
        Objects.equals(this.replicationContentTypeNavAtOdataBind, sfODataEmployeeDataReplicationNotificationCreate.replicationContentTypeNavAtOdataBind) &&
        Objects.equals(this.replicationEventNavAtOdataBind, sfODataEmployeeDataReplicationNotificationCreate.replicationEventNavAtOdataBind) &&
        Objects.equals(this.replicationTargetSystemNavAtOdataBind, sfODataEmployeeDataReplicationNotificationCreate.replicationTargetSystemNavAtOdataBind);
  }

  /**
   * The hash is computed over the same fields as equals, so equal records always hash alike, as
   * hash-based collections require.
   */
  @Override
  public int hashCode() {
    // Objects.hash puts the fields into an array and combines them in this order, with a null
    // contributing 0; because the fields can be changed, a record used as a HashMap key or kept in
    // a HashSet must not be modified while stored there.
    return Objects.hash(country, createdBy, createdDateTime, externalCode, externalNameDaDK, externalNameDeCH, externalNameDeDE, externalNameDefaultValue, externalNameEnDEBUG, externalNameEnGB, externalNameEsES, externalNameFiFI, externalNameFrFR, externalNameHuHU, externalNameItIT, externalNameLocalized, externalNameNbNO, externalNameNlNL, externalNamePlPL, externalNamePtPT, externalNameSvSE, lastModifiedBy, lastModifiedDateTime, mdfSystemRecordStatus, personId, replicationContentType, replicationEvent, replicationEventTime, replicationTargetSystem, senderId, usersSysId, mdfSystemRecordStatusNavAtOdataBind, replicationContentTypeNavAtOdataBind, replicationEventNavAtOdataBind, replicationTargetSystemNavAtOdataBind);
  }

  /**
   * The output is a readable multi-line dump with one "name: value" line per field inside braces;
   * it is meant for logs and debugging, not for parsing.
   */
  @Override
  public String toString() {
    // A single StringBuilder collects every line, so the text is built in one pass and returned
    // once at the end.
    StringBuilder builder = new StringBuilder();
    builder.append("class SFODataEmployeeDataReplicationNotificationCreate {\n");
    
    // Each field line starts with four spaces, and the value goes through toIndentedString so that
    // a value that prints on several lines, such as the personId object, keeps its inner lines
    // indented under this one.
    builder.append("    country: ").append(toIndentedString(country)).append("\n");
    builder.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    builder.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
    builder.append("    externalCode: ").append(toIndentedString(externalCode)).append("\n");
    builder.append("    externalNameDaDK: ").append(toIndentedString(externalNameDaDK)).append("\n");
    builder.append("    externalNameDeCH: ").append(toIndentedString(externalNameDeCH)).append("\n");
    builder.append("    externalNameDeDE: ").append(toIndentedString(externalNameDeDE)).append("\n");
    builder.append("    externalNameDefaultValue: ").append(toIndentedString(externalNameDefaultValue)).append("\n");
    builder.append("    externalNameEnDEBUG: ").append(toIndentedString(externalNameEnDEBUG)).append("\n");
    builder.append("    externalNameEnGB: ").append(toIndentedString(externalNameEnGB)).append("\n");
    builder.append("    externalNameEsES: ").append(toIndentedString(externalNameEsES)).append("\n");
    builder.append("    externalNameFiFI: ").append(toIndentedString(externalNameFiFI)).append("\n");
    builder.append("    externalNameFrFR: ").append(toIndentedString(externalNameFrFR)).append("\n");
    builder.append("    externalNameHuHU: ").append(toIndentedString(externalNameHuHU)).append("\n");
    builder.append("    externalNameItIT: ").append(toIndentedString(externalNameItIT)).append("\n");
    builder.append("    externalNameLocalized: ").append(toIndentedString(externalNameLocalized)).append("\n");
    builder.append("    externalNameNbNO: ").append(toIndentedString(externalNameNbNO)).append("\n");
    builder.append("    externalNameNlNL: ").append(toIndentedString(externalNameNlNL)).append("\n");
    builder.append("    externalNamePlPL: ").append(toIndentedString(externalNamePlPL)).append("\n");
    builder.append("    externalNamePtPT: ").append(toIndentedString(externalNamePtPT)).append("\n");
    builder.append("    externalNameSvSE: ").append(toIndentedString(externalNameSvSE)).append("\n");
    builder.append("    lastModifiedBy: ").append(toIndentedString(lastModifiedBy)).append("\n");
    builder.append("    lastModifiedDateTime: ").append(toIndentedString(lastModifiedDateTime)).append("\n");
    builder.append("    mdfSystemRecordStatus: ").append(toIndentedString(mdfSystemRecordStatus)).append("\n");
    builder.append("    personId: ").append(toIndentedString(personId)).append("\n");
    builder.append("    replicationContentType: ").append(toIndentedString(replicationContentType)).append("\n");
    builder.append("    replicationEvent: ").append(toIndentedString(replicationEvent)).append("\n");
    builder.append("    replicationEventTime: ").append(toIndentedString(replicationEventTime)).append("\n");
    builder.append("    replicationTargetSystem: ").append(toIndentedString(replicationTargetSystem)).append("\n");
    builder.append("    senderId: ").append(toIndentedString(senderId)).append("\n");
    builder.append("    usersSysId: ").append(toIndentedString(usersSysId)).append("\n");
    builder.append("    mdfSystemRecordStatusNavAtOdataBind: ").append(toIndentedString(mdfSystemRecordStatusNavAtOdataBind)).append("\n");
    builder.append("    replicationContentTypeNavAtOdataBind: ").append(toIndentedString(replicationContentTypeNavAtOdataBind)).append("\n");
    builder.append("    replicationEventNavAtOdataBind: ").append(toIndentedString(replicationEventNavAtOdataBind)).append("\n");
    // The bindings are printed last, in the same order as the field declarations, equals and
    // hashCode.
    builder.append("    replicationTargetSystemNavAtOdataBind: ").append(toIndentedString(replicationTargetSystemNavAtOdataBind)).append("\n");
    // The closing brace gets no trailing newline, so a caller that nests this output controls what
    // follows it.
    builder.append("}");
    return builder.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the four letters null rather than throwing, so a partly filled record
    // still prints.
    if (o == null) {
      return "null";
    }
    // Every newline in the value's text is followed by four added spaces, while the first line is
    // left as is; for example "a\nb" becomes "a\n    b", which lines up nested output under its
    // field name.
    return o.toString().replace("\n", "\n    ");
  }
}
