/*
 * Holds one job function record as a plain mutable object that Jackson reads from or writes to
 * JSON, using the key fixed by the @JsonProperty annotation on each private field. Values come in
 * through the chainable methods, which assign and return this, or through the void setters. They
 * go out through the getters, through equals and hashCode, which compare and hash every field, and
 * through toString, which prints each field on its own indented line. Nothing is computed or
 * validated, and no call order is required: every field starts as null, and any value, including
 * null, may be assigned at any time. No method is synchronized, so an instance shared across
 * threads while it is being filled needs outside coordination.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * Has no explicit constructor, so the implicit no-argument one is what Jackson calls to create an
 * instance before it assigns the fields found in the input.
 */
public class SFODataFOJobFunctionCreate {
	@JsonProperty("createdBy")
	private String createdBy = null;

	/**
	 * OffsetDateTime keeps the UTC offset next to the local date and time. Jackson needs a
	 * java.time module registered on its mapper to handle this type as a date-time value, and that
	 * module's settings decide how the value is written.
	 */
	@JsonProperty("createdDateTime")
	private OffsetDateTime createdDateTime = null;

	/**
	 * createdOn is independent of createdDateTime, and nothing here keeps the two in step, so a
	 * caller that sets one leaves the other null.
	 */
	@JsonProperty("createdOn")
	private OffsetDateTime createdOn = null;

	/**
	 * The plain description key sits beside the locale-suffixed keys that follow. Each of them is
	 * a separate field, so filling this one fills no locale variant, and the reverse holds too.
	 */
	@JsonProperty("description")
	private String description = null;

	/**
	 * Locale keys use underscores, as in description_da_DK, while the Java names drop them. That
	 * mapping lives only in these annotations, so adding a locale means adding a field, its
	 * annotation, three accessors, and an entry in each of equals, hashCode and toString.
	 */
	@JsonProperty("description_da_DK")
	private String descriptionDaDK = null;

	@JsonProperty("description_de_CH")
	private String descriptionDeCH = null;

	@JsonProperty("description_de_DE")
	private String descriptionDeDE = null;

	/**
	 * description_defaultValue is just another string key here; no code falls back to it when a
	 * locale field is null.
	 */
	@JsonProperty("description_defaultValue")
	private String descriptionDefaultValue = null;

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
	 * Like defaultValue, description_localized is stored and compared but never derived from the
	 * other description fields.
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
	 * No check ties endDate to startDate, so a record whose endDate comes before its startDate is
	 * held and serialized as given.
	 */
	@JsonProperty("endDate")
	private OffsetDateTime endDate = null;

	/**
	 * externalCode is a plain string with no uniqueness or format check. Two instances with the
	 * same externalCode are still unequal if any other field differs, because equals compares
	 * every field.
	 */
	@JsonProperty("externalCode")
	private String externalCode = null;

	/**
	 * jobFunctionType and the later type field are separate keys; setting one never fills the
	 * other.
	 */
	@JsonProperty("jobFunctionType")
	private String jobFunctionType = null;

	/**
	 * The audit-style fields, createdBy, lastModifiedBy and their timestamps, are ordinary
	 * writable values. Nothing here stamps them, so they hold only what a caller or the JSON input
	 * supplied.
	 */
	@JsonProperty("lastModifiedBy")
	private String lastModifiedBy = null;

	@JsonProperty("lastModifiedDateTime")
	private OffsetDateTime lastModifiedDateTime = null;

	@JsonProperty("lastModifiedOn")
	private OffsetDateTime lastModifiedOn = null;

	@JsonProperty("mdfSystemRecordId")
	private String mdfSystemRecordId = null;

	/**
	 * The name keys repeat the description keys' locale suffixes one for one. The two groups are
	 * separate fields, and no value is copied from one group into the other.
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
	 * Stored as a plain code string with no object reference or nesting, so this class itself
	 * cannot reach a parent record.
	 */
	@JsonProperty("parentFunctionCode")
	private String parentFunctionCode = null;

	@JsonProperty("startDate")
	private OffsetDateTime startDate = null;

	@JsonProperty("status")
	private String status = null;

	@JsonProperty("type")
	private String type = null;

	@JsonProperty("descriptionTranslationNav@odata.bind")
	private String descriptionTranslationNavAtOdataBind = null;

	@JsonProperty("nameTranslationNav@odata.bind")
	private String nameTranslationNavAtOdataBind = null;

	@JsonProperty("statusNav@odata.bind")
	private String statusNavAtOdataBind = null;

	@JsonProperty("typeNav@odata.bind")
	private String typeNavAtOdataBind = null;

	/**
	 * Each chainable method assigns the field and returns this, so a body can be built in one
	 * expression. For example, new SFODataFOJobFunctionCreate().externalCode("X1").status("A")
	 * yields one instance with those two fields set and all the others null. Calling the same
	 * method twice keeps only the last value.
	 */
	public SFODataFOJobFunctionCreate createdBy(String createdBy) {
		this.createdBy = createdBy;
		return this;
	}

	/**
	 * Get createdBy
	 * @return createdBy
	 */
	public String getCreatedBy() {
		// Returns the stored reference itself, so anything never assigned comes back as null.
		return createdBy;
	}

	/**
	 * Does the same assignment as the chainable createdBy(String) but returns nothing, matching
	 * the JavaBean setter shape. A renamed field needs this method, the chainable one and the
	 * getter updated together.
	 */
	public void setCreatedBy(String createdBy) {
		this.createdBy = createdBy;
	}

	/**
	 * Stores the OffsetDateTime as given, offset included: a value supplied at +02:00 stays at
	 * +02:00 and is not normalized to UTC.
	 */
	public SFODataFOJobFunctionCreate createdDateTime(OffsetDateTime createdDateTime) {
		this.createdDateTime = createdDateTime;
		return this;
	}

	/**
	 * Get createdDateTime
	 * @return createdDateTime
	 */
	public OffsetDateTime getCreatedDateTime() {
		return createdDateTime;
	}

	public void setCreatedDateTime(OffsetDateTime createdDateTime) {
		this.createdDateTime = createdDateTime;
	}

	public SFODataFOJobFunctionCreate createdOn(OffsetDateTime createdOn) {
		this.createdOn = createdOn;
		return this;
	}

	/**
	 * Get createdOn
	 * @return createdOn
	 */
	public OffsetDateTime getCreatedOn() {
		return createdOn;
	}

	public void setCreatedOn(OffsetDateTime createdOn) {
		this.createdOn = createdOn;
	}

	/**
	 * Accepts null and the empty string alike. Null puts the field back in its initial state,
	 * while an empty string is a distinct value that equals treats as different from null.
	 */
	public SFODataFOJobFunctionCreate description(String description) {
		this.description = description;
		return this;
	}

	/**
	 * Get description
	 * @return description
	 */
	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public SFODataFOJobFunctionCreate descriptionDaDK(String descriptionDaDK) {
		this.descriptionDaDK = descriptionDaDK;
		return this;
	}

	/**
	 * Get descriptionDaDK
	 * @return descriptionDaDK
	 */
	public String getDescriptionDaDK() {
		return descriptionDaDK;
	}

	public void setDescriptionDaDK(String descriptionDaDK) {
		this.descriptionDaDK = descriptionDaDK;
	}

	public SFODataFOJobFunctionCreate descriptionDeCH(String descriptionDeCH) {
		this.descriptionDeCH = descriptionDeCH;
		return this;
	}

	/**
	 * Get descriptionDeCH
	 * @return descriptionDeCH
	 */
	public String getDescriptionDeCH() {
		return descriptionDeCH;
	}

	public void setDescriptionDeCH(String descriptionDeCH) {
		this.descriptionDeCH = descriptionDeCH;
	}

	public SFODataFOJobFunctionCreate descriptionDeDE(String descriptionDeDE) {
		this.descriptionDeDE = descriptionDeDE;
		return this;
	}

	/**
	 * Get descriptionDeDE
	 * @return descriptionDeDE
	 */
	public String getDescriptionDeDE() {
		return descriptionDeDE;
	}

	public void setDescriptionDeDE(String descriptionDeDE) {
		this.descriptionDeDE = descriptionDeDE;
	}

	public SFODataFOJobFunctionCreate descriptionDefaultValue(String descriptionDefaultValue) {
		this.descriptionDefaultValue = descriptionDefaultValue;
		return this;
	}

	/**
	 * Get descriptionDefaultValue
	 * @return descriptionDefaultValue
	 */
	public String getDescriptionDefaultValue() {
		return descriptionDefaultValue;
	}

	public void setDescriptionDefaultValue(String descriptionDefaultValue) {
		this.descriptionDefaultValue = descriptionDefaultValue;
	}

	public SFODataFOJobFunctionCreate descriptionEnDEBUG(String descriptionEnDEBUG) {
		this.descriptionEnDEBUG = descriptionEnDEBUG;
		return this;
	}

	/**
	 * Get descriptionEnDEBUG
	 * @return descriptionEnDEBUG
	 */
	public String getDescriptionEnDEBUG() {
		return descriptionEnDEBUG;
	}

	public void setDescriptionEnDEBUG(String descriptionEnDEBUG) {
		this.descriptionEnDEBUG = descriptionEnDEBUG;
	}

	public SFODataFOJobFunctionCreate descriptionEnGB(String descriptionEnGB) {
		this.descriptionEnGB = descriptionEnGB;
		return this;
	}

	/**
	 * Get descriptionEnGB
	 * @return descriptionEnGB
	 */
	public String getDescriptionEnGB() {
		return descriptionEnGB;
	}

	public void setDescriptionEnGB(String descriptionEnGB) {
		this.descriptionEnGB = descriptionEnGB;
	}

	public SFODataFOJobFunctionCreate descriptionEsES(String descriptionEsES) {
		this.descriptionEsES = descriptionEsES;
		return this;
	}

	/**
	 * Get descriptionEsES
	 * @return descriptionEsES
	 */
	public String getDescriptionEsES() {
		return descriptionEsES;
	}

	public void setDescriptionEsES(String descriptionEsES) {
		this.descriptionEsES = descriptionEsES;
	}

	public SFODataFOJobFunctionCreate descriptionFiFI(String descriptionFiFI) {
		this.descriptionFiFI = descriptionFiFI;
		return this;
	}

	/**
	 * Get descriptionFiFI
	 * @return descriptionFiFI
	 */
	public String getDescriptionFiFI() {
		return descriptionFiFI;
	}

	public void setDescriptionFiFI(String descriptionFiFI) {
		this.descriptionFiFI = descriptionFiFI;
	}

	public SFODataFOJobFunctionCreate descriptionFrFR(String descriptionFrFR) {
		this.descriptionFrFR = descriptionFrFR;
		return this;
	}

	/**
	 * Get descriptionFrFR
	 * @return descriptionFrFR
	 */
	public String getDescriptionFrFR() {
		return descriptionFrFR;
	}

	public void setDescriptionFrFR(String descriptionFrFR) {
		this.descriptionFrFR = descriptionFrFR;
	}

	public SFODataFOJobFunctionCreate descriptionHuHU(String descriptionHuHU) {
		this.descriptionHuHU = descriptionHuHU;
		return this;
	}

	/**
	 * Get descriptionHuHU
	 * @return descriptionHuHU
	 */
	public String getDescriptionHuHU() {
		return descriptionHuHU;
	}

	public void setDescriptionHuHU(String descriptionHuHU) {
		this.descriptionHuHU = descriptionHuHU;
	}

	public SFODataFOJobFunctionCreate descriptionItIT(String descriptionItIT) {
		this.descriptionItIT = descriptionItIT;
		return this;
	}

	/**
	 * Get descriptionItIT
	 * @return descriptionItIT
	 */
	public String getDescriptionItIT() {
		return descriptionItIT;
	}

	public void setDescriptionItIT(String descriptionItIT) {
		this.descriptionItIT = descriptionItIT;
	}

	public SFODataFOJobFunctionCreate descriptionLocalized(String descriptionLocalized) {
		this.descriptionLocalized = descriptionLocalized;
		return this;
	}

	/**
	 * Get descriptionLocalized
	 * @return descriptionLocalized
	 */
	public String getDescriptionLocalized() {
		return descriptionLocalized;
	}

	public void setDescriptionLocalized(String descriptionLocalized) {
		this.descriptionLocalized = descriptionLocalized;
	}

	public SFODataFOJobFunctionCreate descriptionNbNO(String descriptionNbNO) {
		this.descriptionNbNO = descriptionNbNO;
		return this;
	}

	/**
	 * Get descriptionNbNO
	 * @return descriptionNbNO
	 */
	public String getDescriptionNbNO() {
		return descriptionNbNO;
	}

	public void setDescriptionNbNO(String descriptionNbNO) {
		this.descriptionNbNO = descriptionNbNO;
	}

	public SFODataFOJobFunctionCreate descriptionNlNL(String descriptionNlNL) {
		this.descriptionNlNL = descriptionNlNL;
		return this;
	}

	/**
	 * Get descriptionNlNL
	 * @return descriptionNlNL
	 */
	public String getDescriptionNlNL() {
		return descriptionNlNL;
	}

	public void setDescriptionNlNL(String descriptionNlNL) {
		this.descriptionNlNL = descriptionNlNL;
	}

	public SFODataFOJobFunctionCreate descriptionPlPL(String descriptionPlPL) {
		this.descriptionPlPL = descriptionPlPL;
		return this;
	}

	/**
	 * Get descriptionPlPL
	 * @return descriptionPlPL
	 */
	public String getDescriptionPlPL() {
		return descriptionPlPL;
	}

	public void setDescriptionPlPL(String descriptionPlPL) {
		this.descriptionPlPL = descriptionPlPL;
	}

	public SFODataFOJobFunctionCreate descriptionPtPT(String descriptionPtPT) {
		this.descriptionPtPT = descriptionPtPT;
		return this;
	}

	/**
	 * Get descriptionPtPT
	 * @return descriptionPtPT
	 */
	public String getDescriptionPtPT() {
		return descriptionPtPT;
	}

	public void setDescriptionPtPT(String descriptionPtPT) {
		this.descriptionPtPT = descriptionPtPT;
	}

	public SFODataFOJobFunctionCreate descriptionSvSE(String descriptionSvSE) {
		this.descriptionSvSE = descriptionSvSE;
		return this;
	}

	/**
	 * Get descriptionSvSE
	 * @return descriptionSvSE
	 */
	public String getDescriptionSvSE() {
		return descriptionSvSE;
	}

	public void setDescriptionSvSE(String descriptionSvSE) {
		this.descriptionSvSE = descriptionSvSE;
	}

	public SFODataFOJobFunctionCreate endDate(OffsetDateTime endDate) {
		this.endDate = endDate;
		return this;
	}

	/**
	 * Get endDate
	 * @return endDate
	 */
	public OffsetDateTime getEndDate() {
		return endDate;
	}

	public void setEndDate(OffsetDateTime endDate) {
		this.endDate = endDate;
	}

	public SFODataFOJobFunctionCreate externalCode(String externalCode) {
		this.externalCode = externalCode;
		return this;
	}

	/**
	 * Get externalCode
	 * @return externalCode
	 */
	public String getExternalCode() {
		return externalCode;
	}

	public void setExternalCode(String externalCode) {
		this.externalCode = externalCode;
	}

	public SFODataFOJobFunctionCreate jobFunctionType(String jobFunctionType) {
		this.jobFunctionType = jobFunctionType;
		return this;
	}

	/**
	 * Get jobFunctionType
	 * @return jobFunctionType
	 */
	public String getJobFunctionType() {
		return jobFunctionType;
	}

	public void setJobFunctionType(String jobFunctionType) {
		this.jobFunctionType = jobFunctionType;
	}

	public SFODataFOJobFunctionCreate lastModifiedBy(String lastModifiedBy) {
		this.lastModifiedBy = lastModifiedBy;
		return this;
	}

	/**
	 * Get lastModifiedBy
	 * @return lastModifiedBy
	 */
	public String getLastModifiedBy() {
		return lastModifiedBy;
	}

	public void setLastModifiedBy(String lastModifiedBy) {
		this.lastModifiedBy = lastModifiedBy;
	}

	public SFODataFOJobFunctionCreate lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
		this.lastModifiedDateTime = lastModifiedDateTime;
		return this;
	}

	/**
	 * Get lastModifiedDateTime
	 * @return lastModifiedDateTime
	 */
	public OffsetDateTime getLastModifiedDateTime() {
		return lastModifiedDateTime;
	}

	public void setLastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
		this.lastModifiedDateTime = lastModifiedDateTime;
	}

	public SFODataFOJobFunctionCreate lastModifiedOn(OffsetDateTime lastModifiedOn) {
		this.lastModifiedOn = lastModifiedOn;
		return this;
	}

	/**
	 * Get lastModifiedOn
	 * @return lastModifiedOn
	 */
	public OffsetDateTime getLastModifiedOn() {
		return lastModifiedOn;
	}

	public void setLastModifiedOn(OffsetDateTime lastModifiedOn) {
		this.lastModifiedOn = lastModifiedOn;
	}

	public SFODataFOJobFunctionCreate mdfSystemRecordId(String mdfSystemRecordId) {
		this.mdfSystemRecordId = mdfSystemRecordId;
		return this;
	}

	/**
	 * Get mdfSystemRecordId
	 * @return mdfSystemRecordId
	 */
	public String getMdfSystemRecordId() {
		return mdfSystemRecordId;
	}

	public void setMdfSystemRecordId(String mdfSystemRecordId) {
		this.mdfSystemRecordId = mdfSystemRecordId;
	}

	public SFODataFOJobFunctionCreate name(String name) {
		this.name = name;
		return this;
	}

	/**
	 * Get name
	 * @return name
	 */
	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public SFODataFOJobFunctionCreate nameDaDK(String nameDaDK) {
		this.nameDaDK = nameDaDK;
		return this;
	}

	/**
	 * Get nameDaDK
	 * @return nameDaDK
	 */
	public String getNameDaDK() {
		return nameDaDK;
	}

	public void setNameDaDK(String nameDaDK) {
		this.nameDaDK = nameDaDK;
	}

	public SFODataFOJobFunctionCreate nameDeCH(String nameDeCH) {
		this.nameDeCH = nameDeCH;
		return this;
	}

	/**
	 * Get nameDeCH
	 * @return nameDeCH
	 */
	public String getNameDeCH() {
		return nameDeCH;
	}

	public void setNameDeCH(String nameDeCH) {
		this.nameDeCH = nameDeCH;
	}

	public SFODataFOJobFunctionCreate nameDeDE(String nameDeDE) {
		this.nameDeDE = nameDeDE;
		return this;
	}

	/**
	 * Get nameDeDE
	 * @return nameDeDE
	 */
	public String getNameDeDE() {
		return nameDeDE;
	}

	public void setNameDeDE(String nameDeDE) {
		this.nameDeDE = nameDeDE;
	}

	public SFODataFOJobFunctionCreate nameDefaultValue(String nameDefaultValue) {
		this.nameDefaultValue = nameDefaultValue;
		return this;
	}

	/**
	 * Get nameDefaultValue
	 * @return nameDefaultValue
	 */
	public String getNameDefaultValue() {
		return nameDefaultValue;
	}

	public void setNameDefaultValue(String nameDefaultValue) {
		this.nameDefaultValue = nameDefaultValue;
	}

	public SFODataFOJobFunctionCreate nameEnDEBUG(String nameEnDEBUG) {
		this.nameEnDEBUG = nameEnDEBUG;
		return this;
	}

	/**
	 * Get nameEnDEBUG
	 * @return nameEnDEBUG
	 */
	public String getNameEnDEBUG() {
		return nameEnDEBUG;
	}

	public void setNameEnDEBUG(String nameEnDEBUG) {
		this.nameEnDEBUG = nameEnDEBUG;
	}

	public SFODataFOJobFunctionCreate nameEnGB(String nameEnGB) {
		this.nameEnGB = nameEnGB;
		return this;
	}

	/**
	 * Get nameEnGB
	 * @return nameEnGB
	 */
	public String getNameEnGB() {
		return nameEnGB;
	}

	public void setNameEnGB(String nameEnGB) {
		this.nameEnGB = nameEnGB;
	}

	public SFODataFOJobFunctionCreate nameEsES(String nameEsES) {
		this.nameEsES = nameEsES;
		return this;
	}

	/**
	 * Get nameEsES
	 * @return nameEsES
	 */
	public String getNameEsES() {
		return nameEsES;
	}

	public void setNameEsES(String nameEsES) {
		this.nameEsES = nameEsES;
	}

	public SFODataFOJobFunctionCreate nameFiFI(String nameFiFI) {
		this.nameFiFI = nameFiFI;
		return this;
	}

	/**
	 * Get nameFiFI
	 * @return nameFiFI
	 */
	public String getNameFiFI() {
		return nameFiFI;
	}

	public void setNameFiFI(String nameFiFI) {
		this.nameFiFI = nameFiFI;
	}

	public SFODataFOJobFunctionCreate nameFrFR(String nameFrFR) {
		this.nameFrFR = nameFrFR;
		return this;
	}

	/**
	 * Get nameFrFR
	 * @return nameFrFR
	 */
	public String getNameFrFR() {
		return nameFrFR;
	}

	public void setNameFrFR(String nameFrFR) {
		this.nameFrFR = nameFrFR;
	}

	public SFODataFOJobFunctionCreate nameHuHU(String nameHuHU) {
		this.nameHuHU = nameHuHU;
		return this;
	}

	/**
	 * Get nameHuHU
	 * @return nameHuHU
	 */
	public String getNameHuHU() {
		return nameHuHU;
	}

	public void setNameHuHU(String nameHuHU) {
		this.nameHuHU = nameHuHU;
	}

	public SFODataFOJobFunctionCreate nameItIT(String nameItIT) {
		this.nameItIT = nameItIT;
		return this;
	}

	/**
	 * Get nameItIT
	 * @return nameItIT
	 */
	public String getNameItIT() {
		return nameItIT;
	}

	public void setNameItIT(String nameItIT) {
		this.nameItIT = nameItIT;
	}

	public SFODataFOJobFunctionCreate nameLocalized(String nameLocalized) {
		this.nameLocalized = nameLocalized;
		return this;
	}

	/**
	 * Get nameLocalized
	 * @return nameLocalized
	 */
	public String getNameLocalized() {
		return nameLocalized;
	}

	public void setNameLocalized(String nameLocalized) {
		this.nameLocalized = nameLocalized;
	}

	public SFODataFOJobFunctionCreate nameNbNO(String nameNbNO) {
		this.nameNbNO = nameNbNO;
		return this;
	}

	/**
	 * Get nameNbNO
	 * @return nameNbNO
	 */
	public String getNameNbNO() {
		return nameNbNO;
	}

	public void setNameNbNO(String nameNbNO) {
		this.nameNbNO = nameNbNO;
	}

	public SFODataFOJobFunctionCreate nameNlNL(String nameNlNL) {
		this.nameNlNL = nameNlNL;
		return this;
	}

	/**
	 * Get nameNlNL
	 * @return nameNlNL
	 */
	public String getNameNlNL() {
		return nameNlNL;
	}

	public void setNameNlNL(String nameNlNL) {
		this.nameNlNL = nameNlNL;
	}

	public SFODataFOJobFunctionCreate namePlPL(String namePlPL) {
		this.namePlPL = namePlPL;
		return this;
	}

	/**
	 * Get namePlPL
	 * @return namePlPL
	 */
	public String getNamePlPL() {
		return namePlPL;
	}

	public void setNamePlPL(String namePlPL) {
		this.namePlPL = namePlPL;
	}

	public SFODataFOJobFunctionCreate namePtPT(String namePtPT) {
		this.namePtPT = namePtPT;
		return this;
	}

	/**
	 * Get namePtPT
	 * @return namePtPT
	 */
	public String getNamePtPT() {
		return namePtPT;
	}

	public void setNamePtPT(String namePtPT) {
		this.namePtPT = namePtPT;
	}

	public SFODataFOJobFunctionCreate nameSvSE(String nameSvSE) {
		this.nameSvSE = nameSvSE;
		return this;
	}

	/**
	 * Get nameSvSE
	 * @return nameSvSE
	 */
	public String getNameSvSE() {
		return nameSvSE;
	}

	public void setNameSvSE(String nameSvSE) {
		this.nameSvSE = nameSvSE;
	}

	/**
	 * A code equal to this record's own externalCode is accepted, because no self-reference or
	 * cycle check happens here.
	 */
	public SFODataFOJobFunctionCreate parentFunctionCode(String parentFunctionCode) {
		this.parentFunctionCode = parentFunctionCode;
		return this;
	}

	/**
	 * Get parentFunctionCode
	 * @return parentFunctionCode
	 */
	public String getParentFunctionCode() {
		return parentFunctionCode;
	}

	public void setParentFunctionCode(String parentFunctionCode) {
		this.parentFunctionCode = parentFunctionCode;
	}

	public SFODataFOJobFunctionCreate startDate(OffsetDateTime startDate) {
		this.startDate = startDate;
		return this;
	}

	/**
	 * Get startDate
	 * @return startDate
	 */
	public OffsetDateTime getStartDate() {
		return startDate;
	}

	public void setStartDate(OffsetDateTime startDate) {
		this.startDate = startDate;
	}

	public SFODataFOJobFunctionCreate status(String status) {
		this.status = status;
		return this;
	}

	/**
	 * Get status
	 * @return status
	 */
	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public SFODataFOJobFunctionCreate type(String type) {
		this.type = type;
		return this;
	}

	/**
	 * Get type
	 * @return type
	 */
	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	/**
	 * Takes the link text exactly as it should appear in the JSON. No escaping, key formatting or
	 * URL building is applied, so the caller supplies the finished reference.
	 */
	public SFODataFOJobFunctionCreate descriptionTranslationNavAtOdataBind(String descriptionTranslationNavAtOdataBind) {
		this.descriptionTranslationNavAtOdataBind = descriptionTranslationNavAtOdataBind;
		return this;
	}

	/**
	 * Get descriptionTranslationNavAtOdataBind
	 * @return descriptionTranslationNavAtOdataBind
	 */
	public String getDescriptionTranslationNavAtOdataBind() {
		return descriptionTranslationNavAtOdataBind;
	}

	public void setDescriptionTranslationNavAtOdataBind(String descriptionTranslationNavAtOdataBind) {
		this.descriptionTranslationNavAtOdataBind = descriptionTranslationNavAtOdataBind;
	}

	public SFODataFOJobFunctionCreate nameTranslationNavAtOdataBind(String nameTranslationNavAtOdataBind) {
		this.nameTranslationNavAtOdataBind = nameTranslationNavAtOdataBind;
		return this;
	}

	/**
	 * Get nameTranslationNavAtOdataBind
	 * @return nameTranslationNavAtOdataBind
	 */
	public String getNameTranslationNavAtOdataBind() {
		return nameTranslationNavAtOdataBind;
	}

	public void setNameTranslationNavAtOdataBind(String nameTranslationNavAtOdataBind) {
		this.nameTranslationNavAtOdataBind = nameTranslationNavAtOdataBind;
	}

	/**
	 * A null argument clears the link. With Jackson's default settings the key is then written as
	 * JSON null rather than left out.
	 */
	public SFODataFOJobFunctionCreate statusNavAtOdataBind(String statusNavAtOdataBind) {
		this.statusNavAtOdataBind = statusNavAtOdataBind;
		return this;
	}

	/**
	 * Get statusNavAtOdataBind
	 * @return statusNavAtOdataBind
	 */
	public String getStatusNavAtOdataBind() {
		return statusNavAtOdataBind;
	}

	public void setStatusNavAtOdataBind(String statusNavAtOdataBind) {
		this.statusNavAtOdataBind = statusNavAtOdataBind;
	}

	public SFODataFOJobFunctionCreate typeNavAtOdataBind(String typeNavAtOdataBind) {
		this.typeNavAtOdataBind = typeNavAtOdataBind;
		return this;
	}

	/**
	 * Get typeNavAtOdataBind
	 * @return typeNavAtOdataBind
	 */
	public String getTypeNavAtOdataBind() {
		return typeNavAtOdataBind;
	}

	public void setTypeNavAtOdataBind(String typeNavAtOdataBind) {
		this.typeNavAtOdataBind = typeNavAtOdataBind;
	}

	/**
	 * Equality is value-based across every field and must stay in step with hashCode, which hashes
	 * the same field list. A field added to one of the two methods but not the other would let
	 * equal objects hash differently.
	 */
	@Override
	public boolean equals(Object o) {
		// The same reference returns true at once and skips the field-by-field comparison.
		if (this == o) {
			return true;
		}
		// Comparing getClass() rather than using instanceof means a subclass instance never equals
		// an instance of this class, which keeps the relation symmetric. Null is rejected here, so
		// the cast below cannot fail.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		SFODataFOJobFunctionCreate create = (SFODataFOJobFunctionCreate) o;
		// Objects.equals treats two nulls as equal and a null against a value as unequal.
		// OffsetDateTime.equals compares both the local date-time and the offset, so 10:00+01:00
		// and 09:00Z, though the same instant, make two otherwise equal instances unequal. The &&
		// chain stops at the first field that differs.
		return Objects.equals(createdBy, create.createdBy) &&
		Objects.equals(createdDateTime, create.createdDateTime) &&
		Objects.equals(createdOn, create.createdOn) &&
		Objects.equals(description, create.description) &&
		Objects.equals(descriptionDaDK, create.descriptionDaDK) &&
		Objects.equals(descriptionDeCH, create.descriptionDeCH) &&
		Objects.equals(descriptionDeDE, create.descriptionDeDE) &&
		Objects.equals(descriptionDefaultValue, create.descriptionDefaultValue) &&
		Objects.equals(descriptionEnDEBUG, create.descriptionEnDEBUG) &&
		Objects.equals(descriptionEnGB, create.descriptionEnGB) &&
		Objects.equals(descriptionEsES, create.descriptionEsES) &&
		Objects.equals(descriptionFiFI, create.descriptionFiFI) &&
		Objects.equals(descriptionFrFR, create.descriptionFrFR) &&
		Objects.equals(descriptionHuHU, create.descriptionHuHU) &&
		Objects.equals(descriptionItIT, create.descriptionItIT) &&
		Objects.equals(descriptionLocalized, create.descriptionLocalized) &&
		Objects.equals(descriptionNbNO, create.descriptionNbNO) &&
		Objects.equals(descriptionNlNL, create.descriptionNlNL) &&
		Objects.equals(descriptionPlPL, create.descriptionPlPL) &&
		Objects.equals(descriptionPtPT, create.descriptionPtPT) &&
		Objects.equals(descriptionSvSE, create.descriptionSvSE) &&
		Objects.equals(endDate, create.endDate) &&
		Objects.equals(externalCode, create.externalCode) &&
		Objects.equals(jobFunctionType, create.jobFunctionType) &&
		Objects.equals(lastModifiedBy, create.lastModifiedBy) &&
		Objects.equals(lastModifiedDateTime, create.lastModifiedDateTime) &&
		Objects.equals(lastModifiedOn, create.lastModifiedOn) &&
		Objects.equals(mdfSystemRecordId, create.mdfSystemRecordId) &&
		Objects.equals(name, create.name) &&
		Objects.equals(nameDaDK, create.nameDaDK) &&
		Objects.equals(nameDeCH, create.nameDeCH) &&
		Objects.equals(nameDeDE, create.nameDeDE) &&
		Objects.equals(nameDefaultValue, create.nameDefaultValue) &&
		Objects.equals(nameEnDEBUG, create.nameEnDEBUG) &&
		Objects.equals(nameEnGB, create.nameEnGB) &&
		Objects.equals(nameEsES, create.nameEsES) &&
		Objects.equals(nameFiFI, create.nameFiFI) &&
		Objects.equals(nameFrFR, create.nameFrFR) &&
		Objects.equals(nameHuHU, create.nameHuHU) &&
		Objects.equals(nameItIT, create.nameItIT) &&
		Objects.equals(nameLocalized, create.nameLocalized) &&
		Objects.equals(nameNbNO, create.nameNbNO) &&
		Objects.equals(nameNlNL, create.nameNlNL) &&
		Objects.equals(namePlPL, create.namePlPL) &&
		Objects.equals(namePtPT, create.namePtPT) &&
		Objects.equals(nameSvSE, create.nameSvSE) &&
		Objects.equals(parentFunctionCode, create.parentFunctionCode) &&
		Objects.equals(startDate, create.startDate) &&
		Objects.equals(status, create.status) &&
		Objects.equals(type, create.type) &&
		Objects.equals(descriptionTranslationNavAtOdataBind, create.descriptionTranslationNavAtOdataBind) &&
		Objects.equals(nameTranslationNavAtOdataBind, create.nameTranslationNavAtOdataBind) &&
		Objects.equals(statusNavAtOdataBind, create.statusNavAtOdataBind) &&
		Objects.equals(typeNavAtOdataBind, create.typeNavAtOdataBind);
	}

	/**
	 * The hash depends on fields that stay mutable. An instance changed after it was put in a
	 * HashSet or used as a HashMap key can no longer be found there.
	 */
	@Override
	public int hashCode() {
		// Objects.hash folds the fields in this order as 31 * result + fieldHash, starting from 1,
		// with each null counting as 0, so instances that are equal under equals get the same
		// value. Int overflow during the fold wraps silently, which spreads the values without
		// breaking that rule. OffsetDateTime hashing also covers the offset, which matches how
		// equals treats the same instant at two offsets.
		return Objects.hash(createdBy, createdDateTime, createdOn, description, descriptionDaDK, descriptionDeCH, descriptionDeDE, descriptionDefaultValue, descriptionEnDEBUG, descriptionEnGB, descriptionEsES, descriptionFiFI, descriptionFrFR, descriptionHuHU, descriptionItIT, descriptionLocalized, descriptionNbNO, descriptionNlNL, descriptionPlPL, descriptionPtPT, descriptionSvSE, endDate, externalCode, jobFunctionType, lastModifiedBy, lastModifiedDateTime, lastModifiedOn, mdfSystemRecordId, name, nameDaDK, nameDeCH, nameDeDE, nameDefaultValue, nameEnDEBUG, nameEnGB, nameEsES, nameFiFI, nameFrFR, nameHuHU, nameItIT, nameLocalized, nameNbNO, nameNlNL, namePlPL, namePtPT, nameSvSE, parentFunctionCode, startDate, status, type, descriptionTranslationNavAtOdataBind, nameTranslationNavAtOdataBind, statusNavAtOdataBind, typeNavAtOdataBind);
	}

	/**
	 * The output is a readable dump, not JSON. It lists Java field names, such as descriptionDaDK,
	 * rather than the annotated keys, such as description_da_DK, and nothing in this class parses
	 * it back.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		// The header line uses the class name as a literal string, so renaming the class leaves
		// this text unchanged.
		builder.append("class SFODataFOJobFunctionCreate {\n");
		// Every value passes through toIndentedString, so a null prints as the word null and a
		// multi-line value stays under this block's four-space indentation.
		builder.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
		builder.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
		builder.append("    createdOn: ").append(toIndentedString(createdOn)).append("\n");
		builder.append("    description: ").append(toIndentedString(description)).append("\n");
		builder.append("    descriptionDaDK: ").append(toIndentedString(descriptionDaDK)).append("\n");
		builder.append("    descriptionDeCH: ").append(toIndentedString(descriptionDeCH)).append("\n");
		builder.append("    descriptionDeDE: ").append(toIndentedString(descriptionDeDE)).append("\n");
		builder.append("    descriptionDefaultValue: ").append(toIndentedString(descriptionDefaultValue)).append("\n");
		builder.append("    descriptionEnDEBUG: ").append(toIndentedString(descriptionEnDEBUG)).append("\n");
		builder.append("    descriptionEnGB: ").append(toIndentedString(descriptionEnGB)).append("\n");
		builder.append("    descriptionEsES: ").append(toIndentedString(descriptionEsES)).append("\n");
		builder.append("    descriptionFiFI: ").append(toIndentedString(descriptionFiFI)).append("\n");
		builder.append("    descriptionFrFR: ").append(toIndentedString(descriptionFrFR)).append("\n");
		builder.append("    descriptionHuHU: ").append(toIndentedString(descriptionHuHU)).append("\n");
		builder.append("    descriptionItIT: ").append(toIndentedString(descriptionItIT)).append("\n");
		builder.append("    descriptionLocalized: ").append(toIndentedString(descriptionLocalized)).append("\n");
		builder.append("    descriptionNbNO: ").append(toIndentedString(descriptionNbNO)).append("\n");
		builder.append("    descriptionNlNL: ").append(toIndentedString(descriptionNlNL)).append("\n");
		builder.append("    descriptionPlPL: ").append(toIndentedString(descriptionPlPL)).append("\n");
		builder.append("    descriptionPtPT: ").append(toIndentedString(descriptionPtPT)).append("\n");
		builder.append("    descriptionSvSE: ").append(toIndentedString(descriptionSvSE)).append("\n");
		// OffsetDateTime values print through their own toString, in ISO-8601 form with the
		// offset, and not through any Jackson date format.
		builder.append("    endDate: ").append(toIndentedString(endDate)).append("\n");
		builder.append("    externalCode: ").append(toIndentedString(externalCode)).append("\n");
		builder.append("    jobFunctionType: ").append(toIndentedString(jobFunctionType)).append("\n");
		builder.append("    lastModifiedBy: ").append(toIndentedString(lastModifiedBy)).append("\n");
		builder.append("    lastModifiedDateTime: ").append(toIndentedString(lastModifiedDateTime)).append("\n");
		builder.append("    lastModifiedOn: ").append(toIndentedString(lastModifiedOn)).append("\n");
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
		builder.append("    parentFunctionCode: ").append(toIndentedString(parentFunctionCode)).append("\n");
		builder.append("    startDate: ").append(toIndentedString(startDate)).append("\n");
		builder.append("    status: ").append(toIndentedString(status)).append("\n");
		builder.append("    type: ").append(toIndentedString(type)).append("\n");
		// The bind fields print the stored link string unchanged, with no quoting, so an empty
		// string shows as nothing after the colon.
		builder.append("    descriptionTranslationNavAtOdataBind: ").append(toIndentedString(descriptionTranslationNavAtOdataBind)).append("\n");
		builder.append("    nameTranslationNavAtOdataBind: ").append(toIndentedString(nameTranslationNavAtOdataBind)).append("\n");
		builder.append("    statusNavAtOdataBind: ").append(toIndentedString(statusNavAtOdataBind)).append("\n");
		builder.append("    typeNavAtOdataBind: ").append(toIndentedString(typeNavAtOdataBind)).append("\n");
		// The closing brace is appended with no trailing line break, so the result ends on the
		// brace.
		builder.append("}");
		return builder.toString();
	}

	/**
	 * Shared by every line of toString. A null argument yields the text null, and any other object
	 * is turned into text by its own toString.
	 */
	private String toIndentedString(Object o) {
		if (o == null) {
			return "null";
		}
		// Each line break becomes a line break plus four spaces. A value "a\nb" therefore prints
		// as a on the field's line, then a line reading four spaces and b, aligned with the field
		// names. Only \n is matched, so in a \r\n pair the \r stays in front of the inserted
		// spaces.
		return o.toString().replace("\n", "\n    ");
	}
}
