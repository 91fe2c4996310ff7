/*
 * A mutable data holder for a department record that Jackson reads and writes through the
 * @JsonProperty names on its private fields, with every value starting as null. Each of the 34
 * fields can be set in three ways: by a fluent method that returns this, by a void bean setter, or
 * by Jackson during deserialization. equals and hashCode compare and hash all 34 fields, so two
 * instances built from the same values are interchangeable in sets and maps. toString builds a
 * multi-line dump, one field per line, and runs each value through toIndentedString.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * No constructor is declared, so Java supplies a public no-argument one, which is what Jackson
 * needs to create an instance before filling its fields. The class does no validation, so any
 * combination of nulls and values is a legal state.
 */
public class SFODataFODepartmentCreate {
    /**
     * The annotation's string, not the Java field name, is the JSON key. Renaming the field leaves
     * the wire format unchanged, but editing the quoted key changes what is sent and what is
     * matched when reading.
     */
    @JsonProperty("createdBy")
    private String createdBy = null;

    /**
     * Jackson can only convert the OffsetDateTime fields if the ObjectMapper supports java.time
     * types, for example with the JSR-310 module registered. Without that, reading or writing
     * these fields fails.
     */
    @JsonProperty("createdDateTime")
    private OffsetDateTime createdDateTime = null;

    @JsonProperty("createdOn")
    private OffsetDateTime createdOn = null;

    /**
     * The JSON key keeps its underscore ("cust_DivisionProp") while the Java name drops it. When
     * adding similar fields, copy the key exactly into the annotation rather than deriving it from
     * the field name.
     */
    @JsonProperty("cust_DivisionProp")
    private String custDivisionProp = null;

    @JsonProperty("endDate")
    private OffsetDateTime endDate = null;

    @JsonProperty("entityUUID")
    private String entityUUID = null;

    @JsonProperty("externalCode")
    private String externalCode = null;

    @JsonProperty("lastModifiedBy")
    private String lastModifiedBy = null;

    @JsonProperty("lastModifiedDateTime")
    private OffsetDateTime lastModifiedDateTime = null;

    @JsonProperty("lastModifiedOn")
    private OffsetDateTime lastModifiedOn = null;

    @JsonProperty("mdfSystemRecordId")
    private String mdfSystemRecordId = null;

    @JsonProperty("name")
    private String name = null;

    /**
     * Each localized name field maps a key of the form name_xx_YY to a camel-case Java name; for
     * example, "name_da_DK" becomes nameDaDK. Every variant is an independent string, and nothing
     * here copies one into another.
     */
    @JsonProperty("name_da_DK")
    private String nameDaDK = null;

    @JsonProperty("name_de_CH")
    private String nameDeCH = null;

    @JsonProperty("name_de_DE")
    private String nameDeDE = null;

    /**
     * nameDefaultValue is stored like the locale variants. Setting it does not fill name or any
     * name_xx_YY field, and no code in this class falls back to it.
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
     * nameLocalized is a plain string like the rest. No logic in this class picks or computes it
     * from the per-locale fields.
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

    @JsonProperty("startDate")
    private OffsetDateTime startDate = null;

    @JsonProperty("status")
    private String status = null;

    @JsonProperty("cust_Division@odata.bind")
    private String custDivisionAtOdataBind = null;

    @JsonProperty("nameTranslationNav@odata.bind")
    private String nameTranslationNavAtOdataBind = null;

    @JsonProperty("statusNav@odata.bind")
    private String statusNavAtOdataBind = null;

    /**
     * Fluent methods assign the field and return this, so calls chain. For example, new
     * SFODataFODepartmentCreate().externalCode("D1").name("Sales") yields one object with both
     * fields set and the other 32 still null.
     */
    public SFODataFODepartmentCreate createdBy(String createdBy) {
        this.createdBy = createdBy;
        return this;
    }

    public String getCreatedBy() {
        return createdBy;
    }

    /**
     * The void setter writes the same field as the fluent createdBy method. The two can be mixed
     * freely, and the last call made wins.
     */
    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    public SFODataFODepartmentCreate createdDateTime(OffsetDateTime createdDateTime) {
        this.createdDateTime = createdDateTime;
        return this;
    }

    public OffsetDateTime getCreatedDateTime() {
        return createdDateTime;
    }

    public void setCreatedDateTime(OffsetDateTime createdDateTime) {
        this.createdDateTime = createdDateTime;
    }

    public SFODataFODepartmentCreate createdOn(OffsetDateTime createdOn) {
        this.createdOn = createdOn;
        return this;
    }

    public OffsetDateTime getCreatedOn() {
        return createdOn;
    }

    public void setCreatedOn(OffsetDateTime createdOn) {
        this.createdOn = createdOn;
    }

    public SFODataFODepartmentCreate custDivisionProp(String custDivisionProp) {
        this.custDivisionProp = custDivisionProp;
        return this;
    }

    public String getCustDivisionProp() {
        return custDivisionProp;
    }

    public void setCustDivisionProp(String custDivisionProp) {
        this.custDivisionProp = custDivisionProp;
    }

    /**
     * endDate and startDate are stored independently. Nothing here checks their order, so an
     * endDate before the startDate is kept as given.
     */
    public SFODataFODepartmentCreate endDate(OffsetDateTime endDate) {
        this.endDate = endDate;
        return this;
    }

    public OffsetDateTime getEndDate() {
        return endDate;
    }

    public void setEndDate(OffsetDateTime endDate) {
        this.endDate = endDate;
    }

    public SFODataFODepartmentCreate entityUUID(String entityUUID) {
        this.entityUUID = entityUUID;
        return this;
    }

    public String getEntityUUID() {
        return entityUUID;
    }

    public void setEntityUUID(String entityUUID) {
        this.entityUUID = entityUUID;
    }

    /**
     * externalCode is stored as given; null and empty strings are both accepted.
     */
    public SFODataFODepartmentCreate externalCode(String externalCode) {
        this.externalCode = externalCode;
        return this;
    }

    public String getExternalCode() {
        return externalCode;
    }

    public void setExternalCode(String externalCode) {
        this.externalCode = externalCode;
    }

    public SFODataFODepartmentCreate lastModifiedBy(String lastModifiedBy) {
        this.lastModifiedBy = lastModifiedBy;
        return this;
    }

    public String getLastModifiedBy() {
        return lastModifiedBy;
    }

    public void setLastModifiedBy(String lastModifiedBy) {
        this.lastModifiedBy = lastModifiedBy;
    }

    public SFODataFODepartmentCreate lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
        this.lastModifiedDateTime = lastModifiedDateTime;
        return this;
    }

    public OffsetDateTime getLastModifiedDateTime() {
        return lastModifiedDateTime;
    }

    public void setLastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
        this.lastModifiedDateTime = lastModifiedDateTime;
    }

    public SFODataFODepartmentCreate lastModifiedOn(OffsetDateTime lastModifiedOn) {
        this.lastModifiedOn = lastModifiedOn;
        return this;
    }

    public OffsetDateTime getLastModifiedOn() {
        return lastModifiedOn;
    }

    public void setLastModifiedOn(OffsetDateTime lastModifiedOn) {
        this.lastModifiedOn = lastModifiedOn;
    }

    public SFODataFODepartmentCreate mdfSystemRecordId(String mdfSystemRecordId) {
        this.mdfSystemRecordId = mdfSystemRecordId;
        return this;
    }

    public String getMdfSystemRecordId() {
        return mdfSystemRecordId;
    }

    public void setMdfSystemRecordId(String mdfSystemRecordId) {
        this.mdfSystemRecordId = mdfSystemRecordId;
    }

    /**
     * Setting name affects only this field. The localized variants and nameDefaultValue keep
     * whatever values they had.
     */
    public SFODataFODepartmentCreate name(String name) {
        this.name = name;
        return this;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public SFODataFODepartmentCreate nameDaDK(String nameDaDK) {
        this.nameDaDK = nameDaDK;
        return this;
    }

    public String getNameDaDK() {
        return nameDaDK;
    }

    public void setNameDaDK(String nameDaDK) {
        this.nameDaDK = nameDaDK;
    }

    public SFODataFODepartmentCreate nameDeCH(String nameDeCH) {
        this.nameDeCH = nameDeCH;
        return this;
    }

    public String getNameDeCH() {
        return nameDeCH;
    }

    public void setNameDeCH(String nameDeCH) {
        this.nameDeCH = nameDeCH;
    }

    public SFODataFODepartmentCreate nameDeDE(String nameDeDE) {
        this.nameDeDE = nameDeDE;
        return this;
    }

    public String getNameDeDE() {
        return nameDeDE;
    }

    public void setNameDeDE(String nameDeDE) {
        this.nameDeDE = nameDeDE;
    }

    public SFODataFODepartmentCreate nameDefaultValue(String nameDefaultValue) {
        this.nameDefaultValue = nameDefaultValue;
        return this;
    }

    public String getNameDefaultValue() {
        return nameDefaultValue;
    }

    public void setNameDefaultValue(String nameDefaultValue) {
        this.nameDefaultValue = nameDefaultValue;
    }

    public SFODataFODepartmentCreate nameEnDEBUG(String nameEnDEBUG) {
        this.nameEnDEBUG = nameEnDEBUG;
        return this;
    }

    public String getNameEnDEBUG() {
        return nameEnDEBUG;
    }

    public void setNameEnDEBUG(String nameEnDEBUG) {
        this.nameEnDEBUG = nameEnDEBUG;
    }

    public SFODataFODepartmentCreate nameEnGB(String nameEnGB) {
        this.nameEnGB = nameEnGB;
        return this;
    }

    public String getNameEnGB() {
        return nameEnGB;
    }

    public void setNameEnGB(String nameEnGB) {
        this.nameEnGB = nameEnGB;
    }

    public SFODataFODepartmentCreate nameEsES(String nameEsES) {
        this.nameEsES = nameEsES;
        return this;
    }

    public String getNameEsES() {
        return nameEsES;
    }

    public void setNameEsES(String nameEsES) {
        this.nameEsES = nameEsES;
    }

    public SFODataFODepartmentCreate nameFiFI(String nameFiFI) {
        this.nameFiFI = nameFiFI;
        return this;
    }

    public String getNameFiFI() {
        return nameFiFI;
    }

    public void setNameFiFI(String nameFiFI) {
        this.nameFiFI = nameFiFI;
    }

    public SFODataFODepartmentCreate nameFrFR(String nameFrFR) {
        this.nameFrFR = nameFrFR;
        return this;
    }

    public String getNameFrFR() {
        return nameFrFR;
    }

    public void setNameFrFR(String nameFrFR) {
        this.nameFrFR = nameFrFR;
    }

    public SFODataFODepartmentCreate nameHuHU(String nameHuHU) {
        this.nameHuHU = nameHuHU;
        return this;
    }

    public String getNameHuHU() {
        return nameHuHU;
    }

    public void setNameHuHU(String nameHuHU) {
        this.nameHuHU = nameHuHU;
    }

    public SFODataFODepartmentCreate nameItIT(String nameItIT) {
        this.nameItIT = nameItIT;
        return this;
    }

    public String getNameItIT() {
        return nameItIT;
    }

    public void setNameItIT(String nameItIT) {
        this.nameItIT = nameItIT;
    }

    public SFODataFODepartmentCreate nameLocalized(String nameLocalized) {
        this.nameLocalized = nameLocalized;
        return this;
    }

    public String getNameLocalized() {
        return nameLocalized;
    }

    public void setNameLocalized(String nameLocalized) {
        this.nameLocalized = nameLocalized;
    }

    public SFODataFODepartmentCreate nameNbNO(String nameNbNO) {
        this.nameNbNO = nameNbNO;
        return this;
    }

    public String getNameNbNO() {
        return nameNbNO;
    }

    public void setNameNbNO(String nameNbNO) {
        this.nameNbNO = nameNbNO;
    }

    public SFODataFODepartmentCreate nameNlNL(String nameNlNL) {
        this.nameNlNL = nameNlNL;
        return this;
    }

    public String getNameNlNL() {
        return nameNlNL;
    }

    public void setNameNlNL(String nameNlNL) {
        this.nameNlNL = nameNlNL;
    }

    public SFODataFODepartmentCreate namePlPL(String namePlPL) {
        this.namePlPL = namePlPL;
        return this;
    }

    public String getNamePlPL() {
        return namePlPL;
    }

    public void setNamePlPL(String namePlPL) {
        this.namePlPL = namePlPL;
    }

    public SFODataFODepartmentCreate namePtPT(String namePtPT) {
        this.namePtPT = namePtPT;
        return this;
    }

    public String getNamePtPT() {
        return namePtPT;
    }

    public void setNamePtPT(String namePtPT) {
        this.namePtPT = namePtPT;
    }

    public SFODataFODepartmentCreate nameSvSE(String nameSvSE) {
        this.nameSvSE = nameSvSE;
        return this;
    }

    public String getNameSvSE() {
        return nameSvSE;
    }

    public void setNameSvSE(String nameSvSE) {
        this.nameSvSE = nameSvSE;
    }

    /**
     * startDate is assigned as passed, including its offset. The offset matters later in equals,
     * because OffsetDateTime equality compares the offset as well as the local time.
     */
    public SFODataFODepartmentCreate startDate(OffsetDateTime startDate) {
        this.startDate = startDate;
        return this;
    }

    public OffsetDateTime getStartDate() {
        return startDate;
    }

    public void setStartDate(OffsetDateTime startDate) {
        this.startDate = startDate;
    }

    /**
     * status is a free string with no check against a fixed set of values. Any text, including
     * null, is kept and serialized as is.
     */
    public SFODataFODepartmentCreate status(String status) {
        this.status = status;
        return this;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public SFODataFODepartmentCreate custDivisionAtOdataBind(String custDivisionAtOdataBind) {
        this.custDivisionAtOdataBind = custDivisionAtOdataBind;
        return this;
    }

    public String getCustDivisionAtOdataBind() {
        return custDivisionAtOdataBind;
    }

    public void setCustDivisionAtOdataBind(String custDivisionAtOdataBind) {
        this.custDivisionAtOdataBind = custDivisionAtOdataBind;
    }

    public SFODataFODepartmentCreate nameTranslationNavAtOdataBind(String nameTranslationNavAtOdataBind) {
        this.nameTranslationNavAtOdataBind = nameTranslationNavAtOdataBind;
        return this;
    }

    public String getNameTranslationNavAtOdataBind() {
        return nameTranslationNavAtOdataBind;
    }

    public void setNameTranslationNavAtOdataBind(String nameTranslationNavAtOdataBind) {
        this.nameTranslationNavAtOdataBind = nameTranslationNavAtOdataBind;
    }

    public SFODataFODepartmentCreate statusNavAtOdataBind(String statusNavAtOdataBind) {
        this.statusNavAtOdataBind = statusNavAtOdataBind;
        return this;
    }

    public String getStatusNavAtOdataBind() {
        return statusNavAtOdataBind;
    }

    public void setStatusNavAtOdataBind(String statusNavAtOdataBind) {
        this.statusNavAtOdataBind = statusNavAtOdataBind;
    }

    /**
     * Two instances are equal only when all 34 fields match, which keeps equality consistent with
     * hashCode over the same field list. Any field added to the class must be added to equals,
     * hashCode and toString together, or equal objects could hash differently.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        // Comparing an object with itself returns true at once, without walking the field list.
        if (this == o) {
            return true;
        }
        // getClass is used rather than instanceof, so an instance of a subclass is never equal to
        // a base instance. This keeps a.equals(b) and b.equals(a) in agreement.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SFODataFODepartmentCreate create = (SFODataFODepartmentCreate) o;
        // Objects.equals treats two nulls as equal and a null against a value as unequal. For the
        // date fields, OffsetDateTime equality compares local time and offset: 10:00+01:00 and
        // 09:00Z are the same instant but compare unequal, so the whole objects compare unequal.
        return Objects.equals(this.createdBy, create.createdBy)
            && Objects.equals(this.createdDateTime, create.createdDateTime)
            && Objects.equals(this.createdOn, create.createdOn)
            && Objects.equals(this.custDivisionProp, create.custDivisionProp)
            && Objects.equals(this.endDate, create.endDate)
            && Objects.equals(this.entityUUID, create.entityUUID)
            && Objects.equals(this.externalCode, create.externalCode)
            && Objects.equals(this.lastModifiedBy, create.lastModifiedBy)
            && Objects.equals(this.lastModifiedDateTime, create.lastModifiedDateTime)
            && Objects.equals(this.lastModifiedOn, create.lastModifiedOn)
            && Objects.equals(this.mdfSystemRecordId, create.mdfSystemRecordId)
            && Objects.equals(this.name, create.name)
            && Objects.equals(this.nameDaDK, create.nameDaDK)
            && Objects.equals(this.nameDeCH, create.nameDeCH)
            && Objects.equals(this.nameDeDE, create.nameDeDE)
            && Objects.equals(this.nameDefaultValue, create.nameDefaultValue)
            && Objects.equals(this.nameEnDEBUG, create.nameEnDEBUG)
            && Objects.equals(this.nameEnGB, create.nameEnGB)
            && Objects.equals(this.nameEsES, create.nameEsES)
            && Objects.equals(this.nameFiFI, create.nameFiFI)
            && Objects.equals(this.nameFrFR, create.nameFrFR)
            && Objects.equals(this.nameHuHU, create.nameHuHU)
            && Objects.equals(this.nameItIT, create.nameItIT)
            && Objects.equals(this.nameLocalized, create.nameLocalized)
            && Objects.equals(this.nameNbNO, create.nameNbNO)
            && Objects.equals(this.nameNlNL, create.nameNlNL)
            && Objects.equals(this.namePlPL, create.namePlPL)
            && Objects.equals(this.namePtPT, create.namePtPT)
            && Objects.equals(this.nameSvSE, create.nameSvSE)
            && Objects.equals(this.startDate, create.startDate)
            && Objects.equals(this.status, create.status)
            && Objects.equals(this.custDivisionAtOdataBind, create.custDivisionAtOdataBind)
            && Objects.equals(this.nameTranslationNavAtOdataBind, create.nameTranslationNavAtOdataBind)
            && Objects.equals(this.statusNavAtOdataBind, create.statusNavAtOdataBind);
    }

    /**
     * The hash is built from the same 34 fields that equals compares, in declaration order.
     * Because every field is mutable, changing one after the object is put in a HashSet or used as
     * a HashMap key moves its hash, and later lookups can miss it.
     */
    @Override
    public int hashCode() {
        // Objects.hash wraps the values in an array and hashes it as Arrays.hashCode does, so a
        // null field contributes 0 at its position. An instance with every field null therefore
        // still gets a fixed, repeatable hash.
        return Objects.hash(createdBy, createdDateTime, createdOn, custDivisionProp, endDate, entityUUID, externalCode, lastModifiedBy, lastModifiedDateTime, lastModifiedOn, mdfSystemRecordId, name, nameDaDK, nameDeCH, nameDeDE, nameDefaultValue, nameEnDEBUG, nameEnGB, nameEsES, nameFiFI, nameFrFR, nameHuHU, nameItIT, nameLocalized, nameNbNO, nameNlNL, namePlPL, namePtPT, nameSvSE, startDate, status, custDivisionAtOdataBind, nameTranslationNavAtOdataBind, statusNavAtOdataBind);
    }


    /**
     * Every field is listed, including nulls, so the output shape never changes. Each line is four
     * spaces, the Java field name (not the JSON key), a colon and the value.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The header uses a fixed class name string, so a subclass's toString still prints "class
        // SFODataFODepartmentCreate".
        sb.append("class SFODataFODepartmentCreate {\n");
        
        // Values pass through toIndentedString so that a multi-line value stays indented under its
        // field label instead of starting at column zero.
        sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
        sb.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
        sb.append("    createdOn: ").append(toIndentedString(createdOn)).append("\n");
        sb.append("    custDivisionProp: ").append(toIndentedString(custDivisionProp)).append("\n");
        sb.append("    endDate: ").append(toIndentedString(endDate)).append("\n");
        sb.append("    entityUUID: ").append(toIndentedString(entityUUID)).append("\n");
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
        sb.append("    startDate: ").append(toIndentedString(startDate)).append("\n");
        sb.append("    status: ").append(toIndentedString(status)).append("\n");
        sb.append("    custDivisionAtOdataBind: ").append(toIndentedString(custDivisionAtOdataBind)).append("\n");
        sb.append("    nameTranslationNavAtOdataBind: ").append(toIndentedString(nameTranslationNavAtOdataBind)).append("\n");
        // The last field line ends with a newline like the others, so the closing brace sits alone
        // on its own line.
        sb.append("    statusNavAtOdataBind: ").append(toIndentedString(statusNavAtOdataBind)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // A null field prints as the word null, so an unset field and one set to null look the
        // same in the output.
        if (o == null) {
            return "null";
        }
        // Only embedded newlines are changed: each "\n" is followed by four spaces. For example,
        // "A\nB" becomes "A\n    B", so the second line lines up under the field's four-space
        // indent. A value without newlines is returned as its plain toString.
        return o.toString().replace("\n", "\n    ");
    }

}
