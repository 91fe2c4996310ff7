/*
 * Holds the body of a create request for a currency exchange rate record as a plain mutable object
 * that Jackson maps to and from JSON. Each private field carries a @JsonProperty key, and its
 * getter, void setter and chaining method only read or overwrite that one field. Every field
 * starts as null and nothing here checks values, so the JSON carries exactly what the caller set.
 * equals, hashCode and toString all walk the same 35 fields in declaration order, so a new field
 * needs its annotation, accessors and an entry in all three.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * Only the implicit no-argument constructor exists, which Jackson uses when reading JSON. A caller
 * builds an instance by chaining the field-named methods, e.g. new
 * SFODataCurrencyExchangeRateCreate().sourceCurrency(a).targetCurrency(b), where every step
 * returns the same object.
 */
public class SFODataCurrencyExchangeRateCreate {

	/**
	 * The JSON key in each annotation, not the Java field name, is what appears in the JSON.
	 * Renaming a field leaves the output unchanged as long as its annotation string stays the
	 * same, while editing the string changes the key that is sent and read.
	 */
	@JsonProperty("createdBy")
	private String createdBy = null;

	/**
	 * The four OffsetDateTime fields rely on the Jackson mapper having Java time support
	 * registered. Whether they are written as numbers or as text is decided by that mapper's
	 * settings, not by this class.
	 */
	@JsonProperty("createdDateTime")
	private OffsetDateTime createdDateTime = null;

	@JsonProperty("currencyExchangeRateType")
	private String currencyExchangeRateType = null;

	/**
	 * The start and end dates are stored as given. Nothing here orders or compares them, so an end
	 * before a start, or either one left null, passes through unchanged.
	 */
	@JsonProperty("effectiveEndDate")
	private OffsetDateTime effectiveEndDate = null;

	@JsonProperty("effectiveStartDate")
	private OffsetDateTime effectiveStartDate = null;

	/**
	 * effectiveStatus is a plain string with no fixed set of allowed values in this class; any
	 * text, or null, is accepted and sent as is.
	 */
	@JsonProperty("effectiveStatus")
	private String effectiveStatus = null;

	/**
	 * exchangeRate is the only field whose type is declared elsewhere. equals, hashCode and
	 * toString here defer to that type's own methods, so its behaviour decides how two requests
	 * compare and print on this field.
	 */
	@JsonProperty("exchangeRate")
	private AnyOfSFODataCurrencyExchangeRateCreateExchangeRate exchangeRate = null;

	@JsonProperty("externalCode")
	private String externalCode = null;

	/**
	 * The seventeen externalName_* keys are independent fields, so setting one never fills or
	 * clears another. Each Java name drops the underscores and capitalises the suffix, e.g. key
	 * externalName_de_CH maps to field externalNameDeCH.
	 */
	@JsonProperty("externalName_da_DK")
	private String externalNameDaDK = null;

	@JsonProperty("externalName_de_CH")
	private String externalNameDeCH = null;

	@JsonProperty("externalName_de_DE")
	private String externalNameDeDE = null;

	/**
	 * Nothing here falls back to this value when a per-suffix name is null; each name key is
	 * written from its own field only.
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
	 * externalName_localized is stored separately and is not derived here from the per-suffix
	 * names or from the default value.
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
	 * sourceCurrency and targetCurrency are free strings with no format check, and nothing stops
	 * the same value being set in both.
	 */
	@JsonProperty("sourceCurrency")
	private String sourceCurrency = null;

	@JsonProperty("targetCurrency")
	private String targetCurrency = null;

	@JsonProperty("currencyExchangeRateTypeNav@odata.bind")
	private String currencyExchangeRateTypeNavAtOdataBind = null;

	/**
	 * The getter and setters share the field's implicit name, so Jackson attaches the annotated
	 * key to all of them. It therefore handles a single key per field rather than adding a second,
	 * camel-cased copy from the accessor names.
	 */
	@JsonProperty("effectiveStatusNav@odata.bind")
	private String effectiveStatusNavAtOdataBind = null;

	@JsonProperty("mdfSystemRecordStatusNav@odata.bind")
	private String mdfSystemRecordStatusNavAtOdataBind = null;

	@JsonProperty("sourceCurrencyNav@odata.bind")
	private String sourceCurrencyNavAtOdataBind = null;

	@JsonProperty("targetCurrencyNav@odata.bind")
	private String targetCurrencyNavAtOdataBind = null;

	/**
	 * The chaining form writes the field and returns this same instance rather than a copy, so
	 * every step of a chain changes one object, and passing null clears the field. Audit-style
	 * fields such as this one and the lastModified pair are never filled or time-stamped
	 * automatically; they hold only what the caller supplies.
	 */
	public SFODataCurrencyExchangeRateCreate createdBy(String createdBy) {
		this.createdBy = createdBy;
		return this;
	}

	/**
	* @return createdBy
	**/
	public String getCreatedBy() {
		// Getters return the stored reference as is, null included; no default is substituted for
		// an unset field.
		return createdBy;
	}

	/**
	 * Writes the same field as the chaining method above, and the two differ only in return value.
	 * Bean-style tools such as Jackson look for this set-prefixed form.
	 */
	public void setCreatedBy(String createdBy) {
		this.createdBy = createdBy;
	}

	/**
	 * The OffsetDateTime reference is kept as given. Because that type is immutable, sharing the
	 * caller's instance cannot let later changes leak into this object.
	 */
	public SFODataCurrencyExchangeRateCreate createdDateTime(OffsetDateTime createdDateTime) {
		this.createdDateTime = createdDateTime;
		return this;
	}

	/**
	* @return createdDateTime
	**/
	public OffsetDateTime getCreatedDateTime() {
		return createdDateTime;
	}

	public void setCreatedDateTime(OffsetDateTime createdDateTime) {
		this.createdDateTime = createdDateTime;
	}

	public SFODataCurrencyExchangeRateCreate currencyExchangeRateType(String currencyExchangeRateType) {
		this.currencyExchangeRateType = currencyExchangeRateType;
		return this;
	}

	/**
	* @return currencyExchangeRateType
	**/
	public String getCurrencyExchangeRateType() {
		return currencyExchangeRateType;
	}

	public void setCurrencyExchangeRateType(String currencyExchangeRateType) {
		this.currencyExchangeRateType = currencyExchangeRateType;
	}

	public SFODataCurrencyExchangeRateCreate effectiveEndDate(OffsetDateTime effectiveEndDate) {
		this.effectiveEndDate = effectiveEndDate;
		return this;
	}

	/**
	* @return effectiveEndDate
	**/
	public OffsetDateTime getEffectiveEndDate() {
		return effectiveEndDate;
	}

	public void setEffectiveEndDate(OffsetDateTime effectiveEndDate) {
		this.effectiveEndDate = effectiveEndDate;
	}

	public SFODataCurrencyExchangeRateCreate effectiveStartDate(OffsetDateTime effectiveStartDate) {
		this.effectiveStartDate = effectiveStartDate;
		return this;
	}

	/**
	* @return effectiveStartDate
	**/
	public OffsetDateTime getEffectiveStartDate() {
		return effectiveStartDate;
	}

	public void setEffectiveStartDate(OffsetDateTime effectiveStartDate) {
		this.effectiveStartDate = effectiveStartDate;
	}

	public SFODataCurrencyExchangeRateCreate effectiveStatus(String effectiveStatus) {
		this.effectiveStatus = effectiveStatus;
		return this;
	}

	/**
	* @return effectiveStatus
	**/
	public String getEffectiveStatus() {
		return effectiveStatus;
	}

	public void setEffectiveStatus(String effectiveStatus) {
		this.effectiveStatus = effectiveStatus;
	}

	/**
	 * Accepts any instance of the declared type, or null, and holds it by reference. If that type
	 * is mutable, changes made to it after this call show up in this object's equals, hashCode and
	 * toString.
	 */
	public SFODataCurrencyExchangeRateCreate exchangeRate(AnyOfSFODataCurrencyExchangeRateCreateExchangeRate exchangeRate) {
		this.exchangeRate = exchangeRate;
		return this;
	}

	/**
	* @return exchangeRate
	**/
	public AnyOfSFODataCurrencyExchangeRateCreateExchangeRate getExchangeRate() {
		return exchangeRate;
	}

	public void setExchangeRate(AnyOfSFODataCurrencyExchangeRateCreateExchangeRate exchangeRate) {
		this.exchangeRate = exchangeRate;
	}

	public SFODataCurrencyExchangeRateCreate externalCode(String externalCode) {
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
	 * Each of the seventeen name methods from here on follows the same three-method pattern, and
	 * each touches only its own key.
	 */
	public SFODataCurrencyExchangeRateCreate externalNameDaDK(String externalNameDaDK) {
		this.externalNameDaDK = externalNameDaDK;
		return this;
	}

	/**
	* @return externalNameDaDK
	**/
	public String getExternalNameDaDK() {
		return externalNameDaDK;
	}

	public void setExternalNameDaDK(String externalNameDaDK) {
		this.externalNameDaDK = externalNameDaDK;
	}

	public SFODataCurrencyExchangeRateCreate externalNameDeCH(String externalNameDeCH) {
		this.externalNameDeCH = externalNameDeCH;
		return this;
	}

	/**
	* @return externalNameDeCH
	**/
	public String getExternalNameDeCH() {
		return externalNameDeCH;
	}

	public void setExternalNameDeCH(String externalNameDeCH) {
		this.externalNameDeCH = externalNameDeCH;
	}

	public SFODataCurrencyExchangeRateCreate externalNameDeDE(String externalNameDeDE) {
		this.externalNameDeDE = externalNameDeDE;
		return this;
	}

	/**
	* @return externalNameDeDE
	**/
	public String getExternalNameDeDE() {
		return externalNameDeDE;
	}

	public void setExternalNameDeDE(String externalNameDeDE) {
		this.externalNameDeDE = externalNameDeDE;
	}

	public SFODataCurrencyExchangeRateCreate externalNameDefaultValue(String externalNameDefaultValue) {
		this.externalNameDefaultValue = externalNameDefaultValue;
		return this;
	}

	/**
	* @return externalNameDefaultValue
	**/
	public String getExternalNameDefaultValue() {
		return externalNameDefaultValue;
	}

	public void setExternalNameDefaultValue(String externalNameDefaultValue) {
		this.externalNameDefaultValue = externalNameDefaultValue;
	}

	public SFODataCurrencyExchangeRateCreate externalNameEnDEBUG(String externalNameEnDEBUG) {
		this.externalNameEnDEBUG = externalNameEnDEBUG;
		return this;
	}

	/**
	* @return externalNameEnDEBUG
	**/
	public String getExternalNameEnDEBUG() {
		return externalNameEnDEBUG;
	}

	public void setExternalNameEnDEBUG(String externalNameEnDEBUG) {
		this.externalNameEnDEBUG = externalNameEnDEBUG;
	}

	public SFODataCurrencyExchangeRateCreate externalNameEnGB(String externalNameEnGB) {
		this.externalNameEnGB = externalNameEnGB;
		return this;
	}

	/**
	* @return externalNameEnGB
	**/
	public String getExternalNameEnGB() {
		return externalNameEnGB;
	}

	public void setExternalNameEnGB(String externalNameEnGB) {
		this.externalNameEnGB = externalNameEnGB;
	}

	public SFODataCurrencyExchangeRateCreate externalNameEsES(String externalNameEsES) {
		this.externalNameEsES = externalNameEsES;
		return this;
	}

	/**
	* @return externalNameEsES
	**/
	public String getExternalNameEsES() {
		return externalNameEsES;
	}

	public void setExternalNameEsES(String externalNameEsES) {
		this.externalNameEsES = externalNameEsES;
	}

	public SFODataCurrencyExchangeRateCreate externalNameFiFI(String externalNameFiFI) {
		this.externalNameFiFI = externalNameFiFI;
		return this;
	}

	/**
	* @return externalNameFiFI
	**/
	public String getExternalNameFiFI() {
		return externalNameFiFI;
	}

	public void setExternalNameFiFI(String externalNameFiFI) {
		this.externalNameFiFI = externalNameFiFI;
	}

	public SFODataCurrencyExchangeRateCreate externalNameFrFR(String externalNameFrFR) {
		this.externalNameFrFR = externalNameFrFR;
		return this;
	}

	/**
	* @return externalNameFrFR
	**/
	public String getExternalNameFrFR() {
		return externalNameFrFR;
	}

	public void setExternalNameFrFR(String externalNameFrFR) {
		this.externalNameFrFR = externalNameFrFR;
	}

	public SFODataCurrencyExchangeRateCreate externalNameHuHU(String externalNameHuHU) {
		this.externalNameHuHU = externalNameHuHU;
		return this;
	}

	/**
	* @return externalNameHuHU
	**/
	public String getExternalNameHuHU() {
		return externalNameHuHU;
	}

	public void setExternalNameHuHU(String externalNameHuHU) {
		this.externalNameHuHU = externalNameHuHU;
	}

	public SFODataCurrencyExchangeRateCreate externalNameItIT(String externalNameItIT) {
		this.externalNameItIT = externalNameItIT;
		return this;
	}

	/**
	* @return externalNameItIT
	**/
	public String getExternalNameItIT() {
		return externalNameItIT;
	}

	public void setExternalNameItIT(String externalNameItIT) {
		this.externalNameItIT = externalNameItIT;
	}

	/**
	 * Stored and sent only as the caller sets it; it is not recomputed when any per-suffix name
	 * changes.
	 */
	public SFODataCurrencyExchangeRateCreate externalNameLocalized(String externalNameLocalized) {
		this.externalNameLocalized = externalNameLocalized;
		return this;
	}

	/**
	* @return externalNameLocalized
	**/
	public String getExternalNameLocalized() {
		return externalNameLocalized;
	}

	public void setExternalNameLocalized(String externalNameLocalized) {
		this.externalNameLocalized = externalNameLocalized;
	}

	public SFODataCurrencyExchangeRateCreate externalNameNbNO(String externalNameNbNO) {
		this.externalNameNbNO = externalNameNbNO;
		return this;
	}

	/**
	* @return externalNameNbNO
	**/
	public String getExternalNameNbNO() {
		return externalNameNbNO;
	}

	public void setExternalNameNbNO(String externalNameNbNO) {
		this.externalNameNbNO = externalNameNbNO;
	}

	public SFODataCurrencyExchangeRateCreate externalNameNlNL(String externalNameNlNL) {
		this.externalNameNlNL = externalNameNlNL;
		return this;
	}

	/**
	* @return externalNameNlNL
	**/
	public String getExternalNameNlNL() {
		return externalNameNlNL;
	}

	public void setExternalNameNlNL(String externalNameNlNL) {
		this.externalNameNlNL = externalNameNlNL;
	}

	public SFODataCurrencyExchangeRateCreate externalNamePlPL(String externalNamePlPL) {
		this.externalNamePlPL = externalNamePlPL;
		return this;
	}

	/**
	* @return externalNamePlPL
	**/
	public String getExternalNamePlPL() {
		return externalNamePlPL;
	}

	public void setExternalNamePlPL(String externalNamePlPL) {
		this.externalNamePlPL = externalNamePlPL;
	}

	public SFODataCurrencyExchangeRateCreate externalNamePtPT(String externalNamePtPT) {
		this.externalNamePtPT = externalNamePtPT;
		return this;
	}

	/**
	* @return externalNamePtPT
	**/
	public String getExternalNamePtPT() {
		return externalNamePtPT;
	}

	public void setExternalNamePtPT(String externalNamePtPT) {
		this.externalNamePtPT = externalNamePtPT;
	}

	public SFODataCurrencyExchangeRateCreate externalNameSvSE(String externalNameSvSE) {
		this.externalNameSvSE = externalNameSvSE;
		return this;
	}

	/**
	* @return externalNameSvSE
	**/
	public String getExternalNameSvSE() {
		return externalNameSvSE;
	}

	public void setExternalNameSvSE(String externalNameSvSE) {
		this.externalNameSvSE = externalNameSvSE;
	}

	public SFODataCurrencyExchangeRateCreate lastModifiedBy(String lastModifiedBy) {
		this.lastModifiedBy = lastModifiedBy;
		return this;
	}

	/**
	* @return lastModifiedBy
	**/
	public String getLastModifiedBy() {
		return lastModifiedBy;
	}

	public void setLastModifiedBy(String lastModifiedBy) {
		this.lastModifiedBy = lastModifiedBy;
	}

	/**
	 * Any OffsetDateTime is accepted, including one later than the current time or earlier than
	 * createdDateTime, since no comparison is made here.
	 */
	public SFODataCurrencyExchangeRateCreate lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
		this.lastModifiedDateTime = lastModifiedDateTime;
		return this;
	}

	/**
	* @return lastModifiedDateTime
	**/
	public OffsetDateTime getLastModifiedDateTime() {
		return lastModifiedDateTime;
	}

	public void setLastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
		this.lastModifiedDateTime = lastModifiedDateTime;
	}

	public SFODataCurrencyExchangeRateCreate mdfSystemRecordStatus(String mdfSystemRecordStatus) {
		this.mdfSystemRecordStatus = mdfSystemRecordStatus;
		return this;
	}

	/**
	* @return mdfSystemRecordStatus
	**/
	public String getMdfSystemRecordStatus() {
		return mdfSystemRecordStatus;
	}

	public void setMdfSystemRecordStatus(String mdfSystemRecordStatus) {
		this.mdfSystemRecordStatus = mdfSystemRecordStatus;
	}

	public SFODataCurrencyExchangeRateCreate sourceCurrency(String sourceCurrency) {
		this.sourceCurrency = sourceCurrency;
		return this;
	}

	/**
	* @return sourceCurrency
	**/
	public String getSourceCurrency() {
		return sourceCurrency;
	}

	public void setSourceCurrency(String sourceCurrency) {
		this.sourceCurrency = sourceCurrency;
	}

	public SFODataCurrencyExchangeRateCreate targetCurrency(String targetCurrency) {
		this.targetCurrency = targetCurrency;
		return this;
	}

	/**
	* @return targetCurrency
	**/
	public String getTargetCurrency() {
		return targetCurrency;
	}

	public void setTargetCurrency(String targetCurrency) {
		this.targetCurrency = targetCurrency;
	}

	public SFODataCurrencyExchangeRateCreate currencyExchangeRateTypeNavAtOdataBind(String currencyExchangeRateTypeNavAtOdataBind) {
		this.currencyExchangeRateTypeNavAtOdataBind = currencyExchangeRateTypeNavAtOdataBind;
		return this;
	}

	/**
	* @return currencyExchangeRateTypeNavAtOdataBind
	**/
	public String getCurrencyExchangeRateTypeNavAtOdataBind() {
		return currencyExchangeRateTypeNavAtOdataBind;
	}

	public void setCurrencyExchangeRateTypeNavAtOdataBind(String currencyExchangeRateTypeNavAtOdataBind) {
		this.currencyExchangeRateTypeNavAtOdataBind = currencyExchangeRateTypeNavAtOdataBind;
	}

	public SFODataCurrencyExchangeRateCreate effectiveStatusNavAtOdataBind(String effectiveStatusNavAtOdataBind) {
		this.effectiveStatusNavAtOdataBind = effectiveStatusNavAtOdataBind;
		return this;
	}

	/**
	* @return effectiveStatusNavAtOdataBind
	**/
	public String getEffectiveStatusNavAtOdataBind() {
		return effectiveStatusNavAtOdataBind;
	}

	public void setEffectiveStatusNavAtOdataBind(String effectiveStatusNavAtOdataBind) {
		this.effectiveStatusNavAtOdataBind = effectiveStatusNavAtOdataBind;
	}

	public SFODataCurrencyExchangeRateCreate mdfSystemRecordStatusNavAtOdataBind(String mdfSystemRecordStatusNavAtOdataBind) {
		this.mdfSystemRecordStatusNavAtOdataBind = mdfSystemRecordStatusNavAtOdataBind;
		return this;
	}

	/**
	* @return mdfSystemRecordStatusNavAtOdataBind
	**/
	public String getMdfSystemRecordStatusNavAtOdataBind() {
		return mdfSystemRecordStatusNavAtOdataBind;
	}

	public void setMdfSystemRecordStatusNavAtOdataBind(String mdfSystemRecordStatusNavAtOdataBind) {
		this.mdfSystemRecordStatusNavAtOdataBind = mdfSystemRecordStatusNavAtOdataBind;
	}

	public SFODataCurrencyExchangeRateCreate sourceCurrencyNavAtOdataBind(String sourceCurrencyNavAtOdataBind) {
		this.sourceCurrencyNavAtOdataBind = sourceCurrencyNavAtOdataBind;
		return this;
	}

	/**
	* @return sourceCurrencyNavAtOdataBind
	**/
	public String getSourceCurrencyNavAtOdataBind() {
		return sourceCurrencyNavAtOdataBind;
	}

	public void setSourceCurrencyNavAtOdataBind(String sourceCurrencyNavAtOdataBind) {
		this.sourceCurrencyNavAtOdataBind = sourceCurrencyNavAtOdataBind;
	}

	public SFODataCurrencyExchangeRateCreate targetCurrencyNavAtOdataBind(String targetCurrencyNavAtOdataBind) {
		this.targetCurrencyNavAtOdataBind = targetCurrencyNavAtOdataBind;
		return this;
	}

	/**
	* @return targetCurrencyNavAtOdataBind
	**/
	public String getTargetCurrencyNavAtOdataBind() {
		return targetCurrencyNavAtOdataBind;
	}

	public void setTargetCurrencyNavAtOdataBind(String targetCurrencyNavAtOdataBind) {
		this.targetCurrencyNavAtOdataBind = targetCurrencyNavAtOdataBind;
	}

	@Override
	public boolean equals(java.lang.Object o) {
		// A reference to the same object returns true at once, which also skips the 35 field
		// comparisons.
		if (this == o) {
			return true;
		}
		// Comparing getClass instead of using instanceof means a subclass instance never equals a
		// plain one, even with identical fields, which keeps equals symmetric.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		SFODataCurrencyExchangeRateCreate sFODataCurrencyExchangeRateCreate = (SFODataCurrencyExchangeRateCreate) o;
		// Objects.equals treats two nulls as equal, so two freshly built instances compare equal.
		// The && chain stops at the first field that differs. OffsetDateTime.equals also compares
		// the offset, so the same instant written with two different offsets counts as a
		// difference.
		return Objects.equals(this.createdBy, sFODataCurrencyExchangeRateCreate.createdBy) &&
			Objects.equals(this.createdDateTime, sFODataCurrencyExchangeRateCreate.createdDateTime) &&
			Objects.equals(this.currencyExchangeRateType, sFODataCurrencyExchangeRateCreate.currencyExchangeRateType) &&
			Objects.equals(this.effectiveEndDate, sFODataCurrencyExchangeRateCreate.effectiveEndDate) &&
			Objects.equals(this.effectiveStartDate, sFODataCurrencyExchangeRateCreate.effectiveStartDate) &&
			Objects.equals(this.effectiveStatus, sFODataCurrencyExchangeRateCreate.effectiveStatus) &&
			Objects.equals(this.exchangeRate, sFODataCurrencyExchangeRateCreate.exchangeRate) &&
			Objects.equals(this.externalCode, sFODataCurrencyExchangeRateCreate.externalCode) &&
			Objects.equals(this.externalNameDaDK, sFODataCurrencyExchangeRateCreate.externalNameDaDK) &&
			Objects.equals(this.externalNameDeCH, sFODataCurrencyExchangeRateCreate.externalNameDeCH) &&
			Objects.equals(this.externalNameDeDE, sFODataCurrencyExchangeRateCreate.externalNameDeDE) &&
			Objects.equals(this.externalNameDefaultValue, sFODataCurrencyExchangeRateCreate.externalNameDefaultValue) &&
			Objects.equals(this.externalNameEnDEBUG, sFODataCurrencyExchangeRateCreate.externalNameEnDEBUG) &&
			Objects.equals(this.externalNameEnGB, sFODataCurrencyExchangeRateCreate.externalNameEnGB) &&
			Objects.equals(this.externalNameEsES, sFODataCurrencyExchangeRateCreate.externalNameEsES) &&
			Objects.equals(this.externalNameFiFI, sFODataCurrencyExchangeRateCreate.externalNameFiFI) &&
			Objects.equals(this.externalNameFrFR, sFODataCurrencyExchangeRateCreate.externalNameFrFR) &&
			Objects.equals(this.externalNameHuHU, sFODataCurrencyExchangeRateCreate.externalNameHuHU) &&
			Objects.equals(this.externalNameItIT, sFODataCurrencyExchangeRateCreate.externalNameItIT) &&
			Objects.equals(this.externalNameLocalized, sFODataCurrencyExchangeRateCreate.externalNameLocalized) &&
			Objects.equals(this.externalNameNbNO, sFODataCurrencyExchangeRateCreate.externalNameNbNO) &&
			Objects.equals(this.externalNameNlNL, sFODataCurrencyExchangeRateCreate.externalNameNlNL) &&
			Objects.equals(this.externalNamePlPL, sFODataCurrencyExchangeRateCreate.externalNamePlPL) &&
			Objects.equals(this.externalNamePtPT, sFODataCurrencyExchangeRateCreate.externalNamePtPT) &&
			Objects.equals(this.externalNameSvSE, sFODataCurrencyExchangeRateCreate.externalNameSvSE) &&
			Objects.equals(this.lastModifiedBy, sFODataCurrencyExchangeRateCreate.lastModifiedBy) &&
			Objects.equals(this.lastModifiedDateTime, sFODataCurrencyExchangeRateCreate.lastModifiedDateTime) &&
			Objects.equals(this.mdfSystemRecordStatus, sFODataCurrencyExchangeRateCreate.mdfSystemRecordStatus) &&
			Objects.equals(this.sourceCurrency, sFODataCurrencyExchangeRateCreate.sourceCurrency) &&
			Objects.equals(this.targetCurrency, sFODataCurrencyExchangeRateCreate.targetCurrency) &&
			Objects.equals(this.currencyExchangeRateTypeNavAtOdataBind, sFODataCurrencyExchangeRateCreate.currencyExchangeRateTypeNavAtOdataBind) &&
			Objects.equals(this.effectiveStatusNavAtOdataBind, sFODataCurrencyExchangeRateCreate.effectiveStatusNavAtOdataBind) &&
			Objects.equals(this.mdfSystemRecordStatusNavAtOdataBind, sFODataCurrencyExchangeRateCreate.mdfSystemRecordStatusNavAtOdataBind) &&
			Objects.equals(this.sourceCurrencyNavAtOdataBind, sFODataCurrencyExchangeRateCreate.sourceCurrencyNavAtOdataBind) &&
			Objects.equals(this.targetCurrencyNavAtOdataBind, sFODataCurrencyExchangeRateCreate.targetCurrencyNavAtOdataBind);
	}

	@Override
	public int hashCode() {
		// Objects.hash covers exactly the fields that equals compares, so equal objects always
		// hash alike. Because every field is mutable, changing one after the object is used as a
		// HashMap key or HashSet element moves its hash, and the entry can no longer be found.
		return Objects.hash(createdBy, createdDateTime, currencyExchangeRateType, effectiveEndDate, effectiveStartDate, effectiveStatus, exchangeRate, externalCode, externalNameDaDK, externalNameDeCH, externalNameDeDE, externalNameDefaultValue, externalNameEnDEBUG, externalNameEnGB, externalNameEsES, externalNameFiFI, externalNameFrFR, externalNameHuHU, externalNameItIT, externalNameLocalized, externalNameNbNO, externalNameNlNL, externalNamePlPL, externalNamePtPT, externalNameSvSE, lastModifiedBy, lastModifiedDateTime, mdfSystemRecordStatus, sourceCurrency, targetCurrency, currencyExchangeRateTypeNavAtOdataBind, effectiveStatusNavAtOdataBind, mdfSystemRecordStatusNavAtOdataBind, sourceCurrencyNavAtOdataBind, targetCurrencyNavAtOdataBind);
	}


	@Override
	public String toString() {
		// Builds a header line, then one four-space-indented "name: value" line per field in
		// declaration order, then a closing brace. The labels are Java field names, not JSON keys,
		// so it prints externalNameDeCH rather than externalName_de_CH.
		StringBuilder sb = new StringBuilder();
		// The header names the class literally, so a subclass calling this method still prints
		// this class name.
		sb.append("class SFODataCurrencyExchangeRateCreate {\n");
		
		sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
		sb.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
		sb.append("    currencyExchangeRateType: ").append(toIndentedString(currencyExchangeRateType)).append("\n");
		sb.append("    effectiveEndDate: ").append(toIndentedString(effectiveEndDate)).append("\n");
		sb.append("    effectiveStartDate: ").append(toIndentedString(effectiveStartDate)).append("\n");
		sb.append("    effectiveStatus: ").append(toIndentedString(effectiveStatus)).append("\n");
		// exchangeRate is the field most likely to print on several lines; toIndentedString pads
		// each of its inner lines so they sit under this entry.
		sb.append("    exchangeRate: ").append(toIndentedString(exchangeRate)).append("\n");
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
		sb.append("    sourceCurrency: ").append(toIndentedString(sourceCurrency)).append("\n");
		sb.append("    targetCurrency: ").append(toIndentedString(targetCurrency)).append("\n");
		sb.append("    currencyExchangeRateTypeNavAtOdataBind: ").append(toIndentedString(currencyExchangeRateTypeNavAtOdataBind)).append("\n");
		sb.append("    effectiveStatusNavAtOdataBind: ").append(toIndentedString(effectiveStatusNavAtOdataBind)).append("\n");
		sb.append("    mdfSystemRecordStatusNavAtOdataBind: ").append(toIndentedString(mdfSystemRecordStatusNavAtOdataBind)).append("\n");
		sb.append("    sourceCurrencyNavAtOdataBind: ").append(toIndentedString(sourceCurrencyNavAtOdataBind)).append("\n");
		sb.append("    targetCurrencyNavAtOdataBind: ").append(toIndentedString(targetCurrencyNavAtOdataBind)).append("\n");
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Convert the given object to string with each line indented by 4 spaces
	 * (except the first line).
	 */
	private String toIndentedString(java.lang.Object o) {
		// Checked first so that an unset field prints the text null instead of throwing when
		// toString is called on it.
		if (o == null) {
			return "null";
		}
		// Only newline characters are padded, so the first line stays beside its label. Worked
		// example: "class X {\n    v: 1\n}" becomes "class X {\n        v: 1\n    }", giving the
		// inner line eight spaces and the closing brace four, which nests it under the field's
		// line.
		return o.toString().replace("\n", "\n    ");
	}

}
