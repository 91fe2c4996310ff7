/*
 * Holds one record as a mutable bean whose fields Jackson binds to and from JSON through the
 * @JsonProperty key on each field, with null meaning the key was absent or not yet set. Each field
 * can be written two ways: a fluent method that stores the value and returns this for chaining, or
 * a void bean-style setter; the list field also has an add method that creates its list on first
 * use. The getters hand back the stored references unchanged. equals, hashCode and toString all
 * walk the same full set of fields, so adding a field means updating all three as well as
 * declaring its accessors.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * SFODataCustTeam
 */

public class SFODataCustTeam {
  /**
   * The JSON key matches the Java name here, and the null initializer means a payload without this
   * key leaves the field null rather than empty.
   */
  @JsonProperty("createdBy")
  private String createdBy = null;

  /**
   * Jackson needs its java.time module registered on the ObjectMapper to read or write
   * OffsetDateTime; without it, binding this field and the other OffsetDateTime fields fails.
   */
  @JsonProperty("createdDateTime")
  private OffsetDateTime createdDateTime = null;

  /**
   * Kept as an OffsetDateTime, so the offset from the payload is preserved and later takes part in
   * equals.
   */
  @JsonProperty("effectiveStartDate")
  private OffsetDateTime effectiveStartDate = null;

  /**
   * Plain string copied as-is from the payload; nothing here checks it for emptiness or format.
   */
  @JsonProperty("externalCode")
  private String externalCode = null;

  /**
   * The JSON key uses underscores, externalName_da_DK, while the Java name drops them, so only the
   * annotation ties the two together; renaming the Java field does not change the wire key, but
   * editing the annotation does.
   */
  @JsonProperty("externalName_da_DK")
  private String externalNameDaDK = null;

  @JsonProperty("externalName_de_CH")
  private String externalNameDeCH = null;

  @JsonProperty("externalName_de_DE")
  private String externalNameDeDE = null;

  /**
   * Bound from externalName_defaultValue; it is an independent field, and nothing in this class
   * fills it from, or falls back to, any of the per-language fields.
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
   * Bound from externalName_localized; like the other name variants it is stored as given, and no
   * code here derives it from the per-language values.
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

  /**
   * Last of the per-language name fields; each one is compared, hashed and printed individually,
   * so two records that differ only here are unequal.
   */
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

  /**
   * Stored exactly as received; nothing here compares it with effectiveStartDate or enforces any
   * order between the two dates.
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
   * Same Java type as mdfSystemLastModifiedDate but bound from a separate key, so the two can hold
   * different values and are compared separately in equals.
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
   * Typed as AnyOfSFODataCustTeamMdfSystemTransactionSequence; this class only stores the
   * reference, and equals, hashCode and toString defer to that type's own methods.
   */
  @JsonProperty("mdfSystemTransactionSequence")
  private AnyOfSFODataCustTeamMdfSystemTransactionSequence mdfSystemTransactionSequence = null;

  @JsonProperty("mdfSystemVersionId")
  private AnyOfSFODataCustTeamMdfSystemVersionId mdfSystemVersionId = null;

  /**
   * Nested object under the createdByNav key, held by reference; it is compared and printed
   * through its own equals and toString.
   */
  @JsonProperty("createdByNav")
  private AllOfSFODataCustTeamCreatedByNav createdByNav = null;

  /**
   * Stays null until set or until the first add, which lets a caller tell an absent key (null)
   * from an empty JSON array (an empty list).
   */
  @JsonProperty("externalNameTranslationTextNav")
  private List<SFODataMDFLocalizedValue> externalNameTranslationTextNav = null;

  /**
   * The wire key contains '@' and '.', which cannot appear in a Java identifier, so this
   * annotation is the only link between the key and the field. Its value is not tied to the list
   * above: adding items never updates it.
   */
  @JsonProperty("externalNameTranslationTextNav@odata.count")
  private Count externalNameTranslationTextNavAtOdataCount = null;

  @JsonProperty("lastModifiedByNav")
  private AllOfSFODataCustTeamLastModifiedByNav lastModifiedByNav = null;

  /**
   * Two fields share the SFODataMDFEnumValue type here and below; each is bound to its own key and
   * set independently.
   */
  @JsonProperty("mdfSystemRecordStatusNav")
  private SFODataMDFEnumValue mdfSystemRecordStatusNav = null;

  @JsonProperty("mdfSystemStatusNav")
  private SFODataMDFEnumValue mdfSystemStatusNav = null;

  /**
   * Stores the argument, null included, and returns this so calls chain, as in new
   * SFODataCustTeam().createdBy("u1").externalCode("T1"), which leaves both fields set on the one
   * instance.
   */
  public SFODataCustTeam createdBy(String createdBy) {
    this.createdBy = createdBy;
    return this;
  }

   /**
   * Get createdBy
   * @return createdBy
  **/

  public String getCreatedBy() {
    // Returns the stored value directly; a record read from JSON without createdBy yields null
    // here.
    return createdBy;
  }

  /**
   * Writes the same field as the fluent createdBy method; whichever of the two runs last decides
   * the value.
   */
  public void setCreatedBy(String createdBy) {
    this.createdBy = createdBy;
  }

  /**
   * Same chaining pattern; passing null clears a previously set timestamp rather than leaving it
   * unchanged.
   */
  public SFODataCustTeam createdDateTime(OffsetDateTime createdDateTime) {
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

  /**
   * Chaining setter; no check that the start date precedes any end date is made here or in the
   * setter below.
   */
  public SFODataCustTeam effectiveStartDate(OffsetDateTime effectiveStartDate) {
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

  public SFODataCustTeam externalCode(String externalCode) {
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
   * Each per-language name has this same trio of fluent method, getter and setter, all reading and
   * writing a single field.
   */
  public SFODataCustTeam externalNameDaDK(String externalNameDaDK) {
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

  public SFODataCustTeam externalNameDeCH(String externalNameDeCH) {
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

  public SFODataCustTeam externalNameDeDE(String externalNameDeDE) {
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
   * Sets only externalNameDefaultValue; the per-language fields keep whatever they held before.
   */
  public SFODataCustTeam externalNameDefaultValue(String externalNameDefaultValue) {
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

  public SFODataCustTeam externalNameEnDEBUG(String externalNameEnDEBUG) {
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

  public SFODataCustTeam externalNameEnGB(String externalNameEnGB) {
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

  public SFODataCustTeam externalNameEsES(String externalNameEsES) {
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

  public SFODataCustTeam externalNameFiFI(String externalNameFiFI) {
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

  public SFODataCustTeam externalNameFrFR(String externalNameFrFR) {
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

  public SFODataCustTeam externalNameHuHU(String externalNameHuHU) {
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

  public SFODataCustTeam externalNameItIT(String externalNameItIT) {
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
   * Sets only the localized name; calling it does not copy the value into any per-language field.
   */
  public SFODataCustTeam externalNameLocalized(String externalNameLocalized) {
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

  public SFODataCustTeam externalNameNbNO(String externalNameNbNO) {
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

  public SFODataCustTeam externalNameNlNL(String externalNameNlNL) {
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

  public SFODataCustTeam externalNamePlPL(String externalNamePlPL) {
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

  public SFODataCustTeam externalNamePtPT(String externalNamePtPT) {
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

  /**
   * Fluent setter for the last per-language name; like the others it stores null when given null.
   */
  public SFODataCustTeam externalNameSvSE(String externalNameSvSE) {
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
   * Chaining setter for lastModifiedBy; it is independent of lastModifiedByNav, so setting one
   * never changes the other.
   */
  public SFODataCustTeam lastModifiedBy(String lastModifiedBy) {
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

  public SFODataCustTeam lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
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

  public SFODataCustTeam mdfSystemCreatedBy(String mdfSystemCreatedBy) {
    this.mdfSystemCreatedBy = mdfSystemCreatedBy;
    return this;
  }

   /**
   * Get mdfSystemCreatedBy
   * @return mdfSystemCreatedBy
  **/

  public String getMdfSystemCreatedBy() {
    return mdfSystemCreatedBy;
  }

  public void setMdfSystemCreatedBy(String mdfSystemCreatedBy) {
    this.mdfSystemCreatedBy = mdfSystemCreatedBy;
  }

  /**
   * Chaining setter; as with every OffsetDateTime field, the instance is stored as given.
   */
  public SFODataCustTeam mdfSystemCreatedDate(OffsetDateTime mdfSystemCreatedDate) {
    this.mdfSystemCreatedDate = mdfSystemCreatedDate;
    return this;
  }

   /**
   * Get mdfSystemCreatedDate
   * @return mdfSystemCreatedDate
  **/

  public OffsetDateTime getMdfSystemCreatedDate() {
    return mdfSystemCreatedDate;
  }

  public void setMdfSystemCreatedDate(OffsetDateTime mdfSystemCreatedDate) {
    this.mdfSystemCreatedDate = mdfSystemCreatedDate;
  }

  public SFODataCustTeam mdfSystemEffectiveEndDate(OffsetDateTime mdfSystemEffectiveEndDate) {
    this.mdfSystemEffectiveEndDate = mdfSystemEffectiveEndDate;
    return this;
  }

   /**
   * Get mdfSystemEffectiveEndDate
   * @return mdfSystemEffectiveEndDate
  **/

  public OffsetDateTime getMdfSystemEffectiveEndDate() {
    return mdfSystemEffectiveEndDate;
  }

  public void setMdfSystemEffectiveEndDate(OffsetDateTime mdfSystemEffectiveEndDate) {
    this.mdfSystemEffectiveEndDate = mdfSystemEffectiveEndDate;
  }

  public SFODataCustTeam mdfSystemEntityId(String mdfSystemEntityId) {
    this.mdfSystemEntityId = mdfSystemEntityId;
    return this;
  }

   /**
   * Get mdfSystemEntityId
   * @return mdfSystemEntityId
  **/

  public String getMdfSystemEntityId() {
    return mdfSystemEntityId;
  }

  public void setMdfSystemEntityId(String mdfSystemEntityId) {
    this.mdfSystemEntityId = mdfSystemEntityId;
  }

  public SFODataCustTeam mdfSystemLastModifiedBy(String mdfSystemLastModifiedBy) {
    this.mdfSystemLastModifiedBy = mdfSystemLastModifiedBy;
    return this;
  }

   /**
   * Get mdfSystemLastModifiedBy
   * @return mdfSystemLastModifiedBy
  **/

  public String getMdfSystemLastModifiedBy() {
    return mdfSystemLastModifiedBy;
  }

  public void setMdfSystemLastModifiedBy(String mdfSystemLastModifiedBy) {
    this.mdfSystemLastModifiedBy = mdfSystemLastModifiedBy;
  }

  public SFODataCustTeam mdfSystemLastModifiedDate(OffsetDateTime mdfSystemLastModifiedDate) {
    this.mdfSystemLastModifiedDate = mdfSystemLastModifiedDate;
    return this;
  }

   /**
   * Get mdfSystemLastModifiedDate
   * @return mdfSystemLastModifiedDate
  **/

  public OffsetDateTime getMdfSystemLastModifiedDate() {
    return mdfSystemLastModifiedDate;
  }

  public void setMdfSystemLastModifiedDate(OffsetDateTime mdfSystemLastModifiedDate) {
    this.mdfSystemLastModifiedDate = mdfSystemLastModifiedDate;
  }

  /**
   * Separate from mdfSystemLastModifiedDate: setting one leaves the other untouched, and equals
   * checks both.
   */
  public SFODataCustTeam mdfSystemLastModifiedDateWithTZ(OffsetDateTime mdfSystemLastModifiedDateWithTZ) {
    this.mdfSystemLastModifiedDateWithTZ = mdfSystemLastModifiedDateWithTZ;
    return this;
  }

   /**
   * Get mdfSystemLastModifiedDateWithTZ
   * @return mdfSystemLastModifiedDateWithTZ
  **/

  public OffsetDateTime getMdfSystemLastModifiedDateWithTZ() {
    return mdfSystemLastModifiedDateWithTZ;
  }

  public void setMdfSystemLastModifiedDateWithTZ(OffsetDateTime mdfSystemLastModifiedDateWithTZ) {
    this.mdfSystemLastModifiedDateWithTZ = mdfSystemLastModifiedDateWithTZ;
  }

  public SFODataCustTeam mdfSystemObjectType(String mdfSystemObjectType) {
    this.mdfSystemObjectType = mdfSystemObjectType;
    return this;
  }

   /**
   * Get mdfSystemObjectType
   * @return mdfSystemObjectType
  **/

  public String getMdfSystemObjectType() {
    return mdfSystemObjectType;
  }

  public void setMdfSystemObjectType(String mdfSystemObjectType) {
    this.mdfSystemObjectType = mdfSystemObjectType;
  }

  /**
   * Chaining setter for the record id string; no format or emptiness check is applied.
   */
  public SFODataCustTeam mdfSystemRecordId(String mdfSystemRecordId) {
    this.mdfSystemRecordId = mdfSystemRecordId;
    return this;
  }

   /**
   * Get mdfSystemRecordId
   * @return mdfSystemRecordId
  **/

  public String getMdfSystemRecordId() {
    return mdfSystemRecordId;
  }

  public void setMdfSystemRecordId(String mdfSystemRecordId) {
    this.mdfSystemRecordId = mdfSystemRecordId;
  }

  public SFODataCustTeam mdfSystemRecordStatus(String mdfSystemRecordStatus) {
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

  public SFODataCustTeam mdfSystemStatus(String mdfSystemStatus) {
    this.mdfSystemStatus = mdfSystemStatus;
    return this;
  }

   /**
   * Get mdfSystemStatus
   * @return mdfSystemStatus
  **/

  public String getMdfSystemStatus() {
    return mdfSystemStatus;
  }

  public void setMdfSystemStatus(String mdfSystemStatus) {
    this.mdfSystemStatus = mdfSystemStatus;
  }

  /**
   * Stores the reference to the union-typed value as given; callers build and inspect it through
   * its own type.
   */
  public SFODataCustTeam mdfSystemTransactionSequence(AnyOfSFODataCustTeamMdfSystemTransactionSequence mdfSystemTransactionSequence) {
    this.mdfSystemTransactionSequence = mdfSystemTransactionSequence;
    return this;
  }

   /**
   * Get mdfSystemTransactionSequence
   * @return mdfSystemTransactionSequence
  **/

  public AnyOfSFODataCustTeamMdfSystemTransactionSequence getMdfSystemTransactionSequence() {
    return mdfSystemTransactionSequence;
  }

  public void setMdfSystemTransactionSequence(AnyOfSFODataCustTeamMdfSystemTransactionSequence mdfSystemTransactionSequence) {
    this.mdfSystemTransactionSequence = mdfSystemTransactionSequence;
  }

  public SFODataCustTeam mdfSystemVersionId(AnyOfSFODataCustTeamMdfSystemVersionId mdfSystemVersionId) {
    this.mdfSystemVersionId = mdfSystemVersionId;
    return this;
  }

   /**
   * Get mdfSystemVersionId
   * @return mdfSystemVersionId
  **/

  public AnyOfSFODataCustTeamMdfSystemVersionId getMdfSystemVersionId() {
    return mdfSystemVersionId;
  }

  public void setMdfSystemVersionId(AnyOfSFODataCustTeamMdfSystemVersionId mdfSystemVersionId) {
    this.mdfSystemVersionId = mdfSystemVersionId;
  }

  /**
   * Chaining setter for the nested creator object; the reference is stored, not copied, so later
   * changes to that object show through this record.
   */
  public SFODataCustTeam createdByNav(AllOfSFODataCustTeamCreatedByNav createdByNav) {
    this.createdByNav = createdByNav;
    return this;
  }

   /**
   * Get createdByNav
   * @return createdByNav
  **/

  public AllOfSFODataCustTeamCreatedByNav getCreatedByNav() {
    return createdByNav;
  }

  public void setCreatedByNav(AllOfSFODataCustTeamCreatedByNav createdByNav) {
    this.createdByNav = createdByNav;
  }

  /**
   * Replaces the whole list with the caller's reference, so later edits to that list by the caller
   * also change this record's state and its equals and hashCode.
   */
  public SFODataCustTeam externalNameTranslationTextNav(List<SFODataMDFLocalizedValue> externalNameTranslationTextNav) {
    this.externalNameTranslationTextNav = externalNameTranslationTextNav;
    return this;
  }

  /**
   * Appends one item and returns this. Starting from a fresh record, adding a then b leaves the
   * list [a, b]; after externalNameTranslationTextNav(null), the next add begins a new list.
   */
  public SFODataCustTeam addExternalNameTranslationTextNavItem(SFODataMDFLocalizedValue externalNameTranslationTextNavItem) {
    // Lazy creation is what lets add work on a record whose list was never set or was cleared to
    // null.
    if (this.externalNameTranslationTextNav == null) {
      this.externalNameTranslationTextNav = new ArrayList<>();
    }
    // If the list was supplied by a caller and is fixed-size or unmodifiable, as one from List.of
    // is, this add throws UnsupportedOperationException; a null item is accepted by the ArrayList
    // created above.
    this.externalNameTranslationTextNav.add(externalNameTranslationTextNavItem);
    return this;
  }

   /**
   * Get externalNameTranslationTextNav
   * @return externalNameTranslationTextNav
  **/

  public List<SFODataMDFLocalizedValue> getExternalNameTranslationTextNav() {
    // Returns the live list, not a copy, so changing it through the returned reference changes
    // this record.
    return externalNameTranslationTextNav;
  }

  /**
   * Same effect as the fluent list method; passing null puts the field back into the absent state.
   */
  public void setExternalNameTranslationTextNav(List<SFODataMDFLocalizedValue> externalNameTranslationTextNav) {
    this.externalNameTranslationTextNav = externalNameTranslationTextNav;
  }

  /**
   * Sets the count value only; it is not checked against, and does not change, the size of the
   * translation list.
   */
  public SFODataCustTeam externalNameTranslationTextNavAtOdataCount(Count externalNameTranslationTextNavAtOdataCount) {
    this.externalNameTranslationTextNavAtOdataCount = externalNameTranslationTextNavAtOdataCount;
    return this;
  }

   /**
   * Get externalNameTranslationTextNavAtOdataCount
   * @return externalNameTranslationTextNavAtOdataCount
  **/

  public Count getExternalNameTranslationTextNavAtOdataCount() {
    // Returns whatever was bound from the @odata.count key or set by a caller; it can be non-null
    // while the list is null, or the reverse.
    return externalNameTranslationTextNavAtOdataCount;
  }

  public void setExternalNameTranslationTextNavAtOdataCount(Count externalNameTranslationTextNavAtOdataCount) {
    this.externalNameTranslationTextNavAtOdataCount = externalNameTranslationTextNavAtOdataCount;
  }

  /**
   * Chaining setter for the nested modifier object, stored by reference.
   */
  public SFODataCustTeam lastModifiedByNav(AllOfSFODataCustTeamLastModifiedByNav lastModifiedByNav) {
    this.lastModifiedByNav = lastModifiedByNav;
    return this;
  }

   /**
   * Get lastModifiedByNav
   * @return lastModifiedByNav
  **/

  public AllOfSFODataCustTeamLastModifiedByNav getLastModifiedByNav() {
    return lastModifiedByNav;
  }

  public void setLastModifiedByNav(AllOfSFODataCustTeamLastModifiedByNav lastModifiedByNav) {
    this.lastModifiedByNav = lastModifiedByNav;
  }

  /**
   * Chaining setter for the record-status enum value; independent of the plain
   * mdfSystemRecordStatus string.
   */
  public SFODataCustTeam mdfSystemRecordStatusNav(SFODataMDFEnumValue mdfSystemRecordStatusNav) {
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
   * Chaining setter for the status enum value; independent of the plain mdfSystemStatus string.
   */
  public SFODataCustTeam mdfSystemStatusNav(SFODataMDFEnumValue mdfSystemStatusNav) {
    this.mdfSystemStatusNav = mdfSystemStatusNav;
    return this;
  }

   /**
   * Get mdfSystemStatusNav
   * @return mdfSystemStatusNav
  **/

  public SFODataMDFEnumValue getMdfSystemStatusNav() {
    return mdfSystemStatusNav;
  }

  /**
   * Last setter; it has no link to any other field in the class.
   */
  public void setMdfSystemStatusNav(SFODataMDFEnumValue mdfSystemStatusNav) {
    this.mdfSystemStatusNav = mdfSystemStatusNav;
  }

  /**
   * Value equality over every field; two fresh instances with all fields null are equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // Identity shortcut: the same instance is always equal to itself without comparing fields.
    if (this == o) {
      return true;
    }
    // getClass rather than instanceof, so an instance of a subclass is never equal to an instance
    // of this class, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast is only reached after the class check above, so it cannot fail.
    SFODataCustTeam sFODataCustTeam = (SFODataCustTeam) o;
    // Objects.equals treats two nulls as equal and null against a value as unequal, so a null list
    // differs from an empty list. List equality is element by element in order, so [a, b] differs
    // from [b, a]. OffsetDateTime equality compares date-time and offset, so 10:00Z and
    // 11:00+01:00 differ even though they are the same instant.
    return Objects.equals(this.createdBy, sFODataCustTeam.createdBy) &&
        Objects.equals(this.createdDateTime, sFODataCustTeam.createdDateTime) &&
        Objects.equals(this.effectiveStartDate, sFODataCustTeam.effectiveStartDate) &&
        Objects.equals(this.externalCode, sFODataCustTeam.externalCode) &&
        Objects.equals(this.externalNameDaDK, sFODataCustTeam.externalNameDaDK) &&
        Objects.equals(this.externalNameDeCH, sFODataCustTeam.externalNameDeCH) &&
        Objects.equals(this.externalNameDeDE, sFODataCustTeam.externalNameDeDE) &&
        Objects.equals(this.externalNameDefaultValue, sFODataCustTeam.externalNameDefaultValue) &&
        Objects.equals(this.externalNameEnDEBUG, sFODataCustTeam.externalNameEnDEBUG) &&
        Objects.equals(this.externalNameEnGB, sFODataCustTeam.externalNameEnGB) &&
        Objects.equals(this.externalNameEsES, sFODataCustTeam.externalNameEsES) &&
        Objects.equals(this.externalNameFiFI, sFODataCustTeam.externalNameFiFI) &&
        Objects.equals(this.externalNameFrFR, sFODataCustTeam.externalNameFrFR) &&
        Objects.equals(this.externalNameHuHU, sFODataCustTeam.externalNameHuHU) &&
        Objects.equals(this.externalNameItIT, sFODataCustTeam.externalNameItIT) &&
        Objects.equals(this.externalNameLocalized, sFODataCustTeam.externalNameLocalized) &&
        Objects.equals(this.externalNameNbNO, sFODataCustTeam.externalNameNbNO) &&
        Objects.equals(this.externalNameNlNL, sFODataCustTeam.externalNameNlNL) &&
        Objects.equals(this.externalNamePlPL, sFODataCustTeam.externalNamePlPL) &&
        Objects.equals(this.externalNamePtPT, sFODataCustTeam.externalNamePtPT) &&
        Objects.equals(this.externalNameSvSE, sFODataCustTeam.externalNameSvSE) &&
        Objects.equals(this.lastModifiedBy, sFODataCustTeam.lastModifiedBy) &&
        Objects.equals(this.lastModifiedDateTime, sFODataCustTeam.lastModifiedDateTime) &&
        Objects.equals(this.mdfSystemCreatedBy, sFODataCustTeam.mdfSystemCreatedBy) &&
        Objects.equals(this.mdfSystemCreatedDate, sFODataCustTeam.mdfSystemCreatedDate) &&
        Objects.equals(this.mdfSystemEffectiveEndDate, sFODataCustTeam.mdfSystemEffectiveEndDate) &&
        Objects.equals(this.mdfSystemEntityId, sFODataCustTeam.mdfSystemEntityId) &&
        Objects.equals(this.mdfSystemLastModifiedBy, sFODataCustTeam.mdfSystemLastModifiedBy) &&
        Objects.equals(this.mdfSystemLastModifiedDate, sFODataCustTeam.mdfSystemLastModifiedDate) &&
        Objects.equals(this.mdfSystemLastModifiedDateWithTZ, sFODataCustTeam.mdfSystemLastModifiedDateWithTZ) &&
        Objects.equals(this.mdfSystemObjectType, sFODataCustTeam.mdfSystemObjectType) &&
        Objects.equals(this.mdfSystemRecordId, sFODataCustTeam.mdfSystemRecordId) &&
        Objects.equals(this.mdfSystemRecordStatus, sFODataCustTeam.mdfSystemRecordStatus) &&
        Objects.equals(this.mdfSystemStatus, sFODataCustTeam.mdfSystemStatus) &&
        Objects.equals(this.mdfSystemTransactionSequence, sFODataCustTeam.mdfSystemTransactionSequence) &&
        Objects.equals(this.mdfSystemVersionId, sFODataCustTeam.mdfSystemVersionId) &&
        Objects.equals(this.createdByNav, sFODataCustTeam.createdByNav) &&
        Objects.equals(this.externalNameTranslationTextNav, sFODataCustTeam.externalNameTranslationTextNav) &&
        Objects.equals(this.externalNameTranslationTextNavAtOdataCount, sFODataCustTeam.externalNameTranslationTextNavAtOdataCount) &&
        Objects.equals(this.lastModifiedByNav, sFODataCustTeam.lastModifiedByNav) &&
        Objects.equals(this.mdfSystemRecordStatusNav, sFODataCustTeam.mdfSystemRecordStatusNav) &&
        Objects.equals(this.mdfSystemStatusNav, sFODataCustTeam.mdfSystemStatusNav);
  }

  /**
   * Uses the same fields as equals, so equal records give equal hashes.
   */
  @Override
  public int hashCode() {
    // Objects.hash folds values as 31 times the running result plus each hash, with null adding 0;
    // a record changed after being put into a HashSet or used as a HashMap key will no longer be
    // found there.
    return Objects.hash(createdBy, createdDateTime, effectiveStartDate, externalCode, externalNameDaDK, externalNameDeCH, externalNameDeDE, externalNameDefaultValue, externalNameEnDEBUG, externalNameEnGB, externalNameEsES, externalNameFiFI, externalNameFrFR, externalNameHuHU, externalNameItIT, externalNameLocalized, externalNameNbNO, externalNameNlNL, externalNamePlPL, externalNamePtPT, externalNameSvSE, lastModifiedBy, lastModifiedDateTime, mdfSystemCreatedBy, mdfSystemCreatedDate, mdfSystemEffectiveEndDate, mdfSystemEntityId, mdfSystemLastModifiedBy, mdfSystemLastModifiedDate, mdfSystemLastModifiedDateWithTZ, mdfSystemObjectType, mdfSystemRecordId, mdfSystemRecordStatus, mdfSystemStatus, mdfSystemTransactionSequence, mdfSystemVersionId, createdByNav, externalNameTranslationTextNav, externalNameTranslationTextNavAtOdataCount, lastModifiedByNav, mdfSystemRecordStatusNav, mdfSystemStatusNav);
  }

  /**
   * Builds a multi-line dump with one line per field in declaration order; it is meant for
   * reading, not for parsing back.
   */
  @Override
  public String toString() {
    // A single builder collects every line, and the closing brace is appended last.
    StringBuilder sb = new StringBuilder();
    // The header line ends with a newline, so each field follows on its own line under it.
    sb.append("class SFODataCustTeam {\n");
    
    // Each field line starts with four spaces and goes through toIndentedString, so nulls print as
    // null and nested multi-line values stay indented under this record.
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
    // Nested values such as this one print through their own toString, then their continuation
    // lines get four extra spaces of indent.
    sb.append("    mdfSystemTransactionSequence: ").append(toIndentedString(mdfSystemTransactionSequence)).append("\n");
    sb.append("    mdfSystemVersionId: ").append(toIndentedString(mdfSystemVersionId)).append("\n");
    sb.append("    createdByNav: ").append(toIndentedString(createdByNav)).append("\n");
    // A List prints through its own toString, which calls each element's toString; any line breaks
    // in that text also gain the extra indent.
    sb.append("    externalNameTranslationTextNav: ").append(toIndentedString(externalNameTranslationTextNav)).append("\n");
    sb.append("    externalNameTranslationTextNavAtOdataCount: ").append(toIndentedString(externalNameTranslationTextNavAtOdataCount)).append("\n");
    sb.append("    lastModifiedByNav: ").append(toIndentedString(lastModifiedByNav)).append("\n");
    sb.append("    mdfSystemRecordStatusNav: ").append(toIndentedString(mdfSystemRecordStatusNav)).append("\n");
    sb.append("    mdfSystemStatusNav: ").append(toIndentedString(mdfSystemStatusNav)).append("\n");
    // The closing brace carries no indent and no trailing newline, so an enclosing dump can indent
    // it one level through its own toIndentedString.
    sb.append("}");
    // Returns the finished text; for a fresh record every field line reads null.
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Gives the literal text null instead of calling toString on a null reference, which would
    // throw.
    if (o == null) {
      return "null";
    }
    // Only line breaks are changed, so an empty string stays empty and a one-line value is
    // unchanged; "a\nb" becomes "a\n    b", and a "\r\n" break also gains the indent after its
    // "\n".
    return o.toString().replace("\n", "\n    ");
  }

}
