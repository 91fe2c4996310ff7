/*
 * Holds one employee data replication record as a mutable data object that Jackson reads from JSON
 * and writes back to JSON. Each field is bound by @JsonProperty to a fixed payload key. Scalar
 * fields keep the record's own values; the fields ending in Nav hold objects of other model types,
 * and two Count fields sit beside the two collection links. Every field starts null and can be
 * changed in two ways: a chaining method that returns this, or a void setter. Jackson can instead
 * create an instance through the implicit no-arg constructor and fill it. equals, hashCode and
 * toString each walk the same full set of fields, so changing any field changes what all three
 * report.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * No constructor is declared, so Java supplies the public no-arg one that Jackson and callers use.
 * No field is final, no method checks its argument, and nothing synchronizes access. An instance
 * can therefore hold any mix of nulls and values, and a thread that writes to it must coordinate
 * with any thread that reads it.
 */
public class SFODataEmployeeDataReplicationElement {
	/**
	 * Boxed Boolean with three states: true, false, or null when the key was absent, the payload
	 * carried JSON null, or nothing has set it yet.
	 */
	@JsonProperty("allowReplicationInCorrectionPhase")
	private Boolean allowReplicationInCorrectionPhase = null;

	/**
	 * Kept as a plain string beside the countryNav list. No method here keeps the two in step, so
	 * setting one leaves the other unchanged.
	 */
	@JsonProperty("country")
	private String country = null;

	/**
	 * Paired by name with createdByNav, but each is stored and compared on its own, and writing
	 * one never updates the other.
	 */
	@JsonProperty("createdBy")
	private String createdBy = null;

	/**
	 * Held as OffsetDateTime, which keeps the offset. equals compares local time and offset, not
	 * the instant. For example, 10:00Z and 12:00+02:00 are the same moment, yet records holding
	 * them are unequal.
	 */
	@JsonProperty("createdDateTime")
	private OffsetDateTime createdDateTime = null;

	/**
	 * Plain string taken from the payload as-is. Nothing here checks that it is present or unique,
	 * and two records that differ only here are unequal.
	 */
	@JsonProperty("externalCode")
	private String externalCode = null;

	@JsonProperty("externalName_da_DK")
	private String externalNameDaDK = null;

	@JsonProperty("externalName_de_CH")
	private String externalNameDeCH = null;

	@JsonProperty("externalName_de_DE")
	private String externalNameDeDE = null;

	/**
	 * Kept apart from the locale-specific names. No code in this class falls back to it when a
	 * locale field is null, or the other way round.
	 */
	@JsonProperty("externalName_defaultValue")
	private String externalNameDefaultValue = null;

	/**
	 * The DEBUG suffix is treated like every other locale key: stored and returned exactly as
	 * received, with no special handling.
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
	 * Stored as its own key, not computed from the locale fields above, so it can disagree with
	 * any of them.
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
	 * This start time is an OffsetDateTime, while lastReplicationStartTime and the other
	 * replication times below are raw strings. Comparing the two kinds needs the string side
	 * parsed first.
	 */
	@JsonProperty("firstReplicationStartTimeSinceLastSuccess")
	private OffsetDateTime firstReplicationStartTimeSinceLastSuccess = null;

	/**
	 * The field name already begins with "is". The boolean getter therefore reads
	 * isIsWaitingForConfirmation, while the chaining method keeps the bare field name.
	 */
	@JsonProperty("isWaitingForConfirmation")
	private Boolean isWaitingForConfirmation = null;

	/**
	 * String value paired by name with lastConfirmationNav. As with the other pairs, neither is
	 * derived from the other anywhere in this class.
	 */
	@JsonProperty("lastConfirmation")
	private String lastConfirmation = null;

	@JsonProperty("lastConfirmationWithSuccess")
	private String lastConfirmationWithSuccess = null;

	@JsonProperty("lastModifiedBy")
	private String lastModifiedBy = null;

	/**
	 * OffsetDateTime, so the same equality rule as createdDateTime applies: equal instants at
	 * different offsets make two records unequal.
	 */
	@JsonProperty("lastModifiedDateTime")
	private OffsetDateTime lastModifiedDateTime = null;

	@JsonProperty("lastReplicationStartNotification")
	private String lastReplicationStartNotification = null;

	/**
	 * Kept as raw text. Nothing here parses or validates it, so a malformed value passes through
	 * deserialization and toString unchanged.
	 */
	@JsonProperty("lastReplicationStartTime")
	private String lastReplicationStartTime = null;

	/**
	 * Stored as an opaque string. Because equals includes it, two copies of one record that differ
	 * only in this value count as different.
	 */
	@JsonProperty("mdfSystemOptimisticLockUUID")
	private String mdfSystemOptimisticLockUUID = null;

	/**
	 * The string form of the status. The related SFODataMDFEnumValue object is held separately in
	 * mdfSystemRecordStatusNav.
	 */
	@JsonProperty("mdfSystemRecordStatus")
	private String mdfSystemRecordStatus = null;

	/**
	 * Declared as its own model type rather than a Java number. Any arithmetic or comparison on
	 * the failure count depends on what that type exposes.
	 */
	@JsonProperty("noOfFailedReplicationsWithoutManualInteraction")
	private AnyOfSFODataEmployeeDataReplicationElementNoOfFailedReplicationsWithoutManualInteraction noOfFailedReplicationsWithoutManualInteraction = null;

	/**
	 * Uses its own model type, not a String. The related SFODataPerPerson object lives separately
	 * in personNav.
	 */
	@JsonProperty("personId")
	private AnyOfSFODataEmployeeDataReplicationElementPersonId personId = null;

	/**
	 * String form of the content type. The related SFODataMDFEnumValue sits in
	 * replicationContentTypeNav and is stored independently.
	 */
	@JsonProperty("replicationContentType")
	private String replicationContentType = null;

	/**
	 * Raw string, like the other replication times below. No parsing or range check happens in
	 * this class.
	 */
	@JsonProperty("replicationProcessingTime")
	private String replicationProcessingTime = null;

	/**
	 * String form of the target system, stored next to, not linked to, the
	 * SFODataReplicationTargetSystem in replicationTargetSystemNav.
	 */
	@JsonProperty("replicationTargetSystem")
	private String replicationTargetSystem = null;

	@JsonProperty("replicationUpdateStatus")
	private String replicationUpdateStatus = null;

	/**
	 * Raw string. Nothing here enforces that it is a time or that it relates to the other
	 * replication times.
	 */
	@JsonProperty("scheduledReplicationTime")
	private String scheduledReplicationTime = null;

	/**
	 * The searchField fields are separate keys from the similarly named fields above. No method
	 * copies values between them.
	 */
	@JsonProperty("searchFieldOverallStatus")
	private String searchFieldOverallStatus = null;

	/**
	 * Same model type family as personId but a distinct field and JSON key. Setting personId
	 * leaves this one untouched.
	 */
	@JsonProperty("searchFieldPersonId")
	private AnyOfSFODataEmployeeDataReplicationElementSearchFieldPersonId searchFieldPersonId = null;

	@JsonProperty("searchFieldReplicationProcessingTime")
	private String searchFieldReplicationProcessingTime = null;

	/**
	 * Plain string paired with usersSysIdNav. Both are independent inputs to equals and hashCode.
	 */
	@JsonProperty("usersSysId")
	private String usersSysId = null;

	/**
	 * Stays null until it is assigned or addCountryNavItem runs. A null list and an empty list are
	 * not equal under equals, so a record with null here differs from one holding an empty list.
	 */
	@JsonProperty("countryNav")
	private List<SFODataCountry> countryNav = null;

	/**
	 * The JSON key contains "@" and ".", which a Java identifier cannot, so the annotation maps it
	 * onto this differently named field. Nothing ties its value to the size of countryNav.
	 */
	@JsonProperty("countryNav@odata.count")
	private Count countryNavAtOdataCount = null;

	/**
	 * Typed with its own model class. Like the other Nav fields, it is stored as given and
	 * compared through that class's equals.
	 */
	@JsonProperty("createdByNav")
	private AllOfSFODataEmployeeDataReplicationElementCreatedByNav createdByNav = null;

	/**
	 * Holds SFODataMDFLocalizedValue entries. This list is filled independently of the
	 * externalName_ locale strings, and no code here reconciles the two.
	 */
	@JsonProperty("externalNameTranslationTextNav")
	private List<SFODataMDFLocalizedValue> externalNameTranslationTextNav = null;

	@JsonProperty("externalNameTranslationTextNav@odata.count")
	private Count externalNameTranslationTextNavAtOdataCount = null;

	@JsonProperty("lastConfirmationNav")
	private AllOfSFODataEmployeeDataReplicationElementLastConfirmationNav lastConfirmationNav = null;

	@JsonProperty("lastConfirmationWithSuccessNav")
	private AllOfSFODataEmployeeDataReplicationElementLastConfirmationWithSuccessNav lastConfirmationWithSuccessNav = null;

	@JsonProperty("lastModifiedByNav")
	private AllOfSFODataEmployeeDataReplicationElementLastModifiedByNav lastModifiedByNav = null;

	@JsonProperty("lastReplicationStartNotificationNav")
	private AllOfSFODataEmployeeDataReplicationElementLastReplicationStartNotificationNav lastReplicationStartNotificationNav = null;

	/**
	 * Four Nav fields share the SFODataMDFEnumValue type: this one and those for content type,
	 * update status and overall status. Each holds its own reference.
	 */
	@JsonProperty("mdfSystemRecordStatusNav")
	private SFODataMDFEnumValue mdfSystemRecordStatusNav = null;

	/**
	 * The full person object. It is independent of the personId and searchFieldPersonId values,
	 * which may differ from it.
	 */
	@JsonProperty("personNav")
	private SFODataPerPerson personNav = null;

	@JsonProperty("replicationContentTypeNav")
	private SFODataMDFEnumValue replicationContentTypeNav = null;

	/**
	 * The only Nav field typed SFODataReplicationTargetSystem. It pairs with the
	 * replicationTargetSystem string.
	 */
	@JsonProperty("replicationTargetSystemNav")
	private SFODataReplicationTargetSystem replicationTargetSystemNav = null;

	@JsonProperty("replicationUpdateStatusNav")
	private SFODataMDFEnumValue replicationUpdateStatusNav = null;

	@JsonProperty("searchFieldOverallStatusNav")
	private SFODataMDFEnumValue searchFieldOverallStatusNav = null;

	@JsonProperty("usersSysIdNav")
	private AllOfSFODataEmployeeDataReplicationElementUsersSysIdNav usersSysIdNav = null;

	/**
	 * Chaining setter: it writes the field and returns this, so calls can be strung together. For
	 * example, new SFODataEmployeeDataReplicationElement().country("DE").externalCode("A1") yields
	 * one instance with both fields set.
	 */
	public SFODataEmployeeDataReplicationElement allowReplicationInCorrectionPhase(
			Boolean allowReplicationInCorrectionPhase) {
		this.allowReplicationInCorrectionPhase = allowReplicationInCorrectionPhase;
		return this;
	}

	/**
	 * Get allowReplicationInCorrectionPhase
	 * 
	 * @return allowReplicationInCorrectionPhase
	 */

	public Boolean isAllowReplicationInCorrectionPhase() {
		// Returns the boxed value, which may be null. Using it directly in an if statement unboxes
		// it and throws NullPointerException when unset; Boolean.TRUE.equals(...) avoids that.
		return allowReplicationInCorrectionPhase;
	}

	/**
	 * Writes the same field as the chaining form above but returns nothing. Whichever of the two
	 * is called last decides the value.
	 */
	public void setAllowReplicationInCorrectionPhase(Boolean allowReplicationInCorrectionPhase) {
		this.allowReplicationInCorrectionPhase = allowReplicationInCorrectionPhase;
	}

	public SFODataEmployeeDataReplicationElement country(String country) {
		this.country = country;
		return this;
	}

	/**
	 * Get country
	 * 
	 * @return country
	 */

	public String getCountry() {
		// Returns the stored string or null. The related countryNav list is never consulted.
		return country;
	}

	public void setCountry(String country) {
		this.country = country;
	}

	public SFODataEmployeeDataReplicationElement createdBy(String createdBy) {
		this.createdBy = createdBy;
		return this;
	}

	/**
	 * Get createdBy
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
	 * Chaining form for the creation time. Passing null clears the field, which is also the
	 * starting state.
	 */
	public SFODataEmployeeDataReplicationElement createdDateTime(OffsetDateTime createdDateTime) {
		this.createdDateTime = createdDateTime;
		return this;
	}

	/**
	 * Get createdDateTime
	 * 
	 * @return createdDateTime
	 */

	public OffsetDateTime getCreatedDateTime() {
		// OffsetDateTime is immutable, so handing out this reference does not let callers change
		// the stored value.
		return createdDateTime;
	}

	public void setCreatedDateTime(OffsetDateTime createdDateTime) {
		this.createdDateTime = createdDateTime;
	}

	public SFODataEmployeeDataReplicationElement externalCode(String externalCode) {
		this.externalCode = externalCode;
		return this;
	}

	/**
	 * Get externalCode
	 * 
	 * @return externalCode
	 */

	public String getExternalCode() {
		// Returns exactly what was set or deserialized, with no trimming or default.
		return externalCode;
	}

	public void setExternalCode(String externalCode) {
		this.externalCode = externalCode;
	}

	public SFODataEmployeeDataReplicationElement externalNameDaDK(String externalNameDaDK) {
		this.externalNameDaDK = externalNameDaDK;
		return this;
	}

	/**
	 * Get externalNameDaDK
	 * 
	 * @return externalNameDaDK
	 */

	public String getExternalNameDaDK() {
		return externalNameDaDK;
	}

	public void setExternalNameDaDK(String externalNameDaDK) {
		this.externalNameDaDK = externalNameDaDK;
	}

	public SFODataEmployeeDataReplicationElement externalNameDeCH(String externalNameDeCH) {
		this.externalNameDeCH = externalNameDeCH;
		return this;
	}

	/**
	 * Get externalNameDeCH
	 * 
	 * @return externalNameDeCH
	 */

	public String getExternalNameDeCH() {
		return externalNameDeCH;
	}

	public void setExternalNameDeCH(String externalNameDeCH) {
		this.externalNameDeCH = externalNameDeCH;
	}

	public SFODataEmployeeDataReplicationElement externalNameDeDE(String externalNameDeDE) {
		this.externalNameDeDE = externalNameDeDE;
		return this;
	}

	/**
	 * Get externalNameDeDE
	 * 
	 * @return externalNameDeDE
	 */

	public String getExternalNameDeDE() {
		return externalNameDeDE;
	}

	public void setExternalNameDeDE(String externalNameDeDE) {
		this.externalNameDeDE = externalNameDeDE;
	}

	/**
	 * Sets only the default-value name. Locale-specific names stay as they were.
	 */
	public SFODataEmployeeDataReplicationElement externalNameDefaultValue(String externalNameDefaultValue) {
		this.externalNameDefaultValue = externalNameDefaultValue;
		return this;
	}

	/**
	 * Get externalNameDefaultValue
	 * 
	 * @return externalNameDefaultValue
	 */

	public String getExternalNameDefaultValue() {
		// Returns this field alone and never falls back to a locale-specific name, so it is null
		// whenever this key was not supplied.
		return externalNameDefaultValue;
	}

	public void setExternalNameDefaultValue(String externalNameDefaultValue) {
		this.externalNameDefaultValue = externalNameDefaultValue;
	}

	public SFODataEmployeeDataReplicationElement externalNameEnDEBUG(String externalNameEnDEBUG) {
		this.externalNameEnDEBUG = externalNameEnDEBUG;
		return this;
	}

	/**
	 * Get externalNameEnDEBUG
	 * 
	 * @return externalNameEnDEBUG
	 */

	public String getExternalNameEnDEBUG() {
		// Same plain pass-through as the other locale getters. The DEBUG suffix gets no special
		// treatment.
		return externalNameEnDEBUG;
	}

	public void setExternalNameEnDEBUG(String externalNameEnDEBUG) {
		this.externalNameEnDEBUG = externalNameEnDEBUG;
	}

	public SFODataEmployeeDataReplicationElement externalNameEnGB(String externalNameEnGB) {
		this.externalNameEnGB = externalNameEnGB;
		return this;
	}

	/**
	 * Get externalNameEnGB
	 * 
	 * @return externalNameEnGB
	 */

	public String getExternalNameEnGB() {
		return externalNameEnGB;
	}

	public void setExternalNameEnGB(String externalNameEnGB) {
		this.externalNameEnGB = externalNameEnGB;
	}

	public SFODataEmployeeDataReplicationElement externalNameEsES(String externalNameEsES) {
		this.externalNameEsES = externalNameEsES;
		return this;
	}

	/**
	 * Get externalNameEsES
	 * 
	 * @return externalNameEsES
	 */

	public String getExternalNameEsES() {
		return externalNameEsES;
	}

	public void setExternalNameEsES(String externalNameEsES) {
		this.externalNameEsES = externalNameEsES;
	}

	public SFODataEmployeeDataReplicationElement externalNameFiFI(String externalNameFiFI) {
		this.externalNameFiFI = externalNameFiFI;
		return this;
	}

	/**
	 * Get externalNameFiFI
	 * 
	 * @return externalNameFiFI
	 */

	public String getExternalNameFiFI() {
		return externalNameFiFI;
	}

	public void setExternalNameFiFI(String externalNameFiFI) {
		this.externalNameFiFI = externalNameFiFI;
	}

	public SFODataEmployeeDataReplicationElement externalNameFrFR(String externalNameFrFR) {
		this.externalNameFrFR = externalNameFrFR;
		return this;
	}

	/**
	 * Get externalNameFrFR
	 * 
	 * @return externalNameFrFR
	 */

	public String getExternalNameFrFR() {
		return externalNameFrFR;
	}

	public void setExternalNameFrFR(String externalNameFrFR) {
		this.externalNameFrFR = externalNameFrFR;
	}

	public SFODataEmployeeDataReplicationElement externalNameHuHU(String externalNameHuHU) {
		this.externalNameHuHU = externalNameHuHU;
		return this;
	}

	/**
	 * Get externalNameHuHU
	 * 
	 * @return externalNameHuHU
	 */

	public String getExternalNameHuHU() {
		return externalNameHuHU;
	}

	public void setExternalNameHuHU(String externalNameHuHU) {
		this.externalNameHuHU = externalNameHuHU;
	}

	public SFODataEmployeeDataReplicationElement externalNameItIT(String externalNameItIT) {
		this.externalNameItIT = externalNameItIT;
		return this;
	}

	/**
	 * Get externalNameItIT
	 * 
	 * @return externalNameItIT
	 */

	public String getExternalNameItIT() {
		return externalNameItIT;
	}

	public void setExternalNameItIT(String externalNameItIT) {
		this.externalNameItIT = externalNameItIT;
	}

	public SFODataEmployeeDataReplicationElement externalNameLocalized(String externalNameLocalized) {
		this.externalNameLocalized = externalNameLocalized;
		return this;
	}

	/**
	 * Get externalNameLocalized
	 * 
	 * @return externalNameLocalized
	 */

	public String getExternalNameLocalized() {
		// Returns the stored value, not one computed from the locale fields, so it can be null
		// even when several locale names are set.
		return externalNameLocalized;
	}

	public void setExternalNameLocalized(String externalNameLocalized) {
		this.externalNameLocalized = externalNameLocalized;
	}

	public SFODataEmployeeDataReplicationElement externalNameNbNO(String externalNameNbNO) {
		this.externalNameNbNO = externalNameNbNO;
		return this;
	}

	/**
	 * Get externalNameNbNO
	 * 
	 * @return externalNameNbNO
	 */

	public String getExternalNameNbNO() {
		return externalNameNbNO;
	}

	public void setExternalNameNbNO(String externalNameNbNO) {
		this.externalNameNbNO = externalNameNbNO;
	}

	public SFODataEmployeeDataReplicationElement externalNameNlNL(String externalNameNlNL) {
		this.externalNameNlNL = externalNameNlNL;
		return this;
	}

	/**
	 * Get externalNameNlNL
	 * 
	 * @return externalNameNlNL
	 */

	public String getExternalNameNlNL() {
		return externalNameNlNL;
	}

	public void setExternalNameNlNL(String externalNameNlNL) {
		this.externalNameNlNL = externalNameNlNL;
	}

	public SFODataEmployeeDataReplicationElement externalNamePlPL(String externalNamePlPL) {
		this.externalNamePlPL = externalNamePlPL;
		return this;
	}

	/**
	 * Get externalNamePlPL
	 * 
	 * @return externalNamePlPL
	 */

	public String getExternalNamePlPL() {
		return externalNamePlPL;
	}

	public void setExternalNamePlPL(String externalNamePlPL) {
		this.externalNamePlPL = externalNamePlPL;
	}

	public SFODataEmployeeDataReplicationElement externalNamePtPT(String externalNamePtPT) {
		this.externalNamePtPT = externalNamePtPT;
		return this;
	}

	/**
	 * Get externalNamePtPT
	 * 
	 * @return externalNamePtPT
	 */

	public String getExternalNamePtPT() {
		return externalNamePtPT;
	}

	public void setExternalNamePtPT(String externalNamePtPT) {
		this.externalNamePtPT = externalNamePtPT;
	}

	public SFODataEmployeeDataReplicationElement externalNameSvSE(String externalNameSvSE) {
		this.externalNameSvSE = externalNameSvSE;
		return this;
	}

	/**
	 * Get externalNameSvSE
	 * 
	 * @return externalNameSvSE
	 */

	public String getExternalNameSvSE() {
		// The last of the locale getters. Each locale has exactly one field, one getter and two
		// setters, all following the same pattern.
		return externalNameSvSE;
	}

	public void setExternalNameSvSE(String externalNameSvSE) {
		this.externalNameSvSE = externalNameSvSE;
	}

	/**
	 * Chaining setter for the OffsetDateTime start time. It does not touch
	 * lastReplicationStartTime, which is a separate string field.
	 */
	public SFODataEmployeeDataReplicationElement firstReplicationStartTimeSinceLastSuccess(
			OffsetDateTime firstReplicationStartTimeSinceLastSuccess) {
		this.firstReplicationStartTimeSinceLastSuccess = firstReplicationStartTimeSinceLastSuccess;
		return this;
	}

	/**
	 * Get firstReplicationStartTimeSinceLastSuccess
	 * 
	 * @return firstReplicationStartTimeSinceLastSuccess
	 */

	public OffsetDateTime getFirstReplicationStartTimeSinceLastSuccess() {
		return firstReplicationStartTimeSinceLastSuccess;
	}

	public void setFirstReplicationStartTimeSinceLastSuccess(OffsetDateTime firstReplicationStartTimeSinceLastSuccess) {
		this.firstReplicationStartTimeSinceLastSuccess = firstReplicationStartTimeSinceLastSuccess;
	}

	public SFODataEmployeeDataReplicationElement isWaitingForConfirmation(Boolean isWaitingForConfirmation) {
		this.isWaitingForConfirmation = isWaitingForConfirmation;
		return this;
	}

	/**
	 * Get isWaitingForConfirmation
	 * 
	 * @return isWaitingForConfirmation
	 */

	public Boolean isIsWaitingForConfirmation() {
		// The doubled "is" comes from prefixing the field name. The result is boxed and can be
		// null, so unboxing needs the same care as the other Boolean.
		return isWaitingForConfirmation;
	}

	/**
	 * The void setter keeps the "set" plus field-name pattern, so its name differs in form from
	 * the getter's.
	 */
	public void setIsWaitingForConfirmation(Boolean isWaitingForConfirmation) {
		this.isWaitingForConfirmation = isWaitingForConfirmation;
	}

	public SFODataEmployeeDataReplicationElement lastConfirmation(String lastConfirmation) {
		this.lastConfirmation = lastConfirmation;
		return this;
	}

	/**
	 * Get lastConfirmation
	 * 
	 * @return lastConfirmation
	 */

	public String getLastConfirmation() {
		return lastConfirmation;
	}

	public void setLastConfirmation(String lastConfirmation) {
		this.lastConfirmation = lastConfirmation;
	}

	public SFODataEmployeeDataReplicationElement lastConfirmationWithSuccess(String lastConfirmationWithSuccess) {
		this.lastConfirmationWithSuccess = lastConfirmationWithSuccess;
		return this;
	}

	/**
	 * Get lastConfirmationWithSuccess
	 * 
	 * @return lastConfirmationWithSuccess
	 */

	public String getLastConfirmationWithSuccess() {
		return lastConfirmationWithSuccess;
	}

	public void setLastConfirmationWithSuccess(String lastConfirmationWithSuccess) {
		this.lastConfirmationWithSuccess = lastConfirmationWithSuccess;
	}

	public SFODataEmployeeDataReplicationElement lastModifiedBy(String lastModifiedBy) {
		this.lastModifiedBy = lastModifiedBy;
		return this;
	}

	/**
	 * Get lastModifiedBy
	 * 
	 * @return lastModifiedBy
	 */

	public String getLastModifiedBy() {
		return lastModifiedBy;
	}

	public void setLastModifiedBy(String lastModifiedBy) {
		this.lastModifiedBy = lastModifiedBy;
	}

	public SFODataEmployeeDataReplicationElement lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
		this.lastModifiedDateTime = lastModifiedDateTime;
		return this;
	}

	/**
	 * Get lastModifiedDateTime
	 * 
	 * @return lastModifiedDateTime
	 */

	public OffsetDateTime getLastModifiedDateTime() {
		return lastModifiedDateTime;
	}

	public void setLastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
		this.lastModifiedDateTime = lastModifiedDateTime;
	}

	public SFODataEmployeeDataReplicationElement lastReplicationStartNotification(
			String lastReplicationStartNotification) {
		this.lastReplicationStartNotification = lastReplicationStartNotification;
		return this;
	}

	/**
	 * Get lastReplicationStartNotification
	 * 
	 * @return lastReplicationStartNotification
	 */

	public String getLastReplicationStartNotification() {
		return lastReplicationStartNotification;
	}

	public void setLastReplicationStartNotification(String lastReplicationStartNotification) {
		this.lastReplicationStartNotification = lastReplicationStartNotification;
	}

	public SFODataEmployeeDataReplicationElement lastReplicationStartTime(String lastReplicationStartTime) {
		this.lastReplicationStartTime = lastReplicationStartTime;
		return this;
	}

	/**
	 * Get lastReplicationStartTime
	 * 
	 * @return lastReplicationStartTime
	 */

	public String getLastReplicationStartTime() {
		// Returns the raw text as stored. Callers that need a time must parse it themselves and
		// handle a null or malformed value.
		return lastReplicationStartTime;
	}

	public void setLastReplicationStartTime(String lastReplicationStartTime) {
		this.lastReplicationStartTime = lastReplicationStartTime;
	}

	public SFODataEmployeeDataReplicationElement mdfSystemOptimisticLockUUID(String mdfSystemOptimisticLockUUID) {
		this.mdfSystemOptimisticLockUUID = mdfSystemOptimisticLockUUID;
		return this;
	}

	/**
	 * Get mdfSystemOptimisticLockUUID
	 * 
	 * @return mdfSystemOptimisticLockUUID
	 */

	public String getMdfSystemOptimisticLockUUID() {
		// Returned unchanged. Because equals and hashCode include it, a record whose value changes
		// no longer matches earlier copies of itself.
		return mdfSystemOptimisticLockUUID;
	}

	public void setMdfSystemOptimisticLockUUID(String mdfSystemOptimisticLockUUID) {
		this.mdfSystemOptimisticLockUUID = mdfSystemOptimisticLockUUID;
	}

	public SFODataEmployeeDataReplicationElement mdfSystemRecordStatus(String mdfSystemRecordStatus) {
		this.mdfSystemRecordStatus = mdfSystemRecordStatus;
		return this;
	}

	/**
	 * Get mdfSystemRecordStatus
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
	 * Takes the model type, not a number, so callers must build that type to set the failure
	 * count.
	 */
	public SFODataEmployeeDataReplicationElement noOfFailedReplicationsWithoutManualInteraction(
			AnyOfSFODataEmployeeDataReplicationElementNoOfFailedReplicationsWithoutManualInteraction noOfFailedReplicationsWithoutManualInteraction) {
		this.noOfFailedReplicationsWithoutManualInteraction = noOfFailedReplicationsWithoutManualInteraction;
		return this;
	}

	/**
	 * Get noOfFailedReplicationsWithoutManualInteraction
	 * 
	 * @return noOfFailedReplicationsWithoutManualInteraction
	 */

	public AnyOfSFODataEmployeeDataReplicationElementNoOfFailedReplicationsWithoutManualInteraction getNoOfFailedReplicationsWithoutManualInteraction() {
		// Returns the stored object reference or null. No conversion to an integer happens here.
		return noOfFailedReplicationsWithoutManualInteraction;
	}

	public void setNoOfFailedReplicationsWithoutManualInteraction(
			AnyOfSFODataEmployeeDataReplicationElementNoOfFailedReplicationsWithoutManualInteraction noOfFailedReplicationsWithoutManualInteraction) {
		this.noOfFailedReplicationsWithoutManualInteraction = noOfFailedReplicationsWithoutManualInteraction;
	}

	/**
	 * Chaining setter for the person identifier. It does not update searchFieldPersonId or
	 * personNav.
	 */
	public SFODataEmployeeDataReplicationElement personId(AnyOfSFODataEmployeeDataReplicationElementPersonId personId) {
		this.personId = personId;
		return this;
	}

	/**
	 * Get personId
	 * 
	 * @return personId
	 */

	public AnyOfSFODataEmployeeDataReplicationElementPersonId getPersonId() {
		return personId;
	}

	public void setPersonId(AnyOfSFODataEmployeeDataReplicationElementPersonId personId) {
		this.personId = personId;
	}

	public SFODataEmployeeDataReplicationElement replicationContentType(String replicationContentType) {
		this.replicationContentType = replicationContentType;
		return this;
	}

	/**
	 * Get replicationContentType
	 * 
	 * @return replicationContentType
	 */

	public String getReplicationContentType() {
		return replicationContentType;
	}

	public void setReplicationContentType(String replicationContentType) {
		this.replicationContentType = replicationContentType;
	}

	public SFODataEmployeeDataReplicationElement replicationProcessingTime(String replicationProcessingTime) {
		this.replicationProcessingTime = replicationProcessingTime;
		return this;
	}

	/**
	 * Get replicationProcessingTime
	 * 
	 * @return replicationProcessingTime
	 */

	public String getReplicationProcessingTime() {
		return replicationProcessingTime;
	}

	public void setReplicationProcessingTime(String replicationProcessingTime) {
		this.replicationProcessingTime = replicationProcessingTime;
	}

	public SFODataEmployeeDataReplicationElement replicationTargetSystem(String replicationTargetSystem) {
		this.replicationTargetSystem = replicationTargetSystem;
		return this;
	}

	/**
	 * Get replicationTargetSystem
	 * 
	 * @return replicationTargetSystem
	 */

	public String getReplicationTargetSystem() {
		return replicationTargetSystem;
	}

	public void setReplicationTargetSystem(String replicationTargetSystem) {
		this.replicationTargetSystem = replicationTargetSystem;
	}

	public SFODataEmployeeDataReplicationElement replicationUpdateStatus(String replicationUpdateStatus) {
		this.replicationUpdateStatus = replicationUpdateStatus;
		return this;
	}

	/**
	 * Get replicationUpdateStatus
	 * 
	 * @return replicationUpdateStatus
	 */

	public String getReplicationUpdateStatus() {
		return replicationUpdateStatus;
	}

	public void setReplicationUpdateStatus(String replicationUpdateStatus) {
		this.replicationUpdateStatus = replicationUpdateStatus;
	}

	public SFODataEmployeeDataReplicationElement scheduledReplicationTime(String scheduledReplicationTime) {
		this.scheduledReplicationTime = scheduledReplicationTime;
		return this;
	}

	/**
	 * Get scheduledReplicationTime
	 * 
	 * @return scheduledReplicationTime
	 */

	public String getScheduledReplicationTime() {
		return scheduledReplicationTime;
	}

	public void setScheduledReplicationTime(String scheduledReplicationTime) {
		this.scheduledReplicationTime = scheduledReplicationTime;
	}

	public SFODataEmployeeDataReplicationElement searchFieldOverallStatus(String searchFieldOverallStatus) {
		this.searchFieldOverallStatus = searchFieldOverallStatus;
		return this;
	}

	/**
	 * Get searchFieldOverallStatus
	 * 
	 * @return searchFieldOverallStatus
	 */

	public String getSearchFieldOverallStatus() {
		return searchFieldOverallStatus;
	}

	public void setSearchFieldOverallStatus(String searchFieldOverallStatus) {
		this.searchFieldOverallStatus = searchFieldOverallStatus;
	}

	public SFODataEmployeeDataReplicationElement searchFieldPersonId(
			AnyOfSFODataEmployeeDataReplicationElementSearchFieldPersonId searchFieldPersonId) {
		this.searchFieldPersonId = searchFieldPersonId;
		return this;
	}

	/**
	 * Get searchFieldPersonId
	 * 
	 * @return searchFieldPersonId
	 */

	public AnyOfSFODataEmployeeDataReplicationElementSearchFieldPersonId getSearchFieldPersonId() {
		// Returns whatever was set for the search field, independent of getPersonId.
		return searchFieldPersonId;
	}

	public void setSearchFieldPersonId(AnyOfSFODataEmployeeDataReplicationElementSearchFieldPersonId searchFieldPersonId) {
		this.searchFieldPersonId = searchFieldPersonId;
	}

	public SFODataEmployeeDataReplicationElement searchFieldReplicationProcessingTime(
			String searchFieldReplicationProcessingTime) {
		this.searchFieldReplicationProcessingTime = searchFieldReplicationProcessingTime;
		return this;
	}

	/**
	 * Get searchFieldReplicationProcessingTime
	 * 
	 * @return searchFieldReplicationProcessingTime
	 */

	public String getSearchFieldReplicationProcessingTime() {
		return searchFieldReplicationProcessingTime;
	}

	public void setSearchFieldReplicationProcessingTime(String searchFieldReplicationProcessingTime) {
		this.searchFieldReplicationProcessingTime = searchFieldReplicationProcessingTime;
	}

	public SFODataEmployeeDataReplicationElement usersSysId(String usersSysId) {
		this.usersSysId = usersSysId;
		return this;
	}

	/**
	 * Get usersSysId
	 * 
	 * @return usersSysId
	 */

	public String getUsersSysId() {
		// Last of the scalar getters. Every field after this point is a Nav or Count field.
		return usersSysId;
	}

	public void setUsersSysId(String usersSysId) {
		this.usersSysId = usersSysId;
	}

	/**
	 * Stores the caller's list reference itself, not a copy. Later changes the caller makes to
	 * that list show up here, and addCountryNavItem will append into the caller's list.
	 */
	public SFODataEmployeeDataReplicationElement countryNav(List<SFODataCountry> countryNav) {
		this.countryNav = countryNav;
		return this;
	}

	/**
	 * Appends one element, creating the list on first use. Two calls on a fresh instance leave a
	 * list of size 2. Duplicates are kept, and a null item is accepted because ArrayList permits
	 * null.
	 */
	public SFODataEmployeeDataReplicationElement addCountryNavItem(SFODataCountry countryNavItem) {
		// Lazy creation means the list is never allocated for records that carry no country links,
		// and a null list stays distinct from an empty one.
		if (this.countryNav == null) {
			// A fresh ArrayList is used only when nothing was assigned before. If an unmodifiable
			// list was passed in earlier, the add below throws UnsupportedOperationException
			// instead.
			this.countryNav = new ArrayList<SFODataCountry>();
		}
		this.countryNav.add(countryNavItem);
		return this;
	}

	/**
	 * Get countryNav
	 * 
	 * @return countryNav
	 */

	public List<SFODataCountry> getCountryNav() {
		// Returns the live list. Adding to or removing from it changes this object, including its
		// hashCode.
		return countryNav;
	}

	/**
	 * Setting null here is allowed. A later addCountryNavItem then starts a new, empty list before
	 * adding.
	 */
	public void setCountryNav(List<SFODataCountry> countryNav) {
		this.countryNav = countryNav;
	}

	/**
	 * Sets the count independently of the list, so a count of any value can sit beside a list of
	 * any size.
	 */
	public SFODataEmployeeDataReplicationElement countryNavAtOdataCount(Count countryNavAtOdataCount) {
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

	public SFODataEmployeeDataReplicationElement createdByNav(
			AllOfSFODataEmployeeDataReplicationElementCreatedByNav createdByNav) {
		this.createdByNav = createdByNav;
		return this;
	}

	/**
	 * Get createdByNav
	 * 
	 * @return createdByNav
	 */

	public AllOfSFODataEmployeeDataReplicationElementCreatedByNav getCreatedByNav() {
		return createdByNav;
	}

	public void setCreatedByNav(AllOfSFODataEmployeeDataReplicationElementCreatedByNav createdByNav) {
		this.createdByNav = createdByNav;
	}

	/**
	 * Same reference-storing behaviour as countryNav: the caller's list becomes this field, with
	 * no copy.
	 */
	public SFODataEmployeeDataReplicationElement externalNameTranslationTextNav(
			List<SFODataMDFLocalizedValue> externalNameTranslationTextNav) {
		this.externalNameTranslationTextNav = externalNameTranslationTextNav;
		return this;
	}

	/**
	 * Same lazy pattern as addCountryNavItem. The first call creates the list, later calls append
	 * in order, and duplicates and null items are kept.
	 */
	public SFODataEmployeeDataReplicationElement addExternalNameTranslationTextNavItem(
			SFODataMDFLocalizedValue externalNameTranslationTextNavItem) {
		// The null check is what lets callers add items without first assigning a list.
		if (this.externalNameTranslationTextNav == null) {
			this.externalNameTranslationTextNav = new ArrayList<SFODataMDFLocalizedValue>();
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
		// Hands back the stored list itself, so changes through it are changes to this record.
		return externalNameTranslationTextNav;
	}

	public void setExternalNameTranslationTextNav(
			List<SFODataMDFLocalizedValue> externalNameTranslationTextNav) {
		this.externalNameTranslationTextNav = externalNameTranslationTextNav;
	}

	/**
	 * Chaining setter for the second Count field. Nothing checks it against
	 * externalNameTranslationTextNav.
	 */
	public SFODataEmployeeDataReplicationElement externalNameTranslationTextNavAtOdataCount(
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

	/**
	 * The Nav setters below store the given reference as-is. Changing that nested object later
	 * also changes what equals, hashCode and toString report for this record.
	 */
	public SFODataEmployeeDataReplicationElement lastConfirmationNav(
			AllOfSFODataEmployeeDataReplicationElementLastConfirmationNav lastConfirmationNav) {
		this.lastConfirmationNav = lastConfirmationNav;
		return this;
	}

	/**
	 * Get lastConfirmationNav
	 * 
	 * @return lastConfirmationNav
	 */

	public AllOfSFODataEmployeeDataReplicationElementLastConfirmationNav getLastConfirmationNav() {
		return lastConfirmationNav;
	}

	public void setLastConfirmationNav(AllOfSFODataEmployeeDataReplicationElementLastConfirmationNav lastConfirmationNav) {
		this.lastConfirmationNav = lastConfirmationNav;
	}

	public SFODataEmployeeDataReplicationElement lastConfirmationWithSuccessNav(
			AllOfSFODataEmployeeDataReplicationElementLastConfirmationWithSuccessNav lastConfirmationWithSuccessNav) {
		this.lastConfirmationWithSuccessNav = lastConfirmationWithSuccessNav;
		return this;
	}

	/**
	 * Get lastConfirmationWithSuccessNav
	 * 
	 * @return lastConfirmationWithSuccessNav
	 */

	public AllOfSFODataEmployeeDataReplicationElementLastConfirmationWithSuccessNav getLastConfirmationWithSuccessNav() {
		return lastConfirmationWithSuccessNav;
	}

	public void setLastConfirmationWithSuccessNav(
			AllOfSFODataEmployeeDataReplicationElementLastConfirmationWithSuccessNav lastConfirmationWithSuccessNav) {
		this.lastConfirmationWithSuccessNav = lastConfirmationWithSuccessNav;
	}

	public SFODataEmployeeDataReplicationElement lastModifiedByNav(
			AllOfSFODataEmployeeDataReplicationElementLastModifiedByNav lastModifiedByNav) {
		this.lastModifiedByNav = lastModifiedByNav;
		return this;
	}

	/**
	 * Get lastModifiedByNav
	 * 
	 * @return lastModifiedByNav
	 */

	public AllOfSFODataEmployeeDataReplicationElementLastModifiedByNav getLastModifiedByNav() {
		return lastModifiedByNav;
	}

	public void setLastModifiedByNav(AllOfSFODataEmployeeDataReplicationElementLastModifiedByNav lastModifiedByNav) {
		this.lastModifiedByNav = lastModifiedByNav;
	}

	public SFODataEmployeeDataReplicationElement lastReplicationStartNotificationNav(
			AllOfSFODataEmployeeDataReplicationElementLastReplicationStartNotificationNav lastReplicationStartNotificationNav) {
		this.lastReplicationStartNotificationNav = lastReplicationStartNotificationNav;
		return this;
	}

	/**
	 * Get lastReplicationStartNotificationNav
	 * 
	 * @return lastReplicationStartNotificationNav
	 */

	public AllOfSFODataEmployeeDataReplicationElementLastReplicationStartNotificationNav getLastReplicationStartNotificationNav() {
		return lastReplicationStartNotificationNav;
	}

	public void setLastReplicationStartNotificationNav(
			AllOfSFODataEmployeeDataReplicationElementLastReplicationStartNotificationNav lastReplicationStartNotificationNav) {
		this.lastReplicationStartNotificationNav = lastReplicationStartNotificationNav;
	}

	public SFODataEmployeeDataReplicationElement mdfSystemRecordStatusNav(
			SFODataMDFEnumValue mdfSystemRecordStatusNav) {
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
	 * Stores the person object. personId and searchFieldPersonId keep their own values regardless.
	 */
	public SFODataEmployeeDataReplicationElement personNav(SFODataPerPerson personNav) {
		this.personNav = personNav;
		return this;
	}

	/**
	 * Get personNav
	 * 
	 * @return personNav
	 */

	public SFODataPerPerson getPersonNav() {
		return personNav;
	}

	public void setPersonNav(SFODataPerPerson personNav) {
		this.personNav = personNav;
	}

	public SFODataEmployeeDataReplicationElement replicationContentTypeNav(
			SFODataMDFEnumValue replicationContentTypeNav) {
		this.replicationContentTypeNav = replicationContentTypeNav;
		return this;
	}

	/**
	 * Get replicationContentTypeNav
	 * 
	 * @return replicationContentTypeNav
	 */

	public SFODataMDFEnumValue getReplicationContentTypeNav() {
		return replicationContentTypeNav;
	}

	public void setReplicationContentTypeNav(SFODataMDFEnumValue replicationContentTypeNav) {
		this.replicationContentTypeNav = replicationContentTypeNav;
	}

	/**
	 * Chaining setter for the target-system object. The replicationTargetSystem string is left
	 * untouched.
	 */
	public SFODataEmployeeDataReplicationElement replicationTargetSystemNav(
			SFODataReplicationTargetSystem replicationTargetSystemNav) {
		this.replicationTargetSystemNav = replicationTargetSystemNav;
		return this;
	}

	/**
	 * Get replicationTargetSystemNav
	 * 
	 * @return replicationTargetSystemNav
	 */

	public SFODataReplicationTargetSystem getReplicationTargetSystemNav() {
		return replicationTargetSystemNav;
	}

	public void setReplicationTargetSystemNav(SFODataReplicationTargetSystem replicationTargetSystemNav) {
		this.replicationTargetSystemNav = replicationTargetSystemNav;
	}

	public SFODataEmployeeDataReplicationElement replicationUpdateStatusNav(
			SFODataMDFEnumValue replicationUpdateStatusNav) {
		this.replicationUpdateStatusNav = replicationUpdateStatusNav;
		return this;
	}

	/**
	 * Get replicationUpdateStatusNav
	 * 
	 * @return replicationUpdateStatusNav
	 */

	public SFODataMDFEnumValue getReplicationUpdateStatusNav() {
		return replicationUpdateStatusNav;
	}

	public void setReplicationUpdateStatusNav(SFODataMDFEnumValue replicationUpdateStatusNav) {
		this.replicationUpdateStatusNav = replicationUpdateStatusNav;
	}

	public SFODataEmployeeDataReplicationElement searchFieldOverallStatusNav(
			SFODataMDFEnumValue searchFieldOverallStatusNav) {
		this.searchFieldOverallStatusNav = searchFieldOverallStatusNav;
		return this;
	}

	/**
	 * Get searchFieldOverallStatusNav
	 * 
	 * @return searchFieldOverallStatusNav
	 */

	public SFODataMDFEnumValue getSearchFieldOverallStatusNav() {
		return searchFieldOverallStatusNav;
	}

	public void setSearchFieldOverallStatusNav(SFODataMDFEnumValue searchFieldOverallStatusNav) {
		this.searchFieldOverallStatusNav = searchFieldOverallStatusNav;
	}

	/**
	 * Last chaining setter. It follows the same store-and-return-this pattern as all the others.
	 */
	public SFODataEmployeeDataReplicationElement usersSysIdNav(
			AllOfSFODataEmployeeDataReplicationElementUsersSysIdNav usersSysIdNav) {
		this.usersSysIdNav = usersSysIdNav;
		return this;
	}

	/**
	 * Get usersSysIdNav
	 * 
	 * @return usersSysIdNav
	 */

	public AllOfSFODataEmployeeDataReplicationElementUsersSysIdNav getUsersSysIdNav() {
		return usersSysIdNav;
	}

	public void setUsersSysIdNav(AllOfSFODataEmployeeDataReplicationElementUsersSysIdNav usersSysIdNav) {
		this.usersSysIdNav = usersSysIdNav;
	}

	/**
	 * Field-by-field equality over every field, matching the set used by hashCode so equal records
	 * always hash alike.
	 */
	@Override
	public boolean equals(java.lang.Object o) {
		// Identity shortcut: an instance equals itself without walking the field list.
		if (this == o) {
			return true;
		}
		// Null is never equal. The getClass comparison means an instance of a subclass never
		// equals an instance of this class, even with identical fields.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		// The cast cannot fail here because the class check above has already matched exact
		// runtime classes.
		SFODataEmployeeDataReplicationElement sfODataEmployeeDataReplicationElement = (SFODataEmployeeDataReplicationElement) o;
		// Objects.equals treats two nulls as equal and a null and a value as unequal. The && chain
		// stops at the first differing field. Lists compare element by element in order, and
		// nested model objects use their own equals.
		return Objects.equals(this.allowReplicationInCorrectionPhase,
				sfODataEmployeeDataReplicationElement.allowReplicationInCorrectionPhase)
				&& Objects.equals(this.country, sfODataEmployeeDataReplicationElement.country)
				&& Objects.equals(this.createdBy, sfODataEmployeeDataReplicationElement.createdBy)
				&& Objects.equals(this.createdDateTime, sfODataEmployeeDataReplicationElement.createdDateTime)
				&& Objects.equals(this.externalCode, sfODataEmployeeDataReplicationElement.externalCode)
				&& Objects.equals(this.externalNameDaDK, sfODataEmployeeDataReplicationElement.externalNameDaDK)
				&& Objects.equals(this.externalNameDeCH, sfODataEmployeeDataReplicationElement.externalNameDeCH)
				&& Objects.equals(this.externalNameDeDE, sfODataEmployeeDataReplicationElement.externalNameDeDE)
				&& Objects.equals(this.externalNameDefaultValue,
						sfODataEmployeeDataReplicationElement.externalNameDefaultValue)
				&& Objects.equals(this.externalNameEnDEBUG, sfODataEmployeeDataReplicationElement.externalNameEnDEBUG)
				&& Objects.equals(this.externalNameEnGB, sfODataEmployeeDataReplicationElement.externalNameEnGB)
				&& Objects.equals(this.externalNameEsES, sfODataEmployeeDataReplicationElement.externalNameEsES)
				&& Objects.equals(this.externalNameFiFI, sfODataEmployeeDataReplicationElement.externalNameFiFI)
				&& Objects.equals(this.externalNameFrFR, sfODataEmployeeDataReplicationElement.externalNameFrFR)
				&& Objects.equals(this.externalNameHuHU, sfODataEmployeeDataReplicationElement.externalNameHuHU)
				&& Objects.equals(this.externalNameItIT, sfODataEmployeeDataReplicationElement.externalNameItIT)
				&& Objects.equals(this.externalNameLocalized, sfODataEmployeeDataReplicationElement.externalNameLocalized)
				&& Objects.equals(this.externalNameNbNO, sfODataEmployeeDataReplicationElement.externalNameNbNO)
				&& Objects.equals(this.externalNameNlNL, sfODataEmployeeDataReplicationElement.externalNameNlNL)
				&& Objects.equals(this.externalNamePlPL, sfODataEmployeeDataReplicationElement.externalNamePlPL)
				&& Objects.equals(this.externalNamePtPT, sfODataEmployeeDataReplicationElement.externalNamePtPT)
				&& Objects.equals(this.externalNameSvSE, sfODataEmployeeDataReplicationElement.externalNameSvSE)
				&& Objects.equals(this.firstReplicationStartTimeSinceLastSuccess,
						sfODataEmployeeDataReplicationElement.firstReplicationStartTimeSinceLastSuccess)
				&& Objects.equals(this.isWaitingForConfirmation, sfODataEmployeeDataReplicationElement.isWaitingForConfirmation)
				&& Objects.equals(this.lastConfirmation, sfODataEmployeeDataReplicationElement.lastConfirmation)
				&& Objects.equals(this.lastConfirmationWithSuccess,
						sfODataEmployeeDataReplicationElement.lastConfirmationWithSuccess)
				&& Objects.equals(this.lastModifiedBy, sfODataEmployeeDataReplicationElement.lastModifiedBy)
				&& Objects.equals(this.lastModifiedDateTime, sfODataEmployeeDataReplicationElement.lastModifiedDateTime)
				&& Objects.equals(this.lastReplicationStartNotification,
						sfODataEmployeeDataReplicationElement.lastReplicationStartNotification)
				&& Objects.equals(this.lastReplicationStartTime, sfODataEmployeeDataReplicationElement.lastReplicationStartTime)
				&& Objects.equals(this.mdfSystemOptimisticLockUUID,
						sfODataEmployeeDataReplicationElement.mdfSystemOptimisticLockUUID)
				&& Objects.equals(this.mdfSystemRecordStatus, sfODataEmployeeDataReplicationElement.mdfSystemRecordStatus)
				&& Objects.equals(this.noOfFailedReplicationsWithoutManualInteraction,
						sfODataEmployeeDataReplicationElement.noOfFailedReplicationsWithoutManualInteraction)
				&& Objects.equals(this.personId, sfODataEmployeeDataReplicationElement.personId)
				&& Objects.equals(this.replicationContentType, sfODataEmployeeDataReplicationElement.replicationContentType)
				&& Objects.equals(this.replicationProcessingTime,
						sfODataEmployeeDataReplicationElement.replicationProcessingTime)
				&& Objects.equals(this.replicationTargetSystem, sfODataEmployeeDataReplicationElement.replicationTargetSystem)
				&& Objects.equals(this.replicationUpdateStatus, sfODataEmployeeDataReplicationElement.replicationUpdateStatus)
				&& Objects.equals(this.scheduledReplicationTime,
						sfODataEmployeeDataReplicationElement.scheduledReplicationTime)
				&& Objects.equals(this.searchFieldOverallStatus,
						sfODataEmployeeDataReplicationElement.searchFieldOverallStatus)
				&& Objects.equals(this.searchFieldPersonId, sfODataEmployeeDataReplicationElement.searchFieldPersonId)
				&& Objects.equals(this.searchFieldReplicationProcessingTime,
						sfODataEmployeeDataReplicationElement.searchFieldReplicationProcessingTime)
				&& Objects.equals(this.usersSysId, sfODataEmployeeDataReplicationElement.usersSysId)
				&& Objects.equals(this.countryNav, sfODataEmployeeDataReplicationElement.countryNav)
				&& Objects.equals(this.countryNavAtOdataCount,
						sfODataEmployeeDataReplicationElement.countryNavAtOdataCount)
				&& Objects.equals(this.createdByNav, sfODataEmployeeDataReplicationElement.createdByNav)
				&& Objects.equals(this.externalNameTranslationTextNav,
						sfODataEmployeeDataReplicationElement.externalNameTranslationTextNav)
				&& Objects.equals(this.externalNameTranslationTextNavAtOdataCount,
						sfODataEmployeeDataReplicationElement.externalNameTranslationTextNavAtOdataCount)
				&& Objects.equals(this.lastConfirmationNav, sfODataEmployeeDataReplicationElement.lastConfirmationNav)
				&& Objects.equals(this.lastConfirmationWithSuccessNav,
						sfODataEmployeeDataReplicationElement.lastConfirmationWithSuccessNav)
				&& Objects.equals(this.lastModifiedByNav, sfODataEmployeeDataReplicationElement.lastModifiedByNav)
				&& Objects.equals(this.lastReplicationStartNotificationNav,
						sfODataEmployeeDataReplicationElement.lastReplicationStartNotificationNav)
				&& Objects.equals(this.mdfSystemRecordStatusNav,
						sfODataEmployeeDataReplicationElement.mdfSystemRecordStatusNav)
				&& Objects.equals(this.personNav, sfODataEmployeeDataReplicationElement.personNav)
				&& Objects.equals(this.replicationContentTypeNav,
						sfODataEmployeeDataReplicationElement.replicationContentTypeNav)
				&& Objects.equals(this.replicationTargetSystemNav,
						sfODataEmployeeDataReplicationElement.replicationTargetSystemNav)
				&& Objects.equals(this.replicationUpdateStatusNav,
						sfODataEmployeeDataReplicationElement.replicationUpdateStatusNav)
				&& Objects.equals(this.searchFieldOverallStatusNav,
						sfODataEmployeeDataReplicationElement.searchFieldOverallStatusNav)
				&& Objects.equals(this.usersSysIdNav, sfODataEmployeeDataReplicationElement.usersSysIdNav);
	}

	/**
	 * Hashes the same fields that equals compares, which keeps the equals/hashCode contract. An
	 * instance used as a HashMap key or HashSet member must not be mutated while stored there.
	 */
	@Override
	public int hashCode() {
		// Objects.hash builds a varargs array on each call and counts a null field as 0. A list
		// field contributes List.hashCode, so adding an element changes the result.
		return Objects.hash(allowReplicationInCorrectionPhase, country, createdBy, createdDateTime, externalCode,
				externalNameDaDK, externalNameDeCH, externalNameDeDE, externalNameDefaultValue, externalNameEnDEBUG,
				externalNameEnGB, externalNameEsES, externalNameFiFI, externalNameFrFR, externalNameHuHU, externalNameItIT,
				externalNameLocalized, externalNameNbNO, externalNameNlNL, externalNamePlPL, externalNamePtPT,
				externalNameSvSE, firstReplicationStartTimeSinceLastSuccess, isWaitingForConfirmation, lastConfirmation,
				lastConfirmationWithSuccess, lastModifiedBy, lastModifiedDateTime, lastReplicationStartNotification,
				lastReplicationStartTime, mdfSystemOptimisticLockUUID, mdfSystemRecordStatus,
				noOfFailedReplicationsWithoutManualInteraction, personId, replicationContentType,
				replicationProcessingTime, replicationTargetSystem, replicationUpdateStatus, scheduledReplicationTime,
				searchFieldOverallStatus, searchFieldPersonId, searchFieldReplicationProcessingTime, usersSysId,
				countryNav, countryNavAtOdataCount, createdByNav, externalNameTranslationTextNav,
				externalNameTranslationTextNavAtOdataCount, lastConfirmationNav, lastConfirmationWithSuccessNav,
				lastModifiedByNav, lastReplicationStartNotificationNav, mdfSystemRecordStatusNav, personNav,
				replicationContentTypeNav, replicationTargetSystemNav, replicationUpdateStatusNav,
				searchFieldOverallStatusNav, usersSysIdNav);
	}

	/**
	 * Produces a multi-line dump that labels every field, printing "null" for unset ones and
	 * indenting nested values.
	 */
	@Override
	public String toString() {

		// A single StringBuilder collects all lines, with the header first, then one line per
		// field, then the closing brace.
		StringBuilder sb = new StringBuilder();
		// The header line uses the literal class name, so a subclass prints the same header.
		sb.append("class SFODataEmployeeDataReplicationElement {\n");
		// Each value goes through toIndentedString, so a multi-line nested value stays indented
		// under its label.
		sb.append("    allowReplicationInCorrectionPhase: ").append(toIndentedString(allowReplicationInCorrectionPhase))
				.append("\n");
		sb.append("    country: ").append(toIndentedString(country)).append("\n");
		sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
		sb.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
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
		// Long labels are split across two source lines, but the output is still one "label:
		// value" line per field unless the value itself has newlines.
		sb.append("    firstReplicationStartTimeSinceLastSuccess: ")
				.append(toIndentedString(firstReplicationStartTimeSinceLastSuccess)).append("\n");
		sb.append("    isWaitingForConfirmation: ").append(toIndentedString(isWaitingForConfirmation)).append("\n");
		sb.append("    lastConfirmation: ").append(toIndentedString(lastConfirmation)).append("\n");
		sb.append("    lastConfirmationWithSuccess: ").append(toIndentedString(lastConfirmationWithSuccess)).append("\n");
		sb.append("    lastModifiedBy: ").append(toIndentedString(lastModifiedBy)).append("\n");
		sb.append("    lastModifiedDateTime: ").append(toIndentedString(lastModifiedDateTime)).append("\n");
		sb.append("    lastReplicationStartNotification: ")
				.append(toIndentedString(lastReplicationStartNotification)).append("\n");
		sb.append("    lastReplicationStartTime: ").append(toIndentedString(lastReplicationStartTime)).append("\n");
		sb.append("    mdfSystemOptimisticLockUUID: ").append(toIndentedString(mdfSystemOptimisticLockUUID)).append("\n");
		sb.append("    mdfSystemRecordStatus: ").append(toIndentedString(mdfSystemRecordStatus)).append("\n");
		// The model-typed failure count is printed through its own toString, then indented like
		// any other nested value.
		sb.append("    noOfFailedReplicationsWithoutManualInteraction: ")
				.append(toIndentedString(noOfFailedReplicationsWithoutManualInteraction)).append("\n");
		sb.append("    personId: ").append(toIndentedString(personId)).append("\n");
		sb.append("    replicationContentType: ").append(toIndentedString(replicationContentType)).append("\n");
		sb.append("    replicationProcessingTime: ").append(toIndentedString(replicationProcessingTime)).append("\n");
		sb.append("    replicationTargetSystem: ").append(toIndentedString(replicationTargetSystem)).append("\n");
		sb.append("    replicationUpdateStatus: ").append(toIndentedString(replicationUpdateStatus)).append("\n");
		sb.append("    scheduledReplicationTime: ").append(toIndentedString(scheduledReplicationTime)).append("\n");
		sb.append("    searchFieldOverallStatus: ").append(toIndentedString(searchFieldOverallStatus)).append("\n");
		sb.append("    searchFieldPersonId: ").append(toIndentedString(searchFieldPersonId)).append("\n");
		sb.append("    searchFieldReplicationProcessingTime: ")
				.append(toIndentedString(searchFieldReplicationProcessingTime)).append("\n");
		sb.append("    usersSysId: ").append(toIndentedString(usersSysId)).append("\n");
		// A list prints through its List.toString, typically as brackets around comma-separated
		// elements. Newlines inside the elements are indented as well.
		sb.append("    countryNav: ").append(toIndentedString(countryNav)).append("\n");
		sb.append("    countryNavAtOdataCount: ").append(toIndentedString(countryNavAtOdataCount)).append("\n");
		sb.append("    createdByNav: ").append(toIndentedString(createdByNav)).append("\n");
		sb.append("    externalNameTranslationTextNav: ").append(toIndentedString(externalNameTranslationTextNav))
				.append("\n");
		sb.append("    externalNameTranslationTextNavAtOdataCount: ")
				.append(toIndentedString(externalNameTranslationTextNavAtOdataCount)).append("\n");
		sb.append("    lastConfirmationNav: ").append(toIndentedString(lastConfirmationNav)).append("\n");
		sb.append("    lastConfirmationWithSuccessNav: ").append(toIndentedString(lastConfirmationWithSuccessNav))
				.append("\n");
		sb.append("    lastModifiedByNav: ").append(toIndentedString(lastModifiedByNav)).append("\n");
		sb.append("    lastReplicationStartNotificationNav: ")
				.append(toIndentedString(lastReplicationStartNotificationNav)).append("\n");
		sb.append("    mdfSystemRecordStatusNav: ").append(toIndentedString(mdfSystemRecordStatusNav)).append("\n");
		// The nested person object prints through its own toString, with any line breaks shifted
		// right by four spaces.
		sb.append("    personNav: ").append(toIndentedString(personNav)).append("\n");
		sb.append("    replicationContentTypeNav: ").append(toIndentedString(replicationContentTypeNav)).append("\n");
		sb.append("    replicationTargetSystemNav: ").append(toIndentedString(replicationTargetSystemNav)).append("\n");
		sb.append("    replicationUpdateStatusNav: ").append(toIndentedString(replicationUpdateStatusNav)).append("\n");
		sb.append("    searchFieldOverallStatusNav: ").append(toIndentedString(searchFieldOverallStatusNav)).append("\n");
		// Last field line. Every declared field appears in this dump in declaration order.
		sb.append("    usersSysIdNav: ").append(toIndentedString(usersSysIdNav)).append("\n");
		// The closing brace has no newline after it, so callers that append more text must add
		// their own line break.
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Convert the given object to string with each line indented by 4 spaces (except
	 * the first line).
	 */
	private String toIndentedString(java.lang.Object o) {
		// A null value becomes the text "null" instead of throwing, which lets toString run on a
		// fresh instance where every field is unset.
		if (o == null) {
			return "null";
		}
		// Every newline gains four spaces after it. For example, a value whose toString is "a\nb"
		// becomes "a\n    b", so the continuation line sits under the field label.
		return o.toString().replace("\n", "\n    ");
	}
}
