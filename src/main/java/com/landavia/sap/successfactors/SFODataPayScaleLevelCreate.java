/*
 * Holds the values of one pay scale level record and ties each value to a JSON key through Jackson
 * annotations, so Jackson can write the object out as JSON or fill it from JSON. Every property
 * starts as null. Each property can be written in two ways: through a fluent method that returns
 * the same instance for chaining, or through a plain setter. Neither kind checks its argument, so
 * the last write wins. equals, hashCode and toString all walk the same 29 fields in the same
 * order, and toString passes each value through toIndentedString so that multi-line values stay
 * aligned.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * No constructor is declared, so callers and Jackson use the implicit no-argument one and then
 * change the state in place. Nothing here synchronizes access, so an instance written from one
 * thread and read from another needs coordination by the caller.
 */
public class SFODataPayScaleLevelCreate {
    /**
     * The annotation on the field, not the field name, fixes the JSON key. Renaming the Java field
     * leaves the wire format unchanged, while editing the string changes the key that is read and
     * written.
     */
    @JsonProperty("code")
    private String code = null;

    @JsonProperty("createdBy")
    private String createdBy = null;

    /**
     * OffsetDateTime is immutable, so a stored value cannot change after it is set. Jackson reads
     * and writes java.time types only when its Java time support is registered on the mapper in
     * use.
     */
    @JsonProperty("createdDateTime")
    private OffsetDateTime createdDateTime = null;

    /**
     * Nothing compares this field with effectiveStartDate, so an end date that falls before the
     * start date is accepted as given.
     */
    @JsonProperty("effectiveEndDate")
    private OffsetDateTime effectiveEndDate = null;

    @JsonProperty("effectiveStartDate")
    private OffsetDateTime effectiveStartDate = null;

    /**
     * Each externalName_xx_YY key is its own independent string. The Java names drop the
     * underscores and camel-case the parts, so only the annotation shows the real key.
     */
    @JsonProperty("externalName_da_DK")
    private String externalNameDaDK = null;

    @JsonProperty("externalName_de_CH")
    private String externalNameDeCH = null;

    @JsonProperty("externalName_de_DE")
    private String externalNameDeDE = null;

    /**
     * The defaultValue and localized keys are kept apart from the per-locale keys. Nothing in this
     * class copies a value between them or falls back from one to another.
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

    @JsonProperty("lastModifiedDateTime")
    private OffsetDateTime lastModifiedDateTime = null;

    /**
     * This plain status string and the bind reference at mdfSystemRecordStatusNavAtOdataBind are
     * set independently. No code here checks that they agree.
     */
    @JsonProperty("mdfSystemRecordStatus")
    private String mdfSystemRecordStatus = null;

    /**
     * nextPayScaleLevel and payScaleLevel are separate strings. Nothing prevents them from being
     * equal or null.
     */
    @JsonProperty("nextPayScaleLevel")
    private String nextPayScaleLevel = null;

    @JsonProperty("payScaleLevel")
    private String payScaleLevel = null;

    @JsonProperty("mdfSystemRecordStatusNav@odata.bind")
    private String mdfSystemRecordStatusNavAtOdataBind = null;

    @JsonProperty("payScaleGroup@odata.bind")
    private String payScaleGroupAtOdataBind = null;

    /**
     * The fluent form returns this, so calls can be chained, for example new
     * SFODataPayScaleLevelCreate().code(c).payScaleLevel(p). Every fluent method in the class
     * follows this pattern and writes the same field as its matching setter.
     */
    public SFODataPayScaleLevelCreate code(String code) {
        this.code = code;
        return this;
    }

    /**
     * Returns the stored reference as it is, which is null until a fluent method, a setter or
     * Jackson assigns a value.
     */
    public String getCode() {
        return code;
    }

    /**
     * This bean-style setter returns void and writes the same field as the fluent method above, so
     * mixing the two styles on one instance is consistent.
     */
    public void setCode(String code) {
        this.code = code;
    }

    public SFODataPayScaleLevelCreate createdBy(String createdBy) {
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
     * Stores the reference as given. Because OffsetDateTime is immutable, no defensive copy is
     * needed to keep the value stable.
     */
    public SFODataPayScaleLevelCreate createdDateTime(OffsetDateTime createdDateTime) {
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
     * Accepts any value, including null, which clears a previously set end date.
     */
    public SFODataPayScaleLevelCreate effectiveEndDate(OffsetDateTime effectiveEndDate) {
        this.effectiveEndDate = effectiveEndDate;
        return this;
    }

    public OffsetDateTime getEffectiveEndDate() {
        return effectiveEndDate;
    }

    public void setEffectiveEndDate(OffsetDateTime effectiveEndDate) {
        this.effectiveEndDate = effectiveEndDate;
    }

    /**
     * Accepts any value, including null. The start date is not compared with the end date here or
     * anywhere else in the class.
     */
    public SFODataPayScaleLevelCreate effectiveStartDate(OffsetDateTime effectiveStartDate) {
        this.effectiveStartDate = effectiveStartDate;
        return this;
    }

    public OffsetDateTime getEffectiveStartDate() {
        return effectiveStartDate;
    }

    public void setEffectiveStartDate(OffsetDateTime effectiveStartDate) {
        this.effectiveStartDate = effectiveStartDate;
    }

    /**
     * Stores the name for this locale key as given. An empty string is kept as an empty string and
     * is not turned into null.
     */
    public SFODataPayScaleLevelCreate externalNameDaDK(String externalNameDaDK) {
        this.externalNameDaDK = externalNameDaDK;
        return this;
    }

    public String getExternalNameDaDK() {
        return externalNameDaDK;
    }

    public void setExternalNameDaDK(String externalNameDaDK) {
        this.externalNameDaDK = externalNameDaDK;
    }

    public SFODataPayScaleLevelCreate externalNameDeCH(String externalNameDeCH) {
        this.externalNameDeCH = externalNameDeCH;
        return this;
    }

    public String getExternalNameDeCH() {
        return externalNameDeCH;
    }

    public void setExternalNameDeCH(String externalNameDeCH) {
        this.externalNameDeCH = externalNameDeCH;
    }

    public SFODataPayScaleLevelCreate externalNameDeDE(String externalNameDeDE) {
        this.externalNameDeDE = externalNameDeDE;
        return this;
    }

    public String getExternalNameDeDE() {
        return externalNameDeDE;
    }

    public void setExternalNameDeDE(String externalNameDeDE) {
        this.externalNameDeDE = externalNameDeDE;
    }

    public SFODataPayScaleLevelCreate externalNameDefaultValue(String externalNameDefaultValue) {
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
     * This writes the externalName_en_DEBUG key and, like the other locale writers, applies no
     * processing to the value.
     */
    public SFODataPayScaleLevelCreate externalNameEnDEBUG(String externalNameEnDEBUG) {
        this.externalNameEnDEBUG = externalNameEnDEBUG;
        return this;
    }

    public String getExternalNameEnDEBUG() {
        return externalNameEnDEBUG;
    }

    public void setExternalNameEnDEBUG(String externalNameEnDEBUG) {
        this.externalNameEnDEBUG = externalNameEnDEBUG;
    }

    public SFODataPayScaleLevelCreate externalNameEnGB(String externalNameEnGB) {
        this.externalNameEnGB = externalNameEnGB;
        return this;
    }

    public String getExternalNameEnGB() {
        return externalNameEnGB;
    }

    public void setExternalNameEnGB(String externalNameEnGB) {
        this.externalNameEnGB = externalNameEnGB;
    }

    public SFODataPayScaleLevelCreate externalNameEsES(String externalNameEsES) {
        this.externalNameEsES = externalNameEsES;
        return this;
    }

    public String getExternalNameEsES() {
        return externalNameEsES;
    }

    public void setExternalNameEsES(String externalNameEsES) {
        this.externalNameEsES = externalNameEsES;
    }

    public SFODataPayScaleLevelCreate externalNameFiFI(String externalNameFiFI) {
        this.externalNameFiFI = externalNameFiFI;
        return this;
    }

    public String getExternalNameFiFI() {
        return externalNameFiFI;
    }

    public void setExternalNameFiFI(String externalNameFiFI) {
        this.externalNameFiFI = externalNameFiFI;
    }

    public SFODataPayScaleLevelCreate externalNameFrFR(String externalNameFrFR) {
        this.externalNameFrFR = externalNameFrFR;
        return this;
    }

    public String getExternalNameFrFR() {
        return externalNameFrFR;
    }

    public void setExternalNameFrFR(String externalNameFrFR) {
        this.externalNameFrFR = externalNameFrFR;
    }

    public SFODataPayScaleLevelCreate externalNameHuHU(String externalNameHuHU) {
        this.externalNameHuHU = externalNameHuHU;
        return this;
    }

    public String getExternalNameHuHU() {
        return externalNameHuHU;
    }

    public void setExternalNameHuHU(String externalNameHuHU) {
        this.externalNameHuHU = externalNameHuHU;
    }

    public SFODataPayScaleLevelCreate externalNameItIT(String externalNameItIT) {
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
     * Writes the externalName_localized key only. It does not fill or override any of the
     * per-locale fields.
     */
    public SFODataPayScaleLevelCreate externalNameLocalized(String externalNameLocalized) {
        this.externalNameLocalized = externalNameLocalized;
        return this;
    }

    public String getExternalNameLocalized() {
        return externalNameLocalized;
    }

    public void setExternalNameLocalized(String externalNameLocalized) {
        this.externalNameLocalized = externalNameLocalized;
    }

    public SFODataPayScaleLevelCreate externalNameNbNO(String externalNameNbNO) {
        this.externalNameNbNO = externalNameNbNO;
        return this;
    }

    public String getExternalNameNbNO() {
        return externalNameNbNO;
    }

    public void setExternalNameNbNO(String externalNameNbNO) {
        this.externalNameNbNO = externalNameNbNO;
    }

    public SFODataPayScaleLevelCreate externalNameNlNL(String externalNameNlNL) {
        this.externalNameNlNL = externalNameNlNL;
        return this;
    }

    public String getExternalNameNlNL() {
        return externalNameNlNL;
    }

    public void setExternalNameNlNL(String externalNameNlNL) {
        this.externalNameNlNL = externalNameNlNL;
    }

    public SFODataPayScaleLevelCreate externalNamePlPL(String externalNamePlPL) {
        this.externalNamePlPL = externalNamePlPL;
        return this;
    }

    public String getExternalNamePlPL() {
        return externalNamePlPL;
    }

    public void setExternalNamePlPL(String externalNamePlPL) {
        this.externalNamePlPL = externalNamePlPL;
    }

    public SFODataPayScaleLevelCreate externalNamePtPT(String externalNamePtPT) {
        this.externalNamePtPT = externalNamePtPT;
        return this;
    }

    public String getExternalNamePtPT() {
        return externalNamePtPT;
    }

    public void setExternalNamePtPT(String externalNamePtPT) {
        this.externalNamePtPT = externalNamePtPT;
    }

    public SFODataPayScaleLevelCreate externalNameSvSE(String externalNameSvSE) {
        this.externalNameSvSE = externalNameSvSE;
        return this;
    }

    public String getExternalNameSvSE() {
        return externalNameSvSE;
    }

    public void setExternalNameSvSE(String externalNameSvSE) {
        this.externalNameSvSE = externalNameSvSE;
    }

    public SFODataPayScaleLevelCreate lastModifiedBy(String lastModifiedBy) {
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
     * The value is stored as given. No timestamp is generated here, so it stays null unless a
     * caller or Jackson sets it.
     */
    public SFODataPayScaleLevelCreate lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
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
     * Stores the plain status string. Setting it does not touch
     * mdfSystemRecordStatusNavAtOdataBind, so both must be kept in step by hand if both are used.
     */
    public SFODataPayScaleLevelCreate mdfSystemRecordStatus(String mdfSystemRecordStatus) {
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
     * Stores the value without comparing it to payScaleLevel, so a level can name itself as its
     * own next level.
     */
    public SFODataPayScaleLevelCreate nextPayScaleLevel(String nextPayScaleLevel) {
        this.nextPayScaleLevel = nextPayScaleLevel;
        return this;
    }

    public String getNextPayScaleLevel() {
        return nextPayScaleLevel;
    }

    public void setNextPayScaleLevel(String nextPayScaleLevel) {
        this.nextPayScaleLevel = nextPayScaleLevel;
    }

    public SFODataPayScaleLevelCreate payScaleLevel(String payScaleLevel) {
        this.payScaleLevel = payScaleLevel;
        return this;
    }

    public String getPayScaleLevel() {
        return payScaleLevel;
    }

    public void setPayScaleLevel(String payScaleLevel) {
        this.payScaleLevel = payScaleLevel;
    }

    public SFODataPayScaleLevelCreate mdfSystemRecordStatusNavAtOdataBind(String mdfSystemRecordStatusNavAtOdataBind) {
        this.mdfSystemRecordStatusNavAtOdataBind = mdfSystemRecordStatusNavAtOdataBind;
        return this;
    }

    public String getMdfSystemRecordStatusNavAtOdataBind() {
        return mdfSystemRecordStatusNavAtOdataBind;
    }

    public void setMdfSystemRecordStatusNavAtOdataBind(String mdfSystemRecordStatusNavAtOdataBind) {
        this.mdfSystemRecordStatusNavAtOdataBind = mdfSystemRecordStatusNavAtOdataBind;
    }

    public SFODataPayScaleLevelCreate payScaleGroupAtOdataBind(String payScaleGroupAtOdataBind) {
        this.payScaleGroupAtOdataBind = payScaleGroupAtOdataBind;
        return this;
    }

    public String getPayScaleGroupAtOdataBind() {
        return payScaleGroupAtOdataBind;
    }

    public void setPayScaleGroupAtOdataBind(String payScaleGroupAtOdataBind) {
        this.payScaleGroupAtOdataBind = payScaleGroupAtOdataBind;
    }

    @Override
    public boolean equals(Object o) {
        // The identity check returns early, which skips the 29 field comparisons when an object is
        // compared with itself.
        if (this == o) {
            return true;
        }
        // Comparing getClass rather than using instanceof means a subclass instance never equals a
        // plain instance. This keeps equals symmetric if the class is ever extended.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        // The cast cannot fail here, because the class check above has already rejected every
        // other runtime type.
        SFODataPayScaleLevelCreate sFODataPayScaleLevelCreate = (SFODataPayScaleLevelCreate) o;
        // The chain stops at the first field that differs. Objects.equals treats two nulls as
        // equal and null against a value as unequal. OffsetDateTime.equals compares the local time
        // and the offset, so 10:00 at +00:00 and 11:00 at +01:00 compare unequal even though they
        // name the same instant.
        return Objects.equals(this.code, sFODataPayScaleLevelCreate.code) &&
            Objects.equals(this.createdBy, sFODataPayScaleLevelCreate.createdBy) &&
            Objects.equals(this.createdDateTime, sFODataPayScaleLevelCreate.createdDateTime) &&
            Objects.equals(this.effectiveEndDate, sFODataPayScaleLevelCreate.effectiveEndDate) &&
            Objects.equals(this.effectiveStartDate, sFODataPayScaleLevelCreate.effectiveStartDate) &&
            Objects.equals(this.externalNameDaDK, sFODataPayScaleLevelCreate.externalNameDaDK) &&
            Objects.equals(this.externalNameDeCH, sFODataPayScaleLevelCreate.externalNameDeCH) &&
            Objects.equals(this.externalNameDeDE, sFODataPayScaleLevelCreate.externalNameDeDE) &&
            Objects.equals(this.externalNameDefaultValue, sFODataPayScaleLevelCreate.externalNameDefaultValue) &&
            Objects.equals(this.externalNameEnDEBUG, sFODataPayScaleLevelCreate.externalNameEnDEBUG) &&
            Objects.equals(this.externalNameEnGB, sFODataPayScaleLevelCreate.externalNameEnGB) &&
            Objects.equals(this.externalNameEsES, sFODataPayScaleLevelCreate.externalNameEsES) &&
            Objects.equals(this.externalNameFiFI, sFODataPayScaleLevelCreate.externalNameFiFI) &&
            Objects.equals(this.externalNameFrFR, sFODataPayScaleLevelCreate.externalNameFrFR) &&
            Objects.equals(this.externalNameHuHU, sFODataPayScaleLevelCreate.externalNameHuHU) &&
            Objects.equals(this.externalNameItIT, sFODataPayScaleLevelCreate.externalNameItIT) &&
            Objects.equals(this.externalNameLocalized, sFODataPayScaleLevelCreate.externalNameLocalized) &&
            Objects.equals(this.externalNameNbNO, sFODataPayScaleLevelCreate.externalNameNbNO) &&
            Objects.equals(this.externalNameNlNL, sFODataPayScaleLevelCreate.externalNameNlNL) &&
            Objects.equals(this.externalNamePlPL, sFODataPayScaleLevelCreate.externalNamePlPL) &&
            Objects.equals(this.externalNamePtPT, sFODataPayScaleLevelCreate.externalNamePtPT) &&
            Objects.equals(this.externalNameSvSE, sFODataPayScaleLevelCreate.externalNameSvSE) &&
            Objects.equals(this.lastModifiedBy, sFODataPayScaleLevelCreate.lastModifiedBy) &&
            Objects.equals(this.lastModifiedDateTime, sFODataPayScaleLevelCreate.lastModifiedDateTime) &&
            Objects.equals(this.mdfSystemRecordStatus, sFODataPayScaleLevelCreate.mdfSystemRecordStatus) &&
            Objects.equals(this.nextPayScaleLevel, sFODataPayScaleLevelCreate.nextPayScaleLevel) &&
            Objects.equals(this.payScaleLevel, sFODataPayScaleLevelCreate.payScaleLevel) &&
            Objects.equals(this.mdfSystemRecordStatusNavAtOdataBind, sFODataPayScaleLevelCreate.mdfSystemRecordStatusNavAtOdataBind) &&
            Objects.equals(this.payScaleGroupAtOdataBind, sFODataPayScaleLevelCreate.payScaleGroupAtOdataBind);
    }

    @Override
    public int hashCode() {
        // Hashes the same 29 fields that equals compares, so equal objects always produce equal
        // hashes. Objects.hash folds the values as 31 * result + element hash, starting from 1 and
        // using 0 for null. An instance with every field null therefore hashes to 31 to the 29th
        // power, wrapped to an int, rather than to 0. Any field added to equals must be added here
        // too.
        return Objects.hash(code, createdBy, createdDateTime, effectiveEndDate, effectiveStartDate, externalNameDaDK, externalNameDeCH, externalNameDeDE, externalNameDefaultValue, externalNameEnDEBUG, externalNameEnGB, externalNameEsES, externalNameFiFI, externalNameFrFR, externalNameHuHU, externalNameItIT, externalNameLocalized, externalNameNbNO, externalNameNlNL, externalNamePlPL, externalNamePtPT, externalNameSvSE, lastModifiedBy, lastModifiedDateTime, mdfSystemRecordStatus, nextPayScaleLevel, payScaleLevel, mdfSystemRecordStatusNavAtOdataBind, payScaleGroupAtOdataBind);
    }

    @Override
    public String toString() {
        // Builds a multi-line dump of the object with one "name: value" line per field, indented
        // by four spaces and wrapped in braces.
        StringBuilder sb = new StringBuilder();
        sb.append("class SFODataPayScaleLevelCreate {\n");
        // Every value goes through toIndentedString, so a null field prints as the word null and
        // does not cause an exception.
        sb.append("    code: ").append(toIndentedString(code)).append("\n");
        sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
        sb.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
        sb.append("    effectiveEndDate: ").append(toIndentedString(effectiveEndDate)).append("\n");
        sb.append("    effectiveStartDate: ").append(toIndentedString(effectiveStartDate)).append("\n");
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
        sb.append("    mdfSystemRecordStatus: ").append(toIndentedString(mdfSystemRecordStatus)).append("\n");
        sb.append("    nextPayScaleLevel: ").append(toIndentedString(nextPayScaleLevel)).append("\n");
        sb.append("    payScaleLevel: ").append(toIndentedString(payScaleLevel)).append("\n");
        // The bind fields are printed under their Java names, not their JSON keys, so the printed
        // labels differ from the serialized form.
        sb.append("    mdfSystemRecordStatusNavAtOdataBind: ").append(toIndentedString(mdfSystemRecordStatusNavAtOdataBind)).append("\n");
        sb.append("    payScaleGroupAtOdataBind: ").append(toIndentedString(payScaleGroupAtOdataBind)).append("\n");
        // The closing brace has no trailing newline, so a caller that embeds this text adds its
        // own line break.
        sb.append("}");
        return sb.toString();
    }

    /**
    * Convert the given object to string with each line indented by 4 spaces
    * (except the first line).
    */
    private String toIndentedString(Object o) {
        // Returning the literal "null" keeps toString from calling a method on a null reference.
        if (o == null) {
            return "null";
        }
        // Each newline inside the value gets four spaces after it, so continuation lines align
        // under the field indent. For example, "a\nb" becomes "a\n    b". The first line gets no
        // extra indent because the caller has already written "    name: " before it.
        return o.toString().replace("\n", "\n    ");
    }
}
