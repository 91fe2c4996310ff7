/*
 * Holds one department record as a plain, changeable data object that Jackson maps to and from
 * JSON, with each field bound to the exact key named in its annotation. The scalar fields carry
 * codes, audit stamps, validity dates and one name per language column. The later fields hold
 * nested records and a list of localized values that can arrive with the department. Callers fill
 * an instance either through the chainable methods, which return the same object, or through the
 * void setters; both write the same field, so they can be mixed in any order. equals, hashCode and
 * toString each walk the same thirty-nine fields, so a field added to the class must be added to
 * all three to keep them consistent.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Relies on the implicit no-argument constructor, which Jackson can use to create an empty
 * instance before filling fields. Since no other constructor is declared, every field starts null
 * and stays null when its key is absent from the JSON.
 */
public class SFODataFODepartment {
  /**
   * The annotation on each private field lets Jackson read and write it under the given key, so
   * the key string, not the Java name, is what must match the JSON. Changing a string here breaks
   * mapping for that field, while a key missing from the input leaves the explicit null default in
   * place.
   */
  @JsonProperty("createdBy")
  private String createdBy = null;

  /**
   * Several timestamps are typed OffsetDateTime, so binding them needs Java time support
   * registered on the Jackson mapper. The offset written in the text is kept with the value rather
   * than normalised.
   */
  @JsonProperty("createdDateTime")
  private OffsetDateTime createdDateTime = null;

  @JsonProperty("createdOn")
  private OffsetDateTime createdOn = null;

  /**
   * The key 'cust_DivisionProp' maps to custDivisionProp. This String is separate from the nested
   * custDivision object, and nothing in this class keeps the two in step.
   */
  @JsonProperty("cust_DivisionProp")
  private String custDivisionProp = null;

  @JsonProperty("endDate")
  private OffsetDateTime endDate = null;

  /**
   * Kept as a String rather than a UUID, so any text the JSON holds is accepted without a format
   * check.
   */
  @JsonProperty("entityUUID")
  private String entityUUID = null;

  @JsonProperty("externalCode")
  private String externalCode = null;

  @JsonProperty("lastModifiedBy")
  private String lastModifiedBy = null;

  /**
   * lastModifiedDateTime and lastModifiedOn come from separate keys and are stored independently;
   * neither is ever filled from the other.
   */
  @JsonProperty("lastModifiedDateTime")
  private OffsetDateTime lastModifiedDateTime = null;

  @JsonProperty("lastModifiedOn")
  private OffsetDateTime lastModifiedOn = null;

  /**
   * Stored as opaque text; nothing in this class parses or validates it.
   */
  @JsonProperty("mdfSystemRecordId")
  private String mdfSystemRecordId = null;

  @JsonProperty("name")
  private String name = null;

  /**
   * Each per-language name field is bound to a key made of 'name_' plus a language tag, for
   * example 'name_da_DK' to nameDaDK. The Java names drop the underscores, so a search for the key
   * text finds only the annotation.
   */
  @JsonProperty("name_da_DK")
  private String nameDaDK = null;

  @JsonProperty("name_de_CH")
  private String nameDeCH = null;

  @JsonProperty("name_de_DE")
  private String nameDeDE = null;

  /**
   * nameDefaultValue and nameLocalized sit among the language columns but are fields of their own.
   * No method here derives one from the other or from a language field, so each holds only what
   * the JSON or a caller put in.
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

  @JsonProperty("startDate")
  private OffsetDateTime startDate = null;

  @JsonProperty("status")
  private String status = null;

  /**
   * The fields from here on hold nested objects and a list rather than scalars. A key absent from
   * the JSON leaves the field null, so code reading into these values must check for null first.
   */
  @JsonProperty("createdByNav")
  private AllOfSFODataFODepartmentCreatedByNav createdByNav = null;

  @JsonProperty("cust_Division")
  private SFODataFODivision custDivision = null;

  @JsonProperty("lastModifiedByNav")
  private AllOfSFODataFODepartmentLastModifiedByNav lastModifiedByNav = null;

  @JsonProperty("nameTranslationNav")
  private SFODataFoTranslation nameTranslationNav = null;

  /**
   * Holds the list exactly as given by a setter or as built by Jackson. It is null, not empty,
   * until it is set or until the first call to addNameTranslationTextNavItem.
   */
  @JsonProperty("nameTranslationTextNav")
  private List<SFODataMDFLocalizedValue> nameTranslationTextNav = null;

  /**
   * The key keeps its '@' and '.' characters because Jackson matches the string literally. This
   * value is stored on its own and is never checked against the size of nameTranslationTextNav, so
   * the two can disagree.
   */
  @JsonProperty("nameTranslationTextNav@odata.count")
  private Count nameTranslationTextNavAtOdataCount = null;

  @JsonProperty("statusNav")
  private SFODataMDFEnumValue statusNav = null;

  @JsonProperty("toDepartmentApprenticeDetail")
  private AllOfSFODataFODepartmentToDepartmentApprenticeDetail toDepartmentApprenticeDetail = null;

  /**
   * Chainable form of setCreatedBy: it writes the same field and returns this, so a call such as
   * new SFODataFODepartment().createdBy(a).externalCode(b) builds an instance in one expression.
   * Each chainable method below works the same way for its own field.
   */
  public SFODataFODepartment createdBy(String createdBy) {
    this.createdBy = createdBy;
    return this;
  }

  /**
   * Returns the stored value as is, which is null until a setter, a chainable method or Jackson
   * has written it.
   */
  public String getCreatedBy() {
    return createdBy;
  }

  public void setCreatedBy(String createdBy) {
    this.createdBy = createdBy;
  }

  /**
   * Takes the value as given; no check ties createdDateTime to createdOn or orders it before
   * lastModifiedDateTime.
   */
  public SFODataFODepartment createdDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
    return this;
  }

  public OffsetDateTime getCreatedDateTime() {
    return createdDateTime;
  }

  public void setCreatedDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
  }

  public SFODataFODepartment createdOn(OffsetDateTime createdOn) {
    this.createdOn = createdOn;
    return this;
  }

  public OffsetDateTime getCreatedOn() {
    return createdOn;
  }

  public void setCreatedOn(OffsetDateTime createdOn) {
    this.createdOn = createdOn;
  }

  public SFODataFODepartment custDivisionProp(String custDivisionProp) {
    this.custDivisionProp = custDivisionProp;
    return this;
  }

   /**
   * Division (String)
   * @return custDivisionProp
  **/
  public String getCustDivisionProp() {
    return custDivisionProp;
  }

  public void setCustDivisionProp(String custDivisionProp) {
    this.custDivisionProp = custDivisionProp;
  }

  /**
   * endDate and startDate are stored independently. No method here checks that startDate comes
   * before endDate, so a record with the two reversed is kept exactly as given.
   */
  public SFODataFODepartment endDate(OffsetDateTime endDate) {
    this.endDate = endDate;
    return this;
  }

  public OffsetDateTime getEndDate() {
    return endDate;
  }

  public void setEndDate(OffsetDateTime endDate) {
    this.endDate = endDate;
  }

  public SFODataFODepartment entityUUID(String entityUUID) {
    this.entityUUID = entityUUID;
    return this;
  }

  public String getEntityUUID() {
    return entityUUID;
  }

  public void setEntityUUID(String entityUUID) {
    this.entityUUID = entityUUID;
  }

  /**
   * externalCode is compared in equals like any other field, so two instances with the same
   * externalCode but any other field different are still unequal.
   */
  public SFODataFODepartment externalCode(String externalCode) {
    this.externalCode = externalCode;
    return this;
  }

  public String getExternalCode() {
    return externalCode;
  }

  public void setExternalCode(String externalCode) {
    this.externalCode = externalCode;
  }

  public SFODataFODepartment lastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
    return this;
  }

  public String getLastModifiedBy() {
    return lastModifiedBy;
  }

  public void setLastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
  }

  public SFODataFODepartment lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
    return this;
  }

  public OffsetDateTime getLastModifiedDateTime() {
    return lastModifiedDateTime;
  }

  public void setLastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
  }

  public SFODataFODepartment lastModifiedOn(OffsetDateTime lastModifiedOn) {
    this.lastModifiedOn = lastModifiedOn;
    return this;
  }

  public OffsetDateTime getLastModifiedOn() {
    return lastModifiedOn;
  }

  public void setLastModifiedOn(OffsetDateTime lastModifiedOn) {
    this.lastModifiedOn = lastModifiedOn;
  }

  public SFODataFODepartment mdfSystemRecordId(String mdfSystemRecordId) {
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
   * name is a field of its own beside the per-language fields; setting it does not change
   * nameDefaultValue, nameLocalized or any language column.
   */
  public SFODataFODepartment name(String name) {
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
   * Each language group below follows one pattern: the chainable method and the setter write a
   * single field and the getter reads it back. When a language field is null, nothing falls back
   * to name or to another language.
   */
  public SFODataFODepartment nameDaDK(String nameDaDK) {
    this.nameDaDK = nameDaDK;
    return this;
  }

   /**
   * Name in language da_DK
   * @return nameDaDK
  **/
  public String getNameDaDK() {
    return nameDaDK;
  }

  public void setNameDaDK(String nameDaDK) {
    this.nameDaDK = nameDaDK;
  }

  public SFODataFODepartment nameDeCH(String nameDeCH) {
    this.nameDeCH = nameDeCH;
    return this;
  }

   /**
   * Name in language de_CH
   * @return nameDeCH
  **/
  public String getNameDeCH() {
    return nameDeCH;
  }

  public void setNameDeCH(String nameDeCH) {
    this.nameDeCH = nameDeCH;
  }

  public SFODataFODepartment nameDeDE(String nameDeDE) {
    this.nameDeDE = nameDeDE;
    return this;
  }

   /**
   * Name in language de_DE
   * @return nameDeDE
  **/
  public String getNameDeDE() {
    return nameDeDE;
  }

  public void setNameDeDE(String nameDeDE) {
    this.nameDeDE = nameDeDE;
  }

  public SFODataFODepartment nameDefaultValue(String nameDefaultValue) {
    this.nameDefaultValue = nameDefaultValue;
    return this;
  }

   /**
   * Name Default Value
   * @return nameDefaultValue
  **/
  public String getNameDefaultValue() {
    return nameDefaultValue;
  }

  public void setNameDefaultValue(String nameDefaultValue) {
    this.nameDefaultValue = nameDefaultValue;
  }

  public SFODataFODepartment nameEnDEBUG(String nameEnDEBUG) {
    this.nameEnDEBUG = nameEnDEBUG;
    return this;
  }

   /**
   * Name in language en_DEBUG
   * @return nameEnDEBUG
  **/
  public String getNameEnDEBUG() {
    return nameEnDEBUG;
  }

  public void setNameEnDEBUG(String nameEnDEBUG) {
    this.nameEnDEBUG = nameEnDEBUG;
  }

  public SFODataFODepartment nameEnGB(String nameEnGB) {
    this.nameEnGB = nameEnGB;
    return this;
  }

   /**
   * Name in language en_GB
   * @return nameEnGB
  **/
  public String getNameEnGB() {
    return nameEnGB;
  }

  public void setNameEnGB(String nameEnGB) {
    this.nameEnGB = nameEnGB;
  }

  public SFODataFODepartment nameEsES(String nameEsES) {
    this.nameEsES = nameEsES;
    return this;
  }

   /**
   * Name in language es_ES
   * @return nameEsES
  **/
  public String getNameEsES() {
    return nameEsES;
  }

  public void setNameEsES(String nameEsES) {
    this.nameEsES = nameEsES;
  }

  public SFODataFODepartment nameFiFI(String nameFiFI) {
    this.nameFiFI = nameFiFI;
    return this;
  }

   /**
   * Name in language fi_FI
   * @return nameFiFI
  **/
  public String getNameFiFI() {
    return nameFiFI;
  }

  public void setNameFiFI(String nameFiFI) {
    this.nameFiFI = nameFiFI;
  }

  public SFODataFODepartment nameFrFR(String nameFrFR) {
    this.nameFrFR = nameFrFR;
    return this;
  }

   /**
   * Name in language fr_FR
   * @return nameFrFR
  **/
  public String getNameFrFR() {
    return nameFrFR;
  }

  public void setNameFrFR(String nameFrFR) {
    this.nameFrFR = nameFrFR;
  }

  public SFODataFODepartment nameHuHU(String nameHuHU) {
    this.nameHuHU = nameHuHU;
    return this;
  }

   /**
   * Name in language hu_HU
   * @return nameHuHU
  **/
  public String getNameHuHU() {
    return nameHuHU;
  }

  public void setNameHuHU(String nameHuHU) {
    this.nameHuHU = nameHuHU;
  }

  public SFODataFODepartment nameItIT(String nameItIT) {
    this.nameItIT = nameItIT;
    return this;
  }

   /**
   * Name in language it_IT
   * @return nameItIT
  **/
  public String getNameItIT() {
    return nameItIT;
  }

  public void setNameItIT(String nameItIT) {
    this.nameItIT = nameItIT;
  }

  public SFODataFODepartment nameLocalized(String nameLocalized) {
    this.nameLocalized = nameLocalized;
    return this;
  }

   /**
   * name localized
   * @return nameLocalized
  **/
  public String getNameLocalized() {
    return nameLocalized;
  }

  public void setNameLocalized(String nameLocalized) {
    this.nameLocalized = nameLocalized;
  }

  public SFODataFODepartment nameNbNO(String nameNbNO) {
    this.nameNbNO = nameNbNO;
    return this;
  }

   /**
   * Name in language nb_NO
   * @return nameNbNO
  **/
  public String getNameNbNO() {
    return nameNbNO;
  }

  public void setNameNbNO(String nameNbNO) {
    this.nameNbNO = nameNbNO;
  }

  public SFODataFODepartment nameNlNL(String nameNlNL) {
    this.nameNlNL = nameNlNL;
    return this;
  }

   /**
   * Name in language nl_NL
   * @return nameNlNL
  **/
  public String getNameNlNL() {
    return nameNlNL;
  }

  public void setNameNlNL(String nameNlNL) {
    this.nameNlNL = nameNlNL;
  }

  public SFODataFODepartment namePlPL(String namePlPL) {
    this.namePlPL = namePlPL;
    return this;
  }

   /**
   * Name in language pl_PL
   * @return namePlPL
  **/
  public String getNamePlPL() {
    return namePlPL;
  }

  public void setNamePlPL(String namePlPL) {
    this.namePlPL = namePlPL;
  }

  public SFODataFODepartment namePtPT(String namePtPT) {
    this.namePtPT = namePtPT;
    return this;
  }

   /**
   * Name in language pt_PT
   * @return namePtPT
  **/
  public String getNamePtPT() {
    return namePtPT;
  }

  public void setNamePtPT(String namePtPT) {
    this.namePtPT = namePtPT;
  }

  public SFODataFODepartment nameSvSE(String nameSvSE) {
    this.nameSvSE = nameSvSE;
    return this;
  }

   /**
   * Name in language sv_SE
   * @return nameSvSE
  **/
  public String getNameSvSE() {
    return nameSvSE;
  }

  public void setNameSvSE(String nameSvSE) {
    this.nameSvSE = nameSvSE;
  }

  public SFODataFODepartment startDate(OffsetDateTime startDate) {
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
   * status is a plain String and statusNav holds a separate nested object; setting one leaves the
   * other unchanged.
   */
  public SFODataFODepartment status(String status) {
    this.status = status;
    return this;
  }

  public String getStatus() {
    return status;
  }

  public void setStatus(String status) {
    this.status = status;
  }

  /**
   * Stores the caller's reference to the nested object, so later changes made through that
   * reference show up in this instance and in its equals and hashCode results.
   */
  public SFODataFODepartment createdByNav(AllOfSFODataFODepartmentCreatedByNav createdByNav) {
    this.createdByNav = createdByNav;
    return this;
  }

  public AllOfSFODataFODepartmentCreatedByNav getCreatedByNav() {
    return createdByNav;
  }

  public void setCreatedByNav(AllOfSFODataFODepartmentCreatedByNav createdByNav) {
    this.createdByNav = createdByNav;
  }

  /**
   * Setting this nested object does not update custDivisionProp, and setting that String does not
   * update this field.
   */
  public SFODataFODepartment custDivision(SFODataFODivision custDivision) {
    this.custDivision = custDivision;
    return this;
  }

   /**
   * Division
   * @return custDivision
  **/
  public SFODataFODivision getCustDivision() {
    return custDivision;
  }

  public void setCustDivision(SFODataFODivision custDivision) {
    this.custDivision = custDivision;
  }

  public SFODataFODepartment lastModifiedByNav(AllOfSFODataFODepartmentLastModifiedByNav lastModifiedByNav) {
    this.lastModifiedByNav = lastModifiedByNav;
    return this;
  }

  public AllOfSFODataFODepartmentLastModifiedByNav getLastModifiedByNav() {
    return lastModifiedByNav;
  }

  public void setLastModifiedByNav(AllOfSFODataFODepartmentLastModifiedByNav lastModifiedByNav) {
    this.lastModifiedByNav = lastModifiedByNav;
  }

  public SFODataFODepartment nameTranslationNav(SFODataFoTranslation nameTranslationNav) {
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
   * Keeps the list reference passed in rather than a copy, so the caller and this object share one
   * list. Passing null clears the field, after which the next add call starts a new list.
   */
  public SFODataFODepartment nameTranslationTextNav(List<SFODataMDFLocalizedValue> nameTranslationTextNav) {
    this.nameTranslationTextNav = nameTranslationTextNav;
    return this;
  }

  /**
   * Appends one item, first creating an ArrayList when the field is null, so the first call on a
   * fresh instance yields a one-element list. If a caller earlier set a list that does not support
   * add, such as one from List.of, the call throws UnsupportedOperationException. A null item is
   * accepted and stored like any other.
   */
  public SFODataFODepartment addNameTranslationTextNavItem(SFODataMDFLocalizedValue nameTranslationTextNavItem) {
    // Because creation is lazy, an instance that never received items reports null rather than an
    // empty list from the getter.
    if (this.nameTranslationTextNav == null) {
      this.nameTranslationTextNav = new ArrayList<>();
    }
    this.nameTranslationTextNav.add(nameTranslationTextNavItem);
    return this;
  }

  /**
   * Returns the live list, not a copy, so adding to it or removing from it changes this object
   * directly.
   */
  public List<SFODataMDFLocalizedValue> getNameTranslationTextNav() {
    return nameTranslationTextNav;
  }

  public void setNameTranslationTextNav(List<SFODataMDFLocalizedValue> nameTranslationTextNav) {
    this.nameTranslationTextNav = nameTranslationTextNav;
  }

  public SFODataFODepartment nameTranslationTextNavAtOdataCount(Count nameTranslationTextNavAtOdataCount) {
    this.nameTranslationTextNavAtOdataCount = nameTranslationTextNavAtOdataCount;
    return this;
  }

  public Count getNameTranslationTextNavAtOdataCount() {
    return nameTranslationTextNavAtOdataCount;
  }

  public void setNameTranslationTextNavAtOdataCount(Count nameTranslationTextNavAtOdataCount) {
    this.nameTranslationTextNavAtOdataCount = nameTranslationTextNavAtOdataCount;
  }

  public SFODataFODepartment statusNav(SFODataMDFEnumValue statusNav) {
    this.statusNav = statusNav;
    return this;
  }

  public SFODataMDFEnumValue getStatusNav() {
    return statusNav;
  }

  public void setStatusNav(SFODataMDFEnumValue statusNav) {
    this.statusNav = statusNav;
  }

  public SFODataFODepartment toDepartmentApprenticeDetail(AllOfSFODataFODepartmentToDepartmentApprenticeDetail toDepartmentApprenticeDetail) {
    this.toDepartmentApprenticeDetail = toDepartmentApprenticeDetail;
    return this;
  }

  public AllOfSFODataFODepartmentToDepartmentApprenticeDetail getToDepartmentApprenticeDetail() {
    return toDepartmentApprenticeDetail;
  }

  public void setToDepartmentApprenticeDetail(AllOfSFODataFODepartmentToDepartmentApprenticeDetail toDepartmentApprenticeDetail) {
    this.toDepartmentApprenticeDetail = toDepartmentApprenticeDetail;
  }


  /**
   * Compares all thirty-nine fields with Objects.equals, so two nulls match and a null against a
   * value does not. Nested objects are compared by their own equals. The list is compared by
   * List.equals, which needs the same items in the same order, so [a, b] and [b, a] are unequal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // The identity check returns early, so an instance compared with itself skips the field walk.
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so an instance of a subclass is never equal to one of
    // this class even with identical fields. This keeps equals symmetric in both directions.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SFODataFODepartment department = (SFODataFODepartment) o;
    // The chain of && stops at the first field that differs. OffsetDateTime equality compares both
    // the local time and the offset, so 10:00+01:00 and 09:00Z, which are the same instant, make
    // two records unequal.
    return Objects.equals(this.createdBy, department.createdBy) &&
        Objects.equals(this.createdDateTime, department.createdDateTime) &&
        Objects.equals(this.createdOn, department.createdOn) &&
        Objects.equals(this.custDivisionProp, department.custDivisionProp) &&
        Objects.equals(this.endDate, department.endDate) &&
        Objects.equals(this.entityUUID, department.entityUUID) &&
        Objects.equals(this.externalCode, department.externalCode) &&
        Objects.equals(this.lastModifiedBy, department.lastModifiedBy) &&
        Objects.equals(this.lastModifiedDateTime, department.lastModifiedDateTime) &&
        Objects.equals(this.lastModifiedOn, department.lastModifiedOn) &&
        Objects.equals(this.mdfSystemRecordId, department.mdfSystemRecordId) &&
        Objects.equals(this.name, department.name) &&
        Objects.equals(this.nameDaDK, department.nameDaDK) &&
        Objects.equals(this.nameDeCH, department.nameDeCH) &&
        Objects.equals(this.nameDeDE, department.nameDeDE) &&
        Objects.equals(this.nameDefaultValue, department.nameDefaultValue) &&
        Objects.equals(this.nameEnDEBUG, department.nameEnDEBUG) &&
        Objects.equals(this.nameEnGB, department.nameEnGB) &&
        Objects.equals(this.nameEsES, department.nameEsES) &&
        Objects.equals(this.nameFiFI, department.nameFiFI) &&
        Objects.equals(this.nameFrFR, department.nameFrFR) &&
        Objects.equals(this.nameHuHU, department.nameHuHU) &&
        Objects.equals(this.nameItIT, department.nameItIT) &&
        Objects.equals(this.nameLocalized, department.nameLocalized) &&
        Objects.equals(this.nameNbNO, department.nameNbNO) &&
        Objects.equals(this.nameNlNL, department.nameNlNL) &&
        Objects.equals(this.namePlPL, department.namePlPL) &&
        Objects.equals(this.namePtPT, department.namePtPT) &&
        Objects.equals(this.nameSvSE, department.nameSvSE) &&
        Objects.equals(this.startDate, department.startDate) &&
        Objects.equals(this.status, department.status) &&
        Objects.equals(this.createdByNav, department.createdByNav) &&
        Objects.equals(this.custDivision, department.custDivision) &&
        Objects.equals(this.lastModifiedByNav, department.lastModifiedByNav) &&
        Objects.equals(this.nameTranslationNav, department.nameTranslationNav) &&
        Objects.equals(this.nameTranslationTextNav, department.nameTranslationTextNav) &&
        Objects.equals(this.nameTranslationTextNavAtOdataCount, department.nameTranslationTextNavAtOdataCount) &&
        Objects.equals(this.statusNav, department.statusNav) &&
        Objects.equals(this.toDepartmentApprenticeDetail, department.toDepartmentApprenticeDetail);
  }

  /**
   * Hashes the same thirty-nine fields that equals compares, so equal objects get equal hash
   * codes, and Objects.hash counts a null field as 0. The fields can change, so an instance
   * altered after being put in a HashSet, or after being used as a HashMap key, hashes differently
   * and may no longer be found.
   */
  @Override
  public int hashCode() {
    return Objects.hash(createdBy, createdDateTime, createdOn, custDivisionProp, endDate, entityUUID, externalCode, lastModifiedBy, lastModifiedDateTime, lastModifiedOn, mdfSystemRecordId, name, nameDaDK, nameDeCH, nameDeDE, nameDefaultValue, nameEnDEBUG, nameEnGB, nameEsES, nameFiFI, nameFrFR, nameHuHU, nameItIT, nameLocalized, nameNbNO, nameNlNL, namePlPL, namePtPT, nameSvSE, startDate, status, createdByNav, custDivision, lastModifiedByNav, nameTranslationNav, nameTranslationTextNav, nameTranslationTextNavAtOdataCount, statusNav, toDepartmentApprenticeDetail);
  }

  /**
   * Builds a multi-line text with a header, one 'name: value' line per field indented four spaces
   * and ending in a newline, and a closing brace with no newline after it.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Each field line after this header starts with four spaces, so the block reads as nested when
    // this object is printed inside another.
    sb.append("class SFODataFODepartment {\n");
    
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    sb.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
    sb.append("    createdOn: ").append(toIndentedString(createdOn)).append("\n");
    sb.append("    custDivisionProp: ").append(toIndentedString(custDivisionProp)).append("\n");
    sb.append("    endDate: ").append(toIndentedString(endDate)).append("\n");
    sb.append("    entityUUID: ").append(toIndentedString(entityUUID)).append("\n");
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
    sb.append("    startDate: ").append(toIndentedString(startDate)).append("\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    sb.append("    createdByNav: ").append(toIndentedString(createdByNav)).append("\n");
    sb.append("    custDivision: ").append(toIndentedString(custDivision)).append("\n");
    sb.append("    lastModifiedByNav: ").append(toIndentedString(lastModifiedByNav)).append("\n");
    sb.append("    nameTranslationNav: ").append(toIndentedString(nameTranslationNav)).append("\n");
    // The list prints through List.toString, as [item, item], and the whole result then passes
    // through toIndentedString like any other value.
    sb.append("    nameTranslationTextNav: ").append(toIndentedString(nameTranslationTextNav)).append("\n");
    sb.append("    nameTranslationTextNavAtOdataCount: ").append(toIndentedString(nameTranslationTextNavAtOdataCount)).append("\n");
    sb.append("    statusNav: ").append(toIndentedString(statusNav)).append("\n");
    sb.append("    toDepartmentApprenticeDetail: ").append(toIndentedString(toDepartmentApprenticeDetail)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null argument yields the text null instead of throwing, which lets toString print fields
    // that were never set.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each newline, so a nested object's lines sit one level deeper. For
    // example, 'class X {\n    a: 1\n}' becomes 'class X {\n        a: 1\n    }'. The first line
    // gets no prefix because toString has already placed it after the field label.
    return o.toString().replace("\n", "\n    ");
  }

}
