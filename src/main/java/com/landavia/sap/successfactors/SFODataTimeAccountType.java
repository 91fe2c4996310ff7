/*
 * Holds the data of one SFODataTimeAccountType as a mutable bean that Jackson maps to and from
 * JSON, using the key named in each private field's @JsonProperty annotation. Plain fields keep
 * strings, Boolean flags, OffsetDateTime stamps and AnyOf-typed values. Fields whose names end in
 * Nav keep values typed by other model classes, and each list-valued Nav field sits beside a Count
 * field bound to that key plus "@odata.count". Every field starts null and is changed by Jackson,
 * by its fluent method (which sets the value and returns this), by its setter, or, for lists, by
 * an add...Item method that creates an ArrayList on first use. equals, hashCode and toString each
 * walk the full field set, so a new field has to be added to all three to keep them consistent.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class SFODataTimeAccountType {
  @JsonProperty("accountBookingOffsetInMonths")
  private AnyOfSFODataTimeAccountTypeAccountBookingOffsetInMonths accountBookingOffsetInMonths = null;

  /**
   * Stored as the raw JSON string, and nothing here checks it against a set of allowed values. The
   * related accountCreationAutomationLevelNav field is separate, and no code in this class keeps
   * the two in step, so setting one leaves the other as it was.
   */
  @JsonProperty("accountCreationAutomationLevel")
  private String accountCreationAutomationLevel = null;

  /**
   * Typed as AnyOfSFODataTimeAccountTypeAccountCreationDay rather than a Java number or string.
   * Jackson hands the JSON value for accountCreationDay to that class for binding, and equals,
   * hashCode and toString here defer to that class's own methods for this field.
   */
  @JsonProperty("accountCreationDay")
  private AnyOfSFODataTimeAccountTypeAccountCreationDay accountCreationDay = null;

  /**
   * Held in its own AnyOf type, like accountCreationDay. The two fields are independent, and
   * nothing in this class relates their values to each other or checks them together.
   */
  @JsonProperty("accountCreationMonth")
  private AnyOfSFODataTimeAccountTypeAccountCreationMonth accountCreationMonth = null;

  /**
   * A null here can mean the key was absent or was sent as an explicit JSON null. Jackson's
   * default handling leaves both cases as null, so this class cannot tell them apart, and neither
   * can any caller reading the getter.
   */
  @JsonProperty("accountCreationOffsetInMonths")
  private AnyOfSFODataTimeAccountTypeAccountCreationOffsetInMonths accountCreationOffsetInMonths = null;

  /**
   * Typed as String, unlike the OffsetDateTime fields such as accrualFrequencyStartDate, so its
   * text is kept exactly as received and no date parsing or offset handling applies.
   * accountCreationReferenceDateNav holds a separate SFODataMDFEnumValue that is set
   * independently.
   */
  @JsonProperty("accountCreationReferenceDate")
  private String accountCreationReferenceDate = null;

  /**
   * A plain string with no Nav counterpart in this class, so only the raw value received is
   * available here.
   */
  @JsonProperty("accountDetailRetentionGroup")
  private String accountDetailRetentionGroup = null;

  /**
   * Kept apart from accountDetailRetentionGroup although both are strings. equals compares each
   * against its own field, so two objects whose values for these two are swapped compare unequal.
   */
  @JsonProperty("accountRetentionGroup")
  private String accountRetentionGroup = null;

  /**
   * Its companion is accrualAutomationLevelNav. When serializing, Jackson writes both keys, and
   * with the default inclusion setting a null field is written as a JSON null rather than left
   * out.
   */
  @JsonProperty("accrualAutomationLevel")
  private String accrualAutomationLevel = null;

  /**
   * Raw string form, with accrualCalculationMethodNav as its separately set SFODataMDFEnumValue. A
   * caller that needs both must read both getters, since neither is derived from the other.
   */
  @JsonProperty("accrualCalculationMethod")
  private String accrualCalculationMethod = null;

  /**
   * Held as AnyOfSFODataTimeAccountTypeAccrualCreationOffset. secondAccrualCreationOffset uses a
   * different AnyOf class, so a value of one type cannot be passed to the other's setter without
   * conversion.
   */
  @JsonProperty("accrualCreationOffset")
  private AnyOfSFODataTimeAccountTypeAccrualCreationOffset accrualCreationOffset = null;

  /**
   * A string, while the related accrualFrequencyStartDate is an OffsetDateTime. The two are bound
   * and compared independently of each other.
   */
  @JsonProperty("accrualFrequency")
  private String accrualFrequency = null;

  /**
   * Binding an OffsetDateTime needs java.time support registered on the ObjectMapper, such as the
   * JSR-310 module. In equals, OffsetDateTime compares local date-time and offset, so 10:00+01:00
   * and 09:00Z, though the same instant, make two objects unequal.
   */
  @JsonProperty("accrualFrequencyStartDate")
  private OffsetDateTime accrualFrequencyStartDate = null;

  /**
   * An AnyOf-typed value bound independently of accrualPeriodStartMonth. Either may be null while
   * the other is set.
   */
  @JsonProperty("accrualPeriodStartDay")
  private AnyOfSFODataTimeAccountTypeAccrualPeriodStartDay accrualPeriodStartDay = null;

  /**
   * Paired by name with accrualPeriodStartDay, but no code here reads the two together or checks
   * one against the other.
   */
  @JsonProperty("accrualPeriodStartMonth")
  private AnyOfSFODataTimeAccountTypeAccrualPeriodStartMonth accrualPeriodStartMonth = null;

  /**
   * Stored as a string next to its SFODataMDFEnumValue in accrualRecalculationPostingMethodNav.
   * Each is set by its own setter.
   */
  @JsonProperty("accrualRecalculationPostingMethod")
  private String accrualRecalculationPostingMethod = null;

  /**
   * One of several rule fields kept as plain strings. This class never resolves a rule name to
   * anything; it only carries the text.
   */
  @JsonProperty("accrualRule")
  private String accrualRule = null;

  /**
   * A string field with no Nav counterpart in this class.
   */
  @JsonProperty("accrualTransferDateRule")
  private String accrualTransferDateRule = null;

  /**
   * Separate from accrualTransferDateRule. The two keys map to distinct fields, and equals checks
   * each on its own.
   */
  @JsonProperty("accrualTransferRule")
  private String accrualTransferRule = null;

  /**
   * The waiting period amount is an AnyOf type while its unit, accrualWaitingPeriodUnit, is a
   * string with an SFODataMDFEnumValue companion. The three values are held apart, and nothing
   * here combines them.
   */
  @JsonProperty("accrualWaitingPeriod")
  private AnyOfSFODataTimeAccountTypeAccrualWaitingPeriod accrualWaitingPeriod = null;

  /**
   * A string unit code with accrualWaitingPeriodUnitNav beside it. Setting this string does not
   * update the Nav value.
   */
  @JsonProperty("accrualWaitingPeriodUnit")
  private String accrualWaitingPeriodUnit = null;

  /**
   * A Boolean wrapper, so the field has three states: null when unset or absent, true and false.
   * The getter is named isAdvancesAllowed and returns the wrapper, and Jackson reaches the value
   * through this annotated field.
   */
  @JsonProperty("advancesAllowed")
  private Boolean advancesAllowed = null;

  /**
   * Typed as String, not Boolean, despite sitting among flag-like fields, so callers compare it
   * with string equality. Its Nav sibling, allowPayoutWithSimulationNav, is an
   * SFODataMDFEnumValue.
   */
  @JsonProperty("allowPayoutWithSimulation")
  private String allowPayoutWithSimulation = null;

  /**
   * A three-state Boolean like advancesAllowed. Unboxing a null from
   * isCalculateSnapshotApprovedAbsenceBalance into a boolean throws NullPointerException.
   */
  @JsonProperty("calculateSnapshotApprovedAbsenceBalance")
  private Boolean calculateSnapshotApprovedAbsenceBalance = null;

  /**
   * The raw country string. countryNav holds a list of SFODataCountry objects and
   * countryExtensionAUS an AllOf-typed value; all three are set independently.
   */
  @JsonProperty("country")
  private String country = null;

  /**
   * A string beside createdByNav, which is typed AllOfSFODataTimeAccountTypeCreatedByNav. Reading
   * one does not fill the other.
   */
  @JsonProperty("createdBy")
  private String createdBy = null;

  /**
   * A second OffsetDateTime field. It has the same binding need for java.time support and the same
   * offset-sensitive equality as accrualFrequencyStartDate.
   */
  @JsonProperty("createdDateTime")
  private OffsetDateTime createdDateTime = null;

  /**
   * A string with creationNav as its SFODataMDFEnumValue companion.
   */
  @JsonProperty("creation")
  private String creation = null;

  /**
   * A string rule field with no Nav counterpart here.
   */
  @JsonProperty("effectOnTransferDateRule")
  private String effectOnTransferDateRule = null;

  /**
   * A string, with entitlementMethodNav as a separately set SFODataMDFEnumValue.
   */
  @JsonProperty("entitlementMethod")
  private String entitlementMethod = null;

  /**
   * Held as String, not java.util.UUID, so binding does no format check. equals compares it
   * case-sensitively, so "ab-1" and "AB-1" make otherwise identical objects unequal.
   */
  @JsonProperty("entityUUID")
  private String entityUUID = null;

  /**
   * A plain string with no Nav counterpart. It takes part in equals and hashCode like every other
   * field, so it is not a standalone identity key for this class.
   */
  @JsonProperty("externalCode")
  private String externalCode = null;

  /**
   * The JSON key uses underscores, externalName_da_DK, while the Java name is camel-cased
   * externalNameDaDK. The annotation makes Jackson use the key, so JSON carrying
   * "externalNameDaDK" would not bind to this field.
   */
  @JsonProperty("externalName_da_DK")
  private String externalNameDaDK = null;

  /**
   * externalName_de_CH and externalName_de_DE map to two distinct fields. Nothing here falls back
   * from one to the other when one is null.
   */
  @JsonProperty("externalName_de_CH")
  private String externalNameDeCH = null;

  /**
   * Set and read independently of externalNameDeCH.
   */
  @JsonProperty("externalName_de_DE")
  private String externalNameDeDE = null;

  /**
   * Bound to externalName_defaultValue. No getter in this class returns it in place of a null
   * locale field, so getExternalNameFrFR returns null even when this value is set.
   */
  @JsonProperty("externalName_defaultValue")
  private String externalNameDefaultValue = null;

  /**
   * Bound to externalName_en_DEBUG and handled like every other locale string field.
   */
  @JsonProperty("externalName_en_DEBUG")
  private String externalNameEnDEBUG = null;

  /**
   * Bound to externalName_en_GB.
   */
  @JsonProperty("externalName_en_GB")
  private String externalNameEnGB = null;

  /**
   * Bound to externalName_es_ES.
   */
  @JsonProperty("externalName_es_ES")
  private String externalNameEsES = null;

  /**
   * Bound to externalName_fi_FI.
   */
  @JsonProperty("externalName_fi_FI")
  private String externalNameFiFI = null;

  /**
   * Bound to externalName_fr_FR.
   */
  @JsonProperty("externalName_fr_FR")
  private String externalNameFrFR = null;

  /**
   * Bound to externalName_hu_HU.
   */
  @JsonProperty("externalName_hu_HU")
  private String externalNameHuHU = null;

  /**
   * Bound to externalName_it_IT.
   */
  @JsonProperty("externalName_it_IT")
  private String externalNameItIT = null;

  /**
   * Bound to externalName_localized. This class never computes it from the per-locale fields; it
   * only holds what was received or set.
   */
  @JsonProperty("externalName_localized")
  private String externalNameLocalized = null;

  /**
   * Bound to externalName_nb_NO.
   */
  @JsonProperty("externalName_nb_NO")
  private String externalNameNbNO = null;

  /**
   * Bound to externalName_nl_NL.
   */
  @JsonProperty("externalName_nl_NL")
  private String externalNameNlNL = null;

  /**
   * Bound to externalName_pl_PL.
   */
  @JsonProperty("externalName_pl_PL")
  private String externalNamePlPL = null;

  /**
   * Bound to externalName_pt_PT.
   */
  @JsonProperty("externalName_pt_PT")
  private String externalNamePtPT = null;

  /**
   * Bound to externalName_sv_SE, the last per-locale string. externalNameTranslationTextNav,
   * further down, is a separate list of SFODataMDFLocalizedValue that nothing here syncs with
   * these strings.
   */
  @JsonProperty("externalName_sv_SE")
  private String externalNameSvSE = null;

  /**
   * The first of four consecutive rule strings, each with no Nav counterpart and no interpretation
   * in this class.
   */
  @JsonProperty("hireRule")
  private String hireRule = null;

  @JsonProperty("initialAccrualTransferDateRule")
  private String initialAccrualTransferDateRule = null;

  @JsonProperty("initialFlexibleAccountStartDateRule")
  private String initialFlexibleAccountStartDateRule = null;

  @JsonProperty("interimRule")
  private String interimRule = null;

  /**
   * A string beside lastModifiedByNav, which uses the AllOfSFODataTimeAccountTypeLastModifiedByNav
   * type.
   */
  @JsonProperty("lastModifiedBy")
  private String lastModifiedBy = null;

  /**
   * Another OffsetDateTime. Setting it by hand does not happen automatically on changes made
   * through any setter in this class.
   */
  @JsonProperty("lastModifiedDateTime")
  private OffsetDateTime lastModifiedDateTime = null;

  /**
   * A string with levelOfSimulationPrecisionNav as its companion.
   */
  @JsonProperty("levelOfSimulationPrecision")
  private String levelOfSimulationPrecision = null;

  /**
   * An AnyOf-typed value. Its binding and equality come from the AnyOf class, not from this one.
   */
  @JsonProperty("maximumSimulationHorizonInMonths")
  private AnyOfSFODataTimeAccountTypeMaximumSimulationHorizonInMonths maximumSimulationHorizonInMonths = null;

  /**
   * A string beside mdfSystemRecordStatusNav.
   */
  @JsonProperty("mdfSystemRecordStatus")
  private String mdfSystemRecordStatus = null;

  /**
   * An AnyOf-typed value, bound like the other AnyOf fields.
   */
  @JsonProperty("minimumBalanceAllowed")
  private AnyOfSFODataTimeAccountTypeMinimumBalanceAllowed minimumBalanceAllowed = null;

  /**
   * The first of five payComponent strings. Each has a list-valued Nav field plus a matching Count
   * field further down, so a single string here sits next to a list there.
   */
  @JsonProperty("payComponent")
  private String payComponent = null;

  /**
   * Its list form is payComponentAccrualSeparatedNav, holding SFODataFOPayComponent items.
   */
  @JsonProperty("payComponentAccrualSeparated")
  private String payComponentAccrualSeparated = null;

  /**
   * Its list form is payComponentGroupNav, the only pay component list typed with
   * SFODataFOPayComponentGroup instead of SFODataFOPayComponent.
   */
  @JsonProperty("payComponentGroup")
  private String payComponentGroup = null;

  /**
   * Its list form is payComponentTerminationNav.
   */
  @JsonProperty("payComponentTermination")
  private String payComponentTermination = null;

  /**
   * Its list form is payComponentTerminationAccrualSeparatedNav.
   */
  @JsonProperty("payComponentTerminationAccrualSeparated")
  private String payComponentTerminationAccrualSeparated = null;

  /**
   * A string beside payoutEligibilityNav.
   */
  @JsonProperty("payoutEligibility")
  private String payoutEligibility = null;

  /**
   * A string beside pepCalendarAutomationLevelNav.
   */
  @JsonProperty("pepCalendarAutomationLevel")
  private String pepCalendarAutomationLevel = null;

  /**
   * A rule string with no Nav counterpart.
   */
  @JsonProperty("periodEndProcessingRule")
  private String periodEndProcessingRule = null;

  /**
   * A string with no Nav counterpart.
   */
  @JsonProperty("periodicTimeAccountUpdateProfile")
  private String periodicTimeAccountUpdateProfile = null;

  /**
   * A string beside postingOrderNav.
   */
  @JsonProperty("postingOrder")
  private String postingOrder = null;

  /**
   * A string beside purchaseEligibilityNav.
   */
  @JsonProperty("purchaseEligibility")
  private String purchaseEligibility = null;

  /**
   * A separate AnyOf class from accrualCreationOffset; see that field.
   */
  @JsonProperty("secondAccrualCreationOffset")
  private AnyOfSFODataTimeAccountTypeSecondAccrualCreationOffset secondAccrualCreationOffset = null;

  /**
   * A three-state Boolean read through isSimulateAccruals.
   */
  @JsonProperty("simulateAccruals")
  private Boolean simulateAccruals = null;

  /**
   * A rule string with no Nav counterpart.
   */
  @JsonProperty("simulationRule")
  private String simulationRule = null;

  /**
   * A three-state Boolean read through isSnapshotsAllowed.
   */
  @JsonProperty("snapshotsAllowed")
  private Boolean snapshotsAllowed = null;

  /**
   * A rule string. terminationRuleDataEffectiveDate, the next field, is a separate string with its
   * own Nav value.
   */
  @JsonProperty("terminationRule")
  private String terminationRule = null;

  /**
   * A string beside terminationRuleDataEffectiveDateNav.
   */
  @JsonProperty("terminationRuleDataEffectiveDate")
  private String terminationRuleDataEffectiveDate = null;

  /**
   * A rule string with no Nav counterpart.
   */
  @JsonProperty("timeAccountConfigurationRule")
  private String timeAccountConfigurationRule = null;

  /**
   * A string beside timeAccountPayoutProfileNav, which uses an AllOf type rather than
   * SFODataMDFEnumValue.
   */
  @JsonProperty("timeAccountPayoutProfile")
  private String timeAccountPayoutProfile = null;

  /**
   * A string beside timeAccountPurchaseProfileNav, also AllOf-typed.
   */
  @JsonProperty("timeAccountPurchaseProfile")
  private String timeAccountPurchaseProfile = null;

  /**
   * The last plain field. It is a string beside unitNav.
   */
  @JsonProperty("unit")
  private String unit = null;

  /**
   * From here to the end of the field list come the Nav fields, typed by other model classes. Each
   * is bound, compared and printed like the plain fields, with no link to its string counterpart.
   */
  @JsonProperty("accountCreationAutomationLevelNav")
  private SFODataMDFEnumValue accountCreationAutomationLevelNav = null;

  @JsonProperty("accountCreationReferenceDateNav")
  private SFODataMDFEnumValue accountCreationReferenceDateNav = null;

  @JsonProperty("accrualAutomationLevelNav")
  private SFODataMDFEnumValue accrualAutomationLevelNav = null;

  @JsonProperty("accrualCalculationMethodNav")
  private SFODataMDFEnumValue accrualCalculationMethodNav = null;

  @JsonProperty("accrualFrequencyNav")
  private SFODataMDFEnumValue accrualFrequencyNav = null;

  @JsonProperty("accrualRecalculationPostingMethodNav")
  private SFODataMDFEnumValue accrualRecalculationPostingMethodNav = null;

  @JsonProperty("accrualWaitingPeriodUnitNav")
  private SFODataMDFEnumValue accrualWaitingPeriodUnitNav = null;

  @JsonProperty("allowPayoutWithSimulationNav")
  private SFODataMDFEnumValue allowPayoutWithSimulationNav = null;

  /**
   * An AllOf-typed field with no string counterpart here. It is compared and printed through that
   * class's own equals and toString.
   */
  @JsonProperty("countryExtensionAUS")
  private AllOfSFODataTimeAccountTypeCountryExtensionAUS countryExtensionAUS = null;

  /**
   * A list field bound from the countryNav JSON array. Jackson normally creates the list while
   * deserializing; a null means the key was absent or null.
   */
  @JsonProperty("countryNav")
  private List<SFODataCountry> countryNav = null;

  @JsonProperty("countryNav@odata.count")
  private Count countryNavAtOdataCount = null;

  /**
   * AllOf-typed, like createdByNav's companion lastModifiedByNav.
   */
  @JsonProperty("createdByNav")
  private AllOfSFODataTimeAccountTypeCreatedByNav createdByNav = null;

  @JsonProperty("creationNav")
  private SFODataMDFEnumValue creationNav = null;

  @JsonProperty("entitlementMethodNav")
  private SFODataMDFEnumValue entitlementMethodNav = null;

  /**
   * A list of SFODataMDFLocalizedValue, kept apart from the externalName_* string fields above.
   */
  @JsonProperty("externalNameTranslationTextNav")
  private List<SFODataMDFLocalizedValue> externalNameTranslationTextNav = null;

  @JsonProperty("externalNameTranslationTextNav@odata.count")
  private Count externalNameTranslationTextNavAtOdataCount = null;

  @JsonProperty("lastModifiedByNav")
  private AllOfSFODataTimeAccountTypeLastModifiedByNav lastModifiedByNav = null;

  @JsonProperty("levelOfSimulationPrecisionNav")
  private SFODataMDFEnumValue levelOfSimulationPrecisionNav = null;

  @JsonProperty("mdfSystemRecordStatusNav")
  private SFODataMDFEnumValue mdfSystemRecordStatusNav = null;

  /**
   * This list and the next four pay component lists each pair with a Count field. All of them
   * follow the same add...Item and reference-sharing rules.
   */
  @JsonProperty("payComponentAccrualSeparatedNav")
  private List<SFODataFOPayComponent> payComponentAccrualSeparatedNav = null;

  @JsonProperty("payComponentAccrualSeparatedNav@odata.count")
  private Count payComponentAccrualSeparatedNavAtOdataCount = null;

  /**
   * Typed List<SFODataFOPayComponentGroup>, unlike the other pay component lists.
   */
  @JsonProperty("payComponentGroupNav")
  private List<SFODataFOPayComponentGroup> payComponentGroupNav = null;

  @JsonProperty("payComponentGroupNav@odata.count")
  private Count payComponentGroupNavAtOdataCount = null;

  @JsonProperty("payComponentNav")
  private List<SFODataFOPayComponent> payComponentNav = null;

  @JsonProperty("payComponentNav@odata.count")
  private Count payComponentNavAtOdataCount = null;

  @JsonProperty("payComponentTerminationAccrualSeparatedNav")
  private List<SFODataFOPayComponent> payComponentTerminationAccrualSeparatedNav = null;

  @JsonProperty("payComponentTerminationAccrualSeparatedNav@odata.count")
  private Count payComponentTerminationAccrualSeparatedNavAtOdataCount = null;

  @JsonProperty("payComponentTerminationNav")
  private List<SFODataFOPayComponent> payComponentTerminationNav = null;

  @JsonProperty("payComponentTerminationNav@odata.count")
  private Count payComponentTerminationNavAtOdataCount = null;

  @JsonProperty("payoutEligibilityNav")
  private SFODataMDFEnumValue payoutEligibilityNav = null;

  @JsonProperty("pepCalendarAutomationLevelNav")
  private SFODataMDFEnumValue pepCalendarAutomationLevelNav = null;

  @JsonProperty("postingOrderNav")
  private SFODataMDFEnumValue postingOrderNav = null;

  @JsonProperty("purchaseEligibilityNav")
  private SFODataMDFEnumValue purchaseEligibilityNav = null;

  @JsonProperty("terminationRuleDataEffectiveDateNav")
  private SFODataMDFEnumValue terminationRuleDataEffectiveDateNav = null;

  /**
   * AllOf-typed, as is timeAccountPurchaseProfileNav below.
   */
  @JsonProperty("timeAccountPayoutProfileNav")
  private AllOfSFODataTimeAccountTypeTimeAccountPayoutProfileNav timeAccountPayoutProfileNav = null;

  @JsonProperty("timeAccountPurchaseProfileNav")
  private AllOfSFODataTimeAccountTypeTimeAccountPurchaseProfileNav timeAccountPurchaseProfileNav = null;

  /**
   * The last field. It is an SFODataMDFEnumValue beside the unit string.
   */
  @JsonProperty("unitNav")
  private SFODataMDFEnumValue unitNav = null;

  /**
   * Sets the field and returns this same instance, so calls can be chained, as in new
   * SFODataTimeAccountType().accountBookingOffsetInMonths(a).accountCreationDay(b), each call
   * changing one object. Jackson does not treat these unprefixed methods as setters by default, so
   * JSON binding goes through the annotated field instead.
   */
  public SFODataTimeAccountType accountBookingOffsetInMonths(AnyOfSFODataTimeAccountTypeAccountBookingOffsetInMonths accountBookingOffsetInMonths) {
    this.accountBookingOffsetInMonths = accountBookingOffsetInMonths;
    return this;
  }

   /**
   * Get accountBookingOffsetInMonths
   * @return accountBookingOffsetInMonths
  **/
  public AnyOfSFODataTimeAccountTypeAccountBookingOffsetInMonths getAccountBookingOffsetInMonths() {
    // Returns the stored reference itself, or null when nothing was set and the JSON carried no
    // value for the key.
    return accountBookingOffsetInMonths;
  }

  /**
   * Overwrites the field with the given reference, null included. Unlike the fluent form it
   * returns nothing, which fits tools that expect a void set... method.
   */
  public void setAccountBookingOffsetInMonths(AnyOfSFODataTimeAccountTypeAccountBookingOffsetInMonths accountBookingOffsetInMonths) {
    this.accountBookingOffsetInMonths = accountBookingOffsetInMonths;
  }

  /**
   * No trimming or checking happens here, so an empty string is kept as empty and is not equal to
   * null in equals.
   */
  public SFODataTimeAccountType accountCreationAutomationLevel(String accountCreationAutomationLevel) {
    this.accountCreationAutomationLevel = accountCreationAutomationLevel;
    return this;
  }

   /**
   * Get accountCreationAutomationLevel
   * @return accountCreationAutomationLevel
  **/
  public String getAccountCreationAutomationLevel() {
    return accountCreationAutomationLevel;
  }

  /**
   * Passing null clears the value. A later toString prints it as the text null.
   */
  public void setAccountCreationAutomationLevel(String accountCreationAutomationLevel) {
    this.accountCreationAutomationLevel = accountCreationAutomationLevel;
  }

  public SFODataTimeAccountType accountCreationDay(AnyOfSFODataTimeAccountTypeAccountCreationDay accountCreationDay) {
    this.accountCreationDay = accountCreationDay;
    return this;
  }

   /**
   * Get accountCreationDay
   * @return accountCreationDay
  **/
  public AnyOfSFODataTimeAccountTypeAccountCreationDay getAccountCreationDay() {
    return accountCreationDay;
  }

  /**
   * Stores the given AnyOf object by reference, so changes a caller later makes to that object
   * show through this one and through its equals and hashCode.
   */
  public void setAccountCreationDay(AnyOfSFODataTimeAccountTypeAccountCreationDay accountCreationDay) {
    this.accountCreationDay = accountCreationDay;
  }

  public SFODataTimeAccountType accountCreationMonth(AnyOfSFODataTimeAccountTypeAccountCreationMonth accountCreationMonth) {
    this.accountCreationMonth = accountCreationMonth;
    return this;
  }

   /**
   * Get accountCreationMonth
   * @return accountCreationMonth
  **/
  public AnyOfSFODataTimeAccountTypeAccountCreationMonth getAccountCreationMonth() {
    return accountCreationMonth;
  }

  public void setAccountCreationMonth(AnyOfSFODataTimeAccountTypeAccountCreationMonth accountCreationMonth) {
    this.accountCreationMonth = accountCreationMonth;
  }

  public SFODataTimeAccountType accountCreationOffsetInMonths(AnyOfSFODataTimeAccountTypeAccountCreationOffsetInMonths accountCreationOffsetInMonths) {
    this.accountCreationOffsetInMonths = accountCreationOffsetInMonths;
    return this;
  }

   /**
   * Get accountCreationOffsetInMonths
   * @return accountCreationOffsetInMonths
  **/
  public AnyOfSFODataTimeAccountTypeAccountCreationOffsetInMonths getAccountCreationOffsetInMonths() {
    return accountCreationOffsetInMonths;
  }

  public void setAccountCreationOffsetInMonths(AnyOfSFODataTimeAccountTypeAccountCreationOffsetInMonths accountCreationOffsetInMonths) {
    this.accountCreationOffsetInMonths = accountCreationOffsetInMonths;
  }

  public SFODataTimeAccountType accountCreationReferenceDate(String accountCreationReferenceDate) {
    this.accountCreationReferenceDate = accountCreationReferenceDate;
    return this;
  }

   /**
   * Get accountCreationReferenceDate
   * @return accountCreationReferenceDate
  **/
  public String getAccountCreationReferenceDate() {
    return accountCreationReferenceDate;
  }

  public void setAccountCreationReferenceDate(String accountCreationReferenceDate) {
    this.accountCreationReferenceDate = accountCreationReferenceDate;
  }

  public SFODataTimeAccountType accountDetailRetentionGroup(String accountDetailRetentionGroup) {
    this.accountDetailRetentionGroup = accountDetailRetentionGroup;
    return this;
  }

   /**
   * Get accountDetailRetentionGroup
   * @return accountDetailRetentionGroup
  **/
  public String getAccountDetailRetentionGroup() {
    return accountDetailRetentionGroup;
  }

  public void setAccountDetailRetentionGroup(String accountDetailRetentionGroup) {
    this.accountDetailRetentionGroup = accountDetailRetentionGroup;
  }

  public SFODataTimeAccountType accountRetentionGroup(String accountRetentionGroup) {
    this.accountRetentionGroup = accountRetentionGroup;
    return this;
  }

   /**
   * Get accountRetentionGroup
   * @return accountRetentionGroup
  **/
  public String getAccountRetentionGroup() {
    return accountRetentionGroup;
  }

  public void setAccountRetentionGroup(String accountRetentionGroup) {
    this.accountRetentionGroup = accountRetentionGroup;
  }

  public SFODataTimeAccountType accrualAutomationLevel(String accrualAutomationLevel) {
    this.accrualAutomationLevel = accrualAutomationLevel;
    return this;
  }

   /**
   * Get accrualAutomationLevel
   * @return accrualAutomationLevel
  **/
  public String getAccrualAutomationLevel() {
    return accrualAutomationLevel;
  }

  public void setAccrualAutomationLevel(String accrualAutomationLevel) {
    this.accrualAutomationLevel = accrualAutomationLevel;
  }

  public SFODataTimeAccountType accrualCalculationMethod(String accrualCalculationMethod) {
    this.accrualCalculationMethod = accrualCalculationMethod;
    return this;
  }

   /**
   * Get accrualCalculationMethod
   * @return accrualCalculationMethod
  **/
  public String getAccrualCalculationMethod() {
    return accrualCalculationMethod;
  }

  public void setAccrualCalculationMethod(String accrualCalculationMethod) {
    this.accrualCalculationMethod = accrualCalculationMethod;
  }

  public SFODataTimeAccountType accrualCreationOffset(AnyOfSFODataTimeAccountTypeAccrualCreationOffset accrualCreationOffset) {
    this.accrualCreationOffset = accrualCreationOffset;
    return this;
  }

   /**
   * Get accrualCreationOffset
   * @return accrualCreationOffset
  **/
  public AnyOfSFODataTimeAccountTypeAccrualCreationOffset getAccrualCreationOffset() {
    return accrualCreationOffset;
  }

  public void setAccrualCreationOffset(AnyOfSFODataTimeAccountTypeAccrualCreationOffset accrualCreationOffset) {
    this.accrualCreationOffset = accrualCreationOffset;
  }

  public SFODataTimeAccountType accrualFrequency(String accrualFrequency) {
    this.accrualFrequency = accrualFrequency;
    return this;
  }

   /**
   * Get accrualFrequency
   * @return accrualFrequency
  **/
  public String getAccrualFrequency() {
    return accrualFrequency;
  }

  public void setAccrualFrequency(String accrualFrequency) {
    this.accrualFrequency = accrualFrequency;
  }

  /**
   * Stores the OffsetDateTime as given; the offset is kept, not normalized, which matters for
   * equals as noted on the field.
   */
  public SFODataTimeAccountType accrualFrequencyStartDate(OffsetDateTime accrualFrequencyStartDate) {
    this.accrualFrequencyStartDate = accrualFrequencyStartDate;
    return this;
  }

   /**
   * Get accrualFrequencyStartDate
   * @return accrualFrequencyStartDate
  **/
  public OffsetDateTime getAccrualFrequencyStartDate() {
    return accrualFrequencyStartDate;
  }

  public void setAccrualFrequencyStartDate(OffsetDateTime accrualFrequencyStartDate) {
    this.accrualFrequencyStartDate = accrualFrequencyStartDate;
  }

  public SFODataTimeAccountType accrualPeriodStartDay(AnyOfSFODataTimeAccountTypeAccrualPeriodStartDay accrualPeriodStartDay) {
    this.accrualPeriodStartDay = accrualPeriodStartDay;
    return this;
  }

   /**
   * Get accrualPeriodStartDay
   * @return accrualPeriodStartDay
  **/
  public AnyOfSFODataTimeAccountTypeAccrualPeriodStartDay getAccrualPeriodStartDay() {
    return accrualPeriodStartDay;
  }

  public void setAccrualPeriodStartDay(AnyOfSFODataTimeAccountTypeAccrualPeriodStartDay accrualPeriodStartDay) {
    this.accrualPeriodStartDay = accrualPeriodStartDay;
  }

  public SFODataTimeAccountType accrualPeriodStartMonth(AnyOfSFODataTimeAccountTypeAccrualPeriodStartMonth accrualPeriodStartMonth) {
    this.accrualPeriodStartMonth = accrualPeriodStartMonth;
    return this;
  }

   /**
   * Get accrualPeriodStartMonth
   * @return accrualPeriodStartMonth
  **/
  public AnyOfSFODataTimeAccountTypeAccrualPeriodStartMonth getAccrualPeriodStartMonth() {
    return accrualPeriodStartMonth;
  }

  public void setAccrualPeriodStartMonth(AnyOfSFODataTimeAccountTypeAccrualPeriodStartMonth accrualPeriodStartMonth) {
    this.accrualPeriodStartMonth = accrualPeriodStartMonth;
  }

  public SFODataTimeAccountType accrualRecalculationPostingMethod(String accrualRecalculationPostingMethod) {
    this.accrualRecalculationPostingMethod = accrualRecalculationPostingMethod;
    return this;
  }

   /**
   * Get accrualRecalculationPostingMethod
   * @return accrualRecalculationPostingMethod
  **/
  public String getAccrualRecalculationPostingMethod() {
    return accrualRecalculationPostingMethod;
  }

  public void setAccrualRecalculationPostingMethod(String accrualRecalculationPostingMethod) {
    this.accrualRecalculationPostingMethod = accrualRecalculationPostingMethod;
  }

  public SFODataTimeAccountType accrualRule(String accrualRule) {
    this.accrualRule = accrualRule;
    return this;
  }

   /**
   * Get accrualRule
   * @return accrualRule
  **/
  public String getAccrualRule() {
    return accrualRule;
  }

  public void setAccrualRule(String accrualRule) {
    this.accrualRule = accrualRule;
  }

  public SFODataTimeAccountType accrualTransferDateRule(String accrualTransferDateRule) {
    this.accrualTransferDateRule = accrualTransferDateRule;
    return this;
  }

   /**
   * Get accrualTransferDateRule
   * @return accrualTransferDateRule
  **/
  public String getAccrualTransferDateRule() {
    return accrualTransferDateRule;
  }

  public void setAccrualTransferDateRule(String accrualTransferDateRule) {
    this.accrualTransferDateRule = accrualTransferDateRule;
  }

  public SFODataTimeAccountType accrualTransferRule(String accrualTransferRule) {
    this.accrualTransferRule = accrualTransferRule;
    return this;
  }

   /**
   * Get accrualTransferRule
   * @return accrualTransferRule
  **/
  public String getAccrualTransferRule() {
    return accrualTransferRule;
  }

  public void setAccrualTransferRule(String accrualTransferRule) {
    this.accrualTransferRule = accrualTransferRule;
  }

  public SFODataTimeAccountType accrualWaitingPeriod(AnyOfSFODataTimeAccountTypeAccrualWaitingPeriod accrualWaitingPeriod) {
    this.accrualWaitingPeriod = accrualWaitingPeriod;
    return this;
  }

   /**
   * Get accrualWaitingPeriod
   * @return accrualWaitingPeriod
  **/
  public AnyOfSFODataTimeAccountTypeAccrualWaitingPeriod getAccrualWaitingPeriod() {
    return accrualWaitingPeriod;
  }

  public void setAccrualWaitingPeriod(AnyOfSFODataTimeAccountTypeAccrualWaitingPeriod accrualWaitingPeriod) {
    this.accrualWaitingPeriod = accrualWaitingPeriod;
  }

  public SFODataTimeAccountType accrualWaitingPeriodUnit(String accrualWaitingPeriodUnit) {
    this.accrualWaitingPeriodUnit = accrualWaitingPeriodUnit;
    return this;
  }

   /**
   * Get accrualWaitingPeriodUnit
   * @return accrualWaitingPeriodUnit
  **/
  public String getAccrualWaitingPeriodUnit() {
    return accrualWaitingPeriodUnit;
  }

  public void setAccrualWaitingPeriodUnit(String accrualWaitingPeriodUnit) {
    this.accrualWaitingPeriodUnit = accrualWaitingPeriodUnit;
  }

  /**
   * Accepts the Boolean wrapper, so null is a valid argument that returns the field to its unset
   * state.
   */
  public SFODataTimeAccountType advancesAllowed(Boolean advancesAllowed) {
    this.advancesAllowed = advancesAllowed;
    return this;
  }

   /**
   * Get advancesAllowed
   * @return advancesAllowed
  **/
  public Boolean isAdvancesAllowed() {
    // Returns the wrapper unchanged. A caller writing if (x.isAdvancesAllowed()) gets a
    // NullPointerException when the field is null, so a null check or Boolean.TRUE.equals is
    // needed.
    return advancesAllowed;
  }

  public void setAdvancesAllowed(Boolean advancesAllowed) {
    this.advancesAllowed = advancesAllowed;
  }

  public SFODataTimeAccountType allowPayoutWithSimulation(String allowPayoutWithSimulation) {
    this.allowPayoutWithSimulation = allowPayoutWithSimulation;
    return this;
  }

   /**
   * Get allowPayoutWithSimulation
   * @return allowPayoutWithSimulation
  **/
  public String getAllowPayoutWithSimulation() {
    return allowPayoutWithSimulation;
  }

  public void setAllowPayoutWithSimulation(String allowPayoutWithSimulation) {
    this.allowPayoutWithSimulation = allowPayoutWithSimulation;
  }

  public SFODataTimeAccountType calculateSnapshotApprovedAbsenceBalance(Boolean calculateSnapshotApprovedAbsenceBalance) {
    this.calculateSnapshotApprovedAbsenceBalance = calculateSnapshotApprovedAbsenceBalance;
    return this;
  }

   /**
   * Get calculateSnapshotApprovedAbsenceBalance
   * @return calculateSnapshotApprovedAbsenceBalance
  **/
  public Boolean isCalculateSnapshotApprovedAbsenceBalance() {
    // May return null as well as true or false; see isAdvancesAllowed.
    return calculateSnapshotApprovedAbsenceBalance;
  }

  public void setCalculateSnapshotApprovedAbsenceBalance(Boolean calculateSnapshotApprovedAbsenceBalance) {
    this.calculateSnapshotApprovedAbsenceBalance = calculateSnapshotApprovedAbsenceBalance;
  }

  public SFODataTimeAccountType country(String country) {
    this.country = country;
    return this;
  }

   /**
   * Get country
   * @return country
  **/
  public String getCountry() {
    return country;
  }

  public void setCountry(String country) {
    this.country = country;
  }

  public SFODataTimeAccountType createdBy(String createdBy) {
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

  public SFODataTimeAccountType createdDateTime(OffsetDateTime createdDateTime) {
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

  public SFODataTimeAccountType creation(String creation) {
    this.creation = creation;
    return this;
  }

   /**
   * Get creation
   * @return creation
  **/
  public String getCreation() {
    return creation;
  }

  public void setCreation(String creation) {
    this.creation = creation;
  }

  public SFODataTimeAccountType effectOnTransferDateRule(String effectOnTransferDateRule) {
    this.effectOnTransferDateRule = effectOnTransferDateRule;
    return this;
  }

   /**
   * Get effectOnTransferDateRule
   * @return effectOnTransferDateRule
  **/
  public String getEffectOnTransferDateRule() {
    return effectOnTransferDateRule;
  }

  public void setEffectOnTransferDateRule(String effectOnTransferDateRule) {
    this.effectOnTransferDateRule = effectOnTransferDateRule;
  }

  public SFODataTimeAccountType entitlementMethod(String entitlementMethod) {
    this.entitlementMethod = entitlementMethod;
    return this;
  }

   /**
   * Get entitlementMethod
   * @return entitlementMethod
  **/
  public String getEntitlementMethod() {
    return entitlementMethod;
  }

  public void setEntitlementMethod(String entitlementMethod) {
    this.entitlementMethod = entitlementMethod;
  }

  /**
   * Stores the string as given, with no UUID parsing or case change.
   */
  public SFODataTimeAccountType entityUUID(String entityUUID) {
    this.entityUUID = entityUUID;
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

  public SFODataTimeAccountType externalCode(String externalCode) {
    this.externalCode = externalCode;
    return this;
  }

   /**
   * Get externalCode
   * @return externalCode
  **/
  public String getExternalCode() {
    return externalCode;
  }

  public void setExternalCode(String externalCode) {
    this.externalCode = externalCode;
  }

  /**
   * Assigning here has no effect on externalNameTranslationTextNav or externalNameLocalized.
   */
  public SFODataTimeAccountType externalNameDaDK(String externalNameDaDK) {
    this.externalNameDaDK = externalNameDaDK;
    return this;
  }

   /**
   * Get externalNameDaDK
   * @return externalNameDaDK
  **/
  public String getExternalNameDaDK() {
    return externalNameDaDK;
  }

  public void setExternalNameDaDK(String externalNameDaDK) {
    this.externalNameDaDK = externalNameDaDK;
  }

  public SFODataTimeAccountType externalNameDeCH(String externalNameDeCH) {
    this.externalNameDeCH = externalNameDeCH;
    return this;
  }

   /**
   * Get externalNameDeCH
   * @return externalNameDeCH
  **/
  public String getExternalNameDeCH() {
    return externalNameDeCH;
  }

  public void setExternalNameDeCH(String externalNameDeCH) {
    this.externalNameDeCH = externalNameDeCH;
  }

  public SFODataTimeAccountType externalNameDeDE(String externalNameDeDE) {
    this.externalNameDeDE = externalNameDeDE;
    return this;
  }

   /**
   * Get externalNameDeDE
   * @return externalNameDeDE
  **/
  public String getExternalNameDeDE() {
    return externalNameDeDE;
  }

  public void setExternalNameDeDE(String externalNameDeDE) {
    this.externalNameDeDE = externalNameDeDE;
  }

  /**
   * The default value is only stored; no other getter reads it.
   */
  public SFODataTimeAccountType externalNameDefaultValue(String externalNameDefaultValue) {
    this.externalNameDefaultValue = externalNameDefaultValue;
    return this;
  }

   /**
   * Get externalNameDefaultValue
   * @return externalNameDefaultValue
  **/
  public String getExternalNameDefaultValue() {
    return externalNameDefaultValue;
  }

  public void setExternalNameDefaultValue(String externalNameDefaultValue) {
    this.externalNameDefaultValue = externalNameDefaultValue;
  }

  public SFODataTimeAccountType externalNameEnDEBUG(String externalNameEnDEBUG) {
    this.externalNameEnDEBUG = externalNameEnDEBUG;
    return this;
  }

   /**
   * Get externalNameEnDEBUG
   * @return externalNameEnDEBUG
  **/
  public String getExternalNameEnDEBUG() {
    return externalNameEnDEBUG;
  }

  public void setExternalNameEnDEBUG(String externalNameEnDEBUG) {
    this.externalNameEnDEBUG = externalNameEnDEBUG;
  }

  public SFODataTimeAccountType externalNameEnGB(String externalNameEnGB) {
    this.externalNameEnGB = externalNameEnGB;
    return this;
  }

   /**
   * Get externalNameEnGB
   * @return externalNameEnGB
  **/
  public String getExternalNameEnGB() {
    return externalNameEnGB;
  }

  public void setExternalNameEnGB(String externalNameEnGB) {
    this.externalNameEnGB = externalNameEnGB;
  }

  public SFODataTimeAccountType externalNameEsES(String externalNameEsES) {
    this.externalNameEsES = externalNameEsES;
    return this;
  }

   /**
   * Get externalNameEsES
   * @return externalNameEsES
  **/
  public String getExternalNameEsES() {
    return externalNameEsES;
  }

  public void setExternalNameEsES(String externalNameEsES) {
    this.externalNameEsES = externalNameEsES;
  }

  public SFODataTimeAccountType externalNameFiFI(String externalNameFiFI) {
    this.externalNameFiFI = externalNameFiFI;
    return this;
  }

   /**
   * Get externalNameFiFI
   * @return externalNameFiFI
  **/
  public String getExternalNameFiFI() {
    return externalNameFiFI;
  }

  public void setExternalNameFiFI(String externalNameFiFI) {
    this.externalNameFiFI = externalNameFiFI;
  }

  public SFODataTimeAccountType externalNameFrFR(String externalNameFrFR) {
    this.externalNameFrFR = externalNameFrFR;
    return this;
  }

   /**
   * Get externalNameFrFR
   * @return externalNameFrFR
  **/
  public String getExternalNameFrFR() {
    return externalNameFrFR;
  }

  public void setExternalNameFrFR(String externalNameFrFR) {
    this.externalNameFrFR = externalNameFrFR;
  }

  public SFODataTimeAccountType externalNameHuHU(String externalNameHuHU) {
    this.externalNameHuHU = externalNameHuHU;
    return this;
  }

   /**
   * Get externalNameHuHU
   * @return externalNameHuHU
  **/
  public String getExternalNameHuHU() {
    return externalNameHuHU;
  }

  public void setExternalNameHuHU(String externalNameHuHU) {
    this.externalNameHuHU = externalNameHuHU;
  }

  public SFODataTimeAccountType externalNameItIT(String externalNameItIT) {
    this.externalNameItIT = externalNameItIT;
    return this;
  }

   /**
   * Get externalNameItIT
   * @return externalNameItIT
  **/
  public String getExternalNameItIT() {
    return externalNameItIT;
  }

  public void setExternalNameItIT(String externalNameItIT) {
    this.externalNameItIT = externalNameItIT;
  }

  public SFODataTimeAccountType externalNameLocalized(String externalNameLocalized) {
    this.externalNameLocalized = externalNameLocalized;
    return this;
  }

   /**
   * Get externalNameLocalized
   * @return externalNameLocalized
  **/
  public String getExternalNameLocalized() {
    return externalNameLocalized;
  }

  public void setExternalNameLocalized(String externalNameLocalized) {
    this.externalNameLocalized = externalNameLocalized;
  }

  public SFODataTimeAccountType externalNameNbNO(String externalNameNbNO) {
    this.externalNameNbNO = externalNameNbNO;
    return this;
  }

   /**
   * Get externalNameNbNO
   * @return externalNameNbNO
  **/
  public String getExternalNameNbNO() {
    return externalNameNbNO;
  }

  public void setExternalNameNbNO(String externalNameNbNO) {
    this.externalNameNbNO = externalNameNbNO;
  }

  public SFODataTimeAccountType externalNameNlNL(String externalNameNlNL) {
    this.externalNameNlNL = externalNameNlNL;
    return this;
  }

   /**
   * Get externalNameNlNL
   * @return externalNameNlNL
  **/
  public String getExternalNameNlNL() {
    return externalNameNlNL;
  }

  public void setExternalNameNlNL(String externalNameNlNL) {
    this.externalNameNlNL = externalNameNlNL;
  }

  public SFODataTimeAccountType externalNamePlPL(String externalNamePlPL) {
    this.externalNamePlPL = externalNamePlPL;
    return this;
  }

   /**
   * Get externalNamePlPL
   * @return externalNamePlPL
  **/
  public String getExternalNamePlPL() {
    return externalNamePlPL;
  }

  public void setExternalNamePlPL(String externalNamePlPL) {
    this.externalNamePlPL = externalNamePlPL;
  }

  public SFODataTimeAccountType externalNamePtPT(String externalNamePtPT) {
    this.externalNamePtPT = externalNamePtPT;
    return this;
  }

   /**
   * Get externalNamePtPT
   * @return externalNamePtPT
  **/
  public String getExternalNamePtPT() {
    return externalNamePtPT;
  }

  public void setExternalNamePtPT(String externalNamePtPT) {
    this.externalNamePtPT = externalNamePtPT;
  }

  public SFODataTimeAccountType externalNameSvSE(String externalNameSvSE) {
    this.externalNameSvSE = externalNameSvSE;
    return this;
  }

   /**
   * Get externalNameSvSE
   * @return externalNameSvSE
  **/
  public String getExternalNameSvSE() {
    return externalNameSvSE;
  }

  public void setExternalNameSvSE(String externalNameSvSE) {
    this.externalNameSvSE = externalNameSvSE;
  }

  public SFODataTimeAccountType hireRule(String hireRule) {
    this.hireRule = hireRule;
    return this;
  }

   /**
   * Get hireRule
   * @return hireRule
  **/
  public String getHireRule() {
    return hireRule;
  }

  public void setHireRule(String hireRule) {
    this.hireRule = hireRule;
  }

  public SFODataTimeAccountType initialAccrualTransferDateRule(String initialAccrualTransferDateRule) {
    this.initialAccrualTransferDateRule = initialAccrualTransferDateRule;
    return this;
  }

   /**
   * Get initialAccrualTransferDateRule
   * @return initialAccrualTransferDateRule
  **/
  public String getInitialAccrualTransferDateRule() {
    return initialAccrualTransferDateRule;
  }

  public void setInitialAccrualTransferDateRule(String initialAccrualTransferDateRule) {
    this.initialAccrualTransferDateRule = initialAccrualTransferDateRule;
  }

  public SFODataTimeAccountType initialFlexibleAccountStartDateRule(String initialFlexibleAccountStartDateRule) {
    this.initialFlexibleAccountStartDateRule = initialFlexibleAccountStartDateRule;
    return this;
  }

   /**
   * Get initialFlexibleAccountStartDateRule
   * @return initialFlexibleAccountStartDateRule
  **/
  public String getInitialFlexibleAccountStartDateRule() {
    return initialFlexibleAccountStartDateRule;
  }

  public void setInitialFlexibleAccountStartDateRule(String initialFlexibleAccountStartDateRule) {
    this.initialFlexibleAccountStartDateRule = initialFlexibleAccountStartDateRule;
  }

  public SFODataTimeAccountType interimRule(String interimRule) {
    this.interimRule = interimRule;
    return this;
  }

   /**
   * Get interimRule
   * @return interimRule
  **/
  public String getInterimRule() {
    return interimRule;
  }

  public void setInterimRule(String interimRule) {
    this.interimRule = interimRule;
  }

  public SFODataTimeAccountType lastModifiedBy(String lastModifiedBy) {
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

  public SFODataTimeAccountType lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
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

  public SFODataTimeAccountType levelOfSimulationPrecision(String levelOfSimulationPrecision) {
    this.levelOfSimulationPrecision = levelOfSimulationPrecision;
    return this;
  }

   /**
   * Get levelOfSimulationPrecision
   * @return levelOfSimulationPrecision
  **/
  public String getLevelOfSimulationPrecision() {
    return levelOfSimulationPrecision;
  }

  public void setLevelOfSimulationPrecision(String levelOfSimulationPrecision) {
    this.levelOfSimulationPrecision = levelOfSimulationPrecision;
  }

  public SFODataTimeAccountType maximumSimulationHorizonInMonths(AnyOfSFODataTimeAccountTypeMaximumSimulationHorizonInMonths maximumSimulationHorizonInMonths) {
    this.maximumSimulationHorizonInMonths = maximumSimulationHorizonInMonths;
    return this;
  }

   /**
   * Get maximumSimulationHorizonInMonths
   * @return maximumSimulationHorizonInMonths
  **/
  public AnyOfSFODataTimeAccountTypeMaximumSimulationHorizonInMonths getMaximumSimulationHorizonInMonths() {
    return maximumSimulationHorizonInMonths;
  }

  public void setMaximumSimulationHorizonInMonths(AnyOfSFODataTimeAccountTypeMaximumSimulationHorizonInMonths maximumSimulationHorizonInMonths) {
    this.maximumSimulationHorizonInMonths = maximumSimulationHorizonInMonths;
  }

  public SFODataTimeAccountType mdfSystemRecordStatus(String mdfSystemRecordStatus) {
    this.mdfSystemRecordStatus = mdfSystemRecordStatus;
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

  public SFODataTimeAccountType minimumBalanceAllowed(AnyOfSFODataTimeAccountTypeMinimumBalanceAllowed minimumBalanceAllowed) {
    this.minimumBalanceAllowed = minimumBalanceAllowed;
    return this;
  }

   /**
   * Get minimumBalanceAllowed
   * @return minimumBalanceAllowed
  **/
  public AnyOfSFODataTimeAccountTypeMinimumBalanceAllowed getMinimumBalanceAllowed() {
    return minimumBalanceAllowed;
  }

  public void setMinimumBalanceAllowed(AnyOfSFODataTimeAccountTypeMinimumBalanceAllowed minimumBalanceAllowed) {
    this.minimumBalanceAllowed = minimumBalanceAllowed;
  }

  public SFODataTimeAccountType payComponent(String payComponent) {
    this.payComponent = payComponent;
    return this;
  }

   /**
   * Get payComponent
   * @return payComponent
  **/
  public String getPayComponent() {
    return payComponent;
  }

  public void setPayComponent(String payComponent) {
    this.payComponent = payComponent;
  }

  public SFODataTimeAccountType payComponentAccrualSeparated(String payComponentAccrualSeparated) {
    this.payComponentAccrualSeparated = payComponentAccrualSeparated;
    return this;
  }

   /**
   * Get payComponentAccrualSeparated
   * @return payComponentAccrualSeparated
  **/
  public String getPayComponentAccrualSeparated() {
    return payComponentAccrualSeparated;
  }

  public void setPayComponentAccrualSeparated(String payComponentAccrualSeparated) {
    this.payComponentAccrualSeparated = payComponentAccrualSeparated;
  }

  public SFODataTimeAccountType payComponentGroup(String payComponentGroup) {
    this.payComponentGroup = payComponentGroup;
    return this;
  }

   /**
   * Get payComponentGroup
   * @return payComponentGroup
  **/
  public String getPayComponentGroup() {
    return payComponentGroup;
  }

  public void setPayComponentGroup(String payComponentGroup) {
    this.payComponentGroup = payComponentGroup;
  }

  public SFODataTimeAccountType payComponentTermination(String payComponentTermination) {
    this.payComponentTermination = payComponentTermination;
    return this;
  }

   /**
   * Get payComponentTermination
   * @return payComponentTermination
  **/
  public String getPayComponentTermination() {
    return payComponentTermination;
  }

  public void setPayComponentTermination(String payComponentTermination) {
    this.payComponentTermination = payComponentTermination;
  }

  public SFODataTimeAccountType payComponentTerminationAccrualSeparated(String payComponentTerminationAccrualSeparated) {
    this.payComponentTerminationAccrualSeparated = payComponentTerminationAccrualSeparated;
    return this;
  }

   /**
   * Get payComponentTerminationAccrualSeparated
   * @return payComponentTerminationAccrualSeparated
  **/
  public String getPayComponentTerminationAccrualSeparated() {
    return payComponentTerminationAccrualSeparated;
  }

  public void setPayComponentTerminationAccrualSeparated(String payComponentTerminationAccrualSeparated) {
    this.payComponentTerminationAccrualSeparated = payComponentTerminationAccrualSeparated;
  }

  public SFODataTimeAccountType payoutEligibility(String payoutEligibility) {
    this.payoutEligibility = payoutEligibility;
    return this;
  }

   /**
   * Get payoutEligibility
   * @return payoutEligibility
  **/
  public String getPayoutEligibility() {
    return payoutEligibility;
  }

  public void setPayoutEligibility(String payoutEligibility) {
    this.payoutEligibility = payoutEligibility;
  }

  public SFODataTimeAccountType pepCalendarAutomationLevel(String pepCalendarAutomationLevel) {
    this.pepCalendarAutomationLevel = pepCalendarAutomationLevel;
    return this;
  }

   /**
   * Get pepCalendarAutomationLevel
   * @return pepCalendarAutomationLevel
  **/
  public String getPepCalendarAutomationLevel() {
    return pepCalendarAutomationLevel;
  }

  public void setPepCalendarAutomationLevel(String pepCalendarAutomationLevel) {
    this.pepCalendarAutomationLevel = pepCalendarAutomationLevel;
  }

  public SFODataTimeAccountType periodEndProcessingRule(String periodEndProcessingRule) {
    this.periodEndProcessingRule = periodEndProcessingRule;
    return this;
  }

   /**
   * Get periodEndProcessingRule
   * @return periodEndProcessingRule
  **/
  public String getPeriodEndProcessingRule() {
    return periodEndProcessingRule;
  }

  public void setPeriodEndProcessingRule(String periodEndProcessingRule) {
    this.periodEndProcessingRule = periodEndProcessingRule;
  }

  public SFODataTimeAccountType periodicTimeAccountUpdateProfile(String periodicTimeAccountUpdateProfile) {
    this.periodicTimeAccountUpdateProfile = periodicTimeAccountUpdateProfile;
    return this;
  }

   /**
   * Get periodicTimeAccountUpdateProfile
   * @return periodicTimeAccountUpdateProfile
  **/
  public String getPeriodicTimeAccountUpdateProfile() {
    return periodicTimeAccountUpdateProfile;
  }

  public void setPeriodicTimeAccountUpdateProfile(String periodicTimeAccountUpdateProfile) {
    this.periodicTimeAccountUpdateProfile = periodicTimeAccountUpdateProfile;
  }

  public SFODataTimeAccountType postingOrder(String postingOrder) {
    this.postingOrder = postingOrder;
    return this;
  }

   /**
   * Get postingOrder
   * @return postingOrder
  **/
  public String getPostingOrder() {
    return postingOrder;
  }

  public void setPostingOrder(String postingOrder) {
    this.postingOrder = postingOrder;
  }

  public SFODataTimeAccountType purchaseEligibility(String purchaseEligibility) {
    this.purchaseEligibility = purchaseEligibility;
    return this;
  }

   /**
   * Get purchaseEligibility
   * @return purchaseEligibility
  **/
  public String getPurchaseEligibility() {
    return purchaseEligibility;
  }

  public void setPurchaseEligibility(String purchaseEligibility) {
    this.purchaseEligibility = purchaseEligibility;
  }

  public SFODataTimeAccountType secondAccrualCreationOffset(AnyOfSFODataTimeAccountTypeSecondAccrualCreationOffset secondAccrualCreationOffset) {
    this.secondAccrualCreationOffset = secondAccrualCreationOffset;
    return this;
  }

   /**
   * Get secondAccrualCreationOffset
   * @return secondAccrualCreationOffset
  **/
  public AnyOfSFODataTimeAccountTypeSecondAccrualCreationOffset getSecondAccrualCreationOffset() {
    return secondAccrualCreationOffset;
  }

  public void setSecondAccrualCreationOffset(AnyOfSFODataTimeAccountTypeSecondAccrualCreationOffset secondAccrualCreationOffset) {
    this.secondAccrualCreationOffset = secondAccrualCreationOffset;
  }

  public SFODataTimeAccountType simulateAccruals(Boolean simulateAccruals) {
    this.simulateAccruals = simulateAccruals;
    return this;
  }

   /**
   * Get simulateAccruals
   * @return simulateAccruals
  **/
  public Boolean isSimulateAccruals() {
    // May return null; unboxing must be guarded.
    return simulateAccruals;
  }

  public void setSimulateAccruals(Boolean simulateAccruals) {
    this.simulateAccruals = simulateAccruals;
  }

  public SFODataTimeAccountType simulationRule(String simulationRule) {
    this.simulationRule = simulationRule;
    return this;
  }

   /**
   * Get simulationRule
   * @return simulationRule
  **/
  public String getSimulationRule() {
    return simulationRule;
  }

  public void setSimulationRule(String simulationRule) {
    this.simulationRule = simulationRule;
  }

  public SFODataTimeAccountType snapshotsAllowed(Boolean snapshotsAllowed) {
    this.snapshotsAllowed = snapshotsAllowed;
    return this;
  }

   /**
   * Get snapshotsAllowed
   * @return snapshotsAllowed
  **/
  public Boolean isSnapshotsAllowed() {
    // May return null; unboxing must be guarded.
    return snapshotsAllowed;
  }

  public void setSnapshotsAllowed(Boolean snapshotsAllowed) {
    this.snapshotsAllowed = snapshotsAllowed;
  }

  public SFODataTimeAccountType terminationRule(String terminationRule) {
    this.terminationRule = terminationRule;
    return this;
  }

   /**
   * Get terminationRule
   * @return terminationRule
  **/
  public String getTerminationRule() {
    return terminationRule;
  }

  public void setTerminationRule(String terminationRule) {
    this.terminationRule = terminationRule;
  }

  public SFODataTimeAccountType terminationRuleDataEffectiveDate(String terminationRuleDataEffectiveDate) {
    this.terminationRuleDataEffectiveDate = terminationRuleDataEffectiveDate;
    return this;
  }

   /**
   * Get terminationRuleDataEffectiveDate
   * @return terminationRuleDataEffectiveDate
  **/
  public String getTerminationRuleDataEffectiveDate() {
    return terminationRuleDataEffectiveDate;
  }

  public void setTerminationRuleDataEffectiveDate(String terminationRuleDataEffectiveDate) {
    this.terminationRuleDataEffectiveDate = terminationRuleDataEffectiveDate;
  }

  public SFODataTimeAccountType timeAccountConfigurationRule(String timeAccountConfigurationRule) {
    this.timeAccountConfigurationRule = timeAccountConfigurationRule;
    return this;
  }

   /**
   * Get timeAccountConfigurationRule
   * @return timeAccountConfigurationRule
  **/
  public String getTimeAccountConfigurationRule() {
    return timeAccountConfigurationRule;
  }

  public void setTimeAccountConfigurationRule(String timeAccountConfigurationRule) {
    this.timeAccountConfigurationRule = timeAccountConfigurationRule;
  }

  public SFODataTimeAccountType timeAccountPayoutProfile(String timeAccountPayoutProfile) {
    this.timeAccountPayoutProfile = timeAccountPayoutProfile;
    return this;
  }

   /**
   * Get timeAccountPayoutProfile
   * @return timeAccountPayoutProfile
  **/
  public String getTimeAccountPayoutProfile() {
    return timeAccountPayoutProfile;
  }

  public void setTimeAccountPayoutProfile(String timeAccountPayoutProfile) {
    this.timeAccountPayoutProfile = timeAccountPayoutProfile;
  }

  public SFODataTimeAccountType timeAccountPurchaseProfile(String timeAccountPurchaseProfile) {
    this.timeAccountPurchaseProfile = timeAccountPurchaseProfile;
    return this;
  }

   /**
   * Get timeAccountPurchaseProfile
   * @return timeAccountPurchaseProfile
  **/
  public String getTimeAccountPurchaseProfile() {
    return timeAccountPurchaseProfile;
  }

  public void setTimeAccountPurchaseProfile(String timeAccountPurchaseProfile) {
    this.timeAccountPurchaseProfile = timeAccountPurchaseProfile;
  }

  public SFODataTimeAccountType unit(String unit) {
    this.unit = unit;
    return this;
  }

   /**
   * Get unit
   * @return unit
  **/
  public String getUnit() {
    return unit;
  }

  public void setUnit(String unit) {
    this.unit = unit;
  }

  public SFODataTimeAccountType accountCreationAutomationLevelNav(SFODataMDFEnumValue accountCreationAutomationLevelNav) {
    this.accountCreationAutomationLevelNav = accountCreationAutomationLevelNav;
    return this;
  }

   /**
   * Get accountCreationAutomationLevelNav
   * @return accountCreationAutomationLevelNav
  **/
  public SFODataMDFEnumValue getAccountCreationAutomationLevelNav() {
    return accountCreationAutomationLevelNav;
  }

  public void setAccountCreationAutomationLevelNav(SFODataMDFEnumValue accountCreationAutomationLevelNav) {
    this.accountCreationAutomationLevelNav = accountCreationAutomationLevelNav;
  }

  public SFODataTimeAccountType accountCreationReferenceDateNav(SFODataMDFEnumValue accountCreationReferenceDateNav) {
    this.accountCreationReferenceDateNav = accountCreationReferenceDateNav;
    return this;
  }

   /**
   * Get accountCreationReferenceDateNav
   * @return accountCreationReferenceDateNav
  **/
  public SFODataMDFEnumValue getAccountCreationReferenceDateNav() {
    return accountCreationReferenceDateNav;
  }

  public void setAccountCreationReferenceDateNav(SFODataMDFEnumValue accountCreationReferenceDateNav) {
    this.accountCreationReferenceDateNav = accountCreationReferenceDateNav;
  }

  public SFODataTimeAccountType accrualAutomationLevelNav(SFODataMDFEnumValue accrualAutomationLevelNav) {
    this.accrualAutomationLevelNav = accrualAutomationLevelNav;
    return this;
  }

   /**
   * Get accrualAutomationLevelNav
   * @return accrualAutomationLevelNav
  **/
  public SFODataMDFEnumValue getAccrualAutomationLevelNav() {
    return accrualAutomationLevelNav;
  }

  public void setAccrualAutomationLevelNav(SFODataMDFEnumValue accrualAutomationLevelNav) {
    this.accrualAutomationLevelNav = accrualAutomationLevelNav;
  }

  public SFODataTimeAccountType accrualCalculationMethodNav(SFODataMDFEnumValue accrualCalculationMethodNav) {
    this.accrualCalculationMethodNav = accrualCalculationMethodNav;
    return this;
  }

   /**
   * Get accrualCalculationMethodNav
   * @return accrualCalculationMethodNav
  **/
  public SFODataMDFEnumValue getAccrualCalculationMethodNav() {
    return accrualCalculationMethodNav;
  }

  public void setAccrualCalculationMethodNav(SFODataMDFEnumValue accrualCalculationMethodNav) {
    this.accrualCalculationMethodNav = accrualCalculationMethodNav;
  }

  public SFODataTimeAccountType accrualFrequencyNav(SFODataMDFEnumValue accrualFrequencyNav) {
    this.accrualFrequencyNav = accrualFrequencyNav;
    return this;
  }

   /**
   * Get accrualFrequencyNav
   * @return accrualFrequencyNav
  **/
  public SFODataMDFEnumValue getAccrualFrequencyNav() {
    return accrualFrequencyNav;
  }

  public void setAccrualFrequencyNav(SFODataMDFEnumValue accrualFrequencyNav) {
    this.accrualFrequencyNav = accrualFrequencyNav;
  }

  public SFODataTimeAccountType accrualRecalculationPostingMethodNav(SFODataMDFEnumValue accrualRecalculationPostingMethodNav) {
    this.accrualRecalculationPostingMethodNav = accrualRecalculationPostingMethodNav;
    return this;
  }

   /**
   * Get accrualRecalculationPostingMethodNav
   * @return accrualRecalculationPostingMethodNav
  **/
  public SFODataMDFEnumValue getAccrualRecalculationPostingMethodNav() {
    return accrualRecalculationPostingMethodNav;
  }

  public void setAccrualRecalculationPostingMethodNav(SFODataMDFEnumValue accrualRecalculationPostingMethodNav) {
    this.accrualRecalculationPostingMethodNav = accrualRecalculationPostingMethodNav;
  }

  public SFODataTimeAccountType accrualWaitingPeriodUnitNav(SFODataMDFEnumValue accrualWaitingPeriodUnitNav) {
    this.accrualWaitingPeriodUnitNav = accrualWaitingPeriodUnitNav;
    return this;
  }

   /**
   * Get accrualWaitingPeriodUnitNav
   * @return accrualWaitingPeriodUnitNav
  **/
  public SFODataMDFEnumValue getAccrualWaitingPeriodUnitNav() {
    return accrualWaitingPeriodUnitNav;
  }

  public void setAccrualWaitingPeriodUnitNav(SFODataMDFEnumValue accrualWaitingPeriodUnitNav) {
    this.accrualWaitingPeriodUnitNav = accrualWaitingPeriodUnitNav;
  }

  public SFODataTimeAccountType allowPayoutWithSimulationNav(SFODataMDFEnumValue allowPayoutWithSimulationNav) {
    this.allowPayoutWithSimulationNav = allowPayoutWithSimulationNav;
    return this;
  }

   /**
   * Get allowPayoutWithSimulationNav
   * @return allowPayoutWithSimulationNav
  **/
  public SFODataMDFEnumValue getAllowPayoutWithSimulationNav() {
    return allowPayoutWithSimulationNav;
  }

  public void setAllowPayoutWithSimulationNav(SFODataMDFEnumValue allowPayoutWithSimulationNav) {
    this.allowPayoutWithSimulationNav = allowPayoutWithSimulationNav;
  }

  /**
   * Stores the AllOf object by reference; no copy is made.
   */
  public SFODataTimeAccountType countryExtensionAUS(AllOfSFODataTimeAccountTypeCountryExtensionAUS countryExtensionAUS) {
    this.countryExtensionAUS = countryExtensionAUS;
    return this;
  }

   /**
   * Get countryExtensionAUS
   * @return countryExtensionAUS
  **/
  public AllOfSFODataTimeAccountTypeCountryExtensionAUS getCountryExtensionAUS() {
    return countryExtensionAUS;
  }

  public void setCountryExtensionAUS(AllOfSFODataTimeAccountTypeCountryExtensionAUS countryExtensionAUS) {
    this.countryExtensionAUS = countryExtensionAUS;
  }

  /**
   * Stores the caller's list itself, not a copy, so later additions or removals by the caller show
   * up here and in equals and hashCode. Passing null clears the list, and the next
   * addCountryNavItem then starts a fresh ArrayList.
   */
  public SFODataTimeAccountType countryNav(List<SFODataCountry> countryNav) {
    this.countryNav = countryNav;
    return this;
  }

  /**
   * Appends one item, creating the list on first use so callers need not set an empty list first.
   * Starting from null, two calls give a list of size 2 in call order.
   */
  public SFODataTimeAccountType addCountryNavItem(SFODataCountry countryNavItem) {
    // Only a null field triggers creation. An existing list, including one the caller passed to
    // countryNav or setCountryNav, is appended to in place.
    if (countryNav == null) {
      // An ArrayList keeps insertion order and accepts null elements, so addCountryNavItem(null)
      // adds a null entry rather than failing.
      countryNav = new ArrayList<>();
    }
    // If the stored list came from the caller and cannot be modified, such as one from List.of,
    // this add throws UnsupportedOperationException.
    countryNav.add(countryNavItem);
    // Returning this lets item additions chain with the other fluent methods.
    return this;
  }

   /**
   * Get countryNav
   * @return countryNav
  **/
  public List<SFODataCountry> getCountryNav() {
    // Returns the live list, so a caller that modifies the returned list changes this object's
    // state directly.
    return countryNav;
  }

  /**
   * Stores the reference as given, the same as the fluent countryNav method but without returning
   * this.
   */
  public void setCountryNav(List<SFODataCountry> countryNav) {
    this.countryNav = countryNav;
  }

  /**
   * Stores the Count object as given. No code here recomputes it from countryNav, so adding items
   * leaves it unchanged.
   */
  public SFODataTimeAccountType countryNavAtOdataCount(Count countryNavAtOdataCount) {
    this.countryNavAtOdataCount = countryNavAtOdataCount;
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

  public SFODataTimeAccountType createdByNav(AllOfSFODataTimeAccountTypeCreatedByNav createdByNav) {
    this.createdByNav = createdByNav;
    return this;
  }

   /**
   * Get createdByNav
   * @return createdByNav
  **/
  public AllOfSFODataTimeAccountTypeCreatedByNav getCreatedByNav() {
    return createdByNav;
  }

  public void setCreatedByNav(AllOfSFODataTimeAccountTypeCreatedByNav createdByNav) {
    this.createdByNav = createdByNav;
  }

  public SFODataTimeAccountType creationNav(SFODataMDFEnumValue creationNav) {
    this.creationNav = creationNav;
    return this;
  }

   /**
   * Get creationNav
   * @return creationNav
  **/
  public SFODataMDFEnumValue getCreationNav() {
    return creationNav;
  }

  public void setCreationNav(SFODataMDFEnumValue creationNav) {
    this.creationNav = creationNav;
  }

  public SFODataTimeAccountType entitlementMethodNav(SFODataMDFEnumValue entitlementMethodNav) {
    this.entitlementMethodNav = entitlementMethodNav;
    return this;
  }

   /**
   * Get entitlementMethodNav
   * @return entitlementMethodNav
  **/
  public SFODataMDFEnumValue getEntitlementMethodNav() {
    return entitlementMethodNav;
  }

  public void setEntitlementMethodNav(SFODataMDFEnumValue entitlementMethodNav) {
    this.entitlementMethodNav = entitlementMethodNav;
  }

  public SFODataTimeAccountType externalNameTranslationTextNav(List<SFODataMDFLocalizedValue> externalNameTranslationTextNav) {
    this.externalNameTranslationTextNav = externalNameTranslationTextNav;
    return this;
  }

  /**
   * Same lazy creation as addCountryNavItem. Starting from null, one call yields a one-element
   * ArrayList.
   */
  public SFODataTimeAccountType addExternalNameTranslationTextNavItem(SFODataMDFLocalizedValue externalNameTranslationTextNavItem) {
    if (externalNameTranslationTextNav == null) {
      // Created only when the field is null; a list set earlier is reused and appended to.
      externalNameTranslationTextNav = new ArrayList<>();
    }
    // Appends at the end, so the list order follows call order.
    externalNameTranslationTextNav.add(externalNameTranslationTextNavItem);
    return this;
  }

   /**
   * Get externalNameTranslationTextNav
   * @return externalNameTranslationTextNav
  **/
  public List<SFODataMDFLocalizedValue> getExternalNameTranslationTextNav() {
    // Returns the live list, not a copy.
    return externalNameTranslationTextNav;
  }

  public void setExternalNameTranslationTextNav(List<SFODataMDFLocalizedValue> externalNameTranslationTextNav) {
    this.externalNameTranslationTextNav = externalNameTranslationTextNav;
  }

  public SFODataTimeAccountType externalNameTranslationTextNavAtOdataCount(Count externalNameTranslationTextNavAtOdataCount) {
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

  public SFODataTimeAccountType lastModifiedByNav(AllOfSFODataTimeAccountTypeLastModifiedByNav lastModifiedByNav) {
    this.lastModifiedByNav = lastModifiedByNav;
    return this;
  }

   /**
   * Get lastModifiedByNav
   * @return lastModifiedByNav
  **/
  public AllOfSFODataTimeAccountTypeLastModifiedByNav getLastModifiedByNav() {
    return lastModifiedByNav;
  }

  public void setLastModifiedByNav(AllOfSFODataTimeAccountTypeLastModifiedByNav lastModifiedByNav) {
    this.lastModifiedByNav = lastModifiedByNav;
  }

  public SFODataTimeAccountType levelOfSimulationPrecisionNav(SFODataMDFEnumValue levelOfSimulationPrecisionNav) {
    this.levelOfSimulationPrecisionNav = levelOfSimulationPrecisionNav;
    return this;
  }

   /**
   * Get levelOfSimulationPrecisionNav
   * @return levelOfSimulationPrecisionNav
  **/
  public SFODataMDFEnumValue getLevelOfSimulationPrecisionNav() {
    return levelOfSimulationPrecisionNav;
  }

  public void setLevelOfSimulationPrecisionNav(SFODataMDFEnumValue levelOfSimulationPrecisionNav) {
    this.levelOfSimulationPrecisionNav = levelOfSimulationPrecisionNav;
  }

  public SFODataTimeAccountType mdfSystemRecordStatusNav(SFODataMDFEnumValue mdfSystemRecordStatusNav) {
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

  public SFODataTimeAccountType payComponentAccrualSeparatedNav(List<SFODataFOPayComponent> payComponentAccrualSeparatedNav) {
    this.payComponentAccrualSeparatedNav = payComponentAccrualSeparatedNav;
    return this;
  }

  /**
   * Same pattern as addCountryNavItem: a null list becomes a new ArrayList, then the item is
   * appended.
   */
  public SFODataTimeAccountType addPayComponentAccrualSeparatedNavItem(SFODataFOPayComponent payComponentAccrualSeparatedNavItem) {
    if (payComponentAccrualSeparatedNav == null) {
      payComponentAccrualSeparatedNav = new ArrayList<>();
    }
    // Appends to whatever list is stored. An unmodifiable list set by the caller makes this throw.
    payComponentAccrualSeparatedNav.add(payComponentAccrualSeparatedNavItem);
    return this;
  }

   /**
   * Get payComponentAccrualSeparatedNav
   * @return payComponentAccrualSeparatedNav
  **/
  public List<SFODataFOPayComponent> getPayComponentAccrualSeparatedNav() {
    return payComponentAccrualSeparatedNav;
  }

  public void setPayComponentAccrualSeparatedNav(List<SFODataFOPayComponent> payComponentAccrualSeparatedNav) {
    this.payComponentAccrualSeparatedNav = payComponentAccrualSeparatedNav;
  }

  public SFODataTimeAccountType payComponentAccrualSeparatedNavAtOdataCount(Count payComponentAccrualSeparatedNavAtOdataCount) {
    this.payComponentAccrualSeparatedNavAtOdataCount = payComponentAccrualSeparatedNavAtOdataCount;
    return this;
  }

   /**
   * Get payComponentAccrualSeparatedNavAtOdataCount
   * @return payComponentAccrualSeparatedNavAtOdataCount
  **/
  public Count getPayComponentAccrualSeparatedNavAtOdataCount() {
    return payComponentAccrualSeparatedNavAtOdataCount;
  }

  public void setPayComponentAccrualSeparatedNavAtOdataCount(Count payComponentAccrualSeparatedNavAtOdataCount) {
    this.payComponentAccrualSeparatedNavAtOdataCount = payComponentAccrualSeparatedNavAtOdataCount;
  }

  public SFODataTimeAccountType payComponentGroupNav(List<SFODataFOPayComponentGroup> payComponentGroupNav) {
    this.payComponentGroupNav = payComponentGroupNav;
    return this;
  }

  /**
   * Lazily creates a List<SFODataFOPayComponentGroup> and appends; see addCountryNavItem for the
   * null and order rules.
   */
  public SFODataTimeAccountType addPayComponentGroupNavItem(SFODataFOPayComponentGroup payComponentGroupNavItem) {
    if (payComponentGroupNav == null) {
      payComponentGroupNav = new ArrayList<>();
    }
    payComponentGroupNav.add(payComponentGroupNavItem);
    return this;
  }

   /**
   * Get payComponentGroupNav
   * @return payComponentGroupNav
  **/
  public List<SFODataFOPayComponentGroup> getPayComponentGroupNav() {
    return payComponentGroupNav;
  }

  public void setPayComponentGroupNav(List<SFODataFOPayComponentGroup> payComponentGroupNav) {
    this.payComponentGroupNav = payComponentGroupNav;
  }

  public SFODataTimeAccountType payComponentGroupNavAtOdataCount(Count payComponentGroupNavAtOdataCount) {
    this.payComponentGroupNavAtOdataCount = payComponentGroupNavAtOdataCount;
    return this;
  }

   /**
   * Get payComponentGroupNavAtOdataCount
   * @return payComponentGroupNavAtOdataCount
  **/
  public Count getPayComponentGroupNavAtOdataCount() {
    return payComponentGroupNavAtOdataCount;
  }

  public void setPayComponentGroupNavAtOdataCount(Count payComponentGroupNavAtOdataCount) {
    this.payComponentGroupNavAtOdataCount = payComponentGroupNavAtOdataCount;
  }

  public SFODataTimeAccountType payComponentNav(List<SFODataFOPayComponent> payComponentNav) {
    this.payComponentNav = payComponentNav;
    return this;
  }

  /**
   * Lazily creates the list on first call and appends; the paired payComponentNavAtOdataCount is
   * not touched.
   */
  public SFODataTimeAccountType addPayComponentNavItem(SFODataFOPayComponent payComponentNavItem) {
    if (payComponentNav == null) {
      payComponentNav = new ArrayList<>();
    }
    payComponentNav.add(payComponentNavItem);
    return this;
  }

   /**
   * Get payComponentNav
   * @return payComponentNav
  **/
  public List<SFODataFOPayComponent> getPayComponentNav() {
    return payComponentNav;
  }

  public void setPayComponentNav(List<SFODataFOPayComponent> payComponentNav) {
    this.payComponentNav = payComponentNav;
  }

  public SFODataTimeAccountType payComponentNavAtOdataCount(Count payComponentNavAtOdataCount) {
    this.payComponentNavAtOdataCount = payComponentNavAtOdataCount;
    return this;
  }

   /**
   * Get payComponentNavAtOdataCount
   * @return payComponentNavAtOdataCount
  **/
  public Count getPayComponentNavAtOdataCount() {
    return payComponentNavAtOdataCount;
  }

  public void setPayComponentNavAtOdataCount(Count payComponentNavAtOdataCount) {
    this.payComponentNavAtOdataCount = payComponentNavAtOdataCount;
  }

  public SFODataTimeAccountType payComponentTerminationAccrualSeparatedNav(List<SFODataFOPayComponent> payComponentTerminationAccrualSeparatedNav) {
    this.payComponentTerminationAccrualSeparatedNav = payComponentTerminationAccrualSeparatedNav;
    return this;
  }

  /**
   * Same lazy creation and append as the other add...Item methods.
   */
  public SFODataTimeAccountType addPayComponentTerminationAccrualSeparatedNavItem(SFODataFOPayComponent payComponentTerminationAccrualSeparatedNavItem) {
    if (payComponentTerminationAccrualSeparatedNav == null) {
      payComponentTerminationAccrualSeparatedNav = new ArrayList<>();
    }
    payComponentTerminationAccrualSeparatedNav.add(payComponentTerminationAccrualSeparatedNavItem);
    return this;
  }

   /**
   * Get payComponentTerminationAccrualSeparatedNav
   * @return payComponentTerminationAccrualSeparatedNav
  **/
  public List<SFODataFOPayComponent> getPayComponentTerminationAccrualSeparatedNav() {
    return payComponentTerminationAccrualSeparatedNav;
  }

  public void setPayComponentTerminationAccrualSeparatedNav(List<SFODataFOPayComponent> payComponentTerminationAccrualSeparatedNav) {
    this.payComponentTerminationAccrualSeparatedNav = payComponentTerminationAccrualSeparatedNav;
  }

  public SFODataTimeAccountType payComponentTerminationAccrualSeparatedNavAtOdataCount(Count payComponentTerminationAccrualSeparatedNavAtOdataCount) {
    this.payComponentTerminationAccrualSeparatedNavAtOdataCount = payComponentTerminationAccrualSeparatedNavAtOdataCount;
    return this;
  }

   /**
   * Get payComponentTerminationAccrualSeparatedNavAtOdataCount
   * @return payComponentTerminationAccrualSeparatedNavAtOdataCount
  **/
  public Count getPayComponentTerminationAccrualSeparatedNavAtOdataCount() {
    return payComponentTerminationAccrualSeparatedNavAtOdataCount;
  }

  public void setPayComponentTerminationAccrualSeparatedNavAtOdataCount(Count payComponentTerminationAccrualSeparatedNavAtOdataCount) {
    this.payComponentTerminationAccrualSeparatedNavAtOdataCount = payComponentTerminationAccrualSeparatedNavAtOdataCount;
  }

  public SFODataTimeAccountType payComponentTerminationNav(List<SFODataFOPayComponent> payComponentTerminationNav) {
    this.payComponentTerminationNav = payComponentTerminationNav;
    return this;
  }

  /**
   * Same lazy creation and append; returns this for chaining.
   */
  public SFODataTimeAccountType addPayComponentTerminationNavItem(SFODataFOPayComponent payComponentTerminationNavItem) {
    if (payComponentTerminationNav == null) {
      payComponentTerminationNav = new ArrayList<>();
    }
    payComponentTerminationNav.add(payComponentTerminationNavItem);
    return this;
  }

   /**
   * Get payComponentTerminationNav
   * @return payComponentTerminationNav
  **/
  public List<SFODataFOPayComponent> getPayComponentTerminationNav() {
    return payComponentTerminationNav;
  }

  public void setPayComponentTerminationNav(List<SFODataFOPayComponent> payComponentTerminationNav) {
    this.payComponentTerminationNav = payComponentTerminationNav;
  }

  public SFODataTimeAccountType payComponentTerminationNavAtOdataCount(Count payComponentTerminationNavAtOdataCount) {
    this.payComponentTerminationNavAtOdataCount = payComponentTerminationNavAtOdataCount;
    return this;
  }

   /**
   * Get payComponentTerminationNavAtOdataCount
   * @return payComponentTerminationNavAtOdataCount
  **/
  public Count getPayComponentTerminationNavAtOdataCount() {
    return payComponentTerminationNavAtOdataCount;
  }

  public void setPayComponentTerminationNavAtOdataCount(Count payComponentTerminationNavAtOdataCount) {
    this.payComponentTerminationNavAtOdataCount = payComponentTerminationNavAtOdataCount;
  }

  public SFODataTimeAccountType payoutEligibilityNav(SFODataMDFEnumValue payoutEligibilityNav) {
    this.payoutEligibilityNav = payoutEligibilityNav;
    return this;
  }

   /**
   * Get payoutEligibilityNav
   * @return payoutEligibilityNav
  **/
  public SFODataMDFEnumValue getPayoutEligibilityNav() {
    return payoutEligibilityNav;
  }

  public void setPayoutEligibilityNav(SFODataMDFEnumValue payoutEligibilityNav) {
    this.payoutEligibilityNav = payoutEligibilityNav;
  }

  public SFODataTimeAccountType pepCalendarAutomationLevelNav(SFODataMDFEnumValue pepCalendarAutomationLevelNav) {
    this.pepCalendarAutomationLevelNav = pepCalendarAutomationLevelNav;
    return this;
  }

   /**
   * Get pepCalendarAutomationLevelNav
   * @return pepCalendarAutomationLevelNav
  **/
  public SFODataMDFEnumValue getPepCalendarAutomationLevelNav() {
    return pepCalendarAutomationLevelNav;
  }

  public void setPepCalendarAutomationLevelNav(SFODataMDFEnumValue pepCalendarAutomationLevelNav) {
    this.pepCalendarAutomationLevelNav = pepCalendarAutomationLevelNav;
  }

  public SFODataTimeAccountType postingOrderNav(SFODataMDFEnumValue postingOrderNav) {
    this.postingOrderNav = postingOrderNav;
    return this;
  }

   /**
   * Get postingOrderNav
   * @return postingOrderNav
  **/
  public SFODataMDFEnumValue getPostingOrderNav() {
    return postingOrderNav;
  }

  public void setPostingOrderNav(SFODataMDFEnumValue postingOrderNav) {
    this.postingOrderNav = postingOrderNav;
  }

  public SFODataTimeAccountType purchaseEligibilityNav(SFODataMDFEnumValue purchaseEligibilityNav) {
    this.purchaseEligibilityNav = purchaseEligibilityNav;
    return this;
  }

   /**
   * Get purchaseEligibilityNav
   * @return purchaseEligibilityNav
  **/
  public SFODataMDFEnumValue getPurchaseEligibilityNav() {
    return purchaseEligibilityNav;
  }

  public void setPurchaseEligibilityNav(SFODataMDFEnumValue purchaseEligibilityNav) {
    this.purchaseEligibilityNav = purchaseEligibilityNav;
  }

  public SFODataTimeAccountType terminationRuleDataEffectiveDateNav(SFODataMDFEnumValue terminationRuleDataEffectiveDateNav) {
    this.terminationRuleDataEffectiveDateNav = terminationRuleDataEffectiveDateNav;
    return this;
  }

   /**
   * Get terminationRuleDataEffectiveDateNav
   * @return terminationRuleDataEffectiveDateNav
  **/
  public SFODataMDFEnumValue getTerminationRuleDataEffectiveDateNav() {
    return terminationRuleDataEffectiveDateNav;
  }

  public void setTerminationRuleDataEffectiveDateNav(SFODataMDFEnumValue terminationRuleDataEffectiveDateNav) {
    this.terminationRuleDataEffectiveDateNav = terminationRuleDataEffectiveDateNav;
  }

  public SFODataTimeAccountType timeAccountPayoutProfileNav(AllOfSFODataTimeAccountTypeTimeAccountPayoutProfileNav timeAccountPayoutProfileNav) {
    this.timeAccountPayoutProfileNav = timeAccountPayoutProfileNav;
    return this;
  }

   /**
   * Get timeAccountPayoutProfileNav
   * @return timeAccountPayoutProfileNav
  **/
  public AllOfSFODataTimeAccountTypeTimeAccountPayoutProfileNav getTimeAccountPayoutProfileNav() {
    return timeAccountPayoutProfileNav;
  }

  public void setTimeAccountPayoutProfileNav(AllOfSFODataTimeAccountTypeTimeAccountPayoutProfileNav timeAccountPayoutProfileNav) {
    this.timeAccountPayoutProfileNav = timeAccountPayoutProfileNav;
  }

  public SFODataTimeAccountType timeAccountPurchaseProfileNav(AllOfSFODataTimeAccountTypeTimeAccountPurchaseProfileNav timeAccountPurchaseProfileNav) {
    this.timeAccountPurchaseProfileNav = timeAccountPurchaseProfileNav;
    return this;
  }

   /**
   * Get timeAccountPurchaseProfileNav
   * @return timeAccountPurchaseProfileNav
  **/
  public AllOfSFODataTimeAccountTypeTimeAccountPurchaseProfileNav getTimeAccountPurchaseProfileNav() {
    return timeAccountPurchaseProfileNav;
  }

  public void setTimeAccountPurchaseProfileNav(AllOfSFODataTimeAccountTypeTimeAccountPurchaseProfileNav timeAccountPurchaseProfileNav) {
    this.timeAccountPurchaseProfileNav = timeAccountPurchaseProfileNav;
  }

  /**
   * The last fluent method, following the same set-and-return-this pattern as the rest.
   */
  public SFODataTimeAccountType unitNav(SFODataMDFEnumValue unitNav) {
    this.unitNav = unitNav;
    return this;
  }

   /**
   * Get unitNav
   * @return unitNav
  **/
  public SFODataMDFEnumValue getUnitNav() {
    return unitNav;
  }

  public void setUnitNav(SFODataMDFEnumValue unitNav) {
    this.unitNav = unitNav;
  }


  /**
   * Equality is by value across every field, so two objects built from the same JSON compare
   * equal. Because the fields are mutable, the result can change after any setter call.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // A quick identity check that returns true without walking the fields when both references are
    // the same object.
    if (this == o) {
      return true;
    }
    // Uses getClass, not instanceof, so an instance of a subclass never equals an instance of this
    // class, even with identical field values. A null argument returns false.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail here, because the classes were shown to match above.
    SFODataTimeAccountType stFTimeAccountType = (SFODataTimeAccountType) o;
    // Each Objects.equals treats two nulls as equal and stops at the first mismatch. Lists compare
    // element by element in order, so [a, b] differs from [b, a], and a null list differs from an
    // empty ArrayList.
    return Objects.equals(this.accountBookingOffsetInMonths, stFTimeAccountType.accountBookingOffsetInMonths) &&
        Objects.equals(this.accountCreationAutomationLevel, stFTimeAccountType.accountCreationAutomationLevel) &&
        Objects.equals(this.accountCreationDay, stFTimeAccountType.accountCreationDay) &&
        Objects.equals(this.accountCreationMonth, stFTimeAccountType.accountCreationMonth) &&
        Objects.equals(this.accountCreationOffsetInMonths, stFTimeAccountType.accountCreationOffsetInMonths) &&
        Objects.equals(this.accountCreationReferenceDate, stFTimeAccountType.accountCreationReferenceDate) &&
        Objects.equals(this.accountDetailRetentionGroup, stFTimeAccountType.accountDetailRetentionGroup) &&
        Objects.equals(this.accountRetentionGroup, stFTimeAccountType.accountRetentionGroup) &&
        Objects.equals(this.accrualAutomationLevel, stFTimeAccountType.accrualAutomationLevel) &&
        Objects.equals(this.accrualCalculationMethod, stFTimeAccountType.accrualCalculationMethod) &&
        Objects.equals(this.accrualCreationOffset, stFTimeAccountType.accrualCreationOffset) &&
        Objects.equals(this.accrualFrequency, stFTimeAccountType.accrualFrequency) &&
        Objects.equals(this.accrualFrequencyStartDate, stFTimeAccountType.accrualFrequencyStartDate) &&
        Objects.equals(this.accrualPeriodStartDay, stFTimeAccountType.accrualPeriodStartDay) &&
        Objects.equals(this.accrualPeriodStartMonth, stFTimeAccountType.accrualPeriodStartMonth) &&
        Objects.equals(this.accrualRecalculationPostingMethod, stFTimeAccountType.accrualRecalculationPostingMethod) &&
        Objects.equals(this.accrualRule, stFTimeAccountType.accrualRule) &&
        Objects.equals(this.accrualTransferDateRule, stFTimeAccountType.accrualTransferDateRule) &&
        Objects.equals(this.accrualTransferRule, stFTimeAccountType.accrualTransferRule) &&
        Objects.equals(this.accrualWaitingPeriod, stFTimeAccountType.accrualWaitingPeriod) &&
        Objects.equals(this.accrualWaitingPeriodUnit, stFTimeAccountType.accrualWaitingPeriodUnit) &&
        Objects.equals(this.advancesAllowed, stFTimeAccountType.advancesAllowed) &&
        Objects.equals(this.allowPayoutWithSimulation, stFTimeAccountType.allowPayoutWithSimulation) &&
        Objects.equals(this.calculateSnapshotApprovedAbsenceBalance, stFTimeAccountType.calculateSnapshotApprovedAbsenceBalance) &&
        Objects.equals(this.country, stFTimeAccountType.country) &&
        Objects.equals(this.createdBy, stFTimeAccountType.createdBy) &&
        Objects.equals(this.createdDateTime, stFTimeAccountType.createdDateTime) &&
        Objects.equals(this.creation, stFTimeAccountType.creation) &&
        Objects.equals(this.effectOnTransferDateRule, stFTimeAccountType.effectOnTransferDateRule) &&
        Objects.equals(this.entitlementMethod, stFTimeAccountType.entitlementMethod) &&
        Objects.equals(this.entityUUID, stFTimeAccountType.entityUUID) &&
        Objects.equals(this.externalCode, stFTimeAccountType.externalCode) &&
        Objects.equals(this.externalNameDaDK, stFTimeAccountType.externalNameDaDK) &&
        Objects.equals(this.externalNameDeCH, stFTimeAccountType.externalNameDeCH) &&
        Objects.equals(this.externalNameDeDE, stFTimeAccountType.externalNameDeDE) &&
        Objects.equals(this.externalNameDefaultValue, stFTimeAccountType.externalNameDefaultValue) &&
        Objects.equals(this.externalNameEnDEBUG, stFTimeAccountType.externalNameEnDEBUG) &&
        Objects.equals(this.externalNameEnGB, stFTimeAccountType.externalNameEnGB) &&
        Objects.equals(this.externalNameEsES, stFTimeAccountType.externalNameEsES) &&
        Objects.equals(this.externalNameFiFI, stFTimeAccountType.externalNameFiFI) &&
        Objects.equals(this.externalNameFrFR, stFTimeAccountType.externalNameFrFR) &&
        Objects.equals(this.externalNameHuHU, stFTimeAccountType.externalNameHuHU) &&
        Objects.equals(this.externalNameItIT, stFTimeAccountType.externalNameItIT) &&
        Objects.equals(this.externalNameLocalized, stFTimeAccountType.externalNameLocalized) &&
        Objects.equals(this.externalNameNbNO, stFTimeAccountType.externalNameNbNO) &&
        Objects.equals(this.externalNameNlNL, stFTimeAccountType.externalNameNlNL) &&
        Objects.equals(this.externalNamePlPL, stFTimeAccountType.externalNamePlPL) &&
        Objects.equals(this.externalNamePtPT, stFTimeAccountType.externalNamePtPT) &&
        Objects.equals(this.externalNameSvSE, stFTimeAccountType.externalNameSvSE) &&
        Objects.equals(this.hireRule, stFTimeAccountType.hireRule) &&
        Objects.equals(this.initialAccrualTransferDateRule, stFTimeAccountType.initialAccrualTransferDateRule) &&
        Objects.equals(this.initialFlexibleAccountStartDateRule, stFTimeAccountType.initialFlexibleAccountStartDateRule) &&
        Objects.equals(this.interimRule, stFTimeAccountType.interimRule) &&
        Objects.equals(this.lastModifiedBy, stFTimeAccountType.lastModifiedBy) &&
        Objects.equals(this.lastModifiedDateTime, stFTimeAccountType.lastModifiedDateTime) &&
        Objects.equals(this.levelOfSimulationPrecision, stFTimeAccountType.levelOfSimulationPrecision) &&
        Objects.equals(this.maximumSimulationHorizonInMonths, stFTimeAccountType.maximumSimulationHorizonInMonths) &&
        Objects.equals(this.mdfSystemRecordStatus, stFTimeAccountType.mdfSystemRecordStatus) &&
        Objects.equals(this.minimumBalanceAllowed, stFTimeAccountType.minimumBalanceAllowed) &&
        Objects.equals(this.payComponent, stFTimeAccountType.payComponent) &&
        Objects.equals(this.payComponentAccrualSeparated, stFTimeAccountType.payComponentAccrualSeparated) &&
        Objects.equals(this.payComponentGroup, stFTimeAccountType.payComponentGroup) &&
        Objects.equals(this.payComponentTermination, stFTimeAccountType.payComponentTermination) &&
        Objects.equals(this.payComponentTerminationAccrualSeparated, stFTimeAccountType.payComponentTerminationAccrualSeparated) &&
        Objects.equals(this.payoutEligibility, stFTimeAccountType.payoutEligibility) &&
        Objects.equals(this.pepCalendarAutomationLevel, stFTimeAccountType.pepCalendarAutomationLevel) &&
        Objects.equals(this.periodEndProcessingRule, stFTimeAccountType.periodEndProcessingRule) &&
        Objects.equals(this.periodicTimeAccountUpdateProfile, stFTimeAccountType.periodicTimeAccountUpdateProfile) &&
        Objects.equals(this.postingOrder, stFTimeAccountType.postingOrder) &&
        Objects.equals(this.purchaseEligibility, stFTimeAccountType.purchaseEligibility) &&
        Objects.equals(this.secondAccrualCreationOffset, stFTimeAccountType.secondAccrualCreationOffset) &&
        Objects.equals(this.simulateAccruals, stFTimeAccountType.simulateAccruals) &&
        Objects.equals(this.simulationRule, stFTimeAccountType.simulationRule) &&
        Objects.equals(this.snapshotsAllowed, stFTimeAccountType.snapshotsAllowed) &&
        Objects.equals(this.terminationRule, stFTimeAccountType.terminationRule) &&
        Objects.equals(this.terminationRuleDataEffectiveDate, stFTimeAccountType.terminationRuleDataEffectiveDate) &&
        Objects.equals(this.timeAccountConfigurationRule, stFTimeAccountType.timeAccountConfigurationRule) &&
        Objects.equals(this.timeAccountPayoutProfile, stFTimeAccountType.timeAccountPayoutProfile) &&
        Objects.equals(this.timeAccountPurchaseProfile, stFTimeAccountType.timeAccountPurchaseProfile) &&
        Objects.equals(this.unit, stFTimeAccountType.unit) &&
        Objects.equals(this.accountCreationAutomationLevelNav, stFTimeAccountType.accountCreationAutomationLevelNav) &&
        Objects.equals(this.accountCreationReferenceDateNav, stFTimeAccountType.accountCreationReferenceDateNav) &&
        Objects.equals(this.accrualAutomationLevelNav, stFTimeAccountType.accrualAutomationLevelNav) &&
        Objects.equals(this.accrualCalculationMethodNav, stFTimeAccountType.accrualCalculationMethodNav) &&
        Objects.equals(this.accrualFrequencyNav, stFTimeAccountType.accrualFrequencyNav) &&
        Objects.equals(this.accrualRecalculationPostingMethodNav, stFTimeAccountType.accrualRecalculationPostingMethodNav) &&
        Objects.equals(this.accrualWaitingPeriodUnitNav, stFTimeAccountType.accrualWaitingPeriodUnitNav) &&
        Objects.equals(this.allowPayoutWithSimulationNav, stFTimeAccountType.allowPayoutWithSimulationNav) &&
        Objects.equals(this.countryExtensionAUS, stFTimeAccountType.countryExtensionAUS) &&
        Objects.equals(this.countryNav, stFTimeAccountType.countryNav) &&
        Objects.equals(this.countryNavAtOdataCount, stFTimeAccountType.countryNavAtOdataCount) &&
        Objects.equals(this.createdByNav, stFTimeAccountType.createdByNav) &&
        Objects.equals(this.creationNav, stFTimeAccountType.creationNav) &&
        Objects.equals(this.entitlementMethodNav, stFTimeAccountType.entitlementMethodNav) &&
        Objects.equals(this.externalNameTranslationTextNav, stFTimeAccountType.externalNameTranslationTextNav) &&
        Objects.equals(this.externalNameTranslationTextNavAtOdataCount, stFTimeAccountType.externalNameTranslationTextNavAtOdataCount) &&
        Objects.equals(this.lastModifiedByNav, stFTimeAccountType.lastModifiedByNav) &&
        Objects.equals(this.levelOfSimulationPrecisionNav, stFTimeAccountType.levelOfSimulationPrecisionNav) &&
        Objects.equals(this.mdfSystemRecordStatusNav, stFTimeAccountType.mdfSystemRecordStatusNav) &&
        Objects.equals(this.payComponentAccrualSeparatedNav, stFTimeAccountType.payComponentAccrualSeparatedNav) &&
        Objects.equals(this.payComponentAccrualSeparatedNavAtOdataCount, stFTimeAccountType.payComponentAccrualSeparatedNavAtOdataCount) &&
        Objects.equals(this.payComponentGroupNav, stFTimeAccountType.payComponentGroupNav) &&
        Objects.equals(this.payComponentGroupNavAtOdataCount, stFTimeAccountType.payComponentGroupNavAtOdataCount) &&
        Objects.equals(this.payComponentNav, stFTimeAccountType.payComponentNav) &&
        Objects.equals(this.payComponentNavAtOdataCount, stFTimeAccountType.payComponentNavAtOdataCount) &&
        Objects.equals(this.payComponentTerminationAccrualSeparatedNav, stFTimeAccountType.payComponentTerminationAccrualSeparatedNav) &&
        Objects.equals(this.payComponentTerminationAccrualSeparatedNavAtOdataCount, stFTimeAccountType.payComponentTerminationAccrualSeparatedNavAtOdataCount) &&
        Objects.equals(this.payComponentTerminationNav, stFTimeAccountType.payComponentTerminationNav) &&
        Objects.equals(this.payComponentTerminationNavAtOdataCount, stFTimeAccountType.payComponentTerminationNavAtOdataCount) &&
        Objects.equals(this.payoutEligibilityNav, stFTimeAccountType.payoutEligibilityNav) &&
        Objects.equals(this.pepCalendarAutomationLevelNav, stFTimeAccountType.pepCalendarAutomationLevelNav) &&
        Objects.equals(this.postingOrderNav, stFTimeAccountType.postingOrderNav) &&
        Objects.equals(this.purchaseEligibilityNav, stFTimeAccountType.purchaseEligibilityNav) &&
        Objects.equals(this.terminationRuleDataEffectiveDateNav, stFTimeAccountType.terminationRuleDataEffectiveDateNav) &&
        Objects.equals(this.timeAccountPayoutProfileNav, stFTimeAccountType.timeAccountPayoutProfileNav) &&
        Objects.equals(this.timeAccountPurchaseProfileNav, stFTimeAccountType.timeAccountPurchaseProfileNav) &&
        Objects.equals(this.unitNav, stFTimeAccountType.unitNav);
  }

  /**
   * Built from the same fields, in the same order, that equals compares, so equal objects give
   * equal hash codes. Changing a field changes the hash, so an instance changed while in a HashSet
   * or used as a HashMap key can no longer be found there.
   */
  @Override
  public int hashCode() {
    // Objects.hash puts the fields into an array and applies Arrays.hashCode, where each null adds
    // 0. For an object with every field null the result is 31 raised to the number of arguments,
    // computed in int arithmetic that wraps on overflow.
    return Objects.hash(accountBookingOffsetInMonths, accountCreationAutomationLevel, accountCreationDay, accountCreationMonth, accountCreationOffsetInMonths, accountCreationReferenceDate, accountDetailRetentionGroup, accountRetentionGroup, accrualAutomationLevel, accrualCalculationMethod, accrualCreationOffset, accrualFrequency, accrualFrequencyStartDate, accrualPeriodStartDay, accrualPeriodStartMonth, accrualRecalculationPostingMethod, accrualRule, accrualTransferDateRule, accrualTransferRule, accrualWaitingPeriod, accrualWaitingPeriodUnit, advancesAllowed, allowPayoutWithSimulation, calculateSnapshotApprovedAbsenceBalance, country, createdBy, createdDateTime, creation, effectOnTransferDateRule, entitlementMethod, entityUUID, externalCode, externalNameDaDK, externalNameDeCH, externalNameDeDE, externalNameDefaultValue, externalNameEnDEBUG, externalNameEnGB, externalNameEsES, externalNameFiFI, externalNameFrFR, externalNameHuHU, externalNameItIT, externalNameLocalized, externalNameNbNO, externalNameNlNL, externalNamePlPL, externalNamePtPT, externalNameSvSE, hireRule, initialAccrualTransferDateRule, initialFlexibleAccountStartDateRule, interimRule, lastModifiedBy, lastModifiedDateTime, levelOfSimulationPrecision, maximumSimulationHorizonInMonths, mdfSystemRecordStatus, minimumBalanceAllowed, payComponent, payComponentAccrualSeparated, payComponentGroup, payComponentTermination, payComponentTerminationAccrualSeparated, payoutEligibility, pepCalendarAutomationLevel, periodEndProcessingRule, periodicTimeAccountUpdateProfile, postingOrder, purchaseEligibility, secondAccrualCreationOffset, simulateAccruals, simulationRule, snapshotsAllowed, terminationRule, terminationRuleDataEffectiveDate, timeAccountConfigurationRule, timeAccountPayoutProfile, timeAccountPurchaseProfile, unit, accountCreationAutomationLevelNav, accountCreationReferenceDateNav, accrualAutomationLevelNav, accrualCalculationMethodNav, accrualFrequencyNav, accrualRecalculationPostingMethodNav, accrualWaitingPeriodUnitNav, allowPayoutWithSimulationNav, countryExtensionAUS, countryNav, countryNavAtOdataCount, createdByNav, creationNav, entitlementMethodNav, externalNameTranslationTextNav, externalNameTranslationTextNavAtOdataCount, lastModifiedByNav, levelOfSimulationPrecisionNav, mdfSystemRecordStatusNav, payComponentAccrualSeparatedNav, payComponentAccrualSeparatedNavAtOdataCount, payComponentGroupNav, payComponentGroupNavAtOdataCount, payComponentNav, payComponentNavAtOdataCount, payComponentTerminationAccrualSeparatedNav, payComponentTerminationAccrualSeparatedNavAtOdataCount, payComponentTerminationNav, payComponentTerminationNavAtOdataCount, payoutEligibilityNav, pepCalendarAutomationLevelNav, postingOrderNav, purchaseEligibilityNav, terminationRuleDataEffectiveDateNav, timeAccountPayoutProfileNav, timeAccountPurchaseProfileNav, unitNav);
  }


  /**
   * Builds a multi-line text with one "name: value" line per field, in declaration order. Null
   * fields print as null and nested objects have their inner lines indented.
   */
  @Override
  public String toString() {
    // A single StringBuilder collects every line, so the whole text is built before any of it is
    // returned.
    StringBuilder sb = new StringBuilder();
    // The header line is followed by the field lines; the closing brace is added last with no
    // trailing newline.
    sb.append("class SFODataTimeAccountType {\n");
    
    // Each value goes through toIndentedString, so a nested value whose own toString spans several
    // lines keeps its inner lines indented under this field.
    sb.append("    accountBookingOffsetInMonths: ").append(toIndentedString(accountBookingOffsetInMonths)).append("\n");
    sb.append("    accountCreationAutomationLevel: ").append(toIndentedString(accountCreationAutomationLevel)).append("\n");
    sb.append("    accountCreationDay: ").append(toIndentedString(accountCreationDay)).append("\n");
    sb.append("    accountCreationMonth: ").append(toIndentedString(accountCreationMonth)).append("\n");
    sb.append("    accountCreationOffsetInMonths: ").append(toIndentedString(accountCreationOffsetInMonths)).append("\n");
    sb.append("    accountCreationReferenceDate: ").append(toIndentedString(accountCreationReferenceDate)).append("\n");
    sb.append("    accountDetailRetentionGroup: ").append(toIndentedString(accountDetailRetentionGroup)).append("\n");
    sb.append("    accountRetentionGroup: ").append(toIndentedString(accountRetentionGroup)).append("\n");
    sb.append("    accrualAutomationLevel: ").append(toIndentedString(accrualAutomationLevel)).append("\n");
    sb.append("    accrualCalculationMethod: ").append(toIndentedString(accrualCalculationMethod)).append("\n");
    sb.append("    accrualCreationOffset: ").append(toIndentedString(accrualCreationOffset)).append("\n");
    sb.append("    accrualFrequency: ").append(toIndentedString(accrualFrequency)).append("\n");
    sb.append("    accrualFrequencyStartDate: ").append(toIndentedString(accrualFrequencyStartDate)).append("\n");
    sb.append("    accrualPeriodStartDay: ").append(toIndentedString(accrualPeriodStartDay)).append("\n");
    sb.append("    accrualPeriodStartMonth: ").append(toIndentedString(accrualPeriodStartMonth)).append("\n");
    sb.append("    accrualRecalculationPostingMethod: ").append(toIndentedString(accrualRecalculationPostingMethod)).append("\n");
    sb.append("    accrualRule: ").append(toIndentedString(accrualRule)).append("\n");
    sb.append("    accrualTransferDateRule: ").append(toIndentedString(accrualTransferDateRule)).append("\n");
    sb.append("    accrualTransferRule: ").append(toIndentedString(accrualTransferRule)).append("\n");
    sb.append("    accrualWaitingPeriod: ").append(toIndentedString(accrualWaitingPeriod)).append("\n");
    sb.append("    accrualWaitingPeriodUnit: ").append(toIndentedString(accrualWaitingPeriodUnit)).append("\n");
    sb.append("    advancesAllowed: ").append(toIndentedString(advancesAllowed)).append("\n");
    sb.append("    allowPayoutWithSimulation: ").append(toIndentedString(allowPayoutWithSimulation)).append("\n");
    sb.append("    calculateSnapshotApprovedAbsenceBalance: ").append(toIndentedString(calculateSnapshotApprovedAbsenceBalance)).append("\n");
    sb.append("    country: ").append(toIndentedString(country)).append("\n");
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    sb.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
    sb.append("    creation: ").append(toIndentedString(creation)).append("\n");
    sb.append("    effectOnTransferDateRule: ").append(toIndentedString(effectOnTransferDateRule)).append("\n");
    sb.append("    entitlementMethod: ").append(toIndentedString(entitlementMethod)).append("\n");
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
    sb.append("    hireRule: ").append(toIndentedString(hireRule)).append("\n");
    sb.append("    initialAccrualTransferDateRule: ").append(toIndentedString(initialAccrualTransferDateRule)).append("\n");
    sb.append("    initialFlexibleAccountStartDateRule: ").append(toIndentedString(initialFlexibleAccountStartDateRule)).append("\n");
    sb.append("    interimRule: ").append(toIndentedString(interimRule)).append("\n");
    sb.append("    lastModifiedBy: ").append(toIndentedString(lastModifiedBy)).append("\n");
    sb.append("    lastModifiedDateTime: ").append(toIndentedString(lastModifiedDateTime)).append("\n");
    sb.append("    levelOfSimulationPrecision: ").append(toIndentedString(levelOfSimulationPrecision)).append("\n");
    sb.append("    maximumSimulationHorizonInMonths: ").append(toIndentedString(maximumSimulationHorizonInMonths)).append("\n");
    sb.append("    mdfSystemRecordStatus: ").append(toIndentedString(mdfSystemRecordStatus)).append("\n");
    sb.append("    minimumBalanceAllowed: ").append(toIndentedString(minimumBalanceAllowed)).append("\n");
    sb.append("    payComponent: ").append(toIndentedString(payComponent)).append("\n");
    sb.append("    payComponentAccrualSeparated: ").append(toIndentedString(payComponentAccrualSeparated)).append("\n");
    sb.append("    payComponentGroup: ").append(toIndentedString(payComponentGroup)).append("\n");
    sb.append("    payComponentTermination: ").append(toIndentedString(payComponentTermination)).append("\n");
    sb.append("    payComponentTerminationAccrualSeparated: ").append(toIndentedString(payComponentTerminationAccrualSeparated)).append("\n");
    sb.append("    payoutEligibility: ").append(toIndentedString(payoutEligibility)).append("\n");
    sb.append("    pepCalendarAutomationLevel: ").append(toIndentedString(pepCalendarAutomationLevel)).append("\n");
    sb.append("    periodEndProcessingRule: ").append(toIndentedString(periodEndProcessingRule)).append("\n");
    sb.append("    periodicTimeAccountUpdateProfile: ").append(toIndentedString(periodicTimeAccountUpdateProfile)).append("\n");
    sb.append("    postingOrder: ").append(toIndentedString(postingOrder)).append("\n");
    sb.append("    purchaseEligibility: ").append(toIndentedString(purchaseEligibility)).append("\n");
    sb.append("    secondAccrualCreationOffset: ").append(toIndentedString(secondAccrualCreationOffset)).append("\n");
    sb.append("    simulateAccruals: ").append(toIndentedString(simulateAccruals)).append("\n");
    sb.append("    simulationRule: ").append(toIndentedString(simulationRule)).append("\n");
    sb.append("    snapshotsAllowed: ").append(toIndentedString(snapshotsAllowed)).append("\n");
    sb.append("    terminationRule: ").append(toIndentedString(terminationRule)).append("\n");
    sb.append("    terminationRuleDataEffectiveDate: ").append(toIndentedString(terminationRuleDataEffectiveDate)).append("\n");
    sb.append("    timeAccountConfigurationRule: ").append(toIndentedString(timeAccountConfigurationRule)).append("\n");
    sb.append("    timeAccountPayoutProfile: ").append(toIndentedString(timeAccountPayoutProfile)).append("\n");
    sb.append("    timeAccountPurchaseProfile: ").append(toIndentedString(timeAccountPurchaseProfile)).append("\n");
    sb.append("    unit: ").append(toIndentedString(unit)).append("\n");
    sb.append("    accountCreationAutomationLevelNav: ").append(toIndentedString(accountCreationAutomationLevelNav)).append("\n");
    sb.append("    accountCreationReferenceDateNav: ").append(toIndentedString(accountCreationReferenceDateNav)).append("\n");
    sb.append("    accrualAutomationLevelNav: ").append(toIndentedString(accrualAutomationLevelNav)).append("\n");
    sb.append("    accrualCalculationMethodNav: ").append(toIndentedString(accrualCalculationMethodNav)).append("\n");
    sb.append("    accrualFrequencyNav: ").append(toIndentedString(accrualFrequencyNav)).append("\n");
    sb.append("    accrualRecalculationPostingMethodNav: ").append(toIndentedString(accrualRecalculationPostingMethodNav)).append("\n");
    sb.append("    accrualWaitingPeriodUnitNav: ").append(toIndentedString(accrualWaitingPeriodUnitNav)).append("\n");
    sb.append("    allowPayoutWithSimulationNav: ").append(toIndentedString(allowPayoutWithSimulationNav)).append("\n");
    sb.append("    countryExtensionAUS: ").append(toIndentedString(countryExtensionAUS)).append("\n");
    // A List prints through its own toString, for an ArrayList "[x, y]". Newlines inside the
    // elements' text are indented by toIndentedString the same way as for single nested objects.
    sb.append("    countryNav: ").append(toIndentedString(countryNav)).append("\n");
    sb.append("    countryNavAtOdataCount: ").append(toIndentedString(countryNavAtOdataCount)).append("\n");
    sb.append("    createdByNav: ").append(toIndentedString(createdByNav)).append("\n");
    sb.append("    creationNav: ").append(toIndentedString(creationNav)).append("\n");
    sb.append("    entitlementMethodNav: ").append(toIndentedString(entitlementMethodNav)).append("\n");
    sb.append("    externalNameTranslationTextNav: ").append(toIndentedString(externalNameTranslationTextNav)).append("\n");
    sb.append("    externalNameTranslationTextNavAtOdataCount: ").append(toIndentedString(externalNameTranslationTextNavAtOdataCount)).append("\n");
    sb.append("    lastModifiedByNav: ").append(toIndentedString(lastModifiedByNav)).append("\n");
    sb.append("    levelOfSimulationPrecisionNav: ").append(toIndentedString(levelOfSimulationPrecisionNav)).append("\n");
    sb.append("    mdfSystemRecordStatusNav: ").append(toIndentedString(mdfSystemRecordStatusNav)).append("\n");
    sb.append("    payComponentAccrualSeparatedNav: ").append(toIndentedString(payComponentAccrualSeparatedNav)).append("\n");
    sb.append("    payComponentAccrualSeparatedNavAtOdataCount: ").append(toIndentedString(payComponentAccrualSeparatedNavAtOdataCount)).append("\n");
    sb.append("    payComponentGroupNav: ").append(toIndentedString(payComponentGroupNav)).append("\n");
    sb.append("    payComponentGroupNavAtOdataCount: ").append(toIndentedString(payComponentGroupNavAtOdataCount)).append("\n");
    sb.append("    payComponentNav: ").append(toIndentedString(payComponentNav)).append("\n");
    sb.append("    payComponentNavAtOdataCount: ").append(toIndentedString(payComponentNavAtOdataCount)).append("\n");
    sb.append("    payComponentTerminationAccrualSeparatedNav: ").append(toIndentedString(payComponentTerminationAccrualSeparatedNav)).append("\n");
    sb.append("    payComponentTerminationAccrualSeparatedNavAtOdataCount: ").append(toIndentedString(payComponentTerminationAccrualSeparatedNavAtOdataCount)).append("\n");
    sb.append("    payComponentTerminationNav: ").append(toIndentedString(payComponentTerminationNav)).append("\n");
    sb.append("    payComponentTerminationNavAtOdataCount: ").append(toIndentedString(payComponentTerminationNavAtOdataCount)).append("\n");
    sb.append("    payoutEligibilityNav: ").append(toIndentedString(payoutEligibilityNav)).append("\n");
    sb.append("    pepCalendarAutomationLevelNav: ").append(toIndentedString(pepCalendarAutomationLevelNav)).append("\n");
    sb.append("    postingOrderNav: ").append(toIndentedString(postingOrderNav)).append("\n");
    sb.append("    purchaseEligibilityNav: ").append(toIndentedString(purchaseEligibilityNav)).append("\n");
    sb.append("    terminationRuleDataEffectiveDateNav: ").append(toIndentedString(terminationRuleDataEffectiveDateNav)).append("\n");
    sb.append("    timeAccountPayoutProfileNav: ").append(toIndentedString(timeAccountPayoutProfileNav)).append("\n");
    sb.append("    timeAccountPurchaseProfileNav: ").append(toIndentedString(timeAccountPurchaseProfileNav)).append("\n");
    sb.append("    unitNav: ").append(toIndentedString(unitNav)).append("\n");
    // Closes the block opened by the header, so output nests cleanly when this object is itself
    // printed inside another object's toString.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Returns the four-letter text null for a missing value, so a null field prints as "name:
    // null" instead of throwing.
    if (o == null) {
      return "null";
    }
    // String.replace swaps every newline, not just the first. For example, "class X {\n    a:
    // 1\n}" becomes "class X {\n        a: 1\n    }", which pushes each nested line four spaces
    // deeper while leaving the first line where the caller put it.
    return o.toString().replace("\n", "\n    ");
  }

}
