/*
 * Holds the body of a country record sent to or read from an OData service, as a mutable bean that
 * Jackson maps to and from JSON using the key named in each field's @JsonProperty annotation. Each
 * of the 34 fields has three accessors that read or write it directly: a chainable method named
 * after the field that assigns and returns the same instance, a getter, and a void setter. No
 * accessor validates its argument, so null and any string are stored as given. equals, hashCode
 * and toString each walk all the fields in declaration order, so a new field has to be added to
 * all three as well as given accessors.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * No constructor is declared, so the implicit no-argument one is what callers and Jackson use, and
 * every field starts out null until something assigns it.
 */
public class SFODataCountryCreate {
  /**
   * The JSON key comes from the annotation string, not the Java name; here they match, but for
   * keys below such as externalName_da_DK they differ, so renaming a field leaves the wire format
   * unchanged while editing an annotation string changes it.
   */
  @JsonProperty("code")
  private String code = null;

  /**
   * Nothing in this class fills createdBy, createdDateTime, lastModifiedBy or
   * lastModifiedDateTime; they hold only what a caller assigns or what deserialized JSON supplied.
   */
  @JsonProperty("createdBy")
  private String createdBy = null;

  /**
   * OffsetDateTime keeps the offset alongside the instant; reading and writing these values as
   * JSON depends on the ObjectMapper being set up for java.time types.
   */
  @JsonProperty("createdDateTime")
  private OffsetDateTime createdDateTime = null;

  @JsonProperty("currency")
  private String currency = null;

  /**
   * No check ties effectiveEndDate to effectiveStartDate, so either may be null or fall before the
   * other.
   */
  @JsonProperty("effectiveEndDate")
  private OffsetDateTime effectiveEndDate = null;

  @JsonProperty("effectiveStartDate")
  private OffsetDateTime effectiveStartDate = null;

  /**
   * Keys from here through externalName_sv_SE share the externalName_ prefix; the Java names drop
   * the underscores and capitalise the suffix, so externalName_fi_FI is stored in
   * externalNameFiFI.
   */
  @JsonProperty("externalName_da_DK")
  private String externalNameDaDK = null;

  @JsonProperty("externalName_de_CH")
  private String externalNameDeCH = null;

  @JsonProperty("externalName_de_DE")
  private String externalNameDeDE = null;

  /**
   * Each externalName field is an independent string: nothing here fills the default or localized
   * value from the per-locale ones, or the other way round.
   */
  @JsonProperty("externalName_defaultValue")
  private String externalNameDefaultValue = null;

  /**
   * The field name keeps the suffix's capitals as written, giving externalNameEnDEBUG rather than
   * a camel-cased form.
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
   * Boolean wrappers give three states, null, TRUE and FALSE, and equals treats null and FALSE as
   * different values.
   */
  @JsonProperty("isDRMEnabled")
  private Boolean isDRMEnabled = null;

  @JsonProperty("isSetByMigrate")
  private Boolean isSetByMigrate = null;

  @JsonProperty("lastModifiedBy")
  private String lastModifiedBy = null;

  @JsonProperty("lastModifiedDateTime")
  private OffsetDateTime lastModifiedDateTime = null;

  @JsonProperty("mdfSystemRecordStatus")
  private String mdfSystemRecordStatus = null;

  /**
   * Typed as AnyOfSFODataCountryCreateNumericCountryCode; equals, hashCode and toString of this
   * class delegate to that type's own methods for this field.
   */
  @JsonProperty("numericCountryCode")
  private AnyOfSFODataCountryCreateNumericCountryCode numericCountryCode = null;

  @JsonProperty("status")
  private String status = null;

  @JsonProperty("territoryId")
  private AnyOfSFODataCountryCreateTerritoryId territoryId = null;

  /**
   * No length or case rule is enforced; whatever string is set is what gets written.
   */
  @JsonProperty("twoCharCountryCode")
  private String twoCharCountryCode = null;

  @JsonProperty("mdfSystemRecordStatusNav@odata.bind")
  private String mdfSystemRecordStatusNavAtOdataBind = null;

  @JsonProperty("statusNav@odata.bind")
  private String statusNavAtOdataBind = null;

  /**
   * Assigns and returns this, so calls chain: new SFODataCountryCreate().code(a).currency(b)
   * leaves both fields set on the one instance.
   */
  public SFODataCountryCreate code(String code) {
    this.code = code;
    return this;
  }

   /**
   * Get code
   * @return code
  **/
  public String getCode() {
    // Returns the stored reference unchanged, which is null when nothing has been assigned.
    return code;
  }

  /**
   * Void bean-style counterpart of code(String); both write the same field, so whichever runs last
   * wins.
   */
  public void setCode(String code) {
    this.code = code;
  }

  public SFODataCountryCreate createdBy(String createdBy) {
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
   * Stores the reference as given; OffsetDateTime is immutable, so sharing it with the caller
   * cannot alter this record later.
   */
  public SFODataCountryCreate createdDateTime(OffsetDateTime createdDateTime) {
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

  public SFODataCountryCreate currency(String currency) {
    this.currency = currency;
    return this;
  }

   /**
   * Get currency
   * @return currency
  **/
  public String getCurrency() {
    return currency;
  }

  public void setCurrency(String currency) {
    this.currency = currency;
  }

  public SFODataCountryCreate effectiveEndDate(OffsetDateTime effectiveEndDate) {
    this.effectiveEndDate = effectiveEndDate;
    return this;
  }

   /**
   * Get effectiveEndDate
   * @return effectiveEndDate
  **/
  public OffsetDateTime getEffectiveEndDate() {
    return effectiveEndDate;
  }

  public void setEffectiveEndDate(OffsetDateTime effectiveEndDate) {
    this.effectiveEndDate = effectiveEndDate;
  }

  /**
   * Chainable like the other field-named methods; a null argument clears the field instead of
   * being rejected.
   */
  public SFODataCountryCreate effectiveStartDate(OffsetDateTime effectiveStartDate) {
    this.effectiveStartDate = effectiveStartDate;
    return this;
  }

   /**
   * Get effectiveStartDate
   * @return effectiveStartDate
  **/
  public OffsetDateTime getEffectiveStartDate() {
    return effectiveStartDate;
  }

  public void setEffectiveStartDate(OffsetDateTime effectiveStartDate) {
    this.effectiveStartDate = effectiveStartDate;
  }

  /**
   * Each externalName chainable method writes only its own locale field and leaves the other
   * sixteen untouched.
   */
  public SFODataCountryCreate externalNameDaDK(String externalNameDaDK) {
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

  public SFODataCountryCreate externalNameDeCH(String externalNameDeCH) {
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

  public SFODataCountryCreate externalNameDeDE(String externalNameDeDE) {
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

  public SFODataCountryCreate externalNameDefaultValue(String externalNameDefaultValue) {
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

  public SFODataCountryCreate externalNameEnDEBUG(String externalNameEnDEBUG) {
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

  public SFODataCountryCreate externalNameEnGB(String externalNameEnGB) {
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

  public SFODataCountryCreate externalNameEsES(String externalNameEsES) {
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

  public SFODataCountryCreate externalNameFiFI(String externalNameFiFI) {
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

  public SFODataCountryCreate externalNameFrFR(String externalNameFrFR) {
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

  public SFODataCountryCreate externalNameHuHU(String externalNameHuHU) {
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

  public SFODataCountryCreate externalNameItIT(String externalNameItIT) {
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

  public SFODataCountryCreate externalNameLocalized(String externalNameLocalized) {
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

  public SFODataCountryCreate externalNameNbNO(String externalNameNbNO) {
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

  public SFODataCountryCreate externalNameNlNL(String externalNameNlNL) {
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

  public SFODataCountryCreate externalNamePlPL(String externalNamePlPL) {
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

  public SFODataCountryCreate externalNamePtPT(String externalNamePtPT) {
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

  public SFODataCountryCreate externalNameSvSE(String externalNameSvSE) {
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
   * The getter for this field is isIsDRMEnabled, the field name behind an extra is prefix, and the
   * chainable method keeps the plain field name.
   */
  public SFODataCountryCreate isDRMEnabled(Boolean isDRMEnabled) {
    this.isDRMEnabled = isDRMEnabled;
    return this;
  }

   /**
   * Get isDRMEnabled
   * @return isDRMEnabled
  **/
  public Boolean isIsDRMEnabled() {
    // Returns the wrapper, so unboxing it into a boolean throws NullPointerException when the
    // field was never set.
    return isDRMEnabled;
  }

  public void setIsDRMEnabled(Boolean isDRMEnabled) {
    this.isDRMEnabled = isDRMEnabled;
  }

  public SFODataCountryCreate isSetByMigrate(Boolean isSetByMigrate) {
    this.isSetByMigrate = isSetByMigrate;
    return this;
  }

   /**
   * Get isSetByMigrate
   * @return isSetByMigrate
  **/
  public Boolean isIsSetByMigrate() {
    // Same three-state rule as isDRMEnabled: check for null before using the result in a
    // condition.
    return isSetByMigrate;
  }

  public void setIsSetByMigrate(Boolean isSetByMigrate) {
    this.isSetByMigrate = isSetByMigrate;
  }

  public SFODataCountryCreate lastModifiedBy(String lastModifiedBy) {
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

  public SFODataCountryCreate lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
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

  public SFODataCountryCreate mdfSystemRecordStatus(String mdfSystemRecordStatus) {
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
   * Stores the caller's instance itself rather than a copy, so this record and the caller share
   * it.
   */
  public SFODataCountryCreate numericCountryCode(AnyOfSFODataCountryCreateNumericCountryCode numericCountryCode) {
    this.numericCountryCode = numericCountryCode;
    return this;
  }

   /**
   * Get numericCountryCode
   * @return numericCountryCode
  **/
  public AnyOfSFODataCountryCreateNumericCountryCode getNumericCountryCode() {
    return numericCountryCode;
  }

  public void setNumericCountryCode(AnyOfSFODataCountryCreateNumericCountryCode numericCountryCode) {
    this.numericCountryCode = numericCountryCode;
  }

  public SFODataCountryCreate status(String status) {
    this.status = status;
    return this;
  }

   /**
   * Get status
   * @return status
  **/
  public String getStatus() {
    return status;
  }

  public void setStatus(String status) {
    this.status = status;
  }

  public SFODataCountryCreate territoryId(AnyOfSFODataCountryCreateTerritoryId territoryId) {
    this.territoryId = territoryId;
    return this;
  }

   /**
   * Get territoryId
   * @return territoryId
  **/
  public AnyOfSFODataCountryCreateTerritoryId getTerritoryId() {
    return territoryId;
  }

  public void setTerritoryId(AnyOfSFODataCountryCreateTerritoryId territoryId) {
    this.territoryId = territoryId;
  }

  public SFODataCountryCreate twoCharCountryCode(String twoCharCountryCode) {
    this.twoCharCountryCode = twoCharCountryCode;
    return this;
  }

   /**
   * Get twoCharCountryCode
   * @return twoCharCountryCode
  **/
  public String getTwoCharCountryCode() {
    return twoCharCountryCode;
  }

  public void setTwoCharCountryCode(String twoCharCountryCode) {
    this.twoCharCountryCode = twoCharCountryCode;
  }

  public SFODataCountryCreate mdfSystemRecordStatusNavAtOdataBind(String mdfSystemRecordStatusNavAtOdataBind) {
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

  public SFODataCountryCreate statusNavAtOdataBind(String statusNavAtOdataBind) {
    this.statusNavAtOdataBind = statusNavAtOdataBind;
    return this;
  }

   /**
   * Get statusNavAtOdataBind
   * @return statusNavAtOdataBind
  **/
  public String getStatusNavAtOdataBind() {
    return statusNavAtOdataBind;
  }

  public void setStatusNavAtOdataBind(String statusNavAtOdataBind) {
    this.statusNavAtOdataBind = statusNavAtOdataBind;
  }


  /**
   * Equality is field by field over all 34 fields, so two separately built records with the same
   * values are equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // Identity shortcut: an object always equals itself, and this skips the field comparisons.
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so a subclass instance never equals a plain
    // SFODataCountryCreate, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail because the class check above has already passed.
    SFODataCountryCreate sfODataCountryCreate = (SFODataCountryCreate) o;
    // Objects.equals treats two nulls as equal but null and "" as different; OffsetDateTime
    // equality also needs the same offset, so the same instant written with +00:00 and +01:00
    // compares unequal. The && chain stops at the first field that differs.
    return Objects.equals(this.code, sfODataCountryCreate.code) &&
        Objects.equals(this.createdBy, sfODataCountryCreate.createdBy) &&
        Objects.equals(this.createdDateTime, sfODataCountryCreate.createdDateTime) &&
        Objects.equals(this.currency, sfODataCountryCreate.currency) &&
        Objects.equals(this.effectiveEndDate, sfODataCountryCreate.effectiveEndDate) &&
        Objects.equals(this.effectiveStartDate, sfODataCountryCreate.effectiveStartDate) &&
        Objects.equals(this.externalNameDaDK, sfODataCountryCreate.externalNameDaDK) &&
        Objects.equals(this.externalNameDeCH, sfODataCountryCreate.externalNameDeCH) &&
        Objects.equals(this.externalNameDeDE, sfODataCountryCreate.externalNameDeDE) &&
        Objects.equals(this.externalNameDefaultValue, sfODataCountryCreate.externalNameDefaultValue) &&
        Objects.equals(this.externalNameEnDEBUG, sfODataCountryCreate.externalNameEnDEBUG) &&
        Objects.equals(this.externalNameEnGB, sfODataCountryCreate.externalNameEnGB) &&
        Objects.equals(this.externalNameEsES, sfODataCountryCreate.externalNameEsES) &&
        Objects.equals(this.externalNameFiFI, sfODataCountryCreate.externalNameFiFI) &&
        Objects.equals(this.externalNameFrFR, sfODataCountryCreate.externalNameFrFR) &&
        Objects.equals(this.externalNameHuHU, sfODataCountryCreate.externalNameHuHU) &&
        Objects.equals(this.externalNameItIT, sfODataCountryCreate.externalNameItIT) &&
        Objects.equals(this.externalNameLocalized, sfODataCountryCreate.externalNameLocalized) &&
        Objects.equals(this.externalNameNbNO, sfODataCountryCreate.externalNameNbNO) &&
        Objects.equals(this.externalNameNlNL, sfODataCountryCreate.externalNameNlNL) &&
        Objects.equals(this.externalNamePlPL, sfODataCountryCreate.externalNamePlPL) &&
        Objects.equals(this.externalNamePtPT, sfODataCountryCreate.externalNamePtPT) &&
        Objects.equals(this.externalNameSvSE, sfODataCountryCreate.externalNameSvSE) &&
        Objects.equals(this.isDRMEnabled, sfODataCountryCreate.isDRMEnabled) &&
        Objects.equals(this.isSetByMigrate, sfODataCountryCreate.isSetByMigrate) &&
        Objects.equals(this.lastModifiedBy, sfODataCountryCreate.lastModifiedBy) &&
        Objects.equals(this.lastModifiedDateTime, sfODataCountryCreate.lastModifiedDateTime) &&
        Objects.equals(this.mdfSystemRecordStatus, sfODataCountryCreate.mdfSystemRecordStatus) &&
        Objects.equals(this.numericCountryCode, sfODataCountryCreate.numericCountryCode) &&
        Objects.equals(this.status, sfODataCountryCreate.status) &&
        Objects.equals(this.territoryId, sfODataCountryCreate.territoryId) &&
        Objects.equals(this.twoCharCountryCode, sfODataCountryCreate.twoCharCountryCode) &&
        Objects.equals(this.mdfSystemRecordStatusNavAtOdataBind, sfODataCountryCreate.mdfSystemRecordStatusNavAtOdataBind) &&
        Objects.equals(this.statusNavAtOdataBind, sfODataCountryCreate.statusNavAtOdataBind);
  }

  /**
   * Hashes the same fields that equals compares, so equal records always produce equal hash codes.
   */
  @Override
  public int hashCode() {
    // Objects.hash starts at 1 and folds each value as 31 * result + hash, with null adding 0; for
    // two values with hashes 5 and null that gives 31 * (31 * 1 + 5) + 0 = 1116. Changing a field
    // after storing the record in a HashSet or HashMap changes this value, so it would no longer
    // be found there.
    return Objects.hash(code, createdBy, createdDateTime, currency, effectiveEndDate, effectiveStartDate, externalNameDaDK, externalNameDeCH, externalNameDeDE, externalNameDefaultValue, externalNameEnDEBUG, externalNameEnGB, externalNameEsES, externalNameFiFI, externalNameFrFR, externalNameHuHU, externalNameItIT, externalNameLocalized, externalNameNbNO, externalNameNlNL, externalNamePlPL, externalNamePtPT, externalNameSvSE, isDRMEnabled, isSetByMigrate, lastModifiedBy, lastModifiedDateTime, mdfSystemRecordStatus, numericCountryCode, status, territoryId, twoCharCountryCode, mdfSystemRecordStatusNavAtOdataBind, statusNavAtOdataBind);
  }


  /**
   * Builds a multi-line dump with one "name: value" line per field, indented four spaces, between
   * a class header and a closing brace; with only code set to X it begins "class
   * SFODataCountryCreate {\n    code: X\n    createdBy: null".
   */
  @Override
  public String toString() {

    // One builder collects every line so the result is assembled once at the end.
    StringBuilder sb = new StringBuilder();
    sb.append("class SFODataCountryCreate {\n");

    sb.append("    code: ").append(toIndentedString(code)).append("\n");
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    sb.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
    sb.append("    currency: ").append(toIndentedString(currency)).append("\n");
    sb.append("    effectiveEndDate: ").append(toIndentedString(effectiveEndDate)).append("\n");
    sb.append("    effectiveStartDate: ").append(toIndentedString(effectiveStartDate)).append("\n");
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
    sb.append("    isDRMEnabled: ").append(toIndentedString(isDRMEnabled)).append("\n");
    sb.append("    isSetByMigrate: ").append(toIndentedString(isSetByMigrate)).append("\n");
    sb.append("    lastModifiedBy: ").append(toIndentedString(lastModifiedBy)).append("\n");
    sb.append("    lastModifiedDateTime: ").append(toIndentedString(lastModifiedDateTime)).append("\n");
    sb.append("    mdfSystemRecordStatus: ").append(toIndentedString(mdfSystemRecordStatus)).append("\n");
    // Nested values such as the AnyOf types pass through toIndentedString, so their own multi-line
    // output stays indented under this field.
    sb.append("    numericCountryCode: ").append(toIndentedString(numericCountryCode)).append("\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    sb.append("    territoryId: ").append(toIndentedString(territoryId)).append("\n");
    sb.append("    twoCharCountryCode: ").append(toIndentedString(twoCharCountryCode)).append("\n");
    sb.append("    mdfSystemRecordStatusNavAtOdataBind: ").append(toIndentedString(mdfSystemRecordStatusNavAtOdataBind)).append("\n");
    sb.append("    statusNavAtOdataBind: ").append(toIndentedString(statusNavAtOdataBind)).append("\n");
    // The closing brace has no trailing newline, so an enclosing toIndentedString call adds no
    // blank indented line after it.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // An unset field prints as the literal null, which looks the same as a field holding the
    // string "null".
    if (o == null) {
      return "null";
    }
    // Every newline gains four trailing spaces, so the nested text "A\nB" becomes "A\n    B"; this
    // applies to plain strings containing line breaks as well as nested objects.
    return o.toString().replace("\n", "\n    ");
  }

}
