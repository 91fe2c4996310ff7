/*
 * Holds one time-type record as a mutable bean that Jackson fills from JSON and writes back to
 * JSON. Each private field is bound to a JSON key by its @JsonProperty annotation. Every field
 * starts as null, so a key missing from the input leaves its field null rather than at some
 * default. Callers read and change state through plain getters and setters, or through fluent
 * methods that return this for chaining, and the list fields also get add methods that create the
 * list on first use. equals, hashCode and toString each walk every field in declaration order, so
 * all three must change together when a field is added or removed.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * No constructor is declared, so the compiler supplies the public no-argument one, which Jackson
 * calls before it assigns fields. Adding a constructor with parameters removes that default unless
 * a no-argument constructor is also written. Instances carry no locking, so one object filled by
 * several threads at once needs synchronization supplied by the caller.
 */
public class SFODataTimeType {
  /**
   * String fields such as this one are stored exactly as given, with no trimming, parsing or range
   * check. An empty string and null are therefore distinct values, and equals treats them as
   * unequal.
   */
  @JsonProperty("absenceClass")
  private String absenceClass = null;

  @JsonProperty("absenceRetentionGroup")
  private String absenceRetentionGroup = null;

  @JsonProperty("accrualRecalculationRelevance")
  private String accrualRecalculationRelevance = null;

  /**
   * This field is a boxed Boolean rather than a primitive boolean, so it has three states: true,
   * false, and null for a value never supplied. The getter isActivateCancellationWorkflow returns
   * the wrapper, so a caller writing if (t.isActivateCancellationWorkflow()) gets a
   * NullPointerException when the field is null.
   * Boolean.TRUE.equals(t.isActivateCancellationWorkflow()) handles all three states.
   */
  @JsonProperty("activateCancellationWorkflow")
  private Boolean activateCancellationWorkflow = null;

  @JsonProperty("adminWorkflow")
  private String adminWorkflow = null;

  @JsonProperty("allocationStrategy")
  private String allocationStrategy = null;

  @JsonProperty("allowedFractionsUnitDay")
  private String allowedFractionsUnitDay = null;

  @JsonProperty("allowedFractionsUnitHour")
  private String allowedFractionsUnitHour = null;

  /**
   * This class only stores the reference and passes it to Objects.equals, Objects.hash and
   * toString. How two values of this field compare, hash or print is therefore decided by the
   * field's own type, not by any code here.
   */
  @JsonProperty("allowedRequestingIncrement")
  private AnyOfSFODataTimeTypeAllowedRequestingIncrement allowedRequestingIncrement = null;

  @JsonProperty("balanceCalculationSetting")
  private String balanceCalculationSetting = null;

  @JsonProperty("calculationMethod")
  private String calculationMethod = null;

  @JsonProperty("category")
  private String category = null;

  @JsonProperty("collisionGrouping")
  private String collisionGrouping = null;

  @JsonProperty("countingMethod")
  private String countingMethod = null;

  @JsonProperty("country")
  private String country = null;

  /**
   * This field is held as text only. Nothing in this class fills it in, and no setter updates it
   * or lastModifiedBy when another field changes.
   */
  @JsonProperty("createdBy")
  private String createdBy = null;

  /**
   * The value is stored with its offset from UTC. OffsetDateTime.equals compares the local
   * date-time and the offset, not the instant. So 10:00Z and 11:00+01:00 mark the same moment, yet
   * they make two otherwise equal records unequal. Use isEqual on the getter results when only the
   * instant matters.
   */
  @JsonProperty("createdDateTime")
  private OffsetDateTime createdDateTime = null;

  /**
   * The value is kept as a String, so no format check happens on input. String comparison is
   * case-sensitive, so the same hex digits in upper case in one record and lower case in the other
   * make equals return false.
   */
  @JsonProperty("entityUUID")
  private String entityUUID = null;

  @JsonProperty("externalCode")
  private String externalCode = null;

  /**
   * The JSON key, not the Java name, controls mapping. Here the key externalName_da_DK is bound to
   * a field named without underscores. Renaming the field therefore leaves the wire format
   * unchanged, while editing the annotation string changes which key is read and written. The same
   * holds for each externalName field that follows.
   */
  @JsonProperty("externalName_da_DK")
  private String externalNameDaDK = null;

  @JsonProperty("externalName_de_CH")
  private String externalNameDeCH = null;

  @JsonProperty("externalName_de_DE")
  private String externalNameDeDE = null;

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
   * This field is set independently of the per-locale fields and externalNameDefaultValue. No
   * method here derives it from them or copies it into them, so all of these can hold unrelated
   * text at the same time.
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
   * This is another three-state Boolean. A JSON false ends up as false, while a missing key leaves
   * null, and equals treats those two records as different.
   */
  @JsonProperty("flexibleRequestingAllowed")
  private Boolean flexibleRequestingAllowed = null;

  @JsonProperty("lastModifiedBy")
  private String lastModifiedBy = null;

  /**
   * Like createdDateTime, this value is compared by local time and offset in equals. Nothing here
   * checks that it is not earlier than createdDateTime.
   */
  @JsonProperty("lastModifiedDateTime")
  private OffsetDateTime lastModifiedDateTime = null;

  @JsonProperty("loaEndEventReason")
  private String loaEndEventReason = null;

  @JsonProperty("loaStartEventReason")
  private String loaStartEventReason = null;

  /**
   * The field is typed as an object, not an int. An absent value is therefore null rather than 0,
   * and equality and hashing defer to that type.
   */
  @JsonProperty("maximumDurationInMonths")
  private AnyOfSFODataTimeTypeMaximumDurationInMonths maximumDurationInMonths = null;

  @JsonProperty("mdfSystemRecordStatus")
  private String mdfSystemRecordStatus = null;

  @JsonProperty("notToCountAsTimeInService")
  private Boolean notToCountAsTimeInService = null;

  @JsonProperty("postingOrder")
  private String postingOrder = null;

  @JsonProperty("postingPriority")
  private String postingPriority = null;

  @JsonProperty("requestingOnNonWorkingDaysAllowed")
  private Boolean requestingOnNonWorkingDaysAllowed = null;

  @JsonProperty("undeterminedEndDateAllowed")
  private Boolean undeterminedEndDateAllowed = null;

  @JsonProperty("unit")
  private String unit = null;

  @JsonProperty("workflowConfiguration")
  private String workflowConfiguration = null;

  /**
   * Each field from here on is stored apart from the plain field of similar name above. No method
   * in this class copies one into the other or checks one against the other. Setting absenceClass
   * therefore leaves absenceClassNav unchanged, and a record may carry a code and a nested object
   * that disagree.
   */
  @JsonProperty("absenceClassNav")
  private SFODataMDFEnumValue absenceClassNav = null;

  @JsonProperty("accrualRecalculationRelevanceNav")
  private SFODataMDFEnumValue accrualRecalculationRelevanceNav = null;

  /**
   * This field has the same type, SFODataFOWfConfig, as workflowConfigurationNav. They are still
   * two separate fields, and each is set, read and compared on its own.
   */
  @JsonProperty("adminWorkflowNav")
  private SFODataFOWfConfig adminWorkflowNav = null;

  @JsonProperty("allocationStrategyNav")
  private SFODataMDFEnumValue allocationStrategyNav = null;

  @JsonProperty("allowedFractionsUnitDayNav")
  private SFODataMDFEnumValue allowedFractionsUnitDayNav = null;

  @JsonProperty("allowedFractionsUnitHourNav")
  private SFODataMDFEnumValue allowedFractionsUnitHourNav = null;

  @JsonProperty("balanceCalculationSettingNav")
  private SFODataMDFEnumValue balanceCalculationSettingNav = null;

  @JsonProperty("calculationMethodNav")
  private SFODataMDFEnumValue calculationMethodNav = null;

  @JsonProperty("categoryNav")
  private SFODataMDFEnumValue categoryNav = null;

  /**
   * This field's type differs from the SFODataMDFEnumValue used by most single-object fields in
   * this group. Code that handles these fields generically cannot assume one type for all of them.
   */
  @JsonProperty("countingMethodNav")
  private AllOfSFODataTimeTypeCountingMethodNav countingMethodNav = null;

  /**
   * The four country extension fields are independent of each other and of country. Any number of
   * them may be non-null at once, and none is cleared when another is set.
   */
  @JsonProperty("countryExtensionAUS")
  private AllOfSFODataTimeTypeCountryExtensionAUS countryExtensionAUS = null;

  @JsonProperty("countryExtensionCAN")
  private AllOfSFODataTimeTypeCountryExtensionCAN countryExtensionCAN = null;

  @JsonProperty("countryExtensionNLD")
  private AllOfSFODataTimeTypeCountryExtensionNLD countryExtensionNLD = null;

  @JsonProperty("countryExtensionUSA")
  private AllOfSFODataTimeTypeCountryExtensionUSA countryExtensionUSA = null;

  /**
   * The list starts as null, not empty. A record read from JSON without this key keeps null, so
   * callers iterating getCountryNav() must check for null first. addCountryNavItem creates the
   * list itself; the other methods only store or return what they are given.
   */
  @JsonProperty("countryNav")
  private List<SFODataCountry> countryNav = null;

  @JsonProperty("countryNav@odata.count")
  private Count countryNavAtOdataCount = null;

  @JsonProperty("createdByNav")
  private AllOfSFODataTimeTypeCreatedByNav createdByNav = null;

  /**
   * This list follows the same null-until-needed pattern as countryNav. It is filled either all at
   * once through the setter or one item at a time through addExternalNameTranslationTextNavItem.
   */
  @JsonProperty("externalNameTranslationTextNav")
  private List<SFODataMDFLocalizedValue> externalNameTranslationTextNav = null;

  /**
   * This is the count paired with the list above, kept apart from it in the same way as
   * countryNavAtOdataCount.
   */
  @JsonProperty("externalNameTranslationTextNav@odata.count")
  private Count externalNameTranslationTextNavAtOdataCount = null;

  @JsonProperty("lastModifiedByNav")
  private AllOfSFODataTimeTypeLastModifiedByNav lastModifiedByNav = null;

  /**
   * loaEndEventReasonNav and loaStartEventReasonNav share the element type SFODataFOEventReason
   * but are separate lists. Adding to one never touches the other, and each has its own count
   * field.
   */
  @JsonProperty("loaEndEventReasonNav")
  private List<SFODataFOEventReason> loaEndEventReasonNav = null;

  @JsonProperty("loaEndEventReasonNav@odata.count")
  private Count loaEndEventReasonNavAtOdataCount = null;

  @JsonProperty("loaStartEventReasonNav")
  private List<SFODataFOEventReason> loaStartEventReasonNav = null;

  @JsonProperty("loaStartEventReasonNav@odata.count")
  private Count loaStartEventReasonNavAtOdataCount = null;

  @JsonProperty("mdfSystemRecordStatusNav")
  private SFODataMDFEnumValue mdfSystemRecordStatusNav = null;

  @JsonProperty("postingOrderNav")
  private SFODataMDFEnumValue postingOrderNav = null;

  @JsonProperty("postingPriorityNav")
  private SFODataMDFEnumValue postingPriorityNav = null;

  @JsonProperty("unitNav")
  private SFODataMDFEnumValue unitNav = null;

  @JsonProperty("workflowConfigurationNav")
  private SFODataFOWfConfig workflowConfigurationNav = null;

  /**
   * This is the fluent form of setAbsenceClass. It assigns the same field and returns this, so
   * calls chain: new SFODataTimeType().absenceClass(a).unit(u).externalCode(c) sets three fields
   * on one object. No checks run, and passing null clears the field. The other single-value fluent
   * methods below follow the same steps.
   */
  public SFODataTimeType absenceClass(String absenceClass) {
    this.absenceClass = absenceClass;
    return this;
  }

  /**
   * Returns the stored value as it is, with no default substituted. The result is null until a
   * value is set or read from JSON.
   */
  public String getAbsenceClass() {
    return absenceClass;
  }

  /**
   * This JavaBean setter writes the same field as the fluent absenceClass method. The two can be
   * mixed freely, and whichever call runs last decides the value.
   */
  public void setAbsenceClass(String absenceClass) {
    this.absenceClass = absenceClass;
  }

  public SFODataTimeType absenceRetentionGroup(String absenceRetentionGroup) {
    this.absenceRetentionGroup = absenceRetentionGroup;
    return this;
  }

  public String getAbsenceRetentionGroup() {
    return absenceRetentionGroup;
  }

  public void setAbsenceRetentionGroup(String absenceRetentionGroup) {
    this.absenceRetentionGroup = absenceRetentionGroup;
  }

  public SFODataTimeType accrualRecalculationRelevance(String accrualRecalculationRelevance) {
    this.accrualRecalculationRelevance = accrualRecalculationRelevance;
    return this;
  }

  public String getAccrualRecalculationRelevance() {
    return accrualRecalculationRelevance;
  }

  public void setAccrualRecalculationRelevance(String accrualRecalculationRelevance) {
    this.accrualRecalculationRelevance = accrualRecalculationRelevance;
  }

  public SFODataTimeType activateCancellationWorkflow(Boolean activateCancellationWorkflow) {
    this.activateCancellationWorkflow = activateCancellationWorkflow;
    return this;
  }

  /**
   * The method uses the is prefix but returns the Boolean wrapper. It returns null when no value
   * was set, and unboxing that null in a condition throws.
   */
  public Boolean isActivateCancellationWorkflow() {
    return activateCancellationWorkflow;
  }

  public void setActivateCancellationWorkflow(Boolean activateCancellationWorkflow) {
    this.activateCancellationWorkflow = activateCancellationWorkflow;
  }

  public SFODataTimeType adminWorkflow(String adminWorkflow) {
    this.adminWorkflow = adminWorkflow;
    return this;
  }

  public String getAdminWorkflow() {
    return adminWorkflow;
  }

  public void setAdminWorkflow(String adminWorkflow) {
    this.adminWorkflow = adminWorkflow;
  }

  public SFODataTimeType allocationStrategy(String allocationStrategy) {
    this.allocationStrategy = allocationStrategy;
    return this;
  }

  public String getAllocationStrategy() {
    return allocationStrategy;
  }

  public void setAllocationStrategy(String allocationStrategy) {
    this.allocationStrategy = allocationStrategy;
  }

  public SFODataTimeType allowedFractionsUnitDay(String allowedFractionsUnitDay) {
    this.allowedFractionsUnitDay = allowedFractionsUnitDay;
    return this;
  }

  public String getAllowedFractionsUnitDay() {
    return allowedFractionsUnitDay;
  }

  public void setAllowedFractionsUnitDay(String allowedFractionsUnitDay) {
    this.allowedFractionsUnitDay = allowedFractionsUnitDay;
  }

  public SFODataTimeType allowedFractionsUnitHour(String allowedFractionsUnitHour) {
    this.allowedFractionsUnitHour = allowedFractionsUnitHour;
    return this;
  }

  public String getAllowedFractionsUnitHour() {
    return allowedFractionsUnitHour;
  }

  public void setAllowedFractionsUnitHour(String allowedFractionsUnitHour) {
    this.allowedFractionsUnitHour = allowedFractionsUnitHour;
  }

  /**
   * Stores the given reference itself. A later change made through that object is visible through
   * this record and alters its equals and hashCode results.
   */
  public SFODataTimeType allowedRequestingIncrement(AnyOfSFODataTimeTypeAllowedRequestingIncrement allowedRequestingIncrement) {
    this.allowedRequestingIncrement = allowedRequestingIncrement;
    return this;
  }

  public AnyOfSFODataTimeTypeAllowedRequestingIncrement getAllowedRequestingIncrement() {
    return allowedRequestingIncrement;
  }

  public void setAllowedRequestingIncrement(AnyOfSFODataTimeTypeAllowedRequestingIncrement allowedRequestingIncrement) {
    this.allowedRequestingIncrement = allowedRequestingIncrement;
  }

  public SFODataTimeType balanceCalculationSetting(String balanceCalculationSetting) {
    this.balanceCalculationSetting = balanceCalculationSetting;
    return this;
  }

  public String getBalanceCalculationSetting() {
    return balanceCalculationSetting;
  }

  public void setBalanceCalculationSetting(String balanceCalculationSetting) {
    this.balanceCalculationSetting = balanceCalculationSetting;
  }

  public SFODataTimeType calculationMethod(String calculationMethod) {
    this.calculationMethod = calculationMethod;
    return this;
  }

  public String getCalculationMethod() {
    return calculationMethod;
  }

  public void setCalculationMethod(String calculationMethod) {
    this.calculationMethod = calculationMethod;
  }

  public SFODataTimeType category(String category) {
    this.category = category;
    return this;
  }

  public String getCategory() {
    return category;
  }

  public void setCategory(String category) {
    this.category = category;
  }

  public SFODataTimeType collisionGrouping(String collisionGrouping) {
    this.collisionGrouping = collisionGrouping;
    return this;
  }

  public String getCollisionGrouping() {
    return collisionGrouping;
  }

  public void setCollisionGrouping(String collisionGrouping) {
    this.collisionGrouping = collisionGrouping;
  }

  public SFODataTimeType countingMethod(String countingMethod) {
    this.countingMethod = countingMethod;
    return this;
  }

  public String getCountingMethod() {
    return countingMethod;
  }

  public void setCountingMethod(String countingMethod) {
    this.countingMethod = countingMethod;
  }

  /**
   * Writing country changes neither countryNav nor any of the country extension fields.
   */
  public SFODataTimeType country(String country) {
    this.country = country;
    return this;
  }

  public String getCountry() {
    return country;
  }

  public void setCountry(String country) {
    this.country = country;
  }

  public SFODataTimeType createdBy(String createdBy) {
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
   * OffsetDateTime is immutable, so storing the reference is enough. A caller holding the same
   * object cannot change the value this record sees afterwards.
   */
  public SFODataTimeType createdDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
    return this;
  }

  public OffsetDateTime getCreatedDateTime() {
    return createdDateTime;
  }

  public void setCreatedDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
  }

  /**
   * equals compares every field, not just this one. Two records with the same entityUUID but any
   * other differing field are unequal and usually hash differently.
   */
  public SFODataTimeType entityUUID(String entityUUID) {
    this.entityUUID = entityUUID;
    return this;
  }

  public String getEntityUUID() {
    return entityUUID;
  }

  public void setEntityUUID(String entityUUID) {
    this.entityUUID = entityUUID;
  }

  public SFODataTimeType externalCode(String externalCode) {
    this.externalCode = externalCode;
    return this;
  }

  public String getExternalCode() {
    return externalCode;
  }

  public void setExternalCode(String externalCode) {
    this.externalCode = externalCode;
  }

  public SFODataTimeType externalNameDaDK(String externalNameDaDK) {
    this.externalNameDaDK = externalNameDaDK;
    return this;
  }

  public String getExternalNameDaDK() {
    return externalNameDaDK;
  }

  public void setExternalNameDaDK(String externalNameDaDK) {
    this.externalNameDaDK = externalNameDaDK;
  }

  public SFODataTimeType externalNameDeCH(String externalNameDeCH) {
    this.externalNameDeCH = externalNameDeCH;
    return this;
  }

  public String getExternalNameDeCH() {
    return externalNameDeCH;
  }

  public void setExternalNameDeCH(String externalNameDeCH) {
    this.externalNameDeCH = externalNameDeCH;
  }

  public SFODataTimeType externalNameDeDE(String externalNameDeDE) {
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
   * Setting the default value does not fill any per-locale externalName field, and setting a
   * per-locale field does not touch this one.
   */
  public SFODataTimeType externalNameDefaultValue(String externalNameDefaultValue) {
    this.externalNameDefaultValue = externalNameDefaultValue;
    return this;
  }

  public String getExternalNameDefaultValue() {
    return externalNameDefaultValue;
  }

  public void setExternalNameDefaultValue(String externalNameDefaultValue) {
    this.externalNameDefaultValue = externalNameDefaultValue;
  }

  public SFODataTimeType externalNameEnDEBUG(String externalNameEnDEBUG) {
    this.externalNameEnDEBUG = externalNameEnDEBUG;
    return this;
  }

  public String getExternalNameEnDEBUG() {
    return externalNameEnDEBUG;
  }

  public void setExternalNameEnDEBUG(String externalNameEnDEBUG) {
    this.externalNameEnDEBUG = externalNameEnDEBUG;
  }

  public SFODataTimeType externalNameEnGB(String externalNameEnGB) {
    this.externalNameEnGB = externalNameEnGB;
    return this;
  }

  public String getExternalNameEnGB() {
    return externalNameEnGB;
  }

  public void setExternalNameEnGB(String externalNameEnGB) {
    this.externalNameEnGB = externalNameEnGB;
  }

  public SFODataTimeType externalNameEsES(String externalNameEsES) {
    this.externalNameEsES = externalNameEsES;
    return this;
  }

  public String getExternalNameEsES() {
    return externalNameEsES;
  }

  public void setExternalNameEsES(String externalNameEsES) {
    this.externalNameEsES = externalNameEsES;
  }

  public SFODataTimeType externalNameFiFI(String externalNameFiFI) {
    this.externalNameFiFI = externalNameFiFI;
    return this;
  }

  public String getExternalNameFiFI() {
    return externalNameFiFI;
  }

  public void setExternalNameFiFI(String externalNameFiFI) {
    this.externalNameFiFI = externalNameFiFI;
  }

  public SFODataTimeType externalNameFrFR(String externalNameFrFR) {
    this.externalNameFrFR = externalNameFrFR;
    return this;
  }

  public String getExternalNameFrFR() {
    return externalNameFrFR;
  }

  public void setExternalNameFrFR(String externalNameFrFR) {
    this.externalNameFrFR = externalNameFrFR;
  }

  public SFODataTimeType externalNameHuHU(String externalNameHuHU) {
    this.externalNameHuHU = externalNameHuHU;
    return this;
  }

  public String getExternalNameHuHU() {
    return externalNameHuHU;
  }

  public void setExternalNameHuHU(String externalNameHuHU) {
    this.externalNameHuHU = externalNameHuHU;
  }

  public SFODataTimeType externalNameItIT(String externalNameItIT) {
    this.externalNameItIT = externalNameItIT;
    return this;
  }

  public String getExternalNameItIT() {
    return externalNameItIT;
  }

  public void setExternalNameItIT(String externalNameItIT) {
    this.externalNameItIT = externalNameItIT;
  }

  public SFODataTimeType externalNameLocalized(String externalNameLocalized) {
    this.externalNameLocalized = externalNameLocalized;
    return this;
  }

  public String getExternalNameLocalized() {
    return externalNameLocalized;
  }

  public void setExternalNameLocalized(String externalNameLocalized) {
    this.externalNameLocalized = externalNameLocalized;
  }

  public SFODataTimeType externalNameNbNO(String externalNameNbNO) {
    this.externalNameNbNO = externalNameNbNO;
    return this;
  }

  public String getExternalNameNbNO() {
    return externalNameNbNO;
  }

  public void setExternalNameNbNO(String externalNameNbNO) {
    this.externalNameNbNO = externalNameNbNO;
  }

  public SFODataTimeType externalNameNlNL(String externalNameNlNL) {
    this.externalNameNlNL = externalNameNlNL;
    return this;
  }

  public String getExternalNameNlNL() {
    return externalNameNlNL;
  }

  public void setExternalNameNlNL(String externalNameNlNL) {
    this.externalNameNlNL = externalNameNlNL;
  }

  public SFODataTimeType externalNamePlPL(String externalNamePlPL) {
    this.externalNamePlPL = externalNamePlPL;
    return this;
  }

  public String getExternalNamePlPL() {
    return externalNamePlPL;
  }

  public void setExternalNamePlPL(String externalNamePlPL) {
    this.externalNamePlPL = externalNamePlPL;
  }

  public SFODataTimeType externalNamePtPT(String externalNamePtPT) {
    this.externalNamePtPT = externalNamePtPT;
    return this;
  }

  public String getExternalNamePtPT() {
    return externalNamePtPT;
  }

  public void setExternalNamePtPT(String externalNamePtPT) {
    this.externalNamePtPT = externalNamePtPT;
  }

  public SFODataTimeType externalNameSvSE(String externalNameSvSE) {
    this.externalNameSvSE = externalNameSvSE;
    return this;
  }

  public String getExternalNameSvSE() {
    return externalNameSvSE;
  }

  public void setExternalNameSvSE(String externalNameSvSE) {
    this.externalNameSvSE = externalNameSvSE;
  }

  public SFODataTimeType flexibleRequestingAllowed(Boolean flexibleRequestingAllowed) {
    this.flexibleRequestingAllowed = flexibleRequestingAllowed;
    return this;
  }

  /**
   * Returns the wrapper as stored. A null result means unset, which is distinct from false.
   */
  public Boolean isFlexibleRequestingAllowed() {
    return flexibleRequestingAllowed;
  }

  public void setFlexibleRequestingAllowed(Boolean flexibleRequestingAllowed) {
    this.flexibleRequestingAllowed = flexibleRequestingAllowed;
  }

  public SFODataTimeType lastModifiedBy(String lastModifiedBy) {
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
   * No check ties this value to createdDateTime, so a value earlier than createdDateTime is stored
   * as it is.
   */
  public SFODataTimeType lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
    return this;
  }

  public OffsetDateTime getLastModifiedDateTime() {
    return lastModifiedDateTime;
  }

  public void setLastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
  }

  public SFODataTimeType loaEndEventReason(String loaEndEventReason) {
    this.loaEndEventReason = loaEndEventReason;
    return this;
  }

  public String getLoaEndEventReason() {
    return loaEndEventReason;
  }

  public void setLoaEndEventReason(String loaEndEventReason) {
    this.loaEndEventReason = loaEndEventReason;
  }

  public SFODataTimeType loaStartEventReason(String loaStartEventReason) {
    this.loaStartEventReason = loaStartEventReason;
    return this;
  }

  public String getLoaStartEventReason() {
    return loaStartEventReason;
  }

  public void setLoaStartEventReason(String loaStartEventReason) {
    this.loaStartEventReason = loaStartEventReason;
  }

  /**
   * Passing null clears the stored object. There is no numeric overload, so a bare number cannot
   * be passed here.
   */
  public SFODataTimeType maximumDurationInMonths(AnyOfSFODataTimeTypeMaximumDurationInMonths maximumDurationInMonths) {
    this.maximumDurationInMonths = maximumDurationInMonths;
    return this;
  }

  public AnyOfSFODataTimeTypeMaximumDurationInMonths getMaximumDurationInMonths() {
    return maximumDurationInMonths;
  }

  public void setMaximumDurationInMonths(AnyOfSFODataTimeTypeMaximumDurationInMonths maximumDurationInMonths) {
    this.maximumDurationInMonths = maximumDurationInMonths;
  }

  public SFODataTimeType mdfSystemRecordStatus(String mdfSystemRecordStatus) {
    this.mdfSystemRecordStatus = mdfSystemRecordStatus;
    return this;
  }

  public String getMdfSystemRecordStatus() {
    return mdfSystemRecordStatus;
  }

  public void setMdfSystemRecordStatus(String mdfSystemRecordStatus) {
    this.mdfSystemRecordStatus = mdfSystemRecordStatus;
  }

  public SFODataTimeType notToCountAsTimeInService(Boolean notToCountAsTimeInService) {
    this.notToCountAsTimeInService = notToCountAsTimeInService;
    return this;
  }

  /**
   * The flag is phrased in the negative. Reading code should test for Boolean.TRUE rather than
   * invert the result, because a null result is neither true nor false and unboxing it throws.
   */
  public Boolean isNotToCountAsTimeInService() {
    return notToCountAsTimeInService;
  }

  public void setNotToCountAsTimeInService(Boolean notToCountAsTimeInService) {
    this.notToCountAsTimeInService = notToCountAsTimeInService;
  }

  public SFODataTimeType postingOrder(String postingOrder) {
    this.postingOrder = postingOrder;
    return this;
  }

  public String getPostingOrder() {
    return postingOrder;
  }

  public void setPostingOrder(String postingOrder) {
    this.postingOrder = postingOrder;
  }

  public SFODataTimeType postingPriority(String postingPriority) {
    this.postingPriority = postingPriority;
    return this;
  }

  public String getPostingPriority() {
    return postingPriority;
  }

  public void setPostingPriority(String postingPriority) {
    this.postingPriority = postingPriority;
  }

  public SFODataTimeType requestingOnNonWorkingDaysAllowed(Boolean requestingOnNonWorkingDaysAllowed) {
    this.requestingOnNonWorkingDaysAllowed = requestingOnNonWorkingDaysAllowed;
    return this;
  }

  /**
   * This is a nullable wrapper like the other is getters. A missing value reads as null here, not
   * as false.
   */
  public Boolean isRequestingOnNonWorkingDaysAllowed() {
    return requestingOnNonWorkingDaysAllowed;
  }

  public void setRequestingOnNonWorkingDaysAllowed(Boolean requestingOnNonWorkingDaysAllowed) {
    this.requestingOnNonWorkingDaysAllowed = requestingOnNonWorkingDaysAllowed;
  }

  public SFODataTimeType undeterminedEndDateAllowed(Boolean undeterminedEndDateAllowed) {
    this.undeterminedEndDateAllowed = undeterminedEndDateAllowed;
    return this;
  }

  /**
   * This also returns the wrapper as stored, so callers must handle null before treating the value
   * as a condition.
   */
  public Boolean isUndeterminedEndDateAllowed() {
    return undeterminedEndDateAllowed;
  }

  public void setUndeterminedEndDateAllowed(Boolean undeterminedEndDateAllowed) {
    this.undeterminedEndDateAllowed = undeterminedEndDateAllowed;
  }

  public SFODataTimeType unit(String unit) {
    this.unit = unit;
    return this;
  }

  public String getUnit() {
    return unit;
  }

  public void setUnit(String unit) {
    this.unit = unit;
  }

  public SFODataTimeType workflowConfiguration(String workflowConfiguration) {
    this.workflowConfiguration = workflowConfiguration;
    return this;
  }

  public String getWorkflowConfiguration() {
    return workflowConfiguration;
  }

  public void setWorkflowConfiguration(String workflowConfiguration) {
    this.workflowConfiguration = workflowConfiguration;
  }

  /**
   * Replaces the nested object reference wholesale rather than merging with a value already held.
   * It leaves the absenceClass string untouched, and every Nav setter below behaves the same way
   * toward its plain counterpart.
   */
  public SFODataTimeType absenceClassNav(SFODataMDFEnumValue absenceClassNav) {
    this.absenceClassNav = absenceClassNav;
    return this;
  }

  public SFODataMDFEnumValue getAbsenceClassNav() {
    return absenceClassNav;
  }

  public void setAbsenceClassNav(SFODataMDFEnumValue absenceClassNav) {
    this.absenceClassNav = absenceClassNav;
  }

  public SFODataTimeType accrualRecalculationRelevanceNav(SFODataMDFEnumValue accrualRecalculationRelevanceNav) {
    this.accrualRecalculationRelevanceNav = accrualRecalculationRelevanceNav;
    return this;
  }

  public SFODataMDFEnumValue getAccrualRecalculationRelevanceNav() {
    return accrualRecalculationRelevanceNav;
  }

  public void setAccrualRecalculationRelevanceNav(SFODataMDFEnumValue accrualRecalculationRelevanceNav) {
    this.accrualRecalculationRelevanceNav = accrualRecalculationRelevanceNav;
  }

  public SFODataTimeType adminWorkflowNav(SFODataFOWfConfig adminWorkflowNav) {
    this.adminWorkflowNav = adminWorkflowNav;
    return this;
  }

  public SFODataFOWfConfig getAdminWorkflowNav() {
    return adminWorkflowNav;
  }

  public void setAdminWorkflowNav(SFODataFOWfConfig adminWorkflowNav) {
    this.adminWorkflowNav = adminWorkflowNav;
  }

  public SFODataTimeType allocationStrategyNav(SFODataMDFEnumValue allocationStrategyNav) {
    this.allocationStrategyNav = allocationStrategyNav;
    return this;
  }

  public SFODataMDFEnumValue getAllocationStrategyNav() {
    return allocationStrategyNav;
  }

  public void setAllocationStrategyNav(SFODataMDFEnumValue allocationStrategyNav) {
    this.allocationStrategyNav = allocationStrategyNav;
  }

  public SFODataTimeType allowedFractionsUnitDayNav(SFODataMDFEnumValue allowedFractionsUnitDayNav) {
    this.allowedFractionsUnitDayNav = allowedFractionsUnitDayNav;
    return this;
  }

  public SFODataMDFEnumValue getAllowedFractionsUnitDayNav() {
    return allowedFractionsUnitDayNav;
  }

  public void setAllowedFractionsUnitDayNav(SFODataMDFEnumValue allowedFractionsUnitDayNav) {
    this.allowedFractionsUnitDayNav = allowedFractionsUnitDayNav;
  }

  public SFODataTimeType allowedFractionsUnitHourNav(SFODataMDFEnumValue allowedFractionsUnitHourNav) {
    this.allowedFractionsUnitHourNav = allowedFractionsUnitHourNav;
    return this;
  }

  public SFODataMDFEnumValue getAllowedFractionsUnitHourNav() {
    return allowedFractionsUnitHourNav;
  }

  public void setAllowedFractionsUnitHourNav(SFODataMDFEnumValue allowedFractionsUnitHourNav) {
    this.allowedFractionsUnitHourNav = allowedFractionsUnitHourNav;
  }

  public SFODataTimeType balanceCalculationSettingNav(SFODataMDFEnumValue balanceCalculationSettingNav) {
    this.balanceCalculationSettingNav = balanceCalculationSettingNav;
    return this;
  }

  public SFODataMDFEnumValue getBalanceCalculationSettingNav() {
    return balanceCalculationSettingNav;
  }

  public void setBalanceCalculationSettingNav(SFODataMDFEnumValue balanceCalculationSettingNav) {
    this.balanceCalculationSettingNav = balanceCalculationSettingNav;
  }

  public SFODataTimeType calculationMethodNav(SFODataMDFEnumValue calculationMethodNav) {
    this.calculationMethodNav = calculationMethodNav;
    return this;
  }

  public SFODataMDFEnumValue getCalculationMethodNav() {
    return calculationMethodNav;
  }

  public void setCalculationMethodNav(SFODataMDFEnumValue calculationMethodNav) {
    this.calculationMethodNav = calculationMethodNav;
  }

  public SFODataTimeType categoryNav(SFODataMDFEnumValue categoryNav) {
    this.categoryNav = categoryNav;
    return this;
  }

  public SFODataMDFEnumValue getCategoryNav() {
    return categoryNav;
  }

  public void setCategoryNav(SFODataMDFEnumValue categoryNav) {
    this.categoryNav = categoryNav;
  }

  public SFODataTimeType countingMethodNav(AllOfSFODataTimeTypeCountingMethodNav countingMethodNav) {
    this.countingMethodNav = countingMethodNav;
    return this;
  }

  public AllOfSFODataTimeTypeCountingMethodNav getCountingMethodNav() {
    return countingMethodNav;
  }

  public void setCountingMethodNav(AllOfSFODataTimeTypeCountingMethodNav countingMethodNav) {
    this.countingMethodNav = countingMethodNav;
  }

  /**
   * Setting one country extension leaves the other three as they were. Clearing any of them takes
   * an explicit call with null.
   */
  public SFODataTimeType countryExtensionAUS(AllOfSFODataTimeTypeCountryExtensionAUS countryExtensionAUS) {
    this.countryExtensionAUS = countryExtensionAUS;
    return this;
  }

  public AllOfSFODataTimeTypeCountryExtensionAUS getCountryExtensionAUS() {
    return countryExtensionAUS;
  }

  public void setCountryExtensionAUS(AllOfSFODataTimeTypeCountryExtensionAUS countryExtensionAUS) {
    this.countryExtensionAUS = countryExtensionAUS;
  }

  public SFODataTimeType countryExtensionCAN(AllOfSFODataTimeTypeCountryExtensionCAN countryExtensionCAN) {
    this.countryExtensionCAN = countryExtensionCAN;
    return this;
  }

  public AllOfSFODataTimeTypeCountryExtensionCAN getCountryExtensionCAN() {
    return countryExtensionCAN;
  }

  public void setCountryExtensionCAN(AllOfSFODataTimeTypeCountryExtensionCAN countryExtensionCAN) {
    this.countryExtensionCAN = countryExtensionCAN;
  }

  public SFODataTimeType countryExtensionNLD(AllOfSFODataTimeTypeCountryExtensionNLD countryExtensionNLD) {
    this.countryExtensionNLD = countryExtensionNLD;
    return this;
  }

  public AllOfSFODataTimeTypeCountryExtensionNLD getCountryExtensionNLD() {
    return countryExtensionNLD;
  }

  public void setCountryExtensionNLD(AllOfSFODataTimeTypeCountryExtensionNLD countryExtensionNLD) {
    this.countryExtensionNLD = countryExtensionNLD;
  }

  public SFODataTimeType countryExtensionUSA(AllOfSFODataTimeTypeCountryExtensionUSA countryExtensionUSA) {
    this.countryExtensionUSA = countryExtensionUSA;
    return this;
  }

  public AllOfSFODataTimeTypeCountryExtensionUSA getCountryExtensionUSA() {
    return countryExtensionUSA;
  }

  public void setCountryExtensionUSA(AllOfSFODataTimeTypeCountryExtensionUSA countryExtensionUSA) {
    this.countryExtensionUSA = countryExtensionUSA;
  }

  /**
   * Keeps the caller's list object itself rather than a copy, so later changes to that list show
   * up in this record. Passing an unmodifiable list such as List.of(...) makes a later
   * addCountryNavItem throw UnsupportedOperationException, because ArrayList is created only when
   * the field is null.
   */
  public SFODataTimeType countryNav(List<SFODataCountry> countryNav) {
    this.countryNav = countryNav;
    return this;
  }

  /**
   * Creates an ArrayList on first use, so items can be added without calling setCountryNav first,
   * and then appends the item. Duplicates and null items are accepted, because ArrayList allows
   * both. On a fresh object, two calls with countries a and b leave countryNav as [a, b] in call
   * order. If setCountryNav(null) runs between them, the second call starts a new list holding
   * only b.
   */
  public SFODataTimeType addCountryNavItem(SFODataCountry countryNavItem) {
    if (this.countryNav == null) {
      this.countryNav = new ArrayList<SFODataCountry>();
    }

    this.countryNav.add(countryNavItem);
    return this;
  }

  /**
   * Returns the internal list itself, so adding to or clearing the returned list changes this
   * record, including its equals and hashCode. It returns null when nothing has been set or added.
   */
  public List<SFODataCountry> getCountryNav() {
    return countryNav;
  }

  /**
   * Replaces the list reference. Passing null discards all items, and the matching count field is
   * left as it was.
   */
  public void setCountryNav(List<SFODataCountry> countryNav) {
    this.countryNav = countryNav;
  }

  /**
   * Sets only the count. The list is neither resized nor checked against it, so whatever count
   * object is given is stored beside the list unchanged.
   */
  public SFODataTimeType countryNavAtOdataCount(Count countryNavAtOdataCount) {
    this.countryNavAtOdataCount = countryNavAtOdataCount;
    return this;
  }

  /**
   * Returns only what was stored by a setter or read from JSON; it is not computed from
   * countryNav.
   */
  public Count getCountryNavAtOdataCount() {
    return countryNavAtOdataCount;
  }

  public void setCountryNavAtOdataCount(Count countryNavAtOdataCount) {
    this.countryNavAtOdataCount = countryNavAtOdataCount;
  }

  public SFODataTimeType createdByNav(AllOfSFODataTimeTypeCreatedByNav createdByNav) {
    this.createdByNav = createdByNav;
    return this;
  }

  public AllOfSFODataTimeTypeCreatedByNav getCreatedByNav() {
    return createdByNav;
  }

  public void setCreatedByNav(AllOfSFODataTimeTypeCreatedByNav createdByNav) {
    this.createdByNav = createdByNav;
  }

  /**
   * Like countryNav, this keeps the caller's list object rather than copying it, so the caller and
   * this record share one list after the call.
   */
  public SFODataTimeType externalNameTranslationTextNav(List<SFODataMDFLocalizedValue> externalNameTranslationTextNav) {
    this.externalNameTranslationTextNav = externalNameTranslationTextNav;
    return this;
  }

  /**
   * Follows the same create-then-append steps as addCountryNavItem, applied to the translation
   * list. Because it returns this, several items can be appended in one chain.
   */
  public SFODataTimeType addExternalNameTranslationTextNavItem(SFODataMDFLocalizedValue externalNameTranslationTextNavItem) {
    if (this.externalNameTranslationTextNav == null) {
      this.externalNameTranslationTextNav = new ArrayList<SFODataMDFLocalizedValue>();
    }

    this.externalNameTranslationTextNav.add(externalNameTranslationTextNavItem);
    return this;
  }

  /**
   * Hands out the live list, or null, exactly as getCountryNav does for its list.
   */
  public List<SFODataMDFLocalizedValue> getExternalNameTranslationTextNav() {
    return externalNameTranslationTextNav;
  }

  public void setExternalNameTranslationTextNav(List<SFODataMDFLocalizedValue> externalNameTranslationTextNav) {
    this.externalNameTranslationTextNav = externalNameTranslationTextNav;
  }

  public SFODataTimeType externalNameTranslationTextNavAtOdataCount(Count externalNameTranslationTextNavAtOdataCount) {
    this.externalNameTranslationTextNavAtOdataCount = externalNameTranslationTextNavAtOdataCount;
    return this;
  }

  public Count getExternalNameTranslationTextNavAtOdataCount() {
    return externalNameTranslationTextNavAtOdataCount;
  }

  public void setExternalNameTranslationTextNavAtOdataCount(Count externalNameTranslationTextNavAtOdataCount) {
    this.externalNameTranslationTextNavAtOdataCount = externalNameTranslationTextNavAtOdataCount;
  }

  public SFODataTimeType lastModifiedByNav(AllOfSFODataTimeTypeLastModifiedByNav lastModifiedByNav) {
    this.lastModifiedByNav = lastModifiedByNav;
    return this;
  }

  public AllOfSFODataTimeTypeLastModifiedByNav getLastModifiedByNav() {
    return lastModifiedByNav;
  }

  public void setLastModifiedByNav(AllOfSFODataTimeTypeLastModifiedByNav lastModifiedByNav) {
    this.lastModifiedByNav = lastModifiedByNav;
  }

  public SFODataTimeType loaEndEventReasonNav(List<SFODataFOEventReason> loaEndEventReasonNav) {
    this.loaEndEventReasonNav = loaEndEventReasonNav;
    return this;
  }

  /**
   * Appends to the end-reason list only. The start-reason list and both count fields stay
   * unchanged.
   */
  public SFODataTimeType addLoaEndEventReasonNavItem(SFODataFOEventReason loaEndEventReasonNavItem) {
    if (this.loaEndEventReasonNav == null) {
      this.loaEndEventReasonNav = new ArrayList<SFODataFOEventReason>();
    }

    this.loaEndEventReasonNav.add(loaEndEventReasonNavItem);
    return this;
  }

  public List<SFODataFOEventReason> getLoaEndEventReasonNav() {
    return loaEndEventReasonNav;
  }

  /**
   * Replaces the list reference without copying it. A null argument empties the field so that the
   * next add call starts a new list.
   */
  public void setLoaEndEventReasonNav(List<SFODataFOEventReason> loaEndEventReasonNav) {
    this.loaEndEventReasonNav = loaEndEventReasonNav;
  }

  public SFODataTimeType loaEndEventReasonNavAtOdataCount(Count loaEndEventReasonNavAtOdataCount) {
    this.loaEndEventReasonNavAtOdataCount = loaEndEventReasonNavAtOdataCount;
    return this;
  }

  public Count getLoaEndEventReasonNavAtOdataCount() {
    return loaEndEventReasonNavAtOdataCount;
  }

  public void setLoaEndEventReasonNavAtOdataCount(Count loaEndEventReasonNavAtOdataCount) {
    this.loaEndEventReasonNavAtOdataCount = loaEndEventReasonNavAtOdataCount;
  }

  public SFODataTimeType loaStartEventReasonNav(List<SFODataFOEventReason> loaStartEventReasonNav) {
    this.loaStartEventReasonNav = loaStartEventReasonNav;
    return this;
  }

  /**
   * Appends to the start-reason list only, creating it when null. Duplicates are kept in the order
   * they are added.
   */
  public SFODataTimeType addLoaStartEventReasonNavItem(SFODataFOEventReason loaStartEventReasonNavItem) {
    if (this.loaStartEventReasonNav == null) {
      this.loaStartEventReasonNav = new ArrayList<SFODataFOEventReason>();
    }

    this.loaStartEventReasonNav.add(loaStartEventReasonNavItem);
    return this;
  }

  public List<SFODataFOEventReason> getLoaStartEventReasonNav() {
    return loaStartEventReasonNav;
  }

  /**
   * The stored list is the caller's own object, so any later change the caller makes to it also
   * changes this record.
   */
  public void setLoaStartEventReasonNav(List<SFODataFOEventReason> loaStartEventReasonNav) {
    this.loaStartEventReasonNav = loaStartEventReasonNav;
  }

  public SFODataTimeType loaStartEventReasonNavAtOdataCount(Count loaStartEventReasonNavAtOdataCount) {
    this.loaStartEventReasonNavAtOdataCount = loaStartEventReasonNavAtOdataCount;
    return this;
  }

  public Count getLoaStartEventReasonNavAtOdataCount() {
    return loaStartEventReasonNavAtOdataCount;
  }

  public void setLoaStartEventReasonNavAtOdataCount(Count loaStartEventReasonNavAtOdataCount) {
    this.loaStartEventReasonNavAtOdataCount = loaStartEventReasonNavAtOdataCount;
  }

  public SFODataTimeType mdfSystemRecordStatusNav(SFODataMDFEnumValue mdfSystemRecordStatusNav) {
    this.mdfSystemRecordStatusNav = mdfSystemRecordStatusNav;
    return this;
  }

  public SFODataMDFEnumValue getMdfSystemRecordStatusNav() {
    return mdfSystemRecordStatusNav;
  }

  public void setMdfSystemRecordStatusNav(SFODataMDFEnumValue mdfSystemRecordStatusNav) {
    this.mdfSystemRecordStatusNav = mdfSystemRecordStatusNav;
  }

  public SFODataTimeType postingOrderNav(SFODataMDFEnumValue postingOrderNav) {
    this.postingOrderNav = postingOrderNav;
    return this;
  }

  public SFODataMDFEnumValue getPostingOrderNav() {
    return postingOrderNav;
  }

  public void setPostingOrderNav(SFODataMDFEnumValue postingOrderNav) {
    this.postingOrderNav = postingOrderNav;
  }

  public SFODataTimeType postingPriorityNav(SFODataMDFEnumValue postingPriorityNav) {
    this.postingPriorityNav = postingPriorityNav;
    return this;
  }

  public SFODataMDFEnumValue getPostingPriorityNav() {
    return postingPriorityNav;
  }

  public void setPostingPriorityNav(SFODataMDFEnumValue postingPriorityNav) {
    this.postingPriorityNav = postingPriorityNav;
  }

  public SFODataTimeType unitNav(SFODataMDFEnumValue unitNav) {
    this.unitNav = unitNav;
    return this;
  }

  public SFODataMDFEnumValue getUnitNav() {
    return unitNav;
  }

  public void setUnitNav(SFODataMDFEnumValue unitNav) {
    this.unitNav = unitNav;
  }

  /**
   * Because only references are stored, the same SFODataFOWfConfig object may be placed in both
   * adminWorkflowNav and workflowConfigurationNav. A change made through that object then shows up
   * in both fields.
   */
  public SFODataTimeType workflowConfigurationNav(SFODataFOWfConfig workflowConfigurationNav) {
    this.workflowConfigurationNav = workflowConfigurationNav;
    return this;
  }

  public SFODataFOWfConfig getWorkflowConfigurationNav() {
    return workflowConfigurationNav;
  }

  public void setWorkflowConfigurationNav(SFODataFOWfConfig workflowConfigurationNav) {
    this.workflowConfigurationNav = workflowConfigurationNav;
  }

  /**
   * Checks identity first, then compares classes with getClass rather than instanceof. An instance
   * of any subclass therefore never equals an instance of this class, even when every field
   * matches, and this keeps equals symmetric between the two.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // A null argument is caught here, so equals(null) returns false without throwing.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail, because the class comparison above has already matched.
    SFODataTimeType sFODataTimeType = (SFODataTimeType) o;
    // Compares each field with Objects.equals, which treats two nulls as equal and otherwise calls
    // equals on the first value; the && chain stops at the first mismatch. Lists compare element
    // by element in order, so [a, b] and [b, a] differ, and an empty list differs from null.
    // OffsetDateTime fields compare local time and offset, not the instant.
    return Objects.equals(this.absenceClass, sFODataTimeType.absenceClass)
      && Objects.equals(this.absenceRetentionGroup, sFODataTimeType.absenceRetentionGroup)
      && Objects.equals(this.accrualRecalculationRelevance, sFODataTimeType.accrualRecalculationRelevance)
      && Objects.equals(this.activateCancellationWorkflow, sFODataTimeType.activateCancellationWorkflow)
      && Objects.equals(this.adminWorkflow, sFODataTimeType.adminWorkflow)
      && Objects.equals(this.allocationStrategy, sFODataTimeType.allocationStrategy)
      && Objects.equals(this.allowedFractionsUnitDay, sFODataTimeType.allowedFractionsUnitDay)
      && Objects.equals(this.allowedFractionsUnitHour, sFODataTimeType.allowedFractionsUnitHour)
      && Objects.equals(this.allowedRequestingIncrement, sFODataTimeType.allowedRequestingIncrement)
      && Objects.equals(this.balanceCalculationSetting, sFODataTimeType.balanceCalculationSetting)
      && Objects.equals(this.calculationMethod, sFODataTimeType.calculationMethod)
      && Objects.equals(this.category, sFODataTimeType.category)
      && Objects.equals(this.collisionGrouping, sFODataTimeType.collisionGrouping)
      && Objects.equals(this.countingMethod, sFODataTimeType.countingMethod)
      && Objects.equals(this.country, sFODataTimeType.country)
      && Objects.equals(this.createdBy, sFODataTimeType.createdBy)
      && Objects.equals(this.createdDateTime, sFODataTimeType.createdDateTime)
      && Objects.equals(this.entityUUID, sFODataTimeType.entityUUID)
      && Objects.equals(this.externalCode, sFODataTimeType.externalCode)
      && Objects.equals(this.externalNameDaDK, sFODataTimeType.externalNameDaDK)
      && Objects.equals(this.externalNameDeCH, sFODataTimeType.externalNameDeCH)
      && Objects.equals(this.externalNameDeDE, sFODataTimeType.externalNameDeDE)
      && Objects.equals(this.externalNameDefaultValue, sFODataTimeType.externalNameDefaultValue)
      && Objects.equals(this.externalNameEnDEBUG, sFODataTimeType.externalNameEnDEBUG)
      && Objects.equals(this.externalNameEnGB, sFODataTimeType.externalNameEnGB)
      && Objects.equals(this.externalNameEsES, sFODataTimeType.externalNameEsES)
      && Objects.equals(this.externalNameFiFI, sFODataTimeType.externalNameFiFI)
      && Objects.equals(this.externalNameFrFR, sFODataTimeType.externalNameFrFR)
      && Objects.equals(this.externalNameHuHU, sFODataTimeType.externalNameHuHU)
      && Objects.equals(this.externalNameItIT, sFODataTimeType.externalNameItIT)
      && Objects.equals(this.externalNameLocalized, sFODataTimeType.externalNameLocalized)
      && Objects.equals(this.externalNameNbNO, sFODataTimeType.externalNameNbNO)
      && Objects.equals(this.externalNameNlNL, sFODataTimeType.externalNameNlNL)
      && Objects.equals(this.externalNamePlPL, sFODataTimeType.externalNamePlPL)
      && Objects.equals(this.externalNamePtPT, sFODataTimeType.externalNamePtPT)
      && Objects.equals(this.externalNameSvSE, sFODataTimeType.externalNameSvSE)
      && Objects.equals(this.flexibleRequestingAllowed, sFODataTimeType.flexibleRequestingAllowed)
      && Objects.equals(this.lastModifiedBy, sFODataTimeType.lastModifiedBy)
      && Objects.equals(this.lastModifiedDateTime, sFODataTimeType.lastModifiedDateTime)
      && Objects.equals(this.loaEndEventReason, sFODataTimeType.loaEndEventReason)
      && Objects.equals(this.loaStartEventReason, sFODataTimeType.loaStartEventReason)
      && Objects.equals(this.maximumDurationInMonths, sFODataTimeType.maximumDurationInMonths)
      && Objects.equals(this.mdfSystemRecordStatus, sFODataTimeType.mdfSystemRecordStatus)
      && Objects.equals(this.notToCountAsTimeInService, sFODataTimeType.notToCountAsTimeInService)
      && Objects.equals(this.postingOrder, sFODataTimeType.postingOrder)
      && Objects.equals(this.postingPriority, sFODataTimeType.postingPriority)
      && Objects.equals(this.requestingOnNonWorkingDaysAllowed, sFODataTimeType.requestingOnNonWorkingDaysAllowed)
      && Objects.equals(this.undeterminedEndDateAllowed, sFODataTimeType.undeterminedEndDateAllowed)
      && Objects.equals(this.unit, sFODataTimeType.unit)
      && Objects.equals(this.workflowConfiguration, sFODataTimeType.workflowConfiguration)
      && Objects.equals(this.absenceClassNav, sFODataTimeType.absenceClassNav)
      && Objects.equals(this.accrualRecalculationRelevanceNav, sFODataTimeType.accrualRecalculationRelevanceNav)
      && Objects.equals(this.adminWorkflowNav, sFODataTimeType.adminWorkflowNav)
      && Objects.equals(this.allocationStrategyNav, sFODataTimeType.allocationStrategyNav)
      && Objects.equals(this.allowedFractionsUnitDayNav, sFODataTimeType.allowedFractionsUnitDayNav)
      && Objects.equals(this.allowedFractionsUnitHourNav, sFODataTimeType.allowedFractionsUnitHourNav)
      && Objects.equals(this.balanceCalculationSettingNav, sFODataTimeType.balanceCalculationSettingNav)
      && Objects.equals(this.calculationMethodNav, sFODataTimeType.calculationMethodNav)
      && Objects.equals(this.categoryNav, sFODataTimeType.categoryNav)
      && Objects.equals(this.countingMethodNav, sFODataTimeType.countingMethodNav)
      && Objects.equals(this.countryExtensionAUS, sFODataTimeType.countryExtensionAUS)
      && Objects.equals(this.countryExtensionCAN, sFODataTimeType.countryExtensionCAN)
      && Objects.equals(this.countryExtensionNLD, sFODataTimeType.countryExtensionNLD)
      && Objects.equals(this.countryExtensionUSA, sFODataTimeType.countryExtensionUSA)
      && Objects.equals(this.countryNav, sFODataTimeType.countryNav)
      && Objects.equals(this.countryNavAtOdataCount, sFODataTimeType.countryNavAtOdataCount)
      && Objects.equals(this.createdByNav, sFODataTimeType.createdByNav)
      && Objects.equals(this.externalNameTranslationTextNav, sFODataTimeType.externalNameTranslationTextNav)
      && Objects.equals(this.externalNameTranslationTextNavAtOdataCount, sFODataTimeType.externalNameTranslationTextNavAtOdataCount)
      && Objects.equals(this.lastModifiedByNav, sFODataTimeType.lastModifiedByNav)
      && Objects.equals(this.loaEndEventReasonNav, sFODataTimeType.loaEndEventReasonNav)
      && Objects.equals(this.loaEndEventReasonNavAtOdataCount, sFODataTimeType.loaEndEventReasonNavAtOdataCount)
      && Objects.equals(this.loaStartEventReasonNav, sFODataTimeType.loaStartEventReasonNav)
      && Objects.equals(this.loaStartEventReasonNavAtOdataCount, sFODataTimeType.loaStartEventReasonNavAtOdataCount)
      && Objects.equals(this.mdfSystemRecordStatusNav, sFODataTimeType.mdfSystemRecordStatusNav)
      && Objects.equals(this.postingOrderNav, sFODataTimeType.postingOrderNav)
      && Objects.equals(this.postingPriorityNav, sFODataTimeType.postingPriorityNav)
      && Objects.equals(this.unitNav, sFODataTimeType.unitNav)
      && Objects.equals(this.workflowConfigurationNav, sFODataTimeType.workflowConfigurationNav);
  }

  /**
   * Uses the same fields as equals, in the same order, so objects that are equal under equals also
   * get equal hash codes, provided each field's own type keeps that rule.
   */
  @Override
  public int hashCode() {
    // Objects.hash boxes the fields into an array and folds them as 31 * result + field hash, with
    // null contributing 0. Every field is mutable and takes part in the hash. Changing any field
    // of an object already held in a HashSet or used as a HashMap key therefore leaves it in the
    // wrong bucket, and later lookups miss it.
    return Objects.hash(absenceClass, absenceRetentionGroup, accrualRecalculationRelevance, activateCancellationWorkflow, adminWorkflow, allocationStrategy, allowedFractionsUnitDay, allowedFractionsUnitHour, allowedRequestingIncrement, balanceCalculationSetting, calculationMethod, category, collisionGrouping, countingMethod, country, createdBy, createdDateTime, entityUUID, externalCode, externalNameDaDK, externalNameDeCH, externalNameDeDE, externalNameDefaultValue, externalNameEnDEBUG, externalNameEnGB, externalNameEsES, externalNameFiFI, externalNameFrFR, externalNameHuHU, externalNameItIT, externalNameLocalized, externalNameNbNO, externalNameNlNL, externalNamePlPL, externalNamePtPT, externalNameSvSE, flexibleRequestingAllowed, lastModifiedBy, lastModifiedDateTime, loaEndEventReason, loaStartEventReason, maximumDurationInMonths, mdfSystemRecordStatus, notToCountAsTimeInService, postingOrder, postingPriority, requestingOnNonWorkingDaysAllowed, undeterminedEndDateAllowed, unit, workflowConfiguration, absenceClassNav, accrualRecalculationRelevanceNav, adminWorkflowNav, allocationStrategyNav, allowedFractionsUnitDayNav, allowedFractionsUnitHourNav, balanceCalculationSettingNav, calculationMethodNav, categoryNav, countingMethodNav, countryExtensionAUS, countryExtensionCAN, countryExtensionNLD, countryExtensionUSA, countryNav, countryNavAtOdataCount, createdByNav, externalNameTranslationTextNav, externalNameTranslationTextNavAtOdataCount, lastModifiedByNav, loaEndEventReasonNav, loaEndEventReasonNavAtOdataCount, loaStartEventReasonNav, loaStartEventReasonNavAtOdataCount, mdfSystemRecordStatusNav, postingOrderNav, postingPriorityNav, unitNav, workflowConfigurationNav);
  }

  /**
   * Builds a multi-line text dump with one line per field and a closing brace on its own line.
   * Field labels are written as literal strings, so renaming a field leaves its label here
   * unchanged until the string is edited too.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The header names this class as a fixed string, so a subclass instance prints the same
    // header.
    sb.append("class SFODataTimeType {\n");
    
    // Each line is four spaces, the label, a colon and a space, then the value passed through
    // toIndentedString. A null field prints as the word null, and a multi-line value stays
    // indented under its label.
    sb.append("    absenceClass: ").append(toIndentedString(absenceClass)).append("\n");
    sb.append("    absenceRetentionGroup: ").append(toIndentedString(absenceRetentionGroup)).append("\n");
    sb.append("    accrualRecalculationRelevance: ").append(toIndentedString(accrualRecalculationRelevance)).append("\n");
    sb.append("    activateCancellationWorkflow: ").append(toIndentedString(activateCancellationWorkflow)).append("\n");
    sb.append("    adminWorkflow: ").append(toIndentedString(adminWorkflow)).append("\n");
    sb.append("    allocationStrategy: ").append(toIndentedString(allocationStrategy)).append("\n");
    sb.append("    allowedFractionsUnitDay: ").append(toIndentedString(allowedFractionsUnitDay)).append("\n");
    sb.append("    allowedFractionsUnitHour: ").append(toIndentedString(allowedFractionsUnitHour)).append("\n");
    sb.append("    allowedRequestingIncrement: ").append(toIndentedString(allowedRequestingIncrement)).append("\n");
    sb.append("    balanceCalculationSetting: ").append(toIndentedString(balanceCalculationSetting)).append("\n");
    sb.append("    calculationMethod: ").append(toIndentedString(calculationMethod)).append("\n");
    sb.append("    category: ").append(toIndentedString(category)).append("\n");
    sb.append("    collisionGrouping: ").append(toIndentedString(collisionGrouping)).append("\n");
    sb.append("    countingMethod: ").append(toIndentedString(countingMethod)).append("\n");
    sb.append("    country: ").append(toIndentedString(country)).append("\n");
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    sb.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
    sb.append("    entityUUID: ").append(toIndentedString(entityUUID)).append("\n");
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
    sb.append("    flexibleRequestingAllowed: ").append(toIndentedString(flexibleRequestingAllowed)).append("\n");
    sb.append("    lastModifiedBy: ").append(toIndentedString(lastModifiedBy)).append("\n");
    sb.append("    lastModifiedDateTime: ").append(toIndentedString(lastModifiedDateTime)).append("\n");
    sb.append("    loaEndEventReason: ").append(toIndentedString(loaEndEventReason)).append("\n");
    sb.append("    loaStartEventReason: ").append(toIndentedString(loaStartEventReason)).append("\n");
    sb.append("    maximumDurationInMonths: ").append(toIndentedString(maximumDurationInMonths)).append("\n");
    sb.append("    mdfSystemRecordStatus: ").append(toIndentedString(mdfSystemRecordStatus)).append("\n");
    sb.append("    notToCountAsTimeInService: ").append(toIndentedString(notToCountAsTimeInService)).append("\n");
    sb.append("    postingOrder: ").append(toIndentedString(postingOrder)).append("\n");
    sb.append("    postingPriority: ").append(toIndentedString(postingPriority)).append("\n");
    sb.append("    requestingOnNonWorkingDaysAllowed: ").append(toIndentedString(requestingOnNonWorkingDaysAllowed)).append("\n");
    sb.append("    undeterminedEndDateAllowed: ").append(toIndentedString(undeterminedEndDateAllowed)).append("\n");
    sb.append("    unit: ").append(toIndentedString(unit)).append("\n");
    sb.append("    workflowConfiguration: ").append(toIndentedString(workflowConfiguration)).append("\n");
    sb.append("    absenceClassNav: ").append(toIndentedString(absenceClassNav)).append("\n");
    sb.append("    accrualRecalculationRelevanceNav: ").append(toIndentedString(accrualRecalculationRelevanceNav)).append("\n");
    sb.append("    adminWorkflowNav: ").append(toIndentedString(adminWorkflowNav)).append("\n");
    sb.append("    allocationStrategyNav: ").append(toIndentedString(allocationStrategyNav)).append("\n");
    sb.append("    allowedFractionsUnitDayNav: ").append(toIndentedString(allowedFractionsUnitDayNav)).append("\n");
    sb.append("    allowedFractionsUnitHourNav: ").append(toIndentedString(allowedFractionsUnitHourNav)).append("\n");
    sb.append("    balanceCalculationSettingNav: ").append(toIndentedString(balanceCalculationSettingNav)).append("\n");
    sb.append("    calculationMethodNav: ").append(toIndentedString(calculationMethodNav)).append("\n");
    sb.append("    categoryNav: ").append(toIndentedString(categoryNav)).append("\n");
    sb.append("    countingMethodNav: ").append(toIndentedString(countingMethodNav)).append("\n");
    sb.append("    countryExtensionAUS: ").append(toIndentedString(countryExtensionAUS)).append("\n");
    sb.append("    countryExtensionCAN: ").append(toIndentedString(countryExtensionCAN)).append("\n");
    sb.append("    countryExtensionNLD: ").append(toIndentedString(countryExtensionNLD)).append("\n");
    sb.append("    countryExtensionUSA: ").append(toIndentedString(countryExtensionUSA)).append("\n");
    // For an ArrayList, the value prints in the bracketed form [x, y]. Any line breaks inside an
    // element's text get the extra indent from toIndentedString, and a null list prints as null
    // rather than [].
    sb.append("    countryNav: ").append(toIndentedString(countryNav)).append("\n");
    sb.append("    countryNavAtOdataCount: ").append(toIndentedString(countryNavAtOdataCount)).append("\n");
    sb.append("    createdByNav: ").append(toIndentedString(createdByNav)).append("\n");
    sb.append("    externalNameTranslationTextNav: ").append(toIndentedString(externalNameTranslationTextNav)).append("\n");
    sb.append("    externalNameTranslationTextNavAtOdataCount: ").append(toIndentedString(externalNameTranslationTextNavAtOdataCount)).append("\n");
    sb.append("    lastModifiedByNav: ").append(toIndentedString(lastModifiedByNav)).append("\n");
    sb.append("    loaEndEventReasonNav: ").append(toIndentedString(loaEndEventReasonNav)).append("\n");
    sb.append("    loaEndEventReasonNavAtOdataCount: ").append(toIndentedString(loaEndEventReasonNavAtOdataCount)).append("\n");
    sb.append("    loaStartEventReasonNav: ").append(toIndentedString(loaStartEventReasonNav)).append("\n");
    sb.append("    loaStartEventReasonNavAtOdataCount: ").append(toIndentedString(loaStartEventReasonNavAtOdataCount)).append("\n");
    sb.append("    mdfSystemRecordStatusNav: ").append(toIndentedString(mdfSystemRecordStatusNav)).append("\n");
    sb.append("    postingOrderNav: ").append(toIndentedString(postingOrderNav)).append("\n");
    sb.append("    postingPriorityNav: ").append(toIndentedString(postingPriorityNav)).append("\n");
    sb.append("    unitNav: ").append(toIndentedString(unitNav)).append("\n");
    sb.append("    workflowConfigurationNav: ").append(toIndentedString(workflowConfigurationNav)).append("\n");
    // The closing brace has no trailing newline, so a caller embedding this text controls what
    // follows it.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null becomes the text null before any method is called on it, so printing a record whose
    // fields are all null does not throw.
    if (o == null) {
      return "null";
    }
    // The first line is left alone because the caller has already written the label right before
    // it. A nested value printing as class X {\n    a: 1\n} becomes class X {\n        a: 1\n
    // }, so its inner lines sit one level deeper and its closing brace lines up with the outer
    // field labels.
    return o.toString().replace("\n", "\n    ");
  }

}
