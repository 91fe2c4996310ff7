/*
 * Holds one pick-list value record as a mutable bean that Jackson turns into JSON and back, with
 * each private field bound to its exact JSON key by @JsonProperty. Callers fill it by chaining the
 * fluent methods, each of which stores its argument and returns the same instance, or by the
 * bean-style setters, and they read it back through getters. All three kinds of method share the
 * one set of fields and do no checks or conversion. Every field starts as null, which means unset.
 * equals, hashCode and toString each walk the full field list, so a new field has to be added to
 * its declaration, its three accessors and all three of those methods.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * No constructor is declared, so the implicit no-argument one is what Jackson uses to create an
 * instance before filling its fields; keep a no-argument constructor if others are ever added.
 * Instances are neither immutable nor synchronized, so share one across threads only after it is
 * fully built.
 */
public class SFODataPickListValueV2Create {
    /**
     * The key mixes case and an underscore, so it cannot match the Java name. The field annotation
     * carries the key, and Jackson links the getPickListV2EffectiveStartDate pair to it because
     * those methods derive the same implicit name, pickListV2EffectiveStartDate, as the field.
     */
    @JsonProperty("PickListV2_effectiveStartDate")
    private OffsetDateTime pickListV2EffectiveStartDate = null;

    /**
     * A plain String with no format check; whatever the caller stores is written out unchanged,
     * and an empty string is kept as empty rather than treated as unset.
     */
    @JsonProperty("PickListV2_id")
    private String pickListV2Id = null;

    /**
     * Audit values such as createdBy and createdDateTime are ordinary settable fields here;
     * nothing in this class stamps them automatically.
     */
    @JsonProperty("createdBy")
    private String createdBy = null;

    /**
     * Date-time fields keep their zone offset. Jackson reads and writes OffsetDateTime only when
     * the mapper has the java.time module registered; without it, these fields fail to serialize.
     */
    @JsonProperty("createdDateTime")
    private OffsetDateTime createdDateTime = null;

    @JsonProperty("externalCode")
    private String externalCode = null;

    @JsonProperty("externalStandardizedCode")
    private String externalStandardizedCode = null;

    /**
     * Held as its own wrapper type rather than a number or string, so the JSON shape under this
     * key is whatever that type serializes to; this class never inspects or converts it.
     */
    @JsonProperty("lValue")
    private AnyOfSFODataPickListValueV2CreateLValue lValue = null;

    /**
     * The label fields form one group, one per locale suffix in the key plus the default and
     * localized variants. Each is an independent nullable String, and nothing here fills one label
     * from another.
     */
    @JsonProperty("label_da_DK")
    private String labelDaDK = null;

    @JsonProperty("label_de_CH")
    private String labelDeCH = null;

    @JsonProperty("label_de_DE")
    private String labelDeDE = null;

    /**
     * The default label is stored like any other locale label; no fallback reads it when a
     * locale-specific label is null.
     */
    @JsonProperty("label_defaultValue")
    private String labelDefaultValue = null;

    @JsonProperty("label_en_DEBUG")
    private String labelEnDEBUG = null;

    @JsonProperty("label_en_GB")
    private String labelEnGB = null;

    @JsonProperty("label_es_ES")
    private String labelEsES = null;

    @JsonProperty("label_fi_FI")
    private String labelFiFI = null;

    @JsonProperty("label_fr_FR")
    private String labelFrFR = null;

    @JsonProperty("label_hu_HU")
    private String labelHuHU = null;

    @JsonProperty("label_it_IT")
    private String labelItIT = null;

    @JsonProperty("label_localized")
    private String labelLocalized = null;

    @JsonProperty("label_nb_NO")
    private String labelNbNO = null;

    @JsonProperty("label_nl_NL")
    private String labelNlNL = null;

    @JsonProperty("label_pl_PL")
    private String labelPlPL = null;

    @JsonProperty("label_pt_PT")
    private String labelPtPT = null;

    @JsonProperty("label_sv_SE")
    private String labelSvSE = null;

    /**
     * Like the created pair, the last-modified pair is set only when a caller sets it.
     */
    @JsonProperty("lastModifiedBy")
    private String lastModifiedBy = null;

    @JsonProperty("lastModifiedDateTime")
    private OffsetDateTime lastModifiedDateTime = null;

    @JsonProperty("legacyStatus")
    private AnyOfSFODataPickListValueV2CreateLegacyStatus legacyStatus = null;

    /**
     * maxVal and minVal are stored independently; no check here keeps minVal at or below maxVal,
     * and either may be set without the other.
     */
    @JsonProperty("maxVal")
    private AnyOfSFODataPickListValueV2CreateMaxVal maxVal = null;

    @JsonProperty("mdfSystemRecordStatus")
    private String mdfSystemRecordStatus = null;

    @JsonProperty("minVal")
    private AnyOfSFODataPickListValueV2CreateMinVal minVal = null;

    /**
     * Separate from externalCode; the two strings are never compared or derived from each other
     * here.
     */
    @JsonProperty("nonUniqueExternalCode")
    private String nonUniqueExternalCode = null;

    @JsonProperty("optValue")
    private AnyOfSFODataPickListValueV2CreateOptValue optValue = null;

    @JsonProperty("optionId")
    private AnyOfSFODataPickListValueV2CreateOptionId optionId = null;

    /**
     * Holds the parent only as a key string, not as a nested object, so serializing this object
     * never recurses into a parent record.
     */
    @JsonProperty("parentPickListValue")
    private String parentPickListValue = null;

    @JsonProperty("rValue")
    private AnyOfSFODataPickListValueV2CreateRValue rValue = null;

    @JsonProperty("status")
    private String status = null;

    @JsonProperty("mdfSystemRecordStatusNav@odata.bind")
    private String mdfSystemRecordStatusNavAtOdataBind = null;

    /**
     * Paired with status in the same way: status carries a plain value and this key carries a
     * binding reference, and the class lets both be set at once.
     */
    @JsonProperty("statusNav@odata.bind")
    private String statusNavAtOdataBind = null;

    /**
     * Fluent form: assigns the field and returns this so calls can chain, e.g. new
     * SFODataPickListValueV2Create().pickListV2Id(id).externalCode(code). Every fluent method
     * below follows the same pattern with no validation, so passing null clears the field.
     */
    public SFODataPickListValueV2Create pickListV2EffectiveStartDate(
            OffsetDateTime pickListV2EffectiveStartDate) {
        this.pickListV2EffectiveStartDate = pickListV2EffectiveStartDate;
        return this;
    }

    /**
     * Returns the stored reference itself; OffsetDateTime is immutable, so a caller cannot change
     * this object through the returned value.
     */
    public OffsetDateTime getPickListV2EffectiveStartDate() {
        return this.pickListV2EffectiveStartDate;
    }

    /**
     * Bean-style setter with the same effect as the fluent method but returning void, the get/set
     * shape Jackson detects as an accessor pair.
     */
    public void setPickListV2EffectiveStartDate(
            OffsetDateTime pickListV2EffectiveStartDate) {
        this.pickListV2EffectiveStartDate = pickListV2EffectiveStartDate;
    }

    /**
     * The id string is stored as given; it is not checked against pickListV2EffectiveStartDate or
     * any other field.
     */
    public SFODataPickListValueV2Create pickListV2Id(String pickListV2Id) {
        this.pickListV2Id = pickListV2Id;
        return this;
    }

    public String getPickListV2Id() {
        return this.pickListV2Id;
    }

    public void setPickListV2Id(String pickListV2Id) {
        this.pickListV2Id = pickListV2Id;
    }

    public SFODataPickListValueV2Create createdBy(String createdBy) {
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
     * The timestamp is stored with whatever offset the caller supplies and is not normalised to
     * UTC.
     */
    public SFODataPickListValueV2Create createdDateTime(
            OffsetDateTime createdDateTime) {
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
     * externalCode is free-form here; uniqueness and emptiness are not checked, so duplicates
     * across instances are possible on the client side.
     */
    public SFODataPickListValueV2Create externalCode(String externalCode) {
        this.externalCode = externalCode;
        return this;
    }

    public String getExternalCode() {
        return this.externalCode;
    }

    public void setExternalCode(String externalCode) {
        this.externalCode = externalCode;
    }

    public SFODataPickListValueV2Create externalStandardizedCode(
            String externalStandardizedCode) {
        this.externalStandardizedCode = externalStandardizedCode;
        return this;
    }

    public String getExternalStandardizedCode() {
        return this.externalStandardizedCode;
    }

    public void setExternalStandardizedCode(String externalStandardizedCode) {
        this.externalStandardizedCode = externalStandardizedCode;
    }

    /**
     * This fluent method needs no annotation, because Jackson detects only get/is/set-prefixed
     * methods as accessors and ignores a method named lValue.
     */
    public SFODataPickListValueV2Create lValue(AnyOfSFODataPickListValueV2CreateLValue lValue) {
        this.lValue = lValue;
        return this;
    }

    /**
     * By default Jackson builds the implicit name from getLValue by lower-casing the leading
     * capitals, which gives lvalue and does not match the field's lValue. The annotation forces
     * the getter onto the same key, so one JSON property results instead of two.
     */
    @JsonProperty("lValue")
    public AnyOfSFODataPickListValueV2CreateLValue getLValue() {
        return this.lValue;
    }

    /**
     * Same reason on the setter: the annotation unites the field, getter and setter under the
     * single lValue key when JSON is read.
     */
    @JsonProperty("lValue")
    public void setLValue(AnyOfSFODataPickListValueV2CreateLValue lValue) {
        this.lValue = lValue;
    }

    /**
     * Each label method sets only its own locale; the other labels stay as they were, including
     * null.
     */
    public SFODataPickListValueV2Create labelDaDK(String labelDaDK) {
        this.labelDaDK = labelDaDK;
        return this;
    }

    public String getLabelDaDK() {
        return this.labelDaDK;
    }

    public void setLabelDaDK(String labelDaDK) {
        this.labelDaDK = labelDaDK;
    }

    public SFODataPickListValueV2Create labelDeCH(String labelDeCH) {
        this.labelDeCH = labelDeCH;
        return this;
    }

    public String getLabelDeCH() {
        return this.labelDeCH;
    }

    public void setLabelDeCH(String labelDeCH) {
        this.labelDeCH = labelDeCH;
    }

    public SFODataPickListValueV2Create labelDeDE(String labelDeDE) {
        this.labelDeDE = labelDeDE;
        return this;
    }

    public String getLabelDeDE() {
        return this.labelDeDE;
    }

    public void setLabelDeDE(String labelDeDE) {
        this.labelDeDE = labelDeDE;
    }

    public SFODataPickListValueV2Create labelDefaultValue(String labelDefaultValue) {
        this.labelDefaultValue = labelDefaultValue;
        return this;
    }

    public String getLabelDefaultValue() {
        return this.labelDefaultValue;
    }

    public void setLabelDefaultValue(String labelDefaultValue) {
        this.labelDefaultValue = labelDefaultValue;
    }

    /**
     * Treated exactly like the other locale labels; no code here gives it special handling.
     */
    public SFODataPickListValueV2Create labelEnDEBUG(String labelEnDEBUG) {
        this.labelEnDEBUG = labelEnDEBUG;
        return this;
    }

    public String getLabelEnDEBUG() {
        return this.labelEnDEBUG;
    }

    public void setLabelEnDEBUG(String labelEnDEBUG) {
        this.labelEnDEBUG = labelEnDEBUG;
    }

    public SFODataPickListValueV2Create labelEnGB(String labelEnGB) {
        this.labelEnGB = labelEnGB;
        return this;
    }

    public String getLabelEnGB() {
        return this.labelEnGB;
    }

    public void setLabelEnGB(String labelEnGB) {
        this.labelEnGB = labelEnGB;
    }

    public SFODataPickListValueV2Create labelEsES(String labelEsES) {
        this.labelEsES = labelEsES;
        return this;
    }

    public String getLabelEsES() {
        return this.labelEsES;
    }

    public void setLabelEsES(String labelEsES) {
        this.labelEsES = labelEsES;
    }

    public SFODataPickListValueV2Create labelFiFI(String labelFiFI) {
        this.labelFiFI = labelFiFI;
        return this;
    }

    public String getLabelFiFI() {
        return this.labelFiFI;
    }

    public void setLabelFiFI(String labelFiFI) {
        this.labelFiFI = labelFiFI;
    }

    public SFODataPickListValueV2Create labelFrFR(String labelFrFR) {
        this.labelFrFR = labelFrFR;
        return this;
    }

    public String getLabelFrFR() {
        return this.labelFrFR;
    }

    public void setLabelFrFR(String labelFrFR) {
        this.labelFrFR = labelFrFR;
    }

    public SFODataPickListValueV2Create labelHuHU(String labelHuHU) {
        this.labelHuHU = labelHuHU;
        return this;
    }

    public String getLabelHuHU() {
        return this.labelHuHU;
    }

    public void setLabelHuHU(String labelHuHU) {
        this.labelHuHU = labelHuHU;
    }

    public SFODataPickListValueV2Create labelItIT(String labelItIT) {
        this.labelItIT = labelItIT;
        return this;
    }

    public String getLabelItIT() {
        return this.labelItIT;
    }

    public void setLabelItIT(String labelItIT) {
        this.labelItIT = labelItIT;
    }

    /**
     * Stored independently of the per-locale labels; setting it does not copy into, or read from,
     * any of them.
     */
    public SFODataPickListValueV2Create labelLocalized(String labelLocalized) {
        this.labelLocalized = labelLocalized;
        return this;
    }

    public String getLabelLocalized() {
        return this.labelLocalized;
    }

    public void setLabelLocalized(String labelLocalized) {
        this.labelLocalized = labelLocalized;
    }

    public SFODataPickListValueV2Create labelNbNO(String labelNbNO) {
        this.labelNbNO = labelNbNO;
        return this;
    }

    public String getLabelNbNO() {
        return this.labelNbNO;
    }

    public void setLabelNbNO(String labelNbNO) {
        this.labelNbNO = labelNbNO;
    }

    public SFODataPickListValueV2Create labelNlNL(String labelNlNL) {
        this.labelNlNL = labelNlNL;
        return this;
    }

    public String getLabelNlNL() {
        return this.labelNlNL;
    }

    public void setLabelNlNL(String labelNlNL) {
        this.labelNlNL = labelNlNL;
    }

    public SFODataPickListValueV2Create labelPlPL(String labelPlPL) {
        this.labelPlPL = labelPlPL;
        return this;
    }

    public String getLabelPlPL() {
        return this.labelPlPL;
    }

    public void setLabelPlPL(String labelPlPL) {
        this.labelPlPL = labelPlPL;
    }

    public SFODataPickListValueV2Create labelPtPT(String labelPtPT) {
        this.labelPtPT = labelPtPT;
        return this;
    }

    public String getLabelPtPT() {
        return this.labelPtPT;
    }

    public void setLabelPtPT(String labelPtPT) {
        this.labelPtPT = labelPtPT;
    }

    public SFODataPickListValueV2Create labelSvSE(String labelSvSE) {
        this.labelSvSE = labelSvSE;
        return this;
    }

    public String getLabelSvSE() {
        return this.labelSvSE;
    }

    public void setLabelSvSE(String labelSvSE) {
        this.labelSvSE = labelSvSE;
    }

    public SFODataPickListValueV2Create lastModifiedBy(String lastModifiedBy) {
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
     * Any offset is accepted. Because equality goes through OffsetDateTime.equals, the same
     * instant stored with two different offsets leaves two otherwise identical objects unequal.
     */
    public SFODataPickListValueV2Create lastModifiedDateTime(
            OffsetDateTime lastModifiedDateTime) {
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
     * The wrapper value is stored by reference, so later changes made to that wrapper object
     * through other references show up here too.
     */
    public SFODataPickListValueV2Create legacyStatus(
            AnyOfSFODataPickListValueV2CreateLegacyStatus legacyStatus) {
        this.legacyStatus = legacyStatus;
        return this;
    }

    public AnyOfSFODataPickListValueV2CreateLegacyStatus getLegacyStatus() {
        return this.legacyStatus;
    }

    public void setLegacyStatus(AnyOfSFODataPickListValueV2CreateLegacyStatus legacyStatus) {
        this.legacyStatus = legacyStatus;
    }

    public SFODataPickListValueV2Create maxVal(AnyOfSFODataPickListValueV2CreateMaxVal maxVal) {
        this.maxVal = maxVal;
        return this;
    }

    public AnyOfSFODataPickListValueV2CreateMaxVal getMaxVal() {
        return this.maxVal;
    }

    public void setMaxVal(AnyOfSFODataPickListValueV2CreateMaxVal maxVal) {
        this.maxVal = maxVal;
    }

    public SFODataPickListValueV2Create mdfSystemRecordStatus(
            String mdfSystemRecordStatus) {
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
     * Setting minVal does not touch maxVal; callers that need a range set both.
     */
    public SFODataPickListValueV2Create minVal(AnyOfSFODataPickListValueV2CreateMinVal minVal) {
        this.minVal = minVal;
        return this;
    }

    public AnyOfSFODataPickListValueV2CreateMinVal getMinVal() {
        return this.minVal;
    }

    public void setMinVal(AnyOfSFODataPickListValueV2CreateMinVal minVal) {
        this.minVal = minVal;
    }

    public SFODataPickListValueV2Create nonUniqueExternalCode(
            String nonUniqueExternalCode) {
        this.nonUniqueExternalCode = nonUniqueExternalCode;
        return this;
    }

    public String getNonUniqueExternalCode() {
        return this.nonUniqueExternalCode;
    }

    public void setNonUniqueExternalCode(String nonUniqueExternalCode) {
        this.nonUniqueExternalCode = nonUniqueExternalCode;
    }

    public SFODataPickListValueV2Create optValue(AnyOfSFODataPickListValueV2CreateOptValue optValue) {
        this.optValue = optValue;
        return this;
    }

    public AnyOfSFODataPickListValueV2CreateOptValue getOptValue() {
        return this.optValue;
    }

    public void setOptValue(AnyOfSFODataPickListValueV2CreateOptValue optValue) {
        this.optValue = optValue;
    }

    /**
     * optionId uses its own wrapper type, separate from optValue, and the two are neither linked
     * nor cross-checked.
     */
    public SFODataPickListValueV2Create optionId(
            AnyOfSFODataPickListValueV2CreateOptionId optionId) {
        this.optionId = optionId;
        return this;
    }

    public AnyOfSFODataPickListValueV2CreateOptionId getOptionId() {
        return this.optionId;
    }

    public void setOptionId(
            AnyOfSFODataPickListValueV2CreateOptionId optionId) {
        this.optionId = optionId;
    }

    public SFODataPickListValueV2Create parentPickListValue(
            String parentPickListValue) {
        this.parentPickListValue = parentPickListValue;
        return this;
    }

    public String getParentPickListValue() {
        return this.parentPickListValue;
    }

    public void setParentPickListValue(
            String parentPickListValue) {
        this.parentPickListValue = parentPickListValue;
    }

    /**
     * Fluent setter for rValue; like lValue it carries no annotation, because Jackson does not see
     * it as an accessor.
     */
    public SFODataPickListValueV2Create rValue(AnyOfSFODataPickListValueV2CreateRValue rValue) {
        this.rValue = rValue;
        return this;
    }

    /**
     * getRValue would default to the implicit name rvalue, so the annotation keeps the getter, the
     * setter and the field on the one rValue key, mirroring lValue.
     */
    @JsonProperty("rValue")
    public AnyOfSFODataPickListValueV2CreateRValue getRValue() {
        return this.rValue;
    }

    @JsonProperty("rValue")
    public void setRValue(AnyOfSFODataPickListValueV2CreateRValue rValue) {
        this.rValue = rValue;
    }

    /**
     * The plain status value is independent of statusNavAtOdataBind; setting one leaves the other
     * unchanged.
     */
    public SFODataPickListValueV2Create status(String status) {
        this.status = status;
        return this;
    }

    public String getStatus() {
        return this.status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * Takes the binding reference as a raw string; its format is not checked or built here, so the
     * caller supplies the complete value.
     */
    public SFODataPickListValueV2Create mdfSystemRecordStatusNavAtOdataBind(
            String mdfSystemRecordStatusNavAtOdataBind) {
        this.mdfSystemRecordStatusNavAtOdataBind = mdfSystemRecordStatusNavAtOdataBind;
        return this;
    }

    public String getMdfSystemRecordStatusNavAtOdataBind() {
        return this.mdfSystemRecordStatusNavAtOdataBind;
    }

    public void setMdfSystemRecordStatusNavAtOdataBind(
            String mdfSystemRecordStatusNavAtOdataBind) {
        this.mdfSystemRecordStatusNavAtOdataBind = mdfSystemRecordStatusNavAtOdataBind;
    }

    public SFODataPickListValueV2Create statusNavAtOdataBind(
            String statusNavAtOdataBind) {
        this.statusNavAtOdataBind = statusNavAtOdataBind;
        return this;
    }

    public String getStatusNavAtOdataBind() {
        return this.statusNavAtOdataBind;
    }

    public void setStatusNavAtOdataBind(String statusNavAtOdataBind) {
        this.statusNavAtOdataBind = statusNavAtOdataBind;
    }

    /**
     * Value equality over every field, consistent with hashCode below.
     */
    @Override
    public boolean equals(Object o) {
        // The identity short-circuit skips the field walk when an object is compared with itself.
        if (this == o) {
            return true;
        }
        // Comparing getClass rather than using instanceof means an instance of a subclass never
        // equals an instance of this class, which keeps the relation symmetric. A null argument
        // returns false before any field access.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        // The cast cannot fail, because the class check above has already matched exactly.
        SFODataPickListValueV2Create sfODataPickListValueV2Create = (SFODataPickListValueV2Create) o;
        // Objects.equals treats two nulls as equal and never calls a method on null, so fields
        // unset on both sides match; two freshly created instances are equal. Date-times compare
        // through OffsetDateTime.equals, which includes the offset, so 10:00Z and 11:00+01:00 name
        // the same instant yet compare unequal here. The && chain stops at the first differing
        // field.
        return Objects.equals(this.pickListV2EffectiveStartDate, sfODataPickListValueV2Create.pickListV2EffectiveStartDate) &&
                Objects.equals(this.pickListV2Id, sfODataPickListValueV2Create.pickListV2Id) &&
                Objects.equals(this.createdBy, sfODataPickListValueV2Create.createdBy) &&
                Objects.equals(this.createdDateTime, sfODataPickListValueV2Create.createdDateTime) &&
                Objects.equals(this.externalCode, sfODataPickListValueV2Create.externalCode) &&
                Objects.equals(this.externalStandardizedCode, sfODataPickListValueV2Create.externalStandardizedCode) &&
                Objects.equals(this.lValue, sfODataPickListValueV2Create.lValue) &&
                Objects.equals(this.labelDaDK, sfODataPickListValueV2Create.labelDaDK) &&
                Objects.equals(this.labelDeCH, sfODataPickListValueV2Create.labelDeCH) &&
                Objects.equals(this.labelDeDE, sfODataPickListValueV2Create.labelDeDE) &&
                Objects.equals(this.labelDefaultValue, sfODataPickListValueV2Create.labelDefaultValue) &&
                Objects.equals(this.labelEnDEBUG, sfODataPickListValueV2Create.labelEnDEBUG) &&
                Objects.equals(this.labelEnGB, sfODataPickListValueV2Create.labelEnGB) &&
                Objects.equals(this.labelEsES, sfODataPickListValueV2Create.labelEsES) &&
                Objects.equals(this.labelFiFI, sfODataPickListValueV2Create.labelFiFI) &&
                Objects.equals(this.labelFrFR, sfODataPickListValueV2Create.labelFrFR) &&
                Objects.equals(this.labelHuHU, sfODataPickListValueV2Create.labelHuHU) &&
                Objects.equals(this.labelItIT, sfODataPickListValueV2Create.labelItIT) &&
                Objects.equals(this.labelLocalized, sfODataPickListValueV2Create.labelLocalized) &&
                Objects.equals(this.labelNbNO, sfODataPickListValueV2Create.labelNbNO) &&
                Objects.equals(this.labelNlNL, sfODataPickListValueV2Create.labelNlNL) &&
                Objects.equals(this.labelPlPL, sfODataPickListValueV2Create.labelPlPL) &&
                Objects.equals(this.labelPtPT, sfODataPickListValueV2Create.labelPtPT) &&
                Objects.equals(this.labelSvSE, sfODataPickListValueV2Create.labelSvSE) &&
                Objects.equals(this.lastModifiedBy, sfODataPickListValueV2Create.lastModifiedBy) &&
                Objects.equals(this.lastModifiedDateTime, sfODataPickListValueV2Create.lastModifiedDateTime) &&
                Objects.equals(this.legacyStatus, sfODataPickListValueV2Create.legacyStatus) &&
                Objects.equals(this.maxVal, sfODataPickListValueV2Create.maxVal) &&
                Objects.equals(this.mdfSystemRecordStatus, sfODataPickListValueV2Create.mdfSystemRecordStatus) &&
                Objects.equals(this.minVal, sfODataPickListValueV2Create.minVal) &&
                Objects.equals(this.nonUniqueExternalCode, sfODataPickListValueV2Create.nonUniqueExternalCode) &&
                Objects.equals(this.optValue, sfODataPickListValueV2Create.optValue) &&
                Objects.equals(this.optionId, sfODataPickListValueV2Create.optionId) &&
                Objects.equals(this.parentPickListValue, sfODataPickListValueV2Create.parentPickListValue) &&
                Objects.equals(this.rValue, sfODataPickListValueV2Create.rValue) &&
                Objects.equals(this.status, sfODataPickListValueV2Create.status) &&
                Objects.equals(this.mdfSystemRecordStatusNavAtOdataBind, sfODataPickListValueV2Create.mdfSystemRecordStatusNavAtOdataBind) &&
                Objects.equals(this.statusNavAtOdataBind, sfODataPickListValueV2Create.statusNavAtOdataBind);
    }

    /**
     * Uses the same fields as equals, so equal objects hash alike. Because every field is mutable,
     * changing one after the object is stored in a hash-based set or map leaves it filed under a
     * stale hash.
     */
    @Override
    public int hashCode() {
        // Objects.hash puts the fields into an array and combines them in order, with null
        // contributing 0. An object with every field unset therefore still gets a fixed,
        // non-random hash.
        return Objects.hash(pickListV2EffectiveStartDate, pickListV2Id, createdBy,
                createdDateTime, externalCode, externalStandardizedCode, lValue, labelDaDK,
                labelDeCH, labelDeDE, labelDefaultValue, labelEnDEBUG, labelEnGB, labelEsES,
                labelFiFI, labelFrFR, labelHuHU, labelItIT, labelLocalized, labelNbNO, labelNlNL,
                labelPlPL, labelPtPT, labelSvSE, lastModifiedBy, lastModifiedDateTime,
                legacyStatus, maxVal, mdfSystemRecordStatus, minVal, nonUniqueExternalCode,
                optValue, optionId, parentPickListValue, rValue, status,
                mdfSystemRecordStatusNavAtOdataBind, statusNavAtOdataBind);
    }

    /**
     * Builds a multi-line dump with one indented line per field in declaration order, closed by a
     * brace; unset fields print as null.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The header line is written first so that every field line below hangs under it at four
        // spaces.
        sb.append("class SFODataPickListValueV2Create {\n");

        // Each value goes through toIndentedString, so a nested value spanning several lines stays
        // indented under its label instead of falling back to column zero.
        sb.append("    pickListV2EffectiveStartDate: ").append(
                toIndentedString(pickListV2EffectiveStartDate))
                .append("\n");
        sb.append("    pickListV2Id: ").append(toIndentedString(pickListV2Id))
                .append("\n");
        sb.append("    createdBy: ").append(toIndentedString(createdBy))
                .append("\n");
        sb.append("    createdDateTime: ")
                .append(toIndentedString(createdDateTime)).append("\n");
        sb.append("    externalCode: ").append(toIndentedString(externalCode))
                .append("\n");
        sb.append("    externalStandardizedCode: ").append(
                toIndentedString(externalStandardizedCode)).append("\n");
        // Wrapper values print through their own toString, and whatever text that returns is
        // re-indented the same way.
        sb.append("    lValue: ").append(toIndentedString(lValue))
                .append("\n");
        sb.append("    labelDaDK: ").append(toIndentedString(labelDaDK))
                .append("\n");
        sb.append("    labelDeCH: ").append(toIndentedString(labelDeCH))
                .append("\n");
        sb.append("    labelDeDE: ").append(toIndentedString(labelDeDE))
                .append("\n");
        sb.append("    labelDefaultValue: ")
                .append(toIndentedString(labelDefaultValue)).append("\n");
        sb.append("    labelEnDEBUG: ").append(toIndentedString(labelEnDEBUG))
                .append("\n");
        sb.append("    labelEnGB: ").append(toIndentedString(labelEnGB))
                .append("\n");
        sb.append("    labelEsES: ").append(toIndentedString(labelEsES))
                .append("\n");
        sb.append("    labelFiFI: ").append(toIndentedString(labelFiFI))
                .append("\n");
        sb.append("    labelFrFR: ").append(toIndentedString(labelFrFR))
                .append("\n");
        sb.append("    labelHuHU: ").append(toIndentedString(labelHuHU))
                .append("\n");
        sb.append("    labelItIT: ").append(toIndentedString(labelItIT))
                .append("\n");
        sb.append("    labelLocalized: ")
                .append(toIndentedString(labelLocalized)).append("\n");
        sb.append("    labelNbNO: ").append(toIndentedString(labelNbNO))
                .append("\n");
        sb.append("    labelNlNL: ").append(toIndentedString(labelNlNL))
                .append("\n");
        sb.append("    labelPlPL: ").append(toIndentedString(labelPlPL))
                .append("\n");
        sb.append("    labelPtPT: ").append(toIndentedString(labelPtPT))
                .append("\n");
        sb.append("    labelSvSE: ").append(toIndentedString(labelSvSE))
                .append("\n");
        sb.append("    lastModifiedBy: ")
                .append(toIndentedString(lastModifiedBy)).append("\n");
        sb.append("    lastModifiedDateTime: ")
                .append(toIndentedString(lastModifiedDateTime)).append("\n");
        // Date-time and wrapper fields use the same pattern, and OffsetDateTime prints in its ISO
        // form including the offset.
        sb.append("    legacyStatus: ").append(toIndentedString(legacyStatus))
                .append("\n");
        sb.append("    maxVal: ").append(toIndentedString(maxVal))
                .append("\n");
        sb.append("    mdfSystemRecordStatus: ")
                .append(toIndentedString(mdfSystemRecordStatus)).append("\n");
        sb.append("    minVal: ").append(toIndentedString(minVal))
                .append("\n");
        sb.append("    nonUniqueExternalCode: ")
                .append(toIndentedString(nonUniqueExternalCode)).append("\n");
        sb.append("    optValue: ").append(toIndentedString(optValue))
                .append("\n");
        sb.append("    optionId: ").append(toIndentedString(optionId))
                .append("\n");
        sb.append("    parentPickListValue: ")
                .append(toIndentedString(parentPickListValue)).append("\n");
        sb.append("    rValue: ").append(toIndentedString(rValue))
                .append("\n");
        sb.append("    status: ").append(toIndentedString(status))
                .append("\n");
        // The label uses the Java field name, not the JSON key with its @ sign, so this dump
        // cannot be pasted back as a request body.
        sb.append("    mdfSystemRecordStatusNavAtOdataBind: ").append(
                toIndentedString(mdfSystemRecordStatusNavAtOdataBind))
                .append("\n");
        sb.append("    statusNavAtOdataBind: ")
                .append(toIndentedString(statusNavAtOdataBind)).append("\n");
        // No newline follows the closing brace, so when this object is nested inside another, the
        // outer code's own appended newline ends the line cleanly.
        sb.append("}");
        return sb.toString();
    }

    /**
     * Adds four spaces after every newline, so each nested line sits one level deeper. For
     * example, a nested value printing as "class X {\n    a: 1\n}" comes out as "class X {\n
     * a: 1\n    }". Its first line needs no prefix because it follows the label on the same line.
     */
    private String toIndentedString(Object o) {
        // The null check comes first because null has no toString to call; the literal text null
        // is shown instead.
        if (o == null) {
            return "null";
        }
        // Only \n is matched, so a value containing \r\n keeps its \r and still gets the indent
        // after the \n. Single-line values come back unchanged.
        return o.toString().replace("\n", "\n    ");
    }
}
