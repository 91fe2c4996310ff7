/*
 * Carries one time account payout profile record between Java and the JSON of an OData service,
 * with Jackson binding each field to the exact key named in its @JsonProperty annotation. Scalar
 * fields hold codes, audit data and per-locale texts. List and object fields hold expanded
 * navigation entries, and each list has a companion Count bound to the matching "@odata.count"
 * key. Every property has a chaining method that returns this, a getter and a void setter, and
 * list properties also get an add method that creates the list on first use. equals, hashCode and
 * toString each name every field explicitly, so adding a field means updating all three as well as
 * declaring and annotating it.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Declares no constructor, so only the implicit no-argument one exists; Jackson calls it and then
 * fills fields key by key. Because every field starts null, deserializing "{}" gives an object
 * whose getters all return null and whose toString prints "null" for each line.
 */
public class SFODataTimeAccountPayoutProfile {
	/**
	 * Bound to the JSON key "country". Like every field here it stays null when the key is missing
	 * from the payload, so callers must null-check. The code string and the expanded countryNav
	 * list are stored independently, and nothing in this class keeps them in step.
	 */
	@JsonProperty("country")
	private String country = null;

	/**
	 * Holds the raw "createdBy" value. The expanded createdByNav object is a separate field;
	 * neither is derived from the other, and setting one leaves the other unchanged.
	 */
	@JsonProperty("createdBy")
	private String createdBy = null;

	/**
	 * Jackson reads and writes java.time types such as OffsetDateTime only when its Java time
	 * module is registered on the ObjectMapper. The offset is part of the value: equals later
	 * compares it through OffsetDateTime.equals, which checks local date-time and offset together.
	 */
	@JsonProperty("createdDateTime")
	private OffsetDateTime createdDateTime = null;

	/**
	 * The blank line that follows does not detach the annotation; it still applies to entityUUID,
	 * so the JSON key "entityUUID" maps here.
	 */
	@JsonProperty("entityUUID")

	private String entityUUID = null;

	/**
	 * Bound to "externalCode". It takes part in equals and hashCode like every other field, so two
	 * records with the same externalCode but different lastModifiedDateTime values are not equal.
	 */
	@JsonProperty("externalCode")
	private String externalCode = null;

	/**
	 * First of seventeen externalName_ keys, one per suffix. The JSON key keeps underscores, for
	 * example "externalName_da_DK", while the Java field is camel-cased to externalNameDaDK;
	 * Jackson goes only by the annotation value, so renaming the field leaves the mapping intact
	 * but editing the string changes which key is read.
	 */
	@JsonProperty("externalName_da_DK")
	private String externalNameDaDK = null;

	/**
	 * "de_CH" and the following "de_DE" are distinct keys backed by distinct fields; a value
	 * arriving under one is never copied into the other.
	 */
	@JsonProperty("externalName_de_CH")
	private String externalNameDeCH = null;

	@JsonProperty("externalName_de_DE")
	private String externalNameDeDE = null;

	/**
	 * The "_defaultValue" key maps here as an ordinary string. No getter in this class falls back
	 * to it when a locale-specific field is null; any fallback has to be done by the caller.
	 */
	@JsonProperty("externalName_defaultValue")
	private String externalNameDefaultValue = null;

	/**
	 * The "en_DEBUG" suffix is treated exactly like the real locale suffixes: the class gives it
	 * no special handling and includes it in equals, hashCode and toString.
	 */
	@JsonProperty("externalName_en_DEBUG")
	private String externalNameEnDEBUG = null;

	/**
	 * Same pattern as the other externalName_ fields: null when the key is absent, stored verbatim
	 * otherwise, with no trimming or validation.
	 */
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
	 * The "_localized" value is carried as received. The class does not compute it from the
	 * per-locale fields or from externalNameTranslationTextNav.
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

	/**
	 * Raw "lastModifiedBy" string; the expanded lastModifiedByNav object is held separately and is
	 * not updated when this changes.
	 */
	@JsonProperty("lastModifiedBy")
	private String lastModifiedBy = null;

	/**
	 * Handled like createdDateTime. Because OffsetDateTime.equals compares the offset, 10:00+01:00
	 * and 09:00Z, though the same instant, make two otherwise identical records unequal.
	 */
	@JsonProperty("lastModifiedDateTime")
	private OffsetDateTime lastModifiedDateTime = null;

	/**
	 * String status code from "mdfSystemRecordStatus". Its expanded enum entry is held in
	 * mdfSystemRecordStatusNav, a single object rather than a list, and nothing here checks that
	 * the two agree.
	 */
	@JsonProperty("mdfSystemRecordStatus")
	private String mdfSystemRecordStatus = null;

	/**
	 * A single code string. The companion payComponentNav list may hold zero, one or several
	 * expanded entries, and no code ties its contents or size to this value.
	 */
	@JsonProperty("payComponent")
	private String payComponent = null;

	/**
	 * Separate code from payComponent. Both have their own List<SFODataFOPayComponent> navigation
	 * field, so the same element type can appear under two keys with different contents.
	 */
	@JsonProperty("payComponentAccrualSeparated")
	private String payComponentAccrualSeparated = null;

	/**
	 * The group code's expanded form is payComponentGroupNav, whose element type is
	 * SFODataFOPayComponentGroup rather than SFODataFOPayComponent.
	 */
	@JsonProperty("payComponentGroup")
	private String payComponentGroup = null;

	/**
	 * One of four pay component codes held side by side. Each is an independent string, and
	 * setting one never clears or fills the others.
	 */
	@JsonProperty("payComponentTermination")
	private String payComponentTermination = null;

	/**
	 * Paired by name with payComponentTerminationAccrualSeparatedNav; as elsewhere, the pairing
	 * exists only in the key names and is not enforced.
	 */
	@JsonProperty("payComponentTerminationAccrualSeparated")
	private String payComponentTerminationAccrualSeparated = null;

	/**
	 * First of seventeen payoutMessageText_ keys whose suffixes match the seventeen externalName_
	 * keys one for one. The two groups are stored independently: a locale present in one group
	 * says nothing about the other.
	 */
	@JsonProperty("payoutMessageText_da_DK")
	private String payoutMessageTextDaDK = null;

	@JsonProperty("payoutMessageText_de_CH")
	private String payoutMessageTextDeCH = null;

	@JsonProperty("payoutMessageText_de_DE")
	private String payoutMessageTextDeDE = null;

	/**
	 * As with externalNameDefaultValue, this is not consulted as a fallback by any getter; a null
	 * locale field simply returns null.
	 */
	@JsonProperty("payoutMessageText_defaultValue")
	private String payoutMessageTextDefaultValue = null;

	/**
	 * The "en_DEBUG" key is stored like any other; equality compares it, so two records that
	 * differ only here are unequal.
	 */
	@JsonProperty("payoutMessageText_en_DEBUG")
	private String payoutMessageTextEnDEBUG = null;

	@JsonProperty("payoutMessageText_en_GB")
	private String payoutMessageTextEnGB = null;

	@JsonProperty("payoutMessageText_es_ES")
	private String payoutMessageTextEsES = null;

	@JsonProperty("payoutMessageText_fi_FI")
	private String payoutMessageTextFiFI = null;

	@JsonProperty("payoutMessageText_fr_FR")
	private String payoutMessageTextFrFR = null;

	@JsonProperty("payoutMessageText_hu_HU")
	private String payoutMessageTextHuHU = null;

	@JsonProperty("payoutMessageText_it_IT")
	private String payoutMessageTextItIT = null;

	/**
	 * Carried as received from "payoutMessageText_localized"; it is not computed from
	 * payoutMessageTextTranslationTextNav or the per-locale fields.
	 */
	@JsonProperty("payoutMessageText_localized")
	private String payoutMessageTextLocalized = null;

	@JsonProperty("payoutMessageText_nb_NO")
	private String payoutMessageTextNbNO = null;

	@JsonProperty("payoutMessageText_nl_NL")
	private String payoutMessageTextNlNL = null;

	@JsonProperty("payoutMessageText_pl_PL")
	private String payoutMessageTextPlPL = null;

	@JsonProperty("payoutMessageText_pt_PT")
	private String payoutMessageTextPtPT = null;

	@JsonProperty("payoutMessageText_sv_SE")
	private String payoutMessageTextSvSE = null;

	/**
	 * Code string for the workflow configuration; its expanded form is the single
	 * SFODataFOWfConfig in workflowConfigurationNav.
	 */
	@JsonProperty("workflowConfiguration")
	private String workflowConfiguration = null;

	/**
	 * Expanded navigation list. A missing key leaves it null, while "[]" in the JSON gives an
	 * empty list, so null and empty mean different things to a caller. addCountryNavItem is the
	 * only method that turns null into a list.
	 */
	@JsonProperty("countryNav")
	private List<SFODataCountry> countryNav = null;

	/**
	 * The JSON key contains '@' and '.', so it cannot become a Java name directly and is bound
	 * through the annotation. The value is stored as received; nothing checks that it matches
	 * countryNav.size(), and addCountryNavItem does not update it.
	 */
	@JsonProperty("countryNav@odata.count")
	private Count countryNavAtOdataCount = null;

	/**
	 * A single object, not a list, for the expanded creator. Its type is declared elsewhere; this
	 * class only stores and compares the reference.
	 */
	@JsonProperty("createdByNav")
	private AllOfSFODataTimeAccountPayoutProfileCreatedByNav createdByNav = null;

	/**
	 * Holds expanded SFODataMDFLocalizedValue entries for the name. The list is kept apart from
	 * the seventeen externalName_ strings, and adding entries here changes none of them.
	 */
	@JsonProperty("externalNameTranslationTextNav")
	private List<SFODataMDFLocalizedValue> externalNameTranslationTextNav = null;

	/**
	 * Stored independently of externalNameTranslationTextNav;
	 * addExternalNameTranslationTextNavItem leaves this value untouched.
	 */
	@JsonProperty("externalNameTranslationTextNav@odata.count")
	private Count externalNameTranslationTextNavAtOdataCount = null;

	/**
	 * Object-valued expanded modifier, counterpart of createdByNav with its own declared type.
	 */
	@JsonProperty("lastModifiedByNav")
	private AllOfSFODataTimeAccountPayoutProfileLastModifiedByNav lastModifiedByNav = null;

	@JsonProperty("mdfSystemRecordStatusNav")
	private SFODataMDFEnumValue mdfSystemRecordStatusNav = null;

	/**
	 * List of SFODataFOPayComponent, the same element type used by three other pay component
	 * lists; entries are not shared or de-duplicated between them.
	 */
	@JsonProperty("payComponentAccrualSeparatedNav")
	private List<SFODataFOPayComponent> payComponentAccrualSeparatedNav = null;

	/**
	 * Stored as received; adding list items does not change it.
	 */
	@JsonProperty("payComponentAccrualSeparatedNav@odata.count")
	private Count payComponentAccrualSeparatedNavAtOdataCount = null;

	/**
	 * Only list whose element type is SFODataFOPayComponentGroup.
	 */
	@JsonProperty("payComponentGroupNav")
	private List<SFODataFOPayComponentGroup> payComponentGroupNav = null;

	@JsonProperty("payComponentGroupNav@odata.count")
	private Count payComponentGroupNavAtOdataCount = null;

	/**
	 * Expanded entries for the payComponent code; null until the JSON supplies the key or a caller
	 * sets or adds to it.
	 */
	@JsonProperty("payComponentNav")
	private List<SFODataFOPayComponent> payComponentNav = null;

	@JsonProperty("payComponentNav@odata.count")
	private Count payComponentNavAtOdataCount = null;

	/**
	 * Fourth list using SFODataFOPayComponent. The lists are distinct references unless a caller
	 * passes the same list to two setters, in which case adding to one shows up in both.
	 */
	@JsonProperty("payComponentTerminationAccrualSeparatedNav")
	private List<SFODataFOPayComponent> payComponentTerminationAccrualSeparatedNav = null;

	@JsonProperty("payComponentTerminationAccrualSeparatedNav@odata.count")
	private Count payComponentTerminationAccrualSeparatedNavAtOdataCount = null;

	@JsonProperty("payComponentTerminationNav")
	private List<SFODataFOPayComponent> payComponentTerminationNav = null;

	@JsonProperty("payComponentTerminationNav@odata.count")
	private Count payComponentTerminationNavAtOdataCount = null;

	/**
	 * Expanded translations for the payout message, held separately from the seventeen
	 * payoutMessageText_ strings.
	 */
	@JsonProperty("payoutMessageTextTranslationTextNav")
	private List<SFODataMDFLocalizedValue> payoutMessageTextTranslationTextNav = null;

	@JsonProperty("payoutMessageTextTranslationTextNav@odata.count")
	private Count payoutMessageTextTranslationTextNavAtOdataCount = null;

	/**
	 * Single SFODataFOWfConfig object; a setter call replaces the reference, and the previous
	 * object is not modified.
	 */
	@JsonProperty("workflowConfigurationNav")
	private SFODataFOWfConfig workflowConfigurationNav = null;

	/**
	 * Stores the value and returns this, so calls chain: new
	 * SFODataTimeAccountPayoutProfile().country("DE").externalCode("P1") sets both fields and
	 * yields the same instance. Null is accepted and simply clears the field.
	 */
	public SFODataTimeAccountPayoutProfile country(String country) {
		this.country = country;
		return this;
	}

	/**
	 * Country
	 *
	 * @return country
	 **/

	public String getCountry() {
		// Returns the stored reference with no default; a record read from JSON without "country"
		// gives null here.
		return country;
	}

	/**
	 * Same effect as country(String) but returns void, so it cannot be chained.
	 */
	public void setCountry(String country) {
		this.country = country;
	}

	/**
	 * Chaining form of setCreatedBy; it does not touch createdByNav.
	 */
	public SFODataTimeAccountPayoutProfile createdBy(String createdBy) {
		this.createdBy = createdBy;
		return this;
	}

	/**
	 * Created by
	 *
	 * @return createdBy
	 **/

	public String getCreatedBy() {
		return createdBy;
	}

	public void setCreatedBy(String createdBy) {
		this.createdBy = createdBy;
	}

	/**
	 * Stores the given OffsetDateTime as is, keeping its offset, which later matters for equals.
	 */
	public SFODataTimeAccountPayoutProfile createdDateTime(OffsetDateTime createdDateTime) {
		this.createdDateTime = createdDateTime;
		return this;
	}

	/**
	 * Created on
	 *
	 * @return createdDateTime
	 **/

	public OffsetDateTime getCreatedDateTime() {
		return createdDateTime;
	}

	public void setCreatedDateTime(OffsetDateTime createdDateTime) {
		this.createdDateTime = createdDateTime;
	}

	/**
	 * Accepts any string, including null or an empty string; no format check is made.
	 */
	public SFODataTimeAccountPayoutProfile entityUUID(String entityUUID) {
		this.entityUUID = entityUUID;
		return this;
	}

	/**
	 * Universally Uniquely Identifier
	 *
	 * @return entityUUID
	 **/

	public String getEntityUUID() {
		return entityUUID;
	}

	public void setEntityUUID(String entityUUID) {
		this.entityUUID = entityUUID;
	}

	/**
	 * Replaces externalCode and returns this. Because hashCode includes this field, changing it
	 * while the object sits in a HashSet or is a HashMap key leaves it filed under the old hash.
	 */
	public SFODataTimeAccountPayoutProfile externalCode(String externalCode) {
		this.externalCode = externalCode;
		return this;
	}

	/**
	 * * Code
	 *
	 * @return externalCode
	 **/

	public String getExternalCode() {
		return externalCode;
	}

	public void setExternalCode(String externalCode) {
		this.externalCode = externalCode;
	}

	/**
	 * Sets only the da_DK name; the localized, default and translation-list fields are not
	 * recomputed.
	 */
	public SFODataTimeAccountPayoutProfile externalNameDaDK(String externalNameDaDK) {
		this.externalNameDaDK = externalNameDaDK;
		return this;
	}

	/**
	 * Name_da_DK
	 *
	 * @return externalNameDaDK
	 **/

	public String getExternalNameDaDK() {
		return externalNameDaDK;
	}

	public void setExternalNameDaDK(String externalNameDaDK) {
		this.externalNameDaDK = externalNameDaDK;
	}

	public SFODataTimeAccountPayoutProfile externalNameDeCH(String externalNameDeCH) {
		this.externalNameDeCH = externalNameDeCH;
		return this;
	}

	/**
	 * Name_de_CH
	 *
	 * @return externalNameDeCH
	 **/

	public String getExternalNameDeCH() {
		return externalNameDeCH;
	}

	public void setExternalNameDeCH(String externalNameDeCH) {
		this.externalNameDeCH = externalNameDeCH;
	}

	public SFODataTimeAccountPayoutProfile externalNameDeDE(String externalNameDeDE) {
		this.externalNameDeDE = externalNameDeDE;
		return this;
	}

	/**
	 * Name_de_DE
	 *
	 * @return externalNameDeDE
	 **/

	public String getExternalNameDeDE() {
		return externalNameDeDE;
	}

	public void setExternalNameDeDE(String externalNameDeDE) {
		this.externalNameDeDE = externalNameDeDE;
	}

	/**
	 * Sets the "_defaultValue" entry; no other field is derived from it.
	 */
	public SFODataTimeAccountPayoutProfile externalNameDefaultValue(String externalNameDefaultValue) {
		this.externalNameDefaultValue = externalNameDefaultValue;
		return this;
	}

	/**
	 * Name_defaultValue
	 *
	 * @return externalNameDefaultValue
	 **/

	public String getExternalNameDefaultValue() {
		return externalNameDefaultValue;
	}

	public void setExternalNameDefaultValue(String externalNameDefaultValue) {
		this.externalNameDefaultValue = externalNameDefaultValue;
	}

	public SFODataTimeAccountPayoutProfile externalNameEnDEBUG(String externalNameEnDEBUG) {
		this.externalNameEnDEBUG = externalNameEnDEBUG;
		return this;
	}

	/**
	 * Name_en_DEBUG
	 *
	 * @return externalNameEnDEBUG
	 **/

	public String getExternalNameEnDEBUG() {
		return externalNameEnDEBUG;
	}

	public void setExternalNameEnDEBUG(String externalNameEnDEBUG) {
		this.externalNameEnDEBUG = externalNameEnDEBUG;
	}

	public SFODataTimeAccountPayoutProfile externalNameEnGB(String externalNameEnGB) {
		this.externalNameEnGB = externalNameEnGB;
		return this;
	}

	/**
	 * Name_en_GB
	 *
	 * @return externalNameEnGB
	 **/

	public String getExternalNameEnGB() {
		return externalNameEnGB;
	}

	public void setExternalNameEnGB(String externalNameEnGB) {
		this.externalNameEnGB = externalNameEnGB;
	}

	public SFODataTimeAccountPayoutProfile externalNameEsES(String externalNameEsES) {
		this.externalNameEsES = externalNameEsES;
		return this;
	}

	/**
	 * Name_es_ES
	 *
	 * @return externalNameEsES
	 **/

	public String getExternalNameEsES() {
		return externalNameEsES;
	}

	public void setExternalNameEsES(String externalNameEsES) {
		this.externalNameEsES = externalNameEsES;
	}

	public SFODataTimeAccountPayoutProfile externalNameFiFI(String externalNameFiFI) {
		this.externalNameFiFI = externalNameFiFI;
		return this;
	}

	/**
	 * Name_fi_FI
	 *
	 * @return externalNameFiFI
	 **/

	public String getExternalNameFiFI() {
		return externalNameFiFI;
	}

	public void setExternalNameFiFI(String externalNameFiFI) {
		this.externalNameFiFI = externalNameFiFI;
	}

	public SFODataTimeAccountPayoutProfile externalNameFrFR(String externalNameFrFR) {
		this.externalNameFrFR = externalNameFrFR;
		return this;
	}

	/**
	 * Name_fr_FR
	 *
	 * @return externalNameFrFR
	 **/

	public String getExternalNameFrFR() {
		return externalNameFrFR;
	}

	public void setExternalNameFrFR(String externalNameFrFR) {
		this.externalNameFrFR = externalNameFrFR;
	}

	public SFODataTimeAccountPayoutProfile externalNameHuHU(String externalNameHuHU) {
		this.externalNameHuHU = externalNameHuHU;
		return this;
	}

	/**
	 * Name_hu_HU
	 *
	 * @return externalNameHuHU
	 **/

	public String getExternalNameHuHU() {
		return externalNameHuHU;
	}

	public void setExternalNameHuHU(String externalNameHuHU) {
		this.externalNameHuHU = externalNameHuHU;
	}

	public SFODataTimeAccountPayoutProfile externalNameItIT(String externalNameItIT) {
		this.externalNameItIT = externalNameItIT;
		return this;
	}

	/**
	 * Name_it_IT
	 *
	 * @return externalNameItIT
	 **/

	public String getExternalNameItIT() {
		return externalNameItIT;
	}

	public void setExternalNameItIT(String externalNameItIT) {
		this.externalNameItIT = externalNameItIT;
	}

	/**
	 * Sets the localized name directly, independent of the per-locale fields.
	 */
	public SFODataTimeAccountPayoutProfile externalNameLocalized(String externalNameLocalized) {
		this.externalNameLocalized = externalNameLocalized;
		return this;
	}

	/**
	 * Name_localized
	 *
	 * @return externalNameLocalized
	 **/

	public String getExternalNameLocalized() {
		return externalNameLocalized;
	}

	public void setExternalNameLocalized(String externalNameLocalized) {
		this.externalNameLocalized = externalNameLocalized;
	}

	public SFODataTimeAccountPayoutProfile externalNameNbNO(String externalNameNbNO) {
		this.externalNameNbNO = externalNameNbNO;
		return this;
	}

	/**
	 * Name_nb_NO
	 *
	 * @return externalNameNbNO
	 **/

	public String getExternalNameNbNO() {
		return externalNameNbNO;
	}

	public void setExternalNameNbNO(String externalNameNbNO) {
		this.externalNameNbNO = externalNameNbNO;
	}

	public SFODataTimeAccountPayoutProfile externalNameNlNL(String externalNameNlNL) {
		this.externalNameNlNL = externalNameNlNL;
		return this;
	}

	/**
	 * Name_nl_NL
	 *
	 * @return externalNameNlNL
	 **/

	public String getExternalNameNlNL() {
		return externalNameNlNL;
	}

	public void setExternalNameNlNL(String externalNameNlNL) {
		this.externalNameNlNL = externalNameNlNL;
	}

	public SFODataTimeAccountPayoutProfile externalNamePlPL(String externalNamePlPL) {
		this.externalNamePlPL = externalNamePlPL;
		return this;
	}

	/**
	 * Name_pl_PL
	 *
	 * @return externalNamePlPL
	 **/

	public String getExternalNamePlPL() {
		return externalNamePlPL;
	}

	public void setExternalNamePlPL(String externalNamePlPL) {
		this.externalNamePlPL = externalNamePlPL;
	}

	public SFODataTimeAccountPayoutProfile externalNamePtPT(String externalNamePtPT) {
		this.externalNamePtPT = externalNamePtPT;
		return this;
	}

	/**
	 * Name_pt_PT
	 *
	 * @return externalNamePtPT
	 **/

	public String getExternalNamePtPT() {
		return externalNamePtPT;
	}

	public void setExternalNamePtPT(String externalNamePtPT) {
		this.externalNamePtPT = externalNamePtPT;
	}

	public SFODataTimeAccountPayoutProfile externalNameSvSE(String externalNameSvSE) {
		this.externalNameSvSE = externalNameSvSE;
		return this;
	}

	/**
	 * Name_sv_SE
	 *
	 * @return externalNameSvSE
	 **/

	public String getExternalNameSvSE() {
		return externalNameSvSE;
	}

	public void setExternalNameSvSE(String externalNameSvSE) {
		this.externalNameSvSE = externalNameSvSE;
	}

	/**
	 * Chaining setter for the modifier string; lastModifiedByNav is left unchanged.
	 */
	public SFODataTimeAccountPayoutProfile lastModifiedBy(String lastModifiedBy) {
		this.lastModifiedBy = lastModifiedBy;
		return this;
	}

	/**
	 * Last modified by
	 *
	 * @return lastModifiedBy
	 **/

	public String getLastModifiedBy() {
		return lastModifiedBy;
	}

	public void setLastModifiedBy(String lastModifiedBy) {
		this.lastModifiedBy = lastModifiedBy;
	}

	/**
	 * Stores the timestamp with its offset; values with different offsets for the same instant
	 * make records compare unequal.
	 */
	public SFODataTimeAccountPayoutProfile lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
		this.lastModifiedDateTime = lastModifiedDateTime;
		return this;
	}

	/**
	 * Last modified on
	 *
	 * @return lastModifiedDateTime
	 **/

	public OffsetDateTime getLastModifiedDateTime() {
		return lastModifiedDateTime;
	}

	public void setLastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
		this.lastModifiedDateTime = lastModifiedDateTime;
	}

	/**
	 * Sets the status string only; mdfSystemRecordStatusNav is not updated.
	 */
	public SFODataTimeAccountPayoutProfile mdfSystemRecordStatus(String mdfSystemRecordStatus) {
		this.mdfSystemRecordStatus = mdfSystemRecordStatus;
		return this;
	}

	/**
	 * * Record Status
	 *
	 * @return mdfSystemRecordStatus
	 **/

	public String getMdfSystemRecordStatus() {
		return mdfSystemRecordStatus;
	}

	public void setMdfSystemRecordStatus(String mdfSystemRecordStatus) {
		this.mdfSystemRecordStatus = mdfSystemRecordStatus;
	}

	/**
	 * Sets the pay component code without touching payComponentNav.
	 */
	public SFODataTimeAccountPayoutProfile payComponent(String payComponent) {
		this.payComponent = payComponent;
		return this;
	}

	/**
	 * Pay component
	 *
	 * @return payComponent
	 **/

	public String getPayComponent() {
		return payComponent;
	}

	public void setPayComponent(String payComponent) {
		this.payComponent = payComponent;
	}

	public SFODataTimeAccountPayoutProfile payComponentAccrualSeparated(String payComponentAccrualSeparated) {
		this.payComponentAccrualSeparated = payComponentAccrualSeparated;
		return this;
	}

	/**
	 * Pay component (not pay)
	 *
	 * @return payComponentAccrualSeparated
	 **/

	public String getPayComponentAccrualSeparated() {
		return payComponentAccrualSeparated;
	}

	public void setPayComponentAccrualSeparated(String payComponentAccrualSeparated) {
		this.payComponentAccrualSeparated = payComponentAccrualSeparated;
	}

	public SFODataTimeAccountPayoutProfile payComponentGroup(String payComponentGroup) {
		this.payComponentGroup = payComponentGroup;
		return this;
	}

	/**
	 * Pay component group
	 *
	 * @return payComponentGroup
	 **/

	public String getPayComponentGroup() {
		return payComponentGroup;
	}

	public void setPayComponentGroup(String payComponentGroup) {
		this.payComponentGroup = payComponentGroup;
	}

	public SFODataTimeAccountPayoutProfile payComponentTermination(String payComponentTermination) {
		this.payComponentTermination = payComponentTermination;
		return this;
	}

	/**
	 * Pay component for termination
	 *
	 * @return payComponentTermination
	 **/

	public String getPayComponentTermination() {
		return payComponentTermination;
	}

	public void setPayComponentTermination(String payComponentTermination) {
		this.payComponentTermination = payComponentTermination;
	}

	public SFODataTimeAccountPayoutProfile payComponentTerminationAccrualSeparated(String payComponentTerminationAccrualSeparated) {
		this.payComponentTerminationAccrualSeparated = payComponentTerminationAccrualSeparated;
		return this;
	}

	/**
	 * Pay component For Termination - not pay
	 *
	 * @return payComponentTerminationAccrualSeparated
	 **/

	public String getPayComponentTerminationAccrualSeparated() {
		return payComponentTerminationAccrualSeparated;
	}

	public void setPayComponentTerminationAccrualSeparated(String payComponentTerminationAccrualSeparated) {
		this.payComponentTerminationAccrualSeparated = payComponentTerminationAccrualSeparated;
	}

	/**
	 * Sets only the da_DK payout message; the other sixteen payoutMessageText fields and the
	 * translation list keep their values.
	 */
	public SFODataTimeAccountPayoutProfile payoutMessageTextDaDK(String payoutMessageTextDaDK) {
		this.payoutMessageTextDaDK = payoutMessageTextDaDK;
		return this;
	}

	/**
	 * Message to be shown on pay slip_da_DK
	 *
	 * @return payoutMessageTextDaDK
	 **/

	public String getPayoutMessageTextDaDK() {
		return payoutMessageTextDaDK;
	}

	public void setPayoutMessageTextDaDK(String payoutMessageTextDaDK) {
		this.payoutMessageTextDaDK = payoutMessageTextDaDK;
	}

	public SFODataTimeAccountPayoutProfile payoutMessageTextDeCH(String payoutMessageTextDeCH) {
		this.payoutMessageTextDeCH = payoutMessageTextDeCH;
		return this;
	}

	/**
	 * Message to be shown on pay slip_de_CH
	 *
	 * @return payoutMessageTextDeCH
	 **/

	public String getPayoutMessageTextDeCH() {
		return payoutMessageTextDeCH;
	}

	public void setPayoutMessageTextDeCH(String payoutMessageTextDeCH) {
		this.payoutMessageTextDeCH = payoutMessageTextDeCH;
	}

	public SFODataTimeAccountPayoutProfile payoutMessageTextDeDE(String payoutMessageTextDeDE) {
		this.payoutMessageTextDeDE = payoutMessageTextDeDE;
		return this;
	}

	/**
	 * Message to be shown on pay slip_de_DE
	 *
	 * @return payoutMessageTextDeDE
	 **/

	public String getPayoutMessageTextDeDE() {
		return payoutMessageTextDeDE;
	}

	public void setPayoutMessageTextDeDE(String payoutMessageTextDeDE) {
		this.payoutMessageTextDeDE = payoutMessageTextDeDE;
	}

	/**
	 * Sets the default-value message; no locale getter falls back to it.
	 */
	public SFODataTimeAccountPayoutProfile payoutMessageTextDefaultValue(String payoutMessageTextDefaultValue) {
		this.payoutMessageTextDefaultValue = payoutMessageTextDefaultValue;
		return this;
	}

	/**
	 * Message to be shown on pay slip_defaultValue
	 *
	 * @return payoutMessageTextDefaultValue
	 **/

	public String getPayoutMessageTextDefaultValue() {
		return payoutMessageTextDefaultValue;
	}

	public void setPayoutMessageTextDefaultValue(String payoutMessageTextDefaultValue) {
		this.payoutMessageTextDefaultValue = payoutMessageTextDefaultValue;
	}

	public SFODataTimeAccountPayoutProfile payoutMessageTextEnDEBUG(String payoutMessageTextEnDEBUG) {
		this.payoutMessageTextEnDEBUG = payoutMessageTextEnDEBUG;
		return this;
	}

	/**
	 * Message to be shown on pay slip_en_DEBUG
	 *
	 * @return payoutMessageTextEnDEBUG
	 **/

	public String getPayoutMessageTextEnDEBUG() {
		return payoutMessageTextEnDEBUG;
	}

	public void setPayoutMessageTextEnDEBUG(String payoutMessageTextEnDEBUG) {
		this.payoutMessageTextEnDEBUG = payoutMessageTextEnDEBUG;
	}

	public SFODataTimeAccountPayoutProfile payoutMessageTextEnGB(String payoutMessageTextEnGB) {
		this.payoutMessageTextEnGB = payoutMessageTextEnGB;
		return this;
	}

	/**
	 * Message to be shown on pay slip_en_GB
	 *
	 * @return payoutMessageTextEnGB
	 **/

	public String getPayoutMessageTextEnGB() {
		return payoutMessageTextEnGB;
	}

	public void setPayoutMessageTextEnGB(String payoutMessageTextEnGB) {
		this.payoutMessageTextEnGB = payoutMessageTextEnGB;
	}

	public SFODataTimeAccountPayoutProfile payoutMessageTextEsES(String payoutMessageTextEsES) {
		this.payoutMessageTextEsES = payoutMessageTextEsES;
		return this;
	}

	/**
	 * Message to be shown on pay slip_es_ES
	 *
	 * @return payoutMessageTextEsES
	 **/

	public String getPayoutMessageTextEsES() {
		return payoutMessageTextEsES;
	}

	public void setPayoutMessageTextEsES(String payoutMessageTextEsES) {
		this.payoutMessageTextEsES = payoutMessageTextEsES;
	}

	public SFODataTimeAccountPayoutProfile payoutMessageTextFiFI(String payoutMessageTextFiFI) {
		this.payoutMessageTextFiFI = payoutMessageTextFiFI;
		return this;
	}

	/**
	 * Message to be shown on pay slip_fi_FI
	 *
	 * @return payoutMessageTextFiFI
	 **/

	public String getPayoutMessageTextFiFI() {
		return payoutMessageTextFiFI;
	}

	public void setPayoutMessageTextFiFI(String payoutMessageTextFiFI) {
		this.payoutMessageTextFiFI = payoutMessageTextFiFI;
	}

	public SFODataTimeAccountPayoutProfile payoutMessageTextFrFR(String payoutMessageTextFrFR) {
		this.payoutMessageTextFrFR = payoutMessageTextFrFR;
		return this;
	}

	/**
	 * Message to be shown on pay slip_fr_FR
	 *
	 * @return payoutMessageTextFrFR
	 **/

	public String getPayoutMessageTextFrFR() {
		return payoutMessageTextFrFR;
	}

	public void setPayoutMessageTextFrFR(String payoutMessageTextFrFR) {
		this.payoutMessageTextFrFR = payoutMessageTextFrFR;
	}

	public SFODataTimeAccountPayoutProfile payoutMessageTextHuHU(String payoutMessageTextHuHU) {
		this.payoutMessageTextHuHU = payoutMessageTextHuHU;
		return this;
	}

	/**
	 * Message to be shown on pay slip_hu_HU
	 *
	 * @return payoutMessageTextHuHU
	 **/

	public String getPayoutMessageTextHuHU() {
		return payoutMessageTextHuHU;
	}

	public void setPayoutMessageTextHuHU(String payoutMessageTextHuHU) {
		this.payoutMessageTextHuHU = payoutMessageTextHuHU;
	}

	public SFODataTimeAccountPayoutProfile payoutMessageTextItIT(String payoutMessageTextItIT) {
		this.payoutMessageTextItIT = payoutMessageTextItIT;
		return this;
	}

	/**
	 * Message to be shown on pay slip_it_IT
	 *
	 * @return payoutMessageTextItIT
	 **/

	public String getPayoutMessageTextItIT() {
		return payoutMessageTextItIT;
	}

	public void setPayoutMessageTextItIT(String payoutMessageTextItIT) {
		this.payoutMessageTextItIT = payoutMessageTextItIT;
	}

	/**
	 * Sets the localized message directly; it is not derived from other fields.
	 */
	public SFODataTimeAccountPayoutProfile payoutMessageTextLocalized(String payoutMessageTextLocalized) {
		this.payoutMessageTextLocalized = payoutMessageTextLocalized;
		return this;
	}

	/**
	 * Message to be shown on pay slip_localized
	 *
	 * @return payoutMessageTextLocalized
	 **/

	public String getPayoutMessageTextLocalized() {
		return payoutMessageTextLocalized;
	}

	public void setPayoutMessageTextLocalized(String payoutMessageTextLocalized) {
		this.payoutMessageTextLocalized = payoutMessageTextLocalized;
	}

	public SFODataTimeAccountPayoutProfile payoutMessageTextNbNO(String payoutMessageTextNbNO) {
		this.payoutMessageTextNbNO = payoutMessageTextNbNO;
		return this;
	}

	/**
	 * Message to be shown on pay slip_nb_NO
	 *
	 * @return payoutMessageTextNbNO
	 **/

	public String getPayoutMessageTextNbNO() {
		return payoutMessageTextNbNO;
	}

	public void setPayoutMessageTextNbNO(String payoutMessageTextNbNO) {
		this.payoutMessageTextNbNO = payoutMessageTextNbNO;
	}

	public SFODataTimeAccountPayoutProfile payoutMessageTextNlNL(String payoutMessageTextNlNL) {
		this.payoutMessageTextNlNL = payoutMessageTextNlNL;
		return this;
	}

	/**
	 * Message to be shown on pay slip_nl_NL
	 *
	 * @return payoutMessageTextNlNL
	 **/

	public String getPayoutMessageTextNlNL() {
		return payoutMessageTextNlNL;
	}

	public void setPayoutMessageTextNlNL(String payoutMessageTextNlNL) {
		this.payoutMessageTextNlNL = payoutMessageTextNlNL;
	}

	public SFODataTimeAccountPayoutProfile payoutMessageTextPlPL(String payoutMessageTextPlPL) {
		this.payoutMessageTextPlPL = payoutMessageTextPlPL;
		return this;
	}

	/**
	 * Message to be shown on pay slip_pl_PL
	 *
	 * @return payoutMessageTextPlPL
	 **/

	public String getPayoutMessageTextPlPL() {
		return payoutMessageTextPlPL;
	}

	public void setPayoutMessageTextPlPL(String payoutMessageTextPlPL) {
		this.payoutMessageTextPlPL = payoutMessageTextPlPL;
	}

	public SFODataTimeAccountPayoutProfile payoutMessageTextPtPT(String payoutMessageTextPtPT) {
		this.payoutMessageTextPtPT = payoutMessageTextPtPT;
		return this;
	}

	/**
	 * Message to be shown on pay slip_pt_PT
	 *
	 * @return payoutMessageTextPtPT
	 **/

	public String getPayoutMessageTextPtPT() {
		return payoutMessageTextPtPT;
	}

	public void setPayoutMessageTextPtPT(String payoutMessageTextPtPT) {
		this.payoutMessageTextPtPT = payoutMessageTextPtPT;
	}

	public SFODataTimeAccountPayoutProfile payoutMessageTextSvSE(String payoutMessageTextSvSE) {
		this.payoutMessageTextSvSE = payoutMessageTextSvSE;
		return this;
	}

	/**
	 * Message to be shown on pay slip_sv_SE
	 *
	 * @return payoutMessageTextSvSE
	 **/

	public String getPayoutMessageTextSvSE() {
		return payoutMessageTextSvSE;
	}

	public void setPayoutMessageTextSvSE(String payoutMessageTextSvSE) {
		this.payoutMessageTextSvSE = payoutMessageTextSvSE;
	}

	/**
	 * Sets the code string only; workflowConfigurationNav keeps whatever it held.
	 */
	public SFODataTimeAccountPayoutProfile workflowConfiguration(String workflowConfiguration) {
		this.workflowConfiguration = workflowConfiguration;
		return this;
	}

	/**
	 * Workflow configuration
	 *
	 * @return workflowConfiguration
	 **/

	public String getWorkflowConfiguration() {
		return workflowConfiguration;
	}

	public void setWorkflowConfiguration(String workflowConfiguration) {
		this.workflowConfiguration = workflowConfiguration;
	}

	/**
	 * Stores the caller's list reference, not a copy, so later changes the caller makes to that
	 * list are visible through this object.
	 */
	public SFODataTimeAccountPayoutProfile countryNav(List<SFODataCountry> countryNav) {
		this.countryNav = countryNav;
		return this;
	}

	/**
	 * Creates an ArrayList only when the field is null, then appends. On a fresh object the first
	 * call leaves countryNav holding one element and a second call makes two. If the field holds a
	 * list the caller supplied, the item is appended to that same list, and a List.of or
	 * Collections.unmodifiableList list throws UnsupportedOperationException here. Null items are
	 * accepted, since ArrayList allows them.
	 */
	public SFODataTimeAccountPayoutProfile addCountryNavItem(SFODataCountry countryNavItem) {
		if (this.countryNav == null) {
			this.countryNav = new ArrayList<SFODataCountry>();
		}
		this.countryNav.add(countryNavItem);
		return this;
	}

	/**
	 * Country
	 *
	 * @return countryNav
	 **/

	public List<SFODataCountry> getCountryNav() {
		// Returns the live list, so adding to or removing from the returned list changes this
		// object and its equals and hashCode results.
		return countryNav;
	}

	/**
	 * Passing null clears the list; a later addCountryNavItem then starts a fresh ArrayList.
	 */
	public void setCountryNav(List<SFODataCountry> countryNav) {
		this.countryNav = countryNav;
	}

	/**
	 * Stores the count object as given; it is not recomputed from countryNav.
	 */
	public SFODataTimeAccountPayoutProfile countryNavAtOdataCount(Count countryNavAtOdataCount) {
		this.countryNavAtOdataCount = countryNavAtOdataCount;
		return this;
	}

	/**
	 * Get countryNavAtOdataCount
	 *
	 * @return countryNavAtOdataCount
	 **/

	public Count getCountryNavAtOdataCount() {
		return countryNavAtOdataCount;
	}

	public void setCountryNavAtOdataCount(Count countryNavAtOdataCount) {
		this.countryNavAtOdataCount = countryNavAtOdataCount;
	}

	/**
	 * Replaces the expanded creator object reference; createdBy is not changed to match.
	 */
	public SFODataTimeAccountPayoutProfile createdByNav(AllOfSFODataTimeAccountPayoutProfileCreatedByNav createdByNav) {
		this.createdByNav = createdByNav;
		return this;
	}

	/**
	 * Created by
	 *
	 * @return createdByNav
	 **/

	public AllOfSFODataTimeAccountPayoutProfileCreatedByNav getCreatedByNav() {
		return createdByNav;
	}

	public void setCreatedByNav(AllOfSFODataTimeAccountPayoutProfileCreatedByNav createdByNav) {
		this.createdByNav = createdByNav;
	}

	/**
	 * Keeps the caller's list reference; passing an empty list differs from passing null, because
	 * getExternalNameTranslationTextNav then returns an empty list rather than null.
	 */
	public SFODataTimeAccountPayoutProfile externalNameTranslationTextNav(List<SFODataMDFLocalizedValue> externalNameTranslationTextNav) {
		this.externalNameTranslationTextNav = externalNameTranslationTextNav;
		return this;
	}

	public SFODataTimeAccountPayoutProfile addExternalNameTranslationTextNavItem(SFODataMDFLocalizedValue externalNameTranslationTextNavItem) {
		if (this.externalNameTranslationTextNav == null) {
			this.externalNameTranslationTextNav = new ArrayList<SFODataMDFLocalizedValue>();
		}
		this.externalNameTranslationTextNav.add(externalNameTranslationTextNavItem);
		return this;
	}

	/**
	 * List of all translations for this field.
	 *
	 * @return externalNameTranslationTextNav
	 **/

	public List<SFODataMDFLocalizedValue> getExternalNameTranslationTextNav() {
		// Returns the live list reference; callers that modify it change this object's state.
		return externalNameTranslationTextNav;
	}

	public void setExternalNameTranslationTextNav(List<SFODataMDFLocalizedValue> externalNameTranslationTextNav) {
		this.externalNameTranslationTextNav = externalNameTranslationTextNav;
	}

	/**
	 * Sets the count without checking it against the list.
	 */
	public SFODataTimeAccountPayoutProfile externalNameTranslationTextNavAtOdataCount(Count externalNameTranslationTextNavAtOdataCount) {
		this.externalNameTranslationTextNavAtOdataCount = externalNameTranslationTextNavAtOdataCount;
		return this;
	}

	/**
	 * Get externalNameTranslationTextNavAtOdataCount
	 *
	 * @return externalNameTranslationTextNavAtOdataCount
	 **/

	public Count getExternalNameTranslationTextNavAtOdataCount() {
		return externalNameTranslationTextNavAtOdataCount;
	}

	public void setExternalNameTranslationTextNavAtOdataCount(Count externalNameTranslationTextNavAtOdataCount) {
		this.externalNameTranslationTextNavAtOdataCount = externalNameTranslationTextNavAtOdataCount;
	}

	/**
	 * Replaces the expanded modifier object; lastModifiedBy is unaffected.
	 */
	public SFODataTimeAccountPayoutProfile lastModifiedByNav(AllOfSFODataTimeAccountPayoutProfileLastModifiedByNav lastModifiedByNav) {
		this.lastModifiedByNav = lastModifiedByNav;
		return this;
	}

	/**
	 * Last modified by
	 *
	 * @return lastModifiedByNav
	 **/

	public AllOfSFODataTimeAccountPayoutProfileLastModifiedByNav getLastModifiedByNav() {
		return lastModifiedByNav;
	}

	public void setLastModifiedByNav(AllOfSFODataTimeAccountPayoutProfileLastModifiedByNav lastModifiedByNav) {
		this.lastModifiedByNav = lastModifiedByNav;
	}

	/**
	 * Single enum entry, replaced wholesale on each call.
	 */
	public SFODataTimeAccountPayoutProfile mdfSystemRecordStatusNav(SFODataMDFEnumValue mdfSystemRecordStatusNav) {
		this.mdfSystemRecordStatusNav = mdfSystemRecordStatusNav;
		return this;
	}

	/**
	 * Get mdfSystemRecordStatusNav
	 *
	 * @return mdfSystemRecordStatusNav
	 **/

	public SFODataMDFEnumValue getMdfSystemRecordStatusNav() {
		return mdfSystemRecordStatusNav;
	}

	public void setMdfSystemRecordStatusNav(SFODataMDFEnumValue mdfSystemRecordStatusNav) {
		this.mdfSystemRecordStatusNav = mdfSystemRecordStatusNav;
	}

	/**
	 * Stores the given list reference; sharing one list between two pay component setters makes
	 * both fields see every later add.
	 */
	public SFODataTimeAccountPayoutProfile payComponentAccrualSeparatedNav(List<SFODataFOPayComponent> payComponentAccrualSeparatedNav) {
		this.payComponentAccrualSeparatedNav = payComponentAccrualSeparatedNav;
		return this;
	}

	/**
	 * Same lazy-create-then-append pattern: a null field becomes a new ArrayList, then the item is
	 * added at the end. The companion count is not changed.
	 */
	public SFODataTimeAccountPayoutProfile addPayComponentAccrualSeparatedNavItem(SFODataFOPayComponent payComponentAccrualSeparatedNavItem) {
		if (this.payComponentAccrualSeparatedNav == null) {
			this.payComponentAccrualSeparatedNav = new ArrayList<SFODataFOPayComponent>();
		}
		this.payComponentAccrualSeparatedNav.add(payComponentAccrualSeparatedNavItem);
		return this;
	}

	/**
	 * Pay component (not pay)
	 *
	 * @return payComponentAccrualSeparatedNav
	 **/

	public List<SFODataFOPayComponent> getPayComponentAccrualSeparatedNav() {
		return payComponentAccrualSeparatedNav;
	}

	public void setPayComponentAccrualSeparatedNav(List<SFODataFOPayComponent> payComponentAccrualSeparatedNav) {
		this.payComponentAccrualSeparatedNav = payComponentAccrualSeparatedNav;
	}

	/**
	 * Count is stored as given and not tied to the list size.
	 */
	public SFODataTimeAccountPayoutProfile payComponentAccrualSeparatedNavAtOdataCount(Count payComponentAccrualSeparatedNavAtOdataCount) {
		this.payComponentAccrualSeparatedNavAtOdataCount = payComponentAccrualSeparatedNavAtOdataCount;
		return this;
	}

	/**
	 * Get payComponentAccrualSeparatedNavAtOdataCount
	 *
	 * @return payComponentAccrualSeparatedNavAtOdataCount
	 **/

	public Count getPayComponentAccrualSeparatedNavAtOdataCount() {
		return payComponentAccrualSeparatedNavAtOdataCount;
	}

	public void setPayComponentAccrualSeparatedNavAtOdataCount(Count payComponentAccrualSeparatedNavAtOdataCount) {
		this.payComponentAccrualSeparatedNavAtOdataCount = payComponentAccrualSeparatedNavAtOdataCount;
	}

	/**
	 * Stores the caller's list reference without copying.
	 */
	public SFODataTimeAccountPayoutProfile payComponentGroupNav(List<SFODataFOPayComponentGroup> payComponentGroupNav) {
		this.payComponentGroupNav = payComponentGroupNav;
		return this;
	}

	/**
	 * Creates the group list on first use and appends; calling it three times on a fresh object
	 * leaves three entries in insertion order, which equals later compares element by element.
	 */
	public SFODataTimeAccountPayoutProfile addPayComponentGroupNavItem(SFODataFOPayComponentGroup payComponentGroupNavItem) {
		if (this.payComponentGroupNav == null) {
			this.payComponentGroupNav = new ArrayList<SFODataFOPayComponentGroup>();
		}
		this.payComponentGroupNav.add(payComponentGroupNavItem);
		return this;
	}

	/**
	 * Pay component group
	 *
	 * @return payComponentGroupNav
	 **/

	public List<SFODataFOPayComponentGroup> getPayComponentGroupNav() {
		return payComponentGroupNav;
	}

	public void setPayComponentGroupNav(List<SFODataFOPayComponentGroup> payComponentGroupNav) {
		this.payComponentGroupNav = payComponentGroupNav;
	}

	public SFODataTimeAccountPayoutProfile payComponentGroupNavAtOdataCount(Count payComponentGroupNavAtOdataCount) {
		this.payComponentGroupNavAtOdataCount = payComponentGroupNavAtOdataCount;
		return this;
	}

	/**
	 * Get payComponentGroupNavAtOdataCount
	 *
	 * @return payComponentGroupNavAtOdataCount
	 **/

	public Count getPayComponentGroupNavAtOdataCount() {
		return payComponentGroupNavAtOdataCount;
	}

	public void setPayComponentGroupNavAtOdataCount(Count payComponentGroupNavAtOdataCount) {
		this.payComponentGroupNavAtOdataCount = payComponentGroupNavAtOdataCount;
	}

	/**
	 * Stores the caller's list as is; null clears it.
	 */
	public SFODataTimeAccountPayoutProfile payComponentNav(List<SFODataFOPayComponent> payComponentNav) {
		this.payComponentNav = payComponentNav;
		return this;
	}

	/**
	 * Lazy creation then append, as with the other add methods; appends to a caller-supplied list
	 * if one was set.
	 */
	public SFODataTimeAccountPayoutProfile addPayComponentNavItem(SFODataFOPayComponent payComponentNavItem) {
		if (this.payComponentNav == null) {
			this.payComponentNav = new ArrayList<SFODataFOPayComponent>();
		}
		this.payComponentNav.add(payComponentNavItem);
		return this;
	}

	/**
	 * Pay component
	 *
	 * @return payComponentNav
	 **/

	public List<SFODataFOPayComponent> getPayComponentNav() {
		return payComponentNav;
	}

	public void setPayComponentNav(List<SFODataFOPayComponent> payComponentNav) {
		this.payComponentNav = payComponentNav;
	}

	/**
	 * Stored independently of payComponentNav.
	 */
	public SFODataTimeAccountPayoutProfile payComponentNavAtOdataCount(Count payComponentNavAtOdataCount) {
		this.payComponentNavAtOdataCount = payComponentNavAtOdataCount;
		return this;
	}

	/**
	 * Get payComponentNavAtOdataCount
	 *
	 * @return payComponentNavAtOdataCount
	 **/

	public Count getPayComponentNavAtOdataCount() {
		return payComponentNavAtOdataCount;
	}

	public void setPayComponentNavAtOdataCount(Count payComponentNavAtOdataCount) {
		this.payComponentNavAtOdataCount = payComponentNavAtOdataCount;
	}

	/**
	 * Keeps the given reference rather than a copy.
	 */
	public SFODataTimeAccountPayoutProfile payComponentTerminationAccrualSeparatedNav(List<SFODataFOPayComponent> payComponentTerminationAccrualSeparatedNav) {
		this.payComponentTerminationAccrualSeparatedNav = payComponentTerminationAccrualSeparatedNav;
		return this;
	}

	/**
	 * Null field becomes a new ArrayList before the append; no duplicate or null check is made on
	 * the item.
	 */
	public SFODataTimeAccountPayoutProfile addPayComponentTerminationAccrualSeparatedNavItem(SFODataFOPayComponent payComponentTerminationAccrualSeparatedNavItem) {
		if (this.payComponentTerminationAccrualSeparatedNav == null) {
			this.payComponentTerminationAccrualSeparatedNav = new ArrayList<SFODataFOPayComponent>();
		}
		this.payComponentTerminationAccrualSeparatedNav.add(payComponentTerminationAccrualSeparatedNavItem);
		return this;
	}

	/**
	 * Pay component For Termination - not pay
	 *
	 * @return payComponentTerminationAccrualSeparatedNav
	 **/

	public List<SFODataFOPayComponent> getPayComponentTerminationAccrualSeparatedNav() {
		return payComponentTerminationAccrualSeparatedNav;
	}

	public void setPayComponentTerminationAccrualSeparatedNav(List<SFODataFOPayComponent> payComponentTerminationAccrualSeparatedNav) {
		this.payComponentTerminationAccrualSeparatedNav = payComponentTerminationAccrualSeparatedNav;
	}

	public SFODataTimeAccountPayoutProfile payComponentTerminationAccrualSeparatedNavAtOdataCount(Count payComponentTerminationAccrualSeparatedNavAtOdataCount) {
		this.payComponentTerminationAccrualSeparatedNavAtOdataCount = payComponentTerminationAccrualSeparatedNavAtOdataCount;
		return this;
	}

	/**
	 * Get payComponentTerminationAccrualSeparatedNavAtOdataCount
	 *
	 * @return payComponentTerminationAccrualSeparatedNavAtOdataCount
	 **/

	public Count getPayComponentTerminationAccrualSeparatedNavAtOdataCount() {
		return payComponentTerminationAccrualSeparatedNavAtOdataCount;
	}

	public void setPayComponentTerminationAccrualSeparatedNavAtOdataCount(Count payComponentTerminationAccrualSeparatedNavAtOdataCount) {
		this.payComponentTerminationAccrualSeparatedNavAtOdataCount = payComponentTerminationAccrualSeparatedNavAtOdataCount;
	}

	/**
	 * Stores the caller's list without copying.
	 */
	public SFODataTimeAccountPayoutProfile payComponentTerminationNav(List<SFODataFOPayComponent> payComponentTerminationNav) {
		this.payComponentTerminationNav = payComponentTerminationNav;
		return this;
	}

	/**
	 * Appends after lazily creating the list; the companion count is left unchanged.
	 */
	public SFODataTimeAccountPayoutProfile addPayComponentTerminationNavItem(SFODataFOPayComponent payComponentTerminationNavItem) {
		if (this.payComponentTerminationNav == null) {
			this.payComponentTerminationNav = new ArrayList<SFODataFOPayComponent>();
		}
		this.payComponentTerminationNav.add(payComponentTerminationNavItem);
		return this;
	}

	/**
	 * Pay component for termination
	 *
	 * @return payComponentTerminationNav
	 **/

	public List<SFODataFOPayComponent> getPayComponentTerminationNav() {
		return payComponentTerminationNav;
	}

	public void setPayComponentTerminationNav(List<SFODataFOPayComponent> payComponentTerminationNav) {
		this.payComponentTerminationNav = payComponentTerminationNav;
	}

	public SFODataTimeAccountPayoutProfile payComponentTerminationNavAtOdataCount(Count payComponentTerminationNavAtOdataCount) {
		this.payComponentTerminationNavAtOdataCount = payComponentTerminationNavAtOdataCount;
		return this;
	}

	/**
	 * Get payComponentTerminationNavAtOdataCount
	 *
	 * @return payComponentTerminationNavAtOdataCount
	 **/

	public Count getPayComponentTerminationNavAtOdataCount() {
		return payComponentTerminationNavAtOdataCount;
	}

	public void setPayComponentTerminationNavAtOdataCount(Count payComponentTerminationNavAtOdataCount) {
		this.payComponentTerminationNavAtOdataCount = payComponentTerminationNavAtOdataCount;
	}

	/**
	 * Stores the caller's list reference for the payout message translations.
	 */
	public SFODataTimeAccountPayoutProfile payoutMessageTextTranslationTextNav(List<SFODataMDFLocalizedValue> payoutMessageTextTranslationTextNav) {
		this.payoutMessageTextTranslationTextNav = payoutMessageTextTranslationTextNav;
		return this;
	}

	/**
	 * Lazily creates the list and appends; entries for a locale already present are added again
	 * rather than replaced.
	 */
	public SFODataTimeAccountPayoutProfile addPayoutMessageTextTranslationTextNavItem(SFODataMDFLocalizedValue payoutMessageTextTranslationTextNavItem) {
		if (this.payoutMessageTextTranslationTextNav == null) {
			this.payoutMessageTextTranslationTextNav = new ArrayList<SFODataMDFLocalizedValue>();
		}
		this.payoutMessageTextTranslationTextNav.add(payoutMessageTextTranslationTextNavItem);
		return this;
	}

	/**
	 * List of all translations for this field.
	 *
	 * @return payoutMessageTextTranslationTextNav
	 **/

	public List<SFODataMDFLocalizedValue> getPayoutMessageTextTranslationTextNav() {
		return payoutMessageTextTranslationTextNav;
	}

	public void setPayoutMessageTextTranslationTextNav(List<SFODataMDFLocalizedValue> payoutMessageTextTranslationTextNav) {
		this.payoutMessageTextTranslationTextNav = payoutMessageTextTranslationTextNav;
	}

	public SFODataTimeAccountPayoutProfile payoutMessageTextTranslationTextNavAtOdataCount(Count payoutMessageTextTranslationTextNavAtOdataCount) {
		this.payoutMessageTextTranslationTextNavAtOdataCount = payoutMessageTextTranslationTextNavAtOdataCount;
		return this;
	}

	/**
	 * Get payoutMessageTextTranslationTextNavAtOdataCount
	 *
	 * @return payoutMessageTextTranslationTextNavAtOdataCount
	 **/

	public Count getPayoutMessageTextTranslationTextNavAtOdataCount() {
		return payoutMessageTextTranslationTextNavAtOdataCount;
	}

	public void setPayoutMessageTextTranslationTextNavAtOdataCount(Count payoutMessageTextTranslationTextNavAtOdataCount) {
		this.payoutMessageTextTranslationTextNavAtOdataCount = payoutMessageTextTranslationTextNavAtOdataCount;
	}

	/**
	 * Replaces the workflow configuration object; the workflowConfiguration string is not updated.
	 */
	public SFODataTimeAccountPayoutProfile workflowConfigurationNav(SFODataFOWfConfig workflowConfigurationNav) {
		this.workflowConfigurationNav = workflowConfigurationNav;
		return this;
	}

	/**
	 * Workflow configuration
	 *
	 * @return workflowConfigurationNav
	 **/

	public SFODataFOWfConfig getWorkflowConfigurationNav() {
		return workflowConfigurationNav;
	}

	public void setWorkflowConfigurationNav(SFODataFOWfConfig workflowConfigurationNav) {
		this.workflowConfigurationNav = workflowConfigurationNav;
	}

	/**
	 * Compares every field, scalar and navigation, so two records are equal only when all their
	 * values match, audit timestamps and expanded lists included.
	 */
	@Override
	public boolean equals(java.lang.Object o) {
		// Same-reference shortcut: an object always equals itself without visiting any field.
		if (this == o) {
			return true;
		}
		// Uses getClass() rather than instanceof, so an instance of a subclass never equals an
		// instance of this class, even with identical fields, which keeps the comparison
		// symmetric.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		// The cast cannot fail because the preceding check has already required the exact same
		// class.
		SFODataTimeAccountPayoutProfile sFODataTimeAccountPayoutProfile = (SFODataTimeAccountPayoutProfile) o;
		// Objects.equals treats two nulls as equal and calls equals otherwise, so a null field on
		// both sides matches while null against an empty list does not. Lists compare by size,
		// order and element equals, so [a, b] and [b, a] differ. The && chain stops at the first
		// mismatching field.
		return Objects.equals(this.country, sFODataTimeAccountPayoutProfile.country) && Objects.equals(this.createdBy, sFODataTimeAccountPayoutProfile.createdBy)
				&& Objects.equals(this.createdDateTime, sFODataTimeAccountPayoutProfile.createdDateTime) && Objects.equals(this.entityUUID, sFODataTimeAccountPayoutProfile.entityUUID)
				&& Objects.equals(this.externalCode, sFODataTimeAccountPayoutProfile.externalCode) && Objects.equals(this.externalNameDaDK, sFODataTimeAccountPayoutProfile.externalNameDaDK)
				&& Objects.equals(this.externalNameDeCH, sFODataTimeAccountPayoutProfile.externalNameDeCH) && Objects.equals(this.externalNameDeDE, sFODataTimeAccountPayoutProfile.externalNameDeDE)
				&& Objects.equals(this.externalNameDefaultValue, sFODataTimeAccountPayoutProfile.externalNameDefaultValue)
				&& Objects.equals(this.externalNameEnDEBUG, sFODataTimeAccountPayoutProfile.externalNameEnDEBUG)
				&& Objects.equals(this.externalNameEnGB, sFODataTimeAccountPayoutProfile.externalNameEnGB) && Objects.equals(this.externalNameEsES, sFODataTimeAccountPayoutProfile.externalNameEsES)
				&& Objects.equals(this.externalNameFiFI, sFODataTimeAccountPayoutProfile.externalNameFiFI) && Objects.equals(this.externalNameFrFR, sFODataTimeAccountPayoutProfile.externalNameFrFR)
				&& Objects.equals(this.externalNameHuHU, sFODataTimeAccountPayoutProfile.externalNameHuHU) && Objects.equals(this.externalNameItIT, sFODataTimeAccountPayoutProfile.externalNameItIT)
				&& Objects.equals(this.externalNameLocalized, sFODataTimeAccountPayoutProfile.externalNameLocalized)
				&& Objects.equals(this.externalNameNbNO, sFODataTimeAccountPayoutProfile.externalNameNbNO) && Objects.equals(this.externalNameNlNL, sFODataTimeAccountPayoutProfile.externalNameNlNL)
				&& Objects.equals(this.externalNamePlPL, sFODataTimeAccountPayoutProfile.externalNamePlPL) && Objects.equals(this.externalNamePtPT, sFODataTimeAccountPayoutProfile.externalNamePtPT)
				&& Objects.equals(this.externalNameSvSE, sFODataTimeAccountPayoutProfile.externalNameSvSE) && Objects.equals(this.lastModifiedBy, sFODataTimeAccountPayoutProfile.lastModifiedBy)
				&& Objects.equals(this.lastModifiedDateTime, sFODataTimeAccountPayoutProfile.lastModifiedDateTime)
				&& Objects.equals(this.mdfSystemRecordStatus, sFODataTimeAccountPayoutProfile.mdfSystemRecordStatus) && Objects.equals(this.payComponent, sFODataTimeAccountPayoutProfile.payComponent)
				&& Objects.equals(this.payComponentAccrualSeparated, sFODataTimeAccountPayoutProfile.payComponentAccrualSeparated)
				&& Objects.equals(this.payComponentGroup, sFODataTimeAccountPayoutProfile.payComponentGroup)
				&& Objects.equals(this.payComponentTermination, sFODataTimeAccountPayoutProfile.payComponentTermination)
				&& Objects.equals(this.payComponentTerminationAccrualSeparated, sFODataTimeAccountPayoutProfile.payComponentTerminationAccrualSeparated)
				&& Objects.equals(this.payoutMessageTextDaDK, sFODataTimeAccountPayoutProfile.payoutMessageTextDaDK)
				&& Objects.equals(this.payoutMessageTextDeCH, sFODataTimeAccountPayoutProfile.payoutMessageTextDeCH)
				&& Objects.equals(this.payoutMessageTextDeDE, sFODataTimeAccountPayoutProfile.payoutMessageTextDeDE)
				&& Objects.equals(this.payoutMessageTextDefaultValue, sFODataTimeAccountPayoutProfile.payoutMessageTextDefaultValue)
				&& Objects.equals(this.payoutMessageTextEnDEBUG, sFODataTimeAccountPayoutProfile.payoutMessageTextEnDEBUG)
				&& Objects.equals(this.payoutMessageTextEnGB, sFODataTimeAccountPayoutProfile.payoutMessageTextEnGB)
				&& Objects.equals(this.payoutMessageTextEsES, sFODataTimeAccountPayoutProfile.payoutMessageTextEsES)
				&& Objects.equals(this.payoutMessageTextFiFI, sFODataTimeAccountPayoutProfile.payoutMessageTextFiFI)
				&& Objects.equals(this.payoutMessageTextFrFR, sFODataTimeAccountPayoutProfile.payoutMessageTextFrFR)
				&& Objects.equals(this.payoutMessageTextHuHU, sFODataTimeAccountPayoutProfile.payoutMessageTextHuHU)
				&& Objects.equals(this.payoutMessageTextItIT, sFODataTimeAccountPayoutProfile.payoutMessageTextItIT)
				&& Objects.equals(this.payoutMessageTextLocalized, sFODataTimeAccountPayoutProfile.payoutMessageTextLocalized)
				&& Objects.equals(this.payoutMessageTextNbNO, sFODataTimeAccountPayoutProfile.payoutMessageTextNbNO)
				&& Objects.equals(this.payoutMessageTextNlNL, sFODataTimeAccountPayoutProfile.payoutMessageTextNlNL)
				&& Objects.equals(this.payoutMessageTextPlPL, sFODataTimeAccountPayoutProfile.payoutMessageTextPlPL)
				&& Objects.equals(this.payoutMessageTextPtPT, sFODataTimeAccountPayoutProfile.payoutMessageTextPtPT)
				&& Objects.equals(this.payoutMessageTextSvSE, sFODataTimeAccountPayoutProfile.payoutMessageTextSvSE)
				&& Objects.equals(this.workflowConfiguration, sFODataTimeAccountPayoutProfile.workflowConfiguration)
				&& Objects.equals(this.countryNav, sFODataTimeAccountPayoutProfile.countryNav)
				&& Objects.equals(this.countryNavAtOdataCount, sFODataTimeAccountPayoutProfile.countryNavAtOdataCount)
				&& Objects.equals(this.createdByNav, sFODataTimeAccountPayoutProfile.createdByNav)
				&& Objects.equals(this.externalNameTranslationTextNav, sFODataTimeAccountPayoutProfile.externalNameTranslationTextNav)
				&& Objects.equals(this.externalNameTranslationTextNavAtOdataCount, sFODataTimeAccountPayoutProfile.externalNameTranslationTextNavAtOdataCount)
				&& Objects.equals(this.lastModifiedByNav, sFODataTimeAccountPayoutProfile.lastModifiedByNav)
				&& Objects.equals(this.mdfSystemRecordStatusNav, sFODataTimeAccountPayoutProfile.mdfSystemRecordStatusNav)
				&& Objects.equals(this.payComponentAccrualSeparatedNav, sFODataTimeAccountPayoutProfile.payComponentAccrualSeparatedNav)
				&& Objects.equals(this.payComponentAccrualSeparatedNavAtOdataCount, sFODataTimeAccountPayoutProfile.payComponentAccrualSeparatedNavAtOdataCount)
				&& Objects.equals(this.payComponentGroupNav, sFODataTimeAccountPayoutProfile.payComponentGroupNav)
				&& Objects.equals(this.payComponentGroupNavAtOdataCount, sFODataTimeAccountPayoutProfile.payComponentGroupNavAtOdataCount)
				&& Objects.equals(this.payComponentNav, sFODataTimeAccountPayoutProfile.payComponentNav)
				&& Objects.equals(this.payComponentNavAtOdataCount, sFODataTimeAccountPayoutProfile.payComponentNavAtOdataCount)
				&& Objects.equals(this.payComponentTerminationAccrualSeparatedNav, sFODataTimeAccountPayoutProfile.payComponentTerminationAccrualSeparatedNav)
				&& Objects.equals(this.payComponentTerminationAccrualSeparatedNavAtOdataCount, sFODataTimeAccountPayoutProfile.payComponentTerminationAccrualSeparatedNavAtOdataCount)
				&& Objects.equals(this.payComponentTerminationNav, sFODataTimeAccountPayoutProfile.payComponentTerminationNav)
				&& Objects.equals(this.payComponentTerminationNavAtOdataCount, sFODataTimeAccountPayoutProfile.payComponentTerminationNavAtOdataCount)
				&& Objects.equals(this.payoutMessageTextTranslationTextNav, sFODataTimeAccountPayoutProfile.payoutMessageTextTranslationTextNav)
				&& Objects.equals(this.payoutMessageTextTranslationTextNavAtOdataCount, sFODataTimeAccountPayoutProfile.payoutMessageTextTranslationTextNavAtOdataCount)
				&& Objects.equals(this.workflowConfigurationNav, sFODataTimeAccountPayoutProfile.workflowConfigurationNav);
	}

	/**
	 * Must stay consistent with equals: it hashes the same set of fields, so records that are
	 * equal always produce the same hash.
	 */
	@Override
	public int hashCode() {
		// Objects.hash allocates an array of all the fields on each call and folds their hashes,
		// with null contributing 0. Because the lists are hashed by content, changing a navigation
		// list after the object is used as a hash key changes its hash.
		return Objects.hash(country, createdBy, createdDateTime, entityUUID, externalCode, externalNameDaDK, externalNameDeCH,
				externalNameDeDE, externalNameDefaultValue, externalNameEnDEBUG, externalNameEnGB, externalNameEsES, externalNameFiFI,
				externalNameFrFR, externalNameHuHU, externalNameItIT, externalNameLocalized, externalNameNbNO, externalNameNlNL,
				externalNamePlPL, externalNamePtPT, externalNameSvSE, lastModifiedBy, lastModifiedDateTime, mdfSystemRecordStatus,
				payComponent, payComponentAccrualSeparated, payComponentGroup, payComponentTermination, payComponentTerminationAccrualSeparated,
				payoutMessageTextDaDK, payoutMessageTextDeCH, payoutMessageTextDeDE, payoutMessageTextDefaultValue, payoutMessageTextEnDEBUG,
				payoutMessageTextEnGB, payoutMessageTextEsES, payoutMessageTextFiFI, payoutMessageTextFrFR, payoutMessageTextHuHU, payoutMessageTextItIT,
				payoutMessageTextLocalized, payoutMessageTextNbNO, payoutMessageTextNlNL, payoutMessageTextPlPL, payoutMessageTextPtPT, payoutMessageTextSvSE,
				workflowConfiguration, countryNav, countryNavAtOdataCount, createdByNav, externalNameTranslationTextNav, externalNameTranslationTextNavAtOdataCount,
				lastModifiedByNav, mdfSystemRecordStatusNav, payComponentAccrualSeparatedNav, payComponentAccrualSeparatedNavAtOdataCount, payComponentGroupNav,
				payComponentGroupNavAtOdataCount, payComponentNav, payComponentNavAtOdataCount, payComponentTerminationAccrualSeparatedNav,
				payComponentTerminationAccrualSeparatedNavAtOdataCount, payComponentTerminationNav, payComponentTerminationNavAtOdataCount,
				payoutMessageTextTranslationTextNav, payoutMessageTextTranslationTextNavAtOdataCount, workflowConfigurationNav);
	}

	/**
	 * Builds a multi-line dump with one line per field, in declaration order, used for logging or
	 * debugging rather than as JSON.
	 */
	@Override
	public String toString() {

		// A single StringBuilder is filled with one append chain per field and turned into a
		// String once at the end.
		StringBuilder sb = new StringBuilder();
		// The header and closing brace frame the field lines, which are indented four spaces, so a
		// nested object's output reads as a block.
		sb.append("class SFODataTimeAccountPayoutProfile {\n");

		// Each field value goes through toIndentedString, which turns null into the text "null"
		// and indents any embedded line breaks.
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
		sb.append("    payComponent: ").append(toIndentedString(payComponent)).append("\n");
		sb.append("    payComponentAccrualSeparated: ").append(toIndentedString(payComponentAccrualSeparated)).append("\n");
		sb.append("    payComponentGroup: ").append(toIndentedString(payComponentGroup)).append("\n");
		sb.append("    payComponentTermination: ").append(toIndentedString(payComponentTermination)).append("\n");
		sb.append("    payComponentTerminationAccrualSeparated: ").append(toIndentedString(payComponentTerminationAccrualSeparated)).append("\n");
		sb.append("    payoutMessageTextDaDK: ").append(toIndentedString(payoutMessageTextDaDK)).append("\n");
		sb.append("    payoutMessageTextDeCH: ").append(toIndentedString(payoutMessageTextDeCH)).append("\n");
		sb.append("    payoutMessageTextDeDE: ").append(toIndentedString(payoutMessageTextDeDE)).append("\n");
		sb.append("    payoutMessageTextDefaultValue: ").append(toIndentedString(payoutMessageTextDefaultValue)).append("\n");
		sb.append("    payoutMessageTextEnDEBUG: ").append(toIndentedString(payoutMessageTextEnDEBUG)).append("\n");
		sb.append("    payoutMessageTextEnGB: ").append(toIndentedString(payoutMessageTextEnGB)).append("\n");
		sb.append("    payoutMessageTextEsES: ").append(toIndentedString(payoutMessageTextEsES)).append("\n");
		sb.append("    payoutMessageTextFiFI: ").append(toIndentedString(payoutMessageTextFiFI)).append("\n");
		sb.append("    payoutMessageTextFrFR: ").append(toIndentedString(payoutMessageTextFrFR)).append("\n");
		sb.append("    payoutMessageTextHuHU: ").append(toIndentedString(payoutMessageTextHuHU)).append("\n");
		sb.append("    payoutMessageTextItIT: ").append(toIndentedString(payoutMessageTextItIT)).append("\n");
		sb.append("    payoutMessageTextLocalized: ").append(toIndentedString(payoutMessageTextLocalized)).append("\n");
		sb.append("    payoutMessageTextNbNO: ").append(toIndentedString(payoutMessageTextNbNO)).append("\n");
		sb.append("    payoutMessageTextNlNL: ").append(toIndentedString(payoutMessageTextNlNL)).append("\n");
		sb.append("    payoutMessageTextPlPL: ").append(toIndentedString(payoutMessageTextPlPL)).append("\n");
		sb.append("    payoutMessageTextPtPT: ").append(toIndentedString(payoutMessageTextPtPT)).append("\n");
		sb.append("    payoutMessageTextSvSE: ").append(toIndentedString(payoutMessageTextSvSE)).append("\n");
		sb.append("    workflowConfiguration: ").append(toIndentedString(workflowConfiguration)).append("\n");
		// List values print through List.toString as "[...]"; each element's own toString is
		// embedded, and toIndentedString indents the element lines so they nest under this field.
		sb.append("    countryNav: ").append(toIndentedString(countryNav)).append("\n");
		sb.append("    countryNavAtOdataCount: ").append(toIndentedString(countryNavAtOdataCount)).append("\n");
		sb.append("    createdByNav: ").append(toIndentedString(createdByNav)).append("\n");
		sb.append("    externalNameTranslationTextNav: ").append(toIndentedString(externalNameTranslationTextNav)).append("\n");
		sb.append("    externalNameTranslationTextNavAtOdataCount: ").append(toIndentedString(externalNameTranslationTextNavAtOdataCount)).append("\n");
		sb.append("    lastModifiedByNav: ").append(toIndentedString(lastModifiedByNav)).append("\n");
		sb.append("    mdfSystemRecordStatusNav: ").append(toIndentedString(mdfSystemRecordStatusNav)).append("\n");
		sb.append("    payComponentAccrualSeparatedNav: ").append(toIndentedString(payComponentAccrualSeparatedNav)).append("\n");
		sb.append("    payComponentAccrualSeparatedNavAtOdataCount: ").append(toIndentedString(payComponentAccrualSeparatedNavAtOdataCount)).append("\n");
		sb.append("    payComponentGroupNav: ").append(toIndentedString(payComponentGroupNav)).append("\n");
		sb.append("    payComponentGroupNavAtOdataCount: ").append(toIndentedString(payComponentGroupNavAtOdataCount)).append("\n");
		sb.append("    payComponentNav: ").append(toIndentedString(payComponentNav)).append("\n");
		sb.append("    payComponentNavAtOdataCount: ").append(toIndentedString(payComponentNavAtOdataCount)).append("\n");
		sb.append("    payComponentTerminationAccrualSeparatedNav: ").append(toIndentedString(payComponentTerminationAccrualSeparatedNav)).append("\n");
		sb.append("    payComponentTerminationAccrualSeparatedNavAtOdataCount: ").append(toIndentedString(payComponentTerminationAccrualSeparatedNavAtOdataCount)).append("\n");
		sb.append("    payComponentTerminationNav: ").append(toIndentedString(payComponentTerminationNav)).append("\n");
		sb.append("    payComponentTerminationNavAtOdataCount: ").append(toIndentedString(payComponentTerminationNavAtOdataCount)).append("\n");
		sb.append("    payoutMessageTextTranslationTextNav: ").append(toIndentedString(payoutMessageTextTranslationTextNav)).append("\n");
		sb.append("    payoutMessageTextTranslationTextNavAtOdataCount: ").append(toIndentedString(payoutMessageTextTranslationTextNavAtOdataCount)).append("\n");
		sb.append("    workflowConfigurationNav: ").append(toIndentedString(workflowConfigurationNav)).append("\n");
		// Closes the block with no trailing newline, so an enclosing toIndentedString call leaves
		// the brace aligned with its field label.
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Convert the given object to string with each line indented by 4 spaces (except the first line).
	 */
	private String toIndentedString(java.lang.Object o) {
		// Guards the o.toString() call below, which would throw NullPointerException on a null
		// field.
		if (o == null) {
			return "null";
		}
		// Adds four spaces after every line break. For a nested value whose toString is "class X
		// {\n    a: 1\n}", the result is "class X {\n        a: 1\n    }", pushing its inner lines
		// one level deeper than this object's field lines.
		return o.toString().replace("\n", "\n    ");
	}

}
