package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Every field starts as null. So a key missing from the JSON, or a value never set, reads back as
 * null rather than as an empty string or an empty list. Instances are mutable, and every setter
 * overwrites the field without any checks.
 */
public class SFODataHolidayCalendar {
    /**
     * Country value exactly as the JSON gives it, as a plain string. The countryNav list further
     * down is a separate field, and nothing in this class keeps the two consistent.
     */
    @JsonProperty("country")
    private String country = null;

    @JsonProperty("createdBy")
    private String createdBy = null;

    /**
     * Stored as OffsetDateTime, so the offset is part of the value. This matters in equals, where
     * two times for the same instant with different offsets count as different.
     */
    @JsonProperty("createdDateTime")
    private OffsetDateTime createdDateTime = null;

    @JsonProperty("entityUUID")
    private String entityUUID = null;

    /**
     * Kept as an opaque string. No method here parses it, trims it or checks whether it is unique.
     */
    @JsonProperty("externalCode")
    private String externalCode = null;

    @JsonProperty("lastModifiedBy")
    private String lastModifiedBy = null;

    @JsonProperty("lastModifiedDateTime")
    private OffsetDateTime lastModifiedDateTime = null;

    /**
     * Raw status string. mdfSystemRecordStatusNav holds a separately bound object for the same key
     * family, and neither field is derived from the other.
     */
    @JsonProperty("mdfSystemRecordStatus")
    private String mdfSystemRecordStatus = null;

    /**
     * Start of a run of per-locale name fields, each bound to its own name_<locale> key. Each one
     * is stored and compared on its own. No method here falls back from a missing locale to
     * nameDefaultValue or nameLocalized.
     */
    @JsonProperty("name_da_DK")
    private String nameDaDK = null;

    @JsonProperty("name_de_CH")
    private String nameDeCH = null;

    @JsonProperty("name_de_DE")
    private String nameDeDE = null;

    /**
     * Bound to name_defaultValue. Apart from its key, the class treats it exactly like the
     * per-locale fields, with no fallback logic.
     */
    @JsonProperty("name_defaultValue")
    private String nameDefaultValue = null;

    @JsonProperty("name_en_DEBUG")
    private String nameEnDEBUG = null;

    @JsonProperty("name_en_GB")
    private String nameEnGB = null;

    @JsonProperty("name_es_ES")
    private String nameEsES = null;

    @JsonProperty("name_fi_FI")
    private String nameFiFI = null;

    @JsonProperty("name_fr_FR")
    private String nameFrFR = null;

    @JsonProperty("name_hu_HU")
    private String nameHuHU = null;

    @JsonProperty("name_it_IT")
    private String nameItIT = null;

    /**
     * Bound to name_localized. This class fills it only through the JSON binding or the setters,
     * and never computes it from the other name fields.
     */
    @JsonProperty("name_localized")
    private String nameLocalized = null;

    @JsonProperty("name_nb_NO")
    private String nameNbNO = null;

    @JsonProperty("name_nl_NL")
    private String nameNlNL = null;

    @JsonProperty("name_pl_PL")
    private String namePlPL = null;

    @JsonProperty("name_pt_PT")
    private String namePtPT = null;

    @JsonProperty("name_sv_SE")
    private String nameSvSE = null;

    /**
     * A plain string that is compared and printed like the other names. Nothing here links it to
     * the current name fields.
     */
    @JsonProperty("oldName")
    private String oldName = null;

    /**
     * Expanded list for the countryNav key. Null and an empty list are different states: null
     * means nothing was bound or set, while an empty list was supplied explicitly. equals tells
     * them apart.
     */
    @JsonProperty("countryNav")
    private List<SFODataCountry> countryNav = null;

    @JsonProperty("countryNav@odata.count")
    private Count countryNavAtOdataCount = null;

    /**
     * Single nested object, not a list, so there is no add…Item helper for it. Replace it only
     * through the fluent method or the setter.
     */
    @JsonProperty("createdByNav")
    private AllOfSFODataHolidayCalendarCreatedByNav createdByNav = null;

    /**
     * List bound to holidayAssignments. Like countryNav, it stays null until it is set or
     * addHolidayAssignmentsItem creates it.
     */
    @JsonProperty("holidayAssignments")
    private List<SFODataHolidayAssignment> holidayAssignments = null;

    /**
     * Stored independently of holidayAssignments. Adding items through addHolidayAssignmentsItem
     * does not update it.
     */
    @JsonProperty("holidayAssignments@odata.count")
    private Count holidayAssignmentsAtOdataCount = null;

    @JsonProperty("lastModifiedByNav")
    private AllOfSFODataHolidayCalendarLastModifiedByNav lastModifiedByNav = null;

    @JsonProperty("mdfSystemRecordStatusNav")
    private SFODataMDFEnumValue mdfSystemRecordStatusNav = null;

    /**
     * List bound to nameTranslationTextNav. It is kept apart from the name_* string fields, and
     * nothing here syncs the list with them.
     */
    @JsonProperty("nameTranslationTextNav")
    private List<SFODataMDFLocalizedValue> nameTranslationTextNav = null;

    @JsonProperty("nameTranslationTextNav@odata.count")
    private Count nameTranslationTextNavAtOdataCount = null;

    /**
     * Fluent setter: it stores the value and returns this, so calls can chain. For example, new
     * SFODataHolidayCalendar().country("X").externalCode("Y") sets both fields on the same
     * instance. The other fluent methods below follow the same pattern.
     */
    public SFODataHolidayCalendar country(String country) {
        this.country = country;
        return this;
    }

    /**
     * Get country
     * @return country
    **/
    public String getCountry() {
        return country;
    }

    /**
     * Void bean-style setter. It has the same effect as the fluent method, but fits code that
     * expects setX(…) with no return value.
     */
    public void setCountry(String country) {
        this.country = country;
    }

    public SFODataHolidayCalendar createdBy(String createdBy) {
        this.createdBy = createdBy;
        return this;
    }

    /**
     * Get createdBy
     * @return createdBy
    **/
    public String getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    /**
     * Stores the reference as given. Null is accepted and clears the field.
     */
    public SFODataHolidayCalendar createdDateTime(OffsetDateTime createdDateTime) {
        this.createdDateTime = createdDateTime;
        return this;
    }

    /**
     * Get createdDateTime
     * @return createdDateTime
    **/
    public OffsetDateTime getCreatedDateTime() {
        return createdDateTime;
    }

    public void setCreatedDateTime(OffsetDateTime createdDateTime) {
        this.createdDateTime = createdDateTime;
    }

    public SFODataHolidayCalendar entityUUID(String entityUUID) {
        this.entityUUID = entityUUID;
        return this;
    }

    /**
     * Get entityUUID
     * @return entityUUID
    **/
    public String getEntityUUID() {
        return entityUUID;
    }

    public void setEntityUUID(String entityUUID) {
        this.entityUUID = entityUUID;
    }

    public SFODataHolidayCalendar externalCode(String externalCode) {
        this.externalCode = externalCode;
        return this;
    }

    /**
     * Get externalCode
     * @return externalCode
    **/
    public String getExternalCode() {
        return externalCode;
    }

    public void setExternalCode(String externalCode) {
        this.externalCode = externalCode;
    }

    public SFODataHolidayCalendar lastModifiedBy(String lastModifiedBy) {
        this.lastModifiedBy = lastModifiedBy;
        return this;
    }

    /**
     * Get lastModifiedBy
     * @return lastModifiedBy
    **/
    public String getLastModifiedBy() {
        return lastModifiedBy;
    }

    public void setLastModifiedBy(String lastModifiedBy) {
        this.lastModifiedBy = lastModifiedBy;
    }

    public SFODataHolidayCalendar lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
        this.lastModifiedDateTime = lastModifiedDateTime;
        return this;
    }

    /**
     * Get lastModifiedDateTime
     * @return lastModifiedDateTime
    **/
    public OffsetDateTime getLastModifiedDateTime() {
        return lastModifiedDateTime;
    }

    public void setLastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
        this.lastModifiedDateTime = lastModifiedDateTime;
    }

    public SFODataHolidayCalendar mdfSystemRecordStatus(String mdfSystemRecordStatus) {
        this.mdfSystemRecordStatus = mdfSystemRecordStatus;
        return this;
    }

    /**
     * Get mdfSystemRecordStatus
     * @return mdfSystemRecordStatus
    **/
    public String getMdfSystemRecordStatus() {
        return mdfSystemRecordStatus;
    }

    public void setMdfSystemRecordStatus(String mdfSystemRecordStatus) {
        this.mdfSystemRecordStatus = mdfSystemRecordStatus;
    }

    public SFODataHolidayCalendar nameDaDK(String nameDaDK) {
        this.nameDaDK = nameDaDK;
        return this;
    }

    /**
     * Get nameDaDK
     * @return nameDaDK
    **/
    public String getNameDaDK() {
        return nameDaDK;
    }

    public void setNameDaDK(String nameDaDK) {
        this.nameDaDK = nameDaDK;
    }

    public SFODataHolidayCalendar nameDeCH(String nameDeCH) {
        this.nameDeCH = nameDeCH;
        return this;
    }

    /**
     * Get nameDeCH
     * @return nameDeCH
    **/
    public String getNameDeCH() {
        return nameDeCH;
    }

    public void setNameDeCH(String nameDeCH) {
        this.nameDeCH = nameDeCH;
    }

    public SFODataHolidayCalendar nameDeDE(String nameDeDE) {
        this.nameDeDE = nameDeDE;
        return this;
    }

    /**
     * Get nameDeDE
     * @return nameDeDE
    **/
    public String getNameDeDE() {
        return nameDeDE;
    }

    public void setNameDeDE(String nameDeDE) {
        this.nameDeDE = nameDeDE;
    }

    public SFODataHolidayCalendar nameDefaultValue(String nameDefaultValue) {
        this.nameDefaultValue = nameDefaultValue;
        return this;
    }

    /**
     * Get nameDefaultValue
     * @return nameDefaultValue
    **/
    public String getNameDefaultValue() {
        return nameDefaultValue;
    }

    public void setNameDefaultValue(String nameDefaultValue) {
        this.nameDefaultValue = nameDefaultValue;
    }

    public SFODataHolidayCalendar nameEnDEBUG(String nameEnDEBUG) {
        this.nameEnDEBUG = nameEnDEBUG;
        return this;
    }

    /**
     * Get nameEnDEBUG
     * @return nameEnDEBUG
    **/
    public String getNameEnDEBUG() {
        return nameEnDEBUG;
    }

    public void setNameEnDEBUG(String nameEnDEBUG) {
        this.nameEnDEBUG = nameEnDEBUG;
    }

    public SFODataHolidayCalendar nameEnGB(String nameEnGB) {
        this.nameEnGB = nameEnGB;
        return this;
    }

    /**
     * Get nameEnGB
     * @return nameEnGB
    **/
    public String getNameEnGB() {
        return nameEnGB;
    }

    public void setNameEnGB(String nameEnGB) {
        this.nameEnGB = nameEnGB;
    }

    public SFODataHolidayCalendar nameEsES(String nameEsES) {
        this.nameEsES = nameEsES;
        return this;
    }

    /**
     * Get nameEsES
     * @return nameEsES
    **/
    public String getNameEsES() {
        return nameEsES;
    }

    public void setNameEsES(String nameEsES) {
        this.nameEsES = nameEsES;
    }

    public SFODataHolidayCalendar nameFiFI(String nameFiFI) {
        this.nameFiFI = nameFiFI;
        return this;
    }

    /**
     * Get nameFiFI
     * @return nameFiFI
    **/
    public String getNameFiFI() {
        return nameFiFI;
    }

    public void setNameFiFI(String nameFiFI) {
        this.nameFiFI = nameFiFI;
    }

    public SFODataHolidayCalendar nameFrFR(String nameFrFR) {
        this.nameFrFR = nameFrFR;
        return this;
    }

    /**
     * Get nameFrFR
     * @return nameFrFR
    **/
    public String getNameFrFR() {
        return nameFrFR;
    }

    public void setNameFrFR(String nameFrFR) {
        this.nameFrFR = nameFrFR;
    }

    public SFODataHolidayCalendar nameHuHU(String nameHuHU) {
        this.nameHuHU = nameHuHU;
        return this;
    }

    /**
     * Get nameHuHU
     * @return nameHuHU
    **/
    public String getNameHuHU() {
        return nameHuHU;
    }

    public void setNameHuHU(String nameHuHU) {
        this.nameHuHU = nameHuHU;
    }

    public SFODataHolidayCalendar nameItIT(String nameItIT) {
        this.nameItIT = nameItIT;
        return this;
    }

    /**
     * Get nameItIT
     * @return nameItIT
    **/
    public String getNameItIT() {
        return nameItIT;
    }

    public void setNameItIT(String nameItIT) {
        this.nameItIT = nameItIT;
    }

    public SFODataHolidayCalendar nameLocalized(String nameLocalized) {
        this.nameLocalized = nameLocalized;
        return this;
    }

    /**
     * Get nameLocalized
     * @return nameLocalized
    **/
    public String getNameLocalized() {
        return nameLocalized;
    }

    public void setNameLocalized(String nameLocalized) {
        this.nameLocalized = nameLocalized;
    }

    public SFODataHolidayCalendar nameNbNO(String nameNbNO) {
        this.nameNbNO = nameNbNO;
        return this;
    }

    /**
     * Get nameNbNO
     * @return nameNbNO
    **/
    public String getNameNbNO() {
        return nameNbNO;
    }

    public void setNameNbNO(String nameNbNO) {
        this.nameNbNO = nameNbNO;
    }

    public SFODataHolidayCalendar nameNlNL(String nameNlNL) {
        this.nameNlNL = nameNlNL;
        return this;
    }

    /**
     * Get nameNlNL
     * @return nameNlNL
    **/
    public String getNameNlNL() {
        return nameNlNL;
    }

    public void setNameNlNL(String nameNlNL) {
        this.nameNlNL = nameNlNL;
    }

    public SFODataHolidayCalendar namePlPL(String namePlPL) {
        this.namePlPL = namePlPL;
        return this;
    }

    /**
     * Get namePlPL
     * @return namePlPL
    **/
    public String getNamePlPL() {
        return namePlPL;
    }

    public void setNamePlPL(String namePlPL) {
        this.namePlPL = namePlPL;
    }

    public SFODataHolidayCalendar namePtPT(String namePtPT) {
        this.namePtPT = namePtPT;
        return this;
    }

    /**
     * Get namePtPT
     * @return namePtPT
    **/
    public String getNamePtPT() {
        return namePtPT;
    }

    public void setNamePtPT(String namePtPT) {
        this.namePtPT = namePtPT;
    }

    public SFODataHolidayCalendar nameSvSE(String nameSvSE) {
        this.nameSvSE = nameSvSE;
        return this;
    }

    /**
     * Get nameSvSE
     * @return nameSvSE
    **/
    public String getNameSvSE() {
        return nameSvSE;
    }

    public void setNameSvSE(String nameSvSE) {
        this.nameSvSE = nameSvSE;
    }

    public SFODataHolidayCalendar oldName(String oldName) {
        this.oldName = oldName;
        return this;
    }

    /**
     * Get oldName
     * @return oldName
    **/
    public String getOldName() {
        return oldName;
    }

    public void setOldName(String oldName) {
        this.oldName = oldName;
    }

    /**
     * Stores the caller's list reference itself, with no copy. Later calls to addCountryNavItem
     * therefore append to that same list object, and the caller sees the change.
     */
    public SFODataHolidayCalendar countryNav(List<SFODataCountry> countryNav) {
        this.countryNav = countryNav;
        return this;
    }

    /**
     * Appends one element and returns this for chaining. From a null field, two calls give a fresh
     * two-element ArrayList in call order. If the field already holds a list, the add goes to that
     * list.
     */
    public SFODataHolidayCalendar addCountryNavItem(SFODataCountry countryNavItem) {
        // Lazy creation is needed because the field starts as null. Without this check, the first
        // add on a fresh instance would throw a NullPointerException.
        if (this.countryNav == null) {
            this.countryNav = new ArrayList<>();
        }
        // The item is not checked, so a null element is added as-is. If a fixed-size or
        // unmodifiable list was set earlier, this add throws UnsupportedOperationException.
        this.countryNav.add(countryNavItem);
        return this;
    }

    /**
     * Get countryNav
     * @return countryNav
    **/
    public List<SFODataCountry> getCountryNav() {
        // Returns the live field, not a copy. Changes made through the returned list change this
        // object's state, including its equals and hashCode results.
        return countryNav;
    }

    public void setCountryNav(List<SFODataCountry> countryNav) {
        this.countryNav = countryNav;
    }

    /**
     * Only sets the count value. It does not read or change countryNav.
     */
    public SFODataHolidayCalendar countryNavAtOdataCount(Count countryNavAtOdataCount) {
        this.countryNavAtOdataCount = countryNavAtOdataCount;
        return this;
    }

    /**
     * Get countryNavAtOdataCount
     * @return countryNavAtOdataCount
    **/
    public Count getCountryNavAtOdataCount() {
        return countryNavAtOdataCount;
    }

    public void setCountryNavAtOdataCount(Count countryNavAtOdataCount) {
        this.countryNavAtOdataCount = countryNavAtOdataCount;
    }

    public SFODataHolidayCalendar createdByNav(AllOfSFODataHolidayCalendarCreatedByNav createdByNav) {
        this.createdByNav = createdByNav;
        return this;
    }

    /**
     * Get createdByNav
     * @return createdByNav
    **/
    public AllOfSFODataHolidayCalendarCreatedByNav getCreatedByNav() {
        return createdByNav;
    }

    public void setCreatedByNav(AllOfSFODataHolidayCalendarCreatedByNav createdByNav) {
        this.createdByNav = createdByNav;
    }

    /**
     * Replaces the whole list reference. Passing null brings the field back to its unset state,
     * and a later add then starts a new ArrayList.
     */
    public SFODataHolidayCalendar holidayAssignments(List<SFODataHolidayAssignment> holidayAssignments) {
        this.holidayAssignments = holidayAssignments;
        return this;
    }

    /**
     * Same lazy-init-then-append logic as addCountryNavItem, applied to holidayAssignments.
     */
    public SFODataHolidayCalendar addHolidayAssignmentsItem(SFODataHolidayAssignment holidayAssignmentsItem) {
        if (this.holidayAssignments == null) {
            this.holidayAssignments = new ArrayList<>();
        }
        // Element order follows call order. List.equals compares position by position, so the same
        // items added in a different order make the objects unequal.
        this.holidayAssignments.add(holidayAssignmentsItem);
        return this;
    }

    /**
     * Get holidayAssignments
     * @return holidayAssignments
    **/
    public List<SFODataHolidayAssignment> getHolidayAssignments() {
        // Returns the stored list itself, which can be null. Callers must check for null before
        // they iterate.
        return holidayAssignments;
    }

    public void setHolidayAssignments(List<SFODataHolidayAssignment> holidayAssignments) {
        this.holidayAssignments = holidayAssignments;
    }

    /**
     * Kept separate from the list. A caller building the object by hand has to set it explicitly
     * if it is wanted.
     */
    public SFODataHolidayCalendar holidayAssignmentsAtOdataCount(Count holidayAssignmentsAtOdataCount) {
        this.holidayAssignmentsAtOdataCount = holidayAssignmentsAtOdataCount;
        return this;
    }

    /**
     * Get holidayAssignmentsAtOdataCount
     * @return holidayAssignmentsAtOdataCount
    **/
    public Count getHolidayAssignmentsAtOdataCount() {
        return holidayAssignmentsAtOdataCount;
    }

    public void setHolidayAssignmentsAtOdataCount(Count holidayAssignmentsAtOdataCount) {
        this.holidayAssignmentsAtOdataCount = holidayAssignmentsAtOdataCount;
    }

    public SFODataHolidayCalendar lastModifiedByNav(AllOfSFODataHolidayCalendarLastModifiedByNav lastModifiedByNav) {
        this.lastModifiedByNav = lastModifiedByNav;
        return this;
    }

    /**
     * Get lastModifiedByNav
     * @return lastModifiedByNav
    **/
    public AllOfSFODataHolidayCalendarLastModifiedByNav getLastModifiedByNav() {
        return lastModifiedByNav;
    }

    public void setLastModifiedByNav(AllOfSFODataHolidayCalendarLastModifiedByNav lastModifiedByNav) {
        this.lastModifiedByNav = lastModifiedByNav;
    }

    public SFODataHolidayCalendar mdfSystemRecordStatusNav(SFODataMDFEnumValue mdfSystemRecordStatusNav) {
        this.mdfSystemRecordStatusNav = mdfSystemRecordStatusNav;
        return this;
    }

    /**
     * Get mdfSystemRecordStatusNav
     * @return mdfSystemRecordStatusNav
    **/
    public SFODataMDFEnumValue getMdfSystemRecordStatusNav() {
        return mdfSystemRecordStatusNav;
    }

    public void setMdfSystemRecordStatusNav(SFODataMDFEnumValue mdfSystemRecordStatusNav) {
        this.mdfSystemRecordStatusNav = mdfSystemRecordStatusNav;
    }

    /**
     * Stores the reference without copying, as countryNav does. This means two calendars can share
     * one list object.
     */
    public SFODataHolidayCalendar nameTranslationTextNav(List<SFODataMDFLocalizedValue> nameTranslationTextNav) {
        this.nameTranslationTextNav = nameTranslationTextNav;
        return this;
    }

    /**
     * Lazily creates the list on the first add, then appends, and returns this so calls can chain.
     */
    public SFODataHolidayCalendar addNameTranslationTextNavItem(SFODataMDFLocalizedValue nameTranslationTextNavItem) {
        if (this.nameTranslationTextNav == null) {
            this.nameTranslationTextNav = new ArrayList<>();
        }
        // No duplicate check is made. Adding the same item twice leaves two equal entries.
        this.nameTranslationTextNav.add(nameTranslationTextNavItem);
        return this;
    }

    /**
     * Get nameTranslationTextNav
     * @return nameTranslationTextNav
    **/
    public List<SFODataMDFLocalizedValue> getNameTranslationTextNav() {
        // The result may be null when no translations were bound or added.
        return nameTranslationTextNav;
    }

    public void setNameTranslationTextNav(List<SFODataMDFLocalizedValue> nameTranslationTextNav) {
        this.nameTranslationTextNav = nameTranslationTextNav;
    }

    /**
     * Independent of the list's length. Nothing here derives it or validates it.
     */
    public SFODataHolidayCalendar nameTranslationTextNavAtOdataCount(Count nameTranslationTextNavAtOdataCount) {
        this.nameTranslationTextNavAtOdataCount = nameTranslationTextNavAtOdataCount;
        return this;
    }

    /**
     * Get nameTranslationTextNavAtOdataCount
     * @return nameTranslationTextNavAtOdataCount
    **/
    public Count getNameTranslationTextNavAtOdataCount() {
        return nameTranslationTextNavAtOdataCount;
    }

    public void setNameTranslationTextNavAtOdataCount(Count nameTranslationTextNavAtOdataCount) {
        this.nameTranslationTextNavAtOdataCount = nameTranslationTextNavAtOdataCount;
    }

    /**
     * Value equality over every field. Two instances are equal only when every field matches, with
     * nulls matching nulls.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        // A fast path for the same reference, which skips all the field comparisons.
        if (this == o) {
            return true;
        }
        // getClass is compared instead of using instanceof. A subclass instance is therefore never
        // equal to a plain SFODataHolidayCalendar, even with identical fields.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        // The local variable has the same name as the class. From here on, that name refers to the
        // cast argument, not to the type.
        SFODataHolidayCalendar SFODataHolidayCalendar = (SFODataHolidayCalendar) o;
        // Objects.equals handles null on either side. The OffsetDateTime fields compare both the
        // local time and the offset. For example, 10:00+01:00 and 09:00Z are the same instant but
        // are not equal. Lists compare element by element in order, and a null list never equals
        // an empty one.
        return Objects.equals(this.country, SFODataHolidayCalendar.country) &&
            Objects.equals(this.createdBy, SFODataHolidayCalendar.createdBy) &&
            Objects.equals(this.createdDateTime, SFODataHolidayCalendar.createdDateTime) &&
            Objects.equals(this.entityUUID, SFODataHolidayCalendar.entityUUID) &&
            Objects.equals(this.externalCode, SFODataHolidayCalendar.externalCode) &&
            Objects.equals(this.lastModifiedBy, SFODataHolidayCalendar.lastModifiedBy) &&
            Objects.equals(this.lastModifiedDateTime, SFODataHolidayCalendar.lastModifiedDateTime) &&
            Objects.equals(this.mdfSystemRecordStatus, SFODataHolidayCalendar.mdfSystemRecordStatus) &&
            Objects.equals(this.nameDaDK, SFODataHolidayCalendar.nameDaDK) &&
            Objects.equals(this.nameDeCH, SFODataHolidayCalendar.nameDeCH) &&
            Objects.equals(this.nameDeDE, SFODataHolidayCalendar.nameDeDE) &&
            Objects.equals(this.nameDefaultValue, SFODataHolidayCalendar.nameDefaultValue) &&
            Objects.equals(this.nameEnDEBUG, SFODataHolidayCalendar.nameEnDEBUG) &&
            Objects.equals(this.nameEnGB, SFODataHolidayCalendar.nameEnGB) &&
            Objects.equals(this.nameEsES, SFODataHolidayCalendar.nameEsES) &&
            Objects.equals(this.nameFiFI, SFODataHolidayCalendar.nameFiFI) &&
            Objects.equals(this.nameFrFR, SFODataHolidayCalendar.nameFrFR) &&
            Objects.equals(this.nameHuHU, SFODataHolidayCalendar.nameHuHU) &&
            Objects.equals(this.nameItIT, SFODataHolidayCalendar.nameItIT) &&
            Objects.equals(this.nameLocalized, SFODataHolidayCalendar.nameLocalized) &&
            Objects.equals(this.nameNbNO, SFODataHolidayCalendar.nameNbNO) &&
            Objects.equals(this.nameNlNL, SFODataHolidayCalendar.nameNlNL) &&
            Objects.equals(this.namePlPL, SFODataHolidayCalendar.namePlPL) &&
            Objects.equals(this.namePtPT, SFODataHolidayCalendar.namePtPT) &&
            Objects.equals(this.nameSvSE, SFODataHolidayCalendar.nameSvSE) &&
            Objects.equals(this.oldName, SFODataHolidayCalendar.oldName) &&
            Objects.equals(this.countryNav, SFODataHolidayCalendar.countryNav) &&
            Objects.equals(this.countryNavAtOdataCount, SFODataHolidayCalendar.countryNavAtOdataCount) &&
            Objects.equals(this.createdByNav, SFODataHolidayCalendar.createdByNav) &&
            Objects.equals(this.holidayAssignments, SFODataHolidayCalendar.holidayAssignments) &&
            Objects.equals(this.holidayAssignmentsAtOdataCount, SFODataHolidayCalendar.holidayAssignmentsAtOdataCount) &&
            Objects.equals(this.lastModifiedByNav, SFODataHolidayCalendar.lastModifiedByNav) &&
            Objects.equals(this.mdfSystemRecordStatusNav, SFODataHolidayCalendar.mdfSystemRecordStatusNav) &&
            Objects.equals(this.nameTranslationTextNav, SFODataHolidayCalendar.nameTranslationTextNav) &&
            Objects.equals(this.nameTranslationTextNavAtOdataCount, SFODataHolidayCalendar.nameTranslationTextNavAtOdataCount);
    }

    /**
     * Hashes exactly the fields that equals compares. This keeps equal objects giving equal
     * hashes, and any field added to one method must be added to the other.
     */
    @Override
    public int hashCode() {
        // Objects.hash treats a null field as 0. Because the fields are mutable, changing any of
        // them changes the hash. An instance changed while it sits in a HashSet or is used as a
        // HashMap key may no longer be found there.
        return Objects.hash(country, createdBy, createdDateTime, entityUUID, externalCode, lastModifiedBy, lastModifiedDateTime, mdfSystemRecordStatus, nameDaDK, nameDeCH, nameDeDE, nameDefaultValue, nameEnDEBUG, nameEnGB, nameEsES, nameFiFI, nameFrFR, nameHuHU, nameItIT, nameLocalized, nameNbNO, nameNlNL, namePlPL, namePtPT, nameSvSE, oldName, countryNav, countryNavAtOdataCount, createdByNav, holidayAssignments, holidayAssignmentsAtOdataCount, lastModifiedByNav, mdfSystemRecordStatusNav, nameTranslationTextNav, nameTranslationTextNavAtOdataCount);
    }

    /**
     * Builds a multi-line dump with one "name: value" line per field, indented four spaces,
     * wrapped in "class SFODataHolidayCalendar {" and "}". Every field is included, the user and
     * status ones too.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The header line is written before the fields and "}" after them, so the output always
        // opens and closes with these lines, even when every field is null.
        sb.append("class SFODataHolidayCalendar {\n");
        
        sb.append("    country: ").append(toIndentedString(country)).append("\n");
        sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
        sb.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
        sb.append("    entityUUID: ").append(toIndentedString(entityUUID)).append("\n");
        sb.append("    externalCode: ").append(toIndentedString(externalCode)).append("\n");
        sb.append("    lastModifiedBy: ").append(toIndentedString(lastModifiedBy)).append("\n");
        sb.append("    lastModifiedDateTime: ").append(toIndentedString(lastModifiedDateTime)).append("\n");
        sb.append("    mdfSystemRecordStatus: ").append(toIndentedString(mdfSystemRecordStatus)).append("\n");
        sb.append("    nameDaDK: ").append(toIndentedString(nameDaDK)).append("\n");
        sb.append("    nameDeCH: ").append(toIndentedString(nameDeCH)).append("\n");
        sb.append("    nameDeDE: ").append(toIndentedString(nameDeDE)).append("\n");
        sb.append("    nameDefaultValue: ").append(toIndentedString(nameDefaultValue)).append("\n");
        sb.append("    nameEnDEBUG: ").append(toIndentedString(nameEnDEBUG)).append("\n");
        sb.append("    nameEnGB: ").append(toIndentedString(nameEnGB)).append("\n");
        sb.append("    nameEsES: ").append(toIndentedString(nameEsES)).append("\n");
        sb.append("    nameFiFI: ").append(toIndentedString(nameFiFI)).append("\n");
        sb.append("    nameFrFR: ").append(toIndentedString(nameFrFR)).append("\n");
        sb.append("    nameHuHU: ").append(toIndentedString(nameHuHU)).append("\n");
        sb.append("    nameItIT: ").append(toIndentedString(nameItIT)).append("\n");
        sb.append("    nameLocalized: ").append(toIndentedString(nameLocalized)).append("\n");
        sb.append("    nameNbNO: ").append(toIndentedString(nameNbNO)).append("\n");
        sb.append("    nameNlNL: ").append(toIndentedString(nameNlNL)).append("\n");
        sb.append("    namePlPL: ").append(toIndentedString(namePlPL)).append("\n");
        sb.append("    namePtPT: ").append(toIndentedString(namePtPT)).append("\n");
        sb.append("    nameSvSE: ").append(toIndentedString(nameSvSE)).append("\n");
        sb.append("    oldName: ").append(toIndentedString(oldName)).append("\n");
        // A list field prints through the list's own toString, in bracket form. Any line breaks
        // inside it are re-indented by toIndentedString.
        sb.append("    countryNav: ").append(toIndentedString(countryNav)).append("\n");
        sb.append("    countryNavAtOdataCount: ").append(toIndentedString(countryNavAtOdataCount)).append("\n");
        sb.append("    createdByNav: ").append(toIndentedString(createdByNav)).append("\n");
        sb.append("    holidayAssignments: ").append(toIndentedString(holidayAssignments)).append("\n");
        sb.append("    holidayAssignmentsAtOdataCount: ").append(toIndentedString(holidayAssignmentsAtOdataCount)).append("\n");
        sb.append("    lastModifiedByNav: ").append(toIndentedString(lastModifiedByNav)).append("\n");
        sb.append("    mdfSystemRecordStatusNav: ").append(toIndentedString(mdfSystemRecordStatusNav)).append("\n");
        sb.append("    nameTranslationTextNav: ").append(toIndentedString(nameTranslationTextNav)).append("\n");
        sb.append("    nameTranslationTextNavAtOdataCount: ").append(toIndentedString(nameTranslationTextNavAtOdataCount)).append("\n");
        // The closing brace has no trailing newline. An enclosing object's toIndentedString can
        // then indent only the lines inside this block.
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // A null field prints as the text "null" instead of causing a NullPointerException from
        // o.toString().
        if (o == null) {
            return "null";
        }
        // Each line break gains four spaces after it, so nested output lines up under its field.
        // For example, the text "class A {\n    x: 1\n}" becomes "class A {\n        x: 1\n    }".
        // The first line is left unchanged because it follows the label.
        return o.toString().replace("\n", "\n    ");
    }

}
