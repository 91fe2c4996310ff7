/*
 * Holds one time type profile record as read from or written to an OData JSON payload, with
 * Jackson binding each private field to the JSON key named in its @JsonProperty annotation. Each
 * property has a fluent method that stores the value and returns this for chaining, a getter, and
 * a void setter; the three list properties also get an add...Item method that creates the list on
 * first use. Each plain key value and its ...Nav expanded object are stored in separate fields, as
 * are each list and its @odata.count companion, and no method here keeps them in step. equals,
 * hashCode and toString each read every field, so a new field must be added to all three.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * No constructor is declared, so the implicit no-argument constructor creates an instance with
 * every field null, and a Jackson mapper fills the fields from there. Instances are mutable and
 * have no locking, so an object shared between threads needs outside synchronization, and changing
 * any field changes the result of hashCode.
 */
public class SFODataTimeTypeProfile {

    /**
     * A boxed Boolean, so it has three states: true, false, or null when the key was absent or
     * held JSON null. Code that unboxes it, for example in an if condition, throws
     * NullPointerException on null and must check first.
     */
    @JsonProperty("bookTimeOffInLieuOnTimeSheetApproval")
    private Boolean bookTimeOffInLieuOnTimeSheetApproval = null;

    /**
     * Same three-state Boolean as the field above; null and false are distinct values, and equals
     * and hashCode treat them as different.
     */
    @JsonProperty("bookWorkingTimeOnTimeSheetApproval")
    private Boolean bookWorkingTimeOnTimeSheetApproval = null;

    /**
     * Holds only the plain country value; the expanded country records come separately through
     * countryNav, which is a list rather than a single object.
     */
    @JsonProperty("country")
    private String country = null;

    /**
     * A plain string key; the expanded record for it lives in createdByNav, and setting one field
     * leaves the other untouched.
     */
    @JsonProperty("createdBy")
    private String createdBy = null;

    /**
     * Binding OffsetDateTime needs the mapper to have java.time support registered, for example
     * Jackson's JavaTimeModule, otherwise reading or writing this field fails.
     * OffsetDateTime.equals compares the offset as well as the instant, so the same moment written
     * with two different offsets makes two profiles unequal.
     */
    @JsonProperty("createdDateTime")
    private OffsetDateTime createdDateTime = null;

    @JsonProperty("defaultImportAttendanceTimeType")
    private String defaultImportAttendanceTimeType = null;

    /**
     * Kept as a String exactly as received; nothing here parses or checks its format, so a
     * malformed value passes through unchanged.
     */
    @JsonProperty("entityUUID")
    private String entityUUID = null;

    /**
     * Only an ordinary field here: equals compares every field, so two copies sharing this value
     * but differing anywhere else are not equal.
     */
    @JsonProperty("externalCode")
    private String externalCode = null;

    /**
     * Each localized name has its own JSON key, matched exactly and case-sensitively. The class
     * sets no ignore-unknown option, so with a mapper left at Jackson's default a payload carrying
     * a name key for a locale not listed here fails with an unrecognized property error.
     */
    @JsonProperty("externalName_da_DK")
    private String externalNameDaDK = null;

    @JsonProperty("externalName_de_CH")
    private String externalNameDeCH = null;

    @JsonProperty("externalName_de_DE")
    private String externalNameDeDE = null;

    @JsonProperty("externalName_defaultValue")
    private String externalNameDefaultValue = null;

    /**
     * Bound the same way as the other name keys; the Java field keeps the upper-case DEBUG suffix
     * of its key.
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
     * Stored independently of the per-locale fields and of externalNameTranslationTextNav; setting
     * one of them does not update any other.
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
     * Plain key value; its expanded counterpart is lastModifiedByNav.
     */
    @JsonProperty("lastModifiedBy")
    private String lastModifiedBy = null;

    /**
     * Nothing checks that this is later than createdDateTime; both are stored as given, with the
     * same java.time binding requirement as createdDateTime.
     */
    @JsonProperty("lastModifiedDateTime")
    private OffsetDateTime lastModifiedDateTime = null;

    /**
     * Holds the key only; the object for it sits in mainAttendanceTimeTypeNav, and the two can
     * disagree if only one is set.
     */
    @JsonProperty("mainAttendanceTimeType")
    private String mainAttendanceTimeType = null;

    @JsonProperty("mainBreakTimeType")
    private String mainBreakTimeType = null;

    @JsonProperty("mainESSTimeType")
    private String mainESSTimeType = null;

    /**
     * The enum value is held twice in this class: as this string and as the
     * mdfSystemRecordStatusNav object, each set on its own.
     */
    @JsonProperty("mdfSystemRecordStatus")
    private String mdfSystemRecordStatus = null;

    /**
     * Plain key value; the expanded object lives in timeAccountTypeForTimeOffInLieuNav.
     */
    @JsonProperty("timeAccountTypeForTimeOffInLieu")
    private String timeAccountTypeForTimeOffInLieu = null;

    @JsonProperty("timeAccountTypeForWorkingTimeAccount")
    private String timeAccountTypeForWorkingTimeAccount = null;

    /**
     * Like mdfSystemRecordStatus, the string form pairs with a separate timeRecordingVariantNav
     * object that is set independently.
     */
    @JsonProperty("timeRecordingVariant")
    private String timeRecordingVariant = null;

    /**
     * Null and empty mean different things: null when the key was absent, an empty list when it
     * was present with no entries. equals follows List equality, so a null list and an empty list
     * make two otherwise equal profiles unequal.
     */
    @JsonProperty("availableTimeTypes")
    private List<SFODataAvailableTimeType> availableTimeTypes = null;

    /**
     * The JSON key contains '@' and '.', which cannot appear in a Java identifier, so the
     * annotation is what binds it. This count is stored as received and is not updated when items
     * are added to availableTimeTypes.
     */
    @JsonProperty("availableTimeTypes@odata.count")
    private Count availableTimeTypesAtOdataCount = null;

    /**
     * A list even though country is a single string, so callers must handle null, zero or several
     * entries.
     */
    @JsonProperty("countryNav")
    private List<SFODataCountry> countryNav = null;

    @JsonProperty("countryNav@odata.count")
    private Count countryNavAtOdataCount = null;

    /**
     * Holds a single expanded object, not a list; null when the payload did not include it.
     */
    @JsonProperty("createdByNav")
    private AllOfSFODataTimeTypeProfileCreatedByNav createdByNav = null;

    @JsonProperty("defaultImportAttendanceTimeTypeNav")
    private AllOfSFODataTimeTypeProfileDefaultImportAttendanceTimeTypeNav defaultImportAttendanceTimeTypeNav = null;

    /**
     * Separate from the per-locale string fields; filling this list does not set externalNameDaDK
     * or any sibling.
     */
    @JsonProperty("externalNameTranslationTextNav")
    private List<SFODataMDFLocalizedValue> externalNameTranslationTextNav = null;

    @JsonProperty("externalNameTranslationTextNav@odata.count")
    private Count externalNameTranslationTextNavAtOdataCount = null;

    @JsonProperty("lastModifiedByNav")
    private AllOfSFODataTimeTypeProfileLastModifiedByNav lastModifiedByNav = null;

    @JsonProperty("mainAttendanceTimeTypeNav")
    private AllOfSFODataTimeTypeProfileMainAttendanceTimeTypeNav mainAttendanceTimeTypeNav = null;

    @JsonProperty("mainBreakTimeTypeNav")
    private AllOfSFODataTimeTypeProfileMainBreakTimeTypeNav mainBreakTimeTypeNav = null;

    @JsonProperty("mainESSTimeTypeNav")
    private AllOfSFODataTimeTypeProfileMainESSTimeTypeNav mainESSTimeTypeNav = null;

    /**
     * Shares its type with timeRecordingVariantNav, so both enum-backed properties expand to the
     * same kind of object.
     */
    @JsonProperty("mdfSystemRecordStatusNav")
    private SFODataMDFEnumValue mdfSystemRecordStatusNav = null;

    @JsonProperty("timeAccountTypeForTimeOffInLieuNav")
    private AllOfSFODataTimeTypeProfileTimeAccountTypeForTimeOffInLieuNav timeAccountTypeForTimeOffInLieuNav = null;

    @JsonProperty("timeAccountTypeForWorkingTimeAccountNav")
    private AllOfSFODataTimeTypeProfileTimeAccountTypeForWorkingTimeAccountNav timeAccountTypeForWorkingTimeAccountNav = null;

    @JsonProperty("timeRecordingVariantNav")
    private SFODataMDFEnumValue timeRecordingVariantNav = null;

    /**
     * Stores the argument and returns this same instance, not a copy, so a chain such as
     * p.country(...).createdBy(...) mutates p step by step.
     */
    public SFODataTimeTypeProfile bookTimeOffInLieuOnTimeSheetApproval(Boolean bookTimeOffInLieuOnTimeSheetApproval) {
        this.bookTimeOffInLieuOnTimeSheetApproval = bookTimeOffInLieuOnTimeSheetApproval;
        return this;
    }

    /**
     * BookTimeOffInLieuOnTimeSheetApproval?
     * 
     * @return bookTimeOffInLieuOnTimeSheetApproval
     **/
    public Boolean isBookTimeOffInLieuOnTimeSheetApproval() {
        // The is prefix returns a boxed Boolean that may be null; see the field for the unboxing
        // rule.
        return bookTimeOffInLieuOnTimeSheetApproval;
    }

    /**
     * Void JavaBeans-style twin of the fluent method above; both write the same field.
     */
    public void setBookTimeOffInLieuOnTimeSheetApproval(Boolean bookTimeOffInLieuOnTimeSheetApproval) {
        this.bookTimeOffInLieuOnTimeSheetApproval = bookTimeOffInLieuOnTimeSheetApproval;
    }

    public SFODataTimeTypeProfile bookWorkingTimeOnTimeSheetApproval(Boolean bookWorkingTimeOnTimeSheetApproval) {
        this.bookWorkingTimeOnTimeSheetApproval = bookWorkingTimeOnTimeSheetApproval;
        return this;
    }

    /**
     * BookWorkingTimeOnTimeSheetApproval?
     * 
     * @return bookWorkingTimeOnTimeSheetApproval
     **/
    public Boolean isBookWorkingTimeOnTimeSheetApproval() {
        return bookWorkingTimeOnTimeSheetApproval;
    }

    /**
     * Setting null here returns the property to the same state as a freshly created instance.
     */
    public void setBookWorkingTimeOnTimeSheetApproval(Boolean bookWorkingTimeOnTimeSheetApproval) {
        this.bookWorkingTimeOnTimeSheetApproval = bookWorkingTimeOnTimeSheetApproval;
    }

    /**
     * Like every fluent method here, it stores the reference with no validation; null is accepted.
     */
    public SFODataTimeTypeProfile country(String country) {
        this.country = country;
        return this;
    }

    /**
     * Country
     * 
     * @return country
     **/
    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public SFODataTimeTypeProfile createdBy(String createdBy) {
        this.createdBy = createdBy;
        return this;
    }

    /**
     * Get createdBy
     * 
     * @return createdBy
     **/
    public String getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    /**
     * OffsetDateTime is immutable, so storing the caller's instance does not let later changes
     * leak in.
     */
    public SFODataTimeTypeProfile createdDateTime(OffsetDateTime createdDateTime) {
        this.createdDateTime = createdDateTime;
        return this;
    }

    /**
     * Get createdDateTime
     * 
     * @return createdDateTime
     **/
    public OffsetDateTime getCreatedDateTime() {
        return createdDateTime;
    }

    public void setCreatedDateTime(OffsetDateTime createdDateTime) {
        this.createdDateTime = createdDateTime;
    }

    public SFODataTimeTypeProfile defaultImportAttendanceTimeType(String defaultImportAttendanceTimeType) {
        this.defaultImportAttendanceTimeType = defaultImportAttendanceTimeType;
        return this;
    }

    /**
     * DefaultImportAttendanceTimeType?
     * 
     * @return defaultImportAttendanceTimeType
     **/
    public String getDefaultImportAttendanceTimeType() {
        return defaultImportAttendanceTimeType;
    }

    public void setDefaultImportAttendanceTimeType(String defaultImportAttendanceTimeType) {
        this.defaultImportAttendanceTimeType = defaultImportAttendanceTimeType;
    }

    /**
     * No format check happens here; any string, including null, is stored.
     */
    public SFODataTimeTypeProfile entityUUID(String entityUUID) {
        this.entityUUID = entityUUID;
        return this;
    }

    /**
     * Get entityUUID
     * 
     * @return entityUUID
     **/
    public String getEntityUUID() {
        return entityUUID;
    }

    public void setEntityUUID(String entityUUID) {
        this.entityUUID = entityUUID;
    }

    /**
     * Changing this does not affect equality rules beyond its own field, since no field is treated
     * as an identity key.
     */
    public SFODataTimeTypeProfile externalCode(String externalCode) {
        this.externalCode = externalCode;
        return this;
    }

    /**
     * Time Type Profile ID
     * 
     * @return externalCode
     **/
    public String getExternalCode() {
        return externalCode;
    }

    public void setExternalCode(String externalCode) {
        this.externalCode = externalCode;
    }

    public SFODataTimeTypeProfile externalNameDaDK(String externalNameDaDK) {
        this.externalNameDaDK = externalNameDaDK;
        return this;
    }

    /**
     * LocalizedName - Danish (Denmark)
     * 
     * @return externalNameDaDK
     **/
    public String getExternalNameDaDK() {
        return externalNameDaDK;
    }

    public void setExternalNameDaDK(String externalNameDaDK) {
        this.externalNameDaDK = externalNameDaDK;
    }

    public SFODataTimeTypeProfile externalNameDeCH(String externalNameDeCH) {
        this.externalNameDeCH = externalNameDeCH;
        return this;
    }

    /**
     * LocalizedName - German (Switzerland)
     * 
     * @return externalNameDeCH
     **/
    public String getExternalNameDeCH() {
        return externalNameDeCH;
    }

    public void setExternalNameDeCH(String externalNameDeCH) {
        this.externalNameDeCH = externalNameDeCH;
    }

    public SFODataTimeTypeProfile externalNameDeDE(String externalNameDeDE) {
        this.externalNameDeDE = externalNameDeDE;
        return this;
    }

    /**
     * LocalizedName - German (Germany)
     * 
     * @return externalNameDeDE
     **/
    public String getExternalNameDeDE() {
        return externalNameDeDE;
    }

    public void setExternalNameDeDE(String externalNameDeDE) {
        this.externalNameDeDE = externalNameDeDE;
    }

    public SFODataTimeTypeProfile externalNameDefaultValue(String externalNameDefaultValue) {
        this.externalNameDefaultValue = externalNameDefaultValue;
        return this;
    }

    /**
     * LocalizedName - Default Value
     * 
     * @return externalNameDefaultValue
     **/
    public String getExternalNameDefaultValue() {
        return externalNameDefaultValue;
    }

    public void setExternalNameDefaultValue(String externalNameDefaultValue) {
        this.externalNameDefaultValue = externalNameDefaultValue;
    }

    public SFODataTimeTypeProfile externalNameEnDEBUG(String externalNameEnDEBUG) {
        this.externalNameEnDEBUG = externalNameEnDEBUG;
        return this;
    }

    /**
     * LocalizedName - Testing
     * 
     * @return externalNameEnDEBUG
     **/
    public String getExternalNameEnDEBUG() {
        return externalNameEnDEBUG;
    }

    public void setExternalNameEnDEBUG(String externalNameEnDEBUG) {
        this.externalNameEnDEBUG = externalNameEnDEBUG;
    }

    public SFODataTimeTypeProfile externalNameEnGB(String externalNameEnGB) {
        this.externalNameEnGB = externalNameEnGB;
        return this;
    }

    /**
     * LocalizedName - English (United Kingdom)
     * 
     * @return externalNameEnGB
     **/
    public String getExternalNameEnGB() {
        return externalNameEnGB;
    }

    public void setExternalNameEnGB(String externalNameEnGB) {
        this.externalNameEnGB = externalNameEnGB;
    }

    public SFODataTimeTypeProfile externalNameEsES(String externalNameEsES) {
        this.externalNameEsES = externalNameEsES;
        return this;
    }

    /**
     * LocalizedName - Spanish (Spain)
     * 
     * @return externalNameEsES
     **/
    public String getExternalNameEsES() {
        return externalNameEsES;
    }

    public void setExternalNameEsES(String externalNameEsES) {
        this.externalNameEsES = externalNameEsES;
    }

    public SFODataTimeTypeProfile externalNameFiFI(String externalNameFiFI) {
        this.externalNameFiFI = externalNameFiFI;
        return this;
    }

    /**
     * LocalizedName - Finnish (Finland)
     * 
     * @return externalNameFiFI
     **/
    public String getExternalNameFiFI() {
        return externalNameFiFI;
    }

    public void setExternalNameFiFI(String externalNameFiFI) {
        this.externalNameFiFI = externalNameFiFI;
    }

    public SFODataTimeTypeProfile externalNameFrFR(String externalNameFrFR) {
        this.externalNameFrFR = externalNameFrFR;
        return this;
    }

    /**
     * LocalizedName - French (France)
     * 
     * @return externalNameFrFR
     **/
    public String getExternalNameFrFR() {
        return externalNameFrFR;
    }

    public void setExternalNameFrFR(String externalNameFrFR) {
        this.externalNameFrFR = externalNameFrFR;
    }

    public SFODataTimeTypeProfile externalNameHuHU(String externalNameHuHU) {
        this.externalNameHuHU = externalNameHuHU;
        return this;
    }

    /**
     * LocalizedName - Hungarian (Hungary)
     * 
     * @return externalNameHuHU
     **/
    public String getExternalNameHuHU() {
        return externalNameHuHU;
    }

    public void setExternalNameHuHU(String externalNameHuHU) {
        this.externalNameHuHU = externalNameHuHU;
    }

    public SFODataTimeTypeProfile externalNameItIT(String externalNameItIT) {
        this.externalNameItIT = externalNameItIT;
        return this;
    }

    /**
     * LocalizedName - Italian (Italy)
     * 
     * @return externalNameItIT
     **/
    public String getExternalNameItIT() {
        return externalNameItIT;
    }

    public void setExternalNameItIT(String externalNameItIT) {
        this.externalNameItIT = externalNameItIT;
    }

    /**
     * Writes only the localized field; the per-locale fields and the translation list keep their
     * values.
     */
    public SFODataTimeTypeProfile externalNameLocalized(String externalNameLocalized) {
        this.externalNameLocalized = externalNameLocalized;
        return this;
    }

    /**
     * LocalizedName
     * 
     * @return externalNameLocalized
     **/
    public String getExternalNameLocalized() {
        return externalNameLocalized;
    }

    public void setExternalNameLocalized(String externalNameLocalized) {
        this.externalNameLocalized = externalNameLocalized;
    }

    public SFODataTimeTypeProfile externalNameNbNO(String externalNameNbNO) {
        this.externalNameNbNO = externalNameNbNO;
        return this;
    }

    /**
     * LocalizedName - Norwegian (Norway)
     * 
     * @return externalNameNbNO
     **/
    public String getExternalNameNbNO() {
        return externalNameNbNO;
    }

    public void setExternalNameNbNO(String externalNameNbNO) {
        this.externalNameNbNO = externalNameNbNO;
    }

    public SFODataTimeTypeProfile externalNameNlNL(String externalNameNlNL) {
        this.externalNameNlNL = externalNameNlNL;
        return this;
    }

    /**
     * LocalizedName - Dutch (Netherlands)
     * 
     * @return externalNameNlNL
     **/
    public String getExternalNameNlNL() {
        return externalNameNlNL;
    }

    public void setExternalNameNlNL(String externalNameNlNL) {
        this.externalNameNlNL = externalNameNlNL;
    }

    public SFODataTimeTypeProfile externalNamePlPL(String externalNamePlPL) {
        this.externalNamePlPL = externalNamePlPL;
        return this;
    }

    /**
     * LocalizedName - Polish (Poland)
     * 
     * @return externalNamePlPL
     **/
    public String getExternalNamePlPL() {
        return externalNamePlPL;
    }

    public void setExternalNamePlPL(String externalNamePlPL) {
        this.externalNamePlPL = externalNamePlPL;
    }

    public SFODataTimeTypeProfile externalNamePtPT(String externalNamePtPT) {
        this.externalNamePtPT = externalNamePtPT;
        return this;
    }

    /**
     * LocalizedName - Portuguese (Portugal)
     * 
     * @return externalNamePtPT
     **/
    public String getExternalNamePtPT() {
        return externalNamePtPT;
    }

    public void setExternalNamePtPT(String externalNamePtPT) {
        this.externalNamePtPT = externalNamePtPT;
    }

    public SFODataTimeTypeProfile externalNameSvSE(String externalNameSvSE) {
        this.externalNameSvSE = externalNameSvSE;
        return this;
    }

    /**
     * LocalizedName - Swedish (Sweden)
     * 
     * @return externalNameSvSE
     **/
    public String getExternalNameSvSE() {
        return externalNameSvSE;
    }

    public void setExternalNameSvSE(String externalNameSvSE) {
        this.externalNameSvSE = externalNameSvSE;
    }

    /**
     * Does not touch lastModifiedByNav or lastModifiedDateTime; callers that change who modified a
     * record must set those separately.
     */
    public SFODataTimeTypeProfile lastModifiedBy(String lastModifiedBy) {
        this.lastModifiedBy = lastModifiedBy;
        return this;
    }

    /**
     * LastModifiedBy
     * 
     * @return lastModifiedBy
     **/
    public String getLastModifiedBy() {
        return lastModifiedBy;
    }

    public void setLastModifiedBy(String lastModifiedBy) {
        this.lastModifiedBy = lastModifiedBy;
    }

    public SFODataTimeTypeProfile lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
        this.lastModifiedDateTime = lastModifiedDateTime;
        return this;
    }

    /**
     * LastModifiedDateTime
     * 
     * @return lastModifiedDateTime
     **/
    public OffsetDateTime getLastModifiedDateTime() {
        return lastModifiedDateTime;
    }

    public void setLastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
        this.lastModifiedDateTime = lastModifiedDateTime;
    }

    public SFODataTimeTypeProfile mainAttendanceTimeType(String mainAttendanceTimeType) {
        this.mainAttendanceTimeType = mainAttendanceTimeType;
        return this;
    }

    /**
     * MainAttendanceTimeType?
     * 
     * @return mainAttendanceTimeType
     **/
    public String getMainAttendanceTimeType() {
        return mainAttendanceTimeType;
    }

    public void setMainAttendanceTimeType(String mainAttendanceTimeType) {
        this.mainAttendanceTimeType = mainAttendanceTimeType;
    }

    public SFODataTimeTypeProfile mainBreakTimeType(String mainBreakTimeType) {
        this.mainBreakTimeType = mainBreakTimeType;
        return this;
    }

    /**
     * MainBreakTimeType?
     * 
     * @return mainBreakTimeType
     **/
    public String getMainBreakTimeType() {
        return mainBreakTimeType;
    }

    public void setMainBreakTimeType(String mainBreakTimeType) {
        this.mainBreakTimeType = mainBreakTimeType;
    }

    public SFODataTimeTypeProfile mainESSTimeType(String mainESSTimeType) {
        this.mainESSTimeType = mainESSTimeType;
        return this;
    }

    /**
     * MainESSTimeType?
     * 
     * @return mainESSTimeType
     **/
    public String getMainESSTimeType() {
        return mainESSTimeType;
    }

    public void setMainESSTimeType(String mainESSTimeType) {
        this.mainESSTimeType = mainESSTimeType;
    }

    /**
     * Only the string form changes; mdfSystemRecordStatusNav keeps whatever object it had, so the
     * two can describe different values.
     */
    public SFODataTimeTypeProfile mdfSystemRecordStatus(String mdfSystemRecordStatus) {
        this.mdfSystemRecordStatus = mdfSystemRecordStatus;
        return this;
    }

    /**
     * MDF ExternalValueName of enum value
     * 
     * @return mdfSystemRecordStatus
     **/
    public String getMdfSystemRecordStatus() {
        return mdfSystemRecordStatus;
    }

    public void setMdfSystemRecordStatus(String mdfSystemRecordStatus) {
        this.mdfSystemRecordStatus = mdfSystemRecordStatus;
    }

    public SFODataTimeTypeProfile timeAccountTypeForTimeOffInLieu(String timeAccountTypeForTimeOffInLieu) {
        this.timeAccountTypeForTimeOffInLieu = timeAccountTypeForTimeOffInLieu;
        return this;
    }

    /**
     * Get timeAccountTypeForTimeOffInLieu
     * 
     * @return timeAccountTypeForTimeOffInLieu
     **/
    public String getTimeAccountTypeForTimeOffInLieu() {
        return timeAccountTypeForTimeOffInLieu;
    }

    public void setTimeAccountTypeForTimeOffInLieu(String timeAccountTypeForTimeOffInLieu) {
        this.timeAccountTypeForTimeOffInLieu = timeAccountTypeForTimeOffInLieu;
    }

    public SFODataTimeTypeProfile timeAccountTypeForWorkingTimeAccount(String timeAccountTypeForWorkingTimeAccount) {
        this.timeAccountTypeForWorkingTimeAccount = timeAccountTypeForWorkingTimeAccount;
        return this;
    }

    /**
     * Get timeAccountTypeForWorkingTimeAccount
     * 
     * @return timeAccountTypeForWorkingTimeAccount
     **/
    public String getTimeAccountTypeForWorkingTimeAccount() {
        return timeAccountTypeForWorkingTimeAccount;
    }

    public void setTimeAccountTypeForWorkingTimeAccount(String timeAccountTypeForWorkingTimeAccount) {
        this.timeAccountTypeForWorkingTimeAccount = timeAccountTypeForWorkingTimeAccount;
    }

    /**
     * Updates the string form only; timeRecordingVariantNav is left as it was.
     */
    public SFODataTimeTypeProfile timeRecordingVariant(String timeRecordingVariant) {
        this.timeRecordingVariant = timeRecordingVariant;
        return this;
    }

    /**
     * MDF ExternalValueName of enum value
     * 
     * @return timeRecordingVariant
     **/
    public String getTimeRecordingVariant() {
        return timeRecordingVariant;
    }

    public void setTimeRecordingVariant(String timeRecordingVariant) {
        this.timeRecordingVariant = timeRecordingVariant;
    }

    /**
     * Stores the caller's list reference without copying it, so later changes to that list, or
     * items appended through addAvailableTimeTypesItem, show up in both places. If the caller
     * passed an unmodifiable list such as one from List.of, a later add call throws
     * UnsupportedOperationException.
     */
    public SFODataTimeTypeProfile availableTimeTypes(List<SFODataAvailableTimeType> availableTimeTypes) {
        this.availableTimeTypes = availableTimeTypes;
        return this;
    }

    /**
     * Appends one entry, creating the list on first use. Example: on a fresh instance, two calls
     * leave a two-element ArrayList, while availableTimeTypesAtOdataCount stays null because
     * nothing here updates it. ArrayList accepts null, so a null item is stored as an entry.
     */
    public SFODataTimeTypeProfile addAvailableTimeTypesItem(SFODataAvailableTimeType availableTimeTypesItem) {
        // The field starts null and a setter may reset it to null, so the list must be created
        // before the first add or the call would throw NullPointerException.
        if (this.availableTimeTypes == null) {
            this.availableTimeTypes = new ArrayList<>();
        }
        // Appends at the end, so insertion order is kept and is what equals later compares element
        // by element.
        this.availableTimeTypes.add(availableTimeTypesItem);
        return this;
    }

    /**
     * Get availableTimeTypes
     * 
     * @return availableTimeTypes
     **/
    public List<SFODataAvailableTimeType> getAvailableTimeTypes() {
        // Returns the live list, not a copy, and may return null; changes through it alter this
        // profile and its hashCode.
        return availableTimeTypes;
    }

    /**
     * Passing null discards the current list, and the next add...Item call starts a new empty
     * ArrayList.
     */
    public void setAvailableTimeTypes(List<SFODataAvailableTimeType> availableTimeTypes) {
        this.availableTimeTypes = availableTimeTypes;
    }

    /**
     * Stored as given; it is not derived from availableTimeTypes, so callers who change the list
     * must set this themselves if it has to match.
     */
    public SFODataTimeTypeProfile availableTimeTypesAtOdataCount(Count availableTimeTypesAtOdataCount) {
        this.availableTimeTypesAtOdataCount = availableTimeTypesAtOdataCount;
        return this;
    }

    /**
     * Get availableTimeTypesAtOdataCount
     * 
     * @return availableTimeTypesAtOdataCount
     **/
    public Count getAvailableTimeTypesAtOdataCount() {
        return availableTimeTypesAtOdataCount;
    }

    public void setAvailableTimeTypesAtOdataCount(Count availableTimeTypesAtOdataCount) {
        this.availableTimeTypesAtOdataCount = availableTimeTypesAtOdataCount;
    }

    /**
     * Replaces the whole list by reference; the previous list object is no longer held here but is
     * not cleared.
     */
    public SFODataTimeTypeProfile countryNav(List<SFODataCountry> countryNav) {
        this.countryNav = countryNav;
        return this;
    }

    /**
     * Same lazy creation as addAvailableTimeTypesItem: a null list becomes a new ArrayList before
     * the item is appended, and countryNavAtOdataCount is not changed.
     */
    public SFODataTimeTypeProfile addCountryNavItem(SFODataCountry countryNavItem) {
        if (this.countryNav == null) {
            this.countryNav = new ArrayList<>();
        }
        this.countryNav.add(countryNavItem);
        return this;
    }

    /**
     * Get countryNav
     * 
     * @return countryNav
     **/
    public List<SFODataCountry> getCountryNav() {
        return countryNav;
    }

    public void setCountryNav(List<SFODataCountry> countryNav) {
        this.countryNav = countryNav;
    }

    /**
     * Independent of countryNav; setting a count of, say, 3 while the list holds 1 entry is
     * accepted without complaint.
     */
    public SFODataTimeTypeProfile countryNavAtOdataCount(Count countryNavAtOdataCount) {
        this.countryNavAtOdataCount = countryNavAtOdataCount;
        return this;
    }

    /**
     * Get countryNavAtOdataCount
     * 
     * @return countryNavAtOdataCount
     **/
    public Count getCountryNavAtOdataCount() {
        return countryNavAtOdataCount;
    }

    public void setCountryNavAtOdataCount(Count countryNavAtOdataCount) {
        this.countryNavAtOdataCount = countryNavAtOdataCount;
    }

    /**
     * Stores a single object reference; it is not copied, so later changes to that object show
     * through this profile.
     */
    public SFODataTimeTypeProfile createdByNav(AllOfSFODataTimeTypeProfileCreatedByNav createdByNav) {
        this.createdByNav = createdByNav;
        return this;
    }

    /**
     * Get createdByNav
     * 
     * @return createdByNav
     **/
    public AllOfSFODataTimeTypeProfileCreatedByNav getCreatedByNav() {
        return createdByNav;
    }

    public void setCreatedByNav(AllOfSFODataTimeTypeProfileCreatedByNav createdByNav) {
        this.createdByNav = createdByNav;
    }

    /**
     * Writes only the expanded object; defaultImportAttendanceTimeType keeps its own value.
     */
    public SFODataTimeTypeProfile defaultImportAttendanceTimeTypeNav(
            AllOfSFODataTimeTypeProfileDefaultImportAttendanceTimeTypeNav defaultImportAttendanceTimeTypeNav) {
        this.defaultImportAttendanceTimeTypeNav = defaultImportAttendanceTimeTypeNav;
        return this;
    }

    /**
     * Get defaultImportAttendanceTimeTypeNav
     * 
     * @return defaultImportAttendanceTimeTypeNav
     **/
    public AllOfSFODataTimeTypeProfileDefaultImportAttendanceTimeTypeNav getDefaultImportAttendanceTimeTypeNav() {
        return defaultImportAttendanceTimeTypeNav;
    }

    public void setDefaultImportAttendanceTimeTypeNav(
            AllOfSFODataTimeTypeProfileDefaultImportAttendanceTimeTypeNav defaultImportAttendanceTimeTypeNav) {
        this.defaultImportAttendanceTimeTypeNav = defaultImportAttendanceTimeTypeNav;
    }

    /**
     * Takes the caller's list by reference, with the same unmodifiable-list rule for later add
     * calls as the other list setters.
     */
    public SFODataTimeTypeProfile externalNameTranslationTextNav(
            List<SFODataMDFLocalizedValue> externalNameTranslationTextNav) {
        this.externalNameTranslationTextNav = externalNameTranslationTextNav;
        return this;
    }

    /**
     * Creates the list on first use and appends in order, leaving
     * externalNameTranslationTextNavAtOdataCount and every externalName string field unchanged.
     */
    public SFODataTimeTypeProfile addExternalNameTranslationTextNavItem(
            SFODataMDFLocalizedValue externalNameTranslationTextNavItem) {
        if (this.externalNameTranslationTextNav == null) {
            this.externalNameTranslationTextNav = new ArrayList<>();
        }
        this.externalNameTranslationTextNav.add(externalNameTranslationTextNavItem);
        return this;
    }

    /**
     * Get externalNameTranslationTextNav
     * 
     * @return externalNameTranslationTextNav
     **/
    public List<SFODataMDFLocalizedValue> getExternalNameTranslationTextNav() {
        return externalNameTranslationTextNav;
    }

    public void setExternalNameTranslationTextNav(List<SFODataMDFLocalizedValue> externalNameTranslationTextNav) {
        this.externalNameTranslationTextNav = externalNameTranslationTextNav;
    }

    /**
     * Count for the translation list, stored as given and not checked against the list's size.
     */
    public SFODataTimeTypeProfile externalNameTranslationTextNavAtOdataCount(
            Count externalNameTranslationTextNavAtOdataCount) {
        this.externalNameTranslationTextNavAtOdataCount = externalNameTranslationTextNavAtOdataCount;
        return this;
    }

    /**
     * Get externalNameTranslationTextNavAtOdataCount
     * 
     * @return externalNameTranslationTextNavAtOdataCount
     **/
    public Count getExternalNameTranslationTextNavAtOdataCount() {
        return externalNameTranslationTextNavAtOdataCount;
    }

    public void setExternalNameTranslationTextNavAtOdataCount(Count externalNameTranslationTextNavAtOdataCount) {
        this.externalNameTranslationTextNavAtOdataCount = externalNameTranslationTextNavAtOdataCount;
    }

    public SFODataTimeTypeProfile lastModifiedByNav(AllOfSFODataTimeTypeProfileLastModifiedByNav lastModifiedByNav) {
        this.lastModifiedByNav = lastModifiedByNav;
        return this;
    }

    /**
     * Get lastModifiedByNav
     * 
     * @return lastModifiedByNav
     **/
    public AllOfSFODataTimeTypeProfileLastModifiedByNav getLastModifiedByNav() {
        return lastModifiedByNav;
    }

    public void setLastModifiedByNav(AllOfSFODataTimeTypeProfileLastModifiedByNav lastModifiedByNav) {
        this.lastModifiedByNav = lastModifiedByNav;
    }

    /**
     * Writes only the object form; mainAttendanceTimeType is not derived from it.
     */
    public SFODataTimeTypeProfile mainAttendanceTimeTypeNav(
            AllOfSFODataTimeTypeProfileMainAttendanceTimeTypeNav mainAttendanceTimeTypeNav) {
        this.mainAttendanceTimeTypeNav = mainAttendanceTimeTypeNav;
        return this;
    }

    /**
     * Get mainAttendanceTimeTypeNav
     * 
     * @return mainAttendanceTimeTypeNav
     **/
    public AllOfSFODataTimeTypeProfileMainAttendanceTimeTypeNav getMainAttendanceTimeTypeNav() {
        return mainAttendanceTimeTypeNav;
    }

    public void setMainAttendanceTimeTypeNav(AllOfSFODataTimeTypeProfileMainAttendanceTimeTypeNav mainAttendanceTimeTypeNav) {
        this.mainAttendanceTimeTypeNav = mainAttendanceTimeTypeNav;
    }

    public SFODataTimeTypeProfile mainBreakTimeTypeNav(
            AllOfSFODataTimeTypeProfileMainBreakTimeTypeNav mainBreakTimeTypeNav) {
        this.mainBreakTimeTypeNav = mainBreakTimeTypeNav;
        return this;
    }

    /**
     * Get mainBreakTimeTypeNav
     * 
     * @return mainBreakTimeTypeNav
     **/
    public AllOfSFODataTimeTypeProfileMainBreakTimeTypeNav getMainBreakTimeTypeNav() {
        return mainBreakTimeTypeNav;
    }

    public void setMainBreakTimeTypeNav(AllOfSFODataTimeTypeProfileMainBreakTimeTypeNav mainBreakTimeTypeNav) {
        this.mainBreakTimeTypeNav = mainBreakTimeTypeNav;
    }

    /**
     * Writes the expanded object only, leaving mainESSTimeType as it was.
     */
    public SFODataTimeTypeProfile mainESSTimeTypeNav(AllOfSFODataTimeTypeProfileMainESSTimeTypeNav mainESSTimeTypeNav) {
        this.mainESSTimeTypeNav = mainESSTimeTypeNav;
        return this;
    }

    /**
     * Get mainESSTimeTypeNav
     * 
     * @return mainESSTimeTypeNav
     **/
    public AllOfSFODataTimeTypeProfileMainESSTimeTypeNav getMainESSTimeTypeNav() {
        return mainESSTimeTypeNav;
    }

    public void setMainESSTimeTypeNav(AllOfSFODataTimeTypeProfileMainESSTimeTypeNav mainESSTimeTypeNav) {
        this.mainESSTimeTypeNav = mainESSTimeTypeNav;
    }

    /**
     * Replaces only the enum object; the mdfSystemRecordStatus string keeps its value.
     */
    public SFODataTimeTypeProfile mdfSystemRecordStatusNav(SFODataMDFEnumValue mdfSystemRecordStatusNav) {
        this.mdfSystemRecordStatusNav = mdfSystemRecordStatusNav;
        return this;
    }

    /**
     * Get mdfSystemRecordStatusNav
     * 
     * @return mdfSystemRecordStatusNav
     **/
    public SFODataMDFEnumValue getMdfSystemRecordStatusNav() {
        return mdfSystemRecordStatusNav;
    }

    public void setMdfSystemRecordStatusNav(SFODataMDFEnumValue mdfSystemRecordStatusNav) {
        this.mdfSystemRecordStatusNav = mdfSystemRecordStatusNav;
    }

    public SFODataTimeTypeProfile timeAccountTypeForTimeOffInLieuNav(
            AllOfSFODataTimeTypeProfileTimeAccountTypeForTimeOffInLieuNav timeAccountTypeForTimeOffInLieuNav) {
        this.timeAccountTypeForTimeOffInLieuNav = timeAccountTypeForTimeOffInLieuNav;
        return this;
    }

    /**
     * Get timeAccountTypeForTimeOffInLieuNav
     * 
     * @return timeAccountTypeForTimeOffInLieuNav
     **/
    public AllOfSFODataTimeTypeProfileTimeAccountTypeForTimeOffInLieuNav getTimeAccountTypeForTimeOffInLieuNav() {
        return timeAccountTypeForTimeOffInLieuNav;
    }

    public void setTimeAccountTypeForTimeOffInLieuNav(
            AllOfSFODataTimeTypeProfileTimeAccountTypeForTimeOffInLieuNav timeAccountTypeForTimeOffInLieuNav) {
        this.timeAccountTypeForTimeOffInLieuNav = timeAccountTypeForTimeOffInLieuNav;
    }

    /**
     * Stores the expanded object without changing timeAccountTypeForWorkingTimeAccount.
     */
    public SFODataTimeTypeProfile timeAccountTypeForWorkingTimeAccountNav(
            AllOfSFODataTimeTypeProfileTimeAccountTypeForWorkingTimeAccountNav timeAccountTypeForWorkingTimeAccountNav) {
        this.timeAccountTypeForWorkingTimeAccountNav = timeAccountTypeForWorkingTimeAccountNav;
        return this;
    }

    /**
     * Get timeAccountTypeForWorkingTimeAccountNav
     * 
     * @return timeAccountTypeForWorkingTimeAccountNav
     **/
    public AllOfSFODataTimeTypeProfileTimeAccountTypeForWorkingTimeAccountNav getTimeAccountTypeForWorkingTimeAccountNav() {
        return timeAccountTypeForWorkingTimeAccountNav;
    }

    public void setTimeAccountTypeForWorkingTimeAccountNav(
            AllOfSFODataTimeTypeProfileTimeAccountTypeForWorkingTimeAccountNav timeAccountTypeForWorkingTimeAccountNav) {
        this.timeAccountTypeForWorkingTimeAccountNav = timeAccountTypeForWorkingTimeAccountNav;
    }

    /**
     * Replaces only the object form of the recording variant; timeRecordingVariant stays as it
     * was.
     */
    public SFODataTimeTypeProfile timeRecordingVariantNav(SFODataMDFEnumValue timeRecordingVariantNav) {
        this.timeRecordingVariantNav = timeRecordingVariantNav;
        return this;
    }

    /**
     * Get timeRecordingVariantNav
     * 
     * @return timeRecordingVariantNav
     **/
    public SFODataMDFEnumValue getTimeRecordingVariantNav() {
        return timeRecordingVariantNav;
    }

    public void setTimeRecordingVariantNav(SFODataMDFEnumValue timeRecordingVariantNav) {
        this.timeRecordingVariantNav = timeRecordingVariantNav;
    }

    /**
     * Compares value by value across every field, so two separately parsed copies of the same
     * payload are equal when all their parts compare equal.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        // Identity shortcut: the same reference is equal without walking every field.
        if (this == o) {
            return true;
        }
        // Uses getClass rather than instanceof, so an instance of a subclass never equals an
        // instance of this class, which keeps the result symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SFODataTimeTypeProfile sfODataTimeTypeProfile = (SFODataTimeTypeProfile) o;
        // The && chain stops at the first differing field. Objects.equals returns true for two
        // nulls and false for one null, so absent values on both sides match. Lists compare
        // element by element in order, so the same entries in a different order are unequal.
        return Objects.equals(this.bookTimeOffInLieuOnTimeSheetApproval,
                sfODataTimeTypeProfile.bookTimeOffInLieuOnTimeSheetApproval)
                && Objects.equals(this.bookWorkingTimeOnTimeSheetApproval,
                        sfODataTimeTypeProfile.bookWorkingTimeOnTimeSheetApproval)
                && Objects.equals(this.country, sfODataTimeTypeProfile.country)
                && Objects.equals(this.createdBy, sfODataTimeTypeProfile.createdBy)
                && Objects.equals(this.createdDateTime, sfODataTimeTypeProfile.createdDateTime)
                && Objects.equals(this.defaultImportAttendanceTimeType,
                        sfODataTimeTypeProfile.defaultImportAttendanceTimeType)
                && Objects.equals(this.entityUUID, sfODataTimeTypeProfile.entityUUID)
                && Objects.equals(this.externalCode, sfODataTimeTypeProfile.externalCode)
                && Objects.equals(this.externalNameDaDK, sfODataTimeTypeProfile.externalNameDaDK)
                && Objects.equals(this.externalNameDeCH, sfODataTimeTypeProfile.externalNameDeCH)
                && Objects.equals(this.externalNameDeDE, sfODataTimeTypeProfile.externalNameDeDE)
                && Objects.equals(this.externalNameDefaultValue, sfODataTimeTypeProfile.externalNameDefaultValue)
                && Objects.equals(this.externalNameEnDEBUG, sfODataTimeTypeProfile.externalNameEnDEBUG)
                && Objects.equals(this.externalNameEnGB, sfODataTimeTypeProfile.externalNameEnGB)
                && Objects.equals(this.externalNameEsES, sfODataTimeTypeProfile.externalNameEsES)
                && Objects.equals(this.externalNameFiFI, sfODataTimeTypeProfile.externalNameFiFI)
                && Objects.equals(this.externalNameFrFR, sfODataTimeTypeProfile.externalNameFrFR)
                && Objects.equals(this.externalNameHuHU, sfODataTimeTypeProfile.externalNameHuHU)
                && Objects.equals(this.externalNameItIT, sfODataTimeTypeProfile.externalNameItIT)
                && Objects.equals(this.externalNameLocalized, sfODataTimeTypeProfile.externalNameLocalized)
                && Objects.equals(this.externalNameNbNO, sfODataTimeTypeProfile.externalNameNbNO)
                && Objects.equals(this.externalNameNlNL, sfODataTimeTypeProfile.externalNameNlNL)
                && Objects.equals(this.externalNamePlPL, sfODataTimeTypeProfile.externalNamePlPL)
                && Objects.equals(this.externalNamePtPT, sfODataTimeTypeProfile.externalNamePtPT)
                && Objects.equals(this.externalNameSvSE, sfODataTimeTypeProfile.externalNameSvSE)
                && Objects.equals(this.lastModifiedBy, sfODataTimeTypeProfile.lastModifiedBy)
                && Objects.equals(this.lastModifiedDateTime, sfODataTimeTypeProfile.lastModifiedDateTime)
                && Objects.equals(this.mainAttendanceTimeType, sfODataTimeTypeProfile.mainAttendanceTimeType)
                && Objects.equals(this.mainBreakTimeType, sfODataTimeTypeProfile.mainBreakTimeType)
                && Objects.equals(this.mainESSTimeType, sfODataTimeTypeProfile.mainESSTimeType)
                && Objects.equals(this.mdfSystemRecordStatus, sfODataTimeTypeProfile.mdfSystemRecordStatus)
                && Objects.equals(this.timeAccountTypeForTimeOffInLieu,
                        sfODataTimeTypeProfile.timeAccountTypeForTimeOffInLieu)
                && Objects.equals(this.timeAccountTypeForWorkingTimeAccount,
                        sfODataTimeTypeProfile.timeAccountTypeForWorkingTimeAccount)
                && Objects.equals(this.timeRecordingVariant, sfODataTimeTypeProfile.timeRecordingVariant)
                && Objects.equals(this.availableTimeTypes, sfODataTimeTypeProfile.availableTimeTypes)
                && Objects.equals(this.availableTimeTypesAtOdataCount,
                        sfODataTimeTypeProfile.availableTimeTypesAtOdataCount)
                && Objects.equals(this.countryNav, sfODataTimeTypeProfile.countryNav)
                && Objects.equals(this.countryNavAtOdataCount, sfODataTimeTypeProfile.countryNavAtOdataCount)
                && Objects.equals(this.createdByNav, sfODataTimeTypeProfile.createdByNav)
                && Objects.equals(this.defaultImportAttendanceTimeTypeNav,
                        sfODataTimeTypeProfile.defaultImportAttendanceTimeTypeNav)
                && Objects.equals(this.externalNameTranslationTextNav,
                        sfODataTimeTypeProfile.externalNameTranslationTextNav)
                && Objects.equals(this.externalNameTranslationTextNavAtOdataCount,
                        sfODataTimeTypeProfile.externalNameTranslationTextNavAtOdataCount)
                && Objects.equals(this.lastModifiedByNav, sfODataTimeTypeProfile.lastModifiedByNav)
                && Objects.equals(this.mainAttendanceTimeTypeNav, sfODataTimeTypeProfile.mainAttendanceTimeTypeNav)
                && Objects.equals(this.mainBreakTimeTypeNav, sfODataTimeTypeProfile.mainBreakTimeTypeNav)
                && Objects.equals(this.mainESSTimeTypeNav, sfODataTimeTypeProfile.mainESSTimeTypeNav)
                && Objects.equals(this.mdfSystemRecordStatusNav, sfODataTimeTypeProfile.mdfSystemRecordStatusNav)
                && Objects.equals(this.timeAccountTypeForTimeOffInLieuNav,
                        sfODataTimeTypeProfile.timeAccountTypeForTimeOffInLieuNav)
                && Objects.equals(this.timeAccountTypeForWorkingTimeAccountNav,
                        sfODataTimeTypeProfile.timeAccountTypeForWorkingTimeAccountNav)
                && Objects.equals(this.timeRecordingVariantNav, sfODataTimeTypeProfile.timeRecordingVariantNav);
    }

    /**
     * Hashes the same fields equals compares, so equal profiles produce equal hash codes as long
     * as neither is modified in between.
     */
    @Override
    public int hashCode() {
        // Objects.hash starts at 1 and, for each value in order, computes 31 * result plus that
        // value's hashCode, using 0 for null, with int overflow wrapping. Example with just two
        // null values: 31 * (31 * 1 + 0) + 0 = 961. A profile stored in a HashSet or used as a
        // HashMap key and then modified gets a new hash and can no longer be found there.
        return Objects.hash(bookTimeOffInLieuOnTimeSheetApproval, bookWorkingTimeOnTimeSheetApproval, country, createdBy,
                createdDateTime, defaultImportAttendanceTimeType, entityUUID, externalCode, externalNameDaDK,
                externalNameDeCH, externalNameDeDE, externalNameDefaultValue, externalNameEnDEBUG, externalNameEnGB,
                externalNameEsES, externalNameFiFI, externalNameFrFR, externalNameHuHU, externalNameItIT,
                externalNameLocalized, externalNameNbNO, externalNameNlNL, externalNamePlPL, externalNamePtPT,
                externalNameSvSE, lastModifiedBy, lastModifiedDateTime, mainAttendanceTimeType, mainBreakTimeType,
                mainESSTimeType, mdfSystemRecordStatus, timeAccountTypeForTimeOffInLieu,
                timeAccountTypeForWorkingTimeAccount, timeRecordingVariant, availableTimeTypes,
                availableTimeTypesAtOdataCount, countryNav, countryNavAtOdataCount, createdByNav,
                defaultImportAttendanceTimeTypeNav, externalNameTranslationTextNav,
                externalNameTranslationTextNavAtOdataCount, lastModifiedByNav, mainAttendanceTimeTypeNav,
                mainBreakTimeTypeNav, mainESSTimeTypeNav, mdfSystemRecordStatusNav,
                timeAccountTypeForTimeOffInLieuNav, timeAccountTypeForWorkingTimeAccountNav, timeRecordingVariantNav);
    }

    /**
     * Builds a multi-line dump with one "    name: value" line per field, in declaration order.
     */
    @Override
    public java.lang.String toString() {
        StringBuilder sb = new StringBuilder();
        // The header names the class literally, so a subclass would still print this name.
        sb.append("class SFODataTimeTypeProfile {\n");

        // Boxed Booleans print as true, false or null through toIndentedString.
        sb.append("    bookTimeOffInLieuOnTimeSheetApproval: ").append(toIndentedString(bookTimeOffInLieuOnTimeSheetApproval))
                .append("\n");
        sb.append("    bookWorkingTimeOnTimeSheetApproval: ").append(toIndentedString(bookWorkingTimeOnTimeSheetApproval))
                .append("\n");
        sb.append("    country: ").append(toIndentedString(country)).append("\n");
        sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
        // OffsetDateTime.toString gives its ISO-8601 form, with the offset, for example
        // 2020-01-02T03:04:05Z.
        sb.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
        sb.append("    defaultImportAttendanceTimeType: ").append(toIndentedString(defaultImportAttendanceTimeType))
                .append("\n");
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
        sb.append("    lastModifiedBy: ").append(toIndentedString(lastModifiedBy)).append("\n");
        sb.append("    lastModifiedDateTime: ").append(toIndentedString(lastModifiedDateTime)).append("\n");
        sb.append("    mainAttendanceTimeType: ").append(toIndentedString(mainAttendanceTimeType)).append("\n");
        sb.append("    mainBreakTimeType: ").append(toIndentedString(mainBreakTimeType)).append("\n");
        sb.append("    mainESSTimeType: ").append(toIndentedString(mainESSTimeType)).append("\n");
        sb.append("    mdfSystemRecordStatus: ").append(toIndentedString(mdfSystemRecordStatus)).append("\n");
        sb.append("    timeAccountTypeForTimeOffInLieu: ").append(toIndentedString(timeAccountTypeForTimeOffInLieu))
                .append("\n");
        sb.append("    timeAccountTypeForWorkingTimeAccount: ")
                .append(toIndentedString(timeAccountTypeForWorkingTimeAccount)).append("\n");
        sb.append("    timeRecordingVariant: ").append(toIndentedString(timeRecordingVariant)).append("\n");
        // A List prints as its elements' toString values between square brackets; any newlines
        // inside those strings are indented by toIndentedString like any other value.
        sb.append("    availableTimeTypes: ").append(toIndentedString(availableTimeTypes)).append("\n");
        sb.append("    availableTimeTypesAtOdataCount: ").append(toIndentedString(availableTimeTypesAtOdataCount))
                .append("\n");
        sb.append("    countryNav: ").append(toIndentedString(countryNav)).append("\n");
        sb.append("    countryNavAtOdataCount: ").append(toIndentedString(countryNavAtOdataCount)).append("\n");
        // A nested object's own multi-line output is shifted right by four spaces so its lines sit
        // under this field's name.
        sb.append("    createdByNav: ").append(toIndentedString(createdByNav)).append("\n");
        sb.append("    defaultImportAttendanceTimeTypeNav: ").append(toIndentedString(defaultImportAttendanceTimeTypeNav))
                .append("\n");
        sb.append("    externalNameTranslationTextNav: ").append(toIndentedString(externalNameTranslationTextNav))
                .append("\n");
        sb.append("    externalNameTranslationTextNavAtOdataCount: ")
                .append(toIndentedString(externalNameTranslationTextNavAtOdataCount)).append("\n");
        sb.append("    lastModifiedByNav: ").append(toIndentedString(lastModifiedByNav)).append("\n");
        sb.append("    mainAttendanceTimeTypeNav: ").append(toIndentedString(mainAttendanceTimeTypeNav)).append("\n");
        sb.append("    mainBreakTimeTypeNav: ").append(toIndentedString(mainBreakTimeTypeNav)).append("\n");
        sb.append("    mainESSTimeTypeNav: ").append(toIndentedString(mainESSTimeTypeNav)).append("\n");
        sb.append("    mdfSystemRecordStatusNav: ").append(toIndentedString(mdfSystemRecordStatusNav)).append("\n");
        sb.append("    timeAccountTypeForTimeOffInLieuNav: ").append(toIndentedString(timeAccountTypeForTimeOffInLieuNav))
                .append("\n");
        sb.append("    timeAccountTypeForWorkingTimeAccountNav: ")
                .append(toIndentedString(timeAccountTypeForWorkingTimeAccountNav)).append("\n");
        sb.append("    timeRecordingVariantNav: ").append(toIndentedString(timeRecordingVariantNav)).append("\n");
        // The closing brace has no trailing newline, so an enclosing toIndentedString call leaves
        // no extra indented blank line.
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces (except the first line).
     */
    private String toIndentedString(Object o) {
        // Prints the literal text null for missing values instead of throwing, since o.toString()
        // would fail on null.
        if (o == null) {
            return "null";
        }
        // Indents every line after the first by four spaces. Example: "class X {\n    a: 1\n}"
        // becomes "class X {\n        a: 1\n    }", so the nested body sits one level deeper and
        // its closing brace lines up with the field name.
        return o.toString().replace("\n", "\n    ");
    }

}
