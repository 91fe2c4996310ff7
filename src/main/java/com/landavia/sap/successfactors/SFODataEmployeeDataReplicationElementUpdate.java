/*
 * Holds one employee data replication element as a mutable bean that Jackson turns to and from
 * JSON, with each private field bound to its exact JSON key by @JsonProperty. Every field starts
 * as null. A field can be written by a chainable method that returns the same instance or by a
 * plain setter, and read by a getter; neither path checks or converts the value. Some timestamps
 * are typed OffsetDateTime, while others stay plain String and pass through as raw text. equals,
 * hashCode and toString each walk every field, so a field added later must be added to all three
 * to keep them consistent.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * No constructor is declared, so the implicit public no-arg constructor is the one Jackson calls
 * to create an instance before filling fields from JSON. A fresh instance has every field null
 * until a setter, a chainable method or deserialization writes it.
 */
public class SFODataEmployeeDataReplicationElementUpdate {
	/**
	 * Jackson matches the JSON key by the annotation text, not by the field name. The wrapper
	 * Boolean, rather than boolean, lets a missing or null key stay null instead of turning into
	 * false, so callers must test for null before unboxing.
	 */
	@JsonProperty("allowReplicationInCorrectionPhase")
	private Boolean allowReplicationInCorrectionPhase = null;
	/**
	 * Kept as free text: nothing here checks its length, case or format, and equals compares it
	 * exactly, so differently cased values count as different.
	 */
	@JsonProperty("country")
	private String country = null;
	@JsonProperty("createdBy")
	private String createdBy = null;
	/**
	 * Jackson reads and writes OffsetDateTime only when the mapper has java.time support
	 * registered; without it this field fails to (de)serialize while the String-typed time fields
	 * still pass.
	 */
	@JsonProperty("createdDateTime")
	private OffsetDateTime createdDateTime = null;
	/**
	 * The annotation keeps the underscore form of the key while the Java name drops the
	 * underscores. Renaming the field changes nothing on the wire, but editing the annotation text
	 * changes the JSON key that is read and written.
	 */
	@JsonProperty("externalName_da_DK")
	private String externalNameDaDK = null;
	@JsonProperty("externalName_de_CH")
	private String externalNameDeCH = null;
	@JsonProperty("externalName_de_DE")
	private String externalNameDeDE = null;
	/**
	 * Stored independently of the per-locale name fields around it; no code here fills one from
	 * another or falls back between them.
	 */
	@JsonProperty("externalName_defaultValue")
	private String externalNameDefaultValue = null;
	/**
	 * Like the other name fields, the Java name is derived from the JSON key by removing
	 * underscores and capitalising, and the annotation alone decides what the JSON looks like.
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
	 * A separate String like the others; no method here derives it from the locale-specific
	 * fields, so it holds only what was set or deserialized.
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
	 * Typed OffsetDateTime, so Jackson parses it on input. A value that cannot be parsed fails
	 * deserialization of the whole object rather than leaving just this field null.
	 */
	@JsonProperty("firstReplicationStartTimeSinceLastSuccess")
	private OffsetDateTime firstReplicationStartTimeSinceLastSuccess = null;
	/**
	 * The field name already starts with "is", so the generated getter below ends up named
	 * isIsWaitingForConfirmation. The JSON key stays "isWaitingForConfirmation" because the
	 * annotation on the field fixes it.
	 */
	@JsonProperty("isWaitingForConfirmation")
	private Boolean isWaitingForConfirmation = null;
	/**
	 * Kept as a String; any structure inside it is neither parsed nor checked here.
	 */
	@JsonProperty("lastConfirmation")
	private String lastConfirmation = null;
	@JsonProperty("lastConfirmationWithSuccess")
	private String lastConfirmationWithSuccess = null;
	@JsonProperty("lastModifiedBy")
	private String lastModifiedBy = null;
	/**
	 * Same OffsetDateTime handling as createdDateTime, including the need for java.time support in
	 * the mapper.
	 */
	@JsonProperty("lastModifiedDateTime")
	private OffsetDateTime lastModifiedDateTime = null;
	@JsonProperty("lastReplicationStartNotification")
	private String lastReplicationStartNotification = null;
	/**
	 * Unlike createdDateTime and lastModifiedDateTime, this time value is a plain String. It is
	 * never parsed, so ordering or comparing times needs parsing by the caller, and equals
	 * compares the raw text.
	 */
	@JsonProperty("lastReplicationStartTime")
	private String lastReplicationStartTime = null;
	/**
	 * Held as text, not java.util.UUID, so no format is checked and equality is exact,
	 * case-sensitive string comparison.
	 */
	@JsonProperty("mdfSystemOptimisticLockUUID")
	private String mdfSystemOptimisticLockUUID = null;
	@JsonProperty("mdfSystemRecordStatus")
	private String mdfSystemRecordStatus = null;
	/**
	 * Typed with the AnyOf... class, so which JSON shapes are accepted depends on that class's own
	 * Jackson mapping. This bean only stores the reference and uses that class's equals, hashCode
	 * and toString.
	 */
	@JsonProperty("noOfFailedReplicationsWithoutManualInteraction")
	private AnyOfSFODataEmployeeDataReplicationElementUpdateNoOfFailedReplicationsWithoutManualInteraction noOfFailedReplicationsWithoutManualInteraction = null;
	/**
	 * Same pattern as the field above: the AnyOf... type decides how the JSON value is read, and
	 * this class just holds and compares it.
	 */
	@JsonProperty("personId")
	private AnyOfSFODataEmployeeDataReplicationElementUpdatePersonId personId = null;
	@JsonProperty("replicationContentType")
	private String replicationContentType = null;
	/**
	 * The processing time is kept as raw text, like the scheduled and start times below.
	 */
	@JsonProperty("replicationProcessingTime")
	private String replicationProcessingTime = null;
	@JsonProperty("replicationTargetSystem")
	private String replicationTargetSystem = null;
	@JsonProperty("replicationUpdateStatus")
	private String replicationUpdateStatus = null;
	/**
	 * Also a String, not OffsetDateTime; it is never converted, so an invalid time still
	 * deserializes without error.
	 */
	@JsonProperty("scheduledReplicationTime")
	private String scheduledReplicationTime = null;
	@JsonProperty("searchFieldOverallStatus")
	private String searchFieldOverallStatus = null;
	/**
	 * Held separately from personId; no code here keeps the two in step, so setting one leaves the
	 * other unchanged.
	 */
	@JsonProperty("searchFieldPersonId")
	private AnyOfSFODataEmployeeDataReplicationElementUpdateSearchFieldPersonId searchFieldPersonId = null;
	@JsonProperty("searchFieldReplicationProcessingTime")
	private String searchFieldReplicationProcessingTime = null;
	/**
	 * Last field. It is listed last again in equals, hashCode and toString, which is the order new
	 * fields should keep.
	 */
	@JsonProperty("usersSysId")
	private String usersSysId = null;

	/**
	 * Chainable form: it writes the field and returns this, so calls such as
	 * country(...).createdBy(...) fill one instance. A null argument clears the field, and the
	 * most recent write wins whether it came from this method or the setter.
	 */
	public SFODataEmployeeDataReplicationElementUpdate allowReplicationInCorrectionPhase(
			Boolean allowReplicationInCorrectionPhase) {
		this.allowReplicationInCorrectionPhase = allowReplicationInCorrectionPhase;
		return this;
	}

	/**
	 * Returns the wrapper as stored, which may be null; using it directly in a condition unboxes
	 * it and throws NullPointerException when it is unset.
	 */
	public Boolean isAllowReplicationInCorrectionPhase() {
		return allowReplicationInCorrectionPhase;
	}

	/**
	 * Same effect as the chainable method, but void, in the usual bean-setter shape.
	 */
	public void setAllowReplicationInCorrectionPhase(Boolean allowReplicationInCorrectionPhase) {
		this.allowReplicationInCorrectionPhase = allowReplicationInCorrectionPhase;
	}

	/**
	 * Stores the reference as passed with no trimming or validation; an empty string stays empty
	 * and is not treated as null.
	 */
	public SFODataEmployeeDataReplicationElementUpdate country(String country) {
		this.country = country;
		return this;
	}

	public String getCountry() {
		return country;
	}

	public void setCountry(String country) {
		this.country = country;
	}

	public SFODataEmployeeDataReplicationElementUpdate createdBy(String createdBy) {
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
	 * OffsetDateTime is immutable, so storing the caller's reference cannot let later changes
	 * elsewhere alter this field.
	 */
	public SFODataEmployeeDataReplicationElementUpdate createdDateTime(OffsetDateTime createdDateTime) {
		this.createdDateTime = createdDateTime;
		return this;
	}

	public OffsetDateTime getCreatedDateTime() {
		return createdDateTime;
	}

	public void setCreatedDateTime(OffsetDateTime createdDateTime) {
		this.createdDateTime = createdDateTime;
	}

	public SFODataEmployeeDataReplicationElementUpdate externalNameDaDK(String externalNameDaDK) {
		this.externalNameDaDK = externalNameDaDK;
		return this;
	}

	public String getExternalNameDaDK() {
		return externalNameDaDK;
	}

	public void setExternalNameDaDK(String externalNameDaDK) {
		this.externalNameDaDK = externalNameDaDK;
	}

	public SFODataEmployeeDataReplicationElementUpdate externalNameDeCH(String externalNameDeCH) {
		this.externalNameDeCH = externalNameDeCH;
		return this;
	}

	public String getExternalNameDeCH() {
		return externalNameDeCH;
	}

	public void setExternalNameDeCH(String externalNameDeCH) {
		this.externalNameDeCH = externalNameDeCH;
	}

	public SFODataEmployeeDataReplicationElementUpdate externalNameDeDE(String externalNameDeDE) {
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
	 * Nothing links this value to the locale-specific names; setting it does not fill or override
	 * any of them.
	 */
	public SFODataEmployeeDataReplicationElementUpdate externalNameDefaultValue(String externalNameDefaultValue) {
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
	 * Works like every other name method: assign, return this.
	 */
	public SFODataEmployeeDataReplicationElementUpdate externalNameEnDEBUG(String externalNameEnDEBUG) {
		this.externalNameEnDEBUG = externalNameEnDEBUG;
		return this;
	}

	public String getExternalNameEnDEBUG() {
		return externalNameEnDEBUG;
	}

	public void setExternalNameEnDEBUG(String externalNameEnDEBUG) {
		this.externalNameEnDEBUG = externalNameEnDEBUG;
	}

	public SFODataEmployeeDataReplicationElementUpdate externalNameEnGB(String externalNameEnGB) {
		this.externalNameEnGB = externalNameEnGB;
		return this;
	}

	public String getExternalNameEnGB() {
		return externalNameEnGB;
	}

	public void setExternalNameEnGB(String externalNameEnGB) {
		this.externalNameEnGB = externalNameEnGB;
	}

	public SFODataEmployeeDataReplicationElementUpdate externalNameEsES(String externalNameEsES) {
		this.externalNameEsES = externalNameEsES;
		return this;
	}

	public String getExternalNameEsES() {
		return externalNameEsES;
	}

	public void setExternalNameEsES(String externalNameEsES) {
		this.externalNameEsES = externalNameEsES;
	}

	public SFODataEmployeeDataReplicationElementUpdate externalNameFiFI(String externalNameFiFI) {
		this.externalNameFiFI = externalNameFiFI;
		return this;
	}

	public String getExternalNameFiFI() {
		return externalNameFiFI;
	}

	public void setExternalNameFiFI(String externalNameFiFI) {
		this.externalNameFiFI = externalNameFiFI;
	}

	public SFODataEmployeeDataReplicationElementUpdate externalNameFrFR(String externalNameFrFR) {
		this.externalNameFrFR = externalNameFrFR;
		return this;
	}

	public String getExternalNameFrFR() {
		return externalNameFrFR;
	}

	public void setExternalNameFrFR(String externalNameFrFR) {
		this.externalNameFrFR = externalNameFrFR;
	}

	public SFODataEmployeeDataReplicationElementUpdate externalNameHuHU(String externalNameHuHU) {
		this.externalNameHuHU = externalNameHuHU;
		return this;
	}

	public String getExternalNameHuHU() {
		return externalNameHuHU;
	}

	public void setExternalNameHuHU(String externalNameHuHU) {
		this.externalNameHuHU = externalNameHuHU;
	}

	public SFODataEmployeeDataReplicationElementUpdate externalNameItIT(String externalNameItIT) {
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
	 * Sets only this field; the per-locale values are untouched.
	 */
	public SFODataEmployeeDataReplicationElementUpdate externalNameLocalized(String externalNameLocalized) {
		this.externalNameLocalized = externalNameLocalized;
		return this;
	}

	public String getExternalNameLocalized() {
		return externalNameLocalized;
	}

	public void setExternalNameLocalized(String externalNameLocalized) {
		this.externalNameLocalized = externalNameLocalized;
	}

	public SFODataEmployeeDataReplicationElementUpdate externalNameNbNO(String externalNameNbNO) {
		this.externalNameNbNO = externalNameNbNO;
		return this;
	}

	public String getExternalNameNbNO() {
		return externalNameNbNO;
	}

	public void setExternalNameNbNO(String externalNameNbNO) {
		this.externalNameNbNO = externalNameNbNO;
	}

	public SFODataEmployeeDataReplicationElementUpdate externalNameNlNL(String externalNameNlNL) {
		this.externalNameNlNL = externalNameNlNL;
		return this;
	}

	public String getExternalNameNlNL() {
		return externalNameNlNL;
	}

	public void setExternalNameNlNL(String externalNameNlNL) {
		this.externalNameNlNL = externalNameNlNL;
	}

	public SFODataEmployeeDataReplicationElementUpdate externalNamePlPL(String externalNamePlPL) {
		this.externalNamePlPL = externalNamePlPL;
		return this;
	}

	public String getExternalNamePlPL() {
		return externalNamePlPL;
	}

	public void setExternalNamePlPL(String externalNamePlPL) {
		this.externalNamePlPL = externalNamePlPL;
	}

	public SFODataEmployeeDataReplicationElementUpdate externalNamePtPT(String externalNamePtPT) {
		this.externalNamePtPT = externalNamePtPT;
		return this;
	}

	public String getExternalNamePtPT() {
		return externalNamePtPT;
	}

	public void setExternalNamePtPT(String externalNamePtPT) {
		this.externalNamePtPT = externalNamePtPT;
	}

	public SFODataEmployeeDataReplicationElementUpdate externalNameSvSE(String externalNameSvSE) {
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
	 * The argument is stored as given; a null clears any earlier value, which with Jackson's
	 * default inclusion is then written out as an explicit null.
	 */
	public SFODataEmployeeDataReplicationElementUpdate firstReplicationStartTimeSinceLastSuccess(
			OffsetDateTime firstReplicationStartTimeSinceLastSuccess) {
		this.firstReplicationStartTimeSinceLastSuccess = firstReplicationStartTimeSinceLastSuccess;
		return this;
	}

	public OffsetDateTime getFirstReplicationStartTimeSinceLastSuccess() {
		return firstReplicationStartTimeSinceLastSuccess;
	}

	public void setFirstReplicationStartTimeSinceLastSuccess(
			OffsetDateTime firstReplicationStartTimeSinceLastSuccess) {
		this.firstReplicationStartTimeSinceLastSuccess = firstReplicationStartTimeSinceLastSuccess;
	}

	/**
	 * The parameter and field share the "is" prefix, so this chainable method is named
	 * isWaitingForConfirmation while the getter below doubles the prefix.
	 */
	public SFODataEmployeeDataReplicationElementUpdate isWaitingForConfirmation(Boolean isWaitingForConfirmation) {
		this.isWaitingForConfirmation = isWaitingForConfirmation;
		return this;
	}

	/**
	 * The doubled prefix comes from adding "is" to a field that already starts with it. The JSON
	 * key is unaffected because the field annotation sets it.
	 */
	public Boolean isIsWaitingForConfirmation() {
		return isWaitingForConfirmation;
	}

	/**
	 * A null argument resets the flag to unknown rather than false.
	 */
	public void setIsWaitingForConfirmation(Boolean isWaitingForConfirmation) {
		this.isWaitingForConfirmation = isWaitingForConfirmation;
	}

	public SFODataEmployeeDataReplicationElementUpdate lastConfirmation(String lastConfirmation) {
		this.lastConfirmation = lastConfirmation;
		return this;
	}

	public String getLastConfirmation() {
		return lastConfirmation;
	}

	public void setLastConfirmation(String lastConfirmation) {
		this.lastConfirmation = lastConfirmation;
	}

	public SFODataEmployeeDataReplicationElementUpdate lastConfirmationWithSuccess(
			String lastConfirmationWithSuccess) {
		this.lastConfirmationWithSuccess = lastConfirmationWithSuccess;
		return this;
	}

	public String getLastConfirmationWithSuccess() {
		return lastConfirmationWithSuccess;
	}

	public void setLastConfirmationWithSuccess(String lastConfirmationWithSuccess) {
		this.lastConfirmationWithSuccess = lastConfirmationWithSuccess;
	}

	public SFODataEmployeeDataReplicationElementUpdate lastModifiedBy(String lastModifiedBy) {
		this.lastModifiedBy = lastModifiedBy;
		return this;
	}

	public String getLastModifiedBy() {
		return lastModifiedBy;
	}

	public void setLastModifiedBy(String lastModifiedBy) {
		this.lastModifiedBy = lastModifiedBy;
	}

	public SFODataEmployeeDataReplicationElementUpdate lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
		this.lastModifiedDateTime = lastModifiedDateTime;
		return this;
	}

	public OffsetDateTime getLastModifiedDateTime() {
		return lastModifiedDateTime;
	}

	public void setLastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
		this.lastModifiedDateTime = lastModifiedDateTime;
	}

	public SFODataEmployeeDataReplicationElementUpdate lastReplicationStartNotification(
			String lastReplicationStartNotification) {
		this.lastReplicationStartNotification = lastReplicationStartNotification;
		return this;
	}

	public String getLastReplicationStartNotification() {
		return lastReplicationStartNotification;
	}

	public void setLastReplicationStartNotification(String lastReplicationStartNotification) {
		this.lastReplicationStartNotification = lastReplicationStartNotification;
	}

	/**
	 * Takes text, so nothing stops a value that is not a time from being stored here.
	 */
	public SFODataEmployeeDataReplicationElementUpdate lastReplicationStartTime(String lastReplicationStartTime) {
		this.lastReplicationStartTime = lastReplicationStartTime;
		return this;
	}

	public String getLastReplicationStartTime() {
		return lastReplicationStartTime;
	}

	public void setLastReplicationStartTime(String lastReplicationStartTime) {
		this.lastReplicationStartTime = lastReplicationStartTime;
	}

	/**
	 * The value is kept verbatim; equals later compares it case-sensitively.
	 */
	public SFODataEmployeeDataReplicationElementUpdate mdfSystemOptimisticLockUUID(
			String mdfSystemOptimisticLockUUID) {
		this.mdfSystemOptimisticLockUUID = mdfSystemOptimisticLockUUID;
		return this;
	}

	public String getMdfSystemOptimisticLockUUID() {
		return mdfSystemOptimisticLockUUID;
	}

	public void setMdfSystemOptimisticLockUUID(String mdfSystemOptimisticLockUUID) {
		this.mdfSystemOptimisticLockUUID = mdfSystemOptimisticLockUUID;
	}

	public SFODataEmployeeDataReplicationElementUpdate mdfSystemRecordStatus(String mdfSystemRecordStatus) {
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
	 * Stores the AnyOf... reference itself, so later changes made through that object, if it is
	 * mutable, show up here and in this bean's equals and hashCode.
	 */
	public SFODataEmployeeDataReplicationElementUpdate noOfFailedReplicationsWithoutManualInteraction(
			AnyOfSFODataEmployeeDataReplicationElementUpdateNoOfFailedReplicationsWithoutManualInteraction noOfFailedReplicationsWithoutManualInteraction) {
		this.noOfFailedReplicationsWithoutManualInteraction = noOfFailedReplicationsWithoutManualInteraction;
		return this;
	}

	/**
	 * Returns the stored reference, which may be null when the key was absent or never set.
	 */
	public AnyOfSFODataEmployeeDataReplicationElementUpdateNoOfFailedReplicationsWithoutManualInteraction getNoOfFailedReplicationsWithoutManualInteraction() {
		return noOfFailedReplicationsWithoutManualInteraction;
	}

	public void setNoOfFailedReplicationsWithoutManualInteraction(
			AnyOfSFODataEmployeeDataReplicationElementUpdateNoOfFailedReplicationsWithoutManualInteraction noOfFailedReplicationsWithoutManualInteraction) {
		this.noOfFailedReplicationsWithoutManualInteraction = noOfFailedReplicationsWithoutManualInteraction;
	}

	/**
	 * Sets personId only; searchFieldPersonId is a separate field and keeps its own value.
	 */
	public SFODataEmployeeDataReplicationElementUpdate personId(
			AnyOfSFODataEmployeeDataReplicationElementUpdatePersonId personId) {
		this.personId = personId;
		return this;
	}

	public AnyOfSFODataEmployeeDataReplicationElementUpdatePersonId getPersonId() {
		return personId;
	}

	public void setPersonId(AnyOfSFODataEmployeeDataReplicationElementUpdatePersonId personId) {
		this.personId = personId;
	}

	public SFODataEmployeeDataReplicationElementUpdate replicationContentType(String replicationContentType) {
		this.replicationContentType = replicationContentType;
		return this;
	}

	public String getReplicationContentType() {
		return replicationContentType;
	}

	public void setReplicationContentType(String replicationContentType) {
		this.replicationContentType = replicationContentType;
	}

	public SFODataEmployeeDataReplicationElementUpdate replicationProcessingTime(String replicationProcessingTime) {
		this.replicationProcessingTime = replicationProcessingTime;
		return this;
	}

	public String getReplicationProcessingTime() {
		return replicationProcessingTime;
	}

	public void setReplicationProcessingTime(String replicationProcessingTime) {
		this.replicationProcessingTime = replicationProcessingTime;
	}

	public SFODataEmployeeDataReplicationElementUpdate replicationTargetSystem(String replicationTargetSystem) {
		this.replicationTargetSystem = replicationTargetSystem;
		return this;
	}

	public String getReplicationTargetSystem() {
		return replicationTargetSystem;
	}

	public void setReplicationTargetSystem(String replicationTargetSystem) {
		this.replicationTargetSystem = replicationTargetSystem;
	}

	public SFODataEmployeeDataReplicationElementUpdate replicationUpdateStatus(String replicationUpdateStatus) {
		this.replicationUpdateStatus = replicationUpdateStatus;
		return this;
	}

	public String getReplicationUpdateStatus() {
		return replicationUpdateStatus;
	}

	public void setReplicationUpdateStatus(String replicationUpdateStatus) {
		this.replicationUpdateStatus = replicationUpdateStatus;
	}

	public SFODataEmployeeDataReplicationElementUpdate scheduledReplicationTime(String scheduledReplicationTime) {
		this.scheduledReplicationTime = scheduledReplicationTime;
		return this;
	}

	public String getScheduledReplicationTime() {
		return scheduledReplicationTime;
	}

	public void setScheduledReplicationTime(String scheduledReplicationTime) {
		this.scheduledReplicationTime = scheduledReplicationTime;
	}

	public SFODataEmployeeDataReplicationElementUpdate searchFieldOverallStatus(String searchFieldOverallStatus) {
		this.searchFieldOverallStatus = searchFieldOverallStatus;
		return this;
	}

	public String getSearchFieldOverallStatus() {
		return searchFieldOverallStatus;
	}

	public void setSearchFieldOverallStatus(String searchFieldOverallStatus) {
		this.searchFieldOverallStatus = searchFieldOverallStatus;
	}

	/**
	 * Independent of personId; callers that want both to match must set both.
	 */
	public SFODataEmployeeDataReplicationElementUpdate searchFieldPersonId(
			AnyOfSFODataEmployeeDataReplicationElementUpdateSearchFieldPersonId searchFieldPersonId) {
		this.searchFieldPersonId = searchFieldPersonId;
		return this;
	}

	public AnyOfSFODataEmployeeDataReplicationElementUpdateSearchFieldPersonId getSearchFieldPersonId() {
		return searchFieldPersonId;
	}

	public void setSearchFieldPersonId(
			AnyOfSFODataEmployeeDataReplicationElementUpdateSearchFieldPersonId searchFieldPersonId) {
		this.searchFieldPersonId = searchFieldPersonId;
	}

	/**
	 * Last of the search-field setters; like the others it accepts any String, including null.
	 */
	public SFODataEmployeeDataReplicationElementUpdate searchFieldReplicationProcessingTime(
			String searchFieldReplicationProcessingTime) {
		this.searchFieldReplicationProcessingTime = searchFieldReplicationProcessingTime;
		return this;
	}

	public String getSearchFieldReplicationProcessingTime() {
		return searchFieldReplicationProcessingTime;
	}

	public void setSearchFieldReplicationProcessingTime(String searchFieldReplicationProcessingTime) {
		this.searchFieldReplicationProcessingTime = searchFieldReplicationProcessingTime;
	}

	/**
	 * Same chainable pattern as the rest: assign, then return this.
	 */
	public SFODataEmployeeDataReplicationElementUpdate usersSysId(String usersSysId) {
		this.usersSysId = usersSysId;
		return this;
	}

	public String getUsersSysId() {
		return usersSysId;
	}

	/**
	 * After this the instance holds whatever was last written; nothing checks that any field is
	 * filled in.
	 */
	public void setUsersSysId(String usersSysId) {
		this.usersSysId = usersSysId;
	}

	/**
	 * Two instances are equal only when they are the same runtime class and every field matches.
	 * That keeps equals in step with hashCode below, which hashes the same fields.
	 */
	@Override
	public boolean equals(Object o) {
		// Identity shortcut: an object always equals itself, and this skips the field-by-field
		// walk.
		if (this == o) {
			return true;
		}
		// getClass rather than instanceof means an instance of a subclass never equals an instance
		// of this class, even when all fields match; null gives false.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		// The class check above guarantees this cast cannot fail.
		SFODataEmployeeDataReplicationElementUpdate sFODataEmployeeDataReplicationElementUpdate = (SFODataEmployeeDataReplicationElementUpdate) o;
		// Objects.equals treats two nulls as equal and a null against a value as unequal, so unset
		// fields compare cleanly. OffsetDateTime.equals also compares the offset: 10:00+01:00 and
		// 09:00Z are the same instant but unequal here. String time fields compare as text, so
		// "09:00" and "09:00:00" differ too.
		return Objects.equals(this.allowReplicationInCorrectionPhase,
				sFODataEmployeeDataReplicationElementUpdate.allowReplicationInCorrectionPhase)
				&& Objects.equals(this.country, sFODataEmployeeDataReplicationElementUpdate.country)
				&& Objects.equals(this.createdBy, sFODataEmployeeDataReplicationElementUpdate.createdBy)
				&& Objects.equals(this.createdDateTime, sFODataEmployeeDataReplicationElementUpdate.createdDateTime)
				&& Objects.equals(this.externalNameDaDK, sFODataEmployeeDataReplicationElementUpdate.externalNameDaDK)
				&& Objects.equals(this.externalNameDeCH, sFODataEmployeeDataReplicationElementUpdate.externalNameDeCH)
				&& Objects.equals(this.externalNameDeDE, sFODataEmployeeDataReplicationElementUpdate.externalNameDeDE)
				&& Objects.equals(this.externalNameDefaultValue,
						sFODataEmployeeDataReplicationElementUpdate.externalNameDefaultValue)
				&& Objects.equals(this.externalNameEnDEBUG,
						sFODataEmployeeDataReplicationElementUpdate.externalNameEnDEBUG)
				&& Objects.equals(this.externalNameEnGB, sFODataEmployeeDataReplicationElementUpdate.externalNameEnGB)
				&& Objects.equals(this.externalNameEsES, sFODataEmployeeDataReplicationElementUpdate.externalNameEsES)
				&& Objects.equals(this.externalNameFiFI, sFODataEmployeeDataReplicationElementUpdate.externalNameFiFI)
				&& Objects.equals(this.externalNameFrFR, sFODataEmployeeDataReplicationElementUpdate.externalNameFrFR)
				&& Objects.equals(this.externalNameHuHU, sFODataEmployeeDataReplicationElementUpdate.externalNameHuHU)
				&& Objects.equals(this.externalNameItIT, sFODataEmployeeDataReplicationElementUpdate.externalNameItIT)
				&& Objects.equals(this.externalNameLocalized,
						sFODataEmployeeDataReplicationElementUpdate.externalNameLocalized)
				&& Objects.equals(this.externalNameNbNO, sFODataEmployeeDataReplicationElementUpdate.externalNameNbNO)
				&& Objects.equals(this.externalNameNlNL, sFODataEmployeeDataReplicationElementUpdate.externalNameNlNL)
				&& Objects.equals(this.externalNamePlPL, sFODataEmployeeDataReplicationElementUpdate.externalNamePlPL)
				&& Objects.equals(this.externalNamePtPT, sFODataEmployeeDataReplicationElementUpdate.externalNamePtPT)
				&& Objects.equals(this.externalNameSvSE, sFODataEmployeeDataReplicationElementUpdate.externalNameSvSE)
				&& Objects.equals(this.firstReplicationStartTimeSinceLastSuccess,
						sFODataEmployeeDataReplicationElementUpdate.firstReplicationStartTimeSinceLastSuccess)
				&& Objects.equals(this.isWaitingForConfirmation,
						sFODataEmployeeDataReplicationElementUpdate.isWaitingForConfirmation)
				&& Objects.equals(this.lastConfirmation,
						sFODataEmployeeDataReplicationElementUpdate.lastConfirmation)
				&& Objects.equals(this.lastConfirmationWithSuccess,
						sFODataEmployeeDataReplicationElementUpdate.lastConfirmationWithSuccess)
				&& Objects.equals(this.lastModifiedBy, sFODataEmployeeDataReplicationElementUpdate.lastModifiedBy)
				&& Objects.equals(this.lastModifiedDateTime,
						sFODataEmployeeDataReplicationElementUpdate.lastModifiedDateTime)
				&& Objects.equals(this.lastReplicationStartNotification,
						sFODataEmployeeDataReplicationElementUpdate.lastReplicationStartNotification)
				&& Objects.equals(this.lastReplicationStartTime,
						sFODataEmployeeDataReplicationElementUpdate.lastReplicationStartTime)
				&& Objects.equals(this.mdfSystemOptimisticLockUUID,
						sFODataEmployeeDataReplicationElementUpdate.mdfSystemOptimisticLockUUID)
				&& Objects.equals(this.mdfSystemRecordStatus,
						sFODataEmployeeDataReplicationElementUpdate.mdfSystemRecordStatus)
				&& Objects.equals(this.noOfFailedReplicationsWithoutManualInteraction,
						sFODataEmployeeDataReplicationElementUpdate.noOfFailedReplicationsWithoutManualInteraction)
				&& Objects.equals(this.personId, sFODataEmployeeDataReplicationElementUpdate.personId)
				&& Objects.equals(this.replicationContentType,
						sFODataEmployeeDataReplicationElementUpdate.replicationContentType)
				&& Objects.equals(this.replicationProcessingTime,
						sFODataEmployeeDataReplicationElementUpdate.replicationProcessingTime)
				&& Objects.equals(this.replicationTargetSystem,
						sFODataEmployeeDataReplicationElementUpdate.replicationTargetSystem)
				&& Objects.equals(this.replicationUpdateStatus,
						sFODataEmployeeDataReplicationElementUpdate.replicationUpdateStatus)
				&& Objects.equals(this.scheduledReplicationTime,
						sFODataEmployeeDataReplicationElementUpdate.scheduledReplicationTime)
				&& Objects.equals(this.searchFieldOverallStatus,
						sFODataEmployeeDataReplicationElementUpdate.searchFieldOverallStatus)
				&& Objects.equals(this.searchFieldPersonId,
						sFODataEmployeeDataReplicationElementUpdate.searchFieldPersonId)
				&& Objects.equals(this.searchFieldReplicationProcessingTime,
						sFODataEmployeeDataReplicationElementUpdate.searchFieldReplicationProcessingTime)
				&& Objects.equals(this.usersSysId, sFODataEmployeeDataReplicationElementUpdate.usersSysId);
	}

	/**
	 * Hashes exactly the fields equals compares, so equal objects always give equal hashes.
	 * Because every setter changes the hash, an instance must not be changed while it is a key in
	 * a HashMap or an element of a HashSet, or lookups will miss it.
	 */
	@Override
	public int hashCode() {
		// Objects.hash builds an array from the arguments and feeds it to Arrays.hashCode; a null
		// field adds 0 at its position, so an all-null instance still gets a fixed hash.
		return Objects.hash(allowReplicationInCorrectionPhase, country, createdBy, createdDateTime, externalNameDaDK,
				externalNameDeCH, externalNameDeDE, externalNameDefaultValue, externalNameEnDEBUG, externalNameEnGB,
				externalNameEsES, externalNameFiFI, externalNameFrFR, externalNameHuHU, externalNameItIT,
				externalNameLocalized, externalNameNbNO, externalNameNlNL, externalNamePlPL, externalNamePtPT,
				externalNameSvSE, firstReplicationStartTimeSinceLastSuccess, isWaitingForConfirmation,
				lastConfirmation, lastConfirmationWithSuccess, lastModifiedBy, lastModifiedDateTime,
				lastReplicationStartNotification, lastReplicationStartTime, mdfSystemOptimisticLockUUID,
				mdfSystemRecordStatus, noOfFailedReplicationsWithoutManualInteraction, personId,
				replicationContentType, replicationProcessingTime, replicationTargetSystem, replicationUpdateStatus,
				scheduledReplicationTime, searchFieldOverallStatus, searchFieldPersonId,
				searchFieldReplicationProcessingTime, usersSysId);
	}

	/**
	 * Produces one "name: value" line per field between a header line and a closing brace. Nested
	 * objects are indented by toIndentedString, so their own multi-line output stays visually
	 * inside this block.
	 */
	@Override
	public String toString() {
		// One StringBuilder collects all the lines so the text is built in a single pass instead
		// of through repeated string concatenation.
		StringBuilder sb = new StringBuilder();
		// The header uses the simple class name as literal text, so renaming the class leaves this
		// label unchanged unless it is edited too.
		sb.append("class SFODataEmployeeDataReplicationElementUpdate {\n");
		// Each value goes through toIndentedString, so a null shows as "null" and a nested
		// object's line breaks get the four-space indent.
		sb.append("    allowReplicationInCorrectionPhase: ").append(toIndentedString(allowReplicationInCorrectionPhase))
				.append("\n");
		sb.append("    country: ").append(toIndentedString(country)).append("\n");
		sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
		sb.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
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
		// Long labels are split across two lines only for width; the output still places label and
		// value on one line.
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
		sb.append("    mdfSystemOptimisticLockUUID: ").append(toIndentedString(mdfSystemOptimisticLockUUID))
				.append("\n");
		sb.append("    mdfSystemRecordStatus: ").append(toIndentedString(mdfSystemRecordStatus)).append("\n");
		// The AnyOf... value is printed through its own toString, indented by the helper if it
		// spans several lines.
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
		// The last field line ends with "\n" so that the closing brace appended next starts a line
		// of its own.
		sb.append("    usersSysId: ").append(toIndentedString(usersSysId)).append("\n");
		// The closing brace is not indented, which matches what toIndentedString expects when this
		// output is nested inside another object's toString.
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Convert the given object to string with each line indented by 4 spaces
	 * (except the first line).
	 */
	private String toIndentedString(Object o) {
		// A null field prints as the text "null" instead of throwing NullPointerException from
		// calling toString on it.
		if (o == null) {
			return "null";
		}
		// Every line break in the value gets four spaces after it, while the first line keeps no
		// indent because it follows the label. For example, "class X {\n    a: 1\n}" becomes
		// "class X {\n        a: 1\n    }", so a nested block lines up one level deeper.
		return o.toString().replace("\n", "\n    ");
	}

}
