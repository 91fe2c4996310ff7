/*
 * Holds one alert message record as a mutable Java object that Jackson maps to and from JSON, with
 * each field bound to its JSON key by @JsonProperty. The fields fall into groups: a base
 * description and a base header, each with seventeen keyed variants, then audit fields, fields
 * prefixed mdfSystem, and nested navigation objects and lists with their separate count values.
 * Each field has a fluent method that sets it and returns this, a bean getter and a void setter,
 * and the two lists also have add methods that create the list on first use. equals, hashCode and
 * toString each walk the same 64 fields in declaration order, so a new field takes part in
 * comparison, hashing and printing only once it is added to all three.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * No constructor is declared, so Java supplies the public no-argument one that Jackson uses to
 * create an instance before it fills in fields; adding a constructor with parameters would remove
 * that implicit one unless a no-argument constructor is also written out. Every field can be
 * replaced after construction. No method checks one field against another, so the object holds
 * whatever combination of values it was given.
 */
public class SFODataAlertMessage {

	/**
	 * Every field starts as null, which is the value Java would give it anyway. When Jackson reads
	 * a JSON object, a key missing from the input leaves its field null, and a key sent as JSON
	 * null also stores null, so this object cannot tell those two cases apart.
	 */
	@JsonProperty("alertDescription")
	private String alertDescription = null;

	/**
	 * The JSON key and the Java field name differ here. Jackson reads and writes the key
	 * alertDescriptionLocalized_da_DK into alertDescriptionLocalizedDaDK because the annotation
	 * names the key explicitly. The field and its getter and setter can be renamed together while
	 * the annotation string stays the same; changing the string changes which JSON key is matched.
	 * Every suffixed field below follows the same pattern.
	 */
	@JsonProperty("alertDescriptionLocalized_da_DK")
	private String alertDescriptionLocalizedDaDK = null;

	@JsonProperty("alertDescriptionLocalized_de_CH")
	private String alertDescriptionLocalizedDeCH = null;

	@JsonProperty("alertDescriptionLocalized_de_DE")
	private String alertDescriptionLocalizedDeDE = null;

	/**
	 * The defaultValue variant is just another stored string. No method here falls back to it when
	 * a locale-coded field is null, so any fallback between variants has to happen in calling
	 * code.
	 */
	@JsonProperty("alertDescriptionLocalized_defaultValue")
	private String alertDescriptionLocalizedDefaultValue = null;

	/**
	 * Mapped exactly like the locale-coded keys around it; the class gives the en_DEBUG suffix no
	 * special handling.
	 */
	@JsonProperty("alertDescriptionLocalized_en_DEBUG")
	private String alertDescriptionLocalizedEnDEBUG = null;

	@JsonProperty("alertDescriptionLocalized_en_GB")
	private String alertDescriptionLocalizedEnGB = null;

	@JsonProperty("alertDescriptionLocalized_es_ES")
	private String alertDescriptionLocalizedEsES = null;

	@JsonProperty("alertDescriptionLocalized_fi_FI")
	private String alertDescriptionLocalizedFiFI = null;

	@JsonProperty("alertDescriptionLocalized_fr_FR")
	private String alertDescriptionLocalizedFrFR = null;

	@JsonProperty("alertDescriptionLocalized_hu_HU")
	private String alertDescriptionLocalizedHuHU = null;

	@JsonProperty("alertDescriptionLocalized_it_IT")
	private String alertDescriptionLocalizedItIT = null;

	/**
	 * The _localized variant is stored independently of the locale-coded fields. Nothing in the
	 * class fills it from them or copies it into them.
	 */
	@JsonProperty("alertDescriptionLocalized_localized")
	private String alertDescriptionLocalizedLocalized = null;

	@JsonProperty("alertDescriptionLocalized_nb_NO")
	private String alertDescriptionLocalizedNbNO = null;

	@JsonProperty("alertDescriptionLocalized_nl_NL")
	private String alertDescriptionLocalizedNlNL = null;

	@JsonProperty("alertDescriptionLocalized_pl_PL")
	private String alertDescriptionLocalizedPlPL = null;

	@JsonProperty("alertDescriptionLocalized_pt_PT")
	private String alertDescriptionLocalizedPtPT = null;

	@JsonProperty("alertDescriptionLocalized_sv_SE")
	private String alertDescriptionLocalizedSvSE = null;

	/**
	 * The header group repeats the description group key for key, with the same seventeen suffixes
	 * in the same order. Adding or removing a suffix in one group does not touch the other. A new
	 * field must also be listed in equals, hashCode and toString; otherwise two objects that
	 * differ only in that field compare equal and print the same.
	 */
	@JsonProperty("alertHeader")
	private String alertHeader = null;

	@JsonProperty("alertHeaderLocalized_da_DK")
	private String alertHeaderLocalizedDaDK = null;

	@JsonProperty("alertHeaderLocalized_de_CH")
	private String alertHeaderLocalizedDeCH = null;

	@JsonProperty("alertHeaderLocalized_de_DE")
	private String alertHeaderLocalizedDeDE = null;

	@JsonProperty("alertHeaderLocalized_defaultValue")
	private String alertHeaderLocalizedDefaultValue = null;

	@JsonProperty("alertHeaderLocalized_en_DEBUG")
	private String alertHeaderLocalizedEnDEBUG = null;

	@JsonProperty("alertHeaderLocalized_en_GB")
	private String alertHeaderLocalizedEnGB = null;

	@JsonProperty("alertHeaderLocalized_es_ES")
	private String alertHeaderLocalizedEsES = null;

	@JsonProperty("alertHeaderLocalized_fi_FI")
	private String alertHeaderLocalizedFiFI = null;

	@JsonProperty("alertHeaderLocalized_fr_FR")
	private String alertHeaderLocalizedFrFR = null;

	@JsonProperty("alertHeaderLocalized_hu_HU")
	private String alertHeaderLocalizedHuHU = null;

	@JsonProperty("alertHeaderLocalized_it_IT")
	private String alertHeaderLocalizedItIT = null;

	@JsonProperty("alertHeaderLocalized_localized")
	private String alertHeaderLocalizedLocalized = null;

	@JsonProperty("alertHeaderLocalized_nb_NO")
	private String alertHeaderLocalizedNbNO = null;

	@JsonProperty("alertHeaderLocalized_nl_NL")
	private String alertHeaderLocalizedNlNL = null;

	@JsonProperty("alertHeaderLocalized_pl_PL")
	private String alertHeaderLocalizedPlPL = null;

	@JsonProperty("alertHeaderLocalized_pt_PT")
	private String alertHeaderLocalizedPtPT = null;

	@JsonProperty("alertHeaderLocalized_sv_SE")
	private String alertHeaderLocalizedSvSE = null;

	/**
	 * createdBy holds a plain string while createdByNav holds a nested object. The class never
	 * fills one from the other, so either can be null while the other is set; lastModifiedBy and
	 * lastModifiedByNav behave the same way.
	 */
	@JsonProperty("createdBy")
	private String createdBy = null;

	/**
	 * Jackson can read and write OffsetDateTime fields only when java.time support is registered
	 * on the mapper, because core Jackson does not map that type as a date by itself.
	 */
	@JsonProperty("createdDateTime")
	private OffsetDateTime createdDateTime = null;

	/**
	 * effectiveStatus is a raw string and effectiveStatusNav is a nested enum-value object. They
	 * are stored, compared and printed as two separate fields, with no consistency check between
	 * them.
	 */
	@JsonProperty("effectiveStatus")
	private String effectiveStatus = null;

	/**
	 * externalCode is only one of the 64 compared fields and does not act as an identity key in
	 * equals. Two objects with the same externalCode but any other differing field are unequal.
	 */
	@JsonProperty("externalCode")
	private String externalCode = null;

	@JsonProperty("externalName")
	private String externalName = null;

	@JsonProperty("lastModifiedBy")
	private String lastModifiedBy = null;

	@JsonProperty("lastModifiedDateTime")
	private OffsetDateTime lastModifiedDateTime = null;

	/**
	 * mdfSystemCreatedBy and createdBy are separate fields with nothing linking them here, so
	 * either may be set while the other stays null.
	 */
	@JsonProperty("mdfSystemCreatedBy")
	private String mdfSystemCreatedBy = null;

	/**
	 * The mdfSystem date fields are independent values. The class does not require the created
	 * date to precede the last-modified date, or the start date to precede the end date.
	 */
	@JsonProperty("mdfSystemCreatedDate")
	private OffsetDateTime mdfSystemCreatedDate = null;

	@JsonProperty("mdfSystemEffectiveEndDate")
	private OffsetDateTime mdfSystemEffectiveEndDate = null;

	@JsonProperty("mdfSystemEffectiveStartDate")
	private OffsetDateTime mdfSystemEffectiveStartDate = null;

	/**
	 * mdfSystemEntityId, mdfSystemObjectType and mdfSystemRecordId are plain strings with no
	 * format check. An empty string is kept as empty and compares unequal to null in equals.
	 */
	@JsonProperty("mdfSystemEntityId")
	private String mdfSystemEntityId = null;

	@JsonProperty("mdfSystemLastModifiedBy")
	private String mdfSystemLastModifiedBy = null;

	@JsonProperty("mdfSystemLastModifiedDate")
	private OffsetDateTime mdfSystemLastModifiedDate = null;

	/**
	 * This field is typed OffsetDateTime like the other date fields. As with them, its equality
	 * depends on both the local date-time and the offset, not on the instant alone; see the worked
	 * case in equals.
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
	 * The two AnyOf-typed fields hold whatever object Jackson or the caller supplies. How they are
	 * read from JSON and how they compare is decided by their own classes, which equals and
	 * hashCode reach through Objects.equals and Objects.hash.
	 */
	@JsonProperty("mdfSystemTransactionSequence")
	private AnyOfSFODataAlertMessageMdfSystemTransactionSequence mdfSystemTransactionSequence = null;

	@JsonProperty("mdfSystemVersionId")
	private AnyOfSFODataAlertMessageMdfSystemVersionId mdfSystemVersionId = null;

	/**
	 * A null list and an empty list are different states here. JSON [] gives an empty list, a
	 * missing key leaves null, and equals treats the two as unequal.
	 * addAlertDescriptionLocalizedTranslationTextNavItem replaces null with a new list on first
	 * use.
	 */
	@JsonProperty("alertDescriptionLocalizedTranslationTextNav")
	private List<SFODataMDFLocalizedValue> alertDescriptionLocalizedTranslationTextNav = null;

	/**
	 * The JSON key contains @ and a dot, which a Java identifier cannot, so the field is named
	 * with AtOdataCount and the annotation carries the real key. The count is stored apart from
	 * the list beside it and is never computed from that list's size.
	 */
	@JsonProperty("alertDescriptionLocalizedTranslationTextNav@odata.count")
	private Count alertDescriptionLocalizedTranslationTextNavAtOdataCount = null;

	/**
	 * Mirrors the description list, with the same element type, the same null-versus-empty
	 * distinction and its own add method, but it is a separate list.
	 */
	@JsonProperty("alertHeaderLocalizedTranslationTextNav")
	private List<SFODataMDFLocalizedValue> alertHeaderLocalizedTranslationTextNav = null;

	@JsonProperty("alertHeaderLocalizedTranslationTextNav@odata.count")
	private Count alertHeaderLocalizedTranslationTextNavAtOdataCount = null;

	/**
	 * The AllOf-typed navigation fields are stored by reference as given. Their fluent method,
	 * setter and getter neither copy nor check them.
	 */
	@JsonProperty("createdByNav")
	private AllOfSFODataAlertMessageCreatedByNav createdByNav = null;

	/**
	 * The same enum-value type serves both effectiveStatusNav and mdfSystemRecordStatusNav. They
	 * remain distinct fields, and equals compares each only with the field of the same name on the
	 * other object.
	 */
	@JsonProperty("effectiveStatusNav")
	private SFODataMDFEnumValue effectiveStatusNav = null;

	@JsonProperty("lastModifiedByNav")
	private AllOfSFODataAlertMessageLastModifiedByNav lastModifiedByNav = null;

	/**
	 * Paired with the mdfSystemRecordStatus string in the same way effectiveStatusNav is paired
	 * with effectiveStatus, with no link kept by the class.
	 */
	@JsonProperty("mdfSystemRecordStatusNav")
	private SFODataMDFEnumValue mdfSystemRecordStatusNav = null;

	/**
	 *
	 * @param alertDescription
	 * @return sFODataAlertMessage
	 */
	public SFODataAlertMessage alertDescription(String alertDescription) {
		// Assigns the field and returns this so calls can be chained. For example, new
		// SFODataAlertMessage().alertDescription(a).alertHeader(h) sets both fields on one object.
		// The object is changed in place, not copied, so every other reference to it sees the new
		// values.
		this.alertDescription = alertDescription;
		return this;
	}

	/**
	 * Get alertDescription
	 *
	 * @return alertDescription
	 */
	public String getAlertDescription() {
		// Returns the stored value directly, which is null until a value is set or read from JSON.
		return alertDescription;
	}

	/**
	 * Performs the same assignment as the fluent alertDescription method but returns nothing, in
	 * the get/set bean pattern. Both write the one field, so whichever runs last decides the
	 * value.
	 */
	public void setAlertDescription(String alertDescription) {
		this.alertDescription = alertDescription;
	}

	/**
	 *
	 * @param alertDescriptionLocalizedDaDK
	 * @return sFODataAlertMessage
	 */
	public SFODataAlertMessage alertDescriptionLocalizedDaDK(String alertDescriptionLocalizedDaDK) {
		this.alertDescriptionLocalizedDaDK = alertDescriptionLocalizedDaDK;
		return this;
	}

	/**
	 * Get alertDescriptionLocalizedDaDK
	 *
	 * @return alertDescriptionLocalizedDaDK
	 */
	public String getAlertDescriptionLocalizedDaDK() {
		// No locale resolution happens on read. This returns only the value stored under the da_DK
		// key, or null if none was stored.
		return alertDescriptionLocalizedDaDK;
	}

	public void setAlertDescriptionLocalizedDaDK(String alertDescriptionLocalizedDaDK) {
		// Passing null clears the value. No setter in this class checks for null or empty strings;
		// each is a plain assignment.
		this.alertDescriptionLocalizedDaDK = alertDescriptionLocalizedDaDK;
	}

	/**
	 *
	 * @param alertDescriptionLocalizedDeCH
	 * @return sFODataAlertMessage
	 */
	public SFODataAlertMessage alertDescriptionLocalizedDeCH(String alertDescriptionLocalizedDeCH) {
		this.alertDescriptionLocalizedDeCH = alertDescriptionLocalizedDeCH;
		return this;
	}

	/**
	 * Get alertDescriptionLocalizedDeCH
	 *
	 * @return alertDescriptionLocalizedDeCH
	 */
	public String getAlertDescriptionLocalizedDeCH() {
		return alertDescriptionLocalizedDeCH;
	}

	public void setAlertDescriptionLocalizedDeCH(String alertDescriptionLocalizedDeCH) {
		this.alertDescriptionLocalizedDeCH = alertDescriptionLocalizedDeCH;
	}

	/**
	 *
	 * @param alertDescriptionLocalizedDeDE
	 * @return sFODataAlertMessage
	 */
	public SFODataAlertMessage alertDescriptionLocalizedDeDE(String alertDescriptionLocalizedDeDE) {
		this.alertDescriptionLocalizedDeDE = alertDescriptionLocalizedDeDE;
		return this;
	}

	/**
	 * Get alertDescriptionLocalizedDeDE
	 *
	 * @return alertDescriptionLocalizedDeDE
	 */
	public String getAlertDescriptionLocalizedDeDE() {
		return alertDescriptionLocalizedDeDE;
	}

	public void setAlertDescriptionLocalizedDeDE(String alertDescriptionLocalizedDeDE) {
		this.alertDescriptionLocalizedDeDE = alertDescriptionLocalizedDeDE;
	}

	/**
	 *
	 * @param alertDescriptionLocalizedDefaultValue
	 * @return sFODataAlertMessage
	 */
	public SFODataAlertMessage alertDescriptionLocalizedDefaultValue(String alertDescriptionLocalizedDefaultValue) {
		this.alertDescriptionLocalizedDefaultValue = alertDescriptionLocalizedDefaultValue;
		return this;
	}

	/**
	 * Get alertDescriptionLocalizedDefaultValue
	 *
	 * @return alertDescriptionLocalizedDefaultValue
	 */
	public String getAlertDescriptionLocalizedDefaultValue() {
		return alertDescriptionLocalizedDefaultValue;
	}

	public void setAlertDescriptionLocalizedDefaultValue(String alertDescriptionLocalizedDefaultValue) {
		this.alertDescriptionLocalizedDefaultValue = alertDescriptionLocalizedDefaultValue;
	}

	/**
	 *
	 * @param alertDescriptionLocalizedEnDEBUG
	 * @return sFODataAlertMessage
	 */
	public SFODataAlertMessage alertDescriptionLocalizedEnDEBUG(String alertDescriptionLocalizedEnDEBUG) {
		this.alertDescriptionLocalizedEnDEBUG = alertDescriptionLocalizedEnDEBUG;
		return this;
	}

	/**
	 * Get alertDescriptionLocalizedEnDEBUG
	 *
	 * @return alertDescriptionLocalizedEnDEBUG
	 */
	public String getAlertDescriptionLocalizedEnDEBUG() {
		return alertDescriptionLocalizedEnDEBUG;
	}

	public void setAlertDescriptionLocalizedEnDEBUG(String alertDescriptionLocalizedEnDEBUG) {
		this.alertDescriptionLocalizedEnDEBUG = alertDescriptionLocalizedEnDEBUG;
	}

	/**
	 *
	 * @param alertDescriptionLocalizedEnGB
	 * @return sFODataAlertMessage
	 */
	public SFODataAlertMessage alertDescriptionLocalizedEnGB(String alertDescriptionLocalizedEnGB) {
		this.alertDescriptionLocalizedEnGB = alertDescriptionLocalizedEnGB;
		return this;
	}

	/**
	 * Get alertDescriptionLocalizedEnGB
	 *
	 * @return alertDescriptionLocalizedEnGB
	 */
	public String getAlertDescriptionLocalizedEnGB() {
		return alertDescriptionLocalizedEnGB;
	}

	public void setAlertDescriptionLocalizedEnGB(String alertDescriptionLocalizedEnGB) {
		this.alertDescriptionLocalizedEnGB = alertDescriptionLocalizedEnGB;
	}

	/**
	 *
	 * @param alertDescriptionLocalizedEsES
	 * @return sFODataAlertMessage
	 */
	public SFODataAlertMessage alertDescriptionLocalizedEsES(String alertDescriptionLocalizedEsES) {
		this.alertDescriptionLocalizedEsES = alertDescriptionLocalizedEsES;
		return this;
	}

	/**
	 * Get alertDescriptionLocalizedEsES
	 *
	 * @return alertDescriptionLocalizedEsES
	 */
	public String getAlertDescriptionLocalizedEsES() {
		return alertDescriptionLocalizedEsES;
	}

	public void setAlertDescriptionLocalizedEsES(String alertDescriptionLocalizedEsES) {
		this.alertDescriptionLocalizedEsES = alertDescriptionLocalizedEsES;
	}

	/**
	 *
	 * @param alertDescriptionLocalizedFiFI
	 * @return sFODataAlertMessage
	 */
	public SFODataAlertMessage alertDescriptionLocalizedFiFI(String alertDescriptionLocalizedFiFI) {
		this.alertDescriptionLocalizedFiFI = alertDescriptionLocalizedFiFI;
		return this;
	}

	/**
	 * Get alertDescriptionLocalizedFiFI
	 *
	 * @return alertDescriptionLocalizedFiFI
	 */
	public String getAlertDescriptionLocalizedFiFI() {
		return alertDescriptionLocalizedFiFI;
	}

	public void setAlertDescriptionLocalizedFiFI(String alertDescriptionLocalizedFiFI) {
		this.alertDescriptionLocalizedFiFI = alertDescriptionLocalizedFiFI;
	}

	/**
	 *
	 * @param alertDescriptionLocalizedFrFR
	 * @return sFODataAlertMessage
	 */
	public SFODataAlertMessage alertDescriptionLocalizedFrFR(String alertDescriptionLocalizedFrFR) {
		this.alertDescriptionLocalizedFrFR = alertDescriptionLocalizedFrFR;
		return this;
	}

	/**
	 * Get alertDescriptionLocalizedFrFR
	 *
	 * @return alertDescriptionLocalizedFrFR
	 */
	public String getAlertDescriptionLocalizedFrFR() {
		return alertDescriptionLocalizedFrFR;
	}

	public void setAlertDescriptionLocalizedFrFR(String alertDescriptionLocalizedFrFR) {
		this.alertDescriptionLocalizedFrFR = alertDescriptionLocalizedFrFR;
	}

	/**
	 *
	 * @param alertDescriptionLocalizedHuHU
	 * @return sFODataAlertMessage
	 */
	public SFODataAlertMessage alertDescriptionLocalizedHuHU(String alertDescriptionLocalizedHuHU) {
		this.alertDescriptionLocalizedHuHU = alertDescriptionLocalizedHuHU;
		return this;
	}

	/**
	 * Get alertDescriptionLocalizedHuHU
	 *
	 * @return alertDescriptionLocalizedHuHU
	 */
	public String getAlertDescriptionLocalizedHuHU() {
		return alertDescriptionLocalizedHuHU;
	}

	public void setAlertDescriptionLocalizedHuHU(String alertDescriptionLocalizedHuHU) {
		this.alertDescriptionLocalizedHuHU = alertDescriptionLocalizedHuHU;
	}

	/**
	 *
	 * @param alertDescriptionLocalizedItIT
	 * @return sFODataAlertMessage
	 */
	public SFODataAlertMessage alertDescriptionLocalizedItIT(String alertDescriptionLocalizedItIT) {
		this.alertDescriptionLocalizedItIT = alertDescriptionLocalizedItIT;
		return this;
	}

	/**
	 * Get alertDescriptionLocalizedItIT
	 *
	 * @return alertDescriptionLocalizedItIT
	 */
	public String getAlertDescriptionLocalizedItIT() {
		return alertDescriptionLocalizedItIT;
	}

	public void setAlertDescriptionLocalizedItIT(String alertDescriptionLocalizedItIT) {
		this.alertDescriptionLocalizedItIT = alertDescriptionLocalizedItIT;
	}

	/**
	 *
	 * @param alertDescriptionLocalizedLocalized
	 * @return sFODataAlertMessage
	 */
	public SFODataAlertMessage alertDescriptionLocalizedLocalized(String alertDescriptionLocalizedLocalized) {
		this.alertDescriptionLocalizedLocalized = alertDescriptionLocalizedLocalized;
		return this;
	}

	/**
	 * Get alertDescriptionLocalizedLocalized
	 *
	 * @return alertDescriptionLocalizedLocalized
	 */
	public String getAlertDescriptionLocalizedLocalized() {
		return alertDescriptionLocalizedLocalized;
	}

	public void setAlertDescriptionLocalizedLocalized(String alertDescriptionLocalizedLocalized) {
		this.alertDescriptionLocalizedLocalized = alertDescriptionLocalizedLocalized;
	}

	/**
	 *
	 * @param alertDescriptionLocalizedNbNO
	 * @return sFODataAlertMessage
	 */
	public SFODataAlertMessage alertDescriptionLocalizedNbNO(String alertDescriptionLocalizedNbNO) {
		this.alertDescriptionLocalizedNbNO = alertDescriptionLocalizedNbNO;
		return this;
	}

	/**
	 * Get alertDescriptionLocalizedNbNO
	 *
	 * @return alertDescriptionLocalizedNbNO
	 */
	public String getAlertDescriptionLocalizedNbNO() {
		return alertDescriptionLocalizedNbNO;
	}

	public void setAlertDescriptionLocalizedNbNO(String alertDescriptionLocalizedNbNO) {
		this.alertDescriptionLocalizedNbNO = alertDescriptionLocalizedNbNO;
	}

	/**
	 *
	 * @param alertDescriptionLocalizedNlNL
	 * @return sFODataAlertMessage
	 */
	public SFODataAlertMessage alertDescriptionLocalizedNlNL(String alertDescriptionLocalizedNlNL) {
		this.alertDescriptionLocalizedNlNL = alertDescriptionLocalizedNlNL;
		return this;
	}

	/**
	 * Get alertDescriptionLocalizedNlNL
	 *
	 * @return alertDescriptionLocalizedNlNL
	 */
	public String getAlertDescriptionLocalizedNlNL() {
		return alertDescriptionLocalizedNlNL;
	}

	public void setAlertDescriptionLocalizedNlNL(String alertDescriptionLocalizedNlNL) {
		this.alertDescriptionLocalizedNlNL = alertDescriptionLocalizedNlNL;
	}

	/**
	 *
	 * @param alertDescriptionLocalizedPlPL
	 * @return sFODataAlertMessage
	 */
	public SFODataAlertMessage alertDescriptionLocalizedPlPL(String alertDescriptionLocalizedPlPL) {
		this.alertDescriptionLocalizedPlPL = alertDescriptionLocalizedPlPL;
		return this;
	}

	/**
	 * Get alertDescriptionLocalizedPlPL
	 *
	 * @return alertDescriptionLocalizedPlPL
	 */
	public String getAlertDescriptionLocalizedPlPL() {
		return alertDescriptionLocalizedPlPL;
	}

	public void setAlertDescriptionLocalizedPlPL(String alertDescriptionLocalizedPlPL) {
		this.alertDescriptionLocalizedPlPL = alertDescriptionLocalizedPlPL;
	}

	/**
	 *
	 * @param alertDescriptionLocalizedPtPT
	 * @return sFODataAlertMessage
	 */
	public SFODataAlertMessage alertDescriptionLocalizedPtPT(String alertDescriptionLocalizedPtPT) {
		this.alertDescriptionLocalizedPtPT = alertDescriptionLocalizedPtPT;
		return this;
	}

	/**
	 * Get alertDescriptionLocalizedPtPT
	 *
	 * @return alertDescriptionLocalizedPtPT
	 */
	public String getAlertDescriptionLocalizedPtPT() {
		return alertDescriptionLocalizedPtPT;
	}

	public void setAlertDescriptionLocalizedPtPT(String alertDescriptionLocalizedPtPT) {
		this.alertDescriptionLocalizedPtPT = alertDescriptionLocalizedPtPT;
	}

	/**
	 *
	 * @param alertDescriptionLocalizedSvSE
	 * @return sFODataAlertMessage
	 */
	public SFODataAlertMessage alertDescriptionLocalizedSvSE(String alertDescriptionLocalizedSvSE) {
		this.alertDescriptionLocalizedSvSE = alertDescriptionLocalizedSvSE;
		return this;
	}

	/**
	 * Get alertDescriptionLocalizedSvSE
	 *
	 * @return alertDescriptionLocalizedSvSE
	 */
	public String getAlertDescriptionLocalizedSvSE() {
		return alertDescriptionLocalizedSvSE;
	}

	/**
	 * Last of the seventeen description variants. The header group uses the same suffixes, and the
	 * class offers no lookup by locale code, so code that works across locales has to name each
	 * field of each group itself.
	 */
	public void setAlertDescriptionLocalizedSvSE(String alertDescriptionLocalizedSvSE) {
		this.alertDescriptionLocalizedSvSE = alertDescriptionLocalizedSvSE;
	}

	/**
	 *
	 * @param alertHeader
	 * @return sFODataAlertMessage
	 */
	public SFODataAlertMessage alertHeader(String alertHeader) {
		// alertHeader and alertDescription are independent. Setting one never changes the other or
		// any of their localized variants.
		this.alertHeader = alertHeader;
		return this;
	}

	/**
	 * Get alertHeader
	 *
	 * @return alertHeader
	 */
	public String getAlertHeader() {
		return alertHeader;
	}

	public void setAlertHeader(String alertHeader) {
		this.alertHeader = alertHeader;
	}

	/**
	 *
	 * @param alertHeaderLocalizedDaDK
	 * @return sFODataAlertMessage
	 */
	public SFODataAlertMessage alertHeaderLocalizedDaDK(String alertHeaderLocalizedDaDK) {
		this.alertHeaderLocalizedDaDK = alertHeaderLocalizedDaDK;
		return this;
	}

	/**
	 * Get alertHeaderLocalizedDaDK
	 *
	 * @return alertHeaderLocalizedDaDK
	 */
	public String getAlertHeaderLocalizedDaDK() {
		return alertHeaderLocalizedDaDK;
	}

	public void setAlertHeaderLocalizedDaDK(String alertHeaderLocalizedDaDK) {
		this.alertHeaderLocalizedDaDK = alertHeaderLocalizedDaDK;
	}

	/**
	 *
	 * @param alertHeaderLocalizedDeCH
	 * @return sFODataAlertMessage
	 */
	public SFODataAlertMessage alertHeaderLocalizedDeCH(String alertHeaderLocalizedDeCH) {
		this.alertHeaderLocalizedDeCH = alertHeaderLocalizedDeCH;
		return this;
	}

	/**
	 * Get alertHeaderLocalizedDeCH
	 *
	 * @return alertHeaderLocalizedDeCH
	 */
	public String getAlertHeaderLocalizedDeCH() {
		return alertHeaderLocalizedDeCH;
	}

	public void setAlertHeaderLocalizedDeCH(String alertHeaderLocalizedDeCH) {
		this.alertHeaderLocalizedDeCH = alertHeaderLocalizedDeCH;
	}

	/**
	 *
	 * @param alertHeaderLocalizedDeDE
	 * @return sFODataAlertMessage
	 */
	public SFODataAlertMessage alertHeaderLocalizedDeDE(String alertHeaderLocalizedDeDE) {
		this.alertHeaderLocalizedDeDE = alertHeaderLocalizedDeDE;
		return this;
	}

	/**
	 * Get alertHeaderLocalizedDeDE
	 *
	 * @return alertHeaderLocalizedDeDE
	 */
	public String getAlertHeaderLocalizedDeDE() {
		return alertHeaderLocalizedDeDE;
	}

	public void setAlertHeaderLocalizedDeDE(String alertHeaderLocalizedDeDE) {
		this.alertHeaderLocalizedDeDE = alertHeaderLocalizedDeDE;
	}

	/**
	 *
	 * @param alertHeaderLocalizedDefaultValue
	 * @return sFODataAlertMessage
	 */
	public SFODataAlertMessage alertHeaderLocalizedDefaultValue(String alertHeaderLocalizedDefaultValue) {
		this.alertHeaderLocalizedDefaultValue = alertHeaderLocalizedDefaultValue;
		return this;
	}

	/**
	 * Get alertHeaderLocalizedDefaultValue
	 *
	 * @return alertHeaderLocalizedDefaultValue
	 */
	public String getAlertHeaderLocalizedDefaultValue() {
		return alertHeaderLocalizedDefaultValue;
	}

	public void setAlertHeaderLocalizedDefaultValue(String alertHeaderLocalizedDefaultValue) {
		this.alertHeaderLocalizedDefaultValue = alertHeaderLocalizedDefaultValue;
	}

	/**
	 *
	 * @param alertHeaderLocalizedEnDEBUG
	 * @return sFODataAlertMessage
	 */
	public SFODataAlertMessage alertHeaderLocalizedEnDEBUG(String alertHeaderLocalizedEnDEBUG) {
		this.alertHeaderLocalizedEnDEBUG = alertHeaderLocalizedEnDEBUG;
		return this;
	}

	/**
	 * Get alertHeaderLocalizedEnDEBUG
	 *
	 * @return alertHeaderLocalizedEnDEBUG
	 */
	public String getAlertHeaderLocalizedEnDEBUG() {
		return alertHeaderLocalizedEnDEBUG;
	}

	public void setAlertHeaderLocalizedEnDEBUG(String alertHeaderLocalizedEnDEBUG) {
		this.alertHeaderLocalizedEnDEBUG = alertHeaderLocalizedEnDEBUG;
	}

	/**
	 *
	 * @param alertHeaderLocalizedEnGB
	 * @return sFODataAlertMessage
	 */
	public SFODataAlertMessage alertHeaderLocalizedEnGB(String alertHeaderLocalizedEnGB) {
		this.alertHeaderLocalizedEnGB = alertHeaderLocalizedEnGB;
		return this;
	}

	/**
	 * Get alertHeaderLocalizedEnGB
	 *
	 * @return alertHeaderLocalizedEnGB
	 */
	public String getAlertHeaderLocalizedEnGB() {
		return alertHeaderLocalizedEnGB;
	}

	public void setAlertHeaderLocalizedEnGB(String alertHeaderLocalizedEnGB) {
		this.alertHeaderLocalizedEnGB = alertHeaderLocalizedEnGB;
	}

	/**
	 *
	 * @param alertHeaderLocalizedEsES
	 * @return sFODataAlertMessage
	 */
	public SFODataAlertMessage alertHeaderLocalizedEsES(String alertHeaderLocalizedEsES) {
		this.alertHeaderLocalizedEsES = alertHeaderLocalizedEsES;
		return this;
	}

	/**
	 * Get alertHeaderLocalizedEsES
	 *
	 * @return alertHeaderLocalizedEsES
	 */
	public String getAlertHeaderLocalizedEsES() {
		return alertHeaderLocalizedEsES;
	}

	public void setAlertHeaderLocalizedEsES(String alertHeaderLocalizedEsES) {
		this.alertHeaderLocalizedEsES = alertHeaderLocalizedEsES;
	}

	/**
	 *
	 * @param alertHeaderLocalizedFiFI
	 * @return sFODataAlertMessage
	 */
	public SFODataAlertMessage alertHeaderLocalizedFiFI(String alertHeaderLocalizedFiFI) {
		this.alertHeaderLocalizedFiFI = alertHeaderLocalizedFiFI;
		return this;
	}

	/**
	 * Get alertHeaderLocalizedFiFI
	 *
	 * @return alertHeaderLocalizedFiFI
	 */
	public String getAlertHeaderLocalizedFiFI() {
		return alertHeaderLocalizedFiFI;
	}

	public void setAlertHeaderLocalizedFiFI(String alertHeaderLocalizedFiFI) {
		this.alertHeaderLocalizedFiFI = alertHeaderLocalizedFiFI;
	}

	/**
	 *
	 * @param alertHeaderLocalizedFrFR
	 * @return sFODataAlertMessage
	 */
	public SFODataAlertMessage alertHeaderLocalizedFrFR(String alertHeaderLocalizedFrFR) {
		this.alertHeaderLocalizedFrFR = alertHeaderLocalizedFrFR;
		return this;
	}

	/**
	 * Get alertHeaderLocalizedFrFR
	 *
	 * @return alertHeaderLocalizedFrFR
	 */
	public String getAlertHeaderLocalizedFrFR() {
		return alertHeaderLocalizedFrFR;
	}

	public void setAlertHeaderLocalizedFrFR(String alertHeaderLocalizedFrFR) {
		this.alertHeaderLocalizedFrFR = alertHeaderLocalizedFrFR;
	}

	/**
	 *
	 * @param alertHeaderLocalizedHuHU
	 * @return sFODataAlertMessage
	 */
	public SFODataAlertMessage alertHeaderLocalizedHuHU(String alertHeaderLocalizedHuHU) {
		this.alertHeaderLocalizedHuHU = alertHeaderLocalizedHuHU;
		return this;
	}

	/**
	 * Get alertHeaderLocalizedHuHU
	 *
	 * @return alertHeaderLocalizedHuHU
	 */
	public String getAlertHeaderLocalizedHuHU() {
		return alertHeaderLocalizedHuHU;
	}

	public void setAlertHeaderLocalizedHuHU(String alertHeaderLocalizedHuHU) {
		this.alertHeaderLocalizedHuHU = alertHeaderLocalizedHuHU;
	}

	/**
	 *
	 * @param alertHeaderLocalizedItIT
	 * @return sFODataAlertMessage
	 */
	public SFODataAlertMessage alertHeaderLocalizedItIT(String alertHeaderLocalizedItIT) {
		this.alertHeaderLocalizedItIT = alertHeaderLocalizedItIT;
		return this;
	}

	/**
	 * Get alertHeaderLocalizedItIT
	 *
	 * @return alertHeaderLocalizedItIT
	 */
	public String getAlertHeaderLocalizedItIT() {
		return alertHeaderLocalizedItIT;
	}

	public void setAlertHeaderLocalizedItIT(String alertHeaderLocalizedItIT) {
		this.alertHeaderLocalizedItIT = alertHeaderLocalizedItIT;
	}

	/**
	 *
	 * @param alertHeaderLocalizedLocalized
	 * @return sFODataAlertMessage
	 */
	public SFODataAlertMessage alertHeaderLocalizedLocalized(String alertHeaderLocalizedLocalized) {
		this.alertHeaderLocalizedLocalized = alertHeaderLocalizedLocalized;
		return this;
	}

	/**
	 * Get alertHeaderLocalizedLocalized
	 *
	 * @return alertHeaderLocalizedLocalized
	 */
	public String getAlertHeaderLocalizedLocalized() {
		return alertHeaderLocalizedLocalized;
	}

	public void setAlertHeaderLocalizedLocalized(String alertHeaderLocalizedLocalized) {
		this.alertHeaderLocalizedLocalized = alertHeaderLocalizedLocalized;
	}

	/**
	 *
	 * @param alertHeaderLocalizedNbNO
	 * @return sFODataAlertMessage
	 */
	public SFODataAlertMessage alertHeaderLocalizedNbNO(String alertHeaderLocalizedNbNO) {
		this.alertHeaderLocalizedNbNO = alertHeaderLocalizedNbNO;
		return this;
	}

	/**
	 * Get alertHeaderLocalizedNbNO
	 *
	 * @return alertHeaderLocalizedNbNO
	 */
	public String getAlertHeaderLocalizedNbNO() {
		return alertHeaderLocalizedNbNO;
	}

	public void setAlertHeaderLocalizedNbNO(String alertHeaderLocalizedNbNO) {
		this.alertHeaderLocalizedNbNO = alertHeaderLocalizedNbNO;
	}

	/**
	 *
	 * @param alertHeaderLocalizedNlNL
	 * @return sFODataAlertMessage
	 */
	public SFODataAlertMessage alertHeaderLocalizedNlNL(String alertHeaderLocalizedNlNL) {
		this.alertHeaderLocalizedNlNL = alertHeaderLocalizedNlNL;
		return this;
	}

	/**
	 * Get alertHeaderLocalizedNlNL
	 *
	 * @return alertHeaderLocalizedNlNL
	 */
	public String getAlertHeaderLocalizedNlNL() {
		return alertHeaderLocalizedNlNL;
	}

	public void setAlertHeaderLocalizedNlNL(String alertHeaderLocalizedNlNL) {
		this.alertHeaderLocalizedNlNL = alertHeaderLocalizedNlNL;
	}

	/**
	 *
	 * @param alertHeaderLocalizedPlPL
	 * @return sFODataAlertMessage
	 */
	public SFODataAlertMessage alertHeaderLocalizedPlPL(String alertHeaderLocalizedPlPL) {
		this.alertHeaderLocalizedPlPL = alertHeaderLocalizedPlPL;
		return this;
	}

	/**
	 * Get alertHeaderLocalizedPlPL
	 *
	 * @return alertHeaderLocalizedPlPL
	 */
	public String getAlertHeaderLocalizedPlPL() {
		return alertHeaderLocalizedPlPL;
	}

	public void setAlertHeaderLocalizedPlPL(String alertHeaderLocalizedPlPL) {
		this.alertHeaderLocalizedPlPL = alertHeaderLocalizedPlPL;
	}

	/**
	 *
	 * @param alertHeaderLocalizedPtPT
	 * @return sFODataAlertMessage
	 */
	public SFODataAlertMessage alertHeaderLocalizedPtPT(String alertHeaderLocalizedPtPT) {
		this.alertHeaderLocalizedPtPT = alertHeaderLocalizedPtPT;
		return this;
	}

	/**
	 * Get alertHeaderLocalizedPtPT
	 *
	 * @return alertHeaderLocalizedPtPT
	 */
	public String getAlertHeaderLocalizedPtPT() {
		return alertHeaderLocalizedPtPT;
	}

	public void setAlertHeaderLocalizedPtPT(String alertHeaderLocalizedPtPT) {
		this.alertHeaderLocalizedPtPT = alertHeaderLocalizedPtPT;
	}

	/**
	 *
	 * @param alertHeaderLocalizedSvSE
	 * @return sFODataAlertMessage
	 */
	public SFODataAlertMessage alertHeaderLocalizedSvSE(String alertHeaderLocalizedSvSE) {
		this.alertHeaderLocalizedSvSE = alertHeaderLocalizedSvSE;
		return this;
	}

	/**
	 * Get alertHeaderLocalizedSvSE
	 *
	 * @return alertHeaderLocalizedSvSE
	 */
	public String getAlertHeaderLocalizedSvSE() {
		return alertHeaderLocalizedSvSE;
	}

	public void setAlertHeaderLocalizedSvSE(String alertHeaderLocalizedSvSE) {
		this.alertHeaderLocalizedSvSE = alertHeaderLocalizedSvSE;
	}

	/**
	 *
	 * @param createdBy
	 * @return sFODataAlertMessage
	 */
	public SFODataAlertMessage createdBy(String createdBy) {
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
	 *
	 * @param createdDateTime
	 * @return sFODataAlertMessage
	 */
	public SFODataAlertMessage createdDateTime(OffsetDateTime createdDateTime) {
		// OffsetDateTime is immutable, so storing the caller's instance without copying does not
		// let the caller change this field later; only a new assignment changes it.
		this.createdDateTime = createdDateTime;
		return this;
	}

	/**
	 * Get createdDateTime
	 *
	 * @return createdDateTime
	 */
	public OffsetDateTime getCreatedDateTime() {
		return createdDateTime;
	}

	public void setCreatedDateTime(OffsetDateTime createdDateTime) {
		// null is accepted and stored. equals then matches this field only against another object
		// whose value is also null.
		this.createdDateTime = createdDateTime;
	}

	/**
	 *
	 * @param effectiveStatus
	 * @return sFODataAlertMessage
	 */
	public SFODataAlertMessage effectiveStatus(String effectiveStatus) {
		this.effectiveStatus = effectiveStatus;
		return this;
	}

	/**
	 * Get effectiveStatus
	 *
	 * @return effectiveStatus
	 */
	public String getEffectiveStatus() {
		return effectiveStatus;
	}

	public void setEffectiveStatus(String effectiveStatus) {
		this.effectiveStatus = effectiveStatus;
	}

	/**
	 *
	 * @param externalCode
	 * @return sFODataAlertMessage
	 */
	public SFODataAlertMessage externalCode(String externalCode) {
		// Like every fluent method here, this accepts null, stores it and returns this; it does
		// not skip a null argument to keep an earlier value.
		this.externalCode = externalCode;
		return this;
	}

	/**
	 * Get externalCode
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
	 *
	 * @param externalName
	 * @return sFODataAlertMessage
	 */
	public SFODataAlertMessage externalName(String externalName) {
		this.externalName = externalName;
		return this;
	}

	/**
	 * Get externalName
	 *
	 * @return externalName
	 */
	public String getExternalName() {
		return externalName;
	}

	public void setExternalName(String externalName) {
		this.externalName = externalName;
	}

	/**
	 *
	 * @param lastModifiedBy
	 * @return sFODataAlertMessage
	 */
	public SFODataAlertMessage lastModifiedBy(String lastModifiedBy) {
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

	/**
	 *
	 * @param lastModifiedDateTime
	 * @return sFODataAlertMessage
	 */
	public SFODataAlertMessage lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
		// No other setter updates this field automatically. It changes only when written here,
		// through its setter, or by Jackson.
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

	/**
	 *
	 * @param mdfSystemCreatedBy
	 * @return sFODataAlertMessage
	 */
	public SFODataAlertMessage mdfSystemCreatedBy(String mdfSystemCreatedBy) {
		this.mdfSystemCreatedBy = mdfSystemCreatedBy;
		return this;
	}

	/**
	 * Get mdfSystemCreatedBy
	 *
	 * @return mdfSystemCreatedBy
	 */
	public String getMdfSystemCreatedBy() {
		return mdfSystemCreatedBy;
	}

	public void setMdfSystemCreatedBy(String mdfSystemCreatedBy) {
		this.mdfSystemCreatedBy = mdfSystemCreatedBy;
	}

	/**
	 *
	 * @param mdfSystemCreatedDate
	 * @return sFODataAlertMessage
	 */
	public SFODataAlertMessage mdfSystemCreatedDate(OffsetDateTime mdfSystemCreatedDate) {
		this.mdfSystemCreatedDate = mdfSystemCreatedDate;
		return this;
	}

	/**
	 * Get mdfSystemCreatedDate
	 *
	 * @return mdfSystemCreatedDate
	 */
	public OffsetDateTime getMdfSystemCreatedDate() {
		return mdfSystemCreatedDate;
	}

	public void setMdfSystemCreatedDate(OffsetDateTime mdfSystemCreatedDate) {
		this.mdfSystemCreatedDate = mdfSystemCreatedDate;
	}

	/**
	 *
	 * @param mdfSystemEffectiveEndDate
	 * @return sFODataAlertMessage
	 */
	public SFODataAlertMessage mdfSystemEffectiveEndDate(OffsetDateTime mdfSystemEffectiveEndDate) {
		// There is no check that the end date is on or after mdfSystemEffectiveStartDate; any pair
		// of values is stored as given.
		this.mdfSystemEffectiveEndDate = mdfSystemEffectiveEndDate;
		return this;
	}

	/**
	 * Get mdfSystemEffectiveEndDate
	 *
	 * @return mdfSystemEffectiveEndDate
	 */
	public OffsetDateTime getMdfSystemEffectiveEndDate() {
		return mdfSystemEffectiveEndDate;
	}

	public void setMdfSystemEffectiveEndDate(OffsetDateTime mdfSystemEffectiveEndDate) {
		this.mdfSystemEffectiveEndDate = mdfSystemEffectiveEndDate;
	}

	/**
	 *
	 * @param mdfSystemEffectiveStartDate
	 * @return sFODataAlertMessage
	 */
	public SFODataAlertMessage mdfSystemEffectiveStartDate(OffsetDateTime mdfSystemEffectiveStartDate) {
		this.mdfSystemEffectiveStartDate = mdfSystemEffectiveStartDate;
		return this;
	}

	/**
	 * Get mdfSystemEffectiveStartDate
	 *
	 * @return mdfSystemEffectiveStartDate
	 */
	public OffsetDateTime getMdfSystemEffectiveStartDate() {
		return mdfSystemEffectiveStartDate;
	}

	public void setMdfSystemEffectiveStartDate(OffsetDateTime mdfSystemEffectiveStartDate) {
		this.mdfSystemEffectiveStartDate = mdfSystemEffectiveStartDate;
	}

	/**
	 * Entity id in MDF framework
	 *
	 * @param mdfSystemEntityId
	 * @return sFODataAlertMessage
	 */
	public SFODataAlertMessage mdfSystemEntityId(String mdfSystemEntityId) {
		this.mdfSystemEntityId = mdfSystemEntityId;
		return this;
	}

	/**
	 * Entity id in MDF framework
	 *
	 * @return mdfSystemEntityId
	 */
	public String getMdfSystemEntityId() {
		return mdfSystemEntityId;
	}

	public void setMdfSystemEntityId(String mdfSystemEntityId) {
		this.mdfSystemEntityId = mdfSystemEntityId;
	}

	/**
	 *
	 * @param mdfSystemLastModifiedBy
	 * @return sFODataAlertMessage
	 */
	public SFODataAlertMessage mdfSystemLastModifiedBy(String mdfSystemLastModifiedBy) {
		this.mdfSystemLastModifiedBy = mdfSystemLastModifiedBy;
		return this;
	}

	/**
	 * Get mdfSystemLastModifiedBy
	 *
	 * @return mdfSystemLastModifiedBy
	 */
	public String getMdfSystemLastModifiedBy() {
		return mdfSystemLastModifiedBy;
	}

	public void setMdfSystemLastModifiedBy(String mdfSystemLastModifiedBy) {
		this.mdfSystemLastModifiedBy = mdfSystemLastModifiedBy;
	}

	/**
	 *
	 * @param mdfSystemLastModifiedDate
	 * @return sFODataAlertMessage
	 */
	public SFODataAlertMessage mdfSystemLastModifiedDate(OffsetDateTime mdfSystemLastModifiedDate) {
		this.mdfSystemLastModifiedDate = mdfSystemLastModifiedDate;
		return this;
	}

	/**
	 * Get mdfSystemLastModifiedDate
	 *
	 * @return mdfSystemLastModifiedDate
	 */
	public OffsetDateTime getMdfSystemLastModifiedDate() {
		return mdfSystemLastModifiedDate;
	}

	public void setMdfSystemLastModifiedDate(OffsetDateTime mdfSystemLastModifiedDate) {
		this.mdfSystemLastModifiedDate = mdfSystemLastModifiedDate;
	}

	/**
	 *
	 * @param mdfSystemLastModifiedDateWithTZ
	 * @return sFODataAlertMessage
	 */
	public SFODataAlertMessage mdfSystemLastModifiedDateWithTZ(OffsetDateTime mdfSystemLastModifiedDateWithTZ) {
		this.mdfSystemLastModifiedDateWithTZ = mdfSystemLastModifiedDateWithTZ;
		return this;
	}

	/**
	 * Get mdfSystemLastModifiedDateWithTZ
	 *
	 * @return mdfSystemLastModifiedDateWithTZ
	 */
	public OffsetDateTime getMdfSystemLastModifiedDateWithTZ() {
		return mdfSystemLastModifiedDateWithTZ;
	}

	public void setMdfSystemLastModifiedDateWithTZ(OffsetDateTime mdfSystemLastModifiedDateWithTZ) {
		this.mdfSystemLastModifiedDateWithTZ = mdfSystemLastModifiedDateWithTZ;
	}

	/**
	 * Object type of MDF entity
	 *
	 * @param mdfSystemObjectType
	 * @return sFODataAlertMessage
	 */
	public SFODataAlertMessage mdfSystemObjectType(String mdfSystemObjectType) {
		this.mdfSystemObjectType = mdfSystemObjectType;
		return this;
	}

	/**
	 * Object type of MDF entity
	 *
	 * @return mdfSystemObjectType
	 */
	public String getMdfSystemObjectType() {
		return mdfSystemObjectType;
	}

	public void setMdfSystemObjectType(String mdfSystemObjectType) {
		this.mdfSystemObjectType = mdfSystemObjectType;
	}

	/**
	 * Record Id for MDF entity
	 *
	 * @param mdfSystemRecordId
	 * @return sFODataAlertMessage
	 */
	public SFODataAlertMessage mdfSystemRecordId(String mdfSystemRecordId) {
		this.mdfSystemRecordId = mdfSystemRecordId;
		return this;
	}

	/**
	 * Record Id for MDF entity
	 *
	 * @return mdfSystemRecordId
	 */
	public String getMdfSystemRecordId() {
		return mdfSystemRecordId;
	}

	public void setMdfSystemRecordId(String mdfSystemRecordId) {
		this.mdfSystemRecordId = mdfSystemRecordId;
	}

	/**
	 * Record Status for MDF entity
	 *
	 * @param mdfSystemRecordStatus
	 * @return sFODataAlertMessage
	 */
	public SFODataAlertMessage mdfSystemRecordStatus(String mdfSystemRecordStatus) {
		this.mdfSystemRecordStatus = mdfSystemRecordStatus;
		return this;
	}

	/**
	 * Record Status for MDF entity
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
	 *
	 * @param mdfSystemTransactionSequence
	 * @return sFODataAlertMessage
	 */
	public SFODataAlertMessage mdfSystemTransactionSequence(
			AnyOfSFODataAlertMessageMdfSystemTransactionSequence mdfSystemTransactionSequence) {
		// Takes the AnyOf-typed value as one object and stores it by reference. The fluent form
		// and the setter below differ only in their return value.
		this.mdfSystemTransactionSequence = mdfSystemTransactionSequence;
		return this;
	}

	/**
	 * Get mdfSystemTransactionSequence
	 *
	 * @return mdfSystemTransactionSequence
	 */
	public AnyOfSFODataAlertMessageMdfSystemTransactionSequence getMdfSystemTransactionSequence() {
		return mdfSystemTransactionSequence;
	}

	public void setMdfSystemTransactionSequence(
			AnyOfSFODataAlertMessageMdfSystemTransactionSequence mdfSystemTransactionSequence) {
		this.mdfSystemTransactionSequence = mdfSystemTransactionSequence;
	}

	/**
	 *
	 * @param mdfSystemVersionId
	 * @return sFODataAlertMessage
	 */
	public SFODataAlertMessage mdfSystemVersionId(AnyOfSFODataAlertMessageMdfSystemVersionId mdfSystemVersionId) {
		this.mdfSystemVersionId = mdfSystemVersionId;
		return this;
	}

	/**
	 * Get mdfSystemVersionId
	 *
	 * @return mdfSystemVersionId
	 */
	public AnyOfSFODataAlertMessageMdfSystemVersionId getMdfSystemVersionId() {
		return mdfSystemVersionId;
	}

	public void setMdfSystemVersionId(AnyOfSFODataAlertMessageMdfSystemVersionId mdfSystemVersionId) {
		this.mdfSystemVersionId = mdfSystemVersionId;
	}

	/**
	 *
	 * @param alertDescriptionLocalizedTranslationTextNav
	 * @return sFODataAlertMessage
	 */
	public SFODataAlertMessage alertDescriptionLocalizedTranslationTextNav(
			List<SFODataMDFLocalizedValue> alertDescriptionLocalizedTranslationTextNav) {
		// Stores the caller's list itself, not a copy. Later calls to
		// addAlertDescriptionLocalizedTranslationTextNavItem append into that same list, and the
		// caller's own changes to it show through this object. A list that cannot be modified,
		// such as one from List.of, makes the add method throw UnsupportedOperationException.
		this.alertDescriptionLocalizedTranslationTextNav = alertDescriptionLocalizedTranslationTextNav;
		return this;
	}

	/**
	 * Appends one item, first creating an ArrayList when the field is null. Example: starting from
	 * null, adding A and then B gives [A, B]; adding A again gives [A, B, A], since duplicate
	 * items and null items are kept as given. The matching count field is left unchanged.
	 */
	public SFODataAlertMessage addAlertDescriptionLocalizedTranslationTextNavItem(
			SFODataMDFLocalizedValue alertDescriptionLocalizedTranslationTextNavItem) {
		// The list is created only here, on the first add, so the field stays null rather than
		// empty until then. An object that never receives an item still differs in equals from one
		// given an empty list.
		if (this.alertDescriptionLocalizedTranslationTextNav == null) {
			this.alertDescriptionLocalizedTranslationTextNav = new ArrayList<>();
		}
		// add appends at the end, so the list keeps call order. equals compares lists in that
		// order.
		this.alertDescriptionLocalizedTranslationTextNav.add(alertDescriptionLocalizedTranslationTextNavItem);
		return this;
	}

	/**
	 * Get alertDescriptionLocalizedTranslationTextNav
	 *
	 * @return alertDescriptionLocalizedTranslationTextNav
	 */
	public List<SFODataMDFLocalizedValue> getAlertDescriptionLocalizedTranslationTextNav() {
		// Returns the live list, or null if none was set. Changing the returned list changes this
		// object, including the results of equals and hashCode.
		return alertDescriptionLocalizedTranslationTextNav;
	}

	public void setAlertDescriptionLocalizedTranslationTextNav(
			List<SFODataMDFLocalizedValue> alertDescriptionLocalizedTranslationTextNav) {
		// Replacing the list drops the old reference, so items added earlier through the add
		// method are no longer held here. The count field keeps its old value.
		this.alertDescriptionLocalizedTranslationTextNav = alertDescriptionLocalizedTranslationTextNav;
	}

	/**
	 *
	 * @param alertDescriptionLocalizedTranslationTextNavAtOdataCount
	 * @return sFODataAlertMessage
	 */
	public SFODataAlertMessage alertDescriptionLocalizedTranslationTextNavAtOdataCount(
			Count alertDescriptionLocalizedTranslationTextNavAtOdataCount) {
		// Sets the count only. The count is not checked against the size of
		// alertDescriptionLocalizedTranslationTextNav, so the two can disagree; for example, JSON
		// may carry a count while the list is null.
		this.alertDescriptionLocalizedTranslationTextNavAtOdataCount = alertDescriptionLocalizedTranslationTextNavAtOdataCount;
		return this;
	}

	/**
	 * Get alertDescriptionLocalizedTranslationTextNavAtOdataCount
	 *
	 * @return alertDescriptionLocalizedTranslationTextNavAtOdataCount
	 */
	public Count getAlertDescriptionLocalizedTranslationTextNavAtOdataCount() {
		return alertDescriptionLocalizedTranslationTextNavAtOdataCount;
	}

	public void setAlertDescriptionLocalizedTranslationTextNavAtOdataCount(
			Count alertDescriptionLocalizedTranslationTextNavAtOdataCount) {
		this.alertDescriptionLocalizedTranslationTextNavAtOdataCount = alertDescriptionLocalizedTranslationTextNavAtOdataCount;
	}

	/**
	 *
	 * @param alertHeaderLocalizedTranslationTextNav
	 * @return sFODataAlertMessage
	 */
	public SFODataAlertMessage alertHeaderLocalizedTranslationTextNav(
			List<SFODataMDFLocalizedValue> alertHeaderLocalizedTranslationTextNav) {
		// Stores the list passed in as the field itself, with the same reference behaviour as the
		// description list.
		this.alertHeaderLocalizedTranslationTextNav = alertHeaderLocalizedTranslationTextNav;
		return this;
	}

	/**
	 * Works like the description add method but on the header list. The two lists are separate
	 * even though they hold the same element type, so an item added here never appears in the
	 * description list.
	 */
	public SFODataAlertMessage addAlertHeaderLocalizedTranslationTextNavItem(
			SFODataMDFLocalizedValue alertHeaderLocalizedTranslationTextNavItem) {
		if (this.alertHeaderLocalizedTranslationTextNav == null) {
			this.alertHeaderLocalizedTranslationTextNav = new ArrayList<>();
		}
		this.alertHeaderLocalizedTranslationTextNav.add(alertHeaderLocalizedTranslationTextNavItem);
		return this;
	}

	/**
	 * Get alertHeaderLocalizedTranslationTextNav
	 *
	 * @return alertHeaderLocalizedTranslationTextNav
	 */
	public List<SFODataMDFLocalizedValue> getAlertHeaderLocalizedTranslationTextNav() {
		return alertHeaderLocalizedTranslationTextNav;
	}

	public void setAlertHeaderLocalizedTranslationTextNav(
			List<SFODataMDFLocalizedValue> alertHeaderLocalizedTranslationTextNav) {
		// Accepts null, which returns the header list to its unset state; the next add call then
		// starts a new ArrayList.
		this.alertHeaderLocalizedTranslationTextNav = alertHeaderLocalizedTranslationTextNav;
	}

	/**
	 *
	 * @param alertHeaderLocalizedTranslationTextNavAtOdataCount
	 * @return sFODataAlertMessage
	 */
	public SFODataAlertMessage alertHeaderLocalizedTranslationTextNavAtOdataCount(
			Count alertHeaderLocalizedTranslationTextNavAtOdataCount) {
		// As with the description count, nothing ties this value to the size of the header list.
		this.alertHeaderLocalizedTranslationTextNavAtOdataCount = alertHeaderLocalizedTranslationTextNavAtOdataCount;
		return this;
	}

	/**
	 * Get alertHeaderLocalizedTranslationTextNavAtOdataCount
	 *
	 * @return alertHeaderLocalizedTranslationTextNavAtOdataCount
	 */
	public Count getAlertHeaderLocalizedTranslationTextNavAtOdataCount() {
		return alertHeaderLocalizedTranslationTextNavAtOdataCount;
	}

	public void setAlertHeaderLocalizedTranslationTextNavAtOdataCount(
			Count alertHeaderLocalizedTranslationTextNavAtOdataCount) {
		this.alertHeaderLocalizedTranslationTextNavAtOdataCount = alertHeaderLocalizedTranslationTextNavAtOdataCount;
	}

	/**
	 *
	 * @param createdByNav
	 * @return sFODataAlertMessage
	 */
	public SFODataAlertMessage createdByNav(AllOfSFODataAlertMessageCreatedByNav createdByNav) {
		// createdByNav is stored by reference. Later changes to that object, if its type allows
		// them, show through here and affect equals and hashCode.
		this.createdByNav = createdByNav;
		return this;
	}

	/**
	 * Get createdByNav
	 *
	 * @return createdByNav
	 */
	public AllOfSFODataAlertMessageCreatedByNav getCreatedByNav() {
		return createdByNav;
	}

	public void setCreatedByNav(AllOfSFODataAlertMessageCreatedByNav createdByNav) {
		this.createdByNav = createdByNav;
	}

	/**
	 *
	 * @param effectiveStatusNav
	 * @return sFODataAlertMessage
	 */
	public SFODataAlertMessage effectiveStatusNav(SFODataMDFEnumValue effectiveStatusNav) {
		this.effectiveStatusNav = effectiveStatusNav;
		return this;
	}

	/**
	 * Get effectiveStatusNav
	 *
	 * @return effectiveStatusNav
	 */
	public SFODataMDFEnumValue getEffectiveStatusNav() {
		return effectiveStatusNav;
	}

	public void setEffectiveStatusNav(SFODataMDFEnumValue effectiveStatusNav) {
		this.effectiveStatusNav = effectiveStatusNav;
	}

	/**
	 *
	 * @param lastModifiedByNav
	 * @return sFODataAlertMessage
	 */
	public SFODataAlertMessage lastModifiedByNav(AllOfSFODataAlertMessageLastModifiedByNav lastModifiedByNav) {
		this.lastModifiedByNav = lastModifiedByNav;
		return this;
	}

	/**
	 * Get lastModifiedByNav
	 *
	 * @return lastModifiedByNav
	 */
	public AllOfSFODataAlertMessageLastModifiedByNav getLastModifiedByNav() {
		return lastModifiedByNav;
	}

	public void setLastModifiedByNav(AllOfSFODataAlertMessageLastModifiedByNav lastModifiedByNav) {
		this.lastModifiedByNav = lastModifiedByNav;
	}

	/**
	 *
	 * @param mdfSystemRecordStatusNav
	 * @return sFODataAlertMessage
	 */
	public SFODataAlertMessage mdfSystemRecordStatusNav(SFODataMDFEnumValue mdfSystemRecordStatusNav) {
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
	 * Two objects are equal when each of the 64 fields is equal under Objects.equals, which treats
	 * two nulls as equal and a null against a non-null value as unequal.
	 */
	@Override
	public boolean equals(java.lang.Object o) {
		// An object always equals itself, so this returns at once without walking the fields.
		if (this == o) {
			return true;
		}
		// Comparing getClass rather than using instanceof means a subclass instance never equals
		// an instance of this class, even with identical fields, which keeps equals symmetric. A
		// null argument also returns false here.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		// The class check above guarantees this cast cannot fail.
		SFODataAlertMessage sFODataAlertMessage = (SFODataAlertMessage) o;
		// Fields are compared in declaration order, and the && chain stops at the first mismatch.
		// OffsetDateTime equality includes the offset: 10:00Z and 12:00+02:00 name the same
		// instant but are unequal here. Lists compare element by element in order, so [A, B]
		// differs from [B, A], and a null list differs from an empty one.
		return Objects.equals(this.alertDescription, sFODataAlertMessage.alertDescription) &&
				Objects.equals(this.alertDescriptionLocalizedDaDK, sFODataAlertMessage.alertDescriptionLocalizedDaDK) &&
				Objects.equals(this.alertDescriptionLocalizedDeCH, sFODataAlertMessage.alertDescriptionLocalizedDeCH) &&
				Objects.equals(this.alertDescriptionLocalizedDeDE, sFODataAlertMessage.alertDescriptionLocalizedDeDE) &&
				Objects.equals(this.alertDescriptionLocalizedDefaultValue,
						sFODataAlertMessage.alertDescriptionLocalizedDefaultValue) &&
				Objects.equals(this.alertDescriptionLocalizedEnDEBUG,
						sFODataAlertMessage.alertDescriptionLocalizedEnDEBUG) &&
				Objects.equals(this.alertDescriptionLocalizedEnGB, sFODataAlertMessage.alertDescriptionLocalizedEnGB) &&
				Objects.equals(this.alertDescriptionLocalizedEsES, sFODataAlertMessage.alertDescriptionLocalizedEsES) &&
				Objects.equals(this.alertDescriptionLocalizedFiFI, sFODataAlertMessage.alertDescriptionLocalizedFiFI) &&
				Objects.equals(this.alertDescriptionLocalizedFrFR, sFODataAlertMessage.alertDescriptionLocalizedFrFR) &&
				Objects.equals(this.alertDescriptionLocalizedHuHU, sFODataAlertMessage.alertDescriptionLocalizedHuHU) &&
				Objects.equals(this.alertDescriptionLocalizedItIT, sFODataAlertMessage.alertDescriptionLocalizedItIT) &&
				Objects.equals(this.alertDescriptionLocalizedLocalized,
						sFODataAlertMessage.alertDescriptionLocalizedLocalized) &&
				Objects.equals(this.alertDescriptionLocalizedNbNO, sFODataAlertMessage.alertDescriptionLocalizedNbNO) &&
				Objects.equals(this.alertDescriptionLocalizedNlNL, sFODataAlertMessage.alertDescriptionLocalizedNlNL) &&
				Objects.equals(this.alertDescriptionLocalizedPlPL, sFODataAlertMessage.alertDescriptionLocalizedPlPL) &&
				Objects.equals(this.alertDescriptionLocalizedPtPT, sFODataAlertMessage.alertDescriptionLocalizedPtPT) &&
				Objects.equals(this.alertDescriptionLocalizedSvSE, sFODataAlertMessage.alertDescriptionLocalizedSvSE) &&
				Objects.equals(this.alertHeader, sFODataAlertMessage.alertHeader) &&
				Objects.equals(this.alertHeaderLocalizedDaDK, sFODataAlertMessage.alertHeaderLocalizedDaDK) &&
				Objects.equals(this.alertHeaderLocalizedDeCH, sFODataAlertMessage.alertHeaderLocalizedDeCH) &&
				Objects.equals(this.alertHeaderLocalizedDeDE, sFODataAlertMessage.alertHeaderLocalizedDeDE) &&
				Objects.equals(this.alertHeaderLocalizedDefaultValue,
						sFODataAlertMessage.alertHeaderLocalizedDefaultValue) &&
				Objects.equals(this.alertHeaderLocalizedEnDEBUG, sFODataAlertMessage.alertHeaderLocalizedEnDEBUG) &&
				Objects.equals(this.alertHeaderLocalizedEnGB, sFODataAlertMessage.alertHeaderLocalizedEnGB) &&
				Objects.equals(this.alertHeaderLocalizedEsES, sFODataAlertMessage.alertHeaderLocalizedEsES) &&
				Objects.equals(this.alertHeaderLocalizedFiFI, sFODataAlertMessage.alertHeaderLocalizedFiFI) &&
				Objects.equals(this.alertHeaderLocalizedFrFR, sFODataAlertMessage.alertHeaderLocalizedFrFR) &&
				Objects.equals(this.alertHeaderLocalizedHuHU, sFODataAlertMessage.alertHeaderLocalizedHuHU) &&
				Objects.equals(this.alertHeaderLocalizedItIT, sFODataAlertMessage.alertHeaderLocalizedItIT) &&
				Objects.equals(this.alertHeaderLocalizedLocalized, sFODataAlertMessage.alertHeaderLocalizedLocalized) &&
				Objects.equals(this.alertHeaderLocalizedNbNO, sFODataAlertMessage.alertHeaderLocalizedNbNO) &&
				Objects.equals(this.alertHeaderLocalizedNlNL, sFODataAlertMessage.alertHeaderLocalizedNlNL) &&
				Objects.equals(this.alertHeaderLocalizedPlPL, sFODataAlertMessage.alertHeaderLocalizedPlPL) &&
				Objects.equals(this.alertHeaderLocalizedPtPT, sFODataAlertMessage.alertHeaderLocalizedPtPT) &&
				Objects.equals(this.alertHeaderLocalizedSvSE, sFODataAlertMessage.alertHeaderLocalizedSvSE) &&
				Objects.equals(this.createdBy, sFODataAlertMessage.createdBy) &&
				Objects.equals(this.createdDateTime, sFODataAlertMessage.createdDateTime) &&
				Objects.equals(this.effectiveStatus, sFODataAlertMessage.effectiveStatus) &&
				Objects.equals(this.externalCode, sFODataAlertMessage.externalCode) &&
				Objects.equals(this.externalName, sFODataAlertMessage.externalName) &&
				Objects.equals(this.lastModifiedBy, sFODataAlertMessage.lastModifiedBy) &&
				Objects.equals(this.lastModifiedDateTime, sFODataAlertMessage.lastModifiedDateTime) &&
				Objects.equals(this.mdfSystemCreatedBy, sFODataAlertMessage.mdfSystemCreatedBy) &&
				Objects.equals(this.mdfSystemCreatedDate, sFODataAlertMessage.mdfSystemCreatedDate) &&
				Objects.equals(this.mdfSystemEffectiveEndDate, sFODataAlertMessage.mdfSystemEffectiveEndDate) &&
				Objects.equals(this.mdfSystemEffectiveStartDate, sFODataAlertMessage.mdfSystemEffectiveStartDate) &&
				Objects.equals(this.mdfSystemEntityId, sFODataAlertMessage.mdfSystemEntityId) &&
				Objects.equals(this.mdfSystemLastModifiedBy, sFODataAlertMessage.mdfSystemLastModifiedBy) &&
				Objects.equals(this.mdfSystemLastModifiedDate, sFODataAlertMessage.mdfSystemLastModifiedDate) &&
				Objects.equals(this.mdfSystemLastModifiedDateWithTZ,
						sFODataAlertMessage.mdfSystemLastModifiedDateWithTZ) &&
				Objects.equals(this.mdfSystemObjectType, sFODataAlertMessage.mdfSystemObjectType) &&
				Objects.equals(this.mdfSystemRecordId, sFODataAlertMessage.mdfSystemRecordId) &&
				Objects.equals(this.mdfSystemRecordStatus, sFODataAlertMessage.mdfSystemRecordStatus) &&
				Objects.equals(this.mdfSystemTransactionSequence, sFODataAlertMessage.mdfSystemTransactionSequence) &&
				Objects.equals(this.mdfSystemVersionId, sFODataAlertMessage.mdfSystemVersionId) &&
				Objects.equals(this.alertDescriptionLocalizedTranslationTextNav,
						sFODataAlertMessage.alertDescriptionLocalizedTranslationTextNav) &&
				Objects.equals(this.alertDescriptionLocalizedTranslationTextNavAtOdataCount,
						sFODataAlertMessage.alertDescriptionLocalizedTranslationTextNavAtOdataCount) &&
				Objects.equals(this.alertHeaderLocalizedTranslationTextNav,
						sFODataAlertMessage.alertHeaderLocalizedTranslationTextNav) &&
				Objects.equals(this.alertHeaderLocalizedTranslationTextNavAtOdataCount,
						sFODataAlertMessage.alertHeaderLocalizedTranslationTextNavAtOdataCount) &&
				Objects.equals(this.createdByNav, sFODataAlertMessage.createdByNav) &&
				Objects.equals(this.effectiveStatusNav, sFODataAlertMessage.effectiveStatusNav) &&
				Objects.equals(this.lastModifiedByNav, sFODataAlertMessage.lastModifiedByNav) &&
				Objects.equals(this.mdfSystemRecordStatusNav, sFODataAlertMessage.mdfSystemRecordStatusNav);
	}

	/**
	 * Built from the same 64 fields as equals, so equal objects get equal hash codes. Adding a
	 * field here but not to equals would break that rule, because two equal objects could then
	 * hash differently.
	 */
	@Override
	public int hashCode() {
		// Objects.hash packs the values into an array and combines them, with each null value
		// contributing 0. Every field can change, so changing one after the object is put in a
		// HashSet or used as a HashMap key leaves it stored under the old hash, and lookups with
		// an equal object then fail.
		return Objects.hash(
				alertDescription,
				alertDescriptionLocalizedDaDK,
				alertDescriptionLocalizedDeCH,
				alertDescriptionLocalizedDeDE,
				alertDescriptionLocalizedDefaultValue,
				alertDescriptionLocalizedEnDEBUG,
				alertDescriptionLocalizedEnGB,
				alertDescriptionLocalizedEsES,
				alertDescriptionLocalizedFiFI,
				alertDescriptionLocalizedFrFR,
				alertDescriptionLocalizedHuHU,
				alertDescriptionLocalizedItIT,
				alertDescriptionLocalizedLocalized,
				alertDescriptionLocalizedNbNO,
				alertDescriptionLocalizedNlNL,
				alertDescriptionLocalizedPlPL,
				alertDescriptionLocalizedPtPT,
				alertDescriptionLocalizedSvSE,
				alertHeader,
				alertHeaderLocalizedDaDK,
				alertHeaderLocalizedDeCH,
				alertHeaderLocalizedDeDE,
				alertHeaderLocalizedDefaultValue,
				alertHeaderLocalizedEnDEBUG,
				alertHeaderLocalizedEnGB,
				alertHeaderLocalizedEsES,
				alertHeaderLocalizedFiFI,
				alertHeaderLocalizedFrFR,
				alertHeaderLocalizedHuHU,
				alertHeaderLocalizedItIT,
				alertHeaderLocalizedLocalized,
				alertHeaderLocalizedNbNO,
				alertHeaderLocalizedNlNL,
				alertHeaderLocalizedPlPL,
				alertHeaderLocalizedPtPT,
				alertHeaderLocalizedSvSE,
				createdBy,
				createdDateTime,
				effectiveStatus,
				externalCode,
				externalName,
				lastModifiedBy,
				lastModifiedDateTime,
				mdfSystemCreatedBy,
				mdfSystemCreatedDate,
				mdfSystemEffectiveEndDate,
				mdfSystemEffectiveStartDate,
				mdfSystemEntityId,
				mdfSystemLastModifiedBy,
				mdfSystemLastModifiedDate,
				mdfSystemLastModifiedDateWithTZ,
				mdfSystemObjectType,
				mdfSystemRecordId,
				mdfSystemRecordStatus,
				mdfSystemTransactionSequence,
				mdfSystemVersionId,
				alertDescriptionLocalizedTranslationTextNav,
				alertDescriptionLocalizedTranslationTextNavAtOdataCount,
				alertHeaderLocalizedTranslationTextNav,
				alertHeaderLocalizedTranslationTextNavAtOdataCount,
				createdByNav,
				effectiveStatusNav,
				lastModifiedByNav,
				mdfSystemRecordStatusNav);
	}

	/**
	 * Produces a multi-line text that names every field in declaration order, one per line,
	 * between an opening line with the class name and a closing brace.
	 */
	@Override
	public String toString() {

		StringBuilder sb = new StringBuilder();
		sb.append("class SFODataAlertMessage {\n");

		// Each field line is four spaces, the field name, a colon, the value from toIndentedString
		// and a newline. A field that was never set prints as null.
		sb.append("    alertDescription: ").append(toIndentedString(alertDescription)).append("\n");
		sb.append("    alertDescriptionLocalizedDaDK: ").append(toIndentedString(alertDescriptionLocalizedDaDK))
				.append("\n");
		sb.append("    alertDescriptionLocalizedDeCH: ").append(toIndentedString(alertDescriptionLocalizedDeCH))
				.append("\n");
		sb.append("    alertDescriptionLocalizedDeDE: ").append(toIndentedString(alertDescriptionLocalizedDeDE))
				.append("\n");
		sb.append("    alertDescriptionLocalizedDefaultValue: ")
				.append(toIndentedString(alertDescriptionLocalizedDefaultValue)).append("\n");
		sb.append("    alertDescriptionLocalizedEnDEBUG: ").append(toIndentedString(alertDescriptionLocalizedEnDEBUG))
				.append("\n");
		sb.append("    alertDescriptionLocalizedEnGB: ").append(toIndentedString(alertDescriptionLocalizedEnGB))
				.append("\n");
		sb.append("    alertDescriptionLocalizedEsES: ").append(toIndentedString(alertDescriptionLocalizedEsES))
				.append("\n");
		sb.append("    alertDescriptionLocalizedFiFI: ").append(toIndentedString(alertDescriptionLocalizedFiFI))
				.append("\n");
		sb.append("    alertDescriptionLocalizedFrFR: ").append(toIndentedString(alertDescriptionLocalizedFrFR))
				.append("\n");
		sb.append("    alertDescriptionLocalizedHuHU: ").append(toIndentedString(alertDescriptionLocalizedHuHU))
				.append("\n");
		sb.append("    alertDescriptionLocalizedItIT: ").append(toIndentedString(alertDescriptionLocalizedItIT))
				.append("\n");
		sb.append("    alertDescriptionLocalizedLocalized: ")
				.append(toIndentedString(alertDescriptionLocalizedLocalized)).append("\n");
		sb.append("    alertDescriptionLocalizedNbNO: ").append(toIndentedString(alertDescriptionLocalizedNbNO))
				.append("\n");
		sb.append("    alertDescriptionLocalizedNlNL: ").append(toIndentedString(alertDescriptionLocalizedNlNL))
				.append("\n");
		sb.append("    alertDescriptionLocalizedPlPL: ").append(toIndentedString(alertDescriptionLocalizedPlPL))
				.append("\n");
		sb.append("    alertDescriptionLocalizedPtPT: ").append(toIndentedString(alertDescriptionLocalizedPtPT))
				.append("\n");
		sb.append("    alertDescriptionLocalizedSvSE: ").append(toIndentedString(alertDescriptionLocalizedSvSE))
				.append("\n");
		// Line order follows field declaration order, so the header lines always come after all
		// eighteen description lines.
		sb.append("    alertHeader: ").append(toIndentedString(alertHeader)).append("\n");
		sb.append("    alertHeaderLocalizedDaDK: ").append(toIndentedString(alertHeaderLocalizedDaDK)).append("\n");
		sb.append("    alertHeaderLocalizedDeCH: ").append(toIndentedString(alertHeaderLocalizedDeCH)).append("\n");
		sb.append("    alertHeaderLocalizedDeDE: ").append(toIndentedString(alertHeaderLocalizedDeDE)).append("\n");
		sb.append("    alertHeaderLocalizedDefaultValue: ")
				.append(toIndentedString(alertHeaderLocalizedDefaultValue)).append("\n");
		sb.append("    alertHeaderLocalizedEnDEBUG: ").append(toIndentedString(alertHeaderLocalizedEnDEBUG)).append("\n");
		sb.append("    alertHeaderLocalizedEnGB: ").append(toIndentedString(alertHeaderLocalizedEnGB)).append("\n");
		sb.append("    alertHeaderLocalizedEsES: ").append(toIndentedString(alertHeaderLocalizedEsES)).append("\n");
		sb.append("    alertHeaderLocalizedFiFI: ").append(toIndentedString(alertHeaderLocalizedFiFI)).append("\n");
		sb.append("    alertHeaderLocalizedFrFR: ").append(toIndentedString(alertHeaderLocalizedFrFR)).append("\n");
		sb.append("    alertHeaderLocalizedHuHU: ").append(toIndentedString(alertHeaderLocalizedHuHU)).append("\n");
		sb.append("    alertHeaderLocalizedItIT: ").append(toIndentedString(alertHeaderLocalizedItIT)).append("\n");
		sb.append("    alertHeaderLocalizedLocalized: ").append(toIndentedString(alertHeaderLocalizedLocalized))
				.append("\n");
		sb.append("    alertHeaderLocalizedNbNO: ").append(toIndentedString(alertHeaderLocalizedNbNO)).append("\n");
		sb.append("    alertHeaderLocalizedNlNL: ").append(toIndentedString(alertHeaderLocalizedNlNL)).append("\n");
		sb.append("    alertHeaderLocalizedPlPL: ").append(toIndentedString(alertHeaderLocalizedPlPL)).append("\n");
		sb.append("    alertHeaderLocalizedPtPT: ").append(toIndentedString(alertHeaderLocalizedPtPT)).append("\n");
		sb.append("    alertHeaderLocalizedSvSE: ").append(toIndentedString(alertHeaderLocalizedSvSE)).append("\n");
		sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
		// OffsetDateTime values print through their own toString, which includes the offset, so
		// two instants that equals tells apart also print differently.
		sb.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
		sb.append("    effectiveStatus: ").append(toIndentedString(effectiveStatus)).append("\n");
		sb.append("    externalCode: ").append(toIndentedString(externalCode)).append("\n");
		sb.append("    externalName: ").append(toIndentedString(externalName)).append("\n");
		sb.append("    lastModifiedBy: ").append(toIndentedString(lastModifiedBy)).append("\n");
		sb.append("    lastModifiedDateTime: ").append(toIndentedString(lastModifiedDateTime)).append("\n");
		sb.append("    mdfSystemCreatedBy: ").append(toIndentedString(mdfSystemCreatedBy)).append("\n");
		sb.append("    mdfSystemCreatedDate: ").append(toIndentedString(mdfSystemCreatedDate)).append("\n");
		sb.append("    mdfSystemEffectiveEndDate: ").append(toIndentedString(mdfSystemEffectiveEndDate)).append("\n");
		sb.append("    mdfSystemEffectiveStartDate: ").append(toIndentedString(mdfSystemEffectiveStartDate))
				.append("\n");
		sb.append("    mdfSystemEntityId: ").append(toIndentedString(mdfSystemEntityId)).append("\n");
		sb.append("    mdfSystemLastModifiedBy: ").append(toIndentedString(mdfSystemLastModifiedBy)).append("\n");
		sb.append("    mdfSystemLastModifiedDate: ").append(toIndentedString(mdfSystemLastModifiedDate)).append("\n");
		sb.append("    mdfSystemLastModifiedDateWithTZ: ")
				.append(toIndentedString(mdfSystemLastModifiedDateWithTZ)).append("\n");
		sb.append("    mdfSystemObjectType: ").append(toIndentedString(mdfSystemObjectType)).append("\n");
		sb.append("    mdfSystemRecordId: ").append(toIndentedString(mdfSystemRecordId)).append("\n");
		sb.append("    mdfSystemRecordStatus: ").append(toIndentedString(mdfSystemRecordStatus)).append("\n");
		// AnyOf- and AllOf-typed values print through their own toString methods. If their output
		// spans several lines, toIndentedString shifts each line after the first.
		sb.append("    mdfSystemTransactionSequence: ").append(toIndentedString(mdfSystemTransactionSequence))
				.append("\n");
		sb.append("    mdfSystemVersionId: ").append(toIndentedString(mdfSystemVersionId)).append("\n");
		// Lists print through List.toString as [a, b]. If an element's own text spans lines, every
		// line after the first moves four spaces right.
		sb.append("    alertDescriptionLocalizedTranslationTextNav: ")
				.append(toIndentedString(alertDescriptionLocalizedTranslationTextNav)).append("\n");
		sb.append("    alertDescriptionLocalizedTranslationTextNavAtOdataCount: ")
				.append(toIndentedString(alertDescriptionLocalizedTranslationTextNavAtOdataCount)).append("\n");
		sb.append("    alertHeaderLocalizedTranslationTextNav: ")
				.append(toIndentedString(alertHeaderLocalizedTranslationTextNav)).append("\n");
		sb.append("    alertHeaderLocalizedTranslationTextNavAtOdataCount: ")
				.append(toIndentedString(alertHeaderLocalizedTranslationTextNavAtOdataCount)).append("\n");
		sb.append("    createdByNav: ").append(toIndentedString(createdByNav)).append("\n");
		sb.append("    effectiveStatusNav: ").append(toIndentedString(effectiveStatusNav)).append("\n");
		sb.append("    lastModifiedByNav: ").append(toIndentedString(lastModifiedByNav)).append("\n");
		sb.append("    mdfSystemRecordStatusNav: ").append(toIndentedString(mdfSystemRecordStatusNav)).append("\n");
		// The closing brace is written without indentation or a trailing newline. When this text
		// is nested in another object's output through the same indenting helper, the brace
		// becomes four spaces and a brace.
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Convert the given object to string with each line indented by 4 spaces
	 * (except the first line).
	 */
	private String toIndentedString(java.lang.Object o) {
		// Returns the four-character string null, so an unset field prints instead of making
		// o.toString() throw NullPointerException.
		if (o == null) {
			return "null";
		}
		// Every newline in the nested text is followed by four spaces, so all lines but the first
		// move right. Example: class X {\n    a: 1\n} becomes class X {\n        a: 1\n    }. The
		// first line needs no shift because it follows the field name on the same line.
		return o.toString().replace("\n", "\n    ");
	}

}
