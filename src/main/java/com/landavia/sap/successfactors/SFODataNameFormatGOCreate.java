package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * No constructor is declared, so Java supplies a public no-argument one; Jackson relies on such a
 * constructor to create an instance before it assigns the annotated fields, and every field starts
 * as null.
 */
public class SFODataNameFormatGOCreate {
	@JsonProperty("createdBy")
	private String createdBy = null;

	/**
	 * OffsetDateTime keeps the offset as well as the instant, which matters for equals below;
	 * Jackson can only handle this type when its java.time module is registered on the mapper in
	 * use.
	 */
	@JsonProperty("createdDateTime")
	private OffsetDateTime createdDateTime = null;

	@JsonProperty("externalCode")
	private String externalCode = null;

	/**
	 * The 17 externalName_ keys are stored as separate, independent strings, each field name being
	 * the key with its underscores dropped and the locale parts camel-cased, for example
	 * externalName_de_CH into externalNameDeCH.
	 */
	@JsonProperty("externalName_da_DK")
	private String externalNameDaDK = null;

	@JsonProperty("externalName_de_CH")
	private String externalNameDeCH = null;

	@JsonProperty("externalName_de_DE")
	private String externalNameDeDE = null;

	/**
	 * Nothing here falls back from a locale field to this default or to the localized value, or
	 * fills one from another; each is serialized exactly as set, and an unset one stays null.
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
	 * Unset fields stay null and, under Jackson's default inclusion, are written as JSON null
	 * unless the mapper or some other setting says otherwise.
	 */
	@JsonProperty("lastModifiedBy")
	private String lastModifiedBy = null;

	@JsonProperty("lastModifiedDateTime")
	private OffsetDateTime lastModifiedDateTime = null;

	@JsonProperty("mdfSystemRecordStatus")
	private String mdfSystemRecordStatus = null;

	@JsonProperty("sample")
	private String sample = null;

	@JsonProperty("mdfSystemRecordStatusNav@odata.bind")
	private String mdfSystemRecordStatusNavAtOdataBind = null;

	/**
	 * Fluent setter: assigns and returns this, so calls chain, as in new
	 * SFODataNameFormatGOCreate().externalCode("X1").sample("s"), which leaves the other 23 fields
	 * null; the same pattern repeats for every field below.
	 */
	public SFODataNameFormatGOCreate createdBy(String createdBy) {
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

	/**
	 * Bean-style setter with the same effect as the fluent form but no return value; it accepts
	 * null and then simply clears the field.
	 */
	public void setCreatedBy(String createdBy) {
		this.createdBy = createdBy;
	}

	public SFODataNameFormatGOCreate createdDateTime(OffsetDateTime createdDateTime) {
		this.createdDateTime = createdDateTime;
		return this;
	}

	/**
	 * Created Date Time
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
	 * externalCode gets no special treatment in equals or hashCode; it is compared like every
	 * other field, so two instances with the same code but any other differing field are unequal.
	 */
	public SFODataNameFormatGOCreate externalCode(String externalCode) {
		this.externalCode = externalCode;
		return this;
	}

	/**
	 * Code
	 * 
	 * @return externalCode
	 **/
	public String getExternalCode() {
		return externalCode;
	}

	public void setExternalCode(String externalCode) {
		this.externalCode = externalCode;
	}

	public SFODataNameFormatGOCreate externalNameDaDK(String externalNameDaDK) {
		this.externalNameDaDK = externalNameDaDK;
		return this;
	}

	/**
	 * Name(da_DK)
	 * 
	 * @return externalNameDaDK
	 **/
	public String getExternalNameDaDK() {
		return externalNameDaDK;
	}

	public void setExternalNameDaDK(String externalNameDaDK) {
		this.externalNameDaDK = externalNameDaDK;
	}

	public SFODataNameFormatGOCreate externalNameDeCH(String externalNameDeCH) {
		this.externalNameDeCH = externalNameDeCH;
		return this;
	}

	/**
	 * Name(de_CH)
	 * 
	 * @return externalNameDeCH
	 **/
	public String getExternalNameDeCH() {
		return externalNameDeCH;
	}

	public void setExternalNameDeCH(String externalNameDeCH) {
		this.externalNameDeCH = externalNameDeCH;
	}

	public SFODataNameFormatGOCreate externalNameDeDE(String externalNameDeDE) {
		this.externalNameDeDE = externalNameDeDE;
		return this;
	}

	/**
	 * Name(de_DE)
	 * 
	 * @return externalNameDeDE
	 **/
	public String getExternalNameDeDE() {
		return externalNameDeDE;
	}

	public void setExternalNameDeDE(String externalNameDeDE) {
		this.externalNameDeDE = externalNameDeDE;
	}

	public SFODataNameFormatGOCreate externalNameDefaultValue(String externalNameDefaultValue) {
		this.externalNameDefaultValue = externalNameDefaultValue;
		return this;
	}

	/**
	 * Name(Default Value)
	 * 
	 * @return externalNameDefaultValue
	 **/
	public String getExternalNameDefaultValue() {
		return externalNameDefaultValue;
	}

	public void setExternalNameDefaultValue(String externalNameDefaultValue) {
		this.externalNameDefaultValue = externalNameDefaultValue;
	}

	public SFODataNameFormatGOCreate externalNameEnDEBUG(String externalNameEnDEBUG) {
		this.externalNameEnDEBUG = externalNameEnDEBUG;
		return this;
	}

	/**
	 * Name(en_DEBUG)
	 * 
	 * @return externalNameEnDEBUG
	 **/
	public String getExternalNameEnDEBUG() {
		return externalNameEnDEBUG;
	}

	public void setExternalNameEnDEBUG(String externalNameEnDEBUG) {
		this.externalNameEnDEBUG = externalNameEnDEBUG;
	}

	public SFODataNameFormatGOCreate externalNameEnGB(String externalNameEnGB) {
		this.externalNameEnGB = externalNameEnGB;
		return this;
	}

	/**
	 * Name(en_GB)
	 * 
	 * @return externalNameEnGB
	 **/
	public String getExternalNameEnGB() {
		return externalNameEnGB;
	}

	public void setExternalNameEnGB(String externalNameEnGB) {
		this.externalNameEnGB = externalNameEnGB;
	}

	public SFODataNameFormatGOCreate externalNameEsES(String externalNameEsES) {
		this.externalNameEsES = externalNameEsES;
		return this;
	}

	/**
	 * Name(es_ES)
	 * 
	 * @return externalNameEsES
	 **/
	public String getExternalNameEsES() {
		return externalNameEsES;
	}

	public void setExternalNameEsES(String externalNameEsES) {
		this.externalNameEsES = externalNameEsES;
	}

	public SFODataNameFormatGOCreate externalNameFiFI(String externalNameFiFI) {
		this.externalNameFiFI = externalNameFiFI;
		return this;
	}

	/**
	 * Name(fi_FI)
	 * 
	 * @return externalNameFiFI
	 **/
	public String getExternalNameFiFI() {
		return externalNameFiFI;
	}

	public void setExternalNameFiFI(String externalNameFiFI) {
		this.externalNameFiFI = externalNameFiFI;
	}

	public SFODataNameFormatGOCreate externalNameFrFR(String externalNameFrFR) {
		this.externalNameFrFR = externalNameFrFR;
		return this;
	}

	/**
	 * Name(fr_FR)
	 * 
	 * @return externalNameFrFR
	 **/
	public String getExternalNameFrFR() {
		return externalNameFrFR;
	}

	public void setExternalNameFrFR(String externalNameFrFR) {
		this.externalNameFrFR = externalNameFrFR;
	}

	public SFODataNameFormatGOCreate externalNameHuHU(String externalNameHuHU) {
		this.externalNameHuHU = externalNameHuHU;
		return this;
	}

	/**
	 * Name(hu_HU)
	 * 
	 * @return externalNameHuHU
	 **/
	public String getExternalNameHuHU() {
		return externalNameHuHU;
	}

	public void setExternalNameHuHU(String externalNameHuHU) {
		this.externalNameHuHU = externalNameHuHU;
	}

	public SFODataNameFormatGOCreate externalNameItIT(String externalNameItIT) {
		this.externalNameItIT = externalNameItIT;
		return this;
	}

	/**
	 * Name(it_IT)
	 * 
	 * @return externalNameItIT
	 **/
	public String getExternalNameItIT() {
		return externalNameItIT;
	}

	public void setExternalNameItIT(String externalNameItIT) {
		this.externalNameItIT = externalNameItIT;
	}

	public SFODataNameFormatGOCreate externalNameLocalized(String externalNameLocalized) {
		this.externalNameLocalized = externalNameLocalized;
		return this;
	}

	/**
	 * Name(Localized)
	 * 
	 * @return externalNameLocalized
	 **/
	public String getExternalNameLocalized() {
		return externalNameLocalized;
	}

	public void setExternalNameLocalized(String externalNameLocalized) {
		this.externalNameLocalized = externalNameLocalized;
	}

	public SFODataNameFormatGOCreate externalNameNbNO(String externalNameNbNO) {
		this.externalNameNbNO = externalNameNbNO;
		return this;
	}

	/**
	 * Name(nb_NO)
	 * 
	 * @return externalNameNbNO
	 **/
	public String getExternalNameNbNO() {
		return externalNameNbNO;
	}

	public void setExternalNameNbNO(String externalNameNbNO) {
		this.externalNameNbNO = externalNameNbNO;
	}

	public SFODataNameFormatGOCreate externalNameNlNL(String externalNameNlNL) {
		this.externalNameNlNL = externalNameNlNL;
		return this;
	}

	/**
	 * Name(nl_NL)
	 * 
	 * @return externalNameNlNL
	 **/
	public String getExternalNameNlNL() {
		return externalNameNlNL;
	}

	public void setExternalNameNlNL(String externalNameNlNL) {
		this.externalNameNlNL = externalNameNlNL;
	}

	public SFODataNameFormatGOCreate externalNamePlPL(String externalNamePlPL) {
		this.externalNamePlPL = externalNamePlPL;
		return this;
	}

	/**
	 * Name(pl_PL)
	 * 
	 * @return externalNamePlPL
	 **/
	public String getExternalNamePlPL() {
		return externalNamePlPL;
	}

	public void setExternalNamePlPL(String externalNamePlPL) {
		this.externalNamePlPL = externalNamePlPL;
	}

	public SFODataNameFormatGOCreate externalNamePtPT(String externalNamePtPT) {
		this.externalNamePtPT = externalNamePtPT;
		return this;
	}

	/**
	 * Name(pt_PT)
	 * 
	 * @return externalNamePtPT
	 **/
	public String getExternalNamePtPT() {
		return externalNamePtPT;
	}

	public void setExternalNamePtPT(String externalNamePtPT) {
		this.externalNamePtPT = externalNamePtPT;
	}

	public SFODataNameFormatGOCreate externalNameSvSE(String externalNameSvSE) {
		this.externalNameSvSE = externalNameSvSE;
		return this;
	}

	/**
	 * Name(sv_SE)
	 * 
	 * @return externalNameSvSE
	 **/
	public String getExternalNameSvSE() {
		return externalNameSvSE;
	}

	public void setExternalNameSvSE(String externalNameSvSE) {
		this.externalNameSvSE = externalNameSvSE;
	}

	public SFODataNameFormatGOCreate lastModifiedBy(String lastModifiedBy) {
		this.lastModifiedBy = lastModifiedBy;
		return this;
	}

	/**
	 * Last Modified By
	 * 
	 * @return lastModifiedBy
	 **/
	public String getLastModifiedBy() {
		return lastModifiedBy;
	}

	public void setLastModifiedBy(String lastModifiedBy) {
		this.lastModifiedBy = lastModifiedBy;
	}

	public SFODataNameFormatGOCreate lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
		this.lastModifiedDateTime = lastModifiedDateTime;
		return this;
	}

	/**
	 * Last Modified Date Time
	 * 
	 * @return lastModifiedDateTime
	 **/
	public OffsetDateTime getLastModifiedDateTime() {
		return lastModifiedDateTime;
	}

	public void setLastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
		this.lastModifiedDateTime = lastModifiedDateTime;
	}

	public SFODataNameFormatGOCreate mdfSystemRecordStatus(String mdfSystemRecordStatus) {
		this.mdfSystemRecordStatus = mdfSystemRecordStatus;
		return this;
	}

	/**
	 * Record Status
	 * 
	 * @return mdfSystemRecordStatus
	 **/
	public String getMdfSystemRecordStatus() {
		return mdfSystemRecordStatus;
	}

	public void setMdfSystemRecordStatus(String mdfSystemRecordStatus) {
		this.mdfSystemRecordStatus = mdfSystemRecordStatus;
	}

	public SFODataNameFormatGOCreate sample(String sample) {
		this.sample = sample;
		return this;
	}

	/**
	 * Sample
	 * 
	 * @return sample
	 **/
	public String getSample() {
		return sample;
	}

	public void setSample(String sample) {
		this.sample = sample;
	}

	/**
	 * The value is stored as given; this class builds no part of the reference and checks nothing
	 * about its form.
	 */
	public SFODataNameFormatGOCreate mdfSystemRecordStatusNavAtOdataBind(String mdfSystemRecordStatusNavAtOdataBind) {
		this.mdfSystemRecordStatusNavAtOdataBind = mdfSystemRecordStatusNavAtOdataBind;
		return this;
	}

	/**
	 * Navigation Property mdfSystemRecordStatusNav
	 * 
	 * @return mdfSystemRecordStatusNavAtOdataBind
	 **/
	public String getMdfSystemRecordStatusNavAtOdataBind() {
		return mdfSystemRecordStatusNavAtOdataBind;
	}

	public void setMdfSystemRecordStatusNavAtOdataBind(String mdfSystemRecordStatusNavAtOdataBind) {
		this.mdfSystemRecordStatusNavAtOdataBind = mdfSystemRecordStatusNavAtOdataBind;
	}

	@Override
	public boolean equals(java.lang.Object o) {
		// The same reference is trivially equal, which also skips the field-by-field comparison.
		if (this == o) {
			return true;
		}
		// Comparing getClass rather than using instanceof means an instance of a subclass is never
		// equal to an instance of this class, even with identical fields, which keeps equals
		// symmetric.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		// The cast cannot fail, because the class check above has already passed.
		SFODataNameFormatGOCreate create = (SFODataNameFormatGOCreate) o;
		// Objects.equals treats two nulls as equal and a null against a value as unequal, so an
		// unset field only matches another unset field. OffsetDateTime.equals compares local time
		// and offset, so 10:00 at +00:00 and 11:00 at +01:00 on the same day are the same instant
		// yet make the objects unequal.
		return Objects.equals(this.createdBy, create.createdBy)
				&& Objects.equals(this.createdDateTime, create.createdDateTime)
				&& Objects.equals(this.externalCode, create.externalCode)
				&& Objects.equals(this.externalNameDaDK, create.externalNameDaDK)
				&& Objects.equals(this.externalNameDeCH, create.externalNameDeCH)
				&& Objects.equals(this.externalNameDeDE, create.externalNameDeDE)
				&& Objects.equals(this.externalNameDefaultValue, create.externalNameDefaultValue)
				&& Objects.equals(this.externalNameEnDEBUG, create.externalNameEnDEBUG)
				&& Objects.equals(this.externalNameEnGB, create.externalNameEnGB)
				&& Objects.equals(this.externalNameEsES, create.externalNameEsES)
				&& Objects.equals(this.externalNameFiFI, create.externalNameFiFI)
				&& Objects.equals(this.externalNameFrFR, create.externalNameFrFR)
				&& Objects.equals(this.externalNameHuHU, create.externalNameHuHU)
				&& Objects.equals(this.externalNameItIT, create.externalNameItIT)
				&& Objects.equals(this.externalNameLocalized, create.externalNameLocalized)
				&& Objects.equals(this.externalNameNbNO, create.externalNameNbNO)
				&& Objects.equals(this.externalNameNlNL, create.externalNameNlNL)
				&& Objects.equals(this.externalNamePlPL, create.externalNamePlPL)
				&& Objects.equals(this.externalNamePtPT, create.externalNamePtPT)
				&& Objects.equals(this.externalNameSvSE, create.externalNameSvSE)
				&& Objects.equals(this.lastModifiedBy, create.lastModifiedBy)
				&& Objects.equals(this.lastModifiedDateTime, create.lastModifiedDateTime)
				&& Objects.equals(this.mdfSystemRecordStatus, create.mdfSystemRecordStatus)
				&& Objects.equals(this.sample, create.sample)
				&& Objects.equals(this.mdfSystemRecordStatusNavAtOdataBind,
						create.mdfSystemRecordStatusNavAtOdataBind);
	}

	@Override
	public int hashCode() {
		// Objects.hash over the same 25 fields as equals keeps the hash codes of equal objects
		// equal, with nulls contributing 0. Because every field is mutable, changing one after the
		// instance is stored in a HashSet or used as a HashMap key leaves it filed under its old
		// hash, where lookups miss it.
		return Objects.hash(createdBy, createdDateTime, externalCode, externalNameDaDK, externalNameDeCH,
				externalNameDeDE, externalNameDefaultValue, externalNameEnDEBUG, externalNameEnGB, externalNameEsES,
				externalNameFiFI, externalNameFrFR, externalNameHuHU, externalNameItIT, externalNameLocalized,
				externalNameNbNO, externalNameNlNL, externalNamePlPL, externalNamePtPT, externalNameSvSE, lastModifiedBy,
				lastModifiedDateTime, mdfSystemRecordStatus, sample, mdfSystemRecordStatusNavAtOdataBind);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		// Output starts with this class-name line and ends with a closing brace, with one
		// four-space-indented line per field in between, in declaration order.
		sb.append("class SFODataNameFormatGOCreate {\n");

		// Each value goes through toIndentedString, so null prints as the word null and multi-line
		// values stay indented under their field.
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
		sb.append("    lastModifiedBy: ").append(toIndentedString(lastModifiedBy)).append("\n");
		// OffsetDateTime values print through their own toString, in ISO-8601 form including the
		// offset.
		sb.append("    lastModifiedDateTime: ").append(toIndentedString(lastModifiedDateTime)).append("\n");
		sb.append("    mdfSystemRecordStatus: ").append(toIndentedString(mdfSystemRecordStatus)).append("\n");
		sb.append("    sample: ").append(toIndentedString(sample)).append("\n");
		sb.append("    mdfSystemRecordStatusNavAtOdataBind: ")
				.append(toIndentedString(mdfSystemRecordStatusNavAtOdataBind)).append("\n");
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Convert the given object to string with each line indented by 4 spaces
	 * (except the first line).
	 */
	private String toIndentedString(java.lang.Object o) {
		// A null value becomes the literal text null instead of throwing when toString is called
		// on it.
		if (o == null) {
			return "null";
		}
		// Every newline gains four spaces after it, so a value "a\nb" becomes "a\n    b" and its
		// second line lines up under the field's indent; a value with no newline comes back as its
		// plain toString.
		return o.toString().replace("\n", "\n    ");
	}
}
