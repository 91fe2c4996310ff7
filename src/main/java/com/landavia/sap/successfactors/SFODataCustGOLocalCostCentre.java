/*
 * Holds one record as a mutable Java object that Jackson maps to and from JSON, with each field
 * bound to the exact JSON key named in its @JsonProperty annotation. Every field starts null and
 * can be filled in three ways: by a fluent method that returns the same instance for chaining, by
 * a void setter, or, for the one list field, by an add method that creates the list on first use.
 * Jackson or calling code fills the fields, and the getters read them back. equals and hashCode
 * both cover the same thirty fields, so two instances with matching values compare equal and hash
 * alike. toString prints one line per field and indents nested values through toIndentedString. No
 * call order is needed and no state is shared between instances.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * No constructor is declared, so Java supplies the public no-argument one, which leaves every
 * field null. Because equals and hashCode read every field, changing any field after an instance
 * is stored as a HashMap key or in a HashSet changes its hash, and the entry can no longer be
 * found.
 */
public class SFODataCustGOLocalCostCentre {

  /**
   * The explicit null only restates the Java default. A null here means the key was absent, was
   * sent as JSON null, or was never set in code, and nothing in the class tells these cases apart.
   */
  @JsonProperty("createdBy")
  private String createdBy = null;

  /**
   * Jackson can bind the OffsetDateTime fields only when the ObjectMapper in use has Java time
   * support registered. OffsetDateTime.equals compares the local date-time and the offset, so
   * 10:00Z and 11:00+01:00 are the same instant but still make two records unequal.
   */
  @JsonProperty("createdDateTime")
  private OffsetDateTime createdDateTime = null;

  @JsonProperty("effectiveStartDate")
  private OffsetDateTime effectiveStartDate = null;

  /**
   * This value carries no special weight in equals or hashCode; it counts the same as any of the
   * other twenty-nine fields.
   */
  @JsonProperty("externalCode")
  private String externalCode = null;

  /**
   * The JSON key keeps the underscore locale form while the Java name drops it. Without the
   * annotation, Jackson would derive the property name externalNameDaDK from the getter, and the
   * JSON key externalName_da_DK would not match it.
   */
  @JsonProperty("externalName_da_DK")
  private String externalNameDaDK = null;

  @JsonProperty("externalName_de_CH")
  private String externalNameDeCH = null;

  @JsonProperty("externalName_de_DE")
  private String externalNameDeDE = null;

  /**
   * Nothing in the class falls back to this value when a locale field is null. Any choice between
   * the default and a locale-specific name is left to the caller.
   */
  @JsonProperty("externalName_defaultValue")
  private String externalNameDefaultValue = null;

  /**
   * The field is kept exactly like the other locale fields, and its key is spelled as the
   * annotation shows.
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

  /**
   * The class does not compute this value from the locale fields. It holds whatever string arrives
   * under its key, independent of the others.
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

  @JsonProperty("externalName_sv_SE")
  private String externalNameSvSE = null;

  /**
   * Like createdBy, this holds a plain string. The class makes no link between this field and
   * lastModifiedByNav.
   */
  @JsonProperty("lastModifiedBy")
  private String lastModifiedBy = null;

  @JsonProperty("lastModifiedDateTime")
  private OffsetDateTime lastModifiedDateTime = null;

  /**
   * The class does not check this value against effectiveStartDate. An end date before the start
   * date is stored as given.
   */
  @JsonProperty("mdfSystemEffectiveEndDate")
  private OffsetDateTime mdfSystemEffectiveEndDate = null;

  /**
   * The status is kept as a raw string. Its structured form, if sent, arrives separately in
   * mdfSystemRecordStatusNav, and nothing keeps the two consistent.
   */
  @JsonProperty("mdfSystemRecordStatus")
  private String mdfSystemRecordStatus = null;

  /**
   * Holds the nested object under the createdByNav key, or null when the key is missing. Jackson
   * builds it from the declared type, and equals compares it through that type's own equals.
   */
  @JsonProperty("createdByNav")
  private AllOfSFODataCustGOLocalCostCentreCreatedByNav createdByNav = null;

  /**
   * A null list and an empty list are different states: Objects.equals treats them as unequal, and
   * toString prints "null" versus "[]". The addExternalNameTranslationTextNavItem method turns the
   * null state into a list.
   */
  @JsonProperty("externalNameTranslationTextNav")
  private List<SFODataMDFLocalizedValue> externalNameTranslationTextNav = null;

  /**
   * The JSON key contains '@' and '.', which cannot appear in a Java identifier, so the field name
   * spells them as AtOdata while the annotation carries the literal key. Nothing here keeps this
   * value in step with the size of the list above.
   */
  @JsonProperty("externalNameTranslationTextNav@odata.count")
  private Count externalNameTranslationTextNavAtOdataCount = null;

  @JsonProperty("lastModifiedByNav")
  private AllOfSFODataCustGOLocalCostCentreLastModifiedByNav lastModifiedByNav = null;

  /**
   * The class stores this value independently of the mdfSystemRecordStatus string. Both fields
   * take part in equals, so a difference in either one makes two records unequal.
   */
  @JsonProperty("mdfSystemRecordStatusNav")
  private SFODataMDFEnumValue mdfSystemRecordStatusNav = null;

  /**
   * Fluent setter: it assigns the field and returns this, so calls chain, as in new
   * SFODataCustGOLocalCostCentre().externalCode("A1").createdBy("u1"). Every method below that is
   * named after a field and returns this follows the same pattern.
   */
  public SFODataCustGOLocalCostCentre createdBy(String createdBy) {
    this.createdBy = createdBy;
    return this;
  }

  /**
   * The logon name of the user who created the object
   * @return createdBy
  **/
  public String getCreatedBy() {
    return createdBy;
  }

  /**
   * Same assignment as the fluent createdBy method, but it returns void, which is the signature
   * JavaBean-style tools look for.
   */
  public void setCreatedBy(String createdBy) {
    this.createdBy = createdBy;
  }

  public SFODataCustGOLocalCostCentre createdDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
    return this;
  }

  /**
   * The date and time of when the object was created
   * @return createdDateTime
  **/
  public OffsetDateTime getCreatedDateTime() {
    return createdDateTime;
  }

  public void setCreatedDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
  }

  /**
   * Null is accepted and simply clears the date. No method in the class validates a value before
   * storing it.
   */
  public SFODataCustGOLocalCostCentre effectiveStartDate(OffsetDateTime effectiveStartDate) {
    this.effectiveStartDate = effectiveStartDate;
    return this;
  }

  /**
   * Effective start date of the object
   * @return effectiveStartDate
  **/
  public OffsetDateTime getEffectiveStartDate() {
    return effectiveStartDate;
  }

  public void setEffectiveStartDate(OffsetDateTime effectiveStartDate) {
    this.effectiveStartDate = effectiveStartDate;
  }

  /**
   * Assigns the code and returns this, and it accepts null or an empty string alike. The class
   * does not check that codes are unique across instances.
   */
  public SFODataCustGOLocalCostCentre externalCode(String externalCode) {
    this.externalCode = externalCode;
    return this;
  }

  /**
   * External system code
   * @return externalCode
  **/
  public String getExternalCode() {
    return externalCode;
  }

  public void setExternalCode(String externalCode) {
    this.externalCode = externalCode;
  }

  public SFODataCustGOLocalCostCentre externalNameDaDK(String externalNameDaDK) {
    this.externalNameDaDK = externalNameDaDK;
    return this;
  }

  /**
   * Locale value (da_DK) field
   * @return externalNameDaDK
  **/
  public String getExternalNameDaDK() {
    return externalNameDaDK;
  }

  public void setExternalNameDaDK(String externalNameDaDK) {
    this.externalNameDaDK = externalNameDaDK;
  }

  public SFODataCustGOLocalCostCentre externalNameDeCH(String externalNameDeCH) {
    this.externalNameDeCH = externalNameDeCH;
    return this;
  }

  /**
   * Locale value (de_CH) field
   * @return externalNameDeCH
  **/
  public String getExternalNameDeCH() {
    return externalNameDeCH;
  }

  public void setExternalNameDeCH(String externalNameDeCH) {
    this.externalNameDeCH = externalNameDeCH;
  }

  public SFODataCustGOLocalCostCentre externalNameDeDE(String externalNameDeDE) {
    this.externalNameDeDE = externalNameDeDE;
    return this;
  }

  /**
   * Locale value (de_DE) field
   * @return externalNameDeDE
  **/
  public String getExternalNameDeDE() {
    return externalNameDeDE;
  }

  public void setExternalNameDeDE(String externalNameDeDE) {
    this.externalNameDeDE = externalNameDeDE;
  }

  /**
   * Setting this value leaves every locale-specific name field unchanged, since each field is
   * independent.
   */
  public SFODataCustGOLocalCostCentre externalNameDefaultValue(String externalNameDefaultValue) {
    this.externalNameDefaultValue = externalNameDefaultValue;
    return this;
  }

  /**
   * Default value of external name field
   * @return externalNameDefaultValue
  **/
  public String getExternalNameDefaultValue() {
    return externalNameDefaultValue;
  }

  public void setExternalNameDefaultValue(String externalNameDefaultValue) {
    this.externalNameDefaultValue = externalNameDefaultValue;
  }

  public SFODataCustGOLocalCostCentre externalNameEnDEBUG(String externalNameEnDEBUG) {
    this.externalNameEnDEBUG = externalNameEnDEBUG;
    return this;
  }

  /**
   * Locale value (en_DEBUG) field
   * @return externalNameEnDEBUG
  **/
  public String getExternalNameEnDEBUG() {
    return externalNameEnDEBUG;
  }

  public void setExternalNameEnDEBUG(String externalNameEnDEBUG) {
    this.externalNameEnDEBUG = externalNameEnDEBUG;
  }

  public SFODataCustGOLocalCostCentre externalNameEnGB(String externalNameEnGB) {
    this.externalNameEnGB = externalNameEnGB;
    return this;
  }

  /**
   * Locale value (en_GB) field
   * @return externalNameEnGB
  **/
  public String getExternalNameEnGB() {
    return externalNameEnGB;
  }

  public void setExternalNameEnGB(String externalNameEnGB) {
    this.externalNameEnGB = externalNameEnGB;
  }

  public SFODataCustGOLocalCostCentre externalNameEsES(String externalNameEsES) {
    this.externalNameEsES = externalNameEsES;
    return this;
  }

  /**
   * Locale value (es_ES) field
   * @return externalNameEsES
  **/
  public String getExternalNameEsES() {
    return externalNameEsES;
  }

  public void setExternalNameEsES(String externalNameEsES) {
    this.externalNameEsES = externalNameEsES;
  }

  public SFODataCustGOLocalCostCentre externalNameFiFI(String externalNameFiFI) {
    this.externalNameFiFI = externalNameFiFI;
    return this;
  }

  /**
   * Locale value (fi_FI) field
   * @return externalNameFiFI
  **/
  public String getExternalNameFiFI() {
    return externalNameFiFI;
  }

  public void setExternalNameFiFI(String externalNameFiFI) {
    this.externalNameFiFI = externalNameFiFI;
  }

  public SFODataCustGOLocalCostCentre externalNameFrFR(String externalNameFrFR) {
    this.externalNameFrFR = externalNameFrFR;
    return this;
  }

  /**
   * Locale value (fr_FR) field
   * @return externalNameFrFR
  **/
  public String getExternalNameFrFR() {
    return externalNameFrFR;
  }

  public void setExternalNameFrFR(String externalNameFrFR) {
    this.externalNameFrFR = externalNameFrFR;
  }

  public SFODataCustGOLocalCostCentre externalNameHuHU(String externalNameHuHU) {
    this.externalNameHuHU = externalNameHuHU;
    return this;
  }

  /**
   * Locale value (hu_HU) field
   * @return externalNameHuHU
  **/
  public String getExternalNameHuHU() {
    return externalNameHuHU;
  }

  public void setExternalNameHuHU(String externalNameHuHU) {
    this.externalNameHuHU = externalNameHuHU;
  }

  public SFODataCustGOLocalCostCentre externalNameItIT(String externalNameItIT) {
    this.externalNameItIT = externalNameItIT;
    return this;
  }

  /**
   * Locale value (it_IT) field
   * @return externalNameItIT
  **/
  public String getExternalNameItIT() {
    return externalNameItIT;
  }

  public void setExternalNameItIT(String externalNameItIT) {
    this.externalNameItIT = externalNameItIT;
  }

  /**
   * Stores the localized name directly. No other field is recalculated when it changes.
   */
  public SFODataCustGOLocalCostCentre externalNameLocalized(String externalNameLocalized) {
    this.externalNameLocalized = externalNameLocalized;
    return this;
  }

  /**
   * Localized actual string that corresponds to the formatted locale set for the current user
   * @return externalNameLocalized
  **/
  public String getExternalNameLocalized() {
    return externalNameLocalized;
  }

  public void setExternalNameLocalized(String externalNameLocalized) {
    this.externalNameLocalized = externalNameLocalized;
  }

  public SFODataCustGOLocalCostCentre externalNameNbNO(String externalNameNbNO) {
    this.externalNameNbNO = externalNameNbNO;
    return this;
  }

  /**
   * Locale value (nb_NO) field
   * @return externalNameNbNO
  **/
  public String getExternalNameNbNO() {
    return externalNameNbNO;
  }

  public void setExternalNameNbNO(String externalNameNbNO) {
    this.externalNameNbNO = externalNameNbNO;
  }

  public SFODataCustGOLocalCostCentre externalNameNlNL(String externalNameNlNL) {
    this.externalNameNlNL = externalNameNlNL;
    return this;
  }

  /**
   * Locale value (nl_NL) field
   * @return externalNameNlNL
  **/
  public String getExternalNameNlNL() {
    return externalNameNlNL;
  }

  public void setExternalNameNlNL(String externalNameNlNL) {
    this.externalNameNlNL = externalNameNlNL;
  }

  public SFODataCustGOLocalCostCentre externalNamePlPL(String externalNamePlPL) {
    this.externalNamePlPL = externalNamePlPL;
    return this;
  }

  /**
   * Locale value (pl_PL) field
   * @return externalNamePlPL
  **/
  public String getExternalNamePlPL() {
    return externalNamePlPL;
  }

  public void setExternalNamePlPL(String externalNamePlPL) {
    this.externalNamePlPL = externalNamePlPL;
  }

  public SFODataCustGOLocalCostCentre externalNamePtPT(String externalNamePtPT) {
    this.externalNamePtPT = externalNamePtPT;
    return this;
  }

  /**
   * Locale value (pt_PT) field
   * @return externalNamePtPT
  **/
  public String getExternalNamePtPT() {
    return externalNamePtPT;
  }

  public void setExternalNamePtPT(String externalNamePtPT) {
    this.externalNamePtPT = externalNamePtPT;
  }

  public SFODataCustGOLocalCostCentre externalNameSvSE(String externalNameSvSE) {
    this.externalNameSvSE = externalNameSvSE;
    return this;
  }

  /**
   * Locale value (sv_SE) field
   * @return externalNameSvSE
  **/
  public String getExternalNameSvSE() {
    return externalNameSvSE;
  }

  public void setExternalNameSvSE(String externalNameSvSE) {
    this.externalNameSvSE = externalNameSvSE;
  }

  public SFODataCustGOLocalCostCentre lastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
    return this;
  }

  /**
   * The logon name of the user who last modified the object
   * @return lastModifiedBy
  **/
  public String getLastModifiedBy() {
    return lastModifiedBy;
  }

  public void setLastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
  }

  public SFODataCustGOLocalCostCentre lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
    return this;
  }

  /**
   * The date and time of when the object was last modified
   * @return lastModifiedDateTime
  **/
  public OffsetDateTime getLastModifiedDateTime() {
    return lastModifiedDateTime;
  }

  public void setLastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
  }

  /**
   * Like the other date fields, it keeps the given OffsetDateTime's offset exactly as passed.
   */
  public SFODataCustGOLocalCostCentre mdfSystemEffectiveEndDate(OffsetDateTime mdfSystemEffectiveEndDate) {
    this.mdfSystemEffectiveEndDate = mdfSystemEffectiveEndDate;
    return this;
  }

  /**
   * The date when the object becomes invalid
   * @return mdfSystemEffectiveEndDate
  **/
  public OffsetDateTime getMdfSystemEffectiveEndDate() {
    return mdfSystemEffectiveEndDate;
  }

  public void setMdfSystemEffectiveEndDate(OffsetDateTime mdfSystemEffectiveEndDate) {
    this.mdfSystemEffectiveEndDate = mdfSystemEffectiveEndDate;
  }

  public SFODataCustGOLocalCostCentre mdfSystemRecordStatus(String mdfSystemRecordStatus) {
    this.mdfSystemRecordStatus = mdfSystemRecordStatus;
    return this;
  }

  /**
   * The status of the metadata framework object
   * @return mdfSystemRecordStatus
  **/
  public String getMdfSystemRecordStatus() {
    return mdfSystemRecordStatus;
  }

  public void setMdfSystemRecordStatus(String mdfSystemRecordStatus) {
    this.mdfSystemRecordStatus = mdfSystemRecordStatus;
  }

  /**
   * The instance is stored by reference, so later changes made through the caller's reference are
   * visible here and affect equals and hashCode.
   */
  public SFODataCustGOLocalCostCentre createdByNav(AllOfSFODataCustGOLocalCostCentreCreatedByNav createdByNav) {
    this.createdByNav = createdByNav;
    return this;
  }

  /**
   * Get createdByNav
   * @return createdByNav
  **/
  public AllOfSFODataCustGOLocalCostCentreCreatedByNav getCreatedByNav() {
    return createdByNav;
  }

  public void setCreatedByNav(AllOfSFODataCustGOLocalCostCentreCreatedByNav createdByNav) {
    this.createdByNav = createdByNav;
  }

  /**
   * Stores the caller's list reference itself, so the caller and this object share one list. Later
   * additions made through either side show up in both, and in equals and hashCode.
   */
  public SFODataCustGOLocalCostCentre externalNameTranslationTextNav(List<SFODataMDFLocalizedValue> externalNameTranslationTextNav) {
    this.externalNameTranslationTextNav = externalNameTranslationTextNav;
    return this;
  }

  /**
   * Creates an ArrayList only when no list exists yet. For example, the first call on a fresh
   * instance leaves a list of size 1, and a second call makes it size 2. If a fixed-size list such
   * as one from List.of was stored earlier, add throws UnsupportedOperationException.
   */
  public SFODataCustGOLocalCostCentre addExternalNameTranslationTextNavItem(SFODataMDFLocalizedValue externalNameTranslationTextNavItem) {
    if (this.externalNameTranslationTextNav == null) {
      this.externalNameTranslationTextNav = new ArrayList<>();
    }
    // Appends without checking for null or duplicates, so the same item added twice appears twice
    // and counts twice in equals.
    this.externalNameTranslationTextNav.add(externalNameTranslationTextNavItem);
    return this;
  }

  /**
   * Get externalNameTranslationTextNav
   * @return externalNameTranslationTextNav
  **/
  public List<SFODataMDFLocalizedValue> getExternalNameTranslationTextNav() {
    // Returns the stored list itself, or null if none was set, so callers must check for null
    // before iterating. Changes made through the returned list change this object.
    return externalNameTranslationTextNav;
  }

  public void setExternalNameTranslationTextNav(List<SFODataMDFLocalizedValue> externalNameTranslationTextNav) {
    this.externalNameTranslationTextNav = externalNameTranslationTextNav;
  }

  /**
   * Takes the count as given and does not compare it with the list's actual size.
   */
  public SFODataCustGOLocalCostCentre externalNameTranslationTextNavAtOdataCount(Count externalNameTranslationTextNavAtOdataCount) {
    this.externalNameTranslationTextNavAtOdataCount = externalNameTranslationTextNavAtOdataCount;
    return this;
  }

  /**
   * Get externalNameTranslationTextNavAtOdataCount
   * @return externalNameTranslationTextNavAtOdataCount
  **/
  public Count getExternalNameTranslationTextNavAtOdataCount() {
    return externalNameTranslationTextNavAtOdataCount;
  }

  public void setExternalNameTranslationTextNavAtOdataCount(Count externalNameTranslationTextNavAtOdataCount) {
    this.externalNameTranslationTextNavAtOdataCount = externalNameTranslationTextNavAtOdataCount;
  }

  public SFODataCustGOLocalCostCentre lastModifiedByNav(AllOfSFODataCustGOLocalCostCentreLastModifiedByNav lastModifiedByNav) {
    this.lastModifiedByNav = lastModifiedByNav;
    return this;
  }

  /**
   * Get lastModifiedByNav
   * @return lastModifiedByNav
  **/
  public AllOfSFODataCustGOLocalCostCentreLastModifiedByNav getLastModifiedByNav() {
    return lastModifiedByNav;
  }

  public void setLastModifiedByNav(AllOfSFODataCustGOLocalCostCentreLastModifiedByNav lastModifiedByNav) {
    this.lastModifiedByNav = lastModifiedByNav;
  }

  /**
   * Assigns the nested value and returns this, and the mdfSystemRecordStatus string is left as it
   * was.
   */
  public SFODataCustGOLocalCostCentre mdfSystemRecordStatusNav(SFODataMDFEnumValue mdfSystemRecordStatusNav) {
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
   * Two instances are equal only when every one of the thirty fields matches. Objects.equals
   * counts two nulls as a match and a null against a value as a mismatch.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The getClass comparison, rather than instanceof, means an instance of a subclass is never
    // equal to an instance of this class, even when all fields match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SFODataCustGOLocalCostCentre sfODataCustGOLocalCostCentre = (SFODataCustGOLocalCostCentre) o;
    // The list field is compared element by element in order, so the same items in a different
    // order make two records unequal.
    return Objects.equals(this.createdBy, sfODataCustGOLocalCostCentre.createdBy) &&
        Objects.equals(this.createdDateTime, sfODataCustGOLocalCostCentre.createdDateTime) &&
        Objects.equals(this.effectiveStartDate, sfODataCustGOLocalCostCentre.effectiveStartDate) &&
        Objects.equals(this.externalCode, sfODataCustGOLocalCostCentre.externalCode) &&
        Objects.equals(this.externalNameDaDK, sfODataCustGOLocalCostCentre.externalNameDaDK) &&
        Objects.equals(this.externalNameDeCH, sfODataCustGOLocalCostCentre.externalNameDeCH) &&
        Objects.equals(this.externalNameDeDE, sfODataCustGOLocalCostCentre.externalNameDeDE) &&
        Objects.equals(this.externalNameDefaultValue, sfODataCustGOLocalCostCentre.externalNameDefaultValue) &&
        Objects.equals(this.externalNameEnDEBUG, sfODataCustGOLocalCostCentre.externalNameEnDEBUG) &&
        Objects.equals(this.externalNameEnGB, sfODataCustGOLocalCostCentre.externalNameEnGB) &&
        Objects.equals(this.externalNameEsES, sfODataCustGOLocalCostCentre.externalNameEsES) &&
        Objects.equals(this.externalNameFiFI, sfODataCustGOLocalCostCentre.externalNameFiFI) &&
        Objects.equals(this.externalNameFrFR, sfODataCustGOLocalCostCentre.externalNameFrFR) &&
        Objects.equals(this.externalNameHuHU, sfODataCustGOLocalCostCentre.externalNameHuHU) &&
        Objects.equals(this.externalNameItIT, sfODataCustGOLocalCostCentre.externalNameItIT) &&
        Objects.equals(this.externalNameLocalized, sfODataCustGOLocalCostCentre.externalNameLocalized) &&
        Objects.equals(this.externalNameNbNO, sfODataCustGOLocalCostCentre.externalNameNbNO) &&
        Objects.equals(this.externalNameNlNL, sfODataCustGOLocalCostCentre.externalNameNlNL) &&
        Objects.equals(this.externalNamePlPL, sfODataCustGOLocalCostCentre.externalNamePlPL) &&
        Objects.equals(this.externalNamePtPT, sfODataCustGOLocalCostCentre.externalNamePtPT) &&
        Objects.equals(this.externalNameSvSE, sfODataCustGOLocalCostCentre.externalNameSvSE) &&
        Objects.equals(this.lastModifiedBy, sfODataCustGOLocalCostCentre.lastModifiedBy) &&
        Objects.equals(this.lastModifiedDateTime, sfODataCustGOLocalCostCentre.lastModifiedDateTime) &&
        Objects.equals(this.mdfSystemEffectiveEndDate, sfODataCustGOLocalCostCentre.mdfSystemEffectiveEndDate) &&
        Objects.equals(this.mdfSystemRecordStatus, sfODataCustGOLocalCostCentre.mdfSystemRecordStatus) &&
        Objects.equals(this.createdByNav, sfODataCustGOLocalCostCentre.createdByNav) &&
        Objects.equals(this.externalNameTranslationTextNav, sfODataCustGOLocalCostCentre.externalNameTranslationTextNav) &&
        Objects.equals(this.externalNameTranslationTextNavAtOdataCount, sfODataCustGOLocalCostCentre.externalNameTranslationTextNavAtOdataCount) &&
        Objects.equals(this.lastModifiedByNav, sfODataCustGOLocalCostCentre.lastModifiedByNav) &&
        Objects.equals(this.mdfSystemRecordStatusNav, sfODataCustGOLocalCostCentre.mdfSystemRecordStatusNav);
  }

  /**
   * Hashes the same thirty fields that equals compares, which keeps equal objects at equal hash
   * codes. If a field is added to one method, it must be added to the other as well.
   */
  @Override
  public int hashCode() {
    // Objects.hash wraps its arguments in a new array on every call and combines them as
    // Arrays.hashCode does. A null field adds 0 to the hash.
    return Objects.hash(createdBy, createdDateTime, effectiveStartDate, externalCode, externalNameDaDK, externalNameDeCH, externalNameDeDE, externalNameDefaultValue, externalNameEnDEBUG, externalNameEnGB, externalNameEsES, externalNameFiFI, externalNameFrFR, externalNameHuHU, externalNameItIT, externalNameLocalized, externalNameNbNO, externalNameNlNL, externalNamePlPL, externalNamePtPT, externalNameSvSE, lastModifiedBy, lastModifiedDateTime, mdfSystemEffectiveEndDate, mdfSystemRecordStatus, createdByNav, externalNameTranslationTextNav, externalNameTranslationTextNavAtOdataCount, lastModifiedByNav, mdfSystemRecordStatusNav);
  }

  /**
   * Builds a multi-line dump for logs and debugging: a header line, then one "    name: value"
   * line per field, then a closing brace. Field values are printed as they are.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SFODataCustGOLocalCostCentre {\n");
    
    // Every value passes through toIndentedString, so a null prints as the word null instead of
    // throwing.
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
    sb.append("    mdfSystemEffectiveEndDate: ").append(toIndentedString(mdfSystemEffectiveEndDate)).append("\n");
    sb.append("    mdfSystemRecordStatus: ").append(toIndentedString(mdfSystemRecordStatus)).append("\n");
    // A nested object whose own toString spans several lines gets its continuation lines shifted
    // right by four more spaces, so it stays visually inside this block.
    sb.append("    createdByNav: ").append(toIndentedString(createdByNav)).append("\n");
    // The list prints through List.toString, as [a, b], with each element's toString. A multi-line
    // element is indented by the same replacement.
    sb.append("    externalNameTranslationTextNav: ").append(toIndentedString(externalNameTranslationTextNav)).append("\n");
    sb.append("    externalNameTranslationTextNavAtOdataCount: ").append(toIndentedString(externalNameTranslationTextNavAtOdataCount)).append("\n");
    sb.append("    lastModifiedByNav: ").append(toIndentedString(lastModifiedByNav)).append("\n");
    sb.append("    mdfSystemRecordStatusNav: ").append(toIndentedString(mdfSystemRecordStatusNav)).append("\n");
    // The closing brace is not indented and has no trailing newline. An enclosing toIndentedString
    // call therefore leaves it aligned with the outer field line.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Handles null before calling toString, which would otherwise throw a NullPointerException.
    if (o == null) {
      return "null";
    }
    // Only the text after each newline gets four spaces. For example, "a\nb" becomes "a\n    b",
    // and the first line needs no indent because the caller has already written the "    name: "
    // prefix.
    return o.toString().replace("\n", "\n    ");
  }

}
