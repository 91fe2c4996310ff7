/*
 * Models a JSON request body made of string codes, OffsetDateTime dates, one name field per
 * locale-suffixed key and three reference links, as a plain mutable bean. Jackson reads and writes
 * each private field under the key given in its @JsonProperty annotation, not under the Java field
 * name. Callers fill the bean either with the chained methods, which assign one field and return
 * the same instance, or with the void setters. Both forms write the same field, so whichever call
 * comes last wins. All 35 fields start as null. equals, hashCode and toString each walk the same
 * 35 fields, so a field added to the class must be added to all three to keep them consistent.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * The class has only the implicit no-argument constructor, which Jackson can use to make an empty
 * instance before filling fields from JSON. No method checks a value for range, format or null, so
 * whatever is assigned is what gets serialized.
 */
public class SFODataFOBusinessUnitCreate {

	/**
	 * The annotation fixes the JSON key. Renaming the Java field leaves the wire format unchanged,
	 * while editing the string in the annotation changes it.
	 */
	@JsonProperty("createdBy")
	private String createdBy = null;

	/**
	 * Jackson handles java.time types only when its Java time module is registered on the mapper
	 * in use. This field and every other OffsetDateTime field depend on that setup for both
	 * reading and writing.
	 */
	@JsonProperty("createdDateTime")
	private OffsetDateTime createdDateTime = null;

	/**
	 * This is a separate JSON key from createdDateTime. Nothing in the class copies one into the
	 * other or keeps them in step.
	 */
	@JsonProperty("createdOn")
	private OffsetDateTime createdOn = null;

	/**
	 * Maps to the plain string key cust_ToLegalEntityProp. It is independent of
	 * custToLegalEntityAtOdataBind further down, and setting one does not affect the other.
	 */
	@JsonProperty("cust_ToLegalEntityProp")
	private String custToLegalEntityProp = null;

	@JsonProperty("cust_parentBusinessUnit")
	private String custParentBusinessUnit = null;

	/**
	 * Nothing relates endDate to startDate. An end before the start, or null in either one, is
	 * accepted and sent exactly as given.
	 */
	@JsonProperty("endDate")
	private OffsetDateTime endDate = null;

	/**
	 * Stored as given, like every field here. A null or empty code is not rejected at this level.
	 */
	@JsonProperty("externalCode")
	private String externalCode = null;

	@JsonProperty("lastModifiedBy")
	private String lastModifiedBy = null;

	@JsonProperty("lastModifiedDateTime")
	private OffsetDateTime lastModifiedDateTime = null;

	@JsonProperty("lastModifiedOn")
	private OffsetDateTime lastModifiedOn = null;

	@JsonProperty("mdfSystemEntityId")
	private String mdfSystemEntityId = null;

	@JsonProperty("mdfSystemRecordId")
	private String mdfSystemRecordId = null;

	/**
	 * The unsuffixed name key. None of the locale-suffixed fields that follow fall back to it or
	 * copy from it within this class.
	 */
	@JsonProperty("name")
	private String name = null;

	/**
	 * From here through nameSvSE, each field maps to a name_ key whose suffix is written exactly
	 * as in its annotation, including the underscores and letter case, for example name_da_DK.
	 * Only the Java identifiers are camel-cased.
	 */
	@JsonProperty("name_da_DK")
	private String nameDaDK = null;

	@JsonProperty("name_de_CH")
	private String nameDeCH = null;

	@JsonProperty("name_de_DE")
	private String nameDeDE = null;

	@JsonProperty("name_defaultValue")
	private String nameDefaultValue = null;

	/**
	 * The JSON key keeps the suffix en_DEBUG exactly as written. The Java name only changes it to
	 * camel case.
	 */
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
	 * The key name_localized is a separate property from name and from each suffixed field.
	 * Nothing here derives it from them.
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
	 * Like endDate, this field is not validated or defaulted. It stays null unless a caller sets
	 * it.
	 */
	@JsonProperty("startDate")
	private OffsetDateTime startDate = null;

	/**
	 * Held as free text. Nothing in the class limits it to a fixed set of values.
	 */
	@JsonProperty("status")
	private String status = null;

	@JsonProperty("cust_ToLegalEntity@odata.bind")
	private String custToLegalEntityAtOdataBind = null;

	@JsonProperty("nameTranslationNav@odata.bind")
	private String nameTranslationNavAtOdataBind = null;

	/**
	 * The reference-link counterpart to the plain status field. Both can be set at once, and the
	 * class does not reconcile them.
	 */
	@JsonProperty("statusNav@odata.bind")
	private String statusNavAtOdataBind = null;

	/**
	 * A chained setter: it assigns the field and returns this, so several calls can be strung
	 * together on one new instance. Every field below has the same trio of chained setter, getter
	 * and void setter.
	 */
	public SFODataFOBusinessUnitCreate createdBy(String createdBy) {
		this.createdBy = createdBy;
		return this;
	}

	public String getCreatedBy() {
		return createdBy;
	}

	/**
	 * Does the same assignment as createdBy(String) but returns nothing, which is the bean-style
	 * form. Passing null clears the field.
	 */
	public void setCreatedBy(String createdBy) {
		this.createdBy = createdBy;
	}

	public SFODataFOBusinessUnitCreate createdDateTime(OffsetDateTime createdDateTime) {
		this.createdDateTime = createdDateTime;
		return this;
	}

	public OffsetDateTime getCreatedDateTime() {
		return createdDateTime;
	}

	public void setCreatedDateTime(OffsetDateTime createdDateTime) {
		this.createdDateTime = createdDateTime;
	}

	public SFODataFOBusinessUnitCreate createdOn(OffsetDateTime createdOn) {
		this.createdOn = createdOn;
		return this;
	}

	public OffsetDateTime getCreatedOn() {
		return createdOn;
	}

	public void setCreatedOn(OffsetDateTime createdOn) {
		this.createdOn = createdOn;
	}

	public SFODataFOBusinessUnitCreate custToLegalEntityProp(String custToLegalEntityProp) {
		this.custToLegalEntityProp = custToLegalEntityProp;
		return this;
	}

	public String getCustToLegalEntityProp() {
		return custToLegalEntityProp;
	}

	public void setCustToLegalEntityProp(String custToLegalEntityProp) {
		this.custToLegalEntityProp = custToLegalEntityProp;
	}

	public SFODataFOBusinessUnitCreate custParentBusinessUnit(String custParentBusinessUnit) {
		this.custParentBusinessUnit = custParentBusinessUnit;
		return this;
	}

	public String getCustParentBusinessUnit() {
		return custParentBusinessUnit;
	}

	public void setCustParentBusinessUnit(String custParentBusinessUnit) {
		this.custParentBusinessUnit = custParentBusinessUnit;
	}

	public SFODataFOBusinessUnitCreate endDate(OffsetDateTime endDate) {
		this.endDate = endDate;
		return this;
	}

	public OffsetDateTime getEndDate() {
		return endDate;
	}

	public void setEndDate(OffsetDateTime endDate) {
		this.endDate = endDate;
	}

	/**
	 * Chaining mutates and returns the same object, not a copy. Two references to one instance
	 * therefore see each other's changes.
	 */
	public SFODataFOBusinessUnitCreate externalCode(String externalCode) {
		this.externalCode = externalCode;
		return this;
	}

	public String getExternalCode() {
		return externalCode;
	}

	public void setExternalCode(String externalCode) {
		this.externalCode = externalCode;
	}

	public SFODataFOBusinessUnitCreate lastModifiedBy(String lastModifiedBy) {
		this.lastModifiedBy = lastModifiedBy;
		return this;
	}

	public String getLastModifiedBy() {
		return lastModifiedBy;
	}

	public void setLastModifiedBy(String lastModifiedBy) {
		this.lastModifiedBy = lastModifiedBy;
	}

	public SFODataFOBusinessUnitCreate lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
		this.lastModifiedDateTime = lastModifiedDateTime;
		return this;
	}

	public OffsetDateTime getLastModifiedDateTime() {
		return lastModifiedDateTime;
	}

	public void setLastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
		this.lastModifiedDateTime = lastModifiedDateTime;
	}

	public SFODataFOBusinessUnitCreate lastModifiedOn(OffsetDateTime lastModifiedOn) {
		this.lastModifiedOn = lastModifiedOn;
		return this;
	}

	public OffsetDateTime getLastModifiedOn() {
		return lastModifiedOn;
	}

	public void setLastModifiedOn(OffsetDateTime lastModifiedOn) {
		this.lastModifiedOn = lastModifiedOn;
	}

	public SFODataFOBusinessUnitCreate mdfSystemEntityId(String mdfSystemEntityId) {
		this.mdfSystemEntityId = mdfSystemEntityId;
		return this;
	}

	public String getMdfSystemEntityId() {
		return mdfSystemEntityId;
	}

	public void setMdfSystemEntityId(String mdfSystemEntityId) {
		this.mdfSystemEntityId = mdfSystemEntityId;
	}

	public SFODataFOBusinessUnitCreate mdfSystemRecordId(String mdfSystemRecordId) {
		this.mdfSystemRecordId = mdfSystemRecordId;
		return this;
	}

	public String getMdfSystemRecordId() {
		return mdfSystemRecordId;
	}

	public void setMdfSystemRecordId(String mdfSystemRecordId) {
		this.mdfSystemRecordId = mdfSystemRecordId;
	}

	public SFODataFOBusinessUnitCreate name(String name) {
		this.name = name;
		return this;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public SFODataFOBusinessUnitCreate nameDaDK(String nameDaDK) {
		this.nameDaDK = nameDaDK;
		return this;
	}

	public String getNameDaDK() {
		return nameDaDK;
	}

	public void setNameDaDK(String nameDaDK) {
		this.nameDaDK = nameDaDK;
	}

	public SFODataFOBusinessUnitCreate nameDeCH(String nameDeCH) {
		this.nameDeCH = nameDeCH;
		return this;
	}

	public String getNameDeCH() {
		return nameDeCH;
	}

	public void setNameDeCH(String nameDeCH) {
		this.nameDeCH = nameDeCH;
	}

	public SFODataFOBusinessUnitCreate nameDeDE(String nameDeDE) {
		this.nameDeDE = nameDeDE;
		return this;
	}

	public String getNameDeDE() {
		return nameDeDE;
	}

	public void setNameDeDE(String nameDeDE) {
		this.nameDeDE = nameDeDE;
	}

	public SFODataFOBusinessUnitCreate nameDefaultValue(String nameDefaultValue) {
		this.nameDefaultValue = nameDefaultValue;
		return this;
	}

	public String getNameDefaultValue() {
		return nameDefaultValue;
	}

	public void setNameDefaultValue(String nameDefaultValue) {
		this.nameDefaultValue = nameDefaultValue;
	}

	public SFODataFOBusinessUnitCreate nameEnDEBUG(String nameEnDEBUG) {
		this.nameEnDEBUG = nameEnDEBUG;
		return this;
	}

	public String getNameEnDEBUG() {
		return nameEnDEBUG;
	}

	public void setNameEnDEBUG(String nameEnDEBUG) {
		this.nameEnDEBUG = nameEnDEBUG;
	}

	public SFODataFOBusinessUnitCreate nameEnGB(String nameEnGB) {
		this.nameEnGB = nameEnGB;
		return this;
	}

	public String getNameEnGB() {
		return nameEnGB;
	}

	public void setNameEnGB(String nameEnGB) {
		this.nameEnGB = nameEnGB;
	}

	public SFODataFOBusinessUnitCreate nameEsES(String nameEsES) {
		this.nameEsES = nameEsES;
		return this;
	}

	public String getNameEsES() {
		return nameEsES;
	}

	public void setNameEsES(String nameEsES) {
		this.nameEsES = nameEsES;
	}

	public SFODataFOBusinessUnitCreate nameFiFI(String nameFiFI) {
		this.nameFiFI = nameFiFI;
		return this;
	}

	public String getNameFiFI() {
		return nameFiFI;
	}

	public void setNameFiFI(String nameFiFI) {
		this.nameFiFI = nameFiFI;
	}

	public SFODataFOBusinessUnitCreate nameFrFR(String nameFrFR) {
		this.nameFrFR = nameFrFR;
		return this;
	}

	public String getNameFrFR() {
		return nameFrFR;
	}

	public void setNameFrFR(String nameFrFR) {
		this.nameFrFR = nameFrFR;
	}

	public SFODataFOBusinessUnitCreate nameHuHU(String nameHuHU) {
		this.nameHuHU = nameHuHU;
		return this;
	}

	public String getNameHuHU() {
		return nameHuHU;
	}

	public void setNameHuHU(String nameHuHU) {
		this.nameHuHU = nameHuHU;
	}

	public SFODataFOBusinessUnitCreate nameItIT(String nameItIT) {
		this.nameItIT = nameItIT;
		return this;
	}

	public String getNameItIT() {
		return nameItIT;
	}

	public void setNameItIT(String nameItIT) {
		this.nameItIT = nameItIT;
	}

	public SFODataFOBusinessUnitCreate nameLocalized(String nameLocalized) {
		this.nameLocalized = nameLocalized;
		return this;
	}

	public String getNameLocalized() {
		return nameLocalized;
	}

	public void setNameLocalized(String nameLocalized) {
		this.nameLocalized = nameLocalized;
	}

	public SFODataFOBusinessUnitCreate nameNbNO(String nameNbNO) {
		this.nameNbNO = nameNbNO;
		return this;
	}

	public String getNameNbNO() {
		return nameNbNO;
	}

	public void setNameNbNO(String nameNbNO) {
		this.nameNbNO = nameNbNO;
	}

	public SFODataFOBusinessUnitCreate nameNlNL(String nameNlNL) {
		this.nameNlNL = nameNlNL;
		return this;
	}

	public String getNameNlNL() {
		return nameNlNL;
	}

	public void setNameNlNL(String nameNlNL) {
		this.nameNlNL = nameNlNL;
	}

	public SFODataFOBusinessUnitCreate namePlPL(String namePlPL) {
		this.namePlPL = namePlPL;
		return this;
	}

	public String getNamePlPL() {
		return namePlPL;
	}

	public void setNamePlPL(String namePlPL) {
		this.namePlPL = namePlPL;
	}

	public SFODataFOBusinessUnitCreate namePtPT(String namePtPT) {
		this.namePtPT = namePtPT;
		return this;
	}

	public String getNamePtPT() {
		return namePtPT;
	}

	public void setNamePtPT(String namePtPT) {
		this.namePtPT = namePtPT;
	}

	public SFODataFOBusinessUnitCreate nameSvSE(String nameSvSE) {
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
	 * A chained call placed after setStartDate overwrites its value, because both write the one
	 * field.
	 */
	public SFODataFOBusinessUnitCreate startDate(OffsetDateTime startDate) {
		this.startDate = startDate;
		return this;
	}

	public OffsetDateTime getStartDate() {
		return startDate;
	}

	public void setStartDate(OffsetDateTime startDate) {
		this.startDate = startDate;
	}

	public SFODataFOBusinessUnitCreate status(String status) {
		this.status = status;
		return this;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	/**
	 * The argument is stored verbatim. Building the reference text the key expects is left to the
	 * caller.
	 */
	public SFODataFOBusinessUnitCreate custToLegalEntityAtOdataBind(String custToLegalEntityAtOdataBind) {
		this.custToLegalEntityAtOdataBind = custToLegalEntityAtOdataBind;
		return this;
	}

	public String getCustToLegalEntityAtOdataBind() {
		return custToLegalEntityAtOdataBind;
	}

	public void setCustToLegalEntityAtOdataBind(String custToLegalEntityAtOdataBind) {
		this.custToLegalEntityAtOdataBind = custToLegalEntityAtOdataBind;
	}

	public SFODataFOBusinessUnitCreate nameTranslationNavAtOdataBind(String nameTranslationNavAtOdataBind) {
		this.nameTranslationNavAtOdataBind = nameTranslationNavAtOdataBind;
		return this;
	}

	public String getNameTranslationNavAtOdataBind() {
		return nameTranslationNavAtOdataBind;
	}

	public void setNameTranslationNavAtOdataBind(String nameTranslationNavAtOdataBind) {
		this.nameTranslationNavAtOdataBind = nameTranslationNavAtOdataBind;
	}

	public SFODataFOBusinessUnitCreate statusNavAtOdataBind(String statusNavAtOdataBind) {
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
	 * Two instances are equal only when their runtime classes are identical. A subclass instance
	 * never equals an instance of this class, even with the same field values.
	 */
	@Override
	public boolean equals(java.lang.Object o) {
		if (this == o) {
			return true;
		}
		// Rejecting null and other classes first makes the cast below unable to fail.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		SFODataFOBusinessUnitCreate create = (SFODataFOBusinessUnitCreate) o;
		// Objects.equals treats two nulls as equal, so two freshly built instances compare equal.
		// OffsetDateTime equality checks both the local date-time and the offset. For example,
		// 10:00+01:00 and 09:00Z are the same instant, yet they make two otherwise identical
		// payloads unequal.
		if (Objects.equals(this.createdBy, create.createdBy) && Objects.equals(this.createdDateTime, create.createdDateTime)
				&& Objects.equals(this.createdOn, create.createdOn) && Objects.equals(this.custToLegalEntityProp, create.custToLegalEntityProp)
				&& Objects.equals(this.custParentBusinessUnit, create.custParentBusinessUnit) && Objects.equals(this.endDate, create.endDate)
				&& Objects.equals(this.externalCode, create.externalCode) && Objects.equals(this.lastModifiedBy, create.lastModifiedBy)
				&& Objects.equals(this.lastModifiedDateTime, create.lastModifiedDateTime) && Objects.equals(this.lastModifiedOn, create.lastModifiedOn)
				&& Objects.equals(this.mdfSystemEntityId, create.mdfSystemEntityId) && Objects.equals(this.mdfSystemRecordId, create.mdfSystemRecordId)
				&& Objects.equals(this.name, create.name) && Objects.equals(this.nameDaDK, create.nameDaDK) && Objects.equals(this.nameDeCH, create.nameDeCH)
				&& Objects.equals(this.nameDeDE, create.nameDeDE) && Objects.equals(this.nameDefaultValue, create.nameDefaultValue)
				&& Objects.equals(this.nameEnDEBUG, create.nameEnDEBUG) && Objects.equals(this.nameEnGB, create.nameEnGB)
				&& Objects.equals(this.nameEsES, create.nameEsES) && Objects.equals(this.nameFiFI, create.nameFiFI)
				&& Objects.equals(this.nameFrFR, create.nameFrFR) && Objects.equals(this.nameHuHU, create.nameHuHU)
				&& Objects.equals(this.nameItIT, create.nameItIT) && Objects.equals(this.nameLocalized, create.nameLocalized)
				&& Objects.equals(this.nameNbNO, create.nameNbNO) && Objects.equals(this.nameNlNL, create.nameNlNL)
				&& Objects.equals(this.namePlPL, create.namePlPL) && Objects.equals(this.namePtPT, create.namePtPT)
				&& Objects.equals(this.nameSvSE, create.nameSvSE) && Objects.equals(this.startDate, create.startDate)
				&& Objects.equals(this.status, create.status)
				&& Objects.equals(this.custToLegalEntityAtOdataBind, create.custToLegalEntityAtOdataBind)
				&& Objects.equals(this.nameTranslationNavAtOdataBind, create.nameTranslationNavAtOdataBind)
				&& Objects.equals(this.statusNavAtOdataBind, create.statusNavAtOdataBind)) {
			return true;
		}
		return false;
	}

	/**
	 * Hashes the same 35 fields that equals compares, so equal objects always give equal hashes.
	 * Objects.hash counts a null as 0 and allocates a varargs array on every call. Changing any
	 * field after the object is placed in a HashSet or used as a HashMap key changes its hash and
	 * leaves the entry unreachable by lookup.
	 */
	@Override
	public int hashCode() {
		return Objects.hash(createdBy, createdDateTime, createdOn, custToLegalEntityProp, custParentBusinessUnit, endDate, externalCode, lastModifiedBy, lastModifiedDateTime, lastModifiedOn, mdfSystemEntityId, mdfSystemRecordId, name, nameDaDK, nameDeCH, nameDeDE, nameDefaultValue, nameEnDEBUG, nameEnGB, nameEsES, nameFiFI, nameFrFR, nameHuHU, nameItIT, nameLocalized, nameNbNO, nameNlNL, namePlPL, namePtPT, nameSvSE, startDate, status, custToLegalEntityAtOdataBind, nameTranslationNavAtOdataBind, statusNavAtOdataBind);
	}

	/**
	 * Prints one labelled line per field, in declaration order, inside a class header and closing
	 * brace. Each label is the Java field name, not the JSON key, so the output does not match the
	 * serialized form.
	 */
	@Override
	public String toString() {
		// Building the text with one StringBuilder avoids a new string for each of the 35
		// concatenations.
		StringBuilder builder = new StringBuilder();
		builder.append("class SFODataFOBusinessUnitCreate {\n");
		builder.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
		builder.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
		builder.append("    createdOn: ").append(toIndentedString(createdOn)).append("\n");
		builder.append("    custToLegalEntityProp: ").append(toIndentedString(custToLegalEntityProp)).append("\n");
		builder.append("    custParentBusinessUnit: ").append(toIndentedString(custParentBusinessUnit)).append("\n");
		builder.append("    endDate: ").append(toIndentedString(endDate)).append("\n");
		builder.append("    externalCode: ").append(toIndentedString(externalCode)).append("\n");
		builder.append("    lastModifiedBy: ").append(toIndentedString(lastModifiedBy)).append("\n");
		builder.append("    lastModifiedDateTime: ").append(toIndentedString(lastModifiedDateTime)).append("\n");
		builder.append("    lastModifiedOn: ").append(toIndentedString(lastModifiedOn)).append("\n");
		builder.append("    mdfSystemEntityId: ").append(toIndentedString(mdfSystemEntityId)).append("\n");
		builder.append("    mdfSystemRecordId: ").append(toIndentedString(mdfSystemRecordId)).append("\n");
		builder.append("    name: ").append(toIndentedString(name)).append("\n");
		builder.append("    nameDaDK: ").append(toIndentedString(nameDaDK)).append("\n");
		builder.append("    nameDeCH: ").append(toIndentedString(nameDeCH)).append("\n");
		builder.append("    nameDeDE: ").append(toIndentedString(nameDeDE)).append("\n");
		builder.append("    nameDefaultValue: ").append(toIndentedString(nameDefaultValue)).append("\n");
		builder.append("    nameEnDEBUG: ").append(toIndentedString(nameEnDEBUG)).append("\n");
		builder.append("    nameEnGB: ").append(toIndentedString(nameEnGB)).append("\n");
		builder.append("    nameEsES: ").append(toIndentedString(nameEsES)).append("\n");
		builder.append("    nameFiFI: ").append(toIndentedString(nameFiFI)).append("\n");
		builder.append("    nameFrFR: ").append(toIndentedString(nameFrFR)).append("\n");
		builder.append("    nameHuHU: ").append(toIndentedString(nameHuHU)).append("\n");
		builder.append("    nameItIT: ").append(toIndentedString(nameItIT)).append("\n");
		builder.append("    nameLocalized: ").append(toIndentedString(nameLocalized)).append("\n");
		builder.append("    nameNbNO: ").append(toIndentedString(nameNbNO)).append("\n");
		builder.append("    nameNlNL: ").append(toIndentedString(nameNlNL)).append("\n");
		builder.append("    namePlPL: ").append(toIndentedString(namePlPL)).append("\n");
		builder.append("    namePtPT: ").append(toIndentedString(namePtPT)).append("\n");
		builder.append("    nameSvSE: ").append(toIndentedString(nameSvSE)).append("\n");
		builder.append("    startDate: ").append(toIndentedString(startDate)).append("\n");
		builder.append("    status: ").append(toIndentedString(status)).append("\n");
		builder.append("    custToLegalEntityAtOdataBind: ").append(toIndentedString(custToLegalEntityAtOdataBind)).append("\n");
		builder.append("    nameTranslationNavAtOdataBind: ").append(toIndentedString(nameTranslationNavAtOdataBind)).append("\n");
		builder.append("    statusNavAtOdataBind: ").append(toIndentedString(statusNavAtOdataBind)).append("\n");
		// The closing brace has no trailing newline, so the result can sit inline inside an
		// enclosing object's toString.
		builder.append("}");
		return builder.toString();
	}

	/**
	 * Returns the text null instead of throwing on a null value. It also indents every line after
	 * the first by four spaces, so a multi-line value stays nested under its field label. For
	 * example, a value whose toString is a, newline, b comes back as a, newline, four spaces, b.
	 */
	private String toIndentedString(java.lang.Object o) {
		if (o == null) {
			return "null";
		}
		// Only line feeds are replaced. A carriage return before a line feed stays in place, with
		// the indent inserted after the line feed.
		return o.toString().replace("\n", "\n    ");
	}

}
