/*
 * A mutable data holder whose fields Jackson maps to and from JSON under the names in each
 * @JsonProperty annotation, including keys with locale suffixes and one containing "@odata.bind".
 * Each field has three accessors: a fluent setter that assigns and returns this so calls chain, a
 * getter, and a void setter that writes the same field, so whichever runs last wins. Every field
 * starts as null, and nothing here validates or converts a value. equals, hashCode and toString
 * each walk the same twenty-four fields in the same order, so a new field must be added to all
 * three. toString relies on toIndentedString to indent nested multi-line values.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * Declares no constructor, so only the implicit no-argument one exists; Jackson's default bean
 * deserialization needs such a constructor to create an instance before filling its fields.
 */
public class SFODataPaymentMethodV3Create {

	/**
	 * The annotation fixes the JSON key apart from the Java name; here the two match, but renaming
	 * the field alone would not change the wire key.
	 */
	@JsonProperty ("createdBy")
	private String createdBy = null;
	
	/**
	 * Reading or writing an OffsetDateTime through Jackson requires the Java time module to be
	 * registered on the mapper that handles this class.
	 */
	@JsonProperty ("createdDateTime")
	private OffsetDateTime createdDateTime = null;
	
	@JsonProperty ("externalCode")
	private String externalCode = null;
	
	/**
	 * The JSON key keeps its underscore and locale suffix, externalName_da_DK, while the Java
	 * field drops the underscore; only this annotation links the two, and the same pattern holds
	 * for every localized name field below.
	 */
	@JsonProperty ("externalName_da_DK")
	private String externalNameDaDK = null;
	
	@JsonProperty ("externalName_de_CH")
	private String externalNameDeCH = null;
	
	@JsonProperty ("externalName_de_DE")
	private String externalNameDeDE = null;
	
	/**
	 * Sits among the locale fields but is a separate key, externalName_defaultValue, with its own
	 * accessors; nothing here derives it from any locale field.
	 */
	@JsonProperty ("externalName_defaultValue")
	private String externalNameDefaultValue = null;
	
	@JsonProperty ("externalName_en_DEBUG")
	private String externalNameEnDEBUG = null;
	
	@JsonProperty ("externalName_en_GB")
	private String externalNameEnGB = null;
	
	@JsonProperty ("externalName_es_ES")
	private String externalNameEsES = null;
	
	@JsonProperty ("externalName_fi_FI")
	private String externalNameFiFI = null;
	
	@JsonProperty ("externalName_fr_FR")
	private String externalNameFrFR = null;
	
	@JsonProperty ("externalName_hu_HU")
	private String externalNameHuHU = null;
	
	@JsonProperty ("externalName_it_IT")
	private String externalNameItIT = null;
	
	/**
	 * Stored and compared like the other names; no code here fills it from the locale fields.
	 */
	@JsonProperty ("externalName_localized")
	private String externalNameLocalized = null;
	
	@JsonProperty ("externalName_nb_NO")
	private String externalNameNbNO = null;
	
	@JsonProperty ("externalName_nl_NL")
	private String externalNameNlNL = null;
	
	@JsonProperty ("externalName_pl_PL")
	private String externalNamePlPL = null;
	
	@JsonProperty ("externalName_pt_PT")
	private String externalNamePtPT = null;
	
	@JsonProperty ("externalName_sv_SE")
	private String externalNameSvSE = null;
	
	@JsonProperty ("lastModifiedBy")
	private String lastModifiedBy = null;
	
	@JsonProperty ("lastModifiedDateTime")
	private OffsetDateTime lastModifiedDateTime = null;
	
	/**
	 * Held as a plain String, so any text is accepted; nothing here limits it to a set of values.
	 */
	@JsonProperty ("mdfSystemRecordStatus")
	private String mdfSystemRecordStatus = null;
	
	/**
	 * The real key contains '@' and '.', which a Java identifier cannot hold, so the field is
	 * spelled with AtOdataBind and the annotation carries the exact key.
	 */
	@JsonProperty ("mdfSystemRecordStatusNav@odata.bind")
	private String mdfSystemRecordStatusNavAtOdataBind = null;

	/**
	 * Returns this so calls can chain, for example new
	 * SFODataPaymentMethodV3Create().createdBy("a").externalCode("b"); the assignment is the same
	 * one setCreatedBy makes.
	 */
	public SFODataPaymentMethodV3Create createdBy(String createdBy) {
	    this.createdBy = createdBy;
	    return this;
	}

	/**
	 * User who created the MDF record.
	 * @return createdBy
	 **/
	public String getCreatedBy() {
	    // Returns the stored reference, which stays null until one of the two setters assigns it.
	    return createdBy;
	}

	/**
	 * The void JavaBean form of the fluent createdBy method; both write the same field, and a null
	 * argument clears it.
	 */
	public void setCreatedBy(String createdBy) {
		this.createdBy = createdBy;
	}
	
	/**
	 * OffsetDateTime is immutable, so keeping the caller's reference means no later change on the
	 * caller's side can alter this field.
	 */
	public SFODataPaymentMethodV3Create createdDateTime(OffsetDateTime createdDateTime) {
	    this.createdDateTime = createdDateTime;
	    return this;
	}

	  /**
	   * Date and time when MDF record is created.
	   * @return createdDateTime
	   **/
	public OffsetDateTime getCreatedDateTime() {
		return createdDateTime;
	}

	public void setCreatedDateTime(OffsetDateTime createdDateTime) {
		this.createdDateTime = createdDateTime;
	}
	
	/**
	 * Accepts null or blank text unchanged; nothing here checks the code before it is stored or
	 * sent.
	 */
	public SFODataPaymentMethodV3Create externalCode(String externalCode) {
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
	 * Each locale name field has this trio of fluent setter, getter and void setter, all plain
	 * field access with no fallback to another locale.
	 */
	public SFODataPaymentMethodV3Create externalNameDaDK(String externalNameDaDK) {
	    this.externalNameDaDK = externalNameDaDK;
	    return this;
	}

	  /**
	   * Get externalNameDaDK
	   * @return externalNameDaDK
	   **/
	public String getExternalNameDaDK() {
		return externalNameDaDK;
	}

	public void setExternalNameDaDK(String externalNameDaDK) {
		this.externalNameDaDK = externalNameDaDK;
	}
	
	public SFODataPaymentMethodV3Create externalNameDeCH(String externalNameDeCH) {
		this.externalNameDeCH = externalNameDeCH;
		return this;
	}

	  /**
	   * Get externalNameDeCH
	   * @return externalNameDeCH
	   **/
	public String getExternalNameDeCH() {
		return externalNameDeCH;
	}

	public void setExternalNameDeCH(String externalNameDeCH) {
		this.externalNameDeCH = externalNameDeCH;
	}
	
	public SFODataPaymentMethodV3Create externalNameDeDE(String externalNameDeDE) {
	    this.externalNameDeDE = externalNameDeDE;
	    return this;
	}

	  /**
	   * Get externalNameDeDE
	   * @return externalNameDeDE
	   **/
	public String getExternalNameDeDE() {
		return externalNameDeDE;
	}

	public void setExternalNameDeDE(String externalNameDeDE) {
		this.externalNameDeDE = externalNameDeDE;
	}
	
	public SFODataPaymentMethodV3Create externalNameDefaultValue(String externalNameDefaultValue) {
	    this.externalNameDefaultValue = externalNameDefaultValue;
	    return this;
	}

	  /**
	   * Get externalNameDefaultValue
	   * @return externalNameDefaultValue
	   **/
	public String getExternalNameDefaultValue() {
		return externalNameDefaultValue;
	}

	public void setExternalNameDefaultValue(String externalNameDefaultValue) {
		this.externalNameDefaultValue = externalNameDefaultValue;
	}
	
	/**
	 * Treated exactly like the other locale fields: stored, compared and printed with no special
	 * handling.
	 */
	public SFODataPaymentMethodV3Create externalNameEnDEBUG(String externalNameEnDEBUG) {
	    this.externalNameEnDEBUG = externalNameEnDEBUG;
	    return this;
	}

	  /**
	   * Get externalNameEnDEBUG
	   * @return externalNameEnDEBUG
	   **/
	public String getExternalNameEnDEBUG() {
		return externalNameEnDEBUG;
	}

	public void setExternalNameEnDEBUG(String externalNameEnDEBUG) {
		this.externalNameEnDEBUG = externalNameEnDEBUG;
	}
	
	public SFODataPaymentMethodV3Create externalNameEnGB(String externalNameEnGB) {
	    this.externalNameEnGB = externalNameEnGB;
	    return this;
	}

	  /**
	   * Get externalNameEnGB
	   * @return externalNameEnGB
	   **/
	public String getExternalNameEnGB() {
		return externalNameEnGB;
	}

	public void setExternalNameEnGB(String externalNameEnGB) {
		this.externalNameEnGB = externalNameEnGB;
	}
	
	public SFODataPaymentMethodV3Create externalNameEsES(String externalNameEsES) {
	    this.externalNameEsES = externalNameEsES;
	    return this;
	}

	  /**
	   * Get externalNameEsES
	   * @return externalNameEsES
	   **/
	public String getExternalNameEsES() {
		return externalNameEsES;
	}

	public void setExternalNameEsES(String externalNameEsES) {
		this.externalNameEsES = externalNameEsES;
	}
	
	public SFODataPaymentMethodV3Create externalNameFiFI(String externalNameFiFI) {
	    this.externalNameFiFI = externalNameFiFI;
	    return this;
	}

	  /**
	   * Get externalNameFiFI
	   * @return externalNameFiFI
	   **/
	public String getExternalNameFiFI() {
		return externalNameFiFI;
	}

	public void setExternalNameFiFI(String externalNameFiFI) {
		this.externalNameFiFI = externalNameFiFI;
	}
	
	public SFODataPaymentMethodV3Create externalNameFrFR(String externalNameFrFR) {
	    this.externalNameFrFR = externalNameFrFR;
	    return this;
	}

	  /**
	   * Get externalNameFrFR
	   * @return externalNameFrFR
	   **/
	public String getExternalNameFrFR() {
		return externalNameFrFR;
	}

	public void setExternalNameFrFR(String externalNameFrFR) {
		this.externalNameFrFR = externalNameFrFR;
	}
	
	public SFODataPaymentMethodV3Create externalNameHuHU(String externalNameHuHU) {
	    this.externalNameHuHU = externalNameHuHU;
	    return this;
	}

	  /**
	   * Get externalNameHuHU
	   * @return externalNameHuHU
	   **/
	public String getExternalNameHuHU() {
		return externalNameHuHU;
	}

	public void setExternalNameHuHU(String externalNameHuHU) {
		this.externalNameHuHU = externalNameHuHU;
	}
	
	public SFODataPaymentMethodV3Create externalNameItIT(String externalNameItIT) {
	    this.externalNameItIT = externalNameItIT;
	    return this;
	}

	  /**
	   * Get externalNameItIT
	   * @return externalNameItIT
	   **/
	public String getExternalNameItIT() {
		return externalNameItIT;
	}

	public void setExternalNameItIT(String externalNameItIT) {
		this.externalNameItIT = externalNameItIT;
	}
	
	public SFODataPaymentMethodV3Create externalNameLocalized(String externalNameLocalized) {
	    this.externalNameLocalized = externalNameLocalized;
	    return this;
	}

	  /**
	   * Get externalNameLocalized
	   * @return externalNameLocalized
	   **/
	public String getExternalNameLocalized() {
		return externalNameLocalized;
	}
	
	public void setExternalNameLocalized(String externalNameLocalized) {
		this.externalNameLocalized = externalNameLocalized;
	}
	
	public SFODataPaymentMethodV3Create externalNameNbNO(String externalNameNbNO) {
		this.externalNameNbNO = externalNameNbNO;
		return this;
	}

	/**
	 * Returns null when never set, as every field starts as null.
	 */
	public String getExternalNameNbNO() {
		return externalNameNbNO;
	}

	public void setExternalNameNbNO(String externalNameNbNO) {
		this.externalNameNbNO = externalNameNbNO;
	}
	
	public SFODataPaymentMethodV3Create externalNameNlNL(String externalNameNlNL) {
	    this.externalNameNlNL = externalNameNlNL;
	    return this;
	}

	  /**
	   * Get externalNameNlNL
	   * @return externalNameNlNL
	   **/
	public String getExternalNameNlNL() {
		return externalNameNlNL;
	}

	public void setExternalNameNlNL(String externalNameNlNL) {
		this.externalNameNlNL = externalNameNlNL;
	}
	
	public SFODataPaymentMethodV3Create externalNamePlPL(String externalNamePlPL) {
	    this.externalNamePlPL = externalNamePlPL;
	    return this;
	}

	  /**
	   * Get externalNamePlPL
	   * @return externalNamePlPL
	   **/
	public String getExternalNamePlPL() {
		return externalNamePlPL;
	}
	
	public void setExternalNamePlPL(String externalNamePlPL) {
		this.externalNamePlPL = externalNamePlPL;
	}
	
	public SFODataPaymentMethodV3Create externalNamePtPT(String externalNamePtPT) {
	    this.externalNamePtPT = externalNamePtPT;
	    return this;
	}

	  /**
	   * Get externalNamePtPT
	   * @return externalNamePtPT
	   **/
	public String getExternalNamePtPT() {
		return externalNamePtPT;
	}
	
	public void setExternalNamePtPT(String externalNamePtPT) {
		this.externalNamePtPT = externalNamePtPT;
	}
	
	public SFODataPaymentMethodV3Create externalNameSvSE(String externalNameSvSE) {
	    this.externalNameSvSE = externalNameSvSE;
	    return this;
	}

	  /**
	   * Get externalNameSvSE
	   * @return externalNameSvSE
	   **/
	public String getExternalNameSvSE() {
		return externalNameSvSE;
	}

	public void setExternalNameSvSE(String externalNameSvSE) {
		this.externalNameSvSE = externalNameSvSE;
	}
	
	public SFODataPaymentMethodV3Create lastModifiedBy(String lastModifiedBy) {
	    this.lastModifiedBy = lastModifiedBy;
	    return this;
	}

	  /**
	   * The user who last modified the entity.
	   * @return lastModifiedBy
	   **/
	public String getLastModifiedBy() {
		return lastModifiedBy;
	}

	public void setLastModifiedBy(String lastModifiedBy) {
		this.lastModifiedBy = lastModifiedBy;
	}
	
	/**
	 * Like createdDateTime, the value is kept as given, offset included, with no shift to another
	 * zone.
	 */
	public SFODataPaymentMethodV3Create lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
	    this.lastModifiedDateTime = lastModifiedDateTime;
	    return this;
	}

	  /**
	   * Date and time when object is last modified.
	   * @return lastModifiedDateTime
	   **/
	public OffsetDateTime getLastModifiedDateTime() {
		return lastModifiedDateTime;
	}

	public void setLastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
		this.lastModifiedDateTime = lastModifiedDateTime;
	}
	
	public SFODataPaymentMethodV3Create mdfSystemRecordStatus(String mdfSystemRecordStatus) {
	    this.mdfSystemRecordStatus = mdfSystemRecordStatus;
	    return this;
	}

	  /**
	   * Indicates the status of the record.
	   * @return mdfSystemRecordStatus
	   **/
	public String getMdfSystemRecordStatus() {
		return mdfSystemRecordStatus;
	}

	public void setMdfSystemRecordStatus(String mdfSystemRecordStatus) {
		this.mdfSystemRecordStatus = mdfSystemRecordStatus;
	}
	
	/**
	 * The text is stored as passed; nothing here checks that it has the form a bind reference
	 * needs.
	 */
	public SFODataPaymentMethodV3Create mdfSystemRecordStatusNavAtOdataBind(String mdfSystemRecordStatusNavAtOdataBind) {
	    this.mdfSystemRecordStatusNavAtOdataBind = mdfSystemRecordStatusNavAtOdataBind;
	    return this;
	}

	  /**
	   * Get mdfSystemRecordStatusNavAtOdataBind
	   * @return mdfSystemRecordStatusNavAtOdataBind
	   **/
	public String getMdfSystemRecordStatusNavAtOdataBind() {
		return mdfSystemRecordStatusNavAtOdataBind;
	}

	public void setMdfSystemRecordStatusNavAtOdataBind(String mdfSystemRecordStatusNavAtOdataBind) {
		this.mdfSystemRecordStatusNavAtOdataBind = mdfSystemRecordStatusNavAtOdataBind;
	}

	@Override
	public boolean equals(Object o) {
	    // Identity shortcut: an object always equals itself, so the field loop is skipped.
	    if (this == o) {
	      return true;
	    }
	    // Comparing getClass rather than using instanceof means a subclass instance never equals a
	    // base instance, which keeps equals symmetric in both directions.
	    if (o == null || getClass() != o.getClass()) {
	      return false;
	    }
	    // The cast cannot fail here because the class check above has already passed.
	    SFODataPaymentMethodV3Create sfODataPaymentMethodV3Create = (SFODataPaymentMethodV3Create) o;
	    // Objects.equals counts two nulls as equal, so two freshly built instances are equal; for
	    // the date fields OffsetDateTime.equals compares local time and offset, so 10:00Z and
	    // 11:00+01:00, the same instant, make two objects unequal.
	    if (Objects.equals(this.createdBy, sfODataPaymentMethodV3Create.createdBy) &&
	    	Objects.equals(this.createdDateTime, sfODataPaymentMethodV3Create.createdDateTime) &&
	        Objects.equals(this.externalCode, sfODataPaymentMethodV3Create.externalCode) &&
	        Objects.equals(this.externalNameDaDK, sfODataPaymentMethodV3Create.externalNameDaDK) &&
	        Objects.equals(this.externalNameDeCH, sfODataPaymentMethodV3Create.externalNameDeCH) &&
	        Objects.equals(this.externalNameDeDE, sfODataPaymentMethodV3Create.externalNameDeDE) &&
	        Objects.equals(this.externalNameDefaultValue, sfODataPaymentMethodV3Create.externalNameDefaultValue) &&
	        Objects.equals(this.externalNameEnDEBUG, sfODataPaymentMethodV3Create.externalNameEnDEBUG) &&
	        Objects.equals(this.externalNameEnGB, sfODataPaymentMethodV3Create.externalNameEnGB) &&
	        Objects.equals(this.externalNameEsES, sfODataPaymentMethodV3Create.externalNameEsES) &&
	        Objects.equals(this.externalNameFiFI, sfODataPaymentMethodV3Create.externalNameFiFI) &&
	        Objects.equals(this.externalNameFrFR, sfODataPaymentMethodV3Create.externalNameFrFR) &&
	        Objects.equals(this.externalNameHuHU, sfODataPaymentMethodV3Create.externalNameHuHU) &&
	        Objects.equals(this.externalNameItIT, sfODataPaymentMethodV3Create.externalNameItIT) &&
	        Objects.equals(this.externalNameLocalized, sfODataPaymentMethodV3Create.externalNameLocalized) &&
	        Objects.equals(this.externalNameNbNO, sfODataPaymentMethodV3Create.externalNameNbNO) &&
	        Objects.equals(this.externalNameNlNL, sfODataPaymentMethodV3Create.externalNameNlNL) &&
	        Objects.equals(this.externalNamePlPL, sfODataPaymentMethodV3Create.externalNamePlPL) &&
	        Objects.equals(this.externalNamePtPT, sfODataPaymentMethodV3Create.externalNamePtPT) &&
	        Objects.equals(this.externalNameSvSE, sfODataPaymentMethodV3Create.externalNameSvSE) &&
	        Objects.equals(this.lastModifiedBy, sfODataPaymentMethodV3Create.lastModifiedBy) &&
	        Objects.equals(this.lastModifiedDateTime, sfODataPaymentMethodV3Create.lastModifiedDateTime) &&
	        Objects.equals(this.mdfSystemRecordStatus, sfODataPaymentMethodV3Create.mdfSystemRecordStatus) &&
	        Objects.equals(this.mdfSystemRecordStatusNavAtOdataBind, sfODataPaymentMethodV3Create.mdfSystemRecordStatusNavAtOdataBind)
	    ) {
	      return true;
	    }
	    // Reached when any one of the twenty-four field pairs differs; the chain stops at the
	    // first mismatch.
	    return false;

	}

	@Override
	public int hashCode() {
	    // Hashes exactly the fields equals compares, so equal objects get equal codes; a null
	    // field adds 0 to the mix, and a field hashed here but left out of equals would break that
	    // pairing.
	    return Objects.hash(createdBy, createdDateTime, externalCode, externalNameDaDK, externalNameDeCH, externalNameDeDE, externalNameDefaultValue, externalNameEnDEBUG, externalNameEnGB, externalNameEsES, externalNameFiFI, externalNameFrFR, externalNameHuHU, externalNameItIT, externalNameLocalized, externalNameNbNO, externalNameNlNL, externalNamePlPL, externalNamePtPT, externalNameSvSE, lastModifiedBy, lastModifiedDateTime, mdfSystemRecordStatus, mdfSystemRecordStatusNavAtOdataBind);
	}

	@Override
	public String toString() {
	    // Builds a multi-line dump with one line per field, used for logging or debugging; it
	    // carries no serialization role.
	    StringBuilder sb = new StringBuilder();
	    sb.append("class SFODataPaymentMethodV3Create {\n");
	    
	    // Each line has the form four spaces, field name, colon, value; the labels are the Java
	    // names, not the JSON keys, so createdBy prints the same but externalNameDaDK differs from
	    // its key.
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
	    sb.append("    lastModifiedDateTime: ").append(toIndentedString(lastModifiedDateTime)).append("\n");
	    sb.append("    mdfSystemRecordStatus: ").append(toIndentedString(mdfSystemRecordStatus)).append("\n");
	    // The bind field prints under its Java name, not under its JSON key with '@' and '.'.
	    sb.append("    mdfSystemRecordStatusNavAtOdataBind: ").append(toIndentedString(mdfSystemRecordStatusNavAtOdataBind)).append("\n");
	    // The closing brace has no trailing newline, so a caller that nests this text supplies its
	    // own.
	    sb.append("}");
	    return sb.toString();
	}
	
	/**
	   * Convert the given object to string with each line indented by 4 spaces
	   * (except the first line).
	   */
	private String toIndentedString(Object o) {
		// Turns an unset field into the text null instead of failing when toString is called on
		// it.
		if (o == null) {
			return "null";
		}
			// Adds four spaces after each newline so continuation lines of a nested value line up
			// under the field; the first line stays unindented because its label is already
			// written, so "a\nb" becomes "a\n    b".
			return o.toString().replace("\n", "\n    ");
	}
	
}
