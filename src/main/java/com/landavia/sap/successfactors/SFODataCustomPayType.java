/*
 * Holds one custom pay type record as a mutable object that Jackson can turn to and from JSON,
 * with each field tied to its JSON key by @JsonProperty. Every property can be written three ways:
 * a fluent method that returns this for chaining, a plain setter, or Jackson filling the field
 * during deserialization. All three simply assign the field, with no validation and no link
 * between related fields. The two list properties also have add...Item methods that create the
 * list on first use. equals, hashCode and toString each cover every field, so a field added later
 * must be added to all three.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class SFODataCustomPayType {

    @JsonProperty("createdBy")
    private String createdBy = null;
    /**
     * OffsetDateTime keeps the offset it was parsed with, and equals later compares that offset as
     * well as the instant.
     */
    @JsonProperty("createdDateTime")
    private OffsetDateTime createdDateTime = null;
    @JsonProperty("externalCode")
    private String externalCode = null;
    /**
     * These locale-suffixed keys contain underscores, while the Java names drop them and
     * camel-case the parts. Each locale is a separate field, and nothing here copies a value from
     * one locale to another.
     */
    @JsonProperty("externalName_da_DK")
    private String externalNameDaDK = null;
    @JsonProperty("externalName_de_CH")
    private String externalNameDeCH = null;
    @JsonProperty("externalName_de_DE")
    private String externalNameDeDE = null;
    /**
     * Stored independently of the per-locale fields, so setting one of those does not fill this
     * one.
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
     * Also independent: no method here derives it from the locale fields or from the translation
     * list further down.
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
    @JsonProperty("mdfSystemRecordStatus")
    private String mdfSystemRecordStatus = null;
    @JsonProperty("standardPayType")
    private String standardPayType = null;
    /**
     * The ...Nav fields hold nested objects instead of plain strings and are deserialized by
     * Jackson into the declared types.
     */
    @JsonProperty("createdByNav")
    private AllOfSFODataCustomPayTypeCreatedByNav createdByNav = null;
    @JsonProperty("externalNameTranslationTextNav")
    private List<SFODataMDFLocalizedValue> externalNameTranslationTextNav = null;
    @JsonProperty("externalNameTranslationTextNav@odata.count")
    private Count externalNameTranslationTextNavAtOdataCount = null;
    @JsonProperty("lastModifiedByNav")
    private AllOfSFODataCustomPayTypeLastModifiedByNav lastModifiedByNav = null;
    @JsonProperty("mdfSystemRecordStatusNav")
    private SFODataMDFEnumValue mdfSystemRecordStatusNav = null;
    @JsonProperty("standardPayTypeNav")
    private SFODataMDFEnumValue standardPayTypeNav = null;
    /**
     * Same pattern as the translation list: a list field plus a separately stored count, with no
     * code here keeping the two in step.
     */
    @JsonProperty("toCustomPayTypeAssignment")
    private List<SFODataCustomPayTypeAssignment> toCustomPayTypeAssignment = null;
    @JsonProperty("toCustomPayTypeAssignment@odata.count")
    private Count toCustomPayTypeAssignmentAtOdataCount = null;

    /**
     * Returns this so calls can chain, e.g. new
     * SFODataCustomPayType().externalCode("P1").createdBy("admin") sets two fields in one
     * expression. Like every setter here it accepts null, which clears the field.
     */
    public SFODataCustomPayType createdBy(String createdBy) {
        this.createdBy = createdBy;
        return this;
    }

    /**
     * Returns null until the field is set or deserialized.
     */
    public String getCreatedBy() {
        return createdBy;
    }

    /**
     * Setter form of the method above. Jackson can use it or the annotated field, and both end in
     * the same assignment.
     */
    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    /**
     * Stores the reference as given; OffsetDateTime is immutable, so sharing it with the caller
     * cannot lead to later changes.
     */
    public SFODataCustomPayType createdDateTime(OffsetDateTime createdDateTime) {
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
     * Plain assignment with no format check. equals does not treat this as an identity key,
     * because two objects with the same value here still differ if any other field differs.
     */
    public SFODataCustomPayType externalCode(String externalCode) {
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
     * The locale methods from here to the standard pay type block all follow one pattern: fluent
     * method, getter and setter over a single field. None of them touches another locale.
     */
    public SFODataCustomPayType externalNameDaDK(String externalNameDaDK) {
        this.externalNameDaDK = externalNameDaDK;
        return this;
    }

    public String getExternalNameDaDK() {
        return externalNameDaDK;
    }

    public void setExternalNameDaDK(String externalNameDaDK) {
        this.externalNameDaDK = externalNameDaDK;
    }

    public SFODataCustomPayType externalNameDeCH(String externalNameDeCH) {
        this.externalNameDeCH = externalNameDeCH;
        return this;
    }

    public String getExternalNameDeCH() {
        return externalNameDeCH;
    }

    public void setExternalNameDeCH(String externalNameDeCH) {
        this.externalNameDeCH = externalNameDeCH;
    }

    public SFODataCustomPayType externalNameDeDE(String externalNameDeDE) {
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
     * Sets only the default-value field, leaving the locale fields and the localized field as they
     * were.
     */
    public SFODataCustomPayType externalNameDefaultValue(String externalNameDefaultValue) {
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
     * Same three-method pattern as the other locale fields.
     */
    public SFODataCustomPayType externalNameEnDEBUG(String externalNameEnDEBUG) {
        this.externalNameEnDEBUG = externalNameEnDEBUG;
        return this;
    }

    public String getExternalNameEnDEBUG() {
        return externalNameEnDEBUG;
    }

    public void setExternalNameEnDEBUG(String externalNameEnDEBUG) {
        this.externalNameEnDEBUG = externalNameEnDEBUG;
    }

    public SFODataCustomPayType externalNameEnGB(String externalNameEnGB) {
        this.externalNameEnGB = externalNameEnGB;
        return this;
    }

    public String getExternalNameEnGB() {
        return externalNameEnGB;
    }

    public void setExternalNameEnGB(String externalNameEnGB) {
        this.externalNameEnGB = externalNameEnGB;
    }

    public SFODataCustomPayType externalNameEsES(String externalNameEsES) {
        this.externalNameEsES = externalNameEsES;
        return this;
    }

    public String getExternalNameEsES() {
        return externalNameEsES;
    }

    public void setExternalNameEsES(String externalNameEsES) {
        this.externalNameEsES = externalNameEsES;
    }

    public SFODataCustomPayType externalNameFiFI(String externalNameFiFI) {
        this.externalNameFiFI = externalNameFiFI;
        return this;
    }

    public String getExternalNameFiFI() {
        return externalNameFiFI;
    }

    public void setExternalNameFiFI(String externalNameFiFI) {
        this.externalNameFiFI = externalNameFiFI;
    }

    public SFODataCustomPayType externalNameFrFR(String externalNameFrFR) {
        this.externalNameFrFR = externalNameFrFR;
        return this;
    }

    public String getExternalNameFrFR() {
        return externalNameFrFR;
    }

    public void setExternalNameFrFR(String externalNameFrFR) {
        this.externalNameFrFR = externalNameFrFR;
    }

    public SFODataCustomPayType externalNameHuHU(String externalNameHuHU) {
        this.externalNameHuHU = externalNameHuHU;
        return this;
    }

    public String getExternalNameHuHU() {
        return externalNameHuHU;
    }

    public void setExternalNameHuHU(String externalNameHuHU) {
        this.externalNameHuHU = externalNameHuHU;
    }

    public SFODataCustomPayType externalNameItIT(String externalNameItIT) {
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
     * Setting this does not update any locale field, and setting a locale field does not update
     * this one.
     */
    public SFODataCustomPayType externalNameLocalized(String externalNameLocalized) {
        this.externalNameLocalized = externalNameLocalized;
        return this;
    }

    public String getExternalNameLocalized() {
        return externalNameLocalized;
    }

    public void setExternalNameLocalized(String externalNameLocalized) {
        this.externalNameLocalized = externalNameLocalized;
    }

    public SFODataCustomPayType externalNameNbNO(String externalNameNbNO) {
        this.externalNameNbNO = externalNameNbNO;
        return this;
    }

    public String getExternalNameNbNO() {
        return externalNameNbNO;
    }

    public void setExternalNameNbNO(String externalNameNbNO) {
        this.externalNameNbNO = externalNameNbNO;
    }

    public SFODataCustomPayType externalNameNlNL(String externalNameNlNL) {
        this.externalNameNlNL = externalNameNlNL;
        return this;
    }

    public String getExternalNameNlNL() {
        return externalNameNlNL;
    }

    public void setExternalNameNlNL(String externalNameNlNL) {
        this.externalNameNlNL = externalNameNlNL;
    }

    public SFODataCustomPayType externalNamePlPL(String externalNamePlPL) {
        this.externalNamePlPL = externalNamePlPL;
        return this;
    }

    public String getExternalNamePlPL() {
        return externalNamePlPL;
    }

    public void setExternalNamePlPL(String externalNamePlPL) {
        this.externalNamePlPL = externalNamePlPL;
    }

    public SFODataCustomPayType externalNamePtPT(String externalNamePtPT) {
        this.externalNamePtPT = externalNamePtPT;
        return this;
    }

    public String getExternalNamePtPT() {
        return externalNamePtPT;
    }

    public void setExternalNamePtPT(String externalNamePtPT) {
        this.externalNamePtPT = externalNamePtPT;
    }

    public SFODataCustomPayType externalNameSvSE(String externalNameSvSE) {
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
     * Not updated automatically when other setters run; it changes only when set directly or
     * deserialized.
     */
    public SFODataCustomPayType lastModifiedBy(String lastModifiedBy) {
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
     * Like createdDateTime, this is stored as given and never stamped by this class.
     */
    public SFODataCustomPayType lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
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
     * Independent of mdfSystemRecordStatusNav, so the string and the nested object can disagree,
     * and equals compares them separately.
     */
    public SFODataCustomPayType mdfSystemRecordStatus(String mdfSystemRecordStatus) {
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
     * Independent of standardPayTypeNav; updating one does not update the other.
     */
    public SFODataCustomPayType standardPayType(String standardPayType) {
        this.standardPayType = standardPayType;
        return this;
    }

    public String getStandardPayType() {
        return standardPayType;
    }

    public void setStandardPayType(String standardPayType) {
        this.standardPayType = standardPayType;
    }

    /**
     * Stores the nested object reference directly, so later changes to that object through another
     * reference show up here too.
     */
    public SFODataCustomPayType createdByNav(AllOfSFODataCustomPayTypeCreatedByNav createdByNav) {
        this.createdByNav = createdByNav;
        return this;
    }

    public AllOfSFODataCustomPayTypeCreatedByNav getCreatedByNav() {
        return createdByNav;
    }

    public void setCreatedByNav(AllOfSFODataCustomPayTypeCreatedByNav createdByNav) {
        this.createdByNav = createdByNav;
    }

    /**
     * Keeps the caller's list itself rather than a copy, so later changes to that list are seen by
     * this object, and the reverse. Passing null resets the property to absent.
     */
    public SFODataCustomPayType externalNameTranslationTextNav(List<SFODataMDFLocalizedValue> externalNameTranslationTextNav) {
        this.externalNameTranslationTextNav = externalNameTranslationTextNav;
        return this;
    }

    /**
     * Creates an ArrayList on the first call while the field is null, then appends. From a fresh
     * object, two calls give a list of size 2. If the field holds a fixed-size or immutable list,
     * such as one from List.of set earlier, the add throws UnsupportedOperationException. A null
     * item is appended like any other.
     */
    public SFODataCustomPayType addExternalNameTranslationTextNavItem(SFODataMDFLocalizedValue externalNameTranslationTextNavItem) {
        if (this.externalNameTranslationTextNav == null) {
            this.externalNameTranslationTextNav = new ArrayList<SFODataMDFLocalizedValue>();
        }
        this.externalNameTranslationTextNav.add(externalNameTranslationTextNavItem);
        return this;
    }

    /**
     * Returns the live list or null. It is never an empty list unless one was set or deserialized
     * that way.
     */
    public List<SFODataMDFLocalizedValue> getExternalNameTranslationTextNav() {
        return externalNameTranslationTextNav;
    }

    public void setExternalNameTranslationTextNav(List<SFODataMDFLocalizedValue> externalNameTranslationTextNav) {
        this.externalNameTranslationTextNav = externalNameTranslationTextNav;
    }

    /**
     * Adding items does not change this value: after two add...Item calls on a fresh object it is
     * still null.
     */
    public SFODataCustomPayType externalNameTranslationTextNavAtOdataCount(Count externalNameTranslationTextNavAtOdataCount) {
        this.externalNameTranslationTextNavAtOdataCount = externalNameTranslationTextNavAtOdataCount;
        return this;
    }

    public Count getExternalNameTranslationTextNavAtOdataCount() {
        return externalNameTranslationTextNavAtOdataCount;
    }

    public void setExternalNameTranslationTextNavAtOdataCount(Count externalNameTranslationTextNavAtOdataCount) {
        this.externalNameTranslationTextNavAtOdataCount = externalNameTranslationTextNavAtOdataCount;
    }

    /**
     * Same direct-reference behaviour as createdByNav.
     */
    public SFODataCustomPayType lastModifiedByNav(AllOfSFODataCustomPayTypeLastModifiedByNav lastModifiedByNav) {
        this.lastModifiedByNav = lastModifiedByNav;
        return this;
    }

    public AllOfSFODataCustomPayTypeLastModifiedByNav getLastModifiedByNav() {
        return lastModifiedByNav;
    }

    public void setLastModifiedByNav(AllOfSFODataCustomPayTypeLastModifiedByNav lastModifiedByNav) {
        this.lastModifiedByNav = lastModifiedByNav;
    }

    /**
     * Setting this nested object leaves the plain mdfSystemRecordStatus string unchanged.
     */
    public SFODataCustomPayType mdfSystemRecordStatusNav(SFODataMDFEnumValue mdfSystemRecordStatusNav) {
        this.mdfSystemRecordStatusNav = mdfSystemRecordStatusNav;
        return this;
    }

    public SFODataMDFEnumValue getMdfSystemRecordStatusNav() {
        return mdfSystemRecordStatusNav;
    }

    public void setMdfSystemRecordStatusNav(SFODataMDFEnumValue mdfSystemRecordStatusNav) {
        this.mdfSystemRecordStatusNav = mdfSystemRecordStatusNav;
    }

    /**
     * Setting this nested object leaves the plain standardPayType string unchanged.
     */
    public SFODataCustomPayType standardPayTypeNav(SFODataMDFEnumValue standardPayTypeNav) {
        this.standardPayTypeNav = standardPayTypeNav;
        return this;
    }

    public SFODataMDFEnumValue getStandardPayTypeNav() {
        return standardPayTypeNav;
    }

    public void setStandardPayTypeNav(SFODataMDFEnumValue standardPayTypeNav) {
        this.standardPayTypeNav = standardPayTypeNav;
    }

    /**
     * Stores the caller's list reference without copying, as with the translation list.
     */
    public SFODataCustomPayType toCustomPayTypeAssignment(List<SFODataCustomPayTypeAssignment> toCustomPayTypeAssignment) {
        this.toCustomPayTypeAssignment = toCustomPayTypeAssignment;
        return this;
    }

    /**
     * Same lazy creation as addExternalNameTranslationTextNavItem: null becomes a new ArrayList,
     * then the item is appended at the end. Insertion order is kept, and it matters for equals.
     */
    public SFODataCustomPayType addToCustomPayTypeAssignmentItem(SFODataCustomPayTypeAssignment toCustomPayTypeAssignmentItem) {
        if (this.toCustomPayTypeAssignment == null) {
            this.toCustomPayTypeAssignment = new ArrayList<SFODataCustomPayTypeAssignment>();
        }
        this.toCustomPayTypeAssignment.add(toCustomPayTypeAssignmentItem);
        return this;
    }

    /**
     * Returns the live list, so changes a caller makes through it change this object and its
     * hashCode.
     */
    public List<SFODataCustomPayTypeAssignment> getToCustomPayTypeAssignment() {
        return toCustomPayTypeAssignment;
    }

    public void setToCustomPayTypeAssignment(List<SFODataCustomPayTypeAssignment> toCustomPayTypeAssignment) {
        this.toCustomPayTypeAssignment = toCustomPayTypeAssignment;
    }

    /**
     * Stored independently of the list; adding assignment items never updates it.
     */
    public SFODataCustomPayType toCustomPayTypeAssignmentAtOdataCount(Count toCustomPayTypeAssignmentAtOdataCount) {
        this.toCustomPayTypeAssignmentAtOdataCount = toCustomPayTypeAssignmentAtOdataCount;
        return this;
    }

    public Count getToCustomPayTypeAssignmentAtOdataCount() {
        return toCustomPayTypeAssignmentAtOdataCount;
    }

    public void setToCustomPayTypeAssignmentAtOdataCount(Count toCustomPayTypeAssignmentAtOdataCount) {
        this.toCustomPayTypeAssignmentAtOdataCount = toCustomPayTypeAssignmentAtOdataCount;
    }


    /**
     * Value equality across every field. The exact-class check means an instance of a subclass is
     * never equal to one of this class, even with identical fields.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Checks null before getClass so that equals(null) returns false instead of throwing.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        // The class check above guarantees this cast succeeds.
        SFODataCustomPayType azlibtechODataCFSFDSitcustompayTypeCustomPayType = (SFODataCustomPayType) o;
        // Objects.equals treats two nulls as equal, and lists compare element by element in order.
        // A null list and an empty list are not equal, so an object from new
        // SFODataCustomPayType() differs from one given setToCustomPayTypeAssignment(new
        // ArrayList<>()). For the date fields, 10:00Z and 12:00+02:00 are the same instant but
        // still compare unequal because the offsets differ.
        return Objects.equals(this.createdBy, azlibtechODataCFSFDSitcustompayTypeCustomPayType.createdBy) &&
                Objects.equals(this.createdDateTime, azlibtechODataCFSFDSitcustompayTypeCustomPayType.createdDateTime) &&
                Objects.equals(this.externalCode, azlibtechODataCFSFDSitcustompayTypeCustomPayType.externalCode) &&
                Objects.equals(this.externalNameDaDK, azlibtechODataCFSFDSitcustompayTypeCustomPayType.externalNameDaDK) &&
                Objects.equals(this.externalNameDeCH, azlibtechODataCFSFDSitcustompayTypeCustomPayType.externalNameDeCH) &&
                Objects.equals(this.externalNameDeDE, azlibtechODataCFSFDSitcustompayTypeCustomPayType.externalNameDeDE) &&
                Objects.equals(this.externalNameDefaultValue, azlibtechODataCFSFDSitcustompayTypeCustomPayType.externalNameDefaultValue) &&
                Objects.equals(this.externalNameEnDEBUG, azlibtechODataCFSFDSitcustompayTypeCustomPayType.externalNameEnDEBUG) &&
                Objects.equals(this.externalNameEnGB, azlibtechODataCFSFDSitcustompayTypeCustomPayType.externalNameEnGB) &&
                Objects.equals(this.externalNameEsES, azlibtechODataCFSFDSitcustompayTypeCustomPayType.externalNameEsES) &&
                Objects.equals(this.externalNameFiFI, azlibtechODataCFSFDSitcustompayTypeCustomPayType.externalNameFiFI) &&
                Objects.equals(this.externalNameFrFR, azlibtechODataCFSFDSitcustompayTypeCustomPayType.externalNameFrFR) &&
                Objects.equals(this.externalNameHuHU, azlibtechODataCFSFDSitcustompayTypeCustomPayType.externalNameHuHU) &&
                Objects.equals(this.externalNameItIT, azlibtechODataCFSFDSitcustompayTypeCustomPayType.externalNameItIT) &&
                Objects.equals(this.externalNameLocalized, azlibtechODataCFSFDSitcustompayTypeCustomPayType.externalNameLocalized) &&
                Objects.equals(this.externalNameNbNO, azlibtechODataCFSFDSitcustompayTypeCustomPayType.externalNameNbNO) &&
                Objects.equals(this.externalNameNlNL, azlibtechODataCFSFDSitcustompayTypeCustomPayType.externalNameNlNL) &&
                Objects.equals(this.externalNamePlPL, azlibtechODataCFSFDSitcustompayTypeCustomPayType.externalNamePlPL) &&
                Objects.equals(this.externalNamePtPT, azlibtechODataCFSFDSitcustompayTypeCustomPayType.externalNamePtPT) &&
                Objects.equals(this.externalNameSvSE, azlibtechODataCFSFDSitcustompayTypeCustomPayType.externalNameSvSE) &&
                Objects.equals(this.lastModifiedBy, azlibtechODataCFSFDSitcustompayTypeCustomPayType.lastModifiedBy) &&
                Objects.equals(this.lastModifiedDateTime, azlibtechODataCFSFDSitcustompayTypeCustomPayType.lastModifiedDateTime) &&
                Objects.equals(this.mdfSystemRecordStatus, azlibtechODataCFSFDSitcustompayTypeCustomPayType.mdfSystemRecordStatus) &&
                Objects.equals(this.standardPayType, azlibtechODataCFSFDSitcustompayTypeCustomPayType.standardPayType) &&
                Objects.equals(this.createdByNav, azlibtechODataCFSFDSitcustompayTypeCustomPayType.createdByNav) &&
                Objects.equals(this.externalNameTranslationTextNav, azlibtechODataCFSFDSitcustompayTypeCustomPayType.externalNameTranslationTextNav) &&
                Objects.equals(this.externalNameTranslationTextNavAtOdataCount, azlibtechODataCFSFDSitcustompayTypeCustomPayType.externalNameTranslationTextNavAtOdataCount) &&
                Objects.equals(this.lastModifiedByNav, azlibtechODataCFSFDSitcustompayTypeCustomPayType.lastModifiedByNav) &&
                Objects.equals(this.mdfSystemRecordStatusNav, azlibtechODataCFSFDSitcustompayTypeCustomPayType.mdfSystemRecordStatusNav) &&
                Objects.equals(this.standardPayTypeNav, azlibtechODataCFSFDSitcustompayTypeCustomPayType.standardPayTypeNav) &&
                Objects.equals(this.toCustomPayTypeAssignment, azlibtechODataCFSFDSitcustompayTypeCustomPayType.toCustomPayTypeAssignment) &&
                Objects.equals(this.toCustomPayTypeAssignmentAtOdataCount, azlibtechODataCFSFDSitcustompayTypeCustomPayType.toCustomPayTypeAssignmentAtOdataCount);
    }

    /**
     * Hashes exactly the fields equals compares, which keeps equal objects hashing alike, so the
     * two must change together. Every field is mutable, so an instance stored in a HashSet or used
     * as a HashMap key and then modified, or whose list is changed, will usually no longer be
     * found.
     */
    @Override
    public int hashCode() {
        // Objects.hash accepts null elements, so a fully empty object still gets a hash without
        // throwing.
        return Objects.hash(createdBy, createdDateTime, externalCode, externalNameDaDK, externalNameDeCH, externalNameDeDE, externalNameDefaultValue, externalNameEnDEBUG, externalNameEnGB, externalNameEsES, externalNameFiFI, externalNameFrFR, externalNameHuHU, externalNameItIT, externalNameLocalized, externalNameNbNO, externalNameNlNL, externalNamePlPL, externalNamePtPT, externalNameSvSE, lastModifiedBy, lastModifiedDateTime, mdfSystemRecordStatus, standardPayType, createdByNav, externalNameTranslationTextNav, externalNameTranslationTextNavAtOdataCount, lastModifiedByNav, mdfSystemRecordStatusNav, standardPayTypeNav, toCustomPayTypeAssignment, toCustomPayTypeAssignmentAtOdataCount);
    }


    /**
     * Builds a multi-line dump in which each field appears on its own line, indented four spaces
     * under a "class SFODataCustomPayType {" header. The field order matches the declarations.
     */
    @Override
    public String toString() {
        // A single StringBuilder is used and only turned into a String once, at the end.
        final StringBuilder sb = new StringBuilder();
        sb.append("class SFODataCustomPayType {\n");
        // Each value passes through toIndentedString so that null prints as the word null and
        // multi-line values stay indented.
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
        sb.append("    lastModifiedBy: ").append(toIndentedString(lastModifiedBy)).append("\n");
        sb.append("    lastModifiedDateTime: ").append(toIndentedString(lastModifiedDateTime)).append("\n");
        sb.append("    mdfSystemRecordStatus: ").append(toIndentedString(mdfSystemRecordStatus)).append("\n");
        sb.append("    standardPayType: ").append(toIndentedString(standardPayType)).append("\n");
        // Nested objects are printed through their own toString, and any line breaks in that
        // output are pushed four spaces deeper here.
        sb.append("    createdByNav: ").append(toIndentedString(createdByNav)).append("\n");
        // A list prints through its own toString, in bracketed, comma-separated form, and each
        // element uses its own toString.
        sb.append("    externalNameTranslationTextNav: ").append(toIndentedString(externalNameTranslationTextNav)).append("\n");
        sb.append("    externalNameTranslationTextNavAtOdataCount: ").append(toIndentedString(externalNameTranslationTextNavAtOdataCount)).append("\n");
        sb.append("    lastModifiedByNav: ").append(toIndentedString(lastModifiedByNav)).append("\n");
        sb.append("    mdfSystemRecordStatusNav: ").append(toIndentedString(mdfSystemRecordStatusNav)).append("\n");
        sb.append("    standardPayTypeNav: ").append(toIndentedString(standardPayTypeNav)).append("\n");
        // The count fields are printed as separate lines and are never derived from the list
        // sizes.
        sb.append("    toCustomPayTypeAssignment: ").append(toIndentedString(toCustomPayTypeAssignment)).append("\n");
        sb.append("    toCustomPayTypeAssignmentAtOdataCount: ").append(toIndentedString(toCustomPayTypeAssignmentAtOdataCount)).append("\n");
        // Ends without a trailing newline, so an enclosing toIndentedString call does not add a
        // blank indented line.
        sb.append("}");
        return sb.toString();
    }

    /**
     * Turns any value into text for toString and handles null without throwing.
     */
    private String toIndentedString(Object o) {
        // Returning the text "null" here avoids calling toString on a null reference.
        if (o == null) {
            return "null";
        }
        // Adds four spaces after every newline so nested lines line up under their parent. For
        // example, "a\nb" becomes "a\n    b". Only "\n" is matched, so a "\r\n" pair keeps its
        // "\r" and still gets the indent after the "\n".
        return o.toString().replace("\n", "\n    ");
    }
}
