/*
 * Holds the fields of one currency record as a mutable bean that Jackson can turn into, or fill
 * from, a JSON object, with each private field tied to its JSON key by @JsonProperty. Values go in
 * through chainable methods named after each field or through void setters, and come out through
 * getters; nothing is checked, converted or derived on the way in. Localized text is kept as one
 * flat nullable String per key suffix rather than in a map. Two keys use the OData "@odata.bind"
 * form next to the plain properties. The equals, hashCode and toString methods each cover every
 * field in the same fixed order, so a new field has to be added to all three.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * There is no explicit constructor, so only the implicit no-argument one exists; Jackson can use
 * it to make an empty instance and then assign fields by their annotated keys. No field is final
 * and nothing synchronizes access, so an instance being filled on one thread should not be read on
 * another without outside coordination.
 */
public class SFODataCurrencyCreate {
	/**
	 * The JSON key comes from the annotation string, not the Java field name: renaming the field
	 * leaves the wire format unchanged, while editing the string changes what the payload carries.
	 * The explicit null initializers match Java's default for reference fields.
	 */
	@JsonProperty("code")
	private String code = null;

	@JsonProperty("createdBy")
	private String createdBy = null;

	/**
	 * Jackson reads and writes java.time types such as OffsetDateTime only when the mapper has
	 * java.time support registered, so the date-time fields here depend on how the mapper is
	 * configured.
	 */
	@JsonProperty("createdDateTime")
	private OffsetDateTime createdDateTime = null;

	/**
	 * This is the only field whose type is neither String nor OffsetDateTime; equals, hashCode and
	 * toString in this class rely on that type's own implementations of those methods.
	 */
	@JsonProperty("defaultDecimals")
	private AnyOfSFODataCurrencyCreateDefaultDecimals defaultDecimals = null;

	/**
	 * Starts a run of description fields, one per key suffix, each its own nullable String. There
	 * is no lookup by locale, so supporting another suffix means a new field, three accessors, and
	 * entries in equals, hashCode and toString, with the matching externalName field kept
	 * parallel.
	 */
	@JsonProperty("description_da_DK")
	private String descriptionDaDK = null;

	@JsonProperty("description_de_CH")
	private String descriptionDeCH = null;

	@JsonProperty("description_de_DE")
	private String descriptionDeDE = null;

	/**
	 * Nothing in this class fills description_defaultValue or description_localized from the
	 * per-locale entries, or the reverse; each is set only by its own accessors or by the mapper,
	 * and they can disagree freely.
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

	/**
	 * No order between effectiveStartDate and effectiveEndDate is checked, so an end earlier than
	 * the start is stored and sent as given.
	 */
	@JsonProperty("effectiveEndDate")
	private OffsetDateTime effectiveEndDate = null;

	@JsonProperty("effectiveStartDate")
	private OffsetDateTime effectiveStartDate = null;

	/**
	 * The externalName fields repeat the same suffix list as the description fields, in the same
	 * order. The equals, hashCode and toString methods follow that order too, which keeps the
	 * three methods easy to compare when editing.
	 */
	@JsonProperty("externalName_da_DK")
	private String externalNameDaDK = null;

	@JsonProperty("externalName_de_CH")
	private String externalNameDeCH = null;

	@JsonProperty("externalName_de_DE")
	private String externalNameDeDE = null;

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
	 * Like createdBy and createdDateTime, these two are plain values that the class never stamps
	 * on its own; they stay null unless a caller or the mapper supplies them.
	 */
	@JsonProperty("lastModifiedBy")
	private String lastModifiedBy = null;

	@JsonProperty("lastModifiedDateTime")
	private OffsetDateTime lastModifiedDateTime = null;

	@JsonProperty("mdfSystemRecordStatus")
	private String mdfSystemRecordStatus = null;

	/**
	 * A plain String with no check against allowed values; it can be set together with
	 * statusNavAtOdataBind, and nothing here checks the two against each other.
	 */
	@JsonProperty("status")
	private String status = null;

	@JsonProperty("symbol")
	private String symbol = null;

	@JsonProperty("mdfSystemRecordStatusNav@odata.bind")
	private String mdfSystemRecordStatusNavAtOdataBind = null;

	@JsonProperty("statusNav@odata.bind")
	private String statusNavAtOdataBind = null;

	/**
	 * Fluent form of setCode: it assigns the field and returns this same instance, so calls chain.
	 * For example, new SFODataCurrencyCreate().code(a).symbol(b) sets both fields on one object.
	 * Passing null clears the field.
	 */
	public SFODataCurrencyCreate code(String code) {

		this.code = code;
		return this;
	}

	/**
	 * Get code
	 * 
	 * @return code
	 **/
	public String getCode() {
		// Returns the stored reference as is; it stays null until an accessor or the mapper sets
		// it.
		return code;
	}

	/**
	 * Void bean-style setter kept beside the fluent method so that code looking for setX(...) can
	 * fill the field; both methods write the same field, so whichever runs last wins.
	 */
	public void setCode(String code) {
		this.code = code;
	}

	public SFODataCurrencyCreate createdBy(String createdBy) {

		this.createdBy = createdBy;
		return this;
	}

	/**
	 * Get createdBy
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
	 * OffsetDateTime is immutable, so keeping the caller's reference cannot let later changes by
	 * the caller alter this object.
	 */
	public SFODataCurrencyCreate createdDateTime(OffsetDateTime createdDateTime) {

		this.createdDateTime = createdDateTime;
		return this;
	}

	/**
	 * Get createdDateTime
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
	 * Stores the given reference without copying it. If that object is changed later through
	 * another reference, the change shows up here and in equals and hashCode.
	 */
	public SFODataCurrencyCreate defaultDecimals(AnyOfSFODataCurrencyCreateDefaultDecimals defaultDecimals) {

		this.defaultDecimals = defaultDecimals;
		return this;
	}

	/**
	 * Get defaultDecimals
	 * 
	 * @return defaultDecimals
	 **/
	public AnyOfSFODataCurrencyCreateDefaultDecimals getDefaultDecimals() {
		return defaultDecimals;
	}

	public void setDefaultDecimals(AnyOfSFODataCurrencyCreateDefaultDecimals defaultDecimals) {
		this.defaultDecimals = defaultDecimals;
	}

	public SFODataCurrencyCreate descriptionDaDK(String descriptionDaDK) {

		this.descriptionDaDK = descriptionDaDK;
		return this;
	}

	/**
	 * Get descriptionDaDK Danish Description
	 * 
	 * @return descriptionDaDK
	 **/
	public String getDescriptionDaDK() {
		return descriptionDaDK;
	}

	public void setDescriptionDaDK(String descriptionDaDK) {
		this.descriptionDaDK = descriptionDaDK;
	}

	public SFODataCurrencyCreate descriptionDeCH(String descriptionDeCH) {

		this.descriptionDeCH = descriptionDeCH;
		return this;
	}

	/**
	 * Get descriptionDeCH German Description, Switzerland
	 * 
	 * @return descriptionDeCH
	 **/
	public String getDescriptionDeCH() {
		return descriptionDeCH;
	}

	public void setDescriptionDeCH(String descriptionDeCH) {
		this.descriptionDeCH = descriptionDeCH;
	}

	public SFODataCurrencyCreate descriptionDeDE(String descriptionDeDE) {

		this.descriptionDeDE = descriptionDeDE;
		return this;
	}

	/**
	 * Get descriptionDeDE German Description
	 * 
	 * @return descriptionDeDE
	 **/
	public String getDescriptionDeDE() {
		return descriptionDeDE;
	}

	public void setDescriptionDeDE(String descriptionDeDE) {
		this.descriptionDeDE = descriptionDeDE;
	}

	/**
	 * Sets only the default-value description; the per-locale description fields and
	 * description_localized keep whatever they held before.
	 */
	public SFODataCurrencyCreate descriptionDefaultValue(String descriptionDefaultValue) {

		this.descriptionDefaultValue = descriptionDefaultValue;
		return this;
	}

	/**
	 * Get descriptionDefaultValue Default Description
	 * 
	 * @return descriptionDefaultValue
	 **/
	public String getDescriptionDefaultValue() {
		return descriptionDefaultValue;
	}

	public void setDescriptionDefaultValue(String descriptionDefaultValue) {
		this.descriptionDefaultValue = descriptionDefaultValue;
	}

	public SFODataCurrencyCreate descriptionEnDEBUG(String descriptionEnDEBUG) {

		this.descriptionEnDEBUG = descriptionEnDEBUG;
		return this;
	}

	/**
	 * Get descriptionEnDEBUG DEBUG Description
	 * 
	 * @return descriptionEnDEBUG
	 **/
	public String getDescriptionEnDEBUG() {
		return descriptionEnDEBUG;
	}

	public void setDescriptionEnDEBUG(String descriptionEnDEBUG) {
		this.descriptionEnDEBUG = descriptionEnDEBUG;
	}

	public SFODataCurrencyCreate descriptionEnGB(String descriptionEnGB) {

		this.descriptionEnGB = descriptionEnGB;
		return this;
	}

	/**
	 * Get descriptionEnGB English Description, United Kingdom
	 * 
	 * @return descriptionEnGB
	 **/
	public String getDescriptionEnGB() {
		return descriptionEnGB;
	}

	public void setDescriptionEnGB(String descriptionEnGB) {
		this.descriptionEnGB = descriptionEnGB;
	}

	public SFODataCurrencyCreate descriptionEsES(String descriptionEsES) {

		this.descriptionEsES = descriptionEsES;
		return this;
	}

	/**
	 * Get descriptionEsES Spanish Description
	 * 
	 * @return descriptionEsES
	 **/
	public String getDescriptionEsES() {
		return descriptionEsES;
	}

	public void setDescriptionEsES(String descriptionEsES) {
		this.descriptionEsES = descriptionEsES;
	}

	public SFODataCurrencyCreate descriptionFiFI(String descriptionFiFI) {

		this.descriptionFiFI = descriptionFiFI;
		return this;
	}

	/**
	 * Get descriptionFiFI Finnish Description, Finland
	 * 
	 * @return descriptionFiFI
	 **/
	public String getDescriptionFiFI() {
		return descriptionFiFI;
	}

	public void setDescriptionFiFI(String descriptionFiFI) {
		this.descriptionFiFI = descriptionFiFI;
	}

	public SFODataCurrencyCreate descriptionFrFR(String descriptionFrFR) {

		this.descriptionFrFR = descriptionFrFR;
		return this;
	}

	/**
	 * Get descriptionFrFR French Description
	 * 
	 * @return descriptionFrFR
	 **/
	public String getDescriptionFrFR() {
		return descriptionFrFR;
	}

	public void setDescriptionFrFR(String descriptionFrFR) {
		this.descriptionFrFR = descriptionFrFR;
	}

	public SFODataCurrencyCreate descriptionHuHU(String descriptionHuHU) {

		this.descriptionHuHU = descriptionHuHU;
		return this;
	}

	/**
	 * Get descriptionHuHU Hungarian Description, Hungary
	 * 
	 * @return descriptionHuHU
	 **/
	public String getDescriptionHuHU() {
		return descriptionHuHU;
	}

	public void setDescriptionHuHU(String descriptionHuHU) {
		this.descriptionHuHU = descriptionHuHU;
	}

	public SFODataCurrencyCreate descriptionItIT(String descriptionItIT) {

		this.descriptionItIT = descriptionItIT;
		return this;
	}

	/**
	 * Get descriptionItIT Italian Description
	 * 
	 * @return descriptionItIT
	 **/
	public String getDescriptionItIT() {
		return descriptionItIT;
	}

	public void setDescriptionItIT(String descriptionItIT) {
		this.descriptionItIT = descriptionItIT;
	}

	/**
	 * Stored independently of every per-locale description; setting it changes no other field.
	 */
	public SFODataCurrencyCreate descriptionLocalized(String descriptionLocalized) {

		this.descriptionLocalized = descriptionLocalized;
		return this;
	}

	/**
	 * Get descriptionLocalized Localized Description
	 * 
	 * @return descriptionLocalized
	 **/
	public String getDescriptionLocalized() {
		return descriptionLocalized;
	}

	public void setDescriptionLocalized(String descriptionLocalized) {
		this.descriptionLocalized = descriptionLocalized;
	}

	public SFODataCurrencyCreate descriptionNbNO(String descriptionNbNO) {

		this.descriptionNbNO = descriptionNbNO;
		return this;
	}

	/**
	 * Get descriptionNbNO Norwegian Description, Norway
	 * 
	 * @return descriptionNbNO
	 **/
	public String getDescriptionNbNO() {
		return descriptionNbNO;
	}

	public void setDescriptionNbNO(String descriptionNbNO) {
		this.descriptionNbNO = descriptionNbNO;
	}

	public SFODataCurrencyCreate descriptionNlNL(String descriptionNlNL) {

		this.descriptionNlNL = descriptionNlNL;
		return this;
	}

	/**
	 * Get descriptionNlNL Dutch Description
	 * 
	 * @return descriptionNlNL
	 **/
	public String getDescriptionNlNL() {
		return descriptionNlNL;
	}

	public void setDescriptionNlNL(String descriptionNlNL) {
		this.descriptionNlNL = descriptionNlNL;
	}

	public SFODataCurrencyCreate descriptionPlPL(String descriptionPlPL) {

		this.descriptionPlPL = descriptionPlPL;
		return this;
	}

	/**
	 * Get descriptionPlPL Polish Description, Poland
	 * 
	 * @return descriptionPlPL
	 **/
	public String getDescriptionPlPL() {
		return descriptionPlPL;
	}

	public void setDescriptionPlPL(String descriptionPlPL) {
		this.descriptionPlPL = descriptionPlPL;
	}

	public SFODataCurrencyCreate descriptionPtPT(String descriptionPtPT) {

		this.descriptionPtPT = descriptionPtPT;
		return this;
	}

	/**
	 * Get descriptionPtPT Portuguese Description
	 * 
	 * @return descriptionPtPT
	 **/
	public String getDescriptionPtPT() {
		return descriptionPtPT;
	}

	public void setDescriptionPtPT(String descriptionPtPT) {
		this.descriptionPtPT = descriptionPtPT;
	}

	public SFODataCurrencyCreate descriptionSvSE(String descriptionSvSE) {

		this.descriptionSvSE = descriptionSvSE;
		return this;
	}

	/**
	 * Get descriptionSvSE Swedish Description, Sweden
	 * 
	 * @return descriptionSvSE
	 **/
	public String getDescriptionSvSE() {
		return descriptionSvSE;
	}

	public void setDescriptionSvSE(String descriptionSvSE) {
		this.descriptionSvSE = descriptionSvSE;
	}

	/**
	 * Accepts any OffsetDateTime, including one before effectiveStartDate, and null clears it; no
	 * range rule is enforced in this class.
	 */
	public SFODataCurrencyCreate effectiveEndDate(OffsetDateTime effectiveEndDate) {

		this.effectiveEndDate = effectiveEndDate;
		return this;
	}

	/**
	 * Get effectiveEndDate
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
	 * Stored exactly as given with its offset intact. Two values naming the same instant with
	 * different offsets stay distinct, which matters for equals below.
	 */
	public SFODataCurrencyCreate effectiveStartDate(OffsetDateTime effectiveStartDate) {

		this.effectiveStartDate = effectiveStartDate;
		return this;
	}

	/**
	 * Get effectiveStartDate
	 * 
	 * @return effectiveStartDate
	 **/
	public OffsetDateTime getEffectiveStartDate() {
		return effectiveStartDate;
	}

	public void setEffectiveStartDate(OffsetDateTime effectiveStartDate) {
		this.effectiveStartDate = effectiveStartDate;
	}

	public SFODataCurrencyCreate externalNameDaDK(String externalNameDaDK) {

		this.externalNameDaDK = externalNameDaDK;
		return this;
	}

	/**
	 * Get externalNameDaDK Danish External Name
	 * 
	 * @return externalNameDaDK
	 **/
	public String getExternalNameDaDK() {
		return externalNameDaDK;
	}

	public void setExternalNameDaDK(String externalNameDaDK) {
		this.externalNameDaDK = externalNameDaDK;
	}

	public SFODataCurrencyCreate externalNameDeCH(String externalNameDeCH) {

		this.externalNameDeCH = externalNameDeCH;
		return this;
	}

	/**
	 * Get externalNameDeCH German External Name, Switzerland
	 * 
	 * @return externalNameDeCH
	 **/
	public String getExternalNameDeCH() {
		return externalNameDeCH;
	}

	public void setExternalNameDeCH(String externalNameDeCH) {
		this.externalNameDeCH = externalNameDeCH;
	}

	public SFODataCurrencyCreate externalNameDeDE(String externalNameDeDE) {

		this.externalNameDeDE = externalNameDeDE;
		return this;
	}

	/**
	 * Get externalNameDeDE German External Name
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
	 * Sets only the default-value external name; the per-locale externalName fields are left
	 * untouched.
	 */
	public SFODataCurrencyCreate externalNameDefaultValue(String externalNameDefaultValue) {

		this.externalNameDefaultValue = externalNameDefaultValue;
		return this;
	}

	/**
	 * Get externalNameDefaultValue Default External Name
	 * 
	 * @return externalNameDefaultValue
	 **/
	public String getExternalNameDefaultValue() {
		return externalNameDefaultValue;
	}

	public void setExternalNameDefaultValue(String externalNameDefaultValue) {
		this.externalNameDefaultValue = externalNameDefaultValue;
	}

	public SFODataCurrencyCreate externalNameEnDEBUG(String externalNameEnDEBUG) {

		this.externalNameEnDEBUG = externalNameEnDEBUG;
		return this;
	}

	/**
	 * Get externalNameEnDEBUG DEBUG External Name
	 * 
	 * @return externalNameEnDEBUG
	 **/
	public String getExternalNameEnDEBUG() {
		return externalNameEnDEBUG;
	}

	public void setExternalNameEnDEBUG(String externalNameEnDEBUG) {
		this.externalNameEnDEBUG = externalNameEnDEBUG;
	}

	public SFODataCurrencyCreate externalNameEnGB(String externalNameEnGB) {

		this.externalNameEnGB = externalNameEnGB;
		return this;
	}

	/**
	 * Get externalNameEnGB English External Name, United Kingdom
	 * 
	 * @return externalNameEnGB
	 **/
	public String getExternalNameEnGB() {
		return externalNameEnGB;
	}

	public void setExternalNameEnGB(String externalNameEnGB) {
		this.externalNameEnGB = externalNameEnGB;
	}

	public SFODataCurrencyCreate externalNameEsES(String externalNameEsES) {

		this.externalNameEsES = externalNameEsES;
		return this;
	}

	/**
	 * Get externalNameEsES Spanish External Name
	 * 
	 * @return externalNameEsES
	 **/
	public String getExternalNameEsES() {
		return externalNameEsES;
	}

	public void setExternalNameEsES(String externalNameEsES) {
		this.externalNameEsES = externalNameEsES;
	}

	public SFODataCurrencyCreate externalNameFiFI(String externalNameFiFI) {

		this.externalNameFiFI = externalNameFiFI;
		return this;
	}

	/**
	 * Get externalNameFiFI Finnish External Name, Finland
	 * 
	 * @return externalNameFiFI
	 **/
	public String getExternalNameFiFI() {
		return externalNameFiFI;
	}

	public void setExternalNameFiFI(String externalNameFiFI) {
		this.externalNameFiFI = externalNameFiFI;
	}

	public SFODataCurrencyCreate externalNameFrFR(String externalNameFrFR) {

		this.externalNameFrFR = externalNameFrFR;
		return this;
	}

	/**
	 * Get externalNameFrFR French External Name
	 * 
	 * @return externalNameFrFR
	 **/
	public String getExternalNameFrFR() {
		return externalNameFrFR;
	}

	public void setExternalNameFrFR(String externalNameFrFR) {
		this.externalNameFrFR = externalNameFrFR;
	}

	public SFODataCurrencyCreate externalNameHuHU(String externalNameHuHU) {

		this.externalNameHuHU = externalNameHuHU;
		return this;
	}

	/**
	 * Get externalNameHuHU Hungarian External Name, Hungary
	 * 
	 * @return externalNameHuHU
	 **/
	public String getExternalNameHuHU() {
		return externalNameHuHU;
	}

	public void setExternalNameHuHU(String externalNameHuHU) {
		this.externalNameHuHU = externalNameHuHU;
	}

	public SFODataCurrencyCreate externalNameItIT(String externalNameItIT) {

		this.externalNameItIT = externalNameItIT;
		return this;
	}

	/**
	 * Get externalNameItIT Italian External Name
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
	 * Stored independently, like descriptionLocalized; no per-locale external name is read or
	 * changed.
	 */
	public SFODataCurrencyCreate externalNameLocalized(String externalNameLocalized) {

		this.externalNameLocalized = externalNameLocalized;
		return this;
	}

	/**
	 * Get externalNameLocalized Localized External Name
	 * 
	 * @return externalNameLocalized
	 **/
	public String getExternalNameLocalized() {
		return externalNameLocalized;
	}

	public void setExternalNameLocalized(String externalNameLocalized) {
		this.externalNameLocalized = externalNameLocalized;
	}

	public SFODataCurrencyCreate externalNameNbNO(String externalNameNbNO) {

		this.externalNameNbNO = externalNameNbNO;
		return this;
	}

	/**
	 * Get externalNameNbNO Norwegian External Name, Norway
	 * 
	 * @return externalNameNbNO
	 **/
	public String getExternalNameNbNO() {
		return externalNameNbNO;
	}

	public void setExternalNameNbNO(String externalNameNbNO) {
		this.externalNameNbNO = externalNameNbNO;
	}

	public SFODataCurrencyCreate externalNameNlNL(String externalNameNlNL) {

		this.externalNameNlNL = externalNameNlNL;
		return this;
	}

	/**
	 * Get externalNameNlNL Dutch External Name
	 * 
	 * @return externalNameNlNL
	 **/
	public String getExternalNameNlNL() {
		return externalNameNlNL;
	}

	public void setExternalNameNlNL(String externalNameNlNL) {
		this.externalNameNlNL = externalNameNlNL;
	}

	public SFODataCurrencyCreate externalNamePlPL(String externalNamePlPL) {

		this.externalNamePlPL = externalNamePlPL;
		return this;
	}

	/**
	 * Get externalNamePlPL Polish External Name, Poland
	 * 
	 * @return externalNamePlPL
	 **/
	public String getExternalNamePlPL() {
		return externalNamePlPL;
	}

	public void setExternalNamePlPL(String externalNamePlPL) {
		this.externalNamePlPL = externalNamePlPL;
	}

	public SFODataCurrencyCreate externalNamePtPT(String externalNamePtPT) {

		this.externalNamePtPT = externalNamePtPT;
		return this;
	}

	/**
	 * Get externalNamePtPT Portuguese External Name
	 * 
	 * @return externalNamePtPT
	 **/
	public String getExternalNamePtPT() {
		return externalNamePtPT;
	}

	public void setExternalNamePtPT(String externalNamePtPT) {
		this.externalNamePtPT = externalNamePtPT;
	}

	public SFODataCurrencyCreate externalNameSvSE(String externalNameSvSE) {

		this.externalNameSvSE = externalNameSvSE;
		return this;
	}

	/**
	 * Get externalNameSvSE Swedish External Name, Sweden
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
	 * Nothing here updates lastModifiedBy or lastModifiedDateTime when other fields change; they
	 * hold only what is set explicitly.
	 */
	public SFODataCurrencyCreate lastModifiedBy(String lastModifiedBy) {

		this.lastModifiedBy = lastModifiedBy;
		return this;
	}

	/**
	 * Get lastModifiedBy
	 * 
	 * @return lastModifiedBy
	 **/
	public String getLastModifiedBy() {
		return lastModifiedBy;
	}

	public void setLastModifiedBy(String lastModifiedBy) {
		this.lastModifiedBy = lastModifiedBy;
	}

	public SFODataCurrencyCreate lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {

		this.lastModifiedDateTime = lastModifiedDateTime;
		return this;
	}

	/**
	 * Get lastModifiedDateTime
	 * 
	 * @return lastModifiedDateTime
	 **/
	public OffsetDateTime getLastModifiedDateTime() {
		return lastModifiedDateTime;
	}

	public void setLastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
		this.lastModifiedDateTime = lastModifiedDateTime;
	}

	public SFODataCurrencyCreate mdfSystemRecordStatus(String mdfSystemRecordStatus) {

		this.mdfSystemRecordStatus = mdfSystemRecordStatus;
		return this;
	}

	/**
	 * Get mdfSystemRecordStatus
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
	 * Any string, including null or empty, is accepted unchanged.
	 */
	public SFODataCurrencyCreate status(String status) {

		this.status = status;
		return this;
	}

	/**
	 * Get status
	 * 
	 * @return status
	 **/
	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	/**
	 * No length, character or format rule is applied to the symbol; it is stored and sent as
	 * given.
	 */
	public SFODataCurrencyCreate symbol(String symbol) {

		this.symbol = symbol;
		return this;
	}

	/**
	 * Get symbol
	 * 
	 * @return symbol
	 **/
	public String getSymbol() {
		return symbol;
	}

	public void setSymbol(String symbol) {
		this.symbol = symbol;
	}

	/**
	 * The value is sent as the raw text of the bind reference. No path or key formatting happens
	 * here, so the caller has to supply the complete reference string.
	 */
	public SFODataCurrencyCreate mdfSystemRecordStatusNavAtOdataBind(String mdfSystemRecordStatusNavAtOdataBind) {

		this.mdfSystemRecordStatusNavAtOdataBind = mdfSystemRecordStatusNavAtOdataBind;
		return this;
	}

	/**
	 * Get mdfSystemRecordStatusNavAtOdataBind
	 * 
	 * @return mdfSystemRecordStatusNavAtOdataBind
	 **/
	public String getMdfSystemRecordStatusNavAtOdataBind() {
		return mdfSystemRecordStatusNavAtOdataBind;
	}

	public void setMdfSystemRecordStatusNavAtOdataBind(String mdfSystemRecordStatusNavAtOdataBind) {
		this.mdfSystemRecordStatusNavAtOdataBind = mdfSystemRecordStatusNavAtOdataBind;
	}

	/**
	 * As with the other bind field, the caller provides the full reference text; status itself is
	 * not changed.
	 */
	public SFODataCurrencyCreate statusNavAtOdataBind(String statusNavAtOdataBind) {

		this.statusNavAtOdataBind = statusNavAtOdataBind;
		return this;
	}

	/**
	 * Get statusNavAtOdataBind
	 * 
	 * @return statusNavAtOdataBind
	 **/
	public String getStatusNavAtOdataBind() {
		return statusNavAtOdataBind;
	}

	/**
	 * Void counterpart of the fluent method above; both write the same field.
	 */
	public void setStatusNavAtOdataBind(String statusNavAtOdataBind) {
		this.statusNavAtOdataBind = statusNavAtOdataBind;
	}

	@Override
	public boolean equals(Object o) {
		// Identity check first, so comparing an object with itself returns at once without
		// touching any field.
		if (this == o) {
			return true;
		}
		// An exact getClass match, not instanceof: a subclass instance is never equal to a plain
		// SFODataCurrencyCreate even when every field matches, and a null argument returns false.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		// The cast cannot fail at this point because the class check above has already matched
		// exactly.
		SFODataCurrencyCreate sFODataCurrencyCreate = (SFODataCurrencyCreate) o;
		// Every field is compared with Objects.equals, which treats two nulls as equal and stops
		// at the first mismatch. OffsetDateTime.equals also requires the same offset: 10:00+01:00
		// and 09:00Z are the same instant, yet they make two objects unequal here.
		return Objects.equals(this.code, sFODataCurrencyCreate.code)
				&& Objects.equals(this.createdBy, sFODataCurrencyCreate.createdBy)
				&& Objects.equals(this.createdDateTime, sFODataCurrencyCreate.createdDateTime)
				&& Objects.equals(this.defaultDecimals, sFODataCurrencyCreate.defaultDecimals)
				&& Objects.equals(this.descriptionDaDK, sFODataCurrencyCreate.descriptionDaDK)
				&& Objects.equals(this.descriptionDeCH, sFODataCurrencyCreate.descriptionDeCH)
				&& Objects.equals(this.descriptionDeDE, sFODataCurrencyCreate.descriptionDeDE)
				&& Objects.equals(this.descriptionDefaultValue, sFODataCurrencyCreate.descriptionDefaultValue)
				&& Objects.equals(this.descriptionEnDEBUG, sFODataCurrencyCreate.descriptionEnDEBUG)
				&& Objects.equals(this.descriptionEnGB, sFODataCurrencyCreate.descriptionEnGB)
				&& Objects.equals(this.descriptionEsES, sFODataCurrencyCreate.descriptionEsES)
				&& Objects.equals(this.descriptionFiFI, sFODataCurrencyCreate.descriptionFiFI)
				&& Objects.equals(this.descriptionFrFR, sFODataCurrencyCreate.descriptionFrFR)
				&& Objects.equals(this.descriptionHuHU, sFODataCurrencyCreate.descriptionHuHU)
				&& Objects.equals(this.descriptionItIT, sFODataCurrencyCreate.descriptionItIT)
				&& Objects.equals(this.descriptionLocalized, sFODataCurrencyCreate.descriptionLocalized)
				&& Objects.equals(this.descriptionNbNO, sFODataCurrencyCreate.descriptionNbNO)
				&& Objects.equals(this.descriptionNlNL, sFODataCurrencyCreate.descriptionNlNL)
				&& Objects.equals(this.descriptionPlPL, sFODataCurrencyCreate.descriptionPlPL)
				&& Objects.equals(this.descriptionPtPT, sFODataCurrencyCreate.descriptionPtPT)
				&& Objects.equals(this.descriptionSvSE, sFODataCurrencyCreate.descriptionSvSE)
				&& Objects.equals(this.effectiveEndDate, sFODataCurrencyCreate.effectiveEndDate)
				&& Objects.equals(this.effectiveStartDate, sFODataCurrencyCreate.effectiveStartDate)
				&& Objects.equals(this.externalNameDaDK, sFODataCurrencyCreate.externalNameDaDK)
				&& Objects.equals(this.externalNameDeCH, sFODataCurrencyCreate.externalNameDeCH)
				&& Objects.equals(this.externalNameDeDE, sFODataCurrencyCreate.externalNameDeDE)
				&& Objects.equals(this.externalNameDefaultValue, sFODataCurrencyCreate.externalNameDefaultValue)
				&& Objects.equals(this.externalNameEnDEBUG, sFODataCurrencyCreate.externalNameEnDEBUG)
				&& Objects.equals(this.externalNameEnGB, sFODataCurrencyCreate.externalNameEnGB)
				&& Objects.equals(this.externalNameEsES, sFODataCurrencyCreate.externalNameEsES)
				&& Objects.equals(this.externalNameFiFI, sFODataCurrencyCreate.externalNameFiFI)
				&& Objects.equals(this.externalNameFrFR, sFODataCurrencyCreate.externalNameFrFR)
				&& Objects.equals(this.externalNameHuHU, sFODataCurrencyCreate.externalNameHuHU)
				&& Objects.equals(this.externalNameItIT, sFODataCurrencyCreate.externalNameItIT)
				&& Objects.equals(this.externalNameLocalized, sFODataCurrencyCreate.externalNameLocalized)
				&& Objects.equals(this.externalNameNbNO, sFODataCurrencyCreate.externalNameNbNO)
				&& Objects.equals(this.externalNameNlNL, sFODataCurrencyCreate.externalNameNlNL)
				&& Objects.equals(this.externalNamePlPL, sFODataCurrencyCreate.externalNamePlPL)
				&& Objects.equals(this.externalNamePtPT, sFODataCurrencyCreate.externalNamePtPT)
				&& Objects.equals(this.externalNameSvSE, sFODataCurrencyCreate.externalNameSvSE)
				&& Objects.equals(this.lastModifiedBy, sFODataCurrencyCreate.lastModifiedBy)
				&& Objects.equals(this.lastModifiedDateTime, sFODataCurrencyCreate.lastModifiedDateTime)
				&& Objects.equals(this.mdfSystemRecordStatus, sFODataCurrencyCreate.mdfSystemRecordStatus)
				&& Objects.equals(this.status, sFODataCurrencyCreate.status)
				&& Objects.equals(this.symbol, sFODataCurrencyCreate.symbol)
				&& Objects.equals(this.mdfSystemRecordStatusNavAtOdataBind,
						sFODataCurrencyCreate.mdfSystemRecordStatusNavAtOdataBind)
				&& Objects.equals(this.statusNavAtOdataBind, sFODataCurrencyCreate.statusNavAtOdataBind);
	}

	/**
	 * Hashes exactly the fields that equals compares, so equal objects get equal hashes, as
	 * HashMap and HashSet need. Because every field is mutable, changing one after the object is
	 * placed in a hash-based collection changes its hash, and that collection can then fail to
	 * find it.
	 */
	@Override
	public int hashCode() {
		// Objects.hash builds a varargs array on each call and folds it as result = 31 * result +
		// elementHash, with a null field adding 0. A field added to equals must also be added
		// here; one that appears only here would give equal objects different hashes.
		return Objects.hash(code, createdBy, createdDateTime, defaultDecimals, descriptionDaDK, descriptionDeCH,
				descriptionDeDE, descriptionDefaultValue, descriptionEnDEBUG, descriptionEnGB, descriptionEsES,
				descriptionFiFI, descriptionFrFR, descriptionHuHU, descriptionItIT, descriptionLocalized, descriptionNbNO,
				descriptionNlNL, descriptionPlPL, descriptionPtPT, descriptionSvSE, effectiveEndDate, effectiveStartDate,
				externalNameDaDK, externalNameDeCH, externalNameDeDE, externalNameDefaultValue, externalNameEnDEBUG,
				externalNameEnGB, externalNameEsES, externalNameFiFI, externalNameFrFR, externalNameHuHU,
				externalNameItIT, externalNameLocalized, externalNameNbNO, externalNameNlNL, externalNamePlPL,
				externalNamePtPT, externalNameSvSE, lastModifiedBy, lastModifiedDateTime, mdfSystemRecordStatus, status,
				symbol, mdfSystemRecordStatusNavAtOdataBind, statusNavAtOdataBind);
	}

	/**
	 * Builds a multi-line dump with one "name: value" line per field, each indented four spaces.
	 * It uses Java field names, not JSON keys, so it shows descriptionDeCH rather than
	 * description_de_CH. A null field prints as the word null.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		// The header names the class literally, so a subclass's toString output would still show
		// this class name.
		sb.append("class SFODataCurrencyCreate {\n");

		sb.append("    code: ").append(toIndentedString(code)).append("\n");
		sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
		sb.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
		// This value's own toString may span several lines; toIndentedString pushes its later
		// lines four spaces in so they stay inside this block.
		sb.append("    defaultDecimals: ").append(toIndentedString(defaultDecimals)).append("\n");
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
		sb.append("    effectiveEndDate: ").append(toIndentedString(effectiveEndDate)).append("\n");
		sb.append("    effectiveStartDate: ").append(toIndentedString(effectiveStartDate)).append("\n");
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
		sb.append("    status: ").append(toIndentedString(status)).append("\n");
		sb.append("    symbol: ").append(toIndentedString(symbol)).append("\n");
		// Split over two lines only for width; the output is the same single line as the other
		// entries.
		sb.append("    mdfSystemRecordStatusNavAtOdataBind: ")
				.append(toIndentedString(mdfSystemRecordStatusNavAtOdataBind)).append("\n");
		sb.append("    statusNavAtOdataBind: ").append(toIndentedString(statusNavAtOdataBind)).append("\n");
		// The closing brace has no trailing newline, so callers that join several dumps add their
		// own separators.
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Convert the given object to string with each line indented by 4 spaces
	 * (except the first line).
	 */
	private String toIndentedString(Object o) {
		// Handled before o.toString() is called, because calling a method on null would throw; the
		// literal text null is returned instead.
		if (o == null) {
			return "null";
		}
		// Only "\n" is replaced, so the first line gets no extra indent, since the caller has
		// already written "    name: ". For example, "a\nb" becomes "a\n    b". In a "\r\n" pair
		// the "\r" stays before the inserted spaces.
		return o.toString().replace("\n", "\n    ");
	}
}
