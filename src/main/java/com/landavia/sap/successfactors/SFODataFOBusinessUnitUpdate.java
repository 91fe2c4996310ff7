/*
 * Holds a business-unit record for an update request as a mutable bean whose thirty private fields
 * Jackson binds to JSON keys through @JsonProperty. Each field has a fluent method that assigns
 * and returns the same instance for chaining, a getter, and a void setter. None of them validates
 * its argument, and every field starts null. equals and hashCode compare and hash all thirty
 * fields by value. toString prints the fields one per line through toIndentedString. No call order
 * is required, and any subset of fields may be left null.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * No constructor is declared, so instances come from the implicit no-argument constructor with
 * every field null until an accessor assigns it.
 */
public class SFODataFOBusinessUnitUpdate {
	/**
	 * The explicit null initializers match Java's default for object fields. The annotation fixes
	 * the JSON key independently of the Java name; here both spellings agree.
	 */
	@JsonProperty("createdBy")
	private String createdBy = null;

	/**
	 * createdDateTime and createdOn are separate fields of the same type, and nothing in this
	 * class copies one into the other or checks that they agree.
	 */
	@JsonProperty("createdDateTime")
	private OffsetDateTime createdDateTime = null;

	@JsonProperty("createdOn")
	private OffsetDateTime createdOn = null;

	/**
	 * The JSON key differs from the Java name by an underscore and a capital T. Renaming the field
	 * leaves the wire key unchanged, but editing this annotation changes the key the JSON carries.
	 */
	@JsonProperty("cust_ToLegalEntityProp")
	private String custToLegalEntityProp = null;

	/**
	 * The wire key keeps the underscore and lower-case p of cust_parentBusinessUnit, while the
	 * Java field is camel case.
	 */
	@JsonProperty("cust_parentBusinessUnit")
	private String custParentBusinessUnit = null;

	/**
	 * OffsetDateTime keeps the offset it was given. A value set with +02:00 stays at +02:00 rather
	 * than being converted to UTC by this class.
	 */
	@JsonProperty("endDate")
	private OffsetDateTime endDate = null;

	/**
	 * Like the created pair, lastModifiedDateTime and lastModifiedOn below are independent fields
	 * with nothing tying their values together.
	 */
	@JsonProperty("lastModifiedBy")
	private String lastModifiedBy = null;

	@JsonProperty("lastModifiedDateTime")
	private OffsetDateTime lastModifiedDateTime = null;

	@JsonProperty("lastModifiedOn")
	private OffsetDateTime lastModifiedOn = null;

	/**
	 * The two mdfSystem identifiers are plain strings with no format check here.
	 */
	@JsonProperty("mdfSystemEntityId")
	private String mdfSystemEntityId = null;

	@JsonProperty("mdfSystemRecordId")
	private String mdfSystemRecordId = null;

	@JsonProperty("name")
	private String name = null;

	/**
	 * Each of the seventeen name_ keys maps to its Java field by dropping underscores and
	 * capitalizing the part that follows. For example, name_da_DK becomes nameDaDK and
	 * name_en_DEBUG becomes nameEnDEBUG.
	 */
	@JsonProperty("name_da_DK")
	private String nameDaDK = null;

	@JsonProperty("name_de_CH")
	private String nameDeCH = null;

	@JsonProperty("name_de_DE")
	private String nameDeDE = null;

	/**
	 * The annotation key uses the mixed-case form name_defaultValue, so the capital V must be kept
	 * when editing it.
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
	 * name_localized is stored as an ordinary string like the per-language variants. No code here
	 * derives it from name or from any of them.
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
	 * Any string is accepted for status, and no set of allowed values is checked in this class.
	 */
	@JsonProperty("status")
	private String status = null;

	/**
	 * Assigns and then returns this, so calls chain on one object. For example, new
	 * SFODataFOBusinessUnitUpdate().name("A").status("B") sets two fields and leaves the other
	 * twenty-eight null.
	 */
	public SFODataFOBusinessUnitUpdate createdBy(String createdBy) {
		this.createdBy = createdBy;
		return this;
	}

	/**
	 * This property should be used to hold the user name based on the initiator of the object.
	 *
	 * @return createdBy
	 */
	public String getCreatedBy() {
		return this.createdBy;
	}

	/**
	 * Performs the same assignment as the fluent method but returns void, giving the conventional
	 * bean setter shape next to the getter.
	 */
	public void setCreatedBy(String createdBy) {
		this.createdBy = createdBy;
	}

	public SFODataFOBusinessUnitUpdate createdDateTime(OffsetDateTime createdDateTime) {
		this.createdDateTime = createdDateTime;
		return this;
	}

	/**
	 * This field holds the timestamp when the object was created.
	 *
	 * @return createdDateTime
	 */
	public OffsetDateTime getCreatedDateTime() {
		return this.createdDateTime;
	}

	public void setCreatedDateTime(OffsetDateTime createdDateTime) {
		this.createdDateTime = createdDateTime;
	}

	public SFODataFOBusinessUnitUpdate createdOn(OffsetDateTime createdOn) {
		this.createdOn = createdOn;
		return this;
	}

	/**
	 * This field holds the timestamp when the object was created.
	 *
	 * @return createdOn
	 */
	public OffsetDateTime getCreatedOn() {
		return this.createdOn;
	}

	public void setCreatedOn(OffsetDateTime createdOn) {
		this.createdOn = createdOn;
	}

	/**
	 * Passing null stores null, so the fluent methods can also clear a field that was set earlier.
	 */
	public SFODataFOBusinessUnitUpdate custToLegalEntityProp(String custToLegalEntityProp) {
		this.custToLegalEntityProp = custToLegalEntityProp;
		return this;
	}

	/**
	 * Legal Entity for Business Unit
	 *
	 * @return custToLegalEntityProp
	 */
	public String getCustToLegalEntityProp() {
		return this.custToLegalEntityProp;
	}

	public void setCustToLegalEntityProp(String custToLegalEntityProp) {
		this.custToLegalEntityProp = custToLegalEntityProp;
	}

	public SFODataFOBusinessUnitUpdate custParentBusinessUnit(String custParentBusinessUnit) {
		this.custParentBusinessUnit = custParentBusinessUnit;
		return this;
	}

	/**
	 * Parent Business Unit
	 *
	 * @return custParentBusinessUnit
	 */
	public String getCustParentBusinessUnit() {
		return this.custParentBusinessUnit;
	}

	public void setCustParentBusinessUnit(String custParentBusinessUnit) {
		this.custParentBusinessUnit = custParentBusinessUnit;
	}

	/**
	 * The stored reference is the caller's object. Because OffsetDateTime is immutable, later
	 * changes by the caller cannot alter it.
	 */
	public SFODataFOBusinessUnitUpdate endDate(OffsetDateTime endDate) {
		this.endDate = endDate;
		return this;
	}

	/**
	 * The end date of a time interval.
	 *
	 * @return endDate
	 */
	public OffsetDateTime getEndDate() {
		return this.endDate;
	}

	public void setEndDate(OffsetDateTime endDate) {
		this.endDate = endDate;
	}

	public SFODataFOBusinessUnitUpdate lastModifiedBy(String lastModifiedBy) {
		this.lastModifiedBy = lastModifiedBy;
		return this;
	}

	/**
	 * This property should be used to hold the user name who is performing an object update.
	 *
	 * @return lastModifiedBy
	 */
	public String getLastModifiedBy() {
		return this.lastModifiedBy;
	}

	public void setLastModifiedBy(String lastModifiedBy) {
		this.lastModifiedBy = lastModifiedBy;
	}

	public SFODataFOBusinessUnitUpdate lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
		this.lastModifiedDateTime = lastModifiedDateTime;
		return this;
	}

	/**
	 * This field holds the timestamp when the object is last modified.
	 *
	 * @return lastModifiedDateTime
	 */
	public OffsetDateTime getLastModifiedDateTime() {
		return this.lastModifiedDateTime;
	}

	public void setLastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
		this.lastModifiedDateTime = lastModifiedDateTime;
	}

	public SFODataFOBusinessUnitUpdate lastModifiedOn(OffsetDateTime lastModifiedOn) {
		this.lastModifiedOn = lastModifiedOn;
		return this;
	}

	/**
	 * This field holds the timestamp when the object is last modified.
	 *
	 * @return lastModifiedOn
	 */
	public OffsetDateTime getLastModifiedOn() {
		return this.lastModifiedOn;
	}

	public void setLastModifiedOn(OffsetDateTime lastModifiedOn) {
		this.lastModifiedOn = lastModifiedOn;
	}

	public SFODataFOBusinessUnitUpdate mdfSystemEntityId(String mdfSystemEntityId) {
		this.mdfSystemEntityId = mdfSystemEntityId;
		return this;
	}

	/**
	 * Identifier of the entity in mdf system of record responsible for managing this ODATA entity
	 *
	 * @return mdfSystemEntityId
	 */
	public String getMdfSystemEntityId() {
		return this.mdfSystemEntityId;
	}

	public void setMdfSystemEntityId(String mdfSystemEntityId) {
		this.mdfSystemEntityId = mdfSystemEntityId;
	}

	public SFODataFOBusinessUnitUpdate mdfSystemRecordId(String mdfSystemRecordId) {
		this.mdfSystemRecordId = mdfSystemRecordId;
		return this;
	}

	/**
	 * Identifier of the record in mdf system of record responsible for managing this ODATA entity
	 *
	 * @return mdfSystemRecordId
	 */
	public String getMdfSystemRecordId() {
		return this.mdfSystemRecordId;
	}

	public void setMdfSystemRecordId(String mdfSystemRecordId) {
		this.mdfSystemRecordId = mdfSystemRecordId;
	}

	/**
	 * name is an ordinary field, independent of the seventeen name_ variants. Setting it changes
	 * none of them.
	 */
	public SFODataFOBusinessUnitUpdate name(String name) {
		this.name = name;
		return this;
	}

	/**
	 * The name of business unit.
	 *
	 * @return name
	 */
	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public SFODataFOBusinessUnitUpdate nameDaDK(String nameDaDK) {
		this.nameDaDK = nameDaDK;
		return this;
	}

	/**
	 * Danish
	 *
	 * @return nameDaDK
	 */
	public String getNameDaDK() {
		return this.nameDaDK;
	}

	public void setNameDaDK(String nameDaDK) {
		this.nameDaDK = nameDaDK;
	}

	public SFODataFOBusinessUnitUpdate nameDeCH(String nameDeCH) {
		this.nameDeCH = nameDeCH;
		return this;
	}

	/**
	 * German (Switzerland)
	 *
	 * @return nameDeCH
	 */
	public String getNameDeCH() {
		return this.nameDeCH;
	}

	public void setNameDeCH(String nameDeCH) {
		this.nameDeCH = nameDeCH;
	}

	public SFODataFOBusinessUnitUpdate nameDeDE(String nameDeDE) {
		this.nameDeDE = nameDeDE;
		return this;
	}

	/**
	 * German
	 *
	 * @return nameDeDE
	 */
	public String getNameDeDE() {
		return this.nameDeDE;
	}

	public void setNameDeDE(String nameDeDE) {
		this.nameDeDE = nameDeDE;
	}

	public SFODataFOBusinessUnitUpdate nameDefaultValue(String nameDefaultValue) {
		this.nameDefaultValue = nameDefaultValue;
		return this;
	}

	/**
	 * Default Value
	 *
	 * @return nameDefaultValue
	 */
	public String getNameDefaultValue() {
		return this.nameDefaultValue;
	}

	public void setNameDefaultValue(String nameDefaultValue) {
		this.nameDefaultValue = nameDefaultValue;
	}

	public SFODataFOBusinessUnitUpdate nameEnDEBUG(String nameEnDEBUG) {
		this.nameEnDEBUG = nameEnDEBUG;
		return this;
	}

	/**
	 * English (DEBUG)
	 *
	 * @return nameEnDEBUG
	 */
	public String getNameEnDEBUG() {
		return this.nameEnDEBUG;
	}

	public void setNameEnDEBUG(String nameEnDEBUG) {
		this.nameEnDEBUG = nameEnDEBUG;
	}

	public SFODataFOBusinessUnitUpdate nameEnGB(String nameEnGB) {
		this.nameEnGB = nameEnGB;
		return this;
	}

	/**
	 * English
	 *
	 * @return nameEnGB
	 */
	public String getNameEnGB() {
		return this.nameEnGB;
	}

	public void setNameEnGB(String nameEnGB) {
		this.nameEnGB = nameEnGB;
	}

	public SFODataFOBusinessUnitUpdate nameEsES(String nameEsES) {
		this.nameEsES = nameEsES;
		return this;
	}

	/**
	 * Spanish
	 *
	 * @return nameEsES
	 */
	public String getNameEsES() {
		return this.nameEsES;
	}

	public void setNameEsES(String nameEsES) {
		this.nameEsES = nameEsES;
	}

	public SFODataFOBusinessUnitUpdate nameFiFI(String nameFiFI) {
		this.nameFiFI = nameFiFI;
		return this;
	}

	/**
	 * Finnish
	 *
	 * @return nameFiFI
	 */
	public String getNameFiFI() {
		return this.nameFiFI;
	}

	public void setNameFiFI(String nameFiFI) {
		this.nameFiFI = nameFiFI;
	}

	public SFODataFOBusinessUnitUpdate nameFrFR(String nameFrFR) {
		this.nameFrFR = nameFrFR;
		return this;
	}

	/**
	 * French
	 *
	 * @return nameFrFR
	 */
	public String getNameFrFR() {
		return this.nameFrFR;
	}

	public void setNameFrFR(String nameFrFR) {
		this.nameFrFR = nameFrFR;
	}

	public SFODataFOBusinessUnitUpdate nameHuHU(String nameHuHU) {
		this.nameHuHU = nameHuHU;
		return this;
	}

	/**
	 * Hungarian
	 *
	 * @return nameHuHU
	 */
	public String getNameHuHU() {
		return this.nameHuHU;
	}

	public void setNameHuHU(String nameHuHU) {
		this.nameHuHU = nameHuHU;
	}

	public SFODataFOBusinessUnitUpdate nameItIT(String nameItIT) {
		this.nameItIT = nameItIT;
		return this;
	}

	/**
	 * Italian
	 *
	 * @return nameItIT
	 */
	public String getNameItIT() {
		return this.nameItIT;
	}

	public void setNameItIT(String nameItIT) {
		this.nameItIT = nameItIT;
	}

	public SFODataFOBusinessUnitUpdate nameLocalized(String nameLocalized) {
		this.nameLocalized = nameLocalized;
		return this;
	}

	/**
	 * Localized name
	 *
	 * @return nameLocalized
	 */
	public String getNameLocalized() {
		return this.nameLocalized;
	}

	public void setNameLocalized(String nameLocalized) {
		this.nameLocalized = nameLocalized;
	}

	public SFODataFOBusinessUnitUpdate nameNbNO(String nameNbNO) {
		this.nameNbNO = nameNbNO;
		return this;
	}

	/**
	 * Norwegian (Bokmal)
	 *
	 * @return nameNbNO
	 */
	public String getNameNbNO() {
		return this.nameNbNO;
	}

	public void setNameNbNO(String nameNbNO) {
		this.nameNbNO = nameNbNO;
	}

	public SFODataFOBusinessUnitUpdate nameNlNL(String nameNlNL) {
		this.nameNlNL = nameNlNL;
		return this;
	}

	/**
	 * Dutch
	 *
	 * @return nameNlNL
	 */
	public String getNameNlNL() {
		return this.nameNlNL;
	}

	public void setNameNlNL(String nameNlNL) {
		this.nameNlNL = nameNlNL;
	}

	public SFODataFOBusinessUnitUpdate namePlPL(String namePlPL) {
		this.namePlPL = namePlPL;
		return this;
	}

	/**
	 * Polish
	 *
	 * @return namePlPL
	 */
	public String getNamePlPL() {
		return this.namePlPL;
	}

	public void setNamePlPL(String namePlPL) {
		this.namePlPL = namePlPL;
	}

	public SFODataFOBusinessUnitUpdate namePtPT(String namePtPT) {
		this.namePtPT = namePtPT;
		return this;
	}

	/**
	 * Portuguese
	 *
	 * @return namePtPT
	 */
	public String getNamePtPT() {
		return this.namePtPT;
	}

	public void setNamePtPT(String namePtPT) {
		this.namePtPT = namePtPT;
	}

	public SFODataFOBusinessUnitUpdate nameSvSE(String nameSvSE) {
		this.nameSvSE = nameSvSE;
		return this;
	}

	/**
	 * Swedish
	 *
	 * @return nameSvSE
	 */
	public String getNameSvSE() {
		return this.nameSvSE;
	}

	public void setNameSvSE(String nameSvSE) {
		this.nameSvSE = nameSvSE;
	}

	/**
	 * The last fluent method in the chain follows the same pattern and returns the same instance.
	 */
	public SFODataFOBusinessUnitUpdate status(String status) {
		this.status = status;
		return this;
	}

	/**
	 * Status.
	 *
	 * @return status
	 */
	public String getStatus() {
		return this.status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	/**
	 * Return true if this SFODataFOBusinessUnitUpdate object is equal to o.
	 */
	@Override
	public boolean equals(Object o) {
		// Comparing with itself returns true at once, skipping the thirty field comparisons.
		if (this == o) {
			return true;
		}
		// getClass is used instead of instanceof, so an instance of a subclass is never equal to
		// an instance of this class, even with identical fields.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		// The cast cannot fail, because the class check above has already returned false for every
		// other type.
		SFODataFOBusinessUnitUpdate sFODataFOBusinessUnitUpdate = (SFODataFOBusinessUnitUpdate) o;
		// Objects.equals treats two nulls as equal, so two freshly constructed instances compare
		// equal. OffsetDateTime equality also compares offsets, so 10:00+01:00 and 09:00Z are the
		// same instant but make the objects unequal.
		return Objects.equals(this.createdBy, sFODataFOBusinessUnitUpdate.createdBy) &&
				Objects.equals(this.createdDateTime, sFODataFOBusinessUnitUpdate.createdDateTime) &&
				Objects.equals(this.createdOn, sFODataFOBusinessUnitUpdate.createdOn) &&
				Objects.equals(this.custToLegalEntityProp, sFODataFOBusinessUnitUpdate.custToLegalEntityProp) &&
				Objects.equals(this.custParentBusinessUnit, sFODataFOBusinessUnitUpdate.custParentBusinessUnit) &&
				Objects.equals(this.endDate, sFODataFOBusinessUnitUpdate.endDate) &&
				Objects.equals(this.lastModifiedBy, sFODataFOBusinessUnitUpdate.lastModifiedBy) &&
				Objects.equals(this.lastModifiedDateTime, sFODataFOBusinessUnitUpdate.lastModifiedDateTime) &&
				Objects.equals(this.lastModifiedOn, sFODataFOBusinessUnitUpdate.lastModifiedOn) &&
				Objects.equals(this.mdfSystemEntityId, sFODataFOBusinessUnitUpdate.mdfSystemEntityId) &&
				Objects.equals(this.mdfSystemRecordId, sFODataFOBusinessUnitUpdate.mdfSystemRecordId) &&
				Objects.equals(this.name, sFODataFOBusinessUnitUpdate.name) &&
				Objects.equals(this.nameDaDK, sFODataFOBusinessUnitUpdate.nameDaDK) &&
				Objects.equals(this.nameDeCH, sFODataFOBusinessUnitUpdate.nameDeCH) &&
				Objects.equals(this.nameDeDE, sFODataFOBusinessUnitUpdate.nameDeDE) &&
				Objects.equals(this.nameDefaultValue, sFODataFOBusinessUnitUpdate.nameDefaultValue) &&
				Objects.equals(this.nameEnDEBUG, sFODataFOBusinessUnitUpdate.nameEnDEBUG) &&
				Objects.equals(this.nameEnGB, sFODataFOBusinessUnitUpdate.nameEnGB) &&
				Objects.equals(this.nameEsES, sFODataFOBusinessUnitUpdate.nameEsES) &&
				Objects.equals(this.nameFiFI, sFODataFOBusinessUnitUpdate.nameFiFI) &&
				Objects.equals(this.nameFrFR, sFODataFOBusinessUnitUpdate.nameFrFR) &&
				Objects.equals(this.nameHuHU, sFODataFOBusinessUnitUpdate.nameHuHU) &&
				Objects.equals(this.nameItIT, sFODataFOBusinessUnitUpdate.nameItIT) &&
				Objects.equals(this.nameLocalized, sFODataFOBusinessUnitUpdate.nameLocalized) &&
				Objects.equals(this.nameNbNO, sFODataFOBusinessUnitUpdate.nameNbNO) &&
				Objects.equals(this.nameNlNL, sFODataFOBusinessUnitUpdate.nameNlNL) &&
				Objects.equals(this.namePlPL, sFODataFOBusinessUnitUpdate.namePlPL) &&
				Objects.equals(this.namePtPT, sFODataFOBusinessUnitUpdate.namePtPT) &&
				Objects.equals(this.nameSvSE, sFODataFOBusinessUnitUpdate.nameSvSE) &&
				Objects.equals(this.status, sFODataFOBusinessUnitUpdate.status);
	}

	/**
	 * Hashes the same thirty fields that equals compares, keeping equal objects at equal hashes. A
	 * field added to the class must be added here, in equals and in toString together.
	 */
	@Override
	public int hashCode() {
		// Objects.hash packs the fields into an array and lets a null field contribute zero.
		// Because every field is mutable, changing one after the object is placed in a hash-based
		// collection changes its hash.
		return Objects.hash(createdBy, createdDateTime, createdOn, custToLegalEntityProp, custParentBusinessUnit, endDate, lastModifiedBy, lastModifiedDateTime, lastModifiedOn, mdfSystemEntityId, mdfSystemRecordId, name,
				nameDaDK, nameDeCH, nameDeDE, nameDefaultValue, nameEnDEBUG, nameEnGB, nameEsES, nameFiFI, nameFrFR, nameHuHU, nameItIT, nameLocalized, nameNbNO, nameNlNL, namePlPL, namePtPT, nameSvSE, status);
	}

	/**
	 * Produces a multi-line dump with the class name as a header and one field per line in
	 * declaration order.
	 */
	@Override
	public String toString() {
		// A single builder collects all thirty lines before returning one string.
		StringBuilder sb = new StringBuilder();
		// The header opens with a brace and a newline, so each field line begins on its own row.
		sb.append("class SFODataFOBusinessUnitUpdate {\n");

		// Each field line is four spaces, the Java field name, a colon, the value from
		// toIndentedString, and a newline. A null value appears as the word null.
		sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
		sb.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
		sb.append("    createdOn: ").append(toIndentedString(createdOn)).append("\n");
		sb.append("    custToLegalEntityProp: ").append(toIndentedString(custToLegalEntityProp)).append("\n");
		sb.append("    custParentBusinessUnit: ").append(toIndentedString(custParentBusinessUnit)).append("\n");
		sb.append("    endDate: ").append(toIndentedString(endDate)).append("\n");
		sb.append("    lastModifiedBy: ").append(toIndentedString(lastModifiedBy)).append("\n");
		sb.append("    lastModifiedDateTime: ").append(toIndentedString(lastModifiedDateTime)).append("\n");
		sb.append("    lastModifiedOn: ").append(toIndentedString(lastModifiedOn)).append("\n");
		sb.append("    mdfSystemEntityId: ").append(toIndentedString(mdfSystemEntityId)).append("\n");
		sb.append("    mdfSystemRecordId: ").append(toIndentedString(mdfSystemRecordId)).append("\n");
		// The labels use Java field names, not the JSON keys, so name_da_DK is shown as nameDaDK
		// below.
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
		// status is the last field line, matching its place as the last declared field.
		sb.append("    status: ").append(toIndentedString(status)).append("\n");
		// The closing brace gets no trailing newline, so the result ends with a brace.
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Convert the given object to string with each line indented by 4 spaces
	 * (except the first line).
	 */
	private String toIndentedString(Object o) {
		// A null argument returns the literal text null instead of calling toString on it, which
		// would throw.
		if (o == null) {
			return "null";
		}
		// Each newline inside a value gains four spaces after it, so a nested multi-line value
		// stays under its label. For example, "a\nb" becomes "a\n    b". A value with no newline
		// is returned unchanged.
		return o.toString().replace("\n", "\n    ");
	}
}
