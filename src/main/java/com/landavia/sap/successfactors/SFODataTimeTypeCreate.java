/*
 * Holds the settings of one time-type record as a mutable Java bean that Jackson turns into a JSON
 * object and reads back from one, with each private field tied to its JSON key by an @JsonProperty
 * annotation. Fifty of the sixty-four fields carry plain values (codes, Boolean flags, dates and
 * one name per locale), and the last fourteen carry OData "@odata.bind" references that link the
 * record to other entities by address. Each property has three accessors that touch only its own
 * field: a fluent method that assigns and returns this, a getter (named is... for the Boolean
 * ones), and a void setter. No method checks, converts or derives a value, so a field holds
 * exactly what was last assigned or read from JSON. equals, hashCode and toString each list all
 * sixty-four fields in declaration order, so a new field has to be added to all three as well as
 * to the accessors.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

public class SFODataTimeTypeCreate {
    /**
     * Every field in this class starts as null, which stands for "not set". Whether a null is
     * written as a JSON null or left out of the payload depends on the inclusion settings of the
     * ObjectMapper doing the work, not on this class. This plain value and
     * absenceClassNavAtOdataBind further down are separate fields, and nothing keeps them in step.
     */
    @JsonProperty("absenceClass")
    private String absenceClass = null;

    /**
     * Unlike absenceClass, this property has no matching ...NavAtOdataBind field below, so within
     * this class it can only be sent as a plain string value.
     */
    @JsonProperty("absenceRetentionGroup")
    private String absenceRetentionGroup = null;

    /**
     * The JSON key is taken from the annotation, not from the field or accessor name. Renaming the
     * Java field is therefore harmless for the wire format, but changing the annotation text
     * changes what the server receives.
     */
    @JsonProperty("accrualRecalculationRelevance")
    private String accrualRecalculationRelevance = null;

    /**
     * Boolean wrapper rather than boolean, so the field has three states: true, false and null for
     * "not set". A primitive would make "not set" impossible to tell apart from false.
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
     * The declared type is a separate model class. equals, hashCode and toString here call its own
     * equals, hashCode and toString, so their results for this field depend on that class.
     */
    @JsonProperty("allowedRequestingIncrement")
    private AnyOfSFODataTimeTypeCreateAllowedRequestingIncrement allowedRequestingIncrement = null;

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
     * Plain string with no format check. Any text, the empty string or null is stored and
     * serialized as given.
     */
    @JsonProperty("createdBy")
    private String createdBy = null;

    /**
     * OffsetDateTime is not handled by a bare Jackson ObjectMapper. The mapper that reads or
     * writes this class needs Java time support registered, or serializing a non-null value here
     * fails.
     */
    @JsonProperty("createdDateTime")
    private OffsetDateTime createdDateTime = null;

    /**
     * Kept as a String, not java.util.UUID, so the value is never parsed. A malformed identifier
     * passes through unchanged until the server sees it.
     */
    @JsonProperty("entityUUID")
    private String entityUUID = null;

    @JsonProperty("externalCode")
    private String externalCode = null;

    /**
     * The JSON key uses underscores ("externalName_da_DK") while the Java name drops them and
     * capitalises the locale parts. The annotation is the only link between the two spellings.
     */
    @JsonProperty("externalName_da_DK")
    private String externalNameDaDK = null;

    @JsonProperty("externalName_de_CH")
    private String externalNameDeCH = null;

    @JsonProperty("externalName_de_DE")
    private String externalNameDeDE = null;

    /**
     * The default-value and localized name variants are plain strings like the per-locale ones.
     * Nothing here fills one name from another, so an unset locale field stays null even when a
     * default value is present.
     */
    @JsonProperty("externalName_defaultValue")
    private String externalNameDefaultValue = null;

    /**
     * Treated exactly like the other locale keys: its own field, its own JSON key, and no special
     * handling anywhere in the class.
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
     * Another three-state Boolean. Callers that want the server to see an explicit false must set
     * Boolean.FALSE, because the initial null means "not set".
     */
    @JsonProperty("flexibleRequestingAllowed")
    private Boolean flexibleRequestingAllowed = null;

    @JsonProperty("lastModifiedBy")
    private String lastModifiedBy = null;

    /**
     * OffsetDateTime.equals compares the local date-time and the offset, not just the instant. For
     * example, 10:00Z and 11:00+01:00 are the same moment but are unequal, so two objects holding
     * them are not equal under equals below.
     */
    @JsonProperty("lastModifiedDateTime")
    private OffsetDateTime lastModifiedDateTime = null;

    @JsonProperty("loaEndEventReason")
    private String loaEndEventReason = null;

    @JsonProperty("loaStartEventReason")
    private String loaStartEventReason = null;

    /**
     * Like allowedRequestingIncrement, this uses a separate model type. Equality, hashing and
     * printing of this field follow that type's own methods.
     */
    @JsonProperty("maximumDurationInMonths")
    private AnyOfSFODataTimeTypeCreateMaximumDurationInMonths maximumDurationInMonths = null;

    @JsonProperty("mdfSystemRecordStatus")
    private String mdfSystemRecordStatus = null;

    /**
     * Nothing in the class relates this flag to any other field. It is stored and compared on its
     * own.
     */
    @JsonProperty("notToCountAsTimeInService")
    private Boolean notToCountAsTimeInService = null;

    @JsonProperty("postingOrder")
    private String postingOrder = null;

    @JsonProperty("postingPriority")
    private String postingPriority = null;

    /**
     * Kept as a wrapper for the same reason as the other flags: null keeps "not set" distinct from
     * false.
     */
    @JsonProperty("requestingOnNonWorkingDaysAllowed")
    private Boolean requestingOnNonWorkingDaysAllowed = null;

    @JsonProperty("undeterminedEndDateAllowed")
    private Boolean undeterminedEndDateAllowed = null;

    @JsonProperty("unit")
    private String unit = null;

    @JsonProperty("workflowConfiguration")
    private String workflowConfiguration = null;

    @JsonProperty("absenceClassNav@odata.bind")
    private String absenceClassNavAtOdataBind = null;

    /**
     * Each ...NavAtOdataBind field has a plain field with the same stem above it. Setting one
     * never changes the other, so the caller decides whether a payload carries the value, the
     * binding or both.
     */
    @JsonProperty("accrualRecalculationRelevanceNav@odata.bind")
    private String accrualRecalculationRelevanceNavAtOdataBind = null;

    @JsonProperty("adminWorkflowNav@odata.bind")
    private String adminWorkflowNavAtOdataBind = null;

    @JsonProperty("allocationStrategyNav@odata.bind")
    private String allocationStrategyNavAtOdataBind = null;

    @JsonProperty("allowedFractionsUnitDayNav@odata.bind")
    private String allowedFractionsUnitDayNavAtOdataBind = null;

    @JsonProperty("allowedFractionsUnitHourNav@odata.bind")
    private String allowedFractionsUnitHourNavAtOdataBind = null;

    @JsonProperty("balanceCalculationSettingNav@odata.bind")
    private String balanceCalculationSettingNavAtOdataBind = null;

    @JsonProperty("calculationMethodNav@odata.bind")
    private String calculationMethodNavAtOdataBind = null;

    @JsonProperty("categoryNav@odata.bind")
    private String categoryNavAtOdataBind = null;

    /**
     * A bind field can be set while its plain partner (mdfSystemRecordStatus) stays null, and the
     * reverse. Nothing in this class checks that the two agree.
     */
    @JsonProperty("mdfSystemRecordStatusNav@odata.bind")
    private String mdfSystemRecordStatusNavAtOdataBind = null;

    @JsonProperty("postingOrderNav@odata.bind")
    private String postingOrderNavAtOdataBind = null;

    @JsonProperty("postingPriorityNav@odata.bind")
    private String postingPriorityNavAtOdataBind = null;

    @JsonProperty("unitNav@odata.bind")
    private String unitNavAtOdataBind = null;

    /**
     * Last declared field. equals, hashCode and toString list the fields in this same order,
     * ending with this one.
     */
    @JsonProperty("workflowConfigurationNav@odata.bind")
    private String workflowConfigurationNavAtOdataBind = null;

    /**
     * Fluent form: assigns the field and returns this object, so calls can be chained, e.g. new
     * SFODataTimeTypeCreate().externalCode("X").unit("Y"). Passing null clears the field back to
     * "not set".
     */
    public SFODataTimeTypeCreate absenceClass(String absenceClass) {
        this.absenceClass = absenceClass;
        return this;
    }

    /**
     * Returns the stored reference directly. Since String is immutable, callers cannot change the
     * object's state through it.
     */
    public String getAbsenceClass() {
        return absenceClass;
    }

    /**
     * Void JavaBean-style setter. It writes the same field as the fluent method above, so either
     * can be used, and the last call wins.
     */
    public void setAbsenceClass(String absenceClass) {
        this.absenceClass = absenceClass;
    }

    /**
     * Stores the argument as given. No trimming, no empty-string check and no null check, and this
     * holds for every fluent method in the class.
     */
    public SFODataTimeTypeCreate absenceRetentionGroup(String absenceRetentionGroup) {
        this.absenceRetentionGroup = absenceRetentionGroup;
        return this;
    }

    public String getAbsenceRetentionGroup() {
        return absenceRetentionGroup;
    }

    public void setAbsenceRetentionGroup(String absenceRetentionGroup) {
        this.absenceRetentionGroup = absenceRetentionGroup;
    }

    public SFODataTimeTypeCreate accrualRecalculationRelevance(String accrualRecalculationRelevance) {
        this.accrualRecalculationRelevance = accrualRecalculationRelevance;
        return this;
    }

    public String getAccrualRecalculationRelevance() {
        return accrualRecalculationRelevance;
    }

    public void setAccrualRecalculationRelevance(String accrualRecalculationRelevance) {
        this.accrualRecalculationRelevance = accrualRecalculationRelevance;
    }

    /**
     * Takes a Boolean, so null is accepted and resets the flag to "not set".
     */
    public SFODataTimeTypeCreate activateCancellationWorkflow(Boolean activateCancellationWorkflow) {
        this.activateCancellationWorkflow = activateCancellationWorkflow;
        return this;
    }

    /**
     * The getter returns the wrapper. Code like `if (obj.isActivateCancellationWorkflow())`
     * unboxes it and throws NullPointerException when the flag was never set, so test for null
     * first.
     */
    public Boolean isActivateCancellationWorkflow() {
        return activateCancellationWorkflow;
    }

    public void setActivateCancellationWorkflow(Boolean activateCancellationWorkflow) {
        this.activateCancellationWorkflow = activateCancellationWorkflow;
    }

    /**
     * Chaining works because each fluent method returns the same instance rather than a copy. All
     * calls in a chain mutate one object.
     */
    public SFODataTimeTypeCreate adminWorkflow(String adminWorkflow) {
        this.adminWorkflow = adminWorkflow;
        return this;
    }

    public String getAdminWorkflow() {
        return adminWorkflow;
    }

    public void setAdminWorkflow(String adminWorkflow) {
        this.adminWorkflow = adminWorkflow;
    }

    public SFODataTimeTypeCreate allocationStrategy(String allocationStrategy) {
        this.allocationStrategy = allocationStrategy;
        return this;
    }

    public String getAllocationStrategy() {
        return allocationStrategy;
    }

    public void setAllocationStrategy(String allocationStrategy) {
        this.allocationStrategy = allocationStrategy;
    }

    /**
     * The day and hour fraction fields are independent strings. Nothing here requires one or both
     * to be set, or checks them against unit.
     */
    public SFODataTimeTypeCreate allowedFractionsUnitDay(String allowedFractionsUnitDay) {
        this.allowedFractionsUnitDay = allowedFractionsUnitDay;
        return this;
    }

    public String getAllowedFractionsUnitDay() {
        return allowedFractionsUnitDay;
    }

    public void setAllowedFractionsUnitDay(String allowedFractionsUnitDay) {
        this.allowedFractionsUnitDay = allowedFractionsUnitDay;
    }

    public SFODataTimeTypeCreate allowedFractionsUnitHour(String allowedFractionsUnitHour) {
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
     * The argument is stored as given, so this object and the caller share it. If that object is
     * mutable, later changes to it show up here and in equals and hashCode.
     */
    public SFODataTimeTypeCreate allowedRequestingIncrement(AnyOfSFODataTimeTypeCreateAllowedRequestingIncrement allowedRequestingIncrement) {
        this.allowedRequestingIncrement = allowedRequestingIncrement;
        return this;
    }

    /**
     * Returns the shared instance held in the field, not a copy.
     */
    public AnyOfSFODataTimeTypeCreateAllowedRequestingIncrement getAllowedRequestingIncrement() {
        return allowedRequestingIncrement;
    }

    public void setAllowedRequestingIncrement(AnyOfSFODataTimeTypeCreateAllowedRequestingIncrement allowedRequestingIncrement) {
        this.allowedRequestingIncrement = allowedRequestingIncrement;
    }

    public SFODataTimeTypeCreate balanceCalculationSetting(String balanceCalculationSetting) {
        this.balanceCalculationSetting = balanceCalculationSetting;
        return this;
    }

    public String getBalanceCalculationSetting() {
        return balanceCalculationSetting;
    }

    public void setBalanceCalculationSetting(String balanceCalculationSetting) {
        this.balanceCalculationSetting = balanceCalculationSetting;
    }

    public SFODataTimeTypeCreate calculationMethod(String calculationMethod) {
        this.calculationMethod = calculationMethod;
        return this;
    }

    public String getCalculationMethod() {
        return calculationMethod;
    }

    public void setCalculationMethod(String calculationMethod) {
        this.calculationMethod = calculationMethod;
    }

    /**
     * Plain value paired with categoryNavAtOdataBind further down. Assigning this one leaves the
     * binding untouched.
     */
    public SFODataTimeTypeCreate category(String category) {
        this.category = category;
        return this;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public SFODataTimeTypeCreate collisionGrouping(String collisionGrouping) {
        this.collisionGrouping = collisionGrouping;
        return this;
    }

    public String getCollisionGrouping() {
        return collisionGrouping;
    }

    public void setCollisionGrouping(String collisionGrouping) {
        this.collisionGrouping = collisionGrouping;
    }

    public SFODataTimeTypeCreate countingMethod(String countingMethod) {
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
     * No check against any list of allowed codes. Whatever string is passed is what gets
     * serialized.
     */
    public SFODataTimeTypeCreate country(String country) {
        this.country = country;
        return this;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public SFODataTimeTypeCreate createdBy(String createdBy) {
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
     * Nothing here checks that createdDateTime comes before lastModifiedDateTime, or that either
     * has been set at all.
     */
    public SFODataTimeTypeCreate createdDateTime(OffsetDateTime createdDateTime) {
        this.createdDateTime = createdDateTime;
        return this;
    }

    public OffsetDateTime getCreatedDateTime() {
        return createdDateTime;
    }

    /**
     * Stores the OffsetDateTime reference as given. OffsetDateTime is immutable, so sharing it
     * with the caller cannot change this object later.
     */
    public void setCreatedDateTime(OffsetDateTime createdDateTime) {
        this.createdDateTime = createdDateTime;
    }

    /**
     * Any string, including one that is not a valid UUID, is accepted.
     */
    public SFODataTimeTypeCreate entityUUID(String entityUUID) {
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
     * Same contract as the other fluent methods: no validation, returns this. The value reaches
     * JSON under the key "externalCode".
     */
    public SFODataTimeTypeCreate externalCode(String externalCode) {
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
     * Sets only the da_DK name. Every other locale field keeps its current value, including null.
     */
    public SFODataTimeTypeCreate externalNameDaDK(String externalNameDaDK) {
        this.externalNameDaDK = externalNameDaDK;
        return this;
    }

    public String getExternalNameDaDK() {
        return externalNameDaDK;
    }

    public void setExternalNameDaDK(String externalNameDaDK) {
        this.externalNameDaDK = externalNameDaDK;
    }

    public SFODataTimeTypeCreate externalNameDeCH(String externalNameDeCH) {
        this.externalNameDeCH = externalNameDeCH;
        return this;
    }

    public String getExternalNameDeCH() {
        return externalNameDeCH;
    }

    public void setExternalNameDeCH(String externalNameDeCH) {
        this.externalNameDeCH = externalNameDeCH;
    }

    public SFODataTimeTypeCreate externalNameDeDE(String externalNameDeDE) {
        this.externalNameDeDE = externalNameDeDE;
        return this;
    }

    public String getExternalNameDeDE() {
        return externalNameDeDE;
    }

    public void setExternalNameDeDE(String externalNameDeDE) {
        this.externalNameDeDE = externalNameDeDE;
    }

    public SFODataTimeTypeCreate externalNameDefaultValue(String externalNameDefaultValue) {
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
     * Sets only the en_DEBUG name. It is stored and compared like every other locale string.
     */
    public SFODataTimeTypeCreate externalNameEnDEBUG(String externalNameEnDEBUG) {
        this.externalNameEnDEBUG = externalNameEnDEBUG;
        return this;
    }

    public String getExternalNameEnDEBUG() {
        return externalNameEnDEBUG;
    }

    public void setExternalNameEnDEBUG(String externalNameEnDEBUG) {
        this.externalNameEnDEBUG = externalNameEnDEBUG;
    }

    public SFODataTimeTypeCreate externalNameEnGB(String externalNameEnGB) {
        this.externalNameEnGB = externalNameEnGB;
        return this;
    }

    public String getExternalNameEnGB() {
        return externalNameEnGB;
    }

    public void setExternalNameEnGB(String externalNameEnGB) {
        this.externalNameEnGB = externalNameEnGB;
    }

    public SFODataTimeTypeCreate externalNameEsES(String externalNameEsES) {
        this.externalNameEsES = externalNameEsES;
        return this;
    }

    public String getExternalNameEsES() {
        return externalNameEsES;
    }

    public void setExternalNameEsES(String externalNameEsES) {
        this.externalNameEsES = externalNameEsES;
    }

    public SFODataTimeTypeCreate externalNameFiFI(String externalNameFiFI) {
        this.externalNameFiFI = externalNameFiFI;
        return this;
    }

    public String getExternalNameFiFI() {
        return externalNameFiFI;
    }

    public void setExternalNameFiFI(String externalNameFiFI) {
        this.externalNameFiFI = externalNameFiFI;
    }

    public SFODataTimeTypeCreate externalNameFrFR(String externalNameFrFR) {
        this.externalNameFrFR = externalNameFrFR;
        return this;
    }

    public String getExternalNameFrFR() {
        return externalNameFrFR;
    }

    public void setExternalNameFrFR(String externalNameFrFR) {
        this.externalNameFrFR = externalNameFrFR;
    }

    public SFODataTimeTypeCreate externalNameHuHU(String externalNameHuHU) {
        this.externalNameHuHU = externalNameHuHU;
        return this;
    }

    public String getExternalNameHuHU() {
        return externalNameHuHU;
    }

    public void setExternalNameHuHU(String externalNameHuHU) {
        this.externalNameHuHU = externalNameHuHU;
    }

    public SFODataTimeTypeCreate externalNameItIT(String externalNameItIT) {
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
     * Sets the localized variant, which this class keeps as just another string. It is not
     * computed from the locale fields or from the default value.
     */
    public SFODataTimeTypeCreate externalNameLocalized(String externalNameLocalized) {
        this.externalNameLocalized = externalNameLocalized;
        return this;
    }

    public String getExternalNameLocalized() {
        return externalNameLocalized;
    }

    public void setExternalNameLocalized(String externalNameLocalized) {
        this.externalNameLocalized = externalNameLocalized;
    }

    public SFODataTimeTypeCreate externalNameNbNO(String externalNameNbNO) {
        this.externalNameNbNO = externalNameNbNO;
        return this;
    }

    public String getExternalNameNbNO() {
        return externalNameNbNO;
    }

    public void setExternalNameNbNO(String externalNameNbNO) {
        this.externalNameNbNO = externalNameNbNO;
    }

    public SFODataTimeTypeCreate externalNameNlNL(String externalNameNlNL) {
        this.externalNameNlNL = externalNameNlNL;
        return this;
    }

    public String getExternalNameNlNL() {
        return externalNameNlNL;
    }

    public void setExternalNameNlNL(String externalNameNlNL) {
        this.externalNameNlNL = externalNameNlNL;
    }

    public SFODataTimeTypeCreate externalNamePlPL(String externalNamePlPL) {
        this.externalNamePlPL = externalNamePlPL;
        return this;
    }

    public String getExternalNamePlPL() {
        return externalNamePlPL;
    }

    public void setExternalNamePlPL(String externalNamePlPL) {
        this.externalNamePlPL = externalNamePlPL;
    }

    public SFODataTimeTypeCreate externalNamePtPT(String externalNamePtPT) {
        this.externalNamePtPT = externalNamePtPT;
        return this;
    }

    public String getExternalNamePtPT() {
        return externalNamePtPT;
    }

    public void setExternalNamePtPT(String externalNamePtPT) {
        this.externalNamePtPT = externalNamePtPT;
    }

    public SFODataTimeTypeCreate externalNameSvSE(String externalNameSvSE) {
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
     * Fluent setter for a three-state flag. Passing Boolean.FALSE and passing null give different
     * JSON outcomes, depending on the mapper's null handling.
     */
    public SFODataTimeTypeCreate flexibleRequestingAllowed(Boolean flexibleRequestingAllowed) {
        this.flexibleRequestingAllowed = flexibleRequestingAllowed;
        return this;
    }

    /**
     * Same unboxing caveat as the other is... getters: the result may be null.
     */
    public Boolean isFlexibleRequestingAllowed() {
        return flexibleRequestingAllowed;
    }

    public void setFlexibleRequestingAllowed(Boolean flexibleRequestingAllowed) {
        this.flexibleRequestingAllowed = flexibleRequestingAllowed;
    }

    public SFODataTimeTypeCreate lastModifiedBy(String lastModifiedBy) {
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
     * Stores the timestamp with whatever offset it carries. Since equals compares offsets too,
     * normalise values to one offset if equality between instances matters.
     */
    public SFODataTimeTypeCreate lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
        this.lastModifiedDateTime = lastModifiedDateTime;
        return this;
    }

    public OffsetDateTime getLastModifiedDateTime() {
        return lastModifiedDateTime;
    }

    public void setLastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
        this.lastModifiedDateTime = lastModifiedDateTime;
    }

    public SFODataTimeTypeCreate loaEndEventReason(String loaEndEventReason) {
        this.loaEndEventReason = loaEndEventReason;
        return this;
    }

    public String getLoaEndEventReason() {
        return loaEndEventReason;
    }

    public void setLoaEndEventReason(String loaEndEventReason) {
        this.loaEndEventReason = loaEndEventReason;
    }

    public SFODataTimeTypeCreate loaStartEventReason(String loaStartEventReason) {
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
     * Stores the reference to the separate model object without copying it.
     */
    public SFODataTimeTypeCreate maximumDurationInMonths(AnyOfSFODataTimeTypeCreateMaximumDurationInMonths maximumDurationInMonths) {
        this.maximumDurationInMonths = maximumDurationInMonths;
        return this;
    }

    public AnyOfSFODataTimeTypeCreateMaximumDurationInMonths getMaximumDurationInMonths() {
        return maximumDurationInMonths;
    }

    public void setMaximumDurationInMonths(AnyOfSFODataTimeTypeCreateMaximumDurationInMonths maximumDurationInMonths) {
        this.maximumDurationInMonths = maximumDurationInMonths;
    }

    public SFODataTimeTypeCreate mdfSystemRecordStatus(String mdfSystemRecordStatus) {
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
     * Fluent setter. Passing Boolean.TRUE here only sets this field; no other flag is affected.
     */
    public SFODataTimeTypeCreate notToCountAsTimeInService(Boolean notToCountAsTimeInService) {
        this.notToCountAsTimeInService = notToCountAsTimeInService;
        return this;
    }

    public Boolean isNotToCountAsTimeInService() {
        return notToCountAsTimeInService;
    }

    public void setNotToCountAsTimeInService(Boolean notToCountAsTimeInService) {
        this.notToCountAsTimeInService = notToCountAsTimeInService;
    }

    public SFODataTimeTypeCreate postingOrder(String postingOrder) {
        this.postingOrder = postingOrder;
        return this;
    }

    public String getPostingOrder() {
        return postingOrder;
    }

    public void setPostingOrder(String postingOrder) {
        this.postingOrder = postingOrder;
    }

    public SFODataTimeTypeCreate postingPriority(String postingPriority) {
        this.postingPriority = postingPriority;
        return this;
    }

    public String getPostingPriority() {
        return postingPriority;
    }

    public void setPostingPriority(String postingPriority) {
        this.postingPriority = postingPriority;
    }

    public SFODataTimeTypeCreate requestingOnNonWorkingDaysAllowed(Boolean requestingOnNonWorkingDaysAllowed) {
        this.requestingOnNonWorkingDaysAllowed = requestingOnNonWorkingDaysAllowed;
        return this;
    }

    /**
     * Returns null when the flag was never set or was read from JSON as null.
     */
    public Boolean isRequestingOnNonWorkingDaysAllowed() {
        return requestingOnNonWorkingDaysAllowed;
    }

    public void setRequestingOnNonWorkingDaysAllowed(Boolean requestingOnNonWorkingDaysAllowed) {
        this.requestingOnNonWorkingDaysAllowed = requestingOnNonWorkingDaysAllowed;
    }

    /**
     * Fluent setter for another independent flag. It is checked only for equality, never against
     * other fields.
     */
    public SFODataTimeTypeCreate undeterminedEndDateAllowed(Boolean undeterminedEndDateAllowed) {
        this.undeterminedEndDateAllowed = undeterminedEndDateAllowed;
        return this;
    }

    public Boolean isUndeterminedEndDateAllowed() {
        return undeterminedEndDateAllowed;
    }

    public void setUndeterminedEndDateAllowed(Boolean undeterminedEndDateAllowed) {
        this.undeterminedEndDateAllowed = undeterminedEndDateAllowed;
    }

    /**
     * Plain unit value. Its binding twin is unitNavAtOdataBind, which is assigned separately.
     */
    public SFODataTimeTypeCreate unit(String unit) {
        this.unit = unit;
        return this;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public SFODataTimeTypeCreate workflowConfiguration(String workflowConfiguration) {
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
     * Stores the binding reference exactly as passed. Building a correct entity address is up to
     * the caller, and this method leaves absenceClass unchanged.
     */
    public SFODataTimeTypeCreate absenceClassNavAtOdataBind(String absenceClassNavAtOdataBind) {
        this.absenceClassNavAtOdataBind = absenceClassNavAtOdataBind;
        return this;
    }

    /**
     * Returns the raw binding string, or null when no binding was set.
     */
    public String getAbsenceClassNavAtOdataBind() {
        return absenceClassNavAtOdataBind;
    }

    public void setAbsenceClassNavAtOdataBind(String absenceClassNavAtOdataBind) {
        this.absenceClassNavAtOdataBind = absenceClassNavAtOdataBind;
    }

    /**
     * Same contract as the other bind setters: no parsing, no encoding, and the plain
     * accrualRecalculationRelevance field is left alone.
     */
    public SFODataTimeTypeCreate accrualRecalculationRelevanceNavAtOdataBind(String accrualRecalculationRelevanceNavAtOdataBind) {
        this.accrualRecalculationRelevanceNavAtOdataBind = accrualRecalculationRelevanceNavAtOdataBind;
        return this;
    }

    public String getAccrualRecalculationRelevanceNavAtOdataBind() {
        return accrualRecalculationRelevanceNavAtOdataBind;
    }

    public void setAccrualRecalculationRelevanceNavAtOdataBind(String accrualRecalculationRelevanceNavAtOdataBind) {
        this.accrualRecalculationRelevanceNavAtOdataBind = accrualRecalculationRelevanceNavAtOdataBind;
    }

    public SFODataTimeTypeCreate adminWorkflowNavAtOdataBind(String adminWorkflowNavAtOdataBind) {
        this.adminWorkflowNavAtOdataBind = adminWorkflowNavAtOdataBind;
        return this;
    }

    public String getAdminWorkflowNavAtOdataBind() {
        return adminWorkflowNavAtOdataBind;
    }

    public void setAdminWorkflowNavAtOdataBind(String adminWorkflowNavAtOdataBind) {
        this.adminWorkflowNavAtOdataBind = adminWorkflowNavAtOdataBind;
    }

    public SFODataTimeTypeCreate allocationStrategyNavAtOdataBind(String allocationStrategyNavAtOdataBind) {
        this.allocationStrategyNavAtOdataBind = allocationStrategyNavAtOdataBind;
        return this;
    }

    public String getAllocationStrategyNavAtOdataBind() {
        return allocationStrategyNavAtOdataBind;
    }

    public void setAllocationStrategyNavAtOdataBind(String allocationStrategyNavAtOdataBind) {
        this.allocationStrategyNavAtOdataBind = allocationStrategyNavAtOdataBind;
    }

    public SFODataTimeTypeCreate allowedFractionsUnitDayNavAtOdataBind(String allowedFractionsUnitDayNavAtOdataBind) {
        this.allowedFractionsUnitDayNavAtOdataBind = allowedFractionsUnitDayNavAtOdataBind;
        return this;
    }

    public String getAllowedFractionsUnitDayNavAtOdataBind() {
        return allowedFractionsUnitDayNavAtOdataBind;
    }

    public void setAllowedFractionsUnitDayNavAtOdataBind(String allowedFractionsUnitDayNavAtOdataBind) {
        this.allowedFractionsUnitDayNavAtOdataBind = allowedFractionsUnitDayNavAtOdataBind;
    }

    public SFODataTimeTypeCreate allowedFractionsUnitHourNavAtOdataBind(String allowedFractionsUnitHourNavAtOdataBind) {
        this.allowedFractionsUnitHourNavAtOdataBind = allowedFractionsUnitHourNavAtOdataBind;
        return this;
    }

    public String getAllowedFractionsUnitHourNavAtOdataBind() {
        return allowedFractionsUnitHourNavAtOdataBind;
    }

    public void setAllowedFractionsUnitHourNavAtOdataBind(String allowedFractionsUnitHourNavAtOdataBind) {
        this.allowedFractionsUnitHourNavAtOdataBind = allowedFractionsUnitHourNavAtOdataBind;
    }

    public SFODataTimeTypeCreate balanceCalculationSettingNavAtOdataBind(String balanceCalculationSettingNavAtOdataBind) {
        this.balanceCalculationSettingNavAtOdataBind = balanceCalculationSettingNavAtOdataBind;
        return this;
    }

    public String getBalanceCalculationSettingNavAtOdataBind() {
        return balanceCalculationSettingNavAtOdataBind;
    }

    public void setBalanceCalculationSettingNavAtOdataBind(String balanceCalculationSettingNavAtOdataBind) {
        this.balanceCalculationSettingNavAtOdataBind = balanceCalculationSettingNavAtOdataBind;
    }

    public SFODataTimeTypeCreate calculationMethodNavAtOdataBind(String calculationMethodNavAtOdataBind) {
        this.calculationMethodNavAtOdataBind = calculationMethodNavAtOdataBind;
        return this;
    }

    public String getCalculationMethodNavAtOdataBind() {
        return calculationMethodNavAtOdataBind;
    }

    public void setCalculationMethodNavAtOdataBind(String calculationMethodNavAtOdataBind) {
        this.calculationMethodNavAtOdataBind = calculationMethodNavAtOdataBind;
    }

    /**
     * Sets only the binding. The plain category field keeps its own value, so a payload can carry
     * both.
     */
    public SFODataTimeTypeCreate categoryNavAtOdataBind(String categoryNavAtOdataBind) {
        this.categoryNavAtOdataBind = categoryNavAtOdataBind;
        return this;
    }

    public String getCategoryNavAtOdataBind() {
        return categoryNavAtOdataBind;
    }

    public void setCategoryNavAtOdataBind(String categoryNavAtOdataBind) {
        this.categoryNavAtOdataBind = categoryNavAtOdataBind;
    }

    public SFODataTimeTypeCreate mdfSystemRecordStatusNavAtOdataBind(String mdfSystemRecordStatusNavAtOdataBind) {
        this.mdfSystemRecordStatusNavAtOdataBind = mdfSystemRecordStatusNavAtOdataBind;
        return this;
    }

    public String getMdfSystemRecordStatusNavAtOdataBind() {
        return mdfSystemRecordStatusNavAtOdataBind;
    }

    public void setMdfSystemRecordStatusNavAtOdataBind(String mdfSystemRecordStatusNavAtOdataBind) {
        this.mdfSystemRecordStatusNavAtOdataBind = mdfSystemRecordStatusNavAtOdataBind;
    }

    public SFODataTimeTypeCreate postingOrderNavAtOdataBind(String postingOrderNavAtOdataBind) {
        this.postingOrderNavAtOdataBind = postingOrderNavAtOdataBind;
        return this;
    }

    public String getPostingOrderNavAtOdataBind() {
        return postingOrderNavAtOdataBind;
    }

    public void setPostingOrderNavAtOdataBind(String postingOrderNavAtOdataBind) {
        this.postingOrderNavAtOdataBind = postingOrderNavAtOdataBind;
    }

    public SFODataTimeTypeCreate postingPriorityNavAtOdataBind(String postingPriorityNavAtOdataBind) {
        this.postingPriorityNavAtOdataBind = postingPriorityNavAtOdataBind;
        return this;
    }

    public String getPostingPriorityNavAtOdataBind() {
        return postingPriorityNavAtOdataBind;
    }

    public void setPostingPriorityNavAtOdataBind(String postingPriorityNavAtOdataBind) {
        this.postingPriorityNavAtOdataBind = postingPriorityNavAtOdataBind;
    }

    /**
     * The binding for unit. Setting both this and unit means both keys appear in the JSON unless
     * the mapper drops nulls.
     */
    public SFODataTimeTypeCreate unitNavAtOdataBind(String unitNavAtOdataBind) {
        this.unitNavAtOdataBind = unitNavAtOdataBind;
        return this;
    }

    public String getUnitNavAtOdataBind() {
        return unitNavAtOdataBind;
    }

    public void setUnitNavAtOdataBind(String unitNavAtOdataBind) {
        this.unitNavAtOdataBind = unitNavAtOdataBind;
    }

    /**
     * Fluent setter for the last bind field. Like the rest, it returns this and does no checks.
     */
    public SFODataTimeTypeCreate workflowConfigurationNavAtOdataBind(String workflowConfigurationNavAtOdataBind) {
        this.workflowConfigurationNavAtOdataBind = workflowConfigurationNavAtOdataBind;
        return this;
    }

    public String getWorkflowConfigurationNavAtOdataBind() {
        return workflowConfigurationNavAtOdataBind;
    }

    /**
     * Void setter for the last field. Any field added after it needs matching entries in equals,
     * hashCode and toString.
     */
    public void setWorkflowConfigurationNavAtOdataBind(String workflowConfigurationNavAtOdataBind) {
        this.workflowConfigurationNavAtOdataBind = workflowConfigurationNavAtOdataBind;
    }

    /**
     * Two objects are equal when every one of the sixty-four fields is equal under Objects.equals.
     * Unset (null) fields count as equal to each other.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        // Shortcut for the same reference, which skips the sixty-four field comparisons.
        if (this == o) {
            return true;
        }
        // Uses getClass() rather than instanceof. A subclass instance is never equal to a plain
        // instance even with identical fields, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        // The cast cannot fail, because the class check above has already returned false for any
        // other runtime type.
        SFODataTimeTypeCreate sFODataTimeTypeCreate = (SFODataTimeTypeCreate) o;
        // The chain of && stops at the first field that differs. Objects.equals returns true for
        // two nulls, false for null against non-null, and otherwise calls the field's own equals
        // (OffsetDateTime compares the offset too; the two model types use their own equals).
        return Objects.equals(this.absenceClass, sFODataTimeTypeCreate.absenceClass) &&
                Objects.equals(this.absenceRetentionGroup, sFODataTimeTypeCreate.absenceRetentionGroup) &&
                Objects.equals(this.accrualRecalculationRelevance, sFODataTimeTypeCreate.accrualRecalculationRelevance) &&
                Objects.equals(this.activateCancellationWorkflow, sFODataTimeTypeCreate.activateCancellationWorkflow) &&
                Objects.equals(this.adminWorkflow, sFODataTimeTypeCreate.adminWorkflow) &&
                Objects.equals(this.allocationStrategy, sFODataTimeTypeCreate.allocationStrategy) &&
                Objects.equals(this.allowedFractionsUnitDay, sFODataTimeTypeCreate.allowedFractionsUnitDay) &&
                Objects.equals(this.allowedFractionsUnitHour, sFODataTimeTypeCreate.allowedFractionsUnitHour) &&
                Objects.equals(this.allowedRequestingIncrement, sFODataTimeTypeCreate.allowedRequestingIncrement) &&
                Objects.equals(this.balanceCalculationSetting, sFODataTimeTypeCreate.balanceCalculationSetting) &&
                Objects.equals(this.calculationMethod, sFODataTimeTypeCreate.calculationMethod) &&
                Objects.equals(this.category, sFODataTimeTypeCreate.category) &&
                Objects.equals(this.collisionGrouping, sFODataTimeTypeCreate.collisionGrouping) &&
                Objects.equals(this.countingMethod, sFODataTimeTypeCreate.countingMethod) &&
                Objects.equals(this.country, sFODataTimeTypeCreate.country) &&
                Objects.equals(this.createdBy, sFODataTimeTypeCreate.createdBy) &&
                Objects.equals(this.createdDateTime, sFODataTimeTypeCreate.createdDateTime) &&
                Objects.equals(this.entityUUID, sFODataTimeTypeCreate.entityUUID) &&
                Objects.equals(this.externalCode, sFODataTimeTypeCreate.externalCode) &&
                Objects.equals(this.externalNameDaDK, sFODataTimeTypeCreate.externalNameDaDK) &&
                Objects.equals(this.externalNameDeCH, sFODataTimeTypeCreate.externalNameDeCH) &&
                Objects.equals(this.externalNameDeDE, sFODataTimeTypeCreate.externalNameDeDE) &&
                Objects.equals(this.externalNameDefaultValue, sFODataTimeTypeCreate.externalNameDefaultValue) &&
                Objects.equals(this.externalNameEnDEBUG, sFODataTimeTypeCreate.externalNameEnDEBUG) &&
                Objects.equals(this.externalNameEnGB, sFODataTimeTypeCreate.externalNameEnGB) &&
                Objects.equals(this.externalNameEsES, sFODataTimeTypeCreate.externalNameEsES) &&
                Objects.equals(this.externalNameFiFI, sFODataTimeTypeCreate.externalNameFiFI) &&
                Objects.equals(this.externalNameFrFR, sFODataTimeTypeCreate.externalNameFrFR) &&
                Objects.equals(this.externalNameHuHU, sFODataTimeTypeCreate.externalNameHuHU) &&
                Objects.equals(this.externalNameItIT, sFODataTimeTypeCreate.externalNameItIT) &&
                Objects.equals(this.externalNameLocalized, sFODataTimeTypeCreate.externalNameLocalized) &&
                Objects.equals(this.externalNameNbNO, sFODataTimeTypeCreate.externalNameNbNO) &&
                Objects.equals(this.externalNameNlNL, sFODataTimeTypeCreate.externalNameNlNL) &&
                Objects.equals(this.externalNamePlPL, sFODataTimeTypeCreate.externalNamePlPL) &&
                Objects.equals(this.externalNamePtPT, sFODataTimeTypeCreate.externalNamePtPT) &&
                Objects.equals(this.externalNameSvSE, sFODataTimeTypeCreate.externalNameSvSE) &&
                Objects.equals(this.flexibleRequestingAllowed, sFODataTimeTypeCreate.flexibleRequestingAllowed) &&
                Objects.equals(this.lastModifiedBy, sFODataTimeTypeCreate.lastModifiedBy) &&
                Objects.equals(this.lastModifiedDateTime, sFODataTimeTypeCreate.lastModifiedDateTime) &&
                Objects.equals(this.loaEndEventReason, sFODataTimeTypeCreate.loaEndEventReason) &&
                Objects.equals(this.loaStartEventReason, sFODataTimeTypeCreate.loaStartEventReason) &&
                Objects.equals(this.maximumDurationInMonths, sFODataTimeTypeCreate.maximumDurationInMonths) &&
                Objects.equals(this.mdfSystemRecordStatus, sFODataTimeTypeCreate.mdfSystemRecordStatus) &&
                Objects.equals(this.notToCountAsTimeInService, sFODataTimeTypeCreate.notToCountAsTimeInService) &&
                Objects.equals(this.postingOrder, sFODataTimeTypeCreate.postingOrder) &&
                Objects.equals(this.postingPriority, sFODataTimeTypeCreate.postingPriority) &&
                Objects.equals(this.requestingOnNonWorkingDaysAllowed, sFODataTimeTypeCreate.requestingOnNonWorkingDaysAllowed) &&
                Objects.equals(this.undeterminedEndDateAllowed, sFODataTimeTypeCreate.undeterminedEndDateAllowed) &&
                Objects.equals(this.unit, sFODataTimeTypeCreate.unit) &&
                Objects.equals(this.workflowConfiguration, sFODataTimeTypeCreate.workflowConfiguration) &&
                Objects.equals(this.absenceClassNavAtOdataBind, sFODataTimeTypeCreate.absenceClassNavAtOdataBind) &&
                Objects.equals(this.accrualRecalculationRelevanceNavAtOdataBind, sFODataTimeTypeCreate.accrualRecalculationRelevanceNavAtOdataBind) &&
                Objects.equals(this.adminWorkflowNavAtOdataBind, sFODataTimeTypeCreate.adminWorkflowNavAtOdataBind) &&
                Objects.equals(this.allocationStrategyNavAtOdataBind, sFODataTimeTypeCreate.allocationStrategyNavAtOdataBind) &&
                Objects.equals(this.allowedFractionsUnitDayNavAtOdataBind, sFODataTimeTypeCreate.allowedFractionsUnitDayNavAtOdataBind) &&
                Objects.equals(this.allowedFractionsUnitHourNavAtOdataBind, sFODataTimeTypeCreate.allowedFractionsUnitHourNavAtOdataBind) &&
                Objects.equals(this.balanceCalculationSettingNavAtOdataBind, sFODataTimeTypeCreate.balanceCalculationSettingNavAtOdataBind) &&
                Objects.equals(this.calculationMethodNavAtOdataBind, sFODataTimeTypeCreate.calculationMethodNavAtOdataBind) &&
                Objects.equals(this.categoryNavAtOdataBind, sFODataTimeTypeCreate.categoryNavAtOdataBind) &&
                Objects.equals(this.mdfSystemRecordStatusNavAtOdataBind, sFODataTimeTypeCreate.mdfSystemRecordStatusNavAtOdataBind) &&
                Objects.equals(this.postingOrderNavAtOdataBind, sFODataTimeTypeCreate.postingOrderNavAtOdataBind) &&
                Objects.equals(this.postingPriorityNavAtOdataBind, sFODataTimeTypeCreate.postingPriorityNavAtOdataBind) &&
                Objects.equals(this.unitNavAtOdataBind, sFODataTimeTypeCreate.unitNavAtOdataBind) &&
                Objects.equals(this.workflowConfigurationNavAtOdataBind, sFODataTimeTypeCreate.workflowConfigurationNavAtOdataBind);
    }

    /**
     * Hashes the same fields that equals compares, so equal objects get equal hash codes. The
     * fields are mutable, so changing one after the object is put in a HashSet or used as a
     * HashMap key leaves it in the wrong bucket, and later lookups miss it.
     */
    @Override
    public int hashCode() {
        // Objects.hash puts the values into an array and applies Arrays.hashCode: start at 1, then
        // for each value result = 31 * result + (value's hash, or 0 for null). For a two-value
        // example, ("a", null) gives 31 * (31 * 1 + 97) + 0 = 3968. With every field null, the
        // result depends only on the count of sixty-four.
        return Objects.hash(absenceClass, absenceRetentionGroup, accrualRecalculationRelevance, activateCancellationWorkflow, adminWorkflow, allocationStrategy, allowedFractionsUnitDay, allowedFractionsUnitHour, allowedRequestingIncrement, balanceCalculationSetting, calculationMethod, category, collisionGrouping, countingMethod, country, createdBy, createdDateTime, entityUUID, externalCode, externalNameDaDK, externalNameDeCH, externalNameDeDE, externalNameDefaultValue, externalNameEnDEBUG, externalNameEnGB, externalNameEsES, externalNameFiFI, externalNameFrFR, externalNameHuHU, externalNameItIT, externalNameLocalized, externalNameNbNO, externalNameNlNL, externalNamePlPL, externalNamePtPT, externalNameSvSE, flexibleRequestingAllowed, lastModifiedBy, lastModifiedDateTime, loaEndEventReason, loaStartEventReason, maximumDurationInMonths, mdfSystemRecordStatus, notToCountAsTimeInService, postingOrder, postingPriority, requestingOnNonWorkingDaysAllowed, undeterminedEndDateAllowed, unit, workflowConfiguration, absenceClassNavAtOdataBind, accrualRecalculationRelevanceNavAtOdataBind, adminWorkflowNavAtOdataBind, allocationStrategyNavAtOdataBind, allowedFractionsUnitDayNavAtOdataBind, allowedFractionsUnitHourNavAtOdataBind, balanceCalculationSettingNavAtOdataBind, calculationMethodNavAtOdataBind, categoryNavAtOdataBind, mdfSystemRecordStatusNavAtOdataBind, postingOrderNavAtOdataBind, postingPriorityNavAtOdataBind, unitNavAtOdataBind, workflowConfigurationNavAtOdataBind);
    }

    /**
     * Builds a multi-line dump with one "name: value" line per field. The labels are the Java
     * field names, not the JSON keys: it prints "externalNameDaDK", not "externalName_da_DK".
     */
    @Override
    public String toString() {
        // The StringBuilder collects the whole text in one pass, and it is turned into a String
        // only at the end.
        StringBuilder sb = new StringBuilder();
        // Header line naming the class, followed by a newline, so each field line starts on a line
        // of its own.
        sb.append("class SFODataTimeTypeCreate {\n");
        // Each field line is four spaces, the label, the value from toIndentedString, and a
        // newline. An unset field prints as "null".
        sb.append("    absenceClass: ").append(toIndentedString(absenceClass)).append("\n");
        sb.append("    absenceRetentionGroup: ").append(toIndentedString(absenceRetentionGroup)).append("\n");
        sb.append("    accrualRecalculationRelevance: ").append(toIndentedString(accrualRecalculationRelevance)).append("\n");
        // A Boolean prints as "true", "false" or "null", so the three states stay visible in the
        // output.
        sb.append("    activateCancellationWorkflow: ").append(toIndentedString(activateCancellationWorkflow)).append("\n");
        sb.append("    adminWorkflow: ").append(toIndentedString(adminWorkflow)).append("\n");
        sb.append("    allocationStrategy: ").append(toIndentedString(allocationStrategy)).append("\n");
        sb.append("    allowedFractionsUnitDay: ").append(toIndentedString(allowedFractionsUnitDay)).append("\n");
        sb.append("    allowedFractionsUnitHour: ").append(toIndentedString(allowedFractionsUnitHour)).append("\n");
        // A nested model object prints through its own toString. toIndentedString shifts each of
        // its later lines four spaces right, so it nests under this label.
        sb.append("    allowedRequestingIncrement: ").append(toIndentedString(allowedRequestingIncrement)).append("\n");
        sb.append("    balanceCalculationSetting: ").append(toIndentedString(balanceCalculationSetting)).append("\n");
        sb.append("    calculationMethod: ").append(toIndentedString(calculationMethod)).append("\n");
        sb.append("    category: ").append(toIndentedString(category)).append("\n");
        sb.append("    collisionGrouping: ").append(toIndentedString(collisionGrouping)).append("\n");
        sb.append("    countingMethod: ").append(toIndentedString(countingMethod)).append("\n");
        sb.append("    country: ").append(toIndentedString(country)).append("\n");
        sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
        // OffsetDateTime.toString gives ISO-8601 text with the offset, e.g. 2000-01-01T10:00Z.
        // This shows why two instants can look different here yet mark the same moment.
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
        // The fourteen binding fields print after the fifty plain ones, in declaration order, the
        // same order used by equals and hashCode.
        sb.append("    absenceClassNavAtOdataBind: ").append(toIndentedString(absenceClassNavAtOdataBind)).append("\n");
        sb.append("    accrualRecalculationRelevanceNavAtOdataBind: ").append(toIndentedString(accrualRecalculationRelevanceNavAtOdataBind)).append("\n");
        sb.append("    adminWorkflowNavAtOdataBind: ").append(toIndentedString(adminWorkflowNavAtOdataBind)).append("\n");
        sb.append("    allocationStrategyNavAtOdataBind: ").append(toIndentedString(allocationStrategyNavAtOdataBind)).append("\n");
        sb.append("    allowedFractionsUnitDayNavAtOdataBind: ").append(toIndentedString(allowedFractionsUnitDayNavAtOdataBind)).append("\n");
        sb.append("    allowedFractionsUnitHourNavAtOdataBind: ").append(toIndentedString(allowedFractionsUnitHourNavAtOdataBind)).append("\n");
        sb.append("    balanceCalculationSettingNavAtOdataBind: ").append(toIndentedString(balanceCalculationSettingNavAtOdataBind)).append("\n");
        sb.append("    calculationMethodNavAtOdataBind: ").append(toIndentedString(calculationMethodNavAtOdataBind)).append("\n");
        sb.append("    categoryNavAtOdataBind: ").append(toIndentedString(categoryNavAtOdataBind)).append("\n");
        sb.append("    mdfSystemRecordStatusNavAtOdataBind: ").append(toIndentedString(mdfSystemRecordStatusNavAtOdataBind)).append("\n");
        sb.append("    postingOrderNavAtOdataBind: ").append(toIndentedString(postingOrderNavAtOdataBind)).append("\n");
        sb.append("    postingPriorityNavAtOdataBind: ").append(toIndentedString(postingPriorityNavAtOdataBind)).append("\n");
        sb.append("    unitNavAtOdataBind: ").append(toIndentedString(unitNavAtOdataBind)).append("\n");
        sb.append("    workflowConfigurationNavAtOdataBind: ").append(toIndentedString(workflowConfigurationNavAtOdataBind)).append("\n");
        // Closing brace with no trailing newline. When this text is nested inside another object's
        // output, the caller's own newline follows it.
        sb.append("}");
        return sb.toString();
    }

    /**
     * Turns any field value into text for toString. It never returns null and never throws for a
     * null value.
     */
    private String toIndentedString(Object o) {
        // Returning the text "null" here avoids calling toString on a null reference, which would
        // throw NullPointerException.
        if (o == null) {
            return "null";
        }
        // Adds four spaces after every newline, so a nested multi-line value lines up one level
        // deeper. For example, "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n    }".
        // Single-line values such as strings without newlines come back unchanged.
        return o.toString().replace("\n", "\n    ");
    }
}
