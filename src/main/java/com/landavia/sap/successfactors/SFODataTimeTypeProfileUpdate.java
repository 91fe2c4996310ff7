/*
 * Holds a flat record of two Boolean flags, text codes, a set of per-locale name strings and two
 * audit timestamps as a mutable Java bean, with each field bound to a JSON key by @JsonProperty so
 * Jackson can read and write it. Every field starts as null and changes only through its
 * accessors: a fluent method that assigns and returns this for chaining, a plain setter, and a
 * getter. equals, hashCode and toString each walk the same field list, so a field added to the
 * class has to be added to all three to keep equal objects hashing alike and printing in full. No
 * method checks or converts a value; whatever is assigned is exactly what is stored, compared and
 * printed.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * Has no declared constructor, so the implicit no-argument one is what creates instances, and a
 * fresh instance has every field null. The class is not final, but equals compares exact runtime
 * classes, so a subclass instance is never equal to an instance of this class.
 */
public class SFODataTimeTypeProfileUpdate {

    /**
     * The annotation on the field is what binds the JSON key, which matters here because the Java
     * names do not always match the keys, as with the locale-suffixed name fields below. A boxed
     * Boolean is used rather than boolean so that null can stand for "no value given", distinct
     * from false.
     */
    @JsonProperty("bookTimeOffInLieuOnTimeSheetApproval")
    private Boolean bookTimeOffInLieuOnTimeSheetApproval = null;

    @JsonProperty("bookWorkingTimeOnTimeSheetApproval")
    private Boolean bookWorkingTimeOnTimeSheetApproval = null;

    /**
     * Stored as free text with no format or length check; any string, including an empty one, is
     * kept as given.
     */
    @JsonProperty("country")
    private String country = null;

    @JsonProperty("createdBy")
    private String createdBy = null;

    /**
     * OffsetDateTime keeps the offset alongside the local time, and that offset takes part in
     * equals, so two values naming the same instant with different offsets are treated as
     * different here.
     */
    @JsonProperty("createdDateTime")
    private OffsetDateTime createdDateTime = null;

    @JsonProperty("defaultImportAttendanceTimeType")
    private String defaultImportAttendanceTimeType = null;

    /**
     * Kept as a String rather than java.util.UUID, so no parsing or format check happens when it
     * is set or read back.
     */
    @JsonProperty("entityUUID")
    private String entityUUID = null;

    /**
     * The JSON key uses underscores between the prefix, language and region parts, while the Java
     * name drops them and capitalises each part; the annotation is what links the two, so renaming
     * the Java field alone does not change the JSON key.
     */
    @JsonProperty("externalName_da_DK")
    private String externalNameDaDK = null;

    @JsonProperty("externalName_de_CH")
    private String externalNameDeCH = null;

    @JsonProperty("externalName_de_DE")
    private String externalNameDeDE = null;

    /**
     * Sits alongside the per-locale name fields but is an independent value; nothing in this class
     * fills it from, or copies it into, any of the locale-specific fields.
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
     * Like the other name fields it is only stored; no accessor derives it from the per-locale
     * values or the default value.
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

    /**
     * Holds whatever timestamp the caller or the JSON supplies; no setter here updates it
     * automatically when other fields change.
     */
    @JsonProperty("lastModifiedDateTime")
    private OffsetDateTime lastModifiedDateTime = null;

    @JsonProperty("mainAttendanceTimeType")
    private String mainAttendanceTimeType = null;

    @JsonProperty("mainBreakTimeType")
    private String mainBreakTimeType = null;

    @JsonProperty("mainESSTimeType")
    private String mainESSTimeType = null;

    @JsonProperty("mdfSystemRecordStatus")
    private String mdfSystemRecordStatus = null;

    @JsonProperty("timeAccountTypeForTimeOffInLieu")
    private String timeAccountTypeForTimeOffInLieu = null;

    @JsonProperty("timeAccountTypeForWorkingTimeAccount")
    private String timeAccountTypeForWorkingTimeAccount = null;

    @JsonProperty("timeRecordingVariant")
    private String timeRecordingVariant = null;

    /**
     * Fluent setter: assigns the value and returns this, so calls can be chained, for example new
     * SFODataTimeTypeProfileUpdate().country("X").createdBy("Y"), with every call changing the
     * same object. Passing null clears the field back to its initial state.
     */
    public SFODataTimeTypeProfileUpdate bookTimeOffInLieuOnTimeSheetApproval(Boolean bookTimeOffInLieuOnTimeSheetApproval) {
        this.bookTimeOffInLieuOnTimeSheetApproval = bookTimeOffInLieuOnTimeSheetApproval;
        return this;
    }

    /**
     * Returns the boxed value, so it can be null; unboxing the result straight into a boolean
     * throws NullPointerException when the flag was never set.
     */
    public Boolean isBookTimeOffInLieuOnTimeSheetApproval() {
        return bookTimeOffInLieuOnTimeSheetApproval;
    }
    /**
     * Same effect as the fluent method above but returns nothing; both write the same field, so
     * whichever call runs last wins.
     */
    public void setBookTimeOffInLieuOnTimeSheetApproval(Boolean bookTimeOffInLieuOnTimeSheetApproval) {
        this.bookTimeOffInLieuOnTimeSheetApproval = bookTimeOffInLieuOnTimeSheetApproval;
    }


    /**
     * Same chaining pattern as the other fluent setters; null is accepted and stored as is.
     */
    public SFODataTimeTypeProfileUpdate bookWorkingTimeOnTimeSheetApproval(Boolean bookWorkingTimeOnTimeSheetApproval) {
        this.bookWorkingTimeOnTimeSheetApproval = bookWorkingTimeOnTimeSheetApproval;
        return this;
    }

    public Boolean isBookWorkingTimeOnTimeSheetApproval() {
        return bookWorkingTimeOnTimeSheetApproval;
    }
    public void setBookWorkingTimeOnTimeSheetApproval(Boolean bookWorkingTimeOnTimeSheetApproval) {
        this.bookWorkingTimeOnTimeSheetApproval = bookWorkingTimeOnTimeSheetApproval;
    }


    /**
     * Returns this rather than a copy, so a chain started on a shared instance changes that shared
     * instance.
     */
    public SFODataTimeTypeProfileUpdate country(String country) {
        this.country = country;
        return this;
    }

    public String getCountry() {
        return country;
    }
    public void setCountry(String country) {
        this.country = country;
    }


    /**
     * No check that the value is non-empty or refers to anything; the string is stored unchanged.
     */
    public SFODataTimeTypeProfileUpdate createdBy(String createdBy) {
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
     * Stores the reference as given; OffsetDateTime is immutable, so the caller cannot later
     * change the stored value through the reference it passed in.
     */
    public SFODataTimeTypeProfileUpdate createdDateTime(OffsetDateTime createdDateTime) {
        this.createdDateTime = createdDateTime;
        return this;
    }

    public OffsetDateTime getCreatedDateTime() {
        return createdDateTime;
    }
    public void setCreatedDateTime(OffsetDateTime createdDateTime) {
        this.createdDateTime = createdDateTime;
    }


    public SFODataTimeTypeProfileUpdate defaultImportAttendanceTimeType(String defaultImportAttendanceTimeType) {
        this.defaultImportAttendanceTimeType = defaultImportAttendanceTimeType;
        return this;
    }

    public String getDefaultImportAttendanceTimeType() {
        return defaultImportAttendanceTimeType;
    }
    public void setDefaultImportAttendanceTimeType(String defaultImportAttendanceTimeType) {
        this.defaultImportAttendanceTimeType = defaultImportAttendanceTimeType;
    }


    /**
     * Accepts any string, including one that does not parse as a UUID, because the field is plain
     * text.
     */
    public SFODataTimeTypeProfileUpdate entityUUID(String entityUUID) {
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
     * Each locale-specific name has its own fluent method, getter and setter; setting one leaves
     * every other name field untouched.
     */
    public SFODataTimeTypeProfileUpdate externalNameDaDK(String externalNameDaDK) {
        this.externalNameDaDK = externalNameDaDK;
        return this;
    }

    public String getExternalNameDaDK() {
        return externalNameDaDK;
    }
    public void setExternalNameDaDK(String externalNameDaDK) {
        this.externalNameDaDK = externalNameDaDK;
    }


    public SFODataTimeTypeProfileUpdate externalNameDeCH(String externalNameDeCH) {
        this.externalNameDeCH = externalNameDeCH;
        return this;
    }

    public String getExternalNameDeCH() {
        return externalNameDeCH;
    }
    public void setExternalNameDeCH(String externalNameDeCH) {
        this.externalNameDeCH = externalNameDeCH;
    }


    public SFODataTimeTypeProfileUpdate externalNameDeDE(String externalNameDeDE) {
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
     * Stored independently of the locale-specific names; setting it does not fill in or overwrite
     * any of them.
     */
    public SFODataTimeTypeProfileUpdate externalNameDefaultValue(String externalNameDefaultValue) {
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
     * Same pattern as the other name setters: assigns and returns this, with null accepted.
     */
    public SFODataTimeTypeProfileUpdate externalNameEnDEBUG(String externalNameEnDEBUG) {
        this.externalNameEnDEBUG = externalNameEnDEBUG;
        return this;
    }

    public String getExternalNameEnDEBUG() {
        return externalNameEnDEBUG;
    }
    public void setExternalNameEnDEBUG(String externalNameEnDEBUG) {
        this.externalNameEnDEBUG = externalNameEnDEBUG;
    }


    public SFODataTimeTypeProfileUpdate externalNameEnGB(String externalNameEnGB) {
        this.externalNameEnGB = externalNameEnGB;
        return this;
    }

    public String getExternalNameEnGB() {
        return externalNameEnGB;
    }
    public void setExternalNameEnGB(String externalNameEnGB) {
        this.externalNameEnGB = externalNameEnGB;
    }


    public SFODataTimeTypeProfileUpdate externalNameEsES(String externalNameEsES) {
        this.externalNameEsES = externalNameEsES;
        return this;
    }

    public String getExternalNameEsES() {
        return externalNameEsES;
    }
    public void setExternalNameEsES(String externalNameEsES) {
        this.externalNameEsES = externalNameEsES;
    }


    public SFODataTimeTypeProfileUpdate externalNameFiFI(String externalNameFiFI) {
        this.externalNameFiFI = externalNameFiFI;
        return this;
    }

    public String getExternalNameFiFI() {
        return externalNameFiFI;
    }
    public void setExternalNameFiFI(String externalNameFiFI) {
        this.externalNameFiFI = externalNameFiFI;
    }


    public SFODataTimeTypeProfileUpdate externalNameFrFR(String externalNameFrFR) {
        this.externalNameFrFR = externalNameFrFR;
        return this;
    }

    public String getExternalNameFrFR() {
        return externalNameFrFR;
    }
    public void setExternalNameFrFR(String externalNameFrFR) {
        this.externalNameFrFR = externalNameFrFR;
    }


    public SFODataTimeTypeProfileUpdate externalNameHuHU(String externalNameHuHU) {
        this.externalNameHuHU = externalNameHuHU;
        return this;
    }

    public String getExternalNameHuHU() {
        return externalNameHuHU;
    }
    public void setExternalNameHuHU(String externalNameHuHU) {
        this.externalNameHuHU = externalNameHuHU;
    }


    public SFODataTimeTypeProfileUpdate externalNameItIT(String externalNameItIT) {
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
     * Assigns only this field; the per-locale and default name fields are not consulted or
     * changed.
     */
    public SFODataTimeTypeProfileUpdate externalNameLocalized(String externalNameLocalized) {
        this.externalNameLocalized = externalNameLocalized;
        return this;
    }

    public String getExternalNameLocalized() {
        return externalNameLocalized;
    }
    public void setExternalNameLocalized(String externalNameLocalized) {
        this.externalNameLocalized = externalNameLocalized;
    }


    public SFODataTimeTypeProfileUpdate externalNameNbNO(String externalNameNbNO) {
        this.externalNameNbNO = externalNameNbNO;
        return this;
    }

    public String getExternalNameNbNO() {
        return externalNameNbNO;
    }
    public void setExternalNameNbNO(String externalNameNbNO) {
        this.externalNameNbNO = externalNameNbNO;
    }


    public SFODataTimeTypeProfileUpdate externalNameNlNL(String externalNameNlNL) {
        this.externalNameNlNL = externalNameNlNL;
        return this;
    }

    public String getExternalNameNlNL() {
        return externalNameNlNL;
    }
    public void setExternalNameNlNL(String externalNameNlNL) {
        this.externalNameNlNL = externalNameNlNL;
    }


    public SFODataTimeTypeProfileUpdate externalNamePlPL(String externalNamePlPL) {
        this.externalNamePlPL = externalNamePlPL;
        return this;
    }

    public String getExternalNamePlPL() {
        return externalNamePlPL;
    }
    public void setExternalNamePlPL(String externalNamePlPL) {
        this.externalNamePlPL = externalNamePlPL;
    }


    public SFODataTimeTypeProfileUpdate externalNamePtPT(String externalNamePtPT) {
        this.externalNamePtPT = externalNamePtPT;
        return this;
    }

    public String getExternalNamePtPT() {
        return externalNamePtPT;
    }
    public void setExternalNamePtPT(String externalNamePtPT) {
        this.externalNamePtPT = externalNamePtPT;
    }


    public SFODataTimeTypeProfileUpdate externalNameSvSE(String externalNameSvSE) {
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
     * Set only by explicit calls or JSON binding; no other method touches this field.
     */
    public SFODataTimeTypeProfileUpdate lastModifiedBy(String lastModifiedBy) {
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
     * Stores the timestamp with its offset; see the field note on how the offset affects equality.
     */
    public SFODataTimeTypeProfileUpdate lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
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
     * The value is an opaque string here; no lookup or check against other fields is made.
     */
    public SFODataTimeTypeProfileUpdate mainAttendanceTimeType(String mainAttendanceTimeType) {
        this.mainAttendanceTimeType = mainAttendanceTimeType;
        return this;
    }

    public String getMainAttendanceTimeType() {
        return mainAttendanceTimeType;
    }
    public void setMainAttendanceTimeType(String mainAttendanceTimeType) {
        this.mainAttendanceTimeType = mainAttendanceTimeType;
    }


    public SFODataTimeTypeProfileUpdate mainBreakTimeType(String mainBreakTimeType) {
        this.mainBreakTimeType = mainBreakTimeType;
        return this;
    }

    public String getMainBreakTimeType() {
        return mainBreakTimeType;
    }
    public void setMainBreakTimeType(String mainBreakTimeType) {
        this.mainBreakTimeType = mainBreakTimeType;
    }


    public SFODataTimeTypeProfileUpdate mainESSTimeType(String mainESSTimeType) {
        this.mainESSTimeType = mainESSTimeType;
        return this;
    }

    public String getMainESSTimeType() {
        return mainESSTimeType;
    }
    public void setMainESSTimeType(String mainESSTimeType) {
        this.mainESSTimeType = mainESSTimeType;
    }


    /**
     * Stored as given; no set of allowed values is enforced by this class.
     */
    public SFODataTimeTypeProfileUpdate mdfSystemRecordStatus(String mdfSystemRecordStatus) {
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
     * Plain string field with the usual fluent, getter and setter trio; null clears it.
     */
    public SFODataTimeTypeProfileUpdate timeAccountTypeForTimeOffInLieu(String timeAccountTypeForTimeOffInLieu) {
        this.timeAccountTypeForTimeOffInLieu = timeAccountTypeForTimeOffInLieu;
        return this;
    }

    public String getTimeAccountTypeForTimeOffInLieu() {
        return timeAccountTypeForTimeOffInLieu;
    }
    public void setTimeAccountTypeForTimeOffInLieu(String timeAccountTypeForTimeOffInLieu) {
        this.timeAccountTypeForTimeOffInLieu = timeAccountTypeForTimeOffInLieu;
    }


    public SFODataTimeTypeProfileUpdate timeAccountTypeForWorkingTimeAccount(String timeAccountTypeForWorkingTimeAccount) {
        this.timeAccountTypeForWorkingTimeAccount = timeAccountTypeForWorkingTimeAccount;
        return this;
    }

    public String getTimeAccountTypeForWorkingTimeAccount() {
        return timeAccountTypeForWorkingTimeAccount;
    }
    public void setTimeAccountTypeForWorkingTimeAccount(String timeAccountTypeForWorkingTimeAccount) {
        this.timeAccountTypeForWorkingTimeAccount = timeAccountTypeForWorkingTimeAccount;
    }


    /**
     * Last field in the declared order, which is also the order used by equals, hashCode and
     * toString.
     */
    public SFODataTimeTypeProfileUpdate timeRecordingVariant(String timeRecordingVariant) {
        this.timeRecordingVariant = timeRecordingVariant;
        return this;
    }

    public String getTimeRecordingVariant() {
        return timeRecordingVariant;
    }
    public void setTimeRecordingVariant(String timeRecordingVariant) {
        this.timeRecordingVariant = timeRecordingVariant;
    }



    /**
     * Value equality over every field: two instances are equal when each pair of corresponding
     * fields is equal, with two nulls counting as equal. Two freshly created instances are
     * therefore equal.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        // Shortcut for the same reference, which also makes equals reflexive without comparing any
        // fields.
        if (this == o) {
            return true;
        }
        // Exact class comparison rather than instanceof, so null and objects of any other class,
        // subclasses included, return false before any cast is tried.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        // The cast cannot fail here because the class check above has already passed.
        SFODataTimeTypeProfileUpdate update = (SFODataTimeTypeProfileUpdate) o;
        // Objects.equals treats a null on both sides as equal and a null on one side as unequal,
        // so no field needs its own null check. The && chain stops at the first mismatching field;
        // for example, two objects that differ only in country stop after the third comparison.
        if (Objects.equals(bookTimeOffInLieuOnTimeSheetApproval, update.bookTimeOffInLieuOnTimeSheetApproval) &&
            Objects.equals(bookWorkingTimeOnTimeSheetApproval, update.bookWorkingTimeOnTimeSheetApproval) &&
            Objects.equals(country, update.country) &&
            Objects.equals(createdBy, update.createdBy) &&
            Objects.equals(createdDateTime, update.createdDateTime) &&
            Objects.equals(defaultImportAttendanceTimeType, update.defaultImportAttendanceTimeType) &&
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
            Objects.equals(lastModifiedBy, update.lastModifiedBy) &&
            Objects.equals(lastModifiedDateTime, update.lastModifiedDateTime) &&
            Objects.equals(mainAttendanceTimeType, update.mainAttendanceTimeType) &&
            Objects.equals(mainBreakTimeType, update.mainBreakTimeType) &&
            Objects.equals(mainESSTimeType, update.mainESSTimeType) &&
            Objects.equals(mdfSystemRecordStatus, update.mdfSystemRecordStatus) &&
            Objects.equals(timeAccountTypeForTimeOffInLieu, update.timeAccountTypeForTimeOffInLieu) &&
            Objects.equals(timeAccountTypeForWorkingTimeAccount, update.timeAccountTypeForWorkingTimeAccount) &&
            Objects.equals(timeRecordingVariant, update.timeRecordingVariant)) {
            // Reached only when every field comparison in the chain matched.
            return true;
        }
        // Reached when any one field comparison failed.
        return false;
    }

    /**
     * Must stay consistent with equals: every field compared there is hashed here, so equal
     * objects always produce the same hash.
     */
    @Override
    public int hashCode() {
        // Objects.hash copies the arguments into a varargs array and combines their hashes in
        // order, with null counted as zero, so the argument order matters only for the hash value,
        // not for correctness. Because the objects are mutable, changing a field after putting the
        // instance into a HashSet or using it as a HashMap key changes its hash and can leave it
        // unfindable there.
        return Objects.hash(bookTimeOffInLieuOnTimeSheetApproval, bookWorkingTimeOnTimeSheetApproval, country, createdBy, createdDateTime, defaultImportAttendanceTimeType, entityUUID, externalNameDaDK, externalNameDeCH, externalNameDeDE, externalNameDefaultValue, externalNameEnDEBUG, externalNameEnGB, externalNameEsES, externalNameFiFI, externalNameFrFR, externalNameHuHU, externalNameItIT, externalNameLocalized, externalNameNbNO, externalNameNlNL, externalNamePlPL, externalNamePtPT, externalNameSvSE, lastModifiedBy, lastModifiedDateTime, mainAttendanceTimeType, mainBreakTimeType, mainESSTimeType, mdfSystemRecordStatus, timeAccountTypeForTimeOffInLieu, timeAccountTypeForWorkingTimeAccount, timeRecordingVariant);
    }

    /**
     * Builds a multi-line text listing every field with its Java name rather than its JSON key, so
     * externalNameDaDK appears, not externalName_da_DK.
     */
    @Override
    public java.lang.String toString() {
        // A single builder collects all the lines, so the text is produced in one pass with no
        // intermediate strings per field.
        StringBuilder builder = new StringBuilder();
        // The header line uses the class name as a literal string, so renaming the class does not
        // change this text unless the literal is edited too.
        builder.append("class SFODataTimeTypeProfileUpdate {\n");

        // Each field line is indented by four spaces and passed through toIndentedString, so a
        // null field prints as the word null and a Boolean prints as true or false.
        builder.append("    bookTimeOffInLieuOnTimeSheetApproval: ").append(toIndentedString(bookTimeOffInLieuOnTimeSheetApproval)).append("\n");
        builder.append("    bookWorkingTimeOnTimeSheetApproval: ").append(toIndentedString(bookWorkingTimeOnTimeSheetApproval)).append("\n");
        builder.append("    country: ").append(toIndentedString(country)).append("\n");
        builder.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
        // OffsetDateTime prints through its own toString, which includes the offset, so the same
        // instant with different offsets prints differently, matching how equals treats it.
        builder.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
        builder.append("    defaultImportAttendanceTimeType: ").append(toIndentedString(defaultImportAttendanceTimeType)).append("\n");
        builder.append("    entityUUID: ").append(toIndentedString(entityUUID)).append("\n");
        // Name fields print as their raw stored text; an empty string leaves nothing after the
        // colon.
        builder.append("    externalNameDaDK: ").append(toIndentedString(externalNameDaDK)).append("\n");
        builder.append("    externalNameDeCH: ").append(toIndentedString(externalNameDeCH)).append("\n");
        builder.append("    externalNameDeDE: ").append(toIndentedString(externalNameDeDE)).append("\n");
        builder.append("    externalNameDefaultValue: ").append(toIndentedString(externalNameDefaultValue)).append("\n");
        builder.append("    externalNameEnDEBUG: ").append(toIndentedString(externalNameEnDEBUG)).append("\n");
        builder.append("    externalNameEnGB: ").append(toIndentedString(externalNameEnGB)).append("\n");
        builder.append("    externalNameEsES: ").append(toIndentedString(externalNameEsES)).append("\n");
        builder.append("    externalNameFiFI: ").append(toIndentedString(externalNameFiFI)).append("\n");
        builder.append("    externalNameFrFR: ").append(toIndentedString(externalNameFrFR)).append("\n");
        builder.append("    externalNameHuHU: ").append(toIndentedString(externalNameHuHU)).append("\n");
        builder.append("    externalNameItIT: ").append(toIndentedString(externalNameItIT)).append("\n");
        builder.append("    externalNameLocalized: ").append(toIndentedString(externalNameLocalized)).append("\n");
        builder.append("    externalNameNbNO: ").append(toIndentedString(externalNameNbNO)).append("\n");
        builder.append("    externalNameNlNL: ").append(toIndentedString(externalNameNlNL)).append("\n");
        builder.append("    externalNamePlPL: ").append(toIndentedString(externalNamePlPL)).append("\n");
        builder.append("    externalNamePtPT: ").append(toIndentedString(externalNamePtPT)).append("\n");
        builder.append("    externalNameSvSE: ").append(toIndentedString(externalNameSvSE)).append("\n");
        builder.append("    lastModifiedBy: ").append(toIndentedString(lastModifiedBy)).append("\n");
        builder.append("    lastModifiedDateTime: ").append(toIndentedString(lastModifiedDateTime)).append("\n");
        builder.append("    mainAttendanceTimeType: ").append(toIndentedString(mainAttendanceTimeType)).append("\n");
        builder.append("    mainBreakTimeType: ").append(toIndentedString(mainBreakTimeType)).append("\n");
        builder.append("    mainESSTimeType: ").append(toIndentedString(mainESSTimeType)).append("\n");
        builder.append("    mdfSystemRecordStatus: ").append(toIndentedString(mdfSystemRecordStatus)).append("\n");
        builder.append("    timeAccountTypeForTimeOffInLieu: ").append(toIndentedString(timeAccountTypeForTimeOffInLieu)).append("\n");
        builder.append("    timeAccountTypeForWorkingTimeAccount: ").append(toIndentedString(timeAccountTypeForWorkingTimeAccount)).append("\n");
        // Final field line; every field line ends with a newline, so the closing brace below sits
        // on its own line.
        builder.append("    timeRecordingVariant: ").append(toIndentedString(timeRecordingVariant)).append("\n");
        // Closes the block without a trailing newline, so callers that join several objects supply
        // their own separators.
        builder.append("}");
        return builder.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // Handles null here so callers never call toString on a null reference; the text null is
        // returned in place of the value.
        if (o == null) {
            return "null";
        }
        // Adds four spaces after each embedded line break so that continuation lines stay indented
        // under the field; for example a value "a\nb" becomes "a\n    b". Values without a line
        // break come back unchanged.
        return o.toString().replace("\n", "\n    ");
    }
}
