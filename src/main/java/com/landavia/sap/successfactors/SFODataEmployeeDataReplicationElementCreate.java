package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * No constructor is declared, so Java supplies a public no-argument one, which Jackson uses to
 * create an instance before assigning properties. Adding a constructor that takes parameters would
 * remove that default unless a no-argument constructor is also written.
 */
public class SFODataEmployeeDataReplicationElementCreate {
    /**
     * A boxed Boolean instead of a primitive gives three states: true, false and null, where null
     * means never assigned. A caller that unboxes isAllowReplicationInCorrectionPhase() in a
     * condition gets a NullPointerException while the value is still null.
     */
    @JsonProperty("allowReplicationInCorrectionPhase")
    private Boolean allowReplicationInCorrectionPhase = null;
    /**
     * Plain String with no format check; any text, including an empty string, is stored and
     * serialized unchanged.
     */
    @JsonProperty("country")
    private String country = null;
    /**
     * Holds only what is assigned; nothing in this class fills it in or compares it with
     * lastModifiedBy.
     */
    @JsonProperty("createdBy")
    private String createdBy = null;
    /**
     * OffsetDateTime keeps the offset as well as the instant, which matters in equals below.
     * Jackson reads and writes java.time types as date-time values only when the mapper has its
     * Java time module registered.
     */
    @JsonProperty("createdDateTime")
    private OffsetDateTime createdDateTime = null;
    /**
     * Stored and sent as given; this class does not check that it is non-empty or unique.
     */
    @JsonProperty("externalCode")
    private String externalCode = null;
    /**
     * The externalName_* fields form one group keyed by locale suffix. In the JSON keys the
     * language and region are joined by underscores, while the Java names drop the underscores and
     * capitalize, so "externalName_da_DK" maps to externalNameDaDK. Each is an independent String,
     * and nothing links one locale's value to another.
     */
    @JsonProperty("externalName_da_DK")
    private String externalNameDaDK = null;
    @JsonProperty("externalName_de_CH")
    private String externalNameDeCH = null;
    @JsonProperty("externalName_de_DE")
    private String externalNameDeDE = null;
    /**
     * A separate key rather than a locale. Nothing in this class falls back to it when a
     * locale-specific value is null.
     */
    @JsonProperty("externalName_defaultValue")
    private String externalNameDefaultValue = null;
    /**
     * Mapped like the other locale keys, with the Java name keeping the suffix's capitals as they
     * stand.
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
     * Sits among the locale names but is not computed from them here; it holds only what a caller
     * or the JSON supplies.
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
     * This is an OffsetDateTime, while time-like neighbours such as lastReplicationStartTime and
     * scheduledReplicationTime are Strings. Those String fields go into the JSON as text exactly
     * as given, with no parsing, while this one goes through Jackson's date-time handling.
     */
    @JsonProperty("firstReplicationStartTimeSinceLastSuccess")
    private OffsetDateTime firstReplicationStartTimeSinceLastSuccess = null;
    /**
     * The field name itself begins with "is", so its getter reads isIsWaitingForConfirmation while
     * the fluent method shares the field's name. The annotation keeps the JSON key
     * "isWaitingForConfirmation" in either case, and null means unset.
     */
    @JsonProperty("isWaitingForConfirmation")
    private Boolean isWaitingForConfirmation = null;
    /**
     * Both confirmation fields are Strings copied into the JSON unchanged. They are independent of
     * isWaitingForConfirmation, and no method here sets one from another.
     */
    @JsonProperty("lastConfirmation")
    private String lastConfirmation = null;
    @JsonProperty("lastConfirmationWithSuccess")
    private String lastConfirmationWithSuccess = null;
    @JsonProperty("lastModifiedBy")
    private String lastModifiedBy = null;
    /**
     * Handled like createdDateTime. No method here orders it after createdDateTime or refreshes it
     * when other fields change.
     */
    @JsonProperty("lastModifiedDateTime")
    private OffsetDateTime lastModifiedDateTime = null;
    /**
     * lastReplicationStartNotification and lastReplicationStartTime are Strings, so whatever text
     * is given is emitted as is, unlike the OffsetDateTime fields that Jackson formats.
     */
    @JsonProperty("lastReplicationStartNotification")
    private String lastReplicationStartNotification = null;
    @JsonProperty("lastReplicationStartTime")
    private String lastReplicationStartTime = null;
    /**
     * Stored as a String, not java.util.UUID, so no format check happens on assignment or when
     * Jackson reads it.
     */
    @JsonProperty("mdfSystemOptimisticLockUUID")
    private String mdfSystemOptimisticLockUUID = null;
    /**
     * Plain String; its bind counterpart mdfSystemRecordStatusNavAtOdataBind further down is
     * assigned separately, and neither updates the other.
     */
    @JsonProperty("mdfSystemRecordStatus")
    private String mdfSystemRecordStatus = null;
    /**
     * Typed with a wrapper class instead of a number. This class only stores, compares, hashes and
     * prints the value, and it delegates to that class's own equals, hashCode and toString for the
     * work.
     */
    @JsonProperty("noOfFailedReplicationsWithoutManualInteraction")
    private AnyOfSFODataEmployeeDataReplicationElementCreateNoOfFailedReplicationsWithoutManualInteraction noOfFailedReplicationsWithoutManualInteraction = null;
    /**
     * Uses its own wrapper type, separate from searchFieldPersonId and personNavAtOdataBind.
     * Setting one leaves the others untouched, so a caller sending several must keep them
     * consistent.
     */
    @JsonProperty("personId")
    private AnyOfSFODataEmployeeDataReplicationElementCreatePersonId personId = null;
    /**
     * The replication* Strings have no enum or range check, so any value, including an empty one,
     * reaches the JSON body unchanged.
     */
    @JsonProperty("replicationContentType")
    private String replicationContentType = null;
    @JsonProperty("replicationProcessingTime")
    private String replicationProcessingTime = null;
    @JsonProperty("replicationTargetSystem")
    private String replicationTargetSystem = null;
    @JsonProperty("replicationUpdateStatus")
    private String replicationUpdateStatus = null;
    /**
     * Another time-like value held as a String and passed through without parsing.
     */
    @JsonProperty("scheduledReplicationTime")
    private String scheduledReplicationTime = null;
    @JsonProperty("searchFieldOverallStatus")
    private String searchFieldOverallStatus = null;
    /**
     * Same storage pattern as personId: the reference is kept as passed and compared through its
     * type's own equals.
     */
    @JsonProperty("searchFieldPersonId")
    private AnyOfSFODataEmployeeDataReplicationElementCreateSearchFieldPersonId searchFieldPersonId = null;
    /**
     * Separate from replicationProcessingTime; neither is derived from the other in this class.
     */
    @JsonProperty("searchFieldReplicationProcessingTime")
    private String searchFieldReplicationProcessingTime = null;
    /**
     * Plain String passed through unchanged.
     */
    @JsonProperty("usersSysId")
    private String usersSysId = null;
    @JsonProperty("mdfSystemRecordStatusNav@odata.bind")
    private String mdfSystemRecordStatusNavAtOdataBind = null;
    /**
     * Independent of personId and searchFieldPersonId; assigning this reference does not change
     * either of them.
     */
    @JsonProperty("personNav@odata.bind")
    private String personNavAtOdataBind = null;
    @JsonProperty("replicationContentTypeNav@odata.bind")
    private String replicationContentTypeNavAtOdataBind = null;
    @JsonProperty("replicationTargetSystemNav@odata.bind")
    private String replicationTargetSystemNavAtOdataBind = null;
    @JsonProperty("replicationUpdateStatusNav@odata.bind")
    private String replicationUpdateStatusNavAtOdataBind = null;
    @JsonProperty("searchFieldOverallStatusNav@odata.bind")
    private String searchFieldOverallStatusNavAtOdataBind = null;

    /**
     * Fluent setter: it assigns the value and returns this same instance, not a copy. A chain such
     * as new SFODataEmployeeDataReplicationElementCreate().country(c).externalCode(e) therefore
     * modifies one object. Every fluent method below follows this pattern.
     */
    public SFODataEmployeeDataReplicationElementCreate allowReplicationInCorrectionPhase(Boolean allowReplicationInCorrectionPhase) {
        this.allowReplicationInCorrectionPhase = allowReplicationInCorrectionPhase;
        return this;
    }

    /**
     * Returns the stored Boolean itself, which is null until a value is assigned or when the JSON
     * held null or lacked the key.
     */
    public Boolean isAllowReplicationInCorrectionPhase() {
        return allowReplicationInCorrectionPhase;
    }

    /**
     * JavaBean-style counterpart of the fluent method. It makes the same assignment but returns
     * void, for code that expects a setX method.
     */
    public void setAllowReplicationInCorrectionPhase(Boolean allowReplicationInCorrectionPhase) {
        this.allowReplicationInCorrectionPhase = allowReplicationInCorrectionPhase;
    }

    public SFODataEmployeeDataReplicationElementCreate country(String country) {
        this.country = country;
        return this;
    }

    /**
     * Returns the field directly; it is null until assigned or when the JSON lacked the key or
     * held null.
     */
    public String getCountry() {
        return country;
    }

    /**
     * Overwrites any earlier value, including one set through the fluent country method; the last
     * call wins.
     */
    public void setCountry(String country) {
        this.country = country;
    }

    public SFODataEmployeeDataReplicationElementCreate createdBy(String createdBy) {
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
     * Keeps the passed reference. OffsetDateTime is immutable, so later code elsewhere cannot
     * alter the value stored here.
     */
    public SFODataEmployeeDataReplicationElementCreate createdDateTime(OffsetDateTime createdDateTime) {
        this.createdDateTime = createdDateTime;
        return this;
    }

    /**
     * May return null; callers formatting or comparing it must handle that case.
     */
    public OffsetDateTime getCreatedDateTime() {
        return createdDateTime;
    }

    public void setCreatedDateTime(OffsetDateTime createdDateTime) {
        this.createdDateTime = createdDateTime;
    }

    /**
     * Accepts null, which clears a value set earlier.
     */
    public SFODataEmployeeDataReplicationElementCreate externalCode(String externalCode) {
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
     * Sets only the da_DK name; the other locale fields and externalNameDefaultValue are
     * untouched.
     */
    public SFODataEmployeeDataReplicationElementCreate externalNameDaDK(String externalNameDaDK) {
        this.externalNameDaDK = externalNameDaDK;
        return this;
    }

    public String getExternalNameDaDK() {
        return externalNameDaDK;
    }

    public void setExternalNameDaDK(String externalNameDaDK) {
        this.externalNameDaDK = externalNameDaDK;
    }

    public SFODataEmployeeDataReplicationElementCreate externalNameDeCH(String externalNameDeCH) {
        this.externalNameDeCH = externalNameDeCH;
        return this;
    }

    public String getExternalNameDeCH() {
        return externalNameDeCH;
    }

    public void setExternalNameDeCH(String externalNameDeCH) {
        this.externalNameDeCH = externalNameDeCH;
    }

    public SFODataEmployeeDataReplicationElementCreate externalNameDeDE(String externalNameDeDE) {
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
     * Assigns the default-value key only; no locale field is filled from it.
     */
    public SFODataEmployeeDataReplicationElementCreate externalNameDefaultValue(String externalNameDefaultValue) {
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
     * Same assignment pattern as the other locale setters, under the name as written.
     */
    public SFODataEmployeeDataReplicationElementCreate externalNameEnDEBUG(String externalNameEnDEBUG) {
        this.externalNameEnDEBUG = externalNameEnDEBUG;
        return this;
    }

    public String getExternalNameEnDEBUG() {
        return externalNameEnDEBUG;
    }

    public void setExternalNameEnDEBUG(String externalNameEnDEBUG) {
        this.externalNameEnDEBUG = externalNameEnDEBUG;
    }

    public SFODataEmployeeDataReplicationElementCreate externalNameEnGB(String externalNameEnGB) {
        this.externalNameEnGB = externalNameEnGB;
        return this;
    }

    public String getExternalNameEnGB() {
        return externalNameEnGB;
    }

    public void setExternalNameEnGB(String externalNameEnGB) {
        this.externalNameEnGB = externalNameEnGB;
    }

    public SFODataEmployeeDataReplicationElementCreate externalNameEsES(String externalNameEsES) {
        this.externalNameEsES = externalNameEsES;
        return this;
    }

    public String getExternalNameEsES() {
        return externalNameEsES;
    }

    public void setExternalNameEsES(String externalNameEsES) {
        this.externalNameEsES = externalNameEsES;
    }

    public SFODataEmployeeDataReplicationElementCreate externalNameFiFI(String externalNameFiFI) {
        this.externalNameFiFI = externalNameFiFI;
        return this;
    }

    public String getExternalNameFiFI() {
        return externalNameFiFI;
    }

    public void setExternalNameFiFI(String externalNameFiFI) {
        this.externalNameFiFI = externalNameFiFI;
    }

    public SFODataEmployeeDataReplicationElementCreate externalNameFrFR(String externalNameFrFR) {
        this.externalNameFrFR = externalNameFrFR;
        return this;
    }

    public String getExternalNameFrFR() {
        return externalNameFrFR;
    }

    public void setExternalNameFrFR(String externalNameFrFR) {
        this.externalNameFrFR = externalNameFrFR;
    }

    public SFODataEmployeeDataReplicationElementCreate externalNameHuHU(String externalNameHuHU) {
        this.externalNameHuHU = externalNameHuHU;
        return this;
    }

    public String getExternalNameHuHU() {
        return externalNameHuHU;
    }

    public void setExternalNameHuHU(String externalNameHuHU) {
        this.externalNameHuHU = externalNameHuHU;
    }

    public SFODataEmployeeDataReplicationElementCreate externalNameItIT(String externalNameItIT) {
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
     * Stores exactly what is passed; nothing here recomputes it from the per-locale names.
     */
    public SFODataEmployeeDataReplicationElementCreate externalNameLocalized(String externalNameLocalized) {
        this.externalNameLocalized = externalNameLocalized;
        return this;
    }

    public String getExternalNameLocalized() {
        return externalNameLocalized;
    }

    public void setExternalNameLocalized(String externalNameLocalized) {
        this.externalNameLocalized = externalNameLocalized;
    }

    public SFODataEmployeeDataReplicationElementCreate externalNameNbNO(String externalNameNbNO) {
        this.externalNameNbNO = externalNameNbNO;
        return this;
    }

    public String getExternalNameNbNO() {
        return externalNameNbNO;
    }

    public void setExternalNameNbNO(String externalNameNbNO) {
        this.externalNameNbNO = externalNameNbNO;
    }

    public SFODataEmployeeDataReplicationElementCreate externalNameNlNL(String externalNameNlNL) {
        this.externalNameNlNL = externalNameNlNL;
        return this;
    }

    public String getExternalNameNlNL() {
        return externalNameNlNL;
    }

    public void setExternalNameNlNL(String externalNameNlNL) {
        this.externalNameNlNL = externalNameNlNL;
    }

    public SFODataEmployeeDataReplicationElementCreate externalNamePlPL(String externalNamePlPL) {
        this.externalNamePlPL = externalNamePlPL;
        return this;
    }

    public String getExternalNamePlPL() {
        return externalNamePlPL;
    }

    public void setExternalNamePlPL(String externalNamePlPL) {
        this.externalNamePlPL = externalNamePlPL;
    }

    public SFODataEmployeeDataReplicationElementCreate externalNamePtPT(String externalNamePtPT) {
        this.externalNamePtPT = externalNamePtPT;
        return this;
    }

    public String getExternalNamePtPT() {
        return externalNamePtPT;
    }

    public void setExternalNamePtPT(String externalNamePtPT) {
        this.externalNamePtPT = externalNamePtPT;
    }

    public SFODataEmployeeDataReplicationElementCreate externalNameSvSE(String externalNameSvSE) {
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
     * The caller supplies the offset; it is kept as given and not converted to UTC here.
     */
    public SFODataEmployeeDataReplicationElementCreate firstReplicationStartTimeSinceLastSuccess(OffsetDateTime firstReplicationStartTimeSinceLastSuccess) {
        this.firstReplicationStartTimeSinceLastSuccess = firstReplicationStartTimeSinceLastSuccess;
        return this;
    }

    /**
     * Returns the stored OffsetDateTime, or null when unset.
     */
    public OffsetDateTime getFirstReplicationStartTimeSinceLastSuccess() {
        return firstReplicationStartTimeSinceLastSuccess;
    }

    public void setFirstReplicationStartTimeSinceLastSuccess(OffsetDateTime firstReplicationStartTimeSinceLastSuccess) {
        this.firstReplicationStartTimeSinceLastSuccess = firstReplicationStartTimeSinceLastSuccess;
    }

    /**
     * Named like the field, so despite the "is" prefix this is a setter that returns this, not a
     * getter.
     */
    public SFODataEmployeeDataReplicationElementCreate isWaitingForConfirmation(Boolean isWaitingForConfirmation) {
        this.isWaitingForConfirmation = isWaitingForConfirmation;
        return this;
    }

    /**
     * The doubled prefix comes from adding "is" to a field name that already starts with it. It
     * returns null until a value is assigned.
     */
    public Boolean isIsWaitingForConfirmation() {
        return isWaitingForConfirmation;
    }

    /**
     * Void counterpart of the fluent isWaitingForConfirmation method, with the same effect.
     */
    public void setIsWaitingForConfirmation(Boolean isWaitingForConfirmation) {
        this.isWaitingForConfirmation = isWaitingForConfirmation;
    }

    public SFODataEmployeeDataReplicationElementCreate lastConfirmation(String lastConfirmation) {
        this.lastConfirmation = lastConfirmation;
        return this;
    }

    public String getLastConfirmation() {
        return lastConfirmation;
    }

    public void setLastConfirmation(String lastConfirmation) {
        this.lastConfirmation = lastConfirmation;
    }

    public SFODataEmployeeDataReplicationElementCreate lastConfirmationWithSuccess(String lastConfirmationWithSuccess) {
        this.lastConfirmationWithSuccess = lastConfirmationWithSuccess;
        return this;
    }

    public String getLastConfirmationWithSuccess() {
        return lastConfirmationWithSuccess;
    }

    public void setLastConfirmationWithSuccess(String lastConfirmationWithSuccess) {
        this.lastConfirmationWithSuccess = lastConfirmationWithSuccess;
    }

    public SFODataEmployeeDataReplicationElementCreate lastModifiedBy(String lastModifiedBy) {
        this.lastModifiedBy = lastModifiedBy;
        return this;
    }

    public String getLastModifiedBy() {
        return lastModifiedBy;
    }

    public void setLastModifiedBy(String lastModifiedBy) {
        this.lastModifiedBy = lastModifiedBy;
    }

    public SFODataEmployeeDataReplicationElementCreate lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
        this.lastModifiedDateTime = lastModifiedDateTime;
        return this;
    }

    public OffsetDateTime getLastModifiedDateTime() {
        return lastModifiedDateTime;
    }

    public void setLastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
        this.lastModifiedDateTime = lastModifiedDateTime;
    }

    public SFODataEmployeeDataReplicationElementCreate lastReplicationStartNotification(String lastReplicationStartNotification) {
        this.lastReplicationStartNotification = lastReplicationStartNotification;
        return this;
    }

    public String getLastReplicationStartNotification() {
        return lastReplicationStartNotification;
    }

    public void setLastReplicationStartNotification(String lastReplicationStartNotification) {
        this.lastReplicationStartNotification = lastReplicationStartNotification;
    }

    /**
     * Takes a String, not an OffsetDateTime, so any text is accepted with no parsing.
     */
    public SFODataEmployeeDataReplicationElementCreate lastReplicationStartTime(String lastReplicationStartTime) {
        this.lastReplicationStartTime = lastReplicationStartTime;
        return this;
    }

    public String getLastReplicationStartTime() {
        return lastReplicationStartTime;
    }

    public void setLastReplicationStartTime(String lastReplicationStartTime) {
        this.lastReplicationStartTime = lastReplicationStartTime;
    }

    /**
     * Accepts any String; nothing checks that it has a UUID layout.
     */
    public SFODataEmployeeDataReplicationElementCreate mdfSystemOptimisticLockUUID(String mdfSystemOptimisticLockUUID) {
        this.mdfSystemOptimisticLockUUID = mdfSystemOptimisticLockUUID;
        return this;
    }

    /**
     * Returns the String exactly as stored, or null.
     */
    public String getMdfSystemOptimisticLockUUID() {
        return mdfSystemOptimisticLockUUID;
    }

    public void setMdfSystemOptimisticLockUUID(String mdfSystemOptimisticLockUUID) {
        this.mdfSystemOptimisticLockUUID = mdfSystemOptimisticLockUUID;
    }

    public SFODataEmployeeDataReplicationElementCreate mdfSystemRecordStatus(String mdfSystemRecordStatus) {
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
     * Keeps the passed reference, not a copy, so this object and the caller share the same wrapper
     * instance.
     */
    public SFODataEmployeeDataReplicationElementCreate noOfFailedReplicationsWithoutManualInteraction(AnyOfSFODataEmployeeDataReplicationElementCreateNoOfFailedReplicationsWithoutManualInteraction noOfFailedReplicationsWithoutManualInteraction) {
        this.noOfFailedReplicationsWithoutManualInteraction = noOfFailedReplicationsWithoutManualInteraction;
        return this;
    }

    public AnyOfSFODataEmployeeDataReplicationElementCreateNoOfFailedReplicationsWithoutManualInteraction getNoOfFailedReplicationsWithoutManualInteraction() {
        return noOfFailedReplicationsWithoutManualInteraction;
    }

    public void setNoOfFailedReplicationsWithoutManualInteraction(AnyOfSFODataEmployeeDataReplicationElementCreateNoOfFailedReplicationsWithoutManualInteraction noOfFailedReplicationsWithoutManualInteraction) {
        this.noOfFailedReplicationsWithoutManualInteraction = noOfFailedReplicationsWithoutManualInteraction;
    }

    /**
     * Shares the passed reference as well, and leaves searchFieldPersonId and personNavAtOdataBind
     * as they were.
     */
    public SFODataEmployeeDataReplicationElementCreate personId(AnyOfSFODataEmployeeDataReplicationElementCreatePersonId personId) {
        this.personId = personId;
        return this;
    }

    /**
     * Returns the shared reference itself, or null when unset.
     */
    public AnyOfSFODataEmployeeDataReplicationElementCreatePersonId getPersonId() {
        return personId;
    }

    public void setPersonId(AnyOfSFODataEmployeeDataReplicationElementCreatePersonId personId) {
        this.personId = personId;
    }

    public SFODataEmployeeDataReplicationElementCreate replicationContentType(String replicationContentType) {
        this.replicationContentType = replicationContentType;
        return this;
    }

    public String getReplicationContentType() {
        return replicationContentType;
    }

    public void setReplicationContentType(String replicationContentType) {
        this.replicationContentType = replicationContentType;
    }

    public SFODataEmployeeDataReplicationElementCreate replicationProcessingTime(String replicationProcessingTime) {
        this.replicationProcessingTime = replicationProcessingTime;
        return this;
    }

    public String getReplicationProcessingTime() {
        return replicationProcessingTime;
    }

    public void setReplicationProcessingTime(String replicationProcessingTime) {
        this.replicationProcessingTime = replicationProcessingTime;
    }

    public SFODataEmployeeDataReplicationElementCreate replicationTargetSystem(String replicationTargetSystem) {
        this.replicationTargetSystem = replicationTargetSystem;
        return this;
    }

    public String getReplicationTargetSystem() {
        return replicationTargetSystem;
    }

    public void setReplicationTargetSystem(String replicationTargetSystem) {
        this.replicationTargetSystem = replicationTargetSystem;
    }

    public SFODataEmployeeDataReplicationElementCreate replicationUpdateStatus(String replicationUpdateStatus) {
        this.replicationUpdateStatus = replicationUpdateStatus;
        return this;
    }

    public String getReplicationUpdateStatus() {
        return replicationUpdateStatus;
    }

    public void setReplicationUpdateStatus(String replicationUpdateStatus) {
        this.replicationUpdateStatus = replicationUpdateStatus;
    }

    public SFODataEmployeeDataReplicationElementCreate scheduledReplicationTime(String scheduledReplicationTime) {
        this.scheduledReplicationTime = scheduledReplicationTime;
        return this;
    }

    public String getScheduledReplicationTime() {
        return scheduledReplicationTime;
    }

    public void setScheduledReplicationTime(String scheduledReplicationTime) {
        this.scheduledReplicationTime = scheduledReplicationTime;
    }

    public SFODataEmployeeDataReplicationElementCreate searchFieldOverallStatus(String searchFieldOverallStatus) {
        this.searchFieldOverallStatus = searchFieldOverallStatus;
        return this;
    }

    public String getSearchFieldOverallStatus() {
        return searchFieldOverallStatus;
    }

    public void setSearchFieldOverallStatus(String searchFieldOverallStatus) {
        this.searchFieldOverallStatus = searchFieldOverallStatus;
    }

    /**
     * Reference stored as passed, independently of personId.
     */
    public SFODataEmployeeDataReplicationElementCreate searchFieldPersonId(AnyOfSFODataEmployeeDataReplicationElementCreateSearchFieldPersonId searchFieldPersonId) {
        this.searchFieldPersonId = searchFieldPersonId;
        return this;
    }

    public AnyOfSFODataEmployeeDataReplicationElementCreateSearchFieldPersonId getSearchFieldPersonId() {
        return searchFieldPersonId;
    }

    public void setSearchFieldPersonId(AnyOfSFODataEmployeeDataReplicationElementCreateSearchFieldPersonId searchFieldPersonId) {
        this.searchFieldPersonId = searchFieldPersonId;
    }

    public SFODataEmployeeDataReplicationElementCreate searchFieldReplicationProcessingTime(String searchFieldReplicationProcessingTime) {
        this.searchFieldReplicationProcessingTime = searchFieldReplicationProcessingTime;
        return this;
    }

    public String getSearchFieldReplicationProcessingTime() {
        return searchFieldReplicationProcessingTime;
    }

    public void setSearchFieldReplicationProcessingTime(String searchFieldReplicationProcessingTime) {
        this.searchFieldReplicationProcessingTime = searchFieldReplicationProcessingTime;
    }

    /**
     * Plain assignment; the value is not trimmed or checked.
     */
    public SFODataEmployeeDataReplicationElementCreate usersSysId(String usersSysId) {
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
     * Sets the bind reference only; mdfSystemRecordStatus keeps its own value.
     */
    public SFODataEmployeeDataReplicationElementCreate mdfSystemRecordStatusNavAtOdataBind(String mdfSystemRecordStatusNavAtOdataBind) {
        this.mdfSystemRecordStatusNavAtOdataBind = mdfSystemRecordStatusNavAtOdataBind;
        return this;
    }

    public String getMdfSystemRecordStatusNavAtOdataBind() {
        return mdfSystemRecordStatusNavAtOdataBind;
    }

    public void setMdfSystemRecordStatusNavAtOdataBind(String mdfSystemRecordStatusNavAtOdataBind) {
        this.mdfSystemRecordStatusNavAtOdataBind = mdfSystemRecordStatusNavAtOdataBind;
    }

    /**
     * Sets the person bind reference; personId and searchFieldPersonId are not derived from it.
     */
    public SFODataEmployeeDataReplicationElementCreate personNavAtOdataBind(String personNavAtOdataBind) {
        this.personNavAtOdataBind = personNavAtOdataBind;
        return this;
    }

    public String getPersonNavAtOdataBind() {
        return personNavAtOdataBind;
    }

    public void setPersonNavAtOdataBind(String personNavAtOdataBind) {
        this.personNavAtOdataBind = personNavAtOdataBind;
    }

    /**
     * Bind reference for the content type, stored apart from replicationContentType.
     */
    public SFODataEmployeeDataReplicationElementCreate replicationContentTypeNavAtOdataBind(String replicationContentTypeNavAtOdataBind) {
        this.replicationContentTypeNavAtOdataBind = replicationContentTypeNavAtOdataBind;
        return this;
    }

    public String getReplicationContentTypeNavAtOdataBind() {
        return replicationContentTypeNavAtOdataBind;
    }

    public void setReplicationContentTypeNavAtOdataBind(String replicationContentTypeNavAtOdataBind) {
        this.replicationContentTypeNavAtOdataBind = replicationContentTypeNavAtOdataBind;
    }

    public SFODataEmployeeDataReplicationElementCreate replicationTargetSystemNavAtOdataBind(String replicationTargetSystemNavAtOdataBind) {
        this.replicationTargetSystemNavAtOdataBind = replicationTargetSystemNavAtOdataBind;
        return this;
    }

    public String getReplicationTargetSystemNavAtOdataBind() {
        return replicationTargetSystemNavAtOdataBind;
    }

    public void setReplicationTargetSystemNavAtOdataBind(String replicationTargetSystemNavAtOdataBind) {
        this.replicationTargetSystemNavAtOdataBind = replicationTargetSystemNavAtOdataBind;
    }

    /**
     * Bind reference for the update status, stored apart from replicationUpdateStatus.
     */
    public SFODataEmployeeDataReplicationElementCreate replicationUpdateStatusNavAtOdataBind(String replicationUpdateStatusNavAtOdataBind) {
        this.replicationUpdateStatusNavAtOdataBind = replicationUpdateStatusNavAtOdataBind;
        return this;
    }

    public String getReplicationUpdateStatusNavAtOdataBind() {
        return replicationUpdateStatusNavAtOdataBind;
    }

    public void setReplicationUpdateStatusNavAtOdataBind(String replicationUpdateStatusNavAtOdataBind) {
        this.replicationUpdateStatusNavAtOdataBind = replicationUpdateStatusNavAtOdataBind;
    }

    public SFODataEmployeeDataReplicationElementCreate searchFieldOverallStatusNavAtOdataBind(String searchFieldOverallStatusNavAtOdataBind) {
        this.searchFieldOverallStatusNavAtOdataBind = searchFieldOverallStatusNavAtOdataBind;
        return this;
    }

    /**
     * Returns the stored bind reference, or null when none was assigned.
     */
    public String getSearchFieldOverallStatusNavAtOdataBind() {
        return searchFieldOverallStatusNavAtOdataBind;
    }

    /**
     * Last of the void setters; like the others, it overwrites without checks.
     */
    public void setSearchFieldOverallStatusNavAtOdataBind(String searchFieldOverallStatusNavAtOdataBind) {
        this.searchFieldOverallStatusNavAtOdataBind = searchFieldOverallStatusNavAtOdataBind;
    }


    /**
     * Field-by-field equality through Objects.equals, which treats two nulls as equal and
     * otherwise calls the left value's equals. The && chain stops at the first mismatch, so field
     * order affects only speed, not the result.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        // The same reference is equal without comparing any fields.
        if (this == o) {
            return true;
        }
        // Compares getClass() instead of using instanceof, so an instance of a subclass never
        // equals an instance of this class, which keeps equals symmetric. Null is never equal.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        // The cast cannot fail here because the class check above has already matched.
        SFODataEmployeeDataReplicationElementCreate create = (SFODataEmployeeDataReplicationElementCreate) o;
        // Example: two objects that differ only in createdDateTime, holding 10:00+01:00 and
        // 09:00Z, are not equal. OffsetDateTime.equals compares the local date-time and the
        // offset, not just the instant. An empty String and null also differ.
        return Objects.equals(this.allowReplicationInCorrectionPhase, create.allowReplicationInCorrectionPhase) &&
                Objects.equals(this.country, create.country) &&
                Objects.equals(this.createdBy, create.createdBy) &&
                Objects.equals(this.createdDateTime, create.createdDateTime) &&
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
                Objects.equals(this.firstReplicationStartTimeSinceLastSuccess, create.firstReplicationStartTimeSinceLastSuccess) &&
                Objects.equals(this.isWaitingForConfirmation, create.isWaitingForConfirmation) &&
                Objects.equals(this.lastConfirmation, create.lastConfirmation) &&
                Objects.equals(this.lastConfirmationWithSuccess, create.lastConfirmationWithSuccess) &&
                Objects.equals(this.lastModifiedBy, create.lastModifiedBy) &&
                Objects.equals(this.lastModifiedDateTime, create.lastModifiedDateTime) &&
                Objects.equals(this.lastReplicationStartNotification, create.lastReplicationStartNotification) &&
                Objects.equals(this.lastReplicationStartTime, create.lastReplicationStartTime) &&
                Objects.equals(this.mdfSystemOptimisticLockUUID, create.mdfSystemOptimisticLockUUID) &&
                Objects.equals(this.mdfSystemRecordStatus, create.mdfSystemRecordStatus) &&
                Objects.equals(this.noOfFailedReplicationsWithoutManualInteraction, create.noOfFailedReplicationsWithoutManualInteraction) &&
                Objects.equals(this.personId, create.personId) &&
                Objects.equals(this.replicationContentType, create.replicationContentType) &&
                Objects.equals(this.replicationProcessingTime, create.replicationProcessingTime) &&
                Objects.equals(this.replicationTargetSystem, create.replicationTargetSystem) &&
                Objects.equals(this.replicationUpdateStatus, create.replicationUpdateStatus) &&
                Objects.equals(this.scheduledReplicationTime, create.scheduledReplicationTime) &&
                Objects.equals(this.searchFieldOverallStatus, create.searchFieldOverallStatus) &&
                Objects.equals(this.searchFieldPersonId, create.searchFieldPersonId) &&
                Objects.equals(this.searchFieldReplicationProcessingTime, create.searchFieldReplicationProcessingTime) &&
                Objects.equals(this.usersSysId, create.usersSysId) &&
                Objects.equals(this.mdfSystemRecordStatusNavAtOdataBind, create.mdfSystemRecordStatusNavAtOdataBind) &&
                Objects.equals(this.personNavAtOdataBind, create.personNavAtOdataBind) &&
                Objects.equals(this.replicationContentTypeNavAtOdataBind, create.replicationContentTypeNavAtOdataBind) &&
                Objects.equals(this.replicationTargetSystemNavAtOdataBind, create.replicationTargetSystemNavAtOdataBind) &&
                Objects.equals(this.replicationUpdateStatusNavAtOdataBind, create.replicationUpdateStatusNavAtOdataBind) &&
                Objects.equals(this.searchFieldOverallStatusNavAtOdataBind, create.searchFieldOverallStatusNavAtOdataBind);
    }

    /**
     * Hashes the same fields that equals compares, so equal objects get equal hash codes. When
     * fields are added, both lists must change together.
     */
    @Override
    public int hashCode() {
        // Objects.hash starts at 1 and, for each argument, computes 31*h plus that element's hash,
        // with null counting as 0. An object with every field null therefore hashes to 31 raised
        // to the field count, wrapped to int. The hash changes when any field changes, so mutating
        // an instance used as a HashMap key or stored in a HashSet leaves it unfindable there.
        return Objects.hash(allowReplicationInCorrectionPhase, country, createdBy, createdDateTime, externalCode, externalNameDaDK, externalNameDeCH, externalNameDeDE, externalNameDefaultValue, externalNameEnDEBUG, externalNameEnGB, externalNameEsES, externalNameFiFI, externalNameFrFR, externalNameHuHU, externalNameItIT, externalNameLocalized, externalNameNbNO, externalNameNlNL, externalNamePlPL, externalNamePtPT, externalNameSvSE, firstReplicationStartTimeSinceLastSuccess, isWaitingForConfirmation, lastConfirmation, lastConfirmationWithSuccess, lastModifiedBy, lastModifiedDateTime, lastReplicationStartNotification, lastReplicationStartTime, mdfSystemOptimisticLockUUID, mdfSystemRecordStatus, noOfFailedReplicationsWithoutManualInteraction, personId, replicationContentType, replicationProcessingTime, replicationTargetSystem, replicationUpdateStatus, scheduledReplicationTime, searchFieldOverallStatus, searchFieldPersonId, searchFieldReplicationProcessingTime, usersSysId, mdfSystemRecordStatusNavAtOdataBind, personNavAtOdataBind, replicationContentTypeNavAtOdataBind, replicationTargetSystemNavAtOdataBind, replicationUpdateStatusNavAtOdataBind, searchFieldOverallStatusNavAtOdataBind);
    }

    /**
     * Builds a multi-line dump with one "name: value" line per field, four spaces in, between a
     * header and a closing brace. The labels are the Java field names, not the JSON keys.
     */
    @Override

    public java.lang.String toString() {
        // A local StringBuilder, so concurrent toString calls do not share a buffer.
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        // The header uses the literal class name, so a subclass instance prints this same name
        // unless it overrides toString.
        sb.append("class SFODataEmployeeDataReplicationElementCreate {\n");
        
        // Each value goes through toIndentedString, so nulls print as null and multi-line nested
        // output stays indented under its label.
        sb.append("    allowReplicationInCorrectionPhase: ").append(toIndentedString(allowReplicationInCorrectionPhase)).append("\n");
        sb.append("    country: ").append(toIndentedString(country)).append("\n");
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
        sb.append("    firstReplicationStartTimeSinceLastSuccess: ").append(toIndentedString(firstReplicationStartTimeSinceLastSuccess)).append("\n");
        sb.append("    isWaitingForConfirmation: ").append(toIndentedString(isWaitingForConfirmation)).append("\n");
        sb.append("    lastConfirmation: ").append(toIndentedString(lastConfirmation)).append("\n");
        sb.append("    lastConfirmationWithSuccess: ").append(toIndentedString(lastConfirmationWithSuccess)).append("\n");
        sb.append("    lastModifiedBy: ").append(toIndentedString(lastModifiedBy)).append("\n");
        sb.append("    lastModifiedDateTime: ").append(toIndentedString(lastModifiedDateTime)).append("\n");
        sb.append("    lastReplicationStartNotification: ").append(toIndentedString(lastReplicationStartNotification)).append("\n");
        sb.append("    lastReplicationStartTime: ").append(toIndentedString(lastReplicationStartTime)).append("\n");
        sb.append("    mdfSystemOptimisticLockUUID: ").append(toIndentedString(mdfSystemOptimisticLockUUID)).append("\n");
        sb.append("    mdfSystemRecordStatus: ").append(toIndentedString(mdfSystemRecordStatus)).append("\n");
        // For the wrapper-typed fields, the text comes from their own toString. If that text spans
        // several lines, toIndentedString moves the later lines right by four spaces.
        sb.append("    noOfFailedReplicationsWithoutManualInteraction: ").append(toIndentedString(noOfFailedReplicationsWithoutManualInteraction)).append("\n");
        sb.append("    personId: ").append(toIndentedString(personId)).append("\n");
        sb.append("    replicationContentType: ").append(toIndentedString(replicationContentType)).append("\n");
        sb.append("    replicationProcessingTime: ").append(toIndentedString(replicationProcessingTime)).append("\n");
        sb.append("    replicationTargetSystem: ").append(toIndentedString(replicationTargetSystem)).append("\n");
        sb.append("    replicationUpdateStatus: ").append(toIndentedString(replicationUpdateStatus)).append("\n");
        sb.append("    scheduledReplicationTime: ").append(toIndentedString(scheduledReplicationTime)).append("\n");
        sb.append("    searchFieldOverallStatus: ").append(toIndentedString(searchFieldOverallStatus)).append("\n");
        sb.append("    searchFieldPersonId: ").append(toIndentedString(searchFieldPersonId)).append("\n");
        sb.append("    searchFieldReplicationProcessingTime: ").append(toIndentedString(searchFieldReplicationProcessingTime)).append("\n");
        sb.append("    usersSysId: ").append(toIndentedString(usersSysId)).append("\n");
        // The bind labels show Java names such as personNavAtOdataBind, not the "@odata.bind" keys
        // used in JSON.
        sb.append("    mdfSystemRecordStatusNavAtOdataBind: ").append(toIndentedString(mdfSystemRecordStatusNavAtOdataBind)).append("\n");
        sb.append("    personNavAtOdataBind: ").append(toIndentedString(personNavAtOdataBind)).append("\n");
        sb.append("    replicationContentTypeNavAtOdataBind: ").append(toIndentedString(replicationContentTypeNavAtOdataBind)).append("\n");
        sb.append("    replicationTargetSystemNavAtOdataBind: ").append(toIndentedString(replicationTargetSystemNavAtOdataBind)).append("\n");
        sb.append("    replicationUpdateStatusNavAtOdataBind: ").append(toIndentedString(replicationUpdateStatusNavAtOdataBind)).append("\n");
        sb.append("    searchFieldOverallStatusNavAtOdataBind: ").append(toIndentedString(searchFieldOverallStatusNavAtOdataBind)).append("\n");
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
        // The null check comes first because calling toString on null would throw. The result is
        // the text null, the same as a String field holding that text, so the dump cannot tell the
        // two apart.
        if (o == null) {
            return "null";
        }
        // Inserts four spaces after each newline so that nested lines line up under the field
        // label; for example "class A {\n    x: 1\n}" becomes "class A {\n        x: 1\n    }".
        // Only '\n' is matched, so a lone '\r' gets no indent.
        return o.toString().replace("\n", "\n    ");
    }

}
