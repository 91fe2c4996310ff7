/*
 * Holds one payroll configuration category record as a mutable bean that Jackson maps to and from
 * JSON, with each field tied to a fixed JSON key by @JsonProperty. Each value can be written three
 * ways: a fluent method that returns the same instance for chaining, a plain void setter, or
 * Jackson binding the annotated field directly; every getter hands back the stored reference
 * unchanged. All 22 fields start as null, so a new instance carries no data until something sets
 * it. equals, hashCode and toString each walk the same 22 fields in declaration order, and
 * toString relies on one private helper for null text and indentation. No call order is required,
 * and nothing here checks or derives any value.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * There is no explicit constructor, so the compiler supplies a public no-argument one; Jackson can
 * build an empty instance through it and then fill the annotated private fields. Callers do the
 * same and then chain the fluent methods.
 */
public class SFODataPayrollConfigurationCategoryUpdate {
    @JsonProperty("createdBy")
    private String createdBy = null;

    /**
     * OffsetDateTime keeps the UTC offset it was given. Jackson handles this type only when the
     * mapper has Java time support registered, such as the jsr310 module. Without it, reading or
     * writing this field fails.
     */
    @JsonProperty("createdDateTime")
    private OffsetDateTime createdDateTime = null;

    /**
     * Each locale name follows one pattern: the JSON key is "externalCategoryName_" plus a suffix
     * with underscores, and the Java name drops the underscores and capitalises each part. For
     * example, "externalCategoryName_de_CH" maps to externalCategoryNameDeCH. All 17 such fields
     * are independent strings, and none falls back to another when null.
     */
    @JsonProperty("externalCategoryName_da_DK")
    private String externalCategoryNameDaDK = null;

    @JsonProperty("externalCategoryName_de_CH")
    private String externalCategoryNameDeCH = null;

    @JsonProperty("externalCategoryName_de_DE")
    private String externalCategoryNameDeDE = null;

    /**
     * The key suffix "defaultValue" is not a locale code, but the field is stored like the others.
     * Nothing in this class reads it when a locale field is empty.
     */
    @JsonProperty("externalCategoryName_defaultValue")
    private String externalCategoryNameDefaultValue = null;

    /**
     * The key keeps its upper-case suffix exactly as written, so JSON that spells it in lower case
     * does not bind here.
     */
    @JsonProperty("externalCategoryName_en_DEBUG")
    private String externalCategoryNameEnDEBUG = null;

    @JsonProperty("externalCategoryName_en_GB")
    private String externalCategoryNameEnGB = null;

    @JsonProperty("externalCategoryName_es_ES")
    private String externalCategoryNameEsES = null;

    @JsonProperty("externalCategoryName_fi_FI")
    private String externalCategoryNameFiFI = null;

    @JsonProperty("externalCategoryName_fr_FR")
    private String externalCategoryNameFrFR = null;

    @JsonProperty("externalCategoryName_hu_HU")
    private String externalCategoryNameHuHU = null;

    @JsonProperty("externalCategoryName_it_IT")
    private String externalCategoryNameItIT = null;

    /**
     * Like defaultValue, the "localized" key is an ordinary string field. The class never fills it
     * from the locale fields or keeps it in step with them.
     */
    @JsonProperty("externalCategoryName_localized")
    private String externalCategoryNameLocalized = null;

    @JsonProperty("externalCategoryName_nb_NO")
    private String externalCategoryNameNbNO = null;

    @JsonProperty("externalCategoryName_nl_NL")
    private String externalCategoryNameNlNL = null;

    @JsonProperty("externalCategoryName_pl_PL")
    private String externalCategoryNamePlPL = null;

    @JsonProperty("externalCategoryName_pt_PT")
    private String externalCategoryNamePtPT = null;

    @JsonProperty("externalCategoryName_sv_SE")
    private String externalCategoryNameSvSE = null;

    /**
     * Nothing in this class updates lastModifiedBy or lastModifiedDateTime when another field
     * changes, so a caller that wants them current must set them itself.
     */
    @JsonProperty("lastModifiedBy")
    private String lastModifiedBy = null;

    @JsonProperty("lastModifiedDateTime")
    private OffsetDateTime lastModifiedDateTime = null;

    /**
     * The status is a free-form String with no check on its value, so any text, including an empty
     * string, is stored and compared as given.
     */
    @JsonProperty("mdfSystemRecordStatus")
    private String mdfSystemRecordStatus = null;

    /**
     * Fluent form of the setter: it assigns the field and returns this, so calls can chain. For
     * example, new
     * SFODataPayrollConfigurationCategoryUpdate().createdBy("u1").externalCategoryNameEnGB("Pay")
     * sets two fields on one object. Passing null clears the field.
     */
    public SFODataPayrollConfigurationCategoryUpdate createdBy(String createdBy) {
        this.createdBy = createdBy;
        return this;
    }

    /**
     * Get createdBy
     * @return createdBy
     */

    public String getCreatedBy() {
        // Returns the field as stored, so the result is null until something sets it.
        return createdBy;
    }

    /**
     * Writes the same field as the fluent method above but returns nothing. Whichever of the two
     * runs last decides the stored value.
     */
    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    /**
     * Stores the OffsetDateTime reference as given, with no copy; OffsetDateTime is immutable, so
     * sharing it cannot change this object later.
     */
    public SFODataPayrollConfigurationCategoryUpdate createdDateTime(OffsetDateTime createdDateTime) {
        this.createdDateTime = createdDateTime;
        return this;
    }

    /**
     * Get createdDateTime
     * @return createdDateTime
     */

    public OffsetDateTime getCreatedDateTime() {
        return createdDateTime;
    }

    public void setCreatedDateTime(OffsetDateTime createdDateTime) {
        this.createdDateTime = createdDateTime;
    }

    /**
     * Same pattern as the other fluent methods: assign, then return this. Each call replaces any
     * earlier value for this locale only.
     */
    public SFODataPayrollConfigurationCategoryUpdate externalCategoryNameDaDK(String externalCategoryNameDaDK) {
        this.externalCategoryNameDaDK = externalCategoryNameDaDK;
        return this;
    }

    /**
     * Get externalCategoryNameDaDK
     * @return externalCategoryNameDaDK
     */

    public String getExternalCategoryNameDaDK() {
        return externalCategoryNameDaDK;
    }

    public void setExternalCategoryNameDaDK(String externalCategoryNameDaDK) {
        this.externalCategoryNameDaDK = externalCategoryNameDaDK;
    }

    public SFODataPayrollConfigurationCategoryUpdate externalCategoryNameDeCH(String externalCategoryNameDeCH) {
        this.externalCategoryNameDeCH = externalCategoryNameDeCH;
        return this;
    }

    /**
     * Get externalCategoryNameDeCH
     * @return externalCategoryNameDeCH
     */

    public String getExternalCategoryNameDeCH() {
        return externalCategoryNameDeCH;
    }

    public void setExternalCategoryNameDeCH(String externalCategoryNameDeCH) {
        this.externalCategoryNameDeCH = externalCategoryNameDeCH;
    }

    /**
     * Setting de_DE has no effect on de_CH; the two German entries are separate fields with
     * separate JSON keys.
     */
    public SFODataPayrollConfigurationCategoryUpdate externalCategoryNameDeDE(String externalCategoryNameDeDE) {
        this.externalCategoryNameDeDE = externalCategoryNameDeDE;
        return this;
    }

    /**
     * Get externalCategoryNameDeDE
     * @return externalCategoryNameDeDE
     */

    public String getExternalCategoryNameDeDE() {
        return externalCategoryNameDeDE;
    }

    public void setExternalCategoryNameDeDE(String externalCategoryNameDeDE) {
        this.externalCategoryNameDeDE = externalCategoryNameDeDE;
    }

    /**
     * The parameter list wraps onto a second line only because of length; it behaves like every
     * other fluent method.
     */
    public SFODataPayrollConfigurationCategoryUpdate externalCategoryNameDefaultValue(
            String externalCategoryNameDefaultValue) {
        this.externalCategoryNameDefaultValue = externalCategoryNameDefaultValue;
        return this;
    }

    /**
     * Get externalCategoryNameDefaultValue
     * @return externalCategoryNameDefaultValue
     */

    public String getExternalCategoryNameDefaultValue() {
        return externalCategoryNameDefaultValue;
    }

    public void setExternalCategoryNameDefaultValue(String externalCategoryNameDefaultValue) {
        this.externalCategoryNameDefaultValue = externalCategoryNameDefaultValue;
    }

    public SFODataPayrollConfigurationCategoryUpdate externalCategoryNameEnDEBUG(String externalCategoryNameEnDEBUG) {
        this.externalCategoryNameEnDEBUG = externalCategoryNameEnDEBUG;
        return this;
    }

    /**
     * Get externalCategoryNameEnDEBUG
     * @return externalCategoryNameEnDEBUG
     */

    public String getExternalCategoryNameEnDEBUG() {
        return externalCategoryNameEnDEBUG;
    }

    public void setExternalCategoryNameEnDEBUG(String externalCategoryNameEnDEBUG) {
        this.externalCategoryNameEnDEBUG = externalCategoryNameEnDEBUG;
    }

    public SFODataPayrollConfigurationCategoryUpdate externalCategoryNameEnGB(String externalCategoryNameEnGB) {
        this.externalCategoryNameEnGB = externalCategoryNameEnGB;
        return this;
    }

    /**
     * Get externalCategoryNameEnGB
     * @return externalCategoryNameEnGB
     */

    public String getExternalCategoryNameEnGB() {
        return externalCategoryNameEnGB;
    }

    public void setExternalCategoryNameEnGB(String externalCategoryNameEnGB) {
        this.externalCategoryNameEnGB = externalCategoryNameEnGB;
    }

    public SFODataPayrollConfigurationCategoryUpdate externalCategoryNameEsES(String externalCategoryNameEsES) {
        this.externalCategoryNameEsES = externalCategoryNameEsES;
        return this;
    }

    /**
     * Get externalCategoryNameEsES
     * @return externalCategoryNameEsES
     */

    public String getExternalCategoryNameEsES() {
        return externalCategoryNameEsES;
    }

    public void setExternalCategoryNameEsES(String externalCategoryNameEsES) {
        this.externalCategoryNameEsES = externalCategoryNameEsES;
    }

    public SFODataPayrollConfigurationCategoryUpdate externalCategoryNameFiFI(String externalCategoryNameFiFI) {
        this.externalCategoryNameFiFI = externalCategoryNameFiFI;
        return this;
    }

    /**
     * Get externalCategoryNameFiFI
     * @return externalCategoryNameFiFI
     */

    public String getExternalCategoryNameFiFI() {
        return externalCategoryNameFiFI;
    }

    public void setExternalCategoryNameFiFI(String externalCategoryNameFiFI) {
        this.externalCategoryNameFiFI = externalCategoryNameFiFI;
    }

    public SFODataPayrollConfigurationCategoryUpdate externalCategoryNameFrFR(String externalCategoryNameFrFR) {
        this.externalCategoryNameFrFR = externalCategoryNameFrFR;
        return this;
    }

    /**
     * Get externalCategoryNameFrFR
     * @return externalCategoryNameFrFR
     */

    public String getExternalCategoryNameFrFR() {
        return externalCategoryNameFrFR;
    }

    public void setExternalCategoryNameFrFR(String externalCategoryNameFrFR) {
        this.externalCategoryNameFrFR = externalCategoryNameFrFR;
    }

    public SFODataPayrollConfigurationCategoryUpdate externalCategoryNameHuHU(String externalCategoryNameHuHU) {
        this.externalCategoryNameHuHU = externalCategoryNameHuHU;
        return this;
    }

    /**
     * Get externalCategoryNameHuHU
     * @return externalCategoryNameHuHU
     */

    public String getExternalCategoryNameHuHU() {
        return externalCategoryNameHuHU;
    }

    public void setExternalCategoryNameHuHU(String externalCategoryNameHuHU) {
        this.externalCategoryNameHuHU = externalCategoryNameHuHU;
    }

    public SFODataPayrollConfigurationCategoryUpdate externalCategoryNameItIT(String externalCategoryNameItIT) {
        this.externalCategoryNameItIT = externalCategoryNameItIT;
        return this;
    }

    /**
     * Get externalCategoryNameItIT
     * @return externalCategoryNameItIT
     */

    public String getExternalCategoryNameItIT() {
        return externalCategoryNameItIT;
    }

    public void setExternalCategoryNameItIT(String externalCategoryNameItIT) {
        this.externalCategoryNameItIT = externalCategoryNameItIT;
    }

    /**
     * The localized value is accepted as given, with no check against the locale-specific fields.
     */
    public SFODataPayrollConfigurationCategoryUpdate externalCategoryNameLocalized(String externalCategoryNameLocalized) {
        this.externalCategoryNameLocalized = externalCategoryNameLocalized;
        return this;
    }

    /**
     * Get externalCategoryNameLocalized
     * @return externalCategoryNameLocalized
     */

    public String getExternalCategoryNameLocalized() {
        return externalCategoryNameLocalized;
    }

    public void setExternalCategoryNameLocalized(String externalCategoryNameLocalized) {
        this.externalCategoryNameLocalized = externalCategoryNameLocalized;
    }

    public SFODataPayrollConfigurationCategoryUpdate externalCategoryNameNbNO(String externalCategoryNameNbNO) {
        this.externalCategoryNameNbNO = externalCategoryNameNbNO;
        return this;
    }

    /**
     * Get externalCategoryNameNbNO
     * @return externalCategoryNameNbNO
     */

    public String getExternalCategoryNameNbNO() {
        return externalCategoryNameNbNO;
    }

    public void setExternalCategoryNameNbNO(String externalCategoryNameNbNO) {
        this.externalCategoryNameNbNO = externalCategoryNameNbNO;
    }

    public SFODataPayrollConfigurationCategoryUpdate externalCategoryNameNlNL(String externalCategoryNameNlNL) {
        this.externalCategoryNameNlNL = externalCategoryNameNlNL;
        return this;
    }

    /**
     * Get externalCategoryNameNlNL
     * @return externalCategoryNameNlNL
     */

    public String getExternalCategoryNameNlNL() {
        return externalCategoryNameNlNL;
    }

    public void setExternalCategoryNameNlNL(String externalCategoryNameNlNL) {
        this.externalCategoryNameNlNL = externalCategoryNameNlNL;
    }

    public SFODataPayrollConfigurationCategoryUpdate externalCategoryNamePlPL(String externalCategoryNamePlPL) {
        this.externalCategoryNamePlPL = externalCategoryNamePlPL;
        return this;
    }

    /**
     * Get externalCategoryNamePlPL
     * @return externalCategoryNamePlPL
     */

    public String getExternalCategoryNamePlPL() {
        return externalCategoryNamePlPL;
    }

    public void setExternalCategoryNamePlPL(String externalCategoryNamePlPL) {
        this.externalCategoryNamePlPL = externalCategoryNamePlPL;
    }

    public SFODataPayrollConfigurationCategoryUpdate externalCategoryNamePtPT(String externalCategoryNamePtPT) {
        this.externalCategoryNamePtPT = externalCategoryNamePtPT;
        return this;
    }

    /**
     * Get externalCategoryNamePtPT
     * @return externalCategoryNamePtPT
     */

    public String getExternalCategoryNamePtPT() {
        return externalCategoryNamePtPT;
    }

    public void setExternalCategoryNamePtPT(String externalCategoryNamePtPT) {
        this.externalCategoryNamePtPT = externalCategoryNamePtPT;
    }

    public SFODataPayrollConfigurationCategoryUpdate externalCategoryNameSvSE(String externalCategoryNameSvSE) {
        this.externalCategoryNameSvSE = externalCategoryNameSvSE;
        return this;
    }

    /**
     * Get externalCategoryNameSvSE
     * @return externalCategoryNameSvSE
     */

    public String getExternalCategoryNameSvSE() {
        return externalCategoryNameSvSE;
    }

    public void setExternalCategoryNameSvSE(String externalCategoryNameSvSE) {
        this.externalCategoryNameSvSE = externalCategoryNameSvSE;
    }

    /**
     * Record audit fields are set by the caller like any other field; this method adds no
     * timestamp of its own.
     */
    public SFODataPayrollConfigurationCategoryUpdate lastModifiedBy(String lastModifiedBy) {
        this.lastModifiedBy = lastModifiedBy;
        return this;
    }

    /**
     * Get lastModifiedBy
     * @return lastModifiedBy
     */

    public String getLastModifiedBy() {
        return lastModifiedBy;
    }

    public void setLastModifiedBy(String lastModifiedBy) {
        this.lastModifiedBy = lastModifiedBy;
    }

    /**
     * As with createdDateTime, equality later compares this value including its offset, so the
     * chosen offset matters.
     */
    public SFODataPayrollConfigurationCategoryUpdate lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
        this.lastModifiedDateTime = lastModifiedDateTime;
        return this;
    }

    /**
     * Get lastModifiedDateTime
     * @return lastModifiedDateTime
     */

    public OffsetDateTime getLastModifiedDateTime() {
        return lastModifiedDateTime;
    }

    public void setLastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
        this.lastModifiedDateTime = lastModifiedDateTime;
    }

    /**
     * No list of allowed statuses is enforced, so a typo is kept and serialised as is.
     */
    public SFODataPayrollConfigurationCategoryUpdate mdfSystemRecordStatus(String mdfSystemRecordStatus) {
        this.mdfSystemRecordStatus = mdfSystemRecordStatus;
        return this;
    }

    /**
     * Get mdfSystemRecordStatus
     * @return mdfSystemRecordStatus
     */

    public String getMdfSystemRecordStatus() {
        return mdfSystemRecordStatus;
    }

    public void setMdfSystemRecordStatus(String mdfSystemRecordStatus) {
        this.mdfSystemRecordStatus = mdfSystemRecordStatus;
    }

    /**
     * Value equality over every field, so two separately built instances with the same contents
     * count as equal.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        // Identity short-cut: an object is always equal to itself, which skips the 22 field
        // comparisons.
        if (this == o) {
            return true;
        }
        // getClass() requires the exact same runtime class, so an instance of a subclass is never
        // equal to an instance of this class, even with identical fields.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        // The cast cannot fail here because the class check above has already passed.
        SFODataPayrollConfigurationCategoryUpdate sfODataPayrollConfigurationCategoryUpdate = (SFODataPayrollConfigurationCategoryUpdate) o;
        // Objects.equals treats two nulls as equal and a null paired with a non-null as unequal,
        // so two fresh instances compare equal. Strings compare case-sensitively.
        // OffsetDateTime.equals needs the same local time and the same offset, so 10:00+01:00 and
        // 09:00Z are unequal despite being the same instant.
        return Objects.equals(this.createdBy, sfODataPayrollConfigurationCategoryUpdate.createdBy) &&
                Objects.equals(this.createdDateTime, sfODataPayrollConfigurationCategoryUpdate.createdDateTime) &&
                Objects.equals(this.externalCategoryNameDaDK, sfODataPayrollConfigurationCategoryUpdate.externalCategoryNameDaDK) &&
                Objects.equals(this.externalCategoryNameDeCH, sfODataPayrollConfigurationCategoryUpdate.externalCategoryNameDeCH) &&
                Objects.equals(this.externalCategoryNameDeDE, sfODataPayrollConfigurationCategoryUpdate.externalCategoryNameDeDE) &&
                Objects.equals(this.externalCategoryNameDefaultValue, sfODataPayrollConfigurationCategoryUpdate.externalCategoryNameDefaultValue) &&
                Objects.equals(this.externalCategoryNameEnDEBUG, sfODataPayrollConfigurationCategoryUpdate.externalCategoryNameEnDEBUG) &&
                Objects.equals(this.externalCategoryNameEnGB, sfODataPayrollConfigurationCategoryUpdate.externalCategoryNameEnGB) &&
                Objects.equals(this.externalCategoryNameEsES, sfODataPayrollConfigurationCategoryUpdate.externalCategoryNameEsES) &&
                Objects.equals(this.externalCategoryNameFiFI, sfODataPayrollConfigurationCategoryUpdate.externalCategoryNameFiFI) &&
                Objects.equals(this.externalCategoryNameFrFR, sfODataPayrollConfigurationCategoryUpdate.externalCategoryNameFrFR) &&
                Objects.equals(this.externalCategoryNameHuHU, sfODataPayrollConfigurationCategoryUpdate.externalCategoryNameHuHU) &&
                Objects.equals(this.externalCategoryNameItIT, sfODataPayrollConfigurationCategoryUpdate.externalCategoryNameItIT) &&
                Objects.equals(this.externalCategoryNameLocalized, sfODataPayrollConfigurationCategoryUpdate.externalCategoryNameLocalized) &&
                Objects.equals(this.externalCategoryNameNbNO, sfODataPayrollConfigurationCategoryUpdate.externalCategoryNameNbNO) &&
                Objects.equals(this.externalCategoryNameNlNL, sfODataPayrollConfigurationCategoryUpdate.externalCategoryNameNlNL) &&
                Objects.equals(this.externalCategoryNamePlPL, sfODataPayrollConfigurationCategoryUpdate.externalCategoryNamePlPL) &&
                Objects.equals(this.externalCategoryNamePtPT, sfODataPayrollConfigurationCategoryUpdate.externalCategoryNamePtPT) &&
                Objects.equals(this.externalCategoryNameSvSE, sfODataPayrollConfigurationCategoryUpdate.externalCategoryNameSvSE) &&
                Objects.equals(this.lastModifiedBy, sfODataPayrollConfigurationCategoryUpdate.lastModifiedBy) &&
                Objects.equals(this.lastModifiedDateTime, sfODataPayrollConfigurationCategoryUpdate.lastModifiedDateTime) &&
                Objects.equals(this.mdfSystemRecordStatus, sfODataPayrollConfigurationCategoryUpdate.mdfSystemRecordStatus);
    }

    /**
     * Hashes the same 22 fields that equals compares, so equal objects get equal hash codes.
     */
    @Override
    public int hashCode() {
        // Objects.hash folds the values in argument order, with null counting as 0. Because every
        // field is mutable, changing one after the instance is placed in a HashSet or used as a
        // HashMap key alters its hash, and the entry can no longer be found.
        return Objects.hash(createdBy,
                createdDateTime,
                externalCategoryNameDaDK,
                externalCategoryNameDeCH,
                externalCategoryNameDeDE,
                externalCategoryNameDefaultValue,
                externalCategoryNameEnDEBUG,
                externalCategoryNameEnGB,
                externalCategoryNameEsES,
                externalCategoryNameFiFI,
                externalCategoryNameFrFR,
                externalCategoryNameHuHU,
                externalCategoryNameItIT,
                externalCategoryNameLocalized,
                externalCategoryNameNbNO,
                externalCategoryNameNlNL,
                externalCategoryNamePlPL,
                externalCategoryNamePtPT,
                externalCategoryNameSvSE,
                lastModifiedBy,
                lastModifiedDateTime,
                mdfSystemRecordStatus);
    }

    /**
     * Builds a readable multi-line dump with one labelled line per field in declaration order.
     * Null fields appear as the text null.
     */
    @Override
    public String toString() {
        // One StringBuilder collects the header, the 22 field lines and the closing brace,
        // avoiding a new String at each step.
        StringBuilder sb = new StringBuilder();
        sb.append("class SFODataPayrollConfigurationCategoryUpdate {\n");
        // Each field line is four spaces, the field name and a colon, then the value from
        // toIndentedString, then a newline.
        sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
        // Date-time values print through their own toString, which shows the offset, for example
        // 2020-01-01T10:00+01:00.
        sb.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
        sb.append("    externalCategoryNameDaDK: ").append(toIndentedString(externalCategoryNameDaDK)).append("\n");
        sb.append("    externalCategoryNameDeCH: ").append(toIndentedString(externalCategoryNameDeCH)).append("\n");
        sb.append("    externalCategoryNameDeDE: ").append(toIndentedString(externalCategoryNameDeDE)).append("\n");
        sb.append("    externalCategoryNameDefaultValue: ").append(toIndentedString(externalCategoryNameDefaultValue)).append("\n");
        sb.append("    externalCategoryNameEnDEBUG: ").append(toIndentedString(externalCategoryNameEnDEBUG)).append("\n");
        sb.append("    externalCategoryNameEnGB: ").append(toIndentedString(externalCategoryNameEnGB)).append("\n");
        sb.append("    externalCategoryNameEsES: ").append(toIndentedString(externalCategoryNameEsES)).append("\n");
        sb.append("    externalCategoryNameFiFI: ").append(toIndentedString(externalCategoryNameFiFI)).append("\n");
        sb.append("    externalCategoryNameFrFR: ").append(toIndentedString(externalCategoryNameFrFR)).append("\n");
        sb.append("    externalCategoryNameHuHU: ").append(toIndentedString(externalCategoryNameHuHU)).append("\n");
        sb.append("    externalCategoryNameItIT: ").append(toIndentedString(externalCategoryNameItIT)).append("\n");
        // A value containing line breaks continues on indented lines, so the next label still
        // starts at four spaces.
        sb.append("    externalCategoryNameLocalized: ").append(toIndentedString(externalCategoryNameLocalized)).append("\n");
        sb.append("    externalCategoryNameNbNO: ").append(toIndentedString(externalCategoryNameNbNO)).append("\n");
        sb.append("    externalCategoryNameNlNL: ").append(toIndentedString(externalCategoryNameNlNL)).append("\n");
        sb.append("    externalCategoryNamePlPL: ").append(toIndentedString(externalCategoryNamePlPL)).append("\n");
        sb.append("    externalCategoryNamePtPT: ").append(toIndentedString(externalCategoryNamePtPT)).append("\n");
        sb.append("    externalCategoryNameSvSE: ").append(toIndentedString(externalCategoryNameSvSE)).append("\n");
        sb.append("    lastModifiedBy: ").append(toIndentedString(lastModifiedBy)).append("\n");
        sb.append("    lastModifiedDateTime: ").append(toIndentedString(lastModifiedDateTime)).append("\n");
        sb.append("    mdfSystemRecordStatus: ").append(toIndentedString(mdfSystemRecordStatus)).append("\n");
        // The closing brace has no trailing newline, so the result can be embedded in an outer
        // dump without an extra blank line.
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // A null value becomes the four-letter text null, so a null field and a field holding the
        // string "null" print the same.
        if (o == null) {
            return "null";
        }
        // Each newline is replaced with a newline plus four spaces, so continuation lines line up
        // under the field. For example, "a\nb" becomes "a\n    b". The first line gets no extra
        // indent because it follows the field label.
        return o.toString().replace("\n", "\n    ");
    }
}
