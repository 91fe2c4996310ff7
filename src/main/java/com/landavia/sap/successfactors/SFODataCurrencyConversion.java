/*
 * Holds one currency conversion record as a mutable bean that Jackson fills from JSON or writes
 * back to it, with each field bound to the JSON key named in its @JsonProperty annotation. Every
 * field starts as null and can be set in three ways: by deserialization, by a void setter, or by a
 * fluent method of the same name that returns this so calls can be chained. Plain values such as
 * codes, user names, timestamps and per-locale names sit beside nested objects of other model
 * types, plus one list that can also grow one item at a time. equals, hashCode and toString each
 * walk the full field set, so a field added to the class must be added to all three to keep them
 * consistent.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * No method checks its argument: null, empty strings and any rate object are stored as given.
 * Nothing links baseCurrency to baseCurrencyNav, or any other plain field to the field with the
 * same name plus Nav, so keeping such pairs in step is up to the caller.
 */
public class SFODataCurrencyConversion {
	/**
	 * The annotation string, not the Java field name, is the JSON key. Renaming the field leaves
	 * the JSON format unchanged, while editing the string changes which key is read and written.
	 */
	@JsonProperty("baseCurrency")
	private String baseCurrency = null;

	@JsonProperty("code")
	private String code = null;

	/**
	 * Typed as a separate model class rather than a number, so code that needs the rate must go
	 * through that object. It stays null when the key is missing from the JSON, because Jackson
	 * leaves absent fields at their initial value.
	 */
	@JsonProperty("conversionRate")
	private AnyOfSFODataCurrencyConversionConversionRate conversionRate = null;

	@JsonProperty("createdBy")
	private String createdBy = null;

	/**
	 * Jackson can read and write this and the other OffsetDateTime fields only when its Java time
	 * module is registered on the ObjectMapper in use.
	 */
	@JsonProperty("createdDateTime")
	private OffsetDateTime createdDateTime = null;

	/**
	 * No check keeps this after effectiveStartDate, and either date may be null on its own.
	 */
	@JsonProperty("effectiveEndDate")
	private OffsetDateTime effectiveEndDate = null;

	@JsonProperty("effectiveStartDate")
	private OffsetDateTime effectiveStartDate = null;

	/**
	 * A free string; the class does not limit it to any set of values, and it is independent of
	 * effectiveStatusNav below.
	 */
	@JsonProperty("effectiveStatus")
	private String effectiveStatus = null;

	@JsonProperty("exchangeRateType")
	private String exchangeRateType = null;

	/**
	 * The JSON key keeps the underscores of the locale suffix while the Java name drops them. Code
	 * that builds or inspects raw JSON must therefore use the annotated key, here
	 * externalName_da_DK, and the same holds for each externalName field below.
	 */
	@JsonProperty("externalName_da_DK")
	private String externalNameDaDK = null;

	@JsonProperty("externalName_de_CH")
	private String externalNameDeCH = null;

	@JsonProperty("externalName_de_DE")
	private String externalNameDeDE = null;

	/**
	 * Stored separately from the per-locale names; nothing in this class derives it from them or
	 * falls back to it when a locale value is null.
	 */
	@JsonProperty("externalName_defaultValue")
	private String externalNameDefaultValue = null;

	/**
	 * Mapped like the other locale names. Jackson matches the key exactly by default, so the
	 * uppercase suffix must appear as written.
	 */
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
	 * Stored as received. The class does not fill it from any per-locale field or choose a locale
	 * itself.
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

	/**
	 * The mdfSystem fields are plain carried values like the rest; this class neither fills nor
	 * checks them.
	 */
	@JsonProperty("mdfSystemCreatedBy")
	private String mdfSystemCreatedBy = null;

	@JsonProperty("mdfSystemCreatedDate")
	private OffsetDateTime mdfSystemCreatedDate = null;

	@JsonProperty("mdfSystemEntityId")
	private String mdfSystemEntityId = null;

	@JsonProperty("mdfSystemLastModifiedBy")
	private String mdfSystemLastModifiedBy = null;

	@JsonProperty("mdfSystemLastModifiedDate")
	private OffsetDateTime mdfSystemLastModifiedDate = null;

	/**
	 * Kept apart from mdfSystemLastModifiedDate; the two are set and compared independently, and
	 * neither is derived from the other.
	 */
	@JsonProperty("mdfSystemLastModifiedDateWithTZ")
	private OffsetDateTime mdfSystemLastModifiedDateWithTZ = null;

	@JsonProperty("mdfSystemObjectType")
	private String mdfSystemObjectType = null;

	@JsonProperty("mdfSystemRecordId")
	private String mdfSystemRecordId = null;

	@JsonProperty("mdfSystemRecordStatus")
	private String mdfSystemRecordStatus = null;

	/**
	 * Typed by its own model class rather than a number, so ordering or arithmetic on it must go
	 * through that type.
	 */
	@JsonProperty("mdfSystemTransactionSequence")
	private AnyOfSFODataCurrencyConversionMdfSystemTransactionSequence mdfSystemTransactionSequence = null;

	@JsonProperty("mdfSystemVersionId")
	private AnyOfSFODataCurrencyConversionMdfSystemVersionId mdfSystemVersionId = null;

	@JsonProperty("toCurrency")
	private String toCurrency = null;

	/**
	 * A nested object stored apart from the baseCurrency string; setting one never touches the
	 * other.
	 */
	@JsonProperty("baseCurrencyNav")
	private AllOfSFODataCurrencyConversionBaseCurrencyNav baseCurrencyNav = null;

	@JsonProperty("createdByNav")
	private AllOfSFODataCurrencyConversionCreatedByNav createdByNav = null;

	/**
	 * Uses the same type as mdfSystemRecordStatusNav, but the two are separate fields with no
	 * shared instance unless a caller passes one object to both.
	 */
	@JsonProperty("effectiveStatusNav")
	private SFODataMDFEnumValue effectiveStatusNav = null;

	@JsonProperty("exchangeRateTypeNav")
	private AllOfSFODataCurrencyConversionExchangeRateTypeNav exchangeRateTypeNav = null;

	/**
	 * Null and an empty list are different states: equals treats them as unequal, and toString
	 * prints null for one and the list's own text for the other.
	 */
	@JsonProperty("externalNameTranslationTextNav")
	private List<SFODataMDFLocalizedValue> externalNameTranslationTextNav = null;

	/**
	 * The key contains an at sign and a dot, which a Java name cannot hold, so only the annotation
	 * links this field to it. The stored count is not compared with the size of
	 * externalNameTranslationTextNav.
	 */
	@JsonProperty("externalNameTranslationTextNav@odata.count")
	private Count externalNameTranslationTextNavAtOdataCount = null;

	@JsonProperty("lastModifiedByNav")
	private AllOfSFODataCurrencyConversionLastModifiedByNav lastModifiedByNav = null;

	@JsonProperty("mdfSystemRecordStatusNav")
	private SFODataMDFEnumValue mdfSystemRecordStatusNav = null;

	@JsonProperty("toCurrencyNav")
	private AllOfSFODataCurrencyConversionToCurrencyNav toCurrencyNav = null;

	/**
	 * Assigns exactly as setBaseCurrency does, then returns this, so new
	 * SFODataCurrencyConversion().baseCurrency(b).toCurrency(t) fills two fields of one object.
	 * Every other fluent method below follows the same pattern.
	 */
	public SFODataCurrencyConversion baseCurrency(String baseCurrency) {
		this.baseCurrency = baseCurrency;
		return this;
	}

	/**
	 * The base currency of the exchange rate.
	 * 
	 * @return baseCurrency
	 **/
	public String getBaseCurrency() {
		// Returns the stored reference itself; it is null until a setter, the fluent method or
		// deserialization assigns it.
		return baseCurrency;
	}

	/**
	 * Replaces the value unconditionally. Passing null clears it, so the field later reads back as
	 * null and prints as null in toString.
	 */
	public void setBaseCurrency(String baseCurrency) {
		this.baseCurrency = baseCurrency;
	}

	/**
	 * No format or uniqueness check is made; an empty string is kept as it is and compares unequal
	 * to null in equals.
	 */
	public SFODataCurrencyConversion code(String code) {
		this.code = code;
		return this;
	}

	/**
	 * The ID of the exchange rate.
	 * 
	 * @return code
	 **/
	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	/**
	 * The object is stored by reference, not copied, so any later change made to that same object
	 * through another reference shows up here and in equals and hashCode.
	 */
	public SFODataCurrencyConversion conversionRate(AnyOfSFODataCurrencyConversionConversionRate conversionRate) {
		this.conversionRate = conversionRate;
		return this;
	}

	/**
	 * The exchange rate to apply.
	 * 
	 * @return conversionRate
	 **/
	public AnyOfSFODataCurrencyConversionConversionRate getConversionRate() {
		// Hands back the same instance that was stored, so changes made through the returned
		// object affect this record.
		return conversionRate;
	}

	public void setConversionRate(AnyOfSFODataCurrencyConversionConversionRate conversionRate) {
		this.conversionRate = conversionRate;
	}

	public SFODataCurrencyConversion createdBy(String createdBy) {
		this.createdBy = createdBy;
		return this;
	}

	/**
	 * The user who created the currency exchange rate.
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
	 * OffsetDateTime values are immutable, so the stored timestamp cannot change behind this
	 * object after it is set.
	 */
	public SFODataCurrencyConversion createdDateTime(OffsetDateTime createdDateTime) {
		this.createdDateTime = createdDateTime;
		return this;
	}

	/**
	 * The date and timestamp when the currency exchange rate was created.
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
	 * Accepted without comparing it to effectiveStartDate; an end earlier than the start is kept
	 * as given.
	 */
	public SFODataCurrencyConversion effectiveEndDate(OffsetDateTime effectiveEndDate) {
		this.effectiveEndDate = effectiveEndDate;
		return this;
	}

	/**
	 * The effective end date of the exchange rate.
	 * 
	 * @return effectiveEndDate
	 **/
	public OffsetDateTime getEffectiveEndDate() {
		return effectiveEndDate;
	}

	public void setEffectiveEndDate(OffsetDateTime effectiveEndDate) {
		this.effectiveEndDate = effectiveEndDate;
	}

	/**
	 * Null is allowed here and is treated by equals, hashCode and toString like any other unset
	 * field.
	 */
	public SFODataCurrencyConversion effectiveStartDate(OffsetDateTime effectiveStartDate) {
		this.effectiveStartDate = effectiveStartDate;
		return this;
	}

	/**
	 * The effective start date of the exchange rate.
	 * 
	 * @return effectiveStartDate
	 **/
	public OffsetDateTime getEffectiveStartDate() {
		return effectiveStartDate;
	}

	public void setEffectiveStartDate(OffsetDateTime effectiveStartDate) {
		this.effectiveStartDate = effectiveStartDate;
	}

	/**
	 * Only the string is set; effectiveStatusNav keeps whatever value it had before.
	 */
	public SFODataCurrencyConversion effectiveStatus(String effectiveStatus) {
		this.effectiveStatus = effectiveStatus;
		return this;
	}

	/**
	 * The status of the object.
	 * 
	 * @return effectiveStatus
	 **/
	public String getEffectiveStatus() {
		return effectiveStatus;
	}

	public void setEffectiveStatus(String effectiveStatus) {
		this.effectiveStatus = effectiveStatus;
	}

	/**
	 * Only the string is set; exchangeRateTypeNav is left unchanged, so the two can disagree.
	 */
	public SFODataCurrencyConversion exchangeRateType(String exchangeRateType) {
		this.exchangeRateType = exchangeRateType;
		return this;
	}

	/**
	 * The exchange rate type.
	 * 
	 * @return exchangeRateType
	 **/
	public String getExchangeRateType() {
		return exchangeRateType;
	}

	public void setExchangeRateType(String exchangeRateType) {
		this.exchangeRateType = exchangeRateType;
	}

	/**
	 * The Java name here differs from the JSON key, so chaining by the Java name is correct in
	 * code while raw JSON uses the underscore form.
	 */
	public SFODataCurrencyConversion externalNameDaDK(String externalNameDaDK) {
		this.externalNameDaDK = externalNameDaDK;
		return this;
	}

	/**
	 * The Danish translation of the currency exchange rate name.
	 * 
	 * @return externalNameDaDK
	 **/
	public String getExternalNameDaDK() {
		return externalNameDaDK;
	}

	public void setExternalNameDaDK(String externalNameDaDK) {
		this.externalNameDaDK = externalNameDaDK;
	}

	public SFODataCurrencyConversion externalNameDeCH(String externalNameDeCH) {
		this.externalNameDeCH = externalNameDeCH;
		return this;
	}

	/**
	 * The Swiss German translation of the currency exchange rate name.
	 * 
	 * @return externalNameDeCH
	 **/
	public String getExternalNameDeCH() {
		return externalNameDeCH;
	}

	public void setExternalNameDeCH(String externalNameDeCH) {
		this.externalNameDeCH = externalNameDeCH;
	}

	public SFODataCurrencyConversion externalNameDeDE(String externalNameDeDE) {
		this.externalNameDeDE = externalNameDeDE;
		return this;
	}

	/**
	 * The German translation of the currency exchange rate name.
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
	 * Setting this does not change any of the per-locale name fields.
	 */
	public SFODataCurrencyConversion externalNameDefaultValue(String externalNameDefaultValue) {
		this.externalNameDefaultValue = externalNameDefaultValue;
		return this;
	}

	/**
	 * The name of the currency exchange rate used by the default locale.
	 * 
	 * @return externalNameDefaultValue
	 **/
	public String getExternalNameDefaultValue() {
		return externalNameDefaultValue;
	}

	public void setExternalNameDefaultValue(String externalNameDefaultValue) {
		this.externalNameDefaultValue = externalNameDefaultValue;
	}

	/**
	 * Handled exactly like the other per-locale setters, with no special treatment for this
	 * suffix.
	 */
	public SFODataCurrencyConversion externalNameEnDEBUG(String externalNameEnDEBUG) {
		this.externalNameEnDEBUG = externalNameEnDEBUG;
		return this;
	}

	/**
	 * The Debug translation of the currency exchange rate name.
	 * 
	 * @return externalNameEnDEBUG
	 **/
	public String getExternalNameEnDEBUG() {
		return externalNameEnDEBUG;
	}

	public void setExternalNameEnDEBUG(String externalNameEnDEBUG) {
		this.externalNameEnDEBUG = externalNameEnDEBUG;
	}

	public SFODataCurrencyConversion externalNameEnGB(String externalNameEnGB) {
		this.externalNameEnGB = externalNameEnGB;
		return this;
	}

	/**
	 * The English translation of the currency exchange rate name.
	 * 
	 * @return externalNameEnGB
	 **/
	public String getExternalNameEnGB() {
		return externalNameEnGB;
	}

	public void setExternalNameEnGB(String externalNameEnGB) {
		this.externalNameEnGB = externalNameEnGB;
	}

	public SFODataCurrencyConversion externalNameEsES(String externalNameEsES) {
		this.externalNameEsES = externalNameEsES;
		return this;
	}

	/**
	 * The Spanish translation of the currency exchange rate name.
	 * 
	 * @return externalNameEsES
	 **/
	public String getExternalNameEsES() {
		return externalNameEsES;
	}

	public void setExternalNameEsES(String externalNameEsES) {
		this.externalNameEsES = externalNameEsES;
	}

	public SFODataCurrencyConversion externalNameFiFI(String externalNameFiFI) {
		this.externalNameFiFI = externalNameFiFI;
		return this;
	}

	/**
	 * The Finnish translation of the currency exchange rate name.
	 * 
	 * @return externalNameFiFI
	 **/
	public String getExternalNameFiFI() {
		return externalNameFiFI;
	}

	public void setExternalNameFiFI(String externalNameFiFI) {
		this.externalNameFiFI = externalNameFiFI;
	}

	public SFODataCurrencyConversion externalNameFrFR(String externalNameFrFR) {
		this.externalNameFrFR = externalNameFrFR;
		return this;
	}

	/**
	 * The French translation of the currency exchange rate name.
	 * 
	 * @return externalNameFrFR
	 **/
	public String getExternalNameFrFR() {
		return externalNameFrFR;
	}

	public void setExternalNameFrFR(String externalNameFrFR) {
		this.externalNameFrFR = externalNameFrFR;
	}

	public SFODataCurrencyConversion externalNameHuHU(String externalNameHuHU) {
		this.externalNameHuHU = externalNameHuHU;
		return this;
	}

	/**
	 * The Hungarian translation of the currency exchange rate name.
	 * 
	 * @return externalNameHuHU
	 **/
	public String getExternalNameHuHU() {
		return externalNameHuHU;
	}

	public void setExternalNameHuHU(String externalNameHuHU) {
		this.externalNameHuHU = externalNameHuHU;
	}

	public SFODataCurrencyConversion externalNameItIT(String externalNameItIT) {
		this.externalNameItIT = externalNameItIT;
		return this;
	}

	/**
	 * The Italian translation of the currency exchange rate name.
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
	 * Independent of the per-locale fields; changing one of those leaves this value as it was.
	 */
	public SFODataCurrencyConversion externalNameLocalized(String externalNameLocalized) {
		this.externalNameLocalized = externalNameLocalized;
		return this;
	}

	/**
	 * The localized currency exchange rate name.
	 * 
	 * @return externalNameLocalized
	 **/
	public String getExternalNameLocalized() {
		return externalNameLocalized;
	}

	public void setExternalNameLocalized(String externalNameLocalized) {
		this.externalNameLocalized = externalNameLocalized;
	}

	public SFODataCurrencyConversion externalNameNbNO(String externalNameNbNO) {
		this.externalNameNbNO = externalNameNbNO;
		return this;
	}

	/**
	 * The Norwegian translation of the currency exchange rate name.
	 * 
	 * @return externalNameNbNO
	 **/
	public String getExternalNameNbNO() {
		return externalNameNbNO;
	}

	public void setExternalNameNbNO(String externalNameNbNO) {
		this.externalNameNbNO = externalNameNbNO;
	}

	public SFODataCurrencyConversion externalNameNlNL(String externalNameNlNL) {
		this.externalNameNlNL = externalNameNlNL;
		return this;
	}

	/**
	 * The Dutch translation of the currency exchange rate name.
	 * 
	 * @return externalNameNlNL
	 **/
	public String getExternalNameNlNL() {
		return externalNameNlNL;
	}

	public void setExternalNameNlNL(String externalNameNlNL) {
		this.externalNameNlNL = externalNameNlNL;
	}

	public SFODataCurrencyConversion externalNamePlPL(String externalNamePlPL) {
		this.externalNamePlPL = externalNamePlPL;
		return this;
	}

	/**
	 * The Polish translation of the currency exchange rate name.
	 * 
	 * @return externalNamePlPL
	 **/
	public String getExternalNamePlPL() {
		return externalNamePlPL;
	}

	public void setExternalNamePlPL(String externalNamePlPL) {
		this.externalNamePlPL = externalNamePlPL;
	}

	public SFODataCurrencyConversion externalNamePtPT(String externalNamePtPT) {
		this.externalNamePtPT = externalNamePtPT;
		return this;
	}

	/**
	 * The Portuguese translation of the currency exchange rate name.
	 * 
	 * @return externalNamePtPT
	 **/
	public String getExternalNamePtPT() {
		return externalNamePtPT;
	}

	public void setExternalNamePtPT(String externalNamePtPT) {
		this.externalNamePtPT = externalNamePtPT;
	}

	public SFODataCurrencyConversion externalNameSvSE(String externalNameSvSE) {
		this.externalNameSvSE = externalNameSvSE;
		return this;
	}

	/**
	 * The Swedish translation of the currency exchange rate name.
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
	 * Stores only the user string; lastModifiedByNav is left unchanged.
	 */
	public SFODataCurrencyConversion lastModifiedBy(String lastModifiedBy) {
		this.lastModifiedBy = lastModifiedBy;
		return this;
	}

	/**
	 * The user who most recently edited the currency exchange rate.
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
	 * Like the other timestamps, no ordering against createdDateTime is enforced.
	 */
	public SFODataCurrencyConversion lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
		this.lastModifiedDateTime = lastModifiedDateTime;
		return this;
	}

	/**
	 * The date and timestamp of the most recent edit to the currency exchange rate.
	 * 
	 * @return lastModifiedDateTime
	 **/
	public OffsetDateTime getLastModifiedDateTime() {
		return lastModifiedDateTime;
	}

	public void setLastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
		this.lastModifiedDateTime = lastModifiedDateTime;
	}

	public SFODataCurrencyConversion mdfSystemCreatedBy(String mdfSystemCreatedBy) {
		this.mdfSystemCreatedBy = mdfSystemCreatedBy;
		return this;
	}

	/**
	 * The user who created the instance of the MDF object.
	 * 
	 * @return mdfSystemCreatedBy
	 **/
	public String getMdfSystemCreatedBy() {
		return mdfSystemCreatedBy;
	}

	public void setMdfSystemCreatedBy(String mdfSystemCreatedBy) {
		this.mdfSystemCreatedBy = mdfSystemCreatedBy;
	}

	public SFODataCurrencyConversion mdfSystemCreatedDate(OffsetDateTime mdfSystemCreatedDate) {
		this.mdfSystemCreatedDate = mdfSystemCreatedDate;
		return this;
	}

	/**
	 * The date when the instance of the MDF object was created.
	 * 
	 * @return mdfSystemCreatedDate
	 **/
	public OffsetDateTime getMdfSystemCreatedDate() {
		return mdfSystemCreatedDate;
	}

	public void setMdfSystemCreatedDate(OffsetDateTime mdfSystemCreatedDate) {
		this.mdfSystemCreatedDate = mdfSystemCreatedDate;
	}

	/**
	 * Stored as given, and it takes no part in identity beyond being one of the many fields that
	 * equals compares.
	 */
	public SFODataCurrencyConversion mdfSystemEntityId(String mdfSystemEntityId) {
		this.mdfSystemEntityId = mdfSystemEntityId;
		return this;
	}

	/**
	 * The unique ID to identify the entity.
	 * 
	 * @return mdfSystemEntityId
	 **/
	public String getMdfSystemEntityId() {
		return mdfSystemEntityId;
	}

	public void setMdfSystemEntityId(String mdfSystemEntityId) {
		this.mdfSystemEntityId = mdfSystemEntityId;
	}

	public SFODataCurrencyConversion mdfSystemLastModifiedBy(String mdfSystemLastModifiedBy) {
		this.mdfSystemLastModifiedBy = mdfSystemLastModifiedBy;
		return this;
	}

	/**
	 * The user who last modified the instance of the MDF object.
	 * 
	 * @return mdfSystemLastModifiedBy
	 **/
	public String getMdfSystemLastModifiedBy() {
		return mdfSystemLastModifiedBy;
	}

	public void setMdfSystemLastModifiedBy(String mdfSystemLastModifiedBy) {
		this.mdfSystemLastModifiedBy = mdfSystemLastModifiedBy;
	}

	public SFODataCurrencyConversion mdfSystemLastModifiedDate(OffsetDateTime mdfSystemLastModifiedDate) {
		this.mdfSystemLastModifiedDate = mdfSystemLastModifiedDate;
		return this;
	}

	/**
	 * The date when the instance of the MDF object was last modified.
	 * 
	 * @return mdfSystemLastModifiedDate
	 **/
	public OffsetDateTime getMdfSystemLastModifiedDate() {
		return mdfSystemLastModifiedDate;
	}

	public void setMdfSystemLastModifiedDate(OffsetDateTime mdfSystemLastModifiedDate) {
		this.mdfSystemLastModifiedDate = mdfSystemLastModifiedDate;
	}

	/**
	 * Set separately from mdfSystemLastModifiedDate; callers that need both must set both.
	 */
	public SFODataCurrencyConversion mdfSystemLastModifiedDateWithTZ(OffsetDateTime mdfSystemLastModifiedDateWithTZ) {
		this.mdfSystemLastModifiedDateWithTZ = mdfSystemLastModifiedDateWithTZ;
		return this;
	}

	/**
	 * The last modified date of the MDF object, with time zone information.
	 * 
	 * @return mdfSystemLastModifiedDateWithTZ
	 **/
	public OffsetDateTime getMdfSystemLastModifiedDateWithTZ() {
		return mdfSystemLastModifiedDateWithTZ;
	}

	public void setMdfSystemLastModifiedDateWithTZ(OffsetDateTime mdfSystemLastModifiedDateWithTZ) {
		this.mdfSystemLastModifiedDateWithTZ = mdfSystemLastModifiedDateWithTZ;
	}

	public SFODataCurrencyConversion mdfSystemObjectType(String mdfSystemObjectType) {
		this.mdfSystemObjectType = mdfSystemObjectType;
		return this;
	}

	/**
	 * The type/ID of the MDF object.
	 * 
	 * @return mdfSystemObjectType
	 **/
	public String getMdfSystemObjectType() {
		return mdfSystemObjectType;
	}

	public void setMdfSystemObjectType(String mdfSystemObjectType) {
		this.mdfSystemObjectType = mdfSystemObjectType;
	}

	public SFODataCurrencyConversion mdfSystemRecordId(String mdfSystemRecordId) {
		this.mdfSystemRecordId = mdfSystemRecordId;
		return this;
	}

	/**
	 * The record ID of the entity.
	 * 
	 * @return mdfSystemRecordId
	 **/
	public String getMdfSystemRecordId() {
		return mdfSystemRecordId;
	}

	public void setMdfSystemRecordId(String mdfSystemRecordId) {
		this.mdfSystemRecordId = mdfSystemRecordId;
	}

	public SFODataCurrencyConversion mdfSystemRecordStatus(String mdfSystemRecordStatus) {
		this.mdfSystemRecordStatus = mdfSystemRecordStatus;
		return this;
	}

	/**
	 * The record status of the entity.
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
	 * Stored by reference like the other nested model values, with no check on its content.
	 */
	public SFODataCurrencyConversion mdfSystemTransactionSequence(AnyOfSFODataCurrencyConversionMdfSystemTransactionSequence mdfSystemTransactionSequence) {
		this.mdfSystemTransactionSequence = mdfSystemTransactionSequence;
		return this;
	}

	/**
	 * The transaction sequence of the entity.
	 * 
	 * @return mdfSystemTransactionSequence
	 **/
	public AnyOfSFODataCurrencyConversionMdfSystemTransactionSequence getMdfSystemTransactionSequence() {
		return mdfSystemTransactionSequence;
	}

	public void setMdfSystemTransactionSequence(AnyOfSFODataCurrencyConversionMdfSystemTransactionSequence mdfSystemTransactionSequence) {
		this.mdfSystemTransactionSequence = mdfSystemTransactionSequence;
	}

	public SFODataCurrencyConversion mdfSystemVersionId(AnyOfSFODataCurrencyConversionMdfSystemVersionId mdfSystemVersionId) {
		this.mdfSystemVersionId = mdfSystemVersionId;
		return this;
	}

	/**
	 * The version ID of the entity.
	 * 
	 * @return mdfSystemVersionId
	 **/
	public AnyOfSFODataCurrencyConversionMdfSystemVersionId getMdfSystemVersionId() {
		return mdfSystemVersionId;
	}

	public void setMdfSystemVersionId(AnyOfSFODataCurrencyConversionMdfSystemVersionId mdfSystemVersionId) {
		this.mdfSystemVersionId = mdfSystemVersionId;
	}

	/**
	 * No check compares this with baseCurrency, so a record with the same base and target currency
	 * is accepted.
	 */
	public SFODataCurrencyConversion toCurrency(String toCurrency) {
		this.toCurrency = toCurrency;
		return this;
	}

	/**
	 * The target currency of the exchange rate.
	 * 
	 * @return toCurrency
	 **/
	public String getToCurrency() {
		return toCurrency;
	}

	public void setToCurrency(String toCurrency) {
		this.toCurrency = toCurrency;
	}

	/**
	 * Sets only the nested object; the baseCurrency string is left as it was, so the two can
	 * disagree.
	 */
	public SFODataCurrencyConversion baseCurrencyNav(AllOfSFODataCurrencyConversionBaseCurrencyNav baseCurrencyNav) {
		this.baseCurrencyNav = baseCurrencyNav;
		return this;
	}

	/**
	 * The base currency of the exchange rate.
	 * 
	 * @return baseCurrencyNav
	 **/
	public AllOfSFODataCurrencyConversionBaseCurrencyNav getBaseCurrencyNav() {
		return baseCurrencyNav;
	}

	public void setBaseCurrencyNav(AllOfSFODataCurrencyConversionBaseCurrencyNav baseCurrencyNav) {
		this.baseCurrencyNav = baseCurrencyNav;
	}

	/**
	 * Independent of the createdBy string; each must be set on its own.
	 */
	public SFODataCurrencyConversion createdByNav(AllOfSFODataCurrencyConversionCreatedByNav createdByNav) {
		this.createdByNav = createdByNav;
		return this;
	}

	/**
	 * The user who created the currency exchange rate.
	 * 
	 * @return createdByNav
	 **/
	public AllOfSFODataCurrencyConversionCreatedByNav getCreatedByNav() {
		return createdByNav;
	}

	public void setCreatedByNav(AllOfSFODataCurrencyConversionCreatedByNav createdByNav) {
		this.createdByNav = createdByNav;
	}

	/**
	 * Shares its type with mdfSystemRecordStatusNav, but each setter touches only its own field.
	 */
	public SFODataCurrencyConversion effectiveStatusNav(SFODataMDFEnumValue effectiveStatusNav) {
		this.effectiveStatusNav = effectiveStatusNav;
		return this;
	}

	/**
	 * The status of the object.
	 * 
	 * @return effectiveStatusNav
	 **/
	public SFODataMDFEnumValue getEffectiveStatusNav() {
		return effectiveStatusNav;
	}

	public void setEffectiveStatusNav(SFODataMDFEnumValue effectiveStatusNav) {
		this.effectiveStatusNav = effectiveStatusNav;
	}

	public SFODataCurrencyConversion exchangeRateTypeNav(AllOfSFODataCurrencyConversionExchangeRateTypeNav exchangeRateTypeNav) {
		this.exchangeRateTypeNav = exchangeRateTypeNav;
		return this;
	}

	/**
	 * The exchange rate type.
	 * 
	 * @return exchangeRateTypeNav
	 **/
	public AllOfSFODataCurrencyConversionExchangeRateTypeNav getExchangeRateTypeNav() {
		return exchangeRateTypeNav;
	}

	public void setExchangeRateTypeNav(AllOfSFODataCurrencyConversionExchangeRateTypeNav exchangeRateTypeNav) {
		this.exchangeRateTypeNav = exchangeRateTypeNav;
	}

	/**
	 * Installs the caller's list itself rather than a copy, so a later
	 * addExternalNameTranslationTextNavItem call appends to that same list and the caller sees the
	 * new item. Passing null returns the field to the state in which the next add creates a fresh
	 * list.
	 */
	public SFODataCurrencyConversion externalNameTranslationTextNav(List<SFODataMDFLocalizedValue> externalNameTranslationTextNav) {
		this.externalNameTranslationTextNav = externalNameTranslationTextNav;
		return this;
	}

	public SFODataCurrencyConversion addExternalNameTranslationTextNavItem(SFODataMDFLocalizedValue externalNameTranslationTextNavItem) {
		// Creates the list on first use so items can be added without setting a list first. After
		// a non-null list has been installed, items go into that list instead.
		if (this.externalNameTranslationTextNav == null) {
			this.externalNameTranslationTextNav = new ArrayList<SFODataMDFLocalizedValue>();
		}
		// Appends at the end with no check for duplicates or nulls, so adding the same value twice
		// stores it twice. If the installed list does not support add, the exception thrown by add
		// reaches the caller.
		this.externalNameTranslationTextNav.add(externalNameTranslationTextNavItem);
		// Returning this lets several items be added in one chain, such as
		// record.addExternalNameTranslationTextNavItem(a).addExternalNameTranslationTextNavItem(b),
		// which leaves a before b in the list.
		return this;
	}

	/**
	 * The localized texts for the external name.
	 * 
	 * @return externalNameTranslationTextNav
	 **/
	public List<SFODataMDFLocalizedValue> getExternalNameTranslationTextNav() {
		// Returns the live list, not a copy, so adding to or removing from it changes this record,
		// including its equals and hashCode results.
		return externalNameTranslationTextNav;
	}

	/**
	 * The list passed in replaces any earlier one without merging; items added before are no
	 * longer reachable from this record.
	 */
	public void setExternalNameTranslationTextNav(List<SFODataMDFLocalizedValue> externalNameTranslationTextNav) {
		this.externalNameTranslationTextNav = externalNameTranslationTextNav;
	}

	/**
	 * The value is stored without comparing it to the list it describes.
	 */
	public SFODataCurrencyConversion externalNameTranslationTextNavAtOdataCount(Count externalNameTranslationTextNavAtOdataCount) {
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
	 * Independent of the lastModifiedBy string; setting one leaves the other unchanged.
	 */
	public SFODataCurrencyConversion lastModifiedByNav(AllOfSFODataCurrencyConversionLastModifiedByNav lastModifiedByNav) {
		this.lastModifiedByNav = lastModifiedByNav;
		return this;
	}

	/**
	 * The user who most recently edited the currency exchange rate.
	 * 
	 * @return lastModifiedByNav
	 **/
	public AllOfSFODataCurrencyConversionLastModifiedByNav getLastModifiedByNav() {
		return lastModifiedByNav;
	}

	public void setLastModifiedByNav(AllOfSFODataCurrencyConversionLastModifiedByNav lastModifiedByNav) {
		this.lastModifiedByNav = lastModifiedByNav;
	}

	/**
	 * Only this field changes; the mdfSystemRecordStatus string keeps its own value.
	 */
	public SFODataCurrencyConversion mdfSystemRecordStatusNav(SFODataMDFEnumValue mdfSystemRecordStatusNav) {
		this.mdfSystemRecordStatusNav = mdfSystemRecordStatusNav;
		return this;
	}

	/**
	 * The record status of the object.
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
	 * Sets only the nested object; toCurrency is not updated from it.
	 */
	public SFODataCurrencyConversion toCurrencyNav(AllOfSFODataCurrencyConversionToCurrencyNav toCurrencyNav) {
		this.toCurrencyNav = toCurrencyNav;
		return this;
	}

	/**
	 * The target currency of the exchange rate.
	 * 
	 * @return toCurrencyNav
	 **/
	public AllOfSFODataCurrencyConversionToCurrencyNav getToCurrencyNav() {
		return toCurrencyNav;
	}

	public void setToCurrencyNav(AllOfSFODataCurrencyConversionToCurrencyNav toCurrencyNav) {
		this.toCurrencyNav = toCurrencyNav;
	}

	/**
	 * Two records are equal only when both have exactly this runtime class and every field matches
	 * under Objects.equals, which counts two nulls as equal and otherwise calls the field's own
	 * equals.
	 */
	@Override
	public boolean equals(java.lang.Object o) {
		// Same reference: returns true at once without comparing any field.
		if (this == o) {
			return true;
		}
		// The exact class comparison, rather than instanceof, means an instance of a subclass is
		// never equal to a plain instance, which keeps the relation symmetric in both directions.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		// The class check above guarantees that this cast succeeds.
		SFODataCurrencyConversion sFODataCurrencyConversion = (SFODataCurrencyConversion) o;
		// The chain stops at the first mismatch. OffsetDateTime.equals compares local time and
		// offset, so 10:00Z and 11:00+01:00 on the same day, though the same instant, make records
		// unequal. Lists compare item by item in order, so [a, b] and [b, a] also differ.
		return Objects.equals(this.baseCurrency, sFODataCurrencyConversion.baseCurrency) && Objects.equals(this.code, sFODataCurrencyConversion.code)
				&& Objects.equals(this.conversionRate, sFODataCurrencyConversion.conversionRate)
				&& Objects.equals(this.createdBy, sFODataCurrencyConversion.createdBy)
				&& Objects.equals(this.createdDateTime, sFODataCurrencyConversion.createdDateTime)
				&& Objects.equals(this.effectiveEndDate, sFODataCurrencyConversion.effectiveEndDate)
				&& Objects.equals(this.effectiveStartDate, sFODataCurrencyConversion.effectiveStartDate)
				&& Objects.equals(this.effectiveStatus, sFODataCurrencyConversion.effectiveStatus)
				&& Objects.equals(this.exchangeRateType, sFODataCurrencyConversion.exchangeRateType)
				&& Objects.equals(this.externalNameDaDK, sFODataCurrencyConversion.externalNameDaDK)
				&& Objects.equals(this.externalNameDeCH, sFODataCurrencyConversion.externalNameDeCH)
				&& Objects.equals(this.externalNameDeDE, sFODataCurrencyConversion.externalNameDeDE)
				&& Objects.equals(this.externalNameDefaultValue, sFODataCurrencyConversion.externalNameDefaultValue)
				&& Objects.equals(this.externalNameEnDEBUG, sFODataCurrencyConversion.externalNameEnDEBUG)
				&& Objects.equals(this.externalNameEnGB, sFODataCurrencyConversion.externalNameEnGB)
				&& Objects.equals(this.externalNameEsES, sFODataCurrencyConversion.externalNameEsES)
				&& Objects.equals(this.externalNameFiFI, sFODataCurrencyConversion.externalNameFiFI)
				&& Objects.equals(this.externalNameFrFR, sFODataCurrencyConversion.externalNameFrFR)
				&& Objects.equals(this.externalNameHuHU, sFODataCurrencyConversion.externalNameHuHU)
				&& Objects.equals(this.externalNameItIT, sFODataCurrencyConversion.externalNameItIT)
				&& Objects.equals(this.externalNameLocalized, sFODataCurrencyConversion.externalNameLocalized)
				&& Objects.equals(this.externalNameNbNO, sFODataCurrencyConversion.externalNameNbNO)
				&& Objects.equals(this.externalNameNlNL, sFODataCurrencyConversion.externalNameNlNL)
				&& Objects.equals(this.externalNamePlPL, sFODataCurrencyConversion.externalNamePlPL)
				&& Objects.equals(this.externalNamePtPT, sFODataCurrencyConversion.externalNamePtPT)
				&& Objects.equals(this.externalNameSvSE, sFODataCurrencyConversion.externalNameSvSE)
				&& Objects.equals(this.lastModifiedBy, sFODataCurrencyConversion.lastModifiedBy)
				&& Objects.equals(this.lastModifiedDateTime, sFODataCurrencyConversion.lastModifiedDateTime)
				&& Objects.equals(this.mdfSystemCreatedBy, sFODataCurrencyConversion.mdfSystemCreatedBy)
				&& Objects.equals(this.mdfSystemCreatedDate, sFODataCurrencyConversion.mdfSystemCreatedDate)
				&& Objects.equals(this.mdfSystemEntityId, sFODataCurrencyConversion.mdfSystemEntityId)
				&& Objects.equals(this.mdfSystemLastModifiedBy, sFODataCurrencyConversion.mdfSystemLastModifiedBy)
				&& Objects.equals(this.mdfSystemLastModifiedDate, sFODataCurrencyConversion.mdfSystemLastModifiedDate)
				&& Objects.equals(this.mdfSystemLastModifiedDateWithTZ, sFODataCurrencyConversion.mdfSystemLastModifiedDateWithTZ)
				&& Objects.equals(this.mdfSystemObjectType, sFODataCurrencyConversion.mdfSystemObjectType)
				&& Objects.equals(this.mdfSystemRecordId, sFODataCurrencyConversion.mdfSystemRecordId)
				&& Objects.equals(this.mdfSystemRecordStatus, sFODataCurrencyConversion.mdfSystemRecordStatus)
				&& Objects.equals(this.mdfSystemTransactionSequence, sFODataCurrencyConversion.mdfSystemTransactionSequence)
				&& Objects.equals(this.mdfSystemVersionId, sFODataCurrencyConversion.mdfSystemVersionId)
				&& Objects.equals(this.toCurrency, sFODataCurrencyConversion.toCurrency)
				&& Objects.equals(this.baseCurrencyNav, sFODataCurrencyConversion.baseCurrencyNav)
				&& Objects.equals(this.createdByNav, sFODataCurrencyConversion.createdByNav)
				&& Objects.equals(this.effectiveStatusNav, sFODataCurrencyConversion.effectiveStatusNav)
				&& Objects.equals(this.exchangeRateTypeNav, sFODataCurrencyConversion.exchangeRateTypeNav)
				&& Objects.equals(this.externalNameTranslationTextNav, sFODataCurrencyConversion.externalNameTranslationTextNav)
				&& Objects.equals(this.externalNameTranslationTextNavAtOdataCount, sFODataCurrencyConversion.externalNameTranslationTextNavAtOdataCount)
				&& Objects.equals(this.lastModifiedByNav, sFODataCurrencyConversion.lastModifiedByNav)
				&& Objects.equals(this.mdfSystemRecordStatusNav, sFODataCurrencyConversion.mdfSystemRecordStatusNav)
				&& Objects.equals(this.toCurrencyNav, sFODataCurrencyConversion.toCurrencyNav);
	}

	/**
	 * Hashes the same fields that equals compares, so equal records always get equal hash codes.
	 * Changing any field while a record sits in a hash-based set or map changes its hash, so it
	 * must not be changed while held there.
	 */
	@Override
	public int hashCode() {
		// Objects.hash folds the values in order as h = 31 * h + hash, starting from 1 and
		// counting null as 0. Two records with every field null therefore hash alike, and swapping
		// the values of two fields usually changes the result.
		return Objects.hash(baseCurrency, code, conversionRate, createdBy, createdDateTime, effectiveEndDate, effectiveStartDate, effectiveStatus, exchangeRateType,
				externalNameDaDK, externalNameDeCH, externalNameDeDE, externalNameDefaultValue, externalNameEnDEBUG, externalNameEnGB, externalNameEsES, externalNameFiFI,
				externalNameFrFR, externalNameHuHU, externalNameItIT, externalNameLocalized, externalNameNbNO, externalNameNlNL, externalNamePlPL, externalNamePtPT,
				externalNameSvSE, lastModifiedBy, lastModifiedDateTime, mdfSystemCreatedBy, mdfSystemCreatedDate, mdfSystemEntityId, mdfSystemLastModifiedBy,
				mdfSystemLastModifiedDate, mdfSystemLastModifiedDateWithTZ, mdfSystemObjectType, mdfSystemRecordId, mdfSystemRecordStatus, mdfSystemTransactionSequence,
				mdfSystemVersionId, toCurrency, baseCurrencyNav, createdByNav, effectiveStatusNav, exchangeRateTypeNav, externalNameTranslationTextNav,
				externalNameTranslationTextNavAtOdataCount, lastModifiedByNav, mdfSystemRecordStatusNav, toCurrencyNav);
	}

	/**
	 * Builds a multi-line dump with one line per field in declaration order, showing null for
	 * unset fields. Nested objects are re-indented so their lines line up under their field name.
	 */
	@Override
	public String toString() {
		// A single builder collects every line, so the text is assembled in one pass before it is
		// returned.
		StringBuilder sb = new StringBuilder();
		// The header ends with a newline, so each field line that follows starts on its own line.
		sb.append("class SFODataCurrencyConversion {\n");
		// Each field line has four leading spaces, the field name, a colon and the value passed
		// through toIndentedString, then a newline.
		sb.append("    baseCurrency: ").append(toIndentedString(baseCurrency)).append("\n");
		sb.append("    code: ").append(toIndentedString(code)).append("\n");
		sb.append("    conversionRate: ").append(toIndentedString(conversionRate)).append("\n");
		sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
		sb.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
		sb.append("    effectiveEndDate: ").append(toIndentedString(effectiveEndDate)).append("\n");
		sb.append("    effectiveStartDate: ").append(toIndentedString(effectiveStartDate)).append("\n");
		sb.append("    effectiveStatus: ").append(toIndentedString(effectiveStatus)).append("\n");
		sb.append("    exchangeRateType: ").append(toIndentedString(exchangeRateType)).append("\n");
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
		sb.append("    mdfSystemCreatedBy: ").append(toIndentedString(mdfSystemCreatedBy)).append("\n");
		sb.append("    mdfSystemCreatedDate: ").append(toIndentedString(mdfSystemCreatedDate)).append("\n");
		sb.append("    mdfSystemEntityId: ").append(toIndentedString(mdfSystemEntityId)).append("\n");
		sb.append("    mdfSystemLastModifiedBy: ").append(toIndentedString(mdfSystemLastModifiedBy)).append("\n");
		sb.append("    mdfSystemLastModifiedDate: ").append(toIndentedString(mdfSystemLastModifiedDate)).append("\n");
		sb.append("    mdfSystemLastModifiedDateWithTZ: ").append(toIndentedString(mdfSystemLastModifiedDateWithTZ)).append("\n");
		sb.append("    mdfSystemObjectType: ").append(toIndentedString(mdfSystemObjectType)).append("\n");
		sb.append("    mdfSystemRecordId: ").append(toIndentedString(mdfSystemRecordId)).append("\n");
		sb.append("    mdfSystemRecordStatus: ").append(toIndentedString(mdfSystemRecordStatus)).append("\n");
		// Nested model values print through their own toString, with each inner line moved right
		// by four spaces.
		sb.append("    mdfSystemTransactionSequence: ").append(toIndentedString(mdfSystemTransactionSequence)).append("\n");
		sb.append("    mdfSystemVersionId: ").append(toIndentedString(mdfSystemVersionId)).append("\n");
		sb.append("    toCurrency: ").append(toIndentedString(toCurrency)).append("\n");
		sb.append("    baseCurrencyNav: ").append(toIndentedString(baseCurrencyNav)).append("\n");
		sb.append("    createdByNav: ").append(toIndentedString(createdByNav)).append("\n");
		sb.append("    effectiveStatusNav: ").append(toIndentedString(effectiveStatusNav)).append("\n");
		sb.append("    exchangeRateTypeNav: ").append(toIndentedString(exchangeRateTypeNav)).append("\n");
		// The whole list goes through one toString call, so the items appear in the list's own
		// format inside this line.
		sb.append("    externalNameTranslationTextNav: ").append(toIndentedString(externalNameTranslationTextNav)).append("\n");
		sb.append("    externalNameTranslationTextNavAtOdataCount: ").append(toIndentedString(externalNameTranslationTextNavAtOdataCount)).append("\n");
		sb.append("    lastModifiedByNav: ").append(toIndentedString(lastModifiedByNav)).append("\n");
		sb.append("    mdfSystemRecordStatusNav: ").append(toIndentedString(mdfSystemRecordStatusNav)).append("\n");
		sb.append("    toCurrencyNav: ").append(toIndentedString(toCurrencyNav)).append("\n");
		// The closing brace has no trailing newline. When this record is nested in another dump,
		// toIndentedString therefore indents only the inner lines, and the brace lines up with the
		// parent's field name.
		sb.append("}");
		// The result is built fresh on each call; nothing is cached, so later field changes show
		// up the next time.
		return sb.toString();
	}

	/**
	 * Convert the given object to string with each line indented by 4 spaces (except the first line).
	 */
	private String toIndentedString(java.lang.Object o) {
		// A null value prints as the four letters null. A String field whose content is the word
		// null therefore prints the same as an unset field.
		if (o == null) {
			return "null";
		}
		// Adds four spaces after every newline but not before the first line. For example, "class
		// X {\n    a: 1\n}" becomes "class X {\n        a: 1\n    }", which nests the inner block
		// one level deeper. A lone carriage return is not treated as a line break.
		return o.toString().replace("\n", "\n    ");
	}

}
