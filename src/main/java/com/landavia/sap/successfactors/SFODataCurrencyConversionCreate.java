/*
 * Holds one currency conversion record as a mutable Java object that Jackson reads from and writes
 * to JSON, with each field tied to a fixed JSON key by its @JsonProperty annotation. Every field
 * starts as null and changes only through its paired fluent method, which returns the same
 * instance so calls can chain, or through its void setter. Getters hand back the stored reference
 * unchanged. No method checks, derives or defaults any value, so whatever a caller stores,
 * including null or an empty string, is what the object holds. equals, hashCode and toString each
 * walk all 42 fields in declaration order, so comparison, hashing and debug text stay in step.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * Instances enforce no rule between fields: nothing ties effectiveStartDate to effectiveEndDate,
 * baseCurrency to toCurrency, or a plain field to its navigation bind counterpart. Any such
 * consistency is up to whoever fills the object.
 */
public class SFODataCurrencyConversionCreate {
  /**
   * The annotation, not the Java name, fixes the JSON key. Renaming this field or its accessors
   * leaves the wire format unchanged, while editing the quoted string changes the key that is read
   * and written.
   */
  @JsonProperty("baseCurrency")
  private String baseCurrency = null;

  @JsonProperty("code")
  private String code = null;

  /**
   * The field's type is AnyOfSFODataCurrencyConversionCreateConversionRate, not a numeric type.
   * This class only stores the reference and passes it to Objects.equals, Objects.hash and
   * toIndentedString, so how the whole object compares, hashes and prints depends on that type's
   * own overrides.
   */
  @JsonProperty("conversionRate")
  private AnyOfSFODataCurrencyConversionCreateConversionRate conversionRate = null;

  @JsonProperty("createdBy")
  private String createdBy = null;

  /**
   * OffsetDateTime keeps the offset next to the local date and time, and its equals compares both.
   * Two values for the same instant written with different offsets, such as 10:00+01:00 and
   * 09:00Z, therefore make two otherwise identical objects unequal.
   */
  @JsonProperty("createdDateTime")
  private OffsetDateTime createdDateTime = null;

  @JsonProperty("effectiveEndDate")
  private OffsetDateTime effectiveEndDate = null;

  @JsonProperty("effectiveStartDate")
  private OffsetDateTime effectiveStartDate = null;

  @JsonProperty("effectiveStatus")
  private String effectiveStatus = null;

  @JsonProperty("exchangeRateType")
  private String exchangeRateType = null;

  /**
   * The JSON key keeps the underscore and locale suffix, externalName_da_DK, while the Java field
   * is camel case. The same pattern holds for every externalName field down to externalName_sv_SE.
   * Each one is an independent String, with no fallback to externalNameDefaultValue or
   * externalNameLocalized when it is null.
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

  /**
   * Fields run in alphabetical order of their JSON keys up to toCurrency, followed by the two
   * navigation bind keys. For example, de_DE sorts before defaultValue because '_' precedes 'f',
   * and localized sits between it_IT and nb_NO. A new field has to be added to the declarations,
   * equals, hashCode and toString alike, or those methods drift apart.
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

  @JsonProperty("mdfSystemCreatedBy")
  private String mdfSystemCreatedBy = null;

  @JsonProperty("mdfSystemCreatedDate")
  private OffsetDateTime mdfSystemCreatedDate = null;

  @JsonProperty("mdfSystemEntityId")
  private String mdfSystemEntityId = null;

  @JsonProperty("mdfSystemLastModifiedBy")
  private String mdfSystemLastModifiedBy = null;

  @JsonProperty("mdfSystemLastModifiedDate")
  private OffsetDateTime mdfSystemLastModifiedDate = null;

  /**
   * A separate field from mdfSystemLastModifiedDate. Both are OffsetDateTime, and neither is ever
   * set from the other.
   */
  @JsonProperty("mdfSystemLastModifiedDateWithTZ")
  private OffsetDateTime mdfSystemLastModifiedDateWithTZ = null;

  @JsonProperty("mdfSystemObjectType")
  private String mdfSystemObjectType = null;

  @JsonProperty("mdfSystemRecordId")
  private String mdfSystemRecordId = null;

  @JsonProperty("mdfSystemRecordStatus")
  private String mdfSystemRecordStatus = null;

  /**
   * Like conversionRate, this field and mdfSystemVersionId below use their own AnyOf types, so
   * equality and hashing of the whole object also rest on those types' equals and hashCode.
   */
  @JsonProperty("mdfSystemTransactionSequence")
  private AnyOfSFODataCurrencyConversionCreateMdfSystemTransactionSequence mdfSystemTransactionSequence = null;

  @JsonProperty("mdfSystemVersionId")
  private AnyOfSFODataCurrencyConversionCreateMdfSystemVersionId mdfSystemVersionId = null;

  @JsonProperty("toCurrency")
  private String toCurrency = null;

  @JsonProperty("effectiveStatusNav@odata.bind")
  private String effectiveStatusNavAtOdataBind = null;

  /**
   * Uses the same bind form as effectiveStatusNavAtOdataBind. This field and the plain
   * mdfSystemRecordStatus field are stored separately, and setting one never touches the other.
   */
  @JsonProperty("mdfSystemRecordStatusNav@odata.bind")
  private String mdfSystemRecordStatusNavAtOdataBind = null;

  /**
   * Fluent form of setBaseCurrency: it assigns the field and returns this, so a caller can write
   * new SFODataCurrencyConversionCreate().baseCurrency(a).toCurrency(b).code(c) and get back the
   * same mutated instance, not a copy. Every property has this trio of fluent method, getter and
   * void setter, all working on the one field.
   */
  public SFODataCurrencyConversionCreate baseCurrency(String baseCurrency) {
    this.baseCurrency = baseCurrency;
    return this;
  }

  /**
   * Returns the stored reference as is. It is null if nothing was ever assigned, since no default
   * is supplied.
   */
  public String getBaseCurrency() {
    return baseCurrency;
  }

  /**
   * Bean-style void setter that performs the same assignment as the fluent method. It accepts null
   * and does no trimming or validation, so an empty string is stored exactly as given.
   */
  public void setBaseCurrency(String baseCurrency) {
    this.baseCurrency = baseCurrency;
  }

  public SFODataCurrencyConversionCreate code(String code) {
    this.code = code;
    return this;
  }

  public String getCode() {
    return code;
  }

  public void setCode(String code) {
    this.code = code;
  }

  /**
   * Stores the caller's object by reference, with no copy made here. If that object is mutable,
   * later changes to it show through the getter and in equals and hashCode.
   */
  public SFODataCurrencyConversionCreate conversionRate(AnyOfSFODataCurrencyConversionCreateConversionRate conversionRate) {
    this.conversionRate = conversionRate;
    return this;
  }

  /**
   * Get conversionRate
   * @return conversionRate
   */
  public AnyOfSFODataCurrencyConversionCreateConversionRate getConversionRate() {
    return conversionRate;
  }

  public void setConversionRate(AnyOfSFODataCurrencyConversionCreateConversionRate conversionRate) {
    this.conversionRate = conversionRate;
  }

  public SFODataCurrencyConversionCreate createdBy(String createdBy) {
    this.createdBy = createdBy;
    return this;
  }

  public String getCreatedBy() {
    return createdBy;
  }

  public void setCreatedBy(String createdBy) {
    this.createdBy = createdBy;
  }

  public SFODataCurrencyConversionCreate createdDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
    return this;
  }

  public OffsetDateTime getCreatedDateTime() {
    return createdDateTime;
  }

  public void setCreatedDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
  }

  public SFODataCurrencyConversionCreate effectiveEndDate(OffsetDateTime effectiveEndDate) {
    this.effectiveEndDate = effectiveEndDate;
    return this;
  }

  public OffsetDateTime getEffectiveEndDate() {
    return effectiveEndDate;
  }

  public void setEffectiveEndDate(OffsetDateTime effectiveEndDate) {
    this.effectiveEndDate = effectiveEndDate;
  }

  /**
   * Nothing compares this value with effectiveEndDate, so a start later than the end is stored
   * without complaint.
   */
  public SFODataCurrencyConversionCreate effectiveStartDate(OffsetDateTime effectiveStartDate) {
    this.effectiveStartDate = effectiveStartDate;
    return this;
  }

  public OffsetDateTime getEffectiveStartDate() {
    return effectiveStartDate;
  }

  public void setEffectiveStartDate(OffsetDateTime effectiveStartDate) {
    this.effectiveStartDate = effectiveStartDate;
  }

  public SFODataCurrencyConversionCreate effectiveStatus(String effectiveStatus) {
    this.effectiveStatus = effectiveStatus;
    return this;
  }

  public String getEffectiveStatus() {
    return effectiveStatus;
  }

  public void setEffectiveStatus(String effectiveStatus) {
    this.effectiveStatus = effectiveStatus;
  }

  public SFODataCurrencyConversionCreate exchangeRateType(String exchangeRateType) {
    this.exchangeRateType = exchangeRateType;
    return this;
  }

  public String getExchangeRateType() {
    return exchangeRateType;
  }

  public void setExchangeRateType(String exchangeRateType) {
    this.exchangeRateType = exchangeRateType;
  }

  public SFODataCurrencyConversionCreate externalNameDaDK(String externalNameDaDK) {
    this.externalNameDaDK = externalNameDaDK;
    return this;
  }

  public String getExternalNameDaDK() {
    return externalNameDaDK;
  }

  public void setExternalNameDaDK(String externalNameDaDK) {
    this.externalNameDaDK = externalNameDaDK;
  }

  public SFODataCurrencyConversionCreate externalNameDeCH(String externalNameDeCH) {
    this.externalNameDeCH = externalNameDeCH;
    return this;
  }

  public String getExternalNameDeCH() {
    return externalNameDeCH;
  }

  public void setExternalNameDeCH(String externalNameDeCH) {
    this.externalNameDeCH = externalNameDeCH;
  }

  public SFODataCurrencyConversionCreate externalNameDeDE(String externalNameDeDE) {
    this.externalNameDeDE = externalNameDeDE;
    return this;
  }

  public String getExternalNameDeDE() {
    return externalNameDeDE;
  }

  public void setExternalNameDeDE(String externalNameDeDE) {
    this.externalNameDeDE = externalNameDeDE;
  }

  public SFODataCurrencyConversionCreate externalNameDefaultValue(String externalNameDefaultValue) {
    this.externalNameDefaultValue = externalNameDefaultValue;
    return this;
  }

  public String getExternalNameDefaultValue() {
    return externalNameDefaultValue;
  }

  public void setExternalNameDefaultValue(String externalNameDefaultValue) {
    this.externalNameDefaultValue = externalNameDefaultValue;
  }

  public SFODataCurrencyConversionCreate externalNameEnDEBUG(String externalNameEnDEBUG) {
    this.externalNameEnDEBUG = externalNameEnDEBUG;
    return this;
  }

  public String getExternalNameEnDEBUG() {
    return externalNameEnDEBUG;
  }

  public void setExternalNameEnDEBUG(String externalNameEnDEBUG) {
    this.externalNameEnDEBUG = externalNameEnDEBUG;
  }

  public SFODataCurrencyConversionCreate externalNameEnGB(String externalNameEnGB) {
    this.externalNameEnGB = externalNameEnGB;
    return this;
  }

  public String getExternalNameEnGB() {
    return externalNameEnGB;
  }

  public void setExternalNameEnGB(String externalNameEnGB) {
    this.externalNameEnGB = externalNameEnGB;
  }

  public SFODataCurrencyConversionCreate externalNameEsES(String externalNameEsES) {
    this.externalNameEsES = externalNameEsES;
    return this;
  }

  public String getExternalNameEsES() {
    return externalNameEsES;
  }

  public void setExternalNameEsES(String externalNameEsES) {
    this.externalNameEsES = externalNameEsES;
  }

  public SFODataCurrencyConversionCreate externalNameFiFI(String externalNameFiFI) {
    this.externalNameFiFI = externalNameFiFI;
    return this;
  }

  public String getExternalNameFiFI() {
    return externalNameFiFI;
  }

  public void setExternalNameFiFI(String externalNameFiFI) {
    this.externalNameFiFI = externalNameFiFI;
  }

  public SFODataCurrencyConversionCreate externalNameFrFR(String externalNameFrFR) {
    this.externalNameFrFR = externalNameFrFR;
    return this;
  }

  public String getExternalNameFrFR() {
    return externalNameFrFR;
  }

  public void setExternalNameFrFR(String externalNameFrFR) {
    this.externalNameFrFR = externalNameFrFR;
  }

  public SFODataCurrencyConversionCreate externalNameHuHU(String externalNameHuHU) {
    this.externalNameHuHU = externalNameHuHU;
    return this;
  }

  public String getExternalNameHuHU() {
    return externalNameHuHU;
  }

  public void setExternalNameHuHU(String externalNameHuHU) {
    this.externalNameHuHU = externalNameHuHU;
  }

  public SFODataCurrencyConversionCreate externalNameItIT(String externalNameItIT) {
    this.externalNameItIT = externalNameItIT;
    return this;
  }

  public String getExternalNameItIT() {
    return externalNameItIT;
  }

  public void setExternalNameItIT(String externalNameItIT) {
    this.externalNameItIT = externalNameItIT;
  }

  public SFODataCurrencyConversionCreate externalNameLocalized(String externalNameLocalized) {
    this.externalNameLocalized = externalNameLocalized;
    return this;
  }

  public String getExternalNameLocalized() {
    return externalNameLocalized;
  }

  public void setExternalNameLocalized(String externalNameLocalized) {
    this.externalNameLocalized = externalNameLocalized;
  }

  public SFODataCurrencyConversionCreate externalNameNbNO(String externalNameNbNO) {
    this.externalNameNbNO = externalNameNbNO;
    return this;
  }

  public String getExternalNameNbNO() {
    return externalNameNbNO;
  }

  public void setExternalNameNbNO(String externalNameNbNO) {
    this.externalNameNbNO = externalNameNbNO;
  }

  public SFODataCurrencyConversionCreate externalNameNlNL(String externalNameNlNL) {
    this.externalNameNlNL = externalNameNlNL;
    return this;
  }

  public String getExternalNameNlNL() {
    return externalNameNlNL;
  }

  public void setExternalNameNlNL(String externalNameNlNL) {
    this.externalNameNlNL = externalNameNlNL;
  }

  public SFODataCurrencyConversionCreate externalNamePlPL(String externalNamePlPL) {
    this.externalNamePlPL = externalNamePlPL;
    return this;
  }

  public String getExternalNamePlPL() {
    return externalNamePlPL;
  }

  public void setExternalNamePlPL(String externalNamePlPL) {
    this.externalNamePlPL = externalNamePlPL;
  }

  public SFODataCurrencyConversionCreate externalNamePtPT(String externalNamePtPT) {
    this.externalNamePtPT = externalNamePtPT;
    return this;
  }

  public String getExternalNamePtPT() {
    return externalNamePtPT;
  }

  public void setExternalNamePtPT(String externalNamePtPT) {
    this.externalNamePtPT = externalNamePtPT;
  }

  public SFODataCurrencyConversionCreate externalNameSvSE(String externalNameSvSE) {
    this.externalNameSvSE = externalNameSvSE;
    return this;
  }

  public String getExternalNameSvSE() {
    return externalNameSvSE;
  }

  public void setExternalNameSvSE(String externalNameSvSE) {
    this.externalNameSvSE = externalNameSvSE;
  }

  public SFODataCurrencyConversionCreate lastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
    return this;
  }

  public String getLastModifiedBy() {
    return lastModifiedBy;
  }

  public void setLastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
  }

  public SFODataCurrencyConversionCreate lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
    return this;
  }

  public OffsetDateTime getLastModifiedDateTime() {
    return lastModifiedDateTime;
  }

  public void setLastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
  }

  public SFODataCurrencyConversionCreate mdfSystemCreatedBy(String mdfSystemCreatedBy) {
    this.mdfSystemCreatedBy = mdfSystemCreatedBy;
    return this;
  }

  public String getMdfSystemCreatedBy() {
    return mdfSystemCreatedBy;
  }

  public void setMdfSystemCreatedBy(String mdfSystemCreatedBy) {
    this.mdfSystemCreatedBy = mdfSystemCreatedBy;
  }

  public SFODataCurrencyConversionCreate mdfSystemCreatedDate(OffsetDateTime mdfSystemCreatedDate) {
    this.mdfSystemCreatedDate = mdfSystemCreatedDate;
    return this;
  }

  public OffsetDateTime getMdfSystemCreatedDate() {
    return mdfSystemCreatedDate;
  }

  public void setMdfSystemCreatedDate(OffsetDateTime mdfSystemCreatedDate) {
    this.mdfSystemCreatedDate = mdfSystemCreatedDate;
  }

  public SFODataCurrencyConversionCreate mdfSystemEntityId(String mdfSystemEntityId) {
    this.mdfSystemEntityId = mdfSystemEntityId;
    return this;
  }

  public String getMdfSystemEntityId() {
    return mdfSystemEntityId;
  }

  public void setMdfSystemEntityId(String mdfSystemEntityId) {
    this.mdfSystemEntityId = mdfSystemEntityId;
  }

  public SFODataCurrencyConversionCreate mdfSystemLastModifiedBy(String mdfSystemLastModifiedBy) {
    this.mdfSystemLastModifiedBy = mdfSystemLastModifiedBy;
    return this;
  }

  public String getMdfSystemLastModifiedBy() {
    return mdfSystemLastModifiedBy;
  }

  public void setMdfSystemLastModifiedBy(String mdfSystemLastModifiedBy) {
    this.mdfSystemLastModifiedBy = mdfSystemLastModifiedBy;
  }

  public SFODataCurrencyConversionCreate mdfSystemLastModifiedDate(OffsetDateTime mdfSystemLastModifiedDate) {
    this.mdfSystemLastModifiedDate = mdfSystemLastModifiedDate;
    return this;
  }

  public OffsetDateTime getMdfSystemLastModifiedDate() {
    return mdfSystemLastModifiedDate;
  }

  public void setMdfSystemLastModifiedDate(OffsetDateTime mdfSystemLastModifiedDate) {
    this.mdfSystemLastModifiedDate = mdfSystemLastModifiedDate;
  }

  public SFODataCurrencyConversionCreate mdfSystemLastModifiedDateWithTZ(OffsetDateTime mdfSystemLastModifiedDateWithTZ) {
    this.mdfSystemLastModifiedDateWithTZ = mdfSystemLastModifiedDateWithTZ;
    return this;
  }

  public OffsetDateTime getMdfSystemLastModifiedDateWithTZ() {
    return mdfSystemLastModifiedDateWithTZ;
  }

  public void setMdfSystemLastModifiedDateWithTZ(OffsetDateTime mdfSystemLastModifiedDateWithTZ) {
    this.mdfSystemLastModifiedDateWithTZ = mdfSystemLastModifiedDateWithTZ;
  }

  public SFODataCurrencyConversionCreate mdfSystemObjectType(String mdfSystemObjectType) {
    this.mdfSystemObjectType = mdfSystemObjectType;
    return this;
  }

  public String getMdfSystemObjectType() {
    return mdfSystemObjectType;
  }

  public void setMdfSystemObjectType(String mdfSystemObjectType) {
    this.mdfSystemObjectType = mdfSystemObjectType;
  }

  public SFODataCurrencyConversionCreate mdfSystemRecordId(String mdfSystemRecordId) {
    this.mdfSystemRecordId = mdfSystemRecordId;
    return this;
  }

  public String getMdfSystemRecordId() {
    return mdfSystemRecordId;
  }

  public void setMdfSystemRecordId(String mdfSystemRecordId) {
    this.mdfSystemRecordId = mdfSystemRecordId;
  }

  public SFODataCurrencyConversionCreate mdfSystemRecordStatus(String mdfSystemRecordStatus) {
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
   * Passing null clears the field back to its initial unset state, and the fluent return still
   * allows further chained calls.
   */
  public SFODataCurrencyConversionCreate mdfSystemTransactionSequence(AnyOfSFODataCurrencyConversionCreateMdfSystemTransactionSequence mdfSystemTransactionSequence) {
    this.mdfSystemTransactionSequence = mdfSystemTransactionSequence;
    return this;
  }

  public AnyOfSFODataCurrencyConversionCreateMdfSystemTransactionSequence getMdfSystemTransactionSequence() {
    return mdfSystemTransactionSequence;
  }

  public void setMdfSystemTransactionSequence(AnyOfSFODataCurrencyConversionCreateMdfSystemTransactionSequence mdfSystemTransactionSequence) {
    this.mdfSystemTransactionSequence = mdfSystemTransactionSequence;
  }

  public SFODataCurrencyConversionCreate mdfSystemVersionId(AnyOfSFODataCurrencyConversionCreateMdfSystemVersionId mdfSystemVersionId) {
    this.mdfSystemVersionId = mdfSystemVersionId;
    return this;
  }

  public AnyOfSFODataCurrencyConversionCreateMdfSystemVersionId getMdfSystemVersionId() {
    return mdfSystemVersionId;
  }

  public void setMdfSystemVersionId(AnyOfSFODataCurrencyConversionCreateMdfSystemVersionId mdfSystemVersionId) {
    this.mdfSystemVersionId = mdfSystemVersionId;
  }

  /**
   * Stored as a plain String with no format, length or case check. A value equal to baseCurrency
   * is accepted as well.
   */
  public SFODataCurrencyConversionCreate toCurrency(String toCurrency) {
    this.toCurrency = toCurrency;
    return this;
  }

  public String getToCurrency() {
    return toCurrency;
  }

  public void setToCurrency(String toCurrency) {
    this.toCurrency = toCurrency;
  }

  /**
   * Takes the whole bind value as one String. No reference is built from effectiveStatus, so the
   * two fields are independent here and nothing keeps them in agreement.
   */
  public SFODataCurrencyConversionCreate effectiveStatusNavAtOdataBind(String effectiveStatusNavAtOdataBind) {
    this.effectiveStatusNavAtOdataBind = effectiveStatusNavAtOdataBind;
    return this;
  }

  public String getEffectiveStatusNavAtOdataBind() {
    return effectiveStatusNavAtOdataBind;
  }

  public void setEffectiveStatusNavAtOdataBind(String effectiveStatusNavAtOdataBind) {
    this.effectiveStatusNavAtOdataBind = effectiveStatusNavAtOdataBind;
  }

  public SFODataCurrencyConversionCreate mdfSystemRecordStatusNavAtOdataBind(String mdfSystemRecordStatusNavAtOdataBind) {
    this.mdfSystemRecordStatusNavAtOdataBind = mdfSystemRecordStatusNavAtOdataBind;
    return this;
  }

  public String getMdfSystemRecordStatusNavAtOdataBind() {
    return mdfSystemRecordStatusNavAtOdataBind;
  }

  public void setMdfSystemRecordStatusNavAtOdataBind(String mdfSystemRecordStatusNavAtOdataBind) {
    this.mdfSystemRecordStatusNavAtOdataBind = mdfSystemRecordStatusNavAtOdataBind;
  }

  /**
   * Value equality over all 42 fields, in the same order as hashCode and toString.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // The identity check returns early, so an object compared with itself skips the field-by-field
    // walk.
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance never equals a
    // plain instance, even with identical fields. This keeps a.equals(b) and b.equals(a) in
    // agreement.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail, because the class check above has already matched.
    SFODataCurrencyConversionCreate create = (SFODataCurrencyConversionCreate) o;
    // Objects.equals treats two nulls as equal and a null against a value as unequal. Two freshly
    // built objects with every field unset are therefore equal. The && chain stops at the first
    // field that differs.
    return Objects.equals(this.baseCurrency, create.baseCurrency) &&
        Objects.equals(this.code, create.code) &&
        Objects.equals(this.conversionRate, create.conversionRate) &&
        Objects.equals(this.createdBy, create.createdBy) &&
        Objects.equals(this.createdDateTime, create.createdDateTime) &&
        Objects.equals(this.effectiveEndDate, create.effectiveEndDate) &&
        Objects.equals(this.effectiveStartDate, create.effectiveStartDate) &&
        Objects.equals(this.effectiveStatus, create.effectiveStatus) &&
        Objects.equals(this.exchangeRateType, create.exchangeRateType) &&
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
        Objects.equals(this.mdfSystemCreatedBy, create.mdfSystemCreatedBy) &&
        Objects.equals(this.mdfSystemCreatedDate, create.mdfSystemCreatedDate) &&
        Objects.equals(this.mdfSystemEntityId, create.mdfSystemEntityId) &&
        Objects.equals(this.mdfSystemLastModifiedBy, create.mdfSystemLastModifiedBy) &&
        Objects.equals(this.mdfSystemLastModifiedDate, create.mdfSystemLastModifiedDate) &&
        Objects.equals(this.mdfSystemLastModifiedDateWithTZ, create.mdfSystemLastModifiedDateWithTZ) &&
        Objects.equals(this.mdfSystemObjectType, create.mdfSystemObjectType) &&
        Objects.equals(this.mdfSystemRecordId, create.mdfSystemRecordId) &&
        Objects.equals(this.mdfSystemRecordStatus, create.mdfSystemRecordStatus) &&
        Objects.equals(this.mdfSystemTransactionSequence, create.mdfSystemTransactionSequence) &&
        Objects.equals(this.mdfSystemVersionId, create.mdfSystemVersionId) &&
        Objects.equals(this.toCurrency, create.toCurrency) &&
        Objects.equals(this.effectiveStatusNavAtOdataBind, create.effectiveStatusNavAtOdataBind) &&
        Objects.equals(this.mdfSystemRecordStatusNavAtOdataBind, create.mdfSystemRecordStatusNavAtOdataBind);
  }

  @Override
  public int hashCode() {
    // Objects.hash runs over the same 42 fields as equals, so equal objects always give equal
    // hashes, and a null field contributes 0. Every field is mutable, so changing one after the
    // object goes into a HashSet or becomes a HashMap key changes its hash, and the entry can no
    // longer be found by lookup.
    return Objects.hash(baseCurrency, code, conversionRate, createdBy, createdDateTime, effectiveEndDate, effectiveStartDate, effectiveStatus, exchangeRateType, externalNameDaDK, externalNameDeCH, externalNameDeDE, externalNameDefaultValue, externalNameEnDEBUG, externalNameEnGB, externalNameEsES, externalNameFiFI, externalNameFrFR, externalNameHuHU, externalNameItIT, externalNameLocalized, externalNameNbNO, externalNameNlNL, externalNamePlPL, externalNamePtPT, externalNameSvSE, lastModifiedBy, lastModifiedDateTime, mdfSystemCreatedBy, mdfSystemCreatedDate, mdfSystemEntityId, mdfSystemLastModifiedBy, mdfSystemLastModifiedDate, mdfSystemLastModifiedDateWithTZ, mdfSystemObjectType, mdfSystemRecordId, mdfSystemRecordStatus, mdfSystemTransactionSequence, mdfSystemVersionId, toCurrency, effectiveStatusNavAtOdataBind, mdfSystemRecordStatusNavAtOdataBind);
  }

  @Override
  public String toString() {
    // Builds multi-line debug text: a header line, one four-space-indented line per field in
    // declaration order, then a closing brace with no trailing newline.
    StringBuilder sb = new StringBuilder();
    // The header uses the literal class name rather than getClass(), so a subclass would still
    // print this name.
    sb.append("class SFODataCurrencyConversionCreate {\n");
    sb.append("    baseCurrency: ").append(toIndentedString(baseCurrency)).append("\n");
    sb.append("    code: ").append(toIndentedString(code)).append("\n");
    // Nested values such as conversionRate are printed through their own toString and re-indented
    // by toIndentedString, so their inner lines sit under this field's label.
    sb.append("    conversionRate: ").append(toIndentedString(conversionRate)).append("\n");
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    sb.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
    sb.append("    effectiveEndDate: ").append(toIndentedString(effectiveEndDate)).append("\n");
    sb.append("    effectiveStartDate: ").append(toIndentedString(effectiveStartDate)).append("\n");
    sb.append("    effectiveStatus: ").append(toIndentedString(effectiveStatus)).append("\n");
    sb.append("    exchangeRateType: ").append(toIndentedString(exchangeRateType)).append("\n");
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
    sb.append("    mdfSystemEntityId: ").append(toIndentedString(mdfSystemEntityId)).append("\n");
    sb.append("    mdfSystemLastModifiedBy: ").append(toIndentedString(mdfSystemLastModifiedBy)).append("\n");
    sb.append("    mdfSystemLastModifiedDate: ").append(toIndentedString(mdfSystemLastModifiedDate)).append("\n");
    sb.append("    mdfSystemLastModifiedDateWithTZ: ").append(toIndentedString(mdfSystemLastModifiedDateWithTZ)).append("\n");
    sb.append("    mdfSystemObjectType: ").append(toIndentedString(mdfSystemObjectType)).append("\n");
    sb.append("    mdfSystemRecordId: ").append(toIndentedString(mdfSystemRecordId)).append("\n");
    sb.append("    mdfSystemRecordStatus: ").append(toIndentedString(mdfSystemRecordStatus)).append("\n");
    sb.append("    mdfSystemTransactionSequence: ").append(toIndentedString(mdfSystemTransactionSequence)).append("\n");
    sb.append("    mdfSystemVersionId: ").append(toIndentedString(mdfSystemVersionId)).append("\n");
    sb.append("    toCurrency: ").append(toIndentedString(toCurrency)).append("\n");
    sb.append("    effectiveStatusNavAtOdataBind: ").append(toIndentedString(effectiveStatusNavAtOdataBind)).append("\n");
    // The last field line still ends in a newline, so the closing brace below always starts on its
    // own line.
    sb.append("    mdfSystemRecordStatusNavAtOdataBind: ").append(toIndentedString(mdfSystemRecordStatusNavAtOdataBind)).append("\n");
    // The closing brace gets no newline after it. When this object is nested in another one's
    // output, the enclosing toIndentedString then indents only its inner lines and the brace, with
    // no dangling blank line.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Renders any field for toString. Null becomes the literal text null; any other value becomes
   * its own toString with every newline followed by four spaces.
   */
  private String toIndentedString(java.lang.Object o) {
    // Checked first because calling toString on a null reference would throw NullPointerException.
    if (o == null) {
      return "null";
    }
    // Example: a nested value whose toString is "class X {\n    a: 1\n}" comes out as "class X {\n
    // a: 1\n    }". Its inner line gets eight spaces and its brace four, lining up under the field
    // label. Only '\n' is matched, so a carriage return before it is left in place.
    return o.toString().replace("\n", "\n    ");
  }
}
