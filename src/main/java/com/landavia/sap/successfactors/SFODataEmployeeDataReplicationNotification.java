/*
 * A mutable data holder that Jackson maps to and from one JSON object, with each field bound by
 * @JsonProperty to the exact JSON key it reads and writes. The fields are plain text values,
 * timestamps, localized name variants, and nested "Nav" objects and lists, some paired with an
 * "@odata.count" companion key. For every field there is a fluent method that sets it and returns
 * this so calls can be chained, plus an ordinary getter and setter on the same storage. No method
 * validates, copies or derives anything. equals, hashCode and toString each walk every field, so a
 * field added to the class must be added to all three to keep them consistent.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Every field starts as null, so a fresh instance or a JSON object without a given key leaves that
 * field null. Callers must null-check any value they read.
 */
public class SFODataEmployeeDataReplicationNotification {
  /**
   * The annotation fixes the JSON key, so renaming the Java field does not change the wire format,
   * but editing the string does.
   */
  @JsonProperty("country")
  private String country = null;

  @JsonProperty("createdBy")
  private String createdBy = null;

  /**
   * Parsed into an OffsetDateTime, unlike replicationEventTime, so the JSON text must be in a form
   * the configured Jackson time module accepts or deserialization fails.
   */
  @JsonProperty("createdDateTime")
  private OffsetDateTime createdDateTime = null;

  @JsonProperty("externalCode")
  private String externalCode = null;

  /**
   * The externalName_* keys each hold one locale's text as an independent field. Nothing here
   * falls back to defaultValue or localized when a locale is missing; a caller wanting fallback
   * must code it.
   */
  @JsonProperty("externalName_da_DK")
  private String externalNameDaDK = null;

  @JsonProperty("externalName_de_CH")
  private String externalNameDeCH = null;

  @JsonProperty("externalName_de_DE")
  private String externalNameDeDE = null;

  /**
   * Kept separate from the per-locale fields; setting one never changes another.
   */
  @JsonProperty("externalName_defaultValue")
  private String externalNameDefaultValue = null;

  /**
   * The key's suffix is used as written and mapped the same way as the other locale fields.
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
   * Stored as received, with no link in this class to the other externalName fields.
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

  @JsonProperty("lastModifiedBy")
  private String lastModifiedBy = null;

  @JsonProperty("lastModifiedDateTime")
  private OffsetDateTime lastModifiedDateTime = null;

  @JsonProperty("mdfSystemRecordStatus")
  private String mdfSystemRecordStatus = null;

  /**
   * Typed by its own wrapper class rather than String, so its JSON shape is whatever that class
   * accepts.
   */
  @JsonProperty("personId")
  private AnyOfSFODataEmployeeDataReplicationNotificationPersonId personId = null;

  @JsonProperty("replicationContentType")
  private String replicationContentType = null;

  @JsonProperty("replicationEvent")
  private String replicationEvent = null;

  /**
   * Held as raw text with no parsing, so any string is accepted, and comparing two of these values
   * compares characters, not instants.
   */
  @JsonProperty("replicationEventTime")
  private String replicationEventTime = null;

  @JsonProperty("replicationTargetSystem")
  private String replicationTargetSystem = null;

  @JsonProperty("senderId")
  private String senderId = null;

  @JsonProperty("usersSysId")
  private String usersSysId = null;

  /**
   * Null and an empty list are different states here: null means never set, while [] means set to
   * empty. equals treats them as unequal.
   */
  @JsonProperty("countryNav")
  private List<SFODataCountry> countryNav = null;

  /**
   * The key contains "@" and ".", which cannot appear in a Java identifier, so the annotation is
   * the only link between this field and the JSON. It is a separate value and is never computed
   * from countryNav.
   */
  @JsonProperty("countryNav@odata.count")
  private Count countryNavAtOdataCount = null;

  /**
   * Holds a single nested object, not a list, unlike countryNav.
   */
  @JsonProperty("createdByNav")
  private AllOfSFODataEmployeeDataReplicationNotificationCreatedByNav createdByNav = null;

  /**
   * A list of localized values kept apart from the flat externalName_* strings above; the class
   * never reconciles the two.
   */
  @JsonProperty("externalNameTranslationTextNav")
  private List<SFODataMDFLocalizedValue> externalNameTranslationTextNav = null;

  /**
   * Like countryNavAtOdataCount, a stored value that adding items to the list does not update.
   */
  @JsonProperty("externalNameTranslationTextNav@odata.count")
  private Count externalNameTranslationTextNavAtOdataCount = null;

  @JsonProperty("lastModifiedByNav")
  private AllOfSFODataEmployeeDataReplicationNotificationLastModifiedByNav lastModifiedByNav = null;

  /**
   * The three SFODataMDFEnumValue fields share one type but are independent slots; assigning one
   * object to two of them makes both fields share that reference.
   */
  @JsonProperty("mdfSystemRecordStatusNav")
  private SFODataMDFEnumValue mdfSystemRecordStatusNav = null;

  @JsonProperty("replicationContentTypeNav")
  private SFODataMDFEnumValue replicationContentTypeNav = null;

  @JsonProperty("replicationEventNav")
  private SFODataMDFEnumValue replicationEventNav = null;

  /**
   * Typed separately from the String replicationTargetSystem field; the two are not kept in
   * agreement.
   */
  @JsonProperty("replicationTargetSystemNav")
  private SFODataReplicationTargetSystem replicationTargetSystemNav = null;

  @JsonProperty("usersSysIdNav")
  private AllOfSFODataEmployeeDataReplicationNotificationUsersSysIdNav usersSysIdNav = null;

  /**
   * Fluent form of setCountry. It returns the same instance, so for example new
   * SFODataEmployeeDataReplicationNotification().country(a).createdBy(b) leaves both fields set on
   * one object.
   */
  public SFODataEmployeeDataReplicationNotification country(String country) {
    this.country = country;
    return this;
  }


  /**
   * Returns null until set by a setter, a fluent call or deserialization.
   */
  public String getCountry() {
    return country;
  }

  /**
   * Bean-style setter with the same effect as the fluent method; passing null clears the value.
   */
  public void setCountry(String country) {
    this.country = country;
  }

  public SFODataEmployeeDataReplicationNotification createdBy(String createdBy) {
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
   * The stored OffsetDateTime keeps its offset, which later matters to equals.
   */
  public SFODataEmployeeDataReplicationNotification createdDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
    return this;
  }


  /**
   * Returns the instance held, which is immutable, so callers cannot change this object through
   * it.
   */
  public OffsetDateTime getCreatedDateTime() {
    return createdDateTime;
  }

  public void setCreatedDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
  }

  /**
   * Any string, including null or empty, is stored without checks.
   */
  public SFODataEmployeeDataReplicationNotification externalCode(String externalCode) {
    this.externalCode = externalCode;
    return this;
  }


  public String getExternalCode() {
    return externalCode;
  }

  public void setExternalCode(String externalCode) {
    this.externalCode = externalCode;
  }

  /**
   * The locale setters all follow this pattern: store the argument and return this, with no effect
   * on other locale fields.
   */
  public SFODataEmployeeDataReplicationNotification externalNameDaDK(String externalNameDaDK) {
    this.externalNameDaDK = externalNameDaDK;
    return this;
  }


  public String getExternalNameDaDK() {
    return externalNameDaDK;
  }

  public void setExternalNameDaDK(String externalNameDaDK) {
    this.externalNameDaDK = externalNameDaDK;
  }

  public SFODataEmployeeDataReplicationNotification externalNameDeCH(String externalNameDeCH) {
    this.externalNameDeCH = externalNameDeCH;
    return this;
  }


  public String getExternalNameDeCH() {
    return externalNameDeCH;
  }

  public void setExternalNameDeCH(String externalNameDeCH) {
    this.externalNameDeCH = externalNameDeCH;
  }

  public SFODataEmployeeDataReplicationNotification externalNameDeDE(String externalNameDeDE) {
    this.externalNameDeDE = externalNameDeDE;
    return this;
  }


  public String getExternalNameDeDE() {
    return externalNameDeDE;
  }

  public void setExternalNameDeDE(String externalNameDeDE) {
    this.externalNameDeDE = externalNameDeDE;
  }

  /**
   * Setting the default value leaves every locale-specific field as it was.
   */
  public SFODataEmployeeDataReplicationNotification externalNameDefaultValue(String externalNameDefaultValue) {
    this.externalNameDefaultValue = externalNameDefaultValue;
    return this;
  }


  public String getExternalNameDefaultValue() {
    return externalNameDefaultValue;
  }

  public void setExternalNameDefaultValue(String externalNameDefaultValue) {
    this.externalNameDefaultValue = externalNameDefaultValue;
  }

  /**
   * Same store-and-return pattern as the other locale fields.
   */
  public SFODataEmployeeDataReplicationNotification externalNameEnDEBUG(String externalNameEnDEBUG) {
    this.externalNameEnDEBUG = externalNameEnDEBUG;
    return this;
  }


  public String getExternalNameEnDEBUG() {
    return externalNameEnDEBUG;
  }

  public void setExternalNameEnDEBUG(String externalNameEnDEBUG) {
    this.externalNameEnDEBUG = externalNameEnDEBUG;
  }

  public SFODataEmployeeDataReplicationNotification externalNameEnGB(String externalNameEnGB) {
    this.externalNameEnGB = externalNameEnGB;
    return this;
  }


  public String getExternalNameEnGB() {
    return externalNameEnGB;
  }

  public void setExternalNameEnGB(String externalNameEnGB) {
    this.externalNameEnGB = externalNameEnGB;
  }

  public SFODataEmployeeDataReplicationNotification externalNameEsES(String externalNameEsES) {
    this.externalNameEsES = externalNameEsES;
    return this;
  }


  public String getExternalNameEsES() {
    return externalNameEsES;
  }

  public void setExternalNameEsES(String externalNameEsES) {
    this.externalNameEsES = externalNameEsES;
  }

  public SFODataEmployeeDataReplicationNotification externalNameFiFI(String externalNameFiFI) {
    this.externalNameFiFI = externalNameFiFI;
    return this;
  }


  public String getExternalNameFiFI() {
    return externalNameFiFI;
  }

  public void setExternalNameFiFI(String externalNameFiFI) {
    this.externalNameFiFI = externalNameFiFI;
  }

  public SFODataEmployeeDataReplicationNotification externalNameFrFR(String externalNameFrFR) {
    this.externalNameFrFR = externalNameFrFR;
    return this;
  }


  public String getExternalNameFrFR() {
    return externalNameFrFR;
  }

  public void setExternalNameFrFR(String externalNameFrFR) {
    this.externalNameFrFR = externalNameFrFR;
  }

  public SFODataEmployeeDataReplicationNotification externalNameHuHU(String externalNameHuHU) {
    this.externalNameHuHU = externalNameHuHU;
    return this;
  }


  public String getExternalNameHuHU() {
    return externalNameHuHU;
  }

  public void setExternalNameHuHU(String externalNameHuHU) {
    this.externalNameHuHU = externalNameHuHU;
  }

  public SFODataEmployeeDataReplicationNotification externalNameItIT(String externalNameItIT) {
    this.externalNameItIT = externalNameItIT;
    return this;
  }


  public String getExternalNameItIT() {
    return externalNameItIT;
  }

  public void setExternalNameItIT(String externalNameItIT) {
    this.externalNameItIT = externalNameItIT;
  }

  /**
   * No derivation from the per-locale fields; the caller supplies this value directly.
   */
  public SFODataEmployeeDataReplicationNotification externalNameLocalized(String externalNameLocalized) {
    this.externalNameLocalized = externalNameLocalized;
    return this;
  }


  public String getExternalNameLocalized() {
    return externalNameLocalized;
  }

  public void setExternalNameLocalized(String externalNameLocalized) {
    this.externalNameLocalized = externalNameLocalized;
  }

  public SFODataEmployeeDataReplicationNotification externalNameNbNO(String externalNameNbNO) {
    this.externalNameNbNO = externalNameNbNO;
    return this;
  }


  public String getExternalNameNbNO() {
    return externalNameNbNO;
  }

  public void setExternalNameNbNO(String externalNameNbNO) {
    this.externalNameNbNO = externalNameNbNO;
  }

  public SFODataEmployeeDataReplicationNotification externalNameNlNL(String externalNameNlNL) {
    this.externalNameNlNL = externalNameNlNL;
    return this;
  }


  public String getExternalNameNlNL() {
    return externalNameNlNL;
  }

  public void setExternalNameNlNL(String externalNameNlNL) {
    this.externalNameNlNL = externalNameNlNL;
  }

  public SFODataEmployeeDataReplicationNotification externalNamePlPL(String externalNamePlPL) {
    this.externalNamePlPL = externalNamePlPL;
    return this;
  }


  public String getExternalNamePlPL() {
    return externalNamePlPL;
  }

  public void setExternalNamePlPL(String externalNamePlPL) {
    this.externalNamePlPL = externalNamePlPL;
  }

  public SFODataEmployeeDataReplicationNotification externalNamePtPT(String externalNamePtPT) {
    this.externalNamePtPT = externalNamePtPT;
    return this;
  }


  public String getExternalNamePtPT() {
    return externalNamePtPT;
  }

  public void setExternalNamePtPT(String externalNamePtPT) {
    this.externalNamePtPT = externalNamePtPT;
  }

  public SFODataEmployeeDataReplicationNotification externalNameSvSE(String externalNameSvSE) {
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
   * Audit text is stored as given; no link is kept to lastModifiedByNav.
   */
  public SFODataEmployeeDataReplicationNotification lastModifiedBy(String lastModifiedBy) {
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
   * Same offset rule as createdDateTime applies when two objects are compared.
   */
  public SFODataEmployeeDataReplicationNotification lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
    return this;
  }


  public OffsetDateTime getLastModifiedDateTime() {
    return lastModifiedDateTime;
  }

  public void setLastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
  }

  /**
   * Stored as free text; mdfSystemRecordStatusNav is not updated to match.
   */
  public SFODataEmployeeDataReplicationNotification mdfSystemRecordStatus(String mdfSystemRecordStatus) {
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
   * Stores the wrapper reference itself, so changes made later to that object are visible through
   * this one.
   */
  public SFODataEmployeeDataReplicationNotification personId(AnyOfSFODataEmployeeDataReplicationNotificationPersonId personId) {
    this.personId = personId;
    return this;
  }


  public AnyOfSFODataEmployeeDataReplicationNotificationPersonId getPersonId() {
    return personId;
  }

  public void setPersonId(AnyOfSFODataEmployeeDataReplicationNotificationPersonId personId) {
    this.personId = personId;
  }

  /**
   * Independent of replicationContentTypeNav; setting one leaves the other unchanged.
   */
  public SFODataEmployeeDataReplicationNotification replicationContentType(String replicationContentType) {
    this.replicationContentType = replicationContentType;
    return this;
  }


  public String getReplicationContentType() {
    return replicationContentType;
  }

  public void setReplicationContentType(String replicationContentType) {
    this.replicationContentType = replicationContentType;
  }

  public SFODataEmployeeDataReplicationNotification replicationEvent(String replicationEvent) {
    this.replicationEvent = replicationEvent;
    return this;
  }


  public String getReplicationEvent() {
    return replicationEvent;
  }

  public void setReplicationEvent(String replicationEvent) {
    this.replicationEvent = replicationEvent;
  }

  /**
   * No format check is done, so a malformed time string is kept and only fails where some caller
   * tries to parse it.
   */
  public SFODataEmployeeDataReplicationNotification replicationEventTime(String replicationEventTime) {
    this.replicationEventTime = replicationEventTime;
    return this;
  }


  public String getReplicationEventTime() {
    return replicationEventTime;
  }

  public void setReplicationEventTime(String replicationEventTime) {
    this.replicationEventTime = replicationEventTime;
  }

  /**
   * Free text; replicationTargetSystemNav is a separate typed field and is not derived from this.
   */
  public SFODataEmployeeDataReplicationNotification replicationTargetSystem(String replicationTargetSystem) {
    this.replicationTargetSystem = replicationTargetSystem;
    return this;
  }


  public String getReplicationTargetSystem() {
    return replicationTargetSystem;
  }

  public void setReplicationTargetSystem(String replicationTargetSystem) {
    this.replicationTargetSystem = replicationTargetSystem;
  }

  public SFODataEmployeeDataReplicationNotification senderId(String senderId) {
    this.senderId = senderId;
    return this;
  }


  public String getSenderId() {
    return senderId;
  }

  public void setSenderId(String senderId) {
    this.senderId = senderId;
  }

  /**
   * Changing this does not touch usersSysIdNav.
   */
  public SFODataEmployeeDataReplicationNotification usersSysId(String usersSysId) {
    this.usersSysId = usersSysId;
    return this;
  }


  public String getUsersSysId() {
    return usersSysId;
  }

  public void setUsersSysId(String usersSysId) {
    this.usersSysId = usersSysId;
  }

  /**
   * The caller's list reference is stored as is, so later changes to that list show through this
   * object. If the list is unmodifiable, such as one from List.of, a later addCountryNavItem call
   * will throw UnsupportedOperationException.
   */
  public SFODataEmployeeDataReplicationNotification countryNav(List<SFODataCountry> countryNav) {
    this.countryNav = countryNav;
    return this;
  }

  /**
   * Lazily creates the backing list on first use, so calling it twice on a fresh object yields a
   * two-element ArrayList. Null items and duplicates are appended without checks, and
   * countryNavAtOdataCount is not changed.
   */
  public SFODataEmployeeDataReplicationNotification addCountryNavItem(SFODataCountry countryNavItem) {
    // Without this guard the first add would throw a NullPointerException, because the field
    // starts as null.
    if (this.countryNav == null) {
      this.countryNav = new ArrayList<SFODataCountry>();
    }
    this.countryNav.add(countryNavItem);
    return this;
  }


  /**
   * Returns the live list, not a copy, so adding to the result changes this object and its
   * hashCode. It is null if never set.
   */
  public List<SFODataCountry> getCountryNav() {
    return countryNav;
  }

  public void setCountryNav(List<SFODataCountry> countryNav) {
    this.countryNav = countryNav;
  }

  /**
   * Set independently of countryNav; for example, three added items can sit beside a count object
   * holding another value.
   */
  public SFODataEmployeeDataReplicationNotification countryNavAtOdataCount(Count countryNavAtOdataCount) {
    this.countryNavAtOdataCount = countryNavAtOdataCount;
    return this;
  }


  public Count getCountryNavAtOdataCount() {
    return countryNavAtOdataCount;
  }

  public void setCountryNavAtOdataCount(Count countryNavAtOdataCount) {
    this.countryNavAtOdataCount = countryNavAtOdataCount;
  }

  /**
   * Stores the reference; no copy is made.
   */
  public SFODataEmployeeDataReplicationNotification createdByNav(AllOfSFODataEmployeeDataReplicationNotificationCreatedByNav createdByNav) {
    this.createdByNav = createdByNav;
    return this;
  }


  public AllOfSFODataEmployeeDataReplicationNotificationCreatedByNav getCreatedByNav() {
    return createdByNav;
  }

  public void setCreatedByNav(AllOfSFODataEmployeeDataReplicationNotificationCreatedByNav createdByNav) {
    this.createdByNav = createdByNav;
  }

  /**
   * Same aliasing rule as countryNav: the given list becomes the backing list.
   */
  public SFODataEmployeeDataReplicationNotification externalNameTranslationTextNav(List<SFODataMDFLocalizedValue> externalNameTranslationTextNav) {
    this.externalNameTranslationTextNav = externalNameTranslationTextNav;
    return this;
  }

  /**
   * Same lazy creation as addCountryNavItem. The first call creates an ArrayList, and each call
   * appends one entry even if it is null or already present.
   */
  public SFODataEmployeeDataReplicationNotification addExternalNameTranslationTextNavItem(SFODataMDFLocalizedValue externalNameTranslationTextNavItem) {
    if (this.externalNameTranslationTextNav == null) {
      this.externalNameTranslationTextNav = new ArrayList<SFODataMDFLocalizedValue>();
    }
    this.externalNameTranslationTextNav.add(externalNameTranslationTextNavItem);
    return this;
  }


  /**
   * Live list or null; callers that iterate must handle the null case.
   */
  public List<SFODataMDFLocalizedValue> getExternalNameTranslationTextNav() {
    return externalNameTranslationTextNav;
  }

  public void setExternalNameTranslationTextNav(List<SFODataMDFLocalizedValue> externalNameTranslationTextNav) {
    this.externalNameTranslationTextNav = externalNameTranslationTextNav;
  }

  /**
   * Stored value only; not recomputed when items are added.
   */
  public SFODataEmployeeDataReplicationNotification externalNameTranslationTextNavAtOdataCount(Count externalNameTranslationTextNavAtOdataCount) {
    this.externalNameTranslationTextNavAtOdataCount = externalNameTranslationTextNavAtOdataCount;
    return this;
  }


  public Count getExternalNameTranslationTextNavAtOdataCount() {
    return externalNameTranslationTextNavAtOdataCount;
  }

  public void setExternalNameTranslationTextNavAtOdataCount(Count externalNameTranslationTextNavAtOdataCount) {
    this.externalNameTranslationTextNavAtOdataCount = externalNameTranslationTextNavAtOdataCount;
  }

  public SFODataEmployeeDataReplicationNotification lastModifiedByNav(AllOfSFODataEmployeeDataReplicationNotificationLastModifiedByNav lastModifiedByNav) {
    this.lastModifiedByNav = lastModifiedByNav;
    return this;
  }


  public AllOfSFODataEmployeeDataReplicationNotificationLastModifiedByNav getLastModifiedByNav() {
    return lastModifiedByNav;
  }

  public void setLastModifiedByNav(AllOfSFODataEmployeeDataReplicationNotificationLastModifiedByNav lastModifiedByNav) {
    this.lastModifiedByNav = lastModifiedByNav;
  }

  /**
   * Stores the given enum object; nothing checks it against the mdfSystemRecordStatus text.
   */
  public SFODataEmployeeDataReplicationNotification mdfSystemRecordStatusNav(SFODataMDFEnumValue mdfSystemRecordStatusNav) {
    this.mdfSystemRecordStatusNav = mdfSystemRecordStatusNav;
    return this;
  }


  public SFODataMDFEnumValue getMdfSystemRecordStatusNav() {
    return mdfSystemRecordStatusNav;
  }

  public void setMdfSystemRecordStatusNav(SFODataMDFEnumValue mdfSystemRecordStatusNav) {
    this.mdfSystemRecordStatusNav = mdfSystemRecordStatusNav;
  }

  public SFODataEmployeeDataReplicationNotification replicationContentTypeNav(SFODataMDFEnumValue replicationContentTypeNav) {
    this.replicationContentTypeNav = replicationContentTypeNav;
    return this;
  }


  public SFODataMDFEnumValue getReplicationContentTypeNav() {
    return replicationContentTypeNav;
  }

  public void setReplicationContentTypeNav(SFODataMDFEnumValue replicationContentTypeNav) {
    this.replicationContentTypeNav = replicationContentTypeNav;
  }

  public SFODataEmployeeDataReplicationNotification replicationEventNav(SFODataMDFEnumValue replicationEventNav) {
    this.replicationEventNav = replicationEventNav;
    return this;
  }


  public SFODataMDFEnumValue getReplicationEventNav() {
    return replicationEventNav;
  }

  public void setReplicationEventNav(SFODataMDFEnumValue replicationEventNav) {
    this.replicationEventNav = replicationEventNav;
  }

  /**
   * Reference kept as given; the String replicationTargetSystem is not updated.
   */
  public SFODataEmployeeDataReplicationNotification replicationTargetSystemNav(SFODataReplicationTargetSystem replicationTargetSystemNav) {
    this.replicationTargetSystemNav = replicationTargetSystemNav;
    return this;
  }


  public SFODataReplicationTargetSystem getReplicationTargetSystemNav() {
    return replicationTargetSystemNav;
  }

  public void setReplicationTargetSystemNav(SFODataReplicationTargetSystem replicationTargetSystemNav) {
    this.replicationTargetSystemNav = replicationTargetSystemNav;
  }

  /**
   * Stores the nested object; no link is made to the usersSysId text.
   */
  public SFODataEmployeeDataReplicationNotification usersSysIdNav(AllOfSFODataEmployeeDataReplicationNotificationUsersSysIdNav usersSysIdNav) {
    this.usersSysIdNav = usersSysIdNav;
    return this;
  }


  public AllOfSFODataEmployeeDataReplicationNotificationUsersSysIdNav getUsersSysIdNav() {
    return usersSysIdNav;
  }

  public void setUsersSysIdNav(AllOfSFODataEmployeeDataReplicationNotificationUsersSysIdNav usersSysIdNav) {
    this.usersSysIdNav = usersSysIdNav;
  }



  /**
   * Value equality over every field using Objects.equals, so two nulls match and null never
   * matches a value. Lists compare by order and content, so [a, b] differs from [b, a].
   * OffsetDateTime equality also compares offsets, so 10:00Z and 11:00+01:00 are unequal although
   * they are the same instant.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // The identity check returns early and skips the field-by-field comparison.
    if (this == o) {
      return true;
    }
    // Exact class matching means an instance of a subclass never equals an instance of this class,
    // even with identical fields, and keeps the relation symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SFODataEmployeeDataReplicationNotification sFODataEmployeeDataReplicationNotification = (SFODataEmployeeDataReplicationNotification) o;
    // Nested objects are compared by their own equals methods, so the result depends on how those
    // classes define equality.
    return Objects.equals(this.country, sFODataEmployeeDataReplicationNotification.country) &&
        Objects.equals(this.createdBy, sFODataEmployeeDataReplicationNotification.createdBy) &&
        Objects.equals(this.createdDateTime, sFODataEmployeeDataReplicationNotification.createdDateTime) &&
        Objects.equals(this.externalCode, sFODataEmployeeDataReplicationNotification.externalCode) &&
        Objects.equals(this.externalNameDaDK, sFODataEmployeeDataReplicationNotification.externalNameDaDK) &&
        Objects.equals(this.externalNameDeCH, sFODataEmployeeDataReplicationNotification.externalNameDeCH) &&
        Objects.equals(this.externalNameDeDE, sFODataEmployeeDataReplicationNotification.externalNameDeDE) &&
        Objects.equals(this.externalNameDefaultValue, sFODataEmployeeDataReplicationNotification.externalNameDefaultValue) &&
        Objects.equals(this.externalNameEnDEBUG, sFODataEmployeeDataReplicationNotification.externalNameEnDEBUG) &&
        Objects.equals(this.externalNameEnGB, sFODataEmployeeDataReplicationNotification.externalNameEnGB) &&
        Objects.equals(this.externalNameEsES, sFODataEmployeeDataReplicationNotification.externalNameEsES) &&
        Objects.equals(this.externalNameFiFI, sFODataEmployeeDataReplicationNotification.externalNameFiFI) &&
        Objects.equals(this.externalNameFrFR, sFODataEmployeeDataReplicationNotification.externalNameFrFR) &&
        Objects.equals(this.externalNameHuHU, sFODataEmployeeDataReplicationNotification.externalNameHuHU) &&
        Objects.equals(this.externalNameItIT, sFODataEmployeeDataReplicationNotification.externalNameItIT) &&
        Objects.equals(this.externalNameLocalized, sFODataEmployeeDataReplicationNotification.externalNameLocalized) &&
        Objects.equals(this.externalNameNbNO, sFODataEmployeeDataReplicationNotification.externalNameNbNO) &&
        Objects.equals(this.externalNameNlNL, sFODataEmployeeDataReplicationNotification.externalNameNlNL) &&
        Objects.equals(this.externalNamePlPL, sFODataEmployeeDataReplicationNotification.externalNamePlPL) &&
        Objects.equals(this.externalNamePtPT, sFODataEmployeeDataReplicationNotification.externalNamePtPT) &&
        Objects.equals(this.externalNameSvSE, sFODataEmployeeDataReplicationNotification.externalNameSvSE) &&
        Objects.equals(this.lastModifiedBy, sFODataEmployeeDataReplicationNotification.lastModifiedBy) &&
        Objects.equals(this.lastModifiedDateTime, sFODataEmployeeDataReplicationNotification.lastModifiedDateTime) &&
        Objects.equals(this.mdfSystemRecordStatus, sFODataEmployeeDataReplicationNotification.mdfSystemRecordStatus) &&
        Objects.equals(this.personId, sFODataEmployeeDataReplicationNotification.personId) &&
        Objects.equals(this.replicationContentType, sFODataEmployeeDataReplicationNotification.replicationContentType) &&
        Objects.equals(this.replicationEvent, sFODataEmployeeDataReplicationNotification.replicationEvent) &&
        Objects.equals(this.replicationEventTime, sFODataEmployeeDataReplicationNotification.replicationEventTime) &&
        Objects.equals(this.replicationTargetSystem, sFODataEmployeeDataReplicationNotification.replicationTargetSystem) &&
        Objects.equals(this.senderId, sFODataEmployeeDataReplicationNotification.senderId) &&
        Objects.equals(this.usersSysId, sFODataEmployeeDataReplicationNotification.usersSysId) &&
        Objects.equals(this.countryNav, sFODataEmployeeDataReplicationNotification.countryNav) &&
        Objects.equals(this.countryNavAtOdataCount, sFODataEmployeeDataReplicationNotification.countryNavAtOdataCount) &&
        Objects.equals(this.createdByNav, sFODataEmployeeDataReplicationNotification.createdByNav) &&
        Objects.equals(this.externalNameTranslationTextNav, sFODataEmployeeDataReplicationNotification.externalNameTranslationTextNav) &&
        Objects.equals(this.externalNameTranslationTextNavAtOdataCount, sFODataEmployeeDataReplicationNotification.externalNameTranslationTextNavAtOdataCount) &&
        Objects.equals(this.lastModifiedByNav, sFODataEmployeeDataReplicationNotification.lastModifiedByNav) &&
        Objects.equals(this.mdfSystemRecordStatusNav, sFODataEmployeeDataReplicationNotification.mdfSystemRecordStatusNav) &&
        Objects.equals(this.replicationContentTypeNav, sFODataEmployeeDataReplicationNotification.replicationContentTypeNav) &&
        Objects.equals(this.replicationEventNav, sFODataEmployeeDataReplicationNotification.replicationEventNav) &&
        Objects.equals(this.replicationTargetSystemNav, sFODataEmployeeDataReplicationNotification.replicationTargetSystemNav) &&
        Objects.equals(this.usersSysIdNav, sFODataEmployeeDataReplicationNotification.usersSysIdNav);
  }

  /**
   * Hashes the same fields that equals compares, so equal objects get equal codes. Because every
   * field is mutable, the code changes after any setter or list add; an instance changed after
   * being put in a HashSet or used as a HashMap key will no longer be found there.
   */
  @Override
  public int hashCode() {
    return Objects.hash(country, createdBy, createdDateTime, externalCode, externalNameDaDK, externalNameDeCH, externalNameDeDE, externalNameDefaultValue, externalNameEnDEBUG, externalNameEnGB, externalNameEsES, externalNameFiFI, externalNameFrFR, externalNameHuHU, externalNameItIT, externalNameLocalized, externalNameNbNO, externalNameNlNL, externalNamePlPL, externalNamePtPT, externalNameSvSE, lastModifiedBy, lastModifiedDateTime, mdfSystemRecordStatus, personId, replicationContentType, replicationEvent, replicationEventTime, replicationTargetSystem, senderId, usersSysId, countryNav, countryNavAtOdataCount, createdByNav, externalNameTranslationTextNav, externalNameTranslationTextNavAtOdataCount, lastModifiedByNav, mdfSystemRecordStatusNav, replicationContentTypeNav, replicationEventNav, replicationTargetSystemNav, usersSysIdNav);
  }

  /**
   * Builds a multi-line debug view with one line per field in declaration order, each indented
   * four spaces inside a "class ... {" header and a closing brace.
   */
  @Override
  public String toString() {

    // Each value goes through toIndentedString so that a nested object's own multi-line output
    // stays indented under its field label, and null fields print as the word null.
    String sb = "class SFODataEmployeeDataReplicationNotification {\n" +
        "    country: " + toIndentedString(country) + "\n" +
        "    createdBy: " + toIndentedString(createdBy) + "\n" +
        "    createdDateTime: " + toIndentedString(createdDateTime) + "\n" +
        "    externalCode: " + toIndentedString(externalCode) + "\n" +
        "    externalNameDaDK: " + toIndentedString(externalNameDaDK) + "\n" +
        "    externalNameDeCH: " + toIndentedString(externalNameDeCH) + "\n" +
        "    externalNameDeDE: " + toIndentedString(externalNameDeDE) + "\n" +
        "    externalNameDefaultValue: " + toIndentedString(externalNameDefaultValue) + "\n" +
        "    externalNameEnDEBUG: " + toIndentedString(externalNameEnDEBUG) + "\n" +
        "    externalNameEnGB: " + toIndentedString(externalNameEnGB) + "\n" +
        "    externalNameEsES: " + toIndentedString(externalNameEsES) + "\n" +
        "    externalNameFiFI: " + toIndentedString(externalNameFiFI) + "\n" +
        "    externalNameFrFR: " + toIndentedString(externalNameFrFR) + "\n" +
        "    externalNameHuHU: " + toIndentedString(externalNameHuHU) + "\n" +
        "    externalNameItIT: " + toIndentedString(externalNameItIT) + "\n" +
        "    externalNameLocalized: " + toIndentedString(externalNameLocalized) + "\n" +
        "    externalNameNbNO: " + toIndentedString(externalNameNbNO) + "\n" +
        "    externalNameNlNL: " + toIndentedString(externalNameNlNL) + "\n" +
        "    externalNamePlPL: " + toIndentedString(externalNamePlPL) + "\n" +
        "    externalNamePtPT: " + toIndentedString(externalNamePtPT) + "\n" +
        "    externalNameSvSE: " + toIndentedString(externalNameSvSE) + "\n" +
        "    lastModifiedBy: " + toIndentedString(lastModifiedBy) + "\n" +
        "    lastModifiedDateTime: " + toIndentedString(lastModifiedDateTime) + "\n" +
        "    mdfSystemRecordStatus: " + toIndentedString(mdfSystemRecordStatus) + "\n" +
        "    personId: " + toIndentedString(personId) + "\n" +
        "    replicationContentType: " + toIndentedString(replicationContentType) + "\n" +
        "    replicationEvent: " + toIndentedString(replicationEvent) + "\n" +
        "    replicationEventTime: " + toIndentedString(replicationEventTime) + "\n" +
        "    replicationTargetSystem: " + toIndentedString(replicationTargetSystem) + "\n" +
        "    senderId: " + toIndentedString(senderId) + "\n" +
        "    usersSysId: " + toIndentedString(usersSysId) + "\n" +
        "    countryNav: " + toIndentedString(countryNav) + "\n" +
        "    countryNavAtOdataCount: " + toIndentedString(countryNavAtOdataCount) + "\n" +
        "    createdByNav: " + toIndentedString(createdByNav) + "\n" +
        "    externalNameTranslationTextNav: " + toIndentedString(externalNameTranslationTextNav) + "\n" +
        "    externalNameTranslationTextNavAtOdataCount: " + toIndentedString(externalNameTranslationTextNavAtOdataCount) + "\n" +
        "    lastModifiedByNav: " + toIndentedString(lastModifiedByNav) + "\n" +
        "    mdfSystemRecordStatusNav: " + toIndentedString(mdfSystemRecordStatusNav) + "\n" +
        "    replicationContentTypeNav: " + toIndentedString(replicationContentTypeNav) + "\n" +
        "    replicationEventNav: " + toIndentedString(replicationEventNav) + "\n" +
        "    replicationTargetSystemNav: " + toIndentedString(replicationTargetSystemNav) + "\n" +
        "    usersSysIdNav: " + toIndentedString(usersSysIdNav) + "\n" +
        "}";
    // A fresh string is built on each call; nothing is cached, so the output always reflects the
    // current field values.
    return sb;
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Without this check the o.toString() call below would throw for any unset field.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four more spaces. For example, "a\nb" becomes "a\n
    // b", which lines up a nested object's fields under its label; a value with no newline is
    // returned unchanged.
    return o.toString().replace("\n", "\n    ");
  }

}
