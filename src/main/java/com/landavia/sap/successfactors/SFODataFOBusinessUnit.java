/*
 * Holds one business-unit record as read from or written to JSON through Jackson, with one field
 * per JSON key named in its @JsonProperty annotation. Each field starts null, so a key the payload
 * omits leaves its field null. Callers fill or read fields through fluent methods that return the
 * same instance for chaining, or through plain getters and setters. Scalar keys carry strings and
 * OffsetDateTime values. The Nav keys and cust_ToLegalEntity hold nested objects or a list of
 * them, and one extra key holds that list's count. equals, hashCode and toString all cover the
 * same full set of fields.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Has only the implicit no-argument constructor, which Jackson uses to create an empty instance
 * before it assigns fields from the matching JSON keys.
 */
public class SFODataFOBusinessUnit {
  /**
   * The created and lastModified fields only hold what the payload or a caller supplies; nothing
   * in this class fills or updates them.
   */
  @JsonProperty("createdBy")
  private String createdBy = null;
  /**
   * OffsetDateTime keeps the parsed UTC offset as well as the instant. Jackson can read java.time
   * values only when its Java time module is registered on the mapper, which this class does not
   * do itself.
   */
  @JsonProperty("createdDateTime")
  private OffsetDateTime createdDateTime = null;
  @JsonProperty("createdOn")
  private OffsetDateTime createdOn = null;
  /**
   * The JSON key keeps its cust_ prefix and underscore while the Java name drops them; the
   * annotation binds the two, so renaming the field alone does not change the key on the wire.
   */
  @JsonProperty("cust_ToLegalEntityProp")
  private String custToLegalEntityProp = null;
  @JsonProperty("cust_parentBusinessUnit")
  private String custParentBusinessUnit = null;
  /**
   * Nothing here checks that endDate falls after startDate; both dates are stored exactly as
   * given.
   */
  @JsonProperty("endDate")
  private OffsetDateTime endDate = null;
  /**
   * Plain string with no format check; equals treats it like every other field, so it does not
   * serve as an identity key for comparisons.
   */
  @JsonProperty("externalCode")
  private String externalCode = null;
  @JsonProperty("lastModifiedBy")
  private String lastModifiedBy = null;
  @JsonProperty("lastModifiedDateTime")
  private OffsetDateTime lastModifiedDateTime = null;
  @JsonProperty("lastModifiedOn")
  private OffsetDateTime lastModifiedOn = null;
  @JsonProperty("mdfSystemEntityId")
  private String mdfSystemEntityId = null;
  @JsonProperty("mdfSystemRecordId")
  private String mdfSystemRecordId = null;
  @JsonProperty("name")
  private String name = null;
  /**
   * One field per locale-suffixed name key. Each is independent, and none falls back to name,
   * nameDefaultValue or nameLocalized when it is null.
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
  @JsonProperty("startDate")
  private OffsetDateTime startDate = null;
  @JsonProperty("status")
  private String status = null;
  /**
   * Nested objects whose own equals, hashCode and toString are called by this class's methods, so
   * their behaviour carries into comparisons, hashing and printing here.
   */
  @JsonProperty("createdByNav")
  private AllOfSFODataFOBusinessUnitCreatedByNav createdByNav = null;
  @JsonProperty("cust_ToLegalEntity")
  private SFODataFOCompany custToLegalEntity = null;
  @JsonProperty("lastModifiedByNav")
  private AllOfSFODataFOBusinessUnitLastModifiedByNav lastModifiedByNav = null;
  @JsonProperty("nameTranslationNav")
  private SFODataFoTranslation nameTranslationNav = null;
  /**
   * Stays null until it is set or until the first addNameTranslationTextNavItem call. A JSON empty
   * array yields an empty list instead, so null and empty are distinct states that equals also
   * tells apart.
   */
  @JsonProperty("nameTranslationTextNav")
  private List<SFODataMDFLocalizedValue> nameTranslationTextNav = null;
  @JsonProperty("nameTranslationTextNav@odata.count")
  private Count nameTranslationTextNavAtOdataCount = null;
  @JsonProperty("statusNav")
  private SFODataMDFEnumValue statusNav = null;

  /**
   * Fluent form of setCreatedBy: the same assignment, but it returns this so calls chain, e.g. new
   * SFODataFOBusinessUnit().createdBy(a).status(b). Every field below follows this fluent, get and
   * set pattern, with no validation, copying or null checks.
   */
  public SFODataFOBusinessUnit createdBy(String createdBy) {
    this.createdBy = createdBy;
    return this;
  }

  public String getCreatedBy() {
    return createdBy;
  }

  public void setCreatedBy(String createdBy) {
    this.createdBy = createdBy;
  }
  public SFODataFOBusinessUnit createdDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
    return this;
  }

  public OffsetDateTime getCreatedDateTime() {
    return createdDateTime;
  }

  public void setCreatedDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
  }
  public SFODataFOBusinessUnit createdOn(OffsetDateTime createdOn) {
    this.createdOn = createdOn;
    return this;
  }

  public OffsetDateTime getCreatedOn() {
    return createdOn;
  }

  public void setCreatedOn(OffsetDateTime createdOn) {
    this.createdOn = createdOn;
  }
  public SFODataFOBusinessUnit custToLegalEntityProp(String custToLegalEntityProp) {
    this.custToLegalEntityProp = custToLegalEntityProp;
    return this;
  }

  public String getCustToLegalEntityProp() {
    return custToLegalEntityProp;
  }

  public void setCustToLegalEntityProp(String custToLegalEntityProp) {
    this.custToLegalEntityProp = custToLegalEntityProp;
  }
  public SFODataFOBusinessUnit custParentBusinessUnit(String custParentBusinessUnit) {
    this.custParentBusinessUnit = custParentBusinessUnit;
    return this;
  }

  public String getCustParentBusinessUnit() {
    return custParentBusinessUnit;
  }

  public void setCustParentBusinessUnit(String custParentBusinessUnit) {
    this.custParentBusinessUnit = custParentBusinessUnit;
  }
  public SFODataFOBusinessUnit endDate(OffsetDateTime endDate) {
    this.endDate = endDate;
    return this;
  }

  public OffsetDateTime getEndDate() {
    return endDate;
  }

  public void setEndDate(OffsetDateTime endDate) {
    this.endDate = endDate;
  }
  public SFODataFOBusinessUnit externalCode(String externalCode) {
    this.externalCode = externalCode;
    return this;
  }

  public String getExternalCode() {
    return externalCode;
  }

  public void setExternalCode(String externalCode) {
    this.externalCode = externalCode;
  }
  public SFODataFOBusinessUnit lastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
    return this;
  }

  public String getLastModifiedBy() {
    return lastModifiedBy;
  }

  public void setLastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
  }
  public SFODataFOBusinessUnit lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
    return this;
  }

  public OffsetDateTime getLastModifiedDateTime() {
    return lastModifiedDateTime;
  }

  public void setLastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
  }
  public SFODataFOBusinessUnit lastModifiedOn(OffsetDateTime lastModifiedOn) {
    this.lastModifiedOn = lastModifiedOn;
    return this;
  }

  public OffsetDateTime getLastModifiedOn() {
    return lastModifiedOn;
  }

  public void setLastModifiedOn(OffsetDateTime lastModifiedOn) {
    this.lastModifiedOn = lastModifiedOn;
  }
  public SFODataFOBusinessUnit mdfSystemEntityId(String mdfSystemEntityId) {
    this.mdfSystemEntityId = mdfSystemEntityId;
    return this;
  }

  public String getMdfSystemEntityId() {
    return mdfSystemEntityId;
  }

  public void setMdfSystemEntityId(String mdfSystemEntityId) {
    this.mdfSystemEntityId = mdfSystemEntityId;
  }
  public SFODataFOBusinessUnit mdfSystemRecordId(String mdfSystemRecordId) {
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
   * Holds the plain name key only; the locale-suffixed name fields are separate and are not
   * updated when this one changes.
   */
  public SFODataFOBusinessUnit name(String name) {
    this.name = name;
    return this;
  }

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }
  public SFODataFOBusinessUnit nameDaDK(String nameDaDK) {
    this.nameDaDK = nameDaDK;
    return this;
  }

  public String getNameDaDK() {
    return nameDaDK;
  }

  public void setNameDaDK(String nameDaDK) {
    this.nameDaDK = nameDaDK;
  }
  public SFODataFOBusinessUnit nameDeCH(String nameDeCH) {
    this.nameDeCH = nameDeCH;
    return this;
  }

  public String getNameDeCH() {
    return nameDeCH;
  }

  public void setNameDeCH(String nameDeCH) {
    this.nameDeCH = nameDeCH;
  }
  public SFODataFOBusinessUnit nameDeDE(String nameDeDE) {
    this.nameDeDE = nameDeDE;
    return this;
  }

  public String getNameDeDE() {
    return nameDeDE;
  }

  public void setNameDeDE(String nameDeDE) {
    this.nameDeDE = nameDeDE;
  }
  public SFODataFOBusinessUnit nameDefaultValue(String nameDefaultValue) {
    this.nameDefaultValue = nameDefaultValue;
    return this;
  }

  public String getNameDefaultValue() {
    return nameDefaultValue;
  }

  public void setNameDefaultValue(String nameDefaultValue) {
    this.nameDefaultValue = nameDefaultValue;
  }
  public SFODataFOBusinessUnit nameEnDEBUG(String nameEnDEBUG) {
    this.nameEnDEBUG = nameEnDEBUG;
    return this;
  }

  public String getNameEnDEBUG() {
    return nameEnDEBUG;
  }

  public void setNameEnDEBUG(String nameEnDEBUG) {
    this.nameEnDEBUG = nameEnDEBUG;
  }
  public SFODataFOBusinessUnit nameEnGB(String nameEnGB) {
    this.nameEnGB = nameEnGB;
    return this;
  }

  public String getNameEnGB() {
    return nameEnGB;
  }

  public void setNameEnGB(String nameEnGB) {
    this.nameEnGB = nameEnGB;
  }
  public SFODataFOBusinessUnit nameEsES(String nameEsES) {
    this.nameEsES = nameEsES;
    return this;
  }

  public String getNameEsES() {
    return nameEsES;
  }

  public void setNameEsES(String nameEsES) {
    this.nameEsES = nameEsES;
  }
  public SFODataFOBusinessUnit nameFiFI(String nameFiFI) {
    this.nameFiFI = nameFiFI;
    return this;
  }

  public String getNameFiFI() {
    return nameFiFI;
  }

  public void setNameFiFI(String nameFiFI) {
    this.nameFiFI = nameFiFI;
  }
  public SFODataFOBusinessUnit nameFrFR(String nameFrFR) {
    this.nameFrFR = nameFrFR;
    return this;
  }

  public String getNameFrFR() {
    return nameFrFR;
  }

  public void setNameFrFR(String nameFrFR) {
    this.nameFrFR = nameFrFR;
  }
  public SFODataFOBusinessUnit nameHuHU(String nameHuHU) {
    this.nameHuHU = nameHuHU;
    return this;
  }

  public String getNameHuHU() {
    return nameHuHU;
  }

  public void setNameHuHU(String nameHuHU) {
    this.nameHuHU = nameHuHU;
  }
  public SFODataFOBusinessUnit nameItIT(String nameItIT) {
    this.nameItIT = nameItIT;
    return this;
  }

  public String getNameItIT() {
    return nameItIT;
  }

  public void setNameItIT(String nameItIT) {
    this.nameItIT = nameItIT;
  }
  public SFODataFOBusinessUnit nameLocalized(String nameLocalized) {
    this.nameLocalized = nameLocalized;
    return this;
  }

  public String getNameLocalized() {
    return nameLocalized;
  }

  public void setNameLocalized(String nameLocalized) {
    this.nameLocalized = nameLocalized;
  }
  public SFODataFOBusinessUnit nameNbNO(String nameNbNO) {
    this.nameNbNO = nameNbNO;
    return this;
  }

  public String getNameNbNO() {
    return nameNbNO;
  }

  public void setNameNbNO(String nameNbNO) {
    this.nameNbNO = nameNbNO;
  }
  public SFODataFOBusinessUnit nameNlNL(String nameNlNL) {
    this.nameNlNL = nameNlNL;
    return this;
  }

  public String getNameNlNL() {
    return nameNlNL;
  }

  public void setNameNlNL(String nameNlNL) {
    this.nameNlNL = nameNlNL;
  }
  public SFODataFOBusinessUnit namePlPL(String namePlPL) {
    this.namePlPL = namePlPL;
    return this;
  }

  public String getNamePlPL() {
    return namePlPL;
  }

  public void setNamePlPL(String namePlPL) {
    this.namePlPL = namePlPL;
  }
  public SFODataFOBusinessUnit namePtPT(String namePtPT) {
    this.namePtPT = namePtPT;
    return this;
  }

  public String getNamePtPT() {
    return namePtPT;
  }

  public void setNamePtPT(String namePtPT) {
    this.namePtPT = namePtPT;
  }
  public SFODataFOBusinessUnit nameSvSE(String nameSvSE) {
    this.nameSvSE = nameSvSE;
    return this;
  }

  public String getNameSvSE() {
    return nameSvSE;
  }

  public void setNameSvSE(String nameSvSE) {
    this.nameSvSE = nameSvSE;
  }
  public SFODataFOBusinessUnit startDate(OffsetDateTime startDate) {
    this.startDate = startDate;
    return this;
  }

  public OffsetDateTime getStartDate() {
    return startDate;
  }

  public void setStartDate(OffsetDateTime startDate) {
    this.startDate = startDate;
  }
  /**
   * status and statusNav are separate fields, so setting one leaves the other unchanged.
   */
  public SFODataFOBusinessUnit status(String status) {
    this.status = status;
    return this;
  }

  public String getStatus() {
    return status;
  }

  public void setStatus(String status) {
    this.status = status;
  }
  public SFODataFOBusinessUnit createdByNav(AllOfSFODataFOBusinessUnitCreatedByNav createdByNav) {
    this.createdByNav = createdByNav;
    return this;
  }

  public AllOfSFODataFOBusinessUnitCreatedByNav getCreatedByNav() {
    return createdByNav;
  }

  public void setCreatedByNav(AllOfSFODataFOBusinessUnitCreatedByNav createdByNav) {
    this.createdByNav = createdByNav;
  }
  /**
   * Stores the caller's object by reference, so later changes made through that reference show
   * here and in equals and hashCode. custToLegalEntityProp is a separate string and is not kept in
   * step with it.
   */
  public SFODataFOBusinessUnit custToLegalEntity(SFODataFOCompany custToLegalEntity) {
    this.custToLegalEntity = custToLegalEntity;
    return this;
  }

  public SFODataFOCompany getCustToLegalEntity() {
    return custToLegalEntity;
  }

  public void setCustToLegalEntity(SFODataFOCompany custToLegalEntity) {
    this.custToLegalEntity = custToLegalEntity;
  }
  public SFODataFOBusinessUnit lastModifiedByNav(AllOfSFODataFOBusinessUnitLastModifiedByNav lastModifiedByNav) {
    this.lastModifiedByNav = lastModifiedByNav;
    return this;
  }

  public AllOfSFODataFOBusinessUnitLastModifiedByNav getLastModifiedByNav() {
    return lastModifiedByNav;
  }

  public void setLastModifiedByNav(AllOfSFODataFOBusinessUnitLastModifiedByNav lastModifiedByNav) {
    this.lastModifiedByNav = lastModifiedByNav;
  }
  public SFODataFOBusinessUnit nameTranslationNav(SFODataFoTranslation nameTranslationNav) {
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
   * Stores the caller's list reference without copying, so later changes to that list show up
   * here. Passing null puts the field back into its unset state.
   */
  public SFODataFOBusinessUnit nameTranslationTextNav(List<SFODataMDFLocalizedValue> nameTranslationTextNav) {
    this.nameTranslationTextNav = nameTranslationTextNav;
    return this;
  }

  /**
   * Creates an ArrayList on first use so callers can add items without setting a list first. If a
   * list was supplied through the setter or the fluent method, the item is appended to that same
   * list object, and an immutable list would throw UnsupportedOperationException. Duplicates and
   * null items are appended as given.
   */
  public SFODataFOBusinessUnit addNameTranslationTextNavItem(SFODataMDFLocalizedValue nameTranslationTextNavItem) {
    if (this.nameTranslationTextNav == null) {
      this.nameTranslationTextNav = new ArrayList<>();
    }

    this.nameTranslationTextNav.add(nameTranslationTextNavItem);
    return this;
  }

  /**
   * Returns the live list, not a copy, or null when nothing was set or added. Callers must handle
   * null and know that edits to the returned list change this instance.
   */
  public List<SFODataMDFLocalizedValue> getNameTranslationTextNav() {
    return nameTranslationTextNav;
  }

  /**
   * Same reference assignment as the fluent nameTranslationTextNav method, without returning this.
   */
  public void setNameTranslationTextNav(List<SFODataMDFLocalizedValue> nameTranslationTextNav) {
    this.nameTranslationTextNav = nameTranslationTextNav;
  }
  /**
   * Sets the count independently of the list; adding items through addNameTranslationTextNavItem
   * does not update it.
   */
  public SFODataFOBusinessUnit nameTranslationTextNavAtOdataCount(Count nameTranslationTextNavAtOdataCount) {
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
   * Stores the nested object as given; status is not derived from it.
   */
  public SFODataFOBusinessUnit statusNav(SFODataMDFEnumValue statusNav) {
    this.statusNav = statusNav;
    return this;
  }

  public SFODataMDFEnumValue getStatusNav() {
    return statusNav;
  }

  public void setStatusNav(SFODataMDFEnumValue statusNav) {
    this.statusNav = statusNav;
  }
  /**
   * Value equality over every field, so two separately built instances with matching contents are
   * equal even though they are different objects.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // getClass rather than instanceof means an instance of a subclass never equals an instance of
    // this class, even with identical fields, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SFODataFOBusinessUnit sFODataFOBusinessUnit = (SFODataFOBusinessUnit) o;
    // Objects.equals treats two nulls as equal and otherwise calls each field's own equals, and &&
    // stops at the first mismatch. List comparison depends on order, and OffsetDateTime also
    // compares the offset, so 10:00Z and 12:00+02:00 are the same instant but are not equal here.
    return Objects.equals(this.createdBy, sFODataFOBusinessUnit.createdBy) &&
        Objects.equals(this.createdDateTime, sFODataFOBusinessUnit.createdDateTime) &&
        Objects.equals(this.createdOn, sFODataFOBusinessUnit.createdOn) &&
        Objects.equals(this.custToLegalEntityProp, sFODataFOBusinessUnit.custToLegalEntityProp) &&
        Objects.equals(this.custParentBusinessUnit, sFODataFOBusinessUnit.custParentBusinessUnit) &&
        Objects.equals(this.endDate, sFODataFOBusinessUnit.endDate) &&
        Objects.equals(this.externalCode, sFODataFOBusinessUnit.externalCode) &&
        Objects.equals(this.lastModifiedBy, sFODataFOBusinessUnit.lastModifiedBy) &&
        Objects.equals(this.lastModifiedDateTime, sFODataFOBusinessUnit.lastModifiedDateTime) &&
        Objects.equals(this.lastModifiedOn, sFODataFOBusinessUnit.lastModifiedOn) &&
        Objects.equals(this.mdfSystemEntityId, sFODataFOBusinessUnit.mdfSystemEntityId) &&
        Objects.equals(this.mdfSystemRecordId, sFODataFOBusinessUnit.mdfSystemRecordId) &&
        Objects.equals(this.name, sFODataFOBusinessUnit.name) &&
        Objects.equals(this.nameDaDK, sFODataFOBusinessUnit.nameDaDK) &&
        Objects.equals(this.nameDeCH, sFODataFOBusinessUnit.nameDeCH) &&
        Objects.equals(this.nameDeDE, sFODataFOBusinessUnit.nameDeDE) &&
        Objects.equals(this.nameDefaultValue, sFODataFOBusinessUnit.nameDefaultValue) &&
        Objects.equals(this.nameEnDEBUG, sFODataFOBusinessUnit.nameEnDEBUG) &&
        Objects.equals(this.nameEnGB, sFODataFOBusinessUnit.nameEnGB) &&
        Objects.equals(this.nameEsES, sFODataFOBusinessUnit.nameEsES) &&
        Objects.equals(this.nameFiFI, sFODataFOBusinessUnit.nameFiFI) &&
        Objects.equals(this.nameFrFR, sFODataFOBusinessUnit.nameFrFR) &&
        Objects.equals(this.nameHuHU, sFODataFOBusinessUnit.nameHuHU) &&
        Objects.equals(this.nameItIT, sFODataFOBusinessUnit.nameItIT) &&
        Objects.equals(this.nameLocalized, sFODataFOBusinessUnit.nameLocalized) &&
        Objects.equals(this.nameNbNO, sFODataFOBusinessUnit.nameNbNO) &&
        Objects.equals(this.nameNlNL, sFODataFOBusinessUnit.nameNlNL) &&
        Objects.equals(this.namePlPL, sFODataFOBusinessUnit.namePlPL) &&
        Objects.equals(this.namePtPT, sFODataFOBusinessUnit.namePtPT) &&
        Objects.equals(this.nameSvSE, sFODataFOBusinessUnit.nameSvSE) &&
        Objects.equals(this.startDate, sFODataFOBusinessUnit.startDate) &&
        Objects.equals(this.status, sFODataFOBusinessUnit.status) &&
        Objects.equals(this.createdByNav, sFODataFOBusinessUnit.createdByNav) &&
        Objects.equals(this.custToLegalEntity, sFODataFOBusinessUnit.custToLegalEntity) &&
        Objects.equals(this.lastModifiedByNav, sFODataFOBusinessUnit.lastModifiedByNav) &&
        Objects.equals(this.nameTranslationNav, sFODataFOBusinessUnit.nameTranslationNav) &&
        Objects.equals(this.nameTranslationTextNav, sFODataFOBusinessUnit.nameTranslationTextNav) &&
        Objects.equals(this.nameTranslationTextNavAtOdataCount, sFODataFOBusinessUnit.nameTranslationTextNavAtOdataCount) &&
        Objects.equals(this.statusNav, sFODataFOBusinessUnit.statusNav);
  }

  /**
   * Uses exactly the fields that equals compares, so equal instances get equal hashes. Because any
   * field change alters the hash, keep an instance unchanged while it is a key in a HashMap or
   * HashSet.
   */
  @Override
  public int hashCode() {
    // Objects.hash places the fields in an array and folds them in this order as 31 * h +
    // fieldHash, starting from 1, with null adding 0. For example, with only createdBy set and the
    // other fields null, the result still depends on createdBy's position in this list.
    return Objects.hash(createdBy, createdDateTime, createdOn, custToLegalEntityProp, custParentBusinessUnit, endDate, externalCode, lastModifiedBy, lastModifiedDateTime, lastModifiedOn, mdfSystemEntityId, mdfSystemRecordId, name, nameDaDK, nameDeCH, nameDeDE, nameDefaultValue, nameEnDEBUG, nameEnGB, nameEsES, nameFiFI, nameFrFR, nameHuHU, nameItIT, nameLocalized, nameNbNO, nameNlNL, namePlPL, namePtPT, nameSvSE, startDate, status, createdByNav, custToLegalEntity, lastModifiedByNav, nameTranslationNav, nameTranslationTextNav, nameTranslationTextNavAtOdataCount, statusNav);
  }


  @Override
  public String toString() {

    // Builds the text in one concatenation expression, one line per field in declaration order
    // with a four-space indent. Null fields print the word null through toIndentedString instead
    // of throwing.
    String sb = "class SFODataFOBusinessUnit {\n" +
        "    createdBy: " + toIndentedString(createdBy) + "\n" +
        "    createdDateTime: " + toIndentedString(createdDateTime) + "\n" +
        "    createdOn: " + toIndentedString(createdOn) + "\n" +
        "    custToLegalEntityProp: " + toIndentedString(custToLegalEntityProp) + "\n" +
        "    custParentBusinessUnit: " + toIndentedString(custParentBusinessUnit) + "\n" +
        "    endDate: " + toIndentedString(endDate) + "\n" +
        "    externalCode: " + toIndentedString(externalCode) + "\n" +
        "    lastModifiedBy: " + toIndentedString(lastModifiedBy) + "\n" +
        "    lastModifiedDateTime: " + toIndentedString(lastModifiedDateTime) + "\n" +
        "    lastModifiedOn: " + toIndentedString(lastModifiedOn) + "\n" +
        "    mdfSystemEntityId: " + toIndentedString(mdfSystemEntityId) + "\n" +
        "    mdfSystemRecordId: " + toIndentedString(mdfSystemRecordId) + "\n" +
        "    name: " + toIndentedString(name) + "\n" +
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
        "    startDate: " + toIndentedString(startDate) + "\n" +
        "    status: " + toIndentedString(status) + "\n" +
        "    createdByNav: " + toIndentedString(createdByNav) + "\n" +
        "    custToLegalEntity: " + toIndentedString(custToLegalEntity) + "\n" +
        "    lastModifiedByNav: " + toIndentedString(lastModifiedByNav) + "\n" +
        "    nameTranslationNav: " + toIndentedString(nameTranslationNav) + "\n" +
        "    nameTranslationTextNav: " + toIndentedString(nameTranslationTextNav) + "\n" +
        "    nameTranslationTextNavAtOdataCount: " + toIndentedString(nameTranslationTextNavAtOdataCount) + "\n" +
        "    statusNav: " + toIndentedString(statusNav) + "\n" +
        "}";
    return sb;
  }

  /**
   * Helper for toString that renders null as the text null, because calling toString on a null
   * field would throw NullPointerException.
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Inserts four spaces after each newline so a nested object's multi-line text lines up under
    // its field. For example, "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n    }",
    // adding one indent level for each level of nesting.
    return o.toString().replace("\n", "\n    ");
  }

}
