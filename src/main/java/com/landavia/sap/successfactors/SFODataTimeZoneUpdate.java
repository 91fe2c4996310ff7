/*
 * Holds one time-zone record as a mutable Java object that Jackson can read from and write to
 * JSON, with each private field tied to a JSON key by its @JsonProperty annotation. Every field
 * starts as null, and each is reached three ways that share the same storage: a fluent method that
 * assigns and returns this, a bean-style setter, and a getter. No method checks, copies or
 * converts a value, so whatever is assigned, null included, is exactly what equals, hashCode,
 * toString and the JSON mapper later see. equals and hashCode cover all thirty-nine fields, and
 * toString prints them in declaration order through toIndentedString.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * The class has no explicit constructor, so the implicit no-argument one is what Jackson and
 * callers use; it leaves every field at null until a fluent method, setter or the mapper fills it
 * in. Instances are mutable and nothing is synchronized, so a shared instance needs outside
 * coordination if several threads write to it.
 */
public class SFODataTimeZoneUpdate {
  @JsonProperty("comment")
  private String comment = null;

  @JsonProperty("country")
  private String country = null;

  @JsonProperty("createdBy")
  private String createdBy = null;

  /**
   * The date-time fields use OffsetDateTime, so the offset read from JSON is kept alongside the
   * local date and time rather than being normalized away.
   */
  @JsonProperty("createdDateTime")
  private OffsetDateTime createdDateTime = null;

  @JsonProperty("effectiveStatus")
  private String effectiveStatus = null;

  @JsonProperty("lastModifiedBy")
  private String lastModifiedBy = null;

  @JsonProperty("lastModifiedDateTime")
  private OffsetDateTime lastModifiedDateTime = null;

  @JsonProperty("mdfSystemCreatedBy")
  private String mdfSystemCreatedBy = null;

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

  @JsonProperty("mdfSystemLastModifiedDateWithTZ")
  private OffsetDateTime mdfSystemLastModifiedDateWithTZ = null;

  @JsonProperty("mdfSystemObjectType")
  private String mdfSystemObjectType = null;

  @JsonProperty("mdfSystemRecordId")
  private String mdfSystemRecordId = null;

  @JsonProperty("mdfSystemRecordStatus")
  private String mdfSystemRecordStatus = null;

  /**
   * This field and mdfSystemVersionId are typed with the AnyOf classes rather than a plain String
   * or number. Their own equals, hashCode and toString are what the methods below delegate to for
   * these two fields.
   */
  @JsonProperty("mdfSystemTransactionSequence")
  private AnyOfSFODataTimeZoneUpdateMdfSystemTransactionSequence mdfSystemTransactionSequence = null;

  @JsonProperty("mdfSystemVersionId")
  private AnyOfSFODataTimeZoneUpdateMdfSystemVersionId mdfSystemVersionId = null;

  /**
   * Locale-suffixed keys such as name_da_DK use underscores that a Java identifier here drops, so
   * the annotation is the only link between the JSON key and the camel-case field; for example,
   * the key name_en_GB lands in nameEnGB.
   */
  @JsonProperty("name_da_DK")
  private String nameDaDK = null;

  @JsonProperty("name_de_CH")
  private String nameDeCH = null;

  @JsonProperty("name_de_DE")
  private String nameDeDE = null;

  /**
   * name_defaultValue and name_localized follow the same underscore-to-camel-case pattern as the
   * locale keys and are stored as independent strings; nothing here derives one name field from
   * another.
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
   * A Boolean wrapper rather than a primitive, so a record whose JSON leaves this key out can keep
   * null here, distinct from false.
   */
  @JsonProperty("supported")
  private Boolean supported = null;

  /**
   * Both offset fields are stored as raw strings with no parsing or format check; a malformed
   * value passes through unchanged into equals, hashCode and toString.
   */
  @JsonProperty("utcDstOffset")
  private String utcDstOffset = null;

  @JsonProperty("utcOffset")
  private String utcOffset = null;

  /**
   * Fluent form: it assigns and then returns this, so calls can chain, as in new
   * SFODataTimeZoneUpdate().comment(x).country(y). It writes the same field as setComment, so the
   * last call of either wins.
   */
  public SFODataTimeZoneUpdate comment(String comment) {
    this.comment = comment;
    return this;
  }

  /**
   * The getter hands back the stored reference itself; for String and OffsetDateTime that is
   * harmless since both are immutable, but a returned null means the field was never set or was
   * set to null.
   */
  public String getComment() {
    return comment;
  }

  /**
   * Bean-style setter returning void. It sits beside the fluent method so both builder-style code
   * and getter/setter-based tools can fill the field.
   */
  public void setComment(String comment) {
    this.comment = comment;
  }

  public SFODataTimeZoneUpdate country(String country) {
    this.country = country;
    return this;
  }

  public String getCountry() {
    return country;
  }

  public void setCountry(String country) {
    this.country = country;
  }

  public SFODataTimeZoneUpdate createdBy(String createdBy) {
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
   * OffsetDateTime values are immutable, so sharing the passed reference here cannot be changed
   * later through the caller's copy.
   */
  public SFODataTimeZoneUpdate createdDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
    return this;
  }

  public OffsetDateTime getCreatedDateTime() {
    return createdDateTime;
  }

  public void setCreatedDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
  }

  public SFODataTimeZoneUpdate effectiveStatus(String effectiveStatus) {
    this.effectiveStatus = effectiveStatus;
    return this;
  }

  public String getEffectiveStatus() {
    return effectiveStatus;
  }

  public void setEffectiveStatus(String effectiveStatus) {
    this.effectiveStatus = effectiveStatus;
  }

  public SFODataTimeZoneUpdate lastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
    return this;
  }

  public String getLastModifiedBy() {
    return lastModifiedBy;
  }

  public void setLastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
  }

  public SFODataTimeZoneUpdate lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
    return this;
  }

  public OffsetDateTime getLastModifiedDateTime() {
    return lastModifiedDateTime;
  }

  public void setLastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
  }

  public SFODataTimeZoneUpdate mdfSystemCreatedBy(String mdfSystemCreatedBy) {
    this.mdfSystemCreatedBy = mdfSystemCreatedBy;
    return this;
  }

  public String getMdfSystemCreatedBy() {
    return mdfSystemCreatedBy;
  }

  public void setMdfSystemCreatedBy(String mdfSystemCreatedBy) {
    this.mdfSystemCreatedBy = mdfSystemCreatedBy;
  }

  public SFODataTimeZoneUpdate mdfSystemCreatedDate(OffsetDateTime mdfSystemCreatedDate) {
    this.mdfSystemCreatedDate = mdfSystemCreatedDate;
    return this;
  }

  public OffsetDateTime getMdfSystemCreatedDate() {
    return mdfSystemCreatedDate;
  }

  public void setMdfSystemCreatedDate(OffsetDateTime mdfSystemCreatedDate) {
    this.mdfSystemCreatedDate = mdfSystemCreatedDate;
  }

  public SFODataTimeZoneUpdate mdfSystemEffectiveEndDate(OffsetDateTime mdfSystemEffectiveEndDate) {
    this.mdfSystemEffectiveEndDate = mdfSystemEffectiveEndDate;
    return this;
  }

  public OffsetDateTime getMdfSystemEffectiveEndDate() {
    return mdfSystemEffectiveEndDate;
  }

  public void setMdfSystemEffectiveEndDate(OffsetDateTime mdfSystemEffectiveEndDate) {
    this.mdfSystemEffectiveEndDate = mdfSystemEffectiveEndDate;
  }

  public SFODataTimeZoneUpdate mdfSystemEntityId(String mdfSystemEntityId) {
    this.mdfSystemEntityId = mdfSystemEntityId;
    return this;
  }

  public String getMdfSystemEntityId() {
    return mdfSystemEntityId;
  }

  public void setMdfSystemEntityId(String mdfSystemEntityId) {
    this.mdfSystemEntityId = mdfSystemEntityId;
  }

  public SFODataTimeZoneUpdate mdfSystemLastModifiedBy(String mdfSystemLastModifiedBy) {
    this.mdfSystemLastModifiedBy = mdfSystemLastModifiedBy;
    return this;
  }

  public String getMdfSystemLastModifiedBy() {
    return mdfSystemLastModifiedBy;
  }

  public void setMdfSystemLastModifiedBy(String mdfSystemLastModifiedBy) {
    this.mdfSystemLastModifiedBy = mdfSystemLastModifiedBy;
  }

  public SFODataTimeZoneUpdate mdfSystemLastModifiedDate(OffsetDateTime mdfSystemLastModifiedDate) {
    this.mdfSystemLastModifiedDate = mdfSystemLastModifiedDate;
    return this;
  }

  public OffsetDateTime getMdfSystemLastModifiedDate() {
    return mdfSystemLastModifiedDate;
  }

  public void setMdfSystemLastModifiedDate(OffsetDateTime mdfSystemLastModifiedDate) {
    this.mdfSystemLastModifiedDate = mdfSystemLastModifiedDate;
  }

  public SFODataTimeZoneUpdate mdfSystemLastModifiedDateWithTZ(OffsetDateTime mdfSystemLastModifiedDateWithTZ) {
    this.mdfSystemLastModifiedDateWithTZ = mdfSystemLastModifiedDateWithTZ;
    return this;
  }

  public OffsetDateTime getMdfSystemLastModifiedDateWithTZ() {
    return mdfSystemLastModifiedDateWithTZ;
  }

  public void setMdfSystemLastModifiedDateWithTZ(OffsetDateTime mdfSystemLastModifiedDateWithTZ) {
    this.mdfSystemLastModifiedDateWithTZ = mdfSystemLastModifiedDateWithTZ;
  }

  public SFODataTimeZoneUpdate mdfSystemObjectType(String mdfSystemObjectType) {
    this.mdfSystemObjectType = mdfSystemObjectType;
    return this;
  }

  public String getMdfSystemObjectType() {
    return mdfSystemObjectType;
  }

  public void setMdfSystemObjectType(String mdfSystemObjectType) {
    this.mdfSystemObjectType = mdfSystemObjectType;
  }

  public SFODataTimeZoneUpdate mdfSystemRecordId(String mdfSystemRecordId) {
    this.mdfSystemRecordId = mdfSystemRecordId;
    return this;
  }

  public String getMdfSystemRecordId() {
    return mdfSystemRecordId;
  }

  public void setMdfSystemRecordId(String mdfSystemRecordId) {
    this.mdfSystemRecordId = mdfSystemRecordId;
  }

  public SFODataTimeZoneUpdate mdfSystemRecordStatus(String mdfSystemRecordStatus) {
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
   * The AnyOf value is stored by reference; if that class is mutable, later changes made through
   * the caller's reference show up here and in equals and hashCode.
   */
  public SFODataTimeZoneUpdate mdfSystemTransactionSequence(AnyOfSFODataTimeZoneUpdateMdfSystemTransactionSequence mdfSystemTransactionSequence) {
    this.mdfSystemTransactionSequence = mdfSystemTransactionSequence;
    return this;
  }

  public AnyOfSFODataTimeZoneUpdateMdfSystemTransactionSequence getMdfSystemTransactionSequence() {
    return mdfSystemTransactionSequence;
  }

  public void setMdfSystemTransactionSequence(AnyOfSFODataTimeZoneUpdateMdfSystemTransactionSequence mdfSystemTransactionSequence) {
    this.mdfSystemTransactionSequence = mdfSystemTransactionSequence;
  }

  public SFODataTimeZoneUpdate mdfSystemVersionId(AnyOfSFODataTimeZoneUpdateMdfSystemVersionId mdfSystemVersionId) {
    this.mdfSystemVersionId = mdfSystemVersionId;
    return this;
  }

  public AnyOfSFODataTimeZoneUpdateMdfSystemVersionId getMdfSystemVersionId() {
    return mdfSystemVersionId;
  }

  public void setMdfSystemVersionId(AnyOfSFODataTimeZoneUpdateMdfSystemVersionId mdfSystemVersionId) {
    this.mdfSystemVersionId = mdfSystemVersionId;
  }

  public SFODataTimeZoneUpdate nameDaDK(String nameDaDK) {
    this.nameDaDK = nameDaDK;
    return this;
  }

  public String getNameDaDK() {
    return nameDaDK;
  }

  public void setNameDaDK(String nameDaDK) {
    this.nameDaDK = nameDaDK;
  }

  public SFODataTimeZoneUpdate nameDeCH(String nameDeCH) {
    this.nameDeCH = nameDeCH;
    return this;
  }

  public String getNameDeCH() {
    return nameDeCH;
  }

  public void setNameDeCH(String nameDeCH) {
    this.nameDeCH = nameDeCH;
  }

  public SFODataTimeZoneUpdate nameDeDE(String nameDeDE) {
    this.nameDeDE = nameDeDE;
    return this;
  }

  public String getNameDeDE() {
    return nameDeDE;
  }

  public void setNameDeDE(String nameDeDE) {
    this.nameDeDE = nameDeDE;
  }

  public SFODataTimeZoneUpdate nameDefaultValue(String nameDefaultValue) {
    this.nameDefaultValue = nameDefaultValue;
    return this;
  }

  public String getNameDefaultValue() {
    return nameDefaultValue;
  }

  public void setNameDefaultValue(String nameDefaultValue) {
    this.nameDefaultValue = nameDefaultValue;
  }

  public SFODataTimeZoneUpdate nameEnDEBUG(String nameEnDEBUG) {
    this.nameEnDEBUG = nameEnDEBUG;
    return this;
  }

  public String getNameEnDEBUG() {
    return nameEnDEBUG;
  }

  public void setNameEnDEBUG(String nameEnDEBUG) {
    this.nameEnDEBUG = nameEnDEBUG;
  }

  public SFODataTimeZoneUpdate nameEnGB(String nameEnGB) {
    this.nameEnGB = nameEnGB;
    return this;
  }

  public String getNameEnGB() {
    return nameEnGB;
  }

  public void setNameEnGB(String nameEnGB) {
    this.nameEnGB = nameEnGB;
  }

  public SFODataTimeZoneUpdate nameEsES(String nameEsES) {
    this.nameEsES = nameEsES;
    return this;
  }

  public String getNameEsES() {
    return nameEsES;
  }

  public void setNameEsES(String nameEsES) {
    this.nameEsES = nameEsES;
  }

  public SFODataTimeZoneUpdate nameFiFI(String nameFiFI) {
    this.nameFiFI = nameFiFI;
    return this;
  }

  public String getNameFiFI() {
    return nameFiFI;
  }

  public void setNameFiFI(String nameFiFI) {
    this.nameFiFI = nameFiFI;
  }

  public SFODataTimeZoneUpdate nameFrFR(String nameFrFR) {
    this.nameFrFR = nameFrFR;
    return this;
  }

  public String getNameFrFR() {
    return nameFrFR;
  }

  public void setNameFrFR(String nameFrFR) {
    this.nameFrFR = nameFrFR;
  }

  public SFODataTimeZoneUpdate nameHuHU(String nameHuHU) {
    this.nameHuHU = nameHuHU;
    return this;
  }

  public String getNameHuHU() {
    return nameHuHU;
  }

  public void setNameHuHU(String nameHuHU) {
    this.nameHuHU = nameHuHU;
  }

  public SFODataTimeZoneUpdate nameItIT(String nameItIT) {
    this.nameItIT = nameItIT;
    return this;
  }

  public String getNameItIT() {
    return nameItIT;
  }

  public void setNameItIT(String nameItIT) {
    this.nameItIT = nameItIT;
  }

  public SFODataTimeZoneUpdate nameLocalized(String nameLocalized) {
    this.nameLocalized = nameLocalized;
    return this;
  }

  public String getNameLocalized() {
    return nameLocalized;
  }

  public void setNameLocalized(String nameLocalized) {
    this.nameLocalized = nameLocalized;
  }

  public SFODataTimeZoneUpdate nameNbNO(String nameNbNO) {
    this.nameNbNO = nameNbNO;
    return this;
  }

  public String getNameNbNO() {
    return nameNbNO;
  }

  public void setNameNbNO(String nameNbNO) {
    this.nameNbNO = nameNbNO;
  }

  public SFODataTimeZoneUpdate nameNlNL(String nameNlNL) {
    this.nameNlNL = nameNlNL;
    return this;
  }

  public String getNameNlNL() {
    return nameNlNL;
  }

  public void setNameNlNL(String nameNlNL) {
    this.nameNlNL = nameNlNL;
  }

  public SFODataTimeZoneUpdate namePlPL(String namePlPL) {
    this.namePlPL = namePlPL;
    return this;
  }

  public String getNamePlPL() {
    return namePlPL;
  }

  public void setNamePlPL(String namePlPL) {
    this.namePlPL = namePlPL;
  }

  public SFODataTimeZoneUpdate namePtPT(String namePtPT) {
    this.namePtPT = namePtPT;
    return this;
  }

  public String getNamePtPT() {
    return namePtPT;
  }

  public void setNamePtPT(String namePtPT) {
    this.namePtPT = namePtPT;
  }

  public SFODataTimeZoneUpdate nameSvSE(String nameSvSE) {
    this.nameSvSE = nameSvSE;
    return this;
  }

  public String getNameSvSE() {
    return nameSvSE;
  }

  public void setNameSvSE(String nameSvSE) {
    this.nameSvSE = nameSvSE;
  }

  /**
   * Passing null is allowed and simply clears the flag back to its unset state.
   */
  public SFODataTimeZoneUpdate supported(Boolean supported) {
    this.supported = supported;
    return this;
  }

  /**
   * Named isSupported but returns a Boolean that can be null; a caller that unboxes it into a
   * primitive boolean gets a NullPointerException when the value is unset.
   */
  public Boolean isSupported() {
    return supported;
  }

  /**
   * Same effect as the fluent supported method, without the returned reference.
   */
  public void setSupported(Boolean supported) {
    this.supported = supported;
  }

  public SFODataTimeZoneUpdate utcDstOffset(String utcDstOffset) {
    this.utcDstOffset = utcDstOffset;
    return this;
  }

  public String getUtcDstOffset() {
    return utcDstOffset;
  }

  public void setUtcDstOffset(String utcDstOffset) {
    this.utcDstOffset = utcDstOffset;
  }

  /**
   * Last of the fluent methods; like the others it stores the string as given, with no
   * normalization.
   */
  public SFODataTimeZoneUpdate utcOffset(String utcOffset) {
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
   * Equality is by value over all thirty-nine fields, not by identity. Because every field is
   * mutable, two objects equal now can stop being equal after any setter call.
   */
  @Override
  public boolean equals(Object o) {
    // Identity shortcut: an object is always equal to itself, which also skips comparing all the
    // fields for that case.
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance is never equal to
    // a plain instance, keeping equals symmetric in both directions.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast is safe here because the line above has just confirmed the exact runtime class.
    SFODataTimeZoneUpdate sFODataTimeZoneUpdate = (SFODataTimeZoneUpdate) o;
    // Objects.equals treats two nulls as equal and never calls a method on null, so unset fields
    // compare cleanly. For OffsetDateTime, equality checks both local time and offset, so the same
    // instant written once with offset Z and once with +01:00 makes the objects unequal. The &&
    // chain stops at the first field that differs.
    return Objects.equals(this.comment, sFODataTimeZoneUpdate.comment) &&
        Objects.equals(this.country, sFODataTimeZoneUpdate.country) &&
        Objects.equals(this.createdBy, sFODataTimeZoneUpdate.createdBy) &&
        Objects.equals(this.createdDateTime, sFODataTimeZoneUpdate.createdDateTime) &&
        Objects.equals(this.effectiveStatus, sFODataTimeZoneUpdate.effectiveStatus) &&
        Objects.equals(this.lastModifiedBy, sFODataTimeZoneUpdate.lastModifiedBy) &&
        Objects.equals(this.lastModifiedDateTime, sFODataTimeZoneUpdate.lastModifiedDateTime) &&
        Objects.equals(this.mdfSystemCreatedBy, sFODataTimeZoneUpdate.mdfSystemCreatedBy) &&
        Objects.equals(this.mdfSystemCreatedDate, sFODataTimeZoneUpdate.mdfSystemCreatedDate) &&
        Objects.equals(this.mdfSystemEffectiveEndDate, sFODataTimeZoneUpdate.mdfSystemEffectiveEndDate) &&
        Objects.equals(this.mdfSystemEntityId, sFODataTimeZoneUpdate.mdfSystemEntityId) &&
        Objects.equals(this.mdfSystemLastModifiedBy, sFODataTimeZoneUpdate.mdfSystemLastModifiedBy) &&
        Objects.equals(this.mdfSystemLastModifiedDate, sFODataTimeZoneUpdate.mdfSystemLastModifiedDate) &&
        Objects.equals(this.mdfSystemLastModifiedDateWithTZ, sFODataTimeZoneUpdate.mdfSystemLastModifiedDateWithTZ) &&
        Objects.equals(this.mdfSystemObjectType, sFODataTimeZoneUpdate.mdfSystemObjectType) &&
        Objects.equals(this.mdfSystemRecordId, sFODataTimeZoneUpdate.mdfSystemRecordId) &&
        Objects.equals(this.mdfSystemRecordStatus, sFODataTimeZoneUpdate.mdfSystemRecordStatus) &&
        Objects.equals(this.mdfSystemTransactionSequence, sFODataTimeZoneUpdate.mdfSystemTransactionSequence) &&
        Objects.equals(this.mdfSystemVersionId, sFODataTimeZoneUpdate.mdfSystemVersionId) &&
        Objects.equals(this.nameDaDK, sFODataTimeZoneUpdate.nameDaDK) &&
        Objects.equals(this.nameDeCH, sFODataTimeZoneUpdate.nameDeCH) &&
        Objects.equals(this.nameDeDE, sFODataTimeZoneUpdate.nameDeDE) &&
        Objects.equals(this.nameDefaultValue, sFODataTimeZoneUpdate.nameDefaultValue) &&
        Objects.equals(this.nameEnDEBUG, sFODataTimeZoneUpdate.nameEnDEBUG) &&
        Objects.equals(this.nameEnGB, sFODataTimeZoneUpdate.nameEnGB) &&
        Objects.equals(this.nameEsES, sFODataTimeZoneUpdate.nameEsES) &&
        Objects.equals(this.nameFiFI, sFODataTimeZoneUpdate.nameFiFI) &&
        Objects.equals(this.nameFrFR, sFODataTimeZoneUpdate.nameFrFR) &&
        Objects.equals(this.nameHuHU, sFODataTimeZoneUpdate.nameHuHU) &&
        Objects.equals(this.nameItIT, sFODataTimeZoneUpdate.nameItIT) &&
        Objects.equals(this.nameLocalized, sFODataTimeZoneUpdate.nameLocalized) &&
        Objects.equals(this.nameNbNO, sFODataTimeZoneUpdate.nameNbNO) &&
        Objects.equals(this.nameNlNL, sFODataTimeZoneUpdate.nameNlNL) &&
        Objects.equals(this.namePlPL, sFODataTimeZoneUpdate.namePlPL) &&
        Objects.equals(this.namePtPT, sFODataTimeZoneUpdate.namePtPT) &&
        Objects.equals(this.nameSvSE, sFODataTimeZoneUpdate.nameSvSE) &&
        Objects.equals(this.supported, sFODataTimeZoneUpdate.supported) &&
        Objects.equals(this.utcDstOffset, sFODataTimeZoneUpdate.utcDstOffset) &&
        Objects.equals(this.utcOffset, sFODataTimeZoneUpdate.utcOffset);
  }

  /**
   * hashCode reads the same thirty-nine fields that equals compares, which keeps the contract that
   * equal objects give equal hashes; a field added to one method must be added to the other.
   */
  @Override
  public int hashCode() {
    // Objects.hash builds an array of the arguments and combines their hashes, counting a null as
    // 0, so a freshly built instance with every field null still hashes without error. Since the
    // hash depends on mutable fields, changing a field after putting the object into a HashSet or
    // as a HashMap key leaves it in the wrong bucket.
    return Objects.hash(comment, country, createdBy, createdDateTime, effectiveStatus, lastModifiedBy, lastModifiedDateTime, mdfSystemCreatedBy, mdfSystemCreatedDate, mdfSystemEffectiveEndDate, mdfSystemEntityId, mdfSystemLastModifiedBy, mdfSystemLastModifiedDate, mdfSystemLastModifiedDateWithTZ, mdfSystemObjectType, mdfSystemRecordId, mdfSystemRecordStatus, mdfSystemTransactionSequence, mdfSystemVersionId, nameDaDK, nameDeCH, nameDeDE, nameDefaultValue, nameEnDEBUG, nameEnGB, nameEsES, nameFiFI, nameFrFR, nameHuHU, nameItIT, nameLocalized, nameNbNO, nameNlNL, namePlPL, namePtPT, nameSvSE, supported, utcDstOffset, utcOffset);
  }

  /**
   * Produces a multi-line debug listing with one line per field, each indented four spaces, using
   * Java field names rather than the JSON keys.
   */
  @Override
  public String toString() {
    
    // Built with one chained concatenation instead of a StringBuilder; the compiler-level result
    // is the same text. Every value passes through toIndentedString so nulls and multi-line nested
    // values print consistently, for example a null comment gives the line "    comment: null".
    String sb = "class SFODataTimeZoneUpdate {\n" +
            "    comment: " + toIndentedString(comment) + "\n" +
            "    country: " + toIndentedString(country) + "\n" +
            "    createdBy: " + toIndentedString(createdBy) + "\n" +
            "    createdDateTime: " + toIndentedString(createdDateTime) + "\n" +
            "    effectiveStatus: " + toIndentedString(effectiveStatus) + "\n" +
            "    lastModifiedBy: " + toIndentedString(lastModifiedBy) + "\n" +
            "    lastModifiedDateTime: " + toIndentedString(lastModifiedDateTime) + "\n" +
            "    mdfSystemCreatedBy: " + toIndentedString(mdfSystemCreatedBy) + "\n" +
            "    mdfSystemCreatedDate: " + toIndentedString(mdfSystemCreatedDate) + "\n" +
            "    mdfSystemEffectiveEndDate: " + toIndentedString(mdfSystemEffectiveEndDate) + "\n" +
            "    mdfSystemEntityId: " + toIndentedString(mdfSystemEntityId) + "\n" +
            "    mdfSystemLastModifiedBy: " + toIndentedString(mdfSystemLastModifiedBy) + "\n" +
            "    mdfSystemLastModifiedDate: " + toIndentedString(mdfSystemLastModifiedDate) + "\n" +
            "    mdfSystemLastModifiedDateWithTZ: " + toIndentedString(mdfSystemLastModifiedDateWithTZ) + "\n" +
            "    mdfSystemObjectType: " + toIndentedString(mdfSystemObjectType) + "\n" +
            "    mdfSystemRecordId: " + toIndentedString(mdfSystemRecordId) + "\n" +
            "    mdfSystemRecordStatus: " + toIndentedString(mdfSystemRecordStatus) + "\n" +
            "    mdfSystemTransactionSequence: " + toIndentedString(mdfSystemTransactionSequence) + "\n" +
            "    mdfSystemVersionId: " + toIndentedString(mdfSystemVersionId) + "\n" +
            "    nameDaDK: " + toIndentedString(nameDaDK) + "\n" +
            "    nameDeCH: " + toIndentedString(nameDeCH) + "\n" +
            "    nameDeDE: " + toIndentedString(nameDeDE) + "\n" +
            "    nameDefaultValue: " + toIndentedString(nameDefaultValue) + "\n" +
            "    nameEnDEBUG: " + toIndentedString(nameEnDEBUG) + "\n" +
            "    nameEnGB: " + toIndentedString(nameEnGB) + "\n" +
            "    nameEsES: " + toIndentedString(nameEsES) + "\n" +
            "    nameFiFI: " + toIndentedString(nameFiFI) + "\n" +
            "    nameFrFR: " + toIndentedString(nameFrFR) + "\n" +
            "    nameHuHU: " + toIndentedString(nameHuHU) + "\n" +
            "    nameItIT: " + toIndentedString(nameItIT) + "\n" +
            "    nameLocalized: " + toIndentedString(nameLocalized) + "\n" +
            "    nameNbNO: " + toIndentedString(nameNbNO) + "\n" +
            "    nameNlNL: " + toIndentedString(nameNlNL) + "\n" +
            "    namePlPL: " + toIndentedString(namePlPL) + "\n" +
            "    namePtPT: " + toIndentedString(namePtPT) + "\n" +
            "    nameSvSE: " + toIndentedString(nameSvSE) + "\n" +
            "    supported: " + toIndentedString(supported) + "\n" +
            "    utcDstOffset: " + toIndentedString(utcDstOffset) + "\n" +
            "    utcOffset: " + toIndentedString(utcOffset) + "\n" +
            "}";
    // The local is named sb but is an ordinary String holding the finished text.
    return sb;
  }


  /**
   * Helper used only by toString to format one field value so a nested multi-line value stays
   * visually under its field name.
   */
  private String toIndentedString(Object o) {
    // The null check is needed because the next step calls o.toString, which would throw a
    // NullPointerException on an unset field; returning the text null matches what plain
    // concatenation would print.
    if (o == null) {
      return "null";
    }
    // Every newline in the value's own text gains four spaces after it, so the nested lines line
    // up with this object's field lines. For example, a value whose toString is "class X {\n  a:
    // 1\n}" becomes "class X {\n      a: 1\n    }", keeping the inner block inside the outer one.
    return o.toString().replace("\n", "\n    ");
  }
}
