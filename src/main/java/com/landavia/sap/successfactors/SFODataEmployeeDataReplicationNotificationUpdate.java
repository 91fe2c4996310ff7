/*
 * Holds thirty optional values that Jackson maps to and from the JSON keys named in each field's
 * @JsonProperty annotation, covering creator and modifier details, timestamps, a set of per-locale
 * external names, a person identifier and replication details. Every field starts as null and
 * changes only through its setter pair: a fluent variant that returns the same instance for
 * chaining, and a void bean-style setter, with a plain getter for reads. No setter validates or
 * converts its argument. equals and hashCode use all thirty fields, and toString prints them in
 * declaration order with nested values indented.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * No constructor is declared, so the implicit no-argument constructor is what Jackson or a caller
 * uses, and the object begins with every field null until setters or deserialization fill it.
 */
public class SFODataEmployeeDataReplicationNotificationUpdate {
  /**
   * Jackson reads and writes this field under the annotated key. For most fields the key matches
   * the Java name, but the externalName keys use underscores and differ, so removing an annotation
   * would change the JSON key Jackson expects.
   */
  @JsonProperty("country")
  private String country = null;

  @JsonProperty("createdBy")
  private String createdBy = null;

  /**
   * Unlike replicationEventTime, this is a parsed OffsetDateTime. Jackson binds this type only
   * when a Java time module is registered on the mapper, and a timestamp text it cannot parse
   * makes deserialization fail rather than leaving the field null.
   */
  @JsonProperty("createdDateTime")
  private OffsetDateTime createdDateTime = null;

  /**
   * The key "externalName_da_DK" differs from the camel-case field name, so the annotation is the
   * only link between them. The other externalName fields follow the same pattern, each holding
   * the text for one locale suffix, plus the defaultValue and localized variants.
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

  @JsonProperty("lastModifiedBy")
  private String lastModifiedBy = null;

  @JsonProperty("lastModifiedDateTime")
  private OffsetDateTime lastModifiedDateTime = null;

  @JsonProperty("mdfSystemRecordStatus")
  private String mdfSystemRecordStatus = null;

  /**
   * This is the only field whose type is not a JDK type. equals, hashCode and toString depend on
   * that type's own equals, hashCode and toString.
   */
  @JsonProperty("personId")
  private AnyOfSFODataEmployeeDataReplicationNotificationUpdatePersonId personId = null;

  @JsonProperty("replicationContentType")
  private String replicationContentType = null;

  @JsonProperty("replicationEvent")
  private String replicationEvent = null;

  /**
   * This is kept as a raw String, so Jackson copies whatever text arrives without parsing it as a
   * date. Callers must parse it themselves if they need a time value.
   */
  @JsonProperty("replicationEventTime")
  private String replicationEventTime = null;

  @JsonProperty("replicationTargetSystem")
  private String replicationTargetSystem = null;

  @JsonProperty("senderId")
  private String senderId = null;

  @JsonProperty("usersSysId")
  private String usersSysId = null;

  /**
   * Fluent setter that assigns and returns this so calls can be chained, as in new
   * SFODataEmployeeDataReplicationNotificationUpdate().country("DK").createdBy("x"). Null is
   * accepted and clears the field. Every other fluent setter in the class works the same way.
   */
  public SFODataEmployeeDataReplicationNotificationUpdate country(String country) {
    this.country = country;
    return this;
  }

  
  /**
   * Returns the stored reference unchanged, or null when the value was never set or was explicitly
   * cleared.
   */
  public String getCountry() {
    return country;
  }

  /**
   * Bean-style counterpart of the fluent setter. It does the same assignment but returns nothing,
   * which suits callers and tools that expect void setters.
   */
  public void setCountry(String country) {
    this.country = country;
  }

  public SFODataEmployeeDataReplicationNotificationUpdate createdBy(String createdBy) {
    this.createdBy = createdBy;
    return this;
  }

  
  public String getCreatedBy() {
    return createdBy;
  }

  public void setCreatedBy(String createdBy) {
    this.createdBy = createdBy;
  }

  /**
   * Stores the given OffsetDateTime instance as is. The type is immutable, so sharing the
   * reference with the caller cannot change this object later.
   */
  public SFODataEmployeeDataReplicationNotificationUpdate createdDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
    return this;
  }

  
  public OffsetDateTime getCreatedDateTime() {
    return createdDateTime;
  }

  public void setCreatedDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
  }

  /**
   * Every externalName setter stores its text verbatim. The object does not keep the locale
   * variants consistent with each other, so one may be set while the rest stay null.
   */
  public SFODataEmployeeDataReplicationNotificationUpdate externalNameDaDK(String externalNameDaDK) {
    this.externalNameDaDK = externalNameDaDK;
    return this;
  }

  
  public String getExternalNameDaDK() {
    return externalNameDaDK;
  }

  public void setExternalNameDaDK(String externalNameDaDK) {
    this.externalNameDaDK = externalNameDaDK;
  }

  public SFODataEmployeeDataReplicationNotificationUpdate externalNameDeCH(String externalNameDeCH) {
    this.externalNameDeCH = externalNameDeCH;
    return this;
  }

  
  public String getExternalNameDeCH() {
    return externalNameDeCH;
  }

  public void setExternalNameDeCH(String externalNameDeCH) {
    this.externalNameDeCH = externalNameDeCH;
  }

  public SFODataEmployeeDataReplicationNotificationUpdate externalNameDeDE(String externalNameDeDE) {
    this.externalNameDeDE = externalNameDeDE;
    return this;
  }

  
  public String getExternalNameDeDE() {
    return externalNameDeDE;
  }

  public void setExternalNameDeDE(String externalNameDeDE) {
    this.externalNameDeDE = externalNameDeDE;
  }

  public SFODataEmployeeDataReplicationNotificationUpdate externalNameDefaultValue(String externalNameDefaultValue) {
    this.externalNameDefaultValue = externalNameDefaultValue;
    return this;
  }

  
  public String getExternalNameDefaultValue() {
    return externalNameDefaultValue;
  }

  public void setExternalNameDefaultValue(String externalNameDefaultValue) {
    this.externalNameDefaultValue = externalNameDefaultValue;
  }

  public SFODataEmployeeDataReplicationNotificationUpdate externalNameEnDEBUG(String externalNameEnDEBUG) {
    this.externalNameEnDEBUG = externalNameEnDEBUG;
    return this;
  }

  
  public String getExternalNameEnDEBUG() {
    return externalNameEnDEBUG;
  }

  public void setExternalNameEnDEBUG(String externalNameEnDEBUG) {
    this.externalNameEnDEBUG = externalNameEnDEBUG;
  }

  public SFODataEmployeeDataReplicationNotificationUpdate externalNameEnGB(String externalNameEnGB) {
    this.externalNameEnGB = externalNameEnGB;
    return this;
  }

  
  public String getExternalNameEnGB() {
    return externalNameEnGB;
  }

  public void setExternalNameEnGB(String externalNameEnGB) {
    this.externalNameEnGB = externalNameEnGB;
  }

  public SFODataEmployeeDataReplicationNotificationUpdate externalNameEsES(String externalNameEsES) {
    this.externalNameEsES = externalNameEsES;
    return this;
  }

  
  public String getExternalNameEsES() {
    return externalNameEsES;
  }

  public void setExternalNameEsES(String externalNameEsES) {
    this.externalNameEsES = externalNameEsES;
  }

  public SFODataEmployeeDataReplicationNotificationUpdate externalNameFiFI(String externalNameFiFI) {
    this.externalNameFiFI = externalNameFiFI;
    return this;
  }

  
  public String getExternalNameFiFI() {
    return externalNameFiFI;
  }

  public void setExternalNameFiFI(String externalNameFiFI) {
    this.externalNameFiFI = externalNameFiFI;
  }

  public SFODataEmployeeDataReplicationNotificationUpdate externalNameFrFR(String externalNameFrFR) {
    this.externalNameFrFR = externalNameFrFR;
    return this;
  }

  
  public String getExternalNameFrFR() {
    return externalNameFrFR;
  }

  public void setExternalNameFrFR(String externalNameFrFR) {
    this.externalNameFrFR = externalNameFrFR;
  }

  public SFODataEmployeeDataReplicationNotificationUpdate externalNameHuHU(String externalNameHuHU) {
    this.externalNameHuHU = externalNameHuHU;
    return this;
  }

  
  public String getExternalNameHuHU() {
    return externalNameHuHU;
  }

  public void setExternalNameHuHU(String externalNameHuHU) {
    this.externalNameHuHU = externalNameHuHU;
  }

  public SFODataEmployeeDataReplicationNotificationUpdate externalNameItIT(String externalNameItIT) {
    this.externalNameItIT = externalNameItIT;
    return this;
  }

  
  public String getExternalNameItIT() {
    return externalNameItIT;
  }

  public void setExternalNameItIT(String externalNameItIT) {
    this.externalNameItIT = externalNameItIT;
  }

  /**
   * Nothing links the localized field to the defaultValue field or to any per-locale field. Each
   * is set and read on its own.
   */
  public SFODataEmployeeDataReplicationNotificationUpdate externalNameLocalized(String externalNameLocalized) {
    this.externalNameLocalized = externalNameLocalized;
    return this;
  }

  
  public String getExternalNameLocalized() {
    return externalNameLocalized;
  }

  public void setExternalNameLocalized(String externalNameLocalized) {
    this.externalNameLocalized = externalNameLocalized;
  }

  public SFODataEmployeeDataReplicationNotificationUpdate externalNameNbNO(String externalNameNbNO) {
    this.externalNameNbNO = externalNameNbNO;
    return this;
  }

  
  public String getExternalNameNbNO() {
    return externalNameNbNO;
  }

  public void setExternalNameNbNO(String externalNameNbNO) {
    this.externalNameNbNO = externalNameNbNO;
  }

  public SFODataEmployeeDataReplicationNotificationUpdate externalNameNlNL(String externalNameNlNL) {
    this.externalNameNlNL = externalNameNlNL;
    return this;
  }

  
  public String getExternalNameNlNL() {
    return externalNameNlNL;
  }

  public void setExternalNameNlNL(String externalNameNlNL) {
    this.externalNameNlNL = externalNameNlNL;
  }

  public SFODataEmployeeDataReplicationNotificationUpdate externalNamePlPL(String externalNamePlPL) {
    this.externalNamePlPL = externalNamePlPL;
    return this;
  }

  
  public String getExternalNamePlPL() {
    return externalNamePlPL;
  }

  public void setExternalNamePlPL(String externalNamePlPL) {
    this.externalNamePlPL = externalNamePlPL;
  }

  public SFODataEmployeeDataReplicationNotificationUpdate externalNamePtPT(String externalNamePtPT) {
    this.externalNamePtPT = externalNamePtPT;
    return this;
  }

  
  public String getExternalNamePtPT() {
    return externalNamePtPT;
  }

  public void setExternalNamePtPT(String externalNamePtPT) {
    this.externalNamePtPT = externalNamePtPT;
  }

  public SFODataEmployeeDataReplicationNotificationUpdate externalNameSvSE(String externalNameSvSE) {
    this.externalNameSvSE = externalNameSvSE;
    return this;
  }

  
  public String getExternalNameSvSE() {
    return externalNameSvSE;
  }

  public void setExternalNameSvSE(String externalNameSvSE) {
    this.externalNameSvSE = externalNameSvSE;
  }

  public SFODataEmployeeDataReplicationNotificationUpdate lastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
    return this;
  }

  
  public String getLastModifiedBy() {
    return lastModifiedBy;
  }

  public void setLastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
  }

  /**
   * The same immutability applies here as for createdDateTime. Keep in mind that equality of two
   * OffsetDateTime values also depends on their offsets, which affects equals below.
   */
  public SFODataEmployeeDataReplicationNotificationUpdate lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
    return this;
  }

  
  public OffsetDateTime getLastModifiedDateTime() {
    return lastModifiedDateTime;
  }

  public void setLastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
  }

  public SFODataEmployeeDataReplicationNotificationUpdate mdfSystemRecordStatus(String mdfSystemRecordStatus) {
    this.mdfSystemRecordStatus = mdfSystemRecordStatus;
    return this;
  }

  
  public String getMdfSystemRecordStatus() {
    return mdfSystemRecordStatus;
  }

  public void setMdfSystemRecordStatus(String mdfSystemRecordStatus) {
    this.mdfSystemRecordStatus = mdfSystemRecordStatus;
  }

  /**
   * Stores the reference without copying, so later changes made through that object are visible
   * here and alter this object's equals and hashCode results.
   */
  public SFODataEmployeeDataReplicationNotificationUpdate personId(AnyOfSFODataEmployeeDataReplicationNotificationUpdatePersonId personId) {
    this.personId = personId;
    return this;
  }

  
  public AnyOfSFODataEmployeeDataReplicationNotificationUpdatePersonId getPersonId() {
    return personId;
  }

  public void setPersonId(AnyOfSFODataEmployeeDataReplicationNotificationUpdatePersonId personId) {
    this.personId = personId;
  }

  public SFODataEmployeeDataReplicationNotificationUpdate replicationContentType(String replicationContentType) {
    this.replicationContentType = replicationContentType;
    return this;
  }

  
  public String getReplicationContentType() {
    return replicationContentType;
  }

  public void setReplicationContentType(String replicationContentType) {
    this.replicationContentType = replicationContentType;
  }

  public SFODataEmployeeDataReplicationNotificationUpdate replicationEvent(String replicationEvent) {
    this.replicationEvent = replicationEvent;
    return this;
  }

  
  public String getReplicationEvent() {
    return replicationEvent;
  }

  public void setReplicationEvent(String replicationEvent) {
    this.replicationEvent = replicationEvent;
  }

  /**
   * Takes any String, including empty or malformed text, because no parsing or check happens here.
   */
  public SFODataEmployeeDataReplicationNotificationUpdate replicationEventTime(String replicationEventTime) {
    this.replicationEventTime = replicationEventTime;
    return this;
  }

  
  public String getReplicationEventTime() {
    return replicationEventTime;
  }

  public void setReplicationEventTime(String replicationEventTime) {
    this.replicationEventTime = replicationEventTime;
  }

  public SFODataEmployeeDataReplicationNotificationUpdate replicationTargetSystem(String replicationTargetSystem) {
    this.replicationTargetSystem = replicationTargetSystem;
    return this;
  }

  
  public String getReplicationTargetSystem() {
    return replicationTargetSystem;
  }

  public void setReplicationTargetSystem(String replicationTargetSystem) {
    this.replicationTargetSystem = replicationTargetSystem;
  }

  public SFODataEmployeeDataReplicationNotificationUpdate senderId(String senderId) {
    this.senderId = senderId;
    return this;
  }

  
  public String getSenderId() {
    return senderId;
  }

  public void setSenderId(String senderId) {
    this.senderId = senderId;
  }

  public SFODataEmployeeDataReplicationNotificationUpdate usersSysId(String usersSysId) {
    this.usersSysId = usersSysId;
    return this;
  }

  
  public String getUsersSysId() {
    return usersSysId;
  }

  public void setUsersSysId(String usersSysId) {
    this.usersSysId = usersSysId;
  }

  /**
   * Value equality over all thirty fields. Two instances are equal only when every field pair
   * matches by its own equals, with two nulls counting as a match.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // Identity shortcut: comparing an instance with itself returns true without checking any
    // fields.
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so an instance of a subclass is never equal to an
    // instance of this class, even when all fields match. The null check also keeps equals(null)
    // false.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast is safe here because the getClass check above guarantees o is of exactly this
    // class.
    SFODataEmployeeDataReplicationNotificationUpdate sFODataEmployeeDataReplicationNotificationUpdate = (SFODataEmployeeDataReplicationNotificationUpdate) o;
    // Objects.equals is null-safe, so a null field equals only a null field. For the timestamps,
    // OffsetDateTime equality also compares the offset: 10:00+01:00 and 09:00Z are the same
    // instant but unequal here. The && chain stops at the first field that differs.
    return Objects.equals(this.country, sFODataEmployeeDataReplicationNotificationUpdate.country) &&
        Objects.equals(this.createdBy, sFODataEmployeeDataReplicationNotificationUpdate.createdBy) &&
        Objects.equals(this.createdDateTime, sFODataEmployeeDataReplicationNotificationUpdate.createdDateTime) &&
        Objects.equals(this.externalNameDaDK, sFODataEmployeeDataReplicationNotificationUpdate.externalNameDaDK) &&
        Objects.equals(this.externalNameDeCH, sFODataEmployeeDataReplicationNotificationUpdate.externalNameDeCH) &&
        Objects.equals(this.externalNameDeDE, sFODataEmployeeDataReplicationNotificationUpdate.externalNameDeDE) &&
        Objects.equals(this.externalNameDefaultValue, sFODataEmployeeDataReplicationNotificationUpdate.externalNameDefaultValue) &&
        Objects.equals(this.externalNameEnDEBUG, sFODataEmployeeDataReplicationNotificationUpdate.externalNameEnDEBUG) &&
        Objects.equals(this.externalNameEnGB, sFODataEmployeeDataReplicationNotificationUpdate.externalNameEnGB) &&
        Objects.equals(this.externalNameEsES, sFODataEmployeeDataReplicationNotificationUpdate.externalNameEsES) &&
        Objects.equals(this.externalNameFiFI, sFODataEmployeeDataReplicationNotificationUpdate.externalNameFiFI) &&
        Objects.equals(this.externalNameFrFR, sFODataEmployeeDataReplicationNotificationUpdate.externalNameFrFR) &&
        Objects.equals(this.externalNameHuHU, sFODataEmployeeDataReplicationNotificationUpdate.externalNameHuHU) &&
        Objects.equals(this.externalNameItIT, sFODataEmployeeDataReplicationNotificationUpdate.externalNameItIT) &&
        Objects.equals(this.externalNameLocalized, sFODataEmployeeDataReplicationNotificationUpdate.externalNameLocalized) &&
        Objects.equals(this.externalNameNbNO, sFODataEmployeeDataReplicationNotificationUpdate.externalNameNbNO) &&
        Objects.equals(this.externalNameNlNL, sFODataEmployeeDataReplicationNotificationUpdate.externalNameNlNL) &&
        Objects.equals(this.externalNamePlPL, sFODataEmployeeDataReplicationNotificationUpdate.externalNamePlPL) &&
        Objects.equals(this.externalNamePtPT, sFODataEmployeeDataReplicationNotificationUpdate.externalNamePtPT) &&
        Objects.equals(this.externalNameSvSE, sFODataEmployeeDataReplicationNotificationUpdate.externalNameSvSE) &&
        Objects.equals(this.lastModifiedBy, sFODataEmployeeDataReplicationNotificationUpdate.lastModifiedBy) &&
        Objects.equals(this.lastModifiedDateTime, sFODataEmployeeDataReplicationNotificationUpdate.lastModifiedDateTime) &&
        Objects.equals(this.mdfSystemRecordStatus, sFODataEmployeeDataReplicationNotificationUpdate.mdfSystemRecordStatus) &&
        Objects.equals(this.personId, sFODataEmployeeDataReplicationNotificationUpdate.personId) &&
        Objects.equals(this.replicationContentType, sFODataEmployeeDataReplicationNotificationUpdate.replicationContentType) &&
        Objects.equals(this.replicationEvent, sFODataEmployeeDataReplicationNotificationUpdate.replicationEvent) &&
        Objects.equals(this.replicationEventTime, sFODataEmployeeDataReplicationNotificationUpdate.replicationEventTime) &&
        Objects.equals(this.replicationTargetSystem, sFODataEmployeeDataReplicationNotificationUpdate.replicationTargetSystem) &&
        Objects.equals(this.senderId, sFODataEmployeeDataReplicationNotificationUpdate.senderId) &&
        Objects.equals(this.usersSysId, sFODataEmployeeDataReplicationNotificationUpdate.usersSysId);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, in the same order, so equal objects get equal
    // hash codes. A field added to equals must be added here too, or the hash contract breaks.
    // Objects.hash accepts null entries, and a changed field changes the hash, so a mutated
    // instance can be lost inside a HashSet or HashMap key.
    return Objects.hash(country, createdBy, createdDateTime, externalNameDaDK, externalNameDeCH, externalNameDeDE, externalNameDefaultValue, externalNameEnDEBUG, externalNameEnGB, externalNameEsES, externalNameFiFI, externalNameFrFR, externalNameHuHU, externalNameItIT, externalNameLocalized, externalNameNbNO, externalNameNlNL, externalNamePlPL, externalNamePtPT, externalNameSvSE, lastModifiedBy, lastModifiedDateTime, mdfSystemRecordStatus, personId, replicationContentType, replicationEvent, replicationEventTime, replicationTargetSystem, senderId, usersSysId);
  }

  @Override
  public String toString() {
    // Builds a multi-line dump that starts with the class name and then has one "    name: value"
    // line per field, in the same order as the field declarations.
    StringBuilder sb = new StringBuilder();
    // The opening line is fixed text, so renaming the class leaves this label unchanged unless it
    // is edited here.
    sb.append("class SFODataEmployeeDataReplicationNotificationUpdate {\n");
    
    // Each line indents the label by four spaces and passes the value through toIndentedString.
    // With country "DK" this line reads "    country: DK", and with no country it reads "
    // country: null".
    sb.append("    country: ").append(toIndentedString(country)).append("\n");
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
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
    // personId is printed through its own toString. If that text spans several lines,
    // toIndentedString shifts the later lines right by four spaces so they sit under this field's
    // indent.
    sb.append("    personId: ").append(toIndentedString(personId)).append("\n");
    sb.append("    replicationContentType: ").append(toIndentedString(replicationContentType)).append("\n");
    sb.append("    replicationEvent: ").append(toIndentedString(replicationEvent)).append("\n");
    sb.append("    replicationEventTime: ").append(toIndentedString(replicationEventTime)).append("\n");
    sb.append("    replicationTargetSystem: ").append(toIndentedString(replicationTargetSystem)).append("\n");
    sb.append("    senderId: ").append(toIndentedString(senderId)).append("\n");
    sb.append("    usersSysId: ").append(toIndentedString(usersSysId)).append("\n");
    // The closing brace carries no trailing newline, so the result ends exactly at "}".
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null becomes the four-character text "null", which also keeps o.toString() below from ever
    // being called on null.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every newline but not before the first line, because that line
    // follows the label. For example, "a\nb" becomes "a\n    b", so the second line lines up under
    // the field label's indent.
    return o.toString().replace("\n", "\n    ");
  }
}
