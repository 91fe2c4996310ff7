/*
 * Holds one company record as plain mutable fields that Jackson reads from and writes to JSON,
 * with each JSON key fixed by the @JsonProperty annotation on its field. Every field starts null
 * and is reached three ways: a fluent method that sets it and returns this for chaining, a getter,
 * and a void setter. None of these validates or converts values. equals and hashCode both cover
 * the full field set, so two instances match only when every field matches. toString prints every
 * field on its own line and uses toIndentedString to push nested multi-line output one level
 * deeper.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Mutable and unsynchronized: every field can be reassigned at any time through its setters, so an
 * instance shared between threads needs outside locking, and an instance used as a map or set key
 * breaks lookups if a field changes afterwards, because hashCode reads every field.
 */
public class SFODataFOCompany {

  @JsonProperty("country")
  private String country = null;

  /**
   * Plain string with no format check; whatever text the JSON carries under "createdBy" is kept as
   * is.
   */
  @JsonProperty("createdBy")
  private String createdBy = null;

  /**
   * Jackson binds java.time types such as OffsetDateTime only when its java.time module is
   * registered on the mapper in use. Without it, reading or writing this field fails, as do the
   * other OffsetDateTime fields.
   */
  @JsonProperty("createdDateTime")
  private OffsetDateTime createdDateTime = null;

  /**
   * Separate key from createdDateTime, with the same OffsetDateTime type; the two are stored
   * independently and nothing here keeps them consistent.
   */
  @JsonProperty("createdOn")
  private OffsetDateTime createdOn = null;

  @JsonProperty("currency")
  private String currency = null;

  @JsonProperty("cust_LegalEntity_to_PYCtrlAreaProp")
  private String custLegalEntityToPYCtrlAreaProp = null;

  @JsonProperty("cust_NameFormatProp")
  private String custNameFormatProp = null;

  /**
   * Nothing here checks this against startDate. An endDate earlier than startDate is stored and
   * compared like any other value.
   */
  @JsonProperty("endDate")
  private OffsetDateTime endDate = null;

  @JsonProperty("entityOID")
  private String entityOID = null;

  /**
   * Ordinary string field; equality of whole records depends on it only as one field among the
   * rest, not as a key on its own.
   */
  @JsonProperty("externalCode")
  private String externalCode = null;

  @JsonProperty("lastModifiedBy")
  private String lastModifiedBy = null;

  @JsonProperty("lastModifiedDateTime")
  private OffsetDateTime lastModifiedDateTime = null;

  @JsonProperty("lastModifiedOn")
  private OffsetDateTime lastModifiedOn = null;

  @JsonProperty("mdfSystemRecordId")
  private String mdfSystemRecordId = null;

  /**
   * Holds the "name" key. The localized variants below are separate JSON keys with separate
   * fields, so setting this value changes none of them.
   */
  @JsonProperty("name")
  private String name = null;

  /**
   * The JSON key keeps its underscores ("name_da_DK") while the Java field drops them and
   * capitalizes the parts. Any new localized key added here needs the same explicit annotation, or
   * Jackson will expect the Java-style name instead.
   */
  @JsonProperty("name_da_DK")
  private String nameDaDK = null;

  @JsonProperty("name_de_CH")
  private String nameDeCH = null;

  @JsonProperty("name_de_DE")
  private String nameDeDE = null;

  /**
   * The "name_defaultValue" key is stored exactly as received; no getter falls back to it when a
   * locale-specific name is null.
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
   * Kept as its own string and not filled from the locale fields; if the input omits this key it
   * stays null even when other name_* keys are present.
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

  @JsonProperty("startDate")
  private OffsetDateTime startDate = null;

  @JsonProperty("status")
  private String status = null;

  @JsonProperty("toDisplayNameFormatProp")
  private String toDisplayNameFormatProp = null;

  @JsonProperty("toNameFormatProp")
  private String toNameFormatProp = null;

  /**
   * The remaining fields hold nested objects rather than scalars; Jackson builds each from the
   * JSON object under the given key using the field's declared type, and a missing key leaves the
   * field null.
   */
  @JsonProperty("countryNav")
  private AllOfSFODataFOCompanyCountryNav countryNav = null;

  /**
   * Unlike its neighbours this field is typed SFODataCountry directly, so its JSON is bound to
   * that class's own properties.
   */
  @JsonProperty("countryOfRegistrationNav")
  private SFODataCountry countryOfRegistrationNav = null;

  @JsonProperty("createdByNav")
  private AllOfSFODataFOCompanyCreatedByNav createdByNav = null;

  @JsonProperty("currencyNav")
  private AllOfSFODataFOCompanyCurrencyNav currencyNav = null;

  @JsonProperty("cust_LegalEntity_to_PYCtrlArea")
  private AllOfSFODataFOCompanyCustLegalEntityToPYCtrlArea custLegalEntityToPYCtrlArea = null;

  @JsonProperty("cust_NameFormat")
  private AllOfSFODataFOCompanyCustNameFormat custNameFormat = null;

  @JsonProperty("lastModifiedByNav")
  private AllOfSFODataFOCompanyLastModifiedByNav lastModifiedByNav = null;

  /**
   * The localNav* fields hold separate objects, one per key, with their own types. They are
   * independent; setting one has no effect on the others.
   */
  @JsonProperty("localNavARG")
  private SFODataFOLegalEntityLocalARG localNavARG = null;

  @JsonProperty("localNavDEFLT")
  private AllOfSFODataFOCompanyLocalNavDEFLT localNavDEFLT = null;

  @JsonProperty("localNavDEU")
  private SFODataFOLegalEntityLocalDEU localNavDEU = null;

  @JsonProperty("localNavESP")
  private SFODataFOLegalEntityLocalESP localNavESP = null;

  @JsonProperty("localNavFRA")
  private SFODataFOLegalEntityLocalFRA localNavFRA = null;

  @JsonProperty("localNavUSA")
  private SFODataFOLegalEntityLocalUSA localNavUSA = null;

  @JsonProperty("nameTranslationNav")
  private SFODataFoTranslation nameTranslationNav = null;

  /**
   * The JSON array under this key becomes a List, and Jackson picks the list implementation. It
   * stays null when the key is absent, not an empty list, so callers must check for null before
   * iterating.
   */
  @JsonProperty("nameTranslationTextNav")
  private List<SFODataMDFLocalizedValue> nameTranslationTextNav = null;

  @JsonProperty("nameTranslationTextNav@odata.count")
  private Count nameTranslationTextNavAtOdataCount = null;

  /**
   * Holds the nested object under "statusNav"; it is separate from the plain status string, and
   * setting one leaves the other unchanged.
   */
  @JsonProperty("statusNav")
  private SFODataMDFEnumValue statusNav = null;

  @JsonProperty("toDisplayNameFormat")
  private AllOfSFODataFOCompanyToDisplayNameFormat toDisplayNameFormat = null;

  /**
   * The toLegalEntity* fields are independent nested objects under distinct keys; any number of
   * them may be non-null at once.
   */
  @JsonProperty("toLegalEntityARG")
  private AllOfSFODataFOCompanyToLegalEntityARG toLegalEntityARG = null;

  @JsonProperty("toLegalEntityDEU")
  private AllOfSFODataFOCompanyToLegalEntityDEU toLegalEntityDEU = null;

  @JsonProperty("toLegalEntityESP")
  private AllOfSFODataFOCompanyToLegalEntityESP toLegalEntityESP = null;

  @JsonProperty("toLegalEntityFRA")
  private AllOfSFODataFOCompanyToLegalEntityFRA toLegalEntityFRA = null;

  @JsonProperty("toLegalEntityRUS")
  private AllOfSFODataFOCompanyToLegalEntityRUS toLegalEntityRUS = null;

  @JsonProperty("toLegalEntityUSA")
  private AllOfSFODataFOCompanyToLegalEntityUSA toLegalEntityUSA = null;

  @JsonProperty("toNameFormat")
  private AllOfSFODataFOCompanyToNameFormat toNameFormat = null;

  /**
   * Fluent setter: it assigns and returns this, so calls chain, e.g. new
   * SFODataFOCompany().country("A").currency("B") leaves both fields set on the same instance.
   * Every fluent method below follows this pattern.
   */
  public SFODataFOCompany country(String country) {
    this.country = country;
    return this;
  }

  /**
   * Returns the stored value, null until it is set or read from JSON.
   */
  public String getCountry() {
    return country;
  }

  /**
   * Void twin of the fluent method above. Both write the same field, so callers can use either
   * without a difference in state.
   */
  public void setCountry(String country) {
    this.country = country;
  }

  public SFODataFOCompany createdBy(String createdBy) {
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
   * Stores the OffsetDateTime as given, keeping its offset. Two values for the same instant with
   * different offsets therefore stay distinct here and in equals.
   */
  public SFODataFOCompany createdDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
    return this;
  }

  public OffsetDateTime getCreatedDateTime() {
    return createdDateTime;
  }

  public void setCreatedDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
  }

  public SFODataFOCompany createdOn(OffsetDateTime createdOn) {
    this.createdOn = createdOn;
    return this;
  }

  public OffsetDateTime getCreatedOn() {
    return createdOn;
  }

  public void setCreatedOn(OffsetDateTime createdOn) {
    this.createdOn = createdOn;
  }

  public SFODataFOCompany currency(String currency) {
    this.currency = currency;
    return this;
  }

  public String getCurrency() {
    return currency;
  }

  public void setCurrency(String currency) {
    this.currency = currency;
  }

  public SFODataFOCompany custLegalEntityToPYCtrlAreaProp(String custLegalEntityToPYCtrlAreaProp) {
    this.custLegalEntityToPYCtrlAreaProp = custLegalEntityToPYCtrlAreaProp;
    return this;
  }

  public String getCustLegalEntityToPYCtrlAreaProp() {
    return custLegalEntityToPYCtrlAreaProp;
  }

  public void setCustLegalEntityToPYCtrlAreaProp(String custLegalEntityToPYCtrlAreaProp) {
    this.custLegalEntityToPYCtrlAreaProp = custLegalEntityToPYCtrlAreaProp;
  }

  public SFODataFOCompany custNameFormatProp(String custNameFormatProp) {
    this.custNameFormatProp = custNameFormatProp;
    return this;
  }

  public String getCustNameFormatProp() {
    return custNameFormatProp;
  }

  public void setCustNameFormatProp(String custNameFormatProp) {
    this.custNameFormatProp = custNameFormatProp;
  }

  /**
   * Accepts any value including null; null clears a previously set date.
   */
  public SFODataFOCompany endDate(OffsetDateTime endDate) {
    this.endDate = endDate;
    return this;
  }

  public OffsetDateTime getEndDate() {
    return endDate;
  }

  public void setEndDate(OffsetDateTime endDate) {
    this.endDate = endDate;
  }

  public SFODataFOCompany entityOID(String entityOID) {
    this.entityOID = entityOID;
    return this;
  }

  public String getEntityOID() {
    return entityOID;
  }

  public void setEntityOID(String entityOID) {
    this.entityOID = entityOID;
  }

  public SFODataFOCompany externalCode(String externalCode) {
    this.externalCode = externalCode;
    return this;
  }

  public String getExternalCode() {
    return externalCode;
  }

  public void setExternalCode(String externalCode) {
    this.externalCode = externalCode;
  }

  public SFODataFOCompany lastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
    return this;
  }

  public String getLastModifiedBy() {
    return lastModifiedBy;
  }

  public void setLastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
  }

  public SFODataFOCompany lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
    return this;
  }

  public OffsetDateTime getLastModifiedDateTime() {
    return lastModifiedDateTime;
  }

  public void setLastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
  }

  public SFODataFOCompany lastModifiedOn(OffsetDateTime lastModifiedOn) {
    this.lastModifiedOn = lastModifiedOn;
    return this;
  }

  public OffsetDateTime getLastModifiedOn() {
    return lastModifiedOn;
  }

  public void setLastModifiedOn(OffsetDateTime lastModifiedOn) {
    this.lastModifiedOn = lastModifiedOn;
  }

  public SFODataFOCompany mdfSystemRecordId(String mdfSystemRecordId) {
    this.mdfSystemRecordId = mdfSystemRecordId;
    return this;
  }

  public String getMdfSystemRecordId() {
    return mdfSystemRecordId;
  }

  public void setMdfSystemRecordId(String mdfSystemRecordId) {
    this.mdfSystemRecordId = mdfSystemRecordId;
  }

  /**
   * Assigning null is allowed and simply clears the field, as with every setter in this class.
   */
  public SFODataFOCompany name(String name) {
    this.name = name;
    return this;
  }

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  /**
   * Only the name_da_DK value changes; name and the other localized fields are untouched.
   */
  public SFODataFOCompany nameDaDK(String nameDaDK) {
    this.nameDaDK = nameDaDK;
    return this;
  }

  public String getNameDaDK() {
    return nameDaDK;
  }

  public void setNameDaDK(String nameDaDK) {
    this.nameDaDK = nameDaDK;
  }

  public SFODataFOCompany nameDeCH(String nameDeCH) {
    this.nameDeCH = nameDeCH;
    return this;
  }

  public String getNameDeCH() {
    return nameDeCH;
  }

  public void setNameDeCH(String nameDeCH) {
    this.nameDeCH = nameDeCH;
  }

  public SFODataFOCompany nameDeDE(String nameDeDE) {
    this.nameDeDE = nameDeDE;
    return this;
  }

  public String getNameDeDE() {
    return nameDeDE;
  }

  public void setNameDeDE(String nameDeDE) {
    this.nameDeDE = nameDeDE;
  }

  public SFODataFOCompany nameDefaultValue(String nameDefaultValue) {
    this.nameDefaultValue = nameDefaultValue;
    return this;
  }

  public String getNameDefaultValue() {
    return nameDefaultValue;
  }

  public void setNameDefaultValue(String nameDefaultValue) {
    this.nameDefaultValue = nameDefaultValue;
  }

  public SFODataFOCompany nameEnDEBUG(String nameEnDEBUG) {
    this.nameEnDEBUG = nameEnDEBUG;
    return this;
  }

  public String getNameEnDEBUG() {
    return nameEnDEBUG;
  }

  public void setNameEnDEBUG(String nameEnDEBUG) {
    this.nameEnDEBUG = nameEnDEBUG;
  }

  public SFODataFOCompany nameEnGB(String nameEnGB) {
    this.nameEnGB = nameEnGB;
    return this;
  }

  public String getNameEnGB() {
    return nameEnGB;
  }

  public void setNameEnGB(String nameEnGB) {
    this.nameEnGB = nameEnGB;
  }

  public SFODataFOCompany nameEsES(String nameEsES) {
    this.nameEsES = nameEsES;
    return this;
  }

  public String getNameEsES() {
    return nameEsES;
  }

  public void setNameEsES(String nameEsES) {
    this.nameEsES = nameEsES;
  }

  public SFODataFOCompany nameFiFI(String nameFiFI) {
    this.nameFiFI = nameFiFI;
    return this;
  }

  public String getNameFiFI() {
    return nameFiFI;
  }

  public void setNameFiFI(String nameFiFI) {
    this.nameFiFI = nameFiFI;
  }

  public SFODataFOCompany nameFrFR(String nameFrFR) {
    this.nameFrFR = nameFrFR;
    return this;
  }

  public String getNameFrFR() {
    return nameFrFR;
  }

  public void setNameFrFR(String nameFrFR) {
    this.nameFrFR = nameFrFR;
  }

  public SFODataFOCompany nameHuHU(String nameHuHU) {
    this.nameHuHU = nameHuHU;
    return this;
  }

  public String getNameHuHU() {
    return nameHuHU;
  }

  public void setNameHuHU(String nameHuHU) {
    this.nameHuHU = nameHuHU;
  }

  public SFODataFOCompany nameItIT(String nameItIT) {
    this.nameItIT = nameItIT;
    return this;
  }

  public String getNameItIT() {
    return nameItIT;
  }

  public void setNameItIT(String nameItIT) {
    this.nameItIT = nameItIT;
  }

  public SFODataFOCompany nameLocalized(String nameLocalized) {
    this.nameLocalized = nameLocalized;
    return this;
  }

  public String getNameLocalized() {
    return nameLocalized;
  }

  public void setNameLocalized(String nameLocalized) {
    this.nameLocalized = nameLocalized;
  }

  public SFODataFOCompany nameNbNO(String nameNbNO) {
    this.nameNbNO = nameNbNO;
    return this;
  }

  public String getNameNbNO() {
    return nameNbNO;
  }

  public void setNameNbNO(String nameNbNO) {
    this.nameNbNO = nameNbNO;
  }

  public SFODataFOCompany nameNlNL(String nameNlNL) {
    this.nameNlNL = nameNlNL;
    return this;
  }

  public String getNameNlNL() {
    return nameNlNL;
  }

  public void setNameNlNL(String nameNlNL) {
    this.nameNlNL = nameNlNL;
  }

  public SFODataFOCompany namePlPL(String namePlPL) {
    this.namePlPL = namePlPL;
    return this;
  }

  public String getNamePlPL() {
    return namePlPL;
  }

  public void setNamePlPL(String namePlPL) {
    this.namePlPL = namePlPL;
  }

  public SFODataFOCompany namePtPT(String namePtPT) {
    this.namePtPT = namePtPT;
    return this;
  }

  public String getNamePtPT() {
    return namePtPT;
  }

  public void setNamePtPT(String namePtPT) {
    this.namePtPT = namePtPT;
  }

  public SFODataFOCompany nameSvSE(String nameSvSE) {
    this.nameSvSE = nameSvSE;
    return this;
  }

  public String getNameSvSE() {
    return nameSvSE;
  }

  public void setNameSvSE(String nameSvSE) {
    this.nameSvSE = nameSvSE;
  }

  public SFODataFOCompany officialLanguage(String officialLanguage) {
    this.officialLanguage = officialLanguage;
    return this;
  }

  public String getOfficialLanguage() {
    return officialLanguage;
  }

  public void setOfficialLanguage(String officialLanguage) {
    this.officialLanguage = officialLanguage;
  }

  public SFODataFOCompany startDate(OffsetDateTime startDate) {
    this.startDate = startDate;
    return this;
  }

  public OffsetDateTime getStartDate() {
    return startDate;
  }

  public void setStartDate(OffsetDateTime startDate) {
    this.startDate = startDate;
  }

  public SFODataFOCompany status(String status) {
    this.status = status;
    return this;
  }

  public String getStatus() {
    return status;
  }

  public void setStatus(String status) {
    this.status = status;
  }

  public SFODataFOCompany toDisplayNameFormatProp(String toDisplayNameFormatProp) {
    this.toDisplayNameFormatProp = toDisplayNameFormatProp;
    return this;
  }

  public String getToDisplayNameFormatProp() {
    return toDisplayNameFormatProp;
  }

  public void setToDisplayNameFormatProp(String toDisplayNameFormatProp) {
    this.toDisplayNameFormatProp = toDisplayNameFormatProp;
  }

  public SFODataFOCompany toNameFormatProp(String toNameFormatProp) {
    this.toNameFormatProp = toNameFormatProp;
    return this;
  }

  public String getToNameFormatProp() {
    return toNameFormatProp;
  }

  public void setToNameFormatProp(String toNameFormatProp) {
    this.toNameFormatProp = toNameFormatProp;
  }

  /**
   * Stores the reference passed in, not a copy, so later changes to that object through another
   * reference show up in this record and in its equals and hashCode.
   */
  public SFODataFOCompany countryNav(AllOfSFODataFOCompanyCountryNav countryNav) {
    this.countryNav = countryNav;
    return this;
  }

  public AllOfSFODataFOCompanyCountryNav getCountryNav() {
    return countryNav;
  }

  public void setCountryNav(AllOfSFODataFOCompanyCountryNav countryNav) {
    this.countryNav = countryNav;
  }

  /**
   * Same reference-storing behaviour as the other nested-object setters; passing null drops the
   * nested object.
   */
  public SFODataFOCompany countryOfRegistrationNav(SFODataCountry countryOfRegistrationNav) {
    this.countryOfRegistrationNav = countryOfRegistrationNav;
    return this;
  }

  public SFODataCountry getCountryOfRegistrationNav() {
    return countryOfRegistrationNav;
  }

  public void setCountryOfRegistrationNav(SFODataCountry countryOfRegistrationNav) {
    this.countryOfRegistrationNav = countryOfRegistrationNav;
  }

  public SFODataFOCompany createdByNav(AllOfSFODataFOCompanyCreatedByNav createdByNav) {
    this.createdByNav = createdByNav;
    return this;
  }

  public AllOfSFODataFOCompanyCreatedByNav getCreatedByNav() {
    return createdByNav;
  }

  public void setCreatedByNav(AllOfSFODataFOCompanyCreatedByNav createdByNav) {
    this.createdByNav = createdByNav;
  }

  public SFODataFOCompany currencyNav(AllOfSFODataFOCompanyCurrencyNav currencyNav) {
    this.currencyNav = currencyNav;
    return this;
  }

  public AllOfSFODataFOCompanyCurrencyNav getCurrencyNav() {
    return currencyNav;
  }

  public void setCurrencyNav(AllOfSFODataFOCompanyCurrencyNav currencyNav) {
    this.currencyNav = currencyNav;
  }

  public SFODataFOCompany custLegalEntityToPYCtrlArea(AllOfSFODataFOCompanyCustLegalEntityToPYCtrlArea custLegalEntityToPYCtrlArea) {
    this.custLegalEntityToPYCtrlArea = custLegalEntityToPYCtrlArea;
    return this;
  }

  public AllOfSFODataFOCompanyCustLegalEntityToPYCtrlArea getCustLegalEntityToPYCtrlArea() {
    return custLegalEntityToPYCtrlArea;
  }

  public void setCustLegalEntityToPYCtrlArea(AllOfSFODataFOCompanyCustLegalEntityToPYCtrlArea custLegalEntityToPYCtrlArea) {
    this.custLegalEntityToPYCtrlArea = custLegalEntityToPYCtrlArea;
  }

  public SFODataFOCompany custNameFormat(AllOfSFODataFOCompanyCustNameFormat custNameFormat) {
    this.custNameFormat = custNameFormat;
    return this;
  }

  public AllOfSFODataFOCompanyCustNameFormat getCustNameFormat() {
    return custNameFormat;
  }

  public void setCustNameFormat(AllOfSFODataFOCompanyCustNameFormat custNameFormat) {
    this.custNameFormat = custNameFormat;
  }

  public SFODataFOCompany lastModifiedByNav(AllOfSFODataFOCompanyLastModifiedByNav lastModifiedByNav) {
    this.lastModifiedByNav = lastModifiedByNav;
    return this;
  }

  public AllOfSFODataFOCompanyLastModifiedByNav getLastModifiedByNav() {
    return lastModifiedByNav;
  }

  public void setLastModifiedByNav(AllOfSFODataFOCompanyLastModifiedByNav lastModifiedByNav) {
    this.lastModifiedByNav = lastModifiedByNav;
  }

  /**
   * Stores the given localNavARG object by reference. The other localNav* fields are not cleared,
   * so several may be set at once.
   */
  public SFODataFOCompany localNavARG(SFODataFOLegalEntityLocalARG localNavARG) {
    this.localNavARG = localNavARG;
    return this;
  }

  public SFODataFOLegalEntityLocalARG getLocalNavARG() {
    return localNavARG;
  }

  public void setLocalNavARG(SFODataFOLegalEntityLocalARG localNavARG) {
    this.localNavARG = localNavARG;
  }

  public SFODataFOCompany localNavDEFLT(AllOfSFODataFOCompanyLocalNavDEFLT localNavDEFLT) {
    this.localNavDEFLT = localNavDEFLT;
    return this;
  }

  public AllOfSFODataFOCompanyLocalNavDEFLT getLocalNavDEFLT() {
    return localNavDEFLT;
  }

  public void setLocalNavDEFLT(AllOfSFODataFOCompanyLocalNavDEFLT localNavDEFLT) {
    this.localNavDEFLT = localNavDEFLT;
  }

  public SFODataFOCompany localNavDEU(SFODataFOLegalEntityLocalDEU localNavDEU) {
    this.localNavDEU = localNavDEU;
    return this;
  }

  public SFODataFOLegalEntityLocalDEU getLocalNavDEU() {
    return localNavDEU;
  }

  public void setLocalNavDEU(SFODataFOLegalEntityLocalDEU localNavDEU) {
    this.localNavDEU = localNavDEU;
  }

  public SFODataFOCompany localNavESP(SFODataFOLegalEntityLocalESP localNavESP) {
    this.localNavESP = localNavESP;
    return this;
  }

  public SFODataFOLegalEntityLocalESP getLocalNavESP() {
    return localNavESP;
  }

  public void setLocalNavESP(SFODataFOLegalEntityLocalESP localNavESP) {
    this.localNavESP = localNavESP;
  }

  public SFODataFOCompany localNavFRA(SFODataFOLegalEntityLocalFRA localNavFRA) {
    this.localNavFRA = localNavFRA;
    return this;
  }

  public SFODataFOLegalEntityLocalFRA getLocalNavFRA() {
    return localNavFRA;
  }

  public void setLocalNavFRA(SFODataFOLegalEntityLocalFRA localNavFRA) {
    this.localNavFRA = localNavFRA;
  }

  public SFODataFOCompany localNavUSA(SFODataFOLegalEntityLocalUSA localNavUSA) {
    this.localNavUSA = localNavUSA;
    return this;
  }

  public SFODataFOLegalEntityLocalUSA getLocalNavUSA() {
    return localNavUSA;
  }

  public void setLocalNavUSA(SFODataFOLegalEntityLocalUSA localNavUSA) {
    this.localNavUSA = localNavUSA;
  }

  public SFODataFOCompany nameTranslationNav(SFODataFoTranslation nameTranslationNav) {
    this.nameTranslationNav = nameTranslationNav;
    return this;
  }

  public SFODataFoTranslation getNameTranslationNav() {
    return nameTranslationNav;
  }

  public void setNameTranslationNav(SFODataFoTranslation nameTranslationNav) {
    this.nameTranslationNav = nameTranslationNav;
  }

  /**
   * Keeps the caller's list object itself. Later adds or removes on that list through any
   * reference change this record, and addNameTranslationTextNavItem will append to that same list.
   */
  public SFODataFOCompany nameTranslationTextNav(List<SFODataMDFLocalizedValue> nameTranslationTextNav) {
    this.nameTranslationTextNav = nameTranslationTextNav;
    return this;
  }

  /**
   * Appends one element and returns this for chaining. Starting from a fresh instance, two calls
   * leave a two-element list in call order. A null element is appended like any other value.
   */
  public SFODataFOCompany addNameTranslationTextNavItem(SFODataMDFLocalizedValue nameTranslationTextNavItem) {
    // Creates the list on first use, so adding works even when no list was set or the JSON had no
    // such key.
    if (this.nameTranslationTextNav == null) {
      this.nameTranslationTextNav = new ArrayList<>();
    }
    // If the current list came from the setter and does not support add, such as an unmodifiable
    // list, this call throws UnsupportedOperationException.
    this.nameTranslationTextNav.add(nameTranslationTextNavItem);
    return this;
  }

  /**
   * Returns the internal list itself, or null if none exists yet. Changes a caller makes to it
   * alter this record directly.
   */
  public List<SFODataMDFLocalizedValue> getNameTranslationTextNav() {
    return nameTranslationTextNav;
  }

  /**
   * Replaces the whole list reference; null discards the current list, and the next
   * addNameTranslationTextNavItem call starts a new one.
   */
  public void setNameTranslationTextNav(List<SFODataMDFLocalizedValue> nameTranslationTextNav) {
    this.nameTranslationTextNav = nameTranslationTextNav;
  }

  /**
   * Sets only the count value; nameTranslationTextNav is not touched, so the two can disagree.
   */
  public SFODataFOCompany nameTranslationTextNavAtOdataCount(Count nameTranslationTextNavAtOdataCount) {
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
   * Sets only statusNav; the plain status string is left as it was.
   */
  public SFODataFOCompany statusNav(SFODataMDFEnumValue statusNav) {
    this.statusNav = statusNav;
    return this;
  }

  public SFODataMDFEnumValue getStatusNav() {
    return statusNav;
  }

  public void setStatusNav(SFODataMDFEnumValue statusNav) {
    this.statusNav = statusNav;
  }

  public SFODataFOCompany toDisplayNameFormat(AllOfSFODataFOCompanyToDisplayNameFormat toDisplayNameFormat) {
    this.toDisplayNameFormat = toDisplayNameFormat;
    return this;
  }

  public AllOfSFODataFOCompanyToDisplayNameFormat getToDisplayNameFormat() {
    return toDisplayNameFormat;
  }

  public void setToDisplayNameFormat(AllOfSFODataFOCompanyToDisplayNameFormat toDisplayNameFormat) {
    this.toDisplayNameFormat = toDisplayNameFormat;
  }

  public SFODataFOCompany toLegalEntityARG(AllOfSFODataFOCompanyToLegalEntityARG toLegalEntityARG) {
    this.toLegalEntityARG = toLegalEntityARG;
    return this;
  }

  public AllOfSFODataFOCompanyToLegalEntityARG getToLegalEntityARG() {
    return toLegalEntityARG;
  }

  public void setToLegalEntityARG(AllOfSFODataFOCompanyToLegalEntityARG toLegalEntityARG) {
    this.toLegalEntityARG = toLegalEntityARG;
  }

  public SFODataFOCompany toLegalEntityDEU(AllOfSFODataFOCompanyToLegalEntityDEU toLegalEntityDEU) {
    this.toLegalEntityDEU = toLegalEntityDEU;
    return this;
  }

  public AllOfSFODataFOCompanyToLegalEntityDEU getToLegalEntityDEU() {
    return toLegalEntityDEU;
  }

  public void setToLegalEntityDEU(AllOfSFODataFOCompanyToLegalEntityDEU toLegalEntityDEU) {
    this.toLegalEntityDEU = toLegalEntityDEU;
  }

  public SFODataFOCompany toLegalEntityESP(AllOfSFODataFOCompanyToLegalEntityESP toLegalEntityESP) {
    this.toLegalEntityESP = toLegalEntityESP;
    return this;
  }

  public AllOfSFODataFOCompanyToLegalEntityESP getToLegalEntityESP() {
    return toLegalEntityESP;
  }

  public void setToLegalEntityESP(AllOfSFODataFOCompanyToLegalEntityESP toLegalEntityESP) {
    this.toLegalEntityESP = toLegalEntityESP;
  }

  public SFODataFOCompany toLegalEntityFRA(AllOfSFODataFOCompanyToLegalEntityFRA toLegalEntityFRA) {
    this.toLegalEntityFRA = toLegalEntityFRA;
    return this;
  }

  public AllOfSFODataFOCompanyToLegalEntityFRA getToLegalEntityFRA() {
    return toLegalEntityFRA;
  }

  public void setToLegalEntityFRA(AllOfSFODataFOCompanyToLegalEntityFRA toLegalEntityFRA) {
    this.toLegalEntityFRA = toLegalEntityFRA;
  }

  public SFODataFOCompany toLegalEntityRUS(AllOfSFODataFOCompanyToLegalEntityRUS toLegalEntityRUS) {
    this.toLegalEntityRUS = toLegalEntityRUS;
    return this;
  }

  public AllOfSFODataFOCompanyToLegalEntityRUS getToLegalEntityRUS() {
    return toLegalEntityRUS;
  }

  public void setToLegalEntityRUS(AllOfSFODataFOCompanyToLegalEntityRUS toLegalEntityRUS) {
    this.toLegalEntityRUS = toLegalEntityRUS;
  }

  /**
   * Stores the nested object by reference; the other toLegalEntity* fields keep their values.
   */
  public SFODataFOCompany toLegalEntityUSA(AllOfSFODataFOCompanyToLegalEntityUSA toLegalEntityUSA) {
    this.toLegalEntityUSA = toLegalEntityUSA;
    return this;
  }

  public AllOfSFODataFOCompanyToLegalEntityUSA getToLegalEntityUSA() {
    return toLegalEntityUSA;
  }

  public void setToLegalEntityUSA(AllOfSFODataFOCompanyToLegalEntityUSA toLegalEntityUSA) {
    this.toLegalEntityUSA = toLegalEntityUSA;
  }

  /**
   * Sets toNameFormat alone; toNameFormatProp is a separate string field and is not updated.
   */
  public SFODataFOCompany toNameFormat(AllOfSFODataFOCompanyToNameFormat toNameFormat) {
    this.toNameFormat = toNameFormat;
    return this;
  }

  public AllOfSFODataFOCompanyToNameFormat getToNameFormat() {
    return toNameFormat;
  }

  public void setToNameFormat(AllOfSFODataFOCompanyToNameFormat toNameFormat) {
    this.toNameFormat = toNameFormat;
  }


  /**
   * Value equality across every field; identity is not required. Any field added to the class must
   * be added here and in hashCode too, or records that differ only in that field would compare
   * equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // Same instance is equal to itself without comparing fields.
    if (this == o) {
      return true;
    }
    // Uses getClass instead of instanceof, so an instance of a subclass never equals an instance
    // of this class even when all fields match. Null is never equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast is safe here because the class check above has already passed.
    SFODataFOCompany sFODataFOCompany = (SFODataFOCompany) o;
    // Objects.equals treats two nulls as equal and a null against a non-null as unequal. Nested
    // objects compare through their own equals. Lists compare element by element in order, so [a,
    // b] and [b, a] differ. OffsetDateTime equality includes the offset, so 10:00+01:00 and 09:00Z
    // are unequal though they name the same instant.
    return Objects.equals(this.country, sFODataFOCompany.country) &&
        Objects.equals(this.createdBy, sFODataFOCompany.createdBy) &&
        Objects.equals(this.createdDateTime, sFODataFOCompany.createdDateTime) &&
        Objects.equals(this.createdOn, sFODataFOCompany.createdOn) &&
        Objects.equals(this.currency, sFODataFOCompany.currency) &&
        Objects.equals(this.custLegalEntityToPYCtrlAreaProp, sFODataFOCompany.custLegalEntityToPYCtrlAreaProp) &&
        Objects.equals(this.custNameFormatProp, sFODataFOCompany.custNameFormatProp) &&
        Objects.equals(this.endDate, sFODataFOCompany.endDate) &&
        Objects.equals(this.entityOID, sFODataFOCompany.entityOID) &&
        Objects.equals(this.externalCode, sFODataFOCompany.externalCode) &&
        Objects.equals(this.lastModifiedBy, sFODataFOCompany.lastModifiedBy) &&
        Objects.equals(this.lastModifiedDateTime, sFODataFOCompany.lastModifiedDateTime) &&
        Objects.equals(this.lastModifiedOn, sFODataFOCompany.lastModifiedOn) &&
        Objects.equals(this.mdfSystemRecordId, sFODataFOCompany.mdfSystemRecordId) &&
        Objects.equals(this.name, sFODataFOCompany.name) &&
        Objects.equals(this.nameDaDK, sFODataFOCompany.nameDaDK) &&
        Objects.equals(this.nameDeCH, sFODataFOCompany.nameDeCH) &&
        Objects.equals(this.nameDeDE, sFODataFOCompany.nameDeDE) &&
        Objects.equals(this.nameDefaultValue, sFODataFOCompany.nameDefaultValue) &&
        Objects.equals(this.nameEnDEBUG, sFODataFOCompany.nameEnDEBUG) &&
        Objects.equals(this.nameEnGB, sFODataFOCompany.nameEnGB) &&
        Objects.equals(this.nameEsES, sFODataFOCompany.nameEsES) &&
        Objects.equals(this.nameFiFI, sFODataFOCompany.nameFiFI) &&
        Objects.equals(this.nameFrFR, sFODataFOCompany.nameFrFR) &&
        Objects.equals(this.nameHuHU, sFODataFOCompany.nameHuHU) &&
        Objects.equals(this.nameItIT, sFODataFOCompany.nameItIT) &&
        Objects.equals(this.nameLocalized, sFODataFOCompany.nameLocalized) &&
        Objects.equals(this.nameNbNO, sFODataFOCompany.nameNbNO) &&
        Objects.equals(this.nameNlNL, sFODataFOCompany.nameNlNL) &&
        Objects.equals(this.namePlPL, sFODataFOCompany.namePlPL) &&
        Objects.equals(this.namePtPT, sFODataFOCompany.namePtPT) &&
        Objects.equals(this.nameSvSE, sFODataFOCompany.nameSvSE) &&
        Objects.equals(this.officialLanguage, sFODataFOCompany.officialLanguage) &&
        Objects.equals(this.startDate, sFODataFOCompany.startDate) &&
        Objects.equals(this.status, sFODataFOCompany.status) &&
        Objects.equals(this.toDisplayNameFormatProp, sFODataFOCompany.toDisplayNameFormatProp) &&
        Objects.equals(this.toNameFormatProp, sFODataFOCompany.toNameFormatProp) &&
        Objects.equals(this.countryNav, sFODataFOCompany.countryNav) &&
        Objects.equals(this.countryOfRegistrationNav, sFODataFOCompany.countryOfRegistrationNav) &&
        Objects.equals(this.createdByNav, sFODataFOCompany.createdByNav) &&
        Objects.equals(this.currencyNav, sFODataFOCompany.currencyNav) &&
        Objects.equals(this.custLegalEntityToPYCtrlArea, sFODataFOCompany.custLegalEntityToPYCtrlArea) &&
        Objects.equals(this.custNameFormat, sFODataFOCompany.custNameFormat) &&
        Objects.equals(this.lastModifiedByNav, sFODataFOCompany.lastModifiedByNav) &&
        Objects.equals(this.localNavARG, sFODataFOCompany.localNavARG) &&
        Objects.equals(this.localNavDEFLT, sFODataFOCompany.localNavDEFLT) &&
        Objects.equals(this.localNavDEU, sFODataFOCompany.localNavDEU) &&
        Objects.equals(this.localNavESP, sFODataFOCompany.localNavESP) &&
        Objects.equals(this.localNavFRA, sFODataFOCompany.localNavFRA) &&
        Objects.equals(this.localNavUSA, sFODataFOCompany.localNavUSA) &&
        Objects.equals(this.nameTranslationNav, sFODataFOCompany.nameTranslationNav) &&
        Objects.equals(this.nameTranslationTextNav, sFODataFOCompany.nameTranslationTextNav) &&
        Objects.equals(this.nameTranslationTextNavAtOdataCount, sFODataFOCompany.nameTranslationTextNavAtOdataCount) &&
        Objects.equals(this.statusNav, sFODataFOCompany.statusNav) &&
        Objects.equals(this.toDisplayNameFormat, sFODataFOCompany.toDisplayNameFormat) &&
        Objects.equals(this.toLegalEntityARG, sFODataFOCompany.toLegalEntityARG) &&
        Objects.equals(this.toLegalEntityDEU, sFODataFOCompany.toLegalEntityDEU) &&
        Objects.equals(this.toLegalEntityESP, sFODataFOCompany.toLegalEntityESP) &&
        Objects.equals(this.toLegalEntityFRA, sFODataFOCompany.toLegalEntityFRA) &&
        Objects.equals(this.toLegalEntityRUS, sFODataFOCompany.toLegalEntityRUS) &&
        Objects.equals(this.toLegalEntityUSA, sFODataFOCompany.toLegalEntityUSA) &&
        Objects.equals(this.toNameFormat, sFODataFOCompany.toNameFormat);
  }

  /**
   * Must hash exactly the fields that equals compares, so equal records always produce equal hash
   * codes, which hash-based collections rely on.
   */
  @Override
  public int hashCode() {
    // Objects.hash treats a null argument as 0 and combines the values in argument order.
    // Reordering the arguments changes the hash values but keeps them consistent with equals.
    return Objects.hash(country, createdBy, createdDateTime, createdOn, currency, custLegalEntityToPYCtrlAreaProp, custNameFormatProp, endDate, entityOID, externalCode, lastModifiedBy, lastModifiedDateTime, lastModifiedOn, mdfSystemRecordId, name, nameDaDK, nameDeCH, nameDeDE, nameDefaultValue, nameEnDEBUG, nameEnGB, nameEsES, nameFiFI, nameFrFR, nameHuHU, nameItIT, nameLocalized, nameNbNO, nameNlNL, namePlPL, namePtPT, nameSvSE, officialLanguage, startDate, status, toDisplayNameFormatProp, toNameFormatProp, countryNav, countryOfRegistrationNav, createdByNav, currencyNav, custLegalEntityToPYCtrlArea, custNameFormat, lastModifiedByNav, localNavARG, localNavDEFLT, localNavDEU, localNavESP, localNavFRA, localNavUSA, nameTranslationNav, nameTranslationTextNav, nameTranslationTextNavAtOdataCount, statusNav, toDisplayNameFormat, toLegalEntityARG, toLegalEntityDEU, toLegalEntityESP, toLegalEntityFRA, toLegalEntityRUS, toLegalEntityUSA, toNameFormat);
  }

  /**
   * Builds a readable dump of every field. Each value goes through toIndentedString so that nested
   * multi-line output lines up under its field label.
   */
  @Override
  public String toString() {
    // One StringBuilder collects the whole text so the many appends don't each create a new
    // String.
    StringBuilder sb = new StringBuilder();
    // The header uses the fixed class name text, not getClass, so a subclass prints the same
    // header.
    sb.append("class SFODataFOCompany {\n");
    
    // Each line has the form "    label: value" with a four-space indent. Labels are the Java
    // field names, not the JSON keys, so this output does not match the wire format.
    sb.append("    country: ").append(toIndentedString(country)).append("\n");
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    sb.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
    sb.append("    createdOn: ").append(toIndentedString(createdOn)).append("\n");
    sb.append("    currency: ").append(toIndentedString(currency)).append("\n");
    sb.append("    custLegalEntityToPYCtrlAreaProp: ").append(toIndentedString(custLegalEntityToPYCtrlAreaProp)).append("\n");
    sb.append("    custNameFormatProp: ").append(toIndentedString(custNameFormatProp)).append("\n");
    sb.append("    endDate: ").append(toIndentedString(endDate)).append("\n");
    sb.append("    entityOID: ").append(toIndentedString(entityOID)).append("\n");
    sb.append("    externalCode: ").append(toIndentedString(externalCode)).append("\n");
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
    sb.append("    startDate: ").append(toIndentedString(startDate)).append("\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    sb.append("    toDisplayNameFormatProp: ").append(toIndentedString(toDisplayNameFormatProp)).append("\n");
    sb.append("    toNameFormatProp: ").append(toIndentedString(toNameFormatProp)).append("\n");
    // From here on the values are nested objects whose own toString output may span several lines;
    // toIndentedString adds four spaces after every line break, so the nested lines sit one level
    // deeper.
    sb.append("    countryNav: ").append(toIndentedString(countryNav)).append("\n");
    sb.append("    countryOfRegistrationNav: ").append(toIndentedString(countryOfRegistrationNav)).append("\n");
    sb.append("    createdByNav: ").append(toIndentedString(createdByNav)).append("\n");
    sb.append("    currencyNav: ").append(toIndentedString(currencyNav)).append("\n");
    sb.append("    custLegalEntityToPYCtrlArea: ").append(toIndentedString(custLegalEntityToPYCtrlArea)).append("\n");
    sb.append("    custNameFormat: ").append(toIndentedString(custNameFormat)).append("\n");
    sb.append("    lastModifiedByNav: ").append(toIndentedString(lastModifiedByNav)).append("\n");
    sb.append("    localNavARG: ").append(toIndentedString(localNavARG)).append("\n");
    sb.append("    localNavDEFLT: ").append(toIndentedString(localNavDEFLT)).append("\n");
    sb.append("    localNavDEU: ").append(toIndentedString(localNavDEU)).append("\n");
    sb.append("    localNavESP: ").append(toIndentedString(localNavESP)).append("\n");
    sb.append("    localNavFRA: ").append(toIndentedString(localNavFRA)).append("\n");
    sb.append("    localNavUSA: ").append(toIndentedString(localNavUSA)).append("\n");
    sb.append("    nameTranslationNav: ").append(toIndentedString(nameTranslationNav)).append("\n");
    // A List prints through its own toString, commonly as "[a, b]". A null list prints "null", and
    // an empty list prints its empty form, so the two stay distinguishable.
    sb.append("    nameTranslationTextNav: ").append(toIndentedString(nameTranslationTextNav)).append("\n");
    sb.append("    nameTranslationTextNavAtOdataCount: ").append(toIndentedString(nameTranslationTextNavAtOdataCount)).append("\n");
    sb.append("    statusNav: ").append(toIndentedString(statusNav)).append("\n");
    sb.append("    toDisplayNameFormat: ").append(toIndentedString(toDisplayNameFormat)).append("\n");
    sb.append("    toLegalEntityARG: ").append(toIndentedString(toLegalEntityARG)).append("\n");
    sb.append("    toLegalEntityDEU: ").append(toIndentedString(toLegalEntityDEU)).append("\n");
    sb.append("    toLegalEntityESP: ").append(toIndentedString(toLegalEntityESP)).append("\n");
    sb.append("    toLegalEntityFRA: ").append(toIndentedString(toLegalEntityFRA)).append("\n");
    sb.append("    toLegalEntityRUS: ").append(toIndentedString(toLegalEntityRUS)).append("\n");
    sb.append("    toLegalEntityUSA: ").append(toIndentedString(toLegalEntityUSA)).append("\n");
    sb.append("    toNameFormat: ").append(toIndentedString(toNameFormat)).append("\n");
    // The closing brace has no indent, matching the header line.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Handles null before calling toString on the argument, which would otherwise throw
    // NullPointerException; null values print as the text "null".
    if (o == null) {
      return "null";
    }
    // Only "\n" is matched. For nested text "class X {\n    a: 1\n}" the result is "class X {\n
    // a: 1\n    }", so the first line stays put and each later line gains four spaces.
    return o.toString().replace("\n", "\n    ");
  }

}
