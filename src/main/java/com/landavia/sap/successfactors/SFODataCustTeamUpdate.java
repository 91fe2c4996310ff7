/*
 * Holds one team-update record whose fields map one-to-one onto JSON property names through
 * Jackson's @JsonProperty: per-locale external names, audit fields and a group of system metadata
 * values. Every field starts null. Each field can be set either by a fluent method that returns
 * the same instance for chaining or by a void setter, and read back by a getter; none of these
 * validate or copy. equals, hashCode and toString each walk every field in the same order, so
 * adding or removing a field means updating all three together. toString hands each value to a
 * private helper that indents nested multi-line text.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * Only tools that recognize the "javadoc" token act on this suppression; it has no effect on how
 * the class runs or serializes.
 */
@SuppressWarnings("javadoc")
public class SFODataCustTeamUpdate {

  @JsonProperty("createdBy")
  private String createdBy = null;
  /**
   * OffsetDateTime keeps both the local date-time and its offset from UTC. For Jackson to bind
   * this type, the ObjectMapper that reads or writes the object needs java.time support
   * registered.
   */
  @JsonProperty("createdDateTime")
  private OffsetDateTime createdDateTime = null;
  /**
   * Each externalName field below follows one mapping: the JSON name joins externalName and a
   * suffix with underscores, while the Java name drops the underscores and capitalizes the suffix,
   * so externalName_da_DK becomes externalNameDaDK and externalName_en_DEBUG becomes
   * externalNameEnDEBUG.
   */
  @JsonProperty("externalName_da_DK")
  private String externalNameDaDK = null;
  @JsonProperty("externalName_de_CH")
  private String externalNameDeCH = null;
  @JsonProperty("externalName_de_DE")
  private String externalNameDeDE = null;
  /**
   * This and externalName_localized have no language_COUNTRY suffix, but the class stores and
   * compares them exactly like the suffixed strings. Nothing here fills one name from another when
   * it is missing.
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
  /**
   * The audit fields (createdBy, createdDateTime, lastModifiedBy, lastModifiedDateTime) are
   * ordinary mutable fields. The class never stamps them itself, so they hold only what a caller
   * or the JSON supplied.
   */
  @JsonProperty("lastModifiedDateTime")
  private OffsetDateTime lastModifiedDateTime = null;
  @JsonProperty("mdfSystemCreatedBy")
  private String mdfSystemCreatedBy = null;
  /**
   * Nothing in the class checks an order between the date fields, such as a created date coming
   * before an end date. Any combination, including nulls, is stored as given.
   */
  @JsonProperty("mdfSystemCreatedDate")
  private OffsetDateTime mdfSystemCreatedDate = null;
  @JsonProperty("mdfSystemEffectiveEndDate")
  private OffsetDateTime mdfSystemEffectiveEndDate = null;
  @JsonProperty("mdfSystemEntityId")
  private String mdfSystemEntityId = null;
  @JsonProperty("mdfSystemLastModifiedBy")
  private String mdfSystemLastModifiedBy = null;
  @JsonProperty("mdfSystemLastModifiedDate")
  private OffsetDateTime mdfSystemLastModifiedDate = null;
  /**
   * This field and mdfSystemLastModifiedDate have the same type but are set independently; neither
   * is derived from the other.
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
   * The type of this field and of mdfSystemVersionId is defined elsewhere. Comparing, hashing and
   * printing these two fields rely entirely on that type's own equals, hashCode and toString.
   */
  @JsonProperty("mdfSystemTransactionSequence")
  private AnyOfSFODataCustTeamUpdateMdfSystemTransactionSequence mdfSystemTransactionSequence = null;
  @JsonProperty("mdfSystemVersionId")
  private AnyOfSFODataCustTeamUpdateMdfSystemVersionId mdfSystemVersionId = null;

  /**
   * This fluent form assigns the field and returns this, so calls chain on one instance; for
   * example, new SFODataCustTeamUpdate().createdBy("u1").createdDateTime(t) sets two fields and
   * yields that same object. Every field has this trio of fluent method, getter and void setter,
   * and each touches only its own field.
   */
  public SFODataCustTeamUpdate createdBy(String createdBy) {
    this.createdBy = createdBy;
    return this;
  }

  /**
   * The stored reference is returned as is. For String and OffsetDateTime this cannot expose
   * internal state, since both types are immutable.
   */
  public String getCreatedBy() {
    return createdBy;
  }

  /**
   * This is the bean-style counterpart of the fluent method. It writes the same field but returns
   * nothing, so it cannot be chained. Passing null clears the field.
   */
  public void setCreatedBy(String createdBy) {
    this.createdBy = createdBy;
  }

  /**
   * The value is stored without conversion, so a time given at offset +02:00 stays at +02:00 and
   * is not normalized to UTC. This matters for equals, which compares offsets.
   */
  public SFODataCustTeamUpdate createdDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
    return this;
  }

  public OffsetDateTime getCreatedDateTime() {
    return createdDateTime;
  }

  public void setCreatedDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
  }

  public SFODataCustTeamUpdate externalNameDaDK(String externalNameDaDK) {
    this.externalNameDaDK = externalNameDaDK;
    return this;
  }

  public String getExternalNameDaDK() {
    return externalNameDaDK;
  }

  public void setExternalNameDaDK(String externalNameDaDK) {
    this.externalNameDaDK = externalNameDaDK;
  }

  public SFODataCustTeamUpdate externalNameDeCH(String externalNameDeCH) {
    this.externalNameDeCH = externalNameDeCH;
    return this;
  }

  public String getExternalNameDeCH() {
    return externalNameDeCH;
  }

  public void setExternalNameDeCH(String externalNameDeCH) {
    this.externalNameDeCH = externalNameDeCH;
  }

  public SFODataCustTeamUpdate externalNameDeDE(String externalNameDeDE) {
    this.externalNameDeDE = externalNameDeDE;
    return this;
  }

  public String getExternalNameDeDE() {
    return externalNameDeDE;
  }

  public void setExternalNameDeDE(String externalNameDeDE) {
    this.externalNameDeDE = externalNameDeDE;
  }

  /**
   * Any string is accepted, including an empty one; an empty string and null remain distinct
   * values for equals and toString.
   */
  public SFODataCustTeamUpdate externalNameDefaultValue(String externalNameDefaultValue) {
    this.externalNameDefaultValue = externalNameDefaultValue;
    return this;
  }

  public String getExternalNameDefaultValue() {
    return externalNameDefaultValue;
  }

  public void setExternalNameDefaultValue(String externalNameDefaultValue) {
    this.externalNameDefaultValue = externalNameDefaultValue;
  }

  public SFODataCustTeamUpdate externalNameEnDEBUG(String externalNameEnDEBUG) {
    this.externalNameEnDEBUG = externalNameEnDEBUG;
    return this;
  }

  public String getExternalNameEnDEBUG() {
    return externalNameEnDEBUG;
  }

  public void setExternalNameEnDEBUG(String externalNameEnDEBUG) {
    this.externalNameEnDEBUG = externalNameEnDEBUG;
  }

  public SFODataCustTeamUpdate externalNameEnGB(String externalNameEnGB) {
    this.externalNameEnGB = externalNameEnGB;
    return this;
  }

  public String getExternalNameEnGB() {
    return externalNameEnGB;
  }

  public void setExternalNameEnGB(String externalNameEnGB) {
    this.externalNameEnGB = externalNameEnGB;
  }

  public SFODataCustTeamUpdate externalNameEsES(String externalNameEsES) {
    this.externalNameEsES = externalNameEsES;
    return this;
  }

  public String getExternalNameEsES() {
    return externalNameEsES;
  }

  public void setExternalNameEsES(String externalNameEsES) {
    this.externalNameEsES = externalNameEsES;
  }

  public SFODataCustTeamUpdate externalNameFiFI(String externalNameFiFI) {
    this.externalNameFiFI = externalNameFiFI;
    return this;
  }

  public String getExternalNameFiFI() {
    return externalNameFiFI;
  }

  public void setExternalNameFiFI(String externalNameFiFI) {
    this.externalNameFiFI = externalNameFiFI;
  }

  public SFODataCustTeamUpdate externalNameFrFR(String externalNameFrFR) {
    this.externalNameFrFR = externalNameFrFR;
    return this;
  }

  public String getExternalNameFrFR() {
    return externalNameFrFR;
  }

  public void setExternalNameFrFR(String externalNameFrFR) {
    this.externalNameFrFR = externalNameFrFR;
  }

  public SFODataCustTeamUpdate externalNameHuHU(String externalNameHuHU) {
    this.externalNameHuHU = externalNameHuHU;
    return this;
  }

  public String getExternalNameHuHU() {
    return externalNameHuHU;
  }

  public void setExternalNameHuHU(String externalNameHuHU) {
    this.externalNameHuHU = externalNameHuHU;
  }

  public SFODataCustTeamUpdate externalNameItIT(String externalNameItIT) {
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
   * This is stored independently of the suffixed names; setting it does not change them, and
   * setting them does not change it.
   */
  public SFODataCustTeamUpdate externalNameLocalized(String externalNameLocalized) {
    this.externalNameLocalized = externalNameLocalized;
    return this;
  }

  public String getExternalNameLocalized() {
    return externalNameLocalized;
  }

  public void setExternalNameLocalized(String externalNameLocalized) {
    this.externalNameLocalized = externalNameLocalized;
  }

  public SFODataCustTeamUpdate externalNameNbNO(String externalNameNbNO) {
    this.externalNameNbNO = externalNameNbNO;
    return this;
  }

  public String getExternalNameNbNO() {
    return externalNameNbNO;
  }

  public void setExternalNameNbNO(String externalNameNbNO) {
    this.externalNameNbNO = externalNameNbNO;
  }

  public SFODataCustTeamUpdate externalNameNlNL(String externalNameNlNL) {
    this.externalNameNlNL = externalNameNlNL;
    return this;
  }

  public String getExternalNameNlNL() {
    return externalNameNlNL;
  }

  public void setExternalNameNlNL(String externalNameNlNL) {
    this.externalNameNlNL = externalNameNlNL;
  }

  public SFODataCustTeamUpdate externalNamePlPL(String externalNamePlPL) {
    this.externalNamePlPL = externalNamePlPL;
    return this;
  }

  public String getExternalNamePlPL() {
    return externalNamePlPL;
  }

  public void setExternalNamePlPL(String externalNamePlPL) {
    this.externalNamePlPL = externalNamePlPL;
  }

  public SFODataCustTeamUpdate externalNamePtPT(String externalNamePtPT) {
    this.externalNamePtPT = externalNamePtPT;
    return this;
  }

  public String getExternalNamePtPT() {
    return externalNamePtPT;
  }

  public void setExternalNamePtPT(String externalNamePtPT) {
    this.externalNamePtPT = externalNamePtPT;
  }

  public SFODataCustTeamUpdate externalNameSvSE(String externalNameSvSE) {
    this.externalNameSvSE = externalNameSvSE;
    return this;
  }

  public String getExternalNameSvSE() {
    return externalNameSvSE;
  }

  public void setExternalNameSvSE(String externalNameSvSE) {
    this.externalNameSvSE = externalNameSvSE;
  }

  /**
   * Like the other audit fields, this is overwritten only when a caller or deserialization writes
   * it.
   */
  public SFODataCustTeamUpdate lastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
    return this;
  }

  public String getLastModifiedBy() {
    return lastModifiedBy;
  }

  public void setLastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
  }

  public SFODataCustTeamUpdate lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
    return this;
  }

  public OffsetDateTime getLastModifiedDateTime() {
    return lastModifiedDateTime;
  }

  public void setLastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
  }

  public SFODataCustTeamUpdate mdfSystemCreatedBy(String mdfSystemCreatedBy) {
    this.mdfSystemCreatedBy = mdfSystemCreatedBy;
    return this;
  }

  public String getMdfSystemCreatedBy() {
    return mdfSystemCreatedBy;
  }

  public void setMdfSystemCreatedBy(String mdfSystemCreatedBy) {
    this.mdfSystemCreatedBy = mdfSystemCreatedBy;
  }

  public SFODataCustTeamUpdate mdfSystemCreatedDate(OffsetDateTime mdfSystemCreatedDate) {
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
   * A null end date is kept as null; the class supplies no open-ended default.
   */
  public SFODataCustTeamUpdate mdfSystemEffectiveEndDate(OffsetDateTime mdfSystemEffectiveEndDate) {
    this.mdfSystemEffectiveEndDate = mdfSystemEffectiveEndDate;
    return this;
  }

  public OffsetDateTime getMdfSystemEffectiveEndDate() {
    return mdfSystemEffectiveEndDate;
  }

  public void setMdfSystemEffectiveEndDate(OffsetDateTime mdfSystemEffectiveEndDate) {
    this.mdfSystemEffectiveEndDate = mdfSystemEffectiveEndDate;
  }

  public SFODataCustTeamUpdate mdfSystemEntityId(String mdfSystemEntityId) {
    this.mdfSystemEntityId = mdfSystemEntityId;
    return this;
  }

  public String getMdfSystemEntityId() {
    return mdfSystemEntityId;
  }

  public void setMdfSystemEntityId(String mdfSystemEntityId) {
    this.mdfSystemEntityId = mdfSystemEntityId;
  }

  public SFODataCustTeamUpdate mdfSystemLastModifiedBy(String mdfSystemLastModifiedBy) {
    this.mdfSystemLastModifiedBy = mdfSystemLastModifiedBy;
    return this;
  }

  public String getMdfSystemLastModifiedBy() {
    return mdfSystemLastModifiedBy;
  }

  public void setMdfSystemLastModifiedBy(String mdfSystemLastModifiedBy) {
    this.mdfSystemLastModifiedBy = mdfSystemLastModifiedBy;
  }

  public SFODataCustTeamUpdate mdfSystemLastModifiedDate(OffsetDateTime mdfSystemLastModifiedDate) {
    this.mdfSystemLastModifiedDate = mdfSystemLastModifiedDate;
    return this;
  }

  public OffsetDateTime getMdfSystemLastModifiedDate() {
    return mdfSystemLastModifiedDate;
  }

  public void setMdfSystemLastModifiedDate(OffsetDateTime mdfSystemLastModifiedDate) {
    this.mdfSystemLastModifiedDate = mdfSystemLastModifiedDate;
  }

  /**
   * The offset carried by the argument is kept unchanged.
   */
  public SFODataCustTeamUpdate mdfSystemLastModifiedDateWithTZ(OffsetDateTime mdfSystemLastModifiedDateWithTZ) {
    this.mdfSystemLastModifiedDateWithTZ = mdfSystemLastModifiedDateWithTZ;
    return this;
  }

  public OffsetDateTime getMdfSystemLastModifiedDateWithTZ() {
    return mdfSystemLastModifiedDateWithTZ;
  }

  public void setMdfSystemLastModifiedDateWithTZ(OffsetDateTime mdfSystemLastModifiedDateWithTZ) {
    this.mdfSystemLastModifiedDateWithTZ = mdfSystemLastModifiedDateWithTZ;
  }

  public SFODataCustTeamUpdate mdfSystemObjectType(String mdfSystemObjectType) {
    this.mdfSystemObjectType = mdfSystemObjectType;
    return this;
  }

  public String getMdfSystemObjectType() {
    return mdfSystemObjectType;
  }

  public void setMdfSystemObjectType(String mdfSystemObjectType) {
    this.mdfSystemObjectType = mdfSystemObjectType;
  }

  public SFODataCustTeamUpdate mdfSystemRecordId(String mdfSystemRecordId) {
    this.mdfSystemRecordId = mdfSystemRecordId;
    return this;
  }

  public String getMdfSystemRecordId() {
    return mdfSystemRecordId;
  }

  public void setMdfSystemRecordId(String mdfSystemRecordId) {
    this.mdfSystemRecordId = mdfSystemRecordId;
  }

  public SFODataCustTeamUpdate mdfSystemRecordStatus(String mdfSystemRecordStatus) {
    this.mdfSystemRecordStatus = mdfSystemRecordStatus;
    return this;
  }

  public String getMdfSystemRecordStatus() {
    return mdfSystemRecordStatus;
  }

  public void setMdfSystemRecordStatus(String mdfSystemRecordStatus) {
    this.mdfSystemRecordStatus = mdfSystemRecordStatus;
  }

  public SFODataCustTeamUpdate mdfSystemStatus(String mdfSystemStatus) {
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
   * The argument is stored by reference, not copied. If its type is mutable, later changes made
   * through the caller's reference also show up here, including in equals and hashCode.
   */
  public SFODataCustTeamUpdate mdfSystemTransactionSequence(AnyOfSFODataCustTeamUpdateMdfSystemTransactionSequence mdfSystemTransactionSequence) {
    this.mdfSystemTransactionSequence = mdfSystemTransactionSequence;
    return this;
  }

  /**
   * Returns the shared reference held in the field.
   */
  public AnyOfSFODataCustTeamUpdateMdfSystemTransactionSequence getMdfSystemTransactionSequence() {
    return mdfSystemTransactionSequence;
  }

  public void setMdfSystemTransactionSequence(AnyOfSFODataCustTeamUpdateMdfSystemTransactionSequence mdfSystemTransactionSequence) {
    this.mdfSystemTransactionSequence = mdfSystemTransactionSequence;
  }

  /**
   * Like the transaction sequence, this is stored by reference, and its own equals decides whether
   * two records match on it.
   */
  public SFODataCustTeamUpdate mdfSystemVersionId(AnyOfSFODataCustTeamUpdateMdfSystemVersionId mdfSystemVersionId) {
    this.mdfSystemVersionId = mdfSystemVersionId;
    return this;
  }

  public AnyOfSFODataCustTeamUpdateMdfSystemVersionId getMdfSystemVersionId() {
    return mdfSystemVersionId;
  }

  /**
   * Null is accepted and clears the value.
   */
  public void setMdfSystemVersionId(AnyOfSFODataCustTeamUpdateMdfSystemVersionId mdfSystemVersionId) {
    this.mdfSystemVersionId = mdfSystemVersionId;
  }

  @Override
  public boolean equals(Object o) {
    // Identity shortcut: the same reference is equal without comparing any fields.
    if (this == o) {
      return true;
    }
    // Comparing getClass() instead of using instanceof means an instance of a subclass never
    // equals a plain instance. This keeps equals symmetric when one side is a subclass. A null
    // argument returns false here before the cast below.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail because the class check above has already passed.
    SFODataCustTeamUpdate sfoDataCustTeamUpdate = (SFODataCustTeamUpdate) o;
    // Objects.equals treats two nulls as equal and null against non-null as unequal, so two
    // freshly built instances are equal. The && chain stops at the first mismatch.
    // OffsetDateTime.equals compares both local time and offset, so 10:00Z and 11:00+01:00, the
    // same instant, make two records unequal here.
    if (Objects.equals(this.createdBy, sfoDataCustTeamUpdate.createdBy) &&
        Objects.equals(this.createdDateTime, sfoDataCustTeamUpdate.createdDateTime) &&
        Objects.equals(this.externalNameDaDK, sfoDataCustTeamUpdate.externalNameDaDK) &&
        Objects.equals(this.externalNameDeCH, sfoDataCustTeamUpdate.externalNameDeCH) &&
        Objects.equals(this.externalNameDeDE, sfoDataCustTeamUpdate.externalNameDeDE) &&
        Objects.equals(this.externalNameDefaultValue, sfoDataCustTeamUpdate.externalNameDefaultValue) &&
        Objects.equals(this.externalNameEnDEBUG, sfoDataCustTeamUpdate.externalNameEnDEBUG) &&
        Objects.equals(this.externalNameEnGB, sfoDataCustTeamUpdate.externalNameEnGB) &&
        Objects.equals(this.externalNameEsES, sfoDataCustTeamUpdate.externalNameEsES) &&
        Objects.equals(this.externalNameFiFI, sfoDataCustTeamUpdate.externalNameFiFI) &&
        Objects.equals(this.externalNameFrFR, sfoDataCustTeamUpdate.externalNameFrFR) &&
        Objects.equals(this.externalNameHuHU, sfoDataCustTeamUpdate.externalNameHuHU) &&
        Objects.equals(this.externalNameItIT, sfoDataCustTeamUpdate.externalNameItIT) &&
        Objects.equals(this.externalNameLocalized, sfoDataCustTeamUpdate.externalNameLocalized) &&
        Objects.equals(this.externalNameNbNO, sfoDataCustTeamUpdate.externalNameNbNO) &&
        Objects.equals(this.externalNameNlNL, sfoDataCustTeamUpdate.externalNameNlNL) &&
        Objects.equals(this.externalNamePlPL, sfoDataCustTeamUpdate.externalNamePlPL) &&
        Objects.equals(this.externalNamePtPT, sfoDataCustTeamUpdate.externalNamePtPT) &&
        Objects.equals(this.externalNameSvSE, sfoDataCustTeamUpdate.externalNameSvSE) &&
        Objects.equals(this.lastModifiedBy, sfoDataCustTeamUpdate.lastModifiedBy) &&
        Objects.equals(this.lastModifiedDateTime, sfoDataCustTeamUpdate.lastModifiedDateTime) &&
        Objects.equals(this.mdfSystemCreatedBy, sfoDataCustTeamUpdate.mdfSystemCreatedBy) &&
        Objects.equals(this.mdfSystemCreatedDate, sfoDataCustTeamUpdate.mdfSystemCreatedDate) &&
        Objects.equals(this.mdfSystemEffectiveEndDate, sfoDataCustTeamUpdate.mdfSystemEffectiveEndDate) &&
        Objects.equals(this.mdfSystemEntityId, sfoDataCustTeamUpdate.mdfSystemEntityId) &&
        Objects.equals(this.mdfSystemLastModifiedBy, sfoDataCustTeamUpdate.mdfSystemLastModifiedBy) &&
        Objects.equals(this.mdfSystemLastModifiedDate, sfoDataCustTeamUpdate.mdfSystemLastModifiedDate) &&
        Objects.equals(this.mdfSystemLastModifiedDateWithTZ, sfoDataCustTeamUpdate.mdfSystemLastModifiedDateWithTZ) &&
        Objects.equals(this.mdfSystemObjectType, sfoDataCustTeamUpdate.mdfSystemObjectType) &&
        Objects.equals(this.mdfSystemRecordId, sfoDataCustTeamUpdate.mdfSystemRecordId) &&
        Objects.equals(this.mdfSystemRecordStatus, sfoDataCustTeamUpdate.mdfSystemRecordStatus) &&
        Objects.equals(this.mdfSystemStatus, sfoDataCustTeamUpdate.mdfSystemStatus) &&
        Objects.equals(this.mdfSystemTransactionSequence, sfoDataCustTeamUpdate.mdfSystemTransactionSequence) &&
        Objects.equals(this.mdfSystemVersionId, sfoDataCustTeamUpdate.mdfSystemVersionId)) {
      return true;
    }
    // Any field that differs leads here.
    return false;
  }

  /**
   * This hashes exactly the fields that equals compares, so equal objects get equal hashes. A
   * field added to one method but not the other would break hash-based collections.
   */
  @Override
  public int hashCode() {
    // Objects.hash folds the values left to right as result = 31 * result + h, starting from 1,
    // with null counting as 0 and overflow wrapping in int arithmetic. With only one field set to
    // a value whose hash is 5 and the rest null, the result depends on that field's position, so
    // reordering arguments changes every hash.
    return Objects.hash(createdBy, createdDateTime, externalNameDaDK, externalNameDeCH, externalNameDeDE, externalNameDefaultValue, externalNameEnDEBUG, externalNameEnGB, externalNameEsES, externalNameFiFI, externalNameFrFR,
        externalNameHuHU, externalNameItIT, externalNameLocalized, externalNameNbNO, externalNameNlNL, externalNamePlPL, externalNamePtPT, externalNameSvSE, lastModifiedBy, lastModifiedDateTime, mdfSystemCreatedBy,
        mdfSystemCreatedDate, mdfSystemEffectiveEndDate, mdfSystemEntityId, mdfSystemLastModifiedBy, mdfSystemLastModifiedDate, mdfSystemLastModifiedDateWithTZ, mdfSystemObjectType, mdfSystemRecordId, mdfSystemRecordStatus,
        mdfSystemStatus, mdfSystemTransactionSequence, mdfSystemVersionId);
  }

  /**
   * The output is a multi-line dump that uses Java field names, not JSON names; it shows
   * externalNameDaDK, not externalName_da_DK. Every field is printed, including the audit and
   * system fields, and unset ones appear as null.
   */
  @Override
  public String toString() {
    // A StringBuilder is used so the many appends build one buffer instead of many intermediate
    // strings.
    StringBuilder sb = new StringBuilder();
    sb.append("class SFODataCustTeamUpdate {\n");
    // Each field line is four spaces, the field name, a colon and the value, ending in a newline.
    // For example, createdBy set to u1 prints as "    createdBy: u1".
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
    // Multi-line text from this field's toString is indented by the helper so its continuation
    // lines sit under the field rather than at the left margin.
    sb.append("    mdfSystemTransactionSequence: ").append(toIndentedString(mdfSystemTransactionSequence)).append("\n");
    sb.append("    mdfSystemVersionId: ").append(toIndentedString(mdfSystemVersionId)).append("\n");
    // The closing brace has no trailing newline, so an enclosing toIndentedString call indents it
    // along with the other continuation lines.
    sb.append("}");
    return sb.toString();
  }
  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */

  private String toIndentedString(Object o) {
    // Returning the literal text here avoids calling toString on a null reference; the output
    // matches what StringBuilder would print for null.
    if (o == null) {
      return "null";
    }
    // Each newline gains four spaces after it, while the first line is left alone. For example,
    // "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n    }", which pushes a nested
    // block one level deeper inside this object's dump. Only \n is matched, so in a \r\n pair the
    // \r stays before the inserted spaces.
    return o.toString().replace("\n", "\n    ");
  }

}
