/*
 * Holds one pay-group record as a mutable Java object that Jackson reads from and writes to JSON,
 * with each private field bound to its JSON key by @JsonProperty. Every field starts as null. Each
 * field can be changed by a chaining method named after it, which assigns and returns the same
 * instance, or by a void bean-style setter; the getters return the stored value unchanged. The
 * description and name texts each have a plain field plus a family of suffixed variants such as
 * description_da_DK, and nothing here keeps those independent strings in step. equals, hashCode
 * and toString each walk the full field set, so a new field must be added to all three to keep
 * them consistent.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * SFODataFOPayGroupUpdate
 */
public class SFODataFOPayGroupUpdate {
    /**
     * Jackson reads and writes each private field under the quoted key in its annotation, not
     * under the Java name, so editing that string changes the JSON format while renaming the Java
     * field does not.
     */
    @JsonProperty("createdBy")
    private String createdBy = null;

    /**
     * OffsetDateTime keeps the moment together with its UTC offset; Jackson can only read or write
     * this type when its java.time support is registered on the mapper in use.
     */
    @JsonProperty("createdDateTime")
    private OffsetDateTime createdDateTime = null;

    /**
     * This is a separate field from createdDateTime with the same type; nothing in this class
     * derives one from the other or checks that they agree.
     */
    @JsonProperty("createdOn")
    private OffsetDateTime createdOn = null;

    /**
     * Stored as an arbitrary String with no length or content check, so an empty or
     * multi-character value is kept exactly as given.
     */
    @JsonProperty("dataDelimiter")
    private String dataDelimiter = null;

    /**
     * Like dataDelimiter, this is only carried as a String; nothing in this class uses it to parse
     * or format numbers.
     */
    @JsonProperty("decimalPoint")
    private String decimalPoint = null;

    /**
     * The plain description lives beside the suffixed variants below; setting any one of them
     * never fills, clears or overrides another.
     */
    @JsonProperty("description")
    private String description = null;

    /**
     * The Java name is camel case while the JSON key keeps underscores, for example
     * descriptionDaDK maps to description_da_DK; only the annotation links the two, so both must
     * change together if either is renamed.
     */
    @JsonProperty("description_da_DK")
    private String descriptionDaDK = null;

    @JsonProperty("description_de_CH")
    private String descriptionDeCH = null;

    @JsonProperty("description_de_DE")
    private String descriptionDeDE = null;

    /**
     * Despite the name, no code here falls back to this value when a suffixed variant is null; it
     * is one more independent field.
     */
    @JsonProperty("description_defaultValue")
    private String descriptionDefaultValue = null;

    /**
     * Mapped to the key description_en_DEBUG exactly as written and handled like every other
     * suffixed variant.
     */
    @JsonProperty("description_en_DEBUG")
    private String descriptionEnDEBUG = null;

    @JsonProperty("description_en_GB")
    private String descriptionEnGB = null;

    @JsonProperty("description_es_ES")
    private String descriptionEsES = null;

    @JsonProperty("description_fi_FI")
    private String descriptionFiFI = null;

    @JsonProperty("description_fr_FR")
    private String descriptionFrFR = null;

    @JsonProperty("description_hu_HU")
    private String descriptionHuHU = null;

    @JsonProperty("description_it_IT")
    private String descriptionItIT = null;

    /**
     * Not computed from the suffixed fields here; it holds only what was set explicitly or read
     * from JSON.
     */
    @JsonProperty("description_localized")
    private String descriptionLocalized = null;

    @JsonProperty("description_nb_NO")
    private String descriptionNbNO = null;

    @JsonProperty("description_nl_NL")
    private String descriptionNlNL = null;

    @JsonProperty("description_pl_PL")
    private String descriptionPlPL = null;

    @JsonProperty("description_pt_PT")
    private String descriptionPtPT = null;

    @JsonProperty("description_sv_SE")
    private String descriptionSvSE = null;

    /**
     * No ordering between earliestChangeDate, endDate or any other date pair is checked, so an
     * endDate before earliestChangeDate is accepted.
     */
    @JsonProperty("earliestChangeDate")
    private OffsetDateTime earliestChangeDate = null;

    @JsonProperty("endDate")
    private OffsetDateTime endDate = null;

    /**
     * Held as a single reference of the AnyOf type; equals, hashCode and toString rely on that
     * type's own implementations for this field.
     */
    @JsonProperty("lag")
    private AnyOfSFODataFOPayGroupUpdateLag lag = null;

    @JsonProperty("lastModifiedBy")
    private String lastModifiedBy = null;

    @JsonProperty("lastModifiedDateTime")
    private OffsetDateTime lastModifiedDateTime = null;

    /**
     * No method in this class stamps the lastModified fields; they change only when set explicitly
     * or filled from JSON.
     */
    @JsonProperty("lastModifiedOn")
    private OffsetDateTime lastModifiedOn = null;

    /**
     * Equality covers every field, not only this one, so two objects with the same
     * mdfSystemRecordId but any other differing field compare unequal.
     */
    @JsonProperty("mdfSystemRecordId")
    private String mdfSystemRecordId = null;

    /**
     * The plain name sits beside its suffixed variants below, in the same way as description; each
     * is stored and compared on its own.
     */
    @JsonProperty("name")
    private String name = null;

    @JsonProperty("name_da_DK")
    private String nameDaDK = null;

    @JsonProperty("name_de_CH")
    private String nameDeCH = null;

    @JsonProperty("name_de_DE")
    private String nameDeDE = null;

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
     * payFrequency and paymentFrequency are two distinct JSON keys in two fields; setting one
     * leaves the other unchanged and nothing reconciles them.
     */
    @JsonProperty("payFrequency")
    private String payFrequency = null;

    @JsonProperty("paymentFrequency")
    private String paymentFrequency = null;

    @JsonProperty("payrollVendorId")
    private String payrollVendorId = null;

    /**
     * The contact fields are free text with no format check, so a malformed address is stored and
     * written back unchanged.
     */
    @JsonProperty("primaryContactEmail")
    private String primaryContactEmail = null;

    @JsonProperty("primaryContactID")
    private String primaryContactID = null;

    @JsonProperty("primaryContactName")
    private String primaryContactName = null;

    @JsonProperty("secondaryContactEmail")
    private String secondaryContactEmail = null;

    @JsonProperty("secondaryContactID")
    private String secondaryContactID = null;

    @JsonProperty("secondaryContactName")
    private String secondaryContactName = null;

    /**
     * Status is a free-form String rather than an enum, so any value, including one the receiving
     * side rejects, is accepted here.
     */
    @JsonProperty("status")
    private String status = null;

    /**
     * Like lag, this field holds an AnyOf-typed reference whose equality, hashing and text form
     * come from that type.
     */
    @JsonProperty("weeksInPayPeriod")
    private AnyOfSFODataFOPayGroupUpdateWeeksInPayPeriod weeksInPayPeriod = null;

    /**
     * Assigns the value and returns this same instance, so calls chain on one object, e.g. new
     * SFODataFOPayGroupUpdate().createdBy("a").status("b") leaves both fields set on a single
     * instance with no copy made.
     */
    public SFODataFOPayGroupUpdate createdBy(String createdBy) {
        this.createdBy = createdBy;
        return this;
    }

    /**
     * Get createdBy
     * 
     * @return createdBy
     **/
    public String getCreatedBy() {
        // Returns the stored reference as is, or null if it was never set; Jackson joins this
        // getter with the annotated field of the same implicit name, so the value is written once,
        // under the annotation's key.
        return createdBy;
    }

    /**
     * Void bean-style counterpart of createdBy(String); both write the same field, so whichever
     * call runs last wins.
     */
    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    /**
     * OffsetDateTime is immutable, so the stored reference cannot be changed afterwards by whoever
     * passed it in.
     */
    public SFODataFOPayGroupUpdate createdDateTime(OffsetDateTime createdDateTime) {
        this.createdDateTime = createdDateTime;
        return this;
    }

    /**
     * Get createdDateTime
     * 
     * @return createdDateTime
     **/
    public OffsetDateTime getCreatedDateTime() {
        // Because OffsetDateTime is immutable, a caller holding the returned value cannot alter
        // this object's state through it.
        return createdDateTime;
    }

    public void setCreatedDateTime(OffsetDateTime createdDateTime) {
        this.createdDateTime = createdDateTime;
    }

    /**
     * Passing null is allowed and puts the field back to its initial state.
     */
    public SFODataFOPayGroupUpdate createdOn(OffsetDateTime createdOn) {
        this.createdOn = createdOn;
        return this;
    }

    /**
     * Get createdOn
     * 
     * @return createdOn
     **/
    public OffsetDateTime getCreatedOn() {
        return createdOn;
    }

    public void setCreatedOn(OffsetDateTime createdOn) {
        this.createdOn = createdOn;
    }

    /**
     * No trimming or normalisation is applied; a value with surrounding spaces is kept with them
     * and compared with them in equals.
     */
    public SFODataFOPayGroupUpdate dataDelimiter(String dataDelimiter) {
        this.dataDelimiter = dataDelimiter;
        return this;
    }

    /**
     * Get dataDelimiter
     * 
     * @return dataDelimiter
     **/
    public String getDataDelimiter() {
        return dataDelimiter;
    }

    public void setDataDelimiter(String dataDelimiter) {
        this.dataDelimiter = dataDelimiter;
    }

    /**
     * Chaining form, accepted without validation, like every other chaining method in this class.
     */
    public SFODataFOPayGroupUpdate decimalPoint(String decimalPoint) {
        this.decimalPoint = decimalPoint;
        return this;
    }

    /**
     * Get decimalPoint
     * 
     * @return decimalPoint
     **/
    public String getDecimalPoint() {
        return decimalPoint;
    }

    public void setDecimalPoint(String decimalPoint) {
        this.decimalPoint = decimalPoint;
    }

    /**
     * Writes only the plain description; the suffixed and localized variants keep whatever they
     * held before.
     */
    public SFODataFOPayGroupUpdate description(String description) {
        this.description = description;
        return this;
    }

    /**
     * Get description
     * 
     * @return description
     **/
    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * Each suffixed method touches exactly one field, so changing a text in every variant needs
     * one call per variant.
     */
    public SFODataFOPayGroupUpdate descriptionDaDK(String descriptionDaDK) {
        this.descriptionDaDK = descriptionDaDK;
        return this;
    }

    /**
     * Get descriptionDaDK
     * 
     * @return descriptionDaDK
     **/
    public String getDescriptionDaDK() {
        return descriptionDaDK;
    }

    public void setDescriptionDaDK(String descriptionDaDK) {
        this.descriptionDaDK = descriptionDaDK;
    }

    public SFODataFOPayGroupUpdate descriptionDeCH(String descriptionDeCH) {
        this.descriptionDeCH = descriptionDeCH;
        return this;
    }

    /**
     * Get descriptionDeCH
     * 
     * @return descriptionDeCH
     **/
    public String getDescriptionDeCH() {
        return descriptionDeCH;
    }

    public void setDescriptionDeCH(String descriptionDeCH) {
        this.descriptionDeCH = descriptionDeCH;
    }

    public SFODataFOPayGroupUpdate descriptionDeDE(String descriptionDeDE) {
        this.descriptionDeDE = descriptionDeDE;
        return this;
    }

    /**
     * Get descriptionDeDE
     * 
     * @return descriptionDeDE
     **/
    public String getDescriptionDeDE() {
        return descriptionDeDE;
    }

    public void setDescriptionDeDE(String descriptionDeDE) {
        this.descriptionDeDE = descriptionDeDE;
    }

    /**
     * Setting the default-value variant does not spread to any suffixed field that is still null.
     */
    public SFODataFOPayGroupUpdate descriptionDefaultValue(String descriptionDefaultValue) {
        this.descriptionDefaultValue = descriptionDefaultValue;
        return this;
    }

    /**
     * Get descriptionDefaultValue
     * 
     * @return descriptionDefaultValue
     **/
    public String getDescriptionDefaultValue() {
        return descriptionDefaultValue;
    }

    public void setDescriptionDefaultValue(String descriptionDefaultValue) {
        this.descriptionDefaultValue = descriptionDefaultValue;
    }

    public SFODataFOPayGroupUpdate descriptionEnDEBUG(String descriptionEnDEBUG) {
        this.descriptionEnDEBUG = descriptionEnDEBUG;
        return this;
    }

    /**
     * Get descriptionEnDEBUG
     * 
     * @return descriptionEnDEBUG
     **/
    public String getDescriptionEnDEBUG() {
        return descriptionEnDEBUG;
    }

    public void setDescriptionEnDEBUG(String descriptionEnDEBUG) {
        this.descriptionEnDEBUG = descriptionEnDEBUG;
    }

    public SFODataFOPayGroupUpdate descriptionEnGB(String descriptionEnGB) {
        this.descriptionEnGB = descriptionEnGB;
        return this;
    }

    /**
     * Get descriptionEnGB
     * 
     * @return descriptionEnGB
     **/
    public String getDescriptionEnGB() {
        return descriptionEnGB;
    }

    public void setDescriptionEnGB(String descriptionEnGB) {
        this.descriptionEnGB = descriptionEnGB;
    }

    public SFODataFOPayGroupUpdate descriptionEsES(String descriptionEsES) {
        this.descriptionEsES = descriptionEsES;
        return this;
    }

    /**
     * Get descriptionEsES
     * 
     * @return descriptionEsES
     **/
    public String getDescriptionEsES() {
        return descriptionEsES;
    }

    public void setDescriptionEsES(String descriptionEsES) {
        this.descriptionEsES = descriptionEsES;
    }

    public SFODataFOPayGroupUpdate descriptionFiFI(String descriptionFiFI) {
        this.descriptionFiFI = descriptionFiFI;
        return this;
    }

    /**
     * Get descriptionFiFI
     * 
     * @return descriptionFiFI
     **/
    public String getDescriptionFiFI() {
        return descriptionFiFI;
    }

    public void setDescriptionFiFI(String descriptionFiFI) {
        this.descriptionFiFI = descriptionFiFI;
    }

    public SFODataFOPayGroupUpdate descriptionFrFR(String descriptionFrFR) {
        this.descriptionFrFR = descriptionFrFR;
        return this;
    }

    /**
     * Get descriptionFrFR
     * 
     * @return descriptionFrFR
     **/
    public String getDescriptionFrFR() {
        return descriptionFrFR;
    }

    public void setDescriptionFrFR(String descriptionFrFR) {
        this.descriptionFrFR = descriptionFrFR;
    }

    public SFODataFOPayGroupUpdate descriptionHuHU(String descriptionHuHU) {
        this.descriptionHuHU = descriptionHuHU;
        return this;
    }

    /**
     * Get descriptionHuHU
     * 
     * @return descriptionHuHU
     **/
    public String getDescriptionHuHU() {
        return descriptionHuHU;
    }

    public void setDescriptionHuHU(String descriptionHuHU) {
        this.descriptionHuHU = descriptionHuHU;
    }

    public SFODataFOPayGroupUpdate descriptionItIT(String descriptionItIT) {
        this.descriptionItIT = descriptionItIT;
        return this;
    }

    /**
     * Get descriptionItIT
     * 
     * @return descriptionItIT
     **/
    public String getDescriptionItIT() {
        return descriptionItIT;
    }

    public void setDescriptionItIT(String descriptionItIT) {
        this.descriptionItIT = descriptionItIT;
    }

    /**
     * Setting this value does not update the suffixed fields, and changing the suffixed fields
     * never updates it.
     */
    public SFODataFOPayGroupUpdate descriptionLocalized(String descriptionLocalized) {
        this.descriptionLocalized = descriptionLocalized;
        return this;
    }

    /**
     * Get descriptionLocalized
     * 
     * @return descriptionLocalized
     **/
    public String getDescriptionLocalized() {
        return descriptionLocalized;
    }

    public void setDescriptionLocalized(String descriptionLocalized) {
        this.descriptionLocalized = descriptionLocalized;
    }

    public SFODataFOPayGroupUpdate descriptionNbNO(String descriptionNbNO) {
        this.descriptionNbNO = descriptionNbNO;
        return this;
    }

    /**
     * Get descriptionNbNO
     * 
     * @return descriptionNbNO
     **/
    public String getDescriptionNbNO() {
        return descriptionNbNO;
    }

    public void setDescriptionNbNO(String descriptionNbNO) {
        this.descriptionNbNO = descriptionNbNO;
    }

    public SFODataFOPayGroupUpdate descriptionNlNL(String descriptionNlNL) {
        this.descriptionNlNL = descriptionNlNL;
        return this;
    }

    /**
     * Get descriptionNlNL
     * 
     * @return descriptionNlNL
     **/
    public String getDescriptionNlNL() {
        return descriptionNlNL;
    }

    public void setDescriptionNlNL(String descriptionNlNL) {
        this.descriptionNlNL = descriptionNlNL;
    }

    public SFODataFOPayGroupUpdate descriptionPlPL(String descriptionPlPL) {
        this.descriptionPlPL = descriptionPlPL;
        return this;
    }

    /**
     * Get descriptionPlPL
     * 
     * @return descriptionPlPL
     **/
    public String getDescriptionPlPL() {
        return descriptionPlPL;
    }

    public void setDescriptionPlPL(String descriptionPlPL) {
        this.descriptionPlPL = descriptionPlPL;
    }

    public SFODataFOPayGroupUpdate descriptionPtPT(String descriptionPtPT) {
        this.descriptionPtPT = descriptionPtPT;
        return this;
    }

    /**
     * Get descriptionPtPT
     * 
     * @return descriptionPtPT
     **/
    public String getDescriptionPtPT() {
        return descriptionPtPT;
    }

    public void setDescriptionPtPT(String descriptionPtPT) {
        this.descriptionPtPT = descriptionPtPT;
    }

    public SFODataFOPayGroupUpdate descriptionSvSE(String descriptionSvSE) {
        this.descriptionSvSE = descriptionSvSE;
        return this;
    }

    /**
     * Get descriptionSvSE
     * 
     * @return descriptionSvSE
     **/
    public String getDescriptionSvSE() {
        return descriptionSvSE;
    }

    public void setDescriptionSvSE(String descriptionSvSE) {
        this.descriptionSvSE = descriptionSvSE;
    }

    /**
     * Accepts any OffsetDateTime, including one later than endDate, since no cross-field check
     * exists.
     */
    public SFODataFOPayGroupUpdate earliestChangeDate(OffsetDateTime earliestChangeDate) {
        this.earliestChangeDate = earliestChangeDate;
        return this;
    }

    /**
     * Get earliestChangeDate
     * 
     * @return earliestChangeDate
     **/
    public OffsetDateTime getEarliestChangeDate() {
        return earliestChangeDate;
    }

    public void setEarliestChangeDate(OffsetDateTime earliestChangeDate) {
        this.earliestChangeDate = earliestChangeDate;
    }

    /**
     * The offset passed in is kept as given; it is not converted to UTC or to any other zone.
     */
    public SFODataFOPayGroupUpdate endDate(OffsetDateTime endDate) {
        this.endDate = endDate;
        return this;
    }

    /**
     * Get endDate
     * 
     * @return endDate
     **/
    public OffsetDateTime getEndDate() {
        return endDate;
    }

    public void setEndDate(OffsetDateTime endDate) {
        this.endDate = endDate;
    }

    /**
     * Stores the caller's reference, not a copy, so if that object is changed later the change
     * shows through this instance, its equals and its hashCode.
     */
    public SFODataFOPayGroupUpdate lag(AnyOfSFODataFOPayGroupUpdateLag lag) {
        this.lag = lag;
        return this;
    }

    /**
     * Get lag
     * 
     * @return lag
     **/
    public AnyOfSFODataFOPayGroupUpdateLag getLag() {
        // Returns the very reference held in the field, so any change made through the returned
        // object is a change to this instance's value.
        return lag;
    }

    public void setLag(AnyOfSFODataFOPayGroupUpdateLag lag) {
        this.lag = lag;
    }

    /**
     * Chaining form; it sets only the name of who last modified the record, with no timestamp
     * update alongside.
     */
    public SFODataFOPayGroupUpdate lastModifiedBy(String lastModifiedBy) {
        this.lastModifiedBy = lastModifiedBy;
        return this;
    }

    /**
     * Get lastModifiedBy
     * 
     * @return lastModifiedBy
     **/
    public String getLastModifiedBy() {
        return lastModifiedBy;
    }

    public void setLastModifiedBy(String lastModifiedBy) {
        this.lastModifiedBy = lastModifiedBy;
    }

    public SFODataFOPayGroupUpdate lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
        this.lastModifiedDateTime = lastModifiedDateTime;
        return this;
    }

    /**
     * Get lastModifiedDateTime
     * 
     * @return lastModifiedDateTime
     **/
    public OffsetDateTime getLastModifiedDateTime() {
        return lastModifiedDateTime;
    }

    public void setLastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
        this.lastModifiedDateTime = lastModifiedDateTime;
    }

    public SFODataFOPayGroupUpdate lastModifiedOn(OffsetDateTime lastModifiedOn) {
        this.lastModifiedOn = lastModifiedOn;
        return this;
    }

    /**
     * Get lastModifiedOn
     * 
     * @return lastModifiedOn
     **/
    public OffsetDateTime getLastModifiedOn() {
        return lastModifiedOn;
    }

    public void setLastModifiedOn(OffsetDateTime lastModifiedOn) {
        this.lastModifiedOn = lastModifiedOn;
    }

    /**
     * Stored as given; no uniqueness or format rule is enforced here.
     */
    public SFODataFOPayGroupUpdate mdfSystemRecordId(String mdfSystemRecordId) {
        this.mdfSystemRecordId = mdfSystemRecordId;
        return this;
    }

    /**
     * Get mdfSystemRecordId
     * 
     * @return mdfSystemRecordId
     **/
    public String getMdfSystemRecordId() {
        return mdfSystemRecordId;
    }

    public void setMdfSystemRecordId(String mdfSystemRecordId) {
        this.mdfSystemRecordId = mdfSystemRecordId;
    }

    /**
     * Writes only the plain name, leaving nameDefaultValue, nameLocalized and every suffixed name
     * untouched.
     */
    public SFODataFOPayGroupUpdate name(String name) {
        this.name = name;
        return this;
    }

    /**
     * Get name
     * 
     * @return name
     **/
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Maps to the JSON key name_da_DK through the field's annotation, following the same
     * camel-case-to-underscore pattern as the description variants.
     */
    public SFODataFOPayGroupUpdate nameDaDK(String nameDaDK) {
        this.nameDaDK = nameDaDK;
        return this;
    }

    /**
     * Get nameDaDK
     * 
     * @return nameDaDK
     **/
    public String getNameDaDK() {
        return nameDaDK;
    }

    public void setNameDaDK(String nameDaDK) {
        this.nameDaDK = nameDaDK;
    }

    public SFODataFOPayGroupUpdate nameDeCH(String nameDeCH) {
        this.nameDeCH = nameDeCH;
        return this;
    }

    /**
     * Get nameDeCH
     * 
     * @return nameDeCH
     **/
    public String getNameDeCH() {
        return nameDeCH;
    }

    public void setNameDeCH(String nameDeCH) {
        this.nameDeCH = nameDeCH;
    }

    public SFODataFOPayGroupUpdate nameDeDE(String nameDeDE) {
        this.nameDeDE = nameDeDE;
        return this;
    }

    /**
     * Get nameDeDE
     * 
     * @return nameDeDE
     **/
    public String getNameDeDE() {
        return nameDeDE;
    }

    public void setNameDeDE(String nameDeDE) {
        this.nameDeDE = nameDeDE;
    }

    public SFODataFOPayGroupUpdate nameDefaultValue(String nameDefaultValue) {
        this.nameDefaultValue = nameDefaultValue;
        return this;
    }

    /**
     * Get nameDefaultValue
     * 
     * @return nameDefaultValue
     **/
    public String getNameDefaultValue() {
        return nameDefaultValue;
    }

    public void setNameDefaultValue(String nameDefaultValue) {
        this.nameDefaultValue = nameDefaultValue;
    }

    public SFODataFOPayGroupUpdate nameEnDEBUG(String nameEnDEBUG) {
        this.nameEnDEBUG = nameEnDEBUG;
        return this;
    }

    /**
     * Get nameEnDEBUG
     * 
     * @return nameEnDEBUG
     **/
    public String getNameEnDEBUG() {
        return nameEnDEBUG;
    }

    public void setNameEnDEBUG(String nameEnDEBUG) {
        this.nameEnDEBUG = nameEnDEBUG;
    }

    public SFODataFOPayGroupUpdate nameEnGB(String nameEnGB) {
        this.nameEnGB = nameEnGB;
        return this;
    }

    /**
     * Get nameEnGB
     * 
     * @return nameEnGB
     **/
    public String getNameEnGB() {
        return nameEnGB;
    }

    public void setNameEnGB(String nameEnGB) {
        this.nameEnGB = nameEnGB;
    }

    public SFODataFOPayGroupUpdate nameEsES(String nameEsES) {
        this.nameEsES = nameEsES;
        return this;
    }

    /**
     * Get nameEsES
     * 
     * @return nameEsES
     **/
    public String getNameEsES() {
        return nameEsES;
    }

    public void setNameEsES(String nameEsES) {
        this.nameEsES = nameEsES;
    }

    public SFODataFOPayGroupUpdate nameFiFI(String nameFiFI) {
        this.nameFiFI = nameFiFI;
        return this;
    }

    /**
     * Get nameFiFI
     * 
     * @return nameFiFI
     **/
    public String getNameFiFI() {
        return nameFiFI;
    }

    public void setNameFiFI(String nameFiFI) {
        this.nameFiFI = nameFiFI;
    }

    public SFODataFOPayGroupUpdate nameFrFR(String nameFrFR) {
        this.nameFrFR = nameFrFR;
        return this;
    }

    /**
     * Get nameFrFR
     * 
     * @return nameFrFR
     **/
    public String getNameFrFR() {
        return nameFrFR;
    }

    public void setNameFrFR(String nameFrFR) {
        this.nameFrFR = nameFrFR;
    }

    public SFODataFOPayGroupUpdate nameHuHU(String nameHuHU) {
        this.nameHuHU = nameHuHU;
        return this;
    }

    /**
     * Get nameHuHU
     * 
     * @return nameHuHU
     **/
    public String getNameHuHU() {
        return nameHuHU;
    }

    public void setNameHuHU(String nameHuHU) {
        this.nameHuHU = nameHuHU;
    }

    public SFODataFOPayGroupUpdate nameItIT(String nameItIT) {
        this.nameItIT = nameItIT;
        return this;
    }

    /**
     * Get nameItIT
     * 
     * @return nameItIT
     **/
    public String getNameItIT() {
        return nameItIT;
    }

    public void setNameItIT(String nameItIT) {
        this.nameItIT = nameItIT;
    }

    public SFODataFOPayGroupUpdate nameLocalized(String nameLocalized) {
        this.nameLocalized = nameLocalized;
        return this;
    }

    /**
     * Get nameLocalized
     * 
     * @return nameLocalized
     **/
    public String getNameLocalized() {
        return nameLocalized;
    }

    public void setNameLocalized(String nameLocalized) {
        this.nameLocalized = nameLocalized;
    }

    public SFODataFOPayGroupUpdate nameNbNO(String nameNbNO) {
        this.nameNbNO = nameNbNO;
        return this;
    }

    /**
     * Get nameNbNO
     * 
     * @return nameNbNO
     **/
    public String getNameNbNO() {
        return nameNbNO;
    }

    public void setNameNbNO(String nameNbNO) {
        this.nameNbNO = nameNbNO;
    }

    public SFODataFOPayGroupUpdate nameNlNL(String nameNlNL) {
        this.nameNlNL = nameNlNL;
        return this;
    }

    /**
     * Get nameNlNL
     * 
     * @return nameNlNL
     **/
    public String getNameNlNL() {
        return nameNlNL;
    }

    public void setNameNlNL(String nameNlNL) {
        this.nameNlNL = nameNlNL;
    }

    public SFODataFOPayGroupUpdate namePlPL(String namePlPL) {
        this.namePlPL = namePlPL;
        return this;
    }

    /**
     * Get namePlPL
     * 
     * @return namePlPL
     **/
    public String getNamePlPL() {
        return namePlPL;
    }

    public void setNamePlPL(String namePlPL) {
        this.namePlPL = namePlPL;
    }

    public SFODataFOPayGroupUpdate namePtPT(String namePtPT) {
        this.namePtPT = namePtPT;
        return this;
    }

    /**
     * Get namePtPT
     * 
     * @return namePtPT
     **/
    public String getNamePtPT() {
        return namePtPT;
    }

    public void setNamePtPT(String namePtPT) {
        this.namePtPT = namePtPT;
    }

    public SFODataFOPayGroupUpdate nameSvSE(String nameSvSE) {
        this.nameSvSE = nameSvSE;
        return this;
    }

    /**
     * Get nameSvSE
     * 
     * @return nameSvSE
     **/
    public String getNameSvSE() {
        return nameSvSE;
    }

    public void setNameSvSE(String nameSvSE) {
        this.nameSvSE = nameSvSE;
    }

    /**
     * Sets payFrequency only; a caller that means to change the frequency may also need
     * paymentFrequency, because the two are separate fields.
     */
    public SFODataFOPayGroupUpdate payFrequency(String payFrequency) {
        this.payFrequency = payFrequency;
        return this;
    }

    /**
     * Get payFrequency
     * 
     * @return payFrequency
     **/
    public String getPayFrequency() {
        return payFrequency;
    }

    public void setPayFrequency(String payFrequency) {
        this.payFrequency = payFrequency;
    }

    /**
     * Counterpart to payFrequency(String); the two chaining methods never read or change each
     * other's field.
     */
    public SFODataFOPayGroupUpdate paymentFrequency(String paymentFrequency) {
        this.paymentFrequency = paymentFrequency;
        return this;
    }

    /**
     * Get paymentFrequency
     * 
     * @return paymentFrequency
     **/
    public String getPaymentFrequency() {
        return paymentFrequency;
    }

    public void setPaymentFrequency(String paymentFrequency) {
        this.paymentFrequency = paymentFrequency;
    }

    public SFODataFOPayGroupUpdate payrollVendorId(String payrollVendorId) {
        this.payrollVendorId = payrollVendorId;
        return this;
    }

    /**
     * Get payrollVendorId
     * 
     * @return payrollVendorId
     **/
    public String getPayrollVendorId() {
        return payrollVendorId;
    }

    public void setPayrollVendorId(String payrollVendorId) {
        this.payrollVendorId = payrollVendorId;
    }

    /**
     * Chaining form with no format check on the address string.
     */
    public SFODataFOPayGroupUpdate primaryContactEmail(String primaryContactEmail) {
        this.primaryContactEmail = primaryContactEmail;
        return this;
    }

    /**
     * Get primaryContactEmail
     * 
     * @return primaryContactEmail
     **/
    public String getPrimaryContactEmail() {
        return primaryContactEmail;
    }

    public void setPrimaryContactEmail(String primaryContactEmail) {
        this.primaryContactEmail = primaryContactEmail;
    }

    public SFODataFOPayGroupUpdate primaryContactID(String primaryContactID) {
        this.primaryContactID = primaryContactID;
        return this;
    }

    /**
     * Get primaryContactID
     * 
     * @return primaryContactID
     **/
    public String getPrimaryContactID() {
        return primaryContactID;
    }

    public void setPrimaryContactID(String primaryContactID) {
        this.primaryContactID = primaryContactID;
    }

    public SFODataFOPayGroupUpdate primaryContactName(String primaryContactName) {
        this.primaryContactName = primaryContactName;
        return this;
    }

    /**
     * Get primaryContactName
     * 
     * @return primaryContactName
     **/
    public String getPrimaryContactName() {
        return primaryContactName;
    }

    public void setPrimaryContactName(String primaryContactName) {
        this.primaryContactName = primaryContactName;
    }

    public SFODataFOPayGroupUpdate secondaryContactEmail(String secondaryContactEmail) {
        this.secondaryContactEmail = secondaryContactEmail;
        return this;
    }

    /**
     * Get secondaryContactEmail
     * 
     * @return secondaryContactEmail
     **/
    public String getSecondaryContactEmail() {
        return secondaryContactEmail;
    }

    public void setSecondaryContactEmail(String secondaryContactEmail) {
        this.secondaryContactEmail = secondaryContactEmail;
    }

    public SFODataFOPayGroupUpdate secondaryContactID(String secondaryContactID) {
        this.secondaryContactID = secondaryContactID;
        return this;
    }

    /**
     * Get secondaryContactID
     * 
     * @return secondaryContactID
     **/
    public String getSecondaryContactID() {
        return secondaryContactID;
    }

    public void setSecondaryContactID(String secondaryContactID) {
        this.secondaryContactID = secondaryContactID;
    }

    public SFODataFOPayGroupUpdate secondaryContactName(String secondaryContactName) {
        this.secondaryContactName = secondaryContactName;
        return this;
    }

    /**
     * Get secondaryContactName
     * 
     * @return secondaryContactName
     **/
    public String getSecondaryContactName() {
        return secondaryContactName;
    }

    public void setSecondaryContactName(String secondaryContactName) {
        this.secondaryContactName = secondaryContactName;
    }

    /**
     * Any string, including null, is accepted.
     */
    public SFODataFOPayGroupUpdate status(String status) {
        this.status = status;
        return this;
    }

    /**
     * Get status
     * 
     * @return status
     **/
    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * Stores the AnyOf reference directly, with the same sharing behaviour as lag(...).
     */
    public SFODataFOPayGroupUpdate weeksInPayPeriod(AnyOfSFODataFOPayGroupUpdateWeeksInPayPeriod weeksInPayPeriod) {
        this.weeksInPayPeriod = weeksInPayPeriod;
        return this;
    }

    /**
     * Get weeksInPayPeriod
     * 
     * @return weeksInPayPeriod
     **/
    public AnyOfSFODataFOPayGroupUpdateWeeksInPayPeriod getWeeksInPayPeriod() {
        // Returns the shared reference held in the field, or null when nothing was set.
        return weeksInPayPeriod;
    }

    /**
     * Bean-style setter writing the same field as the chaining method above; the last call wins.
     */
    public void setWeeksInPayPeriod(AnyOfSFODataFOPayGroupUpdateWeeksInPayPeriod weeksInPayPeriod) {
        this.weeksInPayPeriod = weeksInPayPeriod;
    }

    /**
     * Value equality over every field, matching hashCode, which hashes the same fields, so equal
     * objects always share a hash code.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        // The same reference is equal to itself without comparing any fields.
        if (this == o) {
            return true;
        }
        // An exact class match is used rather than instanceof, so null, other types and subclasses
        // all compare unequal, which keeps equals symmetric between a base instance and a subclass
        // instance.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        // The cast cannot fail, because the class check above has passed.
        SFODataFOPayGroupUpdate update = (SFODataFOPayGroupUpdate) o;
        // Objects.equals treats two nulls as equal and a null against a non-null as unequal, so
        // two freshly built instances are equal. OffsetDateTime.equals compares both local time
        // and offset, so 10:00+01:00 and 09:00Z are the same instant yet make the objects unequal.
        // The chain stops at the first differing field.
        return Objects.equals(this.createdBy, update.createdBy)
                && Objects.equals(this.createdDateTime, update.createdDateTime)
                && Objects.equals(this.createdOn, update.createdOn)
                && Objects.equals(this.dataDelimiter, update.dataDelimiter)
                && Objects.equals(this.decimalPoint, update.decimalPoint)
                && Objects.equals(this.description, update.description)
                && Objects.equals(this.descriptionDaDK, update.descriptionDaDK)
                && Objects.equals(this.descriptionDeCH, update.descriptionDeCH)
                && Objects.equals(this.descriptionDeDE, update.descriptionDeDE)
                && Objects.equals(this.descriptionDefaultValue, update.descriptionDefaultValue)
                && Objects.equals(this.descriptionEnDEBUG, update.descriptionEnDEBUG)
                && Objects.equals(this.descriptionEnGB, update.descriptionEnGB)
                && Objects.equals(this.descriptionEsES, update.descriptionEsES)
                && Objects.equals(this.descriptionFiFI, update.descriptionFiFI)
                && Objects.equals(this.descriptionFrFR, update.descriptionFrFR)
                && Objects.equals(this.descriptionHuHU, update.descriptionHuHU)
                && Objects.equals(this.descriptionItIT, update.descriptionItIT)
                && Objects.equals(this.descriptionLocalized, update.descriptionLocalized)
                && Objects.equals(this.descriptionNbNO, update.descriptionNbNO)
                && Objects.equals(this.descriptionNlNL, update.descriptionNlNL)
                && Objects.equals(this.descriptionPlPL, update.descriptionPlPL)
                && Objects.equals(this.descriptionPtPT, update.descriptionPtPT)
                && Objects.equals(this.descriptionSvSE, update.descriptionSvSE)
                && Objects.equals(this.earliestChangeDate, update.earliestChangeDate)
                && Objects.equals(this.endDate, update.endDate) && Objects.equals(this.lag, update.lag)
                && Objects.equals(this.lastModifiedBy, update.lastModifiedBy)
                && Objects.equals(this.lastModifiedDateTime, update.lastModifiedDateTime)
                && Objects.equals(this.lastModifiedOn, update.lastModifiedOn)
                && Objects.equals(this.mdfSystemRecordId, update.mdfSystemRecordId)
                && Objects.equals(this.name, update.name) && Objects.equals(this.nameDaDK, update.nameDaDK)
                && Objects.equals(this.nameDeCH, update.nameDeCH) && Objects.equals(this.nameDeDE, update.nameDeDE)
                && Objects.equals(this.nameDefaultValue, update.nameDefaultValue)
                && Objects.equals(this.nameEnDEBUG, update.nameEnDEBUG)
                && Objects.equals(this.nameEnGB, update.nameEnGB)
                && Objects.equals(this.nameEsES, update.nameEsES)
                && Objects.equals(this.nameFiFI, update.nameFiFI)
                && Objects.equals(this.nameFrFR, update.nameFrFR)
                && Objects.equals(this.nameHuHU, update.nameHuHU)
                && Objects.equals(this.nameItIT, update.nameItIT)
                && Objects.equals(this.nameLocalized, update.nameLocalized)
                && Objects.equals(this.nameNbNO, update.nameNbNO)
                && Objects.equals(this.nameNlNL, update.nameNlNL)
                && Objects.equals(this.namePlPL, update.namePlPL)
                && Objects.equals(this.namePtPT, update.namePtPT)
                && Objects.equals(this.nameSvSE, update.nameSvSE)
                && Objects.equals(this.payFrequency, update.payFrequency)
                && Objects.equals(this.paymentFrequency, update.paymentFrequency)
                && Objects.equals(this.payrollVendorId, update.payrollVendorId)
                && Objects.equals(this.primaryContactEmail, update.primaryContactEmail)
                && Objects.equals(this.primaryContactID, update.primaryContactID)
                && Objects.equals(this.primaryContactName, update.primaryContactName)
                && Objects.equals(this.secondaryContactEmail, update.secondaryContactEmail)
                && Objects.equals(this.secondaryContactID, update.secondaryContactID)
                && Objects.equals(this.secondaryContactName, update.secondaryContactName)
                && Objects.equals(this.status, update.status)
                && Objects.equals(this.weeksInPayPeriod, update.weeksInPayPeriod);
    }

    /**
     * Hashes the same fields that equals compares. Hashing a field that equals ignores would break
     * the rule that equal objects share a hash code.
     */
    @Override
    public int hashCode() {
        // Objects.hash builds an array and combines it as Arrays.hashCode does: start at 1, then
        // result = 31 * result + (element hash, 0 for null). Two fields hashing to 3 and null give
        // 31*(31*1+3)+0 = 1054. Every field is mutable, so changing one after the object is stored
        // in a HashSet or used as a HashMap key changes this value and the entry can no longer be
        // found.
        return Objects.hash(createdBy, createdDateTime, createdOn, dataDelimiter, decimalPoint, description,
                descriptionDaDK, descriptionDeCH, descriptionDeDE, descriptionDefaultValue, descriptionEnDEBUG,
                descriptionEnGB, descriptionEsES, descriptionFiFI, descriptionFrFR, descriptionHuHU, descriptionItIT,
                descriptionLocalized, descriptionNbNO, descriptionNlNL, descriptionPlPL, descriptionPtPT,
                descriptionSvSE, earliestChangeDate, endDate, lag, lastModifiedBy, lastModifiedDateTime,
                lastModifiedOn, mdfSystemRecordId, name, nameDaDK, nameDeCH, nameDeDE, nameDefaultValue,
                nameEnDEBUG, nameEnGB, nameEsES, nameFiFI, nameFrFR, nameHuHU, nameItIT, nameLocalized, nameNbNO,
                nameNlNL, namePlPL, namePtPT, nameSvSE, payFrequency, paymentFrequency, payrollVendorId,
                primaryContactEmail, primaryContactID, primaryContactName, secondaryContactEmail, secondaryContactID,
                secondaryContactName, status, weeksInPayPeriod);
    }

    /**
     * Builds a multi-line text in which each field gets its own "name: value" line indented four
     * spaces, between an opening class line and a closing brace.
     */
    @Override
    public java.lang.String toString() {

        // One builder collects all lines, which avoids making a new String for each append.
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        // The opening line carries the class name, so the output says which type it came from.
        sb.append("class SFODataFOPayGroupUpdate {\n");

        // Each value passes through toIndentedString, so a null prints as the word null and a
        // multi-line value keeps its inner lines indented under this key.
        sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
        sb.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
        sb.append("    createdOn: ").append(toIndentedString(createdOn)).append("\n");
        sb.append("    dataDelimiter: ").append(toIndentedString(dataDelimiter)).append("\n");
        sb.append("    decimalPoint: ").append(toIndentedString(decimalPoint)).append("\n");
        sb.append("    description: ").append(toIndentedString(description)).append("\n");
        sb.append("    descriptionDaDK: ").append(toIndentedString(descriptionDaDK)).append("\n");
        sb.append("    descriptionDeCH: ").append(toIndentedString(descriptionDeCH)).append("\n");
        sb.append("    descriptionDeDE: ").append(toIndentedString(descriptionDeDE)).append("\n");
        sb.append("    descriptionDefaultValue: ").append(toIndentedString(descriptionDefaultValue)).append("\n");
        sb.append("    descriptionEnDEBUG: ").append(toIndentedString(descriptionEnDEBUG)).append("\n");
        sb.append("    descriptionEnGB: ").append(toIndentedString(descriptionEnGB)).append("\n");
        sb.append("    descriptionEsES: ").append(toIndentedString(descriptionEsES)).append("\n");
        sb.append("    descriptionFiFI: ").append(toIndentedString(descriptionFiFI)).append("\n");
        sb.append("    descriptionFrFR: ").append(toIndentedString(descriptionFrFR)).append("\n");
        sb.append("    descriptionHuHU: ").append(toIndentedString(descriptionHuHU)).append("\n");
        sb.append("    descriptionItIT: ").append(toIndentedString(descriptionItIT)).append("\n");
        sb.append("    descriptionLocalized: ").append(toIndentedString(descriptionLocalized)).append("\n");
        sb.append("    descriptionNbNO: ").append(toIndentedString(descriptionNbNO)).append("\n");
        sb.append("    descriptionNlNL: ").append(toIndentedString(descriptionNlNL)).append("\n");
        sb.append("    descriptionPlPL: ").append(toIndentedString(descriptionPlPL)).append("\n");
        sb.append("    descriptionPtPT: ").append(toIndentedString(descriptionPtPT)).append("\n");
        sb.append("    descriptionSvSE: ").append(toIndentedString(descriptionSvSE)).append("\n");
        sb.append("    earliestChangeDate: ").append(toIndentedString(earliestChangeDate)).append("\n");
        sb.append("    endDate: ").append(toIndentedString(endDate)).append("\n");
        // lag and weeksInPayPeriod may produce multi-line text of their own, which the indentation
        // step shifts four spaces so it nests under this entry.
        sb.append("    lag: ").append(toIndentedString(lag)).append("\n");
        sb.append("    lastModifiedBy: ").append(toIndentedString(lastModifiedBy)).append("\n");
        sb.append("    lastModifiedDateTime: ").append(toIndentedString(lastModifiedDateTime)).append("\n");
        sb.append("    lastModifiedOn: ").append(toIndentedString(lastModifiedOn)).append("\n");
        sb.append("    mdfSystemRecordId: ").append(toIndentedString(mdfSystemRecordId)).append("\n");
        sb.append("    name: ").append(toIndentedString(name)).append("\n");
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
        sb.append("    payFrequency: ").append(toIndentedString(payFrequency)).append("\n");
        sb.append("    paymentFrequency: ").append(toIndentedString(paymentFrequency)).append("\n");
        sb.append("    payrollVendorId: ").append(toIndentedString(payrollVendorId)).append("\n");
        sb.append("    primaryContactEmail: ").append(toIndentedString(primaryContactEmail)).append("\n");
        sb.append("    primaryContactID: ").append(toIndentedString(primaryContactID)).append("\n");
        sb.append("    primaryContactName: ").append(toIndentedString(primaryContactName)).append("\n");
        sb.append("    secondaryContactEmail: ").append(toIndentedString(secondaryContactEmail)).append("\n");
        sb.append("    secondaryContactID: ").append(toIndentedString(secondaryContactID)).append("\n");
        sb.append("    secondaryContactName: ").append(toIndentedString(secondaryContactName)).append("\n");
        sb.append("    status: ").append(toIndentedString(status)).append("\n");
        // Each field line ends with a newline so the closing brace below starts on its own line.
        sb.append("    weeksInPayPeriod: ").append(toIndentedString(weeksInPayPeriod)).append("\n");
        // No newline follows the closing brace, so an enclosing toString can append its own line
        // break.
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private java.lang.String toIndentedString(java.lang.Object o) {
        // A null value is rendered as the text null instead of calling toString on it, which would
        // throw a NullPointerException.
        if (o == null) {
            return "null";
        }
        // Only the lines after the first gain four spaces, because the caller has already written
        // the indent for the first. For example, "class X {\n    a: 1\n}" becomes "class X {\n
        // a: 1\n    }".
        return o.toString().replace("\n", "\n    ");
    }

}
