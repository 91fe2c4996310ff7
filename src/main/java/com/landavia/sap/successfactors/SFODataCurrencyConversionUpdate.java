/*
 * Holds one currency conversion record as a mutable JSON data object: base and target currency, a
 * conversion rate, effective dates and status, a set of localized external names, and audit and
 * system metadata. Jackson binds each private field to the JSON key named in its annotation.
 * Callers fill an instance either through the chained methods, which return the same object, or
 * through the void setters; the getters read the same fields back. The equals and hashCode methods
 * both use all 38 fields, and toString prints them one per line.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * No constructor is declared, so the implicit no-argument constructor is the only one, and a new
 * instance has every field null until a setter, a chained method or deserialization fills it. No
 * method checks that any field is set.
 */
public class SFODataCurrencyConversionUpdate {
	/**
	 * The annotation string, not the Java field name, is the JSON key. Renaming the field alone
	 * leaves the wire format unchanged, but editing the annotation changes which JSON key fills
	 * the field.
	 */
	@JsonProperty("baseCurrency")
	private String baseCurrency = null;

	/**
	 * Stored as whatever object the caller or the JSON mapper supplies. Equality, hashing and
	 * printing of this record depend on that type's own equals, hashCode and toString.
	 */
	@JsonProperty("conversionRate")
	private AnyOfSFODataCurrencyConversionUpdateConversionRate conversionRate = null;

	@JsonProperty("createdBy")
	private String createdBy = null;

	/**
	 * OffsetDateTime keeps the offset it was given, and that offset takes part in equals further
	 * down. A record with 10:00+01:00 differs from one with 09:00Z, even though both name the same
	 * instant.
	 */
	@JsonProperty("createdDateTime")
	private OffsetDateTime createdDateTime = null;

	/**
	 * Nothing here checks that this end date comes after createdDateTime or any other date field,
	 * so any pair of values is accepted.
	 */
	@JsonProperty("effectiveEndDate")
	private OffsetDateTime effectiveEndDate = null;

	/**
	 * A free-form string; no set of allowed status values is enforced in this class.
	 */
	@JsonProperty("effectiveStatus")
	private String effectiveStatus = null;

	@JsonProperty("exchangeRateType")
	private String exchangeRateType = null;

	/**
	 * The localized name fields follow one pattern: the JSON key has an underscore and a locale
	 * suffix, such as externalName_da_DK, while the Java name drops the underscore and joins the
	 * parts in camel case, such as externalNameDaDK.
	 */
	@JsonProperty("externalName_da_DK")
	private String externalNameDaDK = null;

	@JsonProperty("externalName_de_CH")
	private String externalNameDeCH = null;

	@JsonProperty("externalName_de_DE")
	private String externalNameDeDE = null;

	/**
	 * Held independently of the per-locale names; no method here falls back to this value when a
	 * locale field is null.
	 */
	@JsonProperty("externalName_defaultValue")
	private String externalNameDefaultValue = null;

	/**
	 * Treated like every other locale slot: a plain string with its own getter, setter and chained
	 * method, and no special handling.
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
	 * Not derived from the per-locale fields above; it holds only what is set directly or read
	 * from its own JSON key.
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
	 * The mdfSystem fields are plain values, like the rest. This class never fills or updates them
	 * itself, so they stay null unless a caller or the JSON input sets them.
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
	 * Separate from mdfSystemLastModifiedDate, with its own JSON key. Setting one never changes
	 * the other, so the two can disagree.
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
	 * Like conversionRate, typed by a class defined elsewhere. This class only stores, compares,
	 * hashes and prints it.
	 */
	@JsonProperty("mdfSystemTransactionSequence")
	private AnyOfSFODataCurrencyConversionUpdateMdfSystemTransactionSequence mdfSystemTransactionSequence = null;

	@JsonProperty("mdfSystemVersionId")
	private AnyOfSFODataCurrencyConversionUpdateMdfSystemVersionId mdfSystemVersionId = null;

	/**
	 * No check ties this to baseCurrency. Equal codes, blank strings or null are all accepted.
	 */
	@JsonProperty("toCurrency")
	private String toCurrency = null;

	/**
	 * Chained form of the setter: it assigns and returns this same instance, not a copy. For
	 * example, new SFODataCurrencyConversionUpdate().baseCurrency("EUR").toCurrency("USD") gives
	 * one object with both fields set.
	 */
	public SFODataCurrencyConversionUpdate baseCurrency(String baseCurrency) {
		this.baseCurrency = baseCurrency;
		return this;
	}

	/**
	 * Returns the stored reference as is, null included when nothing was set.
	 */
	public String getBaseCurrency() {
		return baseCurrency;
	}

	/**
	 * JavaBeans-style setter. It writes the same field as the chained method above, so whichever
	 * call runs last decides the value.
	 */
	public void setBaseCurrency(String baseCurrency) {
		this.baseCurrency = baseCurrency;
	}

	/**
	 * Null is accepted and clears the field, as with every other chained method here.
	 */
	public SFODataCurrencyConversionUpdate conversionRate(
			AnyOfSFODataCurrencyConversionUpdateConversionRate conversionRate) {
		this.conversionRate = conversionRate;
		return this;
	}

	/**
	 * Hands out the stored object itself. If that type is mutable, changes made through this
	 * reference show up in this record and in its hashCode.
	 */
	public AnyOfSFODataCurrencyConversionUpdateConversionRate getConversionRate() {
		return conversionRate;
	}

	public void setConversionRate(AnyOfSFODataCurrencyConversionUpdateConversionRate conversionRate) {
		this.conversionRate = conversionRate;
	}

	public SFODataCurrencyConversionUpdate createdBy(String createdBy) {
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
	 * OffsetDateTime is immutable, so keeping the caller's reference means no later change can
	 * reach this field except through another setter call.
	 */
	public SFODataCurrencyConversionUpdate createdDateTime(OffsetDateTime createdDateTime) {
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
	 * The value is stored without comparing it to createdDateTime or any other date.
	 */
	public SFODataCurrencyConversionUpdate effectiveEndDate(OffsetDateTime effectiveEndDate) {
		this.effectiveEndDate = effectiveEndDate;
		return this;
	}

	public OffsetDateTime getEffectiveEndDate() {
		return effectiveEndDate;
	}

	public void setEffectiveEndDate(OffsetDateTime effectiveEndDate) {
		this.effectiveEndDate = effectiveEndDate;
	}

	/**
	 * Any string, including empty, is stored unchanged.
	 */
	public SFODataCurrencyConversionUpdate effectiveStatus(String effectiveStatus) {
		this.effectiveStatus = effectiveStatus;
		return this;
	}

	public String getEffectiveStatus() {
		return effectiveStatus;
	}

	public void setEffectiveStatus(String effectiveStatus) {
		this.effectiveStatus = effectiveStatus;
	}

	/**
	 * Stored as given; no lookup or validation of the rate type happens here.
	 */
	public SFODataCurrencyConversionUpdate exchangeRateType(String exchangeRateType) {
		this.exchangeRateType = exchangeRateType;
		return this;
	}

	public String getExchangeRateType() {
		return exchangeRateType;
	}

	public void setExchangeRateType(String exchangeRateType) {
		this.exchangeRateType = exchangeRateType;
	}

	/**
	 * For example, externalNameDaDK("X") sets only this field. It leaves externalNameDefaultValue
	 * and externalNameLocalized untouched.
	 */
	public SFODataCurrencyConversionUpdate externalNameDaDK(String externalNameDaDK) {
		this.externalNameDaDK = externalNameDaDK;
		return this;
	}

	public String getExternalNameDaDK() {
		return externalNameDaDK;
	}

	public void setExternalNameDaDK(String externalNameDaDK) {
		this.externalNameDaDK = externalNameDaDK;
	}

	public SFODataCurrencyConversionUpdate externalNameDeCH(String externalNameDeCH) {
		this.externalNameDeCH = externalNameDeCH;
		return this;
	}

	public String getExternalNameDeCH() {
		return externalNameDeCH;
	}

	public void setExternalNameDeCH(String externalNameDeCH) {
		this.externalNameDeCH = externalNameDeCH;
	}

	public SFODataCurrencyConversionUpdate externalNameDeDE(String externalNameDeDE) {
		this.externalNameDeDE = externalNameDeDE;
		return this;
	}

	public String getExternalNameDeDE() {
		return externalNameDeDE;
	}

	public void setExternalNameDeDE(String externalNameDeDE) {
		this.externalNameDeDE = externalNameDeDE;
	}

	/**
	 * Unlike the locale-suffixed names, the Java name keeps the word DefaultValue from the JSON
	 * key externalName_defaultValue.
	 */
	public SFODataCurrencyConversionUpdate externalNameDefaultValue(String externalNameDefaultValue) {
		this.externalNameDefaultValue = externalNameDefaultValue;
		return this;
	}

	public String getExternalNameDefaultValue() {
		return externalNameDefaultValue;
	}

	public void setExternalNameDefaultValue(String externalNameDefaultValue) {
		this.externalNameDefaultValue = externalNameDefaultValue;
	}

	/**
	 * The Java name externalNameEnDEBUG comes from the key externalName_en_DEBUG and keeps the
	 * all-caps suffix.
	 */
	public SFODataCurrencyConversionUpdate externalNameEnDEBUG(String externalNameEnDEBUG) {
		this.externalNameEnDEBUG = externalNameEnDEBUG;
		return this;
	}

	public String getExternalNameEnDEBUG() {
		return externalNameEnDEBUG;
	}

	public void setExternalNameEnDEBUG(String externalNameEnDEBUG) {
		this.externalNameEnDEBUG = externalNameEnDEBUG;
	}

	public SFODataCurrencyConversionUpdate externalNameEnGB(String externalNameEnGB) {
		this.externalNameEnGB = externalNameEnGB;
		return this;
	}

	public String getExternalNameEnGB() {
		return externalNameEnGB;
	}

	public void setExternalNameEnGB(String externalNameEnGB) {
		this.externalNameEnGB = externalNameEnGB;
	}

	public SFODataCurrencyConversionUpdate externalNameEsES(String externalNameEsES) {
		this.externalNameEsES = externalNameEsES;
		return this;
	}

	public String getExternalNameEsES() {
		return externalNameEsES;
	}

	public void setExternalNameEsES(String externalNameEsES) {
		this.externalNameEsES = externalNameEsES;
	}

	public SFODataCurrencyConversionUpdate externalNameFiFI(String externalNameFiFI) {
		this.externalNameFiFI = externalNameFiFI;
		return this;
	}

	public String getExternalNameFiFI() {
		return externalNameFiFI;
	}

	public void setExternalNameFiFI(String externalNameFiFI) {
		this.externalNameFiFI = externalNameFiFI;
	}

	public SFODataCurrencyConversionUpdate externalNameFrFR(String externalNameFrFR) {
		this.externalNameFrFR = externalNameFrFR;
		return this;
	}

	public String getExternalNameFrFR() {
		return externalNameFrFR;
	}

	public void setExternalNameFrFR(String externalNameFrFR) {
		this.externalNameFrFR = externalNameFrFR;
	}

	public SFODataCurrencyConversionUpdate externalNameHuHU(String externalNameHuHU) {
		this.externalNameHuHU = externalNameHuHU;
		return this;
	}

	public String getExternalNameHuHU() {
		return externalNameHuHU;
	}

	public void setExternalNameHuHU(String externalNameHuHU) {
		this.externalNameHuHU = externalNameHuHU;
	}

	public SFODataCurrencyConversionUpdate externalNameItIT(String externalNameItIT) {
		this.externalNameItIT = externalNameItIT;
		return this;
	}

	public String getExternalNameItIT() {
		return externalNameItIT;
	}

	public void setExternalNameItIT(String externalNameItIT) {
		this.externalNameItIT = externalNameItIT;
	}

	/**
	 * Setting this does not populate or clear any per-locale name field.
	 */
	public SFODataCurrencyConversionUpdate externalNameLocalized(String externalNameLocalized) {
		this.externalNameLocalized = externalNameLocalized;
		return this;
	}

	public String getExternalNameLocalized() {
		return externalNameLocalized;
	}

	public void setExternalNameLocalized(String externalNameLocalized) {
		this.externalNameLocalized = externalNameLocalized;
	}

	public SFODataCurrencyConversionUpdate externalNameNbNO(String externalNameNbNO) {
		this.externalNameNbNO = externalNameNbNO;
		return this;
	}

	public String getExternalNameNbNO() {
		return externalNameNbNO;
	}

	public void setExternalNameNbNO(String externalNameNbNO) {
		this.externalNameNbNO = externalNameNbNO;
	}

	public SFODataCurrencyConversionUpdate externalNameNlNL(String externalNameNlNL) {
		this.externalNameNlNL = externalNameNlNL;
		return this;
	}

	public String getExternalNameNlNL() {
		return externalNameNlNL;
	}

	public void setExternalNameNlNL(String externalNameNlNL) {
		this.externalNameNlNL = externalNameNlNL;
	}

	public SFODataCurrencyConversionUpdate externalNamePlPL(String externalNamePlPL) {
		this.externalNamePlPL = externalNamePlPL;
		return this;
	}

	public String getExternalNamePlPL() {
		return externalNamePlPL;
	}

	public void setExternalNamePlPL(String externalNamePlPL) {
		this.externalNamePlPL = externalNamePlPL;
	}

	public SFODataCurrencyConversionUpdate externalNamePtPT(String externalNamePtPT) {
		this.externalNamePtPT = externalNamePtPT;
		return this;
	}

	public String getExternalNamePtPT() {
		return externalNamePtPT;
	}

	public void setExternalNamePtPT(String externalNamePtPT) {
		this.externalNamePtPT = externalNamePtPT;
	}

	public SFODataCurrencyConversionUpdate externalNameSvSE(String externalNameSvSE) {
		this.externalNameSvSE = externalNameSvSE;
		return this;
	}

	public String getExternalNameSvSE() {
		return externalNameSvSE;
	}

	public void setExternalNameSvSE(String externalNameSvSE) {
		this.externalNameSvSE = externalNameSvSE;
	}

	/**
	 * The audit fields can be set freely by callers; no method stamps them automatically on
	 * change.
	 */
	public SFODataCurrencyConversionUpdate lastModifiedBy(String lastModifiedBy) {
		this.lastModifiedBy = lastModifiedBy;
		return this;
	}

	public String getLastModifiedBy() {
		return lastModifiedBy;
	}

	public void setLastModifiedBy(String lastModifiedBy) {
		this.lastModifiedBy = lastModifiedBy;
	}

	/**
	 * Nothing updates this timestamp when other setters run; it changes only when set directly.
	 */
	public SFODataCurrencyConversionUpdate lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
		this.lastModifiedDateTime = lastModifiedDateTime;
		return this;
	}

	public OffsetDateTime getLastModifiedDateTime() {
		return lastModifiedDateTime;
	}

	public void setLastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
		this.lastModifiedDateTime = lastModifiedDateTime;
	}

	public SFODataCurrencyConversionUpdate mdfSystemCreatedBy(String mdfSystemCreatedBy) {
		this.mdfSystemCreatedBy = mdfSystemCreatedBy;
		return this;
	}

	public String getMdfSystemCreatedBy() {
		return mdfSystemCreatedBy;
	}

	public void setMdfSystemCreatedBy(String mdfSystemCreatedBy) {
		this.mdfSystemCreatedBy = mdfSystemCreatedBy;
	}

	public SFODataCurrencyConversionUpdate mdfSystemCreatedDate(OffsetDateTime mdfSystemCreatedDate) {
		this.mdfSystemCreatedDate = mdfSystemCreatedDate;
		return this;
	}

	public OffsetDateTime getMdfSystemCreatedDate() {
		return mdfSystemCreatedDate;
	}

	public void setMdfSystemCreatedDate(OffsetDateTime mdfSystemCreatedDate) {
		this.mdfSystemCreatedDate = mdfSystemCreatedDate;
	}

	public SFODataCurrencyConversionUpdate mdfSystemEntityId(String mdfSystemEntityId) {
		this.mdfSystemEntityId = mdfSystemEntityId;
		return this;
	}

	public String getMdfSystemEntityId() {
		return mdfSystemEntityId;
	}

	public void setMdfSystemEntityId(String mdfSystemEntityId) {
		this.mdfSystemEntityId = mdfSystemEntityId;
	}

	public SFODataCurrencyConversionUpdate mdfSystemLastModifiedBy(String mdfSystemLastModifiedBy) {
		this.mdfSystemLastModifiedBy = mdfSystemLastModifiedBy;
		return this;
	}

	public String getMdfSystemLastModifiedBy() {
		return mdfSystemLastModifiedBy;
	}

	public void setMdfSystemLastModifiedBy(String mdfSystemLastModifiedBy) {
		this.mdfSystemLastModifiedBy = mdfSystemLastModifiedBy;
	}

	public SFODataCurrencyConversionUpdate mdfSystemLastModifiedDate(OffsetDateTime mdfSystemLastModifiedDate) {
		this.mdfSystemLastModifiedDate = mdfSystemLastModifiedDate;
		return this;
	}

	public OffsetDateTime getMdfSystemLastModifiedDate() {
		return mdfSystemLastModifiedDate;
	}

	public void setMdfSystemLastModifiedDate(OffsetDateTime mdfSystemLastModifiedDate) {
		this.mdfSystemLastModifiedDate = mdfSystemLastModifiedDate;
	}

	/**
	 * Same chained pattern as the other fields; the parameter is split over two lines only because
	 * the type and name are long.
	 */
	public SFODataCurrencyConversionUpdate mdfSystemLastModifiedDateWithTZ(
			OffsetDateTime mdfSystemLastModifiedDateWithTZ) {
		this.mdfSystemLastModifiedDateWithTZ = mdfSystemLastModifiedDateWithTZ;
		return this;
	}

	public OffsetDateTime getMdfSystemLastModifiedDateWithTZ() {
		return mdfSystemLastModifiedDateWithTZ;
	}

	public void setMdfSystemLastModifiedDateWithTZ(OffsetDateTime mdfSystemLastModifiedDateWithTZ) {
		this.mdfSystemLastModifiedDateWithTZ = mdfSystemLastModifiedDateWithTZ;
	}

	public SFODataCurrencyConversionUpdate mdfSystemObjectType(String mdfSystemObjectType) {
		this.mdfSystemObjectType = mdfSystemObjectType;
		return this;
	}

	public String getMdfSystemObjectType() {
		return mdfSystemObjectType;
	}

	public void setMdfSystemObjectType(String mdfSystemObjectType) {
		this.mdfSystemObjectType = mdfSystemObjectType;
	}

	public SFODataCurrencyConversionUpdate mdfSystemRecordId(String mdfSystemRecordId) {
		this.mdfSystemRecordId = mdfSystemRecordId;
		return this;
	}

	public String getMdfSystemRecordId() {
		return mdfSystemRecordId;
	}

	public void setMdfSystemRecordId(String mdfSystemRecordId) {
		this.mdfSystemRecordId = mdfSystemRecordId;
	}

	public SFODataCurrencyConversionUpdate mdfSystemRecordStatus(String mdfSystemRecordStatus) {
		this.mdfSystemRecordStatus = mdfSystemRecordStatus;
		return this;
	}

	public String getMdfSystemRecordStatus() {
		return mdfSystemRecordStatus;
	}

	public void setMdfSystemRecordStatus(String mdfSystemRecordStatus) {
		this.mdfSystemRecordStatus = mdfSystemRecordStatus;
	}

	/**
	 * Accepts the external sequence type as is; null clears the field.
	 */
	public SFODataCurrencyConversionUpdate mdfSystemTransactionSequence(
			AnyOfSFODataCurrencyConversionUpdateMdfSystemTransactionSequence mdfSystemTransactionSequence) {
		this.mdfSystemTransactionSequence = mdfSystemTransactionSequence;
		return this;
	}

	public AnyOfSFODataCurrencyConversionUpdateMdfSystemTransactionSequence getMdfSystemTransactionSequence() {
		return mdfSystemTransactionSequence;
	}

	public void setMdfSystemTransactionSequence(
			AnyOfSFODataCurrencyConversionUpdateMdfSystemTransactionSequence mdfSystemTransactionSequence) {
		this.mdfSystemTransactionSequence = mdfSystemTransactionSequence;
	}

	/**
	 * Stored without inspection; any comparison logic for version ids lives in that type's own
	 * equals.
	 */
	public SFODataCurrencyConversionUpdate mdfSystemVersionId(
			AnyOfSFODataCurrencyConversionUpdateMdfSystemVersionId mdfSystemVersionId) {
		this.mdfSystemVersionId = mdfSystemVersionId;
		return this;
	}

	public AnyOfSFODataCurrencyConversionUpdateMdfSystemVersionId getMdfSystemVersionId() {
		return mdfSystemVersionId;
	}

	public void setMdfSystemVersionId(AnyOfSFODataCurrencyConversionUpdateMdfSystemVersionId mdfSystemVersionId) {
		this.mdfSystemVersionId = mdfSystemVersionId;
	}

	/**
	 * Last of the 38 properties; equals, hashCode and toString all list it last too.
	 */
	public SFODataCurrencyConversionUpdate toCurrency(String toCurrency) {
		this.toCurrency = toCurrency;
		return this;
	}

	public String getToCurrency() {
		return toCurrency;
	}

	public void setToCurrency(String toCurrency) {
		this.toCurrency = toCurrency;
	}

	/**
	 * Value equality over all 38 fields. It must stay in step with hashCode, so a field added to
	 * one of the two has to be added to the other as well.
	 */
	@Override
	public boolean equals(Object o) {
		// Identity shortcut: an object always equals itself, and all field comparisons are
		// skipped.
		if (this == o) {
			return true;
		}
		// getClass comparison rather than instanceof, so an instance of a subclass never equals an
		// instance of this class, even if every field matches. Null also returns false here.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		// The cast cannot fail at this point, because the class check above returned false for
		// every other type.
		SFODataCurrencyConversionUpdate sFODataCurrencyConversionUpdate = (SFODataCurrencyConversionUpdate) o;
		// Objects.equals treats two nulls as equal and a null and a non-null as different. Two
		// fresh instances are therefore equal. The && chain stops at the first mismatching field,
		// in the order listed.
		return Objects.equals(this.baseCurrency, sFODataCurrencyConversionUpdate.baseCurrency)
				&& Objects.equals(this.conversionRate, sFODataCurrencyConversionUpdate.conversionRate)
				&& Objects.equals(this.createdBy, sFODataCurrencyConversionUpdate.createdBy)
				&& Objects.equals(this.createdDateTime, sFODataCurrencyConversionUpdate.createdDateTime)
				&& Objects.equals(this.effectiveEndDate, sFODataCurrencyConversionUpdate.effectiveEndDate)
				&& Objects.equals(this.effectiveStatus, sFODataCurrencyConversionUpdate.effectiveStatus)
				&& Objects.equals(this.exchangeRateType, sFODataCurrencyConversionUpdate.exchangeRateType)
				&& Objects.equals(this.externalNameDaDK, sFODataCurrencyConversionUpdate.externalNameDaDK)
				&& Objects.equals(this.externalNameDeCH, sFODataCurrencyConversionUpdate.externalNameDeCH)
				&& Objects.equals(this.externalNameDeDE, sFODataCurrencyConversionUpdate.externalNameDeDE)
				&& Objects.equals(this.externalNameDefaultValue,
						sFODataCurrencyConversionUpdate.externalNameDefaultValue)
				&& Objects.equals(this.externalNameEnDEBUG, sFODataCurrencyConversionUpdate.externalNameEnDEBUG)
				&& Objects.equals(this.externalNameEnGB, sFODataCurrencyConversionUpdate.externalNameEnGB)
				&& Objects.equals(this.externalNameEsES, sFODataCurrencyConversionUpdate.externalNameEsES)
				&& Objects.equals(this.externalNameFiFI, sFODataCurrencyConversionUpdate.externalNameFiFI)
				&& Objects.equals(this.externalNameFrFR, sFODataCurrencyConversionUpdate.externalNameFrFR)
				&& Objects.equals(this.externalNameHuHU, sFODataCurrencyConversionUpdate.externalNameHuHU)
				&& Objects.equals(this.externalNameItIT, sFODataCurrencyConversionUpdate.externalNameItIT)
				&& Objects.equals(this.externalNameLocalized, sFODataCurrencyConversionUpdate.externalNameLocalized)
				&& Objects.equals(this.externalNameNbNO, sFODataCurrencyConversionUpdate.externalNameNbNO)
				&& Objects.equals(this.externalNameNlNL, sFODataCurrencyConversionUpdate.externalNameNlNL)
				&& Objects.equals(this.externalNamePlPL, sFODataCurrencyConversionUpdate.externalNamePlPL)
				&& Objects.equals(this.externalNamePtPT, sFODataCurrencyConversionUpdate.externalNamePtPT)
				&& Objects.equals(this.externalNameSvSE, sFODataCurrencyConversionUpdate.externalNameSvSE)
				&& Objects.equals(this.lastModifiedBy, sFODataCurrencyConversionUpdate.lastModifiedBy)
				&& Objects.equals(this.lastModifiedDateTime, sFODataCurrencyConversionUpdate.lastModifiedDateTime)
				&& Objects.equals(this.mdfSystemCreatedBy, sFODataCurrencyConversionUpdate.mdfSystemCreatedBy)
				&& Objects.equals(this.mdfSystemCreatedDate, sFODataCurrencyConversionUpdate.mdfSystemCreatedDate)
				&& Objects.equals(this.mdfSystemEntityId, sFODataCurrencyConversionUpdate.mdfSystemEntityId)
				&& Objects.equals(this.mdfSystemLastModifiedBy,
						sFODataCurrencyConversionUpdate.mdfSystemLastModifiedBy)
				&& Objects.equals(this.mdfSystemLastModifiedDate,
						sFODataCurrencyConversionUpdate.mdfSystemLastModifiedDate)
				&& Objects.equals(this.mdfSystemLastModifiedDateWithTZ,
						sFODataCurrencyConversionUpdate.mdfSystemLastModifiedDateWithTZ)
				&& Objects.equals(this.mdfSystemObjectType, sFODataCurrencyConversionUpdate.mdfSystemObjectType)
				&& Objects.equals(this.mdfSystemRecordId, sFODataCurrencyConversionUpdate.mdfSystemRecordId)
				&& Objects.equals(this.mdfSystemRecordStatus, sFODataCurrencyConversionUpdate.mdfSystemRecordStatus)
				&& Objects.equals(this.mdfSystemTransactionSequence,
						sFODataCurrencyConversionUpdate.mdfSystemTransactionSequence)
				&& Objects.equals(this.mdfSystemVersionId, sFODataCurrencyConversionUpdate.mdfSystemVersionId)
				&& Objects.equals(this.toCurrency, sFODataCurrencyConversionUpdate.toCurrency);
	}

	/**
	 * Hashes the same 38 fields that equals compares, so equal records give equal hash codes.
	 * Because the fields are mutable, changing one after the object is put in a HashSet or used as
	 * a HashMap key leaves it filed under its old hash.
	 */
	@Override
	public int hashCode() {
		// Objects.hash puts the arguments in an array and combines them as Arrays.hashCode does:
		// starting from 1, it multiplies by 31 and adds each element's hash, with null adding 0.
		// The argument order matters: swapping two fields with different values generally changes
		// the result.
		return Objects.hash(baseCurrency, conversionRate, createdBy, createdDateTime, effectiveEndDate, effectiveStatus,
				exchangeRateType, externalNameDaDK, externalNameDeCH, externalNameDeDE, externalNameDefaultValue,
				externalNameEnDEBUG, externalNameEnGB, externalNameEsES, externalNameFiFI, externalNameFrFR,
				externalNameHuHU, externalNameItIT, externalNameLocalized, externalNameNbNO, externalNameNlNL,
				externalNamePlPL, externalNamePtPT, externalNameSvSE, lastModifiedBy, lastModifiedDateTime,
				mdfSystemCreatedBy, mdfSystemCreatedDate, mdfSystemEntityId, mdfSystemLastModifiedBy,
				mdfSystemLastModifiedDate, mdfSystemLastModifiedDateWithTZ, mdfSystemObjectType, mdfSystemRecordId,
				mdfSystemRecordStatus, mdfSystemTransactionSequence, mdfSystemVersionId, toCurrency);
	}

	/**
	 * Builds a multi-line debug text: a header line, one indented name and value line per field,
	 * and a closing brace. Field order matches the declaration order.
	 */
	@Override
	public String toString() {
		// A single StringBuilder collects all 40 lines before the one String is returned.
		StringBuilder sb = new StringBuilder();
		// The header uses the literal class name, so a subclass still prints this name unless it
		// overrides toString.
		sb.append("class SFODataCurrencyConversionUpdate {\n");

		// Each field line has four leading spaces, the field name, a colon, and the value after
		// toIndentedString; a null field prints as the word null.
		sb.append("    baseCurrency: ").append(toIndentedString(baseCurrency)).append("\n");
		sb.append("    conversionRate: ").append(toIndentedString(conversionRate)).append("\n");
		sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
		sb.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
		sb.append("    effectiveEndDate: ").append(toIndentedString(effectiveEndDate)).append("\n");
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
		// Split over two lines only for length; it produces the same output pattern as the other
		// field lines.
		sb.append("    mdfSystemLastModifiedDateWithTZ: ").append(toIndentedString(mdfSystemLastModifiedDateWithTZ))
				.append("\n");
		sb.append("    mdfSystemObjectType: ").append(toIndentedString(mdfSystemObjectType)).append("\n");
		sb.append("    mdfSystemRecordId: ").append(toIndentedString(mdfSystemRecordId)).append("\n");
		sb.append("    mdfSystemRecordStatus: ").append(toIndentedString(mdfSystemRecordStatus)).append("\n");
		// A nested object's multi-line toString gets each extra line indented by toIndentedString,
		// so it stays visually under this entry.
		sb.append("    mdfSystemTransactionSequence: ").append(toIndentedString(mdfSystemTransactionSequence))
				.append("\n");
		sb.append("    mdfSystemVersionId: ").append(toIndentedString(mdfSystemVersionId)).append("\n");
		sb.append("    toCurrency: ").append(toIndentedString(toCurrency)).append("\n");
		// The closing brace has no trailing newline, so the text ends right after it.
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Turns a field value into text for toString. Each newline inside it becomes a newline
	 * followed by four spaces, so nested multi-line output lines up with the field lines.
	 */
	private String toIndentedString(Object o) {
		// Null values are caught here, before toString is called on them, which would otherwise
		// throw a NullPointerException.
		if (o == null) {
			return "null";
		}
		// Worked example: a value whose toString is "a\nb" comes back as "a\n    b", so the second
		// line starts four spaces in, like the other field lines. Text with no newline is returned
		// unchanged.
		return o.toString().replace("\n", "\n    ");
	}

}
