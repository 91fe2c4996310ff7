/*
 * Holds one pay scale area record as a mutable bean that Jackson maps to and from JSON, with each
 * of its 24 private fields bound to a fixed JSON key through @JsonProperty. Callers fill it either
 * through the fluent methods, which return the same instance so calls can be chained, or through
 * the void bean setters; both write the same field. Every field starts as null and nothing checks
 * its value. equals, hashCode and toString each walk all 24 fields in declaration order, so the
 * three must be kept in step whenever a field is added or removed.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * Has no synchronization, so an instance that is shared between threads while being filled needs
 * outside coordination.
 */
public class SFODataPayScaleAreaUpdate {
    /**
     * The annotation fixes the JSON key, so renaming the Java field leaves the wire format
     * unchanged, while editing the string changes what is read and written.
     */
    @JsonProperty("country")
    private String country = null;

    /**
     * Like every other text field here, this is an unchecked String, and null is a normal value
     * rather than an error.
     */
    @JsonProperty("createdBy")
    private String createdBy = null;

    /**
     * Serializing or reading an OffsetDateTime needs a Jackson mapper that supports java.time
     * types; without that support, mapping this field fails.
     */
    @JsonProperty("createdDateTime")
    private OffsetDateTime createdDateTime = null;

    /**
     * The JSON keys of the name fields use underscores and lower-case locale parts, while the Java
     * names use camel case, so only the annotation links the two spellings.
     */
    @JsonProperty("externalName_da_DK")
    private String externalNameDaDK = null;

    @JsonProperty("externalName_de_CH")
    private String externalNameDeCH = null;

    @JsonProperty("externalName_de_DE")
    private String externalNameDeDE = null;

    /**
     * This is a separate key, with no fallback logic here: nothing in this class copies it into,
     * or reads it from, the locale-specific name fields.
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
     * This is stored as a plain string like the others, and nothing in the class derives it from
     * the locale-specific fields.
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

    @JsonProperty("lastModifiedDateTime")
    private OffsetDateTime lastModifiedDateTime = null;

    /**
     * This is a free-form String, and no set of allowed values is enforced here.
     */
    @JsonProperty("mdfSystemRecordStatus")
    private String mdfSystemRecordStatus = null;

    /**
     * Like the other 23 fields, this stays null until something sets it.
     */
    @JsonProperty("payScaleArea")
    private String payScaleArea = null;

    /**
     * Jackson needs this no-argument constructor to create the object before it fills fields from
     * JSON, and it leaves all 24 fields null.
     */
    public SFODataPayScaleAreaUpdate() {
    }

    /**
     * This stores the argument and returns this, so `new
     * SFODataPayScaleAreaUpdate().country("DE").payScaleArea("01")` sets two fields and leaves the
     * other 22 null. Passing null clears the field.
     */
    public SFODataPayScaleAreaUpdate country(String country) {
        this.country = country;
        return this;
    }

    /**
     * Jackson pairs this getter with the annotated field through their shared implicit property
     * name, so the value is written once, under the annotated key.
     */
    public String getCountry() {
        return this.country;
    }

    /**
     * This void form has the same effect as the fluent method above and exists for bean-style
     * callers that expect a setter.
     */
    public void setCountry(String country) {
        this.country = country;
    }

    public SFODataPayScaleAreaUpdate createdBy(String createdBy) {
        this.createdBy = createdBy;
        return this;
    }

    public String getCreatedBy() {
        return this.createdBy;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    /**
     * Only the reference is stored, and because OffsetDateTime is immutable, sharing the instance
     * cannot change this field later.
     */
    public SFODataPayScaleAreaUpdate createdDateTime(OffsetDateTime createdDateTime) {
        this.createdDateTime = createdDateTime;
        return this;
    }

    public OffsetDateTime getCreatedDateTime() {
        return this.createdDateTime;
    }

    public void setCreatedDateTime(OffsetDateTime createdDateTime) {
        this.createdDateTime = createdDateTime;
    }

    /**
     * This follows the same fluent pattern, and any number of locale name fields can be set
     * independently without affecting one another.
     */
    public SFODataPayScaleAreaUpdate externalNameDaDK(String externalNameDaDK) {
        this.externalNameDaDK = externalNameDaDK;
        return this;
    }

    public String getExternalNameDaDK() {
        return this.externalNameDaDK;
    }

    public void setExternalNameDaDK(String externalNameDaDK) {
        this.externalNameDaDK = externalNameDaDK;
    }

    public SFODataPayScaleAreaUpdate externalNameDeCH(String externalNameDeCH) {
        this.externalNameDeCH = externalNameDeCH;
        return this;
    }

    public String getExternalNameDeCH() {
        return this.externalNameDeCH;
    }

    public void setExternalNameDeCH(String externalNameDeCH) {
        this.externalNameDeCH = externalNameDeCH;
    }

    public SFODataPayScaleAreaUpdate externalNameDeDE(String externalNameDeDE) {
        this.externalNameDeDE = externalNameDeDE;
        return this;
    }

    public String getExternalNameDeDE() {
        return this.externalNameDeDE;
    }

    public void setExternalNameDeDE(String externalNameDeDE) {
        this.externalNameDeDE = externalNameDeDE;
    }

    public SFODataPayScaleAreaUpdate externalNameDefaultValue(String externalNameDefaultValue) {
        this.externalNameDefaultValue = externalNameDefaultValue;
        return this;
    }

    public String getExternalNameDefaultValue() {
        return this.externalNameDefaultValue;
    }

    public void setExternalNameDefaultValue(String externalNameDefaultValue) {
        this.externalNameDefaultValue = externalNameDefaultValue;
    }

    /**
     * Although the name reads like a debug locale, this is treated exactly like the other name
     * fields: it is stored, compared, hashed and printed.
     */
    public SFODataPayScaleAreaUpdate externalNameEnDEBUG(String externalNameEnDEBUG) {
        this.externalNameEnDEBUG = externalNameEnDEBUG;
        return this;
    }

    public String getExternalNameEnDEBUG() {
        return this.externalNameEnDEBUG;
    }

    public void setExternalNameEnDEBUG(String externalNameEnDEBUG) {
        this.externalNameEnDEBUG = externalNameEnDEBUG;
    }

    public SFODataPayScaleAreaUpdate externalNameEnGB(String externalNameEnGB) {
        this.externalNameEnGB = externalNameEnGB;
        return this;
    }

    public String getExternalNameEnGB() {
        return this.externalNameEnGB;
    }

    public void setExternalNameEnGB(String externalNameEnGB) {
        this.externalNameEnGB = externalNameEnGB;
    }

    public SFODataPayScaleAreaUpdate externalNameEsES(String externalNameEsES) {
        this.externalNameEsES = externalNameEsES;
        return this;
    }

    public String getExternalNameEsES() {
        return this.externalNameEsES;
    }

    public void setExternalNameEsES(String externalNameEsES) {
        this.externalNameEsES = externalNameEsES;
    }

    public SFODataPayScaleAreaUpdate externalNameFiFI(String externalNameFiFI) {
        this.externalNameFiFI = externalNameFiFI;
        return this;
    }

    public String getExternalNameFiFI() {
        return this.externalNameFiFI;
    }

    public void setExternalNameFiFI(String externalNameFiFI) {
        this.externalNameFiFI = externalNameFiFI;
    }

    public SFODataPayScaleAreaUpdate externalNameFrFR(String externalNameFrFR) {
        this.externalNameFrFR = externalNameFrFR;
        return this;
    }

    public String getExternalNameFrFR() {
        return this.externalNameFrFR;
    }

    public void setExternalNameFrFR(String externalNameFrFR) {
        this.externalNameFrFR = externalNameFrFR;
    }

    public SFODataPayScaleAreaUpdate externalNameHuHU(String externalNameHuHU) {
        this.externalNameHuHU = externalNameHuHU;
        return this;
    }

    public String getExternalNameHuHU() {
        return this.externalNameHuHU;
    }

    public void setExternalNameHuHU(String externalNameHuHU) {
        this.externalNameHuHU = externalNameHuHU;
    }

    public SFODataPayScaleAreaUpdate externalNameItIT(String externalNameItIT) {
        this.externalNameItIT = externalNameItIT;
        return this;
    }

    public String getExternalNameItIT() {
        return this.externalNameItIT;
    }

    public void setExternalNameItIT(String externalNameItIT) {
        this.externalNameItIT = externalNameItIT;
    }

    /**
     * Setting this does not update, or check against, any locale-specific name field.
     */
    public SFODataPayScaleAreaUpdate externalNameLocalized(String externalNameLocalized) {
        this.externalNameLocalized = externalNameLocalized;
        return this;
    }

    public String getExternalNameLocalized() {
        return this.externalNameLocalized;
    }

    public void setExternalNameLocalized(String externalNameLocalized) {
        this.externalNameLocalized = externalNameLocalized;
    }

    public SFODataPayScaleAreaUpdate externalNameNbNO(String externalNameNbNO) {
        this.externalNameNbNO = externalNameNbNO;
        return this;
    }

    public String getExternalNameNbNO() {
        return this.externalNameNbNO;
    }

    public void setExternalNameNbNO(String externalNameNbNO) {
        this.externalNameNbNO = externalNameNbNO;
    }

    public SFODataPayScaleAreaUpdate externalNameNlNL(String externalNameNlNL) {
        this.externalNameNlNL = externalNameNlNL;
        return this;
    }

    public String getExternalNameNlNL() {
        return this.externalNameNlNL;
    }

    public void setExternalNameNlNL(String externalNameNlNL) {
        this.externalNameNlNL = externalNameNlNL;
    }

    public SFODataPayScaleAreaUpdate externalNamePlPL(String externalNamePlPL) {
        this.externalNamePlPL = externalNamePlPL;
        return this;
    }

    public String getExternalNamePlPL() {
        return this.externalNamePlPL;
    }

    public void setExternalNamePlPL(String externalNamePlPL) {
        this.externalNamePlPL = externalNamePlPL;
    }

    public SFODataPayScaleAreaUpdate externalNamePtPT(String externalNamePtPT) {
        this.externalNamePtPT = externalNamePtPT;
        return this;
    }

    public String getExternalNamePtPT() {
        return this.externalNamePtPT;
    }

    public void setExternalNamePtPT(String externalNamePtPT) {
        this.externalNamePtPT = externalNamePtPT;
    }

    public SFODataPayScaleAreaUpdate externalNameSvSE(String externalNameSvSE) {
        this.externalNameSvSE = externalNameSvSE;
        return this;
    }

    public String getExternalNameSvSE() {
        return this.externalNameSvSE;
    }

    public void setExternalNameSvSE(String externalNameSvSE) {
        this.externalNameSvSE = externalNameSvSE;
    }

    /**
     * This is set only by callers; nothing in the class fills it automatically on change.
     */
    public SFODataPayScaleAreaUpdate lastModifiedBy(String lastModifiedBy) {
        this.lastModifiedBy = lastModifiedBy;
        return this;
    }

    public String getLastModifiedBy() {
        return this.lastModifiedBy;
    }

    public void setLastModifiedBy(String lastModifiedBy) {
        this.lastModifiedBy = lastModifiedBy;
    }

    /**
     * This is only a stored value. The class never stamps a time itself, so calling another setter
     * leaves this field as it was.
     */
    public SFODataPayScaleAreaUpdate lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
        this.lastModifiedDateTime = lastModifiedDateTime;
        return this;
    }

    public OffsetDateTime getLastModifiedDateTime() {
        return this.lastModifiedDateTime;
    }

    public void setLastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
        this.lastModifiedDateTime = lastModifiedDateTime;
    }

    /**
     * The value is passed through unchanged, with no validation.
     */
    public SFODataPayScaleAreaUpdate mdfSystemRecordStatus(String mdfSystemRecordStatus) {
        this.mdfSystemRecordStatus = mdfSystemRecordStatus;
        return this;
    }

    public String getMdfSystemRecordStatus() {
        return this.mdfSystemRecordStatus;
    }

    public void setMdfSystemRecordStatus(String mdfSystemRecordStatus) {
        this.mdfSystemRecordStatus = mdfSystemRecordStatus;
    }

    /**
     * The fluent setter for the last field completes the chain; the order in which fields are set
     * does not matter for equality.
     */
    public SFODataPayScaleAreaUpdate payScaleArea(String payScaleArea) {
        this.payScaleArea = payScaleArea;
        return this;
    }

    public String getPayScaleArea() {
        return this.payScaleArea;
    }

    public void setPayScaleArea(String payScaleArea) {
        this.payScaleArea = payScaleArea;
    }

    /**
     * The identity check returns early when an object is compared with itself, which skips the 24
     * field comparisons.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null && this.getClass() == o.getClass()) {
            // Because the class check above passed, this cast cannot fail. Requiring the exact
            // same class, rather than instanceof, means a subclass instance is never equal to an
            // instance of this class.
            SFODataPayScaleAreaUpdate payScaleAreaUpdate = (SFODataPayScaleAreaUpdate)o;
            // Objects.equals treats two nulls as equal, so two fresh instances compare equal. The
            // OffsetDateTime fields use OffsetDateTime.equals, which compares both local time and
            // offset, so 10:00Z and 12:00+02:00 are unequal even though they are the same instant.
            // The chain stops at the first differing field.
            return Objects.equals(this.country, payScaleAreaUpdate.country) && Objects.equals(this.createdBy, payScaleAreaUpdate.createdBy) && Objects.equals(this.createdDateTime, payScaleAreaUpdate.createdDateTime) && Objects.equals(this.externalNameDaDK, payScaleAreaUpdate.externalNameDaDK) && Objects.equals(this.externalNameDeCH, payScaleAreaUpdate.externalNameDeCH) && Objects.equals(this.externalNameDeDE, payScaleAreaUpdate.externalNameDeDE) && Objects.equals(this.externalNameDefaultValue, payScaleAreaUpdate.externalNameDefaultValue) && Objects.equals(this.externalNameEnDEBUG, payScaleAreaUpdate.externalNameEnDEBUG) && Objects.equals(this.externalNameEnGB, payScaleAreaUpdate.externalNameEnGB) && Objects.equals(this.externalNameEsES, payScaleAreaUpdate.externalNameEsES) && Objects.equals(this.externalNameFiFI, payScaleAreaUpdate.externalNameFiFI) && Objects.equals(this.externalNameFrFR, payScaleAreaUpdate.externalNameFrFR) && Objects.equals(this.externalNameHuHU, payScaleAreaUpdate.externalNameHuHU) && Objects.equals(this.externalNameItIT, payScaleAreaUpdate.externalNameItIT) && Objects.equals(this.externalNameLocalized, payScaleAreaUpdate.externalNameLocalized) && Objects.equals(this.externalNameNbNO, payScaleAreaUpdate.externalNameNbNO) && Objects.equals(this.externalNameNlNL, payScaleAreaUpdate.externalNameNlNL) && Objects.equals(this.externalNamePlPL, payScaleAreaUpdate.externalNamePlPL) && Objects.equals(this.externalNamePtPT, payScaleAreaUpdate.externalNamePtPT) && Objects.equals(this.externalNameSvSE, payScaleAreaUpdate.externalNameSvSE) && Objects.equals(this.lastModifiedBy, payScaleAreaUpdate.lastModifiedBy) && Objects.equals(this.lastModifiedDateTime, payScaleAreaUpdate.lastModifiedDateTime) && Objects.equals(this.mdfSystemRecordStatus, payScaleAreaUpdate.mdfSystemRecordStatus) && Objects.equals(this.payScaleArea, payScaleAreaUpdate.payScaleArea);
        } else {
            // This is reached for null or for any object of a different class.
            return false;
        }
    }

    /**
     * This hashes the same 24 fields that equals compares, so equal objects get equal hashes.
     * Since every field is mutable, changing one after the instance is placed in a HashSet or used
     * as a HashMap key leaves it under its old hash, and lookups miss it.
     */
    public int hashCode() {
        // The explicit array is what varargs would build anyway. Null elements are allowed and
        // contribute a fixed value, so an all-null instance still hashes without error.
        return Objects.hash(new Object[]{this.country, this.createdBy, this.createdDateTime, this.externalNameDaDK, this.externalNameDeCH, this.externalNameDeDE, this.externalNameDefaultValue, this.externalNameEnDEBUG, this.externalNameEnGB, this.externalNameEsES, this.externalNameFiFI, this.externalNameFrFR, this.externalNameHuHU, this.externalNameItIT, this.externalNameLocalized, this.externalNameNbNO, this.externalNameNlNL, this.externalNamePlPL, this.externalNamePtPT, this.externalNameSvSE, this.lastModifiedBy, this.lastModifiedDateTime, this.mdfSystemRecordStatus, this.payScaleArea});
    }

    /**
     * This builds a multi-line dump with one labeled line per field, in declaration order. Null
     * fields print as the word null rather than being omitted.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The header always names this class, even when toString is called on a subclass instance.
        sb.append("class SFODataPayScaleAreaUpdate {\n");
        sb.append("    country: ").append(this.toIndentedString(this.country)).append("\n");
        sb.append("    createdBy: ").append(this.toIndentedString(this.createdBy)).append("\n");
        // OffsetDateTime renders through its own toString, which is ISO-8601 text including the
        // offset.
        sb.append("    createdDateTime: ").append(this.toIndentedString(this.createdDateTime)).append("\n");
        sb.append("    externalNameDaDK: ").append(this.toIndentedString(this.externalNameDaDK)).append("\n");
        sb.append("    externalNameDeCH: ").append(this.toIndentedString(this.externalNameDeCH)).append("\n");
        sb.append("    externalNameDeDE: ").append(this.toIndentedString(this.externalNameDeDE)).append("\n");
        sb.append("    externalNameDefaultValue: ").append(this.toIndentedString(this.externalNameDefaultValue)).append("\n");
        sb.append("    externalNameEnDEBUG: ").append(this.toIndentedString(this.externalNameEnDEBUG)).append("\n");
        sb.append("    externalNameEnGB: ").append(this.toIndentedString(this.externalNameEnGB)).append("\n");
        sb.append("    externalNameEsES: ").append(this.toIndentedString(this.externalNameEsES)).append("\n");
        sb.append("    externalNameFiFI: ").append(this.toIndentedString(this.externalNameFiFI)).append("\n");
        sb.append("    externalNameFrFR: ").append(this.toIndentedString(this.externalNameFrFR)).append("\n");
        sb.append("    externalNameHuHU: ").append(this.toIndentedString(this.externalNameHuHU)).append("\n");
        sb.append("    externalNameItIT: ").append(this.toIndentedString(this.externalNameItIT)).append("\n");
        sb.append("    externalNameLocalized: ").append(this.toIndentedString(this.externalNameLocalized)).append("\n");
        sb.append("    externalNameNbNO: ").append(this.toIndentedString(this.externalNameNbNO)).append("\n");
        sb.append("    externalNameNlNL: ").append(this.toIndentedString(this.externalNameNlNL)).append("\n");
        sb.append("    externalNamePlPL: ").append(this.toIndentedString(this.externalNamePlPL)).append("\n");
        sb.append("    externalNamePtPT: ").append(this.toIndentedString(this.externalNamePtPT)).append("\n");
        sb.append("    externalNameSvSE: ").append(this.toIndentedString(this.externalNameSvSE)).append("\n");
        sb.append("    lastModifiedBy: ").append(this.toIndentedString(this.lastModifiedBy)).append("\n");
        sb.append("    lastModifiedDateTime: ").append(this.toIndentedString(this.lastModifiedDateTime)).append("\n");
        sb.append("    mdfSystemRecordStatus: ").append(this.toIndentedString(this.mdfSystemRecordStatus)).append("\n");
        sb.append("    payScaleArea: ").append(this.toIndentedString(this.payScaleArea)).append("\n");
        // The closing brace sits at column zero, while the field lines carry four spaces of
        // indentation.
        sb.append("}");
        return sb.toString();
    }

    /**
     * This turns null into "null" without calling toString on it, and it indents every line after
     * the first by four extra spaces. For example, "a\nb" becomes "a\n    b", which keeps a
     * multi-line value nested under its label, as happens when a nested object's own dump is
     * embedded.
     */
    private String toIndentedString(Object o) {
        return o == null ? "null" : o.toString().replace("\n", "\n    ");
    }
}
