/*
 * Holds one record of codes, audit fields, per-locale descriptions, an order value, a URL and a
 * navigation binding, so that it can be turned into or read from a JSON body whose property names
 * come from the @JsonProperty annotations. Callers fill it either with the chaining methods, which
 * each return the same instance, or with the void setters, and read it back through the getters.
 * equals and hashCode compare and hash the same thirty fields. toString prints every field on its
 * own line and uses toIndentedString so that nested multi-line values stay indented under their
 * label.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * Mutable and unsynchronized: each setter and chaining method overwrites a field in place, so an
 * instance shared between threads needs outside locking. Every field starts as null, so a new
 * instance compares equal to any other new instance.
 */
public class SFODataEmployeeProfileBlockLinkCreate {
	/**
	 * JSON keys such as EmployeeProfileBlockContent_code keep their underscore spelling through
	 * the annotation, while the Java field uses camel case. Renaming a field therefore leaves the
	 * JSON key unchanged, but editing the annotation string changes what is read and written.
	 */
	@JsonProperty("EmployeeProfileBlockContent_code")
	private String employeeProfileBlockContentCode = null;

	/**
	 * Together with the block content, section and subsection codes, this forms a group of four
	 * plain String codes. The class itself never checks that any of them is set or that they agree
	 * with each other.
	 */
	@JsonProperty("EmployeeProfilePageConfig_code")
	private String employeeProfilePageConfigCode = null;

	@JsonProperty("EmployeeProfileSectionConfig_code")
	private String employeeProfileSectionConfigCode = null;

	@JsonProperty("EmployeeProfileSubSectionConfig_code")
	private String employeeProfileSubSectionConfigCode = null;

	/**
	 * The bare "code" key is separate from the four prefixed codes above. It is stored, compared
	 * and printed the same way as they are.
	 */
	@JsonProperty("code")
	private String code = null;

	@JsonProperty("createdBy")
	private String createdBy = null;

	/**
	 * OffsetDateTime keeps the offset that was supplied. Two values for the same instant but with
	 * different offsets are not equal under equals (see the comparison in equals).
	 */
	@JsonProperty("createdDateTime")
	private OffsetDateTime createdDateTime = null;

	@JsonProperty("description_da_DK")
	private String descriptionDaDK = null;

	@JsonProperty("description_de_CH")
	private String descriptionDeCH = null;

	@JsonProperty("description_de_DE")
	private String descriptionDeDE = null;

	/**
	 * Each description_* key maps to its own String field. A value set for one locale is never
	 * copied into descriptionDefaultValue or descriptionLocalized, or from them, because no method
	 * here links these fields.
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
	 * description_localized is held apart from the per-locale fields and from
	 * description_defaultValue. Nothing here derives it from them.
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

	@JsonProperty("lastModifiedBy")
	private String lastModifiedBy = null;

	@JsonProperty("lastModifiedDateTime")
	private OffsetDateTime lastModifiedDateTime = null;

	/**
	 * The record status is held both as this plain String and, through
	 * mdfSystemRecordStatusNavAtOdataBind, as a navigation binding. The two are independent
	 * fields, and setting one does not change the other.
	 */
	@JsonProperty("mdfSystemRecordStatus")
	private String mdfSystemRecordStatus = null;

	/**
	 * Typed as AnyOfSFODataEmployeeProfileBlockLinkCreateOrder instead of a number or String.
	 * equals, hashCode and toString therefore depend on that type's own implementations of those
	 * methods.
	 */
	@JsonProperty("order")
	private AnyOfSFODataEmployeeProfileBlockLinkCreateOrder order = null;

	@JsonProperty("url")
	private String url = null;

	@JsonProperty("mdfSystemRecordStatusNav@odata.bind")
	private String mdfSystemRecordStatusNavAtOdataBind = null;

	/**
	 * The chaining form returns this, so calls can be strung together, e.g. new
	 * SFODataEmployeeProfileBlockLinkCreate().code("X").url("Y"). The setter below does the same
	 * assignment but returns nothing.
	 */
	public SFODataEmployeeProfileBlockLinkCreate employeeProfileBlockContentCode(String employeeProfileBlockContentCode) {
		this.employeeProfileBlockContentCode = employeeProfileBlockContentCode;
		return this;
	}

	 /**
	  * Get employeeProfileBlockContentCode
	  * @return employeeProfileBlockContentCode
	 **/
	public String getEmployeeProfileBlockContentCode() {
		return employeeProfileBlockContentCode;
	}

	/**
	 * Accepts null, which clears the field. No validation is done here or in any other setter in
	 * this class.
	 */
	public void setEmployeeProfileBlockContentCode(String employeeProfileBlockContentCode) {
		this.employeeProfileBlockContentCode = employeeProfileBlockContentCode;
	}

	public SFODataEmployeeProfileBlockLinkCreate employeeProfilePageConfigCode(String employeeProfilePageConfigCode) {
		this.employeeProfilePageConfigCode = employeeProfilePageConfigCode;
		return this;
	}

	 /**
	  * Get employeeProfilePageConfigCode
	  * @return employeeProfilePageConfigCode
	 **/
	public String getEmployeeProfilePageConfigCode() {
		return employeeProfilePageConfigCode;
	}

	public void setEmployeeProfilePageConfigCode(String employeeProfilePageConfigCode) {
		this.employeeProfilePageConfigCode = employeeProfilePageConfigCode;
	}

	public SFODataEmployeeProfileBlockLinkCreate employeeProfileSectionConfigCode(String employeeProfileSectionConfigCode) {
		this.employeeProfileSectionConfigCode = employeeProfileSectionConfigCode;
		return this;
	}

	 /**
	  * Get employeeProfileSectionConfigCode
	  * @return employeeProfileSectionConfigCode
	 **/
	public String getEmployeeProfileSectionConfigCode() {
		return employeeProfileSectionConfigCode;
	}

	public void setEmployeeProfileSectionConfigCode(String employeeProfileSectionConfigCode) {
		this.employeeProfileSectionConfigCode = employeeProfileSectionConfigCode;
	}

	public SFODataEmployeeProfileBlockLinkCreate employeeProfileSubSectionConfigCode(String employeeProfileSubSectionConfigCode) {
		this.employeeProfileSubSectionConfigCode = employeeProfileSubSectionConfigCode;
		return this;
	}

	 /**
	  * Get employeeProfileSubSectionConfigCode
	  * @return employeeProfileSubSectionConfigCode
	 **/
	public String getEmployeeProfileSubSectionConfigCode() {
		return employeeProfileSubSectionConfigCode;
	}

	public void setEmployeeProfileSubSectionConfigCode(String employeeProfileSubSectionConfigCode) {
		this.employeeProfileSubSectionConfigCode = employeeProfileSubSectionConfigCode;
	}

	/**
	 * Same chaining pattern as the other fluent methods. The last call for a field wins, so
	 * code("A").code("B") leaves code as "B".
	 */
	public SFODataEmployeeProfileBlockLinkCreate code(String code) {
		this.code = code;
		return this;
	}

	 /**
	  * Get code
	  * @return code
	 **/
	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public SFODataEmployeeProfileBlockLinkCreate createdBy(String createdBy) {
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
	 * The object reference is stored as given. Because OffsetDateTime is immutable, the caller
	 * cannot change this field afterwards through the reference it passed in.
	 */
	public SFODataEmployeeProfileBlockLinkCreate createdDateTime(OffsetDateTime createdDateTime) {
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

	public SFODataEmployeeProfileBlockLinkCreate descriptionDaDK(String descriptionDaDK) {
		this.descriptionDaDK = descriptionDaDK;
		return this;
	}

	 /**
	  * Get descriptionDaDK
	  * @return descriptionDaDK
	 **/
	public String getDescriptionDaDK() {
		return descriptionDaDK;
	}

	public void setDescriptionDaDK(String descriptionDaDK) {
		this.descriptionDaDK = descriptionDaDK;
	}

	public SFODataEmployeeProfileBlockLinkCreate descriptionDeCH(String descriptionDeCH) {
		this.descriptionDeCH = descriptionDeCH;
		return this;
	}

	 /**
	  * Get descriptionDeCH
	  * @return descriptionDeCH
	 **/
	public String getDescriptionDeCH() {
		return descriptionDeCH;
	}

	public void setDescriptionDeCH(String descriptionDeCH) {
		this.descriptionDeCH = descriptionDeCH;
	}

	public SFODataEmployeeProfileBlockLinkCreate descriptionDeDE(String descriptionDeDE) {
		this.descriptionDeDE = descriptionDeDE;
		return this;
	}

	 /**
	  * Get descriptionDeDE
	  * @return descriptionDeDE
	 **/
	public String getDescriptionDeDE() {
		return descriptionDeDE;
	}

	public void setDescriptionDeDE(String descriptionDeDE) {
		this.descriptionDeDE = descriptionDeDE;
	}

	/**
	 * The default-value description is set independently. Setting it leaves every locale-specific
	 * description, including descriptionLocalized, untouched.
	 */
	public SFODataEmployeeProfileBlockLinkCreate descriptionDefaultValue(String descriptionDefaultValue) {
		this.descriptionDefaultValue = descriptionDefaultValue;
		return this;
	}

	 /**
	  * Get descriptionDefaultValue
	  * @return descriptionDefaultValue
	 **/
	public String getDescriptionDefaultValue() {
		return descriptionDefaultValue;
	}

	public void setDescriptionDefaultValue(String descriptionDefaultValue) {
		this.descriptionDefaultValue = descriptionDefaultValue;
	}

	public SFODataEmployeeProfileBlockLinkCreate descriptionEnDEBUG(String descriptionEnDEBUG) {
		this.descriptionEnDEBUG = descriptionEnDEBUG;
		return this;
	}

	 /**
	  * Get descriptionEnDEBUG
	  * @return descriptionEnDEBUG
	 **/
	public String getDescriptionEnDEBUG() {
		return descriptionEnDEBUG;
	}

	public void setDescriptionEnDEBUG(String descriptionEnDEBUG) {
		this.descriptionEnDEBUG = descriptionEnDEBUG;
	}

	public SFODataEmployeeProfileBlockLinkCreate descriptionEnGB(String descriptionEnGB) {
		this.descriptionEnGB = descriptionEnGB;
		return this;
	}

	 /**
	  * Get descriptionEnGB
	  * @return descriptionEnGB
	 **/
	public String getDescriptionEnGB() {
		return descriptionEnGB;
	}

	public void setDescriptionEnGB(String descriptionEnGB) {
		this.descriptionEnGB = descriptionEnGB;
	}

	public SFODataEmployeeProfileBlockLinkCreate descriptionEsES(String descriptionEsES) {
		this.descriptionEsES = descriptionEsES;
		return this;
	}

	 /**
	  * Get descriptionEsES
	  * @return descriptionEsES
	 **/
	public String getDescriptionEsES() {
		return descriptionEsES;
	}

	public void setDescriptionEsES(String descriptionEsES) {
		this.descriptionEsES = descriptionEsES;
	}

	public SFODataEmployeeProfileBlockLinkCreate descriptionFiFI(String descriptionFiFI) {
		this.descriptionFiFI = descriptionFiFI;
		return this;
	}

	 /**
	  * Get descriptionFiFI
	  * @return descriptionFiFI
	 **/
	public String getDescriptionFiFI() {
		return descriptionFiFI;
	}

	public void setDescriptionFiFI(String descriptionFiFI) {
		this.descriptionFiFI = descriptionFiFI;
	}

	public SFODataEmployeeProfileBlockLinkCreate descriptionFrFR(String descriptionFrFR) {
		this.descriptionFrFR = descriptionFrFR;
		return this;
	}

	 /**
	  * Get descriptionFrFR
	  * @return descriptionFrFR
	 **/
	public String getDescriptionFrFR() {
		return descriptionFrFR;
	}

	public void setDescriptionFrFR(String descriptionFrFR) {
		this.descriptionFrFR = descriptionFrFR;
	}

	public SFODataEmployeeProfileBlockLinkCreate descriptionHuHU(String descriptionHuHU) {
		this.descriptionHuHU = descriptionHuHU;
		return this;
	}

	 /**
	  * Get descriptionHuHU
	  * @return descriptionHuHU
	 **/
	public String getDescriptionHuHU() {
		return descriptionHuHU;
	}

	public void setDescriptionHuHU(String descriptionHuHU) {
		this.descriptionHuHU = descriptionHuHU;
	}

	public SFODataEmployeeProfileBlockLinkCreate descriptionItIT(String descriptionItIT) {
		this.descriptionItIT = descriptionItIT;
		return this;
	}

	 /**
	  * Get descriptionItIT
	  * @return descriptionItIT
	 **/
	public String getDescriptionItIT() {
		return descriptionItIT;
	}

	public void setDescriptionItIT(String descriptionItIT) {
		this.descriptionItIT = descriptionItIT;
	}

	/**
	 * Only descriptionLocalized is written here. None of the locale fields is consulted or
	 * updated.
	 */
	public SFODataEmployeeProfileBlockLinkCreate descriptionLocalized(String descriptionLocalized) {
		this.descriptionLocalized = descriptionLocalized;
		return this;
	}

	 /**
	  * Get descriptionLocalized
	  * @return descriptionLocalized
	 **/
	public String getDescriptionLocalized() {
		return descriptionLocalized;
	}

	public void setDescriptionLocalized(String descriptionLocalized) {
		this.descriptionLocalized = descriptionLocalized;
	}

	public SFODataEmployeeProfileBlockLinkCreate descriptionNbNO(String descriptionNbNO) {
		this.descriptionNbNO = descriptionNbNO;
		return this;
	}

	 /**
	  * Get descriptionNbNO
	  * @return descriptionNbNO
	 **/
	public String getDescriptionNbNO() {
		return descriptionNbNO;
	}

	public void setDescriptionNbNO(String descriptionNbNO) {
		this.descriptionNbNO = descriptionNbNO;
	}

	public SFODataEmployeeProfileBlockLinkCreate descriptionNlNL(String descriptionNlNL) {
		this.descriptionNlNL = descriptionNlNL;
		return this;
	}

	 /**
	  * Get descriptionNlNL
	  * @return descriptionNlNL
	 **/
	public String getDescriptionNlNL() {
		return descriptionNlNL;
	}

	public void setDescriptionNlNL(String descriptionNlNL) {
		this.descriptionNlNL = descriptionNlNL;
	}

	public SFODataEmployeeProfileBlockLinkCreate descriptionPlPL(String descriptionPlPL) {
		this.descriptionPlPL = descriptionPlPL;
		return this;
	}

	 /**
	  * Get descriptionPlPL
	  * @return descriptionPlPL
	 **/
	public String getDescriptionPlPL() {
		return descriptionPlPL;
	}

	public void setDescriptionPlPL(String descriptionPlPL) {
		this.descriptionPlPL = descriptionPlPL;
	}

	public SFODataEmployeeProfileBlockLinkCreate descriptionPtPT(String descriptionPtPT) {
		this.descriptionPtPT = descriptionPtPT;
		return this;
	}

	 /**
	  * Get descriptionPtPT
	  * @return descriptionPtPT
	 **/
	public String getDescriptionPtPT() {
		return descriptionPtPT;
	}

	public void setDescriptionPtPT(String descriptionPtPT) {
		this.descriptionPtPT = descriptionPtPT;
	}

	public SFODataEmployeeProfileBlockLinkCreate descriptionSvSE(String descriptionSvSE) {
		this.descriptionSvSE = descriptionSvSE;
		return this;
	}

	 /**
	  * Get descriptionSvSE
	  * @return descriptionSvSE
	 **/
	public String getDescriptionSvSE() {
		return descriptionSvSE;
	}

	public void setDescriptionSvSE(String descriptionSvSE) {
		this.descriptionSvSE = descriptionSvSE;
	}

	public SFODataEmployeeProfileBlockLinkCreate lastModifiedBy(String lastModifiedBy) {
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

	public SFODataEmployeeProfileBlockLinkCreate lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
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

	public SFODataEmployeeProfileBlockLinkCreate mdfSystemRecordStatus(String mdfSystemRecordStatus) {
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

	/**
	 * The order object is stored by reference, not copied. If that object is mutable, later
	 * changes to it show up through getOrder, equals and hashCode.
	 */
	public SFODataEmployeeProfileBlockLinkCreate order(AnyOfSFODataEmployeeProfileBlockLinkCreateOrder order) {
		this.order = order;
		return this;
	}

	 /**
	  * Get order
	  * @return order
	 **/
	public AnyOfSFODataEmployeeProfileBlockLinkCreateOrder getOrder() {
		return order;
	}

	public void setOrder(AnyOfSFODataEmployeeProfileBlockLinkCreateOrder order) {
		this.order = order;
	}

	public SFODataEmployeeProfileBlockLinkCreate url(String url) {
		this.url = url;
		return this;
	}

	 /**
	  * Get url
	  * @return url
	 **/
	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	/**
	 * Sets only the binding String. mdfSystemRecordStatus keeps whatever value it already had.
	 */
	public SFODataEmployeeProfileBlockLinkCreate mdfSystemRecordStatusNavAtOdataBind(String mdfSystemRecordStatusNavAtOdataBind) {
		this.mdfSystemRecordStatusNavAtOdataBind = mdfSystemRecordStatusNavAtOdataBind;
		return this;
	}

	 /**
	  * Get mdfSystemRecordStatusNavAtOdataBind
	  * @return mdfSystemRecordStatusNavAtOdataBind
	 **/
	public String getMdfSystemRecordStatusNavAtOdataBind() {
		return mdfSystemRecordStatusNavAtOdataBind;
	}

	public void setMdfSystemRecordStatusNavAtOdataBind(String mdfSystemRecordStatusNavAtOdataBind) {
		this.mdfSystemRecordStatusNavAtOdataBind = mdfSystemRecordStatusNavAtOdataBind;
	}


	/**
	 * Field-by-field value equality over all thirty fields, using Objects.equals so that two nulls
	 * count as equal. Any field added later must be added here, in hashCode and in toString to
	 * keep the three consistent.
	 */
	@Override
	public boolean equals(Object o) {
		// Short-circuits when both references are the same object, which skips the thirty field
		// comparisons.
		if (this == o) {
			return true;
		}
		// Uses getClass rather than instanceof, so an instance of a subclass is never equal to an
		// instance of this class even if all fields match. Null input returns false here, before
		// the cast.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		// The cast is safe at this point because the class check above has already passed.
		SFODataEmployeeProfileBlockLinkCreate sfODataEmployeeProfileBlockLinkCreate = (SFODataEmployeeProfileBlockLinkCreate) o;
		// The && chain stops at the first field that differs. For OffsetDateTime fields, 10:00Z
		// and 11:00+01:00 compare unequal because both the local time and the offset must match.
		return Objects.equals(this.employeeProfileBlockContentCode, sfODataEmployeeProfileBlockLinkCreate.employeeProfileBlockContentCode) &&
		Objects.equals(this.employeeProfilePageConfigCode, sfODataEmployeeProfileBlockLinkCreate.employeeProfilePageConfigCode) &&
		Objects.equals(this.employeeProfileSectionConfigCode, sfODataEmployeeProfileBlockLinkCreate.employeeProfileSectionConfigCode) &&
		Objects.equals(this.employeeProfileSubSectionConfigCode, sfODataEmployeeProfileBlockLinkCreate.employeeProfileSubSectionConfigCode) &&
		Objects.equals(this.code, sfODataEmployeeProfileBlockLinkCreate.code) &&
		Objects.equals(this.createdBy, sfODataEmployeeProfileBlockLinkCreate.createdBy) &&
		Objects.equals(this.createdDateTime, sfODataEmployeeProfileBlockLinkCreate.createdDateTime) &&
		Objects.equals(this.descriptionDaDK, sfODataEmployeeProfileBlockLinkCreate.descriptionDaDK) &&
		Objects.equals(this.descriptionDeCH, sfODataEmployeeProfileBlockLinkCreate.descriptionDeCH) &&
		Objects.equals(this.descriptionDeDE, sfODataEmployeeProfileBlockLinkCreate.descriptionDeDE) &&
		Objects.equals(this.descriptionDefaultValue, sfODataEmployeeProfileBlockLinkCreate.descriptionDefaultValue) &&
		Objects.equals(this.descriptionEnDEBUG, sfODataEmployeeProfileBlockLinkCreate.descriptionEnDEBUG) &&
		Objects.equals(this.descriptionEnGB, sfODataEmployeeProfileBlockLinkCreate.descriptionEnGB) &&
		Objects.equals(this.descriptionEsES, sfODataEmployeeProfileBlockLinkCreate.descriptionEsES) &&
		Objects.equals(this.descriptionFiFI, sfODataEmployeeProfileBlockLinkCreate.descriptionFiFI) &&
		Objects.equals(this.descriptionFrFR, sfODataEmployeeProfileBlockLinkCreate.descriptionFrFR) &&
		Objects.equals(this.descriptionHuHU, sfODataEmployeeProfileBlockLinkCreate.descriptionHuHU) &&
		Objects.equals(this.descriptionItIT, sfODataEmployeeProfileBlockLinkCreate.descriptionItIT) &&
		Objects.equals(this.descriptionLocalized, sfODataEmployeeProfileBlockLinkCreate.descriptionLocalized) &&
		Objects.equals(this.descriptionNbNO, sfODataEmployeeProfileBlockLinkCreate.descriptionNbNO) &&
		Objects.equals(this.descriptionNlNL, sfODataEmployeeProfileBlockLinkCreate.descriptionNlNL) &&
		Objects.equals(this.descriptionPlPL, sfODataEmployeeProfileBlockLinkCreate.descriptionPlPL) &&
		Objects.equals(this.descriptionPtPT, sfODataEmployeeProfileBlockLinkCreate.descriptionPtPT) &&
		Objects.equals(this.descriptionSvSE, sfODataEmployeeProfileBlockLinkCreate.descriptionSvSE) &&
		Objects.equals(this.lastModifiedBy, sfODataEmployeeProfileBlockLinkCreate.lastModifiedBy) &&
		Objects.equals(this.lastModifiedDateTime, sfODataEmployeeProfileBlockLinkCreate.lastModifiedDateTime) &&
		Objects.equals(this.mdfSystemRecordStatus, sfODataEmployeeProfileBlockLinkCreate.mdfSystemRecordStatus) &&
		Objects.equals(this.order, sfODataEmployeeProfileBlockLinkCreate.order) &&
		Objects.equals(this.url, sfODataEmployeeProfileBlockLinkCreate.url) &&
		Objects.equals(this.mdfSystemRecordStatusNavAtOdataBind, sfODataEmployeeProfileBlockLinkCreate.mdfSystemRecordStatusNavAtOdataBind);
	}

	/**
	 * Kept consistent with equals by hashing exactly the same thirty fields. Equal objects
	 * therefore always produce equal hash codes, which hash-based collections rely on.
	 */
	@Override
	public int hashCode() {
		// Objects.hash builds an array from the arguments and combines them in this order, with
		// each null contributing zero. Swapping the argument order changes the result, so the list
		// must stay aligned with the field set, not with any particular sequence in equals.
		return Objects.hash(employeeProfileBlockContentCode, employeeProfilePageConfigCode, employeeProfileSectionConfigCode, employeeProfileSubSectionConfigCode, code, createdBy, createdDateTime, descriptionDaDK, descriptionDeCH, descriptionDeDE, descriptionDefaultValue, descriptionEnDEBUG, descriptionEnGB, descriptionEsES, descriptionFiFI, descriptionFrFR, descriptionHuHU, descriptionItIT, descriptionLocalized, descriptionNbNO, descriptionNlNL, descriptionPlPL, descriptionPtPT, descriptionSvSE, lastModifiedBy, lastModifiedDateTime, mdfSystemRecordStatus, order, url, mdfSystemRecordStatusNavAtOdataBind);
	}


	/**
	 * Builds a multi-line dump with the class name, one "    name: value" line per field and a
	 * closing brace. Null fields print as the word null via toIndentedString.
	 */
	@Override
	public String toString() {
		// A StringBuilder avoids creating a new intermediate String for each of the roughly ninety
		// appends below.
		StringBuilder sb = new StringBuilder();
		// The opening line ends with a newline, so each field line that follows starts at column
		// zero and then adds its own four-space indent.
		sb.append("class SFODataEmployeeProfileBlockLinkCreate {\n");

		sb.append("    employeeProfileBlockContentCode: ").append(toIndentedString(employeeProfileBlockContentCode)).append("\n");
		sb.append("    employeeProfilePageConfigCode: ").append(toIndentedString(employeeProfilePageConfigCode)).append("\n");
		sb.append("    employeeProfileSectionConfigCode: ").append(toIndentedString(employeeProfileSectionConfigCode)).append("\n");
		sb.append("    employeeProfileSubSectionConfigCode: ").append(toIndentedString(employeeProfileSubSectionConfigCode)).append("\n");
		sb.append("    code: ").append(toIndentedString(code)).append("\n");
		sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
		// The date-time's own toString supplies the text. For example, a value at offset +01:00
		// prints with "+01:00" at its end, and a UTC value prints with "Z".
		sb.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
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
		sb.append("    lastModifiedBy: ").append(toIndentedString(lastModifiedBy)).append("\n");
		sb.append("    lastModifiedDateTime: ").append(toIndentedString(lastModifiedDateTime)).append("\n");
		sb.append("    mdfSystemRecordStatus: ").append(toIndentedString(mdfSystemRecordStatus)).append("\n");
		// order is the field most likely to span several lines when printed. toIndentedString
		// pushes any extra lines in to match the field indentation.
		sb.append("    order: ").append(toIndentedString(order)).append("\n");
		sb.append("    url: ").append(toIndentedString(url)).append("\n");
		sb.append("    mdfSystemRecordStatusNavAtOdataBind: ").append(toIndentedString(mdfSystemRecordStatusNavAtOdataBind)).append("\n");
		// The closing brace is appended without a trailing newline. An enclosing object that
		// embeds this text through its own toIndentedString therefore ends the nested block
		// cleanly.
		sb.append("}");
		return sb.toString();
	}

	 /**
	  * Convert the given object to string with each line indented by 4 spaces
	  * (except the first line).
	  */
	private String toIndentedString(Object o) {
		 // Returns the literal text null instead of calling toString on a null reference, which
		 // would throw a NullPointerException.
		 if (o == null) {
			return "null";
		 }
		 // Replaces every newline with a newline plus four spaces, leaving the first line alone.
		 // For example, "a\nb" becomes "a\n    b", so the lines of a nested object's dump line up
		 // under its field label.
		 return o.toString().replace("\n", "\n    ");
	}


}
