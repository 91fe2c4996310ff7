/*
 * Holds a flat record of String and OffsetDateTime values that Jackson maps to and from a JSON
 * object, one Java field per JSON key, including keys that carry OData @odata.bind annotations.
 * Callers fill it either through chainable fluent methods or through plain setters, and both
 * styles write the same field. Every field starts null and no method checks or converts a value,
 * so the object carries exactly what the caller assigned. equals, hashCode and toString each walk
 * all fields in the same declaration order, so a field added to the class must also be added to
 * all three to keep them consistent.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * A mutable bean with no constructor of its own, so the implicit no-argument constructor is what
 * Jackson and callers use, and every value is assigned afterwards, one field at a time. No method
 * is synchronized, so an instance should be filled by one thread before it is shared with others.
 */
public class SFODataFOCompanyCreate {
    @JsonProperty("country")
    private String country = null;
    @JsonProperty("createdBy")
    private String createdBy = null;
    /**
     * Date-time fields use OffsetDateTime, which keeps the offset it was given. Jackson reads and
     * writes this type through its java.time datatype module, so the mapper handling this class
     * needs that support for these fields.
     */
    @JsonProperty("createdDateTime")
    private OffsetDateTime createdDateTime = null;
    /**
     * createdOn and createdDateTime are separate keys of the same type. This class never copies
     * one into the other, so each holds only what was assigned to it.
     */
    @JsonProperty("createdOn")
    private OffsetDateTime createdOn = null;
    @JsonProperty("currency")
    private String currency = null;
    /**
     * The JSON key mixes underscores and camel case, so the Java name is a camel-case rewrite and
     * only the annotation keeps the exact key.
     */
    @JsonProperty("cust_LegalEntity_to_PYCtrlAreaProp")
    private String custLegalEntityToPYCtrlAreaProp = null;
    @JsonProperty("cust_NameFormatProp")
    private String custNameFormatProp = null;
    @JsonProperty("endDate")
    private OffsetDateTime endDate = null;
    @JsonProperty("entityOID")
    private String entityOID = null;
    @JsonProperty("externalCode")
    private String externalCode = null;
    @JsonProperty("lastModifiedBy")
    private String lastModifiedBy = null;
    @JsonProperty("lastModifiedDateTime")
    private OffsetDateTime lastModifiedDateTime = null;
    @JsonProperty("lastModifiedOn")
    private OffsetDateTime lastModifiedOn = null;
    /**
     * Stored as an opaque String; nothing here parses, generates or validates it.
     */
    @JsonProperty("mdfSystemRecordId")
    private String mdfSystemRecordId = null;
    @JsonProperty("name")
    private String name = null;
    /**
     * Name variants follow one pattern: the JSON key is name_ plus a suffix, and the Java field is
     * name plus the same suffix without underscores, e.g. name_de_CH maps to nameDeCH. Each
     * variant is an independent String, and nothing here copies name into a variant or falls back
     * from one variant to another.
     */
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
    /**
     * name_localized sits among the suffix variants but is a separate field with its own key;
     * nothing links it to name or to any other variant.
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
     * officialLanguage is a plain String with no link to the name variants; setting it does not
     * select which name field is filled or read.
     */
    @JsonProperty("officialLanguage")
    private String officialLanguage = null;
    @JsonProperty("startDate")
    private OffsetDateTime startDate = null;
    /**
     * status accepts any text, with no list of allowed values here. The statusNav bind field
     * further down is not kept in step with it.
     */
    @JsonProperty("status")
    private String status = null;
    /**
     * For toDisplayNameFormatProp and toNameFormatProp the JSON key and the Java name are
     * identical, so the annotation only states the key explicitly.
     */
    @JsonProperty("toDisplayNameFormatProp")
    private String toDisplayNameFormatProp = null;
    @JsonProperty("toNameFormatProp")
    private String toNameFormatProp = null;
    @JsonProperty("countryOfRegistrationNav@odata.bind")
    private String countryOfRegistrationNavAtOdataBind = null;
    /**
     * The localNav bind fields follow the same scheme as the one above and differ only in the
     * three-letter code inside the key, which is carried unchanged into the Java name.
     */
    @JsonProperty("localNavARG@odata.bind")
    private String localNavARGAtOdataBind = null;
    @JsonProperty("localNavDEU@odata.bind")
    private String localNavDEUAtOdataBind = null;
    @JsonProperty("localNavESP@odata.bind")
    private String localNavESPAtOdataBind = null;
    @JsonProperty("localNavFRA@odata.bind")
    private String localNavFRAAtOdataBind = null;
    @JsonProperty("localNavUSA@odata.bind")
    private String localNavUSAAtOdataBind = null;
    /**
     * Like the other bind fields, this holds only a reference string; the name variants above are
     * neither derived from it nor checked against it.
     */
    @JsonProperty("nameTranslationNav@odata.bind")
    private String nameTranslationNavAtOdataBind = null;
    /**
     * Last field in declaration order, and equals, hashCode and toString all end with it as well,
     * so a field appended after this one must also be added to each of those three.
     */
    @JsonProperty("statusNav@odata.bind")
    private String statusNavAtOdataBind = null;

    /**
     * Fluent setter: it assigns the field and returns this same instance, so calls can be chained.
     * For example, new SFODataFOCompanyCreate().country("X").externalCode("Y") leaves both fields
     * set on one object. Every field has such a method next to its setter, and both write the same
     * field, so mixing the two styles has the same effect.
     */
    public SFODataFOCompanyCreate country(String country) {
        this.country = country;
        return this;
    }

      /**
       * Get country
       * @return country
      **/
    public String getCountry() {
        // Returns the stored reference as is. A null result means the field was either never
        // assigned or assigned null, and the two cases cannot be told apart.
        return country;
    }

    /**
     * Void setter following the JavaBean convention. Unlike country(String), it returns nothing,
     * so it cannot be chained.
     */
    public void setCountry(String country) {
        this.country = country;
    }

    public SFODataFOCompanyCreate createdBy(String createdBy) {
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
     * Stores the OffsetDateTime reference without normalising its offset. A value given as
     * 10:00+01:00 stays in that form, and that form is what toString prints and equals compares.
     */
    public SFODataFOCompanyCreate createdDateTime(OffsetDateTime createdDateTime) {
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

    public SFODataFOCompanyCreate createdOn(OffsetDateTime createdOn) {
        this.createdOn = createdOn;
        return this;
    }

   /**
     * Get createdOn
     * @return createdOn
    **/
    public OffsetDateTime getCreatedOn() {
        return createdOn;
    }

    public void setCreatedOn(OffsetDateTime createdOn) {
        this.createdOn = createdOn;
    }

    public SFODataFOCompanyCreate currency(String currency) {
        this.currency = currency;
        return this;
    }

   /**
     * Get currency
     * @return currency
    **/
    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public SFODataFOCompanyCreate custLegalEntityToPYCtrlAreaProp(String custLegalEntityToPYCtrlAreaProp) {
        this.custLegalEntityToPYCtrlAreaProp = custLegalEntityToPYCtrlAreaProp;
        return this;
    }

   /**
     * Get custLegalEntityToPYCtrlAreaProp
     * @return custLegalEntityToPYCtrlAreaProp
    **/
    public String getCustLegalEntityToPYCtrlAreaProp() {
        return custLegalEntityToPYCtrlAreaProp;
    }

    public void setCustLegalEntityToPYCtrlAreaProp(String custLegalEntityToPYCtrlAreaProp) {
        this.custLegalEntityToPYCtrlAreaProp = custLegalEntityToPYCtrlAreaProp;
    }

    public SFODataFOCompanyCreate custNameFormatProp(String custNameFormatProp) {
        this.custNameFormatProp = custNameFormatProp;
        return this;
    }

   /**
     * Get custNameFormatProp
     * @return custNameFormatProp
    **/
    public String getCustNameFormatProp() {
        return custNameFormatProp;
    }

    public void setCustNameFormatProp(String custNameFormatProp) {
        this.custNameFormatProp = custNameFormatProp;
    }

    /**
     * No method here relates endDate to startDate, so an end before the start is stored as given;
     * any ordering rule lies outside this class.
     */
    public SFODataFOCompanyCreate endDate(OffsetDateTime endDate) {
        this.endDate = endDate;
        return this;
    }

   /**
     * Get endDate
     * @return endDate
    **/
    public OffsetDateTime getEndDate() {
        return endDate;
    }

    public void setEndDate(OffsetDateTime endDate) {
        this.endDate = endDate;
    }

    public SFODataFOCompanyCreate entityOID(String entityOID) {
        this.entityOID = entityOID;
        return this;
    }

   /**
     * Get entityOID
     * @return entityOID
    **/
    public String getEntityOID() {
        return entityOID;
    }

    public void setEntityOID(String entityOID) {
        this.entityOID = entityOID;
    }

    /**
     * No check for null, blank or duplicate codes happens here. Two instances with the same
     * externalCode are equal only if every other field also matches under equals.
     */
    public SFODataFOCompanyCreate externalCode(String externalCode) {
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

    public SFODataFOCompanyCreate lastModifiedBy(String lastModifiedBy) {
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

    public SFODataFOCompanyCreate lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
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

    public SFODataFOCompanyCreate lastModifiedOn(OffsetDateTime lastModifiedOn) {
        this.lastModifiedOn = lastModifiedOn;
        return this;
    }

   /**
     * Get lastModifiedOn
     * @return lastModifiedOn
    **/
    public OffsetDateTime getLastModifiedOn() {
        return lastModifiedOn;
    }

    public void setLastModifiedOn(OffsetDateTime lastModifiedOn) {
        this.lastModifiedOn = lastModifiedOn;
    }

    public SFODataFOCompanyCreate mdfSystemRecordId(String mdfSystemRecordId) {
        this.mdfSystemRecordId = mdfSystemRecordId;
        return this;
    }

   /**
     * Get mdfSystemRecordId
     * @return mdfSystemRecordId
    **/
    public String getMdfSystemRecordId() {
        return mdfSystemRecordId;
    }

    public void setMdfSystemRecordId(String mdfSystemRecordId) {
        this.mdfSystemRecordId = mdfSystemRecordId;
    }

    /**
     * Setting name does not touch nameDefaultValue, nameLocalized or any suffix variant; each must
     * be assigned on its own if the payload needs it.
     */
    public SFODataFOCompanyCreate name(String name) {
        this.name = name;
        return this;
    }

   /**
     * Get name
     * @return name
    **/
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public SFODataFOCompanyCreate nameDaDK(String nameDaDK) {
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

    public SFODataFOCompanyCreate nameDeCH(String nameDeCH) {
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

    public SFODataFOCompanyCreate nameDeDE(String nameDeDE) {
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

    /**
     * nameDefaultValue is independent of name, so assigning one leaves the other null unless it is
     * set too.
     */
    public SFODataFOCompanyCreate nameDefaultValue(String nameDefaultValue) {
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

    /**
     * The DEBUG suffix is handled exactly like the other variants, with its own key, field, getter
     * and setter.
     */
    public SFODataFOCompanyCreate nameEnDEBUG(String nameEnDEBUG) {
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

    public SFODataFOCompanyCreate nameEnGB(String nameEnGB) {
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

    public SFODataFOCompanyCreate nameEsES(String nameEsES) {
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

    public SFODataFOCompanyCreate nameFiFI(String nameFiFI) {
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

    public SFODataFOCompanyCreate nameFrFR(String nameFrFR) {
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

    public SFODataFOCompanyCreate nameHuHU(String nameHuHU) {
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

    public SFODataFOCompanyCreate nameItIT(String nameItIT) {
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

    public SFODataFOCompanyCreate nameLocalized(String nameLocalized) {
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

    public SFODataFOCompanyCreate nameNbNO(String nameNbNO) {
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

    public SFODataFOCompanyCreate nameNlNL(String nameNlNL) {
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

    public SFODataFOCompanyCreate namePlPL(String namePlPL) {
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

    public SFODataFOCompanyCreate namePtPT(String namePtPT) {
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

    public SFODataFOCompanyCreate nameSvSE(String nameSvSE) {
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

    public SFODataFOCompanyCreate officialLanguage(String officialLanguage) {
        this.officialLanguage = officialLanguage;
        return this;
    }

   /**
     * Get officialLanguage
     * @return officialLanguage
    **/
    public String getOfficialLanguage() {
        return officialLanguage;
    }

    public void setOfficialLanguage(String officialLanguage) {
        this.officialLanguage = officialLanguage;
    }

    /**
     * Any OffsetDateTime is accepted, including null, which clears a value set earlier.
     */
    public SFODataFOCompanyCreate startDate(OffsetDateTime startDate) {
        this.startDate = startDate;
        return this;
    }

   /**
     * Get startDate
     * @return startDate
    **/
    public OffsetDateTime getStartDate() {
        return startDate;
    }

    public void setStartDate(OffsetDateTime startDate) {
        this.startDate = startDate;
    }

    public SFODataFOCompanyCreate status(String status) {
        this.status = status;
        return this;
    }

   /**
     * Get status
     * @return status
    **/
    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public SFODataFOCompanyCreate toDisplayNameFormatProp(String toDisplayNameFormatProp) {
        this.toDisplayNameFormatProp = toDisplayNameFormatProp;
        return this;
    }

   /**
     * Get toDisplayNameFormatProp
     * @return toDisplayNameFormatProp
    **/
    public String getToDisplayNameFormatProp() {
        return toDisplayNameFormatProp;
    }

    public void setToDisplayNameFormatProp(String toDisplayNameFormatProp) {
        this.toDisplayNameFormatProp = toDisplayNameFormatProp;
    }

    public SFODataFOCompanyCreate toNameFormatProp(String toNameFormatProp) {
        this.toNameFormatProp = toNameFormatProp;
        return this;
    }

   /**
     * Get toNameFormatProp
     * @return toNameFormatProp
    **/
    public String getToNameFormatProp() {
        return toNameFormatProp;
    }

    public void setToNameFormatProp(String toNameFormatProp) {
        this.toNameFormatProp = toNameFormatProp;
    }

    public SFODataFOCompanyCreate countryOfRegistrationNavAtOdataBind(String countryOfRegistrationNavAtOdataBind) {
        this.countryOfRegistrationNavAtOdataBind = countryOfRegistrationNavAtOdataBind;
        return this;
    }

   /**
     * Get countryOfRegistrationNavAtOdataBind
     * @return countryOfRegistrationNavAtOdataBind
    **/
    public String getCountryOfRegistrationNavAtOdataBind() {
        return countryOfRegistrationNavAtOdataBind;
    }

    public void setCountryOfRegistrationNavAtOdataBind(String countryOfRegistrationNavAtOdataBind) {
        this.countryOfRegistrationNavAtOdataBind = countryOfRegistrationNavAtOdataBind;
    }

    /**
     * The bind fluent methods differ only in the code inside the key, and each one sets just its
     * own field.
     */
    public SFODataFOCompanyCreate localNavARGAtOdataBind(String localNavARGAtOdataBind) {
        this.localNavARGAtOdataBind = localNavARGAtOdataBind;
        return this;
    }

   /**
     * Get localNavARGAtOdataBind
     * @return localNavARGAtOdataBind
    **/
    public String getLocalNavARGAtOdataBind() {
        return localNavARGAtOdataBind;
    }

    public void setLocalNavARGAtOdataBind(String localNavARGAtOdataBind) {
        this.localNavARGAtOdataBind = localNavARGAtOdataBind;
    }

    public SFODataFOCompanyCreate localNavDEUAtOdataBind(String localNavDEUAtOdataBind) {
        this.localNavDEUAtOdataBind = localNavDEUAtOdataBind;
        return this;
    }

   /**
     * Get localNavDEUAtOdataBind
     * @return localNavDEUAtOdataBind
    **/
    public String getLocalNavDEUAtOdataBind() {
        return localNavDEUAtOdataBind;
    }

    public void setLocalNavDEUAtOdataBind(String localNavDEUAtOdataBind) {
        this.localNavDEUAtOdataBind = localNavDEUAtOdataBind;
    }

    public SFODataFOCompanyCreate localNavESPAtOdataBind(String localNavESPAtOdataBind) {
        this.localNavESPAtOdataBind = localNavESPAtOdataBind;
        return this;
    }

   /**
     * Get localNavESPAtOdataBind
     * @return localNavESPAtOdataBind
    **/
    public String getLocalNavESPAtOdataBind() {
        return localNavESPAtOdataBind;
    }

    public void setLocalNavESPAtOdataBind(String localNavESPAtOdataBind) {
        this.localNavESPAtOdataBind = localNavESPAtOdataBind;
    }

    public SFODataFOCompanyCreate localNavFRAAtOdataBind(String localNavFRAAtOdataBind) {
        this.localNavFRAAtOdataBind = localNavFRAAtOdataBind;
        return this;
    }

   /**
     * Get localNavFRAAtOdataBind
     * @return localNavFRAAtOdataBind
    **/
    public String getLocalNavFRAAtOdataBind() {
        return localNavFRAAtOdataBind;
    }

    public void setLocalNavFRAAtOdataBind(String localNavFRAAtOdataBind) {
        this.localNavFRAAtOdataBind = localNavFRAAtOdataBind;
    }

    public SFODataFOCompanyCreate localNavUSAAtOdataBind(String localNavUSAAtOdataBind) {
        this.localNavUSAAtOdataBind = localNavUSAAtOdataBind;
        return this;
    }

   /**
     * Get localNavUSAAtOdataBind
     * @return localNavUSAAtOdataBind
    **/
    public String getLocalNavUSAAtOdataBind() {
        return localNavUSAAtOdataBind;
    }

    public void setLocalNavUSAAtOdataBind(String localNavUSAAtOdataBind) {
        this.localNavUSAAtOdataBind = localNavUSAAtOdataBind;
    }

    public SFODataFOCompanyCreate nameTranslationNavAtOdataBind(String nameTranslationNavAtOdataBind) {
        this.nameTranslationNavAtOdataBind = nameTranslationNavAtOdataBind;
        return this;
    }

   /**
     * Get nameTranslationNavAtOdataBind
     * @return nameTranslationNavAtOdataBind
    **/
    public String getNameTranslationNavAtOdataBind() {
        return nameTranslationNavAtOdataBind;
    }

    public void setNameTranslationNavAtOdataBind(String nameTranslationNavAtOdataBind) {
        this.nameTranslationNavAtOdataBind = nameTranslationNavAtOdataBind;
    }

    /**
     * Last fluent method. Like the others, it mutates this instance, so a chain started on a
     * shared instance changes that instance rather than producing a copy.
     */
    public SFODataFOCompanyCreate statusNavAtOdataBind(String statusNavAtOdataBind) {
        this.statusNavAtOdataBind = statusNavAtOdataBind;
        return this;
    }

   /**
     * Get statusNavAtOdataBind
     * @return statusNavAtOdataBind
    **/
    public String getStatusNavAtOdataBind() {
        return statusNavAtOdataBind;
    }

    /**
     * Setter counterpart of the method above, for code that fills the bean through JavaBean-style
     * setters.
     */
    public void setStatusNavAtOdataBind(String statusNavAtOdataBind) {
        this.statusNavAtOdataBind = statusNavAtOdataBind;
    }


    /**
     * Value equality over every field. Two instances are equal only when each pair of fields is
     * equal under Objects.equals, where two nulls count as equal and a null against a value does
     * not.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        // Identity shortcut: the same reference is always equal to itself, which also skips
        // comparing every field.
        if (this == o) {
            return true;
        }
        // Uses getClass() rather than instanceof, so an instance of a subclass is never equal to
        // an instance of this class, even with identical fields. Null is rejected here before the
        // cast below.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        // The class check above guarantees this cast succeeds.
        SFODataFOCompanyCreate sFODataFOCompanyCreate = (SFODataFOCompanyCreate) o;
        // The && chain stops at the first differing field, in declaration order. OffsetDateTime
        // equality compares the local date-time and the offset, not the instant. So createdOn
        // values of 10:00+01:00 and 09:00Z describe the same moment, yet they make the two objects
        // unequal.
        if (Objects.equals(this.country, sFODataFOCompanyCreate.country) &&
                Objects.equals(this.createdBy, sFODataFOCompanyCreate.createdBy) &&
                Objects.equals(this.createdDateTime, sFODataFOCompanyCreate.createdDateTime) &&
                Objects.equals(this.createdOn, sFODataFOCompanyCreate.createdOn) &&
                Objects.equals(this.currency, sFODataFOCompanyCreate.currency) &&
                Objects.equals(this.custLegalEntityToPYCtrlAreaProp, sFODataFOCompanyCreate.custLegalEntityToPYCtrlAreaProp) &&
                Objects.equals(this.custNameFormatProp, sFODataFOCompanyCreate.custNameFormatProp) &&
                Objects.equals(this.endDate, sFODataFOCompanyCreate.endDate) &&
                Objects.equals(this.entityOID, sFODataFOCompanyCreate.entityOID) &&
                Objects.equals(this.externalCode, sFODataFOCompanyCreate.externalCode) &&
                Objects.equals(this.lastModifiedBy, sFODataFOCompanyCreate.lastModifiedBy) &&
                Objects.equals(this.lastModifiedDateTime, sFODataFOCompanyCreate.lastModifiedDateTime) &&
                Objects.equals(this.lastModifiedOn, sFODataFOCompanyCreate.lastModifiedOn) &&
                Objects.equals(this.mdfSystemRecordId, sFODataFOCompanyCreate.mdfSystemRecordId) &&
                Objects.equals(this.name, sFODataFOCompanyCreate.name) &&
                Objects.equals(this.nameDaDK, sFODataFOCompanyCreate.nameDaDK) &&
                Objects.equals(this.nameDeCH, sFODataFOCompanyCreate.nameDeCH) &&
                Objects.equals(this.nameDeDE, sFODataFOCompanyCreate.nameDeDE) &&
                Objects.equals(this.nameDefaultValue, sFODataFOCompanyCreate.nameDefaultValue) &&
                Objects.equals(this.nameEnDEBUG, sFODataFOCompanyCreate.nameEnDEBUG) &&
                Objects.equals(this.nameEnGB, sFODataFOCompanyCreate.nameEnGB) &&
                Objects.equals(this.nameEsES, sFODataFOCompanyCreate.nameEsES) &&
                Objects.equals(this.nameFiFI, sFODataFOCompanyCreate.nameFiFI) &&
                Objects.equals(this.nameFrFR, sFODataFOCompanyCreate.nameFrFR) &&
                Objects.equals(this.nameHuHU, sFODataFOCompanyCreate.nameHuHU) &&
                Objects.equals(this.nameItIT, sFODataFOCompanyCreate.nameItIT) &&
                Objects.equals(this.nameLocalized, sFODataFOCompanyCreate.nameLocalized) &&
                Objects.equals(this.nameNbNO, sFODataFOCompanyCreate.nameNbNO) &&
                Objects.equals(this.nameNlNL, sFODataFOCompanyCreate.nameNlNL) &&
                Objects.equals(this.namePlPL, sFODataFOCompanyCreate.namePlPL) &&
                Objects.equals(this.namePtPT, sFODataFOCompanyCreate.namePtPT) &&
                Objects.equals(this.nameSvSE, sFODataFOCompanyCreate.nameSvSE) &&
                Objects.equals(this.officialLanguage, sFODataFOCompanyCreate.officialLanguage) &&
                Objects.equals(this.startDate, sFODataFOCompanyCreate.startDate) &&
                Objects.equals(this.status, sFODataFOCompanyCreate.status) &&
                Objects.equals(this.toDisplayNameFormatProp, sFODataFOCompanyCreate.toDisplayNameFormatProp) &&
                Objects.equals(this.toNameFormatProp, sFODataFOCompanyCreate.toNameFormatProp) &&
                Objects.equals(this.countryOfRegistrationNavAtOdataBind, sFODataFOCompanyCreate.countryOfRegistrationNavAtOdataBind) &&
                Objects.equals(this.localNavARGAtOdataBind, sFODataFOCompanyCreate.localNavARGAtOdataBind) &&
                Objects.equals(this.localNavDEUAtOdataBind, sFODataFOCompanyCreate.localNavDEUAtOdataBind) &&
                Objects.equals(this.localNavESPAtOdataBind, sFODataFOCompanyCreate.localNavESPAtOdataBind) &&
                Objects.equals(this.localNavFRAAtOdataBind, sFODataFOCompanyCreate.localNavFRAAtOdataBind) &&
                Objects.equals(this.localNavUSAAtOdataBind, sFODataFOCompanyCreate.localNavUSAAtOdataBind) &&
                Objects.equals(this.nameTranslationNavAtOdataBind, sFODataFOCompanyCreate.nameTranslationNavAtOdataBind) &&
                Objects.equals(this.statusNavAtOdataBind, sFODataFOCompanyCreate.statusNavAtOdataBind)) {
            // Reached only when every field matched.
            return true;
        }
        // Any single mismatch, including null on one side only, falls through to here.
        return false;
    }

    /**
     * Combines the same fields as equals, so equal objects give equal hashes, as the Object
     * contract requires.
     */
    @Override
    public int hashCode() {
        // Objects.hash packs the fields into a varargs array and applies Arrays.hashCode, where a
        // null element contributes 0. Every setter and fluent method changes a field used in this
        // hash, so an instance stored in a HashSet or used as a HashMap key must not be modified
        // while it is there, or lookups will miss it.
        return Objects.hash(country, createdBy, createdDateTime, createdOn, currency, custLegalEntityToPYCtrlAreaProp, custNameFormatProp, endDate, entityOID, externalCode, lastModifiedBy, lastModifiedDateTime, lastModifiedOn, mdfSystemRecordId, name, nameDaDK, nameDeCH, nameDeDE, nameDefaultValue, nameEnDEBUG, nameEnGB, nameEsES, nameFiFI, nameFrFR, nameHuHU, nameItIT, nameLocalized, nameNbNO, nameNlNL, namePlPL, namePtPT, nameSvSE, officialLanguage, startDate, status, toDisplayNameFormatProp, toNameFormatProp, countryOfRegistrationNavAtOdataBind, localNavARGAtOdataBind, localNavDEUAtOdataBind, localNavESPAtOdataBind, localNavFRAAtOdataBind, localNavUSAAtOdataBind, nameTranslationNavAtOdataBind, statusNavAtOdataBind);
    }


    /**
     * Builds a multi-line debug text: a header naming the class, one line per field in declaration
     * order, then a closing brace.
     */
    @Override
    public String toString()  {
        StringBuilder sb = new StringBuilder();
        sb.append("class SFODataFOCompanyCreate {\n");
        
        // Each line indents the field label by four spaces and passes the value through
        // toIndentedString. Null therefore prints as the word null, and any embedded newline is
        // indented so it stays inside the block. For example, a country value "A\nB" yields the
        // line "    country: A" followed by "    B".
        sb.append("    country: ").append(toIndentedString(country)).append("\n");
        sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
        // OffsetDateTime values print through their own toString, in ISO-8601 form with the offset
        // included.
        sb.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
        sb.append("    createdOn: ").append(toIndentedString(createdOn)).append("\n");
        sb.append("    currency: ").append(toIndentedString(currency)).append("\n");
        sb.append("    custLegalEntityToPYCtrlAreaProp: ").append(toIndentedString(custLegalEntityToPYCtrlAreaProp)).append("\n");
        sb.append("    custNameFormatProp: ").append(toIndentedString(custNameFormatProp)).append("\n");
        sb.append("    endDate: ").append(toIndentedString(endDate)).append("\n");
        sb.append("    entityOID: ").append(toIndentedString(entityOID)).append("\n");
        sb.append("    externalCode: ").append(toIndentedString(externalCode)).append("\n");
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
        sb.append("    officialLanguage: ").append(toIndentedString(officialLanguage)).append("\n");
        sb.append("    startDate: ").append(toIndentedString(startDate)).append("\n");
        sb.append("    status: ").append(toIndentedString(status)).append("\n");
        sb.append("    toDisplayNameFormatProp: ").append(toIndentedString(toDisplayNameFormatProp)).append("\n");
        sb.append("    toNameFormatProp: ").append(toIndentedString(toNameFormatProp)).append("\n");
        sb.append("    countryOfRegistrationNavAtOdataBind: ").append(toIndentedString(countryOfRegistrationNavAtOdataBind)).append("\n");
        sb.append("    localNavARGAtOdataBind: ").append(toIndentedString(localNavARGAtOdataBind)).append("\n");
        sb.append("    localNavDEUAtOdataBind: ").append(toIndentedString(localNavDEUAtOdataBind)).append("\n");
        sb.append("    localNavESPAtOdataBind: ").append(toIndentedString(localNavESPAtOdataBind)).append("\n");
        sb.append("    localNavFRAAtOdataBind: ").append(toIndentedString(localNavFRAAtOdataBind)).append("\n");
        sb.append("    localNavUSAAtOdataBind: ").append(toIndentedString(localNavUSAAtOdataBind)).append("\n");
        sb.append("    nameTranslationNavAtOdataBind: ").append(toIndentedString(nameTranslationNavAtOdataBind)).append("\n");
        // Last field line, which keeps the toString output listing the same fields as equals and
        // hashCode, in the same order.
        sb.append("    statusNavAtOdataBind: ").append(toIndentedString(statusNavAtOdataBind)).append("\n");
        // The closing brace is written without a trailing newline, so the caller controls what
        // follows it.
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // Null becomes the text null, matching what StringBuilder.append prints for a null
        // reference, so every field line shows a value.
        if (o == null) {
            return "null";
        }
        // Every newline in the value's text is replaced by a newline plus four spaces, so a nested
        // multi-line value lines up under its field label. A value without newlines comes back
        // unchanged from its own toString.
        return o.toString().replace("\n", "\n    ");
    }

}
