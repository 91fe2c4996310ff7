/*
 * Holds one set of time account type settings as a mutable Java bean that Jackson maps to and from
 * JSON. Each private field is bound to a JSON key by its @JsonProperty name. Every field starts
 * null, so a newly built instance carries no values until a caller fills it. Values go in through
 * chained methods named after the field, which store the value and return the same object, or
 * through classic get/set pairs that read and write that same field. equals and hashCode compare
 * every field, and toString prints each field on its own indented line through toIndentedString.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * No constructor is declared, so Java supplies the public no-argument one, which lets Jackson
 * create an empty instance before filling its fields from JSON. No class-level inclusion rule or
 * unknown-property rule is declared either, so how nulls and unrecognised keys are handled is left
 * to the ObjectMapper's own configuration.
 */
public class SFODataTimeAccountTypeUpdate {

  /**
   * The explicit null initialiser matches the default Java already gives reference fields, and
   * every field in the class follows the same pattern. The field name and JSON key are identical
   * here, yet the annotation still binds the private field directly, so Jackson reads and writes
   * it without relying on the accessor names.
   */
  @JsonProperty("accountBookingOffsetInMonths")
  private AnyOfSFODataTimeAccountTypeUpdateAccountBookingOffsetInMonths accountBookingOffsetInMonths = null;

  /**
   * Kept as free text with no check on which strings are accepted, so an empty string and null are
   * distinct stored values and compare unequal in equals.
   */
  @JsonProperty("accountCreationAutomationLevel")
  private String accountCreationAutomationLevel = null;

  /**
   * Typed with its own AnyOf class rather than a number or string, so the JSON shapes it accepts
   * are decided by that type's deserialisation, not by this class. Equality and printing of this
   * field likewise come from that type's own equals and toString.
   */
  @JsonProperty("accountCreationDay")
  private AnyOfSFODataTimeAccountTypeUpdateAccountCreationDay accountCreationDay = null;

  /**
   * Stored independently of accountCreationDay; nothing here checks that the two together form a
   * real calendar date, so any combination is carried through unchanged.
   */
  @JsonProperty("accountCreationMonth")
  private AnyOfSFODataTimeAccountTypeUpdateAccountCreationMonth accountCreationMonth = null;

  /**
   * Uses a different AnyOf type from accountBookingOffsetInMonths even though both names end in
   * InMonths, so a value of one cannot be assigned to the other without a conversion this class
   * does not offer.
   */
  @JsonProperty("accountCreationOffsetInMonths")
  private AnyOfSFODataTimeAccountTypeUpdateAccountCreationOffsetInMonths accountCreationOffsetInMonths = null;

  /**
   * A date held as a String rather than a java.time type, so it is never parsed or validated here.
   * Whatever text arrives in JSON is returned verbatim by the getter and written back verbatim on
   * serialisation.
   */
  @JsonProperty("accountCreationReferenceDate")
  private String accountCreationReferenceDate = null;

  /**
   * Independent of accountRetentionGroup below; setting one leaves the other untouched, and equals
   * compares them separately, so a match on one and a mismatch on the other still makes two
   * instances unequal.
   */
  @JsonProperty("accountDetailRetentionGroup")
  private String accountDetailRetentionGroup = null;

  @JsonProperty("accountRetentionGroup")
  private String accountRetentionGroup = null;

  /**
   * Like the other plain String settings, it is compared with String.equals, which is
   * case-sensitive, so values differing only in letter case make two instances unequal.
   */
  @JsonProperty("accrualAutomationLevel")
  private String accrualAutomationLevel = null;

  @JsonProperty("accrualCalculationMethod")
  private String accrualCalculationMethod = null;

  /**
   * This and secondAccrualCreationOffset have two distinct AnyOf types, so moving a value from one
   * to the other needs a conversion that is not defined here.
   */
  @JsonProperty("accrualCreationOffset")
  private AnyOfSFODataTimeAccountTypeUpdateAccrualCreationOffset accrualCreationOffset = null;

  /**
   * Stored as text with no link to accrualFrequencyStartDate; neither value is derived from or
   * checked against the other.
   */
  @JsonProperty("accrualFrequency")
  private String accrualFrequency = null;

  /**
   * One of three OffsetDateTime fields, with createdDateTime and lastModifiedDateTime. Jackson
   * needs Java time support registered on the mapper to read or write this type.
   * OffsetDateTime.equals compares both local time and offset, so 10:00+01:00 and 09:00Z name the
   * same instant yet make two instances unequal.
   */
  @JsonProperty("accrualFrequencyStartDate")
  private OffsetDateTime accrualFrequencyStartDate = null;

  /**
   * This and accrualPeriodStartMonth are separate AnyOf values; no check ties the pair to a valid
   * day-of-month, so an impossible pairing is stored as given.
   */
  @JsonProperty("accrualPeriodStartDay")
  private AnyOfSFODataTimeAccountTypeUpdateAccrualPeriodStartDay accrualPeriodStartDay = null;

  @JsonProperty("accrualPeriodStartMonth")
  private AnyOfSFODataTimeAccountTypeUpdateAccrualPeriodStartMonth accrualPeriodStartMonth = null;

  @JsonProperty("accrualRecalculationPostingMethod")
  private String accrualRecalculationPostingMethod = null;

  /**
   * This, accrualTransferDateRule and accrualTransferRule are each opaque strings; nothing here
   * looks them up, resolves them or confirms they exist.
   */
  @JsonProperty("accrualRule")
  private String accrualRule = null;

  @JsonProperty("accrualTransferDateRule")
  private String accrualTransferDateRule = null;

  @JsonProperty("accrualTransferRule")
  private String accrualTransferRule = null;

  /**
   * Pairs by name with accrualWaitingPeriodUnit, but the two are stored and compared separately,
   * so a period set without a unit is held as is.
   */
  @JsonProperty("accrualWaitingPeriod")
  private AnyOfSFODataTimeAccountTypeUpdateAccrualWaitingPeriod accrualWaitingPeriod = null;

  @JsonProperty("accrualWaitingPeriodUnit")
  private String accrualWaitingPeriodUnit = null;

  /**
   * A Boolean wrapper, not a primitive, so it has three states: null when unset, true, and false.
   * Code that unboxes it into a boolean gets a NullPointerException while it is still null.
   */
  @JsonProperty("advancesAllowed")
  private Boolean advancesAllowed = null;

  /**
   * Typed as String rather than Boolean, so it accepts any text, is compared by exact string
   * match, and is not turned into true or false anywhere in this class.
   */
  @JsonProperty("allowPayoutWithSimulation")
  private String allowPayoutWithSimulation = null;

  /**
   * Another three-state Boolean. When the JSON lacks this key, Jackson leaves the field at its
   * initial null rather than false.
   */
  @JsonProperty("calculateSnapshotApprovedAbsenceBalance")
  private Boolean calculateSnapshotApprovedAbsenceBalance = null;

  /**
   * Held as plain text with no format or length check.
   */
  @JsonProperty("country")
  private String country = null;

  /**
   * This and createdDateTime are ordinary settable fields with no read-only marking, so they are
   * written to JSON, read from JSON and included in equals just like the rest.
   */
  @JsonProperty("createdBy")
  private String createdBy = null;

  @JsonProperty("createdDateTime")
  private OffsetDateTime createdDateTime = null;

  @JsonProperty("creation")
  private String creation = null;

  @JsonProperty("effectOnTransferDateRule")
  private String effectOnTransferDateRule = null;

  @JsonProperty("entitlementMethod")
  private String entitlementMethod = null;

  /**
   * Stored as a String, not java.util.UUID, so no UUID syntax check happens when it is set
   * directly or read from JSON.
   */
  @JsonProperty("entityUUID")
  private String entityUUID = null;

  /**
   * The JSON key carries an underscore and locale suffix that differs from the Java name, so this
   * annotation is what connects externalName_da_DK to the field. Renaming the Java field does no
   * harm while the annotation stays; editing the annotation string changes the key on the wire.
   * Each externalName_ field below follows the same pattern.
   */
  @JsonProperty("externalName_da_DK")
  private String externalNameDaDK = null;

  @JsonProperty("externalName_de_CH")
  private String externalNameDeCH = null;

  @JsonProperty("externalName_de_DE")
  private String externalNameDeDE = null;

  /**
   * No accessor here falls back to this value, so an unset locale field stays null even when this
   * default is present.
   */
  @JsonProperty("externalName_defaultValue")
  private String externalNameDefaultValue = null;

  /**
   * The en_DEBUG suffix is kept as written in both the key and the field name and is handled like
   * every other locale field.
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
   * Stored alongside the per-locale fields as an independent value; nothing here fills it from
   * them or keeps it in step with them.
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
   * This, initialAccrualTransferDateRule, initialFlexibleAccountStartDateRule and interimRule are
   * plain strings passed through untouched; none of them is resolved or validated here.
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
   * This and lastModifiedDateTime take part in equals, so two instances identical in every setting
   * but differing only in these values are unequal.
   */
  @JsonProperty("lastModifiedBy")
  private String lastModifiedBy = null;

  @JsonProperty("lastModifiedDateTime")
  private OffsetDateTime lastModifiedDateTime = null;

  @JsonProperty("levelOfSimulationPrecision")
  private String levelOfSimulationPrecision = null;

  /**
   * An AnyOf type like the other numeric-sounding settings, so no month limit is enforced here.
   */
  @JsonProperty("maximumSimulationHorizonInMonths")
  private AnyOfSFODataTimeAccountTypeUpdateMaximumSimulationHorizonInMonths maximumSimulationHorizonInMonths = null;

  /**
   * Stored verbatim as text; this class attaches no meaning to its values.
   */
  @JsonProperty("mdfSystemRecordStatus")
  private String mdfSystemRecordStatus = null;

  /**
   * Carried as a value only; no balance is compared against it anywhere in this class.
   */
  @JsonProperty("minimumBalanceAllowed")
  private AnyOfSFODataTimeAccountTypeUpdateMinimumBalanceAllowed minimumBalanceAllowed = null;

  /**
   * The payComponent-prefixed strings that follow are independent fields; setting one never fills
   * or clears another.
   */
  @JsonProperty("payComponent")
  private String payComponent = null;

  @JsonProperty("payComponentAccrualSeparated")
  private String payComponentAccrualSeparated = null;

  @JsonProperty("payComponentGroup")
  private String payComponentGroup = null;

  @JsonProperty("payComponentTermination")
  private String payComponentTermination = null;

  @JsonProperty("payComponentTerminationAccrualSeparated")
  private String payComponentTerminationAccrualSeparated = null;

  /**
   * This and purchaseEligibility are free strings, not enums, so any text round-trips through JSON
   * unchanged.
   */
  @JsonProperty("payoutEligibility")
  private String payoutEligibility = null;

  @JsonProperty("pepCalendarAutomationLevel")
  private String pepCalendarAutomationLevel = null;

  @JsonProperty("periodEndProcessingRule")
  private String periodEndProcessingRule = null;

  @JsonProperty("periodicTimeAccountUpdateProfile")
  private String periodicTimeAccountUpdateProfile = null;

  /**
   * Held as a String, so whatever ordering it names is not interpreted or applied here.
   */
  @JsonProperty("postingOrder")
  private String postingOrder = null;

  @JsonProperty("purchaseEligibility")
  private String purchaseEligibility = null;

  @JsonProperty("secondAccrualCreationOffset")
  private AnyOfSFODataTimeAccountTypeUpdateSecondAccrualCreationOffset secondAccrualCreationOffset = null;

  /**
   * Three-state like the other Boolean fields; null, true and false are all distinct values for
   * equals and hashCode.
   */
  @JsonProperty("simulateAccruals")
  private Boolean simulateAccruals = null;

  @JsonProperty("simulationRule")
  private String simulationRule = null;

  @JsonProperty("snapshotsAllowed")
  private Boolean snapshotsAllowed = null;

  @JsonProperty("terminationRule")
  private String terminationRule = null;

  /**
   * A date kept as text in the same way as accountCreationReferenceDate, with no parsing or range
   * check.
   */
  @JsonProperty("terminationRuleDataEffectiveDate")
  private String terminationRuleDataEffectiveDate = null;

  @JsonProperty("timeAccountConfigurationRule")
  private String timeAccountConfigurationRule = null;

  @JsonProperty("timeAccountPayoutProfile")
  private String timeAccountPayoutProfile = null;

  @JsonProperty("timeAccountPurchaseProfile")
  private String timeAccountPurchaseProfile = null;

  /**
   * Stored as text only; no other value in this class is scaled or converted by it.
   */
  @JsonProperty("unit")
  private String unit = null;

  /**
   * Chained form of the setter: it stores the argument and returns this same instance, so calls
   * can be strung together. For example, new SFODataTimeAccountTypeUpdate().country(a).unit(b)
   * leaves both fields set on one object. Passing null sets the field back to its initial state.
   */
  public SFODataTimeAccountTypeUpdate accountBookingOffsetInMonths(AnyOfSFODataTimeAccountTypeUpdateAccountBookingOffsetInMonths accountBookingOffsetInMonths) {
    // Stores the caller's reference directly without copying, so if the passed object is mutable,
    // later changes to it show through this instance too.
    this.accountBookingOffsetInMonths = accountBookingOffsetInMonths;
    // Returning this rather than a new object means every chained call changes the one shared
    // instance.
    return this;
  }

   /**
   * The offset in months
   * @return accountBookingOffsetInMonths
  **/
  public AnyOfSFODataTimeAccountTypeUpdateAccountBookingOffsetInMonths getAccountBookingOffsetInMonths() {
    // Returns the stored reference itself, or null while the field is unset; no default is
    // substituted.
    return accountBookingOffsetInMonths;
  }

  /**
   * Void bean-style counterpart of the chained method above; both write the same field, so
   * whichever call runs last decides the value.
   */
  public void setAccountBookingOffsetInMonths(AnyOfSFODataTimeAccountTypeUpdateAccountBookingOffsetInMonths accountBookingOffsetInMonths) {
    this.accountBookingOffsetInMonths = accountBookingOffsetInMonths;
  }

  /**
   * Accepts any String, including empty and null, without validation.
   */
  public SFODataTimeAccountTypeUpdate accountCreationAutomationLevel(String accountCreationAutomationLevel) {
    this.accountCreationAutomationLevel = accountCreationAutomationLevel;
    return this;
  }

   /**
   * The level of automation for creating initial accounts.
   * @return accountCreationAutomationLevel
  **/
  public String getAccountCreationAutomationLevel() {
    // Reads the field directly, so an unset value comes back as null rather than an empty string.
    return accountCreationAutomationLevel;
  }

  public void setAccountCreationAutomationLevel(String accountCreationAutomationLevel) {
    this.accountCreationAutomationLevel = accountCreationAutomationLevel;
  }

  public SFODataTimeAccountTypeUpdate accountCreationDay(AnyOfSFODataTimeAccountTypeUpdateAccountCreationDay accountCreationDay) {
    this.accountCreationDay = accountCreationDay;
    return this;
  }

   /**
   * The day value for the creation of initial accounts
   * @return accountCreationDay
  **/
  public AnyOfSFODataTimeAccountTypeUpdateAccountCreationDay getAccountCreationDay() {
    // No range check happens at read time either; the getter hands back exactly what was stored.
    return accountCreationDay;
  }

  public void setAccountCreationDay(AnyOfSFODataTimeAccountTypeUpdateAccountCreationDay accountCreationDay) {
    // Overwrites the previous value without comparing it, and leaves accountCreationMonth as it
    // was.
    this.accountCreationDay = accountCreationDay;
  }

  public SFODataTimeAccountTypeUpdate accountCreationMonth(AnyOfSFODataTimeAccountTypeUpdateAccountCreationMonth accountCreationMonth) {
    this.accountCreationMonth = accountCreationMonth;
    return this;
  }

   /**
   * The month value for the creation of initial accounts
   * @return accountCreationMonth
  **/
  public AnyOfSFODataTimeAccountTypeUpdateAccountCreationMonth getAccountCreationMonth() {
    return accountCreationMonth;
  }

  public void setAccountCreationMonth(AnyOfSFODataTimeAccountTypeUpdateAccountCreationMonth accountCreationMonth) {
    this.accountCreationMonth = accountCreationMonth;
  }

  public SFODataTimeAccountTypeUpdate accountCreationOffsetInMonths(AnyOfSFODataTimeAccountTypeUpdateAccountCreationOffsetInMonths accountCreationOffsetInMonths) {
    this.accountCreationOffsetInMonths = accountCreationOffsetInMonths;
    // Like every chained method in the class, it keeps the object passed in rather than a copy.
    return this;
  }

   /**
   * Offset in months for the creation of initial accounts
   * @return accountCreationOffsetInMonths
  **/
  public AnyOfSFODataTimeAccountTypeUpdateAccountCreationOffsetInMonths getAccountCreationOffsetInMonths() {
    return accountCreationOffsetInMonths;
  }

  public void setAccountCreationOffsetInMonths(AnyOfSFODataTimeAccountTypeUpdateAccountCreationOffsetInMonths accountCreationOffsetInMonths) {
    this.accountCreationOffsetInMonths = accountCreationOffsetInMonths;
  }

  public SFODataTimeAccountTypeUpdate accountCreationReferenceDate(String accountCreationReferenceDate) {
    // Any text is accepted; a string that is not a date at all is stored and later read back
    // unchanged.
    this.accountCreationReferenceDate = accountCreationReferenceDate;
    return this;
  }

  public String getAccountCreationReferenceDate() {
    // Returns the raw text; callers that need a date must parse it themselves and handle a null
    // result.
    return accountCreationReferenceDate;
  }

  public void setAccountCreationReferenceDate(String accountCreationReferenceDate) {
    this.accountCreationReferenceDate = accountCreationReferenceDate;
  }

  public SFODataTimeAccountTypeUpdate accountDetailRetentionGroup(String accountDetailRetentionGroup) {
    // Writing this field has no effect on accountRetentionGroup.
    this.accountDetailRetentionGroup = accountDetailRetentionGroup;
    return this;
  }

  public String getAccountDetailRetentionGroup() {
    return accountDetailRetentionGroup;
  }

  public void setAccountDetailRetentionGroup(String accountDetailRetentionGroup) {
    this.accountDetailRetentionGroup = accountDetailRetentionGroup;
  }

  public SFODataTimeAccountTypeUpdate accountRetentionGroup(String accountRetentionGroup) {
    this.accountRetentionGroup = accountRetentionGroup;
    return this;
  }

  public String getAccountRetentionGroup() {
    return accountRetentionGroup;
  }

  public void setAccountRetentionGroup(String accountRetentionGroup) {
    this.accountRetentionGroup = accountRetentionGroup;
  }

  public SFODataTimeAccountTypeUpdate accrualAutomationLevel(String accrualAutomationLevel) {
    // The value is not checked against any fixed set of levels, so a misspelt value is kept as is.
    this.accrualAutomationLevel = accrualAutomationLevel;
    return this;
  }

  public String getAccrualAutomationLevel() {
    return accrualAutomationLevel;
  }

  public void setAccrualAutomationLevel(String accrualAutomationLevel) {
    this.accrualAutomationLevel = accrualAutomationLevel;
  }

  public SFODataTimeAccountTypeUpdate accrualCalculationMethod(String accrualCalculationMethod) {
    this.accrualCalculationMethod = accrualCalculationMethod;
    return this;
  }

  public String getAccrualCalculationMethod() {
    return accrualCalculationMethod;
  }

  public void setAccrualCalculationMethod(String accrualCalculationMethod) {
    this.accrualCalculationMethod = accrualCalculationMethod;
  }

  public SFODataTimeAccountTypeUpdate accrualCreationOffset(AnyOfSFODataTimeAccountTypeUpdateAccrualCreationOffset accrualCreationOffset) {
    // Stores the AnyOf reference as given; passing null clears it.
    this.accrualCreationOffset = accrualCreationOffset;
    return this;
  }

   /**
   * Accrual creation offset
   * @return accrualCreationOffset
  **/
  public AnyOfSFODataTimeAccountTypeUpdateAccrualCreationOffset getAccrualCreationOffset() {
    return accrualCreationOffset;
  }

  public void setAccrualCreationOffset(AnyOfSFODataTimeAccountTypeUpdateAccrualCreationOffset accrualCreationOffset) {
    this.accrualCreationOffset = accrualCreationOffset;
  }

  public SFODataTimeAccountTypeUpdate accrualFrequency(String accrualFrequency) {
    // Changing the frequency does not reset or adjust accrualFrequencyStartDate.
    this.accrualFrequency = accrualFrequency;
    return this;
  }

   /**
   * The frequency at which accruals are processed.
   * @return accrualFrequency
  **/
  public String getAccrualFrequency() {
    return accrualFrequency;
  }

  public void setAccrualFrequency(String accrualFrequency) {
    this.accrualFrequency = accrualFrequency;
  }

  public SFODataTimeAccountTypeUpdate accrualFrequencyStartDate(OffsetDateTime accrualFrequencyStartDate) {
    // The OffsetDateTime keeps the offset it was created with; no conversion to another zone
    // happens here.
    this.accrualFrequencyStartDate = accrualFrequencyStartDate;
    return this;
  }

  public OffsetDateTime getAccrualFrequencyStartDate() {
    return accrualFrequencyStartDate;
  }

  public void setAccrualFrequencyStartDate(OffsetDateTime accrualFrequencyStartDate) {
    this.accrualFrequencyStartDate = accrualFrequencyStartDate;
  }

  public SFODataTimeAccountTypeUpdate accrualPeriodStartDay(AnyOfSFODataTimeAccountTypeUpdateAccrualPeriodStartDay accrualPeriodStartDay) {
    // Nothing here checks this against accrualPeriodStartMonth.
    this.accrualPeriodStartDay = accrualPeriodStartDay;
    return this;
  }

  public AnyOfSFODataTimeAccountTypeUpdateAccrualPeriodStartDay getAccrualPeriodStartDay() {
    return accrualPeriodStartDay;
  }

  public void setAccrualPeriodStartDay(AnyOfSFODataTimeAccountTypeUpdateAccrualPeriodStartDay accrualPeriodStartDay) {
    this.accrualPeriodStartDay = accrualPeriodStartDay;
  }

  public SFODataTimeAccountTypeUpdate accrualPeriodStartMonth(AnyOfSFODataTimeAccountTypeUpdateAccrualPeriodStartMonth accrualPeriodStartMonth) {
    this.accrualPeriodStartMonth = accrualPeriodStartMonth;
    return this;
  }

  public AnyOfSFODataTimeAccountTypeUpdateAccrualPeriodStartMonth getAccrualPeriodStartMonth() {
    return accrualPeriodStartMonth;
  }

  public void setAccrualPeriodStartMonth(AnyOfSFODataTimeAccountTypeUpdateAccrualPeriodStartMonth accrualPeriodStartMonth) {
    this.accrualPeriodStartMonth = accrualPeriodStartMonth;
  }

  public SFODataTimeAccountTypeUpdate accrualRecalculationPostingMethod(String accrualRecalculationPostingMethod) {
    this.accrualRecalculationPostingMethod = accrualRecalculationPostingMethod;
    return this;
  }

  public String getAccrualRecalculationPostingMethod() {
    return accrualRecalculationPostingMethod;
  }

  public void setAccrualRecalculationPostingMethod(String accrualRecalculationPostingMethod) {
    this.accrualRecalculationPostingMethod = accrualRecalculationPostingMethod;
  }

  public SFODataTimeAccountTypeUpdate accrualRule(String accrualRule) {
    this.accrualRule = accrualRule;
    return this;
  }

  public String getAccrualRule() {
    return accrualRule;
  }

  public void setAccrualRule(String accrualRule) {
    this.accrualRule = accrualRule;
  }

  public SFODataTimeAccountTypeUpdate accrualTransferDateRule(String accrualTransferDateRule) {
    this.accrualTransferDateRule = accrualTransferDateRule;
    return this;
  }

  public String getAccrualTransferDateRule() {
    return accrualTransferDateRule;
  }

  public void setAccrualTransferDateRule(String accrualTransferDateRule) {
    this.accrualTransferDateRule = accrualTransferDateRule;
  }

  public SFODataTimeAccountTypeUpdate accrualTransferRule(String accrualTransferRule) {
    this.accrualTransferRule = accrualTransferRule;
    return this;
  }

  public String getAccrualTransferRule() {
    return accrualTransferRule;
  }

  public void setAccrualTransferRule(String accrualTransferRule) {
    this.accrualTransferRule = accrualTransferRule;
  }

  public SFODataTimeAccountTypeUpdate accrualWaitingPeriod(AnyOfSFODataTimeAccountTypeUpdateAccrualWaitingPeriod accrualWaitingPeriod) {
    // Setting the period does not require or set accrualWaitingPeriodUnit.
    this.accrualWaitingPeriod = accrualWaitingPeriod;
    return this;
  }

  public AnyOfSFODataTimeAccountTypeUpdateAccrualWaitingPeriod getAccrualWaitingPeriod() {
    return accrualWaitingPeriod;
  }

  public void setAccrualWaitingPeriod(AnyOfSFODataTimeAccountTypeUpdateAccrualWaitingPeriod accrualWaitingPeriod) {
    this.accrualWaitingPeriod = accrualWaitingPeriod;
  }

  public SFODataTimeAccountTypeUpdate accrualWaitingPeriodUnit(String accrualWaitingPeriodUnit) {
    this.accrualWaitingPeriodUnit = accrualWaitingPeriodUnit;
    return this;
  }

   /**
   * Unit for calculating Accrual Waiting Period
   * @return accrualWaitingPeriodUnit
  **/
  public String getAccrualWaitingPeriodUnit() {
    return accrualWaitingPeriodUnit;
  }

  public void setAccrualWaitingPeriodUnit(String accrualWaitingPeriodUnit) {
    this.accrualWaitingPeriodUnit = accrualWaitingPeriodUnit;
  }

  public SFODataTimeAccountTypeUpdate advancesAllowed(Boolean advancesAllowed) {
    // Taking a Boolean wrapper lets callers pass null to return the field to its unset state.
    this.advancesAllowed = advancesAllowed;
    return this;
  }

   /**
   * True if advances of the time account type are allowed
   * @return advancesAllowed
  **/
  public Boolean isAdvancesAllowed() {
    // Returns the wrapper as stored, so it can be null; code like if (x.isAdvancesAllowed())
    // throws a NullPointerException on an instance where the field was never set.
    return advancesAllowed;
  }

  public void setAdvancesAllowed(Boolean advancesAllowed) {
    this.advancesAllowed = advancesAllowed;
  }

  public SFODataTimeAccountTypeUpdate allowPayoutWithSimulation(String allowPayoutWithSimulation) {
    this.allowPayoutWithSimulation = allowPayoutWithSimulation;
    return this;
  }

  public String getAllowPayoutWithSimulation() {
    return allowPayoutWithSimulation;
  }

  public void setAllowPayoutWithSimulation(String allowPayoutWithSimulation) {
    this.allowPayoutWithSimulation = allowPayoutWithSimulation;
  }

  public SFODataTimeAccountTypeUpdate calculateSnapshotApprovedAbsenceBalance(Boolean calculateSnapshotApprovedAbsenceBalance) {
    this.calculateSnapshotApprovedAbsenceBalance = calculateSnapshotApprovedAbsenceBalance;
    return this;
  }

  /**
   * May return null as well as true or false, so callers should check for null before unboxing.
   */
  public Boolean isCalculateSnapshotApprovedAbsenceBalance() {
    return calculateSnapshotApprovedAbsenceBalance;
  }

  public void setCalculateSnapshotApprovedAbsenceBalance(Boolean calculateSnapshotApprovedAbsenceBalance) {
    this.calculateSnapshotApprovedAbsenceBalance = calculateSnapshotApprovedAbsenceBalance;
  }

  public SFODataTimeAccountTypeUpdate country(String country) {
    // Stores the country text with no code-list check.
    this.country = country;
    return this;
  }

  public String getCountry() {
    return country;
  }

  public void setCountry(String country) {
    this.country = country;
  }

  public SFODataTimeAccountTypeUpdate createdBy(String createdBy) {
    this.createdBy = createdBy;
    return this;
  }

  public String getCreatedBy() {
    return createdBy;
  }

  public void setCreatedBy(String createdBy) {
    this.createdBy = createdBy;
  }

  public SFODataTimeAccountTypeUpdate createdDateTime(OffsetDateTime createdDateTime) {
    // The timestamp is stored as given; nothing here fills it in automatically on creation.
    this.createdDateTime = createdDateTime;
    return this;
  }

   /**
   * createdDateTime
   * @return createdDateTime
  **/
  public OffsetDateTime getCreatedDateTime() {
    // Null until set by a caller or by JSON input.
    return createdDateTime;
  }

  public void setCreatedDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
  }

  public SFODataTimeAccountTypeUpdate creation(String creation) {
    this.creation = creation;
    return this;
  }

  public String getCreation() {
    return creation;
  }

  public void setCreation(String creation) {
    this.creation = creation;
  }

  public SFODataTimeAccountTypeUpdate effectOnTransferDateRule(String effectOnTransferDateRule) {
    this.effectOnTransferDateRule = effectOnTransferDateRule;
    return this;
  }

  public String getEffectOnTransferDateRule() {
    return effectOnTransferDateRule;
  }

  public void setEffectOnTransferDateRule(String effectOnTransferDateRule) {
    this.effectOnTransferDateRule = effectOnTransferDateRule;
  }

  public SFODataTimeAccountTypeUpdate entitlementMethod(String entitlementMethod) {
    this.entitlementMethod = entitlementMethod;
    return this;
  }

  public String getEntitlementMethod() {
    return entitlementMethod;
  }

  public void setEntitlementMethod(String entitlementMethod) {
    this.entitlementMethod = entitlementMethod;
  }

  public SFODataTimeAccountTypeUpdate entityUUID(String entityUUID) {
    // No UUID format check happens on this String before it is stored.
    this.entityUUID = entityUUID;
    return this;
  }

  public String getEntityUUID() {
    return entityUUID;
  }

  public void setEntityUUID(String entityUUID) {
    this.entityUUID = entityUUID;
  }

  public SFODataTimeAccountTypeUpdate externalNameDaDK(String externalNameDaDK) {
    // Sets only the da_DK name; the other locale fields and the default value keep their current
    // values.
    this.externalNameDaDK = externalNameDaDK;
    return this;
  }

   /**
   * externalName in da_DK
   * @return externalNameDaDK
  **/
  public String getExternalNameDaDK() {
    return externalNameDaDK;
  }

  public void setExternalNameDaDK(String externalNameDaDK) {
    this.externalNameDaDK = externalNameDaDK;
  }

  public SFODataTimeAccountTypeUpdate externalNameDeCH(String externalNameDeCH) {
    this.externalNameDeCH = externalNameDeCH;
    return this;
  }

   /**
   * externalName in de_CH
   * @return externalNameDeCH
  **/
  public String getExternalNameDeCH() {
    return externalNameDeCH;
  }

  public void setExternalNameDeCH(String externalNameDeCH) {
    this.externalNameDeCH = externalNameDeCH;
  }

  public SFODataTimeAccountTypeUpdate externalNameDeDE(String externalNameDeDE) {
    this.externalNameDeDE = externalNameDeDE;
    return this;
  }

   /**
   * externalName in de_DE
   * @return externalNameDeDE
  **/
  public String getExternalNameDeDE() {
    return externalNameDeDE;
  }

  public void setExternalNameDeDE(String externalNameDeDE) {
    this.externalNameDeDE = externalNameDeDE;
  }

  public SFODataTimeAccountTypeUpdate externalNameDefaultValue(String externalNameDefaultValue) {
    // Setting the default value does not copy it into any locale field.
    this.externalNameDefaultValue = externalNameDefaultValue;
    return this;
  }

   /**
   * externalName in the default language
   * @return externalNameDefaultValue
  **/
  public String getExternalNameDefaultValue() {
    return externalNameDefaultValue;
  }

  public void setExternalNameDefaultValue(String externalNameDefaultValue) {
    this.externalNameDefaultValue = externalNameDefaultValue;
  }

  public SFODataTimeAccountTypeUpdate externalNameEnDEBUG(String externalNameEnDEBUG) {
    this.externalNameEnDEBUG = externalNameEnDEBUG;
    return this;
  }

   /**
   * externalName in en_DEBUG
   * @return externalNameEnDEBUG
  **/
  public String getExternalNameEnDEBUG() {
    return externalNameEnDEBUG;
  }

  public void setExternalNameEnDEBUG(String externalNameEnDEBUG) {
    this.externalNameEnDEBUG = externalNameEnDEBUG;
  }

  public SFODataTimeAccountTypeUpdate externalNameEnGB(String externalNameEnGB) {
    this.externalNameEnGB = externalNameEnGB;
    return this;
  }

   /**
   * externalName in en_GB
   * @return externalNameEnGB
  **/
  public String getExternalNameEnGB() {
    return externalNameEnGB;
  }

  public void setExternalNameEnGB(String externalNameEnGB) {
    this.externalNameEnGB = externalNameEnGB;
  }

  public SFODataTimeAccountTypeUpdate externalNameEsES(String externalNameEsES) {
    this.externalNameEsES = externalNameEsES;
    return this;
  }

   /**
   * externalName in es_ES
   * @return externalNameEsES
  **/
  public String getExternalNameEsES() {
    return externalNameEsES;
  }

  public void setExternalNameEsES(String externalNameEsES) {
    this.externalNameEsES = externalNameEsES;
  }

  public SFODataTimeAccountTypeUpdate externalNameFiFI(String externalNameFiFI) {
    this.externalNameFiFI = externalNameFiFI;
    return this;
  }

   /**
   * externalName in fi_FI
   * @return externalNameFiFI
  **/
  public String getExternalNameFiFI() {
    return externalNameFiFI;
  }

  public void setExternalNameFiFI(String externalNameFiFI) {
    this.externalNameFiFI = externalNameFiFI;
  }

  public SFODataTimeAccountTypeUpdate externalNameFrFR(String externalNameFrFR) {
    this.externalNameFrFR = externalNameFrFR;
    return this;
  }

   /**
   * externalName in fr_FR
   * @return externalNameFrFR
  **/
  public String getExternalNameFrFR() {
    return externalNameFrFR;
  }

  public void setExternalNameFrFR(String externalNameFrFR) {
    this.externalNameFrFR = externalNameFrFR;
  }

  public SFODataTimeAccountTypeUpdate externalNameHuHU(String externalNameHuHU) {
    this.externalNameHuHU = externalNameHuHU;
    return this;
  }

   /**
   * externalName in hu_HU
   * @return externalNameHuHU
  **/
  public String getExternalNameHuHU() {
    return externalNameHuHU;
  }

  public void setExternalNameHuHU(String externalNameHuHU) {
    this.externalNameHuHU = externalNameHuHU;
  }

  public SFODataTimeAccountTypeUpdate externalNameItIT(String externalNameItIT) {
    this.externalNameItIT = externalNameItIT;
    return this;
  }

   /**
   * externalName in it_IT
   * @return externalNameItIT
  **/
  public String getExternalNameItIT() {
    return externalNameItIT;
  }

  public void setExternalNameItIT(String externalNameItIT) {
    this.externalNameItIT = externalNameItIT;
  }

  public SFODataTimeAccountTypeUpdate externalNameLocalized(String externalNameLocalized) {
    // Stored independently of the per-locale fields; setting it changes none of them.
    this.externalNameLocalized = externalNameLocalized;
    return this;
  }

   /**
   * Localized field for external name in localized language
   * @return externalNameLocalized
  **/
  public String getExternalNameLocalized() {
    return externalNameLocalized;
  }

  public void setExternalNameLocalized(String externalNameLocalized) {
    this.externalNameLocalized = externalNameLocalized;
  }

  public SFODataTimeAccountTypeUpdate externalNameNbNO(String externalNameNbNO) {
    this.externalNameNbNO = externalNameNbNO;
    return this;
  }

   /**
   * externalName in nb_NO
   * @return externalNameNbNO
  **/
  public String getExternalNameNbNO() {
    return externalNameNbNO;
  }

  public void setExternalNameNbNO(String externalNameNbNO) {
    this.externalNameNbNO = externalNameNbNO;
  }

  public SFODataTimeAccountTypeUpdate externalNameNlNL(String externalNameNlNL) {
    this.externalNameNlNL = externalNameNlNL;
    return this;
  }

   /**
   * externalName in nl_NL
   * @return externalNameNlNL
  **/
  public String getExternalNameNlNL() {
    return externalNameNlNL;
  }

  public void setExternalNameNlNL(String externalNameNlNL) {
    this.externalNameNlNL = externalNameNlNL;
  }

  public SFODataTimeAccountTypeUpdate externalNamePlPL(String externalNamePlPL) {
    this.externalNamePlPL = externalNamePlPL;
    return this;
  }

   /**
   * externalName in pl_PL
   * @return externalNamePlPL
  **/
  public String getExternalNamePlPL() {
    return externalNamePlPL;
  }

  public void setExternalNamePlPL(String externalNamePlPL) {
    this.externalNamePlPL = externalNamePlPL;
  }

  public SFODataTimeAccountTypeUpdate externalNamePtPT(String externalNamePtPT) {
    this.externalNamePtPT = externalNamePtPT;
    return this;
  }

   /**
   * externalName in pt_PT
   * @return externalNamePtPT
  **/
  public String getExternalNamePtPT() {
    return externalNamePtPT;
  }

  public void setExternalNamePtPT(String externalNamePtPT) {
    this.externalNamePtPT = externalNamePtPT;
  }

  public SFODataTimeAccountTypeUpdate externalNameSvSE(String externalNameSvSE) {
    this.externalNameSvSE = externalNameSvSE;
    return this;
  }

   /**
   * externalName in sv_SE
   * @return externalNameSvSE
  **/
  public String getExternalNameSvSE() {
    return externalNameSvSE;
  }

  public void setExternalNameSvSE(String externalNameSvSE) {
    this.externalNameSvSE = externalNameSvSE;
  }

  public SFODataTimeAccountTypeUpdate hireRule(String hireRule) {
    this.hireRule = hireRule;
    return this;
  }

  public String getHireRule() {
    return hireRule;
  }

  public void setHireRule(String hireRule) {
    this.hireRule = hireRule;
  }

  public SFODataTimeAccountTypeUpdate initialAccrualTransferDateRule(String initialAccrualTransferDateRule) {
    this.initialAccrualTransferDateRule = initialAccrualTransferDateRule;
    return this;
  }

  public String getInitialAccrualTransferDateRule() {
    return initialAccrualTransferDateRule;
  }

  public void setInitialAccrualTransferDateRule(String initialAccrualTransferDateRule) {
    this.initialAccrualTransferDateRule = initialAccrualTransferDateRule;
  }

  public SFODataTimeAccountTypeUpdate initialFlexibleAccountStartDateRule(String initialFlexibleAccountStartDateRule) {
    this.initialFlexibleAccountStartDateRule = initialFlexibleAccountStartDateRule;
    return this;
  }

  public String getInitialFlexibleAccountStartDateRule() {
    return initialFlexibleAccountStartDateRule;
  }

  public void setInitialFlexibleAccountStartDateRule(String initialFlexibleAccountStartDateRule) {
    this.initialFlexibleAccountStartDateRule = initialFlexibleAccountStartDateRule;
  }

  public SFODataTimeAccountTypeUpdate interimRule(String interimRule) {
    this.interimRule = interimRule;
    return this;
  }

  public String getInterimRule() {
    return interimRule;
  }

  public void setInterimRule(String interimRule) {
    this.interimRule = interimRule;
  }

  public SFODataTimeAccountTypeUpdate lastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
    return this;
  }

  public String getLastModifiedBy() {
    return lastModifiedBy;
  }

  public void setLastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
  }

  public SFODataTimeAccountTypeUpdate lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    // Nothing updates this timestamp when other setters run; it changes only when set explicitly
    // or read from JSON.
    this.lastModifiedDateTime = lastModifiedDateTime;
    return this;
  }

   /**
   * lastModifiedDateTime
   * @return lastModifiedDateTime
  **/
  public OffsetDateTime getLastModifiedDateTime() {
    return lastModifiedDateTime;
  }

  public void setLastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
  }

  public SFODataTimeAccountTypeUpdate levelOfSimulationPrecision(String levelOfSimulationPrecision) {
    this.levelOfSimulationPrecision = levelOfSimulationPrecision;
    return this;
  }

   /**
   * The precision level of the simulation
   * @return levelOfSimulationPrecision
  **/
  public String getLevelOfSimulationPrecision() {
    return levelOfSimulationPrecision;
  }

  public void setLevelOfSimulationPrecision(String levelOfSimulationPrecision) {
    this.levelOfSimulationPrecision = levelOfSimulationPrecision;
  }

  public SFODataTimeAccountTypeUpdate maximumSimulationHorizonInMonths(AnyOfSFODataTimeAccountTypeUpdateMaximumSimulationHorizonInMonths maximumSimulationHorizonInMonths) {
    // Stores the AnyOf reference unchanged, with no check that it is positive.
    this.maximumSimulationHorizonInMonths = maximumSimulationHorizonInMonths;
    return this;
  }

  public AnyOfSFODataTimeAccountTypeUpdateMaximumSimulationHorizonInMonths getMaximumSimulationHorizonInMonths() {
    return maximumSimulationHorizonInMonths;
  }

  public void setMaximumSimulationHorizonInMonths(AnyOfSFODataTimeAccountTypeUpdateMaximumSimulationHorizonInMonths maximumSimulationHorizonInMonths) {
    this.maximumSimulationHorizonInMonths = maximumSimulationHorizonInMonths;
  }

  public SFODataTimeAccountTypeUpdate mdfSystemRecordStatus(String mdfSystemRecordStatus) {
    this.mdfSystemRecordStatus = mdfSystemRecordStatus;
    return this;
  }

  public String getMdfSystemRecordStatus() {
    return mdfSystemRecordStatus;
  }

  public void setMdfSystemRecordStatus(String mdfSystemRecordStatus) {
    this.mdfSystemRecordStatus = mdfSystemRecordStatus;
  }

  public SFODataTimeAccountTypeUpdate minimumBalanceAllowed(AnyOfSFODataTimeAccountTypeUpdateMinimumBalanceAllowed minimumBalanceAllowed) {
    // Accepted as given; no minimum or maximum is applied to it here.
    this.minimumBalanceAllowed = minimumBalanceAllowed;
    return this;
  }

   /**
   * Minimum Balance allowed in time accounts
   * @return minimumBalanceAllowed
  **/
  public AnyOfSFODataTimeAccountTypeUpdateMinimumBalanceAllowed getMinimumBalanceAllowed() {
    return minimumBalanceAllowed;
  }

  public void setMinimumBalanceAllowed(AnyOfSFODataTimeAccountTypeUpdateMinimumBalanceAllowed minimumBalanceAllowed) {
    this.minimumBalanceAllowed = minimumBalanceAllowed;
  }

  public SFODataTimeAccountTypeUpdate payComponent(String payComponent) {
    this.payComponent = payComponent;
    return this;
  }

  public String getPayComponent() {
    return payComponent;
  }

  public void setPayComponent(String payComponent) {
    this.payComponent = payComponent;
  }

  public SFODataTimeAccountTypeUpdate payComponentAccrualSeparated(String payComponentAccrualSeparated) {
    // Sets only this field; payComponent and the termination variants keep their values.
    this.payComponentAccrualSeparated = payComponentAccrualSeparated;
    return this;
  }

  public String getPayComponentAccrualSeparated() {
    return payComponentAccrualSeparated;
  }

  public void setPayComponentAccrualSeparated(String payComponentAccrualSeparated) {
    this.payComponentAccrualSeparated = payComponentAccrualSeparated;
  }

  public SFODataTimeAccountTypeUpdate payComponentGroup(String payComponentGroup) {
    this.payComponentGroup = payComponentGroup;
    return this;
  }

   /**
   * PAY COMPONENT GROUP
   * @return payComponentGroup
  **/
  public String getPayComponentGroup() {
    return payComponentGroup;
  }

  public void setPayComponentGroup(String payComponentGroup) {
    this.payComponentGroup = payComponentGroup;
  }

  public SFODataTimeAccountTypeUpdate payComponentTermination(String payComponentTermination) {
    this.payComponentTermination = payComponentTermination;
    return this;
  }

  public String getPayComponentTermination() {
    return payComponentTermination;
  }

  public void setPayComponentTermination(String payComponentTermination) {
    this.payComponentTermination = payComponentTermination;
  }

  public SFODataTimeAccountTypeUpdate payComponentTerminationAccrualSeparated(String payComponentTerminationAccrualSeparated) {
    this.payComponentTerminationAccrualSeparated = payComponentTerminationAccrualSeparated;
    return this;
  }

  public String getPayComponentTerminationAccrualSeparated() {
    return payComponentTerminationAccrualSeparated;
  }

  public void setPayComponentTerminationAccrualSeparated(String payComponentTerminationAccrualSeparated) {
    this.payComponentTerminationAccrualSeparated = payComponentTerminationAccrualSeparated;
  }

  public SFODataTimeAccountTypeUpdate payoutEligibility(String payoutEligibility) {
    this.payoutEligibility = payoutEligibility;
    return this;
  }

   /**
   * Payout Eligibility
   * @return payoutEligibility
  **/
  public String getPayoutEligibility() {
    return payoutEligibility;
  }

  public void setPayoutEligibility(String payoutEligibility) {
    this.payoutEligibility = payoutEligibility;
  }

  public SFODataTimeAccountTypeUpdate pepCalendarAutomationLevel(String pepCalendarAutomationLevel) {
    this.pepCalendarAutomationLevel = pepCalendarAutomationLevel;
    return this;
  }

  public String getPepCalendarAutomationLevel() {
    return pepCalendarAutomationLevel;
  }

  public void setPepCalendarAutomationLevel(String pepCalendarAutomationLevel) {
    this.pepCalendarAutomationLevel = pepCalendarAutomationLevel;
  }

  public SFODataTimeAccountTypeUpdate periodEndProcessingRule(String periodEndProcessingRule) {
    this.periodEndProcessingRule = periodEndProcessingRule;
    return this;
  }

  public String getPeriodEndProcessingRule() {
    return periodEndProcessingRule;
  }

  public void setPeriodEndProcessingRule(String periodEndProcessingRule) {
    this.periodEndProcessingRule = periodEndProcessingRule;
  }

  public SFODataTimeAccountTypeUpdate periodicTimeAccountUpdateProfile(String periodicTimeAccountUpdateProfile) {
    this.periodicTimeAccountUpdateProfile = periodicTimeAccountUpdateProfile;
    return this;
  }

   /**
   * Periodic Time Account Update Profile
   * @return periodicTimeAccountUpdateProfile
  **/
  public String getPeriodicTimeAccountUpdateProfile() {
    return periodicTimeAccountUpdateProfile;
  }

  public void setPeriodicTimeAccountUpdateProfile(String periodicTimeAccountUpdateProfile) {
    this.periodicTimeAccountUpdateProfile = periodicTimeAccountUpdateProfile;
  }

  public SFODataTimeAccountTypeUpdate postingOrder(String postingOrder) {
    this.postingOrder = postingOrder;
    return this;
  }

  public String getPostingOrder() {
    return postingOrder;
  }

  public void setPostingOrder(String postingOrder) {
    this.postingOrder = postingOrder;
  }

  public SFODataTimeAccountTypeUpdate purchaseEligibility(String purchaseEligibility) {
    this.purchaseEligibility = purchaseEligibility;
    return this;
  }

  public String getPurchaseEligibility() {
    return purchaseEligibility;
  }

  public void setPurchaseEligibility(String purchaseEligibility) {
    this.purchaseEligibility = purchaseEligibility;
  }

  public SFODataTimeAccountTypeUpdate secondAccrualCreationOffset(AnyOfSFODataTimeAccountTypeUpdateSecondAccrualCreationOffset secondAccrualCreationOffset) {
    // Sets only the second offset; accrualCreationOffset is untouched.
    this.secondAccrualCreationOffset = secondAccrualCreationOffset;
    return this;
  }

  public AnyOfSFODataTimeAccountTypeUpdateSecondAccrualCreationOffset getSecondAccrualCreationOffset() {
    return secondAccrualCreationOffset;
  }

  public void setSecondAccrualCreationOffset(AnyOfSFODataTimeAccountTypeUpdateSecondAccrualCreationOffset secondAccrualCreationOffset) {
    this.secondAccrualCreationOffset = secondAccrualCreationOffset;
  }

  public SFODataTimeAccountTypeUpdate simulateAccruals(Boolean simulateAccruals) {
    this.simulateAccruals = simulateAccruals;
    return this;
  }

   /**
   * Indicates whether accruals should be simulated
   * @return simulateAccruals
  **/
  public Boolean isSimulateAccruals() {
    // Null-valued like the other Boolean getters, so unbox only after a null check.
    return simulateAccruals;
  }

  public void setSimulateAccruals(Boolean simulateAccruals) {
    this.simulateAccruals = simulateAccruals;
  }

  public SFODataTimeAccountTypeUpdate simulationRule(String simulationRule) {
    this.simulationRule = simulationRule;
    return this;
  }

  public String getSimulationRule() {
    return simulationRule;
  }

  public void setSimulationRule(String simulationRule) {
    this.simulationRule = simulationRule;
  }

  public SFODataTimeAccountTypeUpdate snapshotsAllowed(Boolean snapshotsAllowed) {
    // Passing null here makes isSnapshotsAllowed return null again.
    this.snapshotsAllowed = snapshotsAllowed;
    return this;
  }

   /**
   * True if snapshotting is allowed for the Time Account Type
   * @return snapshotsAllowed
  **/
  public Boolean isSnapshotsAllowed() {
    return snapshotsAllowed;
  }

  public void setSnapshotsAllowed(Boolean snapshotsAllowed) {
    this.snapshotsAllowed = snapshotsAllowed;
  }

  public SFODataTimeAccountTypeUpdate terminationRule(String terminationRule) {
    this.terminationRule = terminationRule;
    return this;
  }

  public String getTerminationRule() {
    return terminationRule;
  }

  public void setTerminationRule(String terminationRule) {
    this.terminationRule = terminationRule;
  }

  public SFODataTimeAccountTypeUpdate terminationRuleDataEffectiveDate(String terminationRuleDataEffectiveDate) {
    // The date text is kept exactly as passed in, including an empty string.
    this.terminationRuleDataEffectiveDate = terminationRuleDataEffectiveDate;
    return this;
  }

  public String getTerminationRuleDataEffectiveDate() {
    return terminationRuleDataEffectiveDate;
  }

  public void setTerminationRuleDataEffectiveDate(String terminationRuleDataEffectiveDate) {
    this.terminationRuleDataEffectiveDate = terminationRuleDataEffectiveDate;
  }

  public SFODataTimeAccountTypeUpdate timeAccountConfigurationRule(String timeAccountConfigurationRule) {
    this.timeAccountConfigurationRule = timeAccountConfigurationRule;
    return this;
  }

  public String getTimeAccountConfigurationRule() {
    return timeAccountConfigurationRule;
  }

  public void setTimeAccountConfigurationRule(String timeAccountConfigurationRule) {
    this.timeAccountConfigurationRule = timeAccountConfigurationRule;
  }

  public SFODataTimeAccountTypeUpdate timeAccountPayoutProfile(String timeAccountPayoutProfile) {
    this.timeAccountPayoutProfile = timeAccountPayoutProfile;
    return this;
  }

   /**
   * Time Account Payout Profile
   * @return timeAccountPayoutProfile
  **/
  public String getTimeAccountPayoutProfile() {
    return timeAccountPayoutProfile;
  }

  public void setTimeAccountPayoutProfile(String timeAccountPayoutProfile) {
    this.timeAccountPayoutProfile = timeAccountPayoutProfile;
  }

  public SFODataTimeAccountTypeUpdate timeAccountPurchaseProfile(String timeAccountPurchaseProfile) {
    this.timeAccountPurchaseProfile = timeAccountPurchaseProfile;
    return this;
  }

   /**
   * Time Account Purchase Profile
   * @return timeAccountPurchaseProfile
  **/
  public String getTimeAccountPurchaseProfile() {
    return timeAccountPurchaseProfile;
  }

  public void setTimeAccountPurchaseProfile(String timeAccountPurchaseProfile) {
    this.timeAccountPurchaseProfile = timeAccountPurchaseProfile;
  }

  public SFODataTimeAccountTypeUpdate unit(String unit) {
    // Last setter in the chain; like the others, it returns the same instance for further calls.
    this.unit = unit;
    return this;
  }

   /**
   * Unit
   * @return unit
  **/
  public String getUnit() {
    return unit;
  }

  public void setUnit(String unit) {
    this.unit = unit;
  }


  /**
   * Value equality over every field, paired with hashCode below so equal instances produce equal
   * hash codes. Any new field must be added here, in hashCode and in toString, or otherwise
   * different instances would compare equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // Identity shortcut: an instance always equals itself without comparing any field.
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so an instance of a subclass never equals an instance
    // of this exact class even with identical field values; null is never equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail because the class check above has already matched the exact runtime
    // class.
    SFODataTimeAccountTypeUpdate update = (SFODataTimeAccountTypeUpdate) o;
    // Objects.equals is null-safe: two nulls count as equal, and null against a value counts as
    // unequal. So two freshly constructed instances are equal, and setting country on only one of
    // them makes them unequal. The chain stops at the first differing field.
    return Objects.equals(accountBookingOffsetInMonths, update.accountBookingOffsetInMonths) &&
        Objects.equals(accountCreationAutomationLevel, update.accountCreationAutomationLevel) &&
        Objects.equals(accountCreationDay, update.accountCreationDay) &&
        Objects.equals(accountCreationMonth, update.accountCreationMonth) &&
        Objects.equals(accountCreationOffsetInMonths, update.accountCreationOffsetInMonths) &&
        Objects.equals(accountCreationReferenceDate, update.accountCreationReferenceDate) &&
        Objects.equals(accountDetailRetentionGroup, update.accountDetailRetentionGroup) &&
        Objects.equals(accountRetentionGroup, update.accountRetentionGroup) &&
        Objects.equals(accrualAutomationLevel, update.accrualAutomationLevel) &&
        Objects.equals(accrualCalculationMethod, update.accrualCalculationMethod) &&
        Objects.equals(accrualCreationOffset, update.accrualCreationOffset) &&
        Objects.equals(accrualFrequency, update.accrualFrequency) &&
        Objects.equals(accrualFrequencyStartDate, update.accrualFrequencyStartDate) &&
        Objects.equals(accrualPeriodStartDay, update.accrualPeriodStartDay) &&
        Objects.equals(accrualPeriodStartMonth, update.accrualPeriodStartMonth) &&
        Objects.equals(accrualRecalculationPostingMethod, update.accrualRecalculationPostingMethod) &&
        Objects.equals(accrualRule, update.accrualRule) &&
        Objects.equals(accrualTransferDateRule, update.accrualTransferDateRule) &&
        Objects.equals(accrualTransferRule, update.accrualTransferRule) &&
        Objects.equals(accrualWaitingPeriod, update.accrualWaitingPeriod) &&
        Objects.equals(accrualWaitingPeriodUnit, update.accrualWaitingPeriodUnit) &&
        Objects.equals(advancesAllowed, update.advancesAllowed) &&
        Objects.equals(allowPayoutWithSimulation, update.allowPayoutWithSimulation) &&
        Objects.equals(calculateSnapshotApprovedAbsenceBalance, update.calculateSnapshotApprovedAbsenceBalance) &&
        Objects.equals(country, update.country) &&
        Objects.equals(createdBy, update.createdBy) &&
        Objects.equals(createdDateTime, update.createdDateTime) &&
        Objects.equals(creation, update.creation) &&
        Objects.equals(effectOnTransferDateRule, update.effectOnTransferDateRule) &&
        Objects.equals(entitlementMethod, update.entitlementMethod) &&
        Objects.equals(entityUUID, update.entityUUID) &&
        Objects.equals(externalNameDaDK, update.externalNameDaDK) &&
        Objects.equals(externalNameDeCH, update.externalNameDeCH) &&
        Objects.equals(externalNameDeDE, update.externalNameDeDE) &&
        Objects.equals(externalNameDefaultValue, update.externalNameDefaultValue) &&
        Objects.equals(externalNameEnDEBUG, update.externalNameEnDEBUG) &&
        Objects.equals(externalNameEnGB, update.externalNameEnGB) &&
        Objects.equals(externalNameEsES, update.externalNameEsES) &&
        Objects.equals(externalNameFiFI, update.externalNameFiFI) &&
        Objects.equals(externalNameFrFR, update.externalNameFrFR) &&
        Objects.equals(externalNameHuHU, update.externalNameHuHU) &&
        Objects.equals(externalNameItIT, update.externalNameItIT) &&
        Objects.equals(externalNameLocalized, update.externalNameLocalized) &&
        Objects.equals(externalNameNbNO, update.externalNameNbNO) &&
        Objects.equals(externalNameNlNL, update.externalNameNlNL) &&
        Objects.equals(externalNamePlPL, update.externalNamePlPL) &&
        Objects.equals(externalNamePtPT, update.externalNamePtPT) &&
        Objects.equals(externalNameSvSE, update.externalNameSvSE) &&
        Objects.equals(hireRule, update.hireRule) &&
        Objects.equals(initialAccrualTransferDateRule, update.initialAccrualTransferDateRule) &&
        Objects.equals(initialFlexibleAccountStartDateRule, update.initialFlexibleAccountStartDateRule) &&
        Objects.equals(interimRule, update.interimRule) &&
        Objects.equals(lastModifiedBy, update.lastModifiedBy) &&
        Objects.equals(lastModifiedDateTime, update.lastModifiedDateTime) &&
        Objects.equals(levelOfSimulationPrecision, update.levelOfSimulationPrecision) &&
        Objects.equals(maximumSimulationHorizonInMonths, update.maximumSimulationHorizonInMonths) &&
        Objects.equals(mdfSystemRecordStatus, update.mdfSystemRecordStatus) &&
        Objects.equals(minimumBalanceAllowed, update.minimumBalanceAllowed) &&
        Objects.equals(payComponent, update.payComponent) &&
        Objects.equals(payComponentAccrualSeparated, update.payComponentAccrualSeparated) &&
        Objects.equals(payComponentGroup, update.payComponentGroup) &&
        Objects.equals(payComponentTermination, update.payComponentTermination) &&
        Objects.equals(payComponentTerminationAccrualSeparated, update.payComponentTerminationAccrualSeparated) &&
        Objects.equals(payoutEligibility, update.payoutEligibility) &&
        Objects.equals(pepCalendarAutomationLevel, update.pepCalendarAutomationLevel) &&
        Objects.equals(periodEndProcessingRule, update.periodEndProcessingRule) &&
        Objects.equals(periodicTimeAccountUpdateProfile, update.periodicTimeAccountUpdateProfile) &&
        Objects.equals(postingOrder, update.postingOrder) &&
        Objects.equals(purchaseEligibility, update.purchaseEligibility) &&
        Objects.equals(secondAccrualCreationOffset, update.secondAccrualCreationOffset) &&
        Objects.equals(simulateAccruals, update.simulateAccruals) &&
        Objects.equals(simulationRule, update.simulationRule) &&
        Objects.equals(snapshotsAllowed, update.snapshotsAllowed) &&
        Objects.equals(terminationRule, update.terminationRule) &&
        Objects.equals(terminationRuleDataEffectiveDate, update.terminationRuleDataEffectiveDate) &&
        Objects.equals(timeAccountConfigurationRule, update.timeAccountConfigurationRule) &&
        Objects.equals(timeAccountPayoutProfile, update.timeAccountPayoutProfile) &&
        Objects.equals(timeAccountPurchaseProfile, update.timeAccountPurchaseProfile) &&
        Objects.equals(unit, update.unit);
  }

  /**
   * Because every field is mutable, the hash changes whenever a setter runs, so an instance
   * changed while held in a HashSet or used as a HashMap key can no longer be found there.
   */
  @Override
  public int hashCode() {
    // Objects.hash places the fields into an array and hashes it in order, with null contributing
    // zero, so the order here fixes the result but does not affect equality. Any field added to
    // equals must also be added here, or equal instances could hash differently.
    return Objects.hash(accountBookingOffsetInMonths, accountCreationAutomationLevel, accountCreationDay, accountCreationMonth, accountCreationOffsetInMonths, accountCreationReferenceDate, accountDetailRetentionGroup, accountRetentionGroup, accrualAutomationLevel, accrualCalculationMethod, accrualCreationOffset, accrualFrequency, accrualFrequencyStartDate, accrualPeriodStartDay, accrualPeriodStartMonth, accrualRecalculationPostingMethod, accrualRule, accrualTransferDateRule, accrualTransferRule, accrualWaitingPeriod, accrualWaitingPeriodUnit, advancesAllowed, allowPayoutWithSimulation, calculateSnapshotApprovedAbsenceBalance, country, createdBy, createdDateTime, creation, effectOnTransferDateRule, entitlementMethod, entityUUID, externalNameDaDK, externalNameDeCH, externalNameDeDE, externalNameDefaultValue, externalNameEnDEBUG, externalNameEnGB, externalNameEsES, externalNameFiFI, externalNameFrFR, externalNameHuHU, externalNameItIT, externalNameLocalized, externalNameNbNO, externalNameNlNL, externalNamePlPL, externalNamePtPT, externalNameSvSE, hireRule, initialAccrualTransferDateRule, initialFlexibleAccountStartDateRule, interimRule, lastModifiedBy, lastModifiedDateTime, levelOfSimulationPrecision, maximumSimulationHorizonInMonths, mdfSystemRecordStatus, minimumBalanceAllowed, payComponent, payComponentAccrualSeparated, payComponentGroup, payComponentTermination, payComponentTerminationAccrualSeparated, payoutEligibility, pepCalendarAutomationLevel, periodEndProcessingRule, periodicTimeAccountUpdateProfile, postingOrder, purchaseEligibility, secondAccrualCreationOffset, simulateAccruals, simulationRule, snapshotsAllowed, terminationRule, terminationRuleDataEffectiveDate, timeAccountConfigurationRule, timeAccountPayoutProfile, timeAccountPurchaseProfile, unit);
  }


  /**
   * Builds a multi-line text form that lists every field, including nulls, by its Java name; meant
   * for logs and debugging, not for parsing back.
   */
  @Override
  public String toString() {
    // A single StringBuilder gathers all the lines, so the text is assembled in one pass.
    StringBuilder sb = new StringBuilder();
    // The header ends with a newline so that each field line below starts on its own line.
    sb.append("class SFODataTimeAccountTypeUpdate {\n");
    
    // Each field line is four spaces, the field name, a colon and the value; with this field unset
    // it prints "    accountBookingOffsetInMonths: null".
    sb.append("    accountBookingOffsetInMonths: ").append(toIndentedString(accountBookingOffsetInMonths)).append("\n");
    sb.append("    accountCreationAutomationLevel: ").append(toIndentedString(accountCreationAutomationLevel)).append("\n");
    sb.append("    accountCreationDay: ").append(toIndentedString(accountCreationDay)).append("\n");
    sb.append("    accountCreationMonth: ").append(toIndentedString(accountCreationMonth)).append("\n");
    sb.append("    accountCreationOffsetInMonths: ").append(toIndentedString(accountCreationOffsetInMonths)).append("\n");
    // String values are printed bare without quotes, so an empty string shows as nothing after the
    // colon, while null shows as the word null.
    sb.append("    accountCreationReferenceDate: ").append(toIndentedString(accountCreationReferenceDate)).append("\n");
    sb.append("    accountDetailRetentionGroup: ").append(toIndentedString(accountDetailRetentionGroup)).append("\n");
    sb.append("    accountRetentionGroup: ").append(toIndentedString(accountRetentionGroup)).append("\n");
    sb.append("    accrualAutomationLevel: ").append(toIndentedString(accrualAutomationLevel)).append("\n");
    sb.append("    accrualCalculationMethod: ").append(toIndentedString(accrualCalculationMethod)).append("\n");
    sb.append("    accrualCreationOffset: ").append(toIndentedString(accrualCreationOffset)).append("\n");
    sb.append("    accrualFrequency: ").append(toIndentedString(accrualFrequency)).append("\n");
    // An OffsetDateTime prints through its own toString, which includes the offset.
    sb.append("    accrualFrequencyStartDate: ").append(toIndentedString(accrualFrequencyStartDate)).append("\n");
    sb.append("    accrualPeriodStartDay: ").append(toIndentedString(accrualPeriodStartDay)).append("\n");
    sb.append("    accrualPeriodStartMonth: ").append(toIndentedString(accrualPeriodStartMonth)).append("\n");
    sb.append("    accrualRecalculationPostingMethod: ").append(toIndentedString(accrualRecalculationPostingMethod)).append("\n");
    sb.append("    accrualRule: ").append(toIndentedString(accrualRule)).append("\n");
    sb.append("    accrualTransferDateRule: ").append(toIndentedString(accrualTransferDateRule)).append("\n");
    sb.append("    accrualTransferRule: ").append(toIndentedString(accrualTransferRule)).append("\n");
    sb.append("    accrualWaitingPeriod: ").append(toIndentedString(accrualWaitingPeriod)).append("\n");
    sb.append("    accrualWaitingPeriodUnit: ").append(toIndentedString(accrualWaitingPeriodUnit)).append("\n");
    // Boolean values print as true, false or null.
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
    // The Java field name is printed here, not the JSON key, so the label reads externalNameDaDK
    // rather than externalName_da_DK.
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
    // Every field line, including this last one, ends with a newline so that the closing brace
    // sits on its own line.
    sb.append("    unit: ").append(toIndentedString(unit)).append("\n");
    // The closing brace is added without indentation or a trailing newline, so when this text is
    // nested through toIndentedString, the brace lines up with the field name that holds it.
    sb.append("}");
    // A new String is built on every call; nothing is cached, so the output always reflects the
    // current field values.
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null is handled first because calling toString on null would throw; the word null keeps
    // unset fields visible in the output.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every newline in the value's text. For example, "class X {\n    a:
    // 1\n}" becomes "class X {\n        a: 1\n    }", so nested objects sit one level deeper under
    // their field name, while the first line stays as it was.
    return o.toString().replace("\n", "\n    ");
  }
}
