/*
 * Holds a custom pay type record as a mutable bean that Jackson maps to and from JSON. Each
 * private field is tied to a JSON key through @JsonProperty, so Jackson uses that key instead of
 * the Java name; for example, externalNameDaDK travels as externalName_da_DK. Every field starts
 * null and can be changed by a plain setter or by a same-named fluent method that returns this, so
 * calls can be chained. equals, hashCode and toString all walk the same twenty-three fields, which
 * keeps equal objects hashing alike, so a new field must be added to all three. Nothing is
 * synchronized, so an instance shared across threads needs outside locking.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * SFODataCustomPayTypeUpdate
 */
public class SFODataCustomPayTypeUpdate {
	/**
	 * Mapped to the JSON key createdBy and kept as a raw string with no format check. Like every
	 * field here, it stays null until a setter, a fluent method or Jackson assigns it.
	 */
	@JsonProperty("createdBy")
	private String createdBy = null;

	/**
	 * Held as an OffsetDateTime, so the offset is kept along with the moment. equals compares
	 * local time and offset, so 10:00+00:00 and 11:00+01:00 count as different values even though
	 * they are the same instant.
	 */
	@JsonProperty("createdDateTime")
	private OffsetDateTime createdDateTime = null;

	/**
	 * Each externalName field below is a plain string for one JSON key suffix. The Java name drops
	 * the underscores and joins the parts, so externalName_da_DK maps to externalNameDaDK. The
	 * fields are independent, and setting one never fills or clears another.
	 */
	@JsonProperty("externalName_da_DK")
	private String externalNameDaDK = null;

	@JsonProperty("externalName_de_CH")
	private String externalNameDeCH = null;

	@JsonProperty("externalName_de_DE")
	private String externalNameDeDE = null;

	/**
	 * The class never falls back to this value when a suffixed field is null; each getter returns
	 * only its own field, null included.
	 */
	@JsonProperty("externalName_defaultValue")
	private String externalNameDefaultValue = null;

	/**
	 * Jackson uses the annotation's key externalName_en_DEBUG, not the Java name, so renaming the
	 * field leaves JSON unchanged while editing the key string changes it.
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
	 * A separate string from the suffixed fields; nothing in this class computes it from them or
	 * keeps it in step with them.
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
	 * lastModifiedBy and lastModifiedDateTime are set independently, and assigning either leaves
	 * the other and the created pair untouched.
	 */
	@JsonProperty("lastModifiedBy")
	private String lastModifiedBy = null;

	@JsonProperty("lastModifiedDateTime")
	private OffsetDateTime lastModifiedDateTime = null;

	/**
	 * A free-form string with no allowed-value check, so any text, an empty string or null is
	 * stored as given.
	 */
	@JsonProperty("mdfSystemRecordStatus")
	private String mdfSystemRecordStatus = null;

	@JsonProperty("standardPayType")
	private String standardPayType = null;

	/**
	 * Fluent form of setCreatedBy: it assigns the field and returns this, so new
	 * SFODataCustomPayTypeUpdate().createdBy(a).standardPayType(b) sets both fields on one object.
	 * Every field below has this same trio of fluent method, getter and setter.
	 */
	public SFODataCustomPayTypeUpdate createdBy(String createdBy) {
		this.createdBy = createdBy;
		return this;
	}

	public String getCreatedBy() {
		return createdBy;
	}
	/**
	 * Does the same assignment as the fluent method but returns nothing, so it cannot be chained.
	 */
	public void setCreatedBy(String createdBy) {
		this.createdBy = createdBy;
	}

	/**
	 * Stores the reference as given; because OffsetDateTime is immutable, the caller cannot later
	 * change the stored value through it.
	 */
	public SFODataCustomPayTypeUpdate createdDateTime(OffsetDateTime createdDateTime) {
		this.createdDateTime = createdDateTime;
		return this;
	}

	public OffsetDateTime getCreatedDateTime() {
		return createdDateTime;
	}
	public void setCreatedDateTime(OffsetDateTime createdDateTime) {
		this.createdDateTime = createdDateTime;
	}

	public SFODataCustomPayTypeUpdate externalNameDaDK(String externalNameDaDK) {
		this.externalNameDaDK = externalNameDaDK;
		return this;
	}

	public String getExternalNameDaDK() {
		return externalNameDaDK;
	}
	public void setExternalNameDaDK(String externalNameDaDK) {
		this.externalNameDaDK = externalNameDaDK;
	}

	public SFODataCustomPayTypeUpdate externalNameDeCH(String externalNameDeCH) {
		this.externalNameDeCH = externalNameDeCH;
		return this;
	}

	public String getExternalNameDeCH() {
		return externalNameDeCH;
	}
	public void setExternalNameDeCH(String externalNameDeCH) {
		this.externalNameDeCH = externalNameDeCH;
	}

	public SFODataCustomPayTypeUpdate externalNameDeDE(String externalNameDeDE) {
		this.externalNameDeDE = externalNameDeDE;
		return this;
	}

	public String getExternalNameDeDE() {
		return externalNameDeDE;
	}
	public void setExternalNameDeDE(String externalNameDeDE) {
		this.externalNameDeDE = externalNameDeDE;
	}

	public SFODataCustomPayTypeUpdate externalNameDefaultValue(String externalNameDefaultValue) {
		this.externalNameDefaultValue = externalNameDefaultValue;
		return this;
	}

	public String getExternalNameDefaultValue() {
		return externalNameDefaultValue;
	}
	public void setExternalNameDefaultValue(String externalNameDefaultValue) {
		this.externalNameDefaultValue = externalNameDefaultValue;
	}

	public SFODataCustomPayTypeUpdate externalNameEnDEBUG(String externalNameEnDEBUG) {
		this.externalNameEnDEBUG = externalNameEnDEBUG;
		return this;
	}

	public String getExternalNameEnDEBUG() {
		return externalNameEnDEBUG;
	}
	public void setExternalNameEnDEBUG(String externalNameEnDEBUG) {
		this.externalNameEnDEBUG = externalNameEnDEBUG;
	}

	public SFODataCustomPayTypeUpdate externalNameEnGB(String externalNameEnGB) {
		this.externalNameEnGB = externalNameEnGB;
		return this;
	}

	public String getExternalNameEnGB() {
		return externalNameEnGB;
	}
	public void setExternalNameEnGB(String externalNameEnGB) {
		this.externalNameEnGB = externalNameEnGB;
	}

	public SFODataCustomPayTypeUpdate externalNameEsES(String externalNameEsES) {
		this.externalNameEsES = externalNameEsES;
		return this;
	}

	public String getExternalNameEsES() {
		return externalNameEsES;
	}
	public void setExternalNameEsES(String externalNameEsES) {
		this.externalNameEsES = externalNameEsES;
	}

	public SFODataCustomPayTypeUpdate externalNameFiFI(String externalNameFiFI) {
		this.externalNameFiFI = externalNameFiFI;
		return this;
	}

	public String getExternalNameFiFI() {
		return externalNameFiFI;
	}
	public void setExternalNameFiFI(String externalNameFiFI) {
		this.externalNameFiFI = externalNameFiFI;
	}

	public SFODataCustomPayTypeUpdate externalNameFrFR(String externalNameFrFR) {
		this.externalNameFrFR = externalNameFrFR;
		return this;
	}

	public String getExternalNameFrFR() {
		return externalNameFrFR;
	}
	public void setExternalNameFrFR(String externalNameFrFR) {
		this.externalNameFrFR = externalNameFrFR;
	}

	public SFODataCustomPayTypeUpdate externalNameHuHU(String externalNameHuHU) {
		this.externalNameHuHU = externalNameHuHU;
		return this;
	}

	public String getExternalNameHuHU() {
		return externalNameHuHU;
	}
	public void setExternalNameHuHU(String externalNameHuHU) {
		this.externalNameHuHU = externalNameHuHU;
	}

	public SFODataCustomPayTypeUpdate externalNameItIT(String externalNameItIT) {
		this.externalNameItIT = externalNameItIT;
		return this;
	}

	public String getExternalNameItIT() {
		return externalNameItIT;
	}
	public void setExternalNameItIT(String externalNameItIT) {
		this.externalNameItIT = externalNameItIT;
	}

	public SFODataCustomPayTypeUpdate externalNameLocalized(String externalNameLocalized) {
		this.externalNameLocalized = externalNameLocalized;
		return this;
	}

	public String getExternalNameLocalized() {
		return externalNameLocalized;
	}
	public void setExternalNameLocalized(String externalNameLocalized) {
		this.externalNameLocalized = externalNameLocalized;
	}

	public SFODataCustomPayTypeUpdate externalNameNbNO(String externalNameNbNO) {
		this.externalNameNbNO = externalNameNbNO;
		return this;
	}

	public String getExternalNameNbNO() {
		return externalNameNbNO;
	}
	public void setExternalNameNbNO(String externalNameNbNO) {
		this.externalNameNbNO = externalNameNbNO;
	}

	public SFODataCustomPayTypeUpdate externalNameNlNL(String externalNameNlNL) {
		this.externalNameNlNL = externalNameNlNL;
		return this;
	}

	public String getExternalNameNlNL() {
		return externalNameNlNL;
	}
	public void setExternalNameNlNL(String externalNameNlNL) {
		this.externalNameNlNL = externalNameNlNL;
	}

	public SFODataCustomPayTypeUpdate externalNamePlPL(String externalNamePlPL) {
		this.externalNamePlPL = externalNamePlPL;
		return this;
	}

	public String getExternalNamePlPL() {
		return externalNamePlPL;
	}
	public void setExternalNamePlPL(String externalNamePlPL) {
		this.externalNamePlPL = externalNamePlPL;
	}

	public SFODataCustomPayTypeUpdate externalNamePtPT(String externalNamePtPT) {
		this.externalNamePtPT = externalNamePtPT;
		return this;
	}

	public String getExternalNamePtPT() {
		return externalNamePtPT;
	}
	public void setExternalNamePtPT(String externalNamePtPT) {
		this.externalNamePtPT = externalNamePtPT;
	}

	public SFODataCustomPayTypeUpdate externalNameSvSE(String externalNameSvSE) {
		this.externalNameSvSE = externalNameSvSE;
		return this;
	}

	public String getExternalNameSvSE() {
		return externalNameSvSE;
	}
	public void setExternalNameSvSE(String externalNameSvSE) {
		this.externalNameSvSE = externalNameSvSE;
	}

	public SFODataCustomPayTypeUpdate lastModifiedBy(String lastModifiedBy) {
		this.lastModifiedBy = lastModifiedBy;
		return this;
	}

	public String getLastModifiedBy() {
		return lastModifiedBy;
	}
	public void setLastModifiedBy(String lastModifiedBy) {
		this.lastModifiedBy = lastModifiedBy;
	}

	public SFODataCustomPayTypeUpdate lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
		this.lastModifiedDateTime = lastModifiedDateTime;
		return this;
	}

	public OffsetDateTime getLastModifiedDateTime() {
		return lastModifiedDateTime;
	}
	public void setLastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
		this.lastModifiedDateTime = lastModifiedDateTime;
	}

	public SFODataCustomPayTypeUpdate mdfSystemRecordStatus(String mdfSystemRecordStatus) {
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
	 * This is the last fluent method; standardPayType is an unchecked string like the other string
	 * fields.
	 */
	public SFODataCustomPayTypeUpdate standardPayType(String standardPayType) {
		this.standardPayType = standardPayType;
		return this;
	}

	public String getStandardPayType() {
		return standardPayType;
	}
	public void setStandardPayType(String standardPayType) {
		this.standardPayType = standardPayType;
	}


	/**
	 * Two objects are equal only when they are of the same runtime class and all twenty-three
	 * fields match under Objects.equals, which treats two nulls as equal.
	 */
	@Override
	public boolean equals(Object o) {
		// The identity shortcut skips all twenty-three field comparisons when both references
		// point to the same object.
		if (this == o) {
			return true;
		}
		// Using getClass rather than instanceof means a subclass instance is never equal to a
		// plain instance, which keeps equals symmetric. A null argument returns false here instead
		// of throwing.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		SFODataCustomPayTypeUpdate sFODataCustomPayTypeUpdate = (SFODataCustomPayTypeUpdate) o;
		// The && chain stops at the first mismatch, so objects that differ only in createdBy
		// return false after one comparison.
		return Objects.equals(this.createdBy, sFODataCustomPayTypeUpdate.createdBy) &&
				Objects.equals(this.createdDateTime, sFODataCustomPayTypeUpdate.createdDateTime) &&
				Objects.equals(this.externalNameDaDK, sFODataCustomPayTypeUpdate.externalNameDaDK) &&
				Objects.equals(this.externalNameDeCH, sFODataCustomPayTypeUpdate.externalNameDeCH) &&
				Objects.equals(this.externalNameDeDE, sFODataCustomPayTypeUpdate.externalNameDeDE) &&
				Objects.equals(this.externalNameDefaultValue, sFODataCustomPayTypeUpdate.externalNameDefaultValue) &&
				Objects.equals(this.externalNameEnDEBUG, sFODataCustomPayTypeUpdate.externalNameEnDEBUG) &&
				Objects.equals(this.externalNameEnGB, sFODataCustomPayTypeUpdate.externalNameEnGB) &&
				Objects.equals(this.externalNameEsES, sFODataCustomPayTypeUpdate.externalNameEsES) &&
				Objects.equals(this.externalNameFiFI, sFODataCustomPayTypeUpdate.externalNameFiFI) &&
				Objects.equals(this.externalNameFrFR, sFODataCustomPayTypeUpdate.externalNameFrFR) &&
				Objects.equals(this.externalNameHuHU, sFODataCustomPayTypeUpdate.externalNameHuHU) &&
				Objects.equals(this.externalNameItIT, sFODataCustomPayTypeUpdate.externalNameItIT) &&
				Objects.equals(this.externalNameLocalized, sFODataCustomPayTypeUpdate.externalNameLocalized) &&
				Objects.equals(this.externalNameNbNO, sFODataCustomPayTypeUpdate.externalNameNbNO) &&
				Objects.equals(this.externalNameNlNL, sFODataCustomPayTypeUpdate.externalNameNlNL) &&
				Objects.equals(this.externalNamePlPL, sFODataCustomPayTypeUpdate.externalNamePlPL) &&
				Objects.equals(this.externalNamePtPT, sFODataCustomPayTypeUpdate.externalNamePtPT) &&
				Objects.equals(this.externalNameSvSE, sFODataCustomPayTypeUpdate.externalNameSvSE) &&
				Objects.equals(this.lastModifiedBy, sFODataCustomPayTypeUpdate.lastModifiedBy) &&
				Objects.equals(this.lastModifiedDateTime, sFODataCustomPayTypeUpdate.lastModifiedDateTime) &&
				Objects.equals(this.mdfSystemRecordStatus, sFODataCustomPayTypeUpdate.mdfSystemRecordStatus) &&
				Objects.equals(this.standardPayType, sFODataCustomPayTypeUpdate.standardPayType);
	}

	@Override
	public int hashCode() {
		// Objects.hash passes the same twenty-three fields, in declaration order, to
		// Arrays.hashCode, which starts at 1 and repeats 31 * h + fieldHash, counting null as 0.
		// Objects equal under equals therefore always get the same hash. Changing a field while
		// the object is a HashSet member or HashMap key changes its hash, and the entry can no
		// longer be found.
		return Objects.hash(createdBy, createdDateTime, externalNameDaDK, externalNameDeCH, externalNameDeDE, externalNameDefaultValue, externalNameEnDEBUG, externalNameEnGB, externalNameEsES, externalNameFiFI, externalNameFrFR, externalNameHuHU, externalNameItIT, externalNameLocalized, externalNameNbNO, externalNameNlNL, externalNamePlPL, externalNamePtPT, externalNameSvSE, lastModifiedBy, lastModifiedDateTime, mdfSystemRecordStatus, standardPayType);
	}


	@Override
	public String toString()  {
		// Builds multi-line debug text with one field per line, each indented four spaces, and a
		// closing brace on its own line.
		StringBuilder sb = new StringBuilder();
		sb.append("class SFODataCustomPayTypeUpdate {\n");

		// Each value goes through toIndentedString, so null prints as the word null and a
		// multi-line value keeps its later lines indented under the field.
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
		sb.append("    lastModifiedBy: ").append(toIndentedString(lastModifiedBy)).append("\n");
		sb.append("    lastModifiedDateTime: ").append(toIndentedString(lastModifiedDateTime)).append("\n");
		sb.append("    mdfSystemRecordStatus: ").append(toIndentedString(mdfSystemRecordStatus)).append("\n");
		sb.append("    standardPayType: ").append(toIndentedString(standardPayType)).append("\n");
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Convert the given object to string with each line indented by 4 spaces
	 * (except the first line).
	 */
	private String toIndentedString(Object o) {
		// Null becomes the text null, because calling o.toString() on null would throw
		// NullPointerException.
		if (o == null) {
			return "null";
		}
		// Puts four spaces after every newline, so a, newline, b becomes a, newline, four spaces,
		// b. The first line gets no extra spaces because it follows the field label on the same
		// line.
		return o.toString().replace("\n", "\n    ");
	}
}
