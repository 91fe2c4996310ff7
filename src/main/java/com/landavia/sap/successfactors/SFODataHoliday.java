/*
 * Holds one holiday record in OData JSON form, tying each JSON key to a private field through
 * Jackson's @JsonProperty so that an ObjectMapper can read or write it by field. Values come in by
 * deserialization, by the void setters, or by the chaining methods named after each field, which
 * assign and return this. The add...Item methods grow the two list fields in place. Nothing here
 * checks or converts a value, so whatever was set is exactly what the getters, equals, hashCode
 * and toString see. equals and hashCode use the same thirty-three fields, and toString prints them
 * in declaration order through one indenting helper.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * No constructor is declared, so the class has Java's implicit no-argument constructor, which
 * Jackson uses by default to create an instance before filling its fields; declaring any other
 * constructor without adding a no-argument one removes it.
 */
public class SFODataHoliday {
  /**
   * The explicit null matches Java's default for a field; a key missing from the JSON leaves its
   * field null, so a caller must expect null from every getter.
   */
  @JsonProperty("country")
  private String country = null;

  @JsonProperty("createdBy")
  private String createdBy = null;

  /**
   * An OffsetDateTime keeps its offset, and its equals compares the local date-time together with
   * the offset, so 10:00+01:00 and 09:00Z name the same instant yet make two holidays unequal
   * below.
   */
  @JsonProperty("createdDateTime")
  private OffsetDateTime createdDateTime = null;

  @JsonProperty("entityUUID")
  private String entityUUID = null;

  @JsonProperty("holidayCode")
  private String holidayCode = null;

  @JsonProperty("lastModifiedBy")
  private String lastModifiedBy = null;

  @JsonProperty("lastModifiedDateTime")
  private OffsetDateTime lastModifiedDateTime = null;

  @JsonProperty("mdfSystemRecordStatus")
  private String mdfSystemRecordStatus = null;

  /**
   * Each name_xx_YY key keeps its underscores only in the annotation, while the Java name drops
   * them; renaming a field therefore leaves its JSON key unchanged, and editing the annotation
   * changes the key without touching any caller.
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

  @JsonProperty("oldName")
  private String oldName = null;

  /**
   * A null list and an empty list are different states here: null means the key was absent or
   * never set, and equals treats the two as unequal.
   */
  @JsonProperty("countryNav")
  private List<SFODataCountry> countryNav = null;

  /**
   * The key contains '@' and '.', which a Java identifier cannot hold, so this annotation alone
   * links it to the field; the value is stored apart from countryNav, and setting either one never
   * changes the other.
   */
  @JsonProperty("countryNav@odata.count")
  private Count countryNavAtOdataCount = null;

  /**
   * Kept apart from createdBy: the two are read and set separately, and nothing here derives one
   * from the other.
   */
  @JsonProperty("createdByNav")
  private AllOfSFODataHolidayCreatedByNav createdByNav = null;

  @JsonProperty("lastModifiedByNav")
  private AllOfSFODataHolidayLastModifiedByNav lastModifiedByNav = null;

  @JsonProperty("mdfSystemRecordStatusNav")
  private SFODataMDFEnumValue mdfSystemRecordStatusNav = null;

  /**
   * Like countryNav, this list is null until it is set or its first item is added.
   */
  @JsonProperty("nameTranslationTextNav")
  private List<SFODataMDFLocalizedValue> nameTranslationTextNav = null;

  /**
   * Stored apart from nameTranslationTextNav; neither one updates the other.
   */
  @JsonProperty("nameTranslationTextNav@odata.count")
  private Count nameTranslationTextNavAtOdataCount = null;
 /**
  * Get country
  * @return country
  **/
  
  public String getCountry() {
    return country;
  }

  /**
   * The void setter and the chaining method country(...) below assign the same field, so whichever
   * is called last wins.
   */
  public void setCountry(String country) {
    this.country = country;
  }

  /**
   * Returning this lets calls chain, as in new SFODataHoliday().country(c).holidayCode(h), which
   * sets two fields in one expression; each field below repeats this setter-plus-chain pattern.
   */
  public SFODataHoliday country(String country) {
    this.country = country;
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

  public SFODataHoliday createdBy(String createdBy) {
    this.createdBy = createdBy;
    return this;
  }

 /**
  * Date and time when entity was created
  * @return createdDateTime
  **/
  
  public OffsetDateTime getCreatedDateTime() {
    return createdDateTime;
  }

  public void setCreatedDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
  }

  /**
   * Stores the given reference unchanged; because OffsetDateTime is immutable, later code cannot
   * alter the value through the caller's copy.
   */
  public SFODataHoliday createdDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
    return this;
  }

 /**
  * Get entityUUID
  * @return entityUUID
  **/
  
  public String getEntityUUID() {
    return entityUUID;
  }

  public void setEntityUUID(String entityUUID) {
    this.entityUUID = entityUUID;
  }

  public SFODataHoliday entityUUID(String entityUUID) {
    this.entityUUID = entityUUID;
    return this;
  }

 /**
  * Get holidayCode
  * @return holidayCode
  **/
  
  public String getHolidayCode() {
    return holidayCode;
  }

  public void setHolidayCode(String holidayCode) {
    this.holidayCode = holidayCode;
  }

  public SFODataHoliday holidayCode(String holidayCode) {
    this.holidayCode = holidayCode;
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

  public SFODataHoliday lastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
    return this;
  }

 /**
  * Date and time when entity was last modified
  * @return lastModifiedDateTime
  **/
  
  public OffsetDateTime getLastModifiedDateTime() {
    return lastModifiedDateTime;
  }

  public void setLastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
  }

  public SFODataHoliday lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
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

  public SFODataHoliday mdfSystemRecordStatus(String mdfSystemRecordStatus) {
    this.mdfSystemRecordStatus = mdfSystemRecordStatus;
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

  public SFODataHoliday nameDaDK(String nameDaDK) {
    this.nameDaDK = nameDaDK;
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

  public SFODataHoliday nameDeCH(String nameDeCH) {
    this.nameDeCH = nameDeCH;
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

  public SFODataHoliday nameDeDE(String nameDeDE) {
    this.nameDeDE = nameDeDE;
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

  public SFODataHoliday nameDefaultValue(String nameDefaultValue) {
    this.nameDefaultValue = nameDefaultValue;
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

  public SFODataHoliday nameEnDEBUG(String nameEnDEBUG) {
    this.nameEnDEBUG = nameEnDEBUG;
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

  public SFODataHoliday nameEnGB(String nameEnGB) {
    this.nameEnGB = nameEnGB;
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

  public SFODataHoliday nameEsES(String nameEsES) {
    this.nameEsES = nameEsES;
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

  public SFODataHoliday nameFiFI(String nameFiFI) {
    this.nameFiFI = nameFiFI;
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

  public SFODataHoliday nameFrFR(String nameFrFR) {
    this.nameFrFR = nameFrFR;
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

  public SFODataHoliday nameHuHU(String nameHuHU) {
    this.nameHuHU = nameHuHU;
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

  public SFODataHoliday nameItIT(String nameItIT) {
    this.nameItIT = nameItIT;
    return this;
  }

 /**
  * Get nameLocalized
  * @return nameLocalized
  **/
  
  public String getNameLocalized() {
    return nameLocalized;
  }

  /**
   * Set independently of the per-locale name fields above; nothing in this class fills it from
   * them or them from it.
   */
  public void setNameLocalized(String nameLocalized) {
    this.nameLocalized = nameLocalized;
  }

  public SFODataHoliday nameLocalized(String nameLocalized) {
    this.nameLocalized = nameLocalized;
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

  public SFODataHoliday nameNbNO(String nameNbNO) {
    this.nameNbNO = nameNbNO;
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

  public SFODataHoliday nameNlNL(String nameNlNL) {
    this.nameNlNL = nameNlNL;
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

  public SFODataHoliday namePlPL(String namePlPL) {
    this.namePlPL = namePlPL;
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

  public SFODataHoliday namePtPT(String namePtPT) {
    this.namePtPT = namePtPT;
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

  public SFODataHoliday nameSvSE(String nameSvSE) {
    this.nameSvSE = nameSvSE;
    return this;
  }

 /**
  * Get oldName
  * @return oldName
  **/
  
  public String getOldName() {
    return oldName;
  }

  public void setOldName(String oldName) {
    this.oldName = oldName;
  }

  public SFODataHoliday oldName(String oldName) {
    this.oldName = oldName;
    return this;
  }

 /**
  * Complex Type for OData Entity SFOData.Country
  * @return countryNav
  **/
  
  public List<SFODataCountry> getCountryNav() {
    // Returns the held list itself rather than a copy, so items added or removed through the
    // result change this object, its equals result and its hashCode.
    return countryNav;
  }

  /**
   * Stores the caller's list by reference, so later changes the caller makes to that list show up
   * here.
   */
  public void setCountryNav(List<SFODataCountry> countryNav) {
    this.countryNav = countryNav;
  }

  public SFODataHoliday countryNav(List<SFODataCountry> countryNav) {
    this.countryNav = countryNav;
    return this;
  }

  public SFODataHoliday addCountryNavItem(SFODataCountry countryNavItem) {
    // The list is created on first use, so items can be added one at a time to an object whose
    // list was never set; after that, each call appends to the same list.
    if (this.countryNav == null) {
      this.countryNav = new ArrayList<SFODataCountry>();
    }
    // If the list came from the setter or the chaining method and does not support add, for
    // example one built by List.of, this call throws UnsupportedOperationException instead of
    // replacing it; ArrayList itself accepts a null item.
    this.countryNav.add(countryNavItem);
    return this;
  }

 /**
  * Get countryNavAtOdataCount
  * @return countryNavAtOdataCount
  **/
  
  public Count getCountryNavAtOdataCount() {
    return countryNavAtOdataCount;
  }

  public void setCountryNavAtOdataCount(Count countryNavAtOdataCount) {
    this.countryNavAtOdataCount = countryNavAtOdataCount;
  }

  public SFODataHoliday countryNavAtOdataCount(Count countryNavAtOdataCount) {
    this.countryNavAtOdataCount = countryNavAtOdataCount;
    return this;
  }

 /**
  * Get createdByNav
  * @return createdByNav
  **/
  
  public AllOfSFODataHolidayCreatedByNav getCreatedByNav() {
    return createdByNav;
  }

  public void setCreatedByNav(AllOfSFODataHolidayCreatedByNav createdByNav) {
    this.createdByNav = createdByNav;
  }

  public SFODataHoliday createdByNav(AllOfSFODataHolidayCreatedByNav createdByNav) {
    this.createdByNav = createdByNav;
    return this;
  }

 /**
  * Get lastModifiedByNav
  * @return lastModifiedByNav
  **/
  
  public AllOfSFODataHolidayLastModifiedByNav getLastModifiedByNav() {
    return lastModifiedByNav;
  }

  public void setLastModifiedByNav(AllOfSFODataHolidayLastModifiedByNav lastModifiedByNav) {
    this.lastModifiedByNav = lastModifiedByNav;
  }

  public SFODataHoliday lastModifiedByNav(AllOfSFODataHolidayLastModifiedByNav lastModifiedByNav) {
    this.lastModifiedByNav = lastModifiedByNav;
    return this;
  }

 /**
  * Complex Type for OData Entity SFOData.MDFEnumValue
  * @return mdfSystemRecordStatusNav
  **/
  
  public SFODataMDFEnumValue getMdfSystemRecordStatusNav() {
    return mdfSystemRecordStatusNav;
  }

  public void setMdfSystemRecordStatusNav(SFODataMDFEnumValue mdfSystemRecordStatusNav) {
    this.mdfSystemRecordStatusNav = mdfSystemRecordStatusNav;
  }

  public SFODataHoliday mdfSystemRecordStatusNav(SFODataMDFEnumValue mdfSystemRecordStatusNav) {
    this.mdfSystemRecordStatusNav = mdfSystemRecordStatusNav;
    return this;
  }

 /**
  * Complex Type for OData Entity SFOData.MDFLocalizedValue
  * @return nameTranslationTextNav
  **/
  
  public List<SFODataMDFLocalizedValue> getNameTranslationTextNav() {
    return nameTranslationTextNav;
  }

  public void setNameTranslationTextNav(List<SFODataMDFLocalizedValue> nameTranslationTextNav) {
    this.nameTranslationTextNav = nameTranslationTextNav;
  }

  public SFODataHoliday nameTranslationTextNav(List<SFODataMDFLocalizedValue> nameTranslationTextNav) {
    this.nameTranslationTextNav = nameTranslationTextNav;
    return this;
  }

  public SFODataHoliday addNameTranslationTextNavItem(SFODataMDFLocalizedValue nameTranslationTextNavItem) {
    // Same lazy creation as addCountryNavItem: the first call creates the list and later calls
    // append to it.
    if (this.nameTranslationTextNav == null) {
      this.nameTranslationTextNav = new ArrayList<SFODataMDFLocalizedValue>();
    }
    // The same UnsupportedOperationException case applies when an unmodifiable list was set
    // earlier.
    this.nameTranslationTextNav.add(nameTranslationTextNavItem);
    return this;
  }

 /**
  * Get nameTranslationTextNavAtOdataCount
  * @return nameTranslationTextNavAtOdataCount
  **/
  
  public Count getNameTranslationTextNavAtOdataCount() {
    return nameTranslationTextNavAtOdataCount;
  }

  public void setNameTranslationTextNavAtOdataCount(Count nameTranslationTextNavAtOdataCount) {
    this.nameTranslationTextNavAtOdataCount = nameTranslationTextNavAtOdataCount;
  }

  public SFODataHoliday nameTranslationTextNavAtOdataCount(Count nameTranslationTextNavAtOdataCount) {
    this.nameTranslationTextNavAtOdataCount = nameTranslationTextNavAtOdataCount;
    return this;
  }


  @Override
  public boolean equals(Object o) {
    // Returns true for the same reference before any field is compared.
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means an instance of any subclass never
    // equals an SFODataHoliday even when all fields match, which keeps equals symmetric in both
    // directions.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SFODataHoliday _sFODataHoliday = (SFODataHoliday) o;
    // Objects.equals lets two nulls match, while null never matches an empty string or an empty
    // list; lists match only with equal items in the same order, so the same two countries in
    // swapped order make two holidays unequal.
    return Objects.equals(this.country, _sFODataHoliday.country) &&
        Objects.equals(this.createdBy, _sFODataHoliday.createdBy) &&
        Objects.equals(this.createdDateTime, _sFODataHoliday.createdDateTime) &&
        Objects.equals(this.entityUUID, _sFODataHoliday.entityUUID) &&
        Objects.equals(this.holidayCode, _sFODataHoliday.holidayCode) &&
        Objects.equals(this.lastModifiedBy, _sFODataHoliday.lastModifiedBy) &&
        Objects.equals(this.lastModifiedDateTime, _sFODataHoliday.lastModifiedDateTime) &&
        Objects.equals(this.mdfSystemRecordStatus, _sFODataHoliday.mdfSystemRecordStatus) &&
        Objects.equals(this.nameDaDK, _sFODataHoliday.nameDaDK) &&
        Objects.equals(this.nameDeCH, _sFODataHoliday.nameDeCH) &&
        Objects.equals(this.nameDeDE, _sFODataHoliday.nameDeDE) &&
        Objects.equals(this.nameDefaultValue, _sFODataHoliday.nameDefaultValue) &&
        Objects.equals(this.nameEnDEBUG, _sFODataHoliday.nameEnDEBUG) &&
        Objects.equals(this.nameEnGB, _sFODataHoliday.nameEnGB) &&
        Objects.equals(this.nameEsES, _sFODataHoliday.nameEsES) &&
        Objects.equals(this.nameFiFI, _sFODataHoliday.nameFiFI) &&
        Objects.equals(this.nameFrFR, _sFODataHoliday.nameFrFR) &&
        Objects.equals(this.nameHuHU, _sFODataHoliday.nameHuHU) &&
        Objects.equals(this.nameItIT, _sFODataHoliday.nameItIT) &&
        Objects.equals(this.nameLocalized, _sFODataHoliday.nameLocalized) &&
        Objects.equals(this.nameNbNO, _sFODataHoliday.nameNbNO) &&
        Objects.equals(this.nameNlNL, _sFODataHoliday.nameNlNL) &&
        Objects.equals(this.namePlPL, _sFODataHoliday.namePlPL) &&
        Objects.equals(this.namePtPT, _sFODataHoliday.namePtPT) &&
        Objects.equals(this.nameSvSE, _sFODataHoliday.nameSvSE) &&
        Objects.equals(this.oldName, _sFODataHoliday.oldName) &&
        Objects.equals(this.countryNav, _sFODataHoliday.countryNav) &&
        Objects.equals(this.countryNavAtOdataCount, _sFODataHoliday.countryNavAtOdataCount) &&
        Objects.equals(this.createdByNav, _sFODataHoliday.createdByNav) &&
        Objects.equals(this.lastModifiedByNav, _sFODataHoliday.lastModifiedByNav) &&
        Objects.equals(this.mdfSystemRecordStatusNav, _sFODataHoliday.mdfSystemRecordStatusNav) &&
        Objects.equals(this.nameTranslationTextNav, _sFODataHoliday.nameTranslationTextNav) &&
        Objects.equals(this.nameTranslationTextNavAtOdataCount, _sFODataHoliday.nameTranslationTextNavAtOdataCount);
  }

  @Override
  public int hashCode() {
    // Hashes the same thirty-three fields that equals compares, so equal objects get equal hash
    // codes; a field added to one method must be added to the other. Changing a field, or an item
    // in a held list, after the object is used as a HashMap key or stored in a HashSet changes
    // this value and can leave the entry unfindable.
    return Objects.hash(country, createdBy, createdDateTime, entityUUID, holidayCode, lastModifiedBy, lastModifiedDateTime, mdfSystemRecordStatus, nameDaDK, nameDeCH, nameDeDE, nameDefaultValue, nameEnDEBUG, nameEnGB, nameEsES, nameFiFI, nameFrFR, nameHuHU, nameItIT, nameLocalized, nameNbNO, nameNlNL, namePlPL, namePtPT, nameSvSE, oldName, countryNav, countryNavAtOdataCount, createdByNav, lastModifiedByNav, mdfSystemRecordStatusNav, nameTranslationTextNav, nameTranslationTextNavAtOdataCount);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The output starts with the class name, then one line per field, each indented four spaces
    // and in declaration order, and ends with a closing brace on its own line.
    sb.append("class SFODataHoliday {\n");
    
    // A null field prints as the word null through toIndentedString, so a missing value never
    // throws here.
    sb.append("    country: ").append(toIndentedString(country)).append("\n");
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    sb.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
    sb.append("    entityUUID: ").append(toIndentedString(entityUUID)).append("\n");
    sb.append("    holidayCode: ").append(toIndentedString(holidayCode)).append("\n");
    sb.append("    lastModifiedBy: ").append(toIndentedString(lastModifiedBy)).append("\n");
    sb.append("    lastModifiedDateTime: ").append(toIndentedString(lastModifiedDateTime)).append("\n");
    sb.append("    mdfSystemRecordStatus: ").append(toIndentedString(mdfSystemRecordStatus)).append("\n");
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
    sb.append("    oldName: ").append(toIndentedString(oldName)).append("\n");
    // A list prints through its own toString; any line break inside that text is indented by
    // toIndentedString, so a nested item printed on several lines stays inside this field's entry.
    sb.append("    countryNav: ").append(toIndentedString(countryNav)).append("\n");
    sb.append("    countryNavAtOdataCount: ").append(toIndentedString(countryNavAtOdataCount)).append("\n");
    // A nested object prints as its own toString text, one level deeper than this object's fields.
    sb.append("    createdByNav: ").append(toIndentedString(createdByNav)).append("\n");
    sb.append("    lastModifiedByNav: ").append(toIndentedString(lastModifiedByNav)).append("\n");
    sb.append("    mdfSystemRecordStatusNav: ").append(toIndentedString(mdfSystemRecordStatusNav)).append("\n");
    sb.append("    nameTranslationTextNav: ").append(toIndentedString(nameTranslationTextNav)).append("\n");
    sb.append("    nameTranslationTextNavAtOdataCount: ").append(toIndentedString(nameTranslationTextNavAtOdataCount)).append("\n");
    sb.append("}");
    // The result has no trailing line break after the closing brace, so an enclosing toString can
    // append its own.
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null is handled first because calling toString on it would throw NullPointerException.
    if (o == null) {
      return "null";
    }
    // Only the lines after the first gain indentation: a nested value printed as "class X {\n
    // a: 1\n}" becomes "class X {\n        a: 1\n    }", so its fields sit one level deeper than
    // this object's and its closing brace lines up with the field label it follows.
    return o.toString().replace("\n", "\n    ");
  }

}
