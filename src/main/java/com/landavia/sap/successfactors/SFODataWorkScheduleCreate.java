package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * Declares no constructor, so Java supplies the public no-argument one, which lets Jackson create
 * an empty instance and then fill the annotated fields. Instances are mutable and unsynchronized,
 * so an instance shared between threads needs coordination from outside this class.
 */
public class SFODataWorkScheduleCreate {
    /**
     * The average fields use AnyOf… wrapper types instead of a plain number. What shapes of value
     * those types accept is decided by those types; this class only stores, compares and prints
     * the reference it is given, and null means the value was never set.
     */
    @JsonProperty("averageHoursPerDay")
    private AnyOfSFODataWorkScheduleCreateAverageHoursPerDay averageHoursPerDay = null;

    /**
     * Same handling as averageHoursPerDay: the reference is stored as given and compared through
     * the wrapper type's own equals.
     */
    @JsonProperty("averageHoursPerMonth")
    private AnyOfSFODataWorkScheduleCreateAverageHoursPerMonth averageHoursPerMonth = null;

    @JsonProperty("averageHoursPerWeek")
    private AnyOfSFODataWorkScheduleCreateAverageHoursPerWeek averageHoursPerWeek = null;

    @JsonProperty("averageHoursPerYear")
    private AnyOfSFODataWorkScheduleCreateAverageHoursPerYear averageHoursPerYear = null;

    /**
     * Working days per week also uses a wrapper type, so no range check such as 0 to 7 happens
     * here; any value the wrapper holds is kept.
     */
    @JsonProperty("averageWorkingDaysPerWeek")
    private AnyOfSFODataWorkScheduleCreateAverageWorkingDaysPerWeek averageWorkingDaysPerWeek = null;

    /**
     * Plain string with no format or length check, so any value, including an empty string, is
     * stored and sent exactly as given.
     */
    @JsonProperty("country")
    private String country = null;

    /**
     * The creator and modifier fields are ordinary values; nothing in this class fills them in
     * automatically when the object is built or changed.
     */
    @JsonProperty("createdBy")
    private String createdBy = null;

    /**
     * OffsetDateTime is a java.time type, and Jackson handles those through its JSR-310 module, so
     * whichever mapper reads or writes this object needs that module registered.
     */
    @JsonProperty("createdDateTime")
    private OffsetDateTime createdDateTime = null;

    /**
     * Boolean wrapper, so this field has three states: true, false, and null for unset; see
     * isCrossMidnightAllowed for the unboxing hazard this creates.
     */
    @JsonProperty("crossMidnightAllowed")
    private Boolean crossMidnightAllowed = null;

    /**
     * Stored as a plain string; no UUID parsing or format check happens here.
     */
    @JsonProperty("entityUUID")
    private String entityUUID = null;

    /**
     * No uniqueness or format rule is enforced on this code; two instances may carry the same
     * value.
     */
    @JsonProperty("externalCode")
    private String externalCode = null;

    /**
     * The per-locale name fields all follow one mapping: the Java name drops the underscores of
     * the JSON key, so externalName_de_CH becomes externalNameDeCH. The annotation keeps the wire
     * key exact, so renaming a Java field leaves the JSON key unchanged, while editing the
     * annotation text changes it.
     */
    @JsonProperty("externalName_da_DK")
    private String externalNameDaDK = null;

    @JsonProperty("externalName_de_CH")
    private String externalNameDeCH = null;

    @JsonProperty("externalName_de_DE")
    private String externalNameDeDE = null;

    /**
     * Nothing here falls back to this default value when a locale field is null; each locale
     * getter returns only its own field.
     */
    @JsonProperty("externalName_defaultValue")
    private String externalNameDefaultValue = null;

    /**
     * The en_DEBUG key is mapped like every other locale key, so it is stored, compared and
     * printed the same way.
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
     * Kept as a field of its own; nothing here derives it from the per-locale fields or keeps it
     * in step with them.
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
     * Boolean wrapper as well, with null standing for unset rather than false.
     */
    @JsonProperty("flexibleRequestingAllowed")
    private Boolean flexibleRequestingAllowed = null;

    @JsonProperty("individualWorkSchedule")
    private Boolean individualWorkSchedule = null;

    /**
     * Assigned only by the caller; no setter in this class touches it as a side effect.
     */
    @JsonProperty("lastModifiedBy")
    private String lastModifiedBy = null;

    /**
     * Holds whatever time was last assigned; calling any other setter does not refresh it.
     */
    @JsonProperty("lastModifiedDateTime")
    private OffsetDateTime lastModifiedDateTime = null;

    /**
     * Independent of mdfSystemRecordStatusNavAtOdataBind: setting one neither sets nor clears the
     * other, so a payload may carry both, one or neither.
     */
    @JsonProperty("mdfSystemRecordStatus")
    private String mdfSystemRecordStatus = null;

    /**
     * Plain code string paired with modelCategoryNavAtOdataBind below; the two are never
     * synchronized here.
     */
    @JsonProperty("modelCategory")
    private String modelCategory = null;

    @JsonProperty("periodModel")
    private String periodModel = null;

    /**
     * Compared like every other field in equals, so two instances with the same recordId but any
     * other differing field are unequal; it is not used as an identity key.
     */
    @JsonProperty("recordId")
    private String recordId = null;

    /**
     * Not derived from the name fields, so it keeps its old value when those change.
     */
    @JsonProperty("searchString")
    private String searchString = null;

    @JsonProperty("shiftClassification")
    private String shiftClassification = null;

    /**
     * Typed as OffsetDateTime although named a date, so the time and offset parts are kept and
     * also take part in equals and hashCode.
     */
    @JsonProperty("startingDate")
    private OffsetDateTime startingDate = null;

    @JsonProperty("timeRecordingVariant")
    private String timeRecordingVariant = null;

    /**
     * Stored as given; no check links it to createdBy or lastModifiedBy.
     */
    @JsonProperty("userId")
    private String userId = null;

    @JsonProperty("mdfSystemRecordStatusNav@odata.bind")
    private String mdfSystemRecordStatusNavAtOdataBind = null;

    /**
     * Same bind pattern as the status link, paired with the plain modelCategory field above.
     */
    @JsonProperty("modelCategoryNav@odata.bind")
    private String modelCategoryNavAtOdataBind = null;

    /**
     * Bind reference for the period model; independent of the periodModel string field.
     */
    @JsonProperty("periodModelNav@odata.bind")
    private String periodModelNavAtOdataBind = null;

    /**
     * Bind reference for the time recording variant; independent of the timeRecordingVariant
     * string field.
     */
    @JsonProperty("timeRecordingVariantNav@odata.bind")
    private String timeRecordingVariantNavAtOdataBind = null;

    /**
     * Chaining form of the setter: it assigns the field and returns this, so calls can be strung
     * together. For example, new SFODataWorkScheduleCreate().country("DE").externalCode("X")
     * yields one object with both fields set. The effect is the same as setAverageHoursPerDay, and
     * the argument is stored by reference without validation.
     */
    public SFODataWorkScheduleCreate averageHoursPerDay(AnyOfSFODataWorkScheduleCreateAverageHoursPerDay averageHoursPerDay) {
        this.averageHoursPerDay = averageHoursPerDay;
        return this;
    }

    /**
     * Returns the stored reference, or null when the field was never set or was cleared, so
     * callers must check for null before using it.
     */
    public AnyOfSFODataWorkScheduleCreateAverageHoursPerDay getAverageHoursPerDay() {
        return averageHoursPerDay;
    }

    /**
     * Bean-style void setter with the same assignment as the chaining method; passing null clears
     * the value.
     */
    public void setAverageHoursPerDay(AnyOfSFODataWorkScheduleCreateAverageHoursPerDay averageHoursPerDay) {
        this.averageHoursPerDay = averageHoursPerDay;
    }

    public SFODataWorkScheduleCreate averageHoursPerMonth(AnyOfSFODataWorkScheduleCreateAverageHoursPerMonth averageHoursPerMonth) {
        this.averageHoursPerMonth = averageHoursPerMonth;
        return this;
    }

    public AnyOfSFODataWorkScheduleCreateAverageHoursPerMonth getAverageHoursPerMonth() {
        return averageHoursPerMonth;
    }

    public void setAverageHoursPerMonth(AnyOfSFODataWorkScheduleCreateAverageHoursPerMonth averageHoursPerMonth) {
        this.averageHoursPerMonth = averageHoursPerMonth;
    }

    public SFODataWorkScheduleCreate averageHoursPerWeek(AnyOfSFODataWorkScheduleCreateAverageHoursPerWeek averageHoursPerWeek) {
        this.averageHoursPerWeek = averageHoursPerWeek;
        return this;
    }

    public AnyOfSFODataWorkScheduleCreateAverageHoursPerWeek getAverageHoursPerWeek() {
        return averageHoursPerWeek;
    }

    public void setAverageHoursPerWeek(AnyOfSFODataWorkScheduleCreateAverageHoursPerWeek averageHoursPerWeek) {
        this.averageHoursPerWeek = averageHoursPerWeek;
    }

    public SFODataWorkScheduleCreate averageHoursPerYear(AnyOfSFODataWorkScheduleCreateAverageHoursPerYear averageHoursPerYear) {
        this.averageHoursPerYear = averageHoursPerYear;
        return this;
    }

    public AnyOfSFODataWorkScheduleCreateAverageHoursPerYear getAverageHoursPerYear() {
        return averageHoursPerYear;
    }

    public void setAverageHoursPerYear(AnyOfSFODataWorkScheduleCreateAverageHoursPerYear averageHoursPerYear) {
        this.averageHoursPerYear = averageHoursPerYear;
    }

    public SFODataWorkScheduleCreate averageWorkingDaysPerWeek(AnyOfSFODataWorkScheduleCreateAverageWorkingDaysPerWeek averageWorkingDaysPerWeek) {
        this.averageWorkingDaysPerWeek = averageWorkingDaysPerWeek;
        return this;
    }

    public AnyOfSFODataWorkScheduleCreateAverageWorkingDaysPerWeek getAverageWorkingDaysPerWeek() {
        return averageWorkingDaysPerWeek;
    }

    public void setAverageWorkingDaysPerWeek(AnyOfSFODataWorkScheduleCreateAverageWorkingDaysPerWeek averageWorkingDaysPerWeek) {
        this.averageWorkingDaysPerWeek = averageWorkingDaysPerWeek;
    }

    /**
     * Chaining setter; calling it again overwrites the earlier country, since only one value is
     * kept.
     */
    public SFODataWorkScheduleCreate country(String country) {
        this.country = country;
        return this;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public SFODataWorkScheduleCreate createdBy(String createdBy) {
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
     * Stores the caller's OffsetDateTime; that type is immutable, so the caller can't alter the
     * stored value afterwards through its own reference.
     */
    public SFODataWorkScheduleCreate createdDateTime(OffsetDateTime createdDateTime) {
        this.createdDateTime = createdDateTime;
        return this;
    }

    public OffsetDateTime getCreatedDateTime() {
        return createdDateTime;
    }

    public void setCreatedDateTime(OffsetDateTime createdDateTime) {
        this.createdDateTime = createdDateTime;
    }

    public SFODataWorkScheduleCreate crossMidnightAllowed(Boolean crossMidnightAllowed) {
        this.crossMidnightAllowed = crossMidnightAllowed;
        return this;
    }

    /**
     * Returns the Boolean wrapper, not a primitive. Code like if (s.isCrossMidnightAllowed())
     * auto-unboxes the value and throws NullPointerException while the field is unset, so use
     * Boolean.TRUE.equals(s.isCrossMidnightAllowed()) where null is possible.
     */
    public Boolean isCrossMidnightAllowed() {
        return crossMidnightAllowed;
    }

    public void setCrossMidnightAllowed(Boolean crossMidnightAllowed) {
        this.crossMidnightAllowed = crossMidnightAllowed;
    }

    public SFODataWorkScheduleCreate entityUUID(String entityUUID) {
        this.entityUUID = entityUUID;
        return this;
    }

    public String getEntityUUID() {
        return entityUUID;
    }

    public void setEntityUUID(String entityUUID) {
        this.entityUUID = entityUUID;
    }

    public SFODataWorkScheduleCreate externalCode(String externalCode) {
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
     * Locale names are set one key at a time; setting one leaves every other locale field as it
     * was.
     */
    public SFODataWorkScheduleCreate externalNameDaDK(String externalNameDaDK) {
        this.externalNameDaDK = externalNameDaDK;
        return this;
    }

    public String getExternalNameDaDK() {
        return externalNameDaDK;
    }

    public void setExternalNameDaDK(String externalNameDaDK) {
        this.externalNameDaDK = externalNameDaDK;
    }

    public SFODataWorkScheduleCreate externalNameDeCH(String externalNameDeCH) {
        this.externalNameDeCH = externalNameDeCH;
        return this;
    }

    public String getExternalNameDeCH() {
        return externalNameDeCH;
    }

    public void setExternalNameDeCH(String externalNameDeCH) {
        this.externalNameDeCH = externalNameDeCH;
    }

    public SFODataWorkScheduleCreate externalNameDeDE(String externalNameDeDE) {
        this.externalNameDeDE = externalNameDeDE;
        return this;
    }

    public String getExternalNameDeDE() {
        return externalNameDeDE;
    }

    public void setExternalNameDeDE(String externalNameDeDE) {
        this.externalNameDeDE = externalNameDeDE;
    }

    public SFODataWorkScheduleCreate externalNameDefaultValue(String externalNameDefaultValue) {
        this.externalNameDefaultValue = externalNameDefaultValue;
        return this;
    }

    public String getExternalNameDefaultValue() {
        return externalNameDefaultValue;
    }

    public void setExternalNameDefaultValue(String externalNameDefaultValue) {
        this.externalNameDefaultValue = externalNameDefaultValue;
    }

    public SFODataWorkScheduleCreate externalNameEnDEBUG(String externalNameEnDEBUG) {
        this.externalNameEnDEBUG = externalNameEnDEBUG;
        return this;
    }

    public String getExternalNameEnDEBUG() {
        return externalNameEnDEBUG;
    }

    public void setExternalNameEnDEBUG(String externalNameEnDEBUG) {
        this.externalNameEnDEBUG = externalNameEnDEBUG;
    }

    public SFODataWorkScheduleCreate externalNameEnGB(String externalNameEnGB) {
        this.externalNameEnGB = externalNameEnGB;
        return this;
    }

    public String getExternalNameEnGB() {
        return externalNameEnGB;
    }

    public void setExternalNameEnGB(String externalNameEnGB) {
        this.externalNameEnGB = externalNameEnGB;
    }

    public SFODataWorkScheduleCreate externalNameEsES(String externalNameEsES) {
        this.externalNameEsES = externalNameEsES;
        return this;
    }

    public String getExternalNameEsES() {
        return externalNameEsES;
    }

    public void setExternalNameEsES(String externalNameEsES) {
        this.externalNameEsES = externalNameEsES;
    }

    public SFODataWorkScheduleCreate externalNameFiFI(String externalNameFiFI) {
        this.externalNameFiFI = externalNameFiFI;
        return this;
    }

    public String getExternalNameFiFI() {
        return externalNameFiFI;
    }

    public void setExternalNameFiFI(String externalNameFiFI) {
        this.externalNameFiFI = externalNameFiFI;
    }

    public SFODataWorkScheduleCreate externalNameFrFR(String externalNameFrFR) {
        this.externalNameFrFR = externalNameFrFR;
        return this;
    }

    public String getExternalNameFrFR() {
        return externalNameFrFR;
    }

    public void setExternalNameFrFR(String externalNameFrFR) {
        this.externalNameFrFR = externalNameFrFR;
    }

    public SFODataWorkScheduleCreate externalNameHuHU(String externalNameHuHU) {
        this.externalNameHuHU = externalNameHuHU;
        return this;
    }

    public String getExternalNameHuHU() {
        return externalNameHuHU;
    }

    public void setExternalNameHuHU(String externalNameHuHU) {
        this.externalNameHuHU = externalNameHuHU;
    }

    public SFODataWorkScheduleCreate externalNameItIT(String externalNameItIT) {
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
     * Setting this field does not touch any per-locale field, and setting a locale field does not
     * touch this one.
     */
    public SFODataWorkScheduleCreate externalNameLocalized(String externalNameLocalized) {
        this.externalNameLocalized = externalNameLocalized;
        return this;
    }

    public String getExternalNameLocalized() {
        return externalNameLocalized;
    }

    public void setExternalNameLocalized(String externalNameLocalized) {
        this.externalNameLocalized = externalNameLocalized;
    }

    public SFODataWorkScheduleCreate externalNameNbNO(String externalNameNbNO) {
        this.externalNameNbNO = externalNameNbNO;
        return this;
    }

    public String getExternalNameNbNO() {
        return externalNameNbNO;
    }

    public void setExternalNameNbNO(String externalNameNbNO) {
        this.externalNameNbNO = externalNameNbNO;
    }

    public SFODataWorkScheduleCreate externalNameNlNL(String externalNameNlNL) {
        this.externalNameNlNL = externalNameNlNL;
        return this;
    }

    public String getExternalNameNlNL() {
        return externalNameNlNL;
    }

    public void setExternalNameNlNL(String externalNameNlNL) {
        this.externalNameNlNL = externalNameNlNL;
    }

    public SFODataWorkScheduleCreate externalNamePlPL(String externalNamePlPL) {
        this.externalNamePlPL = externalNamePlPL;
        return this;
    }

    public String getExternalNamePlPL() {
        return externalNamePlPL;
    }

    public void setExternalNamePlPL(String externalNamePlPL) {
        this.externalNamePlPL = externalNamePlPL;
    }

    public SFODataWorkScheduleCreate externalNamePtPT(String externalNamePtPT) {
        this.externalNamePtPT = externalNamePtPT;
        return this;
    }

    public String getExternalNamePtPT() {
        return externalNamePtPT;
    }

    public void setExternalNamePtPT(String externalNamePtPT) {
        this.externalNamePtPT = externalNamePtPT;
    }

    public SFODataWorkScheduleCreate externalNameSvSE(String externalNameSvSE) {
        this.externalNameSvSE = externalNameSvSE;
        return this;
    }

    public String getExternalNameSvSE() {
        return externalNameSvSE;
    }

    public void setExternalNameSvSE(String externalNameSvSE) {
        this.externalNameSvSE = externalNameSvSE;
    }

    public SFODataWorkScheduleCreate flexibleRequestingAllowed(Boolean flexibleRequestingAllowed) {
        this.flexibleRequestingAllowed = flexibleRequestingAllowed;
        return this;
    }

    /**
     * Same unboxing hazard as isCrossMidnightAllowed: a null field throws if the result is used
     * directly as a condition.
     */
    public Boolean isFlexibleRequestingAllowed() {
        return flexibleRequestingAllowed;
    }

    public void setFlexibleRequestingAllowed(Boolean flexibleRequestingAllowed) {
        this.flexibleRequestingAllowed = flexibleRequestingAllowed;
    }

    public SFODataWorkScheduleCreate individualWorkSchedule(Boolean individualWorkSchedule) {
        this.individualWorkSchedule = individualWorkSchedule;
        return this;
    }

    /**
     * Returns null when unset, so compare it with Boolean.TRUE.equals rather than unboxing it.
     */
    public Boolean isIndividualWorkSchedule() {
        return individualWorkSchedule;
    }

    public void setIndividualWorkSchedule(Boolean individualWorkSchedule) {
        this.individualWorkSchedule = individualWorkSchedule;
    }

    public SFODataWorkScheduleCreate lastModifiedBy(String lastModifiedBy) {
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
     * Assigns only this field; the other audit fields keep their values.
     */
    public SFODataWorkScheduleCreate lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
        this.lastModifiedDateTime = lastModifiedDateTime;
        return this;
    }

    public OffsetDateTime getLastModifiedDateTime() {
        return lastModifiedDateTime;
    }

    public void setLastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
        this.lastModifiedDateTime = lastModifiedDateTime;
    }

    public SFODataWorkScheduleCreate mdfSystemRecordStatus(String mdfSystemRecordStatus) {
        this.mdfSystemRecordStatus = mdfSystemRecordStatus;
        return this;
    }

    public String getMdfSystemRecordStatus() {
        return mdfSystemRecordStatus;
    }

    public void setMdfSystemRecordStatus(String mdfSystemRecordStatus) {
        this.mdfSystemRecordStatus = mdfSystemRecordStatus;
    }

    public SFODataWorkScheduleCreate modelCategory(String modelCategory) {
        this.modelCategory = modelCategory;
        return this;
    }

    public String getModelCategory() {
        return modelCategory;
    }

    public void setModelCategory(String modelCategory) {
        this.modelCategory = modelCategory;
    }

    public SFODataWorkScheduleCreate periodModel(String periodModel) {
        this.periodModel = periodModel;
        return this;
    }

    public String getPeriodModel() {
        return periodModel;
    }

    public void setPeriodModel(String periodModel) {
        this.periodModel = periodModel;
    }

    public SFODataWorkScheduleCreate recordId(String recordId) {
        this.recordId = recordId;
        return this;
    }

    public String getRecordId() {
        return recordId;
    }

    public void setRecordId(String recordId) {
        this.recordId = recordId;
    }

    public SFODataWorkScheduleCreate searchString(String searchString) {
        this.searchString = searchString;
        return this;
    }

    public String getSearchString() {
        return searchString;
    }

    public void setSearchString(String searchString) {
        this.searchString = searchString;
    }

    public SFODataWorkScheduleCreate shiftClassification(String shiftClassification) {
        this.shiftClassification = shiftClassification;
        return this;
    }

    public String getShiftClassification() {
        return shiftClassification;
    }

    public void setShiftClassification(String shiftClassification) {
        this.shiftClassification = shiftClassification;
    }

    /**
     * The offset given is kept as is and is not converted to UTC, so values built with different
     * offsets stay different in equals.
     */
    public SFODataWorkScheduleCreate startingDate(OffsetDateTime startingDate) {
        this.startingDate = startingDate;
        return this;
    }

    public OffsetDateTime getStartingDate() {
        return startingDate;
    }

    public void setStartingDate(OffsetDateTime startingDate) {
        this.startingDate = startingDate;
    }

    public SFODataWorkScheduleCreate timeRecordingVariant(String timeRecordingVariant) {
        this.timeRecordingVariant = timeRecordingVariant;
        return this;
    }

    public String getTimeRecordingVariant() {
        return timeRecordingVariant;
    }

    public void setTimeRecordingVariant(String timeRecordingVariant) {
        this.timeRecordingVariant = timeRecordingVariant;
    }

    public SFODataWorkScheduleCreate userId(String userId) {
        this.userId = userId;
        return this;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    /**
     * The value must already be the reference text the service expects; this method adds no
     * prefix, quoting or escaping.
     */
    public SFODataWorkScheduleCreate mdfSystemRecordStatusNavAtOdataBind(String mdfSystemRecordStatusNavAtOdataBind) {
        this.mdfSystemRecordStatusNavAtOdataBind = mdfSystemRecordStatusNavAtOdataBind;
        return this;
    }

    public String getMdfSystemRecordStatusNavAtOdataBind() {
        return mdfSystemRecordStatusNavAtOdataBind;
    }

    public void setMdfSystemRecordStatusNavAtOdataBind(String mdfSystemRecordStatusNavAtOdataBind) {
        this.mdfSystemRecordStatusNavAtOdataBind = mdfSystemRecordStatusNavAtOdataBind;
    }

    public SFODataWorkScheduleCreate modelCategoryNavAtOdataBind(String modelCategoryNavAtOdataBind) {
        this.modelCategoryNavAtOdataBind = modelCategoryNavAtOdataBind;
        return this;
    }

    public String getModelCategoryNavAtOdataBind() {
        return modelCategoryNavAtOdataBind;
    }

    public void setModelCategoryNavAtOdataBind(String modelCategoryNavAtOdataBind) {
        this.modelCategoryNavAtOdataBind = modelCategoryNavAtOdataBind;
    }

    public SFODataWorkScheduleCreate periodModelNavAtOdataBind(String periodModelNavAtOdataBind) {
        this.periodModelNavAtOdataBind = periodModelNavAtOdataBind;
        return this;
    }

    public String getPeriodModelNavAtOdataBind() {
        return periodModelNavAtOdataBind;
    }

    public void setPeriodModelNavAtOdataBind(String periodModelNavAtOdataBind) {
        this.periodModelNavAtOdataBind = periodModelNavAtOdataBind;
    }

    /**
     * Last of the bind references; like the others, it is printed in toString under its Java name,
     * with "At" in place of "@".
     */
    public SFODataWorkScheduleCreate timeRecordingVariantNavAtOdataBind(String timeRecordingVariantNavAtOdataBind) {
        this.timeRecordingVariantNavAtOdataBind = timeRecordingVariantNavAtOdataBind;
        return this;
    }

    public String getTimeRecordingVariantNavAtOdataBind() {
        return timeRecordingVariantNavAtOdataBind;
    }

    public void setTimeRecordingVariantNavAtOdataBind(String timeRecordingVariantNavAtOdataBind) {
        this.timeRecordingVariantNavAtOdataBind = timeRecordingVariantNavAtOdataBind;
    }

    /**
     * Value equality over every field: two instances are equal only when every field pair matches
     * under Objects.equals, where two nulls count as equal.
     */
    @Override
    public boolean equals(Object o) {
        // Identity shortcut, which also makes any object equal to itself without walking the
        // fields.
        if (this == o) {
            return true;
        }
        // Uses the getClass comparison rather than instanceof, so a subclass instance is never
        // equal to a base instance, which keeps equals symmetric; a null argument returns false.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        // This cast can't fail because the class check above already passed.
        SFODataWorkScheduleCreate sFODataWorkScheduleCreate = (SFODataWorkScheduleCreate) o;
        // The && chain stops at the first differing field. OffsetDateTime fields compare by local
        // time and offset, not by instant, so 10:00+01:00 and 09:00Z name the same moment but
        // compare unequal. AnyOf fields use their own equals; a type that doesn't override it
        // falls back to identity, so two separately built but alike values would compare unequal.
        return Objects.equals(this.averageHoursPerDay, sFODataWorkScheduleCreate.averageHoursPerDay) &&
            Objects.equals(this.averageHoursPerMonth, sFODataWorkScheduleCreate.averageHoursPerMonth) &&
            Objects.equals(this.averageHoursPerWeek, sFODataWorkScheduleCreate.averageHoursPerWeek) &&
            Objects.equals(this.averageHoursPerYear, sFODataWorkScheduleCreate.averageHoursPerYear) &&
            Objects.equals(this.averageWorkingDaysPerWeek, sFODataWorkScheduleCreate.averageWorkingDaysPerWeek) &&
            Objects.equals(this.country, sFODataWorkScheduleCreate.country) &&
            Objects.equals(this.createdBy, sFODataWorkScheduleCreate.createdBy) &&
            Objects.equals(this.createdDateTime, sFODataWorkScheduleCreate.createdDateTime) &&
            Objects.equals(this.crossMidnightAllowed, sFODataWorkScheduleCreate.crossMidnightAllowed) &&
            Objects.equals(this.entityUUID, sFODataWorkScheduleCreate.entityUUID) &&
            Objects.equals(this.externalCode, sFODataWorkScheduleCreate.externalCode) &&
            Objects.equals(this.externalNameDaDK, sFODataWorkScheduleCreate.externalNameDaDK) &&
            Objects.equals(this.externalNameDeCH, sFODataWorkScheduleCreate.externalNameDeCH) &&
            Objects.equals(this.externalNameDeDE, sFODataWorkScheduleCreate.externalNameDeDE) &&
            Objects.equals(this.externalNameDefaultValue, sFODataWorkScheduleCreate.externalNameDefaultValue) &&
            Objects.equals(this.externalNameEnDEBUG, sFODataWorkScheduleCreate.externalNameEnDEBUG) &&
            Objects.equals(this.externalNameEnGB, sFODataWorkScheduleCreate.externalNameEnGB) &&
            Objects.equals(this.externalNameEsES, sFODataWorkScheduleCreate.externalNameEsES) &&
            Objects.equals(this.externalNameFiFI, sFODataWorkScheduleCreate.externalNameFiFI) &&
            Objects.equals(this.externalNameFrFR, sFODataWorkScheduleCreate.externalNameFrFR) &&
            Objects.equals(this.externalNameHuHU, sFODataWorkScheduleCreate.externalNameHuHU) &&
            Objects.equals(this.externalNameItIT, sFODataWorkScheduleCreate.externalNameItIT) &&
            Objects.equals(this.externalNameLocalized, sFODataWorkScheduleCreate.externalNameLocalized) &&
            Objects.equals(this.externalNameNbNO, sFODataWorkScheduleCreate.externalNameNbNO) &&
            Objects.equals(this.externalNameNlNL, sFODataWorkScheduleCreate.externalNameNlNL) &&
            Objects.equals(this.externalNamePlPL, sFODataWorkScheduleCreate.externalNamePlPL) &&
            Objects.equals(this.externalNamePtPT, sFODataWorkScheduleCreate.externalNamePtPT) &&
            Objects.equals(this.externalNameSvSE, sFODataWorkScheduleCreate.externalNameSvSE) &&
            Objects.equals(this.flexibleRequestingAllowed, sFODataWorkScheduleCreate.flexibleRequestingAllowed) &&
            Objects.equals(this.individualWorkSchedule, sFODataWorkScheduleCreate.individualWorkSchedule) &&
            Objects.equals(this.lastModifiedBy, sFODataWorkScheduleCreate.lastModifiedBy) &&
            Objects.equals(this.lastModifiedDateTime, sFODataWorkScheduleCreate.lastModifiedDateTime) &&
            Objects.equals(this.mdfSystemRecordStatus, sFODataWorkScheduleCreate.mdfSystemRecordStatus) &&
            Objects.equals(this.modelCategory, sFODataWorkScheduleCreate.modelCategory) &&
            Objects.equals(this.periodModel, sFODataWorkScheduleCreate.periodModel) &&
            Objects.equals(this.recordId, sFODataWorkScheduleCreate.recordId) &&
            Objects.equals(this.searchString, sFODataWorkScheduleCreate.searchString) &&
            Objects.equals(this.shiftClassification, sFODataWorkScheduleCreate.shiftClassification) &&
            Objects.equals(this.startingDate, sFODataWorkScheduleCreate.startingDate) &&
            Objects.equals(this.timeRecordingVariant, sFODataWorkScheduleCreate.timeRecordingVariant) &&
            Objects.equals(this.userId, sFODataWorkScheduleCreate.userId) &&
            Objects.equals(this.mdfSystemRecordStatusNavAtOdataBind, sFODataWorkScheduleCreate.mdfSystemRecordStatusNavAtOdataBind) &&
            Objects.equals(this.modelCategoryNavAtOdataBind, sFODataWorkScheduleCreate.modelCategoryNavAtOdataBind) &&
            Objects.equals(this.periodModelNavAtOdataBind, sFODataWorkScheduleCreate.periodModelNavAtOdataBind) &&
            Objects.equals(this.timeRecordingVariantNavAtOdataBind, sFODataWorkScheduleCreate.timeRecordingVariantNavAtOdataBind);
    }

    /**
     * Hashes the same fields as equals, so equal objects get equal hashes as the contract
     * requires. Changing any field changes the hash, so an instance must not be modified while it
     * is a HashMap key or a HashSet element.
     */
    @Override
    public int hashCode() {
        // Objects.hash puts the arguments into an array and folds them as 31*h plus each element's
        // hash, starting from 1, with null contributing 0. Because each field's weight depends on
        // its position, reordering this list changes hash values without affecting correctness.
        return Objects.hash(averageHoursPerDay, averageHoursPerMonth, averageHoursPerWeek, averageHoursPerYear, averageWorkingDaysPerWeek, country, createdBy, createdDateTime, crossMidnightAllowed, entityUUID, externalCode, externalNameDaDK, externalNameDeCH, externalNameDeDE, externalNameDefaultValue, externalNameEnDEBUG, externalNameEnGB, externalNameEsES, externalNameFiFI, externalNameFrFR, externalNameHuHU, externalNameItIT, externalNameLocalized, externalNameNbNO, externalNameNlNL, externalNamePlPL, externalNamePtPT, externalNameSvSE, flexibleRequestingAllowed, individualWorkSchedule, lastModifiedBy, lastModifiedDateTime, mdfSystemRecordStatus, modelCategory, periodModel, recordId, searchString, shiftClassification, startingDate, timeRecordingVariant, userId, mdfSystemRecordStatusNavAtOdataBind, modelCategoryNavAtOdataBind, periodModelNavAtOdataBind, timeRecordingVariantNavAtOdataBind);
    }

    /**
     * Builds a multi-line dump with one "name: value" line per field in declaration order, wrapped
     * in a class header and a closing brace. Every value is printed in full, so whatever was
     * assigned, user ids included, appears in any log that prints this object.
     */
    @Override
    public String toString() {

        // A single builder collects all lines, so the text is assembled once and copied out at the
        // end.
        StringBuilder sb = new StringBuilder();
        // The header is a literal, so it still reads SFODataWorkScheduleCreate for a subclass or
        // after the class is renamed.
        sb.append("class SFODataWorkScheduleCreate {\n");
        
        // Labels use Java field names rather than JSON keys, and each value goes through
        // toIndentedString so that nested multi-line text lines up under this block.
        sb.append("    averageHoursPerDay: ").append(toIndentedString(averageHoursPerDay)).append("\n");
        sb.append("    averageHoursPerMonth: ").append(toIndentedString(averageHoursPerMonth)).append("\n");
        sb.append("    averageHoursPerWeek: ").append(toIndentedString(averageHoursPerWeek)).append("\n");
        sb.append("    averageHoursPerYear: ").append(toIndentedString(averageHoursPerYear)).append("\n");
        sb.append("    averageWorkingDaysPerWeek: ").append(toIndentedString(averageWorkingDaysPerWeek)).append("\n");
        sb.append("    country: ").append(toIndentedString(country)).append("\n");
        sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
        sb.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
        sb.append("    crossMidnightAllowed: ").append(toIndentedString(crossMidnightAllowed)).append("\n");
        sb.append("    entityUUID: ").append(toIndentedString(entityUUID)).append("\n");
        sb.append("    externalCode: ").append(toIndentedString(externalCode)).append("\n");
        // Prints the Java name externalNameDaDK, not the wire key externalName_da_DK, so this
        // output can't be pasted back in as JSON.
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
        sb.append("    individualWorkSchedule: ").append(toIndentedString(individualWorkSchedule)).append("\n");
        sb.append("    lastModifiedBy: ").append(toIndentedString(lastModifiedBy)).append("\n");
        sb.append("    lastModifiedDateTime: ").append(toIndentedString(lastModifiedDateTime)).append("\n");
        sb.append("    mdfSystemRecordStatus: ").append(toIndentedString(mdfSystemRecordStatus)).append("\n");
        sb.append("    modelCategory: ").append(toIndentedString(modelCategory)).append("\n");
        sb.append("    periodModel: ").append(toIndentedString(periodModel)).append("\n");
        sb.append("    recordId: ").append(toIndentedString(recordId)).append("\n");
        sb.append("    searchString: ").append(toIndentedString(searchString)).append("\n");
        sb.append("    shiftClassification: ").append(toIndentedString(shiftClassification)).append("\n");
        sb.append("    startingDate: ").append(toIndentedString(startingDate)).append("\n");
        sb.append("    timeRecordingVariant: ").append(toIndentedString(timeRecordingVariant)).append("\n");
        sb.append("    userId: ").append(toIndentedString(userId)).append("\n");
        // The bind labels show "At" where the JSON key has "@".
        sb.append("    mdfSystemRecordStatusNavAtOdataBind: ").append(toIndentedString(mdfSystemRecordStatusNavAtOdataBind)).append("\n");
        sb.append("    modelCategoryNavAtOdataBind: ").append(toIndentedString(modelCategoryNavAtOdataBind)).append("\n");
        sb.append("    periodModelNavAtOdataBind: ").append(toIndentedString(periodModelNavAtOdataBind)).append("\n");
        sb.append("    timeRecordingVariantNavAtOdataBind: ").append(toIndentedString(timeRecordingVariantNavAtOdataBind)).append("\n");
        // The closing brace has no newline after it, so when this text is nested in another dump
        // the indenting step adds no trailing blank indented line.
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // Returns the text "null", so unset fields still appear in the dump instead of being
        // skipped, and calling toString on a null value is avoided.
        if (o == null) {
            return "null";
        }
        // A value whose toString is "a\nb" becomes "a\n    b", so its later lines sit four spaces
        // deeper under the label. Windows-style "\r\n" line ends are matched as well, because each
        // contains "\n", and they come out as "\r\n    ".
        return o.toString().replace("\n", "\n    ");
    }
}
