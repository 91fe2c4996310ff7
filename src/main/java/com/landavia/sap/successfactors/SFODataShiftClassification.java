/*
 * Holds one shift classification record as read from or written to OData JSON, with Jackson
 * mapping each field to its wire key through @JsonProperty. Plain fields carry codes, audit users,
 * timestamps and per-locale names. The *Nav fields hold expanded related records, and each
 * @odata.count field holds a count object next to its list. Every field starts null and is filled
 * either by Jackson or by callers through the chaining methods (which return this) or the void
 * setters, which make the same assignment. equals, hashCode and toString each read the same full
 * set of fields, so all three must be updated together when a field is added or removed.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * No constructor is declared, so Java supplies the public no-argument one, which Jackson can use
 * to create an instance before filling its fields; a new instance has every field null.
 */
public class SFODataShiftClassification {
	/**
	 * The annotation value is the exact JSON key that is read and written, and the Java field name
	 * may differ from it; renaming the field leaves the wire format unchanged, while editing the
	 * string changes which key Jackson matches.
	 */
	@JsonProperty("country")
	private String country = null;

	@JsonProperty("createdBy")
	private String createdBy = null;

	/**
	 * OffsetDateTime keeps the offset it was parsed with; Jackson needs Java time support
	 * registered on its mapper to read or write this type.
	 */
	@JsonProperty("createdDateTime")
	private OffsetDateTime createdDateTime = null;

	/**
	 * Kept as a plain String; no UUID format check happens here, so any text is accepted.
	 */
	@JsonProperty("entityUUID")
	private String entityUUID = null;

	@JsonProperty("externalCode")
	private String externalCode = null;

	/**
	 * Each externalName_* key carries a locale suffix joined by underscores; the Java names drop
	 * the underscores and capitalize each part, so externalName_da_DK reaches externalNameDaDK
	 * only through this annotation.
	 */
	@JsonProperty("externalName_da_DK")
	private String externalNameDaDK = null;

	@JsonProperty("externalName_de_CH")
	private String externalNameDeCH = null;

	@JsonProperty("externalName_de_DE")
	private String externalNameDeDE = null;

	/**
	 * Stored independently: no method here falls back to this default when a locale-specific name
	 * is null.
	 */
	@JsonProperty("externalName_defaultValue")
	private String externalNameDefaultValue = null;

	@JsonProperty("externalName_en_DEBUG")
	private String externalNameEnDEBUG = null;

	@JsonProperty("externalName_en_GB")
	private String externalNameEnGB = null;

	@JsonProperty("externalName_es_ES")
	private String externalNameEsES = null;

	@JsonProperty("externalName_fi_FI")
	private String externalNameFiFI = null;

	@JsonProperty("externalName_fr_FR")
	private String externalNameFrFR = null;

	@JsonProperty("externalName_hu_HU")
	private String externalNameHuHU = null;

	@JsonProperty("externalName_it_IT")
	private String externalNameItIT = null;

	/**
	 * Stored beside the per-locale names as a separate value; nothing in this class derives it
	 * from them or keeps them in sync.
	 */
	@JsonProperty("externalName_localized")
	private String externalNameLocalized = null;

	@JsonProperty("externalName_nb_NO")
	private String externalNameNbNO = null;

	@JsonProperty("externalName_nl_NL")
	private String externalNameNlNL = null;

	@JsonProperty("externalName_pl_PL")
	private String externalNamePlPL = null;

	@JsonProperty("externalName_pt_PT")
	private String externalNamePtPT = null;

	@JsonProperty("externalName_sv_SE")
	private String externalNameSvSE = null;

	@JsonProperty("lastModifiedBy")
	private String lastModifiedBy = null;

	@JsonProperty("lastModifiedDateTime")
	private OffsetDateTime lastModifiedDateTime = null;

	@JsonProperty("mdfSystemRecordStatus")
	private String mdfSystemRecordStatus = null;

	/**
	 * Null means the key was absent or was never set. That differs from an empty list both in
	 * equals (null versus []) and in toString ("null" versus "[]").
	 */
	@JsonProperty("countryNav")
	private List<SFODataCountry> countryNav = null;

	/**
	 * The JSON key contains '@', which a Java identifier cannot, so the field name spells it "At";
	 * the count object is stored as received and is never checked against the size of countryNav.
	 */
	@JsonProperty("countryNav@odata.count")
	private Count countryNavAtOdataCount = null;

	/**
	 * Typed as a single object rather than a list, so this navigation holds at most one related
	 * record.
	 */
	@JsonProperty("createdByNav")
	private AllOfSFODataShiftClassificationCreatedByNav createdByNav = null;

	/**
	 * Same null-versus-empty distinction as countryNav; entries keep the order in which they were
	 * received or added.
	 */
	@JsonProperty("externalNameTranslationTextNav")
	private List<SFODataMDFLocalizedValue> externalNameTranslationTextNav = null;

	/**
	 * Like countryNavAtOdataCount, stored as received and not compared with the length of
	 * externalNameTranslationTextNav.
	 */
	@JsonProperty("externalNameTranslationTextNav@odata.count")
	private Count externalNameTranslationTextNavAtOdataCount = null;

	@JsonProperty("lastModifiedByNav")
	private AllOfSFODataShiftClassificationLastModifiedByNav lastModifiedByNav = null;

	/**
	 * Kept separately from mdfSystemRecordStatus; the string and the expanded value are not
	 * cross-checked and can disagree.
	 */
	@JsonProperty("mdfSystemRecordStatusNav")
	private SFODataMDFEnumValue mdfSystemRecordStatusNav = null;

	/**
	 * Fluent form of setCountry: assigns the same field and returns this, so several of these
	 * calls can be chained on one new instance.
	 */
	public SFODataShiftClassification country(String country) {
		this.country = country;
		return this;
	}

	/**
	 * Country code
	 * 
	 * @return country
	 */
	public String getCountry() {
		return country;
	}

	/**
	 * Void JavaBean-style counterpart of country(String); passing null clears the field.
	 */
	public void setCountry(String country) {
		this.country = country;
	}

	/**
	 * Stores the text as given; nothing links it to createdByNav, so the two can disagree.
	 */
	public SFODataShiftClassification createdBy(String createdBy) {
		this.createdBy = createdBy;
		return this;
	}

	/**
	 * The user who created the entity.
	 * 
	 * @return createdBy
	 */
	public String getCreatedBy() {
		return createdBy;
	}

	public void setCreatedBy(String createdBy) {
		this.createdBy = createdBy;
	}

	/**
	 * Stored as given with its offset, so two values for the same instant written with different
	 * offsets will later compare unequal in equals.
	 */
	public SFODataShiftClassification createdDateTime(OffsetDateTime createdDateTime) {
		this.createdDateTime = createdDateTime;
		return this;
	}

	/**
	 * The date and time when the entity was created.
	 * 
	 * @return createdDateTime
	 */
	public OffsetDateTime getCreatedDateTime() {
		return createdDateTime;
	}

	public void setCreatedDateTime(OffsetDateTime createdDateTime) {
		this.createdDateTime = createdDateTime;
	}

	public SFODataShiftClassification entityUUID(String entityUUID) {
		this.entityUUID = entityUUID;
		return this;
	}

	/**
	 * The id of the entity.
	 * 
	 * @return entityUUID
	 */
	public String getEntityUUID() {
		return entityUUID;
	}

	public void setEntityUUID(String entityUUID) {
		this.entityUUID = entityUUID;
	}

	/**
	 * No trimming or validation: an empty string is kept as is and stays distinct from null in
	 * equals and hashCode.
	 */
	public SFODataShiftClassification externalCode(String externalCode) {
		this.externalCode = externalCode;
		return this;
	}

	/**
	 * The external code of the shift classification.
	 * 
	 * @return externalCode
	 */
	public String getExternalCode() {
		return externalCode;
	}

	public void setExternalCode(String externalCode) {
		this.externalCode = externalCode;
	}

	/**
	 * Every per-locale pair below follows this pattern of plain assignment, with no fallback to
	 * other locales or to the default name.
	 */
	public SFODataShiftClassification externalNameDaDK(String externalNameDaDK) {
		this.externalNameDaDK = externalNameDaDK;
		return this;
	}

	/**
	 * The name displayed in the locale da_DK.
	 * 
	 * @return externalNameDaDK
	 */
	public String getExternalNameDaDK() {
		return externalNameDaDK;
	}

	public void setExternalNameDaDK(String externalNameDaDK) {
		this.externalNameDaDK = externalNameDaDK;
	}

	public SFODataShiftClassification externalNameDeCH(String externalNameDeCH) {
		this.externalNameDeCH = externalNameDeCH;
		return this;
	}

	/**
	 * The name displayed in the locale de_CH.
	 * 
	 * @return externalNameDeCH
	 */
	public String getExternalNameDeCH() {
		return externalNameDeCH;
	}

	public void setExternalNameDeCH(String externalNameDeCH) {
		this.externalNameDeCH = externalNameDeCH;
	}

	public SFODataShiftClassification externalNameDeDE(String externalNameDeDE) {
		this.externalNameDeDE = externalNameDeDE;
		return this;
	}

	/**
	 * The name displayed in the locale de_DE.
	 * 
	 * @return externalNameDeDE
	 */
	public String getExternalNameDeDE() {
		return externalNameDeDE;
	}

	public void setExternalNameDeDE(String externalNameDeDE) {
		this.externalNameDeDE = externalNameDeDE;
	}

	public SFODataShiftClassification externalNameDefaultValue(String externalNameDefaultValue) {
		this.externalNameDefaultValue = externalNameDefaultValue;
		return this;
	}

	/**
	 * The default name.
	 * 
	 * @return externalNameDefaultValue
	 */
	public String getExternalNameDefaultValue() {
		return externalNameDefaultValue;
	}

	public void setExternalNameDefaultValue(String externalNameDefaultValue) {
		this.externalNameDefaultValue = externalNameDefaultValue;
	}

	public SFODataShiftClassification externalNameEnDEBUG(String externalNameEnDEBUG) {
		this.externalNameEnDEBUG = externalNameEnDEBUG;
		return this;
	}

	/**
	 * The name displayed in the locale en_DEBUG.
	 * 
	 * @return externalNameEnDEBUG
	 */
	public String getExternalNameEnDEBUG() {
		return externalNameEnDEBUG;
	}

	public void setExternalNameEnDEBUG(String externalNameEnDEBUG) {
		this.externalNameEnDEBUG = externalNameEnDEBUG;
	}

	public SFODataShiftClassification externalNameEnGB(String externalNameEnGB) {
		this.externalNameEnGB = externalNameEnGB;
		return this;
	}

	/**
	 * The name displayed in the locale en_GB.
	 * 
	 * @return externalNameEnGB
	 */
	public String getExternalNameEnGB() {
		return externalNameEnGB;
	}

	public void setExternalNameEnGB(String externalNameEnGB) {
		this.externalNameEnGB = externalNameEnGB;
	}

	public SFODataShiftClassification externalNameEsES(String externalNameEsES) {
		this.externalNameEsES = externalNameEsES;
		return this;
	}

	/**
	 * The name displayed in the locale es_ES.
	 * 
	 * @return externalNameEsES
	 */
	public String getExternalNameEsES() {
		return externalNameEsES;
	}

	public void setExternalNameEsES(String externalNameEsES) {
		this.externalNameEsES = externalNameEsES;
	}

	public SFODataShiftClassification externalNameFiFI(String externalNameFiFI) {
		this.externalNameFiFI = externalNameFiFI;
		return this;
	}

	/**
	 * The name displayed in the locale fi_FI.
	 * 
	 * @return externalNameFiFI
	 */
	public String getExternalNameFiFI() {
		return externalNameFiFI;
	}

	public void setExternalNameFiFI(String externalNameFiFI) {
		this.externalNameFiFI = externalNameFiFI;
	}

	public SFODataShiftClassification externalNameFrFR(String externalNameFrFR) {
		this.externalNameFrFR = externalNameFrFR;
		return this;
	}

	/**
	 * The name displayed in the locale fr_FR.
	 * 
	 * @return externalNameFrFR
	 */
	public String getExternalNameFrFR() {
		return externalNameFrFR;
	}

	public void setExternalNameFrFR(String externalNameFrFR) {
		this.externalNameFrFR = externalNameFrFR;
	}

	public SFODataShiftClassification externalNameHuHU(String externalNameHuHU) {
		this.externalNameHuHU = externalNameHuHU;
		return this;
	}

	/**
	 * The name displayed in the locale hu_HU.
	 * 
	 * @return externalNameHuHU
	 */
	public String getExternalNameHuHU() {
		return externalNameHuHU;
	}

	public void setExternalNameHuHU(String externalNameHuHU) {
		this.externalNameHuHU = externalNameHuHU;
	}

	public SFODataShiftClassification externalNameItIT(String externalNameItIT) {
		this.externalNameItIT = externalNameItIT;
		return this;
	}

	/**
	 * The name displayed in the locale it_IT.
	 * 
	 * @return externalNameItIT
	 */
	public String getExternalNameItIT() {
		return externalNameItIT;
	}

	public void setExternalNameItIT(String externalNameItIT) {
		this.externalNameItIT = externalNameItIT;
	}

	public SFODataShiftClassification externalNameLocalized(String externalNameLocalized) {
		this.externalNameLocalized = externalNameLocalized;
		return this;
	}

	/**
	 * The localized name.
	 * 
	 * @return externalNameLocalized
	 */
	public String getExternalNameLocalized() {
		return externalNameLocalized;
	}

	public void setExternalNameLocalized(String externalNameLocalized) {
		this.externalNameLocalized = externalNameLocalized;
	}

	public SFODataShiftClassification externalNameNbNO(String externalNameNbNO) {
		this.externalNameNbNO = externalNameNbNO;
		return this;
	}

	/**
	 * The name displayed in the locale nb_NO.
	 * 
	 * @return externalNameNbNO
	 */
	public String getExternalNameNbNO() {
		return externalNameNbNO;
	}

	public void setExternalNameNbNO(String externalNameNbNO) {
		this.externalNameNbNO = externalNameNbNO;
	}

	public SFODataShiftClassification externalNameNlNL(String externalNameNlNL) {
		this.externalNameNlNL = externalNameNlNL;
		return this;
	}

	/**
	 * The name displayed in the locale nl_NL.
	 * 
	 * @return externalNameNlNL
	 */
	public String getExternalNameNlNL() {
		return externalNameNlNL;
	}

	public void setExternalNameNlNL(String externalNameNlNL) {
		this.externalNameNlNL = externalNameNlNL;
	}

	public SFODataShiftClassification externalNamePlPL(String externalNamePlPL) {
		this.externalNamePlPL = externalNamePlPL;
		return this;
	}

	/**
	 * The name displayed in the locale pl_PL.
	 * 
	 * @return externalNamePlPL
	 */
	public String getExternalNamePlPL() {
		return externalNamePlPL;
	}

	public void setExternalNamePlPL(String externalNamePlPL) {
		this.externalNamePlPL = externalNamePlPL;
	}

	public SFODataShiftClassification externalNamePtPT(String externalNamePtPT) {
		this.externalNamePtPT = externalNamePtPT;
		return this;
	}

	/**
	 * The name displayed in the locale pt_PT.
	 * 
	 * @return externalNamePtPT
	 */
	public String getExternalNamePtPT() {
		return externalNamePtPT;
	}

	public void setExternalNamePtPT(String externalNamePtPT) {
		this.externalNamePtPT = externalNamePtPT;
	}

	public SFODataShiftClassification externalNameSvSE(String externalNameSvSE) {
		this.externalNameSvSE = externalNameSvSE;
		return this;
	}

	/**
	 * The name displayed in the locale sv_SE.
	 * 
	 * @return externalNameSvSE
	 */
	public String getExternalNameSvSE() {
		return externalNameSvSE;
	}

	public void setExternalNameSvSE(String externalNameSvSE) {
		this.externalNameSvSE = externalNameSvSE;
	}

	/**
	 * Like createdBy, this is independent of its navigation field lastModifiedByNav.
	 */
	public SFODataShiftClassification lastModifiedBy(String lastModifiedBy) {
		this.lastModifiedBy = lastModifiedBy;
		return this;
	}

	/**
	 * The user who was the last person to modify the entity.
	 * 
	 * @return lastModifiedBy
	 */
	public String getLastModifiedBy() {
		return lastModifiedBy;
	}

	public void setLastModifiedBy(String lastModifiedBy) {
		this.lastModifiedBy = lastModifiedBy;
	}

	/**
	 * Nothing orders this against createdDateTime, so a modification time earlier than the
	 * creation time is accepted.
	 */
	public SFODataShiftClassification lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
		this.lastModifiedDateTime = lastModifiedDateTime;
		return this;
	}

	/**
	 * The date and time when the entity was last modified.
	 * 
	 * @return lastModifiedDateTime
	 */
	public OffsetDateTime getLastModifiedDateTime() {
		return lastModifiedDateTime;
	}

	public void setLastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
		this.lastModifiedDateTime = lastModifiedDateTime;
	}

	public SFODataShiftClassification mdfSystemRecordStatus(String mdfSystemRecordStatus) {
		this.mdfSystemRecordStatus = mdfSystemRecordStatus;
		return this;
	}

	/**
	 * System MDF record status
	 * 
	 * @return mdfSystemRecordStatus
	 */
	public String getMdfSystemRecordStatus() {
		return mdfSystemRecordStatus;
	}

	public void setMdfSystemRecordStatus(String mdfSystemRecordStatus) {
		this.mdfSystemRecordStatus = mdfSystemRecordStatus;
	}

	/**
	 * Stores the caller's list reference, not a copy. Later changes the caller makes to that list
	 * show up in this object, and addCountryNavItem will append into the caller's list.
	 */
	public SFODataShiftClassification countryNav(List<SFODataCountry> countryNav) {
		this.countryNav = countryNav;
		return this;
	}

	/**
	 * Creates the list lazily on the first add, so a fresh object can collect items without
	 * calling setCountryNav first. If the field instead holds an outside list that does not
	 * support add, such as one from List.of, this call throws UnsupportedOperationException.
	 */
	public SFODataShiftClassification addCountryNavItem(SFODataCountry countryNavItem) {
		if (this.countryNav == null) {
			this.countryNav = new ArrayList<>();
		}
		// ArrayList accepts null and duplicate items and appends them unchanged in insertion
		// order, and that order matters when equals compares lists.
		this.countryNav.add(countryNavItem);
		return this;
	}

	/**
	 * Get countryNav
	 * 
	 * @return countryNav
	 */
	public List<SFODataCountry> getCountryNav() {
		// Returns the live field, which may be null, so callers must null-check it; mutating the
		// returned list changes this object's equals and hashCode results.
		return countryNav;
	}

	/**
	 * Passing null resets the field, so the next addCountryNavItem starts a new ArrayList.
	 */
	public void setCountryNav(List<SFODataCountry> countryNav) {
		this.countryNav = countryNav;
	}

	public SFODataShiftClassification countryNavAtOdataCount(Count countryNavAtOdataCount) {
		this.countryNavAtOdataCount = countryNavAtOdataCount;
		return this;
	}

	/**
	 * Get countryNavAtOdataCount
	 * 
	 * @return countryNavAtOdataCount
	 */
	public Count getCountryNavAtOdataCount() {
		return countryNavAtOdataCount;
	}

	public void setCountryNavAtOdataCount(Count countryNavAtOdataCount) {
		this.countryNavAtOdataCount = countryNavAtOdataCount;
	}

	public SFODataShiftClassification createdByNav(AllOfSFODataShiftClassificationCreatedByNav createdByNav) {
		this.createdByNav = createdByNav;
		return this;
	}

	/**
	 * Get createdByNav
	 * 
	 * @return createdByNav
	 */
	public AllOfSFODataShiftClassificationCreatedByNav getCreatedByNav() {
		return createdByNav;
	}

	public void setCreatedByNav(AllOfSFODataShiftClassificationCreatedByNav createdByNav) {
		this.createdByNav = createdByNav;
	}

	public SFODataShiftClassification externalNameTranslationTextNav(
			List<SFODataMDFLocalizedValue> externalNameTranslationTextNav) {
		this.externalNameTranslationTextNav = externalNameTranslationTextNav;
		return this;
	}

	public SFODataShiftClassification addExternalNameTranslationTextNavItem(
			SFODataMDFLocalizedValue externalNameTranslationTextNavItem) {
		// Same lazy creation as addCountryNavItem, with the same limit: a list set from outside
		// must support add.
		if (this.externalNameTranslationTextNav == null) {
			this.externalNameTranslationTextNav = new ArrayList<>();
		}
		this.externalNameTranslationTextNav.add(externalNameTranslationTextNavItem);
		return this;
	}

	/**
	 * Get externalNameTranslationTextNav
	 * 
	 * @return externalNameTranslationTextNav
	 */
	public List<SFODataMDFLocalizedValue> getExternalNameTranslationTextNav() {
		return externalNameTranslationTextNav;
	}

	/**
	 * Replaces the whole list reference, so items previously added through
	 * addExternalNameTranslationTextNavItem stay in the old list and are no longer part of this
	 * object.
	 */
	public void setExternalNameTranslationTextNav(List<SFODataMDFLocalizedValue> externalNameTranslationTextNav) {
		this.externalNameTranslationTextNav = externalNameTranslationTextNav;
	}

	public SFODataShiftClassification externalNameTranslationTextNavAtOdataCount(
			Count externalNameTranslationTextNavAtOdataCount) {
		this.externalNameTranslationTextNavAtOdataCount = externalNameTranslationTextNavAtOdataCount;
		return this;
	}

	/**
	 * Get externalNameTranslationTextNavAtOdataCount
	 * 
	 * @return externalNameTranslationTextNavAtOdataCount
	 */
	public Count getExternalNameTranslationTextNavAtOdataCount() {
		return externalNameTranslationTextNavAtOdataCount;
	}

	public void setExternalNameTranslationTextNavAtOdataCount(Count externalNameTranslationTextNavAtOdataCount) {
		this.externalNameTranslationTextNavAtOdataCount = externalNameTranslationTextNavAtOdataCount;
	}

	public SFODataShiftClassification lastModifiedByNav(
			AllOfSFODataShiftClassificationLastModifiedByNav lastModifiedByNav) {
		this.lastModifiedByNav = lastModifiedByNav;
		return this;
	}

	/**
	 * Get lastModifiedByNav
	 * 
	 * @return lastModifiedByNav
	 */
	public AllOfSFODataShiftClassificationLastModifiedByNav getLastModifiedByNav() {
		return lastModifiedByNav;
	}

	public void setLastModifiedByNav(AllOfSFODataShiftClassificationLastModifiedByNav lastModifiedByNav) {
		this.lastModifiedByNav = lastModifiedByNav;
	}

	public SFODataShiftClassification mdfSystemRecordStatusNav(SFODataMDFEnumValue mdfSystemRecordStatusNav) {
		this.mdfSystemRecordStatusNav = mdfSystemRecordStatusNav;
		return this;
	}

	/**
	 * Get mdfSystemRecordStatusNav
	 * 
	 * @return mdfSystemRecordStatusNav
	 */
	public SFODataMDFEnumValue getMdfSystemRecordStatusNav() {
		return mdfSystemRecordStatusNav;
	}

	public void setMdfSystemRecordStatusNav(SFODataMDFEnumValue mdfSystemRecordStatusNav) {
		this.mdfSystemRecordStatusNav = mdfSystemRecordStatusNav;
	}

	/**
	 * Compares every field pairwise with Objects.equals, which treats two nulls as equal and null
	 * against non-null as unequal.
	 */
	@Override
	public boolean equals(java.lang.Object o) {
		// The identity shortcut skips walking all the fields when an object is compared with
		// itself.
		if (this == o) {
			return true;
		}
		// Using getClass rather than instanceof means a subclass instance never equals an instance
		// of this class, even with identical fields, which keeps equals symmetric.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		SFODataShiftClassification sfODataShiftClassification = (SFODataShiftClassification) o;
		// The && chain stops at the first differing field. List fields use List.equals, so order
		// matters: [A, B] and [B, A] are unequal. OffsetDateTime.equals compares both local time
		// and offset, so 10:00+01:00 and 09:00Z are unequal even though they are the same instant.
		return Objects.equals(this.country, sfODataShiftClassification.country)
				&& Objects.equals(this.createdBy, sfODataShiftClassification.createdBy)
				&& Objects.equals(this.createdDateTime, sfODataShiftClassification.createdDateTime)
				&& Objects.equals(this.entityUUID, sfODataShiftClassification.entityUUID)
				&& Objects.equals(this.externalCode, sfODataShiftClassification.externalCode)
				&& Objects.equals(this.externalNameDaDK, sfODataShiftClassification.externalNameDaDK)
				&& Objects.equals(this.externalNameDeCH, sfODataShiftClassification.externalNameDeCH)
				&& Objects.equals(this.externalNameDeDE, sfODataShiftClassification.externalNameDeDE)
				&& Objects.equals(this.externalNameDefaultValue, sfODataShiftClassification.externalNameDefaultValue)
				&& Objects.equals(this.externalNameEnDEBUG, sfODataShiftClassification.externalNameEnDEBUG)
				&& Objects.equals(this.externalNameEnGB, sfODataShiftClassification.externalNameEnGB)
				&& Objects.equals(this.externalNameEsES, sfODataShiftClassification.externalNameEsES)
				&& Objects.equals(this.externalNameFiFI, sfODataShiftClassification.externalNameFiFI)
				&& Objects.equals(this.externalNameFrFR, sfODataShiftClassification.externalNameFrFR)
				&& Objects.equals(this.externalNameHuHU, sfODataShiftClassification.externalNameHuHU)
				&& Objects.equals(this.externalNameItIT, sfODataShiftClassification.externalNameItIT)
				&& Objects.equals(this.externalNameLocalized, sfODataShiftClassification.externalNameLocalized)
				&& Objects.equals(this.externalNameNbNO, sfODataShiftClassification.externalNameNbNO)
				&& Objects.equals(this.externalNameNlNL, sfODataShiftClassification.externalNameNlNL)
				&& Objects.equals(this.externalNamePlPL, sfODataShiftClassification.externalNamePlPL)
				&& Objects.equals(this.externalNamePtPT, sfODataShiftClassification.externalNamePtPT)
				&& Objects.equals(this.externalNameSvSE, sfODataShiftClassification.externalNameSvSE)
				&& Objects.equals(this.lastModifiedBy, sfODataShiftClassification.lastModifiedBy)
				&& Objects.equals(this.lastModifiedDateTime, sfODataShiftClassification.lastModifiedDateTime)
				&& Objects.equals(this.mdfSystemRecordStatus, sfODataShiftClassification.mdfSystemRecordStatus)
				&& Objects.equals(this.countryNav, sfODataShiftClassification.countryNav)
				&& Objects.equals(this.countryNavAtOdataCount, sfODataShiftClassification.countryNavAtOdataCount)
				&& Objects.equals(this.createdByNav, sfODataShiftClassification.createdByNav)
				&& Objects.equals(this.externalNameTranslationTextNav,
						sfODataShiftClassification.externalNameTranslationTextNav)
				&& Objects.equals(this.externalNameTranslationTextNavAtOdataCount,
						sfODataShiftClassification.externalNameTranslationTextNavAtOdataCount)
				&& Objects.equals(this.lastModifiedByNav, sfODataShiftClassification.lastModifiedByNav)
				&& Objects.equals(this.mdfSystemRecordStatusNav,
						sfODataShiftClassification.mdfSystemRecordStatusNav);
	}

	/**
	 * Hashes the same fields that equals compares, so equal objects give equal hashes. A field
	 * that appears here but not in equals would break that rule.
	 */
	@Override
	public int hashCode() {
		// Objects.hash puts the values in an array and folds them as 31 * result + element hash,
		// starting from 1, with null counting as 0. With just two values, null and one hashing to
		// 5, the result would be (31*1+0)*31+5 = 966. The int arithmetic may wrap. Because the
		// fields are mutable, changing one after the object is stored in a HashSet or used as a
		// HashMap key leaves it under a stale hash, and lookups miss it.
		return Objects.hash(country, createdBy, createdDateTime, entityUUID, externalCode, externalNameDaDK,
				externalNameDeCH, externalNameDeDE, externalNameDefaultValue, externalNameEnDEBUG, externalNameEnGB,
				externalNameEsES, externalNameFiFI, externalNameFrFR, externalNameHuHU, externalNameItIT,
				externalNameLocalized, externalNameNbNO, externalNameNlNL, externalNamePlPL, externalNamePtPT,
				externalNameSvSE, lastModifiedBy, lastModifiedDateTime, mdfSystemRecordStatus, countryNav,
				countryNavAtOdataCount, createdByNav, externalNameTranslationTextNav,
				externalNameTranslationTextNavAtOdataCount, lastModifiedByNav, mdfSystemRecordStatusNav);
	}

	/**
	 * Builds a multi-line dump with one "name: value" line per field, indented four spaces between
	 * a "class SFODataShiftClassification {" header and a closing brace; every value, including
	 * nulls and nested objects, passes through toIndentedString.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class SFODataShiftClassification {\n");
		sb.append("    country: ").append(toIndentedString(country)).append("\n");
		sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
		sb.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
		sb.append("    entityUUID: ").append(toIndentedString(entityUUID)).append("\n");
		sb.append("    externalCode: ").append(toIndentedString(externalCode)).append("\n");
		sb.append("    externalNameDaDK: ").append(toIndentedString(externalNameDaDK)).append("\n");
		sb.append("    externalNameDeCH: ").append(toIndentedString(externalNameDeCH)).append("\n");
		sb.append("    externalNameDeDE: ").append(toIndentedString(externalNameDeDE)).append("\n");
		sb.append("    externalNameDefaultValue: ").append(toIndentedString(externalNameDefaultValue)).append("\n");
		sb.append("    externalNameEnDEBUG: ").append(toIndentedString(externalNameEnDEBUG)).append("\n");
		sb.append("    externalNameEnGB: ").append(toIndentedString(externalNameEnGB)).append("\n");
		sb.append("    externalNameEsES: ").append(toIndentedString(externalNameEsES)).append("\n");
		sb.append("    externalNameFiFI: ").append(toIndentedString(externalNameFiFI)).append("\n");
		sb.append("    externalNameFrFR: ").append(toIndentedString(externalNameFrFR)).append("\n");
		sb.append("    externalNameHuHU: ").append(toIndentedString(externalNameHuHU)).append("\n");
		sb.append("    externalNameItIT: ").append(toIndentedString(externalNameItIT)).append("\n");
		sb.append("    externalNameLocalized: ").append(toIndentedString(externalNameLocalized)).append("\n");
		sb.append("    externalNameNbNO: ").append(toIndentedString(externalNameNbNO)).append("\n");
		sb.append("    externalNameNlNL: ").append(toIndentedString(externalNameNlNL)).append("\n");
		sb.append("    externalNamePlPL: ").append(toIndentedString(externalNamePlPL)).append("\n");
		sb.append("    externalNamePtPT: ").append(toIndentedString(externalNamePtPT)).append("\n");
		sb.append("    externalNameSvSE: ").append(toIndentedString(externalNameSvSE)).append("\n");
		sb.append("    lastModifiedBy: ").append(toIndentedString(lastModifiedBy)).append("\n");
		sb.append("    lastModifiedDateTime: ").append(toIndentedString(lastModifiedDateTime)).append("\n");
		sb.append("    mdfSystemRecordStatus: ").append(toIndentedString(mdfSystemRecordStatus)).append("\n");
		sb.append("    countryNav: ").append(toIndentedString(countryNav)).append("\n");
		sb.append("    countryNavAtOdataCount: ").append(toIndentedString(countryNavAtOdataCount)).append("\n");
		sb.append("    createdByNav: ").append(toIndentedString(createdByNav)).append("\n");
		// The list supplies its own brackets, for example "[]" for an empty list, which lets a
		// reader tell an empty list from an unset one printed as null.
		sb.append("    externalNameTranslationTextNav: ").append(toIndentedString(externalNameTranslationTextNav))
				.append("\n");
		sb.append("    externalNameTranslationTextNavAtOdataCount: ")
				.append(toIndentedString(externalNameTranslationTextNavAtOdataCount)).append("\n");
		sb.append("    lastModifiedByNav: ").append(toIndentedString(lastModifiedByNav)).append("\n");
		sb.append("    mdfSystemRecordStatusNav: ").append(toIndentedString(mdfSystemRecordStatusNav)).append("\n");
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Convert the given object to string with each line indented by 4 spaces
	 * (except the first line).
	 */
	private String toIndentedString(java.lang.Object o) {
		// Null prints as the text null instead of throwing, so unset fields still get a line.
		if (o == null) {
			return "null";
		}
		// Only lines after the first gain four spaces, because the first line already follows the
		// field label. For example, "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n
		// }", so a nested closing brace lines up under its field. A carriage return before a
		// newline is left in place.
		return o.toString().replace("\n", "\n    ");
	}
}
