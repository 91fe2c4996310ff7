/*
 * A mutable bean that Jackson maps to and from JSON. Each field carries the JSON key it uses,
 * including per-locale name keys and a key containing "@odata.bind". Every field has three
 * accessors: a fluent setter that returns the same instance for chaining, a plain getter, and a
 * void setter. All three write or read the field directly. equals and hashCode use the same 27
 * fields, and toString lists all of them. The only shared state is the fields themselves, which
 * start as null, and no call order is required.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * Every field starts as null. An instance built with the no-argument constructor therefore holds
 * only the values later given to it through the fluent or set methods, or filled in by
 * deserialization.
 */
public class SFODataHolidayCreate {
	/**
	 * The key is named explicitly so the Java field name and the JSON key can differ. For this
	 * field they match, so renaming the Java field alone would not change the JSON.
	 */
	@JsonProperty("country")
	private String country = null;

	@JsonProperty("createdBy")
	private String createdBy = null;

	/**
	 * The mapper that handles this class must be able to read and write java.time values, because
	 * this and lastModifiedDateTime are OffsetDateTime rather than strings.
	 */
	@JsonProperty("createdDateTime")
	private OffsetDateTime createdDateTime = null;

	@JsonProperty("entityUUID")
	private String entityUUID = null;

	@JsonProperty("holidayCode")
	private String holidayCode = null;

	@JsonProperty("lastModifiedBy")
	private String lastModifiedBy = null;

	@JsonProperty("lastModifiedDateTime")
	private OffsetDateTime lastModifiedDateTime = null;

	@JsonProperty("mdfSystemRecordStatus")
	private String mdfSystemRecordStatus = null;

	/**
	 * The locale keys use underscores (name_da_DK), while the fields use camel case (nameDaDK).
	 * The annotation, not the field name, decides the key, so editing one does not follow the
	 * other.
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
	 * The en_DEBUG key is handled exactly like the other locale names, as a plain string with no
	 * special treatment.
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

	@JsonProperty("oldName")
	private String oldName = null;

	/**
	 * This key contains "@" and ".", which cannot appear in a Java identifier. The annotation is
	 * the only link between the JSON key and this field, so it must be kept if the field is
	 * renamed.
	 */
	@JsonProperty("mdfSystemRecordStatusNav@odata.bind")
	private String mdfSystemRecordStatusNavAtOdataBind = null;

	/**
	 * This is the fluent form of the setter, returning this so calls can be chained. For example,
	 * new SFODataHolidayCreate().country("A").holidayCode("B") leaves both fields set on one
	 * object.
	 */
	public SFODataHolidayCreate country(String country) {
		this.country = country;
		return this;
	}

	/**
	 * The getter returns the field as stored, which is null until some setter or deserialization
	 * assigns it.
	 */
	public String getCountry() {
		return country;
	}

	/**
	 * The void setter has the same effect as the fluent one. Either form can be used, and the last
	 * assignment wins.
	 */
	public void setCountry(String country) {
		this.country = country;
	}

	public SFODataHolidayCreate createdBy(String createdBy) {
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
	 * The value is stored as given. Because OffsetDateTime is immutable, the caller cannot change
	 * it afterwards.
	 */
	public SFODataHolidayCreate createdDateTime(OffsetDateTime createdDateTime) {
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
	 * The identifier is kept as a plain string with no format check, so any text, including an
	 * empty string, is accepted.
	 */
	public SFODataHolidayCreate entityUUID(String entityUUID) {
		this.entityUUID = entityUUID;
		return this;
	}

	public String getEntityUUID() {
		return entityUUID;
	}

	public void setEntityUUID(String entityUUID) {
		this.entityUUID = entityUUID;
	}

	public SFODataHolidayCreate holidayCode(String holidayCode) {
		this.holidayCode = holidayCode;
		return this;
	}

	public String getHolidayCode() {
		return holidayCode;
	}

	public void setHolidayCode(String holidayCode) {
		this.holidayCode = holidayCode;
	}

	public SFODataHolidayCreate lastModifiedBy(String lastModifiedBy) {
		this.lastModifiedBy = lastModifiedBy;
		return this;
	}

	public String getLastModifiedBy() {
		return lastModifiedBy;
	}

	public void setLastModifiedBy(String lastModifiedBy) {
		this.lastModifiedBy = lastModifiedBy;
	}

	public SFODataHolidayCreate lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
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
	 * This status string and the bind field near the end are independent. Setting one never
	 * changes the other.
	 */
	public SFODataHolidayCreate mdfSystemRecordStatus(String mdfSystemRecordStatus) {
		this.mdfSystemRecordStatus = mdfSystemRecordStatus;
		return this;
	}

	public String getMdfSystemRecordStatus() {
		return mdfSystemRecordStatus;
	}

	public void setMdfSystemRecordStatus(String mdfSystemRecordStatus) {
		this.mdfSystemRecordStatus = mdfSystemRecordStatus;
	}

	public SFODataHolidayCreate nameDaDK(String nameDaDK) {
		this.nameDaDK = nameDaDK;
		return this;
	}

	public String getNameDaDK() {
		return nameDaDK;
	}

	public void setNameDaDK(String nameDaDK) {
		this.nameDaDK = nameDaDK;
	}

	public SFODataHolidayCreate nameDeCH(String nameDeCH) {
		this.nameDeCH = nameDeCH;
		return this;
	}

	public String getNameDeCH() {
		return nameDeCH;
	}

	public void setNameDeCH(String nameDeCH) {
		this.nameDeCH = nameDeCH;
	}

	public SFODataHolidayCreate nameDeDE(String nameDeDE) {
		this.nameDeDE = nameDeDE;
		return this;
	}

	public String getNameDeDE() {
		return nameDeDE;
	}

	public void setNameDeDE(String nameDeDE) {
		this.nameDeDE = nameDeDE;
	}

	public SFODataHolidayCreate nameDefaultValue(String nameDefaultValue) {
		this.nameDefaultValue = nameDefaultValue;
		return this;
	}

	public String getNameDefaultValue() {
		return nameDefaultValue;
	}

	public void setNameDefaultValue(String nameDefaultValue) {
		this.nameDefaultValue = nameDefaultValue;
	}

	public SFODataHolidayCreate nameEnDEBUG(String nameEnDEBUG) {
		this.nameEnDEBUG = nameEnDEBUG;
		return this;
	}

	public String getNameEnDEBUG() {
		return nameEnDEBUG;
	}

	public void setNameEnDEBUG(String nameEnDEBUG) {
		this.nameEnDEBUG = nameEnDEBUG;
	}

	public SFODataHolidayCreate nameEnGB(String nameEnGB) {
		this.nameEnGB = nameEnGB;
		return this;
	}

	public String getNameEnGB() {
		return nameEnGB;
	}

	public void setNameEnGB(String nameEnGB) {
		this.nameEnGB = nameEnGB;
	}

	public SFODataHolidayCreate nameEsES(String nameEsES) {
		this.nameEsES = nameEsES;
		return this;
	}

	public String getNameEsES() {
		return nameEsES;
	}

	public void setNameEsES(String nameEsES) {
		this.nameEsES = nameEsES;
	}

	public SFODataHolidayCreate nameFiFI(String nameFiFI) {
		this.nameFiFI = nameFiFI;
		return this;
	}

	public String getNameFiFI() {
		return nameFiFI;
	}

	public void setNameFiFI(String nameFiFI) {
		this.nameFiFI = nameFiFI;
	}

	public SFODataHolidayCreate nameFrFR(String nameFrFR) {
		this.nameFrFR = nameFrFR;
		return this;
	}

	public String getNameFrFR() {
		return nameFrFR;
	}

	public void setNameFrFR(String nameFrFR) {
		this.nameFrFR = nameFrFR;
	}

	public SFODataHolidayCreate nameHuHU(String nameHuHU) {
		this.nameHuHU = nameHuHU;
		return this;
	}

	public String getNameHuHU() {
		return nameHuHU;
	}

	public void setNameHuHU(String nameHuHU) {
		this.nameHuHU = nameHuHU;
	}

	public SFODataHolidayCreate nameItIT(String nameItIT) {
		this.nameItIT = nameItIT;
		return this;
	}

	public String getNameItIT() {
		return nameItIT;
	}

	public void setNameItIT(String nameItIT) {
		this.nameItIT = nameItIT;
	}

	/**
	 * This is just another string field. Nothing here fills it from the locale-specific names or
	 * derives it from them.
	 */
	public SFODataHolidayCreate nameLocalized(String nameLocalized) {
		this.nameLocalized = nameLocalized;
		return this;
	}

	public String getNameLocalized() {
		return nameLocalized;
	}

	public void setNameLocalized(String nameLocalized) {
		this.nameLocalized = nameLocalized;
	}

	public SFODataHolidayCreate nameNbNO(String nameNbNO) {
		this.nameNbNO = nameNbNO;
		return this;
	}

	public String getNameNbNO() {
		return nameNbNO;
	}

	public void setNameNbNO(String nameNbNO) {
		this.nameNbNO = nameNbNO;
	}

	public SFODataHolidayCreate nameNlNL(String nameNlNL) {
		this.nameNlNL = nameNlNL;
		return this;
	}

	public String getNameNlNL() {
		return nameNlNL;
	}

	public void setNameNlNL(String nameNlNL) {
		this.nameNlNL = nameNlNL;
	}

	public SFODataHolidayCreate namePlPL(String namePlPL) {
		this.namePlPL = namePlPL;
		return this;
	}

	public String getNamePlPL() {
		return namePlPL;
	}

	public void setNamePlPL(String namePlPL) {
		this.namePlPL = namePlPL;
	}

	public SFODataHolidayCreate namePtPT(String namePtPT) {
		this.namePtPT = namePtPT;
		return this;
	}

	public String getNamePtPT() {
		return namePtPT;
	}

	public void setNamePtPT(String namePtPT) {
		this.namePtPT = namePtPT;
	}

	public SFODataHolidayCreate nameSvSE(String nameSvSE) {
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
	 * The value is stored with no comparison against the current name fields.
	 */
	public SFODataHolidayCreate oldName(String oldName) {
		this.oldName = oldName;
		return this;
	}

	public String getOldName() {
		return oldName;
	}

	public void setOldName(String oldName) {
		this.oldName = oldName;
	}

	/**
	 * The value is stored verbatim. No prefix, quoting or path building is applied before it is
	 * written under the bind key.
	 */
	public SFODataHolidayCreate mdfSystemRecordStatusNavAtOdataBind(String mdfSystemRecordStatusNavAtOdataBind) {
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
	 * Two objects are equal only when all 27 fields match pairwise.
	 */
	@Override
	public boolean equals(java.lang.Object o) {
		// This identity shortcut skips the field comparisons when an object is compared with
		// itself.
		if (this == o) {
			return true;
		}
		// Because of the getClass check, an instance of a subclass never equals an instance of
		// this class, even if every field matches.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		SFODataHolidayCreate sFODataHolidayCreate = (SFODataHolidayCreate) o;
		// Objects.equals treats two nulls as equal, so two freshly built instances are equal.
		// OffsetDateTime.equals compares the local time and the offset, so 10:00+01:00 and 09:00Z,
		// the same instant, count as different here.
		if (Objects.equals(this.country, sFODataHolidayCreate.country) && Objects.equals(this.createdBy, sFODataHolidayCreate.createdBy)
				&& Objects.equals(this.createdDateTime, sFODataHolidayCreate.createdDateTime) && Objects.equals(this.entityUUID, sFODataHolidayCreate.entityUUID)
				&& Objects.equals(this.holidayCode, sFODataHolidayCreate.holidayCode) && Objects.equals(this.lastModifiedBy, sFODataHolidayCreate.lastModifiedBy)
				&& Objects.equals(this.lastModifiedDateTime, sFODataHolidayCreate.lastModifiedDateTime)
				&& Objects.equals(this.mdfSystemRecordStatus, sFODataHolidayCreate.mdfSystemRecordStatus) && Objects.equals(this.nameDaDK, sFODataHolidayCreate.nameDaDK)
				&& Objects.equals(this.nameDeCH, sFODataHolidayCreate.nameDeCH) && Objects.equals(this.nameDeDE, sFODataHolidayCreate.nameDeDE)
				&& Objects.equals(this.nameDefaultValue, sFODataHolidayCreate.nameDefaultValue) && Objects.equals(this.nameEnDEBUG, sFODataHolidayCreate.nameEnDEBUG)
				&& Objects.equals(this.nameEnGB, sFODataHolidayCreate.nameEnGB) && Objects.equals(this.nameEsES, sFODataHolidayCreate.nameEsES)
				&& Objects.equals(this.nameFiFI, sFODataHolidayCreate.nameFiFI) && Objects.equals(this.nameFrFR, sFODataHolidayCreate.nameFrFR)
				&& Objects.equals(this.nameHuHU, sFODataHolidayCreate.nameHuHU) && Objects.equals(this.nameItIT, sFODataHolidayCreate.nameItIT)
				&& Objects.equals(this.nameLocalized, sFODataHolidayCreate.nameLocalized) && Objects.equals(this.nameNbNO, sFODataHolidayCreate.nameNbNO)
				&& Objects.equals(this.nameNlNL, sFODataHolidayCreate.nameNlNL) && Objects.equals(this.namePlPL, sFODataHolidayCreate.namePlPL)
				&& Objects.equals(this.namePtPT, sFODataHolidayCreate.namePtPT) && Objects.equals(this.nameSvSE, sFODataHolidayCreate.nameSvSE)
				&& Objects.equals(this.oldName, sFODataHolidayCreate.oldName)
				&& Objects.equals(this.mdfSystemRecordStatusNavAtOdataBind, sFODataHolidayCreate.mdfSystemRecordStatusNavAtOdataBind)) {
			return true;
		}
		return false;
	}

	@Override
	public int hashCode() {
		// This hashes the same 27 fields that equals compares, which keeps equal objects giving
		// equal hashes. A new field must be added both here and in equals. A null field
		// contributes 0 to the hash.
		return Objects.hash(country, createdBy, createdDateTime, entityUUID, holidayCode, lastModifiedBy, lastModifiedDateTime, mdfSystemRecordStatus, nameDaDK, nameDeCH, nameDeDE,
				nameDefaultValue, nameEnDEBUG, nameEnGB, nameEsES, nameFiFI, nameFrFR, nameHuHU, nameItIT, nameLocalized, nameNbNO, nameNlNL, namePlPL, namePtPT, nameSvSE, oldName,
				mdfSystemRecordStatusNavAtOdataBind);
	}

	@Override
	public String toString() {
		// The result spans several lines: a header, one line per field indented four spaces as
		// "name: value", and a closing brace with no trailing newline.
		StringBuilder sb = new StringBuilder();
		// The class name is a literal, so a subclass's output still shows this name.
		sb.append("class SFODataHolidayCreate {\n");

		sb.append("    country: ").append(toIndentedString(country)).append("\n");
		sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
		// An OffsetDateTime is printed through its own toString, which gives ISO-8601 text with
		// the offset.
		sb.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
		sb.append("    entityUUID: ").append(toIndentedString(entityUUID)).append("\n");
		sb.append("    holidayCode: ").append(toIndentedString(holidayCode)).append("\n");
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
		sb.append("    mdfSystemRecordStatusNavAtOdataBind: ").append(toIndentedString(mdfSystemRecordStatusNavAtOdataBind)).append("\n");
		sb.append("}");
		return sb.toString();
	}

	/**
	 * A null value is printed as the text "null". Any other value is converted with toString, and
	 * each embedded newline gets four extra spaces, so a multi-line value stays nested under its
	 * key. For example, "a\nb" becomes "a\n    b".
	 */
	private String toIndentedString(java.lang.Object o) {
		if (o == null) {
			return "null";
		}
		return o.toString().replace("\n", "\n    ");
	}

}
