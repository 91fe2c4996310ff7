/*
 * Holds the JSON body for creating one record as a mutable Jackson bean. Each private field
 * carries an @JsonProperty key, so a mapper reads and writes the object straight from these
 * fields. The class holds 80 value keys and 18 keys ending in @odata.bind, and each bind key
 * shares its stem with a plain String value key. Values go in through a chaining method that
 * returns the same instance or through a plain setter, and come back out through getters that
 * return the stored reference. Nothing here validates, converts or links one field to another.
 * equals, hashCode and toString all walk the same full field list in declaration order, so a new
 * field has to be added to all three.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

public class SFODataTimeAccountTypeCreate {

  /**
   * This is one of 11 fields typed as an AnyOf wrapper rather than a number or string, so the JSON
   * shape for this key is whatever that wrapper maps to. equals and hashCode in this class defer
   * to the wrapper's own equals and hashCode for this field.
   */
  @JsonProperty("accountBookingOffsetInMonths")
  private AnyOfSFODataTimeAccountTypeCreateAccountBookingOffsetInMonths accountBookingOffsetInMonths = null;

  @JsonProperty("accountCreationAutomationLevel")
  private String accountCreationAutomationLevel = null;

  /**
   * Wrapper-typed value. The explicit null initializer matches the default Java already assigns,
   * so an untouched instance holds null here, like every other field.
   */
  @JsonProperty("accountCreationDay")
  private AnyOfSFODataTimeAccountTypeCreateAccountCreationDay accountCreationDay = null;

  /**
   * Wrapper-typed month value, stored apart from the creation day field. No check here tests
   * whether the two together form a real calendar day.
   */
  @JsonProperty("accountCreationMonth")
  private AnyOfSFODataTimeAccountTypeCreateAccountCreationMonth accountCreationMonth = null;

  /**
   * Wrapper-typed offset with no range enforced in this class. Whatever the wrapper holds is
   * passed on unchanged.
   */
  @JsonProperty("accountCreationOffsetInMonths")
  private AnyOfSFODataTimeAccountTypeCreateAccountCreationOffsetInMonths accountCreationOffsetInMonths = null;

  @JsonProperty("accountCreationReferenceDate")
  private String accountCreationReferenceDate = null;

  /**
   * String value with no bind variant. Like every String here, an empty string and null count as
   * different values in equals and hashCode.
   */
  @JsonProperty("accountDetailRetentionGroup")
  private String accountDetailRetentionGroup = null;

  /**
   * String value with no bind variant and no format rule applied.
   */
  @JsonProperty("accountRetentionGroup")
  private String accountRetentionGroup = null;

  @JsonProperty("accrualAutomationLevel")
  private String accrualAutomationLevel = null;

  @JsonProperty("accrualCalculationMethod")
  private String accrualCalculationMethod = null;

  /**
   * Wrapper-typed offset. secondAccrualCreationOffset uses a different wrapper class, so values of
   * the two types cannot be assigned to each other in Java.
   */
  @JsonProperty("accrualCreationOffset")
  private AnyOfSFODataTimeAccountTypeCreateAccrualCreationOffset accrualCreationOffset = null;

  @JsonProperty("accrualFrequency")
  private String accrualFrequency = null;

  /**
   * First of three OffsetDateTime fields. Jackson reads and writes this type only when its Java
   * time module is registered on the mapper in use.
   */
  @JsonProperty("accrualFrequencyStartDate")
  private OffsetDateTime accrualFrequencyStartDate = null;

  /**
   * Wrapper-typed start day, kept independent of the start month field, so no day-in-month check
   * is made.
   */
  @JsonProperty("accrualPeriodStartDay")
  private AnyOfSFODataTimeAccountTypeCreateAccrualPeriodStartDay accrualPeriodStartDay = null;

  /**
   * Wrapper-typed start month with no bounds check in this class.
   */
  @JsonProperty("accrualPeriodStartMonth")
  private AnyOfSFODataTimeAccountTypeCreateAccrualPeriodStartMonth accrualPeriodStartMonth = null;

  @JsonProperty("accrualRecalculationPostingMethod")
  private String accrualRecalculationPostingMethod = null;

  /**
   * String value with no bind variant. It is not derived from any other field.
   */
  @JsonProperty("accrualRule")
  private String accrualRule = null;

  /**
   * String value. initialAccrualTransferDateRule and effectOnTransferDateRule are separate keys
   * with their own fields, and nothing copies values between them.
   */
  @JsonProperty("accrualTransferDateRule")
  private String accrualTransferDateRule = null;

  /**
   * String value with no bind variant.
   */
  @JsonProperty("accrualTransferRule")
  private String accrualTransferRule = null;

  /**
   * Wrapper-typed amount. Its unit is held in the String field that follows, and the class does
   * not tie the amount and the unit together, so either one can be set without the other.
   */
  @JsonProperty("accrualWaitingPeriod")
  private AnyOfSFODataTimeAccountTypeCreateAccrualWaitingPeriod accrualWaitingPeriod = null;

  @JsonProperty("accrualWaitingPeriodUnit")
  private String accrualWaitingPeriodUnit = null;

  /**
   * First of four Boolean wrapper fields, so null, meaning never set, is a separate state from
   * false. Its getter is named isAdvancesAllowed but returns the wrapper, so unboxing an unset
   * value throws NullPointerException.
   */
  @JsonProperty("advancesAllowed")
  private Boolean advancesAllowed = null;

  @JsonProperty("allowPayoutWithSimulation")
  private String allowPayoutWithSimulation = null;

  /**
   * Boolean wrapper. equals and hashCode keep its three states, null, true and false, apart.
   */
  @JsonProperty("calculateSnapshotApprovedAbsenceBalance")
  private Boolean calculateSnapshotApprovedAbsenceBalance = null;

  /**
   * Plain String with no bind variant and no code-list check.
   */
  @JsonProperty("country")
  private String country = null;

  /**
   * String value. Like every field it can be written through both a setter and a chaining method,
   * so nothing here keeps it read-only.
   */
  @JsonProperty("createdBy")
  private String createdBy = null;

  /**
   * OffsetDateTime. Its equals compares local date-time and offset, so the same instant written
   * with two different offsets makes two otherwise identical instances of this class unequal.
   */
  @JsonProperty("createdDateTime")
  private OffsetDateTime createdDateTime = null;

  @JsonProperty("creation")
  private String creation = null;

  /**
   * String value with no bind variant.
   */
  @JsonProperty("effectOnTransferDateRule")
  private String effectOnTransferDateRule = null;

  @JsonProperty("entitlementMethod")
  private String entitlementMethod = null;

  /**
   * Stored as a String, not java.util.UUID, so no format check happens. Comparison is plain string
   * equality, so letter case matters.
   */
  @JsonProperty("entityUUID")
  private String entityUUID = null;

  /**
   * String value with no bind variant. equals compares it like any other field, so two instances
   * that share this value but differ in one other field are still unequal.
   */
  @JsonProperty("externalCode")
  private String externalCode = null;

  /**
   * The JSON key uses underscores and the Java name uses camel case. The annotation is what puts
   * the underscore form into the JSON, so renaming the field alone leaves the JSON key unchanged.
   */
  @JsonProperty("externalName_da_DK")
  private String externalNameDaDK = null;

  /**
   * Underscore key mapped onto a camel-case field, following the same pattern as the other
   * externalName_ keys.
   */
  @JsonProperty("externalName_de_CH")
  private String externalNameDeCH = null;

  @JsonProperty("externalName_de_DE")
  private String externalNameDeDE = null;

  /**
   * The class applies no fallback between this default key and the per-locale keys. Each key is
   * sent only as it was set.
   */
  @JsonProperty("externalName_defaultValue")
  private String externalNameDefaultValue = null;

  /**
   * The key's suffix is written in capitals, and the field name keeps them, giving
   * externalNameEnDEBUG.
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
   * A separate key from the per-locale keys. Nothing here fills it from them or fills them from
   * it.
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

  /**
   * Last of the externalName_ keys. toString labels all of them by their camel-case Java names,
   * not by their underscore JSON keys.
   */
  @JsonProperty("externalName_sv_SE")
  private String externalNameSvSE = null;

  /**
   * String value with no bind variant and no link to the termination or interim fields.
   */
  @JsonProperty("hireRule")
  private String hireRule = null;

  /**
   * A separate key from accrualTransferDateRule. The two are stored, serialized and compared
   * independently.
   */
  @JsonProperty("initialAccrualTransferDateRule")
  private String initialAccrualTransferDateRule = null;

  /**
   * String value with no bind variant.
   */
  @JsonProperty("initialFlexibleAccountStartDateRule")
  private String initialFlexibleAccountStartDateRule = null;

  @JsonProperty("interimRule")
  private String interimRule = null;

  /**
   * String value. The class applies no rule tying it to createdBy.
   */
  @JsonProperty("lastModifiedBy")
  private String lastModifiedBy = null;

  /**
   * OffsetDateTime, like createdDateTime. The class does not check that this value is later than
   * createdDateTime.
   */
  @JsonProperty("lastModifiedDateTime")
  private OffsetDateTime lastModifiedDateTime = null;

  @JsonProperty("levelOfSimulationPrecision")
  private String levelOfSimulationPrecision = null;

  /**
   * Wrapper-typed horizon. No upper or lower limit is checked here.
   */
  @JsonProperty("maximumSimulationHorizonInMonths")
  private AnyOfSFODataTimeAccountTypeCreateMaximumSimulationHorizonInMonths maximumSimulationHorizonInMonths = null;

  @JsonProperty("mdfSystemRecordStatus")
  private String mdfSystemRecordStatus = null;

  /**
   * Wrapper-typed value. No bound of any kind is enforced in this class.
   */
  @JsonProperty("minimumBalanceAllowed")
  private AnyOfSFODataTimeAccountTypeCreateMinimumBalanceAllowed minimumBalanceAllowed = null;

  /**
   * First of five payComponent keys. All five are plain Strings kept independently, so setting one
   * never fills another.
   */
  @JsonProperty("payComponent")
  private String payComponent = null;

  @JsonProperty("payComponentAccrualSeparated")
  private String payComponentAccrualSeparated = null;

  @JsonProperty("payComponentGroup")
  private String payComponentGroup = null;

  @JsonProperty("payComponentTermination")
  private String payComponentTermination = null;

  /**
   * The longest of the payComponent keys. It is still a separate String with no link to
   * payComponentTermination.
   */
  @JsonProperty("payComponentTerminationAccrualSeparated")
  private String payComponentTerminationAccrualSeparated = null;

  @JsonProperty("payoutEligibility")
  private String payoutEligibility = null;

  @JsonProperty("pepCalendarAutomationLevel")
  private String pepCalendarAutomationLevel = null;

  @JsonProperty("periodEndProcessingRule")
  private String periodEndProcessingRule = null;

  /**
   * String value with no bind variant.
   */
  @JsonProperty("periodicTimeAccountUpdateProfile")
  private String periodicTimeAccountUpdateProfile = null;

  @JsonProperty("postingOrder")
  private String postingOrder = null;

  @JsonProperty("purchaseEligibility")
  private String purchaseEligibility = null;

  /**
   * Wrapper-typed offset with its own wrapper class, separate from the one used by
   * accrualCreationOffset.
   */
  @JsonProperty("secondAccrualCreationOffset")
  private AnyOfSFODataTimeAccountTypeCreateSecondAccrualCreationOffset secondAccrualCreationOffset = null;

  /**
   * Boolean wrapper, read back through isSimulateAccruals. null stays distinct from false.
   */
  @JsonProperty("simulateAccruals")
  private Boolean simulateAccruals = null;

  @JsonProperty("simulationRule")
  private String simulationRule = null;

  /**
   * Boolean wrapper, read back through isSnapshotsAllowed.
   */
  @JsonProperty("snapshotsAllowed")
  private Boolean snapshotsAllowed = null;

  @JsonProperty("terminationRule")
  private String terminationRule = null;

  @JsonProperty("terminationRuleDataEffectiveDate")
  private String terminationRuleDataEffectiveDate = null;

  @JsonProperty("timeAccountConfigurationRule")
  private String timeAccountConfigurationRule = null;

  @JsonProperty("timeAccountPayoutProfile")
  private String timeAccountPayoutProfile = null;

  @JsonProperty("timeAccountPurchaseProfile")
  private String timeAccountPurchaseProfile = null;

  @JsonProperty("unit")
  private String unit = null;

  @JsonProperty("accountCreationAutomationLevelNav@odata.bind")
  private String accountCreationAutomationLevelNavAtOdataBind = null;

  /**
   * Bind key for the reference-date navigation. Like its plain twin it is an unchecked String.
   */
  @JsonProperty("accountCreationReferenceDateNav@odata.bind")
  private String accountCreationReferenceDateNavAtOdataBind = null;

  /**
   * Bind key whose plain twin is accrualAutomationLevel. The two fields are independent.
   */
  @JsonProperty("accrualAutomationLevelNav@odata.bind")
  private String accrualAutomationLevelNavAtOdataBind = null;

  @JsonProperty("accrualCalculationMethodNav@odata.bind")
  private String accrualCalculationMethodNavAtOdataBind = null;

  /**
   * Bind key for the frequency navigation. It does not change accrualFrequency or
   * accrualFrequencyStartDate.
   */
  @JsonProperty("accrualFrequencyNav@odata.bind")
  private String accrualFrequencyNavAtOdataBind = null;

  @JsonProperty("accrualRecalculationPostingMethodNav@odata.bind")
  private String accrualRecalculationPostingMethodNavAtOdataBind = null;

  /**
   * Bind key for the waiting-period unit. The wrapper-typed period amount has no bind variant.
   */
  @JsonProperty("accrualWaitingPeriodUnitNav@odata.bind")
  private String accrualWaitingPeriodUnitNavAtOdataBind = null;

  @JsonProperty("allowPayoutWithSimulationNav@odata.bind")
  private String allowPayoutWithSimulationNavAtOdataBind = null;

  /**
   * Bind key for creation. It is set and cleared on its own, apart from the plain creation field.
   */
  @JsonProperty("creationNav@odata.bind")
  private String creationNavAtOdataBind = null;

  @JsonProperty("entitlementMethodNav@odata.bind")
  private String entitlementMethodNavAtOdataBind = null;

  @JsonProperty("levelOfSimulationPrecisionNav@odata.bind")
  private String levelOfSimulationPrecisionNavAtOdataBind = null;

  /**
   * Bind key for mdfSystemRecordStatus. No check here compares it with the plain value.
   */
  @JsonProperty("mdfSystemRecordStatusNav@odata.bind")
  private String mdfSystemRecordStatusNavAtOdataBind = null;

  @JsonProperty("payoutEligibilityNav@odata.bind")
  private String payoutEligibilityNavAtOdataBind = null;

  @JsonProperty("pepCalendarAutomationLevelNav@odata.bind")
  private String pepCalendarAutomationLevelNavAtOdataBind = null;

  @JsonProperty("postingOrderNav@odata.bind")
  private String postingOrderNavAtOdataBind = null;

  @JsonProperty("purchaseEligibilityNav@odata.bind")
  private String purchaseEligibilityNavAtOdataBind = null;

  /**
   * Bind key whose plain twin is also a String with a date-like name.
   */
  @JsonProperty("terminationRuleDataEffectiveDateNav@odata.bind")
  private String terminationRuleDataEffectiveDateNavAtOdataBind = null;

  /**
   * The last field. It is also the last operand in equals, the last argument to Objects.hash and
   * the last line before the closing brace in toString.
   */
  @JsonProperty("unitNav@odata.bind")
  private String unitNavAtOdataBind = null;

  /**
   * Chaining writer. It stores the argument, even null, and returns this same instance, not a
   * copy, so any later call on the returned object changes this instance.
   */
  public SFODataTimeAccountTypeCreate accountBookingOffsetInMonths(
      AnyOfSFODataTimeAccountTypeCreateAccountBookingOffsetInMonths accountBookingOffsetInMonths) {
    this.accountBookingOffsetInMonths = accountBookingOffsetInMonths;
    return this;
  }

   /**
   * Get accountBookingOffsetInMonths
   * @return accountBookingOffsetInMonths
  **/
  public AnyOfSFODataTimeAccountTypeCreateAccountBookingOffsetInMonths getAccountBookingOffsetInMonths() {
    // Returns the held reference itself, with no copy and no default put in its place, so an unset
    // field reads back as null.
    return accountBookingOffsetInMonths;
  }

  /**
   * JavaBean-style writer for the same field the chaining method sets. Both only assign, so
   * whichever runs last wins.
   */
  public void setAccountBookingOffsetInMonths(
      AnyOfSFODataTimeAccountTypeCreateAccountBookingOffsetInMonths accountBookingOffsetInMonths) {
    this.accountBookingOffsetInMonths = accountBookingOffsetInMonths;
  }

  /**
   * No trimming or validation. The string is stored, and later serialized, exactly as passed.
   */
  public SFODataTimeAccountTypeCreate accountCreationAutomationLevel(String accountCreationAutomationLevel) {
    this.accountCreationAutomationLevel = accountCreationAutomationLevel;
    return this;
  }

   /**
   * Get accountCreationAutomationLevel
   * @return accountCreationAutomationLevel
  **/
  public String getAccountCreationAutomationLevel() {
    // Returns null until one of the two writers has stored a value.
    return accountCreationAutomationLevel;
  }

  /**
   * void counterpart of the chaining method, for callers and tools that expect standard setters.
   */
  public void setAccountCreationAutomationLevel(String accountCreationAutomationLevel) {
    this.accountCreationAutomationLevel = accountCreationAutomationLevel;
  }

  /**
   * Passing null returns the key to its unset state.
   */
  public SFODataTimeAccountTypeCreate accountCreationDay(AnyOfSFODataTimeAccountTypeCreateAccountCreationDay accountCreationDay) {
    this.accountCreationDay = accountCreationDay;
    return this;
  }

   /**
   * Get accountCreationDay
   * @return accountCreationDay
  **/
  public AnyOfSFODataTimeAccountTypeCreateAccountCreationDay getAccountCreationDay() {
    // The returned wrapper is the stored instance, so if that type can be changed, changes made
    // through this reference show up in this object too.
    return accountCreationDay;
  }

  public void setAccountCreationDay(AnyOfSFODataTimeAccountTypeCreateAccountCreationDay accountCreationDay) {
    this.accountCreationDay = accountCreationDay;
  }

  /**
   * Accepts any wrapper value. No day-and-month consistency check is made against
   * accountCreationDay.
   */
  public SFODataTimeAccountTypeCreate accountCreationMonth(AnyOfSFODataTimeAccountTypeCreateAccountCreationMonth accountCreationMonth) {
    this.accountCreationMonth = accountCreationMonth;
    return this;
  }

   /**
   * Get accountCreationMonth
   * @return accountCreationMonth
  **/
  public AnyOfSFODataTimeAccountTypeCreateAccountCreationMonth getAccountCreationMonth() {
    return accountCreationMonth;
  }

  public void setAccountCreationMonth(AnyOfSFODataTimeAccountTypeCreateAccountCreationMonth accountCreationMonth) {
    this.accountCreationMonth = accountCreationMonth;
  }

  /**
   * Returns this, so the call can be chained, for example
   * .accountCreationOffsetInMonths(x).accountCreationMonth(y).
   */
  public SFODataTimeAccountTypeCreate accountCreationOffsetInMonths(
      AnyOfSFODataTimeAccountTypeCreateAccountCreationOffsetInMonths accountCreationOffsetInMonths) {
    this.accountCreationOffsetInMonths = accountCreationOffsetInMonths;
    return this;
  }

   /**
   * Get accountCreationOffsetInMonths
   * @return accountCreationOffsetInMonths
  **/
  public AnyOfSFODataTimeAccountTypeCreateAccountCreationOffsetInMonths getAccountCreationOffsetInMonths() {
    return accountCreationOffsetInMonths;
  }

  public void setAccountCreationOffsetInMonths(
      AnyOfSFODataTimeAccountTypeCreateAccountCreationOffsetInMonths accountCreationOffsetInMonths) {
    this.accountCreationOffsetInMonths = accountCreationOffsetInMonths;
  }

  /**
   * Takes text, not a date type. A caller holding a date must format it first, because no
   * conversion happens here.
   */
  public SFODataTimeAccountTypeCreate accountCreationReferenceDate(String accountCreationReferenceDate) {
    this.accountCreationReferenceDate = accountCreationReferenceDate;
    return this;
  }

   /**
   * Get accountCreationReferenceDate
   * @return accountCreationReferenceDate
  **/
  public String getAccountCreationReferenceDate() {
    // Returns the raw text. No parsing happens on the way out either.
    return accountCreationReferenceDate;
  }

  public void setAccountCreationReferenceDate(String accountCreationReferenceDate) {
    this.accountCreationReferenceDate = accountCreationReferenceDate;
  }

  /**
   * Sets only this key. The separate accountRetentionGroup field is left as it was.
   */
  public SFODataTimeAccountTypeCreate accountDetailRetentionGroup(String accountDetailRetentionGroup) {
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

  /**
   * Chaining writer with the same no-check, last-write-wins behaviour as the setter below it.
   */
  public SFODataTimeAccountTypeCreate accountRetentionGroup(String accountRetentionGroup) {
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

  /**
   * Sets the plain value only. accrualAutomationLevelNavAtOdataBind is not touched.
   */
  public SFODataTimeAccountTypeCreate accrualAutomationLevel(String accrualAutomationLevel) {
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

  /**
   * Sets the plain value only, leaving its bind twin as it was.
   */
  public SFODataTimeAccountTypeCreate accrualCalculationMethod(String accrualCalculationMethod) {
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

  /**
   * Stores the wrapper reference as given. It is not compared with secondAccrualCreationOffset.
   */
  public SFODataTimeAccountTypeCreate accrualCreationOffset(
      AnyOfSFODataTimeAccountTypeCreateAccrualCreationOffset accrualCreationOffset) {
    this.accrualCreationOffset = accrualCreationOffset;
    return this;
  }

   /**
   * Get accrualCreationOffset
   * @return accrualCreationOffset
  **/
  public AnyOfSFODataTimeAccountTypeCreateAccrualCreationOffset getAccrualCreationOffset() {
    return accrualCreationOffset;
  }

  public void setAccrualCreationOffset(
      AnyOfSFODataTimeAccountTypeCreateAccrualCreationOffset accrualCreationOffset) {
    this.accrualCreationOffset = accrualCreationOffset;
  }

  /**
   * Does not change accrualFrequencyStartDate. The two keys are set independently.
   */
  public SFODataTimeAccountTypeCreate accrualFrequency(String accrualFrequency) {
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
   * Takes an OffsetDateTime, so the caller's offset travels with the value into equals, hashCode
   * and serialization.
   */
  public SFODataTimeAccountTypeCreate accrualFrequencyStartDate(OffsetDateTime accrualFrequencyStartDate) {
    this.accrualFrequencyStartDate = accrualFrequencyStartDate;
    return this;
  }

   /**
   * Get accrualFrequencyStartDate
   * @return accrualFrequencyStartDate
  **/
  public OffsetDateTime getAccrualFrequencyStartDate() {
    // Returns the same OffsetDateTime reference that was stored.
    return accrualFrequencyStartDate;
  }

  public void setAccrualFrequencyStartDate(OffsetDateTime accrualFrequencyStartDate) {
    this.accrualFrequencyStartDate = accrualFrequencyStartDate;
  }

  /**
   * Chaining writer for the start day. It does not check the day against accrualPeriodStartMonth.
   */
  public SFODataTimeAccountTypeCreate accrualPeriodStartDay(
      AnyOfSFODataTimeAccountTypeCreateAccrualPeriodStartDay accrualPeriodStartDay) {
    this.accrualPeriodStartDay = accrualPeriodStartDay;
    return this;
  }

   /**
   * Get accrualPeriodStartDay
   * @return accrualPeriodStartDay
  **/
  public AnyOfSFODataTimeAccountTypeCreateAccrualPeriodStartDay getAccrualPeriodStartDay() {
    return accrualPeriodStartDay;
  }

  public void setAccrualPeriodStartDay(
      AnyOfSFODataTimeAccountTypeCreateAccrualPeriodStartDay accrualPeriodStartDay) {
    this.accrualPeriodStartDay = accrualPeriodStartDay;
  }

  /**
   * Chaining writer for the start month. Any wrapper value is accepted.
   */
  public SFODataTimeAccountTypeCreate accrualPeriodStartMonth(
      AnyOfSFODataTimeAccountTypeCreateAccrualPeriodStartMonth accrualPeriodStartMonth) {
    this.accrualPeriodStartMonth = accrualPeriodStartMonth;
    return this;
  }

   /**
   * Get accrualPeriodStartMonth
   * @return accrualPeriodStartMonth
  **/
  public AnyOfSFODataTimeAccountTypeCreateAccrualPeriodStartMonth getAccrualPeriodStartMonth() {
    return accrualPeriodStartMonth;
  }

  public void setAccrualPeriodStartMonth(
      AnyOfSFODataTimeAccountTypeCreateAccrualPeriodStartMonth accrualPeriodStartMonth) {
    this.accrualPeriodStartMonth = accrualPeriodStartMonth;
  }

  /**
   * Stores the plain value, while its bind twin stays a separate field.
   */
  public SFODataTimeAccountTypeCreate accrualRecalculationPostingMethod(String accrualRecalculationPostingMethod) {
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

  /**
   * Chaining writer. A null argument clears the key.
   */
  public SFODataTimeAccountTypeCreate accrualRule(String accrualRule) {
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

  /**
   * Writes only accrualTransferDateRule, not the initial or effect variants.
   */
  public SFODataTimeAccountTypeCreate accrualTransferDateRule(String accrualTransferDateRule) {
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

  /**
   * Chaining writer with no validation.
   */
  public SFODataTimeAccountTypeCreate accrualTransferRule(String accrualTransferRule) {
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

  /**
   * Sets the amount only. The unit has to be set on its own through accrualWaitingPeriodUnit.
   */
  public SFODataTimeAccountTypeCreate accrualWaitingPeriod(
      AnyOfSFODataTimeAccountTypeCreateAccrualWaitingPeriod accrualWaitingPeriod) {
    this.accrualWaitingPeriod = accrualWaitingPeriod;
    return this;
  }

   /**
   * Get accrualWaitingPeriod
   * @return accrualWaitingPeriod
  **/
  public AnyOfSFODataTimeAccountTypeCreateAccrualWaitingPeriod getAccrualWaitingPeriod() {
    return accrualWaitingPeriod;
  }

  public void setAccrualWaitingPeriod(
      AnyOfSFODataTimeAccountTypeCreateAccrualWaitingPeriod accrualWaitingPeriod) {
    this.accrualWaitingPeriod = accrualWaitingPeriod;
  }

  /**
   * Sets the unit only. The amount field is left as it was.
   */
  public SFODataTimeAccountTypeCreate accrualWaitingPeriodUnit(String accrualWaitingPeriodUnit) {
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
   * Takes the Boolean wrapper, so null, true and false are all accepted.
   */
  public SFODataTimeAccountTypeCreate advancesAllowed(Boolean advancesAllowed) {
    this.advancesAllowed = advancesAllowed;
    return this;
  }

   /**
   * Get advancesAllowed
   * @return advancesAllowed
  **/
  public Boolean isAdvancesAllowed() {
    // Returns the wrapper, not a primitive, so code such as if (b.isAdvancesAllowed()) throws
    // NullPointerException when the field was never set.
    // Boolean.TRUE.equals(b.isAdvancesAllowed()) reads an unset field as false instead.
    return advancesAllowed;
  }

  /**
   * Setter for the Boolean wrapper. Passing null clears it back to unset.
   */
  public void setAdvancesAllowed(Boolean advancesAllowed) {
    this.advancesAllowed = advancesAllowed;
  }

  /**
   * Takes a String even though the name reads like a flag, so any text, including "true", is
   * stored as text.
   */
  public SFODataTimeAccountTypeCreate allowPayoutWithSimulation(String allowPayoutWithSimulation) {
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

  /**
   * Boolean wrapper writer that returns this for chaining.
   */
  public SFODataTimeAccountTypeCreate calculateSnapshotApprovedAbsenceBalance(
      Boolean calculateSnapshotApprovedAbsenceBalance) {
    this.calculateSnapshotApprovedAbsenceBalance = calculateSnapshotApprovedAbsenceBalance;
    return this;
  }

   /**
   * Get calculateSnapshotApprovedAbsenceBalance
   * @return calculateSnapshotApprovedAbsenceBalance
  **/
  public Boolean isCalculateSnapshotApprovedAbsenceBalance() {
    // Has the same null-unboxing caveat as the other is-prefixed getters in this class.
    return calculateSnapshotApprovedAbsenceBalance;
  }

  public void setCalculateSnapshotApprovedAbsenceBalance(Boolean calculateSnapshotApprovedAbsenceBalance) {
    this.calculateSnapshotApprovedAbsenceBalance = calculateSnapshotApprovedAbsenceBalance;
  }

  /**
   * Chaining writer with no code-list check on the text.
   */
  public SFODataTimeAccountTypeCreate country(String country) {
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

  /**
   * Chaining writer. The field stays writable at any time, like every other field.
   */
  public SFODataTimeAccountTypeCreate createdBy(String createdBy) {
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
   * Stores the given OffsetDateTime unchanged. No clock is read here, so the field stays null
   * unless a caller sets it.
   */
  public SFODataTimeAccountTypeCreate createdDateTime(OffsetDateTime createdDateTime) {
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

  /**
   * Sets the plain creation value. creationNavAtOdataBind is independent.
   */
  public SFODataTimeAccountTypeCreate creation(String creation) {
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

  /**
   * Chaining writer for a key that no other method reads.
   */
  public SFODataTimeAccountTypeCreate effectOnTransferDateRule(String effectOnTransferDateRule) {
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

  /**
   * Sets the plain value only, leaving entitlementMethodNavAtOdataBind as it was.
   */
  public SFODataTimeAccountTypeCreate entitlementMethod(String entitlementMethod) {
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
   * No UUID format check is made. Any string is stored as it is.
   */
  public SFODataTimeAccountTypeCreate entityUUID(String entityUUID) {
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

  /**
   * Chaining writer. The class does nothing with this value beyond storing it.
   */
  public SFODataTimeAccountTypeCreate externalCode(String externalCode) {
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
   * Each localized name has its own chaining method, and setting one leaves the others untouched.
   */
  public SFODataTimeAccountTypeCreate externalNameDaDK(String externalNameDaDK) {
    this.externalNameDaDK = externalNameDaDK;
    return this;
  }

   /**
   * Get externalNameDaDK
   * @return externalNameDaDK
  **/
  public String getExternalNameDaDK() {
    // Returns the stored text under its Java name. The JSON side uses the key externalName_da_DK.
    return externalNameDaDK;
  }

  public void setExternalNameDaDK(String externalNameDaDK) {
    this.externalNameDaDK = externalNameDaDK;
  }

  public SFODataTimeAccountTypeCreate externalNameDeCH(String externalNameDeCH) {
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

  public SFODataTimeAccountTypeCreate externalNameDeDE(String externalNameDeDE) {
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
   * Sets only the default-value key. Nothing is copied into the per-locale fields.
   */
  public SFODataTimeAccountTypeCreate externalNameDefaultValue(String externalNameDefaultValue) {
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

  /**
   * Writes the key whose suffix is in capitals, under the camel-case Java name.
   */
  public SFODataTimeAccountTypeCreate externalNameEnDEBUG(String externalNameEnDEBUG) {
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

  public SFODataTimeAccountTypeCreate externalNameEnGB(String externalNameEnGB) {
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

  public SFODataTimeAccountTypeCreate externalNameEsES(String externalNameEsES) {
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

  public SFODataTimeAccountTypeCreate externalNameFiFI(String externalNameFiFI) {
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

  public SFODataTimeAccountTypeCreate externalNameFrFR(String externalNameFrFR) {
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

  public SFODataTimeAccountTypeCreate externalNameHuHU(String externalNameHuHU) {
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

  public SFODataTimeAccountTypeCreate externalNameItIT(String externalNameItIT) {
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

  /**
   * Sets only externalName_localized. The per-locale fields are not touched.
   */
  public SFODataTimeAccountTypeCreate externalNameLocalized(String externalNameLocalized) {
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

  public SFODataTimeAccountTypeCreate externalNameNbNO(String externalNameNbNO) {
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

  public SFODataTimeAccountTypeCreate externalNameNlNL(String externalNameNlNL) {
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

  public SFODataTimeAccountTypeCreate externalNamePlPL(String externalNamePlPL) {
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

  public SFODataTimeAccountTypeCreate externalNamePtPT(String externalNamePtPT) {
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

  /**
   * Last localized-name writer. Like the others it returns this.
   */
  public SFODataTimeAccountTypeCreate externalNameSvSE(String externalNameSvSE) {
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

  /**
   * Chaining writer with no validation.
   */
  public SFODataTimeAccountTypeCreate hireRule(String hireRule) {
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

  /**
   * Sets the initial transfer-date key only, not accrualTransferDateRule.
   */
  public SFODataTimeAccountTypeCreate initialAccrualTransferDateRule(String initialAccrualTransferDateRule) {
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

  /**
   * Chaining writer. The argument is stored without checks.
   */
  public SFODataTimeAccountTypeCreate initialFlexibleAccountStartDateRule(
      String initialFlexibleAccountStartDateRule) {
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

  /**
   * Chaining writer. A null argument clears the key.
   */
  public SFODataTimeAccountTypeCreate interimRule(String interimRule) {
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

  /**
   * Chaining writer. No link is kept to createdBy.
   */
  public SFODataTimeAccountTypeCreate lastModifiedBy(String lastModifiedBy) {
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
   * Stores the given OffsetDateTime. No ordering check against createdDateTime is made.
   */
  public SFODataTimeAccountTypeCreate lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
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

  /**
   * Sets the plain value only, leaving its bind twin as it was.
   */
  public SFODataTimeAccountTypeCreate levelOfSimulationPrecision(String levelOfSimulationPrecision) {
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

  /**
   * Stores any wrapper value. No range check is made.
   */
  public SFODataTimeAccountTypeCreate maximumSimulationHorizonInMonths(
      AnyOfSFODataTimeAccountTypeCreateMaximumSimulationHorizonInMonths maximumSimulationHorizonInMonths) {
    this.maximumSimulationHorizonInMonths = maximumSimulationHorizonInMonths;
    return this;
  }

   /**
   * Get maximumSimulationHorizonInMonths
   * @return maximumSimulationHorizonInMonths
  **/
  public AnyOfSFODataTimeAccountTypeCreateMaximumSimulationHorizonInMonths getMaximumSimulationHorizonInMonths() {
    return maximumSimulationHorizonInMonths;
  }

  public void setMaximumSimulationHorizonInMonths(
      AnyOfSFODataTimeAccountTypeCreateMaximumSimulationHorizonInMonths maximumSimulationHorizonInMonths) {
    this.maximumSimulationHorizonInMonths = maximumSimulationHorizonInMonths;
  }

  /**
   * Sets the plain status value. mdfSystemRecordStatusNavAtOdataBind is independent.
   */
  public SFODataTimeAccountTypeCreate mdfSystemRecordStatus(String mdfSystemRecordStatus) {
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

  /**
   * Stores the wrapper reference without checking any bound.
   */
  public SFODataTimeAccountTypeCreate minimumBalanceAllowed(
      AnyOfSFODataTimeAccountTypeCreateMinimumBalanceAllowed minimumBalanceAllowed) {
    this.minimumBalanceAllowed = minimumBalanceAllowed;
    return this;
  }

   /**
   * Get minimumBalanceAllowed
   * @return minimumBalanceAllowed
  **/
  public AnyOfSFODataTimeAccountTypeCreateMinimumBalanceAllowed getMinimumBalanceAllowed() {
    return minimumBalanceAllowed;
  }

  public void setMinimumBalanceAllowed(
      AnyOfSFODataTimeAccountTypeCreateMinimumBalanceAllowed minimumBalanceAllowed) {
    this.minimumBalanceAllowed = minimumBalanceAllowed;
  }

  /**
   * Sets only payComponent. The four related payComponent keys are untouched.
   */
  public SFODataTimeAccountTypeCreate payComponent(String payComponent) {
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

  /**
   * Chaining writer for one of the five payComponent keys.
   */
  public SFODataTimeAccountTypeCreate payComponentAccrualSeparated(String payComponentAccrualSeparated) {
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

  public SFODataTimeAccountTypeCreate payComponentGroup(String payComponentGroup) {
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

  /**
   * Sets only the termination pay component, leaving payComponent as it was.
   */
  public SFODataTimeAccountTypeCreate payComponentTermination(String payComponentTermination) {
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

  /**
   * Chaining writer for the longest payComponent key.
   */
  public SFODataTimeAccountTypeCreate payComponentTerminationAccrualSeparated(
      String payComponentTerminationAccrualSeparated) {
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

  /**
   * Sets the plain value. Its bind twin has its own writer further down.
   */
  public SFODataTimeAccountTypeCreate payoutEligibility(String payoutEligibility) {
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

  /**
   * Sets the plain value, which is separate from pepCalendarAutomationLevelNavAtOdataBind.
   */
  public SFODataTimeAccountTypeCreate pepCalendarAutomationLevel(String pepCalendarAutomationLevel) {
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

  public SFODataTimeAccountTypeCreate periodEndProcessingRule(String periodEndProcessingRule) {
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

  /**
   * Chaining writer with no validation.
   */
  public SFODataTimeAccountTypeCreate periodicTimeAccountUpdateProfile(
      String periodicTimeAccountUpdateProfile) {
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

  /**
   * Sets the plain posting-order value only.
   */
  public SFODataTimeAccountTypeCreate postingOrder(String postingOrder) {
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

  /**
   * Sets the plain value only. Its bind twin stays as it was.
   */
  public SFODataTimeAccountTypeCreate purchaseEligibility(String purchaseEligibility) {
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

  /**
   * Takes the second offset's own wrapper type. It is not cross-checked with
   * accrualCreationOffset.
   */
  public SFODataTimeAccountTypeCreate secondAccrualCreationOffset(
      AnyOfSFODataTimeAccountTypeCreateSecondAccrualCreationOffset secondAccrualCreationOffset) {
    this.secondAccrualCreationOffset = secondAccrualCreationOffset;
    return this;
  }

   /**
   * Get secondAccrualCreationOffset
   * @return secondAccrualCreationOffset
  **/
  public AnyOfSFODataTimeAccountTypeCreateSecondAccrualCreationOffset getSecondAccrualCreationOffset() {
    return secondAccrualCreationOffset;
  }

  public void setSecondAccrualCreationOffset(
      AnyOfSFODataTimeAccountTypeCreateSecondAccrualCreationOffset secondAccrualCreationOffset) {
    this.secondAccrualCreationOffset = secondAccrualCreationOffset;
  }

  /**
   * Boolean wrapper writer. null is accepted and means unset.
   */
  public SFODataTimeAccountTypeCreate simulateAccruals(Boolean simulateAccruals) {
    this.simulateAccruals = simulateAccruals;
    return this;
  }

   /**
   * Get simulateAccruals
   * @return simulateAccruals
  **/
  public Boolean isSimulateAccruals() {
    // Returns the wrapper, so test it with Boolean.TRUE.equals(...) when the field may be unset,
    // instead of unboxing it.
    return simulateAccruals;
  }

  public void setSimulateAccruals(Boolean simulateAccruals) {
    this.simulateAccruals = simulateAccruals;
  }

  public SFODataTimeAccountTypeCreate simulationRule(String simulationRule) {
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

  /**
   * Boolean wrapper writer that returns this.
   */
  public SFODataTimeAccountTypeCreate snapshotsAllowed(Boolean snapshotsAllowed) {
    this.snapshotsAllowed = snapshotsAllowed;
    return this;
  }

   /**
   * Get snapshotsAllowed
   * @return snapshotsAllowed
  **/
  public Boolean isSnapshotsAllowed() {
    // Unboxing this result throws NullPointerException if snapshotsAllowed was never set.
    return snapshotsAllowed;
  }

  public void setSnapshotsAllowed(Boolean snapshotsAllowed) {
    this.snapshotsAllowed = snapshotsAllowed;
  }

  public SFODataTimeAccountTypeCreate terminationRule(String terminationRule) {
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

  /**
   * Takes text. No date parsing is done even though the name suggests a date.
   */
  public SFODataTimeAccountTypeCreate terminationRuleDataEffectiveDate(String terminationRuleDataEffectiveDate) {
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

  public SFODataTimeAccountTypeCreate timeAccountConfigurationRule(String timeAccountConfigurationRule) {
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

  public SFODataTimeAccountTypeCreate timeAccountPayoutProfile(String timeAccountPayoutProfile) {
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

  /**
   * Chaining writer with no validation.
   */
  public SFODataTimeAccountTypeCreate timeAccountPurchaseProfile(String timeAccountPurchaseProfile) {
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

  /**
   * Sets the plain unit value. unitNavAtOdataBind is set separately.
   */
  public SFODataTimeAccountTypeCreate unit(String unit) {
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

  public SFODataTimeAccountTypeCreate accountCreationAutomationLevelNavAtOdataBind(
      String accountCreationAutomationLevelNavAtOdataBind) {
    this.accountCreationAutomationLevelNavAtOdataBind = accountCreationAutomationLevelNavAtOdataBind;
    return this;
  }

   /**
   * Get accountCreationAutomationLevelNavAtOdataBind
   * @return accountCreationAutomationLevelNavAtOdataBind
  **/
  public String getAccountCreationAutomationLevelNavAtOdataBind() {
    // Returns the stored reference string, or null if no reference was set.
    return accountCreationAutomationLevelNavAtOdataBind;
  }

  public void setAccountCreationAutomationLevelNavAtOdataBind(
      String accountCreationAutomationLevelNavAtOdataBind) {
    this.accountCreationAutomationLevelNavAtOdataBind = accountCreationAutomationLevelNavAtOdataBind;
  }

  /**
   * Bind-key writer. The plain accountCreationReferenceDate field is left as it was.
   */
  public SFODataTimeAccountTypeCreate accountCreationReferenceDateNavAtOdataBind(
      String accountCreationReferenceDateNavAtOdataBind) {
    this.accountCreationReferenceDateNavAtOdataBind = accountCreationReferenceDateNavAtOdataBind;
    return this;
  }

   /**
   * Get accountCreationReferenceDateNavAtOdataBind
   * @return accountCreationReferenceDateNavAtOdataBind
  **/
  public String getAccountCreationReferenceDateNavAtOdataBind() {
    return accountCreationReferenceDateNavAtOdataBind;
  }

  public void setAccountCreationReferenceDateNavAtOdataBind(
      String accountCreationReferenceDateNavAtOdataBind) {
    this.accountCreationReferenceDateNavAtOdataBind = accountCreationReferenceDateNavAtOdataBind;
  }

  /**
   * Bind-key writer. It stores the text as given and does not check it as a reference.
   */
  public SFODataTimeAccountTypeCreate accrualAutomationLevelNavAtOdataBind(
      String accrualAutomationLevelNavAtOdataBind) {
    this.accrualAutomationLevelNavAtOdataBind = accrualAutomationLevelNavAtOdataBind;
    return this;
  }

   /**
   * Get accrualAutomationLevelNavAtOdataBind
   * @return accrualAutomationLevelNavAtOdataBind
  **/
  public String getAccrualAutomationLevelNavAtOdataBind() {
    return accrualAutomationLevelNavAtOdataBind;
  }

  public void setAccrualAutomationLevelNavAtOdataBind(String accrualAutomationLevelNavAtOdataBind) {
    this.accrualAutomationLevelNavAtOdataBind = accrualAutomationLevelNavAtOdataBind;
  }

  public SFODataTimeAccountTypeCreate accrualCalculationMethodNavAtOdataBind(
      String accrualCalculationMethodNavAtOdataBind) {
    this.accrualCalculationMethodNavAtOdataBind = accrualCalculationMethodNavAtOdataBind;
    return this;
  }

   /**
   * Get accrualCalculationMethodNavAtOdataBind
   * @return accrualCalculationMethodNavAtOdataBind
  **/
  public String getAccrualCalculationMethodNavAtOdataBind() {
    return accrualCalculationMethodNavAtOdataBind;
  }

  public void setAccrualCalculationMethodNavAtOdataBind(String accrualCalculationMethodNavAtOdataBind) {
    this.accrualCalculationMethodNavAtOdataBind = accrualCalculationMethodNavAtOdataBind;
  }

  /**
   * Bind-key writer for the frequency navigation. It does not touch the plain accrualFrequency
   * field.
   */
  public SFODataTimeAccountTypeCreate accrualFrequencyNavAtOdataBind(String accrualFrequencyNavAtOdataBind) {
    this.accrualFrequencyNavAtOdataBind = accrualFrequencyNavAtOdataBind;
    return this;
  }

   /**
   * Get accrualFrequencyNavAtOdataBind
   * @return accrualFrequencyNavAtOdataBind
  **/
  public String getAccrualFrequencyNavAtOdataBind() {
    return accrualFrequencyNavAtOdataBind;
  }

  public void setAccrualFrequencyNavAtOdataBind(String accrualFrequencyNavAtOdataBind) {
    this.accrualFrequencyNavAtOdataBind = accrualFrequencyNavAtOdataBind;
  }

  public SFODataTimeAccountTypeCreate accrualRecalculationPostingMethodNavAtOdataBind(
      String accrualRecalculationPostingMethodNavAtOdataBind) {
    this.accrualRecalculationPostingMethodNavAtOdataBind = accrualRecalculationPostingMethodNavAtOdataBind;
    return this;
  }

   /**
   * Get accrualRecalculationPostingMethodNavAtOdataBind
   * @return accrualRecalculationPostingMethodNavAtOdataBind
  **/
  public String getAccrualRecalculationPostingMethodNavAtOdataBind() {
    return accrualRecalculationPostingMethodNavAtOdataBind;
  }

  public void setAccrualRecalculationPostingMethodNavAtOdataBind(
      String accrualRecalculationPostingMethodNavAtOdataBind) {
    this.accrualRecalculationPostingMethodNavAtOdataBind = accrualRecalculationPostingMethodNavAtOdataBind;
  }

  /**
   * Bind-key writer for the waiting-period unit. The wrapper-typed amount has no bind form.
   */
  public SFODataTimeAccountTypeCreate accrualWaitingPeriodUnitNavAtOdataBind(
      String accrualWaitingPeriodUnitNavAtOdataBind) {
    this.accrualWaitingPeriodUnitNavAtOdataBind = accrualWaitingPeriodUnitNavAtOdataBind;
    return this;
  }

   /**
   * Get accrualWaitingPeriodUnitNavAtOdataBind
   * @return accrualWaitingPeriodUnitNavAtOdataBind
  **/
  public String getAccrualWaitingPeriodUnitNavAtOdataBind() {
    return accrualWaitingPeriodUnitNavAtOdataBind;
  }

  public void setAccrualWaitingPeriodUnitNavAtOdataBind(String accrualWaitingPeriodUnitNavAtOdataBind) {
    this.accrualWaitingPeriodUnitNavAtOdataBind = accrualWaitingPeriodUnitNavAtOdataBind;
  }

  public SFODataTimeAccountTypeCreate allowPayoutWithSimulationNavAtOdataBind(
      String allowPayoutWithSimulationNavAtOdataBind) {
    this.allowPayoutWithSimulationNavAtOdataBind = allowPayoutWithSimulationNavAtOdataBind;
    return this;
  }

   /**
   * Get allowPayoutWithSimulationNavAtOdataBind
   * @return allowPayoutWithSimulationNavAtOdataBind
  **/
  public String getAllowPayoutWithSimulationNavAtOdataBind() {
    return allowPayoutWithSimulationNavAtOdataBind;
  }

  public void setAllowPayoutWithSimulationNavAtOdataBind(String allowPayoutWithSimulationNavAtOdataBind) {
    this.allowPayoutWithSimulationNavAtOdataBind = allowPayoutWithSimulationNavAtOdataBind;
  }

  /**
   * Bind-key writer for creation, independent of the plain creation field.
   */
  public SFODataTimeAccountTypeCreate creationNavAtOdataBind(String creationNavAtOdataBind) {
    this.creationNavAtOdataBind = creationNavAtOdataBind;
    return this;
  }

   /**
   * Get creationNavAtOdataBind
   * @return creationNavAtOdataBind
  **/
  public String getCreationNavAtOdataBind() {
    return creationNavAtOdataBind;
  }

  public void setCreationNavAtOdataBind(String creationNavAtOdataBind) {
    this.creationNavAtOdataBind = creationNavAtOdataBind;
  }

  /**
   * Bind-key writer for the entitlement method.
   */
  public SFODataTimeAccountTypeCreate entitlementMethodNavAtOdataBind(String entitlementMethodNavAtOdataBind) {
    this.entitlementMethodNavAtOdataBind = entitlementMethodNavAtOdataBind;
    return this;
  }

   /**
   * Get entitlementMethodNavAtOdataBind
   * @return entitlementMethodNavAtOdataBind
  **/
  public String getEntitlementMethodNavAtOdataBind() {
    return entitlementMethodNavAtOdataBind;
  }

  public void setEntitlementMethodNavAtOdataBind(String entitlementMethodNavAtOdataBind) {
    this.entitlementMethodNavAtOdataBind = entitlementMethodNavAtOdataBind;
  }

  public SFODataTimeAccountTypeCreate levelOfSimulationPrecisionNavAtOdataBind(
      String levelOfSimulationPrecisionNavAtOdataBind) {
    this.levelOfSimulationPrecisionNavAtOdataBind = levelOfSimulationPrecisionNavAtOdataBind;
    return this;
  }

   /**
   * Get levelOfSimulationPrecisionNavAtOdataBind
   * @return levelOfSimulationPrecisionNavAtOdataBind
  **/
  public String getLevelOfSimulationPrecisionNavAtOdataBind() {
    return levelOfSimulationPrecisionNavAtOdataBind;
  }

  public void setLevelOfSimulationPrecisionNavAtOdataBind(
      String levelOfSimulationPrecisionNavAtOdataBind) {
    this.levelOfSimulationPrecisionNavAtOdataBind = levelOfSimulationPrecisionNavAtOdataBind;
  }

  public SFODataTimeAccountTypeCreate mdfSystemRecordStatusNavAtOdataBind(
      String mdfSystemRecordStatusNavAtOdataBind) {
    this.mdfSystemRecordStatusNavAtOdataBind = mdfSystemRecordStatusNavAtOdataBind;
    return this;
  }

   /**
   * Get mdfSystemRecordStatusNavAtOdataBind
   * @return mdfSystemRecordStatusNavAtOdataBind
  **/
  public String getMdfSystemRecordStatusNavAtOdataBind() {
    return mdfSystemRecordStatusNavAtOdataBind;
  }

  public void setMdfSystemRecordStatusNavAtOdataBind(String mdfSystemRecordStatusNavAtOdataBind) {
    this.mdfSystemRecordStatusNavAtOdataBind = mdfSystemRecordStatusNavAtOdataBind;
  }

  /**
   * Bind-key writer for payout eligibility.
   */
  public SFODataTimeAccountTypeCreate payoutEligibilityNavAtOdataBind(String payoutEligibilityNavAtOdataBind) {
    this.payoutEligibilityNavAtOdataBind = payoutEligibilityNavAtOdataBind;
    return this;
  }

   /**
   * Get payoutEligibilityNavAtOdataBind
   * @return payoutEligibilityNavAtOdataBind
  **/
  public String getPayoutEligibilityNavAtOdataBind() {
    return payoutEligibilityNavAtOdataBind;
  }

  public void setPayoutEligibilityNavAtOdataBind(String payoutEligibilityNavAtOdataBind) {
    this.payoutEligibilityNavAtOdataBind = payoutEligibilityNavAtOdataBind;
  }

  public SFODataTimeAccountTypeCreate pepCalendarAutomationLevelNavAtOdataBind(
      String pepCalendarAutomationLevelNavAtOdataBind) {
    this.pepCalendarAutomationLevelNavAtOdataBind = pepCalendarAutomationLevelNavAtOdataBind;
    return this;
  }

   /**
   * Get pepCalendarAutomationLevelNavAtOdataBind
   * @return pepCalendarAutomationLevelNavAtOdataBind
  **/
  public String getPepCalendarAutomationLevelNavAtOdataBind() {
    return pepCalendarAutomationLevelNavAtOdataBind;
  }

  public void setPepCalendarAutomationLevelNavAtOdataBind(
      String pepCalendarAutomationLevelNavAtOdataBind) {
    this.pepCalendarAutomationLevelNavAtOdataBind = pepCalendarAutomationLevelNavAtOdataBind;
  }

  /**
   * Bind-key writer for the posting order. It returns this for chaining.
   */
  public SFODataTimeAccountTypeCreate postingOrderNavAtOdataBind(String postingOrderNavAtOdataBind) {
    this.postingOrderNavAtOdataBind = postingOrderNavAtOdataBind;
    return this;
  }

   /**
   * Get postingOrderNavAtOdataBind
   * @return postingOrderNavAtOdataBind
  **/
  public String getPostingOrderNavAtOdataBind() {
    return postingOrderNavAtOdataBind;
  }

  public void setPostingOrderNavAtOdataBind(String postingOrderNavAtOdataBind) {
    this.postingOrderNavAtOdataBind = postingOrderNavAtOdataBind;
  }

  public SFODataTimeAccountTypeCreate purchaseEligibilityNavAtOdataBind(
      String purchaseEligibilityNavAtOdataBind) {
    this.purchaseEligibilityNavAtOdataBind = purchaseEligibilityNavAtOdataBind;
    return this;
  }

   /**
   * Get purchaseEligibilityNavAtOdataBind
   * @return purchaseEligibilityNavAtOdataBind
  **/
  public String getPurchaseEligibilityNavAtOdataBind() {
    return purchaseEligibilityNavAtOdataBind;
  }

  public void setPurchaseEligibilityNavAtOdataBind(String purchaseEligibilityNavAtOdataBind) {
    this.purchaseEligibilityNavAtOdataBind = purchaseEligibilityNavAtOdataBind;
  }

  /**
   * Bind-key writer whose plain twin is also plain text.
   */
  public SFODataTimeAccountTypeCreate terminationRuleDataEffectiveDateNavAtOdataBind(
      String terminationRuleDataEffectiveDateNavAtOdataBind) {
    this.terminationRuleDataEffectiveDateNavAtOdataBind = terminationRuleDataEffectiveDateNavAtOdataBind;
    return this;
  }

   /**
   * Get terminationRuleDataEffectiveDateNavAtOdataBind
   * @return terminationRuleDataEffectiveDateNavAtOdataBind
  **/
  public String getTerminationRuleDataEffectiveDateNavAtOdataBind() {
    return terminationRuleDataEffectiveDateNavAtOdataBind;
  }

  public void setTerminationRuleDataEffectiveDateNavAtOdataBind(
      String terminationRuleDataEffectiveDateNavAtOdataBind) {
    this.terminationRuleDataEffectiveDateNavAtOdataBind = terminationRuleDataEffectiveDateNavAtOdataBind;
  }

  /**
   * The last chaining writer. Like all the others it returns this instance.
   */
  public SFODataTimeAccountTypeCreate unitNavAtOdataBind(String unitNavAtOdataBind) {
    this.unitNavAtOdataBind = unitNavAtOdataBind;
    return this;
  }

   /**
   * Get unitNavAtOdataBind
   * @return unitNavAtOdataBind
  **/
  public String getUnitNavAtOdataBind() {
    // Returns the stored unit reference, or null.
    return unitNavAtOdataBind;
  }

  public void setUnitNavAtOdataBind(String unitNavAtOdataBind) {
    this.unitNavAtOdataBind = unitNavAtOdataBind;
  }


  /**
   * Value equality over all 98 fields. It uses the same fields hashCode hashes, so equal objects
   * get equal hashes as long as the two lists are kept the same.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // A shortcut for the same reference, which skips all 98 field comparisons.
    if (this == o) {
      return true;
    }
    // Uses a getClass comparison, not instanceof, so an instance of a subclass never equals a
    // plain instance, even with identical fields, and the relation stays symmetric. A null
    // argument returns false here.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The class check above guarantees this cast succeeds.
    SFODataTimeAccountTypeCreate create = (SFODataTimeAccountTypeCreate) o;
    // Objects.equals treats two nulls as equal and otherwise calls equals on the left value. The
    // && chain stops at the first field that differs. For example, when two new instances differ
    // only in that one had unit("A") called on it, the first 79 fields match and the comparison
    // fails at unit.
    return Objects.equals(this.accountBookingOffsetInMonths, create.accountBookingOffsetInMonths) &&
        Objects.equals(this.accountCreationAutomationLevel, create.accountCreationAutomationLevel) &&
        Objects.equals(this.accountCreationDay, create.accountCreationDay) &&
        Objects.equals(this.accountCreationMonth, create.accountCreationMonth) &&
        Objects.equals(this.accountCreationOffsetInMonths, create.accountCreationOffsetInMonths) &&
        Objects.equals(this.accountCreationReferenceDate, create.accountCreationReferenceDate) &&
        Objects.equals(this.accountDetailRetentionGroup, create.accountDetailRetentionGroup) &&
        Objects.equals(this.accountRetentionGroup, create.accountRetentionGroup) &&
        Objects.equals(this.accrualAutomationLevel, create.accrualAutomationLevel) &&
        Objects.equals(this.accrualCalculationMethod, create.accrualCalculationMethod) &&
        Objects.equals(this.accrualCreationOffset, create.accrualCreationOffset) &&
        Objects.equals(this.accrualFrequency, create.accrualFrequency) &&
        Objects.equals(this.accrualFrequencyStartDate, create.accrualFrequencyStartDate) &&
        Objects.equals(this.accrualPeriodStartDay, create.accrualPeriodStartDay) &&
        Objects.equals(this.accrualPeriodStartMonth, create.accrualPeriodStartMonth) &&
        Objects.equals(this.accrualRecalculationPostingMethod, create.accrualRecalculationPostingMethod) &&
        Objects.equals(this.accrualRule, create.accrualRule) &&
        Objects.equals(this.accrualTransferDateRule, create.accrualTransferDateRule) &&
        Objects.equals(this.accrualTransferRule, create.accrualTransferRule) &&
        Objects.equals(this.accrualWaitingPeriod, create.accrualWaitingPeriod) &&
        Objects.equals(this.accrualWaitingPeriodUnit, create.accrualWaitingPeriodUnit) &&
        Objects.equals(this.advancesAllowed, create.advancesAllowed) &&
        Objects.equals(this.allowPayoutWithSimulation, create.allowPayoutWithSimulation) &&
        Objects.equals(this.calculateSnapshotApprovedAbsenceBalance,
            create.calculateSnapshotApprovedAbsenceBalance) &&
        Objects.equals(this.country, create.country) &&
        Objects.equals(this.createdBy, create.createdBy) &&
        Objects.equals(this.createdDateTime, create.createdDateTime) &&
        Objects.equals(this.creation, create.creation) &&
        Objects.equals(this.effectOnTransferDateRule, create.effectOnTransferDateRule) &&
        Objects.equals(this.entitlementMethod, create.entitlementMethod) &&
        Objects.equals(this.entityUUID, create.entityUUID) &&
        Objects.equals(this.externalCode, create.externalCode) &&
        Objects.equals(this.externalNameDaDK, create.externalNameDaDK) &&
        Objects.equals(this.externalNameDeCH, create.externalNameDeCH) &&
        Objects.equals(this.externalNameDeDE, create.externalNameDeDE) &&
        Objects.equals(this.externalNameDefaultValue, create.externalNameDefaultValue) &&
        Objects.equals(this.externalNameEnDEBUG, create.externalNameEnDEBUG) &&
        Objects.equals(this.externalNameEnGB, create.externalNameEnGB) &&
        Objects.equals(this.externalNameEsES, create.externalNameEsES) &&
        Objects.equals(this.externalNameFiFI, create.externalNameFiFI) &&
        Objects.equals(this.externalNameFrFR, create.externalNameFrFR) &&
        Objects.equals(this.externalNameHuHU, create.externalNameHuHU) &&
        Objects.equals(this.externalNameItIT, create.externalNameItIT) &&
        Objects.equals(this.externalNameLocalized, create.externalNameLocalized) &&
        Objects.equals(this.externalNameNbNO, create.externalNameNbNO) &&
        Objects.equals(this.externalNameNlNL, create.externalNameNlNL) &&
        Objects.equals(this.externalNamePlPL, create.externalNamePlPL) &&
        Objects.equals(this.externalNamePtPT, create.externalNamePtPT) &&
        Objects.equals(this.externalNameSvSE, create.externalNameSvSE) &&
        Objects.equals(this.hireRule, create.hireRule) &&
        Objects.equals(this.initialAccrualTransferDateRule, create.initialAccrualTransferDateRule) &&
        Objects.equals(this.initialFlexibleAccountStartDateRule,
            create.initialFlexibleAccountStartDateRule) &&
        Objects.equals(this.interimRule, create.interimRule) &&
        Objects.equals(this.lastModifiedBy, create.lastModifiedBy) &&
        Objects.equals(this.lastModifiedDateTime, create.lastModifiedDateTime) &&
        Objects.equals(this.levelOfSimulationPrecision, create.levelOfSimulationPrecision) &&
        Objects.equals(this.maximumSimulationHorizonInMonths,
            create.maximumSimulationHorizonInMonths) &&
        Objects.equals(this.mdfSystemRecordStatus, create.mdfSystemRecordStatus) &&
        Objects.equals(this.minimumBalanceAllowed, create.minimumBalanceAllowed) &&
        Objects.equals(this.payComponent, create.payComponent) &&
        Objects.equals(this.payComponentAccrualSeparated, create.payComponentAccrualSeparated) &&
        Objects.equals(this.payComponentGroup, create.payComponentGroup) &&
        Objects.equals(this.payComponentTermination, create.payComponentTermination) &&
        Objects.equals(this.payComponentTerminationAccrualSeparated,
            create.payComponentTerminationAccrualSeparated) &&
        Objects.equals(this.payoutEligibility, create.payoutEligibility) &&
        Objects.equals(this.pepCalendarAutomationLevel, create.pepCalendarAutomationLevel) &&
        Objects.equals(this.periodEndProcessingRule, create.periodEndProcessingRule) &&
        Objects.equals(this.periodicTimeAccountUpdateProfile, create.periodicTimeAccountUpdateProfile) &&
        Objects.equals(this.postingOrder, create.postingOrder) &&
        Objects.equals(this.purchaseEligibility, create.purchaseEligibility) &&
        Objects.equals(this.secondAccrualCreationOffset, create.secondAccrualCreationOffset) &&
        Objects.equals(this.simulateAccruals, create.simulateAccruals) &&
        Objects.equals(this.simulationRule, create.simulationRule) &&
        Objects.equals(this.snapshotsAllowed, create.snapshotsAllowed) &&
        Objects.equals(this.terminationRule, create.terminationRule) &&
        Objects.equals(this.terminationRuleDataEffectiveDate, create.terminationRuleDataEffectiveDate) &&
        Objects.equals(this.timeAccountConfigurationRule, create.timeAccountConfigurationRule) &&
        Objects.equals(this.timeAccountPayoutProfile, create.timeAccountPayoutProfile) &&
        Objects.equals(this.timeAccountPurchaseProfile, create.timeAccountPurchaseProfile) &&
        Objects.equals(this.unit, create.unit) &&
        Objects.equals(this.accountCreationAutomationLevelNavAtOdataBind,
            create.accountCreationAutomationLevelNavAtOdataBind) &&
        Objects.equals(this.accountCreationReferenceDateNavAtOdataBind,
            create.accountCreationReferenceDateNavAtOdataBind) &&
        Objects.equals(this.accrualAutomationLevelNavAtOdataBind,
            create.accrualAutomationLevelNavAtOdataBind) &&
        Objects.equals(this.accrualCalculationMethodNavAtOdataBind,
            create.accrualCalculationMethodNavAtOdataBind) &&
        Objects.equals(this.accrualFrequencyNavAtOdataBind, create.accrualFrequencyNavAtOdataBind) &&
        Objects.equals(this.accrualRecalculationPostingMethodNavAtOdataBind,
            create.accrualRecalculationPostingMethodNavAtOdataBind) &&
        Objects.equals(this.accrualWaitingPeriodUnitNavAtOdataBind,
            create.accrualWaitingPeriodUnitNavAtOdataBind) &&
        Objects.equals(this.allowPayoutWithSimulationNavAtOdataBind,
            create.allowPayoutWithSimulationNavAtOdataBind) &&
        Objects.equals(this.creationNavAtOdataBind, create.creationNavAtOdataBind) &&
        Objects.equals(this.entitlementMethodNavAtOdataBind, create.entitlementMethodNavAtOdataBind) &&
        Objects.equals(this.levelOfSimulationPrecisionNavAtOdataBind,
            create.levelOfSimulationPrecisionNavAtOdataBind) &&
        Objects.equals(this.mdfSystemRecordStatusNavAtOdataBind,
            create.mdfSystemRecordStatusNavAtOdataBind) &&
        Objects.equals(this.payoutEligibilityNavAtOdataBind, create.payoutEligibilityNavAtOdataBind) &&
        Objects.equals(this.pepCalendarAutomationLevelNavAtOdataBind,
            create.pepCalendarAutomationLevelNavAtOdataBind) &&
        Objects.equals(this.postingOrderNavAtOdataBind, create.postingOrderNavAtOdataBind) &&
        Objects.equals(this.purchaseEligibilityNavAtOdataBind, create.purchaseEligibilityNavAtOdataBind) &&
        Objects.equals(this.terminationRuleDataEffectiveDateNavAtOdataBind,
            create.terminationRuleDataEffectiveDateNavAtOdataBind) &&
        Objects.equals(this.unitNavAtOdataBind, create.unitNavAtOdataBind);
  }

  /**
   * Hashes the same 98 fields equals compares, in the same order.
   */
  @Override
  public int hashCode() {
    // Objects.hash puts the 98 fields into a new array on each call and folds them as result = 31
    // * result + (field == null ? 0 : field.hashCode()), starting from 1, in int arithmetic that
    // wraps on overflow. Every field can be changed, so changing one after the instance is stored
    // as a HashMap key or HashSet element changes this value, and that entry can no longer be
    // found.
    return Objects.hash(accountBookingOffsetInMonths, accountCreationAutomationLevel, accountCreationDay,
        accountCreationMonth, accountCreationOffsetInMonths, accountCreationReferenceDate,
        accountDetailRetentionGroup, accountRetentionGroup, accrualAutomationLevel, accrualCalculationMethod,
        accrualCreationOffset, accrualFrequency, accrualFrequencyStartDate, accrualPeriodStartDay,
        accrualPeriodStartMonth, accrualRecalculationPostingMethod, accrualRule, accrualTransferDateRule,
        accrualTransferRule, accrualWaitingPeriod, accrualWaitingPeriodUnit, advancesAllowed,
        allowPayoutWithSimulation, calculateSnapshotApprovedAbsenceBalance, country, createdBy, createdDateTime,
        creation, effectOnTransferDateRule, entitlementMethod, entityUUID, externalCode, externalNameDaDK,
        externalNameDeCH, externalNameDeDE, externalNameDefaultValue, externalNameEnDEBUG, externalNameEnGB,
        externalNameEsES, externalNameFiFI, externalNameFrFR, externalNameHuHU, externalNameItIT,
        externalNameLocalized, externalNameNbNO, externalNameNlNL, externalNamePlPL, externalNamePtPT,
        externalNameSvSE, hireRule, initialAccrualTransferDateRule, initialFlexibleAccountStartDateRule,
        interimRule, lastModifiedBy, lastModifiedDateTime, levelOfSimulationPrecision,
        maximumSimulationHorizonInMonths, mdfSystemRecordStatus, minimumBalanceAllowed, payComponent,
        payComponentAccrualSeparated, payComponentGroup, payComponentTermination,
        payComponentTerminationAccrualSeparated, payoutEligibility, pepCalendarAutomationLevel,
        periodEndProcessingRule, periodicTimeAccountUpdateProfile, postingOrder, purchaseEligibility,
        secondAccrualCreationOffset, simulateAccruals, simulationRule, snapshotsAllowed, terminationRule,
        terminationRuleDataEffectiveDate, timeAccountConfigurationRule, timeAccountPayoutProfile,
        timeAccountPurchaseProfile, unit, accountCreationAutomationLevelNavAtOdataBind,
        accountCreationReferenceDateNavAtOdataBind, accrualAutomationLevelNavAtOdataBind,
        accrualCalculationMethodNavAtOdataBind, accrualFrequencyNavAtOdataBind,
        accrualRecalculationPostingMethodNavAtOdataBind, accrualWaitingPeriodUnitNavAtOdataBind,
        allowPayoutWithSimulationNavAtOdataBind, creationNavAtOdataBind, entitlementMethodNavAtOdataBind,
        levelOfSimulationPrecisionNavAtOdataBind, mdfSystemRecordStatusNavAtOdataBind,
        payoutEligibilityNavAtOdataBind, pepCalendarAutomationLevelNavAtOdataBind, postingOrderNavAtOdataBind,
        purchaseEligibilityNavAtOdataBind, terminationRuleDataEffectiveDateNavAtOdataBind, unitNavAtOdataBind);
  }

  /**
   * Builds a multi-line dump: a header line, one line per field in declaration order labelled with
   * the Java field name (externalNameDaDK, not externalName_da_DK), and a closing brace with no
   * newline after it.
   */
  @Override
  public String toString() {

    // One builder collects all 98 field lines.
    StringBuilder sb = new StringBuilder();
    // Header line that names the class.
    sb.append("class SFODataTimeAccountTypeCreate {\n");

    // Each field line is four spaces, the field name, a colon, a space and the value from
    // toIndentedString, then a newline. An unset field prints as null.
    sb.append("    accountBookingOffsetInMonths: ")
        .append(toIndentedString(accountBookingOffsetInMonths)).append("\n");
    sb.append("    accountCreationAutomationLevel: ")
        .append(toIndentedString(accountCreationAutomationLevel)).append("\n");
    // Wrapper-typed fields print through their own toString, so their text form depends on that
    // type.
    sb.append("    accountCreationDay: ").append(toIndentedString(accountCreationDay)).append("\n");
    sb.append("    accountCreationMonth: ").append(toIndentedString(accountCreationMonth))
        .append("\n");
    sb.append("    accountCreationOffsetInMonths: ")
        .append(toIndentedString(accountCreationOffsetInMonths)).append("\n");
    sb.append("    accountCreationReferenceDate: ")
        .append(toIndentedString(accountCreationReferenceDate)).append("\n");
    sb.append("    accountDetailRetentionGroup: ")
        .append(toIndentedString(accountDetailRetentionGroup)).append("\n");
    sb.append("    accountRetentionGroup: ").append(toIndentedString(accountRetentionGroup))
        .append("\n");
    sb.append("    accrualAutomationLevel: ").append(toIndentedString(accrualAutomationLevel))
        .append("\n");
    sb.append("    accrualCalculationMethod: ")
        .append(toIndentedString(accrualCalculationMethod)).append("\n");
    sb.append("    accrualCreationOffset: ").append(toIndentedString(accrualCreationOffset))
        .append("\n");
    // String fields print unquoted, so a value holding ": " or a newline can look like more than
    // one field.
    sb.append("    accrualFrequency: ").append(toIndentedString(accrualFrequency)).append("\n");
    // An OffsetDateTime prints in ISO-8601 form, including its offset.
    sb.append("    accrualFrequencyStartDate: ")
        .append(toIndentedString(accrualFrequencyStartDate)).append("\n");
    sb.append("    accrualPeriodStartDay: ").append(toIndentedString(accrualPeriodStartDay))
        .append("\n");
    sb.append("    accrualPeriodStartMonth: ")
        .append(toIndentedString(accrualPeriodStartMonth)).append("\n");
    sb.append("    accrualRecalculationPostingMethod: ")
        .append(toIndentedString(accrualRecalculationPostingMethod)).append("\n");
    sb.append("    accrualRule: ").append(toIndentedString(accrualRule)).append("\n");
    sb.append("    accrualTransferDateRule: ")
        .append(toIndentedString(accrualTransferDateRule)).append("\n");
    sb.append("    accrualTransferRule: ").append(toIndentedString(accrualTransferRule))
        .append("\n");
    sb.append("    accrualWaitingPeriod: ").append(toIndentedString(accrualWaitingPeriod))
        .append("\n");
    sb.append("    accrualWaitingPeriodUnit: ")
        .append(toIndentedString(accrualWaitingPeriodUnit)).append("\n");
    // A Boolean prints as true or false, and an unset one prints as null.
    sb.append("    advancesAllowed: ").append(toIndentedString(advancesAllowed)).append("\n");
    sb.append("    allowPayoutWithSimulation: ")
        .append(toIndentedString(allowPayoutWithSimulation)).append("\n");
    sb.append("    calculateSnapshotApprovedAbsenceBalance: ")
        .append(toIndentedString(calculateSnapshotApprovedAbsenceBalance)).append("\n");
    sb.append("    country: ").append(toIndentedString(country)).append("\n");
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    sb.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
    sb.append("    creation: ").append(toIndentedString(creation)).append("\n");
    sb.append("    effectOnTransferDateRule: ")
        .append(toIndentedString(effectOnTransferDateRule)).append("\n");
    sb.append("    entitlementMethod: ").append(toIndentedString(entitlementMethod)).append("\n");
    sb.append("    entityUUID: ").append(toIndentedString(entityUUID)).append("\n");
    sb.append("    externalCode: ").append(toIndentedString(externalCode)).append("\n");
    // Localized names are labelled with camel-case names here, unlike their underscore JSON keys.
    sb.append("    externalNameDaDK: ").append(toIndentedString(externalNameDaDK)).append("\n");
    sb.append("    externalNameDeCH: ").append(toIndentedString(externalNameDeCH)).append("\n");
    sb.append("    externalNameDeDE: ").append(toIndentedString(externalNameDeDE)).append("\n");
    sb.append("    externalNameDefaultValue: ")
        .append(toIndentedString(externalNameDefaultValue)).append("\n");
    sb.append("    externalNameEnDEBUG: ").append(toIndentedString(externalNameEnDEBUG))
        .append("\n");
    sb.append("    externalNameEnGB: ").append(toIndentedString(externalNameEnGB)).append("\n");
    sb.append("    externalNameEsES: ").append(toIndentedString(externalNameEsES)).append("\n");
    sb.append("    externalNameFiFI: ").append(toIndentedString(externalNameFiFI)).append("\n");
    sb.append("    externalNameFrFR: ").append(toIndentedString(externalNameFrFR)).append("\n");
    sb.append("    externalNameHuHU: ").append(toIndentedString(externalNameHuHU)).append("\n");
    sb.append("    externalNameItIT: ").append(toIndentedString(externalNameItIT)).append("\n");
    sb.append("    externalNameLocalized: ").append(toIndentedString(externalNameLocalized))
        .append("\n");
    sb.append("    externalNameNbNO: ").append(toIndentedString(externalNameNbNO)).append("\n");
    sb.append("    externalNameNlNL: ").append(toIndentedString(externalNameNlNL)).append("\n");
    sb.append("    externalNamePlPL: ").append(toIndentedString(externalNamePlPL)).append("\n");
    sb.append("    externalNamePtPT: ").append(toIndentedString(externalNamePtPT)).append("\n");
    sb.append("    externalNameSvSE: ").append(toIndentedString(externalNameSvSE)).append("\n");
    sb.append("    hireRule: ").append(toIndentedString(hireRule)).append("\n");
    sb.append("    initialAccrualTransferDateRule: ")
        .append(toIndentedString(initialAccrualTransferDateRule)).append("\n");
    sb.append("    initialFlexibleAccountStartDateRule: ")
        .append(toIndentedString(initialFlexibleAccountStartDateRule)).append("\n");
    sb.append("    interimRule: ").append(toIndentedString(interimRule)).append("\n");
    sb.append("    lastModifiedBy: ").append(toIndentedString(lastModifiedBy)).append("\n");
    sb.append("    lastModifiedDateTime: ").append(toIndentedString(lastModifiedDateTime))
        .append("\n");
    sb.append("    levelOfSimulationPrecision: ")
        .append(toIndentedString(levelOfSimulationPrecision)).append("\n");
    sb.append("    maximumSimulationHorizonInMonths: ")
        .append(toIndentedString(maximumSimulationHorizonInMonths)).append("\n");
    sb.append("    mdfSystemRecordStatus: ").append(toIndentedString(mdfSystemRecordStatus))
        .append("\n");
    sb.append("    minimumBalanceAllowed: ")
        .append(toIndentedString(minimumBalanceAllowed)).append("\n");
    sb.append("    payComponent: ").append(toIndentedString(payComponent)).append("\n");
    sb.append("    payComponentAccrualSeparated: ")
        .append(toIndentedString(payComponentAccrualSeparated)).append("\n");
    sb.append("    payComponentGroup: ").append(toIndentedString(payComponentGroup)).append("\n");
    sb.append("    payComponentTermination: ")
        .append(toIndentedString(payComponentTermination)).append("\n");
    sb.append("    payComponentTerminationAccrualSeparated: ")
        .append(toIndentedString(payComponentTerminationAccrualSeparated)).append("\n");
    sb.append("    payoutEligibility: ").append(toIndentedString(payoutEligibility)).append("\n");
    sb.append("    pepCalendarAutomationLevel: ")
        .append(toIndentedString(pepCalendarAutomationLevel)).append("\n");
    sb.append("    periodEndProcessingRule: ")
        .append(toIndentedString(periodEndProcessingRule)).append("\n");
    sb.append("    periodicTimeAccountUpdateProfile: ")
        .append(toIndentedString(periodicTimeAccountUpdateProfile)).append("\n");
    sb.append("    postingOrder: ").append(toIndentedString(postingOrder)).append("\n");
    sb.append("    purchaseEligibility: ").append(toIndentedString(purchaseEligibility))
        .append("\n");
    sb.append("    secondAccrualCreationOffset: ")
        .append(toIndentedString(secondAccrualCreationOffset)).append("\n");
    sb.append("    simulateAccruals: ").append(toIndentedString(simulateAccruals)).append("\n");
    sb.append("    simulationRule: ").append(toIndentedString(simulationRule)).append("\n");
    sb.append("    snapshotsAllowed: ").append(toIndentedString(snapshotsAllowed)).append("\n");
    sb.append("    terminationRule: ").append(toIndentedString(terminationRule)).append("\n");
    sb.append("    terminationRuleDataEffectiveDate: ")
        .append(toIndentedString(terminationRuleDataEffectiveDate)).append("\n");
    sb.append("    timeAccountConfigurationRule: ")
        .append(toIndentedString(timeAccountConfigurationRule)).append("\n");
    sb.append("    timeAccountPayoutProfile: ")
        .append(toIndentedString(timeAccountPayoutProfile)).append("\n");
    sb.append("    timeAccountPurchaseProfile: ")
        .append(toIndentedString(timeAccountPurchaseProfile)).append("\n");
    sb.append("    unit: ").append(toIndentedString(unit)).append("\n");
    // Bind fields print under their Java names, so the @odata.bind spelling of their keys does not
    // appear in this output.
    sb.append("    accountCreationAutomationLevelNavAtOdataBind: ")
        .append(toIndentedString(accountCreationAutomationLevelNavAtOdataBind)).append("\n");
    sb.append("    accountCreationReferenceDateNavAtOdataBind: ")
        .append(toIndentedString(accountCreationReferenceDateNavAtOdataBind)).append("\n");
    sb.append("    accrualAutomationLevelNavAtOdataBind: ")
        .append(toIndentedString(accrualAutomationLevelNavAtOdataBind)).append("\n");
    sb.append("    accrualCalculationMethodNavAtOdataBind: ")
        .append(toIndentedString(accrualCalculationMethodNavAtOdataBind)).append("\n");
    sb.append("    accrualFrequencyNavAtOdataBind: ")
        .append(toIndentedString(accrualFrequencyNavAtOdataBind)).append("\n");
    sb.append("    accrualRecalculationPostingMethodNavAtOdataBind: ")
        .append(toIndentedString(accrualRecalculationPostingMethodNavAtOdataBind)).append("\n");
    sb.append("    accrualWaitingPeriodUnitNavAtOdataBind: ")
        .append(toIndentedString(accrualWaitingPeriodUnitNavAtOdataBind)).append("\n");
    sb.append("    allowPayoutWithSimulationNavAtOdataBind: ")
        .append(toIndentedString(allowPayoutWithSimulationNavAtOdataBind)).append("\n");
    sb.append("    creationNavAtOdataBind: ").append(toIndentedString(creationNavAtOdataBind))
        .append("\n");
    sb.append("    entitlementMethodNavAtOdataBind: ")
        .append(toIndentedString(entitlementMethodNavAtOdataBind)).append("\n");
    sb.append("    levelOfSimulationPrecisionNavAtOdataBind: ")
        .append(toIndentedString(levelOfSimulationPrecisionNavAtOdataBind)).append("\n");
    sb.append("    mdfSystemRecordStatusNavAtOdataBind: ")
        .append(toIndentedString(mdfSystemRecordStatusNavAtOdataBind)).append("\n");
    sb.append("    payoutEligibilityNavAtOdataBind: ")
        .append(toIndentedString(payoutEligibilityNavAtOdataBind)).append("\n");
    sb.append("    pepCalendarAutomationLevelNavAtOdataBind: ")
        .append(toIndentedString(pepCalendarAutomationLevelNavAtOdataBind)).append("\n");
    sb.append("    postingOrderNavAtOdataBind: ")
        .append(toIndentedString(postingOrderNavAtOdataBind)).append("\n");
    sb.append("    purchaseEligibilityNavAtOdataBind: ")
        .append(toIndentedString(purchaseEligibilityNavAtOdataBind)).append("\n");
    sb.append("    terminationRuleDataEffectiveDateNavAtOdataBind: ")
        .append(toIndentedString(terminationRuleDataEffectiveDateNavAtOdataBind)).append("\n");
    // The last field line, matching the last field declared.
    sb.append("    unitNavAtOdataBind: ").append(toIndentedString(unitNavAtOdataBind))
        .append("\n");
    // The closing brace has no newline after it, so when this object is nested inside another, its
    // last line ends at the brace.
    sb.append("}");
    // Returns a new String each call, and nothing is cached.
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // null becomes the four-letter text null, so the output cannot tell an unset field from one
    // set to the string "null".
    if (o == null) {
      return "null";
    }
    // Only "\n" is replaced: four spaces are added after each newline so a nested object's lines
    // sit under its label. For example, "class X {\n    a: 1\n}" becomes "class X {\n        a:
    // 1\n    }". The first line gets no extra indent because it follows the label on the same
    // line.
    return o.toString().replace("\n", "\n    ");
  }

}
