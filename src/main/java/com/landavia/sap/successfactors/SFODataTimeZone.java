/*
 * Holds one time-zone record as a mutable bean whose private fields Jackson binds to and from JSON
 * object keys through the @JsonProperty annotations, so each JSON key comes from the annotation
 * string. Each field has three accessors that read or write that one field: a fluent method that
 * assigns and returns this, a get or is method, and a void set method. No accessor validates or
 * converts its argument, so any value, including null, is stored as given. equals and hashCode
 * compare every field by value. toString prints every field on its own line, passing each value
 * through toIndentedString so that nested multi-line text stays indented under its label.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Declares no constructor, so only the implicit no-argument one exists. Every field starts as null
 * and stays null until a setter or deserialization assigns it. After reading, a key that was
 * absent from the JSON and a key sent as null both leave the field null.
 */
public class SFODataTimeZone {
  /**
   * The string in the annotation is the JSON key this field is bound to. Editing it changes which
   * key is read and written, whatever the field itself is called.
   */
  @JsonProperty("comment")
  private String comment = null;

  @JsonProperty("country")
  private String country = null;

  @JsonProperty("createdBy")
  private String createdBy = null;

  /**
   * Date-time fields use OffsetDateTime, which keeps the offset from the text along with the local
   * date and time. That offset takes part in equals, so two values for the same instant written
   * with different offsets compare unequal.
   */
  @JsonProperty("createdDateTime")
  private OffsetDateTime createdDateTime = null;

  /**
   * Set only by a caller or by deserialization. Nothing in this class reads it, compares it with
   * the current time, or checks it against mdfSystemEffectiveEndDate.
   */
  @JsonProperty("effectiveStartDate")
  private OffsetDateTime effectiveStartDate = null;

  @JsonProperty("effectiveStatus")
  private String effectiveStatus = null;

  /**
   * A plain String with no check for null or blank. It takes part in equals and hashCode like
   * every other field, so two objects with the same externalCode but any other differing field are
   * unequal.
   */
  @JsonProperty("externalCode")
  private String externalCode = null;

  @JsonProperty("lastModifiedBy")
  private String lastModifiedBy = null;

  @JsonProperty("lastModifiedDateTime")
  private OffsetDateTime lastModifiedDateTime = null;

  @JsonProperty("mdfSystemCreatedBy")
  private String mdfSystemCreatedBy = null;

  @JsonProperty("mdfSystemCreatedDate")
  private OffsetDateTime mdfSystemCreatedDate = null;

  /**
   * Stored independently of effectiveStartDate. Setting one date never changes the other, and no
   * ordering between them is enforced here.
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
   * Held as a separate field from mdfSystemLastModifiedDate and never derived from it. Setting one
   * leaves the other unchanged, and both are compared and printed on their own.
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
   * Typed as AnyOfSFODataTimeZoneMdfSystemTransactionSequence rather than as a number or string.
   * Its part in equals, hashCode and toString therefore comes from that class's own methods.
   */
  @JsonProperty("mdfSystemTransactionSequence")
  private AnyOfSFODataTimeZoneMdfSystemTransactionSequence mdfSystemTransactionSequence = null;

  /**
   * Like mdfSystemTransactionSequence, its comparison, hash and printed form depend on its own
   * type's equals, hashCode and toString.
   */
  @JsonProperty("mdfSystemVersionId")
  private AnyOfSFODataTimeZoneMdfSystemVersionId mdfSystemVersionId = null;

  /**
   * Each name_ key maps to its own independent String field. Nothing here copies a value between
   * them or fills one from name_defaultValue or name_localized, so any of them may be null while
   * others are set.
   */
  @JsonProperty("name_da_DK")
  private String nameDaDK = null;

  @JsonProperty("name_de_CH")
  private String nameDeCH = null;

  @JsonProperty("name_de_DE")
  private String nameDeDE = null;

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

  /**
   * Stored like the other name fields. No code here builds it from the per-locale fields or
   * chooses among them.
   */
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
   * Boxed Boolean, so it has three states: true, false, and null when unset. Unboxing the result
   * of isSupported into a primitive boolean throws NullPointerException when the field is null.
   */
  @JsonProperty("supported")
  private Boolean supported = null;

  /**
   * Both offsets are kept as raw text and never parsed here, so any string is stored as given.
   * Equality is exact string equality, so two different spellings of the same offset make objects
   * unequal.
   */
  @JsonProperty("utcDstOffset")
  private String utcDstOffset = null;

  @JsonProperty("utcOffset")
  private String utcOffset = null;

  /**
   * The fields ending in Nav hold nested objects rather than scalars. Each stays null unless the
   * JSON carries that nested object or a caller sets it.
   */
  @JsonProperty("countryNav")
  private AllOfSFODataTimeZoneCountryNav countryNav = null;

  /**
   * createdByNav and lastModifiedByNav are separate from the createdBy and lastModifiedBy strings.
   * Nothing here keeps a nested object in step with its matching string field.
   */
  @JsonProperty("createdByNav")
  private AllOfSFODataTimeZoneCreatedByNav createdByNav = null;

  /**
   * effectiveStatusNav and mdfSystemRecordStatusNav share the SFODataMDFEnumValue type but are
   * separate references. They are compared independently of the plain effectiveStatus and
   * mdfSystemRecordStatus strings.
   */
  @JsonProperty("effectiveStatusNav")
  private SFODataMDFEnumValue effectiveStatusNav = null;

  @JsonProperty("lastModifiedByNav")
  private AllOfSFODataTimeZoneLastModifiedByNav lastModifiedByNav = null;

  @JsonProperty("mdfSystemRecordStatusNav")
  private SFODataMDFEnumValue mdfSystemRecordStatusNav = null;

  /**
   * Starts null, not empty, so callers must check for null before iterating.
   * addNameTranslationTextNavItem is the only method here that creates a list itself.
   */
  @JsonProperty("nameTranslationTextNav")
  private List<SFODataMDFLocalizedValue> nameTranslationTextNav = null;

  /**
   * The Java name spells the @ and the dot of the JSON key as At and Odata, because neither
   * character is legal in an identifier. This count is held apart from the list, so its value is
   * never checked against the list's size.
   */
  @JsonProperty("nameTranslationTextNav@odata.count")
  private Count nameTranslationTextNavAtOdataCount = null;

  /**
   * Fluent form: assigns the field and returns this same instance so calls chain. For example, new
   * SFODataTimeZone().comment(a).country(b) yields one object with both fields set. The same
   * pattern repeats for every field below.
   */
  public SFODataTimeZone comment(String comment) {
    this.comment = comment;
    return this;
  }

  public String getComment() {
    return comment;
  }

  /**
   * Void counterpart of comment(String) that writes the same field. Mixing fluent and set calls
   * for one field keeps only the value from the last call.
   */
  public void setComment(String comment) {
    this.comment = comment;
  }

  public SFODataTimeZone country(String country) {
    this.country = country;
    return this;
  }

  public String getCountry() {
    return country;
  }

  public void setCountry(String country) {
    this.country = country;
  }

  public SFODataTimeZone createdBy(String createdBy) {
    this.createdBy = createdBy;
    return this;
  }

  public String getCreatedBy() {
    return createdBy;
  }

  public void setCreatedBy(String createdBy) {
    this.createdBy = createdBy;
  }

  public SFODataTimeZone createdDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
    return this;
  }

  /**
   * Getters return the stored reference as is. OffsetDateTime is immutable, so the returned value
   * offers no way to change this object.
   */
  public OffsetDateTime getCreatedDateTime() {
    return createdDateTime;
  }

  public void setCreatedDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
  }

  public SFODataTimeZone effectiveStartDate(OffsetDateTime effectiveStartDate) {
    this.effectiveStartDate = effectiveStartDate;
    return this;
  }

  public OffsetDateTime getEffectiveStartDate() {
    return effectiveStartDate;
  }

  public void setEffectiveStartDate(OffsetDateTime effectiveStartDate) {
    this.effectiveStartDate = effectiveStartDate;
  }

  public SFODataTimeZone effectiveStatus(String effectiveStatus) {
    this.effectiveStatus = effectiveStatus;
    return this;
  }

  public String getEffectiveStatus() {
    return effectiveStatus;
  }

  public void setEffectiveStatus(String effectiveStatus) {
    this.effectiveStatus = effectiveStatus;
  }

  public SFODataTimeZone externalCode(String externalCode) {
    this.externalCode = externalCode;
    return this;
  }

  public String getExternalCode() {
    return externalCode;
  }

  public void setExternalCode(String externalCode) {
    this.externalCode = externalCode;
  }

  public SFODataTimeZone lastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
    return this;
  }

  public String getLastModifiedBy() {
    return lastModifiedBy;
  }

  public void setLastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
  }

  public SFODataTimeZone lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
    return this;
  }

  public OffsetDateTime getLastModifiedDateTime() {
    return lastModifiedDateTime;
  }

  public void setLastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
  }

  public SFODataTimeZone mdfSystemCreatedBy(String mdfSystemCreatedBy) {
    this.mdfSystemCreatedBy = mdfSystemCreatedBy;
    return this;
  }

  public String getMdfSystemCreatedBy() {
    return mdfSystemCreatedBy;
  }

  public void setMdfSystemCreatedBy(String mdfSystemCreatedBy) {
    this.mdfSystemCreatedBy = mdfSystemCreatedBy;
  }

  public SFODataTimeZone mdfSystemCreatedDate(OffsetDateTime mdfSystemCreatedDate) {
    this.mdfSystemCreatedDate = mdfSystemCreatedDate;
    return this;
  }

  public OffsetDateTime getMdfSystemCreatedDate() {
    return mdfSystemCreatedDate;
  }

  public void setMdfSystemCreatedDate(OffsetDateTime mdfSystemCreatedDate) {
    this.mdfSystemCreatedDate = mdfSystemCreatedDate;
  }

  public SFODataTimeZone mdfSystemEffectiveEndDate(OffsetDateTime mdfSystemEffectiveEndDate) {
    this.mdfSystemEffectiveEndDate = mdfSystemEffectiveEndDate;
    return this;
  }

  public OffsetDateTime getMdfSystemEffectiveEndDate() {
    return mdfSystemEffectiveEndDate;
  }

  public void setMdfSystemEffectiveEndDate(OffsetDateTime mdfSystemEffectiveEndDate) {
    this.mdfSystemEffectiveEndDate = mdfSystemEffectiveEndDate;
  }

  public SFODataTimeZone mdfSystemEntityId(String mdfSystemEntityId) {
    this.mdfSystemEntityId = mdfSystemEntityId;
    return this;
  }

  public String getMdfSystemEntityId() {
    return mdfSystemEntityId;
  }

  public void setMdfSystemEntityId(String mdfSystemEntityId) {
    this.mdfSystemEntityId = mdfSystemEntityId;
  }

  public SFODataTimeZone mdfSystemLastModifiedBy(String mdfSystemLastModifiedBy) {
    this.mdfSystemLastModifiedBy = mdfSystemLastModifiedBy;
    return this;
  }

  public String getMdfSystemLastModifiedBy() {
    return mdfSystemLastModifiedBy;
  }

  public void setMdfSystemLastModifiedBy(String mdfSystemLastModifiedBy) {
    this.mdfSystemLastModifiedBy = mdfSystemLastModifiedBy;
  }

  public SFODataTimeZone mdfSystemLastModifiedDate(OffsetDateTime mdfSystemLastModifiedDate) {
    this.mdfSystemLastModifiedDate = mdfSystemLastModifiedDate;
    return this;
  }

  public OffsetDateTime getMdfSystemLastModifiedDate() {
    return mdfSystemLastModifiedDate;
  }

  public void setMdfSystemLastModifiedDate(OffsetDateTime mdfSystemLastModifiedDate) {
    this.mdfSystemLastModifiedDate = mdfSystemLastModifiedDate;
  }

  public SFODataTimeZone mdfSystemLastModifiedDateWithTZ(OffsetDateTime mdfSystemLastModifiedDateWithTZ) {
    this.mdfSystemLastModifiedDateWithTZ = mdfSystemLastModifiedDateWithTZ;
    return this;
  }

  public OffsetDateTime getMdfSystemLastModifiedDateWithTZ() {
    return mdfSystemLastModifiedDateWithTZ;
  }

  public void setMdfSystemLastModifiedDateWithTZ(OffsetDateTime mdfSystemLastModifiedDateWithTZ) {
    this.mdfSystemLastModifiedDateWithTZ = mdfSystemLastModifiedDateWithTZ;
  }

  public SFODataTimeZone mdfSystemObjectType(String mdfSystemObjectType) {
    this.mdfSystemObjectType = mdfSystemObjectType;
    return this;
  }

  public String getMdfSystemObjectType() {
    return mdfSystemObjectType;
  }

  public void setMdfSystemObjectType(String mdfSystemObjectType) {
    this.mdfSystemObjectType = mdfSystemObjectType;
  }

  public SFODataTimeZone mdfSystemRecordId(String mdfSystemRecordId) {
    this.mdfSystemRecordId = mdfSystemRecordId;
    return this;
  }

  public String getMdfSystemRecordId() {
    return mdfSystemRecordId;
  }

  public void setMdfSystemRecordId(String mdfSystemRecordId) {
    this.mdfSystemRecordId = mdfSystemRecordId;
  }

  public SFODataTimeZone mdfSystemRecordStatus(String mdfSystemRecordStatus) {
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
   * Accepts any instance, including null, and stores the reference without inspecting it.
   */
  public SFODataTimeZone mdfSystemTransactionSequence(AnyOfSFODataTimeZoneMdfSystemTransactionSequence mdfSystemTransactionSequence) {
    this.mdfSystemTransactionSequence = mdfSystemTransactionSequence;
    return this;
  }

  public AnyOfSFODataTimeZoneMdfSystemTransactionSequence getMdfSystemTransactionSequence() {
    return mdfSystemTransactionSequence;
  }

  public void setMdfSystemTransactionSequence(AnyOfSFODataTimeZoneMdfSystemTransactionSequence mdfSystemTransactionSequence) {
    this.mdfSystemTransactionSequence = mdfSystemTransactionSequence;
  }

  public SFODataTimeZone mdfSystemVersionId(AnyOfSFODataTimeZoneMdfSystemVersionId mdfSystemVersionId) {
    this.mdfSystemVersionId = mdfSystemVersionId;
    return this;
  }

  public AnyOfSFODataTimeZoneMdfSystemVersionId getMdfSystemVersionId() {
    return mdfSystemVersionId;
  }

  public void setMdfSystemVersionId(AnyOfSFODataTimeZoneMdfSystemVersionId mdfSystemVersionId) {
    this.mdfSystemVersionId = mdfSystemVersionId;
  }

  public SFODataTimeZone nameDaDK(String nameDaDK) {
    this.nameDaDK = nameDaDK;
    return this;
  }

  public String getNameDaDK() {
    return nameDaDK;
  }

  public void setNameDaDK(String nameDaDK) {
    this.nameDaDK = nameDaDK;
  }

  public SFODataTimeZone nameDeCH(String nameDeCH) {
    this.nameDeCH = nameDeCH;
    return this;
  }

  public String getNameDeCH() {
    return nameDeCH;
  }

  public void setNameDeCH(String nameDeCH) {
    this.nameDeCH = nameDeCH;
  }

  public SFODataTimeZone nameDeDE(String nameDeDE) {
    this.nameDeDE = nameDeDE;
    return this;
  }

  public String getNameDeDE() {
    return nameDeDE;
  }

  public void setNameDeDE(String nameDeDE) {
    this.nameDeDE = nameDeDE;
  }

  public SFODataTimeZone nameDefaultValue(String nameDefaultValue) {
    this.nameDefaultValue = nameDefaultValue;
    return this;
  }

  public String getNameDefaultValue() {
    return nameDefaultValue;
  }

  public void setNameDefaultValue(String nameDefaultValue) {
    this.nameDefaultValue = nameDefaultValue;
  }

  public SFODataTimeZone nameEnDEBUG(String nameEnDEBUG) {
    this.nameEnDEBUG = nameEnDEBUG;
    return this;
  }

  public String getNameEnDEBUG() {
    return nameEnDEBUG;
  }

  public void setNameEnDEBUG(String nameEnDEBUG) {
    this.nameEnDEBUG = nameEnDEBUG;
  }

  public SFODataTimeZone nameEnGB(String nameEnGB) {
    this.nameEnGB = nameEnGB;
    return this;
  }

  public String getNameEnGB() {
    return nameEnGB;
  }

  public void setNameEnGB(String nameEnGB) {
    this.nameEnGB = nameEnGB;
  }

  public SFODataTimeZone nameEsES(String nameEsES) {
    this.nameEsES = nameEsES;
    return this;
  }

  public String getNameEsES() {
    return nameEsES;
  }

  public void setNameEsES(String nameEsES) {
    this.nameEsES = nameEsES;
  }

  public SFODataTimeZone nameFiFI(String nameFiFI) {
    this.nameFiFI = nameFiFI;
    return this;
  }

  public String getNameFiFI() {
    return nameFiFI;
  }

  public void setNameFiFI(String nameFiFI) {
    this.nameFiFI = nameFiFI;
  }

  public SFODataTimeZone nameFrFR(String nameFrFR) {
    this.nameFrFR = nameFrFR;
    return this;
  }

  public String getNameFrFR() {
    return nameFrFR;
  }

  public void setNameFrFR(String nameFrFR) {
    this.nameFrFR = nameFrFR;
  }

  public SFODataTimeZone nameHuHU(String nameHuHU) {
    this.nameHuHU = nameHuHU;
    return this;
  }

  public String getNameHuHU() {
    return nameHuHU;
  }

  public void setNameHuHU(String nameHuHU) {
    this.nameHuHU = nameHuHU;
  }

  public SFODataTimeZone nameItIT(String nameItIT) {
    this.nameItIT = nameItIT;
    return this;
  }

  public String getNameItIT() {
    return nameItIT;
  }

  public void setNameItIT(String nameItIT) {
    this.nameItIT = nameItIT;
  }

  public SFODataTimeZone nameLocalized(String nameLocalized) {
    this.nameLocalized = nameLocalized;
    return this;
  }

  public String getNameLocalized() {
    return nameLocalized;
  }

  public void setNameLocalized(String nameLocalized) {
    this.nameLocalized = nameLocalized;
  }

  public SFODataTimeZone nameNbNO(String nameNbNO) {
    this.nameNbNO = nameNbNO;
    return this;
  }

  public String getNameNbNO() {
    return nameNbNO;
  }

  public void setNameNbNO(String nameNbNO) {
    this.nameNbNO = nameNbNO;
  }

  public SFODataTimeZone nameNlNL(String nameNlNL) {
    this.nameNlNL = nameNlNL;
    return this;
  }

  public String getNameNlNL() {
    return nameNlNL;
  }

  public void setNameNlNL(String nameNlNL) {
    this.nameNlNL = nameNlNL;
  }

  public SFODataTimeZone namePlPL(String namePlPL) {
    this.namePlPL = namePlPL;
    return this;
  }

  public String getNamePlPL() {
    return namePlPL;
  }

  public void setNamePlPL(String namePlPL) {
    this.namePlPL = namePlPL;
  }

  public SFODataTimeZone namePtPT(String namePtPT) {
    this.namePtPT = namePtPT;
    return this;
  }

  public String getNamePtPT() {
    return namePtPT;
  }

  public void setNamePtPT(String namePtPT) {
    this.namePtPT = namePtPT;
  }

  public SFODataTimeZone nameSvSE(String nameSvSE) {
    this.nameSvSE = nameSvSE;
    return this;
  }

  public String getNameSvSE() {
    return nameSvSE;
  }

  public void setNameSvSE(String nameSvSE) {
    this.nameSvSE = nameSvSE;
  }

  public SFODataTimeZone supported(Boolean supported) {
    this.supported = supported;
    return this;
  }

  /**
   * Named with is rather than get, but returns the boxed field exactly as stored, which may be
   * null.
   */
  public Boolean isSupported() {
    return supported;
  }

  public void setSupported(Boolean supported) {
    this.supported = supported;
  }

  public SFODataTimeZone utcDstOffset(String utcDstOffset) {
    this.utcDstOffset = utcDstOffset;
    return this;
  }

  public String getUtcDstOffset() {
    return utcDstOffset;
  }

  public void setUtcDstOffset(String utcDstOffset) {
    this.utcDstOffset = utcDstOffset;
  }

  public SFODataTimeZone utcOffset(String utcOffset) {
    this.utcOffset = utcOffset;
    return this;
  }

  public String getUtcOffset() {
    return utcOffset;
  }

  public void setUtcOffset(String utcOffset) {
    this.utcOffset = utcOffset;
  }

  /**
   * Nested-object setters store the given reference. Later changes made through that reference
   * show up in this object's equals, hashCode and toString.
   */
  public SFODataTimeZone countryNav(AllOfSFODataTimeZoneCountryNav countryNav) {
    this.countryNav = countryNav;
    return this;
  }

  public AllOfSFODataTimeZoneCountryNav getCountryNav() {
    return countryNav;
  }

  public void setCountryNav(AllOfSFODataTimeZoneCountryNav countryNav) {
    this.countryNav = countryNav;
  }

  public SFODataTimeZone createdByNav(AllOfSFODataTimeZoneCreatedByNav createdByNav) {
    this.createdByNav = createdByNav;
    return this;
  }

  public AllOfSFODataTimeZoneCreatedByNav getCreatedByNav() {
    return createdByNav;
  }

  public void setCreatedByNav(AllOfSFODataTimeZoneCreatedByNav createdByNav) {
    this.createdByNav = createdByNav;
  }

  public SFODataTimeZone effectiveStatusNav(SFODataMDFEnumValue effectiveStatusNav) {
    this.effectiveStatusNav = effectiveStatusNav;
    return this;
  }

  public SFODataMDFEnumValue getEffectiveStatusNav() {
    return effectiveStatusNav;
  }

  public void setEffectiveStatusNav(SFODataMDFEnumValue effectiveStatusNav) {
    this.effectiveStatusNav = effectiveStatusNav;
  }

  public SFODataTimeZone lastModifiedByNav(AllOfSFODataTimeZoneLastModifiedByNav lastModifiedByNav) {
    this.lastModifiedByNav = lastModifiedByNav;
    return this;
  }

  public AllOfSFODataTimeZoneLastModifiedByNav getLastModifiedByNav() {
    return lastModifiedByNav;
  }

  public void setLastModifiedByNav(AllOfSFODataTimeZoneLastModifiedByNav lastModifiedByNav) {
    this.lastModifiedByNav = lastModifiedByNav;
  }

  public SFODataTimeZone mdfSystemRecordStatusNav(SFODataMDFEnumValue mdfSystemRecordStatusNav) {
    this.mdfSystemRecordStatusNav = mdfSystemRecordStatusNav;
    return this;
  }

  public SFODataMDFEnumValue getMdfSystemRecordStatusNav() {
    return mdfSystemRecordStatusNav;
  }

  public void setMdfSystemRecordStatusNav(SFODataMDFEnumValue mdfSystemRecordStatusNav) {
    this.mdfSystemRecordStatusNav = mdfSystemRecordStatusNav;
  }

  /**
   * Stores the caller's list reference itself. Later changes the caller makes to that list show
   * through this object, and changes made here show in the caller's list.
   */
  public SFODataTimeZone nameTranslationTextNav(List<SFODataMDFLocalizedValue> nameTranslationTextNav) {
    this.nameTranslationTextNav = nameTranslationTextNav;
    return this;
  }

  /**
   * Appends one element, first creating an ArrayList when the field is null, so a fresh object can
   * be filled item by item. Duplicates and null items are appended as given, in call order.
   */
  public SFODataTimeZone addNameTranslationTextNavItem(SFODataMDFLocalizedValue nameTranslationTextNavItem) {
    // This null check lets the first add work on a new instance; without it that call would throw
    // NullPointerException.
    if (this.nameTranslationTextNav == null) {
      this.nameTranslationTextNav = new ArrayList<>();
    }
    // If the field holds a list passed in through a setter, the item goes into that same list. An
    // unmodifiable list there makes this add throw UnsupportedOperationException.
    this.nameTranslationTextNav.add(nameTranslationTextNavItem);
    return this;
  }

  /**
   * Returns the live field, not a copy. Edits through the result change this object and therefore
   * its equals and hashCode.
   */
  public List<SFODataMDFLocalizedValue> getNameTranslationTextNav() {
    return nameTranslationTextNav;
  }

  public void setNameTranslationTextNav(List<SFODataMDFLocalizedValue> nameTranslationTextNav) {
    this.nameTranslationTextNav = nameTranslationTextNav;
  }

  /**
   * Setting this count leaves nameTranslationTextNav untouched, and adding items through
   * addNameTranslationTextNavItem does not update the count.
   */
  public SFODataTimeZone nameTranslationTextNavAtOdataCount(Count nameTranslationTextNavAtOdataCount) {
    this.nameTranslationTextNavAtOdataCount = nameTranslationTextNavAtOdataCount;
    return this;
  }

  public Count getNameTranslationTextNavAtOdataCount() {
    return nameTranslationTextNavAtOdataCount;
  }

  public void setNameTranslationTextNavAtOdataCount(Count nameTranslationTextNavAtOdataCount) {
    this.nameTranslationTextNavAtOdataCount = nameTranslationTextNavAtOdataCount;
  }

  /**
   * Two instances are equal only when every field matches by Objects.equals, which treats two
   * nulls as equal and otherwise calls the first value's equals.
   */
  @Override
  public boolean equals(Object o) {
    // Identity shortcut that returns true without comparing any field.
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means an instance of any subclass is never
    // equal to an instance of this class, which keeps equals symmetric across the two.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SFODataTimeZone sFODataTimeZone = (SFODataTimeZone) o;
    // The && chain stops at the first differing field. The list compares element by element in
    // order, so the same translations in a different order make the objects unequal. Date-times
    // compare offset as well as time, so 12:00+01:00 and 11:00Z differ.
    return Objects.equals(this.comment, sFODataTimeZone.comment) &&
        Objects.equals(this.country, sFODataTimeZone.country) &&
        Objects.equals(this.createdBy, sFODataTimeZone.createdBy) &&
        Objects.equals(this.createdDateTime, sFODataTimeZone.createdDateTime) &&
        Objects.equals(this.effectiveStartDate, sFODataTimeZone.effectiveStartDate) &&
        Objects.equals(this.effectiveStatus, sFODataTimeZone.effectiveStatus) &&
        Objects.equals(this.externalCode, sFODataTimeZone.externalCode) &&
        Objects.equals(this.lastModifiedBy, sFODataTimeZone.lastModifiedBy) &&
        Objects.equals(this.lastModifiedDateTime, sFODataTimeZone.lastModifiedDateTime) &&
        Objects.equals(this.mdfSystemCreatedBy, sFODataTimeZone.mdfSystemCreatedBy) &&
        Objects.equals(this.mdfSystemCreatedDate, sFODataTimeZone.mdfSystemCreatedDate) &&
        Objects.equals(this.mdfSystemEffectiveEndDate, sFODataTimeZone.mdfSystemEffectiveEndDate) &&
        Objects.equals(this.mdfSystemEntityId, sFODataTimeZone.mdfSystemEntityId) &&
        Objects.equals(this.mdfSystemLastModifiedBy, sFODataTimeZone.mdfSystemLastModifiedBy) &&
        Objects.equals(this.mdfSystemLastModifiedDate, sFODataTimeZone.mdfSystemLastModifiedDate) &&
        Objects.equals(this.mdfSystemLastModifiedDateWithTZ, sFODataTimeZone.mdfSystemLastModifiedDateWithTZ) &&
        Objects.equals(this.mdfSystemObjectType, sFODataTimeZone.mdfSystemObjectType) &&
        Objects.equals(this.mdfSystemRecordId, sFODataTimeZone.mdfSystemRecordId) &&
        Objects.equals(this.mdfSystemRecordStatus, sFODataTimeZone.mdfSystemRecordStatus) &&
        Objects.equals(this.mdfSystemTransactionSequence, sFODataTimeZone.mdfSystemTransactionSequence) &&
        Objects.equals(this.mdfSystemVersionId, sFODataTimeZone.mdfSystemVersionId) &&
        Objects.equals(this.nameDaDK, sFODataTimeZone.nameDaDK) &&
        Objects.equals(this.nameDeCH, sFODataTimeZone.nameDeCH) &&
        Objects.equals(this.nameDeDE, sFODataTimeZone.nameDeDE) &&
        Objects.equals(this.nameDefaultValue, sFODataTimeZone.nameDefaultValue) &&
        Objects.equals(this.nameEnDEBUG, sFODataTimeZone.nameEnDEBUG) &&
        Objects.equals(this.nameEnGB, sFODataTimeZone.nameEnGB) &&
        Objects.equals(this.nameEsES, sFODataTimeZone.nameEsES) &&
        Objects.equals(this.nameFiFI, sFODataTimeZone.nameFiFI) &&
        Objects.equals(this.nameFrFR, sFODataTimeZone.nameFrFR) &&
        Objects.equals(this.nameHuHU, sFODataTimeZone.nameHuHU) &&
        Objects.equals(this.nameItIT, sFODataTimeZone.nameItIT) &&
        Objects.equals(this.nameLocalized, sFODataTimeZone.nameLocalized) &&
        Objects.equals(this.nameNbNO, sFODataTimeZone.nameNbNO) &&
        Objects.equals(this.nameNlNL, sFODataTimeZone.nameNlNL) &&
        Objects.equals(this.namePlPL, sFODataTimeZone.namePlPL) &&
        Objects.equals(this.namePtPT, sFODataTimeZone.namePtPT) &&
        Objects.equals(this.nameSvSE, sFODataTimeZone.nameSvSE) &&
        Objects.equals(this.supported, sFODataTimeZone.supported) &&
        Objects.equals(this.utcDstOffset, sFODataTimeZone.utcDstOffset) &&
        Objects.equals(this.utcOffset, sFODataTimeZone.utcOffset) &&
        Objects.equals(this.countryNav, sFODataTimeZone.countryNav) &&
        Objects.equals(this.createdByNav, sFODataTimeZone.createdByNav) &&
        Objects.equals(this.effectiveStatusNav, sFODataTimeZone.effectiveStatusNav) &&
        Objects.equals(this.lastModifiedByNav, sFODataTimeZone.lastModifiedByNav) &&
        Objects.equals(this.mdfSystemRecordStatusNav, sFODataTimeZone.mdfSystemRecordStatusNav) &&
        Objects.equals(this.nameTranslationTextNav, sFODataTimeZone.nameTranslationTextNav) &&
        Objects.equals(this.nameTranslationTextNavAtOdataCount, sFODataTimeZone.nameTranslationTextNavAtOdataCount);
  }

  /**
   * Hashes exactly the fields equals compares, which keeps the rule that equal objects produce
   * equal hashes.
   */
  @Override
  public int hashCode() {
    // Objects.hash builds a new array on each call and gives null entries a hash of 0. Because
    // every field is mutable, changing one after the object is stored in a HashSet or used as a
    // HashMap key changes its hash, and lookups can then miss the entry.
    return Objects.hash(comment, country, createdBy, createdDateTime, effectiveStartDate, effectiveStatus, externalCode, lastModifiedBy, lastModifiedDateTime, mdfSystemCreatedBy, mdfSystemCreatedDate, mdfSystemEffectiveEndDate, mdfSystemEntityId, mdfSystemLastModifiedBy, mdfSystemLastModifiedDate, mdfSystemLastModifiedDateWithTZ, mdfSystemObjectType, mdfSystemRecordId, mdfSystemRecordStatus, mdfSystemTransactionSequence, mdfSystemVersionId, nameDaDK, nameDeCH, nameDeDE, nameDefaultValue, nameEnDEBUG, nameEnGB, nameEsES, nameFiFI, nameFrFR, nameHuHU, nameItIT, nameLocalized, nameNbNO, nameNlNL, namePlPL, namePtPT, nameSvSE, supported, utcDstOffset, utcOffset, countryNav, createdByNav, effectiveStatusNav, lastModifiedByNav, mdfSystemRecordStatusNav, nameTranslationTextNav, nameTranslationTextNavAtOdataCount);
  }


  /**
   * Builds a multi-line description: it starts with the class name, lists each field as a
   * four-space-indented name: value line, and ends with a closing brace.
   */
  @Override
  public String toString() {
    // One StringBuilder gathers every piece so the text is assembled in a single pass and turned
    // into a String once at the end.
    StringBuilder sb = new StringBuilder();
    sb.append("class SFODataTimeZone {\n");

    // Every value passes through toIndentedString, so nulls print as null and a nested value's own
    // line breaks get extra indent. For example, nested text a\nb is appended as a\n    b after
    // its label.
    sb.append("    comment: ").append(toIndentedString(comment)).append("\n");
    sb.append("    country: ").append(toIndentedString(country)).append("\n");
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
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
    sb.append("    supported: ").append(toIndentedString(supported)).append("\n");
    sb.append("    utcDstOffset: ").append(toIndentedString(utcDstOffset)).append("\n");
    sb.append("    utcOffset: ").append(toIndentedString(utcOffset)).append("\n");
    sb.append("    countryNav: ").append(toIndentedString(countryNav)).append("\n");
    sb.append("    createdByNav: ").append(toIndentedString(createdByNav)).append("\n");
    sb.append("    effectiveStatusNav: ").append(toIndentedString(effectiveStatusNav)).append("\n");
    sb.append("    lastModifiedByNav: ").append(toIndentedString(lastModifiedByNav)).append("\n");
    sb.append("    mdfSystemRecordStatusNav: ").append(toIndentedString(mdfSystemRecordStatusNav)).append("\n");
    // The list prints through its own toString, which for ArrayList is a bracketed,
    // comma-separated list of each element's toString. Any line breaks inside are then indented
    // like any other nested value.
    sb.append("    nameTranslationTextNav: ").append(toIndentedString(nameTranslationTextNav)).append("\n");
    sb.append("    nameTranslationTextNavAtOdataCount: ").append(toIndentedString(nameTranslationTextNavAtOdataCount)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field is printed as the text null here instead of reaching o.toString(), which would
    // throw NullPointerException.
    if (o == null) {
      return "null";
    }
    // Inserts four spaces after each line break but not before the first line, since that line
    // follows the field label. A nested value printing class Inner {\n    a: 1\n} becomes class
    // Inner {\n        a: 1\n    }, one level deeper than its parent's field lines.
    return o.toString().replace("\n", "\n    ");
  }
}
