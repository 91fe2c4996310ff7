/*
 * Models one time-zone record as a mutable Java bean that Jackson maps to and from JSON: offsets,
 * a country, localized names and system bookkeeping stamps. Each private field is bound to its
 * JSON key by @JsonProperty. Callers fill an instance by chaining the fluent methods, which assign
 * a field and return the same object, or by the void setters, and read it back through the
 * getters. No method validates or converts a value: strings such as offsets and codes,
 * OffsetDateTime stamps and the two AnyOf-typed values are stored exactly as given. equals,
 * hashCode and toString each walk the same full field list, so a new field must be added to all
 * three to keep them in step.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * TimeZoneCreate
 */
public class SFODataTimeZoneCreate {
  @JsonProperty("comment")
  private String comment = null;

  /**
   * Plain string with no format or code-list check, so any text, including an empty string, is
   * stored and serialized as given.
   */
  @JsonProperty("country")
  private String country = null;

  @JsonProperty("createdBy")
  private String createdBy = null;

  /**
   * OffsetDateTime keeps the offset it was built or parsed with. How it is read from or written to
   * JSON text depends on the modules and date settings registered on the ObjectMapper, which this
   * class does not set.
   */
  @JsonProperty("createdDateTime")
  private OffsetDateTime createdDateTime = null;

  @JsonProperty("effectiveStartDate")
  private OffsetDateTime effectiveStartDate = null;

  /**
   * Stored as free text. The related binding lives separately in effectiveStatusNavAtOdataBind,
   * and nothing here keeps the two consistent with each other.
   */
  @JsonProperty("effectiveStatus")
  private String effectiveStatus = null;

  /**
   * Compared in equals like every other field, so two objects with the same externalCode but any
   * other differing field are not equal and usually hash differently.
   */
  @JsonProperty("externalCode")
  private String externalCode = null;

  @JsonProperty("lastModifiedBy")
  private String lastModifiedBy = null;

  @JsonProperty("lastModifiedDateTime")
  private OffsetDateTime lastModifiedDateTime = null;

  @JsonProperty("mdfSystemCreatedBy")
  private String mdfSystemCreatedBy = null;

  /**
   * The mdfSystem date fields are independent timestamps. The class neither orders nor
   * cross-checks them, so an effective end date earlier than the created date is stored without
   * complaint.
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
   * Same Java type as mdfSystemLastModifiedDate but a separate JSON key and a separate field. The
   * two are set, serialized and compared independently, and setting one never fills the other.
   */
  @JsonProperty("mdfSystemLastModifiedDateWithTZ")
  private OffsetDateTime mdfSystemLastModifiedDateWithTZ = null;

  @JsonProperty("mdfSystemObjectType")
  private String mdfSystemObjectType = null;

  @JsonProperty("mdfSystemRecordId")
  private String mdfSystemRecordId = null;

  /**
   * Pairs with mdfSystemRecordStatusNavAtOdataBind the same way effectiveStatus pairs with its
   * binding field; neither pair is kept in sync here.
   */
  @JsonProperty("mdfSystemRecordStatus")
  private String mdfSystemRecordStatus = null;

  /**
   * The type of this field is declared elsewhere. Jackson must be able to bind that type for this
   * key, and equals, hashCode and toString in this class rely on that type's own equals, hashCode
   * and toString.
   */
  @JsonProperty("mdfSystemTransactionSequence")
  private AnyOfSFODataTimeZoneCreateMdfSystemTransactionSequence mdfSystemTransactionSequence = null;

  /**
   * Same arrangement as mdfSystemTransactionSequence: only the reference is stored, and all
   * comparison and printing is delegated to the value's own methods.
   */
  @JsonProperty("mdfSystemVersionId")
  private AnyOfSFODataTimeZoneCreateMdfSystemVersionId mdfSystemVersionId = null;

  /**
   * The name_* JSON keys use underscore-separated suffixes that the Java field names drop and
   * camel-case, so the key name_da_DK maps to nameDaDK. Renaming a field leaves the JSON unchanged
   * as long as the annotation string stays the same.
   */
  @JsonProperty("name_da_DK")
  private String nameDaDK = null;

  @JsonProperty("name_de_CH")
  private String nameDeCH = null;

  @JsonProperty("name_de_DE")
  private String nameDeDE = null;

  /**
   * Like name_localized below, this is an ordinary string field. No code here falls back from a
   * per-suffix name to it or fills it from one.
   */
  @JsonProperty("name_defaultValue")
  private String nameDefaultValue = null;

  @JsonProperty("name_en_DEBUG")
  private String nameEnDEBUG = null;

  @JsonProperty("name_en_GB")
  private String nameEnGB = null;

  @JsonProperty("name_es_ES")
  private String nameEsES = null;

  @JsonProperty("name_fi_FI")
  private String nameFiFI = null;

  @JsonProperty("name_fr_FR")
  private String nameFrFR = null;

  @JsonProperty("name_hu_HU")
  private String nameHuHU = null;

  @JsonProperty("name_it_IT")
  private String nameItIT = null;

  @JsonProperty("name_localized")
  private String nameLocalized = null;

  @JsonProperty("name_nb_NO")
  private String nameNbNO = null;

  @JsonProperty("name_nl_NL")
  private String nameNlNL = null;

  @JsonProperty("name_pl_PL")
  private String namePlPL = null;

  @JsonProperty("name_pt_PT")
  private String namePtPT = null;

  @JsonProperty("name_sv_SE")
  private String nameSvSE = null;

  /**
   * A boxed Boolean with three states: true, false and null for not set. A caller that unboxes it,
   * as in if (x.isSupported()), gets a NullPointerException while it is null.
   */
  @JsonProperty("supported")
  private Boolean supported = null;

  /**
   * Both offsets are kept as strings rather than ZoneOffset, so a value such as +05:30 is neither
   * parsed nor range-checked. Equality is textual, so +05:30 and +0530 count as different.
   */
  @JsonProperty("utcDstOffset")
  private String utcDstOffset = null;

  @JsonProperty("utcOffset")
  private String utcOffset = null;

  /**
   * The JSON keys contain @ and ., which Java identifiers cannot hold. The annotation therefore
   * carries the literal key, and the field spells the @ as At.
   */
  @JsonProperty("effectiveStatusNav@odata.bind")
  private String effectiveStatusNavAtOdataBind = null;

  @JsonProperty("mdfSystemRecordStatusNav@odata.bind")
  private String mdfSystemRecordStatusNavAtOdataBind = null;

  /**
   * Assigns the field and returns this, so calls chain, for example new
   * SFODataTimeZoneCreate().country(c).utcOffset(o). Every link mutates the same object and no
   * copy is made, which is why each fluent method below follows this shape.
   */
  public SFODataTimeZoneCreate comment(String comment) {
    this.comment = comment;
    return this;
  }

   /**
   * Get comment
   * @return comment
  **/
  public String getComment() {
    // Returns the stored reference as is, null until something sets it. The same holds for every
    // getter in the class.
    return comment;
  }

  /**
   * Performs the same assignment as the fluent form but returns void, the shape bean tools expect.
   * Either may be used, and the last call wins.
   */
  public void setComment(String comment) {
    this.comment = comment;
  }

  public SFODataTimeZoneCreate country(String country) {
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

  public SFODataTimeZoneCreate createdBy(String createdBy) {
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
   * Only the reference is stored. OffsetDateTime is immutable, so nothing the caller does later
   * with its variable can change this field.
   */
  public SFODataTimeZoneCreate createdDateTime(OffsetDateTime createdDateTime) {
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
   * Accepts null, which clears a previously set start date back to the unset state.
   */
  public SFODataTimeZoneCreate effectiveStartDate(OffsetDateTime effectiveStartDate) {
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
   * Any string is accepted; an empty string is kept as empty, not turned into null, and the two
   * compare as unequal in equals.
   */
  public SFODataTimeZoneCreate effectiveStatus(String effectiveStatus) {
    this.effectiveStatus = effectiveStatus;
    return this;
  }

   /**
   * Get effectiveStatus
   * @return effectiveStatus
  **/
  public String getEffectiveStatus() {
    return effectiveStatus;
  }

  public void setEffectiveStatus(String effectiveStatus) {
    this.effectiveStatus = effectiveStatus;
  }

  /**
   * Calling this twice overwrites the first value; the class keeps no history and does not reject
   * a change to an existing code.
   */
  public SFODataTimeZoneCreate externalCode(String externalCode) {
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

  public SFODataTimeZoneCreate lastModifiedBy(String lastModifiedBy) {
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

  public SFODataTimeZoneCreate lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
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

  public SFODataTimeZoneCreate mdfSystemCreatedBy(String mdfSystemCreatedBy) {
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

  public SFODataTimeZoneCreate mdfSystemCreatedDate(OffsetDateTime mdfSystemCreatedDate) {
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

  public SFODataTimeZoneCreate mdfSystemEffectiveEndDate(OffsetDateTime mdfSystemEffectiveEndDate) {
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

  public SFODataTimeZoneCreate mdfSystemEntityId(String mdfSystemEntityId) {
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

  public SFODataTimeZoneCreate mdfSystemLastModifiedBy(String mdfSystemLastModifiedBy) {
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

  public SFODataTimeZoneCreate mdfSystemLastModifiedDate(OffsetDateTime mdfSystemLastModifiedDate) {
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

  public SFODataTimeZoneCreate mdfSystemLastModifiedDateWithTZ(OffsetDateTime mdfSystemLastModifiedDateWithTZ) {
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

  public SFODataTimeZoneCreate mdfSystemObjectType(String mdfSystemObjectType) {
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

  public SFODataTimeZoneCreate mdfSystemRecordId(String mdfSystemRecordId) {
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

  public SFODataTimeZoneCreate mdfSystemRecordStatus(String mdfSystemRecordStatus) {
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
   * Stores the given reference without copying. If that type is mutable, later changes made
   * through the caller's reference show up here and in equals and hashCode.
   */
  public SFODataTimeZoneCreate mdfSystemTransactionSequence(AnyOfSFODataTimeZoneCreateMdfSystemTransactionSequence mdfSystemTransactionSequence) {
    this.mdfSystemTransactionSequence = mdfSystemTransactionSequence;
    return this;
  }

   /**
   * Get mdfSystemTransactionSequence
   * @return mdfSystemTransactionSequence
  **/
  public AnyOfSFODataTimeZoneCreateMdfSystemTransactionSequence getMdfSystemTransactionSequence() {
    return mdfSystemTransactionSequence;
  }

  public void setMdfSystemTransactionSequence(AnyOfSFODataTimeZoneCreateMdfSystemTransactionSequence mdfSystemTransactionSequence) {
    this.mdfSystemTransactionSequence = mdfSystemTransactionSequence;
  }

  public SFODataTimeZoneCreate mdfSystemVersionId(AnyOfSFODataTimeZoneCreateMdfSystemVersionId mdfSystemVersionId) {
    this.mdfSystemVersionId = mdfSystemVersionId;
    return this;
  }

   /**
   * Get mdfSystemVersionId
   * @return mdfSystemVersionId
  **/
  public AnyOfSFODataTimeZoneCreateMdfSystemVersionId getMdfSystemVersionId() {
    return mdfSystemVersionId;
  }

  public void setMdfSystemVersionId(AnyOfSFODataTimeZoneCreateMdfSystemVersionId mdfSystemVersionId) {
    this.mdfSystemVersionId = mdfSystemVersionId;
  }

  /**
   * All name setters behave alike: each stores one string under its own key, and setting one
   * locale name leaves the others untouched.
   */
  public SFODataTimeZoneCreate nameDaDK(String nameDaDK) {
    this.nameDaDK = nameDaDK;
    return this;
  }

   /**
   * Get nameDaDK
   * @return nameDaDK
  **/
  public String getNameDaDK() {
    return nameDaDK;
  }

  public void setNameDaDK(String nameDaDK) {
    this.nameDaDK = nameDaDK;
  }

  public SFODataTimeZoneCreate nameDeCH(String nameDeCH) {
    this.nameDeCH = nameDeCH;
    return this;
  }

   /**
   * Get nameDeCH
   * @return nameDeCH
  **/
  public String getNameDeCH() {
    return nameDeCH;
  }

  public void setNameDeCH(String nameDeCH) {
    this.nameDeCH = nameDeCH;
  }

  public SFODataTimeZoneCreate nameDeDE(String nameDeDE) {
    this.nameDeDE = nameDeDE;
    return this;
  }

   /**
   * Get nameDeDE
   * @return nameDeDE
  **/
  public String getNameDeDE() {
    return nameDeDE;
  }

  public void setNameDeDE(String nameDeDE) {
    this.nameDeDE = nameDeDE;
  }

  public SFODataTimeZoneCreate nameDefaultValue(String nameDefaultValue) {
    this.nameDefaultValue = nameDefaultValue;
    return this;
  }

   /**
   * Get nameDefaultValue
   * @return nameDefaultValue
  **/
  public String getNameDefaultValue() {
    return nameDefaultValue;
  }

  public void setNameDefaultValue(String nameDefaultValue) {
    this.nameDefaultValue = nameDefaultValue;
  }

  public SFODataTimeZoneCreate nameEnDEBUG(String nameEnDEBUG) {
    this.nameEnDEBUG = nameEnDEBUG;
    return this;
  }

   /**
   * Get nameEnDEBUG
   * @return nameEnDEBUG
  **/
  public String getNameEnDEBUG() {
    return nameEnDEBUG;
  }

  public void setNameEnDEBUG(String nameEnDEBUG) {
    this.nameEnDEBUG = nameEnDEBUG;
  }

  public SFODataTimeZoneCreate nameEnGB(String nameEnGB) {
    this.nameEnGB = nameEnGB;
    return this;
  }

   /**
   * Get nameEnGB
   * @return nameEnGB
  **/
  public String getNameEnGB() {
    return nameEnGB;
  }

  public void setNameEnGB(String nameEnGB) {
    this.nameEnGB = nameEnGB;
  }

  public SFODataTimeZoneCreate nameEsES(String nameEsES) {
    this.nameEsES = nameEsES;
    return this;
  }

   /**
   * Get nameEsES
   * @return nameEsES
  **/
  public String getNameEsES() {
    return nameEsES;
  }

  public void setNameEsES(String nameEsES) {
    this.nameEsES = nameEsES;
  }

  public SFODataTimeZoneCreate nameFiFI(String nameFiFI) {
    this.nameFiFI = nameFiFI;
    return this;
  }

   /**
   * Get nameFiFI
   * @return nameFiFI
  **/
  public String getNameFiFI() {
    return nameFiFI;
  }

  public void setNameFiFI(String nameFiFI) {
    this.nameFiFI = nameFiFI;
  }

  public SFODataTimeZoneCreate nameFrFR(String nameFrFR) {
    this.nameFrFR = nameFrFR;
    return this;
  }

   /**
   * Get nameFrFR
   * @return nameFrFR
  **/
  public String getNameFrFR() {
    return nameFrFR;
  }

  public void setNameFrFR(String nameFrFR) {
    this.nameFrFR = nameFrFR;
  }

  public SFODataTimeZoneCreate nameHuHU(String nameHuHU) {
    this.nameHuHU = nameHuHU;
    return this;
  }

   /**
   * Get nameHuHU
   * @return nameHuHU
  **/
  public String getNameHuHU() {
    return nameHuHU;
  }

  public void setNameHuHU(String nameHuHU) {
    this.nameHuHU = nameHuHU;
  }

  public SFODataTimeZoneCreate nameItIT(String nameItIT) {
    this.nameItIT = nameItIT;
    return this;
  }

   /**
   * Get nameItIT
   * @return nameItIT
  **/
  public String getNameItIT() {
    return nameItIT;
  }

  public void setNameItIT(String nameItIT) {
    this.nameItIT = nameItIT;
  }

  /**
   * Set independently of the per-suffix names; no code in this class derives it from them or
   * derives them from it.
   */
  public SFODataTimeZoneCreate nameLocalized(String nameLocalized) {
    this.nameLocalized = nameLocalized;
    return this;
  }

   /**
   * Get nameLocalized
   * @return nameLocalized
  **/
  public String getNameLocalized() {
    return nameLocalized;
  }

  public void setNameLocalized(String nameLocalized) {
    this.nameLocalized = nameLocalized;
  }

  public SFODataTimeZoneCreate nameNbNO(String nameNbNO) {
    this.nameNbNO = nameNbNO;
    return this;
  }

   /**
   * Get nameNbNO
   * @return nameNbNO
  **/
  public String getNameNbNO() {
    return nameNbNO;
  }

  public void setNameNbNO(String nameNbNO) {
    this.nameNbNO = nameNbNO;
  }

  public SFODataTimeZoneCreate nameNlNL(String nameNlNL) {
    this.nameNlNL = nameNlNL;
    return this;
  }

   /**
   * Get nameNlNL
   * @return nameNlNL
  **/
  public String getNameNlNL() {
    return nameNlNL;
  }

  public void setNameNlNL(String nameNlNL) {
    this.nameNlNL = nameNlNL;
  }

  public SFODataTimeZoneCreate namePlPL(String namePlPL) {
    this.namePlPL = namePlPL;
    return this;
  }

   /**
   * Get namePlPL
   * @return namePlPL
  **/
  public String getNamePlPL() {
    return namePlPL;
  }

  public void setNamePlPL(String namePlPL) {
    this.namePlPL = namePlPL;
  }

  public SFODataTimeZoneCreate namePtPT(String namePtPT) {
    this.namePtPT = namePtPT;
    return this;
  }

   /**
   * Get namePtPT
   * @return namePtPT
  **/
  public String getNamePtPT() {
    return namePtPT;
  }

  public void setNamePtPT(String namePtPT) {
    this.namePtPT = namePtPT;
  }

  public SFODataTimeZoneCreate nameSvSE(String nameSvSE) {
    this.nameSvSE = nameSvSE;
    return this;
  }

   /**
   * Get nameSvSE
   * @return nameSvSE
  **/
  public String getNameSvSE() {
    return nameSvSE;
  }

  public void setNameSvSE(String nameSvSE) {
    this.nameSvSE = nameSvSE;
  }

  /**
   * Accepts null, which resets the flag to the unset state rather than to false.
   */
  public SFODataTimeZoneCreate supported(Boolean supported) {
    this.supported = supported;
    return this;
  }

   /**
   * Get supported
   * @return supported
  **/
  public Boolean isSupported() {
    // Returns the boxed value unchanged; null is not converted to false here.
    return supported;
  }

  public void setSupported(Boolean supported) {
    this.supported = supported;
  }

  /**
   * The string is stored verbatim; no check ties it to utcOffset or requires the two to differ.
   */
  public SFODataTimeZoneCreate utcDstOffset(String utcDstOffset) {
    this.utcDstOffset = utcDstOffset;
    return this;
  }

   /**
   * Get utcDstOffset
   * @return utcDstOffset
  **/
  public String getUtcDstOffset() {
    return utcDstOffset;
  }

  public void setUtcDstOffset(String utcDstOffset) {
    this.utcDstOffset = utcDstOffset;
  }

  public SFODataTimeZoneCreate utcOffset(String utcOffset) {
    this.utcOffset = utcOffset;
    return this;
  }

   /**
   * Get utcOffset
   * @return utcOffset
  **/
  public String getUtcOffset() {
    return utcOffset;
  }

  public void setUtcOffset(String utcOffset) {
    this.utcOffset = utcOffset;
  }

  /**
   * Any string is accepted, and no syntax of the bound reference is checked before it is
   * serialized.
   */
  public SFODataTimeZoneCreate effectiveStatusNavAtOdataBind(String effectiveStatusNavAtOdataBind) {
    this.effectiveStatusNavAtOdataBind = effectiveStatusNavAtOdataBind;
    return this;
  }

   /**
   * Get effectiveStatusNavAtOdataBind
   * @return effectiveStatusNavAtOdataBind
  **/
  public String getEffectiveStatusNavAtOdataBind() {
    return effectiveStatusNavAtOdataBind;
  }

  public void setEffectiveStatusNavAtOdataBind(String effectiveStatusNavAtOdataBind) {
    this.effectiveStatusNavAtOdataBind = effectiveStatusNavAtOdataBind;
  }

  /**
   * Same contract as effectiveStatusNavAtOdataBind: a verbatim string under a JSON key containing
   * @, with nothing checked.
   */
  public SFODataTimeZoneCreate mdfSystemRecordStatusNavAtOdataBind(String mdfSystemRecordStatusNavAtOdataBind) {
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


  /**
   * Uses getClass rather than instanceof, so an instance of a subclass is never equal to a plain
   * SFODataTimeZoneCreate. This keeps equals symmetric across a class hierarchy.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // A comparison with itself ends here without walking the fields.
    if (this == o) {
      return true;
    }
    // A null argument or any other runtime class is unequal, which also makes the cast below
    // unable to fail.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SFODataTimeZoneCreate create = (SFODataTimeZoneCreate) o;
    // Objects.equals treats two nulls as equal and null versus non-null as unequal, so two freshly
    // created objects are equal. The && chain stops at the first differing field.
    // OffsetDateTime.equals compares local time and offset, so 10:00 at +00:00 and 11:00 at +01:00
    // on the same day are one instant yet count as different here.
    return Objects.equals(comment, create.comment) &&
        Objects.equals(country, create.country) &&
        Objects.equals(createdBy, create.createdBy) &&
        Objects.equals(createdDateTime, create.createdDateTime) &&
        Objects.equals(effectiveStartDate, create.effectiveStartDate) &&
        Objects.equals(effectiveStatus, create.effectiveStatus) &&
        Objects.equals(externalCode, create.externalCode) &&
        Objects.equals(lastModifiedBy, create.lastModifiedBy) &&
        Objects.equals(lastModifiedDateTime, create.lastModifiedDateTime) &&
        Objects.equals(mdfSystemCreatedBy, create.mdfSystemCreatedBy) &&
        Objects.equals(mdfSystemCreatedDate, create.mdfSystemCreatedDate) &&
        Objects.equals(mdfSystemEffectiveEndDate, create.mdfSystemEffectiveEndDate) &&
        Objects.equals(mdfSystemEntityId, create.mdfSystemEntityId) &&
        Objects.equals(mdfSystemLastModifiedBy, create.mdfSystemLastModifiedBy) &&
        Objects.equals(mdfSystemLastModifiedDate, create.mdfSystemLastModifiedDate) &&
        Objects.equals(mdfSystemLastModifiedDateWithTZ, create.mdfSystemLastModifiedDateWithTZ) &&
        Objects.equals(mdfSystemObjectType, create.mdfSystemObjectType) &&
        Objects.equals(mdfSystemRecordId, create.mdfSystemRecordId) &&
        Objects.equals(mdfSystemRecordStatus, create.mdfSystemRecordStatus) &&
        Objects.equals(mdfSystemTransactionSequence, create.mdfSystemTransactionSequence) &&
        Objects.equals(mdfSystemVersionId, create.mdfSystemVersionId) &&
        Objects.equals(nameDaDK, create.nameDaDK) &&
        Objects.equals(nameDeCH, create.nameDeCH) &&
        Objects.equals(nameDeDE, create.nameDeDE) &&
        Objects.equals(nameDefaultValue, create.nameDefaultValue) &&
        Objects.equals(nameEnDEBUG, create.nameEnDEBUG) &&
        Objects.equals(nameEnGB, create.nameEnGB) &&
        Objects.equals(nameEsES, create.nameEsES) &&
        Objects.equals(nameFiFI, create.nameFiFI) &&
        Objects.equals(nameFrFR, create.nameFrFR) &&
        Objects.equals(nameHuHU, create.nameHuHU) &&
        Objects.equals(nameItIT, create.nameItIT) &&
        Objects.equals(nameLocalized, create.nameLocalized) &&
        Objects.equals(nameNbNO, create.nameNbNO) &&
        Objects.equals(nameNlNL, create.nameNlNL) &&
        Objects.equals(namePlPL, create.namePlPL) &&
        Objects.equals(namePtPT, create.namePtPT) &&
        Objects.equals(nameSvSE, create.nameSvSE) &&
        Objects.equals(supported, create.supported) &&
        Objects.equals(utcDstOffset, create.utcDstOffset) &&
        Objects.equals(utcOffset, create.utcOffset) &&
        Objects.equals(effectiveStatusNavAtOdataBind, create.effectiveStatusNavAtOdataBind) &&
        Objects.equals(mdfSystemRecordStatusNavAtOdataBind, create.mdfSystemRecordStatusNavAtOdataBind);
  }

  @Override
  public int hashCode() {
    // Objects.hash boxes the fields into an array and folds them as 31 times the running result
    // plus each element's hash, starting from 1, with null counting as 0. It covers the same
    // fields equals compares, so equal objects get equal hashes. Because every field is mutable,
    // changing one after the object is put in a HashSet or used as a HashMap key leaves it in the
    // wrong bucket.
    return Objects.hash(comment, country, createdBy, createdDateTime, effectiveStartDate, effectiveStatus, externalCode, lastModifiedBy, lastModifiedDateTime, mdfSystemCreatedBy, mdfSystemCreatedDate, mdfSystemEffectiveEndDate, mdfSystemEntityId, mdfSystemLastModifiedBy, mdfSystemLastModifiedDate, mdfSystemLastModifiedDateWithTZ, mdfSystemObjectType, mdfSystemRecordId, mdfSystemRecordStatus, mdfSystemTransactionSequence, mdfSystemVersionId, nameDaDK, nameDeCH, nameDeDE, nameDefaultValue, nameEnDEBUG, nameEnGB, nameEsES, nameFiFI, nameFrFR, nameHuHU, nameItIT, nameLocalized, nameNbNO, nameNlNL, namePlPL, namePtPT, nameSvSE, supported, utcDstOffset, utcOffset, effectiveStatusNavAtOdataBind, mdfSystemRecordStatusNavAtOdataBind);
  }

  @Override
  public String toString() {

    // Builds a multi-line dump wrapped in "class SFODataTimeZoneCreate {" and "}", with one line
    // per field indented four spaces. Labels are the Java field names, such as nameDaDK, not the
    // JSON keys such as name_da_DK, so the text cannot be pasted back as JSON.
    StringBuilder sb = new StringBuilder();
    sb.append("class SFODataTimeZoneCreate {\n");
    
    // Every value goes through toIndentedString, so a null field prints as null instead of
    // throwing, and a multi-line value stays indented under its label.
    sb.append("    comment: ").append(toIndentedString(comment)).append("\n");
    sb.append("    country: ").append(toIndentedString(country)).append("\n");
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    // OffsetDateTime prints in its own ISO-style form including the offset, independent of any
    // format the ObjectMapper would use for the same field.
    sb.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
    sb.append("    effectiveStartDate: ").append(toIndentedString(effectiveStartDate)).append("\n");
    sb.append("    effectiveStatus: ").append(toIndentedString(effectiveStatus)).append("\n");
    sb.append("    externalCode: ").append(toIndentedString(externalCode)).append("\n");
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
    // The text for the AnyOf values comes from their own toString, re-indented line by line.
    sb.append("    mdfSystemTransactionSequence: ").append(toIndentedString(mdfSystemTransactionSequence)).append("\n");
    sb.append("    mdfSystemVersionId: ").append(toIndentedString(mdfSystemVersionId)).append("\n");
    sb.append("    nameDaDK: ").append(toIndentedString(nameDaDK)).append("\n");
    sb.append("    nameDeCH: ").append(toIndentedString(nameDeCH)).append("\n");
    sb.append("    nameDeDE: ").append(toIndentedString(nameDeDE)).append("\n");
    sb.append("    nameDefaultValue: ").append(toIndentedString(nameDefaultValue)).append("\n");
    sb.append("    nameEnDEBUG: ").append(toIndentedString(nameEnDEBUG)).append("\n");
    sb.append("    nameEnGB: ").append(toIndentedString(nameEnGB)).append("\n");
    sb.append("    nameEsES: ").append(toIndentedString(nameEsES)).append("\n");
    sb.append("    nameFiFI: ").append(toIndentedString(nameFiFI)).append("\n");
    sb.append("    nameFrFR: ").append(toIndentedString(nameFrFR)).append("\n");
    sb.append("    nameHuHU: ").append(toIndentedString(nameHuHU)).append("\n");
    sb.append("    nameItIT: ").append(toIndentedString(nameItIT)).append("\n");
    sb.append("    nameLocalized: ").append(toIndentedString(nameLocalized)).append("\n");
    sb.append("    nameNbNO: ").append(toIndentedString(nameNbNO)).append("\n");
    sb.append("    nameNlNL: ").append(toIndentedString(nameNlNL)).append("\n");
    sb.append("    namePlPL: ").append(toIndentedString(namePlPL)).append("\n");
    sb.append("    namePtPT: ").append(toIndentedString(namePtPT)).append("\n");
    sb.append("    nameSvSE: ").append(toIndentedString(nameSvSE)).append("\n");
    // A Boolean prints as true, false or null, so the unset state is visible in the dump.
    sb.append("    supported: ").append(toIndentedString(supported)).append("\n");
    sb.append("    utcDstOffset: ").append(toIndentedString(utcDstOffset)).append("\n");
    sb.append("    utcOffset: ").append(toIndentedString(utcOffset)).append("\n");
    sb.append("    effectiveStatusNavAtOdataBind: ").append(toIndentedString(effectiveStatusNavAtOdataBind)).append("\n");
    sb.append("    mdfSystemRecordStatusNavAtOdataBind: ").append(toIndentedString(mdfSystemRecordStatusNavAtOdataBind)).append("\n");
    // The closing brace has no trailing newline, so when this dump is nested inside another
    // object's toString, the outer code adds the line break.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the four letters null, the same text a string field holding "null"
    // would produce, so the two cannot be told apart in the dump.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each newline, so a nested value whose toString is "class X {\n    a:
    // 1\n}" prints its inner lines one level deeper than the field label. The first line needs no
    // indent because it follows "name: " on the current line. Only \n is matched, so in a \r\n
    // break the spaces go after the \n.
    return o.toString().replace("\n", "\n    ");
  }
}
