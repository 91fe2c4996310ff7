/*
 * Holds the request body for creating a shift classification record as a mutable bean that Jackson
 * converts to and from JSON. Each of its 26 private fields carries a @JsonProperty name that fixes
 * the JSON key independently of the Java name, so keys containing underscores or an "@" keep their
 * exact form. Every field has three accessors: a chainable method that stores the value and
 * returns this, a void setter, and a getter, each touching only that one field. equals, hashCode
 * and toString each walk all 26 fields in the same order, so a new field has to be added to all
 * three to keep them consistent.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * No constructor is declared, so the implicit no-argument constructor is the only way to create an
 * instance. Every field starts out null and stays null until one of its accessors or Jackson sets
 * it.
 */
public class SFODataShiftClassificationCreate {
    /**
     * Jackson reads and writes the key given in each annotation exactly as written. Renaming the
     * Java field therefore leaves the JSON unchanged, while editing the annotation string changes
     * the key on the wire.
     */
    @JsonProperty("country")
    private String country = null;

    @JsonProperty("createdBy")
    private String createdBy = null;

    /**
     * Held as OffsetDateTime, so Jackson can only read or write this field when the mapper has its
     * java.time support module registered.
     */
    @JsonProperty("createdDateTime")
    private OffsetDateTime createdDateTime = null;

    /**
     * The identifier is kept as plain text, and nothing in this class checks its format or
     * uniqueness.
     */
    @JsonProperty("entityUUID")
    private String entityUUID = null;

    @JsonProperty("externalCode")
    private String externalCode = null;

    /**
     * Each locale-suffixed key gets its own field, and the Java name drops the underscores and
     * joins the locale parts. For example, the key externalName_da_DK maps to the field
     * externalNameDaDK, and externalName_de_CH maps to externalNameDeCH.
     */
    @JsonProperty("externalName_da_DK")
    private String externalNameDaDK = null;

    @JsonProperty("externalName_de_CH")
    private String externalNameDeCH = null;

    @JsonProperty("externalName_de_DE")
    private String externalNameDeDE = null;

    /**
     * The _defaultValue key is a separate field next to the per-locale ones. Nothing here fills it
     * from, or copies it into, any locale field.
     */
    @JsonProperty("externalName_defaultValue")
    private String externalNameDefaultValue = null;

    /**
     * Mapped like the other locale keys: externalName_en_DEBUG becomes externalNameEnDEBUG by the
     * same joining rule.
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
     * The _localized key is also an independent field. This class never derives it from the
     * per-locale values or the default value.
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
     * Like createdDateTime, this field needs Jackson's java.time support to be read or written.
     */
    @JsonProperty("lastModifiedDateTime")
    private OffsetDateTime lastModifiedDateTime = null;

    @JsonProperty("mdfSystemRecordStatus")
    private String mdfSystemRecordStatus = null;

    @JsonProperty("mdfSystemRecordStatusNav@odata.bind")
    private String mdfSystemRecordStatusNavAtOdataBind = null;

    /**
     * The fluent form stores the value and returns this same instance, so calls can be chained.
     * For example, new SFODataShiftClassificationCreate().externalCode("X").country("Y") leaves
     * both fields set on one object.
     */
    public SFODataShiftClassificationCreate country(String country) {
        this.country = country;
        return this;
    }

    /**
     * Get country
     * @return country
    */
    public String getCountry() {
        // Returns the stored reference as is, which is null when the field was never set.
        return country;
    }

    /**
     * Has the same effect as country(String) but returns nothing, matching the plain bean setter
     * pattern. Passing null clears the field.
     */
    public void setCountry(String country) {
        this.country = country;
    }

    /**
     * Accepts any string, including null or empty. A later call overwrites the earlier value.
     */
    public SFODataShiftClassificationCreate createdBy(String createdBy) {
        this.createdBy = createdBy;
        return this;
    }

    /**
     * Get createdBy
     * @return createdBy
    */
    public String getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    /**
     * Performs no check on the timestamp, so any value, including null, is stored unchanged.
     */
    public SFODataShiftClassificationCreate createdDateTime(OffsetDateTime createdDateTime) {
        this.createdDateTime = createdDateTime;
        return this;
    }

    /**
     * Get createdDateTime
     * @return createdDateTime
    */
    public OffsetDateTime getCreatedDateTime() {
        // OffsetDateTime is immutable, so handing out the stored reference cannot let a caller
        // alter this object's state through it.
        return createdDateTime;
    }

    public void setCreatedDateTime(OffsetDateTime createdDateTime) {
        this.createdDateTime = createdDateTime;
    }

    /**
     * Stores the given text directly. Because there is no format validation, a malformed
     * identifier is only noticed wherever the value is later used.
     */
    public SFODataShiftClassificationCreate entityUUID(String entityUUID) {
        this.entityUUID = entityUUID;
        return this;
    }

    /**
     * Get entityUUID
     * @return entityUUID
    */
    public String getEntityUUID() {
        return entityUUID;
    }

    public void setEntityUUID(String entityUUID) {
        this.entityUUID = entityUUID;
    }

    /**
     * Calling this twice keeps only the second value. Since chaining returns the same instance, a
     * repeated call later in a chain silently wins.
     */
    public SFODataShiftClassificationCreate externalCode(String externalCode) {
        this.externalCode = externalCode;
        return this;
    }

    /**
     * Get externalCode
     * @return externalCode
    */
    public String getExternalCode() {
        return externalCode;
    }

    public void setExternalCode(String externalCode) {
        this.externalCode = externalCode;
    }

    /**
     * Every locale field below follows this same trio of fluent method, getter and setter. Each
     * trio reads and writes only its own field.
     */
    public SFODataShiftClassificationCreate externalNameDaDK(String externalNameDaDK) {
        this.externalNameDaDK = externalNameDaDK;
        return this;
    }

    /**
     * Get externalNameDaDK
     * @return externalNameDaDK
    */
    public String getExternalNameDaDK() {
        return externalNameDaDK;
    }

    public void setExternalNameDaDK(String externalNameDaDK) {
        this.externalNameDaDK = externalNameDaDK;
    }

    public SFODataShiftClassificationCreate externalNameDeCH(String externalNameDeCH) {
        this.externalNameDeCH = externalNameDeCH;
        return this;
    }

    /**
     * Get externalNameDeCH
     * @return externalNameDeCH
    */
    public String getExternalNameDeCH() {
        return externalNameDeCH;
    }

    public void setExternalNameDeCH(String externalNameDeCH) {
        this.externalNameDeCH = externalNameDeCH;
    }

    public SFODataShiftClassificationCreate externalNameDeDE(String externalNameDeDE) {
        this.externalNameDeDE = externalNameDeDE;
        return this;
    }

    /**
     * Get externalNameDeDE
     * @return externalNameDeDE
    */
    public String getExternalNameDeDE() {
        return externalNameDeDE;
    }

    public void setExternalNameDeDE(String externalNameDeDE) {
        this.externalNameDeDE = externalNameDeDE;
    }

    /**
     * Setting the default value does not touch any of the locale-specific fields, and setting a
     * locale field does not touch this one.
     */
    public SFODataShiftClassificationCreate externalNameDefaultValue(String externalNameDefaultValue) {
        this.externalNameDefaultValue = externalNameDefaultValue;
        return this;
    }

    /**
     * Get externalNameDefaultValue
     * @return externalNameDefaultValue
    */
    public String getExternalNameDefaultValue() {
        return externalNameDefaultValue;
    }

    public void setExternalNameDefaultValue(String externalNameDefaultValue) {
        this.externalNameDefaultValue = externalNameDefaultValue;
    }

    public SFODataShiftClassificationCreate externalNameEnDEBUG(String externalNameEnDEBUG) {
        this.externalNameEnDEBUG = externalNameEnDEBUG;
        return this;
    }

    /**
     * Get externalNameEnDEBUG
     * @return externalNameEnDEBUG
    */
    public String getExternalNameEnDEBUG() {
        return externalNameEnDEBUG;
    }

    public void setExternalNameEnDEBUG(String externalNameEnDEBUG) {
        this.externalNameEnDEBUG = externalNameEnDEBUG;
    }

    public SFODataShiftClassificationCreate externalNameEnGB(String externalNameEnGB) {
        this.externalNameEnGB = externalNameEnGB;
        return this;
    }

    /**
     * Get externalNameEnGB
     * @return externalNameEnGB
    */
    public String getExternalNameEnGB() {
        return externalNameEnGB;
    }

    public void setExternalNameEnGB(String externalNameEnGB) {
        this.externalNameEnGB = externalNameEnGB;
    }

    public SFODataShiftClassificationCreate externalNameEsES(String externalNameEsES) {
        this.externalNameEsES = externalNameEsES;
        return this;
    }

    /**
     * Get externalNameEsES
     * @return externalNameEsES
    */
    public String getExternalNameEsES() {
        return externalNameEsES;
    }

    public void setExternalNameEsES(String externalNameEsES) {
        this.externalNameEsES = externalNameEsES;
    }

    public SFODataShiftClassificationCreate externalNameFiFI(String externalNameFiFI) {
        this.externalNameFiFI = externalNameFiFI;
        return this;
    }

    /**
     * Get externalNameFiFI
     * @return externalNameFiFI
    */
    public String getExternalNameFiFI() {
        return externalNameFiFI;
    }

    public void setExternalNameFiFI(String externalNameFiFI) {
        this.externalNameFiFI = externalNameFiFI;
    }

    public SFODataShiftClassificationCreate externalNameFrFR(String externalNameFrFR) {
        this.externalNameFrFR = externalNameFrFR;
        return this;
    }

    /**
     * Get externalNameFrFR
     * @return externalNameFrFR
    */
    public String getExternalNameFrFR() {
        return externalNameFrFR;
    }

    public void setExternalNameFrFR(String externalNameFrFR) {
        this.externalNameFrFR = externalNameFrFR;
    }

    public SFODataShiftClassificationCreate externalNameHuHU(String externalNameHuHU) {
        this.externalNameHuHU = externalNameHuHU;
        return this;
    }

    /**
     * Get externalNameHuHU
     * @return externalNameHuHU
    */
    public String getExternalNameHuHU() {
        return externalNameHuHU;
    }

    public void setExternalNameHuHU(String externalNameHuHU) {
        this.externalNameHuHU = externalNameHuHU;
    }

    public SFODataShiftClassificationCreate externalNameItIT(String externalNameItIT) {
        this.externalNameItIT = externalNameItIT;
        return this;
    }

    /**
     * Get externalNameItIT
     * @return externalNameItIT
    */
    public String getExternalNameItIT() {
        return externalNameItIT;
    }

    public void setExternalNameItIT(String externalNameItIT) {
        this.externalNameItIT = externalNameItIT;
    }

    /**
     * Stores whatever text is given, independently of the per-locale fields. The value is neither
     * computed nor checked against them.
     */
    public SFODataShiftClassificationCreate externalNameLocalized(String externalNameLocalized) {
        this.externalNameLocalized = externalNameLocalized;
        return this;
    }

    /**
     * Get externalNameLocalized
     * @return externalNameLocalized
    */
    public String getExternalNameLocalized() {
        return externalNameLocalized;
    }

    public void setExternalNameLocalized(String externalNameLocalized) {
        this.externalNameLocalized = externalNameLocalized;
    }

    public SFODataShiftClassificationCreate externalNameNbNO(String externalNameNbNO) {
        this.externalNameNbNO = externalNameNbNO;
        return this;
    }

    /**
     * Get externalNameNbNO
     * @return externalNameNbNO
    */
    public String getExternalNameNbNO() {
        return externalNameNbNO;
    }

    public void setExternalNameNbNO(String externalNameNbNO) {
        this.externalNameNbNO = externalNameNbNO;
    }

    public SFODataShiftClassificationCreate externalNameNlNL(String externalNameNlNL) {
        this.externalNameNlNL = externalNameNlNL;
        return this;
    }

    /**
     * Get externalNameNlNL
     * @return externalNameNlNL
    */
    public String getExternalNameNlNL() {
        return externalNameNlNL;
    }

    public void setExternalNameNlNL(String externalNameNlNL) {
        this.externalNameNlNL = externalNameNlNL;
    }

    public SFODataShiftClassificationCreate externalNamePlPL(String externalNamePlPL) {
        this.externalNamePlPL = externalNamePlPL;
        return this;
    }

    /**
     * Get externalNamePlPL
     * @return externalNamePlPL
    */
    public String getExternalNamePlPL() {
        return externalNamePlPL;
    }

    public void setExternalNamePlPL(String externalNamePlPL) {
        this.externalNamePlPL = externalNamePlPL;
    }

    public SFODataShiftClassificationCreate externalNamePtPT(String externalNamePtPT) {
        this.externalNamePtPT = externalNamePtPT;
        return this;
    }

    /**
     * Get externalNamePtPT
     * @return externalNamePtPT
    */
    public String getExternalNamePtPT() {
        return externalNamePtPT;
    }

    public void setExternalNamePtPT(String externalNamePtPT) {
        this.externalNamePtPT = externalNamePtPT;
    }

    public SFODataShiftClassificationCreate externalNameSvSE(String externalNameSvSE) {
        this.externalNameSvSE = externalNameSvSE;
        return this;
    }

    /**
     * Get externalNameSvSE
     * @return externalNameSvSE
    */
    public String getExternalNameSvSE() {
        return externalNameSvSE;
    }

    public void setExternalNameSvSE(String externalNameSvSE) {
        this.externalNameSvSE = externalNameSvSE;
    }

    public SFODataShiftClassificationCreate lastModifiedBy(String lastModifiedBy) {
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
     * Like createdDateTime, this accepts any OffsetDateTime or null without comparing it to the
     * creation time.
     */
    public SFODataShiftClassificationCreate lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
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
     * Kept as free text. Any string, including null, is accepted without checking it against a
     * fixed set of values.
     */
    public SFODataShiftClassificationCreate mdfSystemRecordStatus(String mdfSystemRecordStatus) {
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
     * Stores the raw text to send under the bind key. The class neither builds the reference nor
     * checks its form, so the caller must supply the complete value.
     */
    public SFODataShiftClassificationCreate mdfSystemRecordStatusNavAtOdataBind(String mdfSystemRecordStatusNavAtOdataBind) {
        this.mdfSystemRecordStatusNavAtOdataBind = mdfSystemRecordStatusNavAtOdataBind;
        return this;
    }

    /**
     * Get mdfSystemRecordStatusNavAtOdataBind
     * @return mdfSystemRecordStatusNavAtOdataBind
    */
    public String getMdfSystemRecordStatusNavAtOdataBind() {
        return mdfSystemRecordStatusNavAtOdataBind;
    }

    /**
     * Setting null here leaves the bind key without a reference value.
     */
    public void setMdfSystemRecordStatusNavAtOdataBind(String mdfSystemRecordStatusNavAtOdataBind) {
        this.mdfSystemRecordStatusNavAtOdataBind = mdfSystemRecordStatusNavAtOdataBind;
    }

    /**
     * Two instances are equal when they are of exactly this class and all 26 fields match under
     * Objects.equals, where two nulls count as equal.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        // An object compared with itself returns true without walking the fields.
        if (this == o) {
            return true;
        }
        // Comparing getClass rather than using instanceof means an instance of a subclass never
        // equals an instance of this class, even when every field matches. This keeps the
        // comparison symmetric in both directions.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        // The cast cannot fail, because the check above has already confirmed that both objects
        // have the same runtime class.
        SFODataShiftClassificationCreate sFODataShiftClassificationCreate = (SFODataShiftClassificationCreate) o;
        // The chained && stops at the first field that differs. For the two OffsetDateTime fields,
        // equality requires the same local date-time and the same offset, so 10:00Z and
        // 12:00+02:00 are unequal even though they mark the same instant.
        return Objects.equals(this.country, sFODataShiftClassificationCreate.country) &&
            Objects.equals(this.createdBy, sFODataShiftClassificationCreate.createdBy) &&
            Objects.equals(this.createdDateTime, sFODataShiftClassificationCreate.createdDateTime) &&
            Objects.equals(this.entityUUID, sFODataShiftClassificationCreate.entityUUID) &&
            Objects.equals(this.externalCode, sFODataShiftClassificationCreate.externalCode) &&
            Objects.equals(this.externalNameDaDK, sFODataShiftClassificationCreate.externalNameDaDK) &&
            Objects.equals(this.externalNameDeCH, sFODataShiftClassificationCreate.externalNameDeCH) &&
            Objects.equals(this.externalNameDeDE, sFODataShiftClassificationCreate.externalNameDeDE) &&
            Objects.equals(this.externalNameDefaultValue, sFODataShiftClassificationCreate.externalNameDefaultValue) &&
            Objects.equals(this.externalNameEnDEBUG, sFODataShiftClassificationCreate.externalNameEnDEBUG) &&
            Objects.equals(this.externalNameEnGB, sFODataShiftClassificationCreate.externalNameEnGB) &&
            Objects.equals(this.externalNameEsES, sFODataShiftClassificationCreate.externalNameEsES) &&
            Objects.equals(this.externalNameFiFI, sFODataShiftClassificationCreate.externalNameFiFI) &&
            Objects.equals(this.externalNameFrFR, sFODataShiftClassificationCreate.externalNameFrFR) &&
            Objects.equals(this.externalNameHuHU, sFODataShiftClassificationCreate.externalNameHuHU) &&
            Objects.equals(this.externalNameItIT, sFODataShiftClassificationCreate.externalNameItIT) &&
            Objects.equals(this.externalNameLocalized, sFODataShiftClassificationCreate.externalNameLocalized) &&
            Objects.equals(this.externalNameNbNO, sFODataShiftClassificationCreate.externalNameNbNO) &&
            Objects.equals(this.externalNameNlNL, sFODataShiftClassificationCreate.externalNameNlNL) &&
            Objects.equals(this.externalNamePlPL, sFODataShiftClassificationCreate.externalNamePlPL) &&
            Objects.equals(this.externalNamePtPT, sFODataShiftClassificationCreate.externalNamePtPT) &&
            Objects.equals(this.externalNameSvSE, sFODataShiftClassificationCreate.externalNameSvSE) &&
            Objects.equals(this.lastModifiedBy, sFODataShiftClassificationCreate.lastModifiedBy) &&
            Objects.equals(this.lastModifiedDateTime, sFODataShiftClassificationCreate.lastModifiedDateTime) &&
            Objects.equals(this.mdfSystemRecordStatus, sFODataShiftClassificationCreate.mdfSystemRecordStatus) &&
            Objects.equals(this.mdfSystemRecordStatusNavAtOdataBind, sFODataShiftClassificationCreate.mdfSystemRecordStatusNavAtOdataBind);
    }

    /**
     * Hashes the same 26 fields that equals compares, so any two equal instances always produce
     * the same hash code.
     */
    @Override
    public int hashCode() {
        // Objects.hash counts a null field as 0 and combines the values in the order listed.
        // Because every field is mutable, changing one after the instance is placed in a HashSet
        // or used as a HashMap key changes its hash, and the entry can then no longer be found.
        return Objects.hash(country, createdBy, createdDateTime, entityUUID, externalCode, externalNameDaDK, externalNameDeCH, externalNameDeDE, externalNameDefaultValue, externalNameEnDEBUG, externalNameEnGB, externalNameEsES, externalNameFiFI, externalNameFrFR, externalNameHuHU, externalNameItIT, externalNameLocalized, externalNameNbNO, externalNameNlNL, externalNamePlPL, externalNamePtPT, externalNameSvSE, lastModifiedBy, lastModifiedDateTime, mdfSystemRecordStatus, mdfSystemRecordStatusNavAtOdataBind);
    }


    /**
     * Builds a multi-line dump with one line per field, in the same order as the declarations.
     * Both set and unset fields are printed.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Opens with the class name and a line break so the field lines that follow sit inside
        // braces.
        sb.append("class SFODataShiftClassificationCreate {\n");
        
        // Each field line starts with four spaces. Passing the value through toIndentedString adds
        // the same indent after any line break inside the value, so a value spanning several lines
        // stays nested under its label.
        sb.append("    country: ").append(toIndentedString(country)).append("\n");
        sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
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
        sb.append("    lastModifiedBy: ").append(toIndentedString(lastModifiedBy)).append("\n");
        sb.append("    lastModifiedDateTime: ").append(toIndentedString(lastModifiedDateTime)).append("\n");
        sb.append("    mdfSystemRecordStatus: ").append(toIndentedString(mdfSystemRecordStatus)).append("\n");
        // The final field line also ends with a line break, so the closing brace appears on its
        // own line.
        sb.append("    mdfSystemRecordStatusNavAtOdataBind: ").append(toIndentedString(mdfSystemRecordStatusNavAtOdataBind)).append("\n");
        // The closing brace has no trailing line break, so a caller that embeds this text controls
        // what follows it.
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // A null field prints as the word null. An unset field and a field holding the text "null"
        // therefore look identical in the output.
        if (o == null) {
            return "null";
        }
        // Only "\n" is replaced, so "a\nb" becomes "a\n    b", while a value without line breaks
        // comes back unchanged. A "\r" before a "\n" is left in place, and a value that starts
        // with a line break gains an indented empty first line.
        return o.toString().replace("\n", "\n    ");
    }


}
