/*
 * Carries the fields of a time type profile as a mutable bean that Jackson maps to and from a JSON
 * object, using the key named in each @JsonProperty annotation. Every one of the 36 fields starts
 * as null and has three accessors: a fluent method that assigns and returns the same instance so
 * calls can be chained, a getter, and a void setter that writes the same field. equals, hashCode
 * and toString each walk those same 36 fields in declaration order. Two instances therefore
 * compare equal and hash alike exactly when every field matches under Objects.equals. No method
 * checks, converts or derives a value, so whatever is assigned is kept as given.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * No constructor is declared, so only the implicit no-argument one exists, which Jackson can call
 * before it fills the fields by their annotated keys.
 */
public class SFODataTimeTypeProfileCreate {
	/**
	 * Boolean wrapper rather than primitive boolean, so the field has three states: TRUE, FALSE
	 * and null for never set.
	 */
	@JsonProperty("bookTimeOffInLieuOnTimeSheetApproval")
	private Boolean bookTimeOffInLieuOnTimeSheetApproval = null;

	/**
	 * Same three-state Boolean as the field above; unboxing a null value from it into a primitive
	 * boolean throws NullPointerException.
	 */
	@JsonProperty("bookWorkingTimeOnTimeSheetApproval")
	private Boolean bookWorkingTimeOnTimeSheetApproval = null;

	/**
	 * Free-form String, with no check on format, case or length anywhere in this class.
	 */
	@JsonProperty("country")
	private String country = null;

	/**
	 * Audit-style fields are ordinary settable values here; nothing in the class fills them in on
	 * its own.
	 */
	@JsonProperty("createdBy")
	private String createdBy = null;

	/**
	 * OffsetDateTime keeps the offset it was given, and that offset takes part in equals further
	 * down.
	 */
	@JsonProperty("createdDateTime")
	private OffsetDateTime createdDateTime = null;

	/**
	 * Kept separate from mainAttendanceTimeType; no code here requires the two to match or to
	 * differ.
	 */
	@JsonProperty("defaultImportAttendanceTimeType")
	private String defaultImportAttendanceTimeType = null;

	/**
	 * Held as a plain String rather than java.util.UUID, so no UUID format is enforced when the
	 * value is set or read.
	 */
	@JsonProperty("entityUUID")
	private String entityUUID = null;

	/**
	 * The uniqueness named on the getter is not enforced by this class, so two instances can carry
	 * the same code.
	 */
	@JsonProperty("externalCode")
	private String externalCode = null;

	/**
	 * First of a run of name fields, one per JSON key; the Java name drops the key's underscores
	 * and capitalises each part, so externalName_da_DK maps to externalNameDaDK.
	 */
	@JsonProperty("externalName_da_DK")
	private String externalNameDaDK = null;

	@JsonProperty("externalName_de_CH")
	private String externalNameDeCH = null;

	@JsonProperty("externalName_de_DE")
	private String externalNameDeDE = null;

	/**
	 * Stored as its own independent String, like the locale fields around it; no other name field
	 * is filled from it.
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
	 * Independent of the per-locale fields: setting any one locale's name leaves this value
	 * unchanged, and the reverse also holds.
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
	 * Like createdBy, this is set only when a caller assigns it; changing another field does not
	 * touch it.
	 */
	@JsonProperty("lastModifiedBy")
	private String lastModifiedBy = null;

	/**
	 * Not refreshed when other fields change, so a caller that wants it current must assign it
	 * explicitly.
	 */
	@JsonProperty("lastModifiedDateTime")
	private OffsetDateTime lastModifiedDateTime = null;

	/**
	 * The three main time type codes are plain Strings, stored without any lookup or resolution to
	 * other objects.
	 */
	@JsonProperty("mainAttendanceTimeType")
	private String mainAttendanceTimeType = null;

	@JsonProperty("mainBreakTimeType")
	private String mainBreakTimeType = null;

	@JsonProperty("mainESSTimeType")
	private String mainESSTimeType = null;

	/**
	 * Plain value field, distinct from mdfSystemRecordStatusNavAtOdataBind below; both can be set
	 * at once, and each goes under its own key.
	 */
	@JsonProperty("mdfSystemRecordStatus")
	private String mdfSystemRecordStatus = null;

	/**
	 * The two time account type fields are independent Strings, and neither depends on the Boolean
	 * flags above.
	 */
	@JsonProperty("timeAccountTypeForTimeOffInLieu")
	private String timeAccountTypeForTimeOffInLieu = null;

	@JsonProperty("timeAccountTypeForWorkingTimeAccount")
	private String timeAccountTypeForWorkingTimeAccount = null;

	/**
	 * Plain value field, separate from timeRecordingVariantNavAtOdataBind; nothing links the two
	 * values.
	 */
	@JsonProperty("timeRecordingVariant")
	private String timeRecordingVariant = null;

	@JsonProperty("mdfSystemRecordStatusNav@odata.bind")
	private String mdfSystemRecordStatusNavAtOdataBind = null;

	/**
	 * Second binding key, built the same way as the one above; its value is kept exactly as the
	 * caller supplies it.
	 */
	@JsonProperty("timeRecordingVariantNav@odata.bind")
	private String timeRecordingVariantNavAtOdataBind = null;

	/**
	 * Fluent form: it assigns the field and returns this, not a copy, so a chain such as new
	 * SFODataTimeTypeProfileCreate().country(c).externalCode(k) builds one object.
	 */
	public SFODataTimeTypeProfileCreate bookTimeOffInLieuOnTimeSheetApproval(
			Boolean bookTimeOffInLieuOnTimeSheetApproval) {
		this.bookTimeOffInLieuOnTimeSheetApproval = bookTimeOffInLieuOnTimeSheetApproval;
		// Returning the receiver is the only difference from the void setter below; both write the
		// same field.
		return this;
	}

	/**
	 * Indicates whether time off in lieu is booked on a timesheet approval
	 * 
	 * @return bookTimeOffInLieuOnTimeSheetApproval
	 */
	public Boolean isBookTimeOffInLieuOnTimeSheetApproval() {
		// Returns the stored wrapper, so a caller must test it for null before using it directly
		// in an if condition.
		return bookTimeOffInLieuOnTimeSheetApproval;
	}

	/**
	 * Overwrites any earlier value with no merge or check; passing null returns the field to its
	 * unset state.
	 */
	public void setBookTimeOffInLieuOnTimeSheetApproval(Boolean bookTimeOffInLieuOnTimeSheetApproval) {
		this.bookTimeOffInLieuOnTimeSheetApproval = bookTimeOffInLieuOnTimeSheetApproval;
	}

	public SFODataTimeTypeProfileCreate bookWorkingTimeOnTimeSheetApproval(
			Boolean bookWorkingTimeOnTimeSheetApproval) {
		this.bookWorkingTimeOnTimeSheetApproval = bookWorkingTimeOnTimeSheetApproval;
		return this;
	}

	/**
	 * Indicates whether WorkingTime shall be booked on a timesheet approval
	 * 
	 * @return bookWorkingTimeOnTimeSheetApproval
	 */
	public Boolean isBookWorkingTimeOnTimeSheetApproval() {
		// Like the other Boolean getter, this can return null when the value was never assigned or
		// was explicitly cleared.
		return bookWorkingTimeOnTimeSheetApproval;
	}

	public void setBookWorkingTimeOnTimeSheetApproval(Boolean bookWorkingTimeOnTimeSheetApproval) {
		this.bookWorkingTimeOnTimeSheetApproval = bookWorkingTimeOnTimeSheetApproval;
	}

	/**
	 * A later call replaces the earlier value, so in a chain that sets country twice, the last
	 * argument wins.
	 */
	public SFODataTimeTypeProfileCreate country(String country) {
		this.country = country;
		return this;
	}

	public String getCountry() {
		return country;
	}

	public void setCountry(String country) {
		this.country = country;
	}

	/**
	 * Accepts any String, including null; nothing here looks up or checks the user it names.
	 */
	public SFODataTimeTypeProfileCreate createdBy(String createdBy) {
		this.createdBy = createdBy;
		return this;
	}

	/**
	 * Indicates which user created this object.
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
	 * Stores the reference it is given; because OffsetDateTime is immutable, no other holder of
	 * that reference can change the stored value.
	 */
	public SFODataTimeTypeProfileCreate createdDateTime(OffsetDateTime createdDateTime) {
		this.createdDateTime = createdDateTime;
		return this;
	}

	/**
	 * Indicates when this object was created.
	 * 
	 * @return createdDateTime
	 */
	public OffsetDateTime getCreatedDateTime() {
		// Returns the same immutable instance that was stored, with its original offset kept as
		// is.
		return createdDateTime;
	}

	public void setCreatedDateTime(OffsetDateTime createdDateTime) {
		this.createdDateTime = createdDateTime;
	}

	/**
	 * Writes only this field; mainAttendanceTimeType keeps whatever value it already had.
	 */
	public SFODataTimeTypeProfileCreate defaultImportAttendanceTimeType(String defaultImportAttendanceTimeType) {
		this.defaultImportAttendanceTimeType = defaultImportAttendanceTimeType;
		return this;
	}

	public String getDefaultImportAttendanceTimeType() {
		return defaultImportAttendanceTimeType;
	}

	public void setDefaultImportAttendanceTimeType(String defaultImportAttendanceTimeType) {
		this.defaultImportAttendanceTimeType = defaultImportAttendanceTimeType;
	}

	/**
	 * Nothing here generates an identifier, so the value stays null until a caller or Jackson
	 * assigns one.
	 */
	public SFODataTimeTypeProfileCreate entityUUID(String entityUUID) {
		this.entityUUID = entityUUID;
		return this;
	}

	public String getEntityUUID() {
		return entityUUID;
	}

	public void setEntityUUID(String entityUUID) {
		this.entityUUID = entityUUID;
	}

	/**
	 * Passing null clears the key again; no method in this class rejects a null key.
	 */
	public SFODataTimeTypeProfileCreate externalCode(String externalCode) {
		this.externalCode = externalCode;
		return this;
	}

	/**
	 * Unique key of an object.
	 * 
	 * @return externalCode
	 */
	public String getExternalCode() {
		// Returns the key as stored, without trimming or case folding.
		return externalCode;
	}

	public void setExternalCode(String externalCode) {
		this.externalCode = externalCode;
	}

	/**
	 * Each name field has its own fluent, getter and setter trio, and there is no fallback between
	 * them.
	 */
	public SFODataTimeTypeProfileCreate externalNameDaDK(String externalNameDaDK) {
		this.externalNameDaDK = externalNameDaDK;
		return this;
	}

	/**
	 * The name of the object in the language that is defined by the string
	 * constant.
	 * 
	 * @return externalNameDaDK
	 */
	public String getExternalNameDaDK() {
		// Returns null when this locale was never assigned, even when externalNameDefaultValue
		// holds a value.
		return externalNameDaDK;
	}

	public void setExternalNameDaDK(String externalNameDaDK) {
		this.externalNameDaDK = externalNameDaDK;
	}

	public SFODataTimeTypeProfileCreate externalNameDeCH(String externalNameDeCH) {
		this.externalNameDeCH = externalNameDeCH;
		return this;
	}

	/**
	 * The name of the object in the language that is defined by the string
	 * constant.
	 * 
	 * @return externalNameDeCH
	 */
	public String getExternalNameDeCH() {
		return externalNameDeCH;
	}

	public void setExternalNameDeCH(String externalNameDeCH) {
		this.externalNameDeCH = externalNameDeCH;
	}

	public SFODataTimeTypeProfileCreate externalNameDeDE(String externalNameDeDE) {
		this.externalNameDeDE = externalNameDeDE;
		return this;
	}

	/**
	 * The name of the object in the language that is defined by the string
	 * constant.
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
	 * Setting this does not copy the value into any locale-specific field.
	 */
	public SFODataTimeTypeProfileCreate externalNameDefaultValue(String externalNameDefaultValue) {
		this.externalNameDefaultValue = externalNameDefaultValue;
		return this;
	}

	/**
	 * The name of the object in the language that is defined by the string
	 * constant.
	 * 
	 * @return externalNameDefaultValue
	 */
	public String getExternalNameDefaultValue() {
		return externalNameDefaultValue;
	}

	public void setExternalNameDefaultValue(String externalNameDefaultValue) {
		this.externalNameDefaultValue = externalNameDefaultValue;
	}

	public SFODataTimeTypeProfileCreate externalNameEnDEBUG(String externalNameEnDEBUG) {
		this.externalNameEnDEBUG = externalNameEnDEBUG;
		return this;
	}

	/**
	 * The name of the object in the language that is defined by the string
	 * constant.
	 * 
	 * @return externalNameEnDEBUG
	 */
	public String getExternalNameEnDEBUG() {
		return externalNameEnDEBUG;
	}

	public void setExternalNameEnDEBUG(String externalNameEnDEBUG) {
		this.externalNameEnDEBUG = externalNameEnDEBUG;
	}

	public SFODataTimeTypeProfileCreate externalNameEnGB(String externalNameEnGB) {
		this.externalNameEnGB = externalNameEnGB;
		return this;
	}

	/**
	 * The name of the object in the language that is defined by the string
	 * constant.
	 * 
	 * @return externalNameEnGB
	 */
	public String getExternalNameEnGB() {
		return externalNameEnGB;
	}

	public void setExternalNameEnGB(String externalNameEnGB) {
		this.externalNameEnGB = externalNameEnGB;
	}

	public SFODataTimeTypeProfileCreate externalNameEsES(String externalNameEsES) {
		this.externalNameEsES = externalNameEsES;
		return this;
	}

	/**
	 * The name of the object in the language that is defined by the string
	 * constant.
	 * 
	 * @return externalNameEsES
	 */
	public String getExternalNameEsES() {
		return externalNameEsES;
	}

	public void setExternalNameEsES(String externalNameEsES) {
		this.externalNameEsES = externalNameEsES;
	}

	public SFODataTimeTypeProfileCreate externalNameFiFI(String externalNameFiFI) {
		this.externalNameFiFI = externalNameFiFI;
		return this;
	}

	/**
	 * The name of the object in the language that is defined by the string
	 * constant.
	 * 
	 * @return externalNameFiFI
	 */
	public String getExternalNameFiFI() {
		return externalNameFiFI;
	}

	public void setExternalNameFiFI(String externalNameFiFI) {
		this.externalNameFiFI = externalNameFiFI;
	}

	public SFODataTimeTypeProfileCreate externalNameFrFR(String externalNameFrFR) {
		this.externalNameFrFR = externalNameFrFR;
		return this;
	}

	/**
	 * The name of the object in the language that is defined by the string
	 * constant.
	 * 
	 * @return externalNameFrFR
	 */
	public String getExternalNameFrFR() {
		return externalNameFrFR;
	}

	public void setExternalNameFrFR(String externalNameFrFR) {
		this.externalNameFrFR = externalNameFrFR;
	}

	public SFODataTimeTypeProfileCreate externalNameHuHU(String externalNameHuHU) {
		this.externalNameHuHU = externalNameHuHU;
		return this;
	}

	/**
	 * The name of the object in the language that is defined by the string
	 * constant.
	 * 
	 * @return externalNameHuHU
	 */
	public String getExternalNameHuHU() {
		return externalNameHuHU;
	}

	public void setExternalNameHuHU(String externalNameHuHU) {
		this.externalNameHuHU = externalNameHuHU;
	}

	public SFODataTimeTypeProfileCreate externalNameItIT(String externalNameItIT) {
		this.externalNameItIT = externalNameItIT;
		return this;
	}

	/**
	 * The name of the object in the language that is defined by the string
	 * constant.
	 * 
	 * @return externalNameItIT
	 */
	public String getExternalNameItIT() {
		return externalNameItIT;
	}

	public void setExternalNameItIT(String externalNameItIT) {
		this.externalNameItIT = externalNameItIT;
	}

	/**
	 * Writes only externalNameLocalized; none of the per-locale fields change.
	 */
	public SFODataTimeTypeProfileCreate externalNameLocalized(String externalNameLocalized) {
		this.externalNameLocalized = externalNameLocalized;
		return this;
	}

	/**
	 * The name of the object in the language that is defined by the string
	 * constant.
	 * 
	 * @return externalNameLocalized
	 */
	public String getExternalNameLocalized() {
		// Returns exactly what was assigned or read from JSON; the class computes nothing from the
		// current locale.
		return externalNameLocalized;
	}

	public void setExternalNameLocalized(String externalNameLocalized) {
		this.externalNameLocalized = externalNameLocalized;
	}

	public SFODataTimeTypeProfileCreate externalNameNbNO(String externalNameNbNO) {
		this.externalNameNbNO = externalNameNbNO;
		return this;
	}

	/**
	 * The name of the object in the language that is defined by the string
	 * constant.
	 * 
	 * @return externalNameNbNO
	 */
	public String getExternalNameNbNO() {
		return externalNameNbNO;
	}

	public void setExternalNameNbNO(String externalNameNbNO) {
		this.externalNameNbNO = externalNameNbNO;
	}

	public SFODataTimeTypeProfileCreate externalNameNlNL(String externalNameNlNL) {
		this.externalNameNlNL = externalNameNlNL;
		return this;
	}

	/**
	 * The name of the object in the language that is defined by the string
	 * constant.
	 * 
	 * @return externalNameNlNL
	 */
	public String getExternalNameNlNL() {
		return externalNameNlNL;
	}

	public void setExternalNameNlNL(String externalNameNlNL) {
		this.externalNameNlNL = externalNameNlNL;
	}

	public SFODataTimeTypeProfileCreate externalNamePlPL(String externalNamePlPL) {
		this.externalNamePlPL = externalNamePlPL;
		return this;
	}

	/**
	 * The name of the object in the language that is defined by the string
	 * constant.
	 * 
	 * @return externalNamePlPL
	 */
	public String getExternalNamePlPL() {
		return externalNamePlPL;
	}

	public void setExternalNamePlPL(String externalNamePlPL) {
		this.externalNamePlPL = externalNamePlPL;
	}

	public SFODataTimeTypeProfileCreate externalNamePtPT(String externalNamePtPT) {
		this.externalNamePtPT = externalNamePtPT;
		return this;
	}

	/**
	 * The name of the object in the language that is defined by the string
	 * constant.
	 * 
	 * @return externalNamePtPT
	 */
	public String getExternalNamePtPT() {
		return externalNamePtPT;
	}

	public void setExternalNamePtPT(String externalNamePtPT) {
		this.externalNamePtPT = externalNamePtPT;
	}

	public SFODataTimeTypeProfileCreate externalNameSvSE(String externalNameSvSE) {
		this.externalNameSvSE = externalNameSvSE;
		return this;
	}

	/**
	 * The name of the object in the language that is defined by the string
	 * constant.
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
	 * Like lastModifiedDateTime, this changes only when a caller or Jackson assigns it.
	 */
	public SFODataTimeTypeProfileCreate lastModifiedBy(String lastModifiedBy) {
		this.lastModifiedBy = lastModifiedBy;
		return this;
	}

	/**
	 * Indicates which user last modified this object.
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
	 * A later call replaces the stored instant and offset together, as one value.
	 */
	public SFODataTimeTypeProfileCreate lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
		this.lastModifiedDateTime = lastModifiedDateTime;
		return this;
	}

	/**
	 * Indicates when this object was last modified.
	 * 
	 * @return lastModifiedDateTime
	 */
	public OffsetDateTime getLastModifiedDateTime() {
		return lastModifiedDateTime;
	}

	public void setLastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
		this.lastModifiedDateTime = lastModifiedDateTime;
	}

	/**
	 * The code is stored as given; no check ties it to mainBreakTimeType or mainESSTimeType.
	 */
	public SFODataTimeTypeProfileCreate mainAttendanceTimeType(String mainAttendanceTimeType) {
		this.mainAttendanceTimeType = mainAttendanceTimeType;
		return this;
	}

	public String getMainAttendanceTimeType() {
		return mainAttendanceTimeType;
	}

	public void setMainAttendanceTimeType(String mainAttendanceTimeType) {
		this.mainAttendanceTimeType = mainAttendanceTimeType;
	}

	public SFODataTimeTypeProfileCreate mainBreakTimeType(String mainBreakTimeType) {
		this.mainBreakTimeType = mainBreakTimeType;
		return this;
	}

	public String getMainBreakTimeType() {
		return mainBreakTimeType;
	}

	public void setMainBreakTimeType(String mainBreakTimeType) {
		this.mainBreakTimeType = mainBreakTimeType;
	}

	public SFODataTimeTypeProfileCreate mainESSTimeType(String mainESSTimeType) {
		this.mainESSTimeType = mainESSTimeType;
		return this;
	}

	public String getMainESSTimeType() {
		return mainESSTimeType;
	}

	public void setMainESSTimeType(String mainESSTimeType) {
		this.mainESSTimeType = mainESSTimeType;
	}

	/**
	 * Sets the plain status value only; the bind field mdfSystemRecordStatusNavAtOdataBind is left
	 * as it was.
	 */
	public SFODataTimeTypeProfileCreate mdfSystemRecordStatus(String mdfSystemRecordStatus) {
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
	 * Takes a String code, with no check against bookTimeOffInLieuOnTimeSheetApproval.
	 */
	public SFODataTimeTypeProfileCreate timeAccountTypeForTimeOffInLieu(String timeAccountTypeForTimeOffInLieu) {
		this.timeAccountTypeForTimeOffInLieu = timeAccountTypeForTimeOffInLieu;
		return this;
	}

	public String getTimeAccountTypeForTimeOffInLieu() {
		return timeAccountTypeForTimeOffInLieu;
	}

	public void setTimeAccountTypeForTimeOffInLieu(String timeAccountTypeForTimeOffInLieu) {
		this.timeAccountTypeForTimeOffInLieu = timeAccountTypeForTimeOffInLieu;
	}

	public SFODataTimeTypeProfileCreate timeAccountTypeForWorkingTimeAccount(
			String timeAccountTypeForWorkingTimeAccount) {
		this.timeAccountTypeForWorkingTimeAccount = timeAccountTypeForWorkingTimeAccount;
		return this;
	}

	public String getTimeAccountTypeForWorkingTimeAccount() {
		return timeAccountTypeForWorkingTimeAccount;
	}

	public void setTimeAccountTypeForWorkingTimeAccount(String timeAccountTypeForWorkingTimeAccount) {
		this.timeAccountTypeForWorkingTimeAccount = timeAccountTypeForWorkingTimeAccount;
	}

	/**
	 * Changing this leaves timeRecordingVariantNavAtOdataBind unchanged; a caller that needs both
	 * must set both.
	 */
	public SFODataTimeTypeProfileCreate timeRecordingVariant(String timeRecordingVariant) {
		this.timeRecordingVariant = timeRecordingVariant;
		return this;
	}

	public String getTimeRecordingVariant() {
		return timeRecordingVariant;
	}

	public void setTimeRecordingVariant(String timeRecordingVariant) {
		this.timeRecordingVariant = timeRecordingVariant;
	}

	public SFODataTimeTypeProfileCreate mdfSystemRecordStatusNavAtOdataBind(String mdfSystemRecordStatusNavAtOdataBind) {
		this.mdfSystemRecordStatusNavAtOdataBind = mdfSystemRecordStatusNavAtOdataBind;
		return this;
	}

	/**
	 * Upsert by Associated Entity - mdfSystemRecordStatusNav association to
	 * MDFSystemRecordStatus
	 * 
	 * @return mdfSystemRecordStatusNavAtOdataBind
	 */
	public String getMdfSystemRecordStatusNavAtOdataBind() {
		// Returns the raw binding text, not the associated object it names.
		return mdfSystemRecordStatusNavAtOdataBind;
	}

	public void setMdfSystemRecordStatusNavAtOdataBind(String mdfSystemRecordStatusNavAtOdataBind) {
		this.mdfSystemRecordStatusNavAtOdataBind = mdfSystemRecordStatusNavAtOdataBind;
	}

	/**
	 * Independent of timeRecordingVariant(...); setting one does not touch the other.
	 */
	public SFODataTimeTypeProfileCreate timeRecordingVariantNavAtOdataBind(String timeRecordingVariantNavAtOdataBind) {
		this.timeRecordingVariantNavAtOdataBind = timeRecordingVariantNavAtOdataBind;
		return this;
	}

	/**
	 * Upsert by Associated Entity - timeRecordingVariantNav association to
	 * TimeRecordingVariant
	 * 
	 * @return timeRecordingVariantNavAtOdataBind
	 */
	public String getTimeRecordingVariantNavAtOdataBind() {
		return timeRecordingVariantNavAtOdataBind;
	}

	public void setTimeRecordingVariantNavAtOdataBind(String timeRecordingVariantNavAtOdataBind) {
		this.timeRecordingVariantNavAtOdataBind = timeRecordingVariantNavAtOdataBind;
	}

	/**
	 * Value equality over all 36 fields, kept in step with hashCode below.
	 */
	@Override
	public boolean equals(Object o) {
		// Identity shortcut: the same instance is equal to itself without any field comparison.
		if (this == o) {
			return true;
		}
		// Uses a getClass comparison rather than instanceof, so an instance of any subclass is
		// never equal to an instance of this class, even with identical fields. This keeps equals
		// symmetric, and null is never equal.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		// The cast cannot fail here, because the class check above has already passed.
		SFODataTimeTypeProfileCreate timeTypeProfileCreate = (SFODataTimeTypeProfileCreate) o;
		// Objects.equals treats two nulls as equal, so two freshly built instances compare equal.
		// OffsetDateTime equality also compares the offset: 10:00+01:00 and 09:00Z name the same
		// instant but make two instances unequal. The && chain stops at the first field that
		// differs.
		return Objects.equals(this.bookTimeOffInLieuOnTimeSheetApproval,
				timeTypeProfileCreate.bookTimeOffInLieuOnTimeSheetApproval) &&
				Objects.equals(this.bookWorkingTimeOnTimeSheetApproval,
						timeTypeProfileCreate.bookWorkingTimeOnTimeSheetApproval)
				&&
				Objects.equals(this.country, timeTypeProfileCreate.country) &&
				Objects.equals(this.createdBy, timeTypeProfileCreate.createdBy) &&
				Objects.equals(this.createdDateTime, timeTypeProfileCreate.createdDateTime) &&
				Objects.equals(this.defaultImportAttendanceTimeType,
						timeTypeProfileCreate.defaultImportAttendanceTimeType)
				&&
				Objects.equals(this.entityUUID, timeTypeProfileCreate.entityUUID) &&
				Objects.equals(this.externalCode, timeTypeProfileCreate.externalCode) &&
				Objects.equals(this.externalNameDaDK, timeTypeProfileCreate.externalNameDaDK) &&
				Objects.equals(this.externalNameDeCH, timeTypeProfileCreate.externalNameDeCH) &&
				Objects.equals(this.externalNameDeDE, timeTypeProfileCreate.externalNameDeDE) &&
				Objects.equals(this.externalNameDefaultValue, timeTypeProfileCreate.externalNameDefaultValue) &&
				Objects.equals(this.externalNameEnDEBUG, timeTypeProfileCreate.externalNameEnDEBUG) &&
				Objects.equals(this.externalNameEnGB, timeTypeProfileCreate.externalNameEnGB) &&
				Objects.equals(this.externalNameEsES, timeTypeProfileCreate.externalNameEsES) &&
				Objects.equals(this.externalNameFiFI, timeTypeProfileCreate.externalNameFiFI) &&
				Objects.equals(this.externalNameFrFR, timeTypeProfileCreate.externalNameFrFR) &&
				Objects.equals(this.externalNameHuHU, timeTypeProfileCreate.externalNameHuHU) &&
				Objects.equals(this.externalNameItIT, timeTypeProfileCreate.externalNameItIT) &&
				Objects.equals(this.externalNameLocalized, timeTypeProfileCreate.externalNameLocalized) &&
				Objects.equals(this.externalNameNbNO, timeTypeProfileCreate.externalNameNbNO) &&
				Objects.equals(this.externalNameNlNL, timeTypeProfileCreate.externalNameNlNL) &&
				Objects.equals(this.externalNamePlPL, timeTypeProfileCreate.externalNamePlPL) &&
				Objects.equals(this.externalNamePtPT, timeTypeProfileCreate.externalNamePtPT) &&
				Objects.equals(this.externalNameSvSE, timeTypeProfileCreate.externalNameSvSE) &&
				Objects.equals(this.lastModifiedBy, timeTypeProfileCreate.lastModifiedBy) &&
				Objects.equals(this.lastModifiedDateTime, timeTypeProfileCreate.lastModifiedDateTime) &&
				Objects.equals(this.mainAttendanceTimeType, timeTypeProfileCreate.mainAttendanceTimeType) &&
				Objects.equals(this.mainBreakTimeType, timeTypeProfileCreate.mainBreakTimeType) &&
				Objects.equals(this.mainESSTimeType, timeTypeProfileCreate.mainESSTimeType) &&
				Objects.equals(this.mdfSystemRecordStatus, timeTypeProfileCreate.mdfSystemRecordStatus) &&
				Objects.equals(this.timeAccountTypeForTimeOffInLieu,
						timeTypeProfileCreate.timeAccountTypeForTimeOffInLieu)
				&&
				Objects.equals(this.timeAccountTypeForWorkingTimeAccount,
						timeTypeProfileCreate.timeAccountTypeForWorkingTimeAccount)
				&&
				Objects.equals(this.timeRecordingVariant, timeTypeProfileCreate.timeRecordingVariant) &&
				Objects.equals(this.mdfSystemRecordStatusNavAtOdataBind,
						timeTypeProfileCreate.mdfSystemRecordStatusNavAtOdataBind)
				&&
				Objects.equals(this.timeRecordingVariantNavAtOdataBind,
						timeTypeProfileCreate.timeRecordingVariantNavAtOdataBind);
	}

	/**
	 * Built from the same 36 fields as equals, so equal instances always produce equal hashes, as
	 * hashed collections require.
	 */
	@Override
	public int hashCode() {
		// Objects.hash places the fields in a varargs array on each call and counts a null field
		// as 0. If any field changes after the instance is stored in a HashSet or used as a
		// HashMap key, the hash changes and the entry may no longer be found.
		return Objects.hash(bookTimeOffInLieuOnTimeSheetApproval, bookWorkingTimeOnTimeSheetApproval, country,
				createdBy, createdDateTime, defaultImportAttendanceTimeType, entityUUID, externalCode,
				externalNameDaDK, externalNameDeCH, externalNameDeDE, externalNameDefaultValue,
				externalNameEnDEBUG, externalNameEnGB, externalNameEsES,
				externalNameFiFI, externalNameFrFR, externalNameHuHU, externalNameItIT,
				externalNameLocalized, externalNameNbNO, externalNameNlNL, externalNamePlPL, externalNamePtPT,
				externalNameSvSE,
				lastModifiedBy, lastModifiedDateTime, mainAttendanceTimeType, mainBreakTimeType, mainESSTimeType,
				mdfSystemRecordStatus, timeAccountTypeForTimeOffInLieu, timeAccountTypeForWorkingTimeAccount,
				timeRecordingVariant, mdfSystemRecordStatusNavAtOdataBind, timeRecordingVariantNavAtOdataBind);
	}

	/**
	 * Builds a readable dump with one line per field, between a header line and a closing brace.
	 */
	@Override
	public String toString() {
		// Grows a single StringBuilder, so the text is assembled once, with no intermediate String
		// per field.
		StringBuilder sb = new StringBuilder();
		// The header hardcodes the class name, so renaming the class does not change this text.
		sb.append("class SFODataTimeTypeProfileCreate {\n");

		// Every value goes through toIndentedString, so null prints as the word null and values
		// with line breaks stay aligned under their field.
		sb.append("    bookTimeOffInLieuOnTimeSheetApproval: ").append(toIndentedString(bookTimeOffInLieuOnTimeSheetApproval))
				.append("\n");
		sb.append("    bookWorkingTimeOnTimeSheetApproval: ").append(toIndentedString(bookWorkingTimeOnTimeSheetApproval))
				.append("\n");
		sb.append("    country: ").append(toIndentedString(country)).append("\n");
		sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
		// OffsetDateTime prints through its own toString, which includes the offset, so two values
		// that are unequal only by offset also read differently here.
		sb.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
		sb.append("    defaultImportAttendanceTimeType: ").append(toIndentedString(defaultImportAttendanceTimeType))
				.append("\n");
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
		sb.append("    mainAttendanceTimeType: ").append(toIndentedString(mainAttendanceTimeType)).append("\n");
		sb.append("    mainBreakTimeType: ").append(toIndentedString(mainBreakTimeType)).append("\n");
		sb.append("    mainESSTimeType: ").append(toIndentedString(mainESSTimeType)).append("\n");
		sb.append("    mdfSystemRecordStatus: ").append(toIndentedString(mdfSystemRecordStatus)).append("\n");
		sb.append("    timeAccountTypeForTimeOffInLieu: ")
				.append(toIndentedString(timeAccountTypeForTimeOffInLieu)).append("\n");
		sb.append("    timeAccountTypeForWorkingTimeAccount: ")
				.append(toIndentedString(timeAccountTypeForWorkingTimeAccount)).append("\n");
		sb.append("    timeRecordingVariant: ").append(toIndentedString(timeRecordingVariant)).append("\n");
		sb.append("    mdfSystemRecordStatusNavAtOdataBind: ").append(toIndentedString(mdfSystemRecordStatusNavAtOdataBind))
				.append("\n");
		sb.append("    timeRecordingVariantNavAtOdataBind: ").append(toIndentedString(timeRecordingVariantNavAtOdataBind))
				.append("\n");
		// The closing brace has no trailing newline, so the result ends right after it.
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Convert the given object to string with each line indented by 4 spaces
	 * (except the first line).
	 */
	private String toIndentedString(Object o) {
		// Null becomes the literal text null, so a String field holding those four letters prints
		// exactly like an unset field.
		if (o == null) {
			return "null";
		}
		// Each line feed gains four spaces after it: a value "a\nb" prints as a, a line break,
		// four spaces, then b. The first line needs no prefix, because the caller has already
		// written the field label. Only "\n" is matched, so a lone carriage return is left
		// unindented.
		return o.toString().replace("\n", "\n    ");
	}
}
