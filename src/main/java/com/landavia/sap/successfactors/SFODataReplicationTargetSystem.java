/*
 * Holds one replication target system record as a plain Jackson data object: each JSON key maps
 * through its field's @JsonProperty annotation to a nullable field, so keys missing from the input
 * leave that field null. Values enter through the fluent methods, which set a field and return
 * this for chaining, or through the void setters, and leave through the getters; none of them
 * validates or copies what it is given. The one list field can also be grown item by item, with
 * the list created on first use. equals, hashCode and toString each walk every field in the same
 * declaration order, so a new field must be added to all three as well as given its accessors.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Mutable and not synchronized: every method reads or writes the fields directly, so an instance
 * shared between threads needs outside locking. No constructor is declared, so the implicit
 * no-argument one builds an instance with every field null, which is the starting state Jackson
 * fills in when it reads JSON.
 */
public class SFODataReplicationTargetSystem {
  /**
   * The annotation names the JSON key read and written for this field; here it matches the field
   * name, but further down many keys differ from their Java names.
   */
  @JsonProperty("createdBy")
  private String createdBy = null;

  /**
   * OffsetDateTime keeps the offset given in the input rather than normalising it; reading or
   * writing it through Jackson needs java.time support registered on the mapper in use, which this
   * class does not configure itself.
   */
  @JsonProperty("createdDateTime")
  private OffsetDateTime createdDateTime = null;

  @JsonProperty("externalCode")
  private String externalCode = null;

  /**
   * Keys with underscores, such as externalName_da_DK, reach their camelCase fields only through
   * this annotation; renaming the field leaves the JSON key unchanged, while editing the string
   * changes the wire format.
   */
  @JsonProperty("externalName_da_DK")
  private String externalNameDaDK = null;

  @JsonProperty("externalName_de_CH")
  private String externalNameDeCH = null;

  @JsonProperty("externalName_de_DE")
  private String externalNameDeDE = null;

  /**
   * Stored and compared like the per-language names; nothing in this class falls back to it when a
   * language field is null.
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
   * Filled only from its own JSON key or its own setters; the class never derives it from the
   * per-language fields.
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
   * A Boolean wrapper rather than a boolean, so three states survive a round trip: true, false,
   * and null for a key that was absent.
   */
  @JsonProperty("isOrganizationalManagementIntegration")
  private Boolean isOrganizationalManagementIntegration = null;

  @JsonProperty("isPayrollIntegration")
  private Boolean isPayrollIntegration = null;

  @JsonProperty("lastModifiedBy")
  private String lastModifiedBy = null;

  @JsonProperty("lastModifiedDateTime")
  private OffsetDateTime lastModifiedDateTime = null;

  @JsonProperty("mdfSystemRecordStatus")
  private String mdfSystemRecordStatus = null;

  /**
   * Held as the given object, not as a number; this class does no arithmetic on it and compares it
   * only through that type's own equals.
   */
  @JsonProperty("replicationTimeOffsetInMinutes")
  private AnyOfSFODataReplicationTargetSystemReplicationTimeOffsetInMinutes replicationTimeOffsetInMinutes = null;

  @JsonProperty("sapSystemConfiguration")
  private String sapSystemConfiguration = null;

  /**
   * Each nav field holds a nested object of its own type; equals, hashCode and toString delegate
   * to that type, so its behaviour shapes the results of those three methods here.
   */
  @JsonProperty("createdByNav")
  private AllOfSFODataReplicationTargetSystemCreatedByNav createdByNav = null;

  /**
   * Starts null rather than empty, so a record read without this key keeps null, and equals treats
   * null and an empty list as different.
   */
  @JsonProperty("externalNameTranslationTextNav")
  private List<SFODataMDFLocalizedValue> externalNameTranslationTextNav = null;

  /**
   * The key contains '@' and '.', which cannot appear in a Java identifier, so this annotation is
   * the only link between the field and its key. It is stored apart from the list, so nothing
   * keeps it in step with the list's size.
   */
  @JsonProperty("externalNameTranslationTextNav@odata.count")
  private Count externalNameTranslationTextNavAtOdataCount = null;

  @JsonProperty("lastModifiedByNav")
  private AllOfSFODataReplicationTargetSystemLastModifiedByNav lastModifiedByNav = null;

  @JsonProperty("mdfSystemRecordStatusNav")
  private SFODataMDFEnumValue mdfSystemRecordStatusNav = null;

  @JsonProperty("sapSystemConfigurationNav")
  private AllOfSFODataReplicationTargetSystemSapSystemConfigurationNav sapSystemConfigurationNav = null;

  /**
   * Fluent form: assigns the field and returns this same instance so calls chain, as in new
   * SFODataReplicationTargetSystem().createdBy(a).externalCode(b); every other fluent method below
   * follows the same pattern.
   */
  public SFODataReplicationTargetSystem createdBy(String createdBy) {
    this.createdBy = createdBy;
    return this;
  }

  /**
   * Returns the stored reference as is, or null when the value was never set or was absent from
   * the JSON.
   */
  public String getCreatedBy() {
    return createdBy;
  }

  /**
   * Bean-style setter doing the same assignment as createdBy(String) but returning nothing; the
   * two can be mixed freely, and whichever call runs last wins.
   */
  public void setCreatedBy(String createdBy) {
    this.createdBy = createdBy;
  }

  public SFODataReplicationTargetSystem createdDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
    return this;
  }

  public OffsetDateTime getCreatedDateTime() {
    return createdDateTime;
  }

  public void setCreatedDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
  }

  public SFODataReplicationTargetSystem externalCode(String externalCode) {
    this.externalCode = externalCode;
    return this;
  }

  public String getExternalCode() {
    return externalCode;
  }

  public void setExternalCode(String externalCode) {
    this.externalCode = externalCode;
  }

  public SFODataReplicationTargetSystem externalNameDaDK(String externalNameDaDK) {
    this.externalNameDaDK = externalNameDaDK;
    return this;
  }

  public String getExternalNameDaDK() {
    return externalNameDaDK;
  }

  public void setExternalNameDaDK(String externalNameDaDK) {
    this.externalNameDaDK = externalNameDaDK;
  }

  public SFODataReplicationTargetSystem externalNameDeCH(String externalNameDeCH) {
    this.externalNameDeCH = externalNameDeCH;
    return this;
  }

  public String getExternalNameDeCH() {
    return externalNameDeCH;
  }

  public void setExternalNameDeCH(String externalNameDeCH) {
    this.externalNameDeCH = externalNameDeCH;
  }

  public SFODataReplicationTargetSystem externalNameDeDE(String externalNameDeDE) {
    this.externalNameDeDE = externalNameDeDE;
    return this;
  }

  public String getExternalNameDeDE() {
    return externalNameDeDE;
  }

  public void setExternalNameDeDE(String externalNameDeDE) {
    this.externalNameDeDE = externalNameDeDE;
  }

  public SFODataReplicationTargetSystem externalNameDefaultValue(String externalNameDefaultValue) {
    this.externalNameDefaultValue = externalNameDefaultValue;
    return this;
  }

  public String getExternalNameDefaultValue() {
    return externalNameDefaultValue;
  }

  public void setExternalNameDefaultValue(String externalNameDefaultValue) {
    this.externalNameDefaultValue = externalNameDefaultValue;
  }

  public SFODataReplicationTargetSystem externalNameEnDEBUG(String externalNameEnDEBUG) {
    this.externalNameEnDEBUG = externalNameEnDEBUG;
    return this;
  }

  public String getExternalNameEnDEBUG() {
    return externalNameEnDEBUG;
  }

  public void setExternalNameEnDEBUG(String externalNameEnDEBUG) {
    this.externalNameEnDEBUG = externalNameEnDEBUG;
  }

  public SFODataReplicationTargetSystem externalNameEnGB(String externalNameEnGB) {
    this.externalNameEnGB = externalNameEnGB;
    return this;
  }

  public String getExternalNameEnGB() {
    return externalNameEnGB;
  }

  public void setExternalNameEnGB(String externalNameEnGB) {
    this.externalNameEnGB = externalNameEnGB;
  }

  public SFODataReplicationTargetSystem externalNameEsES(String externalNameEsES) {
    this.externalNameEsES = externalNameEsES;
    return this;
  }

  public String getExternalNameEsES() {
    return externalNameEsES;
  }

  public void setExternalNameEsES(String externalNameEsES) {
    this.externalNameEsES = externalNameEsES;
  }

  public SFODataReplicationTargetSystem externalNameFiFI(String externalNameFiFI) {
    this.externalNameFiFI = externalNameFiFI;
    return this;
  }

  public String getExternalNameFiFI() {
    return externalNameFiFI;
  }

  public void setExternalNameFiFI(String externalNameFiFI) {
    this.externalNameFiFI = externalNameFiFI;
  }

  public SFODataReplicationTargetSystem externalNameFrFR(String externalNameFrFR) {
    this.externalNameFrFR = externalNameFrFR;
    return this;
  }

  public String getExternalNameFrFR() {
    return externalNameFrFR;
  }

  public void setExternalNameFrFR(String externalNameFrFR) {
    this.externalNameFrFR = externalNameFrFR;
  }

  public SFODataReplicationTargetSystem externalNameHuHU(String externalNameHuHU) {
    this.externalNameHuHU = externalNameHuHU;
    return this;
  }

  public String getExternalNameHuHU() {
    return externalNameHuHU;
  }

  public void setExternalNameHuHU(String externalNameHuHU) {
    this.externalNameHuHU = externalNameHuHU;
  }

  public SFODataReplicationTargetSystem externalNameItIT(String externalNameItIT) {
    this.externalNameItIT = externalNameItIT;
    return this;
  }

  public String getExternalNameItIT() {
    return externalNameItIT;
  }

  public void setExternalNameItIT(String externalNameItIT) {
    this.externalNameItIT = externalNameItIT;
  }

  public SFODataReplicationTargetSystem externalNameLocalized(String externalNameLocalized) {
    this.externalNameLocalized = externalNameLocalized;
    return this;
  }

  public String getExternalNameLocalized() {
    return externalNameLocalized;
  }

  public void setExternalNameLocalized(String externalNameLocalized) {
    this.externalNameLocalized = externalNameLocalized;
  }

  public SFODataReplicationTargetSystem externalNameNbNO(String externalNameNbNO) {
    this.externalNameNbNO = externalNameNbNO;
    return this;
  }

  public String getExternalNameNbNO() {
    return externalNameNbNO;
  }

  public void setExternalNameNbNO(String externalNameNbNO) {
    this.externalNameNbNO = externalNameNbNO;
  }

  public SFODataReplicationTargetSystem externalNameNlNL(String externalNameNlNL) {
    this.externalNameNlNL = externalNameNlNL;
    return this;
  }

  public String getExternalNameNlNL() {
    return externalNameNlNL;
  }

  public void setExternalNameNlNL(String externalNameNlNL) {
    this.externalNameNlNL = externalNameNlNL;
  }

  public SFODataReplicationTargetSystem externalNamePlPL(String externalNamePlPL) {
    this.externalNamePlPL = externalNamePlPL;
    return this;
  }

  public String getExternalNamePlPL() {
    return externalNamePlPL;
  }

  public void setExternalNamePlPL(String externalNamePlPL) {
    this.externalNamePlPL = externalNamePlPL;
  }

  public SFODataReplicationTargetSystem externalNamePtPT(String externalNamePtPT) {
    this.externalNamePtPT = externalNamePtPT;
    return this;
  }

  public String getExternalNamePtPT() {
    return externalNamePtPT;
  }

  public void setExternalNamePtPT(String externalNamePtPT) {
    this.externalNamePtPT = externalNamePtPT;
  }

  public SFODataReplicationTargetSystem externalNameSvSE(String externalNameSvSE) {
    this.externalNameSvSE = externalNameSvSE;
    return this;
  }

  public String getExternalNameSvSE() {
    return externalNameSvSE;
  }

  public void setExternalNameSvSE(String externalNameSvSE) {
    this.externalNameSvSE = externalNameSvSE;
  }

  /**
   * Takes a Boolean, so passing null is allowed and resets the flag to its initial unknown state.
   */
  public SFODataReplicationTargetSystem isOrganizationalManagementIntegration(Boolean isOrganizationalManagementIntegration) {
    this.isOrganizationalManagementIntegration = isOrganizationalManagementIntegration;
    return this;
  }

  /**
   * The getter doubles the is prefix because the property name itself begins with is; the JSON key
   * still comes from the field's annotation. It returns the Boolean object, so unboxing it into a
   * boolean throws NullPointerException when the value is null.
   */
  public Boolean isIsOrganizationalManagementIntegration() {
    return isOrganizationalManagementIntegration;
  }

  public void setIsOrganizationalManagementIntegration(Boolean isOrganizationalManagementIntegration) {
    this.isOrganizationalManagementIntegration = isOrganizationalManagementIntegration;
  }

  public SFODataReplicationTargetSystem isPayrollIntegration(Boolean isPayrollIntegration) {
    this.isPayrollIntegration = isPayrollIntegration;
    return this;
  }

  /**
   * Same shape as isIsOrganizationalManagementIntegration: check for null before using the result
   * as a boolean condition.
   */
  public Boolean isIsPayrollIntegration() {
    return isPayrollIntegration;
  }

  public void setIsPayrollIntegration(Boolean isPayrollIntegration) {
    this.isPayrollIntegration = isPayrollIntegration;
  }

  /**
   * Independent of lastModifiedByNav; setting one never updates the other, and the same holds for
   * each plain field and its nav counterpart below.
   */
  public SFODataReplicationTargetSystem lastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
    return this;
  }

  public String getLastModifiedBy() {
    return lastModifiedBy;
  }

  public void setLastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
  }

  /**
   * Setting this does not touch createdDateTime; the class enforces no ordering between the two
   * timestamps.
   */
  public SFODataReplicationTargetSystem lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
    return this;
  }

  public OffsetDateTime getLastModifiedDateTime() {
    return lastModifiedDateTime;
  }

  public void setLastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
  }

  public SFODataReplicationTargetSystem mdfSystemRecordStatus(String mdfSystemRecordStatus) {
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
   * Stores the given reference, not a copy, so this instance and the caller share the same object.
   */
  public SFODataReplicationTargetSystem replicationTimeOffsetInMinutes(AnyOfSFODataReplicationTargetSystemReplicationTimeOffsetInMinutes replicationTimeOffsetInMinutes) {
    this.replicationTimeOffsetInMinutes = replicationTimeOffsetInMinutes;
    return this;
  }

  public AnyOfSFODataReplicationTargetSystemReplicationTimeOffsetInMinutes getReplicationTimeOffsetInMinutes() {
    return replicationTimeOffsetInMinutes;
  }

  public void setReplicationTimeOffsetInMinutes(AnyOfSFODataReplicationTargetSystemReplicationTimeOffsetInMinutes replicationTimeOffsetInMinutes) {
    this.replicationTimeOffsetInMinutes = replicationTimeOffsetInMinutes;
  }

  public SFODataReplicationTargetSystem sapSystemConfiguration(String sapSystemConfiguration) {
    this.sapSystemConfiguration = sapSystemConfiguration;
    return this;
  }

  public String getSapSystemConfiguration() {
    return sapSystemConfiguration;
  }

  public void setSapSystemConfiguration(String sapSystemConfiguration) {
    this.sapSystemConfiguration = sapSystemConfiguration;
  }

  public SFODataReplicationTargetSystem createdByNav(AllOfSFODataReplicationTargetSystemCreatedByNav createdByNav) {
    this.createdByNav = createdByNav;
    return this;
  }

   /**
   * Get createdByNav
   * @return createdByNav
  **/
  public AllOfSFODataReplicationTargetSystemCreatedByNav getCreatedByNav() {
    return createdByNav;
  }

  public void setCreatedByNav(AllOfSFODataReplicationTargetSystemCreatedByNav createdByNav) {
    this.createdByNav = createdByNav;
  }

  /**
   * Replaces the whole list with the caller's reference; caller and instance then share one list,
   * so items added later on either side appear in both.
   */
  public SFODataReplicationTargetSystem externalNameTranslationTextNav(List<SFODataMDFLocalizedValue> externalNameTranslationTextNav) {
    this.externalNameTranslationTextNav = externalNameTranslationTextNav;
    return this;
  }

  public SFODataReplicationTargetSystem addExternalNameTranslationTextNavItem(SFODataMDFLocalizedValue externalNameTranslationTextNavItem) {
    // Lazy creation: the field starts null, so without this check the first add on a fresh
    // instance would throw NullPointerException.
    if (this.externalNameTranslationTextNav == null) {
      this.externalNameTranslationTextNav = new ArrayList<SFODataMDFLocalizedValue>();
    }
    // Appends in call order and keeps duplicates and null items, since ArrayList allows both; if
    // the list came from a setter, the item lands in that caller's list.
    this.externalNameTranslationTextNav.add(externalNameTranslationTextNavItem);
    return this;
  }

   /**
   * Get externalNameTranslationTextNav
   * @return externalNameTranslationTextNav
  **/
  public List<SFODataMDFLocalizedValue> getExternalNameTranslationTextNav() {
    // Returns the live list, not a copy, so a caller that adds or removes items changes this
    // instance, its equality and its hashCode.
    return externalNameTranslationTextNav;
  }

  /**
   * Passing null puts the list back to its initial state, after which
   * addExternalNameTranslationTextNavItem starts a new ArrayList.
   */
  public void setExternalNameTranslationTextNav(List<SFODataMDFLocalizedValue> externalNameTranslationTextNav) {
    this.externalNameTranslationTextNav = externalNameTranslationTextNav;
  }

  /**
   * Sets only the count; the list is neither checked nor changed.
   */
  public SFODataReplicationTargetSystem externalNameTranslationTextNavAtOdataCount(Count externalNameTranslationTextNavAtOdataCount) {
    this.externalNameTranslationTextNavAtOdataCount = externalNameTranslationTextNavAtOdataCount;
    return this;
  }

   /**
   * Get externalNameTranslationTextNavAtOdataCount
   * @return externalNameTranslationTextNavAtOdataCount
  **/
  public Count getExternalNameTranslationTextNavAtOdataCount() {
    // Can be null while the list holds items, or set while the list is null, since the two are
    // assigned separately.
    return externalNameTranslationTextNavAtOdataCount;
  }

  public void setExternalNameTranslationTextNavAtOdataCount(Count externalNameTranslationTextNavAtOdataCount) {
    this.externalNameTranslationTextNavAtOdataCount = externalNameTranslationTextNavAtOdataCount;
  }

  public SFODataReplicationTargetSystem lastModifiedByNav(AllOfSFODataReplicationTargetSystemLastModifiedByNav lastModifiedByNav) {
    this.lastModifiedByNav = lastModifiedByNav;
    return this;
  }

   /**
   * Get lastModifiedByNav
   * @return lastModifiedByNav
  **/
  public AllOfSFODataReplicationTargetSystemLastModifiedByNav getLastModifiedByNav() {
    return lastModifiedByNav;
  }

  public void setLastModifiedByNav(AllOfSFODataReplicationTargetSystemLastModifiedByNav lastModifiedByNav) {
    this.lastModifiedByNav = lastModifiedByNav;
  }

  public SFODataReplicationTargetSystem mdfSystemRecordStatusNav(SFODataMDFEnumValue mdfSystemRecordStatusNav) {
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
   * Like every setter here, this accepts null, which returns the field to its initial state and
   * makes it print as null in toString.
   */
  public SFODataReplicationTargetSystem sapSystemConfigurationNav(AllOfSFODataReplicationTargetSystemSapSystemConfigurationNav sapSystemConfigurationNav) {
    this.sapSystemConfigurationNav = sapSystemConfigurationNav;
    return this;
  }

   /**
   * Get sapSystemConfigurationNav
   * @return sapSystemConfigurationNav
  **/
  public AllOfSFODataReplicationTargetSystemSapSystemConfigurationNav getSapSystemConfigurationNav() {
    return sapSystemConfigurationNav;
  }

  public void setSapSystemConfigurationNav(AllOfSFODataReplicationTargetSystemSapSystemConfigurationNav sapSystemConfigurationNav) {
    this.sapSystemConfigurationNav = sapSystemConfigurationNav;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // getClass rather than instanceof, so a subclass instance never equals an instance of this
    // class, which keeps equals symmetric between the two.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail here because the class check above has already matched exactly.
    SFODataReplicationTargetSystem sFODataReplicationTargetSystem = (SFODataReplicationTargetSystem) o;
    // Objects.equals treats two nulls as equal and otherwise calls equals on the left value, so
    // the list compares element by element in order: [a, b] and [b, a] differ.
    // OffsetDateTime.equals also compares the offset, so 10:00+01:00 and 09:00Z, the same instant,
    // are unequal. The && chain stops at the first differing field.
    return Objects.equals(this.createdBy, sFODataReplicationTargetSystem.createdBy) &&
        Objects.equals(this.createdDateTime, sFODataReplicationTargetSystem.createdDateTime) &&
        Objects.equals(this.externalCode, sFODataReplicationTargetSystem.externalCode) &&
        Objects.equals(this.externalNameDaDK, sFODataReplicationTargetSystem.externalNameDaDK) &&
        Objects.equals(this.externalNameDeCH, sFODataReplicationTargetSystem.externalNameDeCH) &&
        Objects.equals(this.externalNameDeDE, sFODataReplicationTargetSystem.externalNameDeDE) &&
        Objects.equals(this.externalNameDefaultValue, sFODataReplicationTargetSystem.externalNameDefaultValue) &&
        Objects.equals(this.externalNameEnDEBUG, sFODataReplicationTargetSystem.externalNameEnDEBUG) &&
        Objects.equals(this.externalNameEnGB, sFODataReplicationTargetSystem.externalNameEnGB) &&
        Objects.equals(this.externalNameEsES, sFODataReplicationTargetSystem.externalNameEsES) &&
        Objects.equals(this.externalNameFiFI, sFODataReplicationTargetSystem.externalNameFiFI) &&
        Objects.equals(this.externalNameFrFR, sFODataReplicationTargetSystem.externalNameFrFR) &&
        Objects.equals(this.externalNameHuHU, sFODataReplicationTargetSystem.externalNameHuHU) &&
        Objects.equals(this.externalNameItIT, sFODataReplicationTargetSystem.externalNameItIT) &&
        Objects.equals(this.externalNameLocalized, sFODataReplicationTargetSystem.externalNameLocalized) &&
        Objects.equals(this.externalNameNbNO, sFODataReplicationTargetSystem.externalNameNbNO) &&
        Objects.equals(this.externalNameNlNL, sFODataReplicationTargetSystem.externalNameNlNL) &&
        Objects.equals(this.externalNamePlPL, sFODataReplicationTargetSystem.externalNamePlPL) &&
        Objects.equals(this.externalNamePtPT, sFODataReplicationTargetSystem.externalNamePtPT) &&
        Objects.equals(this.externalNameSvSE, sFODataReplicationTargetSystem.externalNameSvSE) &&
        Objects.equals(this.isOrganizationalManagementIntegration, sFODataReplicationTargetSystem.isOrganizationalManagementIntegration) &&
        Objects.equals(this.isPayrollIntegration, sFODataReplicationTargetSystem.isPayrollIntegration) &&
        Objects.equals(this.lastModifiedBy, sFODataReplicationTargetSystem.lastModifiedBy) &&
        Objects.equals(this.lastModifiedDateTime, sFODataReplicationTargetSystem.lastModifiedDateTime) &&
        Objects.equals(this.mdfSystemRecordStatus, sFODataReplicationTargetSystem.mdfSystemRecordStatus) &&
        Objects.equals(this.replicationTimeOffsetInMinutes, sFODataReplicationTargetSystem.replicationTimeOffsetInMinutes) &&
        Objects.equals(this.sapSystemConfiguration, sFODataReplicationTargetSystem.sapSystemConfiguration) &&
        Objects.equals(this.createdByNav, sFODataReplicationTargetSystem.createdByNav) &&
        Objects.equals(this.externalNameTranslationTextNav, sFODataReplicationTargetSystem.externalNameTranslationTextNav) &&
        Objects.equals(this.externalNameTranslationTextNavAtOdataCount, sFODataReplicationTargetSystem.externalNameTranslationTextNavAtOdataCount) &&
        Objects.equals(this.lastModifiedByNav, sFODataReplicationTargetSystem.lastModifiedByNav) &&
        Objects.equals(this.mdfSystemRecordStatusNav, sFODataReplicationTargetSystem.mdfSystemRecordStatusNav) &&
        Objects.equals(this.sapSystemConfigurationNav, sFODataReplicationTargetSystem.sapSystemConfigurationNav);
  }

  @Override
  public int hashCode() {
    // Objects.hash over the same fields in the same order as equals, so equal instances always get
    // equal hashes. The hash follows the mutable fields, list contents included, so an instance
    // used as a HashMap key or HashSet element must not be changed while it is stored there.
    return Objects.hash(createdBy, createdDateTime, externalCode, externalNameDaDK, externalNameDeCH, externalNameDeDE, externalNameDefaultValue, externalNameEnDEBUG, externalNameEnGB, externalNameEsES, externalNameFiFI, externalNameFrFR, externalNameHuHU, externalNameItIT, externalNameLocalized, externalNameNbNO, externalNameNlNL, externalNamePlPL, externalNamePtPT, externalNameSvSE, isOrganizationalManagementIntegration, isPayrollIntegration, lastModifiedBy, lastModifiedDateTime, mdfSystemRecordStatus, replicationTimeOffsetInMinutes, sapSystemConfiguration, createdByNav, externalNameTranslationTextNav, externalNameTranslationTextNavAtOdataCount, lastModifiedByNav, mdfSystemRecordStatusNav, sapSystemConfigurationNav);
  }


  @Override
  public String toString() {
    // Builds a multi-line dump with one "name: value" line per field, each indented four spaces
    // inside braces; values pass through toIndentedString so nested multi-line text stays inside
    // this block.
    StringBuilder sb = new StringBuilder();
    sb.append("class SFODataReplicationTargetSystem {\n");
    
    // Labels use the Java field names, not the JSON keys, so this output shows externalNameDaDK
    // where the JSON has externalName_da_DK.
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    sb.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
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
    sb.append("    isOrganizationalManagementIntegration: ").append(toIndentedString(isOrganizationalManagementIntegration)).append("\n");
    sb.append("    isPayrollIntegration: ").append(toIndentedString(isPayrollIntegration)).append("\n");
    sb.append("    lastModifiedBy: ").append(toIndentedString(lastModifiedBy)).append("\n");
    sb.append("    lastModifiedDateTime: ").append(toIndentedString(lastModifiedDateTime)).append("\n");
    sb.append("    mdfSystemRecordStatus: ").append(toIndentedString(mdfSystemRecordStatus)).append("\n");
    sb.append("    replicationTimeOffsetInMinutes: ").append(toIndentedString(replicationTimeOffsetInMinutes)).append("\n");
    sb.append("    sapSystemConfiguration: ").append(toIndentedString(sapSystemConfiguration)).append("\n");
    sb.append("    createdByNav: ").append(toIndentedString(createdByNav)).append("\n");
    // The list prints through its own toString as [a, b], or null when unset; line breaks inside
    // an element's text get the extra indent as well.
    sb.append("    externalNameTranslationTextNav: ").append(toIndentedString(externalNameTranslationTextNav)).append("\n");
    sb.append("    externalNameTranslationTextNavAtOdataCount: ").append(toIndentedString(externalNameTranslationTextNavAtOdataCount)).append("\n");
    sb.append("    lastModifiedByNav: ").append(toIndentedString(lastModifiedByNav)).append("\n");
    sb.append("    mdfSystemRecordStatusNav: ").append(toIndentedString(mdfSystemRecordStatusNav)).append("\n");
    sb.append("    sapSystemConfigurationNav: ").append(toIndentedString(sapSystemConfigurationNav)).append("\n");
    // The closing brace has no trailing newline, so a caller embedding this text controls what
    // follows it.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // null becomes the text null instead of failing on o.toString().
    if (o == null) {
      return "null";
    }
    // Only line breaks get four extra spaces, because the caller's label already places the first
    // line. Example: "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n    }", putting
    // the nested field eight spaces in and the nested closing brace at four. Only \n is matched,
    // so a \r just before it stays where it is.
    return o.toString().replace("\n", "\n    ");
  }

}
