/*
 * A mutable record of 35 company attributes, each read from and written to JSON under the key
 * given in its @JsonProperty annotation, with a few typed as OffsetDateTime and the rest as
 * String. Every field starts null and can be set two ways: through a fluent method that returns
 * the same object, so calls chain, or through a void bean-style setter. A getter returns the field
 * as it stands. The equals, hashCode and toString methods each walk all 35 fields in one shared
 * order, and toString relies on the private toIndentedString helper to keep nested values aligned.
 * No method validates or converts anything.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * Instances hold no links to other objects beyond the field values themselves, and there is no
 * constructor besides the implicit no-argument one, so a mapper or a caller creates an empty
 * object and then fills it field by field.
 */
public class SFODataFOCompanyUpdate {
  /**
   * The annotation fixes the JSON key independently of the Java field name, so renaming the field
   * leaves the wire format unchanged; here the key and the name happen to match.
   */
  @JsonProperty("country")
  private String country = null;

  @JsonProperty("createdBy")
  private String createdBy = null;

  /**
   * Both createdDateTime and createdOn are OffsetDateTime and are set independently; nothing in
   * this class keeps them consistent with each other.
   */
  @JsonProperty("createdDateTime")
  private OffsetDateTime createdDateTime = null;

  @JsonProperty("createdOn")
  private OffsetDateTime createdOn = null;

  @JsonProperty("currency")
  private String currency = null;

  /**
   * The JSON key uses underscores and a lowercase "to" while the field is camelCase, so this
   * annotation is the only place that ties "cust_LegalEntity_to_PYCtrlAreaProp" to
   * custLegalEntityToPYCtrlAreaProp; dropping it would change the key the mapper looks for.
   */
  @JsonProperty("cust_LegalEntity_to_PYCtrlAreaProp")
  private String custLegalEntityToPYCtrlAreaProp = null;

  @JsonProperty("cust_NameFormatProp")
  private String custNameFormatProp = null;

  /**
   * Like the other date-time fields, endDate is a plain reference; OffsetDateTime is immutable, so
   * sharing the same value between objects cannot leak later changes.
   */
  @JsonProperty("endDate")
  private OffsetDateTime endDate = null;

  @JsonProperty("entityOID")
  private String entityOID = null;

  @JsonProperty("lastModifiedBy")
  private String lastModifiedBy = null;

  @JsonProperty("lastModifiedDateTime")
  private OffsetDateTime lastModifiedDateTime = null;

  @JsonProperty("lastModifiedOn")
  private OffsetDateTime lastModifiedOn = null;

  @JsonProperty("mdfSystemRecordId")
  private String mdfSystemRecordId = null;

  @JsonProperty("name")
  private String name = null;

  /**
   * The name_xx_YY fields follow one pattern: the JSON key's locale suffix becomes a camelCase
   * Java suffix, so "name_da_DK" maps to nameDaDK and "name_de_CH" to nameDeCH; adding another
   * locale means adding a field, its annotation, three accessors, and an entry in equals, hashCode
   * and toString.
   */
  @JsonProperty("name_da_DK")
  private String nameDaDK = null;

  @JsonProperty("name_de_CH")
  private String nameDeCH = null;

  @JsonProperty("name_de_DE")
  private String nameDeDE = null;

  /**
   * The JSON key "name_defaultValue" breaks the locale pattern and maps to nameDefaultValue; it is
   * stored as a separate field with no tie to name or the locale fields.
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

  /**
   * The JSON key "name_localized" maps to nameLocalized, another standalone String that this class
   * never derives from the per-locale names.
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

  @JsonProperty("officialLanguage")
  private String officialLanguage = null;

  /**
   * Held as a free-form String; no set of allowed values is checked here.
   */
  @JsonProperty("status")
  private String status = null;

  @JsonProperty("toDisplayNameFormatProp")
  private String toDisplayNameFormatProp = null;

  @JsonProperty("toNameFormatProp")
  private String toNameFormatProp = null;

  /**
   * Each fluent method assigns and then returns this, so values can be chained, for example new
   * SFODataFOCompanyUpdate().country("DE").currency("EUR"); passing null clears the field rather
   * than being rejected.
   */
  public SFODataFOCompanyUpdate country(String country) {
    this.country = country;
    return this;
   }

   /**
   * Get country
   * @return country
  **/
  public String getCountry() {
    // Returns the stored value directly, which is null until one of the two setters has run.
    return country;
  }

  /**
   * This void setter writes the same field as the fluent country method; the two differ only in
   * return type, which lets bean-style tooling use this one while callers chain the other.
   */
  public void setCountry(String country) {
    this.country = country;
  }

  public SFODataFOCompanyUpdate createdBy(String createdBy) {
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
   * Whatever offset the caller supplies is stored unchanged; no normalisation to UTC happens here,
   * which matters for equals below.
   */
  public SFODataFOCompanyUpdate createdDateTime(OffsetDateTime createdDateTime) {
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

  public SFODataFOCompanyUpdate createdOn(OffsetDateTime createdOn) {
    this.createdOn = createdOn;
    return this;
   }

   /**
   * Get createdOn
   * @return createdOn
  **/
  public OffsetDateTime getCreatedOn() {
    return createdOn;
  }

  public void setCreatedOn(OffsetDateTime createdOn) {
    this.createdOn = createdOn;
  }

  public SFODataFOCompanyUpdate currency(String currency) {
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

  /**
   * Same fluent pattern as the other fluent methods, but the key it ends up under in JSON is the
   * underscored one from the field annotation, not this method name.
   */
  public SFODataFOCompanyUpdate custLegalEntityToPYCtrlAreaProp(String custLegalEntityToPYCtrlAreaProp) {
    this.custLegalEntityToPYCtrlAreaProp = custLegalEntityToPYCtrlAreaProp;
    return this;
   }

   /**
   * Get custLegalEntityToPYCtrlAreaProp
   * @return custLegalEntityToPYCtrlAreaProp
  **/
  public String getCustLegalEntityToPYCtrlAreaProp() {
    return custLegalEntityToPYCtrlAreaProp;
  }

  public void setCustLegalEntityToPYCtrlAreaProp(String custLegalEntityToPYCtrlAreaProp) {
    this.custLegalEntityToPYCtrlAreaProp = custLegalEntityToPYCtrlAreaProp;
  }

  public SFODataFOCompanyUpdate custNameFormatProp(String custNameFormatProp) {
    this.custNameFormatProp = custNameFormatProp;
    return this;
   }

   /**
   * Get custNameFormatProp
   * @return custNameFormatProp
  **/
  public String getCustNameFormatProp() {
    return custNameFormatProp;
  }

  public void setCustNameFormatProp(String custNameFormatProp) {
    this.custNameFormatProp = custNameFormatProp;
  }

  public SFODataFOCompanyUpdate endDate(OffsetDateTime endDate) {
    this.endDate = endDate;
    return this;
   }

   /**
   * Get endDate
   * @return endDate
  **/
  public OffsetDateTime getEndDate() {
    return endDate;
  }

  public void setEndDate(OffsetDateTime endDate) {
    this.endDate = endDate;
  }

  /**
   * entityOID is a String like the other identifiers; nothing here checks its format or
   * uniqueness.
   */
  public SFODataFOCompanyUpdate entityOID(String entityOID) {
    this.entityOID = entityOID;
    return this;
   }

   /**
   * Get entityOID
   * @return entityOID
  **/
  public String getEntityOID() {
    return entityOID;
  }

  public void setEntityOID(String entityOID) {
    this.entityOID = entityOID;
  }

  public SFODataFOCompanyUpdate lastModifiedBy(String lastModifiedBy) {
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

  /**
   * lastModifiedDateTime and lastModifiedOn are separate fields with separate accessors; setting
   * one does not update the other.
   */
  public SFODataFOCompanyUpdate lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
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

  public SFODataFOCompanyUpdate lastModifiedOn(OffsetDateTime lastModifiedOn) {
    this.lastModifiedOn = lastModifiedOn;
    return this;
   }

   /**
   * Get lastModifiedOn
   * @return lastModifiedOn
  **/
  public OffsetDateTime getLastModifiedOn() {
    return lastModifiedOn;
  }

  public void setLastModifiedOn(OffsetDateTime lastModifiedOn) {
    this.lastModifiedOn = lastModifiedOn;
  }

  /**
   * No accessor derives or caches anything, so the value read back by getMdfSystemRecordId is
   * exactly what was last stored here.
   */
  public SFODataFOCompanyUpdate mdfSystemRecordId(String mdfSystemRecordId) {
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

  /**
   * name is independent of nameDefaultValue, nameLocalized and every per-locale name; updating it
   * changes none of them.
   */
  public SFODataFOCompanyUpdate name(String name) {
    this.name = name;
    return this;
   }

   /**
   * Get name
   * @return name
  **/
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public SFODataFOCompanyUpdate nameDaDK(String nameDaDK) {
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

  public SFODataFOCompanyUpdate nameDeCH(String nameDeCH) {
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

  public SFODataFOCompanyUpdate nameDeDE(String nameDeDE) {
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

  public SFODataFOCompanyUpdate nameDefaultValue(String nameDefaultValue) {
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

  /**
   * nameEnDEBUG follows the same locale-suffix pattern, taken from the JSON key "name_en_DEBUG".
   */
  public SFODataFOCompanyUpdate nameEnDEBUG(String nameEnDEBUG) {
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

  public SFODataFOCompanyUpdate nameEnGB(String nameEnGB) {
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

  public SFODataFOCompanyUpdate nameEsES(String nameEsES) {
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

  public SFODataFOCompanyUpdate nameFiFI(String nameFiFI) {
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

  public SFODataFOCompanyUpdate nameFrFR(String nameFrFR) {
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

  public SFODataFOCompanyUpdate nameHuHU(String nameHuHU) {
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

  public SFODataFOCompanyUpdate nameItIT(String nameItIT) {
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
   * Storing nameLocalized does not touch any of the locale-specific name fields.
   */
  public SFODataFOCompanyUpdate nameLocalized(String nameLocalized) {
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

  public SFODataFOCompanyUpdate nameNbNO(String nameNbNO) {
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

  public SFODataFOCompanyUpdate nameNlNL(String nameNlNL) {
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

  public SFODataFOCompanyUpdate namePlPL(String namePlPL) {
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

  public SFODataFOCompanyUpdate namePtPT(String namePtPT) {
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

  public SFODataFOCompanyUpdate nameSvSE(String nameSvSE) {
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
   * officialLanguage is a plain String with no link to the name_xx_YY fields.
   */
  public SFODataFOCompanyUpdate officialLanguage(String officialLanguage) {
    this.officialLanguage = officialLanguage;
    return this;
   }

   /**
   * Get officialLanguage
   * @return officialLanguage
  **/
  public String getOfficialLanguage() {
    return officialLanguage;
  }

  public void setOfficialLanguage(String officialLanguage) {
    this.officialLanguage = officialLanguage;
  }

  public SFODataFOCompanyUpdate status(String status) {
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

  public SFODataFOCompanyUpdate toDisplayNameFormatProp(String toDisplayNameFormatProp) {
    this.toDisplayNameFormatProp = toDisplayNameFormatProp;
    return this;
   }

   /**
   * Get toDisplayNameFormatProp
   * @return toDisplayNameFormatProp
  **/
  public String getToDisplayNameFormatProp() {
    return toDisplayNameFormatProp;
  }

  public void setToDisplayNameFormatProp(String toDisplayNameFormatProp) {
    this.toDisplayNameFormatProp = toDisplayNameFormatProp;
  }

  /**
   * This is the last fluent method; the chain order has no effect, since each call writes only its
   * own field.
   */
  public SFODataFOCompanyUpdate toNameFormatProp(String toNameFormatProp) {
    this.toNameFormatProp = toNameFormatProp;
    return this;
   }

   /**
   * Get toNameFormatProp
   * @return toNameFormatProp
  **/
  public String getToNameFormatProp() {
    return toNameFormatProp;
  }

  public void setToNameFormatProp(String toNameFormatProp) {
    this.toNameFormatProp = toNameFormatProp;
  }


  /**
   * Equality is value-based over all 35 fields, so two separately built objects with the same
   * contents are equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // Identity shortcut: the same reference is equal without comparing any fields.
    if (this == o) {
      return true;
    }
    // The getClass comparison, rather than instanceof, means an instance of any subclass never
    // equals an instance of this class, even with identical fields; null is also rejected here.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SFODataFOCompanyUpdate sfODataFOCompanyUpdate = (SFODataFOCompanyUpdate) o;
    // Objects.equals treats two nulls as equal and a null against a value as unequal. The chain
    // stops at the first mismatch. OffsetDateTime equality compares local time and offset, so
    // 10:00+01:00 and 09:00Z are unequal here although they are the same instant.
    return Objects.equals(country, sfODataFOCompanyUpdate.country) &&
        Objects.equals(createdBy, sfODataFOCompanyUpdate.createdBy) &&
        Objects.equals(createdDateTime, sfODataFOCompanyUpdate.createdDateTime) &&
        Objects.equals(createdOn, sfODataFOCompanyUpdate.createdOn) &&
        Objects.equals(currency, sfODataFOCompanyUpdate.currency) &&
        Objects.equals(custLegalEntityToPYCtrlAreaProp, sfODataFOCompanyUpdate.custLegalEntityToPYCtrlAreaProp) &&
        Objects.equals(custNameFormatProp, sfODataFOCompanyUpdate.custNameFormatProp) &&
        Objects.equals(endDate, sfODataFOCompanyUpdate.endDate) &&
        Objects.equals(entityOID, sfODataFOCompanyUpdate.entityOID) &&
        Objects.equals(lastModifiedBy, sfODataFOCompanyUpdate.lastModifiedBy) &&
        Objects.equals(lastModifiedDateTime, sfODataFOCompanyUpdate.lastModifiedDateTime) &&
        Objects.equals(lastModifiedOn, sfODataFOCompanyUpdate.lastModifiedOn) &&
        Objects.equals(mdfSystemRecordId, sfODataFOCompanyUpdate.mdfSystemRecordId) &&
        Objects.equals(name, sfODataFOCompanyUpdate.name) &&
        Objects.equals(nameDaDK, sfODataFOCompanyUpdate.nameDaDK) &&
        Objects.equals(nameDeCH, sfODataFOCompanyUpdate.nameDeCH) &&
        Objects.equals(nameDeDE, sfODataFOCompanyUpdate.nameDeDE) &&
        Objects.equals(nameDefaultValue, sfODataFOCompanyUpdate.nameDefaultValue) &&
        Objects.equals(nameEnDEBUG, sfODataFOCompanyUpdate.nameEnDEBUG) &&
        Objects.equals(nameEnGB, sfODataFOCompanyUpdate.nameEnGB) &&
        Objects.equals(nameEsES, sfODataFOCompanyUpdate.nameEsES) &&
        Objects.equals(nameFiFI, sfODataFOCompanyUpdate.nameFiFI) &&
        Objects.equals(nameFrFR, sfODataFOCompanyUpdate.nameFrFR) &&
        Objects.equals(nameHuHU, sfODataFOCompanyUpdate.nameHuHU) &&
        Objects.equals(nameItIT, sfODataFOCompanyUpdate.nameItIT) &&
        Objects.equals(nameLocalized, sfODataFOCompanyUpdate.nameLocalized) &&
        Objects.equals(nameNbNO, sfODataFOCompanyUpdate.nameNbNO) &&
        Objects.equals(nameNlNL, sfODataFOCompanyUpdate.nameNlNL) &&
        Objects.equals(namePlPL, sfODataFOCompanyUpdate.namePlPL) &&
        Objects.equals(namePtPT, sfODataFOCompanyUpdate.namePtPT) &&
        Objects.equals(nameSvSE, sfODataFOCompanyUpdate.nameSvSE) &&
        Objects.equals(officialLanguage, sfODataFOCompanyUpdate.officialLanguage) &&
        Objects.equals(status, sfODataFOCompanyUpdate.status) &&
        Objects.equals(toDisplayNameFormatProp, sfODataFOCompanyUpdate.toDisplayNameFormatProp) &&
        Objects.equals(toNameFormatProp, sfODataFOCompanyUpdate.toNameFormatProp);
  }

  /**
   * Hashes exactly the fields that equals compares, so equal objects get equal hashes. Because
   * every field is mutable, changing one after the object is placed in a HashSet or used as a
   * HashMap key leaves it in the wrong bucket.
   */
  @Override
  public int hashCode() {
    // Objects.hash wraps the 35 values in an array and combines their hashes; a null field
    // contributes 0, so an all-null object still hashes without error.
    return Objects.hash(country, createdBy, createdDateTime, createdOn, currency, custLegalEntityToPYCtrlAreaProp, custNameFormatProp, endDate, entityOID, lastModifiedBy, lastModifiedDateTime, lastModifiedOn, mdfSystemRecordId, name, nameDaDK, nameDeCH, nameDeDE, nameDefaultValue, nameEnDEBUG, nameEnGB, nameEsES, nameFiFI, nameFrFR, nameHuHU, nameItIT, nameLocalized, nameNbNO, nameNlNL, namePlPL, namePtPT, nameSvSE, officialLanguage, status, toDisplayNameFormatProp, toNameFormatProp);
  }

  @Override
  public java.lang.String toString()  {
    // Builds one string with a header, one line per field in the same order as equals, and a
    // closing brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class SFODataFOCompanyUpdate {\n");
    
    // Each value passes through toIndentedString, so a null field prints as the text null instead
    // of throwing.
    sb.append("    country: ").append(toIndentedString(country)).append("\n");
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    sb.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
    sb.append("    createdOn: ").append(toIndentedString(createdOn)).append("\n");
    sb.append("    currency: ").append(toIndentedString(currency)).append("\n");
    // The label printed is the Java field name, not the JSON key, so this output shows
    // custLegalEntityToPYCtrlAreaProp rather than the underscored key.
    sb.append("    custLegalEntityToPYCtrlAreaProp: ").append(toIndentedString(custLegalEntityToPYCtrlAreaProp)).append("\n");
    sb.append("    custNameFormatProp: ").append(toIndentedString(custNameFormatProp)).append("\n");
    sb.append("    endDate: ").append(toIndentedString(endDate)).append("\n");
    sb.append("    entityOID: ").append(toIndentedString(entityOID)).append("\n");
    sb.append("    lastModifiedBy: ").append(toIndentedString(lastModifiedBy)).append("\n");
    sb.append("    lastModifiedDateTime: ").append(toIndentedString(lastModifiedDateTime)).append("\n");
    sb.append("    lastModifiedOn: ").append(toIndentedString(lastModifiedOn)).append("\n");
    sb.append("    mdfSystemRecordId: ").append(toIndentedString(mdfSystemRecordId)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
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
    sb.append("    officialLanguage: ").append(toIndentedString(officialLanguage)).append("\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    sb.append("    toDisplayNameFormatProp: ").append(toIndentedString(toDisplayNameFormatProp)).append("\n");
    sb.append("    toNameFormatProp: ").append(toIndentedString(toNameFormatProp)).append("\n");
    // The closing brace has no trailing newline, so the result ends on "}".
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private java.lang.String toIndentedString(java.lang.Object o) {
    // Returning the literal "null" keeps toString from calling a method on a null reference.
    if (o == null) {
      return "null";
    }
    // Every newline in the value's own text gains four spaces after it, so a nested multi-line
    // value stays indented under its field label; for example "a\nb" becomes "a\n    b". The first
    // line gets no extra indent because the label already precedes it on the same line.
    return o.toString().replace("\n", "\n    ");
  }
}
