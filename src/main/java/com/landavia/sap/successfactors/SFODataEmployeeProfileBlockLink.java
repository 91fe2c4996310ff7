/*
 * Holds one block link record as read from or written to an OData JSON payload, with Jackson
 * binding each field to the JSON key named in its annotation. Four code fields tie the link to a
 * block content, page, section and subsection. The other fields hold audit data, per-locale
 * descriptions, an order value, a record status and expanded navigation values. Each property has
 * a fluent method that sets the field and returns this, a getter and a void setter; none of them
 * validate or copy. equals, hashCode and toString each walk all 34 fields, so a new field must be
 * added to all three to keep them consistent.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Entity containing the mapping between an Employee Profile BlockLink and the
 * Employee Profile Block, Page, Section and Subsection.
 */
public class SFODataEmployeeProfileBlockLink {
	/**
	 * The JSON key comes from the annotation, not the Java name, and must match the payload's key
	 * exactly, case included. With Jackson's defaults, a key missing from the payload leaves the
	 * field at null. The explicit null initializers here are the same as Java's default.
	 */
	@JsonProperty("EmployeeProfileBlockContent_code")
	private String employeeProfileBlockContentCode = null;

	/**
	 * A plain string like the block content code, with no format check; null means the key was
	 * absent or sent as null.
	 */
	@JsonProperty("EmployeeProfilePageConfig_code")
	private String employeeProfilePageConfigCode = null;

	@JsonProperty("EmployeeProfileSectionConfig_code")
	private String employeeProfileSectionConfigCode = null;

	/**
	 * Nothing here requires the four codes to be set together, so any mix of set and null codes,
	 * including all null, is a valid object state.
	 */
	@JsonProperty("EmployeeProfileSubSectionConfig_code")
	private String employeeProfileSubSectionConfigCode = null;

	/**
	 * equals treats the record's own code like any other field, so two objects with the same code
	 * are still unequal if any other field differs.
	 */
	@JsonProperty("code")
	private String code = null;

	@JsonProperty("createdBy")
	private String createdBy = null;

	/**
	 * The offset from the payload is kept. Jackson can read this key only if a module that handles
	 * java.time types is registered on the mapper.
	 */
	@JsonProperty("createdDateTime")
	private OffsetDateTime createdDateTime = null;

	/**
	 * This is the first of seventeen description fields: one per locale suffix plus the
	 * defaultValue, localized and en_DEBUG variants. Each is a separate string with no fallback
	 * between them, so a locale that was not sent reads as null.
	 */
	@JsonProperty("description_da_DK")
	private String descriptionDaDK = null;

	@JsonProperty("description_de_CH")
	private String descriptionDeCH = null;

	@JsonProperty("description_de_DE")
	private String descriptionDeDE = null;

	/**
	 * This class never fills this field from, or copies it to, any other description field.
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
	 * Read and written on its own; this class does not derive it from the per-locale fields.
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
	 * The raw status string. mdfSystemRecordStatusNav is a separate field, and nothing here keeps
	 * the two in step, so setting one leaves the other as it was.
	 */
	@JsonProperty("mdfSystemRecordStatus")
	private String mdfSystemRecordStatus = null;

	/**
	 * Typed as AnyOfSFODataEmployeeProfileBlockLinkOrder rather than a number, so the JSON shapes
	 * accepted here are whatever that type accepts; equals and hashCode rely on that type's own
	 * implementations.
	 */
	@JsonProperty("order")
	private AnyOfSFODataEmployeeProfileBlockLinkOrder order = null;

	@JsonProperty("url")
	private String url = null;

	/**
	 * Stored apart from createdBy, with no link between them in this class, so the two values may
	 * disagree.
	 */
	@JsonProperty("createdByNav")
	private AllOfSFODataEmployeeProfileBlockLinkCreatedByNav createdByNav = null;

	/**
	 * Stays null until it is set or until addDescriptionTranslationTextNavItem creates a list, so
	 * callers must handle null rather than expect an empty list.
	 */
	@JsonProperty("descriptionTranslationTextNav")
	private List<SFODataMDFLocalizedValue> descriptionTranslationTextNav = null;

	/**
	 * The key contains '@', which a Java identifier cannot, so the field spells it AtOdataCount.
	 * It is stored apart from the list, and nothing here checks it against the list's size.
	 */
	@JsonProperty("descriptionTranslationTextNav@odata.count")
	private Count descriptionTranslationTextNavAtOdataCount = null;

	@JsonProperty("lastModifiedByNav")
	private AllOfSFODataEmployeeProfileBlockLinkLastModifiedByNav lastModifiedByNav = null;

	/**
	 * Like createdByNav and lastModifiedByNav, this is stored as given and compared through its
	 * own equals.
	 */
	@JsonProperty("mdfSystemRecordStatusNav")
	private SFODataMDFEnumValue mdfSystemRecordStatusNav = null;

	/**
	 * Sets the field and returns this, so calls chain, e.g. new
	 * SFODataEmployeeProfileBlockLink().code("A").url("u"). Every fluent method below follows this
	 * pattern and accepts null.
	 */
	public SFODataEmployeeProfileBlockLink employeeProfileBlockContentCode(String employeeProfileBlockContentCode) {
		this.employeeProfileBlockContentCode = employeeProfileBlockContentCode;
		return this;
	}

	public String getEmployeeProfileBlockContentCode() {
		return employeeProfileBlockContentCode;
	}

	/**
	 * Writes the same field as the fluent method above, only without returning this, so the two
	 * are interchangeable apart from chaining.
	 */
	public void setEmployeeProfileBlockContentCode(String employeeProfileBlockContentCode) {
		this.employeeProfileBlockContentCode = employeeProfileBlockContentCode;
	}

	public SFODataEmployeeProfileBlockLink employeeProfilePageConfigCode(String employeeProfilePageConfigCode) {
		this.employeeProfilePageConfigCode = employeeProfilePageConfigCode;
		return this;
	}

	public String getEmployeeProfilePageConfigCode() {
		return employeeProfilePageConfigCode;
	}

	public void setEmployeeProfilePageConfigCode(String employeeProfilePageConfigCode) {
		this.employeeProfilePageConfigCode = employeeProfilePageConfigCode;
	}

	public SFODataEmployeeProfileBlockLink employeeProfileSectionConfigCode(String employeeProfileSectionConfigCode) {
		this.employeeProfileSectionConfigCode = employeeProfileSectionConfigCode;
		return this;
	}

	public String getEmployeeProfileSectionConfigCode() {
		return employeeProfileSectionConfigCode;
	}

	public void setEmployeeProfileSectionConfigCode(String employeeProfileSectionConfigCode) {
		this.employeeProfileSectionConfigCode = employeeProfileSectionConfigCode;
	}

	public SFODataEmployeeProfileBlockLink employeeProfileSubSectionConfigCode(
			String employeeProfileSubSectionConfigCode) {
		this.employeeProfileSubSectionConfigCode = employeeProfileSubSectionConfigCode;
		return this;
	}

	public String getEmployeeProfileSubSectionConfigCode() {
		return employeeProfileSubSectionConfigCode;
	}

	public void setEmployeeProfileSubSectionConfigCode(String employeeProfileSubSectionConfigCode) {
		this.employeeProfileSubSectionConfigCode = employeeProfileSubSectionConfigCode;
	}

	/**
	 * Setting the code does not clear or change any other field, so an object can be relabelled
	 * while keeping its old descriptions and audit values.
	 */
	public SFODataEmployeeProfileBlockLink code(String code) {
		this.code = code;
		return this;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public SFODataEmployeeProfileBlockLink createdBy(String createdBy) {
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
	 * The reference is stored as given; OffsetDateTime is immutable, so the caller cannot later
	 * change the stored value through it.
	 */
	public SFODataEmployeeProfileBlockLink createdDateTime(OffsetDateTime createdDateTime) {
		this.createdDateTime = createdDateTime;
		return this;
	}

	public OffsetDateTime getCreatedDateTime() {
		return createdDateTime;
	}

	public void setCreatedDateTime(OffsetDateTime createdDateTime) {
		this.createdDateTime = createdDateTime;
	}

	public SFODataEmployeeProfileBlockLink descriptionDaDK(String descriptionDaDK) {
		this.descriptionDaDK = descriptionDaDK;
		return this;
	}

	public String getDescriptionDaDK() {
		return descriptionDaDK;
	}

	public void setDescriptionDaDK(String descriptionDaDK) {
		this.descriptionDaDK = descriptionDaDK;
	}

	public SFODataEmployeeProfileBlockLink descriptionDeCH(String descriptionDeCH) {
		this.descriptionDeCH = descriptionDeCH;
		return this;
	}

	public String getDescriptionDeCH() {
		return descriptionDeCH;
	}

	public void setDescriptionDeCH(String descriptionDeCH) {
		this.descriptionDeCH = descriptionDeCH;
	}

	public SFODataEmployeeProfileBlockLink descriptionDeDE(String descriptionDeDE) {
		this.descriptionDeDE = descriptionDeDE;
		return this;
	}

	public String getDescriptionDeDE() {
		return descriptionDeDE;
	}

	public void setDescriptionDeDE(String descriptionDeDE) {
		this.descriptionDeDE = descriptionDeDE;
	}

	public SFODataEmployeeProfileBlockLink descriptionDefaultValue(String descriptionDefaultValue) {
		this.descriptionDefaultValue = descriptionDefaultValue;
		return this;
	}

	public String getDescriptionDefaultValue() {
		return descriptionDefaultValue;
	}

	public void setDescriptionDefaultValue(String descriptionDefaultValue) {
		this.descriptionDefaultValue = descriptionDefaultValue;
	}

	public SFODataEmployeeProfileBlockLink descriptionEnDEBUG(String descriptionEnDEBUG) {
		this.descriptionEnDEBUG = descriptionEnDEBUG;
		return this;
	}

	public String getDescriptionEnDEBUG() {
		return descriptionEnDEBUG;
	}

	public void setDescriptionEnDEBUG(String descriptionEnDEBUG) {
		this.descriptionEnDEBUG = descriptionEnDEBUG;
	}

	public SFODataEmployeeProfileBlockLink descriptionEnGB(String descriptionEnGB) {
		this.descriptionEnGB = descriptionEnGB;
		return this;
	}

	public String getDescriptionEnGB() {
		return descriptionEnGB;
	}

	public void setDescriptionEnGB(String descriptionEnGB) {
		this.descriptionEnGB = descriptionEnGB;
	}

	public SFODataEmployeeProfileBlockLink descriptionEsES(String descriptionEsES) {
		this.descriptionEsES = descriptionEsES;
		return this;
	}

	public String getDescriptionEsES() {
		return descriptionEsES;
	}

	public void setDescriptionEsES(String descriptionEsES) {
		this.descriptionEsES = descriptionEsES;
	}

	public SFODataEmployeeProfileBlockLink descriptionFiFI(String descriptionFiFI) {
		this.descriptionFiFI = descriptionFiFI;
		return this;
	}

	public String getDescriptionFiFI() {
		return descriptionFiFI;
	}

	public void setDescriptionFiFI(String descriptionFiFI) {
		this.descriptionFiFI = descriptionFiFI;
	}

	public SFODataEmployeeProfileBlockLink descriptionFrFR(String descriptionFrFR) {
		this.descriptionFrFR = descriptionFrFR;
		return this;
	}

	public String getDescriptionFrFR() {
		return descriptionFrFR;
	}

	public void setDescriptionFrFR(String descriptionFrFR) {
		this.descriptionFrFR = descriptionFrFR;
	}

	public SFODataEmployeeProfileBlockLink descriptionHuHU(String descriptionHuHU) {
		this.descriptionHuHU = descriptionHuHU;
		return this;
	}

	public String getDescriptionHuHU() {
		return descriptionHuHU;
	}

	public void setDescriptionHuHU(String descriptionHuHU) {
		this.descriptionHuHU = descriptionHuHU;
	}

	public SFODataEmployeeProfileBlockLink descriptionItIT(String descriptionItIT) {
		this.descriptionItIT = descriptionItIT;
		return this;
	}

	public String getDescriptionItIT() {
		return descriptionItIT;
	}

	public void setDescriptionItIT(String descriptionItIT) {
		this.descriptionItIT = descriptionItIT;
	}

	public SFODataEmployeeProfileBlockLink descriptionLocalized(String descriptionLocalized) {
		this.descriptionLocalized = descriptionLocalized;
		return this;
	}

	public String getDescriptionLocalized() {
		return descriptionLocalized;
	}

	public void setDescriptionLocalized(String descriptionLocalized) {
		this.descriptionLocalized = descriptionLocalized;
	}

	public SFODataEmployeeProfileBlockLink descriptionNbNO(String descriptionNbNO) {
		this.descriptionNbNO = descriptionNbNO;
		return this;
	}

	public String getDescriptionNbNO() {
		return descriptionNbNO;
	}

	public void setDescriptionNbNO(String descriptionNbNO) {
		this.descriptionNbNO = descriptionNbNO;
	}

	public SFODataEmployeeProfileBlockLink descriptionNlNL(String descriptionNlNL) {
		this.descriptionNlNL = descriptionNlNL;
		return this;
	}

	public String getDescriptionNlNL() {
		return descriptionNlNL;
	}

	public void setDescriptionNlNL(String descriptionNlNL) {
		this.descriptionNlNL = descriptionNlNL;
	}

	public SFODataEmployeeProfileBlockLink descriptionPlPL(String descriptionPlPL) {
		this.descriptionPlPL = descriptionPlPL;
		return this;
	}

	public String getDescriptionPlPL() {
		return descriptionPlPL;
	}

	public void setDescriptionPlPL(String descriptionPlPL) {
		this.descriptionPlPL = descriptionPlPL;
	}

	public SFODataEmployeeProfileBlockLink descriptionPtPT(String descriptionPtPT) {
		this.descriptionPtPT = descriptionPtPT;
		return this;
	}

	public String getDescriptionPtPT() {
		return descriptionPtPT;
	}

	public void setDescriptionPtPT(String descriptionPtPT) {
		this.descriptionPtPT = descriptionPtPT;
	}

	public SFODataEmployeeProfileBlockLink descriptionSvSE(String descriptionSvSE) {
		this.descriptionSvSE = descriptionSvSE;
		return this;
	}

	public String getDescriptionSvSE() {
		return descriptionSvSE;
	}

	public void setDescriptionSvSE(String descriptionSvSE) {
		this.descriptionSvSE = descriptionSvSE;
	}

	/**
	 * No code here stamps lastModifiedBy or lastModifiedDateTime on change; they hold only what
	 * the payload or a caller put there.
	 */
	public SFODataEmployeeProfileBlockLink lastModifiedBy(String lastModifiedBy) {
		this.lastModifiedBy = lastModifiedBy;
		return this;
	}

	public String getLastModifiedBy() {
		return lastModifiedBy;
	}

	public void setLastModifiedBy(String lastModifiedBy) {
		this.lastModifiedBy = lastModifiedBy;
	}

	public SFODataEmployeeProfileBlockLink lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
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
	 * Changing the status string leaves mdfSystemRecordStatusNav untouched.
	 */
	public SFODataEmployeeProfileBlockLink mdfSystemRecordStatus(String mdfSystemRecordStatus) {
		this.mdfSystemRecordStatus = mdfSystemRecordStatus;
		return this;
	}

	public String getMdfSystemRecordStatus() {
		return mdfSystemRecordStatus;
	}

	public void setMdfSystemRecordStatus(String mdfSystemRecordStatus) {
		this.mdfSystemRecordStatus = mdfSystemRecordStatus;
	}

	public SFODataEmployeeProfileBlockLink order(AnyOfSFODataEmployeeProfileBlockLinkOrder order) {
		this.order = order;
		return this;
	}

	public AnyOfSFODataEmployeeProfileBlockLinkOrder getOrder() {
		return order;
	}

	public void setOrder(AnyOfSFODataEmployeeProfileBlockLinkOrder order) {
		this.order = order;
	}

	/**
	 * Stored verbatim; no URL parsing or check happens here.
	 */
	public SFODataEmployeeProfileBlockLink url(String url) {
		this.url = url;
		return this;
	}

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public SFODataEmployeeProfileBlockLink createdByNav(
			AllOfSFODataEmployeeProfileBlockLinkCreatedByNav createdByNav) {
		this.createdByNav = createdByNav;
		return this;
	}

	public AllOfSFODataEmployeeProfileBlockLinkCreatedByNav getCreatedByNav() {
		return createdByNav;
	}

	public void setCreatedByNav(AllOfSFODataEmployeeProfileBlockLinkCreatedByNav createdByNav) {
		this.createdByNav = createdByNav;
	}

	/**
	 * Keeps the caller's list itself, not a copy. Later changes to that list through either
	 * reference show up in this object and in its equals and hashCode results.
	 */
	public SFODataEmployeeProfileBlockLink descriptionTranslationTextNav(
			List<SFODataMDFLocalizedValue> descriptionTranslationTextNav) {
		this.descriptionTranslationTextNav = descriptionTranslationTextNav;
		return this;
	}

	/**
	 * When the field is null, creates an ArrayList on first use, then appends the item. A null
	 * item is appended as is, and duplicates are kept. If the list came from the fluent method or
	 * setter, the item goes into that caller's list, and an unmodifiable list there makes add
	 * throw UnsupportedOperationException.
	 */
	public SFODataEmployeeProfileBlockLink addDescriptionTranslationTextNavItem(
			SFODataMDFLocalizedValue descriptionTranslationTextNavItem) {
		// Because the list is created only on first use, an object that never gets an item keeps a
		// null list, which equals treats as different from an empty list.
		if (this.descriptionTranslationTextNav == null) {
			this.descriptionTranslationTextNav = new ArrayList<SFODataMDFLocalizedValue>();
		}
		this.descriptionTranslationTextNav.add(descriptionTranslationTextNavItem);
		return this;
	}

	/**
	 * Returns the stored list itself, so adding to the result changes this object; it is null if
	 * nothing was set or added.
	 */
	public List<SFODataMDFLocalizedValue> getDescriptionTranslationTextNav() {
		return descriptionTranslationTextNav;
	}

	public void setDescriptionTranslationTextNav(
			List<SFODataMDFLocalizedValue> descriptionTranslationTextNav) {
		this.descriptionTranslationTextNav = descriptionTranslationTextNav;
	}

	/**
	 * Setting the count does not touch the list, so a count of, say, 3 can sit beside a list with
	 * any number of items.
	 */
	public SFODataEmployeeProfileBlockLink descriptionTranslationTextNavAtOdataCount(
			Count descriptionTranslationTextNavAtOdataCount) {
		this.descriptionTranslationTextNavAtOdataCount = descriptionTranslationTextNavAtOdataCount;
		return this;
	}

	public Count getDescriptionTranslationTextNavAtOdataCount() {
		return descriptionTranslationTextNavAtOdataCount;
	}

	public void setDescriptionTranslationTextNavAtOdataCount(
			Count descriptionTranslationTextNavAtOdataCount) {
		this.descriptionTranslationTextNavAtOdataCount = descriptionTranslationTextNavAtOdataCount;
	}

	public SFODataEmployeeProfileBlockLink lastModifiedByNav(
			AllOfSFODataEmployeeProfileBlockLinkLastModifiedByNav lastModifiedByNav) {
		this.lastModifiedByNav = lastModifiedByNav;
		return this;
	}

	public AllOfSFODataEmployeeProfileBlockLinkLastModifiedByNav getLastModifiedByNav() {
		return lastModifiedByNav;
	}

	public void setLastModifiedByNav(AllOfSFODataEmployeeProfileBlockLinkLastModifiedByNav lastModifiedByNav) {
		this.lastModifiedByNav = lastModifiedByNav;
	}

	/**
	 * Sets only the expanded status object; the raw mdfSystemRecordStatus string is left as it
	 * was.
	 */
	public SFODataEmployeeProfileBlockLink mdfSystemRecordStatusNav(SFODataMDFEnumValue mdfSystemRecordStatusNav) {
		this.mdfSystemRecordStatusNav = mdfSystemRecordStatusNav;
		return this;
	}

	public SFODataMDFEnumValue getMdfSystemRecordStatusNav() {
		return mdfSystemRecordStatusNav;
	}

	public void setMdfSystemRecordStatusNav(SFODataMDFEnumValue mdfSystemRecordStatusNav) {
		this.mdfSystemRecordStatusNav = mdfSystemRecordStatusNav;
	}

	/**
	 * Two objects are equal only when they have the same runtime class and all 34 fields match by
	 * Objects.equals. That call counts two nulls as equal and otherwise uses the field's own
	 * equals.
	 */
	@Override
	public boolean equals(java.lang.Object o) {
		// The identity check returns early and skips the walk over all fields.
		if (this == o) {
			return true;
		}
		// Comparing getClass rather than using instanceof means a subclass instance never equals a
		// plain instance, which keeps equals symmetric.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		SFODataEmployeeProfileBlockLink sFODataEmployeeProfileBlockLink = (SFODataEmployeeProfileBlockLink) o;
		// The && chain stops at the first differing field. OffsetDateTime equality compares local
		// time and offset, so 10:00+01:00 and 09:00Z, the same instant, make two records unequal.
		// The list compares element by element in order, and a null list differs from an empty
		// one.
		return Objects.equals(this.employeeProfileBlockContentCode,
				sFODataEmployeeProfileBlockLink.employeeProfileBlockContentCode)
				&& Objects.equals(this.employeeProfilePageConfigCode,
						sFODataEmployeeProfileBlockLink.employeeProfilePageConfigCode)
				&& Objects.equals(this.employeeProfileSectionConfigCode,
						sFODataEmployeeProfileBlockLink.employeeProfileSectionConfigCode)
				&& Objects.equals(this.employeeProfileSubSectionConfigCode,
						sFODataEmployeeProfileBlockLink.employeeProfileSubSectionConfigCode)
				&& Objects.equals(this.code, sFODataEmployeeProfileBlockLink.code)
				&& Objects.equals(this.createdBy, sFODataEmployeeProfileBlockLink.createdBy)
				&& Objects.equals(this.createdDateTime, sFODataEmployeeProfileBlockLink.createdDateTime)
				&& Objects.equals(this.descriptionDaDK, sFODataEmployeeProfileBlockLink.descriptionDaDK)
				&& Objects.equals(this.descriptionDeCH, sFODataEmployeeProfileBlockLink.descriptionDeCH)
				&& Objects.equals(this.descriptionDeDE, sFODataEmployeeProfileBlockLink.descriptionDeDE)
				&& Objects.equals(this.descriptionDefaultValue, sFODataEmployeeProfileBlockLink.descriptionDefaultValue)
				&& Objects.equals(this.descriptionEnDEBUG, sFODataEmployeeProfileBlockLink.descriptionEnDEBUG)
				&& Objects.equals(this.descriptionEnGB, sFODataEmployeeProfileBlockLink.descriptionEnGB)
				&& Objects.equals(this.descriptionEsES, sFODataEmployeeProfileBlockLink.descriptionEsES)
				&& Objects.equals(this.descriptionFiFI, sFODataEmployeeProfileBlockLink.descriptionFiFI)
				&& Objects.equals(this.descriptionFrFR, sFODataEmployeeProfileBlockLink.descriptionFrFR)
				&& Objects.equals(this.descriptionHuHU, sFODataEmployeeProfileBlockLink.descriptionHuHU)
				&& Objects.equals(this.descriptionItIT, sFODataEmployeeProfileBlockLink.descriptionItIT)
				&& Objects.equals(this.descriptionLocalized, sFODataEmployeeProfileBlockLink.descriptionLocalized)
				&& Objects.equals(this.descriptionNbNO, sFODataEmployeeProfileBlockLink.descriptionNbNO)
				&& Objects.equals(this.descriptionNlNL, sFODataEmployeeProfileBlockLink.descriptionNlNL)
				&& Objects.equals(this.descriptionPlPL, sFODataEmployeeProfileBlockLink.descriptionPlPL)
				&& Objects.equals(this.descriptionPtPT, sFODataEmployeeProfileBlockLink.descriptionPtPT)
				&& Objects.equals(this.descriptionSvSE, sFODataEmployeeProfileBlockLink.descriptionSvSE)
				&& Objects.equals(this.lastModifiedBy, sFODataEmployeeProfileBlockLink.lastModifiedBy)
				&& Objects.equals(this.lastModifiedDateTime, sFODataEmployeeProfileBlockLink.lastModifiedDateTime)
				&& Objects.equals(this.mdfSystemRecordStatus, sFODataEmployeeProfileBlockLink.mdfSystemRecordStatus)
				&& Objects.equals(this.order, sFODataEmployeeProfileBlockLink.order)
				&& Objects.equals(this.url, sFODataEmployeeProfileBlockLink.url)
				&& Objects.equals(this.createdByNav, sFODataEmployeeProfileBlockLink.createdByNav)
				&& Objects.equals(this.descriptionTranslationTextNav,
						sFODataEmployeeProfileBlockLink.descriptionTranslationTextNav)
				&& Objects.equals(this.descriptionTranslationTextNavAtOdataCount,
						sFODataEmployeeProfileBlockLink.descriptionTranslationTextNavAtOdataCount)
				&& Objects.equals(this.lastModifiedByNav, sFODataEmployeeProfileBlockLink.lastModifiedByNav)
				&& Objects.equals(this.mdfSystemRecordStatusNav,
						sFODataEmployeeProfileBlockLink.mdfSystemRecordStatusNav);
	}

	@Override
	public int hashCode() {
		// Objects.hash runs over the same 34 fields equals compares, so equal objects get equal
		// hashes. Every field is mutable, so changing one after using the object as a HashSet
		// element or HashMap key changes its hash, and lookups then miss the entry.
		return Objects.hash(employeeProfileBlockContentCode, employeeProfilePageConfigCode,
				employeeProfileSectionConfigCode, employeeProfileSubSectionConfigCode, code, createdBy, createdDateTime,
				descriptionDaDK, descriptionDeCH, descriptionDeDE, descriptionDefaultValue, descriptionEnDEBUG,
				descriptionEnGB, descriptionEsES, descriptionFiFI, descriptionFrFR, descriptionHuHU, descriptionItIT,
				descriptionLocalized, descriptionNbNO, descriptionNlNL, descriptionPlPL, descriptionPtPT,
				descriptionSvSE, lastModifiedBy, lastModifiedDateTime, mdfSystemRecordStatus, order, url, createdByNav,
				descriptionTranslationTextNav, descriptionTranslationTextNavAtOdataCount, lastModifiedByNav,
				mdfSystemRecordStatusNav);
	}

	/**
	 * Builds a class header, one labelled line per field and a closing brace. Values pass through
	 * toIndentedString so a nested object's multi-line text stays indented under its label. Every
	 * field is printed, including createdBy and lastModifiedBy, whenever the object is logged.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		// The header and the four-space labels set the base indentation that toIndentedString
		// extends for nested values.
		sb.append("class SFODataEmployeeProfileBlockLink {\n");
		sb.append("    employeeProfileBlockContentCode: ").append(toIndentedString(employeeProfileBlockContentCode))
				.append("\n");
		sb.append("    employeeProfilePageConfigCode: ").append(toIndentedString(employeeProfilePageConfigCode))
				.append("\n");
		sb.append("    employeeProfileSectionConfigCode: ").append(toIndentedString(employeeProfileSectionConfigCode))
				.append("\n");
		sb.append("    employeeProfileSubSectionConfigCode: ")
				.append(toIndentedString(employeeProfileSubSectionConfigCode)).append("\n");
		sb.append("    code: ").append(toIndentedString(code)).append("\n");
		sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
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
		sb.append("    order: ").append(toIndentedString(order)).append("\n");
		sb.append("    url: ").append(toIndentedString(url)).append("\n");
		sb.append("    createdByNav: ").append(toIndentedString(createdByNav)).append("\n");
		// The list prints through its own toString, so the items appear inside brackets on this
		// one labelled line unless their own text contains newlines.
		sb.append("    descriptionTranslationTextNav: ").append(toIndentedString(descriptionTranslationTextNav))
				.append("\n");
		sb.append("    descriptionTranslationTextNavAtOdataCount: ")
				.append(toIndentedString(descriptionTranslationTextNavAtOdataCount)).append("\n");
		sb.append("    lastModifiedByNav: ").append(toIndentedString(lastModifiedByNav)).append("\n");
		sb.append("    mdfSystemRecordStatusNav: ").append(toIndentedString(mdfSystemRecordStatusNav)).append("\n");
		// The closing brace carries no trailing newline, so an enclosing toString can add its own
		// after it.
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Convert the given object to string with each line indented by 4 spaces
	 * (except the first line).
	 */
	private String toIndentedString(java.lang.Object o) {
		// Null prints as the word null instead of calling toString on a null reference.
		if (o == null) {
			return "null";
		}
		// Each newline gains four spaces, so nested lines sit under the outer field. For example,
		// a nested value printing as "class X {", then "    a: 1", then "}" ends up with its body
		// at eight spaces and its closing brace at four. A description string containing a newline
		// is indented the same way.
		return o.toString().replace("\n", "\n    ");
	}

}
