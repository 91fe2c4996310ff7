/*
 * Holds the data for one team record that is read from and written to JSON by Jackson, with one
 * private field per JSON key. Each field carries a @JsonProperty name that gives the exact key on
 * the wire, so the Java names and JSON names can differ freely. Callers fill an instance either
 * through chained fluent methods, which return the same object, or through plain getters and
 * setters. No method checks or changes a value, so whatever is stored is what Jackson writes.
 * equals, hashCode and toString all walk the same 38 fields in declaration order, so a new field
 * needs an entry in each of them.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * No constructor is declared, so Java supplies the public no-argument one, and a new instance
 * starts with every one of its 38 fields null. Instances are mutable and nothing here synchronises
 * access, so an object shared across threads needs outside coordination.
 */
public class SFODataCustTeamCreate {

  @JsonProperty("createdBy")
  private String createdBy = null;

  /**
   * Jackson reads and writes OffsetDateTime only when a java.time module is registered on the
   * mapper in use. The parsed value keeps its offset, which matters for equals below.
   */
  @JsonProperty("createdDateTime")
  private OffsetDateTime createdDateTime = null;

  /**
   * Stored as given; nothing here compares it with mdfSystemEffectiveEndDate or requires it to
   * come before that date.
   */
  @JsonProperty("effectiveStartDate")
  private OffsetDateTime effectiveStartDate = null;

  /**
   * No method here checks this key, so a blank string and null are both kept exactly as passed.
   */
  @JsonProperty("externalCode")
  private String externalCode = null;

  /**
   * Each localized name follows the same pattern: the JSON key has underscores around the locale
   * part, and the Java name drops them and capitalises, so "externalName_de_CH" maps to
   * externalNameDeCH. A new locale needs a field, three accessors and entries in equals, hashCode
   * and toString.
   */
  @JsonProperty("externalName_da_DK")
  private String externalNameDaDK = null;

  @JsonProperty("externalName_de_CH")
  private String externalNameDeCH = null;

  @JsonProperty("externalName_de_DE")
  private String externalNameDeDE = null;

  /**
   * Kept as a separate field with no link to the per-locale fields, so setting it does not fill or
   * clear any of them.
   */
  @JsonProperty("externalName_defaultValue")
  private String externalNameDefaultValue = null;

  /**
   * The key is mapped exactly as written, including its upper-case suffix, so the Java name keeps
   * "DEBUG" in capitals to match.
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
   * Like the other name fields, this value is only stored and read back. Nothing here derives it
   * from the per-locale values.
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
   * Paired with lastModifiedDateTime below. The two are set independently, so one can be filled
   * while the other stays null.
   */
  @JsonProperty("lastModifiedBy")
  private String lastModifiedBy = null;

  @JsonProperty("lastModifiedDateTime")
  private OffsetDateTime lastModifiedDateTime = null;

  /**
   * The mdfSystem fields are ordinary stored values here. Whether the service fills them or
   * accepts them on create is decided outside this class.
   */
  @JsonProperty("mdfSystemCreatedBy")
  private String mdfSystemCreatedBy = null;

  @JsonProperty("mdfSystemCreatedDate")
  private OffsetDateTime mdfSystemCreatedDate = null;

  /**
   * Stored independently of effectiveStartDate. Nothing here keeps the end after the start.
   */
  @JsonProperty("mdfSystemEffectiveEndDate")
  private OffsetDateTime mdfSystemEffectiveEndDate = null;

  @JsonProperty("mdfSystemEntityId")
  private String mdfSystemEntityId = null;

  @JsonProperty("mdfSystemLastModifiedBy")
  private String mdfSystemLastModifiedBy = null;

  @JsonProperty("mdfSystemLastModifiedDate")
  private OffsetDateTime mdfSystemLastModifiedDate = null;

  /**
   * Both this field and mdfSystemLastModifiedDate use OffsetDateTime, so the Java type alone does
   * not tell them apart. Only the JSON key does, and each is compared and printed on its own.
   */
  @JsonProperty("mdfSystemLastModifiedDateWithTZ")
  private OffsetDateTime mdfSystemLastModifiedDateWithTZ = null;

  @JsonProperty("mdfSystemObjectType")
  private String mdfSystemObjectType = null;

  @JsonProperty("mdfSystemRecordId")
  private String mdfSystemRecordId = null;

  @JsonProperty("mdfSystemRecordStatus")
  private String mdfSystemRecordStatus = null;

  @JsonProperty("mdfSystemStatus")
  private String mdfSystemStatus = null;

  /**
   * The field's type decides how the value is written to and read from JSON. This class only
   * stores the reference, compares it through that type's equals and prints it through that type's
   * toString.
   */
  @JsonProperty("mdfSystemTransactionSequence")
  private AnyOfSFODataCustTeamCreateMdfSystemTransactionSequence mdfSystemTransactionSequence = null;

  /**
   * Handled like mdfSystemTransactionSequence: stored by reference, with its JSON form, equality
   * and text all left to its own type.
   */
  @JsonProperty("mdfSystemVersionId")
  private AnyOfSFODataCustTeamCreateMdfSystemVersionId mdfSystemVersionId = null;

  /**
   * The JSON key contains "@" and ".", which a Java identifier cannot, so the annotation is the
   * only link between the key and this field. The Java name spells the "@" as "At".
   */
  @JsonProperty("mdfSystemRecordStatusNav@odata.bind")
  private String mdfSystemRecordStatusNavAtOdataBind = null;

  @JsonProperty("mdfSystemStatusNav@odata.bind")
  private String mdfSystemStatusNavAtOdataBind = null;

  /**
   * Each fluent method assigns and returns this, so calls chain, for example new
   * SFODataCustTeamCreate().externalCode("T1").createdBy("u1") fills two fields on the same
   * object. A later call for the same field overwrites the earlier value.
   */
  public SFODataCustTeamCreate createdBy(String createdBy) {
    this.createdBy = createdBy;
    return this;
  }

  public String getCreatedBy() {
    return createdBy;
  }

  /**
   * The void setters do the same assignment as the fluent methods and differ only in return type.
   * Passing null clears the field.
   */
  public void setCreatedBy(String createdBy) {
    this.createdBy = createdBy;
  }

  /**
   * OffsetDateTime is immutable, so storing the reference directly cannot be changed later through
   * the caller's variable.
   */
  public SFODataCustTeamCreate createdDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
    return this;
  }

  public OffsetDateTime getCreatedDateTime() {
    return createdDateTime;
  }

  public void setCreatedDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
  }

  public SFODataCustTeamCreate effectiveStartDate(OffsetDateTime effectiveStartDate) {
    this.effectiveStartDate = effectiveStartDate;
    return this;
  }

  public OffsetDateTime getEffectiveStartDate() {
    return effectiveStartDate;
  }

  public void setEffectiveStartDate(OffsetDateTime effectiveStartDate) {
    this.effectiveStartDate = effectiveStartDate;
  }

  /**
   * No trimming, length or format check is made, so an empty code is stored and later written as
   * given.
   */
  public SFODataCustTeamCreate externalCode(String externalCode) {
    this.externalCode = externalCode;
    return this;
  }

  public String getExternalCode() {
    return externalCode;
  }

  public void setExternalCode(String externalCode) {
    this.externalCode = externalCode;
  }

  /**
   * Each locale setter touches only its own field. Setting Danish, for example, leaves
   * externalNameDefaultValue and externalNameLocalized as they were.
   */
  public SFODataCustTeamCreate externalNameDaDK(String externalNameDaDK) {
    this.externalNameDaDK = externalNameDaDK;
    return this;
  }

  public String getExternalNameDaDK() {
    return externalNameDaDK;
  }

  public void setExternalNameDaDK(String externalNameDaDK) {
    this.externalNameDaDK = externalNameDaDK;
  }

  public SFODataCustTeamCreate externalNameDeCH(String externalNameDeCH) {
    this.externalNameDeCH = externalNameDeCH;
    return this;
  }

  public String getExternalNameDeCH() {
    return externalNameDeCH;
  }

  public void setExternalNameDeCH(String externalNameDeCH) {
    this.externalNameDeCH = externalNameDeCH;
  }

  public SFODataCustTeamCreate externalNameDeDE(String externalNameDeDE) {
    this.externalNameDeDE = externalNameDeDE;
    return this;
  }

  public String getExternalNameDeDE() {
    return externalNameDeDE;
  }

  public void setExternalNameDeDE(String externalNameDeDE) {
    this.externalNameDeDE = externalNameDeDE;
  }

  public SFODataCustTeamCreate externalNameDefaultValue(String externalNameDefaultValue) {
    this.externalNameDefaultValue = externalNameDefaultValue;
    return this;
  }

  public String getExternalNameDefaultValue() {
    return externalNameDefaultValue;
  }

  public void setExternalNameDefaultValue(String externalNameDefaultValue) {
    this.externalNameDefaultValue = externalNameDefaultValue;
  }

  public SFODataCustTeamCreate externalNameEnDEBUG(String externalNameEnDEBUG) {
    this.externalNameEnDEBUG = externalNameEnDEBUG;
    return this;
  }

  public String getExternalNameEnDEBUG() {
    return externalNameEnDEBUG;
  }

  public void setExternalNameEnDEBUG(String externalNameEnDEBUG) {
    this.externalNameEnDEBUG = externalNameEnDEBUG;
  }

  public SFODataCustTeamCreate externalNameEnGB(String externalNameEnGB) {
    this.externalNameEnGB = externalNameEnGB;
    return this;
  }

  public String getExternalNameEnGB() {
    return externalNameEnGB;
  }

  public void setExternalNameEnGB(String externalNameEnGB) {
    this.externalNameEnGB = externalNameEnGB;
  }

  public SFODataCustTeamCreate externalNameEsES(String externalNameEsES) {
    this.externalNameEsES = externalNameEsES;
    return this;
  }

  public String getExternalNameEsES() {
    return externalNameEsES;
  }

  public void setExternalNameEsES(String externalNameEsES) {
    this.externalNameEsES = externalNameEsES;
  }

  public SFODataCustTeamCreate externalNameFiFI(String externalNameFiFI) {
    this.externalNameFiFI = externalNameFiFI;
    return this;
  }

  public String getExternalNameFiFI() {
    return externalNameFiFI;
  }

  public void setExternalNameFiFI(String externalNameFiFI) {
    this.externalNameFiFI = externalNameFiFI;
  }

  public SFODataCustTeamCreate externalNameFrFR(String externalNameFrFR) {
    this.externalNameFrFR = externalNameFrFR;
    return this;
  }

  public String getExternalNameFrFR() {
    return externalNameFrFR;
  }

  public void setExternalNameFrFR(String externalNameFrFR) {
    this.externalNameFrFR = externalNameFrFR;
  }

  public SFODataCustTeamCreate externalNameHuHU(String externalNameHuHU) {
    this.externalNameHuHU = externalNameHuHU;
    return this;
  }

  public String getExternalNameHuHU() {
    return externalNameHuHU;
  }

  public void setExternalNameHuHU(String externalNameHuHU) {
    this.externalNameHuHU = externalNameHuHU;
  }

  public SFODataCustTeamCreate externalNameItIT(String externalNameItIT) {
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
   * Accepts any string, including one that differs from every per-locale value. No consistency
   * between the name fields is enforced.
   */
  public SFODataCustTeamCreate externalNameLocalized(String externalNameLocalized) {
    this.externalNameLocalized = externalNameLocalized;
    return this;
  }

  public String getExternalNameLocalized() {
    return externalNameLocalized;
  }

  public void setExternalNameLocalized(String externalNameLocalized) {
    this.externalNameLocalized = externalNameLocalized;
  }

  public SFODataCustTeamCreate externalNameNbNO(String externalNameNbNO) {
    this.externalNameNbNO = externalNameNbNO;
    return this;
  }

  public String getExternalNameNbNO() {
    return externalNameNbNO;
  }

  public void setExternalNameNbNO(String externalNameNbNO) {
    this.externalNameNbNO = externalNameNbNO;
  }

  public SFODataCustTeamCreate externalNameNlNL(String externalNameNlNL) {
    this.externalNameNlNL = externalNameNlNL;
    return this;
  }

  public String getExternalNameNlNL() {
    return externalNameNlNL;
  }

  public void setExternalNameNlNL(String externalNameNlNL) {
    this.externalNameNlNL = externalNameNlNL;
  }

  public SFODataCustTeamCreate externalNamePlPL(String externalNamePlPL) {
    this.externalNamePlPL = externalNamePlPL;
    return this;
  }

  public String getExternalNamePlPL() {
    return externalNamePlPL;
  }

  public void setExternalNamePlPL(String externalNamePlPL) {
    this.externalNamePlPL = externalNamePlPL;
  }

  public SFODataCustTeamCreate externalNamePtPT(String externalNamePtPT) {
    this.externalNamePtPT = externalNamePtPT;
    return this;
  }

  public String getExternalNamePtPT() {
    return externalNamePtPT;
  }

  public void setExternalNamePtPT(String externalNamePtPT) {
    this.externalNamePtPT = externalNamePtPT;
  }

  public SFODataCustTeamCreate externalNameSvSE(String externalNameSvSE) {
    this.externalNameSvSE = externalNameSvSE;
    return this;
  }

  public String getExternalNameSvSE() {
    return externalNameSvSE;
  }

  public void setExternalNameSvSE(String externalNameSvSE) {
    this.externalNameSvSE = externalNameSvSE;
  }

  public SFODataCustTeamCreate lastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
    return this;
  }

  public String getLastModifiedBy() {
    return lastModifiedBy;
  }

  public void setLastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
  }

  public SFODataCustTeamCreate lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
    return this;
  }

  public OffsetDateTime getLastModifiedDateTime() {
    return lastModifiedDateTime;
  }

  public void setLastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
  }

  public SFODataCustTeamCreate mdfSystemCreatedBy(String mdfSystemCreatedBy) {
    this.mdfSystemCreatedBy = mdfSystemCreatedBy;
    return this;
  }

  public String getMdfSystemCreatedBy() {
    return mdfSystemCreatedBy;
  }

  public void setMdfSystemCreatedBy(String mdfSystemCreatedBy) {
    this.mdfSystemCreatedBy = mdfSystemCreatedBy;
  }

  public SFODataCustTeamCreate mdfSystemCreatedDate(OffsetDateTime mdfSystemCreatedDate) {
    this.mdfSystemCreatedDate = mdfSystemCreatedDate;
    return this;
  }

  public OffsetDateTime getMdfSystemCreatedDate() {
    return mdfSystemCreatedDate;
  }

  public void setMdfSystemCreatedDate(OffsetDateTime mdfSystemCreatedDate) {
    this.mdfSystemCreatedDate = mdfSystemCreatedDate;
  }

  /**
   * Accepts an end date earlier than effectiveStartDate, since no method compares the two.
   */
  public SFODataCustTeamCreate mdfSystemEffectiveEndDate(OffsetDateTime mdfSystemEffectiveEndDate) {
    this.mdfSystemEffectiveEndDate = mdfSystemEffectiveEndDate;
    return this;
  }

  public OffsetDateTime getMdfSystemEffectiveEndDate() {
    return mdfSystemEffectiveEndDate;
  }

  public void setMdfSystemEffectiveEndDate(OffsetDateTime mdfSystemEffectiveEndDate) {
    this.mdfSystemEffectiveEndDate = mdfSystemEffectiveEndDate;
  }

  public SFODataCustTeamCreate mdfSystemEntityId(String mdfSystemEntityId) {
    this.mdfSystemEntityId = mdfSystemEntityId;
    return this;
  }

  public String getMdfSystemEntityId() {
    return mdfSystemEntityId;
  }

  public void setMdfSystemEntityId(String mdfSystemEntityId) {
    this.mdfSystemEntityId = mdfSystemEntityId;
  }

  public SFODataCustTeamCreate mdfSystemLastModifiedBy(String mdfSystemLastModifiedBy) {
    this.mdfSystemLastModifiedBy = mdfSystemLastModifiedBy;
    return this;
  }

  public String getMdfSystemLastModifiedBy() {
    return mdfSystemLastModifiedBy;
  }

  public void setMdfSystemLastModifiedBy(String mdfSystemLastModifiedBy) {
    this.mdfSystemLastModifiedBy = mdfSystemLastModifiedBy;
  }

  public SFODataCustTeamCreate mdfSystemLastModifiedDate(OffsetDateTime mdfSystemLastModifiedDate) {
    this.mdfSystemLastModifiedDate = mdfSystemLastModifiedDate;
    return this;
  }

  public OffsetDateTime getMdfSystemLastModifiedDate() {
    return mdfSystemLastModifiedDate;
  }

  public void setMdfSystemLastModifiedDate(OffsetDateTime mdfSystemLastModifiedDate) {
    this.mdfSystemLastModifiedDate = mdfSystemLastModifiedDate;
  }

  public SFODataCustTeamCreate mdfSystemLastModifiedDateWithTZ(OffsetDateTime mdfSystemLastModifiedDateWithTZ) {
    this.mdfSystemLastModifiedDateWithTZ = mdfSystemLastModifiedDateWithTZ;
    return this;
  }

  public OffsetDateTime getMdfSystemLastModifiedDateWithTZ() {
    return mdfSystemLastModifiedDateWithTZ;
  }

  public void setMdfSystemLastModifiedDateWithTZ(OffsetDateTime mdfSystemLastModifiedDateWithTZ) {
    this.mdfSystemLastModifiedDateWithTZ = mdfSystemLastModifiedDateWithTZ;
  }

  public SFODataCustTeamCreate mdfSystemObjectType(String mdfSystemObjectType) {
    this.mdfSystemObjectType = mdfSystemObjectType;
    return this;
  }

  public String getMdfSystemObjectType() {
    return mdfSystemObjectType;
  }

  public void setMdfSystemObjectType(String mdfSystemObjectType) {
    this.mdfSystemObjectType = mdfSystemObjectType;
  }

  public SFODataCustTeamCreate mdfSystemRecordId(String mdfSystemRecordId) {
    this.mdfSystemRecordId = mdfSystemRecordId;
    return this;
  }

  public String getMdfSystemRecordId() {
    return mdfSystemRecordId;
  }

  public void setMdfSystemRecordId(String mdfSystemRecordId) {
    this.mdfSystemRecordId = mdfSystemRecordId;
  }

  public SFODataCustTeamCreate mdfSystemRecordStatus(String mdfSystemRecordStatus) {
    this.mdfSystemRecordStatus = mdfSystemRecordStatus;
    return this;
  }

  public String getMdfSystemRecordStatus() {
    return mdfSystemRecordStatus;
  }

  public void setMdfSystemRecordStatus(String mdfSystemRecordStatus) {
    this.mdfSystemRecordStatus = mdfSystemRecordStatus;
  }

  public SFODataCustTeamCreate mdfSystemStatus(String mdfSystemStatus) {
    this.mdfSystemStatus = mdfSystemStatus;
    return this;
  }

  public String getMdfSystemStatus() {
    return mdfSystemStatus;
  }

  public void setMdfSystemStatus(String mdfSystemStatus) {
    this.mdfSystemStatus = mdfSystemStatus;
  }

  /**
   * Stores the caller's object itself. If that object is mutable, later changes to it show up in
   * this instance, and in its equals and hashCode results.
   */
  public SFODataCustTeamCreate mdfSystemTransactionSequence(AnyOfSFODataCustTeamCreateMdfSystemTransactionSequence mdfSystemTransactionSequence) {
    this.mdfSystemTransactionSequence = mdfSystemTransactionSequence;
    return this;
  }

  public AnyOfSFODataCustTeamCreateMdfSystemTransactionSequence getMdfSystemTransactionSequence() {
    return mdfSystemTransactionSequence;
  }

  public void setMdfSystemTransactionSequence(AnyOfSFODataCustTeamCreateMdfSystemTransactionSequence mdfSystemTransactionSequence) {
    this.mdfSystemTransactionSequence = mdfSystemTransactionSequence;
  }

  public SFODataCustTeamCreate mdfSystemVersionId(AnyOfSFODataCustTeamCreateMdfSystemVersionId mdfSystemVersionId) {
    this.mdfSystemVersionId = mdfSystemVersionId;
    return this;
  }

  public AnyOfSFODataCustTeamCreateMdfSystemVersionId getMdfSystemVersionId() {
    return mdfSystemVersionId;
  }

  public void setMdfSystemVersionId(AnyOfSFODataCustTeamCreateMdfSystemVersionId mdfSystemVersionId) {
    this.mdfSystemVersionId = mdfSystemVersionId;
  }

  public SFODataCustTeamCreate mdfSystemRecordStatusNavAtOdataBind(String mdfSystemRecordStatusNavAtOdataBind) {
    this.mdfSystemRecordStatusNavAtOdataBind = mdfSystemRecordStatusNavAtOdataBind;
    return this;
  }

  /**
   * The reference to MDFSystemRecordStatusNav entity
   * @return mdfSystemRecordStatusNavAtOdataBind
   */
  
  public String getMdfSystemRecordStatusNavAtOdataBind() {
    return mdfSystemRecordStatusNavAtOdataBind;
  }

  public void setMdfSystemRecordStatusNavAtOdataBind(String mdfSystemRecordStatusNavAtOdataBind) {
    this.mdfSystemRecordStatusNavAtOdataBind = mdfSystemRecordStatusNavAtOdataBind;
  }

  public SFODataCustTeamCreate mdfSystemStatusNavAtOdataBind(String mdfSystemStatusNavAtOdataBind) {
    this.mdfSystemStatusNavAtOdataBind = mdfSystemStatusNavAtOdataBind;
    return this;
  }

  /**
   * The reference to MDFSystemStatusNav entity
   * @return mdfSystemStatusNavAtOdataBind
   */
  
  public String getMdfSystemStatusNavAtOdataBind() {
    return mdfSystemStatusNavAtOdataBind;
  }

  public void setMdfSystemStatusNavAtOdataBind(String mdfSystemStatusNavAtOdataBind) {
    this.mdfSystemStatusNavAtOdataBind = mdfSystemStatusNavAtOdataBind;
  }


  /**
   * Two instances are equal only when all 38 fields match. A null field matches only a null field,
   * because Objects.equals treats two nulls as equal and null against a value as unequal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // The identity test answers at once when an object is compared with itself, so the
    // field-by-field comparison is skipped.
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so an instance of a subclass never equals an instance
    // of this class. That keeps a.equals(b) and b.equals(a) in agreement.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast is safe at this point because the class check above passed.
    SFODataCustTeamCreate sFODataCustTeamCreate = (SFODataCustTeamCreate) o;
    // The && chain stops at the first differing field. Date-time fields compare through
    // OffsetDateTime.equals, which checks the local date-time and the offset, so 10:00+01:00 and
    // 09:00Z are the same instant yet unequal here.
    return Objects.equals(this.createdBy, sFODataCustTeamCreate.createdBy) &&
        Objects.equals(this.createdDateTime, sFODataCustTeamCreate.createdDateTime) &&
        Objects.equals(this.effectiveStartDate, sFODataCustTeamCreate.effectiveStartDate) &&
        Objects.equals(this.externalCode, sFODataCustTeamCreate.externalCode) &&
        Objects.equals(this.externalNameDaDK, sFODataCustTeamCreate.externalNameDaDK) &&
        Objects.equals(this.externalNameDeCH, sFODataCustTeamCreate.externalNameDeCH) &&
        Objects.equals(this.externalNameDeDE, sFODataCustTeamCreate.externalNameDeDE) &&
        Objects.equals(this.externalNameDefaultValue, sFODataCustTeamCreate.externalNameDefaultValue) &&
        Objects.equals(this.externalNameEnDEBUG, sFODataCustTeamCreate.externalNameEnDEBUG) &&
        Objects.equals(this.externalNameEnGB, sFODataCustTeamCreate.externalNameEnGB) &&
        Objects.equals(this.externalNameEsES, sFODataCustTeamCreate.externalNameEsES) &&
        Objects.equals(this.externalNameFiFI, sFODataCustTeamCreate.externalNameFiFI) &&
        Objects.equals(this.externalNameFrFR, sFODataCustTeamCreate.externalNameFrFR) &&
        Objects.equals(this.externalNameHuHU, sFODataCustTeamCreate.externalNameHuHU) &&
        Objects.equals(this.externalNameItIT, sFODataCustTeamCreate.externalNameItIT) &&
        Objects.equals(this.externalNameLocalized, sFODataCustTeamCreate.externalNameLocalized) &&
        Objects.equals(this.externalNameNbNO, sFODataCustTeamCreate.externalNameNbNO) &&
        Objects.equals(this.externalNameNlNL, sFODataCustTeamCreate.externalNameNlNL) &&
        Objects.equals(this.externalNamePlPL, sFODataCustTeamCreate.externalNamePlPL) &&
        Objects.equals(this.externalNamePtPT, sFODataCustTeamCreate.externalNamePtPT) &&
        Objects.equals(this.externalNameSvSE, sFODataCustTeamCreate.externalNameSvSE) &&
        Objects.equals(this.lastModifiedBy, sFODataCustTeamCreate.lastModifiedBy) &&
        Objects.equals(this.lastModifiedDateTime, sFODataCustTeamCreate.lastModifiedDateTime) &&
        Objects.equals(this.mdfSystemCreatedBy, sFODataCustTeamCreate.mdfSystemCreatedBy) &&
        Objects.equals(this.mdfSystemCreatedDate, sFODataCustTeamCreate.mdfSystemCreatedDate) &&
        Objects.equals(this.mdfSystemEffectiveEndDate, sFODataCustTeamCreate.mdfSystemEffectiveEndDate) &&
        Objects.equals(this.mdfSystemEntityId, sFODataCustTeamCreate.mdfSystemEntityId) &&
        Objects.equals(this.mdfSystemLastModifiedBy, sFODataCustTeamCreate.mdfSystemLastModifiedBy) &&
        Objects.equals(this.mdfSystemLastModifiedDate, sFODataCustTeamCreate.mdfSystemLastModifiedDate) &&
        Objects.equals(this.mdfSystemLastModifiedDateWithTZ, sFODataCustTeamCreate.mdfSystemLastModifiedDateWithTZ) &&
        Objects.equals(this.mdfSystemObjectType, sFODataCustTeamCreate.mdfSystemObjectType) &&
        Objects.equals(this.mdfSystemRecordId, sFODataCustTeamCreate.mdfSystemRecordId) &&
        Objects.equals(this.mdfSystemRecordStatus, sFODataCustTeamCreate.mdfSystemRecordStatus) &&
        Objects.equals(this.mdfSystemStatus, sFODataCustTeamCreate.mdfSystemStatus) &&
        Objects.equals(this.mdfSystemTransactionSequence, sFODataCustTeamCreate.mdfSystemTransactionSequence) &&
        Objects.equals(this.mdfSystemVersionId, sFODataCustTeamCreate.mdfSystemVersionId) &&
        Objects.equals(this.mdfSystemRecordStatusNavAtOdataBind, sFODataCustTeamCreate.mdfSystemRecordStatusNavAtOdataBind) &&
        Objects.equals(this.mdfSystemStatusNavAtOdataBind, sFODataCustTeamCreate.mdfSystemStatusNavAtOdataBind);
  }

  /**
   * Hashes the same fields that equals compares, so equal instances always give equal hashes.
   * Because the fields are mutable, changing one after the object is placed in a HashSet or used
   * as a HashMap key changes its hash, and the entry can no longer be found.
   */
  @Override
  public int hashCode() {
    // Objects.hash builds an array of the 38 values and combines them in order as 31 times the
    // running result plus each element's hash, with null counting as 0. Reordering the arguments
    // therefore changes the hash, though equals still agrees with it.
    return Objects.hash(createdBy, createdDateTime, effectiveStartDate, externalCode, externalNameDaDK, externalNameDeCH, externalNameDeDE, externalNameDefaultValue, externalNameEnDEBUG, externalNameEnGB, externalNameEsES, externalNameFiFI, externalNameFrFR, externalNameHuHU, externalNameItIT, externalNameLocalized, externalNameNbNO, externalNameNlNL, externalNamePlPL, externalNamePtPT, externalNameSvSE, lastModifiedBy, lastModifiedDateTime, mdfSystemCreatedBy, mdfSystemCreatedDate, mdfSystemEffectiveEndDate, mdfSystemEntityId, mdfSystemLastModifiedBy, mdfSystemLastModifiedDate, mdfSystemLastModifiedDateWithTZ, mdfSystemObjectType, mdfSystemRecordId, mdfSystemRecordStatus, mdfSystemStatus, mdfSystemTransactionSequence, mdfSystemVersionId, mdfSystemRecordStatusNavAtOdataBind, mdfSystemStatusNavAtOdataBind);
  }


  /**
   * Prints every field, including null ones, one per line in declaration order, using Java field
   * names rather than JSON keys. No value is hidden, so the output contains whatever names and
   * identifiers the object holds.
   */
  @Override
  public String toString() {
    // A single StringBuilder collects the 38 lines plus the opening and closing lines before one
    // final toString call.
    StringBuilder sb = new StringBuilder();
    // The header line and the closing brace frame the field lines, each of which starts with four
    // spaces.
    sb.append("class SFODataCustTeamCreate {\n");
    
    // Each value goes through toIndentedString, so a nested value whose own text spans several
    // lines stays indented under its label rather than starting at column zero.
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    sb.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
    sb.append("    effectiveStartDate: ").append(toIndentedString(effectiveStartDate)).append("\n");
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
    sb.append("    mdfSystemCreatedBy: ").append(toIndentedString(mdfSystemCreatedBy)).append("\n");
    sb.append("    mdfSystemCreatedDate: ").append(toIndentedString(mdfSystemCreatedDate)).append("\n");
    sb.append("    mdfSystemEffectiveEndDate: ").append(toIndentedString(mdfSystemEffectiveEndDate)).append("\n");
    sb.append("    mdfSystemEntityId: ").append(toIndentedString(mdfSystemEntityId)).append("\n");
    sb.append("    mdfSystemLastModifiedBy: ").append(toIndentedString(mdfSystemLastModifiedBy)).append("\n");
    sb.append("    mdfSystemLastModifiedDate: ").append(toIndentedString(mdfSystemLastModifiedDate)).append("\n");
    sb.append("    mdfSystemLastModifiedDateWithTZ: ").append(toIndentedString(mdfSystemLastModifiedDateWithTZ)).append("\n");
    sb.append("    mdfSystemObjectType: ").append(toIndentedString(mdfSystemObjectType)).append("\n");
    sb.append("    mdfSystemRecordId: ").append(toIndentedString(mdfSystemRecordId)).append("\n");
    sb.append("    mdfSystemRecordStatus: ").append(toIndentedString(mdfSystemRecordStatus)).append("\n");
    sb.append("    mdfSystemStatus: ").append(toIndentedString(mdfSystemStatus)).append("\n");
    // The nested type's own toString supplies this text. Any line breaks in it are re-indented by
    // toIndentedString.
    sb.append("    mdfSystemTransactionSequence: ").append(toIndentedString(mdfSystemTransactionSequence)).append("\n");
    sb.append("    mdfSystemVersionId: ").append(toIndentedString(mdfSystemVersionId)).append("\n");
    sb.append("    mdfSystemRecordStatusNavAtOdataBind: ").append(toIndentedString(mdfSystemRecordStatusNavAtOdataBind)).append("\n");
    sb.append("    mdfSystemStatusNavAtOdataBind: ").append(toIndentedString(mdfSystemStatusNavAtOdataBind)).append("\n");
    // No newline follows the closing brace, so when this object is nested in another printout the
    // caller's indentation handles what comes next.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Handles null here because calling toString on it would throw, and a null field prints as the
    // word null.
    if (o == null) {
      return "null";
    }
    // Only "\n" is matched, so "\r\n" keeps its "\r" before the added spaces. For example "class X
    // {\n    a: 1\n}" becomes "class X {\n        a: 1\n    }", which lines the nested block up
    // under its label.
    return o.toString().replace("\n", "\n    ");
  }
}
