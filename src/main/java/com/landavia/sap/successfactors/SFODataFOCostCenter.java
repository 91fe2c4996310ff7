/*
 * Holds one cost-center record as a mutable object that Jackson maps to and from JSON, using the
 * key named in each @JsonProperty annotation. Every field starts as null. A field can be filled by
 * the JSON binding, by a plain setter, or by a fluent method named after the field, which assigns
 * the value and returns this so calls can be chained. The per-locale names, the status and the
 * linked records sit in independent fields that nothing here keeps in step. equals, hashCode and
 * toString each cover the same set of fields, so any new field must be added to all three to keep
 * them consistent.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * The class declares no constructor, so Java supplies a public no-argument one that leaves every
 * field null; a caller or the JSON binding then fills the fields one at a time.
 */
public class SFODataFOCostCenter {
	/**
	 * The annotation value is the exact JSON key, so renaming the Java field does not change the
	 * key on the wire; the text is stored as given, with no trimming or format check.
	 */
	@JsonProperty("createdBy")
 	private String createdBy = null;

	/**
	 * A data type for a combination of date and time (UTC) that uses an ISO 8601 format based on the Gregorian calendar: YYYY-MM-DDThh:mm:ss.SSS.
	 */
	@JsonProperty("createdDateTime")
 	private OffsetDateTime createdDateTime = null;

	/**
	 * A data type for a combination of date and time (UTC) that uses an ISO 8601 format based on the Gregorian calendar: YYYY-MM-DDThh:mm:ss.SSS.
	 */
	@JsonProperty("createdOn")
 	private OffsetDateTime createdOn = null;

	/**
	 * A data type for a combination of date and time (UTC) that uses an ISO 8601 format based on the Gregorian calendar: YYYY-MM-DDThh:mm:ss.SSS.
	 */
	@JsonProperty("endDate")
 	private OffsetDateTime endDate = null;

	/**
	 * Kept as opaque text; nothing in this class parses or validates it, and equals compares it by
	 * exact string content.
	 */
	@JsonProperty("entityOID")
 	private String entityOID = null;

	/**
	 * Stored as a String rather than java.util.UUID, so any text is accepted, and two values that
	 * differ only in letter case are unequal under equals.
	 */
	@JsonProperty("entityUUID")
 	private String entityUUID = null;

	/**
	 * No uniqueness or format rule is enforced here, so two objects may carry the same code and
	 * still differ in other fields.
	 */
	@JsonProperty("externalCode")
 	private String externalCode = null;

	/**
	 * Independent of lastModifiedByNav; setting one never changes the other, so the two can
	 * disagree.
	 */
	@JsonProperty("lastModifiedBy")
 	private String lastModifiedBy = null;

	/**
	 * A data type for a combination of date and time (UTC) that uses an ISO 8601 format based on the Gregorian calendar: YYYY-MM-DDThh:mm:ss.SSS.
	 */
	@JsonProperty("lastModifiedDateTime")
 	private OffsetDateTime lastModifiedDateTime = null;

	/**
	 * A data type for a combination of date and time (UTC) that uses an ISO 8601 format based on the Gregorian calendar: YYYY-MM-DDThh:mm:ss.SSS.
	 */
	@JsonProperty("lastModifiedOn")
 	private OffsetDateTime lastModifiedOn = null;

	/**
	 * Plain string with no derived meaning in this class; it takes part in equals and hashCode
	 * like every other field.
	 */
	@JsonProperty("mdfSystemRecordId")
 	private String mdfSystemRecordId = null;

	/**
	 * Separate from nameDefaultValue, nameLocalized and each per-locale name field; writing one
	 * never updates the others, so a reader must choose which field to trust.
	 */
	@JsonProperty("name")
 	private String name = null;

	/**
	 * Name (da_DK)
	 */
	@JsonProperty("name_da_DK")
 	private String nameDaDK = null;

	/**
	 * Name (de_CH)
	 */
	@JsonProperty("name_de_CH")
 	private String nameDeCH = null;

	/**
	 * Name (de_DE)
	 */
	@JsonProperty("name_de_DE")
 	private String nameDeDE = null;

	/**
	 * The JSON key uses an underscore form, name_defaultValue, while the Java field is camel case;
	 * the annotation is what ties the two together.
	 */
	@JsonProperty("name_defaultValue")
 	private String nameDefaultValue = null;

	/**
	 * Name (en_DEBUG)
	 */
	@JsonProperty("name_en_DEBUG")
 	private String nameEnDEBUG = null;

	/**
	 * Name (en_GB)
	 */
	@JsonProperty("name_en_GB")
 	private String nameEnGB = null;

	/**
	 * Name (es_ES)
	 */
	@JsonProperty("name_es_ES")
 	private String nameEsES = null;

	/**
	 * Name (fi_FI)
	 */
	@JsonProperty("name_fi_FI")
 	private String nameFiFI = null;

	/**
	 * Name (fr_FR)
	 */
	@JsonProperty("name_fr_FR")
 	private String nameFrFR = null;

	/**
	 * Name (hu_HU)
	 */
	@JsonProperty("name_hu_HU")
 	private String nameHuHU = null;

	/**
	 * Name (it_IT)
	 */
	@JsonProperty("name_it_IT")
 	private String nameItIT = null;

	/**
	 * Another independent copy of the name; no code here fills it from the per-locale fields or
	 * from nameTranslationNav.
	 */
	@JsonProperty("name_localized")
 	private String nameLocalized = null;

	/**
	 * Name (nb_NO)
	 */
	@JsonProperty("name_nb_NO")
 	private String nameNbNO = null;

	/**
	 * Name (nl_NL)
	 */
	@JsonProperty("name_nl_NL")
 	private String nameNlNL = null;

	/**
	 * Name (pl_PL)
	 */
	@JsonProperty("name_pl_PL")
 	private String namePlPL = null;

	/**
	 * Name (pt_PT)
	 */
	@JsonProperty("name_pt_PT")
 	private String namePtPT = null;

	/**
	 * Name (sv_SE)
	 */
	@JsonProperty("name_sv_SE")
 	private String nameSvSE = null;

	/**
	 * A data type for a combination of date and time (UTC) that uses an ISO 8601 format based on the Gregorian calendar: YYYY-MM-DDThh:mm:ss.SSS.
	 */
	@JsonProperty("startDate")
 	private OffsetDateTime startDate = null;

	/**
	 * Plain text kept apart from statusNav; neither is derived from the other.
	 */
	@JsonProperty("status")
 	private String status = null;

	/**
	 * Holds a reference to the nested object, not a copy, so changes made later through that
	 * object are visible here and affect equals and hashCode.
	 */
	@JsonProperty("createdByNav")
 	private AllOfSFODataFOCostCenterCreatedByNav createdByNav = null;

	/**
	 * Same reference rule as createdByNav: the object passed in is shared, not copied.
	 */
	@JsonProperty("lastModifiedByNav")
 	private AllOfSFODataFOCostCenterLastModifiedByNav lastModifiedByNav = null;

	/**
	 * A single nested object, separate from the list in nameTranslationTextNav; the two are never
	 * reconciled here.
	 */
	@JsonProperty("nameTranslationNav")
 	private SFODataFoTranslation nameTranslationNav = null;

	/**
	 * Starts as null, not as an empty list, so callers must tell "never set" apart from "set but
	 * empty"; addNameTranslationTextNavItem creates the list on first use.
	 */
	@JsonProperty("nameTranslationTextNav")
 	private List<SFODataMDFLocalizedValue> nameTranslationTextNav = null;

	/**
	 * Inline count of entities returned
	 */
	@JsonProperty("nameTranslationTextNav@odata.count")
 	private Count nameTranslationTextNavAtOdataCount = null;

	/**
	 * Nested counterpart to the status string; the two are set and read independently.
	 */
	@JsonProperty("statusNav")
 	private SFODataMDFEnumValue statusNav = null;

	/**
	 * Fluent form of setCreatedBy: it assigns the same field and returns this, so new
	 * SFODataFOCostCenter().createdBy(a).externalCode(b) yields one object with both fields set.
	 */
	public SFODataFOCostCenter createdBy (String createdBy) {
		this.createdBy = createdBy;
 		return this;
	}
 
 		/**
 		 * Get createdBy
		 * @return createdBy
 		**/
	public String getCreatedBy() {
		// Returns the stored reference unchanged, which is null if nothing ever set it.
		return createdBy;
	}

	/**
	 * Same effect as the fluent createdBy method but returns nothing; passing null clears the
	 * field.
	 */
	public void setCreatedBy(String createdBy) {
		this.createdBy = createdBy;
	}

	/**
	 * OffsetDateTime is immutable, so keeping the caller's instance without copying cannot let
	 * later caller code change this field's value.
	 */
	public SFODataFOCostCenter createdDateTime (OffsetDateTime createdDateTime) {
		this.createdDateTime = createdDateTime;
 		return this;
	}
 
 		/**
 		 * A data type for a combination of date and time (UTC) that uses an ISO 8601 format based on the Gregorian calendar: YYYY-MM-DDThh:mm:ss.SSS.
		 * @return createdDateTime
 		**/
	public OffsetDateTime getCreatedDateTime() {
		return createdDateTime;
	}

	public void setCreatedDateTime(OffsetDateTime createdDateTime) {
		this.createdDateTime = createdDateTime;
	}

	/**
	 * Separate from createdDateTime; no code keeps the two timestamps equal, so either may be null
	 * while the other is set.
	 */
	public SFODataFOCostCenter createdOn (OffsetDateTime createdOn) {
		this.createdOn = createdOn;
 		return this;
	}
 
 		/**
 		 * A data type for a combination of date and time (UTC) that uses an ISO 8601 format based on the Gregorian calendar: YYYY-MM-DDThh:mm:ss.SSS.
		 * @return createdOn
 		**/
	public OffsetDateTime getCreatedOn() {
		return createdOn;
	}

	public void setCreatedOn(OffsetDateTime createdOn) {
		this.createdOn = createdOn;
	}

	/**
	 * No check ties endDate to startDate, so an end earlier than the start, or a null end, is
	 * stored as given.
	 */
	public SFODataFOCostCenter endDate (OffsetDateTime endDate) {
		this.endDate = endDate;
 		return this;
	}
 
 		/**
 		 * A data type for a combination of date and time (UTC) that uses an ISO 8601 format based on the Gregorian calendar: YYYY-MM-DDThh:mm:ss.SSS.
		 * @return endDate
 		**/
	public OffsetDateTime getEndDate() {
		return endDate;
	}

	public void setEndDate(OffsetDateTime endDate) {
		this.endDate = endDate;
	}

	/**
	 * Returns this after assigning, like every fluent method here; a null argument clears the
	 * field.
	 */
	public SFODataFOCostCenter entityOID (String entityOID) {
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
	 * Stores the text as is; no conversion to or validation as a UUID happens.
	 */
	public SFODataFOCostCenter entityUUID (String entityUUID) {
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

	/**
	 * Fluent setter for the external code; the returned object is this same instance, not a new
	 * one.
	 */
	public SFODataFOCostCenter externalCode (String externalCode) {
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

	/**
	 * Assigns the string only; lastModifiedByNav is left untouched.
	 */
	public SFODataFOCostCenter lastModifiedBy (String lastModifiedBy) {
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

	/**
	 * Stores the given instant; lastModifiedOn is not updated alongside it.
	 */
	public SFODataFOCostCenter lastModifiedDateTime (OffsetDateTime lastModifiedDateTime) {
		this.lastModifiedDateTime = lastModifiedDateTime;
 		return this;
	}
 
 		/**
 		 * A data type for a combination of date and time (UTC) that uses an ISO 8601 format based on the Gregorian calendar: YYYY-MM-DDThh:mm:ss.SSS.
		 * @return lastModifiedDateTime
 		**/
	public OffsetDateTime getLastModifiedDateTime() {
		return lastModifiedDateTime;
	}

	public void setLastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
		this.lastModifiedDateTime = lastModifiedDateTime;
	}

	/**
	 * Independent of lastModifiedDateTime; setting one leaves the other as it was.
	 */
	public SFODataFOCostCenter lastModifiedOn (OffsetDateTime lastModifiedOn) {
		this.lastModifiedOn = lastModifiedOn;
 		return this;
	}
 
 		/**
 		 * A data type for a combination of date and time (UTC) that uses an ISO 8601 format based on the Gregorian calendar: YYYY-MM-DDThh:mm:ss.SSS.
		 * @return lastModifiedOn
 		**/
	public OffsetDateTime getLastModifiedOn() {
		return lastModifiedOn;
	}

	public void setLastModifiedOn(OffsetDateTime lastModifiedOn) {
		this.lastModifiedOn = lastModifiedOn;
	}

	/**
	 * Assigns and returns this; no format check is made on the identifier.
	 */
	public SFODataFOCostCenter mdfSystemRecordId (String mdfSystemRecordId) {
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
	 * Sets only name; the per-locale fields, nameDefaultValue and nameLocalized keep their old
	 * values.
	 */
	public SFODataFOCostCenter name (String name) {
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

	/**
	 * Each locale name has its own fluent method, getter, setter and field; adding a locale means
	 * adding all four plus a line in equals, hashCode and toString.
	 */
	public SFODataFOCostCenter nameDaDK (String nameDaDK) {
		this.nameDaDK = nameDaDK;
 		return this;
	}
 
 		/**
 		 * Name (da_DK)
		 * @return nameDaDK
 		**/
	public String getNameDaDK() {
		return nameDaDK;
	}

	public void setNameDaDK(String nameDaDK) {
		this.nameDaDK = nameDaDK;
	}

	public SFODataFOCostCenter nameDeCH (String nameDeCH) {
		this.nameDeCH = nameDeCH;
 		return this;
	}
 
 		/**
 		 * Name (de_CH)
		 * @return nameDeCH
 		**/
	public String getNameDeCH() {
		return nameDeCH;
	}

	public void setNameDeCH(String nameDeCH) {
		this.nameDeCH = nameDeCH;
	}

	public SFODataFOCostCenter nameDeDE (String nameDeDE) {
		this.nameDeDE = nameDeDE;
 		return this;
	}
 
 		/**
 		 * Name (de_DE)
		 * @return nameDeDE
 		**/
	public String getNameDeDE() {
		return nameDeDE;
	}

	public void setNameDeDE(String nameDeDE) {
		this.nameDeDE = nameDeDE;
	}

	/**
	 * Writes the default-value name only; nothing here uses it as a fallback when a locale field
	 * is null.
	 */
	public SFODataFOCostCenter nameDefaultValue (String nameDefaultValue) {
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
	 * Stored like any other locale name; equals and hashCode treat it no differently.
	 */
	public SFODataFOCostCenter nameEnDEBUG (String nameEnDEBUG) {
		this.nameEnDEBUG = nameEnDEBUG;
 		return this;
	}
 
 		/**
 		 * Name (en_DEBUG)
		 * @return nameEnDEBUG
 		**/
	public String getNameEnDEBUG() {
		return nameEnDEBUG;
	}

	public void setNameEnDEBUG(String nameEnDEBUG) {
		this.nameEnDEBUG = nameEnDEBUG;
	}

	public SFODataFOCostCenter nameEnGB (String nameEnGB) {
		this.nameEnGB = nameEnGB;
 		return this;
	}
 
 		/**
 		 * Name (en_GB)
		 * @return nameEnGB
 		**/
	public String getNameEnGB() {
		return nameEnGB;
	}

	public void setNameEnGB(String nameEnGB) {
		this.nameEnGB = nameEnGB;
	}

	public SFODataFOCostCenter nameEsES (String nameEsES) {
		this.nameEsES = nameEsES;
 		return this;
	}
 
 		/**
 		 * Name (es_ES)
		 * @return nameEsES
 		**/
	public String getNameEsES() {
		return nameEsES;
	}

	public void setNameEsES(String nameEsES) {
		this.nameEsES = nameEsES;
	}

	public SFODataFOCostCenter nameFiFI (String nameFiFI) {
		this.nameFiFI = nameFiFI;
 		return this;
	}
 
 		/**
 		 * Name (fi_FI)
		 * @return nameFiFI
 		**/
	public String getNameFiFI() {
		return nameFiFI;
	}

	public void setNameFiFI(String nameFiFI) {
		this.nameFiFI = nameFiFI;
	}

	public SFODataFOCostCenter nameFrFR (String nameFrFR) {
		this.nameFrFR = nameFrFR;
 		return this;
	}
 
 		/**
 		 * Name (fr_FR)
		 * @return nameFrFR
 		**/
	public String getNameFrFR() {
		return nameFrFR;
	}

	public void setNameFrFR(String nameFrFR) {
		this.nameFrFR = nameFrFR;
	}

	public SFODataFOCostCenter nameHuHU (String nameHuHU) {
		this.nameHuHU = nameHuHU;
 		return this;
	}
 
 		/**
 		 * Name (hu_HU)
		 * @return nameHuHU
 		**/
	public String getNameHuHU() {
		return nameHuHU;
	}

	public void setNameHuHU(String nameHuHU) {
		this.nameHuHU = nameHuHU;
	}

	public SFODataFOCostCenter nameItIT (String nameItIT) {
		this.nameItIT = nameItIT;
 		return this;
	}
 
 		/**
 		 * Name (it_IT)
		 * @return nameItIT
 		**/
	public String getNameItIT() {
		return nameItIT;
	}

	public void setNameItIT(String nameItIT) {
		this.nameItIT = nameItIT;
	}

	/**
	 * Sets nameLocalized alone; nothing here computes it from the other name fields.
	 */
	public SFODataFOCostCenter nameLocalized (String nameLocalized) {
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

	public SFODataFOCostCenter nameNbNO (String nameNbNO) {
		this.nameNbNO = nameNbNO;
 		return this;
	}
 
 		/**
 		 * Name (nb_NO)
		 * @return nameNbNO
 		**/
	public String getNameNbNO() {
		return nameNbNO;
	}

	public void setNameNbNO(String nameNbNO) {
		this.nameNbNO = nameNbNO;
	}

	public SFODataFOCostCenter nameNlNL (String nameNlNL) {
		this.nameNlNL = nameNlNL;
 		return this;
	}
 
 		/**
 		 * Name (nl_NL)
		 * @return nameNlNL
 		**/
	public String getNameNlNL() {
		return nameNlNL;
	}

	public void setNameNlNL(String nameNlNL) {
		this.nameNlNL = nameNlNL;
	}

	public SFODataFOCostCenter namePlPL (String namePlPL) {
		this.namePlPL = namePlPL;
 		return this;
	}
 
 		/**
 		 * Name (pl_PL)
		 * @return namePlPL
 		**/
	public String getNamePlPL() {
		return namePlPL;
	}

	public void setNamePlPL(String namePlPL) {
		this.namePlPL = namePlPL;
	}

	public SFODataFOCostCenter namePtPT (String namePtPT) {
		this.namePtPT = namePtPT;
 		return this;
	}
 
 		/**
 		 * Name (pt_PT)
		 * @return namePtPT
 		**/
	public String getNamePtPT() {
		return namePtPT;
	}

	public void setNamePtPT(String namePtPT) {
		this.namePtPT = namePtPT;
	}

	public SFODataFOCostCenter nameSvSE (String nameSvSE) {
		this.nameSvSE = nameSvSE;
 		return this;
	}
 
 		/**
 		 * Name (sv_SE)
		 * @return nameSvSE
 		**/
	public String getNameSvSE() {
		return nameSvSE;
	}

	public void setNameSvSE(String nameSvSE) {
		this.nameSvSE = nameSvSE;
	}

	/**
	 * Stored as given, with no comparison against endDate; null clears it.
	 */
	public SFODataFOCostCenter startDate (OffsetDateTime startDate) {
		this.startDate = startDate;
 		return this;
	}
 
 		/**
 		 * A data type for a combination of date and time (UTC) that uses an ISO 8601 format based on the Gregorian calendar: YYYY-MM-DDThh:mm:ss.SSS.
		 * @return startDate
 		**/
	public OffsetDateTime getStartDate() {
		return startDate;
	}

	public void setStartDate(OffsetDateTime startDate) {
		this.startDate = startDate;
	}

	/**
	 * Writes the status text only; statusNav is not touched.
	 */
	public SFODataFOCostCenter status (String status) {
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

	/**
	 * Keeps the caller's object by reference, so later changes to it show through getCreatedByNav
	 * and change this object's hashCode.
	 */
	public SFODataFOCostCenter createdByNav (AllOfSFODataFOCostCenterCreatedByNav createdByNav) {
		this.createdByNav = createdByNav;
 		return this;
	}
 
		/**
		 * Get createdByNav
		 * @return createdByNav
 		**/
	public AllOfSFODataFOCostCenterCreatedByNav getCreatedByNav() {
		return createdByNav;
	}

	public void setCreatedByNav(AllOfSFODataFOCostCenterCreatedByNav createdByNav) {
		this.createdByNav = createdByNav;
	}

	/**
	 * Same sharing rule as createdByNav: no copy is made.
	 */
	public SFODataFOCostCenter lastModifiedByNav (AllOfSFODataFOCostCenterLastModifiedByNav lastModifiedByNav) {
		this.lastModifiedByNav = lastModifiedByNav;
 		return this;
	}
 
		/**
		 * Get lastModifiedByNav
		 * @return lastModifiedByNav
 		**/
	public AllOfSFODataFOCostCenterLastModifiedByNav getLastModifiedByNav() {
		return lastModifiedByNav;
	}

	public void setLastModifiedByNav(AllOfSFODataFOCostCenterLastModifiedByNav lastModifiedByNav) {
		this.lastModifiedByNav = lastModifiedByNav;
	}

	/**
	 * Assigns the nested translation object without copying; the name fields are not updated from
	 * it.
	 */
	public SFODataFOCostCenter nameTranslationNav (SFODataFoTranslation nameTranslationNav) {
		this.nameTranslationNav = nameTranslationNav;
 		return this;
	}
 
 		/**
 		 * Get nameTranslationNav
		 * @return nameTranslationNav
 		**/
	public SFODataFoTranslation getNameTranslationNav() {
		return nameTranslationNav;
	}

	public void setNameTranslationNav(SFODataFoTranslation nameTranslationNav) {
		this.nameTranslationNav = nameTranslationNav;
	}

	/**
	 * Stores the caller's list itself, so later changes by the caller appear here; if the list
	 * cannot be modified, such as one from List.of, a later addNameTranslationTextNavItem call
	 * throws UnsupportedOperationException.
	 */
	public SFODataFOCostCenter nameTranslationTextNav (List<SFODataMDFLocalizedValue> nameTranslationTextNav) {
		this.nameTranslationTextNav = nameTranslationTextNav;
 		return this;
	}

	public SFODataFOCostCenter addNameTranslationTextNavItem(SFODataMDFLocalizedValue nameTranslationTextNavItem) {
		// The field starts null, so without this check the first add on a fresh object would throw
		// NullPointerException.
		if (this.nameTranslationTextNav == null) {
			this.nameTranslationTextNav = new ArrayList<SFODataMDFLocalizedValue>();
		}
		// Appends in call order and accepts duplicates and null: two adds of the same value on a
		// fresh object give an ArrayList of size 2.
		this.nameTranslationTextNav.add(nameTranslationTextNavItem);
		return this;
	}

 		/**
 		 * Get nameTranslationTextNav
		 * @return nameTranslationTextNav
 		**/
	public List<SFODataMDFLocalizedValue> getNameTranslationTextNav() {
		// Returns the live list, not a copy; adding to it changes this object's equals and
		// hashCode results.
		return nameTranslationTextNav;
	}

	/**
	 * Replaces the whole list reference; passing null returns the field to its unset state.
	 */
	public void setNameTranslationTextNav(List<SFODataMDFLocalizedValue> nameTranslationTextNav) {
		this.nameTranslationTextNav = nameTranslationTextNav;
	}

	/**
	 * Not tied to the list: setting a count does not check it against nameTranslationTextNav's
	 * size, so the two may differ.
	 */
	public SFODataFOCostCenter nameTranslationTextNavAtOdataCount (Count nameTranslationTextNavAtOdataCount) {
		this.nameTranslationTextNavAtOdataCount = nameTranslationTextNavAtOdataCount;
 		return this;
	}
 
 		/**
 		 * Inline count of entities returned
		 * @return nameTranslationTextNavAtOdataCount
 		**/
	public Count getNameTranslationTextNavAtOdataCount() {
		return nameTranslationTextNavAtOdataCount;
	}

	public void setNameTranslationTextNavAtOdataCount(Count nameTranslationTextNavAtOdataCount) {
		this.nameTranslationTextNavAtOdataCount = nameTranslationTextNavAtOdataCount;
	}

	/**
	 * Assigns the nested object by reference and returns this.
	 */
	public SFODataFOCostCenter statusNav (SFODataMDFEnumValue statusNav) {
		this.statusNav = statusNav;
 		return this;
	}
 
		/**
		 * Get statusNav
		 * @return statusNav
 		**/
	public SFODataMDFEnumValue getStatusNav() {
		return statusNav;
	}

	public void setStatusNav(SFODataMDFEnumValue statusNav) {
		this.statusNav = statusNav;
	}


	/**
	 * Compares field by field, so two freshly built objects with every field null are equal.
	 */
	@Override
	public boolean equals(java.lang.Object o) {
		// Identity short-cut: the same instance is equal without checking any field.
		if (this == o) {
			return true;
		}
		// Uses getClass rather than instanceof, so an instance of a subclass is never equal to a
		// plain SFODataFOCostCenter; null gives false.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		SFODataFOCostCenter sFODataFOCostCenter = (SFODataFOCostCenter) o;
		// Objects.equals treats two nulls as equal and null versus non-null as unequal; the list
		// is compared element by element in order, and nested objects rely on their own equals.
		// The && chain stops at the first mismatch.
		return Objects.equals(this.createdBy, sFODataFOCostCenter.createdBy) &&
				Objects.equals(this.createdDateTime, sFODataFOCostCenter.createdDateTime) &&
				Objects.equals(this.createdOn, sFODataFOCostCenter.createdOn) &&
				Objects.equals(this.endDate, sFODataFOCostCenter.endDate) &&
				Objects.equals(this.entityOID, sFODataFOCostCenter.entityOID) &&
				Objects.equals(this.entityUUID, sFODataFOCostCenter.entityUUID) &&
				Objects.equals(this.externalCode, sFODataFOCostCenter.externalCode) &&
				Objects.equals(this.lastModifiedBy, sFODataFOCostCenter.lastModifiedBy) &&
				Objects.equals(this.lastModifiedDateTime, sFODataFOCostCenter.lastModifiedDateTime) &&
				Objects.equals(this.lastModifiedOn, sFODataFOCostCenter.lastModifiedOn) &&
				Objects.equals(this.mdfSystemRecordId, sFODataFOCostCenter.mdfSystemRecordId) &&
				Objects.equals(this.name, sFODataFOCostCenter.name) &&
				Objects.equals(this.nameDaDK, sFODataFOCostCenter.nameDaDK) &&
				Objects.equals(this.nameDeCH, sFODataFOCostCenter.nameDeCH) &&
				Objects.equals(this.nameDeDE, sFODataFOCostCenter.nameDeDE) &&
				Objects.equals(this.nameDefaultValue, sFODataFOCostCenter.nameDefaultValue) &&
				Objects.equals(this.nameEnDEBUG, sFODataFOCostCenter.nameEnDEBUG) &&
				Objects.equals(this.nameEnGB, sFODataFOCostCenter.nameEnGB) &&
				Objects.equals(this.nameEsES, sFODataFOCostCenter.nameEsES) &&
				Objects.equals(this.nameFiFI, sFODataFOCostCenter.nameFiFI) &&
				Objects.equals(this.nameFrFR, sFODataFOCostCenter.nameFrFR) &&
				Objects.equals(this.nameHuHU, sFODataFOCostCenter.nameHuHU) &&
				Objects.equals(this.nameItIT, sFODataFOCostCenter.nameItIT) &&
				Objects.equals(this.nameLocalized, sFODataFOCostCenter.nameLocalized) &&
				Objects.equals(this.nameNbNO, sFODataFOCostCenter.nameNbNO) &&
				Objects.equals(this.nameNlNL, sFODataFOCostCenter.nameNlNL) &&
				Objects.equals(this.namePlPL, sFODataFOCostCenter.namePlPL) &&
				Objects.equals(this.namePtPT, sFODataFOCostCenter.namePtPT) &&
				Objects.equals(this.nameSvSE, sFODataFOCostCenter.nameSvSE) &&
				Objects.equals(this.startDate, sFODataFOCostCenter.startDate) &&
				Objects.equals(this.status, sFODataFOCostCenter.status) &&
				Objects.equals(this.createdByNav, sFODataFOCostCenter.createdByNav) &&
				Objects.equals(this.lastModifiedByNav, sFODataFOCostCenter.lastModifiedByNav) &&
				Objects.equals(this.nameTranslationNav, sFODataFOCostCenter.nameTranslationNav) &&
				Objects.equals(this.nameTranslationTextNav, sFODataFOCostCenter.nameTranslationTextNav) &&
				Objects.equals(this.nameTranslationTextNavAtOdataCount, sFODataFOCostCenter.nameTranslationTextNavAtOdataCount) &&
				Objects.equals(this.statusNav, sFODataFOCostCenter.statusNav);
	}


	/**
	 * Covers exactly the fields equals compares, so equal objects get equal hash codes.
	 */
	@Override
	public int hashCode() {
		// Objects.hash combines the values in this order, counting null as 0; since every field is
		// mutable, changing one after the object is used as a HashMap key or HashSet element
		// leaves it in the wrong bucket, so later lookups miss it.
		return Objects.hash(createdBy, createdDateTime, createdOn, endDate, entityOID, entityUUID, externalCode, lastModifiedBy, lastModifiedDateTime, lastModifiedOn, mdfSystemRecordId, name, nameDaDK, nameDeCH, nameDeDE, nameDefaultValue, nameEnDEBUG, nameEnGB, nameEsES, nameFiFI, nameFrFR, nameHuHU, nameItIT, nameLocalized, nameNbNO, nameNlNL, namePlPL, namePtPT, nameSvSE, startDate, status, createdByNav, lastModifiedByNav, nameTranslationNav, nameTranslationTextNav, nameTranslationTextNavAtOdataCount, statusNav);
	}


	/**
	 * Builds a multi-line text with one field per line, each indented by four spaces; nested
	 * values that span several lines are indented further through toIndentedString.
	 */
	@Override
	public String toString()  {
		StringBuilder sb = new StringBuilder();
		sb.append("class SFODataFOCostCenter {\n");
		
		// For createdBy "abc" this appends the line "    createdBy: abc"; a null field prints as "
		// createdBy: null".
		sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
		sb.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
		sb.append("    createdOn: ").append(toIndentedString(createdOn)).append("\n");
		sb.append("    endDate: ").append(toIndentedString(endDate)).append("\n");
		sb.append("    entityOID: ").append(toIndentedString(entityOID)).append("\n");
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
		// A nested object's own toString may span several lines; toIndentedString shifts its inner
		// lines so they sit under this field.
		sb.append("    createdByNav: ").append(toIndentedString(createdByNav)).append("\n");
		sb.append("    lastModifiedByNav: ").append(toIndentedString(lastModifiedByNav)).append("\n");
		sb.append("    nameTranslationNav: ").append(toIndentedString(nameTranslationNav)).append("\n");
		// The list prints through its own toString, so an ArrayList of two items shows as [a, b].
		sb.append("    nameTranslationTextNav: ").append(toIndentedString(nameTranslationTextNav)).append("\n");
		sb.append("    nameTranslationTextNavAtOdataCount: ").append(toIndentedString(nameTranslationTextNavAtOdataCount)).append("\n");
		sb.append("    statusNav: ").append(toIndentedString(statusNav)).append("\n");
		// The closing brace gets no trailing newline, so the text ends with "}".
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Convert the given object to string with each line indented by 4 spaces
	 * (except the first line).
	 */
	private String toIndentedString(java.lang.Object o) {
		// Returns the literal "null" so a null field prints without calling toString on null.
		if (o == null) {
			return "null";
		}
		// Replaces each newline with a newline plus four spaces: "class X {\n    a: 1\n}" becomes
		// "class X {\n        a: 1\n    }", so a nested block lines up under its parent field.
		return o.toString().replace("\n", "\n    ");
	}
}
