/*
 * Holds the data of one record to be sent as a JSON body, with each field mapped to a JSON key
 * through Jackson's @JsonProperty and all fields starting out null. Callers fill it either through
 * the fluent methods, which set a field and return the same object so calls chain, or through the
 * paired get and set methods. Both kinds write the same private fields, so the last call for a
 * field wins. No method is synchronized. equals, hashCode and toString each walk all 26 fields in
 * the same order, and toString passes every value through toIndentedString to lay out a readable
 * multi-line dump.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * SFApprenticeEventType create data model
 */
public class SFODataApprenticeEventTypeCreate {
    @JsonProperty("apprenticeEventTypeCategory")
    private String apprenticeEventTypeCategory = null;

    @JsonProperty("createdBy")
    private String createdBy = null;

    /**
     * The two OffsetDateTime fields need a mapper that handles java.time types, for example one
     * with Jackson's JSR-310 module registered; this class registers nothing itself. An
     * OffsetDateTime keeps its offset along with the time, which matters for equals below.
     */
    @JsonProperty("createdDateTime")
    private OffsetDateTime createdDateTime = null;

    /**
     * The seventeen fields from here through eventTypeDescriptionSvSE each hold one text of the
     * description. In JSON they are keyed with an underscore and a suffix, such as
     * eventTypeDescription_da_DK. The Java names drop the underscores and camel-case the suffix,
     * and the accessor names follow the Java names.
     */
    @JsonProperty("eventTypeDescription_da_DK")
    private String eventTypeDescriptionDaDK = null;

    @JsonProperty("eventTypeDescription_de_CH")
    private String eventTypeDescriptionDeCH = null;

    @JsonProperty("eventTypeDescription_de_DE")
    private String eventTypeDescriptionDeDE = null;

    @JsonProperty("eventTypeDescription_defaultValue")
    private String eventTypeDescriptionDefaultValue = null;

    /**
     * The suffix en_DEBUG becomes EnDEBUG, keeping its upper-case run. The getter
     * getEventTypeDescriptionEnDEBUG therefore yields the implicit name
     * eventTypeDescriptionEnDEBUG, which matches this field, so Jackson joins them into one
     * property.
     */
    @JsonProperty("eventTypeDescription_en_DEBUG")
    private String eventTypeDescriptionEnDEBUG = null;

    @JsonProperty("eventTypeDescription_en_GB")
    private String eventTypeDescriptionEnGB = null;

    @JsonProperty("eventTypeDescription_es_ES")
    private String eventTypeDescriptionEsES = null;

    @JsonProperty("eventTypeDescription_fi_FI")
    private String eventTypeDescriptionFiFI = null;

    @JsonProperty("eventTypeDescription_fr_FR")
    private String eventTypeDescriptionFrFR = null;

    @JsonProperty("eventTypeDescription_hu_HU")
    private String eventTypeDescriptionHuHU = null;

    @JsonProperty("eventTypeDescription_it_IT")
    private String eventTypeDescriptionItIT = null;

    /**
     * The _localized and _defaultValue keys sit in the same series as the locale keys but are
     * plain independent strings here. Nothing in this class derives one description from another,
     * so each holds only what the caller assigns.
     */
    @JsonProperty("eventTypeDescription_localized")
    private String eventTypeDescriptionLocalized = null;

    @JsonProperty("eventTypeDescription_nb_NO")
    private String eventTypeDescriptionNbNO = null;

    @JsonProperty("eventTypeDescription_nl_NL")
    private String eventTypeDescriptionNlNL = null;

    @JsonProperty("eventTypeDescription_pl_PL")
    private String eventTypeDescriptionPlPL = null;

    @JsonProperty("eventTypeDescription_pt_PT")
    private String eventTypeDescriptionPtPT = null;

    @JsonProperty("eventTypeDescription_sv_SE")
    private String eventTypeDescriptionSvSE = null;

    /**
     * No method in this class validates its input, so an empty or null code is stored and
     * serialized exactly as given.
     */
    @JsonProperty("externalCode")
    private String externalCode = null;

    @JsonProperty("lastModifiedBy")
    private String lastModifiedBy = null;

    @JsonProperty("lastModifiedDateTime")
    private OffsetDateTime lastModifiedDateTime = null;

    @JsonProperty("mdfSystemRecordStatus")
    private String mdfSystemRecordStatus = null;

    @JsonProperty("apprenticeEventTypeCategoryNav@odata.bind")
    private String apprenticeEventTypeCategoryNavAtOdataBind = null;

    /**
     * The same spelling rule applies here. This field and mdfSystemRecordStatus are separate, so
     * setting one never fills the other; the same holds for the category pair.
     */
    @JsonProperty("mdfSystemRecordStatusNav@odata.bind")
    private String mdfSystemRecordStatusNavAtOdataBind = null;

    /**
     * Each fluent method assigns its field on this instance and returns that same instance, so
     * calls chain. For example, new
     * SFODataApprenticeEventTypeCreate().externalCode("A").createdBy("u") leaves a single object
     * with both fields set; nothing is copied.
     */
    public SFODataApprenticeEventTypeCreate apprenticeEventTypeCategory(String apprenticeEventTypeCategory) {
        this.apprenticeEventTypeCategory = apprenticeEventTypeCategory;
        return this;
    }

    /**
     * Returns the stored value as is, which is null when nothing has been assigned.
     */
    public String getApprenticeEventTypeCategory() {
        return apprenticeEventTypeCategory;
    }

    /**
     * The void set methods and the get methods do the same assignment and read in JavaBean form.
     * Their names match the field names, so Jackson treats each pair and its annotated field as
     * one property under the annotated key. Renaming a field without renaming its accessors could
     * split that into two properties.
     */
    public void setApprenticeEventTypeCategory(String apprenticeEventTypeCategory) {
        this.apprenticeEventTypeCategory = apprenticeEventTypeCategory;
    }

    public SFODataApprenticeEventTypeCreate createdBy(String createdBy) {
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
     * Stores the reference as passed. OffsetDateTime is immutable, so sharing the instance with
     * the caller cannot change this object later.
     */
    public SFODataApprenticeEventTypeCreate createdDateTime(OffsetDateTime createdDateTime) {
        this.createdDateTime = createdDateTime;
        return this;
    }

    public OffsetDateTime getCreatedDateTime() {
        return createdDateTime;
    }

    public void setCreatedDateTime(OffsetDateTime createdDateTime) {
        this.createdDateTime = createdDateTime;
    }

    public SFODataApprenticeEventTypeCreate eventTypeDescriptionDaDK(String eventTypeDescriptionDaDK) {
        this.eventTypeDescriptionDaDK = eventTypeDescriptionDaDK;
        return this;
    }

    public String getEventTypeDescriptionDaDK() {
        return eventTypeDescriptionDaDK;
    }

    public void setEventTypeDescriptionDaDK(String eventTypeDescriptionDaDK) {
        this.eventTypeDescriptionDaDK = eventTypeDescriptionDaDK;
    }

    public SFODataApprenticeEventTypeCreate eventTypeDescriptionDeCH(String eventTypeDescriptionDeCH) {
        this.eventTypeDescriptionDeCH = eventTypeDescriptionDeCH;
        return this;
    }

    public String getEventTypeDescriptionDeCH() {
        return eventTypeDescriptionDeCH;
    }

    public void setEventTypeDescriptionDeCH(String eventTypeDescriptionDeCH) {
        this.eventTypeDescriptionDeCH = eventTypeDescriptionDeCH;
    }

    public SFODataApprenticeEventTypeCreate eventTypeDescriptionDeDE(String eventTypeDescriptionDeDE) {
        this.eventTypeDescriptionDeDE = eventTypeDescriptionDeDE;
        return this;
    }

    public String getEventTypeDescriptionDeDE() {
        return eventTypeDescriptionDeDE;
    }

    public void setEventTypeDescriptionDeDE(String eventTypeDescriptionDeDE) {
        this.eventTypeDescriptionDeDE = eventTypeDescriptionDeDE;
    }

    public SFODataApprenticeEventTypeCreate eventTypeDescriptionDefaultValue(String eventTypeDescriptionDefaultValue) {
        this.eventTypeDescriptionDefaultValue = eventTypeDescriptionDefaultValue;
        return this;
    }

    public String getEventTypeDescriptionDefaultValue() {
        return eventTypeDescriptionDefaultValue;
    }

    public void setEventTypeDescriptionDefaultValue(String eventTypeDescriptionDefaultValue) {
        this.eventTypeDescriptionDefaultValue = eventTypeDescriptionDefaultValue;
    }

    public SFODataApprenticeEventTypeCreate eventTypeDescriptionEnDEBUG(String eventTypeDescriptionEnDEBUG) {
        this.eventTypeDescriptionEnDEBUG = eventTypeDescriptionEnDEBUG;
        return this;
    }

    public String getEventTypeDescriptionEnDEBUG() {
        return eventTypeDescriptionEnDEBUG;
    }

    public void setEventTypeDescriptionEnDEBUG(String eventTypeDescriptionEnDEBUG) {
        this.eventTypeDescriptionEnDEBUG = eventTypeDescriptionEnDEBUG;
    }

    public SFODataApprenticeEventTypeCreate eventTypeDescriptionEnGB(String eventTypeDescriptionEnGB) {
        this.eventTypeDescriptionEnGB = eventTypeDescriptionEnGB;
        return this;
    }

    public String getEventTypeDescriptionEnGB() {
        return eventTypeDescriptionEnGB;
    }

    public void setEventTypeDescriptionEnGB(String eventTypeDescriptionEnGB) {
        this.eventTypeDescriptionEnGB = eventTypeDescriptionEnGB;
    }

    public SFODataApprenticeEventTypeCreate eventTypeDescriptionEsES(String eventTypeDescriptionEsES) {
        this.eventTypeDescriptionEsES = eventTypeDescriptionEsES;
        return this;
    }

    public String getEventTypeDescriptionEsES() {
        return eventTypeDescriptionEsES;
    }

    public void setEventTypeDescriptionEsES(String eventTypeDescriptionEsES) {
        this.eventTypeDescriptionEsES = eventTypeDescriptionEsES;
    }

    public SFODataApprenticeEventTypeCreate eventTypeDescriptionFiFI(String eventTypeDescriptionFiFI) {
        this.eventTypeDescriptionFiFI = eventTypeDescriptionFiFI;
        return this;
    }

    public String getEventTypeDescriptionFiFI() {
        return eventTypeDescriptionFiFI;
    }

    public void setEventTypeDescriptionFiFI(String eventTypeDescriptionFiFI) {
        this.eventTypeDescriptionFiFI = eventTypeDescriptionFiFI;
    }

    public SFODataApprenticeEventTypeCreate eventTypeDescriptionFrFR(String eventTypeDescriptionFrFR) {
        this.eventTypeDescriptionFrFR = eventTypeDescriptionFrFR;
        return this;
    }

    public String getEventTypeDescriptionFrFR() {
        return eventTypeDescriptionFrFR;
    }

    public void setEventTypeDescriptionFrFR(String eventTypeDescriptionFrFR) {
        this.eventTypeDescriptionFrFR = eventTypeDescriptionFrFR;
    }

    public SFODataApprenticeEventTypeCreate eventTypeDescriptionHuHU(String eventTypeDescriptionHuHU) {
        this.eventTypeDescriptionHuHU = eventTypeDescriptionHuHU;
        return this;
    }

    public String getEventTypeDescriptionHuHU() {
        return eventTypeDescriptionHuHU;
    }

    public void setEventTypeDescriptionHuHU(String eventTypeDescriptionHuHU) {
        this.eventTypeDescriptionHuHU = eventTypeDescriptionHuHU;
    }

    public SFODataApprenticeEventTypeCreate eventTypeDescriptionItIT(String eventTypeDescriptionItIT) {
        this.eventTypeDescriptionItIT = eventTypeDescriptionItIT;
        return this;
    }

    public String getEventTypeDescriptionItIT() {
        return eventTypeDescriptionItIT;
    }

    public void setEventTypeDescriptionItIT(String eventTypeDescriptionItIT) {
        this.eventTypeDescriptionItIT = eventTypeDescriptionItIT;
    }

    public SFODataApprenticeEventTypeCreate eventTypeDescriptionLocalized(String eventTypeDescriptionLocalized) {
        this.eventTypeDescriptionLocalized = eventTypeDescriptionLocalized;
        return this;
    }

    public String getEventTypeDescriptionLocalized() {
        return eventTypeDescriptionLocalized;
    }

    public void setEventTypeDescriptionLocalized(String eventTypeDescriptionLocalized) {
        this.eventTypeDescriptionLocalized = eventTypeDescriptionLocalized;
    }

    public SFODataApprenticeEventTypeCreate eventTypeDescriptionNbNO(String eventTypeDescriptionNbNO) {
        this.eventTypeDescriptionNbNO = eventTypeDescriptionNbNO;
        return this;
    }

    public String getEventTypeDescriptionNbNO() {
        return eventTypeDescriptionNbNO;
    }

    public void setEventTypeDescriptionNbNO(String eventTypeDescriptionNbNO) {
        this.eventTypeDescriptionNbNO = eventTypeDescriptionNbNO;
    }

    public SFODataApprenticeEventTypeCreate eventTypeDescriptionNlNL(String eventTypeDescriptionNlNL) {
        this.eventTypeDescriptionNlNL = eventTypeDescriptionNlNL;
        return this;
    }

    public String getEventTypeDescriptionNlNL() {
        return eventTypeDescriptionNlNL;
    }

    public void setEventTypeDescriptionNlNL(String eventTypeDescriptionNlNL) {
        this.eventTypeDescriptionNlNL = eventTypeDescriptionNlNL;
    }

    public SFODataApprenticeEventTypeCreate eventTypeDescriptionPlPL(String eventTypeDescriptionPlPL) {
        this.eventTypeDescriptionPlPL = eventTypeDescriptionPlPL;
        return this;
    }

    public String getEventTypeDescriptionPlPL() {
        return eventTypeDescriptionPlPL;
    }

    public void setEventTypeDescriptionPlPL(String eventTypeDescriptionPlPL) {
        this.eventTypeDescriptionPlPL = eventTypeDescriptionPlPL;
    }

    public SFODataApprenticeEventTypeCreate eventTypeDescriptionPtPT(String eventTypeDescriptionPtPT) {
        this.eventTypeDescriptionPtPT = eventTypeDescriptionPtPT;
        return this;
    }

    public String getEventTypeDescriptionPtPT() {
        return eventTypeDescriptionPtPT;
    }

    public void setEventTypeDescriptionPtPT(String eventTypeDescriptionPtPT) {
        this.eventTypeDescriptionPtPT = eventTypeDescriptionPtPT;
    }

    public SFODataApprenticeEventTypeCreate eventTypeDescriptionSvSE(String eventTypeDescriptionSvSE) {
        this.eventTypeDescriptionSvSE = eventTypeDescriptionSvSE;
        return this;
    }

    public String getEventTypeDescriptionSvSE() {
        return eventTypeDescriptionSvSE;
    }

    public void setEventTypeDescriptionSvSE(String eventTypeDescriptionSvSE) {
        this.eventTypeDescriptionSvSE = eventTypeDescriptionSvSE;
    }

    public SFODataApprenticeEventTypeCreate externalCode(String externalCode) {
        this.externalCode = externalCode;
        return this;
    }

    public String getExternalCode() {
        return externalCode;
    }

    public void setExternalCode(String externalCode) {
        this.externalCode = externalCode;
    }

    public SFODataApprenticeEventTypeCreate lastModifiedBy(String lastModifiedBy) {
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
     * Independent of createdDateTime: setting one time never touches the other, and no ordering
     * between the two is checked.
     */
    public SFODataApprenticeEventTypeCreate lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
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
     * Any string is accepted; this class enforces no set of allowed status values.
     */
    public SFODataApprenticeEventTypeCreate mdfSystemRecordStatus(String mdfSystemRecordStatus) {
        this.mdfSystemRecordStatus = mdfSystemRecordStatus;
        return this;
    }

    public String getMdfSystemRecordStatus() {
        return mdfSystemRecordStatus;
    }

    public void setMdfSystemRecordStatus(String mdfSystemRecordStatus) {
        this.mdfSystemRecordStatus = mdfSystemRecordStatus;
    }

    public SFODataApprenticeEventTypeCreate apprenticeEventTypeCategoryNavAtOdataBind(String apprenticeEventTypeCategoryNavAtOdataBind) {
        this.apprenticeEventTypeCategoryNavAtOdataBind = apprenticeEventTypeCategoryNavAtOdataBind;
        return this;
    }

    public String getApprenticeEventTypeCategoryNavAtOdataBind() {
        return apprenticeEventTypeCategoryNavAtOdataBind;
    }

    public void setApprenticeEventTypeCategoryNavAtOdataBind(String apprenticeEventTypeCategoryNavAtOdataBind) {
        this.apprenticeEventTypeCategoryNavAtOdataBind = apprenticeEventTypeCategoryNavAtOdataBind;
    }

    /**
     * Like the category bind, the caller supplies the full reference text, and it is stored
     * unchanged.
     */
    public SFODataApprenticeEventTypeCreate mdfSystemRecordStatusNavAtOdataBind(String mdfSystemRecordStatusNavAtOdataBind) {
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
     * Two instances are equal only when all 26 fields match. Two freshly built objects, with every
     * field null, are therefore equal.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        // A call with the same reference returns true at once, skipping the field comparisons.
        if (this == o) {
            return true;
        }
        // Using getClass() rather than instanceof means a subclass instance is never equal to a
        // plain one, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SFODataApprenticeEventTypeCreate sFODataApprenticeEventTypeCreate = (SFODataApprenticeEventTypeCreate) o;
        // Objects.equals makes each comparison null-safe: two nulls match, while a null and a
        // value do not. For the time fields, OffsetDateTime.equals compares both the local time
        // and the offset, so 10:00+01:00 and 09:00Z are not equal here even though they are the
        // same instant.
        return Objects.equals(this.apprenticeEventTypeCategory, sFODataApprenticeEventTypeCreate.apprenticeEventTypeCategory) &&
            Objects.equals(this.createdBy, sFODataApprenticeEventTypeCreate.createdBy) &&
            Objects.equals(this.createdDateTime, sFODataApprenticeEventTypeCreate.createdDateTime) &&
            Objects.equals(this.eventTypeDescriptionDaDK, sFODataApprenticeEventTypeCreate.eventTypeDescriptionDaDK) &&
            Objects.equals(this.eventTypeDescriptionDeCH, sFODataApprenticeEventTypeCreate.eventTypeDescriptionDeCH) &&
            Objects.equals(this.eventTypeDescriptionDeDE, sFODataApprenticeEventTypeCreate.eventTypeDescriptionDeDE) &&
            Objects.equals(this.eventTypeDescriptionDefaultValue, sFODataApprenticeEventTypeCreate.eventTypeDescriptionDefaultValue) &&
            Objects.equals(this.eventTypeDescriptionEnDEBUG, sFODataApprenticeEventTypeCreate.eventTypeDescriptionEnDEBUG) &&
            Objects.equals(this.eventTypeDescriptionEnGB, sFODataApprenticeEventTypeCreate.eventTypeDescriptionEnGB) &&
            Objects.equals(this.eventTypeDescriptionEsES, sFODataApprenticeEventTypeCreate.eventTypeDescriptionEsES) &&
            Objects.equals(this.eventTypeDescriptionFiFI, sFODataApprenticeEventTypeCreate.eventTypeDescriptionFiFI) &&
            Objects.equals(this.eventTypeDescriptionFrFR, sFODataApprenticeEventTypeCreate.eventTypeDescriptionFrFR) &&
            Objects.equals(this.eventTypeDescriptionHuHU, sFODataApprenticeEventTypeCreate.eventTypeDescriptionHuHU) &&
            Objects.equals(this.eventTypeDescriptionItIT, sFODataApprenticeEventTypeCreate.eventTypeDescriptionItIT) &&
            Objects.equals(this.eventTypeDescriptionLocalized, sFODataApprenticeEventTypeCreate.eventTypeDescriptionLocalized) &&
            Objects.equals(this.eventTypeDescriptionNbNO, sFODataApprenticeEventTypeCreate.eventTypeDescriptionNbNO) &&
            Objects.equals(this.eventTypeDescriptionNlNL, sFODataApprenticeEventTypeCreate.eventTypeDescriptionNlNL) &&
            Objects.equals(this.eventTypeDescriptionPlPL, sFODataApprenticeEventTypeCreate.eventTypeDescriptionPlPL) &&
            Objects.equals(this.eventTypeDescriptionPtPT, sFODataApprenticeEventTypeCreate.eventTypeDescriptionPtPT) &&
            Objects.equals(this.eventTypeDescriptionSvSE, sFODataApprenticeEventTypeCreate.eventTypeDescriptionSvSE) &&
            Objects.equals(this.externalCode, sFODataApprenticeEventTypeCreate.externalCode) &&
            Objects.equals(this.lastModifiedBy, sFODataApprenticeEventTypeCreate.lastModifiedBy) &&
            Objects.equals(this.lastModifiedDateTime, sFODataApprenticeEventTypeCreate.lastModifiedDateTime) &&
            Objects.equals(this.mdfSystemRecordStatus, sFODataApprenticeEventTypeCreate.mdfSystemRecordStatus) &&
            Objects.equals(this.apprenticeEventTypeCategoryNavAtOdataBind, sFODataApprenticeEventTypeCreate.apprenticeEventTypeCategoryNavAtOdataBind) &&
            Objects.equals(this.mdfSystemRecordStatusNavAtOdataBind, sFODataApprenticeEventTypeCreate.mdfSystemRecordStatusNavAtOdataBind);
    }

    /**
     * Hashes exactly the fields that equals compares, so equal objects get equal hashes. Adding a
     * field means adding it to equals, hashCode and toString together.
     */
    @Override
    public int hashCode() {
        // Objects.hash builds an array from its arguments and combines the element hashes in
        // order, with null counting as 0. Every field is mutable, so changing one after the object
        // has gone into a HashSet or become a HashMap key changes its hash, and the entry can no
        // longer be found.
        return Objects.hash(apprenticeEventTypeCategory, createdBy, createdDateTime, eventTypeDescriptionDaDK, eventTypeDescriptionDeCH, eventTypeDescriptionDeDE, eventTypeDescriptionDefaultValue, eventTypeDescriptionEnDEBUG, eventTypeDescriptionEnGB, eventTypeDescriptionEsES, eventTypeDescriptionFiFI, eventTypeDescriptionFrFR, eventTypeDescriptionHuHU, eventTypeDescriptionItIT, eventTypeDescriptionLocalized, eventTypeDescriptionNbNO, eventTypeDescriptionNlNL, eventTypeDescriptionPlPL, eventTypeDescriptionPtPT, eventTypeDescriptionSvSE, externalCode, lastModifiedBy, lastModifiedDateTime, mdfSystemRecordStatus, apprenticeEventTypeCategoryNavAtOdataBind, mdfSystemRecordStatusNavAtOdataBind);
    }

    @Override
    public java.lang.String toString() {
        // Builds a multi-line dump that labels values by Java field name rather than by JSON key.
        // The output shows eventTypeDescriptionDaDK, not eventTypeDescription_da_DK.
        StringBuilder sb = new StringBuilder();
        sb.append("class SFODataApprenticeEventTypeCreate {\n");
        // Each value goes through toIndentedString, so null prints as the word null. A value whose
        // text spans several lines keeps its continuation lines under the four-space field indent.
        sb.append("    apprenticeEventTypeCategory: ").append(toIndentedString(apprenticeEventTypeCategory)).append("\n");
        sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
        // OffsetDateTime values print through their own toString, which includes the offset.
        sb.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
        sb.append("    eventTypeDescriptionDaDK: ").append(toIndentedString(eventTypeDescriptionDaDK)).append("\n");
        sb.append("    eventTypeDescriptionDeCH: ").append(toIndentedString(eventTypeDescriptionDeCH)).append("\n");
        sb.append("    eventTypeDescriptionDeDE: ").append(toIndentedString(eventTypeDescriptionDeDE)).append("\n");
        sb.append("    eventTypeDescriptionDefaultValue: ").append(toIndentedString(eventTypeDescriptionDefaultValue)).append("\n");
        sb.append("    eventTypeDescriptionEnDEBUG: ").append(toIndentedString(eventTypeDescriptionEnDEBUG)).append("\n");
        sb.append("    eventTypeDescriptionEnGB: ").append(toIndentedString(eventTypeDescriptionEnGB)).append("\n");
        sb.append("    eventTypeDescriptionEsES: ").append(toIndentedString(eventTypeDescriptionEsES)).append("\n");
        sb.append("    eventTypeDescriptionFiFI: ").append(toIndentedString(eventTypeDescriptionFiFI)).append("\n");
        sb.append("    eventTypeDescriptionFrFR: ").append(toIndentedString(eventTypeDescriptionFrFR)).append("\n");
        sb.append("    eventTypeDescriptionHuHU: ").append(toIndentedString(eventTypeDescriptionHuHU)).append("\n");
        sb.append("    eventTypeDescriptionItIT: ").append(toIndentedString(eventTypeDescriptionItIT)).append("\n");
        sb.append("    eventTypeDescriptionLocalized: ").append(toIndentedString(eventTypeDescriptionLocalized)).append("\n");
        sb.append("    eventTypeDescriptionNbNO: ").append(toIndentedString(eventTypeDescriptionNbNO)).append("\n");
        sb.append("    eventTypeDescriptionNlNL: ").append(toIndentedString(eventTypeDescriptionNlNL)).append("\n");
        sb.append("    eventTypeDescriptionPlPL: ").append(toIndentedString(eventTypeDescriptionPlPL)).append("\n");
        sb.append("    eventTypeDescriptionPtPT: ").append(toIndentedString(eventTypeDescriptionPtPT)).append("\n");
        sb.append("    eventTypeDescriptionSvSE: ").append(toIndentedString(eventTypeDescriptionSvSE)).append("\n");
        sb.append("    externalCode: ").append(toIndentedString(externalCode)).append("\n");
        sb.append("    lastModifiedBy: ").append(toIndentedString(lastModifiedBy)).append("\n");
        sb.append("    lastModifiedDateTime: ").append(toIndentedString(lastModifiedDateTime)).append("\n");
        sb.append("    mdfSystemRecordStatus: ").append(toIndentedString(mdfSystemRecordStatus)).append("\n");
        // Values are printed exactly as stored, including the reference strings and the user
        // fields; nothing is shortened or masked.
        sb.append("    apprenticeEventTypeCategoryNavAtOdataBind: ").append(toIndentedString(apprenticeEventTypeCategoryNavAtOdataBind)).append("\n");
        sb.append("    mdfSystemRecordStatusNavAtOdataBind: ").append(toIndentedString(mdfSystemRecordStatusNavAtOdataBind)).append("\n");
        // No newline follows the closing brace. When this text is nested through another object's
        // toIndentedString, the brace line is indented along with the field lines, and nothing
        // trails after it.
        sb.append("}");
        return sb.toString();
    }

    /**
    * Convert the given object to string with each line indented by 4 spaces
    * (except the first line).
    */
    private java.lang.String toIndentedString(java.lang.Object o) {
        // A null argument returns the literal text null instead of calling toString on it, which
        // would throw a NullPointerException.
        if (o == null) {
            return "null";
        }
        // Only \n is replaced, so for input a\nb the result is a\n followed by four spaces and b.
        // A \r\n pair also gets the indent after its \n, but a lone \r gets none.
        return o.toString().replace("\n", "\n    ");
    }
}
